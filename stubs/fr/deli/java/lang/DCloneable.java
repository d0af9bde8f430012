// Stands in for the missing fr.deli framework: a cloneable bean.
package fr.deli.java.lang;

public interface DCloneable extends Cloneable {
}
