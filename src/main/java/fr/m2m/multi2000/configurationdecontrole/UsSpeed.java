/*
 * Holds ultrasonic velocity settings for a material: plain, wedge, couplant and civa speeds, plus
 * the parameters and results of calibration on a block. It does so as a bean whose properties are
 * constrained and bound. Each vetoable setter offers the change to the vetoable listeners first,
 * stores it only if nobody throws, and then fires a property change, so listeners are notified
 * after the field holds the new value. equals, setEqualTo and isEqualProperty share one set of
 * eighteen compared properties; the descriptions, calibration message, its color and waveSelectedT
 * stay outside it. An inner data source support publishes all twenty-six properties as infobus
 * items, existing only between setDatasAvailable and revokeDatas, which must alternate.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

/**
 * Class describing the Velocity of Ultrasonic.
 */
public class UsSpeed implements DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource, ObjActionDescriptor{
    /**
     * Version of DTD2Java with which this code was generated.
     */
    public static final String DTD2JAVA_VERSION = "1.0";
    /**
     * Material names and type are free strings, null until set; equals compares them null-safely,
     * so two instances that both hold null match on them.
     */
    private String  materialName;
    private String  materialCiva;
    private double   speedLWedge;
    /**
     * Like the other transient fields, this one is skipped by Java serialization and by equals, so
     * a differing calibration message never makes two instances unequal; it is still vetoable,
     * bound and published as a data item.
     */
    private transient String calibMessage;
    /**
     * Short description defaults are display texts; their setters assign directly, so changing one
     * fires no property change event and cannot be vetoed.
     */
    private transient String speedLShortDescription = "La vitesse des US, ondes longitudinales.";
    private transient String speedLWedgeShortDescription = "La vitesse des US dans le sabot, ondes longitudinales.";
    /**
     * speedCivaT starts at 0.0 explicitly, and the speeds without an initializer get the same Java
     * default, so a fresh instance reports zero for every speed.
     */
    private double   speedCivaT = 0.0;
    /**
     * Both nbElementCalib and firstElementCalib start at 16; no setter checks them against each
     * other or against any range.
     */
    private int  nbElementCalib = 16;
    private double   speedCivaL = 0.0;
    private double   speedTWedge;
    private transient String speedTWedgeShortDescription = "La vitesse des US dans le sabot, ondes transervales.";
    private String  materialTypeStr;
    private transient int  calibMessageColor;
    private double   speedCouplant;
    /**
     * Defaults to false while waveSelectedL defaults to true; the two flags are independent fields
     * and nothing in this class keeps them exclusive. Only waveSelectedL is compared by equals and
     * copied by setEqualTo.
     */
    private transient boolean waveSelectedT;
    private boolean waveSelectedL = true;
    private int  firstElementCalib = 16;
    /**
     * Hole distances default to 10.0 and 20.0; their format patterns keep three fractional
     * positions, one more than the plain speed patterns.
     */
    private double   distanceCalib2 = 20.0;
    private double   distanceCalib1 = 10.0;
    private double   speedT;
    private double   speedL;
    private transient String speedCouplantShortDescription = "La vitesse des US dans le sabot, ondes longitudinales.";
    private double   speedCalibrationT = 0.0;
    private double   speedCalibrationL = 0.0;
    private boolean calibOndeL = true;
    private transient String speedTShortDescription = "La vitesse des US, ondes transervales.";
    /**
     * Shared by every instance: the constructor and clone each pre-increment it, so the first
     * object created gets idNum 1, the next 2, and numbers are not reused while the class stays
     * loaded.
     */
    private static int occNum = 0;
    /**
     * Instance number shown by toString; equals ignores it, so a clone with a new number still
     * equals its source.
     */
    private transient int idNum;
    /**
     * Field initializers run before the constructor body, so both supports exist when the
     * constructor registers its listeners; each support uses this object as the event source.
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    /**
     * Modification flag, false on a new instance; changed only through setDataChanged, which fires
     * a dataChanged event without any veto step.
     */
    private transient boolean dataChanged;
    /**
     * Null until setDatasAvailable builds a support, and set back to null by revokeDatas; clone
     * also resets it so a copy never shares the original's publication.
     */
    protected DataSourceSupport dataSourceSupport;
    protected String actionDescriptor;
    /**
     * Registers the range veto listener and the data changed listener.
     */
    public UsSpeed() {
    	// Pre-increment gives each new object the next number, starting at 1.
    	idNum = ++occNum;
    	// Every vetoable setter in this class passes through this listener, registered before any
    	// setter can run; if it vetoes a value, the field stays unchanged and the setter throws.
    	addVetoableChangeListener(new UsSpeedRangeVetoListener());
    	DataChangedListener listener = new DataChangedListener();
    	// Registered without a property name, so it receives every bound change of this object,
    	// the dataChanged event included.
    	addPropertyChangeListener(listener);
    }
    /**
     * set the Material name.
     */
    public void setMaterialName(String value) throws PropertyVetoException {
            // Pattern shared by every vetoable setter: capture the old value, offer old and new to
            // the vetoable listeners, store, then notify. A PropertyVetoException from the veto
            // step propagates before the assignment, so the field keeps its old value and no
            // change event is fired.
            String oldmaterialName = materialName;
		// When a listener vetoes, VetoableChangeSupport first sends a reverting event to the
		// listeners already consulted, then throws; equal non-null values are not offered at all,
		// but null to null still is.
		vetoableChangeListeners.fireVetoableChange("materialName", oldmaterialName, value);
		materialName = value;
	// PropertyChangeSupport fires nothing when old and new are equal and non-null, so setting the
	// same name twice notifies once; null to null still fires.
	doFirePropertyChange("materialName", oldmaterialName, value);
    }
    /**
     * Get the Material name.
     */
    public String getMaterialName() {
        return materialName;
    }
    /**
     * set the Material name for civa.
     */
    public void setMaterialCiva(String value) throws PropertyVetoException {
            String oldmaterialCiva = materialCiva;
		vetoableChangeListeners.fireVetoableChange("materialCiva", oldmaterialCiva, value);
		materialCiva = value;
	doFirePropertyChange("materialCiva", oldmaterialCiva, value);
    }
    /**
     * Get the Material name for civa.
     */
    public String getMaterialCiva() {
        return materialCiva;
    }
    /**
     * set the longitudinal velocity in the Wedge.
     */
    public void setSpeedLWedge(double value) throws PropertyVetoException {
            double oldspeedLWedge = speedLWedge;
            // The double is boxed once and the same two objects go to the veto and the change
            // event, so both stages see identical values; setting 1480.0 twice fires nothing the
            // second time, since the two Double objects are equal.
            Object oldspeedLWedgeObj = new Double(oldspeedLWedge);
            Object newspeedLWedgeObj = new Double(value);
		// Any double is offered here, negatives included; this setter itself does not consult the
		// range from getSpeedLWedgeDataRange.
		vetoableChangeListeners.fireVetoableChange("speedLWedge", oldspeedLWedgeObj, newspeedLWedgeObj);
		speedLWedge = value;
	doFirePropertyChange("speedLWedge", oldspeedLWedgeObj, newspeedLWedgeObj);
    }
    /**
     * Get longitudinal velocity in the Wedge.
     */
    public double getSpeedLWedge() {
        return speedLWedge;
    }
        /**
         * Return the format pattern for the data.
         */
        public String getSpeedLWedgeFormatStr() {
            // Fixed pattern returned on every call, with two fractional positions; the civa,
            // calibration and distance values use three.
            return "######.##";
        }
        /**
         * Return the <code>fr.deli.units.DataRange</code> instance for the data.
         * @see DataRange
         */
        public DataRange getSpeedLWedgeDataRange() throws AppliError {
            // A new DoubleRange is built from the interval text on each call; the text reads as
            // closed at 0 and open towards infinity, so 0 belongs to the range and there is no
            // upper bound. The declared AppliError may arise while building the range.
            return new DoubleRange("[0 infinity[");
        }
    /**
     * last calibration message (succes or fail).
     */
    public void setCalibMessage(String value) throws PropertyVetoException {
            // calibMessage is transient, yet it still goes through veto and notification like the
            // compared properties, so listeners learn of each new message even though equals
            // ignores it.
            String oldcalibMessage = calibMessage;
		vetoableChangeListeners.fireVetoableChange("calibMessage", oldcalibMessage, value);
		calibMessage = value;
	doFirePropertyChange("calibMessage", oldcalibMessage, value);
    }
    /**
     * Get last calibration message.
     */
    public String getCalibMessage() {
        return calibMessage;
    }
    /**
     * set a short description of the longitudinal velocity of I.U.S. .
     */
    public void setSpeedLShortDescription(String value) {
        // No veto and no event: a new description reaches only code that reads the getter
        // afterwards.
        speedLShortDescription = value;
    }
    /**
     * Get a short description of the longitudinal velocity of I.U.S. .
     */
    public String getSpeedLShortDescription() {
        return speedLShortDescription;
    }
    /**
     * set a short description of the longitudinal velocity in the wedge .
     */
    public void setSpeedLWedgeShortDescription(String value) {
        speedLWedgeShortDescription = value;
    }
    /**
     * Get a short description of the longitudinal velocity in the wedge .
     */
    public String getSpeedLWedgeShortDescription() {
        return speedLWedgeShortDescription;
    }
    /**
     * transverse wave velocity for civa.
     */
    public void setSpeedCivaT(double value) throws PropertyVetoException {
            // Civa and calibration speeds are compared by equals but have no DataRange method,
            // unlike speedL, speedT and the wedge and couplant speeds.
            double oldspeedCivaT = speedCivaT;
            Object oldspeedCivaTObj = new Double(oldspeedCivaT);
            Object newspeedCivaTObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("speedCivaT", oldspeedCivaTObj, newspeedCivaTObj);
		speedCivaT = value;
	doFirePropertyChange("speedCivaT", oldspeedCivaTObj, newspeedCivaTObj);
    }
    /**
     * Get transverse wave velocity for civa.
     */
    public double getSpeedCivaT() {
        return speedCivaT;
    }
        /**
         * Return the format pattern for the data.
         */
        public String getSpeedCivaTFormatStr() {
            return "######.###";
        }
    /**
     * number of probe element to use for calibration on block.
     */
    public void setNbElementCalib(int value) throws PropertyVetoException {
            // int values are boxed as Integer to fit the Object-based veto and change calls; no
            // bound is checked here, so 0 or a negative count is stored unless a vetoable listener
            // refuses it.
            int oldnbElementCalib = nbElementCalib;
            Object oldnbElementCalibObj = new Integer(oldnbElementCalib);
            Object newnbElementCalibObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("nbElementCalib", oldnbElementCalibObj, newnbElementCalibObj);
		nbElementCalib = value;
	doFirePropertyChange("nbElementCalib", oldnbElementCalibObj, newnbElementCalibObj);
    }
    /**
     * Get number of probe element to use for calibration on block.
     */
    public int getNbElementCalib() {
        return nbElementCalib;
    }
    /**
     * longitudinal wave velocity for civa.
     */
    public void setSpeedCivaL(double value) throws PropertyVetoException {
            double oldspeedCivaL = speedCivaL;
            Object oldspeedCivaLObj = new Double(oldspeedCivaL);
            Object newspeedCivaLObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("speedCivaL", oldspeedCivaLObj, newspeedCivaLObj);
		speedCivaL = value;
	doFirePropertyChange("speedCivaL", oldspeedCivaLObj, newspeedCivaLObj);
    }
    /**
     * Get longitudinal wave velocity for civa.
     */
    public double getSpeedCivaL() {
        return speedCivaL;
    }
        /**
         * Return the format pattern for the data.
         */
        public String getSpeedCivaLFormatStr() {
            return "######.###";
        }
    /**
     * set the trasnversal velocity in the Wedge.
     */
    public void setSpeedTWedge(double value) throws PropertyVetoException {
            // speedTWedge has a range and a particular value; of the other speeds, only speedT has
            // both.
            double oldspeedTWedge = speedTWedge;
            Object oldspeedTWedgeObj = new Double(oldspeedTWedge);
            Object newspeedTWedgeObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("speedTWedge", oldspeedTWedgeObj, newspeedTWedgeObj);
		speedTWedge = value;
	doFirePropertyChange("speedTWedge", oldspeedTWedgeObj, newspeedTWedgeObj);
    }
    /**
     * Get transversal velocity in the Wedge.
     */
    public double getSpeedTWedge() {
        return speedTWedge;
    }
        /**
         * get particular value for data speedTWedge.
         */
        public double getSpeedTWedgeParticularValue() {
            // Constant -1 on every call, which lies below the lower bound of the range from
            // getSpeedTWedgeDataRange; the setter does not compare stored values with it.
            return -1;
        }
        /**
         * Return the format pattern for the data.
         */
        public String getSpeedTWedgeFormatStr() {
            return "######.##";
        }
        /**
         * Return the <code>fr.deli.units.DataRange</code> instance for the data.
         * @see DataRange
         */
        public DataRange getSpeedTWedgeDataRange() throws AppliError {
            return new DoubleRange("[0 infinity[");
        }
    /**
     * set a short description of the transverse velocity in the wedge .
     */
    public void setSpeedTWedgeShortDescription(String value) {
        speedTWedgeShortDescription = value;
    }
    /**
     * Get a short description of the transverse velocity in the wedge .
     */
    public String getSpeedTWedgeShortDescription() {
        return speedTWedgeShortDescription;
    }
    /**
     * set the Material type.
     */
    public void setMaterialTypeStr(String value) throws PropertyVetoException {
            String oldmaterialTypeStr = materialTypeStr;
		vetoableChangeListeners.fireVetoableChange("materialTypeStr", oldmaterialTypeStr, value);
		materialTypeStr = value;
	doFirePropertyChange("materialTypeStr", oldmaterialTypeStr, value);
    }
    /**
     * Get the Material type.
     */
    public String getMaterialTypeStr() {
        return materialTypeStr;
    }
    /**
     * calibration message color.
     */
    public void setCalibMessageColor(int value) throws PropertyVetoException {
            // The color is carried as a plain int; it is transient and outside equals, like the
            // message it goes with.
            int oldcalibMessageColor = calibMessageColor;
            Object oldcalibMessageColorObj = new Integer(oldcalibMessageColor);
            Object newcalibMessageColorObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("calibMessageColor", oldcalibMessageColorObj, newcalibMessageColorObj);
		calibMessageColor = value;
	doFirePropertyChange("calibMessageColor", oldcalibMessageColorObj, newcalibMessageColorObj);
    }
    /**
     * get color for the calibration message.
     */
    public int getCalibMessageColor() {
        return calibMessageColor;
    }
    /**
     * set the longitudinal velocity in the Coupling media.
     */
    public void setSpeedCouplant(double value) throws PropertyVetoException {
            double oldspeedCouplant = speedCouplant;
            Object oldspeedCouplantObj = new Double(oldspeedCouplant);
            Object newspeedCouplantObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("speedCouplant", oldspeedCouplantObj, newspeedCouplantObj);
		speedCouplant = value;
	doFirePropertyChange("speedCouplant", oldspeedCouplantObj, newspeedCouplantObj);
    }
    /**
     * Get longitudinal velocity in the Coupling media.
     */
    public double getSpeedCouplant() {
        return speedCouplant;
    }
        /**
         * Return the format pattern for the data.
         */
        public String getSpeedCouplantFormatStr() {
            return "######.##";
        }
        /**
         * Return the <code>fr.deli.units.DataRange</code> instance for the data.
         * @see DataRange
         */
        public DataRange getSpeedCouplantDataRange() throws AppliError {
            return new DoubleRange("[0 infinity[");
        }
    /**
     * true if a transverse wave is selected in calibration.
     */
    public void setWaveSelectedT(boolean value) throws PropertyVetoException {
            boolean oldwaveSelectedT = waveSelectedT;
            // Autoboxing turns the booleans into Boolean objects for the veto and change calls;
            // since equal Boolean values compare equal, setting the same flag again fires nothing.
            Object oldwaveSelectedTObj = oldwaveSelectedT;
            Object newwaveSelectedTObj = value;
		vetoableChangeListeners.fireVetoableChange("waveSelectedT", oldwaveSelectedTObj, newwaveSelectedTObj);
		waveSelectedT = value;
	doFirePropertyChange("waveSelectedT", oldwaveSelectedTObj, newwaveSelectedTObj);
    }
    /**
     * Get true if a transverse wave is selected in calibration.
     */
    public boolean getWaveSelectedT() {
        return waveSelectedT;
    }
    /**
     * true if a longitudinal wave is selected in calibration.
     */
    public void setWaveSelectedL(boolean value) throws PropertyVetoException {
            boolean oldwaveSelectedL = waveSelectedL;
            Object oldwaveSelectedLObj = oldwaveSelectedL;
            Object newwaveSelectedLObj = value;
		vetoableChangeListeners.fireVetoableChange("waveSelectedL", oldwaveSelectedLObj, newwaveSelectedLObj);
		waveSelectedL = value;
	doFirePropertyChange("waveSelectedL", oldwaveSelectedLObj, newwaveSelectedLObj);
    }
    /**
     * Get true if a longitudinal wave is selected in calibration.
     */
    public boolean getWaveSelectedL() {
        return waveSelectedL;
    }
    /**
     * first element used for calibration on block.
     */
    public void setFirstElementCalib(int value) throws PropertyVetoException {
            // Same boxing and veto path as nbElementCalib; the two values are not checked against
            // each other, so a first element past the count is accepted here.
            int oldfirstElementCalib = firstElementCalib;
            Object oldfirstElementCalibObj = new Integer(oldfirstElementCalib);
            Object newfirstElementCalibObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("firstElementCalib", oldfirstElementCalibObj, newfirstElementCalibObj);
		firstElementCalib = value;
	doFirePropertyChange("firstElementCalib", oldfirstElementCalibObj, newfirstElementCalibObj);
    }
    /**
     * Get first element used for calibration on block.
     */
    public int getFirstElementCalib() {
        return firstElementCalib;
    }
    /**
     * distance for the second hole in the calibration block.
     */
    public void setDistanceCalib2(double value) throws PropertyVetoException {
            double olddistanceCalib2 = distanceCalib2;
            Object olddistanceCalib2Obj = new Double(olddistanceCalib2);
            Object newdistanceCalib2Obj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("distanceCalib2", olddistanceCalib2Obj, newdistanceCalib2Obj);
		distanceCalib2 = value;
	doFirePropertyChange("distanceCalib2", olddistanceCalib2Obj, newdistanceCalib2Obj);
    }
    /**
     * Get distance for the second hole in the calibration block.
     */
    public double getDistanceCalib2() {
        return distanceCalib2;
    }
        /**
         * Return the format pattern for the data.
         */
        public String getDistanceCalib2FormatStr() {
            return "######.###";
        }
    /**
     * distance first hole in the calibration block.
     */
    public void setDistanceCalib1(double value) throws PropertyVetoException {
            double olddistanceCalib1 = distanceCalib1;
            Object olddistanceCalib1Obj = new Double(olddistanceCalib1);
            Object newdistanceCalib1Obj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("distanceCalib1", olddistanceCalib1Obj, newdistanceCalib1Obj);
		distanceCalib1 = value;
	doFirePropertyChange("distanceCalib1", olddistanceCalib1Obj, newdistanceCalib1Obj);
    }
    /**
     * Get distance first hole in the calibration block.
     */
    public double getDistanceCalib1() {
        return distanceCalib1;
    }
        /**
         * Return the format pattern for the data.
         */
        public String getDistanceCalib1FormatStr() {
            return "######.###";
        }
    /**
     * set transversal velocity.
     */
    public void setSpeedT(double value) throws PropertyVetoException {
            double oldspeedT = speedT;
            Object oldspeedTObj = new Double(oldspeedT);
            Object newspeedTObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("speedT", oldspeedTObj, newspeedTObj);
		speedT = value;
	doFirePropertyChange("speedT", oldspeedTObj, newspeedTObj);
    }
    /**
     * Get transversal velocity.
     */
    public double getSpeedT() {
        return speedT;
    }
        /**
         * get particular value for data speedT.
         */
        public double getSpeedTParticularValue() {
            // Same -1 constant as for speedTWedge; speedL has no such method.
            return -1;
        }
        /**
         * Return the format pattern for the data.
         */
        public String getSpeedTFormatStr() {
            return "######.##";
        }
        /**
         * Return the <code>fr.deli.units.DataRange</code> instance for the data.
         * @see DataRange
         */
        public DataRange getSpeedTDataRange() throws AppliError {
            return new DoubleRange("[0 infinity[");
        }
    /**
     * set longitudinal velocity.
     */
    public void setSpeedL(double value) throws PropertyVetoException {
            double oldspeedL = speedL;
            Object oldspeedLObj = new Double(oldspeedL);
            Object newspeedLObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("speedL", oldspeedLObj, newspeedLObj);
		speedL = value;
	doFirePropertyChange("speedL", oldspeedLObj, newspeedLObj);
    }
    /**
     * Get longitudinal velocity.
     */
    public double getSpeedL() {
        return speedL;
    }
        /**
         * Return the format pattern for the data.
         */
        public String getSpeedLFormatStr() {
            return "######.##";
        }
        /**
         * Return the <code>fr.deli.units.DataRange</code> instance for the data.
         * @see DataRange
         */
        public DataRange getSpeedLDataRange() throws AppliError {
            return new DoubleRange("[0 infinity[");
        }
    /**
     * set a short description of the longitudinal velocity in the Coupleant .
     */
    public void setSpeedCouplantShortDescription(String value) {
        speedCouplantShortDescription = value;
    }
    /**
     * Get a short description of the longitudinal velocity in the Couplant .
     */
    public String getSpeedCouplantShortDescription() {
        return speedCouplantShortDescription;
    }
    /**
     * transverse US wave velocity after calibration on block.
     */
    public void setSpeedCalibrationT(double value) throws PropertyVetoException {
            // Calibrated speeds are compared by equals and copied by setEqualTo, unlike the
            // calibration message that accompanies them.
            double oldspeedCalibrationT = speedCalibrationT;
            Object oldspeedCalibrationTObj = new Double(oldspeedCalibrationT);
            Object newspeedCalibrationTObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("speedCalibrationT", oldspeedCalibrationTObj, newspeedCalibrationTObj);
		speedCalibrationT = value;
	doFirePropertyChange("speedCalibrationT", oldspeedCalibrationTObj, newspeedCalibrationTObj);
    }
    /**
     * Get transverse US wave velocity after calibration on block.
     */
    public double getSpeedCalibrationT() {
        return speedCalibrationT;
    }
        /**
         * Return the format pattern for the data.
         */
        public String getSpeedCalibrationTFormatStr() {
            return "######.###";
        }
    /**
     * longitudinal US wave velocity after calibration on block.
     */
    public void setSpeedCalibrationL(double value) throws PropertyVetoException {
            double oldspeedCalibrationL = speedCalibrationL;
            Object oldspeedCalibrationLObj = new Double(oldspeedCalibrationL);
            Object newspeedCalibrationLObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("speedCalibrationL", oldspeedCalibrationLObj, newspeedCalibrationLObj);
		speedCalibrationL = value;
	doFirePropertyChange("speedCalibrationL", oldspeedCalibrationLObj, newspeedCalibrationLObj);
    }
    /**
     * Get longitudinal US wave velocity after calibration on block.
     */
    public double getSpeedCalibrationL() {
        return speedCalibrationL;
    }
        /**
         * Return the format pattern for the data.
         */
        public String getSpeedCalibrationLFormatStr() {
            return "######.###";
        }
    /**
     * speed is calculated from longitudinal US wave if true.
     */
    public void setCalibOndeL(boolean value) throws PropertyVetoException {
            // Defaults to true; boxed like the other flags and compared by equals, so two
            // instances differing only in the wave used for calibration are unequal.
            boolean oldcalibOndeL = calibOndeL;
            Object oldcalibOndeLObj = oldcalibOndeL;
            Object newcalibOndeLObj = value;
		vetoableChangeListeners.fireVetoableChange("calibOndeL", oldcalibOndeLObj, newcalibOndeLObj);
		calibOndeL = value;
	doFirePropertyChange("calibOndeL", oldcalibOndeLObj, newcalibOndeLObj);
    }
    /**
     * Get true if speed is calculated from longitudinal US wave.
     */
    public boolean getCalibOndeL() {
        return calibOndeL;
    }
    /**
     * set a short description of the transverse velocity .
     */
    public void setSpeedTShortDescription(String value) {
        speedTShortDescription = value;
    }
    /**
     * Get a short description of the transverse velocity .
     */
    public String getSpeedTShortDescription() {
        return speedTShortDescription;
    }
    //PropertyChangeSupport

