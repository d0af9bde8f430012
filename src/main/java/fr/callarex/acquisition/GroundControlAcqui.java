package fr.callarex.acquisition;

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
import fr.deli.infobus.producers.NumberImmediateDataItem;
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

import javax.swing.DefaultBoundedRangeModel;
import javax.swing.tree.DefaultMutableTreeNode;

public class GroundControlAcqui
implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor {
  public static final String DTD2JAVA_VERSION = "1.0";
  
  //{{GroundControlAcqui.MEMBER_VARIABLES
  private transient String[] tabNomSources;
  /**
   * The property fields are transient, so default serialization does not save them.
   */
  private transient double sliderMaxValue;
  private transient DefaultBoundedRangeModel sliderModel;
  private transient int currentChoixListe;
  private transient boolean propertyBoolean;
  private transient String currentSliderUnit;
  private transient int currentSource = 0;
  private transient int currentSliderProperty;
  private transient double sliderMinValue;
  private transient double currentSliderValue;
  private transient String propertyString;
  //}}
  private static int occNum = 0;
  private transient int idNum;
  
  /** le gestionnaire d'ecouteurs sur les changement des proprietes simples **/
  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
  /** le gestionnaire d'ecouteurs sur les changement des proprietes tentatives de changement de valeur  **/
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
  
  /** le noeud de l'arbre de l'objet */
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
  
  /**
   * The listener supports and the tree node are created in the field initializers before this body
   * runs, so the listener registration below finds them ready.
   */
  public GroundControlAcqui() {
    super();
    // Each instance takes the next number from a static counter that is never reset. toString uses
    // it to tell instances apart. The increment is not synchronized.
    idNum = ++occNum;
    //{{GroundControlAcqui.CONSTRUCTOR
    DataChangedListener dataChangedListener = new DataChangedListener();
    // Every instance registers a DataChangedListener on its own property events from construction
    // on, so each set call reaches it.
    this.addPropertyChangeListener(dataChangedListener);
    //}}
  }
  
  //{{GroundControlAcqui.MEMBERS
  //{{BEGIN_PROPERTY_TabNomSources
  
  /**
   * Le tableau des noms des modules
   * @param val la nouvelle valeur de tabNomSources
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setTabNomSources(String[] val) throws PropertyVetoException {
    String[] oldVal = tabNomSources;
    // Listeners are asked before the field changes, so a PropertyVetoException leaves
    // tabNomSources untouched and no change event is sent.
    vetoableChangeListeners.fireVetoableChange("tabNomSources", oldVal, val);
    tabNomSources = val;
    // This runs only after the new array is stored, so listeners that read the getter see the new
    // value.
    doFirePropertyChange("tabNomSources", oldVal, val);
  }
  
  /**
   * Le tableau des noms des modules
   * @return la valeur courante de tabNomSources
   */
  public String[] getTabNomSources() {
    return tabNomSources;
  }
  
  /**
   * Le tableau des noms des modules
   * @param index position dans le tableau
   * @param tabNomSourcesElement le nouvel element en position index
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setTabNomSourcesAt(String tabNomSourcesElement, int index) throws PropertyVetoException {
    // Reading the old element first means a null array or an out-of-range index throws before any
    // listener is consulted.
    String oldVal = tabNomSources[index];
    // This event carries single elements under the whole-array name "tabNomSources", so listeners
    // on that name also receive element changes.
    vetoableChangeListeners.fireVetoableChange("tabNomSources", oldVal, tabNomSourcesElement);
    tabNomSources[index] = tabNomSourcesElement;
    doFirePropertyChange("tabNomSources", oldVal, tabNomSourcesElement);
  }
  
  /**
   * Le tableau des noms des modules
   * @param tabNomSourcesElement le nouvel element
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void addTabNomSources(String tabNomSourcesElement) throws PropertyVetoException {
    // Wraps the single name in a one-slot array so that single and bulk appends share one path.
    String[] addVal = new String[1];
    addVal[0] = tabNomSourcesElement;
    addTabNomSources(addVal);
  }
  
  /**
   * Le tableau des noms des modules
   * @return la longueur de tabNomSources
   */
  public int getTabNomSourcesLength() {
    // A null array counts as length 0, so callers need no null check.
    int oldLen = 0;
    if ( tabNomSources != null )
    oldLen = tabNomSources.length;
    return oldLen;
  }
  
