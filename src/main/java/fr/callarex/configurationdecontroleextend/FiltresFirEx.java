package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.FiltresFir;

/**
 * Extension class for FiltresFir
 */
public class FiltresFirEx extends FiltresFir {
}
