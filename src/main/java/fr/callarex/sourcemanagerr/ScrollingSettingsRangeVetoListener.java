package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/** Surcharge de la verification des variables de scrolling.

    La surcharge de cette classe permet de surcharger la fonction 'vetoableChange (PropertyChangeEvent evt)'
    et ainsi de tester avec les fonctions de la classe 'ScrollingSettingsEx' d'autres reglages de variables de scrolling.
*/

public class ScrollingSettingsRangeVetoListener implements VetoableChangeListener {

  /**
   * Rejects a new value for "maxTime" or "timeStep" that falls outside the range the source object
   * reports; any other property name passes unchecked.
   */
  @Override
  public void vetoableChange (PropertyChangeEvent evt)
  throws PropertyVetoException
  {
    String property=evt.getPropertyName(); // évaluation une-fois pour toute du nom
    boolean inRange=true;
    DataRange range=null;

    // The event source must be a ScrollingSettings, otherwise this cast throws ClassCastException
    // before any check runs.
    ScrollingSettings src= (ScrollingSettings)(evt.getSource());
    try
    {
      if ( property.equals("maxTime") )
      {
        range          = src.getMaxTimeDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("timeStep") )
      {
        range          = src.getTimeStepDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
    }
    catch (AppliError ae)
    {
      // If the range lookup throws AppliError, inRange keeps its last value, so the change is
      // accepted unless the check already failed.
      ae.processException();
    }

    // range is non-null here, because inRange only turns false after a range was fetched.
    if (!inRange)
    {
      // la valeur de la nouvelle propriété n'est pas dans l'intervalle de validité
      throw new DataRangePropertyVetoException(
        "ScrollingSettings / " + property + " : " + range.getErrMess(),
        evt,
        range,
        "fr.callarex.sourcemanagerrextend.ScrollingSettingsEx"
      );
    }
  }
}
