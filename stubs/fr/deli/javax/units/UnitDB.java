// Stands in for the missing fr.deli framework: the units known by id.
package fr.deli.javax.units;

import java.util.HashMap;
import java.util.Map;

public class UnitDB {
	private static final String[] IDS = {"U_decibel", "U_hertz", "U_mem", "U_microsecond",
		"U_nanosecond", "U_point0", "U_pointDec", "U_second", "U_volt"};

	private final Map<String, DUnit> units = new HashMap<>();

	public UnitDB() {
		for (String id : IDS) {
			units.put(id, new DUnit(id, null));
		}
	}

	/** The unit of that id; null for an unknown id. */
	public DUnit getUnit(String id) {
		return units.get(id);
	}
}
