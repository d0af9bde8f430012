/*
 * Declares two no-argument, no-result operations, load and save, whose behaviour lies in
 * implementations.
 */
package fr.m2m.multi2000.configurationdecontroleinterface;

public interface ITreatment {
	public void load();
	
	public void save();
}
