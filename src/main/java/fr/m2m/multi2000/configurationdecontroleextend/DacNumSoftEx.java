package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.DacNumSoft;

/**
 * <code>DacNumSoftEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.DacNumSoft}
 * 
 */
public class DacNumSoftEx extends DacNumSoft {}
