/*
 * Holds the settings of one acquisition run as a JavaBean. Thirty-four of its properties follow
 * one pattern: a vetoable event, then the field write, then a property change, all through one
 * shared PropertyChangeSupport and VetoableChangeSupport, with a DataChangedListener attached at
 * construction. Twenty non-transient properties form the comparable state, and equals, setEqualTo
 * and isEqualProperty cover exactly those twenty. setDatasAvailable publishes every property
 * through an inner DataSourceSupport that builds one bean item producer per property, and
 * revokeDatas must run before the next publication. getComponentEditor builds a ScenarioEditor
 * once and drives it through a SwingPlugger based at the instance's toString path, and
 * releaseComponentEditor stops that plugger.
 */
package fr.callarex.acquisition;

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
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.acquisitionviewer.ScenarioEditor;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.table.AbstractTableModel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * hashCode throws, so an instance can never be a key in a HashMap or an element of a HashSet. Use
 * identity or list-based containers instead, and go by equals only for comparing settings.
 */
public class Scenario 
implements
DCloneable,
DataChangedSupport,
DPropertyChangeSupport,
TreeNodeElement,
XmlEventListener,
ObjTextDescriptor,
ObjActionDescriptor,
ObjIconDescriptor,
DataSource,
ObjEditor
{

   // Constants
   //----------

   public static final String DTD2JAVA_VERSION = "1.0";




   /**
    * Thirteen strings, each the decimal text of its own index, so TRIGGERSOURCE[TRIGGERSOURCE_12]
    * is "12" and TRIGGERSOURCE[TRIGGERSOURCE_0] is "0".
    */
   public static final String[] TRIGGERSOURCE = {
                                                   "0",
                                                   "1",
                                                   "2",
                                                   "3",
                                                   "4",
                                                   "5",
                                                   "6",
                                                   "7",
                                                   "8",
                                                   "9",
                                                   "10",
                                                   "11",
                                                   "12",
                                                  } ;

   /**
    * TRIGGERSOURCE_0 to TRIGGERSOURCE_12 are the indexes 0 to 12 into TRIGGERSOURCE.
    * setTriggerSource stores any int, so keeping a value inside this range is up to the caller or
    * a vetoable listener.
    */
   public static final int TRIGGERSOURCE_0=0 ;


   public static final int TRIGGERSOURCE_1=1 ;


   public static final int TRIGGERSOURCE_2=2 ;


   public static final int TRIGGERSOURCE_3=3 ;


   public static final int TRIGGERSOURCE_4=4 ;


   public static final int TRIGGERSOURCE_5=5 ;


   public static final int TRIGGERSOURCE_6=6 ;


   public static final int TRIGGERSOURCE_7=7 ;


   public static final int TRIGGERSOURCE_8=8 ;


   public static final int TRIGGERSOURCE_9=9 ;


   public static final int TRIGGERSOURCE_10=10 ;


   public static final int TRIGGERSOURCE_11=11 ;


   public static final int TRIGGERSOURCE_12=12 ;



   /**
    * Ten strings, each the decimal text of its index, from "0" at TRAJSECONDAIRE_0 to "9" at
    * TRAJSECONDAIRE_9.
    */
   public static final String[] TRAJSECONDAIRE = {
                                                   "0",
                                                   "1",
                                                   "2",
                                                   "3",
                                                   "4",
                                                   "5",
                                                   "6",
                                                   "7",
                                                   "8",
                                                   "9",
                                                  } ;

   /**
    * The indexes 0 to 9 into TRAJSECONDAIRE. setTrajSecondaire does not check that its argument
    * lies in this range.
    */
   public static final int TRAJSECONDAIRE_0=0 ;


   public static final int TRAJSECONDAIRE_1=1 ;


   public static final int TRAJSECONDAIRE_2=2 ;


   public static final int TRAJSECONDAIRE_3=3 ;


   public static final int TRAJSECONDAIRE_4=4 ;


   public static final int TRAJSECONDAIRE_5=5 ;


   public static final int TRAJSECONDAIRE_6=6 ;


   public static final int TRAJSECONDAIRE_7=7 ;


   public static final int TRAJSECONDAIRE_8=8 ;


   public static final int TRAJSECONDAIRE_9=9 ;



   /**
    * Ten strings, each the decimal text of its index, laid out the same way as TRAJSECONDAIRE.
    */
   public static final String[] TRAJPRIMAIRE = {
                                                   "0",
                                                   "1",
                                                   "2",
                                                   "3",
                                                   "4",
                                                   "5",
                                                   "6",
                                                   "7",
                                                   "8",
                                                   "9",
                                                  } ;

   /**
    * The indexes 0 to 9 into TRAJPRIMAIRE. setTrajPrimaire does not check that its argument lies
    * in this range.
    */
   public static final int TRAJPRIMAIRE_0=0 ;


   public static final int TRAJPRIMAIRE_1=1 ;


   public static final int TRAJPRIMAIRE_2=2 ;


   public static final int TRAJPRIMAIRE_3=3 ;


   public static final int TRAJPRIMAIRE_4=4 ;


   public static final int TRAJPRIMAIRE_5=5 ;


   public static final int TRAJPRIMAIRE_6=6 ;


   public static final int TRAJPRIMAIRE_7=7 ;


   public static final int TRAJPRIMAIRE_8=8 ;


   public static final int TRAJPRIMAIRE_9=9 ;






   /**
    * Initial value of the titre field, so every new Scenario starts with this display text until
    * setTitre replaces it.
    */
   public static final String TITRE = "Scénario" ;


   /**
    * Initial value of the toolTip field, which getToolTip returns until setTooltip replaces it.
    */
   public static final String TOOLTIP = "Scénario de l'acquisition" ;



  // Attributes
  //------------
  
  private boolean endAcquiAuto = false ; 


  /**
   * Transient, like every property that equals, setEqualTo and isEqualProperty leave out. Its
   * default is the int default 0.
   */
  private transient int primaryAxisType ; 


  private transient int secondaryAxisType ; 


  /**
   * Transient text, null until first set, so the first setScanningDescription always fires both
   * events.
   */
  private transient String scanningDescription ; 

  /**
   * Like every non-transient property field, this is compared in equals, copied by setEqualTo and
   * accepted by isEqualProperty.
   */
  private boolean hasTriggerStepFast = false ; 

  /**
   * Starts at index 0 of the TRIGGERSOURCE range.
   */
  private int triggerSource = 0 ; 

  private boolean useTrajOffset = false ; 

  /**
   * Starts at -1, and so does each of the four trajectory limit fields. A Scenario fresh from the
   * constructor therefore compares equal to another fresh one on all four.
   */
  private double trajPrimLimitedDeb = -1 ; 



  /**
   * Transient runtime flag, so two scenarios that differ only in this flag are still equal.
   */
  private transient boolean enAcquisition = false ; 


  private transient String triggerDescription ; 


  /**
   * Transient, starting false, and left out of comparison and copying.
   */
  private transient boolean scanningTypeEnabled = false ; 

  private double trajSecLimitedDeb = -1 ; 


  /**
   * Starts true, unlike most boolean properties here, which start false.
   */
  private boolean scanningTypeRaster = true ; 


  /**
   * Transient and starting as "s". Because setEqualTo skips it, copying settings never changes the
   * unit shown next to the trigger step.
   */
  private transient String triggerUnit = "s" ; 


  private transient String trajSecondaireAxisName ; 


  /**
   * Transient reference to a table model shared with whoever set it. Object.clone copies the
   * reference, not the model.
   */
  private transient AbstractTableModel tmCartoPositionsStocked ; 

  /**
   * Starts true and takes part in equals.
   */
  private boolean triggerStepEnabled = true ; 

  /**
   * Starts at -1, as does reglageUsCour.
   */
  private int reglageCfCour = -1 ; 



  private transient boolean triggerStepVisible = false ; 

  private double trajPrimLimitedEnd = -1 ; 



  /**
   * Transient; setEqualTo neither copies nor compares it.
   */
  private transient boolean paused = false ; 



  /**
   * Transient table model reference, published only through the table-model flavor.
   */
  private transient DCloneableAbstractTableModel tableModelCoderTempsReel ; 


  private boolean triggerStepFastVisible = false ; 

  private boolean hasTrajSecondaire = false ; 

  private int trajSecondaire = 0 ; 

  private transient String trajPrimaireAxisName ; 

  private int trajPrimaire = 0 ; 

  /**
   * Default step of 0.1. Its display pattern comes from getTriggerStepFormatStr.
   */
  private double triggerStep = 0.1 ; 

  /**
   * Starts at -1, as does indexUnitPaletteDistance. Both are compared in equals.
   */
  private int indexUnitPaletteAmplitude = -1 ; 

  /**
   * Transient string, null until set.
   */
  private transient String acqSpace ; 

  private boolean isTrajPrimaireAllerRetour = false ; 

  /**
   * Starts at -1. Its setter's existing comment treats it as an index.
   */
  private int reglageUsCour = -1 ; 


  private double trajSecLimitedEnd = -1 ; 


  private int indexUnitPaletteDistance = -1 ; 


  /**
   * A static counter shared by all instances. The constructor and clone pre-increment it, so the
   * first Scenario created gets idNum 1.
   */
  private static int occNum = 0 ;
  /**
   * Transient per-instance number that toString appends after '@'. It is what makes each
   * instance's SwingPlugger base path distinct.
   */
  private transient int idNum = 0 ;


  //----------------------------------------------------------------------------------------------------  
  //------------------------------------< DkPTFLBEmCotLJrjK1s9hehg >------------------------------------
  //----------------------------------------------------------------------------------------------------

  public void setEndAcquiAuto(boolean value) throws PropertyVetoException {
    // The vetoable event goes out first, with the old and new values boxed to Boolean. If a
    // listener throws PropertyVetoException, the method leaves before the field is written, so a
    // rejected value is never stored or announced. Setting the same value again sends neither
    // event, because both supports skip equal non-null values.
    boolean oldendAcquiAuto = this.endAcquiAuto ;
    Object oldendAcquiAutoObj = oldendAcquiAuto ;
    Object newendAcquiAutoObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("endAcquiAuto",oldendAcquiAutoObj,newendAcquiAutoObj) ;
    this.endAcquiAuto = value ;
    doFirePropertyChange("endAcquiAuto",oldendAcquiAutoObj,newendAcquiAutoObj) ;
  }

  public boolean getEndAcquiAuto() {
    return this.endAcquiAuto ;
  }
  
  /**
   * Always true: nothing in this class ever reports the property as disabled.
   */
  public boolean getEndAcquiAutoEnabled() {
    return true ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //-------------------------------------< DkzTFLcG/6f/blLmBwHId3Q >-------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setPrimaryAxisType(int value) throws PropertyVetoException {
    // The values are boxed with new Integer so listeners receive Integer objects. The field is
    // transient, so equals ignores it, while clone still copies it through Object.clone.
    int oldprimaryAxisType = this.primaryAxisType ;
    Object oldprimaryAxisTypeObj = new Integer(oldprimaryAxisType) ;
    Object newprimaryAxisTypeObj = new Integer(value) ;
    this.vetoableChangeListeners.fireVetoableChange("primaryAxisType",oldprimaryAxisTypeObj,newprimaryAxisTypeObj) ;
    this.primaryAxisType = value ;
    doFirePropertyChange("primaryAxisType",oldprimaryAxisTypeObj,newprimaryAxisTypeObj) ;
  }

  public int getPrimaryAxisType() {
    return this.primaryAxisType ;
  }
  


  //-----------------------------------------------------------------------------------------------------
  //-------------------------------------< DkzTFLcG/6f/blLmBwHIe3Q >-------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setSecondaryAxisType(int value) throws PropertyVetoException {
    // Same sequence as setPrimaryAxisType: veto check, field write, then the event through
    // doFirePropertyChange. The name "secondaryAxisType" is also the key its item producer
    // publishes under.
    int oldsecondaryAxisType = this.secondaryAxisType ;
    Object oldsecondaryAxisTypeObj = new Integer(oldsecondaryAxisType) ;
    Object newsecondaryAxisTypeObj = new Integer(value) ;
    this.vetoableChangeListeners.fireVetoableChange("secondaryAxisType",oldsecondaryAxisTypeObj,newsecondaryAxisTypeObj) ;
    this.secondaryAxisType = value ;
    doFirePropertyChange("secondaryAxisType",oldsecondaryAxisTypeObj,newsecondaryAxisTypeObj) ;
  }

  public int getSecondaryAxisType() {
    return this.secondaryAxisType ;
  }
  


  //-----------------------------------------------------------------------------------------------------
  //------------------------------------< DkzTFLcHHnpTWe64i4pfVwsA >------------------------------------
  //-----------------------------------------------------------------------------------------------------

    /**
    * Description du balayage (bidirectionnel ou pas etc.).
    */
  public void setScanningDescription(String value) throws PropertyVetoException {
    // Strings go to the supports unboxed. While the field is still null, both events fire even
    // when the new value is null too, because a null old or new value always passes the equality
    // skip.
    String oldscanningDescription = this.scanningDescription ;
    this.vetoableChangeListeners.fireVetoableChange("scanningDescription",oldscanningDescription,value) ;
    this.scanningDescription = value ;
    doFirePropertyChange("scanningDescription",oldscanningDescription,value) ;
  }

    /**
    * Description du balayage (bidirectionnel ou pas etc.).
    */
  public String getScanningDescription() {
    return this.scanningDescription ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //---------------------------------------< DkzTFLcKbezbY2PEw3A0njA >---------------------------------------
  //-----------------------------------------------------------------------------------------------------

    /**
    * Accéléré.
    */
  public void setHasTriggerStepFast(boolean value) throws PropertyVetoException {
    // Stored only after the veto round. Like every non-transient field, it is also written by
    // setEqualTo, which calls this setter so the events fire during a copy as well.
    boolean oldhasTriggerStepFast = this.hasTriggerStepFast ;
    Object oldhasTriggerStepFastObj = oldhasTriggerStepFast ;
    Object newhasTriggerStepFastObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("hasTriggerStepFast",oldhasTriggerStepFastObj,newhasTriggerStepFastObj) ;
    this.hasTriggerStepFast = value ;
    doFirePropertyChange("hasTriggerStepFast",oldhasTriggerStepFastObj,newhasTriggerStepFastObj) ;
  }

    /**
    * Accéléré.
    */
  public boolean getHasTriggerStepFast() {
    return this.hasTriggerStepFast ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //---------------------------------------< DkzTFLcKbezbY2PEw3BkocFg >---------------------------------------
  //-----------------------------------------------------------------------------------------------------

    /**
    * Source pour l'avance pas à pas
    */
  public void setTriggerSource(int value) throws PropertyVetoException {
    // No range check: any int, including values outside TRIGGERSOURCE_0 to TRIGGERSOURCE_12, is
    // stored unless a vetoable listener rejects it. The item producer for this property also
    // offers a combo box model flavor.
    int oldtriggerSource = this.triggerSource ;
    Object oldtriggerSourceObj = new Integer(oldtriggerSource) ;
    Object newtriggerSourceObj = new Integer(value) ;
    this.vetoableChangeListeners.fireVetoableChange("triggerSource",oldtriggerSourceObj,newtriggerSourceObj) ;
    this.triggerSource = value ;
    doFirePropertyChange("triggerSource",oldtriggerSourceObj,newtriggerSourceObj) ;
  }

    /**
    * Source pour l'avance pas à pas
    */
  public int getTriggerSource() {
    return this.triggerSource ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //---------------------------------------< DkzTFLcKbezbed5dexk6mRyw >---------------------------------------
  //-----------------------------------------------------------------------------------------------------

    /**
    * Utilisation de l'offset pour calculs carto.
    */
  public void setUseTrajOffset(boolean value) throws PropertyVetoException {
    // Stored after the veto round and then announced, with boolean values boxed to Boolean.
    boolean olduseTrajOffset = this.useTrajOffset ;
    Object olduseTrajOffsetObj = olduseTrajOffset ;
    Object newuseTrajOffsetObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("useTrajOffset",olduseTrajOffsetObj,newuseTrajOffsetObj) ;
    this.useTrajOffset = value ;
    doFirePropertyChange("useTrajOffset",olduseTrajOffsetObj,newuseTrajOffsetObj) ;
  }

    /**
    * Utilisation de l'offset pour calculs carto.
    */
  public boolean getUseTrajOffset() {
    return this.useTrajOffset ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //------------------------------------< DkzTFLcKbTKjxZkFyp8GEiOA >------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTrajPrimLimitedDeb(double value) throws PropertyVetoException {
    // The values are boxed as Double. Double.equals treats new Double(-1.0) as equal to another
    // new Double(-1.0), so setting the default -1 again fires nothing; the same holds for two NaN
    // boxes.
    double oldtrajPrimLimitedDeb = this.trajPrimLimitedDeb ;
    Object oldtrajPrimLimitedDebObj = new Double(oldtrajPrimLimitedDeb) ;
    Object newtrajPrimLimitedDebObj = new Double(value) ;
    this.vetoableChangeListeners.fireVetoableChange("trajPrimLimitedDeb",oldtrajPrimLimitedDebObj,newtrajPrimLimitedDebObj) ;
    this.trajPrimLimitedDeb = value ;
    doFirePropertyChange("trajPrimLimitedDeb",oldtrajPrimLimitedDebObj,newtrajPrimLimitedDebObj) ;
  }

  public double getTrajPrimLimitedDeb() {
    return this.trajPrimLimitedDeb ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //---------------------------------------< DkzTFLcFypI7pZpihcjBfnNQ >---------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setEnAcquisition(boolean value) throws PropertyVetoException {
    // Transient, so this flag never affects equals. Its change still reaches every listener and
    // any item bound to "enAcquisition".
    boolean oldenAcquisition = this.enAcquisition ;
    Object oldenAcquisitionObj = oldenAcquisition ;
    Object newenAcquisitionObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("enAcquisition",oldenAcquisitionObj,newenAcquisitionObj) ;
    this.enAcquisition = value ;
    doFirePropertyChange("enAcquisition",oldenAcquisitionObj,newenAcquisitionObj) ;
  }

  public boolean getEnAcquisition() {
    return this.enAcquisition ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //-----------------------------------< DkzTFLcGDNj2WNmMyejSU98g >------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTriggerDescription(String value) throws PropertyVetoException {
    // Transient string property. A null old value lets both events fire even if the new value is
    // also null.
    String oldtriggerDescription = this.triggerDescription ;
    this.vetoableChangeListeners.fireVetoableChange("triggerDescription",oldtriggerDescription,value) ;
    this.triggerDescription = value ;
    doFirePropertyChange("triggerDescription",oldtriggerDescription,value) ;
  }

  public String getTriggerDescription() {
    return this.triggerDescription ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //----------------------------------------< DkzTFLcHIgYEYafRyp7sJ9Jg >----------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setScanningTypeEnabled(boolean value) throws PropertyVetoException {
    // Transient flag. Clones inherit the current value through Object.clone, but setEqualTo never
    // copies it.
    boolean oldscanningTypeEnabled = this.scanningTypeEnabled ;
    Object oldscanningTypeEnabledObj = oldscanningTypeEnabled ;
    Object newscanningTypeEnabledObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("scanningTypeEnabled",oldscanningTypeEnabledObj,newscanningTypeEnabledObj) ;
    this.scanningTypeEnabled = value ;
    doFirePropertyChange("scanningTypeEnabled",oldscanningTypeEnabledObj,newscanningTypeEnabledObj) ;
  }

  public boolean getScanningTypeEnabled() {
    return this.scanningTypeEnabled ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //---------------------------------------< DkzTFLcKbTKjgJcFx4lKouKw >---------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTrajSecLimitedDeb(double value) throws PropertyVetoException {
    // Boxed as Double for the events. equals later compares the raw double with !=, so 0.0 and
    // -0.0 count as equal there.
    double oldtrajSecLimitedDeb = this.trajSecLimitedDeb ;
    Object oldtrajSecLimitedDebObj = new Double(oldtrajSecLimitedDeb) ;
    Object newtrajSecLimitedDebObj = new Double(value) ;
    this.vetoableChangeListeners.fireVetoableChange("trajSecLimitedDeb",oldtrajSecLimitedDebObj,newtrajSecLimitedDebObj) ;
    this.trajSecLimitedDeb = value ;
    doFirePropertyChange("trajSecLimitedDeb",oldtrajSecLimitedDebObj,newtrajSecLimitedDebObj) ;
  }

  public double getTrajSecLimitedDeb() {
    return this.trajSecLimitedDeb ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //------------------------------------< DkzTFLcG+ebes4iB9VldI5gg >------------------------------------
  //-----------------------------------------------------------------------------------------------------

    /**
    * Raster ou pas
    */
  public void setScanningTypeRaster(boolean value) throws PropertyVetoException {
    // Starts true. A change is compared in equals and copied by setEqualTo like the other
    // non-transient booleans.
    boolean oldscanningTypeRaster = this.scanningTypeRaster ;
    Object oldscanningTypeRasterObj = oldscanningTypeRaster ;
    Object newscanningTypeRasterObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("scanningTypeRaster",oldscanningTypeRasterObj,newscanningTypeRasterObj) ;
    this.scanningTypeRaster = value ;
    doFirePropertyChange("scanningTypeRaster",oldscanningTypeRasterObj,newscanningTypeRasterObj) ;
  }

    /**
    * Raster ou pas
    */
  public boolean getScanningTypeRaster() {
    return this.scanningTypeRaster ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //-----------------------------------< DkzTFLcGDNjlYduics+Evlg >------------------------------------
  //-----------------------------------------------------------------------------------------------------

  // SpinnerGroupComposant : indicateur de l'unité du trigger step
  public void setTriggerUnit(String value) throws PropertyVetoException {
    // Transient. Passing the current string again fires nothing, because String.equals matches and
    // both supports skip equal values.
    String oldtriggerUnit = this.triggerUnit ;
    this.vetoableChangeListeners.fireVetoableChange("triggerUnit",oldtriggerUnit,value) ;
    this.triggerUnit = value ;
    doFirePropertyChange("triggerUnit",oldtriggerUnit,value) ;
  }

  public String getTriggerUnit() {
    return this.triggerUnit ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //-----------------------------< DkzTFLcG/6f/b9ctXFDfbc4oA >-----------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTrajSecondaireAxisName(String value) throws PropertyVetoException {
    // Transient axis label. It is published as a plain string item with no number flavor.
    String oldtrajSecondaireAxisName = this.trajSecondaireAxisName ;
    this.vetoableChangeListeners.fireVetoableChange("trajSecondaireAxisName",oldtrajSecondaireAxisName,value) ;
    this.trajSecondaireAxisName = value ;
    doFirePropertyChange("trajSecondaireAxisName",oldtrajSecondaireAxisName,value) ;
  }

  public String getTrajSecondaireAxisName() {
    return this.trajSecondaireAxisName ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //----------------------------------< DkzTFLcG+ebes4iAxN3/uOFw >----------------------------------
  //-----------------------------------------------------------------------------------------------------

    /**
    * Modèle pour la table des carto archivés.
    */
  public void setTmCartoPositionsStocked(AbstractTableModel model) throws PropertyVetoException {
    // The model reference itself is stored and announced. A new instance fires the events whenever
    // its equals says it differs from the old one, which for AbstractTableModel's inherited equals
    // means any other instance.
    AbstractTableModel oldtmCartoPositionsStocked = this.tmCartoPositionsStocked ;
    this.vetoableChangeListeners.fireVetoableChange("tmCartoPositionsStocked",oldtmCartoPositionsStocked,model) ;
    this.tmCartoPositionsStocked = model ;
    doFirePropertyChange("tmCartoPositionsStocked",oldtmCartoPositionsStocked,model) ;
  }

    /**
    * Modèle pour la table des carto archivés.
    */
  public AbstractTableModel getTmCartoPositionsStocked() {
    return this.tmCartoPositionsStocked ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //--------------------------------------< DpnAWOS6uLRjxeV7s91LQmQ >--------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTriggerStepEnabled(boolean value) throws PropertyVetoException {
    // Starts true. The veto round sees the Boolean pair before the field changes.
    boolean oldtriggerStepEnabled = this.triggerStepEnabled ;
    Object oldtriggerStepEnabledObj = oldtriggerStepEnabled ;
    Object newtriggerStepEnabledObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("triggerStepEnabled",oldtriggerStepEnabledObj,newtriggerStepEnabledObj) ;
    this.triggerStepEnabled = value ;
    doFirePropertyChange("triggerStepEnabled",oldtriggerStepEnabledObj,newtriggerStepEnabledObj) ;
  }

  public boolean getTriggerStepEnabled() {
    return this.triggerStepEnabled ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //-----------------------------------------------------------------------------------------------------
  public void setReglageCfCour(int value) throws PropertyVetoException {
    // The values are boxed as Integer. The -1 default passes through unchanged, since the setter
    // checks no range.
    int oldreglageCfCour = this.reglageCfCour ;
    Object oldreglageCfCourObj = new Integer(oldreglageCfCour) ;
    Object newreglageCfCourObj = new Integer(value) ;
    this.vetoableChangeListeners.fireVetoableChange("reglageCfCour",oldreglageCfCourObj,newreglageCfCourObj) ;
    this.reglageCfCour = value ;
    doFirePropertyChange("reglageCfCour",oldreglageCfCourObj,newreglageCfCourObj) ;
  }

  public int getReglageCfCour() {
    return this.reglageCfCour ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //--------------------------------------< DkzTFLcI1lJNGjWBDR1fo9Nw >--------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTriggerStepVisible(boolean value) throws PropertyVetoException {
    // Transient visibility flag; equals and setEqualTo skip it.
    boolean oldtriggerStepVisible = this.triggerStepVisible ;
    Object oldtriggerStepVisibleObj = oldtriggerStepVisible ;
    Object newtriggerStepVisibleObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("triggerStepVisible",oldtriggerStepVisibleObj,newtriggerStepVisibleObj) ;
    this.triggerStepVisible = value ;
    doFirePropertyChange("triggerStepVisible",oldtriggerStepVisibleObj,newtriggerStepVisibleObj) ;
  }

  public boolean getTriggerStepVisible() {
    return this.triggerStepVisible ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //------------------------------------< DkzTFLcImQzppVUD+YP/Tl3Q >------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTrajPrimLimitedEnd(double value) throws PropertyVetoException {
    // Boxed as Double, and equal boxes fire nothing. With trajPrimLimitedDeb it makes up one of
    // two start/end pairs, each defaulting to -1.
    double oldtrajPrimLimitedEnd = this.trajPrimLimitedEnd ;
    Object oldtrajPrimLimitedEndObj = new Double(oldtrajPrimLimitedEnd) ;
    Object newtrajPrimLimitedEndObj = new Double(value) ;
    this.vetoableChangeListeners.fireVetoableChange("trajPrimLimitedEnd",oldtrajPrimLimitedEndObj,newtrajPrimLimitedEndObj) ;
    this.trajPrimLimitedEnd = value ;
    doFirePropertyChange("trajPrimLimitedEnd",oldtrajPrimLimitedEndObj,newtrajPrimLimitedEndObj) ;
  }

  public double getTrajPrimLimitedEnd() {
    return this.trajPrimLimitedEnd ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //-----------------------------------------< DkzTFLcNszIXGaTAMh8G2LQg >-----------------------------------------
  //-----------------------------------------------------------------------------------------------------

    /**
    * propriété pour bloquer modif paramètres d'acquisition 
    */
  public void setPaused(boolean value) throws PropertyVetoException {
    // Transient, so pausing never changes the result of equals and is never copied by setEqualTo.
    boolean oldpaused = this.paused ;
    Object oldpausedObj = oldpaused ;
    Object newpausedObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("paused",oldpausedObj,newpausedObj) ;
    this.paused = value ;
    doFirePropertyChange("paused",oldpausedObj,newpausedObj) ;
  }

    /**
    * propriété pour bloquer modif paramètres d'acquisition 
    */
  public boolean getPaused() {
    return this.paused ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //--------------------------------< DkzTFLcGDNjlUlmVvxncuE7w >--------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTableModelCoderTempsReel(DCloneableAbstractTableModel model) throws PropertyVetoException {
    // The reference is stored as given, and clone leaves the copy pointing at the same model.
    DCloneableAbstractTableModel oldtableModelCoderTempsReel = this.tableModelCoderTempsReel ;
    this.vetoableChangeListeners.fireVetoableChange("tableModelCoderTempsReel",oldtableModelCoderTempsReel,model) ;
    this.tableModelCoderTempsReel = model ;
    doFirePropertyChange("tableModelCoderTempsReel",oldtableModelCoderTempsReel,model) ;
  }

  public DCloneableAbstractTableModel getTableModelCoderTempsReel() {
    return this.tableModelCoderTempsReel ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //----------------------------------------< DkzTFLcKbezb4S98srvzX+IA >----------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTriggerStepFastVisible(boolean value) throws PropertyVetoException {
    // Unlike triggerStepVisible, this flag is not transient, so it takes part in equals and
    // setEqualTo.
    boolean oldtriggerStepFastVisible = this.triggerStepFastVisible ;
    Object oldtriggerStepFastVisibleObj = oldtriggerStepFastVisible ;
    Object newtriggerStepFastVisibleObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("triggerStepFastVisible",oldtriggerStepFastVisibleObj,newtriggerStepFastVisibleObj) ;
    this.triggerStepFastVisible = value ;
    doFirePropertyChange("triggerStepFastVisible",oldtriggerStepFastVisibleObj,newtriggerStepFastVisibleObj) ;
  }

  public boolean getTriggerStepFastVisible() {
    return this.triggerStepFastVisible ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //-----------------------------------------< DkzTFLcI1lJNBNUULQyBsJ7g >-----------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setHasTrajSecondaire(boolean value) throws PropertyVetoException {
    // Stored after the veto round; getHasTrajSecondaireEnabled reports it as always enabled.
    boolean oldhasTrajSecondaire = this.hasTrajSecondaire ;
    Object oldhasTrajSecondaireObj = oldhasTrajSecondaire ;
    Object newhasTrajSecondaireObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("hasTrajSecondaire",oldhasTrajSecondaireObj,newhasTrajSecondaireObj) ;
    this.hasTrajSecondaire = value ;
    doFirePropertyChange("hasTrajSecondaire",oldhasTrajSecondaireObj,newhasTrajSecondaireObj) ;
  }

  public boolean getHasTrajSecondaire() {
    return this.hasTrajSecondaire ;
  }
  

  /**
   * Always true, as are the other Enabled getters in this class.
   */
  public boolean getHasTrajSecondaireEnabled() {
    return true ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //----------------------------------------< DkzTFLcGDNjl7Klloz7lc7pw >----------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTrajSecondaire(int value) throws PropertyVetoException {
    // No range check against TRAJSECONDAIRE_0 to TRAJSECONDAIRE_9. Its item producer adds a combo
    // box model flavor.
    int oldtrajSecondaire = this.trajSecondaire ;
    Object oldtrajSecondaireObj = new Integer(oldtrajSecondaire) ;
    Object newtrajSecondaireObj = new Integer(value) ;
    this.vetoableChangeListeners.fireVetoableChange("trajSecondaire",oldtrajSecondaireObj,newtrajSecondaireObj) ;
    this.trajSecondaire = value ;
    doFirePropertyChange("trajSecondaire",oldtrajSecondaireObj,newtrajSecondaireObj) ;
  }

  public int getTrajSecondaire() {
    return this.trajSecondaire ;
  }
  

  /**
   * Always true; no state of this class turns the property off.
   */
  public boolean getTrajSecondaireEnabled() {
    return true ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //-----------------------------------< DkzTFLcG/6f/b/opzPHOitA >------------------------------------
  //-----------------------------------------------------------------------------------------------------

  // SpinnerGroupComposant : axe primaire
  public void setTrajPrimaireAxisName(String value) throws PropertyVetoException {
    // Transient label, published as a plain string item.
    String oldtrajPrimaireAxisName = this.trajPrimaireAxisName ;
    this.vetoableChangeListeners.fireVetoableChange("trajPrimaireAxisName",oldtrajPrimaireAxisName,value) ;
    this.trajPrimaireAxisName = value ;
    doFirePropertyChange("trajPrimaireAxisName",oldtrajPrimaireAxisName,value) ;
  }

  // SpinnerGroupComposant : axe primaire
  public String getTrajPrimaireAxisName() {
    return this.trajPrimaireAxisName ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //----------------------------------------< DkzTFLcGDNjl9NLtKFbDR1xA >----------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTrajPrimaire(int value) throws PropertyVetoException {
    // No range check against TRAJPRIMAIRE_0 to TRAJPRIMAIRE_9. Like trajSecondaire, its producer
    // also offers a combo box model flavor.
    int oldtrajPrimaire = this.trajPrimaire ;
    Object oldtrajPrimaireObj = new Integer(oldtrajPrimaire) ;
    Object newtrajPrimaireObj = new Integer(value) ;
    this.vetoableChangeListeners.fireVetoableChange("trajPrimaire",oldtrajPrimaireObj,newtrajPrimaireObj) ;
    this.trajPrimaire = value ;
    doFirePropertyChange("trajPrimaire",oldtrajPrimaireObj,newtrajPrimaireObj) ;
  }

  public int getTrajPrimaire() {
    return this.trajPrimaire ;
  }
  

  /**
   * Always true, whatever the other fields hold.
   */
  public boolean getTrajPrimaireEnabled() {
    return true ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //----------------------------------------< DkzTFLcGDNjlUq5js6uqjaqQ >----------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTriggerStep(double value) throws PropertyVetoException {
    // Stored as given, so zero or negative steps pass unless a vetoable listener rejects them.
    // Re-setting the default 0.1 fires nothing, because the two Double boxes are equal.
    double oldtriggerStep = this.triggerStep ;
    Object oldtriggerStepObj = new Double(oldtriggerStep) ;
    Object newtriggerStepObj = new Double(value) ;
    this.vetoableChangeListeners.fireVetoableChange("triggerStep",oldtriggerStepObj,newtriggerStepObj) ;
    this.triggerStep = value ;
    doFirePropertyChange("triggerStep",oldtriggerStepObj,newtriggerStepObj) ;
  }

  public double getTriggerStep() {
    return this.triggerStep ;
  }
  

  // SpinnerGroupComposant : format du trigger step en string
  public String getTriggerStepFormatStr() {
    // A fixed pattern of up to four fraction digits. With a DecimalFormat-style reading, 0.1 shows
    // as "0.1" and 0.12345 as "0.1235".
    return "#.####" ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //-------------------------------------< DkzTFLcGDNjjYYlOU2mX2oGw >-------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setIndexUnitPaletteAmplitude(int value) throws PropertyVetoException {
    // Boxed as Integer. The -1 default survives until a caller sets an index.
    int oldindexUnitPaletteAmplitude = this.indexUnitPaletteAmplitude ;
    Object oldindexUnitPaletteAmplitudeObj = new Integer(oldindexUnitPaletteAmplitude) ;
    Object newindexUnitPaletteAmplitudeObj = new Integer(value) ;
    this.vetoableChangeListeners.fireVetoableChange("indexUnitPaletteAmplitude",oldindexUnitPaletteAmplitudeObj,newindexUnitPaletteAmplitudeObj) ;
    this.indexUnitPaletteAmplitude = value ;
    doFirePropertyChange("indexUnitPaletteAmplitude",oldindexUnitPaletteAmplitudeObj,newindexUnitPaletteAmplitudeObj) ;
  }

  public int getIndexUnitPaletteAmplitude() {
    return this.indexUnitPaletteAmplitude ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //----------------------------------------< DkzTFLcGDNjl8YX2sjhIxFaA >----------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setAcqSpace(String value) throws PropertyVetoException {
    // Transient string, null until first set, and not copied by setEqualTo.
    String oldacqSpace = this.acqSpace ;
    this.vetoableChangeListeners.fireVetoableChange("acqSpace",oldacqSpace,value) ;
    this.acqSpace = value ;
    doFirePropertyChange("acqSpace",oldacqSpace,value) ;
  }

  public String getAcqSpace() {
    return this.acqSpace ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //-----------------------------------------< DkzTFLcI1lJNSHafdEYayU3g >-----------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setIsTrajPrimaireAllerRetour(boolean value) throws PropertyVetoException {
    // Stored after the veto round; equals compares it like the other booleans.
    boolean oldisTrajPrimaireAllerRetour = this.isTrajPrimaireAllerRetour ;
    Object oldisTrajPrimaireAllerRetourObj = oldisTrajPrimaireAllerRetour ;
    Object newisTrajPrimaireAllerRetourObj = value ;
    this.vetoableChangeListeners.fireVetoableChange("isTrajPrimaireAllerRetour",oldisTrajPrimaireAllerRetourObj,newisTrajPrimaireAllerRetourObj) ;
    this.isTrajPrimaireAllerRetour = value ;
    doFirePropertyChange("isTrajPrimaireAllerRetour",oldisTrajPrimaireAllerRetourObj,newisTrajPrimaireAllerRetourObj) ;
  }

  public boolean getIsTrajPrimaireAllerRetour() {
    return this.isTrajPrimaireAllerRetour ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //-------------------------------------< DkzTFLcKbTKj6j8Fc8q+wq4w >-------------------------------------
  //-----------------------------------------------------------------------------------------------------

    /**
    * Réglage micro saccade courant (d'offs 0/indexes; donc réel en sortie).
    */
  public void setReglageUsCour(int value) throws PropertyVetoException {
    // Boxed as Integer. It starts at -1, like reglageCfCour.
    int oldreglageUsCour = this.reglageUsCour ;
    Object oldreglageUsCourObj = new Integer(oldreglageUsCour) ;
    Object newreglageUsCourObj = new Integer(value) ;
    this.vetoableChangeListeners.fireVetoableChange("reglageUsCour",oldreglageUsCourObj,newreglageUsCourObj) ;
    this.reglageUsCour = value ;
    doFirePropertyChange("reglageUsCour",oldreglageUsCourObj,newreglageUsCourObj) ;
  }

    /**
    * Réglage micro saccade courant (d'offs 0/indexes; donc réel en sortie).
    */
  public int getReglageUsCour() {
    return this.reglageUsCour ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //---------------------------------------< DkzTFLcKbTKjm5GmwABDpW1A >---------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setTrajSecLimitedEnd(double value) throws PropertyVetoException {
    // Boxed as Double, and equal boxes fire nothing. This is the end value paired with
    // trajSecLimitedDeb.
    double oldtrajSecLimitedEnd = this.trajSecLimitedEnd ;
    Object oldtrajSecLimitedEndObj = new Double(oldtrajSecLimitedEnd) ;
    Object newtrajSecLimitedEndObj = new Double(value) ;
    this.vetoableChangeListeners.fireVetoableChange("trajSecLimitedEnd",oldtrajSecLimitedEndObj,newtrajSecLimitedEndObj) ;
    this.trajSecLimitedEnd = value ;
    doFirePropertyChange("trajSecLimitedEnd",oldtrajSecLimitedEndObj,newtrajSecLimitedEndObj) ;
  }

  public double getTrajSecLimitedEnd() {
    return this.trajSecLimitedEnd ;
  }
  
  
  //-----------------------------------------------------------------------------------------------------
  //------------------------------------< DkzTFLcHOYuIo4hb+qYx/Rdg >------------------------------------
  //-----------------------------------------------------------------------------------------------------

  public void setIndexUnitPaletteDistance(int value) throws PropertyVetoException {
    // Boxed as Integer. This is the last property equals checks and the last one setEqualTo
    // copies.
    int oldindexUnitPaletteDistance = this.indexUnitPaletteDistance ;
    Object oldindexUnitPaletteDistanceObj = new Integer(oldindexUnitPaletteDistance) ;
    Object newindexUnitPaletteDistanceObj = new Integer(value) ;
    this.vetoableChangeListeners.fireVetoableChange("indexUnitPaletteDistance",oldindexUnitPaletteDistanceObj,newindexUnitPaletteDistanceObj) ;
    this.indexUnitPaletteDistance = value ;
    doFirePropertyChange("indexUnitPaletteDistance",oldindexUnitPaletteDistanceObj,newindexUnitPaletteDistanceObj) ;
  }

  public int getIndexUnitPaletteDistance() {
    return this.indexUnitPaletteDistance ;
  }
  
   
  // Attributes for object
  //----------------------
  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this) ;
  /**
   * These supports are declared after the setters but are created by field initialisers, which run
   * before the constructor body, so every setter can use them on any constructed instance. clone
   * replaces both so a copy does not share listeners with its source.
   */
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this) ;
  
  /**
   * Built with allowsChildren false, so this node refuses children. getTreeNode hands out this
   * same node to getScenario and to the tree refresh in doFirePropertyChange.
   */
  private transient DefaultMutableTreeNode treeNode
      = new DefaultMutableTreeNode(this,false) ;
   
  /**
   * Transient, so this flag is left out of equals, though setEqualTo copies it last.
   */
  private transient boolean dataChanged ;
  
  
  public void setDataChanged(boolean b) { 
     // The old value is boxed here, so the event carries two Boolean objects.
     // PropertyChangeSupport skips the event when they are equal.
     Boolean oldb = this.dataChanged ;
     this.dataChanged = b ;
     // Fired straight on the support, with no veto round and no doFirePropertyChange, so nothing
     // can reject a dataChanged change.
     this.propertyChangeListeners.firePropertyChange("dataChanged",oldb,(this.dataChanged?Boolean.TRUE:Boolean.FALSE)) ;
  }
   
  /**
   * Plain read of the flag written by setDataChanged.
   */
  public boolean isDataChanged() { return this.dataChanged ; }
   
  /**
   * Same value as isDataChanged, also offered under the get prefix.
   */
  public boolean getDataChanged() { return isDataChanged() ; }

   
  //propertyChangeListener part
  public synchronized void addPropertyChangeListener(
          PropertyChangeListener l) {
     // The constructor's DataChangedListener is added through this same method, so it sits among
     // the generic listeners and receives every property's events.
     this.propertyChangeListeners.addPropertyChangeListener(l) ;
  }
   
  public synchronized void addPropertyChangeListener(
          String propertyName, PropertyChangeListener l) {
     // This listener receives only events whose name equals propertyName, such as "triggerStep"
     // from setTriggerStep.
     this.propertyChangeListeners.addPropertyChangeListener(propertyName,l) ;
  }
   
  public synchronized void removePropertyChangeListener(
          PropertyChangeListener l) {
     // Removes one generic registration; the support ignores a listener that was never added.
     this.propertyChangeListeners.removePropertyChangeListener(l) ;
  }
   
  public synchronized void removePropertyChangeListener(
          String propertyName, PropertyChangeListener l) {
     // Removes only the registration made under this name.
     this.propertyChangeListeners.removePropertyChangeListener(propertyName,l) ;
  }

   
  public synchronized boolean hasListeners(String propertyName) {
     // PropertyChangeSupport counts generic listeners for every name. With the constructor's
     // listener still registered, this returns true for any name, "titre" included.
     return this.propertyChangeListeners.hasListeners(propertyName) ;
  }

   
  public void firePropertyChange(PropertyChangeEvent evt) {
     // Passes the event straight to listeners, bypassing doFirePropertyChange. A "titre" event
     // sent this way does not refresh the tree node.
     this.propertyChangeListeners.firePropertyChange(evt) ;
  }
   
  public void firePropertyChange(String propertyName,
          boolean oldValue,
          boolean newValue) {
     // The support skips the event when oldValue equals newValue, and unlike doFirePropertyChange
     // it triggers no tree refresh.
     this.propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue) ;
  }

  public void firePropertyChange(String propertyName,
          int oldValue,
          int newValue) {
     // Same as the boolean version: no event when the ints match, and no tree refresh.
     this.propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue) ;
  }
   
  public void firePropertyChange(String propertyName,
          Object oldValue,
          Object newValue) {
     // Goes directly to the support. Only doFirePropertyChange adds the "titre" tree refresh.
     this.propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue) ;
  }
   
  // vetoableListener part
  public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
     // Every generated setter consults these listeners before writing its field. Throwing
     // PropertyVetoException from vetoableChange keeps the old value in place.
     this.vetoableChangeListeners.addVetoableChangeListener(l) ;
  }

  public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
     // Unregisters a veto listener; later setter calls no longer consult it.
     this.vetoableChangeListeners.removeVetoableChangeListener(l) ;
  }

   
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
     // Boxes the ints so the Object version runs, and with it the "titre" refresh check.
     doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue)) ;
  }
   
  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
     // Boxes with Boolean.valueOf, then delegates to the Object version.
     doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue)) ;
  }
   
  /**
   * Every setter funnels its event through this method. Only a property named "titre" refreshes
   * the tree node display.
   */
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
     // Listeners read the new value through the getters, because every caller writes its field
     // before calling here.
     this.propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue) ;
     // A title change refreshes the tree node display
     if ("titre".equals(propertyName)) {
        // The node refresh comes after the listeners have run, so the tree shows the title they
        // already saw.
        TreeNodeSupport.updateNode(getTreeNode()) ;
     }
  }


  //TreeNodeElement implementation
  public DefaultMutableTreeNode getTreeNode() {
     // Always the same node, created with this instance as its user object, and replaced only in a
     // clone.
     return this.treeNode ;
  }
  
  /**
   * Walks the user-object path from the element's own node up toward the root and returns the
   * nearest Scenario, which may be the element itself. Returns null when no node on the path holds
   * a Scenario.
   */
  public static fr.callarex.acquisition.Scenario getScenario(TreeNodeElement element) {
     DefaultMutableTreeNode node = element.getTreeNode() ;
     // getUserObjectPath lists user objects from the root down to this node, so the last entry is
     // the element itself.
     Object[] path = node.getUserObjectPath() ;
     // The decrement sits in the condition, so the first index checked is path.length-1 and the
     // last is 0. For a path [root, scenario, element], i=2 fails and i=1 returns the scenario.
     for(int i = path.length ; --i >= 0 ; ) {
        if (path[i] instanceof fr.callarex.acquisition.Scenario) {
           return (fr.callarex.acquisition.Scenario)path[i] ;
        }
     }
     // Reached when no object on the path is a Scenario.
     return null ;
  }

  
  // DCloneable interface
  //----------------------

  public Object clone() throws CloneNotSupportedException {
     try {
        // Object.clone copies fields shallowly. The copy then gets its own idNum, listener
        // supports and tree node, with the listener the constructor registers, and is not
        // published.
        fr.callarex.acquisition.Scenario copy = (fr.callarex.acquisition.Scenario)super.clone() ;
        // The copy takes the next counter value, so its toString differs from its source's. For
        // example, cloning the only Scenario so far, @1, yields @2.
        copy.idNum = ++occNum ;
        copy.propertyChangeListeners = new PropertyChangeSupport(copy) ;
        copy.vetoableChangeListeners = new VetoableChangeSupport(copy) ;
        // A fresh node with the copy as user object, so the copy starts outside any tree and its
        // getScenario finds the copy itself.
        copy.treeNode = new DefaultMutableTreeNode(copy,false) ;
        // Clearing this lets the copy call setDatasAvailable without hitting the
        // IllegalStateException that the source's existing support would cause.
        copy.dataSourceSupport = null ;
        // Clearing this keeps releaseComponentEditor on the copy from stopping the source's
        // plugger. componentEditor, both table models and iconFileName remain shared references,
        // as Object.clone left them.
        copy.swingPlugger = null ;
        // Matches what the constructor does, since Object.clone runs no constructor and the copy
        // has a fresh, empty support.
        copy.addPropertyChangeListener(new DataChangedListener()) ;
        return copy ;
     } catch (CloneNotSupportedException e) {
        // The failure is reported through AppliError first, then rethrown unchanged to the caller.
        new AppliError(e).processException() ;
        throw e ;
     }
  }

  public int hashCode() { 
     // Every call throws, including the implicit calls made by hash-based collections.
     throw new RuntimeException("hashCode undefined !") ; 	// Non significatif, interdit.
  }

  public boolean equals(Object obj) {
    
    // Identity short-circuit: an instance always equals itself, NaN fields included.
    if (this==obj) {
      return true ;
    }
    
     // A null or a non-Scenario argument yields false; a subclass instance passes the instanceof
     // test.
     if ((obj==null)
     ||
     !(obj instanceof fr.callarex.acquisition.Scenario)) {
        return false ;
     }

     // Scenario extends Object, which does not implement DCloneable, so the first operand is true
     // and the field comparison always runs without calling super.equals.
     if (!DCloneable.class.isAssignableFrom(fr.callarex.acquisition.Scenario.class.getSuperclass())
     ||
     super.equals(obj)) {
        // From here each non-transient property is compared in the order setEqualTo copies them,
        // and the first mismatch returns false.
        fr.callarex.acquisition.Scenario other = (fr.callarex.acquisition.Scenario)obj;
        
        if (this.endAcquiAuto != other.endAcquiAuto) {
          return false ;
        }
        
        if (this.hasTriggerStepFast != other.hasTriggerStepFast) {
          return false ;
        }
        
        if (this.triggerSource != other.triggerSource) {
          return false ;
        }
        
        if (this.useTrajOffset != other.useTrajOffset) {
          return false ;
        }
        
        // Doubles are compared with !=, so 0.0 and -0.0 match, while NaN differs from every value,
        // itself included.
        if (this.trajPrimLimitedDeb != other.trajPrimLimitedDeb) {
          return false ;
        }
        

        if (this.trajSecLimitedDeb != other.trajSecLimitedDeb) {
          return false ;
        }
        
        
        if (this.scanningTypeRaster != other.scanningTypeRaster) {
          return false ;
        }
        
        if (this.triggerStepEnabled != other.triggerStepEnabled) {
          return false ;
        }
        
        if (this.reglageCfCour != other.reglageCfCour) {
          return false ;
        }
        
        if (this.trajPrimLimitedEnd != other.trajPrimLimitedEnd) {
          return false ;
        }
        

        if (this.triggerStepFastVisible != other.triggerStepFastVisible) {
          return false ;
        }
        
        if (this.hasTrajSecondaire != other.hasTrajSecondaire) {
          return false ;
        }
        
        if (this.trajSecondaire != other.trajSecondaire) {
          return false ;
        }
        
        if (this.trajPrimaire != other.trajPrimaire) {
          return false ;
        }
        
        // With !=, a step of 0.1 and one computed as 0.30000000000000004/3 may compare unequal,
        // since only exact bit-level values match.
        if (this.triggerStep != other.triggerStep) {
          return false ;
        }
        
        if (this.indexUnitPaletteAmplitude != other.indexUnitPaletteAmplitude) {
          return false ;
        }
        
        if (this.isTrajPrimaireAllerRetour != other.isTrajPrimaireAllerRetour) {
          return false ;
        }
        
        if (this.reglageUsCour != other.reglageUsCour) {
          return false ;
        }
        
        if (this.trajSecLimitedEnd != other.trajSecLimitedEnd) {
          return false ;
        }
        
        if (this.indexUnitPaletteDistance != other.indexUnitPaletteDistance) {
          return false ;
        }
        
        //-----
        return true ;

     } else {
        // Unreachable for Scenario itself, since the condition above is always true here.
        return false ;
     }
  }

  // Copie les valeurs de la copie dans l'objet.
  public void setEqualTo(Object objclone) {
     try {
        // The cast throws ClassCastException for a non-Scenario argument, and a null argument
        // fails on the first field read. Neither exception is caught here.
        fr.callarex.acquisition.Scenario other = (fr.callarex.acquisition.Scenario)objclone ;
        
        // Each field goes through its setter, so veto listeners can refuse a value and every
        // change fires its event. Transient properties are not copied.
        setEndAcquiAuto(other.endAcquiAuto) ;
        
        setHasTriggerStepFast(other.hasTriggerStepFast) ;
        
        setTriggerSource(other.triggerSource) ;
        
        setUseTrajOffset(other.useTrajOffset) ;
        
        setTrajPrimLimitedDeb(other.trajPrimLimitedDeb) ;
        

        setTrajSecLimitedDeb(other.trajSecLimitedDeb) ;
        
        
        setScanningTypeRaster(other.scanningTypeRaster) ;
        
        setTriggerStepEnabled(other.triggerStepEnabled) ;
        
        setReglageCfCour(other.reglageCfCour) ;
        
        setTrajPrimLimitedEnd(other.trajPrimLimitedEnd) ;
        

        setTriggerStepFastVisible(other.triggerStepFastVisible) ;
        
        setHasTrajSecondaire(other.hasTrajSecondaire) ;
        
        setTrajSecondaire(other.trajSecondaire) ;
        
        setTrajPrimaire(other.trajPrimaire) ;
        
        setTriggerStep(other.triggerStep) ;
        
        setIndexUnitPaletteAmplitude(other.indexUnitPaletteAmplitude) ;
        
        setIsTrajPrimaireAllerRetour(other.isTrajPrimaireAllerRetour) ;
        
        setReglageUsCour(other.reglageUsCour) ;
        
        setTrajSecLimitedEnd(other.trajSecLimitedEnd) ;
        
        // The last property copied, followed by the dataChanged flag.
        setIndexUnitPaletteDistance(other.indexUnitPaletteDistance) ;
        
        //-----
        setDataChanged(other.isDataChanged()) ;
     } catch (PropertyVetoException pe) {
        // A veto stops the copy partway: fields copied before it keep their new values, and the
        // rest, dataChanged included, stay as they were.
        new AppliError(pe).processException() ;
     }
  }

  public boolean isEqualProperty(String propertyname) {
   
    // Returns true for exactly the twenty names equals compares and setEqualTo copies, and false
    // for all others, transient properties and null included.
    if ("endAcquiAuto".equals(propertyname)) {
      return true ;
    }
    
    if ("hasTriggerStepFast".equals(propertyname)) {
      return true ;
    }
    
    if ("triggerSource".equals(propertyname)) {
      return true ;
    }
    
    if ("useTrajOffset".equals(propertyname)) {
      return true ;
    }
    
    if ("trajPrimLimitedDeb".equals(propertyname)) {
      return true ;
    }
    

    if ("trajSecLimitedDeb".equals(propertyname)) {
      return true ;
    }
    
    
    if ("scanningTypeRaster".equals(propertyname)) {
      return true ;
    }
    
    if ("triggerStepEnabled".equals(propertyname)) {
      return true ;
    }
    
    if ("reglageCfCour".equals(propertyname)) {
      return true ;
    }
    
    if ("trajPrimLimitedEnd".equals(propertyname)) {
      return true ;
    }
    

    if ("triggerStepFastVisible".equals(propertyname)) {
      return true ;
    }
    
    if ("hasTrajSecondaire".equals(propertyname)) {
      return true ;
    }
    
    if ("trajSecondaire".equals(propertyname)) {
      return true ;
    }
    
    if ("trajPrimaire".equals(propertyname)) {
      return true ;
    }
    
    if ("triggerStep".equals(propertyname)) {
      return true ;
    }
    
    if ("indexUnitPaletteAmplitude".equals(propertyname)) {
      return true ;
    }
    
    if ("isTrajPrimaireAllerRetour".equals(propertyname)) {
      return true ;
    }
    
    if ("reglageUsCour".equals(propertyname)) {
      return true ;
    }
    
    if ("trajSecLimitedEnd".equals(propertyname)) {
      return true ;
    }
    
    // The last name accepted; any name reaching the end returns false.
    if ("indexUnitPaletteDistance".equals(propertyname)) {
      return true ;
    }
    
    //-----
    return false ;
    
  }


  // XmlEventListener interface
  //----------------------------
  public void xmlEvent(XmlEvent event) {
     
  }
  

  // Multi-language support
  //------------------------
  

  public String getTitre() {
     // TITRE until setTitre changes it; equals does not compare it.
     return this.titre ;
  }
   /**
    * Starts as TITRE. setTitre fires a "titre" change.
    */
   protected String titre=TITRE ;
  
  public void setTitre(String title) {
     // No veto round: a title change cannot be rejected.
     String oldtitre = this.titre ;
     this.titre = title ;
     // Passing "titre" makes doFirePropertyChange refresh this instance's tree node after
     // notifying listeners.
     doFirePropertyChange("titre",oldtitre,title) ;
  }

  public String getToolTip() {
    // TOOLTIP until setTooltip changes it.
    return this.toolTip ;
  }
  
   protected String toolTip=TOOLTIP ;
  
  public void setTooltip(String tooltip) {
     // Assigns without firing any event, so bound components are not told of the change.
     this.toolTip = tooltip ;
  }
 
 
  public DAbstractAction[] getActionsGenerales() {
    // Returns null; ScenarioDataSourceSupport forwards this result.
    return null ;
  }

  

  public DAbstractAction[] getActionsIhm() {
  	// Returns null for this class.
  	return null ;
  }
  protected String actionDescriptor;

  // ObjIconDescriptor implementation
  //----------------------------------
  public ImageIcon getImageIcon() {
    // A new ImageIcon is built from the URL on each call, and null is returned while iconFileName
    // is null.
    return (iconFileName!=null?new ImageIcon(iconFileName):null) ;
  }
  protected URL iconFileName;


  // DataSourceSupport
  //-------------------
  protected DataSourceSupport dataSourceSupport ;
   
  public void setDatasAvailable(DDataProducer prod) throws AppliException {
     // Publishing is one-shot: a second call without revokeDatas in between throws here.
     if (this.dataSourceSupport != null) {
        throw new IllegalStateException("revoke non fait") ;
     }
     // The field is assigned before the producers are published, so if setDatasAvailable below
     // throws, the field stays set and revokeDatas is needed before retrying.
     this.dataSourceSupport = createDataSourceSupport() ;
     this.dataSourceSupport.setDatasAvailable(prod) ;
  }

  public void revokeDatas() throws AppliException {
     // Revoking with nothing published is a no-op.
     if (this.dataSourceSupport == null) {
        return ;
     }
     try {
        this.dataSourceSupport.revokeDatas() ;
     } finally {
        // Cleared even when revoking throws, so a later setDatasAvailable is not blocked by a
        // half-revoked support.
        this.dataSourceSupport = null ;
     }
  }

  protected DataSourceSupport createDataSourceSupport() {
    // setDatasAvailable only calls this while the field is null, so on that path a new
    // ScenarioDataSourceSupport is always built.
    if (this.dataSourceSupport != null) {
       return this.dataSourceSupport ;
    }
    return new ScenarioDataSourceSupport() ;
  }

  public boolean isDatasAvailable() {
    // Reports false after revokeDatas, and before the first setDatasAvailable.
    if (this.dataSourceSupport == null) {
       return false ;
    }
    return this.dataSourceSupport.isDatasAvailable() ;
  }

    
  /**
   * Inner class, so each support is tied to the Scenario that created it; the producers below read
   * that Scenario's properties by name.
   */
  protected class ScenarioDataSourceSupport extends DataSourceSupport {
     protected ScenarioDataSourceSupport() {
        // Passes the owning Scenario to DataSourceSupport as the source of the data.
        super(fr.callarex.acquisition.Scenario.this) ;
     }

     protected DAbstractAction[] getActionsGenerales() {
        // Scenario implements ObjActionDescriptor, so this test always passes and the result is
        // the owner's getActionsGenerales, null in this class.
        if (Scenario.this instanceof ObjActionDescriptor) {
           return ((ObjActionDescriptor)Scenario.this).getActionsGenerales() ;
        }
        return null ;
     }
     protected ArrayList createItemProducers() {
        // One producer per property, thirty-four in all, matching the initial capacity. Adding a
        // property means adding its create method here and raising the count.
        ArrayList itemlist = new ArrayList(34) ;
        itemlist.add(createEndAcquiAutoDataItemProducer()) ;
        itemlist.add(createPrimaryAxisTypeDataItemProducer()) ;
        itemlist.add(createSecondaryAxisTypeDataItemProducer()) ;
        itemlist.add(createScanningDescriptionDataItemProducer()) ;
        itemlist.add(createHasTriggerStepFastDataItemProducer()) ;
        itemlist.add(createTriggerSourceDataItemProducer()) ;
        itemlist.add(createUseTrajOffsetDataItemProducer()) ;
        itemlist.add(createTrajPrimLimitedDebDataItemProducer()) ;
        itemlist.add(createEnAcquisitionDataItemProducer()) ;
        itemlist.add(createTriggerDescriptionDataItemProducer()) ;
        itemlist.add(createScanningTypeEnabledDataItemProducer()) ;
        itemlist.add(createTrajSecLimitedDebDataItemProducer()) ;
        itemlist.add(createScanningTypeRasterDataItemProducer()) ;
        itemlist.add(createTriggerUnitDataItemProducer()) ;
        itemlist.add(createTrajSecondaireAxisNameDataItemProducer()) ;
        itemlist.add(createTmCartoPositionsStockedDataItemProducer()) ;
        itemlist.add(createTriggerStepEnabledDataItemProducer()) ;
        itemlist.add(createReglageCfCourDataItemProducer()) ;
        itemlist.add(createTriggerStepVisibleDataItemProducer()) ;
        itemlist.add(createTrajPrimLimitedEndDataItemProducer()) ;
        itemlist.add(createPausedDataItemProducer()) ;
        itemlist.add(createTableModelCoderTempsReelDataItemProducer()) ;
        itemlist.add(createTriggerStepFastVisibleDataItemProducer()) ;
        itemlist.add(createHasTrajSecondaireDataItemProducer()) ;
        itemlist.add(createTrajSecondaireDataItemProducer()) ;
        itemlist.add(createTrajPrimaireAxisNameDataItemProducer()) ;
        itemlist.add(createTrajPrimaireDataItemProducer()) ;
        itemlist.add(createTriggerStepDataItemProducer()) ;
        itemlist.add(createIndexUnitPaletteAmplitudeDataItemProducer()) ;
        itemlist.add(createAcqSpaceDataItemProducer()) ;
        itemlist.add(createIsTrajPrimaireAllerRetourDataItemProducer()) ;
        itemlist.add(createReglageUsCourDataItemProducer()) ;
        itemlist.add(createTrajSecLimitedEndDataItemProducer()) ;
        itemlist.add(createIndexUnitPaletteDistanceDataItemProducer()) ;
        return itemlist ;
     }

    
    protected DataItemProducer createEndAcquiAutoDataItemProducer() {
       // The name string is the same one setEndAcquiAuto fires its events under, so renaming a
       // property means changing both places.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"endAcquiAuto") ;

       // Each boolean, int and double property registers these same four flavors, all served by
       // NumberImmediateDataItem.
       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createPrimaryAxisTypeDataItemProducer() {
       // Same four numeric flavors as the boolean producers, for a transient int property.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"primaryAxisType") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createSecondaryAxisTypeDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"secondaryAxisType") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createScanningDescriptionDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"scanningDescription") ;

       // String properties register three flavors with DefaultImmediateDataItem and leave out the
       // number flavor.
       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createHasTriggerStepFastDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"hasTriggerStepFast") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTriggerSourceDataItemProducer() {
       // The name passed here matches the events fired by setTriggerSource.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"triggerSource") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       // Beyond the four numeric flavors, a combo box model flavor is added. Only triggerSource,
       // trajSecondaire and trajPrimaire get one, and each has a same-named constant String array
       // above.
       itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,ComboBoxModelImmDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createUseTrajOffsetDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"useTrajOffset") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTrajPrimLimitedDebDataItemProducer() {
       // Published with the numeric flavors, so the double reaches consumers through
       // NumberImmediateDataItem.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"trajPrimLimitedDeb") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createEnAcquisitionDataItemProducer() {
       // A transient runtime flag, still published like the stored ones.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"enAcquisition") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTriggerDescriptionDataItemProducer() {
       // String item with the three text flavors and no number flavor.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"triggerDescription") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createScanningTypeEnabledDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"scanningTypeEnabled") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTrajSecLimitedDebDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"trajSecLimitedDeb") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createScanningTypeRasterDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"scanningTypeRaster") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTriggerUnitDataItemProducer() {
       // The "s" default is what consumers read until setTriggerUnit changes it.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"triggerUnit") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTrajSecondaireAxisNameDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"trajSecondaireAxisName") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTmCartoPositionsStockedDataItemProducer() {
       // Table models register a single flavor, with no NULL_FLAVOR entry.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"tmCartoPositionsStocked") ;

       // Only table-model access is offered, served by GenericImmediateDataItem.
       itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTriggerStepEnabledDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"triggerStepEnabled") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createReglageCfCourDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"reglageCfCour") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTriggerStepVisibleDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"triggerStepVisible") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTrajPrimLimitedEndDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"trajPrimLimitedEnd") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createPausedDataItemProducer() {
       // Published like the stored flags, though the field is transient.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"paused") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTableModelCoderTempsReelDataItemProducer() {
       // Same single table-model flavor as tmCartoPositionsStocked.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"tableModelCoderTempsReel") ;

       itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,GenericImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTriggerStepFastVisibleDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"triggerStepFastVisible") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createHasTrajSecondaireDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"hasTrajSecondaire") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTrajSecondaireDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"trajSecondaire") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       // The combo box model flavor sits beside the numeric ones for this index property.
       itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,ComboBoxModelImmDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTrajPrimaireAxisNameDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"trajPrimaireAxisName") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTrajPrimaireDataItemProducer() {
       // The name matches the events fired by setTrajPrimaire.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"trajPrimaire") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       // The combo box model flavor again, as for trajSecondaire.
       itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,ComboBoxModelImmDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTriggerStepDataItemProducer() {
       // Published with the numeric flavors; the display pattern comes separately from
       // getTriggerStepFormatStr.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"triggerStep") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createIndexUnitPaletteAmplitudeDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"indexUnitPaletteAmplitude") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createAcqSpaceDataItemProducer() {
       // String item, null until setAcqSpace runs.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"acqSpace") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createIsTrajPrimaireAllerRetourDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"isTrajPrimaireAllerRetour") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createReglageUsCourDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"reglageUsCour") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createTrajSecLimitedEndDataItemProducer() {
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"trajSecLimitedEnd") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

    
    protected DataItemProducer createIndexUnitPaletteDistanceDataItemProducer() {
       // The thirty-fourth and last producer, matching the last add in createItemProducers.
       DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Scenario.this,"indexUnitPaletteDistance") ;

       itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
       return itprod ;
    }

 }

 // ObjEditor interface
  //---------------------

  protected Component componentEditor ;
  /**
   * Null when no editor is active, after release, and in a fresh clone.
   */
  protected SwingPlugger swingPlugger ;

    
  public void releaseComponentEditor(Component component) {
     // The component argument is not used; whichever plugger is currently held is the one stopped.
     if (this.swingPlugger != null) {
        try {
           this.swingPlugger.stop() ;
        } catch (AppliException e) {
           // A failed stop is rethrown unchecked, and the field keeps the plugger because the
           // clearing line below is skipped.
           throw new AppliRuntimeException(e) ;
        }
        // componentEditor is kept, so a later getComponentEditor reuses the same component.
        this.swingPlugger = null ;
     }
  }

  protected HashMap getMacrosDefs() {
     // Returns null, which getComponentEditor passes on to pushMacrosDefs.
     return null ;
  }
  
  protected Component createComponentEditor() {
    // Each call creates a new ScenarioEditor; getComponentEditor calls this only while
    // componentEditor is null.
    ScenarioEditor scenarioeditor = new ScenarioEditor() ;
    return scenarioeditor ;
  }
  
  public Component getComponentEditor() {
     // The editor is built once and then kept for the object's lifetime.
     if (this.componentEditor == null)  {
        this.componentEditor = createComponentEditor() ;
     }
     // Matters only when createComponentEditor yields null, and then no plugger is set up.
     if (this.componentEditor == null) {
        return null ;
     }
     // Each call assigns a fresh plugger to the field; releaseComponentEditor stops whichever
     // plugger the field holds at that time.
     this.swingPlugger = new SwingPlugger() ;
     // Items are resolved under this instance's toString. For example, the third Scenario created
     // uses "/fr.callarex.acquisition.Scenario@3".
     this.swingPlugger.setRelativeItemBasePath("/"+toString()) ;
     // The base path and macros are set before the component tree is traversed, and start runs
     // last.
     this.swingPlugger.pushMacrosDefs(getMacrosDefs()) ;
     // Walks the editor's components before start runs.
     this.swingPlugger.traverse(this.componentEditor) ;
     try {
        // A start failure is rethrown unchecked; the plugger stays in the field, so
        // releaseComponentEditor will still try to stop it.
        this.swingPlugger.start() ;
     } catch (AppliException e) {
        throw new AppliRuntimeException(e) ;
     }
     // The same component object is returned on every call.
     return this.componentEditor ;
  }

  public boolean isReleasableComponentEditor(Component component) {
     // Always true, for any component.
     return true ;
  }

  
  // Object interface
  //------------------

  public Scenario() {
     // Pre-increment, so the first instance gets 1 and each later one, clones included, gets the
     // next number.
     idNum = ++occNum ;
     DataChangedListener listener = new DataChangedListener() ;
     // Registered for every property name, so it receives each event the setters, setTitre and
     // setDataChanged fire.
     addPropertyChangeListener(listener) ;
  }
  
  public String toString() {
    // Built from the runtime class and idNum, for example "fr.callarex.acquisition.Scenario@7" for
    // the seventh instance. A subclass shows its own class name.
    return getClass().getName()+'@'+Integer.toString(idNum) ;
  }

}
