/*
 * Declares a single initUsParameters method that configures an MS8UsMDevice and may throw
 * AppliException.
 */
package fr.m2m.multi2000.configurationdecontroleinterface;

import fr.deli.application.errtrace.AppliException;
import fr.callarex.deviceinterface.MS8UsMDevice;

public interface ReceptionInterface {
	public void initUsParameters(MS8UsMDevice appareil) throws AppliException;
}
