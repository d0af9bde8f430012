package fr.m2m.multi2000.configurationdecontroleextend;

import fr.deli.application.errtrace.AppliException;
import fr.m2m.multi2000.configurationdecontrole.Rafale;
import fr.m2m.multi2000.configurationdecontrole.Sequence;
import fr.m2m.multi2000.configurationdecontrole.SequenceReconstruction;
import fr.m2m.multi2000.configurationdecontrole.Tir;
import fr.callarex.deviceinterface.MS8UsMDevice;

/**
 * <code>RafaleEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.Rafale}
 * 
 */
public class RafaleEx extends Rafale {
  /**
   * N'initialise aucun paramètre ultrasonore de la rafale.
   * 
   * @param appareil
   *          délivré par l'application
   * @throws AppliException
   */
  public void initUsParameters(MS8UsMDevice appareil) throws AppliException {}

  /**
   * Retourne le nombre de signaux dans la rafale.
   * @return le nombre de signaux dans la rafale.
   */
  public int getNbSignauxTotal() {
    // The first shot of the first sequence decides the mode for the whole burst, so an empty
    // sequence array or shot list fails here.
    Sequence[] tabS = getSequences();
    // sans reconstruction, un signal par tir
    if (tabS[0].getTirs(0).getReception().getReconstruction() == null) {
      return getNbTirsTotal();
    } else {
      // With reconstruction every shot is assumed to have one; a shot without it causes a
      // NullPointerException below.
      int nbSignaux = 0;
      for (int i = 0; i < tabS.length; i++) {
        Tir[] tabTir = tabS[i].getTirs();
        for (int numTir = 0; numTir < tabTir.length; numTir++) {
          SequenceReconstruction[] tabSR = tabTir[numTir].getReception().getReconstruction().getSequenceReconstructions();
          for (int numSR = 0; numSR < tabSR.length; numSR++) {
            // Example: two shots, each with reconstruction sequences of 3 and 5 signals, give 16
            // signals.
            nbSignaux += tabSR[numSR].getSignalsLength();
          }
        }
      }
      return nbSignaux;
    }
  }

  /**
   * Retourne le nombre total de tirs qui seront effectués par la rafale.
   * @return le nombre total de tirs qui seront effectués par la rafale.
   */
  public int getNbTirsTotal() {
    Sequence[] tabS = getSequences();
    // The declared sequence count bounds the loop, so it must not exceed tabS.length.
    int nbSeq = getSequencesLength();
    int nbTir = 0;
    for (int i = 0; i < nbSeq; i++)
      nbTir += tabS[i].getTirsLength();
    return nbTir;
  }

  /**
   * Le nombre de signaux avant un tir n'est pas supporté.
   * @param numTirAbsoluDansRafale
   *          numéro absolu du tir dans la rafale
   * @throws UnsupportedOperationException toujours.
   */
  public int getNbSignauxAvant(int numTirAbsoluDansRafale) {
    // Callers needing a per-shot signal offset cannot use this class and must handle the
    // exception.
    throw new UnsupportedOperationException();
  }
}
