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
import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.xml.dtd2java.Tables;
import fr.m2m.multi2000.mesureepaisseur.ManagerEpaisseur;
import fr.callarex.reporting.ControlReporting;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import javax.swing.tree.DefaultMutableTreeNode;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.units.IntegerRange;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.javax.units.converter.UnitsConverter;
import fr.m2m.multi2000.mesureepaisseur.MesureepaisseurFactory;
import fr.callarex.reporting.ReportingFactory;
import fr.deli.application.errtrace.AppliException;
import fr.deli.infobus.DDataProducer;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import java.util.ArrayList;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UNumberImmediateDataItem;
import fr.deli.infobus.producers.UaComboBoxModelImmDataItem;
import fr.deli.infobus.producers.UnitImmediateDataItem;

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
	 * NomMode
	 */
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

	// Filtre de moyennage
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

	// Filtre de redressement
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
	 * Types de filtres disponibles
	 * Attention, le champ "cle" est utilisé
	 * (pour avoir les index correspondant à ces clés)
	 */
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

	/**
	 * Gain d'apodisation courant, en dB.
	 */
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
	/**
	 * mode choisi
	 *
	 * @serial
	 */
	private int currentModeDac = 0;
	/**
	 * Inversion(Max->Min) des polarites Emissions par les Emms de la Voie
	 *
	 * @serial
	 */
	private boolean[] invertPolarityEms;
	/**
	 * Positionne la balise pour indiquer qu'il s'agit d'une BO Common pour les Emetteurs de la Mode DacNumSoft
	 */
	private transient boolean currentDacNumSoftCommon;
	/**
	 * Pas de variation de la DAC numerique
	 */
	private transient int currentDacNumeriqueStep = 1;
	/**
	 * Delai donne par l'index de la porte
	 */
	private transient int delaiTemporelIndexPorte = 0;
	/**
	 * Indice de la ligne mecanique de reference
	 *
	 * @serial
	 */
	private int indiceMechanicalReferenceLigne = 1;
	/**
	 * Nom de la DAC analogique courante
	 */
	private transient String currentDacAnaNom;
	/**
	 * Adaptateurs de sortie de la carte E/S
	 */
	private transient int[] ioCardOutputAdapters;
	/**
	 * tout les retards temporels sont affiches en unite (micro,milli)-second
	 */
	private transient boolean currentDelaiTemporelAfficheTemps = false;
	/**
	 * longueur de numerisation courante
	 */
	private transient double longueurNumerisationCour = 10.24;
	/**
	 * DESCRIPTION SECTION 'EPAISSEUR DE LA PIECE'
	 */
	private transient String tofdPieceThicknessShortDescription = "L'épaisseur de la pièce.";
	/**
	 * gain apres du mode DacNumSoft
	 *
	 * @serial
	 */
	private float currentDacNumSoftGainApres = 0.0f;
	/**
	 * Unite de reception courante du traitement
	 */
	private transient String currentProcessingReceptionUnit = "UA_psMicrosecond";
	/**
	 * Prise En Compte retard interne de la num lors d'un balayage courant specifique
	 */
	private transient boolean priseEnCompteRetardNumBalayageCour;
	/**
	 * teste l'etat de redressement de la courbe
	 */
	private transient boolean modeRedresseCourEnableValue = true;
	/**
	 * tofdTofw
	 */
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
	/**
	 * Description courte de l'espacement des sondes TOFD.<br>
	 */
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

 		
	/**
	 * Contrôle au sabot
	 */
	private GroundControle groundControle;
    /**
     * Repère de la pièce
     */
    private ReperePiece reperePiece;
    /**
     * Repère de la platine
     */
    private ReperePlatine reperePlatine;
    // Branches

    /**
     * Zones de contrôle
     */
    private ControleZone[] controleZones;
    /**
     * Gestion de l'onglet "Epaisseur"
     */
    private ManagerEpaisseur managerEpaisseur;
    /**
     * Affichage du contrôle
     */
    private ControleDisplay controleDisplay;
    /**
     * Rapports du contrôle
     */
    private ControlReporting controlReporting;
    private fr.deli.javax.units.DUnit _longueurNumerisationCourUnit;

	/** scanningOrientation (int) */
	/**
	 * Orientation du scan.
	 */
	private int scanningOrientation = 0;

	/**
	 * Type de filtre (Index)
	 */
	/**
	 * type de filtre sélectionné
	 */
	private int currentTypeFiltre = 0;

	/** materialTypeCour (int) index dans MATERIALTYPECOUR */
	/** type de matière sélectionné dans la liste des disponibles */
	private transient int materialTypeCour = 0;
	
	/**
	 * Type de matériau
	 */
    /** type de matière sélectionné dans la liste des disponibles */
	private transient String materialTypeStrCour = "";

	private transient int idNum;
	
	private static int occNum = 0;

	/**
	 * Sélection du temps de vol
	 */
	/** tofd mesure selected. */
	private transient boolean tofdSelected = false;

	/** signalCours (double[]) */
	private transient double[] signalCours;

	private final static int INDICE_MECANIQUE_REFERENCE_DEFAUT = 2;
	
	/** indiceMechanicalReferenceColonne (int) = 2 */
	private int indiceMechanicalReferenceColonne = INDICE_MECANIQUE_REFERENCE_DEFAUT;

	/** sliderMinValue (double) */
	private transient double sliderMinValue;

	/** tofdDelay (double) */
	private transient double tofdDelay = 0.0;

 	/** alarmHardEnable (boolean) */
 	transient private boolean alarmHardEnable = false;

	private transient double currentFreqCoupureBasPasseBandeMhz = 10.0;

	private transient boolean waveSelectedLCour = true;

	private transient boolean currentDelaiTemporelState;

	/** thresholdCommonZoneDacTfm (boolean) */
	private transient boolean thresholdCommonZoneDacTfm = false;

	/** tableModelDelaiTemporel (DCloneableAbstractTableModel) */
	private transient DCloneableAbstractTableModel tableModelDelaiTemporel;

	/** synchroSumDacNumAvailable (boolean) */
	private transient boolean synchroSumDacNumAvailable = false;
	/** gainBalayageCourShortDescription (String) */
	private transient String gainBalayageCourShortDescription = "Gain. Valeur est ajout\u00e9e \u00e0 chaque tir.";
	/** tofdDelayShortDescription (String) */
	private transient String tofdDelayShortDescription = "Le temps de vol, aller simple, dans le sabot (si contact) ou dans l'eau (si immersion).";
	/**
	 * Description succincte du choix du temps de vol
	 */
	private transient String tofdTofwShortDescription = "Le temps de vol, aller simple, dans le sabot (si contact) ou dans l'eau (si immersion).";
	/** distanceCourCurrentUnit (String) */
	transient private String distanceCourCurrentUnit = "UA_psMicrosecond";
	/** deltaTCurrentUnit (String) */
	transient private String deltaTCurrentUnit = "UA_psMicrosecond";

	/** currentDacNumAmplitudePtCurrentUnit (String) */
	transient private String currentDacNumAmplitudePtCurrentUnit = "UA_dacDB";
   /** finCurrentUnit (String) */
   transient private String finCurrentUnit = "UA_psMicrosecond";
   
	private fr.deli.javax.units.DUnit _gainApodisationCourUnit;
	private fr.deli.javax.units.DUnit _gainBalayageCourUnit;
	private fr.deli.javax.units.DUnit _gainComplementaireCourUnit;
	private fr.deli.javax.units.DUnit _currentLargeurPulseUnit;
	private fr.deli.javax.units.DUnit _retardNumerisationCourUnit; 

	/** currentDacNumeriqueGain (double) */
	private transient double currentDacNumeriqueGain = 0.0;
	/** currentDacNumAutoConstantGainOnDepth (boolean) */
	/** Si true le gain reste constant vs la profondeur. */
	private transient boolean currentDacNumAutoConstantGainOnDepth = false;

	/** selectedZoneDacTfm (int) */
	private transient int selectedZoneDacTfm = 0;
	/** currentFreqNum (int) index dans CURRENTFREQNUM */
	private transient int currentFreqNum = 0;

	/**
	 * Numéros sélectionnés
	 */
	private transient int[] numSelecteds;

	/** currentProcessingAdvanced (boolean) */
	private transient boolean currentProcessingAdvanced = false;
	/** currentProcessingName (String) */
	private transient String currentProcessingName = "";

	/*
	 * PropertyChangeListener
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	/** Support vetoable changes */
	// Support des écouteurs de changements vetoables
	/*
	 * VetoableChangeListener
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	
	/**
	 * TreeNodes support
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode (this, true);
	
	/** Support of notifier dataChanged. */
	private transient boolean dataChanged;

	// A vocation a etre recreer si necessaire lors de setDatasAvailable (just avant emission)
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


    public void setTriggerExterneRafale(boolean value)
        throws PropertyVetoException {
        boolean oldtriggerExterneRafale = triggerExterneRafale;
        Object oldtriggerExterneRafaleObj = oldtriggerExterneRafale;
        Object newtriggerExterneRafaleObj = value;
        vetoableChangeListeners.fireVetoableChange("triggerExterneRafale",
            oldtriggerExterneRafaleObj, newtriggerExterneRafaleObj);
        triggerExterneRafale = value;
        doFirePropertyChange("triggerExterneRafale", oldtriggerExterneRafaleObj,
            newtriggerExterneRafaleObj);
    }

    public boolean getTriggerExterneRafale() {
        return triggerExterneRafale;
    }

    public void setCurrentProcessingFast(boolean value)
        throws PropertyVetoException {
        boolean oldcurrentProcessingFast = currentProcessingFast;
        Object oldcurrentProcessingFastObj = oldcurrentProcessingFast;
        Object newcurrentProcessingFastObj = value;
        vetoableChangeListeners.fireVetoableChange("currentProcessingFast",
            oldcurrentProcessingFastObj, newcurrentProcessingFastObj);
        currentProcessingFast = value;
        doFirePropertyChange("currentProcessingFast",
            oldcurrentProcessingFastObj, newcurrentProcessingFastObj);
    }

    public boolean getCurrentProcessingFast() {
        return currentProcessingFast;
    }

    public void setSizeCurveWaveMaster(int value)
        throws PropertyVetoException {
        int oldsizeCurveWaveMaster = sizeCurveWaveMaster;
        Object oldsizeCurveWaveMasterObj = new Integer(oldsizeCurveWaveMaster);
        Object newsizeCurveWaveMasterObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("sizeCurveWaveMaster", oldsizeCurveWaveMasterObj,
            newsizeCurveWaveMasterObj);
        sizeCurveWaveMaster = value;
        doFirePropertyChange("sizeCurveWaveMaster", oldsizeCurveWaveMasterObj,
            newsizeCurveWaveMasterObj);
    }

    public int getSizeCurveWaveMaster() {
        return sizeCurveWaveMaster;
    }

    public void setTableModelSelectionPorte(AbstractTableModel model)
        throws PropertyVetoException {
        AbstractTableModel oldtableModelSelectionPorte = tableModelSelectionPorte;
        vetoableChangeListeners.fireVetoableChange("tableModelSelectionPorte",
            oldtableModelSelectionPorte, model);
        tableModelSelectionPorte = model;
        doFirePropertyChange("tableModelSelectionPorte",
            oldtableModelSelectionPorte, model);
    }

    public AbstractTableModel getTableModelSelectionPorte() {
        return tableModelSelectionPorte;
    }

    public void setTableModelDacNumeriqueVallourec(DCloneableAbstractTableModel model)
        throws PropertyVetoException {
        DCloneableAbstractTableModel oldtableModelDacNumeriqueVallourec = tableModelDacNumeriqueVallourec;
        vetoableChangeListeners.fireVetoableChange("tableModelDacNumeriqueVallourec",
            oldtableModelDacNumeriqueVallourec, model);
        tableModelDacNumeriqueVallourec = model;
        doFirePropertyChange("tableModelDacNumeriqueVallourec",
            oldtableModelDacNumeriqueVallourec, model);
    }

    public DCloneableAbstractTableModel getTableModelDacNumeriqueVallourec() {
        return tableModelDacNumeriqueVallourec;
    }

    public void setCurrentDacTFMActif(boolean value)
        throws PropertyVetoException {
        boolean oldcurrentDacTFMActif = currentDacTFMActif;
        Object oldcurrentDacTFMActifObj = oldcurrentDacTFMActif;
        Object newcurrentDacTFMActifObj = value;
        vetoableChangeListeners.fireVetoableChange("currentDacTFMActif", oldcurrentDacTFMActifObj,
            newcurrentDacTFMActifObj);
        currentDacTFMActif = value;
        doFirePropertyChange("currentDacTFMActif", oldcurrentDacTFMActifObj,
            newcurrentDacTFMActifObj);
    }

    public boolean getCurrentDacTFMActif() {
        return currentDacTFMActif;
    }

    public void setCurrentIsPasseBande(boolean value)
        throws PropertyVetoException {
        boolean oldcurrentIsPasseBande = currentIsPasseBande;
        Object oldcurrentIsPasseBandeObj = oldcurrentIsPasseBande;
        Object newcurrentIsPasseBandeObj = value;
        vetoableChangeListeners.fireVetoableChange("currentIsPasseBande", oldcurrentIsPasseBandeObj,
            newcurrentIsPasseBandeObj);
        currentIsPasseBande = value;
        doFirePropertyChange("currentIsPasseBande", oldcurrentIsPasseBandeObj,
            newcurrentIsPasseBandeObj);
    }

    public boolean getCurrentIsPasseBande() {
        return currentIsPasseBande;
    }

    public void setGainBalayageParRafale(boolean value)
        throws PropertyVetoException {
        boolean oldgainBalayageParRafale = gainBalayageParRafale;
        Object oldgainBalayageParRafaleObj = oldgainBalayageParRafale;
        Object newgainBalayageParRafaleObj = value;
        vetoableChangeListeners.fireVetoableChange("gainBalayageParRafale",
            oldgainBalayageParRafaleObj, newgainBalayageParRafaleObj);
        gainBalayageParRafale = value;
        doFirePropertyChange("gainBalayageParRafale",
            oldgainBalayageParRafaleObj, newgainBalayageParRafaleObj);
    }

    public boolean getGainBalayageParRafale() {
        return gainBalayageParRafale;
    }

    public void setCurrentOffsetDisplayAscan(double value)
        throws PropertyVetoException {
        double oldcurrentOffsetDisplayAscan = currentOffsetDisplayAscan;
        Object oldcurrentOffsetDisplayAscanObj = new Double(oldcurrentOffsetDisplayAscan);
        Object newcurrentOffsetDisplayAscanObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("currentOffsetDisplayAscan", oldcurrentOffsetDisplayAscanObj,
            newcurrentOffsetDisplayAscanObj);
        currentOffsetDisplayAscan = value;
        doFirePropertyChange("currentOffsetDisplayAscan", oldcurrentOffsetDisplayAscanObj,
            newcurrentOffsetDisplayAscanObj);
    }

    public double getCurrentOffsetDisplayAscan() {
        return currentOffsetDisplayAscan;
    }

    public String getCurrentOffsetDisplayAscanFormatStr() {
        return "#####.##";
    }

    public Object getCurrentOffsetDisplayAscanPreviousValue() {
        double cour = getCurrentOffsetDisplayAscan();
        double next = computeCurrentOffsetDisplayAscanIncrementalValue(cour, false);

        return new Double(next);
    }

    public Object getCurrentOffsetDisplayAscanNextValue() {
        double cour = getCurrentOffsetDisplayAscan();
        double next = computeCurrentOffsetDisplayAscanIncrementalValue(cour, true);

        return new Double(next);
    }

    protected double getCurrentOffsetDisplayAscanIncrementalStep() {
        return 0.1;
    }

    protected double computeCurrentOffsetDisplayAscanIncrementalValue(double cour, boolean plus) {
        double step = getCurrentOffsetDisplayAscanIncrementalStep();
        double next = cour;

        if (plus)
            next += step;
        else
            next -= step;

        return next;
    }

    public void setTofdPieceThickness(double value)
        throws PropertyVetoException {
        double oldtofdPieceThickness = tofdPieceThickness;
        Object oldtofdPieceThicknessObj = new Double(oldtofdPieceThickness);
        Object newtofdPieceThicknessObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("tofdPieceThickness",
            oldtofdPieceThicknessObj, newtofdPieceThicknessObj);
        tofdPieceThickness = value;
        doFirePropertyChange("tofdPieceThickness", oldtofdPieceThicknessObj,
            newtofdPieceThicknessObj);
    }

    public double getTofdPieceThickness() {
        return tofdPieceThickness;
    }

    public String getTofdPieceThicknessFormatStr() {
        return "######.##";
    }

    public void setCurrentDacTFMCommune(boolean value)
        throws PropertyVetoException {
        boolean oldcurrentDacTFMCommune = currentDacTFMCommune;
        Object oldcurrentDacTFMCommuneObj = oldcurrentDacTFMCommune;
        Object newcurrentDacTFMCommuneObj = value;
        vetoableChangeListeners.fireVetoableChange("currentDacTFMCommune",
            oldcurrentDacTFMCommuneObj, newcurrentDacTFMCommuneObj);
        currentDacTFMCommune = value;
        doFirePropertyChange("currentDacTFMCommune",
            oldcurrentDacTFMCommuneObj, newcurrentDacTFMCommuneObj);
    }

    public boolean getCurrentDacTFMCommune() {
        return currentDacTFMCommune;
    }

    public void setCurrentDacAnaPositionPtCurrentUnit(String value)
        throws PropertyVetoException {
        String oldcurrentDacAnaPositionPtCurrentUnit = currentDacAnaPositionPtCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("currentDacAnaPositionPtCurrentUnit",
            oldcurrentDacAnaPositionPtCurrentUnit, value);
        currentDacAnaPositionPtCurrentUnit = value;
        doFirePropertyChange("currentDacAnaPositionPtCurrentUnit",
            oldcurrentDacAnaPositionPtCurrentUnit, value);
    }

    public String getCurrentDacAnaPositionPtCurrentUnit() {
        return currentDacAnaPositionPtCurrentUnit;
    }

    public void setThresholdZoneDacNum(double value)
        throws PropertyVetoException {
        double oldthresholdZoneDacNum = thresholdZoneDacNum;
        Object oldthresholdZoneDacNumObj = new Double(oldthresholdZoneDacNum);
        Object newthresholdZoneDacNumObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("thresholdZoneDacNum",
            oldthresholdZoneDacNumObj, newthresholdZoneDacNumObj);
        thresholdZoneDacNum = value;
        doFirePropertyChange("thresholdZoneDacNum", oldthresholdZoneDacNumObj,
            newthresholdZoneDacNumObj);
    }

    public double getThresholdZoneDacNum() {
        return thresholdZoneDacNum;
    }

    public String getThresholdZoneDacNumFormatStr() {
        return "##.##";
    }

    public void setRetardNumerisationParRafale(boolean value)
        throws PropertyVetoException {
        boolean oldretardNumerisationParRafale = retardNumerisationParRafale;
        Object oldretardNumerisationParRafaleObj = oldretardNumerisationParRafale;
        Object newretardNumerisationParRafaleObj = value;
        vetoableChangeListeners.fireVetoableChange("retardNumerisationParRafale",
            oldretardNumerisationParRafaleObj, newretardNumerisationParRafaleObj);
        retardNumerisationParRafale = value;
        doFirePropertyChange("retardNumerisationParRafale",
            oldretardNumerisationParRafaleObj, newretardNumerisationParRafaleObj);
    }

    public boolean getRetardNumerisationParRafale() {
        return retardNumerisationParRafale;
    }

    public void setTableModelDacNumerique(DCloneableAbstractTableModel model)
        throws PropertyVetoException {
        DCloneableAbstractTableModel oldtableModelDacNumerique = tableModelDacNumerique;
        vetoableChangeListeners.fireVetoableChange("tableModelDacNumerique",
            oldtableModelDacNumerique, model);
        tableModelDacNumerique = model;
        doFirePropertyChange("tableModelDacNumerique",
            oldtableModelDacNumerique, model);
    }

    public DCloneableAbstractTableModel getTableModelDacNumerique() {
        return tableModelDacNumerique;
    }

    public void setAlarmInstrumentedEnable(boolean value)
        throws PropertyVetoException {
        boolean oldalarmInstrumentedEnable = alarmInstrumentedEnable;
        Object oldalarmInstrumentedEnableObj = oldalarmInstrumentedEnable;
        Object newalarmInstrumentedEnableObj = value;
        vetoableChangeListeners.fireVetoableChange("alarmInstrumentedEnable",
            oldalarmInstrumentedEnableObj, newalarmInstrumentedEnableObj);
        alarmInstrumentedEnable = value;
        doFirePropertyChange("alarmInstrumentedEnable",
            oldalarmInstrumentedEnableObj, newalarmInstrumentedEnableObj);
    }

    public boolean getAlarmInstrumentedEnable() {
        return alarmInstrumentedEnable;
    }

    public void setSpeedCouplantCourShortDescription(String value) {
        speedCouplantCourShortDescription = value;
    }

    public String getSpeedCouplantCourShortDescription() {
        return speedCouplantCourShortDescription;
    }

    public void setCurrentDacDefinition(int value)
        throws PropertyVetoException {
        int oldcurrentDacDefinition = currentDacDefinition;
        Object oldcurrentDacDefinitionObj = new Integer(oldcurrentDacDefinition);
        Object newcurrentDacDefinitionObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentDacDefinition",
            oldcurrentDacDefinitionObj, newcurrentDacDefinitionObj);
        currentDacDefinition = value;
        doFirePropertyChange("currentDacDefinition", oldcurrentDacDefinitionObj,
            newcurrentDacDefinitionObj);
    }

    public int getCurrentDacDefinition() {
        return currentDacDefinition;
    }

    public Object getCurrentDacDefinitionIndxVal()
        throws AppliError {
        return (Tables.getValForIndex("M2kListDacDefinition", "typeStr", "cle",
                CURRENTDACDEFINITION[currentDacDefinition], false));
    }

    public DDefaultComboBoxModel getCurrentDacDefinitionComboBoxModel()
        throws AppliError {
        Object[] colCombo = (Object[])Tables.getColumn("M2kListDacDefinition",
                "typeStr");
        DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
        combomod.setSelectedItem(getCurrentDacDefinitionComboValue());

        return combomod;
    }

    public Object getCurrentDacDefinitionComboValue() {
        try {
            Object[] colCombo = (Object[])Tables.getColumn(
                    "M2kListDacDefinition", "typeStr");
            int currentSel = getCurrentDacDefinition();

            return colCombo[currentSel];
        } catch (AppliError ae) {
            ae.processException();

            return null;
        }
    }

    public void setCurrentDacDefinitionComboValue(Object val)
        throws PropertyVetoException {
        int currentSel = -1;

        try {
            currentSel = Tables.getIndex("M2kListDacDefinition", "typeStr", val,
                    false);
        } catch (AppliError ae) {
            ae.processException();
        }

        setCurrentDacDefinition(currentSel);
    }

    public void setLargeurPulseParRafale(boolean value)
        throws PropertyVetoException {
        boolean oldlargeurPulseParRafale = largeurPulseParRafale;
        Object oldlargeurPulseParRafaleObj = oldlargeurPulseParRafale;
        Object newlargeurPulseParRafaleObj = value;
        vetoableChangeListeners.fireVetoableChange("largeurPulseParRafale",
            oldlargeurPulseParRafaleObj, newlargeurPulseParRafaleObj);
        largeurPulseParRafale = value;
        doFirePropertyChange("largeurPulseParRafale",
            oldlargeurPulseParRafaleObj, newlargeurPulseParRafaleObj);
    }

    public boolean getLargeurPulseParRafale() {
        return largeurPulseParRafale;
    }

    public void setDacNumAfficheGain(boolean value)
        throws PropertyVetoException {
        boolean olddacNumAfficheGain = dacNumAfficheGain;
        Object olddacNumAfficheGainObj = olddacNumAfficheGain;
        Object newdacNumAfficheGainObj = value;
        vetoableChangeListeners.fireVetoableChange("dacNumAfficheGain",
            olddacNumAfficheGainObj, newdacNumAfficheGainObj);
        dacNumAfficheGain = value;
        doFirePropertyChange("dacNumAfficheGain", olddacNumAfficheGainObj,
            newdacNumAfficheGainObj);
    }

    public boolean getDacNumAfficheGain() {
        return dacNumAfficheGain;
    }

    public void setIsMultiSalvo(boolean value)
        throws PropertyVetoException {
        boolean oldisMultiSalvo = isMultiSalvo;
        Object oldisMultiSalvoObj = oldisMultiSalvo;
        Object newisMultiSalvoObj = value;
        vetoableChangeListeners.fireVetoableChange("isMultiSalvo", oldisMultiSalvoObj,
            newisMultiSalvoObj);
        isMultiSalvo = value;
        doFirePropertyChange("isMultiSalvo", oldisMultiSalvoObj, newisMultiSalvoObj);
    }

    public boolean getIsMultiSalvo() {
        return isMultiSalvo;
    }

    public void setCurrentTauxRedresse(int value)
        throws PropertyVetoException {
        int oldcurrentTauxRedresse = currentTauxRedresse;
        Object oldcurrentTauxRedresseObj = new Integer(oldcurrentTauxRedresse);
        Object newcurrentTauxRedresseObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentTauxRedresse",
            oldcurrentTauxRedresseObj, newcurrentTauxRedresseObj);
        currentTauxRedresse = value;
        doFirePropertyChange("currentTauxRedresse", oldcurrentTauxRedresseObj,
            newcurrentTauxRedresseObj);
    }

    public int getCurrentTauxRedresse() {
        return currentTauxRedresse;
    }

    public String getCurrentTauxRedresseFormatStr() {
        return "####";
    }

    public void setGainBalayageCour(double value)
        throws PropertyVetoException {
        double oldgainBalayageCour = gainBalayageCour;
        Object oldgainBalayageCourObj = new Double(oldgainBalayageCour);
        Object newgainBalayageCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("gainBalayageCour",
            oldgainBalayageCourObj, newgainBalayageCourObj);
        gainBalayageCour = value;
        doFirePropertyChange("gainBalayageCour", oldgainBalayageCourObj,
            newgainBalayageCourObj);
    }

    public double getGainBalayageCour() {
        return gainBalayageCour;
    }

    public String getGainBalayageCourFormatStr() {
        return "000";
    }

    public DataRange getGainBalayageCourDataRange()
        throws AppliError {
        return (new DoubleRange("[0 99]"));
    }

    public Object getGainBalayageCourPreviousValue() {
        try {
            DoubleRange r = (DoubleRange) getGainBalayageCourDataRange();
            double min = r.getMin();
            double cour = getGainBalayageCour();
            double next;

            if (cour == min)
                return null;

            next = computeGainBalayageCourIncrementalValue(cour, false);

            if (next < min)
                next = min;

            return new Double(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }

    public Object getGainBalayageCourNextValue() {
        try {
            DoubleRange r = (DoubleRange) getGainBalayageCourDataRange();
            double max = r.getMax();
            double cour = getGainBalayageCour();
            double next;

            if (cour == max)
                return null;

            next = computeGainBalayageCourIncrementalValue(cour, true);

            if (next > max)
                next = max;

            return new Double(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }

    protected double getGainBalayageCourIncrementalStep() {
        return 0.4;
    }

    protected double computeGainBalayageCourIncrementalValue(double cour, boolean plus) {
        double step = getGainBalayageCourIncrementalStep();
        double next = cour;

        if (plus)
            next += step;
        else
            next -= step;

        return next;
    }


	/** 
	 * renvoie l'unité de la propriété gainBalayageCour.
	 * @return DUnit
	 */
	public DUnit getGainBalayageCourUnit() {
		if (_gainBalayageCourUnit!=null)
			return _gainBalayageCourUnit;
		DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_decibel");
		if (u==null)
			return null;
		_gainBalayageCourUnit =u.clone(u.getUnitName(),"gainBalayageCour");
		_gainBalayageCourUnit.setUnitsConverters(getGainUnitsConverters());
		return _gainBalayageCourUnit;
	}		

	/** 
	 * Affecte une valeur à la propriété speedLCourShortDescription.
	 * @param s String
	 */
	public void setSpeedLCourShortDescription(String s) {
		speedLCourShortDescription = s;

	}

	/** 
	 * Renvoi la valeur de la propriété speedLCourShortDescription.
	 * @return String
	 */
	public String getSpeedLCourShortDescription() {
		return speedLCourShortDescription;
	}

	/** 
	 * Affecte une valeur à la propriété tofdDynamicGainDefault.
	 * @param d double
	 * @throws PropertyVetoException
	 */
	public void setTofdDynamicGainDefault(double d) throws PropertyVetoException {
		double oldtofdDynamicGainDefault = tofdDynamicGainDefault;
		Object oldtofdDynamicGainDefaultObj = new Double(oldtofdDynamicGainDefault);
		Object newtofdDynamicGainDefaultObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("tofdDynamicGainDefault", oldtofdDynamicGainDefaultObj, newtofdDynamicGainDefaultObj);
		tofdDynamicGainDefault = d;
		doFirePropertyChange("tofdDynamicGainDefault", oldtofdDynamicGainDefaultObj, newtofdDynamicGainDefaultObj);				
	}

	/** 
	 * Renvoi la valeur de la propriété tofdDynamicGainDefault.
	 * @return double
	 */
	public double getTofdDynamicGainDefault() {
		return tofdDynamicGainDefault;
	}

	/** 
	 * Affecte une valeur à la propriété currentProcessingModeAbsolu.
	 * @param b boolean
	 * @throws PropertyVetoException
	 */
	public void setCurrentProcessingModeAbsolu(boolean b) throws PropertyVetoException {
		boolean oldcurrentProcessingModeAbsolu = currentProcessingModeAbsolu;
		Object oldcurrentProcessingModeAbsoluObj = oldcurrentProcessingModeAbsolu;
		Object newcurrentProcessingModeAbsoluObj = b;
		vetoableChangeListeners.fireVetoableChange("currentProcessingModeAbsolu", oldcurrentProcessingModeAbsoluObj, newcurrentProcessingModeAbsoluObj);
		currentProcessingModeAbsolu = b;
		doFirePropertyChange("currentProcessingModeAbsolu", oldcurrentProcessingModeAbsoluObj, newcurrentProcessingModeAbsoluObj);				
	}

	/** 
	 * Renvoi la valeur de la propriété currentProcessingModeAbsolu.
	 * @return boolean
	 */
	public boolean getCurrentProcessingModeAbsolu() {
		return currentProcessingModeAbsolu;
	}

	/** 
	 * Affecte une valeur à la propriété synchroSumDacAnaAvailable.
	 * @param b boolean
	 * @throws PropertyVetoException
	 */
	public void setSynchroSumDacAnaAvailable(boolean b) throws PropertyVetoException {
		boolean oldsynchroSumDacAnaAvailable = synchroSumDacAnaAvailable;
		Object oldsynchroSumDacAnaAvailableObj = oldsynchroSumDacAnaAvailable;
		Object newsynchroSumDacAnaAvailableObj = b;
		vetoableChangeListeners.fireVetoableChange("synchroSumDacAnaAvailable", oldsynchroSumDacAnaAvailableObj, newsynchroSumDacAnaAvailableObj);
		synchroSumDacAnaAvailable = b;
		doFirePropertyChange("synchroSumDacAnaAvailable", oldsynchroSumDacAnaAvailableObj, newsynchroSumDacAnaAvailableObj);				
	}

	/** 
	 * Renvoi la valeur de la propriété synchroSumDacAnaAvailable.
	 * @return boolean
	 */
	public boolean getSynchroSumDacAnaAvailable() {
		return synchroSumDacAnaAvailable;
	}

	/** 
	 * Affecte une valeur à la propriété speedLWedgeCour.
	 * @param d double
	 * @throws PropertyVetoException
	 */
	public void setSpeedLWedgeCour(double d) throws PropertyVetoException {
		double oldspeedLWedgeCour = speedLWedgeCour;
		Object oldspeedLWedgeCourObj = new Double(oldspeedLWedgeCour);
		Object newspeedLWedgeCourObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("speedLWedgeCour", oldspeedLWedgeCourObj, newspeedLWedgeCourObj);
		speedLWedgeCour = d;
		doFirePropertyChange("speedLWedgeCour", oldspeedLWedgeCourObj, newspeedLWedgeCourObj);				
	}

	/** 
	 * Renvoi la valeur de la propriété speedLWedgeCour.
	 * @return double
	 */
	public double getSpeedLWedgeCour() {
		return speedLWedgeCour;
	}

	/** 
	 * Renvoi le format d'affichage de la valeur en fonction de l'unité courante de la propriété speedLWedgeCour.
	 * @return String
	 */
	public String getSpeedLWedgeCourFormatStr() {
		return "######.##";
	}

	/** 
	 * Renvoi la plage de valeur en fonction de l'unité courante de la propriété speedLWedgeCour.
	 * @throws AppliError
	 * @return DataRange
	 */
	public DataRange getSpeedLWedgeCourDataRange() throws AppliError {
		DataRange dr = new DoubleRange("[0 infinity[");
		return dr;
	}

	/** 
	 * Affecte une valeur à la propriété currentDacNumSoftPositionPtCurrentUnit.
	 * @param s String
	 * @throws PropertyVetoException
	 */
	public void setCurrentDacNumSoftPositionPtCurrentUnit(String s) throws PropertyVetoException {
		String oldcurrentDacNumSoftPositionPtCurrentUnit = currentDacNumSoftPositionPtCurrentUnit;
		vetoableChangeListeners.fireVetoableChange("currentDacNumSoftPositionPtCurrentUnit", oldcurrentDacNumSoftPositionPtCurrentUnit, s);
		currentDacNumSoftPositionPtCurrentUnit = s;
		doFirePropertyChange("currentDacNumSoftPositionPtCurrentUnit", oldcurrentDacNumSoftPositionPtCurrentUnit, s);				
	}

	/** 
	 * Renvoi la valeur de la propriété currentDacNumSoftPositionPtCurrentUnit.
	 * @return String
	 */
	public String getCurrentDacNumSoftPositionPtCurrentUnit() {
		return currentDacNumSoftPositionPtCurrentUnit;
	}

	/** 
	 * Affecte une valeur à la propriété tableModelCalibration.
	 * @param f DCloneableAbstractTableModel
	 * @throws PropertyVetoException
	 */
	public void setTableModelCalibration(DCloneableAbstractTableModel f) throws PropertyVetoException {
		DCloneableAbstractTableModel oldtableModelCalibration = tableModelCalibration;
		vetoableChangeListeners.fireVetoableChange("tableModelCalibration", oldtableModelCalibration, f);
		tableModelCalibration = f;
		doFirePropertyChange("tableModelCalibration", oldtableModelCalibration, f);
	}

	/** 
	 * Renvoi la valeur de la propriété tableModelCalibration.
	 * @return DCloneableAbstractTableModel
	 */
	public DCloneableAbstractTableModel getTableModelCalibration() {
		return tableModelCalibration;
	}

	/** 
	 * Affecte une valeur à la propriété speedTCourShortDescription.
	 * @param s String
	 */
	public void setSpeedTCourShortDescription(String s) {
		speedTCourShortDescription = s;

	}

	/** 
	 * Renvoi la valeur de la propriété speedTCourShortDescription.
	 * @return String
	 */
	public String getSpeedTCourShortDescription() {
		return speedTCourShortDescription;
	}

	/** 
	 * Affecte une valeur à la propriété dacNumProfondeurCalibs.
	 * @param d double[]
	 * @throws PropertyVetoException
	 */
	public void setDacNumProfondeurCalibs(double[] d) throws PropertyVetoException {
		double[] olddacNumProfondeurCalibs = dacNumProfondeurCalibs;
		vetoableChangeListeners.fireVetoableChange("dacNumProfondeurCalibs", olddacNumProfondeurCalibs, d);
		dacNumProfondeurCalibs = d;
		doFirePropertyChange("dacNumProfondeurCalibs", olddacNumProfondeurCalibs, d);
	}

	/** 
	 * Renvoi la valeur de la propriété dacNumProfondeurCalibs.
	 * @return double[]
	 */
	public double[] getDacNumProfondeurCalibs() {
		return dacNumProfondeurCalibs;
	}

	/** 
	 * Affecte une valeur à l'élément indx0 de la propriété dacNumProfondeurCalibs.
	 * @param indx0 index [0..n-1] de l'élément.
	 * @param d double
	 * @throws PropertyVetoException
	 */
	public void setDacNumProfondeurCalibsAt(double d, int indx0) throws PropertyVetoException {
		double olddacNumProfondeurCalibs = dacNumProfondeurCalibs[indx0];
		Object olddacNumProfondeurCalibsObj = new Double(olddacNumProfondeurCalibs);
		Object newdacNumProfondeurCalibsObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("dacNumProfondeurCalibs", olddacNumProfondeurCalibsObj, newdacNumProfondeurCalibsObj);
		dacNumProfondeurCalibs[indx0] = d;
		doFirePropertyChange("dacNumProfondeurCalibs", olddacNumProfondeurCalibsObj, newdacNumProfondeurCalibsObj);				
	}

	/** 
	 * Ajoute des valeurs à la propriété dacNumProfondeurCalibs.
	 * @param double d
	 * @throws PropertyVetoException
	 */
	public void addDacNumProfondeurCalibs(double d) throws PropertyVetoException {
		double[] dtab = new double[] {d}; 
		this.addDacNumProfondeurCalibs(dtab);
	}

	/** 
	 * Renvoi la longueur de la propriété dacNumProfondeurCalibs.
	 * @return longueur
	 */
	public int getDacNumProfondeurCalibsLength() {
		int ln = 0;
		if (dacNumProfondeurCalibs!=null)
			ln = dacNumProfondeurCalibs.length;
		return ln;
	}

	/** 
	 * Ajoute des valeurs à la propriété dacNumProfondeurCalibs.
	 * @param double[] d
	 * @throws PropertyVetoException
	 */
	public void addDacNumProfondeurCalibs(double[] d) throws PropertyVetoException {
		double[] olddacNumProfondeurCalibs = dacNumProfondeurCalibs;
		int indxdeb = 0;
		double[] newdacNumProfondeurCalibs;
		if (olddacNumProfondeurCalibs!=null) {
			indxdeb = olddacNumProfondeurCalibs.length;
			newdacNumProfondeurCalibs = new double[indxdeb+d.length];
			System.arraycopy(olddacNumProfondeurCalibs, 0, newdacNumProfondeurCalibs, 0, indxdeb);
			System.arraycopy(d, 0, newdacNumProfondeurCalibs, indxdeb, d.length);
		} else {
			newdacNumProfondeurCalibs = new double[d.length];
			System.arraycopy(d, 0, newdacNumProfondeurCalibs, 0, d.length);
		}
		this.setDacNumProfondeurCalibs(newdacNumProfondeurCalibs);
	}

	/** 
	 * Renvoi la valeur indx de la propriété dacNumProfondeurCalibs
	 * @param [0..n-1] index.
	 * @return double
	 */
	public double getDacNumProfondeurCalibs(int indx0) {
		return dacNumProfondeurCalibs[indx0];
	}

	/** 
	 * Supprime l'élément n° [0..n-1] de la propriété dacNumProfondeurCalibs
	 * @param indx index
	 * @throws AppliError
	 * @throws PropertyVetoException
	 */
	public void removeDacNumProfondeurCalibs(final int indx) throws AppliError, PropertyVetoException {
		double[] olddacNumProfondeurCalibs = dacNumProfondeurCalibs;
		double[] newdacNumProfondeurCalibs = null;
		if (olddacNumProfondeurCalibs!=null) {
			if (indx >= olddacNumProfondeurCalibs.length) {
				throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			}
			if (olddacNumProfondeurCalibs.length>1) {
				newdacNumProfondeurCalibs = new double[olddacNumProfondeurCalibs.length-1];
				if (indx > 0) 
					System.arraycopy(olddacNumProfondeurCalibs, 0, newdacNumProfondeurCalibs, 0, indx);
				if (indx < olddacNumProfondeurCalibs.length-1)
					System.arraycopy(olddacNumProfondeurCalibs, indx+1, newdacNumProfondeurCalibs, indx, olddacNumProfondeurCalibs.length-indx-1);
			}
		}
		this.setDacNumProfondeurCalibs(newdacNumProfondeurCalibs);
	}

	/** 
	 * Affecte une valeur à la propriété currentDacNumeriqueStatus.
	 * @param i int
	 * @throws PropertyVetoException
	 */
	public void setCurrentDacNumeriqueStatus(int i) throws PropertyVetoException {
		int oldcurrentDacNumeriqueStatus = currentDacNumeriqueStatus;
		Object oldcurrentDacNumeriqueStatusObj = new Integer(oldcurrentDacNumeriqueStatus);
		Object newcurrentDacNumeriqueStatusObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("currentDacNumeriqueStatus", oldcurrentDacNumeriqueStatusObj, newcurrentDacNumeriqueStatusObj);
		currentDacNumeriqueStatus = i;
		doFirePropertyChange("currentDacNumeriqueStatus", oldcurrentDacNumeriqueStatusObj, newcurrentDacNumeriqueStatusObj);				
	}

	/** 
	 * Renvoi la valeur de la propriété currentDacNumeriqueStatus.
	 * @return int
	 */
	public int getCurrentDacNumeriqueStatus() {
		return currentDacNumeriqueStatus;
	}

	/** 
	 * Affecte une valeur à la propriété currentProcessingStartUnit.
	 * @param s String
	 * @throws PropertyVetoException
	 */
	public void setCurrentProcessingStartUnit(String s) throws PropertyVetoException {
		String oldcurrentProcessingStartUnit = currentProcessingStartUnit;
		vetoableChangeListeners.fireVetoableChange("currentProcessingStartUnit", oldcurrentProcessingStartUnit, s);
		currentProcessingStartUnit = s;
		doFirePropertyChange("currentProcessingStartUnit", oldcurrentProcessingStartUnit, s);				
	}

	/** 
	 * Renvoi la valeur de la propriété currentProcessingStartUnit.
	 * @return String
	 */
	public String getCurrentProcessingStartUnit() {
		return currentProcessingStartUnit;
	}

	/** 
	 * Affecte une valeur à la propriété currentProcessingWidthUnit.
	 * @param s String
	 * @throws PropertyVetoException
	 */
	public void setCurrentProcessingWidthUnit(String s) throws PropertyVetoException {
		String oldcurrentProcessingWidthUnit = currentProcessingWidthUnit;
		vetoableChangeListeners.fireVetoableChange("currentProcessingWidthUnit", oldcurrentProcessingWidthUnit, s);
		currentProcessingWidthUnit = s;
		doFirePropertyChange("currentProcessingWidthUnit", oldcurrentProcessingWidthUnit, s);				
	}

	/** 
	 * Renvoi la valeur de la propriété currentProcessingWidthUnit.
	 * @return String
	 */
	public String getCurrentProcessingWidthUnit() {
		return currentProcessingWidthUnit;
	}

	/** 
	 * Affecte une valeur à la propriété gainApodisationCourCurrentUnit.
	 * @param s String
	 * @throws PropertyVetoException
	 */
	public void setGainApodisationCourCurrentUnit(String s) throws PropertyVetoException {
		String oldgainApodisationCourCurrentUnit = gainApodisationCourCurrentUnit;
		vetoableChangeListeners.fireVetoableChange("gainApodisationCourCurrentUnit", oldgainApodisationCourCurrentUnit, s);
		gainApodisationCourCurrentUnit = s;
		doFirePropertyChange("gainApodisationCourCurrentUnit", oldgainApodisationCourCurrentUnit, s);				
	}

	/** 
	 * Renvoi la valeur de la propriété gainApodisationCourCurrentUnit.
	 * @return String
	 */
	public String getGainApodisationCourCurrentUnit() {
		return gainApodisationCourCurrentUnit;
	}

	/** 
	 * Affecte une valeur à la propriété currentSliderValue.
	 * @param d double
	 * @throws PropertyVetoException
	 */
	public void setCurrentSliderValue(double d) throws PropertyVetoException {
		double oldcurrentSliderValue = currentSliderValue;
		Object oldcurrentSliderValueObj = new Double(oldcurrentSliderValue);
		Object newcurrentSliderValueObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("currentSliderValue", oldcurrentSliderValueObj, newcurrentSliderValueObj);
		currentSliderValue = d;
		doFirePropertyChange("currentSliderValue", oldcurrentSliderValueObj, newcurrentSliderValueObj);				
	}

	/** 
	 * Renvoi la valeur de la propriété currentSliderValue.
	 * @return double
	 */
	public double getCurrentSliderValue() {
		return currentSliderValue;
	}

	/** 
	 * Renvoi le format d'affichage de la valeur en fonction de l'unité courante de la propriété currentSliderValue.
	 * @return String
	 */
	public String getCurrentSliderValueFormatStr() {
		return "###.##";
	}

	/** 
	 * Affecte une valeur à la propriété currentFreqCoupurePasseBasMhz.
	 * @param d double
	 * @throws PropertyVetoException
	 */
	public void setCurrentFreqCoupurePasseBasMhz(double d) throws PropertyVetoException {
		double oldcurrentFreqCoupurePasseBasMhz = currentFreqCoupurePasseBasMhz;
		Object oldcurrentFreqCoupurePasseBasMhzObj = new Double(oldcurrentFreqCoupurePasseBasMhz);
		Object newcurrentFreqCoupurePasseBasMhzObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("currentFreqCoupurePasseBasMhz", oldcurrentFreqCoupurePasseBasMhzObj, newcurrentFreqCoupurePasseBasMhzObj);
		currentFreqCoupurePasseBasMhz = d;
		doFirePropertyChange("currentFreqCoupurePasseBasMhz", oldcurrentFreqCoupurePasseBasMhzObj, newcurrentFreqCoupurePasseBasMhzObj);				
	}

	/** 
	 * Renvoi la valeur de la propriété currentFreqCoupurePasseBasMhz.
	 * @return double
	 */
	public double getCurrentFreqCoupurePasseBasMhz() {
		return currentFreqCoupurePasseBasMhz;
	}

	/** 
	 * Renvoi le format d'affichage de la valeur en fonction de l'unité courante de la propriété currentFreqCoupurePasseBasMhz.
	 * @return String
	 */
	public String getCurrentFreqCoupurePasseBasMhzFormatStr() {
		return "####.##";
	}

	/** 
	 * Affecte une valeur à la propriété tableModelPolarityEmat.
	 * @param f DCloneableAbstractTableModel
	 * @throws PropertyVetoException
	 */
	public void setTableModelPolarityEmat(DCloneableAbstractTableModel f) throws PropertyVetoException {
		DCloneableAbstractTableModel oldtableModelPolarityEmat = tableModelPolarityEmat;
		vetoableChangeListeners.fireVetoableChange("tableModelPolarityEmat", oldtableModelPolarityEmat, f);
		tableModelPolarityEmat = f;
		doFirePropertyChange("tableModelPolarityEmat", oldtableModelPolarityEmat, f);
	}

	/** 
	 * Renvoi la valeur de la propriété tableModelPolarityEmat.
	 * @return DCloneableAbstractTableModel
	 */
	public DCloneableAbstractTableModel getTableModelPolarityEmat() {
		return tableModelPolarityEmat;
	}

	/** 
	 * Affecte une valeur à la propriété currentIsEnveloppe.
	 * @param b boolean
	 * @throws PropertyVetoException
	 */
	public void setCurrentIsEnveloppe(boolean b) throws PropertyVetoException {
		boolean oldcurrentIsEnveloppe = currentIsEnveloppe;
		Object oldcurrentIsEnveloppeObj = oldcurrentIsEnveloppe;
		Object newcurrentIsEnveloppeObj = b;
		vetoableChangeListeners.fireVetoableChange("currentIsEnveloppe", oldcurrentIsEnveloppeObj, newcurrentIsEnveloppeObj);
		currentIsEnveloppe = b;
		doFirePropertyChange("currentIsEnveloppe", oldcurrentIsEnveloppeObj, newcurrentIsEnveloppeObj);				
	}

	/** 
	 * Renvoi la valeur de la propriété currentIsEnveloppe.
	 * @return boolean
	 */
	public boolean getCurrentIsEnveloppe() {
		return currentIsEnveloppe;
	}

	/** 
	 * Affecte une valeur à la propriété currentDelaiTemporelMode.
	 * @param i int
	 * @throws PropertyVetoException
	 */
	public void setCurrentDelaiTemporelMode(int i) throws PropertyVetoException {
		int oldcurrentDelaiTemporelMode = currentDelaiTemporelMode;
		Object oldcurrentDelaiTemporelModeObj = new Integer(oldcurrentDelaiTemporelMode);
		Object newcurrentDelaiTemporelModeObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("currentDelaiTemporelMode", oldcurrentDelaiTemporelModeObj, newcurrentDelaiTemporelModeObj);
		currentDelaiTemporelMode = i;
		doFirePropertyChange("currentDelaiTemporelMode", oldcurrentDelaiTemporelModeObj, newcurrentDelaiTemporelModeObj);				
	}

	/** 
	 * Renvoi la valeur de la propriété currentDelaiTemporelMode.
	 * @return int
	 */
	public int getCurrentDelaiTemporelMode() {
		return currentDelaiTemporelMode;
	}

	/** 
	 * Renvoi la valeur pour la propriété currentDelaiTemporelMode.
	 * @throws AppliError
	 * @return Object
	 */
	public Object getCurrentDelaiTemporelModeIndxVal() throws AppliError {
		return Tables.getValForIndex("M2kListDelaiTemporelMode","typeStr","cle",CURRENTDELAITEMPORELMODE[currentDelaiTemporelMode],false);
	}

	/** 
	 * Renvoi le comboBox des valeurs pour la propriété currentDelaiTemporelMode.
	 * @throws AppliError
	 * @return DDefaultComboBoxModel
	 */
	public DDefaultComboBoxModel getCurrentDelaiTemporelModeComboBoxModel() throws AppliError {
		Object[] colCombo = (Object[])Tables.getColumn("M2kListDelaiTemporelMode","typeStr");
		// Création du model auquel on passe le tableau des libellés
		DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
		combomod.setSelectedItem(getCurrentDelaiTemporelModeComboValue());
		return combomod;
	}

	/** 
	 * Renvoi la valeur dans le comboBox des valeurs pour la propriété currentDelaiTemporelMode.
	 * @return Object
	 */
	public Object getCurrentDelaiTemporelModeComboValue() {
		try {
			Object[] colCombo = (Object[])Tables.getColumn("M2kListDelaiTemporelMode","typeStr");
			int currentSel = getCurrentDelaiTemporelMode();
			return colCombo[currentSel];
		} catch(AppliError ae) {
			ae.processException();
			return null;
		}
	}

	/** 
	 * Affecte une valeur dans le comboBox des valeurs à la propriété currentDelaiTemporelMode.
	 * @param Object
	 * @throws PropertyVetoException
	 */
	public void setCurrentDelaiTemporelModeComboValue(Object val) throws PropertyVetoException {
		int currentSel = -1;
		try {
			currentSel = Tables.getIndex("M2kListDelaiTemporelMode","typeStr",val,false);
		} catch(AppliError ae) {
			ae.processException();
		}
		this.setCurrentDelaiTemporelMode(currentSel);
	}

	/** 
	 * Affecte une valeur à la propriété currentProcessingTableGate.
	 * @param f DCloneableAbstractTableModel
	 * @throws PropertyVetoException
	 */
	public void setCurrentProcessingTableGate(DCloneableAbstractTableModel f) throws PropertyVetoException {
		DCloneableAbstractTableModel oldcurrentProcessingTableGate = currentProcessingTableGate;
		vetoableChangeListeners.fireVetoableChange("currentProcessingTableGate", oldcurrentProcessingTableGate, f);
		currentProcessingTableGate = f;
		doFirePropertyChange("currentProcessingTableGate", oldcurrentProcessingTableGate, f);
	}

	/** 
	 * Renvoi la valeur de la propriété currentProcessingTableGate.
	 * @return DCloneableAbstractTableModel
	 */
	public DCloneableAbstractTableModel getCurrentProcessingTableGate() {
		return currentProcessingTableGate;
	}

	/** 
	 * Affecte une valeur à la propriété longueurNumerisationParRafale.
	 * @param b boolean
	 * @throws PropertyVetoException
	 */
	public void setLongueurNumerisationParRafale(boolean b) throws PropertyVetoException {
		boolean oldlongueurNumerisationParRafale = longueurNumerisationParRafale;
		Object oldlongueurNumerisationParRafaleObj = oldlongueurNumerisationParRafale;
		Object newlongueurNumerisationParRafaleObj = b;
		vetoableChangeListeners.fireVetoableChange("longueurNumerisationParRafale", oldlongueurNumerisationParRafaleObj, newlongueurNumerisationParRafaleObj);
		longueurNumerisationParRafale = b;
		doFirePropertyChange("longueurNumerisationParRafale", oldlongueurNumerisationParRafaleObj, newlongueurNumerisationParRafaleObj);				
	}

	/** 
	 * Renvoi la valeur de la propriété longueurNumerisationParRafale.
	 * @return boolean
	 */
	public boolean getLongueurNumerisationParRafale() {
		return longueurNumerisationParRafale;
	}

	/** 
	 * Affecte une valeur à la propriété currentModeDac.
	 * @param i int
	 * @throws PropertyVetoException
	 */
	public void setCurrentModeDac(int i) throws PropertyVetoException {
		int oldcurrentModeDac = currentModeDac;
		Object oldcurrentModeDacObj = new Integer(oldcurrentModeDac);
		Object newcurrentModeDacObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("currentModeDac", oldcurrentModeDacObj, newcurrentModeDacObj);
		currentModeDac = i;
		doFirePropertyChange("currentModeDac", oldcurrentModeDacObj, newcurrentModeDacObj);				
	}

	/** 
	 * Renvoi la valeur de la propriété currentModeDac.
	 * @return int
	 */
	public int getCurrentModeDac() {
		return currentModeDac;
	}


  public Object getCurrentModeDacIndxVal() throws AppliError {
    return Tables.getValForIndex("M2kListModeDac", "typeStr", "cle", CURRENTMODEDAC[this.currentModeDac], false);
  }

  public DDefaultComboBoxModel getCurrentModeDacComboBoxModel() throws AppliError {
    Object[] colCombo = (Object[])Tables.getColumn("M2kListModeDac", "typeStr");
    DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getCurrentModeDacComboValue());
    return combomod;
  }

  public Object getCurrentModeDacComboValue() {
    try {
      Object[] colCombo = (Object[])Tables.getColumn("M2kListModeDac", "typeStr");
      int currentSel = this.getCurrentModeDac();
      return colCombo[currentSel];
    }
    catch (AppliError ae) {
      ae.processException();
      return null;
    }
  }

  public void setCurrentModeDacComboValue(Object val) throws PropertyVetoException {
    int currentSel = -1;
    try {
      currentSel = Tables.getIndex("M2kListModeDac", "typeStr", val, false);
    }
    catch (AppliError ae) {
      ae.processException();
    }
    this.setCurrentModeDac(currentSel);
  }

  /**
   * change the value of the property
   */
  public void setInvertPolarityEms(boolean[] b/*the new value*/) throws PropertyVetoException {
    boolean[] oldinvertPolarityEms = invertPolarityEms;
    this.vetoableChangeListeners.fireVetoableChange("invertPolarityEms", oldinvertPolarityEms, b);
    invertPolarityEms = b;
    doFirePropertyChange("invertPolarityEms", oldinvertPolarityEms, b);
  }

  /**
   * accessor for the property
   */
  public boolean[] getInvertPolarityEms() {
    return invertPolarityEms;
  }
  
  public void setInvertPolarityEmsAt(boolean b, int indx0) throws PropertyVetoException {
    boolean oldinvertPolarityEms = invertPolarityEms[indx0];
    Object oldinvertPolarityEmsObj = oldinvertPolarityEms;
    Object newinvertPolarityEmsObj = b;
    this.vetoableChangeListeners.fireVetoableChange("invertPolarityEms", oldinvertPolarityEmsObj, newinvertPolarityEmsObj);
    invertPolarityEms[indx0] = b;
    doFirePropertyChange("invertPolarityEms", oldinvertPolarityEmsObj, newinvertPolarityEmsObj);
  }
  public void addInvertPolarityEms(boolean b) throws PropertyVetoException {
    boolean[] btab = new boolean[1];
    btab[0] = b;
    addInvertPolarityEms(btab);
  }
  public int getInvertPolarityEmsLength() {
    int ln = 0;
    if (invertPolarityEms != null) {
      ln = invertPolarityEms.length;
    }
    return ln;
  }
  public void addInvertPolarityEms(boolean[] b/*any number of items*/) throws PropertyVetoException {
    boolean[] oldinvertPolarityEms = invertPolarityEms;
    boolean[] newinvertPolarityEms;
    int indxdeb = 0;
    if (oldinvertPolarityEms != null) {
      indxdeb = oldinvertPolarityEms.length;
      newinvertPolarityEms = new boolean[indxdeb + b.length];
      System.arraycopy(oldinvertPolarityEms, 0, newinvertPolarityEms, 0, indxdeb);
      System.arraycopy(b, 0, newinvertPolarityEms, indxdeb, b.length);
    }
    else {
      newinvertPolarityEms = new boolean[b.length];
      System.arraycopy(b, 0, newinvertPolarityEms, 0, b.length);
    }
    setInvertPolarityEms(newinvertPolarityEms);
  }
  public boolean getInvertPolarityEms(int indx0) {
    return invertPolarityEms[indx0];
  }
  public void removeInvertPolarityEms(int indx) throws AppliError, PropertyVetoException {
    boolean[] oldinvertPolarityEms = invertPolarityEms;
    boolean[] newinvertPolarityEms = null;
    if (oldinvertPolarityEms != null) {
      if (indx >= oldinvertPolarityEms.length) {
        throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (indx + 1) + " n'existe pas");
      }
      else if (oldinvertPolarityEms.length > 1) {
        newinvertPolarityEms = new boolean[oldinvertPolarityEms.length - 1];
        if (indx > 0) {
          System.arraycopy(oldinvertPolarityEms, 0, newinvertPolarityEms, 0, indx);
        }
        if (indx < oldinvertPolarityEms.length - 1) {
          System.arraycopy(oldinvertPolarityEms, indx + 1, newinvertPolarityEms, indx, oldinvertPolarityEms.length - indx - 1);
        }
      }
    }
    setInvertPolarityEms(newinvertPolarityEms);
  }
  public String getInvertPolarityEmsFormatStr() {
    return "####.##";
  }

  /**
   * change the value of the property
   */
  public void setCurrentDacNumSoftCommon(boolean b/*the new value*/) throws PropertyVetoException {
    boolean oldcurrentDacNumSoftCommon = currentDacNumSoftCommon;
    Object oldcurrentDacNumSoftCommonObj = oldcurrentDacNumSoftCommon;
    Object newcurrentDacNumSoftCommonObj = b;
    this.vetoableChangeListeners.fireVetoableChange("currentDacNumSoftCommon", oldcurrentDacNumSoftCommonObj, newcurrentDacNumSoftCommonObj);
    currentDacNumSoftCommon = b;
    doFirePropertyChange("currentDacNumSoftCommon", oldcurrentDacNumSoftCommonObj, newcurrentDacNumSoftCommonObj);
  }

  /**
   * accessor for the property
   */
  public boolean getCurrentDacNumSoftCommon() {
    return currentDacNumSoftCommon;
  }

  /**
   * change the value of the property
   */
  public void setCurrentDacNumeriqueStep(int i/*the new value*/) throws PropertyVetoException {
    int oldcurrentDacNumeriqueStep = currentDacNumeriqueStep;
    Object oldcurrentDacNumeriqueStepObj = new Integer(oldcurrentDacNumeriqueStep);
    Object newcurrentDacNumeriqueStepObj = new Integer(i);
    this.vetoableChangeListeners.fireVetoableChange("currentDacNumeriqueStep", oldcurrentDacNumeriqueStepObj, newcurrentDacNumeriqueStepObj);
    currentDacNumeriqueStep = i;
    doFirePropertyChange("currentDacNumeriqueStep", oldcurrentDacNumeriqueStepObj, newcurrentDacNumeriqueStepObj);
  }

  /**
   * accessor for the property
   */
  public int getCurrentDacNumeriqueStep() {
    return currentDacNumeriqueStep;
  }

  public String getCurrentDacNumeriqueStepFormatStr() {
    return "####";
  }


  /**
   * change the value of the property
   */
  public void setDelaiTemporelIndexPorte(int i/*the new value*/) throws PropertyVetoException {
    int olddelaiTemporelIndexPorte = delaiTemporelIndexPorte;
    Object olddelaiTemporelIndexPorteObj = new Integer(olddelaiTemporelIndexPorte);
    Object newdelaiTemporelIndexPorteObj = new Integer(i);
    this.vetoableChangeListeners.fireVetoableChange("delaiTemporelIndexPorte", olddelaiTemporelIndexPorteObj, newdelaiTemporelIndexPorteObj);
    delaiTemporelIndexPorte = i;
    doFirePropertyChange("delaiTemporelIndexPorte", olddelaiTemporelIndexPorteObj, newdelaiTemporelIndexPorteObj);
  }

  /**
   * accessor for the property
   */
  public int getDelaiTemporelIndexPorte() {
    return delaiTemporelIndexPorte;
  }


  /**
   * change the value of the property
   */
  public void setIndiceMechanicalReferenceLigne(int i/*the new value*/) throws PropertyVetoException {
    int oldindiceMechanicalReferenceLigne = indiceMechanicalReferenceLigne;
    Object oldindiceMechanicalReferenceLigneObj = new Integer(oldindiceMechanicalReferenceLigne);
    Object newindiceMechanicalReferenceLigneObj = new Integer(i);
    this.vetoableChangeListeners.fireVetoableChange("indiceMechanicalReferenceLigne", oldindiceMechanicalReferenceLigneObj, newindiceMechanicalReferenceLigneObj);
    indiceMechanicalReferenceLigne = i;
    doFirePropertyChange("indiceMechanicalReferenceLigne", oldindiceMechanicalReferenceLigneObj, newindiceMechanicalReferenceLigneObj);
  }

  /**
   * accessor for the property
   */
  public int getIndiceMechanicalReferenceLigne() {
    return indiceMechanicalReferenceLigne;
  }

  /**
   * change the value of the property
   */
  public void setCurrentDacAnaNom(String s/*the new value*/) throws PropertyVetoException {
    String oldcurrentDacAnaNom = currentDacAnaNom;
    this.vetoableChangeListeners.fireVetoableChange("currentDacAnaNom", oldcurrentDacAnaNom, s);
    currentDacAnaNom = s;
    doFirePropertyChange("currentDacAnaNom", oldcurrentDacAnaNom, s);
  }

  /**
   * accessor for the property
   */
  public String getCurrentDacAnaNom() {
    return currentDacAnaNom;
  }

  /**
   * change the value of the property
   */
  public void setIoCardOutputAdapters(int[] i/*the new value*/) throws PropertyVetoException {
    int[] oldioCardOutputAdapters = ioCardOutputAdapters;
    this.vetoableChangeListeners.fireVetoableChange("ioCardOutputAdapters", oldioCardOutputAdapters, i);
    ioCardOutputAdapters = i;
    doFirePropertyChange("ioCardOutputAdapters", oldioCardOutputAdapters, i);
  }

  /**
   * accessor for the property
   */
  public int[] getIoCardOutputAdapters() {
    return ioCardOutputAdapters;
  }

  public void setIoCardOutputAdaptersAt(int i, int indx0) throws PropertyVetoException {
    int oldioCardOutputAdapters = ioCardOutputAdapters[indx0];
    Object oldioCardOutputAdaptersObj = new Integer(oldioCardOutputAdapters);
    Object newioCardOutputAdaptersObj = new Integer(i);
    this.vetoableChangeListeners.fireVetoableChange("ioCardOutputAdapters", oldioCardOutputAdaptersObj, newioCardOutputAdaptersObj);
    ioCardOutputAdapters[indx0] = i;
    doFirePropertyChange("ioCardOutputAdapters", oldioCardOutputAdaptersObj, newioCardOutputAdaptersObj);
  }
  public void addIoCardOutputAdapters(int i) throws PropertyVetoException {
    int[] itab = new int[1];
    itab[0] = i;
    addIoCardOutputAdapters(itab);
  }
  public int getIoCardOutputAdaptersLength() {
    int ln = 0;
    if (ioCardOutputAdapters != null) {
      ln = ioCardOutputAdapters.length;
    }
    return ln;
  }
  public void addIoCardOutputAdapters(int[] i/*any number of items*/) throws PropertyVetoException {
    int[] oldioCardOutputAdapters = ioCardOutputAdapters;
    int[] newioCardOutputAdapters;
    int indxdeb = 0;
    if (oldioCardOutputAdapters != null) {
      indxdeb = oldioCardOutputAdapters.length;
      newioCardOutputAdapters = new int[indxdeb + i.length];
      System.arraycopy(oldioCardOutputAdapters, 0, newioCardOutputAdapters, 0, indxdeb);
      System.arraycopy(i, 0, newioCardOutputAdapters, indxdeb, i.length);
    }
    else {
      newioCardOutputAdapters = new int[i.length];
      System.arraycopy(i, 0, newioCardOutputAdapters, 0, i.length);
    }
    setIoCardOutputAdapters(newioCardOutputAdapters);
  }
  public int getIoCardOutputAdapters(int indx0) {
    return ioCardOutputAdapters[indx0];
  }
  public void removeIoCardOutputAdapters(int indx) throws AppliError, PropertyVetoException {
    int[] oldioCardOutputAdapters = ioCardOutputAdapters;
    int[] newioCardOutputAdapters = null;
    if (oldioCardOutputAdapters != null) {
      if (indx >= oldioCardOutputAdapters.length) {
        throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (indx + 1) + " n'existe pas");
      }
      else if (oldioCardOutputAdapters.length > 1) {
        newioCardOutputAdapters = new int[oldioCardOutputAdapters.length - 1];
        if (indx > 0) {
          System.arraycopy(oldioCardOutputAdapters, 0, newioCardOutputAdapters, 0, indx);
        }
        if (indx < oldioCardOutputAdapters.length - 1) {
          System.arraycopy(oldioCardOutputAdapters, indx + 1, newioCardOutputAdapters, indx, oldioCardOutputAdapters.length - indx - 1);
        }
      }
    }
    setIoCardOutputAdapters(newioCardOutputAdapters);
  }

  /**
   * change the value of the property
   */
  public void setCurrentDelaiTemporelAfficheTemps(boolean b/*the new value*/) throws PropertyVetoException {
    boolean oldcurrentDelaiTemporelAfficheTemps = currentDelaiTemporelAfficheTemps;
    Object oldcurrentDelaiTemporelAfficheTempsObj = oldcurrentDelaiTemporelAfficheTemps;
    Object newcurrentDelaiTemporelAfficheTempsObj = b;
    this.vetoableChangeListeners.fireVetoableChange("currentDelaiTemporelAfficheTemps", oldcurrentDelaiTemporelAfficheTempsObj, newcurrentDelaiTemporelAfficheTempsObj);
    currentDelaiTemporelAfficheTemps = b;
    doFirePropertyChange("currentDelaiTemporelAfficheTemps", oldcurrentDelaiTemporelAfficheTempsObj, newcurrentDelaiTemporelAfficheTempsObj);
  }

  /**
   * accessor for the property
   */
  public boolean getCurrentDelaiTemporelAfficheTemps() {
    return currentDelaiTemporelAfficheTemps;
  }

  /**
   * change the value of the property
   */
  public void setLongueurNumerisationCour(double d/*the new value*/) throws PropertyVetoException {
    double oldlongueurNumerisationCour = longueurNumerisationCour;
    Object oldlongueurNumerisationCourObj = new Double(oldlongueurNumerisationCour);
    Object newlongueurNumerisationCourObj = new Double(d);
    this.vetoableChangeListeners.fireVetoableChange("longueurNumerisationCour", oldlongueurNumerisationCourObj, newlongueurNumerisationCourObj);
    longueurNumerisationCour = d;
    doFirePropertyChange("longueurNumerisationCour", oldlongueurNumerisationCourObj, newlongueurNumerisationCourObj);
  }

  /**
   * accessor for the property
   */
  public double getLongueurNumerisationCour() {
    return longueurNumerisationCour;
  }

  public String getLongueurNumerisationCourFormatStr() {
    return "####.##";
  }

  public DataRange getLongueurNumerisationCourDataRange() throws AppliError {
        return new DoubleRange("]0 65536]");
  }
    
  public Object getLongueurNumerisationCourPreviousValue() {
    try{
    DoubleRange r = (DoubleRange)getLongueurNumerisationCourDataRange();
    double min = r.getMin();
    double cour = getLongueurNumerisationCour();
    if (cour == min) {
      return null;
    }
    double next = computeLongueurNumerisationCourIncrementalValue(cour, false);
    if (next < min) {
      next = min;
    }
    return new Double(next);
    }catch(AppliError ae){throw new AppliRuntimeException(ae);}
  }

  public Object getLongueurNumerisationCourNextValue() {
    try{
    DoubleRange r = (DoubleRange)getLongueurNumerisationCourDataRange();
    double max = r.getMax();
    double cour = getLongueurNumerisationCour();
    if (cour == max) {
      return null;
    }
    double next = computeLongueurNumerisationCourIncrementalValue(cour, true);
    if (next > max) {
      next = max;
    }
    return new Double(next);
    }catch(AppliError ae){throw new AppliRuntimeException(ae);}
  }

  protected double getLongueurNumerisationCourIncrementalStep() {
    return 0.32 ;
  }
    
  protected double computeLongueurNumerisationCourIncrementalValue(double cour, boolean plus) {
    
    double step = getLongueurNumerisationCourIncrementalStep();
    double next = cour;
    if (plus) {
      next += step;
    }
    else {
      next -= step;
    }
    return next;
  }
  public DUnit getLongueurNumerisationCourUnit() {
    if (_longueurNumerisationCourUnit != null) {
      return _longueurNumerisationCourUnit ;
    }
    DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_microsecond");
    if (u == null) {
      return null;
    }
    _longueurNumerisationCourUnit = u.clone(u.getUnitName(), "longueurNumerisationCour");
    _longueurNumerisationCourUnit.setUnitsConverters(getParcoursSonoreUnitsConverters());
    return _longueurNumerisationCourUnit;
  } 

  /**
   * change the value of the property
   */
  public void setTofdPieceThicknessShortDescription(String s/*the new value*/) {
    tofdPieceThicknessShortDescription = s;
  }

  /**
   * accessor for the property
   */
  public String getTofdPieceThicknessShortDescription() {
    return tofdPieceThicknessShortDescription;
  }


  /**
   * change the value of the property
   */
  public void setCurrentDacNumSoftGainApres(float f/*the new value*/) throws PropertyVetoException {
    float oldcurrentDacNumSoftGainApres = currentDacNumSoftGainApres;
    Object oldcurrentDacNumSoftGainApresObj = new Float(oldcurrentDacNumSoftGainApres);
    Object newcurrentDacNumSoftGainApresObj = new Float(f);
    this.vetoableChangeListeners.fireVetoableChange("currentDacNumSoftGainApres", oldcurrentDacNumSoftGainApresObj, newcurrentDacNumSoftGainApresObj);
    currentDacNumSoftGainApres = f;
    doFirePropertyChange("currentDacNumSoftGainApres", oldcurrentDacNumSoftGainApresObj, newcurrentDacNumSoftGainApresObj);
  }

  /**
   * accessor for the property
   */
  public float getCurrentDacNumSoftGainApres() {
    return currentDacNumSoftGainApres;
  }

  public String getCurrentDacNumSoftGainApresFormatStr() {
    return "##.##"; 
  }



  /**
   * change the value of the property
   */
  public void setCurrentProcessingReceptionUnit(String s/*the new value*/) throws PropertyVetoException {
    String oldcurrentProcessingReceptionUnit = currentProcessingReceptionUnit;
    this.vetoableChangeListeners.fireVetoableChange("currentProcessingReceptionUnit", oldcurrentProcessingReceptionUnit, s);
    currentProcessingReceptionUnit = s;
    doFirePropertyChange("currentProcessingReceptionUnit", oldcurrentProcessingReceptionUnit, s);
  }

  /**
   * accessor for the property
   */
  public String getCurrentProcessingReceptionUnit() {
    return currentProcessingReceptionUnit;
  }

  /**
   * change the value of the property
   */
  public void setPriseEnCompteRetardNumBalayageCour(boolean b/*the new value*/) throws PropertyVetoException {
    boolean oldpriseEnCompteRetardNumBalayageCour = priseEnCompteRetardNumBalayageCour;
    Object oldpriseEnCompteRetardNumBalayageCourObj = oldpriseEnCompteRetardNumBalayageCour;
    Object newpriseEnCompteRetardNumBalayageCourObj = b;
    this.vetoableChangeListeners.fireVetoableChange("priseEnCompteRetardNumBalayageCour", oldpriseEnCompteRetardNumBalayageCourObj, newpriseEnCompteRetardNumBalayageCourObj);
    priseEnCompteRetardNumBalayageCour = b;
    doFirePropertyChange("priseEnCompteRetardNumBalayageCour", oldpriseEnCompteRetardNumBalayageCourObj, newpriseEnCompteRetardNumBalayageCourObj);
  }

  /**
   * accessor for the property
   */
  public boolean getPriseEnCompteRetardNumBalayageCour() {
    return priseEnCompteRetardNumBalayageCour;
  }

  /**
   * change the value of the property
   */
  public void setModeRedresseCourEnableValue(boolean b/*the new value*/) throws PropertyVetoException {
    boolean oldmodeRedresseCourEnableValue = modeRedresseCourEnableValue;
    Object oldmodeRedresseCourEnableValueObj = oldmodeRedresseCourEnableValue;
    Object newmodeRedresseCourEnableValueObj = b;
    this.vetoableChangeListeners.fireVetoableChange("modeRedresseCourEnableValue", oldmodeRedresseCourEnableValueObj, newmodeRedresseCourEnableValueObj);
    modeRedresseCourEnableValue = b;
    doFirePropertyChange("modeRedresseCourEnableValue", oldmodeRedresseCourEnableValueObj, newmodeRedresseCourEnableValueObj);
  }

  /**
   * accessor for the property
   */
  public boolean getModeRedresseCourEnableValue() {
    return modeRedresseCourEnableValue;
  }

  /**
   * change the value of the property
   */
  public void setTofdTofw(double d/*the new value*/) throws PropertyVetoException {
    double oldtofdTofw = tofdTofw;
    Object oldtofdTofwObj = new Double(oldtofdTofw);
    Object newtofdTofwObj = new Double(d);
    this.vetoableChangeListeners.fireVetoableChange("tofdTofw", oldtofdTofwObj, newtofdTofwObj);
    tofdTofw = d;
    doFirePropertyChange("tofdTofw", oldtofdTofwObj, newtofdTofwObj);
  }


   public double getTofdTofw() {
      return (this.tofdTofw);
   }

   public String getTofdTofwFormatStr() {
      return ("#####.###");
   }

   public void setCurrentMoyennage(int value) throws PropertyVetoException {
      int oldcurrentMoyennage = this.currentMoyennage;
      Object oldcurrentMoyennageObj = new Integer(oldcurrentMoyennage);
      Object newcurrentMoyennageObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("currentMoyennage",oldcurrentMoyennageObj,newcurrentMoyennageObj);
      this.currentMoyennage = value;
      this.doFirePropertyChange("currentMoyennage",oldcurrentMoyennageObj,newcurrentMoyennageObj);
   }

   public int getCurrentMoyennage() {
      return (this.currentMoyennage);
   }

   public String getCurrentMoyennageFormatStr() {
      return ("####");
   }

   public void setCurrentTableModelEditionDacTFM(DCloneableAbstractTableModel model) throws PropertyVetoException {
      DCloneableAbstractTableModel oldcurrentTableModelEditionDacTFM = this.currentTableModelEditionDacTFM;
      this.vetoableChangeListeners.fireVetoableChange("currentTableModelEditionDacTFM",oldcurrentTableModelEditionDacTFM,model);
      this.currentTableModelEditionDacTFM = model;
      this.doFirePropertyChange("currentTableModelEditionDacTFM",oldcurrentTableModelEditionDacTFM,model);
   }

   public DCloneableAbstractTableModel getCurrentTableModelEditionDacTFM() {
      return (this.currentTableModelEditionDacTFM);
   }

   public void setOffsetCartoColonneUpdated(boolean value) throws PropertyVetoException {
      boolean oldoffsetCartoColonneUpdated = this.offsetCartoColonneUpdated;
      Object oldoffsetCartoColonneUpdatedObj = oldoffsetCartoColonneUpdated;
      Object newoffsetCartoColonneUpdatedObj = value;
      this.vetoableChangeListeners.fireVetoableChange("offsetCartoColonneUpdated",oldoffsetCartoColonneUpdatedObj,newoffsetCartoColonneUpdatedObj);
      this.offsetCartoColonneUpdated = value;
      this.doFirePropertyChange("offsetCartoColonneUpdated",oldoffsetCartoColonneUpdatedObj,newoffsetCartoColonneUpdatedObj);
   }

   public boolean getOffsetCartoColonneUpdated() {
      return (this.offsetCartoColonneUpdated);
   }

   public void setCurrentValFiltreAverageChannel(int value) throws PropertyVetoException {
      int oldcurrentValFiltreAverageChannel = this.currentValFiltreAverageChannel;
      Object oldcurrentValFiltreAverageChannelObj = new Integer(oldcurrentValFiltreAverageChannel);
      Object newcurrentValFiltreAverageChannelObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("currentValFiltreAverageChannel",oldcurrentValFiltreAverageChannelObj,newcurrentValFiltreAverageChannelObj);
      this.currentValFiltreAverageChannel = value;
      this.doFirePropertyChange("currentValFiltreAverageChannel",oldcurrentValFiltreAverageChannelObj,newcurrentValFiltreAverageChannelObj);
   }

   public int getCurrentValFiltreAverageChannel() {
      return (this.currentValFiltreAverageChannel);
   }

   public Object getCurrentValFiltreAverageChannelIndxVal() throws AppliError {
      return (Tables.getValForIndex("M2kListValeurAverageChannel","typeStr","cle",CURRENTVALFILTREAVERAGECHANNEL[this.currentValFiltreAverageChannel],false));
   }

   public DDefaultComboBoxModel getCurrentValFiltreAverageChannelComboBoxModel() throws AppliError {
      Object[] colCombo = (Object[]) Tables.getColumn("M2kListValeurAverageChannel","typeStr");
      DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
      combomod.setSelectedItem(this.getCurrentValFiltreAverageChannelComboValue());
      return (combomod);
   }

   public Object getCurrentValFiltreAverageChannelComboValue() {
      try {
         Object[] colCombo = (Object[]) Tables.getColumn("M2kListValeurAverageChannel","typeStr");
         int currentSel = this.getCurrentValFiltreAverageChannel();
         return (colCombo[currentSel]);
      } catch (AppliError ae) {
         ae.processException();
      }
      return (null);
   }

   public void setCurrentValFiltreAverageChannelComboValue(Object val) throws PropertyVetoException {
      int currentSel = -1;
      try {
         currentSel = Tables.getIndex("M2kListValeurAverageChannel","typeStr",val,false);
      } catch (AppliError ae) {
         ae.processException();
      }
      this.setCurrentValFiltreAverageChannel(currentSel);
   }

   public void setSelectedZoneDacNum(int value) throws PropertyVetoException {
      int oldselectedZoneDacNum = this.selectedZoneDacNum;
      Object oldselectedZoneDacNumObj = new Integer(oldselectedZoneDacNum);
      Object newselectedZoneDacNumObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("selectedZoneDacNum",oldselectedZoneDacNumObj,newselectedZoneDacNumObj);
      this.selectedZoneDacNum = value;
      this.doFirePropertyChange("selectedZoneDacNum",oldselectedZoneDacNumObj,newselectedZoneDacNumObj);
   }

   public int getSelectedZoneDacNum() {
      return (this.selectedZoneDacNum);
   }

   public void setThresholdCommonZoneDacNum(boolean value) throws PropertyVetoException {
      boolean oldthresholdCommonZoneDacNum = this.thresholdCommonZoneDacNum;
      Object oldthresholdCommonZoneDacNumObj = oldthresholdCommonZoneDacNum;
      Object newthresholdCommonZoneDacNumObj = value;
      this.vetoableChangeListeners.fireVetoableChange("thresholdCommonZoneDacNum",oldthresholdCommonZoneDacNumObj,newthresholdCommonZoneDacNumObj);
      this.thresholdCommonZoneDacNum = value;
      this.doFirePropertyChange("thresholdCommonZoneDacNum",oldthresholdCommonZoneDacNumObj,newthresholdCommonZoneDacNumObj);
   }

   public boolean getThresholdCommonZoneDacNum() {
      return (this.thresholdCommonZoneDacNum);
   }

   public void setCurrentDacTypeSynchro(boolean value) throws PropertyVetoException {
      boolean oldcurrentDacTypeSynchro = this.currentDacTypeSynchro;
      Object oldcurrentDacTypeSynchroObj = oldcurrentDacTypeSynchro;
      Object newcurrentDacTypeSynchroObj = value;
      this.vetoableChangeListeners.fireVetoableChange("currentDacTypeSynchro",oldcurrentDacTypeSynchroObj,newcurrentDacTypeSynchroObj);
      this.currentDacTypeSynchro = value;
      this.doFirePropertyChange("currentDacTypeSynchro",oldcurrentDacTypeSynchroObj,newcurrentDacTypeSynchroObj);
   }

   public boolean getCurrentDacTypeSynchro() {
      return (this.currentDacTypeSynchro);
   }

   public void setCurrentFreqCoupureHautePasseBandeMhz(double value) throws PropertyVetoException {
      double oldcurrentFreqCoupureHautePasseBandeMhz = this.currentFreqCoupureHautePasseBandeMhz;
      Object oldcurrentFreqCoupureHautePasseBandeMhzObj = new Double(oldcurrentFreqCoupureHautePasseBandeMhz);
      Object newcurrentFreqCoupureHautePasseBandeMhzObj = new Double(value);
      this.vetoableChangeListeners.fireVetoableChange("currentFreqCoupureHautePasseBandeMhz",oldcurrentFreqCoupureHautePasseBandeMhzObj,newcurrentFreqCoupureHautePasseBandeMhzObj);
      this.currentFreqCoupureHautePasseBandeMhz = value;
      this.doFirePropertyChange("currentFreqCoupureHautePasseBandeMhz",oldcurrentFreqCoupureHautePasseBandeMhzObj,newcurrentFreqCoupureHautePasseBandeMhzObj);
   }

   public double getCurrentFreqCoupureHautePasseBandeMhz() {
      return (this.currentFreqCoupureHautePasseBandeMhz);
   }

   public String getCurrentFreqCoupureHautePasseBandeMhzFormatStr() {
      return ("####.##");
   }

   public void setCurrentDacAnaOffsetGain(double value) throws PropertyVetoException {
      double oldcurrentDacAnaOffsetGain = this.currentDacAnaOffsetGain;
      Object oldcurrentDacAnaOffsetGainObj = new Double(oldcurrentDacAnaOffsetGain);
      Object newcurrentDacAnaOffsetGainObj = new Double(value);
      this.vetoableChangeListeners.fireVetoableChange("currentDacAnaOffsetGain",oldcurrentDacAnaOffsetGainObj,newcurrentDacAnaOffsetGainObj);
      this.currentDacAnaOffsetGain = value;
      this.doFirePropertyChange("currentDacAnaOffsetGain",oldcurrentDacAnaOffsetGainObj,newcurrentDacAnaOffsetGainObj);
   }

   public double getCurrentDacAnaOffsetGain() {
      return (this.currentDacAnaOffsetGain);
   }

   public void setCurrentFrequenceSignalEmission(double value) throws PropertyVetoException {
      double oldcurrentFrequenceSignalEmission = this.currentFrequenceSignalEmission;
      Object oldcurrentFrequenceSignalEmissionObj = new Double(oldcurrentFrequenceSignalEmission);
      Object newcurrentFrequenceSignalEmissionObj = new Double(value);
      this.vetoableChangeListeners.fireVetoableChange("currentFrequenceSignalEmission",oldcurrentFrequenceSignalEmissionObj,newcurrentFrequenceSignalEmissionObj);
      this.currentFrequenceSignalEmission = value;
      this.doFirePropertyChange("currentFrequenceSignalEmission",oldcurrentFrequenceSignalEmissionObj,newcurrentFrequenceSignalEmissionObj);
   }

   public double getCurrentFrequenceSignalEmission() {
      return (this.currentFrequenceSignalEmission);
   }

   public String getCurrentFrequenceSignalEmissionFormatStr() {
      return ("####.##");
   }

   public void setCurrentTableModelEditionDac(DCloneableAbstractTableModel model) throws PropertyVetoException {
      DCloneableAbstractTableModel oldcurrentTableModelEditionDac = this.currentTableModelEditionDac;
      this.vetoableChangeListeners.fireVetoableChange("currentTableModelEditionDac",oldcurrentTableModelEditionDac,model);
      this.currentTableModelEditionDac = model;
      this.doFirePropertyChange("currentTableModelEditionDac",oldcurrentTableModelEditionDac,model);
   }

   public DCloneableAbstractTableModel getCurrentTableModelEditionDac() {
      return (this.currentTableModelEditionDac);
   }

   public void setDacNumAvailable(boolean value) throws PropertyVetoException {
      boolean olddacNumAvailable = this.dacNumAvailable;
      Object olddacNumAvailableObj = olddacNumAvailable;
      Object newdacNumAvailableObj = value;
      this.vetoableChangeListeners.fireVetoableChange("dacNumAvailable",olddacNumAvailableObj,newdacNumAvailableObj);
      this.dacNumAvailable = value;
      this.doFirePropertyChange("dacNumAvailable",olddacNumAvailableObj,newdacNumAvailableObj);
   }

   public boolean getDacNumAvailable() {
      return (this.dacNumAvailable);
   }

   public void setCurrentDacNumSynchro(boolean value) throws PropertyVetoException {
      boolean oldcurrentDacNumSynchro = this.currentDacNumSynchro;
      Object oldcurrentDacNumSynchroObj = oldcurrentDacNumSynchro;
      Object newcurrentDacNumSynchroObj = value;
      this.vetoableChangeListeners.fireVetoableChange("currentDacNumSynchro",oldcurrentDacNumSynchroObj,newcurrentDacNumSynchroObj);
      this.currentDacNumSynchro = value;
      this.doFirePropertyChange("currentDacNumSynchro",oldcurrentDacNumSynchroObj,newcurrentDacNumSynchroObj);
   }

   public boolean getCurrentDacNumSynchro() {
      return (this.currentDacNumSynchro);
   }

   public void setCurrentDacNumSoftRGB(int value) throws PropertyVetoException {
      int oldcurrentDacNumSoftRGB = this.currentDacNumSoftRGB;
      Object oldcurrentDacNumSoftRGBObj = new Integer(oldcurrentDacNumSoftRGB);
      Object newcurrentDacNumSoftRGBObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("currentDacNumSoftRGB",oldcurrentDacNumSoftRGBObj,newcurrentDacNumSoftRGBObj);
      this.currentDacNumSoftRGB = value;
      this.doFirePropertyChange("currentDacNumSoftRGB",oldcurrentDacNumSoftRGBObj,newcurrentDacNumSoftRGBObj);
   }

   public int getCurrentDacNumSoftRGB() {
      return (this.currentDacNumSoftRGB);
   }

   public void setCurrentFreqEnveloppeMhz(double value) throws PropertyVetoException {
      double oldcurrentFreqEnveloppeMhz = this.currentFreqEnveloppeMhz;
      Object oldcurrentFreqEnveloppeMhzObj = new Double(oldcurrentFreqEnveloppeMhz);
      Object newcurrentFreqEnveloppeMhzObj = new Double(value);
      this.vetoableChangeListeners.fireVetoableChange("currentFreqEnveloppeMhz",oldcurrentFreqEnveloppeMhzObj,newcurrentFreqEnveloppeMhzObj);
      this.currentFreqEnveloppeMhz = value;
      this.doFirePropertyChange("currentFreqEnveloppeMhz",oldcurrentFreqEnveloppeMhzObj,newcurrentFreqEnveloppeMhzObj);
   }

   public double getCurrentFreqEnveloppeMhz() {
      return (this.currentFreqEnveloppeMhz);
   }

   public String getCurrentFreqEnveloppeMhzFormatStr() {
      return ("######.##");
   }

   public void setCurrentDacAnaAmplitudePtCurrentUnit(String unit) throws PropertyVetoException {
      String oldcurrentDacAnaAmplitudePtCurrentUnit = this.currentDacAnaAmplitudePtCurrentUnit;
      this.vetoableChangeListeners.fireVetoableChange("currentDacAnaAmplitudePtCurrentUnit",oldcurrentDacAnaAmplitudePtCurrentUnit,unit);
      this.currentDacAnaAmplitudePtCurrentUnit = unit;
      this.doFirePropertyChange("currentDacAnaAmplitudePtCurrentUnit",oldcurrentDacAnaAmplitudePtCurrentUnit,unit);
   }

   public String getCurrentDacAnaAmplitudePtCurrentUnit() {
      return (this.currentDacAnaAmplitudePtCurrentUnit);
   }

   public void setDeviceName(int value) throws PropertyVetoException {
      int olddeviceName = this.deviceName;
      Object olddeviceNameObj = new Integer(olddeviceName);
      Object newdeviceNameObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("deviceName",olddeviceNameObj,newdeviceNameObj);
      this.deviceName = value;
      this.doFirePropertyChange("deviceName",olddeviceNameObj,newdeviceNameObj);
   }

   public int getDeviceName() {
      return (this.deviceName);
   }

   public void setMaterialNameCour(String name) throws PropertyVetoException {
      String oldmaterialNameCour = this.materialNameCour;
      this.vetoableChangeListeners.fireVetoableChange("materialNameCour",oldmaterialNameCour,name);
      this.materialNameCour = name;
      this.doFirePropertyChange("materialNameCour",oldmaterialNameCour,name);
   }

   public String getMaterialNameCour() {
      return (this.materialNameCour);
   }

   public void setCurrentProcessingIteration(int value) throws PropertyVetoException {
      int oldcurrentProcessingIteration = this.currentProcessingIteration;
      Object oldcurrentProcessingIterationObj = new Integer(oldcurrentProcessingIteration);
      Object newcurrentProcessingIterationObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("currentProcessingIteration",oldcurrentProcessingIterationObj,newcurrentProcessingIterationObj);
      this.currentProcessingIteration = value;
      this.doFirePropertyChange("currentProcessingIteration",oldcurrentProcessingIterationObj,newcurrentProcessingIterationObj);
   }

   public int getCurrentProcessingIteration() {
      return (this.currentProcessingIteration);
   }

   public DataRange getCurrentProcessingIterationDataRange() throws AppliError {
      return (new IntegerRange("[1 25]"));
   }

   public Object getCurrentProcessingIterationPreviousValue() {
      try {
         IntegerRange r = (IntegerRange)this.getCurrentProcessingIterationDataRange();
         int min = r.getMin();
         int cour = this.getCurrentProcessingIteration();
         if (cour == min)
            return (null);
         int next = this.computeCurrentProcessingIterationIncrementalValue(cour,false);
         if (next < min) next = min;
         return (new Integer(next));
      } catch (AppliError ae) {
         throw new AppliRuntimeException(ae);
      }
   }

   public Object getCurrentProcessingIterationNextValue() {
      try {
         IntegerRange r = (IntegerRange)this.getCurrentProcessingIterationDataRange();
         int max = r.getMax();
         int cour = this.getCurrentProcessingIteration();
         if (cour == max)
            return (null);
         int next = this.computeCurrentProcessingIterationIncrementalValue(cour,true);
         if (next > max)
            next = max;
         return (new Integer(next));
      } catch (AppliError ae) {
         throw new AppliRuntimeException(ae);
      }
   }

   protected int getCurrentProcessingIterationIncrementalStep() {
      return (1);
   }

   protected int computeCurrentProcessingIterationIncrementalValue(int cour, boolean plus) {
      int step = this.getCurrentProcessingIterationIncrementalStep();
      int next = cour;
      if (plus)
         next += step;
      else
         next -= step;
      return (next);
   }

   public void setCurrentDacNumEtat(boolean value) throws PropertyVetoException {
      boolean oldcurrentDacNumEtat = this.currentDacNumEtat;
      Object oldcurrentDacNumEtatObj = oldcurrentDacNumEtat;
      Object newcurrentDacNumEtatObj = value;
      this.vetoableChangeListeners.fireVetoableChange("currentDacNumEtat",oldcurrentDacNumEtatObj,newcurrentDacNumEtatObj);
      this.currentDacNumEtat = value;
      this.doFirePropertyChange("currentDacNumEtat",oldcurrentDacNumEtatObj,newcurrentDacNumEtatObj);
   }

   public boolean getCurrentDacNumEtat() {
      return (this.currentDacNumEtat);
   }

   public void setCurrentProcessingResetDisplay(boolean value) throws PropertyVetoException {
      boolean oldcurrentProcessingResetDisplay = this.currentProcessingResetDisplay;
      Object oldcurrentProcessingResetDisplayObj = oldcurrentProcessingResetDisplay;
      Object newcurrentProcessingResetDisplayObj = value;
      this.vetoableChangeListeners.fireVetoableChange("currentProcessingResetDisplay",oldcurrentProcessingResetDisplayObj,newcurrentProcessingResetDisplayObj);
      this.currentProcessingResetDisplay = value;
      this.doFirePropertyChange("currentProcessingResetDisplay",oldcurrentProcessingResetDisplayObj,newcurrentProcessingResetDisplayObj);
   }

   public boolean getCurrentProcessingResetDisplay() {
      return (this.currentProcessingResetDisplay);
   }

   public void setDuplicate(boolean value) throws PropertyVetoException {
      boolean oldduplicate = this.duplicate;
      Object oldduplicateObj = oldduplicate;
      Object newduplicateObj = value;
      this.vetoableChangeListeners.fireVetoableChange("duplicate",oldduplicateObj,newduplicateObj);
      this.duplicate = value;
      this.doFirePropertyChange("duplicate",oldduplicateObj,newduplicateObj);
   }

   public boolean getDuplicate() {
      return (this.duplicate);
   }


public void setLongueurNumerisationCourCurrentUnit(final String unit) throws PropertyVetoException {
        final String oldlongueurNumerisationCourCurrentUnit = longueurNumerisationCourCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("longueurNumerisationCourCurrentUnit", oldlongueurNumerisationCourCurrentUnit, unit);
        longueurNumerisationCourCurrentUnit = unit;
        doFirePropertyChange("longueurNumerisationCourCurrentUnit", oldlongueurNumerisationCourCurrentUnit, unit);
}

public String getLongueurNumerisationCourCurrentUnit() {
        return longueurNumerisationCourCurrentUnit;
}

public void setTypeAlarme(final int value) throws PropertyVetoException {
        final int oldtypeAlarme = this.typeAlarme;
        final Object oldtypeAlarmeObj = new Integer(oldtypeAlarme);
        final Object newtypeAlarmeObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("typeAlarme", oldtypeAlarmeObj, newtypeAlarmeObj);
        this.typeAlarme = value;
        doFirePropertyChange("typeAlarme", oldtypeAlarmeObj, newtypeAlarmeObj);
}

public int getTypeAlarme() {
        return typeAlarme;
}

public Object getTypeAlarmeIndxVal() throws AppliError {
    return (Tables.getValForIndex("M2kListAlarmType", "typeStr", "cle", TYPEALARME[typeAlarme], false));
}

public DDefaultComboBoxModel getTypeAlarmeComboBoxModel() throws AppliError {
    final Object[] colCombo = (Object[])Tables.getColumn("M2kListAlarmType", "typeStr");
    final DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getTypeAlarmeComboValue());
    return combomod;
}

