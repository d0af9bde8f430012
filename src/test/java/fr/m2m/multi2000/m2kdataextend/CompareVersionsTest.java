/*
 * Checks the rules of M2kDataEx.compareVersions that main does not print: equal pre-releases
 * compare equal whatever their build stamps, a beta ranks above any alpha, and malformed names
 * throw the exact exception classes expected.
 */
package fr.m2m.multi2000.m2kdataextend;

import static org.junit.Assert.*;

import org.junit.Test;

public class CompareVersionsTest {

	/** Unequal pairs are checked through the main (M2kDataTest.compareVersionsMainPrintsTheSigns). */
	@Test
	public void equalPreReleasesGiveZeroWhateverTheBuildStamp() {
		// The two names differ only after the underscore, and the result is 0, so the build stamp
		// plays no part.
		assertEquals(0, M2kDataEx.compareVersions("1.3a1_20210901-0845", "1.3a1_20220101-1200"));
	}

	@Test
	public void malformedNamesThrowTheDocumentedExceptions() {
		// A null on either side must throw IllegalArgumentException exactly.
		assertThrowsExactly(IllegalArgumentException.class, null, "1.3.1");
		assertThrowsExactly(IllegalArgumentException.class, "1.3.1", null);
		assertThrowsExactly(IllegalArgumentException.class, "abc", "1.3.1");
		// "major.minor" alone has no patch or pre-release number
		assertThrowsExactly(NumberFormatException.class, "1.3", "1.3.1");
	}

	/**
	 * Catches any RuntimeException but requires the exact class. NumberFormatException extends
	 * IllegalArgumentException, so a plain instanceof check could not tell the two cases apart.
	 */
	private static void assertThrowsExactly(Class<?> expected, String a, String b) {
		try {
			M2kDataEx.compareVersions(a, b);
			fail("no exception for " + a + " / " + b);
		} catch (RuntimeException e) {
			assertSame(a + " / " + b, expected, e.getClass());
		}
	}

	@Test
	public void betaRanksAboveAlphaWhateverItsNumber() {
		// b1 ranks above a2 although its number is lower: the letter decides before the number.
		assertEquals(1, M2kDataEx.compareVersions("1.2b1", "1.2a2"));
		assertEquals(-1, M2kDataEx.compareVersions("1.2a2", "1.2b1"));
	}
}
