/*
 * Holds the settings of an emitted signal as a bean: three enumerated choices stored as indexes,
 * several double parameters, and double arrays. The enumerated choices are turned into display
 * labels through Tables lookups, which also feed combo box models. Every setter runs the same
 * sequence: ask the vetoable listeners, assign the field, then notify the property listeners. A
 * veto leaves the field unchanged. Cloning gives the copy its own id, its own listener supports
 * and deep copies of the arrays, but never copies its data source registration. Publishing on the
 * data bus goes through an inner support object, and setDatasAvailable and revokeDatas must be
 * called in alternation.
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
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.xml.dtd2java.Tables;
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
 * Implements the bean change-support, cloning, XML listener and data source contracts in a single
 * class; the data source work is handed to the inner SignalEmissionDataSourceSupport.
 */
public class SignalEmission implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource {
	
	public static final String DTD2JAVA_VERSION = "1.0";

	/**
	 * Each index constant below is the position of its label in this array, so
	 * IMPEDANCE[IMPEDANCE_I_3] is "I_3".
	 */
	public static final String[] IMPEDANCE = {"I_1", "I_2", "I_3", "I_4", "I_5", "I_6", "I_7", "I_8", "I_9", "I_10",
		"I_11", "I_12", "I_13", "I_14", "I_15", "I_16"};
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
	 * Stores an index into IMPEDANCE, not a label, and defaults to 0. setImpedance does not check
	 * the range, so a value outside 0..15 only fails later, as an ArrayIndexOutOfBoundsException
	 * in getImpedanceIndxVal.
	 */
	private int impedance = IMPEDANCE_I_1;

	public static final String[] GAINPREAMPLI = {"G_1", "G_2", "G_3", "G_4"};
	public static final int GAINPREAMPLI_G_1 = 0;
	public static final int GAINPREAMPLI_G_2 = 1;
	public static final int GAINPREAMPLI_G_3 = 2;
	public static final int GAINPREAMPLI_G_4 = 3;
	/**
	 * Stores an index into GAINPREAMPLI (0..3), defaulting to 0; like impedance, it is not
	 * range-checked when set.
	 */
	private int gainPreampli = GAINPREAMPLI_G_1;

	/**
	 * Can be replaced as a whole or one cell at a time; it takes part in equals and setEqualTo but
	 * is not published on the data bus.
	 */
	private double[][][][] tabSignals;
	
	/**
	 * This field, offsetDebug, amplitudes, tableModelEditionVoies and courbeDebug are transient,
	 * so Java serialization skips them. equals and setEqualTo also ignore them, so two instances
	 * that differ only in these fields compare equal.
	 */
	private transient double[] deltaVoies;
	
	private double frequence;
	
	private double amortissement;
	
	private double duree;
	
	private transient int offsetDebug;
	
	private transient double[] amplitudes;
	
	private transient DCloneableAbstractTableModel tableModelEditionVoies;
	
	private transient boolean courbeDebug;
	
	/**
	 * Defaults to true; unlike the transient flags, it is compared by equals.
	 */
	private boolean signalCommun = true;
	
	public static final String[] IMPEDANCETYPE = {"CLASSIQUE", "DYNAMIQUE"};
	public static final int IMPEDANCETYPE_CLASSIQUE = 0;
	public static final int IMPEDANCETYPE_DYNAMIQUE = 1;
	/**
	 * Stores an index into IMPEDANCETYPE (0 or 1), defaulting to CLASSIQUE.
	 */
	private int impedanceType = IMPEDANCETYPE_CLASSIQUE;
	
	private static int occNum=0; // incremented at each new instance, gives a unique id to each instance
	/**
	 * Taken from occNum at construction or at clone time, and used only by toString.
	 */
	private transient int idNum;
	
    	
	// Default constructor
	public SignalEmission(){
		super();
		
		// Field initializers, including both listener supports, run before this body even though
		// they are declared lower in the class. So the support object already exists when
		// addPropertyChangeListener is called here.
		idNum = ++occNum;
		DataChangedListener listener = new DataChangedListener();
		// Every new instance starts with one DataChangedListener that receives all property
		// changes; clone registers a separate one on the copy.
		addPropertyChangeListener(listener);
	}


