/*
 * Checks where the reporting beans sit in the configuration tree, and that Reporting rejects an
 * out-of-range peakThickness. ControlReporting must be the Controle's child just before the
 * thickness manager's node, and Reporting must be the Rafale's child just after the general
 * parameters' node.
 */
package fr.callarex.reporting;

import static org.junit.Assert.assertEquals;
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
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class ReportingTest {

	/**
	 * The Controle holds the control reporting (its node before the thickness manager's),
	 * the Rafale the reporting (its node just after the general parameters').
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
		// Example: if the manager's node is at index 3, the control reporting's node must be at 2.
		assertEquals(c.getIndex(manager.getTreeNode()) - 1, c.getIndex(controlReporting.getTreeNode()));

		Rafale rafale = ConfigurationdecontroleFactory.createRafale();
		ParametresGeneraux parametres = ConfigurationdecontroleFactory.createParametresGeneraux();
		rafale.setParametresGeneraux(parametres);
		Reporting reporting = ReportingFactory.createReporting();
		rafale.setReporting(reporting);
		DefaultMutableTreeNode r = rafale.getTreeNode();
		assertSame(r, reporting.getTreeNode().getParent());
		// Likewise, parameters at index 0 put the reporting node at index 1.
		assertEquals(r.getIndex(parametres.getTreeNode()) + 1, r.getIndex(reporting.getTreeNode()));
	}

	/** Range check: Reporting refuses a value outside its range and keeps the old one. */
	@Test
	public void reportingRanges() throws Exception {
		Reporting reporting = ReportingFactory.createReporting();
		// A valid value is set first, so the later check can see that it was kept.
		reporting.setPeakThickness(10);
		try {
			// 0 lies outside the accepted range while 10 is inside; the veto message begins with
			// the class and property names.
			reporting.setPeakThickness(0);
			fail();
		} catch (DataRangePropertyVetoException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("Reporting / peakThickness : "));
		}
		// The rejected set leaves the previous 10 in place.
		assertEquals(10, reporting.getPeakThickness(), 0);
	}
}
