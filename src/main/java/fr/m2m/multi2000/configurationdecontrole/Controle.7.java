package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public abstract class Controle implements ControleInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor {

    public static final String[] TYPEALARME = {"ALARM_SOFT", "ALARM_HARD", "ALARM_INSTRUMENTED"};

    public static final String[] CALIBRATION = {"TOFD_BOTTOM_ECHO", "TOFD_LATERAL_WAVE", "TOFD_BOTTOM_ECHO_LATERAL_WAVE"};

    public static final String[] TYPEFILTREGLOBAL = {"FILTRES_FIR", "FILTRES_IIR", "FILTRES_SOUSTRACTION", "FILTRES_MOYENNAGE", "FILTRES_COMPRESSION", "FILTRES_AVERAGE_CHANNEL", "FILTRES_NOISE_CANCELATION"};

    public static final String[] TRIGGEREXTERNESOURCE = {"TRIGGER_NORMAL", "TRIGGER_ESCLAVE", "TRIGGER_MAITRE"};

private DUnit _gainComplementaireCourUnit;

private String longueurNumerisationCourCurrentUnit = "UA_psMicrosecond";

private int typeAlarme = 0;

private transient int currentDacNumRGB = 0;

private int calibration = 0;

private int typeFiltreGlobal = 0;

private float offsetCartoColonne = 0;

private transient double gainComplementaireCour = 0;

private transient double sliderMaxValue;

private transient boolean tofdDynamicGainActive = false;

private transient double dacNumAmplitudeNominale = 70d;

private boolean civaUpdate = true;

private transient int triggerExterneSource = 0;

private int currentDacNumSoftPorteSynchro = 0;

private transient DCloneableAbstractTableModel currentTableModelEditionDacNumSoft;

private boolean debugOutput = false;

private transient String longueurNumerisationCourShortDescription = "La profondeur de numérisation.\nLa valeur doit être un multiple de 32 points.";

private transient boolean currentProcessingOnlyHardGates = false;

private boolean modeRedresseParRafale = true;

private transient String debutCurrentUnit = "UA_psMicrosecond";

private transient String tofdSelectedShortDescription = "A cocher si controle TOFD.";

protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

public void setLongueurNumerisationCourCurrentUnit(final String unit) throws PropertyVetoException {
        final String oldlongueurNumerisationCourCurrentUnit = longueurNumerisationCourCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("longueurNumerisationCourCurrentUnit", oldlongueurNumerisationCourCurrentUnit, unit);
        longueurNumerisationCourCurrentUnit = unit;
        doFirePropertyChange("longueurNumerisationCourCurrentUnit", oldlongueurNumerisationCourCurrentUnit, unit);
}

public String getLongueurNumerisationCourCurrentUnit() {
        return longueurNumerisationCourCurrentUnit;
}

public void setTypeAlarme(final int value) throws PropertyVetoException {
        final int oldtypeAlarme = this.typeAlarme;
        final Object oldtypeAlarmeObj = new Integer(oldtypeAlarme);
        final Object newtypeAlarmeObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("typeAlarme", oldtypeAlarmeObj, newtypeAlarmeObj);
        this.typeAlarme = value;
        doFirePropertyChange("typeAlarme", oldtypeAlarmeObj, newtypeAlarmeObj);
}

public int getTypeAlarme() {
        return typeAlarme;
}

public Object getTypeAlarmeIndxVal() throws AppliError {
    return (Tables.getValForIndex("M2kListAlarmType", "typeStr", "cle", TYPEALARME[typeAlarme], false));
}

public DDefaultComboBoxModel getTypeAlarmeComboBoxModel() throws AppliError {
    final Object[] colCombo = (Object[])Tables.getColumn("M2kListAlarmType", "typeStr");
    final DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getTypeAlarmeComboValue());
    return combomod;
}

public Object getTypeAlarmeComboValue() {
    try {
        final Object[] colCombo = (Object[])Tables.getColumn("M2kListAlarmType", "typeStr");
        final int currentSel = getTypeAlarme();
        return (colCombo[currentSel]);
    } catch (final AppliError ae) {
        ae.processException();
    }
    return null;
}

