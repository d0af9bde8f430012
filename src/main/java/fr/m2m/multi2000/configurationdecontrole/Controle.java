package fr.m2m.multi2000.configurationdecontrole;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;

import javax.swing.DefaultBoundedRangeModel;
import javax.swing.table.AbstractTableModel;

public abstract class Controle implements ControleInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor {

	/**
	 * Renseigne sur la version de la DTD qui a ete utilisee pour generer la classe.
	 */
	public static final String DTD2JAVA_VERSION = "1.0";

	/**
	 * Simple type de dynamicAmplitude
	 */
	public static final String[] DYNAMICAMPLITUDE = {"100","200","400","800"};
	public static final int DYNAMICAMPLITUDE_100 = 0;
	public static final int DYNAMICAMPLITUDE_200 = 1;
	public static final int DYNAMICAMPLITUDE_400 = 2;
	public static final int DYNAMICAMPLITUDE_800 = 3;

	/**
	 * Simple type de currentDacDefinition
	 */
	public static final String[] CURRENTDACDEFINITION = {"DAC_MANUEL","DAC_AUTO"};
	public static final int CURRENTDACDEFINITION_DAC_MANUEL = 0;
	public static final int CURRENTDACDEFINITION_DAC_AUTO = 1;

	/**
	 * Simple type de currentDelaiTemporelMode
	 */
	public static final String[] CURRENTDELAITEMPORELMODE = {"DELAI_TEMP_TROU","DELAI_TEMP_RAYON"};
	public static final int CURRENTDELAITEMPORELMODE_DELAI_TEMP_TROU = 0;
	public static final int CURRENTDELAITEMPORELMODE_DELAI_TEMP_RAYON = 1;

	/**
	 * Simple type de currentModeDac
	 */
	public static final String[] CURRENTMODEDAC = {"DAC_ANA","DAC_NUM","DAC_NUM_ADV","DAC_NUM_SYNCHRO","DAC_NUM_SOFT"};
	public static final int CURRENTMODEDAC_DAC_ANA = 0;
	public static final int CURRENTMODEDAC_DAC_NUM = 1;
	public static final int CURRENTMODEDAC_DAC_NUM_ADV = 2;
	public static final int CURRENTMODEDAC_DAC_NUM_SYNCHRO = 3;
	public static final int CURRENTMODEDAC_DAC_NUM_SOFT = 4;

	/**
	 * Simple type de currentValFiltreAverageChannel
	 */
	public static final String[] CURRENTVALFILTREAVERAGECHANNEL = {"VAL_2","VAL_4","VAL_8","VAL_16","VAL_32","VAL_64","VAL_128","VAL_256","VAL_512","VAL_1024","VAL_2048"};
	public static final int CURRENTVALFILTREAVERAGECHANNEL_VAL_2 = 0;
	public static final int CURRENTVALFILTREAVERAGECHANNEL_VAL_4 = 1;
	public static final int CURRENTVALFILTREAVERAGECHANNEL_VAL_8 = 2;
	public static final int CURRENTVALFILTREAVERAGECHANNEL_VAL_16 = 3;
	public static final int CURRENTVALFILTREAVERAGECHANNEL_VAL_32 = 4;
	public static final int CURRENTVALFILTREAVERAGECHANNEL_VAL_64 = 5;
	public static final int CURRENTVALFILTREAVERAGECHANNEL_VAL_128 = 6;
	public static final int CURRENTVALFILTREAVERAGECHANNEL_VAL_256 = 7;
	public static final int CURRENTVALFILTREAVERAGECHANNEL_VAL_512 = 8;
	public static final int CURRENTVALFILTREAVERAGECHANNEL_VAL_1024 = 9;
	public static final int CURRENTVALFILTREAVERAGECHANNEL_VAL_2048 = 10;

	/**
	 * Simple type de deviceName
	 */
	public static final String[] DEVICENAME = {"DEVICE_1","DEVICE_2"};
	public static final int DEVICENAME_DEVICE_1 = 0;
	public static final int DEVICENAME_DEVICE_2 = 1;

