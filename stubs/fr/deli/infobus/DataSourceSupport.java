// Stands in for the missing fr.deli framework: publishes a bean's items and child beans on the
// bus, and withdraws them.
package fr.deli.infobus;

import fr.deli.application.errtrace.AppliException;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.javax.swing.DAbstractAction;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DataSourceSupport {
	private static final Pattern MACRO = Pattern.compile("\\$(\\w+)|\\*");

	private final Object source;
	private DDataProducer producer;
	private final List<String> paths = new ArrayList<>();
	private final List<DataSource> children = new ArrayList<>();

	protected DataSourceSupport(Object source) {
		this.source = source;
	}

	/**
	 * Publishes each item producer under its path ("/" + source + "/" + property, or the
	 * producer's pattern with its macros and "*" filled in), then makes the child beans named by
	 * getObjDataSourceNames publish theirs.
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
			}
		}
		for (String name : getObjDataSourceNames()) {
			Object child = new DefaultImmediateDataItem(source, name).getValue();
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
		for (String path : paths) {
			producer.revoke(path);
		}
		paths.clear();
		producer = null;
		for (DataSource c : children) {
			c.revokeDatas();
		}
		children.clear();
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
		return MACRO.matcher(pattern).replaceAll(m -> Matcher.quoteReplacement(
			m.group(1) == null ? p.getPropertyName() : String.valueOf(macros.get(m.group(1)))));
	}
}