	/**
	 * Fires the vetoable event first, so a PropertyVetoException from any listener propagates
	 * before the assignment and the old index stays. Both supports skip events when the boxed old
	 * and new values are equal: calling setImpedance(2) when impedance is already 2 fires nothing.
	 */
	public void setImpedance(int value) throws PropertyVetoException{
		int oldimpedance = impedance;

		Object oldimpedanceObj = new Integer(oldimpedance);
		
		Object newimpedanceObj = new Integer(value);
		
		vetoableChangeListeners.fireVetoableChange("impedance", oldimpedanceObj, newimpedanceObj);
		impedance = value;
		doFirePropertyChange("impedance", oldimpedanceObj, newimpedanceObj);
	}
	
	public int getImpedance(){
		return impedance;
	}

	/**
	 * Passes the key label for the current index (impedance 2 gives "I_3") together with the table
	 * and column names to Tables.getValForIndex. Any AppliError propagates to the caller.
	 */
	public Object getImpedanceIndxVal() throws AppliError{
		return Tables.getValForIndex("impedanceEP", "typeStr", "cle", IMPEDANCE[impedance], false);
	}

	public DDefaultComboBoxModel getImpedanceComboBoxModel() throws AppliError{
		Object[] colCombo = (Object[])Tables.getColumn("impedanceEP", "typeStr");
		DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
		// Selection comes from getImpedanceComboValue, which returns null when the table lookup
		// failed.
		combomod.setSelectedItem(getImpedanceComboValue());
		return combomod;
	}

	public Object getImpedanceComboValue(){
		try{
			Object[] colCombo = (Object[])Tables.getColumn("impedanceEP", "typeStr");
			int currentSel = getImpedance();
			// Uses the stored index directly as a position in the typeStr column, so the column
			// must list entries in IMPEDANCE order. An index past the column's length throws
			// ArrayIndexOutOfBoundsException, which this catch does not handle.
			return colCombo[currentSel];
		}catch(AppliError ae){
			// The AppliError is processed here instead of being thrown, and the method returns
			// null.
			ae.processException();
		}
		return null;
	}

