package fr.m2m.multi2000.mesureepaisseurextend;

import fr.m2m.multi2000.mesureepaisseur.ManagerEpaisseur;

/** Classe destinée à contenir des fonctionnalités métiers surchargeant et/ou complétant
  * les fonctionnalités générées pour le bean {@link ManagerEpaisseur}.
 */
public class ManagerEpaisseurEx extends ManagerEpaisseur {

}
