// Stands in for the missing fr.deli framework: the items of one bean property, one item class per
// registered flavour.
package fr.deli.infobus;

import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import java.util.IdentityHashMap;
import java.util.Map;

public class DefaultBeanDataItemProducer implements DataItemProducer {
	private final Object bean;
	private final String propertyName;
	private final String pathPattern;
	private final Map<DDataFlavor, Class<?>> itemClasses = new IdentityHashMap<>();

	public DefaultBeanDataItemProducer(Object bean, String propertyName) {
		this(bean, propertyName, null);
	}

	public DefaultBeanDataItemProducer(Object bean, String propertyName, String pathPattern) {
		this.bean = bean;
		this.propertyName = propertyName;
		this.pathPattern = pathPattern;
	}

	/** itemClass must have a public (Object bean, String propertyName) constructor. */
	public void addFlavor(DDataFlavor flavor, Class itemClass) {
		itemClasses.put(flavor, itemClass);
	}

	public String getPropertyName() {
		return propertyName;
	}

	public String getPathPattern() {
		return pathPattern;
	}

	public Object getItem(DDataFlavor flavor) {
		Class<?> c = itemClasses.get(flavor);
		if (c == null) {
			return null;
		}
		if (flavor == DDataFlavor.NULL_FLAVOR) {
			return new DefaultImmediateDataItem(bean, propertyName).getValue();
		}
		try {
			return c.getConstructor(Object.class, String.class).newInstance(bean, propertyName);
		} catch (ReflectiveOperationException e) {
			throw new AppliRuntimeException(e);
		}
	}
}
