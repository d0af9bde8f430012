/*
 * JUnit tests of the control configuration beans. The first builds a small tree and checks its
 * nodes, a range check, deep clone and setEqualTo. The second runs a reflective sweep over the
 * static create methods of ConfigurationdecontroleFactory and checks that each ranged property's
 * default is in range and not vetoed. The third checks the range and copy behavior of
 * ParametresGeneraux.
 */
package fr.callarex.configurationdecontrole;

import static org.junit.Assert.*;

import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class EarlierConfigurationTest {

	/** The tree of the earlier model, a range check, copy and compare. */
	@Test
	public void treeRangeCopyAndCompare() throws Exception {
		ConfigurationDeControle cdc = ConfigurationdecontroleFactory.createConfigurationDeControle();
		ReglagesUs reglages = ConfigurationdecontroleFactory.createReglagesUs();
		Controle controle = ConfigurationdecontroleFactory.createControle();
		ParametresGeneraux pg = ConfigurationdecontroleFactory.createParametresGeneraux();
		Rafale rafale = ConfigurationdecontroleFactory.createRafale();
		Sequence sequence = ConfigurationdecontroleFactory.createSequence();
		// Children are added from the bottom up, and each finished level is then attached to the
		// one above it.
		sequence.addTirs(ConfigurationdecontroleFactory.createTir());
		rafale.addSequences(sequence);
		controle.addRafales(rafale);
		reglages.setControle(controle);
		reglages.setParametresGeneraux(pg);
		cdc.addReglagesUs(reglages);

		DefaultMutableTreeNode r = reglages.getTreeNode();
		assertSame(cdc.getTreeNode(), r.getParent());
		// ParametresGeneraux must come before Controle in the ReglagesUs node even though it was
		// set after it.
		assertSame(pg.getTreeNode(), r.getChildAt(0));
		assertSame(controle.getTreeNode(), r.getChildAt(1));
		assertSame(rafale.getTreeNode(), controle.getTreeNode().getChildAt(0));
		assertSame(sequence.getTreeNode(), rafale.getTreeNode().getChildAt(0));

		try {
			// 5 must be refused, and frequenceTir must stay at its default of 3000.
			pg.setFrequenceTir(5);
			fail("5 is outside [10 30000]");
		} catch (DataRangePropertyVetoException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("ParametresGeneraux / frequenceTir : "));
		}
		assertEquals(3000, pg.getFrequenceTir());

		// The clone must be equal but hold its own ReglagesUs and its own Sequence further down.
		// Changing gainNumerique on the copy must then make the two unequal.
		ConfigurationDeControle copy = (ConfigurationDeControle) cdc.clone();
		assertEquals(cdc, copy);
		assertNotSame(reglages, copy.getReglagesUs(0));
		assertNotSame(sequence, copy.getReglagesUs(0).getControle().getRafales(0).getSequences(0));
		copy.getReglagesUs(0).getParametresGeneraux().setGainNumerique(12.0);
		assertFalse(cdc.equals(copy));

		ConfigurationDeControle other = ConfigurationdecontroleFactory.createConfigurationDeControle();
		// The copy made by setEqualTo must be equal, hold its own ReglagesUs, and have one child
		// in its tree.
		other.setEqualTo(copy);
		assertEquals(copy, other);
		assertNotSame(copy.getReglagesUs(0), other.getReglagesUs(0));
		assertEquals(1, other.getTreeNode().getChildCount());
	}

	/**
	 * The default of each setting is accepted: for every bean the factory hands out, each property
	 * with a get<P>DataRange() holds its default within that range, and the bean's veto listeners let
	 * a change to it through (set<P>(get<P>()) itself fires nothing, the value being unchanged).
	 */
	@Test
	public void theDefaultOfEachSettingIsAccepted() throws Exception {
		int checked = 0;
		// Keeps only the static public methods whose names start with create and calls each with
		// no arguments. A create method taking parameters would make invoke throw
		// IllegalArgumentException.
		for (Method create : ConfigurationdecontroleFactory.class.getMethods()) {
			if (!create.getName().startsWith("create") || !Modifier.isStatic(create.getModifiers())) {
				continue;
			}
			Object bean = create.invoke(null);
			Field f = null;
			// The factory may return a subclass, so the field is looked up from the runtime class
			// upward through its superclasses until one declares it.
			for (Class<?> c = bean.getClass(); f == null; c = c.getSuperclass()) {
				try {
					f = c.getDeclaredField("vetoableChangeListeners");
				} catch (NoSuchFieldException e) {
					// in the superclass
				}
			}
			// The field is not public, so reflection needs access opened before reading it.
			f.setAccessible(true);
			// These are the veto listeners the bean already holds straight after creation.
			VetoableChangeListener[] vetoers = ((VetoableChangeSupport) f.get(bean)).getVetoableChangeListeners();
			for (Method m : bean.getClass().getMethods()) {
				String n = m.getName();
				// Keeps no-argument getters named get<P>DataRange. Example:
				// getFrequenceTirDataRange gives P = FrequenceTir, read through getFrequenceTir,
				// and the event name frequenceTir.
				if (!n.startsWith("get") || !n.endsWith("DataRange") || m.getParameterCount() != 0) {
					continue;
				}
				String p = n.substring(3, n.length() - "DataRange".length());
				String where = bean.getClass().getSimpleName() + "." + p;
				Object def = bean.getClass().getMethod("get" + p).invoke(bean);
				assertTrue(where + " = " + def, ((DataRange) m.invoke(bean)).isInRange(def));
				// The event is built by hand with null as the old value and given to each listener
				// directly, since set<P>(get<P>()) fires nothing for an unchanged value.
				PropertyChangeEvent evt = new PropertyChangeEvent(bean,
					Character.toLowerCase(p.charAt(0)) + p.substring(1), null, def);
				for (VetoableChangeListener l : vetoers) {
					try {
						l.vetoableChange(evt);
					} catch (PropertyVetoException e) {
						fail(where + " = " + def + " vetoed: " + e.getMessage());
					}
				}
				checked++;
			}
		}
		// More than 30 properties must be checked, so the sweep fails if the name matching finds
		// too few ranged properties.
		assertTrue(checked > 30);
	}

	/**
	 * tensionEmmissionBalayage takes 70 (its default) and refuses -1, and setEqualTo
	 * of a whole ParametresGeneraux copies the settings after it and the dataChanged flag.
	 */
	@Test
	public void tensionEmmissionBalayageAndSetEqualTo() throws Exception {
		ParametresGeneraux src = ConfigurationdecontroleFactory.createParametresGeneraux();
		// 120 and then 70 must both be accepted. -1 must be refused with a message naming the
		// property, and the value stays 70.
		src.setTensionEmmissionBalayage(120.0);
		src.setTensionEmmissionBalayage(70.0);
		try {
			src.setTensionEmmissionBalayage(-1);
			fail("-1 accepted");
		} catch (DataRangePropertyVetoException e) {
			assertTrue(e.getMessage(), e.getMessage().contains("tensionEmmissionBalayage"));
		}
		assertEquals(70.0, src.getTensionEmmissionBalayage(), 0);

		// src ends with dataChanged false and dst starts with it true. After setEqualTo, dst must
		// hold each value and the false flag, and equal src.
		src.setTensionEmmissionBalayage(120.0);
		src.setFrequenceTir(5000);
		src.setLargeurPulseBalayage(40.0);
		src.setTensionMaxV(200.0);
		src.setDataChanged(false);
		ParametresGeneraux dst = ConfigurationdecontroleFactory.createParametresGeneraux();
		dst.setDataChanged(true);
		dst.setEqualTo(src);
		assertEquals(120.0, dst.getTensionEmmissionBalayage(), 0);
		assertEquals(5000, dst.getFrequenceTir());
		assertEquals(40.0, dst.getLargeurPulseBalayage(), 0);
		assertEquals(200.0, dst.getTensionMaxV(), 0);
		assertFalse(dst.isDataChanged());
		assertEquals(src, dst);
	}
}
