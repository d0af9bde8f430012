/*
 * Holds eleven editable settings as a JavaBean with vetoable and bound properties, places itself
 * in a Swing tree node, and can publish each property as a data item. Each setter first lets
 * vetoable listeners reject the new value, then stores it and notifies property listeners,
 * including a DataChangedListener registered at construction. Publishing goes through
 * setDatasAvailable, which builds an inner DataSourceSupport whose item producers read the
 * properties by name. revokeDatas must be called before publishing again. clone, equals and
 * setEqualTo copy or compare only the eleven properties, while each copy gets fresh listener
 * supports, tree node and id.
 */
package fr.m2m.multi2000.mesureepaisseur;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.tree.DefaultMutableTreeNode;

public class SequenceEpParam implements fr.deli.java.lang.DCloneable , DataChangedSupport , DPropertyChangeSupport , TreeNodeElement , XmlEventListener , DataSource
{
    public static final String DTD2JAVA_VERSION = "1.0";
    /**
     * The eleven fields from here to typeTraitement are the bean properties. equals, setEqualTo,
     * isEqualProperty and createItemProducers each name all of them, so a new property must be
     * added to every one of those lists and given a setter that fires the events under its own
     * name.
     */
    private float echelleValMin = 5F;
   
    private String infoControle;
   
    private int tempsMaintien = 10;
   
    private boolean actif = true;
   
    private int sortieTTLNoMeasure = -1;
   
    private float speedCoeff = 1F;
   
    private float echelleValMax = 20F;
   
    private int sortieTTL = -1;
   
    private int sortieAnalogique = -1;
   
    private float speedOffset  = 0F;
   
    private int typeTraitement = 0;
    

