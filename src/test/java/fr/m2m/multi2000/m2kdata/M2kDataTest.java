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
		root.setParametre(parametre);
		root.setAcquisition(acquisition);
		root.setConfigurationDeControle(configuration);

		DefaultMutableTreeNode node = root.getTreeNode();
		assertEquals(3, node.getChildCount());
		assertSame(configuration.getTreeNode(), node.getChildAt(0));
		assertSame(acquisition.getTreeNode(), node.getChildAt(1));
		assertSame(parametre.getTreeNode(), node.getChildAt(2));
		root.setAcquisition(null);
		assertEquals(2, node.getChildCount());
		assertNull(acquisition.getTreeNode().getParent());

		List<String> events = new ArrayList<String>();
		root.addPropertyChangeListener(e -> events.add(e.getPropertyName()));
		root.setTitre("run1.m2k");
		root.setTooltip("/data/acq/run1.m2k");
		assertEquals("run1.m2k", root.getM2kDataBaseFileName());
		assertEquals("/data/acq/run1.m2k", root.getM2kDataFullFilePath());
		assertEquals("run1.m2k", root.getTitre());
		assertEquals("/data/acq/run1.m2k", root.getToolTip());
		assertTrue(events.contains("titre"));
	}

	@Test
	public void copyOwnsItsChildrenAndIgnoresTheFileName() throws Exception {
		M2kData root = M2kdataFactory.createM2kData();
		Parametre parametre = M2kdataFactory.createParametre();
		M2kUnitsGroup group = M2kdataFactory.createM2kUnitsGroup();
		group.setName("distance");
		group.setCurrentUnitAlias("UA_mm");
		parametre.addM2kUnitsGroups(group);
		root.setParametre(parametre);
		root.setAcquisition(AcquisitionFactory.createAcquisition());
		root.setVersionStr("9.3.0");
		root.setTitre("a.m2k");

		M2kData clone = (M2kData) root.clone();
		assertEquals(root, clone);
		assertNotSame(parametre, clone.getParametre());
		assertNotSame(group, clone.getParametre().getM2kUnitsGroups(0));
		clone.getParametre().getM2kUnitsGroups(0).setCurrentUnitAlias("UA_inch");
		assertEquals("UA_mm", group.getCurrentUnitAlias());
		assertFalse(root.equals(clone));

		M2kData copy = M2kdataFactory.createM2kData();
		copy.setTitre("b.m2k");
		copy.setEqualTo(root);
		assertEquals(root, copy);
		assertNotSame(parametre, copy.getParametre());
		assertEquals(2, copy.getTreeNode().getChildCount());
		assertSame(copy.getParametre().getTreeNode(), copy.getTreeNode().getChildAt(1));
		assertEquals(1, copy.getParametre().getTreeNode().getChildCount());
	}

	@Test
	public void compareVersionsMainPrintsTheSigns() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			M2kDataEx.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String[] lines = buf.toString().trim().split("\\R");
		String[] signs = { "-1", "1", "1", "-1", "-1", "1", "-1", "1" };
		assertEquals(signs.length, lines.length);
		for (int i = 0; i < signs.length; i++) {
			assertTrue(lines[i], lines[i].endsWith(" = " + signs[i]));
		}
	}
}
