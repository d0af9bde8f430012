// Stands in for the missing fr.deli framework: an n-dimensional model type (no member is used).
package fr.deli.dimension;

public interface ModelGate {
}
