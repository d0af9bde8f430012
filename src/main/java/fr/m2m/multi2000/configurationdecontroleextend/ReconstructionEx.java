package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.Reconstruction;
import fr.m2m.multi2000.configurationdecontrole.SequenceReconstruction;

/**
 * <code>ReconstructionEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.Reconstruction}
 * 
 */
public class ReconstructionEx extends Reconstruction {
  /**
   * Retourne le nombre total de signaux de la reconstruction.
   * @return le nombre total de signaux de la reconstruction.
   */
  public int getNbSignaux() {
    int nbSignaux = 0;
    SequenceReconstruction[] tabS = getSequenceReconstructions();
    // A missing sequence array counts as zero signals rather than failing.
    if (tabS != null) {
      for (int numSequence = 0; numSequence < tabS.length; numSequence++) {
        // Example: sequences holding 4, 4 and 8 signals give 16.
        nbSignaux += tabS[numSequence].getSignalsLength();
      }
    }
    return nbSignaux;
  }

  /**
   * Le nombre de signaux pour chaque séquence n'est pas supporté.
   * @throws UnsupportedOperationException toujours.
   */
  public int[] getNbSignauxParSequence() {
    // Only the total is available; per-sequence counts throw.
    throw new UnsupportedOperationException();
  }
}
