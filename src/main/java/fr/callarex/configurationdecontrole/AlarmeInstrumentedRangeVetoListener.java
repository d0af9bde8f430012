package fr.callarex.configurationdecontrole;

import java.beans.PropertyVetoException;

/**
 * Validation d'une AlarmeInstrumented.
 * 
 */
public class AlarmeInstrumentedRangeVetoListener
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
        // Only "nom" is checked. Any other property keeps inRange true and is accepted by this
        // listener.
        String property = evt.getPropertyName();        
        boolean inRange = true;
        fr.deli.units.DataRange range = null;
        AlarmeInstrumented src = (AlarmeInstrumented)evt.getSource();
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
            // The error is processed and inRange stays true, so a range failure does not block the
            // change.
            ae.processException();
        }
        // inRange is false only after range was assigned, so range.getErrMess is reached with a
        // non-null range.
        if (!inRange)
            throw new fr.deli.units.DataRangePropertyVetoException(
                "AlarmeInstrumented / " + property + " : " + range.getErrMess(),
                evt, range, "fr.callarex.configurationdecontroleextend.AlarmeInstrumentedEx");
    }
}
