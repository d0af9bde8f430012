/*
 * Checks that the M2kData root from the factory is an M2kDataEx whose tree holds the
 * configuration, acquisition and parameter nodes in a fixed order, and that the title and tooltip
 * give the file's base name and full path. It also runs M2kDataEx.main with System.out captured
 * and checks the sign at the end of each printed comparison line.
 */
package fr.m2m.multi2000.m2kdata;

import static org.junit.Assert.*;

import fr.callarex.acquisition.Acquisition;
import fr.callarex.acquisition.AcquisitionFactory;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationDeControle;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.m2kdataextend.M2kDataEx;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class M2kDataTest {

	@Test
	public void rootHoldsConfigurationAcquisitionAndParametersAndNamesTheFile() throws Exception {
		M2kData root = M2kdataFactory.createM2kData();
		assertTrue(root instanceof M2kDataEx);
		Parametre parametre = M2kdataFactory.createParametre();
		Acquisition acquisition = AcquisitionFactory.createAcquisition();
		ConfigurationDeControle configuration = ConfigurationdecontroleFactory.createConfigurationDeControle();
		// Set as Parametre, Acquisition, ConfigurationDeControle, yet the node order checked below
		// is configuration, acquisition, parameter.
		root.setParametre(parametre);
		root.setAcquisition(acquisition);
		root.setConfigurationDeControle(configuration);

		DefaultMutableTreeNode node = root.getTreeNode();
		assertEquals(3, node.getChildCount());
		assertSame(configuration.getTreeNode(), node.getChildAt(0));
		assertSame(acquisition.getTreeNode(), node.getChildAt(1));
		assertSame(parametre.getTreeNode(), node.getChildAt(2));
		// A null acquisition removes its node, leaving two children, and clears its parent link.
		root.setAcquisition(null);
		assertEquals(2, node.getChildCount());
		assertNull(acquisition.getTreeNode().getParent());

		List<String> events = new ArrayList<String>();
		root.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
		// The title serves as the base file name and the tooltip as the full path, as the two
		// getters below show; only the title's event is checked.
		root.setTitre("run1.m2k");
		root.setTooltip("/data/acq/run1.m2k");
		assertEquals("run1.m2k", root.getM2kDataBaseFileName());
		assertEquals("/data/acq/run1.m2k", root.getM2kDataFullFilePath());
		assertEquals("run1.m2k", root.getTitre());
		assertEquals("/data/acq/run1.m2k", root.getToolTip());
		assertTrue(events.contains("titre"));
	}

	@Test
	public void compareVersionsMainPrintsTheSigns() {
		// System.out is swapped for a buffer and put back in finally, so a throwing main cannot
		// leave the stream redirected.
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			M2kDataEx.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// \R splits on any line break, whatever the platform's line separator.
		String[] lines = buf.toString().trim().split("\\R");
		// Main must print exactly eight lines, and only the trailing " = sign" of each is checked.
		String[] signs = { "-1", "1", "1", "-1", "-1", "1", "-1", "1" };
		assertEquals(signs.length, lines.length);
		for (int i = 0; i < signs.length; i++) {
			assertTrue(lines[i], lines[i].endsWith(" = " + signs[i]));
		}
	}
}
