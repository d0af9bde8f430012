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

public abstract class ParametresGeneraux implements ParametresGenerauxInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor, ObjActionDescriptor {
    public static final String DTD2JAVA_VERSION		= "1.0";

    public static final String[] RECEPTEURTYPE = {
        "CLASSIQUE",
        "DYNAMIQUE"
    };

    public static final int RECEPTEURTYPE_CLASSIQUE = 0;

    public static final int RECEPTEURTYPE_DYNAMIQUE = 1;

    public static final String[] ATTENUATEUR = {
        "0dB",
        "15dB"
    };

    public static final int ATTENUATEUR_0dB = 0;

    public static final int ATTENUATEUR_15dB = 1;

    public static final String[] TREATMENTDISPLAYEDID = {
        "AUCUN",
        "SOMMESYNCHRO"
    };

    public static final int TREATMENTDISPLAYEDID_AUCUN = 0;

    public static final int TREATMENTDISPLAYEDID_SOMMESYNCHRO = 1;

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

    public static final String[] GAINPREAMPLI = {
        "0dB",
        "10dB",
        "15dB",
        "22dB"
    };

    public static final int GAINPREAMPLI_0dB = 0;

    public static final int GAINPREAMPLI_10dB = 1;

    public static final int GAINPREAMPLI_15dB = 2;

    public static final int GAINPREAMPLI_22dB = 3;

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

    public static final int FREQNUM_F_100 = 0;

    public static final int FREQNUM_F_50 = 1;

    public static final int FREQNUM_F_33 = 2;

    public static final int FREQNUM_F_25 = 3;

    public static final int FREQNUM_F_20 = 4;

    public static final int FREQNUM_F_16 = 5;

    public static final int FREQNUM_F10 = 6;

    public static final int FREQNUM_F_5 = 7;

    public static final int FREQNUM_F_3 = 8;

    public static final int FREQNUM_F_2 = 9;

    public static final int FREQNUM_F_1 = 10;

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

    public static final String TITRE = "Paramètres Généraux";

    public static final String TOOLTIP = "Paramètres généraux du réglage";

    protected static final String[] OBJDATASOURCENAMES = {
        "dac", "defPortes", "usSpeed", "modelCAO2D", "alarmes",
        "filtresFir", "filtreSoustraction", "signalEmission",
        "sommeSynchro", "wedgeCalibration", "aFEPulser",
        "modeMixteConverter", "delaiTemporelAuto"
    };

    private int moyennage = 1;

    private double hauteurCouplant = 0;

    private int tauxRedresse = 1;

    private transient String labelSaturationShortDescription = "a_voir";

    private double amplRef = 100.00;

    private double tensionMaxUser = 100.00;

    private transient double churpMinWidthPct;

    private int frequenceTir = 2000;

    private transient String usSpeedShortDescription = "IMPLIED";

    private int recepteurType = 0;

    /**
	 * <font size=-1><i>Nombre de bits pour codage de la tension d'émission.</i>
    <hr></font>*/
    private transient int tensionNbBits = 8;

    private double retardNumerisation = 0;

    private boolean isBalayageEmission = false;

    private double angleStartDefinitionMS = 1001;

    private int burstNb = 1;

    private boolean isTempsMasque = false;

    private String tensionEmmissionCurrentUnit  = "UA_tensionMem";

    private int attenuateur = 0;

    private boolean moyenneGlissante = false;

    private int configurationSensCS = -2;

    private double gainApodisation = 0;

    private transient boolean isBFRecepteurVariable = false;

    /**
	 * <font size=-1><i>La dynamique de la tension d'émission (ex : sur 8 bits, 256 pour [0, 255]).</i>
    <hr></font>*/
    private transient int tensionDyn;

    private transient String gainComplementaireShortDescription = "Gain. Valeur est ajoutée à chaque tir.";

    private boolean pulseEmetteur1Negatif = true;

    private boolean moyennageActif = false;

