package fr.m2m.multi2000.mesureepaisseurextend;

import fr.m2m.multi2000.mesureepaisseur.Diametre;

/** Classe destinée à contenir des fonctionnalités métiers surchargeant et/ou complétant
  * les fonctionnalités générées pour le bean {@link Diametre}.
 */
public class DiametreEx extends Diametre {

}
