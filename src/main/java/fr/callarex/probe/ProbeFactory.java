/*
 * Static factory with a private constructor that returns the probe DTD identifier and file name,
 * builds a plain ProbePart, and creates each Probe as a ProbeEx.
 */
package fr.callarex.probe;

import fr.callarex.probeextend.ProbeEx;

public class ProbeFactory {
	private ProbeFactory() {}

	public static String getDtdPublicId() {
		return "-//FR.MULTI2000//DTD probe.probe_1_0//FR";
	}

	public static String getDtdName() {
		return "probe_1_0.dtd";
	}

	public static ProbePart createProbePart() {
		return new ProbePart();
	}

	public static Probe createProbe() {
		return new ProbeEx();
	}
}
