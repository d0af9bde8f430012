/*
 * JUnit tests of the acquisition bean built through AcquisitionFactory. They check that the
 * factory returns the extended classes and that the tree node lists the four children in a fixed
 * order whatever order the setters run in. They also check that the name is range checked, and
 * that clone and setEqualTo give copies with their own children and tree. A shared helper builds
 * an acquisition holding all four children, and each test starts from a fresh one.
 */
package fr.callarex.acquisition;

import static org.junit.Assert.*;

import fr.callarex.acquisitionextend.AcquisitionEx;
import fr.callarex.acquisitionextend.ScenarioEx;
import fr.deli.units.DataRangePropertyVetoException;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class AcquisitionTest {

	/**
	 * The setters run in an order different from the tree order. The order checks in the tests
	 * therefore show that getTreeNode does not follow the order of the calls.
	 */
	private static Acquisition build(Scenario scenario, ResultatAcquisition resultat) throws Exception {
		Acquisition a = AcquisitionFactory.createAcquisition();
		// set out of the tree order on purpose
		a.setGroundControlAcqui(AcquisitionFactory.createGroundControlAcqui());
		a.setResultatAcquisition(resultat);
		a.setDataSaveDefinition(AcquisitionFactory.createDataSaveDefinition());
		a.setScenario(scenario);
		return a;
	}

	@Test
	public void acquisitionDescription() throws Exception {
		Scenario scenario = AcquisitionFactory.createScenario();
		ResultatAcquisition resultat = AcquisitionFactory.createResultatAcquisition();
		Acquisition a = build(scenario, resultat);
		assertTrue(a instanceof AcquisitionEx);
		assertTrue(scenario instanceof ScenarioEx);

		// children in the fixed order dataSaveDefinition, scenario, resultatAcquisition, groundControlAcqui
		DefaultMutableTreeNode node = a.getTreeNode();
		assertEquals(4, node.getChildCount());
		assertSame(a.getDataSaveDefinition().getTreeNode(), node.getChildAt(0));
		assertSame(scenario.getTreeNode(), node.getChildAt(1));
		assertSame(resultat.getTreeNode(), node.getChildAt(2));
		assertSame(a.getGroundControlAcqui().getTreeNode(), node.getChildAt(3));
		// The owning acquisition is found from one of its children.
		assertSame(a, Acquisition.getAcquisition(resultat));

		// range checks
		a.setName("essai");
		try {
			// The long name must be refused with a DataRangePropertyVetoException whose message
			// starts with the bean and property names, and the earlier name must be kept.
			a.setName("un nom bien trop long pour la limite");
			fail();
		} catch (DataRangePropertyVetoException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Acquisition / name : "));
		}
		assertEquals("essai", a.getName());

		// copy and compare
		scenario.setTriggerStep(0.5);
		// The clone must equal a yet hold its own scenario. Setting the clone's triggerStep to 2.0
		// leaves the original at 0.5 and makes the two unequal.
		Acquisition clone = (Acquisition) a.clone();
		assertEquals(a, clone);
		assertNotSame(scenario, clone.getScenario());
		clone.getScenario().setTriggerStep(2.0);
		assertEquals(0.5, scenario.getTriggerStep(), 0);
		assertFalse(a.equals(clone));

		// setEqualTo into a fresh acquisition must give an equal bean with its own ScenarioEx, and
		// a tree of four children with the scenario at index 1.
		Acquisition copy = AcquisitionFactory.createAcquisition();
		copy.setEqualTo(a);
		assertEquals(a, copy);
		assertTrue(copy.getScenario() instanceof ScenarioEx);
		assertNotSame(scenario, copy.getScenario());
		assertEquals(4, copy.getTreeNode().getChildCount());
		assertSame(copy.getScenario().getTreeNode(), copy.getTreeNode().getChildAt(1));
	}

	@Test
	public void setEqualToDropsTheChildrenTheSourceLacks() throws Exception {
		Scenario scenario = AcquisitionFactory.createScenario();
		Acquisition a = build(scenario, AcquisitionFactory.createResultatAcquisition());
		DefaultMutableTreeNode node = a.getTreeNode();

		// setEqualTo from a source lacking a child drops it and its node; a child both hold is copied into
		Acquisition source = AcquisitionFactory.createAcquisition();
		source.setDataSaveDefinition(AcquisitionFactory.createDataSaveDefinition());
		source.setScenario(AcquisitionFactory.createScenario());
		a.setEqualTo(source);
		assertNull(a.getResultatAcquisition());
		assertNull(a.getGroundControlAcqui());
		assertEquals(2, node.getChildCount());
		assertSame(scenario, a.getScenario());
		assertEquals(source, a);
	}

	@Test
	public void cloneEditsStayInTheClone() throws Exception {
		Scenario scenario = AcquisitionFactory.createScenario();
		Acquisition a = build(scenario, AcquisitionFactory.createResultatAcquisition());
		java.util.List<String> heard = new java.util.ArrayList<>();
		// Records every property name fired by a. The list is emptied after setDataChanged(false),
		// so anything heard later would come from edits to the clone reaching a. The clone drops
		// its scenario and has 3 children, while a keeps 4 and stays the parent of the scenario's
		// node.
		a.addPropertyChangeListener(e -> heard.add(e.getPropertyName()));
		a.setDataChanged(false);
		heard.clear();
		Acquisition clone = (Acquisition) a.clone();
		clone.setScenario(null);
		clone.setName("copie");
		assertEquals(4, a.getTreeNode().getChildCount());
		assertSame(a.getTreeNode(), scenario.getTreeNode().getParent());
		assertEquals(3, clone.getTreeNode().getChildCount());
		assertTrue(heard.toString(), heard.isEmpty());
		assertFalse(a.isDataChanged());
	}
}
