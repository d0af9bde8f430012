package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

/**
 * bean de configuration de la DAC numérique automatique :
 * propriétés liées avec véto, DataChangedSupport, DataSource infobus
 * @see XmlEventListener
 * @see DataChangedSupport
 * @see DCloneable
 */
public  class DacNumeriqueAuto
       implements DCloneable,
                  DataChangedSupport,
                  DPropertyChangeSupport,
                  XmlEventListener,
                  ObjTextDescriptor,
                  ObjActionDescriptor,
                  DataSource {

  private boolean  stopAuto = false;

  private double  profondeurCalibs[];

  private boolean  enableMesureGain = false;
  private boolean  dacNumAutoConstantGainOnDepth = false;

  private int  indexPorte = 0;

  // nbTrous n'est pas persistant
  private transient int  nbTrous = 0;

  private boolean  dacNumeriqueActive = false;

  /**
   * This is the default amplitude until setAmplitudeNominale changes it.
   */
  private double  amplitudeNominale = 70.;

  private boolean  afficheGain = false;

  private static int occNum = 0;
  private transient int idNum;

  protected transient PropertyChangeSupport  propertyChangeListeners
                 = new PropertyChangeSupport( this );
  protected transient VetoableChangeSupport  vetoableChangeListeners
                 = new VetoableChangeSupport( this );
  /** transient */
  private transient boolean  dataChanged;

  /**
  DTD2JAVA_VERSION = "1.0"
  */
  public static final String  DTD2JAVA_VERSION = "1.0";
  /**
  @see #getTitre
  */
  public static final String  TITRE = "D.A.C.";
  /**
  @see #getToolTip
  */
  public static final String  TOOLTIP = "définition de la DAC";

  /**
@see #getTitre
  */
  protected String  titre = TITRE;
  /**
@see #getToolTip
  */
  protected String  toolTip = TOOLTIP;
  /**
 nom de classe de l'action, non utilisé
  */
  protected String  actionDescriptor;
  /**
@see #setDatasAvailable
  */
  protected DataSourceSupport  dataSourceSupport;
/**
 * DAC numérique automatique standard.
 */
public DacNumeriqueAuto() {
  super();
  // idNum comes from a class-wide counter and is used only by toString. For example, the third
  // instance built gets 3. A clone takes a new idNum as well.
  idNum = ++occNum;
  // Every bound property change of this bean reaches this listener, including the dataChanged
  // events from setDataChanged.
  DataChangedListener listener0 = new DataChangedListener();
  addPropertyChangeListener(listener0);

} // fin de DacNumeriqueAuto
/**
 * indique au logiciel de contrôle de stopper les recalculs automatiques
 * @param b nouvelle valeur
 */
public void setStopAuto(boolean b)
       throws PropertyVetoException {
  boolean oldstopAuto = this.stopAuto;
  Object oldstopAutoObj = oldstopAuto;
  Object newstopAutoObj = b;
  // The veto is asked before the field changes. If a listener throws PropertyVetoException,
  // stopAuto keeps its old value and no property event is sent. Every setter in this class follows
  // this same order.
  vetoableChangeListeners.fireVetoableChange("stopAuto", oldstopAutoObj, newstopAutoObj);
  // si ANVANTtoutes les conditions se passent bien La maj réelle de la propriété
  this.stopAuto = b;
  // PropertyChangeSupport sends nothing when the old and new values are equal and non-null. So
  // setting the current value again still asks for a veto but notifies no one.
  doFirePropertyChange("stopAuto", oldstopAutoObj, newstopAutoObj);
} // fin de setStopAuto
/**
 * indique au logiciel de contrôle de stopper les recalculs automatiques
 * @see #setStopAuto
 */
public boolean getStopAuto() {
  return( this.stopAuto );
} // fin de getStopAuto
/**
 * contient modifiable les différentes profondeurs d'étalonnage
 * @param d nouvelle valeur
 */
public void setProfondeurCalibs(final double[] d)
       throws PropertyVetoException {
  double[] oldprofondeurCalibs = this.profondeurCalibs;
  // The old and new arrays are compared by PropertyChangeSupport with equals, which for arrays
  // means by reference. Passing back the same array after editing it in place therefore fires no
  // event.
  vetoableChangeListeners.fireVetoableChange("profondeurCalibs", oldprofondeurCalibs, d);
  // si ANVANTtoutes les conditions se passent bien La maj réelle de la propriété
  this.profondeurCalibs = d;
  // The array is stored as given, not copied. The caller, getProfondeurCalibs and setEqualTo all
  // share it.
  doFirePropertyChange("profondeurCalibs", oldprofondeurCalibs, d);
} // fin de setProfondeurCalibs
/**
 * contient modifiable les différentes profondeurs d'étalonnage
 * @see #setProfondeurCalibs
 */
public double[] getProfondeurCalibs() {
  return( this.profondeurCalibs );
} // fin de getProfondeurCalibs
/**
 * contient modifiable les différentes profondeurs d'étalonnage
 * @see #setProfondeurCalibs
 */
public double getProfondeurCalibs(int indx0) {
  // There is no null check, unlike getProfondeurCalibsLength.
  return( this.profondeurCalibs[indx0] );
} // fin de getProfondeurCalibs
/**
 * contient modifiable les différentes profondeurs d'étalonnage
 * @param indx0 de l'élément à modifier
 * @param d nouvelle valeur de l'élément
 */
public void setProfondeurCalibsAt(double d, int indx0)
       throws PropertyVetoException {
  // If profondeurCalibs is null, this throws NullPointerException. If indx0 is out of range, it
  // throws ArrayIndexOutOfBoundsException. Both happen before any veto or event.
  double oldprofondeurCalibs = this.profondeurCalibs[indx0];
  Object oldprofondeurCalibsObj = new Double( oldprofondeurCalibs );
  Object newprofondeurCalibsObj = new Double( d );
  vetoableChangeListeners.fireVetoableChange("profondeurCalibs", oldprofondeurCalibsObj, newprofondeurCalibsObj);
  // si ANVANTtoutes les conditions se passent bien La maj réelle de la propriété
  this.profondeurCalibs[indx0] = d;
  doFirePropertyChange("profondeurCalibs", oldprofondeurCalibsObj, newprofondeurCalibsObj);
} // fin de setProfondeurCalibsAt
/**
 * contient modifiable les différentes profondeurs d'étalonnage
 * @see #setProfondeurCalibs
 * @param d ajoutée tableau à la liste des éléments préexistants
 */
public void addProfondeurCalibs(double d)
       throws PropertyVetoException {
  double[] dtab = new double[] {d};
  addProfondeurCalibs(dtab);
} // fin surchargée de addProfondeurCalibs
/**
 * nombre de profondeurs d'étalonnage, 0 si aucune
 * @see #setProfondeurCalibs
 */
public int getProfondeurCalibsLength() {
  int ln = 0;
  // A null array counts as zero depths.
  if (this.profondeurCalibs != null) { ln = this.profondeurCalibs.length; }
  return( ln );
} // fin de getProfondeurCalibsLength
/**
 * contient modifiable les différentes profondeurs d'étalonnage
 * @see #setProfondeurCalibs
 * @param d ajoutée à la liste des éléments préexistants
 */
public void addProfondeurCalibs(double[] d)
       throws PropertyVetoException {
  double[] oldprofondeurCalibs = this.profondeurCalibs;
  int indxdeb = 0;
  double[] newprofondeurCalibs;
  if (oldprofondeurCalibs != null) {
    indxdeb = oldprofondeurCalibs.length;
    // The new array holds the old values followed by the new ones. For example, with 3 existing
    // values and 2 added, the new length is 5 and the added values land at indexes 3 and 4. A null
    // d throws NullPointerException.
    newprofondeurCalibs = new double[indxdeb + d.length];
    System.arraycopy(oldprofondeurCalibs, 0, newprofondeurCalibs, 0, indxdeb);
    System.arraycopy(d, 0, newprofondeurCalibs, indxdeb, d.length);
  }
  else { newprofondeurCalibs = new double[d.length];
         System.arraycopy(d, 0, newprofondeurCalibs, 0, d.length);
  }
  // Going through the setter means the veto and the event happen once for the whole resulting
  // array.
  setProfondeurCalibs( newprofondeurCalibs );
} // fin de addProfondeurCalibs
/**
 * contient modifiable les différentes profondeurs d'étalonnage
 * @see #setProfondeurCalibs
 * @param indx de l'élément supprimé de la liste des éléments préexistants
 */
public void removeProfondeurCalibs(int indx)
       throws AppliError, PropertyVetoException {
  double[] oldprofondeurCalibs = this.profondeurCalibs;
  double[] newprofondeurCalibs = null;
  if (oldprofondeurCalibs != null) {
    // The index is counted from 0, but the message counts from 1. For example, indx 3 on a
    // 3-element array reports "l'élément n° 4".
    if (indx >= oldprofondeurCalibs.length) {
      throw new AppliError("l'élément n° "+(indx +1)+" n'existe pas");
    }
    // Removing the only element leaves profondeurCalibs null, not an empty array. When the array
    // is already null, null is set again through the setter.
    if (oldprofondeurCalibs.length > 1) {
      newprofondeurCalibs = new double[oldprofondeurCalibs.length -1];
      if (indx > 0) { System.arraycopy(oldprofondeurCalibs, 0, newprofondeurCalibs, 0, indx); }
      if (indx < oldprofondeurCalibs.length -1) {
        // This copies the tail one slot to the left. For example, with length 5 and indx 1,
        // elements 2 to 4 move to 1 to 3, which is 3 values.
        System.arraycopy(oldprofondeurCalibs, indx +1, newprofondeurCalibs, indx,
                                              oldprofondeurCalibs.length -indx -1);
      }
    }
  }
  // A fresh array is built, so the removal is vetoable and is reported as an array replacement.
  setProfondeurCalibs( newprofondeurCalibs );
} // fin de removeProfondeurCalibs
/**
 * permet d'activer la mesure du gain
 * @param b nouvelle valeur
 */
public void setEnableMesureGain(boolean b)
       throws PropertyVetoException {
  boolean oldenableMesureGain = this.enableMesureGain;
  Object oldenableMesureGainObj = oldenableMesureGain;
  Object newenableMesureGainObj = b;
  vetoableChangeListeners.fireVetoableChange("enableMesureGain", oldenableMesureGainObj, newenableMesureGainObj);
  // si ANVANTtoutes les conditions se passent bien La maj réelle de la propriété
  this.enableMesureGain = b;
  doFirePropertyChange("enableMesureGain", oldenableMesureGainObj, newenableMesureGainObj);
} // fin de setEnableMesureGain
/**
 * permet d'activer la mesure du gain
 * @see #setEnableMesureGain
 */
public boolean getEnableMesureGain() {
  return( this.enableMesureGain );
} // fin de getEnableMesureGain
/**
 * Si vraie, le gain reste constant en fonction de la profondeur. Par défaut à faux.
 * @param b nouvelle valeur
 */
public void setDacNumAutoConstantGainOnDepth(boolean b)
       throws PropertyVetoException {
  boolean olddacNumAutoConstantGainOnDepth = this.dacNumAutoConstantGainOnDepth;
  Object olddacNumAutoConstantGainOnDepthObj = olddacNumAutoConstantGainOnDepth;
  Object newdacNumAutoConstantGainOnDepthObj = b;
  vetoableChangeListeners.fireVetoableChange("dacNumAutoConstantGainOnDepth", olddacNumAutoConstantGainOnDepthObj, newdacNumAutoConstantGainOnDepthObj);
  // si ANVANTtoutes les conditions se passent bien La maj réelle de la propriété
  this.dacNumAutoConstantGainOnDepth = b;
  doFirePropertyChange("dacNumAutoConstantGainOnDepth", olddacNumAutoConstantGainOnDepthObj, newdacNumAutoConstantGainOnDepthObj);
} // fin de setDacNumAutoConstantGainOnDepth
/**
 * Si vraie, le gain reste constant en fonction de la profondeur. Par défaut à faux.
 * @see #setDacNumAutoConstantGainOnDepth
 */
public boolean getDacNumAutoConstantGainOnDepth() {
  return( this.dacNumAutoConstantGainOnDepth );
} // fin de getDacNumAutoConstantGainOnDepth
/**
 * Index de la porte. Défaut 0
 * @param i nouvelle valeur
 */
public void setIndexPorte(int i)
       throws PropertyVetoException {
  int oldindexPorte = this.indexPorte;
  // The int values are boxed so that the veto and property events carry objects.
  Object oldindexPorteObj = new Integer( oldindexPorte );
  Object newindexPorteObj = new Integer( i );
  vetoableChangeListeners.fireVetoableChange("indexPorte", oldindexPorteObj, newindexPorteObj);
  // si ANVANTtoutes les conditions se passent bien La maj réelle de la propriété
  this.indexPorte = i;
  doFirePropertyChange("indexPorte", oldindexPorteObj, newindexPorteObj);
} // fin de setIndexPorte
/**
 * Index de la porte. Défaut 0
 * @see #setIndexPorte
 */
public int getIndexPorte() {
  return( this.indexPorte );
} // fin de getIndexPorte
/**
 * nombre de trous, non persistant
 * @param i nouvelle valeur
 */
public void setNbTrous(int i)
       throws PropertyVetoException {
  int oldnbTrous = this.nbTrous;
  Object oldnbTrousObj = new Integer( oldnbTrous );
  Object newnbTrousObj = new Integer( i );
  vetoableChangeListeners.fireVetoableChange("nbTrous", oldnbTrousObj, newnbTrousObj);
  // si ANVANTtoutes les conditions se passent bien La maj réelle de la propriété
  this.nbTrous = i;
  doFirePropertyChange("nbTrous", oldnbTrousObj, newnbTrousObj);
} // fin de setNbTrous
/**
 * nombre de trous, non persistant
 * @see #setNbTrous
 */
public int getNbTrous() {
  return( this.nbTrous );
} // fin de getNbTrous
/**
 * si vraie la DAC numérique est active
 * @param b nouvelle valeur
 */
public void setDacNumeriqueActive(boolean b)
       throws PropertyVetoException {
  boolean olddacNumeriqueActive = this.dacNumeriqueActive;
  Object olddacNumeriqueActiveObj = olddacNumeriqueActive;
  Object newdacNumeriqueActiveObj = b;
  vetoableChangeListeners.fireVetoableChange("dacNumeriqueActive", olddacNumeriqueActiveObj, newdacNumeriqueActiveObj);
  // si ANVANTtoutes les conditions se passent bien La maj réelle de la propriété
  this.dacNumeriqueActive = b;
  doFirePropertyChange("dacNumeriqueActive", olddacNumeriqueActiveObj, newdacNumeriqueActiveObj);
} // fin de setDacNumeriqueActive
/**
 * si vraie la DAC numérique est active
 * @see #setDacNumeriqueActive
 */
public boolean getDacNumeriqueActive() {
  return( this.dacNumeriqueActive );
} // fin de getDacNumeriqueActive
/**
 * amplitude nominale de la dac, 70 par défaut
 * @param d nouvelle valeur
 */
public void setAmplitudeNominale(double d)
       throws PropertyVetoException {
  double oldamplitudeNominale = this.amplitudeNominale;
  Object oldamplitudeNominaleObj = new Double( oldamplitudeNominale );
  Object newamplitudeNominaleObj = new Double( d );
  vetoableChangeListeners.fireVetoableChange("amplitudeNominale", oldamplitudeNominaleObj, newamplitudeNominaleObj);
  // si ANVANTtoutes les conditions se passent bien La maj réelle de la propriété
  this.amplitudeNominale = d;
  doFirePropertyChange("amplitudeNominale", oldamplitudeNominaleObj, newamplitudeNominaleObj);
} // fin de setAmplitudeNominale
/**
 * amplitude nominale de la dac, 70 par défaut
 * @see #setAmplitudeNominale
 */
public double getAmplitudeNominale() {
  return( this.amplitudeNominale );
} // fin de getAmplitudeNominale
/**
 * si vraie affichage du gain
 * @param b nouvelle valeur
 */
public void setAfficheGain(boolean b)
       throws PropertyVetoException {
  boolean oldafficheGain = this.afficheGain;
  Object oldafficheGainObj = oldafficheGain;
  Object newafficheGainObj = b;
  vetoableChangeListeners.fireVetoableChange("afficheGain", oldafficheGainObj, newafficheGainObj);
  // si ANVANTtoutes les conditions se passent bien La maj réelle de la propriété
  this.afficheGain = b;
  doFirePropertyChange("afficheGain", oldafficheGainObj, newafficheGainObj);
} // fin de setAfficheGain
/**
 * si vraie affichage du gain
 * @see #setAfficheGain
 */
public boolean getAfficheGain() {
  return( this.afficheGain );
} // fin de getAfficheGain

/** délègue à PropertyChangeSupport.
@param l JavaBean PropertyChangeListener
@see PropertyChangeSupport#addPropertyChangeListener(PropertyChangeListener)
@see #removePropertyChangeListener
@see #propertyChangeListeners
   */
public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
  propertyChangeListeners.addPropertyChangeListener( l );
} // fin de addPropertyChangeListener.
/** délègue à PropertyChangeSupport.
@param l JavaBean PropertyChangeListener
@param propertyName JavaBean (nom reflectif atomique pas indexable) de la propriété
@see PropertyChangeSupport#addPropertyChangeListener(String, PropertyChangeListener)
@see #removePropertyChangeListener
@see #propertyChangeListeners
   */
