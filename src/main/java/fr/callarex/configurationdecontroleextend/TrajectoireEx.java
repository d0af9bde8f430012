package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.Trajectoire;

/**
 * Extension class for Trajectoire
 */
public class TrajectoireEx extends Trajectoire {
}
