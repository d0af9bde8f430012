package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UNumberImmediateDataItem;
import fr.deli.infobus.producers.UaComboBoxModelImmDataItem;
import fr.deli.infobus.producers.UnitImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;

public abstract class Controle
        implements ControleInterface, fr.deli.java.lang.DCloneable, DataChangedSupport,
        DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor
{
    /**
     * Builds the data item producers that expose the control's properties to
     * the data source, one factory method per property.
     */
    protected class ControleDataSourceSupport
            extends DataSourceSupport
    {
        protected DataItemProducer createAmplitudeCourCurrentUnitDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "amplitudeCourCurrentUnit");
            itprod.addFlavor(
                InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                UaComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createAverageChannelAvailableDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "averageChannelAvailable");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentAverageChannelModeDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentAverageChannelMode");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentDacAnaColorRGBDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentDacAnaColorRGB");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentDacAnaEtatDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentDacAnaEtat");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentDacNumCommonDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentDacNumCommon");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentDelaiTemporelStatusDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentDelaiTemporelStatus");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentLargeurPulseCurrentUnitDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentLargeurPulseCurrentUnit");
            itprod.addFlavor(
                InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                UaComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentNoiseCancelationThresholdDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentNoiseCancelationThreshold");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingAutoPositioningDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingAutoPositioning");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingEmissionUnitDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingEmissionUnit");
            itprod.addFlavor(
                InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                UaComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingExclusionDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingExclusion");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingPresetDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingPreset");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                DefaultImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                DefaultImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingResetCardsCountDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingResetCardsCount");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingResetChannelsCountDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingResetChannelsCount");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentProcessingTableInvalidDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentProcessingTableInvalid");
            itprod.addFlavor(
                InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,
                GenericImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentTauxHFDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentTauxHF");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentTypeFiltreIirDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentTypeFiltreIir");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCurrentValFiltreMoyennageDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "currentValFiltreMoyennage");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDacNumIndexPorteDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "dacNumIndexPorte");
            itprod.addFlavor(
                InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
                ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createFiltresFIRAvailableDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "filtresFIRAvailable");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createRetardNumerisationCourDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "retardNumerisationCour");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                UNumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                UNumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                UNumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                UNumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,
                UNumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,
                UnitImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSignalEmissionCommunDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "signalEmissionCommun");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSliderModelDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "sliderModel");
            itprod.addFlavor(
                InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor,
                DefaultImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                DefaultImmediateDataItem.class);
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                DefaultImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedCouplantCourDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "speedCouplantCour");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedTCourDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "speedTCour");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSpeedTWedgeCourDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "speedTWedgeCour");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTableModelEditionPorteDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "tableModelEditionPorte");
            itprod.addFlavor(
                InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,
                GenericImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createThresholdZoneDacTfmDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "thresholdZoneDacTfm");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTofdDynamicGainTargetAmplitudeDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
                Controle.this,
                "tofdDynamicGainTargetAmplitude");
            itprod.addFlavor(
                DDataFlavor.NULL_FLAVOR,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.DIMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            itprod.addFlavor(
                InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
                NumberImmediateDataItem.class);
            return itprod;
        }
    }
}
