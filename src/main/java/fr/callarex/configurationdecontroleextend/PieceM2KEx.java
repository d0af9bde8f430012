package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.PieceM2K;

/**
 * Extension class for PieceM2K
 */
public class PieceM2KEx extends PieceM2K {
}
