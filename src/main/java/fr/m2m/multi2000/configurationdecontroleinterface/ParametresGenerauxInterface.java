/*
 * Declares setAppareil, which hands an MS8UsMDevice to the implementation, and a no-argument
 * initUsParameters that may throw AppliException.
 */
package fr.m2m.multi2000.configurationdecontroleinterface;

import fr.deli.application.errtrace.AppliException;
import fr.callarex.deviceinterface.MS8UsMDevice;

public interface ParametresGenerauxInterface {
	public void setAppareil(MS8UsMDevice appareil);
	public void initUsParameters() throws AppliException;
}
