// Stands in for the missing fr.deli framework: an object that keeps a "data changed" flag.
package fr.deli.application.etat;

public interface DataChangedSupport {
	boolean isDataChanged();

	void setDataChanged(boolean changed);
}
