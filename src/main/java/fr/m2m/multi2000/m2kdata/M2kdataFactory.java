/*
 * Static, non-instantiable factory supplying the DTD public id and file name plus new model
 * objects; Parametre and M2kData requests return ParametreEx and M2kDataEx instances, while
 * M2kUnitsGroup is created directly.
 */
package fr.m2m.multi2000.m2kdata;

import fr.m2m.multi2000.m2kdataextend.M2kDataEx;
import fr.m2m.multi2000.m2kdataextend.ParametreEx;

public class M2kdataFactory {
	private M2kdataFactory() {
	}

	public static String getDtdPublicId() {
		return "-//FR.M2M//DTD multi2000.m2kdata.m2kdata_2_0//FR";
	}

	public static String getDtdName() {
		return "m2kdata_2_0.dtd";
	}

	public static Parametre createParametre() {
		return new ParametreEx();
	}

	public static M2kData createM2kData() {
		return new M2kDataEx();
	}
	
	public static M2kUnitsGroup createM2kUnitsGroup() {
		return new M2kUnitsGroup();
	}

}
