package fr.callarex.configurationdecontroleextend;

import fr.callarex.configurationdecontrole.ParametresMecanique;

/**
 * Extension class for ParametresMecanique
 */
public class ParametresMecaniqueEx extends ParametresMecanique {
}
