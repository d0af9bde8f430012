package fr.m2m.multi2000.configurationdecontrole;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.SwingPlugger;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UNumberImmediateDataItem;
import fr.deli.infobus.producers.UnitImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ParametresGenerauxInterface;
import fr.callarex.configurationdecontrole.Alarmes;
import fr.callarex.configurationdecontrole.DefPortes;
import fr.callarex.configurationdecontrole.FiltresFir;
import fr.callarex.m2kvisuviewer.ParametresGEditor;

import java.awt.Component;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class ParametresGeneraux
        implements ParametresGenerauxInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement,
        XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor, ObjActionDescriptor {
	protected static final String[] OBJDATASOURCENAMES = {"dac", "defPortes", "usSpeed", "modelCAO2D", "alarmes", "filtresFir",
			"filtreSoustraction", "signalEmission", "sommeSynchro", "wedgeCalibration", "aFEPulser",
			"modeMixteConverter", "delaiTemporelAuto"};
	private Dac dac;
	private DefPortes defPortes;
	private UsSpeed usSpeed;
	private ModelCAO2D modelCAO2D;
	private Alarmes alarmes;
	private FiltresFir filtresFir;
	private FiltreSoustraction filtreSoustraction;
	private SignalEmission signalEmission;
	private SommeSynchro sommeSynchro;
	private WedgeCalibration wedgeCalibration;
	private AFEPulser aFEPulser;
	private ModeMixteConverter modeMixteConverter;
	private DelaiTemporelAuto delaiTemporelAuto;	
	private transient int idNum;
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	private transient boolean dataChanged;

    public void setDataChanged(final boolean b) {
        final boolean oldb = this.dataChanged;
        this.dataChanged = b;
        this.propertyChangeListeners.firePropertyChange("dataChanged", oldb, this.dataChanged);
    }

    public void xmlEvent(final XmlEvent xev) {
        if (this.dac != null) this.dac.xmlEvent(xev);
        if (this.defPortes != null) this.defPortes.xmlEvent(xev);
        if (this.usSpeed != null) this.usSpeed.xmlEvent(xev);
        if (this.modelCAO2D != null) this.modelCAO2D.xmlEvent(xev);
        if (this.alarmes != null) this.alarmes.xmlEvent(xev);
        if (this.filtresFir != null) this.filtresFir.xmlEvent(xev);
        if (this.filtreSoustraction != null) this.filtreSoustraction.xmlEvent(xev);
        if (this.signalEmission != null) this.signalEmission.xmlEvent(xev);
        if (this.sommeSynchro != null) this.sommeSynchro.xmlEvent(xev);
        if (this.wedgeCalibration != null) this.wedgeCalibration.xmlEvent(xev);        
        if (this.aFEPulser != null) this.aFEPulser.xmlEvent(xev);
        if (this.modeMixteConverter != null) this.modeMixteConverter.xmlEvent(xev);
        if (this.delaiTemporelAuto != null) this.delaiTemporelAuto.xmlEvent(xev);        
    }

    protected String titre = "Paramètres Généraux";

    protected String toolTip = "Paramètres généraux du réglage";

    public void setTitre(final String t) {
        this.titre = t;
    }

    public void setTooltip(final String t) {
        this.toolTip = t;
    }

    public void releaseComponentEditor(final Component c) {
        if (this.swingPlugger != null) {
            try {
                this.swingPlugger.stop();
            } catch (final AppliException ae) {
                throw new AppliRuntimeException(ae);
            }
            this.swingPlugger = null;
        }
    }

    public void setDatasAvailable(final DDataProducer prod) throws AppliException {
        if (this.dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
        this.dataSourceSupport = createDataSourceSupport();
        this.dataSourceSupport.setDatasAvailable(prod);
    }

    public void revokeDatas() throws AppliException {
        if (this.dataSourceSupport == null) return;
        try {
            this.dataSourceSupport.revokeDatas();
        } finally {
            this.dataSourceSupport = null;
        }
    }

    protected DataSourceSupport dataSourceSupport;

    protected Component componentEditor;

    public String getTitre() {
        return this.titre;
    }

    public String getToolTip() {
        return this.toolTip;
    }

    protected DataSourceSupport createDataSourceSupport() {
        if (this.dataSourceSupport != null) return this.dataSourceSupport;
        return new ParametresGenerauxDataSourceSupport();
    }

    public boolean isDatasAvailable() {
        if (this.dataSourceSupport == null) return false;
        return this.dataSourceSupport.isDatasAvailable();
    }

    protected Component createComponentEditor() {
        return new ParametresGEditor();
    }

    protected HashMap getMacrosDefs() {
        return null;
    }

    protected SwingPlugger swingPlugger;

    public Component getComponentEditor() {
        if (this.componentEditor == null) {
            this.componentEditor = createComponentEditor();
        }
        if (this.componentEditor == null) return null;
        this.swingPlugger = new SwingPlugger();
        this.swingPlugger.setRelativeItemBasePath("/" + this.toString());
        this.swingPlugger.pushMacrosDefs(getMacrosDefs());
        this.swingPlugger.traverse(this.componentEditor);

        try {
            this.swingPlugger.start();
        } catch (final AppliException ae) {
            throw new AppliRuntimeException(ae);
        }
        return this.componentEditor;
    }

    public boolean isReleasableComponentEditor(Component c) {
        return true;
    }

    public DAbstractAction[] getActionsGenerales() {
        return null;
    }

    public DAbstractAction[] getActionsIhm() {
        return null;
    }

    public String toString() {
        return getClass().getName() + '@' + Integer.toString(this.idNum);
    }

    protected class ParametresGenerauxDataSourceSupport extends DataSourceSupport {

        protected ParametresGenerauxDataSourceSupport() {
            super(ParametresGeneraux.this);
        }

        protected String[] getObjDataSourceNames() {
            return OBJDATASOURCENAMES;
        }

        protected DAbstractAction[] getActionsGenerales() {
            if (ParametresGeneraux.this instanceof ObjActionDescriptor)
                return ((ObjActionDescriptor) ParametresGeneraux.this).getActionsGenerales();
            return null;
        }

        protected ArrayList createItemProducers() {
            final ArrayList itemlist = new ArrayList(100);
            itemlist.add(createMoyennageDataItemProducer());
            itemlist.add(createHauteurCouplantDataItemProducer());
            itemlist.add(createTauxRedresseDataItemProducer());
            itemlist.add(createLabelSaturationShortDescriptionDataItemProducer());
            itemlist.add(createAmplRefDataItemProducer());
            itemlist.add(createTensionMaxUserDataItemProducer());
            itemlist.add(createChurpMinWidthPctDataItemProducer());
            itemlist.add(createFrequenceTirDataItemProducer());
            itemlist.add(createUsSpeedShortDescriptionDataItemProducer());
            itemlist.add(createRecepteurTypeDataItemProducer());
            itemlist.add(createTensionNbBitsDataItemProducer());
            itemlist.add(createRetardNumerisationDataItemProducer());
            itemlist.add(createIsBalayageEmissionDataItemProducer());
            itemlist.add(createAngleStartDefinitionMSDataItemProducer());
            itemlist.add(createBurstNbDataItemProducer());
            itemlist.add(createIsTempsMasqueDataItemProducer());
            itemlist.add(createTensionEmmissionCurrentUnitDataItemProducer());
            itemlist.add(createAttenuateurDataItemProducer());
            itemlist.add(createMoyenneGlissanteDataItemProducer());
            itemlist.add(createConfigurationSensCSDataItemProducer());
            itemlist.add(createGainApodisationDataItemProducer());
            itemlist.add(createIsBFRecepteurVariableDataItemProducer());
            itemlist.add(createTensionDynDataItemProducer());
            itemlist.add(createGainComplementaireShortDescriptionDataItemProducer());
            itemlist.add(createPulseEmetteur1NegatifDataItemProducer());
            itemlist.add(createMoyennageActifDataItemProducer());
            itemlist.add(createGainApodisationCurrentUnitDataItemProducer());
            itemlist.add(createPulseBurstsDataItemProducer());
            itemlist.add(createModeRedresseDataItemProducer());
            itemlist.add(createLargeurPulseDataItemProducer());
            itemlist.add(createChangeDacDataItemProducer());
            itemlist.add(createFrequenceRafaleDataItemProducer());
            itemlist.add(createChurpSelectedDataItemProducer());
            itemlist.add(createTauxHFDataItemProducer());
            itemlist.add(createChurpModeConstantDataItemProducer());
            itemlist.add(createLongueurNumerisationCurrentUnitDataItemProducer());
            itemlist.add(createTensionMaxVDataItemProducer());
            itemlist.add(createPriseEnCompteRetardNumBalayageDataItemProducer());
            itemlist.add(createGainComplementaireCurrentUnitDataItemProducer());
            itemlist.add(createChurpMaxWidthDataItemProducer());
            itemlist.add(createHasAttenuateurDataItemProducer());
            itemlist.add(createTreatmentDisplayedIdDataItemProducer());
            itemlist.add(createLongueurNumerisationShortDescriptionDataItemProducer());
            itemlist.add(createChurpModeTriangularDataItemProducer());
            itemlist.add(createTensionMaxVShortDescriptionDataItemProducer());
            itemlist.add(createGainDynDataItemProducer());
            itemlist.add(createChurpModeSinusDataItemProducer());
            itemlist.add(createChurpModeIncreasingDataItemProducer());
            itemlist.add(createChurpMinWidthDataItemProducer());
            itemlist.add(createChurpTotalWidthDataItemProducer());
            itemlist.add(createIsTfmDataItemProducer());
            itemlist.add(createImpedanceDataItemProducer());
            itemlist.add(createWedgeSpeedMSDataItemProducer());
            itemlist.add(createGainPreampliDataItemProducer());
            itemlist.add(createCompressionActifDataItemProducer());
            itemlist.add(createModeEnveloppeDataItemProducer());
            itemlist.add(createTensionEmmissionDataItemProducer());
            itemlist.add(createChurpModeDecreasingDataItemProducer());
            itemlist.add(createPulseEmetteur2NegatifDataItemProducer());
            itemlist.add(createTypeReglageDataItemProducer());
            itemlist.add(createConfigurationDirectionCSDataItemProducer());
            itemlist.add(createAverageChannelEnableDataItemProducer());
            itemlist.add(createFrequenceNumReelleDataItemProducer());
            itemlist.add(createLargeurPulseCurrentUnitDataItemProducer());
            itemlist.add(createGainNbBitsDataItemProducer());
            itemlist.add(createRetardNumerisationCurrentUnitDataItemProducer());
            itemlist.add(createChurpMaxWidthPctDataItemProducer());
            itemlist.add(createNoiseCancelationThresholdDataItemProducer());
            itemlist.add(createTensionNbBitsShortDescriptionDataItemProducer());
            itemlist.add(createFrequenceTirCurrentUnitDataItemProducer());
            itemlist.add(createRecepteurVariableAvailableDataItemProducer());
            itemlist.add(createIndexDataItemProducer());
            itemlist.add(createNoiseCancelationActiveDataItemProducer());
            itemlist.add(createGainBalayageShortDescriptionDataItemProducer());
            itemlist.add(createGainNumeriqueDataItemProducer());
            itemlist.add(createAverageChannelValueDataItemProducer());
            itemlist.add(createPulseEmetteur1PositifDataItemProducer());
            itemlist.add(createChurpEnableDataItemProducer());
            itemlist.add(createGainBalayageDataItemProducer());
            itemlist.add(createPulseEmetteur2PositifDataItemProducer());
            itemlist.add(createGainBalayageCurrentUnitDataItemProducer());
            itemlist.add(createBurstWidthDataItemProducer());
            itemlist.add(createPulseScaleDataItemProducer());
            itemlist.add(createAngleEndDefinitionMSDataItemProducer());
            itemlist.add(createFreqNumDataItemProducer());
            itemlist.add(createIsBFDataItemProducer());
            itemlist.add(createNbPorteDataItemProducer());
            itemlist.add(createIsReconstructionMultipleDataItemProducer());
            itemlist.add(createLongueurNumerisationDataItemProducer());
            itemlist.add(createFrequenceRafaleCurrentUnitDataItemProducer());
            itemlist.add(createIsReconstructionParalleleEnableDataItemProducer());
            itemlist.add(createTensionDynShortDescriptionDataItemProducer());
            itemlist.add(createAverageChannelModeDataItemProducer());
            itemlist.add(createIsReconstructionParalleleDataItemProducer());
            itemlist.add(createBurstSelectedDataItemProducer());
            itemlist.add(createChurpModeDataItemProducer());
            itemlist.add(createLabelSaturationDataItemProducer());
            itemlist.add(createFiltreAnalogiqueDataItemProducer());
            itemlist.add(createPulseTypeDataItemProducer());
            itemlist.add(createGainComplementaireDataItemProducer());
            return itemlist;
        }

        protected DataItemProducer createMoyennageDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "moyennage");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createHauteurCouplantDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "hauteurCouplant");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTauxRedresseDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "tauxRedresse");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createLabelSaturationShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this,
                    "labelSaturationShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createAmplRefDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "amplRef");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTensionMaxUserDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "tensionMaxUser");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createChurpMinWidthPctDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "churpMinWidthPct");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createFrequenceTirDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this, "frequenceTir");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createUsSpeedShortDescriptionDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ParametresGeneraux.this,
                    "usSpeedShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }
    }
}
