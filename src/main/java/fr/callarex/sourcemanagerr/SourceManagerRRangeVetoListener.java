/*
 * Checks each proposed property change of a SourceManagerR against a DataRange that the manager
 * itself supplies for that property, and vetoes values outside it. The event source is cast to
 * SourceManagerR, so events from any other type fail with ClassCastException. Property names that
 * match no branch pass without any check.
 */
package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/** Surcharge de la verification des variables du gestionnaire de source.

    La surcharge de cette classe permet de surcharger la fonction 'vetoableChange (PropertyChangeEvent evt)'
    et ainsi de tester avec les fonctions de la classe 'SourceManagerREx' d'autres reglages de variables de la source.
*/

public class SourceManagerRRangeVetoListener implements VetoableChangeListener {

  @Override
  public void vetoableChange (PropertyChangeEvent evt)
  throws PropertyVetoException
  {
    String property=evt.getPropertyName(); // évaluation une-fois pour toute du nom
    // Starts true, so unmatched properties and checks cut short by an AppliError both let the
    // change through; only isInRange returning false turns it off.
    boolean inRange=true;
    // Stays null for unmatched properties, but it is always assigned before inRange can become
    // false, so the veto message below can read it.
    DataRange range=null;

    SourceManagerR src= (SourceManagerR)(evt.getSource());
    try
    {
      // Each branch reads the manager's range at the time of the event, so range changes on the
      // manager apply from the next check on.
      if ( property.equals("currentSignalId") )
      {
        range          = src.getCurrentSignalIdDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentReglageCFId") )
      {
        range          = src.getCurrentReglageCFIdDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentShotId") )
      {
        range          = src.getCurrentShotIdDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentGroupeMotifsCfId") )
      {
        range          = src.getCurrentGroupeMotifsCfIdDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentMotifCfId") )
      {
        range          = src.getCurrentMotifCfIdDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentSequenceId") )
      {
        range          = src.getCurrentSequenceIdDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentSequenceReconsId") )
      {
        range          = src.getCurrentSequenceReconsIdDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentDureeDefile") )
      {
        range          = src.getCurrentDureeDefileDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentChannelId") )
      {
        // The channel has one value exempt from the range: the new value, which must be a Number,
        // is compared as a double with getCurrentChannelIdParticularValue, and the range is
        // checked only when they differ. For example, if that value were 5.0, a new Integer 5
        // becomes 5.0, matches, and is accepted even outside the range.
        range          = src.getCurrentChannelIdDataRange();
        if ((((Number)(evt.getNewValue())).doubleValue())
        !=
            src.getCurrentChannelIdParticularValue()
        )
          inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentPhaseDeg") )
      {
        range          = src.getCurrentPhaseDegDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentSalvoId") )
      {
        range          = src.getCurrentSalvoIdDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentRemanenceS") )
      {
        range          = src.getCurrentRemanenceSDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
      else
      if ( property.equals("currentDynamique") )
      {
        range          = src.getCurrentDynamiqueDataRange();
        inRange        = range.isInRange(evt.getNewValue());
      }
    }
    catch (AppliError ae)
    {
      // The error is handled here and not rethrown, so a failure in a getter or in isInRange
      // leaves inRange true and the change is accepted.
      ae.processException();
    }

    // The veto exception carries the event, the range and the SourceManagerREx class name, and its
    // message joins the property name with the range's error text.
    if (!inRange)
    {
      // la valeur de la nouvelle propriété n'est pas dans l'intervalle de validité
      throw new DataRangePropertyVetoException(
        "SourceManagerR / " + property + " : " + range.getErrMess(),
        evt,
        range,
        "fr.callarex.sourcemanagerrextend.SourceManagerREx"
      );
    }
  }
}
