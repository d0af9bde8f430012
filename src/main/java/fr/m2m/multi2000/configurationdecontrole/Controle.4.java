package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public abstract class Controle implements ControleInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor {
	public final static String[] CURRENTDELAITEMPORELMODE = new String[]{"DELAI_TEMP_TROU", "DELAI_TEMP_RAYON"};
	private transient String speedLCourShortDescription="La vitesse des US, ondes longitudinales.";
	private transient double tofdDynamicGainDefault=(double)0.000000;
	private boolean currentProcessingModeAbsolu=false;
	private transient boolean synchroSumDacAnaAvailable=false;
	private double speedLWedgeCour=(double)0.000000;
	private transient String currentDacNumSoftPositionPtCurrentUnit="UA_psMicrosecond";
	private transient DCloneableAbstractTableModel tableModelCalibration;
	private transient String speedTCourShortDescription="La vitesse des US, ondes transervales.";
	private transient double[] dacNumProfondeurCalibs;
	private transient int currentDacNumeriqueStatus=0;
	private transient String currentProcessingStartUnit="UA_psMicrosecond";
	private transient String currentProcessingWidthUnit="UA_psMicrosecond";
	private transient String gainApodisationCourCurrentUnit="UA_gainDB";
	private transient double currentSliderValue;
	private transient double currentFreqCoupurePasseBasMhz=(double)10.000000;
	private transient DCloneableAbstractTableModel tableModelPolarityEmat;
	private transient boolean currentIsEnveloppe=false;
	private transient int currentDelaiTemporelMode=0;
	private transient DCloneableAbstractTableModel currentProcessingTableGate;
	private boolean longueurNumerisationParRafale=true;
	private int currentModeDac=0;
	
	/** Support vetoable changes */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	private DUnit _gainBalayageCourUnit;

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

}
