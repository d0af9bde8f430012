package fr.m2m.multi2000.configurationdecontrole;

import static org.junit.Assert.*;

import fr.deli.units.DataRangePropertyVetoException;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class RangeSettingsTest {

	/** The veto rule: out of range is vetoed with the range message and changes nothing. */
	@Test
	public void outOfRangeIsVetoedInRangeIsStored() throws Exception {
		Controle c = ConfigurationdecontroleFactory.createControle();
		List<PropertyChangeEvent> events = new ArrayList<>();
		c.addPropertyChangeListener("gainBalayageCour", events::add);
		try {
			// 99.5 is just above the upper bound; 99 itself is accepted below, so the range [0 99]
			// includes its bounds.
			c.setGainBalayageCour(99.5);
			fail("vetoed");
		} catch (DataRangePropertyVetoException e) {
			assertEquals("Controle / gainBalayageCour : la valeur doit être dans l'intervalle [0 99]", e.getMessage());
		}
		// After the veto the value is still the default 20, no event was fired and the
		// data-changed flag stays false.
		assertEquals(20.0, c.getGainBalayageCour(), 0);
		assertTrue(events.isEmpty());
		assertFalse(c.isDataChanged());

		c.setGainBalayageCour(99);
		assertEquals(99.0, c.getGainBalayageCour(), 0);
		assertEquals(1, events.size());
		// The event carries the old and new values as boxed Doubles.
		assertEquals(20.0, events.get(0).getOldValue());
		assertEquals(99.0, events.get(0).getNewValue());
		assertTrue(c.isDataChanged());
	}

	/** Rule: the particular value of a speed is accepted outside its range, other values are not. */
	@Test
	public void particularValueBypassesTheRange() throws Exception {
		Controle c = ConfigurationdecontroleFactory.createControle();
		// The particular value -1 is accepted although it lies outside the range; -2 is not.
		c.setSpeedCouplantCour(c.getSpeedCouplantCourParticularValue());
		assertEquals(-1.0, c.getSpeedCouplantCour(), 0);
		try {
			c.setSpeedCouplantCour(-2);
			fail("vetoed");
		} catch (DataRangePropertyVetoException e) {
			assertEquals(-1.0, c.getSpeedCouplantCour(), 0);
		}
	}

	/** One step down or up, clamped to the range, null at the bound; the display format. */
	@Test
	public void stepsAreClampedAndStopAtTheBounds() throws Exception {
		Controle c = ConfigurationdecontroleFactory.createControle();
		// The step is 0.4 here: 20 - 0.4 = 19.6 and 20 + 0.4 = 20.4.
		assertEquals(19.6, (Double) c.getGainBalayageCourPreviousValue(), 1e-9);
		assertEquals(20.4, (Double) c.getGainBalayageCourNextValue(), 1e-9);
		c.setGainBalayageCour(98.8);
		// 98.8 + 0.4 = 99.2 is clamped to the bound 99.
		assertEquals(99.0, (Double) c.getGainBalayageCourNextValue(), 0);
		c.setGainBalayageCour(99);
		// At the upper bound there is no next value.
		assertNull(c.getGainBalayageCourNextValue());
		c.setGainBalayageCour(0.2);
		// 0.2 - 0.4 = -0.2 is clamped to the bound 0.
		assertEquals(0.0, (Double) c.getGainBalayageCourPreviousValue(), 0);
		c.setGainBalayageCour(0);
		assertNull(c.getGainBalayageCourPreviousValue());
		assertEquals("000", c.getGainBalayageCourFormatStr());
	}
}
