// Stands in for the missing fr.deli framework: the accepted texts, given by their largest length.
package fr.deli.units;

import fr.deli.application.errtrace.AppliError;

public class StringRange implements DataRange {
	private final int maxLength;

	public StringRange(String maxLength) throws AppliError {
		try {
			this.maxLength = Integer.parseInt(maxLength.trim());
		} catch (NumberFormatException e) {
			throw new AppliError("longueur invalide : " + maxLength, e);
		}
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
