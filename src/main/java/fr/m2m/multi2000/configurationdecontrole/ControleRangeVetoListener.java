/*
 * Vetoes a change to a numeric property of a Controle when the new value is outside that
 * property's DataRange. Each known property name selects its own range getter on the source. For
 * three speed properties, a value exactly equal to that property's particular value is accepted
 * whatever the range. Other property names pass, and an AppliError raised during the check is
 * reported and the change is allowed.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**                         
 * ControleRangeVetoListener : VetoableChangeListener pour verifier la pertinence d'une mesure.
 */
public class ControleRangeVetoListener implements VetoableChangeListener {

// Implementation de VetoableChangeListener
//-----------------------------------------
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
    	String property = evt.getPropertyName();
		boolean inRange = true;
		DataRange range = null;
		// The source must be a Controle, otherwise a ClassCastException is thrown before any range
		// check.
		Controle src = (Controle)evt.getSource(); 
		try {
			if (property.equals("gainBalayageCour")) {	
				range = src.getGainBalayageCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else if(property.equals("speedLWedgeCour")) {
				range = src.getSpeedLWedgeCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else if(property.equals("longueurNumerisationCour")) {
				range = src.getLongueurNumerisationCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else if(property.equals("currentProcessingIteration")) {
				range = src.getCurrentProcessingIterationDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else if(property.equals("currentProcessingResetChannelsCount")) {
				range = src.getCurrentProcessingResetChannelsCountDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else if(property.equals("speedCouplantCour")) {
				range = src.getSpeedCouplantCourDataRange();
				// The new value must be a Number. If speedCouplantCour is set to exactly
				// src.getSpeedCouplantCourParticularValue(), the range is not checked and the
				// change passes.
				if(((Number)evt.getNewValue()).doubleValue() != src.getSpeedCouplantCourParticularValue()) {
					inRange = range.isInRange(evt.getNewValue());
				}
			}
			else if(property.equals("speedTWedgeCour")) {
				range = src.getSpeedTWedgeCourDataRange();
				if(((Number)evt.getNewValue()).doubleValue() != src.getSpeedTWedgeCourParticularValue()) {
					inRange = range.isInRange(evt.getNewValue());
				}
			}
			else if(property.equals("speedTCour")) {
				range = src.getSpeedTCourDataRange();
				if(((Number)evt.getNewValue()).doubleValue() != src.getSpeedTCourParticularValue()) {
					inRange = range.isInRange(evt.getNewValue());
				}
			}
			else if(property.equals("retardNumerisationCour")) {
				range = src.getRetardNumerisationCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else if(property.equals("gainNumeriqueCour")) {
				range = src.getGainNumeriqueCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else if(property.equals("speedLCour")) {
				range = src.getSpeedLCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
		}
		catch(AppliError ae){
			// inRange is still true at this point, so the change is not vetoed after an error.
			ae.processException();	
		}
		// range is never null here, because inRange only becomes false after a range has been
		// looked up.
		if (!inRange)
			throw new DataRangePropertyVetoException("Controle / " + property + " : " + range.getErrMess(),
			                                          evt, range, /* resourceName= */ "fr.m2m.multi2000.configurationdecontroleextend.ControleEx");
	}
}
