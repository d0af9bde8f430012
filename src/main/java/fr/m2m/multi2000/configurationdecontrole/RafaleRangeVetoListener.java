/*
 * Rejects proposed values for Rafale properties that fall outside their allowed ranges, acting as
 * a vetoable-change listener whose event source is a Rafale. For each of seven named properties,
 * the source supplies the matching DataRange and the new value is tested against it. Any other
 * property name passes unchecked. An out-of-range value raises a DataRangePropertyVetoException
 * that carries the range's error message, the event, the range and the name of a Rafale extension
 * class.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * Classe permettant de contr√¥ler les bornes des attributs de la classe Rafale.
 */
public class RafaleRangeVetoListener implements VetoableChangeListener {

    /**
     * Test de la valeur propos√©e par rapport √† la borne associ√©e
     * @param evt l'√©v√®nement issu d'un changement de propri√©t√©.
     * @throws PropertyVetoException DataRangePropertyVetoException si la valeur est en dehors des bornes autoris√©es.
     */
    @Override
    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
        String propName = evt.getPropertyName();
        boolean accept = true;
        DataRange dr = null;
        // The event source must be a Rafale; if this listener is registered on another bean type,
        // this cast throws ClassCastException.
        Rafale rf = (Rafale)evt.getSource();
        try {
            // A null property name, which PropertyChangeEvent allows, makes this call throw
            // NullPointerException.
            if (propName.equals("tofdDelay")) {
                dr = rf.getTofdDelayDataRange();
                accept = dr.isInRange(evt.getNewValue());
            }
            else if (propName.equals("tofdDynamicGainTargetAmplitude")) {
                dr = rf.getTofdDynamicGainTargetAmplitudeDataRange();
                accept = dr.isInRange(evt.getNewValue());
            }
            else if (propName.equals("tofdDynamicGainDefault")) {
                dr = rf.getTofdDynamicGainDefaultDataRange();
                accept = dr.isInRange(evt.getNewValue());
            }
            else if (propName.equals("tofdTofw")) {
                dr = rf.getTofdTofwDataRange();
                accept = dr.isInRange(evt.getNewValue());
            }
            else if (propName.equals("tofdPieceThickness")) {
                dr = rf.getTofdPieceThicknessDataRange();
                accept = dr.isInRange(evt.getNewValue());
            }
            else if (propName.equals("tofdProbesSpacingTheorical")) {
                dr = rf.getTofdProbesSpacingTheoricalDataRange();
                accept = dr.isInRange(evt.getNewValue());
            }
            else if (propName.equals("tofdProbesSpacing")) {
                dr = rf.getTofdProbesSpacingDataRange();
                accept = dr.isInRange(evt.getNewValue());
            }
        } catch (AppliError ae) {
            // If the range lookup or test raises AppliError, it is only processed here and accept
            // keeps its value of true, so the change goes through.
            ae.processException();
        }
        // dr is non-null whenever accept is false, because accept only turns false inside a branch
        // that has just assigned dr.
        if (!accept) {
            throw new DataRangePropertyVetoException("Rafale / " + propName + " : " + dr.getErrMess(), evt, dr, "fr.m2m.multi2000.configurationdecontroleextend.RafaleEx");
        }
    }

}
