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
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public abstract class Controle implements ControleInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, 
  DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor
{
   public static final String[] CURRENTVALFILTREAVERAGECHANNEL = 
      {"VAL_2","VAL_4","VAL_8","VAL_16","VAL_32","VAL_64","VAL_128","VAL_256","VAL_512","VAL_1024","VAL_2048"};
   private transient double tofdTofw = 0;
   private transient int currentMoyennage = 1;
   private transient DCloneableAbstractTableModel currentTableModelEditionDacTFM;
   private boolean offsetCartoColonneUpdated = false;
   private int currentValFiltreAverageChannel = 0;
   private transient int selectedZoneDacNum = 0;
   private transient boolean thresholdCommonZoneDacNum = false;
   private transient boolean currentDacTypeSynchro = false;
   private transient double currentFreqCoupureHautePasseBandeMhz = 20;
   private transient double currentDacAnaOffsetGain;
   private double currentFrequenceSignalEmission;
   private transient DCloneableAbstractTableModel currentTableModelEditionDac;
   private transient boolean dacNumAvailable = false;
   private transient boolean currentDacNumSynchro;
   private transient int currentDacNumSoftRGB = 0;
   private transient double currentFreqEnveloppeMhz = 5;
   private transient String currentDacAnaAmplitudePtCurrentUnit = "UA_dacDB";
   private transient int deviceName = 0;
   private transient String materialNameCour = "";
   private transient int currentProcessingIteration = 0;
   private transient boolean currentDacNumEtat;
   private transient boolean currentProcessingResetDisplay = false;
   private transient boolean duplicate = false;
   protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

   public double getTofdTofw() {
      return (this.tofdTofw);
   }

   public String getTofdTofwFormatStr() {
      return ("#####.###");
   }

   public void setCurrentMoyennage(int value) throws PropertyVetoException {
      int oldcurrentMoyennage = this.currentMoyennage;
      Object oldcurrentMoyennageObj = new Integer(oldcurrentMoyennage);
      Object newcurrentMoyennageObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("currentMoyennage",oldcurrentMoyennageObj,newcurrentMoyennageObj);
      this.currentMoyennage = value;
      this.doFirePropertyChange("currentMoyennage",oldcurrentMoyennageObj,newcurrentMoyennageObj);
   }

   public int getCurrentMoyennage() {
      return (this.currentMoyennage);
   }

   public String getCurrentMoyennageFormatStr() {
      return ("####");
   }

   public void setCurrentTableModelEditionDacTFM(DCloneableAbstractTableModel model) throws PropertyVetoException {
      DCloneableAbstractTableModel oldcurrentTableModelEditionDacTFM = this.currentTableModelEditionDacTFM;
      this.vetoableChangeListeners.fireVetoableChange("currentTableModelEditionDacTFM",oldcurrentTableModelEditionDacTFM,model);
      this.currentTableModelEditionDacTFM = model;
      this.doFirePropertyChange("currentTableModelEditionDacTFM",oldcurrentTableModelEditionDacTFM,model);
   }

   public DCloneableAbstractTableModel getCurrentTableModelEditionDacTFM() {
      return (this.currentTableModelEditionDacTFM);
   }

   public void setOffsetCartoColonneUpdated(boolean value) throws PropertyVetoException {
      boolean oldoffsetCartoColonneUpdated = this.offsetCartoColonneUpdated;
      Object oldoffsetCartoColonneUpdatedObj = oldoffsetCartoColonneUpdated;
      Object newoffsetCartoColonneUpdatedObj = value;
      this.vetoableChangeListeners.fireVetoableChange("offsetCartoColonneUpdated",oldoffsetCartoColonneUpdatedObj,newoffsetCartoColonneUpdatedObj);
      this.offsetCartoColonneUpdated = value;
      this.doFirePropertyChange("offsetCartoColonneUpdated",oldoffsetCartoColonneUpdatedObj,newoffsetCartoColonneUpdatedObj);
   }

   public boolean getOffsetCartoColonneUpdated() {
      return (this.offsetCartoColonneUpdated);
   }

   public void setCurrentValFiltreAverageChannel(int value) throws PropertyVetoException {
      int oldcurrentValFiltreAverageChannel = this.currentValFiltreAverageChannel;
      Object oldcurrentValFiltreAverageChannelObj = new Integer(oldcurrentValFiltreAverageChannel);
      Object newcurrentValFiltreAverageChannelObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("currentValFiltreAverageChannel",oldcurrentValFiltreAverageChannelObj,newcurrentValFiltreAverageChannelObj);
      this.currentValFiltreAverageChannel = value;
      this.doFirePropertyChange("currentValFiltreAverageChannel",oldcurrentValFiltreAverageChannelObj,newcurrentValFiltreAverageChannelObj);
   }

   public int getCurrentValFiltreAverageChannel() {
      return (this.currentValFiltreAverageChannel);
   }

   public Object getCurrentValFiltreAverageChannelIndxVal() throws AppliError {
      return (Tables.getValForIndex("M2kListValeurAverageChannel","typeStr","cle",CURRENTVALFILTREAVERAGECHANNEL[this.currentValFiltreAverageChannel],false));
   }

   public DDefaultComboBoxModel getCurrentValFiltreAverageChannelComboBoxModel() throws AppliError {
      Object[] colCombo = (Object[]) Tables.getColumn("M2kListValeurAverageChannel","typeStr");
      DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
      combomod.setSelectedItem(this.getCurrentValFiltreAverageChannelComboValue());
      return (combomod);
   }

   public Object getCurrentValFiltreAverageChannelComboValue() {
      try {
         Object[] colCombo = (Object[]) Tables.getColumn("M2kListValeurAverageChannel","typeStr");
         int currentSel = this.getCurrentValFiltreAverageChannel();
         return (colCombo[currentSel]);
      } catch (AppliError ae) {
         ae.processException();
      }
      return (null);
   }

   public void setCurrentValFiltreAverageChannelComboValue(Object val) throws PropertyVetoException {
      int currentSel = -1;
      try {
         currentSel = Tables.getIndex("M2kListValeurAverageChannel","typeStr",val,false);
      } catch (AppliError ae) {
         ae.processException();
      }
      this.setCurrentValFiltreAverageChannel(currentSel);
   }

   public void setSelectedZoneDacNum(int value) throws PropertyVetoException {
      int oldselectedZoneDacNum = this.selectedZoneDacNum;
      Object oldselectedZoneDacNumObj = new Integer(oldselectedZoneDacNum);
      Object newselectedZoneDacNumObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("selectedZoneDacNum",oldselectedZoneDacNumObj,newselectedZoneDacNumObj);
      this.selectedZoneDacNum = value;
      this.doFirePropertyChange("selectedZoneDacNum",oldselectedZoneDacNumObj,newselectedZoneDacNumObj);
   }

   public int getSelectedZoneDacNum() {
      return (this.selectedZoneDacNum);
   }

   public void setThresholdCommonZoneDacNum(boolean value) throws PropertyVetoException {
      boolean oldthresholdCommonZoneDacNum = this.thresholdCommonZoneDacNum;
      Object oldthresholdCommonZoneDacNumObj = oldthresholdCommonZoneDacNum;
      Object newthresholdCommonZoneDacNumObj = value;
      this.vetoableChangeListeners.fireVetoableChange("thresholdCommonZoneDacNum",oldthresholdCommonZoneDacNumObj,newthresholdCommonZoneDacNumObj);
      this.thresholdCommonZoneDacNum = value;
      this.doFirePropertyChange("thresholdCommonZoneDacNum",oldthresholdCommonZoneDacNumObj,newthresholdCommonZoneDacNumObj);
   }

   public boolean getThresholdCommonZoneDacNum() {
      return (this.thresholdCommonZoneDacNum);
   }

   public void setCurrentDacTypeSynchro(boolean value) throws PropertyVetoException {
      boolean oldcurrentDacTypeSynchro = this.currentDacTypeSynchro;
      Object oldcurrentDacTypeSynchroObj = oldcurrentDacTypeSynchro;
      Object newcurrentDacTypeSynchroObj = value;
      this.vetoableChangeListeners.fireVetoableChange("currentDacTypeSynchro",oldcurrentDacTypeSynchroObj,newcurrentDacTypeSynchroObj);
      this.currentDacTypeSynchro = value;
      this.doFirePropertyChange("currentDacTypeSynchro",oldcurrentDacTypeSynchroObj,newcurrentDacTypeSynchroObj);
   }

   public boolean getCurrentDacTypeSynchro() {
      return (this.currentDacTypeSynchro);
   }

   public void setCurrentFreqCoupureHautePasseBandeMhz(double value) throws PropertyVetoException {
      double oldcurrentFreqCoupureHautePasseBandeMhz = this.currentFreqCoupureHautePasseBandeMhz;
      Object oldcurrentFreqCoupureHautePasseBandeMhzObj = new Double(oldcurrentFreqCoupureHautePasseBandeMhz);
      Object newcurrentFreqCoupureHautePasseBandeMhzObj = new Double(value);
      this.vetoableChangeListeners.fireVetoableChange("currentFreqCoupureHautePasseBandeMhz",oldcurrentFreqCoupureHautePasseBandeMhzObj,newcurrentFreqCoupureHautePasseBandeMhzObj);
      this.currentFreqCoupureHautePasseBandeMhz = value;
      this.doFirePropertyChange("currentFreqCoupureHautePasseBandeMhz",oldcurrentFreqCoupureHautePasseBandeMhzObj,newcurrentFreqCoupureHautePasseBandeMhzObj);
   }

   public double getCurrentFreqCoupureHautePasseBandeMhz() {
      return (this.currentFreqCoupureHautePasseBandeMhz);
   }

   public String getCurrentFreqCoupureHautePasseBandeMhzFormatStr() {
      return ("####.##");
   }

   public void setCurrentDacAnaOffsetGain(double value) throws PropertyVetoException {
      double oldcurrentDacAnaOffsetGain = this.currentDacAnaOffsetGain;
      Object oldcurrentDacAnaOffsetGainObj = new Double(oldcurrentDacAnaOffsetGain);
      Object newcurrentDacAnaOffsetGainObj = new Double(value);
      this.vetoableChangeListeners.fireVetoableChange("currentDacAnaOffsetGain",oldcurrentDacAnaOffsetGainObj,newcurrentDacAnaOffsetGainObj);
      this.currentDacAnaOffsetGain = value;
      this.doFirePropertyChange("currentDacAnaOffsetGain",oldcurrentDacAnaOffsetGainObj,newcurrentDacAnaOffsetGainObj);
   }

   public double getCurrentDacAnaOffsetGain() {
      return (this.currentDacAnaOffsetGain);
   }

   public void setCurrentFrequenceSignalEmission(double value) throws PropertyVetoException {
      double oldcurrentFrequenceSignalEmission = this.currentFrequenceSignalEmission;
      Object oldcurrentFrequenceSignalEmissionObj = new Double(oldcurrentFrequenceSignalEmission);
      Object newcurrentFrequenceSignalEmissionObj = new Double(value);
      this.vetoableChangeListeners.fireVetoableChange("currentFrequenceSignalEmission",oldcurrentFrequenceSignalEmissionObj,newcurrentFrequenceSignalEmissionObj);
      this.currentFrequenceSignalEmission = value;
      this.doFirePropertyChange("currentFrequenceSignalEmission",oldcurrentFrequenceSignalEmissionObj,newcurrentFrequenceSignalEmissionObj);
   }

   public double getCurrentFrequenceSignalEmission() {
      return (this.currentFrequenceSignalEmission);
   }

   public String getCurrentFrequenceSignalEmissionFormatStr() {
      return ("####.##");
   }

   public void setCurrentTableModelEditionDac(DCloneableAbstractTableModel model) throws PropertyVetoException {
      DCloneableAbstractTableModel oldcurrentTableModelEditionDac = this.currentTableModelEditionDac;
      this.vetoableChangeListeners.fireVetoableChange("currentTableModelEditionDac",oldcurrentTableModelEditionDac,model);
      this.currentTableModelEditionDac = model;
      this.doFirePropertyChange("currentTableModelEditionDac",oldcurrentTableModelEditionDac,model);
   }

   public DCloneableAbstractTableModel getCurrentTableModelEditionDac() {
      return (this.currentTableModelEditionDac);
   }

   public void setDacNumAvailable(boolean value) throws PropertyVetoException {
      boolean olddacNumAvailable = this.dacNumAvailable;
      Object olddacNumAvailableObj = olddacNumAvailable;
      Object newdacNumAvailableObj = value;
      this.vetoableChangeListeners.fireVetoableChange("dacNumAvailable",olddacNumAvailableObj,newdacNumAvailableObj);
      this.dacNumAvailable = value;
      this.doFirePropertyChange("dacNumAvailable",olddacNumAvailableObj,newdacNumAvailableObj);
   }

   public boolean getDacNumAvailable() {
      return (this.dacNumAvailable);
   }

   public void setCurrentDacNumSynchro(boolean value) throws PropertyVetoException {
      boolean oldcurrentDacNumSynchro = this.currentDacNumSynchro;
      Object oldcurrentDacNumSynchroObj = oldcurrentDacNumSynchro;
      Object newcurrentDacNumSynchroObj = value;
      this.vetoableChangeListeners.fireVetoableChange("currentDacNumSynchro",oldcurrentDacNumSynchroObj,newcurrentDacNumSynchroObj);
      this.currentDacNumSynchro = value;
      this.doFirePropertyChange("currentDacNumSynchro",oldcurrentDacNumSynchroObj,newcurrentDacNumSynchroObj);
   }

   public boolean getCurrentDacNumSynchro() {
      return (this.currentDacNumSynchro);
   }

   public void setCurrentDacNumSoftRGB(int value) throws PropertyVetoException {
      int oldcurrentDacNumSoftRGB = this.currentDacNumSoftRGB;
      Object oldcurrentDacNumSoftRGBObj = new Integer(oldcurrentDacNumSoftRGB);
      Object newcurrentDacNumSoftRGBObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("currentDacNumSoftRGB",oldcurrentDacNumSoftRGBObj,newcurrentDacNumSoftRGBObj);
      this.currentDacNumSoftRGB = value;
      this.doFirePropertyChange("currentDacNumSoftRGB",oldcurrentDacNumSoftRGBObj,newcurrentDacNumSoftRGBObj);
   }

   public int getCurrentDacNumSoftRGB() {
      return (this.currentDacNumSoftRGB);
   }

   public void setCurrentFreqEnveloppeMhz(double value) throws PropertyVetoException {
      double oldcurrentFreqEnveloppeMhz = this.currentFreqEnveloppeMhz;
      Object oldcurrentFreqEnveloppeMhzObj = new Double(oldcurrentFreqEnveloppeMhz);
      Object newcurrentFreqEnveloppeMhzObj = new Double(value);
      this.vetoableChangeListeners.fireVetoableChange("currentFreqEnveloppeMhz",oldcurrentFreqEnveloppeMhzObj,newcurrentFreqEnveloppeMhzObj);
      this.currentFreqEnveloppeMhz = value;
      this.doFirePropertyChange("currentFreqEnveloppeMhz",oldcurrentFreqEnveloppeMhzObj,newcurrentFreqEnveloppeMhzObj);
   }

   public double getCurrentFreqEnveloppeMhz() {
      return (this.currentFreqEnveloppeMhz);
   }

   public String getCurrentFreqEnveloppeMhzFormatStr() {
      return ("######.##");
   }

   public void setCurrentDacAnaAmplitudePtCurrentUnit(String unit) throws PropertyVetoException {
      String oldcurrentDacAnaAmplitudePtCurrentUnit = this.currentDacAnaAmplitudePtCurrentUnit;
      this.vetoableChangeListeners.fireVetoableChange("currentDacAnaAmplitudePtCurrentUnit",oldcurrentDacAnaAmplitudePtCurrentUnit,unit);
      this.currentDacAnaAmplitudePtCurrentUnit = unit;
      this.doFirePropertyChange("currentDacAnaAmplitudePtCurrentUnit",oldcurrentDacAnaAmplitudePtCurrentUnit,unit);
   }

   public String getCurrentDacAnaAmplitudePtCurrentUnit() {
      return (this.currentDacAnaAmplitudePtCurrentUnit);
   }

   public void setDeviceName(int value) throws PropertyVetoException {
      int olddeviceName = this.deviceName;
      Object olddeviceNameObj = new Integer(olddeviceName);
      Object newdeviceNameObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("deviceName",olddeviceNameObj,newdeviceNameObj);
      this.deviceName = value;
      this.doFirePropertyChange("deviceName",olddeviceNameObj,newdeviceNameObj);
   }

   public int getDeviceName() {
      return (this.deviceName);
   }

   public void setMaterialNameCour(String name) throws PropertyVetoException {
      String oldmaterialNameCour = this.materialNameCour;
      this.vetoableChangeListeners.fireVetoableChange("materialNameCour",oldmaterialNameCour,name);
      this.materialNameCour = name;
      this.doFirePropertyChange("materialNameCour",oldmaterialNameCour,name);
   }

   public String getMaterialNameCour() {
      return (this.materialNameCour);
   }

   public void setCurrentProcessingIteration(int value) throws PropertyVetoException {
      int oldcurrentProcessingIteration = this.currentProcessingIteration;
      Object oldcurrentProcessingIterationObj = new Integer(oldcurrentProcessingIteration);
      Object newcurrentProcessingIterationObj = new Integer(value);
      this.vetoableChangeListeners.fireVetoableChange("currentProcessingIteration",oldcurrentProcessingIterationObj,newcurrentProcessingIterationObj);
      this.currentProcessingIteration = value;
      this.doFirePropertyChange("currentProcessingIteration",oldcurrentProcessingIterationObj,newcurrentProcessingIterationObj);
   }

   public int getCurrentProcessingIteration() {
      return (this.currentProcessingIteration);
   }

   public DataRange getCurrentProcessingIterationDataRange() throws AppliError {
      return (new IntegerRange("[1 25]"));
   }

   public Object getCurrentProcessingIterationPreviousValue() {
      try {
         IntegerRange r = (IntegerRange)this.getCurrentProcessingIterationDataRange();
         int min = r.getMin();
         int cour = this.getCurrentProcessingIteration();
         if (cour == min)
            return (null);
         int next = this.computeCurrentProcessingIterationIncrementalValue(cour,false);
         if (next < min) next = min;
         return (new Integer(next));
      } catch (AppliError ae) {
         throw new AppliRuntimeException(ae);
      }
   }

   public Object getCurrentProcessingIterationNextValue() {
      try {
         IntegerRange r = (IntegerRange)this.getCurrentProcessingIterationDataRange();
         int max = r.getMax();
         int cour = this.getCurrentProcessingIteration();
         if (cour == max)
            return (null);
         int next = this.computeCurrentProcessingIterationIncrementalValue(cour,true);
         if (next > max)
            next = max;
         return (new Integer(next));
      } catch (AppliError ae) {
         throw new AppliRuntimeException(ae);
      }
   }

   protected int getCurrentProcessingIterationIncrementalStep() {
      return (1);
   }

   protected int computeCurrentProcessingIterationIncrementalValue(int cour, boolean plus) {
      int step = this.getCurrentProcessingIterationIncrementalStep();
      int next = cour;
      if (plus)
         next += step;
      else
         next -= step;
      return (next);
   }

   public void setCurrentDacNumEtat(boolean value) throws PropertyVetoException {
      boolean oldcurrentDacNumEtat = this.currentDacNumEtat;
      Object oldcurrentDacNumEtatObj = oldcurrentDacNumEtat;
      Object newcurrentDacNumEtatObj = value;
      this.vetoableChangeListeners.fireVetoableChange("currentDacNumEtat",oldcurrentDacNumEtatObj,newcurrentDacNumEtatObj);
      this.currentDacNumEtat = value;
      this.doFirePropertyChange("currentDacNumEtat",oldcurrentDacNumEtatObj,newcurrentDacNumEtatObj);
   }

   public boolean getCurrentDacNumEtat() {
      return (this.currentDacNumEtat);
   }

   public void setCurrentProcessingResetDisplay(boolean value) throws PropertyVetoException {
      boolean oldcurrentProcessingResetDisplay = this.currentProcessingResetDisplay;
      Object oldcurrentProcessingResetDisplayObj = oldcurrentProcessingResetDisplay;
      Object newcurrentProcessingResetDisplayObj = value;
      this.vetoableChangeListeners.fireVetoableChange("currentProcessingResetDisplay",oldcurrentProcessingResetDisplayObj,newcurrentProcessingResetDisplayObj);
      this.currentProcessingResetDisplay = value;
      this.doFirePropertyChange("currentProcessingResetDisplay",oldcurrentProcessingResetDisplayObj,newcurrentProcessingResetDisplayObj);
   }

   public boolean getCurrentProcessingResetDisplay() {
      return (this.currentProcessingResetDisplay);
   }

   public void setDuplicate(boolean value) throws PropertyVetoException {
      boolean oldduplicate = this.duplicate;
      Object oldduplicateObj = oldduplicate;
      Object newduplicateObj = value;
      this.vetoableChangeListeners.fireVetoableChange("duplicate",oldduplicateObj,newduplicateObj);
      this.duplicate = value;
      this.doFirePropertyChange("duplicate",oldduplicateObj,newduplicateObj);
   }

   public boolean getDuplicate() {
      return (this.duplicate);
   }

}
