/*
 * Checks the save and load of a SommeSynchro through ITreatment. save keeps a copy of the current
 * settings, gate included, in a SommeSynchroSave document, and load writes them back over later
 * changes. The saved document is read through reflection from the sauvegarde field of
 * SommeSynchroEx.
 */
package fr.m2m.multi2000.configurationdecontroleextend;

import static org.junit.Assert.*;

import java.lang.reflect.Field;

import org.junit.Test;

import fr.callarex.porte.Porte;
import fr.callarex.porte.PorteFactory;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.configurationdecontrole.SommeSynchro;
import fr.m2m.multi2000.configurationdecontroleinterface.ITreatment;
import fr.m2m.multi2000.sommesynchrosave.SommeSynchroSave;

public class SommeSynchroTreatmentTest {

  @Test
  public void saveChangeLoadGivesBackTheSavedSettings() throws Exception {
    SommeSynchro s = ConfigurationdecontroleFactory.createSommeSynchro();
    ITreatment t = s;
    t.load(); // nothing saved yet: nothing changes
    // Compared with a fresh bean, which shows that load without a save left every setting at its
    // initial value.
    assertEquals(ConfigurationdecontroleFactory.createSommeSynchro(), s);

    Porte porte = PorteFactory.createPorte();
    porte.setNbEcho(3);
    s.setPorte(porte);
    s.setChoixSommeSynchro(SommeSynchro.CHOIXSOMMESYNCHRO_MESURE);
    s.setTempsRef(2.5);
    s.setEnregistrement(true);
    // This clone is the reference for the values at save time.
    SommeSynchro saved = (SommeSynchro) s.clone();
    t.save();

    // the save is a SommeSynchroSave document holding a copy of the settings
    Field f = SommeSynchroEx.class.getDeclaredField("sauvegarde");
    f.setAccessible(true);
    SommeSynchroSave doc = (SommeSynchroSave) f.get(s);
    assertEquals(saved, doc.getSommeSynchro());
    assertNotSame(s, doc.getSommeSynchro());
    // The document's node is the parent of the saved copy's node, so the copy sits in the
    // document's tree.
    assertSame(doc.getTreeNode(), doc.getSommeSynchro().getTreeNode().getParent());

    porte.setNbEcho(5); // a change inside the gate must not reach the save
    s.setChoixSommeSynchro(SommeSynchro.CHOIXSOMMESYNCHRO_RECEPTION);
    s.setTempsRef(7);
    s.setEnregistrement(false);
    assertFalse(saved.equals(s));

    t.load();
    // load brings back all four settings, and the gate comes back with 3 echoes, so the save holds
    // its own copy of the gate.
    assertEquals(saved, s);
    assertEquals(3, s.getPorte().getNbEcho());
  }
}
