/*
 * Vetoes a Reporting change when the new value falls outside that property's DataRange. It casts
 * the event source to Reporting, uses the range getter that matches peakThickness, threshold2,
 * threshold1 or counts, and lets changes to any other property through.
 */
package fr.callarex.reporting;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;


public class ReportingRangeVetoListener implements VetoableChangeListener {

    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {

        String property = evt.getPropertyName();
        boolean inRange = true;
        DataRange range = null;
        // The event source must be a Reporting; any other source makes this cast throw
        // ClassCastException.
        Reporting src = (Reporting)evt.getSource();
        try {
            if (property.equals("peakThickness")) {
                range = src.getPeakThicknessDataRange();
                inRange = range.isInRange(evt.getNewValue());
            }
            else if (property.equals("threshold2")) {
                range = src.getThreshold2DataRange();
                inRange = range.isInRange(evt.getNewValue());
            }
            else if (property.equals("threshold1")) {
                range = src.getThreshold1DataRange();
                inRange = range.isInRange(evt.getNewValue());
            }
            else if (property.equals("counts")) {
                range = src.getCountsDataRange();
                inRange = range.isInRange(evt.getNewValue());
            }

        }
        catch (AppliError ae) {
            // The error is processed and inRange stays true, so the change is allowed.
            ae.processException();
        }

        if (!inRange) {
            // For example, an out-of-range threshold1 gives the message "Reporting / threshold1 :
            // " followed by the range's error text.
            throw new DataRangePropertyVetoException("Reporting / " + property +" : " + range.getErrMess(),
					evt, range , "fr.callarex.reportingextend.ReportingEx");
        }
    }
}