    /**
     * Add listener
     * @see DPropertyChangeSupport
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // Adds to the support every setter fires through, so this listener hears each bound
        // property; the listener added by the constructor stays in place beside it.
        propertyChangeListeners.addPropertyChangeListener(listener);
    }

    /**
     * Add listener
     * @see DPropertyChangeSupport
     */
    public synchronized void addPropertyChangeListener(String propertyName,
            PropertyChangeListener listener) {
        // Named registration: the listener hears only events whose property name matches exactly,
        // for example speedL but not speedLWedge.
        propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Remove listener
     * @see DPropertyChangeSupport
     */
    public synchronized void removePropertyChangeListener(
                                                                                                    PropertyChangeListener listener) {
        // Removes a listener registered without a name; one added under a property name is removed
        // only by the named overload.
        propertyChangeListeners.removePropertyChangeListener(listener);
    }

    /**
     * Remove listener
     * @see DPropertyChangeSupport
     */
    public synchronized void removePropertyChangeListener(
                                                                                                    String propertyName,
                                                                                                    PropertyChangeListener listener) {
        propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * Has listeners
     * @see DPropertyChangeSupport
     */
    public synchronized boolean hasListeners(String propertyName) {
        // True when a listener is registered for this name or for all properties; the
        // constructor's DataChangedListener listens to all properties, so this returns true for
        // any name while that listener stays registered.
        return propertyChangeListeners.hasListeners(propertyName);
    }

    /**
     * Fire property change.
     * @see DPropertyChangeSupport
     */
    public void firePropertyChange(PropertyChangeEvent evt) {
        // The public firing methods bypass doFirePropertyChange, so a subclass override of that
        // method does not see events sent through them.
        propertyChangeListeners.firePropertyChange(evt);
    }

    /**
     * Fire property change.
     * @see DPropertyChangeSupport
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        // PropertyChangeSupport boxes the primitives itself; equal old and new values fire
        // nothing.
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Fire property change.
     * @see DPropertyChangeSupport
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Fire property change.
     * @see DPropertyChangeSupport
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // Null old and new values still fire, because only equal non-null values are suppressed.
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    //VetoableChangesupport

    /**
     * Add vetoable change listener.
     */
    public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
        // Vetoable listeners are consulted by every constrained setter before the field is
        // written; a listener added here joins the range listener registered by the constructor.
        vetoableChangeListeners.addVetoableChangeListener(listener);
    }

    /**
     * Remove vetoable change listener.
     */
    public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
        vetoableChangeListeners.removeVetoableChangeListener(listener);
    }

