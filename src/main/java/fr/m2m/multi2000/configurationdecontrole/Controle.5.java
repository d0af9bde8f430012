package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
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
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

/**
 * Accessors and change notifications for the DAC, polarity, sampling, delay and
 * processing settings of a control configuration, including the array-valued
 * properties and their add/remove helpers.
 */
public abstract  class Controle implements ControleInterface, fr.deli.java.lang.DCloneable,  DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor {

  /**
   * NomMode
   */
  public static final String[] CURRENTMODEDAC = {"DAC_ANA", "DAC_NUM", "DAC_NUM_ADV", "DAC_NUM_SYNCHRO", "DAC_NUM_SOFT"};
  /**
   * mode choisi
   *
   * @serial
   */
  private int currentModeDac = 0;
  /**
   * Inversion(Max->Min) des polarites Emissions par les Emms de la Voie
   *
   * @serial
   */
  private boolean[] invertPolarityEms;
  /**
   * Positionne la balise pour indiquer qu'il s'agit d'une BO Common pour les Emetteurs de la Mode DacNumSoft
   */
  private transient boolean currentDacNumSoftCommon;
  /**
   * Pas de variation de la DAC numerique
   */
  private transient int currentDacNumeriqueStep = 1;
  /**
   * Delai donne par l'index de la porte
   */
  private transient int delaiTemporelIndexPorte = 0;
  /**
   * Indice de la ligne mecanique de reference
   *
   * @serial
   */
  private int indiceMechanicalReferenceLigne = 1;
  /**
   * Nom de la DAC analogique courante
   */
  private transient String currentDacAnaNom;
  /**
   * Adaptateurs de sortie de la carte E/S
   */
  private transient int[] ioCardOutputAdapters;
  /**
   * tout les retards temporels sont affiches en unite (micro,milli)-second
   */
  private transient boolean currentDelaiTemporelAfficheTemps = false;
  /**
   * longueur de numerisation courante
   */
  private transient double longueurNumerisationCour = 10.24;
  /**
   * DESCRIPTION SECTION 'EPAISSEUR DE LA PIECE'
   */
  private transient String tofdPieceThicknessShortDescription = "L'\u00e9paisseur de la pi\u00e8ce.";
  /**
   * gain apres du mode DacNumSoft
   *
   * @serial
   */
  private float currentDacNumSoftGainApres = 0.f;
  /**
   * Unite de reception courante du traitement
   */
  private transient String currentProcessingReceptionUnit = "UA_psMicrosecond";
  /**
   * Prise En Compte retard interne de la num lors d'un balayage courant specifique
   */
  private transient boolean priseEnCompteRetardNumBalayageCour;
  /**
   * teste l'etat de redressement de la courbe
   */
  private transient boolean modeRedresseCourEnableValue = true;
  /**
   * tofdTofw
   */
  private transient double tofdTofw = 0.;
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

  public Object getCurrentModeDacIndxVal() throws AppliError {
    return Tables.getValForIndex("M2kListModeDac", "typeStr", "cle", CURRENTMODEDAC[this.currentModeDac], false);
  }