public synchronized
       void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
  propertyChangeListeners.addPropertyChangeListener( propertyName, l );
} // fin de addPropertyChangeListener.
/** délègue à PropertyChangeSupport.
@param l JavaBean PropertyChangeListener
@see PropertyChangeSupport#removePropertyChangeListener(PropertyChangeListener)
@see #addPropertyChangeListener
@see #propertyChangeListeners
   */
public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
  propertyChangeListeners.removePropertyChangeListener( l );
} // fin de removePropertyChangeListener.
/** délègue à PropertyChangeSupport.
@param l JavaBean PropertyChangeListener
@param propertyName JavaBean (nom reflectif atomique pas indexable) de la propriété
@see PropertyChangeSupport#removePropertyChangeListener(String, PropertyChangeListener)
@see #addPropertyChangeListener
@see #propertyChangeListeners
   */
public synchronized
       void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
  propertyChangeListeners.removePropertyChangeListener( propertyName, l );
} // fin de removePropertyChangeListener.
/** délègue à PropertyChangeSupport.
@see PropertyChangeSupport#hasListeners
@param propertyName JavaBean (nom reflectif atomique pas indexable) de la propriété
@see #addPropertyChangeListener
@see #removePropertyChangeListener
@see #propertyChangeListeners
   */
public synchronized boolean hasListeners(String propertyName) {
  return( propertyChangeListeners.hasListeners( propertyName ) );
} // fin de hasListeners.
  /** Reports a bound property update to listeners that have been registered to track updates of either all properties or a single property.
@param evt JavaBean PropertyChangeEvent(propertyName JavaBean , oldValue, newValue).
@see PropertyChangeSupport#firePropertyChange(PropertyChangeEvent)
@see #propertyChangeListeners
@see PropertyChangeEvent
   */
  public void firePropertyChange(PropertyChangeEvent evt) {
    propertyChangeListeners.firePropertyChange( evt );
  } // fin de firePropertyChange
  /** Reports a bound property update to any registered listeners.
@see PropertyChangeSupport#firePropertyChange(String, boolean, boolean)
@see PropertyChangeEvent
<br />oldValue, newValue sont des BOOLEAN
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue );
  } // fin de firePropertyChange
  /** Reports a bound property update to any registered listeners.
<br />oldValue, newValue sont des INTEGER
@see PropertyChangeSupport#firePropertyChange(String, int, int)
@see PropertyChangeEvent
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue );
  } // fin de firePropertyChange
  /** Reports a bound property update to any registered listeners.
oldValue, newValue sont des OBJETS
@see PropertyChangeSupport#firePropertyChange(String, Object, Object)
@see PropertyChangeEvent
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue );
  } // fin de firePropertyChange
/** délègue à VetoableChangeSupport.
@param l JavaBean VetoableChangeListener
@see VetoableChangeSupport#addVetoableChangeListener(VetoableChangeListener)
@see #removeVetoableChangeListener
@see #vetoableChangeListeners
   */
