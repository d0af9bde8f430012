package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.Coder;

/**
 * Extension class for Coder
 */
public class CoderEx extends Coder {
}
