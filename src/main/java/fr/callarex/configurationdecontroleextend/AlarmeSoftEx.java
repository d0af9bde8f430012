package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.AlarmeSoft;

/**
 * Extension class for AlarmeSoft
 */
public class AlarmeSoftEx extends AlarmeSoft {
}
