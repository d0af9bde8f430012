// Stands in for the missing fr.deli framework: the accepted values of a setting.
package fr.deli.units;

import fr.deli.application.errtrace.AppliError;

public interface DataRange {
	/** Whether value is accepted; AppliError for a value of a kind the range cannot test. */
	boolean isInRange(Object value) throws AppliError;

	/** A readable message giving the range. */
	String getErrMess();
}
