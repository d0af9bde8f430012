package fr.m2m.multi2000.mesureepaisseur;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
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
 * Bean holding an int array rafaleSelections and a boolean actif; every setter asks vetoable
 * listeners first, then stores the value and fires a property change, so a veto leaves the field
 * untouched.
 */
public class Dedoublure
    implements DCloneable,
               DataChangedSupport,
               DPropertyChangeSupport,
               TreeNodeElement,
			   XmlEventListener, DataSource
{
  public static final String DTD2JAVA_VERSION = "1.0";

  private int[] rafaleSelections;
  private boolean actif=false;
  /** occurence */
  private static int occNum = 0;
  /** numero de l'occurence */
  private transient int idNum;

  /** Support du multicasting des changements de proprietes. */
  protected transient PropertyChangeSupport propertyChangeListeners
    = new PropertyChangeSupport(this);
  /** Support du multicasting des demandes de changement de proprietes. */
  protected transient VetoableChangeSupport vetoableChangeListeners
    = new VetoableChangeSupport(this);

  /**
   * The tree node holds this object as user object and allows no children, so it is always a leaf.
   */
  private transient DefaultMutableTreeNode treeNode
    = new DefaultMutableTreeNode(this, false);

  /** data changed ? */
  private transient boolean dataChanged;

  /** support de la source de données */
  protected DataSourceSupport dataSourceSupport;

  public Dedoublure() {
    // occNum is a static counter shared by all instances and is not synchronized; idNum is only
    // used by toString to tell instances apart.
    idNum=++occNum;
	DataChangedListener dcl = new DataChangedListener();
	// A DataChangedListener is registered on every instance, so any bound property change fired
	// below also reaches it.
	this.addPropertyChangeListener(dcl);
  }

  /**
   * Modifie rafaleSelections.
   * Generated.
   * @param value la nouvelle valeur
   */
  public void setRafaleSelections(int[] value) throws PropertyVetoException {
    int[] oldrafaleSelections = rafaleSelections;
    // The veto check runs before the assignment; if a listener throws PropertyVetoException,
    // rafaleSelections keeps its old array.
    vetoableChangeListeners.fireVetoableChange("rafaleSelections",
                                               oldrafaleSelections,
                                               value);
    // The array is stored by reference, not copied, so later changes made by the caller to that
    // array are visible here without any event.
    rafaleSelections = value;
    doFirePropertyChange("rafaleSelections", oldrafaleSelections, value);
  }

  /**
   * Retourne rafaleSelections.
   * Generated.
   */
  public int[] getRafaleSelections() {
    return rafaleSelections;
  }

  /**
   * Modifie un element de rafaleSelections.
   * Generated.
   * @param value la nouvelle valeur.
   * @param index l'indice dans le tableau.
   */
  public void setRafaleSelectionsAt(int value, int index) throws
      PropertyVetoException {
    // Throws NullPointerException if rafaleSelections is null and ArrayIndexOutOfBoundsException
    // if index is out of range, before any listener is called.
    int oldrafaleSelections = rafaleSelections[index];
    Object oldrafaleSelectionsObj = new Integer(oldrafaleSelections);
    Object newrafaleSelectionsObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("rafaleSelections",
                                               oldrafaleSelectionsObj,
                                               newrafaleSelectionsObj);
    // The element is changed in place, so the array reference stays the same and listeners only
    // see the boxed old and new element values.
    rafaleSelections[index] = value;
    doFirePropertyChange("rafaleSelections", oldrafaleSelectionsObj,
                         newrafaleSelectionsObj
                         );
  }

  /**
   * ajoute valeur à rafaleSelections.
   * Generated.
   */
  public void addRafaleSelections(int value) throws PropertyVetoException {
    // Wraps the single value so it goes through the array version and its veto and change events.
    int[] lavaleur = new int[1];
    lavaleur[0] = value;
    addRafaleSelections(lavaleur);
  }

  /**
   * retourne le nombre d'elements de rafaleSelections.
   * Generated.
   */
  public int getRafaleSelectionsLength() {
    int ln = 0;
    if (rafaleSelections != null) {
       ln = rafaleSelections.length;
    }
    return ln;
  }

  /**
   * ajoute un tableau.
   * Generated.
   */
  public void addRafaleSelections(int[] added) throws
      PropertyVetoException {
    int[] oldrafaleSelections = rafaleSelections;
    int indxdeb = 0;
    int[] newrafaleSelections;
    if (oldrafaleSelections != null) {
      indxdeb = oldrafaleSelections.length;
      // For example, 3 existing values plus 2 added give a new array of 5, with the added values
      // at indices 3 and 4.
      newrafaleSelections = new int[indxdeb + added.length];
      System.arraycopy(oldrafaleSelections,
                       0,
                       newrafaleSelections,
                       0,
                       indxdeb
                       );
      System.arraycopy(added,
                       0,
                       newrafaleSelections,
                       indxdeb,
                       added.length
                       );
    } else { // tableau null
      // With no existing array the result is a copy of added, not added itself.
      newrafaleSelections = new int[added.length];
      System.arraycopy(added,
                       0,
                       newrafaleSelections,
                       0,
                       added.length // on copie toutes les valeurs
                       );
    }
    // The new array goes through setRafaleSelections, so the append can be vetoed as a whole.
    setRafaleSelections(newrafaleSelections);
  }

  /**
   * retourne un elements de rafaleSelections.
   * Generated.
   * @param index l'indice de l'élément.
   */
  public int getRafaleSelections(int index) {
    return rafaleSelections[index];
  }

  /**
   * retire un élément de rafaleSelection.
   * Generated.
   * @param indx l'indice de l'élément.
   */
  public void removeRafaleSelections(int indx) throws AppliError,
      PropertyVetoException {
    int[] oldrafaleSelections = rafaleSelections;
    // Stays null when the array is null or has one element, so removing the last element leaves
    // rafaleSelections null rather than empty.
    int[] newrafaleSelections = null;
    if (oldrafaleSelections != null) {
      // A negative indx is not caught here and fails inside arraycopy instead.
      if (indx >= oldrafaleSelections.length) {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      else {
        if (oldrafaleSelections.length > 1) {
          // For example, removing index 1 from length 4 copies element 0, then elements 2 and 3
          // into indices 1 and 2.
          newrafaleSelections = new int[oldrafaleSelections.length - 1];
          if (indx > 0) {
            System.arraycopy(oldrafaleSelections,
                             0,
                             newrafaleSelections,
                             0,
                             indx // on exclue l'élément à effacer
                             );
          }
          if (indx < (oldrafaleSelections.length - 1)) {
            // on décale la fin
            System.arraycopy(oldrafaleSelections,
                             indx + 1, // on ne tient pas compte de l'élément à retirer
                             newrafaleSelections,
                             indx, // on recopie
                             (oldrafaleSelections.length - indx - 1)
                             );
          }
        }
      }
    }
    setRafaleSelections(newrafaleSelections);
  }

  /**
   * Modifie actif.
   * Generated.
   * @param value la nouvelle valeur
   */
  public void setActif(boolean value) throws PropertyVetoException {
    boolean oldactif = actif;
    // The boolean values are autoboxed so one fireVetoableChange and one doFirePropertyChange call
    // handle them.
    Object oldactifObj = oldactif;
    Object newactifObj = value;
    vetoableChangeListeners.fireVetoableChange("actif", oldactifObj, newactifObj);
    actif = value;
    doFirePropertyChange("actif", oldactifObj, newactifObj);
  }

  /**
   * Retourne actif.
   * Generated.
   */
  public boolean getActif() {
    return actif;
  }

  /** Ajout d'un listener de proprietes bound. */
  public synchronized void addPropertyChangeListener(PropertyChangeListener l)
  {
    propertyChangeListeners.addPropertyChangeListener(l);
  }

  /** Ajout d'un listener d'une propriete donnee. */
  public synchronized void addPropertyChangeListener(String propertyName,
                                                     PropertyChangeListener l)
  {
    propertyChangeListeners.addPropertyChangeListener(propertyName, l);
  }

  /** Suppression d'un listener de proprietes bound. */
  public synchronized void removePropertyChangeListener(PropertyChangeListener l)
  {
    propertyChangeListeners.removePropertyChangeListener(l);
  }

  /** Suppression d'un listener. */
  public synchronized void removePropertyChangeListener(String propertyName,
                                                        PropertyChangeListener l)
  {
    propertyChangeListeners.removePropertyChangeListener(propertyName, l);
  }

  /** indique si une propriete donnee a des listeners. */
  public synchronized boolean hasListeners(String propertyName)
  {
    return propertyChangeListeners.hasListeners(propertyName);
  }

  /** Distribution d'un evenement. */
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

  public void firePropertyChange(String propertyName,
                                 Object oldValue,
                                 Object newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /** Ajout d'un listener de proprietes vetoables. */
  public synchronized void addVetoableChangeListener(VetoableChangeListener l)
  {
    vetoableChangeListeners.addVetoableChangeListener(l);
  }

  /** Suppression d'un listener de proprietes vetoables. */
  public synchronized void removeVetoableChangeListener(VetoableChangeListener l)
  {
    vetoableChangeListeners.removeVetoableChangeListener(l);
  }

  /**
   * Distribution d'un evenement, premiere partie.
   * <code>propertyChangeListeners.firePropertyChange()</code>.
   */
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
  {
    doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
  }
  /**
   * Distribution d'un evenement, premiere partie.
   * <code>propertyChangeListeners.firePropertyChange()</code>.
   */
  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
  }
  /**
   * Distribution d'un evenement, premiere partie.
   * <code>propertyChangeListeners.firePropertyChange()</code>.
   */
  protected void doFirePropertyChange(String propertyName,
                                      Object oldValue,
                                      Object newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Returns the <code>DefaultMutableTreeNode</code> corresponding to this element.
   * (<code>TreeNodeElement</code> interface).
   */
  public DefaultMutableTreeNode getTreeNode() {
    return treeNode;
  }

  /**
   * Retourne le parent (objet utilisateur) le plus proche 
   * de type Dedoublure
   * dans l'arbre en partant de l'objet "te"
   * retourne <code>null</code> s'il n'y a pas de parent de ce type.
   */
  public static Dedoublure getDedoublure(TreeNodeElement te) {
    // Walks the path from te up to the root, so the nearest Dedoublure wins, te itself included.
    DefaultMutableTreeNode tn = te.getTreeNode();
    Object[] path = tn.getUserObjectPath();
    for (int i = (path.length - 1); i >= 0; i--) {
      if (path[i] instanceof Dedoublure) {
        return (Dedoublure) path[i];
      }
    }
    return null;
  }

  /**
   * Clonage standard.
   * Generated.
   */
  public Object clone() throws CloneNotSupportedException {
    try {
      // The clone gets its own copy of rafaleSelections, its own idNum, listener supports and
      // treeNode, and no dataSourceSupport.
      Dedoublure leclone = (Dedoublure) super.clone();
      leclone.idNum = ++occNum;
      leclone.dataSourceSupport = null;
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      leclone.addPropertyChangeListener(new DataChangedListener());
      leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
      if (rafaleSelections != null) {
        leclone.rafaleSelections = rafaleSelections.clone();
      }
      return leclone;
    }
    catch (CloneNotSupportedException ce) {
      new AppliError(ce).processException();
      throw ce; // ne devrait jamais arriver
    }
  }

  /**
   * Le hashcode de l'objet est inconnu.
   * Generated.
   * @exception RuntimeException
   */
  public int hashCode() {
  	// Every call throws, so instances cannot be used as keys in hash-based collections.
  	throw new RuntimeException("hashCode undefined !");
  }

  /**
   * L'objet courant est-il logiquement identique à l'objet "obj" ?
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    else if ( (obj != null) && (obj instanceof Dedoublure)) {
      // Only true if the superclass implements DCloneable; for a direct Object subclass
      // super.equals is skipped.
      if (DCloneable.class.isAssignableFrom(Dedoublure.class.getSuperclass())) {
        if (!super.equals(obj)) {
          return false;
        }
      }
      Dedoublure o = (Dedoublure) obj; // on compare attribut par attribut
    // The arrays are compared by content, so two distinct arrays with equal contents match.
    if (!java.util.Arrays.equals(rafaleSelections, o.rafaleSelections)) {
      return false;
    }
      if (!(actif == o.actif)) {
      return false;
    }
        return true;
      }
      return false;
    }

  /**
   * L'objet courant devient identique logiquement à l'objet "obj".
   */
  public void setEqualTo(Object objclone) {
    try {
      Dedoublure o = (Dedoublure) objclone; // on mets les attribut à niveau
      // Each setter fires its own veto and change events; a veto is reported through AppliError
      // and stops the remaining copies.
      setRafaleSelections(o.rafaleSelections);
      setActif(o.actif);
      setDataChanged(o.isDataChanged());
    }
    catch (PropertyVetoException pe) {
      new AppliError(pe).processException();
    }
  }

  /**
   * retourne un boolean indiquant si le nom de propriété indiqué pointe
   * vers un attribut destiné à participer à la comparaison d'identité
   * et d'égalité logique (contenu) avec un autre objet de même type.
   */
  public boolean isEqualProperty(String propertyname) {
    if ("rafaleSelections".equals(propertyname)){
    return true;
  }
    if ("actif".equals(propertyname)){
    return true;
  }
    return false;
  }

  /**
   * est ce que les données de l'objet ou d'un
   * de ses enfants a été modifié ?
   */
  public boolean isDataChanged() {
    return dataChanged;
  }

  /** est ce que les données de l'objet ou d'un
   * de ses enfants a été modifié ? */
  public boolean getDataChanged() {
    return isDataChanged();
  }

  /**
   * indique que les données ont changé.
   * <code>b=true</code> : l'état <code>dataChanged</code> passe à "vrai",
   * <code>b=false</code> : il passe à "faux".
   * Un évènement "dataChanged" est envoyé aux listeners.
   */
  public void setDataChanged(boolean b) {
    // Fired without a veto step; the change event fires even when b equals the current value,
    // though PropertyChangeSupport drops it if old and new are equal.
    Boolean oldb = dataChanged;
    dataChanged = b;
    propertyChangeListeners.firePropertyChange("dataChanged",
                                               oldb,
                                               Boolean.valueOf(dataChanged));
  }
  /** Evènements envoyés par le parser (<code>XmlEventListener</code>) */
  public void xmlEvent(XmlEvent xev) {
  }

  // implementation de DataSource...

  public void setDatasAvailable(DDataProducer prod) throws AppliException {
    // A second setDatasAvailable without revokeDatas in between throws IllegalStateException.
    if (dataSourceSupport != null) {
      throw new IllegalStateException("revoke non fait");
    }

    // dataSourceSupport is null here, so a new DedoublureDataSourceSupport is always created.
    dataSourceSupport = this.createDataSourceSupport();

    // maintenant on peut faire appel à la méthode de
    // dataSourceSupport
    dataSourceSupport.setDatasAvailable(prod);
  }

  public void revokeDatas() throws AppliException {
    // Returning early makes repeated or nested revokeDatas calls do nothing.
    if (dataSourceSupport == null) {
      // re-entrant
      return;
    }
    // The field is cleared even if revokeDatas fails, so setDatasAvailable can be called again
    // afterwards.
    try {
      dataSourceSupport.revokeDatas();
    }
    finally {
      // on nettoye sinon re-entrant...
      dataSourceSupport = null;
    }
  }

  protected DataSourceSupport createDataSourceSupport() {
    if (dataSourceSupport != null) {
      return dataSourceSupport;
    }
    return new DedoublureDataSourceSupport();
  }

  public boolean isDatasAvailable() {
    if (dataSourceSupport == null) {
      return false;
    }
    return dataSourceSupport.isDatasAvailable();
  }

  /** pour la mise au point... */
  public String toString() {
  	return getClass().getName()+'@'+Integer.toString(idNum);
  }

  /**
   * Inner class so the data source support can reach its owning Dedoublure through
   * Dedoublure.this.
   */
  protected class DedoublureDataSourceSupport extends DataSourceSupport {

    protected DedoublureDataSourceSupport() {
      super(Dedoublure.this); // le proprio
    }

    /**
     * Retourne la liste d'actions générales du proprio
     * s'il est un <code>ObjActionDescriptor</code>, sinon <code>null</code>.
     */
    protected DAbstractAction[] getActionsGenerales() {
      if (Dedoublure.this instanceof ObjActionDescriptor) {
        return ( (ObjActionDescriptor) Dedoublure.this).getActionsGenerales();
      }
      return null;
    }

    /**
     * Création de la liste des producteurs d'items
     * @see fr.deli.infobus.DataSourceSupport
     */
    protected ArrayList createItemProducers() {

      // Only actif is published as a data item; rafaleSelections is not.
      ArrayList itemlist = new ArrayList(1);
      // création déclaration des items locaux
      itemlist.add(createActifDataItemProducer());

      return itemlist;
    }

    protected DataItemProducer createActifDataItemProducer() {
      // c'est une propriété de l'objet proprio
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dedoublure.this, "actif");
      // Each flavor a consumer may request is mapped to NumberImmediateDataItem for the actif
      // property.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
                       NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
                       NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                       NumberImmediateDataItem.class);
      return itprod;
    }
  }

}
