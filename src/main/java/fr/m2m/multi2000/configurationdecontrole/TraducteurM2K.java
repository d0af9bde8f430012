package fr.m2m.multi2000.configurationdecontrole;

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

/**
 * Traducteur M2K
 */
public class TraducteurM2K
    implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor, ObjActionDescriptor, ObjIconDescriptor {
/**
 * Version du dtd2java utilisée pour la génération
 */
    public static final String DTD2JAVA_VERSION = "1.0";


/**
 * Description du typage
 * @aedsc.properties null Description de la classe
 */
    public static final String TOOLTIP = "D\u00e8scription du traducteur";

/**
 * Propriété typage
 * @aedsc.properties Propriété typage
 */
    private String name = "Traducteur";
    /**
     * Shared counter for the instance numbers shown by toString; incremented without
     * synchronization.
     */
    private static int occNum = 0;
/**
 * [@hidden] Pour toString
 */
    private transient int idNum;
/**
 * Class utilitaire gérant les property change listeners
 */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
/**
 * Class utilitaire gérant les vetoable change listeners
 */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
/**
 * TreeNode permettant l'intégration de l'objet dans un arbre Swing
 */
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
/**
 * Dernier état de <I>dataChanged</I>
 */
    private transient boolean dataChanged;
/**
 * Description statuée
 */
    protected String toolTip = TOOLTIP;
/**
 * Permet de gérer les ports et émetteurs de données associés au bean
 */
    protected DataSourceSupport dataSourceSupport;
/**
 * Composant d'édition de l'objet
 */
    protected Component componentEditor;
/**
 * Contrôleur des box de saisies pour le composant d'édition de l'objet
 */
    protected SwingPlugger swingPlugger;
/**
 * Descripteur des actions Ihm propres à l'objet
 */
    protected String actionDescriptor;
/**
 * Icône de l'objet
 */
    protected URL iconFileName;

/**
 * Construit un <code>TraducteurM2K</code> en initialisant les propriétés
 */
    public TraducteurM2K() {
        super();
        idNum = ++occNum;
        DataChangedListener listener = new DataChangedListener();
        addPropertyChangeListener(listener);
    }

/**
 * Spécifie Propriété typage
 * @param s Propriété typage
 */
    public void setName(String s) throws PropertyVetoException {
        String oldname = name;

        // The veto comes before the assignment, so a refused name leaves the old one and fires
        // nothing.
        vetoableChangeListeners.fireVetoableChange("name", oldname, s);

        name = s;

        // Through doFirePropertyChange a name change also produces a "titre" event and a tree
        // refresh.
        doFirePropertyChange("name", oldname, s);

    }

/**
 * Propriété typage
 * @return String Propriété typage
 */
    public String getName() {
        return name;
    }


    /**
     * Adds a PropertyChangeListener to the listener list.
     * The listener is registered for all bound properties.
     * @param     l  The PropertyChangeListener to be added
     * @see #removePropertyChangeListener
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeListeners.addPropertyChangeListener(l);
    }

    /**
     * Adds a PropertyChangeListener for a specific property.
     * The listener will be invoked only when a call on firePropertyChange
     * names that specific property.
     * @param     propertyName  The name of the property to listen on
     * @param     l  The PropertyChangeListener to be added
     * @see #removePropertyChangeListener
     */
    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
        propertyChangeListeners.addPropertyChangeListener(propertyName, l);
    }

    /**
     * Removes a PropertyChangeListener from the listener list.
     * This removes a PropertyChangeListener that was registered
     * for all properties.
     * @param     l  The PropertyChangeListener to be removed
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeListeners.removePropertyChangeListener(l);
    }

    /**
     * Removes a PropertyChangeListener for a specific property.
     * @param     propertyName  The name of the property that
     *                              was listened on.
     * @param     l  The PropertyChangeListener to be removed
     * @see PropertyChangeEvent
     */
    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
        propertyChangeListeners.removePropertyChangeListener(propertyName, l);
    }


    public synchronized boolean hasListeners(String propertyName){
        return propertyChangeListeners.hasListeners(propertyName);
    }

    /**
     * Report a bound property update to any registered listeners.
     * No event is fired if old and new are equal and non-null.
     *
     * @param evt  The PropertyChangeEvent to be fired.
     */
    public void firePropertyChange(PropertyChangeEvent evt){
        propertyChangeListeners.firePropertyChange(evt);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Adds a VetoableChangeListener to the listener list.
     */
    public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
        vetoableChangeListeners.addVetoableChangeListener(l);
    }

    /**
     * Removes a VetoableChangeListener from the listener list.
     */
    public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
        vetoableChangeListeners.removeVetoableChangeListener(l);
    }


    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue){
        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        doFirePropertyChange(propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
                                           (newValue ? Boolean.TRUE : Boolean.FALSE));
    }

    /**
     * A "name" change is re-fired as "titre", and "titre" refreshes the tree node. The order
     * matters: listeners get "name" first, then "titre", then the node update. Renaming either
     * string breaks the chain.
     */
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue){
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);  
        if ("name".equals(propertyName)){
            doFirePropertyChange("titre", oldValue, newValue);
        }
        if ("titre".equals(propertyName)){
            TreeNodeSupport.updateNode(getTreeNode());
        }
    }


    /**
     * Renvoie le TreeNode permettant l'intégration de l'objet
     * dans un arbre Swing
     */
    public DefaultMutableTreeNode getTreeNode(){
        return treeNode;
    }

