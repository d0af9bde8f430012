/*
 * Vetoes a FiltresFir property change when the proposed value falls outside that property's
 * DataRange, which it fetches from the source object. Only the two sample-count properties are
 * checked; any other property name leaves inRange true and passes.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 *	DataRangeVetoListener used by fr.callarex.configurationdecontrole.FiltresFir
 *	for property values verification.
 */
public class FiltresFirRangeVetoListener
	implements VetoableChangeListener {

	/**
	 * Vetoable value verification for FiltresFir.
	 */
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {

		String property = evt.getPropertyName();
		boolean inRange = true;
		DataRange range = null;
		FiltresFir src = (FiltresFir)evt.getSource();

		try {
			if (property.equals("nbEchanPasseBande")) {
				range = src.getNbEchanPasseBandeDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else if (property.equals("nbEchanPasseBas")) {
				range = src.getNbEchanPasseBasDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
		} catch (AppliError ae) {
			// If fetching or checking the range throws, inRange is still true, so the change is
			// accepted after the error is processed.
			ae.processException();
		}

		if (!inRange) {

			// range is non-null here, since inRange turns false only after isInRange ran on a
			// fetched range.
			throw new DataRangePropertyVetoException("FiltresFir / " + property + " : " + range.getErrMess(), evt, range, "fr.callarex.configurationdecontroleextend.FiltresFirEx");
		}

	}
}
