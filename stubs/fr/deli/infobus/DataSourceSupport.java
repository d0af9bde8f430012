// Stands in for the missing fr.deli framework: publishes a bean's items, actions and child beans
// on the bus, and withdraws them.
package fr.deli.infobus;

import fr.deli.application.errtrace.AppliException;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.javax.swing.DAbstractAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class DataSourceSupport {
	private final Object source;
	private DDataProducer producer;
	private final List<String> paths = new ArrayList<>();
	private final List<DataItemProducer> published = new ArrayList<>();
	private final List<DataSource> children = new ArrayList<>();
	private boolean actionsPublished;

	protected DataSourceSupport(Object source) {
		this.source = source;
	}

	/**
	 * Publishes each item producer under its path ("/" + source + "/" + property, or the
	 * producer's pattern with its macros and "*" filled in), then the actions, then makes the
	 * child beans named by getObjDataSourceNames publish theirs.
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		producer = prod;
		HashMap macros = getMacrosDefs();
		ArrayList items = createItemProducers();
		if (items != null) {
			for (Object o : items) {
				DataItemProducer p = (DataItemProducer) o;
				String path = path(p, macros);
				prod.publish(path, p);
				paths.add(path);
				published.add(p);
			}
		}
		DAbstractAction[] actions = getActionsGenerales();
		if (actions != null) {
			prod.publishActions("/" + source, actions);
			actionsPublished = true;
		}
		String[] names = getObjDataSourceNames();
		for (int i = 0; names != null && i < names.length; i++) {
			Object child = new DefaultImmediateDataItem(source, names[i]).getValue();
			Object[] all = child instanceof Object[] ? (Object[]) child : new Object[] {child};
			for (Object c : all) {
				if (c instanceof DataSource) {
					((DataSource) c).setDatasAvailable(prod);
					children.add((DataSource) c);
				}
			}
		}
	}

	/** Withdraws all that setDatasAvailable published, the child beans' data included. */
	public void revokeDatas() throws AppliException {
		if (producer == null) {
			return;
		}
		DDataProducer prod = producer;
		producer = null;
		for (int i = 0; i < paths.size(); i++) {
			if (prod.getProducer(paths.get(i)) == published.get(i)) {
				prod.revoke(paths.get(i));
			}
		}
		paths.clear();
		published.clear();
		if (actionsPublished) {
			prod.revokeActions("/" + source);
			actionsPublished = false;
		}
		List<DataSource> all = new ArrayList<>(children);
		children.clear();
		for (DataSource c : all) {
			c.revokeDatas();
		}
	}

	public boolean isDatasAvailable() {
		return producer != null;
	}

	/** The DataItemProducers of the bean's properties; null for none. */
	protected abstract ArrayList createItemProducers();

	protected abstract DAbstractAction[] getActionsGenerales();

	/** The names of the properties holding child beans (a bean or an array of beans). */
	protected String[] getObjDataSourceNames() {
		return new String[0];
	}

	/** The macros of the path patterns, keyed by name without "$". */
	protected HashMap getMacrosDefs() {
		return new HashMap();
	}

	private String path(DataItemProducer p, Map macros) {
		String pattern = p.getPathPattern();
		if (pattern == null) {
			return "/" + source + "/" + p.getPropertyName();
		}
		StringBuilder b = new StringBuilder();
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			String name = null;
			for (Object k : c == '$' && macros != null ? macros.keySet() : Collections.emptySet()) {
				String s = String.valueOf(k);
				if (pattern.startsWith(s, i + 1) && (name == null || s.length() > name.length())) {
					name = s;
				}
			}
			if (name != null) {
				b.append(macros.get(name));
				i += name.length();
			} else {
				b.append(c == '*' ? p.getPropertyName() : String.valueOf(c));
			}
		}
		return b.toString();
	}
}