	public void setImpedanceComboValue(Object val) throws PropertyVetoException{
		int currentSel = -1;
		try{
			// If the lookup throws, the error is processed, currentSel stays -1, and that -1 is
			// passed to setImpedance.
			currentSel = Tables.getIndex("impedanceEP", "typeStr", val, false);
		}catch(AppliError ae){
			ae.processException();
		}

		// Goes through the full setter, so vetoes and change events work exactly as for a direct
		// index.
		setImpedance(currentSel);
	}
	
	
	/**
	 * Replaced in clone, so a clone and its source fire to separate vetoable listeners.
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	
	public void setGainPreampli(int value) throws PropertyVetoException{
		int oldgainPreampli = gainPreampli;

		Object oldgainPreampliObj = new Integer(oldgainPreampli);
		
		Object newgainPreampliObj = new Integer(value);
		
		// Same sequence as setImpedance: veto check, assignment, notification.
		vetoableChangeListeners.fireVetoableChange("gainPreampli", oldgainPreampliObj, newgainPreampliObj);
		gainPreampli = value;
		doFirePropertyChange("gainPreampli", oldgainPreampliObj, newgainPreampliObj);
	}
	
	public int getGainPreampli(){
		return gainPreampli;
	}

	public Object getGainPreampliIndxVal() throws AppliError{
		// Current index 3 gives the key "G_4" for the gainPreampliEP lookup.
		return Tables.getValForIndex("gainPreampliEP", "typeStr", "cle", GAINPREAMPLI[gainPreampli], false);
	}

	public DDefaultComboBoxModel getGainPreampliComboBoxModel() throws AppliError{
		Object[] colCombo = (Object[])Tables.getColumn("gainPreampliEP", "typeStr");
		DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
		combomod.setSelectedItem(getGainPreampliComboValue());
		return combomod;
	}

	public Object getGainPreampliComboValue(){
		try{
			Object[] colCombo = (Object[])Tables.getColumn("gainPreampliEP", "typeStr");
			int currentSel = getGainPreampli();
			// The typeStr column of gainPreampliEP is indexed by the stored value, so its order
			// must follow GAINPREAMPLI.
			return colCombo[currentSel];
		}catch(AppliError ae){
			ae.processException();
		}
		return null;
	}

	public void setGainPreampliComboValue(Object val) throws PropertyVetoException{
		int currentSel = -1;
		try{
			currentSel = Tables.getIndex("gainPreampliEP", "typeStr", val, false);
		}catch(AppliError ae){
			ae.processException();
		}

		// As for impedance, a failed lookup passes -1 to the setter.
		setGainPreampli(currentSel);
	}
	
	
	public void setTabSignals(double[][][][] value) throws PropertyVetoException{
		double[][][][] oldtabSignals = tabSignals;
		// Events compare arrays by reference. Passing the same array again fires nothing even if
		// its cells changed, while a new array with equal contents does fire. The caller's array
		// is stored as is, so later edits the caller makes through it change this bean without any
		// event.
		vetoableChangeListeners.fireVetoableChange("tabSignals", oldtabSignals, value);
		tabSignals = value;
		doFirePropertyChange("tabSignals", oldtabSignals, value);
	}
	
	public double[][][][] getTabSignals(){
		return tabSignals;
	}
	
	public void setTabSignalsAt(double value, int index0, int index1, int index2, int index3) throws PropertyVetoException{
		// Reads the old cell first, so a null array or a bad index throws before any listener is
		// told.
		double oldtabSignals = tabSignals[index0][index1][index2][index3];
		Object oldtabSignalsObj = new Double(oldtabSignals);
		Object newtabSignalsObj = new Double(value);
		// Uses the same "tabSignals" name as the whole-array setter but carries Double cell
		// values, so a listener cannot tell which cell changed. A veto here leaves the cell
		// untouched.
		vetoableChangeListeners.fireVetoableChange("tabSignals", oldtabSignalsObj, newtabSignalsObj);
		tabSignals[index0][index1][index2][index3] = value;
		doFirePropertyChange("tabSignals", oldtabSignalsObj, newtabSignalsObj);
	}
	
	public double getTabSignals(int index0, int index1, int index2, int index3){
		return tabSignals[index0][index1][index2][index3];
	}
	
	
	public void setDeltaVoies(double[] value) throws PropertyVetoException{
		double[] olddeltaVoies = deltaVoies;
		// Same reference rules as setTabSignals: an event fires only when the array reference
		// changes.
		vetoableChangeListeners.fireVetoableChange("deltaVoies", olddeltaVoies, value);
		deltaVoies = value;
		doFirePropertyChange("deltaVoies", olddeltaVoies, value);
	}
	
	public double[] getDeltaVoies(){
		return deltaVoies;
	}
	
	public void setDeltaVoiesAt(double value, int index0) throws PropertyVetoException{
		double olddeltaVoies = deltaVoies[index0];
		Object olddeltaVoiesObj = new Double(olddeltaVoies);
		Object newdeltaVoiesObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("deltaVoies", olddeltaVoiesObj, newdeltaVoiesObj);
		deltaVoies[index0] = value;
		doFirePropertyChange("deltaVoies", olddeltaVoiesObj, newdeltaVoiesObj);
	}
	

	/**
	 * Wraps the value in a one-element array; for example, [1.0, 2.0] plus 3.0 becomes [1.0, 2.0,
	 * 3.0].
	 */
	public void addDeltaVoies(double value) throws PropertyVetoException {
		double[] dtab = new double[1];
		dtab[0] = value;
		addDeltaVoies(dtab);
	}
	public int getDeltaVoiesLength() {
		int ln = 0;
		// A null array counts as length 0.
		if (deltaVoies != null)
			ln = deltaVoies.length;
		return ln;
	}
	/**
	 * Builds a new array on every call, so old and new references always differ and the change
	 * event fires. The previous array is left intact, so anyone holding it still sees the old
	 * contents. A null value throws NullPointerException at value.length.
	 */
	public void addDeltaVoies(double[] value) throws PropertyVetoException {
		double[] olddeltaVoies = deltaVoies;
		int indxdeb = 0;
		double[] newdeltaVoies;
		if (olddeltaVoies != null) {
			indxdeb = olddeltaVoies.length;
			newdeltaVoies = new double[indxdeb + value.length];
			System.arraycopy(olddeltaVoies, 0, newdeltaVoies, 0, indxdeb);
			System.arraycopy(value, 0, newdeltaVoies, indxdeb, value.length);
		}else{
			newdeltaVoies = new double[value.length];
			// Copies even when nothing was stored before, so the caller's array never becomes the
			// field.
			System.arraycopy(value, 0, newdeltaVoies, 0, value.length);
		}
		setDeltaVoies(newdeltaVoies);
	}
	public double getDeltaVoies(int index0) {
		return deltaVoies[index0];
	}
	public void removeDeltaVoies(int index) throws AppliError, PropertyVetoException {
		double[] olddeltaVoies = deltaVoies;
		double[] newdeltaVoies = null;
		if (olddeltaVoies != null) {
			// Only the upper bound is checked. The message uses a 1-based number: index 4 on a
			// length-3 array reports element 5.
			if (index >= olddeltaVoies.length)
				throw new AppliError("l'élément n° " + (index + 1) + " n'existe pas");
			// Removing the only element leaves null rather than an empty array;
			// getDeltaVoiesLength returns 0 in both cases.
			if (olddeltaVoies.length > 1) {
				newdeltaVoies = new double[olddeltaVoies.length - 1];
				if (index > 0)
					System.arraycopy(olddeltaVoies, 0, newdeltaVoies, 0, index);
				if (index < olddeltaVoies.length - 1)
					System.arraycopy(olddeltaVoies, index + 1, newdeltaVoies, index, olddeltaVoies.length - index - 1);
			}
		}
		// Runs even when the field was already null, in which case it passes null again.
		setDeltaVoies(newdeltaVoies);
	}
	
	
	/**
	 * Boxes to Double so both supports can compare old and new values; assigning the current value
	 * fires no event.
	 */
	public void setFrequence(double value) throws PropertyVetoException{
		double oldfrequence = frequence;
		Object oldfrequenceObj = new Double(oldfrequence);
		Object newfrequenceObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("frequence", oldfrequenceObj, newfrequenceObj);
		frequence = value;
		doFirePropertyChange("frequence", oldfrequenceObj, newfrequenceObj);
	}
	
