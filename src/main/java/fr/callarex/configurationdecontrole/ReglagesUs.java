/*
 * Holds one settings object as a JavaBean: scalar properties, two double arrays and two child
 * objects. Each one is changed through a setter that first fires a vetoable change, then assigns,
 * then notifies property listeners through doFirePropertyChange. Child setters and clone also keep
 * a Swing tree node in step, placing ParametresGeneraux before Controle. equals, setEqualTo and
 * isEqualProperty cover the same nine properties and leave out the three transient ints. The
 * object also publishes eight properties as data items through an inner DataSourceSupport, whose
 * setDatasAvailable and revokeDatas calls must alternate, and builds an editor component wired by
 * a SwingPlugger that releaseComponentEditor stops.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjIconDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.SwingPlugger;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.StringRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.configurationdecontroleviewer.ReglagesUsEditor;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.net.URL;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Instances are numbered from a static counter, so toString, and with it the editor item path,
 * differs between instances; the constructor and clone attach the same two listeners.
 */
public class ReglagesUs implements fr.deli.java.lang.DCloneable, 
      DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, 
   ObjTextDescriptor, DataSource, ObjEditor, ObjActionDescriptor, ObjIconDescriptor {

   public static final String DTD2JAVA_VERSION = "1.0";
   public static final String TOOLTIP = "Paramètres ultrason";
   /**
    * Child property names returned by the inner data source support; the scalar properties are
    * published as items instead, and the two arrays are not published at all.
    */
   protected static final String[] OBJDATASOURCENAMES = { 
      "parametresGeneraux","controle"
      };
   /**
    * Transient, like maxChannelLength and minAmplitudeValue: these three are left out of equals,
    * setEqualTo and isEqualProperty, start at 0 in a new instance, and are reset to 0 by Java
    * serialization, though super.clone copies them.
    */
   private transient int maxAmplitudeValue = 0;
   private String name = "Réglages US";
   private boolean sequenceVraiEnable = false;
   private boolean actif = false;
   /**
    * Null until set or appended to; removing the only element sets it back to null rather than to
    * an empty array, so readers should use the length helper or check for null. The same holds for
    * posSequencesXs.
    */
   private double[] posSequencesYs;
   private double[] posSequencesXs;
   private transient int maxChannelLength = 0;
   private transient int minAmplitudeValue = 0;
   private int configurationCsCour = -1;
   private double sequenceVraiScale = 1.0;
   private ParametresGeneraux parametresGeneraux;
   private Controle controle;

   /**
    * Shared counter for idNum; the first instance gets 1, and each construction or clone takes the
    * next value.
    */
   private static int occNum = 0;
   private transient int idNum;
   /**
    * Bound to this instance as event source; clone replaces both supports and the tree node, since
    * super.clone would otherwise leave the copy sending events with the original as source to the
    * original's listeners.
    */
   protected transient PropertyChangeSupport propertyChangeListeners 
            = new PropertyChangeSupport(this);
   protected transient VetoableChangeSupport vetoableChangeListeners 
           = new VetoableChangeSupport(this);
   /**
    * Node whose user object is this instance; child nodes are inserted under it at positions from
    * getInsertionIndex.
    */
   private transient DefaultMutableTreeNode treeNode 
           = new DefaultMutableTreeNode(this, true);
   /**
    * Written by setDataChanged, which fires a dataChanged event whenever the flag actually
    * changes.
    */
   private transient boolean dataChanged;
   protected String toolTip = TOOLTIP;
   /**
    * Non-null only between setDatasAvailable and revokeDatas.
    */
   protected DataSourceSupport dataSourceSupport;
   protected Component componentEditor;
   /**
    * Created afresh by each getComponentEditor call and cleared by releaseComponentEditor.
    */
   protected SwingPlugger swingPlugger;
   protected String actionDescriptor;
   protected URL iconFileName;

   /**
    * Registers the veto listener before any setter can run, so every later change passes through
    * it; the DataChangedListener receives each property event fired by doFirePropertyChange and
    * setDataChanged.
    */
   public ReglagesUs() {
      idNum = ++occNum;
      addVetoableChangeListener(new ReglagesUsRangeVetoListener());
      DataChangedListener dcl = new DataChangedListener();
      addPropertyChangeListener(dcl);
   }

   /**
    * Fires the vetoable event before assigning, so a PropertyVetoException leaves the field
    * unchanged and sends no property event; java.beans support also fires neither event when the
    * value does not change, since the boxed old and new values are then equal.
    */
   public void setMaxAmplitudeValue(int v) throws PropertyVetoException {
      int oldmaxAmplitudeValue = maxAmplitudeValue;
      // les objets Number sont immuables, attention aux primitifs !
      Object oldmaxAmplitudeValueObj = new Integer(oldmaxAmplitudeValue);
      Object newmaxAmplitudeValueObj = new Integer(v);
      vetoableChangeListeners.fireVetoableChange("maxAmplitudeValue", 
       oldmaxAmplitudeValueObj, newmaxAmplitudeValueObj);
      maxAmplitudeValue = v;              	// valider le changement
      doFirePropertyChange("maxAmplitudeValue", 
       oldmaxAmplitudeValueObj, newmaxAmplitudeValueObj);
   }
   public int getMaxAmplitudeValue() {
      return maxAmplitudeValue;
   }

   /**
    * Same veto, assign, notify order; doFirePropertyChange then re-fires the change as titre, so
    * the tree node label is refreshed.
    */
   public void setName(String v) throws PropertyVetoException {
      String oldname = name;
      String oldnameObj = oldname;
      String newnameObj = v;
      vetoableChangeListeners.fireVetoableChange("name", 
       oldnameObj, newnameObj);
      name = v;              	// valider le changement
      doFirePropertyChange("name", 
       oldnameObj, newnameObj);
   }
   public String getName() {
      return name;
   }
   /**
    * Builds a new StringRange from a fixed string on each call.
    */
   public DataRange getNameDataRange()  throws AppliError {
      return new StringRange("25");
   }

   /**
    * Uses the shared Boolean constants as event values; setting the current value fires nothing.
    */
   public void setSequenceVraiEnable(boolean v) throws PropertyVetoException {
      boolean oldsequenceVraiEnable = sequenceVraiEnable;
      Object oldsequenceVraiEnableObj = (oldsequenceVraiEnable ? Boolean.TRUE : Boolean.FALSE);
      Object newsequenceVraiEnableObj = (v ? Boolean.TRUE : Boolean.FALSE);
      vetoableChangeListeners.fireVetoableChange("sequenceVraiEnable", 
       oldsequenceVraiEnableObj, newsequenceVraiEnableObj);
      sequenceVraiEnable = v;              	// valider le changement
      doFirePropertyChange("sequenceVraiEnable", 
       oldsequenceVraiEnableObj, newsequenceVraiEnableObj);
   }
   public boolean getSequenceVraiEnable() {
      return sequenceVraiEnable;
   }

   public void setActif(boolean v) throws PropertyVetoException {
      boolean oldactif = actif;
      Object oldactifObj = (oldactif ? Boolean.TRUE : Boolean.FALSE);
      Object newactifObj = (v ? Boolean.TRUE : Boolean.FALSE);
      vetoableChangeListeners.fireVetoableChange("actif", 
       oldactifObj, newactifObj);
      actif = v;              	// valider le changement
      doFirePropertyChange("actif", 
       oldactifObj, newactifObj);
   }
   public boolean getActif() {
      return actif;
   }

   /**
    * Stores the caller's array by reference without copying, so later edits to that array by the
    * caller change this property without any event.
    */
   public void setPosSequencesYs(double[] v) throws PropertyVetoException {
      double[] oldposSequencesYs = posSequencesYs;
      vetoableChangeListeners.fireVetoableChange("posSequencesYs", 
       oldposSequencesYs, v);
      posSequencesYs = v;              	// valider le changement
      doFirePropertyChange("posSequencesYs", 
       oldposSequencesYs, v);
   }
   public double[] getPosSequencesYs() {
      return posSequencesYs;
   }
   /**
    * Edits the current array in place and reports the single element as Double values under the
    * whole array's property name, so listeners see element values here but whole arrays from
    * setPosSequencesYs. A null array or an out-of-range index throws before any event is fired.
    */
   public void setPosSequencesYsAt(double val, int indx0) 
         throws PropertyVetoException {
      double oldposSequencesYs = posSequencesYs[indx0];
      Object oldposSequencesYsObj = new Double(oldposSequencesYs);
      Object newposSequencesYsObj = new Double(val);
      vetoableChangeListeners.fireVetoableChange("posSequencesYs", 
       oldposSequencesYsObj, newposSequencesYsObj);
      posSequencesYs[indx0] = val;              	// valider le changement
      doFirePropertyChange("posSequencesYs", 
       oldposSequencesYsObj, newposSequencesYsObj);
   }
   /**
    * Wraps the value in a one-element array and reuses the array append path.
    */
   public void addPosSequencesYs(double v) throws PropertyVetoException {
      double dtab[] = { v };
      addPosSequencesYs(dtab);
   }
   /**
    * Returns 0 when the array is null, so callers need no null check.
    */
   public int getPosSequencesYsLength() {
      int ln = 0;
      if (posSequencesYs != null) ln = posSequencesYs.length;
      return ln;
   }
   /**
    * Builds a new array rather than growing the old one, so listeners get the previous array
    * unchanged as the old value. For example, [1.0, 2.0] plus [3.0] becomes a new [1.0, 2.0, 3.0],
    * set through setPosSequencesYs and so open to veto. A null argument throws
    * NullPointerException.
    */
   public void addPosSequencesYs(double[] v) throws PropertyVetoException {
      double[] oldposSequencesYs = posSequencesYs;
      double[] newposSequencesYs;
      int indxdeb = 0;
      if (oldposSequencesYs != null) {
         indxdeb = oldposSequencesYs.length;
         newposSequencesYs = new double[indxdeb + v.length];
         System.arraycopy(oldposSequencesYs, 0, newposSequencesYs, 0, indxdeb);
         System.arraycopy(v, 0, newposSequencesYs, indxdeb, v.length);
      } else {
         newposSequencesYs = new double[v.length];
         System.arraycopy(v, 0, newposSequencesYs, 0, v.length);
      }
      setPosSequencesYs(newposSequencesYs);
   }
   /**
    * Throws if the array is null or the index lies outside it.
    */
   public double getPosSequencesYs(int indx0) {
      return posSequencesYs[indx0];
   }
   /**
    * Shrinks by one through a new array: for [a, b, c, d] and indx 1, the first copy takes a, and
    * the second moves c and d from index 2 to index 1, giving [a, c, d]. An index at or past the
    * end throws AppliError with the 1-based position; for example, indx 4 on a length-4 array
    * reports element 5.
    */
   public void removePosSequencesYs(int indx) 
         throws AppliError, PropertyVetoException {
      double[] oldposSequencesYs = posSequencesYs;
      double[] newposSequencesYs = null;
      if (oldposSequencesYs != null) {
         if (indx >= oldposSequencesYs.length) {
            throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
         } // end if
         // A one-element array is not shrunk to length zero; the property becomes null instead.
         if (oldposSequencesYs.length > 1) {
            newposSequencesYs = new double[oldposSequencesYs.length - 1]; 
            // Skips the front copy when the first element is removed.
            if (indx > 0) {
                System.arraycopy(oldposSequencesYs, 0, newposSequencesYs, 0, indx);
            } // end if
            // Skips the tail copy when the last element is removed.
            if (indx < oldposSequencesYs.length - 1) {
                System.arraycopy(oldposSequencesYs, indx + 1, newposSequencesYs, indx, oldposSequencesYs.length - indx - 1);
            } // end if
         } // end if
      } // end if
      // A null array leads to setPosSequencesYs(null), with its vetoable and property events.
      setPosSequencesYs(newposSequencesYs);
   }
   /**
    * Fixed display pattern for the array values, the same as for the X array.
    */
   public String getPosSequencesYsFormatStr() {
      return "####.##";
   }

   /**
    * Mirrors setPosSequencesYs for the X array: stored by reference, with the veto before
    * assignment.
    */
   public void setPosSequencesXs(double[] v) throws PropertyVetoException {
      double[] oldposSequencesXs = posSequencesXs;
      vetoableChangeListeners.fireVetoableChange("posSequencesXs", 
       oldposSequencesXs, v);
      posSequencesXs = v;              	// valider le changement
      doFirePropertyChange("posSequencesXs", 
       oldposSequencesXs, v);
   }
   public double[] getPosSequencesXs() {
      return posSequencesXs;
   }
   /**
    * In-place element edit, as for the Y array; a null array or a bad index throws before any
    * event.
    */
   public void setPosSequencesXsAt(double val, int indx0) 
         throws PropertyVetoException {
      double oldposSequencesXs = posSequencesXs[indx0];
      Object oldposSequencesXsObj = new Double(oldposSequencesXs);
      Object newposSequencesXsObj = new Double(val);
      vetoableChangeListeners.fireVetoableChange("posSequencesXs", 
       oldposSequencesXsObj, newposSequencesXsObj);
      posSequencesXs[indx0] = val;              	// valider le changement
      doFirePropertyChange("posSequencesXs", 
       oldposSequencesXsObj, newposSequencesXsObj);
   }
   public void addPosSequencesXs(double v) throws PropertyVetoException {
      double dtab[] = { v };
      addPosSequencesXs(dtab);
   }
   public int getPosSequencesXsLength() {
      int ln = 0;
      if (posSequencesXs != null) ln = posSequencesXs.length;
      return ln;
   }
   /**
    * New-array append, as for the Y array; for example, null plus [5.0] gives [5.0].
    */
   public void addPosSequencesXs(double[] v) throws PropertyVetoException {
      double[] oldposSequencesXs = posSequencesXs;
      double[] newposSequencesXs;
      int indxdeb = 0;
      if (oldposSequencesXs != null) {
         indxdeb = oldposSequencesXs.length;
         newposSequencesXs = new double[indxdeb + v.length];
         System.arraycopy(oldposSequencesXs, 0, newposSequencesXs, 0, indxdeb);
         System.arraycopy(v, 0, newposSequencesXs, indxdeb, v.length);
      } else {
         newposSequencesXs = new double[v.length];
         System.arraycopy(v, 0, newposSequencesXs, 0, v.length);
      }
      setPosSequencesXs(newposSequencesXs);
   }
   public double getPosSequencesXs(int indx0) {
      return posSequencesXs[indx0];
   }
   /**
    * Same removal steps as for the Y array, including the drop to null when the last remaining
    * element is removed.
    */
   public void removePosSequencesXs(int indx) 
         throws AppliError, PropertyVetoException {
      double[] oldposSequencesXs = posSequencesXs;
      double[] newposSequencesXs = null;
      if (oldposSequencesXs != null) {
         if (indx >= oldposSequencesXs.length) {
            throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
         } // end if
         if (oldposSequencesXs.length > 1) {
            newposSequencesXs = new double[oldposSequencesXs.length - 1]; 
            if (indx > 0) {
                System.arraycopy(oldposSequencesXs, 0, newposSequencesXs, 0, indx);
            } // end if
            if (indx < oldposSequencesXs.length - 1) {
                System.arraycopy(oldposSequencesXs, indx + 1, newposSequencesXs, indx, oldposSequencesXs.length - indx - 1);
            } // end if
         } // end if
      } // end if
      setPosSequencesXs(newposSequencesXs);
   }
   public String getPosSequencesXsFormatStr() {
      return "####.##";
   }

   /**
    * Transient value with the same veto, assign, notify order; equals and setEqualTo ignore it.
    */
   public void setMaxChannelLength(int v) throws PropertyVetoException {
      int oldmaxChannelLength = maxChannelLength;
      // les objets Number sont immuables, attention aux primitifs !
      Object oldmaxChannelLengthObj = new Integer(oldmaxChannelLength);
      Object newmaxChannelLengthObj = new Integer(v);
      vetoableChangeListeners.fireVetoableChange("maxChannelLength", 
       oldmaxChannelLengthObj, newmaxChannelLengthObj);
      maxChannelLength = v;              	// valider le changement
      doFirePropertyChange("maxChannelLength", 
       oldmaxChannelLengthObj, newmaxChannelLengthObj);
   }
   public int getMaxChannelLength() {
      return maxChannelLength;
   }

   /**
    * Transient like maxAmplitudeValue; nothing here checks that it stays below that value.
    */
   public void setMinAmplitudeValue(int v) throws PropertyVetoException {
      int oldminAmplitudeValue = minAmplitudeValue;
      // les objets Number sont immuables, attention aux primitifs !
      Object oldminAmplitudeValueObj = new Integer(oldminAmplitudeValue);
      Object newminAmplitudeValueObj = new Integer(v);
      vetoableChangeListeners.fireVetoableChange("minAmplitudeValue", 
       oldminAmplitudeValueObj, newminAmplitudeValueObj);
      minAmplitudeValue = v;              	// valider le changement
      doFirePropertyChange("minAmplitudeValue", 
       oldminAmplitudeValueObj, newminAmplitudeValueObj);
   }
   public int getMinAmplitudeValue() {
      return minAmplitudeValue;
   }

   /**
    * Starts at -1; compared by equals and copied by setEqualTo.
    */
   public void setConfigurationCsCour(int v) throws PropertyVetoException {
      int oldconfigurationCsCour = configurationCsCour;
      // les objets Number sont immuables, attention aux primitifs !
      Object oldconfigurationCsCourObj = new Integer(oldconfigurationCsCour);
      Object newconfigurationCsCourObj = new Integer(v);
      vetoableChangeListeners.fireVetoableChange("configurationCsCour", 
       oldconfigurationCsCourObj, newconfigurationCsCourObj);
      configurationCsCour = v;              	// valider le changement
      doFirePropertyChange("configurationCsCour", 
       oldconfigurationCsCourObj, newconfigurationCsCourObj);
   }
   public int getConfigurationCsCour() {
      return configurationCsCour;
   }

   /**
    * Starts at 1.0; equals compares it with !=, so NaN never equals another NaN, and 0.0 equals
    * -0.0.
    */
   public void setSequenceVraiScale(double v) throws PropertyVetoException {
      double oldsequenceVraiScale = sequenceVraiScale;
      // les objets Number sont immuables, attention aux primitifs !
      Object oldsequenceVraiScaleObj = new Double(oldsequenceVraiScale);
      Object newsequenceVraiScaleObj = new Double(v);
      vetoableChangeListeners.fireVetoableChange("sequenceVraiScale", 
       oldsequenceVraiScaleObj, newsequenceVraiScaleObj);
      sequenceVraiScale = v;              	// valider le changement
      doFirePropertyChange("sequenceVraiScale", 
       oldsequenceVraiScaleObj, newsequenceVraiScaleObj);
   }
   public double getSequenceVraiScale() {
      return sequenceVraiScale;
   }

   /**
    * The veto comes first, so a refused change leaves both field and tree untouched. The insertion
    * index is read before the field changes and is always 0 for this child, so its node comes
    * first among the children.
    */
   public void setParametresGeneraux(ParametresGeneraux inst) 
         throws PropertyVetoException {
      ParametresGeneraux oldparametresGeneraux = parametresGeneraux;
      vetoableChangeListeners.fireVetoableChange("parametresGeneraux", 
       oldparametresGeneraux, inst);
      int nodeIndex = getInsertionIndex("parametresGeneraux", 0);
      parametresGeneraux = inst;              	// valider le changement
      doFirePropertyChange("parametresGeneraux", 
       oldparametresGeneraux, inst);
      // Either node stays null when the matching child is absent.
      DefaultMutableTreeNode oldNode = null;
      DefaultMutableTreeNode newNode = null;
      if (oldparametresGeneraux != null)
         oldNode = oldparametresGeneraux.getTreeNode();
      if (inst != null)
         newNode = inst.getTreeNode();
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "parametresGeneraux", nodeIndex);
   }
   public ParametresGeneraux getParametresGeneraux() {
      return parametresGeneraux;
   }

   /**
    * Same sequence as setParametresGeneraux; here the index is 1 when parametresGeneraux is set
    * and 0 otherwise, which keeps Controle after it in the tree.
    */
   public void setControle(Controle inst) 
         throws PropertyVetoException {
      Controle oldcontrole = controle;
      vetoableChangeListeners.fireVetoableChange("controle", 
       oldcontrole, inst);
      int nodeIndex = getInsertionIndex("controle", 0);
      controle = inst;              	// valider le changement
      doFirePropertyChange("controle", 
       oldcontrole, inst);
      DefaultMutableTreeNode oldNode = null;
      DefaultMutableTreeNode newNode = null;
      if (oldcontrole != null)
         oldNode = oldcontrole.getTreeNode();
      if (inst != null)
         newNode = inst.getTreeNode();
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "controle", nodeIndex);
   }
   public Controle getControle() {
      return controle;
   }

   /**
    * Listener registration is synchronized on this instance; the fire methods below are not.
    */
   public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(listener);
	}

   public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
	}

   public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(listener);
	}

   public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
	}

   public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}

   /**
    * The public fire methods go straight to the listeners and bypass the name-to-titre relay and
    * tree refresh done in doFirePropertyChange.
    */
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

   public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}

   public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}

   /**
    * Boxes primitives so they pass through the same relay as object values.
    */
   protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

   protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

   /**
    * Notifies listeners first. A name change is then re-fired as titre, and the titre call
    * refreshes this instance's tree node, so one setName produces two events and one node update.
    */
   protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
      if ("name".equals(propertyName)) {
		   doFirePropertyChange("titre", oldValue, newValue);
      }
      if ("titre".equals(propertyName)) {
         TreeNodeSupport.updateNode(getTreeNode());
      }
	}

   public DefaultMutableTreeNode getTreeNode() {
      return treeNode;
   }

   /**
    * Walks the user-object path from the element's own node toward the root and returns the
    * nearest ReglagesUs, the element itself included when its node holds one; returns null when
    * none is on the path.
    */
   public static ReglagesUs getReglagesUs(TreeNodeElement element) {
      DefaultMutableTreeNode node = element.getTreeNode();
      Object[] path = node.getUserObjectPath();
      for (int i = path.length - 1; i >= 0; i--) {
         if (path[i] instanceof ReglagesUs) {
            return ((ReglagesUs)path[i]);
         } // end if
      } // end for
      return null;
   }

   /**
    * Gives a child's position among the children present, in the fixed order parametresGeneraux
    * then controle: parametresGeneraux is always 0, and controle is 1 when parametresGeneraux is
    * set, else 0. A name matching neither returns the count of children present.
    */
   protected int getInsertionIndex(String nomVar, int indexVar) {
      int index = 0;
      if (nomVar.equals("parametresGeneraux")) return index;          
      if (parametresGeneraux != null) index++;
      if (nomVar.equals("controle")) return index;          
      if (controle != null) index++;

      return index;
   }

   /**
    * super.clone copies every field, including the listener supports, tree node and data bindings,
    * so these are rebuilt or cleared for the copy. The copy starts with its own id, its own two
    * standard listeners, and no data source or plugger.
    */
   public Object clone() throws CloneNotSupportedException {
      try {
         ReglagesUs leclone = (ReglagesUs) super.clone();
         leclone.idNum = ++occNum;
         leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
         leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
         leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
         leclone.addVetoableChangeListener(new ReglagesUsRangeVetoListener());
         leclone.addPropertyChangeListener(new DataChangedListener());
         leclone.dataSourceSupport = null;
         leclone.swingPlugger = null;
         // The arrays are copied, so in-place element edits on one object do not reach the other.
         if (posSequencesYs != null)
            leclone.posSequencesYs = posSequencesYs.clone();
         if (posSequencesXs != null)
            leclone.posSequencesXs = posSequencesXs.clone();

         // Children are cloned and their nodes hung under the copy's node; parametresGeneraux is
         // inserted first so that the index computed for controle counts it.
         if (parametresGeneraux != null) {
            leclone.parametresGeneraux = (ParametresGeneraux) parametresGeneraux.clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(), null, 
             leclone.parametresGeneraux.getTreeNode(), "parametresGeneraux", 
             leclone.getInsertionIndex("parametresGeneraux", 0));
         } // end if

         if (controle != null) {
            leclone.controle = (Controle) controle.clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(), null, 
             leclone.controle.getTreeNode(), "controle", 
             leclone.getInsertionIndex("controle", 0));
         } // end if

         return leclone;
      } catch (CloneNotSupportedException ce) {
         new AppliError(ce).processException();
         throw ce;
      } // end catch
   }

   /**
    * Always throws, so instances cannot serve as keys in hash-based maps or as members of hash
    * sets.
    */
   public int hashCode() {
      throw new RuntimeException("hashCode undefined !");
   }

   /**
    * Compares the two children and the seven non-transient own properties; the transient ints and
    * the listener, editor and binding fields play no part.
    */
   public boolean equals(Object obj) {
      if (this == obj) return true;
      if (obj == null || !(obj instanceof ReglagesUs)) return false;
      // ReglagesUs extends Object directly, and Object does not implement DCloneable, so this test
      // is false and Object's identity equals is skipped.
      if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(ReglagesUs.class.getSuperclass())) {
         if (!super.equals(obj)) return false;
      } // end if
      ReglagesUs other = (ReglagesUs) obj;
      if (parametresGeneraux == null) {
         if (other.parametresGeneraux != null) return false;
      } else {
         if (!parametresGeneraux.equals(other.parametresGeneraux)) return false;
      } // end if
      if (controle == null) {
         if (other.controle != null) return false;
      } else {
         if (!controle.equals(other.controle)) return false;
      } // end if
      if (name == null) {
         if (other.name != null) return false;
      } else {
         if (!name.equals(other.name)) return false;
      } // end if
      if (sequenceVraiEnable != other.sequenceVraiEnable) return false;
      if (actif != other.actif) return false;
      // Arrays.equals treats two null arrays as equal and otherwise compares element by element.
      if (!java.util.Arrays.equals(posSequencesYs, other.posSequencesYs)) return false;
      if (!java.util.Arrays.equals(posSequencesXs, other.posSequencesXs)) return false;
      if (configurationCsCour != other.configurationCsCour) return false;
      if (sequenceVraiScale != other.sequenceVraiScale) return false;

      return true;
   }

   /**
    * Copies through the setters so that veto and property events fire as for a user edit; objclone
    * must be a ReglagesUs, or a ClassCastException is thrown.
    */
   public void setEqualTo(Object objclone) {
      try {
         ReglagesUs other = (ReglagesUs) objclone;

         // An existing child is updated in place and keeps its tree node; a missing one is built
         // by the factory, filled, then attached through the setter; one absent in the source is
         // removed.
         if (parametresGeneraux == null) {
            if (other.parametresGeneraux != null) {
               ParametresGeneraux copy 
                       = ConfigurationdecontroleFactory.createParametresGeneraux();
               copy.setEqualTo(other.parametresGeneraux);
               setParametresGeneraux(copy);
            } // end if
         } else {
            if (other.parametresGeneraux == null) {
               setParametresGeneraux(null);
            } else {
               parametresGeneraux.setEqualTo(other.parametresGeneraux);
            } // end if
         } // end if

         if (controle == null) {
            if (other.controle != null) {
               Controle copy 
                       = ConfigurationdecontroleFactory.createControle();
               copy.setEqualTo(other.controle);
               setControle(copy);
            } // end if
         } else {
            if (other.controle == null) {
               setControle(null);
            } else {
               controle.setEqualTo(other.controle);
            } // end if
         } // end if
         // Scalars follow the children. A veto on any of them stops the copy at that point with
         // earlier properties already copied, and the exception is reported rather than thrown.
         setName(other.name);
         setSequenceVraiEnable(other.sequenceVraiEnable);
         setActif(other.actif);
         // Arrays are passed by reference, so afterwards both objects share the same arrays, and
         // an element edit through either one shows in both.
         setPosSequencesYs(other.posSequencesYs);
         setPosSequencesXs(other.posSequencesXs);
         setConfigurationCsCour(other.configurationCsCour);
         setSequenceVraiScale(other.sequenceVraiScale);
         // Copied last, after every setter above has fired its events.
         setDataChanged(other.isDataChanged());
      } catch (PropertyVetoException pe) {
         new AppliError(pe).processException();
      } // end catch
   }

   /**
    * True for exactly the nine properties that equals compares and setEqualTo copies; false for
    * any other name, including the three transient ints.
    */
   public boolean isEqualProperty(String propertyname) {
      if ("parametresGeneraux".equals(propertyname)) return true;
      if ("controle".equals(propertyname)) return true;
      if ("name".equals(propertyname)) return true;
      if ("sequenceVraiEnable".equals(propertyname)) return true;
      if ("actif".equals(propertyname)) return true;
      if ("posSequencesYs".equals(propertyname)) return true;
      if ("posSequencesXs".equals(propertyname)) return true;
      if ("configurationCsCour".equals(propertyname)) return true;
      if ("sequenceVraiScale".equals(propertyname)) return true;
      return false;
   }

   public boolean isDataChanged() {
      return dataChanged;
   }

   public boolean getDataChanged() {
   // pour les éléments disponibles en beans
   // (vague différence avec isDataChanged)
      return isDataChanged();
   }

   /**
    * Fires directly on the listener support, without the name/titre relay; no event goes out when
    * the flag keeps its value, since equal Boolean values are skipped.
    */
   public void setDataChanged(boolean b) {
      Boolean oldb = dataChanged;
      dataChanged = b;
      propertyChangeListeners.firePropertyChange("dataChanged", 
              oldb, Boolean.valueOf(dataChanged));
   }

   /**
    * Forwards the event to each child present, parametresGeneraux first; this object's own fields
    * are not touched.
    */
   public void xmlEvent(XmlEvent event) {
   // Propagation aux éléments inclus s'ils existent
      if (parametresGeneraux != null) parametresGeneraux.xmlEvent(event);
      if (controle != null) controle.xmlEvent(event);
   }

   /**
    * A veto on the name is reported through AppliError and not passed to the caller, so the title
    * can stay unchanged without the caller being told.
    */
   public void setTitre(String str) {
   // Property "titre" synchronisée sur le nom de la variable
   // (cf. méthode doFirePropertyChange)
      try {
         setName(str);
      } catch (PropertyVetoException ve) {
         new AppliError(ve).processException();
      } // end catch

   }

   /**
    * Only changes the text returned by getToolTip; no event is fired.
    */
   public void setTooltip(String tip) {
      toolTip = tip;
   }

   /**
    * The component argument is not consulted: the plugger started by getComponentEditor is stopped
    * and dropped, while the editor component itself is kept for reuse. A stop failure is rethrown
    * unchecked and leaves swingPlugger set.
    */
   public void releaseComponentEditor(Component component) {
      if (swingPlugger != null) {
         try {
            swingPlugger.stop();
         } catch (AppliException ae) {
            throw new AppliRuntimeException(ae);
         } // end catch
         swingPlugger = null;
      } // end if
   }

   /**
    * Must alternate with revokeDatas; a second call without revoking throws IllegalStateException.
    */
   public void setDatasAvailable(DDataProducer dataprod) throws AppliException {
      if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
      dataSourceSupport = createDataSourceSupport();
      dataSourceSupport.setDatasAvailable(dataprod);
   }

   /**
    * Does nothing when unbound; the finally clears the support even if revoking throws, so
    * setDatasAvailable can be called again.
    */
   public void revokeDatas() throws AppliException {
      if (dataSourceSupport == null) return;
      try {
         dataSourceSupport.revokeDatas();
      } finally {
         dataSourceSupport = null;
      } // end finally
   }

   /**
    * Returns the name, so titre and name always read the same value.
    */
   public String getTitre() {
      return getName();
   }

   public String getToolTip() {
      return toolTip;
   }

   /**
    * Reuses a support that is present; setDatasAvailable only calls this when none is set, so
    * there it always builds a new inner support.
    */
   protected DataSourceSupport createDataSourceSupport() {
      if (dataSourceSupport != null) return dataSourceSupport;
      return new ReglagesUsDataSourceSupport();
   }

   /**
    * False when unbound; otherwise defers to the support.
    */
   public boolean isDatasAvailable() {
      if (dataSourceSupport == null) return false;
      return dataSourceSupport.isDatasAvailable();
   }

   protected Component createComponentEditor() {
      return new ReglagesUsEditor();
   }

   protected HashMap getMacrosDefs() {
      return null;
   }

   /**
    * The editor component is created once and cached, but each call builds and starts a new
    * SwingPlugger over it, with item paths rooted at a slash plus toString, for example
    * /fr.callarex.configurationdecontrole.ReglagesUs@3 for instance number 3. Pair each call with
    * releaseComponentEditor.
    */
   public Component getComponentEditor() {
      if (componentEditor == null) 
                  componentEditor = createComponentEditor();
      // Covers a subclass whose createComponentEditor returns null; then no plugger is created.
      if (componentEditor == null) return null;

      swingPlugger = new SwingPlugger();
      swingPlugger.setRelativeItemBasePath("/" + toString());
      swingPlugger.pushMacrosDefs(getMacrosDefs());
      swingPlugger.traverse(componentEditor);
      try {
         swingPlugger.start();
      } catch (AppliException ae) {
         throw new AppliRuntimeException(ae);
      } 

      return componentEditor;
   }

   public boolean isReleasableComponentEditor(Component component) {
      return true;
   }

   public DAbstractAction[] getActionsGenerales() {
      return null;
   }

   public DAbstractAction[] getActionsIhm() {
      return null;
   }

   /**
    * Returns null while no icon URL is set; otherwise returns a new ImageIcon on each call.
    */
   public ImageIcon getImageIcon() {
      if (iconFileName != null) return new ImageIcon(iconFileName);
      return null;
   }

   /**
    * The class name plus idNum gives a string that differs per instance within one run, and
    * getComponentEditor uses it as the item base path.
    */
   public String toString() {
      return getClass().getName() + '@' + Integer.toString(idNum);
   }

   /**
    * Publishes eight scalar properties of the enclosing instance as data items; setDatasAvailable
    * makes a new one and revokeDatas discards it.
    */
   protected class ReglagesUsDataSourceSupport
            extends DataSourceSupport {
      protected ReglagesUsDataSourceSupport() {
         super(ReglagesUs.this);
      }
      protected String[] getObjDataSourceNames() {
         return OBJDATASOURCENAMES;
      }
      /**
       * The enclosing class implements ObjActionDescriptor, so this delegates to its
       * getActionsGenerales, which returns null in this class.
       */
      protected DAbstractAction[] getActionsGenerales() {
         if (ReglagesUs.this instanceof ObjActionDescriptor)
            return ((ObjActionDescriptor)ReglagesUs.this).getActionsGenerales();
         return null;
      }
      /**
       * Lists the item producers in a fixed order; the two arrays and the two children are not
       * among them.
       */
      protected java.util.ArrayList createItemProducers() {
         java.util.ArrayList itemlist 
              = new java.util.ArrayList(8);
         itemlist.add(createMaxAmplitudeValueDataItemProducer());
         itemlist.add(createNameDataItemProducer());
         itemlist.add(createSequenceVraiEnableDataItemProducer());
         itemlist.add(createActifDataItemProducer());
         itemlist.add(createMaxChannelLengthDataItemProducer());
         itemlist.add(createMinAmplitudeValueDataItemProducer());
         itemlist.add(createConfigurationCsCourDataItemProducer());
         itemlist.add(createSequenceVraiScaleDataItemProducer());
         return itemlist;
      }
      /**
       * Numeric bean property exposed through four access flavors, each served by
       * NumberImmediateDataItem.
       */
      protected DataItemProducer createMaxAmplitudeValueDataItemProducer() {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "maxAmplitudeValue");
         itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         return itprod;
      }
      /**
       * The String name gets three flavors, without the number flavor given to the other items.
       */
      protected DataItemProducer createNameDataItemProducer() {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "name");
         itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, 
              DefaultImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, 
              DefaultImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, 
              DefaultImmediateDataItem.class);
         return itprod;
      }
      /**
       * The boolean property is served by the same number item class and four flavors as the
       * numeric ones, as is actif.
       */
      protected DataItemProducer createSequenceVraiEnableDataItemProducer() {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "sequenceVraiEnable");
         itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         return itprod;
      }
      protected DataItemProducer createActifDataItemProducer() {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "actif");
         itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         return itprod;
      }
      protected DataItemProducer createMaxChannelLengthDataItemProducer() {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "maxChannelLength");
         itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         return itprod;
      }
      protected DataItemProducer createMinAmplitudeValueDataItemProducer() {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "minAmplitudeValue");
         itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         return itprod;
      }
      protected DataItemProducer createConfigurationCsCourDataItemProducer() {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "configurationCsCour");
         itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         return itprod;
      }
      protected DataItemProducer createSequenceVraiScaleDataItemProducer() {
         DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReglagesUs.this, "sequenceVraiScale");
         itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, 
              NumberImmediateDataItem.class);
         return itprod;
      }
   }
}
