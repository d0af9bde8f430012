/*
 * Bean holding two String properties, currentUnitAlias and name, that announces changes through
 * java.beans listener supports and can be published as a data source. Its setters first offer each
 * change to vetoable listeners, which can abort it with PropertyVetoException, and only then
 * assign the field and notify property listeners; a DataChangedListener registered at construction
 * observes those events. Each instance owns a leaf Swing tree node carrying itself as user object,
 * and getM2kUnitsGroup walks such nodes to find the closest group. setDatasAvailable and
 * revokeDatas must alternate, because the data source support exists only between them.
 */
package fr.m2m.multi2000.m2kdata;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

public class M2kUnitsGroup implements fr.deli.java.lang.DCloneable, 
		DataChangedSupport, DPropertyChangeSupport, 
		TreeNodeElement, XmlEventListener, DataSource {
	public static final String DTD2JAVA_VERSION = "2.0";

	private String currentUnitAlias;
	private String name;
	/**
	 * Static counter shared by every instance and clone; each one pre-increments it, so the first
	 * id handed out is 1.
	 */
	private static int occNum = 0;
	/**
	 * Read by toString; transient, so Java serialization does not keep it.
	 */
	private transient int idNum;

	/**
	 * Both supports are transient, and clone replaces them, so a copy never notifies the listeners
	 * of its source.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(
			this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(
			this);

	/**
	 * Built with allowsChildren false, so the node is a leaf that refuses child insertion.
	 */
	private transient DefaultMutableTreeNode treeNode;

	/**
	 * Transient flag, changed only through setDataChanged in this class, which fires a
	 * "dataChanged" event.
	 */
	private transient boolean dataChanged;

	/**
	 * Null while nothing is published; non-null from setDatasAvailable until revokeDatas.
	 */
	protected DataSourceSupport dataSourceSupport;

	/**
	 * Every instance starts with a DataChangedListener on its property events, so each setter
	 * change reaches it.
	 */
	public M2kUnitsGroup() {
		treeNode = new DefaultMutableTreeNode(this, false);
		idNum = ++occNum;
		DataChangedListener dataChangedListener = new DataChangedListener();
		addPropertyChangeListener(dataChangedListener);
	}

	/**
	 * The veto check runs before assignment: if a vetoable listener throws, the field keeps its
	 * old value and no property event fires. Equal non-null old and new values fire nothing.
	 */
	public void setCurrentUnitAlias(String currentUnitAlias) throws PropertyVetoException {
		String oldcurrentUnitAlias = this.currentUnitAlias;
		vetoableChangeListeners.fireVetoableChange("currentUnitAlias", oldcurrentUnitAlias,
				currentUnitAlias);
		this.currentUnitAlias = currentUnitAlias;
		doFirePropertyChange("currentUnitAlias", oldcurrentUnitAlias, currentUnitAlias);
	}

	public String getCurrentUnitAlias() {
		return this.currentUnitAlias;
	}

	/**
	 * Same veto, assign, notify order as setCurrentUnitAlias.
	 */
	public void setName(String name) throws PropertyVetoException {
		String oldname = this.name;
		vetoableChangeListeners.fireVetoableChange("name", oldname, name);
		this.name = name;
		doFirePropertyChange("name", oldname, name);
	}

	public String getName() {
		return this.name;
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(listener);
	}

	public synchronized void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
	}

	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * These public overloads fire events directly, without changing state and without consulting
	 * vetoable listeners.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}

	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}

	/**
	 * Boxes the ints so that every setter notification funnels into the Object overload below.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}


	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}

	/**
	 * Walks the user-object path from the given node back toward the root and returns the first
	 * M2kUnitsGroup found. The node's own object is checked first, so a group's own tree node
	 * yields that group. Returns null when no object on the path is a group.
	 */
	public static M2kUnitsGroup getM2kUnitsGroup(final TreeNodeElement treeNodeElement) {
		final DefaultMutableTreeNode node = treeNodeElement
				.getTreeNode();
		final Object userObjects[] = node.getUserObjectPath();
		for (int i = userObjects.length - 1; i >= 0; i--) {
			if (userObjects[i] instanceof M2kUnitsGroup) {
				return (M2kUnitsGroup) userObjects[i];
			}
		}
		return null;
	}

	/**
	 * Shallow copy: the clone gets its own idNum, treeNode and listener supports, and no data
	 * source support.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			final M2kUnitsGroup copy = (M2kUnitsGroup) super.clone();
			copy.treeNode = new DefaultMutableTreeNode(copy, false);
			// A fresh id keeps toString distinct between the source and its copy.
			copy.idNum = ++occNum;
			copy.propertyChangeListeners = new PropertyChangeSupport(copy);
			copy.vetoableChangeListeners = new VetoableChangeSupport(copy);
			// The copy starts unpublished, so setDatasAvailable on it does not hit the
			// IllegalStateException.
			copy.dataSourceSupport = null;
			// super.clone bypasses constructors, so the listener the constructor adds is
			// registered again here.
			copy.addPropertyChangeListener(new DataChangedListener());
			return copy;
		} catch (final CloneNotSupportedException cnse) {
			// The failure is reported through AppliError and still rethrown to the caller.
			new AppliError(cnse).processException();
			throw cnse;
		}
	}

	/**
	 * Calling hashCode always throws, so instances cannot serve as keys in hash-based collections.
	 */
	public int hashCode() {
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * Compares only currentUnitAlias and name, treating two nulls as equal. idNum, dataChanged,
	 * the tree node and the listeners are ignored, so a fresh clone equals its source.
	 */
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null || !(obj instanceof M2kUnitsGroup)) {
			return false;
		}
		// The superclass is Object, which does not implement DCloneable, so this test is false and
		// identity equality is never applied.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(M2kUnitsGroup.class.getSuperclass())) {
			if (!super.equals(obj)) {
				return false;
			}
		}
		final M2kUnitsGroup other = (M2kUnitsGroup) obj;
		if (this.currentUnitAlias == null) {
			if (other.currentUnitAlias != null)
				return false;
		} else if (!this.currentUnitAlias.equals(other.currentUnitAlias))
			return false;
		if (this.name == null) {
			if (other.name != null)
				return false;
		} else if (!this.name.equals(other.name))
			return false;
		return true;
	}

	/**
	 * Copies alias, name and dataChanged in that order through the public setters, so listeners
	 * see each change. A veto stops the remaining copies and is reported rather than thrown. An
	 * argument of another type causes ClassCastException.
	 */
	public void setEqualTo(Object objclone) {
		final M2kUnitsGroup clone = (M2kUnitsGroup) objclone;
		try {
			setCurrentUnitAlias(clone.currentUnitAlias);
			setName(clone.name);
			setDataChanged(clone.isDataChanged());
		} catch (PropertyVetoException pe) {
			new AppliError(pe).processException();
		}
	}

	/**
	 * Returns true only for the two property names that equals compares.
	 */
	public boolean isEqualProperty(String propertyname) {
		if ("currentUnitAlias".equals(propertyname))
			return true;
		if ("name".equals(propertyname))
			return true;
		return false;
	}

	public boolean isDataChanged() {
		return this.dataChanged;
	}

	public boolean getDataChanged() {
		return isDataChanged();
	}

	/**
	 * Unlike the other setters there is no veto step. Because both boxed values are non-null,
	 * setting the current value again fires nothing.
	 */
	public void setDataChanged(boolean dataChanged) {
		Boolean oldValue = this.dataChanged;
		this.dataChanged = dataChanged;
		propertyChangeListeners.firePropertyChange("dataChanged", oldValue,
				Boolean.valueOf(this.dataChanged));
	}

	/**
	 * XML events are ignored.
	 */
	public void xmlEvent(final XmlEvent xev) {
	}

	/**
	 * Publishing twice without revokeDatas in between throws IllegalStateException.
	 */
	public void setDatasAvailable(DDataProducer dataProducer) throws AppliException {
		if (dataSourceSupport != null) {
			throw new IllegalStateException("revoke non fait");
		}
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(dataProducer);
	}

	/**
	 * Does nothing when nothing is published. The finally clears the support even if revoking
	 * throws, so a later setDatasAvailable won't hit the IllegalStateException.
	 */
	public void revokeDatas() throws AppliException {
		if (dataSourceSupport == null)
			return;
		try {
			dataSourceSupport.revokeDatas();
		} finally {
			dataSourceSupport = null;
		}
	}

	/**
	 * Protected hook that subclasses may override. Here the non-null branch is unreachable from
	 * setDatasAvailable, which rejects an existing support first.
	 */
	protected DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null)
			return dataSourceSupport;
		return new M2kUnitsGroupDataSourceSupport();
	}

	/**
	 * Returns false when nothing is published; otherwise delegates to the support.
	 */
	public boolean isDatasAvailable() {
		if (dataSourceSupport == null)
			return false;
		return dataSourceSupport.isDatasAvailable();
	}

	/**
	 * Class name plus idNum; for example, the third object to draw from occNum prints as
	 * fr.m2m.multi2000.m2kdata.M2kUnitsGroup@3.
	 */
	public String toString() {
		return this.getClass().getName() + '@' + Integer.toString(this.idNum);
	}

	/**
	 * Non-static inner class bound to its enclosing group, which it passes to the base support as
	 * the source.
	 */
	protected class M2kUnitsGroupDataSourceSupport extends
			DataSourceSupport {
		protected M2kUnitsGroupDataSourceSupport() {
			super(M2kUnitsGroup.this);
		}

		/**
		 * General actions come from the group only if it, or a subclass, implements
		 * ObjActionDescriptor; otherwise this returns null.
		 */
		protected DAbstractAction[] getActionsGenerales() {
			if (M2kUnitsGroup.this instanceof ObjActionDescriptor) {
				return ((ObjActionDescriptor) M2kUnitsGroup.this).getActionsGenerales();
			}
			return null;
		}

		/**
		 * Builds one producer per bean property, currentUnitAlias then name, which matches the
		 * initial capacity of 2.
		 */
		protected ArrayList createItemProducers() {
			ArrayList items = new ArrayList(2);
			items.add(createCurrentUnitAliasDataItemProducer());
			items.add(createNameDataItemProducer());
			return items;
		}

		/**
		 * Serves the currentUnitAlias bean property under the null, IMMEDIATE and DIMMEDIATE
		 * flavors, each as a DefaultImmediateDataItem.
		 */
		protected DataItemProducer createCurrentUnitAliasDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(
					M2kUnitsGroup.this, "currentUnitAlias");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return producer;
		}

		/**
		 * Same three flavors as the alias producer, applied to name.
		 */
		protected DataItemProducer createNameDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(M2kUnitsGroup.this,
					"name");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return producer;
		}

	};
}
