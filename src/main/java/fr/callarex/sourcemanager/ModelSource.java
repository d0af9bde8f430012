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
import fr.deli.infobus.producers.GenericImmediateDataItem;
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
 * Bean wrapping one ModelND, published on the infobus as a data source and shown in trees through
 * its own tree node.
 */
public class ModelSource
  implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource {

    public static final String DTD2JAVA_VERSION = "1.0";

    private transient ModelND modelND;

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
    public ModelSource() {
        // Numbering starts at 1 for the first instance; the number only feeds toString.
        ++occNum;
        idNum = occNum;

        // Registered before any setter runs, so every later property change, modelND included,
        // reaches this listener.
        DataChangedListener listener = new DataChangedListener();
        this.addPropertyChangeListener(listener);

    }


    /**
     * Seteur.
     * @param newModelND la grandeur
     * @exception PropertyVetoException 
     */

    public void setModelND(final ModelND newModelND)
      throws PropertyVetoException
    {
        ModelND oldmodelND = modelND;
        // Vetoers run before the field is written, so a PropertyVetoException leaves the old
        // ModelND in place and fires nothing.
        vetoableChangeListeners.fireVetoableChange("modelND", oldmodelND, newModelND);
        modelND = newModelND;

        // Bound listeners hear about the change only after it is stored; PropertyChangeSupport
        // skips the event when old and new are equal and non-null.
        doFirePropertyChange ("modelND", oldmodelND, newModelND);
    }


    /**
     * Getteur.
     */
    public ModelND getModelND() {
        return modelND;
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
        // Boxes the ints so that every change, whatever its type, goes through the Object overload
        // below.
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
     * méthode static de récupération d'un ModelSource dans une treeNode
     * @param te
     * @return le ModelSource
     */
    public static ModelSource getModelSource(final TreeNodeElement te)
      {
	// Walks the user objects from the root down to this node and keeps the nearest ModelSource,
	// which may be te itself.
	DefaultMutableTreeNode tn =  te.getTreeNode();

	Object []path =  tn.getUserObjectPath();
	// Scanning from the end finds the deepest match first; if the path holds no ModelSource the
	// result is null.
	for (int i=path.length-1;i>=0;i--)
	  if (path[i] instanceof ModelSource)
	    return  (ModelSource) path[i]; 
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
            ModelSource leclone = (ModelSource)super.clone();
            ++occNum;
            leclone.idNum = occNum;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.treeNode = new DefaultMutableTreeNode(leclone,false);
            leclone.dataSourceSupport = null;
            leclone.addPropertyChangeListener(new DataChangedListener());
            return leclone;
        } catch(final CloneNotSupportedException ce) {
	  // The failure is reported and then rethrown, so the caller still has to handle it.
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
           (obj instanceof ModelSource))
	  {
            // The superclass is Object, which does not implement DCloneable, so this test is false
            // and Object's identity equals is never consulted.
            if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(ModelSource.class.getSuperclass()))
              {
		if (!super.equals(obj))
		  return false;
              }
            // With no compared fields, any two ModelSource instances count as equal, whatever
            // their modelND.
            final ModelSource o = (ModelSource)obj;






	    return(true);
	  }
        return(false);
    }

    /**
     * Left empty, so copying one ModelSource onto another changes nothing.
     */
    public void setEqualTo(final Object objclone) {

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

        // No property is reported as equal between source and target.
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
        // Returns the current support when one exists; setDatasAvailable only calls this once the
        // field is null, so it builds a new one there.
        if (dataSourceSupport != null)
            return dataSourceSupport;
        return new ModelSourceDataSourceSupport();
    }

    public boolean isDatasAvailable()
    {
        if (dataSourceSupport == null)
            return false;
        return dataSourceSupport.isDatasAvailable();
    }

    protected class ModelSourceDataSourceSupport extends DataSourceSupport
    {
        protected ModelSourceDataSourceSupport()
          {
            super(ModelSource.this);
          }



        /**
         * Gives the actions only when a subclass also implements ObjActionDescriptor; otherwise
         * null.
         */
        protected DAbstractAction[] getActionsGenerales()
          {
                if (ModelSource.this instanceof ObjActionDescriptor)
                  return ((ObjActionDescriptor)ModelSource.this).getActionsGenerales();
                return null;
          }


        protected ArrayList createItemProducers()
          {
            // A single producer: modelND is the only published item.
            final ArrayList itemlist = new ArrayList(1);
            itemlist.add(createModelNDDataItemProducer());
            return itemlist;
          }

        protected DataItemProducer createModelNDDataItemProducer()
          {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ModelSource.this, "modelND");
          // modelND is offered only through the immediate ModelND flavor.
          itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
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
