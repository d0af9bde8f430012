package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.SwingPlugger;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Bean for a part definition that shows in a tree, edits itself through a Swing component and
 * publishes data on the info bus. It has no data properties, so equals holds for any two instances
 * and setEqualTo copies nothing.
 */
public class PieceM2K
    implements  fr.deli.java.lang.DCloneable, DataChangedSupport,
		TreeNodeElement, XmlEventListener, ObjTextDescriptor,
		ObjActionDescriptor, DataSource, ObjEditor {
    public static final String  DTD2JAVA_VERSION = "1.0";
    public static final java.lang.String TITRE = "Pièce";
    public static final java.lang.String TOOLTIP = "Définition de la pièce";


/**
 * Shared by every instance and bumped without a lock, so instances built on different threads can
 * end up with the same idNum.
 */
private static int occNum = 0;
/**
 * Used only in toString, which in turn names the editor's item base path. It is transient and
 * clone takes a new one, so a clone has its own idNum.
 */
private transient int idNum;

	/** The listeners. */
protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);
/**
 * The node holds this object as its user object and allows no children, so it is always a leaf in
 * the tree.
 */
private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this,false);

private transient boolean dataChanged;

protected java.lang.String titre = "Pièce";
protected java.lang.String toolTip = "Définition de la pièce";
protected java.lang.     String    actionDescriptor;

protected     DataSourceSupport    dataSourceSupport;
protected     Component    componentEditor;
protected     SwingPlugger    swingPlugger;

public PieceM2K() {
	// Each new instance gets the next counter value, so the first one gets 1.
	idNum = ++occNum;

	DataChangedListener listener = new DataChangedListener();
	// The listener is registered on every property, including "dataChanged".
	addPropertyChangeListener(listener);
}


public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
	propertyChangeListeners.addPropertyChangeListener(l);
}

/**
 * Adds a PropertyChangeListener for a specific property of this bean to the beans list of listeners.
 *
 * @param propertyName Name of the property.
 * @param l PropertyChangeListener the listener to add.
 * @guarded named listener is single threaded
 */
public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
	propertyChangeListeners.addPropertyChangeListener(propertyName, l);
}

/**
 * Removes a PropertyChangeListener from the beans list of listeners.
 *
 * @param l PropertyChangeListener the listener to remove.
 * @guarded this method is single threaded
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
	propertyChangeListeners.removePropertyChangeListener(l);
}

/**
 * Removes a PropertyChangeListener for a specific property of this bean from the beans list of listeners.
 *
 * @param propertyName Name of the property.
 * @param l PropertyChangeListener the listener to remove.
 * @guarded named listener is single threaded
 */
public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
	propertyChangeListeners.removePropertyChangeListener(propertyName, l);
}

/**
 * Returns true if a named property has listeners registered.
 *
 * @param propertyName Name of the property.
 * @guarded named listeners are single threaded
 */
public synchronized boolean hasListeners(String propertyName) {
	return propertyChangeListeners.hasListeners(propertyName);
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param evt PropertyChangeEvent the event to fire.
 */
public  void firePropertyChange(PropertyChangeEvent evt) {
	propertyChangeListeners.firePropertyChange(evt);
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue boolean previous value of the property.
 * @param newValue boolean new value of the property.
 */
public  void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue int previous value of the property.
 * @param newValue int new value of the property.
 */
public  void firePropertyChange(String propertyName, int oldValue, int newValue) {
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue Object previous value of the property.
 * @param newValue Object new value of the property.
 */
public  void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Adds a VetoableChangeListener to the beans list of listeners.
 *
 * @param l VetoableChangeListener the listener to add.
 * @guarded this method is single threaded
 */
public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
	vetoableChangeListeners.addVetoableChangeListener(l);
}

/**
 * Removes a VetoableChangeListener from the beans list of listeners.
 *
 * @param l VetoableChangeListener the listener to remove.
 * @guarded this method is single threaded
 */
public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
	vetoableChangeListeners.removeVetoableChangeListener(l);
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue int previous value of the property.
 * @param newValue int new value of the property.
 */
protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
	doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue boolean previous value of the property.
 * @param newValue boolean new value of the property.
 */
protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue Object previous value of the property.
 * @param newValue Object new value of the property.
 */
protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
	// The event goes out before the tree refresh, so listeners see the new title before the node
	// is redrawn.
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	// the tree node displays the title, refresh it
	if ("titre".equals(propertyName)) 
	TreeNodeSupport.updateNode(getTreeNode());

}
public DefaultMutableTreeNode getTreeNode() {
	return treeNode;
}

/**
 * Walks from the deepest user object up to the root and returns the closest PieceM2K, which may be
 * te itself. Returns null if none is found. te must already have a tree node.
 */
public static PieceM2K getPieceM2K(TreeNodeElement te) {
	DefaultMutableTreeNode tn = te.getTreeNode();
	Object[] path = tn.getUserObjectPath(); 
	for (int i = path.length-1; i >= 0; --i)
	if (path[i] instanceof PieceM2K) 
	return (PieceM2K) path[i];
	return null;
}

public Object clone() throws CloneNotSupportedException {
	PieceM2K leclone;
	try {
		// This is a shallow copy; the clone then gets its own idNum, listener supports and tree
		// node and no data source support or plugger. The editor stays shared with the original.
		leclone = (PieceM2K) super.clone();		
		leclone.idNum = ++occNum;
		leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
		leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
		leclone.treeNode = new DefaultMutableTreeNode(leclone,false);
		leclone.dataSourceSupport = null;
		leclone.swingPlugger = null;
		leclone.addPropertyChangeListener(new DataChangedListener());
	} catch (CloneNotSupportedException ce) {
		new AppliError(ce).processException();
		// The error is reported first and then rethrown, so the caller still sees the failure.
		throw ce;
	}
	return leclone;
}
public int hashCode() {
	// Putting an instance in a hashed collection throws, because equals has no matching hash.
	throw new RuntimeException("hashCode undefined !");
}
public boolean equals(Object obj) {
	if (this == obj) {
	return true;
	} else if ( (obj == null) || !(obj instanceof PieceM2K) ) {
	return false;
	} else {
	// The superclass is only asked when it is DCloneable. Otherwise its identity-based equals
	// would make every non-identical pair unequal.
	if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(PieceM2K.class.getSuperclass()))
			if (!super.equals(obj)) return false; 

	return true;
	}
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
public void setDataChanged(boolean b) {
	// Autoboxing keeps the old value as an object. When old and new are equal,
	// PropertyChangeSupport fires no event.
	Boolean oldb = dataChanged;
	dataChanged = b;
	propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
}
public  void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xev) {
}

