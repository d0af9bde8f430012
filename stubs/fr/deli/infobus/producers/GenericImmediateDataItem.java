// Stands in for the missing fr.deli framework: the item of a model property (table model, ModelND).
package fr.deli.infobus.producers;

public class GenericImmediateDataItem extends BeanDataItem {
	public GenericImmediateDataItem(Object bean, String propertyName) {
		super(bean, propertyName);
	}
}
