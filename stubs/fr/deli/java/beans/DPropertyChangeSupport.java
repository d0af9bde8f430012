// Stands in for the missing fr.deli framework: a bean that fires property changes.
package fr.deli.java.beans;

public interface DPropertyChangeSupport {
}
