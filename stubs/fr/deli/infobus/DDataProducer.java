// Stands in for the missing fr.deli framework: the data bus, holding the published items by path.
package fr.deli.infobus;

import fr.deli.javax.swing.DAbstractAction;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class DDataProducer {
	private final Map<String, DataItemProducer> producers = new LinkedHashMap<>();
	private final Map<String, DAbstractAction[]> actions = new LinkedHashMap<>();

	public void publish(String path, DataItemProducer p) {
		producers.put(path, p);
	}

	public void revoke(String path) {
		producers.remove(path);
	}

	public DataItemProducer getProducer(String path) {
		return producers.get(path);
	}

	/** The paths published, in the order they were published. */
	public Set<String> getPaths() {
		return new LinkedHashSet<>(producers.keySet());
	}

	public void publishActions(String path, DAbstractAction[] a) {
		actions.put(path, a);
	}

	public void revokeActions(String path) {
		actions.remove(path);
	}
}
