// Stands in for the missing fr.deli framework: keeps the beans' tree nodes in step with their
// children and tells the registered tree models.
package fr.deli.javax.swing.tree;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class TreeNodeSupport {
	private static final List<DefaultTreeModel> models = new CopyOnWriteArrayList<>();

	/** Lets a shown tree model hear of the changes made below its root. */
	public static void addTreeModel(DefaultTreeModel model) {
		models.add(model);
	}

	public static void removeTreeModel(DefaultTreeModel model) {
		models.remove(model);
	}

	/** The node's label (title or tooltip) changed. */
	public static void updateNode(DefaultMutableTreeNode node) {
		if (node != null) {
			notify(node, m -> m.nodeChanged(node));
		}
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
		notify(parent, m -> m.nodeStructureChanged(parent));
	}

	private static void notify(DefaultMutableTreeNode node, Consumer<DefaultTreeModel> change) {
		for (DefaultTreeModel m : models) {
			if (m.getRoot() == node.getRoot()) {
				if (SwingUtilities.isEventDispatchThread()) {
					change.accept(m);
				} else {
					SwingUtilities.invokeLater(() -> change.accept(m));
				}
			}
		}
	}
}