public Object getTypeAlarmeComboValue() {
    try {
        final Object[] colCombo = (Object[])Tables.getColumn("M2kListAlarmType", "typeStr");
        final int currentSel = getTypeAlarme();
        return (colCombo[currentSel]);
    } catch (final AppliError ae) {
        ae.processException();
    }
    return null;
}

public void setTypeAlarmeComboValue(final Object val) throws PropertyVetoException {
        int currentSel = -1;
    try {
        currentSel = Tables.getIndex("M2kListAlarmType", "typeStr", val, false);
    } catch (final AppliError ae) {
        ae.processException();
    }
    setTypeAlarme(currentSel);
}

public void setCurrentDacNumRGB(final int value) throws PropertyVetoException {
        final int oldcurrentDacNumRGB = this.currentDacNumRGB;
        final Object oldcurrentDacNumRGBObj = new Integer(oldcurrentDacNumRGB);
        final Object newcurrentDacNumRGBObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentDacNumRGB", oldcurrentDacNumRGBObj, newcurrentDacNumRGBObj);
        this.currentDacNumRGB = value;
        doFirePropertyChange("currentDacNumRGB", oldcurrentDacNumRGBObj, newcurrentDacNumRGBObj);
}

public int getCurrentDacNumRGB() {
        return currentDacNumRGB;
}

