/*
 * Represents a "Contrôle" node with no data fields of its own. It shows in a Swing tree through a
 * leaf DefaultMutableTreeNode and reports changes through bean property and vetoable change
 * supports, and the constructor registers a DataChangedListener on them. Setting the title fires
 * "titre" and refreshes the tree node. As a data source it creates a DataSourceSupport in
 * setDatasAvailable and drops it in revokeDatas, so those two calls must alternate. As an editor,
 * getComponentEditor wires a SwingPlugger over the editor component and releaseComponentEditor
 * stops it.
 */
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

public class ControleM2K implements fr.deli.java.lang.DCloneable, DataChangedSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, ObjActionDescriptor, DataSource, ObjEditor {

// static
// -------
    /** version dtd2java utilisée au moment de la génération. */
    public static final String DTD2JAVA_VERSION = "1.0";

    /** titre lisible de la donnée. */
    public static final String TITRE = "Contrôle"; // (titre)

    /** toolTip lisible de la donnée. */
    public static final String TOOLTIP = "Définition du Contrôle"; // (smalldoc)

    /**
     * Counter shared by every instance; each constructor call and each clone increments it to get
     * the next idNum, which toString shows.
     */
    private static int occNum = 0;
    
// attributes
// ----------
    private transient int idNum;

// associations
// ------------
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

    /**
     * Leaf node whose user object is this instance; getControleM2K finds instances by walking
     * user-object paths of such nodes.
     */
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, /* allowsChildren= */ false);

    /**
     * Changed only through setDataChanged, which also fires a "dataChanged" event.
     */
    private transient boolean dataChanged;

    protected String titre = TITRE; // (titre)
    protected String toolTip = TOOLTIP; // (smalldoc)

    protected String actionDescriptor;

// constructors
// ------------
    public ControleM2K() {
        // The first instance created gets idNum 1, the next 2, and so on.
        idNum = ++occNum;
        // Registered for all property names, so it receives every event fired through
        // propertyChangeListeners, including "titre" and "dataChanged".
        DataChangedListener listener = new DataChangedListener();
        addPropertyChangeListener(listener);
    }

// public behavior
// --------------
    synchronized public void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeListeners.addPropertyChangeListener(l);
    }

    synchronized public void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
        propertyChangeListeners.addPropertyChangeListener(propertyName, l);
    }

    synchronized public void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeListeners.removePropertyChangeListener(l);
    }

    synchronized public void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
        propertyChangeListeners.removePropertyChangeListener(propertyName, l);
    }

    synchronized public boolean hasListeners(String propertyName) {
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

    synchronized public void addVetoableChangeListener(VetoableChangeListener l) {
        vetoableChangeListeners.addVetoableChangeListener(l);
    }

    synchronized public void removeVetoableChangeListener(VetoableChangeListener l) {
        vetoableChangeListeners.removeVetoableChangeListener(l);
    }

    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
        // Boxes the ints so the call goes through the Object overload, which also handles the tree
        // refresh for "titre".
        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // Listeners are told first, then the node is refreshed, so the tree redraws with the title
        // already stored; no other property name triggers a refresh.
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
        if ("titre".equals(propertyName))
            TreeNodeSupport.updateNode(getTreeNode());
    }

    public DefaultMutableTreeNode getTreeNode() {
        return treeNode;
    }

    /**
     * Walks the user-object path of te's node from the deepest element up to the root and returns
     * the nearest ControleM2K, or null if there is none; for a path [root, c, child] with c a
     * ControleM2K, it returns c. te and its tree node must not be null.
     */
    public static ControleM2K getControleM2K(TreeNodeElement te) {
        DefaultMutableTreeNode tn = te.getTreeNode();
        
        Object[] path = tn.getUserObjectPath();
        for (int i = path.length - 1; i >= 0; i--) {
            if (path[i] instanceof ControleM2K) {
               return (ControleM2K) path[i];
            }
        }

        return null;
    }

    // implements DCloneable
    public Object clone() throws CloneNotSupportedException {
        try {
            // Shallow copy: the clone then gets its own idNum, listener supports and tree node, and
            // no data source support or plugger; the editor component is shared with the original.
            ControleM2K leclone = (ControleM2K) super.clone();
            // With occNum at 5, a clone of an instance whose idNum is 3 gets idNum 6, so the two
            // toString values differ.
            leclone.idNum = ++occNum;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.treeNode = new DefaultMutableTreeNode(leclone, /* allowsChildren= */ false);
            leclone.dataSourceSupport = null;
            leclone.swingPlugger = null;
            // The new support has no listeners, so the DataChangedListener the constructor adds
            // has to be added again here.
            leclone.addPropertyChangeListener(new DataChangedListener());
            return leclone;
        }
        catch (CloneNotSupportedException ce) {
            // The error is reported, then the same exception is rethrown to the caller.
            new AppliError(ce).processException();
            throw ce;
        }
    }

   public int hashCode() {
       // Any call throws, so instances cannot serve as keys in hash-based collections.
       throw new RuntimeException("hashCode undefined !");
   }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (obj == null || !(obj instanceof ControleM2K))
            return false;

        // The superclass is Object, which does not implement DCloneable, so this test is false and
        // any two ControleM2K instances compare equal.
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(ControleM2K.class.getSuperclass())
              && !super.equals(obj))
            return false;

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

    public void setDataChanged(boolean changed) {
        Boolean oldb = dataChanged;
        dataChanged = changed;
        // PropertyChangeSupport fires nothing when old and new values are equal and non-null, so
        // setting the flag to its current value sends no event.
        propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
    }

    public void xmlEvent(XmlEvent xev) {
    }

