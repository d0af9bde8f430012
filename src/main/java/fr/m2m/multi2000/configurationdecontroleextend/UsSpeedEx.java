package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.UsSpeed;

/**
 * <code>UsSpeedEx</code> Ã©tend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.UsSpeed}
 * 
 */
public class UsSpeedEx extends UsSpeed {}