	/**
	 * Simple type de typeAlarme
	 */
	public static final String[] TYPEALARME = {"ALARM_SOFT","ALARM_HARD","ALARM_INSTRUMENTED"};
	public static final int TYPEALARME_ALARM_SOFT = 0;
	public static final int TYPEALARME_ALARM_HARD = 1;
	public static final int TYPEALARME_ALARM_INSTRUMENTED = 2;

	/**
	 * Simple type de calibration
	 */
	public static final String[] CALIBRATION = {"TOFD_BOTTOM_ECHO","TOFD_LATERAL_WAVE","TOFD_BOTTOM_ECHO_LATERAL_WAVE"};
	public static final int CALIBRATION_TOFD_BOTTOM_ECHO = 0;
	public static final int CALIBRATION_TOFD_LATERAL_WAVE = 1;
	public static final int CALIBRATION_TOFD_BOTTOM_ECHO_LATERAL_WAVE = 2;

	/**
	 * Simple type de typeFiltreGlobal
	 */
	public static final String[] TYPEFILTREGLOBAL = {"FILTRES_FIR","FILTRES_IIR","FILTRES_SOUSTRACTION","FILTRES_MOYENNAGE","FILTRES_COMPRESSION","FILTRES_AVERAGE_CHANNEL","FILTRES_NOISE_CANCELATION"};
	public static final int TYPEFILTREGLOBAL_FILTRES_FIR = 0;
	public static final int TYPEFILTREGLOBAL_FILTRES_IIR = 1;
	public static final int TYPEFILTREGLOBAL_FILTRES_SOUSTRACTION = 2;
	public static final int TYPEFILTREGLOBAL_FILTRES_MOYENNAGE = 3;
	public static final int TYPEFILTREGLOBAL_FILTRES_COMPRESSION = 4;
	public static final int TYPEFILTREGLOBAL_FILTRES_AVERAGE_CHANNEL = 5;
	public static final int TYPEFILTREGLOBAL_FILTRES_NOISE_CANCELATION = 6;

	/**
	 * Simple type de triggerExterneSource
	 */
	public static final String[] TRIGGEREXTERNESOURCE = {"TRIGGER_NORMAL","TRIGGER_ESCLAVE","TRIGGER_MAITRE"};
	public static final int TRIGGEREXTERNESOURCE_TRIGGER_NORMAL = 0;
	public static final int TRIGGEREXTERNESOURCE_TRIGGER_ESCLAVE = 1;
	public static final int TRIGGEREXTERNESOURCE_TRIGGER_MAITRE = 2;

	/**
	 * Simple type de currentTypeFiltreIir
	 */
	public static final String[] CURRENTTYPEFILTREIIR = {"FILTRES_IIR_NONE","FILTRES_IIR_PASSE_BANDE"};
	public static final int CURRENTTYPEFILTREIIR_FILTRES_IIR_NONE = 0;
	public static final int CURRENTTYPEFILTREIIR_FILTRES_IIR_PASSE_BANDE = 1;

	/**
	 * Simple type de currentValFiltreMoyennage
	 */
	public static final String[] CURRENTVALFILTREMOYENNAGE = {"VAL_1","VAL_2","VAL_4","VAL_8","VAL_16","VAL_32","VAL_64"};
	public static final int CURRENTVALFILTREMOYENNAGE_VAL_1 = 0;
	public static final int CURRENTVALFILTREMOYENNAGE_VAL_2 = 1;
	public static final int CURRENTVALFILTREMOYENNAGE_VAL_4 = 2;
	public static final int CURRENTVALFILTREMOYENNAGE_VAL_8 = 3;
	public static final int CURRENTVALFILTREMOYENNAGE_VAL_16 = 4;
	public static final int CURRENTVALFILTREMOYENNAGE_VAL_32 = 5;
	public static final int CURRENTVALFILTREMOYENNAGE_VAL_64 = 6;

