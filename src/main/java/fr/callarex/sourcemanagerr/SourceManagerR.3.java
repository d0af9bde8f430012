package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.application.EditorFactory;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public class SourceManagerR implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor {

    private transient int currentBigleId = 0;
    private transient double currentDureeDefile = 40.0;
    private transient int currentChannelId = 0;
    private transient int currentPhaseDeg = 0;
    private transient EditorFactory alarmInstrumentedEditorFactory;
    private transient boolean currentSkewAvailable = false;
    private transient int currentSalvoId = 0;
    private transient int currentSkewId = 0;
    private transient EditorFactory saulEditorFactory;
    private transient float currentDynamiquePCent = 0.0f;
    private transient String currentGroupeMotifsCfIdShortDescription = "Le groupe courant.";
    private transient String dtdSystemId;
    private int channelId = 0;
    private transient String currentSequenceReconsDisplayShortDescription = "La séquence courante.";
    private transient String currentMotifCfIdShortDescription = "Le motif courant.";
    private transient String currentCfPhase = "0";
    private transient int currentRemanenceS = 1;
    private transient int currentSourceOccNumber = 0;
    private transient boolean currentAllMotifsDisplayCF = false;
    private boolean currentLinkT = false;
    private boolean currentLinkS = false;
    
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

   
    public int getCurrentBigleId() {
        return currentBigleId;
    }
    
    public String getCurrentBigleIdFormatStr() {
        return "####";
    }
    

    public Object getCurrentBigleIdPreviousValue() {
        int cour = getCurrentBigleId();
        int next = computeCurrentBigleIdIncrementalValue(cour, false);
        return new Integer(next);
    }
    
    public Object getCurrentBigleIdNextValue() {
        int cour = getCurrentBigleId();
        int next = computeCurrentBigleIdIncrementalValue(cour, true);
        return new Integer(next);
    }
    
    protected int getCurrentBigleIdIncrementalStep() {
        return 1;
    }
    
    protected int computeCurrentBigleIdIncrementalValue(int cour, boolean plus) {
        int step = getCurrentBigleIdIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    public void setCurrentDureeDefile(double d) throws PropertyVetoException {
        double oldcurrentDureeDefile = currentDureeDefile;
        Object oldcurrentDureeDefileObj = new Double(oldcurrentDureeDefile);
        Object newcurrentDureeDefileObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("currentDureeDefile", oldcurrentDureeDefileObj, newcurrentDureeDefileObj);
        currentDureeDefile = d;
        doFirePropertyChange("currentDureeDefile", oldcurrentDureeDefileObj, newcurrentDureeDefileObj);
    }
    
    public double getCurrentDureeDefile() {
        return currentDureeDefile;
    }
    
    public boolean getCurrentDureeDefileEnable() {
        return true;
    }
    
    public String getCurrentDureeDefileFormatStr() {
        return "###";
    }
    
    public DataRange getCurrentDureeDefileDataRange() throws AppliError {
        return new DoubleRange("[0 10000]");
    }
    
    public Object getCurrentDureeDefilePreviousValue() {
        try {
            DoubleRange r = (DoubleRange)getCurrentDureeDefileDataRange();
            double min = r.getMin();
            double cour = getCurrentDureeDefile();
            if (cour == min) {
                return null;
            }
            double next = computeCurrentDureeDefileIncrementalValue(cour, false);
            if (next < min) {
                next = min;
            }
            return new Double(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    public Object getCurrentDureeDefileNextValue() {
        try {
            DoubleRange r = (DoubleRange)getCurrentDureeDefileDataRange();
            double max = r.getMax();
            double cour = getCurrentDureeDefile();
            if (cour == max) {
                return null;
            }
            double next = computeCurrentDureeDefileIncrementalValue(cour, true);
            if (next > max) {
                next = max;
            }
            return new Double(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    protected double getCurrentDureeDefileIncrementalStep() {
        return 1.0;
    }
    
    protected double computeCurrentDureeDefileIncrementalValue(double cour, boolean plus) {
        double step = getCurrentDureeDefileIncrementalStep();
        double next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    public void setCurrentChannelId(int i) throws PropertyVetoException {
        int oldcurrentChannelId = currentChannelId;
        Object oldcurrentChannelIdObj = new Integer(oldcurrentChannelId);
        Object newcurrentChannelIdObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentChannelId", oldcurrentChannelIdObj, newcurrentChannelIdObj);
        currentChannelId = i;
        doFirePropertyChange("currentChannelId", oldcurrentChannelIdObj, newcurrentChannelIdObj);
    }
    
    public int getCurrentChannelId() {
        return currentChannelId;
    }
    
    public int getCurrentChannelIdParticularValue() {
        return 0;
    }
    
    public boolean getCurrentChannelIdParticularValueFormatted() {
        return false;
    }
    
    public String getCurrentChannelIdFormatStr() {
        return "####";
    }
    
    public DataRange getCurrentChannelIdDataRange() throws AppliError {
        return new IntegerRange("[0 Infinity[");
    }
    
    public Object getCurrentChannelIdPreviousValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentChannelIdDataRange();
            int min = r.getMin();
            int cour = getCurrentChannelId();
            if (cour == min) {
                return null;
            }
            int next = computeCurrentChannelIdIncrementalValue(cour, false);
            if (next < min) {
                next = min;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    public Object getCurrentChannelIdNextValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentChannelIdDataRange();
            int max = r.getMax();
            int cour = getCurrentChannelId();
            if (cour == max) {
                return null;
            }
            int next = computeCurrentChannelIdIncrementalValue(cour, true);
            if (next > max) {
                next = max;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    protected int getCurrentChannelIdIncrementalStep() {
        return 1;
    }
    
    protected int computeCurrentChannelIdIncrementalValue(int cour, boolean plus) {
        int step = getCurrentChannelIdIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    public void setCurrentPhaseDeg(int i) throws PropertyVetoException {
        int oldcurrentPhaseDeg = currentPhaseDeg;
        Object oldcurrentPhaseDegObj = new Integer(oldcurrentPhaseDeg);
        Object newcurrentPhaseDegObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentPhaseDeg", oldcurrentPhaseDegObj, newcurrentPhaseDegObj);
        currentPhaseDeg = i;
        doFirePropertyChange("currentPhaseDeg", oldcurrentPhaseDegObj, newcurrentPhaseDegObj);
    }
    
    public int getCurrentPhaseDeg() {
        return currentPhaseDeg;
    }
    
    public String getCurrentPhaseDegFormatStr() {
        return "###";
    }
    
    public DataRange getCurrentPhaseDegDataRange() throws AppliError {
        return new IntegerRange("[0 360]");
    }
    
    public Object getCurrentPhaseDegPreviousValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentPhaseDegDataRange();
            int min = r.getMin();
            int cour = getCurrentPhaseDeg();
            if (cour == min) {
                return null;
            }
            int next = computeCurrentPhaseDegIncrementalValue(cour, false);
            if (next < min) {
                next = min;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    public Object getCurrentPhaseDegNextValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentPhaseDegDataRange();
            int max = r.getMax();
            int cour = getCurrentPhaseDeg();
            if (cour == max) {
                return null;
            }
            int next = computeCurrentPhaseDegIncrementalValue(cour, true);
            if (next > max) {
                next = max;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    protected int getCurrentPhaseDegIncrementalStep() {
        return 10;
    }
    
    protected int computeCurrentPhaseDegIncrementalValue(int cour, boolean plus) {
        int step = getCurrentPhaseDegIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    public void setAlarmInstrumentedEditorFactory(EditorFactory f) throws PropertyVetoException {
        EditorFactory oldalarmInstrumentedEditorFactory = alarmInstrumentedEditorFactory;
        vetoableChangeListeners.fireVetoableChange("alarmInstrumentedEditorFactory", oldalarmInstrumentedEditorFactory, f);
        alarmInstrumentedEditorFactory = f;
        doFirePropertyChange("alarmInstrumentedEditorFactory", oldalarmInstrumentedEditorFactory, f);
    }
    
    public EditorFactory getAlarmInstrumentedEditorFactory() {
        return alarmInstrumentedEditorFactory;
    }
    
    public void setCurrentSkewAvailable(boolean b) throws PropertyVetoException {
        boolean oldcurrentSkewAvailable = currentSkewAvailable;
        Object oldcurrentSkewAvailableObj = oldcurrentSkewAvailable;
        Object newcurrentSkewAvailableObj = b;
        vetoableChangeListeners.fireVetoableChange("currentSkewAvailable", oldcurrentSkewAvailableObj, newcurrentSkewAvailableObj);
        currentSkewAvailable = b;
        doFirePropertyChange("currentSkewAvailable", oldcurrentSkewAvailableObj, newcurrentSkewAvailableObj);
    }
    
    public boolean getCurrentSkewAvailable() {
        return currentSkewAvailable;
    }
    
    public void setCurrentSalvoId(int i) throws PropertyVetoException {
        int oldcurrentSalvoId = currentSalvoId;
        Object oldcurrentSalvoIdObj = new Integer(oldcurrentSalvoId);
        Object newcurrentSalvoIdObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentSalvoId", oldcurrentSalvoIdObj, newcurrentSalvoIdObj);
        currentSalvoId = i;
        doFirePropertyChange("currentSalvoId", oldcurrentSalvoIdObj, newcurrentSalvoIdObj);
    }
    
    public int getCurrentSalvoId() {
        return currentSalvoId;
    }
    
    public DataRange getCurrentSalvoIdDataRange() throws AppliError {
        return new IntegerRange("[0 Infinity[");
    }
    
    public Object getCurrentSalvoIdPreviousValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentSalvoIdDataRange();
            int min = r.getMin();
            int cour = getCurrentSalvoId();
            if (cour == min) {
                return null;
            }
            int next = computeCurrentSalvoIdIncrementalValue(cour, false);
            if (next < min) {
                next = min;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    public Object getCurrentSalvoIdNextValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentSalvoIdDataRange();
            int max = r.getMax();
            int cour = getCurrentSalvoId();
            if (cour == max) {
                return null;
            }
            int next = computeCurrentSalvoIdIncrementalValue(cour, true);
            if (next > max) {
                next = max;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    protected int getCurrentSalvoIdIncrementalStep() {
        return 1;
    }
    
    protected int computeCurrentSalvoIdIncrementalValue(int cour, boolean plus) {
        int step = getCurrentSalvoIdIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    public void setCurrentSkewId(int i) throws PropertyVetoException {
        int oldcurrentSkewId = currentSkewId;
        Object oldcurrentSkewIdObj = new Integer(oldcurrentSkewId);
        Object newcurrentSkewIdObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentSkewId", oldcurrentSkewIdObj, newcurrentSkewIdObj);
        currentSkewId = i;
        doFirePropertyChange("currentSkewId", oldcurrentSkewIdObj, newcurrentSkewIdObj);
    }
    
    public int getCurrentSkewId() {
        return currentSkewId;
    }
    
    public String getCurrentSkewIdFormatStr() {
        return "####";
    }
    
    public Object getCurrentSkewIdPreviousValue() {
        int cour = getCurrentSkewId();
        int next = computeCurrentSkewIdIncrementalValue(cour, false);
        return new Integer(next);
    }
    
    public Object getCurrentSkewIdNextValue() {
        int cour = getCurrentSkewId();
        int next = computeCurrentSkewIdIncrementalValue(cour, true);
        return new Integer(next);
    }
    
    protected int getCurrentSkewIdIncrementalStep() {
        return 1;
    }
    
    protected int computeCurrentSkewIdIncrementalValue(int cour, boolean plus) {
        int step = getCurrentSkewIdIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    public void setSaulEditorFactory(EditorFactory f) throws PropertyVetoException {
        EditorFactory oldsaulEditorFactory = saulEditorFactory;
        vetoableChangeListeners.fireVetoableChange("saulEditorFactory", oldsaulEditorFactory, f);
        saulEditorFactory = f;
        doFirePropertyChange("saulEditorFactory", oldsaulEditorFactory, f);
    }
    
    public EditorFactory getSaulEditorFactory() {
        return saulEditorFactory;
    }
    
    public void setCurrentDynamiquePCent(float f) throws PropertyVetoException {
        float oldcurrentDynamiquePCent = currentDynamiquePCent;
        Object oldcurrentDynamiquePCentObj = new Float(oldcurrentDynamiquePCent);
        Object newcurrentDynamiquePCentObj = new Float(f);
        vetoableChangeListeners.fireVetoableChange("currentDynamiquePCent", oldcurrentDynamiquePCentObj, newcurrentDynamiquePCentObj);
        currentDynamiquePCent = f;
        doFirePropertyChange("currentDynamiquePCent", oldcurrentDynamiquePCentObj, newcurrentDynamiquePCentObj);
    }
    
    public float getCurrentDynamiquePCent() {
        return currentDynamiquePCent;
    }
    
    public String getCurrentDynamiquePCentFormatStr() {
        return "####.#";
    }
    
    public void setCurrentGroupeMotifsCfIdShortDescription(String s) {
        currentGroupeMotifsCfIdShortDescription = s;
    }
    
    public String getCurrentGroupeMotifsCfIdShortDescription() {
        return currentGroupeMotifsCfIdShortDescription;
    }
    
    public void setDtdSystemId(String s) {
        dtdSystemId = s;
    }
    
    public String getDtdSystemId() {
        return dtdSystemId;
    }

    public void setCurrentSequenceReconsDisplayShortDescription(String s) {
        currentSequenceReconsDisplayShortDescription = s;
    }
    
    public String getCurrentSequenceReconsDisplayShortDescription() {
        return currentSequenceReconsDisplayShortDescription;
    }
    
    public void setChannelId(int i) throws PropertyVetoException {
        int oldchannelId = channelId;
        Object oldchannelIdObj = new Integer(oldchannelId);
        Object newchannelIdObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("channelId", oldchannelIdObj, newchannelIdObj);
        channelId = i;
        doFirePropertyChange("channelId", oldchannelIdObj, newchannelIdObj);
    }
    
    public int getChannelId() {
        return channelId;
    }
    

    public void setCurrentMotifCfIdShortDescription(String s) {
        currentMotifCfIdShortDescription = s;
    }
    
    public String getCurrentMotifCfIdShortDescription() {
        return currentMotifCfIdShortDescription;
    }
    
    public void setCurrentCfPhase(String s) throws PropertyVetoException {
        String oldcurrentCfPhase = currentCfPhase;
        vetoableChangeListeners.fireVetoableChange("currentCfPhase", oldcurrentCfPhase, s);
        currentCfPhase = s;
        doFirePropertyChange("currentCfPhase", oldcurrentCfPhase, s);
    }
    
    public String getCurrentCfPhase() {
        return currentCfPhase;
    }
    
    public void setCurrentRemanenceS(int i) throws PropertyVetoException {
        int oldcurrentRemanenceS = currentRemanenceS;
        Object oldcurrentRemanenceSObj = new Integer(oldcurrentRemanenceS);
        Object newcurrentRemanenceSObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentRemanenceS", oldcurrentRemanenceSObj, newcurrentRemanenceSObj);
        currentRemanenceS = i;
        doFirePropertyChange("currentRemanenceS", oldcurrentRemanenceSObj, newcurrentRemanenceSObj);
    }
    
    public int getCurrentRemanenceS() {
        return currentRemanenceS;
    }
    
    public boolean getCurrentRemanenceSEnable() {
        return true;
    }
    
    public String getCurrentRemanenceSFormatStr() {
        return "###";
    }
    
    public DataRange getCurrentRemanenceSDataRange() throws AppliError {
        return new IntegerRange("[1 30]");
    }
    
    public Object getCurrentRemanenceSPreviousValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentRemanenceSDataRange();
            int min = r.getMin();
            int cour = getCurrentRemanenceS();
            if (cour == min) {
                return null;
            }
            int next = computeCurrentRemanenceSIncrementalValue(cour, false);
            if (next < min) {
                next = min;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    public Object getCurrentRemanenceSNextValue() {
        try {
            IntegerRange r = (IntegerRange)getCurrentRemanenceSDataRange();
            int max = r.getMax();
            int cour = getCurrentRemanenceS();
            if (cour == max) {
                return null;
            }
            int next = computeCurrentRemanenceSIncrementalValue(cour, true);
            if (next > max) {
                next = max;
            }
            return new Integer(next);
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
    }
    
    protected int getCurrentRemanenceSIncrementalStep() {
        return 1;
    }
    
    protected int computeCurrentRemanenceSIncrementalValue(int cour, boolean plus) {
        int step = getCurrentRemanenceSIncrementalStep();
        int next = cour;
        if (plus) {
            next += step;
        } else {
            next -= step;
        }
        return next;
    }
    
    public void setCurrentSourceOccNumber(int i) throws PropertyVetoException {
        int oldcurrentSourceOccNumber = currentSourceOccNumber;
        Object oldcurrentSourceOccNumberObj = new Integer(oldcurrentSourceOccNumber);
        Object newcurrentSourceOccNumberObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("currentSourceOccNumber", oldcurrentSourceOccNumberObj, newcurrentSourceOccNumberObj);
        currentSourceOccNumber = i;
        doFirePropertyChange("currentSourceOccNumber", oldcurrentSourceOccNumberObj, newcurrentSourceOccNumberObj);
    }
    
    public int getCurrentSourceOccNumber() {
        return currentSourceOccNumber;
    }
    
    public void setCurrentAllMotifsDisplayCF(boolean b) throws PropertyVetoException {
        boolean oldcurrentAllMotifsDisplayCF = currentAllMotifsDisplayCF;
        Object oldcurrentAllMotifsDisplayCFObj = oldcurrentAllMotifsDisplayCF;
        Object newcurrentAllMotifsDisplayCFObj = b;
        vetoableChangeListeners.fireVetoableChange("currentAllMotifsDisplayCF", oldcurrentAllMotifsDisplayCFObj, newcurrentAllMotifsDisplayCFObj);
        currentAllMotifsDisplayCF = b;
        doFirePropertyChange("currentAllMotifsDisplayCF", oldcurrentAllMotifsDisplayCFObj, newcurrentAllMotifsDisplayCFObj);
    }
    
    public boolean getCurrentAllMotifsDisplayCF() {
        return currentAllMotifsDisplayCF;
    }
    
    public void setCurrentLinkT(boolean b) throws PropertyVetoException {
        boolean oldcurrentLinkT = currentLinkT;
        Object oldcurrentLinkTObj = oldcurrentLinkT;
        Object newcurrentLinkTObj = b;
        vetoableChangeListeners.fireVetoableChange("currentLinkT", oldcurrentLinkTObj, newcurrentLinkTObj);
        currentLinkT = b;
        doFirePropertyChange("currentLinkT", oldcurrentLinkTObj, newcurrentLinkTObj);
    }
    
    public boolean getCurrentLinkT() {
        return currentLinkT;
    }
    
    public void setCurrentLinkS(boolean b) throws PropertyVetoException {
        boolean oldcurrentLinkS = currentLinkS;
        Object oldcurrentLinkSObj = oldcurrentLinkS;
        Object newcurrentLinkSObj = b;
        vetoableChangeListeners.fireVetoableChange("currentLinkS", oldcurrentLinkSObj, newcurrentLinkSObj);
        currentLinkS = b;
        doFirePropertyChange("currentLinkS", oldcurrentLinkSObj, newcurrentLinkSObj);
    }
    
    public boolean getCurrentLinkS() {
        return currentLinkS;
    }
    
}
