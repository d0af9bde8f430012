/*
 * Declares two int totals and getAbsolutShot, which maps four int indices to one int.
 */
package fr.m2m.multi2000.configurationdecontroleinterface;

public interface ControleInterface {
	public int getNbTirsTotal();
	
	public int getNbSignauxTotal(); 
	public int getAbsolutShot(int numTotalSignal, int numIncident, int numGroupe, int indexTemp);
	
}
