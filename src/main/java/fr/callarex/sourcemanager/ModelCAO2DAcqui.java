/*
 * Holds nine ModelND values as bound, constrained JavaBean properties and publishes them as items
 * of an infobus data source. Each setter first asks veto listeners, then stores the value, then
 * fires a property change; a listener registered by the constructor receives these events.
 * setDatasAvailable builds an inner DataSourceSupport whose item producers read the properties
 * back from this instance, and revokeDatas must run before setDatasAvailable can be called again.
 * Instances take a number from a static counter, which toString shows and clone renews for each
 * copy.
 */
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
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

/**
 * Acts at once as the bean that owns the nine models, as a data-changed flag holder and as the
 * DataSource that exposes those models on the infobus.
 */
public class ModelCAO2DAcqui implements DCloneable,DataChangedSupport,DPropertyChangeSupport,XmlEventListener, DataSource {
  //version de dtd2java ayant servi a generer la classe initiale:
  public static final String DTD2JAVA_VERSION="1.0";


 /**
  * The nine model properties; each one has a setter that fires both veto and change events under
  * its own name, and one item producer in the inner support class.
  */
 private transient ModelND modelCAOShot;
 private transient ModelND modelCAOTFM;
 private transient ModelND modelCAOXY;
 private transient ModelND modelATFMProfile;
 private transient ModelND modelCAOSequence;
 private transient ModelND modelCAOSalvoLinear;
 private transient ModelND modelCAOTFMCorrected;
 private transient ModelND modelCAOTFMProfile;
 private transient ModelND modelCAOSalvoAngular;


  //compteur d'instances:
  private static int occNum=0;
  //numero du compteur d'instances pour cette instance:
  private transient int idNum;

  //objets pouvant etre intgres aux proprits Bean:
  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
  /**
   * Both supports use this instance as event source; clone replaces them so a copy never shares
   * listener lists with its original.
   */
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

  //flag utilise par DataChangedListener pour positionner les indicateurs des DataChangedEvents.
 private transient boolean dataChanged;

  //support pour l'implementation de la  DataSource:
  protected DataSourceSupport dataSourceSupport;

  /**
   * Numbers the instance before anything else, so the first object built gets 1, the next 2, and
   * so on across both constructors and clones.
   */
  public ModelCAO2DAcqui() {
     idNum=++occNum;
      // The listener is attached for all property names and no reference to it is kept, so it
      // stays registered for the lifetime of the instance.
      DataChangedListener listener = new DataChangedListener();
      addPropertyChangeListener(listener);
  }

  /**
   * Throws PropertyVetoException before the field is touched if any vetoable listener refuses,
   * leaving the old model and firing no change event; the other eight setters follow the same
   * order.
   */
  public void setModelCAOShot(ModelND model)  throws PropertyVetoException {
    ModelND oldmodelCAOShot = modelCAOShot;
    // Standard VetoableChangeSupport skips the call when old and new are equal and non-null, so
    // setting the same model again consults no veto listener.
    vetoableChangeListeners.fireVetoableChange("modelCAOShot", oldmodelCAOShot, model);
    modelCAOShot = model;
    // Fired only after assignment, so listeners that call the getter see the new model; as with
    // the veto, equal non-null values produce no event.
    doFirePropertyChange("modelCAOShot", oldmodelCAOShot, model);
  }

  public ModelND getModelCAOShot() {
    return modelCAOShot;
  }
  public void setModelCAOTFM(ModelND model)  throws PropertyVetoException {
    ModelND oldmodelCAOTFM = modelCAOTFM;
    vetoableChangeListeners.fireVetoableChange("modelCAOTFM", oldmodelCAOTFM, model);
    modelCAOTFM = model;
    doFirePropertyChange("modelCAOTFM", oldmodelCAOTFM, model);
  }

  public ModelND getModelCAOTFM() {
    return modelCAOTFM;
  }
  public void setModelCAOXY(ModelND model)  throws PropertyVetoException {
    ModelND oldmodelCAOXY = modelCAOXY;
    vetoableChangeListeners.fireVetoableChange("modelCAOXY", oldmodelCAOXY, model);
    modelCAOXY = model;
    doFirePropertyChange("modelCAOXY", oldmodelCAOXY, model);
  }

