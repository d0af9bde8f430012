/*
 * Checks each proposed new value of six numeric ParametresGeneraux properties against the
 * DataRange the source object gives for that property, and refuses out-of-range values with a
 * DataRangePropertyVetoException. Other property names pass without any check.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * Controle les valeurs et les "range" des éléments 
 * de ParametresGeneraux 
 */


public class ParametresGenerauxRangeVetoListener 
								implements VetoableChangeListener
{
	public void vetoableChange (PropertyChangeEvent evt)
	  throws PropertyVetoException
	{
	String property = evt.getPropertyName();
	boolean inRange=true;
	DataRange range=null;
	
	// The event source must be a ParametresGeneraux, since each range is read from it.
	ParametresGeneraux src = (ParametresGeneraux) evt.getSource();
	
	try
	{
		if (property.equals("tensionEmmissionBalayage"))
		{
			range = src.getTensionEmmissionBalayageDataRange();
			inRange = range.isInRange(evt.getNewValue());
		}
		else if (property.equals("gainNumerique"))
		{
			range = src.getGainNumeriqueDataRange();
			inRange = range.isInRange(evt.getNewValue());
		}
		else if (property.equals("longueurNumerisation"))
		{
			range = src.getLongueurNumerisationDataRange();
			inRange = range.isInRange(evt.getNewValue());
		}
		else if (property.equals("retardNumerisationBalayage"))
		{
			range = src.getRetardNumerisationBalayageDataRange();
			inRange = range.isInRange(evt.getNewValue());
		}
		else if (property.equals("frequenceTir"))
		{
			range = src.getFrequenceTirDataRange();
			inRange = range.isInRange(evt.getNewValue());
		}
		else if (property.equals("largeurPulseBalayage"))
		{
			range = src.getLargeurPulseBalayageDataRange();
			inRange = range.isInRange(evt.getNewValue());
		}
	}
	catch (AppliError error)
	{
		// The error is reported and inRange keeps its last value, true unless the check had
		// already returned false, so the change is accepted.
		error.processException();
	}
	
	
	// range is non-null here, because inRange can become false only after a range was fetched.
	if (! inRange)
	{
		throw new DataRangePropertyVetoException
			("ParametresGeneraux / " + property+ " : "
						+ range.getErrMess(), evt , range, "null");
	}
	}
}
