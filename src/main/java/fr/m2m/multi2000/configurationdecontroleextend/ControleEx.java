package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.Controle;

/**
 * <code>ControleEx</code> étends la classe {@link fr.m2m.multi2000.configurationdecontrole.Controle}
 * 
 */
public class ControleEx extends Controle {
  /**
   * Le nombre total de tirs du controle n'est pas supporté.
   * @throws UnsupportedOperationException toujours.
   */
  public int getNbTirsTotal() {throw new UnsupportedOperationException();}

  /**
   * Le nombre total des signaux du controle n'est pas supporté.
   * @throws UnsupportedOperationException toujours.
   */
  public int getNbSignauxTotal() {throw new UnsupportedOperationException();}

  /**
   * Le numero absolu du tir dans le controle n'est pas supporté.
   * @param numZone le numero de la zone
   * @param numRafale le numero de la rafale
   * @param numSequence le numero de la sequence
   * @param numTir le numero du tir
   * @throws UnsupportedOperationException toujours.
   */
  public int getAbsolutShot(int numZone, int numRafale, int numSequence,
      int numTir) {
    // Shot counts and absolute shot numbering are left unsupported at the Controle level; any
    // caller reaching these methods on a ControleEx gets an UnsupportedOperationException.
    throw new UnsupportedOperationException();
  }
}
