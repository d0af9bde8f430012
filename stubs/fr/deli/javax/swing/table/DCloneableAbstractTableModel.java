// Stands in for the missing fr.deli framework: a cloneable table model.
package fr.deli.javax.swing.table;

import fr.deli.java.lang.DCloneable;
import javax.swing.table.AbstractTableModel;

public abstract class DCloneableAbstractTableModel extends AbstractTableModel implements DCloneable {
}
