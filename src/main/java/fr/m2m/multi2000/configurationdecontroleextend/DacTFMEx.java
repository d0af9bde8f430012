package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.DacTFM;

/**
 * <code>DacTFMEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.DacTFM}
 * 
 */
public class DacTFMEx extends DacTFM {}
