// Stands in for the missing fr.deli framework: a named kind of access to a data item.
package fr.deli.java.awt.datatransfer;

public class DDataFlavor {
	/** The producer's default flavour: the raw property value. */
	public static final DDataFlavor NULL_FLAVOR = new DDataFlavor("null");

	private final String name;

	public DDataFlavor(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
