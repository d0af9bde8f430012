package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.ReglageM2K;

/**
 * <code>ReglageM2KEx</code> étends la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.ReglageM2K}
 * 
 */
public class ReglageM2KEx extends ReglageM2K {}
