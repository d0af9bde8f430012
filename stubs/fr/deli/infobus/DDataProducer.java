// Stands in for the missing fr.deli framework: the data bus, holding the published items by path.
package fr.deli.infobus;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class DDataProducer {
	private final Map<String, DataItemProducer> producers = new LinkedHashMap<>();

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
		return producers.keySet();
	}
}
