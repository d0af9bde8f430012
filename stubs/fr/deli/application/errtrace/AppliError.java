// Stands in for the missing fr.deli framework: the checked application error.
package fr.deli.application.errtrace;

public class AppliError extends Exception {
	public AppliError(String message) {
		super(message);
	}

	public AppliError(Throwable cause) {
		super(cause);
	}

	public AppliError(String message, Throwable cause) {
		super(message, cause);
	}

	/** Reports the error on stderr; never throws. */
	public void processException() {
		printStackTrace();
	}
}
