package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.sourcemanagerrextend.USModel;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

public abstract class SourceR
  implements USModel,
    DCloneable,
    DataChangedSupport,
    DPropertyChangeSupport,
    TreeNodeElement,
    XmlEventListener,
    ObjTextDescriptor,
    DataSource,
    ObjActionDescriptor {

  //---------------------------------------------
  // les proprietes liees
  //---------------------------------------------

  // Selections TFM multi-rafale
  private boolean[] tfmMultiRafaleSelections;
  // CAO multi-rafale complete
  private boolean sourceIntegraleAllSalvoes = false;
  // Id de la base d'image
  private int bigleId = 0;
  // La form de la sonde US en CAO
  private String applicationType;
  // Type d'onde, false  -> onde simple; true -> onde rebond
  private boolean typeOndeRebond = false;
  // CAO miroitee
  private boolean mirrorCAO = false;
  // Id de la colonne TFM en CAO
  private int columnTfmId = 0;
  // Cursor 1 de la vue de dessus
  private double shotDoubleValue = 0D;
  // Etiquette cursor1 visible
  private boolean cursor1LabelVisible = true;
  // Threeshold coefficient ampltude matis / moyenne amplitudes des
  // selections multi-mode (CAO)
  private double coeffCorrelationMultiMode = -1D;
  // Y du profil
  private int tscanYProfile = 0;
  // Mode calcul recouvrements entre deux faisceaux en multi-rafale:
  //   1: selon l'indice multiplicite des zones traitees
  //   2: selon les valeurs glissantes des multiplicites balayees par les gates
  private int coveringCriterion = 2;
  // Cursor 2 de la vue de dessus
  private double sequenceDoubleValue = 0D;
  // Identifiant de la zone en cours d'edition
  private String idTreatmentZoneModified = "";
  // Cursor 3 de la vue de dessus
  private double salvoDoubleValue = 0D;
  // ordonnee du curseur soft de la source
  private double amplitudeDoubleValue = 0D;
  // Cursor 4 de la vue de dessus: index signal rectifie
  private double signalDoubleValue = 0D;
  private boolean linkedSigRec = false;
  // Index rafale
  private int salvoId = 0;
  // X corrige
  private int tscanXCorrected = 0;
  // Alarmes soft (courantes, sans tenir compte de la ack) de la source
  private transient int[] currentResultAlarmSofts;

  // ordonnee du curseur amplitude de la source : Unite US ou FMC selon camera
  private double tscanYDoubleValue = 0D;
  // Origine application de creation source (voir source amont)
  private transient int viewerBuildingApplicationType = -2;
  // Alarmes instrumentees (courantes) de la source
  private transient int[] currentResultAlarmInstrumenteds;

  //---------------------------------------------
  // Management events
  //---------------------------------------------

  // VetoableChange Listeners
  protected transient VetoableChangeSupport vetoableChangeListeners =
    new VetoableChangeSupport(this);

  //-----------------------------------------------------------
  // les methodes mutateur
  //-----------------------------------------------------------


  public void removeTfmMultiRafaleSelections(int indx) throws AppliError, PropertyVetoException {
    boolean[] oldtfmMultiRafaleSelections = tfmMultiRafaleSelections;
    boolean[] newtfmMultiRafaleSelections = null;
    if (oldtfmMultiRafaleSelections != null) {
      if (indx >= oldtfmMultiRafaleSelections.length) {
        throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (indx + 1) + " n'existe pas");
      }
      if (oldtfmMultiRafaleSelections.length > 1) {
        newtfmMultiRafaleSelections = new boolean[oldtfmMultiRafaleSelections.length - 1];
        if (indx > 0) {
          System.arraycopy(oldtfmMultiRafaleSelections,
                           0,
                           newtfmMultiRafaleSelections,
                           0,
                           indx);
        }
        if (indx < oldtfmMultiRafaleSelections.length - 1) {
          System.arraycopy(oldtfmMultiRafaleSelections,
                           indx + 1,
                           newtfmMultiRafaleSelections,
                           indx,
                           oldtfmMultiRafaleSelections.length - indx - 1);
        }
      }
    }
    setTfmMultiRafaleSelections(newtfmMultiRafaleSelections);
  }



  public void setSourceIntegraleAllSalvoes(boolean value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    boolean oldsourceIntegraleAllSalvoes = sourceIntegraleAllSalvoes;

    Object oldsourceIntegraleAllSalvoesObj = oldsourceIntegraleAllSalvoes;
    Object newsourceIntegraleAllSalvoesObj = value;
    vetoableChangeListeners.fireVetoableChange("sourceIntegraleAllSalvoes", oldsourceIntegraleAllSalvoesObj, newsourceIntegraleAllSalvoesObj);
    sourceIntegraleAllSalvoes = value;
    // Painter event property change listeners
    doFirePropertyChange("sourceIntegraleAllSalvoes", oldsourceIntegraleAllSalvoesObj, newsourceIntegraleAllSalvoesObj);
  }


  public boolean getSourceIntegraleAllSalvoes() {
    return sourceIntegraleAllSalvoes;

  }


  public void setBigleId(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldbigleId = bigleId;

    Object oldbigleIdObj = new Integer(oldbigleId);
    Object newbigleIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("bigleId", oldbigleIdObj, newbigleIdObj);
    bigleId = value;
    // Painter event property change listeners
    doFirePropertyChange("bigleId", oldbigleIdObj, newbigleIdObj);
  }


  public int getBigleId() {
    return bigleId;

  }


  public void setApplicationType(String value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    String oldapplicationType = applicationType;

    vetoableChangeListeners.fireVetoableChange("applicationType", oldapplicationType, value);
    applicationType = value;
    // Painter event property change listeners
    doFirePropertyChange("applicationType", oldapplicationType, value);
  }


  public String getApplicationType() {
    return applicationType;

  }


  public void setTypeOndeRebond(boolean value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    boolean oldtypeOndeRebond = typeOndeRebond;

    Object oldtypeOndeRebondObj = oldtypeOndeRebond;
    Object newtypeOndeRebondObj = value;
    vetoableChangeListeners.fireVetoableChange("typeOndeRebond", oldtypeOndeRebondObj, newtypeOndeRebondObj);
    typeOndeRebond = value;
    // Painter event property change listeners
    doFirePropertyChange("typeOndeRebond", oldtypeOndeRebondObj, newtypeOndeRebondObj);
  }


  public boolean getTypeOndeRebond() {
    return typeOndeRebond;

  }


  public void setMirrorCAO(boolean value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    boolean oldmirrorCAO = mirrorCAO;

    Object oldmirrorCAOObj = oldmirrorCAO;
    Object newmirrorCAOObj = value;
    vetoableChangeListeners.fireVetoableChange("mirrorCAO", oldmirrorCAOObj, newmirrorCAOObj);
    mirrorCAO = value;
    // Painter event property change listeners
    doFirePropertyChange("mirrorCAO", oldmirrorCAOObj, newmirrorCAOObj);
  }


  public boolean getMirrorCAO() {
    return mirrorCAO;

  }


  public void setColumnTfmId(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldcolumnTfmId = columnTfmId;

    Object oldcolumnTfmIdObj = new Integer(oldcolumnTfmId);
    Object newcolumnTfmIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("columnTfmId", oldcolumnTfmIdObj, newcolumnTfmIdObj);
    columnTfmId = value;
    // Painter event property change listeners
    doFirePropertyChange("columnTfmId", oldcolumnTfmIdObj, newcolumnTfmIdObj);
  }


  public int getColumnTfmId() {
    return columnTfmId;

  }


  public void setShotDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldshotDoubleValue = shotDoubleValue;

    Object oldshotDoubleValueObj = new Double(oldshotDoubleValue);
    Object newshotDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("shotDoubleValue", oldshotDoubleValueObj, newshotDoubleValueObj);
    shotDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("shotDoubleValue", oldshotDoubleValueObj, newshotDoubleValueObj);
  }


  public double getShotDoubleValue() {
    return shotDoubleValue;

  }


  public void setCursor1LabelVisible(boolean value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    boolean oldcursor1LabelVisible = cursor1LabelVisible;

    Object oldcursor1LabelVisibleObj = oldcursor1LabelVisible;
    Object newcursor1LabelVisibleObj = value;
    vetoableChangeListeners.fireVetoableChange("cursor1LabelVisible", oldcursor1LabelVisibleObj, newcursor1LabelVisibleObj);
    cursor1LabelVisible = value;
    // Painter event property change listeners
    doFirePropertyChange("cursor1LabelVisible", oldcursor1LabelVisibleObj, newcursor1LabelVisibleObj);
  }


  public boolean getCursor1LabelVisible() {
    return cursor1LabelVisible;

  }


  public void setCoeffCorrelationMultiMode(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldcoeffCorrelationMultiMode = coeffCorrelationMultiMode;

    Object oldcoeffCorrelationMultiModeObj = new Double(oldcoeffCorrelationMultiMode);
    Object newcoeffCorrelationMultiModeObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("coeffCorrelationMultiMode", oldcoeffCorrelationMultiModeObj, newcoeffCorrelationMultiModeObj);
    coeffCorrelationMultiMode = value;
    // Painter event property change listeners
    doFirePropertyChange("coeffCorrelationMultiMode", oldcoeffCorrelationMultiModeObj, newcoeffCorrelationMultiModeObj);
  }


  public double getCoeffCorrelationMultiMode() {
    return coeffCorrelationMultiMode;

  }


  public void setTscanYProfile(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldtscanYProfile = tscanYProfile;

    Object oldtscanYProfileObj = new Integer(oldtscanYProfile);
    Object newtscanYProfileObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("tscanYProfile", oldtscanYProfileObj, newtscanYProfileObj);
    tscanYProfile = value;
    // Painter event property change listeners
    doFirePropertyChange("tscanYProfile", oldtscanYProfileObj, newtscanYProfileObj);
  }


  public int getTscanYProfile() {
    return tscanYProfile;

  }


  public void setCoveringCriterion(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldcoveringCriterion = coveringCriterion;

    Object oldcoveringCriterionObj = new Integer(oldcoveringCriterion);
    Object newcoveringCriterionObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("coveringCriterion", oldcoveringCriterionObj, newcoveringCriterionObj);
    coveringCriterion = value;
    // Painter event property change listeners
    doFirePropertyChange("coveringCriterion", oldcoveringCriterionObj, newcoveringCriterionObj);
  }


  public int getCoveringCriterion() {
    return coveringCriterion;

  }


  public void setSequenceDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldsequenceDoubleValue = sequenceDoubleValue;

    Object oldsequenceDoubleValueObj = new Double(oldsequenceDoubleValue);
    Object newsequenceDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("sequenceDoubleValue", oldsequenceDoubleValueObj, newsequenceDoubleValueObj);
    sequenceDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("sequenceDoubleValue", oldsequenceDoubleValueObj, newsequenceDoubleValueObj);
  }


  public double getSequenceDoubleValue() {
    return sequenceDoubleValue;

  }


  public void setIdTreatmentZoneModified(String value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    String oldidTreatmentZoneModified = idTreatmentZoneModified;

    vetoableChangeListeners.fireVetoableChange("idTreatmentZoneModified", oldidTreatmentZoneModified, value);
    idTreatmentZoneModified = value;
    // Painter event property change listeners
    doFirePropertyChange("idTreatmentZoneModified", oldidTreatmentZoneModified, value);
  }


  public String getIdTreatmentZoneModified() {
    return idTreatmentZoneModified;

  }


  public void setSalvoDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldsalvoDoubleValue = salvoDoubleValue;

    Object oldsalvoDoubleValueObj = new Double(oldsalvoDoubleValue);
    Object newsalvoDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("salvoDoubleValue", oldsalvoDoubleValueObj, newsalvoDoubleValueObj);
    salvoDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("salvoDoubleValue", oldsalvoDoubleValueObj, newsalvoDoubleValueObj);
  }


  public double getSalvoDoubleValue() {
    return salvoDoubleValue;

  }


  public void setAmplitudeDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldamplitudeDoubleValue = amplitudeDoubleValue;

    Object oldamplitudeDoubleValueObj = new Double(oldamplitudeDoubleValue);
    Object newamplitudeDoubleValueObj = new Double(value);

    vetoableChangeListeners.fireVetoableChange("amplitudeDoubleValue", oldamplitudeDoubleValueObj, newamplitudeDoubleValueObj);
    amplitudeDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("amplitudeDoubleValue", oldamplitudeDoubleValueObj, newamplitudeDoubleValueObj);
  }


  public double getAmplitudeDoubleValue() {
    return amplitudeDoubleValue;

  }


  public void setSignalDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldsignalDoubleValue = signalDoubleValue;

    Object oldsignalDoubleValueObj = new Double(oldsignalDoubleValue);
    Object newsignalDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("signalDoubleValue", oldsignalDoubleValueObj, newsignalDoubleValueObj);
    signalDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("signalDoubleValue", oldsignalDoubleValueObj, newsignalDoubleValueObj);
  }


  public double getSignalDoubleValue() {
    return signalDoubleValue;

  }


  public void setLinkedSigRec(boolean value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    boolean oldlinkedSigRec = linkedSigRec;

    Object oldlinkedSigRecObj = oldlinkedSigRec;
    Object newlinkedSigRecObj = value;
    vetoableChangeListeners.fireVetoableChange("linkedSigRec", oldlinkedSigRecObj, newlinkedSigRecObj);
    linkedSigRec = value;
    // Painter event property change listeners
    doFirePropertyChange("linkedSigRec", oldlinkedSigRecObj, newlinkedSigRecObj);
  }


  public boolean getLinkedSigRec() {
    return linkedSigRec;

  }


  public void setSalvoId(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldsalvoId = salvoId;

    Object oldsalvoIdObj = new Integer(oldsalvoId);
    Object newsalvoIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("salvoId", oldsalvoIdObj, newsalvoIdObj);
    salvoId = value;
    // Painter event property change listeners
    doFirePropertyChange("salvoId", oldsalvoIdObj, newsalvoIdObj);
  }


  public int getSalvoId() {
    return salvoId;

  }


  public void setTscanXCorrected(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldtscanXCorrected = tscanXCorrected;

    Object oldtscanXCorrectedObj = new Integer(oldtscanXCorrected);
    Object newtscanXCorrectedObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("tscanXCorrected", oldtscanXCorrectedObj, newtscanXCorrectedObj);
    tscanXCorrected = value;
    // Painter event property change listeners
    doFirePropertyChange("tscanXCorrected", oldtscanXCorrectedObj, newtscanXCorrectedObj);
  }


  public int getTscanXCorrected() {
    return tscanXCorrected;

  }


  public void setCurrentResultAlarmSofts(int[] values) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int[] oldcurrentResultAlarmSofts = currentResultAlarmSofts;

    vetoableChangeListeners.fireVetoableChange("currentResultAlarmSofts", oldcurrentResultAlarmSofts, values);
    currentResultAlarmSofts = values;
    // Painter event property change listeners
    doFirePropertyChange("currentResultAlarmSofts", oldcurrentResultAlarmSofts, values);
  }


  public int[] getCurrentResultAlarmSofts() {
    return currentResultAlarmSofts;

  }


  public void setCurrentResultAlarmSoftsAt(int value, int index) throws PropertyVetoException {
    int oldcurrentResultAlarmSofts = currentResultAlarmSofts[index];

    Object oldcurrentResultAlarmSoftsObj = new Integer(oldcurrentResultAlarmSofts);
    Object newcurrentResultAlarmSoftsObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("currentResultAlarmSofts", oldcurrentResultAlarmSoftsObj, newcurrentResultAlarmSoftsObj);
    currentResultAlarmSofts[index] = value;
    // Painter event property change listeners
    doFirePropertyChange("currentResultAlarmSofts", oldcurrentResultAlarmSoftsObj, newcurrentResultAlarmSoftsObj);
  }


  public void addCurrentResultAlarmSofts(int value) throws PropertyVetoException {
    // variable locale
    int[] itab = {value};
    // appel methode interne
    addCurrentResultAlarmSofts(itab);
  }


  public int getCurrentResultAlarmSoftsLength() {
    // variables locales
    int ln = 0;

    // on lit la taille du tableau
    if (currentResultAlarmSofts != null) {
      ln = currentResultAlarmSofts.length;
    }
    // on renvoie le resultat
    return ln;
  }


  public void addCurrentResultAlarmSofts(int[] values) throws PropertyVetoException {
    // les variables locales
    int[] oldcurrentResultAlarmSofts = currentResultAlarmSofts;
    int indxdeb = 0;
    int[] newcurrentResultAlarmSofts;

    // on calcule les nouvelles valeurs du tableau
    if (oldcurrentResultAlarmSofts != null) {
      // on memorise l'index de depart
      indxdeb = oldcurrentResultAlarmSofts.length;
      // on cree le tableau des valeurs
      newcurrentResultAlarmSofts = new int[indxdeb + values.length];
      // on remplit le tableau
      System.arraycopy(oldcurrentResultAlarmSofts, 0, newcurrentResultAlarmSofts, 0, indxdeb);
      System.arraycopy(values, 0, newcurrentResultAlarmSofts, indxdeb, values.length);
    }
    else {
      // on cree le tableau des valeurs
      newcurrentResultAlarmSofts = new int[values.length];
      // on remplit le tableau
      System.arraycopy(values, 0, newcurrentResultAlarmSofts, 0, values.length);
    }
    // on positionne le tableau des nouvelles valeurs
    setCurrentResultAlarmSofts(newcurrentResultAlarmSofts);
  }


  public int getCurrentResultAlarmSofts(int index) {
    return currentResultAlarmSofts[index];
  }


  public void removeCurrentResultAlarmSofts(int indx) throws AppliError, PropertyVetoException {
    // Les variables locales
    int[] oldcurrentResultAlarmSofts = currentResultAlarmSofts;
    int[] newcurrentResultAlarmSofts = null;

    // on calcule les nouveaux tableau
    if (oldcurrentResultAlarmSofts != null) {
      // on verifie l'index
      if (indx >= oldcurrentResultAlarmSofts.length) {
        throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (indx + 1) + " n'existe pas");
      }
      // on compte le nombre d'elementss
      if (oldcurrentResultAlarmSofts.length > 1) {
        // il y a un element on le suprime
        // on cree le nouveau tableau
        newcurrentResultAlarmSofts = new int[oldcurrentResultAlarmSofts.length - 1];
        // on recopie la premiere partie
        if (indx > 0) {
          System.arraycopy(oldcurrentResultAlarmSofts, 0, newcurrentResultAlarmSofts, 0, indx);
        }
        // on recopie la deuxieme partie
        if (indx < oldcurrentResultAlarmSofts.length - 1) {
          System.arraycopy(oldcurrentResultAlarmSofts, indx + 1, newcurrentResultAlarmSofts, indx, oldcurrentResultAlarmSofts.length - indx - 1);
        }
      }
    }
    // on positionne le nouveau tableau
    setCurrentResultAlarmSofts(newcurrentResultAlarmSofts);
  }


  public void setTscanYDoubleValue(double value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    double oldtscanYDoubleValue = tscanYDoubleValue;

    Object oldtscanYDoubleValueObj = new Double(oldtscanYDoubleValue);
    Object newtscanYDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("tscanYDoubleValue", oldtscanYDoubleValueObj, newtscanYDoubleValueObj);
    tscanYDoubleValue = value;
    // Painter event property change listeners
    doFirePropertyChange("tscanYDoubleValue", oldtscanYDoubleValueObj, newtscanYDoubleValueObj);
  }


  public double getTscanYDoubleValue() {
    return tscanYDoubleValue;

  }

  public void setViewerBuildingApplicationType(int value) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int oldviewerBuildingApplicationType = viewerBuildingApplicationType;

    Object oldviewerBuildingApplicationTypeObj = new Integer(oldviewerBuildingApplicationType);
    Object newviewerBuildingApplicationTypeObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
    viewerBuildingApplicationType = value;
    // Painter event property change listeners
    doFirePropertyChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
  }


  public int getViewerBuildingApplicationType() {
    return viewerBuildingApplicationType;

  }


  public void setCurrentResultAlarmInstrumenteds(int[] values) throws PropertyVetoException {
    // Painter event vetoable change listeners
    int[] oldcurrentResultAlarmInstrumenteds = currentResultAlarmInstrumenteds;

    vetoableChangeListeners.fireVetoableChange("currentResultAlarmInstrumenteds", oldcurrentResultAlarmInstrumenteds, values);
    currentResultAlarmInstrumenteds = values;
    // Painter event property change listeners
    doFirePropertyChange("currentResultAlarmInstrumenteds", oldcurrentResultAlarmInstrumenteds, values);
  }


  public int[] getCurrentResultAlarmInstrumenteds() {
    return currentResultAlarmInstrumenteds;

  }


  public void setCurrentResultAlarmInstrumentedsAt(int value, int index) throws PropertyVetoException {
    int oldcurrentResultAlarmInstrumenteds = currentResultAlarmInstrumenteds[index];

    Object oldcurrentResultAlarmInstrumentedsObj = new Integer(oldcurrentResultAlarmInstrumenteds);
    Object newcurrentResultAlarmInstrumentedsObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("currentResultAlarmInstrumenteds", oldcurrentResultAlarmInstrumentedsObj, newcurrentResultAlarmInstrumentedsObj);
    currentResultAlarmInstrumenteds[index] = value;
    // Painter event property change listeners
    doFirePropertyChange("currentResultAlarmInstrumenteds", oldcurrentResultAlarmInstrumentedsObj, newcurrentResultAlarmInstrumentedsObj);
  }


  public void addCurrentResultAlarmInstrumenteds(int value) throws PropertyVetoException {
    // variable locale
    int[] itab = {value};
    // appel methode interne
    addCurrentResultAlarmInstrumenteds(itab);
  }
}
