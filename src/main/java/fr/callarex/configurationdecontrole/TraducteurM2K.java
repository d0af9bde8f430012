/*
 * Models a translator as a named tree-node element that can also publish its name as a data item
 * and supply a Swing editor. Renaming goes through setName, which first lets vetoable listeners
 * reject the value, then fires "name" and, via doFirePropertyChange, a matching "titre" event that
 * refreshes the tree node. setTitre and getTitre act on the same name. Publication follows the
 * setDatasAvailable / revokeDatas cycle, and getComponentEditor starts a SwingPlugger over the
 * editor that releaseComponentEditor stops. equals compares only the name, and setEqualTo copies
 * the name and the data-changed flag.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjIconDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.SwingPlugger;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

public class TraducteurM2K 	implements DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor, ObjActionDescriptor, ObjIconDescriptor {
	public static final String DTD2JAVA_VERSION = "1.0";

	public static final String TOOLTIP   = "Dèscription du traducteur";


	/**
	 * Starts as "Traducteur". It is the only field equals compares and the only value published as
	 * a data item.
	 */
	private String name = "Traducteur";
	/**
	 * Static counter shared by every instance. The constructor and clone each take its next value
	 * as idNum, which feeds toString and so the editor item path.
	 */
	private  static int occNum = 0;
	private transient int idNum;


	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
	private transient boolean dataChanged;
	protected String toolTip = TOOLTIP;

	protected DataSourceSupport dataSourceSupport;
	protected Component componentEditor;
	protected SwingPlugger swingPlugger;


	protected String actionDescriptor;
	protected URL iconFileName;

	// CONSTRUCTORS ------------------------------------------------------------------------------------------
	public TraducteurM2K() {
		idNum = ++occNum;
		DataChangedListener listener = new DataChangedListener();
		addPropertyChangeListener(listener);

	}

	/**
	 * Vetoable listeners run before the assignment, so a PropertyVetoException leaves the old name
	 * in place and fires no property event.
	 */
	public void setName(String s) throws PropertyVetoException {
		String oldname = name;
		vetoableChangeListeners.fireVetoableChange("name", oldname, s);
		name = s; 
		doFirePropertyChange("name", oldname, s);
	}
	public String getName() {
		return name;
	}
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	} 
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	} 
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	} 
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}
	public void firePropertyChange(PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt);
	}
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)  {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void firePropertyChange(String propertyName, int oldValue, int newValue)  {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * A "name" event is re-fired as "titre" with the same values and then reaches the tree refresh
	 * below. Renaming "Traducteur" to "T1" therefore delivers two events, name then titre, to
	 * unfiltered listeners such as the DataChangedListener.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);

		if ("name".equals(propertyName)) { 
			doFirePropertyChange("titre", oldValue, newValue);
		}
		if ("titre".equals(propertyName)) { 

			TreeNodeSupport.updateNode(getTreeNode());
		}

	}

	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}

	/**
	 * Walks the user-object path from the node back toward the root and returns the nearest
	 * TraducteurM2K, or null if the path holds none.
	 */
	public static TraducteurM2K getTraducteurM2K(TreeNodeElement te) {
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for (int i = path.length-1; i >= 0; i--) {
			if (path[i] instanceof TraducteurM2K) {
				return (TraducteurM2K) path[i];
			}
		}
		return null;
	}

	/**
	 * Rebuilds the transient parts, so the clone has its own id, listeners, node and
	 * DataChangedListener, and detaches it from any data publication and editor plugger.
	 * componentEditor is not reset, so the clone refers to the same Component as the original.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {

			TraducteurM2K leclone = (TraducteurM2K) super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
			leclone.addPropertyChangeListener(new DataChangedListener());
			leclone.dataSourceSupport = null;
			leclone.swingPlugger = null;

			return leclone;
		} 
		catch (CloneNotSupportedException ce) {
			new AppliError(ce).processException();
			throw ce;
		}
	}
	/**
	 * Throws on every call, so instances cannot serve as keys in hash-based collections even
	 * though equals is overridden.
	 */
	public int hashCode() {
		throw new RuntimeException("hashCode undefined !");
	}
	public boolean equals(Object obj) {
		if (this == obj) 
			return true;

		if (obj == null || !(obj instanceof TraducteurM2K))
			return false;

		// Skipped because the superclass is Object. Equality then rests on the name alone, and two
		// null names count as equal.
		if ((DCloneable.class.isAssignableFrom(TraducteurM2K.class.getSuperclass()))) {
			if (!super.equals(obj))
				return false;

		}
		TraducteurM2K o = (TraducteurM2K) obj;


		if (name == null) {
			if (o.name != null)
				return false;
		}
		else if (!name.equals(o.name))
			return false;


		return true;
	}
	/**
	 * Copies the name through setName, so vetoable listeners can reject it; a veto is reported and
	 * also skips copying the dataChanged flag. An argument that is not a TraducteurM2K makes the
	 * cast throw ClassCastException.
	 */
	public void setEqualTo(Object objclone) {
		try {
			TraducteurM2K o = (TraducteurM2K) objclone;
			setName(o.name);
			setDataChanged(o.isDataChanged());
		}
		catch (PropertyVetoException pe) {new AppliError(pe).processException();}
	}
	/**
	 * Returns true only for "name", the single property that equals and setEqualTo handle.
	 */
	public boolean isEqualProperty(String propertyname) {
		if ("name".equals(propertyname))
			return true;

		return false; 
	}
	public boolean isDataChanged() {
		return dataChanged;
	}
	public boolean getDataChanged() {
		return isDataChanged();
	}
	/**
	 * Fired straight on the support, bypassing doFirePropertyChange, so it never triggers a tree
	 * refresh. Equal old and new values produce no event.
	 */
	public void setDataChanged(boolean b) {
		Boolean oldb = dataChanged;
		dataChanged = b; 
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

	public void xmlEvent(XmlEvent xev) {
	}


	/**
	 * Delegates to setName. A veto is reported through AppliError and not rethrown, so the caller
	 * cannot tell that the title stayed unchanged.
	 */
	public void setTitre(String t) {
		try {
			setName(t); 
		}
		catch (PropertyVetoException ve) {
			new AppliError(ve).processException();
		}
	}

	public void setTooltip(String t) {
		toolTip = t; 
	}


	// editor  ------
	public void releaseComponentEditor(Component c) { 
		// The component argument is ignored; release only stops and drops the plugger. If stop
		// fails, the error is rethrown unchecked and the plugger stays set.
		if (swingPlugger != null) {
			try {
				swingPlugger.stop();
			}
			catch (AppliException ae) {
				throw new AppliRuntimeException(ae);
			}
			swingPlugger = null;
		}
	}


	/**
	 * Requires revokeDatas first when already attached; otherwise it builds a new support and
	 * hands it the producer.
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		if (dataSourceSupport != null) 
			throw new IllegalStateException("revoke non fait");

		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	public void revokeDatas() throws AppliException {
		if (dataSourceSupport == null)
			return; 

		try {
			dataSourceSupport.revokeDatas();
		}
		finally {
			// Cleared even when revoking throws, so the object can be attached again afterwards.
			dataSourceSupport = null;
		}
	}

	//  titre ---------------------- 
	public String getTitre() {
		return getName();
	}
	//  tooltip ---------------------- 
	public String getToolTip() {
		return toolTip; 
	}


	// data source  ---------------------- 
	protected DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null )
			return dataSourceSupport;

		return new TraducteurM2KDataSourceSupport();
	}

	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) 
			return false;

		return dataSourceSupport.isDatasAvailable();
	}


	/**
	 * Returns no editor here, so getComponentEditor returns null and starts no plugger unless a
	 * subclass overrides this.
	 */
	protected Component createComponentEditor() { 
		return null;
	}
	/**
	 * Macro definitions pushed to the plugger before traversal; null here.
	 */
	protected HashMap getMacrosDefs() { 
		return null;
	}

	/**
	 * The editor is created once and cached. Each call that has a non-null editor then builds and
	 * starts a new SwingPlugger, in this order: set the item base path, push the macros, traverse
	 * the component, start. A start failure is rethrown as AppliRuntimeException.
	 */
	public Component getComponentEditor() { 
		if (componentEditor == null) 
			componentEditor = createComponentEditor();

		if (componentEditor == null)
			return null; 

		swingPlugger = new SwingPlugger();
		// Item paths are rooted at toString, for example
		// "/fr.callarex.configurationdecontrole.TraducteurM2K@3", so they are unique per instance
		// only within one run.
		swingPlugger.setRelativeItemBasePath("/"+this.toString());
		swingPlugger.pushMacrosDefs(getMacrosDefs());
		swingPlugger.traverse(componentEditor);
		try {
			swingPlugger.start();
		}
		catch (AppliException ae) {
			throw new AppliRuntimeException(ae);
		}
		return componentEditor; 
	}

	public boolean isReleasableComponentEditor(Component c) {
		return true;
	}
	//  actions ---------------------- 

	public DAbstractAction[] getActionsGenerales() {
		return null;
	}

	public DAbstractAction[] getActionsIhm() {
		return null;
	}

	//  icon ---------------------- 
	public ImageIcon getImageIcon() {
		// Builds a new ImageIcon from the URL on each call, and returns null when no icon URL is
		// set.
		if (iconFileName != null) {
			return new ImageIcon(iconFileName);
		}
		return null;
	}
	public String toString() {
   	return this.getClass().getName()+'@'+Integer.toString(idNum);
	}
	protected class TraducteurM2KDataSourceSupport extends DataSourceSupport {
		protected TraducteurM2KDataSourceSupport() {
			super(TraducteurM2K.this);
		}
		/**
		 * The outer class implements ObjActionDescriptor, so this always forwards and returns the
		 * outer getActionsGenerales result, which is null.
		 */
		protected DAbstractAction[] getActionsGenerales() {
			if (TraducteurM2K.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor)TraducteurM2K.this).getActionsGenerales();

			return null;
		}
		protected ArrayList createItemProducers() {
			// A one-element list: the name producer is the only data item published.
			ArrayList itemlist = new ArrayList(1);
			itemlist.add(createNameDataItemProducer());
			return itemlist; 
		}
		protected DataItemProducer createNameDataItemProducer() {
			// Binds the producer to the outer object's "name" bean property and registers
			// DefaultImmediateDataItem for the null flavor and both immediate access flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(TraducteurM2K.this, "name");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
	}

}
