/*
 * Checks proposed property changes on a Coder before they take effect. The listener reads the
 * event's property name and fetches that property's DataRange from the source Coder. If the new
 * value falls outside that range, it rejects the change with a DataRangePropertyVetoException.
 * Property names it does not recognise are never checked, so their changes go through.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class CoderRangeVetoListener implements VetoableChangeListener {

    /**
     * The event source must be a Coder, because it is cast without a check.
     */
    public void vetoableChange (PropertyChangeEvent evt) throws PropertyVetoException {
        String property = evt.getPropertyName ();
        // Starts true, so the change is accepted when the property name matches no branch, or when
        // an AppliError is raised before a range check finishes.
        boolean inRange = true;
        DataRange range = null;
        Coder src = (Coder) evt.getSource();
        try {
            if (property.equals ("triggerExt")) {
                range = src.getTriggerExtDataRange ();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals ("inputId")) {
                range = src.getInputIdDataRange ();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals ("name")) {
                range = src.getNameDataRange ();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals ("triggerIncAuto")) {
                range = src.getTriggerIncAutoDataRange ();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals ("coeff")) {
                range = src.getCoeffDataRange ();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals ("offset")) {
                range = src.getOffsetDataRange ();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals ("resolution")) {
                range = src.getResolutionDataRange ();
                inRange = range.isInRange(evt.getNewValue());
            }
        }
        catch (AppliError ae) {
            // The error is handled here rather than passed on, so execution continues to the range
            // test with whatever value inRange held before the failure.
            ae.processException();
        }
        // range is always set when inRange is false, because inRange only becomes false after a
        // range lookup. The message reads, for example, "Coder / offset : " followed by the
        // range's own error text.
        if (!inRange) {
            // Construction de l'exception
            throw new DataRangePropertyVetoException("Coder / " 
                    + property + " : " 
                    + range.getErrMess(),
                    evt,
            range,
            "fr.callarex.configurationdecontroleextend.CoderEx");
        }
    }
}
