/*
 * Rejects a bean property change on a UsSpeed when the new value falls outside the DataRange that
 * the same UsSpeed supplies for that property. Each of five property names selects its own range.
 * The two transverse speeds skip the check when the new value equals their particular value. Any
 * other property name is accepted unchecked.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * <code>UsSpeedRangeVetoListener</code> permet de v√©rifier que les vitesses d'
 * un <code>UsSpeed</code> sont dans les bornes permises.
 */
public class UsSpeedRangeVetoListener implements VetoableChangeListener {
  /*
   * (non-Javadoc)
   * @see java.beans.VetoableChangeListener#vetoableChange(java.beans.PropertyChangeEvent)
   */
  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
    String property = evt.getPropertyName();
    // Starting at true means unlisted properties, exempt particular values and errors all let the
    // change through.
    boolean inRange = true;
    DataRange range = null;
    UsSpeed src = (UsSpeed)evt.getSource();
    
    try {
      if (property.equals("speedLWedge")) {
        range = src.getSpeedLWedgeDataRange();
        inRange = range.isInRange(evt.getNewValue());
      } else if (property.equals("speedTWedge")) {
        range = src.getSpeedTWedgeDataRange();
        // The new value must be a Number, or the cast throws ClassCastException, which the catch
        // below does not handle.
        if (((Number)evt.getNewValue()).doubleValue() != src.getSpeedTWedgeParticularValue()) inRange = range.isInRange(evt.getNewValue());
      } else if (property.equals("speedCouplant")) {
        range = src.getSpeedCouplantDataRange();
        inRange = range.isInRange(evt.getNewValue());
      } else if (property.equals("speedT")) {
        range = src.getSpeedTDataRange();
        if (((Number)evt.getNewValue()).doubleValue() != src.getSpeedTParticularValue()) inRange = range.isInRange(evt.getNewValue());
      } else  if (property.equals("speedL")) {
        range = src.getSpeedLDataRange();
        inRange = range.isInRange(evt.getNewValue());
      }
    } catch (AppliError ae) {ae.processException();}
    
    // An AppliError raised during lookup or check is passed to processException and leaves inRange
    // true, so no veto follows.
    if (!inRange) {
      throw new DataRangePropertyVetoException("UsSpeed / " + property + " : " + range.getErrMess(), evt, range, "fr.m2m.multi2000.configurationdecontroleextend.UsSpeedEx");
    }
  }
}
