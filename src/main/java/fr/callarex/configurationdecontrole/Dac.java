/*
 * Models one DAC configuration as a bean whose setters all follow the same path: fire a vetoable
 * change, store the value, then fire a property change through doFirePropertyChange, which also
 * refreshes the Swing tree node when the title changes. Two double arrays of points can be grown
 * one element or one block at a time and shrunk by index; each edit replaces the whole array
 * through its setter, so listeners see the old and new arrays. Nine non-transient fields form the
 * persistent set used by equals, setEqualTo and isEqualProperty, and these three must be kept in
 * step; the transient fields are working values left out of that set. The inner
 * DacDataSourceSupport exposes twenty properties as infobus data items. setDatasAvailable creates
 * it and revokeDatas tears it down, so the two calls must alternate. Each instance, clones
 * included, takes a number from a static counter that toString prints.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.graphic.GraphicBag;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UaComboBoxModelImmDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.table.DimensionedTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

public class Dac
	implements DCloneable,
		DataChangedSupport,
	    DPropertyChangeSupport,
	    TreeNodeElement,
	    XmlEventListener,
	    ObjTextDescriptor,
	    ObjActionDescriptor,
	    DataSource {

    public static final String DTD2JAVA_VERSION = "1.0";
    /**
     * Transient, like the other working values below (dbOffset, the coefficients, the table
     * models, the selection, the unit names), so it is left out of equals, setEqualTo and
     * isEqualProperty. No code here derives it from amplitudeNbBits: the two start independently
     * at 0 and 8, and each has its own setter.
     */
    private transient int amplitudeDyn;
    /**
     * Persistent default of 100000000. equals compares it with !=, so two distinct instances both
     * holding NaN compare unequal, while 0.0 and -0.0 match.
     */
    private double freq = 100000000;
    /**
     * Unit name handed out through a combo-box-model data item; the setter stores the string as
     * given, with no check against a list of units.
     */
    private transient String positionPtCurrentUnit = "UA_psMicrosecond";

	
	/**
	 * Le mode d'édition du DAC : 0 : le mode standard.
	 */	
	private int dacEditionMode = 0;
	
    /**
     * Null until first set or appended. Removing the last remaining point also sets it back to
     * null rather than to an empty array, so readers should use getPositionPtsLength, which maps
     * null to 0.
     */
    private double[] positionPts;
    private transient double dbOffset;
    private transient double pourcentCoeff;
    /**
     * Default of 8 bits. The amplitudeDyn description relates the two values, but no setter
     * enforces that relation.
     */
    private transient int amplitudeNbBits = 8;
    private transient double dbCoeff;
    /**
     * Held and published by reference; clone copies the reference, so a clone and its source share
     * the same table model objects, and tableModelEditionDac likewise.
     */
    private transient DimensionedTableModel tableModelDac;
    /**
     * Selection flag; although transient, it fires change events and is published as a numeric
     * data item.
     */
    private transient boolean selected = false;
    private transient double pourcentOffset;
    private transient DCloneableAbstractTableModel tableModelEditionDac;
	
    /**
     * Static constants with instance getters so that the data source can publish them as
     * properties; with no setters, they never fire change events.
     */
    public static final transient String amplitudeNbBitsShortDescription = "Nombre de bits pour codage de l\'amplitude DAC.";
    public static final transient String amplitudeDynShortDescription = "La dynamique de l\'amplitude DAC (ex : sur 8 bits, 256 pour [0, 255]).";
    private transient String amplitudePtCurrentUnit = "UA_dacDB";
    private boolean etat = false;
    private boolean editionDone = false;
    private boolean synchro = false;
    /**
     * Default colour value, an int that is compared and copied as is.
     */
    private int colorRGB = 6617700;
    private String nom = "DAC";
    private double[] amplitudePts;
    /**
     * Counter shared by all instances. The constructor and clone each pre-increment it, so the
     * first Dac gets 1, the second gets 2, and a clone of either gets 3.
     */
    private static int occNum = 0;
    /**
     * Per-instance number read only by toString and not compared by equals.
     */
    private transient int idNum;
	
	/**
	 * Each instance and each clone has its own support object, bound to it as the event source;
	 * clone replaces the copied reference so that listeners of the original do not hear the clone.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	/**
	 * Node whose user object is this Dac and which allows no children; getDac finds a Dac by
	 * scanning the user objects along a node's path.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode( this,  false);
	/**
	 * Transient flag changed only through setDataChanged, which fires a "dataChanged" event that
	 * bypasses veto listeners.
	 */
	private transient boolean dataChanged;
	
	/**
	 * Numbers the instance, then registers the DataChangedListener, so the listener receives every
	 * property change fired afterwards, including the first setter call.
	 */
	public Dac() {
		super();
		idNum = ++occNum;
		DataChangedListener l = new DataChangedListener();
        this.addPropertyChangeListener(l);
	}
	
    /**
     * Setters in this class share one order: veto check, store, notify. A PropertyVetoException
     * from the veto step leaves the field unchanged and fires no property change. Because the
     * values are boxed, setting the same value again fires neither a veto nor a change event, as
     * the java.beans supports skip equal non-null old and new values.
     */
    public void setAmplitudeDyn(int value) throws PropertyVetoException {
        int oldamplitudeDyn = amplitudeDyn;
		Object oldamplitudeDynObj = new Integer(oldamplitudeDyn);
		Object newamplitudeDynObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("amplitudeDyn", oldamplitudeDynObj, newamplitudeDynObj);

        amplitudeDyn = value;

        doFirePropertyChange("amplitudeDyn", oldamplitudeDynObj, newamplitudeDynObj);
    }

    public int getAmplitudeDyn() {
        return amplitudeDyn;
    }
	
    /**
     * No range check: any double, including 0 or a negative value, is stored unless a veto
     * listener refuses it.
     */
    public void setFreq(double value) throws PropertyVetoException {
        double oldfreq = freq;
		Object oldfreqObj = new Double(oldfreq);
		Object newfreqObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("freq", oldfreqObj, newfreqObj);

        freq = value;

        doFirePropertyChange("freq", oldfreqObj, newfreqObj);
    }

    public double getFreq() {
        return freq;
    }
	
    public void setPositionPtCurrentUnit(String value) throws PropertyVetoException {
        String oldpositionPtCurrentUnit = positionPtCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("positionPtCurrentUnit", oldpositionPtCurrentUnit, value);

        positionPtCurrentUnit = value;

        doFirePropertyChange("positionPtCurrentUnit", oldpositionPtCurrentUnit, value);
    }

    public String getPositionPtCurrentUnit() {
        return positionPtCurrentUnit;
    }
	
    /**
     * Any int is accepted; the field comment names only mode 0.
     */
    public void setDacEditionMode(int value) throws PropertyVetoException {
        int olddacEditionMode = dacEditionMode;
		Object olddacEditionModeObj = new Integer(olddacEditionMode);
		Object newdacEditionModeObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("dacEditionMode", olddacEditionModeObj, newdacEditionModeObj);

        dacEditionMode = value;

        doFirePropertyChange("dacEditionMode", olddacEditionModeObj, newdacEditionModeObj);
    }

    public int getDacEditionMode() {
        return dacEditionMode;
    }
	
    /**
     * Stores the given array itself, not a copy, so later writes through the caller's reference
     * change this object without events. Arrays compare by identity, so a new array with equal
     * content still fires both events, while passing the same array instance fires neither.
     */
    public void setPositionPts(double[] values) throws PropertyVetoException {
        double[] oldpositionPts = positionPts;
        vetoableChangeListeners.fireVetoableChange("positionPts", oldpositionPts, values);

        positionPts = values;

        doFirePropertyChange("positionPts", oldpositionPts, values);
    }

    public double[] getPositionPts() {
        // Returns the stored array; callers that write into it bypass the veto and change events.
        return positionPts;
    }
	
    /**
     * Reads the old element first, so a missing array throws NullPointerException and a bad index
     * throws ArrayIndexOutOfBoundsException before any event. The events reuse the name
     * "positionPts" but carry the old and new element as Doubles instead of arrays, so listeners
     * on that name must accept both shapes.
     */
    public void setPositionPtsAt(double value, int i) throws PropertyVetoException {
        double oldpositionPts = positionPts[i];
		Object oldpositionPtsObj = new Double(oldpositionPts);
		Object newpositionPtsObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("positionPts", oldpositionPtsObj, newpositionPtsObj);

        // Written only after the veto check passes; the array object stays the same, so holders of
        // getPositionPts see the new value.
        positionPts[i] = value;

        doFirePropertyChange("positionPts", oldpositionPtsObj, newpositionPtsObj);
    }

    public void addPositionPts(double value) throws PropertyVetoException {
        // Wraps the value so that a single append goes through the same copy-and-replace path as a
        // block append.
        double[] itemarray = { value };
        addPositionPts(itemarray);
    }
	
    public int getPositionPtsLength() {
        int length = 0;
        if (positionPts != null)
            length = positionPts.length;
        return length;
    }
	
    /**
     * Never mutates the current array: it builds a larger one and installs it through
     * setPositionPts, so a veto keeps the old array intact. Example: the current {1.0, 2.0} plus
     * {3.0} gives a new length-3 array {1.0, 2.0, 3.0}. A null argument fails with
     * NullPointerException on values.length.
     */
    public void addPositionPts(double[] values) throws PropertyVetoException {
        int oldLength;
        double[] newpositionPts;
        double[] oldpositionPts = positionPts;

        if (oldpositionPts != null) {
            oldLength = oldpositionPts.length;
            newpositionPts = new double[oldLength + values.length];
            System.arraycopy(oldpositionPts, 0, newpositionPts, 0, oldLength);
            System.arraycopy(values, 0, newpositionPts, oldLength, values.length);
        }
        else {
            oldLength = 0;
            newpositionPts = new double[values.length];
            // With no current array, the result is a copy of values, so the caller keeps sole use
            // of the array it passed.
            System.arraycopy(values, 0, newpositionPts, 0, values.length);
        }
        this.setPositionPts(newpositionPts);

    }

    /**
     * Throws NullPointerException when no points are set.
     */
    public double getPositionPts(int index) {
        return positionPts[index];
    }
	
    /**
     * Removes a point by rebuilding the array around index. Example: {10, 20, 30} with index 1
     * copies element 0 as the head and the one element after index 1 as the tail, giving {10, 30}.
     * An index at or past the length raises AppliError with a one-based number in its message.
     * With no array set, any index leaves the field null and still goes through setPositionPts.
     */
    public void removePositionPts(int index) throws AppliError, PropertyVetoException {
        double[] newpositionPts = null;
        double[] oldpositionPts = positionPts;

        if (oldpositionPts != null) {
            if (index >= oldpositionPts.length)
                throw new AppliError("l'élément n° " + (index + 1) + " n'existe pas");
            // A one-element array is not shrunk to length 0: newpositionPts stays null, so
            // removing the last point clears the field to null.
            if (oldpositionPts.length > 1) {
                newpositionPts = new double[oldpositionPts.length - 1];
                // The head copy is skipped when removing the first element, and the tail copy
                // below is skipped when removing the last one.
                if (index > 0)
                    System.arraycopy(oldpositionPts, 0, newpositionPts, 0, index);
                if (index < oldpositionPts.length - 1)
                    System.arraycopy(
                        oldpositionPts,
                        index + 1,
                        newpositionPts,
                        index,
                        oldpositionPts.length - index - 1);
            }
        }
        // Replaces the array through the setter, so a veto leaves the old array in place.
        this.setPositionPts(newpositionPts);
    }
	
    public void setDbOffset(double value) throws PropertyVetoException {
        double olddbOffset = dbOffset;
		Object olddbOffsetObj = new Double(olddbOffset);
		Object newdbOffsetObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("dbOffset", olddbOffsetObj, newdbOffsetObj);

        dbOffset = value;

        doFirePropertyChange("dbOffset", olddbOffsetObj, newdbOffsetObj);
    }

    public double getDbOffset() {
        return dbOffset;
    }
	
    public void setPourcentCoeff(double value) throws PropertyVetoException {
        double oldpourcentCoeff = pourcentCoeff;
		Object oldpourcentCoeffObj = new Double(oldpourcentCoeff);
		Object newpourcentCoeffObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("pourcentCoeff", oldpourcentCoeffObj, newpourcentCoeffObj);

        pourcentCoeff = value;

        doFirePropertyChange("pourcentCoeff", oldpourcentCoeffObj, newpourcentCoeffObj);
    }

    public double getPourcentCoeff() {
        return pourcentCoeff;
    }
	
    /**
     * Changing the bit count does not touch amplitudeDyn or the stored amplitudes.
     */
    public void setAmplitudeNbBits(int value) throws PropertyVetoException {
        int oldamplitudeNbBits = amplitudeNbBits;
		Object oldamplitudeNbBitsObj = new Integer(oldamplitudeNbBits);
		Object newamplitudeNbBitsObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("amplitudeNbBits", oldamplitudeNbBitsObj, newamplitudeNbBitsObj);

        amplitudeNbBits = value;

        doFirePropertyChange("amplitudeNbBits", oldamplitudeNbBitsObj, newamplitudeNbBitsObj);
    }

    public int getAmplitudeNbBits() {
        return amplitudeNbBits;
    }
	
    public void setDbCoeff(double value) throws PropertyVetoException {
        double olddbCoeff = dbCoeff;
		Object olddbCoeffObj = new Double(olddbCoeff);
		Object newdbCoeffObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("dbCoeff", olddbCoeffObj, newdbCoeffObj);

        dbCoeff = value;

        doFirePropertyChange("dbCoeff", olddbCoeffObj, newdbCoeffObj);
    }

    public double getDbCoeff() {
        return dbCoeff;
    }
	
    public void setTableModelDac(DimensionedTableModel value) throws PropertyVetoException {
        DimensionedTableModel oldtableModelDac = tableModelDac;
        vetoableChangeListeners.fireVetoableChange("tableModelDac", oldtableModelDac, value);

        tableModelDac = value;

        doFirePropertyChange("tableModelDac", oldtableModelDac, value);
    }

    public DimensionedTableModel getTableModelDac() {
        return tableModelDac;
    }
	
    /**
     * Fires events like the persistent flags, although selected is not part of equals or
     * setEqualTo.
     */
    public void setSelected(boolean value) throws PropertyVetoException {
        boolean oldselected = selected;
		Object oldselectedObj = Boolean.valueOf(oldselected);
		Object newselectedObj = Boolean.valueOf(value);
        vetoableChangeListeners.fireVetoableChange("selected", oldselectedObj, newselectedObj);

        selected = value;

        doFirePropertyChange("selected", oldselectedObj, newselectedObj);
    }

    public boolean getSelected() {
        return selected;
    }
	
    public void setPourcentOffset(double value) throws PropertyVetoException {
        double oldpourcentOffset = pourcentOffset;
		Object oldpourcentOffsetObj = new Double(oldpourcentOffset);
		Object newpourcentOffsetObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("pourcentOffset", oldpourcentOffsetObj, newpourcentOffsetObj);

        pourcentOffset = value;

        doFirePropertyChange("pourcentOffset", oldpourcentOffsetObj, newpourcentOffsetObj);
    }

    public double getPourcentOffset() {
        return pourcentOffset;
    }
	
    public void setTableModelEditionDac(DCloneableAbstractTableModel value) throws PropertyVetoException {
        DCloneableAbstractTableModel oldtableModelEditionDac = tableModelEditionDac;
        vetoableChangeListeners.fireVetoableChange("tableModelEditionDac", oldtableModelEditionDac, value);

        tableModelEditionDac = value;

        doFirePropertyChange("tableModelEditionDac", oldtableModelEditionDac, value);
    }

    public DCloneableAbstractTableModel getTableModelEditionDac() {
        return tableModelEditionDac;
    }
	
    public String getAmplitudeNbBitsShortDescription() {
        return amplitudeNbBitsShortDescription;
    }
	
    public String getAmplitudeDynShortDescription() {
        return amplitudeDynShortDescription;
    }
	
    public void setAmplitudePtCurrentUnit(String value) throws PropertyVetoException {
        String oldamplitudePtCurrentUnit = amplitudePtCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("amplitudePtCurrentUnit", oldamplitudePtCurrentUnit, value);

        amplitudePtCurrentUnit = value;

        doFirePropertyChange("amplitudePtCurrentUnit", oldamplitudePtCurrentUnit, value);
    }

    public String getAmplitudePtCurrentUnit() {
        return amplitudePtCurrentUnit;
    }
	
    public void setEtat(boolean value) throws PropertyVetoException {
        boolean oldetat = etat;
		Object oldetatObj = Boolean.valueOf(oldetat);
		Object newetatObj = Boolean.valueOf(value);
        vetoableChangeListeners.fireVetoableChange("etat", oldetatObj, newetatObj);

        etat = value;

        doFirePropertyChange("etat", oldetatObj, newetatObj);
    }

    public boolean getEtat() {
        return etat;
    }
	
    public void setEditionDone(boolean value) throws PropertyVetoException {
        boolean oldeditionDone = editionDone;
		Object oldeditionDoneObj = Boolean.valueOf(oldeditionDone);
		Object neweditionDoneObj = Boolean.valueOf(value);
        vetoableChangeListeners.fireVetoableChange("editionDone", oldeditionDoneObj, neweditionDoneObj);

        editionDone = value;

        doFirePropertyChange("editionDone", oldeditionDoneObj, neweditionDoneObj);
    }

    public boolean getEditionDone() {
        return editionDone;
    }
	
    public void setSynchro(boolean value) throws PropertyVetoException {
        boolean oldsynchro = synchro;
		Object oldsynchroObj = Boolean.valueOf(oldsynchro);
		Object newsynchroObj = Boolean.valueOf(value);
        vetoableChangeListeners.fireVetoableChange("synchro", oldsynchroObj, newsynchroObj);

        synchro = value;

        doFirePropertyChange("synchro", oldsynchroObj, newsynchroObj);
    }

    public boolean getSynchro() {
        return synchro;
    }
	
    public void setColorRGB(int value) throws PropertyVetoException {
        int oldcolorRGB = colorRGB;
		Object oldcolorRGBObj = new Integer(oldcolorRGB);
		Object newcolorRGBObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("colorRGB", oldcolorRGBObj, newcolorRGBObj);

        colorRGB = value;

        doFirePropertyChange("colorRGB", oldcolorRGBObj, newcolorRGBObj);
    }

    public int getColorRGB() {
        return colorRGB;
    }
	
    public void setNom(String value) throws PropertyVetoException {
        String oldnom = nom;
        vetoableChangeListeners.fireVetoableChange("nom", oldnom, value);

        nom = value;

        doFirePropertyChange("nom", oldnom, value);
    }

    public String getNom() {
        return nom;
    }
	
    /**
     * Same contract as setPositionPts: stores the caller's array and fires only when the array
     * reference changes or is null.
     */
    public void setAmplitudePts(double[] values) throws PropertyVetoException {
        double[] oldamplitudePts = amplitudePts;
        vetoableChangeListeners.fireVetoableChange("amplitudePts", oldamplitudePts, values);

        amplitudePts = values;

        doFirePropertyChange("amplitudePts", oldamplitudePts, values);
    }

    public double[] getAmplitudePts() {
        return amplitudePts;
    }
	
    /**
     * Like setPositionPtsAt, this fires "amplitudePts" with Double element values rather than
     * arrays, and fails before any event on a null array or a bad index.
     */
    public void setAmplitudePtsAt(double value, int i) throws PropertyVetoException {
        double oldamplitudePts = amplitudePts[i];
		Object oldamplitudePtsObj = new Double(oldamplitudePts);
		Object newamplitudePtsObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("amplitudePts", oldamplitudePtsObj, newamplitudePtsObj);

        amplitudePts[i] = value;

        doFirePropertyChange("amplitudePts", oldamplitudePtsObj, newamplitudePtsObj);
    }

    public void addAmplitudePts(double value) throws PropertyVetoException {
        double[] itemarray = { value };
        addAmplitudePts(itemarray);
    }
	
    public int getAmplitudePtsLength() {
        int length = 0;
        if (amplitudePts != null)
            length = amplitudePts.length;
        return length;
    }
	
    /**
     * Copy-and-replace append, as in addPositionPts; a veto leaves the old array untouched.
     */
    public void addAmplitudePts(double[] values) throws PropertyVetoException {
        int oldLength;
        double[] newamplitudePts;
        double[] oldamplitudePts = amplitudePts;

        if (oldamplitudePts != null) {
            oldLength = oldamplitudePts.length;
            newamplitudePts = new double[oldLength + values.length];
            System.arraycopy(oldamplitudePts, 0, newamplitudePts, 0, oldLength);
            System.arraycopy(values, 0, newamplitudePts, oldLength, values.length);
        }
        else {
            oldLength = 0;
            newamplitudePts = new double[values.length];
            System.arraycopy(values, 0, newamplitudePts, 0, values.length);
        }
        this.setAmplitudePts(newamplitudePts);

    }

    public double getAmplitudePts(int index) {
        return amplitudePts[index];
    }
	
    /**
     * Same removal rule as removePositionPts: an index at or past the length raises AppliError,
     * and removing the only element leaves the field null.
     */
    public void removeAmplitudePts(int index) throws AppliError, PropertyVetoException {
        double[] newamplitudePts = null;
        double[] oldamplitudePts = amplitudePts;

        if (oldamplitudePts != null) {
            if (index >= oldamplitudePts.length)
                throw new AppliError("l'élément n° " + (index + 1) + " n'existe pas");
            if (oldamplitudePts.length > 1) {
                newamplitudePts = new double[oldamplitudePts.length - 1];
                if (index > 0)
                    System.arraycopy(oldamplitudePts, 0, newamplitudePts, 0, index);
                if (index < oldamplitudePts.length - 1)
                    System.arraycopy(
                        oldamplitudePts,
                        index + 1,
                        newamplitudePts,
                        index,
                        oldamplitudePts.length - index - 1);
            }
        }
        this.setAmplitudePts(newamplitudePts);
    }
	
	/**
	 * Listener registration is synchronized on this Dac; the fire methods below are not.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
	        propertyChangeListeners.addPropertyChangeListener(propertychangelistener);
	    }
	   public synchronized void addPropertyChangeListener(String propertyname, PropertyChangeListener propertychangelistener) {
	        propertyChangeListeners.addPropertyChangeListener(propertyname, propertychangelistener);
	    }
	    public synchronized void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
	        propertyChangeListeners.removePropertyChangeListener(propertychangelistener);
	    }
	    public synchronized void removePropertyChangeListener(String propertyname, PropertyChangeListener propertychangelistener) {
	        propertyChangeListeners.removePropertyChangeListener(propertyname, propertychangelistener);
	    }
	    /**
	     * Reports whether any listener, whether registered for all properties or for this name
	     * alone, would receive events of that name.
	     */
	    public synchronized boolean hasListeners(String propertyname) {
	        return propertyChangeListeners.hasListeners(propertyname);
	    }
	    /**
	     * These public fire methods go straight to the support. Unlike doFirePropertyChange, they
	     * never refresh the tree node, even for "titre".
	     */
	    public void firePropertyChange(PropertyChangeEvent evt) {
	        propertyChangeListeners.firePropertyChange(evt);
	    }
	    /**
	     * The primitive overloads follow the java.beans rule that equal old and new values fire
	     * nothing.
	     */
	    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	    }
	    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
	        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	    }
	    public void firePropertyChange(String propertyname, Object oldobj, Object newobj) {
	        propertyChangeListeners.firePropertyChange(propertyname, oldobj, newobj);
	    }

	    /**
	     * Veto listeners are the only way to refuse a setter value; they run before any field
	     * changes.
	     */
	    public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
	        vetoableChangeListeners.addVetoableChangeListener(listener);
	    }

	    public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
	        vetoableChangeListeners.removeVetoableChangeListener(listener);
	    }

	    /**
	     * Boxes primitives so that every path ends in the Object overload, where the title check
	     * is made.
	     */
	    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
	        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	    }
	    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	    }
	    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
	        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	        // Only a "titre" change refreshes the tree node.
	        if( "titre".equals(propertyName)) {
	            // Runs after the listeners have been told of the change, and after setTitre has
	            // stored the new title, so the node update sees the new value.
	            TreeNodeSupport.updateNode(getTreeNode());
	        }
	      }

	    /**
	     * Returns the node built at construction or by clone; nothing else replaces it.
	     */
	    public DefaultMutableTreeNode getTreeNode(){
	        return treeNode;
	    }
	    /**
	     * Retourne l'instance de Dac associé au noeud de l'abre Swing.
	     *
	     * @param treeNodeElement élement d'un noeud de l'arbre Swing.
	     * @return l'instance de Dac associé au noeud, null si inconnu.
	    */
	    public static Dac getDac(TreeNodeElement treeNodeElement) {
	        // Throws NullPointerException if the element or its node is null.
	        javax.swing.tree.DefaultMutableTreeNode node = treeNodeElement.getTreeNode();
	         java.lang.Object[] path = node.getUserObjectPath();
	        // Scans from the last user object on the path back towards the root, so the nearest
	        // Dac wins. Example: a path of user objects {root, dacA, item} returns dacA, and a
	        // path with no Dac gives null.
	        for (int e1=path.length-1; e1>=0 ; e1--) {
	            if( path[e1] instanceof Dac) return (Dac) path[e1];
	        }
	        return null;
	    }

	    public Object clone() throws CloneNotSupportedException {

	        try {

	            // Object.clone copies fields shallowly: the clone then gets its own point arrays,
	            // listener supports, tree node and idNum, and no data source support.
	            Dac leclone = (Dac) super.clone();
	            leclone.idNum = ++occNum;
	            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
	            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
	            leclone.treeNode = new DefaultMutableTreeNode( leclone,  false);
	            leclone.dataSourceSupport = null;
	            // Registered again because the copied support was replaced; without this, changes
	            // to the clone would reach no DataChangedListener. Listeners of the source are not
	            // carried over.
	            leclone.addPropertyChangeListener(new DataChangedListener());
	            // Other references, such as the two table models, stay shared with the source.
	            if (positionPts != null) leclone.positionPts = positionPts.clone();
	            if (amplitudePts != null) leclone.amplitudePts = amplitudePts.clone();

	            return leclone;

	        } catch (CloneNotSupportedException ce) {

	            // The failure is reported through AppliError and then rethrown, so callers still
	            // see it.
	            new AppliError(ce).processException();

	            throw ce;

	        }

	    }

	    // les instances ne sont pas prévues pour servir de clé de hachage
	    public int hashCode() {
	        // Any hash-based collection that calls hashCode on a Dac fails at runtime, although
	        // equals compares content.
	        throw new RuntimeException("hashCode undefined !");
	    }

	 	/**
	 	 * Test d'égalité sur les champs persistants.
	 	 */
	    public boolean equals(Object obj) {
	     // 5 situations possible, premier test, "l'objet est-il identique"
	      if (this == obj)
	          return true;
	      // second test, "l'objet est-il nul ou d'une classe incompatible
	      if (obj == null)
	          return false;
	      // troisième test, "l'objet est-il d'une classe dérivée compatible"
				if (!(obj instanceof Dac))
		               return false;
		               
		            // quatrième test, "dans le cas d'une classe de base, les super champs sont-ils identiques"
		            // remarque : Equal(super) ne peut être appelé que si this est strictement une instance
		            // d'une classe dérivée.
		            // Car si cest une classe de base alors l'interface DCloneable n'est pas obligatoire
		        boolean isequals = DCloneable.class.isAssignableFrom(Dac.class.getSuperclass());
		        // Dac's superclass is Object, which does not implement DCloneable, so isequals is
		        // false and Object.equals is never consulted. Because the test names Dac.class, a
		        // subclass gets the same result.
		        if (isequals && ! super.equals(obj)) return false;
		        
	         // cinquième test, "l'objet est-il identiques sur ses attributs persistantes"
	         Dac other = (Dac) obj;
	         
	           // le champ double
		          if ( this.freq != other.freq) {
					return false;
		          }
		         
	              // Only the nine fields named in isEqualProperty are compared; transient settings
	              // such as dbOffset, the units or the selection never affect equality.
	              if (this.dacEditionMode != other.dacEditionMode)
					 return false;
		         
              // Arrays are compared by content.
              if (!java.util.Arrays.equals(this.positionPts, other.positionPts))
					 return false;
		         
	              if (this.etat != other.etat)
					 return false;
		         
	              if (this.editionDone != other.editionDone)
					 return false;
		         
	              if (this.synchro != other.synchro)
					 return false;
		         
	              if (this.colorRGB != other.colorRGB)
					 return false;
		         
		          // le champs String
		          if (this.nom == null) {
	                  // Two null names are equal; a null name never equals a non-null one.
	                  if( other.nom != null) return false;
					} else if( ! this.nom.equals( other.nom)) return false;
		           
	              if (!java.util.Arrays.equals(this.amplitudePts, other.amplitudePts))
					 return false;
		          
	         // Fin Cascade des tests
	         return true;
	         
	      }

	    /**
	     * Copies the persistent fields through their setters, so each copy may be vetoed and fires
	     * a change event. The point arrays are assigned by reference, which leaves both instances
	     * sharing them. A veto stops the copy at that field, keeps the fields already copied, and
	     * is reported instead of thrown. An argument that is not a Dac fails with
	     * ClassCastException.
	     */
	    public void setEqualTo(Object copy) {
	      // remarque : Equal(super) ne peut être appelé que si this est strictement une instance
	       // d'une classe dérivée.
	        // si dérivée d'une classe de base non DCloneable : pas d'appel au super car incompatibilité.
	      try {
	          Dac other = (Dac) copy;
	          
	          // le champ double
		                this.setFreq(other.freq);
		                 
	              this.setDacEditionMode(other.dacEditionMode);
		          	
		          this.setPositionPts(other.positionPts);
		          	
	              this.setEtat(other.etat);
		          	
	              this.setEditionDone(other.editionDone);
		          	
	              this.setSynchro(other.synchro);
		          	
	              this.setColorRGB(other.colorRGB);
		          	
                    this.setNom(other.nom);
		           
	              this.setAmplitudePts(other.amplitudePts);
		          	
			     // dataChanged is copied as well, although equals does not compare it; this set
			     // bypasses veto listeners.
			     this.setDataChanged(other.isDataChanged());
	        
	      } catch (PropertyVetoException pe) {
	          new AppliError(pe).processException();
	      }

	   }
	   /**
	    * Indique si la propriété fait partie des propriétés persistantes de la classe.
	    */
	    public boolean isEqualProperty(String propertyName) {
	              // The names here must match the fields tested in equals and copied in
	              // setEqualTo; adding a persistent property means updating all three.
	              if ("freq".equals(propertyName))
					return true;
		         
	              if ("dacEditionMode".equals(propertyName))
					return true;
		         
	              if ("positionPts".equals(propertyName))
					return true;
		         
	              if ("etat".equals(propertyName))
					return true;
		         
	              if ("editionDone".equals(propertyName))
					return true;
		         
	              if ("synchro".equals(propertyName))
					return true;
		         
	              if ("colorRGB".equals(propertyName))
					return true;
		         
                 if ("nom".equals(propertyName))
					return true;
		         
	              if ("amplitudePts".equals(propertyName))
					return true;
	      
	      // Any other name, including the transient properties and "dataChanged", counts as
	      // non-persistent.
	      return false;
		         
	   }

		public boolean isDataChanged() {
	       return dataChanged;
	   }
	       
	   /**
	       * Obtenir la propriété avec get.
	    */
	       public boolean getDataChanged() {
	          return isDataChanged();
	   }

	      /**
	      * Modifier DataChanged.
	      */
	      public void setDataChanged( boolean dataChanged ){
	          // Autoboxes the old flag; setting the same value fires no event, since the support
	          // skips equal non-null values.
	          Boolean   oldValue = this.dataChanged;
	          this.dataChanged = dataChanged;
	          // Goes straight to the support, with no veto step and no tree refresh.
	          propertyChangeListeners.firePropertyChange("dataChanged", oldValue, Boolean.valueOf(this.dataChanged));
	   }
	   /**
	    * Implémentation de l'interface XmlEventListener.
	    */
    public void xmlEvent( XmlEvent e) {

    }


    /**
     * Default title and tooltip; each instance starts with these and may override them through
     * setTitre and setTooltip.
     */
    public static final String TITRE = "D.A.C.";
    protected String titre = TITRE;

    public static final String TOOLTIP = "définition de la DAC";
    protected String toolTip = TOOLTIP;

    /**
	 * Affecte le titre.
	 *
	 * @param titre titre de l'objet.
	 */
    public void setTitre(String titre) {
        // No veto step here. The change goes through doFirePropertyChange, so the tree node is
        // refreshed after the listeners are told.
        String oldTitre = this.titre;
        this.titre = titre;
        doFirePropertyChange("titre", oldTitre, titre);
    }

    /**
	 * Affecte le toolTip.
	 *
	 * @param toolTip description courte de l'objet.
	 */
    public void setTooltip(String toolTip) {
        // Stores the tooltip without firing any event, so listeners are not told of tooltip
        // changes.
        this.toolTip = toolTip;
    }

    /**
     * Non-null exactly while data is published: setDatasAvailable sets it, revokeDatas clears it,
     * and clone sets it to null.
     */
    protected DataSourceSupport dataSourceSupport;

    /**
     * Indique que les données sont disponibles pour d'autres composants.
     * @param dProducer flux.
     */
    public void setDatasAvailable(DDataProducer dProducer) throws AppliException {
        // A second publication without revokeDatas in between is refused with
        // IllegalStateException, so the calls must go setDatasAvailable, revokeDatas,
        // setDatasAvailable.
        if( this.dataSourceSupport != null) {
            throw new IllegalStateException("revoke non fait");
        }
        // The field is assigned before the support's setDatasAvailable runs. If that call throws,
        // the support stays recorded, and revokeDatas is needed before retrying.
        this.dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(dProducer);

    }

    /**
	 * L'objets peut annoncer ne plus émettre ses données.
	 */
    public void revokeDatas() throws AppliException {
        // Without published data, this returns at once, so a second call does nothing.
        if(dataSourceSupport == null) return;
        try {
            this.dataSourceSupport.revokeDatas();
        } finally {
            // Cleared in finally so that even a failed revoke lets setDatasAvailable be called
            // again.
            dataSourceSupport = null;
        }
    }

    /**
	 * Retourne le titre.
	 *
	 * @return titre de l'objet.
	 */
    public String getTitre() {
        return titre;
    }


    /**
	 * Retourne le toolTip.
	 *
	 * @return description de l'objet.
	 */
    public String getToolTip() {
        return toolTip;
    }


    // début ObjActionDescriptor

    public DAbstractAction[] getActionsGenerales() {
        // Both action getters return null, so callers must treat null as no actions; a subclass
        // may override them.
        return null;
    }

    public DAbstractAction[] getActionsIhm() {
        return null;
    }

    // fin ObjActionDescriptor


    /**
     * Donne le code du support d'émission de données.
     *
     * Cette méthode peut être redéfinie pour créer des sous-classes.
     * Mais la classe correspondante doit être une sous-classe de DataSourceSupport.
     * @return support gérant un flux de données.
     */
    protected DataSourceSupport createDataSourceSupport() {
        // Reuses an existing support. Called from setDatasAvailable, it is reached only when the
        // field is null, so a new DacDataSourceSupport is built there.
        if( dataSourceSupport != null) return dataSourceSupport;
        return new DacDataSourceSupport();
    }

    /**
     * Donne le code indiquant si on a pu construire un flux de données en sortie, vrai si disponible.
     * @return vrai si le producteur de données a été créé.
     */
    public boolean isDatasAvailable() {
        // Reports false when nothing is published; otherwise it defers to the support's own
        // answer.
        if( dataSourceSupport == null) return false;
        return dataSourceSupport.isDatasAvailable();
    }

    /**
	 * Donne une chaine de caractères représentant l'objet, utile au debug.
	 *
	 * La chaine contient le nom de la classe et le numéro d'instance.
	 * @return identificateur de l'objet.
	 */
    public String toString() {
        // Example: the third Dac created prints fr.callarex.configurationdecontrole.Dac@3, and a
        // subclass prints its own class name.
        return getClass().getName() + '@' + Integer.toString(idNum);
    }


    // début de la définition de la classe DacDataSourceSupport

    protected class DacDataSourceSupport extends DataSourceSupport {
        protected DacDataSourceSupport() {
            // Passes the enclosing Dac as the object whose data is published.
            super(Dac.this);
        }

        protected DAbstractAction[] getActionsGenerales() {
            // Dac implements ObjActionDescriptor, so this test always passes and the call lands on
            // Dac.getActionsGenerales, which returns null unless overridden.
            if( Dac.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor)Dac.this).getActionsGenerales();
            return null;
        }


        /**
         * Builds twenty producers, one per listed property, in this order; positionPts,
         * amplitudePts, titre and dataChanged are not published. The capacity of 20 matches the
         * count.
         */
        protected ArrayList createItemProducers() {
            ArrayList itemlist = new ArrayList(20);
            itemlist.add(createAmplitudeDynDataItemProducer());
            itemlist.add(createFreqDataItemProducer());
            itemlist.add(createPositionPtCurrentUnitDataItemProducer());
            itemlist.add(createDacEditionModeDataItemProducer());
            itemlist.add(createDbOffsetDataItemProducer());
            itemlist.add(createPourcentCoeffDataItemProducer());
            itemlist.add(createAmplitudeNbBitsDataItemProducer());
            itemlist.add(createDbCoeffDataItemProducer());
            itemlist.add(createTableModelDacDataItemProducer());
            itemlist.add(createSelectedDataItemProducer());
            itemlist.add(createPourcentOffsetDataItemProducer());
            itemlist.add(createTableModelEditionDacDataItemProducer());
            itemlist.add(createAmplitudeNbBitsShortDescriptionDataItemProducer());
            itemlist.add(createAmplitudeDynShortDescriptionDataItemProducer());
            itemlist.add(createAmplitudePtCurrentUnitDataItemProducer());
            itemlist.add(createEtatDataItemProducer());
            itemlist.add(createEditionDoneDataItemProducer());
            itemlist.add(createSynchroDataItemProducer());
            itemlist.add(createColorRGBDataItemProducer());
            itemlist.add(createNomDataItemProducer());
            return itemlist;
        }

        protected DataItemProducer createAmplitudeDynDataItemProducer() {
            // Each producer is keyed by the same property name the setter uses in its change
            // events. Numeric properties register the null flavor plus three access flavors, all
            // served by NumberImmediateDataItem.
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "amplitudeDyn");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createFreqDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "freq");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createPositionPtCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "positionPtCurrentUnit");
            // Unit names are offered only through the combo-box model flavor, not as plain text.
            producer.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
            return producer;
        }

        protected DataItemProducer createDacEditionModeDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "dacEditionMode");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createDbOffsetDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "dbOffset");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createPourcentCoeffDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "pourcentCoeff");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createAmplitudeNbBitsDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "amplitudeNbBits");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createDbCoeffDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "dbCoeff");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createTableModelDacDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "tableModelDac");
            // The two table models use different flavors: this one uses the dimensioned flavor
            // from GraphicBag, and the edition model uses the plain table model flavor.
            producer.addFlavor(GraphicBag.DIMENSIONNED_TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createSelectedDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "selected");
            // The boolean flags are exposed through the same numeric flavors and item class as the
            // numbers.
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createPourcentOffsetDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "pourcentOffset");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createTableModelEditionDacDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "tableModelEditionDac");
            producer.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createAmplitudeNbBitsShortDescriptionDataItemProducer() {
            // Text properties register three flavors with DefaultImmediateDataItem and no number
            // flavor.
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "amplitudeNbBitsShortDescription");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createAmplitudeDynShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "amplitudeDynShortDescription");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createAmplitudePtCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "amplitudePtCurrentUnit");
            producer.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
            return producer;
        }

        protected DataItemProducer createEtatDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "etat");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createEditionDoneDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "editionDone");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createSynchroDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "synchro");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createColorRGBDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "colorRGB");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        protected DataItemProducer createNomDataItemProducer() {
            // nom is published as text, like the two descriptions.
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Dac.this, "nom");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return producer;
        }

    }
    // fin de la définition de la classe DacDataSourceSupport

}