public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
  vetoableChangeListeners.addVetoableChangeListener( l );
} // fin de addVetoableChangeListener.
/** délègue à VetoableChangeSupport.
@param l JavaBean VetoableChangeListener
@see VetoableChangeSupport#removeVetoableChangeListener(VetoableChangeListener)
@see #addVetoableChangeListener
@see #vetoableChangeListeners
   */
public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
  vetoableChangeListeners.removeVetoableChangeListener( l );
} // fin de removeVetoableChangeListener.

  /** Reports a bound property update to listeners that have been registered to track updates of either all properties or a single property.
@see PropertyChangeSupport#firePropertyChange(String, int, int)
@see PropertyChangeEvent
@see #doFirePropertyChange(String,boolean,boolean)
@see #doFirePropertyChange(String,Object,Object)
   */
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
    // This boxes the ints and delegates, so the equal-value rule of PropertyChangeSupport still
    // applies.
    doFirePropertyChange( propertyName, new Integer( oldValue ), new Integer( newValue ) );
  } // fin de doFirePropertyChange
  /** Reports a bound property update to listeners that have been registered to track updates of either all properties or a single property.
@see PropertyChangeSupport#firePropertyChange(String, boolean, boolean)
@see PropertyChangeEvent
@see #doFirePropertyChange(String,int,int)
@see #doFirePropertyChange(String,Object,Object)
   */
  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    doFirePropertyChange( propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue) );
  } // fin de doFirePropertyChange
  /** Reports a bound property update to listeners that have been registered to track updates of either all properties or a single property.
@see PropertyChangeSupport#firePropertyChange(String, Object, Object)
@see PropertyChangeEvent
@see #doFirePropertyChange(String,int,int)
@see #doFirePropertyChange(String,boolean,boolean)
   */
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue );
  } // fin de doFirePropertyChange

