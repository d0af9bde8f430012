package fr.m2m.multi2000.sommesynchrosave;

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
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.configurationdecontrole.SommeSynchro;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

/** <p>
  Objet racine des documents conformes à la DTD <b>sommesynchrosave.dtd</b>,
  contenant un objet {@link SommeSynchro}.
 </p>
 <p>
  Important : cet objet peut être utilisé dans une arborescence (interface TreeNodeElement) pour des applications
  multi-documents.
 </p>
<p>
  L'objet SommeSynchroSave peut recevoir des notifications d'événements xml (interface XmlEventListener).
</p>
 */
public class SommeSynchroSave implements fr.deli.java.lang.DCloneable,DataChangedSupport,DPropertyChangeSupport,
 TreeNodeElement,XmlEventListener,ObjActionDescriptor,DataSource
{
  /** version de la DTD2Java utilisée pour la génération de cette classe.
    */
  public static final String DTD2JAVA_VERSION="1.0";

  /** tableau des source(s) supportée(s) par cet objet.
    */
  protected static final String[] OBJDATASOURCENAMES={"sommeSynchro"};


  /**
   * This is the package name, exposed read-only as the "sommesynchrosave" data item.
   */
  public static final String sommesynchrosave="fr.m2m.multi2000.sommesynchrosave";

  /**
   * This value is returned by getDtdSystemId and exposed as the "dtdSystemId" data item.
   */
  public static final transient String dtdSystemId="sommesynchrosave.dtd";

  /**
   * This must match SommesynchrosaveFactory.getDtdPublicId.
   */
  public static final transient String dtdPublicId="-//FR.M2M//DTD multi2000.sommesynchrosave.sommesynchrosave_1_0//FR";


  /**
   * This is the single child of the document. It may be null, and every method here allows for
   * that.
   */
  private SommeSynchro sommeSynchro;


  /**
   * The counter is shared by all instances and is used only for numbering.
   */
  private static int occNum=0;

  /** numero d'occurence de l'objet créé.
   */
  private transient int idNum;


  // --------------------------------------
  // attributs transient pour PropertyChangeSupport
  // --------------------------------------


  protected transient PropertyChangeSupport propertyChangeListeners=new PropertyChangeSupport(this);

  /**
   * Listeners registered here can refuse a change to sommeSynchro before it is applied.
   */
  protected transient VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this);



  // -----------------
  // attributs transient pour TreeNodeElement..
  // -----------------

  private transient DefaultMutableTreeNode treeNode=new DefaultMutableTreeNode(this,true);

  /**
   * This is set only through setDataChanged or copied by setEqualTo. setSommeSynchro does not set
   * it directly.
   */
  private transient boolean dataChanged;


  // --------------
  // attributs divers ..
  // --------------


  protected String actionDescriptor;


  // ---------------
  // attributs pour DataSource ..
  // ---------------


  protected DataSourceSupport dataSourceSupport;



  public SommeSynchroSave()
  {
  super();
  // This gives each instance a sequence number (1, 2, 3 ...) used only by toString. It is
  // transient, so it says nothing about object identity across serialization.
  idNum=++occNum;
  // Every instance listens to its own property events from construction. That is how changes reach
  // the DataChangedListener, including the "dataChanged" event fired by setDataChanged.
  DataChangedListener listener=new DataChangedListener();
  this.addPropertyChangeListener(listener);
  }

  public String getSommesynchrosave()
  {
    return SommeSynchroSave.sommesynchrosave;
  }

  public String getDtdSystemId()
  {
    return SommeSynchroSave.dtdSystemId;
  }

  public String getDtdPublicId()
  {
    return SommeSynchroSave.dtdPublicId;
  }


   /** Effectue l'affectation de la variable sommeSynchro.
    * @param s Nouvelle valeur de la variable sommeSynchro
    */
   public void setSommeSynchro(final SommeSynchro s)
   throws PropertyVetoException
   {
    // The order of steps matters. A veto from any VetoableChangeListener throws
    // PropertyVetoException before anything changes, so the field, the listeners and the tree all
    // keep the old state. The new value is stored before the property event fires, so listeners
    // that read the getter see it.
    SommeSynchro oldsommeSynchro=this.sommeSynchro;
    // déclenche l'évènement vetoable de changement de propriété
    // sera bloqué si une exception PropertyVetoException est déclenchée
    vetoableChangeListeners.fireVetoableChange("sommeSynchro",oldsommeSynchro,s);
    // The index is taken before the field is assigned. getInsertionIndex returns 0 for
    // "sommeSynchro" whatever the current value, so the tree position does not depend on whether a
    // child already exists.
    int nodeIndex=getInsertionIndex("sommeSynchro",0);
    // modifie la valeur
    this.sommeSynchro=s;
    // avertit les abonnés du changement de valeur de la propriété
    doFirePropertyChange("sommeSynchro",oldsommeSynchro,s);

    // mise à jour de l'arborescence ...
    DefaultMutableTreeNode oldNode=null;
    DefaultMutableTreeNode newNode=null;
    if (oldsommeSynchro!=null)
    { oldNode=oldsommeSynchro.getTreeNode(); }
    if (s!=null)
    { newNode=s.getTreeNode(); }
    // This keeps the Swing tree in step with the field. A null old or new value passes a null
    // node, so clearing the child removes its node and a first assignment only inserts one.
    TreeNodeSupport.updateTree(this.getTreeNode(),oldNode,newNode,"sommeSynchro",nodeIndex);

   }

    /** Retourne la variable sommeSynchro.
     * @return Valeur courante de la variable sommeSynchro
     */
    public SommeSynchro getSommeSynchro()
    { return this.sommeSynchro; }





  // ------------------
  // Services PropertyChangeSupport
  // Method for registering and unregistering PropertyChangeListeners
  // ------------------



    /**
     * Adds a PropertyChangeListener to the <code>SommeSynchroSave</code>.
     * @param l The listener to add.
     */
    public synchronized void addPropertyChangeListener(final PropertyChangeListener l)
    { propertyChangeListeners.addPropertyChangeListener(l); }




    /**
     * Adds a PropertyChangeListener for a specific property.
     * @param propertyName  The name of the property to listen on.
     * @param l             The PropertyChangeListener to be added.
     */
    public synchronized void addPropertyChangeListener(final String propertyName,
        final PropertyChangeListener l)
    { propertyChangeListeners.addPropertyChangeListener(propertyName,l); }


    /**
     * Removes a PropertyChangeListener from the <code>SommeSynchroSave</code>.
     * @param l The listener to remove.
     */
    public synchronized void removePropertyChangeListener(final PropertyChangeListener l)
    { propertyChangeListeners.removePropertyChangeListener(l); }


    /**
     * Removes a PropertyChangeListener for a specific property.
     * @param propertyName  The name of the property that was listened on.
     * @param l             The PropertyChangeListener to be removed.
     */
    public synchronized void removePropertyChangeListener(final String propertyName,
        final PropertyChangeListener l)
    { propertyChangeListeners.removePropertyChangeListener(propertyName,l); }

    /**
     * Returns true if the specified property name has one or more listeners attached to it,
     * false otherwise.
     * @param propertyName  The name of the property to check for listeners.
     */
    public synchronized boolean hasListeners(final String propertyName)
    { return propertyChangeListeners.hasListeners(propertyName); }


    /**
     * Reports a bound property update to any registered listeners.
     * No event is fired if old and new are equal and non-null.
     * @param evt  The PropertyChangeEvent to be fired.
     */
    public void firePropertyChange(final PropertyChangeEvent evt)
    { propertyChangeListeners.firePropertyChange(evt); }


    /**
     * Reports a boolean bound property update to any registered listeners.
     * No event is fired if old and new are equal and non-null.
     * @param propertyName  The programmatic name of the property that was changed.
     * @param oldValue The old value of the property.
     * @param newValue The new value of the property.
     */
    public void firePropertyChange(final String propertyName,
        final boolean oldValue,final boolean newValue)
    { propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue); }


    /**
     * Reports an integer bound property update to any registered listeners.
     * No event is fired if old and new are equal and non-null.
     * @param propertyName  The programmatic name of the property that was changed.
     * @param oldValue The old value of the property.
     * @param newValue The new value of the property.
     */
    public void firePropertyChange(final String propertyName,
        final int oldValue,final int newValue)
    { propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue); }


    /**
     * Reports a bound property update to any registered listeners.
     * No event is fired if old and new are equal and non-null.
     * @param propertyName  The programmatic name of the property that was changed.
     * @param oldValue The old value of the property.
     * @param newValue The new value of the property.
     */
    public void firePropertyChange(final String propertyName,
        final Object oldValue,final Object newValue)
    { propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue); }


    /**
     * Adds a VetoableChangeListener to the SommeSynchroSave.
     * @param l The listener to add.
     */
    public synchronized void addVetoableChangeListener(final VetoableChangeListener l)
    { vetoableChangeListeners.addVetoableChangeListener(l); }



    /**
     * Removes a VetoableChangeListener from the SommeSynchroSave.
     * @param l The listener to remove.
     */
    public synchronized void removeVetoableChangeListener(final VetoableChangeListener l)
    { vetoableChangeListeners.removeVetoableChangeListener(l); }


  // -------------------------------------------
    /** Effectue le déclenchement d'un évènement de changement de l'objet observé.
     * @param propertyName Nom de la propriété observée
     * @param oldValue valeur précédente de l'objet observé
     * @param newValue valeur nouvelle de l'objet observé
     */
    protected void doFirePropertyChange(final String propertyName,final int oldValue,final int newValue)
    { doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue)); }

    /** Effectue le déclenchement d'un évènement de changement de l'objet observé.
     * @param propertyName Nom de la propriété observée
     * @param oldValue valeur précédente de l'objet observé
     * @param newValue valeur nouvelle de l'objet observé
     */
    protected void doFirePropertyChange(final String propertyName,final boolean oldValue,final boolean newValue)
    { doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue)); }

    /** Effectue le déclenchement d'un évènement de changement de l'objet observé.
     * @param propertyName Nom de la propriété observée
     * @param oldValue valeur précédente de l'objet observé
     * @param newValue valeur nouvelle de l'objet observé
     */
    protected void doFirePropertyChange(final String propertyName,final Object oldValue,final Object newValue)
    { propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue); }

  // --------------------------------------
  // Services TreeNodeElement::
  // interface TreeNodeElement
  // --------------------------------------

    public DefaultMutableTreeNode getTreeNode()
    { return this.treeNode; }


    /** Remonte l'arborescence pour trouver un objet de type SommeSynchroSave.
     * @param te élément de l'arbre utilisé pour le test de l'appartenance à cet objet.
     */
    public static SommeSynchroSave getSommeSynchroSave(final TreeNodeElement te)
    {
    // This walks from the node up to the root, nearest ancestor first, so in nested documents the
    // closest SommeSynchroSave wins. It returns null when no ancestor is one. te must not be null.
    DefaultMutableTreeNode tn=te.getTreeNode();
    Object[] path=tn.getUserObjectPath();
    for (int i=path.length-1;i>=0;i--)
    { if (path[i] instanceof SommeSynchroSave)
      { return (SommeSynchroSave)path[i]; } }
    return null;
    }


    /** Retourne l'index d'insertion d'un TreeNode en fonction du nom d'une variable.
     * Effectue un décalage de l'index pour prendre en compte l'existence de variables attributs.
     * @param nomVar Nom de la variable associée au TreeNode
     * @param indexVar index de la variable dans la table des variables
     *              (la table des variables ne contenant que des variables de type objet, TreeNode.)
     */
    protected int getInsertionIndex(final String nomVar,final int indexVar)
    {
    // There is only one object child, so the index is 0 for "sommeSynchro". Any other name gets 1
    // when a child is present and 0 otherwise.
    int index=0;
    if (nomVar.equals("sommeSynchro"))
    { return index; }
    if (sommeSynchro!=null)
    { index++; }
    return index;
    }
  


  // ----------------------------------
  // Services Object  ::
  // ----------------------------------

    /** Methode clone - clone également l'objet sommeSynchro.
     *  @see java.lang.Object#clone()
     * @return clone
     */
    public Object clone() 
    throws CloneNotSupportedException
    {
    try
    { 
      // super.clone is a shallow copy, so the child is cloned separately to keep the clone from
      // sharing it. The clone gets its own idNum, treeNode and listener supports, and no
      // dataSourceSupport, as a new instance would.
      SommeSynchroSave leclone=(SommeSynchroSave)super.clone();
      leclone.idNum=++occNum;
      leclone.dataSourceSupport=null;
      leclone.propertyChangeListeners=new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners=new VetoableChangeSupport(leclone);
      leclone.treeNode=new DefaultMutableTreeNode(leclone,true);
      leclone.addPropertyChangeListener(new DataChangedListener());
      if (sommeSynchro!=null)
      { leclone.sommeSynchro=(SommeSynchro)sommeSynchro.clone();
        TreeNodeSupport.updateTree(leclone.getTreeNode(),null,leclone.sommeSynchro.getTreeNode(),"sommeSynchro",0); }
      return leclone;
    }
    catch (CloneNotSupportedException ce)
    { (new AppliError(ce)).processException(); throw ce; }
    }

    /** Methode hashCode - non définie.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
    // Calling hashCode on this class always throws. Instances cannot be keys in hash-based
    // collections.
    throw new RuntimeException("hashCode undefined !");
    }


    /** Methode equals.
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(final Object obj) 
    {
    if (this==obj)
    { return true; }
    if ((obj==null) || (!(obj instanceof SommeSynchroSave)))
    { return false; }
    // compare aussi la partie héritée si la super-classe est DCloneable
    if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(SommeSynchroSave.class.getSuperclass())
        && !super.equals(obj))
    { return false; }
    SommeSynchroSave o=(SommeSynchroSave)obj;

    // Two instances are equal when both children are null or the children are equal, by
    // SommeSynchro.equals.
    if (sommeSynchro==null)
    { if (o.sommeSynchro!=null) { return false; } }
    else
    { if (!sommeSynchro.equals(o.sommeSynchro)) { return false; } }

    return true;
    }



  // ---------------------------------
  // Services DCloneable  ::
  // ---------------------------------

    /** Effectue une affectation mutuelle des valeurs de chacun des membres du clone
     * (remplace, en profondeur, les références utilisées dans le clone par des nouvelles instances.)
     * @param objclone clone (instance qui ne doit pas être utilisée.)
     */
    public void setEqualTo(final Object objclone)
    {
    try
    { 
      SommeSynchroSave o=(SommeSynchroSave)objclone;

      // This copies the other object's state into this one through the setters, so veto, property
      // events and tree updates all fire as for a user edit. When this object has no child but the
      // source has one, a fresh child is built and filled before it is attached. When both have
      // one, the existing child is updated in place, so its tree node stays the same.
      if (sommeSynchro==null)
      { if (o.sommeSynchro!=null) { SommeSynchro c=ConfigurationdecontroleFactory.createSommeSynchro(); c.setEqualTo(o.sommeSynchro); this.setSommeSynchro(c); } }
      else
      { if (o.sommeSynchro==null) { setSommeSynchro(null); } else { sommeSynchro.setEqualTo(o.sommeSynchro); } }

      // The changed flag is copied last, so the flag set by the setter calls above is overwritten
      // by the source's value.
      setDataChanged(o.isDataChanged());
    }
    catch (PropertyVetoException pe)
    { (new AppliError(pe)).processException(); }
    }


    /** Indique si une propriété XMl possède une valeur par défaut dans la DTD XML.
     * @param propertyname nominal de cette propriété XML.
     * @return true si la propriété possède une valeur par défaut, false sinon ( auquel
     * cas la propriété est obligatoire dans le document xml.)
     */
    public boolean isEqualProperty(final String propertyname)
    {
    // Only these two names return true. Any other name, including null, returns false.
    if ("sommeSynchro".equals(propertyname))
    { return true; }
    if ("sommesynchrosave".equals(propertyname))
    { return true; }
    return false;
    }



  // ----------------------------------
  // Services DataChangedSupport  ::
  // ----------------------------------

    /** Retourne l'indicateur de changement de valeur de cet objet.
     * @return true si l'un des attributs de cet objet a été modifié, false sinon.
     */
    public boolean isDataChanged()
    { return dataChanged; }


    /**
     * Return the changed flag
     */
    public boolean getDataChanged()
    { return isDataChanged(); }


    /** Affecte l'indicateur de changement de valeur de cet objet.
     * @param b true si l'un des attributs de cet objet a été modifié, false sinon.
     */
    public void setDataChanged(final boolean b)
    { final Boolean oldb=this.dataChanged;this.dataChanged=b;
      // The event carries the old and new flag values. No event is fired when the value is
      // unchanged, because PropertyChangeSupport skips equal non-null values.
      propertyChangeListeners.firePropertyChange("dataChanged",oldb,Boolean.valueOf(this.dataChanged)); }




  // -----------------------------------
  // fonctionnalité XmlEventListener
  // -----------------------------------


  /** Transmet l'événement du parser XML à l'objet sommeSynchro, s'il existe.
   */
    public void xmlEvent(final XmlEvent xev)
    {
    // Without a child, parser events are dropped.
    if (this.sommeSynchro!=null)
    { this.sommeSynchro.xmlEvent(xev); }
    }






  // -----------------------------------
  // Services ObjDataSource::
  // -----------------------------------

    /** Définit les datas Available de cet objet pour une opération de déplacer copier( capacitées datatransfert.)
     * @param prod DDataProducer via lequel cet objet signalera que ses data sources sont <b>désormais</b>
     * accessibles en lecture
     * @exception AppliException exception lancée en cas de problème avec le DDataProducer
     */
    public void setDatasAvailable(final DDataProducer prod) throws AppliException
    { if (dataSourceSupport!=null)
      { throw new IllegalStateException("revoke non fait"); }
      // Each setDatasAvailable must be matched by revokeDatas before it is called again, or it
      // throws IllegalStateException.
      dataSourceSupport=createDataSourceSupport(); dataSourceSupport.setDatasAvailable(prod); }


    /** Révoque la capacité de datatransfert accordée sur l'objet.
    * Libère les ItemProducer créés par la méthode {@link #setDatasAvailable}
     * @exception AppliException exception lancée en cas de problème avec le DDataProducer
     */
    public void revokeDatas() throws AppliException
    { if (dataSourceSupport==null)
      { return; }
      // The support is cleared even when revocation throws, so a later setDatasAvailable can still
      // proceed.
      try
      { dataSourceSupport.revokeDatas(); }
      finally
      { dataSourceSupport=null; }
    }
  

  
  // -------------------------------------
  // Services ObjActionDescriptor
  // -------------------------------------

   /** Retourne, si disponible, un tableau de DAbstractAction fourni par cet objet.
    * @return un tableau de DAbstractAction fourni par cet objet, ou null si aucune
    * actionGénérale propre à cet objet n'est à créer.
    */
    public DAbstractAction[] getActionsGenerales()
    {
    // Returning null means the object has no general actions.
    return null;
    }




   /** Retourne, si disponible, un tableau de DAbstractAction fourni par cet objet.
    * @return un tableau de DAbstractAction fourni par cet objet, ou null si aucune
    * actionIhm propre à cet objet n'est à créer.
    */
    public DAbstractAction[] getActionsIhm()
    {
    // Returning null means the object has no interface actions.
    return null;
    }


  // ---------------------------------
  // Services internes DataSource::
  // ---------------------------------

  /** Créé une instance de DataSourceSupport pour le support de cette interface optionnelle..
   */
   protected DataSourceSupport createDataSourceSupport()
   {
   // This returns the existing support when there is one, so at most one is built per object.
   if (dataSourceSupport!=null)
   { return dataSourceSupport; }
   return new SommeSynchroSaveDataSourceSupport();
   }


  /** 
   * @return true si l'objet peut fournir des datas, false sinon.
   */
   public boolean isDatasAvailable()
   {
   // The result is false until setDatasAvailable has been called, and false again after
   // revokeDatas.
   if (dataSourceSupport==null)
   { return false; }
   return dataSourceSupport.isDatasAvailable();
   }


  // ----------------------------------
  // tools::
  // ----------------------------------


    public String toString()
    { return getClass().getName()+'@'+Integer.toString(idNum); }

  // ===============================
  // Sous-classe protégée
  // SommeSynchroSaveDataSourceSupport
  // ===============================

  /** Classe interne qui prend en charge l'interface DataSource pour cet objet.
   */
  protected class SommeSynchroSaveDataSourceSupport extends DataSourceSupport
  {
    
   
    /**
     * The support is bound to the enclosing instance, whose bean properties it exposes.
     */
    protected SommeSynchroSaveDataSourceSupport()
    { super(SommeSynchroSave.this); }

    /**
     * @return un tableau de constantes String représentant les noms logiques
     * des données exposées par cet objet.
     */
    protected String[] getObjDataSourceNames()
    { return SommeSynchroSave.OBJDATASOURCENAMES; }




   /** Retourne, si disponible, un tableau de DAbstractAction fourni par cet objet.
    * @return un tableau de DAbstractAction fourni par cet objet, ou null si aucune
    * actionGénérale propre à cet objet n'est à créer.
    */
    protected DAbstractAction[] getActionsGenerales()
    {
    // This test always succeeds because the outer class implements ObjActionDescriptor. The call
    // therefore currently returns null.
    if (SommeSynchroSave.this instanceof ObjActionDescriptor)
    { return ((ObjActionDescriptor)SommeSynchroSave.this).getActionsGenerales(); }
    else
    { return null; }
    }




   /** Créé et retourne la liste des ItemProducer de cet objet.
    * @return la collection d'ItemProducer pour cet objet
    */
   protected ArrayList createItemProducers()
   {
   // The list holds one producer per exposed bean property, in this order: sommesynchrosave,
   // dtdSystemId, dtdPublicId.
   ArrayList itemlist=new ArrayList(3);
   itemlist.add(createSommesynchrosaveDataItemProducer());
   itemlist.add(createDtdSystemIdDataItemProducer());
   itemlist.add(createDtdPublicIdDataItemProducer());
   return itemlist;
   }


   /** Créé et retourne l'ItemProducer de cet objet.
    * pour la propriété convenue "sommesynchrosave".
    * @return item capable de fournir sommesynchrosave
    */
    protected DataItemProducer createSommesynchrosaveDataItemProducer()
    {
    // Each producer reads the named bean property of the outer object through its getter, here
    // getSommesynchrosave.
    final DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(SommeSynchroSave.this,"sommesynchrosave");
    // The same immediate item class serves the null, IMMEDIATE and DIMMEDIATE access flavors.
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
    return itprod;
    }

   /** Créé et retourne l'ItemProducer de cet objet.
    * pour la propriété convenue "dtdSystemId".
    * @return item capable de fournir dtdSystemId
    */
    protected DataItemProducer createDtdSystemIdDataItemProducer()
    {
    final DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(SommeSynchroSave.this,"dtdSystemId");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
    return itprod;
    }

   /** Créé et retourne l'ItemProducer de cet objet.
    * pour la propriété convenue "dtdPublicId".
    * @return item capable de fournir dtdPublicId
    */
    protected DataItemProducer createDtdPublicIdDataItemProducer()
    {
    final DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(SommeSynchroSave.this,"dtdPublicId");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
    return itprod;
    }
  
  } // SommeSynchroSaveDataSourceSupport

  
} // SommeSynchroSave
