package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ParametresGenerauxInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public abstract class ParametresGeneraux implements ParametresGenerauxInterface, DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor,
    ObjActionDescriptor
{
  /**
   * ATTENUATEUR
   */
  public static final String[] ATTENUATEUR = {"0dB", "15dB"};
 // ------------------------

  /**
   * isBalayageEmission
   */
  private boolean isBalayageEmission = false;
 // ------------------------

  /**
   * angleStartDefinitionMS
   */
  private double angleStartDefinitionMS = 1001.0;
 // ------------------------

  /**
   * burstNb
   */
  private int burstNb = 1;
 // ------------------------

  /**
   * isTempsMasque
   */
  private boolean isTempsMasque = false;
 // ------------------------

  /**
   * tensionEmmissionCurrentUnit
   */
  private String tensionEmmissionCurrentUnit = "UA_tensionMem";
 // ------------------------

  /**
   * attenuateur
   */
  private int attenuateur = 0;
 // ------------------------

  /**
   * moyenneGlissante
   */
  private boolean moyenneGlissante = false;
 // ------------------------

  /**
   * configurationSensCS
   */
  private int configurationSensCS = -2;
 // ------------------------

  /**
   * gainApodisation
   */
  private double gainApodisation = 0.0;
 // ------------------------

  /**
   * isBFRecepteurVariable
   */
  private transient boolean isBFRecepteurVariable = false;
 // ------------------------

  /**
   * tensionDyn
   */
  private transient int tensionDyn;
 // ------------------------

  /**
   * gainComplementaireShortDescription
   */
  private transient String gainComplementaireShortDescription = "Gain. Valeur est ajout\u00e9e \u00e0 chaque tir.";
 // ------------------------

  /**
   * pulseEmetteur1Negatif
   */
  private boolean pulseEmetteur1Negatif = true;
 // ------------------------

  /**
   * moyennageActif
   */
  private boolean moyennageActif = false;
 // ------------------------

  /**
   * gainApodisationCurrentUnit
   */
  private String gainApodisationCurrentUnit = "UA_gainDB";
 // ------------------------

  /**
   * pulseBursts
   */
  private transient double[] pulseBursts;
 // ------------------------

  /**
   * modeRedresse
   */
  private boolean modeRedresse = false;
 // ------------------------

  /**
   * largeurPulse
   */
  private double largeurPulse = 75.0;
 // ------------------------

 /**
   * The vetoableChangeSupport field is always non-null. It handles property changes vetoing.
   */
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
 // ------------------------
 //----------------------------------------------------------------
 // mutable units fields
 //----------------------------------------------------------------
  private DUnit _retardNumerisationUnit;
  private DUnit _gainApodisationUnit;


  
 //----------------------------------------------------------------
 // interface ParametresGenerauxInterface
 //----------------------------------------------------------------

  /**
   * Returns the effective format for the 'retardNumerisation' using java.text.DecimalFormat.
   */

  public String getRetardNumerisationFormatStr()
  {
    return "####.##";
  }

  /**
   * Returns the effective DataRange for the 'retardNumerisation' property.
   *
   * @throws AppliError if the DataRange could not be found or is not supported.
   */
  public DataRange getRetardNumerisationDataRange() throws AppliError
  {
    return new DoubleRange("[0 20000.00]");

  }

  



  /**
   * Returns the previous value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getRetardNumerisationPreviousValue()
  {
    try
    {
      DoubleRange range = (DoubleRange) getRetardNumerisationDataRange();
      double min = range.getMin();
      double cour = getRetardNumerisation();
      if(cour == min)
        return null;
      double next = computeRetardNumerisationIncrementalValue(cour, false);
      if(next < min)
        next = min;
      return new Double(next);
    }
    catch(AppliError ae)
    {
      throw new AppliRuntimeException(ae);
    }
  }



  /**
   * Returns the next value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getRetardNumerisationNextValue()
  {
    try
    {
      DoubleRange range = (DoubleRange) getRetardNumerisationDataRange();
      double max = range.getMax();
      double cour = getRetardNumerisation();
      if(cour == max)
        return null;
      double next = computeRetardNumerisationIncrementalValue(cour, true);
      if(next > max)
        next = max;
      return new Double(next);
    }
    catch(AppliError ae)
    {
      throw new AppliRuntimeException(ae);
    }
  }


  /**
   * Returns the default increment step value.
   */
  protected double getRetardNumerisationIncrementalStep()
  {
    return 0.01;
  }


  /**
   * Computes the new double value on the current value, given
   * by the provided parameter, on the relative range
   * by using the default numerical step value,
   * and based on the provided boolean parameter:
   * <p>
   * <ul>
   *   <li> plus = true    => next value
   *   <li> plus = false   => previous value
   * </ul>
   *
   * <p>
   * Just like the next and previous methods of java.util.Iterator,
   * the result of the operation could be: <b>out of range</b>.
   * <p>
   * Should be overrided if an effective step value is required
   * corresponding to the context of the data
   * and to the way the comportment of the next or previous
   * buttons (if any),
   * are controlled by the biz:
   * <ul>
   *   <li> incremental step value.
   *   <li> cyclic or not
   *   <li> allow, or not, the equality on the limits
   * </ul>
   *
   * <p>
   * Also could be usefull when some calculation has to be made on the new value,
   * for instance correcting it, before returning it: round on some numerical step.
   *
   */
  protected double computeRetardNumerisationIncrementalValue(double cour, boolean plus)
  {
    double step = getRetardNumerisationIncrementalStep();
    double next = cour;
    if(plus)
      next += step;
    else
      next -= step;
    return next;
  }

  /**
   * Returns the unit for the 'retardNumerisation' property.
   *
   * @return      unit of property 'retardNumerisation'.
   *
   */
  public DUnit  getRetardNumerisationUnit()
  {
    if(_retardNumerisationUnit != null)
      return _retardNumerisationUnit;
    else
    {
      DUnit unit = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_microsecond");
      if(unit == null)
        return null; // unit does not exist
      _retardNumerisationUnit = unit.clone(unit.getUnitName(),
                               "retardNumerisation"); // NOI18N : modificateur

      _retardNumerisationUnit.setUnitsConverters(getParcoursSonoreUnitsConverters());

      return _retardNumerisationUnit;
    }
  }
  
  
  
  /**
   * Sets the given values to the 'isBalayageEmission' data.
   *
   * @param      value   the new value to assign to the 'isBalayageEmission' data.
   *
   */
  public void setIsBalayageEmission(boolean value) throws PropertyVetoException
  {
      boolean oldisBalayageEmission = isBalayageEmission;
      Object oldisBalayageEmissionObj = oldisBalayageEmission;
      Object newisBalayageEmissionObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "isBalayageEmission",
                                     oldisBalayageEmissionObj,
                                     newisBalayageEmissionObj);
      isBalayageEmission = value;
      doFirePropertyChange(  "isBalayageEmission",
                              oldisBalayageEmissionObj,
                              newisBalayageEmissionObj);

  }
  /**
   * Returns the current value for the 'isBalayageEmission' data.
   *
   * @return     the current value for the 'isBalayageEmission' data.
   *
   */
  public boolean getIsBalayageEmission()
  {
    return isBalayageEmission;
  }

  /**
   * Sets the given values to the 'angleStartDefinitionMS' data.
   *
   * @param      value   the new value to assign to the 'angleStartDefinitionMS' data.
   *
   */
  public void setAngleStartDefinitionMS(double value) throws PropertyVetoException
  {
      double oldangleStartDefinitionMS = angleStartDefinitionMS;
      Object oldangleStartDefinitionMSObj = new Double(oldangleStartDefinitionMS);
      Object newangleStartDefinitionMSObj = new Double(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "angleStartDefinitionMS",
                                     oldangleStartDefinitionMSObj,
                                     newangleStartDefinitionMSObj);
      angleStartDefinitionMS = value;
      doFirePropertyChange(  "angleStartDefinitionMS",
                              oldangleStartDefinitionMSObj,
                              newangleStartDefinitionMSObj);

  }
  /**
   * Returns the current value for the 'angleStartDefinitionMS' data.
   *
   * @return     the current value for the 'angleStartDefinitionMS' data.
   *
   */
  public double getAngleStartDefinitionMS()
  {
    return angleStartDefinitionMS;
  }

  /**
   * Sets the given values to the 'burstNb' data.
   *
   * @param      value   the new value to assign to the 'burstNb' data.
   *
   */
  public void setBurstNb(int value) throws PropertyVetoException
  {
      int oldburstNb = burstNb;
      Object oldburstNbObj = new Integer(oldburstNb);
      Object newburstNbObj = new Integer(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "burstNb",
                                     oldburstNbObj,
                                     newburstNbObj);
      burstNb = value;
      doFirePropertyChange(  "burstNb",
                              oldburstNbObj,
                              newburstNbObj);

  }
  /**
   * Returns the current value for the 'burstNb' data.
   *
   * @return     the current value for the 'burstNb' data.
   *
   */
  public int getBurstNb()
  {
    return burstNb;
  }
  /**
   * Returns the effective format for the 'burstNb' using java.text.DecimalFormat.
   */

  public String getBurstNbFormatStr()
  {
    return "####";
  }

  /**
   * Returns the effective DataRange for the 'burstNb' property.
   *
   * @throws AppliError if the DataRange could not be found or is not supported.
   */
  public DataRange getBurstNbDataRange() throws AppliError
  {
      return new IntegerRange("[0 60]");

  }

  



  /**
   * Returns the previous value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getBurstNbPreviousValue()
  {
    try
    {
      IntegerRange range = (IntegerRange) getBurstNbDataRange();
      int min = range.getMin();
      int cour = getBurstNb();
      if(cour == min)
        return null;
      int next = computeBurstNbIncrementalValue(cour, false);
      if(next < min)
        next = min;
      return new Integer(next);
    }
    catch(AppliError ae)
    {
      throw new AppliRuntimeException(ae);
    }
  }



  /**
   * Returns the next value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getBurstNbNextValue()
  {
    try
    {
      IntegerRange range = (IntegerRange) getBurstNbDataRange();
      int max = range.getMax();
      int cour = getBurstNb();
      if(cour == max)
        return null;
      int next = computeBurstNbIncrementalValue(cour, true);
      if(next > max)
        next = max;
      return new Integer(next);
    }
    catch(AppliError ae)
    {
      throw new AppliRuntimeException(ae);
    }
  }


  /**
   * Returns the default increment step value.
   */
  protected int getBurstNbIncrementalStep()
  {
    return 1;
  }


  /**
   * Computes the new integer value on the current value, given
   * by the provided parameter, on the relative range
   * by using the default numerical step value,
   * and based on the provided boolean parameter:
   * <p>
   * <ul>
   *   <li> plus = true    => next value
   *   <li> plus = false   => previous value
   * </ul>
   *
   * <p>
   * Just like the next and previous methods of java.util.Iterator,
   * the result of the operation could be: <b>out of range</b>.
   * <p>
   * Should be overrided if an effective step value is required
   * corresponding to the context of the data
   * and to the way the comportment of the next or previous
   * buttons (if any),
   * are controlled by the biz:
   * <ul>
   *   <li> incremental step value.
   *   <li> cyclic or not
   *   <li> allow, or not, the equality on the limits
   * </ul>
   *
   * <p>
   * Also could be usefull when some calculation has to be made on the new value,
   * for instance correcting it, before returning it: round on some numerical step.
   *
   */
  protected int computeBurstNbIncrementalValue(int cour, boolean plus)
  {
    int step = getBurstNbIncrementalStep();
    int next = cour;
    if(plus)
      next += step;
    else
      next -= step;
    return next;
  }

