// Stands in for the missing fr.deli framework: the flavours of access to the bus items.
package fr.deli.infobus;

import fr.deli.java.awt.datatransfer.DDataFlavor;

public class InfobusFlavors {
	public static final DDataFlavor IMMEDIATE_AccessFlavor = new DDataFlavor("immediate");
	public static final DDataFlavor DIMMEDIATE_AccessFlavor = new DDataFlavor("dImmediate");
	public static final DDataFlavor NUMBER_IMMEDIATE_AccessFlavor = new DDataFlavor("numberImmediate");
	public static final DDataFlavor UNUMBER_IMMEDIATE_AccessFlavor = new DDataFlavor("uNumberImmediate");
	public static final DDataFlavor UNIT_IMMEDIATE_AccessFlavor = new DDataFlavor("unitImmediate");
	public static final DDataFlavor COMBOBOXMODEL_IMMEDIATE_AccessFlavor =
		new DDataFlavor("comboBoxModelImmediate");
	public static final DDataFlavor UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor =
		new DDataFlavor("uaComboBoxModelImmediate");
	public static final DDataFlavor TABLEMODEL_IMMEDIATE_AccessFlavor = new DDataFlavor("tableModelImmediate");
	public static final DDataFlavor MODELND_IMMEDIATE_AccessFlavor = new DDataFlavor("modelNDImmediate");
	public static final DDataFlavor OBJECT_IMMEDIATE_AccessFlavor = new DDataFlavor("objectImmediate");
}
