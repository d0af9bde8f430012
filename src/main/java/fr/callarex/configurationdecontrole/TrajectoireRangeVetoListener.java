package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class TrajectoireRangeVetoListener implements VetoableChangeListener {

    /**
     * @generated Ast
     */
    public void vetoableChange(final PropertyChangeEvent evt) throws PropertyVetoException {
        final String property = evt.getPropertyName();
        boolean inRange = true;
        DataRange range = null;
        final Trajectoire src = (Trajectoire) evt.getSource();
        try {
            if (property.equals("pas")) {
                range = src.getPasDataRange();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals("name")) {
                range = src.getNameDataRange();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals("debut")) {
                range = src.getDebutDataRange();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals("coeff")) {
                range = src.getCoeffDataRange();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals("offset")) {
                range = src.getOffsetDataRange();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals("fin")) {
                range = src.getFinDataRange();
                inRange = range.isInRange(evt.getNewValue());
            } else if (property.equals("speed")) {
                range = src.getSpeedDataRange();
                inRange = range.isInRange(evt.getNewValue());
            }
        } catch (AppliError ae) {
            ae.processException();
        }
        if (!inRange) {
            throw new DataRangePropertyVetoException("Trajectoire / " + property + " : " + range.getErrMess(), evt, range, "fr.callarex.configurationdecontroleextend.TrajectoireEx");
        }
    }
}