public void setTypeAlarmeComboValue(final Object val) throws PropertyVetoException {
        int currentSel = -1;
    try {
        currentSel = Tables.getIndex("M2kListAlarmType", "typeStr", val, false);
    } catch (final AppliError ae) {
        ae.processException();
    }
    setTypeAlarme(currentSel);
}

public void setCurrentDacNumRGB(final int value) throws PropertyVetoException {
        final int oldcurrentDacNumRGB = this.currentDacNumRGB;
        final Object oldcurrentDacNumRGBObj = new Integer(oldcurrentDacNumRGB);
        final Object newcurrentDacNumRGBObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentDacNumRGB", oldcurrentDacNumRGBObj, newcurrentDacNumRGBObj);
        this.currentDacNumRGB = value;
        doFirePropertyChange("currentDacNumRGB", oldcurrentDacNumRGBObj, newcurrentDacNumRGBObj);
}

public int getCurrentDacNumRGB() {
        return currentDacNumRGB;
}

public void setCalibration(final int value) throws PropertyVetoException {
        final int oldcalibration = this.calibration;
        final Object oldcalibrationObj = new Integer(oldcalibration);
        final Object newcalibrationObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("calibration", oldcalibrationObj, newcalibrationObj);
        this.calibration = value;
        doFirePropertyChange("calibration", oldcalibrationObj, newcalibrationObj);
}

public int getCalibration() {
        return calibration;
}

public Object getCalibrationIndxVal() throws AppliError {
    return (Tables.getValForIndex("ControleCalibration", "typeStr", "cle", CALIBRATION[calibration], false));
}

public DDefaultComboBoxModel getCalibrationComboBoxModel() throws AppliError {
    final Object[] colCombo = (Object[])Tables.getColumn("ControleCalibration", "typeStr");
    final DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getCalibrationComboValue());
    return combomod;
}

public Object getCalibrationComboValue() {
    try {
        final Object[] colCombo = (Object[])Tables.getColumn("ControleCalibration", "typeStr");
        final int currentSel = getCalibration();
        return (colCombo[currentSel]);
    } catch (final AppliError ae) {
        ae.processException();
    }
    return null;
}

public void setCalibrationComboValue(final Object val) throws PropertyVetoException {
        int currentSel = -1;
    try {
        currentSel = Tables.getIndex("ControleCalibration", "typeStr", val, false);
    } catch (final AppliError ae) {
        ae.processException();
    }
    setCalibration(currentSel);
}

public void setTypeFiltreGlobal(final int value) throws PropertyVetoException {
        final int oldtypeFiltreGlobal = this.typeFiltreGlobal;
        final Object oldtypeFiltreGlobalObj = new Integer(oldtypeFiltreGlobal);
        final Object newtypeFiltreGlobalObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("typeFiltreGlobal", oldtypeFiltreGlobalObj, newtypeFiltreGlobalObj);
        this.typeFiltreGlobal = value;
        doFirePropertyChange("typeFiltreGlobal", oldtypeFiltreGlobalObj, newtypeFiltreGlobalObj);
}

public int getTypeFiltreGlobal() {
        return typeFiltreGlobal;
}

public Object getTypeFiltreGlobalIndxVal() throws AppliError {
    return (Tables.getValForIndex("FiltresGlobal", "typeStr", "cle", TYPEFILTREGLOBAL[typeFiltreGlobal], false));
}

public DDefaultComboBoxModel getTypeFiltreGlobalComboBoxModel() throws AppliError {
    final Object[] colCombo = (Object[])Tables.getColumn("FiltresGlobal", "typeStr");
    final DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getTypeFiltreGlobalComboValue());
    return combomod;
}

public Object getTypeFiltreGlobalComboValue() {
    try {
        final Object[] colCombo = (Object[])Tables.getColumn("FiltresGlobal", "typeStr");
        final int currentSel = getTypeFiltreGlobal();
        return (colCombo[currentSel]);
    } catch (final AppliError ae) {
        ae.processException();
    }
    return null;
}

public void setTypeFiltreGlobalComboValue(final Object val) throws PropertyVetoException {
        int currentSel = -1;
    try {
        currentSel = Tables.getIndex("FiltresGlobal", "typeStr", val, false);
    } catch (final AppliError ae) {
        ae.processException();
    }
    setTypeFiltreGlobal(currentSel);
}

