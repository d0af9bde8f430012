// Stands in for the missing fr.deli framework: the item of a number property.
package fr.deli.infobus.producers;

public class NumberImmediateDataItem extends BeanDataItem {
	public NumberImmediateDataItem(Object bean, String propertyName) {
		super(bean, propertyName);
	}
}
