/*
 * Abstract bean holding the general settings of one control configuration: pulse, gain,
 * digitisation, averaging, chirp and receiver values, plus thirteen child objects such as Dac,
 * DefPortes and Alarmes. Every property setter offers the change to the vetoable listeners, stores
 * it, then reports it through doFirePropertyChange, so the listeners registered by the constructor
 * see each edit in that order. Seven of the children also hang their tree nodes under this bean's
 * node, at positions given by getInsertionIndex. Enumerated values map an int index to name arrays
 * and table columns for combo boxes, numeric values offer stepped picker values, and the inner
 * data source support publishes each property by name.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.SwingPlugger;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.units.DataRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ParametresGenerauxInterface;
import fr.callarex.configurationdecontrole.Alarmes;
import fr.callarex.configurationdecontrole.DefPortes;
import fr.callarex.configurationdecontrole.FiltresFir;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

import javax.swing.tree.DefaultMutableTreeNode;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.java.lang.DCloneable;
import fr.deli.units.DoubleRange;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.javax.units.converter.UnitsConverter;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import fr.deli.application.errtrace.AppliException;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UNumberImmediateDataItem;
import fr.deli.infobus.producers.UnitImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.callarex.m2kvisuviewer.ParametresGEditor;
import java.util.ArrayList;
import java.util.HashMap;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.UaComboBoxModelImmDataItem;

/**
 * Classe définisant les paramètres généraux pour l'objet "data-Objet"
 * ParametresGeneraux 
 * Objet de classe ParametresGenerauxInterface  
 */
public abstract class ParametresGeneraux implements ParametresGenerauxInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor, ObjActionDescriptor {
    public static final String DTD2JAVA_VERSION		= "1.0";

    /**
     * Receiver type names indexed by recepteurType: 0 gives CLASSIQUE and 1 gives DYNAMIQUE.
     * getRecepteurTypeIndxVal passes the selected name as the key of column cle in table
     * recepteurType, so reordering this array silently changes what every stored int means.
     */
    public static final String[] RECEPTEURTYPE = {
        "CLASSIQUE",
        "DYNAMIQUE"
    };

    /**
     * Position of CLASSIQUE in RECEPTEURTYPE; it equals the initial recepteurType of 0, so a new
     * bean starts with CLASSIQUE selected.
     */
    public static final int RECEPTEURTYPE_CLASSIQUE = 0;

    public static final int RECEPTEURTYPE_DYNAMIQUE = 1;

    /**
     * ATTENUATEUR
     */
    public static final String[] ATTENUATEUR = {
        "0dB",
        "15dB"
    };

    /**
     * Position of 0dB in ATTENUATEUR and the same as the initial attenuateur of 0.
     * getAttenuateurIndxVal indexes ATTENUATEUR with attenuateur, so that method only works while
     * attenuateur is 0 or 1.
     */
    public static final int ATTENUATEUR_0dB = 0;

    public static final int ATTENUATEUR_15dB = 1;

    /**
     * Treatment names indexed by treatmentDisplayedId: 0 is AUCUN, the initial value, and 1 is
     * SOMMESYNCHRO. getTreatmentDisplayedIdIndxVal uses the selected name as the key in table
     * ParametresGenerauxTreatmentDisplayedId.
     */
    public static final String[] TREATMENTDISPLAYEDID = {
        "AUCUN",
        "SOMMESYNCHRO"
    };

    public static final int TREATMENTDISPLAYEDID_AUCUN = 0;

    public static final int TREATMENTDISPLAYEDID_SOMMESYNCHRO = 1;

    /**
     * Sixteen impedance names indexed by impedance from 0 to 15. Position n holds I_(n+1), so
     * impedance 3 selects I_4 as the key in table impedanceVariable, and an impedance outside
     * 0..15 makes getImpedanceIndxVal throw ArrayIndexOutOfBoundsException.
     */
    public static final String[] IMPEDANCE = {
        "I_1",
        "I_2",
        "I_3",
        "I_4",
        "I_5",
        "I_6",
        "I_7",
        "I_8",
        "I_9",
        "I_10",
        "I_11",
        "I_12",
        "I_13",
        "I_14",
        "I_15",
        "I_16"
    };

    /**
     * Each IMPEDANCE_ constant is the array position of its name, one less than the name's suffix:
     * IMPEDANCE_I_1 is 0 and IMPEDANCE_I_16 is 15.
     */
    public static final int IMPEDANCE_I_1 = 0;

    public static final int IMPEDANCE_I_2 = 1;

    public static final int IMPEDANCE_I_3 = 2;

    public static final int IMPEDANCE_I_4 = 3;

    public static final int IMPEDANCE_I_5 = 4;

    public static final int IMPEDANCE_I_6 = 5;

    public static final int IMPEDANCE_I_7 = 6;

    public static final int IMPEDANCE_I_8 = 7;

    public static final int IMPEDANCE_I_9 = 8;

    public static final int IMPEDANCE_I_10 = 9;

    public static final int IMPEDANCE_I_11 = 10;

    public static final int IMPEDANCE_I_12 = 11;

    public static final int IMPEDANCE_I_13 = 12;

    public static final int IMPEDANCE_I_14 = 13;

    public static final int IMPEDANCE_I_15 = 14;

    public static final int IMPEDANCE_I_16 = 15;

    /**
     * Four preamplifier gain names indexed by gainPreampli from 0 to 3 and used as keys in table
     * gainPreampliBF; for example gainPreampli 2 selects the name 15dB.
     */
    public static final String[] GAINPREAMPLI = {
        "0dB",
        "10dB",
        "15dB",
        "22dB"
    };

    /**
     * The GAINPREAMPLI_ constants are positions in GAINPREAMPLI; the initial gainPreampli of 0
     * corresponds to GAINPREAMPLI_0dB.
     */
    public static final int GAINPREAMPLI_0dB = 0;

    public static final int GAINPREAMPLI_10dB = 1;

    public static final int GAINPREAMPLI_15dB = 2;

    public static final int GAINPREAMPLI_22dB = 3;

    /**
     * Eleven frequency names indexed by freqNum from 0 to 10 and used as keys in table
     * M2kListFreqNum. The initial freqNum of 0 selects F_100 and freqNum 10 selects F_1.
     */
    public static final String[] FREQNUM = {
        "F_100",
        "F_50",
        "F_33",
        "F_25",
        "F_20",
        "F_16",
        "F10",
        "F_5",
        "F_3",
        "F_2",
        "F_1"
    };

    /**
     * The FREQNUM_ constants give the position of each name in FREQNUM, so
     * setFreqNum(FREQNUM_F_25) stores 3 and getFreqNumIndxVal then looks up the key F_25.
     */
    public static final int FREQNUM_F_100 = 0;

    public static final int FREQNUM_F_50 = 1;

    public static final int FREQNUM_F_33 = 2;

    public static final int FREQNUM_F_25 = 3;

    public static final int FREQNUM_F_20 = 4;

    public static final int FREQNUM_F_16 = 5;

    /**
     * This constant keeps the name F10 without underscore, matching the array entry at position 6;
     * the array text is the lookup key, so the two must be edited together.
     */
    public static final int FREQNUM_F10 = 6;

    public static final int FREQNUM_F_5 = 7;

    public static final int FREQNUM_F_3 = 8;

    public static final int FREQNUM_F_2 = 9;

    public static final int FREQNUM_F_1 = 10;

    /**
     * Ten filter names F_0 to F_9 indexed directly by filtreAnalogique, used as keys in table
     * M2kListFiltreBF by getFiltreAnalogiqueIndxVal.
     */
    public static final String[] FILTREANALOGIQUE = {
        "F_0",
        "F_1",
        "F_2",
        "F_3",
        "F_4",
        "F_5",
        "F_6",
        "F_7",
        "F_8",
        "F_9"
    };

    /**
     * FILTREANALOGIQUE_F_n equals n, so the stored filtreAnalogique value and the name suffix
     * coincide; the initial value 0 selects F_0.
     */
    public static final int FILTREANALOGIQUE_F_0 = 0;

    public static final int FILTREANALOGIQUE_F_1 = 1;

    public static final int FILTREANALOGIQUE_F_2 = 2;

    public static final int FILTREANALOGIQUE_F_3 = 3;

    public static final int FILTREANALOGIQUE_F_4 = 4;

    public static final int FILTREANALOGIQUE_F_5 = 5;

    public static final int FILTREANALOGIQUE_F_6 = 6;

    public static final int FILTREANALOGIQUE_F_7 = 7;

    public static final int FILTREANALOGIQUE_F_8 = 8;

    public static final int FILTREANALOGIQUE_F_9 = 9;

    /**
     * Initial value of the titre field, returned by getTitre until setTitre replaces it.
     */
    public static final String TITRE = "Paramètres Généraux";

    /**
     * Initial value of toolTip; setTooltip replaces it without firing any property change, unlike
     * setTitre.
     */
    public static final String TOOLTIP = "Paramètres généraux du réglage";

    /**
     * Names of the child-object properties handed to the data source support by
     * getObjDataSourceNames. Each entry matches a child field with a getter of the same bean name,
     * listed in the order the child fields are declared.
     */
    protected static final String[] OBJDATASOURCENAMES = {
        "dac", "defPortes", "usSpeed", "modelCAO2D", "alarmes",
        "filtresFir", "filtreSoustraction", "signalEmission",
        "sommeSynchro", "wedgeCalibration", "aFEPulser",
        "modeMixteConverter", "delaiTemporelAuto"
    };

    /** The moyennage. */
    // Moyennage instrument (number of pulses to be acquired before display)
    private int moyennage = 1;

    /** The hauteur couplant. */
    // Height of the wedge coupling water
    private double hauteurCouplant = 0;

    /** The taux redresse. */
    private int tauxRedresse = 1;

    /**
     * Transient and set through a plain assignment, so it is skipped by serialization, left out of
     * equals and setEqualTo, and published only as a text item by
     * createLabelSaturationShortDescriptionDataItemProducer.
     */
    private transient String labelSaturationShortDescription = "a_voir";

    /** The ampl ref. */
    //Reference dB gain
    private double amplRef = 100.00;

    /** The tension max user. */
    //Tension user maximum possible value in V
    private double tensionMaxUser = 100.00;

    /**
     * Transient with no initialiser, so it starts at 0.0; it has a picker step but no data range,
     * and it is neither compared in equals nor copied by setEqualTo.
     */
    private transient double churpMinWidthPct;

    /** The frequence tir. */
    //En Hz !
    private int frequenceTir = 2000;

    /**
     * Transient description text for the usSpeed child, starting as IMPLIED; its setter is a plain
     * assignment that fires no event.
     */
    private transient String usSpeedShortDescription = "IMPLIED";

    /** The recepteur type. */
    private int recepteurType = 0;

    /**
	 * <font size=-1><i>Nombre de bits pour codage de la tension d'émission.</i>
    <hr></font>*/
    private transient int tensionNbBits = 8;

    /** The retard numerisation. */
    private double retardNumerisation = 0;

    /**
     * isBalayageEmission
     */
    /** The is balayage emission. */
    //Indique si on est en balayage en Emission : boolean
    private boolean isBalayageEmission = false;

    /**
     * angleStartDefinitionMS
     */
    /** The angle start definition ms. */
    //Angle de début de balayage si en balayage emission:double
    private double angleStartDefinitionMS = 1001;

    /**
     * burstNb
     */
    /** The burst nb. */
    private int burstNb = 1;

    /**
     * isTempsMasque
     */
    //false si cherche defaut en dehors du temps mort : boolean
    /** The is temps masque. */
    private boolean isTempsMasque = false;

    /**
     * tensionEmmissionCurrentUnit
     */
    /** The tension emmission current unit. */
    private String tensionEmmissionCurrentUnit  = "UA_tensionMem";

    /**
     * attenuateur
     */
    /** The attenuateur. */
    //Attenuateur apres le pulser
    private int attenuateur = 0;

    /**
     * moyenneGlissante
     */
    /** The moyenne glissante. */
    //Moyenne glissante
    private boolean moyenneGlissante = false;

    /**
     * configurationSensCS
     */
    /** The configuration sens cs. */
    //Configuration des voies CS
    private int configurationSensCS = -2;

    /**
     * gainApodisation
     */
    /** The gain apodisation. */
    //apodisation (gain)
    private double gainApodisation = 0;

    /**
     * isBFRecepteurVariable
     */
    private transient boolean isBFRecepteurVariable = false;

    /**
	 * <font size=-1><i>La dynamique de la tension d'émission (ex : sur 8 bits, 256 pour [0, 255]).</i>
    <hr></font>*/
    /**
     * tensionDyn
     */
    private transient int tensionDyn;

    /**
     * gainComplementaireShortDescription
     */
    private transient String gainComplementaireShortDescription = "Gain. Valeur est ajoutée à chaque tir.";

    /**
     * pulseEmetteur1Negatif
     */
    /** The pulse emetteur1 negatif. */
    //flag pour inverser la polarité de l'emetteur 1 : boolean
    private boolean pulseEmetteur1Negatif = true;

    /**
     * moyennageActif
     */
    /** The moyennage actif. */
    //flag pour activer le moyennage
    private boolean moyennageActif = false;

    /**
     * gainApodisationCurrentUnit
     */
    /** The gain apodisation current unit. */
    private String gainApodisationCurrentUnit  = "UA_gainDB";

    /**
     * pulseBursts
     */
    private transient double[] pulseBursts;

    /**
     * modeRedresse
     */
    /** The mode redresse. */
    //indique si on est en mode redressé ou brut : boolean
    private boolean modeRedresse = false;

    /**
     * largeurPulse
     */
    /** The largeur pulse. */
    //largeur du pulse emis (en ns):double
    private double largeurPulse = 75.00;// 75 ns

    /** The change dac. */
    //flag pour voir si la courbe DAC doit etre changee a la reception
    private boolean changeDac = false;

    /** The frequence rafale. */
    //frequence du 1er pulse de la rafale ; entier en Hz
    private int frequenceRafale = -1;

    /**
     * Transient chirp selection flag, initially false; unlike most booleans here it is excluded
     * from equals and setEqualTo.
     */
    private transient boolean churpSelected = false;

    /** The taux hf. */
    //En Hz, 0 si fréquence HF identique à fréquence d'émission
    private int tauxHF = 0;

    /**
     * Transient chirp mode flag with no initialiser, so it starts false; it is one of several
     * churpMode booleans that fire events but are not persisted.
     */
    private transient boolean churpModeConstant;

    /** The longueur numerisation current unit. */
    private String longueurNumerisationCurrentUnit  = "UA_psMicrosecond";

    /** The voies cs ems. */
    private int[] voiesCsEms;

    /**
	 * <font size=-1><i>La tension d'émission max en Volts.</i>
    <hr></font>*/
    /** The tension max v. */
    //Tension maximum possible value in V
    private double tensionMaxV = 255.00;

    /** The prise en compte retard num balayage. */
    private boolean priseEnCompteRetardNumBalayage;

    /** The gain complementaire current unit. */
    private String gainComplementaireCurrentUnit  = "UA_gainDB";

    /** The churp max width. */
    private double churpMaxWidth = 450;

    /**
     * Transient flag, initially false, published as a number item; it is not part of equals or
     * setEqualTo.
     */
    private transient boolean hasAttenuateur = false;

    /** The treatment displayed id. */
    private int treatmentDisplayedId = 0;

    /**
	 * <font size=-1><i>La profondeur de numérisation.
     * La valeur doit être un multiple de 32 points.</i>
    <hr></font>*/
    private transient String longueurNumerisationShortDescription = "La profondeur de numérisation.\nLa valeur doit être un multiple de 32 points.";

    /**
	 * <font size=-1><i>La tension d'émission max en Volts.</i>
    <hr></font>*/
    public static final transient String tensionMaxVShortDescription = "La tension d'émission max en Volts.";

    /**
     * Transient with no initialiser, so it starts at 0; not compared in equals.
     */
    private transient int gainDyn;

    /**
     * Transient chirp mode flag starting false, like churpModeIncreasing below.
     */
    private transient boolean churpModeSinus;

    /**
     * Transient, starts false, and is not copied by setEqualTo.
     */
    private transient boolean churpModeIncreasing;

    /** The churp min width. */
    private double churpMinWidth = 350;

    /** The churp total width. */
    private double churpTotalWidth = 800; // en ps

    /** The is tfm. */
    private boolean isTfm = false;

    /** The impedance. */
    private int impedance = 0;//0 pour 50 ohms, 1 pour 1000 ohms

    /** The wedge speed MS. */
    private double wedgeSpeedMS = -1;

    /** The gain preampli. */
    private int gainPreampli = 0; //0 pour 0dB, 1 pour 42dB

    /** The compression actif. */
    private boolean compressionActif = false;

    /** The mode enveloppe. */
    private boolean modeEnveloppe = false;

    /** The tension emmission. */
    private double tensionEmmission = 70.00;

    /**
     * Transient chirp mode flag starting false; it is excluded from equals while its producer
     * still publishes it.
     */
    private transient boolean churpModeDecreasing;

    /** The pulse emetteur2 negatif. */
    //flag pour inverser la polarité de l'emetteur 2 : boolean
    private boolean pulseEmetteur2Negatif = true;

    /** The type reglage. */
    private int typeReglage = 0;

    /** The configuration direction cs. */
    private int configurationDirectionCS = -2;

    /** The average channel enable. */
    private boolean averageChannelEnable = false;

    /** The frequence num reelle. */
    private double frequenceNumReelle = -1;

    /** The largeur pulse current unit. */
    private String largeurPulseCurrentUnit  = "UA_pulse_ns";

    /**
     * Transient bit count, initially 8; it fires vetoable and change events but is not persisted
     * or compared.
     */
    private transient int gainNbBits = 8;

    /** The retard numerisation current unit. */
    private String retardNumerisationCurrentUnit  = "UA_psMicrosecond";

    /**
     * Transient percentage with no initialiser, so 0.0 at start; it has a picker step of 1 but no
     * range.
     */
    private transient double churpMaxWidthPct;

    /** The noise cancelation threshold. */
    private float noiseCancelationThreshold = 15;

    /**
	 * <font size=-1><i>Nombre de bits pour codage de la tension d'émission.</i>
    <hr></font>*/
    public static final transient String tensionNbBitsShortDescription = "Nombre de bits pour codage de la tension d'émission.";

    /** The frequence tir current unit. */
    private String frequenceTirCurrentUnit  = "UA_freqTirKHz";

    /** The recepteur variable available. */
    private boolean recepteurVariableAvailable = false;

    /** The index. */
    private int index = 0;

    /** The noise cancelation active. */
    private boolean noiseCancelationActive = false;

    /**
     * Transient description text, initialised to the same sentence as
     * gainComplementaireShortDescription; its setter fires no event.
     */
    private transient String gainBalayageShortDescription  = "Gain. Valeur est ajoutée à chaque tir.";

    /** The gain numerique. */
    private double gainNumerique = 0;

    /** The average channel value. */
    private int averageChannelValue = 2;

    /** The pulse emetteur1 positif. */
    private boolean pulseEmetteur1Positif = true;

    /**
     * Transient chirp enable flag, initially true, not part of equals or setEqualTo.
     */
    private transient boolean churpEnable = true;

    /** The gain balayage. */
    //Le gain pour le balayage avant le moyennage
    private double gainBalayage = 20;

    /** The pulse emetteur2 positif. */
    private boolean pulseEmetteur2Positif = true;

    // getter setter de l'unité du gain balayage
    /** The gain balayage current unit. */
    private String gainBalayageCurrentUnit  = "UA_gainDB";

    /** The burst width. */
    private double burstWidth = 80; // en ps

    /**
     * Transient scale with no initialiser (0.0 at start); setPulseScale assigns it with no veto
     * and no event.
     */
    private transient double pulseScale;

    /** The angle end definition ms. */
    //Angle de fin de balayage si en balayage emission :double
    private double angleEndDefinitionMS = 1001;

    // index de la fréquence d'émission dans FREQNUM
    private transient int freqNum = 0;

    /**
     * Transient flag starting false; it fires events through setIsBF but is not compared in
     * equals.
     */
    private transient boolean isBF = false;

    /** The nb porte. */
    private int nbPorte = 0;

    /** The is reconstruction multiple. */
    private boolean isReconstructionMultiple = false;

    /** The longueur numerisation. */
    private double longueurNumerisation = 10.24; // en µs

    /** The voies cs res. */
    private int[] voiesCsRes;

    /** The frequence rafale current unit. */
    private String frequenceRafaleCurrentUnit  = "UA_freqTirHz";

    /** The is reconstruction parallele enable. */
    private boolean isReconstructionParalleleEnable = false;

    /**
	 * <font size=-1><i>La dynamique de la tension d'émission (ex : sur 8 bits, 256 pour [0, 255]).</i>
    <hr></font>*/
    public static final transient String tensionDynShortDescription = "La dynamique de la tension d'émission (ex : sur 8 bits, 256 pour [0, 255]).";

    /** The average channel mode. */
    private int averageChannelMode = 0;

    /** The is reconstruction parallele. */
    private boolean isReconstructionParallele = false;

    /** The burst selected. */
    private boolean burstSelected = true;

    /** The churp mode. */
    private int churpMode;

    /** The label saturation. */
    private String labelSaturation = "";

    /** The filtre analogique. */
    private int filtreAnalogique = 0;

    /** The pulse type. */
    private int pulseType = 0;

    /** The gain complementaire. */
    //Gain post traitement  : réel
    private double gainComplementaire = 0;

    /** The dac. */
    private Dac dac;

    /** The def portes. */
    private DefPortes defPortes;

    /** The us speed. */
    private UsSpeed usSpeed;

    /** The model CAO 2 D. */
    private ModelCAO2D modelCAO2D;

    /** The alarmes. */
    private Alarmes alarmes;

    /** The filtres fir. */
    private FiltresFir filtresFir;

    /** The filtre soustraction. */
    private FiltreSoustraction filtreSoustraction;

    /** The signal emission. */
    private SignalEmission signalEmission;

    /** The somme synchro. */
    private SommeSynchro sommeSynchro;

    /** The wedge calibration. */
    private WedgeCalibration wedgeCalibration;

    /** The AFE pulser. */
    private AFEPulser aFEPulser;

    /** The mode mixte converter. */
    private ModeMixteConverter modeMixteConverter;

    /** The delai temporel auto. */
    private DelaiTemporelAuto delaiTemporelAuto;

    /**
     * Counter shared by all instances and incremented by both the constructor and clone, so each
     * object gets a distinct idNum within one run; it is never reset.
     */
    private static int occNum = 0;
    /**
     * Instance number taken from occNum; toString appends it after the class name, and
     * getComponentEditor builds the item base path from that text.
     */
    private transient int idNum;
    /**
     * Holds the property change listeners; clone replaces it with a fresh support bound to the
     * copy, so a copy never notifies the original's listeners.
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    /**
     * The vetoableChangeSupport field is always non-null. It handles property changes vetoing.
     */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    /** <EM>TreeNodeElement</EM>: le treeNode est initialise a la construction
     * et n'est pas serialise (transient). */
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode( this, true );
    /** The data changed. */
    private transient boolean dataChanged;
    /**
     * Display title returned by getTitre; setTitre changes it through doFirePropertyChange, which
     * also refreshes the tree node for the name titre.
     */
    protected String titre = TITRE;
    protected String toolTip = TOOLTIP;
    /**
     * Non-null only between setDatasAvailable and revokeDatas; isDatasAvailable reports false
     * while it is null, and setDatasAvailable refuses to run while it is set.
     */
    protected DataSourceSupport dataSourceSupport;
    /**
     * Created on the first getComponentEditor call and reused afterwards; releaseComponentEditor
     * stops the plugger but keeps this component.
     */
    protected Component componentEditor;
    /**
     * Set by getComponentEditor, stopped and cleared by releaseComponentEditor, and cleared in
     * each clone so copies start unbound.
     */
    protected SwingPlugger swingPlugger;
    protected String actionDescriptor;
    /**
     * These seven unit fields cache the result of their getters: on first success each holds a
     * clone of a database unit carrying the property name and its converters; null means no lookup
     * has succeeded yet.
     */
    private DUnit _retardNumerisationUnit;
    private DUnit _gainApodisationUnit;
    private DUnit _largeurPulseUnit;
    private DUnit _tensionEmmissionUnit;
    private DUnit _gainBalayageUnit;
    private DUnit _longueurNumerisationUnit;
    private DUnit _gainComplementaireUnit;

    /**
     * Numbers the instance from the shared counter and registers
     * ParametresGenerauxRangeVetoListener before a DataChangedListener; clone repeats both
     * registrations because it replaces the support objects these listeners live in.
     */
    public ParametresGeneraux() {
        idNum = ++occNum;
        addVetoableChangeListener( new ParametresGenerauxRangeVetoListener());
        DataChangedListener dataChangedListener = new DataChangedListener();
        addPropertyChangeListener( dataChangedListener );
    }

    /**
	 * Accessor for moyennage field.
	*/
    public void setMoyennage(int value) throws PropertyVetoException {
        // The boxed old and new values are what both supports compare: an equal non-null pair
        // makes PropertyChangeSupport and VetoableChangeSupport skip notification, so setting
        // moyennage to its current value fires nothing.
        int oldmoyennage = moyennage;
        Object oldmoyennageObj = new Integer(oldmoyennage);
        Object newmoyennageObj = new Integer(value);
        // The veto comes before the assignment: if a listener throws PropertyVetoException,
        // VetoableChangeSupport reverts the listeners it already told and the method exits with
        // moyennage unchanged and no property change fired.
        vetoableChangeListeners.fireVetoableChange("moyennage", oldmoyennageObj, newmoyennageObj);
        moyennage = value;
        // Listeners are told only after the field holds the new value, so a listener reading
        // getMoyennage sees the updated number.
        doFirePropertyChange("moyennage", oldmoyennageObj, newmoyennageObj);
    }

    /**
     * Initial value 1; the field is persistent, so equals compares it and setEqualTo copies it
     * through setMoyennage.
     */
    public int getMoyennage() {
        return moyennage;
    }

    /**
	 * Accessor for hauteurCouplant field.
	*/
    public void setHauteurCouplant(double value) throws PropertyVetoException {
        // Same veto-then-assign sequence as setMoyennage with Double boxes; Double.equals treats
        // 0.0 and -0.0 as different, so switching between them still fires.
        double oldhauteurCouplant = hauteurCouplant;
        Object oldhauteurCouplantObj = new Double(oldhauteurCouplant);
        Object newhauteurCouplantObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("hauteurCouplant", oldhauteurCouplantObj, newhauteurCouplantObj);
        hauteurCouplant = value;
        doFirePropertyChange("hauteurCouplant", oldhauteurCouplantObj, newhauteurCouplantObj);
    }

    /**
     * Initial 0; equals compares it with !=, under which 0.0 and -0.0 count as equal, unlike the
     * boxed comparison in the setter.
     */
    public double getHauteurCouplant() {
        return hauteurCouplant;
    }

    /**
	 * Accessor for tauxRedresse field.
	*/
    public void setTauxRedresse(int value) throws PropertyVetoException {
        // A veto leaves tauxRedresse at its previous value, since the assignment runs only after
        // fireVetoableChange returns normally; the initial value is 1.
        int oldtauxRedresse = tauxRedresse;
        Object oldtauxRedresseObj = new Integer(oldtauxRedresse);
        Object newtauxRedresseObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("tauxRedresse", oldtauxRedresseObj, newtauxRedresseObj);
        tauxRedresse = value;
        doFirePropertyChange("tauxRedresse", oldtauxRedresseObj, newtauxRedresseObj);
    }

    public int getTauxRedresse() {
        return tauxRedresse;
    }

    /**
     * Plain assignment with no veto and no property event, unlike the persistent setters, so no
     * listener of this bean hears about the new text.
     */
    public void setLabelSaturationShortDescription(String value) {
        labelSaturationShortDescription = value;
    }

    /**
     * Starts as a fixed placeholder text and, being transient, is excluded from equals and
     * setEqualTo.
     */
    public String getLabelSaturationShortDescription() {
        return labelSaturationShortDescription;
    }

    /**
	 * Accessor for amplRef field.
	*/
    public void setAmplRef(double value) throws PropertyVetoException {
        // Initial reference amplitude 100.0; the change passes through the vetoable listeners
        // before it is stored.
        double oldamplRef = amplRef;
        Object oldamplRefObj = new Double(oldamplRef);
        Object newamplRefObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("amplRef", oldamplRefObj, newamplRefObj);
        amplRef = value;
        doFirePropertyChange("amplRef", oldamplRefObj, newamplRefObj);
    }

