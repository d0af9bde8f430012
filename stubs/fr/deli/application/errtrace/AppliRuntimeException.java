// Stands in for the missing fr.deli framework: unchecked wrapper of AppliError / AppliException.
package fr.deli.application.errtrace;

public class AppliRuntimeException extends RuntimeException {
	public AppliRuntimeException(Throwable cause) {
		super(cause);
	}
}
