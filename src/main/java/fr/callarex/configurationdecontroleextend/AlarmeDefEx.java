package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.AlarmeDef;

/**
 * Extension class for AlarmeDef
 */
public class AlarmeDefEx extends AlarmeDef {
}
