// Stands in for the missing fr.deli framework: an object shown as a tree node.
package fr.deli.javax.swing.tree;

import javax.swing.tree.DefaultMutableTreeNode;

public interface TreeNodeElement {
	DefaultMutableTreeNode getTreeNode();
}
