package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.DelaiTemporelAuto;

/**
 * <code>DelaiTemporelAutoEx</code> étends la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.DelaiTemporelAuto}
 * 
 */
public class DelaiTemporelAutoEx extends DelaiTemporelAuto {}
