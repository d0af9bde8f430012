package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.SwingPlugger;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * 
 * <p>Définition de la pièce</p>
 */
public class PieceM2K
   implements DCloneable, DataChangedSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, ObjActionDescriptor, DataSource, ObjEditor {
   public static final String DTD2JAVA_VERSION = "1.0";
   /** titre de l'objet */
   public static final String TITRE = "Pièce";
   /** description de l'objet */
   public static final String TOOLTIP = "Définition de la pièce";

   private static int occNum = 0;
   private transient int idNum;

   protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
   protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
   private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
   private transient boolean dataChanged;
   /** titre de l'object */
   protected String titre = TITRE;
   /** description de l'object */
   protected String toolTip = TOOLTIP;
   /** Syntaxe d'appels des actions */
   protected String actionDescriptor;
   protected DataSourceSupport dataSourceSupport;
   protected Component componentEditor;
   protected SwingPlugger swingPlugger;

   /** correspond à un singulier */
   public PieceM2K() {
      // Each instance takes the next value of the shared counter, so toString gives a distinct
      // per-process number, the first object being 1. The increment is not synchronized, and a
      // clone takes a number of its own.
      idNum = ++occNum;
      DataChangedListener listener = new DataChangedListener();
      // The dataChanged listener is registered before any property can change, so every later
      // property event goes through it.
      addPropertyChangeListener(listener);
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
      // A change of "titre" also refreshes the tree node so the displayed label follows.
      if ("titre".equals(propertyName))
         TreeNodeSupport.updateNode(getTreeNode());
   }

   /** implémentation TreeNodeElement */
   @Override
   public DefaultMutableTreeNode getTreeNode() {
      return treeNode;
   }

   /** Retourne le PieceM2K parent d'une feuille */
   static public PieceM2K getPieceM2K(TreeNodeElement te) {
      DefaultMutableTreeNode tn = te.getTreeNode();
      // The path runs from the root down to this node; scanning from the end returns the nearest
      // PieceM2K ancestor, or the element itself if it is one.
      Object path[] = tn.getUserObjectPath();
      for (int i = path.length - 1; i >= 0; i--)
         if (path[i] instanceof PieceM2K) return (PieceM2K)path[i];
      return null;
   }

   @Override
   public Object clone() throws CloneNotSupportedException {
      try {
         // The shallow copy shares the editor with the source object; the number, the listener
         // supports and the tree node are recreated for the clone, unpublished and without plugger.
         PieceM2K leclone = (PieceM2K)super.clone();
         leclone.idNum = ++occNum;
         leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
         leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
         leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
         leclone.addPropertyChangeListener(new DataChangedListener());
         leclone.dataSourceSupport = null;
         leclone.swingPlugger = null;
         // C'est un singulier : rien de plus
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
      if (obj == null || (!(obj instanceof PieceM2K))) return false;
         
      // super.equals is consulted only when the superclass is itself DCloneable; with Object as
      // superclass any two PieceM2K objects compare equal.
      if (DCloneable.class.isAssignableFrom(PieceM2K.class.getSuperclass()) && !super.equals(obj)) return false;
      return true;
   }

   public void setEqualTo(Object objclone) {
      // C'est un singulier ...
   }

   public boolean isEqualProperty(String propertyname) {
      // No property takes part in equality, consistent with equals comparing no field.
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
      // The old value is captured before assignment so the event carries both values; firing with
      // equal values notifies no one.
      Boolean oldb = dataChanged;
      dataChanged = b;
      propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
   }

   // implémentation XmlEventListener
   public void xmlEvent(XmlEvent xev) {
   }

   /** propriété */
   public void setTitre(String t) {
      String oldTitre = titre;
      titre = t;
      doFirePropertyChange("titre", oldTitre, t);
   }

   /** propriété */
   public void setTooltip(String t) {
      toolTip = t;
   }

   public void releaseComponentEditor(Component c) {
      if (swingPlugger != null) {
         try {
            // The plugger created by getComponentEditor is stopped and dropped; the editor
            // component itself stays cached for reuse.
            swingPlugger.stop();
         }
         catch (AppliException ae) {
            throw new AppliRuntimeException(ae);
         }
         swingPlugger = null;
      }
   }

   /** infobus */
   public void setDatasAvailable(DDataProducer prod) throws AppliException {
      // A second call without revokeDatas in between is rejected rather than replacing the current
      // support.
      if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
      dataSourceSupport = createDataSourceSupport();
      dataSourceSupport.setDatasAvailable(prod);
   }

   /** infobus */
   public void revokeDatas() throws AppliException {
      if (dataSourceSupport == null) return;
      try {
         dataSourceSupport.revokeDatas();
      }
      finally {
         // The field is cleared even when revokeDatas throws, so a new setDatasAvailable can
         // follow.
         dataSourceSupport = null;
      }
   }

   /** implémentation de ObjTextDescriptor */
   public String getTitre() {
      return titre;
   }

   /** implémentation de ObjTextDescriptor */
   public String getToolTip() {
      return toolTip;
   }

   /** implémentation de ObjActionDescriptor */
   @Override
   public DAbstractAction[] getActionsGenerales() {
      return null;
   }

   /** implémentation de ObjActionDescriptor */
   public DAbstractAction[] getActionsIhm() {
      return null;
   }

   protected DataSourceSupport createDataSourceSupport() {
      // Returns the existing support when one is present; setDatasAvailable only calls this while
      // the field is null.
      if (dataSourceSupport != null) return dataSourceSupport;
      return new PieceM2KDataSourceSupport();
   }

   public boolean isDatasAvailable() {
      if (dataSourceSupport == null) return false;
      return dataSourceSupport.isDatasAvailable();
   }

   /** Permet à une sous-classe de définir l'éditeur d'objet */
   protected Component createComponentEditor() {
      return null;
   }

   /** Permet à une sous-classe de définir des paramètres de substitution de macro-code */
   protected HashMap getMacrosDefs() {
      return null;
   }

   public Component getComponentEditor() {
      // The editor is created once and cached; a null from createComponentEditor is retried on
      // every call.
      if (componentEditor == null) componentEditor = createComponentEditor();
      if (componentEditor == null) return null;

      // A new plugger is made on each call, replacing any previous one without stopping it.
      swingPlugger = new SwingPlugger();
      // désignation de la feuille à éditer
      swingPlugger.setRelativeItemBasePath('/' + toString());
      swingPlugger.pushMacrosDefs(getMacrosDefs());
      swingPlugger.traverse(componentEditor);
      try {
         // Checked failures from start are rethrown unchecked, after traverse has already run on
         // the component.
         swingPlugger.start();
      }
      catch (AppliException ae) {
         throw new AppliRuntimeException(ae);
      }

      return componentEditor;
   }

   public boolean isReleasableComponentEditor(Component c) {
      return true;
   }

   @Override
   public String toString() {
      return getClass().getName() + '@' + Integer.toString(idNum);
   }

   /***************************/
   /* Inner class:            */
   /***************************/
   protected class PieceM2KDataSourceSupport extends DataSourceSupport {
      protected PieceM2KDataSourceSupport() {
         super(PieceM2K.this);
      }

      protected DAbstractAction[] getActionsGenerales() {
         // The instanceof test always holds for PieceM2K, so the outer object's general actions,
         // null here, are returned.
         if (PieceM2K.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor)PieceM2K.this).getActionsGenerales();
         return null;
      }

      protected ArrayList createItemProducers() {
         // A PieceM2K exposes no data items on the bus.
         return null;
      }

   }

}
