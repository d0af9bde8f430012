package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ReceptionInterface;
import fr.callarex.m2kdatainterface.ArrayElement;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

/**
 * Bean with vetoable and bound properties; every setter asks the vetoable listeners first, then
 * assigns, then notifies the property listeners, so a veto leaves the field unchanged and no
 * change event is sent.
 */
public abstract class Reception  implements ReceptionInterface,ArrayElement, fr.deli.java.lang.DCloneable,DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource {
  private boolean dacNumeriqueSoftActive = false;
  private double[] retardReceptions;
  private double[] gains;
  private float[] pathZSansRebond_Ts;
  private double dacNumeriqueDebut = 4.0;
  private double[] apodisations;
  private String dacNumeriqueProfCurrentUnit = "UA_psMicrosecond";
  private String dacNumeriqueGainCurrentUnit = "UA_dacDB";
  private float[] pathYAvecRebond_Ts;
  private float[] pathYAvecRebond_Ls;
  private String dacNumeriqueSoftProfCurrentUnit = "UA_psMicrosecond";
  private boolean dacNumeriqueActive = false;
  private String dacNumeriqueSoftGainCurrentUnit = "UA_dacDB";
  private double dacNumeriqueSeuil = Double.NaN;
  private float[] pathTSansRebond_Ts;
  private double gainNumerique = 0.0;
  private int nbVoiesReception = 0;
  private float[] pathXSansRebond_Ts;
  private float[] pathZAvecRebond_Ts;
  private double[] dacNumeriqueProfs;
  private float[] pathZAvecRebond_Ls;
  private double[] dacNumeriqueSoftProfs;
  /**
   * The default angle of -32000 and the NaN threshold are what a fresh instance holds until a
   * setter or setEqualTo replaces them.
   */
  private double angleDeg = -32000.0;
  private double dacNumeriqueSoftDebut = 4.0;
  private float[] pathTAvecRebond_Ts;
  private float[] pathTAvecRebond_Ls;
  private double[] dacNumeriqueGains;
  private double dacNumeriqueFin = 4.0;
  private double dacNumeriqueSoftSeuil = 10000.0;
  private float[] pathZs;
  private float[] pathYs;
  private float[] pathXs;
  private float[] pathTs;
  private double[] dacNumeriqueSoftGains;
  private boolean path_origine_L = true;
  private boolean[] sommeEnables;
  private int index;
  private int[] voieReceptions;
  private float dacNumeriqueSoftGainApres = 0.0F;
  private float[] pathYSansRebond_Ts;
  private float[] pathXAvecRebond_Ts;
  private float[] pathXAvecRebond_Ls;
  private TrajetSonde trajetSonde;
  private Reconstruction reconstruction;
  private DacSpe dacSpe;
  
