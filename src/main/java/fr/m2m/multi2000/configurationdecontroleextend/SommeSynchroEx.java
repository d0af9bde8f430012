package fr.m2m.multi2000.configurationdecontroleextend;

import fr.deli.application.errtrace.AppliError;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.configurationdecontrole.SommeSynchro;
import fr.m2m.multi2000.sommesynchrosave.SommeSynchroSave;
import fr.m2m.multi2000.sommesynchrosave.SommesynchrosaveFactory;

import java.beans.PropertyVetoException;

/**
 * <code>SommeSynchroEx</code> étend la classe
 * {@link fr.m2m.multi2000.configurationdecontrole.SommeSynchro} : il sauvegarde ses réglages
 * dans un document {@link SommeSynchroSave} et les recharge.
 */
public class SommeSynchroEx extends SommeSynchro {

  /**
   * Dernière sauvegarde des réglages, null tant que save() n'a pas été appelé.
   */
  private transient SommeSynchroSave sauvegarde;

  /**
   * Sauvegarde les réglages : une copie de cet objet, dans un nouveau document SommeSynchroSave
   * qui remplace la sauvegarde précédente.
   */
  public void save() {
    // The copy is a separate object from the factory, filled through setEqualTo.
    SommeSynchro copie = ConfigurationdecontroleFactory.createSommeSynchro();
    copie.setEqualTo(this);
    SommeSynchroSave document = SommesynchrosaveFactory.createSommeSynchroSave();
    try {
      document.setSommeSynchro(copie);
      // The saved document is replaced only once setSommeSynchro succeeds. After a veto, the
      // previous save stays.
      sauvegarde = document;
    }
    catch (PropertyVetoException pe) {
      new AppliError(pe).processException();
    }
  }

  /**
   * Recharge les réglages de la dernière sauvegarde ; sans sauvegarde, ne fait rien.
   */
  public void load() {
    // Does nothing both when save was never called and when the saved document holds no
    // SommeSynchro.
    if (sauvegarde != null && sauvegarde.getSommeSynchro() != null) {
      setEqualTo(sauvegarde.getSommeSynchro());
    }
  }
}
