package fr.callarex.sourcemanagerr;

import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.sourcemanagerrextend.USModel;

public abstract class SourceR implements USModel, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor
{


    /**
     * Data source support that builds the data item producers exposing the bean
     * properties of this source to the information bus, each with its accepted flavors.
     */
    protected class SourceRDataSourceSupport extends DataSourceSupport
    {
        protected DataItemProducer createNameDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "name", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createAliasDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "alias", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createChannelIdDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "channelId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSignalIdDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "signalId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSequenceIdDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "sequenceId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSkewIdDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "skewId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSequenceReconsIdDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "sequenceReconsId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createBigleIdDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "bigleId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSequenceRecDoubleValueDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "sequenceRecDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createLinkedSkewDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedSkew", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createLinkedSeqRecDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedSeqRec", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanXDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanX", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanYDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanY", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanXProfileDoubleValueDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanXProfileDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanXProfileDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanXProfile", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanXDoubleValueDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanXDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTscanXCorrectedDoubleValueDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanXCorrectedDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSkewDoubleValueDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "skewDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCoeffCorrelationBaseDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "coeffCorrelationBase", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCursor0LabelVisibleDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "cursor0LabelVisible", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTreatmentZoneModifiedDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "treatmentZoneModified", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTfmMultiCompositionDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tfmMultiComposition", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSourceIntegraleAllSalvoesDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "sourceIntegraleAllSalvoes", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createDureeDefileDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "dureeDefile", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCurrentColorAlarmSoftsDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "currentColorAlarmSofts", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCurrentNameAlarmInstrumentedsDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "currentNameAlarmInstrumenteds", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createCurrentColorAlarmInstrumentedsDataItemProducer()
        {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "currentColorAlarmInstrumenteds", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");

            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

    }
}
