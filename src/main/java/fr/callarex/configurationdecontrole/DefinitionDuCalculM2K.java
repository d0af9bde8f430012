/*
 * Models the "Définition du calcul" node as a bean with property and vetoable change support, a
 * leaf tree node, a title and a tooltip. A title change notifies listeners and then refreshes the
 * tree node. Data access follows a strict cycle: setDatasAvailable builds an inner
 * DataSourceSupport and hands it the producer, and revokeDatas must run before the next
 * setDatasAvailable. getComponentEditor lazily builds the editor, wires a SwingPlugger over it and
 * starts it, and releaseComponentEditor stops that plugger. createComponentEditor and
 * getMacrosDefs return null here, so no editor is produced unless they are overridden.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.SwingPlugger;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

//
//	DefinitionDuCalculM2K.java
//
//	Définition du calcul
//
//	ihm
//

public class DefinitionDuCalculM2K implements fr.deli.java.lang.DCloneable,
		DataChangedSupport,
		TreeNodeElement,
		XmlEventListener,
         	ObjTextDescriptor,
		ObjActionDescriptor,
         	DataSource,
         	ObjEditor {

  	public static final String DTD2JAVA_VERSION = "1.0";
  	public static final String TITRE = "Définition du calcul";
  	public static final String TOOLTIP = "Définition du calcul";

  	/**
  	 * Counts created instances and clones; each one takes the next value as its idNum, which
  	 * toString then shows.
  	 */
  	private static int occNum = 0;
    /**
     * Both supports are transient and clone replaces them, so a clone never notifies the listeners
     * of its source.
     */
    protected transient PropertyChangeSupport propertyChangeListeners =
    	new PropertyChangeSupport(this);
    protected transient VetoableChangeSupport vetoableChangeListeners =
    	new VetoableChangeSupport(this);
  	/**
  	 * The node holds this object as its user object, and allowsChildren is false, so it is a leaf
  	 * that accepts no children.
  	 */
  	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);



  	protected String titre = TITRE;
  	protected String toolTip = TOOLTIP;
  	protected String actionDescriptor;
    /**
     * Non-null only between setDatasAvailable and revokeDatas.
     */
    protected DataSourceSupport dataSourceSupport;
    /**
     * Built once and then cached; releaseComponentEditor does not clear it.
     */
    protected Component componentEditor;
    /**
     * Set by getComponentEditor and cleared by releaseComponentEditor; clones start with none.
     */
    protected SwingPlugger swingPlugger;
    private transient int idNum;

	public DefinitionDuCalculM2K() {
	    // occNum is a static counter that is never reset and is not synchronized. idNum is
	    // transient, so a deserialized instance keeps 0; a clone gets a new one.
	    idNum = ++occNum;
	    // Every instance gets its own DataChangedListener on all properties; clone registers a
	    // fresh one the same way.
	    DataChangedListener listener = new DataChangedListener();
	    this.addPropertyChangeListener(listener);
	}