  public DDefaultComboBoxModel getCurrentModeDacComboBoxModel() throws AppliError {
    Object[] colCombo = (Object[])Tables.getColumn("M2kListModeDac", "typeStr");
    DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getCurrentModeDacComboValue());
    return combomod;
  }

  public Object getCurrentModeDacComboValue() {
    try {
      Object[] colCombo = (Object[])Tables.getColumn("M2kListModeDac", "typeStr");
      int currentSel = this.getCurrentModeDac();
      return colCombo[currentSel];
    }
    catch (AppliError ae) {
      ae.processException();
      return null;
    }
  }

  public void setCurrentModeDacComboValue(Object val) throws PropertyVetoException {
    int currentSel = -1;
    try {
      currentSel = Tables.getIndex("M2kListModeDac", "typeStr", val, false);
    }
    catch (AppliError ae) {
      ae.processException();
    }
    this.setCurrentModeDac(currentSel);
  }

  /**
   * change the value of the property
   */
  public void setInvertPolarityEms(boolean[] b/*the new value*/) throws PropertyVetoException {
    boolean[] oldinvertPolarityEms = invertPolarityEms;
    this.vetoableChangeListeners.fireVetoableChange("invertPolarityEms", oldinvertPolarityEms, b);
    invertPolarityEms = b;
    doFirePropertyChange("invertPolarityEms", oldinvertPolarityEms, b);
  }

  /**
   * accessor for the property
   */
  public boolean[] getInvertPolarityEms() {
    return invertPolarityEms;
  }
  
  public void setInvertPolarityEmsAt(boolean b, int indx0) throws PropertyVetoException {
    boolean oldinvertPolarityEms = invertPolarityEms[indx0];
    Object oldinvertPolarityEmsObj = oldinvertPolarityEms;
    Object newinvertPolarityEmsObj = b;
    this.vetoableChangeListeners.fireVetoableChange("invertPolarityEms", oldinvertPolarityEmsObj, newinvertPolarityEmsObj);
    invertPolarityEms[indx0] = b;
    doFirePropertyChange("invertPolarityEms", oldinvertPolarityEmsObj, newinvertPolarityEmsObj);
  }
  public void addInvertPolarityEms(boolean b) throws PropertyVetoException {
    boolean[] btab = new boolean[1];
    btab[0] = b;
    addInvertPolarityEms(btab);
  }
  public int getInvertPolarityEmsLength() {
    int ln = 0;
    if (invertPolarityEms != null) {
      ln = invertPolarityEms.length;
    }
    return ln;
  }
  public void addInvertPolarityEms(boolean[] b/*any number of items*/) throws PropertyVetoException {
    boolean[] oldinvertPolarityEms = invertPolarityEms;
    boolean[] newinvertPolarityEms;
    int indxdeb = 0;
    if (oldinvertPolarityEms != null) {
      indxdeb = oldinvertPolarityEms.length;
      newinvertPolarityEms = new boolean[indxdeb + b.length];
      System.arraycopy(oldinvertPolarityEms, 0, newinvertPolarityEms, 0, indxdeb);
      System.arraycopy(b, 0, newinvertPolarityEms, indxdeb, b.length);
    }
    else {
      newinvertPolarityEms = new boolean[b.length];
      System.arraycopy(b, 0, newinvertPolarityEms, 0, b.length);
    }
    setInvertPolarityEms(newinvertPolarityEms);
  }
  public boolean getInvertPolarityEms(int indx0) {
    return invertPolarityEms[indx0];
  }
  public void removeInvertPolarityEms(int indx) throws AppliError, PropertyVetoException {
    boolean[] oldinvertPolarityEms = invertPolarityEms;
    boolean[] newinvertPolarityEms = null;
    if (oldinvertPolarityEms != null) {
      if (indx >= oldinvertPolarityEms.length) {
        throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (indx + 1) + " n'existe pas");
      }
      else if (oldinvertPolarityEms.length > 1) {
        newinvertPolarityEms = new boolean[oldinvertPolarityEms.length - 1];
        if (indx > 0) {
          System.arraycopy(oldinvertPolarityEms, 0, newinvertPolarityEms, 0, indx);
        }
        if (indx < oldinvertPolarityEms.length - 1) {
          System.arraycopy(oldinvertPolarityEms, indx + 1, newinvertPolarityEms, indx, oldinvertPolarityEms.length - indx - 1);
        }
      }
    }
    setInvertPolarityEms(newinvertPolarityEms);
  }
  public String getInvertPolarityEmsFormatStr() {
    return "####.##";
  }

  /**
   * change the value of the property
   */
  public void setCurrentDacNumSoftCommon(boolean b/*the new value*/) throws PropertyVetoException {
    boolean oldcurrentDacNumSoftCommon = currentDacNumSoftCommon;
    Object oldcurrentDacNumSoftCommonObj = oldcurrentDacNumSoftCommon;
    Object newcurrentDacNumSoftCommonObj = b;
    this.vetoableChangeListeners.fireVetoableChange("currentDacNumSoftCommon", oldcurrentDacNumSoftCommonObj, newcurrentDacNumSoftCommonObj);
    currentDacNumSoftCommon = b;
    doFirePropertyChange("currentDacNumSoftCommon", oldcurrentDacNumSoftCommonObj, newcurrentDacNumSoftCommonObj);
  }

  /**
   * accessor for the property
   */
  public boolean getCurrentDacNumSoftCommon() {
    return currentDacNumSoftCommon;
  }

  /**
   * change the value of the property
   */
  public void setCurrentDacNumeriqueStep(int i/*the new value*/) throws PropertyVetoException {
    int oldcurrentDacNumeriqueStep = currentDacNumeriqueStep;
    Object oldcurrentDacNumeriqueStepObj = new Integer(oldcurrentDacNumeriqueStep);
    Object newcurrentDacNumeriqueStepObj = new Integer(i);
    this.vetoableChangeListeners.fireVetoableChange("currentDacNumeriqueStep", oldcurrentDacNumeriqueStepObj, newcurrentDacNumeriqueStepObj);
    currentDacNumeriqueStep = i;
    doFirePropertyChange("currentDacNumeriqueStep", oldcurrentDacNumeriqueStepObj, newcurrentDacNumeriqueStepObj);
  }

  /**
   * accessor for the property
   */
  public int getCurrentDacNumeriqueStep() {
    return currentDacNumeriqueStep;
  }

  public String getCurrentDacNumeriqueStepFormatStr() {
    return "####";
  }


  /**
   * change the value of the property
   */
  public void setDelaiTemporelIndexPorte(int i/*the new value*/) throws PropertyVetoException {
    int olddelaiTemporelIndexPorte = delaiTemporelIndexPorte;
    Object olddelaiTemporelIndexPorteObj = new Integer(olddelaiTemporelIndexPorte);
    Object newdelaiTemporelIndexPorteObj = new Integer(i);
    this.vetoableChangeListeners.fireVetoableChange("delaiTemporelIndexPorte", olddelaiTemporelIndexPorteObj, newdelaiTemporelIndexPorteObj);
    delaiTemporelIndexPorte = i;
    doFirePropertyChange("delaiTemporelIndexPorte", olddelaiTemporelIndexPorteObj, newdelaiTemporelIndexPorteObj);
  }

  /**
   * accessor for the property
   */
  public int getDelaiTemporelIndexPorte() {
    return delaiTemporelIndexPorte;
  }


  /**
   * change the value of the property
   */
  public void setIndiceMechanicalReferenceLigne(int i/*the new value*/) throws PropertyVetoException {
    int oldindiceMechanicalReferenceLigne = indiceMechanicalReferenceLigne;
    Object oldindiceMechanicalReferenceLigneObj = new Integer(oldindiceMechanicalReferenceLigne);
    Object newindiceMechanicalReferenceLigneObj = new Integer(i);
    this.vetoableChangeListeners.fireVetoableChange("indiceMechanicalReferenceLigne", oldindiceMechanicalReferenceLigneObj, newindiceMechanicalReferenceLigneObj);
    indiceMechanicalReferenceLigne = i;
    doFirePropertyChange("indiceMechanicalReferenceLigne", oldindiceMechanicalReferenceLigneObj, newindiceMechanicalReferenceLigneObj);
  }

  /**
   * accessor for the property
   */
  public int getIndiceMechanicalReferenceLigne() {
    return indiceMechanicalReferenceLigne;
  }

  /**
   * change the value of the property
   */
  public void setCurrentDacAnaNom(String s/*the new value*/) throws PropertyVetoException {
    String oldcurrentDacAnaNom = currentDacAnaNom;
    this.vetoableChangeListeners.fireVetoableChange("currentDacAnaNom", oldcurrentDacAnaNom, s);
    currentDacAnaNom = s;
    doFirePropertyChange("currentDacAnaNom", oldcurrentDacAnaNom, s);
  }

  /**
   * accessor for the property
   */
  public String getCurrentDacAnaNom() {
    return currentDacAnaNom;
  }

  /**
   * change the value of the property
   */
  public void setIoCardOutputAdapters(int[] i/*the new value*/) throws PropertyVetoException {
    int[] oldioCardOutputAdapters = ioCardOutputAdapters;
    this.vetoableChangeListeners.fireVetoableChange("ioCardOutputAdapters", oldioCardOutputAdapters, i);
    ioCardOutputAdapters = i;
    doFirePropertyChange("ioCardOutputAdapters", oldioCardOutputAdapters, i);
  }

  /**
   * accessor for the property
   */
  public int[] getIoCardOutputAdapters() {
    return ioCardOutputAdapters;
  }

  public void setIoCardOutputAdaptersAt(int i, int indx0) throws PropertyVetoException {
    int oldioCardOutputAdapters = ioCardOutputAdapters[indx0];
    Object oldioCardOutputAdaptersObj = new Integer(oldioCardOutputAdapters);
    Object newioCardOutputAdaptersObj = new Integer(i);
    this.vetoableChangeListeners.fireVetoableChange("ioCardOutputAdapters", oldioCardOutputAdaptersObj, newioCardOutputAdaptersObj);
    ioCardOutputAdapters[indx0] = i;
    doFirePropertyChange("ioCardOutputAdapters", oldioCardOutputAdaptersObj, newioCardOutputAdaptersObj);
  }
  public void addIoCardOutputAdapters(int i) throws PropertyVetoException {
    int[] itab = new int[1];
    itab[0] = i;
    addIoCardOutputAdapters(itab);
  }
  public int getIoCardOutputAdaptersLength() {
    int ln = 0;
    if (ioCardOutputAdapters != null) {
      ln = ioCardOutputAdapters.length;
    }
    return ln;
  }
  public void addIoCardOutputAdapters(int[] i/*any number of items*/) throws PropertyVetoException {
    int[] oldioCardOutputAdapters = ioCardOutputAdapters;
    int[] newioCardOutputAdapters;
    int indxdeb = 0;
    if (oldioCardOutputAdapters != null) {
      indxdeb = oldioCardOutputAdapters.length;
      newioCardOutputAdapters = new int[indxdeb + i.length];
      System.arraycopy(oldioCardOutputAdapters, 0, newioCardOutputAdapters, 0, indxdeb);
      System.arraycopy(i, 0, newioCardOutputAdapters, indxdeb, i.length);
    }
    else {
      newioCardOutputAdapters = new int[i.length];
      System.arraycopy(i, 0, newioCardOutputAdapters, 0, i.length);
    }
    setIoCardOutputAdapters(newioCardOutputAdapters);
  }
  public int getIoCardOutputAdapters(int indx0) {
    return ioCardOutputAdapters[indx0];
  }
  public void removeIoCardOutputAdapters(int indx) throws AppliError, PropertyVetoException {
    int[] oldioCardOutputAdapters = ioCardOutputAdapters;
    int[] newioCardOutputAdapters = null;
    if (oldioCardOutputAdapters != null) {
      if (indx >= oldioCardOutputAdapters.length) {
        throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (indx + 1) + " n'existe pas");
      }
      else if (oldioCardOutputAdapters.length > 1) {
        newioCardOutputAdapters = new int[oldioCardOutputAdapters.length - 1];
        if (indx > 0) {
          System.arraycopy(oldioCardOutputAdapters, 0, newioCardOutputAdapters, 0, indx);
        }
        if (indx < oldioCardOutputAdapters.length - 1) {
          System.arraycopy(oldioCardOutputAdapters, indx + 1, newioCardOutputAdapters, indx, oldioCardOutputAdapters.length - indx - 1);
        }
      }
    }
    setIoCardOutputAdapters(newioCardOutputAdapters);
  }

  /**
   * change the value of the property
   */
  public void setCurrentDelaiTemporelAfficheTemps(boolean b/*the new value*/) throws PropertyVetoException {
    boolean oldcurrentDelaiTemporelAfficheTemps = currentDelaiTemporelAfficheTemps;
    Object oldcurrentDelaiTemporelAfficheTempsObj = oldcurrentDelaiTemporelAfficheTemps;
    Object newcurrentDelaiTemporelAfficheTempsObj = b;
    this.vetoableChangeListeners.fireVetoableChange("currentDelaiTemporelAfficheTemps", oldcurrentDelaiTemporelAfficheTempsObj, newcurrentDelaiTemporelAfficheTempsObj);
    currentDelaiTemporelAfficheTemps = b;
    doFirePropertyChange("currentDelaiTemporelAfficheTemps", oldcurrentDelaiTemporelAfficheTempsObj, newcurrentDelaiTemporelAfficheTempsObj);
  }

  /**
   * accessor for the property
   */
  public boolean getCurrentDelaiTemporelAfficheTemps() {
    return currentDelaiTemporelAfficheTemps;
  }

  /**
   * change the value of the property
   */
  public void setLongueurNumerisationCour(double d/*the new value*/) throws PropertyVetoException {
    double oldlongueurNumerisationCour = longueurNumerisationCour;
    Object oldlongueurNumerisationCourObj = new Double(oldlongueurNumerisationCour);
    Object newlongueurNumerisationCourObj = new Double(d);
    this.vetoableChangeListeners.fireVetoableChange("longueurNumerisationCour", oldlongueurNumerisationCourObj, newlongueurNumerisationCourObj);
    longueurNumerisationCour = d;
    doFirePropertyChange("longueurNumerisationCour", oldlongueurNumerisationCourObj, newlongueurNumerisationCourObj);
  }

  /**
   * accessor for the property
   */
  public double getLongueurNumerisationCour() {
    return longueurNumerisationCour;
  }

  public String getLongueurNumerisationCourFormatStr() {
    return "####.##";
  }

  public DataRange getLongueurNumerisationCourDataRange() throws AppliError {
        return new DoubleRange("]0 65536]");
  }
    
  public Object getLongueurNumerisationCourPreviousValue() {
    try{
    DoubleRange r = (DoubleRange)getLongueurNumerisationCourDataRange();
    double min = r.getMin();
    double cour = getLongueurNumerisationCour();
    if (cour == min) {
      return null;
    }
    double next = computeLongueurNumerisationCourIncrementalValue(cour, false);
    if (next < min) {
      next = min;
    }
    return new Double(next);
    }catch(AppliError ae){throw new AppliRuntimeException(ae);}
  }

  public Object getLongueurNumerisationCourNextValue() {
    try{
    DoubleRange r = (DoubleRange)getLongueurNumerisationCourDataRange();
    double max = r.getMax();
    double cour = getLongueurNumerisationCour();
    if (cour == max) {
      return null;
    }
    double next = computeLongueurNumerisationCourIncrementalValue(cour, true);
    if (next > max) {
      next = max;
    }
    return new Double(next);
    }catch(AppliError ae){throw new AppliRuntimeException(ae);}
  }

  protected double getLongueurNumerisationCourIncrementalStep() {
    return (double)0.32 ;
  }
    
  protected double computeLongueurNumerisationCourIncrementalValue(double cour, boolean plus) {
    
    double step = getLongueurNumerisationCourIncrementalStep();
    double next = cour;
    if (plus) {
      next += step;
    }
    else {
      next -= step;
    }
    return next;
  }
    
  private DUnit _longueurNumerisationCourUnit;
  public DUnit getLongueurNumerisationCourUnit() {
    if (_longueurNumerisationCourUnit != null) {
      return _longueurNumerisationCourUnit ;
    }
    DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_microsecond");
    if (u == null) {
      return null;
    }
    _longueurNumerisationCourUnit = u.clone(u.getUnitName(), "longueurNumerisationCour");
    _longueurNumerisationCourUnit.setUnitsConverters(getParcoursSonoreUnitsConverters());
    return _longueurNumerisationCourUnit;
  } 

  /**
   * change the value of the property
   */
  public void setTofdPieceThicknessShortDescription(String s/*the new value*/) {
    tofdPieceThicknessShortDescription = s;
  }

  /**
   * accessor for the property
   */
  public String getTofdPieceThicknessShortDescription() {
    return tofdPieceThicknessShortDescription;
  }


  /**
   * change the value of the property
   */
  public void setCurrentDacNumSoftGainApres(float f/*the new value*/) throws PropertyVetoException {
    float oldcurrentDacNumSoftGainApres = currentDacNumSoftGainApres;
    Object oldcurrentDacNumSoftGainApresObj = new Float(oldcurrentDacNumSoftGainApres);
    Object newcurrentDacNumSoftGainApresObj = new Float(f);
    this.vetoableChangeListeners.fireVetoableChange("currentDacNumSoftGainApres", oldcurrentDacNumSoftGainApresObj, newcurrentDacNumSoftGainApresObj);
    currentDacNumSoftGainApres = f;
    doFirePropertyChange("currentDacNumSoftGainApres", oldcurrentDacNumSoftGainApresObj, newcurrentDacNumSoftGainApresObj);
  }

  /**
   * accessor for the property
   */
  public float getCurrentDacNumSoftGainApres() {
    return currentDacNumSoftGainApres;
  }

  public String getCurrentDacNumSoftGainApresFormatStr() {
    return "##.##"; 
  }



  /**
   * change the value of the property
   */
  public void setCurrentProcessingReceptionUnit(String s/*the new value*/) throws PropertyVetoException {
    String oldcurrentProcessingReceptionUnit = currentProcessingReceptionUnit;
    this.vetoableChangeListeners.fireVetoableChange("currentProcessingReceptionUnit", oldcurrentProcessingReceptionUnit, s);
    currentProcessingReceptionUnit = s;
    doFirePropertyChange("currentProcessingReceptionUnit", oldcurrentProcessingReceptionUnit, s);
  }

  /**
   * accessor for the property
   */
  public String getCurrentProcessingReceptionUnit() {
    return currentProcessingReceptionUnit;
  }

  /**
   * change the value of the property
   */
  public void setPriseEnCompteRetardNumBalayageCour(boolean b/*the new value*/) throws PropertyVetoException {
    boolean oldpriseEnCompteRetardNumBalayageCour = priseEnCompteRetardNumBalayageCour;
    Object oldpriseEnCompteRetardNumBalayageCourObj = oldpriseEnCompteRetardNumBalayageCour;
    Object newpriseEnCompteRetardNumBalayageCourObj = b;
    this.vetoableChangeListeners.fireVetoableChange("priseEnCompteRetardNumBalayageCour", oldpriseEnCompteRetardNumBalayageCourObj, newpriseEnCompteRetardNumBalayageCourObj);
    priseEnCompteRetardNumBalayageCour = b;
    doFirePropertyChange("priseEnCompteRetardNumBalayageCour", oldpriseEnCompteRetardNumBalayageCourObj, newpriseEnCompteRetardNumBalayageCourObj);
  }

  /**
   * accessor for the property
   */
  public boolean getPriseEnCompteRetardNumBalayageCour() {
    return priseEnCompteRetardNumBalayageCour;
  }

  /**
   * change the value of the property
   */
  public void setModeRedresseCourEnableValue(boolean b/*the new value*/) throws PropertyVetoException {
    boolean oldmodeRedresseCourEnableValue = modeRedresseCourEnableValue;
    Object oldmodeRedresseCourEnableValueObj = oldmodeRedresseCourEnableValue;
    Object newmodeRedresseCourEnableValueObj = b;
    this.vetoableChangeListeners.fireVetoableChange("modeRedresseCourEnableValue", oldmodeRedresseCourEnableValueObj, newmodeRedresseCourEnableValueObj);
    modeRedresseCourEnableValue = b;
    doFirePropertyChange("modeRedresseCourEnableValue", oldmodeRedresseCourEnableValueObj, newmodeRedresseCourEnableValueObj);
  }

  /**
   * accessor for the property
   */
  public boolean getModeRedresseCourEnableValue() {
    return modeRedresseCourEnableValue;
  }

  /**
   * change the value of the property
   */
  public void setTofdTofw(double d/*the new value*/) throws PropertyVetoException {
    double oldtofdTofw = tofdTofw;
    Object oldtofdTofwObj = new Double(oldtofdTofw);
    Object newtofdTofwObj = new Double(d);
    this.vetoableChangeListeners.fireVetoableChange("tofdTofw", oldtofdTofwObj, newtofdTofwObj);
    tofdTofw = d;
    doFirePropertyChange("tofdTofw", oldtofdTofwObj, newtofdTofwObj);
  }

}
