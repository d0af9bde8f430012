package fr.m2m.multi2000.configurationdecontroleextend;

import fr.m2m.multi2000.configurationdecontrole.ConfigurationDeControle;
import fr.m2m.multi2000.configurationdecontrole.ReglagesUs;

/**
 * <code>ConfigurationDeControleEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.ConfigurationDeControle}
 * 
 */
public class ConfigurationDeControleEx extends ConfigurationDeControle {
  /**
   * No activated configuration is provided by this extension.
   * @return always null.
   */
  public ReglagesUs getReglageActif() {
    // Callers must handle a null result, since this extension never exposes an active setting.
    return null;
  }
}
