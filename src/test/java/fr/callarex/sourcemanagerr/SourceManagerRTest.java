package fr.callarex.sourcemanagerr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.BeanDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.units.DataRangePropertyVetoException;
import java.lang.reflect.Method;
import org.junit.Test;

public class SourceManagerRTest {

	/**
	 * The manager, its SourceR and the SourceR's children publish every item of their
	 * supports, each under its path pattern with the bean's own idString in place of the macro.
	 */
	@Test
	public void publishesEveryItemUnderItsPathPattern() throws Exception {
		SourceManagerR manager = SourcemanagerrFactory.createSourceManagerR();
		SourceR source = SourcemanagerrFactory.createSourceR();
		source.setIdString("S1");
		ConsumerType consumer = SourcemanagerrFactory.createConsumerType();
		consumer.setIdString("C1");
		source.addConsumerTypes(consumer);
		ScrollingSettings scrolling = SourcemanagerrFactory.createScrollingSettings();
		scrolling.setIdString("SC1");
		source.setScrollingSettings(scrolling);
		ModelSourceR model = SourcemanagerrFactory.createModelSourceR();
		model.setIdString("M1");
		source.addModelSourceRs(model);
		manager.addSourceRs(source);
		assertSame(manager.getTreeNode(), source.getTreeNode().getParent());
		assertSame(source.getTreeNode(), consumer.getTreeNode().getParent());

		DDataProducer bus = new DDataProducer();
		manager.setDatasAvailable(bus);
		// Each prefix is asserted exactly as given. For SourceR, ScrollingSettings and
		// ModelSourceR, the package part differs from the one in their test's package name.
		int n = checkAllItems(bus, manager, "/" + manager + "/")
				+ checkAllItems(bus, source, "/fr.callarex.sourcemanager.SourceR/S1/")
				+ checkAllItems(bus, consumer, "/fr.callarex.sourcemanagerr.ConsumerType/C1/")
				+ checkAllItems(bus, scrolling, "/fr.callarex.sourcemanager.ScrollingSettings/SC1/")
				+ checkAllItems(bus, model, "/fr.callarex.sourcemanager.ModelSourceR/M1/");
		// The sum must equal every published path, so nothing outside these supports reaches the
		// bus.
		assertEquals(n, bus.getPaths().size());

		manager.revokeDatas();
		assertTrue(bus.getPaths().isEmpty());
	}

	/**
	 * Checks that each create<P>DataItemProducer of the bean's data source support is published at
	 * base + p, and that its item, through the flavour its type needs (numbers and booleans
	 * NUMBER_IMMEDIATE, Strings IMMEDIATE, arrays DIMMEDIATE), reads the getter's value and writes
	 * a new one (not arrays) that the getter gives back. Returns how many there are.
	 */
	public static int checkAllItems(DDataProducer bus, Object bean, String base) throws Exception {
		int n = 0;
		// Walks up the superclasses so that supports declared by a parent class are checked and
		// counted too.
		for (Class<?> c = bean.getClass(); c != null; c = c.getSuperclass()) {
			for (Class<?> inner : c.getDeclaredClasses()) {
				// Only inner classes that are data source supports declare the item producers.
				if (!DataSourceSupport.class.isAssignableFrom(inner)) {
					continue;
				}
				for (Method m : inner.getDeclaredMethods()) {
					String name = m.getName();
					if (!name.matches("create.+DataItemProducer")) {
						continue;
					}
					// This strips "create" (6 characters) and "DataItemProducer" (16). For
					// example, createNbElementDataItemProducer gives NbElement and the path base +
					// "nbElement".
					String cap = name.substring(6, name.length() - 16);
					String path = base + Character.toLowerCase(cap.charAt(0)) + cap.substring(1);
					DataItemProducer p = bus.getProducer(path);
					assertNotNull(path, p);
					Method getter;
					try {
						// Boolean properties may expose is<P> instead of get<P>.
						getter = bean.getClass().getMethod("get" + cap);
					} catch (NoSuchMethodException e) {
						getter = bean.getClass().getMethod("is" + cap);
					}
					Class<?> t = getter.getReturnType();
					// Every primitive, boolean included, goes through NUMBER_IMMEDIATE. Any other
					// type gets no flavour; its producer is only checked to exist and is counted.
					DDataFlavor f = t.isPrimitive() ? InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor
							: t == String.class ? InfobusFlavors.IMMEDIATE_AccessFlavor
							: t.isArray() ? InfobusFlavors.DIMMEDIATE_AccessFlavor : null;
					if (f != null) {
						Object item = p.getItem(f);
						assertTrue(path, item instanceof BeanDataItem);
						Object value = getter.invoke(bean);
						assertEquals(path, value, ((BeanDataItem) item).getValue());
						if (!t.isArray()) {
							// The written value must differ from the current one, so a boolean is
							// flipped, a String is prefixed and a number is increased by one.
							Object v = t == boolean.class ? (Object) !(Boolean) value
									: t == String.class ? (Object) ("new " + value)
									: (Object) (((Number) value).intValue() + 1);
							((BeanDataItem) item).setValue(v);
							// The comparison is on strings, with numbers cut to intValue. A
							// written Integer 5 therefore matches a double getter returning 5.0.
							assertEquals(path, String.valueOf(v), t == String.class || t == boolean.class
									? String.valueOf(getter.invoke(bean))
									: String.valueOf(((Number) getter.invoke(bean)).intValue()));
						}
					}
					// Every producer found is counted, including those whose value is not checked.
					n++;
				}
			}
		}
		return n;
	}

	/** Range check: the manager refuses a value outside its range and keeps the old one. */
	@Test
	public void rangeCheck() throws Exception {
		SourceManagerR manager = SourcemanagerrFactory.createSourceManagerR();
		// 100 is accepted and 101 is not, so the old 100 must survive the veto.
		manager.setCurrentReglageCFId(100);
		try {
			manager.setCurrentReglageCFId(101);
			fail();
		} catch (DataRangePropertyVetoException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("SourceManagerR / currentReglageCFId : "));
		}
		assertEquals(100, manager.getCurrentReglageCFId());
	}
}
