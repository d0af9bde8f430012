package fr.callarex.configurationdecontrole;

import java.beans.PropertyVetoException;

/**
 * Validation d'une AlarmeSoft.
 * 
 */
public class AlarmeSoftRangeVetoListener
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
        // Only "nom" is validated here. Other property changes always pass this listener.
        String property = evt.getPropertyName();        
        boolean inRange = true;
        fr.deli.units.DataRange range = null;
        AlarmeSoft src = (AlarmeSoft)evt.getSource();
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
            // The error is processed without a veto. inRange stays true and the change goes
            // through.
            ae.processException();
        }
        // A false inRange implies range was set, so the message can use range.getErrMess.
        if (!inRange)
            throw new fr.deli.units.DataRangePropertyVetoException(
                "AlarmeSoft / " + property + " : " + range.getErrMess(),
                evt, range, "fr.callarex.configurationdecontroleextend.AlarmeSoftEx");
    }
}
