// Stands in for the missing fr.deli framework: the checked application exception.
package fr.deli.application.errtrace;

public class AppliException extends Exception {
}
