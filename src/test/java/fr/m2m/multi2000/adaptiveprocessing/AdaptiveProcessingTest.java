package fr.m2m.multi2000.adaptiveprocessing;

import static org.junit.Assert.*;

import fr.callarex.porte.Porte;
import fr.callarex.porte.PorteFactory;
import fr.deli.units.DataRangePropertyVetoException;
import fr.m2m.multi2000.adaptiveprocessingextend.AdaptiveProcessingEx;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.configurationdecontrole.Rafale;

import java.beans.PropertyVetoException;
import org.junit.Test;

public class AdaptiveProcessingTest {

	/** Job 19: held by a Rafale (tree node, copy), range-checked settings. */
	@Test
	public void heldByRafaleAndRangeChecked() throws Exception {
		Rafale rafale = ConfigurationdecontroleFactory.createRafale();
		AdaptiveProcessing ap = AdaptiveprocessingFactory.createAdaptiveProcessing();
		assertTrue(ap instanceof AdaptiveProcessingEx);
		rafale.setAdaptiveProcessing(ap);
		rafale.setParametresGeneraux(ConfigurationdecontroleFactory.createParametresGeneraux());
		assertSame(ap, rafale.getAdaptiveProcessing());
		assertSame(rafale.getTreeNode(), ap.getTreeNode().getParent());
		assertEquals(1, rafale.getTreeNode().getIndex(ap.getTreeNode()));

		try {
			ap.setProcessingIteration(26);
			fail("26 is outside [1 25]");
		} catch (DataRangePropertyVetoException e) {
			assertTrue(e.getMessage(), e.getMessage().startsWith("AdaptiveProcessing / processingIteration : "));
			assertTrue(e.getMessage(), e.getMessage().contains("[1 25]"));
		}
		assertEquals(5, ap.getProcessingIteration());
		assertFalse(ap.isDataChanged());
		ap.setProcessingIteration(12);
		assertEquals(12, ap.getProcessingIteration());
		assertTrue(ap.isDataChanged());

		Rafale copy = (Rafale) rafale.clone();
		assertNotSame(ap, copy.getAdaptiveProcessing());
		assertEquals(rafale, copy);
		copy.getAdaptiveProcessing().setProcessingIteration(13);
		assertFalse(rafale.equals(copy));

		rafale.setAdaptiveProcessing(null);
		assertNull(ap.getTreeNode().getParent());
	}

	/** The three checked counts take their bounds and refuse one step beyond; others are free. */
	@Test
	public void rangesOfTheCounts() throws Exception {
		AdaptiveProcessing ap = AdaptiveprocessingFactory.createAdaptiveProcessing();
		ap.setProcessingIteration(1);
		ap.setProcessingIteration(25);
		ap.setProcessingResetCardsCount(8);
		ap.setProcessingResetChannelsCount(1);
		ap.setProcessingSaulThreshold(-5);
		assertVetoed("processingIteration", () -> ap.setProcessingIteration(0));
		assertVetoed("processingResetCardsCount", () -> ap.setProcessingResetCardsCount(0));
		assertVetoed("processingResetCardsCount", () -> ap.setProcessingResetCardsCount(9));
		assertVetoed("processingResetChannelsCount", () -> ap.setProcessingResetChannelsCount(9));
		assertEquals(25, ap.getProcessingIteration());
		assertEquals(8, ap.getProcessingResetCardsCount());
		assertEquals(1, ap.getProcessingResetChannelsCount());
		assertEquals(-5, ap.getProcessingSaulThreshold());
	}

	interface Change {
		void run() throws PropertyVetoException;
	}

	private static void assertVetoed(String property, Change change) {
		try {
			change.run();
			fail(property + ": out-of-range value accepted");
		} catch (PropertyVetoException e) {
			assertTrue(e instanceof DataRangePropertyVetoException);
			assertEquals(property, e.getPropertyChangeEvent().getPropertyName());
		}
	}

	/** setEqualTo copies the gates as new instances and the settings; equals ignores processingPreset. */
	@Test
	public void setEqualToCopiesGatesAndSettings() throws Exception {
		AdaptiveProcessing src = AdaptiveprocessingFactory.createAdaptiveProcessing();
		Porte gate = PorteFactory.createPorte();
		src.addPortes(gate);
		src.setProcessingMode("PROCESSING_MANUAL");
		src.setProcessingResetChannelsCount(6);
		src.setDataChanged(false);
		AdaptiveProcessing dst = AdaptiveprocessingFactory.createAdaptiveProcessing();
		dst.setProcessingPreset("OTHER");
		dst.setEqualTo(src);
		assertEquals(src, dst);
		assertEquals(1, dst.getPortesLength());
		assertNotSame(gate, dst.getPortes(0));
		assertEquals(gate, dst.getPortes(0));
		assertEquals(6, dst.getProcessingResetChannelsCount());
		assertEquals("OTHER", dst.getProcessingPreset());
		assertFalse(dst.isDataChanged());
		dst.setIsProcessRunning(true);
		assertFalse(src.equals(dst));
	}
}
