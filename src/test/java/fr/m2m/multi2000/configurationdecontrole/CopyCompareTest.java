/*
 * Checks that clone gives a configuration tree equal to the original but with its own object at
 * every level down to Emission and Reception. Edits to the copy stay in the copy, including edits
 * to arrays and property listeners. setEqualTo copies values onto a target tree and grows or
 * shrinks its child arrays and tree nodes to match the source. The static helpers build a
 * one-branch tree and walk it through index 0 at each level.
 */
package fr.m2m.multi2000.configurationdecontrole;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CopyCompareTest {

  /** ReglagesUs -> Controle -> ControleZone -> Rafale (+ParametresGeneraux) -> Sequence -> Tir -> Emission/Reception. */
  static ConfigurationDeControle tree() throws Exception {
    // Built from the leaves up, so each setter gets a finished child.
    Tir tir = ConfigurationdecontroleFactory.createTir();
    tir.setEmission(ConfigurationdecontroleFactory.createEmission());
    tir.setReception(ConfigurationdecontroleFactory.createReception());
    Sequence seq = ConfigurationdecontroleFactory.createSequence();
    seq.setTirs(new Tir[] {tir});
    Rafale raf = ConfigurationdecontroleFactory.createRafale();
    raf.setSequences(new Sequence[] {seq});
    raf.setParametresGeneraux(ConfigurationdecontroleFactory.createParametresGeneraux());
    ControleZone zone = ConfigurationdecontroleFactory.createControleZone();
    zone.setRafales(new Rafale[] {raf});
    Controle ctl = ConfigurationdecontroleFactory.createControle();
    ctl.setControleZones(new ControleZone[] {zone});
    ReglagesUs reg = ConfigurationdecontroleFactory.createReglagesUs();
    reg.setControle(ctl);
    ConfigurationDeControle cdc = ConfigurationdecontroleFactory.createConfigurationDeControle();
    cdc.setReglagesUs(new ReglagesUs[] {reg});
    return cdc;
  }

  static Rafale rafale(ConfigurationDeControle c) {
    // Follows index 0 at each level; it assumes the tree built by tree(), and a shorter array
    // would throw.
    return c.getReglagesUs(0).getControle().getControleZones()[0].getRafales()[0];
  }

  static Tir tir(ConfigurationDeControle c) {
    return rafale(c).getSequences(0).getTirs(0);
  }

  @Test
  public void cloneEqualsOwnsCopiesAndSetEqualToRestores() throws Exception {
    ConfigurationDeControle orig = tree();
    // Cloning from the root must copy the whole tree, which the assertNotSame checks below confirm
    // level by level.
    ConfigurationDeControle copy = (ConfigurationDeControle) orig.clone();
    assertEquals(orig, copy);
    assertNotSame(orig.getReglagesUs(0), copy.getReglagesUs(0));
    assertNotSame(orig.getReglagesUs(0).getControle(), copy.getReglagesUs(0).getControle());
    assertNotSame(rafale(orig), rafale(copy));
    assertNotSame(rafale(orig).getParametresGeneraux(), rafale(copy).getParametresGeneraux());
    assertNotSame(tir(orig), tir(copy));
    assertNotSame(tir(orig).getEmission(), tir(copy).getEmission());
    assertNotSame(tir(orig).getReception(), tir(copy).getReception());

    // a change deep in the copy makes the trees differ
    Reception rc = tir(copy).getReception();
    // One degree more on the deepest leaf is enough for equals to fail, and in both directions, so
    // equality compares the whole tree.
    rc.setAngleDeg(rc.getAngleDeg() + 1);
    assertFalse(orig.equals(copy));
    assertFalse(copy.equals(orig));

    ConfigurationDeControle other = tree();
    // other is a separate tree, so setEqualTo copies values across and keeps other's own objects:
    // the Reception stays a different instance while the trees become equal.
    other.setEqualTo(copy);
    assertEquals(copy, other);
    assertNotSame(tir(copy).getReception(), tir(other).getReception());
  }

  static ControleZone zone(int nbRafales) throws Exception {
    ControleZone z = ConfigurationdecontroleFactory.createControleZone();
    // Each rafale gets numeroGroupe i + 1, so the rafales of a zone differ from one another, and
    // position counts when trees are compared.
    Rafale[] r = new Rafale[nbRafales];
    for (int i = 0; i < nbRafales; i++) {
      r[i] = ConfigurationdecontroleFactory.createRafale();
      r[i].setParametresGeneraux(ConfigurationdecontroleFactory.createParametresGeneraux());
      r[i].setNumeroGroupe(i + 1);
    }
    z.setRafales(r);
    return z;
  }

  @Test
  public void setEqualToOntoFewerOrMoreChildren() throws Exception {
    Controle src = ConfigurationdecontroleFactory.createControle();
    src.setControleZones(new ControleZone[] {zone(1), zone(3)});
    Controle small = ConfigurationdecontroleFactory.createControle();
    small.setControleZones(new ControleZone[] {zone(1)});
    // small starts with one zone. After setEqualTo it holds two zones, the second with three
    // rafales, and each new rafale's node sits at its array index.
    small.setEqualTo(src);
    assertEquals(src, small);
    assertEquals(2, small.getTreeNode().getChildCount());
    assertEquals(3, small.getControleZones()[1].getTreeNode().getChildCount());
    assertSame(small.getControleZones()[1].getRafales()[2].getTreeNode(), small.getControleZones()[1].getTreeNode().getChildAt(2));

    // and back onto fewer: the target drops its extra zones and rafales
    Controle back = ConfigurationdecontroleFactory.createControle();
    back.setControleZones(new ControleZone[] {zone(2)});
    // Copying back onto a one-zone source shrinks small to a single zone of two rafales, in both
    // the arrays and the tree.
    small.setEqualTo(back);
    assertEquals(back, small);
    assertEquals(1, small.getTreeNode().getChildCount());
    assertEquals(2, small.getControleZones()[0].getTreeNode().getChildCount());
  }

  @Test
  public void cloneKeepsItsEditsToItself() throws Exception {
    ConfigurationDeControle orig = tree();
    tir(orig).getEmission().setRetardEmissions(new double[] {1.0, 2.0});
    List<Object> heard = new ArrayList<>();
    rafale(orig).addPropertyChangeListener(e -> heard.add(e.getPropertyName()));
    ConfigurationDeControle copy = (ConfigurationDeControle) orig.clone();
    assertEquals(orig, copy);
    assertSame(orig.getReglagesUs(0).getTreeNode(), orig.getTreeNode().getChildAt(0));
    assertSame(copy.getReglagesUs(0).getTreeNode(), copy.getTreeNode().getChildAt(0));
    rafale(copy).setNumeroGroupe(5);
    // Writing one entry of the copy's delay array must leave the original's array at 1.0, so the
    // clone holds its own array.
    tir(copy).getEmission().setRetardEmissionsAt(5.0, 0);
    assertTrue(heard.toString(), heard.isEmpty());
    assertEquals(1.0, tir(orig).getEmission().getRetardEmissions()[0], 0);
  }

  @Test
  public void signalWithANullLawClones() throws Exception {
    Signal sig = ConfigurationdecontroleFactory.createSignal();
    // A null entry in the law array stays null in the copy, while the non-null law is copied.
    sig.setLois(new Loi[] {ConfigurationdecontroleFactory.createLoi(), null});
    Signal copy = (Signal) sig.clone();
    assertNull(copy.getLois()[1]);
    assertNotSame(sig.getLois()[0], copy.getLois()[0]);
    assertEquals(sig, copy);
  }
}
