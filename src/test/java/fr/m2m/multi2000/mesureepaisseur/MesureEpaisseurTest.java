package fr.m2m.multi2000.mesureepaisseur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.deli.units.DataRangePropertyVetoException;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.configurationdecontrole.Controle;
import fr.m2m.multi2000.configurationdecontrole.ControleDisplay;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class MesureEpaisseurTest {

	/**
	 * The Controle holds the thickness manager, whose node goes just before the display's;
	 * the manager's five children take their fixed order whatever the order they are set in.
	 */
	@Test
	public void heldByControle() throws Exception {
		Controle controle = ConfigurationdecontroleFactory.createControle();
		ControleDisplay display = ConfigurationdecontroleFactory.createControleDisplay();
		controle.setControleDisplay(display);
		ManagerEpaisseur manager = MesureepaisseurFactory.createManagerEpaisseur();
		controle.setManagerEpaisseur(manager);
		DefaultMutableTreeNode node = controle.getTreeNode();
		assertSame(node, manager.getTreeNode().getParent());
		// The manager's node sits just before the display's, although the display was set first.
		assertEquals(node.getIndex(display.getTreeNode()) - 1, node.getIndex(manager.getTreeNode()));

		Diametre diametre = MesureepaisseurFactory.createDiametre();
		manager.setDiametre(diametre);
		DefautAdoucis adoucis = MesureepaisseurFactory.createDefautAdoucis();
		manager.setDefautAdoucis(adoucis);
		Couplage couplage = MesureepaisseurFactory.createCouplage();
		manager.setCouplage(couplage);
		Epaisseur epaisseur = MesureepaisseurFactory.createEpaisseur();
		manager.setEpaisseur(epaisseur);
		Dedoublure dedoublure = MesureepaisseurFactory.createDedoublure();
		manager.setDedoublure(dedoublure);
		// The fixed child order; diametre, set first, ends up last.
		Object[] order = {epaisseur, couplage, dedoublure, adoucis, diametre};
		DefaultMutableTreeNode m = manager.getTreeNode();
		assertEquals(5, m.getChildCount());
		for (int i = 0; i < 5; i++) {
			assertSame(order[i], ((DefaultMutableTreeNode) m.getChildAt(i)).getUserObject());
		}
	}

	/**
	 * A range-checked DefautAdoucis setting: one step past a bound is vetoed with the range message
	 * and leaves the value; stepping stops (null) at the bounds and moves one step inside them.
	 */
	@Test
	public void defautAdoucisRangeAndStepping() throws Exception {
		DefautAdoucis d = MesureepaisseurFactory.createDefautAdoucis();
		// 32 is the upper bound: there is no next value, and the previous one is 31.
		d.setMoyenneGlissante(32);
		assertNull(d.getMoyenneGlissanteNextValue());
		assertEquals(31, d.getMoyenneGlissantePreviousValue());
		try {
			// One step past the bound is vetoed and the value stays 32.
			d.setMoyenneGlissante(33);
			fail("33 is outside [1 32]");
		} catch (DataRangePropertyVetoException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("DefautAdoucis / moyenneGlissante : "));
		}
		assertEquals(32, d.getMoyenneGlissante());
		// 1 is the lower bound: there is no previous value, and the next one is 2.
		d.setMoyenneGlissante(1);
		assertNull(d.getMoyenneGlissantePreviousValue());
		assertEquals(2, d.getMoyenneGlissanteNextValue());
	}
}
