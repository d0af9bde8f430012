package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.units.DUnit;
import fr.deli.units.DataRange;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ParametresGenerauxInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

/**
 * General parameters of the device, each with its veto-checked setter, its
 * getter and, where needed, its unit, range and incremental helpers.
 */
public abstract class ParametresGeneraux implements ParametresGenerauxInterface, fr.deli.java.lang.DCloneable,
DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource,
ObjEditor, ObjActionDescriptor {

   public static final String[] TREATMENTDISPLAYEDID = { "AUCUN", "SOMMESYNCHRO" };

   //+--------------------
   // Liste des variables
   //+--------------------
   private boolean changeDac = false;
   private int frequenceRafale = -1;
   private transient boolean churpSelected = false;
   private int tauxHF = 0;
   private transient boolean churpModeConstant;
   private String longueurNumerisationCurrentUnit = "UA_psMicrosecond";
   private int[] voiesCsEms;
   private double tensionMaxV = 255;
   private boolean priseEnCompteRetardNumBalayage;
   private String gainComplementaireCurrentUnit = "UA_gainDB";
   private double churpMaxWidth = 450;
   private transient boolean hasAttenuateur = false;
   private int treatmentDisplayedId = 0;
   private transient String longueurNumerisationShortDescription = "La profondeur de numérisation.\nLa valeur doit être un multiple de 32 points.";
   private transient boolean churpModeTriangular;

   private transient int gainDyn;
   private transient boolean churpModeSinus;
   private transient boolean churpModeIncreasing;
   private double churpMinWidth = 350;

   protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   private DUnit _largeurPulseUnit;

   public fr.deli.javax.units.DUnit getLargeurPulseUnit() {
      if (_largeurPulseUnit != null)
         return _largeurPulseUnit;

      fr.deli.javax.units.DUnit unit = fr.deli.javax.units.UnitsManagerFactory.getCurrentUnitsManager().getUnitDB()
         .getUnit("U_nanosecond");
      if (unit == null)
         return null;
      _largeurPulseUnit = unit.clone(unit.getUnitName(), "largeurPulse");
      _largeurPulseUnit.setUnitsConverters(getLargeurPulseUnitsConverters());
      return _largeurPulseUnit;
   }

   public void setChangeDac(boolean value) throws PropertyVetoException {
      boolean oldchangeDac = changeDac;
      Object oldchangeDacObj = oldchangeDac;
      Object newchangeDacObj = value;
      vetoableChangeListeners.fireVetoableChange("changeDac", oldchangeDacObj, newchangeDacObj);
      changeDac = value;
      doFirePropertyChange("changeDac", oldchangeDacObj, newchangeDacObj);
   }

   public boolean getChangeDac() {
      return changeDac;
   }

   public void setFrequenceRafale(int value) throws PropertyVetoException {
      int oldfrequenceRafale = frequenceRafale;
      Object oldfrequenceRafaleObj = new Integer(oldfrequenceRafale);
      Object newfrequenceRafaleObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("frequenceRafale", oldfrequenceRafaleObj,
         newfrequenceRafaleObj);
      frequenceRafale = value;
      doFirePropertyChange("frequenceRafale", oldfrequenceRafaleObj, newfrequenceRafaleObj);
   }

   public int getFrequenceRafale() {
      return frequenceRafale;
   }

   //+----------------------------------------------
   // Méthodes de gestion des unités de la propriété
   //+----------------------------------------------

   public fr.deli.javax.units.DUnit getFrequenceRafaleUnit() {
      fr.deli.javax.units.DUnit unit = fr.deli.javax.units.UnitsManagerFactory.getCurrentUnitsManager()
         .getUnitDB().getUnit("U_hertz");
      return unit;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpSelected(boolean value) throws PropertyVetoException {
      boolean oldchurpSelected = churpSelected;
      Object oldchurpSelectedObj = oldchurpSelected;
      Object newchurpSelectedObj = value;
      vetoableChangeListeners.fireVetoableChange("churpSelected", oldchurpSelectedObj,
         newchurpSelectedObj);
      churpSelected = value;
      doFirePropertyChange("churpSelected", oldchurpSelectedObj, newchurpSelectedObj);
   }

   public boolean getChurpSelected() {
      return churpSelected;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setTauxHF(int value) throws PropertyVetoException {
      int oldtauxHF = tauxHF;
      Object oldtauxHFObj = new Integer(oldtauxHF);
      Object newtauxHFObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("tauxHF", oldtauxHFObj, newtauxHFObj);
      tauxHF = value;
      doFirePropertyChange("tauxHF", oldtauxHFObj, newtauxHFObj);
   }

   public int getTauxHF() {
      return tauxHF;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpModeConstant(boolean value) throws PropertyVetoException {
      boolean oldchurpModeConstant = churpModeConstant;
      Object oldchurpModeConstantObj = oldchurpModeConstant;
      Object newchurpModeConstantObj = value;
      vetoableChangeListeners.fireVetoableChange("churpModeConstant", oldchurpModeConstantObj,
         newchurpModeConstantObj);
      churpModeConstant = value;
      doFirePropertyChange("churpModeConstant", oldchurpModeConstantObj, newchurpModeConstantObj);
   }

   public boolean getChurpModeConstant() {
      return churpModeConstant;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setLongueurNumerisationCurrentUnit(String value) throws PropertyVetoException {
      String oldlongueurNumerisationCurrentUnit = longueurNumerisationCurrentUnit;
      vetoableChangeListeners.fireVetoableChange("longueurNumerisationCurrentUnit",
         oldlongueurNumerisationCurrentUnit, value);
      longueurNumerisationCurrentUnit = value;
      doFirePropertyChange("longueurNumerisationCurrentUnit", oldlongueurNumerisationCurrentUnit,
         value);
   }

   public String getLongueurNumerisationCurrentUnit() {
      return longueurNumerisationCurrentUnit;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setVoiesCsEms(int[] values) throws PropertyVetoException {
      int[] oldvoiesCsEms = voiesCsEms;
      vetoableChangeListeners.fireVetoableChange("voiesCsEms", oldvoiesCsEms, values);
      voiesCsEms = values;
      doFirePropertyChange("voiesCsEms", oldvoiesCsEms, values);
   }

   public int[] getVoiesCsEms() {
      return voiesCsEms;
   }

   public void setVoiesCsEmsAt(int value, int index) throws PropertyVetoException {
      int oldvoiesCsEms = voiesCsEms[index];
      Object oldvoiesCsEmsObj = new Integer(oldvoiesCsEms);
      Object newvoiesCsEmsObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("voiesCsEms", oldvoiesCsEmsObj,
         newvoiesCsEmsObj);
      voiesCsEms[index] = value;
      doFirePropertyChange("voiesCsEms", oldvoiesCsEmsObj, newvoiesCsEmsObj);
   }

   public void addVoiesCsEms(int value) throws PropertyVetoException {
      int[] itab = new int[1];
      itab[0] = value;
      addVoiesCsEms(itab);
   }

   public int getVoiesCsEmsLength() {
      int length = 0;
      if (voiesCsEms != null)
         length = voiesCsEms.length;
      return length;
   }

   public void addVoiesCsEms(int[] values) throws PropertyVetoException {
      int[] oldvoiesCsEms = voiesCsEms;
      int[] newvoiesCsEms;
      int indxdeb = 0;
      if (oldvoiesCsEms != null) {
         indxdeb = oldvoiesCsEms.length;
         newvoiesCsEms = new int[indxdeb + values.length];
         System.arraycopy(oldvoiesCsEms, 0, newvoiesCsEms, 0, indxdeb);
         System.arraycopy(values, 0, newvoiesCsEms, indxdeb, values.length);
      } else {
         newvoiesCsEms = new int[values.length];
         System.arraycopy(values, 0, newvoiesCsEms, 0, values.length);
      }
      setVoiesCsEms(newvoiesCsEms);
   }

   public int getVoiesCsEms(int index) {
      return voiesCsEms[index];
   }

   public void removeVoiesCsEms(int index) throws fr.deli.application.errtrace.AppliError,
   PropertyVetoException {
      int[] oldvoiesCsEms = voiesCsEms;
      int[] newvoiesCsEms = null;
      if (oldvoiesCsEms != null) {
         if (index >= oldvoiesCsEms.length)
            throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (index + 1)
               + " n'existe pas");
         if (oldvoiesCsEms.length > 1) {
            newvoiesCsEms = new int[oldvoiesCsEms.length - 1];
            if (index > 0)
               System.arraycopy(oldvoiesCsEms, 0, newvoiesCsEms, 0, index);
            if (index < (oldvoiesCsEms.length - 1))
               System.arraycopy(oldvoiesCsEms, index + 1, newvoiesCsEms, index,
                  oldvoiesCsEms.length - index - 1);
         }
      }
      setVoiesCsEms(newvoiesCsEms);
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setTensionMaxV(double value) throws PropertyVetoException {
      double oldtensionMaxV = tensionMaxV;
      Object oldtensionMaxVObj = new Double(oldtensionMaxV);
      Object newtensionMaxVObj = new Double(value);
      vetoableChangeListeners.fireVetoableChange("tensionMaxV", oldtensionMaxVObj, newtensionMaxVObj);
      tensionMaxV = value;
      doFirePropertyChange("tensionMaxV", oldtensionMaxVObj, newtensionMaxVObj);
   }

   public double getTensionMaxV() {
      return tensionMaxV;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setPriseEnCompteRetardNumBalayage(boolean value) throws PropertyVetoException {
      boolean oldpriseEnCompteRetardNumBalayage = priseEnCompteRetardNumBalayage;
      Object oldpriseEnCompteRetardNumBalayageObj = oldpriseEnCompteRetardNumBalayage;
      Object newpriseEnCompteRetardNumBalayageObj = value;
      vetoableChangeListeners.fireVetoableChange("priseEnCompteRetardNumBalayage",
         oldpriseEnCompteRetardNumBalayageObj, newpriseEnCompteRetardNumBalayageObj);
      priseEnCompteRetardNumBalayage = value;
      doFirePropertyChange("priseEnCompteRetardNumBalayage",
         oldpriseEnCompteRetardNumBalayageObj, newpriseEnCompteRetardNumBalayageObj);
   }

   public boolean getPriseEnCompteRetardNumBalayage() {
      return priseEnCompteRetardNumBalayage;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setGainComplementaireCurrentUnit(String value) throws PropertyVetoException {
      String oldgainComplementaireCurrentUnit = gainComplementaireCurrentUnit;
      vetoableChangeListeners.fireVetoableChange("gainComplementaireCurrentUnit",
         oldgainComplementaireCurrentUnit, value);
      gainComplementaireCurrentUnit = value;
      doFirePropertyChange("gainComplementaireCurrentUnit", oldgainComplementaireCurrentUnit, value);
   }

   public String getGainComplementaireCurrentUnit() {
      return gainComplementaireCurrentUnit;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpMaxWidth(double value) throws PropertyVetoException {
      double oldchurpMaxWidth = churpMaxWidth;
      Object oldchurpMaxWidthObj = new Double(oldchurpMaxWidth);
      Object newchurpMaxWidthObj = new Double(value);
      vetoableChangeListeners.fireVetoableChange("churpMaxWidth", oldchurpMaxWidthObj,
         newchurpMaxWidthObj);
      churpMaxWidth = value;
      doFirePropertyChange("churpMaxWidth", oldchurpMaxWidthObj, newchurpMaxWidthObj);
   }

   public double getChurpMaxWidth() {
      return churpMaxWidth;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public String getChurpMaxWidthFormatStr() {
      return "####";
   }

   public DataRange getChurpMaxWidthDataRange() throws fr.deli.application.errtrace.AppliError {
      return new fr.deli.units.DoubleRange("[0 40960]");
   }

   public Object getChurpMaxWidthPreviousValue() {
      try {
         fr.deli.units.DoubleRange range = (fr.deli.units.DoubleRange) getChurpMaxWidthDataRange();
         double min = range.getMin();
         double cour = getChurpMaxWidth();
         if (cour == min)
            return null;
         double next = computeChurpMaxWidthIncrementalValue(cour, false);
         if (next < min)
            next = min;
         return new Double(next);
      } catch (fr.deli.application.errtrace.AppliError ae) {
         throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
      }
   }

   public Object getChurpMaxWidthNextValue() {
      try {
         fr.deli.units.DoubleRange range = (fr.deli.units.DoubleRange) getChurpMaxWidthDataRange();
         double max = range.getMax();
         double cour = getChurpMaxWidth();
         if (cour == max)
            return null;
         double next = computeChurpMaxWidthIncrementalValue(cour, true);
         if (next > max)
            next = max;
         return new Double(next);
      } catch (fr.deli.application.errtrace.AppliError ae) {
         throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
      }
   }

   /**
    * renvoie le pas incremental (positif fini non nul).
    */
   protected double getChurpMaxWidthIncrementalStep() {
      return 1.0;
   }

   /**
    * @param cour la valeur courante.
    * @param plus vrai pour retourner la valeur suivante, faux pour la précédente.
    */
   protected double computeChurpMaxWidthIncrementalValue(double cour, boolean plus) {
      double step = getChurpMaxWidthIncrementalStep();
      double next = cour;
      if (plus)
         next = next + step;
      else
         next = next - step;
      return next;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setHasAttenuateur(boolean value) throws PropertyVetoException {
      boolean oldhasAttenuateur = hasAttenuateur;
      Object oldhasAttenuateurObj = oldhasAttenuateur;
      Object newhasAttenuateurObj = value;
      vetoableChangeListeners.fireVetoableChange("hasAttenuateur", oldhasAttenuateurObj,
         newhasAttenuateurObj);
      hasAttenuateur = value;
      doFirePropertyChange("hasAttenuateur", oldhasAttenuateurObj, newhasAttenuateurObj);
   }

   public boolean getHasAttenuateur() {
      return hasAttenuateur;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setTreatmentDisplayedId(int value) throws PropertyVetoException {
      int oldtreatmentDisplayedId = treatmentDisplayedId;
      Object oldtreatmentDisplayedIdObj = new Integer(oldtreatmentDisplayedId);
      Object newtreatmentDisplayedIdObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("treatmentDisplayedId", oldtreatmentDisplayedIdObj,
         newtreatmentDisplayedIdObj);
      treatmentDisplayedId = value;
      doFirePropertyChange("treatmentDisplayedId", oldtreatmentDisplayedIdObj,
         newtreatmentDisplayedIdObj);
   }

   public int getTreatmentDisplayedId() {
      return treatmentDisplayedId;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux noms de colonnes
   //+----------------------------------------------

   public Object getTreatmentDisplayedIdIndxVal() throws fr.deli.application.errtrace.AppliError {
      return fr.deli.xml.dtd2java.Tables.getValForIndex("ParametresGenerauxTreatmentDisplayedId",
         "typeStr", "cle", TREATMENTDISPLAYEDID[treatmentDisplayedId], false);
   }

   public fr.deli.javax.swing.DDefaultComboBoxModel getTreatmentDisplayedIdComboBoxModel()
   throws fr.deli.application.errtrace.AppliError {
      Object[] colCombo = (Object[]) fr.deli.xml.dtd2java.Tables.getColumn(
         "ParametresGenerauxTreatmentDisplayedId", "typeStr");
      fr.deli.javax.swing.DDefaultComboBoxModel combomod = new fr.deli.javax.swing.DDefaultComboBoxModel(
         (Object[]) colCombo);
      combomod.setSelectedItem(getTreatmentDisplayedIdComboValue());
      return combomod;
   }

   public Object getTreatmentDisplayedIdComboValue() {
      try {
         Object[] colCombo = (Object[]) fr.deli.xml.dtd2java.Tables.getColumn(
            "ParametresGenerauxTreatmentDisplayedId", "typeStr");
         int currentSel = getTreatmentDisplayedId();
         return colCombo[currentSel];
      } catch (fr.deli.application.errtrace.AppliError ae) {
         ae.processException();
         return null;
      }
   }

   public void setTreatmentDisplayedIdComboValue(Object val) throws PropertyVetoException {
      int currentSel = -1;
      try {
         currentSel = fr.deli.xml.dtd2java.Tables.getIndex("ParametresGenerauxTreatmentDisplayedId",
            "typeStr", val, false);
      } catch (fr.deli.application.errtrace.AppliError ae) {
         ae.processException();
      }
      setTreatmentDisplayedId(currentSel);
   }

   //+--------------------------------------------------
   // Accès aux méthodes pour le descripteur de l'objet
   //+--------------------------------------------------

   public void setLongueurNumerisationShortDescription(String value) {
      longueurNumerisationShortDescription = value;
   }

   public String getLongueurNumerisationShortDescription() {
      return longueurNumerisationShortDescription;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpModeTriangular(boolean value) throws PropertyVetoException {
      boolean oldchurpModeTriangular = churpModeTriangular;
      Object oldchurpModeTriangularObj = oldchurpModeTriangular;
      Object newchurpModeTriangularObj = value;
      vetoableChangeListeners.fireVetoableChange("churpModeTriangular",
         oldchurpModeTriangularObj, newchurpModeTriangularObj);
      churpModeTriangular = value;
      doFirePropertyChange("churpModeTriangular", oldchurpModeTriangularObj,
         newchurpModeTriangularObj);
   }

   public boolean getChurpModeTriangular() {
      return churpModeTriangular;
   }

   //+----------------------------------------------
   // Méthodes pour les descripteurs textuels de l'objet
   //+----------------------------------------------

   public String getTensionMaxVShortDescription() {
      return "La tension d'émission max en Volts.";
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setGainDyn(int value) throws PropertyVetoException {
      int oldgainDyn = gainDyn;
      Object oldgainDynObj = new Integer(oldgainDyn);
      Object newgainDynObj = new Integer(value);
      vetoableChangeListeners.fireVetoableChange("gainDyn", oldgainDynObj, newgainDynObj);
      gainDyn = value;
      doFirePropertyChange("gainDyn", oldgainDynObj, newgainDynObj);
   }

   public int getGainDyn() {
      return gainDyn;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpModeSinus(boolean value) throws PropertyVetoException {
      boolean oldchurpModeSinus = churpModeSinus;
      Object oldchurpModeSinusObj = oldchurpModeSinus;
      Object newchurpModeSinusObj = value;
      vetoableChangeListeners.fireVetoableChange("churpModeSinus", oldchurpModeSinusObj,
         newchurpModeSinusObj);
      churpModeSinus = value;
      doFirePropertyChange("churpModeSinus", oldchurpModeSinusObj, newchurpModeSinusObj);
   }

   public boolean getChurpModeSinus() {
      return churpModeSinus;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpModeIncreasing(boolean value) throws PropertyVetoException {
      boolean oldchurpModeIncreasing = churpModeIncreasing;
      Object oldchurpModeIncreasingObj = oldchurpModeIncreasing;
      Object newchurpModeIncreasingObj = value;
      vetoableChangeListeners.fireVetoableChange("churpModeIncreasing",
         oldchurpModeIncreasingObj, newchurpModeIncreasingObj);
      churpModeIncreasing = value;
      doFirePropertyChange("churpModeIncreasing", oldchurpModeIncreasingObj,
         newchurpModeIncreasingObj);
   }

   public boolean getChurpModeIncreasing() {
      return churpModeIncreasing;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public void setChurpMinWidth(double value) throws PropertyVetoException {
      double oldchurpMinWidth = churpMinWidth;
      Object oldchurpMinWidthObj = new Double(oldchurpMinWidth);
      Object newchurpMinWidthObj = new Double(value);
      vetoableChangeListeners.fireVetoableChange("churpMinWidth", oldchurpMinWidthObj,
         newchurpMinWidthObj);
      churpMinWidth = value;
      doFirePropertyChange("churpMinWidth", oldchurpMinWidthObj, newchurpMinWidthObj);
   }

   public double getChurpMinWidth() {
      return churpMinWidth;
   }

   //+----------------------------------------------
   // Méthodes d'accès aux propriétés
   //+----------------------------------------------

   public String getChurpMinWidthFormatStr() {
      return "####";
   }

   public DataRange getChurpMinWidthDataRange() throws fr.deli.application.errtrace.AppliError {
      return new fr.deli.units.DoubleRange("[0 40960]");
   }

   public Object getChurpMinWidthPreviousValue() {
      try {
         fr.deli.units.DoubleRange range = (fr.deli.units.DoubleRange) getChurpMinWidthDataRange();
         double min = range.getMin();
         double cour = getChurpMinWidth();
         if (cour == min)
            return null;
         double next = computeChurpMinWidthIncrementalValue(cour, false);
         if (next < min)
            next = min;
         return new Double(next);
      } catch (fr.deli.application.errtrace.AppliError ae) {
         throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
      }
   }

   public Object getChurpMinWidthNextValue() {
      try {
         fr.deli.units.DoubleRange range = (fr.deli.units.DoubleRange) getChurpMinWidthDataRange();
         double max = range.getMax();
         double cour = getChurpMinWidth();
         if (cour == max)
            return null;
         double next = computeChurpMinWidthIncrementalValue(cour, true);
         if (next > max)
            next = max;
         return new Double(next);
      } catch (fr.deli.application.errtrace.AppliError ae) {
         throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
      }
   }

   /**
    * renvoie le pas incremental (positif fini non nul).
    */
   protected double getChurpMinWidthIncrementalStep() {
      return 1.0;
   }

   /**
    * @param cour la valeur courante.
    * @param plus vrai pour retourner la valeur suivante, faux pour la précédente.
    */
   protected double computeChurpMinWidthIncrementalValue(double cour, boolean plus) {
      double step = getChurpMinWidthIncrementalStep();
      double next = cour;
      if (plus)
         next = next + step;
      else
         next = next - step;
      return next;
   }
}
