// Stands in for the missing fr.deli framework: gives the current units manager.
package fr.deli.javax.units;

public class UnitsManagerFactory {
	private static final UnitsManager current = new UnitsManager();

	public static UnitsManager getCurrentUnitsManager() {
		return current;
	}
}
