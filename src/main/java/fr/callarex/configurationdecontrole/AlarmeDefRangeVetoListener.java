package fr.callarex.configurationdecontrole;

import java.beans.PropertyVetoException;

/**
 * Validation d'une AlarmeDef.
 * 
 */
public class AlarmeDefRangeVetoListener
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
        // Only "nom" is checked. Every other property keeps inRange true, so its change always
        // passes this listener.
        String property = evt.getPropertyName();        
        boolean inRange = true;
        fr.deli.units.DataRange range = null;
        AlarmeDef src = (AlarmeDef)evt.getSource();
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
            // The error is handled here, and inRange stays true. A failure while fetching or
            // testing the range therefore lets the change through.
            ae.processException();
        }
        // inRange can only become false after range was assigned, so range is non-null when the
        // message is built.
        if (!inRange)
            throw new fr.deli.units.DataRangePropertyVetoException(
                "AlarmeDef / " + property + " : " + range.getErrMess(),
                evt, range, "fr.callarex.configurationdecontroleextend.AlarmeDefEx");
    }
}
