/*
 * Verifies that the factory builds an AdaptiveProcessingEx, and that a Rafale takes it as a child
 * tree node and gives it its own copy when cloned. It also checks that processingIteration vetoes
 * values outside [1 25].
 */
package fr.m2m.multi2000.adaptiveprocessing;

import static org.junit.Assert.*;

import fr.deli.units.DataRangePropertyVetoException;
import fr.m2m.multi2000.adaptiveprocessingextend.AdaptiveProcessingEx;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.configurationdecontrole.Rafale;

import org.junit.Test;

public class AdaptiveProcessingTest {

	/** Held by a Rafale (tree node, copy), range-checked settings. */
	@Test
	public void heldByRafaleAndRangeChecked() throws Exception {
		Rafale rafale = ConfigurationdecontroleFactory.createRafale();
		AdaptiveProcessing ap = AdaptiveprocessingFactory.createAdaptiveProcessing();
		assertTrue(ap instanceof AdaptiveProcessingEx);
		rafale.setAdaptiveProcessing(ap);
		rafale.setParametresGeneraux(ConfigurationdecontroleFactory.createParametresGeneraux());
		assertSame(rafale.getTreeNode(), ap.getTreeNode().getParent());
		// The processing sits at index 1 although it was set first. The ParametresGeneraux set
		// afterwards takes index 0, so a Rafale's children follow fixed slots and not the order of
		// the calls.
		assertEquals(1, rafale.getTreeNode().getIndex(ap.getTreeNode()));

		try {
			ap.setProcessingIteration(26);
			fail("26 is outside [1 25]");
		} catch (DataRangePropertyVetoException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("AdaptiveProcessing / processingIteration : "));
			assertTrue(e.getMessage(), e.getMessage().contains("[1 25]"));
		}
		// The vetoed 26 leaves the value at 5, the value the new bean started with.
		assertEquals(5, ap.getProcessingIteration());

		Rafale copy = (Rafale) rafale.clone();
		assertNotSame(ap, copy.getAdaptiveProcessing());
		assertEquals(rafale, copy);
		// 13 lies inside [1 25], so it is stored, and only the copy changes.
		copy.getAdaptiveProcessing().setProcessingIteration(13);
		assertFalse(rafale.equals(copy));
	}
}
