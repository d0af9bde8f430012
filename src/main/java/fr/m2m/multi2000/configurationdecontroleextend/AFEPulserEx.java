package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.AFEPulser;

/**
 * <code>AFEPulserEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.AFEPulser}
 * 
 */
public class AFEPulserEx extends AFEPulser {}
