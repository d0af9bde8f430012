/*
 * Holds the editable description of a probe as a JavaBean. Each tracked property change first
 * passes vetoable listeners, is then stored, and is then announced to property-change listeners,
 * including the DataChangedListener registered at construction. The probe also sits in a Swing
 * tree: its own node owns the tree nodes of its ProbePart children, and setProbeParts and
 * setProbePartsAt keep those child nodes in step with the probeParts array. equals compares the
 * persistent fields, setEqualTo copies them and isEqualProperty names them, while clone gives the
 * copy its own listeners, tree node and part clones. Through the inner ProbeDataSourceSupport,
 * setDatasAvailable publishes scalar properties as infobus data items, and revokeDatas must run
 * before they can be published again.
 */
package fr.callarex.probe;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjIconDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UaComboBoxModelImmDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The interface methods are served by this class and its inner ProbeDataSourceSupport; the action
 * lists are null here, and the icon comes from iconFileName.
 */
public class Probe
       implements fr.deli.java.lang.DCloneable
      ,fr.deli.application.etat.DataChangedSupport
      ,DPropertyChangeSupport
      ,TreeNodeElement
      ,fr.deli.xml.dtd2java.XmlEventListener
      ,ObjTextDescriptor
      ,fr.deli.infobus.DataSource
      ,ObjIconDescriptor
      ,ObjActionDescriptor {

 public static final String DTD2JAVA_VERSION = "1.0" ;

 /**
  * CURRENTSALVO holds two string entries, and CURRENTSALVO_0 and CURRENTSALVO_1 are their indexes,
  * so CURRENTSALVO[CURRENTSALVO_1] is "1".
  */
 public static final String[] CURRENTSALVO = {"0","1"} ;

 public static final int CURRENTSALVO_0 = 0 ;
 public static final int CURRENTSALVO_1 = 1 ;

 /**
  * TITRE and TOOLTIP repeat the starting values of the titre and toolTip fields further down;
  * setTitre and setTooltip change only those fields, never these constants.
  */
 public static final String TITRE = "probe" ;
 public static final String TOOLTIP = "D\u00e9scription du traducteur" ;
 /**
  * Persistent element count; unlike currentNbElement it is compared by equals, copied by
  * setEqualTo and named by isEqualProperty.
  */
 private int nbElement ;
 /**
  * Fields marked transient hold session state. equals and setEqualTo ignore them; clone keeps
  * their values, with its own copy of each array.
  */
 private transient boolean currentExternalFileUsed = false ;
 /**
  * interElement and largeurElement start at -1.0 rather than 0 until a setter or setEqualTo
  * replaces them; equals compares them with !=, so two probes both still at -1.0 match.
  */
 private double interElement = -1.0 ;
 /**
  * May be null; the add and remove helpers always replace it with a freshly built array, while
  * setSalvoNames stores whatever array the caller passes.
  */
 private java.lang.String[] salvoNames ;
 private double largeurElement = -1.0 ;
 /**
  * Starts as a single space, like externalFileName, so it is non-null before any setter runs.
  */
 private transient String currentExternalFileName = " " ;
 private transient int currentNbElement ;
 private boolean[] pastilleSelecteds ;
 /**
  * Transient, so super.clone leaves the clone pointing at the same model object as its source.
  */
 private transient DCloneableAbstractTableModel tableModel ;
 private transient String dtdPublicId ;
 /**
  * Starts at "UA_gainDB" and is published only through the UA combo box flavor.
  */
 private transient String gainCompensationCurrentUnit = "UA_gainDB" ;
 private transient int nbColonne ;
 private boolean linkWithDevice = false ;
 private transient boolean[] gainCompensationOverflows ;
 private transient int nbLigne ;
 private transient int type ;
 private double[] gainCompensations ;
 private java.lang.String deviceName ;
 private transient int nbElementInactif ;
 private double ptAncrageYmm ;
 private transient String dtdSystemId ;
 private double ptAncrageXmm ;
 private transient String probeCalibrationStatus ;
 private boolean externalFileUsed = false ;
 private transient String currentDeviceName ;
 private int firstElement ;
 private transient java.lang.String infoModified ;
 private boolean linkWithDeviceVisible = false ;
 private boolean[] pastilleMortes ;
 private java.lang.String externalFileName = " " ;
 private transient int currentFirstElementAff ;
 private double[] tensionCompensations ;
 /**
  * Starts at 0; its data item producer is the only one that also offers a combo box model flavor.
  */
 private transient int currentSalvo = 0 ;
 private boolean salvoNameVisible ;
 /**
  * Child parts; the tree node of each non-null part is kept as a child of treeNode, in array order
  * with null slots skipped, by setProbeParts, setProbePartsAt and clone.
  */
 private ProbePart[] probeParts ;
 /**
  * Shared by every probe: the constructor and clone each take the next value, so the first probe
  * made gets idNum 1, the second 2, and a clone made after them 3; toString shows idNum.
  */
 private static int occNum = 0 ;
 private transient int idNum ;

 /**
  * Created per instance and replaced in clone, so a clone never fires to its source's listeners.
  */
 protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this) ;
 protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this) ;

 /**
  * The probe is the user object of its own node, and the node allows children; getProbe depends on
  * that to find the probe from any descendant node.
  */
 private transient  DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this,true) ;
 /**
  * Starts false; in this class it is written only by setDataChanged and read only by
  * isDataChanged.
  */
 private transient boolean dataChanged  ;
 /**
  * The listener is added for all property names, so every event fired through
  * propertyChangeListeners, including titre and dataChanged, reaches it.
  */
 public Probe() {
  idNum = ++occNum ;
  DataChangedListener listener = new DataChangedListener() ;
  this.addPropertyChangeListener(listener) ;
 }

 /**
  * Vetoable listeners run first: a veto throws PropertyVetoException before the field is written,
  * so the old value stays and no property change fires. The values are boxed because the support
  * classes take objects, and both skip equal non-null values, so setting 8 over 8 notifies nobody.
  */
 public void setNbElement(int value) 
   throws java.beans.PropertyVetoException
  {
   int oldnbElement = nbElement ;
   Object oldnbElementObj = new Integer(oldnbElement) ;
   Object newnbElementObj = new Integer(value) ;
   vetoableChangeListeners.fireVetoableChange("nbElement",oldnbElementObj,newnbElementObj)  ;
   nbElement = value ;
   doFirePropertyChange("nbElement",oldnbElementObj,newnbElementObj) ;
 }
 public int getNbElement() { return nbElement ;}

 /**
  * Transient session flag, separate from externalFileUsed; the shared Boolean constants compare by
  * value, so only a real change from false to true or back fires.
  */
 public void setCurrentExternalFileUsed(boolean value) 
   throws java.beans.PropertyVetoException
  {
   boolean oldcurrentExternalFileUsed = currentExternalFileUsed ;
   Object oldcurrentExternalFileUsedObj = (oldcurrentExternalFileUsed) ? Boolean.TRUE : Boolean.FALSE ;
   Object newcurrentExternalFileUsedObj = (value) ? Boolean.TRUE : Boolean.FALSE ;
   vetoableChangeListeners.fireVetoableChange("currentExternalFileUsed",oldcurrentExternalFileUsedObj,newcurrentExternalFileUsedObj)  ;
   currentExternalFileUsed = value ;
   doFirePropertyChange("currentExternalFileUsed",oldcurrentExternalFileUsedObj,newcurrentExternalFileUsedObj) ;
 }
 public boolean getCurrentExternalFileUsed() { return currentExternalFileUsed ;}

 /**
  * Double.equals compares bit patterns, so NaN over NaN fires nothing while 0.0 over -0.0 fires,
  * although equals in this class treats those two zeros as the same through !=.
  */
 public void setInterElement(double value) 
   throws java.beans.PropertyVetoException
  {
   double oldinterElement = interElement ;
   Object oldinterElementObj = new Double(oldinterElement) ;
   Object newinterElementObj = new Double(value) ;
   vetoableChangeListeners.fireVetoableChange("interElement",oldinterElementObj,newinterElementObj)  ;
   interElement = value ;
   doFirePropertyChange("interElement",oldinterElementObj,newinterElementObj) ;
 }
 public double getInterElement() { return interElement ;}

 /**
  * The array itself is stored, not a copy, so later writes by the caller show through
  * getSalvoNames. Arrays compare by identity in the support classes, so passing the array already
  * held fires nothing, while any other array fires, even with equal contents.
  */
 public void setSalvoNames(java.lang.String[] values) 
   throws java.beans.PropertyVetoException
  {
   java.lang.String[] oldsalvoNames = salvoNames ;
   vetoableChangeListeners.fireVetoableChange("salvoNames",oldsalvoNames,values)  ;
   salvoNames = values ;
   doFirePropertyChange("salvoNames",oldsalvoNames,values) ;
 }
 public java.lang.String[] getSalvoNames() { return salvoNames ;}

 /**
  * Changes one slot in place; salvoNames must exist and index must lie within it, or the read of
  * the old entry throws before any listener runs. The events carry the old and new strings, not
  * the arrays, under the name salvoNames.
  */
 public void setSalvoNamesAt(java.lang.String value,int index) 
   throws java.beans.PropertyVetoException
  {
   java.lang.String oldsalvoNames = salvoNames [index] ;
   vetoableChangeListeners.fireVetoableChange("salvoNames",oldsalvoNames,value)  ;
   salvoNames [index] = value ;
   doFirePropertyChange("salvoNames",oldsalvoNames,value) ;
 }
 /**
  * Wraps the value in a one-slot array so both add forms share the growth logic; a null value
  * becomes a null entry.
  */
 public void addSalvoNames(java.lang.String value) 
   throws java.beans.PropertyVetoException
  {
   java.lang.String[] stab = {value} ;
   addSalvoNames(stab) ;
 }
 /**
  * Reports 0 for a null array as well as an empty one, so callers can loop without a null test.
  */
 public int getSalvoNamesLength() {
  int ln = 0 ;
  if (salvoNames != null) ln = salvoNames.length ;
  return ln ;
 }
 /**
  * Builds a new array of the old length plus values.length: with salvoNames ["a","b"] and values
  * ["c"], indxdeb is 2 and the result is ["a","b","c"]. values must not be null. Since the result
  * is always a new array, setSalvoNames fires an event even when values is empty.
  */
 public void addSalvoNames(java.lang.String[] values) 
   throws java.beans.PropertyVetoException
  {
   java.lang.String[] oldsalvoNames = salvoNames ;
   int indxdeb = 0 ;
   java.lang.String[] newsalvoNames ;
   if (oldsalvoNames != null) {
    indxdeb = oldsalvoNames.length ;
    newsalvoNames = new java.lang.String[indxdeb + values.length] ;
    System.arraycopy(oldsalvoNames,0,newsalvoNames,0,indxdeb) ;
    System.arraycopy(values,0,newsalvoNames,indxdeb,values.length) ;
   } else {
    newsalvoNames = new java.lang.String[values.length] ;
    System.arraycopy(values,0,newsalvoNames,0,values.length) ;
   }
   setSalvoNames(newsalvoNames) ;
 }
 /**
  * Indexed read; throws when the array is null or index lies outside it.
  */
 public java.lang.String getSalvoNames(int index) { return salvoNames [index] ; }
 /**
  * Only an index at or past the end is reported through AppliError, with a one-based number: index
  * 3 on three names names element 4. Removing index 1 from ["a","b","c"] copies "a" to slot 0,
  * then one entry from slot 2 into slot 1, giving ["a","c"]. Removing the last remaining name
  * leaves null rather than an empty array, and a null array stays null.
  */
 public void removeSalvoNames(int index) 
   throws AppliError, PropertyVetoException
  {
   java.lang.String[] oldsalvoNames = salvoNames ;
   java.lang.String[] newsalvoNames = null ;
   if (oldsalvoNames != null) {
    if (index >= oldsalvoNames.length) throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index+1) + " n'existe pas") ;
    if (oldsalvoNames.length > 1) {
     newsalvoNames = new java.lang.String[oldsalvoNames.length - 1] ;
     if (index > 0) System.arraycopy(oldsalvoNames,0,newsalvoNames,0,index) ;
     if (index < (oldsalvoNames.length-1)) 
       System.arraycopy(oldsalvoNames,index+1,newsalvoNames,index,oldsalvoNames.length-index-1) ;
    }
   }
   setSalvoNames(newsalvoNames) ;
 }

 /**
  * Same veto, store and fire order as setInterElement, with the same Double comparison rules for
  * events.
  */
 public void setLargeurElement(double value) 
   throws java.beans.PropertyVetoException
  {
   double oldlargeurElement = largeurElement ;
   Object oldlargeurElementObj = new Double(oldlargeurElement) ;
   Object newlargeurElementObj = new Double(value) ;
   vetoableChangeListeners.fireVetoableChange("largeurElement",oldlargeurElementObj,newlargeurElementObj)  ;
   largeurElement = value ;
   doFirePropertyChange("largeurElement",oldlargeurElementObj,newlargeurElementObj) ;
 }
 public double getLargeurElement() { return largeurElement ;}

 /**
  * Strings compare with equals, so replacing " " with another " " fires nothing, while a null on
  * either side always produces an event.
  */
 public void setCurrentExternalFileName(java.lang.String value) 
   throws java.beans.PropertyVetoException
  {
   java.lang.String oldcurrentExternalFileName = currentExternalFileName ;
   vetoableChangeListeners.fireVetoableChange("currentExternalFileName",oldcurrentExternalFileName,value)  ;
   currentExternalFileName = value ;
   doFirePropertyChange("currentExternalFileName",oldcurrentExternalFileName,value) ;
 }
 public String getCurrentExternalFileName() { return currentExternalFileName ;}

 /**
  * Transient counterpart of nbElement: it fires events but equals and setEqualTo ignore it.
  */
 public void setCurrentNbElement(int value) 
   throws java.beans.PropertyVetoException
  {
   int oldcurrentNbElement = currentNbElement ;
   Object oldcurrentNbElementObj = new Integer(oldcurrentNbElement) ;
   Object newcurrentNbElementObj = new Integer(value) ;
   vetoableChangeListeners.fireVetoableChange("currentNbElement",oldcurrentNbElementObj,newcurrentNbElementObj)  ;
   currentNbElement = value ;
   doFirePropertyChange("currentNbElement",oldcurrentNbElementObj,newcurrentNbElementObj) ;
 }
 public int getCurrentNbElement() { return currentNbElement ;}

 /**
  * Same rules as setSalvoNames: the caller's array is kept by reference and any different array
  * fires.
  */
 public void setPastilleSelecteds(boolean[] values) 
   throws java.beans.PropertyVetoException
  {
   boolean[] oldpastilleSelecteds = pastilleSelecteds ;
   vetoableChangeListeners.fireVetoableChange("pastilleSelecteds",oldpastilleSelecteds,values)  ;
   pastilleSelecteds = values ;
   doFirePropertyChange("pastilleSelecteds",oldpastilleSelecteds,values) ;
 }
 public boolean[] getPastilleSelecteds() { return pastilleSelecteds ;}

 /**
  * Boxes both flags with the shared Boolean constants, so writing true over true fires neither a
  * vetoable nor a property event; the slot must already exist.
  */
 public void setPastilleSelectedsAt(boolean value,int index) 
   throws java.beans.PropertyVetoException
  {
   boolean oldpastilleSelecteds = pastilleSelecteds [index] ;
   Object oldpastilleSelectedsObj = (oldpastilleSelecteds) ? Boolean.TRUE : Boolean.FALSE ;
   Object newpastilleSelectedsObj = (value) ? Boolean.TRUE : Boolean.FALSE ;
   vetoableChangeListeners.fireVetoableChange("pastilleSelecteds",oldpastilleSelectedsObj,newpastilleSelectedsObj)  ;
   pastilleSelecteds [index] = value ;
   doFirePropertyChange("pastilleSelecteds",oldpastilleSelectedsObj,newpastilleSelectedsObj) ;
 }
 /**
  * One-slot wrapper, so a single flag takes the same growth path as an array.
  */
 public void addPastilleSelecteds(boolean value) 
   throws java.beans.PropertyVetoException
  {
   boolean[] btab = {value} ;
   addPastilleSelecteds(btab) ;
 }
 /**
  * Null and empty arrays both report 0.
  */
 public int getPastilleSelectedsLength() {
  int ln = 0 ;
  if (pastilleSelecteds != null) ln = pastilleSelecteds.length ;
  return ln ;
 }
 /**
  * A new boolean array receives both parts: [true] plus [false,false] gives [true,false,false];
  * values must not be null.
  */
 public void addPastilleSelecteds(boolean[] values) 
   throws java.beans.PropertyVetoException
  {
   boolean[] oldpastilleSelecteds = pastilleSelecteds ;
   int indxdeb = 0 ;
   boolean[] newpastilleSelecteds ;
   if (oldpastilleSelecteds != null) {
    indxdeb = oldpastilleSelecteds.length ;
    newpastilleSelecteds = new boolean[indxdeb + values.length] ;
    System.arraycopy(oldpastilleSelecteds,0,newpastilleSelecteds,0,indxdeb) ;
    System.arraycopy(values,0,newpastilleSelecteds,indxdeb,values.length) ;
   } else {
    newpastilleSelecteds = new boolean[values.length] ;
    System.arraycopy(values,0,newpastilleSelecteds,0,values.length) ;
   }
   setPastilleSelecteds(newpastilleSelecteds) ;
 }
 /**
  * Indexed read; the array must exist and cover index.
  */
 public boolean getPastilleSelecteds(int index) { return pastilleSelecteds [index] ; }
 /**
  * Same rules as removeSalvoNames: an index past the end raises AppliError, and removing the only
  * flag leaves null.
  */
 public void removePastilleSelecteds(int index) 
   throws AppliError, PropertyVetoException
  {
   boolean[] oldpastilleSelecteds = pastilleSelecteds ;
   boolean[] newpastilleSelecteds = null ;
   if (oldpastilleSelecteds != null) {
    if (index >= oldpastilleSelecteds.length) throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index+1) + " n'existe pas") ;
    if (oldpastilleSelecteds.length > 1) {
     newpastilleSelecteds = new boolean[oldpastilleSelecteds.length - 1] ;
     if (index > 0) System.arraycopy(oldpastilleSelecteds,0,newpastilleSelecteds,0,index) ;
     if (index < (oldpastilleSelecteds.length-1)) 
       System.arraycopy(oldpastilleSelecteds,index+1,newpastilleSelecteds,index,oldpastilleSelecteds.length-index-1) ;
    }
   }
   setPastilleSelecteds(newpastilleSelecteds) ;
 }

 /**
  * Events for this property depend on the model class's own equals, since the support classes
  * compare old and new with it.
  */
 public void setTableModel(DCloneableAbstractTableModel value) 
   throws java.beans.PropertyVetoException
  {
   DCloneableAbstractTableModel oldtableModel = tableModel ;
   vetoableChangeListeners.fireVetoableChange("tableModel",oldtableModel,value)  ;
   tableModel = value ;
   doFirePropertyChange("tableModel",oldtableModel,value) ;
 }
 public DCloneableAbstractTableModel getTableModel() { return tableModel ;}

 /**
  * Plain assignment with no veto and no event, unlike the checked setters.
  */
 public void setDtdPublicId(String value)  {dtdPublicId= value ;}
 public String getDtdPublicId() { return dtdPublicId ;}

 /**
  * Same veto, store and fire order as the other string setters; a null on either side always
  * fires.
  */
 public void setGainCompensationCurrentUnit(String value) 
   throws java.beans.PropertyVetoException
  {
   String oldgainCompensationCurrentUnit = gainCompensationCurrentUnit ;
   vetoableChangeListeners.fireVetoableChange("gainCompensationCurrentUnit",oldgainCompensationCurrentUnit,value)  ;
   gainCompensationCurrentUnit = value ;
   doFirePropertyChange("gainCompensationCurrentUnit",oldgainCompensationCurrentUnit,value) ;
 }
 public String getGainCompensationCurrentUnit() { return gainCompensationCurrentUnit ;}

 /**
  * Transient; fires like nbElement but is not compared by equals.
  */
 public void setNbColonne(int value) 
   throws java.beans.PropertyVetoException
  {
   int oldnbColonne = nbColonne ;
   Object oldnbColonneObj = new Integer(oldnbColonne) ;
   Object newnbColonneObj = new Integer(value) ;
   vetoableChangeListeners.fireVetoableChange("nbColonne",oldnbColonneObj,newnbColonneObj)  ;
   nbColonne = value ;
   doFirePropertyChange("nbColonne",oldnbColonneObj,newnbColonneObj) ;
 }
 public int getNbColonne() { return nbColonne ;}

 /**
  * Persistent flag compared by equals; the shared Boolean constants mean only a real change fires.
  */
 public void setLinkWithDevice(boolean value) 
   throws java.beans.PropertyVetoException
  {
   boolean oldlinkWithDevice = linkWithDevice ;
   Object oldlinkWithDeviceObj = (oldlinkWithDevice) ? Boolean.TRUE : Boolean.FALSE ;
   Object newlinkWithDeviceObj = (value) ? Boolean.TRUE : Boolean.FALSE ;
   vetoableChangeListeners.fireVetoableChange("linkWithDevice",oldlinkWithDeviceObj,newlinkWithDeviceObj)  ;
   linkWithDevice = value ;
   doFirePropertyChange("linkWithDevice",oldlinkWithDeviceObj,newlinkWithDeviceObj) ;
 }
 public boolean getLinkWithDevice() { return linkWithDevice ;}

 /**
  * Transient array kept by reference; any different array fires, the same array fires nothing.
  */
 public void setGainCompensationOverflows(boolean[] values) 
   throws java.beans.PropertyVetoException
  {
   boolean[] oldgainCompensationOverflows = gainCompensationOverflows ;
   vetoableChangeListeners.fireVetoableChange("gainCompensationOverflows",oldgainCompensationOverflows,values)  ;
   gainCompensationOverflows = values ;
   doFirePropertyChange("gainCompensationOverflows",oldgainCompensationOverflows,values) ;
 }
 public boolean[] getGainCompensationOverflows() { return gainCompensationOverflows ;}

 /**
  * In-place change of one flag; the array must exist and cover index.
  */
 public void setGainCompensationOverflowsAt(boolean value,int index) 
   throws java.beans.PropertyVetoException
  {
   boolean oldgainCompensationOverflows = gainCompensationOverflows [index] ;
   Object oldgainCompensationOverflowsObj = (oldgainCompensationOverflows) ? Boolean.TRUE : Boolean.FALSE ;
   Object newgainCompensationOverflowsObj = (value) ? Boolean.TRUE : Boolean.FALSE ;
   vetoableChangeListeners.fireVetoableChange("gainCompensationOverflows",oldgainCompensationOverflowsObj,newgainCompensationOverflowsObj)  ;
   gainCompensationOverflows [index] = value ;
   doFirePropertyChange("gainCompensationOverflows",oldgainCompensationOverflowsObj,newgainCompensationOverflowsObj) ;
 }
 /**
  * One-slot wrapper over the array form.
  */
 public void addGainCompensationOverflows(boolean value) 
   throws java.beans.PropertyVetoException
  {
   boolean[] btab = {value} ;
   addGainCompensationOverflows(btab) ;
 }
 /**
  * Null and empty arrays both report 0.
  */
 public int getGainCompensationOverflowsLength() {
  int ln = 0 ;
  if (gainCompensationOverflows != null) ln = gainCompensationOverflows.length ;
  return ln ;
 }
 /**
  * Appends by building a new array, so setGainCompensationOverflows always sees a new identity and
  * fires.
  */
 public void addGainCompensationOverflows(boolean[] values) 
   throws java.beans.PropertyVetoException
  {
   boolean[] oldgainCompensationOverflows = gainCompensationOverflows ;
   int indxdeb = 0 ;
   boolean[] newgainCompensationOverflows ;
   if (oldgainCompensationOverflows != null) {
    indxdeb = oldgainCompensationOverflows.length ;
    newgainCompensationOverflows = new boolean[indxdeb + values.length] ;
    System.arraycopy(oldgainCompensationOverflows,0,newgainCompensationOverflows,0,indxdeb) ;
    System.arraycopy(values,0,newgainCompensationOverflows,indxdeb,values.length) ;
   } else {
    newgainCompensationOverflows = new boolean[values.length] ;
    System.arraycopy(values,0,newgainCompensationOverflows,0,values.length) ;
   }
   setGainCompensationOverflows(newgainCompensationOverflows) ;
 }
 /**
  * Indexed read; the array must exist and cover index.
  */
 public boolean getGainCompensationOverflows(int index) { return gainCompensationOverflows [index] ; }
 /**
  * Same removal rules as removeSalvoNames; the last remaining flag leaves null.
  */
 public void removeGainCompensationOverflows(int index) 
   throws AppliError, PropertyVetoException
  {
   boolean[] oldgainCompensationOverflows = gainCompensationOverflows ;
   boolean[] newgainCompensationOverflows = null ;
   if (oldgainCompensationOverflows != null) {
    if (index >= oldgainCompensationOverflows.length) throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index+1) + " n'existe pas") ;
    if (oldgainCompensationOverflows.length > 1) {
     newgainCompensationOverflows = new boolean[oldgainCompensationOverflows.length - 1] ;
     if (index > 0) System.arraycopy(oldgainCompensationOverflows,0,newgainCompensationOverflows,0,index) ;
     if (index < (oldgainCompensationOverflows.length-1)) 
       System.arraycopy(oldgainCompensationOverflows,index+1,newgainCompensationOverflows,index,oldgainCompensationOverflows.length-index-1) ;
    }
   }
   setGainCompensationOverflows(newgainCompensationOverflows) ;
 }

 /**
  * Transient count; fires events but equals ignores it.
  */
 public void setNbLigne(int value) 
   throws java.beans.PropertyVetoException
  {
   int oldnbLigne = nbLigne ;
   Object oldnbLigneObj = new Integer(oldnbLigne) ;
   Object newnbLigneObj = new Integer(value) ;
   vetoableChangeListeners.fireVetoableChange("nbLigne",oldnbLigneObj,newnbLigneObj)  ;
   nbLigne = value ;
   doFirePropertyChange("nbLigne",oldnbLigneObj,newnbLigneObj) ;
 }
 public int getNbLigne() { return nbLigne ;}

 /**
  * Transient int property with the usual veto then fire order.
  */
 public void setType(int value) 
   throws java.beans.PropertyVetoException
  {
   int oldtype = type ;
   Object oldtypeObj = new Integer(oldtype) ;
   Object newtypeObj = new Integer(value) ;
   vetoableChangeListeners.fireVetoableChange("type",oldtypeObj,newtypeObj)  ;
   type = value ;
   doFirePropertyChange("type",oldtypeObj,newtypeObj) ;
 }
 public int getType() { return type ;}

 /**
  * Persistent array kept by reference; equals compares it with Arrays.equals, so NaN entries match
  * NaN entries.
  */
 public void setGainCompensations(double[] values) 
   throws java.beans.PropertyVetoException
  {
   double[] oldgainCompensations = gainCompensations ;
   vetoableChangeListeners.fireVetoableChange("gainCompensations",oldgainCompensations,values)  ;
   gainCompensations = values ;
   doFirePropertyChange("gainCompensations",oldgainCompensations,values) ;
 }
 public double[] getGainCompensations() { return gainCompensations ;}

 /**
  * Boxed as Doubles, so writing the same value over itself fires nothing; the slot must exist.
  */
 public void setGainCompensationsAt(double value,int index) 
   throws java.beans.PropertyVetoException
  {
   double oldgainCompensations = gainCompensations [index] ;
   Object oldgainCompensationsObj = new Double(oldgainCompensations) ;
   Object newgainCompensationsObj = new Double(value) ;
   vetoableChangeListeners.fireVetoableChange("gainCompensations",oldgainCompensationsObj,newgainCompensationsObj)  ;
   gainCompensations [index] = value ;
   doFirePropertyChange("gainCompensations",oldgainCompensationsObj,newgainCompensationsObj) ;
 }
 /**
  * One-slot wrapper over the array form.
  */
 public void addGainCompensations(double value) 
   throws java.beans.PropertyVetoException
  {
   double[] dtab = {value} ;
   addGainCompensations(dtab) ;
 }
 /**
  * Null and empty arrays both report 0.
  */
 public int getGainCompensationsLength() {
  int ln = 0 ;
  if (gainCompensations != null) ln = gainCompensations.length ;
  return ln ;
 }
 /**
  * Appends by copying into a new double array: [1.0] plus [2.0,3.0] gives [1.0,2.0,3.0].
  */
 public void addGainCompensations(double[] values) 
   throws java.beans.PropertyVetoException
  {
   double[] oldgainCompensations = gainCompensations ;
   int indxdeb = 0 ;
   double[] newgainCompensations ;
   if (oldgainCompensations != null) {
    indxdeb = oldgainCompensations.length ;
    newgainCompensations = new double[indxdeb + values.length] ;
    System.arraycopy(oldgainCompensations,0,newgainCompensations,0,indxdeb) ;
    System.arraycopy(values,0,newgainCompensations,indxdeb,values.length) ;
   } else {
    newgainCompensations = new double[values.length] ;
    System.arraycopy(values,0,newgainCompensations,0,values.length) ;
   }
   setGainCompensations(newgainCompensations) ;
 }
 /**
  * Indexed read; the array must exist and cover index.
  */
 public double getGainCompensations(int index) { return gainCompensations [index] ; }
 /**
  * Same removal rules as removeSalvoNames; removing the only value leaves null.
  */
 public void removeGainCompensations(int index) 
   throws AppliError, PropertyVetoException
  {
   double[] oldgainCompensations = gainCompensations ;
   double[] newgainCompensations = null ;
   if (oldgainCompensations != null) {
    if (index >= oldgainCompensations.length) throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index+1) + " n'existe pas") ;
    if (oldgainCompensations.length > 1) {
     newgainCompensations = new double[oldgainCompensations.length - 1] ;
     if (index > 0) System.arraycopy(oldgainCompensations,0,newgainCompensations,0,index) ;
     if (index < (oldgainCompensations.length-1)) 
       System.arraycopy(oldgainCompensations,index+1,newgainCompensations,index,oldgainCompensations.length-index-1) ;
    }
   }
   setGainCompensations(newgainCompensations) ;
 }

 /**
  * Persistent name compared by equals, separate from the transient currentDeviceName.
  */
 public void setDeviceName(java.lang.String value) 
   throws java.beans.PropertyVetoException
  {
   java.lang.String olddeviceName = deviceName ;
   vetoableChangeListeners.fireVetoableChange("deviceName",olddeviceName,value)  ;
   deviceName = value ;
   doFirePropertyChange("deviceName",olddeviceName,value) ;
 }
 public java.lang.String getDeviceName() { return deviceName ;}

 /**
  * Transient count, ignored by equals and setEqualTo.
  */
 public void setNbElementInactif(int value) 
   throws java.beans.PropertyVetoException
  {
   int oldnbElementInactif = nbElementInactif ;
   Object oldnbElementInactifObj = new Integer(oldnbElementInactif) ;
   Object newnbElementInactifObj = new Integer(value) ;
   vetoableChangeListeners.fireVetoableChange("nbElementInactif",oldnbElementInactifObj,newnbElementInactifObj)  ;
   nbElementInactif = value ;
   doFirePropertyChange("nbElementInactif",oldnbElementInactifObj,newnbElementInactifObj) ;
 }
 public int getNbElementInactif() { return nbElementInactif ;}

 /**
  * Persistent double compared with != in equals and copied by setEqualTo.
  */
 public void setPtAncrageYmm(double value) 
   throws java.beans.PropertyVetoException
  {
   double oldptAncrageYmm = ptAncrageYmm ;
   Object oldptAncrageYmmObj = new Double(oldptAncrageYmm) ;
   Object newptAncrageYmmObj = new Double(value) ;
   vetoableChangeListeners.fireVetoableChange("ptAncrageYmm",oldptAncrageYmmObj,newptAncrageYmmObj)  ;
   ptAncrageYmm = value ;
   doFirePropertyChange("ptAncrageYmm",oldptAncrageYmmObj,newptAncrageYmmObj) ;
 }
 public double getPtAncrageYmm() { return ptAncrageYmm ;}

 /**
  * Plain assignment with no veto and no event, like setDtdPublicId.
  */
 public void setDtdSystemId(String value)  {dtdSystemId= value ;}
 public String getDtdSystemId() { return dtdSystemId ;}

 /**
  * Persistent double, paired with ptAncrageYmm in equals and setEqualTo.
  */
 public void setPtAncrageXmm(double value) 
   throws java.beans.PropertyVetoException
  {
   double oldptAncrageXmm = ptAncrageXmm ;
   Object oldptAncrageXmmObj = new Double(oldptAncrageXmm) ;
   Object newptAncrageXmmObj = new Double(value) ;
   vetoableChangeListeners.fireVetoableChange("ptAncrageXmm",oldptAncrageXmmObj,newptAncrageXmmObj)  ;
   ptAncrageXmm = value ;
   doFirePropertyChange("ptAncrageXmm",oldptAncrageXmmObj,newptAncrageXmmObj) ;
 }
 public double getPtAncrageXmm() { return ptAncrageXmm ;}

 /**
  * Transient string; it fires events but is neither compared nor copied.
  */
 public void setProbeCalibrationStatus(String value) 
   throws java.beans.PropertyVetoException
  {
   String oldprobeCalibrationStatus = probeCalibrationStatus ;
   vetoableChangeListeners.fireVetoableChange("probeCalibrationStatus",oldprobeCalibrationStatus,value)  ;
   probeCalibrationStatus = value ;
   doFirePropertyChange("probeCalibrationStatus",oldprobeCalibrationStatus,value) ;
 }
 public String getProbeCalibrationStatus() { return probeCalibrationStatus ;}

 /**
  * Persistent flag, distinct from the transient currentExternalFileUsed.
  */
 public void setExternalFileUsed(boolean value) 
   throws java.beans.PropertyVetoException
  {
   boolean oldexternalFileUsed = externalFileUsed ;
   Object oldexternalFileUsedObj = (oldexternalFileUsed) ? Boolean.TRUE : Boolean.FALSE ;
   Object newexternalFileUsedObj = (value) ? Boolean.TRUE : Boolean.FALSE ;
   vetoableChangeListeners.fireVetoableChange("externalFileUsed",oldexternalFileUsedObj,newexternalFileUsedObj)  ;
   externalFileUsed = value ;
   doFirePropertyChange("externalFileUsed",oldexternalFileUsedObj,newexternalFileUsedObj) ;
 }
 public boolean getExternalFileUsed() { return externalFileUsed ;}

 /**
  * Transient string, separate from the persistent deviceName.
  */
 public void setCurrentDeviceName(String value) 
   throws java.beans.PropertyVetoException
  {
   String oldcurrentDeviceName = currentDeviceName ;
   vetoableChangeListeners.fireVetoableChange("currentDeviceName",oldcurrentDeviceName,value)  ;
   currentDeviceName = value ;
   doFirePropertyChange("currentDeviceName",oldcurrentDeviceName,value) ;
 }
 public String getCurrentDeviceName() { return currentDeviceName ;}

 /**
  * Persistent int compared by equals and copied by setEqualTo.
  */
 public void setFirstElement(int value) 
   throws java.beans.PropertyVetoException
  {
   int oldfirstElement = firstElement ;
   Object oldfirstElementObj = new Integer(oldfirstElement) ;
   Object newfirstElementObj = new Integer(value) ;
   vetoableChangeListeners.fireVetoableChange("firstElement",oldfirstElementObj,newfirstElementObj)  ;
   firstElement = value ;
   doFirePropertyChange("firstElement",oldfirstElementObj,newfirstElementObj) ;
 }
 public int getFirstElement() { return firstElement ;}

 /**
  * Transient string published as a data item but ignored by equals.
  */
 public void setInfoModified(java.lang.String value) 
   throws java.beans.PropertyVetoException
  {
   java.lang.String oldinfoModified = infoModified ;
   vetoableChangeListeners.fireVetoableChange("infoModified",oldinfoModified,value)  ;
   infoModified = value ;
   doFirePropertyChange("infoModified",oldinfoModified,value) ;
 }
 public java.lang.String getInfoModified() { return infoModified ;}

 /**
  * Persistent flag compared by equals.
  */
 public void setLinkWithDeviceVisible(boolean value) 
   throws java.beans.PropertyVetoException
  {
   boolean oldlinkWithDeviceVisible = linkWithDeviceVisible ;
   Object oldlinkWithDeviceVisibleObj = (oldlinkWithDeviceVisible) ? Boolean.TRUE : Boolean.FALSE ;
   Object newlinkWithDeviceVisibleObj = (value) ? Boolean.TRUE : Boolean.FALSE ;
   vetoableChangeListeners.fireVetoableChange("linkWithDeviceVisible",oldlinkWithDeviceVisibleObj,newlinkWithDeviceVisibleObj)  ;
   linkWithDeviceVisible = value ;
   doFirePropertyChange("linkWithDeviceVisible",oldlinkWithDeviceVisibleObj,newlinkWithDeviceVisibleObj) ;
 }
 public boolean getLinkWithDeviceVisible() { return linkWithDeviceVisible ;}

 /**
  * Persistent array kept by reference; a different array always fires.
  */
 public void setPastilleMortes(boolean[] values) 
   throws java.beans.PropertyVetoException
  {
   boolean[] oldpastilleMortes = pastilleMortes ;
   vetoableChangeListeners.fireVetoableChange("pastilleMortes",oldpastilleMortes,values)  ;
   pastilleMortes = values ;
   doFirePropertyChange("pastilleMortes",oldpastilleMortes,values) ;
 }
 public boolean[] getPastilleMortes() { return pastilleMortes ;}

 /**
  * In-place change of one flag; the shared Boolean constants stop an event when the flag does not
  * change.
  */
 public void setPastilleMortesAt(boolean value,int index) 
   throws java.beans.PropertyVetoException
  {
   boolean oldpastilleMortes = pastilleMortes [index] ;
   Object oldpastilleMortesObj = (oldpastilleMortes) ? Boolean.TRUE : Boolean.FALSE ;
   Object newpastilleMortesObj = (value) ? Boolean.TRUE : Boolean.FALSE ;
   vetoableChangeListeners.fireVetoableChange("pastilleMortes",oldpastilleMortesObj,newpastilleMortesObj)  ;
   pastilleMortes [index] = value ;
   doFirePropertyChange("pastilleMortes",oldpastilleMortesObj,newpastilleMortesObj) ;
 }
 /**
  * One-slot wrapper over the array form.
  */
 public void addPastilleMortes(boolean value) 
   throws java.beans.PropertyVetoException
  {
   boolean[] btab = {value} ;
   addPastilleMortes(btab) ;
 }
 /**
  * Null and empty arrays both report 0.
  */
 public int getPastilleMortesLength() {
  int ln = 0 ;
  if (pastilleMortes != null) ln = pastilleMortes.length ;
  return ln ;
 }
 /**
  * Appends by building a new array, so an event always fires.
  */
 public void addPastilleMortes(boolean[] values) 
   throws java.beans.PropertyVetoException
  {
   boolean[] oldpastilleMortes = pastilleMortes ;
   int indxdeb = 0 ;
   boolean[] newpastilleMortes ;
   if (oldpastilleMortes != null) {
    indxdeb = oldpastilleMortes.length ;
    newpastilleMortes = new boolean[indxdeb + values.length] ;
    System.arraycopy(oldpastilleMortes,0,newpastilleMortes,0,indxdeb) ;
    System.arraycopy(values,0,newpastilleMortes,indxdeb,values.length) ;
   } else {
    newpastilleMortes = new boolean[values.length] ;
    System.arraycopy(values,0,newpastilleMortes,0,values.length) ;
   }
   setPastilleMortes(newpastilleMortes) ;
 }
 /**
  * Indexed read; the array must exist and cover index.
  */
 public boolean getPastilleMortes(int index) { return pastilleMortes [index] ; }
 /**
  * Same removal rules as removeSalvoNames; the last remaining flag leaves null.
  */
 public void removePastilleMortes(int index) 
   throws AppliError, PropertyVetoException
  {
   boolean[] oldpastilleMortes = pastilleMortes ;
   boolean[] newpastilleMortes = null ;
   if (oldpastilleMortes != null) {
    if (index >= oldpastilleMortes.length) throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index+1) + " n'existe pas") ;
    if (oldpastilleMortes.length > 1) {
     newpastilleMortes = new boolean[oldpastilleMortes.length - 1] ;
     if (index > 0) System.arraycopy(oldpastilleMortes,0,newpastilleMortes,0,index) ;
     if (index < (oldpastilleMortes.length-1)) 
       System.arraycopy(oldpastilleMortes,index+1,newpastilleMortes,index,oldpastilleMortes.length-index-1) ;
    }
   }
   setPastilleMortes(newpastilleMortes) ;
 }

 /**
  * Persistent name that starts as a single space; equals compares it with String.equals.
  */
 public void setExternalFileName(java.lang.String value) 
   throws java.beans.PropertyVetoException
  {
   java.lang.String oldexternalFileName = externalFileName ;
   vetoableChangeListeners.fireVetoableChange("externalFileName",oldexternalFileName,value)  ;
   externalFileName = value ;
   doFirePropertyChange("externalFileName",oldexternalFileName,value) ;
 }
 public java.lang.String getExternalFileName() { return externalFileName ;}

 /**
  * Transient int, ignored by equals and setEqualTo.
  */
 public void setCurrentFirstElementAff(int value) 
   throws java.beans.PropertyVetoException
  {
   int oldcurrentFirstElementAff = currentFirstElementAff ;
   Object oldcurrentFirstElementAffObj = new Integer(oldcurrentFirstElementAff) ;
   Object newcurrentFirstElementAffObj = new Integer(value) ;
   vetoableChangeListeners.fireVetoableChange("currentFirstElementAff",oldcurrentFirstElementAffObj,newcurrentFirstElementAffObj)  ;
   currentFirstElementAff = value ;
   doFirePropertyChange("currentFirstElementAff",oldcurrentFirstElementAffObj,newcurrentFirstElementAffObj) ;
 }
 public int getCurrentFirstElementAff() { return currentFirstElementAff ;}

 /**
  * Persistent array kept by reference; equals compares it with Arrays.equals.
  */
 public void setTensionCompensations(double[] values) 
   throws java.beans.PropertyVetoException
  {
   double[] oldtensionCompensations = tensionCompensations ;
   vetoableChangeListeners.fireVetoableChange("tensionCompensations",oldtensionCompensations,values)  ;
   tensionCompensations = values ;
   doFirePropertyChange("tensionCompensations",oldtensionCompensations,values) ;
 }
 public double[] getTensionCompensations() { return tensionCompensations ;}

 /**
  * Boxed as Doubles before the veto; the slot must already exist.
  */
 public void setTensionCompensationsAt(double value,int index) 
   throws java.beans.PropertyVetoException
  {
   double oldtensionCompensations = tensionCompensations [index] ;
   Object oldtensionCompensationsObj = new Double(oldtensionCompensations) ;
   Object newtensionCompensationsObj = new Double(value) ;
   vetoableChangeListeners.fireVetoableChange("tensionCompensations",oldtensionCompensationsObj,newtensionCompensationsObj)  ;
   tensionCompensations [index] = value ;
   doFirePropertyChange("tensionCompensations",oldtensionCompensationsObj,newtensionCompensationsObj) ;
 }
 /**
  * One-slot wrapper over the array form.
  */
 public void addTensionCompensations(double value) 
   throws java.beans.PropertyVetoException
  {
   double[] dtab = {value} ;
   addTensionCompensations(dtab) ;
 }
 /**
  * Null and empty arrays both report 0.
  */
 public int getTensionCompensationsLength() {
  int ln = 0 ;
  if (tensionCompensations != null) ln = tensionCompensations.length ;
  return ln ;
 }
 /**
  * Appends by building a new double array, so setTensionCompensations always fires.
  */
 public void addTensionCompensations(double[] values) 
   throws java.beans.PropertyVetoException
  {
   double[] oldtensionCompensations = tensionCompensations ;
   int indxdeb = 0 ;
   double[] newtensionCompensations ;
   if (oldtensionCompensations != null) {
    indxdeb = oldtensionCompensations.length ;
    newtensionCompensations = new double[indxdeb + values.length] ;
    System.arraycopy(oldtensionCompensations,0,newtensionCompensations,0,indxdeb) ;
    System.arraycopy(values,0,newtensionCompensations,indxdeb,values.length) ;
   } else {
    newtensionCompensations = new double[values.length] ;
    System.arraycopy(values,0,newtensionCompensations,0,values.length) ;
   }
   setTensionCompensations(newtensionCompensations) ;
 }
 /**
  * Indexed read; the array must exist and cover index.
  */
 public double getTensionCompensations(int index) { return tensionCompensations [index] ; }
 /**
  * Same removal rules as removeSalvoNames; removing the only value leaves null.
  */
 public void removeTensionCompensations(int index) 
   throws AppliError, PropertyVetoException
  {
   double[] oldtensionCompensations = tensionCompensations ;
   double[] newtensionCompensations = null ;
   if (oldtensionCompensations != null) {
    if (index >= oldtensionCompensations.length) throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index+1) + " n'existe pas") ;
    if (oldtensionCompensations.length > 1) {
     newtensionCompensations = new double[oldtensionCompensations.length - 1] ;
     if (index > 0) System.arraycopy(oldtensionCompensations,0,newtensionCompensations,0,index) ;
     if (index < (oldtensionCompensations.length-1)) 
       System.arraycopy(oldtensionCompensations,index+1,newtensionCompensations,index,oldtensionCompensations.length-index-1) ;
    }
   }
   setTensionCompensations(newtensionCompensations) ;
 }

 /**
  * Transient int starting at 0, ignored by equals.
  */
 public void setCurrentSalvo(int value) 
   throws java.beans.PropertyVetoException
  {
   int oldcurrentSalvo = currentSalvo ;
   Object oldcurrentSalvoObj = new Integer(oldcurrentSalvo) ;
   Object newcurrentSalvoObj = new Integer(value) ;
   vetoableChangeListeners.fireVetoableChange("currentSalvo",oldcurrentSalvoObj,newcurrentSalvoObj)  ;
   currentSalvo = value ;
   doFirePropertyChange("currentSalvo",oldcurrentSalvoObj,newcurrentSalvoObj) ;
 }
 public int getCurrentSalvo() { return currentSalvo ;}

 /**
  * Persistent flag compared by equals and copied by setEqualTo.
  */
 public void setSalvoNameVisible(boolean value) 
   throws java.beans.PropertyVetoException
  {
   boolean oldsalvoNameVisible = salvoNameVisible ;
   Object oldsalvoNameVisibleObj = (oldsalvoNameVisible) ? Boolean.TRUE : Boolean.FALSE ;
   Object newsalvoNameVisibleObj = (value) ? Boolean.TRUE : Boolean.FALSE ;
   vetoableChangeListeners.fireVetoableChange("salvoNameVisible",oldsalvoNameVisibleObj,newsalvoNameVisibleObj)  ;
   salvoNameVisible = value ;
   doFirePropertyChange("salvoNameVisible",oldsalvoNameVisibleObj,newsalvoNameVisibleObj) ;
 }
 public boolean getSalvoNameVisible() { return salvoNameVisible ;}

 /**
  * A veto stops the call before either the array or the tree changes. After the store, each slot's
  * old and new part nodes are handed to TreeNodeSupport.updateTree together with the child
  * position they belong at.
  */
 public void setProbeParts(ProbePart[] parts) 
   throws java.beans.PropertyVetoException
  {
   ProbePart[] oldprobeParts = probeParts ;
   vetoableChangeListeners.fireVetoableChange("probeParts",oldprobeParts,parts)  ;
   // Counting parts before slot 0 always gives 0, so nodeIndex is 0 here; it is read before
   // probeParts is replaced.
   int nodeIndex = getInsertionIndex("probeParts",0) ;
   probeParts = parts ;
   doFirePropertyChange("probeParts",oldprobeParts,parts) ;
   int oldln = 0 ;
   int newln = 0 ;
   int nbNodes = 0 ;
   if (oldprobeParts != null) oldln = oldprobeParts.length ;
   if (parts != null) newln = parts.length ;
   // Growing from [A] to [A2,B2]: nb is 2 and inc is 1, so ii runs 0 then 1; slot 0 pairs A's node
   // with A2's at position 0, and slot 1 pairs no old node with B2's at position 1. Shrinking from
   // [A,B] to [C]: inc is -1 and ii runs 1 then 0; slot 1 pairs B's node with none at position 1,
   // since A's node is still a child in front of it, then slot 0 pairs A's node with C's at
   // position 0.
   int nb = Math.max(oldln,newln) ;
   int inc = oldln <= newln ? 1 : -1 ;
   int deb = inc > 0 ? 0 : nb - 1 ;
   int ii = deb ;
   for (int ct = 0;ct < nb;ct++) {
    DefaultMutableTreeNode oldNode = null ;
    // A null part, or a slot past the end of either array, gives a null node, and updateTree
    // receives that null as is.
    if (oldprobeParts != null && ii < oldln && oldprobeParts[ii] != null) oldNode = oldprobeParts[ii].getTreeNode() ;
    DefaultMutableTreeNode newNode = null ;
    if (parts != null && ii < newln && parts[ii] != null) newNode = parts[ii].getTreeNode() ;
    // The child position is the first parts slot plus the new nodes already placed in this pass,
    // so null parts take no tree position. Walking backward, the nodes already placed come after
    // this slot, so the position counts the old part nodes still under this node in front of ii.
    int pos = nodeIndex+nbNodes ;
    if (inc < 0) {
     pos = nodeIndex ;
     for (int j = 0 ;j < ii ;j++) if (oldprobeParts[j] != null && oldprobeParts[j].getTreeNode().getParent() == getTreeNode()) pos++ ;
    }
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"probeParts",pos) ;
    if (newNode != null) nbNodes++ ;
    ii += inc ;
   }
 }
 public ProbePart[] getProbeParts() { return probeParts ;}

 /**
  * Works on the existing array in place, which must cover index. nodeIndex counts non-null parts
  * before index and is read before the slot changes: with [A,null,C] and index 2 it is 1, so C's
  * replacement goes to child position 1. The vetoable and property events carry the single old and
  * new parts.
  */
 public void setProbePartsAt(ProbePart part,int index) 
   throws java.beans.PropertyVetoException
  {
   ProbePart oldprobeParts = probeParts [index] ;
   vetoableChangeListeners.fireVetoableChange("probeParts",oldprobeParts,part)  ;
   int nodeIndex = getInsertionIndex("probeParts",index) ;
   probeParts [index] = part ;
   doFirePropertyChange("probeParts",oldprobeParts,part) ;
   DefaultMutableTreeNode oldNode = null ;
   if (oldprobeParts != null) oldNode = oldprobeParts.getTreeNode() ;
   DefaultMutableTreeNode newNode = null ;
   if (part != null) newNode = part.getTreeNode() ;
   TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"probeParts",nodeIndex) ;
 }
 /**
  * One-slot wrapper; a null part becomes a null slot that takes no tree position.
  */
 public void addProbeParts(ProbePart part) 
   throws java.beans.PropertyVetoException
  {
   ProbePart[] ptab = {part} ;
   addProbeParts(ptab) ;
 }
 /**
  * Null and empty arrays both report 0.
  */
 public int getProbePartsLength() {
  int ln = 0 ;
  if (probeParts != null) ln = probeParts.length ;
  return ln ;
 }
 /**
  * The merged array is never shorter than the old one, so setProbeParts walks forward, pairs each
  * old part's node with itself and gives the appended parts' nodes the positions after them.
  */
 public void addProbeParts(ProbePart[] parts) 
   throws java.beans.PropertyVetoException
  {
   ProbePart[] oldprobeParts = probeParts ;
   int indxdeb = 0 ;
   ProbePart[] newprobeParts ;
   if (oldprobeParts != null) {
    indxdeb = oldprobeParts.length ;
    newprobeParts = new ProbePart[indxdeb + parts.length] ;
    System.arraycopy(oldprobeParts,0,newprobeParts,0,indxdeb) ;
    System.arraycopy(parts,0,newprobeParts,indxdeb,parts.length) ;
   } else {
    newprobeParts = new ProbePart[parts.length] ;
    System.arraycopy(parts,0,newprobeParts,0,parts.length) ;
   }
   setProbeParts(newprobeParts) ;
 }
 /**
  * Indexed read; the array must exist and cover index.
  */
 public ProbePart getProbeParts(int index) { return probeParts [index] ; }
 /**
  * Removal shifts later parts down a slot, and setProbeParts then walks backward because the new
  * array is shorter: removing index 1 from [A,B,C] pairs C's node with none, B's node with C's,
  * then A's node with itself. Removing the only part passes null, so each old node is paired with
  * none.
  */
 public void removeProbeParts(int index) 
   throws AppliError, PropertyVetoException
  {
   ProbePart[] oldprobeParts = probeParts ;
   ProbePart[] newprobeParts = null ;
   if (oldprobeParts != null) {
    if (index >= oldprobeParts.length) throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index+1) + " n'existe pas") ;
    if (oldprobeParts.length > 1) {
     newprobeParts = new ProbePart[oldprobeParts.length - 1] ;
     if (index > 0) System.arraycopy(oldprobeParts,0,newprobeParts,0,index) ;
     if (index < (oldprobeParts.length-1)) 
       System.arraycopy(oldprobeParts,index+1,newprobeParts,index,oldprobeParts.length-index-1) ;
    }
   }
   setProbeParts(newprobeParts) ;
 }

 /**
  * Listener registration delegates to the per-instance support; the named forms limit a listener
  * to one property.
  */
 public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
  propertyChangeListeners.addPropertyChangeListener(l) ;
 }
 public  synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
  propertyChangeListeners.addPropertyChangeListener(propertyName, l) ;
 }
 public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
  propertyChangeListeners.removePropertyChangeListener(l) ;
 }
 public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
  propertyChangeListeners.removePropertyChangeListener(propertyName, l) ;
 }
 /**
  * The constructor's DataChangedListener is registered for all properties, so this returns true
  * for any name while that listener is still attached.
  */
 public synchronized boolean hasListeners(String propertyName) {
  return propertyChangeListeners.hasListeners(propertyName) ;
 }
 /**
  * These public fire methods go straight to the support and skip doFirePropertyChange, so a titre
  * change fired through them does not refresh the tree node.
  */
 public void firePropertyChange(PropertyChangeEvent evt) {
  propertyChangeListeners.firePropertyChange(evt) ;
 }
 public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
  propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue) ;
 }
 public void firePropertyChange(String propertyName, int oldValue, int newValue) {
  propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue) ;
 }
 public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
  propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue) ;
 }
 /**
  * Vetoable listeners run before every checked setter writes; this class registers none itself.
  */
 public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
  vetoableChangeListeners.addVetoableChangeListener(l) ;
 }
 public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
  vetoableChangeListeners.removeVetoableChangeListener(l) ;
 }
 /**
  * Boxes and delegates to the Object form, so the titre rule applies here too.
  */
 protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
  doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue)) ;
 }

 protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
  doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue)) ;
 }
 /**
  * Every tracked property change goes through here. A change named "titre" also refreshes this
  * probe's tree node, so the label shown in the tree follows the title.
  */
 protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
  propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue) ;
  if ("titre".equals(propertyName)) {
   TreeNodeSupport.updateNode(getTreeNode()) ;
  }
 }

 /**
  * The node is created with the probe and replaced only in a clone.
  */
 public DefaultMutableTreeNode getTreeNode() {
  return treeNode;
 }
 /**
  * getUserObjectPath lists user objects from the root down to the element's node, so the backward
  * loop finds the nearest Probe, the element itself first if it is one; the result is null when no
  * node on that path holds a Probe. element's tree node must not be null.
  */
 public static Probe getProbe(TreeNodeElement element){
  DefaultMutableTreeNode tn = element.getTreeNode() ;
  Object[] p = tn.getUserObjectPath() ;
  for (int i = p.length - 1;i >= 0;i--) {
   if (p[i] instanceof Probe) return (Probe) p[i] ;
  }
  return null ;
 }
 /**
  * For probeParts it counts non-null parts before indexVar: [A,null,C] with indexVar 2 gives 1.
  * For any other name it counts every non-null part, which is 2 for the same array.
  */
 protected int getInsertionIndex(String nomVar,int indexVar) {
  int index = 0 ;
  if (nomVar.equals("probeParts")) {
   if (probeParts != null) {
    for (int i = 0 ;i < probeParts.length && i < indexVar;i++) {
     if (probeParts[i] != null) index++ ;
    }
   }
  } else {
   if (probeParts != null) {
    for (int i = 0 ;i < probeParts.length ;i++) {
     if (probeParts[i] != null) index++ ;
    }
   }
  }
  return index ;
 }
 /**
  * super.clone copies fields shallowly. probeParts is copied deeper, by cloning each part into a
  * new array whose tree nodes go under the clone's own tree node. The other arrays are copied, and
  * the clone gets its own idNum and support objects. A failure is reported through AppliError and
  * then rethrown to the caller.
  */
 public Object clone() 
  throws CloneNotSupportedException {
  try {

   Probe leclone = (Probe) super.clone() ;
   // The clone takes the next number from occNum: if occNum is 3 the clone becomes number 4.
   leclone.idNum = ++occNum ;
   leclone.propertyChangeListeners = new PropertyChangeSupport(leclone) ;
   leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone) ;
   leclone.treeNode = new DefaultMutableTreeNode(leclone,true) ;
   // super.clone copied the source's support reference, and setDatasAvailable throws while that
   // field is set, so clearing it lets the clone be published on its own.
   leclone.dataSourceSupport = null ;
   // Repeats the constructor's registration, because the support objects assigned above start with
   // no listeners.
   leclone.addPropertyChangeListener(new DataChangedListener()) ;
   if (salvoNames != null) leclone.salvoNames = salvoNames.clone() ;
   if (pastilleSelecteds != null) leclone.pastilleSelecteds = pastilleSelecteds.clone() ;
   if (gainCompensationOverflows != null) leclone.gainCompensationOverflows = gainCompensationOverflows.clone() ;
   if (gainCompensations != null) leclone.gainCompensations = gainCompensations.clone() ;
   if (pastilleMortes != null) leclone.pastilleMortes = pastilleMortes.clone() ;
   if (tensionCompensations != null) leclone.tensionCompensations = tensionCompensations.clone() ;
   // A null slot stays null and adds no node; each cloned part's node is added under the clone's
   // node in array order.
   if (probeParts != null) { 
    leclone.probeParts = new ProbePart[probeParts.length] ;
    for (int i = 0 ;i < probeParts.length ;i++) {
     if (probeParts[i] != null) leclone.probeParts[i] = (ProbePart) probeParts[i].clone() ;
     if (leclone.probeParts[i] != null) leclone.treeNode.add(leclone.probeParts[i].getTreeNode()) ;
    }
   }
   return leclone ;
  } catch(CloneNotSupportedException ce) {
   // The failure is first reported through AppliError, then rethrown, so the caller still sees it.
   new AppliError(ce).processException() ;
   throw ce ;
  }
 }
 /**
  * Always throws, so a Probe cannot be a key in a HashMap or an entry in a HashSet; equals still
  * works.
  */
 public int hashCode() {
  throw new RuntimeException("hashCode undefined !") ;
 }
 /**
  * A null or non-Probe argument gives false, and a probe always equals itself.
  */
 public boolean equals(Object obj) {
  if (this == obj) return true ;
  if (obj == null || !(obj instanceof Probe)) return false ;
  // Probe extends Object directly, so DCloneable is not assignable from its superclass, the test
  // is false and Object.equals, which compares identity, is never called.
  if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Probe.class.getSuperclass())) {
    if (!super.equals(obj)) return false ;
  }
  Probe o = (Probe) obj ;
  // Parts are compared slot by slot with ProbePart.equals; a null slot matches only a null slot,
  // and lengths must agree first.
  if (probeParts == null) {
   if (o.probeParts != null) return false ;
  } else {
   if (o.probeParts == null) return false ;
   if (probeParts.length != o.probeParts.length) return false ;
   for (int i = 0 ;i < probeParts.length ;i++) {
    if (probeParts[i] == null) {
     if (o.probeParts[i] != null) return false ;
    } else {
     if (!probeParts[i].equals(o.probeParts[i])) return false ;
    }
   }
  }
  if (nbElement != o.nbElement) return false ;
  // Doubles compare with !=, so a NaN field never matches while 0.0 and -0.0 do; the double arrays
  // below go through Arrays.equals, which compares bit patterns and does the opposite in both
  // cases.
  if (interElement != o.interElement) return false ;
  // Names compare slot by slot with String.equals, a null slot matching only a null slot.
  if (salvoNames == null) {
   if (o.salvoNames != null) return false ;
  } else {
   if (o.salvoNames == null) return false ;
   if (salvoNames.length != o.salvoNames.length) return false ;
   for (int i = 0 ;i < salvoNames.length ;i++) {
    if (salvoNames[i] == null) {
     if (o.salvoNames[i] != null) return false ;
    } else {
     if (!salvoNames[i].equals(o.salvoNames[i])) return false ;
    }
   }
  }
  if (largeurElement != o.largeurElement) return false ;
  // Arrays.equals treats two null arrays as equal and arrays of different lengths as unequal.
  if (!java.util.Arrays.equals(pastilleSelecteds,o.pastilleSelecteds)) return false ;
  if (linkWithDevice != o.linkWithDevice) return false ;
  if (!java.util.Arrays.equals(gainCompensations,o.gainCompensations)) return false ;
  // A null deviceName matches only a null one; otherwise String.equals decides.
  if (deviceName == null) {
   if (o.deviceName != null) return false ;
  } else if (!deviceName.equals(o.deviceName)) return false ;
  if (ptAncrageYmm != o.ptAncrageYmm) return false ;
  if (ptAncrageXmm != o.ptAncrageXmm) return false ;
  if (externalFileUsed != o.externalFileUsed) return false ;
  if (firstElement != o.firstElement) return false ;
  if (linkWithDeviceVisible != o.linkWithDeviceVisible) return false ;
  if (!java.util.Arrays.equals(pastilleMortes,o.pastilleMortes)) return false ;
  if (externalFileName == null) {
   if (o.externalFileName != null) return false ;
  } else if (!externalFileName.equals(o.externalFileName)) return false ;
  if (!java.util.Arrays.equals(tensionCompensations,o.tensionCompensations)) return false ;
  if (salvoNameVisible != o.salvoNameVisible) return false ;
  return true ;
 }
 /**
  * Copies the same persistent properties that equals compares, through their setters, so each copy
  * can be vetoed and fires its event. objclone must be a Probe or the cast throws. Each part slot
  * gets a part from ProbeFactory.createProbePart that takes the source part's values through
  * setEqualTo, while every other array is taken by reference, so in-place edits through one probe
  * show in the other.
  */
 public void setEqualTo(Object objclone) {
  try {
   Probe o = (Probe) objclone ;
   if (o.probeParts == null) {
    setProbeParts(null) ;
   } else {
    ProbePart[] newO = new ProbePart[o.probeParts.length];
    for (int i = 0 ;i < o.probeParts.length ;i++) {
     ProbePart c = ProbeFactory.createProbePart() ;
     c.setEqualTo(o.probeParts[i]) ;
     newO[i] = c ;
    }
    setProbeParts(newO) ;
   }
   setNbElement(o.nbElement) ;
   setInterElement(o.interElement) ;
   setSalvoNames(o.salvoNames) ;
   setLargeurElement(o.largeurElement) ;
   setPastilleSelecteds(o.pastilleSelecteds) ;
   setLinkWithDevice(o.linkWithDevice) ;
   setGainCompensations(o.gainCompensations) ;
   setDeviceName(o.deviceName) ;
   setPtAncrageYmm(o.ptAncrageYmm) ;
   setPtAncrageXmm(o.ptAncrageXmm) ;
   setExternalFileUsed(o.externalFileUsed) ;
   setFirstElement(o.firstElement) ;
   setLinkWithDeviceVisible(o.linkWithDeviceVisible) ;
   setPastilleMortes(o.pastilleMortes) ;
   setExternalFileName(o.externalFileName) ;
   setTensionCompensations(o.tensionCompensations) ;
   setSalvoNameVisible(o.salvoNameVisible) ;
   // Copied after every property setter has fired, so the flag ends equal to the source's whatever
   // those events did.
   setDataChanged(o.isDataChanged()) ;
  

  } catch (java.beans.PropertyVetoException pe) {
   new AppliError(pe).processException() ;
  }
 }
 /**
  * True for the 18 names that equals compares and setEqualTo copies; transient properties, titre
  * and dataChanged give false.
  */
 public boolean isEqualProperty(String propertyname) {
  if ("probeParts".equals(propertyname)) return true ;
  if ("nbElement".equals(propertyname)) return true ;
  if ("interElement".equals(propertyname)) return true ;
  if ("salvoNames".equals(propertyname)) return true ;
  if ("largeurElement".equals(propertyname)) return true ;
  if ("pastilleSelecteds".equals(propertyname)) return true ;
  if ("linkWithDevice".equals(propertyname)) return true ;
  if ("gainCompensations".equals(propertyname)) return true ;
  if ("deviceName".equals(propertyname)) return true ;
  if ("ptAncrageYmm".equals(propertyname)) return true ;
  if ("ptAncrageXmm".equals(propertyname)) return true ;
  if ("externalFileUsed".equals(propertyname)) return true ;
  if ("firstElement".equals(propertyname)) return true ;
  if ("linkWithDeviceVisible".equals(propertyname)) return true ;
  if ("pastilleMortes".equals(propertyname)) return true ;
  if ("externalFileName".equals(propertyname)) return true ;
  if ("tensionCompensations".equals(propertyname)) return true ;
  if ("salvoNameVisible".equals(propertyname)) return true ;
  return false ;
 }
 

 public boolean isDataChanged() {
  return dataChanged ;
 }
 public boolean getDataChanged() {
  return isDataChanged() ;
 }
 /**
  * Fires dataChanged straight through the support with no veto; setting the flag it already has
  * fires nothing, since the two Booleans are equal.
  */
 public void setDataChanged(boolean b) {
  Boolean oldb = dataChanged ;
  dataChanged = b ;
  propertyChangeListeners.firePropertyChange("dataChanged",oldb,Boolean.valueOf(dataChanged)) ;
 }

   /**
    * Passes the event to each non-null part in array order; the probe does nothing else with it.
    */
   public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xev) {

  if (probeParts != null) {
   for (int i = 0 ;i < probeParts.length ;i++) {
    if (probeParts[i] != null) probeParts[i].xmlEvent(xev) ;
   }
  }
 }

 /**
  * Not a checked property: it has no veto, equals ignores it and super.clone copies its reference.
  */
 protected java.lang.String titre = "probe" ;
 protected java.lang.String toolTip = "D\u00e9scription du traducteur" ;

 /**
  * Goes through doFirePropertyChange so the tree node refreshes for the new title; there is no
  * vetoable step.
  */
 public void setTitre(String title) {
  String oldtitre = titre ;
  this.titre = title ;
  doFirePropertyChange("titre",oldtitre,title) ;
 }

 /**
  * Plain assignment that fires no event.
  */
 public void setTooltip(String tooltip) { this.toolTip = tooltip ; }

 /**
  * Only probeParts is named, and the inner support hands this array out from
  * getObjDataSourceNames.
  */
 protected static final java.lang.String[] OBJDATASOURCENAMES = { "probeParts"};
 protected fr.deli.infobus.DataSourceSupport dataSourceSupport ;

 /**
  * Refuses with IllegalStateException while a support is still held, so revokeDatas must run
  * between two publications. The field is null when createDataSourceSupport is reached, so a new
  * ProbeDataSourceSupport is made every time.
  */
 public void  setDatasAvailable(fr.deli.infobus.DDataProducer infobus)
  throws fr.deli.application.errtrace.AppliException {
  if (dataSourceSupport != null)
   throw new IllegalStateException("revoke non fait") ;
  this.dataSourceSupport = createDataSourceSupport() ;
  this.dataSourceSupport.setDatasAvailable(infobus) ;
 }

 /**
  * Does nothing when nothing is published. The finally clears the field even if revoking throws,
  * so setDatasAvailable can be called again afterwards.
  */
 public void  revokeDatas()
  throws fr.deli.application.errtrace.AppliException {
  if (dataSourceSupport == null) return ;
  try {
   this.dataSourceSupport.revokeDatas() ;
  } finally {
   this.dataSourceSupport = null ;
  }
 }

 public java.lang.String getTitre() {
  return this.titre ;
 }

 public java.lang.String getToolTip() {
  return this.toolTip ;
 }

 /**
  * Returns the held support when there is one, otherwise a new inner instance; it does not store
  * the new one, the caller does.
  */
 protected fr.deli.infobus.DataSourceSupport createDataSourceSupport() {
  if (this.dataSourceSupport != null)
   return this.dataSourceSupport ;
  else return new ProbeDataSourceSupport() ;
 }

 /**
  * False when nothing is published; otherwise the held support decides.
  */
 public boolean  isDatasAvailable() {
  if (dataSourceSupport == null)
   return false ;
  return this.dataSourceSupport.isDatasAvailable() ;
 }
 
 /**
  * Nothing in this class assigns it, so getImageIcon depends on a value set from outside.
  */
 protected java.net.URL iconFileName;
 /**
  * Builds a new ImageIcon from the URL on every call and returns null when no URL is set.
  */
 public javax.swing.ImageIcon getImageIcon() {
  javax.swing.ImageIcon illi = null ;
  if (iconFileName != null) {
   illi = new ImageIcon(iconFileName) ;
  }
  return illi ;
 }
 /**
  * Both action lists are null in this class; the inner support passes the general list on as it
  * is.
  */
 public DAbstractAction[] getActionsGenerales(){return null ;}
 public DAbstractAction[] getActionsIhm(){return null ;}
 /**
  * Gives the runtime class name and the instance number, for example fr.callarex.probe.Probe@3 for
  * the third probe numbered.
  */
 public String toString() {
  return getClass().getName() + '@' + Integer.toString(idNum)  ;
 }
 /**
  * Bound to its enclosing probe through super(Probe.this); it supplies the data source names, the
  * general actions and the item producers that DataSourceSupport asks for.
  */
 protected class ProbeDataSourceSupport extends DataSourceSupport {
  protected ProbeDataSourceSupport() { super(Probe.this) ; }

  protected String[] getObjDataSourceNames() {
   return OBJDATASOURCENAMES ;
  }
  protected DAbstractAction[] getActionsGenerales() {
   // Probe implements ObjActionDescriptor, so this test holds for every instance and the result is
   // the outer getActionsGenerales, null unless a subclass overrides it.
   if (Probe.this instanceof fr.deli.application.objet.ObjActionDescriptor)
     return ((fr.deli.application.objet.ObjActionDescriptor) Probe.this).getActionsGenerales() ;
   else return null ;
  }
  /**
   * Adds 28 producers, matching the initial capacity, in field declaration order; the array-valued
   * properties get no producer here.
   */
  protected java.util.ArrayList createItemProducers() {
   java.util.ArrayList itemlist = new java.util.ArrayList(28) ;

  itemlist.add(createNbElementDataItemProducer()) ;
  itemlist.add(createCurrentExternalFileUsedDataItemProducer()) ;
  itemlist.add(createInterElementDataItemProducer()) ;
  itemlist.add(createLargeurElementDataItemProducer()) ;
  itemlist.add(createCurrentExternalFileNameDataItemProducer()) ;
  itemlist.add(createCurrentNbElementDataItemProducer()) ;
  itemlist.add(createTableModelDataItemProducer()) ;
  itemlist.add(createDtdPublicIdDataItemProducer()) ;
  itemlist.add(createGainCompensationCurrentUnitDataItemProducer()) ;
  itemlist.add(createNbColonneDataItemProducer()) ;
  itemlist.add(createLinkWithDeviceDataItemProducer()) ;
  itemlist.add(createNbLigneDataItemProducer()) ;
  itemlist.add(createTypeDataItemProducer()) ;
  itemlist.add(createDeviceNameDataItemProducer()) ;
  itemlist.add(createNbElementInactifDataItemProducer()) ;
  itemlist.add(createPtAncrageYmmDataItemProducer()) ;
  itemlist.add(createDtdSystemIdDataItemProducer()) ;
  itemlist.add(createPtAncrageXmmDataItemProducer()) ;
  itemlist.add(createProbeCalibrationStatusDataItemProducer()) ;
  itemlist.add(createExternalFileUsedDataItemProducer()) ;
  itemlist.add(createCurrentDeviceNameDataItemProducer()) ;
  itemlist.add(createFirstElementDataItemProducer()) ;
  itemlist.add(createInfoModifiedDataItemProducer()) ;
  itemlist.add(createLinkWithDeviceVisibleDataItemProducer()) ;
  itemlist.add(createExternalFileNameDataItemProducer()) ;
  itemlist.add(createCurrentFirstElementAffDataItemProducer()) ;
  itemlist.add(createCurrentSalvoDataItemProducer()) ;
  itemlist.add(createSalvoNameVisibleDataItemProducer()) ;
   return itemlist ;
  }
  protected fr.deli.infobus.DataItemProducer createNbElementDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"nbElement","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * A boolean property is served with the same number item class and the same four flavors as
   * nbElement.
   */
  protected fr.deli.infobus.DataItemProducer createCurrentExternalFileUsedDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"currentExternalFileUsed","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Same four flavors and item class as nbElement.
   */
  protected fr.deli.infobus.DataItemProducer createInterElementDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"interElement","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Same four flavors and item class as nbElement.
   */
  protected fr.deli.infobus.DataItemProducer createLargeurElementDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"largeurElement","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * String properties use DefaultImmediateDataItem for three flavors and get no number flavor.
   */
  protected fr.deli.infobus.DataItemProducer createCurrentExternalFileNameDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"currentExternalFileName","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Transient, yet published with the same four numeric flavors as nbElement.
   */
  protected fr.deli.infobus.DataItemProducer createCurrentNbElementDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"currentNbElement","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Served only through the table model flavor, with GenericImmediateDataItem.
   */
  protected fr.deli.infobus.DataItemProducer createTableModelDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"tableModel","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor ,GenericImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Published like the other strings even though its setter fires no event.
   */
  protected fr.deli.infobus.DataItemProducer createDtdPublicIdDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"dtdPublicId","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Served only through the UA combo box model flavor.
   */
  protected fr.deli.infobus.DataItemProducer createGainCompensationCurrentUnitDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"gainCompensationCurrentUnit","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor ,UaComboBoxModelImmDataItem.class) ;
   return itprod ;
  }
  /**
   * Same four numeric flavors as nbElement.
   */
  protected fr.deli.infobus.DataItemProducer createNbColonneDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"nbColonne","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Boolean served with the numeric item class, as for currentExternalFileUsed.
   */
  protected fr.deli.infobus.DataItemProducer createLinkWithDeviceDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"linkWithDevice","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Same four numeric flavors as nbElement.
   */
  protected fr.deli.infobus.DataItemProducer createNbLigneDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"nbLigne","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Same four numeric flavors as nbElement.
   */
  protected fr.deli.infobus.DataItemProducer createTypeDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"type","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * String flavors only, like currentExternalFileName.
   */
  protected fr.deli.infobus.DataItemProducer createDeviceNameDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"deviceName","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Same four numeric flavors as nbElement.
   */
  protected fr.deli.infobus.DataItemProducer createNbElementInactifDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"nbElementInactif","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Double served with the numeric item class and four flavors.
   */
  protected fr.deli.infobus.DataItemProducer createPtAncrageYmmDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"ptAncrageYmm","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Published like the other strings although its setter fires no event.
   */
  protected fr.deli.infobus.DataItemProducer createDtdSystemIdDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"dtdSystemId","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Same four numeric flavors as ptAncrageYmm.
   */
  protected fr.deli.infobus.DataItemProducer createPtAncrageXmmDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"ptAncrageXmm","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * String flavors only, like deviceName.
   */
  protected fr.deli.infobus.DataItemProducer createProbeCalibrationStatusDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"probeCalibrationStatus","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Boolean served with the numeric item class and four flavors.
   */
  protected fr.deli.infobus.DataItemProducer createExternalFileUsedDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"externalFileUsed","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * String flavors only, like deviceName.
   */
  protected fr.deli.infobus.DataItemProducer createCurrentDeviceNameDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"currentDeviceName","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Same four numeric flavors as nbElement.
   */
  protected fr.deli.infobus.DataItemProducer createFirstElementDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"firstElement","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * String flavors only, like deviceName.
   */
  protected fr.deli.infobus.DataItemProducer createInfoModifiedDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"infoModified","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Boolean served with the numeric item class and four flavors.
   */
  protected fr.deli.infobus.DataItemProducer createLinkWithDeviceVisibleDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"linkWithDeviceVisible","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * String flavors only, like currentExternalFileName.
   */
  protected fr.deli.infobus.DataItemProducer createExternalFileNameDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"externalFileName","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,DefaultImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * Same four numeric flavors as nbElement.
   */
  protected fr.deli.infobus.DataItemProducer createCurrentFirstElementAffDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"currentFirstElementAff","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
  /**
   * The only producer with five flavors: the four numeric ones plus a combo box model flavor
   * served by ComboBoxModelImmDataItem.
   */
  protected fr.deli.infobus.DataItemProducer createCurrentSalvoDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"currentSalvo","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor ,ComboBoxModelImmDataItem.class) ;
   return itprod ;
  }
  /**
   * Last of the 28 producers, with the four numeric flavors used for booleans.
   */
  protected fr.deli.infobus.DataItemProducer createSalvoNameVisibleDataItemProducer() {
   DefaultBeanDataItemProducer itprod =
     new DefaultBeanDataItemProducer(Probe.this,"salvoNameVisible","/fr.callarex.probe.PROBE/*") ;
   itprod.addFlavor(DDataFlavor.NULL_FLAVOR ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor ,NumberImmediateDataItem.class) ;
   itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor ,fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
   return itprod ;
  }
 }
}
