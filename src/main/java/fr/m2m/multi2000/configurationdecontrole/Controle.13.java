package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.javax.units.converter.UnitsConverter;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import fr.m2m.multi2000.mesureepaisseur.ManagerEpaisseur;
import fr.callarex.reporting.ControlReporting;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Configuration d'un contrôle.
 */
public abstract class Controle implements ControleInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor
{

  /**
   * Types de filtres disponibles
   * Attention, le champ "cle" est utilisé
   * (pour avoir les index correspondant à ces clés)
   */
  public static final String[] CURRENTTYPEFILTRE = {
    "FILTRES_FIR_NONE",
    "FILTRES_FIR_PASSE_BAS",
    "FILTRES_FIR_PASSE_BANDE",
    "FILTRES_FIR_ENVELOPPE"
  };

  /**
   * Numéros sélectionnés
   */
  private transient int[] numSelecteds;

  /**
   * Description succincte du choix du temps de vol
   */
  private transient String tofdTofwShortDescription = "Le temps de vol, aller simple, dans le sabot (si contact) ou dans l'eau (si immersion).";

  /**
   * Type de matériau
   */
  private transient String materialTypeStrCour = "";

  /**
   * Type de filtre (Index)
   */
  private int currentTypeFiltre = 0;

  /**
   * Sélection du temps de vol
   */
  private transient boolean tofdSelected = false;

  // Branches

  /**
   * Zones de contrôle
   */
  private ControleZone[] controleZones;

  /**
   * Contrôle au sabot
   */
  private GroundControle groundControle;

  /**
   * Rapports du contrôle
   */
  private ControlReporting controlReporting;

  /**
   * Gestion de l'onglet "Epaisseur"
   */
  private ManagerEpaisseur managerEpaisseur;

  /**
   * Affichage du contrôle
   */
  private ControleDisplay controleDisplay;

  /**
   * Repère de la platine
   */
  private ReperePlatine reperePlatine;

  /**
   * Repère de la pièce
   */
  private ReperePiece reperePiece;

  public void setNumSelecteds(int[] values)
          throws java.beans.PropertyVetoException {
    int oldnumSelecteds[] = this.numSelecteds;
    this.vetoableChangeListeners.fireVetoableChange("numSelecteds", oldnumSelecteds, values);
    this.numSelecteds = values;
    this.doFirePropertyChange("numSelecteds", oldnumSelecteds, values);
  }

  public int[] getNumSelecteds() {
    return this.numSelecteds;
  }

  public void setNumSelectedsAt(int value, int indx0)
          throws java.beans.PropertyVetoException {
    int oldnumSelecteds = this.numSelecteds[indx0];
    Object oldnumSelectedsObj = (Object) new Integer(oldnumSelecteds);
    Object newnumSelectedsObj = (Object) new Integer(value);
    this.vetoableChangeListeners.fireVetoableChange("numSelecteds", oldnumSelectedsObj, newnumSelectedsObj);
    this.numSelecteds[indx0] = value;
    this.doFirePropertyChange("numSelecteds", oldnumSelectedsObj, newnumSelectedsObj);
  }

  public void addNumSelecteds(int value)
          throws java.beans.PropertyVetoException {
    int[] itab = {value};
    this.addNumSelecteds(itab);
  }

  public int getNumSelectedsLength() {
    int ln = 0;
    if (this.numSelecteds != null) {
      ln = this.numSelecteds.length;
    }
    return ln;
  }

  public void addNumSelecteds(int[] values)
          throws java.beans.PropertyVetoException {
    int oldnumSelecteds[] = this.numSelecteds;
    int indxdeb = 0;
    int newnumSelecteds[];
    if (oldnumSelecteds != null) {
      indxdeb = oldnumSelecteds.length;
      newnumSelecteds = new int[indxdeb + values.length];
      System.arraycopy(oldnumSelecteds, 0, newnumSelecteds, 0, indxdeb);
      System.arraycopy(values, 0, newnumSelecteds, indxdeb, values.length);
    } else {
      newnumSelecteds = new int[values.length];
      System.arraycopy(values, 0, newnumSelecteds, 0, values.length);
    }
    this.setNumSelecteds(newnumSelecteds);
  }

  public int getNumSelecteds(int indx0) {
    return this.numSelecteds[indx0];
  }

