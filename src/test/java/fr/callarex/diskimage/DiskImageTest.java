/*
 * Tests the disk image beans in two ways. First, UsDiskImageImpl publishes every level of a
 * description tree on a DDataProducer bus, and revokeDatas withdraws it. Second, adding and
 * removing file descriptions replaces the array, fires change events and reports an out-of-range
 * index. The factory is expected to hand out the extended subclasses.
 */
package fr.callarex.diskimage;

import static org.junit.Assert.*;

import fr.callarex.diskimageextend.DiskImageImplEx;
import fr.callarex.diskimageextend.FileDescEx;
import fr.deli.application.errtrace.AppliError;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.BeanDataItem;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class DiskImageTest {

	/**
	 * The description tree (image > files > data; control > bursts > sequences > gates,
	 * coders, extra data > groups > data) is published on the bus level by level and withdrawn whole.
	 */
	@Test
	public void treePublishedAndRevoked() throws Exception {
		DiskImageImpl image = DiskimageFactory.createDiskImageImpl();
		FileDesc file = DiskimageFactory.createFileDesc();
		DataDesc data = DiskimageFactory.createDataDesc();
		assertTrue(image instanceof DiskImageImplEx);
		assertTrue(file instanceof FileDescEx);
		file.addDataDescs(data);
		image.addFileDescs(file);

		ControleInfo controle = new ControleInfo();
		RafaleInfo rafale = new RafaleInfo();
		SequenceInfo sequence = new SequenceInfo();
		PorteInfo porte = new PorteInfo();
		sequence.addPorteInfos(porte);
		rafale.addSequenceInfos(sequence);
		controle.addRafaleInfos(rafale);
		CodeurInfo codeur = new CodeurInfo();
		controle.addCodeurInfos(codeur);
		DataSuppInfo supp = new DataSuppInfo();
		GroupInfo group = new GroupInfo();
		DataInfo dataInfo = new DataInfo();
		group.addDataInfos(dataInfo);
		supp.addGroupInfos(group);
		controle.setDataSuppInfo(supp);

		// An empty anonymous subclass is instantiated; its body adds no behaviour.
		UsDiskImageImpl us = new UsDiskImageImpl() {
		};
		us.setControleInfo(controle);
		us.setDiskImage(image);
		DDataProducer bus = new DDataProducer();
		us.setDatasAvailable(bus);
		Set<String> paths = bus.getPaths();
		// Each expected path is a bean's toString followed by one sample property name, with the
		// leading slash added at the check.
		for (Object leaf : new Object[] {file + "/numFile", data + "/name", sequence + "/nbTirs", porte + "/channel",
				codeur + "/unit", supp + "/name", group + "/name", dataInfo + "/nbValues"}) {
			assertTrue(leaf + " in " + paths, paths.contains("/" + leaf));
		}
		assertTrue(image.isDatasAvailable());
		assertTrue(data.isDatasAvailable());

		// Writing 4 through the bus item must reach the bean, so getNumFile returns 4.
		BeanDataItem numFile = (BeanDataItem) bus.getProducer("/" + file + "/numFile")
			.getItem(InfobusFlavors.IMMEDIATE_AccessFlavor);
		numFile.setValue(Integer.valueOf(4));
		assertEquals(4, file.getNumFile());

		// Withdrawing from the top removes every path and clears the available flag down to the
		// data description.
		us.revokeDatas();
		assertTrue(bus.getPaths().isEmpty());
		assertFalse(image.isDatasAvailable());
		assertFalse(data.isDatasAvailable());
	}

	/** Adding copies into a new array (the old one untouched); removing the last leaves null. */
	@Test
	public void addAndRemoveCopyTheArray() throws Exception {
		DiskImageImpl image = DiskimageFactory.createDiskImageImpl();
		FileDesc a = DiskimageFactory.createFileDesc();
		FileDesc b = DiskimageFactory.createFileDesc();
		List<PropertyChangeEvent> events = new ArrayList<>();
		image.addPropertyChangeListener(events::add);
		image.addFileDescs(a);
		FileDesc[] before = image.getFileDescs();
		image.addFileDescs(b);
		assertArrayEquals(new FileDesc[] {a}, before);
		assertArrayEquals(new FileDesc[] {a, b}, image.getFileDescs());
		// events.get(1) is the event from adding b; its old value is the very array read before,
		// which the add left unchanged.
		assertSame(before, events.get(1).getOldValue());
		try {
			// Index 2 is zero-based, so the message names element 3.
			image.removeFileDescs(2);
			fail("no third file");
		} catch (AppliError e) {
			assertEquals("l'élément n° 3 n'existe pas", e.getMessage());
		}
		image.removeFileDescs(0);
		assertArrayEquals(new FileDesc[] {b}, image.getFileDescs());
		image.removeFileDescs(0);
		// Removing the only remaining file sets the array to null rather than to an empty array,
		// while the length getter still reports 0.
		assertNull(image.getFileDescs());
		assertEquals(0, image.getFileDescsLength());
	}
}
