package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import javax.swing.table.AbstractTableModel;

public abstract class Controle
    implements ControleInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport,
        TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor {
    public static final String[] CURRENTDACDEFINITION = { "DAC_MANUEL", "DAC_AUTO" };
    private transient boolean triggerExterneRafale = false;
    private transient boolean currentProcessingFast = false;
    private int sizeCurveWaveMaster = 1024;
    private transient AbstractTableModel tableModelSelectionPorte;
    private transient DCloneableAbstractTableModel tableModelDacNumeriqueVallourec;
    private transient boolean currentDacTFMActif;
    private transient boolean currentIsPasseBande = false;
    private boolean gainBalayageParRafale = true;
    private double currentOffsetDisplayAscan = 0.0;
    private transient double tofdPieceThickness = 0.0;
    private transient boolean currentDacTFMCommune;
    private transient String currentDacAnaPositionPtCurrentUnit = "UA_psMicrosecond";
    private transient double thresholdZoneDacNum = 5.0;
    private boolean retardNumerisationParRafale = true;
    private transient DCloneableAbstractTableModel tableModelDacNumerique;
    private transient boolean alarmInstrumentedEnable = false;
    private transient String speedCouplantCourShortDescription = "La vitesse des US dans le couplant.";
    private transient int currentDacDefinition = 0;
    private boolean largeurPulseParRafale = false;
    private transient boolean dacNumAfficheGain = false;
    private transient boolean isMultiSalvo = false;
    private transient int currentTauxRedresse = 1;
    private double gainBalayageCour = 20.;

    protected transient VetoableChangeSupport vetoableChangeListeners =
        new VetoableChangeSupport(this);

    public void setTriggerExterneRafale(boolean value)
        throws PropertyVetoException {
        boolean oldtriggerExterneRafale = triggerExterneRafale;
        Object oldtriggerExterneRafaleObj = oldtriggerExterneRafale;
        Object newtriggerExterneRafaleObj = value;
        vetoableChangeListeners.fireVetoableChange("triggerExterneRafale",
            oldtriggerExterneRafaleObj, newtriggerExterneRafaleObj);
        triggerExterneRafale = value;
        doFirePropertyChange("triggerExterneRafale", oldtriggerExterneRafaleObj,
            newtriggerExterneRafaleObj);
    }

    public boolean getTriggerExterneRafale() {
        return triggerExterneRafale;
    }

    public void setCurrentProcessingFast(boolean value)
        throws PropertyVetoException {
        boolean oldcurrentProcessingFast = currentProcessingFast;
        Object oldcurrentProcessingFastObj = oldcurrentProcessingFast;
        Object newcurrentProcessingFastObj = value;
        vetoableChangeListeners.fireVetoableChange("currentProcessingFast",
            oldcurrentProcessingFastObj, newcurrentProcessingFastObj);
        currentProcessingFast = value;
        doFirePropertyChange("currentProcessingFast",
            oldcurrentProcessingFastObj, newcurrentProcessingFastObj);
    }

    public boolean getCurrentProcessingFast() {
        return currentProcessingFast;
    }

    public void setSizeCurveWaveMaster(int value)
        throws PropertyVetoException {
        int oldsizeCurveWaveMaster = sizeCurveWaveMaster;
        Object oldsizeCurveWaveMasterObj = new Integer(oldsizeCurveWaveMaster);
        Object newsizeCurveWaveMasterObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("sizeCurveWaveMaster", oldsizeCurveWaveMasterObj,
            newsizeCurveWaveMasterObj);
        sizeCurveWaveMaster = value;
        doFirePropertyChange("sizeCurveWaveMaster", oldsizeCurveWaveMasterObj,
            newsizeCurveWaveMasterObj);
    }

    public int getSizeCurveWaveMaster() {
        return sizeCurveWaveMaster;
    }

    public void setTableModelSelectionPorte(AbstractTableModel model)
        throws PropertyVetoException {
        AbstractTableModel oldtableModelSelectionPorte = tableModelSelectionPorte;
        vetoableChangeListeners.fireVetoableChange("tableModelSelectionPorte",
            oldtableModelSelectionPorte, model);
        tableModelSelectionPorte = model;
        doFirePropertyChange("tableModelSelectionPorte",
            oldtableModelSelectionPorte, model);
    }

    public AbstractTableModel getTableModelSelectionPorte() {
        return tableModelSelectionPorte;
    }

    public void setTableModelDacNumeriqueVallourec(DCloneableAbstractTableModel model)
        throws PropertyVetoException {
        DCloneableAbstractTableModel oldtableModelDacNumeriqueVallourec = tableModelDacNumeriqueVallourec;
        vetoableChangeListeners.fireVetoableChange("tableModelDacNumeriqueVallourec",
            oldtableModelDacNumeriqueVallourec, model);
        tableModelDacNumeriqueVallourec = model;
        doFirePropertyChange("tableModelDacNumeriqueVallourec",
            oldtableModelDacNumeriqueVallourec, model);
    }

    public DCloneableAbstractTableModel getTableModelDacNumeriqueVallourec() {
        return tableModelDacNumeriqueVallourec;
    }

    public void setCurrentDacTFMActif(boolean value)
        throws PropertyVetoException {
        boolean oldcurrentDacTFMActif = currentDacTFMActif;
        Object oldcurrentDacTFMActifObj = oldcurrentDacTFMActif;
        Object newcurrentDacTFMActifObj = value;
        vetoableChangeListeners.fireVetoableChange("currentDacTFMActif", oldcurrentDacTFMActifObj,
            newcurrentDacTFMActifObj);
        currentDacTFMActif = value;
        doFirePropertyChange("currentDacTFMActif", oldcurrentDacTFMActifObj,
            newcurrentDacTFMActifObj);
    }

    public boolean getCurrentDacTFMActif() {
        return currentDacTFMActif;
    }

    public void setCurrentIsPasseBande(boolean value)
        throws PropertyVetoException {
        boolean oldcurrentIsPasseBande = currentIsPasseBande;
        Object oldcurrentIsPasseBandeObj = oldcurrentIsPasseBande;
        Object newcurrentIsPasseBandeObj = value;
        vetoableChangeListeners.fireVetoableChange("currentIsPasseBande", oldcurrentIsPasseBandeObj,
            newcurrentIsPasseBandeObj);
        currentIsPasseBande = value;
        doFirePropertyChange("currentIsPasseBande", oldcurrentIsPasseBandeObj,
            newcurrentIsPasseBandeObj);
    }

    public boolean getCurrentIsPasseBande() {
        return currentIsPasseBande;
    }

    public void setGainBalayageParRafale(boolean value)
        throws PropertyVetoException {
        boolean oldgainBalayageParRafale = gainBalayageParRafale;
        Object oldgainBalayageParRafaleObj = oldgainBalayageParRafale;
        Object newgainBalayageParRafaleObj = value;
        vetoableChangeListeners.fireVetoableChange("gainBalayageParRafale",
            oldgainBalayageParRafaleObj, newgainBalayageParRafaleObj);
        gainBalayageParRafale = value;
        doFirePropertyChange("gainBalayageParRafale",
            oldgainBalayageParRafaleObj, newgainBalayageParRafaleObj);
    }

    public boolean getGainBalayageParRafale() {
        return gainBalayageParRafale;
    }

    public void setCurrentOffsetDisplayAscan(double value)
        throws PropertyVetoException {
        double oldcurrentOffsetDisplayAscan = currentOffsetDisplayAscan;
        Object oldcurrentOffsetDisplayAscanObj = new Double(oldcurrentOffsetDisplayAscan);
        Object newcurrentOffsetDisplayAscanObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("currentOffsetDisplayAscan", oldcurrentOffsetDisplayAscanObj,
            newcurrentOffsetDisplayAscanObj);
        currentOffsetDisplayAscan = value;
        doFirePropertyChange("currentOffsetDisplayAscan", oldcurrentOffsetDisplayAscanObj,
            newcurrentOffsetDisplayAscanObj);
    }

    public double getCurrentOffsetDisplayAscan() {
        return currentOffsetDisplayAscan;
    }

    public String getCurrentOffsetDisplayAscanFormatStr() {
        return "#####.##";
    }

    public Object getCurrentOffsetDisplayAscanPreviousValue() {
        double cour = getCurrentOffsetDisplayAscan();
        double next = computeCurrentOffsetDisplayAscanIncrementalValue(cour, false);

        return new Double(next);
    }

    public Object getCurrentOffsetDisplayAscanNextValue() {
        double cour = getCurrentOffsetDisplayAscan();
        double next = computeCurrentOffsetDisplayAscanIncrementalValue(cour, true);

        return new Double(next);
    }

    protected double getCurrentOffsetDisplayAscanIncrementalStep() {
        return 0.1;
    }

    protected double computeCurrentOffsetDisplayAscanIncrementalValue(double cour, boolean plus) {
        double step = getCurrentOffsetDisplayAscanIncrementalStep();
        double next = cour;

        if (plus)
            next += step;
        else
            next -= step;

        return next;
    }

    public void setTofdPieceThickness(double value)
        throws PropertyVetoException {
        double oldtofdPieceThickness = tofdPieceThickness;
        Object oldtofdPieceThicknessObj = new Double(oldtofdPieceThickness);
        Object newtofdPieceThicknessObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("tofdPieceThickness",
            oldtofdPieceThicknessObj, newtofdPieceThicknessObj);
        tofdPieceThickness = value;
        doFirePropertyChange("tofdPieceThickness", oldtofdPieceThicknessObj,
            newtofdPieceThicknessObj);
    }

    public double getTofdPieceThickness() {
        return tofdPieceThickness;
    }

    public String getTofdPieceThicknessFormatStr() {
        return "######.##";
    }

    public void setCurrentDacTFMCommune(boolean value)
        throws PropertyVetoException {
        boolean oldcurrentDacTFMCommune = currentDacTFMCommune;
        Object oldcurrentDacTFMCommuneObj = oldcurrentDacTFMCommune;
        Object newcurrentDacTFMCommuneObj = value;
        vetoableChangeListeners.fireVetoableChange("currentDacTFMCommune",
            oldcurrentDacTFMCommuneObj, newcurrentDacTFMCommuneObj);
        currentDacTFMCommune = value;
        doFirePropertyChange("currentDacTFMCommune",
            oldcurrentDacTFMCommuneObj, newcurrentDacTFMCommuneObj);
    }

    public boolean getCurrentDacTFMCommune() {
        return currentDacTFMCommune;
    }

    public void setCurrentDacAnaPositionPtCurrentUnit(String value)
        throws PropertyVetoException {
        String oldcurrentDacAnaPositionPtCurrentUnit = currentDacAnaPositionPtCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("currentDacAnaPositionPtCurrentUnit",
            oldcurrentDacAnaPositionPtCurrentUnit, value);
        currentDacAnaPositionPtCurrentUnit = value;
        doFirePropertyChange("currentDacAnaPositionPtCurrentUnit",
            oldcurrentDacAnaPositionPtCurrentUnit, value);
    }

    public String getCurrentDacAnaPositionPtCurrentUnit() {
        return currentDacAnaPositionPtCurrentUnit;
    }

    public void setThresholdZoneDacNum(double value)
        throws PropertyVetoException {
        double oldthresholdZoneDacNum = thresholdZoneDacNum;
        Object oldthresholdZoneDacNumObj = new Double(oldthresholdZoneDacNum);
        Object newthresholdZoneDacNumObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("thresholdZoneDacNum",
            oldthresholdZoneDacNumObj, newthresholdZoneDacNumObj);
        thresholdZoneDacNum = value;
        doFirePropertyChange("thresholdZoneDacNum", oldthresholdZoneDacNumObj,
            newthresholdZoneDacNumObj);
    }

    public double getThresholdZoneDacNum() {
        return thresholdZoneDacNum;
    }

    public String getThresholdZoneDacNumFormatStr() {
        return "##.##";
    }

    public void setRetardNumerisationParRafale(boolean value)
        throws PropertyVetoException {
        boolean oldretardNumerisationParRafale = retardNumerisationParRafale;
        Object oldretardNumerisationParRafaleObj = oldretardNumerisationParRafale;
        Object newretardNumerisationParRafaleObj = value;
        vetoableChangeListeners.fireVetoableChange("retardNumerisationParRafale",
            oldretardNumerisationParRafaleObj, newretardNumerisationParRafaleObj);
        retardNumerisationParRafale = value;
        doFirePropertyChange("retardNumerisationParRafale",
            oldretardNumerisationParRafaleObj, newretardNumerisationParRafaleObj);
    }

    public boolean getRetardNumerisationParRafale() {
        return retardNumerisationParRafale;
    }

    public void setTableModelDacNumerique(DCloneableAbstractTableModel model)
        throws PropertyVetoException {
        DCloneableAbstractTableModel oldtableModelDacNumerique = tableModelDacNumerique;
        vetoableChangeListeners.fireVetoableChange("tableModelDacNumerique",
            oldtableModelDacNumerique, model);
        tableModelDacNumerique = model;
        doFirePropertyChange("tableModelDacNumerique",
            oldtableModelDacNumerique, model);
    }

    public DCloneableAbstractTableModel getTableModelDacNumerique() {
        return tableModelDacNumerique;
    }

    public void setAlarmInstrumentedEnable(boolean value)
        throws PropertyVetoException {
        boolean oldalarmInstrumentedEnable = alarmInstrumentedEnable;
        Object oldalarmInstrumentedEnableObj = oldalarmInstrumentedEnable;
        Object newalarmInstrumentedEnableObj = value;
        vetoableChangeListeners.fireVetoableChange("alarmInstrumentedEnable",
            oldalarmInstrumentedEnableObj, newalarmInstrumentedEnableObj);
        alarmInstrumentedEnable = value;
        doFirePropertyChange("alarmInstrumentedEnable",
            oldalarmInstrumentedEnableObj, newalarmInstrumentedEnableObj);
    }

    public boolean getAlarmInstrumentedEnable() {
        return alarmInstrumentedEnable;
    }

    public void setSpeedCouplantCourShortDescription(String value) {
        speedCouplantCourShortDescription = value;
    }

    public String getSpeedCouplantCourShortDescription() {
        return speedCouplantCourShortDescription;
    }

    public void setCurrentDacDefinition(int value)
        throws PropertyVetoException {
        int oldcurrentDacDefinition = currentDacDefinition;
        Object oldcurrentDacDefinitionObj = new Integer(oldcurrentDacDefinition);
        Object newcurrentDacDefinitionObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentDacDefinition",
            oldcurrentDacDefinitionObj, newcurrentDacDefinitionObj);
        currentDacDefinition = value;
        doFirePropertyChange("currentDacDefinition", oldcurrentDacDefinitionObj,
            newcurrentDacDefinitionObj);
    }

    public int getCurrentDacDefinition() {
        return currentDacDefinition;
    }

    public Object getCurrentDacDefinitionIndxVal()
        throws AppliError {
        return (Tables.getValForIndex("M2kListDacDefinition", "typeStr", "cle",
                CURRENTDACDEFINITION[currentDacDefinition], false));
    }

    public DDefaultComboBoxModel getCurrentDacDefinitionComboBoxModel()
        throws AppliError {
        Object[] colCombo = (Object[]) (Object[])Tables.getColumn("M2kListDacDefinition",
                "typeStr");
        DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
        combomod.setSelectedItem(getCurrentDacDefinitionComboValue());

        return combomod;
    }

    public Object getCurrentDacDefinitionComboValue() {
        try {
            Object[] colCombo = (Object[]) (Object[])Tables.getColumn(
                    "M2kListDacDefinition", "typeStr");
            int currentSel = getCurrentDacDefinition();

            return colCombo[currentSel];
        } catch (AppliError ae) {
            ae.processException();

            return null;
        }
    }

    public void setCurrentDacDefinitionComboValue(Object val)
        throws PropertyVetoException {
        int currentSel = -1;

        try {
            currentSel = Tables.getIndex("M2kListDacDefinition", "typeStr", val,
                    false);
        } catch (AppliError ae) {
            ae.processException();
        }

        setCurrentDacDefinition(currentSel);
    }

    public void setLargeurPulseParRafale(boolean value)
        throws PropertyVetoException {
        boolean oldlargeurPulseParRafale = largeurPulseParRafale;
        Object oldlargeurPulseParRafaleObj = oldlargeurPulseParRafale;
        Object newlargeurPulseParRafaleObj = value;
        vetoableChangeListeners.fireVetoableChange("largeurPulseParRafale",
            oldlargeurPulseParRafaleObj, newlargeurPulseParRafaleObj);
        largeurPulseParRafale = value;
        doFirePropertyChange("largeurPulseParRafale",
            oldlargeurPulseParRafaleObj, newlargeurPulseParRafaleObj);
    }

    public boolean getLargeurPulseParRafale() {
        return largeurPulseParRafale;
    }

    public void setDacNumAfficheGain(boolean value)
        throws PropertyVetoException {
        boolean olddacNumAfficheGain = dacNumAfficheGain;
        Object olddacNumAfficheGainObj = olddacNumAfficheGain;
        Object newdacNumAfficheGainObj = value;
        vetoableChangeListeners.fireVetoableChange("dacNumAfficheGain",
            olddacNumAfficheGainObj, newdacNumAfficheGainObj);
        dacNumAfficheGain = value;
        doFirePropertyChange("dacNumAfficheGain", olddacNumAfficheGainObj,
            newdacNumAfficheGainObj);
    }

    public boolean getDacNumAfficheGain() {
        return dacNumAfficheGain;
    }

    public void setIsMultiSalvo(boolean value)
        throws PropertyVetoException {
        boolean oldisMultiSalvo = isMultiSalvo;
        Object oldisMultiSalvoObj = oldisMultiSalvo;
        Object newisMultiSalvoObj = value;
        vetoableChangeListeners.fireVetoableChange("isMultiSalvo", oldisMultiSalvoObj,
            newisMultiSalvoObj);
        isMultiSalvo = value;
        doFirePropertyChange("isMultiSalvo", oldisMultiSalvoObj, newisMultiSalvoObj);
    }

    public boolean getIsMultiSalvo() {
        return isMultiSalvo;
    }

    public void setCurrentTauxRedresse(int value)
        throws PropertyVetoException {
        int oldcurrentTauxRedresse = currentTauxRedresse;
        Object oldcurrentTauxRedresseObj = new Integer(oldcurrentTauxRedresse);
        Object newcurrentTauxRedresseObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentTauxRedresse",
            oldcurrentTauxRedresseObj, newcurrentTauxRedresseObj);
        currentTauxRedresse = value;
        doFirePropertyChange("currentTauxRedresse", oldcurrentTauxRedresseObj,
            newcurrentTauxRedresseObj);
    }

    public int getCurrentTauxRedresse() {
        return currentTauxRedresse;
    }

    public String getCurrentTauxRedresseFormatStr() {
        return "####";
    }

    public void setGainBalayageCour(double value)
        throws PropertyVetoException {
        double oldgainBalayageCour = gainBalayageCour;
        Object oldgainBalayageCourObj = new Double(oldgainBalayageCour);
        Object newgainBalayageCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("gainBalayageCour",
            oldgainBalayageCourObj, newgainBalayageCourObj);
        gainBalayageCour = value;
        doFirePropertyChange("gainBalayageCour", oldgainBalayageCourObj,
            newgainBalayageCourObj);
    }

    public double getGainBalayageCour() {
        return gainBalayageCour;
    }

    public String getGainBalayageCourFormatStr() {
        return "000";
    }

    public DataRange getGainBalayageCourDataRange()
        throws AppliError {
        return (new DoubleRange("[0 99]"));
    }

    public Object getGainBalayageCourPreviousValue() {
        try {
            DoubleRange r = (DoubleRange) getGainBalayageCourDataRange();
            double min = r.getMin();
            double cour = getGainBalayageCour();
            double next;

            if (cour == min)
                return null;

            next = computeGainBalayageCourIncrementalValue(cour, false);

            if (next < min)
                next = min;

            return new Double(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }

    public Object getGainBalayageCourNextValue() {
        try {
            DoubleRange r = (DoubleRange) getGainBalayageCourDataRange();
            double max = r.getMax();
            double cour = getGainBalayageCour();
            double next;

            if (cour == max)
                return null;

            next = computeGainBalayageCourIncrementalValue(cour, true);

            if (next > max)
                next = max;

            return new Double(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }

    protected double getGainBalayageCourIncrementalStep() {
        return 0.4;
    }

    protected double computeGainBalayageCourIncrementalValue(double cour, boolean plus) {
        double step = getGainBalayageCourIncrementalStep();
        double next = cour;

        if (plus)
            next += step;
        else
            next -= step;

        return next;
    }

}