  public void removeNumSelecteds(int indx)
          throws AppliError, java.beans.PropertyVetoException {
    int oldnumSelecteds[] = this.numSelecteds;
    int newnumSelecteds[] = null;
    if (oldnumSelecteds != null) {
      if (indx >= oldnumSelecteds.length) {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldnumSelecteds.length > 1) {
        newnumSelecteds = new int[oldnumSelecteds.length - 1];
        if (indx > 0) {
          System.arraycopy(oldnumSelecteds, 0, newnumSelecteds, 0, indx);
        }
        if (indx < oldnumSelecteds.length - 1) {
          System.arraycopy(oldnumSelecteds, indx + 1, newnumSelecteds, indx, oldnumSelecteds.length - indx - 1);
        }
      }
    }
    this.setNumSelecteds(newnumSelecteds);
  }

  /**
   * Description succincte du choix du temps de vol
   */
  public void setTofdTofwShortDescription(String description) {
    this.tofdTofwShortDescription = description;
  }

  public String getTofdTofwShortDescription() {
    return this.tofdTofwShortDescription;
  }

  /**
   * Type de matériau
   */
  public void setMaterialTypeStrCour(String materialType)
          throws java.beans.PropertyVetoException {
    String oldmaterialTypeStrCour = this.materialTypeStrCour;
    this.vetoableChangeListeners.fireVetoableChange("materialTypeStrCour", oldmaterialTypeStrCour, materialType);
    this.materialTypeStrCour = materialType;
    this.doFirePropertyChange("materialTypeStrCour", oldmaterialTypeStrCour, materialType);
  }

  public String getMaterialTypeStrCour() {
    return this.materialTypeStrCour;
  }

  /**
   * Type de filtre
   */
  public void setCurrentTypeFiltre(int typeFiltre)
          throws java.beans.PropertyVetoException {
    int oldcurrentTypeFiltre = this.currentTypeFiltre;
    Object oldcurrentTypeFiltreObj = (Object) new Integer(oldcurrentTypeFiltre);
    Object newcurrentTypeFiltreObj = (Object) new Integer(typeFiltre);
    this.vetoableChangeListeners.fireVetoableChange("currentTypeFiltre", oldcurrentTypeFiltreObj, newcurrentTypeFiltreObj);
    this.currentTypeFiltre = typeFiltre;
    this.doFirePropertyChange("currentTypeFiltre", oldcurrentTypeFiltreObj, newcurrentTypeFiltreObj);
  }

  public int getCurrentTypeFiltre() {
    return this.currentTypeFiltre;
  }

  /** 
   * Type de filtre
   * @return Object la valeur de la table pour la clé du filtre courant
   * @throws AppliError si problème de table
   */
  public Object getCurrentTypeFiltreIndxVal() throws AppliError {
    return Tables.getValForIndex("CurrentTypeFiltre", "typeStr", "cle", CURRENTTYPEFILTRE[this.currentTypeFiltre], false);
  }

  public fr.deli.javax.swing.DDefaultComboBoxModel getCurrentTypeFiltreComboBoxModel()
          throws AppliError {
    Object[] colCombo = (Object[]) Tables.getColumn("CurrentTypeFiltre", "typeStr");
    fr.deli.javax.swing.DDefaultComboBoxModel combomod = new fr.deli.javax.swing.DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(this.getCurrentTypeFiltreComboValue());
    return combomod;
  }

  public Object getCurrentTypeFiltreComboValue() {
    try {
      Object[] colCombo = (Object[]) Tables.getColumn("CurrentTypeFiltre", "typeStr");
      int currentSel = this.getCurrentTypeFiltre();
      return colCombo[currentSel];
    } catch (AppliError ae) {
      ae.processException();
      return null;
    }
  }

  public void setCurrentTypeFiltreComboValue(Object val)
          throws java.beans.PropertyVetoException {
    int currentSel = -1;
    try {
      currentSel = Tables.getIndex("CurrentTypeFiltre", "typeStr", val, false);
    } catch (AppliError ae) {
      ae.processException();
    }
    this.setCurrentTypeFiltre(currentSel);
  }

  /**
   * Sélection du temps de vol
   */
  public void setTofdSelected(boolean selected)
          throws java.beans.PropertyVetoException {
    boolean oldtofdSelected = this.tofdSelected;
    Object oldtofdSelectedObj = (Object) oldtofdSelected;
    Object newtofdSelectedObj = (Object) selected;
    this.vetoableChangeListeners.fireVetoableChange("tofdSelected", oldtofdSelectedObj, newtofdSelectedObj);
    this.tofdSelected = selected;
    this.doFirePropertyChange("tofdSelected", oldtofdSelectedObj, newtofdSelectedObj);
  }

  public boolean getTofdSelected() {
    return this.tofdSelected;
  }

