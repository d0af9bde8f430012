// Stands in for the missing fr.deli framework: a table model whose values carry dimensions.
package fr.deli.javax.swing.table;

import javax.swing.table.TableModel;

public interface DimensionedTableModel extends TableModel {
}