public void setCalibration(final int value) throws PropertyVetoException {
        final int oldcalibration = this.calibration;
        final Object oldcalibrationObj = new Integer(oldcalibration);
        final Object newcalibrationObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("calibration", oldcalibrationObj, newcalibrationObj);
        this.calibration = value;
        doFirePropertyChange("calibration", oldcalibrationObj, newcalibrationObj);
}

public int getCalibration() {
        return calibration;
}

public Object getCalibrationIndxVal() throws AppliError {
    return (Tables.getValForIndex("ControleCalibration", "typeStr", "cle", CALIBRATION[calibration], false));
}

public DDefaultComboBoxModel getCalibrationComboBoxModel() throws AppliError {
    final Object[] colCombo = (Object[])Tables.getColumn("ControleCalibration", "typeStr");
    final DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getCalibrationComboValue());
    return combomod;
}

public Object getCalibrationComboValue() {
    try {
        final Object[] colCombo = (Object[])Tables.getColumn("ControleCalibration", "typeStr");
        final int currentSel = getCalibration();
        return (colCombo[currentSel]);
    } catch (final AppliError ae) {
        ae.processException();
    }
    return null;
}

public void setCalibrationComboValue(final Object val) throws PropertyVetoException {
        int currentSel = -1;
    try {
        currentSel = Tables.getIndex("ControleCalibration", "typeStr", val, false);
    } catch (final AppliError ae) {
        ae.processException();
    }
    setCalibration(currentSel);
}

public void setTypeFiltreGlobal(final int value) throws PropertyVetoException {
        final int oldtypeFiltreGlobal = this.typeFiltreGlobal;
        final Object oldtypeFiltreGlobalObj = new Integer(oldtypeFiltreGlobal);
        final Object newtypeFiltreGlobalObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("typeFiltreGlobal", oldtypeFiltreGlobalObj, newtypeFiltreGlobalObj);
        this.typeFiltreGlobal = value;
        doFirePropertyChange("typeFiltreGlobal", oldtypeFiltreGlobalObj, newtypeFiltreGlobalObj);
}

public int getTypeFiltreGlobal() {
        return typeFiltreGlobal;
}

public Object getTypeFiltreGlobalIndxVal() throws AppliError {
    return (Tables.getValForIndex("FiltresGlobal", "typeStr", "cle", TYPEFILTREGLOBAL[typeFiltreGlobal], false));
}

public DDefaultComboBoxModel getTypeFiltreGlobalComboBoxModel() throws AppliError {
    final Object[] colCombo = (Object[])Tables.getColumn("FiltresGlobal", "typeStr");
    final DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getTypeFiltreGlobalComboValue());
    return combomod;
}

public Object getTypeFiltreGlobalComboValue() {
    try {
        final Object[] colCombo = (Object[])Tables.getColumn("FiltresGlobal", "typeStr");
        final int currentSel = getTypeFiltreGlobal();
        return (colCombo[currentSel]);
    } catch (final AppliError ae) {
        ae.processException();
    }
    return null;
}

public void setTypeFiltreGlobalComboValue(final Object val) throws PropertyVetoException {
        int currentSel = -1;
    try {
        currentSel = Tables.getIndex("FiltresGlobal", "typeStr", val, false);
    } catch (final AppliError ae) {
        ae.processException();
    }
    setTypeFiltreGlobal(currentSel);
}

public void setOffsetCartoColonne(final float offset) throws PropertyVetoException {
        final float oldoffsetCartoColonne = this.offsetCartoColonne;
        final Object oldoffsetCartoColonneObj = new Float(oldoffsetCartoColonne);
        final Object newoffsetCartoColonneObj = new Float(offset);
        vetoableChangeListeners.fireVetoableChange("offsetCartoColonne", oldoffsetCartoColonneObj, newoffsetCartoColonneObj);
        this.offsetCartoColonne = offset;
        doFirePropertyChange("offsetCartoColonne", oldoffsetCartoColonneObj, newoffsetCartoColonneObj);
}

public float getOffsetCartoColonne() {
        return offsetCartoColonne;
}

public void setGainComplementaireCour(final double gain) throws PropertyVetoException {
        final double oldgainComplementaireCour = this.gainComplementaireCour;
        final Object oldgainComplementaireCourObj = new Double(oldgainComplementaireCour);
        final Object newgainComplementaireCourObj = new Double(gain);
        vetoableChangeListeners.fireVetoableChange("gainComplementaireCour", oldgainComplementaireCourObj, newgainComplementaireCourObj);
        this.gainComplementaireCour = gain;
        doFirePropertyChange("gainComplementaireCour", oldgainComplementaireCourObj, newgainComplementaireCourObj);
}

public double getGainComplementaireCour() {
        return gainComplementaireCour;
}

public String getGainComplementaireCourFormatStr() {
        return ("000");
}

public Object getGainComplementaireCourPreviousValue() {
        final double cour = getGainComplementaireCour();
        final double next = computeGainComplementaireCourIncrementalValue(cour, false);
        return (new Double(next));
}

public Object getGainComplementaireCourNextValue() {
        final double cour = getGainComplementaireCour();
        final double next = computeGainComplementaireCourIncrementalValue(cour, true);
        return (new Double(next));
}

protected double getGainComplementaireCourIncrementalStep() {
        return (0.4);
}

protected double computeGainComplementaireCourIncrementalValue(final double cour, final boolean plus) {
        final double step = getGainComplementaireCourIncrementalStep();
        double next = cour;
        if (plus) {
        next += step;
        } else {
        next -= step;
        }
        return (next);
}

public DUnit getGainComplementaireCourUnit() {
        if (_gainComplementaireCourUnit != null) {
            return (_gainComplementaireCourUnit);
        }
        final DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_decibel");
        if (u == null) {
            return (null);
        }
        _gainComplementaireCourUnit = u.clone(u.getUnitName(), "gainComplementaireCour");
        _gainComplementaireCourUnit.setUnitsConverters(getGainUnitsConverters());
        return (_gainComplementaireCourUnit);
}

public void setSliderMaxValue(final double value) throws PropertyVetoException {
        final double oldsliderMaxValue = this.sliderMaxValue;
        final Object oldsliderMaxValueObj = new Double(oldsliderMaxValue);
        final Object newsliderMaxValueObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("sliderMaxValue", oldsliderMaxValueObj, newsliderMaxValueObj);
        this.sliderMaxValue = value;
        doFirePropertyChange("sliderMaxValue", oldsliderMaxValueObj, newsliderMaxValueObj);
}

public double getSliderMaxValue() {
        return sliderMaxValue;
}

public String getSliderMaxValueFormatStr() {
        return ("######.##");
}

public void setTofdDynamicGainActive(final boolean active) throws PropertyVetoException {
        final boolean oldtofdDynamicGainActive = this.tofdDynamicGainActive;
        final Object oldtofdDynamicGainActiveObj = oldtofdDynamicGainActive;
        final Object newtofdDynamicGainActiveObj = active;
        vetoableChangeListeners.fireVetoableChange("tofdDynamicGainActive", oldtofdDynamicGainActiveObj, newtofdDynamicGainActiveObj);
        this.tofdDynamicGainActive = active;
        doFirePropertyChange("tofdDynamicGainActive", oldtofdDynamicGainActiveObj, newtofdDynamicGainActiveObj);
}

public boolean getTofdDynamicGainActive() {
        return tofdDynamicGainActive;
}

public void setDacNumAmplitudeNominale(final double amplitude) throws PropertyVetoException {
        final double olddacNumAmplitudeNominale = this.dacNumAmplitudeNominale;
        final Object olddacNumAmplitudeNominaleObj = new Double(olddacNumAmplitudeNominale);
        final Object newdacNumAmplitudeNominaleObj = new Double(amplitude);
        vetoableChangeListeners.fireVetoableChange("dacNumAmplitudeNominale", olddacNumAmplitudeNominaleObj, newdacNumAmplitudeNominaleObj);
        this.dacNumAmplitudeNominale = amplitude;
        doFirePropertyChange("dacNumAmplitudeNominale", olddacNumAmplitudeNominaleObj, newdacNumAmplitudeNominaleObj);
}

public double getDacNumAmplitudeNominale() {
        return dacNumAmplitudeNominale;
}

public String getDacNumAmplitudeNominaleFormatStr() {
        return ("###.##");
}

public void setCivaUpdate(final boolean update) throws PropertyVetoException {
        final boolean oldcivaUpdate = this.civaUpdate;
        final Object oldcivaUpdateObj = oldcivaUpdate;
        final Object newcivaUpdateObj = update;
        vetoableChangeListeners.fireVetoableChange("civaUpdate", oldcivaUpdateObj, newcivaUpdateObj);
        this.civaUpdate = update;
        doFirePropertyChange("civaUpdate", oldcivaUpdateObj, newcivaUpdateObj);
}

public boolean getCivaUpdate() {
        return civaUpdate;
}

public void setTriggerExterneSource(final int value) throws PropertyVetoException {
        final int oldtriggerExterneSource = this.triggerExterneSource;
        final Object oldtriggerExterneSourceObj = new Integer(oldtriggerExterneSource);
        final Object newtriggerExterneSourceObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("triggerExterneSource", oldtriggerExterneSourceObj, newtriggerExterneSourceObj);
        this.triggerExterneSource = value;
        doFirePropertyChange("triggerExterneSource", oldtriggerExterneSourceObj, newtriggerExterneSourceObj);
}

public int getTriggerExterneSource() {
        return triggerExterneSource;
}

public Object getTriggerExterneSourceIndxVal() throws AppliError {
    return (Tables.getValForIndex("M2kListTrigger", "typeStr", "cle", TRIGGEREXTERNESOURCE[triggerExterneSource], false));
}

public DDefaultComboBoxModel getTriggerExterneSourceComboBoxModel() throws AppliError {
    final Object[] colCombo = (Object[])Tables.getColumn("M2kListTrigger", "typeStr");
    final DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getTriggerExterneSourceComboValue());
    return combomod;
}

public Object getTriggerExterneSourceComboValue() {
    try {
        final Object[] colCombo = (Object[])Tables.getColumn("M2kListTrigger", "typeStr");
        final int currentSel = getTriggerExterneSource();
        return (colCombo[currentSel]);
    } catch (final AppliError ae) {
        ae.processException();
    }
    return null;
}

public void setTriggerExterneSourceComboValue(final Object val) throws PropertyVetoException {
        int currentSel = -1;
    try {
        currentSel = Tables.getIndex("M2kListTrigger", "typeStr", val, false);
    } catch (final AppliError ae) {
        ae.processException();
    }
    setTriggerExterneSource(currentSel);
}

public void setCurrentDacNumSoftPorteSynchro(final int value) throws PropertyVetoException {
        final int oldcurrentDacNumSoftPorteSynchro = this.currentDacNumSoftPorteSynchro;
        final Object oldcurrentDacNumSoftPorteSynchroObj = new Integer(oldcurrentDacNumSoftPorteSynchro);
        final Object newcurrentDacNumSoftPorteSynchroObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentDacNumSoftPorteSynchro", oldcurrentDacNumSoftPorteSynchroObj, newcurrentDacNumSoftPorteSynchroObj);
        this.currentDacNumSoftPorteSynchro = value;
        doFirePropertyChange("currentDacNumSoftPorteSynchro", oldcurrentDacNumSoftPorteSynchroObj, newcurrentDacNumSoftPorteSynchroObj);
}

public int getCurrentDacNumSoftPorteSynchro() {
        return currentDacNumSoftPorteSynchro;
}

public void setCurrentTableModelEditionDacNumSoft(final DCloneableAbstractTableModel model) throws PropertyVetoException {
        final DCloneableAbstractTableModel oldcurrentTableModelEditionDacNumSoft = this.currentTableModelEditionDacNumSoft;
        vetoableChangeListeners.fireVetoableChange("currentTableModelEditionDacNumSoft", oldcurrentTableModelEditionDacNumSoft, model);
        this.currentTableModelEditionDacNumSoft = model;
        doFirePropertyChange("currentTableModelEditionDacNumSoft", oldcurrentTableModelEditionDacNumSoft, model);
}

public DCloneableAbstractTableModel getCurrentTableModelEditionDacNumSoft() {
        return currentTableModelEditionDacNumSoft;
}

public void setDebugOutput(final boolean debug) throws PropertyVetoException {
        final boolean olddebugOutput = this.debugOutput;
        final Object olddebugOutputObj = olddebugOutput;
        final Object newdebugOutputObj = debug;
        vetoableChangeListeners.fireVetoableChange("debugOutput", olddebugOutputObj, newdebugOutputObj);
        this.debugOutput = debug;
        doFirePropertyChange("debugOutput", olddebugOutputObj, newdebugOutputObj);
}

public boolean getDebugOutput() {
        return debugOutput;
}

public void setLongueurNumerisationCourShortDescription(final String description) {
        this.longueurNumerisationCourShortDescription = description;
}

public String getLongueurNumerisationCourShortDescription() {
    return (longueurNumerisationCourShortDescription);
}

public void setCurrentProcessingOnlyHardGates(final boolean onlyHardGates) throws PropertyVetoException {
        final boolean oldcurrentProcessingOnlyHardGates = this.currentProcessingOnlyHardGates;
        final Object oldcurrentProcessingOnlyHardGatesObj = oldcurrentProcessingOnlyHardGates;
        final Object newcurrentProcessingOnlyHardGatesObj = onlyHardGates;
        vetoableChangeListeners.fireVetoableChange("currentProcessingOnlyHardGates", oldcurrentProcessingOnlyHardGatesObj, newcurrentProcessingOnlyHardGatesObj);
        this.currentProcessingOnlyHardGates = onlyHardGates;
        doFirePropertyChange("currentProcessingOnlyHardGates", oldcurrentProcessingOnlyHardGatesObj, newcurrentProcessingOnlyHardGatesObj);
}