    public double getAmplRef() {
        return amplRef;
    }

    /**
	 * Accessor for tensionMaxUser field.
	*/
    public void setTensionMaxUser(double value) throws PropertyVetoException {
        // Vetoable setter for the user voltage limit, initially 100.0; no range is attached, so
        // only the vetoable listeners can refuse a value.
        double oldtensionMaxUser = tensionMaxUser;
        Object oldtensionMaxUserObj = new Double(oldtensionMaxUser);
        Object newtensionMaxUserObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("tensionMaxUser", oldtensionMaxUserObj, newtensionMaxUserObj);
        tensionMaxUser = value;
        doFirePropertyChange("tensionMaxUser", oldtensionMaxUserObj, newtensionMaxUserObj);
    }

    public double getTensionMaxUser() {
        return tensionMaxUser;
    }

    /**
	* Returns format string for float or double field tensionMaxUser.
	*/
    public String getTensionMaxUserFormatStr() {
        // DecimalFormat pattern with three mandatory digits and no fraction: 100.0 shows as 100,
        // 5.0 as 005, and 7.6 rounds to 008.
        return "000";
    }

    /**
	 * Returns picker value with one step down
	 */
    public Object getTensionMaxUserPreviousValue() {
        // No data range applies here, so unlike the range-checked pickers this value is never
        // clamped or replaced by null: from 0.0 it gives -1.0.
        double cour = getTensionMaxUser();
        double next = computeTensionMaxUserIncrementalValue( cour, false );
        return new Double(next);
    }

    /**
	 * Returns picker value with one step up
	 */
    public Object getTensionMaxUserNextValue() {
        // From 100.0 this returns 101.0 with the default step; a subclass changes the step by
        // overriding getTensionMaxUserIncrementalStep.
        double cour = getTensionMaxUser();
        double next = computeTensionMaxUserIncrementalValue( cour, true );
        return new Double(next);
    }

    /**
	 * Default picker step for tensionMaxUser.
	 */
    protected double getTensionMaxUserIncrementalStep() {
        // Picker step of one unit, read on every previous/next request by
        // computeTensionMaxUserIncrementalValue.
        return  1;
    }

    /**
	 * Moves the value one step up or down.
	 */
    protected double computeTensionMaxUserIncrementalValue( double cour, boolean plus ) {
        // Reading the step through the overridable getter lets a subclass change granularity
        // without touching this arithmetic.
        double step = getTensionMaxUserIncrementalStep();
        double next = cour;
        if ( plus )
            next += step;
        else
            next -= step;
        // The result is unbounded, so repeated previous requests can go below zero.
        return next;
    }

    /**
	 * Accessor for churpMinWidthPct field.
	*/
    public void setChurpMinWidthPct(double value) throws PropertyVetoException {
        // Although churpMinWidthPct is transient, its setter still goes through the veto and
        // change events, so listeners see edits to it like any persistent property.
        double oldchurpMinWidthPct = churpMinWidthPct;
        Object oldchurpMinWidthPctObj = new Double(oldchurpMinWidthPct);
        Object newchurpMinWidthPctObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("churpMinWidthPct", oldchurpMinWidthPctObj, newchurpMinWidthPctObj);
        churpMinWidthPct = value;
        doFirePropertyChange("churpMinWidthPct", oldchurpMinWidthPctObj, newchurpMinWidthPctObj);
    }

    /**
     * Returns 0.0 until set, since the transient field has no initialiser.
     */
    public double getChurpMinWidthPct() {
        return churpMinWidthPct;
    }

    /**
	* Returns format string for float or double field churpMinWidthPct.
	*/
    public String getChurpMinWidthPctFormatStr() {
        // #### shows whole numbers only, rounding half-even: 42.5 shows as 42 and 43.5 as 44.
        return "####";
    }

    /**
	 * Returns picker value with one step down
	 */
    public Object getChurpMinWidthPctPreviousValue() {
        // No range here either: from 0.0 the previous value is -1.0.
        double cour = getChurpMinWidthPct();
        double next = computeChurpMinWidthPctIncrementalValue( cour, false );
        return new Double(next);
    }

    /**
	 * Returns picker value with one step up
	 */
    public Object getChurpMinWidthPctNextValue() {
        double cour = getChurpMinWidthPct();
        double next = computeChurpMinWidthPctIncrementalValue( cour, true );
        return new Double(next);
    }

    /**
	 * Default picker step for churpMinWidthPct.
	 */
    protected double getChurpMinWidthPctIncrementalStep() {
        // Step of one percent unit for the churpMinWidthPct picker.
        return  1;
    }

    /**
	 * Moves the value one step up or down.
	 */
    protected double computeChurpMinWidthPctIncrementalValue( double cour, boolean plus ) {
        // Adds or subtracts one step with no bound, e.g. 10.0 becomes 11.0 or 9.0.
        double step = getChurpMinWidthPctIncrementalStep();
        double next = cour;
        if ( plus )
            next += step;
        else
            next -= step;
        return next;
    }

    /**
	 * Accessor for frequenceTir field.
	*/
    public void setFrequenceTir(int value) throws PropertyVetoException {
        // The vetoable listeners receive the raw hertz value; this setter does not itself apply
        // the [1 30000] bounds from getFrequenceTirDataRange.
        int oldfrequenceTir = frequenceTir;
        Object oldfrequenceTirObj = new Integer(oldfrequenceTir);
        Object newfrequenceTirObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("frequenceTir", oldfrequenceTirObj, newfrequenceTirObj);
        frequenceTir = value;
        doFirePropertyChange("frequenceTir", oldfrequenceTirObj, newfrequenceTirObj);
    }

    /**
     * Initial 2000 Hz; equals compares it and setEqualTo copies it.
     */
    public int getFrequenceTir() {
        return frequenceTir;
    }

    /**
	 * Returns the allowed range of property frequenceTir.
	*/
    public DataRange getFrequenceTirDataRange() throws AppliError {
        // Builds a new IntegerRange from its text form on every call, with 1 and 30000 as the
        // written bounds.
        return new IntegerRange( "[1 30000]" );
    }

    /**
	* Returns the unit of field frequenceTir (hertz).
	*/
    public DUnit getFrequenceTirUnit() {
        // Looked up by name on every call and not cached, unlike the units of retardNumerisation
        // or gainApodisation, and no converters are attached.
        DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit( "U_hertz" );
        return u;
    }

    /**
	 * Accessor for usSpeedShortDescription field.
	*/
    public void setUsSpeedShortDescription(String value) {
        // Plain assignment; no vetoable or property change event is fired for description texts.
        usSpeedShortDescription = value;
    }

    public String getUsSpeedShortDescription() {
        // Transient text, initially IMPLIED, published as a plain data item and left out of
        // equals.
        return usSpeedShortDescription;
    }

    /**
	 * Accessor for recepteurType field.
	*/
    public void setRecepteurType(int value) throws PropertyVetoException {
        // Any int passes here; values other than 0 and 1 make later calls to
        // getRecepteurTypeIndxVal fail on the RECEPTEURTYPE array.
        int oldrecepteurType = recepteurType;
        Object oldrecepteurTypeObj = new Integer(oldrecepteurType);
        Object newrecepteurTypeObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("recepteurType", oldrecepteurTypeObj, newrecepteurTypeObj);
        recepteurType = value;
        doFirePropertyChange("recepteurType", oldrecepteurTypeObj, newrecepteurTypeObj);
    }

    public int getRecepteurType() {
        return recepteurType;
    }

    /**
	 * Looks up the current receiver type in table recepteurType.
	*/
    public Object getRecepteurTypeIndxVal() throws AppliError {
        // Maps the int to its name, RECEPTEURTYPE[recepteurType], and asks Tables for column
        // typeStr of the row whose cle holds that name; with recepteurType 1 the key is DYNAMIQUE.
        return Tables.getValForIndex("recepteurType", "typeStr", "cle", RECEPTEURTYPE[recepteurType], false );
    }

    /**
	 * Returns a combo box model over column typeStr of table recepteurType,
	 * with the current receiver type selected.
	  */
    public DDefaultComboBoxModel getRecepteurTypeComboBoxModel() throws AppliError {
        // Fills the combo with every typeStr entry of table recepteurType in table order, which is
        // why combo positions and recepteurType ints must line up.
        Object[] colCombo = (Object[]) Tables.getColumn("recepteurType", "typeStr");
        DDefaultComboBoxModel combomod = new DDefaultComboBoxModel( colCombo );
        // Selects the entry matching the current int; if getRecepteurTypeComboValue returns null
        // after a lookup error, the model gets null as its selection.
        combomod.setSelectedItem( getRecepteurTypeComboValue() );
        return combomod;
    }

    /**
	 * Returns the typeStr entry matching the current receiver type, or null on error.
	 */
    public Object getRecepteurTypeComboValue() {
        try {
            // The column is fetched again on every call rather than cached in the bean.
            Object[] colCombo = (Object[]) Tables.getColumn("recepteurType", "typeStr");
            int currentSel = getRecepteurType();
            // Position recepteurType in the column is taken as its label, so 0 returns the first
            // typeStr entry; an int past the column's end throws ArrayIndexOutOfBoundsException,
            // which this catch does not handle.
            return colCombo[ currentSel ];
        }
        catch (AppliError ae) {
            // A lookup failure is reported through the error's own processException, and the
            // caller gets null instead of an exception.
            ae.processException();
            return null;
        }
    }

    public void setRecepteurTypeComboValue(Object val) throws PropertyVetoException {
        // Stays -1 when Tables.getIndex throws; the error is reported and -1 still reaches
        // setRecepteurType, where the vetoable listeners see it.
        int currentSel= -1;
        try {
            // Reverse of getRecepteurTypeComboValue: finds the position of the chosen label in
            // column typeStr, and that position becomes the stored int.
            currentSel = Tables.getIndex("recepteurType", "typeStr", val, false);
        }
        catch (AppliError ae) {
            ae.processException();
        }
        // Goes through the vetoable setter, so a combo choice can be refused like any direct edit.
        setRecepteurType( currentSel );
    }

    /**
	 * Accessor for tensionNbBits field.
	*/
    public void setTensionNbBits(int value) throws PropertyVetoException {
        // Transient, initially 8; it fires veto and change events but is neither compared in
        // equals nor copied by setEqualTo.
        int oldtensionNbBits = tensionNbBits;
        Object oldtensionNbBitsObj = new Integer(oldtensionNbBits);
        Object newtensionNbBitsObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("tensionNbBits", oldtensionNbBitsObj, newtensionNbBitsObj);
        tensionNbBits = value;
        doFirePropertyChange("tensionNbBits", oldtensionNbBitsObj, newtensionNbBitsObj);
    }

    public int getTensionNbBits() {
        return tensionNbBits;
    }

    /**
	 * Accessor for retardNumerisation field.
	*/
    public void setRetardNumerisation(double value) throws PropertyVetoException {
        // Stores the value without clamping it to [0 20000.00]; only the vetoable listeners can
        // refuse an out-of-range delay.
        double oldretardNumerisation = retardNumerisation;
        Object oldretardNumerisationObj = new Double(oldretardNumerisation);
        Object newretardNumerisationObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("retardNumerisation", oldretardNumerisationObj, newretardNumerisationObj);
        retardNumerisation = value;
        doFirePropertyChange("retardNumerisation", oldretardNumerisationObj, newretardNumerisationObj);
    }

    /**
     * Initial 0; its unit from getRetardNumerisationUnit is built on U_microsecond and the editor
     * pattern is ####.##.
     */
    public double getRetardNumerisation() {
        return retardNumerisation;
    }



  
 //----------------------------------------------------------------
 // interface ParametresGenerauxInterface
 //----------------------------------------------------------------

  /**
   * Returns the effective format for the 'retardNumerisation' using java.text.DecimalFormat.
   */

  public String getRetardNumerisationFormatStr()
  {
    // Up to four integer and two fraction digits, trailing zeros dropped: 12.5 shows as 12.5 and
    // 3.14159 as 3.14.
    return "####.##";
  }

  /**
   * Returns the effective DataRange for the 'retardNumerisation' property.
   *
   * @throws AppliError if the DataRange could not be found or is not supported.
   */
  public DataRange getRetardNumerisationDataRange() throws AppliError
  {
    // Range 0 to 20000.00, rebuilt from text on each call; the picker methods cast it to
    // DoubleRange, so an override must still return a DoubleRange.
    return new DoubleRange("[0 20000.00]");

  }

  



  /**
   * Returns the previous value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getRetardNumerisationPreviousValue()
  {
    try
    {
      // The cast relies on getRetardNumerisationDataRange returning a DoubleRange; any other
      // DataRange raises ClassCastException here.
      DoubleRange range = (DoubleRange) getRetardNumerisationDataRange();
      double min = range.getMin();
      double cour = getRetardNumerisation();
      // At the lower bound exactly, null tells the picker there is no previous value; the test is
      // exact double equality.
      if(cour == min)
        return null;
      // One step of 0.01 down, then clamped: from 0.005 the raw result -0.005 becomes 0.0.
      double next = computeRetardNumerisationIncrementalValue(cour, false);
      if(next < min)
        next = min;
      return new Double(next);
    }
    catch(AppliError ae)
    {
      // The checked AppliError from the range lookup is rethrown unchecked, because this getter
      // declares no exception.
      throw new AppliRuntimeException(ae);
    }
  }



  /**
   * Returns the next value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getRetardNumerisationNextValue()
  {
    try
    {
      DoubleRange range = (DoubleRange) getRetardNumerisationDataRange();
      double max = range.getMax();
      double cour = getRetardNumerisation();
      // Null at the upper bound of 20000.00; from 19999.995 the step gives 20000.005, which the
      // next line clamps to 20000.0.
      if(cour == max)
        return null;
      double next = computeRetardNumerisationIncrementalValue(cour, true);
      if(next > max)
        next = max;
      return new Double(next);
    }
    catch(AppliError ae)
    {
      throw new AppliRuntimeException(ae);
    }
  }


  /**
   * Returns the default increment step value.
   */
  protected double getRetardNumerisationIncrementalStep()
  {
    // Step of 0.01 in the stored unit; repeated double additions of it may drift slightly from
    // exact decimal values.
    return 0.01;
  }


  /**
   * Computes the new double value on the current value, given
   * by the provided parameter, on the relative range
   * by using the default numerical step value,
   * and based on the provided boolean parameter:
   * <p>
   * <ul>
   *   <li> plus = true    => next value
   *   <li> plus = false   => previous value
   * </ul>
   *
   * <p>
   * Just like the next and previous methods of java.util.Iterator,
   * the result of the operation could be: <b>out of range</b>.
   * <p>
   * Should be overrided if an effective step value is required
   * corresponding to the context of the data
   * and to the way the comportment of the next or previous
   * buttons (if any),
   * are controlled by the biz:
   * <ul>
   *   <li> incremental step value.
   *   <li> cyclic or not
   *   <li> allow, or not, the equality on the limits
   * </ul>
   *
   * <p>
   * Also could be usefull when some calculation has to be made on the new value,
   * for instance correcting it, before returning it: round on some numerical step.
   *
   */
  protected double computeRetardNumerisationIncrementalValue(double cour, boolean plus)
  {
    // Raw step arithmetic; getRetardNumerisationPreviousValue and getRetardNumerisationNextValue
    // clamp the result to the range afterwards.
    double step = getRetardNumerisationIncrementalStep();
    double next = cour;
    if(plus)
      next += step;
    else
      next -= step;
    return next;
  }

  /**
   * Returns the unit for the 'retardNumerisation' property.
   *
   * @return      unit of property 'retardNumerisation'.
   *
   */
  public DUnit  getRetardNumerisationUnit()
  {
    // Returns the cached unit after the first successful build, so every caller shares the same
    // DUnit object and its converters.
    if(_retardNumerisationUnit != null)
      return _retardNumerisationUnit;
    else
    {
      // Looks up U_microsecond only while the cache is empty, so a missing unit gives null now and
      // is looked up again on the next call.
      DUnit unit = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_microsecond");
      if(unit == null)
        return null; // unit does not exist
      // Works on a clone carrying the modifier retardNumerisation rather than on the unit returned
      // by the database.
      _retardNumerisationUnit = unit.clone(unit.getUnitName(),
                               "retardNumerisation"); // NOI18N : modificateur

      // Converters come from getParcoursSonoreUnitsConverters, which returns null in this class; a
      // subclass supplies conversions by overriding it.
      _retardNumerisationUnit.setUnitsConverters(getParcoursSonoreUnitsConverters());

      return _retardNumerisationUnit;
    }
  }
  
  
  
  /**
   * Sets the given values to the 'isBalayageEmission' data.
   *
   * @param      value   the new value to assign to the 'isBalayageEmission' data.
   *
   */
  public void setIsBalayageEmission(boolean value) throws PropertyVetoException
  {
      // Autoboxing turns the booleans into Boolean objects for the supports; setting the current
      // value again yields equal Booleans and no event.
      boolean oldisBalayageEmission = isBalayageEmission;
      Object oldisBalayageEmissionObj = oldisBalayageEmission;
      Object newisBalayageEmissionObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "isBalayageEmission",
                                     oldisBalayageEmissionObj,
                                     newisBalayageEmissionObj);
      // Assigned only once no vetoable listener has thrown.
      isBalayageEmission = value;
      doFirePropertyChange(  "isBalayageEmission",
                              oldisBalayageEmissionObj,
                              newisBalayageEmissionObj);

  }
  /**
   * Returns the current value for the 'isBalayageEmission' data.
   *
   * @return     the current value for the 'isBalayageEmission' data.
   *
   */
  public boolean getIsBalayageEmission()
  {
    // Initial false; persistent, so equals and setEqualTo include it.
    return isBalayageEmission;
  }

  /**
   * Sets the given values to the 'angleStartDefinitionMS' data.
   *
   * @param      value   the new value to assign to the 'angleStartDefinitionMS' data.
   *
   */
  public void setAngleStartDefinitionMS(double value) throws PropertyVetoException
  {
      // Initial 1001 for both the start angle and angleEndDefinitionMS; the value is boxed as
      // Double for the supports and no range is attached.
      double oldangleStartDefinitionMS = angleStartDefinitionMS;
      Object oldangleStartDefinitionMSObj = new Double(oldangleStartDefinitionMS);
      Object newangleStartDefinitionMSObj = new Double(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "angleStartDefinitionMS",
                                     oldangleStartDefinitionMSObj,
                                     newangleStartDefinitionMSObj);
      angleStartDefinitionMS = value;
      doFirePropertyChange(  "angleStartDefinitionMS",
                              oldangleStartDefinitionMSObj,
                              newangleStartDefinitionMSObj);

  }
  /**
   * Returns the current value for the 'angleStartDefinitionMS' data.
   *
   * @return     the current value for the 'angleStartDefinitionMS' data.
   *
   */
  public double getAngleStartDefinitionMS()
  {
    return angleStartDefinitionMS;
  }

  /**
   * Sets the given values to the 'burstNb' data.
   *
   * @param      value   the new value to assign to the 'burstNb' data.
   *
   */
  public void setBurstNb(int value) throws PropertyVetoException
  {
      // Stores any int; the [0 60] range from getBurstNbDataRange only bounds the picker values.
      int oldburstNb = burstNb;
      Object oldburstNbObj = new Integer(oldburstNb);
      Object newburstNbObj = new Integer(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "burstNb",
                                     oldburstNbObj,
                                     newburstNbObj);
      burstNb = value;
      doFirePropertyChange(  "burstNb",
                              oldburstNbObj,
                              newburstNbObj);

  }
  /**
   * Returns the current value for the 'burstNb' data.
   *
   * @return     the current value for the 'burstNb' data.
   *
   */
  public int getBurstNb()
  {
    // Initial 1; exposed as a number item by createBurstNbDataItemProducer.
    return burstNb;
  }
  /**
   * Returns the effective format for the 'burstNb' using java.text.DecimalFormat.
   */

  public String getBurstNbFormatStr()
  {
    // Up to four optional digits with no fraction, e.g. 12 shows as 12.
    return "####";
  }

  /**
   * Returns the effective DataRange for the 'burstNb' property.
   *
   * @throws AppliError if the DataRange could not be found or is not supported.
   */
  public DataRange getBurstNbDataRange() throws AppliError
  {
      // Bounds 0 and 60 as an IntegerRange, the type both picker methods cast it to.
      return new IntegerRange("[0 60]");

  }

  



  /**
   * Returns the previous value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getBurstNbPreviousValue()
  {
    try
    {
      IntegerRange range = (IntegerRange) getBurstNbDataRange();
      int min = range.getMin();
      int cour = getBurstNb();
      // From 0 the method returns null; from 1 it returns 0.
      if(cour == min)
        return null;
      // A step larger than the distance to 0 would be caught by the clamp on the next line.
      int next = computeBurstNbIncrementalValue(cour, false);
      if(next < min)
        next = min;
      return new Integer(next);
    }
    catch(AppliError ae)
    {
      // Wraps the checked range error so the picker signature can stay exception-free.
      throw new AppliRuntimeException(ae);
    }
  }



  /**
   * Returns the next value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getBurstNbNextValue()
  {
    try
    {
      IntegerRange range = (IntegerRange) getBurstNbDataRange();
      int max = range.getMax();
      int cour = getBurstNb();
      // At 60 this returns null; from 59 the step gives 60, and a stored value above 60, say 75,
      // yields 76 clamped to 60.
      if(cour == max)
        return null;
      int next = computeBurstNbIncrementalValue(cour, true);
      if(next > max)
        next = max;
      return new Integer(next);
    }
    catch(AppliError ae)
    {
      throw new AppliRuntimeException(ae);
    }
  }


  /**
   * Returns the default increment step value.
   */
  protected int getBurstNbIncrementalStep()
  {
    // Step of one burst per picker click.
    return 1;
  }


  /**
   * Computes the new integer value on the current value, given
   * by the provided parameter, on the relative range
   * by using the default numerical step value,
   * and based on the provided boolean parameter:
   * <p>
   * <ul>
   *   <li> plus = true    => next value
   *   <li> plus = false   => previous value
   * </ul>
   *
   * <p>
   * Just like the next and previous methods of java.util.Iterator,
   * the result of the operation could be: <b>out of range</b>.
   * <p>
   * Should be overrided if an effective step value is required
   * corresponding to the context of the data
   * and to the way the comportment of the next or previous
   * buttons (if any),
   * are controlled by the biz:
   * <ul>
   *   <li> incremental step value.
   *   <li> cyclic or not
   *   <li> allow, or not, the equality on the limits
   * </ul>
   *
   * <p>
   * Also could be usefull when some calculation has to be made on the new value,
   * for instance correcting it, before returning it: round on some numerical step.
   *
   */
  protected int computeBurstNbIncrementalValue(int cour, boolean plus)
  {
    // Integer step arithmetic without bounds; the public picker methods apply the range.
    int step = getBurstNbIncrementalStep();
    int next = cour;
    if(plus)
      next += step;
    else
      next -= step;
    return next;
  }