	public double getFrequence(){
		return frequence;
	}
	/**
	 * Returns a constant pattern, the same one getAmortissementFormatStr returns.
	 */
	public String getFrequenceFormatStr() {
		String fstr = "####.##";
		return fstr;
	}
	
	
	/**
	 * Same veto-then-assign-then-notify sequence as setFrequence.
	 */
	public void setAmortissement(double value) throws PropertyVetoException{
		double oldamortissement = amortissement;
		Object oldamortissementObj = new Double(oldamortissement);
		Object newamortissementObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("amortissement", oldamortissementObj, newamortissementObj);
		amortissement = value;
		doFirePropertyChange("amortissement", oldamortissementObj, newamortissementObj);
	}
	
	public double getAmortissement(){
		return amortissement;
	}
	public String getAmortissementFormatStr() {
		String fstr = "####.##";
		return fstr;
	}
	
	
	/**
	 * Same sequence as the other double setters; duree is compared by equals and published on the
	 * bus.
	 */
	public void setDuree(double value) throws PropertyVetoException{
		double oldduree = duree;
		Object olddureeObj = new Double(oldduree);
		Object newdureeObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("duree", olddureeObj, newdureeObj);
		duree = value;
		doFirePropertyChange("duree", olddureeObj, newdureeObj);
	}
	
	public double getDuree(){
		return duree;
	}
	
	
	/**
	 * offsetDebug is published on the bus but, being transient, is ignored by equals and
	 * setEqualTo.
	 */
	public void setOffsetDebug(int value) throws PropertyVetoException{
		int oldoffsetDebug = offsetDebug;
		Object oldoffsetDebugObj = new Integer(oldoffsetDebug);
		Object newoffsetDebugObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("offsetDebug", oldoffsetDebugObj, newoffsetDebugObj);
		offsetDebug = value;
		doFirePropertyChange("offsetDebug", oldoffsetDebugObj, newoffsetDebugObj);
	}
	
	public int getOffsetDebug(){
		return offsetDebug;
	}
	
	
	/**
	 * Managed exactly like deltaVoies: the array is stored by reference, and events fire only when
	 * the reference changes.
	 */
	public void setAmplitudes(double[] value) throws PropertyVetoException{
		double[] oldamplitudes = amplitudes;
		vetoableChangeListeners.fireVetoableChange("amplitudes", oldamplitudes, value);
		amplitudes = value;
		doFirePropertyChange("amplitudes", oldamplitudes, value);
	}
	
	public double[] getAmplitudes(){
		return amplitudes;
	}
	
	/**
	 * Reads the old cell before any listener runs, so a null array or a bad index throws with
	 * nothing changed.
	 */
	public void setAmplitudesAt(double value, int index0) throws PropertyVetoException{
		double oldamplitudes = amplitudes[index0];
		Object oldamplitudesObj = new Double(oldamplitudes);
		Object newamplitudesObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("amplitudes", oldamplitudesObj, newamplitudesObj);
		amplitudes[index0] = value;
		doFirePropertyChange("amplitudes", oldamplitudesObj, newamplitudesObj);
	}
	

