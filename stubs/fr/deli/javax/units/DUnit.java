// Stands in for the missing fr.deli framework: a unit, possibly bound to a bean property.
package fr.deli.javax.units;

import fr.deli.javax.units.converter.UnitsConverter;

public class DUnit {
	private final String unitName;
	private final String propertyName;

	public DUnit(String unitName, String propertyName) {
		this.unitName = unitName;
		this.propertyName = propertyName;
	}

	public String getUnitName() {
		return unitName;
	}

	/** The bean property this unit is bound to; null for a unit of the unit database. */
	public String getPropertyName() {
		return propertyName;
	}

	/** A copy of this unit under unitName, bound to the property propertyName. */
	public DUnit clone(String unitName, String propertyName) {
		return new DUnit(unitName, propertyName);
	}

	public void setUnitsConverters(UnitsConverter[] converters) {
	}

	public String toString() {
		return unitName;
	}
}
