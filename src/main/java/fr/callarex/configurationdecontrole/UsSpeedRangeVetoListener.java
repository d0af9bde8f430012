/*
 * Rejects a proposed speedL or speedT change on a UsSpeed by checking the new value against the
 * range that the source object supplies. For speedT, a value equal to the source's particular
 * value skips the range check. An AppliError raised while reading the range is passed to
 * processException and leaves inRange true. An out-of-range value raises
 * DataRangePropertyVetoException, which carries the range's error message.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
 * Vetoes speedL / speedT values of a UsSpeed that fall outside their data range.
 */
public class UsSpeedRangeVetoListener implements VetoableChangeListener {
        /**
         * @see VetoableChangeListener#vetoableChange(java.beans.PropertyChangeEvent)
         */
        public void vetoableChange(PropertyChangeEvent evt)
                throws PropertyVetoException {
                String property = evt.getPropertyName();
                // Starts true, so any property other than speedL and speedT, and a speedT equal to
                // the particular value, is accepted.
                boolean inRange = true;
                DataRange range = null;
                // Throws ClassCastException if this listener is registered on anything other than
                // a UsSpeed.
                UsSpeed src = (UsSpeed) evt.getSource();
                try {
                        if (property.equals("speedL")) {
                                range = src.getSpeedLDataRange();
                                inRange = range.isInRange(evt.getNewValue());
                        } else
                        if (property.equals("speedT")) {
                                range = src.getSpeedTDataRange();
                                // the particular value is always accepted
                                if (((Number)evt.getNewValue()).doubleValue() != 
                                    src.getSpeedTParticularValue()) {
                                    inRange = range.isInRange(evt.getNewValue());
                                }
                        }
                } catch (AppliError ae) {
                        ae.processException();
                }

                // range is non-null here, because inRange can only become false after one of the
                // two branches has assigned range.
                if (!inRange) {
                        throw new DataRangePropertyVetoException("UsSpeed / " + property +
                                                                 " : " + range.getErrMess(),
                                                                 evt, range, "null");
                }
        }
}
