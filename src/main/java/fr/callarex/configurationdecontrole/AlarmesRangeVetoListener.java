package fr.callarex.configurationdecontrole;

import java.beans.PropertyVetoException;

/**
 * Validation d'une Alarmes.
 * 
 */
public class AlarmesRangeVetoListener
implements java.beans.VetoableChangeListener
{

    /** This method gets called when a constrained property is changed.
     * @param evt a PropertyChangeEvent object describing the event source and
     * the property that has changed.
     * @exception PropertyVetoException if the recipient wishes the property change
     * to be rolled back.
     */
    public void vetoableChange(java.beans.PropertyChangeEvent evt)
        throws java.beans.PropertyVetoException
    {
        // Only "nom" has a range check. Every other property keeps inRange true and is accepted.
        String property = evt.getPropertyName();        
        boolean inRange = true;
        fr.deli.units.DataRange range = null;
        Alarmes src = (Alarmes)evt.getSource();
        try
        {
            if (property.equals("nom"))
            {
                range = src.getNomDataRange();
                inRange = range.isInRange(evt.getNewValue());
            }
        }
        catch (fr.deli.application.errtrace.AppliError ae)
        {
            // The error is handled here, and inRange remains true, so the change is not vetoed.
            ae.processException();
        }
        // range is non-null here, because inRange only turns false once range has been assigned.
        if (!inRange)
            throw new fr.deli.units.DataRangePropertyVetoException(
                "Alarmes / " + property + " : " + range.getErrMess(),
                evt, range, "fr.callarex.configurationdecontroleextend.AlarmesEx");
    }
}
