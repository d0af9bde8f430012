/*
 * Checks that DefPortes keeps its PorteTMs as tree children while its gates stay out of the tree.
 * It also checks that clone and setEqualTo make deep copies: each copy equals the source, holds
 * new gate and PorteTM objects, and has a rebuilt tree.
 */
package fr.callarex.porte;

import static org.junit.Assert.*;

import fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.callarex.configurationdecontrole.DefPortes;
import fr.callarex.configurationdecontrole.PorteTM;
import fr.callarex.porteextend.PorteEx;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class PorteTest {

	/**
	 * Builds a PorteTM that points at gate ref, with the given index.
	 */
	private static PorteTM porteTM(int index, Porte ref) throws Exception {
		PorteTM tm = ConfigurationdecontroleFactory.createPorteTM();
		tm.setIndex(index);
		tm.setPorteRef(ref);
		return tm;
	}

	@Test
	public void gatesTreeCopyAndCompare() throws Exception {
		Porte p1 = PorteFactory.createPorte();
		Porte p2 = PorteFactory.createPorte();
		assertTrue(p1 instanceof PorteEx);
		p2.setIndex(1);
		p2.setNbEcho(3);
		p2.setSaveAD(true);
		DefPortes def = ConfigurationdecontroleFactory.createDefPortes();
		def.addPortes(p1);
		def.addPortes(p2);
		PorteTM tm1 = porteTM(0, p1);
		PorteTM tm2 = porteTM(1, p2);
		def.addPorteTMs(tm1);
		def.addPorteTMs(tm2);

		// the PorteTMs are DefPortes' tree children, the gates themselves are not in the tree
		DefaultMutableTreeNode node = def.getTreeNode();
		assertEquals(2, node.getChildCount());
		assertSame(tm1.getTreeNode(), node.getChildAt(0));
		assertSame(tm2.getTreeNode(), node.getChildAt(1));
		// The static lookup finds the DefPortes that owns a PorteTM.
		assertSame(def, DefPortes.getDefPortes(tm2));
		assertEquals(2, def.getPortesLength());

		// copy and compare
		DefPortes clone = (DefPortes) def.clone();
		assertEquals(def, clone);
		assertNotSame(p2, clone.getPortes(1));
		// Changing the cloned gate's echo count leaves p2 at 3 but makes the two DefPortes
		// unequal, so equality compares the gates by value.
		clone.getPortes(1).setNbEcho(5);
		assertEquals(3, p2.getNbEcho());
		assertFalse(def.equals(clone));

		DefPortes copy = ConfigurationdecontroleFactory.createDefPortes();
		copy.setEqualTo(def);
		assertEquals(def, copy);
		assertTrue(copy.getPortes(1) instanceof PorteEx);
		assertNotSame(p2, copy.getPortes(1));
		assertEquals(2, copy.getTreeNode().getChildCount());
		// The copy's tree child at 1 is the node of its own second PorteTM, not tm2's.
		assertSame(copy.getPorteTMs(1).getTreeNode(), copy.getTreeNode().getChildAt(1));
		assertNotSame(tm2, copy.getPorteTMs(1));
	}
}
