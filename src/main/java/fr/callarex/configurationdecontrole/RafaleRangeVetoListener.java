/*
 * Vetoes a change to a Rafale's "name" when the new value fails the DataRange returned by
 * getNameDataRange; changes to any other property pass. The event source must be a Rafale.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class RafaleRangeVetoListener implements VetoableChangeListener {
  
  @Override
  public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
    String property = evt.getPropertyName();
    boolean inRange = true;
    DataRange range = null;
    Rafale src = (Rafale) evt.getSource();
    try {
      if (property.equals("name")) {
        range = src.getNameDataRange();
        inRange = range.isInRange(evt.getNewValue());
      }
    }
    catch (AppliError ae) {
      // The failure is reported, and since inRange is still true the change is allowed.
      ae.processException();
    }
    if (!inRange)
      throw new fr.deli.units.DataRangePropertyVetoException("Rafale / " + property + " : " + range.getErrMess(), evt, range, "null");
  }
  
}
