/*
 * Checks that a ModelNdContainer copies and compares on its type, that a ModelSourceR holds its
 * containers and clones them with itself, and that publishing the source on a DDataProducer also
 * publishes each container's properties as readable and writable items. Revoking the source
 * removes them again. The last lines check that a plain Model equals its own clone but not a
 * container.
 */
package fr.m2m.model;

import static org.junit.Assert.*;

import fr.callarex.sourcemanagerr.ModelSourceR;
import fr.callarex.sourcemanagerr.SourcemanagerrFactory;
import fr.deli.dimension.ModelND;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.BeanDataItem;

import org.junit.Test;

public class ModelTest {

	/**
	 * Containers are children of a model source (published with it), copy and compare on
	 * their type, and their items read and write the container.
	 */
	@Test
	public void childrenCopyCompareAndItems() throws Exception {
		ModelNdContainer container = ModelFactory.createModelNdContainer();
		// The empty anonymous subclass gives a distinct ModelND instance, whose identity the bus
		// read checks later with assertSame.
		ModelND nd = new ModelND() {
		};
		container.setType(3);
		container.setModelND(nd);

		ModelNdContainer copy = (ModelNdContainer) container.clone();
		assertEquals(container, copy);
		ModelNdContainer other = ModelFactory.createModelNdContainer();
		assertFalse(container.equals(other));
		// setEqualTo carries the type 3 across but leaves the ModelND null, and the two still
		// compare equal, so equality here rests on the type.
		other.setEqualTo(container);
		assertEquals(container, other);
		assertEquals(3, other.getType());
		assertNull(other.getModelND());

		ModelSourceR source = SourcemanagerrFactory.createModelSourceR();
		source.addModelNdContainers(container);
		ModelSourceR sourceCopy = (ModelSourceR) source.clone();
		// The source's clone holds its own copy of the container, so changing that copy's type to
		// 4 makes only the copied source differ.
		assertNotSame(container, sourceCopy.getModelNdContainers(0));
		assertEquals(source, sourceCopy);
		sourceCopy.getModelNdContainers(0).setType(4);
		assertFalse(source.equals(sourceCopy));

		DDataProducer bus = new DDataProducer();
		source.setDatasAvailable(bus);
		assertTrue(container.isDatasAvailable());
		// Each producer path is "/", the container's string form, "/" and the property name. The
		// IMMEDIATE flavor returns a BeanDataItem whose setValue writes into the container, as the
		// 5 read back shows.
		BeanDataItem type = (BeanDataItem) bus.getProducer("/" + container + "/type")
			.getItem(InfobusFlavors.IMMEDIATE_AccessFlavor);
		assertEquals(3, ((Number) type.getValue()).intValue());
		type.setValue(Integer.valueOf(5));
		assertEquals(5, container.getType());
		BeanDataItem model = (BeanDataItem) bus.getProducer("/" + container + "/modelND")
			.getItem(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor);
		assertSame(nd, model.getValue());
		// Revoking the source also withdraws its children, so the container is no longer available
		// and its path is gone from the bus.
		source.revokeDatas();
		assertFalse(container.isDatasAvailable());
		assertNull(bus.getProducer("/" + container + "/type"));

		Model base = ModelFactory.createModel();
		assertEquals(base, base.clone());
		assertFalse(base.equals(container));
	}
}
