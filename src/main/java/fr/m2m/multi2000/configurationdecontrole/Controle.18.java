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
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UaComboBoxModelImmDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;

public abstract class Controle
extends Object
    implements ControleInterface
                                                    ,fr.deli.java.lang.DCloneable
                                                                                ,DataChangedSupport
            ,DPropertyChangeSupport
                                            ,TreeNodeElement
        ,XmlEventListener
,DataSource
,ObjActionDescriptor

{
    // Nested data source support class that builds data item producers for the bean properties
    // of the outer class.
    protected class ControleDataSourceSupport extends DataSourceSupport {
        protected DataItemProducer createCurrentFreqNumDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentFreqNum");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createMaterialTypeCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "materialTypeCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumAutoConstantGainOnDepthDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumAutoConstantGainOnDepth");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createIndiceMechanicalReferenceColonneDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "indiceMechanicalReferenceColonne");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createDistanceCourCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "distanceCourCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSignalCoursDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "signalCours");
            itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createFinCurrentUnitDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "finCurrentUnit");
            itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createAlarmHardEnableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "alarmHardEnable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentProcessingAdvancedDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentProcessingAdvanced");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createGainBalayageCourShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "gainBalayageCourShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdDelayShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdDelayShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createSynchroSumDacNumAvailableDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "synchroSumDacNumAvailable");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentDacNumeriqueGainDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentDacNumeriqueGain");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdTofwShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdTofwShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createMaterialTypeStrCourDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "materialTypeStrCour");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }
        protected DataItemProducer createCurrentTypeFiltreDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "currentTypeFiltre");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }
        protected DataItemProducer createTofdSelectedDataItemProducer() {
            DefaultBeanDataItemProducer itprod =
                new DefaultBeanDataItemProducer(Controle.this, "tofdSelected");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }
    }
}