//----------------------------------------------------------------
// basic property setters/getters
//----------------------------------------------------------------

  /**
   * Sets the given values to the 'isTempsMasque' data.
   *
   * @param      value   the new value to assign to the 'isTempsMasque' data.
   *
   */
  public void setIsTempsMasque(boolean value) throws PropertyVetoException
  {
      // Boolean boxed for the supports; a veto leaves isTempsMasque as it was.
      boolean oldisTempsMasque = isTempsMasque;
      Object oldisTempsMasqueObj = oldisTempsMasque;
      Object newisTempsMasqueObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "isTempsMasque",
                                     oldisTempsMasqueObj,
                                     newisTempsMasqueObj);
      isTempsMasque = value;
      doFirePropertyChange(  "isTempsMasque",
                              oldisTempsMasqueObj,
                              newisTempsMasqueObj);

  }
  /**
   * Returns the current value for the 'isTempsMasque' data.
   *
   * @return     the current value for the 'isTempsMasque' data.
   *
   */
  public boolean getIsTempsMasque()
  {
    // Initial false; persistent and copied by setEqualTo.
    return isTempsMasque;
  }

  /**
   * Sets the current unit selected by the user for the 'tensionEmmissionCurrentUnit' data.
   *
   * @param      unit   the new value for the 'tensionEmmissionCurrentUnit' data.
   *
   */
  public void setTensionEmmissionCurrentUnit(String unit) throws PropertyVetoException
  {
      // Strings are passed as is; PropertyChangeSupport compares them with equals, so reselecting
      // the same unit name fires no event.
      String oldtensionEmmissionCurrentUnit = tensionEmmissionCurrentUnit;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "tensionEmmissionCurrentUnit",
                                     oldtensionEmmissionCurrentUnit,
                                     unit);
      // Stored only after the vetoable listeners accept the new name.
      tensionEmmissionCurrentUnit = unit;
      doFirePropertyChange(  "tensionEmmissionCurrentUnit",
                              oldtensionEmmissionCurrentUnit,
                              unit);
  }
  public String getTensionEmmissionCurrentUnit()
  {
    // Starts as UA_tensionMem and is published only through the UA combo-box flavor, not as a
    // plain text item.
    return tensionEmmissionCurrentUnit;
  }

  /**
   * Sets the given values to the 'attenuateur' data.
   *
   * @param      value   the new value to assign to the 'attenuateur' data.
   *
   */
  public void setAttenuateur(int value) throws PropertyVetoException
  {
      // Vetoable setter accepting any int, though the lookups below only handle 0 and 1.
      int oldattenuateur = attenuateur;
      Object oldattenuateurObj = new Integer(oldattenuateur);
      Object newattenuateurObj = new Integer(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "attenuateur",
                                     oldattenuateurObj,
                                     newattenuateurObj);
      attenuateur = value;
      doFirePropertyChange(  "attenuateur",
                              oldattenuateurObj,
                              newattenuateurObj);

  }
  /**
   * Returns the current value for the 'attenuateur' data.
   *
   * @return     the current value for the 'attenuateur' data.
   *
   */
  public int getAttenuateur()
  {
    // Initial 0; persistent and compared in equals.
    return attenuateur;
  }
  public Object getAttenuateurIndxVal() throws AppliError
  {
    // Reads column type of table M2kListAtt for the key ATTENUATEUR[attenuateur], while the combo
    // methods below read column typeStr.
    return Tables.getValForIndex("M2kListAtt", "type", "cle", ATTENUATEUR[attenuateur], false);
  }
  public DDefaultComboBoxModel getAttenuateurComboBoxModel() throws AppliError
  {
    // Combo labels are column typeStr of M2kListAtt, in table order, so label position equals the
    // attenuateur value.
    Object[] colCombo = (Object[]) Tables.getColumn("M2kListAtt", "typeStr");
    DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    // Preselects the label for the current attenuateur, or null after a lookup error.
    combomod.setSelectedItem(getAttenuateurComboValue());
    return combomod;
  }
  public Object getAttenuateurComboValue()
  {
    try
    {
      Object[] colCombo = (Object[]) Tables.getColumn("M2kListAtt", "typeStr");
      int currentSel = getAttenuateur();
      // Uses attenuateur directly as the label position; 1 returns the second typeStr entry.
      return colCombo[currentSel];
    }
    catch(AppliError ae)
    {
      // Reports the lookup error and answers null rather than propagating it.
      ae.processException();
      return null;
    }
  }
  public void setAttenuateurComboValue(Object val) throws PropertyVetoException
  {
    // Stays -1 if the lookup fails, and that -1 is still handed to setAttenuateur.
    int   currentSel = -1;
    try
    {
      // Converts the chosen label back to its position in column typeStr.
      currentSel = Tables.getIndex("M2kListAtt", "typeStr", val,  false);
    }
    catch(AppliError ae)
    {
      ae.processException();
    }
    // A vetoable listener can still refuse the combo choice here.
    setAttenuateur(currentSel);
  }

  /**
   * Sets the given values to the 'moyenneGlissante' data.
   *
   * @param      value   the new value to assign to the 'moyenneGlissante' data.
   *
   */
  public void setMoyenneGlissante(boolean value) throws PropertyVetoException
  {
      // Same boxed veto-then-assign pattern as the other booleans; initial value false.
      boolean oldmoyenneGlissante = moyenneGlissante;
      Object oldmoyenneGlissanteObj = oldmoyenneGlissante;
      Object newmoyenneGlissanteObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "moyenneGlissante",
                                     oldmoyenneGlissanteObj,
                                     newmoyenneGlissanteObj);
      moyenneGlissante = value;
      doFirePropertyChange(  "moyenneGlissante",
                              oldmoyenneGlissanteObj,
                              newmoyenneGlissanteObj);
  }
  /**
   * Returns the current value for the 'moyenneGlissante' data.
   *
   * @return     the current value for the 'moyenneGlissante' data.
   *
   */
  public boolean getMoyenneGlissante()
  {
    // Initial false; persistent, compared in equals.
    return moyenneGlissante;
  }

  public void setConfigurationSensCS(int value) throws PropertyVetoException
  {
      // Initial -2, the same initial value as configurationDirectionCS; no range or table
      // restricts it here.
      int oldconfigurationSensCS = configurationSensCS;
      Object oldconfigurationSensCSObj = new Integer(oldconfigurationSensCS);
      Object newconfigurationSensCSObj = new Integer(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "configurationSensCS",
                                     oldconfigurationSensCSObj,
                                     newconfigurationSensCSObj);
      configurationSensCS = value;
      doFirePropertyChange(  "configurationSensCS",
                              oldconfigurationSensCSObj,
                              newconfigurationSensCSObj);
  }
  /**
   * Returns the current value for the 'configurationSensCS' data.
   *
   * @return     the current value for the 'configurationSensCS' data.
   *
   */
  public int getConfigurationSensCS()
  {
    // Persistent and copied by setEqualTo.
    return configurationSensCS;
  }
 //----------------------------------------------------------------

  /**
   * Sets the given values to the 'gainApodisation' data.
   *
   * @param      value   the new value to assign to the 'gainApodisation' data.
   *
   */
  public void setGainApodisation(double value) throws PropertyVetoException
  {
      // Vetoable gain value with no attached range; the unit from getGainApodisationUnit is
      // decibels.
      double oldgainApodisation = gainApodisation;
      Object oldgainApodisationObj = new Double(oldgainApodisation);
      Object newgainApodisationObj = new Double(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "gainApodisation",
                                     oldgainApodisationObj,
                                     newgainApodisationObj);
      gainApodisation = value;
      doFirePropertyChange(  "gainApodisation",
                              oldgainApodisationObj,
                              newgainApodisationObj);

  }
  /**
   * Returns the current value for the 'gainApodisation' data.
   *
   * @return     the current value for the 'gainApodisation' data.
   *
   */
  public double getGainApodisation()
  {
    // Initial 0; compared in equals.
    return gainApodisation;
  }
  /**
   * Returns the effective format for the 'gainApodisation' using java.text.DecimalFormat.
   */

  public String getGainApodisationFormatStr()
  {
    // Three mandatory digits: 5.0 shows as 005 and -3.0 as -003.
    return "000";
  }

  /**
   * Returns the previous value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getGainApodisationPreviousValue()
  {
    // No range bounds this picker, so from 0.0 the previous value is -1.0.
    double cour = getGainApodisation();
    double next = computeGainApodisationIncrementalValue(cour, false);
    return new Double(next);
  }



  /**
   * Returns the next value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getGainApodisationNextValue()
  {
    double cour = getGainApodisation();
    double next = computeGainApodisationIncrementalValue(cour, true);
    return new Double(next);
  }


  /**
   * Returns the default increment step value.
   */
  protected double getGainApodisationIncrementalStep()
  {
    // One decibel per picker click.
    return 1; // dB
  }


  /**
   * Computes the new double value on the current value, given
   * by the provided parameter, on the relative range
   * by using the default numerical step value,
   * and based on the provided boolean parameter:
   * <p>
   * <ul>
   *   <li> plus = true    => next value
   *   <li> plus = false   => previous value
   * </ul>
   *
   * <p>
   * Just like the next and previous methods of java.util.Iterator,
   * the result of the operation could be: <b>out of range</b>.
   * <p>
   * Should be overrided if an effective step value is required
   * corresponding to the context of the data
   * and to the way the comportment of the next or previous
   * buttons (if any),
   * are controlled by the biz:
   * <ul>
   *   <li> incremental step value.
   *   <li> cyclic or not
   *   <li> allow, or not, the equality on the limits
   * </ul>
   *
   * <p>
   * Also could be usefull when some calculation has to be made on the new value,
   * for instance correcting it, before returning it: round on some numerical step.
   *
   */
  protected double computeGainApodisationIncrementalValue(double cour, boolean plus)
  {
    // Unbounded step arithmetic shared by both picker directions.
    double step = getGainApodisationIncrementalStep();
    double next = cour;
    if(plus)
      next += step;
    else
      next -= step;
    return next;
  }

  /**
   * Returns the unit for the 'gainApodisation' property.
   *
   * @return      unit of property 'gainApodisation'.
   *
   */
  public DUnit  getGainApodisationUnit()
  {
    // Cached after the first successful lookup, like the other unit getters.
    if(_gainApodisationUnit != null)
      return _gainApodisationUnit;
    else
    {
      // Uses U_decibel, the same base unit as gainBalayage and gainComplementaire.
      DUnit unit = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_decibel");
      if(unit == null)
        return null; // unit does not exist
      _gainApodisationUnit = unit.clone(unit.getUnitName(),
                               "gainApodisation"); // NOI18N : modificateur

      // getGainUnitsConverters is also used by gainBalayage and gainComplementaire, so overriding
      // it changes all three gain units at once.
      _gainApodisationUnit.setUnitsConverters(getGainUnitsConverters());

      return _gainApodisationUnit;
    }
  }
  
  

  /**
   * Sets the given values to the 'isBFRecepteurVariable' data.
   *
   * @param      value   the new value to assign to the 'isBFRecepteurVariable' data.
   *
   */
  public void setIsBFRecepteurVariable(boolean value) throws PropertyVetoException
  {
      // Transient flag, yet still vetoable; not persisted or compared.
      boolean oldisBFRecepteurVariable = isBFRecepteurVariable;
      Object oldisBFRecepteurVariableObj = oldisBFRecepteurVariable;
      Object newisBFRecepteurVariableObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "isBFRecepteurVariable",
                                     oldisBFRecepteurVariableObj,
                                     newisBFRecepteurVariableObj);
      isBFRecepteurVariable = value;
      doFirePropertyChange(  "isBFRecepteurVariable",
                              oldisBFRecepteurVariableObj,
                              newisBFRecepteurVariableObj);

  }
  /**
   * Returns the current value for the 'isBFRecepteurVariable' data.
   *
   * @return     the current value for the 'isBFRecepteurVariable' data.
   *
   */
  public boolean getIsBFRecepteurVariable()
  {
    // Initial false.
    return isBFRecepteurVariable;
  }

  /**
   * Sets the given values to the 'tensionDyn' data.
   *
   * @param      value   the new value to assign to the 'tensionDyn' data.
   *
   */
  public void setTensionDyn(int value) throws PropertyVetoException
  {
      // Transient with no initialiser, so 0 until set; fires events like a persistent property.
      int oldtensionDyn = tensionDyn;
      Object oldtensionDynObj = new Integer(oldtensionDyn);
      Object newtensionDynObj = new Integer(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "tensionDyn",
                                     oldtensionDynObj,
                                     newtensionDynObj);
      tensionDyn = value;
      doFirePropertyChange(  "tensionDyn",
                              oldtensionDynObj,
                              newtensionDynObj);

  }
  /**
   * Returns the current value for the 'tensionDyn' data.
   *
   * @return     the current value for the 'tensionDyn' data.
   *
   */
  public int getTensionDyn()
  {
    // Returns 0 until setTensionDyn is called.
    return tensionDyn;
  }


  /**
  * Return true if the tension dynamique data can be updated by the user.
  */
  public boolean  getTensionDynEnabled()
  {
    // Always false, so this flag reports the emission voltage dynamic as not user-editable
    // whatever its value.
    return false;
  }

  public void setGainComplementaireShortDescription(String description)
  {
    // Plain assignment: no veto, no property event.
    gainComplementaireShortDescription = description;
  }

  public String getGainComplementaireShortDescription()
  {
    // Initially the text about the gain added at each shot.
    return gainComplementaireShortDescription;
  }

  /**
   * Sets the given values to the 'pulseEmetteur1Negatif' data.
   *
   * @param      value   the new value to assign to the 'pulseEmetteur1Negatif' data.
   *
   */
  public void setPulseEmetteur1Negatif(boolean value) throws PropertyVetoException
  {
      // Initial true; persistent, compared in equals and copied by setEqualTo.
      boolean oldpulseEmetteur1Negatif = pulseEmetteur1Negatif;
      Object oldpulseEmetteur1NegatifObj = oldpulseEmetteur1Negatif;
      Object newpulseEmetteur1NegatifObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "pulseEmetteur1Negatif",
                                     oldpulseEmetteur1NegatifObj,
                                     newpulseEmetteur1NegatifObj);
      pulseEmetteur1Negatif = value;
      doFirePropertyChange(  "pulseEmetteur1Negatif",
                              oldpulseEmetteur1NegatifObj,
                              newpulseEmetteur1NegatifObj);

  }
  /**
   * Returns the current value for the 'pulseEmetteur1Negatif' data.
   *
   * @return     the current value for the 'pulseEmetteur1Negatif' data.
   *
   */
  public boolean getPulseEmetteur1Negatif()
  {
    // Initial true.
    return pulseEmetteur1Negatif;
  }

  /**
   * Sets the given values to the 'moyennageActif' data.
   *
   * @param      value   the new value to assign to the 'moyennageActif' data.
   *
   */
  public void setMoyennageActif(boolean value) throws PropertyVetoException
  {
      // Vetoable flag, initially false; it is distinct from the moyennage count.
      boolean oldmoyennageActif = moyennageActif;
      Object oldmoyennageActifObj = oldmoyennageActif;
      Object newmoyennageActifObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "moyennageActif",
                                     oldmoyennageActifObj,
                                     newmoyennageActifObj);
      moyennageActif = value;
      doFirePropertyChange(  "moyennageActif",
                              oldmoyennageActifObj,
                              newmoyennageActifObj);
  }
  /**
   * Returns the current value for the 'moyennageActif' data.
   *
   * @return     the current value for the 'moyennageActif' data.
   *
   */
  public boolean getMoyennageActif()
  {
    // Initial false; persistent.
    return moyennageActif;
  }

  /**
   * Sets the current unit selected by the user for the 'gainApodisationCurrentUnit' data.
   *
   * @param      unit   the new value for the 'gainApodisationCurrentUnit' data.
   *
   */
  public void setGainApodisationCurrentUnit(String unit) throws PropertyVetoException
  {
      // Unit names are compared with equals by the supports, so reselecting UA_gainDB fires
      // nothing.
      String oldgainApodisationCurrentUnit = gainApodisationCurrentUnit;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "gainApodisationCurrentUnit",
                                     oldgainApodisationCurrentUnit,
                                     unit);
      gainApodisationCurrentUnit = unit;
      doFirePropertyChange(  "gainApodisationCurrentUnit",
                              oldgainApodisationCurrentUnit,
                              unit);
  }
  public String getGainApodisationCurrentUnit()
  {
    // Starts as UA_gainDB.
    return gainApodisationCurrentUnit;
  }

  /**
   * Sets the given values to the 'pulseBursts' data.
   *
   * @param      values   the new value to assign to the 'pulseBursts' data.
   *
   */
  public void setPulseBursts(double[] values) throws PropertyVetoException
  {
      // Stores the caller's array itself, not a copy, so later edits to that array by the caller
      // change this bean without any event.
      double[] oldpulseBursts = pulseBursts;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "pulseBursts",
                                     oldpulseBursts,
                                     values);
      // Assigned after the vetoable listeners accept the new array reference.
      pulseBursts = values;
      doFirePropertyChange(  "pulseBursts",
                              oldpulseBursts,
                              values);
  }
  /**
   * Returns the current value for the 'pulseBursts' data.
   *
   * @return     the current value for the 'pulseBursts' data.
   *
   */
  public double[] getPulseBursts()
  {
    // Returns the live array or null; getPulseBurstsLength treats null as length 0.
    return pulseBursts;
  }
  public void setPulseBurstsAt(double value, int indx0) throws PropertyVetoException
  {
      // Throws NullPointerException while pulseBursts is null and ArrayIndexOutOfBoundsException
      // for an index outside the array, both before any listener runs.
      double oldpulseBursts = pulseBursts[indx0];
      Object oldpulseBurstsObj = new Double(oldpulseBursts);
      Object newpulseBurstsObj = new Double(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "pulseBursts",
                                     oldpulseBurstsObj,
                                     newpulseBurstsObj);
      // Writes into the existing array in place, so the veto and change events carry only the
      // element's old and new values, not its index.
      pulseBursts[indx0] = value;
      doFirePropertyChange(  "pulseBursts",
                              oldpulseBurstsObj,
                              newpulseBurstsObj);
  }
  public void addPulseBursts(double value) throws PropertyVetoException
  {
    // Wraps the single value so the array version does the copy and the event.
    double[] dtab = {value};
    addPulseBursts(dtab);
  }

  public int getPulseBurstsLength()
  {
    int ln = 0;
    // A null array counts as empty, giving 0.
    if(pulseBursts != null)
    {
      ln = pulseBursts.length;
    }
    return ln;
  }

  public void addPulseBursts(double[] toAdd) throws PropertyVetoException
  {
    // Builds a new array instead of growing the old one, so holders of the previous reference keep
    // the old contents.
    double[] oldpulseBursts = pulseBursts;
    double[]  newpulseBursts;
    int indxdeb = 0;
    if(oldpulseBursts != null)
    {
      indxdeb = oldpulseBursts.length;
      // Old [5.0] plus [7.0, 9.0] gives a three-slot array, filled as [5.0, 7.0, 9.0] by the two
      // copies below.
      newpulseBursts = new double[indxdeb + toAdd.length];
      System.arraycopy(oldpulseBursts, 0, newpulseBursts, 0, indxdeb);
      System.arraycopy(toAdd, 0, newpulseBursts, indxdeb, toAdd.length);
    }
    else
    {
      // With no array yet, the result holds only the added values.
      newpulseBursts = new double[toAdd.length];
      System.arraycopy(toAdd, 0, newpulseBursts, 0, toAdd.length);
    }

    // Publishing the new array through setPulseBursts lets listeners veto the whole addition; the
    // old and new arrays differ in identity, so the event fires.
    setPulseBursts(newpulseBursts);
  }


  public double   getPulseBursts(int indx0)
  {
    // Direct element read; a null array or bad index throws.
    return pulseBursts[indx0];
  }

  public void removePulseBursts(int indx) throws AppliError, PropertyVetoException
  {
    double[] oldpulseBursts = pulseBursts;
    double[]  newpulseBursts = null;
    if(oldpulseBursts != null)
    {
      // The index is 0-based while the message numbers elements from 1: removing index 3 of a
      // three-element array reports element 4.
      if(indx >= oldpulseBursts.length)
      {
        throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (indx + 1) + " n'existe pas");
      }
      // A one-element array is not shrunk to length zero: newpulseBursts stays null, so removing
      // the last burst leaves pulseBursts null.
      if(oldpulseBursts.length > 1)
      {
        newpulseBursts = new double[oldpulseBursts.length - 1];
        if(indx > 0)
        {
          // Copies the part before indx: removing index 1 from [1.0, 2.0, 3.0] first copies [1.0].
          System.arraycopy(oldpulseBursts, 0, newpulseBursts, 0, indx);
        }
        if(indx < (oldpulseBursts.length - 1))
        {
          // Then shifts the tail left by one slot, giving [1.0, 3.0].
          System.arraycopy(oldpulseBursts, indx+1, 
                           newpulseBursts, indx, oldpulseBursts.length - indx - 1);
        }
      }
    }

    // When pulseBursts was already null, this still calls setPulseBursts(null) after skipping the
    // checks.
    setPulseBursts(newpulseBursts);
  }

  /**
   * Sets the given values to the 'modeRedresse' data.
   *
   * @param      value   the new value to assign to the 'modeRedresse' data.
   *
   */
  public void setModeRedresse(boolean value) throws PropertyVetoException
  {
      // Boolean boxed for the supports; initial value false.
      boolean oldmodeRedresse = modeRedresse;
      Object oldmodeRedresseObj = oldmodeRedresse;
      Object newmodeRedresseObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "modeRedresse",
                                     oldmodeRedresseObj,
                                     newmodeRedresseObj);
      modeRedresse = value;
      doFirePropertyChange(  "modeRedresse",
                              oldmodeRedresseObj,
                              newmodeRedresseObj);

  }
  /**
   * Returns the current value for the 'modeRedresse' data.
   *
   * @return     the current value for the 'modeRedresse' data.
   *
   */
  public boolean getModeRedresse()
  {
    // Initial false; persistent.
    return modeRedresse;
  }

  /**
   * Sets the given values to the 'largeurPulse' data.
   *
   * @param      value   the new value to assign to the 'largeurPulse' data.
   *
   */
  public void setLargeurPulse(double value) throws PropertyVetoException
  {
      // Vetoable pulse width with no attached range; its unit is built on U_nanosecond.
      double oldlargeurPulse = largeurPulse;
      Object oldlargeurPulseObj = new Double(oldlargeurPulse);
      Object newlargeurPulseObj = new Double(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "largeurPulse",
                                     oldlargeurPulseObj,
                                     newlargeurPulseObj);
      largeurPulse = value;
      doFirePropertyChange(  "largeurPulse",
                              oldlargeurPulseObj,
                              newlargeurPulseObj);
  }
  /**
   * Returns the current value for the 'largeurPulse' data.
   *
   * @return     the current value for the 'largeurPulse' data.
   *
   */
  public double getLargeurPulse()
  {
    // Initial 75.0, in nanoseconds per the field comment.
    return largeurPulse;
  }
  /**
   * Returns the effective format for the 'largeurPulse' using java.text.DecimalFormat.
   */

  public String getLargeurPulseFormatStr()
  {
    // One optional fraction digit, half-even: 75.0 shows as 75 and 75.25 as 75.2.
    return "####.#";
  }

  /**
   * Returns the previous value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getLargeurPulsePreviousValue()
  {
    // No range here, so the previous value from 0.0 is -0.25.
    double cour = getLargeurPulse();
    double next = computeLargeurPulseIncrementalValue(cour, false);
    return new Double(next);
  }



  /**
   * Returns the next value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getLargeurPulseNextValue()
  {
    double cour = getLargeurPulse();
    double next = computeLargeurPulseIncrementalValue(cour, true);
    return new Double(next);
  }


  /**
   * Returns the default increment step value.
   */
  protected double getLargeurPulseIncrementalStep()
  {
    // Quarter-unit step: from 75.0 the next value is 75.25.
    return 0.25;
  }


  /**
   * Computes the new double value on the current value, given
   * by the provided parameter, on the relative range
   * by using the default numerical step value,
   * and based on the provided boolean parameter:
   * <p>
   * <ul>
   *   <li> plus = true    => next value
   *   <li> plus = false   => previous value
   * </ul>
   *
   * <p>
   * Just like the next and previous methods of java.util.Iterator,
   * the result of the operation could be: <b>out of range</b>.
   * <p>
   * Should be overrided if an effective step value is required
   * corresponding to the context of the data
   * and to the way the comportment of the next or previous
   * buttons (if any),
   * are controlled by the biz:
   * <ul>
   *   <li> incremental step value.
   *   <li> cyclic or not
   *   <li> allow, or not, the equality on the limits
   * </ul>
   *
   * <p>
   * Also could be usefull when some calculation has to be made on the new value,
   * for instance correcting it, before returning it: round on some numerical step.
   *
   */
  protected double computeLargeurPulseIncrementalValue(double cour, boolean plus)
  {
    // Unbounded arithmetic shared by both directions.
    double step = getLargeurPulseIncrementalStep();
    double next = cour;
    if(plus)
      next += step;
    else
      next -= step;
    return next;
  }

   /**
    * Transient chirp flag declared among the methods; it starts false and is excluded from equals
    * and setEqualTo.
    */
   private transient boolean churpModeTriangular;
   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public fr.deli.javax.units.DUnit getLargeurPulseUnit() {
      // Returns the cached unit once built.
      if (_largeurPulseUnit != null)
         return _largeurPulseUnit;

      // Base unit U_nanosecond from the current units manager.
      fr.deli.javax.units.DUnit unit = fr.deli.javax.units.UnitsManagerFactory.getCurrentUnitsManager().getUnitDB()
         .getUnit("U_nanosecond");
      if (unit == null)
         return null;
      _largeurPulseUnit = unit.clone(unit.getUnitName(), "largeurPulse");
      // Converters come from getLargeurPulseUnitsConverters, null in this class.
      _largeurPulseUnit.setUnitsConverters(getLargeurPulseUnitsConverters());
      return _largeurPulseUnit;
   }

   public void setChangeDac(boolean value) throws PropertyVetoException {
      // Boxed boolean flag; persistent and compared in equals.
      boolean oldchangeDac = changeDac;
      Object oldchangeDacObj = oldchangeDac;
      Object newchangeDacObj = value;
      vetoableChangeListeners.fireVetoableChange("changeDac", oldchangeDacObj, newchangeDacObj);
      changeDac = value;
      doFirePropertyChange("changeDac", oldchangeDacObj, newchangeDacObj);
   }

   public boolean getChangeDac() {
      // Initial false.
      return changeDac;
   }

   public void setFrequenceRafale(int value) throws PropertyVetoException {
      // Initial -1; vetoable with no range check here.
      int oldfrequenceRafale = frequenceRafale;
      Object oldfrequenceRafaleObj = new Integer(oldfrequenceRafale);
      Object newfrequenceRafaleObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("frequenceRafale", oldfrequenceRafaleObj,
         newfrequenceRafaleObj);
      frequenceRafale = value;
      doFirePropertyChange("frequenceRafale", oldfrequenceRafaleObj, newfrequenceRafaleObj);
   }

   public int getFrequenceRafale() {
      // Initial -1; its unit from getFrequenceRafaleUnit is hertz.
      return frequenceRafale;
   }

   //+----------------------------------------------
   // Méthodes de gestion des unités de la propriété
   //+----------------------------------------------

   public fr.deli.javax.units.DUnit getFrequenceRafaleUnit() {
      // Looked up on each call and not cached, with no converters attached.
      fr.deli.javax.units.DUnit unit = fr.deli.javax.units.UnitsManagerFactory.getCurrentUnitsManager()
         .getUnitDB().getUnit("U_hertz");
      return unit;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpSelected(boolean value) throws PropertyVetoException {
      // Vetoable even though the field is transient.
      boolean oldchurpSelected = churpSelected;
      Object oldchurpSelectedObj = oldchurpSelected;
      Object newchurpSelectedObj = value;
      vetoableChangeListeners.fireVetoableChange("churpSelected", oldchurpSelectedObj,
         newchurpSelectedObj);
      churpSelected = value;
      doFirePropertyChange("churpSelected", oldchurpSelectedObj, newchurpSelectedObj);
   }

   public boolean getChurpSelected() {
      // Initial false.
      return churpSelected;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setTauxHF(int value) throws PropertyVetoException {
      // Initial 0; persistent and compared in equals.
      int oldtauxHF = tauxHF;
      Object oldtauxHFObj = new Integer(oldtauxHF);
      Object newtauxHFObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("tauxHF", oldtauxHFObj, newtauxHFObj);
      tauxHF = value;
      doFirePropertyChange("tauxHF", oldtauxHFObj, newtauxHFObj);
   }

   public int getTauxHF() {
      // Initial 0.
      return tauxHF;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpModeConstant(boolean value) throws PropertyVetoException {
      // Transient chirp mode flag, still vetoable.
      boolean oldchurpModeConstant = churpModeConstant;
      Object oldchurpModeConstantObj = oldchurpModeConstant;
      Object newchurpModeConstantObj = value;
      vetoableChangeListeners.fireVetoableChange("churpModeConstant", oldchurpModeConstantObj,
         newchurpModeConstantObj);
      churpModeConstant = value;
      doFirePropertyChange("churpModeConstant", oldchurpModeConstantObj, newchurpModeConstantObj);
   }

   public boolean getChurpModeConstant() {
      return churpModeConstant;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setLongueurNumerisationCurrentUnit(String value) throws PropertyVetoException {
      // Unit name compared with equals, so an unchanged selection fires no event.
      String oldlongueurNumerisationCurrentUnit = longueurNumerisationCurrentUnit;
      vetoableChangeListeners.fireVetoableChange("longueurNumerisationCurrentUnit",
         oldlongueurNumerisationCurrentUnit, value);
      longueurNumerisationCurrentUnit = value;
      doFirePropertyChange("longueurNumerisationCurrentUnit", oldlongueurNumerisationCurrentUnit,
         value);
   }

   public String getLongueurNumerisationCurrentUnit() {
      // Starts as UA_psMicrosecond.
      return longueurNumerisationCurrentUnit;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setVoiesCsEms(int[] values) throws PropertyVetoException {
      // Stores the array reference as given, without copying.
      int[] oldvoiesCsEms = voiesCsEms;
      vetoableChangeListeners.fireVetoableChange("voiesCsEms", oldvoiesCsEms, values);
      voiesCsEms = values;
      doFirePropertyChange("voiesCsEms", oldvoiesCsEms, values);
   }

   public int[] getVoiesCsEms() {
      // Returns the live array or null.
      return voiesCsEms;
   }

   public void setVoiesCsEmsAt(int value, int index) throws PropertyVetoException {
      // Throws for a null array or an index out of bounds before any listener is called.
      int oldvoiesCsEms = voiesCsEms[index];
      Object oldvoiesCsEmsObj = new Integer(oldvoiesCsEms);
      Object newvoiesCsEmsObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("voiesCsEms", oldvoiesCsEmsObj,
         newvoiesCsEmsObj);
      // In-place write; the events carry only the old and new element values.
      voiesCsEms[index] = value;
      doFirePropertyChange("voiesCsEms", oldvoiesCsEmsObj, newvoiesCsEmsObj);
   }

   public void addVoiesCsEms(int value) throws PropertyVetoException {
      // Wraps one channel number into an array for the array version.
      int[] itab = new int[1];
      itab[0] = value;
      addVoiesCsEms(itab);
   }

   public int getVoiesCsEmsLength() {
      int length = 0;
      // Null counts as zero channels.
      if (voiesCsEms != null)
         length = voiesCsEms.length;
      return length;
   }

   public void addVoiesCsEms(int[] values) throws PropertyVetoException {
      // Always allocates a fresh array, so the previous reference stays unchanged.
      int[] oldvoiesCsEms = voiesCsEms;
      int[] newvoiesCsEms;
      int indxdeb = 0;
      if (oldvoiesCsEms != null) {
         indxdeb = oldvoiesCsEms.length;
         // Old length plus added length, e.g. 2 existing and 3 new channels give 5 slots.
         newvoiesCsEms = new int[indxdeb + values.length];
         System.arraycopy(oldvoiesCsEms, 0, newvoiesCsEms, 0, indxdeb);
         System.arraycopy(values, 0, newvoiesCsEms, indxdeb, values.length);
      } else {
         newvoiesCsEms = new int[values.length];
         System.arraycopy(values, 0, newvoiesCsEms, 0, values.length);
      }
      // The new array differs from the old one in identity, so the change event always fires
      // unless vetoed.
      setVoiesCsEms(newvoiesCsEms);
   }

   public int getVoiesCsEms(int index) {
      // Plain element read with no null check.
      return voiesCsEms[index];
   }

   public void removeVoiesCsEms(int index) throws fr.deli.application.errtrace.AppliError,
   PropertyVetoException {
      int[] oldvoiesCsEms = voiesCsEms;
      int[] newvoiesCsEms = null;
      if (oldvoiesCsEms != null) {
         // The message numbers elements from 1 while the index starts at 0.
         if (index >= oldvoiesCsEms.length)
            throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (index + 1)
               + " n'existe pas");
         // Removing from a one-element array leaves newvoiesCsEms null rather than an empty array.
         if (oldvoiesCsEms.length > 1) {
            newvoiesCsEms = new int[oldvoiesCsEms.length - 1];
            if (index > 0)
               System.arraycopy(oldvoiesCsEms, 0, newvoiesCsEms, 0, index);
            if (index < (oldvoiesCsEms.length - 1))
               System.arraycopy(oldvoiesCsEms, index + 1, newvoiesCsEms, index,
                  oldvoiesCsEms.length - index - 1);
         }
      }
      // Even when the array was null, the setter still runs with null.
      setVoiesCsEms(newvoiesCsEms);
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setTensionMaxV(double value) throws PropertyVetoException {
      // Vetoable maximum voltage, initially 255.0; no range is attached.
      double oldtensionMaxV = tensionMaxV;
      Object oldtensionMaxVObj = new Double(oldtensionMaxV);
      Object newtensionMaxVObj = new Double(value);
      vetoableChangeListeners.fireVetoableChange("tensionMaxV", oldtensionMaxVObj, newtensionMaxVObj);
      tensionMaxV = value;
      doFirePropertyChange("tensionMaxV", oldtensionMaxVObj, newtensionMaxVObj);
   }

   public double getTensionMaxV() {
      // Initial 255.0; persistent and compared in equals.
      return tensionMaxV;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setPriseEnCompteRetardNumBalayage(boolean value) throws PropertyVetoException {
      // Boxed boolean, vetoable like the other flags.
      boolean oldpriseEnCompteRetardNumBalayage = priseEnCompteRetardNumBalayage;
      Object oldpriseEnCompteRetardNumBalayageObj = oldpriseEnCompteRetardNumBalayage;
      Object newpriseEnCompteRetardNumBalayageObj = value;
      vetoableChangeListeners.fireVetoableChange("priseEnCompteRetardNumBalayage",
         oldpriseEnCompteRetardNumBalayageObj, newpriseEnCompteRetardNumBalayageObj);
      priseEnCompteRetardNumBalayage = value;
      doFirePropertyChange("priseEnCompteRetardNumBalayage",
         oldpriseEnCompteRetardNumBalayageObj, newpriseEnCompteRetardNumBalayageObj);
   }

   public boolean getPriseEnCompteRetardNumBalayage() {
      // No initialiser, so false until set.
      return priseEnCompteRetardNumBalayage;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setGainComplementaireCurrentUnit(String value) throws PropertyVetoException {
      // Unit name stored after veto; equal names fire no event.
      String oldgainComplementaireCurrentUnit = gainComplementaireCurrentUnit;
      vetoableChangeListeners.fireVetoableChange("gainComplementaireCurrentUnit",
         oldgainComplementaireCurrentUnit, value);
      gainComplementaireCurrentUnit = value;
      doFirePropertyChange("gainComplementaireCurrentUnit", oldgainComplementaireCurrentUnit, value);
   }

   public String getGainComplementaireCurrentUnit() {
      // Starts as UA_gainDB.
      return gainComplementaireCurrentUnit;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpMaxWidth(double value) throws PropertyVetoException {
      // Stores the width without clamping; the [0 40960] range only bounds the picker.
      double oldchurpMaxWidth = churpMaxWidth;
      Object oldchurpMaxWidthObj = new Double(oldchurpMaxWidth);
      Object newchurpMaxWidthObj = new Double(value);
      vetoableChangeListeners.fireVetoableChange("churpMaxWidth", oldchurpMaxWidthObj,
         newchurpMaxWidthObj);
      churpMaxWidth = value;
      doFirePropertyChange("churpMaxWidth", oldchurpMaxWidthObj, newchurpMaxWidthObj);
   }

   public double getChurpMaxWidth() {
      // Initial 450.
      return churpMaxWidth;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public String getChurpMaxWidthFormatStr() {
      // Whole numbers only: 450.4 shows as 450.
      return "####";
   }

   public DataRange getChurpMaxWidthDataRange() throws fr.deli.application.errtrace.AppliError {
      // Same bounds as getChurpMinWidthDataRange.
      return new fr.deli.units.DoubleRange("[0 40960]");
   }

   public Object getChurpMaxWidthPreviousValue() {
      try {
         // The cast requires the range to be a DoubleRange.
         fr.deli.units.DoubleRange range = (fr.deli.units.DoubleRange) getChurpMaxWidthDataRange();
         double min = range.getMin();
         double cour = getChurpMaxWidth();
         // At 0 exactly there is no previous value.
         if (cour == min)
            return null;
         // From 0.5 the step gives -0.5, clamped to 0.0 on the next line.
         double next = computeChurpMaxWidthIncrementalValue(cour, false);
         if (next < min)
            next = min;
         return new Double(next);
      } catch (fr.deli.application.errtrace.AppliError ae) {
         throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
      }
   }

   public Object getChurpMaxWidthNextValue() {
      try {
         fr.deli.units.DoubleRange range = (fr.deli.units.DoubleRange) getChurpMaxWidthDataRange();
         double max = range.getMax();
         double cour = getChurpMaxWidth();
         // At 40960 the picker gets null; from 40959.5 the result 40960.5 is clamped to 40960.
         if (cour == max)
            return null;
         double next = computeChurpMaxWidthIncrementalValue(cour, true);
         if (next > max)
            next = max;
         return new Double(next);
      } catch (fr.deli.application.errtrace.AppliError ae) {
         throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
      }
   }

   /**
    * renvoie le pas incremental (positif fini non nul).
    */
   protected double getChurpMaxWidthIncrementalStep() {
      // One unit per click, as for the other chirp widths.
      return 1.0;
   }

   /**
    * @param cour la valeur courante.
    * @param plus vrai pour retourner la valeur suivante, faux pour la précédente.
    */
   protected double computeChurpMaxWidthIncrementalValue(double cour, boolean plus) {
      // Raw arithmetic; the callers clamp.
      double step = getChurpMaxWidthIncrementalStep();
      double next = cour;
      if (plus)
         next = next + step;
      else
         next = next - step;
      return next;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setHasAttenuateur(boolean value) throws PropertyVetoException {
      // Transient flag, vetoable, excluded from equals.
      boolean oldhasAttenuateur = hasAttenuateur;
      Object oldhasAttenuateurObj = oldhasAttenuateur;
      Object newhasAttenuateurObj = value;
      vetoableChangeListeners.fireVetoableChange("hasAttenuateur", oldhasAttenuateurObj,
         newhasAttenuateurObj);
      hasAttenuateur = value;
      doFirePropertyChange("hasAttenuateur", oldhasAttenuateurObj, newhasAttenuateurObj);
   }

   public boolean getHasAttenuateur() {
      // Initial false.
      return hasAttenuateur;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setTreatmentDisplayedId(int value) throws PropertyVetoException {
      // Vetoable index into TREATMENTDISPLAYEDID, valid lookups need 0 or 1.
      int oldtreatmentDisplayedId = treatmentDisplayedId;
      Object oldtreatmentDisplayedIdObj = new Integer(oldtreatmentDisplayedId);
      Object newtreatmentDisplayedIdObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("treatmentDisplayedId", oldtreatmentDisplayedIdObj,
         newtreatmentDisplayedIdObj);
      treatmentDisplayedId = value;
      doFirePropertyChange("treatmentDisplayedId", oldtreatmentDisplayedIdObj,
         newtreatmentDisplayedIdObj);
   }

   public int getTreatmentDisplayedId() {
      // Initial 0 (AUCUN).
      return treatmentDisplayedId;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux noms de colonnes
   //+----------------------------------------------

   public Object getTreatmentDisplayedIdIndxVal() throws fr.deli.application.errtrace.AppliError {
      // Looks up column typeStr for the key TREATMENTDISPLAYEDID[treatmentDisplayedId], e.g.
      // SOMMESYNCHRO for 1.
      return fr.deli.xml.dtd2java.Tables.getValForIndex("ParametresGenerauxTreatmentDisplayedId",
         "typeStr", "cle", TREATMENTDISPLAYEDID[treatmentDisplayedId], false);
   }

   public fr.deli.javax.swing.DDefaultComboBoxModel getTreatmentDisplayedIdComboBoxModel()
   throws fr.deli.application.errtrace.AppliError {
      // Labels come from column typeStr of the same table, in table order.
      Object[] colCombo = (Object[]) fr.deli.xml.dtd2java.Tables.getColumn(
         "ParametresGenerauxTreatmentDisplayedId", "typeStr");
      fr.deli.javax.swing.DDefaultComboBoxModel combomod = new fr.deli.javax.swing.DDefaultComboBoxModel(
         colCombo);
      // Preselects the current label, or null if the lookup failed.
      combomod.setSelectedItem(getTreatmentDisplayedIdComboValue());
      return combomod;
   }

   public Object getTreatmentDisplayedIdComboValue() {
      try {
         Object[] colCombo = (Object[]) fr.deli.xml.dtd2java.Tables.getColumn(
            "ParametresGenerauxTreatmentDisplayedId", "typeStr");
         int currentSel = getTreatmentDisplayedId();
         // Column position equals treatmentDisplayedId.
         return colCombo[currentSel];
      } catch (fr.deli.application.errtrace.AppliError ae) {
         // Error reported, null returned.
         ae.processException();
         return null;
      }
   }

   public void setTreatmentDisplayedIdComboValue(Object val) throws PropertyVetoException {
      // -1 stays if the lookup throws and is still passed to the setter.
      int currentSel = -1;
      try {
         // Finds the index of the chosen label in column typeStr.
         currentSel = fr.deli.xml.dtd2java.Tables.getIndex("ParametresGenerauxTreatmentDisplayedId",
            "typeStr", val, false);
      } catch (fr.deli.application.errtrace.AppliError ae) {
         ae.processException();
      }
      setTreatmentDisplayedId(currentSel);
   }

   //+--------------------------------------------------
   // Accès aux méthodes pour le descripteur de l'objet
   //+--------------------------------------------------

   public void setLongueurNumerisationShortDescription(String value) {
      // Plain assignment with no events.
      longueurNumerisationShortDescription = value;
   }

   public String getLongueurNumerisationShortDescription() {
      // Initially a two-line text on digitisation depth.
      return longueurNumerisationShortDescription;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpModeTriangular(boolean value) throws PropertyVetoException {
      // Vetoable transient flag.
      boolean oldchurpModeTriangular = churpModeTriangular;
      Object oldchurpModeTriangularObj = oldchurpModeTriangular;
      Object newchurpModeTriangularObj = value;
      vetoableChangeListeners.fireVetoableChange("churpModeTriangular",
         oldchurpModeTriangularObj, newchurpModeTriangularObj);
      churpModeTriangular = value;
      doFirePropertyChange("churpModeTriangular", oldchurpModeTriangularObj,
         newchurpModeTriangularObj);
   }

   public boolean getChurpModeTriangular() {
      return churpModeTriangular;
   }

   //+----------------------------------------------
   // Méthodes pour les descripteurs textuels de l'objet
   //+----------------------------------------------

   public String getTensionMaxVShortDescription() {
      // Returns the same text as the static tensionMaxVShortDescription constant, written out as a
      // literal, so editing one does not change the other.
      return "La tension d'émission max en Volts.";
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setGainDyn(int value) throws PropertyVetoException {
      // Transient value, still vetoable.
      int oldgainDyn = gainDyn;
      Object oldgainDynObj = new Integer(oldgainDyn);
      Object newgainDynObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("gainDyn", oldgainDynObj, newgainDynObj);
      gainDyn = value;
      doFirePropertyChange("gainDyn", oldgainDynObj, newgainDynObj);
   }

   public int getGainDyn() {
      // Returns 0 until set.
      return gainDyn;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpModeSinus(boolean value) throws PropertyVetoException {
      // Transient chirp mode flag starting false.
      boolean oldchurpModeSinus = churpModeSinus;
      Object oldchurpModeSinusObj = oldchurpModeSinus;
      Object newchurpModeSinusObj = value;
      vetoableChangeListeners.fireVetoableChange("churpModeSinus", oldchurpModeSinusObj,
         newchurpModeSinusObj);
      churpModeSinus = value;
      doFirePropertyChange("churpModeSinus", oldchurpModeSinusObj, newchurpModeSinusObj);
   }

   public boolean getChurpModeSinus() {
      return churpModeSinus;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpModeIncreasing(boolean value) throws PropertyVetoException {
      // Transient flag, vetoable, starts false.
      boolean oldchurpModeIncreasing = churpModeIncreasing;
      Object oldchurpModeIncreasingObj = oldchurpModeIncreasing;
      Object newchurpModeIncreasingObj = value;
      vetoableChangeListeners.fireVetoableChange("churpModeIncreasing",
         oldchurpModeIncreasingObj, newchurpModeIncreasingObj);
      churpModeIncreasing = value;
      doFirePropertyChange("churpModeIncreasing", oldchurpModeIncreasingObj,
         newchurpModeIncreasingObj);
   }

   public boolean getChurpModeIncreasing() {
      return churpModeIncreasing;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpMinWidth(double value) throws PropertyVetoException {
      // Stores the width without clamping; the range below only bounds the picker.
      double oldchurpMinWidth = churpMinWidth;
      Object oldchurpMinWidthObj = new Double(oldchurpMinWidth);
      Object newchurpMinWidthObj = new Double(value);
      vetoableChangeListeners.fireVetoableChange("churpMinWidth", oldchurpMinWidthObj,
         newchurpMinWidthObj);
      churpMinWidth = value;
      doFirePropertyChange("churpMinWidth", oldchurpMinWidthObj, newchurpMinWidthObj);
   }

   public double getChurpMinWidth() {
      // Initial 350.
      return churpMinWidth;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public String getChurpMinWidthFormatStr() {
      // Integer display: 350.6 rounds to 351.
      return "####";
   }

   public DataRange getChurpMinWidthDataRange() throws fr.deli.application.errtrace.AppliError {
      // Same 0 to 40960 bounds as churpMaxWidth; nothing here checks min against max.
      return new fr.deli.units.DoubleRange("[0 40960]");
   }

   public Object getChurpMinWidthPreviousValue() {
      try {
         fr.deli.units.DoubleRange range = (fr.deli.units.DoubleRange) getChurpMinWidthDataRange();
         double min = range.getMin();
         double cour = getChurpMinWidth();
         // Exact comparison with the range minimum.
         if (cour == min)
            return null;
         // From 0.4 the step gives -0.6, clamped to 0.0 next.
         double next = computeChurpMinWidthIncrementalValue(cour, false);
         if (next < min)
            next = min;
         return new Double(next);
      } catch (fr.deli.application.errtrace.AppliError ae) {
         throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
      }
   }

   public Object getChurpMinWidthNextValue() {
      try {
         fr.deli.units.DoubleRange range = (fr.deli.units.DoubleRange) getChurpMinWidthDataRange();
         double max = range.getMax();
         double cour = getChurpMinWidth();
         // At 40960 no next value is offered.
         if (cour == max)
            return null;
         double next = computeChurpMinWidthIncrementalValue(cour, true);
         if (next > max)
            next = max;
         return new Double(next);
      } catch (fr.deli.application.errtrace.AppliError ae) {
         throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
      }
   }

   /**
    * renvoie le pas incremental (positif fini non nul).
    */
   protected double getChurpMinWidthIncrementalStep() {
      // One unit per click.
      return 1.0;
   }

   /**
    * @param cour la valeur courante.
    * @param plus vrai pour retourner la valeur suivante, faux pour la précédente.
    */
   protected double computeChurpMinWidthIncrementalValue(double cour, boolean plus) {
      // Unbounded step arithmetic.
      double step = getChurpMinWidthIncrementalStep();
      double next = cour;
      if (plus)
         next = next + step;
      else
         next = next - step;
      return next;
   }


  public void setChurpTotalWidth(double d) throws PropertyVetoException
  {
  double oldchurpTotalWidth = churpTotalWidth;
  Object oldchurpTotalWidthObj = new Double(oldchurpTotalWidth);
  Object newchurpTotalWidthObj = new Double(d);

      // Vetoed before assignment like the other widths; no range check happens in the setter.
      vetoableChangeListeners.fireVetoableChange("churpTotalWidth", oldchurpTotalWidthObj, newchurpTotalWidthObj);
      this.churpTotalWidth = d;
      doFirePropertyChange("churpTotalWidth", oldchurpTotalWidthObj, newchurpTotalWidthObj);
  }

  public double getChurpTotalWidth()
  {
      // Initial 800, picoseconds per the field comment.
      return this.churpTotalWidth;
  }

  public String getChurpTotalWidthFormatStr()
  {
      // Whole-number display.
      return "####";
  }

  public DataRange getChurpTotalWidthDataRange() throws AppliError
  {
    // Upper bound 655360, sixteen times the 40960 limit of the min and max widths.
    return new DoubleRange("[0 655360]");
  }

  public Object getChurpTotalWidthPreviousValue()
  {
  double cour, next, min;
  DoubleRange r;

      try
      {
	  r = (DoubleRange)(getChurpTotalWidthDataRange());
	  min = r.getMin();
	  cour = getChurpTotalWidth();
	  // Null at the minimum of 0.
	  if(cour == min) 
	      return null;

	  next = computeChurpTotalWidthIncrementalValue(cour, false);
	  // Clamped to 0 if one step down would go negative.
	  if(next < min) 
	      next = min;

	  return new Double(next);
      } catch(AppliError ae)
      {
	  throw new AppliRuntimeException(ae);
      }
   }

  public Object getChurpTotalWidthNextValue()
  {
  double cour, next, max;
  DoubleRange r;

      try
      {
	  r = (DoubleRange)(getChurpTotalWidthDataRange());
	  max = r.getMax();
	  cour = getChurpTotalWidth();
	  // Null at 655360 exactly.
	  if(cour == max) 
	      return null;

	  next = computeChurpTotalWidthIncrementalValue(cour, true);
	  // A stored value above the range, say 700000, gives 700001 clamped to 655360.
	  if(next > max) 
	      next = max;

	  return new Double(next);
      } catch(AppliError ae)
      {
	  throw new AppliRuntimeException(ae);
      }
   }

  protected double getChurpTotalWidthIncrementalStep()
  {
      // One unit per click.
      return 1.0;
  }

  protected double computeChurpTotalWidthIncrementalValue(double cour, boolean plus)
  {
  double step, next;

      // Step taken from the overridable getter.
      step = getChurpTotalWidthIncrementalStep();
      next = cour;
      if(plus)
	  next += step;
      else
	  next -= step;

      return next;
   }

  public void setIsTfm(boolean b) throws PropertyVetoException
  {
  // Boxed boolean, vetoable; initial false.
  boolean oldisTfm = isTfm;
  Object oldisTfmObj = oldisTfm;
  Object newisTfmObj = b;

      vetoableChangeListeners.fireVetoableChange("isTfm", oldisTfmObj, newisTfmObj);
      this.isTfm = b;
      doFirePropertyChange("isTfm", oldisTfmObj, newisTfmObj);
  }

  public boolean getIsTfm()
  {
      // Persistent and compared in equals.
      return this.isTfm;
  }

  public void setImpedance(int i) throws PropertyVetoException
  {
  // Any int is accepted here; getImpedanceIndxVal only handles 0 to 15.
  int oldimpedance = impedance;
  Object oldimpedanceObj = new Integer(oldimpedance);
  Object newimpedanceObj = new Integer(i);

      vetoableChangeListeners.fireVetoableChange("impedance", oldimpedanceObj, newimpedanceObj);
      this.impedance = i;
      doFirePropertyChange("impedance", oldimpedanceObj, newimpedanceObj);
  }

  public int getImpedance()
  {
      // Initial 0, which maps to I_1.
      return this.impedance;
  }

  public Object getImpedanceIndxVal() throws AppliError
  {
      // Key IMPEDANCE[impedance], e.g. I_4 for 3, looked up in column cle of table
      // impedanceVariable to read typeStr.
      return Tables.getValForIndex("impedanceVariable", "typeStr", "cle", 
				IMPEDANCE[impedance], false);
  }

  public DDefaultComboBoxModel getImpedanceComboBoxModel() throws AppliError
  {
      Object colCombo[];
      DDefaultComboBoxModel combomod;

      // Labels are column typeStr of impedanceVariable in table order.
      colCombo = (Object[])Tables.getColumn("impedanceVariable", "typeStr");
      combomod = new DDefaultComboBoxModel(colCombo);
      // Preselects the current label, or null after an error.
      combomod.setSelectedItem(getImpedanceComboValue());
      return combomod;
  }

  public Object getImpedanceComboValue()
  {
  int currentSel;
  Object colCombo[];

      try
      {
	  colCombo = (Object[])Tables.getColumn("impedanceVariable", "typeStr");
	  currentSel = getImpedance();
	  // Column position equals impedance; out-of-range values throw ArrayIndexOutOfBoundsException
	  // here.
	  return colCombo[currentSel];
      } catch(AppliError ae)
      {
	  // Reports the lookup error and returns null.
	  ae.processException();
	  return null;
      }
   }

  public void setImpedanceComboValue(Object val) throws PropertyVetoException
  {
  // Stays -1 if the lookup throws, and -1 is then passed to setImpedance.
  int currentSel = -1; 

      try
      {
	  // Converts a combo label back to its position.
	  currentSel = Tables.getIndex("impedanceVariable", "typeStr", val, false);
      } catch(AppliError ae)
      {
	  ae.processException();
      }
      setImpedance(currentSel);
   }

    public void setWedgeSpeedMS(double d) throws PropertyVetoException 
    {
	// Vetoable speed with no range, initially -1.
	double oldwedgeSpeedMS = wedgeSpeedMS;
	Object oldwedgeSpeedMSObj = new Double(oldwedgeSpeedMS);
	Object newwedgeSpeedMSObj = new Double(d);
	
	vetoableChangeListeners.fireVetoableChange("wedgeSpeedMS", 
						   oldwedgeSpeedMSObj, 
						   newwedgeSpeedMSObj);
	wedgeSpeedMS = d;
	doFirePropertyChange("wedgeSpeedMS", oldwedgeSpeedMSObj, newwedgeSpeedMSObj);
    }
    
    public double getWedgeSpeedMS() 
    {
	// Initial -1.
	return this.wedgeSpeedMS;
    }
    
  public void setGainPreampli(int i) throws PropertyVetoException
  {
  // Any int is accepted; getGainPreampliIndxVal handles 0 to 3.
  int oldgainPreampli = gainPreampli;
  Object oldgainPreampliObj = new Integer(oldgainPreampli);
  Object newgainPreampliObj = new Integer(i);

      vetoableChangeListeners.fireVetoableChange("gainPreampli", oldgainPreampliObj, newgainPreampliObj);
      this.gainPreampli = i;
      doFirePropertyChange("gainPreampli", oldgainPreampliObj, newgainPreampliObj);
  }

  public int getGainPreampli()
  {
      // Initial 0 (0dB).
      return this.gainPreampli;
  }

  public Object getGainPreampliIndxVal() throws AppliError
  {
      // Key GAINPREAMPLI[gainPreampli], e.g. 22dB for 3, looked up in table gainPreampliBF.
      return Tables.getValForIndex("gainPreampliBF", "typeStr", "cle", 
				GAINPREAMPLI[gainPreampli], false);
  }

  public DDefaultComboBoxModel getGainPreampliComboBoxModel() throws AppliError
  {
      Object colCombo[];
      DDefaultComboBoxModel combomod;

      // Labels from column typeStr of gainPreampliBF, in table order.
      colCombo = (Object[])Tables.getColumn("gainPreampliBF", "typeStr");
      combomod = new DDefaultComboBoxModel(colCombo);
      // Preselects the label for the current gain, or null.
      combomod.setSelectedItem(getGainPreampliComboValue());
      return combomod;
  }

  public Object getGainPreampliComboValue()
  {
  int currentSel;
  Object colCombo[];

      try
      {
	  colCombo = (Object[])Tables.getColumn("gainPreampliBF", "typeStr");
	  currentSel = getGainPreampli();
	  // Position equals gainPreampli.
	  return colCombo[currentSel];
      } catch(AppliError ae)
      {
	  // Error reported, null returned.
	  ae.processException();
	  return null;
      }
   }

  public void setGainPreampliComboValue(Object val) throws PropertyVetoException
  {
  // -1 remains on lookup failure and still reaches setGainPreampli.
  int currentSel = -1; 

      try
      {
	  // Maps the chosen label to its index.
	  currentSel = Tables.getIndex("gainPreampliBF", "typeStr", val, false);
      } catch(AppliError ae)
      {
	  ae.processException();
      }
      setGainPreampli(currentSel);
   }

  public void setCompressionActif(boolean b) throws PropertyVetoException
  {
  // Boxed boolean, vetoable; initial false.
  boolean oldcompressionActif = compressionActif;
  Object oldcompressionActifObj = oldcompressionActif;
  Object newcompressionActifObj = b;

      vetoableChangeListeners.fireVetoableChange("compressionActif", oldcompressionActifObj, newcompressionActifObj);
      this.compressionActif = b;
      doFirePropertyChange("compressionActif", oldcompressionActifObj, newcompressionActifObj);
  }

  public boolean getCompressionActif()
  {
      return this.compressionActif;
  }

  public void setModeEnveloppe(boolean b) throws PropertyVetoException
  {
  // Boxed boolean, vetoable; initial false.
  boolean oldmodeEnveloppe = modeEnveloppe;
  Object oldmodeEnveloppeObj = oldmodeEnveloppe;
  Object newmodeEnveloppeObj = b;

      vetoableChangeListeners.fireVetoableChange("modeEnveloppe", oldmodeEnveloppeObj, newmodeEnveloppeObj);
      this.modeEnveloppe = b;
      doFirePropertyChange("modeEnveloppe", oldmodeEnveloppeObj, newmodeEnveloppeObj);
  }

  public boolean getModeEnveloppe()
  {
      return this.modeEnveloppe;
  }

  public void setTensionEmmission(double d) throws PropertyVetoException
  {
  // Stores the voltage without clamping to the range used by the picker.
  double oldtensionEmmission = tensionEmmission;
  Object oldtensionEmmissionObj = new Double(oldtensionEmmission);
  Object newtensionEmmissionObj = new Double(d);

      vetoableChangeListeners.fireVetoableChange("tensionEmmission", oldtensionEmmissionObj, newtensionEmmissionObj);
      this.tensionEmmission = d;
      doFirePropertyChange("tensionEmmission", oldtensionEmmissionObj, newtensionEmmissionObj);
  }

  public double getTensionEmmission()
  {
      // Initial 70.0; its unit is built on U_volt.
      return this.tensionEmmission;
  }

  public String getTensionEmmissionFormatStr()
  {
      // Three mandatory digits: 70.0 shows as 070.
      return "000";
  }

  public DataRange getTensionEmmissionDataRange() throws AppliError
  {
    // Lower bound 0 with an open upper end written as infinity.
    return new DoubleRange("[0 infinity[");
  }

  public Object getTensionEmmissionPreviousValue()
  {
  double cour, next, min;
  DoubleRange r;

      try
      {
	  r = (DoubleRange)(getTensionEmmissionDataRange());
	  // Exact double comparison with the minimum 0.
	  min = r.getMin();
	  cour = getTensionEmmission();
	  if(cour == min) 
	      return null;

	  // From 0.5 the step gives -0.5, clamped to 0.0.
	  next = computeTensionEmmissionIncrementalValue(cour, false);
	  if(next < min) 
	      next = min;

	  return new Double(next);
      } catch(AppliError ae)
      {
	  throw new AppliRuntimeException(ae);
      }
   }

  public Object getTensionEmmissionNextValue()
  {
  double cour, next, max;
  DoubleRange r;

      try
      {
	  r = (DoubleRange)(getTensionEmmissionDataRange());
	  max = r.getMax();
	  cour = getTensionEmmission();
	  // Compared against the range maximum, which the text leaves open at infinity.
	  if(cour == max) 
	      return null;

	  next = computeTensionEmmissionIncrementalValue(cour, true);
	  // Clamped only when the step passes the maximum.
	  if(next > max) 
	      next = max;

	  return new Double(next);
      } catch(AppliError ae)
      {
	  throw new AppliRuntimeException(ae);
      }
   }

  protected double getTensionEmmissionIncrementalStep()
  {
      // One volt per picker click.
      return 1.0;
  }

  protected double computeTensionEmmissionIncrementalValue(double cour, boolean plus)
  {
  double step, next;

      // Read through the overridable step getter.
      step = getTensionEmmissionIncrementalStep();
      next = cour;
      if(plus)
	  next += step;
      else
	  next -= step;

      return next;
   }

  public DUnit getTensionEmmissionUnit()
  {
  DUnit u;

      // Cached unit reused after the first successful build.
      if(_tensionEmmissionUnit != null)
          return _tensionEmmissionUnit;

      // Base unit U_volt from the current units manager.
      u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_volt");
      if(u == null)
          return null;

      _tensionEmmissionUnit = u.clone(u.getUnitName(), "tensionEmmission");
      // Converters from getTensionUnitsConverters, null in this class.
      _tensionEmmissionUnit.setUnitsConverters(getTensionUnitsConverters());

      return _tensionEmmissionUnit;
  }

  public void setChurpModeDecreasing(boolean b) throws PropertyVetoException
  {
  // Transient chirp flag, still vetoable.
  boolean oldchurpModeDecreasing = churpModeDecreasing;
  Object oldchurpModeDecreasingObj = oldchurpModeDecreasing;
  Object newchurpModeDecreasingObj = b;

      vetoableChangeListeners.fireVetoableChange("churpModeDecreasing", oldchurpModeDecreasingObj, newchurpModeDecreasingObj);
      this.churpModeDecreasing = b;
      doFirePropertyChange("churpModeDecreasing", oldchurpModeDecreasingObj, newchurpModeDecreasingObj);
  }

  public boolean getChurpModeDecreasing()
  {
      return this.churpModeDecreasing;
  }

  public void setPulseEmetteur2Negatif(boolean b) throws PropertyVetoException
  {
  // Persistent flag, initially true, compared in equals.
  boolean oldpulseEmetteur2Negatif = pulseEmetteur2Negatif;
  Object oldpulseEmetteur2NegatifObj = oldpulseEmetteur2Negatif;
  Object newpulseEmetteur2NegatifObj = b;

      vetoableChangeListeners.fireVetoableChange("pulseEmetteur2Negatif", oldpulseEmetteur2NegatifObj, newpulseEmetteur2NegatifObj);
      this.pulseEmetteur2Negatif = b;
      doFirePropertyChange("pulseEmetteur2Negatif", oldpulseEmetteur2NegatifObj, newpulseEmetteur2NegatifObj);
  }

  public boolean getPulseEmetteur2Negatif()
  {
      return this.pulseEmetteur2Negatif;
  }

  public void setTypeReglage(int i) throws PropertyVetoException
  {
  // Vetoable int with no table or range attached; initial 0.
  int oldtypeReglage = typeReglage;
  Object oldtypeReglageObj = new Integer(oldtypeReglage);
  Object newtypeReglageObj = new Integer(i);

      vetoableChangeListeners.fireVetoableChange("typeReglage", oldtypeReglageObj, newtypeReglageObj);
      this.typeReglage = i;
      doFirePropertyChange("typeReglage", oldtypeReglageObj, newtypeReglageObj);
  }

  public int getTypeReglage()
  {
      // Persistent and copied by setEqualTo.
      return this.typeReglage;
  }

  public void setConfigurationDirectionCS(int i) throws PropertyVetoException
  {
  // Initial -2, like configurationSensCS.
  int oldconfigurationDirectionCS = configurationDirectionCS;
  Object oldconfigurationDirectionCSObj = new Integer(oldconfigurationDirectionCS);
  Object newconfigurationDirectionCSObj = new Integer(i);

      vetoableChangeListeners.fireVetoableChange("configurationDirectionCS", oldconfigurationDirectionCSObj, newconfigurationDirectionCSObj);
      this.configurationDirectionCS = i;
      doFirePropertyChange("configurationDirectionCS", oldconfigurationDirectionCSObj, newconfigurationDirectionCSObj);
  }

  public int getConfigurationDirectionCS()
  {
      // Persistent and compared in equals.
      return this.configurationDirectionCS;
  }

  public void setAverageChannelEnable(boolean b) throws PropertyVetoException
  {
  // Boxed boolean, vetoable; initial false.
  boolean oldaverageChannelEnable = averageChannelEnable;
  Object oldaverageChannelEnableObj = oldaverageChannelEnable;
  Object newaverageChannelEnableObj = b;

      vetoableChangeListeners.fireVetoableChange("averageChannelEnable", oldaverageChannelEnableObj, newaverageChannelEnableObj);
      this.averageChannelEnable = b;
      doFirePropertyChange("averageChannelEnable", oldaverageChannelEnableObj, newaverageChannelEnableObj);
  }

  public boolean getAverageChannelEnable()
  {
      // Persistent.
      return this.averageChannelEnable;
  }

  public void setFrequenceNumReelle(double d) throws PropertyVetoException
  {
  // Vetoable frequency, initially -1, with no range.
  double oldfrequenceNumReelle = frequenceNumReelle;
  Object oldfrequenceNumReelleObj = new Double(oldfrequenceNumReelle);
  Object newfrequenceNumReelleObj = new Double(d);

      vetoableChangeListeners.fireVetoableChange("frequenceNumReelle", oldfrequenceNumReelleObj, newfrequenceNumReelleObj);
      this.frequenceNumReelle = d;
      doFirePropertyChange("frequenceNumReelle", oldfrequenceNumReelleObj, newfrequenceNumReelleObj);
  }

  public double getFrequenceNumReelle()
  {
      // Initial -1; unit from getFrequenceNumReelleUnit is hertz.
      return this.frequenceNumReelle;
  }

  public DUnit getFrequenceNumReelleUnit()
  {
  DUnit u;

      // Looked up each call and never cached.
      u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_hertz");
      return u;
  }

  public void setLargeurPulseCurrentUnit(String s) throws PropertyVetoException
  {
  // Unit name stored after veto; equal names fire nothing.
  String oldlargeurPulseCurrentUnit = largeurPulseCurrentUnit;

      vetoableChangeListeners.fireVetoableChange("largeurPulseCurrentUnit", oldlargeurPulseCurrentUnit, s);
      this.largeurPulseCurrentUnit = s;
      doFirePropertyChange("largeurPulseCurrentUnit", oldlargeurPulseCurrentUnit, s);
  }

  public String getLargeurPulseCurrentUnit()
  {
      // Starts as UA_pulse_ns.
      return this.largeurPulseCurrentUnit;
  }

  public void setGainNbBits(int i) throws PropertyVetoException
  {
  // Transient bit count, vetoable.
  int oldgainNbBits = gainNbBits;
  Object oldgainNbBitsObj = new Integer(oldgainNbBits);
  Object newgainNbBitsObj = new Integer(i);

      vetoableChangeListeners.fireVetoableChange("gainNbBits", oldgainNbBitsObj, newgainNbBitsObj);
      this.gainNbBits = i;
      doFirePropertyChange("gainNbBits", oldgainNbBitsObj, newgainNbBitsObj);
  }

  public int getGainNbBits()
  {
      // Initial 8.
      return this.gainNbBits;
  }

  public void setRetardNumerisationCurrentUnit(String s) throws PropertyVetoException
  {
  // Unit name vetoed, stored, then reported.
  String oldretardNumerisationCurrentUnit = retardNumerisationCurrentUnit;

      vetoableChangeListeners.fireVetoableChange("retardNumerisationCurrentUnit", oldretardNumerisationCurrentUnit, s);
      this.retardNumerisationCurrentUnit = s;
      doFirePropertyChange("retardNumerisationCurrentUnit", oldretardNumerisationCurrentUnit, s);
  }

  public String getRetardNumerisationCurrentUnit()
  {
      // Starts as UA_psMicrosecond.
      return this.retardNumerisationCurrentUnit;
  }

  public void setChurpMaxWidthPct(double d) throws PropertyVetoException
  {
  // Transient percentage, vetoable despite not being persisted.
  double oldchurpMaxWidthPct = churpMaxWidthPct;
  Object oldchurpMaxWidthPctObj = new Double(oldchurpMaxWidthPct);
  Object newchurpMaxWidthPctObj = new Double(d);

      vetoableChangeListeners.fireVetoableChange("churpMaxWidthPct", oldchurpMaxWidthPctObj, newchurpMaxWidthPctObj);
      this.churpMaxWidthPct = d;
      doFirePropertyChange("churpMaxWidthPct", oldchurpMaxWidthPctObj, newchurpMaxWidthPctObj);
  }

  public double getChurpMaxWidthPct()
  {
      // 0.0 until set.
      return this.churpMaxWidthPct;
  }

  public String getChurpMaxWidthPctFormatStr()
  {
      // Whole-number display.
      return "####";
  }

  public Object getChurpMaxWidthPctPreviousValue()
  {
  double cour, next;

      // No range: from 0.0 the previous value is -1.0.
      cour = getChurpMaxWidthPct();
      next = computeChurpMaxWidthPctIncrementalValue(cour, false);

      return new Double(next);
   }

  public Object getChurpMaxWidthPctNextValue()
  {
  double cour, next;

      cour = getChurpMaxWidthPct();
      next = computeChurpMaxWidthPctIncrementalValue(cour, true);

      return new Double(next);
   }

  protected double getChurpMaxWidthPctIncrementalStep()
  {
      // One unit per click.
      return 1.0;
  }

  protected double computeChurpMaxWidthPctIncrementalValue(double cour, boolean plus)
  {
  double step, next;

      // Unbounded step arithmetic.
      step = getChurpMaxWidthPctIncrementalStep();
      next = cour;
      if(plus)
	  next += step;
      else
	  next -= step;

      return next;
   }

  public void setNoiseCancelationThreshold(float f) throws PropertyVetoException
  {
  // Boxed as Float, so the supports compare Float values; setting 15.0f again fires nothing.
  float oldnoiseCancelationThreshold = noiseCancelationThreshold;
  Object oldnoiseCancelationThresholdObj = new Float(oldnoiseCancelationThreshold);
  Object newnoiseCancelationThresholdObj = new Float(f);

      vetoableChangeListeners.fireVetoableChange("noiseCancelationThreshold", oldnoiseCancelationThresholdObj, newnoiseCancelationThresholdObj);
      this.noiseCancelationThreshold = f;
      doFirePropertyChange("noiseCancelationThreshold", oldnoiseCancelationThresholdObj, newnoiseCancelationThresholdObj);
  }

  public float getNoiseCancelationThreshold()
  {
      // Initial 15.
      return this.noiseCancelationThreshold;
  }

  public String getNoiseCancelationThresholdFormatStr()
  {
      // Up to two fraction digits: 15.0 shows as 15 and 12.345 as 12.35 or 12.34 depending on
      // float rounding.
      return "#####.##";
  }

  public String getTensionNbBitsShortDescription()
  {
      // Returns the same text as the static tensionNbBitsShortDescription, duplicated as a
      // literal.
      return "Nombre de bits pour codage de la tension d'émission.";
   }

  public void setFrequenceTirCurrentUnit(String s) throws PropertyVetoException
  {
  // Unit name vetoed, then stored and reported.
  String oldfrequenceTirCurrentUnit = frequenceTirCurrentUnit;

      vetoableChangeListeners.fireVetoableChange("frequenceTirCurrentUnit", oldfrequenceTirCurrentUnit, s);
      this.frequenceTirCurrentUnit = s;
      doFirePropertyChange("frequenceTirCurrentUnit", oldfrequenceTirCurrentUnit, s);
  }

    /**
     * Starts as UA_freqTirKHz while frequenceTir itself is stored in hertz.
     */
    public String getFrequenceTirCurrentUnit() { return this.frequenceTirCurrentUnit;  }
    /**
     * Uses Boolean.valueOf instead of autoboxing; the veto still happens before the assignment.
     */
    public void setRecepteurVariableAvailable(boolean _r) throws PropertyVetoException 
    { boolean old =recepteurVariableAvailable;
      vetoableChangeListeners.fireVetoableChange("recepteurVariableAvailable", Boolean.valueOf(old), Boolean.valueOf(_r));
      recepteurVariableAvailable=_r;
      // Reports the stored value, which equals _r at this point.
      this.doFirePropertyChange("recepteurVariableAvailable", Boolean.valueOf(old), Boolean.valueOf(recepteurVariableAvailable));
    }
    public boolean getRecepteurVariableAvailable() {  return this.recepteurVariableAvailable;  }
    /**
     * This bean's own index property, unrelated to the index parameters of the voiesCsEms methods.
     */
    public void setIndex(int _r) throws PropertyVetoException 
    { int old =index;
      // Vetoed before assignment; equal ints fire no event.
      vetoableChangeListeners.fireVetoableChange("index", new Integer(old), new Integer(_r));
      index=_r;
      this.doFirePropertyChange("index", new Integer(old), new Integer(index));
    }
    public int getIndex() {  return this.index; }
    /**
     * Boolean flag, vetoable; initial false.
     */
    public void setNoiseCancelationActive(boolean _r) throws PropertyVetoException 
    { boolean old =noiseCancelationActive;
      vetoableChangeListeners.fireVetoableChange("noiseCancelationActive", Boolean.valueOf(old), Boolean.valueOf(_r));
      noiseCancelationActive=_r;
      this.doFirePropertyChange("noiseCancelationActive", Boolean.valueOf(old), Boolean.valueOf(noiseCancelationActive));
    }
    public boolean getNoiseCancelationActive() {  return this.noiseCancelationActive;  }
    /**
     * Plain assignment; no events for description texts.
     */
    public void setGainBalayageShortDescription(String description) { this.gainBalayageShortDescription=description; }
    public String getGainBalayageShortDescription() { return this.gainBalayageShortDescription; }
    /**
     * Vetoable digital gain; the picker range is [-999 999[ but the setter does not clamp.
     */
    public void setGainNumerique(double _r) throws PropertyVetoException 
    { double old =gainNumerique;
      vetoableChangeListeners.fireVetoableChange("gainNumerique", new Double(old), new Double(_r));
      gainNumerique = _r;
      this.doFirePropertyChange("gainNumerique", new Double(old), new Double(gainNumerique));
    }
    public double getGainNumerique() {  return this.gainNumerique;  }
    /**
     * One optional fraction digit: 1.26 shows as 1.3 and 2.0 as 2.
     */
    public String getGainNumeriqueFormatStr() {  return "#.#";  }
	public fr.deli.units.DataRange getGainNumeriqueDataRange() throws AppliError {
		// Closed at -999 and open at 999 by the bracket text.
		return new fr.deli.units.DoubleRange("[-999 999[");
	}

	public Object getGainNumeriquePreviousValue() {

		try {
			DoubleRange r = (DoubleRange)getGainNumeriqueDataRange();
			// Lower bound read from the range.
			double min = r.getMin();
			
			double cour = getGainNumerique();
			
			// At -999 exactly, no previous value.
			if(cour == min)
				return null;
			
			// From -998.9 the step gives -999.1, clamped to -999 below.
			double next = computeGainNumeriqueIncrementalValue(cour, false );
			
			if( next < min )
				next = min;
			return new Double(next);
			
		} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
		}
	}

	public Object getGainNumeriqueNextValue() {

		try {
			DoubleRange r = (DoubleRange)getGainNumeriqueDataRange();
			// Upper bound read from the range.
			double max = r.getMax();
			
			double cour = getGainNumerique();
			
			// At the range maximum no next value is offered.
			if(cour == max)
				return null;
			
			double next = computeGainNumeriqueIncrementalValue(cour, true );
			
			// A step past the maximum is clamped to it.
			if( next > max )
				next = max;
			
			return new Double (next);
			
		} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
		}
	}
	// retourne l'intervalle incrémentymal d'un gain numérique 
	protected double getGainNumeriqueIncrementalStep() {
		// 0.2 per click: from 0.0 the next value is 0.2.
		return 0.2;
	}
	protected double computeGainNumeriqueIncrementalValue( double cour, boolean plus) {
		
		// Read through the overridable getter.
		double step = getGainNumeriqueIncrementalStep();
		
		double next= cour;
		
		if( plus )
			next += step;
		else
			next -= step;
				
		return next;
	}
    /**
     * Vetoable int; initial 2.
     */
    public void setAverageChannelValue(int _r) throws PropertyVetoException 
    { int old =averageChannelValue;
      vetoableChangeListeners.fireVetoableChange("averageChannelValue", new Integer(old), new Integer(_r));
      averageChannelValue=_r;
      this.doFirePropertyChange("averageChannelValue", new Integer(old), new Integer(averageChannelValue));
    }
    public int getAverageChannelValue() {  return this.averageChannelValue;  }
    /**
     * Persistent flag, initially true, vetoable.
     */
    public void setPulseEmetteur1Positif(boolean _r) throws PropertyVetoException 
    { boolean old =pulseEmetteur1Positif;
      vetoableChangeListeners.fireVetoableChange("pulseEmetteur1Positif", Boolean.valueOf(old), Boolean.valueOf(_r));
      pulseEmetteur1Positif=_r;
      this.doFirePropertyChange("pulseEmetteur1Positif", Boolean.valueOf(old), Boolean.valueOf(pulseEmetteur1Positif));
    }
    public boolean getPulseEmetteur1Positif() {  return this.pulseEmetteur1Positif;  }
    /**
     * Transient flag, still vetoable; initial true.
     */
    public void setChurpEnable(boolean _r) throws PropertyVetoException 
    { boolean old =churpEnable;
      vetoableChangeListeners.fireVetoableChange("churpEnable", Boolean.valueOf(old), Boolean.valueOf(_r));
      churpEnable=_r;
      this.doFirePropertyChange("churpEnable", Boolean.valueOf(old), Boolean.valueOf(churpEnable));
    }
    public boolean getChurpEnable() {  return this.churpEnable;  }
    /**
     * Vetoable gain, initially 20, with no range applied.
     */
    public void setGainBalayage(double _r) throws PropertyVetoException 
    { double old =gainBalayage;
      vetoableChangeListeners.fireVetoableChange("gainBalayage", new Double(old), new Double(_r));
      gainBalayage = _r;
      this.doFirePropertyChange("gainBalayage", new Double(old), new Double(gainBalayage));
    }
	
    public double getGainBalayage() {  return this.gainBalayage;  }
    
    /**
     * One optional fraction digit: 20.0 shows as 20 and 20.4 as 20.4.
     */
    public String getGainBalayageFormatStr() {  return "##.#";  }

	public Object getGainBalayagePreviousValue() {
		
		// No range: the previous value from 20.0 is 19.6.
		double cour = getGainBalayage();
		
		double next = computeGainBalayageIncrementalValue(cour, false );
		
		return new Double(next);
	}

	public Object getGainBalayageNextValue() {

		double cour = getGainBalayage();

		double next = computeGainBalayageIncrementalValue(cour, true );
		
		return new Double (next);
	}
	// retourne l'intervalle incrémentymal du gain balayage 
	protected double getGainBalayageIncrementalStep() {
		// 0.4 per click, the same step as gainComplementaire.
		return 0.4;
	}
	protected double computeGainBalayageIncrementalValue( double cour, boolean plus ) {
		
		// Unbounded arithmetic.
		double step = getGainBalayageIncrementalStep();
		
		double next= cour;
		
		if( plus )
			next += step;
		else
			next -= step;
		
		return next;
	}
      public DUnit getGainBalayageUnit() {
    	  // Cached once built.
    	  if( _gainBalayageUnit!=null )
    		  return _gainBalayageUnit; 	
    	  // Base unit U_decibel.
    	  DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_decibel");
    	  if (u == null)
    		  return null;
    	  else {
    		  _gainBalayageUnit = u.clone(u.getUnitName(),"gainBalayage");
    		  // Shares getGainUnitsConverters with the other gain units.
    		  _gainBalayageUnit.setUnitsConverters(getGainUnitsConverters());
    		  return _gainBalayageUnit;
    	  }
      }
     public String getGainBalayageCurrentUnit() { return this.gainBalayageCurrentUnit; }
     /**
      * Unit name vetoed, stored and reported; equal names fire nothing.
      */
     public void setGainBalayageCurrentUnit(String unit) throws PropertyVetoException { 
    	 String old =gainBalayageCurrentUnit; 
    	 vetoableChangeListeners.fireVetoableChange("gainBalayageCurrentUnit", old, unit );
    	 gainBalayageCurrentUnit=unit;
     	 this.doFirePropertyChange("gainBalayageCurrentUnit", old, this.gainBalayageCurrentUnit);
     }
    /**
     * Persistent flag, initially true.
     */
    public void setPulseEmetteur2Positif(boolean _r) throws PropertyVetoException 
    { boolean old =pulseEmetteur2Positif;
      vetoableChangeListeners.fireVetoableChange("pulseEmetteur2Positif", Boolean.valueOf(old), Boolean.valueOf(_r));
      pulseEmetteur2Positif=_r;
      this.doFirePropertyChange("pulseEmetteur2Positif", Boolean.valueOf(old), Boolean.valueOf(pulseEmetteur2Positif));
    }
    public boolean getPulseEmetteur2Positif() {  return this.pulseEmetteur2Positif;  }
    
    /**
     * Stores the width without clamping; the [0 999] range only bounds the picker.
     */
    public void setBurstWidth(double burst) throws PropertyVetoException
    {
        double oldBurst = this.burstWidth;
      vetoableChangeListeners.fireVetoableChange("burstWidth", new Double(oldBurst), new Double(burst));
      this.burstWidth = burst;
      this.doFirePropertyChange("burstWidth", new Double(oldBurst), new Double(burstWidth));
    }
    /**
     * Initial 80.
     */
    public double getBurstWidth() { return this.burstWidth; }
    /**
     * One optional fraction digit: 82.5 shows as 82.5.
     */
    public String getBurstWidthFormatStr() {  return "####.#";  }
	public fr.deli.units.DataRange getBurstWidthDataRange() throws AppliError {
		// Bounds 0 and 999.
		return new fr.deli.units.DoubleRange("[0 999]");
	}

	public Object getBurstWidthPreviousValue() {

		try {
			DoubleRange r = (DoubleRange)getBurstWidthDataRange();
			double min = r.getMin();
			
			double cour = getBurstWidth();
			
			// At 0 exactly, no previous value.
			if(cour == min)
				return null;
			
			// From 1.0 the step gives -1.5, clamped to 0 on the next line.
			double next = computeBurstWidthIncrementalValue(cour, false );
			
			if( next < min )
				next = min;
			return new Double(next);
			
		} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
		}
	}

	public Object getBurstWidthNextValue() {

		try {
			DoubleRange r = (DoubleRange)getBurstWidthDataRange();
			double max = r.getMax();
			
			double cour = getBurstWidth();
			
			// At 999, null.
			if(cour == max)
				return null;
			
			// From 997.5 the step gives 1000, clamped to 999.
			double next = computeBurstWidthIncrementalValue(cour, true );
			
			if( next > max )
				next = max;
			
			return new Double (next);
			
		} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
		}
	}
	// retourne l'intervalle incrémentymal de la largeur du burst 
	protected double getBurstWidthIncrementalStep() {
		// 2.5 per click: from 80 the next value is 82.5.
		return 2.5;
	}
	protected double computeBurstWidthIncrementalValue( double cour, boolean plus) {
		
		double step = getBurstWidthIncrementalStep();
		
		double next= cour;
		
		if( plus )
			next += step;
		else
			next -= step;
				
		return next;
	}
	/**
	 * Plain assignment: no veto and no property event for this transient value.
	 */
	public void setPulseScale(double _r) { this.pulseScale = _r; }
	public double getPulseScale() { return pulseScale; }
    /**
     * Vetoable angle; initial 1001.
     */
    public void setAngleEndDefinitionMS(double _r) throws PropertyVetoException 
    { double old =angleEndDefinitionMS;
      vetoableChangeListeners.fireVetoableChange("angleEndDefinitionMS", new Double(old), new Double(_r));
      angleEndDefinitionMS=_r;
      this.doFirePropertyChange("angleEndDefinitionMS", new Double(old), new Double(angleEndDefinitionMS));
    }
    public double getAngleEndDefinitionMS() {  return this.angleEndDefinitionMS;  }
	/**
	 * Any int passes the setter; FREQNUM lookups need 0 to 10.
	 */
	public void setFreqNum(int val) throws PropertyVetoException {
		int old = this.freqNum; 
	    vetoableChangeListeners.fireVetoableChange("freqNum", new Integer(old), new Integer(val));
	    this.freqNum=val;
		this.doFirePropertyChange("freqNum", new Integer(old), new Integer(this.freqNum));
	}
	/**
	 * Initial 0 (F_100).
	 */
	public int getFreqNum() { return freqNum; }

	// valeur de la table M2kListFreqNum correspondant à la fréquence courante
	public Object getFreqNumIndxVal() throws AppliError {
		// Key FREQNUM[freqNum] looked up in column cle of table M2kListFreqNum, reading column
		// type.
		return Tables.getValForIndex("M2kListFreqNum",	"type", "cle", FREQNUM[freqNum], false );	
	}
	// modèle du combobox des fréquences
	public fr.deli.javax.swing.DDefaultComboBoxModel getFreqNumComboBoxModel() throws AppliError {

		// Labels come from column typeStr of M2kListFreqNum in table order.
		Object[] colCombo = (Object[])Tables.getColumn("M2kListFreqNum", "typeStr");
		fr.deli.javax.swing.DDefaultComboBoxModel combomod = new fr.deli.javax.swing.DDefaultComboBoxModel(colCombo);

		// Preselects the current label, or null after an error.
		combomod.setSelectedItem(getFreqNumComboValue());
		
		return combomod;
	}
	/**
	 * Retourne l'élément du combobox qui correspond à la fréquence courante
	 * @return l'élément du combobox, ou null en cas d'erreur
	 */
	public Object getFreqNumComboValue() {
		try {
			Object[] colCombo = (Object[])Tables.getColumn("M2kListFreqNum", "typeStr");
			int currentSel = getFreqNum();
			// Position in the column equals freqNum.
			return colCombo[currentSel];			
		} catch (AppliError ae) {
			ae.processException();
		}
		// Reached only after a lookup error.
		return null;
	}
	/**
	 * Initialise la fréquence grâce à un élément du combobox
	 * @param val		Object - Un élément du combobox
	 */
	public void setFreqNumComboValue( Object val ) throws PropertyVetoException {	
		// Stays -1 if the lookup throws, then passed to setFreqNum.
		int currentSel=-1;
		try{
			 currentSel =Tables.getIndex("M2kListFreqNum","typeStr", val, false);
		} catch (AppliError ae) {
			ae.processException();
		}
		// Vetoable like any direct edit.
		this.setFreqNum(currentSel);
	}
	/**
	 * Transient flag, vetoable.
	 */
	public void setIsBF( boolean _r ) throws PropertyVetoException {
	    boolean old =isBF;
	    vetoableChangeListeners.fireVetoableChange("isBF", Boolean.valueOf(old), Boolean.valueOf(_r));
	    isBF=_r;
	    this.doFirePropertyChange("isBF", Boolean.valueOf(old), Boolean.valueOf(isBF));
	}

	public boolean getIsBF() { return this.isBF; }

	/**
	 * Vetoable count, initial 0.
	 */
	public void setNbPorte( int n ) throws PropertyVetoException
	  { int old =nbPorte;
	      vetoableChangeListeners.fireVetoableChange("nbPorte", new Integer(old), new Integer(n));
	     this.nbPorte = n;
	     this.doFirePropertyChange("nbPorte", new Integer(old), new Integer(nbPorte));
	}

	public int getNbPorte() { return this.nbPorte; }
	/**
	 * Boolean flag, vetoable; initial false.
	 */
	public void setIsReconstructionMultiple( boolean _r ) throws PropertyVetoException {
	    boolean old =isReconstructionMultiple;
	    vetoableChangeListeners.fireVetoableChange("isReconstructionMultiple", Boolean.valueOf(old), Boolean.valueOf(_r));
	    isReconstructionMultiple=_r;
	    this.doFirePropertyChange("isReconstructionMultiple", Boolean.valueOf(old), Boolean.valueOf(isReconstructionMultiple));
	}
	public boolean getIsReconstructionMultiple() { return this.isReconstructionMultiple; }
	  /**
	   * Stores the depth without rounding it to any step or multiple.
	   */
	  public void setLongueurNumerisation( double lng ) throws PropertyVetoException {
	    double old =longueurNumerisation;
	      vetoableChangeListeners.fireVetoableChange("longueurNumerisation", new Double(old), new Double(lng));
	     this.longueurNumerisation = lng;
	     this.doFirePropertyChange("longueurNumerisation", new Double(old), new Double(longueurNumerisation));
	  }
	  public double getLongueurNumerisation() { return longueurNumerisation; }
	  /**
	   * Up to two fraction digits: 10.24 shows as 10.24.
	   */
	  public String getLongueurNumerisationFormatStr() {  return "####.##";  }
		public fr.deli.units.DataRange getLongueurNumerisationDataRange() throws AppliError {
			// Open at 0 and closed at 65536 by the bracket text.
			return new fr.deli.units.DoubleRange("]0 65536]");
		}

		public Object getLongueurNumerisationPreviousValue() {

			try {
				DoubleRange r = (DoubleRange)getLongueurNumerisationDataRange();
				double min = r.getMin();
				
				double cour = getLongueurNumerisation();
				
				// Compared exactly with the range minimum.
				if(cour == min)
					return null;
				
				// From 0.2 the step gives -0.12, clamped on the next line.
				double next = computeLongueurNumerisationIncrementalValue(cour, false );
				
				if( next < min )
					next = min;
				return new Double(next);
				
			} catch (AppliError ae) {
				throw new AppliRuntimeException(ae);
			}
		}

		public Object getLongueurNumerisationNextValue() {

			try {
				DoubleRange r = (DoubleRange)getLongueurNumerisationDataRange();
				double max = r.getMax();
				
				double cour = getLongueurNumerisation();
				
				// At 65536 no next value.
				if(cour == max)
					return null;
				
				// From 65535.9 the step gives 65536.22, clamped to 65536.
				double next = computeLongueurNumerisationIncrementalValue(cour, true );
				
				if( next > max )
					next = max;
				
				return new Double (next);
				
			} catch (AppliError ae) {
				throw new AppliRuntimeException(ae);
			}
		}
		// retourne l'intervalle incrémentymal de la longueur de numérisation 
		protected double getLongueurNumerisationIncrementalStep() {
			// 0.32 per click: from 10.24 the next value is about 10.56.
			return 0.32;
		}
		protected double computeLongueurNumerisationIncrementalValue( double cour, boolean plus) {
			
			// Unbounded arithmetic.
			double step = getLongueurNumerisationIncrementalStep();
			
			double next= cour;
			
			if( plus )
				next += step;
			else
				next -= step;
					
			return next;
		}


	 public DUnit getLongueurNumerisationUnit() 
	{
	    // Cached after the first successful build.
	    if( _longueurNumerisationUnit!=null )
	       return _longueurNumerisationUnit;	
		  // Base unit U_microsecond, same as retardNumerisation.
		  DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_microsecond");
	      if (u == null)
	        return null;
	      else {
	        _longueurNumerisationUnit = u.clone(u.getUnitName(),"longueurNumerisation");
	        // Shares getParcoursSonoreUnitsConverters with retardNumerisation.
	        _longueurNumerisationUnit.setUnitsConverters(getParcoursSonoreUnitsConverters());
	         return _longueurNumerisationUnit;
	       }
	 }
	public void setVoiesCsRes(int[] _r) throws PropertyVetoException {

		// Stores the given array reference without copying it.
		int[] old = voiesCsRes;
		vetoableChangeListeners.fireVetoableChange("voiesCsRes", old, _r );
		this.voiesCsRes=_r;
		this.doFirePropertyChange("voiesCsRes", old, voiesCsRes);
	}
	public int[] getVoiesCsRes() {
		// Returns the live array or null.
		return voiesCsRes;
	}

	public void setVoiesCsResAt( int _r, int indice ) throws PropertyVetoException {

		// Throws for a null array or out-of-range index before any listener runs.
		int old = voiesCsRes[indice];
		vetoableChangeListeners.fireVetoableChange("voiesCsRes", new Integer(old), new Integer(_r) );
		// In-place update; the events carry only element values.
		this.voiesCsRes[indice] = _r;
		this.doFirePropertyChange("voiesCsRes", new Integer(old), new Integer(voiesCsRes[indice]));
	}

	public void addVoiesCsRes( int val ) throws PropertyVetoException {
		// One-element array handed to the array version.
		int[] itab = {val};
		this.addVoiesCsRes(itab);
	}
	public int getVoiesCsResLength() { 
		int ln=0;
		// Null counts as zero channels.
		if( voiesCsRes !=null )
			ln = voiesCsRes.length;
		return ln;
	}


	public void addVoiesCsRes(int values[])
	throws PropertyVetoException
	{
		// Builds a fresh array so holders of the old reference keep the old contents.
		int oldvoiesCsRes[] = voiesCsRes;
		int newvoiesCsRes[] = null;
		int indxdeb = 0;
		if(oldvoiesCsRes != null)
		{
			indxdeb = oldvoiesCsRes.length;
			// Existing length plus added length.
			newvoiesCsRes = new int[indxdeb + values.length];
			System.arraycopy(oldvoiesCsRes, 0, newvoiesCsRes, 0, indxdeb);
			System.arraycopy(values, 0, newvoiesCsRes, indxdeb, values.length);
		}
		else
		{
			newvoiesCsRes = new int[values.length];
			System.arraycopy(values, 0, newvoiesCsRes, 0, values.length);
		}
		// A new array identity always produces an event unless vetoed.
		setVoiesCsRes(newvoiesCsRes);
	}

	public int getVoiesCsRes(int indx0)
	{
		// Element read with no null check.
		return voiesCsRes[indx0];
	}

	public void removeVoiesCsRes(int indx)
	throws AppliError, PropertyVetoException
	{
		int oldvoiesCsRes[] = voiesCsRes;
		int newvoiesCsRes[] = null;
		if(oldvoiesCsRes != null)
		{
			// Message numbers elements from 1.
			if(indx >= oldvoiesCsRes.length)
				throw new AppliError((new StringBuilder()).append("l'\u00E9l\u00E9ment n\u00B0 ").append(indx + 1).append(" n'existe pas").toString());
			// A single element removed leaves null rather than an empty array.
			if(oldvoiesCsRes.length > 1)
			{
				newvoiesCsRes = new int[oldvoiesCsRes.length - 1];
				if(indx > 0)
					System.arraycopy(oldvoiesCsRes, 0, newvoiesCsRes, 0, indx);
				if(indx < oldvoiesCsRes.length - 1)
					System.arraycopy(oldvoiesCsRes, indx + 1, newvoiesCsRes, indx, (oldvoiesCsRes.length - indx) - 1);
			}
		}
		// Runs the setter even when the array was already null.
		setVoiesCsRes(newvoiesCsRes);
	}

	public void setFrequenceRafaleCurrentUnit(String value)
	throws PropertyVetoException
	{
		String oldfrequenceRafaleCurrentUnit = frequenceRafaleCurrentUnit;
		// Unit name vetoed before storage.
		vetoableChangeListeners.fireVetoableChange("frequenceRafaleCurrentUnit", oldfrequenceRafaleCurrentUnit, value);
		frequenceRafaleCurrentUnit = value;
		doFirePropertyChange("frequenceRafaleCurrentUnit", oldfrequenceRafaleCurrentUnit, value);

	}

	public String getFrequenceRafaleCurrentUnit()
	{
		// Starts as UA_freqTirHz.
		return frequenceRafaleCurrentUnit;
	}

	public void setIsReconstructionParalleleEnable(boolean value)
	throws PropertyVetoException
	{
		// Boxed boolean, vetoable; initial false.
		boolean oldisReconstructionParalleleEnable = isReconstructionParalleleEnable;
		Object oldisReconstructionParalleleEnableObj = oldisReconstructionParalleleEnable;
		Object newisReconstructionParalleleEnableObj = value;
		vetoableChangeListeners.fireVetoableChange("isReconstructionParalleleEnable", oldisReconstructionParalleleEnableObj, newisReconstructionParalleleEnableObj);
		isReconstructionParalleleEnable = value;
		doFirePropertyChange("isReconstructionParalleleEnable", oldisReconstructionParalleleEnableObj, newisReconstructionParalleleEnableObj);

	}

	public boolean getIsReconstructionParalleleEnable()
	{
		return isReconstructionParalleleEnable;
	}

	public String getTensionDynShortDescription()
	{
		// Same text as the static tensionDynShortDescription, written with a unicode escape.
		return "La dynamique de la tension d'\u00e9mission (ex : sur 8 bits, 256 pour [0, 255]).";
	}

	public void setAverageChannelMode(int value)
	throws PropertyVetoException
	{
		// Vetoable int, initial 0.
		int oldaverageChannelMode = averageChannelMode;
		Object oldaverageChannelModeObj = new Integer(oldaverageChannelMode);
		Object newaverageChannelModeObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("averageChannelMode", oldaverageChannelModeObj, newaverageChannelModeObj);
		averageChannelMode = value;
		doFirePropertyChange("averageChannelMode", oldaverageChannelModeObj, newaverageChannelModeObj);

	}

	public int getAverageChannelMode()
	{
		return averageChannelMode;
	}

	public void setIsReconstructionParallele(boolean value)
	throws PropertyVetoException
	{
		// Boxed boolean, vetoable; initial false.
		boolean oldisReconstructionParallele = isReconstructionParallele;
		Object oldisReconstructionParalleleObj = oldisReconstructionParallele;
		Object newisReconstructionParalleleObj = value;
		vetoableChangeListeners.fireVetoableChange("isReconstructionParallele", oldisReconstructionParalleleObj, newisReconstructionParalleleObj);
		isReconstructionParallele = value;
		doFirePropertyChange("isReconstructionParallele", oldisReconstructionParalleleObj, newisReconstructionParalleleObj);

	}

	public boolean getIsReconstructionParallele()
	{
		return isReconstructionParallele;
	}

	public void setBurstSelected(boolean value)
	throws PropertyVetoException
	{
		// Boxed boolean, vetoable; initial true.
		boolean oldburstSelected = burstSelected;
		Object oldburstSelectedObj = oldburstSelected;
		Object newburstSelectedObj = value;
		vetoableChangeListeners.fireVetoableChange("burstSelected", oldburstSelectedObj, newburstSelectedObj);
		burstSelected = value;
		doFirePropertyChange("burstSelected", oldburstSelectedObj, newburstSelectedObj);

	}

	public boolean getBurstSelected()
	{
		return burstSelected;
	}

	public void setChurpMode(int value)
	throws PropertyVetoException
	{
		// Vetoable int, 0 until set since the field has no initialiser.
		int oldchurpMode = churpMode;
		Object oldchurpModeObj = new Integer(oldchurpMode);
		Object newchurpModeObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("churpMode", oldchurpModeObj, newchurpModeObj);
		churpMode = value;
		doFirePropertyChange("churpMode", oldchurpModeObj, newchurpModeObj);

	}

	public int getChurpMode()
	{
		return churpMode;
	}

	public void setLabelSaturation(String value)
	throws PropertyVetoException
	{
		// Strings compared with equals; setting the same label fires nothing.
		String oldlabelSaturation = labelSaturation;
		vetoableChangeListeners.fireVetoableChange("labelSaturation", oldlabelSaturation, value);
		labelSaturation = value;
		doFirePropertyChange("labelSaturation", oldlabelSaturation, value);

	}

	public String getLabelSaturation()
	{
		// Initial empty string; persistent and compared in equals.
		return labelSaturation;
	}

	public boolean getLabelSaturationEnabled()
	{
		// Always false, marking the saturation label as not user-editable.
		return false;
	}

	public void setFiltreAnalogique(int value)
	throws PropertyVetoException
	{
		// Any int is accepted; FILTREANALOGIQUE lookups need 0 to 9.
		int oldfiltreAnalogique = filtreAnalogique;
		Object oldfiltreAnalogiqueObj = new Integer(oldfiltreAnalogique);
		Object newfiltreAnalogiqueObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("filtreAnalogique", oldfiltreAnalogiqueObj, newfiltreAnalogiqueObj);
		filtreAnalogique = value;
		doFirePropertyChange("filtreAnalogique", oldfiltreAnalogiqueObj, newfiltreAnalogiqueObj);

	}

	public int getFiltreAnalogique()
	{
		// Initial 0 (F_0).
		return filtreAnalogique;
	}

	public Object getFiltreAnalogiqueIndxVal()
	throws AppliError
	{
		// Key FILTREANALOGIQUE[filtreAnalogique] in table M2kListFiltreBF, reading column type.
		return Tables.getValForIndex("M2kListFiltreBF", "type", "cle", FILTREANALOGIQUE[filtreAnalogique], false);
	}
	
	public DDefaultComboBoxModel getFiltreAnalogiqueComboBoxModel()
	throws AppliError
	{
		// Labels from column typeStr of M2kListFiltreBF, in table order.
		Object colCombo[] = (Object[])Tables.getColumn("M2kListFiltreBF", "typeStr");
		DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
		// Preselects the current label, or null after an error.
		combomod.setSelectedItem(getFiltreAnalogiqueComboValue());
		return combomod;
	}
	
	public Object getFiltreAnalogiqueComboValue()
	{
		try
		{
			Object colCombo[] = (Object[])Tables.getColumn("M2kListFiltreBF", "typeStr");
			int currentSel = getFiltreAnalogique();
			// Position equals filtreAnalogique.
			return colCombo[currentSel];
		}
		catch (AppliError ae)
		{
			ae.processException();
		}
		// Only reached after a lookup error.
		return null;
	}

	public void setFiltreAnalogiqueComboValue(Object val)
	throws PropertyVetoException
	{
		// Stays -1 if the lookup throws, then still passed on.
		int currentSel = -1;
		try
		{
			// Maps the label to its index.
			currentSel = Tables.getIndex("M2kListFiltreBF", "typeStr", val, false);
		}
		catch (AppliError ae)
		{
			ae.processException();
		}
		setFiltreAnalogique(currentSel);
	}

	public void setPulseType(int value)
	throws PropertyVetoException
	{
		// Vetoable int, initial 0.
		int oldpulseType = pulseType;
		Object oldpulseTypeObj = new Integer(oldpulseType);
		Object newpulseTypeObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("pulseType", oldpulseTypeObj, newpulseTypeObj);
		pulseType = value;
		doFirePropertyChange("pulseType", oldpulseTypeObj, newpulseTypeObj);

	}

	public int getPulseType()
	{
		return pulseType;
	}

	public void setGainComplementaire(double value)
	throws PropertyVetoException
	{
		// Vetoable gain with no range applied.
		double oldgainComplementaire = gainComplementaire;
		Object oldgainComplementaireObj = new Double(oldgainComplementaire);
		Object newgainComplementaireObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("gainComplementaire", oldgainComplementaireObj, newgainComplementaireObj);
		gainComplementaire = value;
		doFirePropertyChange("gainComplementaire", oldgainComplementaireObj, newgainComplementaireObj);

	}

	public double getGainComplementaire()
	{
		// Initial 0.
		return gainComplementaire;
	}

	public String getGainComplementaireFormatStr()
	{
		// Three mandatory digits: 4.0 shows as 004.
		return "000";
	}

	public Object getGainComplementairePreviousValue()
	{
		// No range, so from 0.0 the previous value is -0.4.
		double cour = getGainComplementaire();
		double next = computeGainComplementaireIncrementalValue(cour, false);
		Object ret = new Double(next);
		return ret;
	}

	public Object getGainComplementaireNextValue()
	{
		double cour = getGainComplementaire();
		double next = computeGainComplementaireIncrementalValue(cour, true);
		Object ret = new Double(next);
		return ret;
	}

	protected double getGainComplementaireIncrementalStep()
	{
		// 0.4 per click.
		return 0.4;
	}

	protected double computeGainComplementaireIncrementalValue(double cour, boolean plus)
	{
		// Unbounded arithmetic.
		double step = getGainComplementaireIncrementalStep();
		double next = cour;
		if(plus)
			next += step;
		else
			next -= step;
		return next;
	}

	public DUnit getGainComplementaireUnit()
	{
		// Cached once built.
		if(_gainComplementaireUnit != null)
			return _gainComplementaireUnit;
		// Base unit U_decibel.
		DUnit unit = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_decibel");
		if(unit == null)
			return null;
		_gainComplementaireUnit = unit.clone(unit.getUnitName(), "gainComplementaire");
		// Shares getGainUnitsConverters with the other gain units.
		_gainComplementaireUnit.setUnitsConverters(getGainUnitsConverters());
		return _gainComplementaireUnit;
	}

	public void setDac(Dac value)
	throws PropertyVetoException
	{
		Dac olddac = dac;
		// Vetoed before any state or tree change, so a refusal leaves both the field and the tree
		// untouched.
		vetoableChangeListeners.fireVetoableChange("dac", olddac, value);
		// Position among this node's children is computed from the children that precede dac in
		// the order used by getInsertionIndex, which for dac is always 0.
		int nodeIndex = getInsertionIndex("dac", 0);
		dac = value;
		// Listeners are told before the tree is updated.
		doFirePropertyChange("dac", olddac, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(olddac != null)
			oldNode = olddac.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		// Passes the parent node, the old and new child nodes (null when absent), the property
		// name and the computed position to TreeNodeSupport.updateTree.
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "dac", nodeIndex);

	}

	public Dac getDac()
	{
		// May be null.
		return dac;
	}

	public void setDefPortes(DefPortes value)
	throws PropertyVetoException
	{
		DefPortes olddefPortes = defPortes;
		// Vetoed first, so a refusal leaves the tree untouched.
		vetoableChangeListeners.fireVetoableChange("defPortes", olddefPortes, value);
		// Position is 1 if dac is set, otherwise 0.
		int nodeIndex = getInsertionIndex("defPortes", 0);
		defPortes = value;
		doFirePropertyChange("defPortes", olddefPortes, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(olddefPortes != null)
			oldNode = olddefPortes.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		// Tree updated after the property change event.
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "defPortes", nodeIndex);

	}

	public DefPortes getDefPortes()
	{
		return defPortes;
	}

	public void setUsSpeed(UsSpeed value)
	throws PropertyVetoException
	{
		UsSpeed oldusSpeed = usSpeed;
		// Unlike setDac, this child gets no tree node update.
		vetoableChangeListeners.fireVetoableChange("usSpeed", oldusSpeed, value);
		usSpeed = value;
		doFirePropertyChange("usSpeed", oldusSpeed, value);

	}

	public UsSpeed getUsSpeed()
	{
		return usSpeed;
	}

	public void setModelCAO2D(ModelCAO2D value)
	throws PropertyVetoException
	{
		ModelCAO2D oldmodelCAO2D = modelCAO2D;
		// No tree update for this child either.
		vetoableChangeListeners.fireVetoableChange("modelCAO2D", oldmodelCAO2D, value);
		modelCAO2D = value;
		doFirePropertyChange("modelCAO2D", oldmodelCAO2D, value);

	}

	public ModelCAO2D getModelCAO2D()
	{
		return modelCAO2D;
	}

	public void setAlarmes(Alarmes value)
	throws PropertyVetoException
	{
		Alarmes oldalarmes = alarmes;
		vetoableChangeListeners.fireVetoableChange("alarmes", oldalarmes, value);
		// Index counts non-null dac and defPortes before it, so with only defPortes set it is 1.
		int nodeIndex = getInsertionIndex("alarmes", 0);
		alarmes = value;
		doFirePropertyChange("alarmes", oldalarmes, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(oldalarmes != null)
			oldNode = oldalarmes.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		// Tree updated with the old and new child nodes.
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "alarmes", nodeIndex);

	}

	public Alarmes getAlarmes()
	{
		return alarmes;
	}

	public void setFiltresFir(FiltresFir value)
	throws PropertyVetoException
	{
		FiltresFir oldfiltresFir = filtresFir;
		vetoableChangeListeners.fireVetoableChange("filtresFir", oldfiltresFir, value);
		// Counts dac, defPortes and alarmes when set; with all three set the index is 3.
		int nodeIndex = getInsertionIndex("filtresFir", 0);
		filtresFir = value;
		doFirePropertyChange("filtresFir", oldfiltresFir, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(oldfiltresFir != null)
			oldNode = oldfiltresFir.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		// Tree updated after the event.
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "filtresFir", nodeIndex);

	}

	public FiltresFir getFiltresFir()
	{
		return filtresFir;
	}

	public void setFiltreSoustraction(FiltreSoustraction value)
	throws PropertyVetoException
	{
		FiltreSoustraction oldfiltreSoustraction = filtreSoustraction;
		vetoableChangeListeners.fireVetoableChange("filtreSoustraction", oldfiltreSoustraction, value);
		// Counts the four preceding tree children that are set.
		int nodeIndex = getInsertionIndex("filtreSoustraction", 0);
		filtreSoustraction = value;
		doFirePropertyChange("filtreSoustraction", oldfiltreSoustraction, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(oldfiltreSoustraction != null)
			oldNode = oldfiltreSoustraction.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		// Tree updated after the event.
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "filtreSoustraction", nodeIndex);

	}

	public FiltreSoustraction getFiltreSoustraction()
	{
		return filtreSoustraction;
	}

	public void setSignalEmission(SignalEmission value)
	throws PropertyVetoException
	{
		SignalEmission oldsignalEmission = signalEmission;
		// No tree update for signalEmission.
		vetoableChangeListeners.fireVetoableChange("signalEmission", oldsignalEmission, value);
		signalEmission = value;
		doFirePropertyChange("signalEmission", oldsignalEmission, value);

	}

	public SignalEmission getSignalEmission()
	{
		return signalEmission;
	}

	public void setSommeSynchro(SommeSynchro value)
	throws PropertyVetoException
	{
		SommeSynchro oldsommeSynchro = sommeSynchro;
		vetoableChangeListeners.fireVetoableChange("sommeSynchro", oldsommeSynchro, value);
		// Counts the five preceding tree children that are set.
		int nodeIndex = getInsertionIndex("sommeSynchro", 0);
		sommeSynchro = value;
		doFirePropertyChange("sommeSynchro", oldsommeSynchro, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(oldsommeSynchro != null)
			oldNode = oldsommeSynchro.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		// Tree updated after the event.
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sommeSynchro", nodeIndex);

	}

	public SommeSynchro getSommeSynchro()
	{
		return sommeSynchro;
	}

	public void setWedgeCalibration(WedgeCalibration value)
	throws PropertyVetoException
	{
		WedgeCalibration oldwedgeCalibration = wedgeCalibration;
		// No tree update for wedgeCalibration.
		vetoableChangeListeners.fireVetoableChange("wedgeCalibration", oldwedgeCalibration, value);
		wedgeCalibration = value;
		doFirePropertyChange("wedgeCalibration", oldwedgeCalibration, value);

	}

	public WedgeCalibration getWedgeCalibration()
	{
		return wedgeCalibration;
	}

	public void setAFEPulser(AFEPulser value)
	throws PropertyVetoException
	{
		AFEPulser oldaFEPulser = aFEPulser;
		vetoableChangeListeners.fireVetoableChange("aFEPulser", oldaFEPulser, value);
		// Last tree child: counts all six preceding ones that are set.
		int nodeIndex = getInsertionIndex("aFEPulser", 0);
		aFEPulser = value;
		doFirePropertyChange("aFEPulser", oldaFEPulser, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(oldaFEPulser != null)
			oldNode = oldaFEPulser.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		// Tree updated after the event.
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "aFEPulser", nodeIndex);

	}

	public AFEPulser getAFEPulser()
	{
		return aFEPulser;
	}

	public void setModeMixteConverter(ModeMixteConverter value)
	throws PropertyVetoException
	{
		ModeMixteConverter oldmodeMixteConverter = modeMixteConverter;
		// No tree update for this child.
		vetoableChangeListeners.fireVetoableChange("modeMixteConverter", oldmodeMixteConverter, value);
		modeMixteConverter = value;
		doFirePropertyChange("modeMixteConverter", oldmodeMixteConverter, value);

	}

	public ModeMixteConverter getModeMixteConverter()
	{
		return modeMixteConverter;
	}

	public void setDelaiTemporelAuto(DelaiTemporelAuto value)
	throws PropertyVetoException
	{
		DelaiTemporelAuto olddelaiTemporelAuto = delaiTemporelAuto;
		// No tree update for this child.
		vetoableChangeListeners.fireVetoableChange("delaiTemporelAuto", olddelaiTemporelAuto, value);
		delaiTemporelAuto = value;
		doFirePropertyChange("delaiTemporelAuto", olddelaiTemporelAuto, value);

	}

	public DelaiTemporelAuto getDelaiTemporelAuto()
	{
		return delaiTemporelAuto;
	}



  /** convertisseur utilise par la fenetre de parcours sonore. */
  protected  UnitsConverter[] getParcoursSonoreUnitsConverters(){
    // Returns null in this class; subclasses override it to give converters to the
    // retardNumerisation and longueurNumerisation units.
    return null;
  }
  protected  UnitsConverter[] getGainUnitsConverters(){
    // Null here; used for the gainApodisation, gainBalayage and gainComplementaire units.
    return null;
  }
  protected UnitsConverter[] getLargeurPulseUnitsConverters(){
    // Null here; used for the largeurPulse unit.
    return null;
  }
  protected UnitsConverter[] getTensionUnitsConverters(){
    // Null here; used for the tensionEmmission unit.
    return null;
  }
  /**
   * Listeners added here are notified by every doFirePropertyChange and by setDataChanged.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener l) {propertyChangeListeners.addPropertyChangeListener(l);}
  public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {propertyChangeListeners.addPropertyChangeListener(propertyName, l);}
  public synchronized void removePropertyChangeListener(PropertyChangeListener l) {propertyChangeListeners.removePropertyChangeListener(l);}
  public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {propertyChangeListeners.removePropertyChangeListener(propertyName, l);}
  public synchronized boolean hasListeners(String propertyName) {return propertyChangeListeners.hasListeners(propertyName);}
  /**
   * These public fire methods bypass doFirePropertyChange, so a titre event sent through them does
   * not refresh the tree node.
   */
  public void firePropertyChange(PropertyChangeEvent evt) {propertyChangeListeners.firePropertyChange(evt);}
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);}
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);}
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);}
  /**
   * Vetoable listeners added here see each vetoable setter's change before it is stored.
   */
  public synchronized void addVetoableChangeListener(VetoableChangeListener l) {vetoableChangeListeners.addVetoableChangeListener(l);}
  public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {vetoableChangeListeners.removeVetoableChangeListener(l);}

  /**
   * Boxes the int pair and goes through the Object version, so the titre check applies.
   */
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));}
  /**
   * Boxes the booleans with Boolean.valueOf and forwards.
   */
  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));}
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
      // PropertyChangeSupport skips the event when old and new are equal and non-null.
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
      // A change of titre also refreshes this bean's tree node so the displayed label follows.
      if("titre".equals(propertyName)) TreeNodeSupport.updateNode(getTreeNode());
  }
  /**
   * Created once per instance; clone replaces it so a copy never shares the original's node.
   */
  public DefaultMutableTreeNode getTreeNode(){return treeNode;}

  public static ParametresGeneraux getParametresGeneraux(TreeNodeElement te)
  {
    // Starts from the given element's own node, so a ParametresGeneraux passed in is returned
    // itself.
    DefaultMutableTreeNode tn = te.getTreeNode();
    Object path[] = tn.getUserObjectPath();
    // Walks from the deepest path element back to the root and returns the nearest
    // ParametresGeneraux, or null if none is on the path.
    for(int i=path.length-1;i>=0;i--)
    {
        if(path[i] instanceof ParametresGeneraux)
        return (ParametresGeneraux)path[i];
    }
    return null;
  }

  /** methode auxiliaire d'insertion dans l'arbre. */
  protected int getInsertionIndex(String nomVar,int indexVar)
  {
    // Counts how many tree-bearing children before nomVar are non-null; the order here must match
    // the order clone adds child nodes.
    int index = 0;
    // dac is always first, so its position is 0.
    if(nomVar.equals("dac")) return index;
    if(dac!=null) index ++;

    if(nomVar.equals("defPortes")) return index;
    // With dac null and defPortes set, alarmes would get position 1.
    if(defPortes!=null) index ++;
    
    if(nomVar.equals("alarmes")) return index;
    if(alarmes!=null) index ++;

    if(nomVar.equals("filtresFir")) return index;
    if(filtresFir!=null) index ++;
    
    if(nomVar.equals("filtreSoustraction")) return index;
    if(filtreSoustraction!=null) index ++;

    if(nomVar.equals("sommeSynchro")) return index;
    if(sommeSynchro!=null) index ++;
    
    if(nomVar.equals("aFEPulser")) return index;
    // A name not listed falls through and gets the count of all seven children that are set.
    if(aFEPulser!=null) index ++;
    return index;
  }


  /** @see DCloneable */
  public Object clone()  throws CloneNotSupportedException{
      try{
          // Object.clone copies every field reference, so the lines below replace what must not be
          // shared.
          ParametresGeneraux leclone = (ParametresGeneraux)super.clone();
          // Gives the copy its own number from the shared counter.
          leclone.idNum = ++occNum;
          // Fresh support objects so listeners of the original are not carried over.
          leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
          leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
          // Fresh tree node, filled with the cloned children further down.
          leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
          // Copies start without a data source or plugger; componentEditor and the cached units
          // are still copied by reference from the original.
          leclone.dataSourceSupport = null;
          leclone.swingPlugger = null;
          // Same two listeners, in the same order, as the constructor registers.
          leclone.addVetoableChangeListener(new ParametresGenerauxRangeVetoListener());
          leclone.addPropertyChangeListener(new DataChangedListener());
          // Arrays are copied so edits to one bean's channel lists do not reach the other.
          if(voiesCsEms!=null) leclone.voiesCsEms=voiesCsEms.clone();
          if(voiesCsRes!=null) leclone.voiesCsRes=voiesCsRes.clone();
          if(pulseBursts!=null) leclone.pulseBursts=pulseBursts.clone();
          // Children are cloned through their own clone methods, giving a deep copy of the
          // configuration tree.
          if(dac!=null) leclone.dac=(Dac)dac.clone();
          if(defPortes!=null) leclone.defPortes=(DefPortes)defPortes.clone();
          if(usSpeed!=null) leclone.usSpeed=(UsSpeed)usSpeed.clone();
          if(modelCAO2D!=null) leclone.modelCAO2D=(ModelCAO2D)modelCAO2D.clone();
          if(alarmes!=null) leclone.alarmes=(Alarmes)alarmes.clone();
          if(filtresFir!=null) leclone.filtresFir=(FiltresFir)filtresFir.clone();
          if(filtreSoustraction!=null) leclone.filtreSoustraction=(FiltreSoustraction)filtreSoustraction.clone();
          if(signalEmission!=null) leclone.signalEmission=(SignalEmission)signalEmission.clone();
          if(sommeSynchro!=null) leclone.sommeSynchro=(SommeSynchro)sommeSynchro.clone();
          if(wedgeCalibration!=null) leclone.wedgeCalibration=(WedgeCalibration)wedgeCalibration.clone();
          if(aFEPulser!=null) leclone.aFEPulser=(AFEPulser)aFEPulser.clone();
          if(modeMixteConverter!=null) leclone.modeMixteConverter=(ModeMixteConverter)modeMixteConverter.clone();
          if(delaiTemporelAuto!=null) leclone.delaiTemporelAuto=(DelaiTemporelAuto)delaiTemporelAuto.clone();
          // Child nodes are appended in the getInsertionIndex order so later setters compute
          // correct positions.
          if(leclone.dac!=null) leclone.treeNode.add(leclone.dac.getTreeNode());
          if(leclone.defPortes!=null) leclone.treeNode.add(leclone.defPortes.getTreeNode());
          if(leclone.alarmes!=null) leclone.treeNode.add(leclone.alarmes.getTreeNode());
          if(leclone.filtresFir!=null) leclone.treeNode.add(leclone.filtresFir.getTreeNode());
          if(leclone.filtreSoustraction!=null) leclone.treeNode.add(leclone.filtreSoustraction.getTreeNode());
          if(leclone.sommeSynchro!=null) leclone.treeNode.add(leclone.sommeSynchro.getTreeNode());
          if(leclone.aFEPulser!=null) leclone.treeNode.add(leclone.aFEPulser.getTreeNode());
          return leclone;
          }
      catch(CloneNotSupportedException ce){new AppliError(ce).processException();throw ce;}
  }


  public int hashCode(){throw new RuntimeException("hashCode undefined !");}
  public boolean equals( Object obj ) {
      if (this == obj) return true;
      if ( obj != null && obj instanceof ParametresGeneraux) {
        // The superclass here is Object, which is not a DCloneable, so this test is false and
        // Object.equals is never consulted.
        if(DCloneable.class.isAssignableFrom(ParametresGeneraux.class.getSuperclass())&&
          !super.equals(obj))return false;
        ParametresGeneraux o = (ParametresGeneraux)obj;
          // Children are compared first, each null only equal to null.
          if (dac==null){if(o.dac!=null)return false;}
          else if(!dac.equals(o.dac)) return false;
  if (defPortes==null){if(o.defPortes!=null)return false;}
          else if(!defPortes.equals(o.defPortes)) return false;
  if (usSpeed==null){if(o.usSpeed!=null)return false;}
          else if(!usSpeed.equals(o.usSpeed)) return false;
  if (modelCAO2D==null){if(o.modelCAO2D!=null)return false;}
          else if(!modelCAO2D.equals(o.modelCAO2D)) return false;
  if (alarmes==null){if(o.alarmes!=null)return false;}
          else if(!alarmes.equals(o.alarmes)) return false;
  if (filtresFir==null){if(o.filtresFir!=null)return false;}
          else if(!filtresFir.equals(o.filtresFir)) return false;
  if (filtreSoustraction==null){if(o.filtreSoustraction!=null)return false;}
          else if(!filtreSoustraction.equals(o.filtreSoustraction)) return false;
  if (signalEmission==null){if(o.signalEmission!=null)return false;}
          else if(!signalEmission.equals(o.signalEmission)) return false;
  if (sommeSynchro==null){if(o.sommeSynchro!=null)return false;}
          else if(!sommeSynchro.equals(o.sommeSynchro)) return false;
  if (wedgeCalibration==null){if(o.wedgeCalibration!=null)return false;}
          else if(!wedgeCalibration.equals(o.wedgeCalibration)) return false;
  if (aFEPulser==null){if(o.aFEPulser!=null)return false;}
          else if(!aFEPulser.equals(o.aFEPulser)) return false;
  if (modeMixteConverter==null){if(o.modeMixteConverter!=null)return false;}
          else if(!modeMixteConverter.equals(o.modeMixteConverter)) return false;
  if (delaiTemporelAuto==null){if(o.delaiTemporelAuto!=null)return false;}
          else if(!delaiTemporelAuto.equals(o.delaiTemporelAuto)) return false;
  // Then the persistent fields; transient fields such as churpSelected, freqNum or pulseBursts,
  // and titre and toolTip, are not compared.
  if(moyennage!=o.moyennage)return false;
  // Doubles compared with != so 0.0 equals -0.0 and NaN never equals itself.
  if(hauteurCouplant!=o.hauteurCouplant)return false;
  if(tauxRedresse!=o.tauxRedresse)return false;
  if(amplRef!=o.amplRef)return false;
  if(tensionMaxUser!=o.tensionMaxUser)return false;
  if(frequenceTir!=o.frequenceTir)return false;
if(recepteurType!=o.recepteurType)return false;
  if(retardNumerisation!=o.retardNumerisation)return false;
  if(isBalayageEmission!=o.isBalayageEmission)return false;
  if(angleStartDefinitionMS!=o.angleStartDefinitionMS)return false;
  if(burstNb!=o.burstNb)return false;
  if(isTempsMasque!=o.isTempsMasque)return false;
  if (tensionEmmissionCurrentUnit==null){if(o.tensionEmmissionCurrentUnit!=null)return false;}
          else if(!tensionEmmissionCurrentUnit.equals(o.tensionEmmissionCurrentUnit)) return false;
  if(attenuateur!=o.attenuateur)return false;
  if(moyenneGlissante!=o.moyenneGlissante)return false;
  if(configurationSensCS!=o.configurationSensCS)return false;
  if(gainApodisation!=o.gainApodisation)return false;
  if(pulseEmetteur1Negatif!=o.pulseEmetteur1Negatif)return false;
  if(moyennageActif!=o.moyennageActif)return false;
  if (gainApodisationCurrentUnit==null){if(o.gainApodisationCurrentUnit!=null)return false;}
          else if(!gainApodisationCurrentUnit.equals(o.gainApodisationCurrentUnit)) return false;
  if(modeRedresse!=o.modeRedresse)return false;
  if(largeurPulse!=o.largeurPulse)return false;
  if(changeDac!=o.changeDac)return false;
  if(frequenceRafale!=o.frequenceRafale)return false;
  if(tauxHF!=o.tauxHF)return false;
  if (longueurNumerisationCurrentUnit==null){if(o.longueurNumerisationCurrentUnit!=null)return false;}
          else if(!longueurNumerisationCurrentUnit.equals(o.longueurNumerisationCurrentUnit)) return false;
  // Arrays.equals compares channel lists element by element; two null arrays are equal.
  if(!java.util.Arrays.equals(voiesCsEms, o.voiesCsEms))return false;
  if(tensionMaxV!=o.tensionMaxV)return false;
if(priseEnCompteRetardNumBalayage!=o.priseEnCompteRetardNumBalayage)return false;
  if (gainComplementaireCurrentUnit==null){if(o.gainComplementaireCurrentUnit!=null)return false;}
          else if(!gainComplementaireCurrentUnit.equals(o.gainComplementaireCurrentUnit)) return false;
  if(churpMaxWidth!=o.churpMaxWidth)return false;
  if(treatmentDisplayedId!=o.treatmentDisplayedId)return false;
  if(churpMinWidth!=o.churpMinWidth)return false;
  if(churpTotalWidth!=o.churpTotalWidth)return false;
  if(isTfm!=o.isTfm)return false;
  if(impedance!=o.impedance)return false;
  if(wedgeSpeedMS!=o.wedgeSpeedMS)return false;
  if(gainPreampli!=o.gainPreampli)return false;
  if(compressionActif!=o.compressionActif)return false;
  if(modeEnveloppe!=o.modeEnveloppe)return false;
  if(tensionEmmission!=o.tensionEmmission)return false;
  if(pulseEmetteur2Negatif!=o.pulseEmetteur2Negatif)return false;
if(typeReglage!=o.typeReglage)return false;
  if(configurationDirectionCS!=o.configurationDirectionCS)return false;
  if(averageChannelEnable!=o.averageChannelEnable)return false;
  if(frequenceNumReelle!=o.frequenceNumReelle)return false;
  if (largeurPulseCurrentUnit==null){if(o.largeurPulseCurrentUnit!=null)return false;}
          else if(!largeurPulseCurrentUnit.equals(o.largeurPulseCurrentUnit)) return false;
  if (retardNumerisationCurrentUnit==null){if(o.retardNumerisationCurrentUnit!=null)return false;}
          else if(!retardNumerisationCurrentUnit.equals(o.retardNumerisationCurrentUnit)) return false;
  if(noiseCancelationThreshold!=o.noiseCancelationThreshold)return false;
  if (frequenceTirCurrentUnit==null){if(o.frequenceTirCurrentUnit!=null)return false;}
          else if(!frequenceTirCurrentUnit.equals(o.frequenceTirCurrentUnit)) return false;
  if(recepteurVariableAvailable!=o.recepteurVariableAvailable)return false;
  if(index!=o.index)return false;
  if(noiseCancelationActive!=o.noiseCancelationActive)return false;
  if(gainNumerique!=o.gainNumerique)return false;
  if(averageChannelValue!=o.averageChannelValue)return false;
if(pulseEmetteur1Positif!=o.pulseEmetteur1Positif)return false;
  if(gainBalayage!=o.gainBalayage)return false;
  if(pulseEmetteur2Positif!=o.pulseEmetteur2Positif)return false;
  if (gainBalayageCurrentUnit==null){if(o.gainBalayageCurrentUnit!=null)return false;}
          else if(!gainBalayageCurrentUnit.equals(o.gainBalayageCurrentUnit)) return false;
  if(burstWidth!=o.burstWidth)return false;
  if(angleEndDefinitionMS!=o.angleEndDefinitionMS)return false;
  if(nbPorte!=o.nbPorte)return false;
  if(isReconstructionMultiple!=o.isReconstructionMultiple)return false;
  if(longueurNumerisation!=o.longueurNumerisation)return false;
  if(!java.util.Arrays.equals(voiesCsRes, o.voiesCsRes))return false;
  if (frequenceRafaleCurrentUnit==null){if(o.frequenceRafaleCurrentUnit!=null)return false;}
          else if(!frequenceRafaleCurrentUnit.equals(o.frequenceRafaleCurrentUnit)) return false;
  if(isReconstructionParalleleEnable!=o.isReconstructionParalleleEnable)return false;
  if(averageChannelMode!=o.averageChannelMode)return false;
  if(isReconstructionParallele!=o.isReconstructionParallele)return false;
  if(burstSelected!=o.burstSelected)return false;
  if(churpMode!=o.churpMode)return false;
  if (labelSaturation==null){if(o.labelSaturation!=null)return false;}
          else if(!labelSaturation.equals(o.labelSaturation)) return false;
if(filtreAnalogique!=o.filtreAnalogique)return false;
  if(pulseType!=o.pulseType)return false;
  if(gainComplementaire!=o.gainComplementaire)return false;
           // All listed parts matched.
           return true;
      }
      else return false;
  }




   // Implements Cloneable
   /**
    * Sets the equal to.
    *
    * @param objclone the object whose state is copied into this one
    */
   public void setEqualTo(Object objclone) {
      try  {
         // A non-ParametresGeneraux argument throws ClassCastException, which the catch below does
         // not handle.
         ParametresGeneraux o = (ParametresGeneraux) objclone;
         // Four cases per child: create a copy when only the source has one, remove it when only
         // this bean has one, copy in place when both have one, and leave both null alone.
         if( this.dac == null ) {
            if( o.dac != null ) {
               // New child from the factory, filled from the source, then attached through setDac
               // so the tree and events follow.
               Dac c = ConfigurationdecontroleFactory.createDac();
               c.setEqualTo(o.dac);
               this.setDac(c);
            }
         } else if( o.dac == null ) {
            this.setDac(null);
         } else {
            this.dac.setEqualTo(o.dac);
         }
         if( this.defPortes == null ) {
            if( o.defPortes != null ) {
               // DefPortes, Alarmes and FiltresFir come from the factory of the package those
               // types are imported from.
               DefPortes c = fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory.createDefPortes();
               c.setEqualTo(o.defPortes);
               this.setDefPortes(c);
            }
         } else if( o.defPortes == null ) {
            this.setDefPortes(null);
         } else {
            this.defPortes.setEqualTo(o.defPortes);
         }
         if( this.usSpeed == null ) {
            if( o.usSpeed != null ) {
               UsSpeed c = ConfigurationdecontroleFactory.createUsSpeed();
               c.setEqualTo(o.usSpeed);
               this.setUsSpeed(c);
            }
         } else if( o.usSpeed == null ) {
            this.setUsSpeed(null);
         } else {
            this.usSpeed.setEqualTo(o.usSpeed);
         }
         if( this.modelCAO2D == null ) {
            if( o.modelCAO2D != null ) {
               ModelCAO2D c = ConfigurationdecontroleFactory.createModelCAO2D();
               c.setEqualTo(o.modelCAO2D);
               this.setModelCAO2D(c);
            }
         } else if( o.modelCAO2D == null ) {
            this.setModelCAO2D(null);
         } else {
            this.modelCAO2D.setEqualTo(o.modelCAO2D);
         }
         if( this.alarmes == null ) {
            if( o.alarmes != null ) {
               Alarmes c = fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory.createAlarmes();
               c.setEqualTo(o.alarmes);
               this.setAlarmes(c);
            }
         } else if( o.alarmes == null ) {
            this.setAlarmes(null);
         } else {
            this.alarmes.setEqualTo(o.alarmes);
         }
         if( this.filtresFir == null ) {
            if( o.filtresFir != null ) {
               FiltresFir c = fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory.createFiltresFir();
               c.setEqualTo(o.filtresFir);
               this.setFiltresFir(c);
            }
         } else if( o.filtresFir == null ) {
            this.setFiltresFir(null);
         } else {
            this.filtresFir.setEqualTo(o.filtresFir);
         }
         if( this.filtreSoustraction == null ) {
            if( o.filtreSoustraction != null ) {
               FiltreSoustraction c = ConfigurationdecontroleFactory.createFiltreSoustraction();
               c.setEqualTo(o.filtreSoustraction);
               this.setFiltreSoustraction(c);
            }
         } else if( o.filtreSoustraction == null ) {
            this.setFiltreSoustraction(null);
         } else {
            this.filtreSoustraction.setEqualTo(o.filtreSoustraction);
         }
         if( this.signalEmission == null ) {
            if( o.signalEmission != null ) {
               SignalEmission c = ConfigurationdecontroleFactory.createSignalEmission();
               c.setEqualTo(o.signalEmission);
               this.setSignalEmission(c);
            }
         } else if( o.signalEmission == null ) {
            this.setSignalEmission(null);
         } else {
            this.signalEmission.setEqualTo(o.signalEmission);
         }
         if( this.sommeSynchro == null ) {
            if( o.sommeSynchro != null ) {
               SommeSynchro c = ConfigurationdecontroleFactory.createSommeSynchro();
               c.setEqualTo(o.sommeSynchro);
               this.setSommeSynchro(c);
            }
         } else if( o.sommeSynchro == null ) {
            this.setSommeSynchro(null);
         } else {
            this.sommeSynchro.setEqualTo(o.sommeSynchro);
         }
         if( this.wedgeCalibration == null ) {
            if( o.wedgeCalibration != null ) {
               WedgeCalibration c = ConfigurationdecontroleFactory.createWedgeCalibration();
               c.setEqualTo(o.wedgeCalibration);
               this.setWedgeCalibration(c);
            }
         } else if( o.wedgeCalibration == null ) {
            this.setWedgeCalibration(null);
         } else {
            this.wedgeCalibration.setEqualTo(o.wedgeCalibration);
         }
         if( this.aFEPulser == null ) {
            if( o.aFEPulser != null ) {
               AFEPulser c = ConfigurationdecontroleFactory.createAFEPulser();
               c.setEqualTo(o.aFEPulser);
               this.setAFEPulser(c);
            }
         } else if( o.aFEPulser == null ) {
            this.setAFEPulser(null);
         } else {
            this.aFEPulser.setEqualTo(o.aFEPulser);
         }
         if( this.modeMixteConverter == null ) {
            if( o.modeMixteConverter != null ) {
               ModeMixteConverter c = ConfigurationdecontroleFactory.createModeMixteConverter();
               c.setEqualTo(o.modeMixteConverter);
               this.setModeMixteConverter(c);
            }
         } else if( o.modeMixteConverter == null ) {
            this.setModeMixteConverter(null);
         } else {
            this.modeMixteConverter.setEqualTo(o.modeMixteConverter);
         }
         if( this.delaiTemporelAuto == null ) {
            if( o.delaiTemporelAuto != null ) {
               DelaiTemporelAuto c = ConfigurationdecontroleFactory.createDelaiTemporelAuto();
               c.setEqualTo(o.delaiTemporelAuto);
               this.setDelaiTemporelAuto(c);
            }
         } else if( o.delaiTemporelAuto == null ) {
            this.setDelaiTemporelAuto(null);
         } else {
            this.delaiTemporelAuto.setEqualTo(o.delaiTemporelAuto);
         }
         // Each value goes through its vetoable setter, so listeners see every field copied and
         // can refuse one.
         this.setMoyennage(o.moyennage);
         this.setHauteurCouplant(o.hauteurCouplant);
         this.setTauxRedresse(o.tauxRedresse);
         this.setAmplRef(o.amplRef);
         this.setTensionMaxUser(o.tensionMaxUser);
         this.setFrequenceTir(o.frequenceTir);
         this.setRecepteurType(o.recepteurType);
         this.setRetardNumerisation(o.retardNumerisation);
         this.setIsBalayageEmission(o.isBalayageEmission);
         this.setAngleStartDefinitionMS(o.angleStartDefinitionMS);
         this.setBurstNb(o.burstNb);
         this.setIsTempsMasque(o.isTempsMasque);
         this.setTensionEmmissionCurrentUnit(o.tensionEmmissionCurrentUnit);
         this.setAttenuateur(o.attenuateur);
         this.setMoyenneGlissante(o.moyenneGlissante);
         this.setConfigurationSensCS(o.configurationSensCS);
         this.setGainApodisation(o.gainApodisation);
         this.setPulseEmetteur1Negatif(o.pulseEmetteur1Negatif);
         this.setMoyennageActif(o.moyennageActif);
         this.setGainApodisationCurrentUnit(o.gainApodisationCurrentUnit);
         this.setModeRedresse(o.modeRedresse);
         this.setLargeurPulse(o.largeurPulse);
         this.setChangeDac(o.changeDac);
         this.setFrequenceRafale(o.frequenceRafale);
         this.setTauxHF(o.tauxHF);
         this.setLongueurNumerisationCurrentUnit(o.longueurNumerisationCurrentUnit);
         // Passes the source's array reference, so both beans share the same voiesCsEms array
         // afterwards.
         this.setVoiesCsEms(o.voiesCsEms);
         this.setTensionMaxV(o.tensionMaxV);
         this.setPriseEnCompteRetardNumBalayage(o.priseEnCompteRetardNumBalayage);
         this.setGainComplementaireCurrentUnit(o.gainComplementaireCurrentUnit);
         this.setChurpMaxWidth(o.churpMaxWidth);
         this.setTreatmentDisplayedId(o.treatmentDisplayedId);
         this.setChurpMinWidth(o.churpMinWidth);
         this.setChurpTotalWidth(o.churpTotalWidth);
         this.setIsTfm(o.isTfm);
         this.setImpedance(o.impedance);
         this.setWedgeSpeedMS(o.wedgeSpeedMS);
         this.setGainPreampli(o.gainPreampli);
         this.setCompressionActif(o.compressionActif);
         this.setModeEnveloppe(o.modeEnveloppe);
         this.setTensionEmmission(o.tensionEmmission);
         this.setPulseEmetteur2Negatif(o.pulseEmetteur2Negatif);
         this.setTypeReglage(o.typeReglage);
         this.setConfigurationDirectionCS(o.configurationDirectionCS);
         this.setAverageChannelEnable(o.averageChannelEnable);
         this.setFrequenceNumReelle(o.frequenceNumReelle);
         this.setLargeurPulseCurrentUnit(o.largeurPulseCurrentUnit);
         this.setRetardNumerisationCurrentUnit(o.retardNumerisationCurrentUnit);
         this.setNoiseCancelationThreshold(o.noiseCancelationThreshold);
         this.setFrequenceTirCurrentUnit(o.frequenceTirCurrentUnit);
         this.setRecepteurVariableAvailable(o.recepteurVariableAvailable);
         this.setIndex(o.index);
         this.setNoiseCancelationActive(o.noiseCancelationActive);
         this.setGainNumerique(o.gainNumerique);
         this.setAverageChannelValue(o.averageChannelValue);
         this.setPulseEmetteur1Positif(o.pulseEmetteur1Positif);
         this.setGainBalayage(o.gainBalayage);
         this.setPulseEmetteur2Positif(o.pulseEmetteur2Positif);
         this.setGainBalayageCurrentUnit(o.gainBalayageCurrentUnit);
         this.setBurstWidth(o.burstWidth);
         this.setAngleEndDefinitionMS(o.angleEndDefinitionMS);
         this.setNbPorte(o.nbPorte);
         this.setIsReconstructionMultiple(o.isReconstructionMultiple);
         this.setLongueurNumerisation(o.longueurNumerisation);
         // Same reference sharing for voiesCsRes.
         this.setVoiesCsRes(o.voiesCsRes);
         this.setFrequenceRafaleCurrentUnit(o.frequenceRafaleCurrentUnit);
         this.setIsReconstructionParalleleEnable(o.isReconstructionParalleleEnable);
         this.setAverageChannelMode(o.averageChannelMode);
         this.setIsReconstructionParallele(o.isReconstructionParallele);
         this.setBurstSelected(o.burstSelected);
         this.setChurpMode(o.churpMode);
         this.setLabelSaturation(o.labelSaturation);
         this.setFiltreAnalogique(o.filtreAnalogique);
         this.setPulseType(o.pulseType);
         this.setGainComplementaire(o.gainComplementaire);
         // Copies the changed flag last, after the setters above have fired their events.
         this.setDataChanged(o.isDataChanged());
      } catch( PropertyVetoException pe ) {
         // A veto stops the copy at the refused field, with the earlier fields already changed;
         // the veto is reported rather than rethrown.
         new AppliError(pe).processException();
      }
   }

   /**
    * Returns true for every property name known to this class.
    */
   public boolean isEqualProperty(String propertyname) {
      // Matches the persistent names compared in equals and copied in setEqualTo; any other name,
      // such as churpSelected, returns false.
      if( "dac".equals(propertyname) ) {
         return true;
      }
      if( "defPortes".equals(propertyname) ) {
         return true;
      }
      if( "usSpeed".equals(propertyname) ) {
         return true;
      }
      if( "modelCAO2D".equals(propertyname) ) {
         return true;
      }
      if( "alarmes".equals(propertyname) ) {
         return true;
      }
      if( "filtresFir".equals(propertyname) ) {
         return true;
      }
      if( "filtreSoustraction".equals(propertyname) ) {
         return true;
      }
      if( "signalEmission".equals(propertyname) ) {
         return true;
      }
      if( "sommeSynchro".equals(propertyname) ) {
         return true;
      }
      if( "wedgeCalibration".equals(propertyname) ) {
         return true;
      }
      if( "aFEPulser".equals(propertyname) ) {
         return true;
      }
      if( "modeMixteConverter".equals(propertyname) ) {
         return true;
      }
      if( "delaiTemporelAuto".equals(propertyname) ) {
         return true;
      }
      if( "moyennage".equals(propertyname) ) {
         return true;
      }
      if( "hauteurCouplant".equals(propertyname) ) {
         return true;
      }
      if( "tauxRedresse".equals(propertyname) ) {
         return true;
      }
      if( "amplRef".equals(propertyname) ) {
         return true;
      }
      if( "tensionMaxUser".equals(propertyname) ) {
         return true;
      }
      if( "frequenceTir".equals(propertyname) ) {
         return true;
      }
      if( "recepteurType".equals(propertyname) ) {
         return true;
      }
      if( "retardNumerisation".equals(propertyname) ) {
         return true;
      }
      if( "isBalayageEmission".equals(propertyname) ) {
         return true;
      }
      if( "angleStartDefinitionMS".equals(propertyname) ) {
         return true;
      }
      if( "burstNb".equals(propertyname) ) {
         return true;
      }
      if( "isTempsMasque".equals(propertyname) ) {
         return true;
      }
      if( "tensionEmmissionCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "attenuateur".equals(propertyname) ) {
         return true;
      }
      if( "moyenneGlissante".equals(propertyname) ) {
         return true;
      }
      if( "configurationSensCS".equals(propertyname) ) {
         return true;
      }
      if( "gainApodisation".equals(propertyname) ) {
         return true;
      }
      if( "pulseEmetteur1Negatif".equals(propertyname) ) {
         return true;
      }
      if( "moyennageActif".equals(propertyname) ) {
         return true;
      }
      if( "gainApodisationCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "modeRedresse".equals(propertyname) ) {
         return true;
      }
      if( "largeurPulse".equals(propertyname) ) {
         return true;
      }
      if( "changeDac".equals(propertyname) ) {
         return true;
      }
      if( "frequenceRafale".equals(propertyname) ) {
         return true;
      }
      if( "tauxHF".equals(propertyname) ) {
         return true;
      }
      if( "longueurNumerisationCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "voiesCsEms".equals(propertyname) ) {
         return true;
      }
      if( "tensionMaxV".equals(propertyname) ) {
         return true;
      }
      if( "priseEnCompteRetardNumBalayage".equals(propertyname) ) {
         return true;
      }
      if( "gainComplementaireCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "churpMaxWidth".equals(propertyname) ) {
         return true;
      }
      if( "treatmentDisplayedId".equals(propertyname) ) {
         return true;
      }
      if( "churpMinWidth".equals(propertyname) ) {
         return true;
      }
      if( "churpTotalWidth".equals(propertyname) ) {
         return true;
      }
      if( "isTfm".equals(propertyname) ) {
         return true;
      }
      if( "impedance".equals(propertyname) ) {
         return true;
      }
      if( "wedgeSpeedMS".equals(propertyname) ) {
         return true;
      }
      if( "gainPreampli".equals(propertyname) ) {
         return true;
      }
      if( "compressionActif".equals(propertyname) ) {
         return true;
      }
      if( "modeEnveloppe".equals(propertyname) ) {
         return true;
      }
      if( "tensionEmmission".equals(propertyname) ) {
         return true;
      }
      if( "pulseEmetteur2Negatif".equals(propertyname) ) {
         return true;
      }
      if( "typeReglage".equals(propertyname) ) {
         return true;
      }
      if( "configurationDirectionCS".equals(propertyname) ) {
         return true;
      }
      if( "averageChannelEnable".equals(propertyname) ) {
         return true;
      }
      if( "frequenceNumReelle".equals(propertyname) ) {
         return true;
      }
      if( "largeurPulseCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "retardNumerisationCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "noiseCancelationThreshold".equals(propertyname) ) {
         return true;
      }
      if( "frequenceTirCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "recepteurVariableAvailable".equals(propertyname) ) {
         return true;
      }
      if( "index".equals(propertyname) ) {
         return true;
      }
      if( "noiseCancelationActive".equals(propertyname) ) {
         return true;
      }
      if( "gainNumerique".equals(propertyname) ) {
         return true;
      }
      if( "averageChannelValue".equals(propertyname) ) {
         return true;
      }
      if( "pulseEmetteur1Positif".equals(propertyname) ) {
         return true;
      }
      if( "gainBalayage".equals(propertyname) ) {
         return true;
      }
      if( "pulseEmetteur2Positif".equals(propertyname) ) {
         return true;
      }
      if( "gainBalayageCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "burstWidth".equals(propertyname) ) {
         return true;
      }
      if( "angleEndDefinitionMS".equals(propertyname) ) {
         return true;
      }
      if( "nbPorte".equals(propertyname) ) {
         return true;
      }
      if( "isReconstructionMultiple".equals(propertyname) ) {
         return true;
      }
      if( "longueurNumerisation".equals(propertyname) ) {
         return true;
      }
      if( "voiesCsRes".equals(propertyname) ) {
         return true;
      }
      if( "frequenceRafaleCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "isReconstructionParalleleEnable".equals(propertyname) ) {
         return true;
      }
      if( "averageChannelMode".equals(propertyname) ) {
         return true;
      }
      if( "isReconstructionParallele".equals(propertyname) ) {
         return true;
      }
      if( "burstSelected".equals(propertyname) ) {
         return true;
      }
      if( "churpMode".equals(propertyname) ) {
         return true;
      }
      if( "labelSaturation".equals(propertyname) ) {
         return true;
      }
      if( "filtreAnalogique".equals(propertyname) ) {
         return true;
      }
      if( "pulseType".equals(propertyname) ) {
         return true;
      }
      if( "gainComplementaire".equals(propertyname) ) {
         return true;
      }
      return false;
   }

   /* (non-Javadoc)
    * @see fr.deli.application.etat.DataChangedSupport#isDataChanged()
    */
   /**
    * Checks if is data changed.
    *
    * @return true, if is data changed
    */
   public boolean isDataChanged() {
      // Plain read of the flag written by setDataChanged.
      return dataChanged;
   }

   /* (non-Javadoc)
    * @see fr.deli.application.etat.DataChangedSupport#getDataChanged()
    */
   /**
    * Gets the data changed.
    *
    * @return the data changed
    */
   public boolean getDataChanged() {
      // Alias of isDataChanged under the get prefix.
      return this.isDataChanged();
   }


    public void setDataChanged(final boolean b) {
        // Keeps the previous value for the event.
        final boolean oldb = this.dataChanged;
        this.dataChanged = b;
        // Fired straight on the support, bypassing doFirePropertyChange; the boolean overload
        // sends nothing when the value does not change.
        this.propertyChangeListeners.firePropertyChange("dataChanged", oldb, this.dataChanged);
    }

    public void xmlEvent(final XmlEvent xev) {
        // Forwards the event to each non-null child, in declaration order of the children.
        if (this.dac != null) this.dac.xmlEvent(xev);
        if (this.defPortes != null) this.defPortes.xmlEvent(xev);
        if (this.usSpeed != null) this.usSpeed.xmlEvent(xev);
        if (this.modelCAO2D != null) this.modelCAO2D.xmlEvent(xev);
        if (this.alarmes != null) this.alarmes.xmlEvent(xev);
        if (this.filtresFir != null) this.filtresFir.xmlEvent(xev);
        if (this.filtreSoustraction != null) this.filtreSoustraction.xmlEvent(xev);
        if (this.signalEmission != null) this.signalEmission.xmlEvent(xev);
        if (this.sommeSynchro != null) this.sommeSynchro.xmlEvent(xev);
        if (this.wedgeCalibration != null) this.wedgeCalibration.xmlEvent(xev);        
        if (this.aFEPulser != null) this.aFEPulser.xmlEvent(xev);
        if (this.modeMixteConverter != null) this.modeMixteConverter.xmlEvent(xev);
        if (this.delaiTemporelAuto != null) this.delaiTemporelAuto.xmlEvent(xev);        
    }

    public void setTitre(final String t) {
        // Old title kept so the event carries both values.
        final String oldTitre = this.titre;
        this.titre = t;
        // Going through doFirePropertyChange refreshes the tree node for titre.
        doFirePropertyChange("titre", oldTitre, t);
    }

    public void setTooltip(final String t) {
        // No event is fired for tooltip changes.
        this.toolTip = t;
    }

    public void releaseComponentEditor(final Component c) {
        // Only a started plugger is stopped; the component parameter is not used.
        if (this.swingPlugger != null) {
            try {
                this.swingPlugger.stop();
            } catch (final AppliException ae) {
                // A stop failure is rethrown unchecked and leaves swingPlugger set.
                throw new AppliRuntimeException(ae);
            }
            // Cleared so the next getComponentEditor creates a new plugger.
            this.swingPlugger = null;
        }
    }

    public void setDatasAvailable(final DDataProducer prod) throws AppliException {
        // Calling twice without revokeDatas throws IllegalStateException.
        if (this.dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
        // Always builds a new support, since the field is null at this point.
        this.dataSourceSupport = createDataSourceSupport();
        // Hands the producer to the new support, which publishes the items.
        this.dataSourceSupport.setDatasAvailable(prod);
    }

    public void revokeDatas() throws AppliException {
        // Nothing to revoke when no data was published.
        if (this.dataSourceSupport == null) return;
        try {
            this.dataSourceSupport.revokeDatas();
        } finally {
            // Cleared even if revokeDatas throws, so setDatasAvailable can be called again.
            this.dataSourceSupport = null;
        }
    }

    public String getTitre() {
        return this.titre;
    }

    public String getToolTip() {
        return this.toolTip;
    }

    protected DataSourceSupport createDataSourceSupport() {
        // Returns the existing support if present; a subclass override decides what support type
        // is published.
        if (this.dataSourceSupport != null) return this.dataSourceSupport;
        return new ParametresGenerauxDataSourceSupport();
    }

    public boolean isDatasAvailable() {
        // False while no support exists.
        if (this.dataSourceSupport == null) return false;
        return this.dataSourceSupport.isDatasAvailable();
    }

    protected Component createComponentEditor() {
        // Overridable factory for the editor shown by getComponentEditor.
        return new ParametresGEditor();
    }

    protected HashMap getMacrosDefs() {
        // Null here: no macro definitions are pushed unless a subclass supplies them.
        return null;
    }

    public Component getComponentEditor() {
        // The editor is built once and reused on later calls.
        if (this.componentEditor == null) {
            this.componentEditor = createComponentEditor();
        }
        // A subclass may return null from createComponentEditor, in which case no plugger is
        // created.
        if (this.componentEditor == null) return null;
        // A new plugger is created on each call.
        this.swingPlugger = new SwingPlugger();
        // Base path is / followed by toString(), e.g. the class name followed by @3 for the third
        // numbered instance.
        this.swingPlugger.setRelativeItemBasePath("/" + this.toString());
        this.swingPlugger.pushMacrosDefs(getMacrosDefs());
        // Walks the editor component so its widgets can be tied to the published items.
        this.swingPlugger.traverse(this.componentEditor);

        try {
            this.swingPlugger.start();
        } catch (final AppliException ae) {
            // Start failures are rethrown unchecked.
            throw new AppliRuntimeException(ae);
        }
        return this.componentEditor;
    }

    public boolean isReleasableComponentEditor(Component c) {
        // Always true: any editor may be released.
        return true;
    }

    public DAbstractAction[] getActionsGenerales() {
        // No general actions in this class.
        return null;
    }

    public DAbstractAction[] getActionsIhm() {
        // No interface actions in this class.
        return null;
    }

    public String toString() {
        // Class name, @ and the instance number, e.g. ending in @3 for the third bean created.
        return getClass().getName() + '@' + Integer.toString(this.idNum);
    }


  // Creates the data item producers that expose the bean properties by name
    protected class ParametresGenerauxDataSourceSupport extends DataSourceSupport {

        /**
         * Binds the support to the enclosing bean, whose properties the producers read by name.
         */
        protected ParametresGenerauxDataSourceSupport() {
            super(ParametresGeneraux.this);
        }

        protected String[] getObjDataSourceNames() {
            // Child properties listed in OBJDATASOURCENAMES are published as objects.
            return OBJDATASOURCENAMES;
        }

        protected DAbstractAction[] getActionsGenerales() {
            // ParametresGeneraux implements ObjActionDescriptor, so this test holds and the call
            // delegates to the enclosing bean's getActionsGenerales.
            if (ParametresGeneraux.this instanceof ObjActionDescriptor)
                return ((ObjActionDescriptor) ParametresGeneraux.this).getActionsGenerales();
            return null;
        }

        protected ArrayList createItemProducers() {
            // Initial capacity 100 for the producers added below.
            final ArrayList itemlist = new ArrayList(100);
            // One producer per published property; voiesCsEms and voiesCsRes are not among them.
            itemlist.add(createMoyennageDataItemProducer());
            itemlist.add(createHauteurCouplantDataItemProducer());
            itemlist.add(createTauxRedresseDataItemProducer());
            itemlist.add(createLabelSaturationShortDescriptionDataItemProducer());
            itemlist.add(createAmplRefDataItemProducer());
            itemlist.add(createTensionMaxUserDataItemProducer());
            itemlist.add(createChurpMinWidthPctDataItemProducer());
            itemlist.add(createFrequenceTirDataItemProducer());
            itemlist.add(createUsSpeedShortDescriptionDataItemProducer());
            itemlist.add(createRecepteurTypeDataItemProducer());
            itemlist.add(createTensionNbBitsDataItemProducer());
            itemlist.add(createRetardNumerisationDataItemProducer());
            itemlist.add(createIsBalayageEmissionDataItemProducer());
            itemlist.add(createAngleStartDefinitionMSDataItemProducer());
            itemlist.add(createBurstNbDataItemProducer());
            itemlist.add(createIsTempsMasqueDataItemProducer());
            itemlist.add(createTensionEmmissionCurrentUnitDataItemProducer());
            itemlist.add(createAttenuateurDataItemProducer());
            itemlist.add(createMoyenneGlissanteDataItemProducer());
            itemlist.add(createConfigurationSensCSDataItemProducer());
            itemlist.add(createGainApodisationDataItemProducer());
            itemlist.add(createIsBFRecepteurVariableDataItemProducer());
            itemlist.add(createTensionDynDataItemProducer());
            itemlist.add(createGainComplementaireShortDescriptionDataItemProducer());
            itemlist.add(createPulseEmetteur1NegatifDataItemProducer());
            itemlist.add(createMoyennageActifDataItemProducer());
            itemlist.add(createGainApodisationCurrentUnitDataItemProducer());
            itemlist.add(createPulseBurstsDataItemProducer());
            itemlist.add(createModeRedresseDataItemProducer());
            itemlist.add(createLargeurPulseDataItemProducer());
            itemlist.add(createChangeDacDataItemProducer());
            itemlist.add(createFrequenceRafaleDataItemProducer());
            itemlist.add(createChurpSelectedDataItemProducer());
            itemlist.add(createTauxHFDataItemProducer());
            itemlist.add(createChurpModeConstantDataItemProducer());
            itemlist.add(createLongueurNumerisationCurrentUnitDataItemProducer());
            itemlist.add(createTensionMaxVDataItemProducer());
            itemlist.add(createPriseEnCompteRetardNumBalayageDataItemProducer());
            itemlist.add(createGainComplementaireCurrentUnitDataItemProducer());
            itemlist.add(createChurpMaxWidthDataItemProducer());
            itemlist.add(createHasAttenuateurDataItemProducer());
            itemlist.add(createTreatmentDisplayedIdDataItemProducer());
            itemlist.add(createLongueurNumerisationShortDescriptionDataItemProducer());
            itemlist.add(createChurpModeTriangularDataItemProducer());
            itemlist.add(createTensionMaxVShortDescriptionDataItemProducer());
            itemlist.add(createGainDynDataItemProducer());
            itemlist.add(createChurpModeSinusDataItemProducer());
            itemlist.add(createChurpModeIncreasingDataItemProducer());
            itemlist.add(createChurpMinWidthDataItemProducer());
            itemlist.add(createChurpTotalWidthDataItemProducer());
            itemlist.add(createIsTfmDataItemProducer());
            itemlist.add(createImpedanceDataItemProducer());
            itemlist.add(createWedgeSpeedMSDataItemProducer());
            itemlist.add(createGainPreampliDataItemProducer());
            itemlist.add(createCompressionActifDataItemProducer());
            itemlist.add(createModeEnveloppeDataItemProducer());
            itemlist.add(createTensionEmmissionDataItemProducer());
            itemlist.add(createChurpModeDecreasingDataItemProducer());
            itemlist.add(createPulseEmetteur2NegatifDataItemProducer());
            itemlist.add(createTypeReglageDataItemProducer());
            itemlist.add(createConfigurationDirectionCSDataItemProducer());
            itemlist.add(createAverageChannelEnableDataItemProducer());
            itemlist.add(createFrequenceNumReelleDataItemProducer());
            itemlist.add(createLargeurPulseCurrentUnitDataItemProducer());
            itemlist.add(createGainNbBitsDataItemProducer());
            itemlist.add(createRetardNumerisationCurrentUnitDataItemProducer());
            itemlist.add(createChurpMaxWidthPctDataItemProducer());
            itemlist.add(createNoiseCancelationThresholdDataItemProducer());
            itemlist.add(createTensionNbBitsShortDescriptionDataItemProducer());
            itemlist.add(createFrequenceTirCurrentUnitDataItemProducer());
            itemlist.add(createRecepteurVariableAvailableDataItemProducer());
            itemlist.add(createIndexDataItemProducer());
            itemlist.add(createNoiseCancelationActiveDataItemProducer());
            itemlist.add(createGainBalayageShortDescriptionDataItemProducer());
            itemlist.add(createGainNumeriqueDataItemProducer());
            itemlist.add(createAverageChannelValueDataItemProducer());
            itemlist.add(createPulseEmetteur1PositifDataItemProducer());
            itemlist.add(createChurpEnableDataItemProducer());
            itemlist.add(createGainBalayageDataItemProducer());
            itemlist.add(createPulseEmetteur2PositifDataItemProducer());
            itemlist.add(createGainBalayageCurrentUnitDataItemProducer());
            itemlist.add(createBurstWidthDataItemProducer());
            itemlist.add(createPulseScaleDataItemProducer());
            itemlist.add(createAngleEndDefinitionMSDataItemProducer());
            itemlist.add(createFreqNumDataItemProducer());
            itemlist.add(createIsBFDataItemProducer());
            itemlist.add(createNbPorteDataItemProducer());
            itemlist.add(createIsReconstructionMultipleDataItemProducer());
            itemlist.add(createLongueurNumerisationDataItemProducer());
            itemlist.add(createFrequenceRafaleCurrentUnitDataItemProducer());
            itemlist.add(createIsReconstructionParalleleEnableDataItemProducer());
            itemlist.add(createTensionDynShortDescriptionDataItemProducer());
            itemlist.add(createAverageChannelModeDataItemProducer());
            itemlist.add(createIsReconstructionParalleleDataItemProducer());
            itemlist.add(createBurstSelectedDataItemProducer());
            itemlist.add(createChurpModeDataItemProducer());
            itemlist.add(createLabelSaturationDataItemProducer());
            itemlist.add(createFiltreAnalogiqueDataItemProducer());
            itemlist.add(createPulseTypeDataItemProducer());
            itemlist.add(createGainComplementaireDataItemProducer());
            return itemlist;
        }

        protected DataItemProducer createMoyennageDataItemProducer() {
            // Binds the moyennage bean property by name and maps each flavor to the item class
            // that serves it.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "moyennage");
            // The null flavor, the immediate flavors and the number flavor all yield a
            // NumberImmediateDataItem.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createHauteurCouplantDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "hauteurCouplant");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTauxRedresseDataItemProducer() {
            // Same number flavor set as moyennage.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "tauxRedresse");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createLabelSaturationShortDescriptionDataItemProducer() {
            // Text properties get a DefaultImmediateDataItem for the null and immediate flavors
            // only.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this,
                    "labelSaturationShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createAmplRefDataItemProducer() {
            // Same number flavor set.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "amplRef");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTensionMaxUserDataItemProducer() {
            // Number flavors only; no unit flavor is offered for tensionMaxUser.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "tensionMaxUser");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createChurpMinWidthPctDataItemProducer() {
            // Number flavors for this transient property.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "churpMinWidthPct");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createFrequenceTirDataItemProducer() {
            // Values with a unit use UNumberImmediateDataItem, plus a UnitImmediateDataItem for
            // the unit flavor.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "frequenceTir");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            // The unit flavor is served by a separate item class.
            itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createUsSpeedShortDescriptionDataItemProducer() {
            // Text item for the description.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this,
                    "usSpeedShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

		protected DataItemProducer createLongueurNumerisationCurrentUnitDataItemProducer() {
			// Current-unit properties are offered only in the UA combo-box flavor.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "longueurNumerisationCurrentUnit");
			itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,  UaComboBoxModelImmDataItem.class);
			return itprod;
		}
		protected DataItemProducer createTensionMaxVDataItemProducer() {
			// Number flavors only, no unit flavor.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "tensionMaxV");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createPriseEnCompteRetardNumBalayageDataItemProducer() {
			// Boolean property published with the number item class.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "priseEnCompteRetardNumBalayage");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createGainComplementaireCurrentUnitDataItemProducer() {
			// Combo-box flavor only.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "gainComplementaireCurrentUnit");
			itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,  UaComboBoxModelImmDataItem.class);
			return itprod;
		}
		protected DataItemProducer createChurpMaxWidthDataItemProducer() {
			// Number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "churpMaxWidth");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createHasAttenuateurDataItemProducer() {
			// Boolean published with the number item class.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "hasAttenuateur");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createTreatmentDisplayedIdDataItemProducer() {
			// Enumerated value: number flavors plus a combo-box flavor served by
			// ComboBoxModelImmDataItem.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "treatmentDisplayedId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			// The combo flavor is what lets a widget show the table labels.
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
			return itprod;
		}
		protected DataItemProducer createLongueurNumerisationShortDescriptionDataItemProducer() {
			// Text item.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "longueurNumerisationShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createChurpModeTriangularDataItemProducer() {
			// Boolean with number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "churpModeTriangular");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createTensionMaxVShortDescriptionDataItemProducer() {
			// Text item for the static description text.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "tensionMaxVShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createGainDynDataItemProducer() {
			// Number flavors for the transient value.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "gainDyn");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createChurpModeSinusDataItemProducer() {
			// Boolean with number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "churpModeSinus");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createChurpModeIncreasingDataItemProducer() {
			// Boolean with number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "churpModeIncreasing");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createChurpMinWidthDataItemProducer() {
			// Number flavors without a unit flavor.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "churpMinWidth");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createChurpTotalWidthDataItemProducer() {
			// Number flavors without a unit flavor.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "churpTotalWidth");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createIsTfmDataItemProducer() {
			// Boolean with number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "isTfm");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createImpedanceDataItemProducer() {
			// Enumerated value with the combo flavor.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "impedance");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
			return itprod;
		}
		protected DataItemProducer createWedgeSpeedMSDataItemProducer() {
			// Number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "wedgeSpeedMS");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createGainPreampliDataItemProducer() {
			// Enumerated value with the combo flavor.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "gainPreampli");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCompressionActifDataItemProducer() {
			// Boolean with number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "compressionActif");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createModeEnveloppeDataItemProducer() {
			// Boolean with number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "modeEnveloppe");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createTensionEmmissionDataItemProducer() {
			// Unit-bearing value: UNumber items plus the unit flavor.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "tensionEmmission");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createChurpModeDecreasingDataItemProducer() {
			// Boolean with number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "churpModeDecreasing");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createPulseEmetteur2NegatifDataItemProducer() {
			// Boolean with number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "pulseEmetteur2Negatif");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createTypeReglageDataItemProducer() {
			// Number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "typeReglage");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createConfigurationDirectionCSDataItemProducer() {
			// Number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "configurationDirectionCS");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createAverageChannelEnableDataItemProducer() {
			// Boolean with number flavors.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "averageChannelEnable");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

                protected DataItemProducer createFrequenceNumReelleDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Unit-bearing frequency with UNumber and unit flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"frequenceNumReelle");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,UnitImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'largeurPulseCurrentUnit'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createLargeurPulseCurrentUnitDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Combo-box flavor only.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"largeurPulseCurrentUnit");
                    itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,UaComboBoxModelImmDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'gainNbBits'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createGainNbBitsDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"gainNbBits");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'retardNumerisationCurrentUnit'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createRetardNumerisationCurrentUnitDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Combo-box flavor only.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"retardNumerisationCurrentUnit");
                    itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,UaComboBoxModelImmDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'churpMaxWidthPct'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createChurpMaxWidthPctDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"churpMaxWidthPct");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'noiseCancelationThreshold'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createNoiseCancelationThresholdDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Number flavors for the float threshold.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"noiseCancelationThreshold");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'tensionNbBitsShortDescription'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createTensionNbBitsShortDescriptionDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Text item.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"tensionNbBitsShortDescription");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'frequenceTirCurrentUnit'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createFrequenceTirCurrentUnitDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Combo-box flavor only.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"frequenceTirCurrentUnit");
                    itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,UaComboBoxModelImmDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'recepteurVariableAvailable'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createRecepteurVariableAvailableDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Boolean with number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"recepteurVariableAvailable");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'index'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createIndexDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Number flavors for the bean's own index property.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"index");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'noiseCancelationActive'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createNoiseCancelationActiveDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Boolean with number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"noiseCancelationActive");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'gainBalayageShortDescription'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createGainBalayageShortDescriptionDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Text item.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"gainBalayageShortDescription");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'gainNumerique'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createGainNumeriqueDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Number flavors, no unit flavor.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"gainNumerique");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'averageChannelValue'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createAverageChannelValueDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"averageChannelValue");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'pulseEmetteur1Positif'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createPulseEmetteur1PositifDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Boolean with number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"pulseEmetteur1Positif");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'churpEnable'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createChurpEnableDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Boolean with number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"churpEnable");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'gainBalayage'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createGainBalayageDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Unit-bearing gain with UNumber and unit flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"gainBalayage");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,UnitImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'pulseEmetteur2Positif'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createPulseEmetteur2PositifDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Boolean with number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"pulseEmetteur2Positif");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'gainBalayageCurrentUnit'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createGainBalayageCurrentUnitDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Combo-box flavor only.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"gainBalayageCurrentUnit");
                    itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,UaComboBoxModelImmDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'burstWidth'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createBurstWidthDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Number flavors, no unit flavor.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"burstWidth");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'pulseScale'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createPulseScaleDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Number flavors for the transient scale, whose setter fires no event.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"pulseScale");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'angleEndDefinitionMS'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createAngleEndDefinitionMSDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"angleEndDefinitionMS");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'freqNum'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createFreqNumDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Enumerated frequency with the combo flavor.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"freqNum");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,ComboBoxModelImmDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'isBF'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createIsBFDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Boolean with number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"isBF");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'nbPorte'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createNbPorteDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"nbPorte");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'isReconstructionMultiple'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createIsReconstructionMultipleDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Boolean with number flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"isReconstructionMultiple");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'longueurNumerisation'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createLongueurNumerisationDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Unit-bearing depth with UNumber and unit flavors.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"longueurNumerisation");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,UnitImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'frequenceRafaleCurrentUnit'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createFrequenceRafaleCurrentUnitDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    // Combo-box flavor only.
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"frequenceRafaleCurrentUnit");
                    itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,UaComboBoxModelImmDataItem.class);
                    return itprod;
                }

    protected DataItemProducer createTensionDynShortDescriptionDataItemProducer ()
    {
      // Text item.
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "tensionDynShortDescription");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createLabelSaturationDataItemProducer ()
    {
      // Text item for the saturation label.
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "labelSaturation");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createIsReconstructionParalleleEnableDataItemProducer ()
    {
      // Boolean with number flavors.
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "isReconstructionParalleleEnable");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createIsReconstructionParalleleDataItemProducer ()
    {
      // Boolean with number flavors.
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "isReconstructionParallele");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createFiltreAnalogiqueDataItemProducer ()
    {
      // Enumerated filter with the combo flavor.
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "filtreAnalogique");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
      return itprod;
    }

    protected DataItemProducer createGainComplementaireDataItemProducer ()
    {
      // Unit-bearing gain with UNumber and unit flavors.
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "gainComplementaire");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createBurstSelectedDataItemProducer ()
    {
      // Boolean with number flavors.
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "burstSelected");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createChurpModeDataItemProducer ()
    {
      // Number flavors.
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "churpMode");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createPulseTypeDataItemProducer ()
    {
      // Number flavors.
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "pulseType");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createAverageChannelModeDataItemProducer ()
    {
      // Number flavors.
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "averageChannelMode");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

        protected DataItemProducer createRecepteurTypeDataItemProducer() {
            // Enumerated receiver type with the combo flavor.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "recepteurType");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTensionNbBitsDataItemProducer() {
            // Number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "tensionNbBits");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createRetardNumerisationDataItemProducer() {
            // Unit-bearing delay with UNumber and unit flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "retardNumerisation");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createIsBalayageEmissionDataItemProducer() {
            // Boolean with number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "isBalayageEmission");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createAngleStartDefinitionMSDataItemProducer() {
            // Number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this,
                    "angleStartDefinitionMS");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createBurstNbDataItemProducer() {
            // Number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "burstNb");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createIsTempsMasqueDataItemProducer() {
            // Boolean with number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "isTempsMasque");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTensionEmmissionCurrentUnitDataItemProducer() {
            // Combo-box flavor only.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this,
                    "tensionEmmissionCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createAttenuateurDataItemProducer() {
            // Enumerated attenuator with the combo flavor.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "attenuateur");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createMoyenneGlissanteDataItemProducer() {
            // Boolean with number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "moyenneGlissante");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createConfigurationSensCSDataItemProducer() {
            // Number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "configurationSensCS");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createGainApodisationDataItemProducer() {
            // Unit-bearing gain with UNumber and unit flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "gainApodisation");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createIsBFRecepteurVariableDataItemProducer() {
            // Boolean with number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this,
                    "isBFRecepteurVariable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTensionDynDataItemProducer() {
            // Number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "tensionDyn");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createGainComplementaireShortDescriptionDataItemProducer() {
            // Text item.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this,
                    "gainComplementaireShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createPulseEmetteur1NegatifDataItemProducer() {
            // Boolean with number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this,
                    "pulseEmetteur1Negatif");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createMoyennageActifDataItemProducer() {
            // Boolean with number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "moyennageActif");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createGainApodisationCurrentUnitDataItemProducer() {
            // Combo-box flavor only.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this,
                    "gainApodisationCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createPulseBurstsDataItemProducer() {
            // The double array is published as an object item, with the object flavor added
            // besides the immediate ones.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "pulseBursts");
            itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createModeRedresseDataItemProducer() {
            // Boolean with number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "modeRedresse");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createLargeurPulseDataItemProducer() {
            // Unit-bearing width with UNumber and unit flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "largeurPulse");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createChangeDacDataItemProducer() {
            // Boolean with number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "changeDac");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createFrequenceRafaleDataItemProducer() {
            // Unit-bearing frequency with UNumber and unit flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "frequenceRafale");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createChurpSelectedDataItemProducer() {
            // Boolean with number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "churpSelected");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTauxHFDataItemProducer() {
            // Number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "tauxHF");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createChurpModeConstantDataItemProducer() {
            // Boolean with number flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "churpModeConstant");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }
    }
}
