/*
 * Holds the state of one data source as bound and constrained bean properties, keeps a Swing tree
 * node in step with its consumerTypes children, and publishes its properties as data items once a
 * producer is attached. The property setters ask the vetoable listeners first, store the value
 * only if no veto is thrown, then report through doFirePropertyChange, which turns an alias change
 * into a titre change and refreshes the tree node. The add and remove methods for array properties
 * build a new array and pass it to the matching setter, so each edit gives one veto check and one
 * event. equals, setEqualTo and isEqualProperty cover the same list of properties.
 * setDatasAvailable must be undone with revokeDatas before it can be called again.
 */
package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.sourcemanagerrextend.USModel;
import fr.deli.application.errtrace.AppliException;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Une source de données.
 */
public abstract class SourceR
implements USModel,
	   fr.deli.java.lang.DCloneable,
	   DataChangedSupport, DPropertyChangeSupport, TreeNodeElement,
	   XmlEventListener,
           ObjTextDescriptor, DataSource, ObjActionDescriptor
{
	public static final String DTD2JAVA_VERSION = "1.0";
	
  /**
   * Noms des donnees objet disponibles pour l'objet.
   */
  protected static final String[] OBJDATASOURCENAMES =
    new String[] { "modelSourceRs", "consumerTypes", "scrollingSettings", "measureAreas" };

  /**
   * La valeur double de la branche bigle.
   */
  private double bigleDoubleValue = 0;
  
  /**
   * Les différentes dimensions sont liées en T.
   */
  private boolean linkedT = false;
  
  /**
   * Les différentes dimensions sont liées en S.
   */
  private boolean linkedS = false;
  
  /**
   * Les différentes dimensions sont liées en R.
   */
  private boolean linkedR = false;
  
  /**
   * Les différentes dimensions sont liées en C.
   */
  private boolean linkedC = false;
  
  /**
   * La valeur double de la branche channel.
   */
  private double channelDoubleValue = 0;
  
  /**
   * La valeur double corrigée de la branche tscanY.
   */
  private double tscanYCorrectedDoubleValue = 0;
  
  /**
   * Also read by the data source support, which puts the current value into its macro map under
   * ID_STRING; equals compares it and setEqualTo copies it.
   */
  private String idString = null;
  
  private int shotId = 0;
  
  private boolean linked = false;
  
  private boolean linkedSeqRec = false;
  
  /**
   * La valeur double corrigée de la branche tscanX.
   */
  private double tscanXCorrectedDoubleValue = 0;
  
  /**
   * La valeur double de la branche skew.
   */
  private double skewDoubleValue = 0;

  /**
   * La composition de la source multirafale de la branche sourcetfm.
   */
  private int tfmMultiComposition = 3;

  private double dureeDefile = 40;
  
  /**
   * Transient like the other current alarm arrays: equals does not compare it and setEqualTo does
   * not copy it, but clone gives the copy its own array.
   */
  private transient String[] currentNameAlarmInstrumenteds = null;
  
  private double treatmentZoneModified = 0;
  
  /**
   * La valeur double de la branche sequence reconstruite.
   */
  private double sequenceRecDoubleValue = 0;
  
  /**
   * Le nom de la source.
   */
  private String name;
  
  /**
   * Les limites verticales de la zone de visualisation
   * de la branche tscan.
   */
  private int tscanY = 0;
  
  /**
   * Les limites horizontales de la zone de visualisation
   * de la branche tscan.
   */
  private int tscanX = 0;  
  
  /**
   * C0 est visible
   */
  private boolean cursor0LabelVisible = true;
  
  /**
   * L'id de la branche channel.
   */
  private int channelId = 0;

  /**
   * L'id de sequence reconstruite par défaut.
   */
  private int sequenceReconsId = -3;
  
  /**
   * Serves as the title as well: getTitre returns it, setTitre writes it, and each change also
   * fires a titre event that refreshes the tree node.
   */
  private String alias = null;
  
  /**
   * Les limites horizontales de la zone de visualisation
   * de la branche tscanX Profile.
   */
  private int tscanXProfile = 0;
     
  /**
   * Skew est liée.
   */
  private boolean linkedSkew = false;
  
  private double coeffCorrelationBase = -1;

  /**
   * La valeur double de la branche tscanX.
   */
  private double tscanXDoubleValue = 0;
  
  /**
   * Not transient, unlike the alarm arrays; equals compares it element by element with
   * Arrays.equals, and clone gives the copy its own array.
   */
  private boolean[] salvoDisplayeds = null;
 
  private transient int[] currentColorAlarmInstrumenteds = null;

  /**
   * L'id de la branche sequence.
   */
  private int sequenceId = 0;
  
  /**
   * L'id de la branche signal.
   */
  private int signalId = -3;

  private transient int[] currentColorAlarmSofts = null;

  /**
   * L'id de la branche skew.
   */
  private int skewId = 0;
  
  /**
   * La valeur double de la branche tscanX Profile.
   */
  private double tscanXProfileDoubleValue = 0;
  
  // Selections TFM multi-rafale
  private boolean[] tfmMultiRafaleSelections = null;
   
  // CAO multi-rafale complete
  private boolean sourceIntegraleAllSalvoes = false;
   
  /**
   * L'id de la branche bigle.
   */
  // Id de la base d'image
  private int bigleId = 0;

  // La form de la sonde US en CAO
  private String applicationType = null;
  
  // Type d'onde, false  -> onde simple; true -> onde rebond
  private boolean typeOndeRebond = false;

  // CAO miroitee
  private boolean mirrorCAO = false;

  // Id de la colonne TFM en CAO
  private int columnTfmId = 0;
  
  /**
   * La valeur double de la branche shot.
   */
  // Cursor 1 de la vue de dessus
  private double shotDoubleValue = 0;
  
  // Etiquette cursor1 visible
  private boolean cursor1LabelVisible = true;
  
  // Threeshold coefficient ampltude matis / moyenne amplitudes des
  // selections multi-mode (CAO)
  private double coeffCorrelationMultiMode = -1;
  
  /**
   * Les limites verticales de la zone de visualisation
   * de la branche tscanYProfile.
   */
  // Y du profil
  private int tscanYProfile = 0;
  
  // Mode calcul recouvrements entre deux faisceaux en multi-rafale:
  //   1: selon l'indice multiplicite des zones traitees
  //   2: selon les valeurs glissantes des multiplicites balayees par les gates
  private int coveringCriterion = 2;
  
  /**
   * La valeur double de la branche sequence.
   */
  // Cursor 2 de la vue de dessus
  private double sequenceDoubleValue = 0;
    
  // Identifiant de la zone en cours d'edition
  private String idTreatmentZoneModified = "";
    
  /**
   * La valeur double de la branche salvo.
   */
  // Cursor 3 de la vue de dessus
  private double salvoDoubleValue = 0;
  
  /**
   * La valeur double de la branche amplitude.
   */
  // ordonnee du curseur soft de la source
  private double amplitudeDoubleValue = 0;
    
  /**
   * La valeur double de la branche signal.
   */
  // Cursor 4 de la vue de dessus: index signal rectifie
  private double signalDoubleValue = 0;
    
  /**
   * Les différentes branches de la branche sigrec sont liées.
   */
  private boolean linkedSigRec = false;
  
  /**
   * L'id de la branche salvo.
   */
  // Index rafale
  private int salvoId = 0;
   
  // X corrige
  private int tscanXCorrected = 0;

  // Alarmes soft (courantes, sans tenir compte de la ack) de la source
  private transient int[] currentResultAlarmSofts = null;
  
  /**
   * La valeur double de la branche tscanY.
   */
  // ordonnee du curseur amplitude de la source : Unite US ou FMC selon camera
  private double tscanYDoubleValue = 0;

  // Origine application de creation source (voir source amont)
  private transient int viewerBuildingApplicationType = -2;
  
  // Alarmes instrumentees (courantes) de la source
  private transient int[] currentResultAlarmInstrumenteds = null;

  private transient String[] currentNameAlarmSofts = null;
  
  /**
   * Les différentes branches de la branche bigle sont liées.
   */
  private boolean linkedBigle = false;
  
  private int tscanYCorrected = 0;

  private double centerTreatmentZoneModified = 0;

  /**
   * La valeur double de la branche depth.
   */
  private double depthDoubleValue = 0;
   
  /**
   * La valeur double de la branche tscanY Profile.
   */
  private double tscanYProfileDoubleValue = 0;
  
  /**
   * The three transient child collections and measureAreas are the four names in
   * OBJDATASOURCENAMES; clone copies all four deeply and xmlEvent forwards to each of them.
   */
  private transient ModelSourceR[] modelSourceRs = null;
  private transient ConsumerType[] consumerTypes = null;
  private transient ScrollingSettings scrollingSettings = null;
  /**
   * The only child collection that equals compares and setEqualTo copies; setEqualTo builds its
   * elements through the factory.
   */
  private MeasureArea[] measureAreas = null;
  
  /**
   * Shared by every instance. The constructor and clone pre-increment it, so numbering starts at 1
   * and a clone never reuses the number of its original.
   */
  private static int occNum = 0;

  /**
   * Le numéro d'instance.
   */
  private transient int idNum;

  //
  // Javabean PropertyChangeSupport VetoableChangeSupport
  //

  /**
   * Support for bound properties.
   */
  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
  // VetoableChange Listeners
  /**
   * Support for constrained properties.
   */
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
  /**
   * TreeNodeElement interface implementation.
   */
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);
  /**
   * Private and written only through setDataChanged, which fires a dataChanged event on every real
   * change of the flag.
   */
  private transient boolean dataChanged;
  /**
   * Tooltip associe a la source de donnees ou (ou et) l'interface de presentation.
   */
  protected String toolTip;
  /**
   * Fourniture de donnees.
   */
  protected DataSourceSupport dataSourceSupport;
  protected String actionDescriptor;

  //
  // Constructeur.
  //
  
  /**
   * Numérote l'instance et enregistre un écouteur de modification des données.
   */
  public SourceR()
  {
    // Field initializers have already built both change supports and the tree node, which is why a
    // listener can be registered in this body. Instances are numbered from 1 in creation order,
    // clones included.
    idNum = ++occNum;
    // Registered for all properties, so it receives every bound event this source fires, including
    // titre and dataChanged.
    DataChangedListener dataChangedListener = new DataChangedListener();
    this.addPropertyChangeListener(dataChangedListener); 
  }
  
  //
  // Accesseurs avec Change Listeners.
  //  
  
	public void setBigleDoubleValue(final double newDouble)
		throws PropertyVetoException
	{
		// The values are boxed because both change supports take objects. The vetoable listeners
		// run before the field is written, so a PropertyVetoException leaves bigleDoubleValue
		// untouched and bound listeners hear nothing. Both supports skip the event when the boxed
		// values are equal, so setting 2.5 over 2.5 notifies no one. The scalar setters below
		// follow this same order.
		final double oldDouble = this.bigleDoubleValue;
		final Object oldObject = new Double(oldDouble);
		final Object newObject = new Double(newDouble);
		this.vetoableChangeListeners.fireVetoableChange("bigleDoubleValue", oldObject, newObject);
		this.bigleDoubleValue = newDouble;
		this.doFirePropertyChange("bigleDoubleValue", oldObject, newObject);
	}
  	
	public double getBigleDoubleValue()
	{
		return this.bigleDoubleValue;
	}
	
	public void setLinkedT(final boolean newBoolean)
	throws PropertyVetoException
	{
		// Autoboxing turns the flags into Boolean objects compared by value, so rewriting the
		// current flag fires nothing and a veto keeps linkedT as it was.
		final boolean oldBoolean = this.linkedT;
		final Object oldObject = (oldBoolean);
		final Object newObject = (newBoolean);
		this.vetoableChangeListeners.fireVetoableChange("linkedT", oldObject, newObject);
		this.linkedT = newBoolean;
		this.doFirePropertyChange("linkedT", oldObject, newObject);
	}
	
	public boolean getLinkedT()
	{
		return this.linkedT;
	}
	
	public void setLinkedS(final boolean newBoolean)
	throws PropertyVetoException
	{
		// Uses the same veto, assign, report order as setLinkedT; equals, setEqualTo and
		// isEqualProperty all include linkedS.
		final boolean oldBoolean = this.linkedS;
		final Object oldObject = (oldBoolean);
		final Object newObject = (newBoolean);
		this.vetoableChangeListeners.fireVetoableChange("linkedS", oldObject, newObject);
		this.linkedS = newBoolean;
		this.doFirePropertyChange("linkedS", oldObject, newObject);
	}
		
	public boolean getLinkedS()
	{
		return this.linkedS;
	}
	
	public void setLinkedR(final boolean newBoolean)
	throws PropertyVetoException
	{
		// The event name given to both supports is the same string that the data item producer for
		// linkedR is created with, so the two must be renamed together.
		final boolean oldBoolean = this.linkedR;
		final Object oldObject = (oldBoolean);
		final Object newObject = (newBoolean);
		this.vetoableChangeListeners.fireVetoableChange("linkedR", oldObject, newObject);
		this.linkedR = newBoolean;
		this.doFirePropertyChange("linkedR", oldObject, newObject);
	}
		
	public boolean getLinkedR()
	{
		return this.linkedR;
	}
	
	public void setLinkedC(final boolean newBoolean)
	throws PropertyVetoException
	{
		// A vetoing listener sees "linkedC" with the Boolean pair and can reject it before the
		// field changes.
		final boolean oldBoolean = this.linkedC;
		final Object oldObject = (oldBoolean);
		final Object newObject = (newBoolean);
		this.vetoableChangeListeners.fireVetoableChange("linkedC", oldObject, newObject);
		this.linkedC = newBoolean;
		this.doFirePropertyChange("linkedC", oldObject, newObject);
	}
		
	public boolean getLinkedC()
	{
		return this.linkedC;
	}
	
  public void setChannelDoubleValue(final double newDouble)
    throws PropertyVetoException
  {
    // The change supports compare Double objects with equals, so replacing 0.0 with -0.0 still
    // counts as a change and fires, while NaN over NaN fires nothing.
    final double oldDouble = this.channelDoubleValue;
    final Object oldObject = new Double(oldDouble);
    final Object newObject = new Double(newDouble);
    this.vetoableChangeListeners.fireVetoableChange("channelDoubleValue", oldObject, newObject);
    this.channelDoubleValue = newDouble;
    this.doFirePropertyChange("channelDoubleValue", oldObject, newObject);
  }
  
  public double getChannelDoubleValue()
  {
    return this.channelDoubleValue;
  }
  
  public void setTscanYCorrectedDoubleValue(final double newDouble)
    throws PropertyVetoException
  {
    // Kept apart from the int tscanYCorrected written by setTscanYCorrected; each has its own
    // event name and its own data item producer.
    final double oldDouble = this.tscanYCorrectedDoubleValue;
    final Object oldObject = new Double(oldDouble);
    final Object newObject = new Double(newDouble);
    this.vetoableChangeListeners.fireVetoableChange("tscanYCorrectedDoubleValue", oldObject, newObject);
    this.tscanYCorrectedDoubleValue = newDouble;
    this.doFirePropertyChange("tscanYCorrectedDoubleValue", oldObject, newObject);
  }
  
  public double getTscanYCorrectedDoubleValue()
  {
    return this.tscanYCorrectedDoubleValue;
  }
  
  public void setIdString(final String newIdString)
  throws PropertyVetoException
  {
  	// Strings reach the supports without boxing. Equal non-null strings fire nothing, while null
  	// replaced by null still fires. getMacrosDefs reads the current idString each time it is
  	// called.
  	final String oldIdString = this.idString;
  	this.vetoableChangeListeners.fireVetoableChange("idString", oldIdString, newIdString);
  	this.idString = newIdString;
  	this.doFirePropertyChange("idString", oldIdString, newIdString);
  }
  
  public String getIdString()
  {
  	return this.idString;
  }
  
  public void setShotId(final int newId)
  throws PropertyVetoException
  {
    // Integer boxing lets the supports compare old and new by value; a veto leaves shotId as it
    // was.
    final int oldId = this.shotId;
    final Object oldObject = new Integer(oldId);
    final Object newObject = new Integer(newId);
    this.vetoableChangeListeners.fireVetoableChange("shotId", oldObject, newObject);
    this.shotId = newId;
    this.doFirePropertyChange("shotId", oldObject, newObject);
  }
  
  public int getShotId()
  {
    return this.shotId;
  }
  
	public void setLinked(final boolean newBoolean)
	throws PropertyVetoException
	{
		// Same pattern as the other flags; equals, setEqualTo and isEqualProperty all include
		// linked.
		final boolean oldBoolean = this.linked;
		final Object oldObject = (oldBoolean);
		final Object newObject = (newBoolean);
		this.vetoableChangeListeners.fireVetoableChange("linked", oldObject, newObject);
		this.linked = newBoolean;
		this.doFirePropertyChange("linked", oldObject, newObject);
	}
	
	public boolean getLinked()
	{
		return this.linked;
	}
  
	public void setLinkedSeqRec(final boolean newBoolean)
	throws PropertyVetoException
	{
		// Rejecting "linkedSeqRec" in a vetoable listener keeps the previous flag and suppresses
		// the bound event.
		final boolean oldBoolean = this.linkedSeqRec;
		final Object oldObject = (oldBoolean);
		final Object newObject = (newBoolean);
		this.vetoableChangeListeners.fireVetoableChange("linkedSeqRec", oldObject, newObject);
		this.linkedSeqRec = newBoolean;
		this.doFirePropertyChange("linkedSeqRec", oldObject, newObject);
	}
	
	public boolean getLinkedSeqRec()
	{
		return this.linkedSeqRec;
	}
	
  public void setTscanXCorrectedDoubleValue(final double newDouble)
    throws PropertyVetoException
  {
    // Distinct from the int tscanXCorrected; both are compared in equals and copied by setEqualTo.
    final double oldDouble = this.tscanXCorrectedDoubleValue;
    final Object oldObject = new Double(oldDouble);
    final Object newObject = new Double(newDouble);
    this.vetoableChangeListeners.fireVetoableChange("tscanXCorrectedDoubleValue", oldObject, newObject);
    this.tscanXCorrectedDoubleValue = newDouble;
    this.doFirePropertyChange("tscanXCorrectedDoubleValue", oldObject, newObject);
  }
  
  public double getTscanXCorrectedDoubleValue()
  {
    return this.tscanXCorrectedDoubleValue;
  }
  
  public void setSkewDoubleValue(final double newDouble)
    throws PropertyVetoException
  {
    // skewDoubleValue is published on the bus with the number flavors, so a successful change here
    // is the value consumers read.
    final double oldDouble = this.skewDoubleValue;
    final Object oldObject = new Double(oldDouble);
    final Object newObject = new Double(newDouble);
    this.vetoableChangeListeners.fireVetoableChange("skewDoubleValue", oldObject, newObject);
    this.skewDoubleValue = newDouble;
    this.doFirePropertyChange("skewDoubleValue", oldObject, newObject);
  }
  
  public double getSkewDoubleValue()
  {
    return this.skewDoubleValue;
  }
  
  public void setTfmMultiComposition(final int newComposition)
    throws PropertyVetoException
  {
    // No range check is made; any int passes unless a vetoable listener rejects it.
    final int oldComposition = this.tfmMultiComposition;
    final Object oldObject = new Integer(oldComposition);
    final Object newObject = new Integer(newComposition);
    this.vetoableChangeListeners.fireVetoableChange("tfmMultiComposition", oldObject, newObject);
    this.tfmMultiComposition = newComposition;
    this.doFirePropertyChange("tfmMultiComposition", oldObject, newObject);
  }
  
  public int getTfmMultiComposition()
  {
    return this.tfmMultiComposition;
  }
  
  public void setDureeDefile(final double newDouble)
    throws PropertyVetoException
  {
    // Boxed as Double like the other double properties; the setter itself accepts any value,
    // negative or not, and only a veto can refuse it.
    final double oldDouble = this.dureeDefile;
    final Object oldObject = new Double(oldDouble);
    final Object newObject = new Double(newDouble);
    this.vetoableChangeListeners.fireVetoableChange("dureeDefile", oldObject, newObject);
    this.dureeDefile = newDouble;
    this.doFirePropertyChange("dureeDefile", oldObject, newObject);
  }
  
  public double getDureeDefile()
  {
    return this.dureeDefile;
  }
  
  public void setCurrentNameAlarmInstrumenteds(final String[] newStrings)
    throws PropertyVetoException
  {
    // Stores the caller's array itself, not a copy, so later writes by the caller into that array
    // show through the getter without an event. The supports compare arrays by reference: passing
    // the same array again fires nothing, any other array fires.
    final String[] oldStrings = this.currentNameAlarmInstrumenteds;
    this.vetoableChangeListeners.fireVetoableChange("currentNameAlarmInstrumenteds", oldStrings, newStrings);
    this.currentNameAlarmInstrumenteds = newStrings;
    this.doFirePropertyChange("currentNameAlarmInstrumenteds", oldStrings, newStrings);
  }
  
  public String[] getCurrentNameAlarmInstrumenteds()
  {
    return this.currentNameAlarmInstrumenteds;
  }
  
  public void setCurrentNameAlarmInstrumentedsAt(final String newString, final int index)
    throws PropertyVetoException
  {
    // Needs a non-null array and an index inside it, otherwise the array access throws before any
    // listener runs. The event carries the old and new element under the array's property name,
    // and the element is written into the stored array in place.
    final String oldString = this.currentNameAlarmInstrumenteds[index];
    this.vetoableChangeListeners.fireVetoableChange("currentNameAlarmInstrumenteds", oldString, newString);
    this.currentNameAlarmInstrumenteds[index] = newString;
    this.doFirePropertyChange("currentNameAlarmInstrumenteds", oldString, newString);
  }
  
  public void addCurrentNameAlarmInstrumenteds(final String newString)
    throws PropertyVetoException
  {
    // Wraps the single name in a one-element array so that the append and its single event are
    // handled by the array overload.
    final String[] newStrings = new String[]{ newString };
    this.addCurrentNameAlarmInstrumenteds(newStrings);
  }

  public int getCurrentNameAlarmInstrumentedsLength()
  {
    // A null array counts as empty, so a caller can loop from 0 to this length without a null
    // check.
    int currentNameAlarmInstrumentedsLength = 0;
    if (this.currentNameAlarmInstrumenteds != null)
    {
      currentNameAlarmInstrumentedsLength = this.currentNameAlarmInstrumenteds.length;
    }
    return currentNameAlarmInstrumentedsLength;
  }
  
  /*
   * Ajoute les éléments en fin de tableau, puis affecte le nouveau tableau
   * par le setter (un seul event).
   */
  public void addCurrentNameAlarmInstrumenteds(final String[] newStrings)
    throws PropertyVetoException
  {
    // Example: with two names stored and three passed in, a five-element array is built holding
    // the old names at 0 and 1 and the new ones at 2 to 4. newStrings must be non-null because its
    // length is read.
    final String[] oldStrings = this.currentNameAlarmInstrumenteds;
    int currentNameAlarmInstrumentedsLength = 0;
    String[] array = null;
    if (oldStrings != null)
    {
      currentNameAlarmInstrumentedsLength = oldStrings.length;
      array = new String[currentNameAlarmInstrumentedsLength + newStrings.length];
      System.arraycopy(oldStrings, 0, array, 0, currentNameAlarmInstrumentedsLength);
      System.arraycopy(newStrings, 0, array, currentNameAlarmInstrumentedsLength, newStrings.length);
    }
    else
    {
      // With nothing stored yet the result is a copy of newStrings, so later changes to the
      // caller's array do not reach this source.
      array = new String[newStrings.length];
      System.arraycopy(newStrings, 0, array, 0, newStrings.length);
    }
    // Passing the fresh array to the setter gives one veto check and one event for the whole
    // append; a veto leaves the previous array in place.
    this.setCurrentNameAlarmInstrumenteds(array);
  }
  
  public String getCurrentNameAlarmInstrumenteds(final int index)
  {
    // No bounds handling here: a null array or an index out of range throws from the array access.
    return this.currentNameAlarmInstrumenteds[index];
  }
  
  public void removeCurrentNameAlarmInstrumenteds(final int index)
    throws AppliError, PropertyVetoException
  {
    // Un tableau d'un seul élément devient null.
    final String[] oldStrings = this.currentNameAlarmInstrumenteds;
    // Example: removing index 1 from four names builds a three-element array from elements 0, 2
    // and 3. Removing from a one-element array yields null rather than an empty array, and a null
    // array stays null.
    String[] newStrings = null;
    if (oldStrings != null)
    {
      // Only an index at or past the end is turned into an AppliError. Its message counts from 1,
      // so index 4 on a four-element array names element 5.
      if (index < oldStrings.length)
      {
        if (oldStrings.length > 1)
        {
          newStrings = new String[oldStrings.length - 1];
          if (index > 0)
          {
            // Copies the elements before index; skipped for index 0, where there are none.
            System.arraycopy(oldStrings, 0, newStrings, 0, index);
          }
          // Shifts the tail one slot to the left; skipped when the last element is removed, since
          // nothing follows it.
          if (index < (oldStrings.length - 1))
          {
          	System.arraycopy(oldStrings, index + 1, newStrings, index,
          			(oldStrings.length - index) - 1);
          }
        }
      }
      else
      {
        throw new AppliError("l'élément n° " + (index + 1) + " n'existe pas");
      }
    }
    // Always goes through the setter, even when the array was null and stays null; with both
    // values null the supports still report an event.
    this.setCurrentNameAlarmInstrumenteds(newStrings);
  }
  
  public void setTreatmentZoneModified(final double newDouble)
    throws PropertyVetoException
  {
    // A veto on "treatmentZoneModified" keeps the old double; otherwise listeners get the boxed
    // pair after the field is written.
    final double oldDouble = this.treatmentZoneModified;
    final Object oldObject = new Double(oldDouble);
    final Object newObject = new Double(newDouble);
    this.vetoableChangeListeners.fireVetoableChange("treatmentZoneModified", oldObject, newObject);
    this.treatmentZoneModified = newDouble;
    this.doFirePropertyChange("treatmentZoneModified", oldObject, newObject);
  }
  
  public double getTreatmentZoneModified()
  {
    return this.treatmentZoneModified;
  }
  
	public void setSequenceRecDoubleValue(final double newDouble)
		throws PropertyVetoException
	{
		// Same boxing and ordering as the other double setters; equals compares this field with
		// !=.
		final double oldDouble = this.sequenceRecDoubleValue;
		final Object oldObject = new Double(oldDouble);
		final Object newObject = new Double(newDouble);
		this.vetoableChangeListeners.fireVetoableChange("sequenceRecDoubleValue",
				oldObject, newObject);
		this.sequenceRecDoubleValue = newDouble;
		this.doFirePropertyChange("sequenceRecDoubleValue", oldObject, newObject);
	}
  
	public double getSequenceRecDoubleValue()
	{
		return this.sequenceRecDoubleValue;
	}
	
  public void setName(final String newName)
    throws PropertyVetoException
  {
    // Unlike alias, a name change fires only its own event; it does not produce a titre event or
    // refresh the tree node.
    final String oldName = this.name;
    this.vetoableChangeListeners.fireVetoableChange("name", oldName, newName);
    this.name = newName;
    this.doFirePropertyChange("name", oldName, newName);
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public void setTscanY(final int newY)
    throws PropertyVetoException
  {
    // The int is boxed so that rewriting the current value fires nothing; tscanY has its own
    // number producer on the bus.
    final int oldY = this.tscanY;
    final Object oldObject = new Integer(oldY);
    final Object newObject = new Integer(newY);
    this.vetoableChangeListeners.fireVetoableChange("tscanY", oldObject, newObject);
    this.tscanY = newY;
    this.doFirePropertyChange("tscanY", oldObject, newObject);
  }
  
  public int getTscanY()
  {
    return this.tscanY;
  }
  
  public void setTscanX(final int newX)
    throws PropertyVetoException
  {
    // A veto stops the write; on success the bound event "tscanX" is what DataChangedListener and
    // any other listener receive.
    final int oldX = this.tscanX;
    final Object oldObject = new Integer(oldX);
    final Object newObject = new Integer(newX);
    this.vetoableChangeListeners.fireVetoableChange("tscanX", oldObject, newObject);
    this.tscanX = newX;
    this.doFirePropertyChange("tscanX", oldObject, newObject);
  }
  
  public int getTscanX()
  {
    return this.tscanX;
  }
  
  public void setCursor0LabelVisible(final boolean newBoolean)
		throws PropertyVetoException
	{
		// Starts true, like cursor1LabelVisible; Boolean boxing lets the supports skip a rewrite
		// of the same flag.
		final boolean oldBoolean = this.cursor0LabelVisible;
		final Object oldObject = (oldBoolean);
		final Object newObject = (newBoolean);
		this.vetoableChangeListeners.fireVetoableChange("cursor0LabelVisible",
				oldObject, newObject);
		this.cursor0LabelVisible = newBoolean;
		this.doFirePropertyChange("cursor0LabelVisible", oldObject, newObject);
	}
	
	public boolean getCursor0LabelVisible()
	{
		return this.cursor0LabelVisible;
	}
	
	public void setChannelId(final int newChannelId)
		throws PropertyVetoException
	{
		// Integer pair checked by the vetoable listeners before the field changes; equals and
		// setEqualTo include channelId.
		final int oldChannelId = this.channelId;
		final Object oldObject = new Integer(oldChannelId);
		final Object newObject = new Integer(newChannelId);
		this.vetoableChangeListeners.fireVetoableChange("channelId", oldObject, newObject);
		this.channelId = newChannelId;
		this.doFirePropertyChange("channelId", oldObject, newObject);
	}
  
	public int getChannelId()
	{
		return this.channelId;
	}
  
  /**
   * Le numéro d'index de la sequence reconstruite.
   */
  public void setSequenceReconsId(final int newSequenceReconsId)
 	throws PropertyVetoException
 	{
 		// Same veto, assign, report order as the other int setters; the value is not checked
 		// against any range.
 		final int oldSequenceReconsId = this.sequenceReconsId;
 		final Object oldObject = new Integer(oldSequenceReconsId);
 		final Object newObject = new Integer(newSequenceReconsId);
 		this.vetoableChangeListeners.fireVetoableChange("sequenceReconsId", oldObject, newObject);
 		this.sequenceReconsId = newSequenceReconsId;
 		this.doFirePropertyChange("sequenceReconsId", oldObject, newObject);
 	}
  
 	public int getSequenceReconsId()
 	{
 		return this.sequenceReconsId;
 	}

  public void setAlias(String value) throws PropertyVetoException {
    // Goes through doFirePropertyChange, which fires alias, then fires titre with the same old and
    // new values, then refreshes this source's tree node.
    String oldalias = this.alias;
    vetoableChangeListeners.fireVetoableChange("alias",oldalias, value);
    alias = value;
    doFirePropertyChange("alias",oldalias, value);
  }
  
  public String getAlias(){
    return alias;
  }

  public void setTscanXProfile(int value) throws PropertyVetoException {
    // Boxed as Integer for the supports; a veto leaves tscanXProfile as it was and no bound event
    // is sent.
    int oldtscanXProfile = this.tscanXProfile;
    Object oldtscanXProfileObj = new Integer(oldtscanXProfile);
    Object newtscanXProfileObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("tscanXProfile",oldtscanXProfileObj, newtscanXProfileObj);
    tscanXProfile = value;
    doFirePropertyChange("tscanXProfile",oldtscanXProfileObj, newtscanXProfileObj);
  }
  
  public int getTscanXProfile(){
    return tscanXProfile;
  }

  public void setLinkedSkew(boolean value) throws PropertyVetoException {
    // Autoboxing gives Boolean objects, so the veto and bound events carry Boolean values for
    // linkedSkew.
    boolean oldlinkedSkew = this.linkedSkew;
    Object oldlinkedSkewObj = oldlinkedSkew;
    Object newlinkedSkewObj = value;
    vetoableChangeListeners.fireVetoableChange("linkedSkew",oldlinkedSkewObj, newlinkedSkewObj);
    linkedSkew = value;
    doFirePropertyChange("linkedSkew",oldlinkedSkewObj, newlinkedSkewObj);
  }
  
  public boolean getLinkedSkew(){
    return linkedSkew;
  }

  public void setCoeffCorrelationBase(double value) throws PropertyVetoException {
    // Starts at -1 like coeffCorrelationMultiMode; the setter takes any double and relies on
    // listeners to reject a value.
    double oldcoeffCorrelationBase = this.coeffCorrelationBase;
    Object oldcoeffCorrelationBaseObj = new Double(oldcoeffCorrelationBase);
    Object newcoeffCorrelationBaseObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("coeffCorrelationBase",oldcoeffCorrelationBaseObj, newcoeffCorrelationBaseObj);
    coeffCorrelationBase = value;
    doFirePropertyChange("coeffCorrelationBase",oldcoeffCorrelationBaseObj, newcoeffCorrelationBaseObj);
  }
  
  public double getCoeffCorrelationBase(){
    return coeffCorrelationBase;
  }

  public void setTscanXDoubleValue(double value) throws PropertyVetoException {
    // Double boxing lets the supports compare by value; tscanXDoubleValue is one of the properties
    // served with the number flavors.
    double oldtscanXDoubleValue = this.tscanXDoubleValue;
    Object oldtscanXDoubleValueObj = new Double(oldtscanXDoubleValue);
    Object newtscanXDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("tscanXDoubleValue",oldtscanXDoubleValueObj, newtscanXDoubleValueObj);
    tscanXDoubleValue = value;
    doFirePropertyChange("tscanXDoubleValue",oldtscanXDoubleValueObj, newtscanXDoubleValueObj);
  }
  
  public double getTscanXDoubleValue(){
    return tscanXDoubleValue;
  }

  public void setSalvoDisplayeds(boolean[] values) throws PropertyVetoException {
    // Stores the given array itself. The supports compare arrays by reference, so each new array
    // built by add or remove always produces an event.
    boolean[] oldsalvoDisplayeds = this.salvoDisplayeds;
    vetoableChangeListeners.fireVetoableChange("salvoDisplayeds",oldsalvoDisplayeds, values);
    salvoDisplayeds = values;
    doFirePropertyChange("salvoDisplayeds",oldsalvoDisplayeds, values);
  }
  
  public boolean[] getSalvoDisplayeds(){
    return salvoDisplayeds;
  }

  public void setSalvoDisplayedsAt(boolean value, int index) throws PropertyVetoException {
    // Reports the element change under the array's property name with Boolean old and new values;
    // writing the value already there fires nothing. The array must exist and the index must be
    // inside it.
    boolean oldsalvoDisplayeds = this.salvoDisplayeds[index];
    Object oldsalvoDisplayedsObj = oldsalvoDisplayeds;
    Object newsalvoDisplayedsObj = value;
    vetoableChangeListeners.fireVetoableChange("salvoDisplayeds",oldsalvoDisplayedsObj, newsalvoDisplayedsObj);
    salvoDisplayeds[index] = value;
    doFirePropertyChange("salvoDisplayeds",oldsalvoDisplayedsObj, newsalvoDisplayedsObj);
  }
  
  public void addSalvoDisplayeds(boolean value) throws PropertyVetoException {
    // One-element wrapper so that single appends share the array overload and its single event.
    boolean[] btab = new boolean[] {value};
    addSalvoDisplayeds(btab);
  }
  
  public int getSalvoDisplayedsLength(){
    // A null array gives 0.
    int ln = 0;
    if(salvoDisplayeds!=null) ln = salvoDisplayeds.length;
    return ln;
  }
  
  public void addSalvoDisplayeds(boolean[] values) throws PropertyVetoException {
    // Appends after the current elements: [true] plus [false, false] gives [true, false, false].
    // values must be non-null.
    boolean[] oldsalvoDisplayeds = this.salvoDisplayeds;
    boolean[] newsalvoDisplayeds;
    int indxdeb = 0;
    if(oldsalvoDisplayeds!=null) {
      indxdeb = oldsalvoDisplayeds.length;
      newsalvoDisplayeds = new boolean[indxdeb+values.length];
      System.arraycopy(oldsalvoDisplayeds,0,newsalvoDisplayeds,0,indxdeb);
      System.arraycopy(values,0,newsalvoDisplayeds,indxdeb,values.length);
    } else {
      newsalvoDisplayeds = new boolean[values.length];
      System.arraycopy(values,0,newsalvoDisplayeds,0,values.length);
    }
    // One veto check and one event for the whole append.
    setSalvoDisplayeds(newsalvoDisplayeds);
  }
  
  public boolean getSalvoDisplayeds(int index){
    // Reads the element directly; the array must be non-null and the index in range.
    return salvoDisplayeds[index];
  }
  
  public void removeSalvoDisplayeds(int index) throws AppliError, PropertyVetoException {
    boolean[] oldsalvoDisplayeds = this.salvoDisplayeds;
    boolean[] newsalvoDisplayeds = null;
    if(oldsalvoDisplayeds!=null) {
      // An index at or past the length raises AppliError before anything changes; removing the
      // only element leaves null.
      if(index>=oldsalvoDisplayeds.length) throw new AppliError("l'élément n° "+(index+1)+" n'existe pas");
      if(oldsalvoDisplayeds.length>1) {
        newsalvoDisplayeds = new boolean[oldsalvoDisplayeds.length-1];
        if(index>0) System.arraycopy(oldsalvoDisplayeds,0,newsalvoDisplayeds,0,index);
        // Example: removing index 0 from [a, b, c] skips the head copy and moves b and c to
        // positions 0 and 1.
        if(index<oldsalvoDisplayeds.length-1) System.arraycopy(oldsalvoDisplayeds,index+1,newsalvoDisplayeds,index,oldsalvoDisplayeds.length-index-1);
      }
    }
    // A veto here keeps the previous array unchanged.
    setSalvoDisplayeds(newsalvoDisplayeds);
  }
  
  public void setCurrentColorAlarmInstrumenteds(int[] values) throws PropertyVetoException {
    // Transient: equals and setEqualTo leave it out, but clone gives the copy its own int array.
    // Stored by reference, like the other array setters.
    int[] oldcurrentColorAlarmInstrumenteds = this.currentColorAlarmInstrumenteds;
    vetoableChangeListeners.fireVetoableChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumenteds, values);
    currentColorAlarmInstrumenteds = values;
    doFirePropertyChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumenteds, values);
  }
  
  public int[] getCurrentColorAlarmInstrumenteds(){
    return currentColorAlarmInstrumenteds;
  }

  public void setCurrentColorAlarmInstrumentedsAt(int value, int index) throws PropertyVetoException {
    // Boxes the old and new elements as Integer before the veto check; an index outside the array
    // throws before any listener runs.
    int oldcurrentColorAlarmInstrumenteds = this.currentColorAlarmInstrumenteds[index];
    Object oldcurrentColorAlarmInstrumentedsObj = new Integer(oldcurrentColorAlarmInstrumenteds);
    Object newcurrentColorAlarmInstrumentedsObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumentedsObj, newcurrentColorAlarmInstrumentedsObj);
    currentColorAlarmInstrumenteds[index] = value;
    doFirePropertyChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumentedsObj, newcurrentColorAlarmInstrumentedsObj);
  }
  
  public void addCurrentColorAlarmInstrumenteds(int value) throws PropertyVetoException {
    // Wraps the value so that the array overload builds the new array and fires once.
    int[] itab = new int[] {value};
    addCurrentColorAlarmInstrumenteds(itab);
  }
  
  public int getCurrentColorAlarmInstrumentedsLength(){
    // Null is reported as length 0.
    int ln = 0;
    if(currentColorAlarmInstrumenteds!=null) ln = currentColorAlarmInstrumenteds.length;
    return ln;
  }
  
  public void addCurrentColorAlarmInstrumenteds(int[] values) throws PropertyVetoException {
    // Example: [1, 2] plus [3] builds [1, 2, 3]; from null the result is a copy of values. values
    // must be non-null.
    int[] oldcurrentColorAlarmInstrumenteds = this.currentColorAlarmInstrumenteds;
    int[] newcurrentColorAlarmInstrumenteds;
    int indxdeb = 0;
    if(oldcurrentColorAlarmInstrumenteds!=null) {
      indxdeb = oldcurrentColorAlarmInstrumenteds.length;
      newcurrentColorAlarmInstrumenteds = new int[indxdeb+values.length];
      System.arraycopy(oldcurrentColorAlarmInstrumenteds,0,newcurrentColorAlarmInstrumenteds,0,indxdeb);
      System.arraycopy(values,0,newcurrentColorAlarmInstrumenteds,indxdeb,values.length);
    } else {
      newcurrentColorAlarmInstrumenteds = new int[values.length];
      System.arraycopy(values,0,newcurrentColorAlarmInstrumenteds,0,values.length);
    }
    // The new array replaces the old one through the setter, so listeners see old and new arrays
    // in one event.
    setCurrentColorAlarmInstrumenteds(newcurrentColorAlarmInstrumenteds);
  }
  
  public int getCurrentColorAlarmInstrumenteds(int index){
    // The array must be non-null and the index in range; there is no check here.
    return currentColorAlarmInstrumenteds[index];
  }
  
  public void removeCurrentColorAlarmInstrumenteds(int index) throws AppliError, PropertyVetoException {
    int[] oldcurrentColorAlarmInstrumenteds = this.currentColorAlarmInstrumenteds;
    int[] newcurrentColorAlarmInstrumenteds = null;
    if(oldcurrentColorAlarmInstrumenteds!=null) {
      // Past-the-end indexes are reported as AppliError with a count from 1; a single-element
      // array becomes null.
      if(index>=oldcurrentColorAlarmInstrumenteds.length) throw new AppliError("l'élément n° "+(index+1)+" n'existe pas");
      if(oldcurrentColorAlarmInstrumenteds.length>1) {
        newcurrentColorAlarmInstrumenteds = new int[oldcurrentColorAlarmInstrumenteds.length-1];
        // Copies the head, then the tail moved down by one, so the removed slot disappears without
        // a gap.
        if(index>0) System.arraycopy(oldcurrentColorAlarmInstrumenteds,0,newcurrentColorAlarmInstrumenteds,0,index);
        if(index<oldcurrentColorAlarmInstrumenteds.length-1) System.arraycopy(oldcurrentColorAlarmInstrumenteds,index+1,newcurrentColorAlarmInstrumenteds,index,oldcurrentColorAlarmInstrumenteds.length-index-1);
      }
    }
    // Called even when nothing was stored, so a null array is reported again as null.
    setCurrentColorAlarmInstrumenteds(newcurrentColorAlarmInstrumenteds);
  }
  
  public void setSequenceId(int value) throws PropertyVetoException {
    // Boxed Integer pair; a veto on "sequenceId" keeps the previous index.
    int oldsequenceId = this.sequenceId;
    Object oldsequenceIdObj = new Integer(oldsequenceId);
    Object newsequenceIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("sequenceId",oldsequenceIdObj, newsequenceIdObj);
    sequenceId = value;
    doFirePropertyChange("sequenceId",oldsequenceIdObj, newsequenceIdObj);
  }
  
  public int getSequenceId(){
    return sequenceId;
  }

  public void setSignalId(int value) throws PropertyVetoException {
    // Starts at -3 like sequenceReconsId; as with the other int setters, any value passes unless
    // vetoed.
    int oldsignalId = this.signalId;
    Object oldsignalIdObj = new Integer(oldsignalId);
    Object newsignalIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("signalId",oldsignalIdObj, newsignalIdObj);
    signalId = value;
    doFirePropertyChange("signalId",oldsignalIdObj, newsignalIdObj);
  }
  
  public int getSignalId(){
    return signalId;
  }

  public void setCurrentColorAlarmSofts(int[] values) throws PropertyVetoException {
    // Transient, left out of equals and setEqualTo; published only with the DIMMEDIATE flavor by
    // its producer.
    int[] oldcurrentColorAlarmSofts = this.currentColorAlarmSofts;
    vetoableChangeListeners.fireVetoableChange("currentColorAlarmSofts",oldcurrentColorAlarmSofts, values);
    currentColorAlarmSofts = values;
    doFirePropertyChange("currentColorAlarmSofts",oldcurrentColorAlarmSofts, values);
  }
  
  public int[] getCurrentColorAlarmSofts(){
    return currentColorAlarmSofts;
  }

  public void setCurrentColorAlarmSoftsAt(int value, int index) throws PropertyVetoException {
    // Integer-boxed element change, reported under "currentColorAlarmSofts"; the stored array is
    // edited in place.
    int oldcurrentColorAlarmSofts = this.currentColorAlarmSofts[index];
    Object oldcurrentColorAlarmSoftsObj = new Integer(oldcurrentColorAlarmSofts);
    Object newcurrentColorAlarmSoftsObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("currentColorAlarmSofts",oldcurrentColorAlarmSoftsObj, newcurrentColorAlarmSoftsObj);
    currentColorAlarmSofts[index] = value;
    doFirePropertyChange("currentColorAlarmSofts",oldcurrentColorAlarmSoftsObj, newcurrentColorAlarmSoftsObj);
  }
  
  public void addCurrentColorAlarmSofts(int value) throws PropertyVetoException {
    // Single value routed through the array overload to get one event.
    int[] itab = new int[] {value};
    addCurrentColorAlarmSofts(itab);
  }
  
  public int getCurrentColorAlarmSoftsLength(){
    // Null counts as length 0.
    int ln = 0;
    if(currentColorAlarmSofts!=null) ln = currentColorAlarmSofts.length;
    return ln;
  }
  
  public void addCurrentColorAlarmSofts(int[] values) throws PropertyVetoException {
    // The old elements keep their indexes and values go after them; with no stored array the
    // result is a copy of values.
    int[] oldcurrentColorAlarmSofts = this.currentColorAlarmSofts;
    int[] newcurrentColorAlarmSofts;
    int indxdeb = 0;
    if(oldcurrentColorAlarmSofts!=null) {
      indxdeb = oldcurrentColorAlarmSofts.length;
      newcurrentColorAlarmSofts = new int[indxdeb+values.length];
      System.arraycopy(oldcurrentColorAlarmSofts,0,newcurrentColorAlarmSofts,0,indxdeb);
      System.arraycopy(values,0,newcurrentColorAlarmSofts,indxdeb,values.length);
    } else {
      newcurrentColorAlarmSofts = new int[values.length];
      System.arraycopy(values,0,newcurrentColorAlarmSofts,0,values.length);
    }
    // One veto check and one event cover the append.
    setCurrentColorAlarmSofts(newcurrentColorAlarmSofts);
  }
  
  public int getCurrentColorAlarmSofts(int index){
    // Throws on a null array or a bad index.
    return currentColorAlarmSofts[index];
  }
  
  public void removeCurrentColorAlarmSofts(int index) throws AppliError, PropertyVetoException {
    int[] oldcurrentColorAlarmSofts = this.currentColorAlarmSofts;
    int[] newcurrentColorAlarmSofts = null;
    if(oldcurrentColorAlarmSofts!=null) {
      // Only an index at or past the end turns into AppliError; a one-element array becomes null.
      if(index>=oldcurrentColorAlarmSofts.length) throw new AppliError("l'élément n° "+(index+1)+" n'existe pas");
      if(oldcurrentColorAlarmSofts.length>1) {
        newcurrentColorAlarmSofts = new int[oldcurrentColorAlarmSofts.length-1];
        if(index>0) System.arraycopy(oldcurrentColorAlarmSofts,0,newcurrentColorAlarmSofts,0,index);
        // Copies around the removed index so that the new array is one shorter with the same
        // order.
        if(index<oldcurrentColorAlarmSofts.length-1) System.arraycopy(oldcurrentColorAlarmSofts,index+1,newcurrentColorAlarmSofts,index,oldcurrentColorAlarmSofts.length-index-1);
      }
    }
    // Goes through the setter so vetoable listeners can still refuse the removal.
    setCurrentColorAlarmSofts(newcurrentColorAlarmSofts);
  }
  
  public void setSkewId(int value) throws PropertyVetoException {
    // Same boxing and ordering as the other int setters.
    int oldskewId = this.skewId;
    Object oldskewIdObj = new Integer(oldskewId);
    Object newskewIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("skewId",oldskewIdObj, newskewIdObj);
    skewId = value;
    doFirePropertyChange("skewId",oldskewIdObj, newskewIdObj);
  }
  
  public int getSkewId(){
    return skewId;
  }

  public void setTscanXProfileDoubleValue(double value) throws PropertyVetoException {
    // A veto keeps tscanXProfileDoubleValue; on success the bound event carries Double values.
    double oldtscanXProfileDoubleValue = this.tscanXProfileDoubleValue;
    Object oldtscanXProfileDoubleValueObj = new Double(oldtscanXProfileDoubleValue);
    Object newtscanXProfileDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("tscanXProfileDoubleValue",oldtscanXProfileDoubleValueObj, newtscanXProfileDoubleValueObj);
    tscanXProfileDoubleValue = value;
    doFirePropertyChange("tscanXProfileDoubleValue",oldtscanXProfileDoubleValueObj, newtscanXProfileDoubleValueObj);
  }
  
  public double getTscanXProfileDoubleValue(){
    return tscanXProfileDoubleValue;
  }

  public void setTfmMultiRafaleSelections(boolean[] values) throws PropertyVetoException {
    // Not transient: equals compares it element by element and setEqualTo passes it over, while
    // clone copies it into a new array.
    boolean[] oldtfmMultiRafaleSelections = this.tfmMultiRafaleSelections;
    vetoableChangeListeners.fireVetoableChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelections, values);
    tfmMultiRafaleSelections = values;
    doFirePropertyChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelections, values);
  }
  
  public boolean[] getTfmMultiRafaleSelections(){
    return tfmMultiRafaleSelections;
  }

  public void setTfmMultiRafaleSelectionsAt(boolean value, int index) throws PropertyVetoException {
    // The array must be non-null and the index in range; the Boolean pair lets the supports skip a
    // rewrite of the same flag.
    boolean oldtfmMultiRafaleSelections = this.tfmMultiRafaleSelections[index];
    Object oldtfmMultiRafaleSelectionsObj = oldtfmMultiRafaleSelections;
    Object newtfmMultiRafaleSelectionsObj = value;
    vetoableChangeListeners.fireVetoableChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelectionsObj, newtfmMultiRafaleSelectionsObj);
    tfmMultiRafaleSelections[index] = value;
    doFirePropertyChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelectionsObj, newtfmMultiRafaleSelectionsObj);
  }
  
  public void addTfmMultiRafaleSelections(boolean value) throws PropertyVetoException {
    // One-element wrapper over the array overload.
    boolean[] btab = new boolean[] {value};
    addTfmMultiRafaleSelections(btab);
  }
  
  public int getTfmMultiRafaleSelectionsLength(){
    // Null is treated as an empty selection list.
    int ln = 0;
    if(tfmMultiRafaleSelections!=null) ln = tfmMultiRafaleSelections.length;
    return ln;
  }
  
  public void addTfmMultiRafaleSelections(boolean[] values) throws PropertyVetoException {
    // Example: [true, false] plus [true] gives [true, false, true]; values must be non-null.
    boolean[] oldtfmMultiRafaleSelections = this.tfmMultiRafaleSelections;
    boolean[] newtfmMultiRafaleSelections;
    int indxdeb = 0;
    if(oldtfmMultiRafaleSelections!=null) {
      indxdeb = oldtfmMultiRafaleSelections.length;
      newtfmMultiRafaleSelections = new boolean[indxdeb+values.length];
      System.arraycopy(oldtfmMultiRafaleSelections,0,newtfmMultiRafaleSelections,0,indxdeb);
      System.arraycopy(values,0,newtfmMultiRafaleSelections,indxdeb,values.length);
    } else {
      newtfmMultiRafaleSelections = new boolean[values.length];
      System.arraycopy(values,0,newtfmMultiRafaleSelections,0,values.length);
    }
    // A single event replaces the whole array.
    setTfmMultiRafaleSelections(newtfmMultiRafaleSelections);
  }
  
  public boolean getTfmMultiRafaleSelections(int index){
    // Reads the flag directly from the stored array.
    return tfmMultiRafaleSelections[index];
  }

  //-----------------------------------------------------------
  // les methodes mutateur
  //-----------------------------------------------------------


  public void removeTfmMultiRafaleSelections(int indx) throws AppliError, PropertyVetoException {
    // Removing the only selection leaves null, and a null array stays null.
    boolean[] oldtfmMultiRafaleSelections = tfmMultiRafaleSelections;
    boolean[] newtfmMultiRafaleSelections = null;
    if (oldtfmMultiRafaleSelections != null) {
      // Past-the-end indexes become AppliError, counted from 1 in the message.
      if (indx >= oldtfmMultiRafaleSelections.length) {
        throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (indx + 1) + " n'existe pas");
      }
      // Example: four selections with indx 2 gives a three-element array holding elements 0, 1 and
      // 3.
      if (oldtfmMultiRafaleSelections.length > 1) {
        newtfmMultiRafaleSelections = new boolean[oldtfmMultiRafaleSelections.length - 1];
        if (indx > 0) {
          System.arraycopy(oldtfmMultiRafaleSelections,
                           0,
                           newtfmMultiRafaleSelections,
                           0,
                           indx);
        }
        // Skipped when the last element is removed, since nothing follows it.
        if (indx < oldtfmMultiRafaleSelections.length - 1) {
          System.arraycopy(oldtfmMultiRafaleSelections,
                           indx + 1,
                           newtfmMultiRafaleSelections,
                           indx,
                           oldtfmMultiRafaleSelections.length - indx - 1);
        }
      }
    }
    // A veto keeps the old selection array.
    setTfmMultiRafaleSelections(newtfmMultiRafaleSelections);
  }



  public void setSourceIntegraleAllSalvoes(boolean value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    boolean oldsourceIntegraleAllSalvoes = sourceIntegraleAllSalvoes;

    // Boolean boxing for the supports; the veto runs before sourceIntegraleAllSalvoes is written.
    Object oldsourceIntegraleAllSalvoesObj = oldsourceIntegraleAllSalvoes;
    Object newsourceIntegraleAllSalvoesObj = value;
    vetoableChangeListeners.fireVetoableChange("sourceIntegraleAllSalvoes", oldsourceIntegraleAllSalvoesObj, newsourceIntegraleAllSalvoesObj);
    sourceIntegraleAllSalvoes = value;
    // Painter event property change listeners
    doFirePropertyChange("sourceIntegraleAllSalvoes", oldsourceIntegraleAllSalvoesObj, newsourceIntegraleAllSalvoesObj);
  }


  public boolean getSourceIntegraleAllSalvoes() {
    return sourceIntegraleAllSalvoes;

  }


  public void setBigleId(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldbigleId = bigleId;

    // Integer pair for the veto check; bigleId is published with the number flavors.
    Object oldbigleIdObj = new Integer(oldbigleId);
    Object newbigleIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("bigleId", oldbigleIdObj, newbigleIdObj);
    bigleId = value;
    // Painter event property change listeners
    doFirePropertyChange("bigleId", oldbigleIdObj, newbigleIdObj);
  }


  public int getBigleId() {
    return bigleId;

  }


  public void setApplicationType(String value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    String oldapplicationType = applicationType;

    // Strings are passed as is; equal non-null values fire nothing, null over null still fires.
    vetoableChangeListeners.fireVetoableChange("applicationType", oldapplicationType, value);
    applicationType = value;
    // Painter event property change listeners
    doFirePropertyChange("applicationType", oldapplicationType, value);
  }


  public String getApplicationType() {
    return applicationType;

  }


  public void setTypeOndeRebond(boolean value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    boolean oldtypeOndeRebond = typeOndeRebond;

    // Same Boolean pattern as the other flags; equals and setEqualTo include typeOndeRebond.
    Object oldtypeOndeRebondObj = oldtypeOndeRebond;
    Object newtypeOndeRebondObj = value;
    vetoableChangeListeners.fireVetoableChange("typeOndeRebond", oldtypeOndeRebondObj, newtypeOndeRebondObj);
    typeOndeRebond = value;
    // Painter event property change listeners
    doFirePropertyChange("typeOndeRebond", oldtypeOndeRebondObj, newtypeOndeRebondObj);
  }


  public boolean getTypeOndeRebond() {
    return typeOndeRebond;

  }


  public void setMirrorCAO(boolean value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    boolean oldmirrorCAO = mirrorCAO;

    // A veto keeps mirrorCAO; otherwise listeners get the Boolean pair after the write.
    Object oldmirrorCAOObj = oldmirrorCAO;
    Object newmirrorCAOObj = value;
    vetoableChangeListeners.fireVetoableChange("mirrorCAO", oldmirrorCAOObj, newmirrorCAOObj);
    mirrorCAO = value;
    // Painter event property change listeners
    doFirePropertyChange("mirrorCAO", oldmirrorCAOObj, newmirrorCAOObj);
  }


  public boolean getMirrorCAO() {
    return mirrorCAO;

  }


  public void setColumnTfmId(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldcolumnTfmId = columnTfmId;

    // Int boxed as Integer, any value accepted unless vetoed.
    Object oldcolumnTfmIdObj = new Integer(oldcolumnTfmId);
    Object newcolumnTfmIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("columnTfmId", oldcolumnTfmIdObj, newcolumnTfmIdObj);
    columnTfmId = value;
    // Painter event property change listeners
    doFirePropertyChange("columnTfmId", oldcolumnTfmIdObj, newcolumnTfmIdObj);
  }


  public int getColumnTfmId() {
    return columnTfmId;

  }


  public void setShotDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldshotDoubleValue = shotDoubleValue;

    // Double boxing; the supports use Double.equals, so an unchanged value fires nothing.
    Object oldshotDoubleValueObj = new Double(oldshotDoubleValue);
    Object newshotDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("shotDoubleValue", oldshotDoubleValueObj, newshotDoubleValueObj);
    shotDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("shotDoubleValue", oldshotDoubleValueObj, newshotDoubleValueObj);
  }


  public double getShotDoubleValue() {
    return shotDoubleValue;

  }


  public void setCursor1LabelVisible(boolean value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    boolean oldcursor1LabelVisible = cursor1LabelVisible;

    // Same pattern as setCursor0LabelVisible, under the event name "cursor1LabelVisible".
    Object oldcursor1LabelVisibleObj = oldcursor1LabelVisible;
    Object newcursor1LabelVisibleObj = value;
    vetoableChangeListeners.fireVetoableChange("cursor1LabelVisible", oldcursor1LabelVisibleObj, newcursor1LabelVisibleObj);
    cursor1LabelVisible = value;
    // Painter event property change listeners
    doFirePropertyChange("cursor1LabelVisible", oldcursor1LabelVisibleObj, newcursor1LabelVisibleObj);
  }


  public boolean getCursor1LabelVisible() {
    return cursor1LabelVisible;

  }


  public void setCoeffCorrelationMultiMode(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldcoeffCorrelationMultiMode = coeffCorrelationMultiMode;

    // Starts at -1 like coeffCorrelationBase; the setter stores whatever passes the vetoable
    // listeners.
    Object oldcoeffCorrelationMultiModeObj = new Double(oldcoeffCorrelationMultiMode);
    Object newcoeffCorrelationMultiModeObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("coeffCorrelationMultiMode", oldcoeffCorrelationMultiModeObj, newcoeffCorrelationMultiModeObj);
    coeffCorrelationMultiMode = value;
    // Painter event property change listeners
    doFirePropertyChange("coeffCorrelationMultiMode", oldcoeffCorrelationMultiModeObj, newcoeffCorrelationMultiModeObj);
  }


  public double getCoeffCorrelationMultiMode() {
    return coeffCorrelationMultiMode;

  }


  public void setTscanYProfile(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldtscanYProfile = tscanYProfile;

    // Integer pair, veto before write, bound event after.
    Object oldtscanYProfileObj = new Integer(oldtscanYProfile);
    Object newtscanYProfileObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("tscanYProfile", oldtscanYProfileObj, newtscanYProfileObj);
    tscanYProfile = value;
    // Painter event property change listeners
    doFirePropertyChange("tscanYProfile", oldtscanYProfileObj, newtscanYProfileObj);
  }


  public int getTscanYProfile() {
    return tscanYProfile;

  }


  public void setCoveringCriterion(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldcoveringCriterion = coveringCriterion;

    // No range check is made here, so a value other than the two listed modes is stored unless a
    // vetoable listener rejects it.
    Object oldcoveringCriterionObj = new Integer(oldcoveringCriterion);
    Object newcoveringCriterionObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("coveringCriterion", oldcoveringCriterionObj, newcoveringCriterionObj);
    coveringCriterion = value;
    // Painter event property change listeners
    doFirePropertyChange("coveringCriterion", oldcoveringCriterionObj, newcoveringCriterionObj);
  }


  public int getCoveringCriterion() {
    return coveringCriterion;

  }


  public void setSequenceDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldsequenceDoubleValue = sequenceDoubleValue;

    // Double boxing, veto first, then write and report under "sequenceDoubleValue".
    Object oldsequenceDoubleValueObj = new Double(oldsequenceDoubleValue);
    Object newsequenceDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("sequenceDoubleValue", oldsequenceDoubleValueObj, newsequenceDoubleValueObj);
    sequenceDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("sequenceDoubleValue", oldsequenceDoubleValueObj, newsequenceDoubleValueObj);
  }


  public double getSequenceDoubleValue() {
    return sequenceDoubleValue;

  }


  public void setIdTreatmentZoneModified(String value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    String oldidTreatmentZoneModified = idTreatmentZoneModified;

    // String passed unboxed; equals compares it with null handling and setEqualTo copies it.
    vetoableChangeListeners.fireVetoableChange("idTreatmentZoneModified", oldidTreatmentZoneModified, value);
    idTreatmentZoneModified = value;
    // Painter event property change listeners
    doFirePropertyChange("idTreatmentZoneModified", oldidTreatmentZoneModified, value);
  }


  public String getIdTreatmentZoneModified() {
    return idTreatmentZoneModified;

  }


  public void setSalvoDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldsalvoDoubleValue = salvoDoubleValue;

    // Same order as the other double setters: veto, store, report.
    Object oldsalvoDoubleValueObj = new Double(oldsalvoDoubleValue);
    Object newsalvoDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("salvoDoubleValue", oldsalvoDoubleValueObj, newsalvoDoubleValueObj);
    salvoDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("salvoDoubleValue", oldsalvoDoubleValueObj, newsalvoDoubleValueObj);
  }


  public double getSalvoDoubleValue() {
    return salvoDoubleValue;

  }


  public void setAmplitudeDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldamplitudeDoubleValue = amplitudeDoubleValue;

    // Boxed pair built before the veto check; a veto leaves amplitudeDoubleValue as it was.
    Object oldamplitudeDoubleValueObj = new Double(oldamplitudeDoubleValue);
    Object newamplitudeDoubleValueObj = new Double(value);

    vetoableChangeListeners.fireVetoableChange("amplitudeDoubleValue", oldamplitudeDoubleValueObj, newamplitudeDoubleValueObj);
    amplitudeDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("amplitudeDoubleValue", oldamplitudeDoubleValueObj, newamplitudeDoubleValueObj);
  }


  public double getAmplitudeDoubleValue() {
    return amplitudeDoubleValue;

  }


  public void setSignalDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldsignalDoubleValue = signalDoubleValue;

    // A change here reaches the bus through the signalDoubleValue producer, which offers the
    // number flavors.
    Object oldsignalDoubleValueObj = new Double(oldsignalDoubleValue);
    Object newsignalDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("signalDoubleValue", oldsignalDoubleValueObj, newsignalDoubleValueObj);
    signalDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("signalDoubleValue", oldsignalDoubleValueObj, newsignalDoubleValueObj);
  }


  public double getSignalDoubleValue() {
    return signalDoubleValue;

  }


  public void setLinkedSigRec(boolean value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    boolean oldlinkedSigRec = linkedSigRec;

    // Boolean boxing; rewriting the current flag notifies no one.
    Object oldlinkedSigRecObj = oldlinkedSigRec;
    Object newlinkedSigRecObj = value;
    vetoableChangeListeners.fireVetoableChange("linkedSigRec", oldlinkedSigRecObj, newlinkedSigRecObj);
    linkedSigRec = value;
    // Painter event property change listeners
    doFirePropertyChange("linkedSigRec", oldlinkedSigRecObj, newlinkedSigRecObj);
  }


  public boolean getLinkedSigRec() {
    return linkedSigRec;

  }


  public void setSalvoId(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldsalvoId = salvoId;

    // Integer pair for the supports; the int value is not range checked.
    Object oldsalvoIdObj = new Integer(oldsalvoId);
    Object newsalvoIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("salvoId", oldsalvoIdObj, newsalvoIdObj);
    salvoId = value;
    // Painter event property change listeners
    doFirePropertyChange("salvoId", oldsalvoIdObj, newsalvoIdObj);
  }


  public int getSalvoId() {
    return salvoId;

  }


  public void setTscanXCorrected(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldtscanXCorrected = tscanXCorrected;

    // Int kept apart from tscanXCorrectedDoubleValue; each fires its own event name.
    Object oldtscanXCorrectedObj = new Integer(oldtscanXCorrected);
    Object newtscanXCorrectedObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("tscanXCorrected", oldtscanXCorrectedObj, newtscanXCorrectedObj);
    tscanXCorrected = value;
    // Painter event property change listeners
    doFirePropertyChange("tscanXCorrected", oldtscanXCorrectedObj, newtscanXCorrectedObj);
  }


  public int getTscanXCorrected() {
    return tscanXCorrected;

  }


  public void setCurrentResultAlarmSofts(int[] values) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int[] oldcurrentResultAlarmSofts = currentResultAlarmSofts;

    // Stores the caller's array itself; the supports compare arrays by reference, so a new array
    // always fires.
    vetoableChangeListeners.fireVetoableChange("currentResultAlarmSofts", oldcurrentResultAlarmSofts, values);
    currentResultAlarmSofts = values;
    // Painter event property change listeners
    doFirePropertyChange("currentResultAlarmSofts", oldcurrentResultAlarmSofts, values);
  }


  public int[] getCurrentResultAlarmSofts() {
    return currentResultAlarmSofts;

  }


  public void setCurrentResultAlarmSoftsAt(int value, int index) throws PropertyVetoException {
    // The array must exist and the index must be inside it, or the access throws before listeners
    // run.
    int oldcurrentResultAlarmSofts = currentResultAlarmSofts[index];

    Object oldcurrentResultAlarmSoftsObj = new Integer(oldcurrentResultAlarmSofts);
    Object newcurrentResultAlarmSoftsObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("currentResultAlarmSofts", oldcurrentResultAlarmSoftsObj, newcurrentResultAlarmSoftsObj);
    currentResultAlarmSofts[index] = value;
    // Painter event property change listeners
    doFirePropertyChange("currentResultAlarmSofts", oldcurrentResultAlarmSoftsObj, newcurrentResultAlarmSoftsObj);
  }


  /**
   * Routes a single value through the array overload so the append fires once.
   */
  public void addCurrentResultAlarmSofts(int value) throws PropertyVetoException {
    // variable locale
    int[] itab = {value};
    // appel methode interne
    addCurrentResultAlarmSofts(itab);
  }


  /**
   * Null reads as length 0.
   */
  public int getCurrentResultAlarmSoftsLength() {
    // variables locales
    int ln = 0;

    // on lit la taille du tableau
    if (currentResultAlarmSofts != null) {
      ln = currentResultAlarmSofts.length;
    }
    // on renvoie le resultat
    return ln;
  }


  public void addCurrentResultAlarmSofts(int[] values) throws PropertyVetoException {
    // les variables locales
    int[] oldcurrentResultAlarmSofts = currentResultAlarmSofts;
    // Example: [5] plus [6, 7] builds [5, 6, 7]; from null the result is a copy of values. values
    // must be non-null.
    int indxdeb = 0;
    int[] newcurrentResultAlarmSofts;

    // on calcule les nouvelles valeurs du tableau
    if (oldcurrentResultAlarmSofts != null) {
      // on memorise l'index de depart
      indxdeb = oldcurrentResultAlarmSofts.length;
      // on cree le tableau des valeurs
      newcurrentResultAlarmSofts = new int[indxdeb + values.length];
      // on remplit le tableau
      System.arraycopy(oldcurrentResultAlarmSofts, 0, newcurrentResultAlarmSofts, 0, indxdeb);
      System.arraycopy(values, 0, newcurrentResultAlarmSofts, indxdeb, values.length);
    }
    else {
      // on cree le tableau des valeurs
      newcurrentResultAlarmSofts = new int[values.length];
      // on remplit le tableau
      System.arraycopy(values, 0, newcurrentResultAlarmSofts, 0, values.length);
    }
    // on positionne le tableau des nouvelles valeurs
    setCurrentResultAlarmSofts(newcurrentResultAlarmSofts);
  }


  /**
   * Direct array read; a null array or bad index throws.
   */
  public int getCurrentResultAlarmSofts(int index) {
    return currentResultAlarmSofts[index];
  }


  /**
   * Removing the only element leaves null; a null array stays null and is reported again as null.
   */
  public void removeCurrentResultAlarmSofts(int indx) throws AppliError, PropertyVetoException {
    // Les variables locales
    int[] oldcurrentResultAlarmSofts = currentResultAlarmSofts;
    int[] newcurrentResultAlarmSofts = null;

    // on calcule les nouveaux tableau
    if (oldcurrentResultAlarmSofts != null) {
      // on verifie l'index
      if (indx >= oldcurrentResultAlarmSofts.length) {
        // Past-the-end indexes raise AppliError before any change.
        throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (indx + 1) + " n'existe pas");
      }
      // on compte le nombre d'elementss
      if (oldcurrentResultAlarmSofts.length > 1) {
        // il y a un element on le suprime
        // on cree le nouveau tableau
        newcurrentResultAlarmSofts = new int[oldcurrentResultAlarmSofts.length - 1];
        // on recopie la premiere partie
        if (indx > 0) {
          // Head part, skipped when the first element is removed.
          System.arraycopy(oldcurrentResultAlarmSofts, 0, newcurrentResultAlarmSofts, 0, indx);
        }
        // on recopie la deuxieme partie
        if (indx < oldcurrentResultAlarmSofts.length - 1) {
          // Tail part moved down one slot, skipped when the last element is removed.
          System.arraycopy(oldcurrentResultAlarmSofts, indx + 1, newcurrentResultAlarmSofts, indx, oldcurrentResultAlarmSofts.length - indx - 1);
        }
      }
    }
    // on positionne le nouveau tableau
    setCurrentResultAlarmSofts(newcurrentResultAlarmSofts);
  }


  public void setTscanYDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldtscanYDoubleValue = tscanYDoubleValue;

    // Double boxing, veto before write, bound event after.
    Object oldtscanYDoubleValueObj = new Double(oldtscanYDoubleValue);
    Object newtscanYDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("tscanYDoubleValue", oldtscanYDoubleValueObj, newtscanYDoubleValueObj);
    tscanYDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("tscanYDoubleValue", oldtscanYDoubleValueObj, newtscanYDoubleValueObj);
  }


  public double getTscanYDoubleValue() {
    return tscanYDoubleValue;

  }

  public void setViewerBuildingApplicationType(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldviewerBuildingApplicationType = viewerBuildingApplicationType;

    // Transient and left out of equals, setEqualTo and isEqualProperty, yet it has its own number
    // producer on the bus.
    Object oldviewerBuildingApplicationTypeObj = new Integer(oldviewerBuildingApplicationType);
    Object newviewerBuildingApplicationTypeObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
    viewerBuildingApplicationType = value;
    // Painter event property change listeners
    doFirePropertyChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
  }


  public int getViewerBuildingApplicationType() {
    return viewerBuildingApplicationType;

  }


  public void setCurrentResultAlarmInstrumenteds(int[] values) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int[] oldcurrentResultAlarmInstrumenteds = currentResultAlarmInstrumenteds;

    // Stores the array by reference; a new array from add or remove always fires.
    vetoableChangeListeners.fireVetoableChange("currentResultAlarmInstrumenteds", oldcurrentResultAlarmInstrumenteds, values);
    currentResultAlarmInstrumenteds = values;
    // Painter event property change listeners
    doFirePropertyChange("currentResultAlarmInstrumenteds", oldcurrentResultAlarmInstrumenteds, values);
  }


  public int[] getCurrentResultAlarmInstrumenteds() {
    return currentResultAlarmInstrumenteds;

  }


  public void setCurrentResultAlarmInstrumentedsAt(int value, int index) throws PropertyVetoException {
    // Element change with Integer old and new values under the array's property name; the stored
    // array is edited in place.
    int oldcurrentResultAlarmInstrumenteds = currentResultAlarmInstrumenteds[index];

    Object oldcurrentResultAlarmInstrumentedsObj = new Integer(oldcurrentResultAlarmInstrumenteds);
    Object newcurrentResultAlarmInstrumentedsObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("currentResultAlarmInstrumenteds", oldcurrentResultAlarmInstrumentedsObj, newcurrentResultAlarmInstrumentedsObj);
    currentResultAlarmInstrumenteds[index] = value;
    // Painter event property change listeners
    doFirePropertyChange("currentResultAlarmInstrumenteds", oldcurrentResultAlarmInstrumentedsObj, newcurrentResultAlarmInstrumentedsObj);
  }


  /**
   * One-element wrapper over the array overload.
   */
  public void addCurrentResultAlarmInstrumenteds(int value) throws PropertyVetoException {
    // variable locale
    int[] itab = {value};
    // appel methode interne
    addCurrentResultAlarmInstrumenteds(itab);
  }


	public int getCurrentResultAlarmInstrumentedsLength(){
		// Null is reported as 0.
		int ln = 0;
		if(currentResultAlarmInstrumenteds!=null){
			ln= currentResultAlarmInstrumenteds.length;
		}
		return ln;
	}

	public void addCurrentResultAlarmInstrumenteds(int [] i) throws java.beans.PropertyVetoException{
			// Builds a new array of old length plus i.length, old elements first; i must be
			// non-null.
			int [] oldcurrentResultAlarmInstrumenteds = currentResultAlarmInstrumenteds;
			int [] newcurrentResultAlarmInstrumenteds;
			int indxdeb = 0;
			if(oldcurrentResultAlarmInstrumenteds!=null){
				indxdeb = oldcurrentResultAlarmInstrumenteds.length;
				newcurrentResultAlarmInstrumenteds = new int[indxdeb + i.length];
				System.arraycopy(oldcurrentResultAlarmInstrumenteds,0, newcurrentResultAlarmInstrumenteds,0,indxdeb);
				// The appended values start right after the last old element.
				System.arraycopy(i,0, newcurrentResultAlarmInstrumenteds,indxdeb,i.length);
			}else{
				newcurrentResultAlarmInstrumenteds = new int[i.length];
				System.arraycopy(i,0, newcurrentResultAlarmInstrumenteds,0,i.length);
			}
			setCurrentResultAlarmInstrumenteds(newcurrentResultAlarmInstrumenteds);
	}

	public int getCurrentResultAlarmInstrumenteds(int indx0){
		// No bounds handling: a null array or a bad index throws.
		return currentResultAlarmInstrumenteds[indx0];
	}

	public void removeCurrentResultAlarmInstrumenteds(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException{
			int [] oldcurrentResultAlarmInstrumenteds = currentResultAlarmInstrumenteds;
			int [] newcurrentResultAlarmInstrumenteds=null;
			if(oldcurrentResultAlarmInstrumenteds!=null){
				// Past-the-end indexes raise AppliError; a single element becomes null after
				// removal.
				if(indx>=oldcurrentResultAlarmInstrumenteds.length)
					throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx+1) + " n'existe pas");
				if(oldcurrentResultAlarmInstrumenteds.length>1){
					newcurrentResultAlarmInstrumenteds = new int[oldcurrentResultAlarmInstrumenteds.length-1];
					if(indx>0)
						System.arraycopy(oldcurrentResultAlarmInstrumenteds,0,newcurrentResultAlarmInstrumenteds,0,indx);
					if(indx<(oldcurrentResultAlarmInstrumenteds.length-1))
						System.arraycopy(oldcurrentResultAlarmInstrumenteds,indx+1,newcurrentResultAlarmInstrumenteds,indx,oldcurrentResultAlarmInstrumenteds.length-indx-1);
				}
			}
			setCurrentResultAlarmInstrumenteds(newcurrentResultAlarmInstrumenteds);
	}

	public void setCurrentNameAlarmSofts(String [] s ) throws java.beans.PropertyVetoException{
		String [] oldcurrentNameAlarmSofts = currentNameAlarmSofts;
			// Stores the caller's String array itself; passing the same array again fires nothing.
			vetoableChangeListeners.fireVetoableChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,s);
			currentNameAlarmSofts = s;
			doFirePropertyChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,s);
	}

	public String [] getCurrentNameAlarmSofts(){
		return currentNameAlarmSofts;
	}

	public void setCurrentNameAlarmSoftsAt(String s,int indx0) throws java.beans.PropertyVetoException{
		// The array must exist and the index must be inside it; equal non-null names fire nothing.
		String oldcurrentNameAlarmSofts = currentNameAlarmSofts[indx0];
			vetoableChangeListeners.fireVetoableChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,s);
			currentNameAlarmSofts[indx0] = s;
			doFirePropertyChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,s);
	}

	public void addCurrentNameAlarmSofts(String s) throws java.beans.PropertyVetoException{
		// One-element wrapper so a single name is appended with one event.
		String [] stab = {s};
		addCurrentNameAlarmSofts(stab);
	}

	public int getCurrentNameAlarmSoftsLength(){
		// Null reads as 0.
		int ln = 0;
		if(currentNameAlarmSofts!=null){
			ln= currentNameAlarmSofts.length;
		}
		return ln;
	}

	public void addCurrentNameAlarmSofts(String [] s) throws java.beans.PropertyVetoException{
			// Example: ["a"] plus ["b", "c"] gives ["a", "b", "c"]; s must be non-null.
			String [] oldcurrentNameAlarmSofts = currentNameAlarmSofts;
			String [] newcurrentNameAlarmSofts;
			int indxdeb = 0;
			if(oldcurrentNameAlarmSofts!=null){
				indxdeb = oldcurrentNameAlarmSofts.length;
				newcurrentNameAlarmSofts = new String[indxdeb + s.length];
				System.arraycopy(oldcurrentNameAlarmSofts,0, newcurrentNameAlarmSofts,0,indxdeb);
				System.arraycopy(s,0, newcurrentNameAlarmSofts,indxdeb,s.length);
			}else{
				newcurrentNameAlarmSofts = new String[s.length];
				System.arraycopy(s,0, newcurrentNameAlarmSofts,0,s.length);
			}
			// One veto check and one event for the whole append.
			setCurrentNameAlarmSofts(newcurrentNameAlarmSofts);
	}

	public String getCurrentNameAlarmSofts(int indx0){
		// Direct read, no bounds handling.
		return currentNameAlarmSofts[indx0];
	}

	public void removeCurrentNameAlarmSofts(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException{
			String [] oldcurrentNameAlarmSofts = currentNameAlarmSofts;
			String [] newcurrentNameAlarmSofts=null;
			if(oldcurrentNameAlarmSofts!=null){
				// Past-the-end indexes become AppliError, counted from 1 in the message; a single
				// name becomes null.
				if(indx>=oldcurrentNameAlarmSofts.length)
					throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx+1) + " n'existe pas");
				if(oldcurrentNameAlarmSofts.length>1){
					newcurrentNameAlarmSofts = new String[oldcurrentNameAlarmSofts.length-1];
					if(indx>0)
						System.arraycopy(oldcurrentNameAlarmSofts,0,newcurrentNameAlarmSofts,0,indx);
					if(indx<(oldcurrentNameAlarmSofts.length-1))
						System.arraycopy(oldcurrentNameAlarmSofts,indx+1,newcurrentNameAlarmSofts,indx,oldcurrentNameAlarmSofts.length-indx-1);
				}
			}
			// Routed through the setter so vetoable listeners can refuse the removal.
			setCurrentNameAlarmSofts(newcurrentNameAlarmSofts);
	}

	public void setLinkedBigle(boolean b) throws java.beans.PropertyVetoException{
		boolean oldlinkedBigle = linkedBigle;
		// Explicit Boolean.valueOf gives the same boxed values that autoboxing gives in the other
		// flag setters.
		Object oldlinkedBigleObj = Boolean.valueOf(oldlinkedBigle);
		Object newlinkedBigleObj = Boolean.valueOf(b);
			vetoableChangeListeners.fireVetoableChange("linkedBigle",oldlinkedBigleObj,newlinkedBigleObj);
			linkedBigle = b;
			doFirePropertyChange("linkedBigle",oldlinkedBigleObj,newlinkedBigleObj);
	}

	public boolean getLinkedBigle(){
		return linkedBigle;
	}

	public void setTscanYCorrected(int i) throws java.beans.PropertyVetoException{
		int oldtscanYCorrected = tscanYCorrected;
		// Int kept apart from tscanYCorrectedDoubleValue, with its own event name and producer.
		Object oldtscanYCorrectedObj = new Integer(oldtscanYCorrected);
		Object newtscanYCorrectedObj = new Integer(i);
			vetoableChangeListeners.fireVetoableChange("tscanYCorrected",oldtscanYCorrectedObj,newtscanYCorrectedObj);
			tscanYCorrected = i;
			doFirePropertyChange("tscanYCorrected",oldtscanYCorrectedObj,newtscanYCorrectedObj);
	}

	public int getTscanYCorrected(){
		return tscanYCorrected;
	}

	public void setCenterTreatmentZoneModified(double d) throws java.beans.PropertyVetoException{
		double oldcenterTreatmentZoneModified = centerTreatmentZoneModified;
		// Double boxing; a veto keeps centerTreatmentZoneModified.
		Object oldcenterTreatmentZoneModifiedObj = new Double(oldcenterTreatmentZoneModified);
		Object newcenterTreatmentZoneModifiedObj = new Double(d);
			vetoableChangeListeners.fireVetoableChange("centerTreatmentZoneModified",oldcenterTreatmentZoneModifiedObj,newcenterTreatmentZoneModifiedObj);
			centerTreatmentZoneModified = d;
			doFirePropertyChange("centerTreatmentZoneModified",oldcenterTreatmentZoneModifiedObj,newcenterTreatmentZoneModifiedObj);
	}

	public double getCenterTreatmentZoneModified(){
		return centerTreatmentZoneModified;
	}

	public void setDepthDoubleValue(double d) throws java.beans.PropertyVetoException{
		double olddepthDoubleValue = depthDoubleValue;
		// Same pattern as the other doubles; equals compares depthDoubleValue with !=.
		Object olddepthDoubleValueObj = new Double(olddepthDoubleValue);
		Object newdepthDoubleValueObj = new Double(d);
			vetoableChangeListeners.fireVetoableChange("depthDoubleValue",olddepthDoubleValueObj,newdepthDoubleValueObj);
			depthDoubleValue = d;
			doFirePropertyChange("depthDoubleValue",olddepthDoubleValueObj,newdepthDoubleValueObj);
	}

	public double getDepthDoubleValue(){
		return depthDoubleValue;
	}

	public void setTscanYProfileDoubleValue(double d) throws java.beans.PropertyVetoException{
		double oldtscanYProfileDoubleValue = tscanYProfileDoubleValue;
		// Last property in the equals, setEqualTo and isEqualProperty lists; same veto, write,
		// report order.
		Object oldtscanYProfileDoubleValueObj = new Double(oldtscanYProfileDoubleValue);
		Object newtscanYProfileDoubleValueObj = new Double(d);
			vetoableChangeListeners.fireVetoableChange("tscanYProfileDoubleValue",oldtscanYProfileDoubleValueObj,newtscanYProfileDoubleValueObj);
			tscanYProfileDoubleValue = d;
			doFirePropertyChange("tscanYProfileDoubleValue",oldtscanYProfileDoubleValueObj,newtscanYProfileDoubleValueObj);
	}

	public double getTscanYProfileDoubleValue(){
		return tscanYProfileDoubleValue;
	}

	public void setModelSourceRs(ModelSourceR [] m ) throws java.beans.PropertyVetoException{
		ModelSourceR [] oldmodelSourceRs = modelSourceRs;
			// Unlike setConsumerTypes, this setter does not attach the children's tree nodes; it
			// only vetoes, stores and reports.
			vetoableChangeListeners.fireVetoableChange("modelSourceRs",oldmodelSourceRs,m);
			modelSourceRs = m;
			doFirePropertyChange("modelSourceRs",oldmodelSourceRs,m);
	}

	public ModelSourceR [] getModelSourceRs(){
		return modelSourceRs;
	}

	public void setModelSourceRsAt(ModelSourceR m,int indx0) throws java.beans.PropertyVetoException{
		// Replaces one child in place; the array must exist and the index must be inside it.
		ModelSourceR oldmodelSourceRs = modelSourceRs[indx0];
			vetoableChangeListeners.fireVetoableChange("modelSourceRs",oldmodelSourceRs,m);
			modelSourceRs[indx0] = m;
			doFirePropertyChange("modelSourceRs",oldmodelSourceRs,m);
	}

	public void addModelSourceRs(ModelSourceR m) throws java.beans.PropertyVetoException{
		// One-element wrapper over the array overload.
		ModelSourceR [] mtab = {m};
		addModelSourceRs(mtab);
	}

	public int getModelSourceRsLength(){
		// Null counts as 0 children.
		int ln = 0;
		if(modelSourceRs!=null){
			ln= modelSourceRs.length;
		}
		return ln;
	}

	public void addModelSourceRs(ModelSourceR [] m) throws java.beans.PropertyVetoException{
			// Appends the new children after the old ones in a fresh array; m must be non-null.
			ModelSourceR [] oldmodelSourceRs = modelSourceRs;
			ModelSourceR [] newmodelSourceRs;
			int indxdeb = 0;
			if(oldmodelSourceRs!=null){
				indxdeb = oldmodelSourceRs.length;
				newmodelSourceRs = new ModelSourceR[indxdeb + m.length];
				System.arraycopy(oldmodelSourceRs,0, newmodelSourceRs,0,indxdeb);
				System.arraycopy(m,0, newmodelSourceRs,indxdeb,m.length);
			}else{
				newmodelSourceRs = new ModelSourceR[m.length];
				System.arraycopy(m,0, newmodelSourceRs,0,m.length);
			}
			// The children are handed over in one event, with no tree update.
			setModelSourceRs(newmodelSourceRs);
	}

	public ModelSourceR getModelSourceRs(int indx0){
		// Direct read; null array or bad index throws.
		return modelSourceRs[indx0];
	}

	public void removeModelSourceRs(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException{
			ModelSourceR [] oldmodelSourceRs = modelSourceRs;
			ModelSourceR [] newmodelSourceRs=null;
			if(oldmodelSourceRs!=null){
				// Past-the-end indexes become AppliError; removing the last remaining child leaves
				// null.
				if(indx>=oldmodelSourceRs.length)
					throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx+1) + " n'existe pas");
				if(oldmodelSourceRs.length>1){
					newmodelSourceRs = new ModelSourceR[oldmodelSourceRs.length-1];
					if(indx>0)
						System.arraycopy(oldmodelSourceRs,0,newmodelSourceRs,0,indx);
					if(indx<(oldmodelSourceRs.length-1))
						System.arraycopy(oldmodelSourceRs,indx+1,newmodelSourceRs,indx,oldmodelSourceRs.length-indx-1);
				}
			}
			// One event replaces the child array.
			setModelSourceRs(newmodelSourceRs);
	}

	public void setConsumerTypes(ConsumerType [] c ) throws java.beans.PropertyVetoException{
		ConsumerType [] oldconsumerTypes = consumerTypes;
			// The veto check runs before anything changes, so a veto leaves both the array and the
			// tree untouched.
			vetoableChangeListeners.fireVetoableChange("consumerTypes",oldconsumerTypes,c);

// Computed before the field changes. With index 0 the count of non-null entries before it is
// always 0, so the rebuilt children start at position 0 of this node.
int nodeIndex=getInsertionIndex("consumerTypes",0);
			// Stored before the bound event, so listeners reading getConsumerTypes already see the
			// new array.
			consumerTypes = c;
			doFirePropertyChange("consumerTypes",oldconsumerTypes,c);
// Each slot up to the longer of the two lengths pairs the old child node with the new one, and
// either may be null.
int oldln = 0;
			int newln = 0;
			int nbNodes = 0;
			if(oldconsumerTypes != null) oldln = oldconsumerTypes.length;
			if(c != null) newln = c.length;
			// Example: old length 3 and new length 1 give nb 3.
			int nb = Math.max(oldln,newln);
			// A growing or equal array is walked forward from 0, a shrinking one backward. Old 3
			// and new 1 give inc -1 and ii 2, 1, 0; old 1 and new 3 give ii 0, 1, 2.
			int inc = (oldln<=newln)? 1 : -1;
			int deb = (inc>0)? 0 : nb-1;
			int ii = deb;
			DefaultMutableTreeNode oldNode;
			DefaultMutableTreeNode newNode;
			for(int i=0; i<nb ; i++){
				oldNode = null;
				// The old node is taken only for slots that existed in the old array and held an
				// entry.
				if((oldconsumerTypes !=null ) && (ii<oldln) && (oldconsumerTypes[ii] != null)) oldNode= oldconsumerTypes[ii].getTreeNode() ;
				newNode = null;
				// Likewise the new node is taken only for non-null entries of the new array.
				if((c != null) && (ii<newln) && (c[ii] != null)) newNode= c[ii].getTreeNode() ;
				// Forward walk: the position is the start plus the number of new nodes already
				// placed, so null entries take no slot in the tree.
				int pos = nodeIndex + nbNodes;
				if(inc < 0){
					pos = nodeIndex;
					// Backward walk: the position is recounted from the old entries below ii whose
					// nodes are still children of this node, so it matches the tree as it stands
					// at this step.
					for(int j=0; j<ii; j++) if((oldconsumerTypes[j] != null) && (oldconsumerTypes[j].getTreeNode().getParent() == getTreeNode())) pos++;
				}
				// TreeNodeSupport.updateTree receives this node, both child nodes, the collection
				// name and the position worked out above.
				TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "consumerTypes", pos);
				// Only placed new nodes advance the forward position.
				if(newNode!=null) nbNodes ++;
				ii += inc;
			}
	}

	public ConsumerType [] getConsumerTypes(){
		return consumerTypes;
	}

	public void setConsumerTypesAt(ConsumerType c,int indx0) throws java.beans.PropertyVetoException{
		// Reads the old entry first, so the array must be non-null and the index in range.
		ConsumerType oldconsumerTypes = consumerTypes[indx0];
			vetoableChangeListeners.fireVetoableChange("consumerTypes",oldconsumerTypes,c);

// The position is the count of non-null entries before indx0: for [a, null, b] and indx0 2 it is
// 1, because null entries own no tree node.
int nodeIndex=getInsertionIndex("consumerTypes",indx0);
			consumerTypes[indx0] = c;
			doFirePropertyChange("consumerTypes",oldconsumerTypes,c);
DefaultMutableTreeNode oldNode= null;
			if(oldconsumerTypes!=null) oldNode = oldconsumerTypes.getTreeNode();
			DefaultMutableTreeNode newNode = null;
			if( c!=null) newNode = c.getTreeNode();
			// Old or new may be null, so this call covers adding, replacing and removing the
			// single child node.
			TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "consumerTypes", nodeIndex);
	}

	public void addConsumerTypes(ConsumerType c) throws java.beans.PropertyVetoException{
		// Wraps one child so the append goes through the array overload and setConsumerTypes.
		ConsumerType [] ctab = {c};
		addConsumerTypes(ctab);
	}

	public int getConsumerTypesLength(){
		int ln = 0;
		if(consumerTypes!=null){
			ln= consumerTypes.length;
		}
		return ln;
	}

	/**
	 * Because the result passes through setConsumerTypes, the whole child list is walked again
	 * against the tree for one append.
	 */
	public void addConsumerTypes(ConsumerType [] c) throws java.beans.PropertyVetoException{
			ConsumerType [] oldconsumerTypes = consumerTypes;
			ConsumerType [] newconsumerTypes;
			int indxdeb = 0;
			if(oldconsumerTypes!=null){
				indxdeb = oldconsumerTypes.length;
				newconsumerTypes = new ConsumerType[indxdeb + c.length];
				System.arraycopy(oldconsumerTypes,0, newconsumerTypes,0,indxdeb);
				System.arraycopy(c,0, newconsumerTypes,indxdeb,c.length);
			}else{
				newconsumerTypes = new ConsumerType[c.length];
				System.arraycopy(c,0, newconsumerTypes,0,c.length);
			}
			// Vetoable listeners see the whole new array, and a veto leaves both the field and the
			// tree unchanged.
			setConsumerTypes(newconsumerTypes);
	}

	public ConsumerType getConsumerTypes(int indx0){
		return consumerTypes[indx0];
	}

	public void removeConsumerTypes(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException{
			ConsumerType [] oldconsumerTypes = consumerTypes;
			// Removing the last remaining child gives null, which setConsumerTypes handles as an
			// empty list when it updates the tree.
			ConsumerType [] newconsumerTypes=null;
			if(oldconsumerTypes!=null){
				// Past-the-end indexes raise AppliError before the tree is touched.
				if(indx>=oldconsumerTypes.length)
					throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx+1) + " n'existe pas");
				if(oldconsumerTypes.length>1){
					newconsumerTypes = new ConsumerType[oldconsumerTypes.length-1];
					if(indx>0)
						System.arraycopy(oldconsumerTypes,0,newconsumerTypes,0,indx);
					if(indx<(oldconsumerTypes.length-1))
						System.arraycopy(oldconsumerTypes,indx+1,newconsumerTypes,indx,oldconsumerTypes.length-indx-1);
				}
			}
			// setConsumerTypes shrinks the tree by walking the old slots backward.
			setConsumerTypes(newconsumerTypes);
	}

	public void setScrollingSettings(ScrollingSettings s ) throws java.beans.PropertyVetoException{
		// Single child, not part of the tree; equals does not compare it and setEqualTo does not
		// copy it.
		ScrollingSettings oldscrollingSettings = scrollingSettings;
			vetoableChangeListeners.fireVetoableChange("scrollingSettings",oldscrollingSettings,s);
			scrollingSettings = s;
			doFirePropertyChange("scrollingSettings",oldscrollingSettings,s);
	}

	public ScrollingSettings getScrollingSettings(){
		return scrollingSettings;
	}

	public void setMeasureAreas(MeasureArea [] m ) throws java.beans.PropertyVetoException{
		// Not linked to the tree; equals compares the elements one by one.
		MeasureArea [] oldmeasureAreas = measureAreas;
			vetoableChangeListeners.fireVetoableChange("measureAreas",oldmeasureAreas,m);
			measureAreas = m;
			doFirePropertyChange("measureAreas",oldmeasureAreas,m);
	}

	public MeasureArea [] getMeasureAreas(){
		return measureAreas;
	}

	public void setMeasureAreasAt(MeasureArea m,int indx0) throws java.beans.PropertyVetoException{
		// Replaces one area in place; the array must exist and the index must be inside it.
		MeasureArea oldmeasureAreas = measureAreas[indx0];
			vetoableChangeListeners.fireVetoableChange("measureAreas",oldmeasureAreas,m);
			measureAreas[indx0] = m;
			doFirePropertyChange("measureAreas",oldmeasureAreas,m);
	}

	public void addMeasureAreas(MeasureArea m) throws java.beans.PropertyVetoException{
		// One-element wrapper over the array overload.
		MeasureArea [] mtab = {m};
		addMeasureAreas(mtab);
	}

	public int getMeasureAreasLength(){
		// Null is reported as 0 areas.
		int ln = 0;
		if(measureAreas!=null){
			ln= measureAreas.length;
		}
		return ln;
	}

	public void addMeasureAreas(MeasureArea [] m) throws java.beans.PropertyVetoException{
			// Appends the new areas after the old ones in a fresh array; m must be non-null.
			MeasureArea [] oldmeasureAreas = measureAreas;
			MeasureArea [] newmeasureAreas;
			int indxdeb = 0;
			if(oldmeasureAreas!=null){
				indxdeb = oldmeasureAreas.length;
				newmeasureAreas = new MeasureArea[indxdeb + m.length];
				System.arraycopy(oldmeasureAreas,0, newmeasureAreas,0,indxdeb);
				System.arraycopy(m,0, newmeasureAreas,indxdeb,m.length);
			}else{
				newmeasureAreas = new MeasureArea[m.length];
				System.arraycopy(m,0, newmeasureAreas,0,m.length);
			}
			// One event for the whole append.
			setMeasureAreas(newmeasureAreas);
	}

	public MeasureArea getMeasureAreas(int indx0){
		// Direct read, no bounds handling.
		return measureAreas[indx0];
	}

	/**
	 * Removes the measureAreas at a given index.
	 * @param index The index of the element to remove.
	 * @throws AppliError Removing at an incorrect index (index overflow).
	 * @throws PropertyVetoException If the change is vetoed.
	 */
	public void removeMeasureAreas(int index) throws AppliError, PropertyVetoException {
		// Removing the only area leaves null, and a null array stays null.
		MeasureArea[] oldmeasureAreas = measureAreas;
		MeasureArea[] newmeasureAreas = null;
		if (oldmeasureAreas != null) {
			// Past-the-end indexes raise AppliError with a count from 1.
			if (index >= oldmeasureAreas.length) {
				throw new AppliError("l'élément n° " + (index + 1) + " n'existe pas");
			}
			// Example: three areas and index 0 skip the head copy and keep elements 1 and 2.
			if (oldmeasureAreas.length > 1) {
				newmeasureAreas = new MeasureArea[oldmeasureAreas.length - 1];
				if (index > 0) {
					System.arraycopy(oldmeasureAreas, 0, newmeasureAreas, 0, index);
				}
				if (index < oldmeasureAreas.length - 1) {
					System.arraycopy(oldmeasureAreas, index + 1, newmeasureAreas, index, oldmeasureAreas.length - index - 1);
				}
			}
		}
		// A veto keeps the previous areas.
		setMeasureAreas(newmeasureAreas);
	}
	
	/**
	 * Add PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param l The PropertyChangeListener to be added.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		// The constructor and clone each register one DataChangedListener through this method.
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	/**
	 * Add PropertyChangeListener for a specific property.
	 * @param propertyName The name of the property to listen on.
	 * @param l The PropertyChangeListener to be added.
	 */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		// Listeners added with a name receive only the events fired under that name, such as
		// "alias" or "titre".
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	/**
	 * Remove PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered for all properties.
	 * @param l The PropertyChangeListener to be removed.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		// Removes a listener registered for all properties; one added for a single name is removed
		// with the named overload.
		propertyChangeListeners.removePropertyChangeListener(l);
	}

	/**
	 * Remove PropertyChangeListener for a specific property.
	 * @param propertyName The name of the property that was listened on.
	 * @param l The PropertyChangeListener to be removed.
	 */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		// Must be given the same name the listener was added with.
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	/**
	 * Check if there are any listeners for a specific property.
	 * @param propertyName The name of the property.
	 * @return <code>true</code> if there are one or more listeners for the given property.
	 */
	public synchronized boolean hasListeners(String propertyName) {
		// Reports the listeners for this name, together with those registered for all properties.
		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 * @param evt The PropertyChangeEvent object.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		 // Goes straight to the support, so unlike doFirePropertyChange it neither adds the titre
		 // event nor refreshes the tree node.
		 propertyChangeListeners.firePropertyChange(evt);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 * 
	 * <p> This is merely a convenience wrapper around the more general firePropertyChange method that takes Object values.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		// Equal flags fire nothing; this call bypasses the alias and titre handling.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 *
	 * <p>This is merely a convenience wrapper around the more general firePropertyChange method that takes Object values.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		// Equal ints fire nothing; this call bypasses the alias and titre handling.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Public route with no alias and titre handling; the setters use doFirePropertyChange
		// instead.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Add a VetoableChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param l The VetoableChangeListener to be added.
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		// Each registered listener is consulted by every setter, so it sees all constrained
		// changes and tells them apart by property name.
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	/**
	 * Remove a VetoableChangeListener from the listener list.
	 * This removes a VetoableChangeListener that was registered for all properties.
	 * @param l The VetoableChangeListener to be removed.
	 */
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		// After removal the setters no longer ask this listener, so it can no longer veto.
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	/**
	 * Overload of doFirePropertyChange for int values.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		// Boxes and forwards to the Object overload so that int changes also pass through the
		// alias and titre handling.
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	/**
	 * Overload of doFirePropertyChange for boolean values.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		// Same forwarding for flags, using the cached Boolean instances.
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * Fires a property change; a change of "alias" also fires "titre",
	 * and a change of "titre" updates the tree node.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Listeners hear the original property first. For setAlias("A") over null the order is
		// alias, then titre, then the tree node refresh.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
		// Re-enters this method under the name titre, which triggers the tree refresh below.
		if ("alias".equals(propertyName)) {
			doFirePropertyChange("titre", oldValue, newValue);
		}
		if ("titre".equals(propertyName)) {
			// Runs only for titre, so a plain name change does not refresh the node.
			TreeNodeSupport.updateNode(this.getTreeNode());
		}
	}

	@Override
	public DefaultMutableTreeNode getTreeNode() {
		// Created once per instance and replaced only in clone; setConsumerTypes and
		// setConsumerTypesAt attach children to it.
		return treeNode;
	}

	public static SourceR getSourceR(TreeNodeElement te) {
		// The element's node supplies the path of user objects used to find the owning source.
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		// getUserObjectPath lists user objects from the root down to tn, so scanning from the end
		// returns the nearest SourceR, the element itself when it is one.
		for (int i = path.length - 1; i >= 0; i--)
			if (path[i] instanceof SourceR) {
				return (SourceR) path[i];
			}
		// No node on the path holds a SourceR.
		return null;
	}

	/**
	 * Finds insertion index of an element.
	 * @param varname The name of the collection.
	 * @param index The index of the element in the collection.
	 * @return The insertion index of an element.
	 */
	protected int getInsertionIndex(String varname, int index) {
		// For consumerTypes the result counts the non-null entries before index; for any other
		// name it counts all non-null consumerTypes, placing those children after them. Example:
		// [a, null, b] gives 1 for index 2, and 2 for any other name.
		int i, im = 0;
		// Only consumerTypes children are in the tree, so only that name gets a partial count.
		if (varname.equals("consumerTypes")) {
			if (consumerTypes != null) {
				for (i = 0; (i < consumerTypes.length && i < index); i++) {
					if (consumerTypes[i] != null) {
						im++;
					}
				}
			}
			return im;
		}
		// Other names count every non-null consumerTypes entry, whatever index is passed.
		if (consumerTypes != null) {
			for (i = 0; i < consumerTypes.length; i++) {
				if (consumerTypes[i] != null) {
					im++;
				}
			}
		}
		return im;
	}

	/**
	 * Clones this object.
	 * Also clones the contained objects.
	 * @return Another instance of the same class with same values of variables.
	 */
	public Object clone() throws CloneNotSupportedException {
		SourceR leclone;
		try {
			// super.clone copies every field shallowly, so each shared part is replaced below.
			leclone = (SourceR) super.clone();
			// A fresh instance number keeps toString distinct from the original.
			leclone.idNum = ++occNum;
			// New supports so listeners of the original are not notified by the copy, and the
			// reverse.
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			// A new node whose user object is the clone; the original node keeps its own children.
			leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
			// The copy starts unpublished, so setDatasAvailable can be called on it without an
			// IllegalStateException.
			leclone.dataSourceSupport = null;
			// The copy gets its own DataChangedListener, as the constructor would have registered.
			leclone.addPropertyChangeListener(new DataChangedListener());
			// Arrays are copied so that in-place edits through the setXxxAt methods on one object
			// leave the other alone; their String and primitive elements need no deeper copy.
			if (currentNameAlarmInstrumenteds != null) leclone.currentNameAlarmInstrumenteds = currentNameAlarmInstrumenteds.clone();
			if (salvoDisplayeds != null) leclone.salvoDisplayeds = salvoDisplayeds.clone();
			if (currentColorAlarmInstrumenteds != null) leclone.currentColorAlarmInstrumenteds = currentColorAlarmInstrumenteds.clone();
			if (currentColorAlarmSofts != null) leclone.currentColorAlarmSofts = currentColorAlarmSofts.clone();
			if (tfmMultiRafaleSelections != null) leclone.tfmMultiRafaleSelections = tfmMultiRafaleSelections.clone();
			if (currentResultAlarmSofts != null) leclone.currentResultAlarmSofts = currentResultAlarmSofts.clone();
			if (currentResultAlarmInstrumenteds != null) leclone.currentResultAlarmInstrumenteds = currentResultAlarmInstrumenteds.clone();
			if (currentNameAlarmSofts != null) leclone.currentNameAlarmSofts = currentNameAlarmSofts.clone();
			// Each non-null child is cloned; null slots stay null at the same positions.
			if (modelSourceRs != null) {
				leclone.modelSourceRs = new ModelSourceR[modelSourceRs.length];
				for (int i = 0; i < modelSourceRs.length; i++) {
					if (modelSourceRs[i] != null) {
						// The cast assumes each child clone returns a ModelSourceR.
						leclone.modelSourceRs[i] = (fr.callarex.sourcemanagerr.ModelSourceR) modelSourceRs[i].clone();
					}
				}
			}
			// Same element-by-element cloning as modelSourceRs, plus tree attachment.
			if (consumerTypes != null) {
				leclone.consumerTypes = new ConsumerType[consumerTypes.length];
				for (int i = 0; i < consumerTypes.length; i++) {
					if (consumerTypes[i] != null) {
						leclone.consumerTypes[i] = (fr.callarex.sourcemanagerr.ConsumerType) consumerTypes[i].clone();
						// Attaching the cloned children's nodes in array order rebuilds under the
						// clone's node the part of the tree that setConsumerTypes maintains.
						leclone.treeNode.add(leclone.consumerTypes[i].getTreeNode());
					}
				}
			}
			if (scrollingSettings != null) {
				// The single child is cloned rather than shared.
				leclone.scrollingSettings = (fr.callarex.sourcemanagerr.ScrollingSettings) scrollingSettings.clone();
			}
			if (measureAreas != null) {
				// The areas are cloned one by one, so the copy and the original hold separate
				// MeasureArea objects.
				leclone.measureAreas = new MeasureArea[measureAreas.length];
				for (int i = 0; i < measureAreas.length; i++) {
					if (measureAreas[i] != null) {
						leclone.measureAreas[i] = (fr.callarex.sourcemanagerr.MeasureArea) measureAreas[i].clone();
					}
				}
			}
			return leclone;
		} catch (CloneNotSupportedException ce) {
			// Reports the failure through AppliError before passing it on.
			new AppliError(ce).processException();
			// The caller still receives the exception.
			throw ce;
		}
	}
		
	public int hashCode() {
		// Any call to hashCode throws, including the one made when an instance is used as a key in
		// a hash-based collection.
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * Compares two objects to go through the aggregation tree.
	 * @return <code>true</code> if this object is the same as the obj object.
	 */
	public boolean equals(Object obj) {
		// The same reference is equal without further checks.
		if (this==obj) return true;
		// null or any object that is not a SourceR is unequal.
		if ((obj==null)||(!(obj instanceof SourceR))) 
			return false;
		// SourceR extends Object, which does not implement DCloneable, so this test is false here
		// and super.equals is not consulted.
		if (DCloneable.class.isAssignableFrom(SourceR.class.getSuperclass())&&!super.equals(obj))
			return false;
		SourceR o = (SourceR) obj;
		// measureAreas: both null, or the same length with each pair of elements equal, null
		// matching only null.
		if (measureAreas == null) {
			if (o.measureAreas != null) {
				return false;
			}
		} else {
			if (o.measureAreas == null) {
				return false;
			}
			// Different lengths end the comparison early.
			if (measureAreas.length != o.measureAreas.length) {
				return false;
			}
			// Each element is compared with its own equals.
			for (int i = 0; i < measureAreas.length; i++) {
				if (measureAreas[i] == null) {
					if (o.measureAreas[i] != null) {
						return false;
					}
				} else if (!measureAreas[i].equals(o.measureAreas[i])) {
					return false;
				}
			}
		}
		// Doubles are compared with !=, so 0.0 equals -0.0 and a NaN field makes the two objects
		// unequal.
		if (bigleDoubleValue != o.bigleDoubleValue) {
			return false;
		}
		if (linkedT != o.linkedT) {
			return false;
		}
		if (linkedS != o.linkedS) {
			return false;
		}
		if (linkedR != o.linkedR) {
			return false;
		}
		if (linkedC != o.linkedC) {
			return false;
		}
		if (channelDoubleValue != o.channelDoubleValue) {
			return false;
		}
		if (tscanYCorrectedDoubleValue != o.tscanYCorrectedDoubleValue) {
			return false;
		}
		// Strings are compared with null handling: both null counts as equal.
		if (idString == null) {
			if (o.idString != null) {
				return false;
			}
		} else if (!idString.equals(o.idString)) {
			return false;
		}
		if (shotId != o.shotId) {
			return false;
		}
		if (linked != o.linked) {
			return false;
		}
		if (linkedSeqRec != o.linkedSeqRec) {
			return false;
		}
		if (tscanXCorrectedDoubleValue != o.tscanXCorrectedDoubleValue) {
			return false;
		}
		if (skewDoubleValue != o.skewDoubleValue) {
			return false;
		}
		if (tfmMultiComposition != o.tfmMultiComposition) {
			return false;
		}
		if (dureeDefile != o.dureeDefile) {
			return false;
		}
		if (treatmentZoneModified != o.treatmentZoneModified) {
			return false;
		}
		if (sequenceRecDoubleValue != o.sequenceRecDoubleValue) {
			return false;
		}
		if (name == null) {
			if (o.name != null) {
				return false;
			}
		} else if (!name.equals(o.name)) {
			return false;
		}
		if (tscanY != o.tscanY) {
			return false;
		}
		if (tscanX != o.tscanX) {
			return false;
		}
		if (cursor0LabelVisible != o.cursor0LabelVisible) {
			return false;
		}
		if (channelId != o.channelId) {
			return false;
		}
		if (sequenceReconsId != o.sequenceReconsId) {
			return false;
		}
		if (alias == null) {
			if (o.alias != null) {
				return false;
			}
		} else if (!alias.equals(o.alias)) {
			return false;
		}
		if (tscanXProfile != o.tscanXProfile) {
			return false;
		}
		if (linkedSkew != o.linkedSkew) {
			return false;
		}
		if (coeffCorrelationBase != o.coeffCorrelationBase) {
			return false;
		}
		if (tscanXDoubleValue != o.tscanXDoubleValue) {
			return false;
		}
		// Arrays.equals treats two null arrays as equal and otherwise compares lengths and
		// elements.
		if (!java.util.Arrays.equals(salvoDisplayeds, o.salvoDisplayeds)) {
			return false;
		}
		if (sequenceId != o.sequenceId) {
			return false;
		}
		if (signalId != o.signalId) {
			return false;
		}
		if (skewId != o.skewId) {
			return false;
		}
		if (tscanXProfileDoubleValue != o.tscanXProfileDoubleValue) {
			return false;
		}
		// Same element-wise comparison for the selection flags.
		if (!java.util.Arrays.equals(tfmMultiRafaleSelections, o.tfmMultiRafaleSelections)) {
			return false;
		}
		if (sourceIntegraleAllSalvoes != o.sourceIntegraleAllSalvoes) {
			return false;
		}
		if (bigleId != o.bigleId) {
			return false;
		}
		if (applicationType == null) {
			if (o.applicationType != null) {
				return false;
			}
		} else if (!applicationType.equals(o.applicationType)) {
			return false;
		}
		if (typeOndeRebond != o.typeOndeRebond) {
			return false;
		}
		if (mirrorCAO != o.mirrorCAO) {
			return false;
		}
		if (columnTfmId != o.columnTfmId) {
			return false;
		}
		if (shotDoubleValue != o.shotDoubleValue) {
			return false;
		}
		if (cursor1LabelVisible != o.cursor1LabelVisible) {
			return false;
		}
		if (coeffCorrelationMultiMode != o.coeffCorrelationMultiMode) {
			return false;
		}
		if (tscanYProfile != o.tscanYProfile) {
			return false;
		}
		if (coveringCriterion != o.coveringCriterion) {
			return false;
		}
		if (sequenceDoubleValue != o.sequenceDoubleValue) {
			return false;
		}
		if (idTreatmentZoneModified == null) {
			if (o.idTreatmentZoneModified != null) {
				return false;
			}
		} else if (!idTreatmentZoneModified.equals(o.idTreatmentZoneModified)) {
			return false;
		}
		if (salvoDoubleValue != o.salvoDoubleValue) {
			return false;
		}
		if (amplitudeDoubleValue != o.amplitudeDoubleValue) {
			return false;
		}
		if (signalDoubleValue != o.signalDoubleValue) {
			return false;
		}
		if (linkedSigRec != o.linkedSigRec) {
			return false;
		}
		if (salvoId != o.salvoId) {
			return false;
		}
		if (tscanXCorrected != o.tscanXCorrected) {
			return false;
		}
		if (tscanYDoubleValue != o.tscanYDoubleValue) {
			return false;
		}
		if (linkedBigle != o.linkedBigle) {
			return false;
		}
		if (tscanYCorrected != o.tscanYCorrected) {
			return false;
		}
		if (centerTreatmentZoneModified != o.centerTreatmentZoneModified) {
			return false;
		}
		if (depthDoubleValue != o.depthDoubleValue) {
			return false;
		}
		if (tscanYProfileDoubleValue != o.tscanYProfileDoubleValue) {
			return false;
		}
		// Every listed property matched; the current alarm arrays, modelSourceRs, consumerTypes,
		// scrollingSettings and viewerBuildingApplicationType take no part.
		return true;
	}

	/**
	 * Copies all values of an object alike ones of this object. Should act recursively.
	 * @param objclone The object to be copied.
	 */
	public void setEqualTo(Object objclone) {
		try {
			// A non-SourceR argument throws ClassCastException, which is not caught here.
			SourceR o =  (SourceR) objclone;
			// A null source array sets this one to null through the setter.
			if (o.measureAreas == null) {
				setMeasureAreas(null);
			} else {
				// Builds new MeasureArea objects from the factory and copies each source element
				// into them, so the two objects do not share measure areas.
				MeasureArea[] newO = new MeasureArea[o.measureAreas.length];
				for (int i = 0; i < o.measureAreas.length; i++) {
					// Each element starts as a fresh factory object before its values are copied
					// in.
					MeasureArea c = SourcemanagerrFactory.createMeasureArea();
					c.setEqualTo(o.measureAreas[i]);
					newO[i] = c;
				}
				// One event replaces all areas at once.
				setMeasureAreas(newO);
			}
			// Each property goes through its setter, so listeners are told and may veto one by
			// one; at the first veto the catch below reports it, earlier properties stay copied
			// and later ones are left as they were.
			setBigleDoubleValue(o.bigleDoubleValue);
			setLinkedT(o.linkedT);
			setLinkedS(o.linkedS);
			setLinkedR(o.linkedR);
			setLinkedC(o.linkedC);
			setChannelDoubleValue(o.channelDoubleValue);
			setTscanYCorrectedDoubleValue(o.tscanYCorrectedDoubleValue);
			setIdString(o.idString);
			setShotId(o.shotId);
			setLinked(o.linked);
			setLinkedSeqRec(o.linkedSeqRec);
			setTscanXCorrectedDoubleValue(o.tscanXCorrectedDoubleValue);
			setSkewDoubleValue(o.skewDoubleValue);
			setTfmMultiComposition(o.tfmMultiComposition);
			setDureeDefile(o.dureeDefile);
			setTreatmentZoneModified(o.treatmentZoneModified);
			setSequenceRecDoubleValue(o.sequenceRecDoubleValue);
			// Copied before alias, so listeners receive the name event before the alias and titre
			// events.
			setName(o.name);
			setTscanY(o.tscanY);
			setTscanX(o.tscanX);
			setCursor0LabelVisible(o.cursor0LabelVisible);
			setChannelId(o.channelId);
			setSequenceReconsId(o.sequenceReconsId);
			// Fires alias, then titre, then refreshes the tree node.
			setAlias(o.alias);
			setTscanXProfile(o.tscanXProfile);
			setLinkedSkew(o.linkedSkew);
			setCoeffCorrelationBase(o.coeffCorrelationBase);
			setTscanXDoubleValue(o.tscanXDoubleValue);
			// The boolean array is handed over as is, so after the call both objects hold the same
			// array instance.
			setSalvoDisplayeds(o.salvoDisplayeds);
			setSequenceId(o.sequenceId);
			setSignalId(o.signalId);
			setSkewId(o.skewId);
			setTscanXProfileDoubleValue(o.tscanXProfileDoubleValue);
			// Same sharing for the selection array.
			setTfmMultiRafaleSelections(o.tfmMultiRafaleSelections);
			setSourceIntegraleAllSalvoes(o.sourceIntegraleAllSalvoes);
			setBigleId(o.bigleId);
			setApplicationType(o.applicationType);
			setTypeOndeRebond(o.typeOndeRebond);
			setMirrorCAO(o.mirrorCAO);
			setColumnTfmId(o.columnTfmId);
			setShotDoubleValue(o.shotDoubleValue);
			setCursor1LabelVisible(o.cursor1LabelVisible);
			setCoeffCorrelationMultiMode(o.coeffCorrelationMultiMode);
			setTscanYProfile(o.tscanYProfile);
			setCoveringCriterion(o.coveringCriterion);
			setSequenceDoubleValue(o.sequenceDoubleValue);
			setIdTreatmentZoneModified(o.idTreatmentZoneModified);
			setSalvoDoubleValue(o.salvoDoubleValue);
			setAmplitudeDoubleValue(o.amplitudeDoubleValue);
			setSignalDoubleValue(o.signalDoubleValue);
			setLinkedSigRec(o.linkedSigRec);
			setSalvoId(o.salvoId);
			setTscanXCorrected(o.tscanXCorrected);
			setTscanYDoubleValue(o.tscanYDoubleValue);
			setLinkedBigle(o.linkedBigle);
			setTscanYCorrected(o.tscanYCorrected);
			setCenterTreatmentZoneModified(o.centerTreatmentZoneModified);
			setDepthDoubleValue(o.depthDoubleValue);
			setTscanYProfileDoubleValue(o.tscanYProfileDoubleValue);
			// Copied last, after every property setter has fired its events.
			setDataChanged(o.isDataChanged());
		} catch (PropertyVetoException pe) {
			// A veto is reported through AppliError and not thrown to the caller.
			new AppliError(pe).processException();
		}
	}


    /**
     * Indique si une propriete de l'objet donne lieu a une notification.
     *
     * @param propertyname le nom de la propriete de l'objet.
     * @return true si la propriete est l'objet de notifications.
     */
    public boolean isEqualProperty(String propertyname) {

        // Tests sur le nom de la propriete.

        if ("measureAreas".equals(propertyname))
            return true;
        // Returns true for exactly the names compared by equals and copied by setEqualTo; any
        // other name, such as titre, dataChanged or an alarm array, gives false.
        if ("bigleDoubleValue".equals(propertyname))
            return true;
        if ("linkedT".equals(propertyname))
            return true;
        if ("linkedS".equals(propertyname))
            return true;
        if ("linkedR".equals(propertyname))
            return true;
        if ("linkedC".equals(propertyname))
            return true;
        if ("channelDoubleValue".equals(propertyname))
            return true;
        if ("tscanYCorrectedDoubleValue".equals(propertyname))
            return true;
        if ("idString".equals(propertyname))
            return true;
        if ("shotId".equals(propertyname))
            return true;
        if ("linked".equals(propertyname))
            return true;
        if ("linkedSeqRec".equals(propertyname))
            return true;
        if ("tscanXCorrectedDoubleValue".equals(propertyname))
            return true;
        if ("skewDoubleValue".equals(propertyname))
            return true;
        if ("tfmMultiComposition".equals(propertyname))
            return true;
        if ("dureeDefile".equals(propertyname))
            return true;
        if ("treatmentZoneModified".equals(propertyname))
            return true;
        if ("sequenceRecDoubleValue".equals(propertyname))
            return true;
        if ("name".equals(propertyname))
            return true;
        if ("tscanY".equals(propertyname))
            return true;
        if ("tscanX".equals(propertyname))
            return true;
        if ("cursor0LabelVisible".equals(propertyname))
            return true;
        if ("channelId".equals(propertyname))
            return true;
        if ("sequenceReconsId".equals(propertyname))
            return true;
        if ("alias".equals(propertyname))
            return true;
        if ("tscanXProfile".equals(propertyname))
            return true;
        if ("linkedSkew".equals(propertyname))
            return true;
        if ("coeffCorrelationBase".equals(propertyname))
            return true;
        if ("tscanXDoubleValue".equals(propertyname))
            return true;
        if ("salvoDisplayeds".equals(propertyname))
            return true;
        if ("sequenceId".equals(propertyname))
            return true;
        if ("signalId".equals(propertyname))
            return true;
        if ("skewId".equals(propertyname))
            return true;
        if ("tscanXProfileDoubleValue".equals(propertyname))
            return true;
        if ("tfmMultiRafaleSelections".equals(propertyname))
            return true;
        if ("sourceIntegraleAllSalvoes".equals(propertyname))
            return true;
        if ("bigleId".equals(propertyname))
            return true;
        if ("applicationType".equals(propertyname))
            return true;
        if ("typeOndeRebond".equals(propertyname))
            return true;
        if ("mirrorCAO".equals(propertyname))
            return true;
        if ("columnTfmId".equals(propertyname))
            return true;
        if ("shotDoubleValue".equals(propertyname))
            return true;
        if ("cursor1LabelVisible".equals(propertyname))
            return true;
        if ("coeffCorrelationMultiMode".equals(propertyname))
            return true;
        if ("tscanYProfile".equals(propertyname))
            return true;
        if ("coveringCriterion".equals(propertyname))
            return true;
        if ("sequenceDoubleValue".equals(propertyname))
            return true;
        if ("idTreatmentZoneModified".equals(propertyname))
            return true;
        if ("salvoDoubleValue".equals(propertyname))
            return true;
        if ("amplitudeDoubleValue".equals(propertyname))
            return true;
        if ("signalDoubleValue".equals(propertyname))
            return true;
        if ("linkedSigRec".equals(propertyname))
            return true;
        if ("salvoId".equals(propertyname))
            return true;
        if ("tscanXCorrected".equals(propertyname))
            return true;
        if ("tscanYDoubleValue".equals(propertyname))
            return true;
        if ("linkedBigle".equals(propertyname))
            return true;
        if ("tscanYCorrected".equals(propertyname))
            return true;
        if ("centerTreatmentZoneModified".equals(propertyname))
            return true;
        if ("depthDoubleValue".equals(propertyname))
            return true;
        if ("tscanYProfileDoubleValue".equals(propertyname))
            return true;

        // No listed name matched.
        return false;
    }

    /**
     * Getters et setters.
     */
    public boolean isDataChanged() { return dataChanged; }
    /**
     * Bean-style alias of isDataChanged.
     */
    public boolean getDataChanged() { return isDataChanged(); }
    public void setDataChanged(boolean b) {
        // Fires directly on the support, with no veto step and no alias or titre handling; the
        // boxed values suppress the event when the flag does not change.
        Boolean oldb = this.dataChanged;
        this.dataChanged = b;
        // Listeners receive the old flag and the new one, both boxed.
        propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(this.dataChanged));
    }

    /**
     * Reception d'un evenement XML SAX.
     */
    public void xmlEvent(XmlEvent xev) {

        // Appels des methodes xmlEvent des objets composes.

        if (modelSourceRs != null) {
            // Forwards the event to each child in turn: model sources, consumer types, scrolling
            // settings, then measure areas, skipping null slots.
            for (int i=0; i<modelSourceRs.length; i++) {
                if (modelSourceRs[i]!=null) modelSourceRs[i].xmlEvent(xev);
            }
        }

        // Consumer types receive the event after every model source.
        if (consumerTypes != null) {
            for (int i=0; i<consumerTypes.length; i++) {
                if (consumerTypes[i]!=null) consumerTypes[i].xmlEvent(xev);
            }
        }

        // The single child is forwarded only when present.
        if (scrollingSettings != null) scrollingSettings.xmlEvent(xev);

        // Measure areas come last.
        if (measureAreas != null) {
            for (int i=0; i<measureAreas.length; i++) {
                if (measureAreas[i]!=null) measureAreas[i].xmlEvent(xev);
            }
        }

    }

    /**
     * Titre de la source de donnees.
     */
    public void setTitre(String t) {
        try {
            // Writing the title writes the alias, which also fires the titre event; a veto is
            // reported through AppliError and not thrown.
            setAlias(t);
        }
        catch (PropertyVetoException ve) { new AppliError(ve).processException(); }
    }
    /**
     * Plain assignment with no event and no veto.
     */
    public void setTooltip(String t) { this.toolTip = t; }

    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        // A second call without revokeDatas in between throws IllegalStateException.
        if (this.dataSourceSupport!=null) {
            throw new IllegalStateException("revoke non fait");
        }
        // The field is null at this point, so createDataSourceSupport builds a new inner support.
        this.dataSourceSupport = createDataSourceSupport();
        // The support is stored before it receives the producer.
        this.dataSourceSupport.setDatasAvailable(prod);
    }
    public void revokeDatas() throws AppliException {
        // Revoking when nothing is published does nothing.
        if (this.dataSourceSupport==null) return;
        try {
            // Any failure while revoking still reaches the caller.
            this.dataSourceSupport.revokeDatas();
        }
        finally {
            // Cleared even when revokeDatas throws, so setDatasAvailable can be called again.
            this.dataSourceSupport = null;
        }
    }

    /**
     * Titre de la source de donnees.
     */
    public String getTitre() { return getAlias(); }
    /**
     * Tooltip associe a la source de donnees ou (ou et) l'interface de presentation.
     */
    public String getToolTip() { return this.toolTip; }

    /**
     * Creation du strategy support.
     */
    protected DataSourceSupport createDataSourceSupport() {
        // Returns the existing support when there is one; setDatasAvailable calls this only after
        // checking the field is null.
        if (this.dataSourceSupport!=null) return this.dataSourceSupport;
        // A new support bound to this source.
        return (new SourceRDataSourceSupport());
    }

    public boolean isDatasAvailable() {
        // Nothing is published until setDatasAvailable has run.
        if (this.dataSourceSupport==null) return false;
        return dataSourceSupport.isDatasAvailable();
    }

    @Override
    public DAbstractAction[] getActionsGenerales() {
        // Returns null; the inner support's getActionsGenerales delegates here.
        return null;
    }

    public DAbstractAction[] getActionsIhm() {
        // Returns null.
        return null;
    }


    /**
     * Nom de la classe et id.
     */
    @Override
    public String toString() {
        // Class name of the actual subclass, '@' and the instance number; a source numbered 7 ends
        // in "@7".
        return (this.getClass().getName() + '@' + Integer.toString(idNum));
    }

    /**
     * Classe dataSourceSupport.
     */
    /**
     * Data source support that builds the data item producers exposing the bean
     * properties of this source to the information bus, each with its accepted flavors.
     */
    protected class SourceRDataSourceSupport extends DataSourceSupport {

        /**
         * Constructor.
         */
        protected SourceRDataSourceSupport() {
            // Passes the enclosing source to the base support.
            super(SourceR.this);
        }

        /**
         * Definition des proprietes d'objet HashMap de macros.
         */
        @Override
        protected HashMap getMacrosDefs() {
            // Clones the inherited map before adding to it, so the base map is not changed.
            final HashMap map = (HashMap)super.getMacrosDefs().clone();
            // ID_STRING is the token that appears in every producer path below; a null idString
            // maps to null.
            map.put("ID_STRING", SourceR.this.getIdString());
            return map;
        }

        /**
         * Liste des donnees objet disponibles pour l'objet.
         */
        protected String[] getObjDataSourceNames() {
            // The four child collection names.
            return OBJDATASOURCENAMES;
        }

        /**
         * Actions generales.
         */
        protected DAbstractAction[] getActionsGenerales() {

            // SourceR implements ObjActionDescriptor, so this test always holds and the call
            // reaches SourceR.getActionsGenerales or a subclass override.
            if (SourceR.this instanceof ObjActionDescriptor)
                return ((ObjActionDescriptor)SourceR.this).getActionsGenerales();

            // Reached only if the test above fails.
            return null;

        }

        /**
         * Definition des DataItemProducers.
         */
        protected ArrayList createItemProducers() {
            // Definition de la liste.
            final ArrayList itemlist = new ArrayList(64);

            // Creation ...
            itemlist.add(createBigleDoubleValueDataItemProducer());
            itemlist.add(createLinkedTDataItemProducer());
            itemlist.add(createLinkedSDataItemProducer());
            itemlist.add(createLinkedRDataItemProducer());
            itemlist.add(createLinkedCDataItemProducer());
            itemlist.add(createChannelDoubleValueDataItemProducer());
            itemlist.add(createTscanYCorrectedDoubleValueDataItemProducer());
            itemlist.add(createIdStringDataItemProducer());
            itemlist.add(createShotIdDataItemProducer());
            itemlist.add(createLinkedDataItemProducer());
            itemlist.add(createLinkedSeqRecDataItemProducer());
            itemlist.add(createTscanXCorrectedDoubleValueDataItemProducer());
            itemlist.add(createSkewDoubleValueDataItemProducer());
            itemlist.add(createTfmMultiCompositionDataItemProducer());
            itemlist.add(createDureeDefileDataItemProducer());
            itemlist.add(createCurrentNameAlarmInstrumentedsDataItemProducer());
            itemlist.add(createTreatmentZoneModifiedDataItemProducer());
            itemlist.add(createSequenceRecDoubleValueDataItemProducer());
            // The producers are added in this fixed order, which is the order of the returned
            // list.
            itemlist.add(createNameDataItemProducer());
            itemlist.add(createTscanYDataItemProducer());
            itemlist.add(createTscanXDataItemProducer());
            itemlist.add(createCursor0LabelVisibleDataItemProducer());
            itemlist.add(createChannelIdDataItemProducer());
            itemlist.add(createSequenceReconsIdDataItemProducer());
            itemlist.add(createAliasDataItemProducer());
            itemlist.add(createTscanXProfileDataItemProducer());
            itemlist.add(createLinkedSkewDataItemProducer());
            itemlist.add(createCoeffCorrelationBaseDataItemProducer());
            itemlist.add(createTscanXDoubleValueDataItemProducer());
            itemlist.add(createCurrentColorAlarmInstrumentedsDataItemProducer());
            itemlist.add(createSequenceIdDataItemProducer());
            itemlist.add(createSignalIdDataItemProducer());
            itemlist.add(createCurrentColorAlarmSoftsDataItemProducer());
            itemlist.add(createSkewIdDataItemProducer());
            itemlist.add(createTscanXProfileDoubleValueDataItemProducer());
            itemlist.add(createSourceIntegraleAllSalvoesDataItemProducer());
            itemlist.add(createBigleIdDataItemProducer());
            itemlist.add(createApplicationTypeDataItemProducer());
            itemlist.add(createTypeOndeRebondDataItemProducer());
            itemlist.add(createMirrorCAODataItemProducer());
            itemlist.add(createColumnTfmIdDataItemProducer());
            itemlist.add(createShotDoubleValueDataItemProducer());
            itemlist.add(createCursor1LabelVisibleDataItemProducer());
            itemlist.add(createCoeffCorrelationMultiModeDataItemProducer());
            itemlist.add(createTscanYProfileDataItemProducer());
            itemlist.add(createCoveringCriterionDataItemProducer());
            itemlist.add(createSequenceDoubleValueDataItemProducer());
            itemlist.add(createIdTreatmentZoneModifiedDataItemProducer());
            itemlist.add(createSalvoDoubleValueDataItemProducer());
            itemlist.add(createAmplitudeDoubleValueDataItemProducer());
            itemlist.add(createSignalDoubleValueDataItemProducer());
            itemlist.add(createLinkedSigRecDataItemProducer());
            itemlist.add(createSalvoIdDataItemProducer());
            itemlist.add(createTscanXCorrectedDataItemProducer());
            itemlist.add(createCurrentResultAlarmSoftsDataItemProducer());
            itemlist.add(createTscanYDoubleValueDataItemProducer());
            itemlist.add(createViewerBuildingApplicationTypeDataItemProducer());
            itemlist.add(createCurrentResultAlarmInstrumentedsDataItemProducer());
            itemlist.add(createCurrentNameAlarmSoftsDataItemProducer());
            itemlist.add(createLinkedBigleDataItemProducer());
            itemlist.add(createTscanYCorrectedDataItemProducer());
            itemlist.add(createCenterTreatmentZoneModifiedDataItemProducer());
            itemlist.add(createDepthDoubleValueDataItemProducer());
            itemlist.add(createTscanYProfileDoubleValueDataItemProducer());
            // The list holds 64 producers, matching its initial capacity; salvoDisplayeds,
            // tfmMultiRafaleSelections and the child collections get none.
            return itemlist;
        }

        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>bigleDoubleValue</i>.
         */
        protected DataItemProducer createBigleDoubleValueDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "bigleDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>linkedT</i>.
         */
        protected DataItemProducer createLinkedTDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedT", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // linkedT is a flag but is served through NumberImmediateDataItem, as are the other
            // flags here.
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>linkedS</i>.
         */
        protected DataItemProducer createLinkedSDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedS", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // The property name must match the event name fired by setLinkedS.
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>linkedR</i>.
         */
        protected DataItemProducer createLinkedRDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedR", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // Same four flavors as the other flags.
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>linkedC</i>.
         */
        protected DataItemProducer createLinkedCDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedC", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // Same four flavors as the other flags.
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>channelDoubleValue</i>.
         */
        protected DataItemProducer createChannelDoubleValueDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "channelDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // channelDoubleValue is offered under the number flavor as well as the two immediate
            // ones.
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>tscanYCorrectedDoubleValue</i>.
         */
        protected DataItemProducer createTscanYCorrectedDoubleValueDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanYCorrectedDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // The property name matches the event fired by setTscanYCorrectedDoubleValue.
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>idString</i>.
         */
        protected DataItemProducer createIdStringDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "idString", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            // idString is text, so it gets only three flavors, mapped to DefaultImmediateDataItem
            // and without the number flavor.
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>shotId</i>.
         */
        protected DataItemProducer createShotIdDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "shotId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // Integer property served with the number flavors.
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>linked</i>.
         */
        protected DataItemProducer createLinkedDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linked", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // Flag served through NumberImmediateDataItem.
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }
        protected DataItemProducer createNameDataItemProducer()
        {
            // name is text: three flavors, DefaultImmediateDataItem, no number flavor.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "name", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createAliasDataItemProducer()
        {
            // Text property; changes reach it through setAlias, which also fires titre.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "alias", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createChannelIdDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "channelId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSignalIdDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "signalId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSequenceIdDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "sequenceId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSkewIdDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "skewId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSequenceReconsIdDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "sequenceReconsId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createBigleIdDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "bigleId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSequenceRecDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "sequenceRecDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createLinkedSkewDataItemProducer()
        {
            // Flag served through NumberImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedSkew", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createLinkedSeqRecDataItemProducer()
        {
            // Flag served through NumberImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedSeqRec", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanXDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanX", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanYDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanY", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanXProfileDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanXProfileDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanXProfileDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanXProfile", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanXDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanXDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanXCorrectedDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanXCorrectedDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSkewDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "skewDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCoeffCorrelationBaseDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "coeffCorrelationBase", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCursor0LabelVisibleDataItemProducer()
        {
            // Flag served through NumberImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "cursor0LabelVisible", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTreatmentZoneModifiedDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "treatmentZoneModified", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTfmMultiCompositionDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tfmMultiComposition", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSourceIntegraleAllSalvoesDataItemProducer()
        {
            // Flag served through NumberImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "sourceIntegraleAllSalvoes", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createDureeDefileDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "dureeDefile", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCurrentColorAlarmSoftsDataItemProducer()
        {
            // Array property: only the DIMMEDIATE flavor, mapped to DefaultImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "currentColorAlarmSofts", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCurrentNameAlarmInstrumentedsDataItemProducer()
        {
            // String array: only the DIMMEDIATE flavor.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "currentNameAlarmInstrumenteds", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCurrentColorAlarmInstrumentedsDataItemProducer()
        {
            // Int array: only the DIMMEDIATE flavor.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "currentColorAlarmInstrumenteds", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createApplicationTypeDataItemProducer()
        {
            // Text property: three flavors with DefaultImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "applicationType", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTypeOndeRebondDataItemProducer()
        {
            // Flag served through NumberImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "typeOndeRebond", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createMirrorCAODataItemProducer()
        {
            // Flag served through NumberImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "mirrorCAO", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createColumnTfmIdDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "columnTfmId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createShotDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "shotDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCursor1LabelVisibleDataItemProducer()
        {
            // Flag served through NumberImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "cursor1LabelVisible", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCoeffCorrelationMultiModeDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "coeffCorrelationMultiMode", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanYProfileDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanYProfile", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCoveringCriterionDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "coveringCriterion", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSequenceDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "sequenceDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createIdTreatmentZoneModifiedDataItemProducer()
        {
            // Text property: three flavors with DefaultImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "idTreatmentZoneModified", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSalvoDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "salvoDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createAmplitudeDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "amplitudeDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSignalDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "signalDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createLinkedSigRecDataItemProducer()
        {
            // Flag served through NumberImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedSigRec", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSalvoIdDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "salvoId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanXCorrectedDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanXCorrected", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCurrentResultAlarmSoftsDataItemProducer()
        {
            // Int array: only the DIMMEDIATE flavor.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "currentResultAlarmSofts", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanYDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanYDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createViewerBuildingApplicationTypeDataItemProducer()
        {
            // Published here although equals and setEqualTo leave this property out.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "viewerBuildingApplicationType", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCurrentResultAlarmInstrumentedsDataItemProducer()
        {
            // Int array: only the DIMMEDIATE flavor.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "currentResultAlarmInstrumenteds", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCurrentNameAlarmSoftsDataItemProducer()
        {
            // String array: only the DIMMEDIATE flavor.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "currentNameAlarmSofts", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createLinkedBigleDataItemProducer()
        {
            // Flag served through NumberImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedBigle", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanYCorrectedDataItemProducer()
        {
            // Integer property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanYCorrected", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCenterTreatmentZoneModifiedDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "centerTreatmentZoneModified", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createDepthDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "depthDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanYProfileDoubleValueDataItemProducer()
        {
            // Double property with the four number flavors; this is the last producer in
            // createItemProducers.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanYProfileDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }


    }
 	
}
