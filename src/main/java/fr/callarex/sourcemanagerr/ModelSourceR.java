/*
 * Holds the state of an R source model as bean properties and publishes it on a data bus. Each
 * setter first offers the change to vetoable listeners, then stores it and announces it to
 * property listeners, so a veto leaves the field untouched. The constructor hooks a
 * DataChangedListener onto those announcements. Every helper that edits the modelNdContainers
 * array builds a new array and ends in setModelNdContainers. clone, equals and setEqualTo agree on
 * which fields form the value. setDatasAvailable and revokeDatas must alternate: the first builds
 * the inner data source support, whose seven item producers expose single properties, and the
 * second discards it.
 */
package fr.callarex.sourcemanagerr;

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
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.model.ModelFactory;
import fr.m2m.model.ModelNdContainer;
import fr.m2m.modelextend.ModelNdContainerCollection;
import fr.callarex.sourcemanagerrextend.DatasRef;
import fr.callarex.sourcemanagerrextend.USModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

//=============================================
//CHAPITRE main-methods : Methodes principales
//=============================================

/**
 * Declaration d&#39;une source R
 * <br>
 */
public abstract class ModelSourceR implements DatasRef,
                                              USModel,
                                              ModelNdContainerCollection,
                                              fr.deli.java.lang.DCloneable,
                                              DataChangedSupport,
                                              DPropertyChangeSupport,
                                              XmlEventListener,
                                              DataSource,
                                              ObjActionDescriptor {

  // =============================================
  // CHAPITRE class-variables : Classes des variables globales de la classe/DatasProducer
  // =============================================

  /**
   * No de version de dtd2java utilis&eacute; pour la compilation
   */
  public static final String DTD2JAVA_VERSION="1.0";


  // =============================================
  // CHAPITRE class-variables : Classes des variables globales de la classe/DatasProducer@DataSourceSupport
  // =============================================

  protected static final String[] OBJDATASOURCENAMES={"modelNdContainers"};


  // =============================================
  // CHAPITRE fields : Classes des variables d&#39;instances avec viewers publics
  // =============================================

  private String idString;
  /**
   * Transient, and left out of equals, setEqualTo and isEqualProperty, so two models that differ
   * only here still compare equal.
   */
  private transient String modelId;
  /**
   * Boolean flags are boxed with Boolean.valueOf in their setters so that vetoable and property
   * events carry object values.
   */
  private boolean typeOndeRebond=false;
  /**
   * Starts true, unlike typeOndeRebond, so a fresh instance already reports a longitudinal wave
   * type.
   */
  private boolean typeOndeLongitudinal=true;
  /**
   * Transient and not compared by equals; published on the bus as a number item by
   * createNbConsumersDataItemProducer.
   */
  private transient int nbConsumers=0;
  /**
   * Transient and shared as is by clone; exposed on the bus only under the MODELND flavor.
   */
  private transient ModelND modelND;
  private int type;
  /**
   * Stays null until set or added to; the helpers below treat null as an empty collection, and
   * removing the last element returns it to null.
   */
  private ModelNdContainer[] modelNdContainers;


  // =============================================
  // CHAPITRE new-variables : Classes des variables d&#39;instances non pass&eacute;es par le controler
  // =============================================

  private static int occNum=0;
  /**
   * Drawn from the static occNum counter in the constructor and again in clone, so each instance
   * gets its own number for toString.
   */
  private transient int idNum;
  protected transient PropertyChangeSupport propertyChangeListeners;
  protected transient VetoableChangeSupport vetoableChangeListeners;
  private transient boolean dataChanged;
  /**
   * Non-null only between setDatasAvailable and revokeDatas; clone resets it so a copy starts with
   * no bus registration.
   */
  protected DataSourceSupport dataSourceSupport;
  protected String actionDescriptor;


  // =============================================
  // CHAPITRE constructors-macros : Constructeurs et methodes macrogenerations
  // =============================================

  /**
   * Constructeur abtrait
   */
  public ModelSourceR() {
    // Both supports must exist before addPropertyChangeListener runs below, since that method
    // writes straight into propertyChangeListeners.
    propertyChangeListeners=new PropertyChangeSupport(this);
    vetoableChangeListeners=new VetoableChangeSupport(this);
    // Enregistrement d&#39;un DataChangedListener
    idNum=++ModelSourceR.occNum;
    // Registered on every property, so each setter's doFirePropertyChange also reaches this
    // listener.
    DataChangedListener listener=new DataChangedListener();
    addPropertyChangeListener(listener);
    // Fin d&#39;enregistrement du DataChangedListener
  }

  /**
   * Setter de la variable globale idString
   */
  public void setIdString(String value) throws PropertyVetoException{
    // The old value is captured before the veto so that both events describe the same transition.
    String oldidString=idString;
    // Fires before the assignment: if a listener throws PropertyVetoException, the method exits
    // and idString keeps its old value with no change event sent.
    vetoableChangeListeners.fireVetoableChange("idString", oldidString, value);
    idString=value;
    // PropertyChangeSupport skips the event when old and new are equal and non-null, so setting
    // the same string twice notifies only once.
    doFirePropertyChange("idString", oldidString, value);
  }

  /**
   * Getter de la variable globale idString
   */
  public String getIdString(){
    return idString;
  }

  /**
   * Setter de la variable globale modelId
   */
  public void setModelId(String value) throws PropertyVetoException{
    // Same veto-then-assign-then-notify order as setIdString, applied to the transient modelId.
    String oldmodelId=modelId;
    vetoableChangeListeners.fireVetoableChange("modelId", oldmodelId, value);
    modelId=value;
    doFirePropertyChange("modelId", oldmodelId, value);
  }

  /**
   * Getter de la variable globale modelId
   */
  public String getModelId(){
    return modelId;
  }

  /**
   * Setter de la variable globale typeOndeRebond
   */
  public void setTypeOndeRebond(boolean value) throws PropertyVetoException{
    boolean oldtypeOndeRebond=typeOndeRebond;
    // The boxed old and new values are built once and reused for both the veto and the change
    // event.
    Object oldtypeOndeRebondObj=Boolean.valueOf(oldtypeOndeRebond);
    Object newtypeOndeRebondObj=Boolean.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("typeOndeRebond", oldtypeOndeRebondObj, newtypeOndeRebondObj);
    typeOndeRebond=value;
    doFirePropertyChange("typeOndeRebond", oldtypeOndeRebondObj, newtypeOndeRebondObj);
  }

  /**
   * Getter de la variable globale typeOndeRebond
   */
  public boolean getTypeOndeRebond(){
    return typeOndeRebond;
  }

  /**
   * Setter de la variable globale typeOndeLongitudinal
   */
  public void setTypeOndeLongitudinal(boolean value) throws PropertyVetoException{
    boolean oldtypeOndeLongitudinal=typeOndeLongitudinal;
    // Same boxing pattern as setTypeOndeRebond; a veto leaves the flag at its previous value, true
    // by default.
    Object oldtypeOndeLongitudinalObj=Boolean.valueOf(oldtypeOndeLongitudinal);
    Object newtypeOndeLongitudinalObj=Boolean.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("typeOndeLongitudinal", oldtypeOndeLongitudinalObj, newtypeOndeLongitudinalObj);
    typeOndeLongitudinal=value;
    doFirePropertyChange("typeOndeLongitudinal", oldtypeOndeLongitudinalObj, newtypeOndeLongitudinalObj);
  }

  /**
   * Getter de la variable globale typeOndeLongitudinal
   */
  public boolean getTypeOndeLongitudinal(){
    return typeOndeLongitudinal;
  }

  /**
   * Setter de la variable globale nbConsumers
   */
  public void setNbConsumers(int value) throws PropertyVetoException{
    int oldnbConsumers=nbConsumers;
    // The int values are boxed so the generic Object overloads of the veto and change support can
    // carry them.
    Object oldnbConsumersObj=new Integer(oldnbConsumers);
    Object newnbConsumersObj=new Integer(value);
    vetoableChangeListeners.fireVetoableChange("nbConsumers", oldnbConsumersObj, newnbConsumersObj);
    nbConsumers=value;
    doFirePropertyChange("nbConsumers", oldnbConsumersObj, newnbConsumersObj);
  }

  /**
   * Getter de la variable globale nbConsumers
   */
  public int getNbConsumers(){
    return nbConsumers;
  }

  /**
   * Setter de la variable globale modelND
   */
  public void setModelND(ModelND value) throws PropertyVetoException{
    ModelND oldmodelND=modelND;
    // ModelND values are compared by the change support with their own equals, so a replacement
    // equal to the old one sends no change event.
    vetoableChangeListeners.fireVetoableChange("modelND", oldmodelND, value);
    modelND=value;
    doFirePropertyChange("modelND", oldmodelND, value);
  }

  /**
   * Getter de la variable globale modelND
   */
  public ModelND getModelND(){
    return modelND;
  }

  /**
   * Setter de la variable globale type
   */
  public void setType(int value) throws PropertyVetoException{
    int oldtype=type;
    // Boxed like nbConsumers; type is one of the five fields used by equals and copied by
    // setEqualTo.
    Object oldtypeObj=new Integer(oldtype);
    Object newtypeObj=new Integer(value);
    vetoableChangeListeners.fireVetoableChange("type", oldtypeObj, newtypeObj);
    type=value;
    doFirePropertyChange("type", oldtypeObj, newtypeObj);
  }

  /**
   * Getter de la variable globale type
   */
  public int getType(){
    return type;
  }

  /**
   * Setter de la variable globale modelNdContainers
   */
  public void setModelNdContainers(ModelNdContainer[] value) throws PropertyVetoException{
    ModelNdContainer[] oldmodelNdContainers=modelNdContainers;
    // Listeners receive whole arrays here; the helpers that add or remove elements build a new
    // array first, so old and new in the event are separate objects.
    vetoableChangeListeners.fireVetoableChange("modelNdContainers", oldmodelNdContainers, value);
    modelNdContainers=value;
    doFirePropertyChange("modelNdContainers", oldmodelNdContainers, value);
  }

  /**
   * Getter de la variable globale modelNdContainers
   */
  public ModelNdContainer[] getModelNdContainers(){
    return modelNdContainers;
  }

  /**
   * Setter de la variable globale d&#39;un &eacute;l&eacute;ment de la collection modelNdContainers
   */
  public void setModelNdContainersAt(ModelNdContainer value,int index) throws PropertyVetoException{
    // modelNdContainers must be non-null and index in range; otherwise this read throws before any
    // event fires.
    ModelNdContainer oldmodelNdContainers=modelNdContainers[index];
    // The veto and change events use the same property name as the whole-array setter but carry
    // single elements, not arrays.
    vetoableChangeListeners.fireVetoableChange("modelNdContainers", oldmodelNdContainers, value);
    modelNdContainers[index]=value;
    doFirePropertyChange("modelNdContainers", oldmodelNdContainers, value);
  }

  /**
   * Ajout d&#39;un &eacute;l&eacute;ment pour la collection modelNdContainers
   */
  public void addModelNdContainers(ModelNdContainer value) throws PropertyVetoException{
    // Wraps the single element in a one-slot array so that growth, veto and notification follow
    // the array overload.
    ModelNdContainer[] mtab={value};
    addModelNdContainers(mtab);
  }

  /**
   * retourne le nombre d&#39;&eacute;l&eacute;ments de modelNdContainers
   */
  public int getModelNdContainersLength(){
    // A null array counts as zero elements, so callers need no null check before iterating by
    // index.
    int ln=0;
    if (modelNdContainers!=null) {
      ln=modelNdContainers.length;
    }
    return ln;
  }

  /**
   * Ajout d&#39;un ou plusieurs &eacute;l&eacute;ments pour la collection modelNdContainers
   */
  public void addModelNdContainers(ModelNdContainer[] value) throws PropertyVetoException{
    // The current array is never written to; a larger copy is built and handed to
    // setModelNdContainers, so a veto leaves the old array intact.
    ModelNdContainer[] oldmodelNdContainers=modelNdContainers;
    ModelNdContainer[] newmodelNdContainers;
    int indxdeb=0;
    if (oldmodelNdContainers!=null) {
      // Example: with 2 current elements and 3 new ones, indxdeb is 2, the new array has 5 slots,
      // old entries fill 0 and 1, new ones fill 2 to 4.
      indxdeb=oldmodelNdContainers.length;
      newmodelNdContainers=new ModelNdContainer[indxdeb+value.length];
      System.arraycopy(oldmodelNdContainers, 0, newmodelNdContainers, 0, indxdeb);
      System.arraycopy(value, 0, newmodelNdContainers, indxdeb, value.length);
    }
    else {
      // When no array exists yet, the result is just a copy of value; value itself must be
      // non-null since its length is read.
      newmodelNdContainers =new ModelNdContainer[value.length];
      System.arraycopy(value, 0, newmodelNdContainers, 0, value.length);
    }
    setModelNdContainers(newmodelNdContainers);
  }

  /**
   * Getter d&#39;un &eacute;l&eacute;ment de la variable globale modelNdContainers
   */
  public ModelNdContainer getModelNdContainers(int index){
    return modelNdContainers[index];
  }

  /**
   * retrait d&#39;un &eacute;l&eacute;ment de modelNdContainers
   */
  public void removeModelNdContainers(int index) throws AppliError,PropertyVetoException{
    ModelNdContainer[] oldmodelNdContainers = modelNdContainers;
    ModelNdContainer[] newmodelNdContainers = null;
    if (oldmodelNdContainers!=null) {
      // The message reports the position counting from 1, so index 4 on a 4-element array names
      // element 5.
      if (index>=oldmodelNdContainers.length)  throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 "+(index+1)+" n'existe pas");
      // A single-element array is not shrunk to length zero: newmodelNdContainers stays null and
      // the collection becomes null.
      if (oldmodelNdContainers.length > 1) {
        newmodelNdContainers = new ModelNdContainer[oldmodelNdContainers.length-1];
        // Example: length 4, index 1. This copies element 0, then the next line copies elements 2
        // and 3 into slots 1 and 2, giving length 3.
        if (index > 0) System.arraycopy(oldmodelNdContainers, 0, newmodelNdContainers, 0, index);
        if (index < oldmodelNdContainers.length-1) System.arraycopy(oldmodelNdContainers, index+1, newmodelNdContainers, index, oldmodelNdContainers.length - index - 1);
      }
    }
    // Runs even when the array was already null, re-setting null; the change support sends no
    // event since both values are null.
    setModelNdContainers(newmodelNdContainers);
  }
// =============================================
// FIN DE CHAPITRE constructors-macros 
// =============================================

  // De l'interface DPropertyChangeSupport

  public synchronized void addPropertyChangeListener(PropertyChangeListener l){
    // Registration methods are synchronized on this instance; the fire methods below are not.
    propertyChangeListeners.addPropertyChangeListener(l);
  }

  /**
   * Listeners added with a property name only hear events for that name, such as "idString" or
   * "dataChanged".
   */
  public synchronized void addPropertyChangeListener(String propertyName,
                                                     PropertyChangeListener l){
    propertyChangeListeners.addPropertyChangeListener(propertyName, l);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener l){
    propertyChangeListeners.
      removePropertyChangeListener(l);
  }
  
  public synchronized void removePropertyChangeListener(String propertyName,
                                                        PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, l);
  }

  /**
   * True when any listener is registered for that name or for all properties.
   */
  public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }

  /**
   * Public entry points that let other code emit events through this bean's own support object.
   */
  public void firePropertyChange(PropertyChangeEvent evt){
    propertyChangeListeners.firePropertyChange(evt);
  }

  public void firePropertyChange(String propertyName,
                                 boolean oldValue,
                                 boolean newValue){
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName,
                                 int oldValue,
                                 int newValue){
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName,
                                 Object oldValue,
                                 Object newValue){
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  // Gestion des VetoableChangeListener

  public synchronized void addVetoableChangeListener(VetoableChangeListener l){
    vetoableChangeListeners.addVetoableChangeListener(l);
  }

  public synchronized void removeVetoableChangeListener(VetoableChangeListener l){
    vetoableChangeListeners.removeVetoableChangeListener(l);
  }

  // De l'interface DPropertyChangeSupport

  protected void doFirePropertyChange(String propertyName,
                                      int oldValue,
                                      int newValue){
    // The int and boolean overloads only box their values and delegate to the Object overload, so
    // all three share one notification path.
    doFirePropertyChange(propertyName,
                         new Integer(oldValue),
                         new Integer(newValue));
  }

  protected void doFirePropertyChange(String propertyName,
                                      boolean oldValue,
                                      boolean newValue){
    doFirePropertyChange(propertyName, 
                         Boolean.valueOf(oldValue),
                         Boolean.valueOf(newValue));
  }

  /**
   * Unlike the setters, this path has no veto step; it only informs listeners after a value is
   * stored.
   */
  protected void doFirePropertyChange(String propertyName,
                                      Object oldValue,
                                      Object newValue){
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }



  /**
   * Retourne une copie de l&#39;objet
   */
  public Object clone() throws CloneNotSupportedException{
    try {
      // super.clone copies every field as is, so the clone shares modelND with the original.
      // idNum and the listener supports are recreated for the clone, it has no dataSourceSupport,
      // and modelNdContainers is copied in depth, element by element.
      ModelSourceR leclone=(ModelSourceR)super.clone();
      // Gives the clone a fresh number from the shared counter, so the copy prints differently
      // from its source in toString.
      leclone.idNum=++ModelSourceR.occNum;
      leclone.propertyChangeListeners=new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners=new VetoableChangeSupport(leclone);
      leclone.dataSourceSupport=null;
      // Repeats the constructor's registration so the clone's own changes are tracked the same
      // way.
      leclone.addPropertyChangeListener(new DataChangedListener());
      // Copie profonde des références modifiables du clone
      if (modelNdContainers != null) {
        leclone.modelNdContainers=new ModelNdContainer[modelNdContainers.length];
        for (int i=0;i<modelNdContainers.length;i++){
          // Null slots are left null in the copy; each non-null container is copied by its own
          // clone.
          if (modelNdContainers[i] != null) leclone.modelNdContainers[i]=(ModelNdContainer)modelNdContainers[i].clone();
        }
      }
      // Fin de copie profonde des références modifiables du clone
      return leclone;
    } catch (CloneNotSupportedException ce) {
      // The failure is reported through AppliError and then rethrown, so the caller still gets the
      // CloneNotSupportedException.
      new AppliError(ce).processException();
      throw ce;
    }
  }
  
/**
 * Retourne un code Hash non exploitable
 */
public int hashCode() {
  // Any call throws, so these objects cannot serve as keys in hash-based maps or members of hash
  // sets.
  throw new RuntimeException("hashCode undefined !");
}

/**
 * Comparaisons entre objets (prend en compte les superClasses)
 */
public boolean equals(Object obj) {
  if (this == obj) return true;
  // Any ModelSourceR subclass can match another, because only the listed fields are compared, not
  // the concrete class.
  if ((obj == null) || !(obj instanceof ModelSourceR)) return false;
  // The direct superclass of ModelSourceR is Object, which does not implement DCloneable, so this
  // test is false and super.equals is not consulted.
  if ((fr.deli.java.lang.DCloneable.class.isAssignableFrom(ModelSourceR.class.getSuperclass())) && !super.equals(obj)) return false;
  ModelSourceR o=(ModelSourceR)obj;
  // Arrays match when both are null, or when they have equal length and pairwise equal elements,
  // with null matching only null.
  if (modelNdContainers == null) {
    if (o.modelNdContainers != null) return false;
  }
  else {
    if (o.modelNdContainers == null) return false;
    if (modelNdContainers.length != o.modelNdContainers.length) return false;
    for (int i=0; i < modelNdContainers.length; i++) {
      if (modelNdContainers[i] == null) {
        if (o.modelNdContainers[i] != null) return false;
      }
      else if (!modelNdContainers[i].equals(o.modelNdContainers[i])) return false;
    }
  }
  // After the containers, only idString, the two wave flags and type are compared; modelId,
  // nbConsumers and modelND play no part.
  if (idString == null) {
    if (o.idString != null) return false;
  }
  else {
    if (!idString.equals(o.idString)) return false;
  }
  if (typeOndeRebond != o.typeOndeRebond) return false;
  if (typeOndeLongitudinal != o.typeOndeLongitudinal) return false;
  if (type != o.type) return false;
  return true;
}

/**
 * Recopie l&#39;objet pass&eacute; en param&egrave;tre
 */


public void setEqualTo(Object objclone){
  try {
    // An argument that is not a ModelSourceR fails this cast with a ClassCastException, which the
    // catch below does not handle.
    ModelSourceR o=(ModelSourceR)objclone;
    if (o.modelNdContainers == null) setModelNdContainers(null);
    else {
      // Each container is rebuilt through ModelFactory and filled with setEqualTo, so the two
      // objects share no container instances.
      ModelNdContainer[] newO=new ModelNdContainer[o.modelNdContainers.length];
      for (int i=0; i < o.modelNdContainers.length; i++) {
        fr.m2m.model.ModelNdContainer c=ModelFactory.createModelNdContainer();
        c.setEqualTo(o.modelNdContainers[i]);
        newO[i]=c;
      }
      // Copies go through the public setters, so listeners are asked for a veto and notified for
      // every field.
      setModelNdContainers(newO);
    }
    setIdString(o.idString);
    setTypeOndeRebond(o.typeOndeRebond);
    setTypeOndeLongitudinal(o.typeOndeLongitudinal);
    setType(o.type);
    // dataChanged is copied last, after every setter has fired its events, so the final flag
    // matches the source's flag.
    setDataChanged(o.isDataChanged());
  }
  catch (PropertyVetoException pe) {
    // A veto stops the copy at that field: earlier fields keep their new values, later ones stay
    // as they were, and the error is reported instead of thrown.
    new AppliError(pe).processException();
  }
}


/**
 * Indique si une property est &eacute;gale &agrave; un autre objet
 */

public boolean isEqualProperty(String propertyname){
  // The five names accepted here are exactly the fields compared by equals and copied by
  // setEqualTo; every other name returns false.
  if ("modelNdContainers".equals(propertyname)) return true;
  else if ("idString".equals(propertyname)) return true;
  else if ("typeOndeRebond".equals(propertyname)) return true;
  else if ("typeOndeLongitudinal".equals(propertyname)) return true;
  else if ("type".equals(propertyname)) return true;
  else return false;
}

  // =============================================
  // Interface DataChangedSupport
  // =============================================
  
  /**
   * Indique si des donn&eacute;es ont &eacute;t&eacute; modifi&eacute;es
   */
  public boolean isDataChanged(){
    // Backs both isDataChanged and getDataChanged, so either accessor style reads the same flag.
    return dataChanged;
  }
  
  /**
   * Indique si des donn&eacute;es ont &eacute;t&eacute; modifi&eacute;es
   */
  public boolean getDataChanged(){
    return isDataChanged();
  }
  
  /**
   * Indique si des donn&eacute;es ont &eacute;t&eacute; modifi&eacute;es
   */
  public void setDataChanged(boolean value){
    // Not vetoable: the flag is stored at once and only a change event is sent, and only when the
    // value actually changes.
    Boolean oldb=Boolean.valueOf(dataChanged);
    dataChanged=value;
    propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
  }
  
  // =============================================
  // Interface XmlEventListener
  // =============================================
  
  /**
   * R&eacute;ception d&#39;un &eacute;v&egrave;nement XML par la m&eacute;thode publique xmlEvent
   */
  public void xmlEvent(XmlEvent xev){
    // Forwards the event to each non-null container in array order; with no array nothing happens.
    if (modelNdContainers != null) {
      for (int i=0;i<modelNdContainers.length;i++) {
        if (modelNdContainers[i] != null) modelNdContainers[i].xmlEvent(xev);
      }
    }
  }

  // =============================================
  // Interface DataSource
  // =============================================

  /**
   * Initiliase le DataSourceSupport associ&eacute;
   */
  public void setDatasAvailable(DDataProducer prod) throws AppliException {
    // A second call without revokeDatas in between throws, so at most one support is attached at a
    // time.
    if (dataSourceSupport != null)  throw new IllegalStateException("revoke non fait");
    // With dataSourceSupport null here, createDataSourceSupport always builds a new inner support.
    dataSourceSupport=createDataSourceSupport();
    dataSourceSupport.setDatasAvailable(prod);
  }
  
  /**
   * D&eacute;truit le DataSourceSupport associ&eacute;
   */
  public void revokeDatas() throws AppliException {
    // Calling revokeDatas when nothing is attached does nothing, so repeated calls are allowed.
    if (dataSourceSupport == null) return;
    try {
      dataSourceSupport.revokeDatas();
    }
    finally {
      // Cleared in finally, so even if revokeDatas fails, setDatasAvailable can be called again
      // afterwards.
      dataSourceSupport=null;
    }
  }

  /**
   * Instancie le DataSourceSupport associ&eacute;
   */
  protected DataSourceSupport createDataSourceSupport(){
    // Returns the attached support when one exists, so subclasses overriding this still see the
    // single-instance rule.
    if (dataSourceSupport != null)  return dataSourceSupport;
    return new ModelSourceRDataSourceSupport();
  }
  
  /**
   * Indique si le DataSourceSupport est valide
   */
  public boolean isDatasAvailable(){
    // Reports false while no support is attached, otherwise defers to the support's own state.
    if (dataSourceSupport == null) return false;
    else return dataSourceSupport.isDatasAvailable();
  }


/**
 * Returns null here; the inner support relays whatever this method returns, so overriding it
 * changes the actions offered on the bus.
 */
public DAbstractAction[] getActionsGenerales(){
  return null;
}


/**
 * Returns null here; unlike getActionsGenerales, the inner support does not relay this list.
 */
public DAbstractAction[] getActionsIhm(){
  return null;
}


/**
 * Classe interne utilis&eacute;e pour impl&eacute;menter DataSourceSupport
 */
protected class ModelSourceRDataSourceSupport extends DataSourceSupport {

  /**
   * Constructeur de la classe
   */
  protected ModelSourceRDataSourceSupport(){
    // Binds the support to the enclosing model, whose bean properties the item producers read.
    super(ModelSourceR.this);
  }

  /**
   * R&eacute;f&eacute;rence les donn&eacute;es d&#39;un objet modifiable
   */
  protected String[] getObjDataSourceNames() {
    // The only object data source name is modelNdContainers, which is not among the seven item
    // producers below.
    return ModelSourceR.OBJDATASOURCENAMES;
  }

  /**
   * D&eacute;finition des macros propres &agrave; la classe ModelSourceR
   *-------------------------------------------------------
   * $ID_STRING_MODEL      Identifiant d&#39;un mod&egrave;le source R
   */
  protected HashMap getMacrosDefs() {
    // The inherited map is cloned before the entry is added, so the superclass's definitions stay
    // unchanged.
    HashMap map=(HashMap)super.getMacrosDefs().clone(); // Récupère les definitions de macros de la classe
    // Read at each call, so the entry tracks the current idString, and the producer paths below
    // carry the matching $ID_STRING_MODEL token.
    map.put("ID_STRING_MODEL",ModelSourceR.this.getIdString());
    return map;
  }

  /**
   * Indique la méthode qui retourne les actions g&eacute;n&eacute;rales &agrave; partir d&#39;un objet
   */
 protected DAbstractAction[] getActionsGenerales() {
   // ModelSourceR implements ObjActionDescriptor, so this test is always true and the outer
   // getActionsGenerales is always called.
   if (ModelSourceR.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor)ModelSourceR.this).getActionsGenerales();
   else return null;
  }

  /**
   * M&eacute;thode qui retourne les &eacute;lements du Producer
   */
  protected ArrayList createItemProducers() {
    // One producer per property except modelNdContainers, in a fixed order; the capacity of 7
    // matches the seven adds.
    ArrayList itemlist=new ArrayList(7);
    itemlist.add(createIdStringDataItemProducer());
    itemlist.add(createModelIdDataItemProducer());
    itemlist.add(createTypeOndeRebondDataItemProducer());
    itemlist.add(createTypeOndeLongitudinalDataItemProducer());
    itemlist.add(createNbConsumersDataItemProducer());
    itemlist.add(createModelNDDataItemProducer());
    itemlist.add(createTypeDataItemProducer());
    return itemlist;
  }

   /**
    * Renvoi le producer de la variable idString
    */
  protected DataItemProducer createIdStringDataItemProducer() {
    // String properties use DefaultImmediateDataItem for the null, immediate and D-immediate
    // flavors.
    DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelSourceR.this,"idString","/fr.callarex.sourcemanager.ModelSourceR/$ID_STRING_MODEL/*");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
    return itprod;
  }

   
   /**
    * Renvoi le producer de la variable modelId
    */
  protected DataItemProducer createModelIdDataItemProducer() {
    // Built like the idString producer, with the same path and the same three flavors.
    DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelSourceR.this,"modelId","/fr.callarex.sourcemanager.ModelSourceR/$ID_STRING_MODEL/*");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
    return itprod;
  }

   
   /**
    * Renvoi le producer de la variable typeOndeRebond
    */
  protected DataItemProducer createTypeOndeRebondDataItemProducer() {
    DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelSourceR.this,"typeOndeRebond","/fr.callarex.sourcemanager.ModelSourceR/$ID_STRING_MODEL/*");
    // Boolean and int properties use NumberImmediateDataItem and also offer the number-immediate
    // flavor, four flavors in all.
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    return itprod;
  }

   
   /**
    * Renvoi le producer de la variable typeOndeLongitudinal
    */
  protected DataItemProducer createTypeOndeLongitudinalDataItemProducer() {
    DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelSourceR.this,"typeOndeLongitudinal","/fr.callarex.sourcemanager.ModelSourceR/$ID_STRING_MODEL/*");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    return itprod;
  }

   
   /**
    * Renvoi le producer de la variable nbConsumers
    */
  protected DataItemProducer createNbConsumersDataItemProducer() {
    DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelSourceR.this,"nbConsumers","/fr.callarex.sourcemanager.ModelSourceR/$ID_STRING_MODEL/*");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    return itprod;
  }

   
   /**
    * Renvoi le producer de la variable modelND
    */
  protected DataItemProducer createModelNDDataItemProducer() {
    DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelSourceR.this,"modelND","/fr.callarex.sourcemanager.ModelSourceR/$ID_STRING_MODEL/*");
    // modelND is offered only under its own flavor, through a generic item.
    itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
    return itprod;
  }

   
   /**
    * Renvoi le producer de la variable type
    */
  protected DataItemProducer createTypeDataItemProducer() {
    // Same four number flavors as nbConsumers, applied to the int type field.
    DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelSourceR.this,"type","/fr.callarex.sourcemanager.ModelSourceR/$ID_STRING_MODEL/*");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    return itprod;
  }



}

public String toString(){
   // Uses the runtime class name and the instance number: the first object built prints its class
   // name followed by @1, and a clone taken next prints @2.
   return getClass().getName() + '@' + Integer.toString(idNum) ;
}
}
