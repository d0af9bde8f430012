/*
 * Keeps the selection and display state of a source-management view as bound JavaBean properties,
 * owns an array of SourceR children mirrored as child nodes of a Swing tree node, and publishes
 * its properties on an infobus through an inner DataSourceSupport. Each property setter first asks
 * the vetoable listeners, then stores the value, then notifies property listeners through
 * doFirePropertyChange, which also refreshes the tree node when the title changes. Numeric
 * properties add format strings, optional ranges and previous/next values built from a
 * per-property step, clamped only where a range exists. Changes to sourceRs all end in
 * setSourceRs, which reconciles the child tree nodes, and clone, equals, setEqualTo and
 * isEqualProperty all work on the same persistent subset: sourceRs, name, channelId and the link
 * flags. Data is published by setDatasAvailable and must be withdrawn with revokeDatas before it
 * can be published again.
 */
package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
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
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.application.EditorFactory;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.DefaultBoundedRangeModel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Bean with both kinds of change listener, a tree node whose user object is this instance, and a
 * data-source role delegated to a support object created on demand; state is spread over many
 * independent fields with no cross-field rule enforced here.
 */
public class SourceManagerR
  implements fr.deli.java.lang.DCloneable,
             DPropertyChangeSupport, DataChangedSupport,
             XmlEventListener,
             TreeNodeElement,
             ObjTextDescriptor, ObjActionDescriptor,
             DataSource
{
 /**
  * Sole name returned by the inner support's getObjDataSourceNames; it is the same string as the
  * sourceRs property name used in events and tree updates.
  */
 final protected static String[] OBJDATASOURCENAMES= { "sourceRs" }; 
 /**
  * Plain stored strings: setDtdSystemId and setDtdPublicId assign without veto or event, yet both
  * values are still published as data items by the inner support.
  */
 private transient String dtdSystemId;
 private transient String dtdPublicId;
 // Public constants for the XML dtd enumerations
 final public static String DTD2JAVA_VERSION= "1.0"; 
 /**
  * Indexed by the two int constants that follow, so
  * VIEWERBUILDINGAPPLICATIONTYPE[VIEWERBUILDINGAPPLICATIONTYPE_angularScanning] is
  * "angularScanning"; viewerBuildingApplicationType holds such an index and starts at 0, the
  * linearScanning entry.
  */
 final public static String[] VIEWERBUILDINGAPPLICATIONTYPE= { "linearScanning", "angularScanning" }; 
 final public static int VIEWERBUILDINGAPPLICATIONTYPE_linearScanning= 0; 
 final public static int VIEWERBUILDINGAPPLICATIONTYPE_angularScanning= 1; 
 /**
  * Has one entry, so getCurrentSourceIndxVal only works while currentSource is 0
  * (CURRENTSOURCE_val0); any other index makes the array access throw
  * ArrayIndexOutOfBoundsException.
  */
 final public static String[] CURRENTSOURCE= { "val0" }; 
 final public static int CURRENTSOURCE_val0= 0; 
 /**
  * Same literal as the initial value of titre, which setTitre can later replace.
  */
 final public static String TITRE= "theTitle"; 
 // Instance counter
 private static int occNum= 0;
 /**
  * Taken from the static occNum counter both in the constructor and in clone, so the first
  * instance gets 1, the second 2, and a clone made next gets 3; toString prints this number.
  */
 private transient int idNum;
 // Fields for the tree node
  private transient DefaultMutableTreeNode treeNode= new DefaultMutableTreeNode(this, true); 
 /**
  * Both supports use this object as event source and are replaced in clone, so a copy never shares
  * listeners with its original; being transient, they are skipped by Java serialization.
  */
 protected transient PropertyChangeSupport propertyChangeListeners= new PropertyChangeSupport(this);
 protected transient VetoableChangeSupport vetoableChangeListeners= new VetoableChangeSupport(this);
 /**
  * Changed only through setDataChanged, which fires "dataChanged" straight on
  * propertyChangeListeners without any veto step.
  */
 private transient boolean dataChanged;
 /**
  * Replaced through setTitre, whose event passes through doFirePropertyChange and so refreshes
  * this object's tree node.
  */
 protected String titre= "theTitle";
 protected String toolTip;
 /**
  * Non-null only between setDatasAvailable and revokeDatas; clone resets it to null so a copy
  * starts unpublished even when the original is published.
  */
 protected DataSourceSupport dataSourceSupport;
 protected String actionDescriptor;
 // Fields of the class
  private transient int currentSignalId = 0;
  /**
   * (char)233 is the letter é, so this reads "La séquence courante."; the ShortDescription fields
   * are plain strings whose setters send no event.
   */
  private transient String currentShotDisplayShortDescription = "La s"+(char)(233)+"quence courante.";
  private transient int currentDynamiqueRead = 0;
  private transient int currentSalvoDisplay = 1;
  private transient int currentReglageCFId = 0;
  private transient int currentShotId = 0;
  /**
   * Not transient, like the other currentLink* flags, name, channelId and sourceRs; these are the
   * fields that equals compares and setEqualTo copies.
   */
  private boolean currentLinkBigle = false;
  private transient int cfEtalonageFlag = 0;
  private transient String currentReglageCFIdShortDescription = "Le reg courant.";
  private transient boolean isIntegrale = false;
  private transient int currentSignalDisplay = 1;
  /**
   * Float display value moved by a unit step in previous/next, with no range attached.
   */
  private transient float currentBigleDisplay = 1;
  private transient int currentGroupeMotifsCfId = 0;
  private transient int currentShotDisplay = 1;
  /**
   * Shared by reference with any clone, since clone only replaces the listener supports, the tree
   * node, the data support and sourceRs.
   */
  private transient EditorFactory alarmEditorFactory;
  private transient String currentCfModule = "0";
  private boolean currentLinkSeqRec = false;
  private transient String currentSourceIdString;
  private transient int currentSequenceReconsDisplay = 1;
  private transient int currentMotifCfId = 0;
  private boolean currentLinkSigRec = false;
  private transient int currentColumnTfmId = 0;
  private transient int currentSequenceId = 0;
  private transient String currentSequenceDisplayShortDescription = "La s"+(char)(233)+"quence courante.";
  private transient boolean editionLoiSelected = false;
  private transient int currentSequenceDisplay = 1;
  private transient String currentSalvoDisplayShortDescription = "La s"+(char)(233)+"quence courante.";
  /**
   * The model object itself is stored, so changes made later through the model's own methods
   * produce no event from this bean.
   */
  private transient DefaultBoundedRangeModel sliderRemanenceModel;
  private transient DefaultBoundedRangeModel sliderZoomModel;
  private transient int viewerBuildingApplicationType = 0;
  private transient int currentSequenceReconsId = 0;
  private transient DefaultBoundedRangeModel sliderDureeDefilementModel;
  /**
   * Starts empty rather than null, though setName accepts null and equals handles a null name on
   * either side.
   */
  private String name = "";
  private transient int currentBigleId = 0;
  /**
   * Default 40.0 inside the range written [0 10000]; previous and next move it by 1.0.
   */
  private transient double currentDureeDefile = 40d ;
  private transient int currentChannelId = 0;
  /**
   * Moved by steps of 10 in previous/next, clamped to the range written [0 360].
   */
  private transient int currentPhaseDeg = 0;
  private transient EditorFactory alarmInstrumentedEditorFactory;
  private transient boolean currentSkewAvailable = false;
  private transient int currentSalvoId = 0;
  private transient int currentSkewId = 0;
  private transient EditorFactory saulEditorFactory;
  private transient float currentDynamiquePCent = 0f;
  private transient String currentGroupeMotifsCfIdShortDescription = "Le groupe courant.";
  private int channelId = 0;
  private transient String currentSequenceReconsDisplayShortDescription = "La séquence courante.";
  private transient String currentMotifCfIdShortDescription = "Le motif courant.";
  private transient String currentCfPhase = "0";
  private transient int currentRemanenceS = 1;
  private transient int currentSourceOccNumber = 0;
  private transient boolean currentAllMotifsDisplayCF = false;
  private boolean currentLinkT = false;
  private boolean currentLinkS = false;
  private boolean currentLinkR = false;
  private transient float currentSkewDisplay = 1;
  private boolean currentLinkC = false;
  private transient boolean editionTrajectoiresSelected = false;
  /**
   * Published only in the table-model flavor, unlike every other property here.
   */
  private transient DCloneableAbstractTableModel tableModelQuadGate;
  private transient boolean isReconstructionMultiple = false;
  private boolean currentLinkSkew = false;
  private transient String currentSignalDisplayShortDescription = "La s"+(char)(233)+"quence courante.";
  /**
   * Range written [1 32767] with a step of 50; the setter itself does not clamp, only the
   * previous/next helpers do.
   */
  private transient int currentDynamique = 0;
  private transient boolean currentAllGroupeMotifsDisplayCF = false;
  private transient int nbRafales = 0;
  private transient boolean currentBigleAvailable = false;
  private transient String currentChannelIdShortDescription = "La voie courante.";
  private transient boolean currentAllReglagesDisplayCF = false;
  /**
   * Row index used both into CURRENTSOURCE and into the "valStr" column read for the combo box.
   */
  private transient int currentSource = 0;
  /**
   * May be null; setSourceRs keeps the tree node's "sourceRs" children in step with the non-null
   * entries, and removing the only element sets the field back to null rather than to an empty
   * array.
   */
  private SourceR[] sourceRs;

    /**
     * Numbers the instance, then registers the range veto listener and a DataChangedListener;
     * clone repeats these two registrations on its fresh supports, so a change to this list must
     * be mirrored there.
     */
    public SourceManagerR()
  {
    // Each instance gets its own occurrence number
    idNum= ++occNum;
    addVetoableChangeListener(new SourceManagerRRangeVetoListener());
    DataChangedListener listener0= new DataChangedListener();
    addPropertyChangeListener(listener0);
  };
    /**
     * Vetoable listeners see the change first; if one throws PropertyVetoException the field keeps
     * its old value and no property event is sent. With equal non-null old and new values both
     * supports skip notification, so setting 0 over the initial 0 notifies nobody.
     */
    public void setCurrentSignalId(int signalId) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final int oldcurrentSignalId= currentSignalId;
    // Boxed once so the very same objects go to the veto event and the property event.
    Object oldcurrentSignalIdObj= new Integer(oldcurrentSignalId);
    Object newcurrentSignalIdObj= new Integer(signalId);
    vetoableChangeListeners.fireVetoableChange("currentSignalId", oldcurrentSignalIdObj, newcurrentSignalIdObj);

    // Body
    currentSignalId= signalId;

    // Property change support
    doFirePropertyChange("currentSignalId", oldcurrentSignalIdObj, newcurrentSignalIdObj);
  };
    public int getCurrentSignalId()
  {
    return(currentSignalId);
  };
    /**
     * Pattern string offered to callers that format the value; nothing in this class reads it.
     */
    public String getCurrentSignalIdFormatStr()
  {
    return("####");
  };
    public DataRange getCurrentSignalIdDataRange() throws AppliError
  {
    // Lower bound written as -3 and upper bound open; previous/next build a fresh range object on
    // every call.
    return(new IntegerRange("[-3 Infinity["));
  };
    /**
     * Returns null at the lower bound so a caller knows there is no previous value, otherwise
     * steps down by the increment and raises a result below the minimum to it. Taking -3 as the
     * minimum, current 0 gives -1 and current -3 gives null. An AppliError from the range is
     * rethrown wrapped in AppliRuntimeException.
     */
    public Object getCurrentSignalIdPreviousValue()
  {
    try {
      IntegerRange range= (IntegerRange)getCurrentSignalIdDataRange();
      int min= range.getMin();
      int cour= getCurrentSignalId();
      if (cour == min) return(null);
      int next= computeCurrentSignalIdIncrementalValue(cour, false);
      if (next < min) next= min;
      return(new Integer(next));
    } 
    catch (AppliError error) {
      throw new AppliRuntimeException(error);
    }
  };
    /**
     * Mirror of the previous-value method against the maximum: null when current equals the range
     * maximum, otherwise current plus the step, lowered to the maximum if it passes it.
     */
    public Object getCurrentSignalIdNextValue()
  {
    try {
      IntegerRange range= (IntegerRange)getCurrentSignalIdDataRange();
      int max= range.getMax();
      int cour= getCurrentSignalId();
      if (cour == max) return(null);
      int next= computeCurrentSignalIdIncrementalValue(cour, true);
      if (next > max) next= max;
      return(new Integer(next));
    } 
    catch (AppliError error) {
      throw new AppliRuntimeException(error);
    }
  };
    /**
     * Single step shared by both directions; a subclass overriding it to 3 would move 0 to 3 or -3
     * before any clamping.
     */
    protected int getCurrentSignalIdIncrementalStep()
  {
    return(1);
  };
  /**
   * Pure arithmetic with no bounds check; clamping is left to the callers that have a range.
   */
  protected int computeCurrentSignalIdIncrementalValue(int cour, boolean plus)
  {
    int step= getCurrentSignalIdIncrementalStep();
    int next= cour;
    if (plus)     next+= step;
    else     next-= step;
    return(next);
  };
    /**
     * Plain assignment with no veto and no event, so data consumers are not told when the
     * description text changes.
     */
    public void setCurrentShotDisplayShortDescription(String shortDescription)
  {
    currentShotDisplayShortDescription= shortDescription;
  };
    public String getCurrentShotDisplayShortDescription()
  {
    return(currentShotDisplayShortDescription);
  };
    /**
     * Same veto, store and notify order as the other setters; this property has no range and no
     * previous/next helpers.
     */
    public void setCurrentDynamiqueRead(int dynamiqueRead) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final int oldcurrentDynamiqueRead= currentDynamiqueRead;
    Object oldcurrentDynamiqueReadObj= new Integer(oldcurrentDynamiqueRead);
    Object newcurrentDynamiqueReadObj= new Integer(dynamiqueRead);
    vetoableChangeListeners.fireVetoableChange("currentDynamiqueRead", oldcurrentDynamiqueReadObj, newcurrentDynamiqueReadObj);

    // Body
    currentDynamiqueRead= dynamiqueRead;

    // Property change support
    doFirePropertyChange("currentDynamiqueRead", oldcurrentDynamiqueReadObj, newcurrentDynamiqueReadObj);
  };
    public int getCurrentDynamiqueRead()
  {
    return(currentDynamiqueRead);
  };
    public String getCurrentDynamiqueReadFormatStr()
  {
    // Five digit placeholders, one more than most integer properties here.
    return("#####");
  };
    /**
     * Starts at 1; the vetoable listeners are the only place where a value could be refused, since
     * no range is defined for it here.
     */
    public void setCurrentSalvoDisplay(int salvoDisplay) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final int oldcurrentSalvoDisplay= currentSalvoDisplay;
    Object oldcurrentSalvoDisplayObj= new Integer(oldcurrentSalvoDisplay);
    Object newcurrentSalvoDisplayObj= new Integer(salvoDisplay);
    vetoableChangeListeners.fireVetoableChange("currentSalvoDisplay", oldcurrentSalvoDisplayObj, newcurrentSalvoDisplayObj);

    // Body
    currentSalvoDisplay= salvoDisplay;

    // Property change support
    doFirePropertyChange("currentSalvoDisplay", oldcurrentSalvoDisplayObj, newcurrentSalvoDisplayObj);
  };
    public int getCurrentSalvoDisplay()
  {
    return(currentSalvoDisplay);
  };
    public String getCurrentSalvoDisplayFormatStr()
  {
    return("####");
  };
    /**
     * No range applies, so nothing stops the value going below 1: from the default 1 the previous
     * value is 0, then -1, and null is never returned.
     */
    public Object getCurrentSalvoDisplayPreviousValue()
  {
    int cour= getCurrentSalvoDisplay();
    int next= computeCurrentSalvoDisplayIncrementalValue(cour, false);
    return(new Integer(next));
  };
    /**
     * Unbounded as well; at Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
     */
    public Object getCurrentSalvoDisplayNextValue()
  {
    int cour= getCurrentSalvoDisplay();
    int next= computeCurrentSalvoDisplayIncrementalValue(cour, true);
    return(new Integer(next));
  };
    protected int getCurrentSalvoDisplayIncrementalStep()
  {
    return(1);
  };
  protected int computeCurrentSalvoDisplayIncrementalValue(int cour, boolean plus)
  {
    int step= getCurrentSalvoDisplayIncrementalStep();
    int next= cour;
    if (plus)     next+= step;
    else     next-= step;
    return(next);
  };
    /**
     * Setting the initial 0 again sends nothing; any other value is vetoable and then announced
     * with boxed Integer old and new values.
     */
    public void setCurrentReglageCFId(int reglageCFId) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final int oldcurrentReglageCFId= currentReglageCFId;
    Object oldcurrentReglageCFIdObj= new Integer(oldcurrentReglageCFId);
    Object newcurrentReglageCFIdObj= new Integer(reglageCFId);
    vetoableChangeListeners.fireVetoableChange("currentReglageCFId", oldcurrentReglageCFIdObj, newcurrentReglageCFIdObj);

    // Body
    currentReglageCFId= reglageCFId;

    // Property change support
    doFirePropertyChange("currentReglageCFId", oldcurrentReglageCFIdObj, newcurrentReglageCFIdObj);
  };
    public int getCurrentReglageCFId()
  {
    return(currentReglageCFId);
  };
    public String getCurrentReglageCFIdFormatStr()
  {
    return("####");
  };
    public DataRange getCurrentReglageCFIdDataRange() throws AppliError
  {
    // Both bounds closed; previous/next below rely on this range to stop at its ends.
    return(new IntegerRange("[0 100]"));
  };
    /**
     * Taking 0 as the minimum: current 1 gives 0, and the initial 0 gives null, so no previous
     * value exists at start.
     */
    public Object getCurrentReglageCFIdPreviousValue()
  {
    try {
      IntegerRange range= (IntegerRange)getCurrentReglageCFIdDataRange();
      int min= range.getMin();
      int cour= getCurrentReglageCFId();
      if (cour == min) return(null);
      int next= computeCurrentReglageCFIdIncrementalValue(cour, false);
      if (next < min) next= min;
      return(new Integer(next));
    } 
    catch (AppliError error) {
      throw new AppliRuntimeException(error);
    }
  };
    /**
     * Taking 100 as the maximum: 99 gives 100 and 100 gives null.
     */
    public Object getCurrentReglageCFIdNextValue()
  {
    try {
      IntegerRange range= (IntegerRange)getCurrentReglageCFIdDataRange();
      int max= range.getMax();
      int cour= getCurrentReglageCFId();
      if (cour == max) return(null);
      int next= computeCurrentReglageCFIdIncrementalValue(cour, true);
      if (next > max) next= max;
      return(new Integer(next));
    } 
    catch (AppliError error) {
      throw new AppliRuntimeException(error);
    }
  };
    protected int getCurrentReglageCFIdIncrementalStep()
  {
    return(1);
  };
  protected int computeCurrentReglageCFIdIncrementalValue(int cour, boolean plus)
  {
    int step= getCurrentReglageCFIdIncrementalStep();
    int next= cour;
    if (plus)     next+= step;
    else     next-= step;
    return(next);
  };
    /**
     * Veto happens before assignment, so a refused shot id leaves both the field and the published
     * data item unchanged.
     */
    public void setCurrentShotId(int shotId) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final int oldcurrentShotId= currentShotId;
    Object oldcurrentShotIdObj= new Integer(oldcurrentShotId);
    Object newcurrentShotIdObj= new Integer(shotId);
    vetoableChangeListeners.fireVetoableChange("currentShotId", oldcurrentShotIdObj, newcurrentShotIdObj);

    // Body
    currentShotId= shotId;

    // Property change support
    doFirePropertyChange("currentShotId", oldcurrentShotIdObj, newcurrentShotIdObj);
  };
    public int getCurrentShotId()
  {
    return(currentShotId);
  };
    public DataRange getCurrentShotIdDataRange() throws AppliError
  {
    // Closed at 0 and open above; only the previous-value method can reach its bound in practice.
    return(new IntegerRange("[0 Infinity["));
  };
    /**
     * From the initial 0, equal to the minimum, the result is null; from 5 it is 4.
     */
    public Object getCurrentShotIdPreviousValue()
  {
    try {
      IntegerRange range= (IntegerRange)getCurrentShotIdDataRange();
      int min= range.getMin();
      int cour= getCurrentShotId();
      if (cour == min) return(null);
      int next= computeCurrentShotIdIncrementalValue(cour, false);
      if (next < min) next= min;
      return(new Integer(next));
    } 
    catch (AppliError error) {
      throw new AppliRuntimeException(error);
    }
  };
    /**
     * Returns null only when current equals getMax of the open range; otherwise current plus one,
     * capped at that maximum.
     */
    public Object getCurrentShotIdNextValue()
  {
    try {
      IntegerRange range= (IntegerRange)getCurrentShotIdDataRange();
      int max= range.getMax();
      int cour= getCurrentShotId();
      if (cour == max) return(null);
      int next= computeCurrentShotIdIncrementalValue(cour, true);
      if (next > max) next= max;
      return(new Integer(next));
    } 
    catch (AppliError error) {
      throw new AppliRuntimeException(error);
    }
  };
    protected int getCurrentShotIdIncrementalStep()
  {
    return(1);
  };
  protected int computeCurrentShotIdIncrementalValue(int cour, boolean plus)
  {
    int step= getCurrentShotIdIncrementalStep();
    int next= cour;
    if (plus)     next+= step;
    else     next-= step;
    return(next);
  };
    /**
     * The boolean is autoboxed to Boolean for both events; writing false over false is filtered
     * out by the supports as equal values.
     */
    public void setCurrentLinkBigle(boolean linkBigle) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final boolean oldcurrentLinkBigle= currentLinkBigle;
    Object oldcurrentLinkBigleObj= oldcurrentLinkBigle;
    Object newcurrentLinkBigleObj= linkBigle;
    vetoableChangeListeners.fireVetoableChange("currentLinkBigle", oldcurrentLinkBigleObj, newcurrentLinkBigleObj);

    // Body
    currentLinkBigle= linkBigle;

    // Property change support
    doFirePropertyChange("currentLinkBigle", oldcurrentLinkBigleObj, newcurrentLinkBigleObj);
  };
    public boolean getCurrentLinkBigle()
  {
    return(currentLinkBigle);
  };
    /**
     * Integer flag without range or step helpers; published as a number data item.
     */
    public void setCfEtalonageFlag(int etalonageFlag) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final int oldcfEtalonageFlag= cfEtalonageFlag;
    Object oldcfEtalonageFlagObj= new Integer(oldcfEtalonageFlag);
    Object newcfEtalonageFlagObj= new Integer(etalonageFlag);
    vetoableChangeListeners.fireVetoableChange("cfEtalonageFlag", oldcfEtalonageFlagObj, newcfEtalonageFlagObj);

    // Body
    cfEtalonageFlag= etalonageFlag;

    // Property change support
    doFirePropertyChange("cfEtalonageFlag", oldcfEtalonageFlagObj, newcfEtalonageFlagObj);
  };
    public int getCfEtalonageFlag()
  {
    return(cfEtalonageFlag);
  };
    public void setCurrentReglageCFIdShortDescription(String shortDescription)
  {
    currentReglageCFIdShortDescription= shortDescription;
  };
    public String getCurrentReglageCFIdShortDescription()
  {
    return(currentReglageCFIdShortDescription);
  };
    /**
     * Autoboxed like the other boolean setters; a veto leaves the old flag in place.
     */
    public void setIsIntegrale(boolean integrale) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final boolean oldisIntegrale= isIntegrale;
    Object oldisIntegraleObj= oldisIntegrale;
    Object newisIntegraleObj= integrale;
    vetoableChangeListeners.fireVetoableChange("isIntegrale", oldisIntegraleObj, newisIntegraleObj);

    // Body
    isIntegrale= integrale;

    // Property change support
    doFirePropertyChange("isIntegrale", oldisIntegraleObj, newisIntegraleObj);
  };
    public boolean getIsIntegrale()
  {
    return(isIntegrale);
  };
    /**
     * Starts at 1 and has previous/next helpers but no range.
     */
    public void setCurrentSignalDisplay(int signalDisplay) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final int oldcurrentSignalDisplay= currentSignalDisplay;
    Object oldcurrentSignalDisplayObj= new Integer(oldcurrentSignalDisplay);
    Object newcurrentSignalDisplayObj= new Integer(signalDisplay);
    vetoableChangeListeners.fireVetoableChange("currentSignalDisplay", oldcurrentSignalDisplayObj, newcurrentSignalDisplayObj);

    // Body
    currentSignalDisplay= signalDisplay;

    // Property change support
    doFirePropertyChange("currentSignalDisplay", oldcurrentSignalDisplayObj, newcurrentSignalDisplayObj);
  };
    public int getCurrentSignalDisplay()
  {
    return(currentSignalDisplay);
  };
    public String getCurrentSignalDisplayFormatStr()
  {
    return("####");
  };
    /**
     * Unclamped: from the default 1 this yields 0; it never returns null.
     */
    public Object getCurrentSignalDisplayPreviousValue()
  {
    int cour= getCurrentSignalDisplay();
    int next= computeCurrentSignalDisplayIncrementalValue(cour, false);
    return(new Integer(next));
  };
    public Object getCurrentSignalDisplayNextValue()
  {
    int cour= getCurrentSignalDisplay();
    int next= computeCurrentSignalDisplayIncrementalValue(cour, true);
    return(new Integer(next));
  };
    protected int getCurrentSignalDisplayIncrementalStep()
  {
    return(1);
  };
  protected int computeCurrentSignalDisplayIncrementalValue(int cour, boolean plus)
  {
    int step= getCurrentSignalDisplayIncrementalStep();
    int next= cour;
    if (plus)     next+= step;
    else     next-= step;
    return(next);
  };
    /**
     * Float.equals compares bit patterns, so the supports treat NaN over NaN as no change but 0.0f
     * over -0.0f as a change.
     */
    public void setCurrentBigleDisplay(float bigleDisplay) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final float oldcurrentBigleDisplay= currentBigleDisplay;
    Object oldcurrentBigleDisplayObj= new Float(oldcurrentBigleDisplay);
    Object newcurrentBigleDisplayObj= new Float(bigleDisplay);
    vetoableChangeListeners.fireVetoableChange("currentBigleDisplay", oldcurrentBigleDisplayObj, newcurrentBigleDisplayObj);

    // Body
    currentBigleDisplay= bigleDisplay;

    // Property change support
    doFirePropertyChange("currentBigleDisplay", oldcurrentBigleDisplayObj, newcurrentBigleDisplayObj);
  };
    public float getCurrentBigleDisplay()
  {
    return(currentBigleDisplay);
  };
    public String getCurrentBigleDisplayFormatStr()
  {
    return("####");
  };
    /**
     * From the default 1.0f the previous value is 0.0f and the next 2.0f; once the magnitude
     * passes 16777216 (2^24) a unit step rounds back to the same float, so the value stops moving.
     */
    public Object getCurrentBigleDisplayPreviousValue()
  {
    float cour= getCurrentBigleDisplay();
    float next= computeCurrentBigleDisplayIncrementalValue(cour, false);
    return(new Float(next));
  };
    public Object getCurrentBigleDisplayNextValue()
  {
    float cour= getCurrentBigleDisplay();
    float next= computeCurrentBigleDisplayIncrementalValue(cour, true);
    return(new Float(next));
  };
    protected float getCurrentBigleDisplayIncrementalStep()
  {
    return(1);
  };
  /**
   * Float step taken from the overridable step method; no bounds are applied.
   */
  protected float computeCurrentBigleDisplayIncrementalValue(float cour, boolean plus)
  {
    float step= getCurrentBigleDisplayIncrementalStep();
    float next= cour;
    if (plus)     next+= step;
    else     next-= step;
    return(next);
  };
    /**
     * Setting a value equal to the current one sends neither a veto nor a property event.
     */
    public void setCurrentGroupeMotifsCfId(int groupeMotifsCfId) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final int oldcurrentGroupeMotifsCfId= currentGroupeMotifsCfId;
    Object oldcurrentGroupeMotifsCfIdObj= new Integer(oldcurrentGroupeMotifsCfId);
    Object newcurrentGroupeMotifsCfIdObj= new Integer(groupeMotifsCfId);
    vetoableChangeListeners.fireVetoableChange("currentGroupeMotifsCfId", oldcurrentGroupeMotifsCfIdObj, newcurrentGroupeMotifsCfIdObj);

    // Body
    currentGroupeMotifsCfId= groupeMotifsCfId;

    // Property change support
    doFirePropertyChange("currentGroupeMotifsCfId", oldcurrentGroupeMotifsCfIdObj, newcurrentGroupeMotifsCfIdObj);
  };
    public int getCurrentGroupeMotifsCfId()
  {
    return(currentGroupeMotifsCfId);
  };
    public String getCurrentGroupeMotifsCfIdFormatStr()
  {
    return("####");
  };
    public DataRange getCurrentGroupeMotifsCfIdDataRange() throws AppliError
  {
    // Same closed range as the other CF identifiers; bounds are checked only by previous/next.
    return(new IntegerRange("[0 100]"));
  };
    /**
     * Taking 0 as the minimum, the initial 0 gives null and 7 gives 6.
     */
    public Object getCurrentGroupeMotifsCfIdPreviousValue()
  {
    try {
      IntegerRange range= (IntegerRange)getCurrentGroupeMotifsCfIdDataRange();
      int min= range.getMin();
      int cour= getCurrentGroupeMotifsCfId();
      if (cour == min) return(null);
      int next= computeCurrentGroupeMotifsCfIdIncrementalValue(cour, false);
      if (next < min) next= min;
      return(new Integer(next));
    } 
    catch (AppliError error) {
      throw new AppliRuntimeException(error);
    }
  };
    /**
     * Taking 100 as the maximum, 100 gives null and 50 gives 51.
     */
    public Object getCurrentGroupeMotifsCfIdNextValue()
  {
    try {
      IntegerRange range= (IntegerRange)getCurrentGroupeMotifsCfIdDataRange();
      int max= range.getMax();
      int cour= getCurrentGroupeMotifsCfId();
      if (cour == max) return(null);
      int next= computeCurrentGroupeMotifsCfIdIncrementalValue(cour, true);
      if (next > max) next= max;
      return(new Integer(next));
    } 
    catch (AppliError error) {
      throw new AppliRuntimeException(error);
    }
  };
    protected int getCurrentGroupeMotifsCfIdIncrementalStep()
  {
    // Both directions use this single step of 1.
    return(1);
  };