public void setOffsetCartoColonne(final float offset) throws PropertyVetoException {
        final float oldoffsetCartoColonne = this.offsetCartoColonne;
        final Object oldoffsetCartoColonneObj = new Float(oldoffsetCartoColonne);
        final Object newoffsetCartoColonneObj = new Float(offset);
        vetoableChangeListeners.fireVetoableChange("offsetCartoColonne", oldoffsetCartoColonneObj, newoffsetCartoColonneObj);
        this.offsetCartoColonne = offset;
        doFirePropertyChange("offsetCartoColonne", oldoffsetCartoColonneObj, newoffsetCartoColonneObj);
}

public float getOffsetCartoColonne() {
        return offsetCartoColonne;
}

public void setGainComplementaireCour(final double gain) throws PropertyVetoException {
        final double oldgainComplementaireCour = this.gainComplementaireCour;
        final Object oldgainComplementaireCourObj = new Double(oldgainComplementaireCour);
        final Object newgainComplementaireCourObj = new Double(gain);
        vetoableChangeListeners.fireVetoableChange("gainComplementaireCour", oldgainComplementaireCourObj, newgainComplementaireCourObj);
        this.gainComplementaireCour = gain;
        doFirePropertyChange("gainComplementaireCour", oldgainComplementaireCourObj, newgainComplementaireCourObj);
}

public double getGainComplementaireCour() {
        return gainComplementaireCour;
}

public String getGainComplementaireCourFormatStr() {
        return ("000");
}

public Object getGainComplementaireCourPreviousValue() {
        final double cour = getGainComplementaireCour();
        final double next = computeGainComplementaireCourIncrementalValue(cour, false);
        return (new Double(next));
}

public Object getGainComplementaireCourNextValue() {
        final double cour = getGainComplementaireCour();
        final double next = computeGainComplementaireCourIncrementalValue(cour, true);
        return (new Double(next));
}

protected double getGainComplementaireCourIncrementalStep() {
        return (0.4);
}

protected double computeGainComplementaireCourIncrementalValue(final double cour, final boolean plus) {
        final double step = getGainComplementaireCourIncrementalStep();
        double next = cour;
        if (plus) {
        next += step;
        } else {
        next -= step;
        }
        return (next);
}

public DUnit getGainComplementaireCourUnit() {
        if (_gainComplementaireCourUnit != null) {
            return (_gainComplementaireCourUnit);
        }
        final DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_decibel");
        if (u == null) {
            return (null);
        }
        _gainComplementaireCourUnit = u.clone(u.getUnitName(), "gainComplementaireCour");
        _gainComplementaireCourUnit.setUnitsConverters(getGainUnitsConverters());
        return (_gainComplementaireCourUnit);
}

public void setSliderMaxValue(final double value) throws PropertyVetoException {
        final double oldsliderMaxValue = this.sliderMaxValue;
        final Object oldsliderMaxValueObj = new Double(oldsliderMaxValue);
        final Object newsliderMaxValueObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("sliderMaxValue", oldsliderMaxValueObj, newsliderMaxValueObj);
        this.sliderMaxValue = value;
        doFirePropertyChange("sliderMaxValue", oldsliderMaxValueObj, newsliderMaxValueObj);
}

public double getSliderMaxValue() {
        return sliderMaxValue;
}

public String getSliderMaxValueFormatStr() {
        return ("######.##");
}

public void setTofdDynamicGainActive(final boolean active) throws PropertyVetoException {
        final boolean oldtofdDynamicGainActive = this.tofdDynamicGainActive;
        final Object oldtofdDynamicGainActiveObj = oldtofdDynamicGainActive;
        final Object newtofdDynamicGainActiveObj = active;
        vetoableChangeListeners.fireVetoableChange("tofdDynamicGainActive", oldtofdDynamicGainActiveObj, newtofdDynamicGainActiveObj);
        this.tofdDynamicGainActive = active;
        doFirePropertyChange("tofdDynamicGainActive", oldtofdDynamicGainActiveObj, newtofdDynamicGainActiveObj);
}

