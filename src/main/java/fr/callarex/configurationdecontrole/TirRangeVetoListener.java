/*
 * Vetoes a change to a Tir's "name" property when the new value falls outside the range the Tir
 * reports; every other property passes.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class TirRangeVetoListener implements VetoableChangeListener {
	public TirRangeVetoListener() {
	}
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
		String property = evt.getPropertyName();
		boolean inRange = true;
		DataRange range = null;
		// Assumes the event source is a Tir; any other source makes this cast throw.
		Tir src = (Tir) evt.getSource();
		try {
			if (property.equals("name")) {
				range = src.getNameDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
		}
		catch (AppliError ae) {
			// An AppliError is reported and leaves inRange true, so the change goes through.
			ae.processException();
		}
		if (!inRange) {
			throw new DataRangePropertyVetoException("Tir / "+property+" : "+range.getErrMess(), evt, range, "null");
		}
	}
}
