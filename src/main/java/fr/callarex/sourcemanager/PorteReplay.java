package fr.callarex.sourcemanager;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.dimension.ModelND;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Bean holding a ModelND and a replay name, both published on the infobus; name defaults to
 * "Replay".
 */
public class PorteReplay
  implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource {

    public static final String DTD2JAVA_VERSION = "1.0";

    private transient ModelND modelND;



    /**
    * le nom du replay
    */
    private String name = "Replay";



    /**
     * Shared by every instance and bumped without locking, so concurrent constructions can hand
     * out the same idNum.
     */
    private static int occNum = 0;

    /**
      * Numéro de cet objet
      */
    private transient int idNum;
 

    // Pour les changements de propriété

    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport (this);



    // Cette instance (utilisée dans les JTree)
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this,false);


    /**
     * indique une modification de l'objet bean
     */
    private transient boolean dataChanged;



    /**
     * Non-null exactly between setDatasAvailable and revokeDatas; that is how the class knows
     * whether data is published.
     */
    protected DataSourceSupport dataSourceSupport;


    // Constructeurs

    /**
     * Constructeur : 
     */
    public PorteReplay() {
        ++occNum;
        idNum = occNum;

        // Registered before any setter runs, so later name and modelND changes reach this
        // listener.
        DataChangedListener listener = new DataChangedListener();
        this.addPropertyChangeListener(listener);

    }


    /**
     * Setteur.
     * @param newModelND la grandeur
     * @exception PropertyVetoException 
     */

    public void setModelND(final ModelND newModelND)
      throws PropertyVetoException
    {
        ModelND oldmodelND = modelND;
        // A veto throws before the field is written, so modelND keeps its old value and no bound
        // event is sent.
        vetoableChangeListeners.fireVetoableChange("modelND", oldmodelND, newModelND);
        modelND = newModelND;

        doFirePropertyChange ("modelND", oldmodelND, newModelND);
    }


    /**
     * Getteur.
     */
    public ModelND getModelND() {
        return modelND;
    }



    /**
     * Fixe le nom du replay.
     * @param newName le nouveau nom
     * @exception PropertyVetoException exception de changement de propriété
     */
    public void setName(final String newName)
      throws PropertyVetoException
    {
        String oldname = name;
        // Vetoers see the proposed name first; a veto leaves the name unchanged.
        vetoableChangeListeners.fireVetoableChange("name", oldname, newName);
        name = newName;

        // Sent after the store; PropertyChangeSupport skips it when both names are equal and
        // non-null.
        doFirePropertyChange ("name", oldname, newName);
    }


    /**
     * Getteur.
     */
    public String getName() {
        return name;
    }




    // ###FirePropertyChangeSupport
    /**
     * Ajoute un listener de type bind property.
     * @param l le listener
     */
    public synchronized void addPropertyChangeListener(final PropertyChangeListener l) {
        propertyChangeListeners.addPropertyChangeListener(l);
    }

    /**
     * Ajoute un listener de type bind property sur une propriété de nom propertyName
     * @param propertyName le nom de la propriété
     * @param l le listener
     */
    public synchronized void addPropertyChangeListener(final String propertyName, final PropertyChangeListener l) {
        propertyChangeListeners.addPropertyChangeListener(propertyName, l);
    }
    /**
     * Enlève un listener de type bind property.
     * @param l le listener
     */
    public synchronized void removePropertyChangeListener(final PropertyChangeListener l) {
        propertyChangeListeners.removePropertyChangeListener(l);
    }
    /**
     * Enlève un listener de type bind property sur une propriété de nom propertyName
     * @param propertyName le nom de la propriété
     * @param l le listener
     */
    public synchronized void removePropertyChangeListener(final String propertyName, final PropertyChangeListener l) {
        propertyChangeListeners.removePropertyChangeListener(propertyName, l);
    }

    /**
     * Test si il y a des listeners sur la propriété de nom propertyName.
     * @param propertyName le nom de la proriété à tester
     * @return vrai si il y a au moins un listener sur la propriété de nom propertyName
     */
    public synchronized boolean hasListeners(final String propertyName) {
        return(propertyChangeListeners.hasListeners(propertyName));
    }



    /**
     * Signale une modification d'une propriété contenu dans un PropertyChangeEvent
     * @param evt identification de la propriété à signaler
     */
    public void firePropertyChange(final PropertyChangeEvent evt) {
        propertyChangeListeners.firePropertyChange(evt);
    }

    /**
     * Signale une modification d'une propriété de type boolean
     * @param propertyName identification de la propriété à signaler
     * @param oldValue ancienne valeur de la propriété
     * @param newValue nouvelle valeur de la propriété
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Signale une modification d'une propriété de type int
     * @param propertyName identification de la propriété à signaler
     * @param oldValue ancienne valeur de la propriété
     * @param newValue nouvelle valeur de la propriété
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Signale une modification d'une propriété
     * @param propertyName identification de la propriété à signaler
     * @param oldValue ancienne valeur de la propriété
     * @param newValue nouvelle valeur de la propriété
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }        





    /**
     *  Ajoute un listener de type bind vetoable.
     *  @param l le listener ajouté.
     */
    public synchronized void addVetoableChangeListener(final VetoableChangeListener l ) {
        vetoableChangeListeners.addVetoableChangeListener(l);
    }

    /**
     *  Enlève un listener de type bind vetoable.
     *  @param l le listener enlevé.
     */
    public synchronized void removeVetoableChangeListener(final VetoableChangeListener l ) {
        vetoableChangeListeners.removeVetoableChangeListener(l);
    }



    // ###FirePropertyChangeSupport
    /**
     * Effectue la notification de modification d'une propriété de type scalaire int.
     * @param propertyName identification de la propriété à signaler
     * @param oldValue ancienne valeur de la propriété
     * @param newValue nouvelle valeur de la propriété
     */
    protected  void doFirePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        // Boxes the ints so that every change goes through the Object overload below.
        doFirePropertyChange(propertyName,
                             new Integer(oldValue),
                             new Integer(newValue));
    }        
    /**
     * Effectue la notification de modification d'une propriété de type scalaire boolean.
     * @param propertyName identification de la propriété à signaler
     * @param oldValue ancienne valeur de la propriété
     * @param newValue nouvelle valeur de la propriété
     */
    protected  void doFirePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        doFirePropertyChange(propertyName,
                             Boolean.valueOf(oldValue),
                             Boolean.valueOf(newValue));
    }        
    /**
     * Effectue la notification de modification d'une propriété de type référence.
     * @param propertyName identification de la propriété à signaler
     * @param oldValue ancienne valeur de la propriété
     * @param newValue nouvelle valeur de la propriété
     */
    protected  void doFirePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }     


  // #TreeNodeElement
    /**
     * Get the element générated Tree
     * @return the TreeNode
     */
    public DefaultMutableTreeNode getTreeNode(){
	return treeNode;
    }

    /**
     * méthode static de récupération d'un PorteReplay dans une treeNode
     * @param te
     * @return le PorteReplay
     */
    public static PorteReplay getPorteReplay(final TreeNodeElement te)
      {
	// Walks the user objects from the root down to this node and keeps the nearest PorteReplay,
	// which may be te itself.
	DefaultMutableTreeNode tn =  te.getTreeNode();

	Object []path =  tn.getUserObjectPath();
	// Scanning from the end finds the deepest match first; if none is found the result is null.
	for (int i=path.length-1;i>=0;i--)
	  if (path[i] instanceof PorteReplay)
	    return  (PorteReplay) path[i]; 
	return null;
    }   






    // Duplique un objet
    /**
     * Permet de cloner l'objet.
     * Benoîtement inspiré du cloneable de java.lang.Object.
     * @see java.lang.Object#clone()
     * @return le clone
     * @throws CloneNotSupportedException si l'interface Cloneable n'est pas implantée
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            // Shallow copy, except that the clone gets its own idNum, listener supports and tree
            // node and publishes no data.
            PorteReplay leclone = (PorteReplay)super.clone();
            ++occNum;
            leclone.idNum = occNum;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.treeNode = new DefaultMutableTreeNode(leclone,false);
            leclone.dataSourceSupport = null;
            leclone.addPropertyChangeListener(new DataChangedListener());
            return leclone;
        } catch(final CloneNotSupportedException ce) {
	  new AppliError(ce).processException();

            throw ce;
        }
    }


    /*
     * Non défini pour cet objet
     * @throws RuntimeException toujours
     */
    public int hashCode() {
        // Always throws, so instances cannot be used as keys in hash-based collections.
        throw new RuntimeException("hashCode undefined !");
    }
    /**
     * Permet de comparer deux objets.
     * @param obj objet à comparer
     * @return vrai si les deux objets sont égaux
     */
    public boolean equals(final Object obj) {
        if (this == obj)
	  {
            return(true);
	  }
        if((obj != null) &&
           (obj instanceof PorteReplay))
	  {
            // The superclass is Object, which is not DCloneable, so super.equals is never called
            // here.
            if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(PorteReplay.class.getSuperclass()))
              {
		if (!super.equals(obj))
		  return false;
              }
            final PorteReplay o = (PorteReplay)obj;

        // Equality rests on name alone, with two null names counting as equal; modelND is not
        // compared.
        if (name == null) {
            if (o.name != null)
                return(false);
        }
        else if (!(name.equals(o.name))) {
            return(false);
        }


	    return(true);
	  }
        return(false);
    }

    /**
     * Copies name and the dataChanged flag, but not modelND; an argument that is not a PorteReplay
     * raises ClassCastException.
     */
    public void setEqualTo(final Object objclone) {

        try {
            final PorteReplay o = (PorteReplay)objclone;
            // Goes through the setter, so vetoers and listeners take part; a veto is reported and
            // skips the dataChanged copy below.
            setName(o.name);
            this.setDataChanged(o.isDataChanged());
        } catch (PropertyVetoException pe) {
	  new AppliError(pe).processException();
        }
    }

    // ###EqualDefinition

    /**
     * Cette fonction doit être codée so l'objet contient d'autres objets
     * que des types scalaires.
     * I.e. objet non final, éditable avec ModuleEdit et contenant rellement dse proprietes
     * @param propertyname la propriété à évaluer
     * @return vrai si la propriété de nom propertyname est égale entre la source et la cible
     */
    public boolean isEqualProperty(final String propertyname) {

        // Only name is declared as compared; every other property name, modelND included, gives
        // false.
        if ("name".equals(propertyname)) {
            return true;
        }

        return false;
    }




    /**
     * indique une modification de l'objet bean
     * @return vrai si modifications faites
     */
    public boolean isDataChanged() {
        return dataChanged;
    }

    /**
     * indique une modification de l'objet bean
     * @return vrai si modifications faites
     */
    public boolean getDataChanged() {
        return isDataChanged();
    }

    /**
     * Setteur : indique si il y a eu une modification de l'objet bean
     * @param changed vrai si l'objet a été modifié
     */
    public void setDataChanged(final boolean changed) {
        // Autoboxed so the event carries Boolean values; no event is sent when the flag does not
        // change.
        final Boolean oldDataChanged = dataChanged;
        this.dataChanged = changed;

        propertyChangeListeners.firePropertyChange("dataChanged", oldDataChanged, Boolean.valueOf(dataChanged));

    }




    // #XmlEventListener

    public void xmlEvent(final XmlEvent xev)
      {
      }





    // #DataSource
    public void setDatasAvailable (final DDataProducer prod)
      throws AppliException
    {
        // Publishing twice without revokeDatas in between is refused, so a live support is never
        // replaced silently.
        if (dataSourceSupport != null)
            throw new IllegalStateException ("revoke non fait");
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
    }

    public void revokeDatas()
      throws AppliException
    {
        if (dataSourceSupport == null)
            return;

        // The field is cleared even if revokeDatas throws, so setDatasAvailable can be called
        // again afterwards.
        try {
            dataSourceSupport.revokeDatas();
        } finally {
            dataSourceSupport = null;
        }
    }

    protected DataSourceSupport createDataSourceSupport()
    {
        if (dataSourceSupport != null)
            return dataSourceSupport;
        return new PorteReplayDataSourceSupport();
    }

    public boolean isDatasAvailable()
    {
        if (dataSourceSupport == null)
            return false;
        return dataSourceSupport.isDatasAvailable();
    }

    protected class PorteReplayDataSourceSupport extends DataSourceSupport
    {
        protected PorteReplayDataSourceSupport()
          {
            super(PorteReplay.this);
          }



        /**
         * Gives the actions only when a subclass also implements ObjActionDescriptor; otherwise
         * null.
         */
        protected DAbstractAction[] getActionsGenerales()
          {
                if (PorteReplay.this instanceof ObjActionDescriptor)
                  return ((ObjActionDescriptor)PorteReplay.this).getActionsGenerales();
                return null;
          }


        protected ArrayList createItemProducers()
          {
            // Two producers, one for modelND and one for name, matching the capacity given.
            final ArrayList itemlist = new ArrayList(2);
            itemlist.add(createModelNDDataItemProducer());
            itemlist.add(createNameDataItemProducer());
            return itemlist;
          }

        protected DataItemProducer createModelNDDataItemProducer()
          {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PorteReplay.this, "modelND");
          itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
                return itprod;
          }

        protected DataItemProducer createNameDataItemProducer()
          {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PorteReplay.this, "name");
            // name is offered under the null flavor and both immediate flavors, all served by
            // DefaultImmediateDataItem.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
          itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
          itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
                return itprod;
          }

    }


    /**
     * @return le nom de la classe suivi du numéro de cet objet
     */
    public String toString() {
      // Made from the instance number rather than a hash, because hashCode always throws.
      return (getClass().getName()+'@'+Integer.toString(idNum));
    }

}
