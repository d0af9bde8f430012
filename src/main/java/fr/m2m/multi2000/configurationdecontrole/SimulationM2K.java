/*
 * Holds a tree element with a title and a tooltip but no editable data of its own. The title
 * starts as TITRE and changes through setTitre, whose event goes through doFirePropertyChange.
 * That method also refreshes the display of the element's childless tree node. A
 * DataChangedListener registered at construction receives every property event. Its data source
 * support, created by setDatasAvailable and dropped by revokeDatas, offers no item producers, and
 * both action lists are null.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

public class SimulationM2K implements fr.deli.java.lang.DCloneable, DataChangedSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, ObjActionDescriptor, DataSource
   {
   public static final String DTD2JAVA_VERSION = "1.0";

   /**
    * Defaults copied into titre and toolTip by the constructor; getTitre and getToolTip report
    * them until they are changed.
    */
   public static final String TITRE = "Simulation champs sonore";
   public static final String TOOLTIP = "Définition de la Simulation champs sonore";

   /**
    * Shared by all instances and advanced by the constructor and by clone; it is separate from
    * ShotBuildGroup's counter.
    */
   private static int occNum = 0; //debogage
   private transient int idNum; //debogage

   protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
   protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

   /**
    * allowsChildren is false; TreeNodeSupport.updateNode refreshes this node when titre changes.
    */
   private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);

   //DataChangedSupport
   private transient boolean dataChanged;

   //ObjTextDescriptor
   protected String titre;
   protected String toolTip;

   //ObjActionDescriptor
   protected String actionDescriptor;

   //DataSource
   protected DataSourceSupport dataSourceSupport;


   //constructeur public
   public SimulationM2K()
      {
      super();
      idNum = ++occNum; //debogage

      //DataChangedSupport
      DataChangedListener listener = new DataChangedListener();
      // Registered before the defaults are assigned; those assignments are plain field writes and
      // fire no event.
      addPropertyChangeListener(listener);

      //initialiser les attributs
      titre = TITRE; //valeurs par défaut
      toolTip = TOOLTIP;

      }



   /**
    * Registration is synchronized on this object, but firing is not.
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
    * These public overloads go straight to the support and skip doFirePropertyChange, so firing
    * titre through them does not refresh the tree node.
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
      // The boxing overloads pass into the Object version below, so the titre check covers them
      // too.
      doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue) );
      }

   protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
      {
      doFirePropertyChange(propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
      }

   protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
      {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
      // Only a change fired under the name titre refreshes the node's display.
      if ("titre".equals(propertyName))
         {
         // Runs after the listeners are notified, and runs even when the old and new titre are
         // equal and the support sent no event.
         TreeNodeSupport.updateNode(getTreeNode());
         }
          }


   //interface TreeNodeElement
   public DefaultMutableTreeNode getTreeNode()
      {
       return treeNode;
      }

   public static SimulationM2K getSimulationM2K(TreeNodeElement te)
      {
                          DefaultMutableTreeNode tn = te.getTreeNode();
                          // The user object path runs from the root down, and is scanned from te's
                          // own node upward. The nearest SimulationM2K wins, or null when the path
                          // holds none.
                          Object[] path = tn.getUserObjectPath();
                          for (int i = path.length - 1; i >= 0; i--)
                             {
                                  if (path[i] instanceof SimulationM2K)
                                     {
                                                          return (SimulationM2K)path[i];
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
                          // A shallow copy that then gets its own idNum, treeNode and listener
                          // supports, and no dataSourceSupport, as a new instance has.
                          SimulationM2K leclone = (SimulationM2K)super.clone();
                          leclone.idNum = ++occNum; //debogage
                          leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
                          leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
                          leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
                          leclone.dataSourceSupport = null;
                          // The fresh supports start empty, so the clone gets its own
                          // DataChangedListener and the original's listeners do not follow. titre
                          // and toolTip remain shared String references.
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

          if ( (obj == null) || (!(obj instanceof SimulationM2K)) )
                  return false;

          // The superclass is Object, which does not implement DCloneable, and no field is
          // compared, so any two SimulationM2K instances are equal.
          if ( fr.deli.java.lang.DCloneable.class.isAssignableFrom(SimulationM2K.class.getSuperclass()) )
             {
             if ( !( super.equals(obj) ) )
                return false;
                  }

                          return true;

       }


   /**
    * Copies nothing, so titre, toolTip and dataChanged keep their own values.
    */
   public void setEqualTo(Object objclone)
          {
                         }

       /**
        * Returns false for every name, in line with equals, which compares no property.
        */
       public boolean isEqualProperty(String propertyname)
              {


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
           // Fired straight through the support, so an unchanged value sends nothing.
           Boolean oldb = dataChanged ? Boolean.TRUE : Boolean.FALSE;
           dataChanged = b;
           propertyChangeListeners.firePropertyChange("dataChanged", oldb,
                                         (dataChanged ? Boolean.TRUE : Boolean.FALSE));
           }

       //implémentation XmlEventListener

   public void xmlEvent(XmlEvent xev)
           {
                      }

   //interface ObjTextDescriptor

   public void setTitre(String t)
      {
      // Goes through doFirePropertyChange so the tree node is refreshed. No vetoable listener is
      // asked, and null is accepted.
      String oldTitre = titre;
      titre = t;
      doFirePropertyChange("titre", oldTitre, t);
       }

   /**
    * Changes toolTip silently, with no event and no node refresh.
    */
   public void setTooltip(String t)
      {
      toolTip = t;
      }

   //implémentation interface DataSource
   public void setDatasAvailable(DDataProducer prod) throws AppliException
      {
      // A second call without revokeDatas in between throws, so setDatasAvailable and revokeDatas
      // must alternate.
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

   public String getTitre()
          {
          return titre;
          }

   public String getToolTip()
          {
          return toolTip;
          }


   //interface ObjActionDescriptor
   public DAbstractAction[] getActionsGenerales()
      {
      // Returns null instead of an empty array, so callers must check; the data source support
      // passes on this same null.
      return null;
      }

   public DAbstractAction[] getActionsIhm()
      {
      return null;
      }

   protected DataSourceSupport createDataSourceSupport()
          {
      // Reuses a held support, though setDatasAvailable calls this only when none is held.
      if (dataSourceSupport != null) { return dataSourceSupport; }
      return new SimulationM2KDataSourceSupport();
          }

   public boolean isDatasAvailable()
          {
      if (dataSourceSupport == null) { return false; }
          return dataSourceSupport.isDatasAvailable();
          }

   //classe SimulationM2KDataSourceSupport
   protected class SimulationM2KDataSourceSupport extends DataSourceSupport
      {

      //constructeur protected
      protected SimulationM2KDataSourceSupport()
         {
         super(SimulationM2K.this);
                  }

      protected DAbstractAction[] getActionsGenerales()
         {
         // Always true for this class, so the support reports the enclosing object's
         // getActionsGenerales, which a subclass may override.
         if (SimulationM2K.this instanceof ObjActionDescriptor)
            {
                  return ((ObjActionDescriptor)SimulationM2K.this).getActionsGenerales();
             }

         return null;
          }

      protected ArrayList createItemProducers()
         {
         // Null instead of a list, so this source offers no data items.
         return null;
          }

      }

   public String toString()
      {
      // For example, the second instance or clone created gives the class name followed by @2,
      // taken from this class's own counter.
      return (this.getClass().getName() + '@' + Integer.toString(idNum)); //debogage
       }


   }
