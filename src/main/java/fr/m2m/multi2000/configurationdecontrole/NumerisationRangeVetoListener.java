/*
 * Refuses changes of longueurNumerisation or retardNumerisation on a Numerisation that fall
 * outside the ranges the source object returns; every other property passes. If building or
 * checking a range throws AppliError, the error is reported and the change accepted, since inRange
 * keeps its initial true.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class NumerisationRangeVetoListener implements VetoableChangeListener
{
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException
	{
		String property = evt.getPropertyName();
		boolean inRange = true;
		DataRange range = null;
		Numerisation src = (Numerisation)evt.getSource();
		try
		{
		
			if (property.equals("longueurNumerisation"))
			{
				range = src.getLongueurNumerisationDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
			else 
			if (property.equals("retardNumerisation"))
			{
				range = src.getRetardNumerisationDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
		}
		catch(AppliError ae)
		{
			ae.processException();
		}
		if (!inRange)
			throw new DataRangePropertyVetoException("Numerisation / " + property + " : " 
				+ range.getErrMess(), evt, range, "null");
	}    
}
