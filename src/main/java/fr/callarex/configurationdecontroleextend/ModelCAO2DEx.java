package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.ModelCAO2D;

/**
 * Extension class for ModelCAO2D
 */
public class ModelCAO2DEx extends ModelCAO2D {
}