  /**
   * Zones de contrôle
   */
  public void setControleZones(ControleZone[] zones)
          throws java.beans.PropertyVetoException {
    ControleZone[] oldcontroleZones = this.controleZones;
    this.vetoableChangeListeners.fireVetoableChange("controleZones", oldcontroleZones, zones);
    int nodeIndex = this.getInsertionIndex("controleZones", 0);
    this.controleZones = zones;
    this.doFirePropertyChange("controleZones", oldcontroleZones, zones);
    // FiresTree
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldcontroleZones != null) {
      oldln = oldcontroleZones.length;
    }
    if (zones != null) {
      newln = zones.length;
    }
    int nb = Math.max(oldln, newln);
    int ii, deb, inc;
    inc = (oldln <= newln) ? 1 : -1;
    deb = (inc > 0) ? 0 : nb - 1;
    ii = deb;
    for (int ct = 0; ct < nb; ct++) {
      DefaultMutableTreeNode oldNode = null;
      if ((oldcontroleZones != null) && (ii < oldln)) {
        oldNode = oldcontroleZones[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if ((zones != null) && (ii < newln)) {
        newNode = zones[ii].getTreeNode();
      }
      TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "controleZones", nodeIndex + nbNodes);
      if (newNode != null) {
        nbNodes++;
      }
      ii += inc;
    }
  }

  public ControleZone[] getControleZones() {
    return this.controleZones;
  }

  public void setControleZonesAt(ControleZone zone, int indx0)
          throws java.beans.PropertyVetoException {
    ControleZone oldcontroleZones = this.controleZones[indx0];
    this.vetoableChangeListeners.fireVetoableChange("controleZones", oldcontroleZones, zone);
    int nodeIndex = this.getInsertionIndex("controleZones", indx0);
    this.controleZones[indx0] = zone;
    this.doFirePropertyChange("controleZones", oldcontroleZones, zone);
    // FiresTree
    DefaultMutableTreeNode oldNode = null;
    if (oldcontroleZones != null) {
      oldNode = oldcontroleZones.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (zone != null) {
      newNode = zone.getTreeNode();
    }
    TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "controleZones", nodeIndex);
  }

  public void addControleZones(ControleZone zone)
          throws java.beans.PropertyVetoException {
    ControleZone[] ctab = {zone};
    this.addControleZones(ctab);
  }

  public int getControleZonesLength() {
    int ln = 0;
    if (this.controleZones != null) {
      ln = this.controleZones.length;
    }
    return ln;
  }

  public void addControleZones(ControleZone[] zones)
          throws java.beans.PropertyVetoException {
    ControleZone[] oldcontroleZones = this.controleZones;
    int indxdeb = 0;
    ControleZone[] newcontroleZones;
    if (oldcontroleZones != null) {
      indxdeb = oldcontroleZones.length;
      newcontroleZones = new ControleZone[indxdeb + zones.length];
      System.arraycopy(oldcontroleZones, 0, newcontroleZones, 0, indxdeb);
      System.arraycopy(zones, 0, newcontroleZones, indxdeb, zones.length);
    } else {
      newcontroleZones = new ControleZone[zones.length];
      System.arraycopy(zones, 0, newcontroleZones, 0, zones.length);
    }
    this.setControleZones(newcontroleZones);
  }

  public ControleZone getControleZones(int indx0) {
    return this.controleZones[indx0];
  }

  public void removeControleZones(int indx)
          throws AppliError, java.beans.PropertyVetoException {
    ControleZone[] oldcontroleZones = this.controleZones;
    ControleZone[] newcontroleZones = null;
    if (oldcontroleZones != null) {
      if (indx >= oldcontroleZones.length) {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldcontroleZones.length > 1) {
        newcontroleZones = new ControleZone[oldcontroleZones.length - 1];
        if (indx > 0) {
          System.arraycopy(oldcontroleZones, 0, newcontroleZones, 0, indx);
        }
        if (indx < oldcontroleZones.length - 1) {
          System.arraycopy(oldcontroleZones, indx + 1, newcontroleZones, indx, oldcontroleZones.length - indx - 1);
        }
      }
    }
    this.setControleZones(newcontroleZones);
  }

