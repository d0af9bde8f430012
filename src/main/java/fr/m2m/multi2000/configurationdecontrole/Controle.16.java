package fr.m2m.multi2000.configurationdecontrole;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;

public abstract class Controle
implements	ControleInterface, 
			fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor
{
	/**
	 * Fabrique les producteurs de données pour les propriétés de Controle.
	 */
	protected class ControleDataSourceSupport extends DataSourceSupport {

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

	}

}
