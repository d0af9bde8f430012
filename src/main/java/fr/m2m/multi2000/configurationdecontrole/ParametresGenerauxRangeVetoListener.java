/*
 * Checks ten properties of a ParametresGeneraux source against the ranges that object supplies,
 * refusing an out-of-range new value with a DataRangePropertyVetoException; names not listed pass
 * unchecked. Each name matches at most one branch, so the order of the tests does not matter.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class ParametresGenerauxRangeVetoListener implements VetoableChangeListener
{
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
	{
		String property = evt.getPropertyName();
		boolean inRange = true;
		DataRange range = null;
		// The cast fails with ClassCastException if the listener is attached to any other kind of
		// bean.
		ParametresGeneraux src = (ParametresGeneraux)evt.getSource();
		try
		{
		
			if (property.equals("frequenceTir"))
			{
				range = src.getFrequenceTirDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else 
			if (property.equals("retardNumerisation"))
			{
				range = src.getRetardNumerisationDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else 
			if (property.equals("burstNb"))
			{
				range = src.getBurstNbDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else 
			if (property.equals("churpMaxWidth"))
			{
				range = src.getChurpMaxWidthDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else 
			if (property.equals("churpMinWidth"))
			{
				range = src.getChurpMinWidthDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else 
			if (property.equals("churpTotalWidth"))
			{
				range = src.getChurpTotalWidthDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else 
			if (property.equals("tensionEmmission"))
			{
				range = src.getTensionEmmissionDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else 
			if (property.equals("gainNumerique"))
			{
				range = src.getGainNumeriqueDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else 
			if (property.equals("burstWidth"))
			{
				range = src.getBurstWidthDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else 
			if (property.equals("longueurNumerisation"))
			{
				range = src.getLongueurNumerisationDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
		}
		catch(AppliError ae)
		{
			// A range that cannot be built or checked is reported here and the change then goes
			// through, because inRange stays true.
			ae.processException();
		}
		// The message names the class and property, followed by the range's own error text, for
		// example ParametresGeneraux / burstNb : and then that text.
		if (!inRange)
			throw new DataRangePropertyVetoException("ParametresGeneraux / " + property + " : " 
				+ range.getErrMess(), evt, range, "fr.m2m.multi2000.configurationdecontroleextend.ParametresGenerauxEx");
	}    
}
