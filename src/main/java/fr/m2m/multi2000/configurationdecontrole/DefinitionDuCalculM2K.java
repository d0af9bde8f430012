package fr.m2m.multi2000.configurationdecontrole;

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

public class DefinitionDuCalculM2K implements fr.deli.java.lang.DCloneable, DataChangedSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, ObjActionDescriptor, DataSource, ObjEditor  {
	public static final String DTD2JAVA_VERSION = "1.0";

    // le titre de cette definition du calcul.
    public static final String TITRE = "Définition du calcul";
    public static final String TOOLTIP = "Définition du calcul";
	private static int occNum = 0;
	private transient int idNum;
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    /**
     * The tree node does not accept children (allowsChildren is false), so this definition is
     * always shown as a leaf.
     */
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this,false);
    private transient boolean dataChanged;
    protected String titre = TITRE;
    protected String toolTip = TOOLTIP;
    protected String actionDescriptor;
    protected DataSourceSupport dataSourceSupport;
    protected Component componentEditor;
    protected SwingPlugger swingPlugger;

	public DefinitionDuCalculM2K() {
		// The counter is static and not synchronized, so the ids are unique only when instances
		// are built on one thread. They are used only in toString.
		idNum = ++occNum;
		DataChangedListener listener = new DataChangedListener();
		// Every instance listens to its own property changes through a DataChangedListener, before
		// any other listener is added.
		addPropertyChangeListener(listener);

	} // constructor

    // -- propertyChangeSupport --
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
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }
    // -- vetoableChangeSupport --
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
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
        // Only changes sent through this method refresh the tree label.
        if ("titre".equals(propertyName)) {
            // le libelle du noeud depend du titre.
            TreeNodeSupport.updateNode(getTreeNode());
        }
    }
    // -- fin property-change support
    // -- TreeNodeElement --
    public DefaultMutableTreeNode getTreeNode() {
        return treeNode;
    }
    /** Localise le noeud definition du calcul M2K englobant la treenode specifiee en parametre. */
    public static DefinitionDuCalculM2K getDefinitionDuCalculM2K(TreeNodeElement te) {
        // Walks from the root to this node and scans backwards, so the nearest enclosing
        // definition wins, including te itself. Returns null if there is none.
        DefaultMutableTreeNode tn = te.getTreeNode();
        Object path[] = tn.getUserObjectPath();
        for (int i = path.length-1; i >= 0; i--) {
            if (path[i] instanceof DefinitionDuCalculM2K) {
                return (DefinitionDuCalculM2K) path[i];
            }
        }
        return null;
    }
    // -- fin TreeNodeElement

	/** Clone basique l'objet et ses objets dependants.
	 * @return the clone.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {

			// Shallow copy: the clone then gets its own idNum, listener supports and tree node, and
			// no data source support or plugger; it shares the editor with the original.
			DefinitionDuCalculM2K leclone = (DefinitionDuCalculM2K) super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone,false);
			leclone.dataSourceSupport = null;
			leclone.swingPlugger = null;
			leclone.addPropertyChangeListener(new DataChangedListener());
			return leclone;
		} //try
		catch(CloneNotSupportedException ce) {
			// The failure is reported through AppliError and then rethrown to the caller.
			new AppliError(ce).processException();
			throw ce;
		}

	} // clone()

	/** Retourne la valeur de hash.
	 * @return la valeur de hash code.
	 */
	public int hashCode() {
		// Any use of this object as a key in a hash-based collection throws. equals makes all
		// instances equal, so no consistent hash exists.
		throw new RuntimeException("hashCode undefined !");

	} // hashCode()
	/** Determine si l'objet passe en parametre vaut l'objet courant.
	 * @param obj l'autre objet pour la comparaison.
	 * @return boolean true si l'objet en parametre vaut l'objet courant.
	 */
	public boolean equals(Object obj) {
		if (this == obj) { return true; }
		if((obj == null) || !(obj instanceof DefinitionDuCalculM2K)) { return false; }

		// The superclass is Object, which does not implement DCloneable, so this test is false. As
		// a result, any two instances compare equal.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(DefinitionDuCalculM2K.class.getSuperclass()) && !super.equals(obj)) { return false; }  // super.equals(obj)
		return true;
	}
	/* (non-Javadoc)
		*
		* @param objclone
	 * @see fr.deli.java.lang.DCloneable#setEqualTo(java.lang.Object)
	 */
	public void setEqualTo(Object objclone) {
	}

	/**
	 * Description : pour le developpeur.<BR>
	 * Aucun attribut ou element ne participe a l'equals.
	 *
	 * @param nomattribut - le nom de l'attribut ou element en notation DTD.
	 * @return boolean toujours false.
	 */
	public boolean isEqualProperty(String nomattribut) {
		return false;
	}


	public boolean isDataChanged() {
		return this.dataChanged;
	}
	public boolean getDataChanged() {
		return isDataChanged();
    }
	public void setDataChanged(boolean changed) {
		// The primitive is autoboxed. The event fires only when the value really changes, because
		// PropertyChangeSupport ignores equal old and new values.
		Boolean oldValue = this.dataChanged;
		this.dataChanged = changed;
		this.propertyChangeListeners.firePropertyChange("dataChanged", oldValue, Boolean.valueOf(this.dataChanged));
	}

	/**
	 * Description : pour le developpeur.<BR>
	 * Aucun traitement des evenements XML.
	 */
	public void xmlEvent(XmlEvent xev) {
	} // xmlEvent


	/**
	 * Description : pour le developpeur.<BR>
	 * Definit la valeur pour l'item 'titre'.
	 *
	 * @param t le titre.
	 */
	public void setTitre(String t) {
		String oldTitre = this.titre;
		this.titre = t;
		doFirePropertyChange("titre", oldTitre, t);
	} // /setTitre

	/**
	 * Description : pour le developpeur.<BR>
	 * Definit une bulle associee a l'item.
	 *
	 * @param t le texte de la bulle.
	 */
	public void setTooltip(String t) {
		this.toolTip = t;
	} // /setTooltip


    public void releaseComponentEditor(Component c) {
    	if (swingPlugger != null) {
			try {
				// Stopping can fail with a checked AppliException. It is rethrown unchecked and
				// the field is then left set.
				swingPlugger.stop();
			} catch (AppliException ae) {
				throw new AppliRuntimeException(ae);
			}
			swingPlugger = null;
    	}

    }
	// -- methodes de DataSource --
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		if (this.dataSourceSupport != null) {
			// A producer may be set only once until revokeDatas clears the support. A second call
			// without revoke throws.
			throw new IllegalStateException("revoke non fait");
		}
		this.dataSourceSupport = createDataSourceSupport();
		this.dataSourceSupport.setDatasAvailable(prod);

	}
	public void revokeDatas() throws AppliException {
		if (this.dataSourceSupport == null) { return; }
		try {
			this.dataSourceSupport.revokeDatas();
		} finally {
			// The support is cleared even if revokeDatas throws, so a later setDatasAvailable call
			// is always accepted.
			this.dataSourceSupport = null;
		}
	}

	public String getTitre() { return titre; }
	public String getToolTip() { return toolTip; }
    public DAbstractAction[] getActionsGenerales() { return null; }
    public DAbstractAction[] getActionsIhm() { return null; }
	protected DataSourceSupport createDataSourceSupport() {
		// Because setDatasAvailable only calls this when the field is null, it always yields a new
		// support in that path.
		return (dataSourceSupport != null) ? dataSourceSupport : new DefinitionDuCalculM2KDataSourceSupport();
	}
	public boolean isDatasAvailable() {
		return (dataSourceSupport == null) ? false : dataSourceSupport.isDatasAvailable();
	}
	protected class DefinitionDuCalculM2KDataSourceSupport extends DataSourceSupport {

		protected DefinitionDuCalculM2KDataSourceSupport() { super(DefinitionDuCalculM2K.this); }

		protected DAbstractAction[] getActionsGenerales() {
			// The outer class implements ObjActionDescriptor, so this test is always true and the
			// call currently yields null.
			return (DefinitionDuCalculM2K.this instanceof ObjActionDescriptor) ? ((ObjActionDescriptor) DefinitionDuCalculM2K.this).getActionsGenerales() : null;
		}

		protected ArrayList createItemProducers() {

			return null;
		}


	};

	protected Component createComponentEditor() {
		return null;
	}
    protected HashMap getMacrosDefs() { return null; }
    public Component getComponentEditor() {
    	if (componentEditor == null) {
    		componentEditor = createComponentEditor();
    	}
		// createComponentEditor returns null here, so unless a subclass overrides it no plugger is
		// created and null is returned.
		if (componentEditor == null) { return null; }

		// A new plugger is built on every call even when the editor is cached, so a previous
		// plugger is simply replaced here. Callers should pair each call with
		// releaseComponentEditor, which stops only the latest plugger.
		swingPlugger = new SwingPlugger();
		// Items are addressed relative to "/" plus toString(), so each instance gets its own base
		// path through idNum.
		swingPlugger.setRelativeItemBasePath("/"+toString());

		swingPlugger.pushMacrosDefs(getMacrosDefs());
		// Traverse runs before start, so the plugger knows the editor's components before it
		// begins.
		swingPlugger.traverse(componentEditor);
		try {
			swingPlugger.start();
		} catch (AppliException ae) {
			throw new AppliRuntimeException(ae);
		}
		return componentEditor;
    }

    /**
     *
     * @return boolean true par defaut.
     */
    public boolean isReleasableComponentEditor(Component c) {
        return true;
    }

	/**
	 * Description : permet une identification rapide de l'objet en debug.<BR>
	 *
	 * @return le nom de l'objet identifie si possible. (forme une chaine
	 * composee du nom de la classe et d'un entier unique au sein de cette classe).
	 */
	public String toString() {
		// Used as the item base path by getComponentEditor, so it must stay stable for the
		// object's life. It is the runtime class name, '@' and idNum, for example
		// "fr.m2m.multi2000.configurationdecontrole.DefinitionDuCalculM2K@3" for the third
		// instance built in this JVM.
		return getClass().getName() + '@' + Integer.toString(idNum);
	}
}