  /**
   * Removes the element at indx by building a shorter copy and passing it through the setter, so
   * listeners receive the old and new arrays. Removing the only element, or any removal from a
   * null array, leaves the property null rather than an empty array.
   */
  public void removePathXAvecRebond_Ts(int indx) throws fr.deli.application.errtrace.AppliError, PropertyVetoException {
    float[] oldpathXAvecRebond_Ts = this.pathXAvecRebond_Ts;
    float[] newpathXAvecRebond_Ts = null;
    if (oldpathXAvecRebond_Ts!= null) {
       // Only the upper bound is checked here; a negative indx is not caught by this test.
       if (indx>=oldpathXAvecRebond_Ts.length) 
        throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
       // Example: length 4, indx 1 copies element 0, then elements 2 and 3 into slots 1 and 2,
       // giving length 3.
       if (oldpathXAvecRebond_Ts.length>1) {
         newpathXAvecRebond_Ts = new float[oldpathXAvecRebond_Ts.length-1];
         if (indx>0) System.arraycopy(oldpathXAvecRebond_Ts,0,newpathXAvecRebond_Ts,0,indx);
         if (indx<oldpathXAvecRebond_Ts.length-1) System.arraycopy(oldpathXAvecRebond_Ts,indx+1,newpathXAvecRebond_Ts,indx,oldpathXAvecRebond_Ts.length-indx-1);
       }
    } 
    this.setPathXAvecRebond_Ts(newpathXAvecRebond_Ts);
   
  }
  public void setPathXAvecRebond_Ls(float[] f) throws PropertyVetoException {
    float[] oldpathXAvecRebond_Ls = this.pathXAvecRebond_Ls;
    vetoableChangeListeners.fireVetoableChange("pathXAvecRebond_Ls", oldpathXAvecRebond_Ls,f);
    this.pathXAvecRebond_Ls = f;
    doFirePropertyChange("pathXAvecRebond_Ls", oldpathXAvecRebond_Ls,f);       
  }
  public float[] getPathXAvecRebond_Ls() {
    return this.pathXAvecRebond_Ls;
  }
  /**
   * Changes one element in place, so the array object stays the same and callers holding it see
   * the new value. The events carry boxed Float values, not arrays. A null array or an
   * out-of-range indx0 throws before any listener is called.
   */
  public void setPathXAvecRebond_LsAt(float f, int indx0) throws PropertyVetoException {
    float oldpathXAvecRebond_Ls = this.pathXAvecRebond_Ls[indx0];
    Object oldpathXAvecRebond_LsObj = new Float(oldpathXAvecRebond_Ls);
    Object newpathXAvecRebond_LsObj = new Float(f);
    vetoableChangeListeners.fireVetoableChange("pathXAvecRebond_Ls", oldpathXAvecRebond_LsObj,newpathXAvecRebond_LsObj);
    // Assignment happens only after the vetoable listeners accept the change; a veto throws before
    // the element is touched.
    this.pathXAvecRebond_Ls[indx0] = f;
    doFirePropertyChange("pathXAvecRebond_Ls", oldpathXAvecRebond_LsObj,newpathXAvecRebond_LsObj);       
  }
  /**
   * Appending a single value goes through the array form, so it costs a full copy of the array.
   */
  public void addPathXAvecRebond_Ls(float f) throws PropertyVetoException {
     float[] ftab = {f};
     addPathXAvecRebond_Ls(ftab);
  }         
  public int getPathXAvecRebond_LsLength() {
    int ln = 0;
    if (this.pathXAvecRebond_Ls!=null) ln = this.pathXAvecRebond_Ls.length;
    return ln;
  }
  /**
   * Always builds a new array rather than growing the old one, so a vetoed change leaves the
   * current array intact. Example: old length 3 plus f of length 2 gives length 5, with f at
   * indexes 3 and 4. A null f throws before the setter runs.
   */
  public void addPathXAvecRebond_Ls(float[] f) throws PropertyVetoException {
    float[] newpathXAvecRebond_Ls;
    float[] oldpathXAvecRebond_Ls = this.pathXAvecRebond_Ls;
    int indxdeb = 0;
    if (oldpathXAvecRebond_Ls!=null) {
      indxdeb = oldpathXAvecRebond_Ls.length;    
      newpathXAvecRebond_Ls = new float[indxdeb+f.length];
      System.arraycopy(oldpathXAvecRebond_Ls,0,newpathXAvecRebond_Ls,0,indxdeb);
      System.arraycopy(f,0,newpathXAvecRebond_Ls,indxdeb,f.length);   
    } else {
      newpathXAvecRebond_Ls = new float[f.length];
      System.arraycopy(f,0,newpathXAvecRebond_Ls,0,f.length);   
    }
    setPathXAvecRebond_Ls(newpathXAvecRebond_Ls);
  }
  public float getPathXAvecRebond_Ls(int indx0) {
    return this.pathXAvecRebond_Ls[indx0];
  }       
  /**
   * Same rules as removePathXAvecRebond_Ts: an indx at or past the length raises AppliError, and
   * the last remaining element leaves null.
   */
  public void removePathXAvecRebond_Ls(int indx) throws fr.deli.application.errtrace.AppliError, PropertyVetoException {
    float[] oldpathXAvecRebond_Ls = this.pathXAvecRebond_Ls;
    float[] newpathXAvecRebond_Ls = null;
    if (oldpathXAvecRebond_Ls!= null) {
       if (indx>=oldpathXAvecRebond_Ls.length) 
        throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
       if (oldpathXAvecRebond_Ls.length>1) {
         newpathXAvecRebond_Ls = new float[oldpathXAvecRebond_Ls.length-1];
         if (indx>0) System.arraycopy(oldpathXAvecRebond_Ls,0,newpathXAvecRebond_Ls,0,indx);
         if (indx<oldpathXAvecRebond_Ls.length-1) System.arraycopy(oldpathXAvecRebond_Ls,indx+1,newpathXAvecRebond_Ls,indx,oldpathXAvecRebond_Ls.length-indx-1);
       }
    } 
    this.setPathXAvecRebond_Ls(newpathXAvecRebond_Ls);
   
  }
  public void setReconstruction(Reconstruction r) throws PropertyVetoException {
    Reconstruction oldreconstruction = this.reconstruction;
    vetoableChangeListeners.fireVetoableChange("reconstruction", oldreconstruction,r);
    this.reconstruction = r;
    doFirePropertyChange("reconstruction", oldreconstruction,r);       
  }
  public Reconstruction getReconstruction() {
   Reconstruction r = this.reconstruction;
    return r;
  }
  public void setDacSpe(DacSpe d) throws PropertyVetoException {
    DacSpe olddacSpe = this.dacSpe;
    vetoableChangeListeners.fireVetoableChange("dacSpe", olddacSpe,d);
    this.dacSpe = d;
    doFirePropertyChange("dacSpe", olddacSpe,d);       
  }
  public DacSpe getDacSpe() {
   DacSpe d = this.dacSpe;
    return d;
  }
  public void setTrajetSonde(TrajetSonde t) throws PropertyVetoException {
    TrajetSonde oldtrajetSonde = this.trajetSonde;
    vetoableChangeListeners.fireVetoableChange("trajetSonde", oldtrajetSonde,t);
    this.trajetSonde = t;
    doFirePropertyChange("trajetSonde", oldtrajetSonde,t);       
  }
  public TrajetSonde getTrajetSonde() {
   TrajetSonde t = this.trajetSonde;
    return t;
  }
  /**
   * Transient, so these listener lists are not serialized with the bean.
   */
  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
  public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(l);
  }
  public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(propertyName, l);
  }
  public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(l);
  }
  public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, l);
  }
  public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }
  public void firePropertyChange(PropertyChangeEvent evt) {
    propertyChangeListeners.firePropertyChange(evt);
  }  
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }
  public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.addVetoableChangeListener(l);
  }
  public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.removeVetoableChangeListener(l);
  }
  /**
   * Primitive old and new values are boxed so every notification goes through the single Object
   * overload below.
   */
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
    doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
  }
  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
  }
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
   propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * super.clone copies fields one by one, so the arrays and unit strings stay shared with the
   * original. Only the three child objects get their own copies.
   */
  public Object clone() throws CloneNotSupportedException {
    try { 
      Reception leclone = (Reception)super.clone();
      if (this.reconstruction!=null) leclone.reconstruction = (Reconstruction)this.reconstruction.clone();
      if (this.dacSpe!=null) leclone.dacSpe = (DacSpe)this.dacSpe.clone();
      if (this.trajetSonde!=null) leclone.trajetSonde = (TrajetSonde)this.trajetSonde.clone();
      return leclone;
    } catch (CloneNotSupportedException ce) {
      // The failure is reported through AppliError and then rethrown, so the caller still sees the
      // CloneNotSupportedException.
      new AppliError(ce).processException();
      throw ce;
    }
  }
  /**
   * Any use of this object as a key in a hash-based collection throws at run time.
   */
  public int hashCode() {
    throw new RuntimeException("hashCode undefined !");
  } 
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } if ((obj == null) || 
        (!(obj instanceof Reception))) {
      return false;
    } else {
      // Reception.class.getSuperclass() is fixed, so this test gives the same answer on every call
      // and only chains to super.equals when the superclass implements DCloneable.
      if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Reception.class.getSuperclass())) {
        if (!super.equals(obj)) {
          return false;
        }
      }
      Reception o = (Reception)obj;
      // The child objects and unit strings are compared by value, with two nulls counted as equal.
      if (this.reconstruction==null) {
        if (o.reconstruction!=null) return false;
      } else if (!this.reconstruction.equals(o.reconstruction)) return false;
      if (this.dacSpe==null) {
        if (o.dacSpe!=null) return false;
      } else if (!this.dacSpe.equals(o.dacSpe)) return false;
      if (this.trajetSonde==null) {
        if (o.trajetSonde!=null) return false;
      } else if (!this.trajetSonde.equals(o.trajetSonde)) return false;
      if (this.dacNumeriqueSoftActive!=o.dacNumeriqueSoftActive) return false;
      // The arrays are compared by reference, so two instances holding equal but separate arrays
      // are not equal. A clone keeps the same arrays and so stays equal until one side replaces an
      // array.
      if (this.retardReceptions!=o.retardReceptions) return false;
      if (this.gains!=o.gains) return false;
      if (this.pathZSansRebond_Ts!=o.pathZSansRebond_Ts) return false;
      if (this.dacNumeriqueDebut!=o.dacNumeriqueDebut) return false;
      if (this.apodisations!=o.apodisations) return false;
      if (this.dacNumeriqueProfCurrentUnit==null) {
        if (o.dacNumeriqueProfCurrentUnit!=null) return false;
      } else if (!this.dacNumeriqueProfCurrentUnit.equals(o.dacNumeriqueProfCurrentUnit)) return false;
      if (this.dacNumeriqueGainCurrentUnit==null) {
        if (o.dacNumeriqueGainCurrentUnit!=null) return false;
      } else if (!this.dacNumeriqueGainCurrentUnit.equals(o.dacNumeriqueGainCurrentUnit)) return false;
      if (this.pathYAvecRebond_Ts!=o.pathYAvecRebond_Ts) return false;
      if (this.pathYAvecRebond_Ls!=o.pathYAvecRebond_Ls) return false;
      if (this.dacNumeriqueSoftProfCurrentUnit==null) {
        if (o.dacNumeriqueSoftProfCurrentUnit!=null) return false;
      } else if (!this.dacNumeriqueSoftProfCurrentUnit.equals(o.dacNumeriqueSoftProfCurrentUnit)) return false;
      if (this.dacNumeriqueActive!=o.dacNumeriqueActive) return false;
      if (this.dacNumeriqueSoftGainCurrentUnit==null) {
        if (o.dacNumeriqueSoftGainCurrentUnit!=null) return false;
      } else if (!this.dacNumeriqueSoftGainCurrentUnit.equals(o.dacNumeriqueSoftGainCurrentUnit)) return false;
      if (this.dacNumeriqueSeuil!=o.dacNumeriqueSeuil) return false;
      if (this.pathTSansRebond_Ts!=o.pathTSansRebond_Ts) return false;
      if (this.gainNumerique!=o.gainNumerique) return false;
      if (this.nbVoiesReception!=o.nbVoiesReception) return false;
      if (this.pathXSansRebond_Ts!=o.pathXSansRebond_Ts) return false;
      if (this.pathZAvecRebond_Ts!=o.pathZAvecRebond_Ts) return false;
      if (this.dacNumeriqueProfs!=o.dacNumeriqueProfs) return false;
      if (this.pathZAvecRebond_Ls!=o.pathZAvecRebond_Ls) return false;
      if (this.dacNumeriqueSoftProfs!=o.dacNumeriqueSoftProfs) return false;
      if (this.angleDeg!=o.angleDeg) return false;
      if (this.dacNumeriqueSoftDebut!=o.dacNumeriqueSoftDebut) return false;
      if (this.pathTAvecRebond_Ts!=o.pathTAvecRebond_Ts) return false;
      if (this.pathTAvecRebond_Ls!=o.pathTAvecRebond_Ls) return false;
      if (this.dacNumeriqueGains!=o.dacNumeriqueGains) return false;
      if (this.dacNumeriqueFin!=o.dacNumeriqueFin) return false;
      if (this.dacNumeriqueSoftSeuil!=o.dacNumeriqueSoftSeuil) return false;
      if (this.pathZs!=o.pathZs) return false;
      if (this.pathYs!=o.pathYs) return false;
      if (this.pathXs!=o.pathXs) return false;
      if (this.pathTs!=o.pathTs) return false;
      if (this.dacNumeriqueSoftGains!=o.dacNumeriqueSoftGains) return false;
      if (this.path_origine_L!=o.path_origine_L) return false;
      if (this.sommeEnables!=o.sommeEnables) return false;
      if (this.index!=o.index) return false;
      if (this.voieReceptions!=o.voieReceptions) return false;
      if (this.dacNumeriqueSoftGainApres!=o.dacNumeriqueSoftGainApres) return false;
      if (this.pathYSansRebond_Ts!=o.pathYSansRebond_Ts) return false;
      if (this.pathXAvecRebond_Ts!=o.pathXAvecRebond_Ts) return false;
      if (this.pathXAvecRebond_Ls!=o.pathXAvecRebond_Ls) return false;
      return true;
    }
  }
  /**
   * Copies every property from objclone through the setters, so listeners and vetoes apply to each
   * field. A non-Reception argument throws ClassCastException, which is not caught here.
   */
  public void setEqualTo(Object objclone) {
    try {
      Reception o = (Reception)objclone;
      // Child objects are updated in place when both sides have one. One is created through the
      // factory only when this side has none, so existing references to the children stay valid.
      if (this.reconstruction==null) {
        if (o.reconstruction!=null) {
          Reconstruction c = ConfigurationdecontroleFactory.createReconstruction();
          c.setEqualTo(o.reconstruction);
          this.setReconstruction(c);
        }
      } else if (o.reconstruction==null) {
        this.setReconstruction(null);
      } else this.reconstruction.setEqualTo(o.reconstruction);
      if (this.dacSpe==null) {
        if (o.dacSpe!=null) {
          DacSpe c = ConfigurationdecontroleFactory.createDacSpe();
          c.setEqualTo(o.dacSpe);
          this.setDacSpe(c);
        }
      } else if (o.dacSpe==null) {
        this.setDacSpe(null);
      } else this.dacSpe.setEqualTo(o.dacSpe);
      if (this.trajetSonde==null) {
        if (o.trajetSonde!=null) {
          TrajetSonde c = ConfigurationdecontroleFactory.createTrajetSonde();
          c.setEqualTo(o.trajetSonde);
          this.setTrajetSonde(c);
        }
      } else if (o.trajetSonde==null) {
        this.setTrajetSonde(null);
      } else this.trajetSonde.setEqualTo(o.trajetSonde);
      this.setDacNumeriqueSoftActive(o.dacNumeriqueSoftActive);
      // Arrays are assigned by reference, so after this call both instances share them and an
      // in-place set...At on one is seen by the other.
      this.setRetardReceptions(o.retardReceptions);
      this.setGains(o.gains);
      this.setPathZSansRebond_Ts(o.pathZSansRebond_Ts);
      this.setDacNumeriqueDebut(o.dacNumeriqueDebut);
      this.setApodisations(o.apodisations);
      this.setDacNumeriqueProfCurrentUnit(o.dacNumeriqueProfCurrentUnit);
      this.setDacNumeriqueGainCurrentUnit(o.dacNumeriqueGainCurrentUnit);
      this.setPathYAvecRebond_Ts(o.pathYAvecRebond_Ts);
      this.setPathYAvecRebond_Ls(o.pathYAvecRebond_Ls);
      this.setDacNumeriqueSoftProfCurrentUnit(o.dacNumeriqueSoftProfCurrentUnit);
      this.setDacNumeriqueActive(o.dacNumeriqueActive);
      this.setDacNumeriqueSoftGainCurrentUnit(o.dacNumeriqueSoftGainCurrentUnit);
      this.setDacNumeriqueSeuil(o.dacNumeriqueSeuil);
      this.setPathTSansRebond_Ts(o.pathTSansRebond_Ts);
      this.setGainNumerique(o.gainNumerique);
      this.setNbVoiesReception(o.nbVoiesReception);
      this.setPathXSansRebond_Ts(o.pathXSansRebond_Ts);
      this.setPathZAvecRebond_Ts(o.pathZAvecRebond_Ts);
      this.setDacNumeriqueProfs(o.dacNumeriqueProfs);
      this.setPathZAvecRebond_Ls(o.pathZAvecRebond_Ls);
      this.setDacNumeriqueSoftProfs(o.dacNumeriqueSoftProfs);
      this.setAngleDeg(o.angleDeg);
      this.setDacNumeriqueSoftDebut(o.dacNumeriqueSoftDebut);
      this.setPathTAvecRebond_Ts(o.pathTAvecRebond_Ts);
      this.setPathTAvecRebond_Ls(o.pathTAvecRebond_Ls);
      this.setDacNumeriqueGains(o.dacNumeriqueGains);
      this.setDacNumeriqueFin(o.dacNumeriqueFin);
      this.setDacNumeriqueSoftSeuil(o.dacNumeriqueSoftSeuil);
      this.setPathZs(o.pathZs);
      this.setPathYs(o.pathYs);
      this.setPathXs(o.pathXs);
      this.setPathTs(o.pathTs);
      this.setDacNumeriqueSoftGains(o.dacNumeriqueSoftGains);
      this.setPath_origine_L(o.path_origine_L);
      this.setSommeEnables(o.sommeEnables);
      this.setIndex(o.index);
      this.setVoieReceptions(o.voieReceptions);
      this.setDacNumeriqueSoftGainApres(o.dacNumeriqueSoftGainApres);
      this.setPathYSansRebond_Ts(o.pathYSansRebond_Ts);
      this.setPathXAvecRebond_Ts(o.pathXAvecRebond_Ts);
      this.setPathXAvecRebond_Ls(o.pathXAvecRebond_Ls);
      // The changed flag is copied last, so the setter calls above do not decide the final state
      // of the flag.
      this.setDataChanged(o.isDataChanged());
    } catch (PropertyVetoException pe) {
      new AppliError(pe).processException();
    }
  }
}