public boolean getCurrentProcessingOnlyHardGates() {
        return currentProcessingOnlyHardGates;
}

public void setModeRedresseParRafale(final boolean modeRedresse) throws PropertyVetoException {
        final boolean oldmodeRedresseParRafale = this.modeRedresseParRafale;
        final Object oldmodeRedresseParRafaleObj = oldmodeRedresseParRafale;
        final Object newmodeRedresseParRafaleObj = modeRedresse;
        vetoableChangeListeners.fireVetoableChange("modeRedresseParRafale", oldmodeRedresseParRafaleObj, newmodeRedresseParRafaleObj);
        this.modeRedresseParRafale = modeRedresse;
        doFirePropertyChange("modeRedresseParRafale", oldmodeRedresseParRafaleObj, newmodeRedresseParRafaleObj);
}

public boolean getModeRedresseParRafale() {
        return modeRedresseParRafale;
}

public void setDebutCurrentUnit(final String unit) throws PropertyVetoException {
        final String olddebutCurrentUnit = debutCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("debutCurrentUnit", olddebutCurrentUnit, unit);
        debutCurrentUnit = unit;
        doFirePropertyChange("debutCurrentUnit", olddebutCurrentUnit, unit);
}

public String getDebutCurrentUnit() {
        return debutCurrentUnit;
}

    public void setTofdSelectedShortDescription(final String description) {
        this.tofdSelectedShortDescription = description;
    }

    public String getTofdSelectedShortDescription() {
        return (tofdSelectedShortDescription);
    }

    /**
     ** Dac
    **/	

    public void setGainComplementaireCourCurrentUnit(String value) throws java.beans.PropertyVetoException {
        java.lang.String oldgainComplementaireCourCurrentUnit = gainComplementaireCourCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("gainComplementaireCourCurrentUnit",oldgainComplementaireCourCurrentUnit,value);
        this.gainComplementaireCourCurrentUnit = value;
        doFirePropertyChange("gainComplementaireCourCurrentUnit",oldgainComplementaireCourCurrentUnit,value);
    }
    public String getGainComplementaireCourCurrentUnit() {
        return this.gainComplementaireCourCurrentUnit;
    }

    public void setCurrentDacSynchroAdvancedEnable(boolean value) throws java.beans.PropertyVetoException {
        boolean oldcurrentDacSynchroAdvancedEnable = currentDacSynchroAdvancedEnable;
		Object oldcurrentDacSynchroAdvancedEnableObj = (oldcurrentDacSynchroAdvancedEnable ?  Boolean.TRUE : Boolean.FALSE);
		Object newcurrentDacSynchroAdvancedEnableObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("currentDacSynchroAdvancedEnable",oldcurrentDacSynchroAdvancedEnableObj,newcurrentDacSynchroAdvancedEnableObj);
        this.currentDacSynchroAdvancedEnable = value;
        doFirePropertyChange("currentDacSynchroAdvancedEnable",oldcurrentDacSynchroAdvancedEnableObj,newcurrentDacSynchroAdvancedEnableObj);
    }
    public boolean getCurrentDacSynchroAdvancedEnable() {
        return this.currentDacSynchroAdvancedEnable;
    }
    /**
     ** Processing
     **/   

    public void setCurrentProcessingEmissionUnit(String value) throws java.beans.PropertyVetoException {
        java.lang.String oldcurrentProcessingEmissionUnit = currentProcessingEmissionUnit;
        vetoableChangeListeners.fireVetoableChange("currentProcessingEmissionUnit",oldcurrentProcessingEmissionUnit,value);
        this.currentProcessingEmissionUnit = value;
        doFirePropertyChange("currentProcessingEmissionUnit",oldcurrentProcessingEmissionUnit,value);
    }
    public String getCurrentProcessingEmissionUnit() {
        return this.currentProcessingEmissionUnit;
    }

    public void setCurrentNoiseCancelationThreshold(float value) throws java.beans.PropertyVetoException {
        float oldcurrentNoiseCancelationThreshold = currentNoiseCancelationThreshold;
		Object oldcurrentNoiseCancelationThresholdObj = new Float(oldcurrentNoiseCancelationThreshold);
		Object newcurrentNoiseCancelationThresholdObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("currentNoiseCancelationThreshold",oldcurrentNoiseCancelationThresholdObj,newcurrentNoiseCancelationThresholdObj);
        this.currentNoiseCancelationThreshold = value;
        doFirePropertyChange("currentNoiseCancelationThreshold",oldcurrentNoiseCancelationThresholdObj,newcurrentNoiseCancelationThresholdObj);
    }
    public float getCurrentNoiseCancelationThreshold() {
        return this.currentNoiseCancelationThreshold;
    }
    public String getCurrentNoiseCancelationThresholdFormatStr() {
        return "#####.##";
    }

    public void setCurrentProcessingResetChannelsCount(int value) throws java.beans.PropertyVetoException {
        int oldcurrentProcessingResetChannelsCount = currentProcessingResetChannelsCount;
		Object oldcurrentProcessingResetChannelsCountObj = new Integer(oldcurrentProcessingResetChannelsCount);
		Object newcurrentProcessingResetChannelsCountObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentProcessingResetChannelsCount",oldcurrentProcessingResetChannelsCountObj,newcurrentProcessingResetChannelsCountObj);
        this.currentProcessingResetChannelsCount = value;
        doFirePropertyChange("currentProcessingResetChannelsCount",oldcurrentProcessingResetChannelsCountObj,newcurrentProcessingResetChannelsCountObj);
    }
    public int getCurrentProcessingResetChannelsCount() {
        return this.currentProcessingResetChannelsCount;
    }
    public fr.deli.units.DataRange getCurrentProcessingResetChannelsCountDataRange() throws fr.deli.application.errtrace.AppliError {
            return new fr.deli.units.IntegerRange("[1 100]");
    }
	public Object getCurrentProcessingResetChannelsCountPreviousValue() {
		try {            
			fr.deli.units.IntegerRange r = (fr.deli.units.IntegerRange)getCurrentProcessingResetChannelsCountDataRange();           
			int min = r.getMin();            
			int cour = getCurrentProcessingResetChannelsCount();            
			if (cour==min) return null;            
			int next = computeCurrentProcessingResetChannelsCountIncrementalValue(cour,false);           
			if (next<min) next = min;           
			return new Integer(next);        
		} catch (fr.deli.application.errtrace.AppliError ae) {            
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);        
		}    
	}
    public Object getCurrentProcessingResetChannelsCountNextValue() {        
		try {            
			fr.deli.units.IntegerRange r = (fr.deli.units.IntegerRange)getCurrentProcessingResetChannelsCountDataRange();            
			int max = r.getMax();            
			int cour = getCurrentProcessingResetChannelsCount();            
			if (cour==max) return null;            
			int next = computeCurrentProcessingResetChannelsCountIncrementalValue(cour,true);           
			if (next>max) next = max;           
			return new Integer(next);        
		} catch (fr.deli.application.errtrace.AppliError ae) {            
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);        
		}    
	}
    protected int getCurrentProcessingResetChannelsCountIncrementalStep() {
    	return 1;
    }

    protected int computeCurrentProcessingResetChannelsCountIncrementalValue(int cour, boolean plus) {
        int step = getCurrentProcessingResetChannelsCountIncrementalStep();
    	int next = cour;
        if (plus) {
            next+=step;
        } else {
            next-=step;
        }
       	return next;
    }

    public void setCurrentDacNumCommon(boolean value) throws java.beans.PropertyVetoException {
        boolean oldcurrentDacNumCommon = currentDacNumCommon;
		Object oldcurrentDacNumCommonObj = (oldcurrentDacNumCommon ?  Boolean.TRUE : Boolean.FALSE);
		Object newcurrentDacNumCommonObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("currentDacNumCommon",oldcurrentDacNumCommonObj,newcurrentDacNumCommonObj);
        this.currentDacNumCommon = value;
        doFirePropertyChange("currentDacNumCommon",oldcurrentDacNumCommonObj,newcurrentDacNumCommonObj);
    }
    public boolean getCurrentDacNumCommon() {
        return this.currentDacNumCommon;
    }

    public void setCurrentProcessingExclusion(boolean value) throws java.beans.PropertyVetoException {
        boolean oldcurrentProcessingExclusion = currentProcessingExclusion;
		Object oldcurrentProcessingExclusionObj = (oldcurrentProcessingExclusion ?  Boolean.TRUE : Boolean.FALSE);
		Object newcurrentProcessingExclusionObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("currentProcessingExclusion",oldcurrentProcessingExclusionObj,newcurrentProcessingExclusionObj);
        this.currentProcessingExclusion = value;
        doFirePropertyChange("currentProcessingExclusion",oldcurrentProcessingExclusionObj,newcurrentProcessingExclusionObj);
    }
    public boolean getCurrentProcessingExclusion() {
        return this.currentProcessingExclusion;
    }
	/**
     ** Commun
     **/ 

    public void setDacNumIndexPorte(int value) throws java.beans.PropertyVetoException {
        int olddacNumIndexPorte = dacNumIndexPorte;
		Object olddacNumIndexPorteObj = new Integer(olddacNumIndexPorte);
		Object newdacNumIndexPorteObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("dacNumIndexPorte",olddacNumIndexPorteObj,newdacNumIndexPorteObj);
        this.dacNumIndexPorte = value;
        doFirePropertyChange("dacNumIndexPorte",olddacNumIndexPorteObj,newdacNumIndexPorteObj);
    }
    public int getDacNumIndexPorte() {
        return this.dacNumIndexPorte;
    }

    public void setSpeedCouplantCour(double value) throws java.beans.PropertyVetoException {
        double oldspeedCouplantCour = speedCouplantCour;
		Object oldspeedCouplantCourObj = new Double(oldspeedCouplantCour);
		Object newspeedCouplantCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("speedCouplantCour",oldspeedCouplantCourObj,newspeedCouplantCourObj);
        this.speedCouplantCour = value;
        doFirePropertyChange("speedCouplantCour",oldspeedCouplantCourObj,newspeedCouplantCourObj);
    }
    public double getSpeedCouplantCour() {
        return this.speedCouplantCour;
    }

    public double getSpeedCouplantCourParticularValue() {return -1.00;}

   
    public String getSpeedCouplantCourFormatStr() {
        return "######.##";
    }

    public fr.deli.units.DataRange getSpeedCouplantCourDataRange() throws fr.deli.application.errtrace.AppliError {
            return new fr.deli.units.DoubleRange("[0 infinity["); 
    }

    public void setCurrentProcessingResetCardsCount(int value) throws java.beans.PropertyVetoException {
        int oldcurrentProcessingResetCardsCount = currentProcessingResetCardsCount;
		Object oldcurrentProcessingResetCardsCountObj = new Integer(oldcurrentProcessingResetCardsCount);
		Object newcurrentProcessingResetCardsCountObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentProcessingResetCardsCount",oldcurrentProcessingResetCardsCountObj,newcurrentProcessingResetCardsCountObj);
        this.currentProcessingResetCardsCount = value;
        doFirePropertyChange("currentProcessingResetCardsCount",oldcurrentProcessingResetCardsCountObj,newcurrentProcessingResetCardsCountObj);
    }
    public int getCurrentProcessingResetCardsCount() {
        return this.currentProcessingResetCardsCount;
    }

    public void setCurrentProcessingPreset(String value) throws java.beans.PropertyVetoException {
        java.lang.String oldcurrentProcessingPreset = currentProcessingPreset;
        vetoableChangeListeners.fireVetoableChange("currentProcessingPreset",oldcurrentProcessingPreset,value);
        this.currentProcessingPreset = value;
        doFirePropertyChange("currentProcessingPreset",oldcurrentProcessingPreset,value);
    }
    public String getCurrentProcessingPreset() {
        return this.currentProcessingPreset;
    }
    /**
     ** Wedge
     **/

    public void setSpeedTWedgeCour(double value) throws java.beans.PropertyVetoException {
        double oldspeedTWedgeCour = speedTWedgeCour;
		Object oldspeedTWedgeCourObj = new Double(oldspeedTWedgeCour);
		Object newspeedTWedgeCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("speedTWedgeCour",oldspeedTWedgeCourObj,newspeedTWedgeCourObj);
        this.speedTWedgeCour = value;
        doFirePropertyChange("speedTWedgeCour",oldspeedTWedgeCourObj,newspeedTWedgeCourObj);
    }
    public double getSpeedTWedgeCour() {
        return this.speedTWedgeCour;
    }

    public double getSpeedTWedgeCourParticularValue() {return -1.00;}

   
    public String getSpeedTWedgeCourFormatStr() {
        return "######.##";
    }

    public fr.deli.units.DataRange getSpeedTWedgeCourDataRange() throws fr.deli.application.errtrace.AppliError {
            return new fr.deli.units.DoubleRange("[0 infinity["); 
    }
/**
     ** Visu
     **/

    public void setSpeedTCour(double value) throws java.beans.PropertyVetoException {
        double oldspeedTCour = speedTCour;
		Object oldspeedTCourObj = new Double(oldspeedTCour);
		Object newspeedTCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("speedTCour",oldspeedTCourObj,newspeedTCourObj);
        this.speedTCour = value;
        doFirePropertyChange("speedTCour",oldspeedTCourObj,newspeedTCourObj);
    }
    public double getSpeedTCour() {
        return this.speedTCour;
    }

    public double getSpeedTCourParticularValue() {return -1.00;}

   
    public String getSpeedTCourFormatStr() {
        return "######.##";
    }

    public fr.deli.units.DataRange getSpeedTCourDataRange() throws fr.deli.application.errtrace.AppliError {
            return new fr.deli.units.DoubleRange("[0 infinity["); 
    }
	/**
     ** Processing (suite)
     **/

    public void setCurrentDacAnaEtat(boolean value) throws java.beans.PropertyVetoException {
        boolean oldcurrentDacAnaEtat = currentDacAnaEtat;
		Object oldcurrentDacAnaEtatObj = (oldcurrentDacAnaEtat ?  Boolean.TRUE : Boolean.FALSE);
		Object newcurrentDacAnaEtatObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("currentDacAnaEtat",oldcurrentDacAnaEtatObj,newcurrentDacAnaEtatObj);
        this.currentDacAnaEtat = value;
        doFirePropertyChange("currentDacAnaEtat",oldcurrentDacAnaEtatObj,newcurrentDacAnaEtatObj);
    }
    public boolean getCurrentDacAnaEtat() {
        return this.currentDacAnaEtat;
    }

    public void setCurrentDacNumSoftEtat(boolean value) throws java.beans.PropertyVetoException {
        boolean oldcurrentDacNumSoftEtat = currentDacNumSoftEtat;
		Object oldcurrentDacNumSoftEtatObj = (oldcurrentDacNumSoftEtat ?  Boolean.TRUE : Boolean.FALSE);
		Object newcurrentDacNumSoftEtatObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("currentDacNumSoftEtat",oldcurrentDacNumSoftEtatObj,newcurrentDacNumSoftEtatObj);
        this.currentDacNumSoftEtat = value;
        doFirePropertyChange("currentDacNumSoftEtat",oldcurrentDacNumSoftEtatObj,newcurrentDacNumSoftEtatObj);
    }
    public boolean getCurrentDacNumSoftEtat() {
        return this.currentDacNumSoftEtat;
    }

    public void setDacAnaAvailable(boolean value) throws java.beans.PropertyVetoException {
        boolean olddacAnaAvailable = dacAnaAvailable;
		Object olddacAnaAvailableObj = (olddacAnaAvailable ?  Boolean.TRUE : Boolean.FALSE);
		Object newdacAnaAvailableObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("dacAnaAvailable",olddacAnaAvailableObj,newdacAnaAvailableObj);
        this.dacAnaAvailable = value;
        doFirePropertyChange("dacAnaAvailable",olddacAnaAvailableObj,newdacAnaAvailableObj);
    }
    public boolean getDacAnaAvailable() {
        return this.dacAnaAvailable;
    }
/**
 * Average Channel
 */

	public void setFiltresFIRAvailable(boolean value) throws java.beans.PropertyVetoException {
		boolean oldfiltresFIRAvailable = filtresFIRAvailable;
		Object oldfiltresFIRAvailableObj = (oldfiltresFIRAvailable ?  Boolean.TRUE : Boolean.FALSE);
		Object newfiltresFIRAvailableObj = (value ?  Boolean.TRUE : Boolean.FALSE);
		vetoableChangeListeners.fireVetoableChange("filtresFIRAvailable",oldfiltresFIRAvailableObj,newfiltresFIRAvailableObj);
		this.filtresFIRAvailable = value;
		doFirePropertyChange("filtresFIRAvailable",oldfiltresFIRAvailableObj,newfiltresFIRAvailableObj);
	}
	public boolean getFiltresFIRAvailable() {
		return this.filtresFIRAvailable;
	}

	public void setCurrentAverageChannelMode(int value) throws java.beans.PropertyVetoException {
		int oldcurrentAverageChannelMode = currentAverageChannelMode;
		Object oldcurrentAverageChannelModeObj = new Integer(oldcurrentAverageChannelMode);
		Object newcurrentAverageChannelModeObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("currentAverageChannelMode",oldcurrentAverageChannelModeObj,newcurrentAverageChannelModeObj);
		this.currentAverageChannelMode = value;
		doFirePropertyChange("currentAverageChannelMode",oldcurrentAverageChannelModeObj,newcurrentAverageChannelModeObj);
	}
	public int getCurrentAverageChannelMode() {
		return this.currentAverageChannelMode;
	}    

    public void setCurrentTypeFiltreIir(int value) throws java.beans.PropertyVetoException {
        int oldcurrentTypeFiltreIir = currentTypeFiltreIir;
		Object oldcurrentTypeFiltreIirObj = new Integer(oldcurrentTypeFiltreIir);
		Object newcurrentTypeFiltreIirObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentTypeFiltreIir",oldcurrentTypeFiltreIirObj,newcurrentTypeFiltreIirObj);
        this.currentTypeFiltreIir = value;
        doFirePropertyChange("currentTypeFiltreIir",oldcurrentTypeFiltreIirObj,newcurrentTypeFiltreIirObj);
    }
    public int getCurrentTypeFiltreIir() {
        return this.currentTypeFiltreIir;
    }

 	 public Object getCurrentTypeFiltreIirIndxVal( ) throws fr.deli.application.errtrace.AppliError {
        return fr.deli.xml.dtd2java.Tables.getValForIndex("CurrentTypeFiltreIir","typeStr","cle",CURRENTTYPEFILTREIIR[currentTypeFiltreIir],false);
    }

	 public fr.deli.javax.swing.DDefaultComboBoxModel getCurrentTypeFiltreIirComboBoxModel() throws fr.deli.application.errtrace.AppliError {
            Object[] colCombo = (Object[])fr.deli.xml.dtd2java.Tables.getColumn("CurrentTypeFiltreIir","typeStr");
            fr.deli.javax.swing.DDefaultComboBoxModel combomod = new fr.deli.javax.swing.DDefaultComboBoxModel(colCombo);
            combomod.setSelectedItem(getCurrentTypeFiltreIirComboValue());
            return combomod;
      }
	public Object getCurrentTypeFiltreIirComboValue() {                  
		try{                                                             
			Object[] colCombo = (Object[])fr.deli.xml.dtd2java.Tables.getColumn("CurrentTypeFiltreIir","typeStr");            
			int currentSel = getCurrentTypeFiltreIir();                 
			return colCombo[currentSel];                                 
		}catch(fr.deli.application.errtrace.AppliError ae){              
			ae.processException();                                        
		}                                                                
		return null;                                                     
    }                                                                            
    public void setCurrentTypeFiltreIirComboValue(Object val) throws java.beans.PropertyVetoException {  
		int currentSel = -1;                                   
		try{                                                              
			currentSel = fr.deli.xml.dtd2java.Tables.getIndex("CurrentTypeFiltreIir","typeStr",val,false);            
		}catch(fr.deli.application.errtrace.AppliError ae){               
			ae.processException();                                        
		}                                                                
		setCurrentTypeFiltreIir(currentSel);                 
    }                                                                            

    public void setRetardNumerisationCour(double value) throws java.beans.PropertyVetoException {
        double oldretardNumerisationCour = retardNumerisationCour;
		Object oldretardNumerisationCourObj = new Double(oldretardNumerisationCour);
		Object newretardNumerisationCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("retardNumerisationCour",oldretardNumerisationCourObj,newretardNumerisationCourObj);
        this.retardNumerisationCour = value;
        doFirePropertyChange("retardNumerisationCour",oldretardNumerisationCourObj,newretardNumerisationCourObj);
    }
    public double getRetardNumerisationCour() {
        return this.retardNumerisationCour;
    }
   
    public String getRetardNumerisationCourFormatStr() {
        return "####.##";
    }
    public fr.deli.units.DataRange getRetardNumerisationCourDataRange() throws fr.deli.application.errtrace.AppliError {
            return new fr.deli.units.DoubleRange("[0 20000.00]"); 
    }
	public Object getRetardNumerisationCourPreviousValue() {
		try {            
			fr.deli.units.DoubleRange r = (fr.deli.units.DoubleRange)getRetardNumerisationCourDataRange();           
			double min = r.getMin();            
			double cour = getRetardNumerisationCour();            
			if (cour==min) return null;            
			double next = computeRetardNumerisationCourIncrementalValue(cour,false);           
			if (next<min) next = min;           
			return new Double(next);        
		} catch (fr.deli.application.errtrace.AppliError ae) {            
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);        
		}    
	}
    public Object getRetardNumerisationCourNextValue() {        
		try {            
			fr.deli.units.DoubleRange r = (fr.deli.units.DoubleRange)getRetardNumerisationCourDataRange();            
			double max = r.getMax();            
			double cour = getRetardNumerisationCour();            
			if (cour==max) return null;            
			double next = computeRetardNumerisationCourIncrementalValue(cour,true);           
			if (next>max) next = max;           
			return new Double(next);        
		} catch (fr.deli.application.errtrace.AppliError ae) {            
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);        
		}    
	}
    protected double getRetardNumerisationCourIncrementalStep() {
    	return 0.01;
    }

    protected double computeRetardNumerisationCourIncrementalValue(double cour, boolean plus) {
        double step = getRetardNumerisationCourIncrementalStep();
    	double next = cour;
        if (plus) {
            next+=step;
        } else {
            next-=step;
        }
       	return next;
    }



	public DUnit getRetardNumerisationCourUnit() {
		// Instanciation initiale si _retardNumerisationCourUnit=null
		if(_retardNumerisationCourUnit!=null) {
			return _retardNumerisationCourUnit;
		}
		DUnit unit=UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_microsecond");
		if(unit==null) {
			return null;
	}
		_retardNumerisationCourUnit=unit.clone(unit.getUnitName(),"retardNumerisationCour");
		_retardNumerisationCourUnit.setUnitsConverters(getParcoursSonoreUnitsConverters());
		return _retardNumerisationCourUnit;
	}

	public void setSignalEmissionCommun(boolean signalEmissionCommun) throws PropertyVetoException{
		boolean oldsignalEmissionCommun=this.signalEmissionCommun;

		Object oldsignalEmissionCommunObj=Boolean.valueOf(oldsignalEmissionCommun);
		Object newsignalEmissionCommunObj=Boolean.valueOf(signalEmissionCommun);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("signalEmissionCommun",oldsignalEmissionCommunObj,newsignalEmissionCommunObj);
		
		this.signalEmissionCommun=signalEmissionCommun;
		doFirePropertyChange("signalEmissionCommun",oldsignalEmissionCommunObj,newsignalEmissionCommunObj);
	}
	
	public boolean getSignalEmissionCommun() {
		return signalEmissionCommun;
	}
	/**
	 * Seuil de detection dans les zones du DAC TFM <br>
	 */
	public void setThresholdZoneDacTfm(double thresholdZoneDacTfm) throws PropertyVetoException{
		double oldthresholdZoneDacTfm=this.thresholdZoneDacTfm;

		Object oldthresholdZoneDacTfmObj=oldthresholdZoneDacTfm;
		Object newthresholdZoneDacTfmObj=thresholdZoneDacTfm;

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("thresholdZoneDacTfm",oldthresholdZoneDacTfmObj,newthresholdZoneDacTfmObj);
		
		this.thresholdZoneDacTfm=thresholdZoneDacTfm;
		doFirePropertyChange("thresholdZoneDacTfm",oldthresholdZoneDacTfmObj,newthresholdZoneDacTfmObj);
	}
	
	public double getThresholdZoneDacTfm() {
		return thresholdZoneDacTfm;
	}

	public String getThresholdZoneDacTfmFormatStr() {
		return "##.##";
	}
	/**
	 * Active le positionnement automatique du processing courant <br>
	 */
	public void setCurrentProcessingAutoPositioning(boolean currentProcessingAutoPositioning) throws PropertyVetoException{
		boolean oldcurrentProcessingAutoPositioning=this.currentProcessingAutoPositioning;

		Object oldcurrentProcessingAutoPositioningObj=Boolean.valueOf(oldcurrentProcessingAutoPositioning);
		Object newcurrentProcessingAutoPositioningObj=Boolean.valueOf(currentProcessingAutoPositioning);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("currentProcessingAutoPositioning",oldcurrentProcessingAutoPositioningObj,newcurrentProcessingAutoPositioningObj);
		
		this.currentProcessingAutoPositioning=currentProcessingAutoPositioning;
		doFirePropertyChange("currentProcessingAutoPositioning",oldcurrentProcessingAutoPositioningObj,newcurrentProcessingAutoPositioningObj);
	}
	
	public boolean getCurrentProcessingAutoPositioning() {
		return currentProcessingAutoPositioning;
	}
	public void setCurrentDelaiTemporelStatus(int currentDelaiTemporelStatus) throws PropertyVetoException{
		int oldcurrentDelaiTemporelStatus=this.currentDelaiTemporelStatus;

		Object oldcurrentDelaiTemporelStatusObj=Integer.valueOf(oldcurrentDelaiTemporelStatus);
		Object newcurrentDelaiTemporelStatusObj=Integer.valueOf(currentDelaiTemporelStatus);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("currentDelaiTemporelStatus",oldcurrentDelaiTemporelStatusObj,newcurrentDelaiTemporelStatusObj);
		
		this.currentDelaiTemporelStatus=currentDelaiTemporelStatus;
		doFirePropertyChange("currentDelaiTemporelStatus",oldcurrentDelaiTemporelStatusObj,newcurrentDelaiTemporelStatusObj);
	}
	
	public int getCurrentDelaiTemporelStatus() {
		return currentDelaiTemporelStatus;
	}
	public void setCurrentTauxHF(int tauxHF) throws PropertyVetoException{
		int oldcurrentTauxHF=this.currentTauxHF;

		Object oldcurrentTauxHFObj=Integer.valueOf(oldcurrentTauxHF);
		Object newcurrentTauxHFObj=Integer.valueOf(tauxHF);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("currentTauxHF",oldcurrentTauxHFObj,newcurrentTauxHFObj);
		
		this.currentTauxHF=tauxHF;
		doFirePropertyChange("currentTauxHF",oldcurrentTauxHFObj,newcurrentTauxHFObj);
	}
	
	public int getCurrentTauxHF() {
		return currentTauxHF;
	}

	public String getCurrentTauxHFFormatStr() {
		return "####";
	}
	/**
	 * Type d'unite utilisee
	 */
	public void setAmplitudeCourCurrentUnit(String amplitudeCourCurrentUnit) throws PropertyVetoException{
		String oldamplitudeCourCurrentUnit=this.amplitudeCourCurrentUnit;

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("amplitudeCourCurrentUnit",oldamplitudeCourCurrentUnit,amplitudeCourCurrentUnit);
		
		this.amplitudeCourCurrentUnit=amplitudeCourCurrentUnit;
		doFirePropertyChange("amplitudeCourCurrentUnit",oldamplitudeCourCurrentUnit,amplitudeCourCurrentUnit);
	}
	
	public String getAmplitudeCourCurrentUnit() {
		return amplitudeCourCurrentUnit;
	}
	/**
	 * Table des processing invalides<br>
	 */
	public void setCurrentProcessingTableInvalid(DCloneableAbstractTableModel currentProcessingTableInvalid) throws PropertyVetoException{
		DCloneableAbstractTableModel oldcurrentProcessingTableInvalid=this.currentProcessingTableInvalid;

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("currentProcessingTableInvalid",oldcurrentProcessingTableInvalid,currentProcessingTableInvalid);
		
		this.currentProcessingTableInvalid=currentProcessingTableInvalid;
		doFirePropertyChange("currentProcessingTableInvalid",oldcurrentProcessingTableInvalid,currentProcessingTableInvalid);
	}
	
	public DCloneableAbstractTableModel getCurrentProcessingTableInvalid() {
		return currentProcessingTableInvalid;
	}
	public void setAverageChannelAvailable(boolean averageChannelAvailable) throws PropertyVetoException{
		boolean oldaverageChannelAvailable=this.averageChannelAvailable;

		Object oldaverageChannelAvailableObj=Boolean.valueOf(oldaverageChannelAvailable);
		Object newaverageChannelAvailableObj=Boolean.valueOf(averageChannelAvailable);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("averageChannelAvailable",oldaverageChannelAvailableObj,newaverageChannelAvailableObj);
		
		this.averageChannelAvailable=averageChannelAvailable;
		doFirePropertyChange("averageChannelAvailable",oldaverageChannelAvailableObj,newaverageChannelAvailableObj);
	}
	
	public boolean getAverageChannelAvailable() {
		return averageChannelAvailable;
	}
	/**
	 * Modele du slider
	 */
	public void setSliderModel(DefaultBoundedRangeModel sliderModel) throws PropertyVetoException{
		DefaultBoundedRangeModel oldsliderModel=this.sliderModel;

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("sliderModel",oldsliderModel,sliderModel);
		
		this.sliderModel=sliderModel;
		doFirePropertyChange("sliderModel",oldsliderModel,sliderModel);
	}
	
	public DefaultBoundedRangeModel getSliderModel() {
		return sliderModel;
	}
	/**
	 * Amplitude cible pour le gain dynamique TOFD<br>
	 */
	public void setTofdDynamicGainTargetAmplitude(double tofdDynamicGainTargetAmplitude) throws PropertyVetoException{
		double oldtofdDynamicGainTargetAmplitude=this.tofdDynamicGainTargetAmplitude;

		Object oldtofdDynamicGainTargetAmplitudeObj=oldtofdDynamicGainTargetAmplitude;
		Object newtofdDynamicGainTargetAmplitudeObj=tofdDynamicGainTargetAmplitude;

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("tofdDynamicGainTargetAmplitude",oldtofdDynamicGainTargetAmplitudeObj,newtofdDynamicGainTargetAmplitudeObj);
		
		this.tofdDynamicGainTargetAmplitude=tofdDynamicGainTargetAmplitude;
		doFirePropertyChange("tofdDynamicGainTargetAmplitude",oldtofdDynamicGainTargetAmplitudeObj,newtofdDynamicGainTargetAmplitudeObj);
	}
	
	public double getTofdDynamicGainTargetAmplitude() {
		return tofdDynamicGainTargetAmplitude;
	}
	public void setCurrentLargeurPulseCurrentUnit(String newCurrentLargeurPulseCurrentUnit) throws PropertyVetoException{
		String oldcurrentLargeurPulseCurrentUnit=this.currentLargeurPulseCurrentUnit;
		// Fire veto
		vetoableChangeListeners.fireVetoableChange("currentLargeurPulseCurrentUnit",oldcurrentLargeurPulseCurrentUnit,newCurrentLargeurPulseCurrentUnit);
		this.currentLargeurPulseCurrentUnit=newCurrentLargeurPulseCurrentUnit;
		doFirePropertyChange("currentLargeurPulseCurrentUnit",oldcurrentLargeurPulseCurrentUnit,newCurrentLargeurPulseCurrentUnit);
	}
	
	public String getCurrentLargeurPulseCurrentUnit() {
		return currentLargeurPulseCurrentUnit;
	}
	/**
	 * Couleur RGB du DAC analogique<br>
	 */
	public void setCurrentDacAnaColorRGB(int currentDacAnaColorRGB) throws PropertyVetoException{
		int oldcurrentDacAnaColorRGB=this.currentDacAnaColorRGB;

		Object oldcurrentDacAnaColorRGBObj=Integer.valueOf(oldcurrentDacAnaColorRGB);
		Object newcurrentDacAnaColorRGBObj=Integer.valueOf(currentDacAnaColorRGB);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("currentDacAnaColorRGB",oldcurrentDacAnaColorRGBObj,newcurrentDacAnaColorRGBObj);
		
		this.currentDacAnaColorRGB=currentDacAnaColorRGB;
		doFirePropertyChange("currentDacAnaColorRGB",oldcurrentDacAnaColorRGBObj,newcurrentDacAnaColorRGBObj);
	}
	
	public int getCurrentDacAnaColorRGB() {
		return currentDacAnaColorRGB;
	}
	/**
	 * Table d'edition des portes<br>
	 */
	public void setTableModelEditionPorte(DCloneableAbstractTableModel tableModelEditionPorte) throws PropertyVetoException{
		DCloneableAbstractTableModel oldtableModelEditionPorte=this.tableModelEditionPorte;

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("tableModelEditionPorte",oldtableModelEditionPorte,tableModelEditionPorte);
		
		this.tableModelEditionPorte=tableModelEditionPorte;
		doFirePropertyChange("tableModelEditionPorte",oldtableModelEditionPorte,tableModelEditionPorte);
	}
	
	public DCloneableAbstractTableModel getTableModelEditionPorte() {
		return tableModelEditionPorte;
	}
	public void setCurrentValFiltreMoyennage(int currentValFiltreMoyennage) throws PropertyVetoException{
		int oldcurrentValFiltreMoyennage=this.currentValFiltreMoyennage;

		Object oldcurrentValFiltreMoyennageObj=Integer.valueOf(oldcurrentValFiltreMoyennage);
		Object newcurrentValFiltreMoyennageObj=Integer.valueOf(currentValFiltreMoyennage);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("currentValFiltreMoyennage",oldcurrentValFiltreMoyennageObj,newcurrentValFiltreMoyennageObj);
		
		this.currentValFiltreMoyennage=currentValFiltreMoyennage;
		doFirePropertyChange("currentValFiltreMoyennage",oldcurrentValFiltreMoyennageObj,newcurrentValFiltreMoyennageObj);
	}
	
	public int getCurrentValFiltreMoyennage() {
		return currentValFiltreMoyennage;
	}

	public Object getCurrentValFiltreMoyennageIndxVal() throws AppliError {
		return Tables.getValForIndex("M2kListValeurMoyennage","typeStr","cle",CURRENTVALFILTREMOYENNAGE[currentValFiltreMoyennage],false);
	}
	
	public DDefaultComboBoxModel getCurrentValFiltreMoyennageComboBoxModel() throws AppliError {
		Object[] colCombo=(Object[])Tables.getColumn("M2kListValeurMoyennage","typeStr");
		DDefaultComboBoxModel combomod=new DDefaultComboBoxModel(colCombo);
		combomod.setSelectedItem(getCurrentValFiltreMoyennageComboValue());
		return combomod;
	}

	public Object getCurrentValFiltreMoyennageComboValue() {
		try {
			Object[] colCombo=(Object[])Tables.getColumn("M2kListValeurMoyennage","typeStr");
			int currentSel=getCurrentValFiltreMoyennage();
			return colCombo[currentSel];
		}
		catch(AppliError ae) {
			ae.processException();
			return null;
		}
	}

	public void setCurrentValFiltreMoyennageComboValue(Object val) throws PropertyVetoException{
		int currentSel=-1;
		try {
			currentSel=Tables.getIndex("M2kListValeurMoyennage","typeStr",val,false);
		}
		catch(AppliError ae) {
			ae.processException();
		}
		setCurrentValFiltreMoyennage(currentSel);
	}
	public void setCurrentValFiltreRedresse(int currentValFiltreRedresse) throws PropertyVetoException{
		int oldcurrentValFiltreRedresse=this.currentValFiltreRedresse;

		Object oldcurrentValFiltreRedresseObj=Integer.valueOf(oldcurrentValFiltreRedresse);
		Object newcurrentValFiltreRedresseObj=Integer.valueOf(currentValFiltreRedresse);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("currentValFiltreRedresse",oldcurrentValFiltreRedresseObj,newcurrentValFiltreRedresseObj);
		
		this.currentValFiltreRedresse=currentValFiltreRedresse;
		doFirePropertyChange("currentValFiltreRedresse",oldcurrentValFiltreRedresseObj,newcurrentValFiltreRedresseObj);
	}
	
	public int getCurrentValFiltreRedresse() {
		return currentValFiltreRedresse;
	}

	public Object getCurrentValFiltreRedresseIndxVal() throws AppliError {
		return Tables.getValForIndex("M2kListValeurRedresse","typeStr","cle",CURRENTVALFILTREREDRESSE[currentValFiltreRedresse],false);
	}
	
	public DDefaultComboBoxModel getCurrentValFiltreRedresseComboBoxModel() throws AppliError {
		Object[] colCombo=(Object[])Tables.getColumn("M2kListValeurRedresse","typeStr");
		DDefaultComboBoxModel combomod=new DDefaultComboBoxModel(colCombo);
		combomod.setSelectedItem(getCurrentValFiltreRedresseComboValue());
		return combomod;
	}

	public Object getCurrentValFiltreRedresseComboValue() {
		try {
			Object[] colCombo=(Object[])Tables.getColumn("M2kListValeurRedresse","typeStr");
			int currentSel=getCurrentValFiltreRedresse();
			return colCombo[currentSel];
		}
		catch(AppliError ae) {
			ae.processException();
			return null;
		}
	}

	public void setCurrentValFiltreRedresseComboValue(Object val) throws PropertyVetoException{
		int currentSel=-1;
		try {
			currentSel=Tables.getIndex("M2kListValeurRedresse","typeStr",val,false);
		}
		catch(AppliError ae) {
			ae.processException();
		}
		setCurrentValFiltreRedresse(currentSel);
	}
	public void setCurrentCompressionActif(boolean currentCompressionActif) throws PropertyVetoException{
		boolean oldcurrentCompressionActif=this.currentCompressionActif;

		Object oldcurrentCompressionActifObj=Boolean.valueOf(oldcurrentCompressionActif);
		Object newcurrentCompressionActifObj=Boolean.valueOf(currentCompressionActif);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("currentCompressionActif",oldcurrentCompressionActifObj,newcurrentCompressionActifObj);
		
		this.currentCompressionActif=currentCompressionActif;
		doFirePropertyChange("currentCompressionActif",oldcurrentCompressionActifObj,newcurrentCompressionActifObj);
	}
	
	public boolean getCurrentCompressionActif() {
		return currentCompressionActif;
	}
	public void setTofdProbesSpacingShortDescription(String tofdProbesSpacingShortDescription) {
		this.tofdProbesSpacingShortDescription=tofdProbesSpacingShortDescription;
	}
	public String getTofdProbesSpacingShortDescription() {
		return tofdProbesSpacingShortDescription;
	}
	public void setCurrentNoiseCancelationActive(boolean currentNoiseCancelationActive) throws PropertyVetoException{
		boolean oldcurrentNoiseCancelationActive=this.currentNoiseCancelationActive;

		Object oldcurrentNoiseCancelationActiveObj=Boolean.valueOf(oldcurrentNoiseCancelationActive);
		Object newcurrentNoiseCancelationActiveObj=Boolean.valueOf(currentNoiseCancelationActive);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("currentNoiseCancelationActive",oldcurrentNoiseCancelationActiveObj,newcurrentNoiseCancelationActiveObj);
		
		this.currentNoiseCancelationActive=currentNoiseCancelationActive;
		doFirePropertyChange("currentNoiseCancelationActive",oldcurrentNoiseCancelationActiveObj,newcurrentNoiseCancelationActiveObj);
	}
	
	public boolean getCurrentNoiseCancelationActive() {
		return currentNoiseCancelationActive;
	}
	public void setCurrentAverageChannelEnable(boolean currentAverageChannelEnable) throws PropertyVetoException{
		boolean oldcurrentAverageChannelEnable=this.currentAverageChannelEnable;

		Object oldcurrentAverageChannelEnableObj=Boolean.valueOf(oldcurrentAverageChannelEnable);
		Object newcurrentAverageChannelEnableObj=Boolean.valueOf(currentAverageChannelEnable);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("currentAverageChannelEnable",oldcurrentAverageChannelEnableObj,newcurrentAverageChannelEnableObj);
		
		this.currentAverageChannelEnable=currentAverageChannelEnable;
		doFirePropertyChange("currentAverageChannelEnable",oldcurrentAverageChannelEnableObj,newcurrentAverageChannelEnableObj);
	}
	
	public boolean getCurrentAverageChannelEnable() {
		return currentAverageChannelEnable;
	}
	/**
	 * True= mode cour enveloppe<br>
	 */
	public void setModeEnveloppeCour(boolean modeEnveloppeCour) throws PropertyVetoException{
		boolean oldmodeEnveloppeCour=this.modeEnveloppeCour;

		Object oldmodeEnveloppeCourObj=Boolean.valueOf(oldmodeEnveloppeCour);
		Object newmodeEnveloppeCourObj=Boolean.valueOf(modeEnveloppeCour);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("modeEnveloppeCour",oldmodeEnveloppeCourObj,newmodeEnveloppeCourObj);
		
		this.modeEnveloppeCour=modeEnveloppeCour;
		doFirePropertyChange("modeEnveloppeCour",oldmodeEnveloppeCourObj,newmodeEnveloppeCourObj);
	}
	
	public boolean getModeEnveloppeCour() {
		return modeEnveloppeCour;
	}
	public void setLargeurCurrentUnit(String largeurCurrentUnit) throws PropertyVetoException{
		String oldlargeurCurrentUnit=this.largeurCurrentUnit;

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("largeurCurrentUnit",oldlargeurCurrentUnit,largeurCurrentUnit);
		
		this.largeurCurrentUnit=largeurCurrentUnit;
		doFirePropertyChange("largeurCurrentUnit",oldlargeurCurrentUnit,largeurCurrentUnit);
	}
	
	public String getLargeurCurrentUnit() {
		return largeurCurrentUnit;
	}
	public void setGainBalayageCourCurrentUnit(String newGainBalayageCourCurrentUnit) throws PropertyVetoException{
		String oldgainBalayageCourCurrentUnit=this.gainBalayageCourCurrentUnit;
		// Fire veto
		vetoableChangeListeners.fireVetoableChange("gainBalayageCourCurrentUnit",oldgainBalayageCourCurrentUnit,newGainBalayageCourCurrentUnit);
		this.gainBalayageCourCurrentUnit=newGainBalayageCourCurrentUnit;
		doFirePropertyChange("gainBalayageCourCurrentUnit",oldgainBalayageCourCurrentUnit,newGainBalayageCourCurrentUnit);
	}
	
	public String getGainBalayageCourCurrentUnit() {
		return gainBalayageCourCurrentUnit;
	}
	/**
	 * Index de la porte du DAC numerique soft<br>
	 */
	public void setDacNumSoftIndexPorte(int dacNumSoftIndexPorte) throws PropertyVetoException{
		int olddacNumSoftIndexPorte=this.dacNumSoftIndexPorte;

		Object olddacNumSoftIndexPorteObj=Integer.valueOf(olddacNumSoftIndexPorte);
		Object newdacNumSoftIndexPorteObj=Integer.valueOf(dacNumSoftIndexPorte);

		// Fire veto
		vetoableChangeListeners.fireVetoableChange("dacNumSoftIndexPorte",olddacNumSoftIndexPorteObj,newdacNumSoftIndexPorteObj);
		
		this.dacNumSoftIndexPorte=dacNumSoftIndexPorte;
		doFirePropertyChange("dacNumSoftIndexPorte",olddacNumSoftIndexPorteObj,newdacNumSoftIndexPorteObj);
	}
	
	public int getDacNumSoftIndexPorte() {
		return dacNumSoftIndexPorte;
	}

