package fr.callarex.porte;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * Valide chaque propriété en lecture/écriture en tant que membre de l'intervalle déclaré .
 */
public class PorteRangeVetoListener implements VetoableChangeListener 
{
    @Override
    public void vetoableChange( PropertyChangeEvent evt ) throws PropertyVetoException 
    {
        String property = evt.getPropertyName();
        boolean inRange = true ;
        DataRange range = null ;
        Porte src = (Porte) evt.getSource();
        try
        {
          if ( property.equals( "mode" ) )
          {
            range = src.getModeDataRange();
            inRange = range.isInRange( evt.getNewValue() );
          }
        }
        catch( AppliError ae )
        {
          ae.processException();
        }
        if ( !inRange )
        {
            throw new DataRangePropertyVetoException(
            "Porte / " + property +" : "+ range.getErrMess(), evt, range ,"fr.callarex.porteextend.PorteEx");
        }
    }
}
