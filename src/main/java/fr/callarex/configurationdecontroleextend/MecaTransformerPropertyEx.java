package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.MecaTransformerProperty;

/**
 * Extension class for MecaTransformerProperty
 */
public class MecaTransformerPropertyEx extends MecaTransformerProperty {
}
