// Stands in for the missing fr.deli framework: the graphic data flavours.
package fr.deli.graphic;

import fr.deli.java.awt.datatransfer.DDataFlavor;

public class GraphicBag {
	public static final DDataFlavor DIMENSIONNED_TABLEMODEL_IMMEDIATE_AccessFlavor =
		new DDataFlavor("dimensionnedTableModelImmediate");
}
