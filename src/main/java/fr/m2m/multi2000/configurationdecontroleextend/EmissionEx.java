package fr.m2m.multi2000.configurationdecontroleextend;

import fr.deli.application.errtrace.AppliException;
import fr.m2m.multi2000.configurationdecontrole.Emission;
import fr.callarex.deviceinterface.MS8UsMDevice;

/**
 * <code>EmissionEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.Emission}
 * 
 */
public class EmissionEx extends Emission {
  /**
   * N'initialise aucun paramètre ultrasonore de l'émission.
   * @param device L'appareil auquel est associée l'émission.
   * @param indexRafale L'index de la rafale.
   * @throws AppliException en cas d'erreurs lors de l'initialisation.
   */
  public void initUsParameters(MS8UsMDevice device, int indexRafale)throws AppliException {}
}