//	--------------------------------------------------------------------
//	PropertyChange & VetoableChange Notify
//	--------------------------------------------------------------------

	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		this.propertyChangeListeners.addPropertyChangeListener(l);
	}

	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		this.propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		this.propertyChangeListeners.removePropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		this.propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	public synchronized boolean hasListeners(String propertyName) {
		return this.propertyChangeListeners.hasListeners(propertyName);
	}

	public void firePropertyChange(PropertyChangeEvent evt) {
		this.propertyChangeListeners.firePropertyChange(evt);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
	    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		this.vetoableChangeListeners.addVetoableChangeListener(l);
	}

	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		this.vetoableChangeListeners.removeVetoableChangeListener(l);
	}

    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
    	// The values are boxed so that the Object overload runs, which also handles the tree
    	// refresh for "titre".
    	doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    	doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {

		this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);

        // Listeners are notified first, and only a "titre" change then asks TreeNodeSupport to
        // refresh this node.
        if("titre".equals(propertyName)){
        	TreeNodeSupport.updateNode (this.getTreeNode());
        } // titre
    }

	public DefaultMutableTreeNode getTreeNode() {
		return this.treeNode;
	}

	/**
	 * The user-object path runs from the root to te, so the loop scans from te upward and returns
	 * the nearest enclosing instance, which may be te itself. For a path [root, calc, child], i=2
	 * fails and i=1 returns calc; it returns null if no element matches.
	 */
	public static DefinitionDuCalculM2K getDefinitionDuCalculM2K (TreeNodeElement te) {
	    DefaultMutableTreeNode tn = te.getTreeNode();    
	    Object[] path = tn.getUserObjectPath();
		for(int i = path.length-1 ; i >= 0 ;i--) {
		     if (path[i] instanceof DefinitionDuCalculM2K)
		         return (DefinitionDuCalculM2K) path[i];
		}
		return (DefinitionDuCalculM2K) null;
	}

	public Object clone() throws CloneNotSupportedException {
	    try {
	         DefinitionDuCalculM2K leclone;
	
	         // This is a shallow copy. The clone then gets its own idNum, listener supports and
	         // tree node, and no dataSourceSupport.
	         leclone = (DefinitionDuCalculM2K) super.clone();
	         leclone.idNum = ++occNum;
	         leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
	         leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
	         leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
	         leclone.dataSourceSupport = null;
	         leclone.swingPlugger = null;
	         leclone.addPropertyChangeListener(new DataChangedListener());
	         return leclone;
	    } catch (CloneNotSupportedException ce) {
	        // The failure is reported through AppliError and then rethrown unchanged to the
	        // caller.
	        new AppliError (ce).processException();
	        throw ce;
	    }
	}


	public int hashCode() {
	    throw new RuntimeException ("hashCode undefined !");
	}

	public boolean equals(Object obj) {

	    if (this == obj) return true;

		if ( obj == null || !(obj instanceof DefinitionDuCalculM2K)) return false;
	
	    // The superclass is Object, which is not a DCloneable, so super.equals is skipped and any
	    // two instances of this class compare equal.
	    if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(DefinitionDuCalculM2K.class.getSuperclass())) {
	        if (!super.equals(obj)) return false;
	    }

	    return true;
	}

	/**
	 * Copies nothing, since this class has no data properties to copy.
	 */
	public void setEqualTo (Object objclone) {
	}

    public boolean isEqualProperty (String propertyname) {        
        // Returns false for every property name.
        return false;
    }
    
    /**
     * Transient, so a deserialized instance starts with false.
     */
    private transient boolean dataChanged;
    public boolean isDataChanged() {
        return this.dataChanged;
    }
    public boolean getDataChanged() {
        return this.isDataChanged();
    }    
    public void setDataChanged(boolean b) {
    	// The old value is autoboxed. PropertyChangeSupport drops an event whose old and new
    	// values are equal, so setting the same value fires nothing. The event goes straight to
    	// the listeners, not through doFirePropertyChange.
    	Boolean oldb = this.dataChanged;
    	this.dataChanged = b;
	    this.propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf (this.dataChanged));
    }
    
    public void xmlEvent (XmlEvent xev) {        
    }

//	--------------------------------------------------------------------------------
//	ObjTextDescriptor
//	--------------------------------------------------------------------------------
	
	public void setTitre(String t) {
		String oldtitre = this.titre;
		this.titre = t;
		// Sent through doFirePropertyChange so that the tree node is refreshed after the listeners
		// run.
		doFirePropertyChange("titre", oldtitre, t);
	}
	
	public void setTooltip(String t) {
		// The tooltip changes without firing any event.
		this.toolTip = t;
	}
    