	public void addAmplitudes(double value) throws PropertyVetoException {
		double[] dtab = new double[1];
		dtab[0] = value;
		addAmplitudes(dtab);
	}
	public int getAmplitudesLength() {
		int ln = 0;
		if (amplitudes != null)
			ln = amplitudes.length;
		return ln;
	}
	/**
	 * Same append logic as addDeltaVoies(double[]): always a fresh array, and a null argument
	 * throws.
	 */
	public void addAmplitudes(double[] value) throws PropertyVetoException {
		double[] oldamplitudes = amplitudes;
		int indxdeb = 0;
		double[] newamplitudes;
		if (oldamplitudes != null) {
			indxdeb = oldamplitudes.length;
			newamplitudes = new double[indxdeb + value.length];
			System.arraycopy(oldamplitudes, 0, newamplitudes, 0, indxdeb);
			System.arraycopy(value, 0, newamplitudes, indxdeb, value.length);
		}else{
			newamplitudes = new double[value.length];
			System.arraycopy(value, 0, newamplitudes, 0, value.length);
		}
		setAmplitudes(newamplitudes);
	}
	public double getAmplitudes(int index0) {
		return amplitudes[index0];
	}
	/**
	 * Same rules as removeDeltaVoies: an AppliError above the bound, and null after removing the
	 * last element.
	 */
	public void removeAmplitudes(int index) throws AppliError, PropertyVetoException {
		double[] oldamplitudes = amplitudes;
		double[] newamplitudes = null;
		if (oldamplitudes != null) {
			if (index >= oldamplitudes.length)
				throw new AppliError("l'élément n° " + (index + 1) + " n'existe pas");
			if (oldamplitudes.length > 1) {
				newamplitudes = new double[oldamplitudes.length - 1];
				if (index > 0)
					System.arraycopy(oldamplitudes, 0, newamplitudes, 0, index);
				if (index < oldamplitudes.length - 1)
					System.arraycopy(oldamplitudes, index + 1, newamplitudes, index, oldamplitudes.length - index - 1);
			}
		}
		setAmplitudes(newamplitudes);
	}
	
	/**
	 * The model is stored by reference, and clone leaves the same model shared between source and
	 * copy.
	 */
	public void setTableModelEditionVoies(DCloneableAbstractTableModel value) throws PropertyVetoException{
		DCloneableAbstractTableModel oldtableModelEditionVoies = tableModelEditionVoies;
		vetoableChangeListeners.fireVetoableChange("tableModelEditionVoies", oldtableModelEditionVoies, value);
		tableModelEditionVoies = value;
		doFirePropertyChange("tableModelEditionVoies", oldtableModelEditionVoies, value);
	}
	
	public DCloneableAbstractTableModel getTableModelEditionVoies(){
		return tableModelEditionVoies;
	}
	
	public void setCourbeDebug(boolean value) throws PropertyVetoException{
		boolean oldcourbeDebug = courbeDebug;
		// Autoboxing to Boolean gives the supports objects to compare; an unchanged value fires
		// nothing.
		Object oldcourbeDebugObj = oldcourbeDebug;
		Object newcourbeDebugObj = value;
		vetoableChangeListeners.fireVetoableChange("courbeDebug", oldcourbeDebugObj, newcourbeDebugObj);
		courbeDebug = value;
		doFirePropertyChange("courbeDebug", oldcourbeDebugObj, newcourbeDebugObj);
	}
	
	public boolean getCourbeDebug(){
		return courbeDebug;
	}
	
	public void setSignalCommun(boolean value) throws PropertyVetoException{
		boolean oldsignalCommun = signalCommun;
		Object oldsignalCommunObj = oldsignalCommun;
		// Same boxing as setCourbeDebug; signalCommun is part of equals, unlike courbeDebug.
		Object newsignalCommunObj = value;
		vetoableChangeListeners.fireVetoableChange("signalCommun", oldsignalCommunObj, newsignalCommunObj);
		signalCommun = value;
		doFirePropertyChange("signalCommun", oldsignalCommunObj, newsignalCommunObj);
	}
	
	public boolean getSignalCommun(){
		return signalCommun;
	}