	/**
	 * Simple type de currentValFiltreRedresse
	 */
	public static final String[] CURRENTVALFILTREREDRESSE = {"VAL_1","VAL_2","VAL_4","VAL_8","VAL_16","VAL_32"};
	public static final int CURRENTVALFILTREREDRESSE_VAL_1 = 0;
	public static final int CURRENTVALFILTREREDRESSE_VAL_2 = 1;
	public static final int CURRENTVALFILTREREDRESSE_VAL_4 = 2;
	public static final int CURRENTVALFILTREREDRESSE_VAL_8 = 3;
	public static final int CURRENTVALFILTREREDRESSE_VAL_16 = 4;
	public static final int CURRENTVALFILTREREDRESSE_VAL_32 = 5;

	/**
	 * Simple type de currentTypeDac
	 */
	public static final String[] CURRENTTYPEDAC = {"DAC_ANA","DAC_NUM","DAC_SOFT"};
	public static final int CURRENTTYPEDAC_DAC_ANA = 0;
	public static final int CURRENTTYPEDAC_DAC_NUM = 1;
	public static final int CURRENTTYPEDAC_DAC_SOFT = 2;

	/**
	 * Simple type de scanningOrientation
	 */
	public static final String[] SCANNINGORIENTATION = {"AXE_UNDEF","AXE_X","AXE_Y","AXE_THETA"};
	public static final int SCANNINGORIENTATION_AXE_UNDEF = 0;
	public static final int SCANNINGORIENTATION_AXE_X = 1;
	public static final int SCANNINGORIENTATION_AXE_Y = 2;
	public static final int SCANNINGORIENTATION_AXE_THETA = 3;

	/**
	 * Simple type de currentFreqNum
	 */
	public static final String[] CURRENTFREQNUM = {"F_100","F_50","F_33","F_25","F_20","F_16","F10","F_5","F_3","F_2","F_1"};
	public static final int CURRENTFREQNUM_F_100 = 0;
	public static final int CURRENTFREQNUM_F_50 = 1;
	public static final int CURRENTFREQNUM_F_33 = 2;
	public static final int CURRENTFREQNUM_F_25 = 3;
	public static final int CURRENTFREQNUM_F_20 = 4;
	public static final int CURRENTFREQNUM_F_16 = 5;
	public static final int CURRENTFREQNUM_F10 = 6;
	public static final int CURRENTFREQNUM_F_5 = 7;
	public static final int CURRENTFREQNUM_F_3 = 8;
	public static final int CURRENTFREQNUM_F_2 = 9;
	public static final int CURRENTFREQNUM_F_1 = 10;

	/**
	 * Simple type de materialTypeCour
	 */
	public static final String[] MATERIALTYPECOUR = {"DYNAMIC_BUILT_LIST"};
	public static final int MATERIALTYPECOUR_DYNAMIC_BUILT_LIST = 0;

	/**
	 * Simple type de currentTypeFiltre
	 */
	public static final String[] CURRENTTYPEFILTRE = {"FILTRES_FIR_NONE","FILTRES_FIR_PASSE_BAS","FILTRES_FIR_PASSE_BANDE","FILTRES_FIR_ENVELOPPE"};
	public static final int CURRENTTYPEFILTRE_FILTRES_FIR_NONE = 0;
	public static final int CURRENTTYPEFILTRE_FILTRES_FIR_PASSE_BAS = 1;
	public static final int CURRENTTYPEFILTRE_FILTRES_FIR_PASSE_BANDE = 2;
	public static final int CURRENTTYPEFILTRE_FILTRES_FIR_ENVELOPPE = 3;

	/**
	 * Liste des noms des donnees partagees (avec infobus).
	 */
	protected static final String[] OBJDATASOURCENAMES = {
		"controleZones",
		"groundControle",
		"controlReporting",
		"managerEpaisseur",
		"controleDisplay",
		"reperePlatine",
		"reperePiece" };

