/*
 * Declares a signal count and an int array of counts per sequence.
 */
package fr.m2m.multi2000.configurationdecontroleinterface;

public interface ReconstructionInterface {
	public int getNbSignaux();
	
	public int []getNbSignauxParSequence();

}
