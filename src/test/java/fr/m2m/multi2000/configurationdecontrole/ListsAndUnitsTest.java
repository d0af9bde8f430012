package fr.m2m.multi2000.configurationdecontrole;

import static org.junit.Assert.*;

import fr.deli.javax.units.DUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.ComboBoxModel;
import org.junit.Test;

public class ListsAndUnitsTest {

	/** The list holds the table's column; choosing an entry sets the index, which maps to its key's value. */
	@Test
	public void listChoiceSetsTheIndexAndMapsBack() throws Exception {
		Controle c = ConfigurationdecontroleFactory.createControle();
		ComboBoxModel<?> model = c.getCurrentFreqNumComboBoxModel();
		List<Object> items = new ArrayList<>();
		for (int i = 0; i < model.getSize(); i++) {
			items.add(model.getElementAt(i));
		}
		// Labels in list order; a label's position is the index that gets stored.
		assertEquals(Arrays.asList("100 MHz", "50 MHz", "33 MHz", "25 MHz", "20 MHz", "16 MHz", "10 MHz",
			"5 MHz", "3 MHz", "2 MHz", "1 MHz"), items);
		assertEquals("100 MHz", model.getSelectedItem());

		c.setCurrentFreqNumComboValue("25 MHz");
		// "25 MHz" is at position 3, and the key at index 3 is "25".
		assertEquals(3, c.getCurrentFreqNum());
		assertEquals("25", c.getCurrentFreqNumIndxVal());
		assertEquals("25 MHz", c.getCurrentFreqNumComboBoxModel().getSelectedItem());
	}

	/** Rule: an unknown label stores index -1, which no key matches. */
	@Test
	public void unknownLabelStoresMinusOne() throws Exception {
		Controle c = ConfigurationdecontroleFactory.createControle();
		// A label missing from the list stores -1 rather than leaving the index alone.
		c.setCurrentFreqNumComboValue("7 MHz");
		assertEquals(-1, c.getCurrentFreqNum());
		try {
			// -1 is used directly as an array index, hence ArrayIndexOutOfBoundsException.
			c.getCurrentFreqNumIndxVal();
			fail("no key for index -1");
		} catch (ArrayIndexOutOfBoundsException e) {
			// the index lies outside the key list
		}
	}

	/** The unit named by the code's id, bound to its property (frequenceTirCour's comes unbound). */
	@Test
	public void unitsAreBoundToTheirProperty() {
		Controle c = ConfigurationdecontroleFactory.createControle();
		DUnit u = c.getLongueurNumerisationCourUnit();
		assertEquals("U_microsecond", u.getUnitName());
		assertEquals("longueurNumerisationCour", u.getPropertyName());
		// The unit object is kept: each call returns the same instance.
		assertSame(u, c.getLongueurNumerisationCourUnit());
		assertEquals("U_hertz", c.getFrequenceTirCourUnit().getUnitName());
	}
}