  /**
   * Le tableau des noms des modules
   * @param addVal le(s) nouvel(s) element(s)
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void addTabNomSources(String[] addVal) throws PropertyVetoException {
    String[] oldVal = tabNomSources;
    int oldLen = 0;
    String[] newVal;
    if ( oldVal != null ) {
      oldLen = oldVal.length;
      // A new array is built rather than the old one being resized, so the old value sent in the
      // event keeps its former contents.
      newVal = new String[oldLen + addVal.length];
      System.arraycopy(oldVal, 0, newVal, 0, oldLen);
      System.arraycopy(addVal, 0, newVal, oldLen, addVal.length);
    } else {
      // With no previous array, the result is a fresh copy of addVal of the same length. An empty
      // addVal gives an empty array, not null.
      newVal = new String[addVal.length];
      System.arraycopy(addVal, 0, newVal, 0, addVal.length);
    }
    // Growth always goes through setTabNomSources, so appending can be vetoed and is announced as
    // a whole-array change. For example, with 2 names plus 3 added, the event carries the old
    // 2-slot array and the new 5-slot one.
    setTabNomSources(newVal);
  }
  
  /**
   * Le tableau des noms des modules
   * @param index position de l'element dans le tableau
   * @return l'element en position index
   */
  public String getTabNomSources(int index) {
    return tabNomSources[index];
  }
  
  /**
   * Le tableau des noms des modules
   * @param index position de l'element dans le tableau
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   * @exception AppliError l'élément n'existe pas
   */
  public void removeTabNomSources(int index) throws AppliError, PropertyVetoException {
    // With a null array nothing is checked and the property is set to null again, still through
    // the veto step.
    String[] oldVal = tabNomSources;
    String[] newVal = null;
    if ( oldVal != null ) {
      // Only the upper bound is checked here. The message numbers elements from 1, so index 2 is
      // reported as "n° 3".
      if ( index >= oldVal.length )
      throw new AppliError("l'élément n° " + (index + 1) + " n'existe pas");
      // Removing the only element leaves null rather than an empty array.
      if ( oldVal.length > 1 ) {
        newVal = new String[oldVal.length - 1];
        // Copies the part before index. For length 5 and index 2, slots 0 and 1 are kept in place.
        if ( index > 0 ) System.arraycopy(oldVal, 0, newVal, 0, index);
        // Shifts the part after index down by one. For length 5 and index 2, old slots 3 and 4
        // become new slots 2 and 3.
        if ( index < (oldVal.length - 1) ) System.arraycopy(oldVal, index + 1, newVal, index, oldVal.length - index - 1);
      }
    }
    // The shortened array goes through the vetoable setter, so a veto keeps the element in place.
    setTabNomSources(newVal);
  }
  //}}
  //{{BEGIN_PROPERTY_SliderMaxValue
  
  /**
   * valeur de travail max
   * @param val la nouvelle valeur de sliderMaxValue
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setSliderMaxValue(double val) throws PropertyVetoException {
    double oldVal = sliderMaxValue;
    // Doubles are boxed once, and the same boxes are passed to the veto and change events so both
    // report identical values.
    Object oldObj = new Double(oldVal);
    Object valObj = new Double(val);
    vetoableChangeListeners.fireVetoableChange("sliderMaxValue", oldObj, valObj);
    sliderMaxValue = val;
    doFirePropertyChange("sliderMaxValue", oldObj, valObj);
  }
  
  /**
   * valeur de travail max
   * @return la valeur courante de sliderMaxValue
   */
  public double getSliderMaxValue() {
    return sliderMaxValue;
  }
  
