/*
 * Rejects changes to a SourceManager's numeric selection and display properties when the proposed
 * value falls outside that property's current DataRange. The listener reads the property name from
 * the event, fetches the matching range from the SourceManager that fired it, and tests the new
 * value against it. On failure it throws a DataRangePropertyVetoException, so the setter that
 * fired the vetoable change aborts before storing the value.
 */
package fr.callarex.sourcemanager;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

public class SourceManagerRangeVetoListener
  implements VetoableChangeListener
{


  public void vetoableChange(final PropertyChangeEvent evt)
 throws PropertyVetoException
    {
      String property = evt.getPropertyName();
      // Starts true so that any property not named in the chain below is accepted without a check.
      boolean inRange = true;
      DataRange range = null;

      // The event source must be a SourceManager, because the ranges are read from it.
      SourceManager src = (SourceManager)evt.getSource();
      try {

	// Each branch asks the source for its range at the time of the event, so a range changed since
	// the last call is the one applied.
	if (property.equals("numRafaleDisplay"))
	  {
            range = src.getNumRafaleDisplayDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numSequenceDisplay"))
	  {
            range = src.getNumSequenceDisplayDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numMotifsCFSelected"))
	  {
            range = src.getNumMotifsCFSelectedDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numTirSelected"))
	  {
            range = src.getNumTirSelectedDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numSequenceSelected"))
	  {
            range = src.getNumSequenceSelectedDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numSequenceRecSelected"))
	  {
            range = src.getNumSequenceRecSelectedDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numReglageCFSelected"))
	  {
            range = src.getNumReglageCFSelectedDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numTirDisplay"))
	  {
            range = src.getNumTirDisplayDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numPhaseCFSelected"))
	  {
            range = src.getNumPhaseCFSelectedDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	// la valeur particulière échappe au contrôle de plage
	else if (property.equals("numVoieSelected"))
	  {
            range = src.getNumVoieSelectedDataRange();
	    // A value equal to the particular value is compared as a double and skips the range test,
	    // leaving inRange true. For example, if the particular value were -1, a new value of -1
	    // passes even when the range is 0 to 10.
	    if (((Number) evt.getNewValue()).doubleValue()!=src.getNumVoieSelectedParticularValue())
	      inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numSignalRecSelected"))
	  {
            range = src.getNumSignalRecSelectedDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numSequenceRecDisplay"))
	  {
            range = src.getNumSequenceRecDisplayDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numGroupeMotifsCFSelected"))
	  {
            range = src.getNumGroupeMotifsCFSelectedDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numDynamiqueCFSelected"))
	  {
            range = src.getNumDynamiqueCFSelectedDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numSignalRecDisplay"))
	  {
            range = src.getNumSignalRecDisplayDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }
	else if (property.equals("numRafaleSelected"))
	  {
            range = src.getNumRafaleSelectedDataRange();
            inRange = range.isInRange(evt.getNewValue());
	  }

  
      }
      catch (AppliError ae) {ae.processException();}
      // range is non-null here, since inRange turns false only inside a branch that has already
      // assigned it. The message combines the property name with the range's own error text.
      if (!inRange)
        throw new DataRangePropertyVetoException
	  ("SourceManager / "+property+" : "+range.getErrMess(), evt, range, "fr.callarex.sourcemanagerextend.SourceManagerEx");

    }

}
