/*
 * Holds the state of a treatment object as a JavaBean: edition, run and recording flags, a Porte,
 * a reference-time choice and value, and two table models. Every setter first offers the change to
 * vetoable listeners, then stores it and fires a property change, which reaches the
 * DataChangedListener registered at construction. The object sits in a Swing tree through its own
 * leaf node. It publishes its properties on an infobus through an inner DataSourceSupport that
 * must be revoked before it is provided again. getComponentEditor binds a lazily built editor to
 * those items through a SwingPlugger that releaseComponentEditor stops, while equals and
 * setEqualTo work on the seven properties named by isEqualProperty.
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
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.SwingPlugger;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ITreatment;
import fr.callarex.m2kvisuviewer.SommeSynchroEditor;
import fr.callarex.porte.Porte;
import fr.callarex.porte.PorteFactory;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Abstract: subclasses may override the protected hooks createComponentEditor, getMacrosDefs and
 * createDataSourceSupport to change the editor, its macros and the published data.
 */
public abstract class SommeSynchro implements ITreatment, DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor, ObjActionDescriptor {

    public static final String DTD2JAVA_VERSION = "1.0";

    /**
     * Keys indexed by choixSommeSynchro: index 0 (CHOIXSOMMESYNCHRO_RECEPTION) gives "RECEPTION"
     * and index 1 (CHOIXSOMMESYNCHRO_MESURE) gives "MESURE". getChoixSommeSynchroIndxVal passes
     * the key at the current index to the table lookup.
     */
    public static final String[] CHOIXSOMMESYNCHRO = {"RECEPTION", "MESURE"};

    public static final int CHOIXSOMMESYNCHRO_RECEPTION = 0;

    public static final int CHOIXSOMMESYNCHRO_MESURE = 1;
    // Mis à true si l'objet est en cours d'edition
    private boolean edition = true;
    // Mis à true si une porte est afficher
    private boolean isPorteAffiche = false;
    // Modèle de table pour les voies de mesure
    private transient DCloneableAbstractTableModel tableModel;
    // Modèle de table pour les voies de mesure
    private transient DCloneableAbstractTableModel tableModelVoies;
    // Choix du calcul pour le temps de référence
    private int choixSommeSynchro = 0;
    // Temps de référence à afficher
    private double tempsRef = 0.0;
    // Mis à true si l'objet est en train d'acquérir du signal
    private boolean isRun = false;
    // DOC Public Id for DTD
    public static final transient String dtdPublicId = "-//FR.M2M//DTD multi2000.configurationdecontrole.sommesynchro_1_0//FR";
    // DOC System Id for DTD
    public static final transient String dtdSystemId = "sommesynchro_1_0.dtd";
    // Permet de lancer une enregistrement
    private boolean enregistrement = false;
    private Porte porte;
    /**
     * Counter shared by all instances. The constructor and clone each pre-increment it, so the
     * first object gets idNum 1 and the next gets 2, and a clone takes the next free number rather
     * than its source's.
     */
    private static int occNum = 0;

    /**
     * Identity number read only by toString, whose result also becomes the plugger's item base
     * path in getComponentEditor.
     */
    private transient int idNum;

    /**
     * Field initializers run before this body, so the listener supports and the tree node already
     * exist when the listener below is added.
     */
    public SommeSynchro() {

        idNum = ++occNum;

        // Enregistrement des changements des attributs
        DataChangedListener listener = new DataChangedListener();
        // Every later property change event, dataChanged included, reaches this listener; clone
        // adds its own because the clone gets new supports.
        addPropertyChangeListener(listener);

    }


