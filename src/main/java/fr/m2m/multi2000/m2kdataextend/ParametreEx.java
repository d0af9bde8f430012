/*
 * Subclass of Parametre that adds and overrides nothing, inheriting all its behaviour.
 */
package fr.m2m.multi2000.m2kdataextend;

import fr.m2m.multi2000.m2kdata.Parametre;

public class ParametreEx extends Parametre {
}
