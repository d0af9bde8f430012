/*
 * Declares one accessor, getReglageActif, returning a ReglagesUs instance.
 */
package fr.m2m.multi2000.configurationdecontroleinterface;

import fr.m2m.multi2000.configurationdecontrole.ReglagesUs;

public interface ConfigurationDeControleInterface {
	public ReglagesUs getReglageActif();
	
}
