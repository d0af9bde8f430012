// Stands in for the missing fr.deli framework: keeps the beans' tree nodes in step with their
// children.
package fr.deli.javax.swing.tree;

import javax.swing.tree.DefaultMutableTreeNode;

public class TreeNodeSupport {
	/** The node's label (title or tooltip) changed; no tree model is there to be told. */
	public static void updateNode(DefaultMutableTreeNode node) {
	}

	/**
	 * Puts newNode in oldNode's place under parent: replaced at oldNode's position, removed when
	 * newNode is null, inserted at index (clamped) when oldNode is null or not a child of parent.
	 * name is the property name; it is informational.
	 */
	public static void updateTree(DefaultMutableTreeNode parent, DefaultMutableTreeNode oldNode,
			DefaultMutableTreeNode newNode, String name, int index) {
		if (parent == null || oldNode == newNode && (oldNode == null || oldNode.getParent() == parent)) {
			return;
		}
		if (newNode != null) {
			newNode.removeFromParent();
		}
		if (oldNode != null && oldNode.getParent() == parent) {
			int pos = parent.getIndex(oldNode);
			parent.remove(pos);
			if (newNode != null) {
				parent.insert(newNode, pos);
			}
		} else if (newNode != null) {
			parent.insert(newNode, Math.max(0, Math.min(index, parent.getChildCount())));
		}
	}
}
