/*
 * Builds a control configuration through the factory and checks that each setter or adder hangs
 * the child's tree node under its parent's node. Children take a fixed slot order among the kinds
 * of child, and array entries keep their order within their slot. Setting a child to null,
 * removing an array entry or replacing a whole array detaches the old nodes. The private helper
 * reads a node's children back as their user objects so the order can be compared with a plain
 * list.
 */
package fr.m2m.multi2000.configurationdecontrole;

import static org.junit.Assert.*;

import fr.callarex.sourcemanagerr.SourceManagerR;
import fr.callarex.sourcemanagerr.SourcemanagerrFactory;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.m2m.multi2000.configurationdecontroleextend.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class ConfigurationBuildTest {

	/**
	 * Walks only the direct children, by index, and returns each child node's user object, which
	 * is the bean itself.
	 */
	private static List<Object> children(TreeNodeElement e) {
		List<Object> l = new ArrayList<>();
		DefaultMutableTreeNode n = e.getTreeNode();
		for (int i = 0; i < n.getChildCount(); i++) {
			l.add(((DefaultMutableTreeNode) n.getChildAt(i)).getUserObject());
		}
		return l;
	}

	/** The factory's Ex classes, children under their parent's node in insertion order, removal. */
	@Test
	public void buildsTheTreeInInsertionOrder() throws Exception {
		ConfigurationDeControle cfg = ConfigurationdecontroleFactory.createConfigurationDeControle();
		ReglagesUs reglages = ConfigurationdecontroleFactory.createReglagesUs();
		Controle controle = ConfigurationdecontroleFactory.createControle();
		ControleZone zone = ConfigurationdecontroleFactory.createControleZone();
		Rafale rafale = ConfigurationdecontroleFactory.createRafale();
		ParametresGeneraux pg = ConfigurationdecontroleFactory.createParametresGeneraux();
		assertTrue(cfg instanceof ConfigurationDeControleEx && reglages instanceof ReglagesUsEx
			&& controle instanceof ControleEx && zone instanceof ControleZoneEx && rafale instanceof RafaleEx
			&& pg instanceof ParametresGenerauxEx);
		assertTrue(ConfigurationdecontroleFactory.createSequence() instanceof SequenceEx
			&& ConfigurationdecontroleFactory.createTir() instanceof TirEx
			&& ConfigurationdecontroleFactory.createEmission() instanceof EmissionEx
			&& ConfigurationdecontroleFactory.createReception() instanceof ReceptionEx
			&& ConfigurationdecontroleFactory.createReconstruction() instanceof ReconstructionEx);

		SourceManagerR smr = SourcemanagerrFactory.createSourceManagerR();
		cfg.setSourceManagerR(smr);
		cfg.addReglagesUs(reglages);
		reglages.setControle(controle);
		controle.addControleZones(zone);
		zone.addRafales(rafale);
		TFMParam tfm = ConfigurationdecontroleFactory.createTFMParam();
		rafale.setTFMParam(tfm);
		rafale.setParametresGeneraux(pg);
		AFEPulser afe = ConfigurationdecontroleFactory.createAFEPulser();
		SommeSynchro somme = ConfigurationdecontroleFactory.createSommeSynchro();
		Dac dac = ConfigurationdecontroleFactory.createDac();
		FiltreSoustraction filtre = ConfigurationdecontroleFactory.createFiltreSoustraction();
		pg.setAFEPulser(afe);
		pg.setSommeSynchro(somme);
		pg.setDac(dac);
		pg.setFiltreSoustraction(filtre);

		assertEquals(Arrays.asList(reglages, smr), children(cfg));
		// The TFMParam was set before the ParametresGeneraux but comes second.
		assertEquals(Arrays.asList(pg, tfm), children(rafale));
		// The four were set as AFEPulser, SommeSynchro, Dac, FiltreSoustraction and come back as
		// Dac, FiltreSoustraction, SommeSynchro, AFEPulser.
		assertEquals(Arrays.asList(dac, filtre, somme, afe), children(pg));
		// The path runs from the root down to the AFEPulser; cfg is first because its node was
		// never given a parent.
		assertArrayEquals(new Object[] {cfg, reglages, controle, zone, rafale, pg, afe},
			afe.getTreeNode().getUserObjectPath());

		// Setting a single child to null drops its node from the parent and clears the child's
		// parent link, and the other children keep their order.
		pg.setSommeSynchro(null);
		assertEquals(Arrays.asList(dac, filtre, afe), children(pg));
		assertNull(somme.getTreeNode().getParent());
	}

	/** Rule: removing the middle entry of a child array leaves the others in order, before later children. */
	@Test
	public void removingAMiddleArrayChildKeepsTheOrder() throws Exception {
		Controle controle = ConfigurationdecontroleFactory.createControle();
		GroundControle ground = ConfigurationdecontroleFactory.createGroundControle();
		ControleZone a = ConfigurationdecontroleFactory.createControleZone();
		ControleZone b = ConfigurationdecontroleFactory.createControleZone();
		ControleZone c = ConfigurationdecontroleFactory.createControleZone();
		controle.setGroundControle(ground);
		// The zones were added after the ground control, yet they sit before it, in array order.
		controle.addControleZones(new ControleZone[] {a, b, c});
		assertEquals(Arrays.asList(a, b, c, ground), children(controle));

		// Removing index 1 drops b only; a and c close up and stay ahead of the ground control.
		controle.removeControleZones(1);
		assertEquals(Arrays.asList(a, c, ground), children(controle));
		assertNull(b.getTreeNode().getParent());
	}

	@Test
	public void reglagesUsWithNullEntriesKeepTheTreeOrder() throws Exception {
		ConfigurationDeControle cfg = ConfigurationdecontroleFactory.createConfigurationDeControle();
		SourceManagerR smr = SourcemanagerrFactory.createSourceManagerR();
		cfg.setSourceManagerR(smr);
		ReglagesUs a = ConfigurationdecontroleFactory.createReglagesUs();
		ReglagesUs x = ConfigurationdecontroleFactory.createReglagesUs();
		ReglagesUs y = ConfigurationdecontroleFactory.createReglagesUs();
		// Null entries get no tree node, so only a appears before the source manager.
		cfg.setReglagesUs(new ReglagesUs[] {a, null, null});
		assertEquals(Arrays.asList(a, smr), children(cfg));
		// Setting a new array replaces the old one whole: a is detached, and x and y take its slot
		// ahead of the source manager.
		cfg.setReglagesUs(new ReglagesUs[] {x, y});
		assertEquals(Arrays.asList(x, y, smr), children(cfg));
		cfg.removeReglagesUs(0);
		assertEquals(Arrays.asList(y, smr), children(cfg));
	}
}
