// Stands in for the missing fr.deli framework: the item of the unit of a number property.
package fr.deli.infobus.producers;

public class UnitImmediateDataItem extends BeanDataItem {
	public UnitImmediateDataItem(Object bean, String propertyName) {
		super(bean, propertyName);
	}

	/** The bean's get<P>Unit(). */
	public Object getValue() {
		return read("get", "Unit");
	}

	public void setValue(Object v) {
		throw new UnsupportedOperationException("the unit of " + propertyName + " is read-only");
	}
}
