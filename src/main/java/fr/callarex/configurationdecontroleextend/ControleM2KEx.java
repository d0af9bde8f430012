package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.ControleM2K;

/**
 * Extension class for ControleM2K
 */
public class ControleM2KEx extends ControleM2K {
}
