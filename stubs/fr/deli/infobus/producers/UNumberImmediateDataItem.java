// Stands in for the missing fr.deli framework: the item of a number property that has a unit.
package fr.deli.infobus.producers;

public class UNumberImmediateDataItem extends BeanDataItem {
	public UNumberImmediateDataItem(Object bean, String propertyName) {
		super(bean, propertyName);
	}
}
