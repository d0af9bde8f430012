package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.ReglagesUs;

/**
 * <code>ReglagesUsEx</code> étens la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.ReglagesUs}
 * 
 */
public class ReglagesUsEx extends ReglagesUs {
/**
 * Settings-type codes are consecutive integers, each one more than the previous, running from
 * TYPE_NORMAL = 0 to TYPE_REGLAGE_ATFM = 7.
 */
public static final int TYPE_NORMAL = 0;
/**
 * Because each code is chained to the one before it, inserting a constant here shifts every code
 * that follows.
 */
public static final int TYPE_CALIBRATION = TYPE_NORMAL + 1;
public static final int TYPE_REGLAGE_TEST = TYPE_CALIBRATION + 1;
public static final int TYPE_RECONSTRUCTION_MULTIPLE = TYPE_REGLAGE_TEST + 1;
public static final int TYPE_CALIBRATION_SABOT = TYPE_RECONSTRUCTION_MULTIPLE + 1;
public static final int TYPE_CALIBRATION_VITESSE = TYPE_CALIBRATION_SABOT + 1;
public static final int TYPE_REGLAGE_TFM = TYPE_CALIBRATION_VITESSE + 1;
public static final int TYPE_REGLAGE_ATFM = TYPE_REGLAGE_TFM + 1;
}
