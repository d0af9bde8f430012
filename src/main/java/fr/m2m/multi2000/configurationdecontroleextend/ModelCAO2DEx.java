package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.ModelCAO2D;

/**
 * <code>ModelCAO2DEx</code> étends la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.ModelCAO2D}
 * 
 */
public class ModelCAO2DEx extends ModelCAO2D {}
