package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import java.beans.VetoableChangeSupport;

/**
 * Configuration de contrôle: getters et setters, avec notification de
 * changement vetoable, des propriétés de contrôle (délai, DAC, largeur de
 * pulse, fréquence, filtres et unités).
 */
public abstract class Controle implements ControleInterface ,
                                          fr.deli.java.lang.DCloneable,
                                          DataChangedSupport,
                                          DPropertyChangeSupport,
                                          TreeNodeElement,
                                          XmlEventListener,
                                          DataSource,
                                          ObjActionDescriptor
{
    public final static String[] CURRENTTYPEDAC = {"DAC_ANA", "DAC_NUM", "DAC_SOFT"};


    private transient int delaiTemporelIndexMode = 0;
    private transient boolean modeRedresseCour = false;
    private transient boolean currentLockSalvo = false;
    private transient int currentDacAnaDacEditionMode = 0;
    private transient int currentTypeDac = 0;
    private transient boolean currentDacSynchroShotEnable = true;
    private String retardNumerisationCourCurrentUnit = "UA_psMicrosecond";
    private double currentAmortissementSignalEmission;
    private transient boolean filtreSoustractionEnabledCour = false;
    private float offsetCartoLigne = 0.0f;
    private transient boolean currentProcessingResetLaws = false;
    private int frequenceTirCour = 2000;
    private transient int currentDacNumDacEditionMode = 0;
    private transient int currentSliderProperty;
    private transient boolean currentMoyennageActif = false;
    private transient double currentLargeurPulse;
    private transient double tofdProbesSpacing = 0.0;
    private transient String currentDacNumSoftAmplitudePtCurrentUnit = "UA_dacDB";
    private transient int deviceType;
    private transient double currentFreqCoupureBasPasseBandeMhz = 10.0;
    private transient boolean waveSelectedLCour = true;
    private transient boolean currentDelaiTemporelState;

    // Support des écouteurs de changements vetoables
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

    private DUnit _currentLargeurPulseUnit;

    /*
    * ---------------------------------------------------------------------------------------
     * Gestion du délai temporel
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setDelaiTemporelIndexMode: propriété liée.
     * @see #getDelaiTemporelIndexMode
    */
    public void setDelaiTemporelIndexMode(int i) throws java.beans.PropertyVetoException
    {
        int olddelaiTemporelIndexMode =  delaiTemporelIndexMode;
        Object olddelaiTemporelIndexModeObj = new Integer(olddelaiTemporelIndexMode);
        Object newdelaiTemporelIndexModeObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("delaiTemporelIndexMode", olddelaiTemporelIndexModeObj, newdelaiTemporelIndexModeObj);

        delaiTemporelIndexMode = i;
        doFirePropertyChange("delaiTemporelIndexMode", olddelaiTemporelIndexModeObj, newdelaiTemporelIndexModeObj);
    }

    /**
    * @return   The delaiTemporelIndexMode value
    */
    public int getDelaiTemporelIndexMode()
    {
        return delaiTemporelIndexMode;
    }


    public void setModeRedresseCour(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldmodeRedresseCour = modeRedresseCour;
        Object oldmodeRedresseCourObj = (oldmodeRedresseCour ? Boolean.TRUE : Boolean.FALSE);
        Object newmodeRedresseCourObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("modeRedresseCour", oldmodeRedresseCourObj, newmodeRedresseCourObj);

        modeRedresseCour = b;
        doFirePropertyChange("modeRedresseCour", oldmodeRedresseCourObj, newmodeRedresseCourObj);
    }

    /**
    * @return   The modeRedresseCour value
    */
    public boolean getModeRedresseCour()
    {
        return modeRedresseCour;
    }


    public void setCurrentLockSalvo(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldcurrentLockSalvo = currentLockSalvo;
        Object oldcurrentLockSalvoObj = (oldcurrentLockSalvo ? Boolean.TRUE : Boolean.FALSE);
        Object newcurrentLockSalvoObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("currentLockSalvo", oldcurrentLockSalvoObj, newcurrentLockSalvoObj);

        currentLockSalvo = b;
        doFirePropertyChange("currentLockSalvo", oldcurrentLockSalvoObj, newcurrentLockSalvoObj);
    }

    /**
    * @return   The currentLockSalvo value
    */
    public boolean getCurrentLockSalvo()
    {
        return currentLockSalvo;
    }


    /*
     * ---------------------------------------------------------------------------------------
     * Gestion du Dac Anal
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentDacAnaDacEditionMode: propriété liée.
     * @see #getCurrentDacAnaDacEditionMode
    */
    public void setCurrentDacAnaDacEditionMode(int i) throws java.beans.PropertyVetoException
    {
        int oldcurrentDacAnaDacEditionMode =  currentDacAnaDacEditionMode;
        Object oldcurrentDacAnaDacEditionModeObj = new Integer(oldcurrentDacAnaDacEditionMode);
        Object newcurrentDacAnaDacEditionModeObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("currentDacAnaDacEditionMode", oldcurrentDacAnaDacEditionModeObj, newcurrentDacAnaDacEditionModeObj);

        currentDacAnaDacEditionMode = i;
        doFirePropertyChange("currentDacAnaDacEditionMode", oldcurrentDacAnaDacEditionModeObj, newcurrentDacAnaDacEditionModeObj);
    }

    /**
    * @return   The currentDacAnaDacEditionMode value
    */
    public int getCurrentDacAnaDacEditionMode()
    {
        return currentDacAnaDacEditionMode;
    }


    /*
    * ---------------------------------------------------------------------------------------
     * Gestion du currentTypeDac
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentTypeDac: propriété liée.
     * @see #getCurrentTypeDac
    */
    public void setCurrentTypeDac(int i) throws java.beans.PropertyVetoException
    {
        int oldcurrentTypeDac =  currentTypeDac;
        Object oldcurrentTypeDacObj = new Integer(oldcurrentTypeDac);
        Object newcurrentTypeDacObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("currentTypeDac", oldcurrentTypeDacObj, newcurrentTypeDacObj);

        currentTypeDac = i;
        doFirePropertyChange("currentTypeDac", oldcurrentTypeDacObj, newcurrentTypeDacObj);
    }

    /**
    * @return   The currentTypeDac value
    */
    public int getCurrentTypeDac()
    {
        return currentTypeDac;
    }

    /**
     * getCurrentTypeDacIndxVal: étant donnée la clef de sélection, retourne la
     * valeur visuelle du typeDac courant.
     *
     * @return l'attribut currentTypeDacIndxVal
     * @exception fr.deli.application.errtrace.AppliError
     */
    public Object getCurrentTypeDacIndxVal() throws AppliError
    {
        return Tables.getValForIndex("M2kListTypeDac", "typeStr",
                                     "cle", CURRENTTYPEDAC[currentTypeDac], false);
    }


    /*
    * getCurrentTypeDacComboBoxModel: ce qu'il faut pour afficher dans un combo
    * la sélection de typeDac courant est tout ceci.
    */
    public DDefaultComboBoxModel getCurrentTypeDacComboBoxModel()
                                throws AppliError
    {
        Object[] colCombo = (Object[]) Tables.getColumn("M2kListTypeDac", "typeStr");
        DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
        combomod.setSelectedItem( getCurrentTypeDacComboValue() );
        return combomod;
    }

    public Object getCurrentTypeDacComboValue()
    {
        try
        {
            Object[] colCombo = (Object[]) Tables.getColumn("M2kListTypeDac", "typeStr");
            int currentSel = getCurrentTypeDac();
            return colCombo[currentSel];
        }
        catch (AppliError ae)
        {
            ae.processException();
            return null;
        }
    }

    public void setCurrentTypeDacComboValue(Object val) throws
        java.beans.PropertyVetoException
    {
        int currentSel = -1;
        try
        {
            currentSel = Tables.getIndex("M2kListTypeDac", "typeStr", val, false);
        }
        catch (AppliError ae)
        {
            ae.processException();
        }

        setCurrentTypeDac(currentSel);
    }


    /*
     * ---------------------------------------------------------------------------------------
     * Gestion du Dac Numerique Synchro Shot
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentDacSynchroShotEnable: propriété liée.
     * @see #getCurrentDacSynchroShotEnable
    */
    public void setCurrentDacSynchroShotEnable(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldcurrentDacSynchroShotEnable = currentDacSynchroShotEnable;
        Object oldcurrentDacSynchroShotEnableObj = (oldcurrentDacSynchroShotEnable ? Boolean.TRUE : Boolean.FALSE);
        Object newcurrentDacSynchroShotEnableObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("currentDacSynchroShotEnable", oldcurrentDacSynchroShotEnableObj, newcurrentDacSynchroShotEnableObj);

        currentDacSynchroShotEnable = b;
        doFirePropertyChange("currentDacSynchroShotEnable", oldcurrentDacSynchroShotEnableObj, newcurrentDacSynchroShotEnableObj);
    }

    /**
    * @return   The currentDacSynchroShotEnable value
    */
    public boolean getCurrentDacSynchroShotEnable()
    {
        return currentDacSynchroShotEnable;
    }



    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de retardNumerisationCourCurrentUnit
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setRetardNumerisationCourCurrentUnit: propriété liée.
     * @see #getRetardNumerisationCourCurrentUnit
    */
    public void setRetardNumerisationCourCurrentUnit(String s) throws java.beans.PropertyVetoException
    {
        String oldretardNumerisationCourCurrentUnit =  retardNumerisationCourCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("retardNumerisationCourCurrentUnit", oldretardNumerisationCourCurrentUnit, s);

        retardNumerisationCourCurrentUnit = s;
        doFirePropertyChange("retardNumerisationCourCurrentUnit", oldretardNumerisationCourCurrentUnit, s);
    }

    /**
    * @return   The retardNumerisationCourCurrentUnit value
    */
    public String getRetardNumerisationCourCurrentUnit()
    {
        return retardNumerisationCourCurrentUnit;
    }



    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de l'amortissementSignalEmission
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentAmortissementSignalEmission: propriété liée.
     * @see #getCurrentAmortissementSignalEmission
    */
    public void setCurrentAmortissementSignalEmission(double d) throws java.beans.PropertyVetoException
    {
        double oldcurrentAmortissementSignalEmission = currentAmortissementSignalEmission;
        Object oldcurrentAmortissementSignalEmissionObj = new Double(oldcurrentAmortissementSignalEmission);
        Object newcurrentAmortissementSignalEmissionObj = new Double(d);

        vetoableChangeListeners.fireVetoableChange("currentAmortissementSignalEmission", oldcurrentAmortissementSignalEmissionObj, newcurrentAmortissementSignalEmissionObj);

        currentAmortissementSignalEmission = d;
        doFirePropertyChange("currentAmortissementSignalEmission", oldcurrentAmortissementSignalEmissionObj, newcurrentAmortissementSignalEmissionObj);
    }

    /**
    * @return   The currentAmortissementSignalEmission value
    */
    public double getCurrentAmortissementSignalEmission()
    {
        return currentAmortissementSignalEmission;
    }

    public String getCurrentAmortissementSignalEmissionFormatStr()
    {
        return "####.##";
    }


    /*
     * ---------------------------------------------------------------------------------------
     * Gestion du filtreSoustractionEnabledCour
     * ---------------------------------------------------------------------------------------
     */
     /*
    * setFiltreSoustractionEnabledCour: propriété liée.
     * @see #getFiltreSoustractionEnabledCour
    */
    public void setFiltreSoustractionEnabledCour(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldfiltreSoustractionEnabledCour = filtreSoustractionEnabledCour;
        Object oldfiltreSoustractionEnabledCourObj = (oldfiltreSoustractionEnabledCour ? Boolean.TRUE : Boolean.FALSE);
        Object newfiltreSoustractionEnabledCourObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("filtreSoustractionEnabledCour", oldfiltreSoustractionEnabledCourObj, newfiltreSoustractionEnabledCourObj);

        filtreSoustractionEnabledCour = b;
        doFirePropertyChange("filtreSoustractionEnabledCour", oldfiltreSoustractionEnabledCourObj, newfiltreSoustractionEnabledCourObj);
    }

    /**
    * @return   The filtreSoustractionEnabledCour value
    */
    public boolean getFiltreSoustractionEnabledCour()
    {
        return filtreSoustractionEnabledCour;
    }



    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de offsetCartoLigne
     * ---------------------------------------------------------------------------------------
     */
     /*
    * setOffsetCartoLigne: propriété liée.
     * @see #getOffsetCartoLigne
    */
    public void setOffsetCartoLigne(float f) throws java.beans.PropertyVetoException
    {
        float oldoffsetCartoLigne = offsetCartoLigne;
        Object oldoffsetCartoLigneObj = new Float(oldoffsetCartoLigne);
        Object newoffsetCartoLigneObj = new Float(f);

        vetoableChangeListeners.fireVetoableChange("offsetCartoLigne", oldoffsetCartoLigneObj, newoffsetCartoLigneObj);

        offsetCartoLigne = f;
        doFirePropertyChange("offsetCartoLigne", oldoffsetCartoLigneObj, newoffsetCartoLigneObj);
    }

    /**
    * @return   The offsetCartoLigne value
    */
    public float getOffsetCartoLigne()
    {
        return offsetCartoLigne;
    }


    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de currentProcessingResetLaws
     * ---------------------------------------------------------------------------------------
     */
     /*
    * setCurrentProcessingResetLaws: propriété liée.
     * @see #getCurrentProcessingResetLaws
    */
    public void setCurrentProcessingResetLaws(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldcurrentProcessingResetLaws = currentProcessingResetLaws;
        Object oldcurrentProcessingResetLawsObj = (oldcurrentProcessingResetLaws ? Boolean.TRUE : Boolean.FALSE);
        Object newcurrentProcessingResetLawsObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("currentProcessingResetLaws", oldcurrentProcessingResetLawsObj, newcurrentProcessingResetLawsObj);

        currentProcessingResetLaws = b;
        doFirePropertyChange("currentProcessingResetLaws", oldcurrentProcessingResetLawsObj, newcurrentProcessingResetLawsObj);
    }

    /**
    * @return   The currentProcessingResetLaws value
    */
    public boolean getCurrentProcessingResetLaws()
    {
        return currentProcessingResetLaws;
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de FrequenceTirCour
     * ---------------------------------------------------------------------------------------
     */
    /**
    * setFrequenceTirCour: propriété liée.
     * @see #getFrequenceTirCour
    */
    public void setFrequenceTirCour(int i) throws java.beans.PropertyVetoException
    {
        int oldfrequenceTirCour =  frequenceTirCour;
        Object oldfrequenceTirCourObj = new Integer(oldfrequenceTirCour);
        Object newfrequenceTirCourObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("frequenceTirCour", oldfrequenceTirCourObj, newfrequenceTirCourObj);

        frequenceTirCour = i;
        doFirePropertyChange("frequenceTirCour", oldfrequenceTirCourObj, newfrequenceTirCourObj);
    }

    /**
    * @return   The frequenceTirCour value
    */
    public int getFrequenceTirCour()
    {
       return frequenceTirCour;
    }

    public DUnit getFrequenceTirCourUnit()
    {
        DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_hertz");
        return u;
    }


    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentDacNumDacEditionMode
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentDacNumDacEditionMode: propriété liée.
     * @see #getCurrentDacNumDacEditionMode
    */
    public void setCurrentDacNumDacEditionMode(int i) throws java.beans.PropertyVetoException
    {
        int oldcurrentDacNumDacEditionMode =  currentDacNumDacEditionMode;
        Object oldcurrentDacNumDacEditionModeObj = new Integer(oldcurrentDacNumDacEditionMode);
        Object newcurrentDacNumDacEditionModeObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("currentDacNumDacEditionMode", oldcurrentDacNumDacEditionModeObj, newcurrentDacNumDacEditionModeObj);

        currentDacNumDacEditionMode = i;
        doFirePropertyChange("currentDacNumDacEditionMode", oldcurrentDacNumDacEditionModeObj, newcurrentDacNumDacEditionModeObj);
    }

    /**
    * @return   The currentDacNumDacEditionMode value
    */
    public int getCurrentDacNumDacEditionMode()
    {
        return currentDacNumDacEditionMode;
    }

    /* ---------------------------------------------------------------------------------------
     * Gestion de CurrentSliderProperty
     * ---------------------------------------------------------------------------------------
     */
    public void setCurrentSliderProperty(int i) throws java.beans.PropertyVetoException
    {
        int oldcurrentSliderProperty =  currentSliderProperty;
        Object oldcurrentSliderPropertyObj = new Integer(oldcurrentSliderProperty);
        Object newcurrentSliderPropertyObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("currentSliderProperty", oldcurrentSliderPropertyObj, newcurrentSliderPropertyObj);

        currentSliderProperty = i;
        doFirePropertyChange("currentSliderProperty", oldcurrentSliderPropertyObj, newcurrentSliderPropertyObj);
    }

    public int getCurrentSliderProperty()
    {
        return currentSliderProperty;
    }

    /*
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentMoyennageActif
     * ---------------------------------------------------------------------------------------
     */
    /*
    * setCurrentMoyennageActif: propriété liée.
     * @see #getCurrentMoyennageActif
    */
    public void setCurrentMoyennageActif(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldcurrentMoyennageActif = currentMoyennageActif;
        Object oldcurrentMoyennageActifObj = (oldcurrentMoyennageActif ? Boolean.TRUE : Boolean.FALSE);
        Object newcurrentMoyennageActifObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("currentMoyennageActif", oldcurrentMoyennageActifObj, newcurrentMoyennageActifObj);

        currentMoyennageActif = b;
        doFirePropertyChange("currentMoyennageActif", oldcurrentMoyennageActifObj, newcurrentMoyennageActifObj);
    }

    /**
    * @return   The currentMoyennageActif value
    */
    public boolean getCurrentMoyennageActif()
    {
        return currentMoyennageActif;
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentLargeurPulse
     * ---------------------------------------------------------------------------------------
     */
    /**
    * setCurrentLargeurPulse: propriété liée.
     * @see #getCurrentLargeurPulse
    */
    public void setCurrentLargeurPulse(double d) throws java.beans.PropertyVetoException
    {
        double oldcurrentLargeurPulse = currentLargeurPulse;
        Object oldcurrentLargeurPulseObj = new Double(oldcurrentLargeurPulse);
        Object newcurrentLargeurPulseObj = new Double(d);

        vetoableChangeListeners.fireVetoableChange("currentLargeurPulse", oldcurrentLargeurPulseObj, newcurrentLargeurPulseObj);

        currentLargeurPulse = d;
        doFirePropertyChange("currentLargeurPulse", oldcurrentLargeurPulseObj, newcurrentLargeurPulseObj);
    }

    /**
    * @return   The currentLargeurPulse value
    */
    public double getCurrentLargeurPulse()
    {
        return currentLargeurPulse;
    }

    public String getCurrentLargeurPulseFormatStr()
    {
        return "###.#";
    }

    public Object getCurrentLargeurPulsePreviousValue()
    {
        double cour = getCurrentLargeurPulse();
        double next = computeCurrentLargeurPulseIncrementalValue(cour, false);
        return new Double(next);
    }

    public Object getCurrentLargeurPulseNextValue()
    {
        double cour = getCurrentLargeurPulse();
        double next = computeCurrentLargeurPulseIncrementalValue(cour, true);
        return new Double(next);
    }

    protected double getCurrentLargeurPulseIncrementalStep()
    {
        return 0.25;
    }

    protected double computeCurrentLargeurPulseIncrementalValue(double cour, boolean plus) 
    {
        // Pas de modification de la largeur de pulse (0.25ns par défaut)
        double step = getCurrentLargeurPulseIncrementalStep();
        double next = cour;
        if (plus)
            next += step;
        else
            next -= step;
        return next;
    }
    public DUnit getCurrentLargeurPulseUnit()
    {
        if (_currentLargeurPulseUnit != null) return _currentLargeurPulseUnit;

        DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_nanosecond");
        if (u == null) return null;

        _currentLargeurPulseUnit = u.clone(u.getUnitName(), "currentLargeurPulse");
        _currentLargeurPulseUnit.setUnitsConverters(getLargeurPulseUnitsConverters());
        return _currentLargeurPulseUnit;
    }
    /**
     * setTofdProbesSpacing: propriété liée.
     * @see #getTofdProbesSpacing
    */
    public void setTofdProbesSpacing(double d) throws java.beans.PropertyVetoException
    {
        double oldtofdProbesSpacing = tofdProbesSpacing;
        Object oldtofdProbesSpacingObj = new Double(oldtofdProbesSpacing);
        Object newtofdProbesSpacingObj = new Double(d);

        vetoableChangeListeners.fireVetoableChange("tofdProbesSpacing", oldtofdProbesSpacingObj, newtofdProbesSpacingObj);

        tofdProbesSpacing = d;
        doFirePropertyChange("tofdProbesSpacing", oldtofdProbesSpacingObj, newtofdProbesSpacingObj);
    }

    /**
    * @return   The tofdProbesSpacing value
    */
    public double getTofdProbesSpacing()
    {
        return tofdProbesSpacing;
    }

    public String getTofdProbesSpacingFormatStr()
    {
        return "######.##";
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentDacNumSoftAmplitudePtCurrentUnit
     * ---------------------------------------------------------------------------------------
     */
    public void setCurrentDacNumSoftAmplitudePtCurrentUnit(String s)
                throws java.beans.PropertyVetoException
    {
        String oldcurrentDacNumSoftAmplitudePtCurrentUnit =  currentDacNumSoftAmplitudePtCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("currentDacNumSoftAmplitudePtCurrentUnit", oldcurrentDacNumSoftAmplitudePtCurrentUnit, s);

        currentDacNumSoftAmplitudePtCurrentUnit = s;
        doFirePropertyChange("currentDacNumSoftAmplitudePtCurrentUnit", oldcurrentDacNumSoftAmplitudePtCurrentUnit, s);
    }
    public String getCurrentDacNumSoftAmplitudePtCurrentUnit()
    {
        return currentDacNumSoftAmplitudePtCurrentUnit;
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de DeviceType
     * ---------------------------------------------------------------------------------------
     */
    public void setDeviceType(int i) throws java.beans.PropertyVetoException
    {
        int olddeviceType =  deviceType;
        Object olddeviceTypeObj = new Integer(olddeviceType);
        Object newdeviceTypeObj = new Integer(i);

        vetoableChangeListeners.fireVetoableChange("deviceType", olddeviceTypeObj, newdeviceTypeObj);

        deviceType = i;
        doFirePropertyChange("deviceType", olddeviceTypeObj, newdeviceTypeObj);
    }

    public int getDeviceType()
    {
        return deviceType;
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentFreqCoupureBasPasseBandeMhz
     * ---------------------------------------------------------------------------------------
     */
    public void setCurrentFreqCoupureBasPasseBandeMhz(double d) throws java.beans.PropertyVetoException
    {
        double oldcurrentFreqCoupureBasPasseBandeMhz = currentFreqCoupureBasPasseBandeMhz;
        Object oldcurrentFreqCoupureBasPasseBandeMhzObj = new Double(oldcurrentFreqCoupureBasPasseBandeMhz);
        Object newcurrentFreqCoupureBasPasseBandeMhzObj = new Double(d);

        vetoableChangeListeners.fireVetoableChange("currentFreqCoupureBasPasseBandeMhz", oldcurrentFreqCoupureBasPasseBandeMhzObj, newcurrentFreqCoupureBasPasseBandeMhzObj);

        currentFreqCoupureBasPasseBandeMhz = d;
        doFirePropertyChange("currentFreqCoupureBasPasseBandeMhz", oldcurrentFreqCoupureBasPasseBandeMhzObj, newcurrentFreqCoupureBasPasseBandeMhzObj);
    }

    public double getCurrentFreqCoupureBasPasseBandeMhz()
    {
        return currentFreqCoupureBasPasseBandeMhz;
    }

    public String getCurrentFreqCoupureBasPasseBandeMhzFormatStr()
    {
        return "####.##";
    }

    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de WaveSelectedLCour
     * ---------------------------------------------------------------------------------------
     */
    public void setWaveSelectedLCour(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldwaveSelectedLCour = waveSelectedLCour;
        Object oldwaveSelectedLCourObj = (oldwaveSelectedLCour ? Boolean.TRUE : Boolean.FALSE);
        Object newwaveSelectedLCourObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("waveSelectedLCour", oldwaveSelectedLCourObj, newwaveSelectedLCourObj);

        waveSelectedLCour = b;
        doFirePropertyChange("waveSelectedLCour", oldwaveSelectedLCourObj, newwaveSelectedLCourObj);
    }

    public boolean getWaveSelectedLCour()
    {
        return waveSelectedLCour;
    }
    /**
     * ---------------------------------------------------------------------------------------
     * Gestion de CurrentDelaiTemporelState
     * ---------------------------------------------------------------------------------------
     */
    public void setCurrentDelaiTemporelState(boolean b) throws java.beans.PropertyVetoException
    {
        boolean oldcurrentDelaiTemporelState = currentDelaiTemporelState;
        Object oldcurrentDelaiTemporelStateObj = (oldcurrentDelaiTemporelState ? Boolean.TRUE : Boolean.FALSE);
        Object newcurrentDelaiTemporelStateObj = (b ? Boolean.TRUE : Boolean.FALSE);

        vetoableChangeListeners.fireVetoableChange("currentDelaiTemporelState", oldcurrentDelaiTemporelStateObj, newcurrentDelaiTemporelStateObj);

        currentDelaiTemporelState = b;
        doFirePropertyChange("currentDelaiTemporelState", oldcurrentDelaiTemporelStateObj, newcurrentDelaiTemporelStateObj);
    }

    public boolean getCurrentDelaiTemporelState()
    {
        return currentDelaiTemporelState;
    }

    }