    /**
     * fire property change with normal setter set parameter.
     */
    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
        // Boxes and forwards to the Object overload; the setters already pass boxed values and
        // call that overload directly.
        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    /**
     * fire property change with normal setter set parameter.
     */
    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    /**
     * fire property change with normal setter set parameter.
     */
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
        // Single point through which every setter's notification passes, so overriding it
        // intercepts all bound changes except dataChanged, which setDataChanged fires on the
        // support itself.
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    //Object
    /**
     * Shallow clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies field values only; the clone then gets its own idNum and change
        // supports, with the same listeners the constructor registers, and no data source support.
        try {
            UsSpeed leclone = (UsSpeed)super.clone();
            leclone.idNum = ++occNum;
            // Without fresh supports the copy would keep the original's support objects, whose
            // event source is the original, and share their listeners; listeners added to the
            // original from outside are therefore not carried over.
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            // Left non-null, the copied reference would make setDatasAvailable on the copy throw
            // IllegalStateException, and revokeDatas on the copy would revoke the original's
            // publication.
            leclone.dataSourceSupport = null;
            leclone.addVetoableChangeListener(new UsSpeedRangeVetoListener());
            leclone.addPropertyChangeListener(new DataChangedListener());
            return leclone;
        }catch(CloneNotSupportedException ce) {
            // The failure is reported through AppliError and then rethrown, so callers still
            // receive the CloneNotSupportedException.
            new AppliError(ce).processException();
            throw ce;
        }
    }

    /**
     * hashCode unimplemented
     */
    @Override
    public int hashCode() {
        // Every call throws, so instances cannot serve as keys in a HashMap or as members of a
        // HashSet.
        throw new RuntimeException("hashCode undefined !");
    }

