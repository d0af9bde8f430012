package fr.callarex.sourcemanagerr;

import fr.callarex.sourcemanagerrextend.ConsumerTypeEx;
import fr.callarex.sourcemanagerrextend.ModelSourceREx;
import fr.callarex.sourcemanagerrextend.ScrollingSettingsEx;
import fr.callarex.sourcemanagerrextend.SourceManagerREx;
import fr.callarex.sourcemanagerrextend.SourceREx;

/* Usine de création du package sourcemanagerrextend. */

public class SourcemanagerrFactory {

  //constructeur; A ne pas instancier.
  private SourcemanagerrFactory() {
  }

  /** Retourne le nom public de la DTD associee au module. */
  public static String getDtdPublicId() {
    // This public identifier and the DTD name below must match the DOCTYPE of the module's XML
    // files.
    return "-//FR.MULTI2000//DTD sourcemanagerr.sourcemanagerr//FR";
  }
  /** Retourne le nom de la DTD associee au module. */
  public static String getDtdName() {
    return "sourcemanagerr.dtd";
  }

  /** Crée un <code>ScrollingSettings</code>. */
  public static ScrollingSettings createScrollingSettings() {
    // Callers get the extended subclasses, so behaviour overridden in sourcemanagerrextend applies
    // wherever this factory is used.
    return new ScrollingSettingsEx();
  }

  /** Crée un <code>ConsumerType</code>. */
  public static ConsumerType createConsumerType() {
    return new ConsumerTypeEx();
  }
  
  /** Crée un <code>ModelSourceR</code>. */
  public static ModelSourceR createModelSourceR() {
    return new ModelSourceREx();
  }
  
  /** Crée un <code>MeasureArea</code>. */
  public static MeasureArea createMeasureArea() {
    // MeasureArea is the only type created directly, with no extended subclass.
    return new MeasureArea();
  }
  
  /** Crée un <code>SourceR</code>. */
  public static SourceR createSourceR() {
    return new SourceREx();
  }
  
  /** Crée un <code>SourceManagerR</code>. */
  public static SourceManagerR createSourceManagerR() {
    return new SourceManagerREx();
  }
}