public  void setTitre(String    t) {
	String oldTitre = titre;
	titre = t;
	doFirePropertyChange("titre", oldTitre, t);
}

public  void setTooltip(String    t) {
	toolTip = t;
}

public  void releaseComponentEditor(Component    c) {
	// Doing nothing when there is no plugger makes a repeated release harmless. The argument c is
	// ignored.
	if (swingPlugger != null) { 
	try {
		swingPlugger.stop(); 
	} catch (AppliException ae) {
		throw new AppliRuntimeException(ae);
	}
	// This is skipped if stop throws, so a failed stop leaves the plugger in place.
	swingPlugger = null; 
	};
}

public  void setDatasAvailable(fr.deli.infobus.DDataProducer prod)
  throws AppliException {
	// Data must be revoked before it can be made available again. A second call without a revoke
	// fails here.
	if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
	dataSourceSupport = createDataSourceSupport();
	dataSourceSupport.setDatasAvailable(prod);
}

public  void revokeDatas()
  throws AppliException {
	if (dataSourceSupport == null) return; 
	try { 
		dataSourceSupport.revokeDatas();
	} finally { 
		// The support is cleared even when revokeDatas throws, so setDatasAvailable can be called
		// again afterwards.
		dataSourceSupport = null; 
	}
}
public  String    getTitre() {
	return titre;
}
public  String    getToolTip() {
	return toolTip;
}
public  DAbstractAction[] getActionsGenerales() {
	return null; 
}

public  DAbstractAction[] getActionsIhm() {
	return null; 		
}

protected  fr.deli.infobus.DataSourceSupport createDataSourceSupport() {
	// Reuses the current support if one exists. setDatasAvailable reaches this only when the field
	// is null, so it always gets a new one.
	if (dataSourceSupport != null) return dataSourceSupport;
	return new PieceM2KDataSourceSupport();
}
public  boolean isDatasAvailable() {
	if (dataSourceSupport == null) return false;
	else return dataSourceSupport.isDatasAvailable();
}

protected  java.awt.Component createComponentEditor() {
	return null;
}

protected  java.util.HashMap getMacrosDefs() {
	return null; 
}

public  Component    getComponentEditor() {
	// The editor is created once and cached. Returning null means the object has no editor.
	if( componentEditor == null ) componentEditor = createComponentEditor();
	
	if( componentEditor == null )
	return null; 
	
	// A new plugger is built and started on every call, and any earlier one is replaced without
	// being stopped. Call releaseComponentEditor between calls.
	swingPlugger = new SwingPlugger();
	// The path is based on toString, which is the class name plus idNum, so each instance gets its
	// own path.
	swingPlugger.setRelativeItemBasePath("/"+ toString());
	swingPlugger.pushMacrosDefs(getMacrosDefs());
	swingPlugger.traverse(componentEditor);
	
	try { 
	swingPlugger.start(); 
	} catch (AppliException ae) {
	    throw new AppliRuntimeException(ae); 
	}
	
	return componentEditor;

}
public  boolean    isReleasableComponentEditor(Component    c) {
	return true;
}
public java.lang.String toString() {
    // Depends only on idNum, not on the property values.
    return getClass().getName() + '@' + java.lang.Integer.toString(idNum);
}
protected class PieceM2KDataSourceSupport extends fr.deli.infobus.DataSourceSupport {
	protected PieceM2KDataSourceSupport() {
		super(PieceM2K.this);
	}
	protected DAbstractAction[] getActionsGenerales() {
		// This is always true because PieceM2K implements ObjActionDescriptor, so the actions come
		// from the outer object, which currently returns null.
		if (PieceM2K.this instanceof fr.deli.application.objet.ObjActionDescriptor)
		return ((fr.deli.application.objet.ObjActionDescriptor) PieceM2K.this).getActionsGenerales();
		else
		return null;
	}
	protected  java.util.ArrayList createItemProducers() {
		
		return null; 
	}
	
}

}
