package fr.callarex.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.deli.units.DataRangePropertyVetoException;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.configurationdecontrole.Controle;
import fr.m2m.multi2000.configurationdecontrole.ParametresGeneraux;
import fr.m2m.multi2000.configurationdecontrole.Rafale;
import fr.m2m.multi2000.mesureepaisseur.ManagerEpaisseur;
import fr.m2m.multi2000.mesureepaisseur.MesureepaisseurFactory;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class ReportingTest {

	/**
	 * Job 18: the Controle holds the control reporting (its node before the thickness manager's),
	 * the Rafale the reporting (its node just after the general parameters'); null removes them.
	 */
	@Test
	public void heldByTheConfiguration() throws Exception {
		Controle controle = ConfigurationdecontroleFactory.createControle();
		ManagerEpaisseur manager = MesureepaisseurFactory.createManagerEpaisseur();
		controle.setManagerEpaisseur(manager);
		ControlReporting controlReporting = ReportingFactory.createControlReporting();
		controle.setControlReporting(controlReporting);
		DefaultMutableTreeNode c = controle.getTreeNode();
		assertSame(c, controlReporting.getTreeNode().getParent());
		assertEquals(c.getIndex(manager.getTreeNode()) - 1, c.getIndex(controlReporting.getTreeNode()));
		controle.setControlReporting(null);
		assertNull(controlReporting.getTreeNode().getParent());

		Rafale rafale = ConfigurationdecontroleFactory.createRafale();
		ParametresGeneraux parametres = ConfigurationdecontroleFactory.createParametresGeneraux();
		rafale.setParametresGeneraux(parametres);
		Reporting reporting = ReportingFactory.createReporting();
		rafale.setReporting(reporting);
		DefaultMutableTreeNode r = rafale.getTreeNode();
		assertSame(r, reporting.getTreeNode().getParent());
		assertEquals(r.getIndex(parametres.getTreeNode()) + 1, r.getIndex(reporting.getTreeNode()));
		assertSame(reporting, rafale.getReporting());
	}

	/**
	 * Reporting's range checks: the bounds are taken or refused as their brackets say, a refused
	 * value keeps the old one and fires nothing, an accepted one fires and sets dataChanged.
	 */
	@Test
	public void reportingRanges() throws Exception {
		Reporting reporting = ReportingFactory.createReporting();
		List<PropertyChangeEvent> events = new ArrayList<>();
		reporting.addPropertyChangeListener(events::add);
		reporting.setPeakThickness(10);
		try {
			reporting.setPeakThickness(0);
			fail();
		} catch (DataRangePropertyVetoException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Reporting / peakThickness : "));
		}
		assertEquals(10, reporting.getPeakThickness(), 0);
		try {
			reporting.setCounts(1000);
			fail();
		} catch (DataRangePropertyVetoException e) {
			assertEquals(1, reporting.getCounts());
		}
		reporting.setCounts(999);
		reporting.setThreshold1(0);
		reporting.setThreshold2(100);
		try {
			reporting.setThreshold2(100.5);
			fail();
		} catch (DataRangePropertyVetoException e) {
			assertEquals(100, reporting.getThreshold2(), 0);
		}
		try {
			reporting.setThreshold1(-0.5);
			fail();
		} catch (DataRangePropertyVetoException e) {
			assertEquals(0, reporting.getThreshold1(), 0);
		}
		List<String> names = new ArrayList<>();
		for (PropertyChangeEvent e : events) {
			if (!"dataChanged".equals(e.getPropertyName())) {
				names.add(e.getPropertyName());
			}
		}
		assertEquals(List.of("peakThickness", "counts", "threshold1", "threshold2"), names);
		assertTrue(reporting.isDataChanged());
	}
}