    /**
     * equality between compared properties.
     */
    @Override
    public boolean equals(Object obj) {
// The same reference is equal at once; null and objects that are not UsSpeed are unequal, and
// subclass instances pass the type test.
if(this == obj) return true;
if(obj == null || !(obj instanceof UsSpeed)) return false;
		// The superclass of UsSpeed is Object, which does not implement DCloneable, so this test
		// is false and Object.equals is never called.
		if(DCloneable.class.isAssignableFrom(UsSpeed.class.getSuperclass())) {
			if(!super.equals(obj)) return false;
		}
        UsSpeed o = (UsSpeed)obj;
        // Strings are compared null-safely: both null counts as equal, one null as different.
        if(materialName == null) {
            if(o.materialName != null) return false;
        }
        else if(!materialName.equals(o.materialName)) return false;
        if(materialCiva == null) {
            if(o.materialCiva != null) return false;
        }
        else if(!materialCiva.equals(o.materialCiva)) return false;
        // Doubles are compared with !=, so 0.0 equals -0.0 while NaN never equals NaN; two
        // distinct instances both holding NaN in a compared speed are unequal.
        if(speedLWedge != o.speedLWedge) return false;
        if(speedCivaT != o.speedCivaT) return false;
        if(nbElementCalib != o.nbElementCalib) return false;
        if(speedCivaL != o.speedCivaL) return false;
        if(speedTWedge != o.speedTWedge) return false;
        if(materialTypeStr == null) {
            if(o.materialTypeStr != null) return false;
        }
        else if(!materialTypeStr.equals(o.materialTypeStr)) return false;
        if(speedCouplant != o.speedCouplant) return false;
        // Only waveSelectedL is compared; waveSelectedT, calibMessage, calibMessageColor and the
        // descriptions are ignored, so instances differing only there are equal.
        if(waveSelectedL != o.waveSelectedL) return false;
        if(firstElementCalib != o.firstElementCalib) return false;
        if(distanceCalib2 != o.distanceCalib2) return false;
        if(distanceCalib1 != o.distanceCalib1) return false;
        if(speedT != o.speedT) return false;
        if(speedL != o.speedL) return false;
        if(speedCalibrationT != o.speedCalibrationT) return false;
        if(speedCalibrationL != o.speedCalibrationL) return false;
        if(calibOndeL != o.calibOndeL) return false;
        return true;
    }

