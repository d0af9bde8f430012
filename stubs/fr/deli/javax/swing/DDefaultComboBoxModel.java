// Stands in for the missing fr.deli framework: the list model of an enumerated setting.
package fr.deli.javax.swing;

import javax.swing.DefaultComboBoxModel;

public class DDefaultComboBoxModel extends DefaultComboBoxModel<Object> {
	public DDefaultComboBoxModel(Object[] items) {
		super(items);
	}
}