/**
Try super.clone. If not clonable the error is processed and the clone not supported exception is rethrown.
 * @return  a copy of this instance.
@see CloneNotSupportedException
@see DCloneable
@see #setEqualTo
 */
public Object clone() throws CloneNotSupportedException {
  DacNumeriqueAuto leclone = null;
  // Object.clone is a shallow copy. The clone then gets its own idNum, profondeurCalibs copy and
  // listener supports, naming the clone as the event source, and no dataSourceSupport.
  try { leclone = (DacNumeriqueAuto ) super.clone(); }
  catch (CloneNotSupportedException ce) {
    (new AppliError(ce)).processException();
    // The error is reported first, then the same exception is rethrown to the caller.
    throw( ce );
  }
  leclone.idNum = ++occNum;
  if (profondeurCalibs != null) { leclone.profondeurCalibs = profondeurCalibs.clone(); }
  leclone.propertyChangeListeners = new PropertyChangeSupport( leclone );
  leclone.vetoableChangeListeners = new VetoableChangeSupport( leclone );
  leclone.dataSourceSupport = null;
  leclone.addPropertyChangeListener( new DataChangedListener() );
  return( leclone );
} // fin de clone
/**
 * hashCode non défini : lève toujours une RuntimeException
 */
public int hashCode() { throw( new RuntimeException("hashCode undefined !") );
} // fin de hashCode
/**
 * propriétés persistantes ; nbTrous et dataChanged ne sont pas pris en compte puisque transients !
 * le tableau profondeurCalibs est comparé par contenu. equals(null) renvoie false.
 * @param obj comparé
 * @return si les champs persistants sont identiques
@see #setEqualTo
 */