    //DCloneable

    /**
     * set equal the compared properties from objclone to this.
     */
    public void setEqualTo(Object objclone) {
        // Copies through the public setters, so each changed property is vetoed and announced as
        // if set by hand. An argument that is not a UsSpeed fails the cast with
        // ClassCastException, and null fails with NullPointerException at the first field read.
        try {
            UsSpeed o = (UsSpeed)objclone;
            // The order of calls matters on a veto: properties before the refused one are already
            // copied, and the rest keep this object's values.
            setMaterialName(o.materialName);
            setMaterialCiva(o.materialCiva);
            setSpeedLWedge(o.speedLWedge);
            setSpeedCivaT(o.speedCivaT);
            setNbElementCalib(o.nbElementCalib);
            setSpeedCivaL(o.speedCivaL);
            setSpeedTWedge(o.speedTWedge);
            setMaterialTypeStr(o.materialTypeStr);
            setSpeedCouplant(o.speedCouplant);
            setWaveSelectedL(o.waveSelectedL);
            setFirstElementCalib(o.firstElementCalib);
            setDistanceCalib2(o.distanceCalib2);
            setDistanceCalib1(o.distanceCalib1);
            setSpeedT(o.speedT);
            setSpeedL(o.speedL);
            setSpeedCalibrationT(o.speedCalibrationT);
            setSpeedCalibrationL(o.speedCalibrationL);
            setCalibOndeL(o.calibOndeL);
            // Copied last, so after the setters' own events the flag ends equal to the source's
            // flag, whatever it became in between.
            setDataChanged(o.isDataChanged());
        }
        catch(PropertyVetoException pe) {
            // The veto is reported and not rethrown; the caller receives no exception, and
            // properties copied before the veto keep their new values.
            new AppliError(pe).processException();
        }
    }