  /**
   * valeur de travail max
   * @return la chaîne de format associée à sliderMaxValue
   */
  public String getSliderMaxValueFormatStr() {
    // Format pattern for displaying this value.
    return "######.##";
  }
  //}}
  //{{BEGIN_PROPERTY_SliderModel
  
  /**
   * modèle utilisé pour le slider actuel
   * @param val la nouvelle valeur de sliderModel
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setSliderModel(DefaultBoundedRangeModel val) throws PropertyVetoException {
    DefaultBoundedRangeModel oldVal = sliderModel;
    vetoableChangeListeners.fireVetoableChange("sliderModel", oldVal, val);
    sliderModel = val;
    doFirePropertyChange("sliderModel", oldVal, val);
  }
  
  /**
   * modèle utilisé pour le slider actuel
   * @return la valeur courante de sliderModel
   */
  public DefaultBoundedRangeModel getSliderModel() {
    return sliderModel;
  }
  //}}
  //{{BEGIN_PROPERTY_CurrentChoixListe
  
  /**
   * Numéro de la source choisi dans la liste
   * @param val la nouvelle valeur de currentChoixListe
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setCurrentChoixListe(int val) throws PropertyVetoException {
    int oldVal = currentChoixListe;
    // The int is boxed for the Object-based veto API, and the same boxes are reused for the change
    // notification.
    Object oldObj = new Integer(oldVal);
    Object valObj = new Integer(val);
    vetoableChangeListeners.fireVetoableChange("currentChoixListe", oldObj, valObj);
    currentChoixListe = val;
    doFirePropertyChange("currentChoixListe", oldObj, valObj);
  }
  
  /**
   * Numéro de la source choisi dans la liste
   * @return la valeur courante de currentChoixListe
   */
  public int getCurrentChoixListe() {
    return currentChoixListe;
  }
  //}}
  //{{BEGIN_PROPERTY_PropertyBoolean
  
  /**
   * signale si le choix dans la liste est possible
   * @param val la nouvelle valeur de propertyBoolean
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setPropertyBoolean(boolean val) throws PropertyVetoException {
    boolean oldVal = propertyBoolean;
    // The shared Boolean constants are used, so no new wrapper is created on each call.
    Object oldObj = (oldVal) ? Boolean.TRUE : Boolean.FALSE;
    Object valObj = (val) ? Boolean.TRUE : Boolean.FALSE;
    vetoableChangeListeners.fireVetoableChange("propertyBoolean", oldObj, valObj);
    propertyBoolean = val;
    doFirePropertyChange("propertyBoolean", oldObj, valObj);
  }
  
  /**
   * signale si le choix dans la liste est possible
   * @return la valeur courante de propertyBoolean
   */
  public boolean getPropertyBoolean() {
    return propertyBoolean;
  }
  //}}
  //{{BEGIN_PROPERTY_CurrentSliderUnit
  
  /**
   * @param val la nouvelle valeur de currentSliderUnit
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setCurrentSliderUnit(String val) throws PropertyVetoException {
    String oldVal = currentSliderUnit;
    vetoableChangeListeners.fireVetoableChange("currentSliderUnit", oldVal, val);
    currentSliderUnit = val;
    doFirePropertyChange("currentSliderUnit", oldVal, val);
  }
  
  /**
   * @return la valeur courante de currentSliderUnit
   */
  public String getCurrentSliderUnit() {
    return currentSliderUnit;
  }
  
  /**
   * @return la chaîne de format associée à currentSliderUnit
   */
  public String getCurrentSliderUnitFormatStr() {
    return "######";
  }
  //}}
  //{{BEGIN_PROPERTY_CurrentSource
  
  /**
   * Numéro de la source courante
   * @param val la nouvelle valeur de currentSource
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setCurrentSource(int val) throws PropertyVetoException {
    int oldVal = currentSource;
    Object oldObj = new Integer(oldVal);
    Object valObj = new Integer(val);
    vetoableChangeListeners.fireVetoableChange("currentSource", oldObj, valObj);
    currentSource = val;
    doFirePropertyChange("currentSource", oldObj, valObj);
  }
  
  /**
   * Numéro de la source courante
   * @return la valeur courante de currentSource
   */
  public int getCurrentSource() {
    return currentSource;
  }
  //}}
  //{{BEGIN_PROPERTY_CurrentSliderProperty
  
