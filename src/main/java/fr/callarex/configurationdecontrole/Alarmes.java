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
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.SwingPlugger;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.StringRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.m2kvisuviewer.AlarmeEditor;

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

public class Alarmes
implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor
    , DataSource, ObjEditor, ObjActionDescriptor
   {

    public static final String DTD2JAVA_VERSION = "1.0";
    
    public static final String TOOLTIP = "Paramètres des alarmes";

    protected static final String[] OBJDATASOURCENAMES = new String[] {
    "alarmeDefs"
    , "alarmeSofts"
    , "alarmeInstrumenteds"
    };

    private transient DCloneableAbstractTableModel tableModel;
    
    private transient DCloneableAbstractTableModel tableModelpp;
    
    private transient DCloneableAbstractTableModel tableModelSoft;
    
    private transient DCloneableAbstractTableModel tableModelInstrumented;
    
    private transient int[] sortiesAnDebugs;
    
    private transient int[] sortiesTTLDebugs;
    
    private String nom = "Alarmes";
    
    private AlarmeDef[] alarmeDefs;
    
    private AlarmeSoft[] alarmeSofts;
    
    private AlarmeInstrumented[] alarmeInstrumenteds;
    
    private static int occNum = 0;
    private transient int idNum;
    
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);

    private transient boolean dataChanged;
    
    protected String toolTip = "Paramètres des alarmes";
    
    protected DataSourceSupport dataSourceSupport;
    
    protected Component componentEditor;
    protected SwingPlugger swingPlugger;
    
    protected String actionDescriptor;
    
    public Alarmes() {
	super();
	// occNum is static and not synchronized. idNum only tells instances apart in toString and in
	// the SwingPlugger base path.
	idNum = ++occNum;
        // The range-veto listener is registered first, so every setter goes through it before its
        // value is stored. The DataChangedListener then follows each property change.
        addVetoableChangeListener(new AlarmesRangeVetoListener());        DataChangedListener listener = new DataChangedListener();
        addPropertyChangeListener(listener);
    }

    /**
     * Définition de la propriété tableModel.
     * @param value  valeur à mettre dans la propriété
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setTableModel(DCloneableAbstractTableModel value) throws PropertyVetoException {
        DCloneableAbstractTableModel oldvalue = tableModel;
        vetoableChangeListeners.fireVetoableChange("tableModel", oldvalue, value);
        tableModel = value;
        doFirePropertyChange("tableModel", oldvalue, value);
    }

    /**
     * Renvoie le tableModel.
     *
     * @return  valeur de la propriété.
     */
    public DCloneableAbstractTableModel getTableModel() {
        return tableModel;
    }

    /**
     * Définition de la propriété tableModelpp.
     * @param value  valeur à mettre dans la propriété
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setTableModelpp(DCloneableAbstractTableModel value) throws PropertyVetoException {
        DCloneableAbstractTableModel oldvalue = tableModelpp;
        vetoableChangeListeners.fireVetoableChange("tableModelpp", oldvalue, value);
        tableModelpp = value;
        doFirePropertyChange("tableModelpp", oldvalue, value);
    }

    /**
     * Renvoie le tableModelpp.
     *
     * @return  valeur de la propriété.
     */
    public DCloneableAbstractTableModel getTableModelpp() {
        return tableModelpp;
    }

    /**
     * Définition de la propriété tableModelSoft.
     * @param value  valeur à mettre dans la propriété
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setTableModelSoft(DCloneableAbstractTableModel value) throws PropertyVetoException {
        DCloneableAbstractTableModel oldvalue = tableModelSoft;
        vetoableChangeListeners.fireVetoableChange("tableModelSoft", oldvalue, value);
        tableModelSoft = value;
        doFirePropertyChange("tableModelSoft", oldvalue, value);
    }

    /**
     * Renvoie le tableModelSoft.
     *
     * @return  valeur de la propriété.
     */
    public DCloneableAbstractTableModel getTableModelSoft() {
        return tableModelSoft;
    }

    /**
     * Définition de la propriété tableModelInstrumented.
     * @param value  valeur à mettre dans la propriété
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setTableModelInstrumented(DCloneableAbstractTableModel value) throws PropertyVetoException {
        DCloneableAbstractTableModel oldvalue = tableModelInstrumented;
        vetoableChangeListeners.fireVetoableChange("tableModelInstrumented", oldvalue, value);
        tableModelInstrumented = value;
        doFirePropertyChange("tableModelInstrumented", oldvalue, value);
    }

    /**
     * Renvoie le tableModelInstrumented.
     *
     * @return  valeur de la propriété.
     */
    public DCloneableAbstractTableModel getTableModelInstrumented() {
        return tableModelInstrumented;
    }

    /**
     * Définition de la propriété sortiesAnDebugs.
     * @param tab  valeur à mettre dans la propriété
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setSortiesAnDebugs(int[] tab) throws PropertyVetoException {
        int[] oldvalue = sortiesAnDebugs;
        vetoableChangeListeners.fireVetoableChange("sortiesAnDebugs", oldvalue, tab);
        sortiesAnDebugs = tab;
        doFirePropertyChange("sortiesAnDebugs", oldvalue, tab);
    }

    /**
     * Renvoie le sortiesAnDebugs.
     *
     * @return  valeur de la propriété.
     */
    public int[] getSortiesAnDebugs() {
        return sortiesAnDebugs;
    }

    /**
     * Mutateur sur la propriété indicée sortiesAnDebugs.
     *
     * @param       value  valeur à mettre dans le tableau.
     * @param       indx0  indice de l'élément à modifier (commence à 0).
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setSortiesAnDebugsAt(int value, int indx0) throws PropertyVetoException {
        // This throws if the array is null or indx0 is out of range. The array is changed in
        // place, so getSortiesAnDebugs callers that hold the reference see the new value.
        int oldvalue = this.sortiesAnDebugs[indx0];
        Object oldvalueObj = new Integer(oldvalue);
        Object newvalueObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("sortiesAnDebugs", oldvalueObj, newvalueObj);
        this.sortiesAnDebugs[indx0] = value;
        doFirePropertyChange("sortiesAnDebugs", oldvalueObj, newvalueObj);
    }

    /**
     * Ajoute une occurrence à la propriété indicée sortiesAnDebugs
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       value  valeur à ajouter
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void addSortiesAnDebugs(int value) throws PropertyVetoException {
        int[] valuetab = {value};
        addSortiesAnDebugs(valuetab);
    }

    public int getSortiesAnDebugsLength() {
        int ln = 0;
        if (this.sortiesAnDebugs != null)
            ln = this.sortiesAnDebugs.length;
        return ln;
    }

    /**
     * Ajoute des occurrences à la propriété indicée sortiesAnDebugs
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       tab  valeur à ajouter
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void addSortiesAnDebugs(int[] tab) throws PropertyVetoException {
        // A null tab throws on tab.length. When the current array is null, the result is just a
        // copy of tab.
        int[] oldvalue = this.sortiesAnDebugs;
        int[] newtab;
        int indxdeb = 0;
        if (oldvalue != null) {
            indxdeb = oldvalue.length;
            newtab = new int[indxdeb + tab.length];
            System.arraycopy(oldvalue, 0, newtab, 0, indxdeb);
            System.arraycopy(tab, 0, newtab, indxdeb, tab.length);
        } else {
            newtab = new int[tab.length];
            System.arraycopy(tab, 0, newtab, 0, tab.length);
        }
        setSortiesAnDebugs(newtab);
    }

    public int getSortiesAnDebugs(int indx0) {
        return sortiesAnDebugs[indx0];
    }

    /**
     * Supprime une occurrence à la propriété indicée sortiesAnDebugs
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       indx  indice de l'occurrence à supprimer
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     * @exception AppliError  si l'indice indiqué est hors limite.
     */
    public void removeSortiesAnDebugs(int indx) throws AppliError, PropertyVetoException {
        int[] oldvalue = this.sortiesAnDebugs;
        int[] newtab = null;
        if (oldvalue != null) {
            // A negative indx is not caught here and ends in an array index exception. A null
            // array with any indx quietly stays null.
            if (indx >= oldvalue.length) {
                throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            } else if (oldvalue.length > 1) {
                newtab = new int[oldvalue.length-1];
                if (indx > 0)
                    System.arraycopy(oldvalue, 0, newtab, 0, indx);
                if (indx < oldvalue.length-1)
                    System.arraycopy(oldvalue, indx+1, newtab, indx, oldvalue.length-indx-1);
            }
        }
        setSortiesAnDebugs(newtab);
    }

    /**
     * Définition de la propriété sortiesTTLDebugs.
     * @param tab  valeur à mettre dans la propriété
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setSortiesTTLDebugs(int[] tab) throws PropertyVetoException {
        int[] oldvalue = sortiesTTLDebugs;
        vetoableChangeListeners.fireVetoableChange("sortiesTTLDebugs", oldvalue, tab);
        sortiesTTLDebugs = tab;
        doFirePropertyChange("sortiesTTLDebugs", oldvalue, tab);
    }

    /**
     * Renvoie le sortiesTTLDebugs.
     *
     * @return  valeur de la propriété.
     */
    public int[] getSortiesTTLDebugs() {
        return sortiesTTLDebugs;
    }

    /**
     * Mutateur sur la propriété indicée sortiesTTLDebugs.
     *
     * @param       value  valeur à mettre dans le tableau.
     * @param       indx0  indice de l'élément à modifier (commence à 0).
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setSortiesTTLDebugsAt(int value, int indx0) throws PropertyVetoException {
        int oldvalue = this.sortiesTTLDebugs[indx0];
        Object oldvalueObj = new Integer(oldvalue);
        Object newvalueObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("sortiesTTLDebugs", oldvalueObj, newvalueObj);
        this.sortiesTTLDebugs[indx0] = value;
        doFirePropertyChange("sortiesTTLDebugs", oldvalueObj, newvalueObj);
    }

    /**
     * Ajoute une occurrence à la propriété indicée sortiesTTLDebugs
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       value  valeur à ajouter
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void addSortiesTTLDebugs(int value) throws PropertyVetoException {
        int[] valuetab = {value};
        addSortiesTTLDebugs(valuetab);
    }

    public int getSortiesTTLDebugsLength() {
        int ln = 0;
        if (this.sortiesTTLDebugs != null)
            ln = this.sortiesTTLDebugs.length;
        return ln;
    }

    /**
     * Ajoute des occurrences à la propriété indicée sortiesTTLDebugs
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       tab  valeur à ajouter
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void addSortiesTTLDebugs(int[] tab) throws PropertyVetoException {
        int[] oldvalue = this.sortiesTTLDebugs;
        int[] newtab;
        int indxdeb = 0;
        if (oldvalue != null) {
            indxdeb = oldvalue.length;
            newtab = new int[indxdeb + tab.length];
            System.arraycopy(oldvalue, 0, newtab, 0, indxdeb);
            System.arraycopy(tab, 0, newtab, indxdeb, tab.length);
        } else {
            newtab = new int[tab.length];
            System.arraycopy(tab, 0, newtab, 0, tab.length);
        }
        setSortiesTTLDebugs(newtab);
    }

    public int getSortiesTTLDebugs(int indx0) {
        return sortiesTTLDebugs[indx0];
    }

    /**
     * Supprime une occurrence à la propriété indicée sortiesTTLDebugs
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       indx  indice de l'occurrence à supprimer
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     * @exception AppliError  si l'indice indiqué est hors limite.
     */
    public void removeSortiesTTLDebugs(int indx) throws AppliError, PropertyVetoException {
        int[] oldvalue = this.sortiesTTLDebugs;
        int[] newtab = null;
        if (oldvalue != null) {
            // A removal that leaves the array empty sets the property to null, the same as in
            // removeSortiesAnDebugs.
            if (indx >= oldvalue.length) {
                throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            } else if (oldvalue.length > 1) {
                newtab = new int[oldvalue.length-1];
                if (indx > 0)
                    System.arraycopy(oldvalue, 0, newtab, 0, indx);
                if (indx < oldvalue.length-1)
                    System.arraycopy(oldvalue, indx+1, newtab, indx, oldvalue.length-indx-1);
            }
        }
        setSortiesTTLDebugs(newtab);
    }

    /**
     * Définition de la propriété nom.
     * @param value  valeur à mettre dans la propriété
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setNom(String value) throws PropertyVetoException {
        String oldvalue = nom;
        vetoableChangeListeners.fireVetoableChange("nom", oldvalue, value);
        nom = value;
        doFirePropertyChange("nom", oldvalue, value);
    }

    /**
     * Renvoie le nom.
     *
     * @return  valeur de la propriété.
     */
    public String getNom() {
        return nom;
    }

    /**
     * Renvoie le domaine de définition du type de la propriété nom.
     *
     * @return  le domaine de la propriété.
     */
    public DataRange getNomDataRange() throws AppliError {

        // The name is limited by a StringRange built from "25".
        DataRange range = new StringRange("25");
        return range;
    }

    /**
     * Définition de la propriété alarmeDefs.
     * @param tab  valeur à mettre dans la propriété
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setAlarmeDefs(AlarmeDef[] tab) throws PropertyVetoException {
        AlarmeDef[] oldvalue = alarmeDefs;
        vetoableChangeListeners.fireVetoableChange("alarmeDefs", oldvalue, tab);
    // The insertion index is computed before the field is replaced, so it counts only the non-null
    // entries of the arrays that come before this one in the tree.
    int nodeIndex = getInsertionIndex("alarmeDefs", 0);
        alarmeDefs = tab;
        doFirePropertyChange("alarmeDefs", oldvalue, tab);
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldvalue != null)
        oldln = oldvalue.length;
    if (tab != null)
        newln = tab.length;
    // The old and new arrays are walked together over the longer length. When the array grows, the
    // walk goes forward so that each new child is inserted after the ones already placed. When it
    // shrinks, the walk goes backward so that removing trailing children does not shift the
    // positions of those still to be visited. Example: going from 4 entries to 2 visits 3, 2, 1,
    // 0.
    int nb = Math.max(oldln, newln);
    int inc = oldln <= newln ? 1 : -1;
    int deb = inc > 0 ? 0 : nb-1;
    int ii = deb;
    for(int ct = 0; ct < nb; ct++) {
        DefaultMutableTreeNode oldNode = null;
        if (oldvalue != null && ii < oldln && oldvalue[ii] != null)
        oldNode = oldvalue[ii].getTreeNode();
        DefaultMutableTreeNode newNode = null;
        if (tab != null && ii < newln && tab[ii] != null)
        newNode = tab[ii].getTreeNode();
        // When walking backward, the nodes already placed come after this slot, so the position
        // counts the old nodes still under this node in front of ii.
        int pos = nodeIndex+nbNodes;
        if (inc < 0) {
            pos = nodeIndex;
            for(int j = 0; j < ii; j++)
                if (oldvalue[j] != null && oldvalue[j].getTreeNode().getParent() == getTreeNode()) pos++;
        }
        TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "alarmeDefs", pos);
        // Only children that are still present move the tree position forward, so removals leave
        // the next index where it is.
        if (newNode != null)
        nbNodes++;
        ii += inc;
    }
    }

    /**
     * Renvoie le alarmeDefs.
     *
     * @return  valeur de la propriété.
     */
    public AlarmeDef[] getAlarmeDefs() {
        return alarmeDefs;
    }

    /**
     * Mutateur sur la propriété indicée alarmeDefs.
     *
     * @param       value  valeur à mettre dans le tableau.
     * @param       indx0  indice de l'élément à modifier (commence à 0).
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setAlarmeDefsAt(AlarmeDef value, int indx0) throws PropertyVetoException {
        AlarmeDef oldvalue = this.alarmeDefs[indx0];
        vetoableChangeListeners.fireVetoableChange("alarmeDefs", oldvalue, value);
    // The tree position is taken before the element is replaced, and it counts only the non-null
    // entries that come before indx0 in this array and the earlier ones.
    int nodeIndex = getInsertionIndex("alarmeDefs",  indx0);
        this.alarmeDefs[indx0] = value;
        doFirePropertyChange("alarmeDefs", oldvalue, value);
    DefaultMutableTreeNode oldNode = null;
    if (oldvalue != null)
        oldNode = oldvalue.getTreeNode();
    DefaultMutableTreeNode newNode = null;
    if (value != null)
        newNode = value.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "alarmeDefs", nodeIndex);
    }

    /**
     * Ajoute une occurrence à la propriété indicée alarmeDefs
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       value  valeur à ajouter
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void addAlarmeDefs(AlarmeDef value) throws PropertyVetoException {
        AlarmeDef[] valuetab = {value};
        addAlarmeDefs(valuetab);
    }

    public int getAlarmeDefsLength() {
        int ln = 0;
        if (this.alarmeDefs != null)
            ln = this.alarmeDefs.length;
        return ln;
    }

    /**
     * Ajoute des occurrences à la propriété indicée alarmeDefs
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       tab  valeur à ajouter
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void addAlarmeDefs(AlarmeDef[] tab) throws PropertyVetoException {
        AlarmeDef[] oldvalue = this.alarmeDefs;
        AlarmeDef[] newtab;
        int indxdeb = 0;
        if (oldvalue != null) {
            indxdeb = oldvalue.length;
            newtab = new AlarmeDef[indxdeb + tab.length];
            System.arraycopy(oldvalue, 0, newtab, 0, indxdeb);
            System.arraycopy(tab, 0, newtab, indxdeb, tab.length);
        } else {
            newtab = new AlarmeDef[tab.length];
            System.arraycopy(tab, 0, newtab, 0, tab.length);
        }
        setAlarmeDefs(newtab);
    }

    public AlarmeDef getAlarmeDefs(int indx0) {
        return alarmeDefs[indx0];
    }

    /**
     * Supprime une occurrence à la propriété indicée alarmeDefs
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       indx  indice de l'occurrence à supprimer
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     * @exception AppliError  si l'indice indiqué est hors limite.
     */
    public void removeAlarmeDefs(int indx) throws AppliError, PropertyVetoException {
        AlarmeDef[] oldvalue = this.alarmeDefs;
        AlarmeDef[] newtab = null;
        if (oldvalue != null) {
            // Removing the last remaining entry sets alarmeDefs to null, and setAlarmeDefs then
            // removes its tree node.
            if (indx >= oldvalue.length) {
                throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            } else if (oldvalue.length > 1) {
                newtab = new AlarmeDef[oldvalue.length-1];
                if (indx > 0)
                    System.arraycopy(oldvalue, 0, newtab, 0, indx);
                if (indx < oldvalue.length-1)
                    System.arraycopy(oldvalue, indx+1, newtab, indx, oldvalue.length-indx-1);
            }
        }
        setAlarmeDefs(newtab);
    }

    /**
     * Définition de la propriété alarmeSofts.
     * @param tab  valeur à mettre dans la propriété
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setAlarmeSofts(AlarmeSoft[] tab) throws PropertyVetoException {
        AlarmeSoft[] oldvalue = alarmeSofts;
        vetoableChangeListeners.fireVetoableChange("alarmeSofts", oldvalue, tab);
    // The insertion index is read before the assignment, so it counts the alarmeDefs entries that
    // come before this block and nothing of the old alarmeSofts.
    int nodeIndex = getInsertionIndex("alarmeSofts", 0);
        alarmeSofts = tab;
        doFirePropertyChange("alarmeSofts", oldvalue, tab);
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldvalue != null)
        oldln = oldvalue.length;
    if (tab != null)
        newln = tab.length;
    int nb = Math.max(oldln, newln);
    // The walk goes forward on growth and backward on shrink, for the same tree-position reason as
    // in setAlarmeDefs.
    int inc = oldln <= newln ? 1 : -1;
    int deb = inc > 0 ? 0 : nb-1;
    int ii = deb;
    for(int ct = 0; ct < nb; ct++) {
        DefaultMutableTreeNode oldNode = null;
        if (oldvalue != null && ii < oldln && oldvalue[ii] != null)
        oldNode = oldvalue[ii].getTreeNode();
        DefaultMutableTreeNode newNode = null;
        if (tab != null && ii < newln && tab[ii] != null)
        newNode = tab[ii].getTreeNode();
        int pos = nodeIndex+nbNodes;
        if (inc < 0) {
            pos = nodeIndex;
            for(int j = 0; j < ii; j++)
                if (oldvalue[j] != null && oldvalue[j].getTreeNode().getParent() == getTreeNode()) pos++;
        }
        TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "alarmeSofts", pos);
        if (newNode != null)
        nbNodes++;
        ii += inc;
    }
    }

    /**
     * Renvoie le alarmeSofts.
     *
     * @return  valeur de la propriété.
     */
    public AlarmeSoft[] getAlarmeSofts() {
        return alarmeSofts;
    }

    /**
     * Mutateur sur la propriété indicée alarmeSofts.
     *
     * @param       value  valeur à mettre dans le tableau.
     * @param       indx0  indice de l'élément à modifier (commence à 0).
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setAlarmeSoftsAt(AlarmeSoft value, int indx0) throws PropertyVetoException {
        AlarmeSoft oldvalue = this.alarmeSofts[indx0];
        vetoableChangeListeners.fireVetoableChange("alarmeSofts", oldvalue, value);
    // The position is measured before the replacement so that the old node is found where it
    // currently sits.
    int nodeIndex = getInsertionIndex("alarmeSofts",  indx0);
        this.alarmeSofts[indx0] = value;
        doFirePropertyChange("alarmeSofts", oldvalue, value);
    DefaultMutableTreeNode oldNode = null;
    if (oldvalue != null)
        oldNode = oldvalue.getTreeNode();
    DefaultMutableTreeNode newNode = null;
    if (value != null)
        newNode = value.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "alarmeSofts", nodeIndex);
    }

    /**
     * Ajoute une occurrence à la propriété indicée alarmeSofts
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       value  valeur à ajouter
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void addAlarmeSofts(AlarmeSoft value) throws PropertyVetoException {
        AlarmeSoft[] valuetab = {value};
        addAlarmeSofts(valuetab);
    }

    public int getAlarmeSoftsLength() {
        int ln = 0;
        if (this.alarmeSofts != null)
            ln = this.alarmeSofts.length;
        return ln;
    }

    /**
     * Ajoute des occurrences à la propriété indicée alarmeSofts
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       tab  valeur à ajouter
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void addAlarmeSofts(AlarmeSoft[] tab) throws PropertyVetoException {
        AlarmeSoft[] oldvalue = this.alarmeSofts;
        AlarmeSoft[] newtab;
        int indxdeb = 0;
        if (oldvalue != null) {
            indxdeb = oldvalue.length;
            newtab = new AlarmeSoft[indxdeb + tab.length];
            System.arraycopy(oldvalue, 0, newtab, 0, indxdeb);
            System.arraycopy(tab, 0, newtab, indxdeb, tab.length);
        } else {
            newtab = new AlarmeSoft[tab.length];
            System.arraycopy(tab, 0, newtab, 0, tab.length);
        }
        setAlarmeSofts(newtab);
    }

    public AlarmeSoft getAlarmeSofts(int indx0) {
        return alarmeSofts[indx0];
    }

    /**
     * Supprime une occurrence à la propriété indicée alarmeSofts
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       indx  indice de l'occurrence à supprimer
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     * @exception AppliError  si l'indice indiqué est hors limite.
     */
    public void removeAlarmeSofts(int indx) throws AppliError, PropertyVetoException {
        AlarmeSoft[] oldvalue = this.alarmeSofts;
        AlarmeSoft[] newtab = null;
        if (oldvalue != null) {
            if (indx >= oldvalue.length) {
                throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            } else if (oldvalue.length > 1) {
                newtab = new AlarmeSoft[oldvalue.length-1];
                if (indx > 0)
                    System.arraycopy(oldvalue, 0, newtab, 0, indx);
                if (indx < oldvalue.length-1)
                    System.arraycopy(oldvalue, indx+1, newtab, indx, oldvalue.length-indx-1);
            }
        }
        setAlarmeSofts(newtab);
    }

    /**
     * Définition de la propriété alarmeInstrumenteds.
     * @param tab  valeur à mettre dans la propriété
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setAlarmeInstrumenteds(AlarmeInstrumented[] tab) throws PropertyVetoException {
        AlarmeInstrumented[] oldvalue = alarmeInstrumenteds;
        vetoableChangeListeners.fireVetoableChange("alarmeInstrumenteds", oldvalue, tab);
    // The insertion index is taken before the assignment and counts every non-null alarmeDefs and
    // alarmeSofts entry ahead of this block.
    int nodeIndex = getInsertionIndex("alarmeInstrumenteds", 0);
        alarmeInstrumenteds = tab;
        doFirePropertyChange("alarmeInstrumenteds", oldvalue, tab);
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldvalue != null)
        oldln = oldvalue.length;
    if (tab != null)
        newln = tab.length;
    int nb = Math.max(oldln, newln);
    // The walk goes forward on growth and backward on shrink, so that tree positions stay valid
    // while children are inserted or removed.
    int inc = oldln <= newln ? 1 : -1;
    int deb = inc > 0 ? 0 : nb-1;
    int ii = deb;
    for(int ct = 0; ct < nb; ct++) {
        DefaultMutableTreeNode oldNode = null;
        if (oldvalue != null && ii < oldln && oldvalue[ii] != null)
        oldNode = oldvalue[ii].getTreeNode();
        DefaultMutableTreeNode newNode = null;
        if (tab != null && ii < newln && tab[ii] != null)
        newNode = tab[ii].getTreeNode();
        int pos = nodeIndex+nbNodes;
        if (inc < 0) {
            pos = nodeIndex;
            for(int j = 0; j < ii; j++)
                if (oldvalue[j] != null && oldvalue[j].getTreeNode().getParent() == getTreeNode()) pos++;
        }
        TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "alarmeInstrumenteds", pos);
        if (newNode != null)
        nbNodes++;
        ii += inc;
    }
    }

    /**
     * Renvoie le alarmeInstrumenteds.
     *
     * @return  valeur de la propriété.
     */
    public AlarmeInstrumented[] getAlarmeInstrumenteds() {
        return alarmeInstrumenteds;
    }

    /**
     * Mutateur sur la propriété indicée alarmeInstrumenteds.
     *
     * @param       value  valeur à mettre dans le tableau.
     * @param       indx0  indice de l'élément à modifier (commence à 0).
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void setAlarmeInstrumentedsAt(AlarmeInstrumented value, int indx0) throws PropertyVetoException {
        AlarmeInstrumented oldvalue = this.alarmeInstrumenteds[indx0];
        vetoableChangeListeners.fireVetoableChange("alarmeInstrumenteds", oldvalue, value);
    // The position is taken before the element changes, which keeps it consistent with the tree as
    // it stands now.
    int nodeIndex = getInsertionIndex("alarmeInstrumenteds",  indx0);
        this.alarmeInstrumenteds[indx0] = value;
        doFirePropertyChange("alarmeInstrumenteds", oldvalue, value);
    DefaultMutableTreeNode oldNode = null;
    if (oldvalue != null)
        oldNode = oldvalue.getTreeNode();
    DefaultMutableTreeNode newNode = null;
    if (value != null)
        newNode = value.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "alarmeInstrumenteds", nodeIndex);
    }

    /**
     * Ajoute une occurrence à la propriété indicée alarmeInstrumenteds
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       value  valeur à ajouter
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void addAlarmeInstrumenteds(AlarmeInstrumented value) throws PropertyVetoException {
        AlarmeInstrumented[] valuetab = {value};
        addAlarmeInstrumenteds(valuetab);
    }

    public int getAlarmeInstrumentedsLength() {
        int ln = 0;
        if (this.alarmeInstrumenteds != null)
            ln = this.alarmeInstrumenteds.length;
        return ln;
    }

    /**
     * Ajoute des occurrences à la propriété indicée alarmeInstrumenteds
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       tab  valeur à ajouter
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     */
    public void addAlarmeInstrumenteds(AlarmeInstrumented[] tab) throws PropertyVetoException {
        AlarmeInstrumented[] oldvalue = this.alarmeInstrumenteds;
        AlarmeInstrumented[] newtab;
        int indxdeb = 0;
        if (oldvalue != null) {
            indxdeb = oldvalue.length;
            newtab = new AlarmeInstrumented[indxdeb + tab.length];
            System.arraycopy(oldvalue, 0, newtab, 0, indxdeb);
            System.arraycopy(tab, 0, newtab, indxdeb, tab.length);
        } else {
            newtab = new AlarmeInstrumented[tab.length];
            System.arraycopy(tab, 0, newtab, 0, tab.length);
        }
        setAlarmeInstrumenteds(newtab);
    }

    public AlarmeInstrumented getAlarmeInstrumenteds(int indx0) {
        return alarmeInstrumenteds[indx0];
    }

    /**
     * Supprime une occurrence à la propriété indicée alarmeInstrumenteds
     * et déclenche un [property-change] sur cette propriété.
     *
     * @param       indx  indice de l'occurrence à supprimer
     * @exception PropertyVetoException  si le changement de propriété est refusé.
     * @exception AppliError  si l'indice indiqué est hors limite.
     */
    public void removeAlarmeInstrumenteds(int indx) throws AppliError, PropertyVetoException {
        AlarmeInstrumented[] oldvalue = this.alarmeInstrumenteds;
        AlarmeInstrumented[] newtab = null;
        if (oldvalue != null) {
            if (indx >= oldvalue.length) {
                throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            } else if (oldvalue.length > 1) {
                newtab = new AlarmeInstrumented[oldvalue.length-1];
                if (indx > 0)
                    System.arraycopy(oldvalue, 0, newtab, 0, indx);
                if (indx < oldvalue.length-1)
                    System.arraycopy(oldvalue, indx+1, newtab, indx, oldvalue.length-indx-1);
            }
        }
        setAlarmeInstrumenteds(newtab);
    }

    /**
     * Ajoute un gestionnaire d'événements [property-change] sur toutes les propriétés.
     *
     * @param listener  le listener à ajouter.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeListeners.addPropertyChangeListener(listener);
    }

    /**
     * Ajoute un gestionnaire d'événements [property-change] associé à la propriété
     * de nom "propertyName".
     *
     * @param propertyName  nom de la propriété concernée
     * @param listener  le listener à ajouter.
     */
    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Supprime la gestionnaire d'événements [property-change] sur toutes les propriétés.
     *
     * @param listener  le listener à supprimer.
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeListeners.removePropertyChangeListener(listener);
    }

    /**
     * Supprime le gestionnaire d'événements [property-change] associé à la propriété de nom "propertyName".
     *
     * @param propertyName  nom de la propriété concernée
     * @param listener  le listener à supprimer.
     */
    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        propertyChangeListeners.removePropertyChangeListener(propertyName,listener);
    }

    /**
     * Teste qu'il existe un gestionnaire d'événements [property-change] associé à la propriété de nom "propertyName".
     * Si propertyName est null teste qu'il existe un gestionnaire d'événements [property-change] pour n'importe quelle propriété.
     *
     * @param propertyName  nom de la propriété concernée
     */
    public synchronized boolean hasListeners(String propertyName) {
        return propertyChangeListeners.hasListeners(propertyName);
    }

    /**
     * Exécute la méthode propertyChange de tous les gestionnaires d'événements [property-change].
     */
    public void firePropertyChange(PropertyChangeEvent evt) {
        propertyChangeListeners.firePropertyChange(evt);
    }

    /**
     * Déclenche la méthode propertyChange de tous les listeners pour la propriété de nom "propertyName".
     * <br />Si la valeur précédente et la nouvelle sont identiques et non nulles, aucun gestionnaire n'est appelé.
     *
     * @param propertyName  nom de la propriété concernée
     * @param oldValue  ancienne valeur de la propriété
     * @param newValue  nouvelle valeur de la propriété
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Déclenche la méthode propertyChange de tous les listeners pour la propriété de nom "propertyName".
     * <br />Si la valeur précédente et la nouvelle sont identiques et non nulles, aucun gestionnaire n'est appelé.
     *
     * @param propertyName  nom de la propriété concernée
     * @param oldValue  ancienne valeur de la propriété
     * @param newValue  nouvelle valeur de la propriété
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
            propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Déclenche la méthode propertyChange de tous les listeners pour la propriété de nom "propertyName".
     * <br />Si la valeur précédente et la nouvelle sont identiques et non nulles, aucun gestionnaire n'est appelé.
     *
     * @param propertyName  nom de la propriété concernée
     * @param oldValue  ancienne valeur de la propriété
     * @param newValue  nouvelle valeur de la propriété
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Ajoute un gestionnaire d'événements [vetoable-change].
     * Un événement [vetoable-change] est un changement destiné à
     * être refusé ou accepté.
     *
     * @param listener  le listener à ajouter.
     */
    public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
	vetoableChangeListeners.addVetoableChangeListener(listener);
    }

    /**
     * Supprime un gestionnaire d'événements [vetoable-change].
     *
     * @param listener  le listener à supprimer.
     */
    public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
	vetoableChangeListeners.removeVetoableChangeListener(listener);
    }

    /**
     * Appelle doFirePropertyChange(propertyName,
     *      new Integer(oldValue), new Integer(newValue))
     * (c.f. {@link #doFirePropertyChange(String, Object, Object) doFirePropertyChange}.
     *
     * @param propertyName  nom de la propriété concernée
     * @param oldValue  ancienne valeur de la propriété
     * @param newValue  nouvelle valeur de la propriété
     */
    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    /**
     * Appelle doFirePropertyChange(propertyName,
     *      Boolean.valueOf(oldValue), Boolean.valueOf(newValue))
     * (c.f. {@link #doFirePropertyChange(String, Object, Object) doFirePropertyChange}.
     *
     * @param propertyName  nom de la propriété concernée
     * @param oldValue  ancienne valeur de la propriété
     * @param newValue  nouvelle valeur de la propriété
     */
    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    /**
     * Déclenche la méthode propertyChange de tous les listeners pour la propriété de nom "propertyName".
     * <br />Si la valeur précédente et la nouvelle sont identiques et non nulles, aucun gestionnaire n'est appelé.
     * Cette fonction permet de grosser les modifications en propagant le nom "propertyName" si besoin est.
     *
     * @param propertyName  nom de la propriété concernée
     * @param oldValue  ancienne valeur de la propriété
     * @param newValue  nouvelle valeur de la propriété
     */
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // A change of "nom" is fired a second time as "titre", and only "titre" refreshes the tree
        // node. Renaming the object therefore updates its label in the tree through this
        // recursion.
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);

        if ("nom".equals(propertyName)) {
            doFirePropertyChange("titre", oldValue, newValue);
        }
    if ("titre".equals(propertyName)) {
        TreeNodeSupport.updateNode(getTreeNode());
    }
    }

    /**
     * Renvoie le JTree Node associé à l'instance
     *  TreeNodeElement.
     *
     * @return  DefaultMutableTreeNode
     *
     * @see fr.deli.javax.swing.tree.TreeNodeElement
     */
    public DefaultMutableTreeNode getTreeNode() {
        return treeNode;
    }

    /**
     * Renvoie le premier Alarmes trouvé en remontant l'arbre
     * depuis l'élément indiqué, ou null.
     *
     * @see fr.deli.javax.swing.tree.TreeNodeElement
     */
    public static Alarmes getAlarmes(TreeNodeElement this_or_parent) {
        DefaultMutableTreeNode node = this_or_parent.getTreeNode();
	Object[] path = node.getUserObjectPath();
	for(int i = path.length-1; i >= 0; i--) {
	    if (path[i] instanceof Alarmes)
		return (Alarmes)path[i];
	}
	return null;
    }

    /**
     * Counts the non-null entries that come before a child inside the class's tree children, which
     * are laid out as all alarmeDefs, then all alarmeSofts, then all alarmeInstrumenteds. For the
     * key's own array only the first indexInit entries are counted; every earlier array is counted
     * in full. Example: alarmeDefs holds 3 entries with one null, and key "alarmeSofts" with
     * indexInit 2 over two non-null entries gives 2 + 2 = 4.
     */
    protected int getInsertionIndex(String key, int indexInit) {
    int index = 0;
    if (key.equals("alarmeDefs")) {
    if (alarmeDefs != null) {
        for(int i = 0; i < alarmeDefs.length && i < indexInit; i++) {
        if (alarmeDefs[i] != null)
            index++;
        }
    }
    return index;
    }
    if (alarmeDefs != null) {
        for(int i = 0; i < alarmeDefs.length; i++) {
        if (alarmeDefs[i] != null)
            index++;
        }
    }
    if (key.equals("alarmeSofts")) {
    if (alarmeSofts != null) {
        for(int i = 0; i < alarmeSofts.length && i < indexInit; i++) {
        if (alarmeSofts[i] != null)
            index++;
        }
    }
    return index;
    }
    if (alarmeSofts != null) {
        for(int i = 0; i < alarmeSofts.length; i++) {
        if (alarmeSofts[i] != null)
            index++;
        }
    }
    if (key.equals("alarmeInstrumenteds")) {
    if (alarmeInstrumenteds != null) {
        for(int i = 0; i < alarmeInstrumenteds.length && i < indexInit; i++) {
        if (alarmeInstrumenteds[i] != null)
            index++;
        }
    }
    return index;
    }
    if (alarmeInstrumenteds != null) {
        for(int i = 0; i < alarmeInstrumenteds.length; i++) {
        if (alarmeInstrumenteds[i] != null)
            index++;
        }
    }
    return index;
    }

    /**
     * Renvoie une copie du présent objet.
     *
     * @return le clone.
     */
    public Object clone() throws CloneNotSupportedException  {
        Object obj = null;
        try {
            // The clone gets its own idNum, listener supports, tree node and debug arrays, and no
            // data source support. The three alarm arrays are deep-copied, their nodes added in
            // array order, and a null element inside them stays null.
            Alarmes leclone = (Alarmes) super.clone();
            leclone.idNum = ++occNum;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
            leclone.dataSourceSupport = null;
            leclone.swingPlugger = null;
            leclone.addVetoableChangeListener(new AlarmesRangeVetoListener());
            leclone.addPropertyChangeListener(new DataChangedListener());
        if (sortiesAnDebugs != null)
            leclone.sortiesAnDebugs = sortiesAnDebugs.clone();
        if (sortiesTTLDebugs != null)
            leclone.sortiesTTLDebugs = sortiesTTLDebugs.clone();
        if (alarmeDefs != null) {
        leclone.alarmeDefs = new AlarmeDef[alarmeDefs.length]; 
        for(int i = 0; i < alarmeDefs.length; i++) {
            if (alarmeDefs[i] != null) {
            leclone.alarmeDefs[i] = (AlarmeDef)alarmeDefs[i].clone();
            leclone.treeNode.add(leclone.alarmeDefs[i].getTreeNode());
            }
        }
        }
        if (alarmeSofts != null) {
        leclone.alarmeSofts = new AlarmeSoft[alarmeSofts.length]; 
        for(int i = 0; i < alarmeSofts.length; i++) {
            if (alarmeSofts[i] != null) {
            leclone.alarmeSofts[i] = (AlarmeSoft)alarmeSofts[i].clone();
            leclone.treeNode.add(leclone.alarmeSofts[i].getTreeNode());
            }
        }
        }
        if (alarmeInstrumenteds != null) {
        leclone.alarmeInstrumenteds = new AlarmeInstrumented[alarmeInstrumenteds.length]; 
        for(int i = 0; i < alarmeInstrumenteds.length; i++) {
            if (alarmeInstrumenteds[i] != null) {
            leclone.alarmeInstrumenteds[i] = (AlarmeInstrumented)alarmeInstrumenteds[i].clone();
            leclone.treeNode.add(leclone.alarmeInstrumenteds[i].getTreeNode());
            }
        }
        }
            obj = leclone;
        } catch (CloneNotSupportedException ce) {
            (new AppliError(ce)).processException();
            throw ce;
        }
        return obj;
    }

    /**
     * Hashcode undefined.
     *
     * @throws RuntimeException  toujours.
     */
    public int hashCode() {
	// Because this always throws, Alarmes instances cannot be used as keys in hash-based
	// collections.
	throw new RuntimeException("hashCode undefined !");
    }

    /**
     * Teste que l'objet passé en paramètre représente
     * un bean de même nature.
     *
     * @param obj  l'objet passé en paramètre à comparer.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        // Only alarmeDefs, alarmeSofts, alarmeInstrumenteds and nom are compared. The table models
        // and the debug arrays are left out, in line with isEqualProperty.
        if (obj == null || (! (obj instanceof Alarmes)) )
            return false;
        // The superclass is Object, so this test never passes and super.equals, which compares
        // identity, is never used.
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Alarmes.class.getSuperclass())) {
            if (!super.equals(obj))
                return false;
        }
        Alarmes o = (Alarmes)obj;
        if (alarmeDefs == null) {
        if (o.alarmeDefs != null)
            return false;
        } else {
        if (o.alarmeDefs == null)
            return false;
        if (alarmeDefs.length != o.alarmeDefs.length)
            return false;
        for(int i = 0; i < alarmeDefs.length; i++) {
            if (alarmeDefs[i] == null) {
            if (o.alarmeDefs[i] != null)
                return false;
            } else {
            if (! alarmeDefs[i].equals(o.alarmeDefs[i]))
                return false;
            }
        }
        }
        if (alarmeSofts == null) {
        if (o.alarmeSofts != null)
            return false;
        } else {
        if (o.alarmeSofts == null)
            return false;
        if (alarmeSofts.length != o.alarmeSofts.length)
            return false;
        for(int i = 0; i < alarmeSofts.length; i++) {
            if (alarmeSofts[i] == null) {
            if (o.alarmeSofts[i] != null)
                return false;
            } else {
            if (! alarmeSofts[i].equals(o.alarmeSofts[i]))
                return false;
            }
        }
        }
        if (alarmeInstrumenteds == null) {
        if (o.alarmeInstrumenteds != null)
            return false;
        } else {
        if (o.alarmeInstrumenteds == null)
            return false;
        if (alarmeInstrumenteds.length != o.alarmeInstrumenteds.length)
            return false;
        for(int i = 0; i < alarmeInstrumenteds.length; i++) {
            if (alarmeInstrumenteds[i] == null) {
            if (o.alarmeInstrumenteds[i] != null)
                return false;
            } else {
            if (! alarmeInstrumenteds[i].equals(o.alarmeInstrumenteds[i]))
                return false;
            }
        }
        }
        if (nom == null) {
            if (o.nom != null)
                return false;
        } else {
            if (! nom.equals(o.nom))
                return false;
        }

        return true;
    }

    /**
     * Recopie dans l'instance les valeurs de l'objet passé en paramètre.
     * 
     * @see fr.deli.java.lang.DCloneable#setEqualTo(Object)
     */
    public void setEqualTo(Object objclone) {
        try {
            Alarmes o = (Alarmes)objclone;
        if (o.alarmeDefs == null)
            setAlarmeDefs(null);
        else {
            AlarmeDef[] newO = new AlarmeDef[o.alarmeDefs.length];
            for(int i = 0; i < o.alarmeDefs.length; i++) {
            // Each element is rebuilt through the factory and then setEqualTo. This means the
            // instance never shares element objects with the source, and the setters update the
            // tree.
            AlarmeDef c = ConfigurationdecontroleFactory.createAlarmeDef();
            c.setEqualTo(o.alarmeDefs[i]);
            newO[i] = c;
            }
            setAlarmeDefs(newO);
        }
        if (o.alarmeSofts == null)
            setAlarmeSofts(null);
        else {
            AlarmeSoft[] newO = new AlarmeSoft[o.alarmeSofts.length];
            for(int i = 0; i < o.alarmeSofts.length; i++) {
            AlarmeSoft c = ConfigurationdecontroleFactory.createAlarmeSoft();
            c.setEqualTo(o.alarmeSofts[i]);
            newO[i] = c;
            }
            setAlarmeSofts(newO);
        }
        if (o.alarmeInstrumenteds == null)
            setAlarmeInstrumenteds(null);
        else {
            AlarmeInstrumented[] newO = new AlarmeInstrumented[o.alarmeInstrumenteds.length];
            for(int i = 0; i < o.alarmeInstrumenteds.length; i++) {
            AlarmeInstrumented c = ConfigurationdecontroleFactory.createAlarmeInstrumented();
            c.setEqualTo(o.alarmeInstrumenteds[i]);
            newO[i] = c;
            }
            setAlarmeInstrumenteds(newO);
        }
        setNom(o.nom);
        // The dataChanged flag is copied last, because the setters before it fire changes that the
        // DataChangedListener may record.
        setDataChanged(o.isDataChanged());
        } catch (PropertyVetoException pe) {
            (new AppliError(pe)).processException();
        }
    }

    /**
     * Teste si la propriété de nom 'propertyname' est prise en compte
     * dans la comparaison des instances.
     *
     * @see fr.deli.java.lang.DCloneable#isEqualProperty(String)
     */
    public boolean isEqualProperty(String propertyname) {
        if ("alarmeDefs".equals(propertyname))
            return true;
        if ("alarmeSofts".equals(propertyname))
            return true;
        if ("alarmeInstrumenteds".equals(propertyname))
            return true;
        if ("nom".equals(propertyname))
            return true;
        return false;
    }

    /**
     * Détermine si l'objet a été modifié.
     */
    public boolean isDataChanged() {
	return dataChanged;
    }

    public boolean getDataChanged() {
	return isDataChanged();
    }

    /**
     * Assigne la valeur de la propriété dataChanged.
     * @param changed true si l'objet a été modifié.
     */
    public void setDataChanged(boolean changed) {
	// The value is autoboxed for the old value and fired directly on the support. It skips
	// doFirePropertyChange, so it never cascades to "titre" or touches the tree.
	Boolean oldChanged = dataChanged;
	dataChanged = changed;
	propertyChangeListeners.firePropertyChange("dataChanged", oldChanged, Boolean.valueOf(dataChanged));
    }

    /**
     * Gère les actions à faire sur les évènements du parcours du DOM de la DTD.
     * @param xev  l'évènement XML
     */
    public void xmlEvent(XmlEvent xev) {
        if (alarmeDefs != null) {
        for(int i=0; i < alarmeDefs.length; i++) {
            if (alarmeDefs[i] != null)
            alarmeDefs[i].xmlEvent(xev);
        }
        }
        if (alarmeSofts != null) {
        for(int i=0; i < alarmeSofts.length; i++) {
            if (alarmeSofts[i] != null)
            alarmeSofts[i].xmlEvent(xev);
        }
        }
        if (alarmeInstrumenteds != null) {
        for(int i=0; i < alarmeInstrumenteds.length; i++) {
            if (alarmeInstrumenteds[i] != null)
            alarmeInstrumenteds[i].xmlEvent(xev);
        }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setTitre(String titre) {
        try {
            setNom(titre);
        } catch (PropertyVetoException ve) {
            (new AppliError(ve)).processException();
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setTooltip(String tooltip) {
        toolTip = tooltip;
    }
    
    
    /**
     * {@inheritDoc}
     */
    public void releaseComponentEditor(Component editorComponent) {
    // The plugger is stopped and then cleared, so that a later getComponentEditor starts a fresh
    // one.
    if(swingPlugger != null) {
        try {
        swingPlugger.stop();
        } catch (AppliException ae) {
        throw new AppliRuntimeException(ae);
        }
        swingPlugger = null;
    }
    }
    
    /**
     * Associe un <code>DDataProducer</code> pour la publication de données
     * sur des variables infobus.
     * 
     * {@inheritDoc}
     */
    public void setDatasAvailable(DDataProducer producer) throws AppliException {

    // A second call without revokeDatas is refused, so that only one DataSourceSupport is ever
    // active at a time.
    if (dataSourceSupport != null)
        throw new IllegalStateException("revoke non fait");
    dataSourceSupport = createDataSourceSupport();
    dataSourceSupport.setDatasAvailable(producer);
    }

    /**
     * {@inheritDoc}
     */
    public void revokeDatas() throws AppliException {
	if (dataSourceSupport == null)
	    return;
	// The support is dropped even when revocation throws, so setDatasAvailable can be called again
	// afterwards.
	try {
	    dataSourceSupport.revokeDatas();
	} finally {
	    dataSourceSupport = null;
	}
    }
    
    /**
     * {@inheritDoc}
     */
    public String getTitre() {
	return getNom();
    }
    
    /**
     * {@inheritDoc}
     */
    public String getToolTip() {
    return toolTip;
    }
    
    /**
     * Crée un <code>DataSourceSupport</code>.
     */
    protected DataSourceSupport createDataSourceSupport() {
    if (dataSourceSupport != null)
        return dataSourceSupport;
	return new AlarmesDataSourceSupport();
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isDatasAvailable() {

	if (dataSourceSupport == null)
	    return false;
	return dataSourceSupport.isDatasAvailable();
    }
        /**
     * Création du composant associé à l'objet et la table
     * correspondante.
     *
     * @return le composant
     */
    protected Component createComponentEditor() {
	return new AlarmeEditor();
    }
    
    /**
     * Retourne l'ensemble des définitions de macros.
     *
     * @return null, aucune définition de macro.
     */
    protected HashMap getMacrosDefs() {
	return null;
    }
    
    /**
     * Création du composant d'édition associé au composant.
     */
    public Component getComponentEditor() {

	if (componentEditor == null)
	    componentEditor = createComponentEditor();

	if (componentEditor == null)
	    return null;

	// A new SwingPlugger is created on every call, even when the editor is cached. The path
	// depends on toString, so it uses the instance id.
	swingPlugger = new SwingPlugger();
	swingPlugger.setRelativeItemBasePath("/" + toString());
	swingPlugger.pushMacrosDefs(getMacrosDefs());
	swingPlugger.traverse(componentEditor);

	// Start failures are wrapped because this getter cannot throw checked exceptions.
	try {
	    swingPlugger.start();
	} catch (AppliException ae) {
	    throw new AppliRuntimeException(ae);
	}

	return componentEditor;
    }
    
    /**
     * {@inheritDoc}
     */
    public boolean isReleasableComponentEditor(Component editorComponent) {
    return true;
    }
    
    /**
     * {@inheritDoc}
     */
    public DAbstractAction[] getActionsGenerales() {
        return null;
    }
    /**
     * Gère les actions à présenter à l'utilisateur dans l'IHM.
     * 
     * @return un tableau d'objet <code>D{@link javax.swing.Action Action}</code>.
     */
    public DAbstractAction[] getActionsIhm() {
	
    return null;
    }
    /**
     * Affichage de l'identification.
     */
    public String toString() {
	return getClass().getName()+'@'+Integer.toString(idNum);
    }
    
    /**
     * <code>DataSourceSupport</code> des propriétés de
     * type <code>DDataProducer</code>.
     */
    protected class AlarmesDataSourceSupport extends DataSourceSupport {
    
    /**
     * Constructeur d'une instance.
     */
    protected AlarmesDataSourceSupport() {
	super(Alarmes.this);
    }
    
    /**
     * Renvoie la liste des noms des sources de données associés
     * à l'instance.
     *
     * @return  le tableau de la liste des noms
     */
    protected String[] getObjDataSourceNames() {
    return OBJDATASOURCENAMES;
    }
    
    /**
     * {@inheritDoc}
     */
    protected DAbstractAction[] getActionsGenerales() {

	// This is always true, because the outer class implements ObjActionDescriptor.
	if (Alarmes.this instanceof ObjActionDescriptor)
	    return ((ObjActionDescriptor)Alarmes.this).getActionsGenerales();
	return null;
    
    }
    
            
    /**
     * Crée la liste des dataitemproducer exportés par
     * l'instance.
     *
     * @return  un ArrayList de DataItemProducer pour l'instance.
     */
    protected ArrayList createItemProducers() {

	// The capacity of 7 matches the seven producers added below, one for each exported property.
	ArrayList itemlist = new ArrayList(7);

	itemlist.add(createTableModelDataItemProducer());
	itemlist.add(createTableModelppDataItemProducer());
	itemlist.add(createTableModelSoftDataItemProducer());
	itemlist.add(createTableModelInstrumentedDataItemProducer());
	itemlist.add(createSortiesAnDebugsDataItemProducer());
	itemlist.add(createSortiesTTLDebugsDataItemProducer());
	itemlist.add(createNomDataItemProducer());

	return itemlist;
    }
    
        /**
     * Création du DataItemProducer associé au bean de nom tableModel
     * et de classe fr.deli.javax.swing.table.DCloneableAbstractTableModel.
     *
     * @return le DataItemProducer 'tableModel'
     */
    protected DataItemProducer createTableModelDataItemProducer() {
	DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Alarmes.this, "tableModel");
	itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
	return itprod;
    }

        /**
     * Création du DataItemProducer associé au bean de nom tableModelpp
     * et de classe fr.deli.javax.swing.table.DCloneableAbstractTableModel.
     *
     * @return le DataItemProducer 'tableModelpp'
     */
    protected DataItemProducer createTableModelppDataItemProducer() {
	DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Alarmes.this, "tableModelpp");
	itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
	return itprod;
    }

        /**
     * Création du DataItemProducer associé au bean de nom tableModelSoft
     * et de classe fr.deli.javax.swing.table.DCloneableAbstractTableModel.
     *
     * @return le DataItemProducer 'tableModelSoft'
     */
    protected DataItemProducer createTableModelSoftDataItemProducer() {
	DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Alarmes.this, "tableModelSoft");
	itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
	return itprod;
    }

        /**
     * Création du DataItemProducer associé au bean de nom tableModelInstrumented
     * et de classe fr.deli.javax.swing.table.DCloneableAbstractTableModel.
     *
     * @return le DataItemProducer 'tableModelInstrumented'
     */
    protected DataItemProducer createTableModelInstrumentedDataItemProducer() {
	DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Alarmes.this, "tableModelInstrumented");
	itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
	return itprod;
    }

        /**
     * Création du DataItemProducer associé au bean de nom sortiesAnDebugs
     * et de classe [int].
     *
     * @return le DataItemProducer 'sortiesAnDebugs'
     */
    protected DataItemProducer createSortiesAnDebugsDataItemProducer() {
	DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Alarmes.this, "sortiesAnDebugs");
	itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
	itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
	itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
	itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
	return itprod;
    }

        /**
     * Création du DataItemProducer associé au bean de nom sortiesTTLDebugs
     * et de classe [int].
     *
     * @return le DataItemProducer 'sortiesTTLDebugs'
     */
    protected DataItemProducer createSortiesTTLDebugsDataItemProducer() {
	DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Alarmes.this, "sortiesTTLDebugs");
	itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
	itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
	itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
	itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
	return itprod;
    }

        /**
     * Création du DataItemProducer associé au bean de nom nom
     * et de classe java.lang.String.
     *
     * @return le DataItemProducer 'nom'
     */
    protected DataItemProducer createNomDataItemProducer() {
	DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Alarmes.this, "nom");
	itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
	itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
	itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
	return itprod;
    }

    }

}