  /**
   * Contrôle au sabot
   */
  public void setGroundControle(GroundControle newGroundControle)
          throws java.beans.PropertyVetoException {
    GroundControle oldgroundControle = this.groundControle;
    this.vetoableChangeListeners.fireVetoableChange("groundControle", oldgroundControle, newGroundControle);
    int nodeIndex = this.getInsertionIndex("groundControle", 0);
    this.groundControle = newGroundControle;
    this.doFirePropertyChange("groundControle", oldgroundControle, newGroundControle);
    // FiresTree
    DefaultMutableTreeNode oldNode = null, newNode = null;
    if (oldgroundControle != null) {
      oldNode = oldgroundControle.getTreeNode();
    }
    if (newGroundControle != null) {
      newNode = newGroundControle.getTreeNode();
    }
    TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "groundControle", nodeIndex);
  }

  public GroundControle getGroundControle() {
    return this.groundControle;
  }

  /**
   * Rapports du contrôle
   */
  public void setControlReporting(ControlReporting reporting)
          throws java.beans.PropertyVetoException {
    ControlReporting oldcontrolReporting = this.controlReporting;
    this.vetoableChangeListeners.fireVetoableChange("controlReporting", oldcontrolReporting, reporting);
    int nodeIndex = this.getInsertionIndex("controlReporting", 0);
    this.controlReporting = reporting;
    this.doFirePropertyChange("controlReporting", oldcontrolReporting, reporting);
    // FiresTree
    DefaultMutableTreeNode oldNode = null, newNode = null;
    if (oldcontrolReporting != null) {
      oldNode = oldcontrolReporting.getTreeNode();
    }
    if (reporting != null) {
      newNode = reporting.getTreeNode();
    }
    TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "controlReporting", nodeIndex);
  }

  public ControlReporting getControlReporting() {
    return this.controlReporting;
  }

  /**
   * Gestion de l'onglet "Epaisseur"
   */
  public void setManagerEpaisseur(ManagerEpaisseur manager)
          throws java.beans.PropertyVetoException {
    ManagerEpaisseur oldmanagerEpaisseur = this.managerEpaisseur;
    this.vetoableChangeListeners.fireVetoableChange("managerEpaisseur", oldmanagerEpaisseur, manager);
    int nodeIndex = this.getInsertionIndex("managerEpaisseur", 0);
    this.managerEpaisseur = manager;
    this.doFirePropertyChange("managerEpaisseur", oldmanagerEpaisseur, manager);
    // FiresTree
    DefaultMutableTreeNode oldNode = null, newNode = null;
    if (oldmanagerEpaisseur != null) {
      oldNode = oldmanagerEpaisseur.getTreeNode();
    }
    if (manager != null) {
      newNode = manager.getTreeNode();
    }
    TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "managerEpaisseur", nodeIndex);
  }

  public ManagerEpaisseur getManagerEpaisseur() {
    return this.managerEpaisseur;
  }

  /**
   * Affichage du contrôle
   */
  public void setControleDisplay(ControleDisplay display)
          throws java.beans.PropertyVetoException {
    ControleDisplay oldcontroleDisplay = this.controleDisplay;
    this.vetoableChangeListeners.fireVetoableChange("controleDisplay", oldcontroleDisplay, display);
    int nodeIndex = this.getInsertionIndex("controleDisplay", 0);
    this.controleDisplay = display;
    this.doFirePropertyChange("controleDisplay", oldcontroleDisplay, display);
    // FiresTree
    DefaultMutableTreeNode oldNode = null, newNode = null;
    if (oldcontroleDisplay != null) {
      oldNode = oldcontroleDisplay.getTreeNode();
    }
    if (display != null) {
      newNode = display.getTreeNode();
    }
    TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "controleDisplay", nodeIndex);
  }

  public ControleDisplay getControleDisplay() {
    return this.controleDisplay;
  }

  /**
   * Repère de la platine
   */
  public void setReperePlatine(ReperePlatine platine)
          throws java.beans.PropertyVetoException {
    ReperePlatine oldreperePlatine = this.reperePlatine;
    this.vetoableChangeListeners.fireVetoableChange("reperePlatine", oldreperePlatine, platine);
    this.reperePlatine = platine;
    this.doFirePropertyChange("reperePlatine", oldreperePlatine, platine);
  }

  public ReperePlatine getReperePlatine() {
    return this.reperePlatine;
  }

  /**
   * Repère de la pièce
   */
  public void setReperePiece(ReperePiece piece)
          throws java.beans.PropertyVetoException {
    ReperePiece oldreperePiece = this.reperePiece;
    this.vetoableChangeListeners.fireVetoableChange("reperePiece", oldreperePiece, piece);
    this.reperePiece = piece;
    this.doFirePropertyChange("reperePiece", oldreperePiece, piece);
  }

  public ReperePiece getReperePiece() {
    return this.reperePiece;
  }

  // Spécialisées dans les sous classes
  protected UnitsConverter[] getGainUnitsConverters() {
    return null;
  }
  
  protected UnitsConverter[] getParcoursSonoreUnitsConverters() {
    return null;
  }
  
  protected UnitsConverter[] getLargeurPulseUnitsConverters() {
    return null;
  }

  /*
   * PropertyChangeListener
   */
  protected transient java.beans.PropertyChangeSupport propertyChangeListeners = new java.beans.PropertyChangeSupport(this);

  public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
    this.propertyChangeListeners.addPropertyChangeListener(l);
  }

  public synchronized void addPropertyChangeListener(String propertyName,
          java.beans.PropertyChangeListener listener) {
    this.propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
  }

  public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
    this.propertyChangeListeners.removePropertyChangeListener(l);
  }

  public synchronized void removePropertyChangeListener(String propertyName,
          java.beans.PropertyChangeListener listener) {
    this.propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
  }

  public synchronized boolean hasListeners(String propertyName) {
    return this.propertyChangeListeners.hasListeners(propertyName);
  }

  public void firePropertyChange(java.beans.PropertyChangeEvent evt) {
    this.propertyChangeListeners.firePropertyChange(evt);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /*
   * VetoableChangeListener
   */
  protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);

  public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
    this.vetoableChangeListeners.addVetoableChangeListener(l);
  }

  public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
    this.vetoableChangeListeners.removeVetoableChangeListener(l);
  }

  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
    this.doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
  }

  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    this.doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
  }

  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
    this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * TreeNodes support
   */
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);

  /*
   * TreeNodeElement (bean pattern)
   */
  @Override
  public DefaultMutableTreeNode getTreeNode() {
    return this.treeNode;
  }

  /* Contrôle le plus proche de l'élément en remontant l'arbre */

  public static Controle getControle(TreeNodeElement element) {
    DefaultMutableTreeNode tn = element.getTreeNode();
    Object path[] = tn.getUserObjectPath();
    for (int i = path.length - 1; i >= 0; i--) {
      if (path[i] instanceof Controle) {
        return (Controle) path[i];
      }
    }
    return null;
  }

  /** 
   * Index pour insertion dans un arbre
   */
  protected int getInsertionIndex(String nomVar, int indexVar) {
    int index = 0;
    if (nomVar.equals("controleZones")) {
      if (this.controleZones != null) {
        for (int i = 0; (i < this.controleZones.length) && (i < indexVar); i++) {
          if (this.controleZones[i] != null) {
            index++;
          }
        }
      }
      return index;
    }
    if (this.controleZones != null) {
      for (int i = 0; i < this.controleZones.length; i++) {
        if (this.controleZones[i] != null) {
          index++;
        }
      }
    }
    if (nomVar.equals("groundControle")) {
      return index;
    }
    if (this.groundControle != null) {
      index++;
    }
    if (nomVar.equals("controlReporting")) {
      return index;
    }
    if (this.controlReporting != null) {
      index++;
    }
    if (nomVar.equals("managerEpaisseur")) {
      return index;
    }
    if (this.managerEpaisseur != null) {
      index++;
    }
    if (nomVar.equals("controleDisplay")) {
      return index;
    }
    if (this.controleDisplay != null) {
      index++;
    }
    return index;
  }

  @Override
  public Object clone()
          throws CloneNotSupportedException {
    try {
      Controle leclone = (Controle) super.clone();
      if (this.controleZones != null) {
        leclone.controleZones = new ControleZone[this.controleZones.length];
        for (int i = 0; i < this.controleZones.length; i++) {
          leclone.controleZones[i] = (ControleZone) this.controleZones[i].clone();
        }
      }
      if (this.groundControle != null) {
        leclone.groundControle = (GroundControle) this.groundControle.clone();
      }
      if (this.controlReporting != null) {
        leclone.controlReporting = (ControlReporting) this.controlReporting.clone();
      }
      if (this.managerEpaisseur != null) {
        leclone.managerEpaisseur = (ManagerEpaisseur) this.managerEpaisseur.clone();
      }
      if (this.controleDisplay != null) {
        leclone.controleDisplay = (ControleDisplay) this.controleDisplay.clone();
      }
      if (this.reperePlatine != null) {
        leclone.reperePlatine = (ReperePlatine) this.reperePlatine.clone();
      }
      if (this.reperePiece != null) {
        leclone.reperePiece = (ReperePiece) this.reperePiece.clone();
      }
      return leclone;
    } catch (CloneNotSupportedException ce) {
      (new AppliError(ce)).processException();
      throw ce;
    }
  }

}
