package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import fr.m2m.multi2000.mesureepaisseur.ManagerEpaisseur;
import fr.callarex.reporting.ControlReporting;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import javax.swing.tree.DefaultMutableTreeNode;

public abstract class Controle 
  implements 
	  ControleInterface, 
	  fr.deli.java.lang.DCloneable, 
	  DataChangedSupport, 
	  DPropertyChangeSupport,
	  TreeNodeElement,
	  XmlEventListener,
	  DataSource,
	  ObjActionDescriptor
{
  public final static String[] DYNAMICAMPLITUDE = new String[] {"100", "200", "400", "800"};
 		
	private GroundControle groundControle;
    private ReperePiece reperePiece;
    private ReperePlatine reperePlatine;
    private ControleZone[] controleZones;
    private ManagerEpaisseur managerEpaisseur;
    private ControleDisplay controleDisplay;
    private ControlReporting controlReporting;
    private fr.deli.javax.units.DUnit _longueurNumerisationCourUnit;

	/**
	 * Orientation du scan.
	 */
	private int scanningOrientation = 0;

	/**
	 * type de filtre sélectionné
	 */
	private int currentTypeFiltre = 0;

	private transient int dacNumNbTrous = 0;

	/** type de matière sélectionné dans la liste des disponibles */
	private transient int materialTypeCour = 0;
	
    /** type de matière sélectionné dans la liste des disponibles */
	private transient String materialTypeStrCour = "";

	private transient int idNum;
	
	private static int occNum = 0;

	/** tofd mesure selected. */
	private transient boolean tofdSelected = false;

	private transient double[] signalCours;

	private final static int INDICE_MECANIQUE_REFERENCE_DEFAUT = 2;
	
	private int indiceMechanicalReferenceColonne = INDICE_MECANIQUE_REFERENCE_DEFAUT;

	private transient double sliderMinValue;
	
	/**
	 * Gain d'apodisation courant, en dB.
	 */
	private transient double gainApodisationCour = 0.0;

	private transient double tofdDelay = 0.0;

 	transient private boolean alarmHardEnable = false;

	private int dynamicAmplitude = 0;

	private boolean[] invertPolarityRes;

	private boolean benchPPCEnable = false;

	private boolean offsetCartoLigneUpdated = false;

	private transient double currentFreqCoupureBasPasseBandeMhz = 10.0;

	private transient boolean waveSelectedLCour = true;

	private transient boolean currentDelaiTemporelState;

	private transient boolean thresholdCommonZoneDacTfm = false;

	private transient DCloneableAbstractTableModel tableModelDelaiTemporel;

	private transient DCloneableAbstractTableModel tableModelEditionDacNum;

	private transient boolean synchroSumDacNumAvailable = false;

	private transient boolean currentDacNumeriqueStopAuto = false;

	private transient boolean dacNumEnableMesureGain = false;

	private transient String speedTWedgeCourShortDescription = "La vitesse des US dans le sabot, ondes transervales.";
	private transient String gainBalayageCourShortDescription = "Gain. Valeur est ajout\u00e9e \u00e0 chaque tir.";
	private transient String tofdDelayShortDescription = "Le temps de vol, aller simple, dans le sabot (si contact) ou dans l'eau (si immersion).";
	private transient String tofdTofwShortDescription = "Le temps de vol, aller simple, dans le sabot (si contact) ou dans l'eau (si immersion).";

	transient private String hauteurCurrentUnit = "UA_amplitudePercent";
	transient private String distanceCourCurrentUnit = "UA_psMicrosecond";
	transient private String deltaTCurrentUnit = "UA_psMicrosecond";
	private String frequenceTirCourCurrentUnit = "UA_freqTirKHz";

	transient private String currentDacNumAmplitudePtCurrentUnit = "UA_dacDB";
	transient private String currentDacNumPositionPtCurrentUnit = "UA_psMicrosecond";
	transient private String currentProcessingHeightUnit = "UA_amplitudePercent";
   transient private String finCurrentUnit = "UA_psMicrosecond";
   
	private fr.deli.javax.units.DUnit _gainApodisationCourUnit;
	private fr.deli.javax.units.DUnit _gainBalayageCourUnit;
	private fr.deli.javax.units.DUnit _gainComplementaireCourUnit;
	private fr.deli.javax.units.DUnit _currentLargeurPulseUnit;
	private fr.deli.javax.units.DUnit _retardNumerisationCourUnit; 

	private transient double currentDacNumeriqueGain = 0.0;
	/** Si true le gain reste constant vs la profondeur. */
	private transient boolean currentDacNumAutoConstantGainOnDepth = false;
	private transient boolean currentDacNumAutoState;

	private transient int selectedZoneDacTfm = 0;
	private transient int currentFreqNum = 0;

	private transient int[] numSelecteds;

	private transient boolean currentProcessingAdvanced = false;
		
	private transient DCloneableAbstractTableModel currentProcessingTableDelay;
	private transient DCloneableAbstractTableModel currentProcessingTableStore;
	
	private transient String currentProcessingFavori = "";
	private transient String currentProcessingName = "";

	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode (this, true);
	
	/** Support of notifier dataChanged. */
	private transient boolean dataChanged;

	protected DataSourceSupport dataSourceSupport;

	protected String actionDescriptor;

	/** Constructeur Controle. */
	public Controle () {
		idNum = ++occNum;
		addVetoableChangeListener (new ControleRangeVetoListener ());
		DataChangedListener dataChangedListener = new DataChangedListener ();
		addPropertyChangeListener (dataChangedListener);
	}
	

	public void setGainApodisationCour (double GainApodisationCour) throws PropertyVetoException {
		double oldValue = this.gainApodisationCour;
		Double dOldValue = new Double (oldValue);
		Double dNewValue = new Double (GainApodisationCour);
		vetoableChangeListeners.fireVetoableChange ("gainApodisationCour", dOldValue, dNewValue);
		this.gainApodisationCour = GainApodisationCour;
		doFirePropertyChange ("gainApodisationCour", dOldValue, dNewValue);
	}
	

	/** Retourne le gain d'apodisation courant (décibels). */
	public double getGainApodisationCour () {
		return this.gainApodisationCour;
	}
	/** Retourne le format d'affichage de la variable. */
	public String  getGainApodisationCourFormatStr () {
		return "000"; 

	}
	/**
	 * Retourne la valeur précédente du Gain.
	 * @return la valeur précédente du Gain
	 */
	public Object getGainApodisationCourPreviousValue () {
		double dval = getGainApodisationCour ();

		// Computes previous value
		dval = computeGainApodisationCourIncrementalValue (dval, false);
		return new Double (dval);
	}


	/**
	 * Retourne la valeur suivante du Gain.
	 * @return la valeur suivante du Gain
	 */
	public Object getGainApodisationCourNextValue () {
		double dval = getGainApodisationCour ();
  
		// Computes next value
		dval = computeGainApodisationCourIncrementalValue (dval, true);
		return new Double (dval);
	}
   /**
   * Retourne le pas d'incrémentation/décrémentation du gain.
   */
   protected double getGainApodisationCourIncrementalStep () {
	  return 1.0; 
   
   }
	/**
   * Calcul de la nouvelle valeur incrémentée/décrémentée
   */ 
   protected double computeGainApodisationCourIncrementalValue (
											double dval, boolean positive
   ) {
	  double step = getGainApodisationCourIncrementalStep ();
	  if (positive) {
		 dval += step;
	  } else {   
		 dval -= step;
	  }
	  return dval;
   }
  /**
   * Retourne l'unité pour le gain.
   * @return l'unité pour le gain
   */
  public fr.deli.javax.units.DUnit getGainApodisationCourUnit () {
	if (_gainApodisationCourUnit != null) {
		  return _gainApodisationCourUnit;  
	 }
	 DUnit unitObj
			  = UnitsManagerFactory.getCurrentUnitsManager ().getUnitDB ().getUnit ("U_decibel");
	 if (unitObj == null) {
		 return null;
	 }
	 _gainApodisationCourUnit
	  = unitObj.clone (unitObj.getUnitName (), "gainApodisationCour");
   
	 _gainApodisationCourUnit.setUnitsConverters (getGainUnitsConverters ());
	 return _gainApodisationCourUnit;
  }

  public void setFrequenceTirCourCurrentUnit (String frequenceTirCourCurrentUnit) throws PropertyVetoException {
	String oldValue = this.frequenceTirCourCurrentUnit;
	vetoableChangeListeners.fireVetoableChange ("frequenceTirCourCurrentUnit", oldValue, frequenceTirCourCurrentUnit);
	this.frequenceTirCourCurrentUnit = frequenceTirCourCurrentUnit;
	doFirePropertyChange ("frequenceTirCourCurrentUnit", oldValue, frequenceTirCourCurrentUnit);
  }
  /** Retourne unité. */
  public String getFrequenceTirCourCurrentUnit () {
	return frequenceTirCourCurrentUnit;
  }

  public void setHauteurCurrentUnit (String hauteurCurrentUnit) throws PropertyVetoException {
	 String oldValue = this.hauteurCurrentUnit;
	 vetoableChangeListeners.fireVetoableChange ("hauteurCurrentUnit", oldValue, hauteurCurrentUnit);
	 this.hauteurCurrentUnit = hauteurCurrentUnit;
	 doFirePropertyChange ("hauteurCurrentUnit", oldValue, hauteurCurrentUnit);
  }
  /** Retourne unité. */
  public String getHauteurCurrentUnit () {
	 return hauteurCurrentUnit;
  }

	/**
	 * @return the dacNumNbTrous
	 */
	public int getDacNumNbTrous () {
		return dacNumNbTrous;
	}
	
	
	/**
	 * @param dacNumNbTrous the dacNumNbTrous to set
	 */
	public void setDacNumNbTrous (int dacNumNbTrous) throws PropertyVetoException {
		int oldVal = this.dacNumNbTrous;
		Integer oldValue = new Integer (oldVal);
		Integer newValue = new Integer (dacNumNbTrous);
		vetoableChangeListeners.fireVetoableChange ("dacNumNbTrous", oldValue, newValue);

		this.dacNumNbTrous = dacNumNbTrous;
		doFirePropertyChange ("dacNumNbTrous", oldValue, newValue);
	}
  
  /**
   * Retourne le tableau de valeurs de la propriété invertPolarityRes.
   * @return le tableau de valeurs de la propriété invertPolarityRes
   * @see #invertPolarityRes
   * @see #setInvertPolarityRes
   * @see #setInvertPolarityResAt
   * @see #addInvertPolarityRes(boolean)
   * @see #addInvertPolarityRes(boolean[])
   * @see #removeInvertPolarityRes
  */
  public boolean[] getInvertPolarityRes () {
    return invertPolarityRes;
  }

  /**
   * Modifie le tableau de la propriété invertPolarityRes.
   * @param invertPolarityRes le tableau de valeurs de la propriété invertPolarityRes
   * @see #invertPolarityRes
   * @see #setInvertPolarityResAt
   * @see #addInvertPolarityRes(boolean)
   * @see #addInvertPolarityRes(boolean[])
   * @see #getInvertPolarityRes
   * @see #removeInvertPolarityRes
  */
  public void setInvertPolarityRes (boolean[] invertPolarityRes) throws PropertyVetoException {
    boolean[] oldValue = this.invertPolarityRes;
	vetoableChangeListeners.fireVetoableChange ("invertPolarityRes", oldValue, invertPolarityRes);

	this.invertPolarityRes = invertPolarityRes;
    doFirePropertyChange ("invertPolarityRes", oldValue, invertPolarityRes);
  }

  /**
   * Retourne la valeur de la propriété invertPolarityRes en position index.
   * @param index l'index de la valeur de la propriété invertPolarityRes
   * @return la valeur de la propriété invertPolarityRes en position index
   * @see #invertPolarityRes
   * @see #setInvertPolarityResAt
   * @see #getInvertPolarityRes
   * @see #removeInvertPolarityRes
  */
  public boolean getInvertPolarityRes (int index) {
    return invertPolarityRes[index];
  }

  /**
   * Modifie une valeur du tableau de la propriété invertPolarityRes en position index.
   * @param value la valeur de la propriété invertPolarityRes en position index
   * @param index l'index de la valeur de la propriété invertPolarityRes
   * @see #invertPolarityRes
   * @see #setInvertPolarityRes
   * @see #getInvertPolarityRes
   * @see #removeInvertPolarityRes
  */
  public void setInvertPolarityResAt (boolean value, int index) throws PropertyVetoException {
    boolean oldElement = this.invertPolarityRes[index];
	Object oldValue = Boolean.valueOf (oldElement);
	Object newValue = Boolean.valueOf (value);
	vetoableChangeListeners.fireVetoableChange ("invertPolarityRes", oldValue, newValue);

	this.invertPolarityRes[index] = value;
    doFirePropertyChange ("invertPolarityRes", oldValue, newValue );
  }

  /**
   * Ajoute une valeur au tableau de la propriété invertPolarityRes.
   * @param value la valeur de la propriété invertPolarityRes à ajouter au tableau
   * @see #invertPolarityRes
   * @see #setInvertPolarityRes
   * @see #setInvertPolarityResAt
   * @see #addInvertPolarityRes(boolean[])
   * @see #getInvertPolarityRes
   * @see #removeInvertPolarityRes
  */
  public void addInvertPolarityRes (boolean value) throws PropertyVetoException {
	boolean[] newValue = new boolean[1];
	newValue [0] = value;
	
    addInvertPolarityRes (newValue);
  }

  /**
   * Renvoie la longueur du tableau de la propriété invertPolarityRes.
   * @return la longueur du tableau de la propriété invertPolarityRes
   * @see #invertPolarityRes
   * @see #setInvertPolarityRes
   * @see #setInvertPolarityResAt
   * @see #addInvertPolarityRes(boolean)
   * @see #addInvertPolarityRes(boolean[])
   * @see #getInvertPolarityRes
   * @see #removeInvertPolarityRes
  */
  public int getInvertPolarityResLength () {
    int length = 0;
    if (this.invertPolarityRes != null) {
      length = invertPolarityRes.length;
    }

    return length;
  }

  /**
   * Ajoute un tableau de valeurs au tableau de la propriété invertPolarityRes.
   * @param invertPolarityRes les valeurs de la propriété invertPolarityRes à ajouter au tableau
   * @see #invertPolarityRes
   * @see #setInvertPolarityRes
   * @see #setInvertPolarityResAt
   * @see #addInvertPolarityRes(boolean)
   * @see #getInvertPolarityRes
   * @see #removeInvertPolarityRes
   */
  public void addInvertPolarityRes (boolean[] invertPolarityRes) throws PropertyVetoException {
    boolean[] oldValue = this.invertPolarityRes;
	boolean[] newValue = null;
	int curLen = 0;
    if (oldValue != null) {
      curLen = oldValue.length;
	  newValue = new boolean[curLen + invertPolarityRes.length];
	  System.arraycopy (oldValue, 0, newValue, 0, curLen);
	  System.arraycopy (invertPolarityRes, 0, newValue, curLen, invertPolarityRes.length);
	} else {
	  newValue = new boolean[invertPolarityRes.length];
	  System.arraycopy (invertPolarityRes, 0, newValue, 0, invertPolarityRes.length);
	}

    setInvertPolarityRes (newValue);
  }

  /**
   * Supprime la valeur en position index du tableau de la propriété invertPolarityRes.
   * @param index la position de la valeur à supprimer dans le tableau
   * @see #invertPolarityRes
   * @see #setInvertPolarityRes
   * @see #setInvertPolarityResAt
   * @see #addInvertPolarityRes(boolean)
   * @see #addInvertPolarityRes(boolean[])
   * @see #getInvertPolarityRes
  */
  public void removeInvertPolarityRes (int index) throws AppliError, PropertyVetoException {
    boolean[] oldValue = this.invertPolarityRes;
	boolean[] newValue = null;
	int length;
	if (oldValue != null) {
	  length = oldValue.length;
	  if (index >= length) {
        throw new AppliError ("l'élément n° " + (index + 1) + " n'existe pas");
      } else if (length > 1) {
        newValue = new boolean[length - 1];
	    if (index > 0) {
	      System.arraycopy (oldValue, 0, newValue, 0, index);
        }
	
	    if (index < length - 1) {
          System.arraycopy (oldValue, index + 1, newValue, index, length - index - 1);
        }
      }
    }

    setInvertPolarityRes (newValue);
  }

  /** Retourne le format d'affichage de la variable invertPolarityRes */
  public String  getInvertPolarityResFormatStr () {
	return "####.##";
  }


	/** Favori en cours. */
	public void setCurrentProcessingFavori (String currentProcessingFavori) throws PropertyVetoException {
		String oldValue = this.currentProcessingFavori;
		vetoableChangeListeners.fireVetoableChange ("currentProcessingFavori", oldValue, currentProcessingFavori);
		this.currentProcessingFavori = currentProcessingFavori;
		doFirePropertyChange ("currentProcessingFavori", oldValue, currentProcessingFavori);
	}
	

	public String getCurrentProcessingFavori() {
		return currentProcessingFavori;
	}

	public void setCurrentDacNumeriqueStopAuto (boolean currentDacNumeriqueStopAuto) throws PropertyVetoException {
		boolean oldBoolean = this.currentDacNumeriqueStopAuto;
		Boolean oldValue = oldBoolean ? Boolean.TRUE : Boolean.FALSE;
		Boolean newValue = currentDacNumeriqueStopAuto ? Boolean.TRUE : Boolean.FALSE;
		vetoableChangeListeners.fireVetoableChange ("currentDacNumeriqueStopAuto", oldValue, newValue);
		this.currentDacNumeriqueStopAuto = currentDacNumeriqueStopAuto;
		doFirePropertyChange ("currentDacNumeriqueStopAuto", oldValue, newValue);
	}
	

	public boolean getCurrentDacNumeriqueStopAuto() {
		return currentDacNumeriqueStopAuto;
	}


	public void setDacNumEnableMesureGain (boolean dacNumEnableMesureGain) throws PropertyVetoException {
		boolean oldBoolean = this.dacNumEnableMesureGain;
		Boolean oldValue = oldBoolean ? Boolean.TRUE : Boolean.FALSE;
		Boolean newValue = dacNumEnableMesureGain ? Boolean.TRUE : Boolean.FALSE;
		vetoableChangeListeners.fireVetoableChange ("dacNumEnableMesureGain", oldValue, newValue);
		this.dacNumEnableMesureGain = dacNumEnableMesureGain;
		doFirePropertyChange ("dacNumEnableMesureGain", oldValue, newValue);
	}


	public boolean getDacNumEnableMesureGain () {
		return dacNumEnableMesureGain;
	}

	public void setCurrentProcessingTableDelay (
		DCloneableAbstractTableModel currentProcessingTableDelay
	) throws PropertyVetoException {
		DCloneableAbstractTableModel oldValue = this.currentProcessingTableDelay;
		vetoableChangeListeners.fireVetoableChange ("currentProcessingTableDelay", oldValue, currentProcessingTableDelay);
		this.currentProcessingTableDelay = currentProcessingTableDelay;
		doFirePropertyChange ("currentProcessingTableDelay", oldValue, currentProcessingTableDelay);
	}
	

	public DCloneableAbstractTableModel getCurrentProcessingTableDelay () {
		return currentProcessingTableDelay;
	}

	
	
	public void setBenchPPCEnable(boolean value) throws PropertyVetoException {
		boolean oldValue = this.benchPPCEnable;
		Boolean oldB = Boolean.valueOf(oldValue);
		Boolean newB = Boolean.valueOf(value);
		vetoableChangeListeners.fireVetoableChange("benchPPCEnable", oldB, newB);
		this.benchPPCEnable = value;
		doFirePropertyChange("benchPPCEnable", oldB, newB);
	}

	public boolean getBenchPPCEnable() {
		return benchPPCEnable;
	}

	public void  setCurrentProcessingHeightUnit (
				String currentProcessingHeightUnit
   ) throws PropertyVetoException {
	  String oldValue = this.currentProcessingHeightUnit;
	  vetoableChangeListeners.fireVetoableChange (
			"currentProcessingHeightUnit", oldValue, currentProcessingHeightUnit
	  );
	  this.currentProcessingHeightUnit = currentProcessingHeightUnit;
	  doFirePropertyChange (
		"currentProcessingHeightUnit", oldValue, currentProcessingHeightUnit
	  );
	}

	public String  getCurrentProcessingHeightUnit () {
		return this.currentProcessingHeightUnit;
	}

  public void setCurrentDacNumPositionPtCurrentUnit (
	  String currentDacNumPositionPtCurrentUnit    
  ) throws PropertyVetoException {
	String oldValue = this.currentDacNumPositionPtCurrentUnit;
	vetoableChangeListeners.fireVetoableChange (
	  "currentDacNumPositionPtCurrentUnit", oldValue, currentDacNumPositionPtCurrentUnit
   );
	this.currentDacNumPositionPtCurrentUnit = currentDacNumPositionPtCurrentUnit;
	doFirePropertyChange (
	  "currentDacNumPositionPtCurrentUnit", oldValue, currentDacNumPositionPtCurrentUnit
	);
  }
  /** Retourne unité. */
  public String getCurrentDacNumPositionPtCurrentUnit () {
	return currentDacNumPositionPtCurrentUnit;
  }


	public void setTableModelEditionDacNum (
		DCloneableAbstractTableModel tableModelEditionDacNum
	) throws PropertyVetoException {
		DCloneableAbstractTableModel oldValue = this.tableModelEditionDacNum;
		vetoableChangeListeners.fireVetoableChange ("tableModelEditionDacNum", oldValue, tableModelEditionDacNum);
		this.tableModelEditionDacNum = tableModelEditionDacNum;
		doFirePropertyChange ("tableModelEditionDacNum", oldValue, tableModelEditionDacNum);
	}


	public DCloneableAbstractTableModel getTableModelEditionDacNum () {
		return tableModelEditionDacNum;
	}

  
	/**
	 * Retourne la valeur de la propriété dynamicAmplitude.
	 * @return la valeur de la propriété dynamicAmplitude
	 * @see #dynamicAmplitude
	 * @see #setDynamicAmplitude
	*/
	public int getDynamicAmplitude () {
		return dynamicAmplitude;
	}


	/**
	 * Modifie la valeur de la propriété dynamicAmplitude.
	 * @param dynamicAmplitude la nouvelle valeur de la propriété dynamicAmplitude
	 * @see #dynamicAmplitude
	 * @see #getDynamicAmplitude
	*/
	public void setDynamicAmplitude (int dynamicAmplitude) throws PropertyVetoException {
		int oldVal = this.dynamicAmplitude;
		Integer oldValue = new Integer (oldVal);
		Integer newValue = new Integer (dynamicAmplitude);
		vetoableChangeListeners.fireVetoableChange ("dynamicAmplitude", oldValue, newValue);

		this.dynamicAmplitude = dynamicAmplitude;
		doFirePropertyChange ("dynamicAmplitude", oldValue, newValue);
	}
	/** Retourne la valeur de la table associée à la propriété dynamicAmplitude.
	 * @return la valeur de la table associée à la propriété dynamicAmplitude
	 * @see #dynamicAmplitude
	*/
	public Object getDynamicAmplitudeIndxVal () throws AppliError {
		Object obj =  Tables.getValForIndex (
					"DynamicAmplitude", "typeStr", "cle", DYNAMICAMPLITUDE [dynamicAmplitude], false
		);
		return obj;
	}
	
	/**
	  * Retourne le modèle associé à la combo de la propriété dynamicAmplitude
	  * @return le modèle associé à la combo de la propriété dynamicAmplitude
	  * @see #dynamicAmplitude
	  * @see #getDynamicAmplitudeComboValue
	  * @see #setDynamicAmplitudeComboValue
	  * @see #setDynamicAmplitude
	  */
	public DDefaultComboBoxModel getDynamicAmplitudeComboBoxModel () throws AppliError {
		Object[] colCombo =
				 (Object[])Tables.getColumn ("DynamicAmplitude", "typeStr");
		DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
		combomod.setSelectedItem (getDynamicAmplitudeComboValue ());
		return combomod;
	}

	/**
	  * Retourne la valeur à afficher dans la combo de la propriété dynamicAmplitude
	  * @return la valeur à afficher dans la combo de la propriété dynamicAmplitude
	  * @see #dynamicAmplitude
	  * @see #getDynamicAmplitudeComboBoxModel
	  * @see #setDynamicAmplitudeComboValue
	  * @see #setDynamicAmplitude
	  */
	public Object getDynamicAmplitudeComboValue () {
		try {
			Object[] colCombo =
				  (Object[])Tables.getColumn ("DynamicAmplitude", "typeStr");
		
			int currentSel = getDynamicAmplitude ();
			return colCombo[currentSel];
		} catch (AppliError ae) {
			ae.processException ();
			return null;
		}
	}

	/**
	  * Modifie la valeur de la propriété dynamicAmplitude correspondant à la valeur
	  * sélectionnée dans la combo.
	  * @param val la valeur à mettre à la propriété dynamicAmplitude
	  * @see #dynamicAmplitude
	  * @see #getDynamicAmplitudeComboBoxModel
	  * @see #getDynamicAmplitudeComboValue
	  * @see #setDynamicAmplitude
	  */
	public void setDynamicAmplitudeComboValue (Object val) throws PropertyVetoException {
		int currentSel = -1;
		try {
			currentSel = Tables.getIndex ("DynamicAmplitude", "typeStr", val, false);
		} catch (AppliError ae) {
			ae.processException ();
		}
	
	
		setDynamicAmplitude (currentSel);
	}


  public void setSpeedTWedgeCourShortDescription (String speedTWedgeCourShortDescription){
	this.speedTWedgeCourShortDescription = speedTWedgeCourShortDescription;
  }

  public String getSpeedTWedgeCourShortDescription () {
	return this.speedTWedgeCourShortDescription;
  }

	public void setOffsetCartoLigneUpdated (boolean offsetCartoLigneUpdated) throws PropertyVetoException {
		boolean oldBoolean = this.offsetCartoLigneUpdated;
		Boolean oldValue = oldBoolean ? Boolean.TRUE : Boolean.FALSE;
		Boolean newValue = offsetCartoLigneUpdated ? Boolean.TRUE : Boolean.FALSE;
		vetoableChangeListeners.fireVetoableChange ("offsetCartoLigneUpdated", oldValue, newValue);
		this.offsetCartoLigneUpdated = offsetCartoLigneUpdated;
		doFirePropertyChange ("offsetCartoLigneUpdated", oldValue, newValue);
	}

	public boolean getOffsetCartoLigneUpdated () {
		return offsetCartoLigneUpdated;
	}

	public void setCurrentDacNumAutoState (boolean currentDacNumAutoState) throws PropertyVetoException {
		boolean oldBoolean = this.currentDacNumAutoState;
		Boolean oldValue = oldBoolean ? Boolean.TRUE : Boolean.FALSE;
		Boolean newValue = currentDacNumAutoState ? Boolean.TRUE : Boolean.FALSE;
		vetoableChangeListeners.fireVetoableChange ("currentDacNumAutoState", oldValue, newValue);
		this.currentDacNumAutoState = currentDacNumAutoState;
		doFirePropertyChange ("currentDacNumAutoState", oldValue, newValue);
	}

	public boolean getCurrentDacNumAutoState () {
		return currentDacNumAutoState;
	}

	public void setCurrentProcessingTableStore (
		DCloneableAbstractTableModel currentProcessingTableStore
	) throws PropertyVetoException {
		DCloneableAbstractTableModel oldValue = this.currentProcessingTableStore;
		vetoableChangeListeners.fireVetoableChange ("currentProcessingTableStore", oldValue, currentProcessingTableStore);
		this.currentProcessingTableStore = currentProcessingTableStore;
		doFirePropertyChange ("currentProcessingTableStore", oldValue, currentProcessingTableStore);
	}

	public DCloneableAbstractTableModel getCurrentProcessingTableStore () {
		return currentProcessingTableStore;
	}

}