public void setCurrentProcessingMode(String mode) throws PropertyVetoException {
  String oldcurrentProcessingMode = currentProcessingMode;
  vetoableChangeListeners.fireVetoableChange("currentProcessingMode",
          oldcurrentProcessingMode, mode);
  currentProcessingMode = mode;
  doFirePropertyChange("currentProcessingMode", oldcurrentProcessingMode, mode);
}
public String getCurrentProcessingMode() {
  return currentProcessingMode;
}
public void setCurrentDelaiTemporelProfondeurNominale(double delai) throws PropertyVetoException {
  double oldcurrentDelaiTemporelProfondeurNominale =
    currentDelaiTemporelProfondeurNominale;
  Object oldcurrentDelaiTemporelProfondeurNominaleObj =
    new Double(oldcurrentDelaiTemporelProfondeurNominale);
  Object newcurrentDelaiTemporelProfondeurNominaleObj = new Double(delai);
  vetoableChangeListeners.fireVetoableChange("currentDelaiTemporelProfondeurNominale",
          oldcurrentDelaiTemporelProfondeurNominaleObj, newcurrentDelaiTemporelProfondeurNominaleObj);
  currentDelaiTemporelProfondeurNominale = delai;
  doFirePropertyChange("currentDelaiTemporelProfondeurNominale",
          oldcurrentDelaiTemporelProfondeurNominaleObj, newcurrentDelaiTemporelProfondeurNominaleObj);
}
public double getCurrentDelaiTemporelProfondeurNominale() {
  return currentDelaiTemporelProfondeurNominale;
}
public String getCurrentDelaiTemporelProfondeurNominaleFormatStr() {
  return "###.##";
}
public void setWaveSelectedTCour(boolean selected) throws PropertyVetoException {
  boolean oldwaveSelectedTCour = waveSelectedTCour;
  Object oldwaveSelectedTCourObj = oldwaveSelectedTCour;
  Object newwaveSelectedTCourObj = selected;
  vetoableChangeListeners.fireVetoableChange("waveSelectedTCour",
          oldwaveSelectedTCourObj, newwaveSelectedTCourObj);
  waveSelectedTCour = selected;
  doFirePropertyChange("waveSelectedTCour", oldwaveSelectedTCourObj, newwaveSelectedTCourObj);
}
public boolean getWaveSelectedTCour() {
  return waveSelectedTCour;
}
public void setSynchroDacNumAvailable(boolean available) throws PropertyVetoException {
  boolean oldsynchroDacNumAvailable = synchroDacNumAvailable;
  Object oldsynchroDacNumAvailableObj = oldsynchroDacNumAvailable;
  Object newsynchroDacNumAvailableObj = available;
  vetoableChangeListeners.fireVetoableChange("synchroDacNumAvailable",
          oldsynchroDacNumAvailableObj, newsynchroDacNumAvailableObj);
  synchroDacNumAvailable = available;
  doFirePropertyChange("synchroDacNumAvailable",
          oldsynchroDacNumAvailableObj, newsynchroDacNumAvailableObj);
}
public boolean getSynchroDacNumAvailable() {
  return synchroDacNumAvailable;
}
public void setIoCardInputAdapters(int[] adapters) throws PropertyVetoException {
  int[] oldioCardInputAdapters = ioCardInputAdapters;
  vetoableChangeListeners.fireVetoableChange("ioCardInputAdapters",
          oldioCardInputAdapters, adapters);
  ioCardInputAdapters = adapters;
  doFirePropertyChange("ioCardInputAdapters", oldioCardInputAdapters, adapters);
}
public int[] getIoCardInputAdapters() {
  return ioCardInputAdapters;
}
public void setIoCardInputAdaptersAt(int adapter, int indx0) throws PropertyVetoException {
  int oldioCardInputAdapters = ioCardInputAdapters[indx0];
  Object oldioCardInputAdaptersObj = new Integer(oldioCardInputAdapters);
  Object newioCardInputAdaptersObj = new Integer(adapter);
  vetoableChangeListeners.fireVetoableChange("ioCardInputAdapters",
          oldioCardInputAdaptersObj, newioCardInputAdaptersObj);
  ioCardInputAdapters[indx0] = adapter;
  doFirePropertyChange("ioCardInputAdapters", oldioCardInputAdaptersObj, newioCardInputAdaptersObj);
}
public void addIoCardInputAdapters(int adapter) throws PropertyVetoException {
  int[] itab = {adapter};
  addIoCardInputAdapters(itab);
}
public int getIoCardInputAdaptersLength() {
  int ln = 0;
  if (ioCardInputAdapters != null) {
    ln = ioCardInputAdapters.length;
  }
  return ln;
}
public void addIoCardInputAdapters(int[] adapters) throws PropertyVetoException {
  int[] oldioCardInputAdapters = ioCardInputAdapters;
  int indxdeb = 0;
  int[] newioCardInputAdapters;
  if (oldioCardInputAdapters != null) {
    indxdeb = oldioCardInputAdapters.length;
    newioCardInputAdapters = new int[indxdeb + adapters.length];
    System.arraycopy(oldioCardInputAdapters, 0, newioCardInputAdapters, 0, indxdeb);
    System.arraycopy(adapters, 0, newioCardInputAdapters, indxdeb, adapters.length);
  }
  else {
    newioCardInputAdapters = new int[adapters.length];
    System.arraycopy(adapters, 0, newioCardInputAdapters, 0, adapters.length);
  }
  setIoCardInputAdapters(newioCardInputAdapters);
}
public int getIoCardInputAdapters(int indx0) {
  return ioCardInputAdapters[indx0];
}
public void removeIoCardInputAdapters(int indx) throws AppliError, PropertyVetoException {
  int[] oldioCardInputAdapters = ioCardInputAdapters;
  int[] newioCardInputAdapters = null;
  if (oldioCardInputAdapters != null) {
    if (indx >= oldioCardInputAdapters.length) {
      throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    }
    if (oldioCardInputAdapters.length > 1) {
      newioCardInputAdapters = new int[oldioCardInputAdapters.length
      - 1];
      if (indx > 0) {
        System.arraycopy(oldioCardInputAdapters, 0, newioCardInputAdapters,
                        0, indx);
      }
      if (indx < (oldioCardInputAdapters.length - 1)) {
        System.arraycopy(oldioCardInputAdapters, indx + 1,
                        newioCardInputAdapters, indx,
                        oldioCardInputAdapters.length - indx - 1);
      }
    }
  }
  setIoCardInputAdapters(newioCardInputAdapters);
}
public void setCurrentDacAnaSynchro(boolean synchro) throws PropertyVetoException {
  boolean oldcurrentDacAnaSynchro = currentDacAnaSynchro;
  Object oldcurrentDacAnaSynchroObj = oldcurrentDacAnaSynchro;
  Object newcurrentDacAnaSynchroObj = synchro;
  vetoableChangeListeners.fireVetoableChange("currentDacAnaSynchro",
          oldcurrentDacAnaSynchroObj, newcurrentDacAnaSynchroObj);
  currentDacAnaSynchro = synchro;
  doFirePropertyChange("currentDacAnaSynchro",
          oldcurrentDacAnaSynchroObj, newcurrentDacAnaSynchroObj);
}
public boolean getCurrentDacAnaSynchro() {
  return currentDacAnaSynchro;
}
public void setCurrentDelaiTemporelStopAuto(boolean stopAuto) throws PropertyVetoException {
  boolean oldcurrentDelaiTemporelStopAuto = currentDelaiTemporelStopAuto;
  Object oldcurrentDelaiTemporelStopAutoObj = oldcurrentDelaiTemporelStopAuto;
  Object newcurrentDelaiTemporelStopAutoObj = stopAuto;
  vetoableChangeListeners.fireVetoableChange("currentDelaiTemporelStopAuto",
          oldcurrentDelaiTemporelStopAutoObj, newcurrentDelaiTemporelStopAutoObj);
  currentDelaiTemporelStopAuto = stopAuto;
  doFirePropertyChange("currentDelaiTemporelStopAuto",
          oldcurrentDelaiTemporelStopAutoObj, newcurrentDelaiTemporelStopAutoObj);
}
public boolean getCurrentDelaiTemporelStopAuto() {
  return currentDelaiTemporelStopAuto;
}
public void setGainComplementaireCourShortDescription(String description) {
gainComplementaireCourShortDescription = description;}
public String getGainComplementaireCourShortDescription() {
return gainComplementaireCourShortDescription;}
public void setIsMultiRaf(boolean multiRaf) throws PropertyVetoException {
  boolean oldisMultiRaf = isMultiRaf;
  Object oldisMultiRafObj = oldisMultiRaf;
  Object newisMultiRafObj = multiRaf;
  vetoableChangeListeners.fireVetoableChange("isMultiRaf",
          oldisMultiRafObj, newisMultiRafObj);
  isMultiRaf = multiRaf;
  doFirePropertyChange("isMultiRaf", oldisMultiRafObj, newisMultiRafObj);
}
public boolean getIsMultiRaf() {
  return isMultiRaf;
}
public void setSpeedLWedgeCourShortDescription(String description) {
speedLWedgeCourShortDescription = description;}
public String getSpeedLWedgeCourShortDescription() {
return speedLWedgeCourShortDescription;}
public void setCurrentProcessingTableTof(DCloneableAbstractTableModel table) throws PropertyVetoException {
  DCloneableAbstractTableModel oldcurrentProcessingTableTof = currentProcessingTableTof;
  vetoableChangeListeners.fireVetoableChange("currentProcessingTableTof",
          oldcurrentProcessingTableTof, table);
  currentProcessingTableTof = table;
  doFirePropertyChange("currentProcessingTableTof", oldcurrentProcessingTableTof, table);
}
public DCloneableAbstractTableModel getCurrentProcessingTableTof() {
  return currentProcessingTableTof;
}
public void setCurrentSliderUnit(String unit) throws PropertyVetoException {
  String oldcurrentSliderUnit = currentSliderUnit;
  vetoableChangeListeners.fireVetoableChange("currentSliderUnit",
          oldcurrentSliderUnit, unit);
  currentSliderUnit = unit;
  doFirePropertyChange("currentSliderUnit", oldcurrentSliderUnit, unit);
}
public String getCurrentSliderUnit() {
  return currentSliderUnit;
}
public String getCurrentSliderUnitFormatStr() {
  return "######";
}
public void setCoeffs(double[] values) throws PropertyVetoException {
  double[] oldcoeffs = coeffs;
  vetoableChangeListeners.fireVetoableChange("coeffs", oldcoeffs, values);
  coeffs = values;
  doFirePropertyChange("coeffs", oldcoeffs, values);
}
public double[] getCoeffs() {
  return coeffs;
}
public void setCoeffsAt(double value, int indx0) throws PropertyVetoException {
  double oldcoeffs = coeffs[indx0];
  Object oldcoeffsObj = new Double(oldcoeffs);
  Object newcoeffsObj = new Double(value);
  vetoableChangeListeners.fireVetoableChange("coeffs", oldcoeffsObj, newcoeffsObj);
  coeffs[indx0] = value;
  doFirePropertyChange("coeffs", oldcoeffsObj, newcoeffsObj);
}
public void addCoeffs(double value) throws PropertyVetoException {
  double[] dtab = {value};
  addCoeffs(dtab);
}
public int getCoeffsLength() {
  int ln = 0;
  if (coeffs != null) {
    ln = coeffs.length;
  }
  return ln;
}
public void addCoeffs(double[] values) throws PropertyVetoException {
  double[] oldcoeffs = coeffs;
  int indxdeb = 0;
  double[] newcoeffs;
  if (oldcoeffs != null) {
    indxdeb = oldcoeffs.length;
    newcoeffs = new double[indxdeb + values.length];
    System.arraycopy(oldcoeffs, 0, newcoeffs, 0, indxdeb);
    System.arraycopy(values, 0, newcoeffs, indxdeb, values.length);
  }
  else {
    newcoeffs = new double[values.length];
    System.arraycopy(values, 0, newcoeffs, 0, values.length);
  }
  setCoeffs(newcoeffs);
}
public double getCoeffs(int indx0) {
  return coeffs[indx0];
}
public void removeCoeffs(int indx) throws AppliError, PropertyVetoException {
  double[] oldcoeffs = coeffs;
  double[] newcoeffs = null;
  if (oldcoeffs != null) {
    if (indx >= oldcoeffs.length) {
      throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    }
    if (oldcoeffs.length > 1) {
      newcoeffs = new double[oldcoeffs.length
      - 1];
      if (indx > 0) {
        System.arraycopy(oldcoeffs, 0, newcoeffs,
                        0, indx);
      }
      if (indx < (oldcoeffs.length - 1)) {
        System.arraycopy(oldcoeffs, indx + 1,
                        newcoeffs, indx,
                        oldcoeffs.length - indx - 1);
      }
    }
  }
  setCoeffs(newcoeffs);
}
public void setCurrentIsPasseBas(boolean passeBas) throws PropertyVetoException {
  boolean oldcurrentIsPasseBas = currentIsPasseBas;
  Object oldcurrentIsPasseBasObj = oldcurrentIsPasseBas;
  Object newcurrentIsPasseBasObj = passeBas;
  vetoableChangeListeners.fireVetoableChange("currentIsPasseBas",
          oldcurrentIsPasseBasObj, newcurrentIsPasseBasObj);
  currentIsPasseBas = passeBas;
  doFirePropertyChange("currentIsPasseBas",
          oldcurrentIsPasseBasObj, newcurrentIsPasseBasObj);
}
public boolean getCurrentIsPasseBas() {
  return currentIsPasseBas;
}

public void setCurrentDacTypeSynchroNum(boolean typeSynchroNum) throws PropertyVetoException {
  boolean oldcurrentDacTypeSynchroNum = currentDacTypeSynchroNum;
  Object oldcurrentDacTypeSynchroNumObj = oldcurrentDacTypeSynchroNum;
  Object newcurrentDacTypeSynchroNumObj = typeSynchroNum;
  vetoableChangeListeners.fireVetoableChange("currentDacTypeSynchroNum",
          oldcurrentDacTypeSynchroNumObj, newcurrentDacTypeSynchroNumObj);
  currentDacTypeSynchroNum = typeSynchroNum;
  doFirePropertyChange("currentDacTypeSynchroNum",
          oldcurrentDacTypeSynchroNumObj, newcurrentDacTypeSynchroNumObj);
}
public boolean getCurrentDacTypeSynchroNum() {
  return currentDacTypeSynchroNum;
}

public void setGainNumeriqueCour(double gain) throws PropertyVetoException {
  double oldgainNumeriqueCour = gainNumeriqueCour;
  Object oldgainNumeriqueCourObj = new Double(oldgainNumeriqueCour);
  Object newgainNumeriqueCourObj = new Double(gain);
  vetoableChangeListeners.fireVetoableChange("gainNumeriqueCour",
          oldgainNumeriqueCourObj, newgainNumeriqueCourObj);
  gainNumeriqueCour = gain;
  doFirePropertyChange("gainNumeriqueCour", oldgainNumeriqueCourObj, newgainNumeriqueCourObj);
}
public double getGainNumeriqueCour() {
  return gainNumeriqueCour;
}
public String getGainNumeriqueCourFormatStr() {
  return "#.#";
}
public DataRange getGainNumeriqueCourDataRange() throws AppliError {
  return new DoubleRange("[-999 999]");
}
public Object getGainNumeriqueCourPreviousValue() {
  try {
    DoubleRange r = (DoubleRange)getGainNumeriqueCourDataRange();
    double min = r.getMin();
    double cour = getGainNumeriqueCour();
    if (cour == min) {
      return null;
    }
    double next = computeGainNumeriqueCourIncrementalValue(cour, false);
    if (next < min) {
      next = min;
    }
    return new Double(next);
  }
  catch (AppliError ae) {
    throw new AppliRuntimeException(ae);
  }
}
public Object getGainNumeriqueCourNextValue() {
  try {
    DoubleRange r = (DoubleRange)getGainNumeriqueCourDataRange();
    double max = r.getMax();
    double cour = getGainNumeriqueCour();
    if (cour == max) {
      return null;
    }
    double next = computeGainNumeriqueCourIncrementalValue(cour, true);
    if (next > max) {
      next = max;
    }
    return new Double(next);
  }
  catch (AppliError ae) {
    throw new AppliRuntimeException(ae);
  }
}
protected double getGainNumeriqueCourIncrementalStep() {return 0.2;}
protected double computeGainNumeriqueCourIncrementalValue(double cour, boolean plus) {
  double step = getGainNumeriqueCourIncrementalStep();
  double next = cour;
  if (plus) {
    next += step;
  }
  else {
    next -= step;
  }
  return next;
}

public void setSpeedLCour(double speed) throws PropertyVetoException {
  double oldspeedLCour = speedLCour;
  Object oldspeedLCourObj = new Double(oldspeedLCour);
  Object newspeedLCourObj = new Double(speed);
  vetoableChangeListeners.fireVetoableChange("speedLCour",
          oldspeedLCourObj, newspeedLCourObj);
  speedLCour = speed;
  doFirePropertyChange("speedLCour", oldspeedLCourObj, newspeedLCourObj);
}
public double getSpeedLCour() {
  return speedLCour;
}
public String getSpeedLCourFormatStr() {
  return "######.##";
}
public DataRange getSpeedLCourDataRange() throws AppliError {
  return new DoubleRange("[0 infinity[");
}