    /**
     * test whether a property is one of the compared properties.
     */
    public boolean isEqualProperty(String propertyname) {
        // Names must match exactly, case included, and null returns false. The list holds the same
        // eighteen properties that equals compares and setEqualTo copies, so adding a compared
        // property means updating all three.
        if("materialName".equals(propertyname)) return true;
        if("materialCiva".equals(propertyname)) return true;
        if("speedLWedge".equals(propertyname)) return true;
        if("speedCivaT".equals(propertyname)) return true;
        if("nbElementCalib".equals(propertyname)) return true;
        if("speedCivaL".equals(propertyname)) return true;
        if("speedTWedge".equals(propertyname)) return true;
        if("materialTypeStr".equals(propertyname)) return true;
        if("speedCouplant".equals(propertyname)) return true;
        if("waveSelectedL".equals(propertyname)) return true;
        if("firstElementCalib".equals(propertyname)) return true;
        if("distanceCalib2".equals(propertyname)) return true;
        if("distanceCalib1".equals(propertyname)) return true;
        if("speedT".equals(propertyname)) return true;
        if("speedL".equals(propertyname)) return true;
        if("speedCalibrationT".equals(propertyname)) return true;
        if("speedCalibrationL".equals(propertyname)) return true;
        if("calibOndeL".equals(propertyname)) return true;
        return false;
    }