public boolean getTofdDynamicGainActive() {
        return tofdDynamicGainActive;
}

public void setDacNumAmplitudeNominale(final double amplitude) throws PropertyVetoException {
        final double olddacNumAmplitudeNominale = this.dacNumAmplitudeNominale;
        final Object olddacNumAmplitudeNominaleObj = new Double(olddacNumAmplitudeNominale);
        final Object newdacNumAmplitudeNominaleObj = new Double(amplitude);
        vetoableChangeListeners.fireVetoableChange("dacNumAmplitudeNominale", olddacNumAmplitudeNominaleObj, newdacNumAmplitudeNominaleObj);
        this.dacNumAmplitudeNominale = amplitude;
        doFirePropertyChange("dacNumAmplitudeNominale", olddacNumAmplitudeNominaleObj, newdacNumAmplitudeNominaleObj);
}

public double getDacNumAmplitudeNominale() {
        return dacNumAmplitudeNominale;
}

public String getDacNumAmplitudeNominaleFormatStr() {
        return ("###.##");
}

public void setCivaUpdate(final boolean update) throws PropertyVetoException {
        final boolean oldcivaUpdate = this.civaUpdate;
        final Object oldcivaUpdateObj = oldcivaUpdate;
        final Object newcivaUpdateObj = update;
        vetoableChangeListeners.fireVetoableChange("civaUpdate", oldcivaUpdateObj, newcivaUpdateObj);
        this.civaUpdate = update;
        doFirePropertyChange("civaUpdate", oldcivaUpdateObj, newcivaUpdateObj);
}

public boolean getCivaUpdate() {
        return civaUpdate;
}

public void setTriggerExterneSource(final int value) throws PropertyVetoException {
        final int oldtriggerExterneSource = this.triggerExterneSource;
        final Object oldtriggerExterneSourceObj = new Integer(oldtriggerExterneSource);
        final Object newtriggerExterneSourceObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("triggerExterneSource", oldtriggerExterneSourceObj, newtriggerExterneSourceObj);
        this.triggerExterneSource = value;
        doFirePropertyChange("triggerExterneSource", oldtriggerExterneSourceObj, newtriggerExterneSourceObj);
}

public int getTriggerExterneSource() {
        return triggerExterneSource;
}

public Object getTriggerExterneSourceIndxVal() throws AppliError {
    return (Tables.getValForIndex("M2kListTrigger", "typeStr", "cle", TRIGGEREXTERNESOURCE[triggerExterneSource], false));
}

public DDefaultComboBoxModel getTriggerExterneSourceComboBoxModel() throws AppliError {
    final Object[] colCombo = (Object[])Tables.getColumn("M2kListTrigger", "typeStr");
    final DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getTriggerExterneSourceComboValue());
    return combomod;
}

public Object getTriggerExterneSourceComboValue() {
    try {
        final Object[] colCombo = (Object[])Tables.getColumn("M2kListTrigger", "typeStr");
        final int currentSel = getTriggerExterneSource();
        return (colCombo[currentSel]);
    } catch (final AppliError ae) {
        ae.processException();
    }
    return null;
}

public void setTriggerExterneSourceComboValue(final Object val) throws PropertyVetoException {
        int currentSel = -1;
    try {
        currentSel = Tables.getIndex("M2kListTrigger", "typeStr", val, false);
    } catch (final AppliError ae) {
        ae.processException();
    }
    setTriggerExterneSource(currentSel);
}

public void setCurrentDacNumSoftPorteSynchro(final int value) throws PropertyVetoException {
        final int oldcurrentDacNumSoftPorteSynchro = this.currentDacNumSoftPorteSynchro;
        final Object oldcurrentDacNumSoftPorteSynchroObj = new Integer(oldcurrentDacNumSoftPorteSynchro);
        final Object newcurrentDacNumSoftPorteSynchroObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentDacNumSoftPorteSynchro", oldcurrentDacNumSoftPorteSynchroObj, newcurrentDacNumSoftPorteSynchroObj);
        this.currentDacNumSoftPorteSynchro = value;
        doFirePropertyChange("currentDacNumSoftPorteSynchro", oldcurrentDacNumSoftPorteSynchroObj, newcurrentDacNumSoftPorteSynchroObj);
}

