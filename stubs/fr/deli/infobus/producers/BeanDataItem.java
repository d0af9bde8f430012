// Stands in for the missing fr.deli framework: an item giving access to one bean property through
// the bean's accessors get<P> / is<P> / set<P> (<P>: the name with its first letter upper-cased).
package fr.deli.infobus.producers;

import fr.deli.application.errtrace.AppliRuntimeException;
import java.beans.PropertyVetoException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class BeanDataItem {
	protected final Object bean;
	protected final String propertyName;

	public BeanDataItem(Object bean, String propertyName) {
		this.bean = bean;
		this.propertyName = propertyName;
	}

	public Object getValue() {
		return read(method("get", "", 0) != null ? "get" : "is", "");
	}

	/** Writes v through the bean's setter; a veto reaches the caller. */
	public void setValue(Object v) throws PropertyVetoException {
		invoke(method("set", "", 1), new Object[] {v});
	}

	/** The bean's public method prefix + <P> + suffix taking nbArgs arguments, or null. */
	private Method method(String prefix, String suffix, int nbArgs) {
		String name = prefix + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1) + suffix;
		for (Method m : bean.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == nbArgs) {
				return m;
			}
		}
		return null;
	}

	/** The value of the getter prefix + <P> + suffix. */
	protected Object read(String prefix, String suffix) {
		try {
			return invoke(method(prefix, suffix, 0), new Object[0]);
		} catch (PropertyVetoException e) {
			throw new AppliRuntimeException(e);
		}
	}

	private Object invoke(Method m, Object[] args) throws PropertyVetoException {
		if (m == null) {
			throw new IllegalStateException("no accessor for " + propertyName + " in " + bean.getClass().getName());
		}
		try {
			return m.invoke(bean, args);
		} catch (InvocationTargetException e) {
			Throwable t = e.getCause();
			if (t instanceof PropertyVetoException) {
				throw (PropertyVetoException) t;
			}
			if (t instanceof RuntimeException) {
				throw (RuntimeException) t;
			}
			if (t instanceof Error) {
				throw (Error) t;
			}
			throw new AppliRuntimeException(t);
		} catch (IllegalAccessException e) {
			throw new AppliRuntimeException(e);
		}
	}
}
