package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.FiltreSoustraction;

/**
 * <code>FiltreSoustractionEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.FiltreSoustraction}
 * 
 */
public class FiltreSoustractionEx extends FiltreSoustraction {}
