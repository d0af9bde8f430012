/*
 * Vetoes a change to one of DacSpe's four range-checked properties when the new value lies outside
 * the range DacSpe reports for it. DacSpe's constructor and clone register it, so each setter's
 * fireVetoableChange passes through here before the field is written, and a throw leaves the field
 * unchanged.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * Valide chaque propriété en lecture/écriture en tant que membre de l'intervalle déclaré .
 */
public class DacSpeRangeVetoListener implements VetoableChangeListener 
{
    @Override
    public void vetoableChange( PropertyChangeEvent evt ) throws PropertyVetoException 
    {
        String property = evt.getPropertyName();
        // Any other property name keeps inRange true, so it is never vetoed.
        boolean inRange = true ;
        DataRange range = null ;
        DacSpe src = (DacSpe) evt.getSource();
        try
        {
          if ( property.equals( "threshold" ) )
          {
            range = src.getThresholdDataRange();
            inRange = range.isInRange( evt.getNewValue() );
          }
          else
          if ( property.equals( "end" ) )
          {
            range = src.getEndDataRange();
            inRange = range.isInRange( evt.getNewValue() );
          }
          else
          if ( property.equals( "synchroChannelId" ) )
          {
            range = src.getSynchroChannelIdDataRange();
            // For example, a synchroChannelId of 0 is outside "[1 infinity[" and gets vetoed.
            inRange = range.isInRange( evt.getNewValue() );
          }
          else
          if ( property.equals( "begin" ) )
          {
            range = src.getBeginDataRange();
            inRange = range.isInRange( evt.getNewValue() );
          }
        }
        catch( AppliError ae )
        {
          // If a range cannot be built, the error is reported and inRange stays true, so the
          // change is accepted.
          ae.processException();
        }
        if ( !inRange )
        {
            throw new DataRangePropertyVetoException(
            "DacSpe / " + property +" : "+ range.getErrMess(), evt, range ,"null");
        }
    }
}
