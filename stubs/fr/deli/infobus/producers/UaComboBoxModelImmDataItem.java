// Stands in for the missing fr.deli framework: the item of the String property naming the current unit (a "UA_..." key).
package fr.deli.infobus.producers;

public class UaComboBoxModelImmDataItem extends BeanDataItem {
	public UaComboBoxModelImmDataItem(Object bean, String propertyName) {
		super(bean, propertyName);
	}
}
