// Stands in for the missing fr.deli framework: the veto of a value outside its range.
package fr.deli.units;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class DataRangePropertyVetoException extends PropertyVetoException {
	public DataRangePropertyVetoException(String message, PropertyChangeEvent evt, DataRange dataRange,
			String resourceName) {
		super(message, evt);
	}
}
