package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.graphic.GraphicBag;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.table.DimensionedTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.porte.Porte;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

public class PorteTM
   implements DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource {
   public static final String DTD2JAVA_VERSION = "1.0";

   /**
    * Transient, so not carried by serialization; it is also left out of equals and setEqualTo.
    */
   private transient DimensionedTableModel tableModelPorte;// for bean get/set
   private int index;
   private Porte porteRef;

   private static int occNum = 0;
   private transient int idNum;

   protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
   protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
   private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
   private transient boolean dataChanged;
   protected DataSourceSupport dataSourceSupport;

   /** correspond à un multiple */
   public PorteTM() {
      // Each instance takes the next value of the shared counter for toString; the increment is
      // not synchronized and a clone takes a number of its own.
      idNum = ++occNum;
      DataChangedListener listener = new DataChangedListener();
      // Registered first so every later property change is seen by the dataChanged listener.
      addPropertyChangeListener(listener);
   }

   /** propriété */
   public void setTableModelPorte(DimensionedTableModel f) throws PropertyVetoException {
      // Valeur approuvée 
      DimensionedTableModel oldtableModelPorte = tableModelPorte;
      // Appel des veto
      vetoableChangeListeners.fireVetoableChange("tableModelPorte", oldtableModelPorte/*oldObject*/, f/*newObject*/);
      // Modification de la valeur approuvé
      tableModelPorte = f;
      // Notification
      doFirePropertyChange("tableModelPorte", oldtableModelPorte/*oldObject*/, f/*newObject*/);
   }

   /** propriété */
   public DimensionedTableModel getTableModelPorte() {
      return tableModelPorte;
   }

   /** propriété */
   public void setIndex(int i) throws PropertyVetoException {
      // Valeur approuvée 
      int oldindex = index;
      // The same boxed old and new values go to the veto and to the notification, so both see
      // identical objects.
      Object oldindexObj = new Integer(oldindex), newindexObj = new Integer(i);
      // Appel des veto
      vetoableChangeListeners.fireVetoableChange("index", oldindexObj/*old*/, newindexObj/*new*/);
      // Modification de la valeur approuvé
      index = i;
      // Notification
      doFirePropertyChange("index", oldindexObj/*old*/, newindexObj/*new*/);
   }

   /** propriété */
   public int getIndex() {
      return index;
   }

   /** propriété */
   public void setPorteRef(Porte p) throws PropertyVetoException {
      // Valeur approuvée 
      Porte oldporteRef = porteRef;
      // Appel des veto
      vetoableChangeListeners.fireVetoableChange("porteRef", oldporteRef/*oldObject*/, p/*newObject*/);
      // Modification de la valeur approuvé
      porteRef = p;
      // Notification
      doFirePropertyChange("porteRef", oldporteRef/*oldObject*/, p/*newObject*/);
   }

   /** propriété */
   public Porte getPorteRef() {
      return porteRef;
   }

   /** Add a PropertyChangeListener for all properties.
     * @param l  The PropertyChangeListener to be added. */
   synchronized public void addPropertyChangeListener(PropertyChangeListener l) {
      propertyChangeListeners.addPropertyChangeListener(l);
   }

   /** Add a PropertyChangeListener for a specific property.
     * @param propertyName  The name of the property to listen on.
     * @param l  The PropertyChangeListener to be added. */
   synchronized public void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
      propertyChangeListeners.addPropertyChangeListener(propertyName, l);
   }

   /** Remove a PropertyChangeListener for all properties. */
   synchronized public void removePropertyChangeListener(PropertyChangeListener l) {
      propertyChangeListeners.removePropertyChangeListener(l);
   }

   /** Remove a PropertyChangeListener for a specific property. */
   synchronized public void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
      propertyChangeListeners.removePropertyChangeListener(propertyName, l);
   }

   /** Check if there are any listeners for a specific property.
     * @param propertyName the property name.
     * @return <code>true</code> if there are one or more listeners for the given property */
   synchronized public boolean hasListeners(String propertyName) {
      return propertyChangeListeners.hasListeners(propertyName);
   }

   public void firePropertyChange(PropertyChangeEvent evt) {
      propertyChangeListeners.firePropertyChange(evt);
   }

   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
   }

   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
   }

   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
   }

   /** Add a VetoableChangeListener for all properties.
     * @param l The VetoableChangeListener to be added. */
   synchronized public void addVetoableChangeListener(VetoableChangeListener l) {
      vetoableChangeListeners.addVetoableChangeListener(l);
   }

   /** Remove a VetoableChangeListener for all properties.
     * @param l The VetoableChangeListener to be removed. */
   synchronized public void removeVetoableChangeListener(VetoableChangeListener l) {
      vetoableChangeListeners.removeVetoableChangeListener(l);
   }

   protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
      doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
   }

   protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
   }

   protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
   }

   /** implémentation TreeNodeElement */
   @Override
   public DefaultMutableTreeNode getTreeNode() {
      return treeNode;
   }

   /** Retourne le PorteTM parent d'une feuille */
   static public PorteTM getPorteTM(TreeNodeElement te) {
      DefaultMutableTreeNode tn = te.getTreeNode();
      // The path runs from the root down to this node; scanning from the end returns the nearest
      // PorteTM ancestor, or the element itself.
      Object path[] = tn.getUserObjectPath();
      for (int i = path.length - 1; i >= 0; i--)
         if (path[i] instanceof PorteTM) return (PorteTM)path[i];
      return null;
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      try {
         // The shallow copy shares the table model and porteRef with the source; the number, the
         // listener supports and the tree node are recreated for the clone below, unpublished.
         PorteTM leclone = (PorteTM)super.clone();
         leclone.idNum = ++occNum;
         leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
         leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
         leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
         leclone.addPropertyChangeListener(new DataChangedListener());
         leclone.dataSourceSupport = null;
         return leclone;
      }
      catch (CloneNotSupportedException ce) {
         new AppliError(ce).processException();
         throw ce;// ne peut pas arriver
      }
   }

   @Override
   public int hashCode() {
      // Instances are deliberately unusable as keys in hash-based collections; any such use
      // throws.
      throw new RuntimeException("hashCode undefined !");
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null || (!(obj instanceof PorteTM))) return false;
         
      // super.equals is consulted only when the superclass is itself DCloneable; with Object it is
      // skipped.
      if (DCloneable.class.isAssignableFrom(PorteTM.class.getSuperclass()) && !super.equals(obj)) return false;
      PorteTM o = (PorteTM)obj;

      // Equality uses index and porteRef only, matching isEqualProperty; tableModelPorte and
      // dataChanged are ignored.
      if (index != o.index) return false;
      // Two null references count as equal; otherwise Porte.equals decides.
      if (porteRef == null) {
         if (o.porteRef != null) return false;
      }
      else {
         if (!porteRef.equals(o.porteRef)) return false;
      }
      return true;
   }

   public void setEqualTo(Object objclone) {
      try {
         // A non-PorteTM argument throws ClassCastException, which the catch below does not
         // handle.
         PorteTM o = (PorteTM)objclone;
         // Copying goes through the setters, so vetoes and notifications apply; a veto on index
         // skips porteRef and the flag too.
         setIndex(o.index);
         setPorteRef(o.porteRef);
         // Copied last, so the dataChanged events fired by the setters above are overwritten by
         // the source's flag.
         setDataChanged(o.isDataChanged());
      }
      catch (PropertyVetoException pe) {
         new AppliError(pe).processException();
      }
   }

   public boolean isEqualProperty(String propertyname) {
      if ("index".equals(propertyname)) return true;
      if ("porteRef".equals(propertyname)) return true;
      return false;
   }

   /**
    * Les feuilles et noeuds disposent de ces propriétés, permettant
    * de savoir si des données ont été modifiées depuis la dernière sauvegarde
    */
   public boolean isDataChanged() { return dataChanged; }

   /** pour JavaBean getter */
   public boolean getDataChanged() { return isDataChanged(); }

   /** Appelle par les listener des modifications des attributs */
   public void setDataChanged(boolean b) {
      // The old value is captured before assignment so the event carries both values; equal values
      // notify no one.
      Boolean oldb = dataChanged;
      dataChanged = b;
      propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
   }

   // implémentation XmlEventListener
   public void xmlEvent(XmlEvent xev) {
   }

   /*---------------------------*/
   /* Implémentation Caches Transitoires */
   /*---------------------------*/
   /* infobus */
   public void setDatasAvailable(DDataProducer prod) throws AppliException {
      // A second call without revokeDatas in between is rejected rather than replacing the current
      // support.
      if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
      dataSourceSupport = createDataSourceSupport();
      dataSourceSupport.setDatasAvailable(prod);
   }

   /* infobus */
   public void revokeDatas() throws AppliException {
      if (dataSourceSupport == null) return;
      try {
         dataSourceSupport.revokeDatas();
      }
      finally {
         // Cleared even when revokeDatas throws, so a new setDatasAvailable can follow.
         dataSourceSupport = null;
      }
   }

   protected DataSourceSupport createDataSourceSupport() {
      // Returns the existing support when present; setDatasAvailable only calls this while the
      // field is null.
      if (dataSourceSupport != null) return dataSourceSupport;
      return new PorteTMDataSourceSupport();
   }

   public boolean isDatasAvailable() {
      if (dataSourceSupport == null) return false;
      return dataSourceSupport.isDatasAvailable();
   }

   /** toString method: creates a String representation of the object
     * @return the String representation */
   @Override
   public String toString() {
      return getClass().getName() + '@' + Integer.toString(idNum);
   }

   //=========================================================//
   //==>                CLASSES INTERNES                  <===// 
   //=========================================================//
   protected class PorteTMDataSourceSupport extends DataSourceSupport {
      protected PorteTMDataSourceSupport() {
         super(PorteTM.this);
      }

      protected DAbstractAction[] getActionsGenerales() {
         // PorteTM does not implement ObjActionDescriptor, so this test is false and null is
         // returned.
         if (PorteTM.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor)PorteTM.this).getActionsGenerales();
         return null;
      }

      protected ArrayList createItemProducers() {
         // Only tableModelPorte and index are published on the bus; porteRef is not.
         ArrayList itemlist = new ArrayList(2);
         itemlist.add(createTableModelPorteDataItemProducer());
         itemlist.add(createIndexDataItemProducer());
         return itemlist;
      }

      /** Producteur infobus de la propriété tableModelPorte */
      protected DataItemProducer createTableModelPorteDataItemProducer() {
         // The producer reads the property by name through the bean accessors, so the string must
         // match getTableModelPorte.
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PorteTM.this, "tableModelPorte");
         itprod.addFlavor(GraphicBag.DIMENSIONNED_TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
         return itprod;
      }

      /** Producteur infobus de la propriété index */
      protected DataItemProducer createIndexDataItemProducer() {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PorteTM.this, "index");
         // The index is offered under the null flavor and three immediate flavors, all served by
         // NumberImmediateDataItem.
         itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
         return itprod;
      }

   }

}
