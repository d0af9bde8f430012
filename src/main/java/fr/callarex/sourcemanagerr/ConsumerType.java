/*
 * ConsumerType is a bean node holding an int type, four text properties and an array of child
 * ConsumerType objects, kept in step with a Swing tree in which each child's
 * DefaultMutableTreeNode hangs under this object's node. The five property setters and the two
 * array setters fire a vetoable change first, then store the value, then fire a property change;
 * the array setters also reconcile the tree children. Copies come from clone, which is deep over
 * the children, or from setEqualTo, which rebuilds the children through the factory, and equals
 * compares only type and the children. An inner DataSourceSupport, created by setDatasAvailable
 * and dropped by revokeDatas, publishes five bean properties as data items.
 */
package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

@SuppressWarnings({"unused"})
public class ConsumerType implements DCloneable,
                                     DataChangedSupport,
                                     DPropertyChangeSupport,
                                     TreeNodeElement,
                                     XmlEventListener,
                                     ObjTextDescriptor,
                                     DataSource
{
    public static final String DTD2JAVA_VERSION = "1.0";
    // Default for titre, so getTitre returns this value until setTitre is called.
    public static final String TITRE = "theTitle";
    // The single data source name returned by the inner support's getObjDataSourceNames; it is
    // static, so every instance shares one array.
    protected static final String[] OBJDATASOURCENAMES = new String[]{"consumerTypes"};

    // [0-t-1]
    private transient String titleMaskEchoH;

    // [0-n-0]
    private int type;

    // [0-t-1]
    private transient String titleMaskNone;

    // [0-t-1]
    private transient String idString;

    // [0-t-1]
    private transient String titleMaskEchoV;

    // [0-t-n]
    private ConsumerType[] consumerTypes;

    // debuggage
    private static int occNum = 0;
    // Debug number taken from the static occNum counter in the constructor and again in clone, so
    // each instance and each copy gets its own value; toString shows it.
    private transient int idNum;

    // Utilitaires gestion des listeners /////////////////////////////////////////////////////
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    // Each instance has its own supports, and clone replaces both, so a copy never notifies the
    // original's listeners.
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

    // Utilitaires gestion du tree //////////////////////////////////////////////////////////////
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);

    // gestion de l'état du dataChanged
    private transient boolean dataChanged;

    // seules les propriétés annotées "nodes=true" seront propagées ici :
    protected String titre = TITRE;
    // Set by setTooltip without any event; it is read only through getToolTip.
    protected String toolTip;
    // gestion du DataSource -----------------------------
    protected DataSourceSupport dataSourceSupport;
    // fin DataSource ------------------------------------


    public ConsumerType()
    {
        idNum = ++occNum;
        DataChangedListener listener = new DataChangedListener();
        // A DataChangedListener is registered on the object's own property changes before any
        // setter can run; clone registers a new one on each copy.
        addPropertyChangeListener(listener);
    }

    // methode(s) set/get Fils ////////////////////////////////////////////////////////////////////
    // [0-t-1]
    public void setTitleMaskEchoH(String titleMaskEchoH)
        throws PropertyVetoException
    {
        String oldtitleMaskEchoH = this.titleMaskEchoH;
        // The veto comes before the assignment, so a PropertyVetoException leaves the old value
        // and fires no change event; every vetoed setter here keeps this order, and the standard
        // supports fire nothing when old and new are equal and non-null.
        vetoableChangeListeners.fireVetoableChange("titleMaskEchoH", oldtitleMaskEchoH, titleMaskEchoH);
        this.titleMaskEchoH = titleMaskEchoH;
        doFirePropertyChange("titleMaskEchoH", oldtitleMaskEchoH, titleMaskEchoH);
    }

    public String getTitleMaskEchoH()
    {
        return titleMaskEchoH;
    }

    // [0-n-0]

    public void setType(int type)
        throws PropertyVetoException
    {
        int oldtype = this.type;
        // The int values are boxed so the veto and the change event both go through the Object
        // overloads.
        Object oldtypeObj = new Integer(oldtype);
        Object newtypeObj = new Integer(type);
        vetoableChangeListeners.fireVetoableChange("type", oldtypeObj, newtypeObj);
        this.type = type;
        doFirePropertyChange("type", oldtypeObj, newtypeObj);
    }

    public int getType()
    {
        return type;
    }

    // [0-t-1]
    public void setTitleMaskNone(String titleMaskNone)
        throws PropertyVetoException
    {
        String oldtitleMaskNone = this.titleMaskNone;
        vetoableChangeListeners.fireVetoableChange("titleMaskNone", oldtitleMaskNone, titleMaskNone);
        this.titleMaskNone = titleMaskNone;
        doFirePropertyChange("titleMaskNone", oldtitleMaskNone, titleMaskNone);
    }

    public String getTitleMaskNone()
    {
        return titleMaskNone;
    }

    // [0-t-1]
    public void setIdString(String idString)
        throws PropertyVetoException
    {
        String oldidString = this.idString;
        vetoableChangeListeners.fireVetoableChange("idString", oldidString, idString);
        this.idString = idString;
        doFirePropertyChange("idString", oldidString, idString);
    }

    public String getIdString()
    {
        return idString;
    }

    // [0-t-1]
    public void setTitleMaskEchoV(String titleMaskEchoV)
        throws PropertyVetoException
    {
        String oldtitleMaskEchoV = this.titleMaskEchoV;
        vetoableChangeListeners.fireVetoableChange("titleMaskEchoV", oldtitleMaskEchoV, titleMaskEchoV);
        this.titleMaskEchoV = titleMaskEchoV;
        doFirePropertyChange("titleMaskEchoV", oldtitleMaskEchoV, titleMaskEchoV);
    }

    public String getTitleMaskEchoV()
    {
        return titleMaskEchoV;
    }

    // [0-t-n]

    // méthodes particulières pour la gestion des collections (cas [0-t-]) ///////////////////////

    /** setter pour le tableau */
    public void setConsumerTypes(ConsumerType[] newConsumerTypes)
        throws PropertyVetoException
    {
        ConsumerType[] oldconsumerTypes = this.consumerTypes;
        // The veto covers the whole array reference; if it is vetoed, neither the field nor the
        // tree changes.
        vetoableChangeListeners.fireVetoableChange("consumerTypes", oldconsumerTypes, newConsumerTypes);
        // c'est le nombre de noeuds neveux directs (dans le cas de collection)
        // qu'il faut garder pour ajuster l'index d'insertion
        int nodeIndex = getInsertionIndex("consumerTypes", 0);
        this.consumerTypes = newConsumerTypes;
        // Listeners receive the new array before the tree children are reconciled below.
        doFirePropertyChange("consumerTypes", oldconsumerTypes, newConsumerTypes);
        // mise à jour de toutes les branches est une faiblesse de cet algorithme mais cela fonctionne
        int oldln = 0;
        int newln = 0;
        int nbNodes = 0;
        if (oldconsumerTypes != null)
            oldln = oldconsumerTypes.length;
        if (newConsumerTypes != null)
            newln = newConsumerTypes.length;
        int nb = Math.max(oldln, newln);
        // problème si oldln != newln impossible de déterminer quoi fixer
        int inc = (oldln <= newln) ? 1 : -1;
        int deb = (inc > 0) ? 0 : nb - 1;
        for (int ii = deb, ct = 0; ct < nb; ii = ii + inc, ct++)
        {
            DefaultMutableTreeNode oldNode = null;
            if ((oldconsumerTypes != null) && (ii < oldln) && (oldconsumerTypes[ii] != null))
                oldNode = oldconsumerTypes[ii].getTreeNode();
            DefaultMutableTreeNode newNode = null;
            if ((newConsumerTypes != null) && (ii < newln) && (newConsumerTypes[ii] != null))
                newNode = newConsumerTypes[ii].getTreeNode();
            // Insertion position is the base index plus the number of new nodes already placed in
            // this pass. Walking backward, those come after this slot, so the position counts the
            // old nodes still under this node in front of ii.
            int pos = nodeIndex + nbNodes;
            if (inc < 0)
            {
                pos = nodeIndex;
                // inc is negative only when oldln > newln, so oldconsumerTypes is non-null here
                // and every j < ii lies inside it; in the example, slot 2 gets pos 2 while A and B
                // are still children of this node, slot 1 gets pos 1 and slot 0 gets pos 0.
                for (int j = 0; j < ii; j++)
                    if ((oldconsumerTypes[j] != null) && (oldconsumerTypes[j].getTreeNode().getParent() == getTreeNode()))
                        pos++;
            }
            // Either node may be null when a slot is emptied or filled; for a growing array such
            // as old [A] and new [A,B], slot 0 gets pos 0 and slot 1 gets pos 1, because nbNodes
            // has already counted A.
            TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "consumerTypes", pos);
            if (newNode != null)
                nbNodes++;
        }
    }

    /** getter pour le tableau */
    public ConsumerType[] getConsumerTypes()
    {
        return consumerTypes;
    }

    /** setter pour un element du tableau */
    public void setConsumerTypesAt(ConsumerType consumerType, int indx0)
        throws PropertyVetoException
    {
        // The array must already exist and indx0 must fall inside it; the old element is read
        // before the veto, so the event names the element being replaced.
        ConsumerType oldconsumerTypes = this.consumerTypes[indx0];
        vetoableChangeListeners.fireVetoableChange("consumerTypes", oldconsumerTypes, consumerType);
        // c'est le nombre de noeuds neveux directs (dans le cas de collection)
        // qu'il faut garder pour ajuster l'index d'insertion
        int nodeIndex = getInsertionIndex("consumerTypes", indx0);
        this.consumerTypes[indx0] = consumerType;
        doFirePropertyChange("consumerTypes", oldconsumerTypes, consumerType);
        DefaultMutableTreeNode oldNode = null;
        if (oldconsumerTypes != null)
            oldNode = oldconsumerTypes.getTreeNode();
        DefaultMutableTreeNode newNode = null;
        if (consumerType != null)
            newNode = consumerType.getTreeNode();
        // Only this slot's pair of nodes is passed on, and either may be null when the slot is
        // being cleared or filled.
        TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "consumerTypes", nodeIndex);
    }

    /** ajout d'un element au tableau */
    public void addConsumerTypes(ConsumerType consumerType)
        throws PropertyVetoException
    {
        // A single element is wrapped in a one-element array, so appending it follows the array
        // path with its veto and tree update.
        ConsumerType[] ctab = new ConsumerType[]{consumerType};
        addConsumerTypes(ctab);
    }

    public int getConsumerTypesLength()
    {
        int ln = 0;
        // A null array is reported as length 0.
        if (consumerTypes != null)
            ln = consumerTypes.length;
        return ln;
    }

    /** ajout d'un tableau au tableau */
    public void addConsumerTypes(ConsumerType[] toAdd)
        throws PropertyVetoException
    {
        ConsumerType[] oldconsumerTypes = this.consumerTypes;
        int indxdeb = 0;
        ConsumerType[] newconsumerTypes;
        if (oldconsumerTypes != null)
        {
            indxdeb = oldconsumerTypes.length;
            // toAdd must be non-null; the result is the old entries followed by toAdd, so 2 old
            // plus 3 added gives length 5, with the new ones at 2 to 4.
            newconsumerTypes = new ConsumerType[indxdeb + toAdd.length];
            System.arraycopy(oldconsumerTypes, 0, newconsumerTypes, 0, indxdeb);
            System.arraycopy(toAdd, 0, newconsumerTypes, indxdeb, toAdd.length);
        }
        else
        {
            newconsumerTypes = new ConsumerType[toAdd.length];
            System.arraycopy(toAdd, 0, newconsumerTypes, 0, toAdd.length);
        }
        // Because the append goes through setConsumerTypes, the whole-array veto and the tree
        // reconciliation apply to it as well.
        setConsumerTypes(newconsumerTypes);
    }

    /** lecture indexée du tableau */
    public ConsumerType getConsumerTypes(int indx0)
    {
        // A plain array read: a null array or an index out of range throws the runtime's own
        // exception.
        return consumerTypes[indx0];
    }

    /** suppression d'un élément */
    public void removeConsumerTypes(int indx)
        throws AppliError,
               PropertyVetoException
    {
        ConsumerType[] oldconsumerTypes = this.consumerTypes;
        ConsumerType[] newconsumerTypes = null;
        if (oldconsumerTypes != null)
        {
            // indx is zero-based; an index at or past the end raises AppliError with the one-based
            // number in its message, so indx 3 on a 3-element array reports element 4.
            if (indx >= oldconsumerTypes.length)
                throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
            // Removing the only element leaves consumerTypes null, not an empty array.
            if (oldconsumerTypes.length > 1)
            {
                newconsumerTypes = new ConsumerType[oldconsumerTypes.length - 1];
                // Removing indx 1 from [A,B,C] copies A to slot 0 and C to slot 1, giving [A,C].
                if (indx > 0)
                    System.arraycopy(oldconsumerTypes, 0, newconsumerTypes, 0, indx);
                if (indx < oldconsumerTypes.length - 1)
                    System.arraycopy(oldconsumerTypes, indx + 1, newconsumerTypes, indx, oldconsumerTypes.length - indx - 1);
            }
        }
        // When the array was already null, the call still runs setConsumerTypes(null) and fires
        // its events.
        setConsumerTypes(newconsumerTypes);
    }

    // methode(s) pour la propagation ////////////////////////////////////////////////////////////
    // gestion des PropertyChangeEvent /////////////////////////////////////
    public synchronized void addPropertyChangeListener(PropertyChangeListener l)
    {
        // Registration and removal are synchronized on this object, while the fire methods are
        // not; all of them delegate to the per-instance support.
        propertyChangeListeners.addPropertyChangeListener(l);
    }

    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l)
    {
        propertyChangeListeners.addPropertyChangeListener(propertyName, l);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener l)
    {
        propertyChangeListeners.removePropertyChangeListener(l);
    }

    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l)
    {
        propertyChangeListeners.removePropertyChangeListener(propertyName, l);
    }

    public synchronized boolean hasListeners(String propertyName)
    {
        return propertyChangeListeners.hasListeners(propertyName);
    }

    // The public fire methods go straight to the support and skip the titre check made in
    // doFirePropertyChange.
    public void firePropertyChange(PropertyChangeEvent evt)
    {
        propertyChangeListeners.firePropertyChange(evt);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    // gestion des VetoableChangeEvent
    public synchronized void addVetoableChangeListener(VetoableChangeListener l)
    {
        vetoableChangeListeners.addVetoableChangeListener(l);
    }

    public synchronized void removeVetoableChangeListener(VetoableChangeListener l)
    {
        vetoableChangeListeners.removeVetoableChangeListener(l);
    }

    // methodes de "support" : //////////////////////////////////////////////////////////////////
    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
    {
        // Primitive values are boxed so that every property event passes through the Object
        // overload, where the titre check is made.
        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
        // Only a "titre" change refreshes the node label.
        if ("titre".equals(propertyName))
            TreeNodeSupport.updateNode(getTreeNode());
    }

    // méthodes pour la gestion du TreeNodeElement /////////////////////////////////////////////////
    public DefaultMutableTreeNode getTreeNode()
    {
        return treeNode;
    }

    public static ConsumerType getConsumerType(TreeNodeElement te)
    {
        DefaultMutableTreeNode tn = te.getTreeNode();
        // getUserObjectPath runs from the root down to this node, so scanning backward finds the
        // deepest ConsumerType; te counts when it is one itself, and null is returned when none is
        // on the path.
        Object[] path = tn.getUserObjectPath();
        // le plus proche ConsumerType en remontant le chemin est retenu
        for (int i = path.length - 1; i >= 0; i--)
        {
            if (path[i] instanceof ConsumerType)
                return (ConsumerType) path[i];
        }
        return null;
    }

    /**
     * Permet de determiner la position d'insertion d'un noeud dans le tree.
     */
    protected int getInsertionIndex(String nomVar, int indexVar)
    {
        // For the name consumerTypes, the count covers non-null children before indexVar; any
        // other name counts every non-null child, which places the node after all collection
        // nodes.
        int index = 0;
        if (nomVar.equals("consumerTypes"))
        {
            if (consumerTypes != null)
                for (int i = 0; (i < consumerTypes.length) && (i < indexVar); i++)
                    if (consumerTypes[i] != null)
                        index++;
            return index;
        }
        if (consumerTypes != null)
            for (int i = 0; i < consumerTypes.length; i++)
                if (consumerTypes[i] != null)
                    index++;
        return index;
    }

    /* (non-Javadoc)
    * @see java.lang.Object#clone()
    */
    public Object clone()
        throws CloneNotSupportedException
    {
        try
        {
            // Shallow copy, then the clone gets its own idNum, listener supports, treeNode holding
            // its cloned children's nodes, and no data source support.
            ConsumerType leclone = (ConsumerType) super.clone();
            leclone.idNum = ++occNum;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
            leclone.dataSourceSupport = null;
            leclone.addPropertyChangeListener(new DataChangedListener());
            if (consumerTypes != null)
            {
                // Children are cloned recursively, each with its own subtree, and their nodes are
                // added to the copy's node in array order; null slots stay null and add no node.
                leclone.consumerTypes = new ConsumerType[consumerTypes.length];
                for (int i = 0; i < consumerTypes.length; i++)
                    if (consumerTypes[i] != null)
                    {
                        leclone.consumerTypes[i] = (ConsumerType) consumerTypes[i].clone();
                        leclone.treeNode.add(leclone.consumerTypes[i].getTreeNode());
                    }
            }
            return leclone;
        }
        catch (CloneNotSupportedException ce)
        {
            // The failure is reported through processException and then thrown again unchanged.
            new AppliError(ce).processException();
            throw ce;
        }
    }

    /* (non-Javadoc)
    * @see java.lang.Object#hashCode()
    */
    public int hashCode()
    {
        throw new RuntimeException("hashCode undefined !");
    }

    /* (non-Javadoc)
    * @see java.lang.Object#equals(java.lang.Object)
    */
    public boolean equals(Object obj)
    {
        if (this == obj)
            return true;
        if ((obj == null) || (!(obj instanceof ConsumerType)))
            return false;
        // ConsumerType directly extends Object, which does not implement DCloneable, so this test
        // is false and super.equals is never consulted.
        if (DCloneable.class.isAssignableFrom(ConsumerType.class.getSuperclass()))
            if (!super.equals(obj))
                return false;
        ConsumerType o = (ConsumerType) obj;
        // Only the children, compared element by element and recursively, and type are checked;
        // the four text properties, titre, toolTip and dataChanged play no part.
        if (this.consumerTypes == null)
        {
            if (o.consumerTypes != null)
                return false;
        }
        else if (o.consumerTypes == null)
            return false;
        else if (consumerTypes.length != o.consumerTypes.length)
            return false;
        else
            for (int i = 0; i < consumerTypes.length; i++)
            {
                if (consumerTypes[i] == null)
                {
                    if (o.consumerTypes[i] != null)
                        return false;
                }
                else if (!consumerTypes[i].equals(o.consumerTypes[i]))
                    return false;
            }
        if (this.type != o.type)
            return false;
        return true;
    }

    public void setEqualTo(Object objclone)
    {
        try
        {
            // objclone must be a ConsumerType; each child is recreated through
            // SourcemanagerrFactory and filled recursively, so the receiver shares no child
            // objects with objclone, and then type and dataChanged are copied.
            ConsumerType o = (ConsumerType) objclone;
            if (o.consumerTypes == null)
                setConsumerTypes(null);
            else
            {
                ConsumerType[] newO = new ConsumerType[o.consumerTypes.length];
                for (int i = 0; i < o.consumerTypes.length; i++)
                {
                    ConsumerType c = SourcemanagerrFactory.createConsumerType();
                    c.setEqualTo(o.consumerTypes[i]);    // méthode récurrente !
                    newO[i] = c;
                }
                setConsumerTypes(newO);
            }
            setType(o.type);
            setDataChanged(o.isDataChanged());
        }
        catch (PropertyVetoException pe)
        {
            // A veto from any setter is reported and swallowed, so properties set before it keep
            // their new values and later ones are skipped.
            new AppliError(pe).processException();
        }
    }

    public boolean isEqualProperty(String propertyname)
    {
        // True exactly for the two properties that equals compares, consumerTypes and type.
        if ("consumerTypes".equals(propertyname))
            return true;
        if ("type".equals(propertyname))
            return true;
        return false;
    }

    public boolean isDataChanged()
    {
        return dataChanged;
    }

    /** alias de "is" */
    public boolean getDataChanged()
    {
        return isDataChanged();
    }

    public void setDataChanged(boolean value)
    {
        // The event goes directly to the support, with no veto and no tree refresh; setting the
        // same value fires nothing, since the boxed old and new values are equal.
        Boolean oldb = dataChanged;
        dataChanged = value;
        propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
    }

    /* ==================== other methodes === */
    /* ===========xmlEvent ,sert a l'init post digestion===================================== */

    /**
    * propage l'événement aux éléments non null de la collection
    */
    public void xmlEvent(XmlEvent xev)
    {
        // This node takes no action itself; the event goes depth-first to each non-null child,
        // which passes it on to its own children.
        if (consumerTypes != null)
            for (int i = 0; i < consumerTypes.length; i++)
                if (consumerTypes[i] != null)
                    consumerTypes[i].xmlEvent(xev);
    }

    /* ================== fin des methodes ====== */

    public void setTitre(String titre)
    {
        // No veto is fired; the change event refreshes the tree node.
        String oldtitre = this.titre;
        this.titre = titre;
        doFirePropertyChange("titre", oldtitre, titre);
    }

    public void setTooltip(String tooltip)
    {
        // Stored without any event, so neither listeners nor the tree node hear of it.
        this.toolTip = tooltip;
    }

    @SuppressWarnings({"ThrowableInstanceNeverThrown"})
    public void setDatasAvailable(DDataProducer prod)
        throws AppliException
    {
        // Each setDatasAvailable must be followed by revokeDatas before the next call, or this
        // exception is thrown.
        if (dataSourceSupport != null)
            throw new IllegalStateException("revoke non fait");
        // The field was just checked to be null, so this builds a new
        // ConsumerTypeDataSourceSupport.
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
    }

    public void revokeDatas()
        throws AppliException
    {
        if (dataSourceSupport != null)
        {
            try
            {
                dataSourceSupport.revokeDatas();
            }
            finally
            {
                // Clearing in finally drops the support even when revocation throws, so
                // setDatasAvailable can be called again afterwards.
                dataSourceSupport = null;
            }
        }

    }

    public String getTitre()
    {
        return titre;
    }

    public String getToolTip()
    {
        return toolTip;
    }

    /** @return l'instanciation d'une sous-classe appropriée. */
    protected DataSourceSupport createDataSourceSupport()
    {
        // An existing support is reused; only a null field leads to a new inner instance.
        if (dataSourceSupport != null)
            return dataSourceSupport;
        return new ConsumerTypeDataSourceSupport();
    }

    public boolean isDatasAvailable()
    {
        if (dataSourceSupport == null)
            return false;
        // Without an active support the answer is false; otherwise the support decides.
        return dataSourceSupport.isDatasAvailable();
    }

    public String toString()
    {
        // The class name and idNum, so the third object created prints as
        // fr.callarex.sourcemanagerr.ConsumerType@3.
        return getClass().getName() + '@' + Integer.toString(idNum);
    }

    /*
    * Tous les autres itemProducers passent par cette racine unique
    * - la balise générale
    * @see fr.deli.infobus.DataSource
    */
    protected class ConsumerTypeDataSourceSupport extends DataSourceSupport
    {
        protected ConsumerTypeDataSourceSupport()
        {
            // Binds the support to the enclosing ConsumerType, whose properties the producers
            // below read.
            super(ConsumerType.this);
        }

        protected String[] getObjDataSourceNames()
        {
            return OBJDATASOURCENAMES;
        }

        @Override
        protected HashMap getMacrosDefs()
        {
            // ajout de la macro spécifique pour les producers qui utilisent des tags avec idstring.
            HashMap map = (HashMap) super.getMacrosDefs().clone();
            map.put("ID_STRING", ConsumerType.this.getIdString());
            return map;
        }

        protected DAbstractAction[] getActionsGenerales()
        {
            // ConsumerType itself does not implement ObjActionDescriptor, so null is returned
            // unless a subclass does.
            if (ConsumerType.this instanceof ObjActionDescriptor)
                return ((ObjActionDescriptor) ConsumerType.this).getActionsGenerales();
            return null;
        }

        protected ArrayList createItemProducers()
        {
            // One producer for each published bean property, in this order; titre, toolTip and the
            // children array are not published.
            ArrayList itemlist = new ArrayList(5);
            itemlist.add(createTitleMaskEchoHDataItemProducer());
            itemlist.add(createTypeDataItemProducer());
            itemlist.add(createTitleMaskNoneDataItemProducer());
            itemlist.add(createIdStringDataItemProducer());
            itemlist.add(createTitleMaskEchoVDataItemProducer());
            return itemlist;
        }

        protected DataItemProducer createTitleMaskEchoHDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(ConsumerType.this, "titleMaskEchoH", "/fr.callarex.sourcemanagerr.ConsumerType/$ID_STRING/*");
            // Text properties are offered under the null, immediate and DIMMEDIATE flavors, each
            // backed by DefaultImmediateDataItem.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTypeDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(ConsumerType.this, "type", "/fr.callarex.sourcemanagerr.ConsumerType/$ID_STRING/*");
            // The int type property uses NumberImmediateDataItem for every flavor and is the only
            // one that adds the number flavor.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTitleMaskNoneDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(ConsumerType.this, "titleMaskNone", "/fr.callarex.sourcemanagerr.ConsumerType/$ID_STRING/*");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createIdStringDataItemProducer()
        {
            // idString is published as an item of its own as well as serving as the ID_STRING
            // macro value.
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(ConsumerType.this, "idString", "/fr.callarex.sourcemanagerr.ConsumerType/$ID_STRING/*");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTitleMaskEchoVDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(ConsumerType.this, "titleMaskEchoV", "/fr.callarex.sourcemanagerr.ConsumerType/$ID_STRING/*");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }
    }

}
