/*
 * Holds a titled control object that sits in a Swing tree, reports changes through bean property
 * events, and can publish itself to an infobus producer and supply a Swing editor. Changes to
 * titre go through doFirePropertyChange, which also refreshes the tree node. Data publishing is a
 * two-step cycle: setDatasAvailable creates a DataSourceSupport and revokeDatas tears it down, and
 * the first must not be repeated without the second. getComponentEditor starts a SwingPlugger
 * bound to the editor and releaseComponentEditor stops it, so the two calls are meant to be
 * paired.
 */
package fr.callarex.configurationdecontrole;

import java.awt.Component;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

public class ControleM2K implements fr.deli.java.lang.DCloneable, 
												fr.deli.application.etat.DataChangedSupport,
												fr.deli.javax.swing.tree.TreeNodeElement,
												fr.deli.xml.dtd2java.XmlEventListener,
												fr.deli.application.objet.ObjTextDescriptor,
												fr.deli.application.objet.ObjActionDescriptor,
												fr.deli.infobus.DataSource,
												fr.deli.application.objet.ObjEditor {
	public static final String DTD2JAVA_VERSION = "1.0";
	public static final String TITRE = "Contrôle";
	public static final String TOOLTIP = "Définition du Contrôle";

	/**
	 * Shared by all instances; each construction or clone increments it to give the new object its
	 * idNum, so ids start at 1 and no two objects of this class get the same one within a run.
	 */
	private static int occNum=0;
	private transient int idNum;
	
	
	
	

	protected transient java.beans.PropertyChangeSupport propertyChangeListeners = new java.beans.PropertyChangeSupport(this);
	protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);
	/**
	 * Tree node holding this object as its user object; allowsChildren is false, so this node
	 * takes no children.
	 */
	private transient javax.swing.tree.DefaultMutableTreeNode treeNode = new javax.swing.tree.DefaultMutableTreeNode(this, false);

	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	
	public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}
	
	public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}
	
	public void firePropertyChange(java.beans.PropertyChangeEvent evt) {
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
	
	public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	
	public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}
	
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}
	
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
	
	/**
	 * Every primitive overload boxes its values and ends here. PropertyChangeSupport sends nothing
	 * when old and new values are equal and non-null, so setting the same title notifies nobody,
	 * but the node update below still runs.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
			  // le titre est affiche dans l'arbre : rafraichir le noeud
			  if ("titre".equals(propertyName)) {
			  	fr.deli.javax.swing.tree.TreeNodeSupport.updateNode(getTreeNode());
			  }
	}
	

	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}
	
	

	
	/**
	 * Finds the nearest ControleM2K at or above te's node. getUserObjectPath lists user objects
	 * from the root down to the node, so scanning from the end returns the closest match; for a
	 * path [root, control A, item] it returns control A. Returns null when the path holds none.
	 */
	public static ControleM2K getControleM2K(fr.deli.javax.swing.tree.TreeNodeElement te) {
		javax.swing.tree.DefaultMutableTreeNode tn = te.getTreeNode();
		Object path[] = tn.getUserObjectPath();
		for (int i=path.length -1 ; i >= 0; i--) {
			if (path[i] instanceof ControleM2K) {
				return (ControleM2K) path[i];
			}
		}
		return null;
	}

	private transient boolean dataChanged;

	// Implementation de l'interface fr.deli.java.lang.DCloneable
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone is shallow, so each per-instance helper below is replaced; otherwise the
			// clone would notify the original's listeners, share its tree node, and share its data
			// support and plugger.
			ControleM2K leclone = (ControleM2K) super.clone();
			// The instance initializer does not run for clones, so the id is assigned here.
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
			leclone.treeNode = new javax.swing.tree.DefaultMutableTreeNode(leclone, false);
			leclone.dataSourceSupport = null;
			leclone.swingPlugger = null;
			// The fresh PropertyChangeSupport is empty, so the listener that the constructor
			// registers has to be added again.
			leclone.addPropertyChangeListener(new fr.deli.application.etat.DataChangedListener());
			return leclone;
		} catch (CloneNotSupportedException ce) {
			new fr.deli.application.errtrace.AppliError(ce).processException();
			throw ce;
		}
	}
	
	
	public int hashCode() {
		// Every call throws, so instances cannot be used in hash-based sets or as map keys.
		throw new RuntimeException("hashCode undefined !");
	}
	

	/**
	 * No fields are compared, and the superclass is Object, which is not a DCloneable, so the
	 * super.equals branch is skipped and any two ControleM2K objects are equal.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null) || (!(obj instanceof ControleM2K))) {
			return false;
		}
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(ControleM2K.class.getSuperclass())) {
			if (!(super.equals(obj))) {
				return false;
			}
		}
		
		return true;
	}
	

	public void setEqualTo(Object objclone) {
	}
	
	
	/**
	 * Returns false for every name, in line with equals comparing no property.
	 */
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
	 * Fires dataChanged straight to property listeners rather than through doFirePropertyChange,
	 * with the previous flag as the old value; nothing is sent when the flag does not change.
	 */
	public void setDataChanged(boolean b) {
		Boolean oldb = dataChanged;
		dataChanged = b;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}
	

	public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xev) {
	}

	
	

	protected String titre = TITRE;
	protected String toolTip = TOOLTIP;
	

	/**
	 * Goes through doFirePropertyChange so the tree node refreshes; setTooltip, by contrast, fires
	 * no event at all.
	 */
	public void setTitre(String t) {
		String oldTitre = titre;
		titre = t;
		doFirePropertyChange("titre", oldTitre, t);
	}
	public void setTooltip(String t) {
		toolTip = t;
	}
	public String getTitre() {
		return titre;
	}
	public String getToolTip() {
		return toolTip;
	}
	
	

	protected String actionDescriptor;
	
	
	
	
	protected fr.deli.infobus.DataSourceSupport dataSourceSupport;
	
	
	/**
	 * Infobus bridge built by createDataSourceSupport; it publishes no data items because
	 * createItemProducers returns null.
	 */
	protected class ControleM2KDataSourceSupport extends fr.deli.infobus.DataSourceSupport {
		protected ControleM2KDataSourceSupport() {
			super(ControleM2K.this);
		}
		
		/**
		 * ControleM2K implements ObjActionDescriptor, so this returns the outer
		 * getActionsGenerales result, which is null here unless a subclass overrides it.
		 */
		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
			if (ControleM2K.this instanceof fr.deli.application.objet.ObjActionDescriptor) {
				return ((fr.deli.application.objet.ObjActionDescriptor) ControleM2K.this).getActionsGenerales();
			}
			return null;
		}
		
		
		
		
		protected ArrayList createItemProducers() {
			return null;
		}
	}
	
	
	
	/**
	 * The component argument is ignored. Stops and drops the plugger stored by getComponentEditor,
	 * rethrowing stop failures unchecked. The cached componentEditor is kept, so a later
	 * getComponentEditor reuses it with a new plugger.
	 */
	public void releaseComponentEditor(Component c) {
		if (swingPlugger!= null) {
			try {
				swingPlugger.stop();
			} catch (fr.deli.application.errtrace.AppliException ae) {
				throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
			}
			swingPlugger = null;
		}
	}
	
	public fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
		
		return null;
	}
	
	public fr.deli.javax.swing.DAbstractAction[] getActionsIhm() {
		
		return null;
	}
	
	
	
	/**
	 * Throws IllegalStateException if an earlier publication was not revoked; otherwise builds a
	 * new support and hands it the producer.
	 */
	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod) throws fr.deli.application.errtrace.AppliException {
		if (dataSourceSupport != null) {
			throw new IllegalStateException("revoke non fait");
		}
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}
	
	/**
	 * Does nothing when nothing is published. The finally clears the field even when revoking
	 * fails, so setDatasAvailable may be called again afterwards.
	 */
	public void revokeDatas() throws fr.deli.application.errtrace.AppliException {
		if (dataSourceSupport == null) {
			return;
		}
		try {
			dataSourceSupport.revokeDatas();
		} finally {
			dataSourceSupport = null;
		}
	}
	
	
	
	
	
	
	/**
	 * Returns the existing support when there is one; setDatasAvailable only calls this when the
	 * field is null, so on that path it always builds a new one.
	 */
	protected fr.deli.infobus.DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null) {
			return dataSourceSupport;
		}
		return new ControleM2KDataSourceSupport();
	}
	
	
	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) {
			return false;
		}
		return dataSourceSupport.isDatasAvailable();
	}
	
	
	protected fr.deli.infobus.SwingPlugger swingPlugger;	
	
	
	/**
	 * Returns null here, so getComponentEditor returns null and starts no plugger unless a
	 * subclass supplies an editor.
	 */
	protected Component createComponentEditor() {
		return null;
	}

	
	
	
	protected HashMap getMacrosDefs() {
		return null;
	}
	
	
	protected Component componentEditor;
	
	
	
	
	
	
	/**
	 * Builds the editor once and caches it, but each call with a non-null editor creates and
	 * starts a new SwingPlugger and stores it in swingPlugger. The base path and macros are set
	 * before traverse walks the component tree, and start comes last. The base path comes from
	 * toString, e.g. /fr.callarex.configurationdecontrole.ControleM2K@3 for the object with idNum
	 * 3.
	 */
	public Component getComponentEditor() {
		if (componentEditor == null) {
			componentEditor = createComponentEditor();
		}
		if (componentEditor == null) {
			return null;
		}
		swingPlugger = new fr.deli.infobus.SwingPlugger();
		swingPlugger.setRelativeItemBasePath("/" + toString());
		swingPlugger.pushMacrosDefs(getMacrosDefs());
		swingPlugger.traverse(componentEditor);
		try {
			swingPlugger.start();
		} catch (fr.deli.application.errtrace.AppliException ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
		return componentEditor;
	}
	
	
	
	
	
	/**
	 * Allows release for any component.
	 */
	public boolean isReleasableComponentEditor(Component c) {
		return true;
	}

	
	
	
	/**
	 * Label built from the class name and idNum, e.g. ...ControleM2K@2. getComponentEditor uses it
	 * as the plugger base path, so it must stay distinct per object.
	 */
	public String toString() {
		return getClass().getName() + '@' + Integer.toString(idNum);
	}
	
	
	
	{
		// Runs for each constructed instance after the field initializers above and before the
		// constructor body.
		idNum = ++occNum;
			
	}
	
	
	
	
	
	
	/**
	 * The listener is registered without a property name, so it receives every property event,
	 * dataChanged included.
	 */
	public ControleM2K() {
		super();
			
			
		{
			fr.deli.application.etat.DataChangedListener listener0 = new fr.deli.application.etat.DataChangedListener();
			addPropertyChangeListener(listener0);
		}
	}
	
}
