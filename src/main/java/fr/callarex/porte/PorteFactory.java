/*
 * Static factory with a private constructor that returns a DTD public identifier and file name and
 * creates each Porte as a PorteEx instance.
 */
package fr.callarex.porte;

import fr.callarex.porteextend.PorteEx;

public class PorteFactory {
	private PorteFactory() {}

	public static String getDtdPublicId() {
		return "-//FR.M2M//DTD multi2000.configurationdecontrole.configurationdecontrole_2_0//FR";
	}

	public static String getDtdName() {
		return "configurationdecontrole_2_0.dtd";
	}

	public static Porte createPorte() {
		return new PorteEx();
	}
}
