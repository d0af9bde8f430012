package fr.m2m.multi2000.m2kdataextend;

import static org.junit.Assert.*;

import org.junit.Test;

public class CompareVersionsTest {

	@Test
	public void releasesCompareByPatchNumber() {
		assertEquals(-1, M2kDataEx.compareVersions("1.3.1", "1.3.2"));
		assertEquals(1, M2kDataEx.compareVersions("1.3.2", "1.3.1"));
		assertEquals(-1, M2kDataEx.compareVersions("1.3.9", "1.3.10"));
		assertEquals(1, M2kDataEx.compareVersions("1.3.10", "1.3.9"));
		assertEquals(0, M2kDataEx.compareVersions("1.3.2", "1.3.2"));
	}

	@Test
	public void preReleasesCompareByTheirNumberAndComeBeforeTheRelease() {
		assertEquals(-1, M2kDataEx.compareVersions("1.3a1", "1.3a2"));
		assertEquals(1, M2kDataEx.compareVersions("1.3a2", "1.3a1"));
		assertEquals(0, M2kDataEx.compareVersions("1.3a1", "1.3a1"));
		assertEquals(1, M2kDataEx.compareVersions("1.3.0", "1.3a2"));
		assertEquals(-1, M2kDataEx.compareVersions("1.3a2", "1.3.0"));
		// the build stamp after the number is ignored
		assertEquals(0, M2kDataEx.compareVersions("1.3a1_20210901-0845", "1.3a1_20220101-1200"));
		assertEquals(-1, M2kDataEx.compareVersions("1.3a1_20210901-0845", "1.3a2_20210902-0845"));
	}

	@Test
	public void malformedNamesThrowTheDocumentedExceptions() {
		assertThrowsExactly(IllegalArgumentException.class, null, "1.3.1");
		assertThrowsExactly(IllegalArgumentException.class, "1.3.1", null);
		assertThrowsExactly(IllegalArgumentException.class, "abc", "1.3.1");
		// "major.minor" alone has no patch or pre-release number
		assertThrowsExactly(NumberFormatException.class, "1.3", "1.3.1");
	}

	private static void assertThrowsExactly(Class<?> expected, String a, String b) {
		try {
			M2kDataEx.compareVersions(a, b);
			fail("no exception for " + a + " / " + b);
		} catch (RuntimeException e) {
			assertSame(a + " / " + b, expected, e.getClass());
		}
	}
}
