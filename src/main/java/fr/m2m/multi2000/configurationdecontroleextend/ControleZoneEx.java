package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.ControleZone;

/**
 * <code>ControleZoneEx</code> étends la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.ControleZone}
 * 
 */
public class ControleZoneEx extends ControleZone {}
