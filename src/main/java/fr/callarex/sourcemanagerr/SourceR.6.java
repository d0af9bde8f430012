package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.sourcemanagerrextend.USModel;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.HashMap;

public abstract class SourceR
        implements USModel, fr.deli.java.lang.DCloneable,
        DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor {

    /**
     * Noms des donnees objet disponibles pour l'objet.
     */
    protected static final String[] OBJDATASOURCENAMES = {"modelSourceRs", "consumerTypes", "scrollingSettings",
            "measureAreas"};

    private transient ModelSourceR[] modelSourceRs;
    private transient ConsumerType[] consumerTypes;
    private transient ScrollingSettings scrollingSettings;
    private MeasureArea[] measureAreas;
    private transient int idNum;
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

    private transient boolean dataChanged;


    /**
     * Indique si une propriete de l'objet donne lieu a une notification.
     *
     * @param propertyname le nom de la propriete de l'objet.
     * @return true si la propriete est l'objet de notifications.
     */
    public boolean isEqualProperty(String propertyname) {

        // Tests sur le nom de la propriete.

        if ("measureAreas".equals(propertyname))
            return true;
        if ("bigleDoubleValue".equals(propertyname))
            return true;
        if ("linkedT".equals(propertyname))
            return true;
        if ("linkedS".equals(propertyname))
            return true;
        if ("linkedR".equals(propertyname))
            return true;
        if ("linkedC".equals(propertyname))
            return true;
        if ("channelDoubleValue".equals(propertyname))
            return true;
        if ("tscanYCorrectedDoubleValue".equals(propertyname))
            return true;
        if ("idString".equals(propertyname))
            return true;
        if ("shotId".equals(propertyname))
            return true;
        if ("linked".equals(propertyname))
            return true;
        if ("linkedSeqRec".equals(propertyname))
            return true;
        if ("tscanXCorrectedDoubleValue".equals(propertyname))
            return true;
        if ("skewDoubleValue".equals(propertyname))
            return true;
        if ("tfmMultiComposition".equals(propertyname))
            return true;
        if ("dureeDefile".equals(propertyname))
            return true;
        if ("treatmentZoneModified".equals(propertyname))
            return true;
        if ("sequenceRecDoubleValue".equals(propertyname))
            return true;
        if ("name".equals(propertyname))
            return true;
        if ("tscanY".equals(propertyname))
            return true;
        if ("tscanX".equals(propertyname))
            return true;
        if ("cursor0LabelVisible".equals(propertyname))
            return true;
        if ("channelId".equals(propertyname))
            return true;
        if ("sequenceReconsId".equals(propertyname))
            return true;
        if ("alias".equals(propertyname))
            return true;
        if ("tscanXProfile".equals(propertyname))
            return true;
        if ("linkedSkew".equals(propertyname))
            return true;
        if ("coeffCorrelationBase".equals(propertyname))
            return true;
        if ("tscanXDoubleValue".equals(propertyname))
            return true;
        if ("salvoDisplayeds".equals(propertyname))
            return true;
        if ("sequenceId".equals(propertyname))
            return true;
        if ("signalId".equals(propertyname))
            return true;
        if ("skewId".equals(propertyname))
            return true;
        if ("tscanXProfileDoubleValue".equals(propertyname))
            return true;
        if ("tfmMultiRafaleSelections".equals(propertyname))
            return true;
        if ("sourceIntegraleAllSalvoes".equals(propertyname))
            return true;
        if ("bigleId".equals(propertyname))
            return true;
        if ("applicationType".equals(propertyname))
            return true;
        if ("typeOndeRebond".equals(propertyname))
            return true;
        if ("mirrorCAO".equals(propertyname))
            return true;
        if ("columnTfmId".equals(propertyname))
            return true;
        if ("shotDoubleValue".equals(propertyname))
            return true;
        if ("cursor1LabelVisible".equals(propertyname))
            return true;
        if ("coeffCorrelationMultiMode".equals(propertyname))
            return true;
        if ("tscanYProfile".equals(propertyname))
            return true;
        if ("coveringCriterion".equals(propertyname))
            return true;
        if ("sequenceDoubleValue".equals(propertyname))
            return true;
        if ("idTreatmentZoneModified".equals(propertyname))
            return true;
        if ("salvoDoubleValue".equals(propertyname))
            return true;
        if ("amplitudeDoubleValue".equals(propertyname))
            return true;
        if ("signalDoubleValue".equals(propertyname))
            return true;
        if ("linkedSigRec".equals(propertyname))
            return true;
        if ("salvoId".equals(propertyname))
            return true;
        if ("tscanXCorrected".equals(propertyname))
            return true;
        if ("tscanYDoubleValue".equals(propertyname))
            return true;
        if ("linkedBigle".equals(propertyname))
            return true;
        if ("tscanYCorrected".equals(propertyname))
            return true;
        if ("centerTreatmentZoneModified".equals(propertyname))
            return true;
        if ("depthDoubleValue".equals(propertyname))
            return true;
        if ("tscanYProfileDoubleValue".equals(propertyname))
            return true;

        return false;
    }

    /**
     * Getters et setters.
     */
    public boolean isDataChanged() { return dataChanged; }
    public boolean getDataChanged() { return isDataChanged(); }
    public void setDataChanged(boolean b) {
        Boolean oldb = this.dataChanged;
        this.dataChanged = b;
        propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(this.dataChanged));
    }

    /**
     * Reception d'un evenement XML SAX.
     */
    public void xmlEvent(XmlEvent xev) {

        // Appels des methodes xmlEvent des objets composes.

        if (modelSourceRs != null) {
            for (int i=0; i<modelSourceRs.length; i++) {
                if (modelSourceRs[i]!=null) modelSourceRs[i].xmlEvent(xev);
            }
        }

        if (consumerTypes != null) {
            for (int i=0; i<consumerTypes.length; i++) {
                if (consumerTypes[i]!=null) consumerTypes[i].xmlEvent(xev);
            }
        }

        if (scrollingSettings != null) scrollingSettings.xmlEvent(xev);

        if (measureAreas != null) {
            for (int i=0; i<measureAreas.length; i++) {
                if (measureAreas[i]!=null) measureAreas[i].xmlEvent(xev);
            }
        }

    }

    /**
     * Titre de la source de donnees.
     */
    public void setTitre(String t) {
        try {
            setAlias(t);
        }
        catch (PropertyVetoException ve) { new AppliError(ve).processException(); }
    }

    /**
     * Tooltip associe a la source de donnees ou (ou et) l'interface de presentation.
     */
    protected String toolTip;
    public void setTooltip(String t) { this.toolTip = t; }

    /**
     * Fourniture de donnees.
     */
    protected DataSourceSupport dataSourceSupport;

    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        if (this.dataSourceSupport!=null) {
            throw new IllegalStateException("revoke non fait");
        }
        this.dataSourceSupport = createDataSourceSupport();
        this.dataSourceSupport.setDatasAvailable(prod);
    }
    public void revokeDatas() throws AppliException {
        if (this.dataSourceSupport==null) return;
        try {
            this.dataSourceSupport.revokeDatas();
        }
        finally {
            this.dataSourceSupport = null;
        }
    }

    /**
     * Titre de la source de donnees.
     */
    public String getTitre() { return getAlias(); }
    /**
     * Tooltip associe a la source de donnees ou (ou et) l'interface de presentation.
     */
    public String getToolTip() { return this.toolTip; }

    /**
     * Creation du strategy support.
     */
    protected DataSourceSupport createDataSourceSupport() {
        if (this.dataSourceSupport!=null) return this.dataSourceSupport;
        return (new SourceRDataSourceSupport());
    }

    public boolean isDatasAvailable() {
        if (this.dataSourceSupport==null) return false;
        return dataSourceSupport.isDatasAvailable();
    }

    @Override
    public DAbstractAction[] getActionsGenerales() {
        return null;
    }

    public DAbstractAction[] getActionsIhm() {
        return null;
    }


    /**
     * Nom de la classe et id.
     */
    @Override
    public String toString() {
        return (this.getClass().getName() + '@' + Integer.toString(idNum));
    }

    /**
     * Classe dataSourceSupport.
     */
    protected class SourceRDataSourceSupport extends DataSourceSupport {

        /**
         * Constructor.
         */
        protected SourceRDataSourceSupport() {
            super(SourceR.this);
        }

        /**
         * Definition des proprietes d'objet HashMap de macros.
         */
        @Override
        protected HashMap getMacrosDefs() {
            final HashMap map = (HashMap)super.getMacrosDefs().clone();
            map.put("ID_STRING", SourceR.this.getIdString());
            return map;
        }

        /**
         * Liste des donnees objet disponibles pour l'objet.
         */
        protected String[] getObjDataSourceNames() {
            return OBJDATASOURCENAMES;
        }

        /**
         * Actions generales.
         */
        protected DAbstractAction[] getActionsGenerales() {

            if (SourceR.this instanceof ObjActionDescriptor)
                return ((ObjActionDescriptor)SourceR.this).getActionsGenerales();

            return null;

        }

        /**
         * Definition des DataItemProducers.
         */
        protected ArrayList createItemProducers() {
            // Definition de la liste.
            final ArrayList itemlist = new ArrayList(64);

            // Creation ...
            itemlist.add(createBigleDoubleValueDataItemProducer());
            itemlist.add(createLinkedTDataItemProducer());
            itemlist.add(createLinkedSDataItemProducer());
            itemlist.add(createLinkedRDataItemProducer());
            itemlist.add(createLinkedCDataItemProducer());
            itemlist.add(createChannelDoubleValueDataItemProducer());
            itemlist.add(createTscanYCorrectedDoubleValueDataItemProducer());
            itemlist.add(createIdStringDataItemProducer());
            itemlist.add(createShotIdDataItemProducer());
            itemlist.add(createLinkedDataItemProducer());
            itemlist.add(createLinkedSeqRecDataItemProducer());
            itemlist.add(createTscanXCorrectedDoubleValueDataItemProducer());
            itemlist.add(createSkewDoubleValueDataItemProducer());
            itemlist.add(createTfmMultiCompositionDataItemProducer());
            itemlist.add(createDureeDefileDataItemProducer());
            itemlist.add(createCurrentNameAlarmInstrumentedsDataItemProducer());
            itemlist.add(createTreatmentZoneModifiedDataItemProducer());
            itemlist.add(createSequenceRecDoubleValueDataItemProducer());
            itemlist.add(createNameDataItemProducer());
            itemlist.add(createTscanYDataItemProducer());
            itemlist.add(createTscanXDataItemProducer());
            itemlist.add(createCursor0LabelVisibleDataItemProducer());
            itemlist.add(createChannelIdDataItemProducer());
            itemlist.add(createSequenceReconsIdDataItemProducer());
            itemlist.add(createAliasDataItemProducer());
            itemlist.add(createTscanXProfileDataItemProducer());
            itemlist.add(createLinkedSkewDataItemProducer());
            itemlist.add(createCoeffCorrelationBaseDataItemProducer());
            itemlist.add(createTscanXDoubleValueDataItemProducer());
            itemlist.add(createCurrentColorAlarmInstrumentedsDataItemProducer());
            itemlist.add(createSequenceIdDataItemProducer());
            itemlist.add(createSignalIdDataItemProducer());
            itemlist.add(createCurrentColorAlarmSoftsDataItemProducer());
            itemlist.add(createSkewIdDataItemProducer());
            itemlist.add(createTscanXProfileDoubleValueDataItemProducer());
            itemlist.add(createSourceIntegraleAllSalvoesDataItemProducer());
            itemlist.add(createBigleIdDataItemProducer());
            itemlist.add(createApplicationTypeDataItemProducer());
            itemlist.add(createTypeOndeRebondDataItemProducer());
            itemlist.add(createMirrorCAODataItemProducer());
            itemlist.add(createColumnTfmIdDataItemProducer());
            itemlist.add(createShotDoubleValueDataItemProducer());
            itemlist.add(createCursor1LabelVisibleDataItemProducer());
            itemlist.add(createCoeffCorrelationMultiModeDataItemProducer());
            itemlist.add(createTscanYProfileDataItemProducer());
            itemlist.add(createCoveringCriterionDataItemProducer());
            itemlist.add(createSequenceDoubleValueDataItemProducer());
            itemlist.add(createIdTreatmentZoneModifiedDataItemProducer());
            itemlist.add(createSalvoDoubleValueDataItemProducer());
            itemlist.add(createAmplitudeDoubleValueDataItemProducer());
            itemlist.add(createSignalDoubleValueDataItemProducer());
            itemlist.add(createLinkedSigRecDataItemProducer());
            itemlist.add(createSalvoIdDataItemProducer());
            itemlist.add(createTscanXCorrectedDataItemProducer());
            itemlist.add(createCurrentResultAlarmSoftsDataItemProducer());
            itemlist.add(createTscanYDoubleValueDataItemProducer());
            itemlist.add(createViewerBuildingApplicationTypeDataItemProducer());
            itemlist.add(createCurrentResultAlarmInstrumentedsDataItemProducer());
            itemlist.add(createCurrentNameAlarmSoftsDataItemProducer());
            itemlist.add(createLinkedBigleDataItemProducer());
            itemlist.add(createTscanYCorrectedDataItemProducer());
            itemlist.add(createCenterTreatmentZoneModifiedDataItemProducer());
            itemlist.add(createDepthDoubleValueDataItemProducer());
            itemlist.add(createTscanYProfileDoubleValueDataItemProducer());
            return itemlist;
        }

        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>bigleDoubleValue</i>.
         */
        protected DataItemProducer createBigleDoubleValueDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "bigleDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>linkedT</i>.
         */
        protected DataItemProducer createLinkedTDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedT", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>linkedS</i>.
         */
        protected DataItemProducer createLinkedSDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedS", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>linkedR</i>.
         */
        protected DataItemProducer createLinkedRDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedR", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>linkedC</i>.
         */
        protected DataItemProducer createLinkedCDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linkedC", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>channelDoubleValue</i>.
         */
        protected DataItemProducer createChannelDoubleValueDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "channelDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>tscanYCorrectedDoubleValue</i>.
         */
        protected DataItemProducer createTscanYCorrectedDoubleValueDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "tscanYCorrectedDoubleValue", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>idString</i>.
         */
        protected DataItemProducer createIdStringDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "idString", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>shotId</i>.
         */
        protected DataItemProducer createShotIdDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "shotId", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


        /**
         * Definition des proprietes de l'EasyGLUEProducer de la propriete
         * <i>linked</i>.
         */
        protected DataItemProducer createLinkedDataItemProducer() {
            // Instanciation du producer.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SourceR.this, "linked", "/fr.callarex.sourcemanager.SourceR/$ID_STRING/*");
            // Definition des DataFlavor supportes par le EasyGLUEProducer.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Retour.
            return itprod;
        }


    }

}
