package fr.callarex.porteextend;

import fr.callarex.porte.Porte;

/**
 * Subclass that PorteFactory returns in place of Porte.
 */
public class PorteEx extends Porte {
}
