/*
 * Holds the mechanical settings of a control configuration as a JavaBean: scalar settings, int
 * codes that index string tables, runtime-only transient values, and four child arrays
 * (trajectoires, coders, mecaAxis, mecaTransformerPropertys). Every bean setter runs a veto check,
 * assigns the field, then fires a change event. The array setters also give each child's tree node
 * its place under this object's tree node, in the order computed by getInsertionIndex. equals,
 * setEqualTo and isEqualProperty agree on the same seventeen persistent properties, while clone
 * deep-copies the child arrays. An inner DataSourceSupport publishes the properties as infobus
 * item producers, and getComponentEditor binds an editor through a SwingPlugger.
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
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.meca.transformer.CodersPluggedTransformer;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Each instance is the user object of its own tree node and the source of its own change events.
 * The interfaces are served by the methods below: bean listener handling, getTreeNode, forwarding
 * of XML events to children, title, tooltip, action and icon accessors, publication through an
 * inner DataSourceSupport, and editor handling through a SwingPlugger.
 */
public class ParametresMecanique
  implements fr.deli.java.lang.DCloneable,
  DataChangedSupport,
  DPropertyChangeSupport,
  TreeNodeElement,
  XmlEventListener,
  ObjTextDescriptor,
  ObjActionDescriptor,
  ObjIconDescriptor,
  DataSource,
  ObjEditor {
  public static final String DTD2JAVA_VERSION = "1.0";
  
  /**
   * Names for the typeScanner codes. The int held in typeScanner indexes this array, so the value
   * TYPESCANNER_MANUEL (1) reads as TYPESCANNER[1], which is "MANUEL". setTypeScanner accepts any
   * int, and only 0 and 1 have a name in this table, so each constant must stay equal to the
   * position of its string.
   */
  public static final String[] TYPESCANNER = {"CUVE","MANUEL"};
  public static final int TYPESCANNER_CUVE = 0;
  public static final int TYPESCANNER_MANUEL = 1;
  
  /**
   * Same scheme for robotSpecificMode. The field starts at ROBOTSPECIFICMODE_NONE (0), which names
   * "NONE", and the value 1 names "ROBOX". Adding a mode means adding both a string here and a
   * constant equal to its new index.
   */
  public static final String[] ROBOTSPECIFICMODE = {"NONE","ROBOX"};
  public static final int ROBOTSPECIFICMODE_NONE = 0;
  public static final int ROBOTSPECIFICMODE_ROBOX = 1;
  
  /**
   * Codes for robotConfig, with indices 0 to 2. The field defaults to ROBOTCONFIG_NEUTRE, so a new
   * instance reads as "NEUTRE", and ROBOTCONFIG[ROBOTCONFIG_CUSTOM] is "CUSTOM".
   */
  public static final String[] ROBOTCONFIG = {"NEUTRE","CONE","CUSTOM"};
  public static final int ROBOTCONFIG_NEUTRE = 0;
  public static final int ROBOTCONFIG_CONE = 1;
  public static final int ROBOTCONFIG_CUSTOM = 2;
  
  /**
   * Codes for the int property robotPoweredBy, which defaults to MOTOR (0). The transient boolean
   * robotPoweredByMotors is a separate property, and no code in this class keeps the two in step.
   */
  public static final String[] ROBOTPOWEREDBY = {"MOTOR","HAND"};
  public static final int ROBOTPOWEREDBY_MOTOR = 0;
  public static final int ROBOTPOWEREDBY_HAND = 1;
  
  /**
   * These constants carry the same text as the starting values of the titre and toolTip fields
   * further down. getTitre and getToolTip return those fields, which setTitre and setTooltip can
   * change, not these constants.
   */
  public static final String TITRE = "Paramètres Mécanique";
  public static final String TOOLTIP = "Définition des trajectoires";
  
  /**
   * Transient fields are runtime state that Java serialization skips. None of them is compared by
   * equals or listed by isEqualProperty, and clone copies their references to the copy through
   * super.clone, apart from the ones clone resets explicitly.
   */
  private transient String robotFileName;
  /**
   * Only a class name string: this class never loads or instantiates it. It is persistent,
   * compared by equals and copied by setEqualTo, unlike timeTransformerClassName, which is
   * transient.
   */
  private String robotTransformerClassName = "fr.m2m.meca.transformer.TransformerNeutral";
  /**
   * Null until set or grown by addMecaPositionsStockeds. The setter stores the caller's array
   * itself and the getter returns it, so writing into the returned array changes this object
   * without any veto check or change event.
   */
  private boolean[] mecaPositionsStockeds;
  private int typeScanner = TYPESCANNER_CUVE;
  private transient boolean robotPoweredByMotors;
  /**
   * The two transformer objects are set from outside. Together with mecaPositionsStockeds they are
   * the only scalar properties for which the inner data source support builds no item producer.
   */
  private transient CodersPluggedTransformer timeTransformer;
  private int robotSpecificMode = ROBOTSPECIFICMODE_NONE;
  private transient CodersPluggedTransformer robotTransformer;
  private String modeConfigurationIncrement = "COMBINATED_OVERLAPPING";
  private int sourceRazCoder8 = 0;
  private String robotWizzardRazHtmlFileName;
  private int robotConfig = ROBOTCONFIG_NEUTRE;
  private boolean timePositionStocked = false;
  private transient String robotDescription;
  private transient String timeTransformerClassName = "fr.callarex.configurationdecontroleextend.TimeTransformer";
  /**
   * Transient, unlike razCodeurPantherEnable, which is persistent and compared by equals; no code
   * here links the two flags.
   */
  private transient boolean razCodeurPantherAvailable = false;
  private int typeDetectionRAZ = 0;
  private transient boolean advancedParameters = false;
  private int modeConfigurationCoder = 0;
  /**
   * The four DCloneableAbstractTableModel fields and tmMecaPositionsStocked reach the infobus only
   * through TABLEMODEL_IMMEDIATE item producers. clone does not rebuild them, so a copy refers to
   * the same model objects as its original.
   */
  private transient DCloneableAbstractTableModel tableModelCoder;
  private transient boolean isModeConfigurationAvailable = false;
  private transient DCloneableAbstractTableModel tableModelTrajectoire;
  private transient DCloneableAbstractTableModel tableModelCoderAdvanced;
  private transient String robotImageFileName;
  private transient DCloneableAbstractTableModel tableModelCoderLimited;
  private int robotPoweredBy = ROBOTPOWEREDBY_MOTOR;
  private transient AbstractTableModel tmMecaPositionsStocked;
  private boolean razCodeurPantherEnable = false;
  private transient boolean isRazCoder8OnTriggerAvailable = false;
  private transient boolean defaultTrajectoriesAdded;
  
  /**
   * Child arrays. Their non-null entries get a position under treeNode, grouped in the order
   * trajectoires, coders, mecaAxis, mecaTransformerPropertys as counted by getInsertionIndex; null
   * slots are allowed and take no position. Change them only through the setters, add and remove
   * methods so the tree follows.
   */
  private Trajectoire[] trajectoires;
  
  private Coder[] coders;
  
  private MecaAxis[] mecaAxis;
  
  private MecaTransformerProperty[] mecaTransformerPropertys;
  
  /**
   * Shared counter of created instances, raised by the constructor and by clone; each object
   * copies the new value into idNum, which toString, and through it the plugger base path, uses.
   */
  private static int occNum = 0;
  private transient int idNum;
  
  /**
   * Both supports use this object as event source. clone creates fresh ones for the copy, so
   * listeners registered on an original are not carried over to its clones.
   */
  protected transient PropertyChangeSupport propertyChangeListeners = new java.beans.PropertyChangeSupport(this);
  protected transient VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);
  /**
   * Takes the next counter value as idNum, then registers a DataChangedListener. From construction
   * on, that listener receives every event fired through propertyChangeListeners, including those
   * from setDataChanged, setTitre and the array setters.
   */
  public ParametresMecanique() {
    super();
    idNum = ++occNum;
    DataChangedListener listener = new DataChangedListener();
    addPropertyChangeListener(listener);
  }
  
  /**
   * Setter pattern used throughout: the veto check runs first, and a PropertyVetoException thrown
   * by a listener leaves the field unchanged and fires no change event. Both supports skip a pair
   * of equal non-null old and new values, so setting "a.txt" over an equal "a.txt" notifies
   * nobody, while null over null still notifies.
   */
  public void setRobotFileName(String value) throws java.beans.PropertyVetoException {
    String oldrobotFileName = this.robotFileName;
    vetoableChangeListeners.fireVetoableChange("robotFileName", oldrobotFileName, value);
    this.robotFileName = value;
    doFirePropertyChange("robotFileName", oldrobotFileName, value);
  }
  
  public String getRobotFileName() {
    return this.robotFileName;
  }
  
  /**
   * Fires under the name "robotTransformerClassName". The same string is listed by isEqualProperty
   * and given to the item producer below, so renaming the property means changing all of them
   * together.
   */
  public void setRobotTransformerClassName(String value) throws java.beans.PropertyVetoException {
    String oldrobotTransformerClassName = this.robotTransformerClassName;
    vetoableChangeListeners.fireVetoableChange("robotTransformerClassName", oldrobotTransformerClassName, value);
    this.robotTransformerClassName = value;
    doFirePropertyChange("robotTransformerClassName", oldrobotTransformerClassName, value);
  }
  
  public String getRobotTransformerClassName() {
    return this.robotTransformerClassName;
  }
  
  /**
   * Replacing the array fires one event for the whole array. Arrays compare by identity, so
   * passing back the same array after editing it in place fires nothing, while any new array, even
   * with identical content, fires.
   */
  public void setMecaPositionsStockeds(boolean[] value) throws java.beans.PropertyVetoException {
    boolean[] oldmecaPositionsStockeds = this.mecaPositionsStockeds;
    vetoableChangeListeners.fireVetoableChange("mecaPositionsStockeds", oldmecaPositionsStockeds, value);
    this.mecaPositionsStockeds = value;
    doFirePropertyChange("mecaPositionsStockeds", oldmecaPositionsStockeds, value);
  }
  
  public boolean[] getMecaPositionsStockeds() {
    return this.mecaPositionsStockeds;
  }
  
  /**
   * Needs a non-null array and an index within its length, otherwise reading the old element fails
   * before any listener is called. Listeners get the boxed old and new element, e.g. false then
   * true, under the whole array's property name and without the index.
   */
  public void setMecaPositionsStockedsAt(boolean value, int indx) throws java.beans.PropertyVetoException {
    boolean oldmecaPositionsStockeds = this.mecaPositionsStockeds[indx];
    Boolean oldmecaPositionsStockedsObj = Boolean.valueOf(oldmecaPositionsStockeds);
    Boolean newmecaPositionsStockedsObj = Boolean.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("mecaPositionsStockeds", oldmecaPositionsStockedsObj, newmecaPositionsStockedsObj);
    this.mecaPositionsStockeds[indx] = value;
    doFirePropertyChange("mecaPositionsStockeds", oldmecaPositionsStockedsObj, newmecaPositionsStockedsObj);
  }
  
  /**
   * Wraps the value in a one-element array and appends it through the array form below.
   */
  public void addMecaPositionsStockeds(boolean value) throws java.beans.PropertyVetoException {
      boolean[] btab = {value};
      addMecaPositionsStockeds(btab);
  }
  
  /**
   * Returns 0 for a null array, so callers can loop from 0 to this length without a null check.
   */
  public int getMecaPositionsStockedsLength() {
    int ln = 0;
    if (this.mecaPositionsStockeds != null) {
      ln = this.mecaPositionsStockeds.length;
    }
    return ln;
  }
  
  /**
   * Builds a new array of old plus new length, e.g. old [true,false] with values [true] gives
   * [true,false,true], then hands it to the setter. The new array is always a different reference,
   * so the change event fires unless a listener vetoes. A null values argument fails on its length
   * before anything changes.
   */
  public void addMecaPositionsStockeds(boolean[] values) throws java.beans.PropertyVetoException {
    boolean[] oldmecaPositionsStockeds = this.mecaPositionsStockeds;
    boolean[] newmecaPositionsStockeds;
    int indxdeb = 0;
    if (oldmecaPositionsStockeds != null) {
      indxdeb = oldmecaPositionsStockeds.length;
      newmecaPositionsStockeds = new boolean[indxdeb+values.length];
      System.arraycopy(oldmecaPositionsStockeds,0,newmecaPositionsStockeds,0, indxdeb);
      System.arraycopy(values,0,newmecaPositionsStockeds,indxdeb,values.length);
    } else {
      newmecaPositionsStockeds = new boolean[values.length];
      System.arraycopy(values,0,newmecaPositionsStockeds,0,values.length);
    }
    setMecaPositionsStockeds(newmecaPositionsStockeds);
  }
  
  /**
   * No null or range check here: the caller must keep indx below getMecaPositionsStockedsLength().
   */
  public boolean getMecaPositionsStockeds(int indx) {
    return this.mecaPositionsStockeds[indx];
  }
  
  /**
   * Shifts the tail down over the removed slot: for length 3 and indx 1, element 0 is copied as is
   * and element 2 moves to slot 1. An index at or past the length raises AppliError with a
   * one-based number, so indx 3 reports n° 4. Removing the last remaining element sets the array
   * to null rather than to an empty array, and a null array stays null.
   */
  public void removeMecaPositionsStockeds(int indx) throws AppliError, java.beans.PropertyVetoException {
    boolean[] oldmecaPositionsStockeds = this.mecaPositionsStockeds;
    boolean[] newmecaPositionsStockeds = null;
    if (oldmecaPositionsStockeds != null) {
      if (indx >= oldmecaPositionsStockeds.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldmecaPositionsStockeds.length > 1) {
        newmecaPositionsStockeds = new boolean[oldmecaPositionsStockeds.length-1];
        if (indx > 0) {
          System.arraycopy(oldmecaPositionsStockeds,0,newmecaPositionsStockeds,0,indx);
        }
        if (indx < oldmecaPositionsStockeds.length-1) {
          System.arraycopy(oldmecaPositionsStockeds,indx+1,newmecaPositionsStockeds,indx,oldmecaPositionsStockeds.length-indx-1);
        }
      }
    }
    setMecaPositionsStockeds(newmecaPositionsStockeds);
  }
  
  /**
   * The int is boxed before both notifications, so setting the current value, e.g. 0 over
   * TYPESCANNER_CUVE, compares two equal Integer objects, and neither the veto check nor the
   * change event reaches listeners.
   */
  public void setTypeScanner(int value) throws java.beans.PropertyVetoException {
    int oldtypeScanner = this.typeScanner;
    Integer oldtypeScannerObj = new Integer(oldtypeScanner);
    Integer newtypeScannerObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("typeScanner", oldtypeScannerObj, newtypeScannerObj);
    this.typeScanner = value;
    doFirePropertyChange("typeScanner", oldtypeScannerObj, newtypeScannerObj);
  }
  
  public int getTypeScanner() {
    return this.typeScanner;
  }
  
  /**
   * Boxed like the int setters: Boolean.valueOf(true) over a stored true is an equal pair and
   * fires nothing.
   */
  public void setRobotPoweredByMotors(boolean value) throws java.beans.PropertyVetoException {
    boolean oldrobotPoweredByMotors = this.robotPoweredByMotors;
    Boolean oldrobotPoweredByMotorsObj = Boolean.valueOf(oldrobotPoweredByMotors);
    Boolean newrobotPoweredByMotorsObj = Boolean.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("robotPoweredByMotors", oldrobotPoweredByMotorsObj, newrobotPoweredByMotorsObj);
    this.robotPoweredByMotors = value;
    doFirePropertyChange("robotPoweredByMotors", oldrobotPoweredByMotorsObj, newrobotPoweredByMotorsObj);
  }
  
  public boolean getRobotPoweredByMotors() {
    return this.robotPoweredByMotors;
  }
  
  /**
   * Whether listeners are told is decided by the transformer's own equals, since both supports
   * skip equal non-null values.
   */
  public void setTimeTransformer(CodersPluggedTransformer value) throws java.beans.PropertyVetoException {
    CodersPluggedTransformer oldtimeTransformer = this.timeTransformer;
    vetoableChangeListeners.fireVetoableChange("timeTransformer", oldtimeTransformer, value);
    this.timeTransformer = value;
    doFirePropertyChange("timeTransformer", oldtimeTransformer, value);
  }
  
  public CodersPluggedTransformer getTimeTransformer() {
    return this.timeTransformer;
  }
  
  /**
   * Accepts any int; the named codes are ROBOTSPECIFICMODE_NONE and ROBOTSPECIFICMODE_ROBOX, and
   * its producer offers both number and combo box model flavors.
   */
  public void setRobotSpecificMode(int value) throws java.beans.PropertyVetoException {
    int oldrobotSpecificMode = this.robotSpecificMode;
    Integer oldrobotSpecificModeObj = new Integer(oldrobotSpecificMode);
    Integer newrobotSpecificModeObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("robotSpecificMode", oldrobotSpecificModeObj, newrobotSpecificModeObj);
    this.robotSpecificMode = value;
    doFirePropertyChange("robotSpecificMode", oldrobotSpecificModeObj, newrobotSpecificModeObj);
  }
  
  public int getRobotSpecificMode() {
    return this.robotSpecificMode;
  }
  
  public void setRobotTransformer(CodersPluggedTransformer value) throws java.beans.PropertyVetoException {
    CodersPluggedTransformer oldrobotTransformer = this.robotTransformer;
    vetoableChangeListeners.fireVetoableChange("robotTransformer", oldrobotTransformer, value);
    this.robotTransformer = value;
    doFirePropertyChange("robotTransformer", oldrobotTransformer, value);
  }
  
  public CodersPluggedTransformer getRobotTransformer() {
    return this.robotTransformer;
  }
  
  /**
   * Starts as "COMBINATED_OVERLAPPING"; the value is a free string, compared with String.equals by
   * equals and copied by setEqualTo.
   */
  public void setModeConfigurationIncrement(String value) throws java.beans.PropertyVetoException {
    String oldmodeConfigurationIncrement = this.modeConfigurationIncrement;
    vetoableChangeListeners.fireVetoableChange("modeConfigurationIncrement", oldmodeConfigurationIncrement, value);
    this.modeConfigurationIncrement = value;
    doFirePropertyChange("modeConfigurationIncrement", oldmodeConfigurationIncrement, value);
  }
  
  public String getModeConfigurationIncrement() {
    return this.modeConfigurationIncrement;
  }
  
  public void setSourceRazCoder8(int value) throws java.beans.PropertyVetoException {
    int oldsourceRazCoder8 = this.sourceRazCoder8;
    Integer oldsourceRazCoder8Obj = new Integer(oldsourceRazCoder8);
    Integer newsourceRazCoder8Obj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("sourceRazCoder8", oldsourceRazCoder8Obj, newsourceRazCoder8Obj);
    this.sourceRazCoder8 = value;
    doFirePropertyChange("sourceRazCoder8", oldsourceRazCoder8Obj, newsourceRazCoder8Obj);
  }
  
  public int getSourceRazCoder8() {
    return this.sourceRazCoder8;
  }
  
  /**
   * Persistent file name string, compared by equals and copied by setEqualTo; robotFileName and
   * robotImageFileName, by contrast, are transient.
   */
  public void setRobotWizzardRazHtmlFileName(String value) throws java.beans.PropertyVetoException {
    String oldrobotWizzardRazHtmlFileName = this.robotWizzardRazHtmlFileName;
    vetoableChangeListeners.fireVetoableChange("robotWizzardRazHtmlFileName", oldrobotWizzardRazHtmlFileName, value);
    this.robotWizzardRazHtmlFileName = value;
    doFirePropertyChange("robotWizzardRazHtmlFileName", oldrobotWizzardRazHtmlFileName, value);
  }
  
  public String getRobotWizzardRazHtmlFileName() {
    return this.robotWizzardRazHtmlFileName;
  }
  
  /**
   * Accepts any int; only 0 to 2 have a name in ROBOTCONFIG. Its producer offers a combo box model
   * flavor and a DIMMEDIATE number flavor.
   */
  public void setRobotConfig(int value) throws java.beans.PropertyVetoException {
    int oldrobotConfig = this.robotConfig;
    Integer oldrobotConfigObj = new Integer(oldrobotConfig);
    Integer newrobotConfigObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("robotConfig", oldrobotConfigObj, newrobotConfigObj);
    this.robotConfig = value;
    doFirePropertyChange("robotConfig", oldrobotConfigObj, newrobotConfigObj);
  }
  
  public int getRobotConfig() {
    return this.robotConfig;
  }
  
  public void setTimePositionStocked(boolean value) throws java.beans.PropertyVetoException {
    boolean oldtimePositionStocked = this.timePositionStocked;
    Boolean oldtimePositionStockedObj = Boolean.valueOf(oldtimePositionStocked);
    Boolean newtimePositionStockedObj = Boolean.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("timePositionStocked", oldtimePositionStockedObj, newtimePositionStockedObj);
    this.timePositionStocked = value;
    doFirePropertyChange("timePositionStocked", oldtimePositionStockedObj, newtimePositionStockedObj);
  }
  
  public boolean getTimePositionStocked() {
    return this.timePositionStocked;
  }
  
  /**
   * Transient and therefore outside equals and setEqualTo; the setter works normally even though
   * getRobotDescriptionEditable below reports false.
   */
  public void setRobotDescription(String value) throws java.beans.PropertyVetoException {
    String oldrobotDescription = this.robotDescription;
    vetoableChangeListeners.fireVetoableChange("robotDescription", oldrobotDescription, value);
    this.robotDescription = value;
    doFirePropertyChange("robotDescription", oldrobotDescription, value);
  }
  
  public String getRobotDescription() {
    return this.robotDescription;
  }
  
  /**
   * Always false; this getter describes the robotDescription property and changes nothing about
   * what the setter above accepts.
   */
  public boolean getRobotDescriptionEditable() {
    return false;
  }
  
  /**
   * Transient, with a default class name string; this class never loads the named class, and
   * setEqualTo does not copy it.
   */
  public void setTimeTransformerClassName(String value) throws java.beans.PropertyVetoException {
    String oldtimeTransformerClassName = this.timeTransformerClassName;
    vetoableChangeListeners.fireVetoableChange("timeTransformerClassName", oldtimeTransformerClassName, value);
    this.timeTransformerClassName = value;
    doFirePropertyChange("timeTransformerClassName", oldtimeTransformerClassName, value);
  }
  
  public String getTimeTransformerClassName() {
    return this.timeTransformerClassName;
  }
  
  public void setRazCodeurPantherAvailable(boolean value) throws java.beans.PropertyVetoException {
    boolean oldrazCodeurPantherAvailable = this.razCodeurPantherAvailable;
    Boolean oldrazCodeurPantherAvailableObj = Boolean.valueOf(oldrazCodeurPantherAvailable);
    Boolean newrazCodeurPantherAvailableObj = Boolean.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("razCodeurPantherAvailable", oldrazCodeurPantherAvailableObj, newrazCodeurPantherAvailableObj);
    this.razCodeurPantherAvailable = value;
    doFirePropertyChange("razCodeurPantherAvailable", oldrazCodeurPantherAvailableObj, newrazCodeurPantherAvailableObj);
  }
  
  public boolean getRazCodeurPantherAvailable() {
    return this.razCodeurPantherAvailable;
  }
  
  public void setTypeDetectionRAZ(int value) throws java.beans.PropertyVetoException {
    int oldtypeDetectionRAZ = this.typeDetectionRAZ;
    Integer oldtypeDetectionRAZObj = new Integer(oldtypeDetectionRAZ);
    Integer newtypeDetectionRAZObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("typeDetectionRAZ", oldtypeDetectionRAZObj, newtypeDetectionRAZObj);
    this.typeDetectionRAZ = value;
    doFirePropertyChange("typeDetectionRAZ", oldtypeDetectionRAZObj, newtypeDetectionRAZObj);
  }
  
  public int getTypeDetectionRAZ() {
    return this.typeDetectionRAZ;
  }
  
  /**
   * Transient switch; inside this class it is only read by its getter and published by its item
   * producer.
   */
  public void setAdvancedParameters(boolean value) throws java.beans.PropertyVetoException {
    boolean oldadvancedParameters = this.advancedParameters;
    Boolean oldadvancedParametersObj = Boolean.valueOf(oldadvancedParameters);
    Boolean newadvancedParametersObj = Boolean.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("advancedParameters", oldadvancedParametersObj, newadvancedParametersObj);
    this.advancedParameters = value;
    doFirePropertyChange("advancedParameters", oldadvancedParametersObj, newadvancedParametersObj);
  }
  
  public boolean getAdvancedParameters() {
    return this.advancedParameters;
  }
  
  public void setModeConfigurationCoder(int value) throws java.beans.PropertyVetoException {
    int oldmodeConfigurationCoder = this.modeConfigurationCoder;
    Integer oldmodeConfigurationCoderObj = new Integer(oldmodeConfigurationCoder);
    Integer newmodeConfigurationCoderObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("modeConfigurationCoder", oldmodeConfigurationCoderObj, newmodeConfigurationCoderObj);
    this.modeConfigurationCoder = value;
    doFirePropertyChange("modeConfigurationCoder", oldmodeConfigurationCoderObj, newmodeConfigurationCoderObj);
  }
  
  public int getModeConfigurationCoder() {
    return this.modeConfigurationCoder;
  }
  
  /**
   * Stores the model reference as given and fires under "tableModelCoder", the same name its
   * TABLEMODEL item producer is built with.
   */
  public void setTableModelCoder(DCloneableAbstractTableModel value) throws java.beans.PropertyVetoException {
    DCloneableAbstractTableModel oldtableModelCoder = this.tableModelCoder;
    vetoableChangeListeners.fireVetoableChange("tableModelCoder", oldtableModelCoder, value);
    this.tableModelCoder = value;
    doFirePropertyChange("tableModelCoder", oldtableModelCoder, value);
  }
  
  public DCloneableAbstractTableModel getTableModelCoder() {
    return this.tableModelCoder;
  }
  
  /**
   * The bean property name keeps the "is" prefix, so its events, getter and item producer all use
   * "isModeConfigurationAvailable".
   */
  public void setIsModeConfigurationAvailable(boolean value) throws java.beans.PropertyVetoException {
    boolean oldisModeConfigurationAvailable = this.isModeConfigurationAvailable;
    Boolean oldisModeConfigurationAvailableObj = Boolean.valueOf(oldisModeConfigurationAvailable);
    Boolean newisModeConfigurationAvailableObj = Boolean.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("isModeConfigurationAvailable", oldisModeConfigurationAvailableObj, newisModeConfigurationAvailableObj);
    this.isModeConfigurationAvailable = value;
    doFirePropertyChange("isModeConfigurationAvailable", oldisModeConfigurationAvailableObj, newisModeConfigurationAvailableObj);
  }
  
  public boolean getIsModeConfigurationAvailable() {
    return this.isModeConfigurationAvailable;
  }
  
  public void setTableModelTrajectoire(DCloneableAbstractTableModel value) throws java.beans.PropertyVetoException {
    DCloneableAbstractTableModel oldtableModelTrajectoire = this.tableModelTrajectoire;
    vetoableChangeListeners.fireVetoableChange("tableModelTrajectoire", oldtableModelTrajectoire, value);
    this.tableModelTrajectoire = value;
    doFirePropertyChange("tableModelTrajectoire", oldtableModelTrajectoire, value);
  }
  
  public DCloneableAbstractTableModel getTableModelTrajectoire() {
    return this.tableModelTrajectoire;
  }
  
  public void setTableModelCoderAdvanced(DCloneableAbstractTableModel value) throws java.beans.PropertyVetoException {
    DCloneableAbstractTableModel oldtableModelCoderAdvanced = this.tableModelCoderAdvanced;
    vetoableChangeListeners.fireVetoableChange("tableModelCoderAdvanced", oldtableModelCoderAdvanced, value);
    this.tableModelCoderAdvanced = value;
    doFirePropertyChange("tableModelCoderAdvanced", oldtableModelCoderAdvanced, value);
  }
  
  public DCloneableAbstractTableModel getTableModelCoderAdvanced() {
    return this.tableModelCoderAdvanced;
  }
  
  public void setRobotImageFileName(String value) throws java.beans.PropertyVetoException {
    String oldrobotImageFileName = this.robotImageFileName;
    vetoableChangeListeners.fireVetoableChange("robotImageFileName", oldrobotImageFileName, value);
    this.robotImageFileName = value;
    doFirePropertyChange("robotImageFileName", oldrobotImageFileName, value);
  }
  
  public String getRobotImageFileName() {
    return this.robotImageFileName;
  }
  
  public void setTableModelCoderLimited(DCloneableAbstractTableModel value) throws java.beans.PropertyVetoException {
    DCloneableAbstractTableModel oldtableModelCoderLimited = this.tableModelCoderLimited;
    vetoableChangeListeners.fireVetoableChange("tableModelCoderLimited", oldtableModelCoderLimited, value);
    this.tableModelCoderLimited = value;
    doFirePropertyChange("tableModelCoderLimited", oldtableModelCoderLimited, value);
  }
  
  public DCloneableAbstractTableModel getTableModelCoderLimited() {
    return this.tableModelCoderLimited;
  }
  
  /**
   * Accepts any int; ROBOTPOWEREDBY names 0 and 1. Its producer offers the number flavors and a
   * combo box model flavor.
   */
  public void setRobotPoweredBy(int value) throws java.beans.PropertyVetoException {
    int oldrobotPoweredBy = this.robotPoweredBy;
    Integer oldrobotPoweredByObj = new Integer(oldrobotPoweredBy);
    Integer newrobotPoweredByObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("robotPoweredBy", oldrobotPoweredByObj, newrobotPoweredByObj);
    this.robotPoweredBy = value;
    doFirePropertyChange("robotPoweredBy", oldrobotPoweredByObj, newrobotPoweredByObj);
  }
  
  public int getRobotPoweredBy() {
    return this.robotPoweredBy;
  }
  
  /**
   * Typed as a plain AbstractTableModel, unlike the other table model properties. No code here
   * derives it from mecaPositionsStockeds, so the two are set separately.
   */
  public void setTmMecaPositionsStocked(AbstractTableModel value) throws java.beans.PropertyVetoException {
    AbstractTableModel oldtmMecaPositionsStocked = this.tmMecaPositionsStocked;
    vetoableChangeListeners.fireVetoableChange("tmMecaPositionsStocked", oldtmMecaPositionsStocked, value);
    this.tmMecaPositionsStocked = value;
    doFirePropertyChange("tmMecaPositionsStocked", oldtmMecaPositionsStocked, value);
  }
  
  public AbstractTableModel getTmMecaPositionsStocked() {
    return this.tmMecaPositionsStocked;
  }
  
  public void setRazCodeurPantherEnable(boolean value) throws java.beans.PropertyVetoException {
    boolean oldrazCodeurPantherEnable = this.razCodeurPantherEnable;
    Boolean oldrazCodeurPantherEnableObj = Boolean.valueOf(oldrazCodeurPantherEnable);
    Boolean newrazCodeurPantherEnableObj = Boolean.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("razCodeurPantherEnable", oldrazCodeurPantherEnableObj, newrazCodeurPantherEnableObj);
    this.razCodeurPantherEnable = value;
    doFirePropertyChange("razCodeurPantherEnable", oldrazCodeurPantherEnableObj, newrazCodeurPantherEnableObj);
  }
  
  public boolean getRazCodeurPantherEnable() {
    return this.razCodeurPantherEnable;
  }
  
  /**
   * Like isModeConfigurationAvailable, the "is" prefix is part of the property name used in events
   * and by the item producer.
   */
  public void setIsRazCoder8OnTriggerAvailable(boolean value) throws java.beans.PropertyVetoException {
    boolean oldisRazCoder8OnTriggerAvailable = this.isRazCoder8OnTriggerAvailable;
    Boolean oldisRazCoder8OnTriggerAvailableObj = Boolean.valueOf(oldisRazCoder8OnTriggerAvailable);
    Boolean newisRazCoder8OnTriggerAvailableObj = Boolean.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("isRazCoder8OnTriggerAvailable", oldisRazCoder8OnTriggerAvailableObj, newisRazCoder8OnTriggerAvailableObj);
    this.isRazCoder8OnTriggerAvailable = value;
    doFirePropertyChange("isRazCoder8OnTriggerAvailable", oldisRazCoder8OnTriggerAvailableObj, newisRazCoder8OnTriggerAvailableObj);
  }
  
  public boolean getIsRazCoder8OnTriggerAvailable() {
    return this.isRazCoder8OnTriggerAvailable;
  }
  
  public void setDefaultTrajectoriesAdded(boolean value) throws java.beans.PropertyVetoException {
    boolean olddefaultTrajectoriesAdded = this.defaultTrajectoriesAdded;
    Boolean olddefaultTrajectoriesAddedObj = Boolean.valueOf(olddefaultTrajectoriesAdded);
    Boolean newdefaultTrajectoriesAddedObj = Boolean.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("defaultTrajectoriesAdded", olddefaultTrajectoriesAddedObj, newdefaultTrajectoriesAddedObj);
    this.defaultTrajectoriesAdded = value;
    doFirePropertyChange("defaultTrajectoriesAdded", olddefaultTrajectoriesAddedObj, newdefaultTrajectoriesAddedObj);
  }
  
  public boolean getDefaultTrajectoriesAdded() {
    return this.defaultTrajectoriesAdded;
  }
  
  /**
   * Replaces the whole trajectoires array, then walks every slot of the longer of the old and new
   * arrays and hands that slot's old and new child node to TreeNodeSupport.updateTree under
   * treeNode. Setting the same array again fires no event, because arrays compare by identity, but
   * the walk still runs with equal old and new nodes in each slot.
   */
  public void setTrajectoires(Trajectoire[] values) throws java.beans.PropertyVetoException {
    Trajectoire[] oldtrajectoires = this.trajectoires;
    vetoableChangeListeners.fireVetoableChange("trajectoires", oldtrajectoires, values);
    // Computed before the field is replaced. For trajectoires, the first group, it is always 0;
    // for later groups it counts the non-null entries of the groups in front.
    int nodeIndex = getInsertionIndex("trajectoires", 0);
    this.trajectoires = values;
    doFirePropertyChange("trajectoires", oldtrajectoires, values);
    // A null array counts as length 0, so null to [A,B] walks two slots with no old nodes, and
    // [A,B] to null walks two slots with no new nodes.
    int oldln = 0;
    if (oldtrajectoires != null) {
      oldln = oldtrajectoires.length;
    }
    int newln = 0;
    if (values != null) {
      newln = values.length;
    }
    int nbNodes = 0;
    // Growing or equal sizes walk forward from slot 0; shrinking walks backward from the last old
    // slot. For old length 3 and new length 1, nb is 3, inc is -1 and ii takes 2, 1, 0: slots 2
    // and 1 have only an old node, and slot 0 has both.
    int nb = Math.max(oldln,newln);
    int inc = (oldln <= newln) ? 1 : -1;
    int deb = (inc > 0) ? 0 : nb - 1;
    int ii = deb;
    for (int ct = 0; ct < nb; ct++) {
      DefaultMutableTreeNode oldNode = null;
      // Slots past the end of either array, or holding null, give a null node, so updateTree can
      // receive an old node only, a new node only, both, or neither.
      if ((oldtrajectoires != null)&&(ii < oldln)&&(oldtrajectoires[ii] != null)) {
        oldNode = oldtrajectoires[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if ((values != null)&&(ii < newln)&&(values[ii] != null)) {
        newNode = values[ii].getTreeNode();
      }
      // Walking forward, each child node is placed at nodeIndex plus the count of new nodes already
      // placed, so the node keeps the rank that getInsertionIndex gives it among the non-null
      // entries of the lists before it. The rank only grows when a new node exists, because a
      // removed entry leaves no gap in the tree. Walking backward, the nodes already placed come
      // after this slot, so the position counts the old nodes still under this node in front of ii.
      int pos = nodeIndex+nbNodes;
      // inc is negative only when the old array is longer, so oldtrajectoires is non-null in this
      // loop. Old entries whose node no longer has treeNode as parent are left out of the count.
      if (inc < 0) {
        pos = nodeIndex;
        for (int j = 0; j < ii; j++) {
          if ((oldtrajectoires[j] != null)&&(oldtrajectoires[j].getTreeNode().getParent() == getTreeNode())) {
            pos++;
          }
        }
      }
      TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"trajectoires",pos);
      // Counted after the update so the next forward slot lands right after this one; a null new
      // entry adds nothing.
      if (newNode != null) {
        nbNodes++;
      }
      ii += inc;
    }
  }
  
  /**
   * Returns the live array; writing into it bypasses events and leaves the tree as it was.
   */
  public Trajectoire[] getTrajectoires() {
    return this.trajectoires;
  }
  
  /**
   * Replaces one slot of the existing array, which must be non-null with indx in range. The slot's
   * tree position is the count of non-null entries before it, e.g. [A,null,B] with indx 2 gives
   * position 1 within the trajectoires group.
   */
  public void setTrajectoiresAt(Trajectoire value, int indx) throws java.beans.PropertyVetoException {
    Trajectoire oldtrajectoires = this.trajectoires[indx];
    vetoableChangeListeners.fireVetoableChange("trajectoires", oldtrajectoires, value);
    int nodeIndex = getInsertionIndex("trajectoires", indx);
    this.trajectoires[indx] = value;
    doFirePropertyChange("trajectoires", oldtrajectoires, value);
    DefaultMutableTreeNode oldNode = null;
    if (oldtrajectoires != null) {
      oldNode = oldtrajectoires.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (value != null) {
      newNode = value.getTreeNode();
    }
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"trajectoires",nodeIndex);
  }
  
  /**
   * Appends one trajectory through the array form, which rebuilds the array and runs
   * setTrajectoires.
   */
  public void addTrajectoires(Trajectoire value) throws java.beans.PropertyVetoException {
      Trajectoire[] ttab = {value};
      addTrajectoires(ttab);
  }
  
  public int getTrajectoiresLength() {
    int ln = 0;
    if (this.trajectoires != null) {
      ln = this.trajectoires.length;
    }
    return ln;
  }
  
  /**
   * Concatenates old and new entries into a fresh array, so setTrajectoires sees a different
   * reference and fires. The tree walk then runs forward, since the new array is never shorter
   * than the old, and null entries in values take no tree position.
   */
  public void addTrajectoires(Trajectoire[] values) throws java.beans.PropertyVetoException {
    Trajectoire[] oldtrajectoires = this.trajectoires;
    Trajectoire[] newtrajectoires;
    int indxdeb = 0;
    if (oldtrajectoires != null) {
      indxdeb = oldtrajectoires.length;
      newtrajectoires = new Trajectoire[indxdeb+values.length];
      System.arraycopy(oldtrajectoires,0,newtrajectoires,0, indxdeb);
      System.arraycopy(values,0,newtrajectoires,indxdeb,values.length);
    } else {
      newtrajectoires = new Trajectoire[values.length];
      System.arraycopy(values,0,newtrajectoires,0,values.length);
    }
    setTrajectoires(newtrajectoires);
  }
  
  public Trajectoire getTrajectoires(int indx) {
    return this.trajectoires[indx];
  }
  
  /**
   * Same removal rules as removeMecaPositionsStockeds. Since the new array is shorter,
   * setTrajectoires walks backward: removing slot 0 of [A,B] visits slot 1 (old B, no new node)
   * and then slot 0 (old A, new B).
   */
  public void removeTrajectoires(int indx) throws AppliError, java.beans.PropertyVetoException {
    Trajectoire[] oldtrajectoires = this.trajectoires;
    Trajectoire[] newtrajectoires = null;
    if (oldtrajectoires != null) {
      if (indx >= oldtrajectoires.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldtrajectoires.length > 1) {
        newtrajectoires = new Trajectoire[oldtrajectoires.length-1];
        if (indx > 0) {
          System.arraycopy(oldtrajectoires,0,newtrajectoires,0,indx);
        }
        if (indx < oldtrajectoires.length-1) {
          System.arraycopy(oldtrajectoires,indx+1,newtrajectoires,indx,oldtrajectoires.length-indx-1);
        }
      }
    }
    setTrajectoires(newtrajectoires);
  }
  
  /**
   * Same tree walk as setTrajectoires. The coders group sits after every non-null trajectory, so
   * with trajectoires [A,null,B] the first coder node goes to position 2.
   */
  public void setCoders(Coder[] values) throws java.beans.PropertyVetoException {
    Coder[] oldcoders = this.coders;
    vetoableChangeListeners.fireVetoableChange("coders", oldcoders, values);
    int nodeIndex = getInsertionIndex("coders", 0);
    this.coders = values;
    doFirePropertyChange("coders", oldcoders, values);
    int oldln = 0;
    if (oldcoders != null) {
      oldln = oldcoders.length;
    }
    int newln = 0;
    if (values != null) {
      newln = values.length;
    }
    int nbNodes = 0;
    int nb = Math.max(oldln,newln);
    int inc = (oldln <= newln) ? 1 : -1;
    int deb = (inc > 0) ? 0 : nb - 1;
    int ii = deb;
    for (int ct = 0; ct < nb; ct++) {
      DefaultMutableTreeNode oldNode = null;
      if ((oldcoders != null)&&(ii < oldln)&&(oldcoders[ii] != null)) {
        oldNode = oldcoders[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if ((values != null)&&(ii < newln)&&(values[ii] != null)) {
        newNode = values[ii].getTreeNode();
      }
      int pos = nodeIndex+nbNodes;
      // Recounts from nodeIndex using the old coders still attached under treeNode; oldcoders is
      // non-null here, since only a longer old array gives a negative inc.
      if (inc < 0) {
        pos = nodeIndex;
        for (int j = 0; j < ii; j++) {
          if ((oldcoders[j] != null)&&(oldcoders[j].getTreeNode().getParent() == getTreeNode())) {
            pos++;
          }
        }
      }
      TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"coders",pos);
      if (newNode != null) {
        nbNodes++;
      }
      ii += inc;
    }
  }
  
  /**
   * Returns the live array; in-place writes skip the veto check, the events and the tree update.
   */
  public Coder[] getCoders() {
    return this.coders;
  }
  
  /**
   * The position is the count of non-null trajectoires plus the non-null coders before indx; the
   * array must already exist and hold indx.
   */
  public void setCodersAt(Coder value, int indx) throws java.beans.PropertyVetoException {
    Coder oldcoders = this.coders[indx];
    vetoableChangeListeners.fireVetoableChange("coders", oldcoders, value);
    int nodeIndex = getInsertionIndex("coders", indx);
    this.coders[indx] = value;
    doFirePropertyChange("coders", oldcoders, value);
    DefaultMutableTreeNode oldNode = null;
    if (oldcoders != null) {
      oldNode = oldcoders.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (value != null) {
      newNode = value.getTreeNode();
    }
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"coders",nodeIndex);
  }
  
  public void addCoders(Coder value) throws java.beans.PropertyVetoException {
      Coder[] ctab = {value};
      addCoders(ctab);
  }
  
  public int getCodersLength() {
    int ln = 0;
    if (this.coders != null) {
      ln = this.coders.length;
    }
    return ln;
  }
  
  /**
   * Appends the given coders in order; a null values array fails on its length before anything
   * changes.
   */
  public void addCoders(Coder[] values) throws java.beans.PropertyVetoException {
    Coder[] oldcoders = this.coders;
    Coder[] newcoders;
    int indxdeb = 0;
    if (oldcoders != null) {
      indxdeb = oldcoders.length;
      newcoders = new Coder[indxdeb+values.length];
      System.arraycopy(oldcoders,0,newcoders,0, indxdeb);
      System.arraycopy(values,0,newcoders,indxdeb,values.length);
    } else {
      newcoders = new Coder[values.length];
      System.arraycopy(values,0,newcoders,0,values.length);
    }
    setCoders(newcoders);
  }
  
  public Coder getCoders(int indx) {
    return this.coders[indx];
  }
  
  /**
   * Removing the only coder leaves coders null, and setCoders then walks one slot with an old node
   * and no new node.
   */
  public void removeCoders(int indx) throws AppliError, java.beans.PropertyVetoException {
    Coder[] oldcoders = this.coders;
    Coder[] newcoders = null;
    if (oldcoders != null) {
      if (indx >= oldcoders.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldcoders.length > 1) {
        newcoders = new Coder[oldcoders.length-1];
        if (indx > 0) {
          System.arraycopy(oldcoders,0,newcoders,0,indx);
        }
        if (indx < oldcoders.length-1) {
          System.arraycopy(oldcoders,indx+1,newcoders,indx,oldcoders.length-indx-1);
        }
      }
    }
    setCoders(newcoders);
  }
  
  /**
   * mecaAxis nodes follow every non-null trajectory and coder: with 2 non-null trajectoires and 3
   * non-null coders, the first axis node goes to position 5.
   */
  public void setMecaAxis(MecaAxis[] values) throws java.beans.PropertyVetoException {
    MecaAxis[] oldmecaAxis = this.mecaAxis;
    vetoableChangeListeners.fireVetoableChange("mecaAxis", oldmecaAxis, values);
    int nodeIndex = getInsertionIndex("mecaAxis", 0);
    this.mecaAxis = values;
    doFirePropertyChange("mecaAxis", oldmecaAxis, values);
    int oldln = 0;
    if (oldmecaAxis != null) {
      oldln = oldmecaAxis.length;
    }
    int newln = 0;
    if (values != null) {
      newln = values.length;
    }
    int nbNodes = 0;
    int nb = Math.max(oldln,newln);
    int inc = (oldln <= newln) ? 1 : -1;
    int deb = (inc > 0) ? 0 : nb - 1;
    int ii = deb;
    for (int ct = 0; ct < nb; ct++) {
      DefaultMutableTreeNode oldNode = null;
      if ((oldmecaAxis != null)&&(ii < oldln)&&(oldmecaAxis[ii] != null)) {
        oldNode = oldmecaAxis[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if ((values != null)&&(ii < newln)&&(values[ii] != null)) {
        newNode = values[ii].getTreeNode();
      }
      int pos = nodeIndex+nbNodes;
      if (inc < 0) {
        pos = nodeIndex;
        for (int j = 0; j < ii; j++) {
          if ((oldmecaAxis[j] != null)&&(oldmecaAxis[j].getTreeNode().getParent() == getTreeNode())) {
            pos++;
          }
        }
      }
      TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"mecaAxis",pos);
      if (newNode != null) {
        nbNodes++;
      }
      ii += inc;
    }
  }
  
  public MecaAxis[] getMecaAxis() {
    return this.mecaAxis;
  }
  
  /**
   * Index rules as for setCodersAt; the position adds the non-null axes before indx to the
   * trajectory and coder counts.
   */
  public void setMecaAxisAt(MecaAxis value, int indx) throws java.beans.PropertyVetoException {
    MecaAxis oldmecaAxis = this.mecaAxis[indx];
    vetoableChangeListeners.fireVetoableChange("mecaAxis", oldmecaAxis, value);
    int nodeIndex = getInsertionIndex("mecaAxis", indx);
    this.mecaAxis[indx] = value;
    doFirePropertyChange("mecaAxis", oldmecaAxis, value);
    DefaultMutableTreeNode oldNode = null;
    if (oldmecaAxis != null) {
      oldNode = oldmecaAxis.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (value != null) {
      newNode = value.getTreeNode();
    }
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"mecaAxis",nodeIndex);
  }
  
  public void addMecaAxis(MecaAxis value) throws java.beans.PropertyVetoException {
      MecaAxis[] mtab = {value};
      addMecaAxis(mtab);
  }
  
  public int getMecaAxisLength() {
    int ln = 0;
    if (this.mecaAxis != null) {
      ln = this.mecaAxis.length;
    }
    return ln;
  }
  
  /**
   * Concatenates and calls setMecaAxis, whose walk then runs forward.
   */
  public void addMecaAxis(MecaAxis[] values) throws java.beans.PropertyVetoException {
    MecaAxis[] oldmecaAxis = this.mecaAxis;
    MecaAxis[] newmecaAxis;
    int indxdeb = 0;
    if (oldmecaAxis != null) {
      indxdeb = oldmecaAxis.length;
      newmecaAxis = new MecaAxis[indxdeb+values.length];
      System.arraycopy(oldmecaAxis,0,newmecaAxis,0, indxdeb);
      System.arraycopy(values,0,newmecaAxis,indxdeb,values.length);
    } else {
      newmecaAxis = new MecaAxis[values.length];
      System.arraycopy(values,0,newmecaAxis,0,values.length);
    }
    setMecaAxis(newmecaAxis);
  }
  
  public MecaAxis getMecaAxis(int indx) {
    return this.mecaAxis[indx];
  }
  
  /**
   * An index at or past the length raises AppliError before the array changes; a null mecaAxis
   * array is passed on as null.
   */
  public void removeMecaAxis(int indx) throws AppliError, java.beans.PropertyVetoException {
    MecaAxis[] oldmecaAxis = this.mecaAxis;
    MecaAxis[] newmecaAxis = null;
    if (oldmecaAxis != null) {
      if (indx >= oldmecaAxis.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldmecaAxis.length > 1) {
        newmecaAxis = new MecaAxis[oldmecaAxis.length-1];
        if (indx > 0) {
          System.arraycopy(oldmecaAxis,0,newmecaAxis,0,indx);
        }
        if (indx < oldmecaAxis.length-1) {
          System.arraycopy(oldmecaAxis,indx+1,newmecaAxis,indx,oldmecaAxis.length-indx-1);
        }
      }
    }
    setMecaAxis(newmecaAxis);
  }
  
  /**
   * Last tree group: nodeIndex counts every non-null entry of the three other arrays. Otherwise
   * the same walk as the other array setters, under the name "mecaTransformerPropertys".
   */
  public void setMecaTransformerPropertys(MecaTransformerProperty[] values) throws java.beans.PropertyVetoException {
    MecaTransformerProperty[] oldmecaTransformerPropertys = this.mecaTransformerPropertys;
    vetoableChangeListeners.fireVetoableChange("mecaTransformerPropertys", oldmecaTransformerPropertys, values);
    int nodeIndex = getInsertionIndex("mecaTransformerPropertys", 0);
    this.mecaTransformerPropertys = values;
    doFirePropertyChange("mecaTransformerPropertys", oldmecaTransformerPropertys, values);
    int oldln = 0;
    if (oldmecaTransformerPropertys != null) {
      oldln = oldmecaTransformerPropertys.length;
    }
    int newln = 0;
    if (values != null) {
      newln = values.length;
    }
    int nbNodes = 0;
    int nb = Math.max(oldln,newln);
    int inc = (oldln <= newln) ? 1 : -1;
    int deb = (inc > 0) ? 0 : nb - 1;
    int ii = deb;
    for (int ct = 0; ct < nb; ct++) {
      DefaultMutableTreeNode oldNode = null;
      if ((oldmecaTransformerPropertys != null)&&(ii < oldln)&&(oldmecaTransformerPropertys[ii] != null)) {
        oldNode = oldmecaTransformerPropertys[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if ((values != null)&&(ii < newln)&&(values[ii] != null)) {
        newNode = values[ii].getTreeNode();
      }
      int pos = nodeIndex+nbNodes;
      if (inc < 0) {
        pos = nodeIndex;
        for (int j = 0; j < ii; j++) {
          if ((oldmecaTransformerPropertys[j] != null)&&(oldmecaTransformerPropertys[j].getTreeNode().getParent() == getTreeNode())) {
            pos++;
          }
        }
      }
      TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"mecaTransformerPropertys",pos);
      if (newNode != null) {
        nbNodes++;
      }
      ii += inc;
    }
  }
  
  public MecaTransformerProperty[] getMecaTransformerPropertys() {
    return this.mecaTransformerPropertys;
  }
  
  /**
   * indx must lie within a non-null array; the slot's position counts all non-null entries of the
   * three groups in front plus those before indx here.
   */
  public void setMecaTransformerPropertysAt(MecaTransformerProperty value, int indx) throws java.beans.PropertyVetoException {
    MecaTransformerProperty oldmecaTransformerPropertys = this.mecaTransformerPropertys[indx];
    vetoableChangeListeners.fireVetoableChange("mecaTransformerPropertys", oldmecaTransformerPropertys, value);
    int nodeIndex = getInsertionIndex("mecaTransformerPropertys", indx);
    this.mecaTransformerPropertys[indx] = value;
    doFirePropertyChange("mecaTransformerPropertys", oldmecaTransformerPropertys, value);
    DefaultMutableTreeNode oldNode = null;
    if (oldmecaTransformerPropertys != null) {
      oldNode = oldmecaTransformerPropertys.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (value != null) {
      newNode = value.getTreeNode();
    }
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"mecaTransformerPropertys",nodeIndex);
  }
  
  public void addMecaTransformerPropertys(MecaTransformerProperty value) throws java.beans.PropertyVetoException {
      MecaTransformerProperty[] mtab = {value};
      addMecaTransformerPropertys(mtab);
  }
  
  public int getMecaTransformerPropertysLength() {
    int ln = 0;
    if (this.mecaTransformerPropertys != null) {
      ln = this.mecaTransformerPropertys.length;
    }
    return ln;
  }
  
  public void addMecaTransformerPropertys(MecaTransformerProperty[] values) throws java.beans.PropertyVetoException {
    MecaTransformerProperty[] oldmecaTransformerPropertys = this.mecaTransformerPropertys;
    MecaTransformerProperty[] newmecaTransformerPropertys;
    int indxdeb = 0;
    if (oldmecaTransformerPropertys != null) {
      indxdeb = oldmecaTransformerPropertys.length;
      newmecaTransformerPropertys = new MecaTransformerProperty[indxdeb+values.length];
      System.arraycopy(oldmecaTransformerPropertys,0,newmecaTransformerPropertys,0, indxdeb);
      System.arraycopy(values,0,newmecaTransformerPropertys,indxdeb,values.length);
    } else {
      newmecaTransformerPropertys = new MecaTransformerProperty[values.length];
      System.arraycopy(values,0,newmecaTransformerPropertys,0,values.length);
    }
    setMecaTransformerPropertys(newmecaTransformerPropertys);
  }
  
  public MecaTransformerProperty getMecaTransformerPropertys(int indx) {
    return this.mecaTransformerPropertys[indx];
  }
  
  /**
   * Same removal and null-array rules as the other remove methods.
   */
  public void removeMecaTransformerPropertys(int indx) throws AppliError, java.beans.PropertyVetoException {
    MecaTransformerProperty[] oldmecaTransformerPropertys = this.mecaTransformerPropertys;
    MecaTransformerProperty[] newmecaTransformerPropertys = null;
    if (oldmecaTransformerPropertys != null) {
      if (indx >= oldmecaTransformerPropertys.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldmecaTransformerPropertys.length > 1) {
        newmecaTransformerPropertys = new MecaTransformerProperty[oldmecaTransformerPropertys.length-1];
        if (indx > 0) {
          System.arraycopy(oldmecaTransformerPropertys,0,newmecaTransformerPropertys,0,indx);
        }
        if (indx < oldmecaTransformerPropertys.length-1) {
          System.arraycopy(oldmecaTransformerPropertys,indx+1,newmecaTransformerPropertys,indx,oldmecaTransformerPropertys.length-indx-1);
        }
      }
    }
    setMecaTransformerPropertys(newmecaTransformerPropertys);
  }
  
  /**
   * Listener registration is synchronized on this object, and the support objects keep the lists.
   * A listener added here also receives the "dataChanged" events from setDataChanged.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(l);
  }
  
  /**
   * A named listener receives only events fired under propertyName, e.g. "coders" from both
   * setCoders and setCodersAt.
   */
  public synchronized void addPropertyChangeListener(String propertyName,
                                                      PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(propertyName, l);
  }
  
  public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(l);
  }
  
  public synchronized void removePropertyChangeListener(String propertyName,PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, l);
  }
  
  /**
   * Also true when a listener is registered for all properties, such as the DataChangedListener
   * added by the constructor.
   */
  public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }
  
  /**
   * The public fire methods go straight to the support and skip doFirePropertyChange, so firing
   * "titre" here does not refresh the tree node label.
   */
  public void firePropertyChange(PropertyChangeEvent evt) {
    propertyChangeListeners.firePropertyChange(evt);
  }
  
  /**
   * Fires only when the two booleans differ.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue,
                                               newValue);
  }
  
  /**
   * Fires only when the two ints differ.
   */
  public void firePropertyChange(String propertyName, int oldValue,
                                 int newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue,
                                               newValue);
  }
  
  public void firePropertyChange(String propertyName, Object oldValue,
                                 Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue,
                                               newValue);
  }
  
  /**
   * Vetoable listeners are registered for all properties only; every setter except setDataChanged,
   * setTitre and setTooltip passes through them.
   */
  public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.addVetoableChangeListener(l);
  }
  
  public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.removeVetoableChangeListener(l);
  }
  
  /**
   * Boxes the int and delegates, so the "titre" check in the Object form applies to every
   * overload.
   */
  protected void doFirePropertyChange(String propertyName,int oldValue,
                                      int newValue) {
    doFirePropertyChange(propertyName, new Integer(oldValue),
                                               new Integer(newValue));
  }
  
  protected void doFirePropertyChange(String propertyName,boolean oldValue,
                                      boolean newValue) {
    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue),
                         Boolean.valueOf(newValue));
  }
  
  /**
   * Every bean setter and setTitre end here, so listeners are called after the field already holds
   * the new value.
   */
  protected void doFirePropertyChange(String propertyName,Object oldValue,
                                      Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue,
                                               newValue);
    // A change to "titre" also refreshes the label of the tree node.
    if ("titre".equals(propertyName)) {
      TreeNodeSupport.updateNode(getTreeNode());
    }
  }
  
  /**
   * Created per instance with this object as user object and children allowed; clone gives the
   * copy its own node rather than sharing this one.
   */
  private transient DefaultMutableTreeNode treeNode =
    new DefaultMutableTreeNode(this,true);
  
  public DefaultMutableTreeNode getTreeNode() {
    return treeNode;
  }
  
  /**
   * Walks the user objects on the path from the tree root to te's node, starting at te's end, and
   * returns the nearest ParametresMecanique, which is te itself when te is one. For the path
   * [root, p, t] it returns p; with none on the path it returns null.
   */
  public static ParametresMecanique getParametresMecanique(TreeNodeElement te) {
    DefaultMutableTreeNode tn = te.getTreeNode();
    Object[] path = tn.getUserObjectPath();
    for (int i = path.length-1; i >= 0; i--) {
      if (path[i] instanceof ParametresMecanique) {
        return (ParametresMecanique)path[i];
      }
    }
    return null;
  }
  
  // rang du noeud fils dans l'arbre : éléments non nuls des listes qui précèdent
  protected int getInsertionIndex(String nomVar, int indexVar) {
    // Counts, for the named list, the non-null entries before indexVar, plus every non-null entry
    // of the lists in front of it. With trajectoires [A,null,B] and coders [C,D], ("coders",1)
    // gives 2+1 = 3 and ("mecaAxis",0) gives 2+2 = 4. An unknown name falls through every test and
    // returns the total of all non-null entries.
    int index = 0;
    if (nomVar.equals("trajectoires")) {
      if (this.trajectoires != null) {
        for (int i = 0; (i < this.trajectoires.length)&&(i < indexVar); i++) {
          if (this.trajectoires[i] != null) {
            index++;
          }
        }
      }
      return index;
    }
    // Reached only for names after trajectoires, whose nodes all come after every non-null
    // trajectory in the tree.
    if (this.trajectoires != null) {
      for (int i = 0; i < this.trajectoires.length; i++) {
        if (this.trajectoires[i] != null) {
          index++;
        }
      }
    }
    if (nomVar.equals("coders")) {
      if (this.coders != null) {
        for (int i = 0; (i < this.coders.length)&&(i < indexVar); i++) {
          if (this.coders[i] != null) {
            index++;
          }
        }
      }
      return index;
    }
    if (this.coders != null) {
      for (int i = 0; i < this.coders.length; i++) {
        if (this.coders[i] != null) {
          index++;
        }
      }
    }
    if (nomVar.equals("mecaAxis")) {
      if (this.mecaAxis != null) {
        for (int i = 0; (i < this.mecaAxis.length)&&(i < indexVar); i++) {
          if (this.mecaAxis[i] != null) {
            index++;
          }
        }
      }
      return index;
    }
    if (this.mecaAxis != null) {
      for (int i = 0; i < this.mecaAxis.length; i++) {
        if (this.mecaAxis[i] != null) {
          index++;
        }
      }
    }
    if (nomVar.equals("mecaTransformerPropertys")) {
      if (this.mecaTransformerPropertys != null) {
        for (int i = 0; (i < this.mecaTransformerPropertys.length)&&(i < indexVar); i++) {
          if (this.mecaTransformerPropertys[i] != null) {
            index++;
          }
        }
      }
      return index;
    }
    if (this.mecaTransformerPropertys != null) {
      for (int i = 0; i < this.mecaTransformerPropertys.length; i++) {
        if (this.mecaTransformerPropertys[i] != null) {
          index++;
        }
      }
    }
    return index;
  }
  
  public Object clone() throws CloneNotSupportedException {
    try {
      // The shallow super.clone shares the other transient fields with the original. The clone gets
      // its own idNum, listener supports, tree node and mecaPositionsStockeds array, has no plugger,
      // is not published, and the four child arrays are rebuilt below with their nodes in its tree.
      ParametresMecanique leclone = (ParametresMecanique)super.clone();
      leclone.idNum = ++occNum;
      leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
      leclone.addPropertyChangeListener(new DataChangedListener());
      leclone.treeNode = new DefaultMutableTreeNode(leclone,true);
      leclone.dataSourceSupport = null;
      leclone.swingPlugger = null;
      if (this.mecaPositionsStockeds != null) {
        leclone.mecaPositionsStockeds = this.mecaPositionsStockeds.clone();
      }
      // Slots are filled in index order on the copy, so getInsertionIndex on leclone counts only
      // the already filled non-null slots: original [A,null,B] places A's copy at 0 and B's copy
      // at 1, and a null slot stays null with no node.
      if (this.trajectoires != null) {
        leclone.trajectoires = new Trajectoire[this.trajectoires.length];
        for (int i = 0; i < this.trajectoires.length; i++) {
          if (this.trajectoires[i] != null) {
            leclone.trajectoires[i] = (Trajectoire)this.trajectoires[i].clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(),null,leclone.trajectoires[i].getTreeNode(),"trajectoires",leclone.getInsertionIndex("trajectoires",i));
          }
        }
      }
      // leclone.coders still refers to the original's array until the next line replaces it;
      // getInsertionIndex for "trajectoires" returns before reading coders, so that shared array
      // is never counted. Coder ranks then start after the copy's full set of non-null
      // trajectories.
      if (this.coders != null) {
        leclone.coders = new Coder[this.coders.length];
        for (int i = 0; i < this.coders.length; i++) {
          if (this.coders[i] != null) {
            leclone.coders[i] = (Coder)this.coders[i].clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(),null,leclone.coders[i].getTreeNode(),"coders",leclone.getInsertionIndex("coders",i));
          }
        }
      }
      if (this.mecaAxis != null) {
        leclone.mecaAxis = new MecaAxis[this.mecaAxis.length];
        for (int i = 0; i < this.mecaAxis.length; i++) {
          if (this.mecaAxis[i] != null) {
            leclone.mecaAxis[i] = (MecaAxis)this.mecaAxis[i].clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(),null,leclone.mecaAxis[i].getTreeNode(),"mecaAxis",leclone.getInsertionIndex("mecaAxis",i));
          }
        }
      }
      if (this.mecaTransformerPropertys != null) {
        leclone.mecaTransformerPropertys = new MecaTransformerProperty[this.mecaTransformerPropertys.length];
        for (int i = 0; i < this.mecaTransformerPropertys.length; i++) {
          if (this.mecaTransformerPropertys[i] != null) {
            leclone.mecaTransformerPropertys[i] = (MecaTransformerProperty)this.mecaTransformerPropertys[i].clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(),null,leclone.mecaTransformerPropertys[i].getTreeNode(),"mecaTransformerPropertys",leclone.getInsertionIndex("mecaTransformerPropertys",i));
          }
        }
      }
      return leclone;
    } catch (CloneNotSupportedException ce) {
      new AppliError(ce).processException();
      throw ce;
    }
  }
  
  /**
   * Always throws, so instances cannot serve as keys in a HashMap or members of a HashSet.
   */
  public int hashCode() {
    throw new RuntimeException("hashCode undefined !");
  }
  
  /**
   * Compares the seventeen persistent properties: the child arrays element by element with each
   * child's equals, then the scalar fields. Transient state, listeners, tree node, titre and data
   * source support are ignored, so a clone whose titre was changed still equals its original.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if ((obj == null)||!(obj instanceof ParametresMecanique)) {
      return false;
    }
    // ParametresMecanique extends Object directly, and Object does not implement DCloneable, so
    // the identity test of Object.equals is skipped here.
    if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(ParametresMecanique.class.getSuperclass())) {
      if (!super.equals(obj)) {
        return false;
      }
    }
    ParametresMecanique o = (ParametresMecanique)obj;
    // Null and non-null arrays differ, lengths must match, and a null slot matches only a null
    // slot: [A,null] equals [A2,null] when A.equals(A2).
    if (this.trajectoires == null) {
      if (o.trajectoires != null) {
        return false;
      }
    } else {
      if (o.trajectoires == null) {
        return false;
      }
      if (this.trajectoires.length != o.trajectoires.length) {
        return false;
      }
      for (int i = 0; i < this.trajectoires.length; i++) {
        if (this.trajectoires[i] == null) {
          if (o.trajectoires[i] != null) {
            return false;
          }
        } else if (!this.trajectoires[i].equals(o.trajectoires[i])) {
          return false;
        }
      }
    }
    if (this.coders == null) {
      if (o.coders != null) {
        return false;
      }
    } else {
      if (o.coders == null) {
        return false;
      }
      if (this.coders.length != o.coders.length) {
        return false;
      }
      for (int i = 0; i < this.coders.length; i++) {
        if (this.coders[i] == null) {
          if (o.coders[i] != null) {
            return false;
          }
        } else if (!this.coders[i].equals(o.coders[i])) {
          return false;
        }
      }
    }
    if (this.mecaAxis == null) {
      if (o.mecaAxis != null) {
        return false;
      }
    } else {
      if (o.mecaAxis == null) {
        return false;
      }
      if (this.mecaAxis.length != o.mecaAxis.length) {
        return false;
      }
      for (int i = 0; i < this.mecaAxis.length; i++) {
        if (this.mecaAxis[i] == null) {
          if (o.mecaAxis[i] != null) {
            return false;
          }
        } else if (!this.mecaAxis[i].equals(o.mecaAxis[i])) {
          return false;
        }
      }
    }
    if (this.mecaTransformerPropertys == null) {
      if (o.mecaTransformerPropertys != null) {
        return false;
      }
    } else {
      if (o.mecaTransformerPropertys == null) {
        return false;
      }
      if (this.mecaTransformerPropertys.length != o.mecaTransformerPropertys.length) {
        return false;
      }
      for (int i = 0; i < this.mecaTransformerPropertys.length; i++) {
        if (this.mecaTransformerPropertys[i] == null) {
          if (o.mecaTransformerPropertys[i] != null) {
            return false;
          }
        } else if (!this.mecaTransformerPropertys[i].equals(o.mecaTransformerPropertys[i])) {
          return false;
        }
      }
    }
    // Null-safe string comparison: null equals only null.
    if (this.robotTransformerClassName == null) {
      if (o.robotTransformerClassName != null) {
        return false;
      }
    } else if (!this.robotTransformerClassName.equals(o.robotTransformerClassName)) {
      return false;
    }
    // The boolean array is compared by content. Two instances holding separate arrays with the
    // same values are therefore equal.
    if (!java.util.Arrays.equals(this.mecaPositionsStockeds, o.mecaPositionsStockeds)) {
      return false;
    }
    // Ints and booleans compare by value, e.g. typeScanner 0 against 1 alone makes the objects
    // unequal.
    if (this.typeScanner != o.typeScanner) {
      return false;
    }
    if (this.robotSpecificMode != o.robotSpecificMode) {
      return false;
    }
    if (this.modeConfigurationIncrement == null) {
      if (o.modeConfigurationIncrement != null) {
        return false;
      }
    } else if (!this.modeConfigurationIncrement.equals(o.modeConfigurationIncrement)) {
      return false;
    }
    if (this.sourceRazCoder8 != o.sourceRazCoder8) {
      return false;
    }
    if (this.robotWizzardRazHtmlFileName == null) {
      if (o.robotWizzardRazHtmlFileName != null) {
        return false;
      }
    } else if (!this.robotWizzardRazHtmlFileName.equals(o.robotWizzardRazHtmlFileName)) {
      return false;
    }
    if (this.robotConfig != o.robotConfig) {
      return false;
    }
    if (this.timePositionStocked != o.timePositionStocked) {
      return false;
    }
    if (this.typeDetectionRAZ != o.typeDetectionRAZ) {
      return false;
    }
    if (this.modeConfigurationCoder != o.modeConfigurationCoder) {
      return false;
    }
    if (this.robotPoweredBy != o.robotPoweredBy) {
      return false;
    }
    if (this.razCodeurPantherEnable != o.razCodeurPantherEnable) {
      return false;
    }
    return true;
  }
  
  /**
   * Copies o's seventeen persistent properties into this object through the setters, so vetoes,
   * change events and tree updates all run. The cast fails with ClassCastException for another
   * type. Child arrays get a new array of factory-made elements made equal to o's; the boolean
   * array is stored as o's own reference, so both objects then share it.
   */
  public void setEqualTo(Object objclone) {
    try {
      ParametresMecanique o = (ParametresMecanique)objclone;
      // A null array in o makes this array null too, and setTrajectoires then walks the current
      // slots with no new nodes.
      if (o.trajectoires == null) {
        setTrajectoires(null);
      } else {
        Trajectoire[] newO = new Trajectoire[o.trajectoires.length];
        for (int i = 0; i < o.trajectoires.length; i++) {
          // Each slot is filled from the factory and made equal to o's element before
          // setTrajectoires installs the whole array, so the tree walk sees the finished array.
          Trajectoire element = ConfigurationdecontroleFactory.createTrajectoire();
          element.setEqualTo(o.trajectoires[i]);
          newO[i] = element;
        }
        setTrajectoires(newO);
      }
      if (o.coders == null) {
        setCoders(null);
      } else {
        Coder[] newO = new Coder[o.coders.length];
        for (int i = 0; i < o.coders.length; i++) {
          Coder element = ConfigurationdecontroleFactory.createCoder();
          element.setEqualTo(o.coders[i]);
          newO[i] = element;
        }
        setCoders(newO);
      }
      if (o.mecaAxis == null) {
        setMecaAxis(null);
      } else {
        MecaAxis[] newO = new MecaAxis[o.mecaAxis.length];
        for (int i = 0; i < o.mecaAxis.length; i++) {
          MecaAxis element = ConfigurationdecontroleFactory.createMecaAxis();
          element.setEqualTo(o.mecaAxis[i]);
          newO[i] = element;
        }
        setMecaAxis(newO);
      }
      if (o.mecaTransformerPropertys == null) {
        setMecaTransformerPropertys(null);
      } else {
        MecaTransformerProperty[] newO = new MecaTransformerProperty[o.mecaTransformerPropertys.length];
        for (int i = 0; i < o.mecaTransformerPropertys.length; i++) {
          MecaTransformerProperty element = ConfigurationdecontroleFactory.createMecaTransformerProperty();
          element.setEqualTo(o.mecaTransformerPropertys[i]);
          newO[i] = element;
        }
        setMecaTransformerPropertys(newO);
      }
      // Scalars are copied after the child arrays, in the same order as isEqualProperty lists
      // them; each setter fires its own events.
      setRobotTransformerClassName(o.robotTransformerClassName);
      setMecaPositionsStockeds(o.mecaPositionsStockeds);
      setTypeScanner(o.typeScanner);
      setRobotSpecificMode(o.robotSpecificMode);
      setModeConfigurationIncrement(o.modeConfigurationIncrement);
      setSourceRazCoder8(o.sourceRazCoder8);
      setRobotWizzardRazHtmlFileName(o.robotWizzardRazHtmlFileName);
      setRobotConfig(o.robotConfig);
      setTimePositionStocked(o.timePositionStocked);
      setTypeDetectionRAZ(o.typeDetectionRAZ);
      setModeConfigurationCoder(o.modeConfigurationCoder);
      setRobotPoweredBy(o.robotPoweredBy);
      setRazCodeurPantherEnable(o.razCodeurPantherEnable);
      // Set last, after every setter above has fired, so o's flag is the value this object keeps.
      setDataChanged(o.isDataChanged());
    } catch (java.beans.PropertyVetoException pe) {
      new AppliError(pe).processException();
    }
  }
  
  /**
   * True for exactly the seventeen names that equals compares and setEqualTo copies; transient
   * properties such as "robotFileName" return false.
   */
  public boolean isEqualProperty(String propertyname) {
    if ("trajectoires".equals(propertyname)) {
      return true;
    }
    if ("coders".equals(propertyname)) {
      return true;
    }
    if ("mecaAxis".equals(propertyname)) {
      return true;
    }
    if ("mecaTransformerPropertys".equals(propertyname)) {
      return true;
    }
    if ("robotTransformerClassName".equals(propertyname)) {
      return true;
    }
    if ("mecaPositionsStockeds".equals(propertyname)) {
      return true;
    }
    if ("typeScanner".equals(propertyname)) {
      return true;
    }
    if ("robotSpecificMode".equals(propertyname)) {
      return true;
    }
    if ("modeConfigurationIncrement".equals(propertyname)) {
      return true;
    }
    if ("sourceRazCoder8".equals(propertyname)) {
      return true;
    }
    if ("robotWizzardRazHtmlFileName".equals(propertyname)) {
      return true;
    }
    if ("robotConfig".equals(propertyname)) {
      return true;
    }
    if ("timePositionStocked".equals(propertyname)) {
      return true;
    }
    if ("typeDetectionRAZ".equals(propertyname)) {
      return true;
    }
    if ("modeConfigurationCoder".equals(propertyname)) {
      return true;
    }
    if ("robotPoweredBy".equals(propertyname)) {
      return true;
    }
    if ("razCodeurPantherEnable".equals(propertyname)) {
      return true;
    }
    return false;
  }
  
  /**
   * Transient flag kept outside the bean setter pattern: its setter has no veto check.
   */
  private transient boolean dataChanged;
  
  public boolean isDataChanged () {
    return this.dataChanged;
  }
  
  public boolean getDataChanged () {
    return isDataChanged();
  }
  
  /**
   * Fires straight on the support, boxed by autoboxing; setting the current value fires nothing
   * because Boolean.TRUE over Boolean.TRUE is an equal pair.
   */
  public void setDataChanged (boolean value) {
    Boolean oldb = this.dataChanged;
    this.dataChanged = value;
    propertyChangeListeners.firePropertyChange("dataChanged",oldb,Boolean.valueOf(this.dataChanged));
  }
  
  /**
   * Forwards the event to every non-null child, group by group in tree order; this object's own
   * fields are not touched by it.
   */
  public void xmlEvent(XmlEvent xev) {
    if (this.trajectoires != null) {
      for (int i = 0; i < this.trajectoires.length; i++) {
        if (this.trajectoires[i] != null) {
          this.trajectoires[i].xmlEvent(xev);
        }
      }
    }
    if (this.coders != null) {
      for (int i = 0; i < this.coders.length; i++) {
        if (this.coders[i] != null) {
          this.coders[i].xmlEvent(xev);
        }
      }
    }
    if (this.mecaAxis != null) {
      for (int i = 0; i < this.mecaAxis.length; i++) {
        if (this.mecaAxis[i] != null) {
          this.mecaAxis[i].xmlEvent(xev);
        }
      }
    }
    if (this.mecaTransformerPropertys != null) {
      for (int i = 0; i < this.mecaTransformerPropertys.length; i++) {
        if (this.mecaTransformerPropertys[i] != null) {
          this.mecaTransformerPropertys[i].xmlEvent(xev);
        }
      }
    }
  }
  
  /**
   * Label and tooltip text; they are not part of equals or setEqualTo.
   */
  protected String titre = "Paramètres Mécanique";
  protected String toolTip = "Définition des trajectoires";
  /**
   * Fires "titre" through doFirePropertyChange, which also refreshes the tree node label; there is
   * no veto check.
   */
  public void setTitre (String value) {
    String oldtitre = this.titre;
    this.titre = value;
    doFirePropertyChange("titre", oldtitre, value);
  }
  /**
   * Stores the text without any event, so neither listeners nor the tree are told of a tooltip
   * change.
   */
  public void setTooltip (String value) {
    this.toolTip = value;
  }
  
  protected String actionDescriptor;
  
  /**
   * Nothing in this class assigns this URL, and getImageIcon returns null while it is null.
   */
  protected URL iconFileName;
  
  /**
   * Names of the four child arrays, handed to the data source support through
   * getObjDataSourceNames; they match the property names the array setters fire.
   */
  protected static final String[] OBJDATASOURCENAMES = {"trajectoires","coders","mecaAxis","mecaTransformerPropertys"};
  /**
   * Non-null only between setDatasAvailable and revokeDatas; clone clears it on the copy.
   */
  protected DataSourceSupport dataSourceSupport;
  /**
   * Stops and forgets the plugger created by getComponentEditor. The component argument is
   * ignored, and componentEditor stays cached for the next getComponentEditor. If stop throws, the
   * AppliException is wrapped in AppliRuntimeException and swingPlugger keeps its reference.
   */
  public void releaseComponentEditor (Component c) {
    if (this.swingPlugger != null) {
      try {
        this.swingPlugger.stop();
      } catch (AppliException ae) {
        // pour rapporter l'exception au delà de l'interface
        throw new AppliRuntimeException(ae);
      }
      this.swingPlugger = null;
    }
  }
  /**
   * Publishes this object once: a second call before revokeDatas throws IllegalStateException. The
   * support comes from createDataSourceSupport, which at this point always builds a new inner
   * support.
   */
  public void setDatasAvailable (DDataProducer prod) throws AppliException {
    if (this.dataSourceSupport != null) {
      throw new IllegalStateException("revoke non fait");
    }
    this.dataSourceSupport = createDataSourceSupport();
    this.dataSourceSupport.setDatasAvailable(prod);
  }
  /**
   * Does nothing when nothing is published. The finally clears the support even if revoking
   * throws, so setDatasAvailable can be called again afterwards.
   */
  public void revokeDatas () throws AppliException {
    if (this.dataSourceSupport == null) {
      return;
    }
    try {
      this.dataSourceSupport.revokeDatas();
    } finally {
      this.dataSourceSupport = null;
    }
  }
  
  public String getTitre() {return titre;}
  public String getToolTip() {return toolTip;}
  
  /**
   * No actions are offered; the inner support hands back this same null from its
   * getActionsGenerales.
   */
  public DAbstractAction[] getActionsGenerales() {return null;}
  public DAbstractAction[] getActionsIhm() {return null;}
  
  /**
   * Builds a new ImageIcon from the URL on every call.
   */
  public ImageIcon getImageIcon() {
    if (iconFileName != null) {
      return new ImageIcon(iconFileName);
    }
    return null;
  }
  
  /**
   * Hands back the current support when one is set, otherwise a new inner support bound to this
   * object.
   */
  protected DataSourceSupport createDataSourceSupport () {
    if (this.dataSourceSupport != null) {
      return this.dataSourceSupport;
    }
    return new ParametresMecaniqueDataSourceSupport();
  }
  /**
   * False when unpublished; otherwise asks the support.
   */
  public boolean isDatasAvailable () {
    if (this.dataSourceSupport == null) {
      return false;
    } else {
      return this.dataSourceSupport.isDatasAvailable();
    }
  }
  
  /**
   * Cached editor component; createComponentEditor returns null in this class, so
   * getComponentEditor returns null and creates no plugger unless a subclass overrides it.
   */
  protected Component componentEditor;
  protected Component createComponentEditor () {
    return null;
  }
  /**
   * No macro definitions; this null is passed to pushMacrosDefs in getComponentEditor.
   */
  protected HashMap getMacrosDefs() {
    return null;
  }
  /**
   * Each call that finds a component creates, configures and starts a new SwingPlugger and stores
   * it in swingPlugger, which releaseComponentEditor stops. The steps run in order: base path,
   * macros, traversal of the component, then start; a failing start is rethrown as
   * AppliRuntimeException.
   */
  public Component getComponentEditor() {
    if (this.componentEditor == null) {
      this.componentEditor = createComponentEditor();
    }
    if (this.componentEditor == null) {
      return null;
    }
    this.swingPlugger = new SwingPlugger();
    // The base path is "/" plus toString, e.g.
    // "/fr.callarex.configurationdecontrole.ParametresMecanique@3" for idNum 3, so each instance
    // gets its own path.
    this.swingPlugger.setRelativeItemBasePath("/"+this.toString());
    this.swingPlugger.pushMacrosDefs(getMacrosDefs());
    this.swingPlugger.traverse(this.componentEditor);
    try {
      this.swingPlugger.start();
    } catch (AppliException ae) {
      // pour rapporter l'exception au delà de l'interface
      throw new AppliRuntimeException(ae);
    }
    return this.componentEditor;
  }
  
  public boolean isReleasableComponentEditor (Component c) {
    return true;
  }
  
  /**
   * Set by getComponentEditor and cleared by releaseComponentEditor; clone clears it on the copy.
   */
  protected SwingPlugger swingPlugger;
  
  /**
   * Uses the runtime class name, so a subclass instance prints its own class; the number is idNum,
   * not a hash code.
   */
  public String toString() {
    return this.getClass().getName()+'@'+Integer.toString(idNum);
  }
  
  /**
   * Inner support bound to the enclosing instance: it publishes the four child arrays by name and
   * one item producer for each published scalar property.
   */
  protected class ParametresMecaniqueDataSourceSupport
    extends DataSourceSupport {
    protected ParametresMecaniqueDataSourceSupport () {
      super(ParametresMecanique.this);
    }
    protected String[] getObjDataSourceNames () {
      return OBJDATASOURCENAMES;
    }
    /**
     * The enclosing class always implements ObjActionDescriptor, so the test always passes and the
     * result is the enclosing getActionsGenerales, which is null here.
     */
    protected DAbstractAction[] getActionsGenerales () {
      if (ParametresMecanique.this instanceof ObjActionDescriptor) {
        return ((ObjActionDescriptor)ParametresMecanique.this).getActionsGenerales();
      }
      return null;
    }
    /**
     * Builds the 27 producers in a fixed order, matching the list capacity. mecaPositionsStockeds,
     * timeTransformer and robotTransformer get none, and the child arrays are exposed through
     * getObjDataSourceNames instead.
     */
    protected ArrayList createItemProducers () {
      ArrayList itemlist = new ArrayList(27);
      itemlist.add(createRobotFileNameDataItemProducer());
      itemlist.add(createRobotTransformerClassNameDataItemProducer());
      itemlist.add(createTypeScannerDataItemProducer());
      itemlist.add(createRobotPoweredByMotorsDataItemProducer());
      itemlist.add(createRobotSpecificModeDataItemProducer());
      itemlist.add(createModeConfigurationIncrementDataItemProducer());
      itemlist.add(createSourceRazCoder8DataItemProducer());
      itemlist.add(createRobotWizzardRazHtmlFileNameDataItemProducer());
      itemlist.add(createRobotConfigDataItemProducer());
      itemlist.add(createTimePositionStockedDataItemProducer());
      itemlist.add(createRobotDescriptionDataItemProducer());
      itemlist.add(createTimeTransformerClassNameDataItemProducer());
      itemlist.add(createRazCodeurPantherAvailableDataItemProducer());
      itemlist.add(createTypeDetectionRAZDataItemProducer());
      itemlist.add(createAdvancedParametersDataItemProducer());
      itemlist.add(createModeConfigurationCoderDataItemProducer());
      itemlist.add(createTableModelCoderDataItemProducer());
      itemlist.add(createIsModeConfigurationAvailableDataItemProducer());
      itemlist.add(createTableModelTrajectoireDataItemProducer());
      itemlist.add(createTableModelCoderAdvancedDataItemProducer());
      itemlist.add(createRobotImageFileNameDataItemProducer());
      itemlist.add(createTableModelCoderLimitedDataItemProducer());
      itemlist.add(createRobotPoweredByDataItemProducer());
      itemlist.add(createTmMecaPositionsStockedDataItemProducer());
      itemlist.add(createRazCodeurPantherEnableDataItemProducer());
      itemlist.add(createIsRazCoder8OnTriggerAvailableDataItemProducer());
      itemlist.add(createDefaultTrajectoriesAddedDataItemProducer());
      return itemlist;
    }
    /**
     * String properties get DefaultImmediateDataItem under the NULL, IMMEDIATE and DIMMEDIATE
     * flavors; the name given is the same string the setter fires.
     */
    protected DataItemProducer createRobotFileNameDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"robotFileName");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createRobotTransformerClassNameDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"robotTransformerClassName");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      return itprod;
    }
    /**
     * typeScanner and robotConfig offer only a combo box model flavor and a DIMMEDIATE number
     * flavor, not the NULL or plain IMMEDIATE ones.
     */
    protected DataItemProducer createTypeScannerDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"typeScanner");
      itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,ComboBoxModelImmDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    /**
     * Boolean properties, like robotPoweredByMotors here, also use NumberImmediateDataItem, with
     * the NUMBER_IMMEDIATE flavor added to the three used for strings.
     */
    protected DataItemProducer createRobotPoweredByMotorsDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"robotPoweredByMotors");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    /**
     * robotSpecificMode, like robotPoweredBy, offers both the four number flavors and the combo
     * box model flavor.
     */
    protected DataItemProducer createRobotSpecificModeDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"robotSpecificMode");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,ComboBoxModelImmDataItem.class);
      return itprod;
    }
    protected DataItemProducer createModeConfigurationIncrementDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"modeConfigurationIncrement");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createSourceRazCoder8DataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"sourceRazCoder8");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createRobotWizzardRazHtmlFileNameDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"robotWizzardRazHtmlFileName");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createRobotConfigDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"robotConfig");
      itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,ComboBoxModelImmDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createTimePositionStockedDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"timePositionStocked");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    /**
     * robotDescription is published with the string flavors even though
     * getRobotDescriptionEditable reports false.
     */
    protected DataItemProducer createRobotDescriptionDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"robotDescription");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      return itprod;
    }
    /**
     * timeTransformerClassName is transient but still published like the persistent strings.
     */
    protected DataItemProducer createTimeTransformerClassNameDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"timeTransformerClassName");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createRazCodeurPantherAvailableDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"razCodeurPantherAvailable");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createTypeDetectionRAZDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"typeDetectionRAZ");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createAdvancedParametersDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"advancedParameters");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createModeConfigurationCoderDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"modeConfigurationCoder");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    /**
     * Table model properties offer a single flavor, TABLEMODEL_IMMEDIATE, served by
     * GenericImmediateDataItem.
     */
    protected DataItemProducer createTableModelCoderDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"tableModelCoder");
      itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createIsModeConfigurationAvailableDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"isModeConfigurationAvailable");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createTableModelTrajectoireDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"tableModelTrajectoire");
      itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createTableModelCoderAdvancedDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"tableModelCoderAdvanced");
      itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createRobotImageFileNameDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"robotImageFileName");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createTableModelCoderLimitedDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"tableModelCoderLimited");
      itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createRobotPoweredByDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"robotPoweredBy");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,ComboBoxModelImmDataItem.class);
      return itprod;
    }
    /**
     * Same single table model flavor, for the plain AbstractTableModel property.
     */
    protected DataItemProducer createTmMecaPositionsStockedDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"tmMecaPositionsStocked");
      itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createRazCodeurPantherEnableDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"razCodeurPantherEnable");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    protected DataItemProducer createIsRazCoder8OnTriggerAvailableDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"isRazCoder8OnTriggerAvailable");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
    /**
     * Last of the 27 producers; a new property needs its own factory method here and a matching
     * add in createItemProducers.
     */
    protected DataItemProducer createDefaultTrajectoriesAddedDataItemProducer () {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresMecanique.this,"defaultTrajectoriesAdded");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
      return itprod;
    }
  }
  
}
