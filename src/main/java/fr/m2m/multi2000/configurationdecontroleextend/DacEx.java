package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.Dac;

/**
 * <code>DacEx</code> étends la classe {@link fr.m2m.multi2000.configurationdecontrole.Dac}
 * 
 */
public class DacEx extends Dac {}
