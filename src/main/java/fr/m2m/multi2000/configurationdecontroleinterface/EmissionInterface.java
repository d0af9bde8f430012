/*
 * Declares one method that configures an MS8UsMDevice for an int index numTir and may throw
 * AppliException.
 */
package fr.m2m.multi2000.configurationdecontroleinterface;

import fr.deli.application.errtrace.AppliException;
import fr.callarex.deviceinterface.MS8UsMDevice;


public interface EmissionInterface {
	public void initUsParameters(final MS8UsMDevice appareil, int numTir ) throws AppliException;


}
