package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.Alarmes;

/**
 * Extension class for Alarmes
 */
public class AlarmesEx extends Alarmes {
}