	/**
	 * Same sequence as setImpedance, with no range check on the 0..1 index.
	 */
	public void setImpedanceType(int value) throws PropertyVetoException{
		int oldimpedanceType = impedanceType;
		
		Object oldimpedanceTypeObj = new Integer(oldimpedanceType);
		
		Object newimpedanceTypeObj = new Integer(value);
		
		vetoableChangeListeners.fireVetoableChange("impedanceType", oldimpedanceTypeObj, newimpedanceTypeObj);
		impedanceType = value;
		doFirePropertyChange("impedanceType", oldimpedanceTypeObj, newimpedanceTypeObj);
	}
	
	public int getImpedanceType(){
		return impedanceType;
	}

	/**
	 * Index 1 gives the key "DYNAMIQUE" for the impedanceTypeEP lookup.
	 */
	public Object getImpedanceTypeIndxVal() throws AppliError{
		return Tables.getValForIndex("impedanceTypeEP", "typeStr", "cle", IMPEDANCETYPE[impedanceType], false);
	}

	public DDefaultComboBoxModel getImpedanceTypeComboBoxModel() throws AppliError{
		Object[] colCombo = (Object[])Tables.getColumn("impedanceTypeEP", "typeStr");
		DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
		combomod.setSelectedItem(getImpedanceTypeComboValue());
		return combomod;
	}

	public Object getImpedanceTypeComboValue(){
		try{
			Object[] colCombo = (Object[])Tables.getColumn("impedanceTypeEP", "typeStr");
			int currentSel = getImpedanceType();
			// The typeStr column of impedanceTypeEP must list its entries in IMPEDANCETYPE order.
			return colCombo[currentSel];
		}catch(AppliError ae){
			ae.processException();
		}
		return null;
	}

	public void setImpedanceTypeComboValue(Object val) throws PropertyVetoException{
		int currentSel = -1;
		try{
			currentSel = Tables.getIndex("impedanceTypeEP", "typeStr", val, false);
		}catch(AppliError ae){
			ae.processException();
		}

		// A failed lookup passes -1 here, as in the other combo setters.
		setImpedanceType(currentSel);
	}


/*************************************************************************
*	Property Change support.
*/
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);


