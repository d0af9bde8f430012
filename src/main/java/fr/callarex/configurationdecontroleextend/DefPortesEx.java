package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.DefPortes;

/**
 * Extension class for DefPortes
 */
public class DefPortesEx extends DefPortes {
}