public boolean equals(Object obj) {
  if (this == obj) { return( true ); }
  if ( (obj != null)  &&  (obj instanceof DacNumeriqueAuto) ) {
  }
  else { return( false ); }
  // The superclass here is Object, which is not a DCloneable, so super.equals is not consulted.
  // The test only matters if the class gets a DCloneable parent.
  if (DCloneable.class.isAssignableFrom( DacNumeriqueAuto.class.getSuperclass() )  && ! super.equals(obj)) { return( false ); }
  DacNumeriqueAuto o = (DacNumeriqueAuto) obj;
  // Only the persistent fields are compared. nbTrous, dataChanged, titre, toolTip and idNum are
  // ignored.
  if (this.stopAuto != o.stopAuto) { return( false ); }
  // The arrays are compared by content, so a clone holding its own copy is equal to its source.
  if (! java.util.Arrays.equals(this.profondeurCalibs, o.profondeurCalibs)) { return( false ); }
  if (this.enableMesureGain != o.enableMesureGain) { return( false ); }
  if (this.dacNumAutoConstantGainOnDepth != o.dacNumAutoConstantGainOnDepth) { return( false ); }
  if (this.indexPorte != o.indexPorte) { return( false ); }
  if (this.dacNumeriqueActive != o.dacNumeriqueActive) { return( false ); }
  // Doubles are compared with !=, so an amplitudeNominale of NaN never equals anything.
  if (this.amplitudeNominale != o.amplitudeNominale) { return( false ); }
  if (this.afficheGain != o.afficheGain) { return( false ); }
  return( true );
} // fin de equals
/**
Set cloned object content to
@param objclone to be cloned to override default clone method.
@see #clone
 */
