package fr.m2m.multi2000.configurationdecontrole;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UNumberImmediateDataItem;
import fr.deli.infobus.producers.UaComboBoxModelImmDataItem;
import fr.deli.infobus.producers.UnitImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ParametresGenerauxInterface;

public abstract class ParametresGeneraux implements ParametresGenerauxInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor, ObjActionDescriptor {

        protected class ParametresGenerauxDataSourceSupport extends DataSourceSupport {

                protected DataItemProducer createFrequenceNumReelleDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"frequenceNumReelle");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,UnitImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'largeurPulseCurrentUnit'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createLargeurPulseCurrentUnitDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"largeurPulseCurrentUnit");
                    itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,UaComboBoxModelImmDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'gainNbBits'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createGainNbBitsDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"gainNbBits");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'retardNumerisationCurrentUnit'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createRetardNumerisationCurrentUnitDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"retardNumerisationCurrentUnit");
                    itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,UaComboBoxModelImmDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'churpMaxWidthPct'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createChurpMaxWidthPctDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"churpMaxWidthPct");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'noiseCancelationThreshold'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createNoiseCancelationThresholdDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"noiseCancelationThreshold");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'tensionNbBitsShortDescription'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createTensionNbBitsShortDescriptionDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"tensionNbBitsShortDescription");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'frequenceTirCurrentUnit'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createFrequenceTirCurrentUnitDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"frequenceTirCurrentUnit");
                    itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,UaComboBoxModelImmDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'recepteurVariableAvailable'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createRecepteurVariableAvailableDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"recepteurVariableAvailable");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'index'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createIndexDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"index");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'noiseCancelationActive'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createNoiseCancelationActiveDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"noiseCancelationActive");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'gainBalayageShortDescription'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createGainBalayageShortDescriptionDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"gainBalayageShortDescription");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,DefaultImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'gainNumerique'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createGainNumeriqueDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"gainNumerique");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'averageChannelValue'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createAverageChannelValueDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"averageChannelValue");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'pulseEmetteur1Positif'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createPulseEmetteur1PositifDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"pulseEmetteur1Positif");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'churpEnable'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createChurpEnableDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"churpEnable");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'gainBalayage'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createGainBalayageDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"gainBalayage");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,UnitImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'pulseEmetteur2Positif'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createPulseEmetteur2PositifDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"pulseEmetteur2Positif");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'gainBalayageCurrentUnit'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createGainBalayageCurrentUnitDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"gainBalayageCurrentUnit");
                    itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,UaComboBoxModelImmDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'burstWidth'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createBurstWidthDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"burstWidth");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'pulseScale'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createPulseScaleDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"pulseScale");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'angleEndDefinitionMS'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createAngleEndDefinitionMSDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"angleEndDefinitionMS");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'freqNum'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createFreqNumDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"freqNum");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,ComboBoxModelImmDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'isBF'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createIsBFDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"isBF");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'nbPorte'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createNbPorteDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"nbPorte");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'isReconstructionMultiple'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createIsReconstructionMultipleDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"isReconstructionMultiple");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'longueurNumerisation'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createLongueurNumerisationDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"longueurNumerisation");
                    itprod.addFlavor(DDataFlavor.NULL_FLAVOR,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,UNumberImmediateDataItem.class);
                    itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,UnitImmediateDataItem.class);
                    return itprod;
                }

                /**
                 * Creates the producer of items in data source mode for  the property 'frequenceRafaleCurrentUnit'.
                 * @return the generated itemproducer
                 */
                protected DataItemProducer createFrequenceRafaleCurrentUnitDataItemProducer() {
                    DefaultBeanDataItemProducer itprod;
                    itprod=new DefaultBeanDataItemProducer(ParametresGeneraux.this,"frequenceRafaleCurrentUnit");
                    itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,UaComboBoxModelImmDataItem.class);
                    return itprod;
                }


    }
}
