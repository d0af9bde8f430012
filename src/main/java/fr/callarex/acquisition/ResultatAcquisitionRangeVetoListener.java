/*
 * Vetoes changes to seven ResultatAcquisition properties by testing the proposed value against the
 * DataRange that the source object returns for that property. Any other property name passes
 * unchecked.
 */
package fr.callarex.acquisition;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * VetoableChangeListener permettant de tester les proprietes de l'objet ResultatAcquisition
 * lors d'un changement a l'aide des bornes de valeurs definies sur la class
 *
 *
 */
public class ResultatAcquisitionRangeVetoListener implements VetoableChangeListener {

	/**
	 * @see java.beans.VetoableChangeListener
	 */
	public void vetoableChange(PropertyChangeEvent  evt)  throws PropertyVetoException {
		String property = evt.getPropertyName();
		boolean inRange = true;
		DataRange range = null;
		ResultatAcquisition src = (ResultatAcquisition) evt.getSource();
		// If a range getter or check throws AppliError, the error is processed and inRange stays
		// true, so the change is allowed.
		try {
			if (property.equals("colCour")) {
				range = src.getColCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			} else if (property.equals("name")) {
				range = src.getNameDataRange();
				inRange = range.isInRange(evt.getNewValue());
			} else if (property.equals("tirCour")) {
				range = src.getTirCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			} else if (property.equals("rowCour")) {
				range = src.getRowCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			} else if (property.equals("voieCour")) {
				range = src.getVoieCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			} else if (property.equals("sequenceCour")) {
				range = src.getSequenceCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			} else if (property.equals("rafaleCour")) {
				range = src.getRafaleCourDataRange();
				inRange = range.isInRange(evt.getNewValue());
			}
		}catch(AppliError ae){
			ae.processException();
		}
		// range is non-null here, because inRange becomes false only after a branch has assigned
		// it. For a rejected colCour the message reads "ResultatAcquisition / colCour : " followed
		// by the range's error text.
		if (!inRange) { 
			throw new DataRangePropertyVetoException("ResultatAcquisition / " + property +" : "+ range.getErrMess(),
			evt,range,"fr.callarex.acquisitionextend.ResultatAcquisitionEx");
	   }
	}
}
