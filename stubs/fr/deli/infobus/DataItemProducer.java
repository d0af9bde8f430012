// Stands in for the missing fr.deli framework: the producer of the items of one bean property.
package fr.deli.infobus;

import fr.deli.java.awt.datatransfer.DDataFlavor;

public interface DataItemProducer {
	String getPropertyName();

	/** The path to publish under ("$MACRO" and "*" to fill in), or null for the default path. */
	String getPathPattern();

	/**
	 * The item for that flavour: the raw property value for DDataFlavor.NULL_FLAVOR, else a new
	 * item of the registered class; null for a flavour not registered.
	 */
	Object getItem(DDataFlavor flavor);
}
