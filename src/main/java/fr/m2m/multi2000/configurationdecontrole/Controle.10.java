package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public abstract class Controle implements ControleInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor {

private transient boolean currentDacTypeSynchroNum = false;
private double gainNumeriqueCour = 0.0;
private double speedLCour = 0.0;
private transient int currentDacTFMColor = 0;

protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

private transient String currentProcessingMode = "";
public void setCurrentProcessingMode(String mode) throws PropertyVetoException {
  String oldcurrentProcessingMode = currentProcessingMode;
  vetoableChangeListeners.fireVetoableChange("currentProcessingMode",
          oldcurrentProcessingMode, mode);
  currentProcessingMode = mode;
  doFirePropertyChange("currentProcessingMode", oldcurrentProcessingMode, mode);
}
public String getCurrentProcessingMode() {
  return currentProcessingMode;
}


private transient double currentDelaiTemporelProfondeurNominale = 50;
public void setCurrentDelaiTemporelProfondeurNominale(double delai) throws PropertyVetoException {
  double oldcurrentDelaiTemporelProfondeurNominale =
    currentDelaiTemporelProfondeurNominale;
  Object oldcurrentDelaiTemporelProfondeurNominaleObj =
    new Double(oldcurrentDelaiTemporelProfondeurNominale);
  Object newcurrentDelaiTemporelProfondeurNominaleObj = new Double(delai);
  vetoableChangeListeners.fireVetoableChange("currentDelaiTemporelProfondeurNominale",
          oldcurrentDelaiTemporelProfondeurNominaleObj, newcurrentDelaiTemporelProfondeurNominaleObj);
  currentDelaiTemporelProfondeurNominale = delai;
  doFirePropertyChange("currentDelaiTemporelProfondeurNominale",
          oldcurrentDelaiTemporelProfondeurNominaleObj, newcurrentDelaiTemporelProfondeurNominaleObj);
}
public double getCurrentDelaiTemporelProfondeurNominale() {
  return currentDelaiTemporelProfondeurNominale;
}
public String getCurrentDelaiTemporelProfondeurNominaleFormatStr() {
  return "###.##";
}

private transient boolean waveSelectedTCour = false;
public void setWaveSelectedTCour(boolean selected) throws PropertyVetoException {
  boolean oldwaveSelectedTCour = waveSelectedTCour;
  Object oldwaveSelectedTCourObj = oldwaveSelectedTCour;
  Object newwaveSelectedTCourObj = selected;
  vetoableChangeListeners.fireVetoableChange("waveSelectedTCour",
          oldwaveSelectedTCourObj, newwaveSelectedTCourObj);
  waveSelectedTCour = selected;
  doFirePropertyChange("waveSelectedTCour", oldwaveSelectedTCourObj, newwaveSelectedTCourObj);
}
public boolean getWaveSelectedTCour() {
  return waveSelectedTCour;
}

private transient boolean synchroDacNumAvailable = true;
public void setSynchroDacNumAvailable(boolean available) throws PropertyVetoException {
  boolean oldsynchroDacNumAvailable = synchroDacNumAvailable;
  Object oldsynchroDacNumAvailableObj = oldsynchroDacNumAvailable;
  Object newsynchroDacNumAvailableObj = available;
  vetoableChangeListeners.fireVetoableChange("synchroDacNumAvailable",
          oldsynchroDacNumAvailableObj, newsynchroDacNumAvailableObj);
  synchroDacNumAvailable = available;
  doFirePropertyChange("synchroDacNumAvailable",
          oldsynchroDacNumAvailableObj, newsynchroDacNumAvailableObj);
}
public boolean getSynchroDacNumAvailable() {
  return synchroDacNumAvailable;
}

private transient int[] ioCardInputAdapters;
public void setIoCardInputAdapters(int[] adapters) throws PropertyVetoException {
  int[] oldioCardInputAdapters = ioCardInputAdapters;
  vetoableChangeListeners.fireVetoableChange("ioCardInputAdapters",
          oldioCardInputAdapters, adapters);
  ioCardInputAdapters = adapters;
  doFirePropertyChange("ioCardInputAdapters", oldioCardInputAdapters, adapters);
}
public int[] getIoCardInputAdapters() {
  return ioCardInputAdapters;
}
public void setIoCardInputAdaptersAt(int adapter, int indx0) throws PropertyVetoException {
  int oldioCardInputAdapters = ioCardInputAdapters[indx0];
  Object oldioCardInputAdaptersObj = new Integer(oldioCardInputAdapters);
  Object newioCardInputAdaptersObj = new Integer(adapter);
  vetoableChangeListeners.fireVetoableChange("ioCardInputAdapters",
          oldioCardInputAdaptersObj, newioCardInputAdaptersObj);
  ioCardInputAdapters[indx0] = adapter;
  doFirePropertyChange("ioCardInputAdapters", oldioCardInputAdaptersObj, newioCardInputAdaptersObj);
}
public void addIoCardInputAdapters(int adapter) throws PropertyVetoException {
  int[] itab = {adapter};
  addIoCardInputAdapters(itab);
}
public int getIoCardInputAdaptersLength() {
  int ln = 0;
  if (ioCardInputAdapters != null) {
    ln = ioCardInputAdapters.length;
  }
  return ln;
}
public void addIoCardInputAdapters(int[] adapters) throws PropertyVetoException {
  int[] oldioCardInputAdapters = ioCardInputAdapters;
  int indxdeb = 0;
  int[] newioCardInputAdapters;
  if (oldioCardInputAdapters != null) {
    indxdeb = oldioCardInputAdapters.length;
    newioCardInputAdapters = new int[indxdeb + adapters.length];
    System.arraycopy(oldioCardInputAdapters, 0, newioCardInputAdapters, 0, indxdeb);
    System.arraycopy(adapters, 0, newioCardInputAdapters, indxdeb, adapters.length);
  }
  else {
    newioCardInputAdapters = new int[adapters.length];
    System.arraycopy(adapters, 0, newioCardInputAdapters, 0, adapters.length);
  }
  setIoCardInputAdapters(newioCardInputAdapters);
}
public int getIoCardInputAdapters(int indx0) {
  return ioCardInputAdapters[indx0];
}
public void removeIoCardInputAdapters(int indx) throws AppliError, PropertyVetoException {
  int[] oldioCardInputAdapters = ioCardInputAdapters;
  int[] newioCardInputAdapters = null;
  if (oldioCardInputAdapters != null) {
    if (indx >= oldioCardInputAdapters.length) {
      throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    }
    if (oldioCardInputAdapters.length > 1) {
      newioCardInputAdapters = new int[oldioCardInputAdapters.length
      - 1];
      if (indx > 0) {
        System.arraycopy(oldioCardInputAdapters, 0, newioCardInputAdapters,
                        0, indx);
      }
      if (indx < (oldioCardInputAdapters.length - 1)) {
        System.arraycopy(oldioCardInputAdapters, indx + 1,
                        newioCardInputAdapters, indx,
                        oldioCardInputAdapters.length - indx - 1);
      }
    }
  }
  setIoCardInputAdapters(newioCardInputAdapters);
}

private transient boolean currentDacAnaSynchro;
public void setCurrentDacAnaSynchro(boolean synchro) throws PropertyVetoException {
  boolean oldcurrentDacAnaSynchro = currentDacAnaSynchro;
  Object oldcurrentDacAnaSynchroObj = oldcurrentDacAnaSynchro;
  Object newcurrentDacAnaSynchroObj = synchro;
  vetoableChangeListeners.fireVetoableChange("currentDacAnaSynchro",
          oldcurrentDacAnaSynchroObj, newcurrentDacAnaSynchroObj);
  currentDacAnaSynchro = synchro;
  doFirePropertyChange("currentDacAnaSynchro",
          oldcurrentDacAnaSynchroObj, newcurrentDacAnaSynchroObj);
}
public boolean getCurrentDacAnaSynchro() {
  return currentDacAnaSynchro;
}

private transient boolean currentDelaiTemporelStopAuto = false;
public void setCurrentDelaiTemporelStopAuto(boolean stopAuto) throws PropertyVetoException {
  boolean oldcurrentDelaiTemporelStopAuto = currentDelaiTemporelStopAuto;
  Object oldcurrentDelaiTemporelStopAutoObj = oldcurrentDelaiTemporelStopAuto;
  Object newcurrentDelaiTemporelStopAutoObj = stopAuto;
  vetoableChangeListeners.fireVetoableChange("currentDelaiTemporelStopAuto",
          oldcurrentDelaiTemporelStopAutoObj, newcurrentDelaiTemporelStopAutoObj);
  currentDelaiTemporelStopAuto = stopAuto;
  doFirePropertyChange("currentDelaiTemporelStopAuto",
          oldcurrentDelaiTemporelStopAutoObj, newcurrentDelaiTemporelStopAutoObj);
}
public boolean getCurrentDelaiTemporelStopAuto() {
  return currentDelaiTemporelStopAuto;
}

private transient String gainComplementaireCourShortDescription = "Gain. Valeur est ajoutée à chaque tir.";
public void setGainComplementaireCourShortDescription(String description) {
gainComplementaireCourShortDescription = description;}
public String getGainComplementaireCourShortDescription() {
return gainComplementaireCourShortDescription;}

private transient boolean isMultiRaf = false;
public void setIsMultiRaf(boolean multiRaf) throws PropertyVetoException {
  boolean oldisMultiRaf = isMultiRaf;
  Object oldisMultiRafObj = oldisMultiRaf;
  Object newisMultiRafObj = multiRaf;
  vetoableChangeListeners.fireVetoableChange("isMultiRaf",
          oldisMultiRafObj, newisMultiRafObj);
  isMultiRaf = multiRaf;
  doFirePropertyChange("isMultiRaf", oldisMultiRafObj, newisMultiRafObj);
}
public boolean getIsMultiRaf() {
  return isMultiRaf;
}

private transient String speedLWedgeCourShortDescription = "La vitesse des US dans le sabot, ondes longitudinales.";
public void setSpeedLWedgeCourShortDescription(String description) {
speedLWedgeCourShortDescription = description;}
public String getSpeedLWedgeCourShortDescription() {
return speedLWedgeCourShortDescription;}

private transient DCloneableAbstractTableModel currentProcessingTableTof;
public void setCurrentProcessingTableTof(DCloneableAbstractTableModel table) throws PropertyVetoException {
  DCloneableAbstractTableModel oldcurrentProcessingTableTof = currentProcessingTableTof;
  vetoableChangeListeners.fireVetoableChange("currentProcessingTableTof",
          oldcurrentProcessingTableTof, table);
  currentProcessingTableTof = table;
  doFirePropertyChange("currentProcessingTableTof", oldcurrentProcessingTableTof, table);
}
public DCloneableAbstractTableModel getCurrentProcessingTableTof() {
  return currentProcessingTableTof;
}

private transient String currentSliderUnit;
public void setCurrentSliderUnit(String unit) throws PropertyVetoException {
  String oldcurrentSliderUnit = currentSliderUnit;
  vetoableChangeListeners.fireVetoableChange("currentSliderUnit",
          oldcurrentSliderUnit, unit);
  currentSliderUnit = unit;
  doFirePropertyChange("currentSliderUnit", oldcurrentSliderUnit, unit);
}
public String getCurrentSliderUnit() {
  return currentSliderUnit;
}
public String getCurrentSliderUnitFormatStr() {
  return "######";
}

private transient double[] coeffs;
public void setCoeffs(double[] values) throws PropertyVetoException {
  double[] oldcoeffs = coeffs;
  vetoableChangeListeners.fireVetoableChange("coeffs", oldcoeffs, values);
  coeffs = values;
  doFirePropertyChange("coeffs", oldcoeffs, values);
}
public double[] getCoeffs() {
  return coeffs;
}
public void setCoeffsAt(double value, int indx0) throws PropertyVetoException {
  double oldcoeffs = coeffs[indx0];
  Object oldcoeffsObj = new Double(oldcoeffs);
  Object newcoeffsObj = new Double(value);
  vetoableChangeListeners.fireVetoableChange("coeffs", oldcoeffsObj, newcoeffsObj);
  coeffs[indx0] = value;
  doFirePropertyChange("coeffs", oldcoeffsObj, newcoeffsObj);
}
public void addCoeffs(double value) throws PropertyVetoException {
  double[] dtab = {value};
  addCoeffs(dtab);
}
public int getCoeffsLength() {
  int ln = 0;
  if (coeffs != null) {
    ln = coeffs.length;
  }
  return ln;
}
public void addCoeffs(double[] values) throws PropertyVetoException {
  double[] oldcoeffs = coeffs;
  int indxdeb = 0;
  double[] newcoeffs;
  if (oldcoeffs != null) {
    indxdeb = oldcoeffs.length;
    newcoeffs = new double[indxdeb + values.length];
    System.arraycopy(oldcoeffs, 0, newcoeffs, 0, indxdeb);
    System.arraycopy(values, 0, newcoeffs, indxdeb, values.length);
  }
  else {
    newcoeffs = new double[values.length];
    System.arraycopy(values, 0, newcoeffs, 0, values.length);
  }
  setCoeffs(newcoeffs);
}
public double getCoeffs(int indx0) {
  return coeffs[indx0];
}
public void removeCoeffs(int indx) throws AppliError, PropertyVetoException {
  double[] oldcoeffs = coeffs;
  double[] newcoeffs = null;
  if (oldcoeffs != null) {
    if (indx >= oldcoeffs.length) {
      throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    }
    if (oldcoeffs.length > 1) {
      newcoeffs = new double[oldcoeffs.length
      - 1];
      if (indx > 0) {
        System.arraycopy(oldcoeffs, 0, newcoeffs,
                        0, indx);
      }
      if (indx < (oldcoeffs.length - 1)) {
        System.arraycopy(oldcoeffs, indx + 1,
                        newcoeffs, indx,
                        oldcoeffs.length - indx - 1);
      }
    }
  }
  setCoeffs(newcoeffs);
}

private transient boolean currentIsPasseBas = false;
public void setCurrentIsPasseBas(boolean passeBas) throws PropertyVetoException {
  boolean oldcurrentIsPasseBas = currentIsPasseBas;
  Object oldcurrentIsPasseBasObj = oldcurrentIsPasseBas;
  Object newcurrentIsPasseBasObj = passeBas;
  vetoableChangeListeners.fireVetoableChange("currentIsPasseBas",
          oldcurrentIsPasseBasObj, newcurrentIsPasseBasObj);
  currentIsPasseBas = passeBas;
  doFirePropertyChange("currentIsPasseBas",
          oldcurrentIsPasseBasObj, newcurrentIsPasseBasObj);
}
public boolean getCurrentIsPasseBas() {
  return currentIsPasseBas;
}

public void setCurrentDacTypeSynchroNum(boolean typeSynchroNum) throws PropertyVetoException {
  boolean oldcurrentDacTypeSynchroNum = currentDacTypeSynchroNum;
  Object oldcurrentDacTypeSynchroNumObj = oldcurrentDacTypeSynchroNum;
  Object newcurrentDacTypeSynchroNumObj = typeSynchroNum;
  vetoableChangeListeners.fireVetoableChange("currentDacTypeSynchroNum",
          oldcurrentDacTypeSynchroNumObj, newcurrentDacTypeSynchroNumObj);
  currentDacTypeSynchroNum = typeSynchroNum;
  doFirePropertyChange("currentDacTypeSynchroNum",
          oldcurrentDacTypeSynchroNumObj, newcurrentDacTypeSynchroNumObj);
}
public boolean getCurrentDacTypeSynchroNum() {
  return currentDacTypeSynchroNum;
}

public void setGainNumeriqueCour(double gain) throws PropertyVetoException {
  double oldgainNumeriqueCour = gainNumeriqueCour;
  Object oldgainNumeriqueCourObj = new Double(oldgainNumeriqueCour);
  Object newgainNumeriqueCourObj = new Double(gain);
  vetoableChangeListeners.fireVetoableChange("gainNumeriqueCour",
          oldgainNumeriqueCourObj, newgainNumeriqueCourObj);
  gainNumeriqueCour = gain;
  doFirePropertyChange("gainNumeriqueCour", oldgainNumeriqueCourObj, newgainNumeriqueCourObj);
}
public double getGainNumeriqueCour() {
  return gainNumeriqueCour;
}
public String getGainNumeriqueCourFormatStr() {
  return "#.#";
}
public DataRange getGainNumeriqueCourDataRange() throws AppliError {
  return new DoubleRange("[-999 999]");
}
public Object getGainNumeriqueCourPreviousValue() {
  try {
    DoubleRange r = (DoubleRange)getGainNumeriqueCourDataRange();
    double min = r.getMin();
    double cour = getGainNumeriqueCour();
    if (cour == min) {
      return null;
    }
    double next = computeGainNumeriqueCourIncrementalValue(cour, false);
    if (next < min) {
      next = min;
    }
    return new Double(next);
  }
  catch (AppliError ae) {
    throw new AppliRuntimeException(ae);
  }
}
public Object getGainNumeriqueCourNextValue() {
  try {
    DoubleRange r = (DoubleRange)getGainNumeriqueCourDataRange();
    double max = r.getMax();
    double cour = getGainNumeriqueCour();
    if (cour == max) {
      return null;
    }
    double next = computeGainNumeriqueCourIncrementalValue(cour, true);
    if (next > max) {
      next = max;
    }
    return new Double(next);
  }
  catch (AppliError ae) {
    throw new AppliRuntimeException(ae);
  }
}
protected double getGainNumeriqueCourIncrementalStep() {return 0.2;}
protected double computeGainNumeriqueCourIncrementalValue(double cour, boolean plus) {
  double step = getGainNumeriqueCourIncrementalStep();
  double next = cour;
  if (plus) {
    next += step;
  }
  else {
    next -= step;
  }
  return next;
}

public void setSpeedLCour(double speed) throws PropertyVetoException {
  double oldspeedLCour = speedLCour;
  Object oldspeedLCourObj = new Double(oldspeedLCour);
  Object newspeedLCourObj = new Double(speed);
  vetoableChangeListeners.fireVetoableChange("speedLCour",
          oldspeedLCourObj, newspeedLCourObj);
  speedLCour = speed;
  doFirePropertyChange("speedLCour", oldspeedLCourObj, newspeedLCourObj);
}
public double getSpeedLCour() {
  return speedLCour;
}
public String getSpeedLCourFormatStr() {
  return "######.##";
}
public DataRange getSpeedLCourDataRange() throws AppliError {
  return new DoubleRange("[0 infinity[");
}

public void setCurrentDacTFMColor(int color) throws PropertyVetoException {
  int oldcurrentDacTFMColor = currentDacTFMColor;
  Object oldcurrentDacTFMColorObj = new Integer(oldcurrentDacTFMColor);
  Object newcurrentDacTFMColorObj = new Integer(color);
  vetoableChangeListeners.fireVetoableChange("currentDacTFMColor",
          oldcurrentDacTFMColorObj, newcurrentDacTFMColorObj);
  currentDacTFMColor = color;
  doFirePropertyChange("currentDacTFMColor",
          oldcurrentDacTFMColorObj, newcurrentDacTFMColorObj);
}
public int getCurrentDacTFMColor() {
  return currentDacTFMColor;
}

private transient String currentProcessingTofUnit = "UA_psMicrosecond";
public void setCurrentProcessingTofUnit(String unit) throws PropertyVetoException {
  String oldcurrentProcessingTofUnit = currentProcessingTofUnit;
  vetoableChangeListeners.fireVetoableChange("currentProcessingTofUnit",
          oldcurrentProcessingTofUnit, unit);
  currentProcessingTofUnit = unit;
  doFirePropertyChange("currentProcessingTofUnit", oldcurrentProcessingTofUnit, unit);
}
public String getCurrentProcessingTofUnit() {
  return currentProcessingTofUnit;
}

private transient double tofdProbesSpacingTheorical = 0.;
public void setTofdProbesSpacingTheorical(double spacing) throws PropertyVetoException {
  double oldtofdProbesSpacingTheorical = tofdProbesSpacingTheorical;
  Object oldtofdProbesSpacingTheoricalObj = new Double(oldtofdProbesSpacingTheorical);
  Object newtofdProbesSpacingTheoricalObj = new Double(spacing);
  vetoableChangeListeners.fireVetoableChange("tofdProbesSpacingTheorical",
          oldtofdProbesSpacingTheoricalObj, newtofdProbesSpacingTheoricalObj);
  tofdProbesSpacingTheorical = spacing;
  doFirePropertyChange("tofdProbesSpacingTheorical",
          oldtofdProbesSpacingTheoricalObj, newtofdProbesSpacingTheoricalObj);
}
public double getTofdProbesSpacingTheorical() {
  return tofdProbesSpacingTheorical;
}
public String getTofdProbesSpacingTheoricalFormatStr() {
  return "######.##";
}

}
