// Stands in for the missing fr.deli framework: the item of an enumerated int property, seen as a
// list whose selected entry is the current value.
package fr.deli.infobus.producers;

import fr.deli.javax.swing.DDefaultComboBoxModel;
import java.beans.PropertyVetoException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class ComboBoxModelImmDataItem extends BeanDataItem {
	public ComboBoxModelImmDataItem(Object bean, String propertyName) {
		super(bean, propertyName);
	}

	/**
	 * The bean's get<P>ComboBoxModel(), else a list of the constant array named <P_UPPER> with
	 * the entry at the int value selected, else the int value itself.
	 */
	public Object getValue() {
		if (method("get", "ComboBoxModel", 0) != null) {
			return read("get", "ComboBoxModel");
		}
		Object[] keys = keys();
		Object value = super.getValue();
		if (keys == null) {
			return value;
		}
		int i = ((Number) value).intValue();
		DDefaultComboBoxModel model = new DDefaultComboBoxModel(keys);
		model.setSelectedItem(i >= 0 && i < keys.length ? keys[i] : null);
		return model;
	}

	/** Takes the chosen entry (set<P>ComboValue, or its index in <P_UPPER>), or the int itself. */
	public void setValue(Object v) throws PropertyVetoException {
		if (method("set", "ComboValue", 1) != null) {
			write("set", "ComboValue", v);
			return;
		}
		Object[] keys = keys();
		super.setValue(keys != null && !(v instanceof Number) ? Arrays.asList(keys).indexOf(v) : v);
	}

	private Object[] keys() {
		try {
			Field f = bean.getClass().getField(propertyName.toUpperCase());
			return Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof Object[] ? (Object[]) f.get(null) : null;
		} catch (ReflectiveOperationException e) {
			return null;
		}
	}
}
