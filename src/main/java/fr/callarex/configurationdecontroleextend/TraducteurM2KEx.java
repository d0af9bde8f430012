package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.TraducteurM2K;

/**
 * Extension class for TraducteurM2K
 */
public class TraducteurM2KEx extends TraducteurM2K {
}
