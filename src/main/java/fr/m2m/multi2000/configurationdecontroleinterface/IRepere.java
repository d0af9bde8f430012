/*
 * Declares read-only getters for five double offsets (X, Y, Z, R, Theta) and an int
 * coordinate-type code.
 */
package fr.m2m.multi2000.configurationdecontroleinterface;

public interface IRepere {
	public double getOffsetX();
	public double getOffsetY();
	public double getOffsetZ();
	public double getOffsetR();
	public double getOffsetTheta();
	public int getTypeCoord();
	
	
}