    private String gainApodisationCurrentUnit  = "UA_gainDB";

    private transient double[] pulseBursts;

    private boolean modeRedresse = false;

    private double largeurPulse = 75.00;

    private boolean changeDac = false;

    private int frequenceRafale = -1;

    private transient boolean churpSelected = false;

    private int tauxHF = 0;

    private transient boolean churpModeConstant;

    private String longueurNumerisationCurrentUnit  = "UA_psMicrosecond";

    private int[] voiesCsEms;

    /**
	 * <font size=-1><i>La tension d'émission max en Volts.</i>
    <hr></font>*/
    private double tensionMaxV = 255.00;

    private boolean priseEnCompteRetardNumBalayage;

    private String gainComplementaireCurrentUnit  = "UA_gainDB";

    private double churpMaxWidth = 450;

    private transient boolean hasAttenuateur = false;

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

    private transient int gainDyn;

    private transient boolean churpModeSinus;

    private transient boolean churpModeIncreasing;

    private double churpMinWidth = 350;

    private double churpTotalWidth = 800;

    private boolean isTfm = false;

    private int impedance = 0;

    private double wedgeSpeedMS = -1;

    private int gainPreampli = 0;

    private boolean compressionActif = false;

    private boolean modeEnveloppe = false;

    private double tensionEmmission = 70.00;

    private transient boolean churpModeDecreasing;

    private boolean pulseEmetteur2Negatif = true;

    private int typeReglage = 0;

    private int configurationDirectionCS = -2;

    private boolean averageChannelEnable = false;

    private double frequenceNumReelle = -1;

    private String largeurPulseCurrentUnit  = "UA_pulse_ns";

    private transient int gainNbBits = 8;

    private String retardNumerisationCurrentUnit  = "UA_psMicrosecond";

    private transient double churpMaxWidthPct;

    private float noiseCancelationThreshold = 15;

    /**
	 * <font size=-1><i>Nombre de bits pour codage de la tension d'émission.</i>
    <hr></font>*/
    public static final transient String tensionNbBitsShortDescription = "Nombre de bits pour codage de la tension d'émission.";

    private String frequenceTirCurrentUnit  = "UA_freqTirKHz";

    private boolean recepteurVariableAvailable = false;

    private int index = 0;

    private boolean noiseCancelationActive = false;

    private transient String gainBalayageShortDescription  = "Gain. Valeur est ajoutée à chaque tir.";

    private double gainNumerique = 0;

    private int averageChannelValue = 2;

    private boolean pulseEmetteur1Positif = true;

    private transient boolean churpEnable = true;

    private double gainBalayage = 20;

    private boolean pulseEmetteur2Positif = true;

    private String gainBalayageCurrentUnit  = "UA_gainDB";

    private double burstWidth = 80;

    private transient double pulseScale;

    private double angleEndDefinitionMS = 1001;

    private transient int freqNum = 0;

    private transient boolean isBF = false;

    private int nbPorte = 0;

    private boolean isReconstructionMultiple = false;

    private double longueurNumerisation = 10.24;

    private int[] voiesCsRes;

    private String frequenceRafaleCurrentUnit  = "UA_freqTirHz";

    private boolean isReconstructionParalleleEnable = false;

    /**
	 * <font size=-1><i>La dynamique de la tension d'émission (ex : sur 8 bits, 256 pour [0, 255]).</i>
    <hr></font>*/
    public static final transient String tensionDynShortDescription = "La dynamique de la tension d'émission (ex : sur 8 bits, 256 pour [0, 255]).";

    private int averageChannelMode = 0;

    private boolean isReconstructionParallele = false;

    private boolean burstSelected = true;

    private int churpMode;

    private String labelSaturation = "";

    private int filtreAnalogique = 0;

    private int pulseType = 0;

    private double gainComplementaire = 0;

    private Dac dac;

    private DefPortes defPortes;

    private UsSpeed usSpeed;

    private ModelCAO2D modelCAO2D;

    private Alarmes alarmes;

