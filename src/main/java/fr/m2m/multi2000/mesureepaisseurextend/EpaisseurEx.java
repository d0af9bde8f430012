package fr.m2m.multi2000.mesureepaisseurextend;

import fr.m2m.multi2000.mesureepaisseur.Epaisseur;

/** Classe destinée à contenir des fonctionnalités métiers surchargeant et/ou complétant
  * les fonctionnalités générées pour le bean {@link Epaisseur}.
 */
public class EpaisseurEx extends Epaisseur {

}
