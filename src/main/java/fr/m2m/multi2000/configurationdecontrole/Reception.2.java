package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ReceptionInterface;
import fr.callarex.m2kdatainterface.ArrayElement;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

/**
 * Bean-style holder of reception settings; every mutator fires a vetoable change before storing
 * and a property change after, so a vetoing listener leaves the field untouched and no change
 * event is sent.
 */
public abstract class Reception implements ReceptionInterface , ArrayElement , fr.deli.java.lang.DCloneable , DataChangedSupport , DPropertyChangeSupport , XmlEventListener , DataSource {
  private float[] pathYAvecRebond_Ls;
  private String dacNumeriqueSoftProfCurrentUnit = "UA_psMicrosecond";
  private boolean dacNumeriqueActive = false;
  private String dacNumeriqueSoftGainCurrentUnit = "UA_dacDB";
  private double dacNumeriqueSeuil = Double.NaN;
  private transient double[] currentGains;
  private float[] pathTSansRebond_Ts;
  private double gainNumerique = 0.0D;
  private int nbVoiesReception = 0;
  private transient boolean[] saveElemEnables;
  private float[] pathXSansRebond_Ts;

  /**
   * Transient, so listeners registered here are not carried along if the object is serialized.
   */
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

  /**
   * The array must already hold indx0; a null array or an out-of-range index throws before any
   * listener is notified.
   */
  public void setPathYAvecRebond_LsAt(float f, int indx0) throws PropertyVetoException { float oldpathYAvecRebond_Ls = this.pathYAvecRebond_Ls[indx0];
    Object oldpathYAvecRebond_LsObj = new Float(oldpathYAvecRebond_Ls);
    Object newpathYAvecRebond_LsObj = new Float(f);
    // The veto is raised with boxed single values while the property name is the array's, so
    // listeners on this name receive either arrays or single floats depending on which setter is
    // used.
    this.vetoableChangeListeners.fireVetoableChange("pathYAvecRebond_Ls", oldpathYAvecRebond_LsObj, newpathYAvecRebond_LsObj);
    this.pathYAvecRebond_Ls[indx0] = f;
    doFirePropertyChange("pathYAvecRebond_Ls", oldpathYAvecRebond_LsObj, newpathYAvecRebond_LsObj);
  }
  public void addPathYAvecRebond_Ls(float f) throws PropertyVetoException { float[] ftab = new float[1]; ftab[0] = f; addPathYAvecRebond_Ls(ftab); }
  public int getPathYAvecRebond_LsLength() { int ln = 0; if (this.pathYAvecRebond_Ls != null) ln = this.pathYAvecRebond_Ls.length; return ln;
  }
  /**
   * Always builds a new array rather than growing the old one, so listeners receive distinct old
   * and new references and the veto can still leave the old array intact. A null argument fails on
   * f.length.
   */
  public void addPathYAvecRebond_Ls(float[] f) throws PropertyVetoException { float[] oldpathYAvecRebond_Ls = this.pathYAvecRebond_Ls;
    int indxdeb = 0;
    float[] newpathYAvecRebond_Ls;
    if (oldpathYAvecRebond_Ls != null) { indxdeb = oldpathYAvecRebond_Ls.length;
      newpathYAvecRebond_Ls = new float[indxdeb + f.length];
      System.arraycopy(oldpathYAvecRebond_Ls, 0, newpathYAvecRebond_Ls, 0, indxdeb);
      System.arraycopy(f, 0, newpathYAvecRebond_Ls, indxdeb, f.length);
    } else {
      newpathYAvecRebond_Ls = new float[f.length];
      System.arraycopy(f, 0, newpathYAvecRebond_Ls, 0, f.length);
    }
    setPathYAvecRebond_Ls(newpathYAvecRebond_Ls);
  }
  public float getPathYAvecRebond_Ls(int indx0) { return this.pathYAvecRebond_Ls[indx0]; } 
  /**
   * Removing the only element sets the array to null, not to an empty array; a null array stays
   * null without error for any index. A negative index is not checked here and fails in the copy
   * below.
   */
  public void removePathYAvecRebond_Ls(int indx) throws AppliError, PropertyVetoException { float[] oldpathYAvecRebond_Ls = this.pathYAvecRebond_Ls;
    float[] newpathYAvecRebond_Ls = null;
    if (oldpathYAvecRebond_Ls != null) {
      if (indx >= oldpathYAvecRebond_Ls.length)
      {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      // With length 1 the new array stays null, so the length getter then reports 0.
      if (oldpathYAvecRebond_Ls.length > 1)
      {
        newpathYAvecRebond_Ls = new float[oldpathYAvecRebond_Ls.length - 1];
        // Copies the elements before indx, then the next line shifts the tail left by one; e.g.
        // length 4, indx 1 keeps elements 0, 2 and 3.
        if (indx > 0) System.arraycopy(oldpathYAvecRebond_Ls, 0, newpathYAvecRebond_Ls, 0, indx);
        if (indx < oldpathYAvecRebond_Ls.length - 1) System.arraycopy(oldpathYAvecRebond_Ls, indx + 1, newpathYAvecRebond_Ls, indx, oldpathYAvecRebond_Ls.length - indx - 1);
      }
    }
    setPathYAvecRebond_Ls(newpathYAvecRebond_Ls);
  }
  public void setDacNumeriqueSoftProfCurrentUnit(String s) throws PropertyVetoException { String olddacNumeriqueSoftProfCurrentUnit = this.dacNumeriqueSoftProfCurrentUnit;
    this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftProfCurrentUnit", olddacNumeriqueSoftProfCurrentUnit, s);
    this.dacNumeriqueSoftProfCurrentUnit = s;
    doFirePropertyChange("dacNumeriqueSoftProfCurrentUnit", olddacNumeriqueSoftProfCurrentUnit, s);
  }
  public String getDacNumeriqueSoftProfCurrentUnit() { return this.dacNumeriqueSoftProfCurrentUnit; } 
  public void setDacNumeriqueActive(boolean b) throws PropertyVetoException { boolean olddacNumeriqueActive = this.dacNumeriqueActive;
    Object olddacNumeriqueActiveObj = olddacNumeriqueActive;
    Object newdacNumeriqueActiveObj = b;
    this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueActive", olddacNumeriqueActiveObj, newdacNumeriqueActiveObj);
    this.dacNumeriqueActive = b;
    doFirePropertyChange("dacNumeriqueActive", olddacNumeriqueActiveObj, newdacNumeriqueActiveObj);
  }
  public boolean getDacNumeriqueActive() { return this.dacNumeriqueActive; } 
  public void setDacNumeriqueSoftGainCurrentUnit(String s) throws PropertyVetoException { String olddacNumeriqueSoftGainCurrentUnit = this.dacNumeriqueSoftGainCurrentUnit;
    this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftGainCurrentUnit", olddacNumeriqueSoftGainCurrentUnit, s);
    this.dacNumeriqueSoftGainCurrentUnit = s;
    doFirePropertyChange("dacNumeriqueSoftGainCurrentUnit", olddacNumeriqueSoftGainCurrentUnit, s);
  }
  public String getDacNumeriqueSoftGainCurrentUnit() { return this.dacNumeriqueSoftGainCurrentUnit; } 
  public void setDacNumeriqueSeuil(double d) throws PropertyVetoException { double olddacNumeriqueSeuil = this.dacNumeriqueSeuil;
    Object olddacNumeriqueSeuilObj = new Double(olddacNumeriqueSeuil);
    Object newdacNumeriqueSeuilObj = new Double(d);
    this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSeuil", olddacNumeriqueSeuilObj, newdacNumeriqueSeuilObj);
    this.dacNumeriqueSeuil = d;
    doFirePropertyChange("dacNumeriqueSeuil", olddacNumeriqueSeuilObj, newdacNumeriqueSeuilObj);
  }
  public double getDacNumeriqueSeuil() { return this.dacNumeriqueSeuil; } 
  /**
   * Stores the caller's array reference as is; later writes through that reference change this
   * field with no event fired.
   */
  public void setCurrentGains(double[] d) throws PropertyVetoException { double[] oldcurrentGains = this.currentGains;
    // When old and new are the same array instance, or both null, the standard change support
    // sends no event.
    this.vetoableChangeListeners.fireVetoableChange("currentGains", oldcurrentGains, d);
    this.currentGains = d;
    doFirePropertyChange("currentGains", oldcurrentGains, d);
  }
  public double[] getCurrentGains() { return this.currentGains; } 
  /**
   * Events for one element carry boxed doubles rather than arrays, under the same property name as
   * the whole-array setter.
   */
  public void setCurrentGainsAt(double d, int indx0) throws PropertyVetoException { double oldcurrentGains = this.currentGains[indx0];
    Object oldcurrentGainsObj = new Double(oldcurrentGains);
    Object newcurrentGainsObj = new Double(d);
    this.vetoableChangeListeners.fireVetoableChange("currentGains", oldcurrentGainsObj, newcurrentGainsObj);
    this.currentGains[indx0] = d;
    doFirePropertyChange("currentGains", oldcurrentGainsObj, newcurrentGainsObj);
  }
  public void addCurrentGains(double d) throws PropertyVetoException { double[] dtab = new double[1]; dtab[0] = d; addCurrentGains(dtab); }
  public int getCurrentGainsLength() { int ln = 0; if (this.currentGains != null) ln = this.currentGains.length; return ln;
  }
  /**
   * Same append pattern as the other arrays: the old content first, then d, in a fresh array
   * passed through the vetoable setter.
   */
  public void addCurrentGains(double[] d) throws PropertyVetoException { double[] oldcurrentGains = this.currentGains;
    int indxdeb = 0;
    double[] newcurrentGains;
    if (oldcurrentGains != null) { indxdeb = oldcurrentGains.length;
      newcurrentGains = new double[indxdeb + d.length];
      System.arraycopy(oldcurrentGains, 0, newcurrentGains, 0, indxdeb);
      System.arraycopy(d, 0, newcurrentGains, indxdeb, d.length);
    } else {
      newcurrentGains = new double[d.length];
      System.arraycopy(d, 0, newcurrentGains, 0, d.length);
    }
    setCurrentGains(newcurrentGains);
  }
  public double getCurrentGains(int indx0) { return this.currentGains[indx0]; } 
  /**
   * Same removal rules as the other arrays: an index past the end throws AppliError with a 1-based
   * number, and removing the last element leaves null.
   */
  public void removeCurrentGains(int indx) throws AppliError, PropertyVetoException { double[] oldcurrentGains = this.currentGains;
    double[] newcurrentGains = null;
    if (oldcurrentGains != null) {
      if (indx >= oldcurrentGains.length)
      {
        // The message shows indx + 1, so removing index 4 from a 4-element array reports element
        // 5.
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldcurrentGains.length > 1)
      {
        newcurrentGains = new double[oldcurrentGains.length - 1];
        if (indx > 0) System.arraycopy(oldcurrentGains, 0, newcurrentGains, 0, indx);
        if (indx < oldcurrentGains.length - 1) System.arraycopy(oldcurrentGains, indx + 1, newcurrentGains, indx, oldcurrentGains.length - indx - 1);
      }
    }
    setCurrentGains(newcurrentGains);
  }
  /**
   * Replaces the array reference wholesale; passing null is allowed and makes the length getter
   * report 0.
   */
  public void setPathTSansRebond_Ts(float[] f) throws PropertyVetoException { float[] oldpathTSansRebond_Ts = this.pathTSansRebond_Ts;
    this.vetoableChangeListeners.fireVetoableChange("pathTSansRebond_Ts", oldpathTSansRebond_Ts, f);
    this.pathTSansRebond_Ts = f;
    doFirePropertyChange("pathTSansRebond_Ts", oldpathTSansRebond_Ts, f);
  }
  public float[] getPathTSansRebond_Ts() { return this.pathTSansRebond_Ts; } 
  /**
   * Same per-element rules as setPathYAvecRebond_LsAt: the array must exist and hold indx0.
   */
  public void setPathTSansRebond_TsAt(float f, int indx0) throws PropertyVetoException { float oldpathTSansRebond_Ts = this.pathTSansRebond_Ts[indx0];
    Object oldpathTSansRebond_TsObj = new Float(oldpathTSansRebond_Ts);
    Object newpathTSansRebond_TsObj = new Float(f);
    this.vetoableChangeListeners.fireVetoableChange("pathTSansRebond_Ts", oldpathTSansRebond_TsObj, newpathTSansRebond_TsObj);
    this.pathTSansRebond_Ts[indx0] = f;
    doFirePropertyChange("pathTSansRebond_Ts", oldpathTSansRebond_TsObj, newpathTSansRebond_TsObj);
  }
  public void addPathTSansRebond_Ts(float f) throws PropertyVetoException { float[] ftab = new float[1]; ftab[0] = f; addPathTSansRebond_Ts(ftab); }
  public int getPathTSansRebond_TsLength() { int ln = 0; if (this.pathTSansRebond_Ts != null) ln = this.pathTSansRebond_Ts.length; return ln;
  }
  public void addPathTSansRebond_Ts(float[] f) throws PropertyVetoException { float[] oldpathTSansRebond_Ts = this.pathTSansRebond_Ts;
    int indxdeb = 0;
    float[] newpathTSansRebond_Ts;
    if (oldpathTSansRebond_Ts != null) { indxdeb = oldpathTSansRebond_Ts.length;
      newpathTSansRebond_Ts = new float[indxdeb + f.length];
      System.arraycopy(oldpathTSansRebond_Ts, 0, newpathTSansRebond_Ts, 0, indxdeb);
      System.arraycopy(f, 0, newpathTSansRebond_Ts, indxdeb, f.length);
    } else {
      newpathTSansRebond_Ts = new float[f.length];
      System.arraycopy(f, 0, newpathTSansRebond_Ts, 0, f.length);
    }
    setPathTSansRebond_Ts(newpathTSansRebond_Ts);
  }
  public float getPathTSansRebond_Ts(int indx0) { return this.pathTSansRebond_Ts[indx0]; } 
  /**
   * Same removal rules: the index is checked only against the upper end, and a single remaining
   * element leaves null.
   */
  public void removePathTSansRebond_Ts(int indx) throws AppliError, PropertyVetoException { float[] oldpathTSansRebond_Ts = this.pathTSansRebond_Ts;
    float[] newpathTSansRebond_Ts = null;
    if (oldpathTSansRebond_Ts != null) {
      if (indx >= oldpathTSansRebond_Ts.length)
      {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldpathTSansRebond_Ts.length > 1)
      {
        newpathTSansRebond_Ts = new float[oldpathTSansRebond_Ts.length - 1];
        if (indx > 0) System.arraycopy(oldpathTSansRebond_Ts, 0, newpathTSansRebond_Ts, 0, indx);
        if (indx < oldpathTSansRebond_Ts.length - 1) System.arraycopy(oldpathTSansRebond_Ts, indx + 1, newpathTSansRebond_Ts, indx, oldpathTSansRebond_Ts.length - indx - 1);
      }
    }
    setPathTSansRebond_Ts(newpathTSansRebond_Ts);
  }
  public void setGainNumerique(double d) throws PropertyVetoException { double oldgainNumerique = this.gainNumerique;
    Object oldgainNumeriqueObj = new Double(oldgainNumerique);
    Object newgainNumeriqueObj = new Double(d);
    this.vetoableChangeListeners.fireVetoableChange("gainNumerique", oldgainNumeriqueObj, newgainNumeriqueObj);
    this.gainNumerique = d;
    doFirePropertyChange("gainNumerique", oldgainNumeriqueObj, newgainNumeriqueObj);
  }
  public double getGainNumerique() { return this.gainNumerique; } 
  public String getGainNumeriqueFormatStr() { return "#.#"; } 
  /**
   * Builds a new range from its text form on every call; the previous and next value computations
   * below read its bounds.
   */
  public DataRange getGainNumeriqueDataRange() throws AppliError { return new DoubleRange("[-999 999["); } 
  // Returns null when the gain is already at the lower bound of its range.
  public Object getGainNumeriquePreviousValue() { try {
      DoubleRange r = (DoubleRange)getGainNumeriqueDataRange();
      double min = r.getMin();
      double cour = getGainNumerique();
      // Exact comparison, so a value a rounding error above min still returns a stepped value,
      // clamped to min, instead of null.
      if (cour == min)
        return null;
      double next = computeGainNumeriqueIncrementalValue(cour, false);
      if (next < min) next = min;
      return new Double(next);
    } catch (AppliError ae) {
      // Wraps the checked error so this method, unlike the range getter, declares no checked
      // exception.
      throw new AppliRuntimeException(ae);
    }
  }
  // Returns null when the gain is already at the upper bound of its range.
  public Object getGainNumeriqueNextValue() { try {
      DoubleRange r = (DoubleRange)getGainNumeriqueDataRange();
      double max = r.getMax();
      double cour = getGainNumerique();
      // Exact comparison; if the range text excludes its upper bound, getMax may still return that
      // bound, and the clamp below can then produce it.
      if (cour == max)
        return null;
      double next = computeGainNumeriqueIncrementalValue(cour, true);
      if (next > max) next = max;
      return new Double(next);
    } catch (AppliError ae) {
      throw new AppliRuntimeException(ae);
    }
  }

  /**
   * Subclasses may override this to change the step used by both the previous and the next value.
   */
  protected double getGainNumeriqueIncrementalStep()
  {
    // With a step of 0.2, a gain of 1.0 gives 1.2 going up and 0.8 going down, subject to the
    // usual double rounding.
    return 0.2D;
  }
  /**
   * Adds or subtracts one step without clamping; the callers above clamp the result to the range.
   */
  protected double computeGainNumeriqueIncrementalValue(double cour, boolean plus) {
    double step = getGainNumeriqueIncrementalStep();
    double next = cour;
    if (plus) next += step; else
      next -= step;
    return next;
  }
  /**
   * No bound or sign check is made here; any rejection has to come from a vetoing listener.
   */
  public void setNbVoiesReception(int i) throws PropertyVetoException { int oldnbVoiesReception = this.nbVoiesReception;
    Object oldnbVoiesReceptionObj = new Integer(oldnbVoiesReception);
    Object newnbVoiesReceptionObj = new Integer(i);
    this.vetoableChangeListeners.fireVetoableChange("nbVoiesReception", oldnbVoiesReceptionObj, newnbVoiesReceptionObj);
    this.nbVoiesReception = i;
    doFirePropertyChange("nbVoiesReception", oldnbVoiesReceptionObj, newnbVoiesReceptionObj);
  }
  public int getNbVoiesReception() { return this.nbVoiesReception; } 
  /**
   * Transient like currentGains, so this array is not serialized with the object.
   */
  public void setSaveElemEnables(boolean[] b) throws PropertyVetoException { boolean[] oldsaveElemEnables = this.saveElemEnables;
    this.vetoableChangeListeners.fireVetoableChange("saveElemEnables", oldsaveElemEnables, b);
    this.saveElemEnables = b;
    doFirePropertyChange("saveElemEnables", oldsaveElemEnables, b);
  }
  public boolean[] getSaveElemEnables() { return this.saveElemEnables; } 
  /**
   * Booleans are autoboxed for the events, which differs from the explicit Float and Double
   * wrappers used by the numeric setters.
   */
  public void setSaveElemEnablesAt(boolean b, int indx0) throws PropertyVetoException { boolean oldsaveElemEnables = this.saveElemEnables[indx0];
    Object oldsaveElemEnablesObj = oldsaveElemEnables;
    Object newsaveElemEnablesObj = b;
    this.vetoableChangeListeners.fireVetoableChange("saveElemEnables", oldsaveElemEnablesObj, newsaveElemEnablesObj);
    this.saveElemEnables[indx0] = b;
    doFirePropertyChange("saveElemEnables", oldsaveElemEnablesObj, newsaveElemEnablesObj);
  }
  public void addSaveElemEnables(boolean b) throws PropertyVetoException { boolean[] btab = new boolean[1]; btab[0] = b; addSaveElemEnables(btab); }
  public int getSaveElemEnablesLength() { int ln = 0; if (this.saveElemEnables != null) ln = this.saveElemEnables.length; return ln;
  }
  /**
   * A null argument throws NullPointerException before any event is fired.
   */
  public void addSaveElemEnables(boolean[] b) throws PropertyVetoException { boolean[] oldsaveElemEnables = this.saveElemEnables;
    int indxdeb = 0;
    boolean[] newsaveElemEnables;
    if (oldsaveElemEnables != null) { indxdeb = oldsaveElemEnables.length;
      newsaveElemEnables = new boolean[indxdeb + b.length];
      System.arraycopy(oldsaveElemEnables, 0, newsaveElemEnables, 0, indxdeb);
      System.arraycopy(b, 0, newsaveElemEnables, indxdeb, b.length);
    } else {
      newsaveElemEnables = new boolean[b.length];
      System.arraycopy(b, 0, newsaveElemEnables, 0, b.length);
    }
    setSaveElemEnables(newsaveElemEnables);
  }
  public boolean getSaveElemEnables(int indx0) { return this.saveElemEnables[indx0]; } 
  /**
   * A null array stays null, and no error is raised for any index in that case.
   */
  public void removeSaveElemEnables(int indx) throws AppliError, PropertyVetoException { boolean[] oldsaveElemEnables = this.saveElemEnables;
    boolean[] newsaveElemEnables = null;
    if (oldsaveElemEnables != null) {
      if (indx >= oldsaveElemEnables.length)
      {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldsaveElemEnables.length > 1)
      {
        newsaveElemEnables = new boolean[oldsaveElemEnables.length - 1];
        if (indx > 0) System.arraycopy(oldsaveElemEnables, 0, newsaveElemEnables, 0, indx);
        if (indx < oldsaveElemEnables.length - 1) System.arraycopy(oldsaveElemEnables, indx + 1, newsaveElemEnables, indx, oldsaveElemEnables.length - indx - 1);
      }
    }
    setSaveElemEnables(newsaveElemEnables);
  }
  /**
   * Whole-array setter; the append below goes through it, so appending can also be vetoed.
   */
  public void setPathXSansRebond_Ts(float[] f) throws PropertyVetoException { float[] oldpathXSansRebond_Ts = this.pathXSansRebond_Ts;
    this.vetoableChangeListeners.fireVetoableChange("pathXSansRebond_Ts", oldpathXSansRebond_Ts, f);
    this.pathXSansRebond_Ts = f;
    doFirePropertyChange("pathXSansRebond_Ts", oldpathXSansRebond_Ts, f);
  }
  public float[] getPathXSansRebond_Ts() { return this.pathXSansRebond_Ts; } 
  /**
   * Throws before any event is fired when the array is null or indx0 is out of range.
   */
  public void setPathXSansRebond_TsAt(float f, int indx0) throws PropertyVetoException { float oldpathXSansRebond_Ts = this.pathXSansRebond_Ts[indx0];
    Object oldpathXSansRebond_TsObj = new Float(oldpathXSansRebond_Ts);
    Object newpathXSansRebond_TsObj = new Float(f);
    this.vetoableChangeListeners.fireVetoableChange("pathXSansRebond_Ts", oldpathXSansRebond_TsObj, newpathXSansRebond_TsObj);
    this.pathXSansRebond_Ts[indx0] = f;
    doFirePropertyChange("pathXSansRebond_Ts", oldpathXSansRebond_TsObj, newpathXSansRebond_TsObj);
  }
  public void addPathXSansRebond_Ts(float f) throws PropertyVetoException { float[] ftab = new float[1]; ftab[0] = f; addPathXSansRebond_Ts(ftab); }
  public int getPathXSansRebond_TsLength() { int ln = 0; if (this.pathXSansRebond_Ts != null) ln = this.pathXSansRebond_Ts.length; return ln;
  }
  /**
   * Appending an empty array still builds a copy and fires the events with distinct old and new
   * instances.
   */
  public void addPathXSansRebond_Ts(float[] f) throws PropertyVetoException { float[] oldpathXSansRebond_Ts = this.pathXSansRebond_Ts;
    int indxdeb = 0;
    float[] newpathXSansRebond_Ts;
    if (oldpathXSansRebond_Ts != null) { indxdeb = oldpathXSansRebond_Ts.length;
      newpathXSansRebond_Ts = new float[indxdeb + f.length];
      System.arraycopy(oldpathXSansRebond_Ts, 0, newpathXSansRebond_Ts, 0, indxdeb);
      System.arraycopy(f, 0, newpathXSansRebond_Ts, indxdeb, f.length);
    } else {
      newpathXSansRebond_Ts = new float[f.length];
      System.arraycopy(f, 0, newpathXSansRebond_Ts, 0, f.length);
    }
    setPathXSansRebond_Ts(newpathXSansRebond_Ts);
  }
  public float getPathXSansRebond_Ts(int indx0) { return this.pathXSansRebond_Ts[indx0]; } 
}
