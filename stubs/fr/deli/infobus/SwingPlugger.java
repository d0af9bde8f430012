// Stands in for the missing fr.deli framework: binds an editor's components to the items of a bean.
package fr.deli.infobus;

import fr.deli.application.errtrace.AppliException;
import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class SwingPlugger {
	private final List<Component> components = new ArrayList<>();
	private final HashMap macros = new HashMap();
	private String itemBasePath;
	private boolean started;

	/** The path under which the relative item names of the components resolve. */
	public void setRelativeItemBasePath(String path) {
		itemBasePath = path;
	}

	/** Macros ($NAME) used in the item names of the components; null adds none. */
	public void pushMacrosDefs(HashMap defs) {
		if (defs != null) {
			macros.putAll(defs);
		}
	}

	/** Collects root and every component below it. */
	public void traverse(Component root) {
		components.add(root);
		if (root instanceof Container) {
			for (Component c : ((Container) root).getComponents()) {
				traverse(c);
			}
		}
	}

	public void start() throws AppliException {
		started = true;
	}

	public void stop() throws AppliException {
		started = false;
	}

	public boolean isStarted() {
		return started;
	}
}
