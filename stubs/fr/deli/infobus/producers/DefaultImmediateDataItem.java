// Stands in for the missing fr.deli framework: the item of a property of any type.
package fr.deli.infobus.producers;

public class DefaultImmediateDataItem extends BeanDataItem {
	public DefaultImmediateDataItem(Object bean, String propertyName) {
		super(bean, propertyName);
	}
}
