package fr.m2m.multi2000.mesureepaisseur;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.deli.units.DataRangePropertyVetoException;
import fr.deli.units.DoubleRange;
import fr.deli.units.IntegerRange;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.configurationdecontrole.Controle;
import fr.m2m.multi2000.configurationdecontrole.ControleDisplay;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class MesureEpaisseurTest {

	/**
	 * Job 13: the Controle holds the thickness manager, whose node goes just before the display's;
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
		Object[] order = {epaisseur, couplage, dedoublure, adoucis, diametre};
		DefaultMutableTreeNode m = manager.getTreeNode();
		assertEquals(5, m.getChildCount());
		for (int i = 0; i < 5; i++) {
			assertSame(order[i], ((DefaultMutableTreeNode) m.getChildAt(i)).getUserObject());
		}

		Epaisseur other = MesureepaisseurFactory.createEpaisseur();
		manager.setEpaisseur(other);
		assertSame(other.getTreeNode(), m.getChildAt(0));
		assertNull(epaisseur.getTreeNode().getParent());
		manager.setCouplage(null);
		assertSame(dedoublure.getTreeNode(), m.getChildAt(1));
		controle.setManagerEpaisseur(null);
		assertNull(m.getParent());
	}

	/**
	 * Each range-checked DefautAdoucis setting: the bounds are accepted, one step past a bound is
	 * vetoed with the range message and leaves the value, stepping stops (null) at the bounds and
	 * moves one step inside them.
	 */
	@Test
	public void defautAdoucisRangesAndStepping() throws Exception {
		DefautAdoucis d = MesureepaisseurFactory.createDefautAdoucis();
		String[] names = {"MoyenneGlissante", "TempsMaintient", "Seuil0V", "Seuil5V", "SeuilDepassement", "NbrDepassement"};
		for (String p : names) {
			Object range = call(d, "get" + p + "DataRange");
			boolean integer = range instanceof IntegerRange;
			double min = integer ? ((IntegerRange) range).getMin() : ((DoubleRange) range).getMin();
			double max = integer ? ((IntegerRange) range).getMax() : ((DoubleRange) range).getMax();
			set(d, p, max);
			assertNull(p, call(d, "get" + p + "NextValue"));
			assertEquals(p, max - 1, ((Number) call(d, "get" + p + "PreviousValue")).doubleValue(), 0);
			try {
				set(d, p, max + 1);
				fail(p);
			} catch (DataRangePropertyVetoException e) {
				assertTrue(e.getMessage(), e.getMessage().startsWith("DefautAdoucis / " + Character.toLowerCase(p.charAt(0)) + p.substring(1) + " : "));
			}
			assertEquals(p, max, ((Number) call(d, "get" + p)).doubleValue(), 0);
			set(d, p, min);
			assertNull(p, call(d, "get" + p + "PreviousValue"));
			assertEquals(p, min + 1, ((Number) call(d, "get" + p + "NextValue")).doubleValue(), 0);
			try {
				set(d, p, min - 1);
				fail(p);
			} catch (DataRangePropertyVetoException e) {
				assertEquals(p, min, ((Number) call(d, "get" + p)).doubleValue(), 0);
			}
		}
	}

	private static Object call(Object bean, String method) throws Exception {
		return bean.getClass().getMethod(method).invoke(bean);
	}

	/** Calls setP with v as the setter's int or double; a veto reaches the caller. */
	private static void set(Object bean, String p, double v) throws Exception {
		for (Method m : bean.getClass().getMethods()) {
			if (m.getName().equals("set" + p) && m.getParameterCount() == 1) {
				try {
					m.invoke(bean, m.getParameterTypes()[0] == int.class ? (Object) (int) v : (Object) v);
				} catch (InvocationTargetException e) {
					throw (Exception) e.getCause();
				}
				return;
			}
		}
		fail("no set" + p);
	}
}
