package fr.m2m.multi2000.mesureepaisseur;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

public class Epaisseur implements DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor {

  /**
   * Numéro de version du générateur
   */
  public static final String DTD2JAVA_VERSION = "1.0";
  /**
   * Liste des datasources.
   */
  protected static final String[] OBJDATASOURCENAMES = {"sequenceEpParams"};
  /**
   * support d'événement propertyChange
   */
  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
  /**
   * support d'événement vetoableChange
   */
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
  /**
   * implémentation TreeNode
   */
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);
  /**
   * drapeau : objet modifie relativement à la source
   */
  private transient boolean dataChanged;
  /**
   * champ typeAlgo
   */
  private transient int typeAlgo;
  /**
   * champ nbCountNoEcho
   */
  private int nbCountNoEcho = 1000;
  /**
   * champ validation
   */
  private int validation;
  /**
   * champ outputActive
   */
  private boolean outputActive = true;
  /**
   * champ actif
   */
  private boolean actif = false;
  /**
   * champ hasAnalogOutputBySeq
   */
  private boolean hasAnalogOutputBySeq = false;
  /**
   * champ epaisseurStatut
   */
  private transient String epaisseurStatut;
  /**
   * champ sortieNoMeasure
   */
  private int sortieNoMeasure = -1;
  /**
   * champ vitesse
   */
  private float vitesse = 5900f;
  /**
   * champ freqPalpeur
   */
  private float freqPalpeur = 10000000f;
  /**
   * champ offsetConversionmm
   */
  private float offsetConversionmm = 0;
  /**
   * champ numPorte
   */
  private int numPorte;
  /**
   * champ epaisseurNominale
   */
  private float epaisseurNominale = 50f;
  /**
   * champ epaisseurMaxCour
   */
  private transient String epaisseurMaxCour;
  /**
   * champ epaisseurMoyCour
   */
  private transient String epaisseurMoyCour;
  /**
   * champ hasTTLOutputBySeq
   */
  private boolean hasTTLOutputBySeq = false;
  /**
   * champ margeMin
   */
  private float margeMin = 5f;
  /**
   * champ rafaleSelections
   */
  private int[] rafaleSelections;
  /**
   * champ nbNoEchoProlonge
   */
  private int nbNoEchoProlonge = 20;
  /**
   * champ epaisseurMinCour
   */
  private transient String epaisseurMinCour;
  /**
   * champ nbMoyennageMoy
   */
  private int nbMoyennageMoy = 4;
  /**
   * champ nbMoyennageMin
   */
  private int nbMoyennageMin = 4;
  /**
   * champ modeCalcul
   */
  private int modeCalcul;
  /**
   * champ trtEchoDecroissance
   */
  private boolean trtEchoDecroissance = false;
  /**
   * champ dureeSortie
   */
  private float dureeSortie = 10f;
  /**
   * champ margeMax
   */
  private float margeMax = 5f;
  /**
   * champ margeFiltrage
   */
  private float margeFiltrage = 8f;
  /**
   * champ sortie
   */
  private int sortie;
  /**
   * champ tolLngOnde
   */
  private float tolLngOnde = 10f;
  /**
   * champ dynamiqueFiltrage
   */
  private float dynamiqueFiltrage = 4f;
  /**
   * champ nbMoyennageMax
   */
  private int nbMoyennageMax = 4;
  /**
   * champ tolEpaisseur
   */
  private float tolEpaisseur = 1f;
  /**
   * champ nbMesIdentique
   */
  private int nbMesIdentique = 2;
  /**
   * champ calculHDEnable
   */
  private boolean calculHDEnable = false;
  /**
   * champ sequenceEpParams
   */
  private SequenceEpParam[] sequenceEpParams;
  /**
   * Compteur d'instances
   */
  private static int occNum = 0;
  /**
   * Numéro de cette instance
   */
  private transient int idNum;
  /**
   * DataSource Support
   */
  protected DataSourceSupport dataSourceSupport;
  /**
   * champ actionDescriptor
   */
  protected String actionDescriptor;

  /**
   * Initialise les listeners Contrôleurs Propriétés, et inscrit son DataChangedListener.
   * @see fr.deli.application.etat.DataChangedListener
   */
  public Epaisseur() {
    // Numbers come from a static counter starting at 1, incremented once per constructed instance.
    // They are used only by toString.
    idNum = ++occNum;
    // ajout du listener data state
    DataChangedListener listener = new DataChangedListener();
    // The object listens to its own property changes. Every setter event that reports a real
    // change reaches the DataChangedListener.
    addPropertyChangeListener(listener);
  }

  /**
   * Affectation de la propriété typeAlgo. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getTypeAlgo
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setTypeAlgo(int value) throws PropertyVetoException {
    int oldtypeAlgo = typeAlgo;
    Object oldtypeAlgoObj = Integer.valueOf(oldtypeAlgo);
    Object newtypeAlgoObj = Integer.valueOf(value);
    // The veto runs first. If it throws PropertyVetoException the field keeps its old value and no
    // change event is sent.
    vetoableChangeListeners.fireVetoableChange("typeAlgo", oldtypeAlgoObj, newtypeAlgoObj);
    typeAlgo = value;
    // Both values are boxed once and shared by the veto and the change event. Under
    // PropertyChangeSupport, equal non-null old and new values send no event.
    doFirePropertyChange("typeAlgo", oldtypeAlgoObj, newtypeAlgoObj);
  }

  /**
   * Lecture de la valeur de la propriété typeAlgo.
   * @see #setTypeAlgo
   * @return valeur du champ typeAlgo
   */
  public int getTypeAlgo() {
    return typeAlgo;
  }

  /**
   * Affectation de la propriété nbCountNoEcho. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getNbCountNoEcho
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setNbCountNoEcho(int value) throws PropertyVetoException {
    int oldnbCountNoEcho = nbCountNoEcho;
    Object oldnbCountNoEchoObj = Integer.valueOf(oldnbCountNoEcho);
    Object newnbCountNoEchoObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("nbCountNoEcho", oldnbCountNoEchoObj, newnbCountNoEchoObj);
    nbCountNoEcho = value;
    doFirePropertyChange("nbCountNoEcho", oldnbCountNoEchoObj, newnbCountNoEchoObj);
  }

  /**
   * Lecture de la valeur de la propriété nbCountNoEcho.
   * @see #setNbCountNoEcho
   * @return valeur du champ nbCountNoEcho
   */
  public int getNbCountNoEcho() {
    return nbCountNoEcho;
  }

  /**
   * Affectation de la propriété validation. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getValidation
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setValidation(int value) throws PropertyVetoException {
    int oldvalidation = validation;
    Object oldvalidationObj = Integer.valueOf(oldvalidation);
    Object newvalidationObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("validation", oldvalidationObj, newvalidationObj);
    validation = value;
    doFirePropertyChange("validation", oldvalidationObj, newvalidationObj);
  }

  /**
   * Lecture de la valeur de la propriété validation.
   * @see #setValidation
   * @return valeur du champ validation
   */
  public int getValidation() {
    return validation;
  }

  /**
   * Affectation de la propriété outputActive. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getOutputActive
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setOutputActive(boolean value) throws PropertyVetoException {
    boolean oldoutputActive = outputActive;
    // Autoboxing gives Boolean objects, so PropertyChangeSupport can drop an event when the value
    // does not change.
    Object oldoutputActiveObj = oldoutputActive;
    Object newoutputActiveObj = value;
    vetoableChangeListeners.fireVetoableChange("outputActive", oldoutputActiveObj, newoutputActiveObj);
    outputActive = value;
    doFirePropertyChange("outputActive", oldoutputActiveObj, newoutputActiveObj);
  }

  /**
   * Lecture de la valeur de la propriété outputActive.
   * @see #setOutputActive
   * @return valeur du champ outputActive
   */
  public boolean getOutputActive() {
    return outputActive;
  }

  /**
   * Affectation de la propriété actif. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getActif
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setActif(boolean value) throws PropertyVetoException {
    boolean oldactif = actif;
    Object oldactifObj = oldactif;
    Object newactifObj = value;
    vetoableChangeListeners.fireVetoableChange("actif", oldactifObj, newactifObj);
    actif = value;
    doFirePropertyChange("actif", oldactifObj, newactifObj);
  }

  /**
   * Lecture de la valeur de la propriété actif.
   * @see #setActif
   * @return valeur du champ actif
   */
  public boolean getActif() {
    return actif;
  }

  /**
   * Affectation de la propriété hasAnalogOutputBySeq. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getHasAnalogOutputBySeq
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setHasAnalogOutputBySeq(boolean value) throws PropertyVetoException {
    boolean oldhasAnalogOutputBySeq = hasAnalogOutputBySeq;
    Object oldhasAnalogOutputBySeqObj = oldhasAnalogOutputBySeq;
    Object newhasAnalogOutputBySeqObj = value;
    vetoableChangeListeners.fireVetoableChange("hasAnalogOutputBySeq", oldhasAnalogOutputBySeqObj, newhasAnalogOutputBySeqObj);
    hasAnalogOutputBySeq = value;
    doFirePropertyChange("hasAnalogOutputBySeq", oldhasAnalogOutputBySeqObj, newhasAnalogOutputBySeqObj);
  }

  /**
   * Lecture de la valeur de la propriété hasAnalogOutputBySeq.
   * @see #setHasAnalogOutputBySeq
   * @return valeur du champ hasAnalogOutputBySeq
   */
  public boolean getHasAnalogOutputBySeq() {
    return hasAnalogOutputBySeq;
  }

  /**
   * Affectation de la propriété epaisseurStatut. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getEpaisseurStatut
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setEpaisseurStatut(String value) throws PropertyVetoException {
    String oldepaisseurStatut = epaisseurStatut;
    // Strings go straight through. When both are null, or equal, PropertyChangeSupport sends no
    // change event.
    vetoableChangeListeners.fireVetoableChange("epaisseurStatut", oldepaisseurStatut, value);
    epaisseurStatut = value;
    doFirePropertyChange("epaisseurStatut", oldepaisseurStatut, value);
  }

  /**
   * Lecture de la valeur de la propriété epaisseurStatut.
   * @see #setEpaisseurStatut
   * @return valeur du champ epaisseurStatut
   */
  public String getEpaisseurStatut() {
    return epaisseurStatut;
  }

  /**
   * Affectation de la propriété sortieNoMeasure. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getSortieNoMeasure
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setSortieNoMeasure(int value) throws PropertyVetoException {
    int oldsortieNoMeasure = sortieNoMeasure;
    Object oldsortieNoMeasureObj = Integer.valueOf(oldsortieNoMeasure);
    Object newsortieNoMeasureObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("sortieNoMeasure", oldsortieNoMeasureObj, newsortieNoMeasureObj);
    sortieNoMeasure = value;
    doFirePropertyChange("sortieNoMeasure", oldsortieNoMeasureObj, newsortieNoMeasureObj);
  }

  /**
   * Lecture de la valeur de la propriété sortieNoMeasure.
   * @see #setSortieNoMeasure
   * @return valeur du champ sortieNoMeasure
   */
  public int getSortieNoMeasure() {
    return sortieNoMeasure;
  }

  /**
   * Affectation de la propriété vitesse. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getVitesse
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setVitesse(float value) throws PropertyVetoException {
    float oldvitesse = vitesse;
    Object oldvitesseObj = Float.valueOf(oldvitesse);
    Object newvitesseObj = Float.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("vitesse", oldvitesseObj, newvitesseObj);
    vitesse = value;
    doFirePropertyChange("vitesse", oldvitesseObj, newvitesseObj);
  }

  /**
   * Lecture de la valeur de la propriété vitesse.
   * @see #setVitesse
   * @return valeur du champ vitesse
   */
  public float getVitesse() {
    return vitesse;
  }

  /**
   * Retourne le format d'affichage du la propriété vitesse. Permet l'internationalisation.
   * @return format de la propriété vitesse.
   */
  public String getVitesseFormatStr() {
    // The pattern allows up to two decimals, for example 5900 displays as "5900" and 12.345 as
    // "12.35". The format follows the locale of whoever applies it.
    return ("####.##");
  }

  /**
   * Affectation de la propriété freqPalpeur. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getFreqPalpeur
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setFreqPalpeur(float value) throws PropertyVetoException {
    float oldfreqPalpeur = freqPalpeur;
    Object oldfreqPalpeurObj = Float.valueOf(oldfreqPalpeur);
    Object newfreqPalpeurObj = Float.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("freqPalpeur", oldfreqPalpeurObj, newfreqPalpeurObj);
    freqPalpeur = value;
    doFirePropertyChange("freqPalpeur", oldfreqPalpeurObj, newfreqPalpeurObj);
  }

  /**
   * Lecture de la valeur de la propriété freqPalpeur.
   * @see #setFreqPalpeur
   * @return valeur du champ freqPalpeur
   */
  public float getFreqPalpeur() {
    return freqPalpeur;
  }

  /**
   * Affectation de la propriété offsetConversionmm. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getOffsetConversionmm
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setOffsetConversionmm(float value) throws PropertyVetoException {
    float oldoffsetConversionmm = offsetConversionmm;
    Object oldoffsetConversionmmObj = Float.valueOf(oldoffsetConversionmm);
    Object newoffsetConversionmmObj = Float.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("offsetConversionmm", oldoffsetConversionmmObj, newoffsetConversionmmObj);
    offsetConversionmm = value;
    doFirePropertyChange("offsetConversionmm", oldoffsetConversionmmObj, newoffsetConversionmmObj);
  }

  /**
   * Lecture de la valeur de la propriété offsetConversionmm.
   * @see #setOffsetConversionmm
   * @return valeur du champ offsetConversionmm
   */
  public float getOffsetConversionmm() {
    return offsetConversionmm;
  }

  /**
   * Retourne le format d'affichage du la propriété offsetConversionmm. Permet l'internationalisation.
   * @return format de la propriété offsetConversionmm.
   */
  public String getOffsetConversionmmFormatStr() {
    return ("####.##");
  }

  /**
   * Affectation de la propriété numPorte. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getNumPorte
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setNumPorte(int value) throws PropertyVetoException {
    int oldnumPorte = numPorte;
    Object oldnumPorteObj = Integer.valueOf(oldnumPorte);
    Object newnumPorteObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("numPorte", oldnumPorteObj, newnumPorteObj);
    numPorte = value;
    doFirePropertyChange("numPorte", oldnumPorteObj, newnumPorteObj);
  }

  /**
   * Lecture de la valeur de la propriété numPorte.
   * @see #setNumPorte
   * @return valeur du champ numPorte
   */
  public int getNumPorte() {
    return numPorte;
  }

  /**
   * Affectation de la propriété epaisseurNominale. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getEpaisseurNominale
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setEpaisseurNominale(float value) throws PropertyVetoException {
    float oldepaisseurNominale = epaisseurNominale;
    Object oldepaisseurNominaleObj = Float.valueOf(oldepaisseurNominale);
    Object newepaisseurNominaleObj = Float.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("epaisseurNominale", oldepaisseurNominaleObj, newepaisseurNominaleObj);
    epaisseurNominale = value;
    doFirePropertyChange("epaisseurNominale", oldepaisseurNominaleObj, newepaisseurNominaleObj);
  }

  /**
   * Lecture de la valeur de la propriété epaisseurNominale.
   * @see #setEpaisseurNominale
   * @return valeur du champ epaisseurNominale
   */
  public float getEpaisseurNominale() {
    return epaisseurNominale;
  }

  /**
   * Retourne le format d'affichage du la propriété epaisseurNominale. Permet l'internationalisation.
   * @return format de la propriété epaisseurNominale.
   */
  public String getEpaisseurNominaleFormatStr() {
    return ("####.##");
  }

  /**
   * Affectation de la propriété epaisseurMaxCour. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getEpaisseurMaxCour
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setEpaisseurMaxCour(String value) throws PropertyVetoException {
    String oldepaisseurMaxCour = epaisseurMaxCour;
    vetoableChangeListeners.fireVetoableChange("epaisseurMaxCour", oldepaisseurMaxCour, value);
    epaisseurMaxCour = value;
    doFirePropertyChange("epaisseurMaxCour", oldepaisseurMaxCour, value);
  }

  /**
   * Lecture de la valeur de la propriété epaisseurMaxCour.
   * @see #setEpaisseurMaxCour
   * @return valeur du champ epaisseurMaxCour
   */
  public String getEpaisseurMaxCour() {
    return epaisseurMaxCour;
  }

  /**
   * Affectation de la propriété epaisseurMoyCour. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getEpaisseurMoyCour
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setEpaisseurMoyCour(String value) throws PropertyVetoException {
    String oldepaisseurMoyCour = epaisseurMoyCour;
    vetoableChangeListeners.fireVetoableChange("epaisseurMoyCour", oldepaisseurMoyCour, value);
    epaisseurMoyCour = value;
    doFirePropertyChange("epaisseurMoyCour", oldepaisseurMoyCour, value);
  }

  /**
   * Lecture de la valeur de la propriété epaisseurMoyCour.
   * @see #setEpaisseurMoyCour
   * @return valeur du champ epaisseurMoyCour
   */
  public String getEpaisseurMoyCour() {
    return epaisseurMoyCour;
  }

  /**
   * Affectation de la propriété hasTTLOutputBySeq. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getHasTTLOutputBySeq
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setHasTTLOutputBySeq(boolean value) throws PropertyVetoException {
    boolean oldhasTTLOutputBySeq = hasTTLOutputBySeq;
    Object oldhasTTLOutputBySeqObj = oldhasTTLOutputBySeq;
    Object newhasTTLOutputBySeqObj = value;
    vetoableChangeListeners.fireVetoableChange("hasTTLOutputBySeq", oldhasTTLOutputBySeqObj, newhasTTLOutputBySeqObj);
    hasTTLOutputBySeq = value;
    doFirePropertyChange("hasTTLOutputBySeq", oldhasTTLOutputBySeqObj, newhasTTLOutputBySeqObj);
  }

  /**
   * Lecture de la valeur de la propriété hasTTLOutputBySeq.
   * @see #setHasTTLOutputBySeq
   * @return valeur du champ hasTTLOutputBySeq
   */
  public boolean getHasTTLOutputBySeq() {
    return hasTTLOutputBySeq;
  }

  /**
   * Affectation de la propriété margeMin. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getMargeMin
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setMargeMin(float value) throws PropertyVetoException {
    float oldmargeMin = margeMin;
    Object oldmargeMinObj = Float.valueOf(oldmargeMin);
    Object newmargeMinObj = Float.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("margeMin", oldmargeMinObj, newmargeMinObj);
    margeMin = value;
    doFirePropertyChange("margeMin", oldmargeMinObj, newmargeMinObj);
  }

  /**
   * Lecture de la valeur de la propriété margeMin.
   * @see #setMargeMin
   * @return valeur du champ margeMin
   */
  public float getMargeMin() {
    return margeMin;
  }

  /**
   * Retourne le format d'affichage du la propriété margeMin. Permet l'internationalisation.
   * @return format de la propriété margeMin.
   */
  public String getMargeMinFormatStr() {
    return ("####.##");
  }

  /**
   * Affectation de la propriété rafaleSelections. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getRafaleSelections
   * @param values nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setRafaleSelections(int[] values) throws PropertyVetoException {
    int[] oldrafaleSelections = rafaleSelections;
    // The caller's array is stored as is. The event compares array references, so passing the same
    // array again sends no event even if its contents were edited.
    vetoableChangeListeners.fireVetoableChange("rafaleSelections", oldrafaleSelections, values);
    rafaleSelections = values;
    doFirePropertyChange("rafaleSelections", oldrafaleSelections, values);
  }

  /**
   * Lecture de la valeur de la propriété rafaleSelections.
   * @see #setRafaleSelections
   * @return valeur du champ rafaleSelections
   */
  public int[] getRafaleSelections() {
    return rafaleSelections;
  }

  /**
   * Affectation du champ indx de la propriété tableau rafaleSelections. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getRafaleSelections(int indx)
   * @param value nouvelle valeur du champ
   * @param indx0 indice de la valeur du champ modifié, commence par 0
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setRafaleSelectionsAt(int value, int indx0) throws PropertyVetoException {
    // indx0 must be a valid index of a non-null array. The change is made in place and reported
    // with boxed element values, under the array property's name.
    int oldrafaleSelections = rafaleSelections[indx0];
    Object oldrafaleSelectionsObj = Integer.valueOf(oldrafaleSelections);
    Object newrafaleSelectionsObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("rafaleSelections", oldrafaleSelectionsObj, newrafaleSelectionsObj);
    rafaleSelections[indx0] = value;
    doFirePropertyChange("rafaleSelections", oldrafaleSelectionsObj, newrafaleSelectionsObj);
  }

  /**
   * Ajout d'une valeur au tableau de la propriété rafaleSelections.
   * @param value nouvelle valeur à ajouter
   * @throws PropertyVetoException une erreur est survenue
   */
  public void addRafaleSelections(int value) throws PropertyVetoException {
    // Wrapped in a one-element array so the array version handles veto and event.
    int[] itab = {value};
    addRafaleSelections(itab);
  }

  /**
   * Retourne la taille du tableau de la propriété rafaleSelections.
   * @return taille du tableau de la propriété rafaleSelections.
   */
  public int getRafaleSelectionsLength() {
    // A null array reports length 0.
    int ln = 0;
    if (rafaleSelections != null) {
      ln = rafaleSelections.length;
    }
    return ln;
  }

  /**
   * Ajout d'un tableau de valeurs au tableau de la propriété rafaleSelections.
   * @param values tableau des nouvelles valeurs à ajouter
   * @throws PropertyVetoException une erreur est survenue
   */
  public void addRafaleSelections(int[] values) throws PropertyVetoException {
    int[] oldrafaleSelections = rafaleSelections;        /* old value */

    int indxdeb;
    int[] newrafaleSelections;
    if (oldrafaleSelections != null) {
      indxdeb = oldrafaleSelections.length;
      // Example: [1, 2] plus [3] gives [1, 2, 3]. values must not be null.
      newrafaleSelections = new int[indxdeb + values.length];
      System.arraycopy(oldrafaleSelections, 0, newrafaleSelections, 0, indxdeb);
      System.arraycopy(values, 0, newrafaleSelections, indxdeb, values.length);
    } else {
      indxdeb = 0;
      newrafaleSelections = new int[values.length];
      System.arraycopy(values, 0, newrafaleSelections, 0, values.length);
    }
    // The new combined array is stored through the setter, so a single veto and a single event
    // cover the whole append.
    setRafaleSelections(newrafaleSelections);
  }

  /**
   * Lecture du champ rafaleSelections indice indx.
   * @param indx0 indice de la valeur du champ lu, commence par 0
   * @return valeur du champ rafaleSelections indice indx
   */
  public int getRafaleSelections(int indx0) {
    return rafaleSelections[indx0];
  }

  /**
   * Suppression d'un élément du tableau de la propriété rafaleSelections.
   * @param indx indice de la valeur à supprimer dans le tableau , commence par 0
   * @throws AppliError si l'élément d'indice indx n'existe pas
   * @throws PropertyVetoException une erreur est survenue
   */
  public void removeRafaleSelections(int indx) throws AppliError, PropertyVetoException {
    int[] oldrafaleSelections = rafaleSelections;        /* old value */
    int[] newrafaleSelections = null;
    if (oldrafaleSelections != null) {
      // Only indices past the end are caught here. The message numbers elements from 1.
      if (indx >= oldrafaleSelections.length) {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      // Removing the last remaining element leaves the property null.
      if (oldrafaleSelections.length > 1) {
        newrafaleSelections = new int[oldrafaleSelections.length - 1];
        if (indx > 0) {
          System.arraycopy(oldrafaleSelections, 0, newrafaleSelections, 0, indx);
        }
        if (indx < oldrafaleSelections.length - 1) {
          // The elements after indx shift down by one position.
          System.arraycopy(oldrafaleSelections, (indx + 1), newrafaleSelections, indx, oldrafaleSelections.length - indx - 1);
        }
      }
    }
    // The null-or-shortened array is stored through the setter, so veto and event apply.
    setRafaleSelections(newrafaleSelections);
  }

  /**
   * Affectation de la propriété nbNoEchoProlonge. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getNbNoEchoProlonge
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setNbNoEchoProlonge(int value) throws PropertyVetoException {
    int oldnbNoEchoProlonge = nbNoEchoProlonge;
    Object oldnbNoEchoProlongeObj = Integer.valueOf(oldnbNoEchoProlonge);
    Object newnbNoEchoProlongeObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("nbNoEchoProlonge", oldnbNoEchoProlongeObj, newnbNoEchoProlongeObj);
    nbNoEchoProlonge = value;
    doFirePropertyChange("nbNoEchoProlonge", oldnbNoEchoProlongeObj, newnbNoEchoProlongeObj);
  }

  /**
   * Lecture de la valeur de la propriété nbNoEchoProlonge.
   * @see #setNbNoEchoProlonge
   * @return valeur du champ nbNoEchoProlonge
   */
  public int getNbNoEchoProlonge() {
    return nbNoEchoProlonge;
  }

  /**
   * Affectation de la propriété epaisseurMinCour. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getEpaisseurMinCour
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setEpaisseurMinCour(String value) throws PropertyVetoException {
    String oldepaisseurMinCour = epaisseurMinCour;
    vetoableChangeListeners.fireVetoableChange("epaisseurMinCour", oldepaisseurMinCour, value);
    epaisseurMinCour = value;
    doFirePropertyChange("epaisseurMinCour", oldepaisseurMinCour, value);
  }

  /**
   * Lecture de la valeur de la propriété epaisseurMinCour.
   * @see #setEpaisseurMinCour
   * @return valeur du champ epaisseurMinCour
   */
  public String getEpaisseurMinCour() {
    return epaisseurMinCour;
  }

  /**
   * Affectation de la propriété nbMoyennageMoy. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getNbMoyennageMoy
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setNbMoyennageMoy(int value) throws PropertyVetoException {
    int oldnbMoyennageMoy = nbMoyennageMoy;
    Object oldnbMoyennageMoyObj = Integer.valueOf(oldnbMoyennageMoy);
    Object newnbMoyennageMoyObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("nbMoyennageMoy", oldnbMoyennageMoyObj, newnbMoyennageMoyObj);
    nbMoyennageMoy = value;
    doFirePropertyChange("nbMoyennageMoy", oldnbMoyennageMoyObj, newnbMoyennageMoyObj);
  }

  /**
   * Lecture de la valeur de la propriété nbMoyennageMoy.
   * @see #setNbMoyennageMoy
   * @return valeur du champ nbMoyennageMoy
   */
  public int getNbMoyennageMoy() {
    return nbMoyennageMoy;
  }

  /**
   * Retourne le format d'affichage du la propriété nbMoyennageMoy. Permet l'internationalisation.
   * @return format de la propriété nbMoyennageMoy.
   */
  public String getNbMoyennageMoyFormatStr() {
    // Integer pattern with no decimal part.
    return ("####");
  }

  /**
   * Affectation de la propriété nbMoyennageMin. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getNbMoyennageMin
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setNbMoyennageMin(int value) throws PropertyVetoException {
    int oldnbMoyennageMin = nbMoyennageMin;
    Object oldnbMoyennageMinObj = Integer.valueOf(oldnbMoyennageMin);
    Object newnbMoyennageMinObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("nbMoyennageMin", oldnbMoyennageMinObj, newnbMoyennageMinObj);
    nbMoyennageMin = value;
    doFirePropertyChange("nbMoyennageMin", oldnbMoyennageMinObj, newnbMoyennageMinObj);
  }

  /**
   * Lecture de la valeur de la propriété nbMoyennageMin.
   * @see #setNbMoyennageMin
   * @return valeur du champ nbMoyennageMin
   */
  public int getNbMoyennageMin() {
    return nbMoyennageMin;
  }

  /**
   * Retourne le format d'affichage du la propriété nbMoyennageMin. Permet l'internationalisation.
   * @return format de la propriété nbMoyennageMin.
   */
  public String getNbMoyennageMinFormatStr() {
    return ("####");
  }

  /**
   * Affectation de la propriété modeCalcul. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getModeCalcul
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setModeCalcul(int value) throws PropertyVetoException {
    int oldmodeCalcul = modeCalcul;
    Object oldmodeCalculObj = Integer.valueOf(oldmodeCalcul);
    Object newmodeCalculObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("modeCalcul", oldmodeCalculObj, newmodeCalculObj);
    modeCalcul = value;
    doFirePropertyChange("modeCalcul", oldmodeCalculObj, newmodeCalculObj);
  }

  /**
   * Lecture de la valeur de la propriété modeCalcul.
   * @see #setModeCalcul
   * @return valeur du champ modeCalcul
   */
  public int getModeCalcul() {
    return modeCalcul;
  }

  /**
   * Affectation de la propriété trtEchoDecroissance. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getTrtEchoDecroissance
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setTrtEchoDecroissance(boolean value) throws PropertyVetoException {
    boolean oldtrtEchoDecroissance = trtEchoDecroissance;
    Object oldtrtEchoDecroissanceObj = oldtrtEchoDecroissance;
    Object newtrtEchoDecroissanceObj = value;
    vetoableChangeListeners.fireVetoableChange("trtEchoDecroissance", oldtrtEchoDecroissanceObj, newtrtEchoDecroissanceObj);
    trtEchoDecroissance = value;
    doFirePropertyChange("trtEchoDecroissance", oldtrtEchoDecroissanceObj, newtrtEchoDecroissanceObj);
  }

  /**
   * Lecture de la valeur de la propriété trtEchoDecroissance.
   * @see #setTrtEchoDecroissance
   * @return valeur du champ trtEchoDecroissance
   */
  public boolean getTrtEchoDecroissance() {
    return trtEchoDecroissance;
  }

  /**
   * Affectation de la propriété dureeSortie. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getDureeSortie
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setDureeSortie(float value) throws PropertyVetoException {
    float olddureeSortie = dureeSortie;
    Object olddureeSortieObj = Float.valueOf(olddureeSortie);
    Object newdureeSortieObj = Float.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("dureeSortie", olddureeSortieObj, newdureeSortieObj);
    dureeSortie = value;
    doFirePropertyChange("dureeSortie", olddureeSortieObj, newdureeSortieObj);
  }

  /**
   * Lecture de la valeur de la propriété dureeSortie.
   * @see #setDureeSortie
   * @return valeur du champ dureeSortie
   */
  public float getDureeSortie() {
    return dureeSortie;
  }

  /**
   * Retourne le format d'affichage du la propriété dureeSortie. Permet l'internationalisation.
   * @return format de la propriété dureeSortie.
   */
  public String getDureeSortieFormatStr() {
    // dureeSortie is a float but is shown without decimals, so 10.6 displays as "11" under the
    // default half-even rounding.
    return ("####");
  }

  /**
   * Affectation de la propriété margeMax. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getMargeMax
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setMargeMax(float value) throws PropertyVetoException {
    float oldmargeMax = margeMax;
    Object oldmargeMaxObj = Float.valueOf(oldmargeMax);
    Object newmargeMaxObj = Float.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("margeMax", oldmargeMaxObj, newmargeMaxObj);
    margeMax = value;
    doFirePropertyChange("margeMax", oldmargeMaxObj, newmargeMaxObj);
  }

  /**
   * Lecture de la valeur de la propriété margeMax.
   * @see #setMargeMax
   * @return valeur du champ margeMax
   */
  public float getMargeMax() {
    return margeMax;
  }

  /**
   * Retourne le format d'affichage du la propriété margeMax. Permet l'internationalisation.
   * @return format de la propriété margeMax.
   */
  public String getMargeMaxFormatStr() {
    return ("####.##");
  }

  /**
   * Affectation de la propriété margeFiltrage. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getMargeFiltrage
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setMargeFiltrage(float value) throws PropertyVetoException {
    float oldmargeFiltrage = margeFiltrage;
    Object oldmargeFiltrageObj = Float.valueOf(oldmargeFiltrage);
    Object newmargeFiltrageObj = Float.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("margeFiltrage", oldmargeFiltrageObj, newmargeFiltrageObj);
    margeFiltrage = value;
    doFirePropertyChange("margeFiltrage", oldmargeFiltrageObj, newmargeFiltrageObj);
  }

  /**
   * Lecture de la valeur de la propriété margeFiltrage.
   * @see #setMargeFiltrage
   * @return valeur du champ margeFiltrage
   */
  public float getMargeFiltrage() {
    return margeFiltrage;
  }

  /**
   * Retourne le format d'affichage du la propriété margeFiltrage. Permet l'internationalisation.
   * @return format de la propriété margeFiltrage.
   */
  public String getMargeFiltrageFormatStr() {
    return ("####.##");
  }

  /**
   * Affectation de la propriété sortie. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getSortie
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setSortie(int value) throws PropertyVetoException {
    int oldsortie = sortie;
    Object oldsortieObj = Integer.valueOf(oldsortie);
    Object newsortieObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("sortie", oldsortieObj, newsortieObj);
    sortie = value;
    doFirePropertyChange("sortie", oldsortieObj, newsortieObj);
  }

  /**
   * Lecture de la valeur de la propriété sortie.
   * @see #setSortie
   * @return valeur du champ sortie
   */
  public int getSortie() {
    return sortie;
  }

  /**
   * Affectation de la propriété tolLngOnde. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getTolLngOnde
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setTolLngOnde(float value) throws PropertyVetoException {
    float oldtolLngOnde = tolLngOnde;
    Object oldtolLngOndeObj = Float.valueOf(oldtolLngOnde);
    Object newtolLngOndeObj = Float.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("tolLngOnde", oldtolLngOndeObj, newtolLngOndeObj);
    tolLngOnde = value;
    doFirePropertyChange("tolLngOnde", oldtolLngOndeObj, newtolLngOndeObj);
  }

  /**
   * Lecture de la valeur de la propriété tolLngOnde.
   * @see #setTolLngOnde
   * @return valeur du champ tolLngOnde
   */
  public float getTolLngOnde() {
    return tolLngOnde;
  }

  /**
   * Affectation de la propriété dynamiqueFiltrage. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getDynamiqueFiltrage
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setDynamiqueFiltrage(float value) throws PropertyVetoException {
    float olddynamiqueFiltrage = dynamiqueFiltrage;
    Object olddynamiqueFiltrageObj = Float.valueOf(olddynamiqueFiltrage);
    Object newdynamiqueFiltrageObj = Float.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("dynamiqueFiltrage", olddynamiqueFiltrageObj, newdynamiqueFiltrageObj);
    dynamiqueFiltrage = value;
    doFirePropertyChange("dynamiqueFiltrage", olddynamiqueFiltrageObj, newdynamiqueFiltrageObj);
  }

  /**
   * Lecture de la valeur de la propriété dynamiqueFiltrage.
   * @see #setDynamiqueFiltrage
   * @return valeur du champ dynamiqueFiltrage
   */
  public float getDynamiqueFiltrage() {
    return dynamiqueFiltrage;
  }

  /**
   * Retourne le format d'affichage du la propriété dynamiqueFiltrage. Permet l'internationalisation.
   * @return format de la propriété dynamiqueFiltrage.
   */
  public String getDynamiqueFiltrageFormatStr() {
    return ("####.##");
  }

  /**
   * Affectation de la propriété nbMoyennageMax. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getNbMoyennageMax
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setNbMoyennageMax(int value) throws PropertyVetoException {
    int oldnbMoyennageMax = nbMoyennageMax;
    Object oldnbMoyennageMaxObj = Integer.valueOf(oldnbMoyennageMax);
    Object newnbMoyennageMaxObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("nbMoyennageMax", oldnbMoyennageMaxObj, newnbMoyennageMaxObj);
    nbMoyennageMax = value;
    doFirePropertyChange("nbMoyennageMax", oldnbMoyennageMaxObj, newnbMoyennageMaxObj);
  }

  /**
   * Lecture de la valeur de la propriété nbMoyennageMax.
   * @see #setNbMoyennageMax
   * @return valeur du champ nbMoyennageMax
   */
  public int getNbMoyennageMax() {
    return nbMoyennageMax;
  }

  /**
   * Retourne le format d'affichage du la propriété nbMoyennageMax. Permet l'internationalisation.
   * @return format de la propriété nbMoyennageMax.
   */
  public String getNbMoyennageMaxFormatStr() {
    return ("####");
  }

  /**
   * Affectation de la propriété tolEpaisseur. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getTolEpaisseur
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setTolEpaisseur(float value) throws PropertyVetoException {
    float oldtolEpaisseur = tolEpaisseur;
    Object oldtolEpaisseurObj = Float.valueOf(oldtolEpaisseur);
    Object newtolEpaisseurObj = Float.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("tolEpaisseur", oldtolEpaisseurObj, newtolEpaisseurObj);
    tolEpaisseur = value;
    doFirePropertyChange("tolEpaisseur", oldtolEpaisseurObj, newtolEpaisseurObj);
  }

  /**
   * Lecture de la valeur de la propriété tolEpaisseur.
   * @see #setTolEpaisseur
   * @return valeur du champ tolEpaisseur
   */
  public float getTolEpaisseur() {
    return tolEpaisseur;
  }

  /**
   * Affectation de la propriété nbMesIdentique. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getNbMesIdentique
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setNbMesIdentique(int value) throws PropertyVetoException {
    int oldnbMesIdentique = nbMesIdentique;
    Object oldnbMesIdentiqueObj = Integer.valueOf(oldnbMesIdentique);
    Object newnbMesIdentiqueObj = Integer.valueOf(value);
    vetoableChangeListeners.fireVetoableChange("nbMesIdentique", oldnbMesIdentiqueObj, newnbMesIdentiqueObj);
    nbMesIdentique = value;
    doFirePropertyChange("nbMesIdentique", oldnbMesIdentiqueObj, newnbMesIdentiqueObj);
  }

  /**
   * Lecture de la valeur de la propriété nbMesIdentique.
   * @see #setNbMesIdentique
   * @return valeur du champ nbMesIdentique
   */
  public int getNbMesIdentique() {
    return nbMesIdentique;
  }

  /**
   * Affectation de la propriété calculHDEnable. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getCalculHDEnable
   * @param value nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setCalculHDEnable(boolean value) throws PropertyVetoException {
    boolean oldcalculHDEnable = calculHDEnable;
    Object oldcalculHDEnableObj = oldcalculHDEnable;
    Object newcalculHDEnableObj = value;
    vetoableChangeListeners.fireVetoableChange("calculHDEnable", oldcalculHDEnableObj, newcalculHDEnableObj);
    calculHDEnable = value;
    doFirePropertyChange("calculHDEnable", oldcalculHDEnableObj, newcalculHDEnableObj);
  }

  /**
   * Lecture de la valeur de la propriété calculHDEnable.
   * @see #setCalculHDEnable
   * @return valeur du champ calculHDEnable
   */
  public boolean getCalculHDEnable() {
    return calculHDEnable;
  }

  /**
   * Affectation de la propriété sequenceEpParams. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getSequenceEpParams
   * @param values nouvelle valeur du champ
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setSequenceEpParams(SequenceEpParam[] values) throws PropertyVetoException {
    SequenceEpParam[] oldsequenceEpParams = sequenceEpParams;        /* old value */
    // The veto comes before any change. If a listener refuses, neither the array nor the tree is
    // touched.
    vetoableChangeListeners.fireVetoableChange("sequenceEpParams", oldsequenceEpParams, values);
    // index du premier noeud TreeNode ajouté
    int nodeIndex = getInsertionIndex("sequenceEpParams", 0);
    sequenceEpParams = values;
    // Listeners are told about the new array before the tree nodes are rebuilt. A listener that
    // reads the tree during this event still sees the old children.
    doFirePropertyChange("sequenceEpParams", oldsequenceEpParams, values);
    // met à jour les noeuds treenode
    int oldln = 0, newln = 0;
    int nbNodes = 0; // nombre de compositants non nuls
    if (oldsequenceEpParams != null) {
      oldln = oldsequenceEpParams.length;
    }
    if (values != null) {
      newln = values.length;
    }
    // Walk forward when the array grows or keeps its length, and backward when it shrinks. Going
    // from the last index down means nodes removed from the tree come off the end first, so the
    // positions of nodes not yet handled stay put.
    int nb = Math.max(oldln, newln);        // le maximum des deux
    // Step is +1 when the new array is at least as long as the old one, otherwise -1.
    int inc = (oldln <= newln) ? 1 : -1;
    // Start index matches the direction: 0 going forward, nb - 1 going backward. For example, old
    // length 3 and new length 1 give nb = 3, inc = -1 and deb = 2, so indices 2, 1 and 0 are
    // visited in that order.
    int deb = (inc > 0) ? 0 : nb - 1;
    int ii = deb;
    for (int ct = 0; ct < nb; ct++) {
      DefaultMutableTreeNode oldNode = null;
      // A null entry has no tree node.
      if ((oldsequenceEpParams != null) && (ii < oldln) && (oldsequenceEpParams[ii] != null)) {
        oldNode = oldsequenceEpParams[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if ((values != null) && (ii < newln) && (values[ii] != null)) {
        newNode = values[ii].getTreeNode();
      }
      // The tree position is the first insertion index plus the count of new nodes already placed.
      // Walking backward, the nodes already placed come after slot ii, so the position counts the
      // old nodes still under this node in front of ii instead.
      // Each old/new pair at index ii is swapped, added or removed in one call, and the node stays
      // filed under the "sequenceEpParams" property.
      int pos = nodeIndex + nbNodes;
      if (inc < 0) {
        pos = nodeIndex;
        for (int j = 0; j < ii; j++) {
          if ((oldsequenceEpParams[j] != null) && (oldsequenceEpParams[j].getTreeNode().getParent() == getTreeNode())) {
            pos++;
          }
        }
      }
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sequenceEpParams", pos);
      // Only non-null new nodes take a slot in the tree, so only they move the insertion position
      // forward.
      if (newNode != null) {
        nbNodes++;
      }
      ii += inc;
    }
  }

  /**
   * Lecture de la valeur de la propriété sequenceEpParams.
   * @see #setSequenceEpParams
   * @return valeur du champ sequenceEpParams
   */
  public SequenceEpParam[] getSequenceEpParams() {
    return sequenceEpParams;
  }

  /**
   * Affectation du champ indx de la propriété tableau sequenceEpParams. Les contrôleurs vetoableChange sont appelés en premier lieu,
   * si l'un des contrôleurs appelés refuse le changement
   * de valeur, alors l'affectation s'interronps, sinon le champ est affecté puis les
   * contrôleurs propertyChange sont appelés.
   * @see #getSequenceEpParams(int indx)
   * @param value nouvelle valeur du champ
   * @param indx0 indice de la valeur du champ modifié, commence par 0
   * @throws PropertyVetoException une erreur est survenue
   */
  public void setSequenceEpParamsAt(SequenceEpParam value, int indx0) throws PropertyVetoException {
    // indx0 must be a valid index into a non-null array. Nothing here checks it, so a bad index
    // throws before any veto or event.
    SequenceEpParam oldsequenceEpParams = sequenceEpParams[indx0];
    vetoableChangeListeners.fireVetoableChange("sequenceEpParams", oldsequenceEpParams, value);
    // index du premier noeud TreeNode ajouté
    int nodeIndex = getInsertionIndex("sequenceEpParams", indx0);
    // The array is changed in place. A caller that still holds the array returned by
    // getSequenceEpParams sees the new entry too.
    sequenceEpParams[indx0] = value;
    doFirePropertyChange("sequenceEpParams", oldsequenceEpParams, value);
    // met à jour les noeuds treenode
    DefaultMutableTreeNode oldNode = null;
    // A null entry has no tree node. Replacing null with a value only adds a node, and replacing a
    // value with null only removes one.
    if (oldsequenceEpParams != null) {
      oldNode = oldsequenceEpParams.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (value != null) {
      newNode = value.getTreeNode();
    }
    // Only this single child node is swapped; the nodes of the other entries are left alone.
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sequenceEpParams", nodeIndex);
  }

  /**
   * Ajout d'une valeur au tableau de la propriété sequenceEpParams.
   * @param value nouvelle valeur à ajouter
   * @throws PropertyVetoException une erreur est survenue
   */
  public void addSequenceEpParams(SequenceEpParam value) throws PropertyVetoException {
    SequenceEpParam[] stab = {value};
    addSequenceEpParams(stab);
  }

  /**
   * Retourne la taille du tableau de la propriété sequenceEpParams.
   * @return taille du tableau de la propriété sequenceEpParams.
   */
  public int getSequenceEpParamsLength() {
    int ln = 0;
    if (sequenceEpParams != null) {
      ln = sequenceEpParams.length;
    }
    return ln;
  }

  /**
   * Ajout d'un tableau de valeurs au tableau de la propriété sequenceEpParams.
   * @param values tableau des nouvelles valeurs à ajouter
   * @throws PropertyVetoException une erreur est survenue
   */
  public void addSequenceEpParams(SequenceEpParam[] values) throws PropertyVetoException {
    // values must not be null, because its length is read in both branches.
    SequenceEpParam[] oldsequenceEpParams = sequenceEpParams;        /* old value */

    int indxdeb;
    SequenceEpParam[] newsequenceEpParams;
    if (oldsequenceEpParams != null) {
      indxdeb = oldsequenceEpParams.length;
      // The new array has old length plus added length. For example, 2 existing entries plus 3
      // added give 5, and the added entries start at index 2.
      newsequenceEpParams = new SequenceEpParam[indxdeb + values.length];
      System.arraycopy(oldsequenceEpParams, 0, newsequenceEpParams, 0, indxdeb);
      System.arraycopy(values, 0, newsequenceEpParams, indxdeb, values.length);
    } else {
      indxdeb = 0;
      newsequenceEpParams = new SequenceEpParam[values.length];
      System.arraycopy(values, 0, newsequenceEpParams, 0, values.length);
    }
    // The whole new array goes through the array setter, so veto, events and the tree rebuild all
    // apply once, for the combined array.
    setSequenceEpParams(newsequenceEpParams);
  }

  /**
   * Lecture du champ sequenceEpParams indice indx.
   * @param indx0 indice de la valeur du champ lu, commence par 0
   * @return valeur du champ sequenceEpParams indice indx
   */
  public SequenceEpParam getSequenceEpParams(int indx0) {
    return sequenceEpParams[indx0];
  }

  /**
   * Suppression d'un élément du tableau de la propriété sequenceEpParams.
   * @param indx indice de la valeur à supprimer dans le tableau , commence par 0
   * @throws AppliError si l'élément d'indice indx n'existe pas
   * @throws PropertyVetoException une erreur est survenue
   */
  public void removeSequenceEpParams(int indx) throws AppliError, PropertyVetoException {
    SequenceEpParam[] oldsequenceEpParams = sequenceEpParams;        /* old value */
    SequenceEpParam[] newsequenceEpParams = null;
    // When the array is already null, no index check is made and the property is simply set to
    // null again.
    if (oldsequenceEpParams != null) {
      // Indices at or beyond the length are reported as an AppliError. The message numbers
      // elements from 1, so index 4 is reported as element 5.
      if (indx >= oldsequenceEpParams.length) {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      // Removing the only element leaves the property null, not an empty array.
      if (oldsequenceEpParams.length > 1) {
        newsequenceEpParams = new SequenceEpParam[oldsequenceEpParams.length - 1];
        if (indx > 0) {
          System.arraycopy(oldsequenceEpParams, 0, newsequenceEpParams, 0, indx);
        }
        if (indx < oldsequenceEpParams.length - 1) {
          // The tail after indx moves down by one. For example, removing index 1 from length 4
          // copies the 2 elements at indices 2 and 3 into indices 1 and 2.
          System.arraycopy(oldsequenceEpParams, (indx + 1), newsequenceEpParams, indx, oldsequenceEpParams.length - indx - 1);
        }
      }
    }
    // Going through the array setter rebuilds the child tree nodes from the shortened array.
    setSequenceEpParams(newsequenceEpParams);
  }

  /**
   * Ajoute un auditeur PropertyChangeListener aux propriétés de l'objet.
   * @param l auditeur à ajouter
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(l);
  }

  /**
   * Ajoute un auditeur PropertyChangeListener à la propriété propertyName.
   * @param propertyName nom de la propriété
   * @param l auditeur à ajouter
   */
  public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(propertyName, l);
  }

  /**
   * Supprime un auditeur PropertyChangeListener des propriétés de l'objet.
   * @param l auditeur à supprimer
   */
  public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(l);
  }

  /**
   * Supprime un auditeur PropertyChangeListener de la propriété propertyName.
   * @param propertyName nom de la propriété
   * @param l auditeur à supprimer
   */
  public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, l);
  }

  /**
   * Permet de vérifier si un auditeur a été ajouté à la propriété Name.
   * @param propertyName nom de la propriété
   * @return true si au moins un auditeur, sinon false
   */
  public synchronized boolean hasListeners(String propertyName) {
    // Counts listeners on this name and, as PropertyChangeSupport does, listeners registered for
    // all properties.
    return propertyChangeListeners.hasListeners(propertyName);
  }

  /**
   * Envoie l'événement evt à chacun des auditeurs enregistrés.
   * @param evt objet de l'événement
   */
  public void firePropertyChange(PropertyChangeEvent evt) {
    propertyChangeListeners.firePropertyChange(evt);
  }

  /**
   * Envoie le nom de la propriété, son ancienne et sa nouvelle valeur aux auditeurs.
   * L'objet PropertyChangeEvent prend this comme source et la propriété
   * désignée par le nom propertyName.
   * @param propertyName nom de la propriété modifiée
   * @param oldValue valeur précédente
   * @param newValue nouvelle valeur
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Envoie le nom de la propriété, son ancienne et sa nouvelle valeur aux auditeurs.
   * L'objet PropertyChangeEvent prend this comme source et la propriété
   * désignée par le nom propertyName.
   * @param propertyName nom de la propriété modifiée
   * @param oldValue valeur précédente
   * @param newValue nouvelle valeur
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Envoie le nom de la propriété, son ancienne et sa nouvelle valeur aux auditeurs.
   * L'objet PropertyChangeEvent prend this comme source et la propriété
   * désignée par le nom propertyName.
   * @param propertyName nom de la propriété modifiée
   * @param oldValue valeur précédente
   * @param newValue nouvelle valeur
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Ajoute un auditeur VetoableChangeListener.
   * Si l'auditeur participe à un bean contraint, il sera invoqué à chaque
   * modification de ces propriétés.
   * @param l auditeur à ajouter
   */
  public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.addVetoableChangeListener(l);
  }

  /**
   * Supprime un auditeur VetoableChangeListener.
   * Si l'auditeur participe à un bean contraint, il sera invoqué à chaque
   * modification de ces propriétés.
   * @param l auditeur à supprimer
   */
  public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.removeVetoableChangeListener(l);
  }

  /**
   * Envoie le nom de la propriété, son ancienne et sa nouvelle valeur aux auditeurs.
   * L'objet PropertyChangeEvent prend this comme source et la propriété
   * désignée par le nom propertyName.
   * @param propertyName nom de la propriété modifiée
   * @param oldValue valeur précédente
   * @param newValue nouvelle valeur
   */
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
    // Boxes the primitives so that a change reaches listeners through the Object version.
    doFirePropertyChange(propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
  }

  /**
   * Envoie le nom de la propriété, son ancienne et sa nouvelle valeur aux auditeurs.
   * L'objet PropertyChangeEvent prend this comme source et la propriété
   * désignée par le nom propertyName.
   * @param propertyName nom de la propriété modifiée
   * @param oldValue valeur précédente
   * @param newValue nouvelle valeur
   */
  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
  }

  /**
   * Envoie le nom de la propriété, son ancienne et sa nouvelle valeur aux auditeurs.
   * L'objet PropertyChangeEvent prend this comme source et la propriété
   * désignée par le nom propertyName.
   * @param propertyName nom de la propriété modifiée
   * @param oldValue valeur précédente
   * @param newValue nouvelle valeur
   */
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
    // All setters funnel through here, so any subclass override of this method sees every property
    // change.
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Renvoie le noeud TreeNode de cet objet.
   * @return noeud TreeNode de cet objet.
   */
  public DefaultMutableTreeNode getTreeNode() {
    return treeNode;
  }

  /**
   * Renvoie le premier bean du type Epaisseur de l'arbre du noeud tn.
   * @param te objet TreeNodeElement, noeud arbre de l'objet utilisateur
   * @return premier bean du type Epaisseur de l'arbre du noeud tn
   */
  public static Epaisseur getEpaisseur(TreeNodeElement te) {
    DefaultMutableTreeNode tn = te.getTreeNode();
    Object[] path = tn.getUserObjectPath();
    // The path is walked from the node itself back toward the root, so the nearest Epaisseur wins,
    // including te itself. Returns null when there is none on the path.
    for (int i = path.length - 1; i >= 0; i--) {
      if (path[i] instanceof Epaisseur) {
        return (Epaisseur) path[i];
      }
    }
    return null;
  }

  /**
   * Retourne l'index (>=0) du premier noeud TreeNode
   * correspondant au premier objet Bean inséré affecté à la propriété indexée.
   * @param nomVar nom de la propriété indexée
   * @param indexVar indice souhaité de la variable TreeNodeElement
   * @return index (>=0) du premier noeud TreeNode de la propriété indexée (pas de bean inséré avant)
   */
  protected int getInsertionIndex(String nomVar, int indexVar) {
    int index = 0;
    // For the indexed property itself, only the non-null entries before indexVar are counted.
    if (nomVar.equals("sequenceEpParams")) {
      if (sequenceEpParams != null) {
        for (int i = 0; i < sequenceEpParams.length && i < indexVar; i++) {
          if (sequenceEpParams[i] != null) {
            index++;
          }
        }
      }
      return index;
    }
    // Any other name counts every non-null entry, which places its nodes after all the
    // sequenceEpParams nodes.
    if (sequenceEpParams != null) {
      for (int i = 0; i < sequenceEpParams.length; i++) {
        if (sequenceEpParams[i] != null) {
          index++;
        }
      }
    }
    return index;
  }

  /**
   * Retourne une copie de cet objet. Effectue aussi une copie
   * des composants sequenceEpParams.
   * @return clone de cet objet.
   */
  public Object clone() throws CloneNotSupportedException {
    try {
      // Object.clone copies every field shallowly, transient ones included. The clone then gets
      // its own idNum, listener supports, data state listener, tree node and rafaleSelections
      // array, and no dataSourceSupport.
      Epaisseur leclone = (Epaisseur) super.clone();
      leclone.idNum = ++occNum;
      leclone.dataSourceSupport = null;
      if (rafaleSelections != null) {
        leclone.rafaleSelections = rafaleSelections.clone();
      }
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
      leclone.addPropertyChangeListener(new DataChangedListener());
      if (sequenceEpParams != null) {
        // Only sequenceEpParams gets a new array and a clone of each non-null entry.
        leclone.sequenceEpParams = new SequenceEpParam[sequenceEpParams.length];
        for (int i = 0; i < sequenceEpParams.length; i++) {
          if (sequenceEpParams[i] != null) {
            leclone.sequenceEpParams[i] = (SequenceEpParam) sequenceEpParams[i].clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(), null, leclone.sequenceEpParams[i].getTreeNode(), "sequenceEpParams", i);
          }
        }
      }
      return leclone;
    } catch (CloneNotSupportedException ce) {
      // ne devrait pas se produire
      new AppliError(ce).processException();
      // The error is first passed to AppliError processing, then rethrown to the caller.
      throw ce;
    }
  }

  /**
   * Lance une runtime exception si la méthode est appelée.
   * @return non retourné
   */
  public int hashCode() {
    // Calling this always throws a RuntimeException, so instances cannot be keys in hash-based
    // collections.
    throw new RuntimeException("hashCode undefined !");
  }

  /**
   * Indique si deux beans sont égaux ou non. Deux beans sont égaux si les deux
   * sont le même objet ou si les deux sont des instances d'Epaisseur ayant les mêmes valeurs
   * des champs enregistrés ; les champs transient ne sont pas comparés.
   * Si l'objet passé est null, équivalent à faux.
   * @param obj objet instance à comparer
   * @return true si égaux, sinon false
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || !(obj instanceof Epaisseur)) {
      return false;
    }
    Epaisseur o = (Epaisseur) obj;
    // super.equals is consulted only when the direct superclass implements DCloneable. Otherwise
    // only this class's stored fields decide equality.
    if (DCloneable.class.isAssignableFrom(Epaisseur.class.getSuperclass())) {
      if (!super.equals(obj)) {
        return false;
      }
    }
    // The two arrays must both be null, or have the same length and equal entries position by
    // position; null entries match only null.
    if (this.sequenceEpParams == null) {
      if (o.sequenceEpParams != null) {
        return false;
      }
    } else {
      if (o.sequenceEpParams == null) {
        return false;
      }
      if (this.sequenceEpParams.length != o.sequenceEpParams.length) {
        return false;
      }
      for (int i = 0; i < this.sequenceEpParams.length; i++) {
        if (this.sequenceEpParams[i] == null) {
          if (o.sequenceEpParams[i] != null) {
            return false;
          }
        } else if (!this.sequenceEpParams[i].equals(o.sequenceEpParams[i])) {
          return false;
        }
      }
    }
    // Transient fields such as typeAlgo, epaisseurStatut and the current min/mean/max strings are
    // not part of equality.
    if (this.nbCountNoEcho != o.nbCountNoEcho) {
      return false;
    }
    if (this.validation != o.validation) {
      return false;
    }
    if (this.outputActive != o.outputActive) {
      return false;
    }
    if (this.actif != o.actif) {
      return false;
    }
    if (this.hasAnalogOutputBySeq != o.hasAnalogOutputBySeq) {
      return false;
    }
    if (this.sortieNoMeasure != o.sortieNoMeasure) {
      return false;
    }
    // Floats are compared with !=. With that operator 0.0f and -0.0f count as equal, and NaN never
    // equals anything.
    if (this.vitesse != o.vitesse) {
      return false;
    }
    if (this.freqPalpeur != o.freqPalpeur) {
      return false;
    }
    if (this.offsetConversionmm != o.offsetConversionmm) {
      return false;
    }
    if (this.numPorte != o.numPorte) {
      return false;
    }
    if (this.epaisseurNominale != o.epaisseurNominale) {
      return false;
    }
    if (this.hasTTLOutputBySeq != o.hasTTLOutputBySeq) {
      return false;
    }
    if (this.margeMin != o.margeMin) {
      return false;
    }
    // rafaleSelections is compared by content.
    if (!java.util.Arrays.equals(this.rafaleSelections, o.rafaleSelections)) {
      return false;
    }
    if (this.nbNoEchoProlonge != o.nbNoEchoProlonge) {
      return false;
    }
    if (this.nbMoyennageMoy != o.nbMoyennageMoy) {
      return false;
    }
    if (this.nbMoyennageMin != o.nbMoyennageMin) {
      return false;
    }
    if (this.modeCalcul != o.modeCalcul) {
      return false;
    }
    if (this.trtEchoDecroissance != o.trtEchoDecroissance) {
      return false;
    }
    if (this.dureeSortie != o.dureeSortie) {
      return false;
    }
    if (this.margeMax != o.margeMax) {
      return false;
    }
    if (this.margeFiltrage != o.margeFiltrage) {
      return false;
    }
    if (this.sortie != o.sortie) {
      return false;
    }
    if (this.tolLngOnde != o.tolLngOnde) {
      return false;
    }
    if (this.dynamiqueFiltrage != o.dynamiqueFiltrage) {
      return false;
    }
    if (this.nbMoyennageMax != o.nbMoyennageMax) {
      return false;
    }
    if (this.tolEpaisseur != o.tolEpaisseur) {
      return false;
    }
    if (this.nbMesIdentique != o.nbMesIdentique) {
      return false;
    }
    if (this.calculHDEnable != o.calculHDEnable) {
      return false;
    }
    return true;
  }

  /**
   * Copie les propriétés et composants.
   * Si les composants n'ont pas le bon type n'effectue pas la copie.
   * Alors, l'équivalence des bonnes propriétés n'est pas vérifiée.
   * @param objclone objet cloné
   */
  public void setEqualTo(Object objclone) {
    try {
      // A non-Epaisseur argument throws ClassCastException, which is not caught here.
      Epaisseur o = (Epaisseur) objclone;
      if (o.sequenceEpParams == null) {
        setSequenceEpParams(null);
      } else {
        // Each entry is rebuilt from a fresh factory object through setEqualTo, so this object
        // never shares SequenceEpParam instances with the source. The entries of the source array
        // must be non-null.
        SequenceEpParam[] newO = new SequenceEpParam[o.sequenceEpParams.length];
        for (int i = 0; i < o.sequenceEpParams.length; i++) {
          SequenceEpParam c = MesureepaisseurFactory.createSequenceEpParam();
          c.setEqualTo(o.sequenceEpParams[i]);
          newO[i] = c;
        }
        // Copied through the setter so that veto, events and the tree rebuild apply.
        setSequenceEpParams(newO);
      }
      // Each property goes through its own setter, so vetoes and change events fire one by one.
      // After the first veto the remaining properties are left as they were.
      setNbCountNoEcho(o.nbCountNoEcho);
      setValidation(o.validation);
      setOutputActive(o.outputActive);
      setActif(o.actif);
      setHasAnalogOutputBySeq(o.hasAnalogOutputBySeq);
      setSortieNoMeasure(o.sortieNoMeasure);
      setVitesse(o.vitesse);
      setFreqPalpeur(o.freqPalpeur);
      setOffsetConversionmm(o.offsetConversionmm);
      setNumPorte(o.numPorte);
      setEpaisseurNominale(o.epaisseurNominale);
      setHasTTLOutputBySeq(o.hasTTLOutputBySeq);
      setMargeMin(o.margeMin);
      // The source's array reference is stored, so both objects share the same rafaleSelections
      // array after the copy.
      setRafaleSelections(o.rafaleSelections);
      setNbNoEchoProlonge(o.nbNoEchoProlonge);
      setNbMoyennageMoy(o.nbMoyennageMoy);
      setNbMoyennageMin(o.nbMoyennageMin);
      setModeCalcul(o.modeCalcul);
      setTrtEchoDecroissance(o.trtEchoDecroissance);
      setDureeSortie(o.dureeSortie);
      setMargeMax(o.margeMax);
      setMargeFiltrage(o.margeFiltrage);
      setSortie(o.sortie);
      setTolLngOnde(o.tolLngOnde);
      setDynamiqueFiltrage(o.dynamiqueFiltrage);
      setNbMoyennageMax(o.nbMoyennageMax);
      setTolEpaisseur(o.tolEpaisseur);
      setNbMesIdentique(o.nbMesIdentique);
      setCalculHDEnable(o.calculHDEnable);
      // Copied last, so the source's change flag overrides whatever the setters above set through
      // the DataChangedListener.
      setDataChanged(o.isDataChanged());
    } catch (PropertyVetoException pe) {
      // ne devrait pas se produire
      new AppliError(pe).processException();
    }
  }

  /**
   * Indique si la propriété passée en valeur fait partie des propriétés comparées par equals.
   * @return vrai si la propriété est comparée.
   */
  public boolean isEqualProperty(String propertyname) {
    // This list matches the fields compared in equals: all stored properties, and none of the
    // transient ones.
    if ("sequenceEpParams".equals(propertyname)) {
      return true;
    }
    if ("nbCountNoEcho".equals(propertyname)) {
      return true;
    }
    if ("validation".equals(propertyname)) {
      return true;
    }
    if ("outputActive".equals(propertyname)) {
      return true;
    }
    if ("actif".equals(propertyname)) {
      return true;
    }
    if ("hasAnalogOutputBySeq".equals(propertyname)) {
      return true;
    }
    if ("sortieNoMeasure".equals(propertyname)) {
      return true;
    }
    if ("vitesse".equals(propertyname)) {
      return true;
    }
    if ("freqPalpeur".equals(propertyname)) {
      return true;
    }
    if ("offsetConversionmm".equals(propertyname)) {
      return true;
    }
    if ("numPorte".equals(propertyname)) {
      return true;
    }
    if ("epaisseurNominale".equals(propertyname)) {
      return true;
    }
    if ("hasTTLOutputBySeq".equals(propertyname)) {
      return true;
    }
    if ("margeMin".equals(propertyname)) {
      return true;
    }
    if ("rafaleSelections".equals(propertyname)) {
      return true;
    }
    if ("nbNoEchoProlonge".equals(propertyname)) {
      return true;
    }
    if ("nbMoyennageMoy".equals(propertyname)) {
      return true;
    }
    if ("nbMoyennageMin".equals(propertyname)) {
      return true;
    }
    if ("modeCalcul".equals(propertyname)) {
      return true;
    }
    if ("trtEchoDecroissance".equals(propertyname)) {
      return true;
    }
    if ("dureeSortie".equals(propertyname)) {
      return true;
    }
    if ("margeMax".equals(propertyname)) {
      return true;
    }
    if ("margeFiltrage".equals(propertyname)) {
      return true;
    }
    if ("sortie".equals(propertyname)) {
      return true;
    }
    if ("tolLngOnde".equals(propertyname)) {
      return true;
    }
    if ("dynamiqueFiltrage".equals(propertyname)) {
      return true;
    }
    if ("nbMoyennageMax".equals(propertyname)) {
      return true;
    }
    if ("tolEpaisseur".equals(propertyname)) {
      return true;
    }
    if ("nbMesIdentique".equals(propertyname)) {
      return true;
    }
    if ("calculHDEnable".equals(propertyname)) {
      return true;
    }
    return false;
  }

  /**
   * Retourne l'état de comparaison de cet objet avec l'objet source.
   * @return vrai si modifié relativement à la source.
   */
  public boolean isDataChanged() {
    return dataChanged;
  }

  /**
   * Retourne l'état de comparaison de cet objet avec l'objet source.
   * @return vrai si modifié relativement à la source.
   */
  public boolean getDataChanged() {
    return isDataChanged();
  }

  /**
   * Affectation de la valeur de la propriété dataChanged : indique si modifié relativement à la source.
   * Enclenche propertyChange si valeur différente de la précédente.
   * @param value état de comparaison de cet objet avec la source.
   * @see fr.deli.application.etat.DataChangedListener
   */
  public void setDataChanged(boolean value) {
    // This setter has no veto step. The old value is boxed before the assignment so the event
    // carries both states.
    Boolean oldb = Boolean.valueOf(dataChanged);
    dataChanged = value;
    // PropertyChangeSupport sends nothing when the old and new Boolean are equal, so setting the
    // same state fires no event.
    propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
  }

  /**
   * Traite l'événement xmlEvent émis, distribue l'événement aux objets fils, traités si abonnés.
   */
  public void xmlEvent(XmlEvent xev) {
    // The event is passed to each non-null child in array order. A null array forwards nothing.
    if (sequenceEpParams != null) {
      for (int i = 0; i < sequenceEpParams.length; i++) {
        if (sequenceEpParams[i] != null) {
          sequenceEpParams[i].xmlEvent(xev);
        }
      }
    }
  }

  /**
   * Associe le bean avec les datas du producteur de données si non déjà fait.
   * Une exception signale une erreur sur une association déjà présente.
   * @param prod producteur de données
   * @see fr.deli.infobus.DDataProducer
   * @throws AppliException si l'assignation n'a pas été faite
   */
  public void setDatasAvailable(DDataProducer prod) throws AppliException {
    // A second association before revokeDatas throws IllegalStateException and keeps the existing
    // support.
    if (dataSourceSupport != null) {
      throw new IllegalStateException("revoke non fait");
    }
    dataSourceSupport = createDataSourceSupport();
    // The support is stored before it is bound, so if binding throws, a later call still needs
    // revokeDatas first.
    dataSourceSupport.setDatasAvailable(prod);
  }

  /**
   * Annule tout association des datas avec le bean si l'association a été faite.
   * Dans le cas d'erreur, le support est tout de même libéré et l'exception est propagée.
   * @see fr.deli.infobus.DDataProducer
   * @throws AppliException si la libération des données n'a pas été faîte correctement
   */
  public void revokeDatas() throws AppliException {
    if (dataSourceSupport == null) {
      // Revoking without an association does nothing.
      return;
    }
    try {
      // The finally block clears the support even when the revoke fails, and the AppliException
      // still propagates.
      dataSourceSupport.revokeDatas();
    } finally {
      dataSourceSupport = null;
    }
  }

  /**
   * Crée le support gérant les datas utilisé pour associer les datas du bean.
   * Si le support existe déjà le fournit, sinon le crée
   * @return support DataSource
   */
  protected DataSourceSupport createDataSourceSupport() {
    // Returns the existing support when one is held, which never happens from setDatasAvailable,
    // because that method rejects that case first.
    if (dataSourceSupport != null) {
      return dataSourceSupport;
    }
    return new EpaisseurDataSourceSupport();
  }

  /**
   * Indique si le support est en état de fournir des DataProduceurs.
   * @return true si l'appel à setDatasAvailable a été fait, sinon false.
   */
  public boolean isDatasAvailable() {
    // False while no association exists. Otherwise the answer comes from the support.
    if (dataSourceSupport == null) {
      return false;
    }
    return dataSourceSupport.isDatasAvailable();
  }

  /**
   * Retourne les actions liées à l'objet métier.
   * Retourne null si aucune.
   * @see ObjActionDescriptor
   */
  public DAbstractAction[] getActionsGenerales() {
    // null means this bean offers no general actions.
    return null;
  }

  /**
   * Retourne les actions liées à l'interface graphique.
   * Retourne null si aucune.
   * @see ObjActionDescriptor
   */
  public DAbstractAction[] getActionsIhm() {
    return null;
  }

  /**
   * Retourne le nom de la classe avec le numéro de l'objet.
   * @return le nom de la classe avec le numéro de l'objet
   */
  public String toString() {
    // The instance number, not the identity hash, follows the '@', for example
    // "fr.m2m.multi2000.mesureepaisseur.Epaisseur@3".
    return this.getClass().getName() + '@' + Integer.toString(idNum);
  }

  /**
   * Classe interne pour la création des items de données disponibles.
   */
  protected class EpaisseurDataSourceSupport extends DataSourceSupport {

    /**
     * The support is bound to the enclosing bean, whose properties back the item producers.
     */
    protected EpaisseurDataSourceSupport() {
      super(Epaisseur.this);
    }

    protected String[] getObjDataSourceNames() {
      // The one child data source, sequenceEpParams. Its items are not among the producers listed
      // below.
      return OBJDATASOURCENAMES;
    }

    protected DAbstractAction[] getActionsGenerales() {
      // This test always holds, because the enclosing class implements ObjActionDescriptor, so the
      // result is the bean's own actions, currently null.
      if (Epaisseur.this instanceof ObjActionDescriptor) {
        return ((ObjActionDescriptor) Epaisseur.this).getActionsGenerales();
      }
      return null;
    }

    protected ArrayList createItemProducers() {
      // 33 producers, one per scalar property. rafaleSelections and sequenceEpParams are not
      // included.
      ArrayList itemlist = new ArrayList(33);
      itemlist.add(createTypeAlgoDataItemProducer());
      itemlist.add(createNbCountNoEchoDataItemProducer());
      itemlist.add(createValidationDataItemProducer());
      itemlist.add(createOutputActiveDataItemProducer());
      itemlist.add(createActifDataItemProducer());
      itemlist.add(createHasAnalogOutputBySeqDataItemProducer());
      itemlist.add(createEpaisseurStatutDataItemProducer());
      itemlist.add(createSortieNoMeasureDataItemProducer());
      itemlist.add(createVitesseDataItemProducer());
      itemlist.add(createFreqPalpeurDataItemProducer());
      itemlist.add(createOffsetConversionmmDataItemProducer());
      itemlist.add(createNumPorteDataItemProducer());
      itemlist.add(createEpaisseurNominaleDataItemProducer());
      itemlist.add(createEpaisseurMaxCourDataItemProducer());
      itemlist.add(createEpaisseurMoyCourDataItemProducer());
      itemlist.add(createHasTTLOutputBySeqDataItemProducer());
      itemlist.add(createMargeMinDataItemProducer());
      itemlist.add(createNbNoEchoProlongeDataItemProducer());
      itemlist.add(createEpaisseurMinCourDataItemProducer());
      itemlist.add(createNbMoyennageMoyDataItemProducer());
      itemlist.add(createNbMoyennageMinDataItemProducer());
      itemlist.add(createModeCalculDataItemProducer());
      itemlist.add(createTrtEchoDecroissanceDataItemProducer());
      itemlist.add(createDureeSortieDataItemProducer());
      itemlist.add(createMargeMaxDataItemProducer());
      itemlist.add(createMargeFiltrageDataItemProducer());
      itemlist.add(createSortieDataItemProducer());
      itemlist.add(createTolLngOndeDataItemProducer());
      itemlist.add(createDynamiqueFiltrageDataItemProducer());
      itemlist.add(createNbMoyennageMaxDataItemProducer());
      itemlist.add(createTolEpaisseurDataItemProducer());
      itemlist.add(createNbMesIdentiqueDataItemProducer());
      itemlist.add(createCalculHDEnableDataItemProducer());
      return itemlist;
    }

    protected DataItemProducer createTypeAlgoDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "typeAlgo");
      // Numeric and boolean properties are offered under the null, immediate, D-immediate and
      // number flavors, all served by NumberImmediateDataItem.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createNbCountNoEchoDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "nbCountNoEcho");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createValidationDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "validation");
      // validation is offered only as a combo box model. Unlike the numeric properties it has no
      // plain immediate flavor.
      itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
      return itprod;
    }

    protected DataItemProducer createOutputActiveDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "outputActive");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createActifDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "actif");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createHasAnalogOutputBySeqDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "hasAnalogOutputBySeq");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createEpaisseurStatutDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "epaisseurStatut");
      // String properties get no number flavor, only the null and immediate ones.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createSortieNoMeasureDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "sortieNoMeasure");
      // sortieNoMeasure, numPorte, modeCalcul and sortie are likewise combo-box-only items.
      itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
      return itprod;
    }

    protected DataItemProducer createVitesseDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "vitesse");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createFreqPalpeurDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "freqPalpeur");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createOffsetConversionmmDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "offsetConversionmm");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createNumPorteDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "numPorte");
      itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
      return itprod;
    }

    protected DataItemProducer createEpaisseurNominaleDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "epaisseurNominale");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createEpaisseurMaxCourDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "epaisseurMaxCour");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createEpaisseurMoyCourDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "epaisseurMoyCour");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createHasTTLOutputBySeqDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "hasTTLOutputBySeq");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createMargeMinDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "margeMin");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createNbNoEchoProlongeDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "nbNoEchoProlonge");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createEpaisseurMinCourDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "epaisseurMinCour");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createNbMoyennageMoyDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "nbMoyennageMoy");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createNbMoyennageMinDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "nbMoyennageMin");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createModeCalculDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "modeCalcul");
      itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
      return itprod;
    }

    protected DataItemProducer createTrtEchoDecroissanceDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "trtEchoDecroissance");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createDureeSortieDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "dureeSortie");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createMargeMaxDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "margeMax");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createMargeFiltrageDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "margeFiltrage");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createSortieDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "sortie");
      itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
      return itprod;
    }

    protected DataItemProducer createTolLngOndeDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "tolLngOnde");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createDynamiqueFiltrageDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "dynamiqueFiltrage");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createNbMoyennageMaxDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "nbMoyennageMax");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createTolEpaisseurDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "tolEpaisseur");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createNbMesIdentiqueDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "nbMesIdentique");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createCalculHDEnableDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Epaisseur.this, "calculHDEnable");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }
  }
}