  public ModelND getModelCAOXY() {
    return modelCAOXY;
  }
  public void setModelATFMProfile(ModelND model)  throws PropertyVetoException {
    ModelND oldmodelATFMProfile = modelATFMProfile;
    vetoableChangeListeners.fireVetoableChange("modelATFMProfile", oldmodelATFMProfile, model);
    modelATFMProfile = model;
    doFirePropertyChange("modelATFMProfile", oldmodelATFMProfile, model);
  }

  public ModelND getModelATFMProfile() {
    return modelATFMProfile;
  }
  public void setModelCAOSequence(ModelND model)  throws PropertyVetoException {
    ModelND oldmodelCAOSequence = modelCAOSequence;
    vetoableChangeListeners.fireVetoableChange("modelCAOSequence", oldmodelCAOSequence, model);
    modelCAOSequence = model;
    doFirePropertyChange("modelCAOSequence", oldmodelCAOSequence, model);
  }

  public ModelND getModelCAOSequence() {
    return modelCAOSequence;
  }
  public void setModelCAOSalvoLinear(ModelND model)  throws PropertyVetoException {
    ModelND oldmodelCAOSalvoLinear = modelCAOSalvoLinear;
    vetoableChangeListeners.fireVetoableChange("modelCAOSalvoLinear", oldmodelCAOSalvoLinear, model);
    modelCAOSalvoLinear = model;
    doFirePropertyChange("modelCAOSalvoLinear", oldmodelCAOSalvoLinear, model);
  }

  public ModelND getModelCAOSalvoLinear() {
    return modelCAOSalvoLinear;
  }
  public void setModelCAOTFMCorrected(ModelND model)  throws PropertyVetoException {
    ModelND oldmodelCAOTFMCorrected = modelCAOTFMCorrected;
    vetoableChangeListeners.fireVetoableChange("modelCAOTFMCorrected", oldmodelCAOTFMCorrected, model);
    modelCAOTFMCorrected = model;
    doFirePropertyChange("modelCAOTFMCorrected", oldmodelCAOTFMCorrected, model);
  }

  public ModelND getModelCAOTFMCorrected() {
    return modelCAOTFMCorrected;
  }
  public void setModelCAOTFMProfile(ModelND model)  throws PropertyVetoException {
    ModelND oldmodelCAOTFMProfile = modelCAOTFMProfile;
    vetoableChangeListeners.fireVetoableChange("modelCAOTFMProfile", oldmodelCAOTFMProfile, model);
    modelCAOTFMProfile = model;
    doFirePropertyChange("modelCAOTFMProfile", oldmodelCAOTFMProfile, model);
  }

  public ModelND getModelCAOTFMProfile() {
    return modelCAOTFMProfile;
  }
  public void setModelCAOSalvoAngular(ModelND model)  throws PropertyVetoException {
    ModelND oldmodelCAOSalvoAngular = modelCAOSalvoAngular;
    vetoableChangeListeners.fireVetoableChange("modelCAOSalvoAngular", oldmodelCAOSalvoAngular, model);
    modelCAOSalvoAngular = model;
    doFirePropertyChange("modelCAOSalvoAngular", oldmodelCAOSalvoAngular, model);
  }

  public ModelND getModelCAOSalvoAngular() {
    return modelCAOSalvoAngular;
  }

  public synchronized void addPropertyChangeListener(PropertyChangeListener l)
  {
    propertyChangeListeners.addPropertyChangeListener(l);
  }
  /**
   * Registers a listener that only receives events whose property name matches, for example
   * "modelCAOTFM".
   */
  public synchronized void addPropertyChangeListener(String propertyName,PropertyChangeListener l)
  {
    propertyChangeListeners.addPropertyChangeListener(propertyName,l);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener l)
  {
    propertyChangeListeners.removePropertyChangeListener(l);
  }

