package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.MecaAxis;

/**
 * Extension class for MecaAxis
 */
public class MecaAxisEx extends MecaAxis {
}