    //DataChangedSupport

    /**
     * true if the data has been modified.
     */
    public boolean isDataChanged() {
        return dataChanged;
    }

    /**
     * getter for the transient dataChanged property.
     */
    public boolean getDataChanged() {
		// Bean-style get accessor for the same flag isDataChanged returns.
		return isDataChanged();
    }

    /**
     * set the modification flag and notify the listeners.
     */
    public void setDataChanged(boolean value) {
            // Old and new values are the shared Boolean constants, so an unchanged flag compares
            // equal and nothing is fired; setDataChanged(true) called twice notifies once.
            Boolean oldValue = dataChanged ?
                                                                                                             Boolean.TRUE
                                                                                                             : Boolean.FALSE;
        this.dataChanged = value;
        // Fired on the support directly, with no veto step and without doFirePropertyChange, so
        // vetoable listeners never see dataChanged.
        propertyChangeListeners.firePropertyChange("dataChanged", oldValue, dataChanged ?
                                                                                                    Boolean.TRUE
                                                                                                    : Boolean.FALSE);
    }

    //XmlEventListener

    /**
     * Xml events are ignored.
     */
    public void xmlEvent(XmlEvent xev) {}

    //DataSource

    /**
     * Make the datas available through a new data source support.
     */
    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        // Publishing twice without revoking in between throws IllegalStateException; the required
        // order is setDatasAvailable, revokeDatas, then setDatasAvailable again.
        if(dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
        // The field is assigned before publishing, so if the support's setDatasAvailable throws,
        // the field stays set and further calls are refused until revokeDatas clears it.
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
    }

    /**
     * Revoke the datas and drop the data source support.
     */
    public void revokeDatas() throws AppliException {
        // Revoking with nothing published does nothing.
        if(dataSourceSupport == null) return;
        try {
            dataSourceSupport.revokeDatas();
        }
        finally {
            // Cleared in finally, so even a failing revoke leaves the object ready for a new
            // setDatasAvailable; the exception still reaches the caller.
            dataSourceSupport = null;
        }
    }

    /**
     * Return the current data source support or a new one.
     */
    protected DataSourceSupport createDataSourceSupport() {
        // setDatasAvailable calls this only when the field is null, so from there a new inner
        // support is always built; the reuse branch serves direct callers while a support is
        // present.
        if(dataSourceSupport != null) return dataSourceSupport;
        return new UsSpeedDataSourceSupport();
    }

