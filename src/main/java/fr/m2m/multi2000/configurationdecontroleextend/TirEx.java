package fr.m2m.multi2000.configurationdecontroleextend;

import fr.deli.application.errtrace.AppliException;
import fr.m2m.multi2000.configurationdecontrole.Tir;
import fr.callarex.deviceinterface.MS8UsMDevice;

/**
 * <code>TirEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.Tir}
 * 
 */
public class TirEx extends Tir {
  /**
   * N'initialise aucun paramètre ultrasonore du tir.
   * 
   * @param device
   *          délivré par l'application
   * @param indexRafale
   * @throws AppliException
   */
  public void initUsParameters(MS8UsMDevice device, int indexRafale)
      throws AppliException {
  }

  /**
   * Le nombre de signaux du tir n'est pas supporté.
   * @throws UnsupportedOperationException toujours.
   */
  public int getNbSignaux() {
    // Signal counts at shot level are unsupported; RafaleEx computes them from the reconstruction
    // sequences instead of calling this.
    throw new UnsupportedOperationException();
  }

  /**
   * Le numéro de signal dans le tir n'est pas supporté.
   * @param numSeqReconstruciton
   *          numéro de la sequence dans la reconstruction
   * @param numSignal
   *          numéro du signal dans la sequence de la reconstruction
   * @throws UnsupportedOperationException toujours.
   */
  public int getNumSignalDansTir(int numSeqReconstruciton, int numSignal) {
    // Mapping a reconstruction sequence and signal index to a signal number within the shot always
    // throws, so callers must not rely on it.
    throw new UnsupportedOperationException();
  }
}
