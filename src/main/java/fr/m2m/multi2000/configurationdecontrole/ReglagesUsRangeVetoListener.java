/*
 * Vetoes a change to the "name" property of a ReglagesUs when the new value falls outside the
 * range from getNameDataRange; changes to any other property pass.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class ReglagesUsRangeVetoListener implements VetoableChangeListener {

    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        String property = evt.getPropertyName();
        boolean inRange = true;
        DataRange range = null;
        // The event source is cast, so this listener belongs only on ReglagesUs instances; any
        // other source throws ClassCastException.
        ReglagesUs src = (ReglagesUs)evt.getSource();
        try {
            if (property.equals("name")) {
                range = src.getNameDataRange();
                inRange = range.isInRange(evt.getNewValue());
            }
        }
        catch (AppliError ae) {
            ae.processException();
        }
        if (! inRange)
            throw new DataRangePropertyVetoException("ReglagesUs / "+property+" : "+range.getErrMess(), evt, range, "fr.m2m.multi2000.configurationdecontroleextend.ReglagesUsEx");
    }

}
