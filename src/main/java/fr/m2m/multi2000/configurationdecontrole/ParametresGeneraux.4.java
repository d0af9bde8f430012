package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ParametresGenerauxInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public abstract class ParametresGeneraux implements ParametresGenerauxInterface, fr.deli.java.lang.DCloneable,
        DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource,
        ObjEditor, ObjActionDescriptor
{
  public static final String[] IMPEDANCE = {"I_1", "I_2", "I_3", "I_4", "I_5", "I_6", "I_7", "I_8", "I_9", "I_10",
          "I_11", "I_12", "I_13", "I_14", "I_15", "I_16"};

  public static final String[] GAINPREAMPLI = {"0dB", "10dB", "15dB", "22dB"};

  private double churpTotalWidth = 800.0;

  private boolean isTfm = false;

  private int impedance = 0;

  private double wedgeSpeedMS = -1.0;

  private int gainPreampli = 0;

  private boolean compressionActif = false;

  private boolean modeEnveloppe = false;

  private double tensionEmmission = 70.0;

  private transient boolean churpModeDecreasing;

  private boolean pulseEmetteur2Negatif = true;

  private int typeReglage = 0;

  private int configurationDirectionCS = -2;

  private boolean averageChannelEnable = false;

  private double frequenceNumReelle = -1.0;

  private String largeurPulseCurrentUnit =  "UA_pulse_ns";

  private transient int gainNbBits = 8;

  private String retardNumerisationCurrentUnit =  "UA_psMicrosecond";

  private transient double churpMaxWidthPct;

  private float noiseCancelationThreshold = 15.0F;

  private String frequenceTirCurrentUnit =  "UA_freqTirKHz";

  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

  private DUnit _tensionEmmissionUnit;

  public void setChurpTotalWidth(double d) throws PropertyVetoException
  {
  double oldchurpTotalWidth = churpTotalWidth;
  Object oldchurpTotalWidthObj = new Double(oldchurpTotalWidth);
  Object newchurpTotalWidthObj = new Double(d);

      vetoableChangeListeners.fireVetoableChange("churpTotalWidth", oldchurpTotalWidthObj, newchurpTotalWidthObj);
      this.churpTotalWidth = d;
      doFirePropertyChange("churpTotalWidth", oldchurpTotalWidthObj, newchurpTotalWidthObj);
  }

  public double getChurpTotalWidth()
  {
      return this.churpTotalWidth;
  }

  public String getChurpTotalWidthFormatStr()
  {
      return "####";
  }

  public DataRange getChurpTotalWidthDataRange() throws AppliError
  {
    return new DoubleRange("[0 655360]");
  }

  public Object getChurpTotalWidthPreviousValue()
  {
  double cour, next, min;
  DoubleRange r;

      try
      {
	  r = (DoubleRange)(getChurpTotalWidthDataRange());
	  min = r.getMin();
	  cour = getChurpTotalWidth();
	  if(cour == min) 
	      return null;

	  next = computeChurpTotalWidthIncrementalValue(cour, false);
	  if(next < min) 
	      next = min;

	  return new Double(next);
      } catch(AppliError ae)
      {
	  throw new AppliRuntimeException(ae);
      }
   }

  public Object getChurpTotalWidthNextValue()
  {
  double cour, next, max;
  DoubleRange r;

      try
      {
	  r = (DoubleRange)(getChurpTotalWidthDataRange());
	  max = r.getMax();
	  cour = getChurpTotalWidth();
	  if(cour == max) 
	      return null;

	  next = computeChurpTotalWidthIncrementalValue(cour, true);
	  if(next > max) 
	      next = max;

	  return new Double(next);
      } catch(AppliError ae)
      {
	  throw new AppliRuntimeException(ae);
      }
   }

  protected double getChurpTotalWidthIncrementalStep()
  {
      return 1.0;
  }

  protected double computeChurpTotalWidthIncrementalValue(double cour, boolean plus)
  {
  double step, next;

      step = getChurpTotalWidthIncrementalStep();
      next = cour;
      if(plus)
	  next += step;
      else
	  next -= step;

      return next;
   }

  public void setIsTfm(boolean b) throws PropertyVetoException
  {
  boolean oldisTfm = isTfm;
  Object oldisTfmObj = oldisTfm;
  Object newisTfmObj = b;

      vetoableChangeListeners.fireVetoableChange("isTfm", oldisTfmObj, newisTfmObj);
      this.isTfm = b;
      doFirePropertyChange("isTfm", oldisTfmObj, newisTfmObj);
  }

  public boolean getIsTfm()
  {
      return this.isTfm;
  }

  public void setImpedance(int i) throws PropertyVetoException
  {
  int oldimpedance = impedance;
  Object oldimpedanceObj = new Integer(oldimpedance);
  Object newimpedanceObj = new Integer(i);

      vetoableChangeListeners.fireVetoableChange("impedance", oldimpedanceObj, newimpedanceObj);
      this.impedance = i;
      doFirePropertyChange("impedance", oldimpedanceObj, newimpedanceObj);
  }

  public int getImpedance()
  {
      return this.impedance;
  }

  public Object getImpedanceIndxVal() throws AppliError
  {
      return Tables.getValForIndex("impedanceVariable", "typeStr", "cle", 
				IMPEDANCE[impedance], false);
  }

  public DDefaultComboBoxModel getImpedanceComboBoxModel() throws AppliError
  {
      Object colCombo[];
      DDefaultComboBoxModel combomod;

      colCombo = (Object[])Tables.getColumn("impedanceVariable", "typeStr");
      combomod = new DDefaultComboBoxModel(colCombo);
      combomod.setSelectedItem(getImpedanceComboValue());
      return combomod;
  }

  public Object getImpedanceComboValue()
  {
  int currentSel;
  Object colCombo[];

      try
      {
	  colCombo = (Object[])Tables.getColumn("impedanceVariable", "typeStr");
	  currentSel = getImpedance();
	  return colCombo[currentSel];
      } catch(AppliError ae)
      {
	  ae.processException();
	  return null;
      }
   }

  public void setImpedanceComboValue(Object val) throws PropertyVetoException
  {
  int currentSel = -1; 

      try
      {
	  currentSel = Tables.getIndex("impedanceVariable", "typeStr", val, false);
      } catch(AppliError ae)
      {
	  ae.processException();
      }
      setImpedance(currentSel);
   }

    public void setWedgeSpeedMS(double d) throws PropertyVetoException 
    {
	double oldwedgeSpeedMS = wedgeSpeedMS;
	Object oldwedgeSpeedMSObj = new Double(oldwedgeSpeedMS);
	Object newwedgeSpeedMSObj = new Double(d);
	
	vetoableChangeListeners.fireVetoableChange("wedgeSpeedMS", 
						   oldwedgeSpeedMSObj, 
						   newwedgeSpeedMSObj);
	wedgeSpeedMS = d;
	doFirePropertyChange("wedgeSpeedMS", oldwedgeSpeedMSObj, newwedgeSpeedMSObj);
    }
    
    public double getWedgeSpeedMS() 
    {
	return this.wedgeSpeedMS;
    }
    
  public void setGainPreampli(int i) throws PropertyVetoException
  {
  int oldgainPreampli = gainPreampli;
  Object oldgainPreampliObj = new Integer(oldgainPreampli);
  Object newgainPreampliObj = new Integer(i);

      vetoableChangeListeners.fireVetoableChange("gainPreampli", oldgainPreampliObj, newgainPreampliObj);
      this.gainPreampli = i;
      doFirePropertyChange("gainPreampli", oldgainPreampliObj, newgainPreampliObj);
  }

  public int getGainPreampli()
  {
      return this.gainPreampli;
  }

  public Object getGainPreampliIndxVal() throws AppliError
  {
      return Tables.getValForIndex("gainPreampliBF", "typeStr", "cle", 
				GAINPREAMPLI[gainPreampli], false);
  }

  public DDefaultComboBoxModel getGainPreampliComboBoxModel() throws AppliError
  {
      Object colCombo[];
      DDefaultComboBoxModel combomod;

      colCombo = (Object[])Tables.getColumn("gainPreampliBF", "typeStr");
      combomod = new DDefaultComboBoxModel(colCombo);
      combomod.setSelectedItem(getGainPreampliComboValue());
      return combomod;
  }

  public Object getGainPreampliComboValue()
  {
  int currentSel;
  Object colCombo[];

      try
      {
	  colCombo = (Object[])Tables.getColumn("gainPreampliBF", "typeStr");
	  currentSel = getGainPreampli();
	  return colCombo[currentSel];
      } catch(AppliError ae)
      {
	  ae.processException();
	  return null;
      }
   }

  public void setGainPreampliComboValue(Object val) throws PropertyVetoException
  {
  int currentSel = -1; 

      try
      {
	  currentSel = Tables.getIndex("gainPreampliBF", "typeStr", val, false);
      } catch(AppliError ae)
      {
	  ae.processException();
      }
      setGainPreampli(currentSel);
   }

  public void setCompressionActif(boolean b) throws PropertyVetoException
  {
  boolean oldcompressionActif = compressionActif;
  Object oldcompressionActifObj = oldcompressionActif;
  Object newcompressionActifObj = b;

      vetoableChangeListeners.fireVetoableChange("compressionActif", oldcompressionActifObj, newcompressionActifObj);
      this.compressionActif = b;
      doFirePropertyChange("compressionActif", oldcompressionActifObj, newcompressionActifObj);
  }

  public boolean getCompressionActif()
  {
      return this.compressionActif;
  }

  public void setModeEnveloppe(boolean b) throws PropertyVetoException
  {
  boolean oldmodeEnveloppe = modeEnveloppe;
  Object oldmodeEnveloppeObj = oldmodeEnveloppe;
  Object newmodeEnveloppeObj = b;

      vetoableChangeListeners.fireVetoableChange("modeEnveloppe", oldmodeEnveloppeObj, newmodeEnveloppeObj);
      this.modeEnveloppe = b;
      doFirePropertyChange("modeEnveloppe", oldmodeEnveloppeObj, newmodeEnveloppeObj);
  }

  public boolean getModeEnveloppe()
  {
      return this.modeEnveloppe;
  }

  public void setTensionEmmission(double d) throws PropertyVetoException
  {
  double oldtensionEmmission = tensionEmmission;
  Object oldtensionEmmissionObj = new Double(oldtensionEmmission);
  Object newtensionEmmissionObj = new Double(d);

      vetoableChangeListeners.fireVetoableChange("tensionEmmission", oldtensionEmmissionObj, newtensionEmmissionObj);
      this.tensionEmmission = d;
      doFirePropertyChange("tensionEmmission", oldtensionEmmissionObj, newtensionEmmissionObj);
  }

  public double getTensionEmmission()
  {
      return this.tensionEmmission;
  }

  public String getTensionEmmissionFormatStr()
  {
      return "000";
  }

  public DataRange getTensionEmmissionDataRange() throws AppliError
  {
    return new DoubleRange("[0 infinity[");
  }

  public Object getTensionEmmissionPreviousValue()
  {
  double cour, next, min;
  DoubleRange r;

      try
      {
	  r = (DoubleRange)(getTensionEmmissionDataRange());
	  min = r.getMin();
	  cour = getTensionEmmission();
	  if(cour == min) 
	      return null;

	  next = computeTensionEmmissionIncrementalValue(cour, false);
	  if(next < min) 
	      next = min;

	  return new Double(next);
      } catch(AppliError ae)
      {
	  throw new AppliRuntimeException(ae);
      }
   }

  public Object getTensionEmmissionNextValue()
  {
  double cour, next, max;
  DoubleRange r;

      try
      {
	  r = (DoubleRange)(getTensionEmmissionDataRange());
	  max = r.getMax();
	  cour = getTensionEmmission();
	  if(cour == max) 
	      return null;

	  next = computeTensionEmmissionIncrementalValue(cour, true);
	  if(next > max) 
	      next = max;

	  return new Double(next);
      } catch(AppliError ae)
      {
	  throw new AppliRuntimeException(ae);
      }
   }

  protected double getTensionEmmissionIncrementalStep()
  {
      return 1.0;
  }

  protected double computeTensionEmmissionIncrementalValue(double cour, boolean plus)
  {
  double step, next;

      step = getTensionEmmissionIncrementalStep();
      next = cour;
      if(plus)
	  next += step;
      else
	  next -= step;

      return next;
   }

  public DUnit getTensionEmmissionUnit()
  {
  DUnit u;

      if(_tensionEmmissionUnit != null)
          return _tensionEmmissionUnit;

      u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_volt");
      if(u == null)
          return null;

      _tensionEmmissionUnit = u.clone(u.getUnitName(), "tensionEmmission");
      _tensionEmmissionUnit.setUnitsConverters(getTensionUnitsConverters());

      return _tensionEmmissionUnit;
  }

  public void setChurpModeDecreasing(boolean b) throws PropertyVetoException
  {
  boolean oldchurpModeDecreasing = churpModeDecreasing;
  Object oldchurpModeDecreasingObj = oldchurpModeDecreasing;
  Object newchurpModeDecreasingObj = b;

      vetoableChangeListeners.fireVetoableChange("churpModeDecreasing", oldchurpModeDecreasingObj, newchurpModeDecreasingObj);
      this.churpModeDecreasing = b;
      doFirePropertyChange("churpModeDecreasing", oldchurpModeDecreasingObj, newchurpModeDecreasingObj);
  }

  public boolean getChurpModeDecreasing()
  {
      return this.churpModeDecreasing;
  }

  public void setPulseEmetteur2Negatif(boolean b) throws PropertyVetoException
  {
  boolean oldpulseEmetteur2Negatif = pulseEmetteur2Negatif;
  Object oldpulseEmetteur2NegatifObj = oldpulseEmetteur2Negatif;
  Object newpulseEmetteur2NegatifObj = b;

      vetoableChangeListeners.fireVetoableChange("pulseEmetteur2Negatif", oldpulseEmetteur2NegatifObj, newpulseEmetteur2NegatifObj);
      this.pulseEmetteur2Negatif = b;
      doFirePropertyChange("pulseEmetteur2Negatif", oldpulseEmetteur2NegatifObj, newpulseEmetteur2NegatifObj);
  }

  public boolean getPulseEmetteur2Negatif()
  {
      return this.pulseEmetteur2Negatif;
  }

  public void setTypeReglage(int i) throws PropertyVetoException
  {
  int oldtypeReglage = typeReglage;
  Object oldtypeReglageObj = new Integer(oldtypeReglage);
  Object newtypeReglageObj = new Integer(i);

      vetoableChangeListeners.fireVetoableChange("typeReglage", oldtypeReglageObj, newtypeReglageObj);
      this.typeReglage = i;
      doFirePropertyChange("typeReglage", oldtypeReglageObj, newtypeReglageObj);
  }

  public int getTypeReglage()
  {
      return this.typeReglage;
  }

  public void setConfigurationDirectionCS(int i) throws PropertyVetoException
  {
  int oldconfigurationDirectionCS = configurationDirectionCS;
  Object oldconfigurationDirectionCSObj = new Integer(oldconfigurationDirectionCS);
  Object newconfigurationDirectionCSObj = new Integer(i);

      vetoableChangeListeners.fireVetoableChange("configurationDirectionCS", oldconfigurationDirectionCSObj, newconfigurationDirectionCSObj);
      this.configurationDirectionCS = i;
      doFirePropertyChange("configurationDirectionCS", oldconfigurationDirectionCSObj, newconfigurationDirectionCSObj);
  }

  public int getConfigurationDirectionCS()
  {
      return this.configurationDirectionCS;
  }

  public void setAverageChannelEnable(boolean b) throws PropertyVetoException
  {
  boolean oldaverageChannelEnable = averageChannelEnable;
  Object oldaverageChannelEnableObj = oldaverageChannelEnable;
  Object newaverageChannelEnableObj = b;

      vetoableChangeListeners.fireVetoableChange("averageChannelEnable", oldaverageChannelEnableObj, newaverageChannelEnableObj);
      this.averageChannelEnable = b;
      doFirePropertyChange("averageChannelEnable", oldaverageChannelEnableObj, newaverageChannelEnableObj);
  }

  public boolean getAverageChannelEnable()
  {
      return this.averageChannelEnable;
  }

  public void setFrequenceNumReelle(double d) throws PropertyVetoException
  {
  double oldfrequenceNumReelle = frequenceNumReelle;
  Object oldfrequenceNumReelleObj = new Double(oldfrequenceNumReelle);
  Object newfrequenceNumReelleObj = new Double(d);

      vetoableChangeListeners.fireVetoableChange("frequenceNumReelle", oldfrequenceNumReelleObj, newfrequenceNumReelleObj);
      this.frequenceNumReelle = d;
      doFirePropertyChange("frequenceNumReelle", oldfrequenceNumReelleObj, newfrequenceNumReelleObj);
  }

  public double getFrequenceNumReelle()
  {
      return this.frequenceNumReelle;
  }

  public DUnit getFrequenceNumReelleUnit()
  {
  DUnit u;

      u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_hertz");
      return u;
  }

  public void setLargeurPulseCurrentUnit(String s) throws PropertyVetoException
  {
  String oldlargeurPulseCurrentUnit = largeurPulseCurrentUnit;

      vetoableChangeListeners.fireVetoableChange("largeurPulseCurrentUnit", oldlargeurPulseCurrentUnit, s);
      this.largeurPulseCurrentUnit = s;
      doFirePropertyChange("largeurPulseCurrentUnit", oldlargeurPulseCurrentUnit, s);
  }

  public String getLargeurPulseCurrentUnit()
  {
      return this.largeurPulseCurrentUnit;
  }

  public void setGainNbBits(int i) throws PropertyVetoException
  {
  int oldgainNbBits = gainNbBits;
  Object oldgainNbBitsObj = new Integer(oldgainNbBits);
  Object newgainNbBitsObj = new Integer(i);

      vetoableChangeListeners.fireVetoableChange("gainNbBits", oldgainNbBitsObj, newgainNbBitsObj);
      this.gainNbBits = i;
      doFirePropertyChange("gainNbBits", oldgainNbBitsObj, newgainNbBitsObj);
  }

  public int getGainNbBits()
  {
      return this.gainNbBits;
  }

  public void setRetardNumerisationCurrentUnit(String s) throws PropertyVetoException
  {
  String oldretardNumerisationCurrentUnit = retardNumerisationCurrentUnit;

      vetoableChangeListeners.fireVetoableChange("retardNumerisationCurrentUnit", oldretardNumerisationCurrentUnit, s);
      this.retardNumerisationCurrentUnit = s;
      doFirePropertyChange("retardNumerisationCurrentUnit", oldretardNumerisationCurrentUnit, s);
  }

  public String getRetardNumerisationCurrentUnit()
  {
      return this.retardNumerisationCurrentUnit;
  }

  public void setChurpMaxWidthPct(double d) throws PropertyVetoException
  {
  double oldchurpMaxWidthPct = churpMaxWidthPct;
  Object oldchurpMaxWidthPctObj = new Double(oldchurpMaxWidthPct);
  Object newchurpMaxWidthPctObj = new Double(d);

      vetoableChangeListeners.fireVetoableChange("churpMaxWidthPct", oldchurpMaxWidthPctObj, newchurpMaxWidthPctObj);
      this.churpMaxWidthPct = d;
      doFirePropertyChange("churpMaxWidthPct", oldchurpMaxWidthPctObj, newchurpMaxWidthPctObj);
  }

  public double getChurpMaxWidthPct()
  {
      return this.churpMaxWidthPct;
  }

  public String getChurpMaxWidthPctFormatStr()
  {
      return "####";
  }

  public Object getChurpMaxWidthPctPreviousValue()
  {
  double cour, next;

      cour = getChurpMaxWidthPct();
      next = computeChurpMaxWidthPctIncrementalValue(cour, false);

      return new Double(next);
   }

  public Object getChurpMaxWidthPctNextValue()
  {
  double cour, next;

      cour = getChurpMaxWidthPct();
      next = computeChurpMaxWidthPctIncrementalValue(cour, true);

      return new Double(next);
   }

  protected double getChurpMaxWidthPctIncrementalStep()
  {
      return 1.0;
  }

  protected double computeChurpMaxWidthPctIncrementalValue(double cour, boolean plus)
  {
  double step, next;

      step = getChurpMaxWidthPctIncrementalStep();
      next = cour;
      if(plus)
	  next += step;
      else
	  next -= step;

      return next;
   }

  public void setNoiseCancelationThreshold(float f) throws PropertyVetoException
  {
  float oldnoiseCancelationThreshold = noiseCancelationThreshold;
  Object oldnoiseCancelationThresholdObj = new Float(oldnoiseCancelationThreshold);
  Object newnoiseCancelationThresholdObj = new Float(f);

      vetoableChangeListeners.fireVetoableChange("noiseCancelationThreshold", oldnoiseCancelationThresholdObj, newnoiseCancelationThresholdObj);
      this.noiseCancelationThreshold = f;
      doFirePropertyChange("noiseCancelationThreshold", oldnoiseCancelationThresholdObj, newnoiseCancelationThresholdObj);
  }

  public float getNoiseCancelationThreshold()
  {
      return this.noiseCancelationThreshold;
  }

  public String getNoiseCancelationThresholdFormatStr()
  {
      return "#####.##";
  }

  public String getTensionNbBitsShortDescription()
  {
      return "Nombre de bits pour codage de la tension d'émission.";
   }

  public void setFrequenceTirCurrentUnit(String s) throws PropertyVetoException
  {
  String oldfrequenceTirCurrentUnit = frequenceTirCurrentUnit;

      vetoableChangeListeners.fireVetoableChange("frequenceTirCurrentUnit", oldfrequenceTirCurrentUnit, s);
      this.frequenceTirCurrentUnit = s;
      doFirePropertyChange("frequenceTirCurrentUnit", oldfrequenceTirCurrentUnit, s);
  }

}
