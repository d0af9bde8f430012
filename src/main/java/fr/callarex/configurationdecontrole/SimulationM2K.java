/*
 * Holds a titled tree-node element whose state is a title, a tooltip and a data-changed flag, and
 * offers itself as a data source. Setters notify the registered property listeners, and a "titre"
 * change also refreshes the tree node through TreeNodeSupport; tooltip changes fire nothing. Each
 * instance and each clone takes the next value of a static counter as its id, which only toString
 * uses. Data publication is a cycle: setDatasAvailable attaches a fresh support object, and
 * revokeDatas must clear it before another attach.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

public class SimulationM2K 	implements DCloneable, DataChangedSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, ObjActionDescriptor, DataSource {
	public static final String DTD2JAVA_VERSION = "1.0";

	public static final String TITRE     = "Simulation champs sonore";
	public static final String TOOLTIP   = "Définition de la Simulation champs sonore";

	/**
	 * Shared by all instances and advanced by both the constructor and clone, so ids start at 1
	 * and keep growing; for example, the third object created or cloned gets 3.
	 */
	private  static int occNum = 0;
	private transient int idNum;


	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

	/**
	 * The node is built with allowsChildren false and this object as its user object, which is
	 * what the tree-path lookup below matches on.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
	private transient boolean dataChanged;
	protected String titre = TITRE;
	protected String toolTip = TOOLTIP;

	protected String actionDescriptor;

	protected DataSourceSupport dataSourceSupport;
	// CONSTRUCTORS ------------------------------------------------------------------------------------------
	public SimulationM2K() {
		idNum = ++occNum;
		// Registered without a property name, so it receives every event fired on
		// propertyChangeListeners, including titre and dataChanged.
		DataChangedListener listener = new DataChangedListener();
		addPropertyChangeListener(listener);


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

	/**
	 * Boxes the primitives and funnels into the Object overload, so the titre check there applies
	 * to every typed variant.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);

		// Only a "titre" event refreshes the tree node.
		if ("titre".equals(propertyName)) { 
			TreeNodeSupport.updateNode(getTreeNode());
		}

	}

	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}

	/**
	 * Scans the user-object path from the node end toward the root and returns the nearest
	 * SimulationM2K. For a path [root, A, X] where A is a SimulationM2K, it returns A. It returns
	 * null when the path holds none.
	 */
	public static SimulationM2K getSimulationM2K(TreeNodeElement te) {
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for (int i = path.length-1; i >= 0; i--) {
			if (path[i] instanceof SimulationM2K) {
				return (SimulationM2K) path[i];
			}
		}
		return null;
	}

	/**
	 * Object.clone copies fields shallowly, so each per-instance transient part is rebuilt: a new
	 * id, fresh listener supports that leave the original's listeners behind, a node owning the
	 * clone, and its own DataChangedListener. Clearing dataSourceSupport leaves the clone
	 * unattached, so setDatasAvailable can be called on it without a revoke first.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {

			SimulationM2K leclone = (SimulationM2K) super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
			leclone.addPropertyChangeListener(new DataChangedListener());
			leclone.dataSourceSupport = null;

			return leclone;
		} 
		catch (CloneNotSupportedException ce) {
			new AppliError(ce).processException();
			throw ce;
		}
	}
	/**
	 * Throws on every call, so instances cannot be placed in hash-based collections.
	 */
	public int hashCode() {
		throw new RuntimeException("hashCode undefined !");
	}
	public boolean equals(Object obj) {
		if (this == obj) 
			return true;

		if (obj == null || !(obj instanceof SimulationM2K))
			return false;

		// The superclass is Object, which is not DCloneable, so this branch is skipped and any two
		// SimulationM2K instances compare equal.
		if ((DCloneable.class.isAssignableFrom(SimulationM2K.class.getSuperclass()))) {
			if (!super.equals(obj))
				return false;

		}


		return true;
	}
	public void setEqualTo(Object objclone) {

	}
	public boolean isEqualProperty(String propertyname) {

		return false; 
	}
	public boolean isDataChanged() {
		return dataChanged;
	}
	public boolean getDataChanged() {
		return isDataChanged();
	}
	/**
	 * Fires directly on the support, not through doFirePropertyChange, so no tree refresh happens.
	 * The support sends nothing when the old and new values are equal.
	 */
	public void setDataChanged(boolean b) {
		Boolean oldb = dataChanged;
		dataChanged = b; 
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

	public void xmlEvent(XmlEvent xev) {
	}


	public void setTitre(String t) {
		String oldTitre = titre;
		titre = t;	
		doFirePropertyChange("titre", oldTitre, t);
	}

	public void setTooltip(String t) {
		toolTip = t; 
	}



	/**
	 * Rejects a second attach until revokeDatas has cleared the field. Because the field is null
	 * past this check, createDataSourceSupport always builds a new support here.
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
			// Cleared even when revoking throws, so a failed revoke still allows a later
			// setDatasAvailable.
			dataSourceSupport = null;
		}
	}

	//  titre ---------------------- 
	public String getTitre() {
		return titre;
	}
	//  tooltip ---------------------- 
	public String getToolTip() {
		return toolTip; 
	}


	//  actions ---------------------- 

	public DAbstractAction[] getActionsGenerales() {
		return null;
	}

	public DAbstractAction[] getActionsIhm() {
		return null;
	}



	// data source  ---------------------- 
	protected DataSourceSupport createDataSourceSupport() {
		// Returns the attached support instead of building a second one when called while
		// attached.
		if (dataSourceSupport != null )
			return dataSourceSupport;

		return new SimulationM2KDataSourceSupport();
	}

	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) 
			return false;

		return dataSourceSupport.isDatasAvailable();
	}
	public String toString() {
   	return this.getClass().getName()+'@'+Integer.toString(idNum);
	}
	/**
	 * Connects the data-source framework to the outer instance by handing the outer object to the
	 * superclass. The outer class implements ObjActionDescriptor, so the check below always holds
	 * and forwards to the outer getActionsGenerales, which returns null. No item producers are
	 * created.
	 */
	protected class SimulationM2KDataSourceSupport extends DataSourceSupport {
		protected SimulationM2KDataSourceSupport() {
			super(SimulationM2K.this);
		}
		protected DAbstractAction[] getActionsGenerales() {
			if (SimulationM2K.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor)SimulationM2K.this).getActionsGenerales();

			return null;
		}
		protected ArrayList createItemProducers() {

			return null; 
		}
	}

}
