package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.AlarmeInstrumented;

/**
 * Extension class for AlarmeInstrumented
 */
public class AlarmeInstrumentedEx extends AlarmeInstrumented {
}
