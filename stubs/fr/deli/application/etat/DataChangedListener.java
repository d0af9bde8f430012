// Stands in for the missing fr.deli framework: marks its source changed on each property change.
package fr.deli.application.etat;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

public class DataChangedListener implements PropertyChangeListener {
	/** Sets dataChanged on the source for every change except "dataChanged" itself. */
	public void propertyChange(PropertyChangeEvent evt) {
		if ("dataChanged".equals(evt.getPropertyName())) {
			return;
		}
		((DataChangedSupport) evt.getSource()).setDataChanged(true);
	}
}