    private FiltresFir filtresFir;

    private FiltreSoustraction filtreSoustraction;

    private SignalEmission signalEmission;

    private SommeSynchro sommeSynchro;

    private WedgeCalibration wedgeCalibration;

    private AFEPulser aFEPulser;

    private ModeMixteConverter modeMixteConverter;

    private DelaiTemporelAuto delaiTemporelAuto;

    private static int occNum = 0;
    private transient int idNum;
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode( this, true );
    private transient boolean dataChanged;
    protected String titre = TITRE;
    protected String toolTip = TOOLTIP;
    protected DataSourceSupport dataSourceSupport;
    protected Component componentEditor;
    protected SwingPlugger swingPlugger;
    protected String actionDescriptor;
    private DUnit _retardNumerisationUnit;
    private DUnit _gainApodisationUnit;
    private DUnit _largeurPulseUnit;
    private DUnit _tensionEmmissionUnit;
    private DUnit _gainBalayageUnit;
    private DUnit _longueurNumerisationUnit;
    private DUnit _gainComplementaireUnit;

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
        int oldmoyennage = moyennage;
        Object oldmoyennageObj = new Integer(oldmoyennage);
        Object newmoyennageObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("moyennage", oldmoyennageObj, newmoyennageObj);
        moyennage = value;
        doFirePropertyChange("moyennage", oldmoyennageObj, newmoyennageObj);
    }

    public int getMoyennage() {
        return moyennage;
    }

    /**
	 * Accessor for hauteurCouplant field.
	*/
    public void setHauteurCouplant(double value) throws PropertyVetoException {
        double oldhauteurCouplant = hauteurCouplant;
        Object oldhauteurCouplantObj = new Double(oldhauteurCouplant);
        Object newhauteurCouplantObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("hauteurCouplant", oldhauteurCouplantObj, newhauteurCouplantObj);
        hauteurCouplant = value;
        doFirePropertyChange("hauteurCouplant", oldhauteurCouplantObj, newhauteurCouplantObj);
    }

    public double getHauteurCouplant() {
        return hauteurCouplant;
    }

    /**
	 * Accessor for tauxRedresse field.
	*/
    public void setTauxRedresse(int value) throws PropertyVetoException {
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

    public void setLabelSaturationShortDescription(String value) {
        labelSaturationShortDescription = value;
    }

    public String getLabelSaturationShortDescription() {
        return labelSaturationShortDescription;
    }

    /**
	 * Accessor for amplRef field.
	*/
    public void setAmplRef(double value) throws PropertyVetoException {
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
        return "000";
    }

    /**
	 * Returns picker value with one step down
	 */
    public Object getTensionMaxUserPreviousValue() {
        double cour = getTensionMaxUser();
        double next = computeTensionMaxUserIncrementalValue( cour, false );
        return new Double(next);
    }

    /**
	 * Returns picker value with one step up
	 */
    public Object getTensionMaxUserNextValue() {
        double cour = getTensionMaxUser();
        double next = computeTensionMaxUserIncrementalValue( cour, true );
        return new Double(next);
    }

    /**
	 * Default picker step for tensionMaxUser.
	 */
    protected double getTensionMaxUserIncrementalStep() {
        return  1;
    }

    /**
	 * Moves the value one step up or down.
	 */
    protected double computeTensionMaxUserIncrementalValue( double cour, boolean plus ) {
        double step = getTensionMaxUserIncrementalStep();
        double next = cour;
        if ( plus )
            next += step;
        else
            next -= step;
        return next;
    }

    /**
	 * Accessor for churpMinWidthPct field.
	*/
    public void setChurpMinWidthPct(double value) throws PropertyVetoException {
        double oldchurpMinWidthPct = churpMinWidthPct;
        Object oldchurpMinWidthPctObj = new Double(oldchurpMinWidthPct);
        Object newchurpMinWidthPctObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("churpMinWidthPct", oldchurpMinWidthPctObj, newchurpMinWidthPctObj);
        churpMinWidthPct = value;
        doFirePropertyChange("churpMinWidthPct", oldchurpMinWidthPctObj, newchurpMinWidthPctObj);
    }

    public double getChurpMinWidthPct() {
        return churpMinWidthPct;
    }

    /**
	* Returns format string for float or double field churpMinWidthPct.
	*/
    public String getChurpMinWidthPctFormatStr() {
        return "####";
    }

    /**
	 * Returns picker value with one step down
	 */
    public Object getChurpMinWidthPctPreviousValue() {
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
        return  1;
    }

    /**
	 * Moves the value one step up or down.
	 */
    protected double computeChurpMinWidthPctIncrementalValue( double cour, boolean plus ) {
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
        int oldfrequenceTir = frequenceTir;
        Object oldfrequenceTirObj = new Integer(oldfrequenceTir);
        Object newfrequenceTirObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("frequenceTir", oldfrequenceTirObj, newfrequenceTirObj);
        frequenceTir = value;
        doFirePropertyChange("frequenceTir", oldfrequenceTirObj, newfrequenceTirObj);
    }

    public int getFrequenceTir() {
        return frequenceTir;
    }

    /**
	 * Returns the allowed range of property frequenceTir.
	*/
    public DataRange getFrequenceTirDataRange() throws AppliError {
        return new IntegerRange( "[1 30000]" );
    }

    /**
	* Returns the unit of field frequenceTir (hertz).
	*/
    public DUnit getFrequenceTirUnit() {
        DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit( "U_hertz" );
        return u;
    }

    /**
	 * Accessor for usSpeedShortDescription field.
	*/
    public void setUsSpeedShortDescription(String value) {
        usSpeedShortDescription = value;
    }

    public String getUsSpeedShortDescription() {
        return usSpeedShortDescription;
    }

    /**
	 * Accessor for recepteurType field.
	*/
    public void setRecepteurType(int value) throws PropertyVetoException {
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
        return Tables.getValForIndex("recepteurType", "typeStr", "cle", RECEPTEURTYPE[recepteurType], false );
    }

    /**
	 * Returns a combo box model over column typeStr of table recepteurType,
	 * with the current receiver type selected.
	  */
    public DDefaultComboBoxModel getRecepteurTypeComboBoxModel() throws AppliError {
        Object[] colCombo = (Object[]) Tables.getColumn("recepteurType", "typeStr");
        DDefaultComboBoxModel combomod = new DDefaultComboBoxModel( colCombo );
        combomod.setSelectedItem( getRecepteurTypeComboValue() );
        return combomod;
    }

    /**
	 * Returns the typeStr entry matching the current receiver type, or null on error.
	 */
    public Object getRecepteurTypeComboValue() {
        try {
            Object[] colCombo = (Object[]) Tables.getColumn("recepteurType", "typeStr");
            int currentSel = getRecepteurType();
            return colCombo[ currentSel ];
        }
        catch (AppliError ae) {
            ae.processException();
            return null;
        }
    }

    public void setRecepteurTypeComboValue(Object val) throws PropertyVetoException {
        int currentSel= -1;
        try {
            currentSel = Tables.getIndex("recepteurType", "typeStr", val, false);
        }
        catch (AppliError ae) {
            ae.processException();
        }
        setRecepteurType( currentSel );
    }

    /**
	 * Accessor for tensionNbBits field.
	*/
    public void setTensionNbBits(int value) throws PropertyVetoException {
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
        double oldretardNumerisation = retardNumerisation;
        Object oldretardNumerisationObj = new Double(oldretardNumerisation);
        Object newretardNumerisationObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("retardNumerisation", oldretardNumerisationObj, newretardNumerisationObj);
        retardNumerisation = value;
        doFirePropertyChange("retardNumerisation", oldretardNumerisationObj, newretardNumerisationObj);
    }

    public double getRetardNumerisation() {
        return retardNumerisation;
    }

}