  /**
   * Propriété courante du slider
   * @param val la nouvelle valeur de currentSliderProperty
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setCurrentSliderProperty(int val) throws PropertyVetoException {
    int oldVal = currentSliderProperty;
    Object oldObj = new Integer(oldVal);
    Object valObj = new Integer(val);
    vetoableChangeListeners.fireVetoableChange("currentSliderProperty", oldObj, valObj);
    currentSliderProperty = val;
    doFirePropertyChange("currentSliderProperty", oldObj, valObj);
  }
  
  /**
   * Propriété courante du slider
   * @return la valeur courante de currentSliderProperty
   */
  public int getCurrentSliderProperty() {
    return currentSliderProperty;
  }
  //}}
  //{{BEGIN_PROPERTY_SliderMinValue
  
  /**
   * valeur de travail min
   * @param val la nouvelle valeur de sliderMinValue
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setSliderMinValue(double val) throws PropertyVetoException {
    double oldVal = sliderMinValue;
    Object oldObj = new Double(oldVal);
    Object valObj = new Double(val);
    vetoableChangeListeners.fireVetoableChange("sliderMinValue", oldObj, valObj);
    sliderMinValue = val;
    doFirePropertyChange("sliderMinValue", oldObj, valObj);
  }
  
  /**
   * valeur de travail min
   * @return la valeur courante de sliderMinValue
   */
  public double getSliderMinValue() {
    return sliderMinValue;
  }
  
  /**
   * valeur de travail min
   * @return la chaîne de format associée à sliderMinValue
   */
  public String getSliderMinValueFormatStr() {
    return "######.##";
  }
  //}}
  //{{BEGIN_PROPERTY_CurrentSliderValue
  
  /**
   * valeur actuelle du slider
   * @param val la nouvelle valeur de currentSliderValue
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setCurrentSliderValue(double val) throws PropertyVetoException {
    double oldVal = currentSliderValue;
    Object oldObj = new Double(oldVal);
    Object valObj = new Double(val);
    vetoableChangeListeners.fireVetoableChange("currentSliderValue", oldObj, valObj);
    currentSliderValue = val;
    doFirePropertyChange("currentSliderValue", oldObj, valObj);
  }
  
  /**
   * valeur actuelle du slider
   * @return la valeur courante de currentSliderValue
   */
  public double getCurrentSliderValue() {
    return currentSliderValue;
  }
  
  /**
   * valeur actuelle du slider
   * @return la chaîne de format associée à currentSliderValue
   */
  public String getCurrentSliderValueFormatStr() {
    // The current value uses a narrower integer part than the min and max patterns.
    return "###.##";
  }
  //}}
  //{{BEGIN_PROPERTY_PropertyString
  
  /**
   * Titre du slider actuel
   * @param val la nouvelle valeur de propertyString
   * @exception PropertyVetoException la nouvelle valeur n'est pas agrée par l'automate.
   */
  public void setPropertyString(String val) throws PropertyVetoException {
    String oldVal = propertyString;
    vetoableChangeListeners.fireVetoableChange("propertyString", oldVal, val);
    propertyString = val;
    doFirePropertyChange("propertyString", oldVal, val);
  }
  
  /**
   * Titre du slider actuel
   * @return la valeur courante de propertyString
   */
  public String getPropertyString() {
    return propertyString;
  }
  //}}
  //}}
  
  //addXXXListener / removeXXXListener / firePropertyChange
  /**
   * m&eacute;thode pour enregistrer un nouvel &eacute;couteur du changement de propri&eacute;t&eacute;s de la classe
   **/
  public synchronized void addPropertyChangeListener(PropertyChangeListener changeListener) {
    // Registration methods are synchronized on this object. The fire methods are not.
    propertyChangeListeners.addPropertyChangeListener(changeListener);
  }
  
