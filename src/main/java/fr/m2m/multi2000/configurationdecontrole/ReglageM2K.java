/*
 * Models a titled settings element that has a tree node, can show an editor component and can act
 * as a data source. Property changes go through its PropertyChangeSupport, and a "titre" change
 * also refreshes its own tree node. getReglageM2K finds the nearest instance on a node's path
 * toward the root. The data source side follows a strict cycle: setDatasAvailable installs a
 * ReglageM2KDataSourceSupport, and revokeDatas must clear it before the next install. The editor
 * side pairs getComponentEditor, which builds and starts a SwingPlugger over the cached component,
 * with releaseComponentEditor, which stops and drops it.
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
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

public class ReglageM2K implements DCloneable, DataChangedSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, ObjActionDescriptor, DataSource, ObjEditor {
    public static final String DTD2JAVA_VERSION = "1.0";

    public static final String TITRE = "Réglage";
    public static final String TOOLTIP = "Définition du Réglage";

    /**
     * Counter shared by all instances; the constructor and clone each pre-increment it, so the
     * first instance gets idNum 1, the next 2, and so on.
     */
    private static int occNum = 0;
    private transient int idNum;

    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    /**
     * Tree node whose user object is this instance and which allows no children (second argument
     * false); getReglageM2K relies on the user object being the instance.
     */
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
    /**
     * Changed in this class only through setDataChanged, which fires a "dataChanged" event.
     */
    private transient boolean dataChanged;
    protected String titre = TITRE;
    protected String toolTip = TOOLTIP;
    protected String actionDescriptor;
    protected DataSourceSupport dataSourceSupport;
    protected Component componentEditor;
    protected SwingPlugger swingPlugger;

    public ReglageM2K() {
        this.idNum = ++occNum;
        DataChangedListener listener = new DataChangedListener();
        // Every instance starts with a DataChangedListener on its property support; clone re-adds
        // one because the clone gets a fresh support.
        this.addPropertyChangeListener(listener);
    }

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
        this.doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        this.doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    /**
     * The typed overloads all funnel into this method, so the tree-node refresh below applies
     * whichever overload fires a "titre" change.
     */
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
        this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
        // Only the title changes what the node shows, so only this property triggers
        // TreeNodeSupport.updateNode; the plain firePropertyChange overloads skip this refresh.
        if ("titre".equals(propertyName)) {
            TreeNodeSupport.updateNode(getTreeNode());
        }
    }

    public DefaultMutableTreeNode getTreeNode() {
        return this.treeNode;
    }

    /**
     * Returns the nearest ReglageM2K on the path from te's node up to the root, or null if no user
     * object on that path is one.
     */
    public static ReglageM2K getReglageM2K(TreeNodeElement te) {
        DefaultMutableTreeNode tn = te.getTreeNode();
        Object[] path = tn.getUserObjectPath();
        // getUserObjectPath lists user objects from root to this node, so starting at the last
        // index checks te's own node first; for a path [root, reglage, child] it returns reglage
        // at index 1.
        for (int i = (path.length-1); i >= 0; i--) {
            if (path[i] instanceof ReglageM2K)
                return (ReglageM2K)path[i];
        }
        return null;
    }

    /**
     * Shallow copy; the clone then gets its own idNum, listener supports and tree node, which
     * point to the clone, and no data source support or plugger.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            // Fields not reset below, such as titre, toolTip, actionDescriptor and
            // componentEditor, are copied by reference, so the clone shares the original's editor
            // component.
            ReglageM2K leclone = (ReglageM2K)super.clone();
            leclone.idNum = ++occNum;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
            leclone.dataSourceSupport = null;
            leclone.swingPlugger = null;
            // The fresh support has no listeners, so the DataChangedListener that the constructor
            // would add is registered here by hand.
            leclone.addPropertyChangeListener(new DataChangedListener());
            return leclone;
        }
        catch (CloneNotSupportedException ce) {
            // The failure is reported through AppliError and then rethrown, so callers still see
            // the checked exception.
            new AppliError(ce).processException();
            throw ce;
        }
    }

    /**
     * Throws on every call, so instances cannot be used as hash map keys or hash set members.
     */
    public int hashCode() {
        throw new RuntimeException("hashCode undefined !");
    }

    /**
     * No field is compared, and the superclass is Object, which does not implement DCloneable, so
     * super.equals is skipped and any two ReglageM2K instances are equal.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj == null) || !(obj instanceof ReglageM2K))
            return false;
        if (DCloneable.class.isAssignableFrom(ReglageM2K.class.getSuperclass()))
            if (!super.equals(obj))
                return false;
        return true;
    }

    /**
     * There are no compared properties to copy; isEqualProperty likewise reports that no property
     * takes part in equality.
     */
    public void setEqualTo(Object objclone) {
    }

    public boolean isEqualProperty(String propertyname) {
        return false;
    }

    public boolean isDataChanged() {
        return this.dataChanged;
    }

    public boolean getDataChanged() {
        return isDataChanged();
    }

    /**
     * Boxes the previous value and fires "dataChanged" directly on the support, bypassing
     * doFirePropertyChange; setting the current value again fires nothing, since
     * PropertyChangeSupport drops events whose old and new values are equal.
     */
    public void setDataChanged(boolean b) {
        Boolean oldb = this.dataChanged;
        this.dataChanged = b;
        this.propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(this.dataChanged));
    }

    public void xmlEvent(XmlEvent xev) {
    }

    public void setTitre(String t) {
        String oldTitre = this.titre;
        this.titre = t;
        this.doFirePropertyChange("titre", oldTitre, t);
    }

    /**
     * Unlike setTitre, this fires no event and leaves the tree node as it is.
     */
    public void setTooltip(String t) {
        this.toolTip = t;
    }

    /**
     * Stops and drops the plugger started by getComponentEditor; the component argument is
     * ignored, and the cached editor is kept for the next getComponentEditor call. A stop failure
     * surfaces as AppliRuntimeException and leaves swingPlugger set.
     */
    public void releaseComponentEditor(Component c) {
        if (this.swingPlugger != null) {
            try {
                this.swingPlugger.stop();
            }
            catch (AppliException ae) {
                throw new AppliRuntimeException(ae);
            }
            this.swingPlugger = null;
        }
    }

    /**
     * Precondition: no support is installed, meaning revokeDatas has run since the last call;
     * otherwise IllegalStateException is thrown before anything changes.
     */
    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        if (this.dataSourceSupport != null)
            throw new IllegalStateException("revoke non fait");
        this.dataSourceSupport = createDataSourceSupport();
        this.dataSourceSupport.setDatasAvailable(prod);
    }

    /**
     * Does nothing when no support is installed; the finally block clears the support even if
     * revoking throws, so a later setDatasAvailable is still allowed.
     */
    public void revokeDatas() throws AppliException {
        if (this.dataSourceSupport == null)
            return;
        try {
            this.dataSourceSupport.revokeDatas();
        }
        finally {
            this.dataSourceSupport = null;
        }
    }

    public String getTitre() {
        return (this.titre);
    }

    public String getToolTip() {
        return (this.toolTip);
    }

    public DAbstractAction[] getActionsGenerales() {
        return null;
    }

    public DAbstractAction[] getActionsIhm() {
        return null;
    }

    /**
     * Returns the installed support when there is one; setDatasAvailable calls this only when none
     * is installed, so there it always builds a new ReglageM2KDataSourceSupport.
     */
    protected DataSourceSupport createDataSourceSupport() {
        if (this.dataSourceSupport != null)
            return (this.dataSourceSupport);
        return new ReglageM2KDataSourceSupport();
    }

    public boolean isDatasAvailable() {
        if (this.dataSourceSupport == null)
            return false;
        return (this.dataSourceSupport.isDatasAvailable());
    }

    protected Component createComponentEditor() {
        return null;
    }

    protected HashMap getMacrosDefs() {
        return null;
    }

    /**
     * The editor is created once and cached, but each call with a non-null editor builds and
     * starts a new SwingPlugger over it; because createComponentEditor returns null here, the
     * result is null and no plugger is made.
     */
    public Component getComponentEditor() {
        if (this.componentEditor == null) {
            this.componentEditor = createComponentEditor();
        }
        if (this.componentEditor == null)
            return null;
        this.swingPlugger = new SwingPlugger();
        // Items are based under '/' plus toString(), for example
        // "/fr.m2m.multi2000.configurationdecontrole.ReglageM2K@3" for idNum 3, so each instance
        // gets its own path.
        this.swingPlugger.setRelativeItemBasePath('/'+toString());
        // getMacrosDefs returns null in this class.
        this.swingPlugger.pushMacrosDefs(getMacrosDefs());
        this.swingPlugger.traverse(this.componentEditor);
        // The checked AppliException from start is wrapped in AppliRuntimeException because this
        // getter declares no checked exceptions.
        try {
            this.swingPlugger.start();
        }
        catch (AppliException ae) {
            throw new AppliRuntimeException(ae);
        }
        return this.componentEditor;
    }

    public boolean isReleasableComponentEditor(Component c) {
        return true;
    }

    public String toString() {
        return getClass().getName()+'@'+Integer.toString(this.idNum);
    }

    /**
     * Support object installed by setDatasAvailable, with the enclosing instance as its source.
     */
    protected class ReglageM2KDataSourceSupport extends DataSourceSupport {
        protected ReglageM2KDataSourceSupport() {
            super(ReglageM2K.this);
        }

        protected DAbstractAction[] getActionsGenerales() {
            // ReglageM2K implements ObjActionDescriptor, so this branch is always taken and
            // returns the enclosing getActionsGenerales result, which is null here.
            if (ReglageM2K.this instanceof ObjActionDescriptor)
                return ((ObjActionDescriptor)ReglageM2K.this).getActionsGenerales();
            return null;
        }

        /**
         * Publishes no data items for this class.
         */
        protected ArrayList createItemProducers() {
            return null;
        }
    }

}
