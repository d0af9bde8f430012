// Stands in for the missing fr.deli framework: a converter between units (no member is used).
package fr.deli.javax.units.converter;

public interface UnitsConverter {
}
