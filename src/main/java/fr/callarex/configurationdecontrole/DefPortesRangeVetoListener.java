/*
 * Rejects a change to a DefPortes property when its new value falls outside the DataRange that the
 * source object gives for it; only "nom" is checked, so every other property passes.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

//
//	DefPortesRangeVetoListener.java
//
//	VetoableChangeListener de DefPortes.
//

public class DefPortesRangeVetoListener implements VetoableChangeListener {

public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {

	String property = evt.getPropertyName();
	boolean inRange = true;
	DataRange range = null;
	DefPortes src = (DefPortes) evt.getSource();
	try {
		if (property.equals("nom")) {
			range = src.getNomDataRange();
			inRange = range.isInRange(evt.getNewValue());
		}
	} catch (AppliError ae) {
		ae.processException();
	}
	if (!inRange) throw new DataRangePropertyVetoException("DefPortes / " + property + " : " + range.getErrMess(), evt, range, "fr.callarex.configurationdecontroleextend.DefPortesEx");
	return;

} // public void vetoableChange

} // public class DefPortesRangeVetoListener
