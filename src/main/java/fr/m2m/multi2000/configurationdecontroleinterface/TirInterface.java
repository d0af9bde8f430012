/*
 * Declares a method that configures an MS8UsMDevice for an int index numTir, a signal count, and
 * getNumSignalDansTir, which maps a total signal number and a group to an int.
 */
package fr.m2m.multi2000.configurationdecontroleinterface;

import fr.deli.application.errtrace.AppliException;
import fr.callarex.deviceinterface.MS8UsMDevice;


public interface TirInterface {
	public void initUsParameters(MS8UsMDevice appareil, int numTir) throws AppliException;
	
	public int getNbSignaux();
	
	public int getNumSignalDansTir(int numSignalTotal, int groupe);
}
