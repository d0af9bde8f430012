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
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

import javax.swing.DefaultBoundedRangeModel;

/**
 * Accessors for the control settings: each setter fires a veto check,
 * stores the new value and then notifies listeners, while the getters
 * return the stored values.
 */
public abstract class Controle implements ControleInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport,TreeNodeElement, XmlEventListener,DataSource,ObjActionDescriptor {
	private transient boolean signalEmissionCommun=true;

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


	
	private transient double thresholdZoneDacTfm=5.;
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

	private transient boolean currentProcessingAutoPositioning=false;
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

	private transient int currentDelaiTemporelStatus=0;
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


	private transient int currentTauxHF=1;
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

	private transient String amplitudeCourCurrentUnit="UA_amplitudePercent";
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

	private transient DCloneableAbstractTableModel currentProcessingTableInvalid;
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

	private transient boolean averageChannelAvailable=false;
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

	private transient DefaultBoundedRangeModel sliderModel;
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

	private transient double tofdDynamicGainTargetAmplitude=0.;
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

	private String currentLargeurPulseCurrentUnit="UA_pulse_ns";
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
	
	private transient int currentDacAnaColorRGB=6617700;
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

	private transient DCloneableAbstractTableModel tableModelEditionPorte;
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


	// Filtre de moyennage
	public static final String[] CURRENTVALFILTREMOYENNAGE={"VAL_1","VAL_2","VAL_4","VAL_8","VAL_16","VAL_32","VAL_64"};
	private int currentValFiltreMoyennage=0;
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

	// Filtre de redressement
	public static final String[] CURRENTVALFILTREREDRESSE={"VAL_1","VAL_2","VAL_4","VAL_8","VAL_16","VAL_32"};
	private int currentValFiltreRedresse=0;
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


	private transient boolean currentCompressionActif=false;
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

	/**
	 * Description courte de l'espacement des sondes TOFD.<br>
	 */
	private transient String tofdProbesSpacingShortDescription="La distance entre l'\u00e9metteur et le r\u00e9cepteur.";
	public void setTofdProbesSpacingShortDescription(String tofdProbesSpacingShortDescription) {
		this.tofdProbesSpacingShortDescription=tofdProbesSpacingShortDescription;
	}
	public String getTofdProbesSpacingShortDescription() {
		return tofdProbesSpacingShortDescription;
	}
	
	private transient boolean currentNoiseCancelationActive=false;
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


	private transient boolean currentAverageChannelEnable=false;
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

	private transient boolean modeEnveloppeCour=false;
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


	private transient String largeurCurrentUnit="UA_psMicrosecond";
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

	private String gainBalayageCourCurrentUnit="UA_gainDB";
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

	private transient int dacNumSoftIndexPorte=0;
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

	protected transient VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this);

	private DUnit _retardNumerisationCourUnit;
}