public int getCurrentDacNumSoftPorteSynchro() {
        return currentDacNumSoftPorteSynchro;
}

public void setCurrentTableModelEditionDacNumSoft(final DCloneableAbstractTableModel model) throws PropertyVetoException {
        final DCloneableAbstractTableModel oldcurrentTableModelEditionDacNumSoft = this.currentTableModelEditionDacNumSoft;
        vetoableChangeListeners.fireVetoableChange("currentTableModelEditionDacNumSoft", oldcurrentTableModelEditionDacNumSoft, model);
        this.currentTableModelEditionDacNumSoft = model;
        doFirePropertyChange("currentTableModelEditionDacNumSoft", oldcurrentTableModelEditionDacNumSoft, model);
}

public DCloneableAbstractTableModel getCurrentTableModelEditionDacNumSoft() {
        return currentTableModelEditionDacNumSoft;
}

public void setDebugOutput(final boolean debug) throws PropertyVetoException {
        final boolean olddebugOutput = this.debugOutput;
        final Object olddebugOutputObj = olddebugOutput;
        final Object newdebugOutputObj = debug;
        vetoableChangeListeners.fireVetoableChange("debugOutput", olddebugOutputObj, newdebugOutputObj);
        this.debugOutput = debug;
        doFirePropertyChange("debugOutput", olddebugOutputObj, newdebugOutputObj);
}

public boolean getDebugOutput() {
        return debugOutput;
}

public void setLongueurNumerisationCourShortDescription(final String description) {
        this.longueurNumerisationCourShortDescription = description;
}

public String getLongueurNumerisationCourShortDescription() {
    return (longueurNumerisationCourShortDescription);
}

public void setCurrentProcessingOnlyHardGates(final boolean onlyHardGates) throws PropertyVetoException {
        final boolean oldcurrentProcessingOnlyHardGates = this.currentProcessingOnlyHardGates;
        final Object oldcurrentProcessingOnlyHardGatesObj = oldcurrentProcessingOnlyHardGates;
        final Object newcurrentProcessingOnlyHardGatesObj = onlyHardGates;
        vetoableChangeListeners.fireVetoableChange("currentProcessingOnlyHardGates", oldcurrentProcessingOnlyHardGatesObj, newcurrentProcessingOnlyHardGatesObj);
        this.currentProcessingOnlyHardGates = onlyHardGates;
        doFirePropertyChange("currentProcessingOnlyHardGates", oldcurrentProcessingOnlyHardGatesObj, newcurrentProcessingOnlyHardGatesObj);
}

public boolean getCurrentProcessingOnlyHardGates() {
        return currentProcessingOnlyHardGates;
}

public void setModeRedresseParRafale(final boolean modeRedresse) throws PropertyVetoException {
        final boolean oldmodeRedresseParRafale = this.modeRedresseParRafale;
        final Object oldmodeRedresseParRafaleObj = oldmodeRedresseParRafale;
        final Object newmodeRedresseParRafaleObj = modeRedresse;
        vetoableChangeListeners.fireVetoableChange("modeRedresseParRafale", oldmodeRedresseParRafaleObj, newmodeRedresseParRafaleObj);
        this.modeRedresseParRafale = modeRedresse;
        doFirePropertyChange("modeRedresseParRafale", oldmodeRedresseParRafaleObj, newmodeRedresseParRafaleObj);
}

public boolean getModeRedresseParRafale() {
        return modeRedresseParRafale;
}

public void setDebutCurrentUnit(final String unit) throws PropertyVetoException {
        final String olddebutCurrentUnit = debutCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("debutCurrentUnit", olddebutCurrentUnit, unit);
        debutCurrentUnit = unit;
        doFirePropertyChange("debutCurrentUnit", olddebutCurrentUnit, unit);
}

public String getDebutCurrentUnit() {
        return debutCurrentUnit;
}

    public void setTofdSelectedShortDescription(final String description) {
        this.tofdSelectedShortDescription = description;
    }

    public String getTofdSelectedShortDescription() {
        return (tofdSelectedShortDescription);
    }

}