    /**
     * Both supports are tied to this instance; clone replaces them so a clone never shares
     * listeners with its source.
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new java.beans.PropertyChangeSupport(this);
    protected transient VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);

    // Setter of edition
    public void setEdition(boolean newEdition) throws java.beans.PropertyVetoException {

        // Appel de gestion des observateurs pour edition (Mis à true si l'objet est en cours d'edition)
        boolean oldedition = edition;
        // Same pattern in every setter: the vetoable event goes first, so a veto throws
        // PropertyVetoException before the field changes and no property change is fired. Setting
        // the current value again, e.g. false to false, fires neither event, because the supports
        // skip equal non-null old and new values.
        Object oldeditionObj = Boolean.valueOf(oldedition);
        Object neweditionObj = Boolean.valueOf(newEdition);
        vetoableChangeListeners.fireVetoableChange("edition", oldeditionObj, neweditionObj);
        edition = newEdition;
        doFirePropertyChange("edition", oldeditionObj, neweditionObj);

    }

    // Getter of edition
    public boolean getEdition() {
        return edition;
    }

    // Setter of isPorteAffiche
    public void setIsPorteAffiche(boolean newIsPorteAffiche) throws java.beans.PropertyVetoException {

        // Appel de gestion des observateurs pour isPorteAffiche (Mis à true si une porte est afficher)
        boolean oldisPorteAffiche = isPorteAffiche;
        Object oldisPorteAfficheObj = Boolean.valueOf(oldisPorteAffiche);
        Object newisPorteAfficheObj = Boolean.valueOf(newIsPorteAffiche);
        vetoableChangeListeners.fireVetoableChange("isPorteAffiche", oldisPorteAfficheObj, newisPorteAfficheObj);
        isPorteAffiche = newIsPorteAffiche;
        doFirePropertyChange("isPorteAffiche", oldisPorteAfficheObj, newisPorteAfficheObj);

    }

    // Getter of isPorteAffiche
    public boolean getIsPorteAffiche() {
        return isPorteAffiche;
    }

    // Setter of tableModel
    public void setTableModel(DCloneableAbstractTableModel newTableModel) throws java.beans.PropertyVetoException {

        // Appel de gestion des observateurs pour tableModel (Modèle de table pour les voies de mesure)
        DCloneableAbstractTableModel oldtableModel = tableModel;
        // Reference setter: passing the same model instance again fires no event, and no content
        // of the model is copied.
        vetoableChangeListeners.fireVetoableChange("tableModel", oldtableModel, newTableModel);
        tableModel = newTableModel;
        doFirePropertyChange("tableModel", oldtableModel, newTableModel);

    }

    // Getter of tableModel
    public DCloneableAbstractTableModel getTableModel() {
        return tableModel;
    }

    // Setter of tableModelVoies
    public void setTableModelVoies(DCloneableAbstractTableModel newTableModelVoies) throws java.beans.PropertyVetoException {

        // Appel de gestion des observateurs pour tableModelVoies (Modèle de table pour les voies de mesure)
        DCloneableAbstractTableModel oldtableModelVoies = tableModelVoies;
        vetoableChangeListeners.fireVetoableChange("tableModelVoies", oldtableModelVoies, newTableModelVoies);
        tableModelVoies = newTableModelVoies;
        doFirePropertyChange("tableModelVoies", oldtableModelVoies, newTableModelVoies);

    }

    // Getter of tableModelVoies
    public DCloneableAbstractTableModel getTableModelVoies() {
        return tableModelVoies;
    }

    // Setter of choixSommeSynchro
    public void setChoixSommeSynchro(int newChoixSommeSynchro) throws java.beans.PropertyVetoException {

        // Appel de gestion des observateurs pour choixSommeSynchro (Choix du calcul pour le temps de référence)
        int oldchoixSommeSynchro = choixSommeSynchro;
        Object oldchoixSommeSynchroObj = Integer.valueOf(oldchoixSommeSynchro);
        Object newchoixSommeSynchroObj = Integer.valueOf(newChoixSommeSynchro);
        // No range check is made here. getChoixSommeSynchroIndxVal indexes CHOIXSOMMESYNCHRO,
        // which only has indexes 0 and 1, so any other stored value makes it throw
        // ArrayIndexOutOfBoundsException.
        vetoableChangeListeners.fireVetoableChange("choixSommeSynchro", oldchoixSommeSynchroObj, newchoixSommeSynchroObj);
        choixSommeSynchro = newChoixSommeSynchro;
        doFirePropertyChange("choixSommeSynchro", oldchoixSommeSynchroObj, newchoixSommeSynchroObj);

    }

    // Getter of choixSommeSynchro
    public int getChoixSommeSynchro() {
        return choixSommeSynchro;
    }

    public Object getChoixSommeSynchroIndxVal() throws AppliError {
        // With choixSommeSynchro at 1, the key "MESURE" is passed with the table name
        // SommeSynchroChoixSommeSynchro and the column names "typeStr" and "cle" to
        // Tables.getValForIndex, whose result is returned unchanged.
        return Tables.getValForIndex("SommeSynchroChoixSommeSynchro", "typeStr",
                "cle", CHOIXSOMMESYNCHRO[choixSommeSynchro], false);
    }

    public DDefaultComboBoxModel getChoixSommeSynchroComboBoxModel() throws AppliError {
        // The items come from the typeStr column in its stored order, and the selection is set
        // from the current index through getChoixSommeSynchroComboValue.
        Object[] colCombo = (Object[]) Tables.getColumn("SommeSynchroChoixSommeSynchro", "typeStr");
        DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
        combomod.setSelectedItem(getChoixSommeSynchroComboValue());
        return combomod;
    }

    public Object getChoixSommeSynchroComboValue() {
        try {
            // Assumes row i of the typeStr column matches choice index i; an index outside the
            // column throws ArrayIndexOutOfBoundsException, which is not caught. A table error is
            // processed and yields null.
            Object[] colCombo = (Object[]) Tables.getColumn("SommeSynchroChoixSommeSynchro", "typeStr");
            int currentSel = getChoixSommeSynchro();
            return colCombo[currentSel];
        } catch (AppliError ae) {
            ae.processException();
            return null;
        }
    }

    public void setChoixSommeSynchroComboValue(Object val) throws PropertyVetoException {
        int currentSel = -1;
        try {
            // Inverse of getChoixSommeSynchroComboValue: the displayed value is turned back into
            // its row index. If the lookup throws, the error is processed and -1 is passed on to
            // setChoixSommeSynchro.
            currentSel = Tables.getIndex("SommeSynchroChoixSommeSynchro", "typeStr", val, false);
        } catch (AppliError ae) {
            ae.processException();
        }
        setChoixSommeSynchro(currentSel);
    }

    // Setter of tempsRef
    public void setTempsRef(double newTempsRef) throws java.beans.PropertyVetoException {

        // Appel de gestion des observateurs pour tempsRef (Temps de référence à afficher)
        double oldtempsRef = tempsRef;
        Object oldtempsRefObj = Double.valueOf(oldtempsRef);
        Object newtempsRefObj = Double.valueOf(newTempsRef);
        // The boxed values are compared with Double.equals, so a change from 0.0 to -0.0 counts as
        // a change and fires, while NaN to NaN counts as equal and fires nothing.
        vetoableChangeListeners.fireVetoableChange("tempsRef", oldtempsRefObj, newtempsRefObj);
        tempsRef = newTempsRef;
        doFirePropertyChange("tempsRef", oldtempsRefObj, newtempsRefObj);

    }

    // Getter of tempsRef
    public double getTempsRef() {
        return tempsRef;
    }

    // Setter of isRun
    public void setIsRun(boolean newIsRun) throws java.beans.PropertyVetoException {

        // Appel de gestion des observateurs pour isRun (Mis à true si l'objet est en train d'acquérir du signal)
        boolean oldisRun = isRun;
        Object oldisRunObj = Boolean.valueOf(oldisRun);
        Object newisRunObj = Boolean.valueOf(newIsRun);
        vetoableChangeListeners.fireVetoableChange("isRun", oldisRunObj, newisRunObj);
        isRun = newIsRun;
        doFirePropertyChange("isRun", oldisRunObj, newisRunObj);

    }

    // Getter of isRun
    public boolean getIsRun() {
        return isRun;
    }

    // Getter of dtdPublicId
    public String getDtdPublicId() {
        return dtdPublicId;
    }

    // Getter of dtdSystemId
    public String getDtdSystemId() {
        return dtdSystemId;
    }

    // Setter of enregistrement
    public void setEnregistrement(boolean newEnregistrement) throws java.beans.PropertyVetoException {

        // Appel de gestion des observateurs pour enregistrement (Permet de lancer une enregistrement)
        boolean oldenregistrement = enregistrement;
        Object oldenregistrementObj = Boolean.valueOf(oldenregistrement);
        Object newenregistrementObj = Boolean.valueOf(newEnregistrement);
        vetoableChangeListeners.fireVetoableChange("enregistrement", oldenregistrementObj, newenregistrementObj);
        enregistrement = newEnregistrement;
        doFirePropertyChange("enregistrement", oldenregistrementObj, newenregistrementObj);

    }

    // Getter of enregistrement
    public boolean getEnregistrement() {
        return enregistrement;
    }

    // Setter of porte
    public void setPorte(Porte newPorte) throws java.beans.PropertyVetoException {

        // Appel de gestion des observateurs pour porte
        Porte oldporte = porte;
        // Only swaps the reference; setEqualTo instead copies into the existing Porte in place
        // when both sides have one.
        vetoableChangeListeners.fireVetoableChange("porte", oldporte, newPorte);
        porte = newPorte;
        doFirePropertyChange("porte", oldporte, newPorte);

    }

    // Getter of porte
    public Porte getPorte() {
        return porte;
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeListeners.addPropertyChangeListener(l);
    }

    /**
     * A listener added with a name hears only that property, e.g. "titre", and is removed only
     * through the named remove method.
     */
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

