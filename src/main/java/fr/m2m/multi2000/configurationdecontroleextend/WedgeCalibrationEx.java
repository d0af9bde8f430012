package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.WedgeCalibration;

/**
 * <code>WedgeCalibrationEx</code> Ã©tends la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.WedgeCalibration}
 * 
 */
public class WedgeCalibrationEx extends WedgeCalibration {}
