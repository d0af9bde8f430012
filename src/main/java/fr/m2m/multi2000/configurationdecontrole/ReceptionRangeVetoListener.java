package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * Classe permettant de contr√¥ler les bornes des attributs de la classe Reception.
 */
public class ReceptionRangeVetoListener implements VetoableChangeListener {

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
        // The source is cast without a check, so this listener must only be registered on a
        // Reception.
        Reception rc = (Reception)evt.getSource();
        try {
            // Any other property keeps accept true and is never vetoed.
            if (propName.equals("gainNumerique")) {
                dr = rc.getGainNumeriqueDataRange();
                accept = dr.isInRange(evt.getNewValue());
            }
            else if (propName.equals("dacNumeriqueSoftSeuil")) {
                dr = rc.getDacNumeriqueSoftSeuilDataRange();
                accept = dr.isInRange(evt.getNewValue());
            }
        } catch (AppliError ae) {
            // An AppliError is reported and swallowed, so the change is not vetoed because of it.
            ae.processException();
        }
        if (!accept) {
            throw new DataRangePropertyVetoException("Reception / " + propName + " : " + dr.getErrMess(), evt, dr, "fr.m2m.multi2000.configurationdecontroleextend.ReceptionEx");
        }
    }

}
