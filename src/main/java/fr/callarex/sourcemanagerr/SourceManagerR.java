package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.units.DataRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.application.EditorFactory;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeSupport;

import javax.swing.DefaultBoundedRangeModel;
import javax.swing.tree.DefaultMutableTreeNode;

public class SourceManagerR
  implements fr.deli.java.lang.DCloneable,
             DPropertyChangeSupport, DataChangedSupport,
             XmlEventListener,
             TreeNodeElement,
             ObjTextDescriptor, ObjActionDescriptor,
             DataSource
{
 final protected static String[] OBJDATASOURCENAMES= { "sourceRs" }; 
 private transient String dtdSystemId;
 private transient String dtdPublicId;
 // Public constants for the XML dtd enumerations
 final public static String DTD2JAVA_VERSION= "1.0"; 
 final public static String[] VIEWERBUILDINGAPPLICATIONTYPE= { "linearScanning", "angularScanning" }; 
 final public static int VIEWERBUILDINGAPPLICATIONTYPE_linearScanning= 0; 
 final public static int VIEWERBUILDINGAPPLICATIONTYPE_angularScanning= 1; 
 final public static String[] CURRENTSOURCE= { "val0" }; 
 final public static int CURRENTSOURCE_val0= 0; 
 final public static String TITRE= "theTitle"; 
 // Instance counter
 private static int occNum= 0;
 private transient int idNum;
 // Fields for the tree node
  private transient DefaultMutableTreeNode treeNode= new DefaultMutableTreeNode(this, true); 
 protected transient PropertyChangeSupport propertyChangeListeners= new PropertyChangeSupport(this);
 protected transient VetoableChangeSupport vetoableChangeListeners= new VetoableChangeSupport(this);
 private transient boolean dataChanged;
 protected String titre= "theTitle";
 protected String toolTip;
 protected DataSourceSupport dataSourceSupport;
 protected String actionDescriptor;
 // Fields of the class
  private transient int currentSignalId = 0;
  private transient String currentShotDisplayShortDescription = "La s"+(char)(233)+"quence courante.";
  private transient int currentDynamiqueRead = 0;
  private transient int currentSalvoDisplay = 1;
  private transient int currentReglageCFId = 0;
  private transient int currentShotId = 0;
  private boolean currentLinkBigle = false;
  private transient int cfEtalonageFlag = 0;
  private transient String currentReglageCFIdShortDescription = "Le reg courant.";
  private transient boolean isIntegrale = false;
  private transient int currentSignalDisplay = 1;
  private transient float currentBigleDisplay = 1;
  private transient int currentGroupeMotifsCfId = 0;
  private transient int currentShotDisplay = 1;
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
  private transient DefaultBoundedRangeModel sliderRemanenceModel;
  private transient DefaultBoundedRangeModel sliderZoomModel;
  private transient int viewerBuildingApplicationType = 0;
  private transient int currentSequenceReconsId = 0;
  private transient DefaultBoundedRangeModel sliderDureeDefilementModel;
  private String name = "";
  private transient int currentBigleId = 0;
  private transient double currentDureeDefile = 40d ;
  private transient int currentChannelId = 0;
  private transient int currentPhaseDeg = 0;
  private transient EditorFactory alarmInstrumentedEditorFactory;
  private transient boolean currentSkewAvailable = false;
  private transient int currentSalvoId = 0;
  private transient int currentSkewId = 0;
  private transient EditorFactory saulEditorFactory;
  private transient float currentDynamiquePCent = 0f;
  private transient String currentGroupeMotifsCfIdShortDescription = "Le groupe courant.";
  private int channelId = 0;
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
  private transient DCloneableAbstractTableModel tableModelQuadGate;
  private transient boolean isReconstructionMultiple = false;
  private boolean currentLinkSkew = false;
  private transient String currentSignalDisplayShortDescription = "La s"+(char)(233)+"quence courante.";
  private transient int currentDynamique = 0;
  private transient boolean currentAllGroupeMotifsDisplayCF = false;
  private transient int nbRafales = 0;
  private transient boolean currentBigleAvailable = false;
  private transient String currentChannelIdShortDescription = "La voie courante.";
  private transient boolean currentAllReglagesDisplayCF = false;
  private transient int currentSource = 0;
  private SourceR[] sourceRs;

    public SourceManagerR()
  {
    // Each instance gets its own occurrence number
    idNum= ++occNum;
    addVetoableChangeListener(new SourceManagerRRangeVetoListener());
    DataChangedListener listener0= new DataChangedListener();
    addPropertyChangeListener(listener0);
  };
    public void setCurrentSignalId(int signalId) throws java.beans.PropertyVetoException
  {
    // Vetoable change code
    final int oldcurrentSignalId= currentSignalId;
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
    public String getCurrentSignalIdFormatStr()
  {
    return("####");
  };
    public DataRange getCurrentSignalIdDataRange() throws AppliError
  {
    return(new IntegerRange("[-3 Infinity["));
  };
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
    protected int getCurrentSignalIdIncrementalStep()
  {
    return(1);
  };
  protected int computeCurrentSignalIdIncrementalValue(int cour, boolean plus)
  {
    int step= getCurrentSignalIdIncrementalStep();
    int next= cour;
    if (plus)     next+= step;
    else     next-= step;
    return(next);
  };
    public void setCurrentShotDisplayShortDescription(String shortDescription)
  {
    currentShotDisplayShortDescription= shortDescription;
  };
    public String getCurrentShotDisplayShortDescription()
  {
    return(currentShotDisplayShortDescription);
  };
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
    return("#####");
  };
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
    public Object getCurrentSalvoDisplayPreviousValue()
  {
    int cour= getCurrentSalvoDisplay();
    int next= computeCurrentSalvoDisplayIncrementalValue(cour, false);
    return(new Integer(next));
  };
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
    return(new IntegerRange("[0 100]"));
  };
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
    return(new IntegerRange("[0 Infinity["));
  };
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
  protected float computeCurrentBigleDisplayIncrementalValue(float cour, boolean plus)
  {
    float step= getCurrentBigleDisplayIncrementalStep();
    float next= cour;
    if (plus)     next+= step;
    else     next-= step;
    return(next);
  };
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
    return(new IntegerRange("[0 100]"));
  };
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
    return(1);
  };
}
