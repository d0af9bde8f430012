package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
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
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

public class Sequence implements fr.deli.java.lang.DCloneable
, DataChangedSupport
, DPropertyChangeSupport
, TreeNodeElement
, XmlEventListener
, ObjTextDescriptor
, DataSource
, ObjEditor
{
  public static final String DTD2JAVA_VERSION="1.0";
  public static final String TOOLTIP="S\u00e9quence";

  /*Liste des DataSources liees a l'objet --- /*dtd2java --- */
  protected static final String[] OBJDATASOURCENAMES= {"tirs"};

  /****
   * Membres
   */
  /* ----- --- name --- Sequence / name ------*/
  private String name=TOOLTIP;
  private Tir[] tirs;
  /**
   * identificateur autogenere
   */
  private static int occNum=0;
  private transient int idNum;
  protected transient java.beans.PropertyChangeSupport propertyChangeListeners=new java.beans.PropertyChangeSupport(this);
  protected transient java.beans.VetoableChangeSupport vetoableChangeListeners=new java.beans.VetoableChangeSupport(this);
  private transient javax.swing.tree.DefaultMutableTreeNode treeNode=new javax.swing.tree.DefaultMutableTreeNode(this, false);
  private transient boolean dataChanged;
  protected String toolTip=TOOLTIP;

  protected fr.deli.infobus.DataSourceSupport dataSourceSupport;
  protected java.awt.Component componentEditor;
  protected fr.deli.infobus.SwingPlugger swingPlugger;

  /*-------
   * Constructors
   */

  /**
   * Constructeur vide
   */
  public Sequence() {

    // Each instance takes the next value of a class-wide counter, starting at 1. toString and the
    // Swing item path use it, so it tells instances apart within one run. It is not restored when
    // an object is read back, because idNum is transient.
    idNum=++occNum;

    // This listener is registered at construction, so every setName call is checked against
    // getNameDataRange before the new value is stored.
    addVetoableChangeListener(new SequenceRangeVetoListener());
    DataChangedListener listener0;
    listener0=new DataChangedListener();
    addPropertyChangeListener(listener0);
  }

  /*-------
    * Gestion des propriétés
  */

  /*- [name] ----*/
  /**
   * gestion de la propriete "name" par défaut , modifiable dans la DTD
   * mutateur de propriété, correspond à la déclaration <code><![CDATA[<property name="name" type="String">]]></code><br/>
   * @param pname Sequence / name
   * @exception PropertyVetoException si la valeur passée en paramètre ne passe pas les différentes barrières [VetoableChangeListener]
   * @see #getName
   */
  public void setName(String pname)
  throws PropertyVetoException
  {
    String oldname;

    oldname=this.name;
    // [Contraintes] : Valeur contrôlée par VetoableChangeListener
    this.vetoableChangeListeners.fireVetoableChange("name", oldname, pname);
    // The field is assigned only after the veto has passed. A PropertyVetoException leaves the old
    // name in place and fires no change event.
    this.name=pname;
    doFirePropertyChange("name", oldname, pname);
  }


  /**
   * accesseur de propriété,
   * correspond à la déclaration <code><![CDATA[<property name="name" type="String">]]></code><br/>
   * @return Sequence / name
   * @see #setName
   */
  public String getName() {
    return(this.name);
  }

  public fr.deli.units.DataRange getNameDataRange()
  throws fr.deli.application.errtrace.AppliError {
    fr.deli.units.DataRange dr;
    // A new range object is built on every call. The veto listener asks for it on each name
    // change.
    dr=new fr.deli.units.StringRange("25");
    return dr;
  }

  /*- [tirs] ----*/
  /**
   * gestion de la propriete "tirs" par défaut , modifiable dans la DTD
   * mutateur de propriété (indexé), correspond à la déclaration <code><![CDATA[<property name="tirs" type="Tir" repeat="+">]]></code><br/>
   * @param ptirs Sequence / tirs
   * @exception PropertyVetoException si la valeur passée en paramètre ne passe pas les différentes barrières [VetoableChangeListener]
   * @see #getTirs
   */
  public void setTirs(Tir[] ptirs)
  throws PropertyVetoException
  {
    Tir[] oldtirs;

    // Passing null is accepted here and clears the list. The veto listener checks only "name", so
    // arrays are never refused by it.
    oldtirs=this.tirs;
    // [Contraintes] : Valeur contrôlée par VetoableChangeListener
    this.vetoableChangeListeners.fireVetoableChange("tirs", oldtirs, ptirs);
    this.tirs=ptirs;
    doFirePropertyChange("tirs", oldtirs, ptirs);
  }


  /**
   * accesseur de propriété,
   * correspond à la déclaration <code><![CDATA[<property name="tirs" type="Tir" repeat="+">]]></code><br/>
   * @return le tableau d'elements Sequence / tirs
   * @see #setTirs
   * @see #addTirs
   * @see #getTirs(int)
   * @see #removeTirs
   */
  public Tir[] getTirs() {
    return(this.tirs);
  }

  /*- [tirs] ----*/
  public void setTirsAt(Tir ptirs, int indx0)
  throws PropertyVetoException
  {
    Tir oldtirs;

    // An index outside 0..length-1, or a null array, throws before any event is fired. The events
    // carry the single old and new elements, not arrays, under the same "tirs" name.
    oldtirs=this.tirs[indx0];
    // [Contraintes] : Valeur contrôlée par VetoableChangeListener
    this.vetoableChangeListeners.fireVetoableChange("tirs", oldtirs, ptirs);
    this.tirs[indx0]=ptirs;
    doFirePropertyChange("tirs", oldtirs, ptirs);
  }


  public void addTirs(Tir ptirs)
  throws PropertyVetoException
  {
    // A single element is wrapped in a one-slot array so that both add paths share one growth
    // routine.
    Tir[] ttab={ptirs};
    addTirs(ttab);
  }


  public int getTirsLength() {
    int ln=0;
    if (this.tirs != null) { ln=this.tirs.length; }
    return ln;
  }

  public void addTirs(Tir[] ptirs)
  throws PropertyVetoException
  {
    // A fresh array is always built, so old and new values differ and the "tirs" change event is
    // never suppressed as equal. Passing a null array throws NullPointerException.
    Tir[] oldtirs;
    Tir[] newtirs;
    int indxdeb=0;
    
    oldtirs=this.tirs;
    if (oldtirs != null) {
      // New elements go after the existing ones. For example, 2 existing plus 3 added gives length
      // 5, with the new elements at indexes 2 to 4.
      indxdeb=oldtirs.length;
      newtirs=new Tir[indxdeb+ptirs.length];
      System.arraycopy(oldtirs, 0, newtirs, 0, indxdeb);
      System.arraycopy(ptirs, 0, newtirs, indxdeb, ptirs.length);
    }
    else {
      newtirs=new Tir[ptirs.length];
      System.arraycopy(ptirs, 0, newtirs, 0, ptirs.length);
    }

    setTirs(newtirs);
  }


  public Tir getTirs(int indx0) {
    return(this.tirs[indx0]);
  }


  public void removeTirs(int indx)
  throws AppliError, PropertyVetoException 
  {
    Tir[] newtirs;
    // Removing from a null list is a no-op that sets null again.
    Tir[] oldtirs=this.tirs;
    
    newtirs=null;
    if (oldtirs != null) {
      // An index equal to or past the length is reported as element number indx+1, which is
      // 1-based in the message.
      if (indx >= oldtirs.length) {
        throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+ " n'existe pas");
      }
      // Removing the only element leaves newtirs null, not an empty array. getTirsLength then
      // returns 0.
      if (oldtirs.length > 1) {
        newtirs=new Tir[oldtirs.length-1];
        // The copy runs in two parts around the removed slot. For length 4 with indx 1, element 0
        // stays at 0 and elements 2 and 3 move to 1 and 2.
        if (indx > 0) {
          System.arraycopy(oldtirs, 0, newtirs, 0, indx);
        }
        if (indx < (oldtirs.length-1)) {
          System.arraycopy(oldtirs, indx+1, newtirs, indx, oldtirs.length-indx-1);
        }
      }
    }

    setTirs(newtirs);
  }


  synchronized public void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
    this.propertyChangeListeners.addPropertyChangeListener(l);
  }
  synchronized public void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
    this.propertyChangeListeners.addPropertyChangeListener(propertyName, l);
  }

  synchronized public void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
    this.propertyChangeListeners.removePropertyChangeListener(l);
  }
  synchronized public void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
    this.propertyChangeListeners.removePropertyChangeListener(propertyName, l);
  }
  synchronized public boolean hasListeners(String propertyName) {
    return this.propertyChangeListeners.hasListeners(propertyName);
  }
  
  /*
   * surdefinition des methodes --- firePropertyChange ---
   * ecoute des changements de proprietes --- COMPILATION DU CONTROLEUR DE PROPRIETE ---
   * le listener de changement de propriété ne sera appelé que si, -ET- et que les deux objets sont différents -ET- si les valeurs ont effectivement changée ...
   */
  public void firePropertyChange(PropertyChangeEvent evt) 
  {
    this.propertyChangeListeners.firePropertyChange(evt);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) 
  {
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) 
  {
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) 
  {
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Enregistrement des {@link java.beans.VetoableChangeListener}
   * @param l {@link java.beans.VetoableChangeListener}
   */
  synchronized public void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
    this.vetoableChangeListeners.addVetoableChangeListener(l);
  }
  /**
   * Arrêt d'une écoute des {@link java.beans.VetoableChangeListener}
   * @param l {@link java.beans.VetoableChangeListener}
   */
  synchronized public void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
    this.vetoableChangeListeners.removeVetoableChangeListener(l);
  }

  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) 
  {
    doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
  }

  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) 
  {
    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
  }

  /**
   * Listeners for the property itself are notified first. A name change is then also published as
   * "titre", the title seen by getTitre, and a "titre" change refreshes the tree node display.
   */
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) 
  {
    // firing des listeners des autres proprietes
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    if ("name".equals(propertyName)) {
      doFirePropertyChange("titre", oldValue, newValue);
    }
    if ("titre".equals(propertyName)) {
      fr.deli.javax.swing.tree.TreeNodeSupport.updateNode(getTreeNode());
    }
  }

  /*
   * Methodes de l'interface --- TreeNodeElement --- 
   */

  /**
   * element usertree: recuperation du DefaultMutableTreeNode
   * @return DefaultMutableTreeNode
   */
  public DefaultMutableTreeNode getTreeNode() {
    return treeNode;
  }     // end-method: getTreeNode
  
  /**
   * utile pour recuperer l'objet Sequence a partir d'un objet construit a partir
   * de celui-ci
   */
  public static Sequence getSequence(TreeNodeElement te) {
    DefaultMutableTreeNode tn;
    tn=te.getTreeNode();

    Object[] path;
    // The path runs from the root down to te's own node. Scanning from the end therefore returns
    // the nearest enclosing Sequence, which is te itself when te is a Sequence, or null when there
    // is none.
    path=tn.getUserObjectPath();
    int i;
    for (i=(path.length-1); i>=0; --i) {
      if (path[i] instanceof Sequence) {
        return (Sequence) path[i];
      }
    }
    return null;
  }


  /*
   * Redéfinitions des méthodes de la classe Object 
   */

  /**
   *  Surdefinition de la methode --- clone ---
   *  les elements du tableau <code>tirs</code> sont eux-memes clones
   */
  public Object clone()
  throws CloneNotSupportedException
  {
    try {
      // Object.clone copies fields shallowly. The clone gets its own idNum, its own listener
      // supports, with the constructor's listeners, and its own tree node; it is not published,
      // and the tirs array and its elements are duplicated.
      Sequence leclone=(Sequence) super.clone();
      leclone.idNum=++occNum;
      leclone.propertyChangeListeners=new java.beans.PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners=new java.beans.VetoableChangeSupport(leclone);
      leclone.treeNode=new javax.swing.tree.DefaultMutableTreeNode(leclone, false);
      leclone.addVetoableChangeListener(new SequenceRangeVetoListener());
      leclone.addPropertyChangeListener(new DataChangedListener());
      leclone.dataSourceSupport=null;
      leclone.swingPlugger=null;
    
      // copie des tableaux
      if (this.tirs != null) {
        leclone.tirs= new Tir[this.tirs.length];
        for (int i=0; i<this.tirs.length; ++i) {
          if (this.tirs[i] != null) {
            leclone.tirs[i]= (Tir) this.tirs[i].clone();
          }
        }
      }
    
      return leclone;
    }
    catch (CloneNotSupportedException ce) {
      new fr.deli.application.errtrace.AppliError(ce).processException();
      throw ce;
    }
  }

  /**
   *  Surdéfinition de la methode --- hashCode ---
   *   ne devrait pas être utilisé dans cet objet
   */
  public int hashCode() {
    // Any use in a hashed collection throws, so instances must not be used as HashMap keys or
    // HashSet members.
    throw new RuntimeException("hashCode undefined !");
  }

  /**
   *  Surdéfinition de la methode --- equals --- 
   *  qui retourne <code>true</code> si les valeurs de l'objet passé en
   * paramètre sont égales en valeur et en type à celles de cet objet
   * @param obj Object que l'on souhaite comparer
   */
  public boolean equals(Object obj)
  {
    if (this == obj) {
      return true;
    }

    if (obj == null ||
        (!(obj instanceof Sequence))) {
      return false;
    }

    // Sequence extends Object directly, which is not a DCloneable, so this branch is skipped and
    // Object identity equality is never applied.
    if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Sequence.class.getSuperclass())) {
      if (!super.equals(obj)) {
        return false;
      }
    }
    
    // Only tirs, element by element, and name take part in the comparison. toolTip, dataChanged
    // and the identifier are ignored, as isEqualProperty reports.
    Sequence o=(Sequence) obj;
  
    // [definition de proprietes indexees] --- tableau ---
    if (this.tirs == null) {
      if (o.tirs != null) {
        return false;
      }
    }
    else if (o.tirs == null) {
      return false;
    }
    else {
      if (this.tirs.length != o.tirs.length) {
        return false;
      }
      for (int i=0; i<this.tirs.length; ++i) {
        if (this.tirs[i] == null) {
          if (o.tirs[i] != null) {
            return false;
          }
        }
        else if (!this.tirs[i].equals(o.tirs[i])) {
          return false;
        }
      }
    }
  
    // [definition de proprietes scalaires] : String, String
    if (this.name == null) {
      if (o.name != null) {
        return false;
      }
    }
    else if (!this.name.equals(o.name)) {
      return false;
    }
  
    return true;
  }

  /**
   * affectation des valeurs correspondant aux valeurs de 
   * l'objet passé en paramètre dans cet objet, y compris les siens
   * propres tels qu'ils aient été retournés par une 
   * invocation de la méthode <code>clone()</code> de cet objet
   * @param objclone <code>Sequence</code>   source pour
   * l'affectation
   */
  public void setEqualTo(Object objclone)
  {
    // Each copied element is a new Tir from the factory, so this object never shares elements with
    // the source. The assignments go through the setters, so vetoes and change events apply.
    try {
      // transtypage de l'objet specialement cree par la methode clone
      Sequence o=(Sequence) objclone;
  
      // [definition de proprietes indexees]
      if (o.tirs == null) {
        // A non-Sequence argument throws ClassCastException, which is not caught here.
        setTirs(null);     // Tir[]
      }
      else {     // Tir,false;false;+;false;false
        Tir[] newO=new Tir[o.tirs.length];
        for (int i=0; i<o.tirs.length; ++i) {
          Tir c;
          c=ConfigurationdecontroleFactory.createTir();
          c.setEqualTo(o.tirs[i]);
          newO[i]=c;
        }
        setTirs(newO);
      }
      setName(o.name);     /* Sequence / name */
      setDataChanged(o.isDataChanged());
    }
    catch (PropertyVetoException pe) {
      new fr.deli.application.errtrace.AppliError(pe).processException();
    }
  }

  /**
   * retour la liste des propriétés comparées dans 
   * la méthode <code>equals()</code>
   * @param propertyname nom de la propriété
   */
  public boolean isEqualProperty(String propertyname)
  {
    // [definition de proprietes indexees] --- tableau ---
    if ("tirs".equals(propertyname)) {
      return true;
    }
    else if ("name".equals(propertyname)) {
      return true;
    }
    return false;
  }

  /**
   * Cet indicateur est vrai si des données de l'objet sont plus
   *  à jour
   */
  public boolean isDataChanged() {
    return dataChanged;
  }     // end-method

  public boolean getDataChanged() {
    return isDataChanged();
  }     // end-method

  public void setDataChanged(boolean b)
  {
    Boolean oldb;
    
    // dataChanged is boxed as Boolean for the event. PropertyChangeSupport fires nothing when the
    // old and new values are equal.
    oldb=dataChanged?Boolean.TRUE:Boolean.FALSE;
    dataChanged=b;
    propertyChangeListeners.firePropertyChange("dataChanged", oldb, dataChanged?Boolean.TRUE:Boolean.FALSE);
  }     // end-method

  /**
   * traitement de l'evenement <code>XmlEvent</code> <br/>
   * 
   * correspond a la declaration <code>&lt;event name=&quot;XmlEvent&quot; /></code><br/>
   * 
   * @param xev evenement declenche 
   */  
  public void xmlEvent(XmlEvent xev)
  {
    // The event is passed to each non-null element in array order.
    if (this.tirs != null) {
      for (int i=0; i<this.tirs.length; ++i) {
        if (this.tirs[i] != null) {
          this.tirs[i].xmlEvent(xev);
        }
      }
    }
  }     // end-method: xmlEvent

  public void setTitre(String t) {
    try {
      setName(t);
    }
    catch (PropertyVetoException ve) {
      new fr.deli.application.errtrace.AppliError(ve).processException();
    }
  }

  public void setTooltip(String t) {
    this.toolTip=t;
  }

  public void releaseComponentEditor(Component c)
  {
    // The component argument is not used. Only the current plugger is stopped, and the field is
    // cleared so that a second call does nothing.
    if (swingPlugger != null) {
      try {
        swingPlugger.stop();   // liberation de l'installation
      }
      catch (AppliException ae) {
        throw new AppliRuntimeException(ae);
      }
      swingPlugger=null;
    }
  }     // end-method: releaseComponentEditor

  /**
   * publication des donnees correspondants aux proprietes de cet objet
   */
  public void setDatasAvailable(fr.deli.infobus.DDataProducer prod) throws AppliException
  {
    // Data may be published only once. revokeDatas must be called before publishing again.
    if (dataSourceSupport != null) {
      throw new IllegalStateException("revoke non fait");
    }
    dataSourceSupport=createDataSourceSupport();
    dataSourceSupport.setDatasAvailable(prod);
  }     // end-method

  /**
   * revocation des donnees publiees par le DataSourceSupport
   */
  public void revokeDatas() throws AppliException
  {
    if (dataSourceSupport == null) { return; }
    
    try {
      dataSourceSupport.revokeDatas();     // liberation des ressources
    }
    finally {
      // The field is cleared even when revocation throws, so a later publish is not blocked by the
      // failed one.
      dataSourceSupport=null;    // si l'exception ne doit pas etre occultee
    }
  }     // end-method: revokeDatas

  public String getTitre() { return getName(); }

  public String getToolTip() {
    return this.toolTip;
  }   // end-method: getToolTip

  protected DataSourceSupport createDataSourceSupport()
  {
    // setDatasAvailable calls this only when the field is null, so a new support is created each
    // time it publishes.
    if (dataSourceSupport != null) { return dataSourceSupport; }

    return new SequenceDataSourceSupport();

  }     // end-method: createDataSourceSupport

  public boolean isDatasAvailable() 
  {
    if (dataSourceSupport == null) { return false; }
    return dataSourceSupport.isDatasAvailable();
  }     // end-method
    
  protected java.awt.Component createComponentEditor()
  {
    // ne pas modifier -- ObjEditor -- --
    return null;

  }     // end-method: createComponentEditor

  protected java.util.HashMap getMacrosDefs()
  {
    // ne pas modifier -- ObjEditor -- --
    return null;
  }

  public java.awt.Component getComponentEditor()
  {
    // ne pas modifier -- ObjEditor -- --
    if (componentEditor == null) {
      componentEditor=createComponentEditor();
    }
    // createComponentEditor returns null here, so this method returns null and no plugger is
    // created.
    if (componentEditor == null) { return null; }

    //xxxxx JUSTIFIER L'UTILISATION DE CETTE METHODE !!!! xxxxx

    swingPlugger=new SwingPlugger();     // definition de l'arbre de reference

    // si necessaire
    swingPlugger.setRelativeItemBasePath("/"+toString());   // positionnement du path des DataItem des connecteurs Swing

    // si des composants perbissent des macros
    swingPlugger.pushMacrosDefs(getMacrosDefs());

    swingPlugger.traverse(componentEditor);

    try {
      swingPlugger.start();     // installation des connecteurs
    }
    catch (AppliException ae) {
      throw new AppliRuntimeException(ae);
    }

    return componentEditor;

  }     // end-method: getComponentEditor

  public boolean isReleasableComponentEditor(Component c) 
  {
    // ne pas modifier -- ObjEditor -- --
    //xxxxx JUSTIFIER L'UTILISATION DE CETTE METHODE !!!! xxxxx
    return true;
  }

  /**
   * Affiche l'identifiant de l'objet --- 
   */
  public String toString()
  {
    return getClass().getName()+ '@' +Integer.toString(idNum);
  }

  /*
   * Classes imbriquees 
   */

  // -- definition de la classe [SequenceDataSourceSupport] --
  protected class SequenceDataSourceSupport extends DataSourceSupport {

    /*
     * Constructor
     */

    protected SequenceDataSourceSupport()
    {
      super(Sequence.this);
    }     // end-constructor

    /*
     * Methodes 
     */

    /**
     * fourniture de la liste des noms des sources de donnees de l'objet au TreeNode
     */  
    protected String[] getObjDataSourceNames() 
    {
      return Sequence.OBJDATASOURCENAMES; 
    }

    /**
     * fourniture des descripteurs d'actions au TreeNode
     */  

    protected DAbstractAction[] getActionsGenerales()
    {
      if (Sequence.this instanceof ObjActionDescriptor) { return ((ObjActionDescriptor) Sequence.this).getActionsGenerales(); }
      return null;
    }     // end-method: getActionsGenerales

    /**
     * creation des DataItemProducers<br/>
     * !!!D'UTLISATION EXCEPTIONNELLE!!! 
     */  

    protected ArrayList createItemProducers()
    {
      // Only "name" is exposed as a data item. Capacity 1 matches that single producer.
      ArrayList itemlist=new ArrayList(1);

      itemlist.add(createNameDataItemProducer());
      return itemlist;
    }     // end-method: createItemProducers

    protected DataItemProducer createNameDataItemProducer()
    {
      // The item reads and writes the bean property "name", so writes go through setName and its
      // veto.
      DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(Sequence.this, "name");
  
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
  
      return itprod;
    }     // end-method: createNameDataItemProducer

  }     // end-class: SequenceDataSourceSupport

} // end-class