//----------------------------------------------------------------
// basic property setters/getters
//----------------------------------------------------------------

  /**
   * Sets the given values to the 'isTempsMasque' data.
   *
   * @param      value   the new value to assign to the 'isTempsMasque' data.
   *
   */
  public void setIsTempsMasque(boolean value) throws PropertyVetoException
  {
      boolean oldisTempsMasque = isTempsMasque;
      Object oldisTempsMasqueObj = oldisTempsMasque;
      Object newisTempsMasqueObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "isTempsMasque",
                                     oldisTempsMasqueObj,
                                     newisTempsMasqueObj);
      isTempsMasque = value;
      doFirePropertyChange(  "isTempsMasque",
                              oldisTempsMasqueObj,
                              newisTempsMasqueObj);

  }
  /**
   * Returns the current value for the 'isTempsMasque' data.
   *
   * @return     the current value for the 'isTempsMasque' data.
   *
   */
  public boolean getIsTempsMasque()
  {
    return isTempsMasque;
  }

  /**
   * Sets the current unit selected by the user for the 'tensionEmmissionCurrentUnit' data.
   *
   * @param      unit   the new value for the 'tensionEmmissionCurrentUnit' data.
   *
   */
  public void setTensionEmmissionCurrentUnit(String unit) throws PropertyVetoException
  {
      String oldtensionEmmissionCurrentUnit = tensionEmmissionCurrentUnit;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "tensionEmmissionCurrentUnit",
                                     oldtensionEmmissionCurrentUnit,
                                     unit);
      tensionEmmissionCurrentUnit = unit;
      doFirePropertyChange(  "tensionEmmissionCurrentUnit",
                              oldtensionEmmissionCurrentUnit,
                              unit);
  }
  public String getTensionEmmissionCurrentUnit()
  {
    return tensionEmmissionCurrentUnit;
  }

  /**
   * Sets the given values to the 'attenuateur' data.
   *
   * @param      value   the new value to assign to the 'attenuateur' data.
   *
   */
  public void setAttenuateur(int value) throws PropertyVetoException
  {
      int oldattenuateur = attenuateur;
      Object oldattenuateurObj = new Integer(oldattenuateur);
      Object newattenuateurObj = new Integer(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "attenuateur",
                                     oldattenuateurObj,
                                     newattenuateurObj);
      attenuateur = value;
      doFirePropertyChange(  "attenuateur",
                              oldattenuateurObj,
                              newattenuateurObj);

  }
  /**
   * Returns the current value for the 'attenuateur' data.
   *
   * @return     the current value for the 'attenuateur' data.
   *
   */
  public int getAttenuateur()
  {
    return attenuateur;
  }
  public Object getAttenuateurIndxVal() throws AppliError
  {
    return Tables.getValForIndex("M2kListAtt", "type", "cle", ATTENUATEUR[attenuateur], false);
  }
  public DDefaultComboBoxModel getAttenuateurComboBoxModel() throws AppliError
  {
    Object[] colCombo = (Object[]) Tables.getColumn("M2kListAtt", "typeStr");
    DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getAttenuateurComboValue());
    return combomod;
  }
  public Object getAttenuateurComboValue()
  {
    try
    {
      Object[] colCombo = (Object[]) Tables.getColumn("M2kListAtt", "typeStr");
      int currentSel = getAttenuateur();
      return colCombo[currentSel];
    }
    catch(AppliError ae)
    {
      ae.processException();
      return null;
    }
  }
  public void setAttenuateurComboValue(Object val) throws PropertyVetoException
  {
    int   currentSel = -1;
    try
    {
      currentSel = Tables.getIndex("M2kListAtt", "typeStr", val,  false);
    }
    catch(AppliError ae)
    {
      ae.processException();
    }
    setAttenuateur(currentSel);
  }

  /**
   * Sets the given values to the 'moyenneGlissante' data.
   *
   * @param      value   the new value to assign to the 'moyenneGlissante' data.
   *
   */
  public void setMoyenneGlissante(boolean value) throws PropertyVetoException
  {
      boolean oldmoyenneGlissante = moyenneGlissante;
      Object oldmoyenneGlissanteObj = oldmoyenneGlissante;
      Object newmoyenneGlissanteObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "moyenneGlissante",
                                     oldmoyenneGlissanteObj,
                                     newmoyenneGlissanteObj);
      moyenneGlissante = value;
      doFirePropertyChange(  "moyenneGlissante",
                              oldmoyenneGlissanteObj,
                              newmoyenneGlissanteObj);
  }
  /**
   * Returns the current value for the 'moyenneGlissante' data.
   *
   * @return     the current value for the 'moyenneGlissante' data.
   *
   */
  public boolean getMoyenneGlissante()
  {
    return moyenneGlissante;
  }

  public void setConfigurationSensCS(int value) throws PropertyVetoException
  {
      int oldconfigurationSensCS = configurationSensCS;
      Object oldconfigurationSensCSObj = new Integer(oldconfigurationSensCS);
      Object newconfigurationSensCSObj = new Integer(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "configurationSensCS",
                                     oldconfigurationSensCSObj,
                                     newconfigurationSensCSObj);
      configurationSensCS = value;
      doFirePropertyChange(  "configurationSensCS",
                              oldconfigurationSensCSObj,
                              newconfigurationSensCSObj);
  }
  /**
   * Returns the current value for the 'configurationSensCS' data.
   *
   * @return     the current value for the 'configurationSensCS' data.
   *
   */
  public int getConfigurationSensCS()
  {
    return configurationSensCS;
  }
 //----------------------------------------------------------------

  /**
   * Sets the given values to the 'gainApodisation' data.
   *
   * @param      value   the new value to assign to the 'gainApodisation' data.
   *
   */
  public void setGainApodisation(double value) throws PropertyVetoException
  {
      double oldgainApodisation = gainApodisation;
      Object oldgainApodisationObj = new Double(oldgainApodisation);
      Object newgainApodisationObj = new Double(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "gainApodisation",
                                     oldgainApodisationObj,
                                     newgainApodisationObj);
      gainApodisation = value;
      doFirePropertyChange(  "gainApodisation",
                              oldgainApodisationObj,
                              newgainApodisationObj);

  }
  /**
   * Returns the current value for the 'gainApodisation' data.
   *
   * @return     the current value for the 'gainApodisation' data.
   *
   */
  public double getGainApodisation()
  {
    return gainApodisation;
  }
  /**
   * Returns the effective format for the 'gainApodisation' using java.text.DecimalFormat.
   */

  public String getGainApodisationFormatStr()
  {
    return "000";
  }

  /**
   * Returns the previous value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getGainApodisationPreviousValue()
  {
    double cour = getGainApodisation();
    double next = computeGainApodisationIncrementalValue(cour, false);
    return new Double(next);
  }



  /**
   * Returns the next value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getGainApodisationNextValue()
  {
    double cour = getGainApodisation();
    double next = computeGainApodisationIncrementalValue(cour, true);
    return new Double(next);
  }


  /**
   * Returns the default increment step value.
   */
  protected double getGainApodisationIncrementalStep()
  {
    return 1; // dB
  }


  /**
   * Computes the new double value on the current value, given
   * by the provided parameter, on the relative range
   * by using the default numerical step value,
   * and based on the provided boolean parameter:
   * <p>
   * <ul>
   *   <li> plus = true    => next value
   *   <li> plus = false   => previous value
   * </ul>
   *
   * <p>
   * Just like the next and previous methods of java.util.Iterator,
   * the result of the operation could be: <b>out of range</b>.
   * <p>
   * Should be overrided if an effective step value is required
   * corresponding to the context of the data
   * and to the way the comportment of the next or previous
   * buttons (if any),
   * are controlled by the biz:
   * <ul>
   *   <li> incremental step value.
   *   <li> cyclic or not
   *   <li> allow, or not, the equality on the limits
   * </ul>
   *
   * <p>
   * Also could be usefull when some calculation has to be made on the new value,
   * for instance correcting it, before returning it: round on some numerical step.
   *
   */
  protected double computeGainApodisationIncrementalValue(double cour, boolean plus)
  {
    double step = getGainApodisationIncrementalStep();
    double next = cour;
    if(plus)
      next += step;
    else
      next -= step;
    return next;
  }

  /**
   * Returns the unit for the 'gainApodisation' property.
   *
   * @return      unit of property 'gainApodisation'.
   *
   */
  public DUnit  getGainApodisationUnit()
  {
    if(_gainApodisationUnit != null)
      return _gainApodisationUnit;
    else
    {
      DUnit unit = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_decibel");
      if(unit == null)
        return null; // unit does not exist
      _gainApodisationUnit = unit.clone(unit.getUnitName(),
                               "gainApodisation"); // NOI18N : modificateur

      _gainApodisationUnit.setUnitsConverters(getGainUnitsConverters());

      return _gainApodisationUnit;
    }
  }
  
  

  /**
   * Sets the given values to the 'isBFRecepteurVariable' data.
   *
   * @param      value   the new value to assign to the 'isBFRecepteurVariable' data.
   *
   */
  public void setIsBFRecepteurVariable(boolean value) throws PropertyVetoException
  {
      boolean oldisBFRecepteurVariable = isBFRecepteurVariable;
      Object oldisBFRecepteurVariableObj = oldisBFRecepteurVariable;
      Object newisBFRecepteurVariableObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "isBFRecepteurVariable",
                                     oldisBFRecepteurVariableObj,
                                     newisBFRecepteurVariableObj);
      isBFRecepteurVariable = value;
      doFirePropertyChange(  "isBFRecepteurVariable",
                              oldisBFRecepteurVariableObj,
                              newisBFRecepteurVariableObj);

  }
  /**
   * Returns the current value for the 'isBFRecepteurVariable' data.
   *
   * @return     the current value for the 'isBFRecepteurVariable' data.
   *
   */
  public boolean getIsBFRecepteurVariable()
  {
    return isBFRecepteurVariable;
  }

  /**
   * Sets the given values to the 'tensionDyn' data.
   *
   * @param      value   the new value to assign to the 'tensionDyn' data.
   *
   */
  public void setTensionDyn(int value) throws PropertyVetoException
  {
      int oldtensionDyn = tensionDyn;
      Object oldtensionDynObj = new Integer(oldtensionDyn);
      Object newtensionDynObj = new Integer(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "tensionDyn",
                                     oldtensionDynObj,
                                     newtensionDynObj);
      tensionDyn = value;
      doFirePropertyChange(  "tensionDyn",
                              oldtensionDynObj,
                              newtensionDynObj);

  }
  /**
   * Returns the current value for the 'tensionDyn' data.
   *
   * @return     the current value for the 'tensionDyn' data.
   *
   */
  public int getTensionDyn()
  {
    return tensionDyn;
  }


  /**
  * Return true if the tension dynamique data can be updated by the user.
  */
  public boolean  getTensionDynEnabled()
  {
    return false;
  }

  public void setGainComplementaireShortDescription(String description)
  {
    gainComplementaireShortDescription = description;
  }

  public String getGainComplementaireShortDescription()
  {
    return gainComplementaireShortDescription;
  }

  /**
   * Sets the given values to the 'pulseEmetteur1Negatif' data.
   *
   * @param      value   the new value to assign to the 'pulseEmetteur1Negatif' data.
   *
   */
  public void setPulseEmetteur1Negatif(boolean value) throws PropertyVetoException
  {
      boolean oldpulseEmetteur1Negatif = pulseEmetteur1Negatif;
      Object oldpulseEmetteur1NegatifObj = oldpulseEmetteur1Negatif;
      Object newpulseEmetteur1NegatifObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "pulseEmetteur1Negatif",
                                     oldpulseEmetteur1NegatifObj,
                                     newpulseEmetteur1NegatifObj);
      pulseEmetteur1Negatif = value;
      doFirePropertyChange(  "pulseEmetteur1Negatif",
                              oldpulseEmetteur1NegatifObj,
                              newpulseEmetteur1NegatifObj);

  }
  /**
   * Returns the current value for the 'pulseEmetteur1Negatif' data.
   *
   * @return     the current value for the 'pulseEmetteur1Negatif' data.
   *
   */
  public boolean getPulseEmetteur1Negatif()
  {
    return pulseEmetteur1Negatif;
  }

  /**
   * Sets the given values to the 'moyennageActif' data.
   *
   * @param      value   the new value to assign to the 'moyennageActif' data.
   *
   */
  public void setMoyennageActif(boolean value) throws PropertyVetoException
  {
      boolean oldmoyennageActif = moyennageActif;
      Object oldmoyennageActifObj = oldmoyennageActif;
      Object newmoyennageActifObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "moyennageActif",
                                     oldmoyennageActifObj,
                                     newmoyennageActifObj);
      moyennageActif = value;
      doFirePropertyChange(  "moyennageActif",
                              oldmoyennageActifObj,
                              newmoyennageActifObj);
  }
  /**
   * Returns the current value for the 'moyennageActif' data.
   *
   * @return     the current value for the 'moyennageActif' data.
   *
   */
  public boolean getMoyennageActif()
  {
    return moyennageActif;
  }

  /**
   * Sets the current unit selected by the user for the 'gainApodisationCurrentUnit' data.
   *
   * @param      unit   the new value for the 'gainApodisationCurrentUnit' data.
   *
   */
  public void setGainApodisationCurrentUnit(String unit) throws PropertyVetoException
  {
      String oldgainApodisationCurrentUnit = gainApodisationCurrentUnit;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "gainApodisationCurrentUnit",
                                     oldgainApodisationCurrentUnit,
                                     unit);
      gainApodisationCurrentUnit = unit;
      doFirePropertyChange(  "gainApodisationCurrentUnit",
                              oldgainApodisationCurrentUnit,
                              unit);
  }
  public String getGainApodisationCurrentUnit()
  {
    return gainApodisationCurrentUnit;
  }

  /**
   * Sets the given values to the 'pulseBursts' data.
   *
   * @param      values   the new value to assign to the 'pulseBursts' data.
   *
   */
  public void setPulseBursts(double[] values) throws PropertyVetoException
  {
      double[] oldpulseBursts = pulseBursts;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "pulseBursts",
                                     oldpulseBursts,
                                     values);
      pulseBursts = values;
      doFirePropertyChange(  "pulseBursts",
                              oldpulseBursts,
                              values);
  }
  /**
   * Returns the current value for the 'pulseBursts' data.
   *
   * @return     the current value for the 'pulseBursts' data.
   *
   */
  public double[] getPulseBursts()
  {
    return pulseBursts;
  }
  public void setPulseBurstsAt(double value, int indx0) throws PropertyVetoException
  {
      double oldpulseBursts = pulseBursts[indx0];
      Object oldpulseBurstsObj = new Double(oldpulseBursts);
      Object newpulseBurstsObj = new Double(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "pulseBursts",
                                     oldpulseBurstsObj,
                                     newpulseBurstsObj);
      pulseBursts[indx0] = value;
      doFirePropertyChange(  "pulseBursts",
                              oldpulseBurstsObj,
                              newpulseBurstsObj);
  }
  public void addPulseBursts(double value) throws PropertyVetoException
  {
    double[] dtab = {value};
    addPulseBursts(dtab);
  }

  public int getPulseBurstsLength()
  {
    int ln = 0;
    if(pulseBursts != null)
    {
      ln = pulseBursts.length;
    }
    return ln;
  }

  public void addPulseBursts(double[] toAdd) throws PropertyVetoException
  {
    double[] oldpulseBursts = pulseBursts;
    double[]  newpulseBursts;
    int indxdeb = 0;
    if(oldpulseBursts != null)
    {
      indxdeb = oldpulseBursts.length;
      newpulseBursts = new double[indxdeb + toAdd.length];
      System.arraycopy(oldpulseBursts, 0, newpulseBursts, 0, indxdeb);
      System.arraycopy(toAdd, 0, newpulseBursts, indxdeb, toAdd.length);
    }
    else
    {
      newpulseBursts = new double[toAdd.length];
      System.arraycopy(toAdd, 0, newpulseBursts, 0, toAdd.length);
    }

    setPulseBursts(newpulseBursts);
  }


  public double   getPulseBursts(int indx0)
  {
    return pulseBursts[indx0];
  }

  public void removePulseBursts(int indx) throws AppliError, PropertyVetoException
  {
    double[] oldpulseBursts = pulseBursts;
    double[]  newpulseBursts = null;
    if(oldpulseBursts != null)
    {
      if(indx >= oldpulseBursts.length)
      {
        throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (indx + 1) + " n'existe pas");
      }
      if(oldpulseBursts.length > 1)
      {
        newpulseBursts = new double[oldpulseBursts.length - 1];
        if(indx > 0)
        {
          System.arraycopy(oldpulseBursts, 0, newpulseBursts, 0, indx);
        }
        if(indx < (oldpulseBursts.length - 1))
        {
          System.arraycopy(oldpulseBursts, indx+1, 
                           newpulseBursts, indx, oldpulseBursts.length - indx - 1);
        }
      }
    }

    setPulseBursts(newpulseBursts);
  }

  /**
   * Sets the given values to the 'modeRedresse' data.
   *
   * @param      value   the new value to assign to the 'modeRedresse' data.
   *
   */
  public void setModeRedresse(boolean value) throws PropertyVetoException
  {
      boolean oldmodeRedresse = modeRedresse;
      Object oldmodeRedresseObj = oldmodeRedresse;
      Object newmodeRedresseObj = value;

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "modeRedresse",
                                     oldmodeRedresseObj,
                                     newmodeRedresseObj);
      modeRedresse = value;
      doFirePropertyChange(  "modeRedresse",
                              oldmodeRedresseObj,
                              newmodeRedresseObj);

  }
  /**
   * Returns the current value for the 'modeRedresse' data.
   *
   * @return     the current value for the 'modeRedresse' data.
   *
   */
  public boolean getModeRedresse()
  {
    return modeRedresse;
  }

  /**
   * Sets the given values to the 'largeurPulse' data.
   *
   * @param      value   the new value to assign to the 'largeurPulse' data.
   *
   */
  public void setLargeurPulse(double value) throws PropertyVetoException
  {
      double oldlargeurPulse = largeurPulse;
      Object oldlargeurPulseObj = new Double(oldlargeurPulse);
      Object newlargeurPulseObj = new Double(value);

     // ------------------------------------------//
 // Appel du mécanisme de PROPERTY_CHANGE Vetoable
 // ------------------------------------------//
      vetoableChangeListeners.fireVetoableChange(  "largeurPulse",
                                     oldlargeurPulseObj,
                                     newlargeurPulseObj);
      largeurPulse = value;
      doFirePropertyChange(  "largeurPulse",
                              oldlargeurPulseObj,
                              newlargeurPulseObj);
  }
  /**
   * Returns the current value for the 'largeurPulse' data.
   *
   * @return     the current value for the 'largeurPulse' data.
   *
   */
  public double getLargeurPulse()
  {
    return largeurPulse;
  }
  /**
   * Returns the effective format for the 'largeurPulse' using java.text.DecimalFormat.
   */

  public String getLargeurPulseFormatStr()
  {
    return "####.#";
  }

  /**
   * Returns the previous value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getLargeurPulsePreviousValue()
  {
    double cour = getLargeurPulse();
    double next = computeLargeurPulseIncrementalValue(cour, false);
    return new Double(next);
  }



  /**
   * Returns the next value of the data. The value is computed on the basis of the current data Range
   * and should never be a value which throws a VetoException or a PropertyVetoException.
   */
  public Object getLargeurPulseNextValue()
  {
    double cour = getLargeurPulse();
    double next = computeLargeurPulseIncrementalValue(cour, true);
    return new Double(next);
  }


  /**
   * Returns the default increment step value.
   */
  protected double getLargeurPulseIncrementalStep()
  {
    return 0.25;
  }


  /**
   * Computes the new double value on the current value, given
   * by the provided parameter, on the relative range
   * by using the default numerical step value,
   * and based on the provided boolean parameter:
   * <p>
   * <ul>
   *   <li> plus = true    => next value
   *   <li> plus = false   => previous value
   * </ul>
   *
   * <p>
   * Just like the next and previous methods of java.util.Iterator,
   * the result of the operation could be: <b>out of range</b>.
   * <p>
   * Should be overrided if an effective step value is required
   * corresponding to the context of the data
   * and to the way the comportment of the next or previous
   * buttons (if any),
   * are controlled by the biz:
   * <ul>
   *   <li> incremental step value.
   *   <li> cyclic or not
   *   <li> allow, or not, the equality on the limits
   * </ul>
   *
   * <p>
   * Also could be usefull when some calculation has to be made on the new value,
   * for instance correcting it, before returning it: round on some numerical step.
   *
   */
  protected double computeLargeurPulseIncrementalValue(double cour, boolean plus)
  {
    double step = getLargeurPulseIncrementalStep();
    double next = cour;
    if(plus)
      next += step;
    else
      next -= step;
    return next;
  }

}
