package fr.m2m.multi2000.sommesynchrosave;

/** Cette classe décrit la Factory de cette application (création du bean source {@link SommeSynchroSave}.)
 */


public class SommesynchrosaveFactory
{

  /**
   * The private constructor stops instantiation; the factory only has static methods.
   */
  private SommesynchrosaveFactory() {
  }

  public static String getDtdPublicId() {
    // This value must equal SommeSynchroSave.dtdPublicId.
    return "-//FR.M2M//DTD multi2000.sommesynchrosave.sommesynchrosave_1_0//FR";
  }

  public static String getDtdName() {
    return "sommesynchrosave_1_0.dtd";
  }


 /**
  * Creation de l'objet racine {@link SommeSynchroSave}.
  */
  public static SommeSynchroSave createSommeSynchroSave() {
    // Each call returns a new, empty document.
    return new SommeSynchroSave();
  }


}
