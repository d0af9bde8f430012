package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.DefinitionDuCalculM2K;

/**
 * Extension class for DefinitionDuCalculM2K
 */
public class DefinitionDuCalculM2KEx extends DefinitionDuCalculM2K {
}
