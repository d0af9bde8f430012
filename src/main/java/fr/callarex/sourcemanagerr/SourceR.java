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
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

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
  
  private boolean[] tfmMultiRafaleSelections = null;
   
  private boolean sourceIntegraleAllSalvoes = false;
   
  /**
   * L'id de la branche bigle.
   */
  private int bigleId = 0;

  private String applicationType = null;
  
  private boolean typeOndeRebond = false;

  private boolean mirrorCAO = false;

  private int columnTfmId = 0;
  
  /**
   * La valeur double de la branche shot.
   */
  private double shotDoubleValue = 0;
  
  private boolean cursor1LabelVisible = true;
  
  private double coeffCorrelationMultiMode = -1;
  
  /**
   * Les limites verticales de la zone de visualisation
   * de la branche tscanYProfile.
   */
  private int tscanYProfile = 0;
  
  private int coveringCriterion = 2;
  
  /**
   * La valeur double de la branche sequence.
   */
  private double sequenceDoubleValue = 0;
    
  private String idTreatmentZoneModified = "";
    
  /**
   * La valeur double de la branche salvo.
   */
  private double salvoDoubleValue = 0;
  
  /**
   * La valeur double de la branche amplitude.
   */
  private double amplitudeDoubleValue = 0;
    
  /**
   * La valeur double de la branche signal.
   */
  private double signalDoubleValue = 0;
    
  /**
   * Les différentes branches de la branche sigrec sont liées.
   */
  private boolean linkedSigRec = false;
  
  /**
   * L'id de la branche salvo.
   */
  private int salvoId = 0;
   
  private int tscanXCorrected = 0;

  private transient int[] currentResultAlarmSofts = null;
  
  /**
   * La valeur double de la branche tscanY.
   */
  private double tscanYDoubleValue = 0;

  private transient int viewerBuildingApplicationType = -2;
  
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
  
  private transient ModelSourceR[] modelSourceRs = null;
  private transient ConsumerType[] consumerTypes = null;
  private transient ScrollingSettings scrollingSettings = null;
  private MeasureArea[] measureAreas = null;
  
  private static int occNum = 0;

  /**
   * Le numéro d'instance.
   */
  private transient int idNum;

  //
  // Javabean PropertyChangeSupport VetoableChangeSupport
  //

  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);
  private transient boolean dataChanged;
  protected String toolTip;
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
    idNum = ++occNum;
    DataChangedListener dataChangedListener = new DataChangedListener();
    this.addPropertyChangeListener(dataChangedListener); 
  }
  
  //
  // Accesseurs avec Change Listeners.
  //  
  
	public void setBigleDoubleValue(final double newDouble)
		throws PropertyVetoException
	{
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
    final String oldString = this.currentNameAlarmInstrumenteds[index];
    this.vetoableChangeListeners.fireVetoableChange("currentNameAlarmInstrumenteds", oldString, newString);
    this.currentNameAlarmInstrumenteds[index] = newString;
    this.doFirePropertyChange("currentNameAlarmInstrumenteds", oldString, newString);
  }
  
  public void addCurrentNameAlarmInstrumenteds(final String newString)
    throws PropertyVetoException
  {
    final String[] newStrings = new String[]{ newString };
    this.addCurrentNameAlarmInstrumenteds(newStrings);
  }

  public int getCurrentNameAlarmInstrumentedsLength()
  {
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
      array = new String[newStrings.length];
      System.arraycopy(newStrings, 0, array, 0, newStrings.length);
    }
    this.setCurrentNameAlarmInstrumenteds(array);
  }
  
  public String getCurrentNameAlarmInstrumenteds(final int index)
  {
    return this.currentNameAlarmInstrumenteds[index];
  }
  
  public void removeCurrentNameAlarmInstrumenteds(final int index)
    throws AppliError, PropertyVetoException
  {
    // Un tableau d'un seul élément devient null.
    final String[] oldStrings = this.currentNameAlarmInstrumenteds;
    String[] newStrings = null;
    if (oldStrings != null)
    {
      if (index < oldStrings.length)
      {
        if (oldStrings.length > 1)
        {
          newStrings = new String[oldStrings.length - 1];
          if (index > 0)
          {
            System.arraycopy(oldStrings, 0, newStrings, 0, index);
          }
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
    this.setCurrentNameAlarmInstrumenteds(newStrings);
  }
  
  public void setTreatmentZoneModified(final double newDouble)
    throws PropertyVetoException
  {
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
 	
}
