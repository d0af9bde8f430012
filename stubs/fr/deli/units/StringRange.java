// Stands in for the missing fr.deli framework: the accepted texts, given by their largest length.
package fr.deli.units;

import fr.deli.application.errtrace.AppliError;

public class StringRange implements DataRange {
	private final int maxLength;

	public StringRange(String maxLength) {
		this.maxLength = Integer.parseInt(maxLength);
	}

	/** Whether the text (null counts as empty) has at most the largest length. */
	public boolean isInRange(Object value) throws AppliError {
		if (value != null && !(value instanceof String)) {
			throw new AppliError("valeur non textuelle : " + value);
		}
		return value == null || ((String) value).length() <= maxLength;
	}

	public String getErrMess() {
		return "le texte doit avoir au plus " + maxLength + " caractères";
	}
}