// ObjTextDescriptor
// -----------------

    public void setTitre(String t) {
        String oldTitre = titre;
        titre = t;
        // Goes through doFirePropertyChange rather than the support directly so the tree node
        // shows the new title.
        doFirePropertyChange("titre", oldTitre, t);
    }

    public void setTooltip(String t) {
        // Unlike setTitre, fires no event and does not refresh the tree node.
        toolTip = t;
    }

// ObjEditor
// ---------
    protected Component componentEditor;
    protected SwingPlugger swingPlugger;

    public void releaseComponentEditor(Component c) {
        // Does nothing when getComponentEditor has not started a plugger; the argument c is not
        // used.
        if (swingPlugger == null) {
            return;
        }

        try {
            swingPlugger.stop();
        }
        catch (AppliException ae) {
            // The checked exception is rethrown unchecked, and swingPlugger keeps its value
            // because the assignment below is skipped.
            throw new AppliRuntimeException(ae);
        }
        swingPlugger = null;
    }

// DataSource
// ----------
    protected DataSourceSupport dataSourceSupport;

    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        // revokeDatas must run before data can be offered again.
        if (dataSourceSupport != null)
            throw new IllegalStateException("revoke non fait");

        // The field is assigned before setDatasAvailable runs on it, so if that call throws, the
        // support stays set and only revokeDatas clears it.
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
    }

    public void revokeDatas() throws AppliException {
        // Calling it with nothing to revoke is a no-op.
        if (dataSourceSupport == null)
            return;

        try {
            dataSourceSupport.revokeDatas();
        }
        finally {
            // Cleared even when revokeDatas throws, so a later setDatasAvailable is not refused.
            dataSourceSupport = null;
        }
    }

    public String getTitre() {
        return titre;
    }

    public String getToolTip() {
        return toolTip;
    }

// ObjActionDescriptor
// -------------------
    public DAbstractAction[] getActionsGenerales() {
        return null;
    }

    public DAbstractAction[] getActionsIhm() {
        return null;
    }

// factory
// -------
    protected DataSourceSupport createDataSourceSupport() {
        // setDatasAvailable only calls this while the field is null, so from there it always gets
        // a new instance.
        if (dataSourceSupport != null)
            return dataSourceSupport;

        return new ControleM2KDataSourceSupport();
    }

    public boolean isDatasAvailable() {
        if (dataSourceSupport == null)
            return false;

        return dataSourceSupport.isDatasAvailable();
    }

    protected Component createComponentEditor() {
        return null;
    }

    protected HashMap getMacrosDefs() {
        return null;
    }

    public Component getComponentEditor() {
        // Created once and cached. Because createComponentEditor returns null here, this method
        // returns null unless a subclass supplies a component.
        if (componentEditor == null)
            componentEditor = createComponentEditor();

        if (componentEditor == null)
            return null;

        // Each call that gets this far makes a new plugger and overwrites the field, so
        // releaseComponentEditor only stops the latest one.
        swingPlugger = new SwingPlugger();
        // The base path is "/" followed by toString(), for example
        // "/fr.m2m.multi2000.configurationdecontrole.ControleM2K@3", so each instance gets its own
        // path.
        String rpath = ("/" + toString());
        swingPlugger.setRelativeItemBasePath(rpath);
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

// methods
// -------               

    public String toString() {
        // Made unique per instance by idNum, not by content; clones get a new number.
        return getClass().getName() + '@' + Integer.toString(idNum);
    }

// inner class
// -----------
    protected class ControleM2KDataSourceSupport extends DataSourceSupport {
        protected ControleM2KDataSourceSupport() {
            super(ControleM2K.this);
        }

        protected DAbstractAction[] getActionsGenerales() {
            // The outer class implements ObjActionDescriptor, so this branch is always taken and
            // returns its actions, which are null here.
            if (ControleM2K.this instanceof ObjActionDescriptor)
                return ((ObjActionDescriptor) ControleM2K.this).getActionsGenerales();

            return null;
        }

        protected ArrayList createItemProducers() {
            return null;
        }
    }

}
