/*
 * Declares a method that configures an MS8UsMDevice and may throw AppliException, a total signal
 * count, and getNbSignauxAvant, an int count keyed by group index.
 */
package fr.m2m.multi2000.configurationdecontroleinterface;

import fr.deli.application.errtrace.AppliException;
import fr.callarex.deviceinterface.MS8UsMDevice;

public interface RafaleInterface {
	
	public void initUsParameters(final MS8UsMDevice appareil) throws AppliException ;
	
	public int getNbSignauxTotal();
	
	public int getNbSignauxAvant(int indiceGroupe);
	
}
