// Stands in for the missing fr.deli framework: a type of the n-dimensional models (no member is used).
package fr.deli.dimension;

public class DataDimension {
}