public void setCurrentDacTFMColor(int color) throws PropertyVetoException {
  int oldcurrentDacTFMColor = currentDacTFMColor;
  Object oldcurrentDacTFMColorObj = new Integer(oldcurrentDacTFMColor);
  Object newcurrentDacTFMColorObj = new Integer(color);
  vetoableChangeListeners.fireVetoableChange("currentDacTFMColor",
          oldcurrentDacTFMColorObj, newcurrentDacTFMColorObj);
  currentDacTFMColor = color;
  doFirePropertyChange("currentDacTFMColor",
          oldcurrentDacTFMColorObj, newcurrentDacTFMColorObj);
}
public int getCurrentDacTFMColor() {
  return currentDacTFMColor;
}
public void setCurrentProcessingTofUnit(String unit) throws PropertyVetoException {
  String oldcurrentProcessingTofUnit = currentProcessingTofUnit;
  vetoableChangeListeners.fireVetoableChange("currentProcessingTofUnit",
          oldcurrentProcessingTofUnit, unit);
  currentProcessingTofUnit = unit;
  doFirePropertyChange("currentProcessingTofUnit", oldcurrentProcessingTofUnit, unit);
}
public String getCurrentProcessingTofUnit() {
  return currentProcessingTofUnit;
}
public void setTofdProbesSpacingTheorical(double spacing) throws PropertyVetoException {
  double oldtofdProbesSpacingTheorical = tofdProbesSpacingTheorical;
  Object oldtofdProbesSpacingTheoricalObj = new Double(oldtofdProbesSpacingTheorical);
  Object newtofdProbesSpacingTheoricalObj = new Double(spacing);
  vetoableChangeListeners.fireVetoableChange("tofdProbesSpacingTheorical",
          oldtofdProbesSpacingTheoricalObj, newtofdProbesSpacingTheoricalObj);
  tofdProbesSpacingTheorical = spacing;
  doFirePropertyChange("tofdProbesSpacingTheorical",
          oldtofdProbesSpacingTheoricalObj, newtofdProbesSpacingTheoricalObj);
}
public double getTofdProbesSpacingTheorical() {
  return tofdProbesSpacingTheorical;
}
public String getTofdProbesSpacingTheoricalFormatStr() {
  return "######.##";
}


    /*
    * ---------------------------------------------------------------------------------------
     * Gestion du délai temporel
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setDelaiTemporelIndexMode: propriété liée.
     * @see #getDelaiTemporelIndexMode
    */
    public void setDelaiTemporelIndexMode(int i) throws java.beans.PropertyVetoException
    {
        int olddelaiTemporelIndexMode =  delaiTemporelIndexMode;
        Object olddelaiTemporelIndexModeObj = new Integer(olddelaiTemporelIndexMode);
        Object newdelaiTemporelIndexModeObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("delaiTemporelIndexMode", olddelaiTemporelIndexModeObj, newdelaiTemporelIndexModeObj);

        delaiTemporelIndexMode = i;
        doFirePropertyChange("delaiTemporelIndexMode", olddelaiTemporelIndexModeObj, newdelaiTemporelIndexModeObj);
    }

    /**
    * @return   The delaiTemporelIndexMode value
    */
    public int getDelaiTemporelIndexMode()
    {
        return delaiTemporelIndexMode;
    }


    public void setModeRedresseCour(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldmodeRedresseCour = modeRedresseCour;
        Object oldmodeRedresseCourObj = (oldmodeRedresseCour ? Boolean.TRUE : Boolean.FALSE);
        Object newmodeRedresseCourObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("modeRedresseCour", oldmodeRedresseCourObj, newmodeRedresseCourObj);

        modeRedresseCour = b;
        doFirePropertyChange("modeRedresseCour", oldmodeRedresseCourObj, newmodeRedresseCourObj);
    }

    /**
    * @return   The modeRedresseCour value
    */
    public boolean getModeRedresseCour()
    {
        return modeRedresseCour;
    }


    public void setCurrentLockSalvo(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldcurrentLockSalvo = currentLockSalvo;
        Object oldcurrentLockSalvoObj = (oldcurrentLockSalvo ? Boolean.TRUE : Boolean.FALSE);
        Object newcurrentLockSalvoObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("currentLockSalvo", oldcurrentLockSalvoObj, newcurrentLockSalvoObj);

        currentLockSalvo = b;
        doFirePropertyChange("currentLockSalvo", oldcurrentLockSalvoObj, newcurrentLockSalvoObj);
    }

    /**
    * @return   The currentLockSalvo value
    */
    public boolean getCurrentLockSalvo()
    {
        return currentLockSalvo;
    }


    /*
     * ---------------------------------------------------------------------------------------
     * Gestion du Dac Anal
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentDacAnaDacEditionMode: propriété liée.
     * @see #getCurrentDacAnaDacEditionMode
    */
    public void setCurrentDacAnaDacEditionMode(int i) throws java.beans.PropertyVetoException
    {
        int oldcurrentDacAnaDacEditionMode =  currentDacAnaDacEditionMode;
        Object oldcurrentDacAnaDacEditionModeObj = new Integer(oldcurrentDacAnaDacEditionMode);
        Object newcurrentDacAnaDacEditionModeObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("currentDacAnaDacEditionMode", oldcurrentDacAnaDacEditionModeObj, newcurrentDacAnaDacEditionModeObj);

        currentDacAnaDacEditionMode = i;
        doFirePropertyChange("currentDacAnaDacEditionMode", oldcurrentDacAnaDacEditionModeObj, newcurrentDacAnaDacEditionModeObj);
    }

    /**
    * @return   The currentDacAnaDacEditionMode value
    */
    public int getCurrentDacAnaDacEditionMode()
    {
        return currentDacAnaDacEditionMode;
    }


    /*
    * ---------------------------------------------------------------------------------------
     * Gestion du currentTypeDac
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentTypeDac: propriété liée.
     * @see #getCurrentTypeDac
    */
    public void setCurrentTypeDac(int i) throws java.beans.PropertyVetoException
    {
        int oldcurrentTypeDac =  currentTypeDac;
        Object oldcurrentTypeDacObj = new Integer(oldcurrentTypeDac);
        Object newcurrentTypeDacObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("currentTypeDac", oldcurrentTypeDacObj, newcurrentTypeDacObj);

        currentTypeDac = i;
        doFirePropertyChange("currentTypeDac", oldcurrentTypeDacObj, newcurrentTypeDacObj);
    }

    /**
    * @return   The currentTypeDac value
    */
    public int getCurrentTypeDac()
    {
        return currentTypeDac;
    }

    /**
     * getCurrentTypeDacIndxVal: étant donnée la clef de sélection, retourne la
     * valeur visuelle du typeDac courant.
     *
     * @return l'attribut currentTypeDacIndxVal
     * @exception fr.deli.application.errtrace.AppliError
     */
    public Object getCurrentTypeDacIndxVal() throws AppliError
    {
        return Tables.getValForIndex("M2kListTypeDac", "typeStr",
                                     "cle", CURRENTTYPEDAC[currentTypeDac], false);
    }


    /*
    * getCurrentTypeDacComboBoxModel: ce qu'il faut pour afficher dans un combo
    * la sélection de typeDac courant est tout ceci.
    */
    public DDefaultComboBoxModel getCurrentTypeDacComboBoxModel()
                                throws AppliError
    {
        Object[] colCombo = (Object[]) Tables.getColumn("M2kListTypeDac", "typeStr");
        DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
        combomod.setSelectedItem( getCurrentTypeDacComboValue() );
        return combomod;
    }

    public Object getCurrentTypeDacComboValue()
    {
        try
        {
            Object[] colCombo = (Object[]) Tables.getColumn("M2kListTypeDac", "typeStr");
            int currentSel = getCurrentTypeDac();
            return colCombo[currentSel];
        }
        catch (AppliError ae)
        {
            ae.processException();
            return null;
        }
    }

    public void setCurrentTypeDacComboValue(Object val) throws
        java.beans.PropertyVetoException
    {
        int currentSel = -1;
        try
        {
            currentSel = Tables.getIndex("M2kListTypeDac", "typeStr", val, false);
        }
        catch (AppliError ae)
        {
            ae.processException();
        }

        setCurrentTypeDac(currentSel);
    }


    /*
     * ---------------------------------------------------------------------------------------
     * Gestion du Dac Numerique Synchro Shot
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentDacSynchroShotEnable: propriété liée.
     * @see #getCurrentDacSynchroShotEnable
    */
    public void setCurrentDacSynchroShotEnable(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldcurrentDacSynchroShotEnable = currentDacSynchroShotEnable;
        Object oldcurrentDacSynchroShotEnableObj = (oldcurrentDacSynchroShotEnable ? Boolean.TRUE : Boolean.FALSE);
        Object newcurrentDacSynchroShotEnableObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("currentDacSynchroShotEnable", oldcurrentDacSynchroShotEnableObj, newcurrentDacSynchroShotEnableObj);

        currentDacSynchroShotEnable = b;
        doFirePropertyChange("currentDacSynchroShotEnable", oldcurrentDacSynchroShotEnableObj, newcurrentDacSynchroShotEnableObj);
    }

    /**
    * @return   The currentDacSynchroShotEnable value
    */
    public boolean getCurrentDacSynchroShotEnable()
    {
        return currentDacSynchroShotEnable;
    }



    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de retardNumerisationCourCurrentUnit
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setRetardNumerisationCourCurrentUnit: propriété liée.
     * @see #getRetardNumerisationCourCurrentUnit
    */
    public void setRetardNumerisationCourCurrentUnit(String s) throws java.beans.PropertyVetoException
    {
        String oldretardNumerisationCourCurrentUnit =  retardNumerisationCourCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("retardNumerisationCourCurrentUnit", oldretardNumerisationCourCurrentUnit, s);

        retardNumerisationCourCurrentUnit = s;
        doFirePropertyChange("retardNumerisationCourCurrentUnit", oldretardNumerisationCourCurrentUnit, s);
    }

    /**
    * @return   The retardNumerisationCourCurrentUnit value
    */
    public String getRetardNumerisationCourCurrentUnit()
    {
        return retardNumerisationCourCurrentUnit;
    }



    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de l'amortissementSignalEmission
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentAmortissementSignalEmission: propriété liée.
     * @see #getCurrentAmortissementSignalEmission
    */
    public void setCurrentAmortissementSignalEmission(double d) throws java.beans.PropertyVetoException
    {
        double oldcurrentAmortissementSignalEmission = currentAmortissementSignalEmission;
        Object oldcurrentAmortissementSignalEmissionObj = new Double(oldcurrentAmortissementSignalEmission);
        Object newcurrentAmortissementSignalEmissionObj = new Double(d);

        vetoableChangeListeners.fireVetoableChange("currentAmortissementSignalEmission", oldcurrentAmortissementSignalEmissionObj, newcurrentAmortissementSignalEmissionObj);

        currentAmortissementSignalEmission = d;
        doFirePropertyChange("currentAmortissementSignalEmission", oldcurrentAmortissementSignalEmissionObj, newcurrentAmortissementSignalEmissionObj);
    }

    /**
    * @return   The currentAmortissementSignalEmission value
    */
    public double getCurrentAmortissementSignalEmission()
    {
        return currentAmortissementSignalEmission;
    }

    public String getCurrentAmortissementSignalEmissionFormatStr()
    {
        return "####.##";
    }


    /*
     * ---------------------------------------------------------------------------------------
     * Gestion du filtreSoustractionEnabledCour
     * ---------------------------------------------------------------------------------------
     */
     /*
    * setFiltreSoustractionEnabledCour: propriété liée.
     * @see #getFiltreSoustractionEnabledCour
    */
    public void setFiltreSoustractionEnabledCour(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldfiltreSoustractionEnabledCour = filtreSoustractionEnabledCour;
        Object oldfiltreSoustractionEnabledCourObj = (oldfiltreSoustractionEnabledCour ? Boolean.TRUE : Boolean.FALSE);
        Object newfiltreSoustractionEnabledCourObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("filtreSoustractionEnabledCour", oldfiltreSoustractionEnabledCourObj, newfiltreSoustractionEnabledCourObj);

        filtreSoustractionEnabledCour = b;
        doFirePropertyChange("filtreSoustractionEnabledCour", oldfiltreSoustractionEnabledCourObj, newfiltreSoustractionEnabledCourObj);
    }

    /**
    * @return   The filtreSoustractionEnabledCour value
    */
    public boolean getFiltreSoustractionEnabledCour()
    {
        return filtreSoustractionEnabledCour;
    }



    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de offsetCartoLigne
     * ---------------------------------------------------------------------------------------
     */
     /*
    * setOffsetCartoLigne: propriété liée.
     * @see #getOffsetCartoLigne
    */
    public void setOffsetCartoLigne(float f) throws java.beans.PropertyVetoException
    {
        float oldoffsetCartoLigne = offsetCartoLigne;
        Object oldoffsetCartoLigneObj = new Float(oldoffsetCartoLigne);
        Object newoffsetCartoLigneObj = new Float(f);

        vetoableChangeListeners.fireVetoableChange("offsetCartoLigne", oldoffsetCartoLigneObj, newoffsetCartoLigneObj);

        offsetCartoLigne = f;
        doFirePropertyChange("offsetCartoLigne", oldoffsetCartoLigneObj, newoffsetCartoLigneObj);
    }

    /**
    * @return   The offsetCartoLigne value
    */
    public float getOffsetCartoLigne()
    {
        return offsetCartoLigne;
    }


    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de currentProcessingResetLaws
     * ---------------------------------------------------------------------------------------
     */
     /*
    * setCurrentProcessingResetLaws: propriété liée.
     * @see #getCurrentProcessingResetLaws
    */
    public void setCurrentProcessingResetLaws(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldcurrentProcessingResetLaws = currentProcessingResetLaws;
        Object oldcurrentProcessingResetLawsObj = (oldcurrentProcessingResetLaws ? Boolean.TRUE : Boolean.FALSE);
        Object newcurrentProcessingResetLawsObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("currentProcessingResetLaws", oldcurrentProcessingResetLawsObj, newcurrentProcessingResetLawsObj);

        currentProcessingResetLaws = b;
        doFirePropertyChange("currentProcessingResetLaws", oldcurrentProcessingResetLawsObj, newcurrentProcessingResetLawsObj);
    }

    /**
    * @return   The currentProcessingResetLaws value
    */
    public boolean getCurrentProcessingResetLaws()
    {
        return currentProcessingResetLaws;
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de FrequenceTirCour
     * ---------------------------------------------------------------------------------------
     */
    /**
    * setFrequenceTirCour: propriété liée.
     * @see #getFrequenceTirCour
    */
    public void setFrequenceTirCour(int i) throws java.beans.PropertyVetoException
    {
        int oldfrequenceTirCour =  frequenceTirCour;
        Object oldfrequenceTirCourObj = new Integer(oldfrequenceTirCour);
        Object newfrequenceTirCourObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("frequenceTirCour", oldfrequenceTirCourObj, newfrequenceTirCourObj);

        frequenceTirCour = i;
        doFirePropertyChange("frequenceTirCour", oldfrequenceTirCourObj, newfrequenceTirCourObj);
    }

    /**
    * @return   The frequenceTirCour value
    */
    public int getFrequenceTirCour()
    {
       return frequenceTirCour;
    }

    public DUnit getFrequenceTirCourUnit()
    {
        DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_hertz");
        return u;
    }


    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentDacNumDacEditionMode
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentDacNumDacEditionMode: propriété liée.
     * @see #getCurrentDacNumDacEditionMode
    */
    public void setCurrentDacNumDacEditionMode(int i) throws java.beans.PropertyVetoException
    {
        int oldcurrentDacNumDacEditionMode =  currentDacNumDacEditionMode;
        Object oldcurrentDacNumDacEditionModeObj = new Integer(oldcurrentDacNumDacEditionMode);
        Object newcurrentDacNumDacEditionModeObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("currentDacNumDacEditionMode", oldcurrentDacNumDacEditionModeObj, newcurrentDacNumDacEditionModeObj);

        currentDacNumDacEditionMode = i;
        doFirePropertyChange("currentDacNumDacEditionMode", oldcurrentDacNumDacEditionModeObj, newcurrentDacNumDacEditionModeObj);
    }

    /**
    * @return   The currentDacNumDacEditionMode value
    */
    public int getCurrentDacNumDacEditionMode()
    {
        return currentDacNumDacEditionMode;
    }

    /* ---------------------------------------------------------------------------------------
     * Gestion de CurrentSliderProperty
     * ---------------------------------------------------------------------------------------
     */
    public void setCurrentSliderProperty(int i) throws java.beans.PropertyVetoException
    {
        int oldcurrentSliderProperty =  currentSliderProperty;
        Object oldcurrentSliderPropertyObj = new Integer(oldcurrentSliderProperty);
        Object newcurrentSliderPropertyObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("currentSliderProperty", oldcurrentSliderPropertyObj, newcurrentSliderPropertyObj);

        currentSliderProperty = i;
        doFirePropertyChange("currentSliderProperty", oldcurrentSliderPropertyObj, newcurrentSliderPropertyObj);
    }

    public int getCurrentSliderProperty()
    {
        return currentSliderProperty;
    }

    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentMoyennageActif
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentMoyennageActif: propriété liée.
     * @see #getCurrentMoyennageActif
    */
    public void setCurrentMoyennageActif(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldcurrentMoyennageActif = currentMoyennageActif;
        Object oldcurrentMoyennageActifObj = (oldcurrentMoyennageActif ? Boolean.TRUE : Boolean.FALSE);
        Object newcurrentMoyennageActifObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("currentMoyennageActif", oldcurrentMoyennageActifObj, newcurrentMoyennageActifObj);

        currentMoyennageActif = b;
        doFirePropertyChange("currentMoyennageActif", oldcurrentMoyennageActifObj, newcurrentMoyennageActifObj);
    }

    /**
    * @return   The currentMoyennageActif value
    */
    public boolean getCurrentMoyennageActif()
    {
        return currentMoyennageActif;
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentLargeurPulse
     * ---------------------------------------------------------------------------------------
     */
    /**
    * setCurrentLargeurPulse: propriété liée.
     * @see #getCurrentLargeurPulse
    */
    public void setCurrentLargeurPulse(double d) throws java.beans.PropertyVetoException
    {
        double oldcurrentLargeurPulse = currentLargeurPulse;
        Object oldcurrentLargeurPulseObj = new Double(oldcurrentLargeurPulse);
        Object newcurrentLargeurPulseObj = new Double(d);

        vetoableChangeListeners.fireVetoableChange("currentLargeurPulse", oldcurrentLargeurPulseObj, newcurrentLargeurPulseObj);

        currentLargeurPulse = d;
        doFirePropertyChange("currentLargeurPulse", oldcurrentLargeurPulseObj, newcurrentLargeurPulseObj);
    }

    /**
    * @return   The currentLargeurPulse value
    */
    public double getCurrentLargeurPulse()
    {
        return currentLargeurPulse;
    }

    public String getCurrentLargeurPulseFormatStr()
    {
        return "###.#";
    }

    public Object getCurrentLargeurPulsePreviousValue()
    {
        double cour = getCurrentLargeurPulse();
        double next = computeCurrentLargeurPulseIncrementalValue(cour, false);
        return new Double(next);
    }

    public Object getCurrentLargeurPulseNextValue()
    {
        double cour = getCurrentLargeurPulse();
        double next = computeCurrentLargeurPulseIncrementalValue(cour, true);
        return new Double(next);
    }

    protected double getCurrentLargeurPulseIncrementalStep()
    {
        return 0.25;
    }

    protected double computeCurrentLargeurPulseIncrementalValue(double cour, boolean plus) 
    {
        // Pas de modification de la largeur de pulse (0.25ns par défaut)
        double step = getCurrentLargeurPulseIncrementalStep();
        double next = cour;
        if (plus)
            next += step;
        else
            next -= step;
        return next;
    }
    public DUnit getCurrentLargeurPulseUnit()
    {
        if (_currentLargeurPulseUnit != null) return _currentLargeurPulseUnit;

        DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_nanosecond");
        if (u == null) return null;

        _currentLargeurPulseUnit = u.clone(u.getUnitName(), "currentLargeurPulse");
        _currentLargeurPulseUnit.setUnitsConverters(getLargeurPulseUnitsConverters());
        return _currentLargeurPulseUnit;
    }
    /**
     * setTofdProbesSpacing: propriété liée.
     * @see #getTofdProbesSpacing
    */
    public void setTofdProbesSpacing(double d) throws java.beans.PropertyVetoException
    {
        double oldtofdProbesSpacing = tofdProbesSpacing;
        Object oldtofdProbesSpacingObj = new Double(oldtofdProbesSpacing);
        Object newtofdProbesSpacingObj = new Double(d);

        vetoableChangeListeners.fireVetoableChange("tofdProbesSpacing", oldtofdProbesSpacingObj, newtofdProbesSpacingObj);

        tofdProbesSpacing = d;
        doFirePropertyChange("tofdProbesSpacing", oldtofdProbesSpacingObj, newtofdProbesSpacingObj);
    }

    /**
    * @return   The tofdProbesSpacing value
    */
    public double getTofdProbesSpacing()
    {
        return tofdProbesSpacing;
    }

    public String getTofdProbesSpacingFormatStr()
    {
        return "######.##";
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentDacNumSoftAmplitudePtCurrentUnit
     * ---------------------------------------------------------------------------------------
     */
    public void setCurrentDacNumSoftAmplitudePtCurrentUnit(String s)
                throws java.beans.PropertyVetoException
    {
        String oldcurrentDacNumSoftAmplitudePtCurrentUnit =  currentDacNumSoftAmplitudePtCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("currentDacNumSoftAmplitudePtCurrentUnit", oldcurrentDacNumSoftAmplitudePtCurrentUnit, s);

        currentDacNumSoftAmplitudePtCurrentUnit = s;
        doFirePropertyChange("currentDacNumSoftAmplitudePtCurrentUnit", oldcurrentDacNumSoftAmplitudePtCurrentUnit, s);
    }
    public String getCurrentDacNumSoftAmplitudePtCurrentUnit()
    {
        return currentDacNumSoftAmplitudePtCurrentUnit;
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de DeviceType
     * ---------------------------------------------------------------------------------------
     */
    public void setDeviceType(int i) throws java.beans.PropertyVetoException
    {
        int olddeviceType =  deviceType;
        Object olddeviceTypeObj = new Integer(olddeviceType);
        Object newdeviceTypeObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("deviceType", olddeviceTypeObj, newdeviceTypeObj);

        deviceType = i;
        doFirePropertyChange("deviceType", olddeviceTypeObj, newdeviceTypeObj);
    }

    public int getDeviceType()
    {
        return deviceType;
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentFreqCoupureBasPasseBandeMhz
     * ---------------------------------------------------------------------------------------
     */
    public void setCurrentFreqCoupureBasPasseBandeMhz(double d) throws java.beans.PropertyVetoException
    {
        double oldcurrentFreqCoupureBasPasseBandeMhz = currentFreqCoupureBasPasseBandeMhz;
        Object oldcurrentFreqCoupureBasPasseBandeMhzObj = new Double(oldcurrentFreqCoupureBasPasseBandeMhz);
        Object newcurrentFreqCoupureBasPasseBandeMhzObj = new Double(d);

        vetoableChangeListeners.fireVetoableChange("currentFreqCoupureBasPasseBandeMhz", oldcurrentFreqCoupureBasPasseBandeMhzObj, newcurrentFreqCoupureBasPasseBandeMhzObj);

        currentFreqCoupureBasPasseBandeMhz = d;
        doFirePropertyChange("currentFreqCoupureBasPasseBandeMhz", oldcurrentFreqCoupureBasPasseBandeMhzObj, newcurrentFreqCoupureBasPasseBandeMhzObj);
    }

    public double getCurrentFreqCoupureBasPasseBandeMhz()
    {
        return currentFreqCoupureBasPasseBandeMhz;
    }

    public String getCurrentFreqCoupureBasPasseBandeMhzFormatStr()
    {
        return "####.##";
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de WaveSelectedLCour
     * ---------------------------------------------------------------------------------------
     */
    public void setWaveSelectedLCour(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldwaveSelectedLCour = waveSelectedLCour;
        Object oldwaveSelectedLCourObj = (oldwaveSelectedLCour ? Boolean.TRUE : Boolean.FALSE);
        Object newwaveSelectedLCourObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("waveSelectedLCour", oldwaveSelectedLCourObj, newwaveSelectedLCourObj);

        waveSelectedLCour = b;
        doFirePropertyChange("waveSelectedLCour", oldwaveSelectedLCourObj, newwaveSelectedLCourObj);
    }

    public boolean getWaveSelectedLCour()
    {
        return waveSelectedLCour;
    }
    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentDelaiTemporelState
     * ---------------------------------------------------------------------------------------
     */
    public void setCurrentDelaiTemporelState(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldcurrentDelaiTemporelState = currentDelaiTemporelState;
        Object oldcurrentDelaiTemporelStateObj = (oldcurrentDelaiTemporelState ? Boolean.TRUE : Boolean.FALSE);
        Object newcurrentDelaiTemporelStateObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("currentDelaiTemporelState", oldcurrentDelaiTemporelStateObj, newcurrentDelaiTemporelStateObj);

        currentDelaiTemporelState = b;
        doFirePropertyChange("currentDelaiTemporelState", oldcurrentDelaiTemporelStateObj, newcurrentDelaiTemporelStateObj);
    }

    public boolean getCurrentDelaiTemporelState()
    {
        return currentDelaiTemporelState;
    }

  /** deltaTCurrentUnit (String) */
  public void setDeltaTCurrentUnit(String unit) throws PropertyVetoException {
    String olddeltaTCurrentUnit = deltaTCurrentUnit;
    vetoableChangeListeners.fireVetoableChange("deltaTCurrentUnit", olddeltaTCurrentUnit, unit);    
    deltaTCurrentUnit = unit;
    doFirePropertyChange("deltaTCurrentUnit", olddeltaTCurrentUnit, unit);
  }
  /** deltaTCurrentUnit (String) */
  public String getDeltaTCurrentUnit() {
    return deltaTCurrentUnit;
  }
  /** currentDacNumAmplitudePtCurrentUnit (String) */
  public void setCurrentDacNumAmplitudePtCurrentUnit(String unit) throws PropertyVetoException {
    String oldcurrentDacNumAmplitudePtCurrentUnit = currentDacNumAmplitudePtCurrentUnit;
    vetoableChangeListeners.fireVetoableChange("currentDacNumAmplitudePtCurrentUnit", oldcurrentDacNumAmplitudePtCurrentUnit, unit);    
    currentDacNumAmplitudePtCurrentUnit = unit;
    doFirePropertyChange("currentDacNumAmplitudePtCurrentUnit", oldcurrentDacNumAmplitudePtCurrentUnit, unit);
  }
  /** currentDacNumAmplitudePtCurrentUnit (String) */
  public String getCurrentDacNumAmplitudePtCurrentUnit() {
    return currentDacNumAmplitudePtCurrentUnit;
  }
  /** scanningOrientation (int) */
  public void setScanningOrientation(int orientation) throws PropertyVetoException {
    int oldscanningOrientation = scanningOrientation;
    Object oldscanningOrientationObj = new Integer(oldscanningOrientation);
    Object newscanningOrientationObj = new Integer(orientation);
    vetoableChangeListeners.fireVetoableChange("scanningOrientation", oldscanningOrientationObj, newscanningOrientationObj);
    scanningOrientation = orientation;
    doFirePropertyChange("scanningOrientation", oldscanningOrientationObj, newscanningOrientationObj);
  }
  /** scanningOrientation (int) */
  public int getScanningOrientation() {
    return scanningOrientation;
  }
  /** selectedZoneDacTfm (int) */
  public void setSelectedZoneDacTfm(int zone) throws PropertyVetoException {
    int oldselectedZoneDacTfm = selectedZoneDacTfm;
    Object oldselectedZoneDacTfmObj = new Integer(oldselectedZoneDacTfm);
    Object newselectedZoneDacTfmObj = new Integer(zone);
    vetoableChangeListeners.fireVetoableChange("selectedZoneDacTfm", oldselectedZoneDacTfmObj, newselectedZoneDacTfmObj);
    selectedZoneDacTfm = zone;
    doFirePropertyChange("selectedZoneDacTfm", oldselectedZoneDacTfmObj, newselectedZoneDacTfmObj);
  }
  /** selectedZoneDacTfm (int) */
  public int getSelectedZoneDacTfm() {
    return selectedZoneDacTfm;
  }
  /** sliderMinValue (double) */
  public void setSliderMinValue(double value) throws PropertyVetoException {
    double oldsliderMinValue = sliderMinValue;
    Object oldsliderMinValueObj = new Double(oldsliderMinValue);
    Object newsliderMinValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("sliderMinValue", oldsliderMinValueObj, newsliderMinValueObj);
    sliderMinValue = value;
    doFirePropertyChange("sliderMinValue", oldsliderMinValueObj, newsliderMinValueObj);
  }
  /** sliderMinValue (double) */
  public double getSliderMinValue() {
    return sliderMinValue;
  }
  /** renvoie le format du texte de saisie de la propetry sliderMinValue */
  public String getSliderMinValueFormatStr() {
    return "######.##";
  }
  /** thresholdCommonZoneDacTfm (boolean) */
  public void setThresholdCommonZoneDacTfm(boolean threshold) throws PropertyVetoException {
    boolean oldthresholdCommonZoneDacTfm = thresholdCommonZoneDacTfm;
    Object oldthresholdCommonZoneDacTfmObj = oldthresholdCommonZoneDacTfm;
    Object newthresholdCommonZoneDacTfmObj = threshold;
    vetoableChangeListeners.fireVetoableChange("thresholdCommonZoneDacTfm", oldthresholdCommonZoneDacTfmObj, newthresholdCommonZoneDacTfmObj);
    thresholdCommonZoneDacTfm = threshold;
    doFirePropertyChange("thresholdCommonZoneDacTfm", oldthresholdCommonZoneDacTfmObj, newthresholdCommonZoneDacTfmObj);
  }
  /** thresholdCommonZoneDacTfm (boolean) */
  public boolean getThresholdCommonZoneDacTfm() {
    return thresholdCommonZoneDacTfm;
  }
  /** tableModelDelaiTemporel (DCloneableAbstractTableModel) */
  public void setTableModelDelaiTemporel(DCloneableAbstractTableModel model) throws PropertyVetoException {
    DCloneableAbstractTableModel oldtableModelDelaiTemporel = tableModelDelaiTemporel;
    vetoableChangeListeners.fireVetoableChange("tableModelDelaiTemporel", oldtableModelDelaiTemporel, model);
    tableModelDelaiTemporel = model;
    doFirePropertyChange("tableModelDelaiTemporel", oldtableModelDelaiTemporel, model);
  }
  /** tableModelDelaiTemporel (DCloneableAbstractTableModel) */
  public DCloneableAbstractTableModel getTableModelDelaiTemporel() {
    return tableModelDelaiTemporel;
  }
  /** tofdDelay (double) */
  public void setTofdDelay(double delay) throws PropertyVetoException {
    double oldtofdDelay = tofdDelay;
    Object oldtofdDelayObj = new Double(oldtofdDelay);
    Object newtofdDelayObj = new Double(delay);
    vetoableChangeListeners.fireVetoableChange("tofdDelay", oldtofdDelayObj, newtofdDelayObj);
    tofdDelay = delay;
    doFirePropertyChange("tofdDelay", oldtofdDelayObj, newtofdDelayObj);
  }
  /** tofdDelay (double) */
  public double getTofdDelay() {
    return tofdDelay;
  }
  /** renvoie le format du texte de saisie de la propetry tofdDelay */
  public String getTofdDelayFormatStr() {
    return "######.##";
  }
  /** currentProcessingName (String) */
  public void setCurrentProcessingName(String name) throws PropertyVetoException {
    String oldcurrentProcessingName = currentProcessingName;
    vetoableChangeListeners.fireVetoableChange("currentProcessingName", oldcurrentProcessingName, name);    
    currentProcessingName = name;
    doFirePropertyChange("currentProcessingName", oldcurrentProcessingName, name);
  }
  /** currentProcessingName (String) */
  public String getCurrentProcessingName() {
    return currentProcessingName;
  }
  /** currentFreqNum (int) index dans CURRENTFREQNUM */
  public void setCurrentFreqNum(int freqNum) throws PropertyVetoException {
    int oldcurrentFreqNum = currentFreqNum;
    Object oldcurrentFreqNumObj = new Integer(oldcurrentFreqNum);
    Object newcurrentFreqNumObj = new Integer(freqNum);
    vetoableChangeListeners.fireVetoableChange("currentFreqNum", oldcurrentFreqNumObj, newcurrentFreqNumObj);    
    currentFreqNum = freqNum;
    doFirePropertyChange("currentFreqNum", oldcurrentFreqNumObj, newcurrentFreqNumObj);
  }
  /** currentFreqNum (int) index dans CURRENTFREQNUM */
  public int getCurrentFreqNum() {
    return currentFreqNum;
  }
  /** renvoie la valeur de la colonne type de M2kListFreqNum
   * pour la cle CURRENTFREQNUM[currentFreqNum]
   */
  public Object getCurrentFreqNumIndxVal() throws AppliError {
    return Tables.getValForIndex("M2kListFreqNum", "type", "cle", CURRENTFREQNUM[currentFreqNum], false);
  }
  /** renvoie un objet DDefaultComboBoxModel construit sur la colonne typeStr
   * de la table M2kListFreqNum
   */
  public DDefaultComboBoxModel getCurrentFreqNumComboBoxModel() throws AppliError {
    Object[] colCombo = (Object[])Tables.getColumn("M2kListFreqNum", "typeStr");
    DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getCurrentFreqNumComboValue());
    return combomod;
  }
  /** renvoie l'élément n° currentFreqNum de la colonne typeStr de M2kListFreqNum */
  public Object getCurrentFreqNumComboValue() {
    try {
      Object[] colCombo = (Object[])Tables.getColumn("M2kListFreqNum", "typeStr");
      int currentSel = getCurrentFreqNum();
      return colCombo[currentSel];
    } catch(AppliError ae) {
      ae.processException();
    }
    return null;
  }
  /** change currentFreqNum selon l'index de val dans la colonne typeStr de M2kListFreqNum */
  public void setCurrentFreqNumComboValue(Object val) throws PropertyVetoException {
    int currentSel = -1;
    try {
      currentSel = Tables.getIndex("M2kListFreqNum", "typeStr", val, false);
    } catch(AppliError ae) {
      ae.processException();
    }
    setCurrentFreqNum(currentSel);
  }
  /** materialTypeCour (int) index dans MATERIALTYPECOUR */
  public void setMaterialTypeCour(int materialType) throws PropertyVetoException {
    int oldmaterialTypeCour = materialTypeCour;
    Object oldmaterialTypeCourObj = new Integer(oldmaterialTypeCour);
    Object newmaterialTypeCourObj = new Integer(materialType);
    vetoableChangeListeners.fireVetoableChange("materialTypeCour", oldmaterialTypeCourObj, newmaterialTypeCourObj);    
    materialTypeCour = materialType;
    doFirePropertyChange("materialTypeCour", oldmaterialTypeCourObj, newmaterialTypeCourObj);
  }
  /** materialTypeCour (int) index dans MATERIALTYPECOUR */
  public int getMaterialTypeCour() {
    return materialTypeCour;
  }
  /** renvoie la valeur de la colonne typeStr de UsSpeedMaterialType
   * pour la cle MATERIALTYPECOUR[materialTypeCour]
   */
  public Object getMaterialTypeCourIndxVal() throws AppliError {
    return Tables.getValForIndex("UsSpeedMaterialType", "typeStr", "cle", MATERIALTYPECOUR[materialTypeCour], false);
  }
  /** renvoie un objet DDefaultComboBoxModel construit sur la colonne typeStr
   * de la table UsSpeedMaterialType
   */
  public DDefaultComboBoxModel getMaterialTypeCourComboBoxModel() throws AppliError {
    Object[] colCombo = (Object[])Tables.getColumn("UsSpeedMaterialType", "typeStr");
    DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getMaterialTypeCourComboValue());
    return combomod;
  }
  /** renvoie l'élément n° materialTypeCour de la colonne typeStr de UsSpeedMaterialType */
  public Object getMaterialTypeCourComboValue() {
    try {
      Object[] colCombo = (Object[])Tables.getColumn("UsSpeedMaterialType", "typeStr");
      int currentSel = getMaterialTypeCour();
      return colCombo[currentSel];
    } catch(AppliError ae) {
      ae.processException();
    }
    return null;
  }
  /** change materialTypeCour selon l'index de val dans la colonne typeStr de UsSpeedMaterialType */
  public void setMaterialTypeCourComboValue(Object val) throws PropertyVetoException {
    int currentSel = -1;
    try {
      currentSel = Tables.getIndex("UsSpeedMaterialType", "typeStr", val, false);
    } catch(AppliError ae) {
      ae.processException();
    }
    setMaterialTypeCour(currentSel);
  }
  /** currentDacNumAutoConstantGainOnDepth (boolean) */
  public void setCurrentDacNumAutoConstantGainOnDepth(boolean autoGain) throws PropertyVetoException {
    boolean oldcurrentDacNumAutoConstantGainOnDepth = currentDacNumAutoConstantGainOnDepth;
    Object oldcurrentDacNumAutoConstantGainOnDepthObj = oldcurrentDacNumAutoConstantGainOnDepth;
    Object newcurrentDacNumAutoConstantGainOnDepthObj = autoGain;
    vetoableChangeListeners.fireVetoableChange("currentDacNumAutoConstantGainOnDepth", oldcurrentDacNumAutoConstantGainOnDepthObj, newcurrentDacNumAutoConstantGainOnDepthObj);    
    currentDacNumAutoConstantGainOnDepth = autoGain;
    doFirePropertyChange("currentDacNumAutoConstantGainOnDepth", oldcurrentDacNumAutoConstantGainOnDepthObj, newcurrentDacNumAutoConstantGainOnDepthObj);
  }
  /** currentDacNumAutoConstantGainOnDepth (boolean) */
  public boolean getCurrentDacNumAutoConstantGainOnDepth() {
    return currentDacNumAutoConstantGainOnDepth;
  }
  /** indiceMechanicalReferenceColonne (int) = 2 */
  public void setIndiceMechanicalReferenceColonne(int indice) throws PropertyVetoException {
    int oldindiceMechanicalReferenceColonne = indiceMechanicalReferenceColonne;
    Object oldindiceMechanicalReferenceColonneObj = new Integer(oldindiceMechanicalReferenceColonne);
    Object newindiceMechanicalReferenceColonneObj = new Integer(indice);
    vetoableChangeListeners.fireVetoableChange("indiceMechanicalReferenceColonne", oldindiceMechanicalReferenceColonneObj, newindiceMechanicalReferenceColonneObj);    
    indiceMechanicalReferenceColonne = indice;
    doFirePropertyChange("indiceMechanicalReferenceColonne", oldindiceMechanicalReferenceColonneObj, newindiceMechanicalReferenceColonneObj);
  }
  /** indiceMechanicalReferenceColonne (int) = 2 */
  public int getIndiceMechanicalReferenceColonne() {
    return indiceMechanicalReferenceColonne;
  }
  /** distanceCourCurrentUnit (String) */
  public void setDistanceCourCurrentUnit(String unit) throws PropertyVetoException {
    String olddistanceCourCurrentUnit = distanceCourCurrentUnit;
    vetoableChangeListeners.fireVetoableChange("distanceCourCurrentUnit", olddistanceCourCurrentUnit, unit);    
    distanceCourCurrentUnit = unit;
    doFirePropertyChange("distanceCourCurrentUnit", olddistanceCourCurrentUnit, unit);
  }
  /** distanceCourCurrentUnit (String) */
  public String getDistanceCourCurrentUnit(){
    return distanceCourCurrentUnit;
  }
  /** signalCours (double[]) */
  public void setSignalCours(double[] signal) throws PropertyVetoException {
    double[] oldsignalCours = signalCours;
    vetoableChangeListeners.fireVetoableChange("signalCours", oldsignalCours, signal);    
    signalCours = signal;
    doFirePropertyChange("signalCours", oldsignalCours, signal);
  }
  /** signalCours (double[]) */
  public double[] getSignalCours() {
    return signalCours;
  }
  /** setSignalCours (double) */
  public void setSignalCoursAt(double value, int indx0) throws PropertyVetoException {
    double oldsignalCours = signalCours[indx0];
    Object oldsignalCoursObj = new Double(oldsignalCours);
    Object newsignalCoursObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("signalCours", oldsignalCoursObj, newsignalCoursObj);    
    signalCours[indx0] = value;
    doFirePropertyChange("signalCours", oldsignalCoursObj, newsignalCoursObj);
  }
  /** addSignalCours (double) */
  public void addSignalCours(double value) throws PropertyVetoException {
    double[] dtab = {value};
    addSignalCours(dtab);
  }
  
  public int getSignalCoursLength() {
    int ln = 0;
    if(signalCours != null) ln = signalCours.length;
    return ln;
  }
  /** addSignalCours (double[]) */
  public void addSignalCours(double[] values) throws PropertyVetoException {
    double[] oldsignalCours = signalCours;
    double[] newsignalCours;
    int indxdeb=0;
    // si signalCours contient déjà des valeurs
    if(oldsignalCours != null) {
      indxdeb = oldsignalCours.length;
      newsignalCours = new double[indxdeb + values.length];
      // copie des anciennes valeurs
      System.arraycopy(oldsignalCours, 0, newsignalCours, 0, indxdeb);
      // copie des nouvelles valeurs
      System.arraycopy(values, 0, newsignalCours, indxdeb, values.length);
      // si values est le premier set alors construction directe
    }else {
      newsignalCours = new double[values.length];
      System.arraycopy(values, 0, newsignalCours, 0, values.length);
    }
    setSignalCours(newsignalCours);
  }
  /** getSignalCours (double) */
  public double getSignalCours(int indx0) {
    return signalCours[indx0];
  }
  /** removeSignalCours (double) */
  public void removeSignalCours(int indx) throws AppliError, PropertyVetoException {
    double[] oldsignalCours = signalCours;
    double[] newsignalCours = null;
    if(oldsignalCours != null) {
      if(indx >= oldsignalCours.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if(oldsignalCours.length > 1) {
        newsignalCours = new double[oldsignalCours.length-1];
        // copie des éléments situés avant indx
        if(indx > 0) System.arraycopy(oldsignalCours, 0, newsignalCours, 0, indx);
        // copie des éléments situés après indx
        if(indx < oldsignalCours.length-1) System.arraycopy(oldsignalCours, indx+1, newsignalCours, indx, oldsignalCours.length-indx-1);
      }      
    }
    setSignalCours(newsignalCours);
  }
  /** finCurrentUnit (String) */
  public void setFinCurrentUnit(String unit) throws PropertyVetoException {
    String oldfinCurrentUnit = finCurrentUnit;
    vetoableChangeListeners.fireVetoableChange("finCurrentUnit", oldfinCurrentUnit, unit);    
    finCurrentUnit = unit;
    doFirePropertyChange("finCurrentUnit", oldfinCurrentUnit, unit);
  }
  /** finCurrentUnit (String) */
  public String getFinCurrentUnit(){
    return finCurrentUnit;
  }
  /** alarmHardEnable (boolean) */
  public void setAlarmHardEnable(boolean enable) throws PropertyVetoException {
    boolean oldalarmHardEnable = alarmHardEnable;
    Object oldalarmHardEnableObj = oldalarmHardEnable;
    Object newalarmHardEnableObj = enable;
    vetoableChangeListeners.fireVetoableChange("alarmHardEnable", oldalarmHardEnableObj, newalarmHardEnableObj);    
    alarmHardEnable = enable;
    doFirePropertyChange("alarmHardEnable", oldalarmHardEnableObj, newalarmHardEnableObj);
  }
  /** alarmHardEnable (boolean) */
  public boolean getAlarmHardEnable() {
    return alarmHardEnable;
  }
  /** currentProcessingAdvanced (boolean) */
  public void setCurrentProcessingAdvanced(boolean advanced) throws PropertyVetoException {
    boolean oldcurrentProcessingAdvanced = currentProcessingAdvanced;
    Object oldcurrentProcessingAdvancedObj = oldcurrentProcessingAdvanced;
    Object newcurrentProcessingAdvancedObj = advanced;
    vetoableChangeListeners.fireVetoableChange("currentProcessingAdvanced", oldcurrentProcessingAdvancedObj, newcurrentProcessingAdvancedObj);    
    currentProcessingAdvanced = advanced;
    doFirePropertyChange("currentProcessingAdvanced", oldcurrentProcessingAdvancedObj, newcurrentProcessingAdvancedObj);
  }
  /** currentProcessingAdvanced (boolean) */
  public boolean getCurrentProcessingAdvanced() {
    return currentProcessingAdvanced;
  }
  /** gainBalayageCourShortDescription (String) */
  public void setGainBalayageCourShortDescription(String description){
    gainBalayageCourShortDescription = description;
  }
  /** gainBalayageCourShortDescription (String) */
  public String getGainBalayageCourShortDescription(){
    return gainBalayageCourShortDescription;
  }
  /** tofdDelayShortDescription (String) */
  public void setTofdDelayShortDescription(String description){
    tofdDelayShortDescription = description;
  }
  /** tofdDelayShortDescription (String) */
  public String getTofdDelayShortDescription(){
    return tofdDelayShortDescription;
  }
  /** synchroSumDacNumAvailable (boolean) */
  public void setSynchroSumDacNumAvailable(boolean available) throws PropertyVetoException {
    boolean oldsynchroSumDacNumAvailable = synchroSumDacNumAvailable;
    Object oldsynchroSumDacNumAvailableObj = oldsynchroSumDacNumAvailable;
    Object newsynchroSumDacNumAvailableObj = available;
    vetoableChangeListeners.fireVetoableChange("synchroSumDacNumAvailable", oldsynchroSumDacNumAvailableObj, newsynchroSumDacNumAvailableObj);    
    synchroSumDacNumAvailable = available;
    doFirePropertyChange("synchroSumDacNumAvailable", oldsynchroSumDacNumAvailableObj, newsynchroSumDacNumAvailableObj);
  }
  /** synchroSumDacNumAvailable (boolean) */
  public boolean getSynchroSumDacNumAvailable() {
    return synchroSumDacNumAvailable;
  }
  /** currentDacNumeriqueGain (double) */
  public void setCurrentDacNumeriqueGain(double gain) throws PropertyVetoException {
    double oldcurrentDacNumeriqueGain = currentDacNumeriqueGain;
    Object oldcurrentDacNumeriqueGainObj = new Double(oldcurrentDacNumeriqueGain);
    Object newcurrentDacNumeriqueGainObj = new Double(gain);
    vetoableChangeListeners.fireVetoableChange("currentDacNumeriqueGain", oldcurrentDacNumeriqueGainObj, newcurrentDacNumeriqueGainObj);    
    currentDacNumeriqueGain = gain;
    doFirePropertyChange("currentDacNumeriqueGain", oldcurrentDacNumeriqueGainObj, newcurrentDacNumeriqueGainObj);
  }
  public double getCurrentDacNumeriqueGain() {
    return currentDacNumeriqueGain;
  }
  /** renvoie le format du texte de saisie de la property CurrentDacNumeriqueGain. */
  public String getCurrentDacNumeriqueGainFormatStr() {
    return "###.#";
  }
  public Object getCurrentDacNumeriqueGainPreviousValue() {
    double cour = getCurrentDacNumeriqueGain();
    double next = computeCurrentDacNumeriqueGainIncrementalValue(cour, false);
    return new Double(next);
  }
  public Object getCurrentDacNumeriqueGainNextValue() {
    double cour = getCurrentDacNumeriqueGain();
    double next = computeCurrentDacNumeriqueGainIncrementalValue(cour, true);
    return new Double(next);
  }
  protected double getCurrentDacNumeriqueGainIncrementalStep() {
    return 0.4;
  }
  protected double computeCurrentDacNumeriqueGainIncrementalValue(double cour, boolean plus) {
    double step = getCurrentDacNumeriqueGainIncrementalStep();
    double next = cour;
    if(plus) next += step;
    else next -= step;
    return next;
  }


  public void setNumSelecteds(int[] values)
          throws java.beans.PropertyVetoException {
    int oldnumSelecteds[] = this.numSelecteds;
    this.vetoableChangeListeners.fireVetoableChange("numSelecteds", oldnumSelecteds, values);
    this.numSelecteds = values;
    this.doFirePropertyChange("numSelecteds", oldnumSelecteds, values);
  }

  public int[] getNumSelecteds() {
    return this.numSelecteds;
  }

  public void setNumSelectedsAt(int value, int indx0)
          throws java.beans.PropertyVetoException {
    int oldnumSelecteds = this.numSelecteds[indx0];
    Object oldnumSelectedsObj = new Integer(oldnumSelecteds);
    Object newnumSelectedsObj = new Integer(value);
    this.vetoableChangeListeners.fireVetoableChange("numSelecteds", oldnumSelectedsObj, newnumSelectedsObj);
    this.numSelecteds[indx0] = value;
    this.doFirePropertyChange("numSelecteds", oldnumSelectedsObj, newnumSelectedsObj);
  }

  public void addNumSelecteds(int value)
          throws java.beans.PropertyVetoException {
    int[] itab = {value};
    this.addNumSelecteds(itab);
  }

  public int getNumSelectedsLength() {
    int ln = 0;
    if (this.numSelecteds != null) {
      ln = this.numSelecteds.length;
    }
    return ln;
  }

  public void addNumSelecteds(int[] values)
          throws java.beans.PropertyVetoException {
    int oldnumSelecteds[] = this.numSelecteds;
    int indxdeb = 0;
    int newnumSelecteds[];
    if (oldnumSelecteds != null) {
      indxdeb = oldnumSelecteds.length;
      newnumSelecteds = new int[indxdeb + values.length];
      System.arraycopy(oldnumSelecteds, 0, newnumSelecteds, 0, indxdeb);
      System.arraycopy(values, 0, newnumSelecteds, indxdeb, values.length);
    } else {
      newnumSelecteds = new int[values.length];
      System.arraycopy(values, 0, newnumSelecteds, 0, values.length);
    }
    this.setNumSelecteds(newnumSelecteds);
  }

  public int getNumSelecteds(int indx0) {
    return this.numSelecteds[indx0];
  }

  public void removeNumSelecteds(int indx)
          throws AppliError, java.beans.PropertyVetoException {
    int oldnumSelecteds[] = this.numSelecteds;
    int newnumSelecteds[] = null;
    if (oldnumSelecteds != null) {
      if (indx >= oldnumSelecteds.length) {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldnumSelecteds.length > 1) {
        newnumSelecteds = new int[oldnumSelecteds.length - 1];
        if (indx > 0) {
          System.arraycopy(oldnumSelecteds, 0, newnumSelecteds, 0, indx);
        }
        if (indx < oldnumSelecteds.length - 1) {
          System.arraycopy(oldnumSelecteds, indx + 1, newnumSelecteds, indx, oldnumSelecteds.length - indx - 1);
        }
      }
    }
    this.setNumSelecteds(newnumSelecteds);
  }

  /**
   * Description succincte du choix du temps de vol
   */
  public void setTofdTofwShortDescription(String description) {
    this.tofdTofwShortDescription = description;
  }

  public String getTofdTofwShortDescription() {
    return this.tofdTofwShortDescription;
  }

  /**
   * Type de matériau
   */
  public void setMaterialTypeStrCour(String materialType)
          throws java.beans.PropertyVetoException {
    String oldmaterialTypeStrCour = this.materialTypeStrCour;
    this.vetoableChangeListeners.fireVetoableChange("materialTypeStrCour", oldmaterialTypeStrCour, materialType);
    this.materialTypeStrCour = materialType;
    this.doFirePropertyChange("materialTypeStrCour", oldmaterialTypeStrCour, materialType);
  }

  public String getMaterialTypeStrCour() {
    return this.materialTypeStrCour;
  }

  /**
   * Type de filtre
   */
  public void setCurrentTypeFiltre(int typeFiltre)
          throws java.beans.PropertyVetoException {
    int oldcurrentTypeFiltre = this.currentTypeFiltre;
    Object oldcurrentTypeFiltreObj = new Integer(oldcurrentTypeFiltre);
    Object newcurrentTypeFiltreObj = new Integer(typeFiltre);
    this.vetoableChangeListeners.fireVetoableChange("currentTypeFiltre", oldcurrentTypeFiltreObj, newcurrentTypeFiltreObj);
    this.currentTypeFiltre = typeFiltre;
    this.doFirePropertyChange("currentTypeFiltre", oldcurrentTypeFiltreObj, newcurrentTypeFiltreObj);
  }

  public int getCurrentTypeFiltre() {
    return this.currentTypeFiltre;
  }

  /** 
   * Type de filtre
   * @return Object la valeur de la table pour la clé du filtre courant
   * @throws AppliError si problème de table
   */
  public Object getCurrentTypeFiltreIndxVal() throws AppliError {
    return Tables.getValForIndex("CurrentTypeFiltre", "typeStr", "cle", CURRENTTYPEFILTRE[this.currentTypeFiltre], false);
  }

  public fr.deli.javax.swing.DDefaultComboBoxModel getCurrentTypeFiltreComboBoxModel()
          throws AppliError {
    Object[] colCombo = (Object[]) Tables.getColumn("CurrentTypeFiltre", "typeStr");
    fr.deli.javax.swing.DDefaultComboBoxModel combomod = new fr.deli.javax.swing.DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(this.getCurrentTypeFiltreComboValue());
    return combomod;
  }

  public Object getCurrentTypeFiltreComboValue() {
    try {
      Object[] colCombo = (Object[]) Tables.getColumn("CurrentTypeFiltre", "typeStr");
      int currentSel = this.getCurrentTypeFiltre();
      return colCombo[currentSel];
    } catch (AppliError ae) {
      ae.processException();
      return null;
    }
  }

  public void setCurrentTypeFiltreComboValue(Object val)
          throws java.beans.PropertyVetoException {
    int currentSel = -1;
    try {
      currentSel = Tables.getIndex("CurrentTypeFiltre", "typeStr", val, false);
    } catch (AppliError ae) {
      ae.processException();
    }
    this.setCurrentTypeFiltre(currentSel);
  }

  /**
   * Sélection du temps de vol
   */
  public void setTofdSelected(boolean selected)
          throws java.beans.PropertyVetoException {
    boolean oldtofdSelected = this.tofdSelected;
    Object oldtofdSelectedObj = oldtofdSelected;
    Object newtofdSelectedObj = selected;
    this.vetoableChangeListeners.fireVetoableChange("tofdSelected", oldtofdSelectedObj, newtofdSelectedObj);
    this.tofdSelected = selected;
    this.doFirePropertyChange("tofdSelected", oldtofdSelectedObj, newtofdSelectedObj);
  }

  public boolean getTofdSelected() {
    return this.tofdSelected;
  }

  /**
   * Zones de contrôle
   */
  public void setControleZones(ControleZone[] zones)
          throws java.beans.PropertyVetoException {
    ControleZone[] oldcontroleZones = this.controleZones;
    this.vetoableChangeListeners.fireVetoableChange("controleZones", oldcontroleZones, zones);
    int nodeIndex = this.getInsertionIndex("controleZones", 0);
    this.controleZones = zones;
    this.doFirePropertyChange("controleZones", oldcontroleZones, zones);
    // FiresTree
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldcontroleZones != null) {
      oldln = oldcontroleZones.length;
    }
    if (zones != null) {
      newln = zones.length;
    }
    int nb = Math.max(oldln, newln);
    int ii, deb, inc;
    inc = (oldln <= newln) ? 1 : -1;
    deb = (inc > 0) ? 0 : nb - 1;
    ii = deb;
    for (int ct = 0; ct < nb; ct++) {
      DefaultMutableTreeNode oldNode = null;
      if ((oldcontroleZones != null) && (ii < oldln) && (oldcontroleZones[ii] != null)) {
        oldNode = oldcontroleZones[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if ((zones != null) && (ii < newln) && (zones[ii] != null)) {
        newNode = zones[ii].getTreeNode();
      }
      // Walking backward, the nodes already placed come after this slot, so the position counts
      // the old zones still under this node in front of ii.
      int pos = nodeIndex + nbNodes;
      if (inc < 0) {
        pos = nodeIndex;
        for (int j = 0; j < ii; j++) {
          if ((oldcontroleZones[j] != null) && (oldcontroleZones[j].getTreeNode().getParent() == this.getTreeNode())) {
            pos++;
          }
        }
      }
      TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "controleZones", pos);
      if (newNode != null) {
        nbNodes++;
      }
      ii += inc;
    }
  }

  public ControleZone[] getControleZones() {
    return this.controleZones;
  }

  public void setControleZonesAt(ControleZone zone, int indx0)
          throws java.beans.PropertyVetoException {
    ControleZone oldcontroleZones = this.controleZones[indx0];
    this.vetoableChangeListeners.fireVetoableChange("controleZones", oldcontroleZones, zone);
    int nodeIndex = this.getInsertionIndex("controleZones", indx0);
    this.controleZones[indx0] = zone;
    this.doFirePropertyChange("controleZones", oldcontroleZones, zone);
    // FiresTree
    DefaultMutableTreeNode oldNode = null;
    if (oldcontroleZones != null) {
      oldNode = oldcontroleZones.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (zone != null) {
      newNode = zone.getTreeNode();
    }
    TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "controleZones", nodeIndex);
  }

  public void addControleZones(ControleZone zone)
          throws java.beans.PropertyVetoException {
    ControleZone[] ctab = {zone};
    this.addControleZones(ctab);
  }

  public int getControleZonesLength() {
    int ln = 0;
    if (this.controleZones != null) {
      ln = this.controleZones.length;
    }
    return ln;
  }

  public void addControleZones(ControleZone[] zones)
          throws java.beans.PropertyVetoException {
    ControleZone[] oldcontroleZones = this.controleZones;
    int indxdeb = 0;
    ControleZone[] newcontroleZones;
    if (oldcontroleZones != null) {
      indxdeb = oldcontroleZones.length;
      newcontroleZones = new ControleZone[indxdeb + zones.length];
      System.arraycopy(oldcontroleZones, 0, newcontroleZones, 0, indxdeb);
      System.arraycopy(zones, 0, newcontroleZones, indxdeb, zones.length);
    } else {
      newcontroleZones = new ControleZone[zones.length];
      System.arraycopy(zones, 0, newcontroleZones, 0, zones.length);
    }
    this.setControleZones(newcontroleZones);
  }

  public ControleZone getControleZones(int indx0) {
    return this.controleZones[indx0];
  }

  public void removeControleZones(int indx)
          throws AppliError, java.beans.PropertyVetoException {
    ControleZone[] oldcontroleZones = this.controleZones;
    ControleZone[] newcontroleZones = null;
    if (oldcontroleZones != null) {
      if (indx >= oldcontroleZones.length) {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldcontroleZones.length > 1) {
        newcontroleZones = new ControleZone[oldcontroleZones.length - 1];
        if (indx > 0) {
          System.arraycopy(oldcontroleZones, 0, newcontroleZones, 0, indx);
        }
        if (indx < oldcontroleZones.length - 1) {
          System.arraycopy(oldcontroleZones, indx + 1, newcontroleZones, indx, oldcontroleZones.length - indx - 1);
        }
      }
    }
    this.setControleZones(newcontroleZones);
  }

  /**
   * Contrôle au sabot
   */
  public void setGroundControle(GroundControle newGroundControle)
          throws java.beans.PropertyVetoException {
    GroundControle oldgroundControle = this.groundControle;
    this.vetoableChangeListeners.fireVetoableChange("groundControle", oldgroundControle, newGroundControle);
    int nodeIndex = this.getInsertionIndex("groundControle", 0);
    this.groundControle = newGroundControle;
    this.doFirePropertyChange("groundControle", oldgroundControle, newGroundControle);
    // FiresTree
    DefaultMutableTreeNode oldNode = null, newNode = null;
    if (oldgroundControle != null) {
      oldNode = oldgroundControle.getTreeNode();
    }
    if (newGroundControle != null) {
      newNode = newGroundControle.getTreeNode();
    }
    TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "groundControle", nodeIndex);
  }

  public GroundControle getGroundControle() {
    return this.groundControle;
  }

  /**
   * Rapports du contrôle
   */
  public void setControlReporting(ControlReporting reporting)
          throws java.beans.PropertyVetoException {
    ControlReporting oldcontrolReporting = this.controlReporting;
    this.vetoableChangeListeners.fireVetoableChange("controlReporting", oldcontrolReporting, reporting);
    int nodeIndex = this.getInsertionIndex("controlReporting", 0);
    this.controlReporting = reporting;
    this.doFirePropertyChange("controlReporting", oldcontrolReporting, reporting);
    // FiresTree
    DefaultMutableTreeNode oldNode = null, newNode = null;
    if (oldcontrolReporting != null) {
      oldNode = oldcontrolReporting.getTreeNode();
    }
    if (reporting != null) {
      newNode = reporting.getTreeNode();
    }
    TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "controlReporting", nodeIndex);
  }

  public ControlReporting getControlReporting() {
    return this.controlReporting;
  }

  /**
   * Gestion de l'onglet "Epaisseur"
   */
  public void setManagerEpaisseur(ManagerEpaisseur manager)
          throws java.beans.PropertyVetoException {
    ManagerEpaisseur oldmanagerEpaisseur = this.managerEpaisseur;
    this.vetoableChangeListeners.fireVetoableChange("managerEpaisseur", oldmanagerEpaisseur, manager);
    int nodeIndex = this.getInsertionIndex("managerEpaisseur", 0);
    this.managerEpaisseur = manager;
    this.doFirePropertyChange("managerEpaisseur", oldmanagerEpaisseur, manager);
    // FiresTree
    DefaultMutableTreeNode oldNode = null, newNode = null;
    if (oldmanagerEpaisseur != null) {
      oldNode = oldmanagerEpaisseur.getTreeNode();
    }
    if (manager != null) {
      newNode = manager.getTreeNode();
    }
    TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "managerEpaisseur", nodeIndex);
  }

  public ManagerEpaisseur getManagerEpaisseur() {
    return this.managerEpaisseur;
  }

  /**
   * Affichage du contrôle
   */
  public void setControleDisplay(ControleDisplay display)
          throws java.beans.PropertyVetoException {
    ControleDisplay oldcontroleDisplay = this.controleDisplay;
    this.vetoableChangeListeners.fireVetoableChange("controleDisplay", oldcontroleDisplay, display);
    int nodeIndex = this.getInsertionIndex("controleDisplay", 0);
    this.controleDisplay = display;
    this.doFirePropertyChange("controleDisplay", oldcontroleDisplay, display);
    // FiresTree
    DefaultMutableTreeNode oldNode = null, newNode = null;
    if (oldcontroleDisplay != null) {
      oldNode = oldcontroleDisplay.getTreeNode();
    }
    if (display != null) {
      newNode = display.getTreeNode();
    }
    TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "controleDisplay", nodeIndex);
  }

  public ControleDisplay getControleDisplay() {
    return this.controleDisplay;
  }

  /**
   * Repère de la platine
   */
  public void setReperePlatine(ReperePlatine platine)
          throws java.beans.PropertyVetoException {
    ReperePlatine oldreperePlatine = this.reperePlatine;
    this.vetoableChangeListeners.fireVetoableChange("reperePlatine", oldreperePlatine, platine);
    this.reperePlatine = platine;
    this.doFirePropertyChange("reperePlatine", oldreperePlatine, platine);
  }

  public ReperePlatine getReperePlatine() {
    return this.reperePlatine;
  }

  /**
   * Repère de la pièce
   */
  public void setReperePiece(ReperePiece piece)
          throws java.beans.PropertyVetoException {
    ReperePiece oldreperePiece = this.reperePiece;
    this.vetoableChangeListeners.fireVetoableChange("reperePiece", oldreperePiece, piece);
    this.reperePiece = piece;
    this.doFirePropertyChange("reperePiece", oldreperePiece, piece);
  }

  public ReperePiece getReperePiece() {
    return this.reperePiece;
  }

  // Spécialisées dans les sous classes
  protected UnitsConverter[] getGainUnitsConverters() {
    return null;
  }
  
  protected UnitsConverter[] getParcoursSonoreUnitsConverters() {
    return null;
  }
  
  protected UnitsConverter[] getLargeurPulseUnitsConverters() {
    return null;
  }

  public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
    this.propertyChangeListeners.addPropertyChangeListener(l);
  }

  public synchronized void addPropertyChangeListener(String propertyName,
          java.beans.PropertyChangeListener listener) {
    this.propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
  }

  public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
    this.propertyChangeListeners.removePropertyChangeListener(l);
  }

  public synchronized void removePropertyChangeListener(String propertyName,
          java.beans.PropertyChangeListener listener) {
    this.propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
  }

  public synchronized boolean hasListeners(String propertyName) {
    return this.propertyChangeListeners.hasListeners(propertyName);
  }

  public void firePropertyChange(java.beans.PropertyChangeEvent evt) {
    this.propertyChangeListeners.firePropertyChange(evt);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
    this.vetoableChangeListeners.addVetoableChangeListener(l);
  }

  public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
    this.vetoableChangeListeners.removeVetoableChangeListener(l);
  }

  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
    this.doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
  }

  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    this.doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
  }

  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /*
   * TreeNodeElement (bean pattern)
   */
  @Override
  public DefaultMutableTreeNode getTreeNode() {
    return this.treeNode;
  }

  /* Contrôle le plus proche de l'élément en remontant l'arbre */

  public static Controle getControle(TreeNodeElement element) {
    DefaultMutableTreeNode tn = element.getTreeNode();
    Object path[] = tn.getUserObjectPath();
    for (int i = path.length - 1; i >= 0; i--) {
      if (path[i] instanceof Controle) {
        return (Controle) path[i];
      }
    }
    return null;
  }

  /** 
   * Index pour insertion dans un arbre
   */
  protected int getInsertionIndex(String nomVar, int indexVar) {
    int index = 0;
    if (nomVar.equals("controleZones")) {
      if (this.controleZones != null) {
        for (int i = 0; (i < this.controleZones.length) && (i < indexVar); i++) {
          if (this.controleZones[i] != null) {
            index++;
          }
        }
      }
      return index;
    }
    if (this.controleZones != null) {
      for (int i = 0; i < this.controleZones.length; i++) {
        if (this.controleZones[i] != null) {
          index++;
        }
      }
    }
    if (nomVar.equals("groundControle")) {
      return index;
    }
    if (this.groundControle != null) {
      index++;
    }
    if (nomVar.equals("controlReporting")) {
      return index;
    }
    if (this.controlReporting != null) {
      index++;
    }
    if (nomVar.equals("managerEpaisseur")) {
      return index;
    }
    if (this.managerEpaisseur != null) {
      index++;
    }
    if (nomVar.equals("controleDisplay")) {
      return index;
    }
    if (this.controleDisplay != null) {
      index++;
    }
    return index;
  }

  @Override
  public Object clone()
          throws CloneNotSupportedException {
    try {
      Controle leclone = (Controle) super.clone();
      leclone.idNum = ++occNum;
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
      leclone.dataSourceSupport = null;
      leclone.addVetoableChangeListener(new ControleRangeVetoListener());
      leclone.addPropertyChangeListener(new DataChangedListener());
      if (this.invertPolarityRes != null) {
        leclone.invertPolarityRes = this.invertPolarityRes.clone();
      }
      if (this.dacNumProfondeurCalibs != null) {
        leclone.dacNumProfondeurCalibs = this.dacNumProfondeurCalibs.clone();
      }
      if (this.invertPolarityEms != null) {
        leclone.invertPolarityEms = this.invertPolarityEms.clone();
      }
      if (this.ioCardOutputAdapters != null) {
        leclone.ioCardOutputAdapters = this.ioCardOutputAdapters.clone();
      }
      if (this.ioCardInputAdapters != null) {
        leclone.ioCardInputAdapters = this.ioCardInputAdapters.clone();
      }
      if (this.coeffs != null) {
        leclone.coeffs = this.coeffs.clone();
      }
      if (this.signalCours != null) {
        leclone.signalCours = this.signalCours.clone();
      }
      if (this.numSelecteds != null) {
        leclone.numSelecteds = this.numSelecteds.clone();
      }
      if (this.controleZones != null) {
        leclone.controleZones = new ControleZone[this.controleZones.length];
        for (int i = 0; i < this.controleZones.length; i++) {
          if (this.controleZones[i] != null) {
            leclone.controleZones[i] = (ControleZone) this.controleZones[i].clone();
            leclone.treeNode.add(leclone.controleZones[i].getTreeNode());
          }
        }
      }
      if (this.groundControle != null) {
        leclone.groundControle = (GroundControle) this.groundControle.clone();
        leclone.treeNode.add(leclone.groundControle.getTreeNode());
      }
      if (this.controlReporting != null) {
        leclone.controlReporting = (ControlReporting) this.controlReporting.clone();
        leclone.treeNode.add(leclone.controlReporting.getTreeNode());
      }
      if (this.managerEpaisseur != null) {
        leclone.managerEpaisseur = (ManagerEpaisseur) this.managerEpaisseur.clone();
        leclone.treeNode.add(leclone.managerEpaisseur.getTreeNode());
      }
      if (this.controleDisplay != null) {
        leclone.controleDisplay = (ControleDisplay) this.controleDisplay.clone();
        leclone.treeNode.add(leclone.controleDisplay.getTreeNode());
      }
      if (this.reperePlatine != null) {
        leclone.reperePlatine = (ReperePlatine) this.reperePlatine.clone();
      }
      if (this.reperePiece != null) {
        leclone.reperePiece = (ReperePiece) this.reperePiece.clone();
      }
      return leclone;
    } catch (CloneNotSupportedException ce) {
      (new AppliError(ce)).processException();
      throw ce;
    }
  }

	 @Override
	 public int hashCode() 
	 {
	     throw new RuntimeException("hashCode undefined !");
	 }

		public boolean equals(Object obj)
		{
			if (this==obj) return true;
			if (obj==null) return false;	
			if (!(obj instanceof Controle)) return false;
			if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Controle.class.getSuperclass()) && !super.equals(obj)) return false; // if inherit check super
			Controle o = (Controle)obj;
			if (controleZones==null) { if (o.controleZones!=null) return false; } 
			else 
			{ 
				if (o.controleZones==null) return false;
				if (controleZones.length!=o.controleZones.length) return false;
				for (int i=0; i<controleZones.length; i++) { if (controleZones[i]==null) { if (o.controleZones[i]!=null) return false; } else if (!controleZones[i].equals(o.controleZones[i])) return false; }
			}
			if (groundControle==null) { if (o.groundControle!=null) return false; } 
			else if (!groundControle.equals(o.groundControle)) return false;
			if (controlReporting==null) { if (o.controlReporting!=null) return false; } 
			else if (!controlReporting.equals(o.controlReporting)) return false;
			if (managerEpaisseur==null) { if (o.managerEpaisseur!=null) return false; } 
			else if (!managerEpaisseur.equals(o.managerEpaisseur)) return false;
			if (controleDisplay==null) { if (o.controleDisplay!=null) return false; } 
			else if (!controleDisplay.equals(o.controleDisplay)) return false;
			if (reperePlatine==null) { if (o.reperePlatine!=null) return false; } 
			else if (!reperePlatine.equals(o.reperePlatine)) return false;
			if (reperePiece==null) { if (o.reperePiece!=null) return false; } 
			else if (!reperePiece.equals(o.reperePiece)) return false;
			if (frequenceTirCourCurrentUnit==null) { if (o.frequenceTirCourCurrentUnit!=null) return false; } 
			else if (!frequenceTirCourCurrentUnit.equals(o.frequenceTirCourCurrentUnit)) return false;
			if (!java.util.Arrays.equals(invertPolarityRes, o.invertPolarityRes)) return false;
			if (benchPPCEnable!=o.benchPPCEnable) return false;
			if (dynamicAmplitude!=o.dynamicAmplitude) return false;
			if (offsetCartoLigneUpdated!=o.offsetCartoLigneUpdated) return false;
			if (sizeCurveWaveMaster!=o.sizeCurveWaveMaster) return false;
			if (gainBalayageParRafale!=o.gainBalayageParRafale) return false;
			if (currentOffsetDisplayAscan!=o.currentOffsetDisplayAscan) return false;
			if (retardNumerisationParRafale!=o.retardNumerisationParRafale) return false;
			if (largeurPulseParRafale!=o.largeurPulseParRafale) return false;
			if (gainBalayageCour!=o.gainBalayageCour) return false;
			if (currentProcessingModeAbsolu!=o.currentProcessingModeAbsolu) return false;
			if (speedLWedgeCour!=o.speedLWedgeCour) return false;
			if (longueurNumerisationParRafale!=o.longueurNumerisationParRafale) return false;
			if (currentModeDac!=o.currentModeDac) return false;
			if (!java.util.Arrays.equals(invertPolarityEms, o.invertPolarityEms)) return false;
			if (indiceMechanicalReferenceLigne!=o.indiceMechanicalReferenceLigne) return false;
			if (currentDacNumSoftGainApres!=o.currentDacNumSoftGainApres) return false;
			if (offsetCartoColonneUpdated!=o.offsetCartoColonneUpdated) return false;
			if (currentValFiltreAverageChannel!=o.currentValFiltreAverageChannel) return false;
			if (currentFrequenceSignalEmission!=o.currentFrequenceSignalEmission) return false;
			if (longueurNumerisationCourCurrentUnit==null) { if (o.longueurNumerisationCourCurrentUnit!=null) return false; } 
			else if (!longueurNumerisationCourCurrentUnit.equals(o.longueurNumerisationCourCurrentUnit)) return false;
			if (typeAlarme!=o.typeAlarme) return false;
			if (calibration!=o.calibration) return false;
			if (typeFiltreGlobal!=o.typeFiltreGlobal) return false;
			if (offsetCartoColonne!=o.offsetCartoColonne) return false;
			if (civaUpdate!=o.civaUpdate) return false;
			if (currentDacNumSoftPorteSynchro!=o.currentDacNumSoftPorteSynchro) return false;
			if (debugOutput!=o.debugOutput) return false;
			if (modeRedresseParRafale!=o.modeRedresseParRafale) return false;
			if (gainComplementaireCourCurrentUnit==null) { if (o.gainComplementaireCourCurrentUnit!=null) return false; } 
			else if (!gainComplementaireCourCurrentUnit.equals(o.gainComplementaireCourCurrentUnit)) return false;
			if (speedCouplantCour!=o.speedCouplantCour) return false;
			if (speedTWedgeCour!=o.speedTWedgeCour) return false;
			if (speedTCour!=o.speedTCour) return false;
			if (currentTypeFiltreIir!=o.currentTypeFiltreIir) return false;
			if (currentLargeurPulseCurrentUnit==null) { if (o.currentLargeurPulseCurrentUnit!=null) return false; } 
			else if (!currentLargeurPulseCurrentUnit.equals(o.currentLargeurPulseCurrentUnit)) return false;
			if (currentValFiltreMoyennage!=o.currentValFiltreMoyennage) return false;
			if (currentValFiltreRedresse!=o.currentValFiltreRedresse) return false;
			if (gainBalayageCourCurrentUnit==null) { if (o.gainBalayageCourCurrentUnit!=null) return false; } 
			else if (!gainBalayageCourCurrentUnit.equals(o.gainBalayageCourCurrentUnit)) return false;
			if (gainNumeriqueCour!=o.gainNumeriqueCour) return false;
			if (speedLCour!=o.speedLCour) return false;
			if (retardNumerisationCourCurrentUnit==null) { if (o.retardNumerisationCourCurrentUnit!=null) return false; } 
			else if (!retardNumerisationCourCurrentUnit.equals(o.retardNumerisationCourCurrentUnit)) return false;
			if (currentAmortissementSignalEmission!=o.currentAmortissementSignalEmission) return false;
			if (offsetCartoLigne!=o.offsetCartoLigne) return false;
			if (frequenceTirCour!=o.frequenceTirCour) return false;
			if (scanningOrientation!=o.scanningOrientation) return false;
			if (indiceMechanicalReferenceColonne!=o.indiceMechanicalReferenceColonne) return false;
			if (currentTypeFiltre!=o.currentTypeFiltre) return false;
			return true;
		}
	
		public void setEqualTo(Object objclone)
		{
			try {
				Controle o = (Controle)objclone;
				if (o.controleZones==null) setControleZones(null);
				else
				{
					ControleZone[] newO = new ControleZone[o.controleZones.length];
					for (int i=0; i<o.controleZones.length; i++) { ControleZone c = ConfigurationdecontroleFactory.createControleZone(); c.setEqualTo(o.controleZones[i]); newO[i] = c; }
					setControleZones(newO);
				}
				if (groundControle==null) { if (o.groundControle!=null) { GroundControle c = ConfigurationdecontroleFactory.createGroundControle(); c.setEqualTo(o.groundControle); setGroundControle(c); } } 
				else if (o.groundControle==null) setGroundControle(null);
				else groundControle.setEqualTo(o.groundControle);
				if (controlReporting==null) { if (o.controlReporting!=null) { ControlReporting c = ReportingFactory.createControlReporting(); c.setEqualTo(o.controlReporting); setControlReporting(c); } } 
				else if (o.controlReporting==null) setControlReporting(null);
				else controlReporting.setEqualTo(o.controlReporting);
				if (managerEpaisseur==null) { if (o.managerEpaisseur!=null) { ManagerEpaisseur c = MesureepaisseurFactory.createManagerEpaisseur(); c.setEqualTo(o.managerEpaisseur); setManagerEpaisseur(c); } } 
				else if (o.managerEpaisseur==null) setManagerEpaisseur(null);
				else managerEpaisseur.setEqualTo(o.managerEpaisseur);
				if (controleDisplay==null) { if (o.controleDisplay!=null) { ControleDisplay c = ConfigurationdecontroleFactory.createControleDisplay(); c.setEqualTo(o.controleDisplay); setControleDisplay(c); } } 
				else if (o.controleDisplay==null) setControleDisplay(null);
				else controleDisplay.setEqualTo(o.controleDisplay);
				if (reperePlatine==null) { if (o.reperePlatine!=null) { ReperePlatine c = ConfigurationdecontroleFactory.createReperePlatine(); c.setEqualTo(o.reperePlatine); setReperePlatine(c); } } 
				else if (o.reperePlatine==null) setReperePlatine(null);
				else reperePlatine.setEqualTo(o.reperePlatine);
				if (reperePiece==null) { if (o.reperePiece!=null) { ReperePiece c = ConfigurationdecontroleFactory.createReperePiece(); c.setEqualTo(o.reperePiece); setReperePiece(c); } } 
				else if (o.reperePiece==null) setReperePiece(null);
				else reperePiece.setEqualTo(o.reperePiece);
				setFrequenceTirCourCurrentUnit(o.frequenceTirCourCurrentUnit);
				setInvertPolarityRes(o.invertPolarityRes);
				setBenchPPCEnable(o.benchPPCEnable);
				setDynamicAmplitude(o.dynamicAmplitude);
				setOffsetCartoLigneUpdated(o.offsetCartoLigneUpdated);
				setSizeCurveWaveMaster(o.sizeCurveWaveMaster);
				setGainBalayageParRafale(o.gainBalayageParRafale);
				setCurrentOffsetDisplayAscan(o.currentOffsetDisplayAscan);
				setRetardNumerisationParRafale(o.retardNumerisationParRafale);
				setLargeurPulseParRafale(o.largeurPulseParRafale);
				setGainBalayageCour(o.gainBalayageCour);
				setCurrentProcessingModeAbsolu(o.currentProcessingModeAbsolu);
				setSpeedLWedgeCour(o.speedLWedgeCour);
				setLongueurNumerisationParRafale(o.longueurNumerisationParRafale);
				setCurrentModeDac(o.currentModeDac);
				setInvertPolarityEms(o.invertPolarityEms);
				setIndiceMechanicalReferenceLigne(o.indiceMechanicalReferenceLigne);
				setCurrentDacNumSoftGainApres(o.currentDacNumSoftGainApres);
				setOffsetCartoColonneUpdated(o.offsetCartoColonneUpdated);
				setCurrentValFiltreAverageChannel(o.currentValFiltreAverageChannel);
				setCurrentFrequenceSignalEmission(o.currentFrequenceSignalEmission);
				setLongueurNumerisationCourCurrentUnit(o.longueurNumerisationCourCurrentUnit);
				setTypeAlarme(o.typeAlarme);
				setCalibration(o.calibration);
				setTypeFiltreGlobal(o.typeFiltreGlobal);
				setOffsetCartoColonne(o.offsetCartoColonne);
				setCivaUpdate(o.civaUpdate);
				setCurrentDacNumSoftPorteSynchro(o.currentDacNumSoftPorteSynchro);
				setDebugOutput(o.debugOutput);
				setModeRedresseParRafale(o.modeRedresseParRafale);
				setGainComplementaireCourCurrentUnit(o.gainComplementaireCourCurrentUnit);
				setSpeedCouplantCour(o.speedCouplantCour);
				setSpeedTWedgeCour(o.speedTWedgeCour);
				setSpeedTCour(o.speedTCour);
				setCurrentTypeFiltreIir(o.currentTypeFiltreIir);
				setCurrentLargeurPulseCurrentUnit(o.currentLargeurPulseCurrentUnit);
				setCurrentValFiltreMoyennage(o.currentValFiltreMoyennage);
				setCurrentValFiltreRedresse(o.currentValFiltreRedresse);
				setGainBalayageCourCurrentUnit(o.gainBalayageCourCurrentUnit);
				setGainNumeriqueCour(o.gainNumeriqueCour);
				setSpeedLCour(o.speedLCour);
				setRetardNumerisationCourCurrentUnit(o.retardNumerisationCourCurrentUnit);
				setCurrentAmortissementSignalEmission(o.currentAmortissementSignalEmission);
				setOffsetCartoLigne(o.offsetCartoLigne);
				setFrequenceTirCour(o.frequenceTirCour);
				setScanningOrientation(o.scanningOrientation);
				setIndiceMechanicalReferenceColonne(o.indiceMechanicalReferenceColonne);
				setCurrentTypeFiltre(o.currentTypeFiltre);
setDataChanged(o.isDataChanged());
			} 
			catch (java.beans.PropertyVetoException pe) { new AppliError(pe).processException(); }
		}

	public boolean isEqualProperty(String propertyname)
	{
		if ("controleZones".equals(propertyname)) return true;
		if ("groundControle".equals(propertyname)) return true;
		if ("controlReporting".equals(propertyname)) return true;
		if ("managerEpaisseur".equals(propertyname)) return true;
		if ("controleDisplay".equals(propertyname)) return true;
		if ("reperePlatine".equals(propertyname)) return true;
		if ("reperePiece".equals(propertyname)) return true;
		if ("frequenceTirCourCurrentUnit".equals(propertyname)) return true;
		if ("invertPolarityRes".equals(propertyname)) return true;
		if ("benchPPCEnable".equals(propertyname)) return true;
		if ("dynamicAmplitude".equals(propertyname)) return true;
		if ("offsetCartoLigneUpdated".equals(propertyname)) return true;
		if ("sizeCurveWaveMaster".equals(propertyname)) return true;
		if ("gainBalayageParRafale".equals(propertyname)) return true;
		if ("currentOffsetDisplayAscan".equals(propertyname)) return true;
		if ("retardNumerisationParRafale".equals(propertyname)) return true;
		if ("largeurPulseParRafale".equals(propertyname)) return true;
		if ("gainBalayageCour".equals(propertyname)) return true;
		if ("currentProcessingModeAbsolu".equals(propertyname)) return true;
		if ("speedLWedgeCour".equals(propertyname)) return true;
		if ("longueurNumerisationParRafale".equals(propertyname)) return true;
		if ("currentModeDac".equals(propertyname)) return true;
		if ("invertPolarityEms".equals(propertyname)) return true;
		if ("indiceMechanicalReferenceLigne".equals(propertyname)) return true;
		if ("currentDacNumSoftGainApres".equals(propertyname)) return true;
		if ("offsetCartoColonneUpdated".equals(propertyname)) return true;
		if ("currentValFiltreAverageChannel".equals(propertyname)) return true;
		if ("currentFrequenceSignalEmission".equals(propertyname)) return true;
		if ("longueurNumerisationCourCurrentUnit".equals(propertyname)) return true;
		if ("typeAlarme".equals(propertyname)) return true;
		if ("calibration".equals(propertyname)) return true;
		if ("typeFiltreGlobal".equals(propertyname)) return true;
		if ("offsetCartoColonne".equals(propertyname)) return true;
		if ("civaUpdate".equals(propertyname)) return true;
		if ("currentDacNumSoftPorteSynchro".equals(propertyname)) return true;
		if ("debugOutput".equals(propertyname)) return true;
		if ("modeRedresseParRafale".equals(propertyname)) return true;
		if ("gainComplementaireCourCurrentUnit".equals(propertyname)) return true;
		if ("speedCouplantCour".equals(propertyname)) return true;
		if ("speedTWedgeCour".equals(propertyname)) return true;
		if ("speedTCour".equals(propertyname)) return true;
		if ("currentTypeFiltreIir".equals(propertyname)) return true;
		if ("currentLargeurPulseCurrentUnit".equals(propertyname)) return true;
		if ("currentValFiltreMoyennage".equals(propertyname)) return true;
		if ("currentValFiltreRedresse".equals(propertyname)) return true;
		if ("gainBalayageCourCurrentUnit".equals(propertyname)) return true;
		if ("gainNumeriqueCour".equals(propertyname)) return true;
		if ("speedLCour".equals(propertyname)) return true;
		if ("retardNumerisationCourCurrentUnit".equals(propertyname)) return true;
		if ("currentAmortissementSignalEmission".equals(propertyname)) return true;
		if ("offsetCartoLigne".equals(propertyname)) return true;
		if ("frequenceTirCour".equals(propertyname)) return true;
		if ("scanningOrientation".equals(propertyname)) return true;
		if ("indiceMechanicalReferenceColonne".equals(propertyname)) return true;
		if ("currentTypeFiltre".equals(propertyname)) return true;
		return false;
	}
	public boolean isDataChanged() { return dataChanged; }
	public boolean getDataChanged() { return isDataChanged(); }


	public void setDataChanged(boolean b)
	{
		Boolean oldb = this.dataChanged ? Boolean.TRUE : Boolean.FALSE;
		this.dataChanged = b;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, this.dataChanged ? Boolean.TRUE : Boolean.FALSE);
	}

	public void xmlEvent(XmlEvent xev)
	  {
	    if (controleZones!=null) for (int i=0; i<controleZones.length; i++) {
	      if (controleZones[i]!=null) controleZones[i].xmlEvent(xev);
	    }
	    if (groundControle!=null) groundControle.xmlEvent(xev);
	    if (controlReporting!=null) controlReporting.xmlEvent(xev);
	    if (managerEpaisseur!=null) managerEpaisseur.xmlEvent(xev);
	    if (controleDisplay!=null) controleDisplay.xmlEvent(xev);
	    if (reperePlatine!=null) reperePlatine.xmlEvent(xev);
	    if (reperePiece!=null) reperePiece.xmlEvent(xev);
	  }

	public void setDatasAvailable(DDataProducer prod) throws fr.deli.application.errtrace.AppliException {
	    if (this.dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
	    this.dataSourceSupport = this.createDataSourceSupport();
		(this.dataSourceSupport).setDatasAvailable(prod);
	}

	public void revokeDatas() throws fr.deli.application.errtrace.AppliException {
	    if (this.dataSourceSupport == null) return;
		try {
	    (this.dataSourceSupport).revokeDatas();
	    } finally {
	      this.dataSourceSupport = null;
	    }
	}

	// Memorisation support emission datasource
	protected DataSourceSupport createDataSourceSupport(){
	   if (dataSourceSupport != null) {
	       return dataSourceSupport;
	   } else {
	       return new ControleDataSourceSupport();
	   }
	}

	public boolean isDatasAvailable() {
	    if (this.dataSourceSupport == null) return false;
	    return (this.dataSourceSupport).isDatasAvailable();
	}

	@Override
	public DAbstractAction[] getActionsGenerales() {
		return null;
	}

	public DAbstractAction[] getActionsIhm() {
		return null;
	}

	@Override
	public String toString() {
	    return getClass().getName()+'@'+Integer.toString(idNum);
    }


	/**
	 * Builds the data item producers that expose the control's properties to
	 * the data source, one factory method per property.
	 */
	// Nested data source support class that builds data item producers for the bean properties
	// of the outer class.
	/**
	 * Fabrique les producteurs de données pour les propriétés de Controle.
	 */
	protected class ControleDataSourceSupport extends DataSourceSupport {

		protected ControleDataSourceSupport() {
	    super(Controle.this);
	  }

	  protected String[]    getObjDataSourceNames() { return OBJDATASOURCENAMES; }

	  protected DAbstractAction[] getActionsGenerales() {
			if (Controle.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor) Controle.this).getActionsGenerales();
			else return null;
	  }

	  protected ArrayList createItemProducers() {
	      ArrayList itemlist = new ArrayList(227);

	    itemlist.add(createGainApodisationCourDataItemProducer());
	    itemlist.add(createFrequenceTirCourCurrentUnitDataItemProducer());
	    itemlist.add(createHauteurCurrentUnitDataItemProducer());
	    itemlist.add(createDacNumNbTrousDataItemProducer());
	    itemlist.add(createCurrentProcessingFavoriDataItemProducer());
	    itemlist.add(createCurrentDacNumeriqueStopAutoDataItemProducer());
	    itemlist.add(createDacNumEnableMesureGainDataItemProducer());
	    itemlist.add(createCurrentProcessingTableDelayDataItemProducer());
        itemlist.add(createBenchPPCEnableDataItemProducer());
	    itemlist.add(createCurrentProcessingHeightUnitDataItemProducer());
	    itemlist.add(createCurrentDacNumPositionPtCurrentUnitDataItemProducer());
	    itemlist.add(createTableModelEditionDacNumDataItemProducer());
	    itemlist.add(createDynamicAmplitudeDataItemProducer());
	    itemlist.add(createSpeedTWedgeCourShortDescriptionDataItemProducer());
	    itemlist.add(createOffsetCartoLigneUpdatedDataItemProducer());
	    itemlist.add(createCurrentDacNumAutoStateDataItemProducer());
	    itemlist.add(createCurrentProcessingTableStoreDataItemProducer());
	    itemlist.add(createTriggerExterneRafaleDataItemProducer());
	    itemlist.add(createCurrentProcessingFastDataItemProducer());
	    itemlist.add(createSizeCurveWaveMasterDataItemProducer());
	    itemlist.add(createTableModelSelectionPorteDataItemProducer());
	    itemlist.add(createTableModelDacNumeriqueVallourecDataItemProducer());
	    itemlist.add(createCurrentDacTFMActifDataItemProducer());
	    itemlist.add(createCurrentIsPasseBandeDataItemProducer());
	    itemlist.add(createGainBalayageParRafaleDataItemProducer());
	    itemlist.add(createCurrentOffsetDisplayAscanDataItemProducer());
	    itemlist.add(createTofdPieceThicknessDataItemProducer());
	    itemlist.add(createCurrentDacTFMCommuneDataItemProducer());
	    itemlist.add(createCurrentDacAnaPositionPtCurrentUnitDataItemProducer());
	    itemlist.add(createThresholdZoneDacNumDataItemProducer());
	    itemlist.add(createRetardNumerisationParRafaleDataItemProducer());
	    itemlist.add(createTableModelDacNumeriqueDataItemProducer());
	    itemlist.add(createAlarmInstrumentedEnableDataItemProducer());
	    itemlist.add(createSpeedCouplantCourShortDescriptionDataItemProducer());
	    itemlist.add(createCurrentDacDefinitionDataItemProducer());
	    itemlist.add(createLargeurPulseParRafaleDataItemProducer());
	    itemlist.add(createDacNumAfficheGainDataItemProducer());
	    itemlist.add(createIsMultiSalvoDataItemProducer());
	    itemlist.add(createCurrentTauxRedresseDataItemProducer());
	    itemlist.add(createGainBalayageCourDataItemProducer());
	    itemlist.add(createSpeedLCourShortDescriptionDataItemProducer());
	    itemlist.add(createTofdDynamicGainDefaultDataItemProducer());
	    itemlist.add(createCurrentProcessingModeAbsoluDataItemProducer());
	    itemlist.add(createSynchroSumDacAnaAvailableDataItemProducer());
	    itemlist.add(createSpeedLWedgeCourDataItemProducer());
	    itemlist.add(createCurrentDacNumSoftPositionPtCurrentUnitDataItemProducer());
	    itemlist.add(createTableModelCalibrationDataItemProducer());
	    itemlist.add(createSpeedTCourShortDescriptionDataItemProducer());
	    itemlist.add(createDacNumProfondeurCalibsDataItemProducer());
	    itemlist.add(createCurrentDacNumeriqueStatusDataItemProducer());
	    itemlist.add(createCurrentProcessingStartUnitDataItemProducer());
	    itemlist.add(createCurrentProcessingWidthUnitDataItemProducer());
	    itemlist.add(createGainApodisationCourCurrentUnitDataItemProducer());
	    itemlist.add(createCurrentSliderValueDataItemProducer());
	    itemlist.add(createCurrentFreqCoupurePasseBasMhzDataItemProducer());
	    itemlist.add(createTableModelPolarityEmatDataItemProducer());
	    itemlist.add(createCurrentIsEnveloppeDataItemProducer());
	    itemlist.add(createCurrentDelaiTemporelModeDataItemProducer());
	    itemlist.add(createCurrentProcessingTableGateDataItemProducer());
	    itemlist.add(createLongueurNumerisationParRafaleDataItemProducer());
	    itemlist.add(createCurrentModeDacDataItemProducer());
	    itemlist.add(createCurrentDacNumSoftCommonDataItemProducer());
	    itemlist.add(createCurrentDacNumeriqueStepDataItemProducer());
	    itemlist.add(createDelaiTemporelIndexPorteDataItemProducer());
	    itemlist.add(createIndiceMechanicalReferenceLigneDataItemProducer());
	    itemlist.add(createCurrentDacAnaNomDataItemProducer());
	    itemlist.add(createIoCardOutputAdaptersDataItemProducer());
	    itemlist.add(createCurrentDelaiTemporelAfficheTempsDataItemProducer());
	    itemlist.add(createLongueurNumerisationCourDataItemProducer());
	    itemlist.add(createTofdPieceThicknessShortDescriptionDataItemProducer());
	    itemlist.add(createCurrentDacNumSoftGainApresDataItemProducer());
	    itemlist.add(createCurrentProcessingReceptionUnitDataItemProducer());
	    itemlist.add(createPriseEnCompteRetardNumBalayageCourDataItemProducer());
	    itemlist.add(createModeRedresseCourEnableValueDataItemProducer());
	    itemlist.add(createTofdTofwDataItemProducer());
	    itemlist.add(createCurrentMoyennageDataItemProducer());
	    itemlist.add(createCurrentTableModelEditionDacTFMDataItemProducer());
	    itemlist.add(createOffsetCartoColonneUpdatedDataItemProducer());
	    itemlist.add(createCurrentValFiltreAverageChannelDataItemProducer());
	    itemlist.add(createSelectedZoneDacNumDataItemProducer());
	    itemlist.add(createThresholdCommonZoneDacNumDataItemProducer());
	    itemlist.add(createCurrentDacTypeSynchroDataItemProducer());
	    itemlist.add(createCurrentFreqCoupureHautePasseBandeMhzDataItemProducer());
	    itemlist.add(createCurrentDacAnaOffsetGainDataItemProducer());
	    itemlist.add(createCurrentFrequenceSignalEmissionDataItemProducer());
	    itemlist.add(createCurrentTableModelEditionDacDataItemProducer());
	    itemlist.add(createDacNumAvailableDataItemProducer());
	    itemlist.add(createCurrentDacNumSynchroDataItemProducer());
	    itemlist.add(createCurrentDacNumSoftRGBDataItemProducer());
	    itemlist.add(createCurrentFreqEnveloppeMhzDataItemProducer());
	    itemlist.add(createCurrentDacAnaAmplitudePtCurrentUnitDataItemProducer());
	    itemlist.add(createDeviceNameDataItemProducer());
	    itemlist.add(createMaterialNameCourDataItemProducer());
	    itemlist.add(createCurrentProcessingIterationDataItemProducer());
	    itemlist.add(createCurrentDacNumEtatDataItemProducer());
	    itemlist.add(createCurrentProcessingResetDisplayDataItemProducer());
	    itemlist.add(createDuplicateDataItemProducer());
	    itemlist.add(createLongueurNumerisationCourCurrentUnitDataItemProducer());
	    itemlist.add(createTypeAlarmeDataItemProducer());
	    itemlist.add(createCurrentDacNumRGBDataItemProducer());
	    itemlist.add(createCalibrationDataItemProducer());
	    itemlist.add(createTypeFiltreGlobalDataItemProducer());
	    itemlist.add(createOffsetCartoColonneDataItemProducer());
	    itemlist.add(createGainComplementaireCourDataItemProducer());
	    itemlist.add(createSliderMaxValueDataItemProducer());
	    itemlist.add(createTofdDynamicGainActiveDataItemProducer());
	    itemlist.add(createDacNumAmplitudeNominaleDataItemProducer());
	    itemlist.add(createCivaUpdateDataItemProducer());
	    itemlist.add(createTriggerExterneSourceDataItemProducer());
	    itemlist.add(createCurrentDacNumSoftPorteSynchroDataItemProducer());
	    itemlist.add(createCurrentTableModelEditionDacNumSoftDataItemProducer());
	    itemlist.add(createDebugOutputDataItemProducer());
	    itemlist.add(createLongueurNumerisationCourShortDescriptionDataItemProducer());
	    itemlist.add(createCurrentProcessingOnlyHardGatesDataItemProducer());
	    itemlist.add(createModeRedresseParRafaleDataItemProducer());
	    itemlist.add(createDebutCurrentUnitDataItemProducer());
	    itemlist.add(createTofdSelectedShortDescriptionDataItemProducer());
	    itemlist.add(createCurrentDacNumSoftEtatDataItemProducer());
	    itemlist.add(createDacAnaAvailableDataItemProducer());
	    itemlist.add(createGainComplementaireCourCurrentUnitDataItemProducer());
	    itemlist.add(createCurrentDacSynchroAdvancedEnableDataItemProducer());
	    itemlist.add(createCurrentProcessingEmissionUnitDataItemProducer());
	    itemlist.add(createCurrentNoiseCancelationThresholdDataItemProducer());
	    itemlist.add(createCurrentProcessingResetChannelsCountDataItemProducer());
	    itemlist.add(createCurrentDacNumCommonDataItemProducer());
	    itemlist.add(createCurrentProcessingExclusionDataItemProducer());
	    itemlist.add(createDacNumIndexPorteDataItemProducer());
	    itemlist.add(createSpeedCouplantCourDataItemProducer());
	    itemlist.add(createCurrentProcessingResetCardsCountDataItemProducer());
	    itemlist.add(createCurrentProcessingPresetDataItemProducer());
	    itemlist.add(createSpeedTWedgeCourDataItemProducer());
	    itemlist.add(createSpeedTCourDataItemProducer());
	    itemlist.add(createCurrentDacAnaEtatDataItemProducer());
	    itemlist.add(createFiltresFIRAvailableDataItemProducer());
	    itemlist.add(createCurrentAverageChannelModeDataItemProducer());
	    itemlist.add(createCurrentTypeFiltreIirDataItemProducer());
	    itemlist.add(createRetardNumerisationCourDataItemProducer());
	    itemlist.add(createSignalEmissionCommunDataItemProducer());
	    itemlist.add(createThresholdZoneDacTfmDataItemProducer());
	    itemlist.add(createCurrentProcessingAutoPositioningDataItemProducer());
	    itemlist.add(createCurrentDelaiTemporelStatusDataItemProducer());
	    itemlist.add(createCurrentTauxHFDataItemProducer());
	    itemlist.add(createAmplitudeCourCurrentUnitDataItemProducer());
	    itemlist.add(createCurrentProcessingTableInvalidDataItemProducer());
	    itemlist.add(createAverageChannelAvailableDataItemProducer());
	    itemlist.add(createSliderModelDataItemProducer());
	    itemlist.add(createTofdDynamicGainTargetAmplitudeDataItemProducer());
	    itemlist.add(createCurrentLargeurPulseCurrentUnitDataItemProducer());
	    itemlist.add(createCurrentDacAnaColorRGBDataItemProducer());
	    itemlist.add(createTableModelEditionPorteDataItemProducer());
	    itemlist.add(createCurrentValFiltreMoyennageDataItemProducer());
	    itemlist.add(createCurrentValFiltreRedresseDataItemProducer());
	    itemlist.add(createCurrentCompressionActifDataItemProducer());
	    itemlist.add(createTofdProbesSpacingShortDescriptionDataItemProducer());
	    itemlist.add(createCurrentNoiseCancelationActiveDataItemProducer());
	    itemlist.add(createCurrentAverageChannelEnableDataItemProducer());
	    itemlist.add(createModeEnveloppeCourDataItemProducer());
	    itemlist.add(createLargeurCurrentUnitDataItemProducer());
	    itemlist.add(createGainBalayageCourCurrentUnitDataItemProducer());
	    itemlist.add(createDacNumSoftIndexPorteDataItemProducer());
	    itemlist.add(createCurrentProcessingModeDataItemProducer());
	    itemlist.add(createCurrentDelaiTemporelProfondeurNominaleDataItemProducer());
	    itemlist.add(createWaveSelectedTCourDataItemProducer());
	    itemlist.add(createSynchroDacNumAvailableDataItemProducer());
	    itemlist.add(createIoCardInputAdaptersDataItemProducer());
	    itemlist.add(createCurrentDacAnaSynchroDataItemProducer());
	    itemlist.add(createCurrentDelaiTemporelStopAutoDataItemProducer());
	    itemlist.add(createGainComplementaireCourShortDescriptionDataItemProducer());
	    itemlist.add(createIsMultiRafDataItemProducer());
	    itemlist.add(createSpeedLWedgeCourShortDescriptionDataItemProducer());
	    itemlist.add(createCurrentProcessingTableTofDataItemProducer());
	    itemlist.add(createCurrentSliderUnitDataItemProducer());
	    itemlist.add(createCurrentIsPasseBasDataItemProducer());
	    itemlist.add(createCurrentDacTypeSynchroNumDataItemProducer());
	    itemlist.add(createGainNumeriqueCourDataItemProducer());
	    itemlist.add(createSpeedLCourDataItemProducer());
	    itemlist.add(createCurrentDacTFMColorDataItemProducer());
	    itemlist.add(createCurrentProcessingTofUnitDataItemProducer());
	    itemlist.add(createTofdProbesSpacingTheoricalDataItemProducer());
	    itemlist.add(createDelaiTemporelIndexModeDataItemProducer());
	    itemlist.add(createModeRedresseCourDataItemProducer());
	    itemlist.add(createCurrentLockSalvoDataItemProducer());
	    itemlist.add(createCurrentDacAnaDacEditionModeDataItemProducer());
	    itemlist.add(createCurrentTypeDacDataItemProducer());
	    itemlist.add(createCurrentDacSynchroShotEnableDataItemProducer());
	    itemlist.add(createRetardNumerisationCourCurrentUnitDataItemProducer());
	    itemlist.add(createCurrentAmortissementSignalEmissionDataItemProducer());
	    itemlist.add(createFiltreSoustractionEnabledCourDataItemProducer());
	    itemlist.add(createOffsetCartoLigneDataItemProducer());
	    itemlist.add(createCurrentProcessingResetLawsDataItemProducer());
	    itemlist.add(createFrequenceTirCourDataItemProducer());
	    itemlist.add(createCurrentDacNumDacEditionModeDataItemProducer());
	    itemlist.add(createCurrentSliderPropertyDataItemProducer());
	    itemlist.add(createCurrentMoyennageActifDataItemProducer());
	    itemlist.add(createCurrentLargeurPulseDataItemProducer());
	    itemlist.add(createTofdProbesSpacingDataItemProducer());
	    itemlist.add(createCurrentDacNumSoftAmplitudePtCurrentUnitDataItemProducer());
	    itemlist.add(createDeviceTypeDataItemProducer());
	    itemlist.add(createCurrentFreqCoupureBasPasseBandeMhzDataItemProducer());
	    itemlist.add(createWaveSelectedLCourDataItemProducer());
	    itemlist.add(createCurrentDelaiTemporelStateDataItemProducer());
	    itemlist.add(createDeltaTCurrentUnitDataItemProducer());
	    itemlist.add(createCurrentDacNumAmplitudePtCurrentUnitDataItemProducer());
	    itemlist.add(createScanningOrientationDataItemProducer());
	    itemlist.add(createSelectedZoneDacTfmDataItemProducer());
	    itemlist.add(createSliderMinValueDataItemProducer());
	    itemlist.add(createThresholdCommonZoneDacTfmDataItemProducer());
	    itemlist.add(createTableModelDelaiTemporelDataItemProducer());
	    itemlist.add(createTofdDelayDataItemProducer());
	    itemlist.add(createCurrentProcessingNameDataItemProducer());
	    itemlist.add(createCurrentFreqNumDataItemProducer());
	    itemlist.add(createMaterialTypeCourDataItemProducer());
	    itemlist.add(createCurrentDacNumAutoConstantGainOnDepthDataItemProducer());
	    itemlist.add(createIndiceMechanicalReferenceColonneDataItemProducer());
	    itemlist.add(createDistanceCourCurrentUnitDataItemProducer());
	    itemlist.add(createSignalCoursDataItemProducer());
	    itemlist.add(createFinCurrentUnitDataItemProducer());
	    itemlist.add(createAlarmHardEnableDataItemProducer());
	    itemlist.add(createCurrentProcessingAdvancedDataItemProducer());
	    itemlist.add(createGainBalayageCourShortDescriptionDataItemProducer());
	    itemlist.add(createTofdDelayShortDescriptionDataItemProducer());
	    itemlist.add(createSynchroSumDacNumAvailableDataItemProducer());
	    itemlist.add(createCurrentDacNumeriqueGainDataItemProducer());
	    itemlist.add(createTofdTofwShortDescriptionDataItemProducer());
	    itemlist.add(createMaterialTypeStrCourDataItemProducer());
	    itemlist.add(createCurrentTypeFiltreDataItemProducer());
	    itemlist.add(createTofdSelectedDataItemProducer());

		  return itemlist;
	  }

		/**
		 * créé pour la propriété gainApodisationCour
		 */
		protected DataItemProducer createGainApodisationCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "gainApodisationCour"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.UNumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.UNumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.UNumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.UNumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.UNumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.UnitImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété frequenceTirCourCurrentUnit
		 */
		protected DataItemProducer createFrequenceTirCourCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "frequenceTirCourCurrentUnit"); //$NON-NLS-1$
			itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété hauteurCurrentUnit
		 */
		protected DataItemProducer createHauteurCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "hauteurCurrentUnit"); //$NON-NLS-1$
			itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété dacNumNbTrous
		 */
		protected DataItemProducer createDacNumNbTrousDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "dacNumNbTrous"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentProcessingFavori
		 */
		protected DataItemProducer createCurrentProcessingFavoriDataItemProducer() { 
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentProcessingFavori"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentDacNumeriqueStopAuto
		 */
		protected DataItemProducer createCurrentDacNumeriqueStopAutoDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentDacNumeriqueStopAuto"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété dacNumEnableMesureGain
		 */
		protected DataItemProducer createDacNumEnableMesureGainDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "dacNumEnableMesureGain"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentProcessingTableDelay
		 */
		protected DataItemProducer createCurrentProcessingTableDelayDataItemProducer() { 
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentProcessingTableDelay"); //$NON-NLS-1$
			itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.GenericImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété benchPPCEnable
		 */
		protected DataItemProducer createBenchPPCEnableDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "benchPPCEnable"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentProcessingHeightUnit
		 */
		protected DataItemProducer createCurrentProcessingHeightUnitDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentProcessingHeightUnit"); //$NON-NLS-1$
			itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentDacNumPositionPtCurrentUnit
		 */
		protected DataItemProducer createCurrentDacNumPositionPtCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentDacNumPositionPtCurrentUnit"); //$NON-NLS-1$
			itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété tableModelEditionDacNum
		 */
		protected DataItemProducer createTableModelEditionDacNumDataItemProducer() { 
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "tableModelEditionDacNum"); //$NON-NLS-1$
			itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.GenericImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété dynamicAmplitude
		 */
		protected DataItemProducer createDynamicAmplitudeDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "dynamicAmplitude"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.ComboBoxModelImmDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété speedTWedgeCourShortDescription
		 */
		protected DataItemProducer createSpeedTWedgeCourShortDescriptionDataItemProducer() { 
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "speedTWedgeCourShortDescription"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété offsetCartoLigneUpdated
		 */
		protected DataItemProducer createOffsetCartoLigneUpdatedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "offsetCartoLigneUpdated"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentDacNumAutoState
		 */
		protected DataItemProducer createCurrentDacNumAutoStateDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentDacNumAutoState"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentProcessingTableStore
		 */
		protected DataItemProducer createCurrentProcessingTableStoreDataItemProducer() { 
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentProcessingTableStore"); //$NON-NLS-1$
			itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.GenericImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété triggerExterneRafale
		 */
		protected DataItemProducer createTriggerExterneRafaleDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "triggerExterneRafale"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentProcessingFast
		 */
		protected DataItemProducer createCurrentProcessingFastDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentProcessingFast"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété sizeCurveWaveMaster
		 */
		protected DataItemProducer createSizeCurveWaveMasterDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "sizeCurveWaveMaster"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété tableModelSelectionPorte
		 */
		protected DataItemProducer createTableModelSelectionPorteDataItemProducer() { 
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "tableModelSelectionPorte"); //$NON-NLS-1$
			itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.GenericImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createTableModelDacNumeriqueVallourecDataItemProducer() { 
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "tableModelDacNumeriqueVallourec"); //$NON-NLS-1$
			itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.GenericImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentDacTFMActif
		 */
		protected DataItemProducer createCurrentDacTFMActifDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentDacTFMActif"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentIsPasseBande
		 */
		protected DataItemProducer createCurrentIsPasseBandeDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentIsPasseBande"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété gainBalayageParRafale
		 */
		protected DataItemProducer createGainBalayageParRafaleDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "gainBalayageParRafale"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentOffsetDisplayAscan
		 */
		protected DataItemProducer createCurrentOffsetDisplayAscanDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentOffsetDisplayAscan"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété tofdPieceThickness
		 */
		protected DataItemProducer createTofdPieceThicknessDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "tofdPieceThickness"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentDacTFMCommune
		 */
		protected DataItemProducer createCurrentDacTFMCommuneDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentDacTFMCommune"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété currentDacAnaPositionPtCurrentUnit
		 */
		protected DataItemProducer createCurrentDacAnaPositionPtCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "currentDacAnaPositionPtCurrentUnit"); //$NON-NLS-1$
			itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété thresholdZoneDacNum
		 */
		protected DataItemProducer createThresholdZoneDacNumDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "thresholdZoneDacNum"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété retardNumerisationParRafale
		 */
		protected DataItemProducer createRetardNumerisationParRafaleDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "retardNumerisationParRafale"); //$NON-NLS-1$
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * créé pour la propriété tableModelDacNumerique
		 */
		protected DataItemProducer createTableModelDacNumeriqueDataItemProducer() { 
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "tableModelDacNumerique"); //$NON-NLS-1$
			itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.GenericImmediateDataItem.class);
			return itprod;
		}

        protected DataItemProducer createAmplitudeCourCurrentUnitDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "amplitudeCourCurrentUnit");
            itprod.addFlavor(
                InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                UaComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createAverageChannelAvailableDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "averageChannelAvailable");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentAverageChannelModeDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentAverageChannelMode");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentDacAnaColorRGBDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentDacAnaColorRGB");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentDacAnaEtatDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentDacAnaEtat");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentDacNumCommonDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentDacNumCommon");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentDelaiTemporelStatusDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentDelaiTemporelStatus");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentLargeurPulseCurrentUnitDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentLargeurPulseCurrentUnit");
            itprod.addFlavor(
                InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                UaComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentNoiseCancelationThresholdDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentNoiseCancelationThreshold");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingAutoPositioningDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingAutoPositioning");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingEmissionUnitDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingEmissionUnit");
            itprod.addFlavor(
                InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                UaComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingExclusionDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingExclusion");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingPresetDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingPreset");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                DefaultImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                DefaultImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingResetCardsCountDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingResetCardsCount");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingResetChannelsCountDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingResetChannelsCount");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingTableInvalidDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingTableInvalid");
            itprod.addFlavor(
                InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,
                GenericImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentTauxHFDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentTauxHF");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentTypeFiltreIirDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentTypeFiltreIir");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentValFiltreMoyennageDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentValFiltreMoyennage");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDacNumIndexPorteDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "dacNumIndexPorte");
            itprod.addFlavor(
                InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createFiltresFIRAvailableDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "filtresFIRAvailable");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createRetardNumerisationCourDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "retardNumerisationCour");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                UNumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                UNumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                UNumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                UNumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,
                UNumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,
                UnitImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSignalEmissionCommunDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "signalEmissionCommun");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSliderModelDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "sliderModel");
            itprod.addFlavor(
                InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor,
                DefaultImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                DefaultImmediateDataItem.class);
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                DefaultImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedCouplantCourDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "speedCouplantCour");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedTCourDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "speedTCour");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedTWedgeCourDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "speedTWedgeCour");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTableModelEditionPorteDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "tableModelEditionPorte");
            itprod.addFlavor(
                InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,
                GenericImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createThresholdZoneDacTfmDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "thresholdZoneDacTfm");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTofdDynamicGainTargetAmplitudeDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "tofdDynamicGainTargetAmplitude");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentFreqNumDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentFreqNum");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createMaterialTypeCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "materialTypeCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumAutoConstantGainOnDepthDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumAutoConstantGainOnDepth");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createIndiceMechanicalReferenceColonneDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "indiceMechanicalReferenceColonne");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDistanceCourCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "distanceCourCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSignalCoursDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "signalCours");
            itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createFinCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "finCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createAlarmHardEnableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "alarmHardEnable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingAdvancedDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingAdvanced");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createGainBalayageCourShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "gainBalayageCourShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdDelayShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdDelayShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSynchroSumDacNumAvailableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "synchroSumDacNumAvailable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumeriqueGainDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumeriqueGain");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdTofwShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdTofwShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createMaterialTypeStrCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "materialTypeStrCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentTypeFiltreDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentTypeFiltre");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdSelectedDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdSelected");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createAlarmInstrumentedEnableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "alarmInstrumentedEnable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSpeedCouplantCourShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "speedCouplantCourShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacDefinitionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacDefinition");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createLargeurPulseParRafaleDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "largeurPulseParRafale");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDacNumAfficheGainDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "dacNumAfficheGain");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createIsMultiSalvoDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "isMultiSalvo");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentTauxRedresseDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentTauxRedresse");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createGainBalayageCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "gainBalayageCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSpeedLCourShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "speedLCourShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdDynamicGainDefaultDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdDynamicGainDefault");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingModeAbsoluDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingModeAbsolu");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSynchroSumDacAnaAvailableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "synchroSumDacAnaAvailable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSpeedLWedgeCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "speedLWedgeCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumSoftPositionPtCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumSoftPositionPtCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTableModelCalibrationDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tableModelCalibration");
            itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSpeedTCourShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "speedTCourShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDacNumProfondeurCalibsDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "dacNumProfondeurCalibs");
            itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumeriqueStatusDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumeriqueStatus");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingStartUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingStartUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingWidthUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingWidthUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createGainApodisationCourCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "gainApodisationCourCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentSliderValueDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentSliderValue");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentFreqCoupurePasseBasMhzDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentFreqCoupurePasseBasMhz");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTableModelPolarityEmatDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tableModelPolarityEmat");
            itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentIsEnveloppeDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentIsEnveloppe");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDelaiTemporelModeDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDelaiTemporelMode");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingTableGateDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingTableGate");
            itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createLongueurNumerisationParRafaleDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "longueurNumerisationParRafale");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentModeDacDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentModeDac");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumSoftCommonDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumSoftCommon");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumeriqueStepDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumeriqueStep");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDelaiTemporelIndexPorteDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "delaiTemporelIndexPorte");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createIndiceMechanicalReferenceLigneDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "indiceMechanicalReferenceLigne");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacAnaNomDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacAnaNom");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createIoCardOutputAdaptersDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "ioCardOutputAdapters");
            itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDelaiTemporelAfficheTempsDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDelaiTemporelAfficheTemps");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createLongueurNumerisationCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "longueurNumerisationCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdPieceThicknessShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdPieceThicknessShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumSoftGainApresDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumSoftGainApres");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingReceptionUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingReceptionUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createPriseEnCompteRetardNumBalayageCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "priseEnCompteRetardNumBalayageCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createModeRedresseCourEnableValueDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "modeRedresseCourEnableValue");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdTofwDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdTofw");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentMoyennageDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentMoyennage");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentTableModelEditionDacTFMDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentTableModelEditionDacTFM");
            itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createOffsetCartoColonneUpdatedDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "offsetCartoColonneUpdated");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentValFiltreAverageChannelDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentValFiltreAverageChannel");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSelectedZoneDacNumDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "selectedZoneDacNum");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createThresholdCommonZoneDacNumDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "thresholdCommonZoneDacNum");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacTypeSynchroDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacTypeSynchro");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentFreqCoupureHautePasseBandeMhzDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentFreqCoupureHautePasseBandeMhz");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacAnaOffsetGainDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacAnaOffsetGain");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentFrequenceSignalEmissionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentFrequenceSignalEmission");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentTableModelEditionDacDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentTableModelEditionDac");
            itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDacNumAvailableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "dacNumAvailable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumSynchroDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumSynchro");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumSoftRGBDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumSoftRGB");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentFreqEnveloppeMhzDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentFreqEnveloppeMhz");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacAnaAmplitudePtCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacAnaAmplitudePtCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDeviceNameDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "deviceName");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createMaterialNameCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "materialNameCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingIterationDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingIteration");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumEtatDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumEtat");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingResetDisplayDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingResetDisplay");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDuplicateDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "duplicate");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createLongueurNumerisationCourCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "longueurNumerisationCourCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTypeAlarmeDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "typeAlarme");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumRGBDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumRGB");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCalibrationDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "calibration");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTypeFiltreGlobalDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "typeFiltreGlobal");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createOffsetCartoColonneDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "offsetCartoColonne");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createGainComplementaireCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "gainComplementaireCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSliderMaxValueDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "sliderMaxValue");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdDynamicGainActiveDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdDynamicGainActive");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDacNumAmplitudeNominaleDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "dacNumAmplitudeNominale");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCivaUpdateDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "civaUpdate");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTriggerExterneSourceDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "triggerExterneSource");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumSoftPorteSynchroDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumSoftPorteSynchro");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentTableModelEditionDacNumSoftDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentTableModelEditionDacNumSoft");
            itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDebugOutputDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "debugOutput");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createLongueurNumerisationCourShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "longueurNumerisationCourShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingOnlyHardGatesDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingOnlyHardGates");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createModeRedresseParRafaleDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "modeRedresseParRafale");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDebutCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "debutCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdSelectedShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdSelectedShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumSoftEtatDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumSoftEtat");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDacAnaAvailableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "dacAnaAvailable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createGainComplementaireCourCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "gainComplementaireCourCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacSynchroAdvancedEnableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacSynchroAdvancedEnable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentValFiltreRedresseDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentValFiltreRedresse");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentCompressionActifDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentCompressionActif");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdProbesSpacingShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdProbesSpacingShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentNoiseCancelationActiveDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentNoiseCancelationActive");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentAverageChannelEnableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentAverageChannelEnable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createModeEnveloppeCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "modeEnveloppeCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createLargeurCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "largeurCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createGainBalayageCourCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "gainBalayageCourCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDacNumSoftIndexPorteDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "dacNumSoftIndexPorte");
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingModeDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingMode");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDelaiTemporelProfondeurNominaleDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDelaiTemporelProfondeurNominale");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createWaveSelectedTCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "waveSelectedTCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSynchroDacNumAvailableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "synchroDacNumAvailable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createIoCardInputAdaptersDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "ioCardInputAdapters");
            itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacAnaSynchroDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacAnaSynchro");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDelaiTemporelStopAutoDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDelaiTemporelStopAuto");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createGainComplementaireCourShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "gainComplementaireCourShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createIsMultiRafDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "isMultiRaf");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSpeedLWedgeCourShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "speedLWedgeCourShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingTableTofDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingTableTof");
            itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentSliderUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentSliderUnit");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentIsPasseBasDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentIsPasseBas");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacTypeSynchroNumDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacTypeSynchroNum");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createGainNumeriqueCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "gainNumeriqueCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSpeedLCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "speedLCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacTFMColorDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacTFMColor");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingTofUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingTofUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdProbesSpacingTheoricalDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdProbesSpacingTheorical");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDelaiTemporelIndexModeDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "delaiTemporelIndexMode");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createModeRedresseCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "modeRedresseCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentLockSalvoDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentLockSalvo");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacAnaDacEditionModeDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacAnaDacEditionMode");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentTypeDacDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentTypeDac");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacSynchroShotEnableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacSynchroShotEnable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createRetardNumerisationCourCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "retardNumerisationCourCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentAmortissementSignalEmissionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentAmortissementSignalEmission");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createFiltreSoustractionEnabledCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "filtreSoustractionEnabledCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createOffsetCartoLigneDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "offsetCartoLigne");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingResetLawsDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingResetLaws");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createFrequenceTirCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "frequenceTirCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumDacEditionModeDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumDacEditionMode");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentSliderPropertyDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentSliderProperty");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentMoyennageActifDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentMoyennageActif");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentLargeurPulseDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentLargeurPulse");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdProbesSpacingDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdProbesSpacing");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumSoftAmplitudePtCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumSoftAmplitudePtCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDeviceTypeDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "deviceType");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentFreqCoupureBasPasseBandeMhzDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentFreqCoupureBasPasseBandeMhz");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createWaveSelectedLCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "waveSelectedLCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDelaiTemporelStateDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDelaiTemporelState");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDeltaTCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "deltaTCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumAmplitudePtCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumAmplitudePtCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createScanningOrientationDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "scanningOrientation");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSelectedZoneDacTfmDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "selectedZoneDacTfm");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSliderMinValueDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "sliderMinValue");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createThresholdCommonZoneDacTfmDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "thresholdCommonZoneDacTfm");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTableModelDelaiTemporelDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tableModelDelaiTemporel");
            itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdDelayDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdDelay");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingNameDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingName");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
	}
}