  /**
   * m&eacute;thode pour enregistrer un nouvel &eacute;couteur du changement de propri&eacute;t&eacute;s de la classe
   **/
  public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener changeListener) {
    propertyChangeListeners.addPropertyChangeListener(propertyName, changeListener);
  }
  
  /**
   * m&eacute;thode pour supprimer un &eacute;couteur du changement de propri&eacute;t&eacute;s de la classe
   **/
  public synchronized void removePropertyChangeListener(PropertyChangeListener changeListener) {
    propertyChangeListeners.removePropertyChangeListener(changeListener);
  }
  
  /**
   * m&eacute;thode pour supprimer un &eacute;couteur du changement de propri&eacute;t&eacute;s de la classe
   **/
  public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener changeListener) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, changeListener);
  }
  
  /**
   * Y a-t-il au moins un &eacute;couteur sur une propri&eacute;t&eacute; ?
   **/
  public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }
  
  /**
   * Pour notifier un changement de propri&eacute;t&eacute;.
   **/
  public void firePropertyChange(PropertyChangeEvent propertyChange) {
    // The public fire methods let outside code send events that seem to come from this object.
    propertyChangeListeners.firePropertyChange(propertyChange);
  }
  
  /**
   * Pour notifier un changement de propri&eacute;t&eacute; boolean.
   **/
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Pour notifier un changement de propri&eacute;t&eacute; int.
   **/
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  /**
   * Pour notifier un changement de propri&eacute;t&eacute; Object.
   **/
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  //addXXXListener / removeXXXListener / fireVetoableChange
  /**
   * m&eacute;thode pour enregistrer un nouvel &eacute;couteur de la proc&eacute;dure de changement de propri&eacute;t&eacute;s de la classe
   **/
  public synchronized void addVetoableChangeListener(VetoableChangeListener changeListener) {
    vetoableChangeListeners.addVetoableChangeListener(changeListener);
  }
  
  /**
   * m&eacute;thode pour supprimer un &eacute;couteur de la proc&eacute;dure de changement de propri&eacute;t&eacute;s de la classe
   **/
  public synchronized void removeVetoableChangeListener(VetoableChangeListener changeListener) {
    vetoableChangeListeners.removeVetoableChangeListener(changeListener);
  }
  
  // fonction propertyChange utilisee en interne par la classe
  /**
   * Pour notifier un changement de propri&eacute;t&eacute; int.
   **/
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
    // Primitive values are boxed so that every internal event goes through the single Object
    // overload below.
    doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
  }
  
  /**
   * Pour notifier un changement de propri&eacute;t&eacute; boolean.
   **/
  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    doFirePropertyChange(propertyName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
  }
  
  /**
   * Pour notifier un changement de propri&eacute;t&eacute;.
   **/
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // Property setters send every change through this protected hook, so subclasses can intercept
    // notifications in one place.
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }
  
  //treeNodeElement
  
  /**
   * permet de retourner le noeud de l'arbre représentant cet objet
   **/
  public DefaultMutableTreeNode getTreeNode() {
    return treeNode;
  }
  
  /**
   * permet de retourner l'objet GroundControlAcqui de l'arborescence auquel appartient cette branche
   **/
  public static GroundControlAcqui getGroundControlAcqui(TreeNodeElement branch) {
    // Walks from the given branch up to the tree root, checking the nearest ancestor first. It
    // returns the closest enclosing GroundControlAcqui, or null when there is none.
    DefaultMutableTreeNode node = branch.getTreeNode();
    Object[] path = node.getUserObjectPath();
    for (int i = (path.length - 1) ; i >= 0 ; i--) {
      if (path[i] instanceof GroundControlAcqui)
      return (GroundControlAcqui) path[i];
    }
    return null;
  }
  
  public Object clone() throws CloneNotSupportedException {
    try {
      // super.clone() is a shallow copy. The clone then gets its own idNum, listener supports,
      // tree node and array copy, and is not published.
      GroundControlAcqui clonedThis = (GroundControlAcqui) super.clone();
      clonedThis.idNum = ++occNum;
      clonedThis.dataSourceSupport = null;
      clonedThis.propertyChangeListeners = new PropertyChangeSupport(clonedThis);
      clonedThis.vetoableChangeListeners = new VetoableChangeSupport(clonedThis);
      clonedThis.treeNode = new DefaultMutableTreeNode(clonedThis, false);
      if ( tabNomSources != null )
      clonedThis.tabNomSources = tabNomSources.clone();
      clonedThis.addPropertyChangeListener(new DataChangedListener());
      return clonedThis;
    }
    catch (CloneNotSupportedException cnse) {
      (new AppliError(cnse)).processException();
      // The error is logged through AppliError before it is thrown again, so callers still receive
      // the CloneNotSupportedException.
      throw cnse;
    }
  }
  
  /*
  * <b>Attention les sous classes modifient le comportement de cette m&eacute;thode : </b><i><code>public int hashCode ()</code></i><br>
  * <i>Voir </i> DCloneable#hashCode <i> pour les mettre &agrave; jour.</i>
  * @see fr.deli.java.lang.DCloneable#hashCode
  */
  public int hashCode() {
    throw new RuntimeException("hashCode undefined !");
  }
  
  /*
  * <b>Attention les sous classes modifient le comportement de cette m&eacute;thode : </b><i>public boolean equals (Object obj)</i><br>
  * <i>Voir </i> DCloneable#equals <i> pour les mettre &agrave; jour.</i>
  * @see fr.deli.java.lang.DCloneable#equals
  */
  public boolean equals(Object obj) {
    if (this == obj)
    return true;
    if ((obj == null) || !(obj instanceof GroundControlAcqui))
    return false;
    // super.equals is consulted only when the superclass implements DCloneable. Otherwise
    // Object.equals would compare identity and reject every other instance.
    if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(GroundControlAcqui.class.getSuperclass())) {
      if (!super.equals(obj))
      return false;
    }
    GroundControlAcqui theObj = (GroundControlAcqui) obj;
    return true;
  }
  
  /**
   * copie les valeurs propres de l'objet source &agrave; this
   * @param copiedObj l'objet source de la copie
   */
  public void setEqualTo(Object copiedObj) {
  }
  
  /**
   * Teste l'égalité de la valeur d'une propriété donnée.
   * @param propertyName le nom de la propriété à tester.
   * @return vrai si les propriétés sont égales, faux sinon.
   */
  public boolean isEqualProperty(String propertyName) {
    return false;
  }
  
  //{{GroundControlAcqui.ADDITIONAL_METHODS
  private transient boolean dataChanged;
  
  /**
   * Donne l'état de modification du produit.
   * @return vrai si le produit à été modifié, faux sinon.
   */
  public boolean isDataChanged() {
    return dataChanged;
  }
  
  /**
   * Donne l'état de modification du produit (uniquement pour le Sérialiseur).
   * @return vrai si le produit à été modifié, faux sinon.
   */
  public boolean getDataChanged() {
    // Getter-style alias of isDataChanged, for tools that look only for get-prefixed accessors.
    return isDataChanged();
  }
  
  /**
   * Pour signaler une modification.
   * @param dataChanged les donnees dataChanged.
   */
  public void setDataChanged(boolean dataChanged) {
    // The old value is captured before assignment so that the event reports the real transition.
    // Setting the same value again sends no event, because PropertyChangeSupport skips equal
    // non-null values.
    Boolean oldDataChanged = Boolean.valueOf(this.dataChanged);
    this.dataChanged = dataChanged;
    // This goes straight to the support and not through doFirePropertyChange, so subclass
    // overrides of that hook do not see dataChanged events.
    propertyChangeListeners.firePropertyChange("dataChanged", oldDataChanged, Boolean.valueOf(this.dataChanged));
  }
  //}}
  
  //{{GroundControlAcqui.XMLEVENT_LISTENER
  /**
   * méthode de traitement des données XML recueillies par le parser
   * @param evt les données XML à traiter par cette méthode
   * @see XmlEvent
   **/
  public void xmlEvent(XmlEvent evt) {
  }
  //}}
  
  //{{DataSource
  protected DataSourceSupport dataSourceSupport;
  
  /**
   * Sert à associer les flavors avec les producers pour cet objet
   * et donc à faire de cet objet un DataSource amorcé en lecture et émetteur d'évenements.
   * @exception fr.deli.application.errtrace.AppliException Une erreur est survenue à l'initialisation du DataSource.
   * @param prod le support de la capacité évenementielle
   */
  public void setDatasAvailable(DDataProducer prod) throws AppliException {
    // A second setDatasAvailable without a revokeDatas in between throws, so one producer role is
    // active at a time.
    if ( dataSourceSupport != null )
    throw new IllegalStateException("revoke non fait");
    // A new support object is created for each activation because revokeDatas clears the field.
    dataSourceSupport = createDataSourceSupport();
    dataSourceSupport.setDatasAvailable(prod);
  }
  
  /**
   * Sert à dissocier les flavors avec les producers pour cet objet
   * et donc à arrêter ce rôle de producteur pour cet objet.
   * @exception fr.deli.application.errtrace.AppliException Une erreur est survenue à la suppression du DataSource.
   */
  public void revokeDatas() throws AppliException {
    // Revoking when not active does nothing, so the call can be repeated.
    if ( dataSourceSupport == null )
    return ;
    try {
      dataSourceSupport.revokeDatas();
    }
    finally {
      // The field is cleared in finally, so even a failed revoke lets setDatasAvailable be called
      // again.
      dataSourceSupport = null;
    }
  }
  
  /** permet de creer l'objet fournissant les capacités d'émissions
   * @return le support de la capacité de production des données d'infobus
   */
  protected DataSourceSupport createDataSourceSupport() {
    // Returns the existing support if there is one. setDatasAvailable has already checked that the
    // field is null, so there it always creates a new one.
    if ( dataSourceSupport != null )
    return dataSourceSupport;
    return new GroundControlAcquiDataSourceSupport();
  }
  
  /**
   * indique que cet objet fournit déjà des informations d'infobus
   * @return vrai si l'objet est en mode rôle DDataProducer, faux sinon
   */
  public boolean isDatasAvailable() {
    // Without a support object the producer role is off.
    if (dataSourceSupport == null)
    return false;
    return dataSourceSupport.isDatasAvailable();
  }
  
  /**
   * Decrit le fonctionnement global de GroundControlAcqui&nbsp;:&nbsp;{actions,capacités et propriétés d'Infobus}.
   */
  protected class GroundControlAcquiDataSourceSupport extends DataSourceSupport {
    /** 
     * contructeur de l'emetteur avec cet objet comme source des evenements
     */
    protected GroundControlAcquiDataSourceSupport() {
      // The outer instance is passed as the event source, so infobus consumers see
      // GroundControlAcqui and not this helper.
      super(GroundControlAcqui.this);
    }
    
    /**
     * permet de décrire la collection d'actions génériques.
     */
    protected DAbstractAction[] getActionsGenerales() {
      DAbstractAction[] actions = null; // tableau d'actions qui décrivent les fonctionnalités de la classe
      // This class implements ObjActionDescriptor, so the test always passes. Subclass overrides
      // of getActionsGenerales are picked up here.
      if ( GroundControlAcqui.this instanceof ObjActionDescriptor )
      actions = ((ObjActionDescriptor) GroundControlAcqui.this).getActionsGenerales();
      return actions;
    }
    
    /**
     * permet de décrire les producteurs de données d'infobus de cet objet, un par propriété.
     * @return les données d'infobus disponibles
     */
    protected ArrayList createItemProducers() {
      // One producer per bean property, 11 in all, matching the capacity given. Each name must
      // match a getter and setter pair on this class.
      ArrayList itemlist = new ArrayList(11);
      itemlist.add(createTabNomSourcesDataItemProducer());
      itemlist.add(createSliderMaxValueDataItemProducer());
      itemlist.add(createSliderModelDataItemProducer());
      itemlist.add(createCurrentChoixListeDataItemProducer());
      itemlist.add(createPropertyBooleanDataItemProducer());
      itemlist.add(createCurrentSliderUnitDataItemProducer());
      itemlist.add(createCurrentSourceDataItemProducer());
      itemlist.add(createCurrentSliderPropertyDataItemProducer());
      itemlist.add(createSliderMinValueDataItemProducer());
      itemlist.add(createCurrentSliderValueDataItemProducer());
      itemlist.add(createPropertyStringDataItemProducer());
      return itemlist;
    }
    
    //{{DATASOURCE_ACCESSORS__OF_ITEMPRODUCERS
    protected DataItemProducer createTabNomSourcesDataItemProducer() {
      //{{TabNomSourcesDataItem
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControlAcqui.this, "tabNomSources");
      // The array property is offered only under DIMMEDIATE access, not under the plain or null
      // flavors.
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
      //}}
    }
    
    protected DataItemProducer createSliderMaxValueDataItemProducer() {
      //{{SliderMaxValueDataItem
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControlAcqui.this, "sliderMaxValue");
      // Numeric properties are offered under the null, immediate, DIMMEDIATE and number flavors,
      // all served by NumberImmediateDataItem.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
      //}}
    }
    
    protected DataItemProducer createSliderModelDataItemProducer() {
      //{{SliderModelDataItem
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControlAcqui.this, "sliderModel");
      // The range model is an object, so it is served by DefaultImmediateDataItem and offered
      // under the object flavor instead of the number one.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
      //}}
    }
    
    protected DataItemProducer createCurrentChoixListeDataItemProducer() {
      //{{CurrentChoixListeDataItem
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControlAcqui.this, "currentChoixListe");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
      //}}
    }
    
    protected DataItemProducer createPropertyBooleanDataItemProducer() {
      //{{PropertyBooleanDataItem
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControlAcqui.this, "propertyBoolean");
      // The boolean is offered under the number flavors through NumberImmediateDataItem, the same
      // as the int properties.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      //}}
      return itprod;
    }
    
    protected DataItemProducer createCurrentSliderUnitDataItemProducer() {
      //{{CurrentSliderUnitDataItem
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControlAcqui.this, "currentSliderUnit");
      // String properties get the null, immediate and DIMMEDIATE flavors but no number flavor.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      //}}
      return itprod;
    }
    
    protected DataItemProducer createCurrentSourceDataItemProducer() {
      //{{CurrentSourceDataItem
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControlAcqui.this, "currentSource");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
      //}}
    }
    
    protected DataItemProducer createCurrentSliderPropertyDataItemProducer() {
      //{{CurrentSliderPropertyDataItem
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControlAcqui.this, "currentSliderProperty");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
      //}}
    }
    
    protected DataItemProducer createSliderMinValueDataItemProducer() {
      //{{SliderMinValueDataItem
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControlAcqui.this, "sliderMinValue");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
      //}}
    }
    
    protected DataItemProducer createCurrentSliderValueDataItemProducer() {
      //{{CurrentSliderValueDataItem
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControlAcqui.this, "currentSliderValue");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
      //}}
    }
    
    protected DataItemProducer createPropertyStringDataItemProducer() {
      //{{PropertyStringDataItem
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControlAcqui.this, "propertyString");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      //}}
      return itprod;
    }
    //}}
    
  }
  //}}
  
  //{{ObjActionDescriptor
  protected String actionDescriptor;
  
  /**
   * permet de décrire la collection d'actions génériques.
   * @return aucune action pour cet objet
   */
  public DAbstractAction[] getActionsGenerales() {
    // Returns null, not an empty array, so callers must check for null.
    return null;
  }
  
  /**
   * permet de décrire la collection d'actions supplémentaires dédiées à l'IHM
   * @return aucune action pour cet objet
   */
  public DAbstractAction[] getActionsIhm() {
    return null;
  }
  //}}
  
  public String toString() {
    // Gives the class name and the per-instance counter rather than a hash, which hashCode could
    // not supply here.
    return (this.getClass().getName() + '@' + Integer.toString(idNum));
  }
}
