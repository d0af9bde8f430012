/*
 * Checks a proposed change on a Sequence before its setter stores it; each Sequence registers one
 * in its constructor and its clone. Only "name" is tested, against getNameDataRange; an
 * out-of-range value is rejected with a DataRangePropertyVetoException carrying the range's
 * message.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * Classe de validation de proprietes de contraintes sur les donnees
 */
public class SequenceRangeVetoListener implements VetoableChangeListener
{
  public SequenceRangeVetoListener() { super(); }

  public void vetoableChange(PropertyChangeEvent evt)
    throws PropertyVetoException
  {
    String property=evt.getPropertyName();
    boolean inRange=true;
    DataRange range=null;
    Sequence src;
    src=(Sequence) evt.getSource();
    
    try {

      if (property.equals("name")) {
          range=src.getNameDataRange(); /* Sequence / name */
          inRange=range.isInRange(evt.getNewValue());
      }

    }
    catch (AppliError ae) {
      // An AppliError leaves inRange true, so the change is accepted after being reported.
      ae.processException();
    }

    if (!inRange) {
        throw new DataRangePropertyVetoException("Sequence / "+property + " : " + range.getErrMess(), evt, range, "null");
    }
  }
}