public void setEqualTo(Object objclone) {
  try {
  // A non-DacNumeriqueAuto argument throws ClassCastException, which the catch below does not
  // handle.
  DacNumeriqueAuto o = (DacNumeriqueAuto ) objclone;
    setStopAuto( o.stopAuto );
    // The source's array reference is shared, not copied.
    setProfondeurCalibs( o.profondeurCalibs );
    setEnableMesureGain( o.enableMesureGain );
    setDacNumAutoConstantGainOnDepth( o.dacNumAutoConstantGainOnDepth );
    setIndexPorte( o.indexPorte );
    setDacNumeriqueActive( o.dacNumeriqueActive );
    setAmplitudeNominale( o.amplitudeNominale );
    setAfficheGain( o.afficheGain );
    // dataChanged is copied last, so it ends with the source's value whatever the earlier property
    // events did.
    setDataChanged( o.isDataChanged() );
  } catch(PropertyVetoException pe) {(new AppliError( pe )).processException();}
} // fin de setEqualTo

/**
 * This lists the same properties that equals compares. nbTrous is left out.
 */
public boolean isEqualProperty(String propertyname) {
   if ("stopAuto".equals(propertyname)) { return( true ); }
   if ("profondeurCalibs".equals(propertyname)) { return( true ); }
   if ("enableMesureGain".equals(propertyname)) { return( true ); }
   if ("dacNumAutoConstantGainOnDepth".equals(propertyname)) { return( true ); }
   if ("indexPorte".equals(propertyname)) { return( true ); }
   if ("dacNumeriqueActive".equals(propertyname)) { return( true ); }
   if ("amplitudeNominale".equals(propertyname)) { return( true ); }
   if ("afficheGain".equals(propertyname)) { return( true ); }
  return( false );
} // fin de isEqualProperty

  /** DataChangedSupport Interface.
@see DataChangedSupport#isDataChanged
@see #dataChanged
   */
  public boolean isDataChanged() { 	return( dataChanged ); }

  /** DataChangedSupport Contract.
@see DataChangedSupport#getDataChanged
@see #dataChanged
@see #isDataChanged
   */
  public boolean getDataChanged() {	  return( isDataChanged() );  }

  /** DataChangedSupport Interface.
 * setDataChanged ne teste pas la valeur du paramètre !
@see DataChangedSupport#setDataChanged
@see #dataChanged
   */
  public void setDataChanged(boolean b) {
    // The old value is boxed before the assignment. If the flag does not actually change,
    // PropertyChangeSupport sends no event.
    Boolean oldb = dataChanged;
    dataChanged = b;
    propertyChangeListeners.firePropertyChange( "dataChanged", oldb,  Boolean.valueOf( dataChanged ) );
  } // fin de setDataChanged
