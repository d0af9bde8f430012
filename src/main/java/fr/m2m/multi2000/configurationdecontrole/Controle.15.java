package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import fr.m2m.multi2000.mesureepaisseur.ManagerEpaisseur;
import fr.callarex.reporting.ControlReporting;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;

public abstract class Controle implements ControleInterface, fr.deli.java.lang.DCloneable
																, DataChangedSupport
																, DPropertyChangeSupport
																, TreeNodeElement
																, XmlEventListener
																, DataSource
																, ObjActionDescriptor {

	protected static final String[] OBJDATASOURCENAMES = new String[]{"controleZones"
																	  , "groundControle"
																	  , "controlReporting"
																	  , "managerEpaisseur"
																	  , "controleDisplay"
																	  , "reperePlatine"
																	  , "reperePiece"};

	private ControleZone[]		controleZones;
	private GroundControle		groundControle;
	private ControlReporting	controlReporting;
	private ManagerEpaisseur	managerEpaisseur;
	private ControleDisplay		controleDisplay;
	private ReperePlatine		reperePlatine;
	private ReperePiece			reperePiece;
	private transient int		idNum;
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

			private transient boolean	dataChanged;
	// A vocation a etre recreer si necessaire lors de setDatasAvailable (just avant emission)
	protected 	 DataSourceSupport		dataSourceSupport;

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

}