    public boolean isDatasAvailable() {
        // Without a support nothing is published; otherwise the support's own state decides.
        if(dataSourceSupport == null) return false;
        return dataSourceSupport.isDatasAvailable();
    }

   @Override
   public DAbstractAction[] getActionsGenerales() {
       // Returns null rather than an empty array, so callers must test for null before iterating.
       return null;
   }

   public DAbstractAction[] getActionsIhm() {
       return null;
   }

    //ToString

    @Override
    public String toString() {
        // Identity text from the runtime class name and the instance number; the third instance
        // created prints fr.m2m.multi2000.configurationdecontrole.UsSpeed@3. A clone shows a new
        // number even though it equals its source.
        return getClass().getName() + '@' + Integer.toString(idNum);
    }

    /**
     * Data source support publishing the properties of this object.
     */
    protected class UsSpeedDataSourceSupport extends DataSourceSupport {

        protected UsSpeedDataSourceSupport() {
            // The outer instance is handed to DataSourceSupport, and each item producer below is
            // bound to the same instance.
            super(UsSpeed.this);
        }

        protected DAbstractAction[] getActionsGenerales() {
            // UsSpeed implements ObjActionDescriptor, so the test holds for every instance and the
            // call reaches the outer getActionsGenerales, which returns null in this class.
            if(UsSpeed.this instanceof ObjActionDescriptor) {
                return ((ObjActionDescriptor)UsSpeed.this).getActionsGenerales();
            }
            return null;
        }

        protected ArrayList createItemProducers() {
            // Capacity 26 equals the number of producers added, one per bean property, transient
            // ones included, so the published items cover more than the eighteen compared
            // properties.
            ArrayList itemlist = new ArrayList(26);
            // The order of adds fixes the order of items in the returned list and follows the
            // field declarations.
            itemlist.add(createMaterialNameDataItemProducer());
            itemlist.add(createMaterialCivaDataItemProducer());
            itemlist.add(createSpeedLWedgeDataItemProducer());
            itemlist.add(createCalibMessageDataItemProducer());
            itemlist.add(createSpeedLShortDescriptionDataItemProducer());
            itemlist.add(createSpeedLWedgeShortDescriptionDataItemProducer());
            itemlist.add(createSpeedCivaTDataItemProducer());
            itemlist.add(createNbElementCalibDataItemProducer());
            itemlist.add(createSpeedCivaLDataItemProducer());
            itemlist.add(createSpeedTWedgeDataItemProducer());
            itemlist.add(createSpeedTWedgeShortDescriptionDataItemProducer());
            itemlist.add(createMaterialTypeStrDataItemProducer());
            itemlist.add(createCalibMessageColorDataItemProducer());
            itemlist.add(createSpeedCouplantDataItemProducer());
            itemlist.add(createWaveSelectedTDataItemProducer());
            itemlist.add(createWaveSelectedLDataItemProducer());
            itemlist.add(createFirstElementCalibDataItemProducer());
            itemlist.add(createDistanceCalib2DataItemProducer());
            itemlist.add(createDistanceCalib1DataItemProducer());
            itemlist.add(createSpeedTDataItemProducer());
            itemlist.add(createSpeedLDataItemProducer());
            itemlist.add(createSpeedCouplantShortDescriptionDataItemProducer());
            itemlist.add(createSpeedCalibrationTDataItemProducer());
            itemlist.add(createSpeedCalibrationLDataItemProducer());
            itemlist.add(createCalibOndeLDataItemProducer());
            itemlist.add(createSpeedTShortDescriptionDataItemProducer());
            return itemlist;
        }

        protected DataItemProducer createMaterialNameDataItemProducer() {
            // String properties get three flavors, each served by DefaultImmediateDataItem; the
            // property name given here is the same string the setter fires in its change events.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "materialName");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createMaterialCivaDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "materialCiva");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedLWedgeDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedLWedge");
            // Numeric properties get the same three flavors plus NUMBER_IMMEDIATE_AccessFlavor,
            // all served by NumberImmediateDataItem.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCalibMessageDataItemProducer() {
            // calibMessage is published although it is transient and outside equals, so consumers
            // see the latest message.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "calibMessage");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedLShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedLShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedLWedgeShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedLWedgeShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedCivaTDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedCivaT");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createNbElementCalibDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "nbElementCalib");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedCivaLDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedCivaL");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedTWedgeDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedTWedge");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedTWedgeShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedTWedgeShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createMaterialTypeStrDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "materialTypeStr");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCalibMessageColorDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "calibMessageColor");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedCouplantDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedCouplant");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createWaveSelectedTDataItemProducer() {
            // The boolean flags waveSelectedT, waveSelectedL and calibOndeL are registered with
            // the numeric item class and the number flavor, like the double and int properties.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "waveSelectedT");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createWaveSelectedLDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "waveSelectedL");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createFirstElementCalibDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "firstElementCalib");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDistanceCalib2DataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "distanceCalib2");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDistanceCalib1DataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "distanceCalib1");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedTDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedT");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedLDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedL");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedCouplantShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedCouplantShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedCalibrationTDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedCalibrationT");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedCalibrationLDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedCalibrationL");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCalibOndeLDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "calibOndeL");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        /**
         * Last producer in createItemProducers; a new property needs its own create method and an
         * add call there, and the initial capacity grows with it.
         */
        protected DataItemProducer createSpeedTShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedTShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }
    }
}
