package fr.m2m.multi2000.configurationdecontroleextend;

import fr.deli.application.errtrace.AppliException;
import fr.m2m.multi2000.configurationdecontrole.ParametresGeneraux;
import fr.callarex.deviceinterface.MS8UsMDevice;

/**
 * <code>ParametresGenerauxEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.ParametresGeneraux}
 * 
 */
public class ParametresGenerauxEx extends ParametresGeneraux {
 
  /**
   * N'initialise aucun paramètre ultrasonore des paramètres généraux.
   * @throws AppliException en cas d'erreurs lors de l'initialisation.
   */
  public void initUsParameters() throws AppliException {
  }

  /**
   * Ignore l'appareil donné.
   * @param appareil la référence de l'appareil.
   */
  public void setAppareil(MS8UsMDevice appareil) {}
}