/**
 * Récupère le TraducteurM2K contenant l'argument.
 * Si conteneur en cascade retourne le plus proche
 */
    public static TraducteurM2K getTraducteurM2K(TreeNodeElement te){
        // Walks the path from the given element up to the root and keeps the first TraducteurM2K
        // met, which is the closest one. The result is null when none is in the path, including
        // for a detached node. te itself counts when it is a TraducteurM2K.
        DefaultMutableTreeNode tn = te.getTreeNode();
        Object [] path = tn.getUserObjectPath();
        for (int i=path.length-1; i>=0; i--){
            if (path[i] instanceof TraducteurM2K) return (TraducteurM2K)path[i];
        }
        return null;
    }


        public Object clone() throws CloneNotSupportedException {
        try {
            // Shallow copy: the editor is shared with the original; the clone gets its own number,
            // tree node, listener supports and data support.
            TraducteurM2K leclone = (TraducteurM2K)super.clone();
            leclone.idNum = ++occNum;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
            leclone.dataSourceSupport = null;
            leclone.swingPlugger = null;
            leclone.addPropertyChangeListener(new DataChangedListener());
        return leclone;
        } catch (CloneNotSupportedException ce){
            new AppliError(ce).processException();
            throw ce;
        }
    }


    /** [@hidden]*/
    public int hashCode() {
        // Unusable in hash collections; equals compares only name.
        throw new RuntimeException("hashCode undefined !");
    }

    /** [@hidden]
     * Comparaison comparant les superclass via equals
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof TraducteurM2K)) return false;
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(TraducteurM2K.class.getSuperclass()) && 
            !super.equals(obj)) return false;

        TraducteurM2K o = (TraducteurM2K)obj;
        if (name == null){
            if (o.name != null){
                return false;
            }
        } else {
            if (!name.equals(o.name)){
                return false;
            }
        }


        return true;
    }



    public void setEqualTo(Object objclone) {
        try {
        TraducteurM2K o = (TraducteurM2K)objclone;
        // Goes through setName, so listeners and the tree node react. A veto stops the copy before
        // dataChanged is copied, and it is only reported.
        setName(o.name);

        setDataChanged(o.isDataChanged());
        } catch (PropertyVetoException pe){
            new AppliError(pe).processException();
        }
    }


    /**
     * Matches the single field compared in equals.
     */
    public boolean isEqualProperty(String propertyname){
        if ("name".equals(propertyname)){
            return true;
        }
        return false;
    }

    public boolean isDataChanged() {
        return dataChanged;
    }

    public boolean getDataChanged() {
        return isDataChanged();
    }

    public void setDataChanged(boolean b) {
        Boolean oldb = dataChanged;
        dataChanged = b;
        propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
    }

    /**
     * Has no child structures, so XML events are ignored.
     */
    public void xmlEvent(XmlEvent xev){}

/**
 * Requis par l'interface ObjTextDescriptor.
 * Positionne la valeur afficher propre à l'objet
 */
    public void setTitre(String t){
        try {
            setName(t);
        } catch (PropertyVetoException ve){
            new AppliError(ve).processException();
        }
    }

/**
 * Requis par l'interface ObjTextDescriptor.
 * Positionne le commentaire afficher propre à l'objet
 */
    public void setTooltip(String t){
        // Not a bound property: no event is fired and the tree is not refreshed.
        toolTip = t;
    }

/**
 * Termine la session d'edition de l'objet
 */
    public void releaseComponentEditor(Component c){
        // Harmless when no editor session is active. The plugger is dropped only after a
        // successful stop; on failure it is kept and the error escapes unchecked.
        if (swingPlugger != null){
            try {
                swingPlugger.stop();
            } catch (AppliException ae){
                throw new AppliRuntimeException(ae);
            }
            swingPlugger = null;
        }
    }

    /**
     * Définit le producer correspondant aux flux de données disponibles
     */
    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        // Must be revoked before it is set again; otherwise this throws and the current support is
        // kept.
        if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
    }

    /**
     * Supprime le producer au niveau des ports
     */
    public void revokeDatas() throws AppliException {
        if (dataSourceSupport == null) return;
        try {
            dataSourceSupport.revokeDatas();
        } finally {
            // Cleared even when revocation fails, so the object can be set up again.
            dataSourceSupport = null;
        }
    }