// -------
// Methods
// -------

	protected int computeCurrentGroupeMotifsCfIdIncrementalValue(int cour, boolean plus)
			{
			// Step read through the overridable method on each call, so a subclass change applies
			// to both previous and next.
			int step = getCurrentGroupeMotifsCfIdIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}


// ------------------------------------
// Management of the properties objects
// ------------------------------------

	public void setCurrentShotDisplay(int value) throws PropertyVetoException 
			{
			// Starts at 1; vetoable first, then stored, then announced with boxed Integers.
			int oldcurrentShotDisplay = currentShotDisplay;
			Object oldcurrentShotDisplayObj = new Integer(oldcurrentShotDisplay);
			Object newcurrentShotDisplayObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentShotDisplay", oldcurrentShotDisplayObj, newcurrentShotDisplayObj);
			currentShotDisplay = value;
			doFirePropertyChange("currentShotDisplay", oldcurrentShotDisplayObj, newcurrentShotDisplayObj); 
			}

	public int getCurrentShotDisplay()
			{
			return currentShotDisplay;
			}

	public String getCurrentShotDisplayFormatStr()
			{
			return "####";
			}

	/**
	 * No range: from the default 1 the result is 0 and later negative values; null is never
	 * returned.
	 */
	public Object getCurrentShotDisplayPreviousValue()
			{
			int cour = getCurrentShotDisplay();
			int next = computeCurrentShotDisplayIncrementalValue(cour, false);
			return new Integer(next);
			}

	/**
	 * Unbounded upward; only int overflow limits it.
	 */
	public Object getCurrentShotDisplayNextValue()
			{
			int cour = getCurrentShotDisplay();
			int next = computeCurrentShotDisplayIncrementalValue(cour, true);
			return new Integer(next);
			}

	protected int getCurrentShotDisplayIncrementalStep()
			{
			return 1;
			}

	/**
	 * Same unbounded add or subtract as the other display counters.
	 */
	protected int computeCurrentShotDisplayIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentShotDisplayIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}


	/**
	 * References go straight to the supports, so replacing the factory with the same instance, or
	 * one its equals treats as equal, fires nothing, while null over null is still announced.
	 */
	public void setAlarmEditorFactory(EditorFactory factory) throws PropertyVetoException {EditorFactory oldalarmEditorFactory = alarmEditorFactory;
        vetoableChangeListeners.fireVetoableChange("alarmEditorFactory", oldalarmEditorFactory, factory);
        alarmEditorFactory = factory;
        doFirePropertyChange("alarmEditorFactory", oldalarmEditorFactory, factory);}

    public EditorFactory getAlarmEditorFactory() {return alarmEditorFactory;}

    /**
     * Strings compare by content, so setting "0" over the initial "0" notifies nobody.
     */
    public void setCurrentCfModule(String value) throws PropertyVetoException 
			{
			String oldcurrentCfModule = currentCfModule;
			vetoableChangeListeners.fireVetoableChange
  			("currentCfModule", oldcurrentCfModule, value);
			currentCfModule = value;
			doFirePropertyChange("currentCfModule", oldcurrentCfModule, value); 
			}

	public String getCurrentCfModule()
			{
			return currentCfModule;
			}

	/**
	 * Non-transient link flag; part of equals and copied by setEqualTo.
	 */
	public void setCurrentLinkSeqRec(boolean value) throws PropertyVetoException 
			{
			boolean oldcurrentLinkSeqRec = currentLinkSeqRec;
			Object oldcurrentLinkSeqRecObj = oldcurrentLinkSeqRec;
			Object newcurrentLinkSeqRecObj = value;
			vetoableChangeListeners.fireVetoableChange
  			("currentLinkSeqRec", oldcurrentLinkSeqRecObj, newcurrentLinkSeqRecObj);
			currentLinkSeqRec = value;
			doFirePropertyChange("currentLinkSeqRec", oldcurrentLinkSeqRecObj, newcurrentLinkSeqRecObj); 
			}

	public boolean getCurrentLinkSeqRec()
			{
			return currentLinkSeqRec;
			}

	/**
	 * Starts null, so the first non-null value is always announced; a null argument is accepted as
	 * is.
	 */
	public void setCurrentSourceIdString(String value) throws PropertyVetoException 
			{
			String oldcurrentSourceIdString = currentSourceIdString;
			vetoableChangeListeners.fireVetoableChange
  			("currentSourceIdString", oldcurrentSourceIdString, value);
			currentSourceIdString = value;
			doFirePropertyChange("currentSourceIdString", oldcurrentSourceIdString, value); 
			}

	public String getCurrentSourceIdString()
			{
			return currentSourceIdString;
			}

	/**
	 * Starts at 1, no range; vetoable like the others.
	 */
	public void setCurrentSequenceReconsDisplay(int value) throws PropertyVetoException 
			{
			int oldcurrentSequenceReconsDisplay = currentSequenceReconsDisplay;
			Object oldcurrentSequenceReconsDisplayObj = new Integer(oldcurrentSequenceReconsDisplay);
			Object newcurrentSequenceReconsDisplayObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentSequenceReconsDisplay", oldcurrentSequenceReconsDisplayObj, newcurrentSequenceReconsDisplayObj);
			currentSequenceReconsDisplay = value;
			doFirePropertyChange("currentSequenceReconsDisplay", oldcurrentSequenceReconsDisplayObj, newcurrentSequenceReconsDisplayObj); 
			}

	public int getCurrentSequenceReconsDisplay()
			{
			return currentSequenceReconsDisplay;
			}

	public String getCurrentSequenceReconsDisplayFormatStr()
			{
			return "####";
			}

	/**
	 * Unclamped: from 1 the result is 0.
	 */
	public Object getCurrentSequenceReconsDisplayPreviousValue()
			{
			int cour = getCurrentSequenceReconsDisplay();
			int next = computeCurrentSequenceReconsDisplayIncrementalValue(cour, false);
			return new Integer(next);
			}

	public Object getCurrentSequenceReconsDisplayNextValue()
			{
			int cour = getCurrentSequenceReconsDisplay();
			int next = computeCurrentSequenceReconsDisplayIncrementalValue(cour, true);
			return new Integer(next);
			}

	protected int getCurrentSequenceReconsDisplayIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentSequenceReconsDisplayIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentSequenceReconsDisplayIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	/**
	 * Setting the same id twice sends events only the first time.
	 */
	public void setCurrentMotifCfId(int value) throws PropertyVetoException 
			{
			int oldcurrentMotifCfId = currentMotifCfId;
			Object oldcurrentMotifCfIdObj = new Integer(oldcurrentMotifCfId);
			Object newcurrentMotifCfIdObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentMotifCfId", oldcurrentMotifCfIdObj, newcurrentMotifCfIdObj);
			currentMotifCfId = value;
			doFirePropertyChange("currentMotifCfId", oldcurrentMotifCfIdObj, newcurrentMotifCfIdObj); 
			}

	public int getCurrentMotifCfId()
			{
			return currentMotifCfId;
			}

	public String getCurrentMotifCfIdFormatStr()
			{
			return "####";
			}

	public DataRange getCurrentMotifCfIdDataRange()
					throws AppliError
			{
			// Closed range shared with the other CF identifiers.
			return new IntegerRange("[0 100]");
			}

	/**
	 * Taking 0 as the minimum, the initial 0 gives null; 3 gives 2.
	 */
	public Object getCurrentMotifCfIdPreviousValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentMotifCfIdDataRange();
			int min = r.getMin();
			int cour = getCurrentMotifCfId();
			if (cour == min) {
					return null;
				}
			int next = computeCurrentMotifCfIdIncrementalValue(cour, false);
			if (next < min) next = min;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	/**
	 * Taking 100 as the maximum, 100 gives null; 99 gives 100.
	 */
	public Object getCurrentMotifCfIdNextValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentMotifCfIdDataRange();
			int max = r.getMax();
			int cour = getCurrentMotifCfId();
			if (cour == max) {
					return null;
				}
			int next = computeCurrentMotifCfIdIncrementalValue(cour, true);
			if (next > max) next = max;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	protected int getCurrentMotifCfIdIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentMotifCfIdIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentMotifCfIdIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	/**
	 * Non-transient link flag compared in equals.
	 */
	public void setCurrentLinkSigRec(boolean value) throws PropertyVetoException 
			{
			boolean oldcurrentLinkSigRec = currentLinkSigRec;
			Object oldcurrentLinkSigRecObj = oldcurrentLinkSigRec;
			Object newcurrentLinkSigRecObj = value;
			vetoableChangeListeners.fireVetoableChange
  			("currentLinkSigRec", oldcurrentLinkSigRecObj, newcurrentLinkSigRecObj);
			currentLinkSigRec = value;
			doFirePropertyChange("currentLinkSigRec", oldcurrentLinkSigRecObj, newcurrentLinkSigRecObj); 
			}

	public boolean getCurrentLinkSigRec()
			{
			return currentLinkSigRec;
			}

	/**
	 * No range: previous/next move it freely by one.
	 */
	public void setCurrentColumnTfmId(int value) throws PropertyVetoException 
			{
			int oldcurrentColumnTfmId = currentColumnTfmId;
			Object oldcurrentColumnTfmIdObj = new Integer(oldcurrentColumnTfmId);
			Object newcurrentColumnTfmIdObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentColumnTfmId", oldcurrentColumnTfmIdObj, newcurrentColumnTfmIdObj);
			currentColumnTfmId = value;
			doFirePropertyChange("currentColumnTfmId", oldcurrentColumnTfmIdObj, newcurrentColumnTfmIdObj); 
			}

	public int getCurrentColumnTfmId()
			{
			return currentColumnTfmId;
			}

	public String getCurrentColumnTfmIdFormatStr()
			{
			return "####";
			}

	/**
	 * From the initial 0 this yields -1, since nothing clamps it.
	 */
	public Object getCurrentColumnTfmIdPreviousValue()
			{
			int cour = getCurrentColumnTfmId();
			int next = computeCurrentColumnTfmIdIncrementalValue(cour, false);
			return new Integer(next);
			}

	public Object getCurrentColumnTfmIdNextValue()
			{
			int cour = getCurrentColumnTfmId();
			int next = computeCurrentColumnTfmIdIncrementalValue(cour, true);
			return new Integer(next);
			}

	protected int getCurrentColumnTfmIdIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentColumnTfmIdIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentColumnTfmIdIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	/**
	 * Starts at 0, equal to its range minimum.
	 */
	public void setCurrentSequenceId(int value) throws PropertyVetoException 
			{
			int oldcurrentSequenceId = currentSequenceId;
			Object oldcurrentSequenceIdObj = new Integer(oldcurrentSequenceId);
			Object newcurrentSequenceIdObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentSequenceId", oldcurrentSequenceIdObj, newcurrentSequenceIdObj);
			currentSequenceId = value;
			doFirePropertyChange("currentSequenceId", oldcurrentSequenceIdObj, newcurrentSequenceIdObj); 
			}

	public int getCurrentSequenceId()
			{
			return currentSequenceId;
			}

	public DataRange getCurrentSequenceIdDataRange()
					throws AppliError
			{
			// Closed at 0 and open above.
			return new IntegerRange("[0 Infinity[");
			}

	/**
	 * At the initial 0 the result is null; from 10 it is 9.
	 */
	public Object getCurrentSequenceIdPreviousValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentSequenceIdDataRange();
			int min = r.getMin();
			int cour = getCurrentSequenceId();
			if (cour == min) {
					return null;
				}
			int next = computeCurrentSequenceIdIncrementalValue(cour, false);
			if (next < min) next = min;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	/**
	 * Null only at the range maximum; otherwise one more, capped there.
	 */
	public Object getCurrentSequenceIdNextValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentSequenceIdDataRange();
			int max = r.getMax();
			int cour = getCurrentSequenceId();
			if (cour == max) {
					return null;
				}
			int next = computeCurrentSequenceIdIncrementalValue(cour, true);
			if (next > max) next = max;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	protected int getCurrentSequenceIdIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentSequenceIdIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentSequenceIdIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	/**
	 * No event is sent, so consumers reading this description only see the new text on their next
	 * read.
	 */
	public void setCurrentSequenceDisplayShortDescription(String value) 
			{
			currentSequenceDisplayShortDescription = value;
			}

	public String getCurrentSequenceDisplayShortDescription()
			{
			return currentSequenceDisplayShortDescription;
			}

	/**
	 * Vetoable boolean; unlike the link flags it is transient and not part of equals.
	 */
	public void setEditionLoiSelected(boolean value) throws PropertyVetoException 
			{
			boolean oldeditionLoiSelected = editionLoiSelected;
			Object oldeditionLoiSelectedObj = oldeditionLoiSelected;
			Object neweditionLoiSelectedObj = value;
			vetoableChangeListeners.fireVetoableChange
  			("editionLoiSelected", oldeditionLoiSelectedObj, neweditionLoiSelectedObj);
			editionLoiSelected = value;
			doFirePropertyChange("editionLoiSelected", oldeditionLoiSelectedObj, neweditionLoiSelectedObj); 
			}

	public boolean getEditionLoiSelected()
			{
			return editionLoiSelected;
			}

	/**
	 * Starts at 1 with no range attached.
	 */
	public void setCurrentSequenceDisplay(int value) throws PropertyVetoException 
			{
			int oldcurrentSequenceDisplay = currentSequenceDisplay;
			Object oldcurrentSequenceDisplayObj = new Integer(oldcurrentSequenceDisplay);
			Object newcurrentSequenceDisplayObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentSequenceDisplay", oldcurrentSequenceDisplayObj, newcurrentSequenceDisplayObj);
			currentSequenceDisplay = value;
			doFirePropertyChange("currentSequenceDisplay", oldcurrentSequenceDisplayObj, newcurrentSequenceDisplayObj); 
			}

	public int getCurrentSequenceDisplay()
			{
			return currentSequenceDisplay;
			}

	public String getCurrentSequenceDisplayFormatStr()
			{
			return "####";
			}

	/**
	 * From the default 1 this gives 0 without any check.
	 */
	public Object getCurrentSequenceDisplayPreviousValue()
			{
			int cour = getCurrentSequenceDisplay();
			int next = computeCurrentSequenceDisplayIncrementalValue(cour, false);
			return new Integer(next);
			}

	public Object getCurrentSequenceDisplayNextValue()
			{
			int cour = getCurrentSequenceDisplay();
			int next = computeCurrentSequenceDisplayIncrementalValue(cour, true);
			return new Integer(next);
			}

	protected int getCurrentSequenceDisplayIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentSequenceDisplayIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentSequenceDisplayIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	/**
	 * Assignment only; no veto or event.
	 */
	public void setCurrentSalvoDisplayShortDescription(String value) 
			{
			currentSalvoDisplayShortDescription = value;
			}

	public String getCurrentSalvoDisplayShortDescription()
			{
			return currentSalvoDisplayShortDescription;
			}

	/**
	 * The old model is announced as oldValue, so listeners can detach from it; setting the same
	 * instance again sends nothing.
	 */
	public void setSliderRemanenceModel(DefaultBoundedRangeModel model) throws PropertyVetoException 
			{
			DefaultBoundedRangeModel oldsliderRemanenceModel = sliderRemanenceModel;
			vetoableChangeListeners.fireVetoableChange
  			("sliderRemanenceModel", oldsliderRemanenceModel, model);
			sliderRemanenceModel = model;
			doFirePropertyChange("sliderRemanenceModel", oldsliderRemanenceModel, model); 
			}

	public DefaultBoundedRangeModel getSliderRemanenceModel()
			{
			return sliderRemanenceModel;
			}

	/**
	 * Same reference semantics as the other slider models: only replacing the model object fires
	 * events.
	 */
	public void setSliderZoomModel(DefaultBoundedRangeModel model) throws PropertyVetoException 
			{
			DefaultBoundedRangeModel oldsliderZoomModel = sliderZoomModel;
			vetoableChangeListeners.fireVetoableChange
  			("sliderZoomModel", oldsliderZoomModel, model);
			sliderZoomModel = model;
			doFirePropertyChange("sliderZoomModel", oldsliderZoomModel, model); 
			}

	public DefaultBoundedRangeModel getSliderZoomModel()
			{
			return sliderZoomModel;
			}

	/**
	 * Holds an index into VIEWERBUILDINGAPPLICATIONTYPE; this setter does not check that the value
	 * is 0 or 1.
	 */
	public void setViewerBuildingApplicationType(int value) throws PropertyVetoException 
			{
			int oldviewerBuildingApplicationType = viewerBuildingApplicationType;
			Object oldviewerBuildingApplicationTypeObj = new Integer(oldviewerBuildingApplicationType);
			Object newviewerBuildingApplicationTypeObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
			viewerBuildingApplicationType = value;
			doFirePropertyChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj); 
			}

	public int getViewerBuildingApplicationType()
			{
			return viewerBuildingApplicationType;
			}

	/**
	 * Starts at 0 inside a range whose minimum is written -3.
	 */
	public void setCurrentSequenceReconsId(int value) throws PropertyVetoException 
			{
			int oldcurrentSequenceReconsId = currentSequenceReconsId;
			Object oldcurrentSequenceReconsIdObj = new Integer(oldcurrentSequenceReconsId);
			Object newcurrentSequenceReconsIdObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentSequenceReconsId", oldcurrentSequenceReconsIdObj, newcurrentSequenceReconsIdObj);
			currentSequenceReconsId = value;
			doFirePropertyChange("currentSequenceReconsId", oldcurrentSequenceReconsIdObj, newcurrentSequenceReconsIdObj); 
			}

	public int getCurrentSequenceReconsId()
			{
			return currentSequenceReconsId;
			}

	public DataRange getCurrentSequenceReconsIdDataRange()
					throws AppliError
			{
			// Lower bound -3, upper bound open, the same range as currentSignalId.
			return new IntegerRange("[-3 Infinity[");
			}

	/**
	 * Taking -3 as the minimum: the initial 0 gives -1, -2 gives -3, and -3 gives null.
	 */
	public Object getCurrentSequenceReconsIdPreviousValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentSequenceReconsIdDataRange();
			int min = r.getMin();
			int cour = getCurrentSequenceReconsId();
			if (cour == min) {
					return null;
				}
			int next = computeCurrentSequenceReconsIdIncrementalValue(cour, false);
			if (next < min) next = min;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	/**
	 * Null only when current equals the range maximum.
	 */
	public Object getCurrentSequenceReconsIdNextValue()
			{
			try {
			IntegerRange r = (IntegerRange) getCurrentSequenceReconsIdDataRange();
			int max = r.getMax();
			int cour = getCurrentSequenceReconsId();
			if (cour == max) {
					return null;
				}
			int next = computeCurrentSequenceReconsIdIncrementalValue(cour, true);
			if (next > max) next = max;
			return new Integer(next);
			} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
			}
			}

	protected int getCurrentSequenceReconsIdIncrementalStep()
			{
			return 1;
			}

	protected int computeCurrentSequenceReconsIdIncrementalValue(int cour, boolean plus)
			{
			int step = getCurrentSequenceReconsIdIncrementalStep();
			int next = cour;
			if (plus)
					next+=step;
			else
					next-=step;
			return next;
			}

	/**
	 * Like the other slider setters, stores the model reference and announces the replacement.
	 */
	public void setSliderDureeDefilementModel(DefaultBoundedRangeModel model) throws PropertyVetoException 
			{
			DefaultBoundedRangeModel oldsliderDureeDefilementModel = sliderDureeDefilementModel;
			vetoableChangeListeners.fireVetoableChange
  			("sliderDureeDefilementModel", oldsliderDureeDefilementModel, model);
			sliderDureeDefilementModel = model;
			doFirePropertyChange("sliderDureeDefilementModel", oldsliderDureeDefilementModel, model); 
			}

	public DefaultBoundedRangeModel getSliderDureeDefilementModel()
			{
			return sliderDureeDefilementModel;
			}

	/**
	 * A null name is accepted; equals and setEqualTo handle it.
	 */
	public void setName(String value) throws PropertyVetoException 
			{
			String oldname = name;
			vetoableChangeListeners.fireVetoableChange
  			("name", oldname, value);
			name = value;
			doFirePropertyChange("name", oldname, value); 
			}

	public String getName()
			{
			return name;
			}

	/**
	 * No range: previous/next helpers below move it freely.
	 */
	public void setCurrentBigleId(int value) throws PropertyVetoException 
			{
			int oldcurrentBigleId = currentBigleId;
			Object oldcurrentBigleIdObj = new Integer(oldcurrentBigleId);
			Object newcurrentBigleIdObj = new Integer(value);
			vetoableChangeListeners.fireVetoableChange
  			("currentBigleId", oldcurrentBigleIdObj, newcurrentBigleIdObj);
			currentBigleId = value;
			doFirePropertyChange("currentBigleId", oldcurrentBigleIdObj, newcurrentBigleIdObj); 
			}

   
    public int getCurrentBigleId() {
        return currentBigleId;
    }
    
    public String getCurrentBigleIdFormatStr() {
        return "####";
    }
    

    /**
     * Unclamped: from the initial 0 this yields -1.
     */
    public Object getCurrentBigleIdPreviousValue() {
        int cour = getCurrentBigleId();
        int next = computeCurrentBigleIdIncrementalValue(cour, false);
        return new Integer(next);
    }
    
    public Object getCurrentBigleIdNextValue() {
        int cour = getCurrentBigleId();
        int next = computeCurrentBigleIdIncrementalValue(cour, true);
        return new Integer(next);
    }
    
    protected int getCurrentBigleIdIncrementalStep() {
        return 1;
    }
    
    protected int computeCurrentBigleIdIncrementalValue(int cour, boolean plus) {
        int step = getCurrentBigleIdIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    /**
     * Boxed as Double; Double.equals treats NaN as equal to NaN and 0.0 as different from -0.0
     * when the supports compare values.
     */
    public void setCurrentDureeDefile(double d) throws PropertyVetoException {
        double oldcurrentDureeDefile = currentDureeDefile;
        Object oldcurrentDureeDefileObj = new Double(oldcurrentDureeDefile);
        Object newcurrentDureeDefileObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("currentDureeDefile", oldcurrentDureeDefileObj, newcurrentDureeDefileObj);
        currentDureeDefile = d;
        doFirePropertyChange("currentDureeDefile", oldcurrentDureeDefileObj, newcurrentDureeDefileObj);
    }
    
    public double getCurrentDureeDefile() {
        return currentDureeDefile;
    }
    
    /**
     * Constant true; no state disables this property.
     */
    public boolean getCurrentDureeDefileEnable() {
        return true;
    }
    
    public String getCurrentDureeDefileFormatStr() {
        return "###";
    }
    
    public DataRange getCurrentDureeDefileDataRange() throws AppliError {
        // Double range with both ends closed.
        return new DoubleRange("[0 10000]");
    }
    
    /**
     * Taking 0 as the minimum: the default 40.0 gives 39.0, 0.5 gives -0.5 raised to 0.0, and
     * exactly 0.0 gives null; the test is exact, so 1e-9 is not treated as the minimum.
     */
    public Object getCurrentDureeDefilePreviousValue() {
        try {
            DoubleRange r = (DoubleRange)getCurrentDureeDefileDataRange();
            double min = r.getMin();
            double cour = getCurrentDureeDefile();
            if (cour == min) {
                return null;
            }
            double next = computeCurrentDureeDefileIncrementalValue(cour, false);
            if (next < min) {
                next = min;
            }
            return new Double(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    /**
     * Taking 10000 as the maximum: 9999.5 gives 10000.5 lowered to 10000.0, and exactly 10000.0
     * gives null.
     */
    public Object getCurrentDureeDefileNextValue() {
        try {
            DoubleRange r = (DoubleRange)getCurrentDureeDefileDataRange();
            double max = r.getMax();
            double cour = getCurrentDureeDefile();
            if (cour == max) {
                return null;
            }
            double next = computeCurrentDureeDefileIncrementalValue(cour, true);
            if (next > max) {
                next = max;
            }
            return new Double(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    /**
     * Unit step in seconds-like units is not stated here; the code only applies 1.0 in both
     * directions.
     */
    protected double getCurrentDureeDefileIncrementalStep() {
        return 1.0;
    }
    
    protected double computeCurrentDureeDefileIncrementalValue(double cour, boolean plus) {
        double step = getCurrentDureeDefileIncrementalStep();
        double next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    /**
     * Transient channel selection, separate from the persistent channelId compared by equals.
     */
    public void setCurrentChannelId(int i) throws PropertyVetoException {
        int oldcurrentChannelId = currentChannelId;
        Object oldcurrentChannelIdObj = new Integer(oldcurrentChannelId);
        Object newcurrentChannelIdObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentChannelId", oldcurrentChannelIdObj, newcurrentChannelIdObj);
        currentChannelId = i;
        doFirePropertyChange("currentChannelId", oldcurrentChannelIdObj, newcurrentChannelIdObj);
    }
    
    public int getCurrentChannelId() {
        return currentChannelId;
    }
    
    /**
     * Constant 0 and, below, constant false; no state changes them.
     */
    public int getCurrentChannelIdParticularValue() {
        return 0;
    }
    
    public boolean getCurrentChannelIdParticularValueFormatted() {
        return false;
    }
    
    public String getCurrentChannelIdFormatStr() {
        return "####";
    }
    
    public DataRange getCurrentChannelIdDataRange() throws AppliError {
        // Closed at 0 and open above.
        return new IntegerRange("[0 Infinity[");
    }
    
    /**
     * At the initial 0 the result is null; from 4 it is 3.
     */
    public Object getCurrentChannelIdPreviousValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentChannelIdDataRange();
            int min = r.getMin();
            int cour = getCurrentChannelId();
            if (cour == min) {
                return null;
            }
            int next = computeCurrentChannelIdIncrementalValue(cour, false);
            if (next < min) {
                next = min;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    /**
     * Null only at the range maximum.
     */
    public Object getCurrentChannelIdNextValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentChannelIdDataRange();
            int max = r.getMax();
            int cour = getCurrentChannelId();
            if (cour == max) {
                return null;
            }
            int next = computeCurrentChannelIdIncrementalValue(cour, true);
            if (next > max) {
                next = max;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    protected int getCurrentChannelIdIncrementalStep() {
        return 1;
    }
    
    protected int computeCurrentChannelIdIncrementalValue(int cour, boolean plus) {
        int step = getCurrentChannelIdIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    /**
     * Integer angle-like value; the setter itself does not keep it within its range.
     */
    public void setCurrentPhaseDeg(int i) throws PropertyVetoException {
        int oldcurrentPhaseDeg = currentPhaseDeg;
        Object oldcurrentPhaseDegObj = new Integer(oldcurrentPhaseDeg);
        Object newcurrentPhaseDegObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentPhaseDeg", oldcurrentPhaseDegObj, newcurrentPhaseDegObj);
        currentPhaseDeg = i;
        doFirePropertyChange("currentPhaseDeg", oldcurrentPhaseDegObj, newcurrentPhaseDegObj);
    }
    
    public int getCurrentPhaseDeg() {
        return currentPhaseDeg;
    }
    
    public String getCurrentPhaseDegFormatStr() {
        return "###";
    }
    
    public DataRange getCurrentPhaseDegDataRange() throws AppliError {
        // Closed at both ends, so 360 is a reachable value.
        return new IntegerRange("[0 360]");
    }
    
    /**
     * Step 10, taking 0 as the minimum: 30 gives 20, 5 gives -5 raised to 0, and 0 gives null.
     */
    public Object getCurrentPhaseDegPreviousValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentPhaseDegDataRange();
            int min = r.getMin();
            int cour = getCurrentPhaseDeg();
            if (cour == min) {
                return null;
            }
            int next = computeCurrentPhaseDegIncrementalValue(cour, false);
            if (next < min) {
                next = min;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    /**
     * Step 10, taking 360 as the maximum: 350 gives 360, 355 gives 365 lowered to 360, and 360
     * gives null.
     */
    public Object getCurrentPhaseDegNextValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentPhaseDegDataRange();
            int max = r.getMax();
            int cour = getCurrentPhaseDeg();
            if (cour == max) {
                return null;
            }
            int next = computeCurrentPhaseDegIncrementalValue(cour, true);
            if (next > max) {
                next = max;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    /**
     * Ten, unlike the unit step of most properties; previous/next both use it.
     */
    protected int getCurrentPhaseDegIncrementalStep() {
        return 10;
    }
    
    protected int computeCurrentPhaseDegIncrementalValue(int cour, boolean plus) {
        int step = getCurrentPhaseDegIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    /**
     * Reference stored as is and shared with clones.
     */
    public void setAlarmInstrumentedEditorFactory(EditorFactory f) throws PropertyVetoException {
        EditorFactory oldalarmInstrumentedEditorFactory = alarmInstrumentedEditorFactory;
        vetoableChangeListeners.fireVetoableChange("alarmInstrumentedEditorFactory", oldalarmInstrumentedEditorFactory, f);
        alarmInstrumentedEditorFactory = f;
        doFirePropertyChange("alarmInstrumentedEditorFactory", oldalarmInstrumentedEditorFactory, f);
    }
    
    public EditorFactory getAlarmInstrumentedEditorFactory() {
        return alarmInstrumentedEditorFactory;
    }
    
    /**
     * Boolean autoboxed for the events; not part of equals.
     */
    public void setCurrentSkewAvailable(boolean b) throws PropertyVetoException {
        boolean oldcurrentSkewAvailable = currentSkewAvailable;
        Object oldcurrentSkewAvailableObj = oldcurrentSkewAvailable;
        Object newcurrentSkewAvailableObj = b;
        vetoableChangeListeners.fireVetoableChange("currentSkewAvailable", oldcurrentSkewAvailableObj, newcurrentSkewAvailableObj);
        currentSkewAvailable = b;
        doFirePropertyChange("currentSkewAvailable", oldcurrentSkewAvailableObj, newcurrentSkewAvailableObj);
    }
    
    public boolean getCurrentSkewAvailable() {
        return currentSkewAvailable;
    }
    
    /**
     * Starts at 0, equal to its range minimum.
     */
    public void setCurrentSalvoId(int i) throws PropertyVetoException {
        int oldcurrentSalvoId = currentSalvoId;
        Object oldcurrentSalvoIdObj = new Integer(oldcurrentSalvoId);
        Object newcurrentSalvoIdObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentSalvoId", oldcurrentSalvoIdObj, newcurrentSalvoIdObj);
        currentSalvoId = i;
        doFirePropertyChange("currentSalvoId", oldcurrentSalvoIdObj, newcurrentSalvoIdObj);
    }
    
    public int getCurrentSalvoId() {
        return currentSalvoId;
    }
    
    public DataRange getCurrentSalvoIdDataRange() throws AppliError {
        return new IntegerRange("[0 Infinity[");
    }
    
    /**
     * At the initial 0 the result is null; from 2 it is 1.
     */
    public Object getCurrentSalvoIdPreviousValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentSalvoIdDataRange();
            int min = r.getMin();
            int cour = getCurrentSalvoId();
            if (cour == min) {
                return null;
            }
            int next = computeCurrentSalvoIdIncrementalValue(cour, false);
            if (next < min) {
                next = min;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    /**
     * Null only at the range maximum; otherwise one more.
     */
    public Object getCurrentSalvoIdNextValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentSalvoIdDataRange();
            int max = r.getMax();
            int cour = getCurrentSalvoId();
            if (cour == max) {
                return null;
            }
            int next = computeCurrentSalvoIdIncrementalValue(cour, true);
            if (next > max) {
                next = max;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    protected int getCurrentSalvoIdIncrementalStep() {
        return 1;
    }
    
    protected int computeCurrentSalvoIdIncrementalValue(int cour, boolean plus) {
        int step = getCurrentSalvoIdIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    /**
     * No range for this id.
     */
    public void setCurrentSkewId(int i) throws PropertyVetoException {
        int oldcurrentSkewId = currentSkewId;
        Object oldcurrentSkewIdObj = new Integer(oldcurrentSkewId);
        Object newcurrentSkewIdObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentSkewId", oldcurrentSkewIdObj, newcurrentSkewIdObj);
        currentSkewId = i;
        doFirePropertyChange("currentSkewId", oldcurrentSkewIdObj, newcurrentSkewIdObj);
    }
    
    public int getCurrentSkewId() {
        return currentSkewId;
    }
    
    public String getCurrentSkewIdFormatStr() {
        return "####";
    }
    
    /**
     * Unclamped: from 0 this yields -1.
     */
    public Object getCurrentSkewIdPreviousValue() {
        int cour = getCurrentSkewId();
        int next = computeCurrentSkewIdIncrementalValue(cour, false);
        return new Integer(next);
    }
    
    public Object getCurrentSkewIdNextValue() {
        int cour = getCurrentSkewId();
        int next = computeCurrentSkewIdIncrementalValue(cour, true);
        return new Integer(next);
    }
    
    protected int getCurrentSkewIdIncrementalStep() {
        return 1;
    }
    
    protected int computeCurrentSkewIdIncrementalValue(int cour, boolean plus) {
        int step = getCurrentSkewIdIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    /**
     * Third factory reference; published in the object flavor like the other two.
     */
    public void setSaulEditorFactory(EditorFactory f) throws PropertyVetoException {
        EditorFactory oldsaulEditorFactory = saulEditorFactory;
        vetoableChangeListeners.fireVetoableChange("saulEditorFactory", oldsaulEditorFactory, f);
        saulEditorFactory = f;
        doFirePropertyChange("saulEditorFactory", oldsaulEditorFactory, f);
    }
    
    public EditorFactory getSaulEditorFactory() {
        return saulEditorFactory;
    }
    
    /**
     * Boxed as Float; no range or step helpers exist for it.
     */
    public void setCurrentDynamiquePCent(float f) throws PropertyVetoException {
        float oldcurrentDynamiquePCent = currentDynamiquePCent;
        Object oldcurrentDynamiquePCentObj = new Float(oldcurrentDynamiquePCent);
        Object newcurrentDynamiquePCentObj = new Float(f);
        vetoableChangeListeners.fireVetoableChange("currentDynamiquePCent", oldcurrentDynamiquePCentObj, newcurrentDynamiquePCentObj);
        currentDynamiquePCent = f;
        doFirePropertyChange("currentDynamiquePCent", oldcurrentDynamiquePCentObj, newcurrentDynamiquePCentObj);
    }
    
    public float getCurrentDynamiquePCent() {
        return currentDynamiquePCent;
    }
    
    public String getCurrentDynamiquePCentFormatStr() {
        // One decimal place, unlike the integer patterns.
        return "####.#";
    }
    
    /**
     * Assignment only; no event.
     */
    public void setCurrentGroupeMotifsCfIdShortDescription(String s) {
        currentGroupeMotifsCfIdShortDescription = s;
    }
    
    public String getCurrentGroupeMotifsCfIdShortDescription() {
        return currentGroupeMotifsCfIdShortDescription;
    }
    
    /**
     * Plain assignment, no veto and no event; the published data item is not told of the change.
     */
    public void setDtdSystemId(String s) {
        dtdSystemId = s;
    }
    
    public String getDtdSystemId() {
        return dtdSystemId;
    }

    /**
     * Description text with no event on change.
     */
    public void setCurrentSequenceReconsDisplayShortDescription(String s) {
        currentSequenceReconsDisplayShortDescription = s;
    }
    
    public String getCurrentSequenceReconsDisplayShortDescription() {
        return currentSequenceReconsDisplayShortDescription;
    }
    
    /**
     * Persistent channel number compared by equals and copied by setEqualTo, unlike
     * currentChannelId.
     */
    public void setChannelId(int i) throws PropertyVetoException {
        int oldchannelId = channelId;
        Object oldchannelIdObj = new Integer(oldchannelId);
        Object newchannelIdObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("channelId", oldchannelIdObj, newchannelIdObj);
        channelId = i;
        doFirePropertyChange("channelId", oldchannelIdObj, newchannelIdObj);
    }
    
    public int getChannelId() {
        return channelId;
    }
    

    /**
     * Description text with no event on change.
     */
    public void setCurrentMotifCfIdShortDescription(String s) {
        currentMotifCfIdShortDescription = s;
    }
    
    public String getCurrentMotifCfIdShortDescription() {
        return currentMotifCfIdShortDescription;
    }
    
    /**
     * String compared by content, so "0" over the initial "0" sends nothing.
     */
    public void setCurrentCfPhase(String s) throws PropertyVetoException {
        String oldcurrentCfPhase = currentCfPhase;
        vetoableChangeListeners.fireVetoableChange("currentCfPhase", oldcurrentCfPhase, s);
        currentCfPhase = s;
        doFirePropertyChange("currentCfPhase", oldcurrentCfPhase, s);
    }
    
    public String getCurrentCfPhase() {
        return currentCfPhase;
    }
    
    /**
     * Starts at 1, equal to the minimum written in its range.
     */
    public void setCurrentRemanenceS(int i) throws PropertyVetoException {
        int oldcurrentRemanenceS = currentRemanenceS;
        Object oldcurrentRemanenceSObj = new Integer(oldcurrentRemanenceS);
        Object newcurrentRemanenceSObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentRemanenceS", oldcurrentRemanenceSObj, newcurrentRemanenceSObj);
        currentRemanenceS = i;
        doFirePropertyChange("currentRemanenceS", oldcurrentRemanenceSObj, newcurrentRemanenceSObj);
    }
    
    public int getCurrentRemanenceS() {
        return currentRemanenceS;
    }
    
    /**
     * Constant true, like the enable flag of currentDureeDefile.
     */
    public boolean getCurrentRemanenceSEnable() {
        return true;
    }
    
    public String getCurrentRemanenceSFormatStr() {
        return "###";
    }
    
    public DataRange getCurrentRemanenceSDataRange() throws AppliError {
        // Closed at both ends.
        return new IntegerRange("[1 30]");
    }
    
    /**
     * Taking 1 as the minimum, the initial 1 gives null; 5 gives 4.
     */
    public Object getCurrentRemanenceSPreviousValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentRemanenceSDataRange();
            int min = r.getMin();
            int cour = getCurrentRemanenceS();
            if (cour == min) {
                return null;
            }
            int next = computeCurrentRemanenceSIncrementalValue(cour, false);
            if (next < min) {
                next = min;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    /**
     * Taking 30 as the maximum: 29 gives 30 and 30 gives null.
     */
    public Object getCurrentRemanenceSNextValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentRemanenceSDataRange();
            int max = r.getMax();
            int cour = getCurrentRemanenceS();
            if (cour == max) {
                return null;
            }
            int next = computeCurrentRemanenceSIncrementalValue(cour, true);
            if (next > max) {
                next = max;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    protected int getCurrentRemanenceSIncrementalStep() {
        return 1;
    }
    
    protected int computeCurrentRemanenceSIncrementalValue(int cour, boolean plus) {
        int step = getCurrentRemanenceSIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    /**
     * Vetoable integer without range; not related to the static occNum counter.
     */
    public void setCurrentSourceOccNumber(int i) throws PropertyVetoException {
        int oldcurrentSourceOccNumber = currentSourceOccNumber;
        Object oldcurrentSourceOccNumberObj = new Integer(oldcurrentSourceOccNumber);
        Object newcurrentSourceOccNumberObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentSourceOccNumber", oldcurrentSourceOccNumberObj, newcurrentSourceOccNumberObj);
        currentSourceOccNumber = i;
        doFirePropertyChange("currentSourceOccNumber", oldcurrentSourceOccNumberObj, newcurrentSourceOccNumberObj);
    }
    
    public int getCurrentSourceOccNumber() {
        return currentSourceOccNumber;
    }
    
    /**
     * Boolean display flag; transient and outside equals.
     */
    public void setCurrentAllMotifsDisplayCF(boolean b) throws PropertyVetoException {
        boolean oldcurrentAllMotifsDisplayCF = currentAllMotifsDisplayCF;
        Object oldcurrentAllMotifsDisplayCFObj = oldcurrentAllMotifsDisplayCF;
        Object newcurrentAllMotifsDisplayCFObj = b;
        vetoableChangeListeners.fireVetoableChange("currentAllMotifsDisplayCF", oldcurrentAllMotifsDisplayCFObj, newcurrentAllMotifsDisplayCFObj);
        currentAllMotifsDisplayCF = b;
        doFirePropertyChange("currentAllMotifsDisplayCF", oldcurrentAllMotifsDisplayCFObj, newcurrentAllMotifsDisplayCFObj);
    }
    
    public boolean getCurrentAllMotifsDisplayCF() {
        return currentAllMotifsDisplayCF;
    }
    
    /**
     * Persistent link flag; part of equals and setEqualTo.
     */
    public void setCurrentLinkT(boolean b) throws PropertyVetoException {
        boolean oldcurrentLinkT = currentLinkT;
        Object oldcurrentLinkTObj = oldcurrentLinkT;
        Object newcurrentLinkTObj = b;
        vetoableChangeListeners.fireVetoableChange("currentLinkT", oldcurrentLinkTObj, newcurrentLinkTObj);
        currentLinkT = b;
        doFirePropertyChange("currentLinkT", oldcurrentLinkTObj, newcurrentLinkTObj);
    }
    
    public boolean getCurrentLinkT() {
        return currentLinkT;
    }
    
    /**
     * Persistent link flag; part of equals and setEqualTo.
     */
    public void setCurrentLinkS(boolean b) throws PropertyVetoException {
        boolean oldcurrentLinkS = currentLinkS;
        Object oldcurrentLinkSObj = oldcurrentLinkS;
        Object newcurrentLinkSObj = b;
        vetoableChangeListeners.fireVetoableChange("currentLinkS", oldcurrentLinkSObj, newcurrentLinkSObj);
        currentLinkS = b;
        doFirePropertyChange("currentLinkS", oldcurrentLinkSObj, newcurrentLinkSObj);
    }
    
    public boolean getCurrentLinkS() {
        return currentLinkS;
    }

  /**
   * Persistent link flag; part of equals and setEqualTo.
   */
  public void setCurrentLinkR(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentLinkR = currentLinkR;
    Object  oldcurrentLinkRObj = oldcurrentLinkR;
    Object  newcurrentLinkRObj = val;
    vetoableChangeListeners.fireVetoableChange("currentLinkR", oldcurrentLinkRObj, newcurrentLinkRObj);
    this.currentLinkR = val;
    doFirePropertyChange("currentLinkR", oldcurrentLinkRObj, newcurrentLinkRObj);
  }

  public boolean getCurrentLinkR() { return currentLinkR; }
  /**
   * Boxed as Float, with previous/next helpers but no range.
   */
  public void setCurrentSkewDisplay(float val) throws PropertyVetoException
  {
    float oldcurrentSkewDisplay = currentSkewDisplay;
    Object oldcurrentSkewDisplayObj = new Float(oldcurrentSkewDisplay);
    Object newcurrentSkewDisplayObj = new Float(val);
    vetoableChangeListeners.fireVetoableChange("currentSkewDisplay", oldcurrentSkewDisplayObj, newcurrentSkewDisplayObj);
    this.currentSkewDisplay = val;
    doFirePropertyChange("currentSkewDisplay", oldcurrentSkewDisplayObj, newcurrentSkewDisplayObj);
  }

  public float getCurrentSkewDisplay() { return currentSkewDisplay; }
  public String getCurrentSkewDisplayFormatStr()
  {
    return "####";
  }

  /**
   * From the default 1.0f this yields 0.0f; never null.
   */
  public Object getCurrentSkewDisplayPreviousValue()
  {
    float cour = getCurrentSkewDisplay();
    float next = computeCurrentSkewDisplayIncrementalValue(cour, false);
    return new Float (next);
  }

  public Object getCurrentSkewDisplayNextValue()
  {
    float cour = getCurrentSkewDisplay();
    float next = computeCurrentSkewDisplayIncrementalValue(cour, true);
    return new Float (next);
  }

  protected float getCurrentSkewDisplayIncrementalStep() { return 1; }

  /**
   * Unit float step with no bounds.
   */
  protected float computeCurrentSkewDisplayIncrementalValue(float cour, boolean plus)
  {
    float step = getCurrentSkewDisplayIncrementalStep();
    float next = cour;
    if (plus)
      next += step;
    else
      next -= step;
    return next;
  }

  /**
   * Persistent link flag; part of equals and setEqualTo.
   */
  public void setCurrentLinkC(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentLinkC = currentLinkC;
    Object  oldcurrentLinkCObj = oldcurrentLinkC;
    Object  newcurrentLinkCObj = val;
    vetoableChangeListeners.fireVetoableChange("currentLinkC", oldcurrentLinkCObj, newcurrentLinkCObj);
    this.currentLinkC = val;
    doFirePropertyChange("currentLinkC", oldcurrentLinkCObj, newcurrentLinkCObj);
  }

  public boolean getCurrentLinkC() { return currentLinkC; }
  /**
   * Transient selection flag, not compared by equals.
   */
  public void setEditionTrajectoiresSelected(boolean val) throws PropertyVetoException
  {
    boolean oldeditionTrajectoiresSelected = editionTrajectoiresSelected;
    Object  oldeditionTrajectoiresSelectedObj = oldeditionTrajectoiresSelected;
    Object  neweditionTrajectoiresSelectedObj = val;
    vetoableChangeListeners.fireVetoableChange("editionTrajectoiresSelected", oldeditionTrajectoiresSelectedObj, neweditionTrajectoiresSelectedObj);
    this.editionTrajectoiresSelected = val;
    doFirePropertyChange("editionTrajectoiresSelected", oldeditionTrajectoiresSelectedObj, neweditionTrajectoiresSelectedObj);
  }

  public boolean getEditionTrajectoiresSelected() { return editionTrajectoiresSelected; }
  /**
   * Model reference stored as is and shared with clones.
   */
  public void setTableModelQuadGate(DCloneableAbstractTableModel val) throws PropertyVetoException
  {
    DCloneableAbstractTableModel oldtableModelQuadGate = tableModelQuadGate;
    vetoableChangeListeners.fireVetoableChange("tableModelQuadGate", oldtableModelQuadGate, val);
    this.tableModelQuadGate = val;
    doFirePropertyChange("tableModelQuadGate", oldtableModelQuadGate, val);
  }

  public DCloneableAbstractTableModel getTableModelQuadGate() { return tableModelQuadGate; }
  /**
   * Transient boolean, not compared by equals.
   */
  public void setIsReconstructionMultiple(boolean val) throws PropertyVetoException
  {
    boolean oldisReconstructionMultiple = isReconstructionMultiple;
    Object  oldisReconstructionMultipleObj = oldisReconstructionMultiple;
    Object  newisReconstructionMultipleObj = val;
    vetoableChangeListeners.fireVetoableChange("isReconstructionMultiple", oldisReconstructionMultipleObj, newisReconstructionMultipleObj);
    this.isReconstructionMultiple = val;
    doFirePropertyChange("isReconstructionMultiple", oldisReconstructionMultipleObj, newisReconstructionMultipleObj);
  }

  public boolean getIsReconstructionMultiple() { return isReconstructionMultiple; }
  /**
   * Last of the persistent link flags compared by equals.
   */
  public void setCurrentLinkSkew(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentLinkSkew = currentLinkSkew;
    Object  oldcurrentLinkSkewObj = oldcurrentLinkSkew;
    Object  newcurrentLinkSkewObj = val;
    vetoableChangeListeners.fireVetoableChange("currentLinkSkew", oldcurrentLinkSkewObj, newcurrentLinkSkewObj);
    this.currentLinkSkew = val;
    doFirePropertyChange("currentLinkSkew", oldcurrentLinkSkewObj, newcurrentLinkSkewObj);
  }

  public boolean getCurrentLinkSkew() { return currentLinkSkew; }
  /**
   * Assignment only; no event.
   */
  public void setCurrentSignalDisplayShortDescription(String s) { currentSignalDisplayShortDescription = s; }

  public String getCurrentSignalDisplayShortDescription() { return currentSignalDisplayShortDescription; }
  /**
   * Vetoable like the others; clamping to its range happens only in previous/next.
   */
  public void setCurrentDynamique(int val) throws PropertyVetoException
  {
    int oldcurrentDynamique = currentDynamique;
    Object oldcurrentDynamiqueObj = new Integer(oldcurrentDynamique);
    Object newcurrentDynamiqueObj = new Integer(val);
    vetoableChangeListeners.fireVetoableChange("currentDynamique", oldcurrentDynamiqueObj, newcurrentDynamiqueObj);
    this.currentDynamique = val;
    doFirePropertyChange("currentDynamique", oldcurrentDynamiqueObj, newcurrentDynamiqueObj);
  }

  public int getCurrentDynamique() { return currentDynamique; }
  public String getCurrentDynamiqueFormatStr()
  {
    return "####";
  }

  public fr.deli.units.DataRange getCurrentDynamiqueDataRange() throws fr.deli.application.errtrace.AppliError
  {
    // Closed range from 1 to 32767, the largest positive short value.
    return new IntegerRange("[1 32767]");
  }

  /**
   * Step 50, taking 1 as the minimum: 120 gives 70, 30 gives -20 raised to 1, and 1 gives null.
   * From the initial 0, which lies below the minimum, the result is 1.
   */
  public Object getCurrentDynamiquePreviousValue()
  {
    try {
      DataRange range = getCurrentDynamiqueDataRange();
      int min = ((IntegerRange) range).getMin();
      int cour = getCurrentDynamique();
      if (cour == min) return null;
      int next;
      next = computeCurrentDynamiqueIncrementalValue(cour, false);
      if (next < min) next = min;
      return new Integer(next);
    }
    catch (fr.deli.application.errtrace.AppliError ae) {
      throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
    }
  }

  /**
   * Step 50, taking 32767 as the maximum: 32700 gives 32750, 32750 gives 32800 lowered to 32767,
   * and 32767 gives null.
   */
  public Object getCurrentDynamiqueNextValue()
  {
    try {
      DataRange range = getCurrentDynamiqueDataRange();
      int max = ((IntegerRange) range).getMax();
      int cour = getCurrentDynamique();
      if (cour == max) return null;
      int next;
      next = computeCurrentDynamiqueIncrementalValue(cour, true);
      if (next > max) next = max;
      return new Integer(next);
    }
    catch (fr.deli.application.errtrace.AppliError ae) {
      throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
    }
  }

  /**
   * Step of 50, overridable like the others.
   */
  protected int getCurrentDynamiqueIncrementalStep() { return 50; }

  protected int computeCurrentDynamiqueIncrementalValue(int cour, boolean plus)
  {
    int step = getCurrentDynamiqueIncrementalStep();
    int next = cour;
    if (plus)
      next += step;
    else
      next -= step;
    return next;
  }

  /**
   * Transient display flag outside equals.
   */
  public void setCurrentAllGroupeMotifsDisplayCF(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentAllGroupeMotifsDisplayCF = currentAllGroupeMotifsDisplayCF;
    Object  oldcurrentAllGroupeMotifsDisplayCFObj = oldcurrentAllGroupeMotifsDisplayCF;
    Object  newcurrentAllGroupeMotifsDisplayCFObj = val;
    vetoableChangeListeners.fireVetoableChange("currentAllGroupeMotifsDisplayCF", oldcurrentAllGroupeMotifsDisplayCFObj, newcurrentAllGroupeMotifsDisplayCFObj);
    this.currentAllGroupeMotifsDisplayCF = val;
    doFirePropertyChange("currentAllGroupeMotifsDisplayCF", oldcurrentAllGroupeMotifsDisplayCFObj, newcurrentAllGroupeMotifsDisplayCFObj);
  }

  public boolean getCurrentAllGroupeMotifsDisplayCF() { return currentAllGroupeMotifsDisplayCF; }
  /**
   * Vetoable integer without range; transient and not compared by equals.
   */
  public void setNbRafales(int val) throws PropertyVetoException
  {
    int oldnbRafales = nbRafales;
    Object oldnbRafalesObj = new Integer(oldnbRafales);
    Object newnbRafalesObj = new Integer(val);
    vetoableChangeListeners.fireVetoableChange("nbRafales", oldnbRafalesObj, newnbRafalesObj);
    this.nbRafales = val;
    doFirePropertyChange("nbRafales", oldnbRafalesObj, newnbRafalesObj);
  }

  public int getNbRafales() { return nbRafales; }
  /**
   * Transient availability flag; autoboxed for events.
   */
  public void setCurrentBigleAvailable(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentBigleAvailable = currentBigleAvailable;
    Object  oldcurrentBigleAvailableObj = oldcurrentBigleAvailable;
    Object  newcurrentBigleAvailableObj = val;
    vetoableChangeListeners.fireVetoableChange("currentBigleAvailable", oldcurrentBigleAvailableObj, newcurrentBigleAvailableObj);
    this.currentBigleAvailable = val;
    doFirePropertyChange("currentBigleAvailable", oldcurrentBigleAvailableObj, newcurrentBigleAvailableObj);
  }

  public boolean getCurrentBigleAvailable() { return currentBigleAvailable; }
  /**
   * Assignment only; no event.
   */
  public void setCurrentChannelIdShortDescription(String s) { currentChannelIdShortDescription = s; }

  public String getCurrentChannelIdShortDescription() { return currentChannelIdShortDescription; }
  /**
   * Plain assignment with no event, like setDtdSystemId.
   */
  public void setDtdPublicId(String val) { this.dtdPublicId = val; }

  public String getDtdPublicId() { return dtdPublicId; }
  /**
   * Transient display flag outside equals.
   */
  public void setCurrentAllReglagesDisplayCF(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentAllReglagesDisplayCF = currentAllReglagesDisplayCF;
    Object  oldcurrentAllReglagesDisplayCFObj = oldcurrentAllReglagesDisplayCF;
    Object  newcurrentAllReglagesDisplayCFObj = val;
    vetoableChangeListeners.fireVetoableChange("currentAllReglagesDisplayCF", oldcurrentAllReglagesDisplayCFObj, newcurrentAllReglagesDisplayCFObj);
    this.currentAllReglagesDisplayCF = val;
    doFirePropertyChange("currentAllReglagesDisplayCF", oldcurrentAllReglagesDisplayCFObj, newcurrentAllReglagesDisplayCFObj);
  }

  public boolean getCurrentAllReglagesDisplayCF() { return currentAllReglagesDisplayCF; }
  /**
   * Stores the row index with the usual events; not checked against CURRENTSOURCE or the table
   * column length.
   */
  public void setCurrentSource(int val) throws PropertyVetoException
  {
    int oldcurrentSource = currentSource;
    Object oldcurrentSourceObj = new Integer(oldcurrentSource);
    Object newcurrentSourceObj = new Integer(val);
    vetoableChangeListeners.fireVetoableChange("currentSource", oldcurrentSourceObj, newcurrentSourceObj);
    this.currentSource = val;
    doFirePropertyChange("currentSource", oldcurrentSourceObj, newcurrentSourceObj);
  }

  public int getCurrentSource() { return currentSource; }
  /**
   * Passes the table name, two column names and the entry CURRENTSOURCE[currentSource] to
   * Tables.getValForIndex and returns its result; an AppliError from the table propagates to the
   * caller.
   */
  public Object getCurrentSourceIndxVal() throws fr.deli.application.errtrace.AppliError
  {
    return fr.deli.xml.dtd2java.Tables.getValForIndex("M2kListDataSource","valStr","index", CURRENTSOURCE[currentSource], false);
  }

  /**
   * Builds a new model from the "valStr" column on each call, so callers get a snapshot, and
   * preselects getCurrentSourceComboValue(), which is null if that lookup failed.
   */
  public fr.deli.javax.swing.DDefaultComboBoxModel getCurrentSourceComboBoxModel()
         throws fr.deli.application.errtrace.AppliError
  {
    Object[] colCombo = (Object[]) fr.deli.xml.dtd2java.Tables.getColumn("M2kListDataSource","valStr");
    fr.deli.javax.swing.DDefaultComboBoxModel combomod = new fr.deli.javax.swing.DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getCurrentSourceComboValue());
    return combomod;
  }

  /**
   * Uses currentSource directly as a row index into the column; an AppliError is handled by
   * processException and turns into a null result, while an index past the end throws
   * ArrayIndexOutOfBoundsException.
   */
  public Object getCurrentSourceComboValue()
  {
    try {
      Object[] colCombo = (Object[]) fr.deli.xml.dtd2java.Tables.getColumn("M2kListDataSource","valStr");
      int currentSel = getCurrentSource();
      return colCombo[currentSel];
    }
    catch (AppliError ae) {
      ae.processException();
    }
    return null;
  }

  /**
   * Maps a displayed value back to its row index through Tables.getIndex and stores it with
   * setCurrentSource, so the usual veto and property events follow.
   */
  public void setCurrentSourceComboValue(Object val) throws PropertyVetoException
  {
    // Keeps -1 if the lookup throws; the error is processed and setCurrentSource is still called
    // with that value.
    int currentSel = -1;
    try {
      currentSel = fr.deli.xml.dtd2java.Tables.getIndex("M2kListDataSource","valStr", val, false);
      }
    catch (fr.deli.application.errtrace.AppliError ae) {
      ae.processException();
    }
    setCurrentSource(currentSel);
  }

  /**
   * Replaces the whole array and then reconciles the tree node's children entry by entry. Arrays
   * compare by identity in the supports, so passing the array already held fires nothing, while
   * any new array fires even with the same elements.
   */
  public void setSourceRs(SourceR[] val) throws PropertyVetoException
  {
    SourceR[] oldsourceRs = sourceRs;
    vetoableChangeListeners.fireVetoableChange("sourceRs", oldsourceRs, val);
    // With index 0 the counting loop in getInsertionIndex never runs, so this is always 0 here.
    int nodeIndex = getInsertionIndex("sourceRs", 0);
    this.sourceRs = val;
    doFirePropertyChange("sourceRs", oldsourceRs, val);
    int oldln=0, newln=0;
    if (oldsourceRs != null) oldln = oldsourceRs.length;
    if (val != null) newln = val.length;
    int nbNodes = 0;
    // Walks every index present in either array. Growing or equal size goes forward from 0;
    // shrinking goes backward from the last old index so that removing later nodes does not shift
    // the positions of earlier ones.
    int nb = Math.max(oldln, newln);
    int inc = (oldln <= newln) ? +1 : -1;
    for (int ii=(inc > 0) ? 0 : nb - 1, ct=0; ct < nb; ii += inc, ct += 1) {
      DefaultMutableTreeNode oldNode = null;
      if (oldsourceRs != null && ii < oldln && oldsourceRs[ii] != null) {
        oldNode = oldsourceRs[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if (val != null && ii < newln && val[ii] != null) {
        newNode = val[ii].getTreeNode();
      }
      // Forward case: the position is the count of non-null new entries already placed. Old [A,B]
      // and new [A2,B2,C] give positions 0, 1 and 2.
      int pos = nodeIndex + nbNodes;
      // Backward case: the position is recomputed as the number of earlier old entries whose node
      // is still a child of this node. Old [A,B,C] and new [X] visit 2, 1, 0 with positions 2, 1,
      // 0 while A and B are attached.
      if (inc < 0) {
        pos = nodeIndex;
        for (int j=0; j<ii; j++) if (oldsourceRs[j] != null && oldsourceRs[j].getTreeNode().getParent() == getTreeNode()) pos++;
      }
      // Given the parent, the old node, the new node, the property name and the position; either
      // node may be null when the entry is missing or null on that side.
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sourceRs", pos);
      // Counts only placed new nodes, so null entries do not advance the forward position.
      if (newNode != null) nbNodes += 1;
    }
  }

  /**
   * Returns the array held by this object, so writing into it skips veto, events and tree updates.
   */
  public SourceR[] getSourceRs() { return sourceRs; }
  /**
   * Needs a non-null sourceRs and an index inside it; otherwise the first array access throws
   * before any listener is told. The tree position is the number of non-null entries before indx,
   * counted before the replacement.
   */
  public void setSourceRsAt(SourceR val, int indx) throws PropertyVetoException
  {
    SourceR oldsourceRs = sourceRs[indx];
    vetoableChangeListeners.fireVetoableChange("sourceRs", oldsourceRs, val);
    int nodeIndex = getInsertionIndex("sourceRs", indx);
    this.sourceRs[indx] = val;
    doFirePropertyChange("sourceRs", oldsourceRs, val);
    DefaultMutableTreeNode oldNode = null;
    if (oldsourceRs != null) {
      oldNode = oldsourceRs.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (val != null) {
      newNode = val.getTreeNode();
    }
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sourceRs", nodeIndex);
  }

  /**
   * Wraps the element in a one-element array and appends it through the array version, so
   * setSourceRs handles events and tree updates.
   */
  public void addSourceRs(SourceR val) throws PropertyVetoException
  {
    SourceR[] stab = { val };
    addSourceRs(stab);
  }

  /**
   * Zero for a null array, otherwise the array length including null entries.
   */
  public int getSourceRsLength() { int ln = 0; if (sourceRs != null) ln = sourceRs.length; return ln; }
  /**
   * Builds a new array with the old entries followed by val, e.g. [A] plus [B,C] gives [A,B,C],
   * then hands it to setSourceRs; because the array is always new, events fire. val must not be
   * null since its length is read.
   */
  public void addSourceRs(SourceR[] val) throws PropertyVetoException
  {
    SourceR[] oldsourceRs = sourceRs;
    int indxdeb = 0;
    SourceR[] newsourceRs;
    if (oldsourceRs != null) {
      indxdeb = oldsourceRs.length;
      newsourceRs = new SourceR[indxdeb + val.length];
      System.arraycopy(oldsourceRs, 0, newsourceRs, 0, indxdeb);
      System.arraycopy(val, 0, newsourceRs, indxdeb, val.length);
    }
    else {
      newsourceRs = new SourceR[val.length];
      System.arraycopy(val, 0, newsourceRs, 0, val.length);
    }
    setSourceRs(newsourceRs);
  }

  /**
   * Throws NullPointerException while sourceRs is null and ArrayIndexOutOfBoundsException for an
   * index outside it.
   */
  public SourceR getSourceRs(int indx) { return sourceRs[indx]; }
  /**
   * Builds an array one shorter that skips indx, e.g. removing 1 from [A,B,C] copies A, then C
   * into index 1, giving [A,C]. Removing from a one-element array, or calling it while sourceRs is
   * null, passes null to setSourceRs.
   */
  public void removeSourceRs(int indx) throws AppliError, PropertyVetoException
  {
    SourceR[] oldsourceRs = sourceRs;
    SourceR[] newsourceRs = null;
    if (oldsourceRs != null) {
      // The message counts elements from 1, so index 3 on a three-element array reports element 4.
      if (indx >= oldsourceRs.length) throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx + 1)+" n'existe pas");
      if (oldsourceRs.length > 1) {
        newsourceRs = new SourceR[oldsourceRs.length - 1];
        if (indx > 0) System.arraycopy(oldsourceRs, 0, newsourceRs, 0, indx);
        if (indx < oldsourceRs.length - 1) System.arraycopy(oldsourceRs, indx + 1, newsourceRs, indx, oldsourceRs.length - indx - 1);
      }
    }
    setSourceRs(newsourceRs);
  }

  /**
   * Listener registration and removal synchronize on this object; the fire methods below do not.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
  {
    propertyChangeListeners.addPropertyChangeListener(listener);
  }

  public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
  {
    propertyChangeListeners.removePropertyChangeListener(listener);
  }

  public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
  }

  /**
   * Delegates to the support, which reports generic listeners as well as those registered for the
   * name.
   */
  public synchronized boolean hasListeners(String propertyName)
  {
    return propertyChangeListeners.hasListeners(propertyName);
  }

  /**
   * Public passthroughs to the support; unlike doFirePropertyChange they skip the title refresh of
   * the tree node.
   */
  public void firePropertyChange(PropertyChangeEvent evt)
  {
    propertyChangeListeners.firePropertyChange(evt);
  }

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

  /**
   * Vetoable listeners registered here are consulted by every setter before its field changes,
   * including the range veto listener added by the constructor.
   */
  public synchronized void addVetoableChangeListener(VetoableChangeListener listener)
  {
    vetoableChangeListeners.addVetoableChangeListener(listener);
  }

  public synchronized void removeVetoableChangeListener(VetoableChangeListener listener)
  {
    vetoableChangeListeners.removeVetoableChangeListener(listener);
  }

  /**
   * Boxes the primitives and delegates, so every typed variant ends in the Object version and gets
   * the title check.
   */
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
  {
    doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
  }

  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
  }

  /**
   * Notifies listeners first, then, only for "titre", asks TreeNodeSupport to refresh this
   * object's tree node; other property names never touch the tree here.
   */
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue )
  {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    if ("titre".equals(propertyName)) {
      TreeNodeSupport.updateNode(getTreeNode());
    }
  }

  /**
   * Interface TreeNodeElement
   */
  @Override
  public DefaultMutableTreeNode getTreeNode() { return treeNode; }
  /**
   * getUserObjectPath lists user objects from the root down to the element's own node, so scanning
   * from the end finds the nearest enclosing SourceManagerR, including the element itself if it is
   * one. Returns null when no object on the path is a SourceManagerR.
   */
  public static SourceManagerR getSourceManagerR(TreeNodeElement element) {
    SourceManagerR source = null;
    DefaultMutableTreeNode tn = element.getTreeNode();
    Object[] path = tn.getUserObjectPath();
    for (int i = path.length - 1; i >= 0; i--) {
      if (path[i] instanceof SourceManagerR) {
        source = (SourceManagerR) path[i];
        break;
      }
    }
    return source;
  }

	/**
	 * For "sourceRs" counts the non-null entries before indexVar, e.g. [A,null,B] with indexVar 2
	 * gives 1; for any other name it counts every non-null entry. A null array gives 0 either way.
	 */
	protected int getInsertionIndex(String nomVar, int indexVar) {
		int index =  0;
		if (nomVar.equals("sourceRs")) {
			// nombre d'elements non nuls avant indexVar
			if (sourceRs != null) {
				for (int i=0; i<sourceRs.length && i<indexVar; i++) if (sourceRs[i] != null) index++;
			}
			return index;
		}
				
		// sinon, nombre total d'elements non nuls
		if (sourceRs != null) {
			for (int i=0; i<sourceRs.length; i++) {
				if (sourceRs[i] != null) index++;
			}
		}
		return index;
	}

	/**
	 * Starts from Object.clone, which copies every field shallowly including transient ones, then
	 * gives the copy its own number, tree node, listener supports and registrations, drops the
	 * data support, and deep-copies sourceRs so each cloned child's tree node hangs under the
	 * clone's node.
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			SourceManagerR leclone = (SourceManagerR)super.clone();
			leclone.idNum = ++occNum;
			leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
			leclone.dataSourceSupport = null;
			// New supports are needed because the copied references would still point at supports
			// whose source and listeners belong to the original.
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.addVetoableChangeListener(new SourceManagerRRangeVetoListener());
			leclone.addPropertyChangeListener(new DataChangedListener());
			if (sourceRs != null) {
				leclone.sourceRs = new SourceR[sourceRs.length];
				for (int i=0; i<sourceRs.length; i++) {
					// Null entries stay null; non-null ones are cloned through SourceR.clone.
					leclone.sourceRs[i] = sourceRs[i] == null ? null : (fr.callarex.sourcemanagerr.SourceR)sourceRs[i].clone();
					if (leclone.sourceRs[i] != null) leclone.treeNode.add(leclone.sourceRs[i].getTreeNode());
				}
			}
			return leclone;
		} catch (CloneNotSupportedException ce) {
			// The error is reported through processException and the same exception is then
			// rethrown to the caller.
			new AppliError(ce).processException();
			throw ce;
		}
	}
	
	
	/**
	 * Always throws, so putting this object in a hash-based collection such as HashMap or HashSet
	 * fails at the first hashing.
	 */
	public int hashCode() {
		throw new RuntimeException("hashCode undefined !"); 
	}

	/**
	 * Compares only the persistent subset: sourceRs element by element, the link flags, name and
	 * channelId; transient display state and titre are ignored.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if ((obj == null) || (!(obj instanceof SourceManagerR))) return false; 

		// The declared superclass is Object, which is not a DCloneable, so this test is false and
		// super.equals is not consulted.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(SourceManagerR.class.getSuperclass())) {
			if (!super.equals(obj))	return	false;
		}

		SourceManagerR o = (SourceManagerR) obj;

		if (sourceRs == null) {
			if (o.sourceRs != null) return false;
		} else {
			if (o.sourceRs == null) return false;
			if (sourceRs.length != o.sourceRs.length) return false;
			
			// Entries compare by SourceR.equals, so two arrays of equal children are equal even
			// when the instances differ.
			for (int i=0; i<sourceRs.length; i++) {
				if (sourceRs[i] == null) {
					if (o.sourceRs[i] != null) return false;
				} else if (!sourceRs[i].equals(o.sourceRs[i])) return false;
			}
		}
		
		if (currentLinkBigle != o.currentLinkBigle) return false;
		
		
		if (currentLinkSeqRec != o.currentLinkSeqRec) return false;
		
		
		if (currentLinkSigRec != o.currentLinkSigRec) return false;
		
		
		if (name == null) {
			if (o.name != null) return false;
		} else if (!name.equals(o.name)) return false;
		
		
		if (channelId != o.channelId) return false;
		
		
		if (currentLinkT != o.currentLinkT) return false;
		
		
		if (currentLinkS != o.currentLinkS) return false;
		
		
		if (currentLinkR != o.currentLinkR) return false;
		
		
		if (currentLinkC != o.currentLinkC) return false;
		
		
		if (currentLinkSkew != o.currentLinkSkew) return false;
		
		return true;
	}

	/**
	 * Copies the persistent subset from another SourceManagerR through the regular setters, so
	 * each copied property goes through veto and events. Children are rebuilt as fresh
	 * factory-made SourceR objects filled by their own setEqualTo, never shared with the source.
	 */
	public void setEqualTo(Object objclone) {
		try {
			SourceManagerR o = (SourceManagerR) objclone;

			// les tableaux d'objets
			if (o.sourceRs == null) {
				setSourceRs(null);
			} else {
				SourceR[] newO = new SourceR[o.sourceRs.length];
				for (int i=0; i<o.sourceRs.length; i++) {
					SourceR c =  fr.callarex.sourcemanagerr.SourcemanagerrFactory.createSourceR();
					c.setEqualTo(o.sourceRs[i]);
					newO[i] = c;
				}
				setSourceRs(newO);
				
			}

			setCurrentLinkBigle(o.currentLinkBigle);

			setCurrentLinkSeqRec(o.currentLinkSeqRec);

			setCurrentLinkSigRec(o.currentLinkSigRec);

			setName(o.name);

			setChannelId(o.channelId);

			setCurrentLinkT(o.currentLinkT);

			setCurrentLinkS(o.currentLinkS);

			setCurrentLinkR(o.currentLinkR);

			setCurrentLinkC(o.currentLinkC);

			setCurrentLinkSkew(o.currentLinkSkew);


			// Copied last, so the source's flag is the final value whatever the setters above
			// triggered.
			setDataChanged(o.isDataChanged());
		} catch (PropertyVetoException pe) {
			// A veto stops the copy at that property: earlier properties are already copied, later
			// ones and the data-changed flag are not.
			new AppliError(pe).processException();
		}
	}


	/**
	 * Lists exactly the property names that equals compares and setEqualTo copies; any other name,
	 * including null, gives false.
	 */
	public boolean isEqualProperty(String propertyname) {
		if ("sourceRs".equals(propertyname)) return true;

		if ("currentLinkBigle".equals(propertyname)) return true;

		if ("currentLinkSeqRec".equals(propertyname)) return true;

		if ("currentLinkSigRec".equals(propertyname)) return true;

		if ("name".equals(propertyname)) return true;

		if ("channelId".equals(propertyname)) return true;

		if ("currentLinkT".equals(propertyname)) return true;

		if ("currentLinkS".equals(propertyname)) return true;

		if ("currentLinkR".equals(propertyname)) return true;

		if ("currentLinkC".equals(propertyname)) return true;

		if ("currentLinkSkew".equals(propertyname)) return true;

		return false;
	}
	
	/**
	* calcule si un objet a ete modifie
	* @return vrai si l'objet a ete modifie.
	*/
	public boolean isDataChanged() {
		return dataChanged;
	}

	/**
	* calcule si un objet a ete modifie
	* @return vrai si l'objet a ete modifie.
	*/
	public boolean getDataChanged() {
		return isDataChanged();
	}
	/**
	* met a jour un objet a ete cense etre modifie. En general, on mettra ce flag a vrai si un des membres a ete modifie.
	* @param b vrai si l'objet a ete modifie.
	*/
	public void setDataChanged(boolean b) {
		// Fired directly on the support, so no veto is possible and the title check is skipped;
		// setting the current value again sends no event because the boxed values are equal.
		Boolean oldb = dataChanged;
		this.dataChanged = b;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

	/**
	* Transmet l'evenement XML a chaque SourceR non nul.
	*/
	public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xev) {
		// Entries are visited in index order; null entries and a null array are skipped.
		if (sourceRs != null) {
			for (int i=0; i<sourceRs.length; i++) {
				if (sourceRs[i] != null) 
				sourceRs[i].xmlEvent(xev);
			}
		}
	}

	/**
	 * No veto step; the event goes through doFirePropertyChange, so the tree node is refreshed for
	 * the new title.
	 */
	public void setTitre(String t) {
		String oldtitre = titre;
		this.titre = t;
		doFirePropertyChange("titre", oldtitre, t);
	}

	/**
	 * Stored without any event.
	 */
	public void setTooltip(String t) {
		this.toolTip = t;
	}

	/**
	 * Refuses a second publication with IllegalStateException until revokeDatas has run. The
	 * support is always new here, because createDataSourceSupport only returns the existing one
	 * when it is non-null, which this method has just ruled out.
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}
	
	/**
	 * Does nothing when nothing is published. The finally block clears the support even if
	 * revoking throws, so a later setDatasAvailable is not blocked.
	 */
	public void revokeDatas() throws AppliException {
		if (dataSourceSupport == null) return;
		try {
			dataSourceSupport.revokeDatas();
		} finally {
			dataSourceSupport = null;	
		}
	}
	
	public String getTitre() {
		return this.titre;
	}
	
	public String getToolTip() {
		return this.toolTip;
	}

	/**
	 * Returns the current support when one exists, otherwise a new inner support bound to this
	 * object.
	 */
	protected DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null) return dataSourceSupport;
		return new SourceManagerRDataSourceSupport(); 
	}

	/**
	 * False while unpublished; otherwise the support's own answer.
	 */
	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}

	/**
	 * Both action arrays are null; the inner support's getActionsGenerales forwards this null.
	 */
	public DAbstractAction[] getActionsGenerales() {
		return null;
	}
	

	public DAbstractAction[] getActionsIhm() {
		return null;
	}
	

	/**
	 * Class name, '@' and the instance number, e.g. "fr.callarex.sourcemanagerr.SourceManagerR@3"
	 * for the third numbered instance; a subclass prints its own name.
	 */
	public String toString() {
		return this.getClass().getName()+'@'+Integer.toString(idNum);
	}
	
	/**
	 * Inner class, so each support is tied to the SourceManagerR that created it and its producers
	 * read that instance's properties.
	 */
	protected class SourceManagerRDataSourceSupport extends DataSourceSupport {

		protected SourceManagerRDataSourceSupport() {
			// Hands the outer instance to DataSourceSupport as the object whose data is published.
			super(SourceManagerR.this);
		}

		/**
		 * Returns the shared static array itself, not a copy.
		 */
		protected String[] getObjDataSourceNames() {
			return OBJDATASOURCENAMES;	
		}

		protected DAbstractAction[] getActionsGenerales() {
			// This object always implements ObjActionDescriptor, so the test is true and the call
			// forwards the outer method's result.
			if (SourceManagerR.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor)SourceManagerR.this).getActionsGenerales();
			return null;
		}

		/**
		 * Builds one producer per published property, in a fixed order; titre, toolTip and
		 * dataChanged have no producer.
		 */
		protected java.util.ArrayList createItemProducers() {
			// Capacity 70 matches exactly the number of producers added below, so the list never
			// grows.
			java.util.ArrayList itemlist = new java.util.ArrayList(70);
			itemlist.add(createCurrentSignalIdDataItemProducer());
			itemlist.add(createCurrentShotDisplayShortDescriptionDataItemProducer());
			itemlist.add(createCurrentDynamiqueReadDataItemProducer());
			itemlist.add(createCurrentSalvoDisplayDataItemProducer());
			itemlist.add(createCurrentReglageCFIdDataItemProducer());
			itemlist.add(createCurrentShotIdDataItemProducer());
			itemlist.add(createCurrentLinkBigleDataItemProducer());
			itemlist.add(createCfEtalonageFlagDataItemProducer());
			itemlist.add(createCurrentReglageCFIdShortDescriptionDataItemProducer());
			itemlist.add(createIsIntegraleDataItemProducer());
			itemlist.add(createCurrentSignalDisplayDataItemProducer());
			itemlist.add(createCurrentBigleDisplayDataItemProducer());
			itemlist.add(createCurrentGroupeMotifsCfIdDataItemProducer());
			itemlist.add(createCurrentShotDisplayDataItemProducer());
			itemlist.add(createAlarmEditorFactoryDataItemProducer());
			itemlist.add(createCurrentCfModuleDataItemProducer());
			itemlist.add(createCurrentLinkSeqRecDataItemProducer());
			itemlist.add(createCurrentSourceIdStringDataItemProducer());
			itemlist.add(createCurrentSequenceReconsDisplayDataItemProducer());
			itemlist.add(createCurrentMotifCfIdDataItemProducer());
			itemlist.add(createCurrentLinkSigRecDataItemProducer());
			itemlist.add(createCurrentColumnTfmIdDataItemProducer());
			itemlist.add(createCurrentSequenceIdDataItemProducer());
			itemlist.add(createCurrentSequenceDisplayShortDescriptionDataItemProducer());
			itemlist.add(createEditionLoiSelectedDataItemProducer());
			itemlist.add(createCurrentSequenceDisplayDataItemProducer());
			itemlist.add(createCurrentSalvoDisplayShortDescriptionDataItemProducer());
			itemlist.add(createSliderRemanenceModelDataItemProducer());
			itemlist.add(createSliderZoomModelDataItemProducer());
			itemlist.add(createViewerBuildingApplicationTypeDataItemProducer());
			itemlist.add(createCurrentSequenceReconsIdDataItemProducer());
			itemlist.add(createSliderDureeDefilementModelDataItemProducer());
			itemlist.add(createNameDataItemProducer());
			itemlist.add(createCurrentBigleIdDataItemProducer());
			itemlist.add(createCurrentDureeDefileDataItemProducer());
			itemlist.add(createCurrentChannelIdDataItemProducer());
			itemlist.add(createCurrentPhaseDegDataItemProducer());
			itemlist.add(createAlarmInstrumentedEditorFactoryDataItemProducer());
			itemlist.add(createCurrentSkewAvailableDataItemProducer());
			itemlist.add(createCurrentSalvoIdDataItemProducer());
			itemlist.add(createCurrentSkewIdDataItemProducer());
			itemlist.add(createSaulEditorFactoryDataItemProducer());
			itemlist.add(createCurrentDynamiquePCentDataItemProducer());
			itemlist.add(createCurrentGroupeMotifsCfIdShortDescriptionDataItemProducer());
			itemlist.add(createDtdSystemIdDataItemProducer());
			itemlist.add(createCurrentSequenceReconsDisplayShortDescriptionDataItemProducer());
			itemlist.add(createChannelIdDataItemProducer());
			itemlist.add(createCurrentMotifCfIdShortDescriptionDataItemProducer());
			itemlist.add(createCurrentCfPhaseDataItemProducer());
			itemlist.add(createCurrentRemanenceSDataItemProducer());
			itemlist.add(createCurrentSourceOccNumberDataItemProducer());
			itemlist.add(createCurrentAllMotifsDisplayCFDataItemProducer());
			itemlist.add(createCurrentLinkTDataItemProducer());
			itemlist.add(createCurrentLinkSDataItemProducer());
			itemlist.add(createCurrentLinkRDataItemProducer());
			itemlist.add(createCurrentSkewDisplayDataItemProducer());
			itemlist.add(createCurrentLinkCDataItemProducer());
			itemlist.add(createEditionTrajectoiresSelectedDataItemProducer());
			itemlist.add(createTableModelQuadGateDataItemProducer());
			itemlist.add(createIsReconstructionMultipleDataItemProducer());
			itemlist.add(createCurrentLinkSkewDataItemProducer());
			itemlist.add(createCurrentSignalDisplayShortDescriptionDataItemProducer());
			itemlist.add(createCurrentDynamiqueDataItemProducer());
			itemlist.add(createCurrentAllGroupeMotifsDisplayCFDataItemProducer());
			itemlist.add(createNbRafalesDataItemProducer());
			itemlist.add(createCurrentBigleAvailableDataItemProducer());
			itemlist.add(createCurrentChannelIdShortDescriptionDataItemProducer());
			itemlist.add(createDtdPublicIdDataItemProducer());
			itemlist.add(createCurrentAllReglagesDisplayCFDataItemProducer());
			itemlist.add(createCurrentSourceDataItemProducer());
			return itemlist;
		}
		
		/**
		 * Number-style producer: the same NumberImmediateDataItem class serves the null flavor and
		 * the three immediate access flavors. The property name must match the string the setter
		 * fires.
		 */
		protected DataItemProducer createCurrentSignalIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSignalId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * String properties get DefaultImmediateDataItem under the null flavor and the two generic
		 * immediate flavors, without the number flavor.
		 */
		protected DataItemProducer createCurrentShotDisplayShortDescriptionDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentShotDisplayShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentDynamiqueReadDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentDynamiqueRead");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSalvoDisplayDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSalvoDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentReglageCFIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentReglageCFId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentShotIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentShotId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Boolean properties are published with the number item class, the same as integers.
		 */
		protected DataItemProducer createCurrentLinkBigleDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentLinkBigle");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCfEtalonageFlagDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "cfEtalonageFlag");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentReglageCFIdShortDescriptionDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentReglageCFIdShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createIsIntegraleDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "isIntegrale");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSignalDisplayDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSignalDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentBigleDisplayDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentBigleDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentGroupeMotifsCfIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentGroupeMotifsCfId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentShotDisplayDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentShotDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Object references add the object flavor in front of the generic ones, all mapped to
		 * DefaultImmediateDataItem.
		 */
		protected DataItemProducer createAlarmEditorFactoryDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "alarmEditorFactory");
			itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentCfModuleDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentCfModule");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentLinkSeqRecDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentLinkSeqRec");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSourceIdStringDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSourceIdString");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSequenceReconsDisplayDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSequenceReconsDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentMotifCfIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentMotifCfId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentLinkSigRecDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentLinkSigRec");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentColumnTfmIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentColumnTfmId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSequenceIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSequenceId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSequenceDisplayShortDescriptionDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSequenceDisplayShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createEditionLoiSelectedDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "editionLoiSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSequenceDisplayDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSequenceDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSalvoDisplayShortDescriptionDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSalvoDisplayShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createSliderRemanenceModelDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "sliderRemanenceModel");
			itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createSliderZoomModelDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "sliderZoomModel");
			itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Adds a combo-box-model flavor on top of the number flavors, so consumers can read the
		 * index either as a number or as a combo model.
		 */
		protected DataItemProducer createViewerBuildingApplicationTypeDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "viewerBuildingApplicationType");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSequenceReconsIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSequenceReconsId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createSliderDureeDefilementModelDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "sliderDureeDefilementModel");
			itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createNameDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "name");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentBigleIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentBigleId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentDureeDefileDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentDureeDefile");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentChannelIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentChannelId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentPhaseDegDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentPhaseDeg");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createAlarmInstrumentedEditorFactoryDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "alarmInstrumentedEditorFactory");
			itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSkewAvailableDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSkewAvailable");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSalvoIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSalvoId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSkewIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSkewId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createSaulEditorFactoryDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "saulEditorFactory");
			itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentDynamiquePCentDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentDynamiquePCent");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentGroupeMotifsCfIdShortDescriptionDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentGroupeMotifsCfIdShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Published like the other strings even though its setter sends no change event.
		 */
		protected DataItemProducer createDtdSystemIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "dtdSystemId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSequenceReconsDisplayShortDescriptionDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSequenceReconsDisplayShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createChannelIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "channelId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentMotifCfIdShortDescriptionDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentMotifCfIdShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentCfPhaseDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentCfPhase");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentRemanenceSDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentRemanenceS");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSourceOccNumberDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSourceOccNumber");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentAllMotifsDisplayCFDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentAllMotifsDisplayCF");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentLinkTDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentLinkT");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentLinkSDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentLinkS");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentLinkRDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentLinkR");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSkewDisplayDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSkewDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentLinkCDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentLinkC");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createEditionTrajectoiresSelectedDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "editionTrajectoiresSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Only flavor for this property, served by GenericImmediateDataItem; consumers asking for
		 * a number or a string flavor find none here.
		 */
		protected DataItemProducer createTableModelQuadGateDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "tableModelQuadGate");
			itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createIsReconstructionMultipleDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "isReconstructionMultiple");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentLinkSkewDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentLinkSkew");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSignalDisplayShortDescriptionDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSignalDisplayShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentDynamiqueDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentDynamique");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentAllGroupeMotifsDisplayCFDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentAllGroupeMotifsDisplayCF");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createNbRafalesDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "nbRafales");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentBigleAvailableDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentBigleAvailable");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentChannelIdShortDescriptionDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentChannelIdShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDtdPublicIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "dtdPublicId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentAllReglagesDisplayCFDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentAllReglagesDisplayCF");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Last producer; like viewerBuildingApplicationType it offers both the number flavors and
		 * the combo-box-model flavor for the row index.
		 */
		protected DataItemProducer createCurrentSourceDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSource");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
			return itprod;
		}

	}
}
