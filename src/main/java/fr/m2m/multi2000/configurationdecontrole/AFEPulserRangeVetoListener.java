package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * Classe utilitaires pour la gestion de la modification des propriétés
 * des objets de ce package.
 * Certaines propriétés utilisent les paramètres définis dans
 * la classe <code>AFEPulser</code>.
 * 
 */
public class AFEPulserRangeVetoListener implements VetoableChangeListener {

	/**
	 * appelé lors d'un changement de propriété
	 * si la nouvelle valeur est dans les bornes
	 * alors le changement est effectué
	 * sinon l'exception est lancée
	 */
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
		
		String property = evt.getPropertyName();
		boolean inRange = true;
		DataRange range = null;
		
		// Cast fails with ClassCastException unless the listener is attached to an AFEPulser.
		AFEPulser src = (AFEPulser)evt.getSource();
		
		try {
			// Only clamping is checked. Every other AFEPulser property change passes without a
			// check.
			if (property.equals("clamping")) {	
				range = src.getClampingDataRange();
				inRange = range.isInRange(evt.getNewValue());
				
			} 
			
		} catch (AppliError ae) {
			// If getting the range or testing it throws, the error is handled here and the change
			// goes through.
			ae.processException();
		}

		// When false, range was set in the clamping branch, so getErrMess cannot hit a null.
		if (!inRange) {
			throw new DataRangePropertyVetoException("AFEPulser / " + property + " : " + 
			range.getErrMess(), evt, range, 
			"fr.m2m.multi2000.configurationdecontroleextend.AFEPulserEx");
		}
	}
}
