package fr.m2m.multi2000.adaptiveprocessing;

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
 * la classe <code>AdaptiveProcessing</code>.
 * 
 */
public class AdaptiveProcessingRangeVetoListener implements VetoableChangeListener {

	/**
	 * appelé lors d'un changement de propriété
	 * si la nouvelle valeur est dans les bornes
	 * alors le changement est effectué
	 * sinon l'exception est lancée
	 */
	public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
		
		// Only the three properties tested below are checked. Any other property is always
		// accepted.
		String property = evt.getPropertyName();
		boolean inRange = true;
		DataRange range = null;
		
		// The listener must only be registered on AdaptiveProcessing objects, or this cast throws
		// ClassCastException.
		AdaptiveProcessing src = (AdaptiveProcessing)evt.getSource();
		
		try {

			if (property.equals("processingIteration")) {
				range = src.getProcessingIterationDataRange();
				// Each checked property reads its bounds from the source object, so the limits can
				// differ between instances.
				inRange = range.isInRange(evt.getNewValue());
				
			} else if (property.equals("processingResetCardsCount")) {	
				range = src.getProcessingResetCardsCountDataRange();
				inRange = range.isInRange(evt.getNewValue());
				
			} else if (property.equals("processingResetChannelsCount")) {
				range = src.getProcessingResetChannelsCountDataRange();				
				inRange = range.isInRange(evt.getNewValue());
			}
			
		} catch (AppliError ae) {
			ae.processException();
		}

		// range is non-null here, because inRange only becomes false after a range has been
		// fetched.
		if (!inRange) {
			// The last argument names the extended class, so the exception is tied to the type
			// actually created by the factory.
			throw new DataRangePropertyVetoException("AdaptiveProcessing / " + property + " : " + 
			range.getErrMess(), evt, range, 
			"fr.m2m.multi2000.adaptiveprocessingextend.AdaptiveProcessingEx");
		}
	}
}