    /**
     * These public fire methods go straight to the support, so a "titre" event sent through them
     * does not update the tree node; only doFirePropertyChange does that.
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

    public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
        vetoableChangeListeners.addVetoableChangeListener(l);
    }

    public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
        vetoableChangeListeners.removeVetoableChangeListener(l);
    }

    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
        // The int and boolean overloads box their values and end in the Object version below, so
        // they get the same "titre" handling.
        doFirePropertyChange(propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    /**
     * Every setter ends here: listeners are notified first, then a "titre" change passes this
     * object's node to TreeNodeSupport.updateNode.
     */
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);

        if ("titre".equals(propertyName)) {
            TreeNodeSupport.updateNode(getTreeNode());
        }
    }

    /**
     * The node holds this object as its user object and allows no children, so it stays a leaf.
     */
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);

    public DefaultMutableTreeNode getTreeNode() {
        return treeNode;
    }

    /**
     * Walks the user objects on the element's path from its own node back toward the root and
     * returns the nearest SommeSynchro; the element itself counts when it is one. Returns null
     * when no object on the path is a SommeSynchro.
     */
    public static SommeSynchro getSommeSynchro(TreeNodeElement element) {
        DefaultMutableTreeNode node = element.getTreeNode();
        Object[] path = node.getUserObjectPath();
        for (int i = path.length - 1; i >= 0; i--) {
            if (path[i] instanceof SommeSynchro) {
                return (SommeSynchro) path[i];
            }
        }
        return null;
    }

    /**
     * super.clone() is the shallow Object.clone. The clone then gets its own idNum, listener
     * supports and tree node, and no data source support or plugger; the table models and the
     * editor stay shared with the original. Only porte is cloned into a separate object.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            SommeSynchro leclone = (SommeSynchro) super.clone();
            leclone.idNum = ++occNum;
            leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
            leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
            // Cleared so the clone starts with no published data and no bound editor, and
            // setDatasAvailable on the clone does not hit the revoke check.
            leclone.dataSourceSupport = null;
            leclone.swingPlugger = null;
            // Needed because the new supports start with no listeners.
            leclone.addPropertyChangeListener(new DataChangedListener());
            if (porte != null) {
                leclone.porte = (Porte) porte.clone();
            }
            return leclone;
        } catch (CloneNotSupportedException ce) {
            // A failure is reported through AppliError and still thrown to the caller.
            new AppliError(ce).processException();
            throw ce;
        }
    }

    public int hashCode() {
        // Any call throws, so an instance cannot be put into a hash-based collection such as
        // HashMap or HashSet.
        throw new RuntimeException("hashCode undefined !");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (!(obj instanceof SommeSynchro))) {
            return false;
        }


        // SommeSynchro's superclass is Object, which does not implement DCloneable, so
        // super.equals is not consulted here.
        if (DCloneable.class.isAssignableFrom(SommeSynchro.class.getSuperclass())) {
            if (!super.equals(obj)) {
                return false;
            }
        }

        SommeSynchro o = (SommeSynchro) obj;

        // porte is compared by value through Porte.equals; a null porte equals only another null
        // porte.
        if (porte == null) {
            if (o.porte != null) {
                return false;
            }
        }
        else if (!porte.equals(o.porte)) {
            return false;
        }
        // Only the seven properties checked here count; table models, title, tooltip and
        // dataChanged are ignored, so objects holding different table models can still be equal.
        if (edition != o.edition) {
            return false;
        }
        if (isPorteAffiche != o.isPorteAffiche) {
            return false;
        }
        if (choixSommeSynchro != o.choixSommeSynchro) {
            return false;
        }
        // Primitive comparison: two objects whose tempsRef is NaN are unequal, while 0.0 and -0.0
        // compare equal, the opposite of how the property events treat them.
        if (tempsRef != o.tempsRef) {
            return false;
        }
        if (isRun != o.isRun) {
            return false;
        }
        if (enregistrement != o.enregistrement) {
            return false;
        }

        return true;
    }

    /**
     * Copies the seven compared properties from objclone through the setters, so vetoable and
     * property listeners see each change. An argument that is not a SommeSynchro throws
     * ClassCastException, which is not caught.
     */
    public void setEqualTo(Object objclone) {
        try {
            SommeSynchro o = (SommeSynchro) objclone;

            if (porte == null) {
                if (o.porte != null) {
                    // When only the source has a Porte, the factory makes a new one that is filled
                    // from it, instead of sharing the source's instance.
                    Porte newPorte = PorteFactory.createPorte();
                    newPorte.setEqualTo(o.porte);
                    setPorte(newPorte);
                }
            }
            else if (o.porte == null) {
                setPorte((Porte) null);
            }
            else {
                // Both present: copied in place, so listeners of the porte property get no event
                // for it.
                porte.setEqualTo(o.porte);
            }

            // A veto on any setter stops the remaining copies and is only logged, leaving this
            // object partly updated.
            setEdition(o.edition);
            setIsPorteAffiche(o.isPorteAffiche);
            setChoixSommeSynchro(o.choixSommeSynchro);
            setTempsRef(o.tempsRef);
            setIsRun(o.isRun);
            setEnregistrement(o.enregistrement);

            // Copied last, so the final flag is the source's regardless of what listeners did
            // during the setter events above.
            setDataChanged(o.isDataChanged());
        } catch (PropertyVetoException pe) {
            new AppliError(pe).processException();
        }
    }

    /**
     * Returns true for exactly the seven names that equals compares and setEqualTo copies;
     * tableModel, tableModelVoies, titre and dataChanged give false.
     */
    public boolean isEqualProperty(String propertyname) {

        if ("porte".equals(propertyname)) {
            return true;
        }
        if ("edition".equals(propertyname)) {
            return true;
        }
        if ("isPorteAffiche".equals(propertyname)) {
            return true;
        }
        if ("choixSommeSynchro".equals(propertyname)) {
            return true;
        }
        if ("tempsRef".equals(propertyname)) {
            return true;
        }
        if ("isRun".equals(propertyname)) {
            return true;
        }
        if ("enregistrement".equals(propertyname)) {
            return true;
        }

        return false;
    }

    /**
     * Not compared by equals, but copied by setEqualTo.
     */
    private transient boolean dataChanged;

    public boolean isDataChanged() {
        return dataChanged;
    }

    public boolean getDataChanged() {
        return isDataChanged();
    }

    public void setDataChanged(boolean newDataChanged) {
        // The old value is autoboxed and fired straight on the support, bypassing
        // doFirePropertyChange; setting the same value again fires nothing.
        Boolean oldb = dataChanged;
        dataChanged = newDataChanged;
        propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
    }

    /**
     * XML events are forwarded only to the Porte; with no Porte they are dropped.
     */
    public void xmlEvent(XmlEvent xev) {
        if (porte != null) {
            porte.xmlEvent(xev);
        }
    }

    /**
     * Stored in name and fired as "titre", which makes doFirePropertyChange update the tree node;
     * an equal non-null title fires nothing.
     */
    public void setTitre(String titre) {
        String oldTitre = name;
        name = titre;
        doFirePropertyChange("titre", oldTitre, titre);
    }

    public void setTooltip(String tooltip) {
        // Unlike setTitre, no event is fired and the tree node is not updated.
        toolTip = tooltip;
    }

    protected Component componentEditor;

    protected SwingPlugger swingPlugger;

    /**
     * The component argument is not used; only the plugger built by the latest getComponentEditor
     * call is stopped. If stop throws, the wrapped exception escapes before swingPlugger is
     * cleared, so the reference stays set.
     */
    public void releaseComponentEditor(Component c) {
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
     * Non-null from setDatasAvailable until revokeDatas; clone resets it to null.
     */
    protected DataSourceSupport dataSourceSupport;

    /**
     * Order required: a second call without revokeDatas in between throws IllegalStateException.
     * The support is stored before its own setDatasAvailable runs, so if that call throws, the
     * field stays set and revokeDatas is needed to clear it.
     */
    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        if (dataSourceSupport != null) {
            throw new java.lang.IllegalStateException("revoke non fait");
        }
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
    }

    public void revokeDatas()
            throws AppliException {
        // Returns at once when nothing is published; the finally below clears the field even when
        // the support's revoke throws, so setDatasAvailable can be called again afterwards.
        if (dataSourceSupport == null) {
            return;
        }
        try {
            dataSourceSupport.revokeDatas();
        } finally
        {
            dataSourceSupport = null;
        }
    }

    protected String name;
    /**
     * Starts as the TOOLTIP text, while name starts null, so getTitre returns null until setTitre
     * is called.
     */
    protected String toolTip = TOOLTIP;
    protected String actionDescriptor;

    public String getTitre() {
        return name;
    }

    public String getToolTip() {
        return toolTip;
    }

    public static final String TOOLTIP = "Somme Synchro";

    // Si DataSourceSupport pret à l'usage
    protected DataSourceSupport createDataSourceSupport() {
        // Reuses an existing support. setDatasAvailable calls this only when the field is null, so
        // there it always builds a new SommeSynchroDataSourceSupport.
        if (dataSourceSupport != null) {
            return dataSourceSupport;
        }
        return new SommeSynchroDataSourceSupport();
    }
    public boolean isDatasAvailable() {
        // False both when no support exists and when the support reports no data.
        if (dataSourceSupport == null) {
            return false;
        }
        return dataSourceSupport.isDatasAvailable();
    }


    protected Component createComponentEditor() {
        // Hook for subclasses; an override returning null makes getComponentEditor return null
        // without building a plugger.
        return new SommeSynchroEditor();
    }

    protected HashMap getMacrosDefs() {
        // This null is passed unchanged to pushMacrosDefs in getComponentEditor unless a subclass
        // overrides the method.
        return null;
    }
    /**
     * The editor is built once and reused, but every call builds, configures and starts a new
     * SwingPlugger and keeps only that one in swingPlugger. A start failure is rethrown unchecked
     * as AppliRuntimeException.
     */
    public Component getComponentEditor() {
        if (componentEditor == null) {
            componentEditor = createComponentEditor();
        }
        if (componentEditor == null) {
            return null;
        }
        // Creation du plugger
        swingPlugger = new SwingPlugger();
        // Pre-set definitions des macros
        swingPlugger.setRelativeItemBasePath("/" + toString());
        // The base path comes from toString, so an instance of a class named Foo with idNum 3 gets
        // "/Foo@3", and it differs between instances because idNum does.
        swingPlugger.pushMacrosDefs(getMacrosDefs());
        // Traitement
        swingPlugger.traverse(componentEditor);
        try {
            swingPlugger.start();
        }
        catch (AppliException ae) {
            throw new AppliRuntimeException(ae);
        }

        return componentEditor;
    }


    /**
     * Always true, and the argument is ignored.
     */
    public boolean isReleasableComponentEditor(Component c) {
        // toujours releasable
        return true;
    }


    /**
     * No general or interface actions are offered unless a subclass overrides these.
     */
    public DAbstractAction[] getActionsGenerales() { return null; }
    public DAbstractAction[] getActionsIhm() { return null; }


    /**
     * Publishes the enclosing object's properties on the infobus; each producer is built with the
     * enclosing SommeSynchro and one property name.
     */
    protected class SommeSynchroDataSourceSupport extends DataSourceSupport {
        protected SommeSynchroDataSourceSupport() {
            super(SommeSynchro.this);
        }

        /**
         * The enclosing class implements ObjActionDescriptor, so the test always passes and the
         * call delegates to SommeSynchro.getActionsGenerales, which returns null unless
         * overridden.
         */
        protected DAbstractAction[] getActionsGenerales() {
            // Non redefini, appelant la methode de l'objet
            return ((SommeSynchro.this instanceof ObjActionDescriptor) ?
                    ((ObjActionDescriptor) SommeSynchro.this).getActionsGenerales() : null);
        }
        // Surcharge de la methode createItemProducers
        protected java.util.ArrayList createItemProducers() {
            // Ten producers, matching the initial capacity; porte, the title and dataChanged are
            // not published.
            ArrayList itemlist = new ArrayList(10);
            itemlist.add(createEditionDataItemProducer());
            itemlist.add(createIsPorteAfficheDataItemProducer());
            itemlist.add(createTableModelDataItemProducer());
            itemlist.add(createTableModelVoiesDataItemProducer());
            itemlist.add(createChoixSommeSynchroDataItemProducer());
            itemlist.add(createTempsRefDataItemProducer());
            itemlist.add(createIsRunDataItemProducer());
            itemlist.add(createDtdPublicIdDataItemProducer());
            itemlist.add(createDtdSystemIdDataItemProducer());
            itemlist.add(createEnregistrementDataItemProducer());

            return itemlist;
        }

        protected DataItemProducer createEditionDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SommeSynchro.this, "edition");
            // The boolean and numeric properties (edition, isPorteAffiche, choixSommeSynchro,
            // tempsRef, isRun, enregistrement) register the same four flavors, each served by
            // NumberImmediateDataItem.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }
        protected DataItemProducer createIsPorteAfficheDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SommeSynchro.this, "isPorteAffiche");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }
        protected DataItemProducer createTableModelDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SommeSynchro.this, "tableModel");
            // The table models register only the table-model flavor, served by
            // GenericImmediateDataItem.
            itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
            return itprod;
        }
        protected DataItemProducer createTableModelVoiesDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SommeSynchro.this, "tableModelVoies");
            itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
            return itprod;
        }
        protected DataItemProducer createChoixSommeSynchroDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SommeSynchro.this, "choixSommeSynchro");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Only choixSommeSynchro adds a combo-box flavor, served by ComboBoxModelImmDataItem,
            // on top of the four number flavors.
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
            return itprod;
        }
        protected DataItemProducer createTempsRefDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SommeSynchro.this, "tempsRef");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }
        protected DataItemProducer createIsRunDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SommeSynchro.this, "isRun");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }
        protected DataItemProducer createDtdPublicIdDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SommeSynchro.this, "dtdPublicId");
            // The DTD ids use DefaultImmediateDataItem and no number flavor; this class defines
            // only getters for them.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }
        protected DataItemProducer createDtdSystemIdDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SommeSynchro.this, "dtdSystemId");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }
        protected DataItemProducer createEnregistrementDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SommeSynchro.this, "enregistrement");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }
    }

    public String toString() {
        // Uses the runtime class, so a subclass named Foo with idNum 2 gives "Foo@2"; the result
        // never depends on property values or the title.
        return getClass().getName() + '@' + Integer.toString(idNum);
    }
}
