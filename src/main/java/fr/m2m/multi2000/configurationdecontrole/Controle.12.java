package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public abstract class Controle implements ControleInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor {
  
  public static final String[] CURRENTFREQNUM = {"F_100", "F_50", "F_33", "F_25", "F_20", "F_16", "F10", "F_5", "F_3", "F_2", "F_1"};
  
  public static final String[] MATERIALTYPECOUR = {"DYNAMIC_BUILT_LIST"};
  
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
  
  /** deltaTCurrentUnit (String) */
  private transient String deltaTCurrentUnit = "UA_psMicrosecond";
  /** deltaTCurrentUnit (String) */
  public void setDeltaTCurrentUnit(String unit) throws PropertyVetoException {
    String olddeltaTCurrentUnit = deltaTCurrentUnit;
    vetoableChangeListeners.fireVetoableChange("deltaTCurrentUnit", olddeltaTCurrentUnit, unit);    
    deltaTCurrentUnit = unit;
    doFirePropertyChange("deltaTCurrentUnit", olddeltaTCurrentUnit, unit);
  }
  /** deltaTCurrentUnit (String) */
  public String getDeltaTCurrentUnit() {
    return deltaTCurrentUnit;
  }
  
  /** currentDacNumAmplitudePtCurrentUnit (String) */
  private transient String currentDacNumAmplitudePtCurrentUnit = "UA_dacDB";
  /** currentDacNumAmplitudePtCurrentUnit (String) */
  public void setCurrentDacNumAmplitudePtCurrentUnit(String unit) throws PropertyVetoException {
    String oldcurrentDacNumAmplitudePtCurrentUnit = currentDacNumAmplitudePtCurrentUnit;
    vetoableChangeListeners.fireVetoableChange("currentDacNumAmplitudePtCurrentUnit", oldcurrentDacNumAmplitudePtCurrentUnit, unit);    
    currentDacNumAmplitudePtCurrentUnit = unit;
    doFirePropertyChange("currentDacNumAmplitudePtCurrentUnit", oldcurrentDacNumAmplitudePtCurrentUnit, unit);
  }
  /** currentDacNumAmplitudePtCurrentUnit (String) */
  public String getCurrentDacNumAmplitudePtCurrentUnit() {
    return currentDacNumAmplitudePtCurrentUnit;
  }
  
  /** scanningOrientation (int) */
  private int scanningOrientation = 0;
  /** scanningOrientation (int) */
  public void setScanningOrientation(int orientation) throws PropertyVetoException {
    int oldscanningOrientation = scanningOrientation;
    Object oldscanningOrientationObj = new Integer(oldscanningOrientation);
    Object newscanningOrientationObj = new Integer(orientation);
    vetoableChangeListeners.fireVetoableChange("scanningOrientation", oldscanningOrientationObj, newscanningOrientationObj);
    scanningOrientation = orientation;
    doFirePropertyChange("scanningOrientation", oldscanningOrientationObj, newscanningOrientationObj);
  }
  /** scanningOrientation (int) */
  public int getScanningOrientation() {
    return scanningOrientation;
  }
  
  /** selectedZoneDacTfm (int) */
  private transient int selectedZoneDacTfm = 0;
  /** selectedZoneDacTfm (int) */
  public void setSelectedZoneDacTfm(int zone) throws PropertyVetoException {
    int oldselectedZoneDacTfm = selectedZoneDacTfm;
    Object oldselectedZoneDacTfmObj = new Integer(oldselectedZoneDacTfm);
    Object newselectedZoneDacTfmObj = new Integer(zone);
    vetoableChangeListeners.fireVetoableChange("selectedZoneDacTfm", oldselectedZoneDacTfmObj, newselectedZoneDacTfmObj);
    selectedZoneDacTfm = zone;
    doFirePropertyChange("selectedZoneDacTfm", oldselectedZoneDacTfmObj, newselectedZoneDacTfmObj);
  }
  /** selectedZoneDacTfm (int) */
  public int getSelectedZoneDacTfm() {
    return selectedZoneDacTfm;
  }
  
  /** sliderMinValue (double) */
  private transient double sliderMinValue;
  /** sliderMinValue (double) */
  public void setSliderMinValue(double value) throws PropertyVetoException {
    double oldsliderMinValue = sliderMinValue;
    Object oldsliderMinValueObj = new Double(oldsliderMinValue);
    Object newsliderMinValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("sliderMinValue", oldsliderMinValueObj, newsliderMinValueObj);
    sliderMinValue = value;
    doFirePropertyChange("sliderMinValue", oldsliderMinValueObj, newsliderMinValueObj);
  }
  /** sliderMinValue (double) */
  public double getSliderMinValue() {
    return sliderMinValue;
  }
  /** renvoie le format du texte de saisie de la propetry sliderMinValue */
  public String getSliderMinValueFormatStr() {
    return "######.##";
  }
  
  /** thresholdCommonZoneDacTfm (boolean) */
  private transient boolean thresholdCommonZoneDacTfm = false;
  /** thresholdCommonZoneDacTfm (boolean) */
  public void setThresholdCommonZoneDacTfm(boolean threshold) throws PropertyVetoException {
    boolean oldthresholdCommonZoneDacTfm = thresholdCommonZoneDacTfm;
    Object oldthresholdCommonZoneDacTfmObj = oldthresholdCommonZoneDacTfm;
    Object newthresholdCommonZoneDacTfmObj = threshold;
    vetoableChangeListeners.fireVetoableChange("thresholdCommonZoneDacTfm", oldthresholdCommonZoneDacTfmObj, newthresholdCommonZoneDacTfmObj);
    thresholdCommonZoneDacTfm = threshold;
    doFirePropertyChange("thresholdCommonZoneDacTfm", oldthresholdCommonZoneDacTfmObj, newthresholdCommonZoneDacTfmObj);
  }
  /** thresholdCommonZoneDacTfm (boolean) */
  public boolean getThresholdCommonZoneDacTfm() {
    return thresholdCommonZoneDacTfm;
  }
  
  /** tableModelDelaiTemporel (DCloneableAbstractTableModel) */
  private transient DCloneableAbstractTableModel tableModelDelaiTemporel;
  /** tableModelDelaiTemporel (DCloneableAbstractTableModel) */
  public void setTableModelDelaiTemporel(DCloneableAbstractTableModel model) throws PropertyVetoException {
    DCloneableAbstractTableModel oldtableModelDelaiTemporel = tableModelDelaiTemporel;
    vetoableChangeListeners.fireVetoableChange("tableModelDelaiTemporel", oldtableModelDelaiTemporel, model);
    tableModelDelaiTemporel = model;
    doFirePropertyChange("tableModelDelaiTemporel", oldtableModelDelaiTemporel, model);
  }
  /** tableModelDelaiTemporel (DCloneableAbstractTableModel) */
  public DCloneableAbstractTableModel getTableModelDelaiTemporel() {
    return tableModelDelaiTemporel;
  }
  
  /** tofdDelay (double) */
  private transient double tofdDelay = 0.;
  /** tofdDelay (double) */
  public void setTofdDelay(double delay) throws PropertyVetoException {
    double oldtofdDelay = tofdDelay;
    Object oldtofdDelayObj = new Double(oldtofdDelay);
    Object newtofdDelayObj = new Double(delay);
    vetoableChangeListeners.fireVetoableChange("tofdDelay", oldtofdDelayObj, newtofdDelayObj);
    tofdDelay = delay;
    doFirePropertyChange("tofdDelay", oldtofdDelayObj, newtofdDelayObj);
  }
  /** tofdDelay (double) */
  public double getTofdDelay() {
    return tofdDelay;
  }
  /** renvoie le format du texte de saisie de la propetry tofdDelay */
  public String getTofdDelayFormatStr() {
    return "######.##";
  }
  
  /** currentProcessingName (String) */
  private transient String currentProcessingName = "";
  /** currentProcessingName (String) */
  public void setCurrentProcessingName(String name) throws PropertyVetoException {
    String oldcurrentProcessingName = currentProcessingName;
    vetoableChangeListeners.fireVetoableChange("currentProcessingName", oldcurrentProcessingName, name);    
    currentProcessingName = name;
    doFirePropertyChange("currentProcessingName", oldcurrentProcessingName, name);
  }
  /** currentProcessingName (String) */
  public String getCurrentProcessingName() {
    return currentProcessingName;
  }
  
  /** currentFreqNum (int) index dans CURRENTFREQNUM */
  private transient int currentFreqNum = 0;
  /** currentFreqNum (int) index dans CURRENTFREQNUM */
  public void setCurrentFreqNum(int freqNum) throws PropertyVetoException {
    int oldcurrentFreqNum = currentFreqNum;
    Object oldcurrentFreqNumObj = new Integer(oldcurrentFreqNum);
    Object newcurrentFreqNumObj = new Integer(freqNum);
    vetoableChangeListeners.fireVetoableChange("currentFreqNum", oldcurrentFreqNumObj, newcurrentFreqNumObj);    
    currentFreqNum = freqNum;
    doFirePropertyChange("currentFreqNum", oldcurrentFreqNumObj, newcurrentFreqNumObj);
  }
  /** currentFreqNum (int) index dans CURRENTFREQNUM */
  public int getCurrentFreqNum() {
    return currentFreqNum;
  }
  /** renvoie la valeur de la colonne type de M2kListFreqNum
   * pour la cle CURRENTFREQNUM[currentFreqNum]
   */
  public Object getCurrentFreqNumIndxVal() throws AppliError {
    return Tables.getValForIndex("M2kListFreqNum", "type", "cle", CURRENTFREQNUM[currentFreqNum], false);
  }
  /** renvoie un objet DDefaultComboBoxModel construit sur la colonne typeStr
   * de la table M2kListFreqNum
   */
  public DDefaultComboBoxModel getCurrentFreqNumComboBoxModel() throws AppliError {
    Object[] colCombo = (Object[])Tables.getColumn("M2kListFreqNum", "typeStr");
    DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getCurrentFreqNumComboValue());
    return combomod;
  }
  /** renvoie l'élément n° currentFreqNum de la colonne typeStr de M2kListFreqNum */
  public Object getCurrentFreqNumComboValue() {
    try {
      Object[] colCombo = (Object[])Tables.getColumn("M2kListFreqNum", "typeStr");
      int currentSel = getCurrentFreqNum();
      return colCombo[currentSel];
    } catch(AppliError ae) {
      ae.processException();
    }
    return null;
  }
  /** change currentFreqNum selon l'index de val dans la colonne typeStr de M2kListFreqNum */
  public void setCurrentFreqNumComboValue(Object val) throws PropertyVetoException {
    int currentSel = -1;
    try {
      currentSel = Tables.getIndex("M2kListFreqNum", "typeStr", val, false);
    } catch(AppliError ae) {
      ae.processException();
    }
    setCurrentFreqNum(currentSel);
  }
  
  /** materialTypeCour (int) index dans MATERIALTYPECOUR */
  private transient int materialTypeCour = 0;
  /** materialTypeCour (int) index dans MATERIALTYPECOUR */
  public void setMaterialTypeCour(int materialType) throws PropertyVetoException {
    int oldmaterialTypeCour = materialTypeCour;
    Object oldmaterialTypeCourObj = new Integer(oldmaterialTypeCour);
    Object newmaterialTypeCourObj = new Integer(materialType);
    vetoableChangeListeners.fireVetoableChange("materialTypeCour", oldmaterialTypeCourObj, newmaterialTypeCourObj);    
    materialTypeCour = materialType;
    doFirePropertyChange("materialTypeCour", oldmaterialTypeCourObj, newmaterialTypeCourObj);
  }
  /** materialTypeCour (int) index dans MATERIALTYPECOUR */
  public int getMaterialTypeCour() {
    return materialTypeCour;
  }
  /** renvoie la valeur de la colonne typeStr de UsSpeedMaterialType
   * pour la cle MATERIALTYPECOUR[materialTypeCour]
   */
  public Object getMaterialTypeCourIndxVal() throws AppliError {
    return Tables.getValForIndex("UsSpeedMaterialType", "typeStr", "cle", MATERIALTYPECOUR[materialTypeCour], false);
  }
  /** renvoie un objet DDefaultComboBoxModel construit sur la colonne typeStr
   * de la table UsSpeedMaterialType
   */
  public DDefaultComboBoxModel getMaterialTypeCourComboBoxModel() throws AppliError {
    Object[] colCombo = (Object[])Tables.getColumn("UsSpeedMaterialType", "typeStr");
    DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getMaterialTypeCourComboValue());
    return combomod;
  }
  /** renvoie l'élément n° materialTypeCour de la colonne typeStr de UsSpeedMaterialType */
  public Object getMaterialTypeCourComboValue() {
    try {
      Object[] colCombo = (Object[])Tables.getColumn("UsSpeedMaterialType", "typeStr");
      int currentSel = getMaterialTypeCour();
      return colCombo[currentSel];
    } catch(AppliError ae) {
      ae.processException();
    }
    return null;
  }
  /** change materialTypeCour selon l'index de val dans la colonne typeStr de UsSpeedMaterialType */
  public void setMaterialTypeCourComboValue(Object val) throws PropertyVetoException {
    int currentSel = -1;
    try {
      currentSel = Tables.getIndex("UsSpeedMaterialType", "typeStr", val, false);
    } catch(AppliError ae) {
      ae.processException();
    }
    setMaterialTypeCour(currentSel);
  }
  
  /** currentDacNumAutoConstantGainOnDepth (boolean) */
  private transient boolean currentDacNumAutoConstantGainOnDepth = false;
  /** currentDacNumAutoConstantGainOnDepth (boolean) */
  public void setCurrentDacNumAutoConstantGainOnDepth(boolean autoGain) throws PropertyVetoException {
    boolean oldcurrentDacNumAutoConstantGainOnDepth = currentDacNumAutoConstantGainOnDepth;
    Object oldcurrentDacNumAutoConstantGainOnDepthObj = oldcurrentDacNumAutoConstantGainOnDepth;
    Object newcurrentDacNumAutoConstantGainOnDepthObj = autoGain;
    vetoableChangeListeners.fireVetoableChange("currentDacNumAutoConstantGainOnDepth", oldcurrentDacNumAutoConstantGainOnDepthObj, newcurrentDacNumAutoConstantGainOnDepthObj);    
    currentDacNumAutoConstantGainOnDepth = autoGain;
    doFirePropertyChange("currentDacNumAutoConstantGainOnDepth", oldcurrentDacNumAutoConstantGainOnDepthObj, newcurrentDacNumAutoConstantGainOnDepthObj);
  }
  /** currentDacNumAutoConstantGainOnDepth (boolean) */
  public boolean getCurrentDacNumAutoConstantGainOnDepth() {
    return currentDacNumAutoConstantGainOnDepth;
  }
  
  /** indiceMechanicalReferenceColonne (int) = 2 */
  private int indiceMechanicalReferenceColonne = 2;
  /** indiceMechanicalReferenceColonne (int) = 2 */
  public void setIndiceMechanicalReferenceColonne(int indice) throws PropertyVetoException {
    int oldindiceMechanicalReferenceColonne = indiceMechanicalReferenceColonne;
    Object oldindiceMechanicalReferenceColonneObj = new Integer(oldindiceMechanicalReferenceColonne);
    Object newindiceMechanicalReferenceColonneObj = new Integer(indice);
    vetoableChangeListeners.fireVetoableChange("indiceMechanicalReferenceColonne", oldindiceMechanicalReferenceColonneObj, newindiceMechanicalReferenceColonneObj);    
    indiceMechanicalReferenceColonne = indice;
    doFirePropertyChange("indiceMechanicalReferenceColonne", oldindiceMechanicalReferenceColonneObj, newindiceMechanicalReferenceColonneObj);
  }
  /** indiceMechanicalReferenceColonne (int) = 2 */
  public int getIndiceMechanicalReferenceColonne() {
    return indiceMechanicalReferenceColonne;
  }
  
  /** distanceCourCurrentUnit (String) */
  private transient String distanceCourCurrentUnit = "UA_psMicrosecond";  
  /** distanceCourCurrentUnit (String) */
  public void setDistanceCourCurrentUnit(String unit) throws PropertyVetoException {
    String olddistanceCourCurrentUnit = distanceCourCurrentUnit;
    vetoableChangeListeners.fireVetoableChange("distanceCourCurrentUnit", olddistanceCourCurrentUnit, unit);    
    distanceCourCurrentUnit = unit;
    doFirePropertyChange("distanceCourCurrentUnit", olddistanceCourCurrentUnit, unit);
  }
  /** distanceCourCurrentUnit (String) */
  public String getDistanceCourCurrentUnit(){
    return distanceCourCurrentUnit;
  }
  
  /** signalCours (double[]) */
  private transient double[] signalCours;  
  /** signalCours (double[]) */
  public void setSignalCours(double[] signal) throws PropertyVetoException {
    double[] oldsignalCours = signalCours;
    vetoableChangeListeners.fireVetoableChange("signalCours", oldsignalCours, signal);    
    signalCours = signal;
    doFirePropertyChange("signalCours", oldsignalCours, signal);
  }
  /** signalCours (double[]) */
  public double[] getSignalCours() {
    return signalCours;
  }
  /** setSignalCours (double) */
  public void setSignalCoursAt(double value, int indx0) throws PropertyVetoException {
    double oldsignalCours = signalCours[indx0];
    Object oldsignalCoursObj = new Double(oldsignalCours);
    Object newsignalCoursObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("signalCours", oldsignalCoursObj, newsignalCoursObj);    
    signalCours[indx0] = value;
    doFirePropertyChange("signalCours", oldsignalCoursObj, newsignalCoursObj);
  }
  /** addSignalCours (double) */
  public void addSignalCours(double value) throws PropertyVetoException {
    double[] dtab = {value};
    addSignalCours(dtab);
  }
  
  public int getSignalCoursLength() {
    int ln = 0;
    if(signalCours != null) ln = signalCours.length;
    return ln;
  }
  /** addSignalCours (double[]) */
  public void addSignalCours(double[] values) throws PropertyVetoException {
    double[] oldsignalCours = signalCours;
    double[] newsignalCours;
    int indxdeb=0;
    // si signalCours contient déjà des valeurs
    if(oldsignalCours != null) {
      indxdeb = oldsignalCours.length;
      newsignalCours = new double[indxdeb + values.length];
      // copie des anciennes valeurs
      System.arraycopy(oldsignalCours, 0, newsignalCours, 0, indxdeb);
      // copie des nouvelles valeurs
      System.arraycopy(values, 0, newsignalCours, indxdeb, values.length);
      // si values est le premier set alors construction directe
    }else {
      newsignalCours = new double[values.length];
      System.arraycopy(values, 0, newsignalCours, 0, values.length);
    }
    setSignalCours(newsignalCours);
  }
  /** getSignalCours (double) */
  public double getSignalCours(int indx0) {
    return signalCours[indx0];
  }
  /** removeSignalCours (double) */
  public void removeSignalCours(int indx) throws AppliError, PropertyVetoException {
    double[] oldsignalCours = signalCours;
    double[] newsignalCours = null;
    if(oldsignalCours != null) {
      if(indx >= oldsignalCours.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if(oldsignalCours.length > 1) {
        newsignalCours = new double[oldsignalCours.length-1];
        // copie des éléments situés avant indx
        if(indx > 0) System.arraycopy(oldsignalCours, 0, newsignalCours, 0, indx);
        // copie des éléments situés après indx
        if(indx < oldsignalCours.length-1) System.arraycopy(oldsignalCours, indx+1, newsignalCours, indx, oldsignalCours.length-indx-1);
      }      
    }
    setSignalCours(newsignalCours);
  }
  
  /** finCurrentUnit (String) */
  private transient String finCurrentUnit = "UA_psMicrosecond";  
  /** finCurrentUnit (String) */
  public void setFinCurrentUnit(String unit) throws PropertyVetoException {
    String oldfinCurrentUnit = finCurrentUnit;
    vetoableChangeListeners.fireVetoableChange("finCurrentUnit", oldfinCurrentUnit, unit);    
    finCurrentUnit = unit;
    doFirePropertyChange("finCurrentUnit", oldfinCurrentUnit, unit);
  }
  /** finCurrentUnit (String) */
  public String getFinCurrentUnit(){
    return finCurrentUnit;
  }
  
  /** alarmHardEnable (boolean) */
  private transient boolean alarmHardEnable = false;
  /** alarmHardEnable (boolean) */
  public void setAlarmHardEnable(boolean enable) throws PropertyVetoException {
    boolean oldalarmHardEnable = alarmHardEnable;
    Object oldalarmHardEnableObj = oldalarmHardEnable;
    Object newalarmHardEnableObj = enable;
    vetoableChangeListeners.fireVetoableChange("alarmHardEnable", oldalarmHardEnableObj, newalarmHardEnableObj);    
    alarmHardEnable = enable;
    doFirePropertyChange("alarmHardEnable", oldalarmHardEnableObj, newalarmHardEnableObj);
  }
  /** alarmHardEnable (boolean) */
  public boolean getAlarmHardEnable() {
    return alarmHardEnable;
  }
    
  /** currentProcessingAdvanced (boolean) */
  private transient boolean currentProcessingAdvanced = false;
  /** currentProcessingAdvanced (boolean) */
  public void setCurrentProcessingAdvanced(boolean advanced) throws PropertyVetoException {
    boolean oldcurrentProcessingAdvanced = currentProcessingAdvanced;
    Object oldcurrentProcessingAdvancedObj = oldcurrentProcessingAdvanced;
    Object newcurrentProcessingAdvancedObj = advanced;
    vetoableChangeListeners.fireVetoableChange("currentProcessingAdvanced", oldcurrentProcessingAdvancedObj, newcurrentProcessingAdvancedObj);    
    currentProcessingAdvanced = advanced;
    doFirePropertyChange("currentProcessingAdvanced", oldcurrentProcessingAdvancedObj, newcurrentProcessingAdvancedObj);
  }
  /** currentProcessingAdvanced (boolean) */
  public boolean getCurrentProcessingAdvanced() {
    return currentProcessingAdvanced;
  }
  
  /** gainBalayageCourShortDescription (String) */
  private transient String gainBalayageCourShortDescription = "Gain. Valeur est ajoutée à chaque tir.";  
  /** gainBalayageCourShortDescription (String) */
  public void setGainBalayageCourShortDescription(String description){
    gainBalayageCourShortDescription = description;
  }
  /** gainBalayageCourShortDescription (String) */
  public String getGainBalayageCourShortDescription(){
    return gainBalayageCourShortDescription;
  }
  
  /** tofdDelayShortDescription (String) */
  private transient String tofdDelayShortDescription = "Le temps de vol, aller simple, dans le sabot (si contact) ou dans l'eau (si immersion).";
  /** tofdDelayShortDescription (String) */
  public void setTofdDelayShortDescription(String description){
    tofdDelayShortDescription = description;
  }
  /** tofdDelayShortDescription (String) */
  public String getTofdDelayShortDescription(){
    return tofdDelayShortDescription;
  }

  
  /** synchroSumDacNumAvailable (boolean) */
  private transient boolean synchroSumDacNumAvailable = false;
  /** synchroSumDacNumAvailable (boolean) */
  public void setSynchroSumDacNumAvailable(boolean available) throws PropertyVetoException {
    boolean oldsynchroSumDacNumAvailable = synchroSumDacNumAvailable;
    Object oldsynchroSumDacNumAvailableObj = oldsynchroSumDacNumAvailable;
    Object newsynchroSumDacNumAvailableObj = available;
    vetoableChangeListeners.fireVetoableChange("synchroSumDacNumAvailable", oldsynchroSumDacNumAvailableObj, newsynchroSumDacNumAvailableObj);    
    synchroSumDacNumAvailable = available;
    doFirePropertyChange("synchroSumDacNumAvailable", oldsynchroSumDacNumAvailableObj, newsynchroSumDacNumAvailableObj);
  }
  /** synchroSumDacNumAvailable (boolean) */
  public boolean getSynchroSumDacNumAvailable() {
    return synchroSumDacNumAvailable;
  }
  
  /** currentDacNumeriqueGain (double) */
  private transient double currentDacNumeriqueGain = 0.;
  /** currentDacNumeriqueGain (double) */
  public void setCurrentDacNumeriqueGain(double gain) throws PropertyVetoException {
    double oldcurrentDacNumeriqueGain = currentDacNumeriqueGain;
    Object oldcurrentDacNumeriqueGainObj = new Double(oldcurrentDacNumeriqueGain);
    Object newcurrentDacNumeriqueGainObj = new Double(gain);
    vetoableChangeListeners.fireVetoableChange("currentDacNumeriqueGain", oldcurrentDacNumeriqueGainObj, newcurrentDacNumeriqueGainObj);    
    currentDacNumeriqueGain = gain;
    doFirePropertyChange("currentDacNumeriqueGain", oldcurrentDacNumeriqueGainObj, newcurrentDacNumeriqueGainObj);
  }
  public double getCurrentDacNumeriqueGain() {
    return currentDacNumeriqueGain;
  }
  /** renvoie le format du texte de saisie de la property CurrentDacNumeriqueGain. */
  public String getCurrentDacNumeriqueGainFormatStr() {
    return "###.#";
  }
  public Object getCurrentDacNumeriqueGainPreviousValue() {
    double cour = getCurrentDacNumeriqueGain();
    double next = computeCurrentDacNumeriqueGainIncrementalValue(cour, false);
    return new Double(next);
  }
  public Object getCurrentDacNumeriqueGainNextValue() {
    double cour = getCurrentDacNumeriqueGain();
    double next = computeCurrentDacNumeriqueGainIncrementalValue(cour, true);
    return new Double(next);
  }
  protected double getCurrentDacNumeriqueGainIncrementalStep() {
    return 0.4;
  }
  protected double computeCurrentDacNumeriqueGainIncrementalValue(double cour, boolean plus) {
    double step = getCurrentDacNumeriqueGainIncrementalStep();
    double next = cour;
    if(plus) next += step;
    else next -= step;
    return next;
  }

}