// PropertyChangeSupport methods

	synchronized public void addPropertyChangeListener(final PropertyChangeListener l) {
		// Registration is synchronized on this instance, but firing is not synchronized.
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	synchronized public void addPropertyChangeListener(final String propertyName, final PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	synchronized public void removePropertyChangeListener( final PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}

	synchronized public void removePropertyChangeListener(final String propertyName, final PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	
	synchronized public boolean hasListeners(final String propertyName){
		// Passes a null name through to PropertyChangeSupport, whose meaning for it is defined by
		// that library.
		return propertyChangeListeners.hasListeners(propertyName);
	}

	public void firePropertyChange(final PropertyChangeEvent evt) {
		// The public fire methods send events without any veto step and without changing state;
		// the setters use doFirePropertyChange instead.
		propertyChangeListeners.firePropertyChange(evt);
	}

	public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	synchronized public void addVetoableChangeListener(final VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	synchronized public void removeVetoableChangeListener(final VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	protected void doFirePropertyChange(final String propertyName, final int oldValue, final int newValue) {
		// Boxes the ints so they reach the Object overload, which skips the event when the values
		// are equal.
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	protected void doFirePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
	protected void doFirePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
		// Every setter's notification ends here, after its vetoable check and assignment have
		// already succeeded.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

/*************************************************************************
 *	Cloning.
 */
	public Object clone() throws CloneNotSupportedException{
		try{
			// Object.clone copies fields shallowly, so without the lines below the copy would
			// share both listener supports, the data source support and all three arrays.
			SignalEmission leclone = (SignalEmission) super.clone();
			// Gives the copy a new id, so source and copy print differently in toString.
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			// Listeners registered on the source are not carried over; the copy starts with a
			// single fresh DataChangedListener.
			leclone.addPropertyChangeListener(new DataChangedListener());
			// The copy is not published on the bus; setDatasAvailable must be called on it
			// separately.
			leclone.dataSourceSupport = null;
			// Deep copies mean cell edits on the copy never reach the source.
			// tableModelEditionVoies stays the same reference, and dataChanged keeps the source's
			// value.
			leclone.tabSignals = (double[][][][]) copyTab(tabSignals);
			leclone.deltaVoies = (double[]) copyTab(deltaVoies);
			leclone.amplitudes = (double[]) copyTab(amplitudes);
			return leclone;
		}catch(CloneNotSupportedException ce){
			(new AppliError(ce)).processException();
			// The error is processed and then rethrown, so the caller still sees the failure.
			throw ce;
		}
    	}

	/**
	 * Copy of a double array of any dimension, down to the values; null stays null.
	 */
	private static Object copyTab(final Object tab) {
		// Cloning a double[] copies its values, so nested levels end here.
		if (tab instanceof double[]) return ((double[]) tab).clone();
		// Anything that is not an array, including null, is returned unchanged.
		if (!(tab instanceof Object[])) return tab;
		final Object[] copy = ((Object[]) tab).clone();
		// Worked case: a double[2][3] gives a cloned outer Object[] plus two cloned rows, three
		// new arrays in all; null rows stay null.
		for (int i = 0; i < copy.length; i++) copy[i] = copyTab(copy[i]);
		return copy;
	}

	public int hashCode() {
		// Any call to hashCode throws, so instances cannot serve as keys in hash-based
		// collections.
		throw new RuntimeException("hashCode undefined !");
	}

	public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (obj == null || !(obj instanceof SignalEmission)) return false;
		// The superclass is Object, which does not implement DCloneable, so super.equals is never
		// consulted here.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(SignalEmission.class.getSuperclass()) && !super.equals(obj)) {
			return false;
		}
		final SignalEmission o = (SignalEmission) obj;
		// Compares the eight non-transient properties, the same names isEqualProperty accepts;
		// transient fields play no part.
		if (impedance != o.impedance) return false;
		if (gainPreampli != o.gainPreampli) return false;
		// Contents comparison, at every depth: a clone with its own copy of the array stays equal.
		if (!java.util.Arrays.deepEquals(tabSignals, o.tabSignals)) return false;
		// Primitive comparison treats 0.0 and -0.0 as equal, and a NaN as unequal even to a NaN in
		// a copy.
		if (frequence != o.frequence) return false;
		if (amortissement != o.amortissement) return false;
		if (duree != o.duree) return false;
		if (signalCommun != o.signalCommun) return false;
		if (impedanceType != o.impedanceType) return false;
		return true;
	}

	public void setEqualTo(final Object objclone) {
		try {
			// An argument that is not a SignalEmission throws ClassCastException, which is not
			// caught.
			final SignalEmission o = (SignalEmission) objclone;
			// Copies through the setters, so listeners see each change. A veto stops the copy at
			// that property: earlier ones stay copied, later ones keep their old values, and the
			// error is processed rather than thrown.
			setImpedance(o.impedance);
			setGainPreampli(o.gainPreampli);
			// The array is shared, not copied, so equals on tabSignals holds afterwards.
			setTabSignals(o.tabSignals);
			setFrequence(o.frequence);
			setAmortissement(o.amortissement);
			setDuree(o.duree);
			setSignalCommun(o.signalCommun);
			setImpedanceType(o.impedanceType);
			// Copied last, so the final dataChanged matches the source whatever the earlier
			// setters' events did to it.
			setDataChanged(o.isDataChanged());
		}catch(PropertyVetoException pe) {
			(new AppliError(pe)).processException();
		}
	}
	
	
	public boolean isEqualProperty(final String propertyname) {
		// Returns true only for the eight names that equals compares and setEqualTo copies.
		if ("impedance".equals(propertyname)) return true;
		if ("gainPreampli".equals(propertyname)) return true;
		if ("tabSignals".equals(propertyname)) return true;
		if ("frequence".equals(propertyname)) return true;
		if ("amortissement".equals(propertyname)) return true;
		if ("duree".equals(propertyname)) return true;
		if ("signalCommun".equals(propertyname)) return true;
		if ("impedanceType".equals(propertyname)) return true;
		return false;
	}

/******************************************************************************
*	data changed support.
*/
	private transient boolean dataChanged;

	public boolean isDataChanged() {
		return dataChanged;
	}
	public boolean getDataChanged() {
		return isDataChanged();
	}
	public void setDataChanged(boolean value) {
		// Boxes the old value for the event. There is no vetoable step, so dataChanged cannot be
		// vetoed; the event is skipped when the value does not change.
		Boolean oldb = dataChanged; 
		dataChanged = value; 
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}


/************************************************************************
*	XML.
*/
	public void xmlEvent(XmlEvent xev){

	}
    
/*************************************************************************
*	DataItem BUS DataSources.
*/
	protected DataSourceSupport dataSourceSupport;

	public void setDatasAvailable(DDataProducer prod) throws AppliException{
		// A second call without revokeDatas in between throws IllegalStateException.
		if(dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
		// Goes through the protected factory, so a subclass can supply its own support.
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
    	}

	public void revokeDatas() throws AppliException{
		if(dataSourceSupport == null) return;
		try{
			// The finally block clears the field even if the revoke throws, so setDatasAvailable
			// can be called again afterwards.
			dataSourceSupport.revokeDatas();
		}finally{
			dataSourceSupport = null;
		}
    	}

	protected DataSourceSupport createDataSourceSupport(){
		// Returns the current support if there is one; otherwise it builds a new inner support
		// bound to this instance.
		if(dataSourceSupport != null) return dataSourceSupport;
		return new SignalEmissionDataSourceSupport();
	}
	
	public boolean isDatasAvailable() {
		// Without a support, the answer is false and nothing else is consulted.
		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}
	
	/**
	 * Prints class name and idNum, e.g. the third instance built shows as "...SignalEmission@3".
	 * The id is transient, and a clone takes a new one.
	 */
	public String toString() {
		final StringBuffer sbuf = new StringBuffer();
		sbuf.append(getClass().getName());
		sbuf.append('@');
		sbuf.append(Integer.toString(idNum));
		return sbuf.toString();
	}
    
	/**
	 * Publishes selected properties of the enclosing instance on the bus, one producer per
	 * property.
	 */
	protected class SignalEmissionDataSourceSupport extends DataSourceSupport{

		protected SignalEmissionDataSourceSupport(){
			super(SignalEmission.this);
		}
	
		protected DAbstractAction [] getActionsGenerales(){
			// Returns actions only when the runtime object implements ObjActionDescriptor;
			// SignalEmission alone does not, so this returns null unless a subclass does.
			if (SignalEmission.this instanceof ObjActionDescriptor) {
				return ((ObjActionDescriptor)SignalEmission.this).getActionsGenerales();
			}else {
				return null;
			}
		}

		protected ArrayList createItemProducers(){
			// The capacity of 10 matches the ten producers added. tabSignals, deltaVoies and
			// amplitudes are not published.
			final ArrayList itemlist = new ArrayList(10);
			
			itemlist.add(createImpedanceDataItemProducer());
			itemlist.add(createGainPreampliDataItemProducer());
			itemlist.add(createFrequenceDataItemProducer());
			itemlist.add(createAmortissementDataItemProducer());
			itemlist.add(createDureeDataItemProducer());
			itemlist.add(createOffsetDebugDataItemProducer());
			itemlist.add(createTableModelEditionVoiesDataItemProducer());
			itemlist.add(createCourbeDebugDataItemProducer());
			itemlist.add(createSignalCommunDataItemProducer());
			itemlist.add(createImpedanceTypeDataItemProducer());
			
			return itemlist;
		}


		protected DataItemProducer createImpedanceDataItemProducer(){
			// The property name string is the same one the class uses in its change events for
			// this field.
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SignalEmission.this, "impedance");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			// Only the three enumerated properties, which have combo accessors, get the combo box
			// model flavor.
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

			return itprod;
		}

		protected DataItemProducer createGainPreampliDataItemProducer(){
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SignalEmission.this, "gainPreampli");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

			return itprod;
		}

		protected DataItemProducer createFrequenceDataItemProducer(){
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SignalEmission.this, "frequence");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createAmortissementDataItemProducer(){
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SignalEmission.this, "amortissement");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createDureeDataItemProducer(){
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SignalEmission.this, "duree");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createOffsetDebugDataItemProducer(){
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SignalEmission.this, "offsetDebug");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}
		
		protected DataItemProducer createTableModelEditionVoiesDataItemProducer(){
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SignalEmission.this, "tableModelEditionVoies");
			
			// The table model is offered only in the table model flavor, with no numeric flavors.
			itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
			
			return itprod;
		}
		
		protected DataItemProducer createCourbeDebugDataItemProducer(){
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SignalEmission.this, "courbeDebug");
			
			// The boolean properties are registered with the same numeric item class and flavors
			// as the numeric ones.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			
			return itprod;
		}
		
		protected DataItemProducer createSignalCommunDataItemProducer(){
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SignalEmission.this, "signalCommun");
			
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			
			return itprod;
		}
		
		protected DataItemProducer createImpedanceTypeDataItemProducer(){
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SignalEmission.this, "impedanceType");
			
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
			
			return itprod;
		}
	}

}