    /**
     * Counter shared by all instances and incremented by the constructor and by clone. Its new
     * value becomes idNum, so the first object built gets 1, the next gets 2, and so on.
     */
    private static int occNum = 0;
    /**
     * Used only by toString. A clone takes the next counter value rather than the original's.
     */
    private transient int idNum;

    
    /**
     * Source of every bound-property event. Listeners registered here, including the
     * DataChangedListener added in the constructor, get an event after each accepted setter
     * change.
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    /**
     * Consulted before a setter stores its value. A listener throwing PropertyVetoException leaves
     * the field unchanged, and the exception propagates out of the setter.
     */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

   
    /**
     * The user object is this instance and children are not allowed (false). getSequenceEpParam
     * relies on the user object being this instance.
     */
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);

    /**
     * Kept apart from the eleven properties: equals ignores it, and setDataChanged fires its event
     * directly on the property support with no veto step.
     */
    private transient boolean dataChanged;

    /**
     * Takes the next id and registers a DataChangedListener, so that listener receives the events
     * fired by every setter and by setDataChanged on this object.
     */
    public SequenceEpParam()
    {
        idNum = ++occNum;

        DataChangedListener listener = new DataChangedListener();
        this.addPropertyChangeListener(listener);
    }

    /**
     * Each setter follows the same three steps: fire the vetoable change, store the value, fire
     * the bound change. The java.beans supports skip both events when old and new are equal and
     * non-null, so setting echelleValMin to 5 on a new object notifies no one. A veto throws
     * before the store, so the old value is kept.
     */
    public void setEchelleValMin(float value) throws PropertyVetoException {
        float oldechelleValMin = this.echelleValMin;
        Object oldechelleValMinObj = new Float(oldechelleValMin);
        Object newechelleValMinObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("echelleValMin",oldechelleValMinObj,newechelleValMinObj);
        this.echelleValMin = value;
        doFirePropertyChange("echelleValMin",oldechelleValMinObj,newechelleValMinObj);
    }
    public float getEchelleValMin() {
        return echelleValMin;
    }
    /**
     * The old and new strings are passed as they are, and java.beans suppresses only equal
     * non-null values. So a change from null to null still fires both events, while "a" to "a"
     * fires none.
     */
    public void setInfoControle(String value) throws PropertyVetoException {
        String oldinfoControle = this.infoControle;
        vetoableChangeListeners.fireVetoableChange("infoControle",oldinfoControle,value);
        this.infoControle = value;
        doFirePropertyChange("infoControle",oldinfoControle,value);
    }
    public String getInfoControle() {
        return infoControle;
    }
    public void setTempsMaintien(int value) throws PropertyVetoException {
        int oldtempsMaintien = this.tempsMaintien;
        Object oldtempsMaintienObj = new Integer(oldtempsMaintien);
        Object newtempsMaintienObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("tempsMaintien",oldtempsMaintienObj,newtempsMaintienObj);
        this.tempsMaintien = value;
        doFirePropertyChange("tempsMaintien",oldtempsMaintienObj,newtempsMaintienObj);
    }
    public int getTempsMaintien() {
        return tempsMaintien;
    }
    /**
     * Uses autoboxing to Boolean instead of explicit wrapper construction; the event flow is the
     * same as in the other setters.
     */
    public void setActif(boolean value) throws PropertyVetoException {
        boolean oldactif = this.actif;
        Object oldactifObj = oldactif;
        Object newactifObj = value;
        vetoableChangeListeners.fireVetoableChange("actif",oldactifObj,newactifObj);
        this.actif = value;
        doFirePropertyChange("actif",oldactifObj,newactifObj);
    }
    public boolean getActif() {
        return actif;
    }
    public void setSortieTTLNoMeasure(int value) throws PropertyVetoException {
        int oldsortieTTLNoMeasure = this.sortieTTLNoMeasure;
        Object oldsortieTTLNoMeasureObj = new Integer(oldsortieTTLNoMeasure);
        Object newsortieTTLNoMeasureObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("sortieTTLNoMeasure",oldsortieTTLNoMeasureObj,newsortieTTLNoMeasureObj);
        this.sortieTTLNoMeasure = value;
        doFirePropertyChange("sortieTTLNoMeasure",oldsortieTTLNoMeasureObj,newsortieTTLNoMeasureObj);
    }
    public int getSortieTTLNoMeasure() {
        return sortieTTLNoMeasure;
    }
    public void setSpeedCoeff(float value) throws PropertyVetoException {
        float oldspeedCoeff = this.speedCoeff;
        Object oldspeedCoeffObj = new Float(oldspeedCoeff);
        Object newspeedCoeffObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("speedCoeff",oldspeedCoeffObj,newspeedCoeffObj);
        this.speedCoeff = value;
        doFirePropertyChange("speedCoeff",oldspeedCoeffObj,newspeedCoeffObj);
    }
    public float getSpeedCoeff() {
        return speedCoeff;
    }
    public void setEchelleValMax(float value) throws PropertyVetoException {
        float oldechelleValMax = this.echelleValMax;
        Object oldechelleValMaxObj = new Float(oldechelleValMax);
        Object newechelleValMaxObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("echelleValMax",oldechelleValMaxObj,newechelleValMaxObj);
        this.echelleValMax = value;
        doFirePropertyChange("echelleValMax",oldechelleValMaxObj,newechelleValMaxObj);
    }
    public float getEchelleValMax() {
        return echelleValMax;
    }
    public void setSortieTTL(int value) throws PropertyVetoException {
        int oldsortieTTL = this.sortieTTL;
        Object oldsortieTTLObj = new Integer(oldsortieTTL);
        Object newsortieTTLObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("sortieTTL",oldsortieTTLObj,newsortieTTLObj);
        this.sortieTTL = value;
        doFirePropertyChange("sortieTTL",oldsortieTTLObj,newsortieTTLObj);
    }
    public int getSortieTTL() {
        return sortieTTL;
    }
    public void setSortieAnalogique(int value) throws PropertyVetoException {
        int oldsortieAnalogique = this.sortieAnalogique;
        Object oldsortieAnalogiqueObj = new Integer(oldsortieAnalogique);
        Object newsortieAnalogiqueObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("sortieAnalogique",oldsortieAnalogiqueObj,newsortieAnalogiqueObj);
        this.sortieAnalogique = value;
        doFirePropertyChange("sortieAnalogique",oldsortieAnalogiqueObj,newsortieAnalogiqueObj);
    }
    public int getSortieAnalogique() {
        return sortieAnalogique;
    }
    public void setSpeedOffset(float value) throws PropertyVetoException {
        float oldspeedOffset = this.speedOffset;
        Object oldspeedOffsetObj = new Float(oldspeedOffset);
        Object newspeedOffsetObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("speedOffset",oldspeedOffsetObj,newspeedOffsetObj);
        this.speedOffset = value;
        doFirePropertyChange("speedOffset",oldspeedOffsetObj,newspeedOffsetObj);
    }
    public float getSpeedOffset() {
        return speedOffset;
    }
    public void setTypeTraitement(int value) throws PropertyVetoException {
        int oldtypeTraitement = this.typeTraitement;
        Object oldtypeTraitementObj = new Integer(oldtypeTraitement);
        Object newtypeTraitementObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("typeTraitement",oldtypeTraitementObj,newtypeTraitementObj);
        this.typeTraitement = value;
        doFirePropertyChange("typeTraitement",oldtypeTraitementObj,newtypeTraitementObj);
    }
    public int getTypeTraitement() {
        return typeTraitement;
    }

    /**
     * Adding and removing listeners is synchronized on this instance; the fire methods below are
     * not.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
      propertyChangeListeners.addPropertyChangeListener(listener);
   }
   /**
    * A listener added with a name gets only the events for that property name, such as
    * "tempsMaintien".
    */
   public synchronized void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
      propertyChangeListeners.addPropertyChangeListener(propertyName,listener);
   }
   public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
      propertyChangeListeners.removePropertyChangeListener(listener);
   }
   public synchronized void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
      propertyChangeListeners.removePropertyChangeListener(propertyName,listener);
   }
   /**
    * True when a listener is registered for all properties or for this particular name.
    */
   public synchronized boolean hasListeners(String propertyName) {
      return propertyChangeListeners.hasListeners(propertyName);
   }
   /**
    * These public fire methods let other code emit events with this object as source. The setters
    * use doFirePropertyChange instead.
    */
   public void firePropertyChange(PropertyChangeEvent evt) {
      propertyChangeListeners.firePropertyChange(evt);
   }
   public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
         propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
      }
      public void firePropertyChange(String propertyName,int oldValue,int newValue) {
         propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
      }
      public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
         propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
   }
   /**
    * Vetoable listeners can only be registered for all properties; there is no per-name variant
    * here.
    */
   public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
      vetoableChangeListeners.addVetoableChangeListener(listener);
   }
   public synchronized void removeVetoableChangeListener( VetoableChangeListener listener) {
      vetoableChangeListeners.removeVetoableChangeListener(listener);
   }

   /**
    * Both primitive overloads box their values and delegate to the Object overload. Overriding
    * that one method therefore intercepts every event fired through doFirePropertyChange.
    */
   protected  void doFirePropertyChange(String propertyName,int oldValue, int newValue) {
         doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
      }

    protected  void doFirePropertyChange(String propertyName,boolean oldValue, boolean newValue) {
         doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
      }

    protected  void doFirePropertyChange(String propertyName,Object oldValue, Object newValue) {
         propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
      }
   /**
    * Returns the same node for the object's whole life; clone gives the copy its own node.
    */
   public DefaultMutableTreeNode getTreeNode()
   {
      return treeNode;
   }
   // Returns the nearest SequenceEpParam on the tree path of the given element, or null.
   public static SequenceEpParam getSequenceEpParam(TreeNodeElement te)
   {
      // The user-object path runs from the root down to te's own node.
      DefaultMutableTreeNode node = te.getTreeNode();
      Object[] path = node.getUserObjectPath();
      // Walks from the end so the deepest match wins. For user objects [root, seqA, group, seqB,
      // leaf] it returns seqB. For a SequenceEpParam passed directly, it returns that object,
      // because its node's user object is itself.
      for (int i=path.length-1;i>=0;--i)
      {
        if (path[i] instanceof SequenceEpParam)
        {
            return (SequenceEpParam)path[i];
        }
      }

      // Reached when no object on the path is a SequenceEpParam, including a path made of the root
      // alone.
      return null;
   }
   /**
    * Relies on Object.clone, which copies each field; the copy then gets its own idNum, listener
    * supports, tree node and DataChangedListener, and publishes no data. If cloning
    * fails, the error is reported through AppliError and the exception is then rethrown to the
    * caller.
    */
   public Object clone() throws CloneNotSupportedException
   {
   try{
        SequenceEpParam copy = (SequenceEpParam) super.clone();
        // A fresh id keeps the toString of the copy distinct from that of the original.
        copy.idNum = ++occNum;
        // Object.clone would otherwise leave the copy sharing the original's supports, whose event
        // source and listeners belong to the original.
        copy.propertyChangeListeners = new PropertyChangeSupport(copy);
        copy.vetoableChangeListeners = new VetoableChangeSupport(copy);
        // A new node whose user object is the copy, so getSequenceEpParam on the copy's node finds
        // the copy.
        copy.treeNode = new DefaultMutableTreeNode(copy, false);
        // Without this the copy would hold the original's published support, and setDatasAvailable
        // on the copy would throw IllegalStateException.
        copy.dataSourceSupport = null;
        // Repeats the constructor's registration on the new support, because no constructor runs
        // for a clone.
        copy.addPropertyChangeListener(new DataChangedListener());

        return copy;
    }catch(CloneNotSupportedException e){
        new AppliError(e).processException();
        throw e;
    }
   }
   /**
    * Always throws, so instances cannot go into a HashMap, a HashSet or any other structure that
    * calls hashCode.
    */
   public int hashCode()
   {
     throw new RuntimeException("hashCode undefined !");
   }
   /**
    * Compares only the eleven properties. idNum, dataChanged, listeners, tree node and published
    * data are ignored, so a fresh clone equals its original.
    */
   public boolean equals(Object obj)
   {
      if (this==obj) return true;
      if (obj==null || !(obj instanceof SequenceEpParam)) return false;

      // The superclass of SequenceEpParam is Object, which does not implement DCloneable. This
      // test is therefore false, and super.equals is never applied here.
      if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(SequenceEpParam.class.getSuperclass()))
      {
        if (!super.equals(obj)) return false;
      }

      SequenceEpParam other = (SequenceEpParam) obj;

      if (echelleValMin!=other.echelleValMin) return false;
      // Null-aware: two null texts match, while a null text and a non-null text do not.
      if (infoControle==null) { if (other.infoControle!=null) return false; }
      else
      if (!infoControle.equals(other.infoControle)) return false;
      if (tempsMaintien!=other.tempsMaintien) return false;
      if (actif!=other.actif) return false;
      if (sortieTTLNoMeasure!=other.sortieTTLNoMeasure) return false;
      if (speedCoeff!=other.speedCoeff) return false;
      if (echelleValMax!=other.echelleValMax) return false;
      if (sortieTTL!=other.sortieTTL) return false;
      if (sortieAnalogique!=other.sortieAnalogique) return false;
      if (speedOffset!=other.speedOffset) return false;
      if (typeTraitement!=other.typeTraitement) return false;

      return true;
   }
   /**
    * Copies through the setters rather than assigning fields directly. Each differing property
    * therefore passes the veto check and fires its events on this object.
    */
   public void setEqualTo(Object objclone)
   {
      try
      {
        // An argument that is not a SequenceEpParam throws ClassCastException, which the catch
        // below does not handle.
        SequenceEpParam other = (SequenceEpParam) objclone;
        // Order matters if a veto occurs. Properties set before the vetoed one are already copied,
        // the rest keep this object's values, and the error is only reported, not thrown.
        this.setEchelleValMin(other.echelleValMin);
        this.setInfoControle(other.infoControle);
        this.setTempsMaintien(other.tempsMaintien);
        this.setActif(other.actif);
        this.setSortieTTLNoMeasure(other.sortieTTLNoMeasure);
        this.setSpeedCoeff(other.speedCoeff);
        this.setEchelleValMax(other.echelleValMax);
        this.setSortieTTL(other.sortieTTL);
        this.setSortieAnalogique(other.sortieAnalogique);
        this.setSpeedOffset(other.speedOffset);
        this.setTypeTraitement(other.typeTraitement);

        // Set after the properties, so the flag ends equal to the source's even if listeners
        // changed it during the sets above.
        this.setDataChanged(other.isDataChanged());
      }
      catch(PropertyVetoException pe)
      {
        // After reporting, the method returns normally and the caller sees no exception.
        new AppliError(pe).processException();
      }
   }
   /**
    * Returns true for exactly the eleven property names compared by equals. "dataChanged", any
    * other name, or null gives false.
    */
   public boolean isEqualProperty(String propertyname)
   {
      if ("echelleValMin".equals(propertyname)) return true;
      if ("infoControle".equals(propertyname)) return true;
      if ("tempsMaintien".equals(propertyname)) return true;
      if ("actif".equals(propertyname)) return true;
      if ("sortieTTLNoMeasure".equals(propertyname)) return true;
      if ("speedCoeff".equals(propertyname)) return true;
      if ("echelleValMax".equals(propertyname)) return true;
      if ("sortieTTL".equals(propertyname)) return true;
      if ("sortieAnalogique".equals(propertyname)) return true;
      if ("speedOffset".equals(propertyname)) return true;
      if ("typeTraitement".equals(propertyname)) return true;
      
      return false;
   }
   public boolean isDataChanged()
   {
      return dataChanged;
   }
   /**
    * Bean-style alias that returns the same value as isDataChanged.
    */
   public boolean getDataChanged()
   {
      return isDataChanged();
   }
   /**
    * As with the setters, no event is sent when the flag is unchanged. For example,
    * setDataChanged(false) on a fresh object compares Boolean false with Boolean false and stays
    * silent.
    */
   public void setDataChanged(boolean value)
   {
      Boolean oldValue = dataChanged;
      this.dataChanged = value; 
      propertyChangeListeners.firePropertyChange("dataChanged",oldValue,Boolean.valueOf(this.dataChanged));
   }
   /**
    * Does nothing with the event it receives.
    */
   public void xmlEvent(XmlEvent xev)
   {

   }
   /**
    * Non-null only between setDatasAvailable and revokeDatas; clone resets it to null on the copy.
    */
   protected DataSourceSupport dataSourceSupport;
   /**
    * Publishing twice without revoking in between throws IllegalStateException before any new
    * support is created.
    */
   public void setDatasAvailable(DDataProducer prod)
         throws AppliException
   {
      if (dataSourceSupport!=null)
        throw new IllegalStateException("revoke non fait");
        
      // The field is null at this point, so createDataSourceSupport builds a new inner support
      // bound to this object.
      dataSourceSupport = createDataSourceSupport();
      dataSourceSupport.setDatasAvailable(prod);
   }
   public void revokeDatas()
         throws AppliException
   {
      // When no data were published there is nothing to revoke, so a second call returns at once.
      if (dataSourceSupport==null) return;
      
      try
      {
         dataSourceSupport.revokeDatas();
      }
      finally
      {
         // Cleared even if revoking throws, so a stale support cannot block a later
         // setDatasAvailable.
         dataSourceSupport = null;
      }
   }
   
   /**
    * Returns the current support if one exists, otherwise a new SequenceEpParamDataSourceSupport.
    * A subclass can override it to publish a different support.
    */
   protected DataSourceSupport createDataSourceSupport()
   {
    if (dataSourceSupport!=null)
        return dataSourceSupport;
        
      return new SequenceEpParamDataSourceSupport();
   }
   /**
    * False when nothing is published; otherwise the support's own answer is returned.
    */
   public boolean isDatasAvailable()
   {
     if (dataSourceSupport==null) return false;
     
     return dataSourceSupport.isDatasAvailable();
   }
   /**
    * Combines the class name with idNum. For example, the third instance created, clones included,
    * prints as "fr.m2m.multi2000.mesureepaisseur.SequenceEpParam@3".
    */
   public String toString()
   {
     return this.getClass().getName()+'@'+Integer.toString(idNum);
   }
   /**
    * An inner class, so its producers read properties from the enclosing SequenceEpParam, which is
    * also passed to the superclass constructor.
    */
   protected class SequenceEpParamDataSourceSupport
         extends DataSourceSupport
   {
      protected SequenceEpParamDataSourceSupport()
      {
        super(SequenceEpParam.this);
      }
      /**
       * SequenceEpParam does not itself implement ObjActionDescriptor, so this returns null unless
       * the runtime object is a subclass that does.
       */
      protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
      {
         if (SequenceEpParam.this instanceof fr.deli.application.objet.ObjActionDescriptor)
            return ((fr.deli.application.objet.ObjActionDescriptor)SequenceEpParam.this).getActionsGenerales();

         return null;
      }


      protected java.util.ArrayList createItemProducers()
      {
        // Creates one producer per property, in the order the fields are declared: 11 in all,
        // matching the initial capacity.
        java.util.ArrayList items = new java.util.ArrayList(11);

        items.add(createEchelleValMinDataItemProducer());
        items.add(createInfoControleDataItemProducer());
        items.add(createTempsMaintienDataItemProducer());
        items.add(createActifDataItemProducer());
        items.add(createSortieTTLNoMeasureDataItemProducer());
        items.add(createSpeedCoeffDataItemProducer());
        items.add(createEchelleValMaxDataItemProducer());
        items.add(createSortieTTLDataItemProducer());
        items.add(createSortieAnalogiqueDataItemProducer());
        items.add(createSpeedOffsetDataItemProducer());
        items.add(createTypeTraitementDataItemProducer());

        return items;
      }
      protected DataItemProducer createEchelleValMinDataItemProducer()
      {
       // Each producer is bound to the enclosing object and a property name. The flavors record
       // which data item class serves each access flavor.
       fr.deli.infobus.DefaultBeanDataItemProducer producer = new fr.deli.infobus.DefaultBeanDataItemProducer(SequenceEpParam.this,"echelleValMin");
            
            // Numeric properties register four flavors, all served by NumberImmediateDataItem.
            producer.addFlavor(DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
            producer.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       
            return producer;
      }
      
      protected DataItemProducer createInfoControleDataItemProducer()
      {
       fr.deli.infobus.DefaultBeanDataItemProducer producer = new fr.deli.infobus.DefaultBeanDataItemProducer(SequenceEpParam.this,"infoControle");
            
            // The text property registers the same first three flavors with
            // DefaultImmediateDataItem and has no number flavor.
            producer.addFlavor(DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
            producer.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
                       
            return producer;
      }
      
      protected DataItemProducer createTempsMaintienDataItemProducer()
      {
       fr.deli.infobus.DefaultBeanDataItemProducer producer = new fr.deli.infobus.DefaultBeanDataItemProducer(SequenceEpParam.this,"tempsMaintien");
            
            producer.addFlavor(DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
            producer.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       
            return producer;
      }
      
      protected DataItemProducer createActifDataItemProducer()
      {
       // This boolean property is registered with the same four flavors and item class as the
       // numeric ones.
       fr.deli.infobus.DefaultBeanDataItemProducer producer = new fr.deli.infobus.DefaultBeanDataItemProducer(SequenceEpParam.this,"actif");
            
            producer.addFlavor(DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
            producer.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       
            return producer;
      }
      
      protected DataItemProducer createSortieTTLNoMeasureDataItemProducer()
      {
       fr.deli.infobus.DefaultBeanDataItemProducer producer = new fr.deli.infobus.DefaultBeanDataItemProducer(SequenceEpParam.this,"sortieTTLNoMeasure");
            
            producer.addFlavor(DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
            producer.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       
            return producer;
      }
      
      protected DataItemProducer createSpeedCoeffDataItemProducer()
      {
       fr.deli.infobus.DefaultBeanDataItemProducer producer = new fr.deli.infobus.DefaultBeanDataItemProducer(SequenceEpParam.this,"speedCoeff");
            
            producer.addFlavor(DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
            producer.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       
            return producer;
      }
      
      protected DataItemProducer createEchelleValMaxDataItemProducer()
      {
       fr.deli.infobus.DefaultBeanDataItemProducer producer = new fr.deli.infobus.DefaultBeanDataItemProducer(SequenceEpParam.this,"echelleValMax");
            
            producer.addFlavor(DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
            producer.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       
            return producer;
      }
      
      protected DataItemProducer createSortieTTLDataItemProducer()
      {
       fr.deli.infobus.DefaultBeanDataItemProducer producer = new fr.deli.infobus.DefaultBeanDataItemProducer(SequenceEpParam.this,"sortieTTL");
            
            producer.addFlavor(DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
            producer.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       
            return producer;
      }
      
      protected DataItemProducer createSortieAnalogiqueDataItemProducer()
      {
       fr.deli.infobus.DefaultBeanDataItemProducer producer = new fr.deli.infobus.DefaultBeanDataItemProducer(SequenceEpParam.this,"sortieAnalogique");
            
            producer.addFlavor(DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
            producer.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       
            return producer;
      }
      
      protected DataItemProducer createSpeedOffsetDataItemProducer()
      {
       fr.deli.infobus.DefaultBeanDataItemProducer producer = new fr.deli.infobus.DefaultBeanDataItemProducer(SequenceEpParam.this,"speedOffset");
            
            producer.addFlavor(DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
            producer.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       
            return producer;
      }
      
      /**
       * Follows the same pattern as the other numeric producers. A new property needs a method
       * like this plus an entry in createItemProducers.
       */
      protected DataItemProducer createTypeTraitementDataItemProducer()
      {
       fr.deli.infobus.DefaultBeanDataItemProducer producer = new fr.deli.infobus.DefaultBeanDataItemProducer(SequenceEpParam.this,"typeTraitement");
            
            producer.addFlavor(DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
            producer.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       producer.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
                       
            return producer;
      }
      
    }
}
