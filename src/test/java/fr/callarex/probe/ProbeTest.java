/*
 * Tests that a probe publishes its properties on a DDataProducer bus, that its parts publish under
 * their own toString paths, and that bus items read and write the beans. It also checks that
 * revokeDatas withdraws everything, and that replacing the parts array rebuilds the tree in array
 * order.
 */
package fr.callarex.probe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.BeanDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import org.junit.Test;

public class ProbeTest {

	/**
	 * The probe's 28 items are published under /fr.callarex.probe.PROBE/<property>, read and
	 * write the probe; its parts, under its node, publish theirs under their own paths; revoking
	 * withdraws all.
	 */
	@Test
	public void publishesItemsUnderProbePath() throws Exception {
		Probe probe = ProbeFactory.createProbe();
		ProbePart part = ProbeFactory.createProbePart();
		probe.addProbeParts(part);
		assertSame(probe.getTreeNode(), part.getTreeNode().getParent());
		probe.setNbElement(64);
		probe.setDeviceName("P1");
		part.setSalvoId(2);

		DDataProducer bus = new DDataProducer();
		probe.setDatasAvailable(bus);
		// Counts only the paths under the probe prefix, and checks that each ends with its
		// producer's property name.
		int n = 0;
		for (String path : bus.getPaths()) {
			if (path.startsWith("/fr.callarex.probe.PROBE/")) {
				DataItemProducer p = bus.getProducer(path);
				assertEquals(path, "/fr.callarex.probe.PROBE/" + p.getPropertyName());
				n++;
			}
		}
		assertEquals(28, n);
		// 37 paths in total: the 28 probe items plus 9 published by the single part.
		assertEquals(28 + 9, bus.getPaths().size());
		// NULL_FLAVOR returns the plain value, here the device name set above.
		assertEquals("P1", bus.getProducer("/fr.callarex.probe.PROBE/deviceName").getItem(DDataFlavor.NULL_FLAVOR));
		BeanDataItem nb = (BeanDataItem) bus.getProducer("/fr.callarex.probe.PROBE/nbElement")
				.getItem(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor);
		assertEquals(64, nb.getValue());
		// Setting 32 on the item writes through to the probe's nbElement.
		nb.setValue(32);
		assertEquals(32, probe.getNbElement());
		DataItemProducer salvo = bus.getProducer("/" + part + "/salvoId");
		assertNotNull(salvo);
		assertEquals(2, salvo.getItem(DDataFlavor.NULL_FLAVOR));

		probe.revokeDatas();
		assertTrue(bus.getPaths().isEmpty());
		assertTrue(!probe.isDatasAvailable());
	}

	@Test
	public void partsSetOverNullSlotsKeepArrayOrderInTree() throws Exception {
		Probe probe = ProbeFactory.createProbe();
		probe.setProbeParts(new ProbePart[] {ProbeFactory.createProbePart(), ProbeFactory.createProbePart(),
				ProbeFactory.createProbePart()});
		// Slots 1 and 2 are emptied before the new two-part array replaces all three; the tree
		// must then hold exactly x, then y.
		probe.setProbePartsAt(null, 1);
		probe.setProbePartsAt(null, 2);
		ProbePart x = ProbeFactory.createProbePart();
		ProbePart y = ProbeFactory.createProbePart();
		probe.setProbeParts(new ProbePart[] {x, y});
		assertEquals(2, probe.getTreeNode().getChildCount());
		assertSame(x.getTreeNode(), probe.getTreeNode().getChildAt(0));
		assertSame(y.getTreeNode(), probe.getTreeNode().getChildAt(1));
	}
}
