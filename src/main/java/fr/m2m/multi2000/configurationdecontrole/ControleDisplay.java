/*
 * Holds fourteen bean properties: eight int and one double display settings that are compared and
 * copied, plus five transient state values that are not. Every setter asks the vetoable-change
 * listeners first, then stores the value and notifies the property-change listeners, among them
 * the DataChangedListener added at construction. Each instance is the user object of its own leaf
 * tree node. It can publish all fourteen properties as data items through a support object that
 * setDatasAvailable creates and revokeDatas drops, and these two calls must alternate. equals,
 * setEqualTo and isEqualProperty cover only the nine non-transient settings, and clone gives each
 * copy its own id, listener lists and node.
 */
package fr.m2m.multi2000.configurationdecontrole;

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
 * Declares the cloning, data-changed, bean-listener, tree-node, XML-listener, data-source and
 * action-descriptor roles; the methods that fill each role follow in their own sections.
 */
public class ControleDisplay implements fr.deli.java.lang.DCloneable,  
    DataChangedSupport, 
    DPropertyChangeSupport, 
    TreeNodeElement, 
    XmlEventListener, 
    DataSource,  
    ObjActionDescriptor
{
   
   /** version de dtd2java. */
   public static final String DTD2JAVA_VERSION = "1.0";

   /**
    * The eight int fields and pwiThicknessInterval declared without transient are the ones equals,
    * setEqualTo and isEqualProperty compare or copy; the transient fields are left out of all
    * three.
    */
   private int ongletDacColor;
   /**
    * Starts true; like every transient field it is skipped by Java serialization and ignored by
    * equals and setEqualTo.
    */
   private transient boolean hasAnalogDacSynchro = true;
   private transient int currentTypeReglage = 0;
   private int gainAnalogColor;
   private int retardDigitColor;
   private transient int currentPulseType = 0;
   private int ongletPorteColor;
   private int modeRedresseColor;
   private int largeurPulseColor;
   private int gainNumColor;
   /**
    * Defaults to 5 and is displayed through the pattern returned by
    * getPwiThicknessIntervalFormatStr.
    */
   private double pwiThicknessInterval = 5;
   private int longueurDigitColor;
   private transient String dynamicAffichageMessage;
   /**
    * Starts at 1 rather than 0.
    */
   private transient int currentBurstNb = 1;
   
   /**
    * Counter shared by all instances; the constructor and clone pre-increment it, so the first
    * instance gets idNum 1 and the second gets 2.
    */
   private static int occNum = 0;
   /**
    * Per-instance number read only by toString to tell instances apart.
    */
   private transient int idNum;
   /**
    * Instance-owned listener list; notifications from the setters and from setDataChanged all pass
    * through it.
    */
   protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
   protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
   /**
    * Leaf node (allowsChildren is false) whose user object is this instance, which is what
    * getControleDisplay looks for when it scans a node's user-object path.
    */
   private transient DefaultMutableTreeNode treeNode =  new DefaultMutableTreeNode(this, false);
   /**
    * Changed only through setDataChanged, which fires a "dataChanged" event; setEqualTo copies it
    * and the shallow clone keeps it.
    */
   private transient boolean dataChanged;
   /**
    * DataSourceSupport.
    */
   protected DataSourceSupport dataSourceSupport;
   
   /** actions descriptor. */
   protected String actionDescriptor;
   
   
   /**
    * Takes the next id and registers a DataChangedListener before any setter can run, so that
    * listener receives every change fired afterwards.
    */
   public ControleDisplay()
   {
      idNum = ++occNum;
      DataChangedListener listener = new DataChangedListener();
      addPropertyChangeListener(listener);
   }
   
   
   /**
    * Every setter follows the same order: box the old and new values, ask the veto listeners,
    * store, then notify. A PropertyVetoException from a veto listener leaves the field unchanged
    * and fires no change event. Both supports skip events whose old and new values are equal and
    * non-null, so setOngletDacColor(3) on a field already holding 3 fires neither event.
    */
   public void setOngletDacColor( int value ) throws PropertyVetoException
   {
      int oldongletDacColor = this.ongletDacColor;
      Object oldongletDacColorObj = new Integer(oldongletDacColor);
      Object newongletDacColorObj = new Integer(value);
      // Runs before the assignment so that a veto can still reject the value.
      vetoableChangeListeners.fireVetoableChange("ongletDacColor", oldongletDacColorObj, newongletDacColorObj);
      this.ongletDacColor = value;
      // Routed through doFirePropertyChange, so a subclass overriding that method sees every
      // setter change.
      doFirePropertyChange("ongletDacColor", oldongletDacColorObj, newongletDacColorObj);
   }
   
   public int getOngletDacColor()
   {
      return ongletDacColor;
   }
   
   
   public void setHasAnalogDacSynchro( boolean value ) throws PropertyVetoException
   {
      boolean oldhasAnalogDacSynchro = this.hasAnalogDacSynchro;
      // Autoboxed to Boolean here, where the int setters build Integer objects explicitly.
      Object oldhasAnalogDacSynchroObj = oldhasAnalogDacSynchro;
      Object newhasAnalogDacSynchroObj = value;
      vetoableChangeListeners.fireVetoableChange("hasAnalogDacSynchro", oldhasAnalogDacSynchroObj, newhasAnalogDacSynchroObj);
      this.hasAnalogDacSynchro = value;
      doFirePropertyChange("hasAnalogDacSynchro", oldhasAnalogDacSynchroObj, newhasAnalogDacSynchroObj);
   }
   
   public boolean getHasAnalogDacSynchro()
   {
      return hasAnalogDacSynchro;
   }
   
   
   public void setCurrentTypeReglage( int value ) throws PropertyVetoException
   {
      int oldcurrentTypeReglage = this.currentTypeReglage;
      Object oldcurrentTypeReglageObj = new Integer(oldcurrentTypeReglage);
      Object newcurrentTypeReglageObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("currentTypeReglage", oldcurrentTypeReglageObj, newcurrentTypeReglageObj);
      this.currentTypeReglage = value;
      doFirePropertyChange("currentTypeReglage", oldcurrentTypeReglageObj, newcurrentTypeReglageObj);
   }
   
   public int getCurrentTypeReglage()
   {
      return currentTypeReglage;
   }
   
   
   public void setGainAnalogColor( int value ) throws PropertyVetoException
   {
      int oldgainAnalogColor = this.gainAnalogColor;
      Object oldgainAnalogColorObj = new Integer(oldgainAnalogColor);
      Object newgainAnalogColorObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("gainAnalogColor", oldgainAnalogColorObj, newgainAnalogColorObj);
      this.gainAnalogColor = value;
      doFirePropertyChange("gainAnalogColor", oldgainAnalogColorObj, newgainAnalogColorObj);
   }
   
   public int getGainAnalogColor()
   {
      return gainAnalogColor;
   }
   
   
   public void setRetardDigitColor( int value ) throws PropertyVetoException
   {
      int oldretardDigitColor = this.retardDigitColor;
      Object oldretardDigitColorObj = new Integer(oldretardDigitColor);
      Object newretardDigitColorObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("retardDigitColor", oldretardDigitColorObj, newretardDigitColorObj);
      this.retardDigitColor = value;
      doFirePropertyChange("retardDigitColor", oldretardDigitColorObj, newretardDigitColorObj);
   }
   
   public int getRetardDigitColor()
   {
      return retardDigitColor;
   }
   
   
   public void setCurrentPulseType( int value ) throws PropertyVetoException
   {
      int oldcurrentPulseType = this.currentPulseType;
      Object oldcurrentPulseTypeObj = new Integer(oldcurrentPulseType);
      Object newcurrentPulseTypeObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("currentPulseType", oldcurrentPulseTypeObj, newcurrentPulseTypeObj);
      this.currentPulseType = value;
      doFirePropertyChange("currentPulseType", oldcurrentPulseTypeObj, newcurrentPulseTypeObj);
   }
   
   public int getCurrentPulseType()
   {
      return currentPulseType;
   }
   
   
   public void setOngletPorteColor( int value ) throws PropertyVetoException
   {
      int oldongletPorteColor = this.ongletPorteColor;
      Object oldongletPorteColorObj = new Integer(oldongletPorteColor);
      Object newongletPorteColorObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("ongletPorteColor", oldongletPorteColorObj, newongletPorteColorObj);
      this.ongletPorteColor = value;
      doFirePropertyChange("ongletPorteColor", oldongletPorteColorObj, newongletPorteColorObj);
   }
   
   public int getOngletPorteColor()
   {
      return ongletPorteColor;
   }
   
   
   public void setModeRedresseColor( int value ) throws PropertyVetoException
   {
      int oldmodeRedresseColor = this.modeRedresseColor;
      Object oldmodeRedresseColorObj = new Integer(oldmodeRedresseColor);
      Object newmodeRedresseColorObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("modeRedresseColor", oldmodeRedresseColorObj, newmodeRedresseColorObj);
      this.modeRedresseColor = value;
      doFirePropertyChange("modeRedresseColor", oldmodeRedresseColorObj, newmodeRedresseColorObj);
   }
   
   public int getModeRedresseColor()
   {
      return modeRedresseColor;
   }
   
   
   public void setLargeurPulseColor( int value ) throws PropertyVetoException
   {
      int oldlargeurPulseColor = this.largeurPulseColor;
      Object oldlargeurPulseColorObj = new Integer(oldlargeurPulseColor);
      Object newlargeurPulseColorObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("largeurPulseColor", oldlargeurPulseColorObj, newlargeurPulseColorObj);
      this.largeurPulseColor = value;
      doFirePropertyChange("largeurPulseColor", oldlargeurPulseColorObj, newlargeurPulseColorObj);
   }
   
   public int getLargeurPulseColor()
   {
      return largeurPulseColor;
   }
   
   
   public void setGainNumColor( int value ) throws PropertyVetoException
   {
      int oldgainNumColor = this.gainNumColor;
      Object oldgainNumColorObj = new Integer(oldgainNumColor);
      Object newgainNumColorObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("gainNumColor", oldgainNumColorObj, newgainNumColorObj);
      this.gainNumColor = value;
      doFirePropertyChange("gainNumColor", oldgainNumColorObj, newgainNumColorObj);
   }
   
   public int getGainNumColor()
   {
      return gainNumColor;
   }
   
   
   public void setPwiThicknessInterval( double value ) throws PropertyVetoException
   {
      double oldpwiThicknessInterval = this.pwiThicknessInterval;
      // Boxed as Double and compared with equals, so setting 5.0 over 5.0 fires nothing.
      Object oldpwiThicknessIntervalObj = new Double(oldpwiThicknessInterval);
      Object newpwiThicknessIntervalObj = new Double(value);
      vetoableChangeListeners.fireVetoableChange("pwiThicknessInterval", oldpwiThicknessIntervalObj, newpwiThicknessIntervalObj);
      this.pwiThicknessInterval = value;
      doFirePropertyChange("pwiThicknessInterval", oldpwiThicknessIntervalObj, newpwiThicknessIntervalObj);
   }
   
   public double getPwiThicknessInterval()
   {
      return pwiThicknessInterval;
   }
   
   /**
    * format string pour attribut pwiThicknessInterval, tel qu'utilisé par un format de type java.text.DecimalFormat.
    */
   public String getPwiThicknessIntervalFormatStr()
   {
      // With DecimalFormat, 5.0 prints as "5" and 12.5 as "12.5". At most two decimals are kept,
      // and a larger integer part such as 12345 still prints in full.
      return "####.##";
   }
   
   
   public void setLongueurDigitColor( int value ) throws PropertyVetoException
   {
      int oldlongueurDigitColor = this.longueurDigitColor;
      Object oldlongueurDigitColorObj = new Integer(oldlongueurDigitColor);
      Object newlongueurDigitColorObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("longueurDigitColor", oldlongueurDigitColorObj, newlongueurDigitColorObj);
      this.longueurDigitColor = value;
      doFirePropertyChange("longueurDigitColor", oldlongueurDigitColorObj, newlongueurDigitColorObj);
   }
   
   public int getLongueurDigitColor()
   {
      return longueurDigitColor;
   }
   
   
   public void setDynamicAffichageMessage( String value ) throws PropertyVetoException
   {
      // Passed without boxing. Events are skipped only for equal non-null values, so a change from
      // null to null still reaches both listener kinds, while "a" to "a" does not.
      String olddynamicAffichageMessage = this.dynamicAffichageMessage;
      vetoableChangeListeners.fireVetoableChange("dynamicAffichageMessage", olddynamicAffichageMessage, value);
      this.dynamicAffichageMessage = value;
      doFirePropertyChange("dynamicAffichageMessage", olddynamicAffichageMessage, value);
   }
   
   public String getDynamicAffichageMessage()
   {
      return dynamicAffichageMessage;
   }
   
   
   public void setCurrentBurstNb( int value ) throws PropertyVetoException
   {
      int oldcurrentBurstNb = this.currentBurstNb;
      Object oldcurrentBurstNbObj = new Integer(oldcurrentBurstNb);
      Object newcurrentBurstNbObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("currentBurstNb", oldcurrentBurstNbObj, newcurrentBurstNbObj);
      this.currentBurstNb = value;
      doFirePropertyChange("currentBurstNb", oldcurrentBurstNbObj, newcurrentBurstNbObj);
   }
   
   public int getCurrentBurstNb()
   {
      return currentBurstNb;
   }
   
   
   // --- Gestion des PropertyChangeListener avec delegation a un PropertyChangeSupport
   
   public synchronized void addPropertyChangeListener( final PropertyChangeListener listener)
   {
      // A null listener is ignored. Adding the same listener twice registers it twice, so it is
      // then notified twice for each change.
      propertyChangeListeners.addPropertyChangeListener(listener);
   }

   public synchronized void addPropertyChangeListener(final String propertyName, PropertyChangeListener listener)
   {
      // Registers for one property name only, for example "gainNumColor"; such a listener receives
      // no events for other names.
      propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
   }

   public synchronized void removePropertyChangeListener(final PropertyChangeListener listener)
   {
      propertyChangeListeners.removePropertyChangeListener(listener);
   }

   public synchronized void removePropertyChangeListener(final String propertyName,final PropertyChangeListener listener)
   {
      propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
   }

   /**
    * True if any listener is registered for this name or for all properties.
    */
   public synchronized boolean hasListeners(final String propertyName)
   {
      return propertyChangeListeners.hasListeners(propertyName);
   }

   /**
    * These public fire methods skip the veto step and change no field; they only notify.
    */
   public void firePropertyChange(final PropertyChangeEvent evt)
   {
      propertyChangeListeners.firePropertyChange(evt);
   }

   /**
    * The primitive overloads fire only when the old and new values differ.
    */
   public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue)
   {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
   }

   public void firePropertyChange(final String propertyName, final int oldValue, final int newValue)
   {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
   }

   public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue)
   {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
   }

   /**
    * Only unnamed veto listeners can be added here; every setter consults them before it stores a
    * value.
    */
   public synchronized void addVetoableChangeListener(final VetoableChangeListener listener)
   {
      vetoableChangeListeners.addVetoableChangeListener(listener);
   }

   public synchronized void removeVetoableChangeListener(final VetoableChangeListener listener)
   {
      vetoableChangeListeners.removeVetoableChangeListener(listener);
   }

   /**
    * Boxes the values and forwards them to the Object overload, so all setter notifications leave
    * through one method.
    */
   protected void doFirePropertyChange(final String propertyName, final int oldValue, final int newValue)
   {
      doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
   }
   
   protected void doFirePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue)
   {
      doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
   }
   
   /**
    * A subclass overriding this method intercepts every property setter but not setDataChanged,
    * which fires on the support directly.
    */
   protected void doFirePropertyChange(final String propertyName, final Object oldValue, final Object newValue)
   {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
   }

   /**
    * Retourne le DefaultMutableTreeNode associé à cet objet.
    */
   @Override
   public DefaultMutableTreeNode getTreeNode()
   {
      return treeNode;
   }
   
   /**
    * Retourne le ControleDisplay auquel un TreeNodeElement est rattaché, s'il en existe un.
    */
   public static ControleDisplay getControleDisplay(TreeNodeElement te)
   {
     // A null te throws NullPointerException here.
     DefaultMutableTreeNode tn = te.getTreeNode();
      Object[] path = tn.getUserObjectPath(); // a contrario de TreePath.getPath(), retourne les elements dans l'ordre des enfants => racine ... te
      // Walks from the end of the path, which holds te's own object, toward the root, so the
      // nearest enclosing ControleDisplay wins. For a path [root, cd, x] it returns cd, and for a
      // ControleDisplay's own node it returns that instance.
      for (int i = path.length-1; i >= 0; i--)
      {
         if (path[i] instanceof ControleDisplay)
         {
            return (ControleDisplay)path[i];
         }
      }
      // No ControleDisplay lies between the root and te.
      return null;
   }
   
   
   // --- Gestion de fr.deli.java.lang.DCloneable
   
    @Override
    public Object clone() throws CloneNotSupportedException
    {
         try
         {
            // This is a shallow copy, so the clone then gets its own idNum, listener supports and
            // tree node, and no dataSourceSupport.
            ControleDisplay leclone = (ControleDisplay)super.clone();
            leclone.idNum = ++occNum;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
            leclone.dataSourceSupport = null;
            // Needed because the new support starts empty; without this line the clone would lack
            // the listener that the constructor registers on every other instance.
            leclone.addPropertyChangeListener(new DataChangedListener());
            return leclone;
         }
         catch (CloneNotSupportedException ce)
         {
            // Reports the failure, then rethrows it so the caller still sees it.
            new AppliError(ce).processException();
            throw ce;
         }
    }
    
    
    @Override
    public int hashCode()
    {
        // Every call throws, including calls made by hash-based collections such as HashMap or
        // HashSet, so instances cannot be used as keys there.
        throw new RuntimeException("hashCode undefined !");
    }
    
    
    @Override
    public boolean equals(Object obj)
    {
      if (this == obj)
      {
         return true;
      }
        
      if (obj == null || !(obj instanceof ControleDisplay))
      {
         return false;
      }
      // The superclass here is Object, which implements no interface, so this test is false and
      // super.equals, which compares identity, is not reached.
      if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(ControleDisplay.class.getSuperclass()))
      {
          if (!super.equals(obj))
          {
              return false;
          }
      }
        
      ControleDisplay o = (ControleDisplay)obj;
      // Only the nine non-transient settings count, so two instances that differ only in transient
      // state, listeners or dataChanged are equal.
      if (this.ongletDacColor != o.ongletDacColor) return false;
      if (this.gainAnalogColor != o.gainAnalogColor) return false;
      if (this.retardDigitColor != o.retardDigitColor) return false;
      if (this.ongletPorteColor != o.ongletPorteColor) return false;
      if (this.modeRedresseColor != o.modeRedresseColor) return false;
      if (this.largeurPulseColor != o.largeurPulseColor) return false;
      if (this.gainNumColor != o.gainNumColor) return false;
      // Primitive comparison: 0.0 equals -0.0, and a NaN interval never matches another instance's
      // NaN.
      if (this.pwiThicknessInterval != o.pwiThicknessInterval) return false;
      if (this.longueurDigitColor != o.longueurDigitColor) return false;
        
      return true;
   }
    
    
   public void setEqualTo(final Object objclone)
   {
      try
      {
         // Throws ClassCastException for an object that is not a ControleDisplay and
         // NullPointerException for null; neither is caught here.
         ControleDisplay o = (ControleDisplay)objclone;
         // Each value is copied through its setter, so veto and change listeners see it. A veto
         // stops the sequence: the fields already copied keep their new values, and the later
         // fields, including dataChanged, stay untouched.
         setOngletDacColor(o.ongletDacColor);
         setGainAnalogColor(o.gainAnalogColor);
         setRetardDigitColor(o.retardDigitColor);
         setOngletPorteColor(o.ongletPorteColor);
         setModeRedresseColor(o.modeRedresseColor);
         setLargeurPulseColor(o.largeurPulseColor);
         setGainNumColor(o.gainNumColor);
         setPwiThicknessInterval(o.pwiThicknessInterval);
         setLongueurDigitColor(o.longueurDigitColor);
         // Applied last, after the setters' notifications, so the source's flag is the value left
         // at the end.
         setDataChanged(o.isDataChanged());
      }
      catch (PropertyVetoException pe)
      {
         // The veto is reported and not rethrown, so the caller cannot tell that the copy was
         // partial.
         new AppliError(pe).processException();
      }
   }
    
    
    public boolean isEqualProperty(final String propertyname)
    {
      // Names exactly the nine properties that equals compares and setEqualTo copies; any other
      // name, including null, gives false.
      if ("ongletDacColor".equals(propertyname)) return true;
      if ("gainAnalogColor".equals(propertyname)) return true;
      if ("retardDigitColor".equals(propertyname)) return true;
      if ("ongletPorteColor".equals(propertyname)) return true;
      if ("modeRedresseColor".equals(propertyname)) return true;
      if ("largeurPulseColor".equals(propertyname)) return true;
      if ("gainNumColor".equals(propertyname)) return true;
      if ("pwiThicknessInterval".equals(propertyname)) return true;
      if ("longueurDigitColor".equals(propertyname)) return true;
      return false;
    }
    
    public boolean isDataChanged()
    {
      return dataChanged;
    }

    /**
     * Alias for isDataChanged.
     */
    public boolean getDataChanged()
    {
      return isDataChanged();
    }

    public void setDataChanged(final boolean value)
    {
      // Boxed so that the support can skip the event when the flag does not change.
      Boolean oldb = this.dataChanged;
      this.dataChanged = value;
      // Fired directly on the support, with no veto step and without going through
      // doFirePropertyChange.
      propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
    }

    /**
     * Aucun traitement des evenements XML.
     */
    public void xmlEvent(final XmlEvent xev)
    {
    }
   
   /**
    * Connects this bean to the data-source framework; it is built by createDataSourceSupport and
    * bound to the enclosing instance.
    */
   protected class ControleDisplayDataSourceSupport extends DataSourceSupport
   {
      protected ControleDisplayDataSourceSupport()
      {
         super(ControleDisplay.this);
      }

      protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
      {
         // Always true, because ControleDisplay implements ObjActionDescriptor; the outer
         // getActionsGenerales returns null unless a subclass overrides it.
         if (ControleDisplay.this instanceof ObjActionDescriptor)
         {
            return ((ObjActionDescriptor)ControleDisplay.this).getActionsGenerales();
         }
         else
         {
            return null;
         }
      }

      /**
       * Construction des DataItemProducer des propriétés exploitées.
       */
      protected ArrayList createItemProducers()
      {
         // Capacity 14 matches the fourteen producers added: one per property in declaration
         // order, transient ones included.
         ArrayList itemlist = new ArrayList(14);
         itemlist.add(createOngletDacColorDataItemProducer());
         itemlist.add(createHasAnalogDacSynchroDataItemProducer());
         itemlist.add(createCurrentTypeReglageDataItemProducer());
         itemlist.add(createGainAnalogColorDataItemProducer());
         itemlist.add(createRetardDigitColorDataItemProducer());
         itemlist.add(createCurrentPulseTypeDataItemProducer());
         itemlist.add(createOngletPorteColorDataItemProducer());
         itemlist.add(createModeRedresseColorDataItemProducer());
         itemlist.add(createLargeurPulseColorDataItemProducer());
         itemlist.add(createGainNumColorDataItemProducer());
         itemlist.add(createPwiThicknessIntervalDataItemProducer());
         itemlist.add(createLongueurDigitColorDataItemProducer());
         itemlist.add(createDynamicAffichageMessageDataItemProducer());
         itemlist.add(createCurrentBurstNbDataItemProducer());
         return itemlist;
      }
      
      protected DataItemProducer createOngletDacColorDataItemProducer()
      {
         // Publishes the ongletDacColor bean property as a NumberImmediateDataItem under four
         // flavors: NULL_FLAVOR, IMMEDIATE_AccessFlavor, DIMMEDIATE_AccessFlavor and
         // NUMBER_IMMEDIATE_AccessFlavor. The other numeric producers repeat this pattern.
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "ongletDacColor");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createHasAnalogDacSynchroDataItemProducer()
      {
         // The boolean flag is published with NumberImmediateDataItem and the same four flavors as
         // the numeric properties.
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "hasAnalogDacSynchro");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createCurrentTypeReglageDataItemProducer()
      {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "currentTypeReglage");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createGainAnalogColorDataItemProducer()
      {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "gainAnalogColor");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createRetardDigitColorDataItemProducer()
      {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "retardDigitColor");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createCurrentPulseTypeDataItemProducer()
      {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "currentPulseType");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createOngletPorteColorDataItemProducer()
      {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "ongletPorteColor");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createModeRedresseColorDataItemProducer()
      {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "modeRedresseColor");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createLargeurPulseColorDataItemProducer()
      {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "largeurPulseColor");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createGainNumColorDataItemProducer()
      {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "gainNumColor");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createPwiThicknessIntervalDataItemProducer()
      {
         // The only double property, published with the same numeric item class as the int ones.
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "pwiThicknessInterval");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createLongueurDigitColorDataItemProducer()
      {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "longueurDigitColor");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createDynamicAffichageMessageDataItemProducer()
      {
         // Being a String, it uses DefaultImmediateDataItem and gets only three flavors, without
         // NUMBER_IMMEDIATE_AccessFlavor.
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "dynamicAffichageMessage");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
         return itprod;
      }
      
      protected DataItemProducer createCurrentBurstNbDataItemProducer()
      {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ControleDisplay.this, "currentBurstNb");
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }
   }
   
   /**
    * Appel du DataSourceSupport.
    */
    public void setDatasAvailable(DDataProducer prod) throws AppliException
    {
       // Precondition: no support exists yet. A second call without revokeDatas in between throws
       // IllegalStateException.
       if (dataSourceSupport != null)
       {
          throw new IllegalStateException("revoke non fait");
       }
       // The field is null at this point, so this builds a new ControleDisplayDataSourceSupport
       // unless a subclass overrides createDataSourceSupport. It is stored before
       // setDatasAvailable runs, so if that call throws, the field stays set and the next call
       // fails until revokeDatas.
       dataSourceSupport = createDataSourceSupport();
       dataSourceSupport.setDatasAvailable(prod);
    }
   
    public void revokeDatas() throws AppliException
    {
      // Nothing is published, so the call does nothing and repeated calls are harmless.
      if (dataSourceSupport == null)
      {
         return;
      }
      try
      {
         dataSourceSupport.revokeDatas();
      }
      finally
      {
         // Cleared even when revokeDatas throws, so setDatasAvailable can be called again
         // afterwards.
         dataSourceSupport = null;
      }
    }
   
   /**
    * Création du DataSourceSupport.
    */
   protected DataSourceSupport createDataSourceSupport()
   {
      // Reuses a live support; setDatasAvailable never takes this branch, because it has already
      // checked that the field is null.
      if (dataSourceSupport != null)
      {
         return dataSourceSupport;
      }
      else
      {
         return new ControleDisplayDataSourceSupport();
      }
   }
   
   /**
    * False before setDatasAvailable and after revokeDatas; otherwise the support decides.
    */
   public boolean isDatasAvailable()
   {
      if (dataSourceSupport == null)
      {
         return false;
      }
      else
      {
         return dataSourceSupport.isDatasAvailable();
      }
   }

   @Override
   public fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
   {
      // No general actions; the inner support's getActionsGenerales returns this same null.
      return null;
   }

   public fr.deli.javax.swing.DAbstractAction[] getActionsIhm()
   {
      return null;
   }
   
  /**
   * Prints the runtime class name and idNum, for example
   * "fr.m2m.multi2000.configurationdecontrole.ControleDisplay@3" for the third numbered instance;
   * a subclass prints its own class name.
   */
  @Override
  public String toString()
  {
     // Two instances with equal content print differently because idNum differs, a clone and its
     // original included.
     return getClass().getName() + '@' + Integer.toString(idNum);
  }
}
