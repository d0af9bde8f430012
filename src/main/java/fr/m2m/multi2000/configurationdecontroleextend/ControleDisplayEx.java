package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.ControleDisplay;

/**
 * <code>ControleDisplayEx</code> étends la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.ControleDisplay}
 */
public class ControleDisplayEx extends ControleDisplay {}
