// Stands in for the missing fr.deli framework: the veto of a value outside its range.
package fr.deli.units;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;

public class DataRangePropertyVetoException extends PropertyVetoException {
	private final transient DataRange dataRange;
	private final String resourceName;

	public DataRangePropertyVetoException(String message, PropertyChangeEvent evt, DataRange dataRange,
			String resourceName) {
		super(message, evt);
		this.dataRange = dataRange;
		this.resourceName = resourceName;
	}

	public DataRange getDataRange() {
		return dataRange;
	}

	public String getResourceName() {
		return resourceName;
	}
}