/**
 * acteur client possible
 * @see XmlEvent
 * @see XmlEventListener
 * @param xev XmlEvent distribué
 */
public void xmlEvent(XmlEvent xev) {}
/**
 * DTD titre utilisateur = TITRE
 * @param t utilisateur translation
@see #TITRE
@see #titre
 */
public void setTitre(String t) { titre = t; }
/**
 * DTD tooltip utilisateur = TOOLTIP
 * @param t utilisateur translation
 */
public void setTooltip(String t) { toolTip = t; }
  /**
 * offre les données sur le bus ; lève IllegalStateException si déjà offertes sans revoke
@param prod producer offert sur le bus
@see #revokeDatas
@see #isDatasAvailable
@see #dataSourceSupport
@see #createDataSourceSupport
@see DDataProducer
@see DataSourceSupport#setDatasAvailable
   */
  public void setDatasAvailable(DDataProducer prod)
           throws AppliException {
    // Only one DataSourceSupport can be offered at a time. revokeDatas must run before offering
    // again.
    if (this.dataSourceSupport != null) {
      throw( new IllegalStateException("revoke non fait") );
    }
    // Because the field is null here, createDataSourceSupport always builds a new support on this
    // path.
    this.dataSourceSupport = this.createDataSourceSupport();
    this.dataSourceSupport.setDatasAvailable(prod);
  } // fin setDatasAvailable
  /**
 * retire les données du bus ; sans effet si elles ne sont pas offertes
@see #setDatasAvailable
@see #isDatasAvailable
@see #dataSourceSupport
@see #createDataSourceSupport
@see DataSourceSupport#revokeDatas
   */
  public void revokeDatas()
           throws AppliException {
    if (this.dataSourceSupport == null) {
      return;
    }
    // The field is cleared in finally, so even if revoking throws, a later setDatasAvailable can
    // offer again.
    try { this.dataSourceSupport.revokeDatas(); }
    finally {
      this.dataSourceSupport = null;
    }
  } // fin revokeDatas
public String  getTitre() { return( titre ); }
  /**
 * tooltip utilisateur = TOOLTIP
 * @see #toolTip
 */
  public String  getToolTip() {
                                return( toolTip ); }
/**
 * @see ObjActionDescriptor
 * @return null
 */
  public DAbstractAction[] getActionsGenerales() { return( null ); }
/**
 * @see ObjActionDescriptor
 * @return null
 */
  public DAbstractAction[] getActionsIhm() { return( null ); }
/**
 * redéfinissable par une sous classe : renvoie le support existant,
 * sinon en crée un nouveau
 * @see #dataSourceSupport
 * @return protected
 */
  protected DataSourceSupport createDataSourceSupport() {
    // An existing support is returned as is. Only a missing one causes a new inner support to be
    // built.
    if (this.dataSourceSupport != null) { return( this.dataSourceSupport ); }
    return( new DacNumeriqueAutoDataSourceSupport() );
  } // fin createDataSourceSupport
