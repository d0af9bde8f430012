// Stands in for the missing fr.deli framework: the item of an enumerated int property.
package fr.deli.infobus.producers;

public class ComboBoxModelImmDataItem extends BeanDataItem {
	public ComboBoxModelImmDataItem(Object bean, String propertyName) {
		super(bean, propertyName);
	}
}
