package fr.m2m.multi2000.configurationdecontroleextend;

import fr.deli.application.errtrace.AppliException;
import fr.m2m.multi2000.configurationdecontrole.Reception;
import fr.callarex.deviceinterface.MS8UsMDevice;

/**
 * <code>ReceptionEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.Reception}
 * 
 */
public class ReceptionEx extends Reception {

  /**
   * N'initialise aucun paramètre ultrasonore de la réception.
   * 
   * @param device
   *          délivrée par l'application.
   * @throws AppliException
   *           en cas d'erreurs lors de l'initialisation.
   */
  public void initUsParameters(MS8UsMDevice device) throws AppliException {}
}