	private transient double gainApodisationCour = 0.;
	private String frequenceTirCourCurrentUnit = "UA_freqTirKHz";
	private transient String hauteurCurrentUnit = "UA_amplitudePercent";
	private transient int dacNumNbTrous = 0;
	private boolean[] invertPolarityRes;
	private transient String currentProcessingFavori = "";
	private transient boolean currentDacNumeriqueStopAuto = false;
	private transient boolean dacNumEnableMesureGain = false;
	private transient DCloneableAbstractTableModel currentProcessingTableDelay;
	private boolean benchPPCEnable = false;
	private transient String currentProcessingHeightUnit = "UA_amplitudePercent";
	private transient String currentDacNumPositionPtCurrentUnit = "UA_psMicrosecond";
	private transient DCloneableAbstractTableModel tableModelEditionDacNum;
	private int dynamicAmplitude = 0;
	private transient String speedTWedgeCourShortDescription = "La vitesse des US dans le sabot, ondes transervales.";
	private boolean offsetCartoLigneUpdated = false;
	private transient boolean currentDacNumAutoState;
	private transient DCloneableAbstractTableModel currentProcessingTableStore;
	private transient boolean triggerExterneRafale = false;
	private transient boolean currentProcessingFast = false;
	private int sizeCurveWaveMaster = 1024;
	private transient AbstractTableModel tableModelSelectionPorte;
	private transient DCloneableAbstractTableModel tableModelDacNumeriqueVallourec;
	private transient boolean currentDacTFMActif;
	private transient boolean currentIsPasseBande = false;
	private boolean gainBalayageParRafale = true;
	private double currentOffsetDisplayAscan = 0.;
	private transient double tofdPieceThickness = 0.;
	private transient boolean currentDacTFMCommune;
	private transient String currentDacAnaPositionPtCurrentUnit = "UA_psMicrosecond";
	private transient double thresholdZoneDacNum = 5.;
	private boolean retardNumerisationParRafale = true;
	private transient DCloneableAbstractTableModel tableModelDacNumerique;
	private transient boolean alarmInstrumentedEnable = false;
	private transient String speedCouplantCourShortDescription = "La vitesse des US dans le couplant.";
	private transient int currentDacDefinition = 0;
	private boolean largeurPulseParRafale = false;
	private transient boolean dacNumAfficheGain = false;
	private transient boolean isMultiSalvo = false;
	private transient int currentTauxRedresse = 1;
	private double gainBalayageCour = 20.;
	private transient String speedLCourShortDescription = "La vitesse des US, ondes longitudinales.";
	private transient double tofdDynamicGainDefault = 0.;
	private boolean currentProcessingModeAbsolu = false;
	private transient boolean synchroSumDacAnaAvailable = false;
	private double speedLWedgeCour = 0.;
	private transient String currentDacNumSoftPositionPtCurrentUnit = "UA_psMicrosecond";
	private transient DCloneableAbstractTableModel tableModelCalibration;
	private transient String speedTCourShortDescription = "La vitesse des US, ondes transervales.";
	private transient double[] dacNumProfondeurCalibs;
	private transient int currentDacNumeriqueStatus = 0;
	private transient String currentProcessingStartUnit = "UA_psMicrosecond";
	private transient String currentProcessingWidthUnit = "UA_psMicrosecond";
	private transient String gainApodisationCourCurrentUnit = "UA_gainDB";
	private transient double currentSliderValue;
	private transient double currentFreqCoupurePasseBasMhz = 10.;
	private transient DCloneableAbstractTableModel tableModelPolarityEmat;
	private transient boolean currentIsEnveloppe = false;
	private transient int currentDelaiTemporelMode = 0;
	private transient DCloneableAbstractTableModel currentProcessingTableGate;
	private boolean longueurNumerisationParRafale = true;
	private int currentModeDac = 0;
	private boolean[] invertPolarityEms;
	private transient boolean currentDacNumSoftCommon;
	private transient int currentDacNumeriqueStep = 1;
	private transient int delaiTemporelIndexPorte = 0;
	private int indiceMechanicalReferenceLigne = 1;
	private transient String currentDacAnaNom;
	private transient int[] ioCardOutputAdapters;
	private transient boolean currentDelaiTemporelAfficheTemps = false;
	private transient double longueurNumerisationCour = 10.24;
	private transient String tofdPieceThicknessShortDescription = "L'épaisseur de la pièce.";
	private float currentDacNumSoftGainApres = 0.0f;
	private transient String currentProcessingReceptionUnit = "UA_psMicrosecond";
	private transient boolean priseEnCompteRetardNumBalayageCour;
	private transient boolean modeRedresseCourEnableValue = true;
	private transient double tofdTofw = 0.;
	private transient int currentMoyennage = 1;
	private transient DCloneableAbstractTableModel currentTableModelEditionDacTFM;
	private boolean offsetCartoColonneUpdated = false;
	private int currentValFiltreAverageChannel = 0;
	private transient int selectedZoneDacNum = 0;
	private transient boolean thresholdCommonZoneDacNum = false;
	private transient boolean currentDacTypeSynchro = false;
	private transient double currentFreqCoupureHautePasseBandeMhz = 20.;
	private transient double currentDacAnaOffsetGain;
	private double currentFrequenceSignalEmission;
	private transient DCloneableAbstractTableModel currentTableModelEditionDac;
	private transient boolean dacNumAvailable = false;
	private transient boolean currentDacNumSynchro;
	private transient int currentDacNumSoftRGB = 0;
	private transient double currentFreqEnveloppeMhz = 5.;
	private transient String currentDacAnaAmplitudePtCurrentUnit = "UA_dacDB";
	private transient int deviceName = 0;
	private transient String materialNameCour = "";
	private transient int currentProcessingIteration = 0;
	private transient boolean currentDacNumEtat;
	private transient boolean currentProcessingResetDisplay = false;
	private transient boolean duplicate = false;
	private String longueurNumerisationCourCurrentUnit = "UA_psMicrosecond";
	private int typeAlarme = 0;
	private transient int currentDacNumRGB = 0;
	private int calibration = 0;
	private int typeFiltreGlobal = 0;
	private float offsetCartoColonne = 0.f;
	private transient double gainComplementaireCour = 0.;
	private transient double sliderMaxValue;
	private transient boolean tofdDynamicGainActive = false;
	private transient double dacNumAmplitudeNominale = 70.;
	private boolean civaUpdate = true;
	private transient int triggerExterneSource = 0;
	private int currentDacNumSoftPorteSynchro = 0;
	private transient DCloneableAbstractTableModel currentTableModelEditionDacNumSoft;
	private boolean debugOutput = false;
	private transient String longueurNumerisationCourShortDescription = "La profondeur de numérisation.\nLa valeur doit être un multiple de 32 points.";
	private transient boolean currentProcessingOnlyHardGates = false;
	private boolean modeRedresseParRafale = true;
	private transient String debutCurrentUnit = "UA_psMicrosecond";
	private transient String tofdSelectedShortDescription = "A cocher si controle TOFD.";
	private transient boolean currentDacNumSoftEtat;
	private transient boolean dacAnaAvailable = true;
	private String gainComplementaireCourCurrentUnit = "UA_gainDB";
	private transient boolean currentDacSynchroAdvancedEnable = true;
	private transient String currentProcessingEmissionUnit = "UA_psMicrosecond";
	private transient float currentNoiseCancelationThreshold = 15.0f;
	private transient int currentProcessingResetChannelsCount = 4;
	private transient boolean currentDacNumCommon;
	private transient boolean currentProcessingExclusion = false;
	private transient int dacNumIndexPorte = 0;
	private double speedCouplantCour = 0.;
	private transient int currentProcessingResetCardsCount = 1;
	private transient String currentProcessingPreset = "";
	private double speedTWedgeCour = 0.;
	private double speedTCour = 0.;
	private transient boolean currentDacAnaEtat;
	private transient boolean filtresFIRAvailable = false;
	private transient int currentAverageChannelMode = 0;
	private int currentTypeFiltreIir = 0;
	private transient double retardNumerisationCour = 0.;
	private transient boolean signalEmissionCommun = true;
	private transient double thresholdZoneDacTfm = 5.;
	private transient boolean currentProcessingAutoPositioning = false;
	private transient int currentDelaiTemporelStatus = 0;
	private transient int currentTauxHF = 1;
	private transient String amplitudeCourCurrentUnit = "UA_amplitudePercent";
	private transient DCloneableAbstractTableModel currentProcessingTableInvalid;
	private transient boolean averageChannelAvailable = false;
	private transient DefaultBoundedRangeModel sliderModel;
	private transient double tofdDynamicGainTargetAmplitude = 0.;
	private String currentLargeurPulseCurrentUnit = "UA_pulse_ns";
	private transient int currentDacAnaColorRGB = 6617700;
	private transient DCloneableAbstractTableModel tableModelEditionPorte;
	private int currentValFiltreMoyennage = 0;
	private int currentValFiltreRedresse = 0;
	private transient boolean currentCompressionActif = false;
	private transient String tofdProbesSpacingShortDescription = "La distance entre l'émetteur et le récepteur.";
	private transient boolean currentNoiseCancelationActive = false;
	private transient boolean currentAverageChannelEnable = false;
	private transient boolean modeEnveloppeCour = false;
	private transient String largeurCurrentUnit = "UA_psMicrosecond";
	private String gainBalayageCourCurrentUnit = "UA_gainDB";
	private transient int dacNumSoftIndexPorte = 0;
	private transient String currentProcessingMode = "";
	private transient double currentDelaiTemporelProfondeurNominale = 50.;
	private transient boolean waveSelectedTCour = false;
	private transient boolean synchroDacNumAvailable = true;
	private transient int[] ioCardInputAdapters;
	private transient boolean currentDacAnaSynchro;
	private transient boolean currentDelaiTemporelStopAuto = false;
	private transient String gainComplementaireCourShortDescription = "Gain. Valeur est ajoutée à chaque tir.";
	private transient boolean isMultiRaf = false;
	private transient String speedLWedgeCourShortDescription = "La vitesse des US dans le sabot, ondes longitudinales.";
	private transient DCloneableAbstractTableModel currentProcessingTableTof;
	private transient String currentSliderUnit;
	private transient double[] coeffs;
	private transient boolean currentIsPasseBas = false;
	private transient boolean currentDacTypeSynchroNum = false;
	private double gainNumeriqueCour = 0.;
	private double speedLCour = 0.;
	private transient int currentDacTFMColor = 0;
	private transient String currentProcessingTofUnit = "UA_psMicrosecond";
	private transient double tofdProbesSpacingTheorical = 0.;
	private transient int delaiTemporelIndexMode = 0;
	private transient boolean modeRedresseCour = false;
	private transient boolean currentLockSalvo = false;
	private transient int currentDacAnaDacEditionMode = 0;
	private transient int currentTypeDac = 0;
	private transient boolean currentDacSynchroShotEnable = true;
	private String retardNumerisationCourCurrentUnit = "UA_psMicrosecond";
	private double currentAmortissementSignalEmission;
	private transient boolean filtreSoustractionEnabledCour = false;
	private float offsetCartoLigne = 0.f;
	private transient boolean currentProcessingResetLaws = false;
	private int frequenceTirCour = 2000;
	private transient int currentDacNumDacEditionMode = 0;
	private transient int currentSliderProperty;
	private transient boolean currentMoyennageActif = false;
	private transient double currentLargeurPulse;
	private transient double tofdProbesSpacing = 0.;
	private transient String currentDacNumSoftAmplitudePtCurrentUnit = "UA_dacDB";
	private transient int deviceType;

}