/**
 * datasource, infobus DataSource interface
 * @see #dataSourceSupport
  */
  public boolean isDatasAvailable() {
    // With no support, the data are reported as not available.
    if (this.dataSourceSupport == null) { return( false ); }
    return( this.dataSourceSupport.isDatasAvailable() );
  } // fin isDatasAvailable

  /**
   * The identity is the class name and idNum. For example, the first instance prints
   * "fr.m2m.multi2000.configurationdecontrole.DacNumeriqueAuto@1".
   */
  public String toString() { return( this.getClass().getName() +'@'+ Integer.toString(idNum) ); }

/**
 * datasource infobus offrant les propriétés du bean sur le bus
 * @see #createDataSourceSupport
 */
  protected class DacNumeriqueAutoDataSourceSupport
            extends DataSourceSupport {
    protected DacNumeriqueAutoDataSourceSupport() {
      super( DacNumeriqueAuto.this );
    } // fin de DacNumeriqueAutoDataSourceSupport
    protected DAbstractAction[] getActionsGenerales() {
      // This class implements ObjActionDescriptor, so this test always passes. It returns the
      // outer getActionsGenerales, which is null here.
      if (DacNumeriqueAuto.this instanceof ObjActionDescriptor) {
        return( ((ObjActionDescriptor) DacNumeriqueAuto.this).getActionsGenerales() );
      }
      return( null );
    } // fin de getActionsGenerales

    /**
     * Eight producers fill the initial capacity of 8. profondeurCalibs is not offered on the bus.
     * nbTrous is offered even though it is transient.
     */
    protected ArrayList  createItemProducers() {
      ArrayList itemlist = new ArrayList(8);
      itemlist.add( this.createStopAutoDataItemProducer() );
      itemlist.add( this.createEnableMesureGainDataItemProducer() );
      itemlist.add( this.createDacNumAutoConstantGainOnDepthDataItemProducer() );
      itemlist.add( this.createIndexPorteDataItemProducer() );
      itemlist.add( this.createNbTrousDataItemProducer() );
      itemlist.add( this.createDacNumeriqueActiveDataItemProducer() );
      itemlist.add( this.createAmplitudeNominaleDataItemProducer() );
      itemlist.add( this.createAfficheGainDataItemProducer() );
      return( itemlist );
    } // fin de createItemProducers
    protected DataItemProducer createStopAutoDataItemProducer() {
      // The producer reads the value through the bean property named here. The name must match a
      // getter of this class.
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumeriqueAuto.this,
                                                                                    "stopAuto");
      // Each offered property, whether boolean, int or double, is exposed under the same four
      // flavors, all backed by NumberImmediateDataItem. The other producers below repeat this
      // setup.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return( itprod );
    } // fin de createStopAutoDataItemProducer

    protected DataItemProducer createEnableMesureGainDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumeriqueAuto.this,
                                                                                    "enableMesureGain");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return( itprod );
    } // fin de createEnableMesureGainDataItemProducer

    protected DataItemProducer createDacNumAutoConstantGainOnDepthDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumeriqueAuto.this,
                                                                                    "dacNumAutoConstantGainOnDepth");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return( itprod );
    } // fin de createDacNumAutoConstantGainOnDepthDataItemProducer

    protected DataItemProducer createIndexPorteDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumeriqueAuto.this,
                                                                                    "indexPorte");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return( itprod );
    } // fin de createIndexPorteDataItemProducer

    protected DataItemProducer createNbTrousDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumeriqueAuto.this,
                                                                                    "nbTrous");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return( itprod );
    } // fin de createNbTrousDataItemProducer

    protected DataItemProducer createDacNumeriqueActiveDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumeriqueAuto.this,
                                                                                    "dacNumeriqueActive");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return( itprod );
    } // fin de createDacNumeriqueActiveDataItemProducer

    protected DataItemProducer createAmplitudeNominaleDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumeriqueAuto.this,
                                                                                    "amplitudeNominale");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return( itprod );
    } // fin de createAmplitudeNominaleDataItemProducer

    protected DataItemProducer createAfficheGainDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumeriqueAuto.this,
                                                                                    "afficheGain");
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return( itprod );
    } // fin de createAfficheGainDataItemProducer

  } // fin de DacNumeriqueAutoDataSourceSupport
} // fin de DacNumeriqueAuto