  public synchronized void removePropertyChangeListener(String propertyName,PropertyChangeListener l)
  {
    propertyChangeListeners.removePropertyChangeListener(propertyName,l);
  }
  /**
   * Because the constructor registers a listener for all properties, this returns true for any
   * name unless the support object has been replaced.
   */
  public synchronized boolean hasListeners(String propertyName)
  {
    return propertyChangeListeners.hasListeners(propertyName);
  }
  public void firePropertyChange(PropertyChangeEvent evt)
  {
    propertyChangeListeners.firePropertyChange(evt);
  }
  /**
   * The primitive overloads go through PropertyChangeSupport, which fires nothing when old and new
   * are equal, so firePropertyChange("x", true, true) reaches no listener.
   */
  public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }
  public void firePropertyChange(String propertyName,int oldValue,int newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }
  public void firePropertyChange(String propertyName,Object oldValue,Object newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }


  public synchronized void addVetoableChangeListener(VetoableChangeListener l)
  {
    vetoableChangeListeners.addVetoableChangeListener(l);
  }
  public synchronized void removeVetoableChangeListener(VetoableChangeListener l)
  {
    vetoableChangeListeners.removeVetoableChangeListener(l);
  }



  //Methodes de declenchement des evenements PropertyChange:
  protected void doFirePropertyChange(String propertyName,int oldValue,int newValue)
  {
    // Boxes the ints and funnels into the Object overload, so all three protected variants end in
    // the same single firing path used by the setters.
    doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
  }
  protected void doFirePropertyChange(String propertyName,boolean oldValue,boolean newValue)
  {
    // Boolean.valueOf returns shared instances, so equal flags compare equal and yield no event.
    doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
  }
  protected void doFirePropertyChange(String propertyName,Object oldValue,Object newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }



  /**
   * clonage de l'instance 
   */
  public Object clone() throws CloneNotSupportedException {
    try {
       // The copy is shallow; the clone shares the ModelND references of this instance but gets its
       // own number and listener supports, so listeners registered here do not receive events fired
       // by the clone, and no data source support.
       ModelCAO2DAcqui leclone = (ModelCAO2DAcqui)super.clone();
       // Takes the next counter value, so cloning the instance numbered 2 when the counter is at 5
       // gives a copy numbered 6.
       leclone.idNum=++occNum;
       leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
       leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
       leclone.dataSourceSupport=null;
       // Gives the copy its own listener of the same kind that the constructor attaches, since the
       // new support objects start empty.
       leclone.addPropertyChangeListener(new DataChangedListener());
      return leclone;
    } catch(CloneNotSupportedException ce) {
      // Passes the failure to the application's error handling and still rethrows it to the
      // caller.
      new AppliError(ce).processException();
      throw ce;
    }
  }

  public int hashCode() {
    throw new RuntimeException("hashCode undefined !");
  }

  /**
   * comparaison d'objects.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } else if ((obj != null) && (obj instanceof ModelCAO2DAcqui)) {
      if (DCloneable.class.isAssignableFrom(ModelCAO2DAcqui.class.getSuperclass())) {
        if (super.equals(obj) == false) {
          return false;
        }
      }
       ModelCAO2DAcqui o = (ModelCAO2DAcqui)obj;
      return true;
    } else {
      return false;
    }
  }

  public void setEqualTo(Object objclone) {
    return ;
  }

  public boolean isEqualProperty(String propertyname) {
      return false;
  }



  public boolean isDataChanged() {
    return dataChanged;
  }
  public boolean getDataChanged()
  {return isDataChanged();}
  public void setDataChanged(boolean b) {
    // The old value is captured before the assignment so the event carries the previous state;
    // with dataChanged false, setDataChanged(true) fires false to true, while
    // setDataChanged(false) fires nothing.
    Boolean oldb=(dataChanged ? Boolean.TRUE : Boolean.FALSE);
    dataChanged=b;
    propertyChangeListeners.firePropertyChange("dataChanged",oldb,(dataChanged ? Boolean.TRUE : Boolean.FALSE));
  }


  //methode de l'interface XmlEventListener.
  public void xmlEvent(XmlEvent xev)
  {}

  //methodes de l'interface DataSource:
  public  void setDatasAvailable (DDataProducer prod) throws AppliException
  {
    // Enforces the call order: a second call without revokeDatas in between throws
    // IllegalStateException and keeps the current support.
    if(dataSourceSupport!=null) throw new IllegalStateException("revoke non fait");
    // The field is null here, so createDataSourceSupport returns a new inner support bound to this
    // instance.
    dataSourceSupport=createDataSourceSupport();
    dataSourceSupport.setDatasAvailable(prod);
  }
  public  void revokeDatas () throws AppliException
  {
     // Revoking when nothing is published is a no-op, so the call may be repeated.
     if(dataSourceSupport==null) return;
     try {
        dataSourceSupport.revokeDatas();
     } finally {
       // Cleared even when the support's revoke throws, so a later setDatasAvailable is never
       // blocked by a failed revoke.
       dataSourceSupport=null;
     }
  }
  public boolean isDatasAvailable ()
  {
    // Reports false whenever no support exists, without creating one.
    if(dataSourceSupport==null) return false;
    return dataSourceSupport.isDatasAvailable();
  }

  //instanciation du DataSourceSupport:
  protected DataSourceSupport createDataSourceSupport()
  {
    // Returns the existing support if one is set; subclasses can override this to supply another
    // support class.
    if(dataSourceSupport!=null) return dataSourceSupport;
    return new ModelCAO2DAcquiDataSourceSupport();
  }
  public String toString()
  {  return this.getClass().getName()+'@'+Integer.toString(idNum);}


  //DataSourceSupport devant implementer la exposition des DataItemProducer pour les proprietes de l'instance.
  protected class ModelCAO2DAcquiDataSourceSupport extends DataSourceSupport {
    protected ModelCAO2DAcquiDataSourceSupport() {
      // Binds the support to the enclosing instance, whose properties the item producers read.
      super(ModelCAO2DAcqui.this);
    }
    protected  DAbstractAction[] getActionsGenerales() {
      // This class itself does not implement ObjActionDescriptor, so the test only succeeds for a
      // subclass that does; otherwise no general actions are offered.
      if(ModelCAO2DAcqui.this instanceof ObjActionDescriptor) {
          return ((ObjActionDescriptor)ModelCAO2DAcqui.this).getActionsGenerales();
      }
      return null;
    }
    protected ArrayList createItemProducers() {
      // Capacity 9 matches the nine producers added below, in the same order as the fields are
      // declared.
      ArrayList itemlist=new ArrayList(9);
      itemlist.add(createModelCAOShotDataItemProducer());
      itemlist.add(createModelCAOTFMDataItemProducer());
      itemlist.add(createModelCAOXYDataItemProducer());
      itemlist.add(createModelATFMProfileDataItemProducer());
      itemlist.add(createModelCAOSequenceDataItemProducer());
      itemlist.add(createModelCAOSalvoLinearDataItemProducer());
      itemlist.add(createModelCAOTFMCorrectedDataItemProducer());
      itemlist.add(createModelCAOTFMProfileDataItemProducer());
      itemlist.add(createModelCAOSalvoAngularDataItemProducer());
      return itemlist;
    }

    protected DataItemProducer createModelCAOShotDataItemProducer() {
      // The property name is the same string the setter uses for its events, so the producer and
      // the change listeners refer to the same property.
      DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelCAO2DAcqui.this,"modelCAOShot");
      // Offers the model through the ModelND immediate access flavor, delivered as a
      // GenericImmediateDataItem; every producer below registers this same single flavor.
      itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createModelCAOTFMDataItemProducer() {
      DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelCAO2DAcqui.this,"modelCAOTFM");
      itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createModelCAOXYDataItemProducer() {
      DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelCAO2DAcqui.this,"modelCAOXY");
      itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createModelATFMProfileDataItemProducer() {
      DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelCAO2DAcqui.this,"modelATFMProfile");
      itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createModelCAOSequenceDataItemProducer() {
      DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelCAO2DAcqui.this,"modelCAOSequence");
      itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createModelCAOSalvoLinearDataItemProducer() {
      DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelCAO2DAcqui.this,"modelCAOSalvoLinear");
      itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createModelCAOTFMCorrectedDataItemProducer() {
      DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelCAO2DAcqui.this,"modelCAOTFMCorrected");
      itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createModelCAOTFMProfileDataItemProducer() {
      DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelCAO2DAcqui.this,"modelCAOTFMProfile");
      itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }

    /**
     * Last of the nine producers; adding a model property needs a field, a setter and getter pair
     * firing under one name, a factory method like this one and its entry in createItemProducers.
     */
    protected DataItemProducer createModelCAOSalvoAngularDataItemProducer() {
      DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ModelCAO2DAcqui.this,"modelCAOSalvoAngular");
      itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }
  }

}
