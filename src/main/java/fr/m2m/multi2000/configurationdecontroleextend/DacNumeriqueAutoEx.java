package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.DacNumeriqueAuto;

/**
 * <code>DacNumeriqueAutoEx</code> étends la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.DacNumeriqueAuto}
 * 
 */
public class DacNumeriqueAutoEx extends DacNumeriqueAuto {}