/**
 * Propriété typage
 * @return String Propriété typage
 */
    public String getTitre() {
        return getName();
    }

/**
 * Spécifie la description de l'objet à afficher
 * @return String Description éventuelle de l'objet
 */
    public String getToolTip(){
        return toolTip;
    }
/**
 * Etablit le dataSourceSupport de la classe
 * Toute redéfinition de la classe pour une spécialisation
 * doit d'abord faire
 * <PRE>
 *  if (dataSourceSupport != null) return dataSourceSupport;
 * </PRE>
 */
    protected DataSourceSupport createDataSourceSupport() {
        if (dataSourceSupport != null) return dataSourceSupport;
        return new TraducteurM2KDataSourceSupport();            
    }
/**
 * Assesseur en lecture permettant de savoir si un environnement de transmission
 * a bien été préparé 
 */
    public boolean isDatasAvailable(){
        if (dataSourceSupport == null) return false;
        return dataSourceSupport.isDatasAvailable();
    }

/**
 * Crée le component permettant d'éditer l'objet
 * @return Component Composant d'édition éventuel de l'objet
 */
    protected Component createComponentEditor(){
        return null;
    }

/**
 * Valeurs des macros utile à la dfinition de l'objet
 * et remplacer dans les exploitations sous composant ihm.
 */
    protected HashMap getMacrosDefs(){
        return null;
    }
/**
 * Retourne le component permettant d'éditer l'objet
 */
    public Component getComponentEditor(){
        // The editor component is built once and cached, but a new SwingPlugger is created on
        // every call. Calling this twice without releaseComponentEditor replaces the reference, so
        // the first plugger is never stopped.
        if (componentEditor == null){
            componentEditor = createComponentEditor();
        }
        // createComponentEditor returns null here, so by default no plugger is started and null is
        // returned.
        if (componentEditor == null) return null;
        swingPlugger = new SwingPlugger();
        // Item paths are rooted on toString(), so they depend on the class name and the instance
        // number.
        swingPlugger.setRelativeItemBasePath("/" + toString());
        swingPlugger.pushMacrosDefs(getMacrosDefs());
        swingPlugger.traverse(componentEditor);
        try {
            swingPlugger.start();
        } catch (AppliException ae){
            throw new AppliRuntimeException(ae);
        }
        return componentEditor;
    }

/**
 * Retourne si le getComponentEditor retourne un composant
 * mémorisé devant être libéré ou un nouveau composant dédié.
 * Dans ce dernier cas le contexte doit gérer lui-même la libération.
 */
    public boolean isReleasableComponentEditor(Component c){
        return true;
    }
/**
 * Requis par l'interface ObjActionDescriptor.
 * Retourne la liste des actions propres à l'objet :
 */
    public DAbstractAction[] getActionsGenerales(){
        return null;
    }

/**
 * Retourne la liste des actions propres à l'objet affichées dans le mode IHM
 */
    public DAbstractAction[] getActionsIhm(){
        return null;
    }

/**
 * Spécifie l'image associée à l'objet
 * @return ImageIcon Image associée à l'objet
 */
    public ImageIcon getImageIcon(){
        // A new ImageIcon on each call; null when no icon URL is set.
        return iconFileName != null ? new ImageIcon(iconFileName) : null;
    }
    /**
     * Retourne le nom de la classe suivi du numéro d'instance
     */
    public String toString() {
        return getClass().getName() + '@' + Integer.toString(idNum);
    }


/**
 * DataSourceSupport des structures
 */
    protected class TraducteurM2KDataSourceSupport extends DataSourceSupport {
        protected TraducteurM2KDataSourceSupport(){
            super(TraducteurM2K.this);
        }

        protected DAbstractAction[] getActionsGenerales(){
            // Always true for this class, so the bean's own actions, null by default, are used.
            if (TraducteurM2K.this instanceof ObjActionDescriptor){
                return ((ObjActionDescriptor)TraducteurM2K.this).getActionsGenerales();
            }
            return null;
        }


        protected ArrayList createItemProducers(){
            ArrayList itemlist = new ArrayList(1);
            itemlist.add(createNameDataItemProducer());
            return itemlist;
        }




        /**
         * Publishes name with the general item type over three flavors; no number flavor, unlike
         * Tir's index.
         */
        protected DataItemProducer createNameDataItemProducer(){
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(TraducteurM2K.this, "name");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }
    
 
    }



}
