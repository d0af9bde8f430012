// A plain stand-in for the binder of an editor's components to the data bus; it records start and stop.
package fr.deli.infobus;

import fr.deli.application.errtrace.AppliException;
import java.awt.Component;
import java.util.HashMap;

public class SwingPlugger {
	private boolean started;

	public void setRelativeItemBasePath(String path) {
	}

	public void pushMacrosDefs(HashMap defs) {
	}

	public void traverse(Component root) {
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