//  --------------------------------------------------------------------------------
//  EDITOR 's methods
//  --------------------------------------------------------------------------------
  	public void releaseComponentEditor(Component c) {
  	    // The component argument is not used; a second call does nothing because the field is
  	    // already null. If stop throws, the error is rethrown unchecked and the field stays set.
  	    if (swingPlugger != null) {
  	        try {
  			    this.swingPlugger.stop();
  	        } catch (AppliException ae) {
  				throw new AppliRuntimeException(ae);
  	        }
  	        swingPlugger=null;
  	    }
  	}  	

    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        // Precondition: any earlier data must be revoked first, otherwise this throws
        // IllegalStateException.
        if (this.dataSourceSupport != null) throw new IllegalStateException("revoke non fait");

        // The field is null at this point, so createDataSourceSupport always builds a new inner
        // support. The field is set before the producer is passed, so if that call fails,
        // revokeDatas must still be called before retrying.
        this.dataSourceSupport = this.createDataSourceSupport();
        this.dataSourceSupport.setDatasAvailable(prod);
    }

    public void revokeDatas() throws AppliException {
        // Does nothing when no data was made available.
        if (this.dataSourceSupport == null) return;
        try {
            this.dataSourceSupport.revokeDatas();
        } finally {
        	// The field is cleared even if revoking throws, so setDatasAvailable can be called
        	// again afterwards.
        	this.dataSourceSupport = null;
        }
    }
        
  	public String getTitre() {
  	    return this.titre;
  	}

  	public String getToolTip() { 
  	    return this.toolTip;
  	}

  	/**
  	 * This class defines no general actions.
  	 */
  	public DAbstractAction[] getActionsGenerales () {
		return null;
  	}

  	public DAbstractAction[] getActionsIhm() {
 		return null;
  	}

  	/**
  	 * Reuses the current support if there is one; otherwise it creates an inner support bound to
  	 * this instance.
  	 */
  	protected DataSourceSupport createDataSourceSupport() {
  	    if (this.dataSourceSupport != null)
  	        return this.dataSourceSupport;
  	    else
	  	    return new DefinitionDuCalculM2KDataSourceSupport();
  	}

	public boolean isDatasAvailable() {
	    if (this.dataSourceSupport == null)
	        return false;
	    else
	        return this.dataSourceSupport.isDatasAvailable();
	}

  	protected Component createComponentEditor() {
   		return null;
  	}

    protected HashMap getMacrosDefs() {
        return null;
    }

  	public Component getComponentEditor() {
  	    // The editor is created only on the first call. Each later call that finds an editor
  	    // builds and starts a new SwingPlugger and replaces the field.
  	    if (this.componentEditor == null) {
  		    this.componentEditor = this.createComponentEditor();
  		}
  		if (this.componentEditor == null)
  			return null;
  		else {
  		    this.swingPlugger = new SwingPlugger();
  		    // Item paths are based on toString; with idNum 3 the base is
  		    // "/fr.callarex.configurationdecontrole.DefinitionDuCalculM2K@3".
  		    this.swingPlugger.setRelativeItemBasePath("/" + this.toString());
  		    this.swingPlugger.pushMacrosDefs(this.getMacrosDefs());
  		    // The plugger traverses the component tree before it is started, and start failures
  		    // are rethrown unchecked.
  		    this.swingPlugger.traverse(this.componentEditor);

  			try {
  			    this.swingPlugger.start();
		    } catch (AppliException ae) {
			    throw new AppliRuntimeException(ae);
  		    }
	  		return this.componentEditor;
  		}
  	}

  	public boolean isReleasableComponentEditor(Component c) {
  	    return true;
  	}

    public String toString() {
        return this.getClass().getName() + '@' + Integer.toString(this.idNum);
    }

	/**
	 * The constructor passes the enclosing instance to DataSourceSupport, so each support belongs
	 * to exactly one DefinitionDuCalculM2K.
	 */
	protected class DefinitionDuCalculM2KDataSourceSupport extends DataSourceSupport {

		protected DefinitionDuCalculM2KDataSourceSupport() {
			super(DefinitionDuCalculM2K.this);
		}
		
	  	protected DAbstractAction[] getActionsGenerales () {
	  	    // The enclosing class implements ObjActionDescriptor, so this branch always delegates,
	  	    // and here it returns null.
	  	    if (DefinitionDuCalculM2K.this instanceof ObjActionDescriptor)
			    return ((ObjActionDescriptor)DefinitionDuCalculM2K.this).getActionsGenerales();
			else
			    return null;
		}

		protected ArrayList createItemProducers() {
			// No item producers are created for this node.
			return null;
		}
    }
}
