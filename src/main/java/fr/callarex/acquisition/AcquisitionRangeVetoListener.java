package fr.callarex.acquisition;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * VetoableChangeListener permettant de tester les proprietes de l'objet Acquisition
 * lors d'un changement a l'aide des bornes de valeurs definies sur la class
 *
 *
 */
public class AcquisitionRangeVetoListener implements VetoableChangeListener {

	/**
	 * @see java.beans.VetoableChangeListener
	 */
	public void vetoableChange(PropertyChangeEvent  evt)  throws PropertyVetoException {
		// Any property other than "name" leaves inRange true and is never vetoed.
		String property = evt.getPropertyName();
		boolean inRange = true;
		DataRange range = null;
		// The event source must be an Acquisition; any other source fails here with
		// ClassCastException.
		Acquisition src = (Acquisition) evt.getSource();
		try {
			if (property.equals("name")) {
				range = src.getNameDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
		}catch(AppliError ae){
			// An AppliError is handled locally and the change is allowed, because inRange keeps
			// its prior value.
			ae.processException();
		}
		if (!inRange) { 
			// range is non-null here, since inRange only turns false after range was assigned.
			throw new DataRangePropertyVetoException("Acquisition / " + property +" : "+ range.getErrMess(),
			evt,range,"fr.callarex.acquisitionextend.AcquisitionEx");
	   }
	}
}
