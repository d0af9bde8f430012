/*
 * Holds one set of DAC settings as a JavaBean in which every property setter offers the change to
 * vetoable listeners, then stores it, then reports it to property listeners; a change of title
 * also refreshes the tree node. The state is made of scalar fields, two point arrays and two child
 * objects. equals, setEqualTo and isEqualProperty all work on the same non-transient properties,
 * and clone copies everything, deeply for the arrays and children. Each instance owns a Swing tree
 * node and can publish its properties through an inner DataSourceSupport whose item producers map
 * each property to data flavors; revokeDatas must run before the next setDatasAvailable. XML
 * events are passed down to the child objects.
 */
package fr.m2m.multi2000.configurationdecontrole;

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

/**
 * Transient fields such as amplitudeDyn, enabled, dbOffset, the table models and selected take no
 * part in equals, setEqualTo or isEqualProperty. clone carries them over, but only shallowly, so
 * reference-typed ones like the table models end up shared.
 */
public class Dac
		implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement,
				XmlEventListener, ObjTextDescriptor, ObjActionDescriptor, DataSource {

	public static final String DTD2JAVA_VERSION = "1.0";

	/**
	 * Field initializers run before this body, so propertyChangeListeners already exists when the
	 * listener is added below. Ids come from the shared static counter: the first Dac built gets
	 * 1, the next gets 2, and clones draw from the same sequence.
	 */
	public Dac() {
		idNum = ++occNum;
		// Registered for all property names, so it receives every event fired through
		// propertyChangeListeners, dataChanged included; it also makes hasListeners answer true
		// for any name.
		DataChangedListener listener = new DataChangedListener();
		addPropertyChangeListener(listener);
	}

	/**
	 * Transient and starts at 0. Nothing links it to amplitudeNbBits, so changing the bit count
	 * leaves this value as it was, even though the description pairs 8 bits with 256.
	 */
	private transient int amplitudeDyn;

	/**
	 * Every setter in this class follows the same order: ask the vetoable listeners, store the
	 * value, then notify. A PropertyVetoException from a listener escapes before the field is
	 * touched, so a vetoed value never becomes visible. With equal non-null old and new values the
	 * standard supports send no event, so calling setAmplitudeDyn(5) twice fires only once.
	 */
	public void setAmplitudeDyn(int value) throws PropertyVetoException {
		int oldamplitudeDyn = this.amplitudeDyn;
		// Boxed once and reused for both events, so vetoable and property listeners see the same
		// old and new objects.
		Object oldamplitudeDynObj = (new Integer(oldamplitudeDyn));
		Object newamplitudeDynObj = (new Integer(value));
		this.vetoableChangeListeners.fireVetoableChange("amplitudeDyn", oldamplitudeDynObj, newamplitudeDynObj);

		this.amplitudeDyn = value;
		// All setters report through doFirePropertyChange, which is the single place where the
		// titre tree refresh is hooked.
		doFirePropertyChange("amplitudeDyn", oldamplitudeDynObj, newamplitudeDynObj);
	}

	public int getAmplitudeDyn() {
		return this.amplitudeDyn;
	}

	/**
	 * Transient and starts true; on the infobus it is exported with the number flavors, just like
	 * the numeric fields.
	 */
	private transient boolean enabled = true;

	/**
	 * Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE constants, so setting the
	 * current value again compares equal and fires nothing.
	 */
	public void setEnabled(boolean value) throws PropertyVetoException {
		boolean oldenabled = this.enabled;
		Object oldenabledObj = (oldenabled ? Boolean.TRUE : Boolean.FALSE);
		Object newenabledObj = (value ? Boolean.TRUE : Boolean.FALSE);
		this.vetoableChangeListeners.fireVetoableChange("enabled", oldenabledObj, newenabledObj);

		this.enabled = value;
		doFirePropertyChange("enabled", oldenabledObj, newenabledObj);
	}

	public boolean getEnabled() {
		return this.enabled;
	}

	/**
	 * Non-transient, so it takes part in equals and is copied by setEqualTo; the initial value
	 * holds until one of the setters changes it.
	 */
	private double freq = 100000000.0;

	public void setFreq(double value) throws PropertyVetoException {
		double oldfreq = this.freq;
		Object oldfreqObj = (new Double(oldfreq));
		Object newfreqObj = (new Double(value));
		this.vetoableChangeListeners.fireVetoableChange("freq", oldfreqObj, newfreqObj);

		this.freq = value;
		doFirePropertyChange("freq", oldfreqObj, newfreqObj);
	}

	public double getFreq() {
		return this.freq;
	}

	/**
	 * Default unit key. The infobus exposes it only through the UA combo-box flavor, never as a
	 * plain immediate item.
	 */
	private String positionPtCurrentUnit = "UA_psMicrosecond";

	/**
	 * Strings go to the supports unchanged and are compared with equals. Assigning an equal string
	 * fires nothing, while a change to or from null always fires.
	 */
	public void setPositionPtCurrentUnit(String value) throws PropertyVetoException {
		String oldpositionPtCurrentUnit = this.positionPtCurrentUnit;

		this.vetoableChangeListeners.fireVetoableChange("positionPtCurrentUnit", oldpositionPtCurrentUnit, value);

		this.positionPtCurrentUnit = value;
		doFirePropertyChange("positionPtCurrentUnit", oldpositionPtCurrentUnit, value);
	}

	public String getPositionPtCurrentUnit() {
		return this.positionPtCurrentUnit;
	}

	private boolean dacNumSynchro = false;

	public void setDacNumSynchro(boolean value) throws PropertyVetoException {
		boolean olddacNumSynchro = this.dacNumSynchro;
		Object olddacNumSynchroObj = (olddacNumSynchro ? Boolean.TRUE : Boolean.FALSE);
		Object newdacNumSynchroObj = (value ? Boolean.TRUE : Boolean.FALSE);
		this.vetoableChangeListeners.fireVetoableChange("dacNumSynchro", olddacNumSynchroObj, newdacNumSynchroObj);

		this.dacNumSynchro = value;
		doFirePropertyChange("dacNumSynchro", olddacNumSynchroObj, newdacNumSynchroObj);
	}

	public boolean getDacNumSynchro() {
		return this.dacNumSynchro;
	}

	/**
	 * Starts at -1, whereas the other mode fields start at 0.
	 */
	private int modeAffichageDac = -1;

	public void setModeAffichageDac(int value) throws PropertyVetoException {
		int oldmodeAffichageDac = this.modeAffichageDac;
		Object oldmodeAffichageDacObj = (new Integer(oldmodeAffichageDac));
		Object newmodeAffichageDacObj = (new Integer(value));
		this.vetoableChangeListeners.fireVetoableChange("modeAffichageDac", oldmodeAffichageDacObj, newmodeAffichageDacObj);

		this.modeAffichageDac = value;
		doFirePropertyChange("modeAffichageDac", oldmodeAffichageDacObj, newmodeAffichageDacObj);
	}

	public int getModeAffichageDac() {
		return this.modeAffichageDac;
	}

	private int dacEditionMode = 0;

	public void setDacEditionMode(int value) throws PropertyVetoException {
		int olddacEditionMode = this.dacEditionMode;
		Object olddacEditionModeObj = (new Integer(olddacEditionMode));
		Object newdacEditionModeObj = (new Integer(value));
		this.vetoableChangeListeners.fireVetoableChange("dacEditionMode", olddacEditionModeObj, newdacEditionModeObj);

		this.dacEditionMode = value;
		doFirePropertyChange("dacEditionMode", olddacEditionModeObj, newdacEditionModeObj);
	}

	public int getDacEditionMode() {
		return this.dacEditionMode;
	}

	/**
	 * May be null. getPositionPtsLength then reports 0, while the indexed getter and
	 * setPositionPtsAt throw NullPointerException.
	 */
	private double[] positionPts;

	/**
	 * Stores the caller's array itself. The supports compare arrays by reference: passing the very
	 * same array again fires nothing even if its contents were edited in between, while a fresh
	 * array with identical contents does fire.
	 */
	public void setPositionPts(double[] values) throws PropertyVetoException {
		double[] oldpositionPts = this.positionPts;
		this.vetoableChangeListeners.fireVetoableChange("positionPts", oldpositionPts, values);

		this.positionPts = values;
		doFirePropertyChange("positionPts", oldpositionPts, values);
	}

	/**
	 * Returns the live array, so writes into it bypass both veto and change events.
	 */
	public double[] getPositionPts() {
		return this.positionPts;
	}

	/**
	 * Edits the current array in place. The old element is read first, so a null array or an index
	 * outside 0..length-1 throws before any listener is asked. The events carry Double element
	 * values under the same name positionPts that setPositionPts uses for whole arrays, so
	 * listeners of that name receive both kinds.
	 */
	public void setPositionPtsAt(double value, int indx0) throws PropertyVetoException {
		double oldpositionPts = this.positionPts[indx0];
		Object oldpositionPtsObj = (new Double(oldpositionPts));
		Object newpositionPtsObj = (new Double(value));
		this.vetoableChangeListeners.fireVetoableChange("positionPts", oldpositionPtsObj, newpositionPtsObj);

		this.positionPts[indx0] = value;
		doFirePropertyChange("positionPts", oldpositionPtsObj, newpositionPtsObj);
	}

	/**
	 * Wraps the value in a one-element array and reuses the bulk append, so it also fires a single
	 * whole-array event.
	 */
	public void addPositionPts(double value) throws PropertyVetoException {
		double[] dtab = new double[] { value };
		addPositionPts(dtab);
	}

	public int getPositionPtsLength() {
		int ln = 0;
		if (this.positionPts != null)
			ln = this.positionPts.length;
		return ln;
	}

	/**
	 * Appends by building a new array and replacing the old one, never by growing in place, so
	 * anyone holding the previous array keeps the old contents. Example: old {1.0, 2.0} and values
	 * {3.0} give indxdeb 2 and the result {1.0, 2.0, 3.0}. A null values array throws
	 * NullPointerException before any event.
	 */
	public void addPositionPts(double[] values) throws PropertyVetoException {
		double[] oldpositionPts = this.positionPts;
		int indxdeb = 0;
		double[] newpositionPts;
		if (oldpositionPts != null) {
			indxdeb = oldpositionPts.length;
			newpositionPts = new double[indxdeb + values.length];
			System.arraycopy(oldpositionPts, 0, newpositionPts, 0, indxdeb);
			System.arraycopy(values, 0, newpositionPts, indxdeb, values.length);
		} else {
			newpositionPts = new double[values.length];
			System.arraycopy(values, 0, newpositionPts, 0, values.length);
		}
		setPositionPts(newpositionPts);
	}

	public double getPositionPts(int indx0) {
		return this.positionPts[indx0];
	}

	/**
	 * Removes the element at zero-based indx by copying around it into a shorter array. The error
	 * message counts from one, so indx 4 on a four-element array reports élément n° 5. Removing
	 * the only remaining element leaves positionPts null rather than empty. A null array stays
	 * null without any error.
	 */
	public void removePositionPts(int indx) throws AppliError, PropertyVetoException {
		double[] oldpositionPts = this.positionPts;
		double[] newpositionPts = null;
		if (oldpositionPts != null) {
			if (indx >= oldpositionPts.length)
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			// Example: {10, 20, 30} with indx 1 gives a two-slot array. The first copy takes {10},
			// and the second moves 30 from slot 2 to slot 1, giving {10, 30}.
			if (oldpositionPts.length > 1) {
				newpositionPts = new double[oldpositionPts.length - 1];
				if (indx > 0)
					System.arraycopy(oldpositionPts, 0, newpositionPts, 0, indx);
				if (indx < oldpositionPts.length - 1)
					System.arraycopy(oldpositionPts, indx + 1, newpositionPts, indx, oldpositionPts.length - indx - 1);
			}
		}
		// Fires even when both old and new are null, because the supports only suppress equal
		// values that are non-null.
		setPositionPts(newpositionPts);
	}

	/**
	 * Transient, like the other percent and dB values: left out of equals and setEqualTo, but
	 * exported as a number on the infobus.
	 */
	private transient double dbOffset;

	public void setDbOffset(double value) throws PropertyVetoException {
		double olddbOffset = this.dbOffset;
		Object olddbOffsetObj = (new Double(olddbOffset));
		Object newdbOffsetObj = (new Double(value));
		this.vetoableChangeListeners.fireVetoableChange("dbOffset", olddbOffsetObj, newdbOffsetObj);

		this.dbOffset = value;
		doFirePropertyChange("dbOffset", olddbOffsetObj, newdbOffsetObj);
	}

	public double getDbOffset() {
		return this.dbOffset;
	}

	private transient double pourcentCoeff;

	public void setPourcentCoeff(double value) throws PropertyVetoException {
		double oldpourcentCoeff = this.pourcentCoeff;
		Object oldpourcentCoeffObj = (new Double(oldpourcentCoeff));
		Object newpourcentCoeffObj = (new Double(value));
		this.vetoableChangeListeners.fireVetoableChange("pourcentCoeff", oldpourcentCoeffObj, newpourcentCoeffObj);

		this.pourcentCoeff = value;
		doFirePropertyChange("pourcentCoeff", oldpourcentCoeffObj, newpourcentCoeffObj);
	}

	public double getPourcentCoeff() {
		return this.pourcentCoeff;
	}

	/**
	 * Transient with an initial value of 8. clone carries it, while equals and setEqualTo ignore
	 * it.
	 */
	private transient int amplitudeNbBits = 8;

	public void setAmplitudeNbBits(int value) throws PropertyVetoException {
		int oldamplitudeNbBits = this.amplitudeNbBits;
		Object oldamplitudeNbBitsObj = (new Integer(oldamplitudeNbBits));
		Object newamplitudeNbBitsObj = (new Integer(value));
		this.vetoableChangeListeners.fireVetoableChange("amplitudeNbBits", oldamplitudeNbBitsObj, newamplitudeNbBitsObj);

		this.amplitudeNbBits = value;
		doFirePropertyChange("amplitudeNbBits", oldamplitudeNbBitsObj, newamplitudeNbBitsObj);
	}

	public int getAmplitudeNbBits() {
		return this.amplitudeNbBits;
	}

	private boolean dacTypeSynchro = false;

	public void setDacTypeSynchro(boolean value) throws PropertyVetoException {
		boolean olddacTypeSynchro = this.dacTypeSynchro;
		Object olddacTypeSynchroObj = (olddacTypeSynchro ? Boolean.TRUE : Boolean.FALSE);
		Object newdacTypeSynchroObj = (value ? Boolean.TRUE : Boolean.FALSE);
		this.vetoableChangeListeners.fireVetoableChange("dacTypeSynchro", olddacTypeSynchroObj, newdacTypeSynchroObj);

		this.dacTypeSynchro = value;
		doFirePropertyChange("dacTypeSynchro", olddacTypeSynchroObj, newdacTypeSynchroObj);
	}

	public boolean getDacTypeSynchro() {
		return this.dacTypeSynchro;
	}

	private double dacOffsetGain = 0.0;

	public void setDacOffsetGain(double value) throws PropertyVetoException {
		double olddacOffsetGain = this.dacOffsetGain;
		Object olddacOffsetGainObj = (new Double(olddacOffsetGain));
		Object newdacOffsetGainObj = (new Double(value));
		this.vetoableChangeListeners.fireVetoableChange("dacOffsetGain", olddacOffsetGainObj, newdacOffsetGainObj);

		this.dacOffsetGain = value;
		doFirePropertyChange("dacOffsetGain", olddacOffsetGainObj, newdacOffsetGainObj);
	}

	public double getDacOffsetGain() {
		return this.dacOffsetGain;
	}

	private transient double dbCoeff;

	public void setDbCoeff(double value) throws PropertyVetoException {
		double olddbCoeff = this.dbCoeff;
		Object olddbCoeffObj = (new Double(olddbCoeff));
		Object newdbCoeffObj = (new Double(value));
		this.vetoableChangeListeners.fireVetoableChange("dbCoeff", olddbCoeffObj, newdbCoeffObj);

		this.dbCoeff = value;
		doFirePropertyChange("dbCoeff", olddbCoeffObj, newdbCoeffObj);
	}

	public double getDbCoeff() {
		return this.dbCoeff;
	}

	/**
	 * Transient reference that clone does not copy, so a clone shares the very same model object
	 * with its source.
	 */
	private transient DimensionedTableModel tableModelDac;

	public void setTableModelDac(DimensionedTableModel value) throws PropertyVetoException {
		DimensionedTableModel oldtableModelDac = this.tableModelDac;
		this.vetoableChangeListeners.fireVetoableChange("tableModelDac", oldtableModelDac, value);

		this.tableModelDac = value;
		doFirePropertyChange("tableModelDac", oldtableModelDac, value);
	}

	public DimensionedTableModel getTableModelDac() {
		return this.tableModelDac;
	}

	/**
	 * Transient, so neither equals nor setEqualTo looks at it: selecting one of two equal
	 * instances leaves them equal.
	 */
	private transient boolean selected = false;

	public void setSelected(boolean value) throws PropertyVetoException {
		boolean oldselected = this.selected;
		Object oldselectedObj = (oldselected ? Boolean.TRUE : Boolean.FALSE);
		Object newselectedObj = (value ? Boolean.TRUE : Boolean.FALSE);
		this.vetoableChangeListeners.fireVetoableChange("selected", oldselectedObj, newselectedObj);

		this.selected = value;
		doFirePropertyChange("selected", oldselectedObj, newselectedObj);
	}

	public boolean getSelected() {
		return this.selected;
	}

	private int dacNumEditionMode = 0;

	public void setDacNumEditionMode(int value) throws PropertyVetoException {
		int olddacNumEditionMode = this.dacNumEditionMode;
		Object olddacNumEditionModeObj = (new Integer(olddacNumEditionMode));
		Object newdacNumEditionModeObj = (new Integer(value));
		this.vetoableChangeListeners.fireVetoableChange("dacNumEditionMode", olddacNumEditionModeObj, newdacNumEditionModeObj);

		this.dacNumEditionMode = value;
		doFirePropertyChange("dacNumEditionMode", olddacNumEditionModeObj, newdacNumEditionModeObj);
	}

	public int getDacNumEditionMode() {
		return this.dacNumEditionMode;
	}

	private transient double pourcentOffset;

	public void setPourcentOffset(double value) throws PropertyVetoException {
		double oldpourcentOffset = this.pourcentOffset;
		Object oldpourcentOffsetObj = (new Double(oldpourcentOffset));
		Object newpourcentOffsetObj = (new Double(value));
		this.vetoableChangeListeners.fireVetoableChange("pourcentOffset", oldpourcentOffsetObj, newpourcentOffsetObj);

		this.pourcentOffset = value;
		doFirePropertyChange("pourcentOffset", oldpourcentOffsetObj, newpourcentOffsetObj);
	}

	public double getPourcentOffset() {
		return this.pourcentOffset;
	}

	/**
	 * Transient and shared by clones, like tableModelDac. It is published with the plain
	 * table-model flavor rather than the dimensioned one.
	 */
	private transient DCloneableAbstractTableModel tableModelEditionDac;

	public void setTableModelEditionDac(DCloneableAbstractTableModel value) throws PropertyVetoException {
		DCloneableAbstractTableModel oldtableModelEditionDac = this.tableModelEditionDac;
		this.vetoableChangeListeners.fireVetoableChange("tableModelEditionDac", oldtableModelEditionDac, value);

		this.tableModelEditionDac = value;
		doFirePropertyChange("tableModelEditionDac", oldtableModelEditionDac, value);
	}

	public DCloneableAbstractTableModel getTableModelEditionDac() {
		return this.tableModelEditionDac;
	}

	/**
	 * Read-only text with no setter, so its infobus item only ever carries this constant.
	 */
	public static final transient String amplitudeNbBitsShortDescription = "Nombre de bits pour codage de l'amplitude DAC.";

	public String getAmplitudeNbBitsShortDescription() {
		return amplitudeNbBitsShortDescription;
	}

	/**
	 * Starts true, whereas the other dacNum flags start false.
	 */
	private boolean dacNumCommon = true;

	public void setDacNumCommon(boolean value) throws PropertyVetoException {
		boolean olddacNumCommon = this.dacNumCommon;
		Object olddacNumCommonObj = (olddacNumCommon ? Boolean.TRUE : Boolean.FALSE);
		Object newdacNumCommonObj = (value ? Boolean.TRUE : Boolean.FALSE);
		this.vetoableChangeListeners.fireVetoableChange("dacNumCommon", olddacNumCommonObj, newdacNumCommonObj);

		this.dacNumCommon = value;
		doFirePropertyChange("dacNumCommon", olddacNumCommonObj, newdacNumCommonObj);
	}

	public boolean getDacNumCommon() {
		return this.dacNumCommon;
	}

	/**
	 * Its text describes amplitudeDyn as the count of codes for a bit width: 8 bits give 256
	 * values, from 0 to 255.
	 */
	public static final transient String amplitudeDynShortDescription = "La dynamique de l'amplitude DAC (ex : sur 8 bits, 256 pour [0, 255]).";

	public String getAmplitudeDynShortDescription() {
		return amplitudeDynShortDescription;
	}

	/**
	 * Unit key for the amplitude axis, exported through the same combo-box flavor as
	 * positionPtCurrentUnit.
	 */
	private String amplitudePtCurrentUnit = "UA_dacDB";

	public void setAmplitudePtCurrentUnit(String value) throws PropertyVetoException {
		String oldamplitudePtCurrentUnit = this.amplitudePtCurrentUnit;

		this.vetoableChangeListeners.fireVetoableChange("amplitudePtCurrentUnit", oldamplitudePtCurrentUnit, value);

		this.amplitudePtCurrentUnit = value;
		doFirePropertyChange("amplitudePtCurrentUnit", oldamplitudePtCurrentUnit, value);
	}

	public String getAmplitudePtCurrentUnit() {
		return this.amplitudePtCurrentUnit;
	}

	private boolean etat = false;

	public void setEtat(boolean value) throws PropertyVetoException {
		boolean oldetat = this.etat;
		Object oldetatObj = (oldetat ? Boolean.TRUE : Boolean.FALSE);
		Object newetatObj = (value ? Boolean.TRUE : Boolean.FALSE);
		this.vetoableChangeListeners.fireVetoableChange("etat", oldetatObj, newetatObj);

		this.etat = value;
		doFirePropertyChange("etat", oldetatObj, newetatObj);
	}

	public boolean getEtat() {
		return this.etat;
	}

	/**
	 * Plain int, compared by equals and exported to the infobus as a number with no further
	 * handling.
	 */
	private int dacNumColorRGB = -6356806;

	public void setDacNumColorRGB(int value) throws PropertyVetoException {
		int olddacNumColorRGB = this.dacNumColorRGB;
		Object olddacNumColorRGBObj = (new Integer(olddacNumColorRGB));
		Object newdacNumColorRGBObj = (new Integer(value));
		this.vetoableChangeListeners.fireVetoableChange("dacNumColorRGB", olddacNumColorRGBObj, newdacNumColorRGBObj);

		this.dacNumColorRGB = value;
		doFirePropertyChange("dacNumColorRGB", olddacNumColorRGBObj, newdacNumColorRGBObj);
	}

	public int getDacNumColorRGB() {
		return this.dacNumColorRGB;
	}

	private boolean dacNumActif = false;

	public void setDacNumActif(boolean value) throws PropertyVetoException {
		boolean olddacNumActif = this.dacNumActif;
		Object olddacNumActifObj = (olddacNumActif ? Boolean.TRUE : Boolean.FALSE);
		Object newdacNumActifObj = (value ? Boolean.TRUE : Boolean.FALSE);
		this.vetoableChangeListeners.fireVetoableChange("dacNumActif", olddacNumActifObj, newdacNumActifObj);

		this.dacNumActif = value;
		doFirePropertyChange("dacNumActif", olddacNumActifObj, newdacNumActifObj);
	}

	public boolean getDacNumActif() {
		return this.dacNumActif;
	}

	private boolean editionDone = false;

	public void setEditionDone(boolean value) throws PropertyVetoException {
		boolean oldeditionDone = this.editionDone;
		Object oldeditionDoneObj = (oldeditionDone ? Boolean.TRUE : Boolean.FALSE);
		Object neweditionDoneObj = (value ? Boolean.TRUE : Boolean.FALSE);
		this.vetoableChangeListeners.fireVetoableChange("editionDone", oldeditionDoneObj, neweditionDoneObj);

		this.editionDone = value;
		doFirePropertyChange("editionDone", oldeditionDoneObj, neweditionDoneObj);
	}

	public boolean getEditionDone() {
		return this.editionDone;
	}

	private boolean synchro = false;

	public void setSynchro(boolean value) throws PropertyVetoException {
		boolean oldsynchro = this.synchro;
		Object oldsynchroObj = (oldsynchro ? Boolean.TRUE : Boolean.FALSE);
		Object newsynchroObj = (value ? Boolean.TRUE : Boolean.FALSE);
		this.vetoableChangeListeners.fireVetoableChange("synchro", oldsynchroObj, newsynchroObj);

		this.synchro = value;
		doFirePropertyChange("synchro", oldsynchroObj, newsynchroObj);
	}

	public boolean getSynchro() {
		return this.synchro;
	}

	private int dacNumTypeSynchro = 0;

	public void setDacNumTypeSynchro(int value) throws PropertyVetoException {
		int olddacNumTypeSynchro = this.dacNumTypeSynchro;
		Object olddacNumTypeSynchroObj = (new Integer(olddacNumTypeSynchro));
		Object newdacNumTypeSynchroObj = (new Integer(value));
		this.vetoableChangeListeners.fireVetoableChange("dacNumTypeSynchro", olddacNumTypeSynchroObj, newdacNumTypeSynchroObj);

		this.dacNumTypeSynchro = value;
		doFirePropertyChange("dacNumTypeSynchro", olddacNumTypeSynchroObj, newdacNumTypeSynchroObj);
	}

	public int getDacNumTypeSynchro() {
		return this.dacNumTypeSynchro;
	}

	private int colorRGB = 6617700;

	public void setColorRGB(int value) throws PropertyVetoException {
		int oldcolorRGB = this.colorRGB;
		Object oldcolorRGBObj = (new Integer(oldcolorRGB));
		Object newcolorRGBObj = (new Integer(value));
		this.vetoableChangeListeners.fireVetoableChange("colorRGB", oldcolorRGBObj, newcolorRGBObj);

		this.colorRGB = value;
		doFirePropertyChange("colorRGB", oldcolorRGBObj, newcolorRGBObj);
	}

	public int getColorRGB() {
		return this.colorRGB;
	}

	/**
	 * Transient float; its events carry Float objects, the only property boxed that way.
	 */
	private transient float dacNumSynchroPosition = 0.0F;

	public void setDacNumSynchroPosition(float value) throws PropertyVetoException {
		float olddacNumSynchroPosition = this.dacNumSynchroPosition;
		Object olddacNumSynchroPositionObj = (new Float(olddacNumSynchroPosition));
		Object newdacNumSynchroPositionObj = (new Float(value));
		this.vetoableChangeListeners.fireVetoableChange("dacNumSynchroPosition", olddacNumSynchroPositionObj,
				newdacNumSynchroPositionObj);

		this.dacNumSynchroPosition = value;
		doFirePropertyChange("dacNumSynchroPosition", olddacNumSynchroPositionObj, newdacNumSynchroPositionObj);
	}

	public float getDacNumSynchroPosition() {
		return this.dacNumSynchroPosition;
	}

	/**
	 * Distinct from titre: changing nom fires a nom event but does not refresh the tree node.
	 */
	private String nom = "DAC";

	public void setNom(String value) throws PropertyVetoException {
		String oldnom = this.nom;

		this.vetoableChangeListeners.fireVetoableChange("nom", oldnom, value);

		this.nom = value;
		doFirePropertyChange("nom", oldnom, value);
	}

	public String getNom() {
		return this.nom;
	}

	/**
	 * Follows the same null and sharing rules as positionPts. The two arrays are handled
	 * independently, so nothing here keeps their lengths equal.
	 */
	private double[] amplitudePts;

	public void setAmplitudePts(double[] values) throws PropertyVetoException {
		double[] oldamplitudePts = this.amplitudePts;
		this.vetoableChangeListeners.fireVetoableChange("amplitudePts", oldamplitudePts, values);

		this.amplitudePts = values;
		doFirePropertyChange("amplitudePts", oldamplitudePts, values);
	}

	public double[] getAmplitudePts() {
		return this.amplitudePts;
	}

	/**
	 * In-place counterpart of setPositionPtsAt: it reads before the veto, so it throws first, and
	 * its events carry Double values.
	 */
	public void setAmplitudePtsAt(double value, int indx0) throws PropertyVetoException {
		double oldamplitudePts = this.amplitudePts[indx0];
		Object oldamplitudePtsObj = (new Double(oldamplitudePts));
		Object newamplitudePtsObj = (new Double(value));
		this.vetoableChangeListeners.fireVetoableChange("amplitudePts", oldamplitudePtsObj, newamplitudePtsObj);

		this.amplitudePts[indx0] = value;
		doFirePropertyChange("amplitudePts", oldamplitudePtsObj, newamplitudePtsObj);
	}

	public void addAmplitudePts(double value) throws PropertyVetoException {
		double[] dtab = new double[] { value };
		addAmplitudePts(dtab);
	}

	public int getAmplitudePtsLength() {
		int ln = 0;
		if (this.amplitudePts != null)
			ln = this.amplitudePts.length;
		return ln;
	}

	/**
	 * Same copy-and-replace append as addPositionPts; existing holders of the old array keep the
	 * old contents.
	 */
	public void addAmplitudePts(double[] values) throws PropertyVetoException {
		double[] oldamplitudePts = this.amplitudePts;
		int indxdeb = 0;
		double[] newamplitudePts;
		if (oldamplitudePts != null) {
			indxdeb = oldamplitudePts.length;
			newamplitudePts = new double[indxdeb + values.length];
			System.arraycopy(oldamplitudePts, 0, newamplitudePts, 0, indxdeb);
			System.arraycopy(values, 0, newamplitudePts, indxdeb, values.length);
		} else {
			newamplitudePts = new double[values.length];
			System.arraycopy(values, 0, newamplitudePts, 0, values.length);
		}
		setAmplitudePts(newamplitudePts);
	}

	public double getAmplitudePts(int indx0) {
		return this.amplitudePts[indx0];
	}

	/**
	 * Same removal rules as removePositionPts: zero-based index, one-based message, and a null
	 * result after removing the last element.
	 */
	public void removeAmplitudePts(int indx) throws AppliError, PropertyVetoException {
		double[] oldamplitudePts = this.amplitudePts;
		double[] newamplitudePts = null;
		if (oldamplitudePts != null) {
			if (indx >= oldamplitudePts.length)
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			if (oldamplitudePts.length > 1) {
				newamplitudePts = new double[oldamplitudePts.length - 1];
				if (indx > 0)
					System.arraycopy(oldamplitudePts, 0, newamplitudePts, 0, indx);
				if (indx < oldamplitudePts.length - 1)
					System.arraycopy(oldamplitudePts, indx + 1, newamplitudePts, indx, oldamplitudePts.length - indx - 1);
			}
		}
		setAmplitudePts(newamplitudePts);
	}

	/**
	 * Child object that is compared, copied and cloned along with this Dac. Its name is listed in
	 * OBJDATASOURCENAMES, which the data source support reports.
	 */
	private DacNumeriqueAuto dacNumeriqueAuto;

	/**
	 * Swaps the reference only; nothing here detaches the replaced child or notifies it.
	 */
	public void setDacNumeriqueAuto(DacNumeriqueAuto value) throws PropertyVetoException {
		DacNumeriqueAuto olddacNumeriqueAuto = this.dacNumeriqueAuto;
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueAuto", olddacNumeriqueAuto, value);

		this.dacNumeriqueAuto = value;
		doFirePropertyChange("dacNumeriqueAuto", olddacNumeriqueAuto, value);
	}

	public DacNumeriqueAuto getDacNumeriqueAuto() {
		return this.dacNumeriqueAuto;
	}

	/**
	 * Handled exactly like dacNumeriqueAuto in equals, setEqualTo, clone and xmlEvent.
	 */
	private DacNumeriqueZones dacNumeriqueZones;

	public void setDacNumeriqueZones(DacNumeriqueZones value) throws PropertyVetoException {
		DacNumeriqueZones olddacNumeriqueZones = this.dacNumeriqueZones;
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueZones", olddacNumeriqueZones, value);

		this.dacNumeriqueZones = value;
		doFirePropertyChange("dacNumeriqueZones", olddacNumeriqueZones, value);
	}

	public DacNumeriqueZones getDacNumeriqueZones() {
		return this.dacNumeriqueZones;
	}

	/**
	 * Shared by all instances and only ever incremented, so ids are never reused when instances
	 * are dropped.
	 */
	private static int occNum = 0;
	/**
	 * Transient creation id read only by toString. equals ignores it, so two equal instances still
	 * print differently.
	 */
	private transient int idNum;

	/**
	 * Names of the two child-object properties, returned by
	 * DacDataSourceSupport.getObjDataSourceNames. No item producer covers either of them.
	 */
	protected static final String[] OBJDATASOURCENAMES = new String[] { "dacNumeriqueAuto", "dacNumeriqueZones" };

	/**
	 * Both supports use this bean as the event source. clone replaces them, so a copy never shares
	 * listeners with its source.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		this.propertyChangeListeners.addPropertyChangeListener(l);
	}

	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		this.propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		this.propertyChangeListeners.removePropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		this.propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	/**
	 * True for every name as long as the constructor's DataChangedListener stays registered,
	 * because generic listeners count for all names.
	 */
	public synchronized boolean hasListeners(String propertyName) {
		return this.propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * The public fire methods go straight to the support and skip the titre tree refresh done by
	 * doFirePropertyChange.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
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

	/**
	 * Vetoable listeners can only be registered for all names; this class offers no per-name
	 * variant.
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		this.vetoableChangeListeners.addVetoableChangeListener(l);
	}

	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		this.vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	/**
	 * Boxes the values and routes them through the Object overload, so the titre check applies on
	 * every path.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * A change to "titre" also refreshes the tree node.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Listeners are notified before the node refresh, so all of them have run by the time the
		// tree is updated.
		this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
		if ("titre".equals(propertyName)) {
			TreeNodeSupport.updateNode(getTreeNode());
		}
	}

	/**
	 * Built with allowsChildren false, so the node is a leaf that rejects inserted children unless
	 * that flag is changed. Its user object is this Dac.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);

	public DefaultMutableTreeNode getTreeNode() {
		return this.treeNode;
	}

	/**
	 * Finds the nearest Dac at or above the element in its tree. getUserObjectPath lists user
	 * objects from the root down to the element, so the loop runs backwards. Example: for the path
	 * [root, dac, child] it checks child first, then returns dac. It returns null when no Dac is
	 * on the path, and an element with no tree node throws NullPointerException.
	 */
	public static Dac getDac(TreeNodeElement element) {
		DefaultMutableTreeNode tn = element.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for (int i = path.length - 1; i >= 0; i--) {
			if (path[i] instanceof Dac) {
				return (Dac) path[i];
			}
		}
		return null;
	}

	/**
	 * super.clone is shallow. The two child objects and the point arrays are copied, and the clone
	 * gets its own idNum, listener supports and tree node, and no data source support.
	 */
	public Object clone() throws CloneNotSupportedException {
		Dac leclone;
		try {
			// Shallow copy first: every field, transient ones included, points at the source's
			// objects until it is reassigned below.
			leclone = (Dac) super.clone();
			// Takes a fresh id from the shared counter. Example: cloning instance 3 after
			// instances 1 to 5 exist gives a clone that prints as @6.
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			// The constructor does not run for clones, so the DataChangedListener has to be added
			// to the new support here.
			leclone.addPropertyChangeListener(new DataChangedListener());
			// Gets its own leaf node, attached to no tree, so getDac on the clone finds only the
			// clone itself.
			leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
			// The inherited support is bound to the source through its outer instance, so the
			// clone starts with none and isDatasAvailable reports false.
			leclone.dataSourceSupport = null;
			// Arrays are copied by content, so after cloning the source and clone can be edited
			// independently, unlike after setEqualTo.
			if (this.positionPts != null)
				leclone.positionPts = this.positionPts.clone();
			if (this.amplitudePts != null)
				leclone.amplitudePts = this.amplitudePts.clone();
			// Child objects get their own clones; the table models are not among them and stay
			// shared.
			if (this.dacNumeriqueAuto != null)
				leclone.dacNumeriqueAuto = (DacNumeriqueAuto) this.dacNumeriqueAuto.clone();
			if (this.dacNumeriqueZones != null)
				leclone.dacNumeriqueZones = (DacNumeriqueZones) this.dacNumeriqueZones.clone();
		} catch (CloneNotSupportedException ce) {
			(new AppliError(ce)).processException();
			// The failure is reported through AppliError and then rethrown, so the caller still
			// sees it.
			throw ce;
		}
		return leclone;
	}

	/**
	 * Every call throws RuntimeException, so a Dac must not be placed in a HashMap, a HashSet or
	 * anything else that hashes its elements.
	 */
	public int hashCode() {
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * Compares by content over the same properties that setEqualTo copies and isEqualProperty
	 * lists. Transient fields, titre, toolTip and idNum play no part.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj != null && obj instanceof Dac) {
			// Dac's superclass is Object, which is not DCloneable, so this test is false and
			// super.equals is never consulted.
			if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Dac.class.getSuperclass()) && !super.equals(obj))
				return false;
			Dac o = (Dac) obj;
			// Child objects decide equality through their own equals; two null children match.
			if (this.dacNumeriqueAuto == null) {
				if (o.dacNumeriqueAuto != null)
					return false;
			} else if (!this.dacNumeriqueAuto.equals(o.dacNumeriqueAuto)) {
				return false;
			}
			if (this.dacNumeriqueZones == null) {
				if (o.dacNumeriqueZones != null)
					return false;
			} else if (!this.dacNumeriqueZones.equals(o.dacNumeriqueZones)) {
				return false;
			}
			// Uses primitive != on doubles: NaN never equals NaN, so an instance whose freq is NaN
			// differs from its own clone, while 0.0 and -0.0 compare equal. The array checks below
			// behave the other way round, because Arrays.equals compares bit patterns.
			if (this.freq != o.freq)
				return false;
			if (this.positionPtCurrentUnit == null) {
				if (o.positionPtCurrentUnit != null)
					return false;
			} else if (!this.positionPtCurrentUnit.equals(o.positionPtCurrentUnit)) {
				return false;
			}
			if (this.dacNumSynchro != o.dacNumSynchro)
				return false;
			if (this.modeAffichageDac != o.modeAffichageDac)
				return false;
			if (this.dacEditionMode != o.dacEditionMode)
				return false;
			// Arrays are compared by content, so a clone holding its own copies of the point arrays
			// is equal to its source.
			if (!java.util.Arrays.equals(this.positionPts, o.positionPts))
				return false;
			if (this.dacTypeSynchro != o.dacTypeSynchro)
				return false;
			if (this.dacOffsetGain != o.dacOffsetGain)
				return false;
			if (this.dacNumEditionMode != o.dacNumEditionMode)
				return false;
			if (this.dacNumCommon != o.dacNumCommon)
				return false;
			if (this.amplitudePtCurrentUnit == null) {
				if (o.amplitudePtCurrentUnit != null)
					return false;
			} else if (!this.amplitudePtCurrentUnit.equals(o.amplitudePtCurrentUnit)) {
				return false;
			}
			if (this.etat != o.etat)
				return false;
			if (this.dacNumColorRGB != o.dacNumColorRGB)
				return false;
			if (this.dacNumActif != o.dacNumActif)
				return false;
			if (this.editionDone != o.editionDone)
				return false;
			if (this.synchro != o.synchro)
				return false;
			if (this.dacNumTypeSynchro != o.dacNumTypeSynchro)
				return false;
			if (this.colorRGB != o.colorRGB)
				return false;
			if (this.nom == null) {
				if (o.nom != null)
					return false;
			} else if (!this.nom.equals(o.nom)) {
				return false;
			}
			// Content comparison, as for positionPts.
			if (!java.util.Arrays.equals(this.amplitudePts, o.amplitudePts))
				return false;
			return true;
		}
		// null and objects that are not a Dac are always unequal.
		return false;
	}

	/**
	 * Copies the source's content through the setters, so every actual change is offered for veto
	 * and reported to listeners. Existing child objects are updated in place rather than replaced,
	 * which keeps their identity; a missing child is first created through the factory. A source
	 * that is not a Dac throws ClassCastException, which is not caught.
	 */
	public void setEqualTo(Object source) {
		try {
			Dac o = (Dac) source;
			if (this.dacNumeriqueAuto == null) {
				if (o.dacNumeriqueAuto != null) {
					// The new child is filled before it is attached, so listeners of
					// dacNumeriqueAuto receive an already complete object in the event.
					DacNumeriqueAuto c = ConfigurationdecontroleFactory.createDacNumeriqueAuto();
					c.setEqualTo(o.dacNumeriqueAuto);
					setDacNumeriqueAuto(c);
				}
			} else if (o.dacNumeriqueAuto == null) {
				setDacNumeriqueAuto(null);
			} else {
				// Copying in place keeps valid any references other code holds to this child.
				this.dacNumeriqueAuto.setEqualTo(o.dacNumeriqueAuto);
			}
			if (this.dacNumeriqueZones == null) {
				if (o.dacNumeriqueZones != null) {
					DacNumeriqueZones c = ConfigurationdecontroleFactory.createDacNumeriqueZones();
					c.setEqualTo(o.dacNumeriqueZones);
					setDacNumeriqueZones(c);
				}
			} else if (o.dacNumeriqueZones == null) {
				setDacNumeriqueZones(null);
			} else {
				this.dacNumeriqueZones.setEqualTo(o.dacNumeriqueZones);
			}
			// A veto on any of these setters stops the copy there: properties already set keep
			// their new values, later ones keep their old values, and the exception is only
			// reported.
			setFreq(o.freq);
			setPositionPtCurrentUnit(o.positionPtCurrentUnit);
			setDacNumSynchro(o.dacNumSynchro);
			setModeAffichageDac(o.modeAffichageDac);
			setDacEditionMode(o.dacEditionMode);
			// Stores the source's array reference, not a copy, so afterwards both instances share
			// the same positionPts and amplitudePts arrays; an in-place setPositionPtsAt on one
			// shows up in the other.
			setPositionPts(o.positionPts);
			setDacTypeSynchro(o.dacTypeSynchro);
			setDacOffsetGain(o.dacOffsetGain);
			setDacNumEditionMode(o.dacNumEditionMode);
			setDacNumCommon(o.dacNumCommon);
			setAmplitudePtCurrentUnit(o.amplitudePtCurrentUnit);
			setEtat(o.etat);
			setDacNumColorRGB(o.dacNumColorRGB);
			setDacNumActif(o.dacNumActif);
			setEditionDone(o.editionDone);
			setSynchro(o.synchro);
			setDacNumTypeSynchro(o.dacNumTypeSynchro);
			setColorRGB(o.colorRGB);
			setNom(o.nom);
			setAmplitudePts(o.amplitudePts);
			// Runs last, so the final flag is the source's, whatever the earlier change events did
			// to it.
			setDataChanged(o.isDataChanged());
		} catch (PropertyVetoException pe) {
			(new AppliError(pe)).processException();
		}
	}

	/**
	 * Lists the 22 names that equals compares and setEqualTo copies; any other name, transient
	 * properties included, gives false. When adding a property, keep these three methods in step.
	 */
	public boolean isEqualProperty(String propertyname) {
		if ("dacNumeriqueAuto".equals(propertyname))
			return true;
		if ("dacNumeriqueZones".equals(propertyname))
			return true;
		if ("freq".equals(propertyname))
			return true;
		if ("positionPtCurrentUnit".equals(propertyname))
			return true;
		if ("dacNumSynchro".equals(propertyname))
			return true;
		if ("modeAffichageDac".equals(propertyname))
			return true;
		if ("dacEditionMode".equals(propertyname))
			return true;
		if ("positionPts".equals(propertyname))
			return true;
		if ("dacTypeSynchro".equals(propertyname))
			return true;
		if ("dacOffsetGain".equals(propertyname))
			return true;
		if ("dacNumEditionMode".equals(propertyname))
			return true;
		if ("dacNumCommon".equals(propertyname))
			return true;
		if ("amplitudePtCurrentUnit".equals(propertyname))
			return true;
		if ("etat".equals(propertyname))
			return true;
		if ("dacNumColorRGB".equals(propertyname))
			return true;
		if ("dacNumActif".equals(propertyname))
			return true;
		if ("editionDone".equals(propertyname))
			return true;
		if ("synchro".equals(propertyname))
			return true;
		if ("dacNumTypeSynchro".equals(propertyname))
			return true;
		if ("colorRGB".equals(propertyname))
			return true;
		if ("nom".equals(propertyname))
			return true;
		if ("amplitudePts".equals(propertyname))
			return true;
		return false;
	}

	/**
	 * Transient and ignored by equals. clone keeps the source's flag, because super.clone copies
	 * it and nothing resets it.
	 */
	private transient boolean dataChanged;

	public boolean isDataChanged() {
		return this.dataChanged;
	}

	public boolean getDataChanged() {
		return isDataChanged();
	}

	/**
	 * Not vetoable, and fired straight on the support, so it skips the titre hook; setting the
	 * current value again fires nothing.
	 */
	public void setDataChanged(boolean value) {
		Boolean oldb = this.dataChanged ? Boolean.TRUE : Boolean.FALSE;
		this.dataChanged = value;
		this.propertyChangeListeners.firePropertyChange("dataChanged", oldb, this.dataChanged ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * This Dac does nothing with the event itself; each child that is present receives the same
	 * event object, the auto child first.
	 */
	public void xmlEvent(XmlEvent event) {
		if (this.dacNumeriqueAuto != null)
			this.dacNumeriqueAuto.xmlEvent(event);
		if (this.dacNumeriqueZones != null)
			this.dacNumeriqueZones.xmlEvent(event);
	}

	/**
	 * Initial title, equal to TITRE; changing it through setTitre refreshes the tree node.
	 */
	protected String titre = "D.A.C.";
	protected String toolTip = "définition de la DAC";
	protected String actionDescriptor;

	public static final String TITRE = "D.A.C.";
	public static final String TOOLTIP = "définition de la DAC";

	/**
	 * Not vetoable, unlike the property setters; its event goes through doFirePropertyChange,
	 * which refreshes the tree node.
	 */
	public void setTitre(String value) {
		String oldTitre = this.titre;
		this.titre = value;
		doFirePropertyChange("titre", oldTitre, value);
	}

	/**
	 * Stores the text without firing any event, so neither listeners nor the tree are told.
	 */
	public void setTooltip(String value) {
		this.toolTip = value;
	}

	protected DataSourceSupport dataSourceSupport;

	/**
	 * Publishes this bean by building a new support and handing it the producer. It throws
	 * IllegalStateException when a support already exists, so revokeDatas must come between two
	 * calls.
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		if (this.dataSourceSupport != null)
			throw new IllegalStateException("revoke non fait");
		// dataSourceSupport is null at this point, so createDataSourceSupport always returns a new
		// DacDataSourceSupport.
		this.dataSourceSupport = createDataSourceSupport();
		// The support is stored before this call, so if it throws AppliException the support
		// remains and revokeDatas is still needed before a retry.
		this.dataSourceSupport.setDatasAvailable(prod);
	}

	/**
	 * Does nothing when nothing has been published.
	 */
	public void revokeDatas() throws AppliException {
		if (this.dataSourceSupport == null)
			return;

		try {
			this.dataSourceSupport.revokeDatas();
		} finally {
			// Cleared in finally, so even a failing revoke leaves the bean ready for a new
			// setDatasAvailable.
			this.dataSourceSupport = null;
		}
	}

	public String getTitre() {
		return this.titre;
	}

	public String getToolTip() {
		return this.toolTip;
	}

	/**
	 * Returns null rather than an empty array; callers, DacDataSourceSupport included, must handle
	 * null.
	 */
	public DAbstractAction[] getActionsGenerales() {
		return null;
	}

	/**
	 * Also returns null, with the same consequence for callers.
	 */
	public DAbstractAction[] getActionsIhm() {
		return null;
	}

	/**
	 * Reuses the support that is present, otherwise builds a new inner one bound to this instance.
	 */
	protected DataSourceSupport createDataSourceSupport() {
		if (this.dataSourceSupport != null)
			return this.dataSourceSupport;
		return new DacDataSourceSupport();
	}

	/**
	 * Inner class, so each support is tied to the Dac that created it, and its item producers read
	 * that Dac's properties by name.
	 */
	protected class DacDataSourceSupport extends DataSourceSupport {

		protected DacDataSourceSupport() {
			super(Dac.this);
		}

		protected String[] getObjDataSourceNames() {
			return Dac.OBJDATASOURCENAMES;
		}

		/**
		 * Dac implements ObjActionDescriptor, so the test always holds and the result is Dac's own
		 * getActionsGenerales, which is null.
		 */
		protected DAbstractAction[] getActionsGenerales() {
			if (Dac.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor) Dac.this).getActionsGenerales();
			return null;
		}

		/**
		 * Builds one producer per exposed property, 32 in all, which matches the initial capacity.
		 * positionPts and the two child objects get no producer, while amplitudePts and both
		 * short-description constants do.
		 */
		protected ArrayList createItemProducers() {
			ArrayList<DataItemProducer> itemlist = new ArrayList<DataItemProducer>(32);
			itemlist.add(createAmplitudeDynDataItemProducer());
			itemlist.add(createEnabledDataItemProducer());
			itemlist.add(createFreqDataItemProducer());
			itemlist.add(createPositionPtCurrentUnitDataItemProducer());
			itemlist.add(createDacNumSynchroDataItemProducer());
			itemlist.add(createModeAffichageDacDataItemProducer());
			itemlist.add(createDacEditionModeDataItemProducer());
			itemlist.add(createDbOffsetDataItemProducer());
			itemlist.add(createPourcentCoeffDataItemProducer());
			itemlist.add(createAmplitudeNbBitsDataItemProducer());
			itemlist.add(createDacTypeSynchroDataItemProducer());
			itemlist.add(createDacOffsetGainDataItemProducer());
			itemlist.add(createDbCoeffDataItemProducer());
			itemlist.add(createTableModelDacDataItemProducer());
			itemlist.add(createSelectedDataItemProducer());
			itemlist.add(createDacNumEditionModeDataItemProducer());
			itemlist.add(createPourcentOffsetDataItemProducer());
			itemlist.add(createTableModelEditionDacDataItemProducer());
			itemlist.add(createAmplitudeNbBitsShortDescriptionDataItemProducer());
			itemlist.add(createDacNumCommonDataItemProducer());
			itemlist.add(createAmplitudeDynShortDescriptionDataItemProducer());
			itemlist.add(createAmplitudePtCurrentUnitDataItemProducer());
			itemlist.add(createEtatDataItemProducer());
			itemlist.add(createDacNumColorRGBDataItemProducer());
			itemlist.add(createDacNumActifDataItemProducer());
			itemlist.add(createEditionDoneDataItemProducer());
			itemlist.add(createSynchroDataItemProducer());
			itemlist.add(createDacNumTypeSynchroDataItemProducer());
			itemlist.add(createColorRGBDataItemProducer());
			itemlist.add(createDacNumSynchroPositionDataItemProducer());
			itemlist.add(createNomDataItemProducer());
			itemlist.add(createAmplitudePtsDataItemProducer());
			return itemlist;
		}

		/**
		 * Binds the producer to this Dac under the same name the setter uses in its events.
		 * Numeric values register NumberImmediateDataItem under the null, immediate, DIMMEDIATE
		 * and number flavors, so each of these flavors yields the same item class.
		 */
		protected DataItemProducer createAmplitudeDynDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "amplitudeDyn");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Boolean properties use the same number item class and the same four flavors as the
		 * numeric ones.
		 */
		protected DataItemProducer createEnabledDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "enabled");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createFreqDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "freq");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Unlike the numbers, the unit is registered under a single flavor, the UA combo-box one,
		 * served by UaComboBoxModelImmDataItem.
		 */
		protected DataItemProducer createPositionPtCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"positionPtCurrentUnit");
			itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
					UaComboBoxModelImmDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDacNumSynchroDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "dacNumSynchro");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createModeAffichageDacDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"modeAffichageDac");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDacEditionModeDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"dacEditionMode");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDbOffsetDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "dbOffset");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createPourcentCoeffDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "pourcentCoeff");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createAmplitudeNbBitsDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"amplitudeNbBits");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDacTypeSynchroDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"dacTypeSynchro");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDacOffsetGainDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "dacOffsetGain");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDbCoeffDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "dbCoeff");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Uses the dimensioned table-model flavor from GraphicBag, whereas tableModelEditionDac
		 * uses the plain table-model flavor.
		 */
		protected DataItemProducer createTableModelDacDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"tableModelDac");
			itprod.addFlavor(GraphicBag.DIMENSIONNED_TABLEMODEL_IMMEDIATE_AccessFlavor,
					GenericImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "selected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDacNumEditionModeDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"dacNumEditionMode");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createPourcentOffsetDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"pourcentOffset");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createTableModelEditionDacDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"tableModelEditionDac");
			itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,
					GenericImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Text values use DefaultImmediateDataItem with three flavors and no number flavor.
		 */
		protected DataItemProducer createAmplitudeNbBitsShortDescriptionDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"amplitudeNbBitsShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDacNumCommonDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "dacNumCommon");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createAmplitudeDynShortDescriptionDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"amplitudeDynShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createAmplitudePtCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"amplitudePtCurrentUnit");
			itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
					UaComboBoxModelImmDataItem.class);
			return itprod;
		}

		protected DataItemProducer createEtatDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "etat");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDacNumColorRGBDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "dacNumColorRGB");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDacNumActifDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "dacNumActif");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createEditionDoneDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "editionDone");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createSynchroDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "synchro");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createDacNumTypeSynchroDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"dacNumTypeSynchro");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createColorRGBDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "colorRGB");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * The property is a float but gets the same number setup as the int and double properties.
		 */
		protected DataItemProducer createDacNumSynchroPositionDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this,
					"dacNumSynchroPosition");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * nom is text, so it gets the same setup as the short-description constants.
		 */
		protected DataItemProducer createNomDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "nom");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
					DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		/**
		 * The array is offered under the DIMMEDIATE flavor only, while positionPts has no producer
		 * at all.
		 */
		protected DataItemProducer createAmplitudePtsDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Dac.this, "amplitudePts");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
					DefaultImmediateDataItem.class);
			return itprod;
		}
	}

	/**
	 * False before setDatasAvailable, after revokeDatas and on a fresh clone; otherwise the
	 * support itself answers.
	 */
	public boolean isDatasAvailable() {
		if (this.dataSourceSupport == null)
			return false;
		return this.dataSourceSupport.isDatasAvailable();
	}

	/**
	 * Identifies the instance by its creation id, not by its content. A clone shows its own id.
	 */
	public String toString() {
		// Example: the third Dac created prints as fr.m2m.multi2000.configurationdecontrole.Dac@3,
		// and getClass keeps a subclass's own name.
		return getClass().getName() + '@' + Integer.toString(this.idNum);
	}
}
