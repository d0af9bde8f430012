// Stands in for the missing fr.deli framework: the units manager, holder of the unit database.
package fr.deli.javax.units;

public class UnitsManager {
	private final UnitDB unitDB = new UnitDB();

	public UnitDB getUnitDB() {
		return unitDB;
	}
}
