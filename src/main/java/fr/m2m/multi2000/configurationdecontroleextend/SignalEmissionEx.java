package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.SignalEmission;

/**
 * <code>SignalEmissionEx</code> étens la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.SignalEmission}
 * 
 */
public class SignalEmissionEx extends SignalEmission {

}
