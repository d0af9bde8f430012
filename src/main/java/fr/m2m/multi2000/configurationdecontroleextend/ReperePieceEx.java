package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.ReperePiece;

/**
 * <code>ReperePieceEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.ReperePiece}
 * 
 */
public class ReperePieceEx extends ReperePiece {
    /**
   * Retourne vrai si le repere est en coordonnee cylindrique.
   *
   * @return boolean
   */
  public boolean isCylindrique() {
    // Any type code other than TYPECOORD_CARTESIEN counts as cylindrical, including unknown codes.
    if (getTypeCoord() == TYPECOORD_CARTESIEN) { return false; }
    else { return true;}
  }
}
