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
import fr.deli.infobus.producers.UnitImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ParametresGenerauxInterface;

public abstract class ParametresGeneraux implements ParametresGenerauxInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor, ObjActionDescriptor {

  // Creates the data item producers that expose the bean properties by name
  protected class ParametresGenerauxDataSourceSupport extends DataSourceSupport {

    protected DataItemProducer createTensionDynShortDescriptionDataItemProducer ()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "tensionDynShortDescription");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createLabelSaturationDataItemProducer ()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "labelSaturation");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createIsReconstructionParalleleEnableDataItemProducer ()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "isReconstructionParalleleEnable");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createIsReconstructionParalleleDataItemProducer ()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "isReconstructionParallele");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createFiltreAnalogiqueDataItemProducer ()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "filtreAnalogique");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
      return itprod;
    }

    protected DataItemProducer createGainComplementaireDataItemProducer ()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "gainComplementaire");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createBurstSelectedDataItemProducer ()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "burstSelected");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createChurpModeDataItemProducer ()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "churpMode");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createPulseTypeDataItemProducer ()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "pulseType");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createAverageChannelModeDataItemProducer ()
    {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ParametresGeneraux.this, "averageChannelMode");
      itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

  }

}
