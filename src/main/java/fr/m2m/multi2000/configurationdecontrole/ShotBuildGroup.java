/*
 * Holds a bean with an int index and an int array listShotBuildAbs and publishes them to
 * listeners, a Swing tree and a data bus. Every setter first asks the vetoable listeners, then
 * stores the value and announces it through doFirePropertyChange. The list helpers build a new
 * array and pass it through setListShotBuildAbs, so the same checks apply to them. A
 * DataChangedListener registered at construction receives every property event. Each instance is
 * the user object of its own childless tree node, and its data source support, created by
 * setDatasAvailable and dropped by revokeDatas, publishes only index.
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

import javax.swing.tree.DefaultMutableTreeNode;

public class ShotBuildGroup implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource
   {
   public static final String DTD2JAVA_VERSION = "1.0";

   /**
    * Plain value with no range check; it is the only property offered on the data bus.
    */
   private int index;
   /**
    * Null until first set, and null again after the last element is removed. The setter stores the
    * caller's array itself, not a copy.
    */
   private int[] listShotBuildAbs;

   /**
    * Shared by every instance; the constructor and clone each increment it, so each object gets
    * the next idNum.
    */
   private static int occNum = 0; //debogage
   /**
    * Shown by toString; being transient, it is not carried by serialization.
    */
   private transient int idNum; //debogage

   /**
    * Events from these supports carry this object as their source.
    */
   protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
   protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

   /**
    * allowsChildren is false, so the node holding this object cannot take children;
    * getShotBuildGroup walks the paths of such nodes.
    */
   private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);

   //DataChangedSupport
   private transient boolean dataChanged;

   //DataSource
   protected DataSourceSupport dataSourceSupport;


   //constructeur public
   public ShotBuildGroup()
      {
      super();
      idNum = ++occNum; //debogage

      //DataChangedSupport
      DataChangedListener listener = new DataChangedListener();
      // Registered for all properties, so it receives index, listShotBuildAbs and dataChanged
      // events alike.
      addPropertyChangeListener(listener);

      }


   public void setIndex(int value) throws PropertyVetoException
      {

      int oldindex = index;

          // Boxed once, so the same objects go to the veto check and to the change event.
          Object oldindexObj = new Integer(oldindex);
          Object newindexObj = new Integer(value);

          // A veto throws PropertyVetoException here, before the assignment, so index keeps its
          // old value and no change event is sent.
          vetoableChangeListeners.fireVetoableChange
              ("index", oldindexObj, newindexObj);

      // PropertyChangeSupport sends nothing when the old and new Integers are equal; for example,
      // setIndex(5) on an index of 5 stores the value but fires no event.
      index = value;

      //doFirePropertyChange
      doFirePropertyChange("index", oldindexObj, newindexObj);

       }

   public int getIndex()
                  {
           return index;
          }

   public void setListShotBuildAbs(int[] values) throws PropertyVetoException
      {

      int[] oldlistShotBuildAbs = listShotBuildAbs;

      // Arrays compare by reference here. Passing the array already held, even after editing it,
      // fires neither the veto check nor the change event; a new array with the same contents does
      // fire both.
      vetoableChangeListeners.fireVetoableChange
          ("listShotBuildAbs", oldlistShotBuildAbs, values);

      listShotBuildAbs = values;

      //doFirePropertyChange
      doFirePropertyChange("listShotBuildAbs", oldlistShotBuildAbs, values);

       }

   /**
    * Returns the held array itself; writing into it changes this object with no veto and no event.
    */
   public int[] getListShotBuildAbs()
                  {
           return listShotBuildAbs;
          }

   public void setListShotBuildAbsAt(int value ,int pos) throws PropertyVetoException
      {

      // Read first, so a null list or an out-of-range pos throws before any listener is asked.
      int oldlistShotBuildAbs = listShotBuildAbs[pos];

          Object oldlistShotBuildAbsObj = new Integer(oldlistShotBuildAbs);
          Object newlistShotBuildAbsObj = new Integer(value);

          // Listeners get the listShotBuildAbs name with Integer element values instead of arrays,
          // and cannot tell which position changed.
          vetoableChangeListeners.fireVetoableChange
              ("listShotBuildAbs", oldlistShotBuildAbsObj, newlistShotBuildAbsObj);

      // Written in place, so any other holder of this array, such as an object filled by
      // setEqualTo, sees the change too.
      listShotBuildAbs[pos] = value;

      //doFirePropertyChange
      doFirePropertyChange("listShotBuildAbs", oldlistShotBuildAbsObj, newlistShotBuildAbsObj);

       }

   public void addListShotBuildAbs(int value) throws PropertyVetoException
      {

      // Wrapped in a one-element array, so the append logic and its single veto check live in one
      // method.
      int[] itab = new int[] { value };

          addListShotBuildAbs(itab);

       }

   public int getListShotBuildAbsLength()
      {

      // A null list counts as 0, so callers need not check for null.
      int ln = 0;
      if (listShotBuildAbs != null)
         {
         ln = listShotBuildAbs.length;
          }
          return ln;
       }

   public void addListShotBuildAbs(int[] items) throws PropertyVetoException
      {

      int[] newlistShotBuildAbs;
          int[] oldlistShotBuildAbs = listShotBuildAbs;
      int indxdeb = 0;

      // Builds a fresh array instead of growing the old one, so listeners receive the previous
      // array unchanged as the old value. For example, {4, 7} plus {9} gives indxdeb 2 and length
      // 3, with contents {4, 7, 9}.
      if (oldlistShotBuildAbs != null)
          {
          indxdeb = oldlistShotBuildAbs.length;

          newlistShotBuildAbs =
                   new int[indxdeb + items.length];

          System.arraycopy(oldlistShotBuildAbs, 0, newlistShotBuildAbs, 0, indxdeb);
          System.arraycopy(items, 0, newlistShotBuildAbs, indxdeb, items.length);

          }
       else
          {
           // With no list yet, the result is a copy of items and never items itself. A null items
           // throws NullPointerException on either branch.
           newlistShotBuildAbs = new int[items.length];
          System.arraycopy(items, 0, newlistShotBuildAbs, 0, items.length);
          }

      // Goes through the setter so vetoes and events apply; a veto leaves the old array in place.
      setListShotBuildAbs(newlistShotBuildAbs);

       }

   public int getListShotBuildAbs(int pos)
                  {
           // No null or bounds guard; getListShotBuildAbsLength gives the valid range, 0 to length
           // - 1.
           return listShotBuildAbs[pos];
          }

   public void removeListShotBuildAbs(int indx) throws AppliError, PropertyVetoException
      {

      // Stays null when the list is null or has one element, so removing the only element leaves
      // null, not an empty array.
      int[] newlistShotBuildAbs = null;
      int[] oldlistShotBuildAbs = listShotBuildAbs;

      if (oldlistShotBuildAbs != null)
         {
         // The message gives a one-based number; for example, indx 3 on a three-element list
         // reports element 4.
         if (indx >= oldlistShotBuildAbs.length)
            {
            throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
             }

         if (oldlistShotBuildAbs.length > 1)
             {
             // For example, {4, 7, 9} with indx 1 gives length 2. The head copy takes 4, and the
             // tail copy moves 9 from position 2 to position 1, giving {4, 9}.
             newlistShotBuildAbs =
                      new int[oldlistShotBuildAbs.length - 1];

             if (indx > 0)
                {
                System.arraycopy(oldlistShotBuildAbs, 0, newlistShotBuildAbs, 0, indx);
                }

             // Skipped when the last element is removed, since nothing follows it.
             if (indx < (oldlistShotBuildAbs.length - 1))
                {
                System.arraycopy(oldlistShotBuildAbs, indx + 1, newlistShotBuildAbs, indx, oldlistShotBuildAbs.length - indx - 1);
                }

                }

         }//if (oldlistShotBuildAbs != null)

      // Runs even when the list was null, setting null again through the veto and event path.
      setListShotBuildAbs(newlistShotBuildAbs);

       }

   /**
    * Registration is synchronized on this object, but events are fired without that lock.
    */
   public synchronized void addPropertyChangeListener(PropertyChangeListener l)
       {
           propertyChangeListeners.addPropertyChangeListener(l);
       }

       /**
         * Add a PropertyChangeListener for a specific property.  The listener
         * will be invoked only when a call on firePropertyChange
         * names that specific property.
         */
   public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l)
       {
           propertyChangeListeners.addPropertyChangeListener(propertyName, l);
       }

       public synchronized void removePropertyChangeListener(PropertyChangeListener l)
       {
           propertyChangeListeners.removePropertyChangeListener(l);
       }

   public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l)
      {
           propertyChangeListeners.removePropertyChangeListener(propertyName, l);
       }

       /**
         * Reports whether there are any listeners for a specific property.
         */
       public synchronized boolean hasListeners(String propertyName)
       {
           return propertyChangeListeners.hasListeners(propertyName);
       }

   /**
        * Fire an existing PropertyChangeEvent to any registered listeners.
        */
   public void firePropertyChange(PropertyChangeEvent evt)
      {
      propertyChangeListeners.firePropertyChange(evt);
      }

   /**
    * These public overloads hand straight to the support; unlike the setters, they change no field
    * and ask no vetoable listener.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
      {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
      }

   public void firePropertyChange(String propertyName, int oldValue, int newValue)
      {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
      }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
      {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
      }


   public synchronized void addVetoableChangeListener(VetoableChangeListener l)
           {
          vetoableChangeListeners.addVetoableChangeListener(l);
               }

   public synchronized void removeVetoableChangeListener(VetoableChangeListener l)
              {
              vetoableChangeListeners.removeVetoableChangeListener(l);
                  }

   //--------------------------------------------------------------------------
   //--------------------------------------------------------------------------

   /**
        * Fire a property change to any registered listeners.
        */
   protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
      {
      // Boxes the ints and passes them to the Object overload, so all internal events leave
      // through one method.
      doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue) );
      }

   protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
      {
      doFirePropertyChange(propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      }

   protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
      {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
          }


   //interface TreeNodeElement
   public DefaultMutableTreeNode getTreeNode()
      {
       return treeNode;
      }

   public static ShotBuildGroup getShotBuildGroup(TreeNodeElement te)
      {
                          DefaultMutableTreeNode tn = te.getTreeNode();
                          // getUserObjectPath lists user objects from the root down to te's node.
                          // Scanning backwards therefore returns the nearest ShotBuildGroup at or
                          // above te, or null when the path holds none.
                          Object[] path = tn.getUserObjectPath();
                          for (int i = path.length - 1; i >= 0; i--)
                             {
                                  if (path[i] instanceof ShotBuildGroup)
                                     {
                                                          return (ShotBuildGroup)path[i];
                                      }
                                   }

                          return null;
       }

   //--------------------------------------------------------------------------
   //-------------------------- Object clone equals ---------------------------
   //--------------------------------------------------------------------------

   public Object clone() throws CloneNotSupportedException
         {
     try
        {
                          // The clone gets its own idNum, listShotBuildAbs array, treeNode and
                          // listener supports, so its events are sent with the clone as source,
                          // and no dataSourceSupport.
                          ShotBuildGroup leclone = (ShotBuildGroup)super.clone();
                          leclone.idNum = ++occNum; //debogage
                          leclone.dataSourceSupport = null;
                          if (listShotBuildAbs != null)
                             {
                             leclone.listShotBuildAbs = listShotBuildAbs.clone();
                             }
                          leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
                          leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
                          leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
                          // The clone's supports start empty, so it gets its own
                          // DataChangedListener here; listeners of the original are not carried
                          // over.
                          leclone.addPropertyChangeListener(new DataChangedListener());

                          return leclone;
          }
           catch (CloneNotSupportedException ce)
          {
           (new AppliError(ce)).processException();
                          // Reported through AppliError, then rethrown so the caller still sees
                          // the failure.
                          throw ce;
               }

       }

   public int hashCode()
           {
           // Any call throws, so instances cannot serve as keys in hash-based maps or sets.
           throw(new RuntimeException("hashCode undefined !"));
               }

   public boolean equals(Object obj)
           {
          if (this == obj)
                 return true;

          if ( (obj == null) || (!(obj instanceof ShotBuildGroup)) )
                  return false;

          // With no extends clause the superclass is Object, which does not implement DCloneable,
          // so equality rests on the two fields below.
          if ( fr.deli.java.lang.DCloneable.class.isAssignableFrom(ShotBuildGroup.class.getSuperclass()) )
             {
             if ( !( super.equals(obj) ) )
                return false;
                  }

          ShotBuildGroup o = (ShotBuildGroup)obj;

          if (index != (o.index))
             {
                      return false;
              }
          // Arrays are compared by contents, so a clone holding its own copy stays equal.
          if (!java.util.Arrays.equals(listShotBuildAbs, o.listShotBuildAbs))
             {
             return false;
              }

                          return true;

       }


   public void setEqualTo(Object objclone)
          {
      try
         {
                          // An argument that is not a ShotBuildGroup throws ClassCastException,
                          // which is not caught here.
                          ShotBuildGroup o = (ShotBuildGroup)objclone;

                          // Each step goes through its setter, so vetoes and events apply. A veto
                          // on index is reported and ends the copy before the array and the flag
                          // are copied.
                          setIndex(o.index);
             // Stores the source's array reference, so both objects share one array; an in-place
             // setListShotBuildAbsAt on either one shows in both.
             setListShotBuildAbs(o.listShotBuildAbs);

         // Set last, so the copy ends with the source's flag whatever the two setters' events did.
         setDataChanged(o.isDataChanged());

         }
            catch(PropertyVetoException pe)
                     {
                            (new AppliError(pe)).processException();
                            }

                         }

       public boolean isEqualProperty(String propertyname)
              {
          // Names exactly the properties that equals compares and setEqualTo copies; any other
          // name, including dataChanged, gives false.
          if ("index".equals(propertyname))
             {
                  return true;
                   }
         if ("listShotBuildAbs".equals(propertyname))
            {
                  return true;
                   }


          return false;

          }

   //interface DataChangedSupport
    public boolean isDataChanged()
          {
          return dataChanged;
          }

    public boolean getDataChanged()
          {
          return isDataChanged();
          }

      public void setDataChanged(boolean b)
           {
           // Sent straight to the support, so setting the same value fires nothing. The event also
           // reaches the DataChangedListener registered in the constructor.
           Boolean oldb = dataChanged ? Boolean.TRUE : Boolean.FALSE;
           dataChanged = b;
           propertyChangeListeners.firePropertyChange("dataChanged", oldb,
                                         (dataChanged ? Boolean.TRUE : Boolean.FALSE));
           }

       //implémentation XmlEventListener

   public void xmlEvent(XmlEvent xev)
           {
                      }

   //implémentation interface DataSource
   public void setDatasAvailable(DDataProducer prod) throws AppliException
      {
      // A second call without revokeDatas in between throws, so calls must alternate:
      // setDatasAvailable, then revokeDatas, then setDatasAvailable.
      if (dataSourceSupport != null)
         {
         throw (new IllegalStateException("revoke non fait"));
          }

      dataSourceSupport = createDataSourceSupport();

      dataSourceSupport.setDatasAvailable(prod);
          }

   public void revokeDatas() throws AppliException
          {
      // With no active support there is nothing to revoke, and no error is raised.
      if (dataSourceSupport == null) { return; }

      try
          {
      dataSourceSupport.revokeDatas();
          }
          finally
          {
      // Cleared in finally, so a later setDatasAvailable is allowed even after a failing revoke.
      dataSourceSupport = null;
          }
          }

   protected DataSourceSupport createDataSourceSupport()
          {
      // Reuses a held support, though setDatasAvailable calls this only when none is held; being
      // protected, it can be overridden to supply another support.
      if (dataSourceSupport != null) { return dataSourceSupport; }
      return new ShotBuildGroupDataSourceSupport();
          }

   public boolean isDatasAvailable()
          {
      // False when no support is held; otherwise the support's own state decides.
      if (dataSourceSupport == null) { return false; }
          return dataSourceSupport.isDatasAvailable();
          }

   //classe ShotBuildGroupDataSourceSupport
   protected class ShotBuildGroupDataSourceSupport extends DataSourceSupport
      {

      //constructeur protected
      protected ShotBuildGroupDataSourceSupport()
         {
         // Passes the enclosing ShotBuildGroup as the object the support serves.
         super(ShotBuildGroup.this);
                  }

      protected DAbstractAction[] getActionsGenerales()
         {
         // Yields actions only when the enclosing object, a subclass for example, implements
         // ObjActionDescriptor; otherwise it returns null.
         if (ShotBuildGroup.this instanceof ObjActionDescriptor)
            {
                  return ((ObjActionDescriptor)ShotBuildGroup.this).getActionsGenerales();
             }

         return null;
          }

      protected ArrayList createItemProducers()
         {
         // Sized for the single producer; listShotBuildAbs is not published on the data bus.
         ArrayList itemlist = new ArrayList(1);

          itemlist.add(createIndexDataItemProducer());

         return itemlist;
          }

      //producteur de la propriété index
      protected DataItemProducer createIndexDataItemProducer()
         {
         // Takes the enclosing object and the property name index.
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ShotBuildGroup.this,
                                                                        "index");

         //ajouter flavors
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         // Every registered flavor, including the null flavor, is served by
         // NumberImmediateDataItem.
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
          itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

         return itprod;

          }

      }

   public String toString()
      {
      // For example, the third instance or clone created gives the class name followed by @3,
      // since idNum comes from the shared counter.
      return (this.getClass().getName() + '@' + Integer.toString(idNum)); //debogage
       }



   }
