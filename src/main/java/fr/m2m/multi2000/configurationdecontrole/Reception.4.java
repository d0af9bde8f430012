package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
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
 * Bean holding reception arrays and numeric parameters. Every mutation goes through a vetoable
 * event first and a property change afterwards, so listeners can refuse a change and observers
 * only hear of accepted ones.
 */
public abstract class Reception implements ReceptionInterface, ArrayElement, fr.deli.java.lang.DCloneable,
  DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource{
  
  //--------------------------------------- path T Avec Rebond
  private float[] pathTAvecRebond_Ls;

  //--------------------------------------- dac Numerique Gains 
  private double[] dacNumeriqueGains;
  
  //--------------------------------------- offset de diminu de fin 
  private double dacNumeriqueFin=4;
  
  //--------------------------------------- Seuil de de ramp soft 
  private double dacNumeriqueSoftSeuil=10000;
  
  //--------------------------------------- path Z
  private float[] pathZs;

  //--------------------------------------- path Y
  private float[] pathYs;

  //--------------------------------------- path X
  private float[] pathXs;

  //--------------------------------------- path T
  private float[] pathTs;

  //--------------------------------------- dac Numerique Soft Gains 
  private double[] dacNumeriqueSoftGains;


  //--------------------------------------- vetoable support
  protected transient VetoableChangeSupport vetoableChangeListeners =
    new VetoableChangeSupport(this);


  //--------------------------------------- pathTAvecRebond_Ls
  /**
    * set pathTAvecRebond_Ls
    *
    * @param _pathTAvecRebond_Ls
    * @throws PropertyVetoException
    */
  public void setPathTAvecRebond_Ls(float[] _pathTAvecRebond_Ls) throws PropertyVetoException {
    // The veto event fires before the field changes, so a PropertyVetoException leaves the old
    // array in place and no property change is sent. The array reference is stored as given, not
    // copied, so later edits by the caller change this object without any event.
    float[] oldpathTAvecRebond_Ls=pathTAvecRebond_Ls;
    vetoableChangeListeners.fireVetoableChange("pathTAvecRebond_Ls",oldpathTAvecRebond_Ls,_pathTAvecRebond_Ls);
    pathTAvecRebond_Ls= _pathTAvecRebond_Ls;
    doFirePropertyChange("pathTAvecRebond_Ls",oldpathTAvecRebond_Ls,_pathTAvecRebond_Ls);
  }

  /**
   * get pathTAvecRebond_Ls
   *
   * @return
   */
  public float[] getPathTAvecRebond_Ls() { 
    // Returns the internal array itself; writing into it bypasses veto and change events.
    return  pathTAvecRebond_Ls;
  }


  /**
    * set element of pathTAvecRebond_Ls array at index indx0
    * 
    * @param _pathTAvecRebond_Ls
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setPathTAvecRebond_LsAt(float _pathTAvecRebond_Ls, int indx0) throws PropertyVetoException {
    // An index outside the array throws ArrayIndexOutOfBoundsException here, before any event, and
    // a null array throws NullPointerException.
    float oldpathTAvecRebond_Ls = pathTAvecRebond_Ls[indx0];
    // Primitives are boxed because the listener API takes objects; the old value is read before
    // the write so the events carry the true prior value.
    Object oldpathTAvecRebond_LsObj= new Float(oldpathTAvecRebond_Ls);
    Object newpathTAvecRebond_LsObj= new Float(_pathTAvecRebond_Ls);
    vetoableChangeListeners.fireVetoableChange("pathTAvecRebond_Ls",oldpathTAvecRebond_LsObj,newpathTAvecRebond_LsObj);
    // The slot is written in place, so the array held by earlier getter callers changes too,
    // unlike the whole-array setter which swaps the reference.
    pathTAvecRebond_Ls[indx0] = _pathTAvecRebond_Ls;
    doFirePropertyChange("pathTAvecRebond_Ls",oldpathTAvecRebond_LsObj,newpathTAvecRebond_LsObj);
  }

  /**
    * add element in pathTAvecRebond_Ls array
    * @param _pathTAvecRebond_Ls
    * @throws PropertyVetoException
    */
  public void addPathTAvecRebond_Ls(float _pathTAvecRebond_Ls) throws PropertyVetoException {
    // Wraps the single value so one code path handles both single and bulk appends.
    float[] ftab = { _pathTAvecRebond_Ls };
    addPathTAvecRebond_Ls(ftab);
  }

  /**
   * get pathTAvecRebond_Ls array length
   * @return
   */
  public int getPathTAvecRebond_LsLength() {
    // A null array counts as length 0, so callers can loop without a null check, while the indexed
    // getter still fails on null.
    int ln=0;
    if (pathTAvecRebond_Ls!=null) {
      ln=pathTAvecRebond_Ls.length;
    }
    return ln;
  }

  /**
    * add elements in pathTAvecRebond_Ls array
    * @param _pathTAvecRebond_Ls
    * @throws PropertyVetoException
    */
  public void addPathTAvecRebond_Ls(float[] _pathTAvecRebond_Ls) throws PropertyVetoException {
    // Builds a fresh array and hands it to the setter rather than growing in place, so vetoable
    // listeners see distinct old and new references and can refuse the change. A null argument
    // throws NullPointerException before any event fires. Example: old {1,2} plus {3} gives
    // {1,2,3}, with the new part copied from index 2.
    float[] oldpathTAvecRebond_Ls=pathTAvecRebond_Ls;
    float[] newpathTAvecRebond_Ls=null;
    int indxdeb=0;
    if (oldpathTAvecRebond_Ls!=null) {
      indxdeb=oldpathTAvecRebond_Ls.length;
      newpathTAvecRebond_Ls=new float[(indxdeb+_pathTAvecRebond_Ls.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(oldpathTAvecRebond_Ls,0,newpathTAvecRebond_Ls,0,indxdeb);
      System.arraycopy(_pathTAvecRebond_Ls,0,newpathTAvecRebond_Ls,indxdeb,_pathTAvecRebond_Ls.length);
    }
    else {
      newpathTAvecRebond_Ls=new float[_pathTAvecRebond_Ls.length];
      System.arraycopy(_pathTAvecRebond_Ls,0,newpathTAvecRebond_Ls,0,_pathTAvecRebond_Ls.length);
    }
    // set the new array
    setPathTAvecRebond_Ls(newpathTAvecRebond_Ls);
  }

  /**
    * get pathTAvecRebond_Ls array element
    * @param indx0
    * @return
    */
  public float  getPathTAvecRebond_Ls(int indx0) { 
    // No bounds or null check; out-of-range indexes throw ArrayIndexOutOfBoundsException.
    return  pathTAvecRebond_Ls[indx0];
  }

  /**
   * remove element from pathTAvecRebond_Ls array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removePathTAvecRebond_Ls(int indx) throws AppliError,PropertyVetoException {
    // Removing the last remaining element leaves the field null, not an empty array, because a
    // source of length 1 skips the copy and the setter receives null. Removing from a null array
    // also sets null again and fires events. A negative index is not checked here and fails inside
    // System.arraycopy or the array allocation path instead of raising AppliError.
    float[] oldpathTAvecRebond_Ls=pathTAvecRebond_Ls;
    float[] newpathTAvecRebond_Ls=null;
    if (oldpathTAvecRebond_Ls!=null) {
      if (indx>=oldpathTAvecRebond_Ls.length) {
        // The message reports the index one-based, so index 4 on a 3-element array reads as
        // element 5.
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldpathTAvecRebond_Ls.length>1) {
        newpathTAvecRebond_Ls=new float[oldpathTAvecRebond_Ls.length-1];
        if (indx>0) {
          // Copies the part before the removed slot; skipped when removing index 0 since there is
          // nothing ahead of it.
          System.arraycopy(oldpathTAvecRebond_Ls, 0, newpathTAvecRebond_Ls, 0, indx);
        }
        if (indx<oldpathTAvecRebond_Ls.length-1) {
          // Shifts the tail left by one. Example: removing index 1 from {a,b,c,d} copies 2 values
          // (4-1-1) starting at source 2 into target 1, giving {a,c,d}.
          System.arraycopy(oldpathTAvecRebond_Ls, indx+1, newpathTAvecRebond_Ls, indx, oldpathTAvecRebond_Ls.length-indx-1);
        }
      }
    }
    // set the new array
    setPathTAvecRebond_Ls(newpathTAvecRebond_Ls);
  }


  //--------------------------------------- DacNumeriqueGains
  /**
    * set DacNumeriqueGains
    *
    * @param _DacNumeriqueGains
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueGains(double[] _DacNumeriqueGains) throws PropertyVetoException {
    double[] oldDacNumeriqueGains=dacNumeriqueGains;
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueGains",oldDacNumeriqueGains,_DacNumeriqueGains);
    dacNumeriqueGains= _DacNumeriqueGains;
    doFirePropertyChange("dacNumeriqueGains",oldDacNumeriqueGains,_DacNumeriqueGains);
  }

  /**
   * get DacNumeriqueGains
   *
   * @return
   */
  public double[] getDacNumeriqueGains() { 
    return  dacNumeriqueGains;
  }


  /**
    * set element of dacNumeriqueGains array at index indx0
    * 
    * @param _dacNumeriqueGains
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueGainsAt(double _dacNumeriqueGains, int indx0) throws PropertyVetoException {
    double olddacNumeriqueGains = dacNumeriqueGains[indx0];
    Object olddacNumeriqueGainsObj= new Double(olddacNumeriqueGains);
    Object newdacNumeriqueGainsObj= new Double(_dacNumeriqueGains);
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueGains",olddacNumeriqueGainsObj,newdacNumeriqueGainsObj);
    dacNumeriqueGains[indx0] = _dacNumeriqueGains;
    doFirePropertyChange("dacNumeriqueGains",olddacNumeriqueGainsObj,newdacNumeriqueGainsObj);
  }

  /**
    * add element in dacNumeriqueGains array
    * @param _dacNumeriqueGains
    * @throws PropertyVetoException
    */
  public void addDacNumeriqueGains(double _dacNumeriqueGains) throws PropertyVetoException {
    double[] ftab = { _dacNumeriqueGains };
    addDacNumeriqueGains(ftab);
  }

  /**
   * get dacNumeriqueGains array length
   * @return
   */
  public int getDacNumeriqueGainsLength() {
    int ln=0;
    if (dacNumeriqueGains!=null) {
      ln=dacNumeriqueGains.length;
    }
    return ln;
  }

  /**
    * add elements in dacNumeriqueGains array
    * @param _dacNumeriqueGains
    * @throws PropertyVetoException
    */
  public void addDacNumeriqueGains(double[] _dacNumeriqueGains) throws PropertyVetoException {
    // Same append rule as the float arrays: a new array replaces the old one through the setter,
    // and a null argument throws before any event.
    double[] olddacNumeriqueGains=dacNumeriqueGains;
    double[] newdacNumeriqueGains=null;
    int indxdeb=0;
    if (olddacNumeriqueGains!=null) {
      indxdeb=olddacNumeriqueGains.length;
      newdacNumeriqueGains=new double[(indxdeb+_dacNumeriqueGains.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(olddacNumeriqueGains,0,newdacNumeriqueGains,0,indxdeb);
      System.arraycopy(_dacNumeriqueGains,0,newdacNumeriqueGains,indxdeb,_dacNumeriqueGains.length);
    }
    else {
      newdacNumeriqueGains=new double[_dacNumeriqueGains.length];
      System.arraycopy(_dacNumeriqueGains,0,newdacNumeriqueGains,0,_dacNumeriqueGains.length);
    }
    // set the new array
    setDacNumeriqueGains(newdacNumeriqueGains);
  }

  /**
    * get dacNumeriqueGains array element
    * @param indx0
    * @return
    */
  public double  getDacNumeriqueGains(int indx0) { 
    return  dacNumeriqueGains[indx0];
  }

  /**
   * remove element from dacNumeriqueGains array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removeDacNumeriqueGains(int indx) throws AppliError,PropertyVetoException {
    // Same removal rule as the float arrays: removing the only element sets the field to null.
    double[] olddacNumeriqueGains=dacNumeriqueGains;
    double[] newdacNumeriqueGains=null;
    if (olddacNumeriqueGains!=null) {
      if (indx>=olddacNumeriqueGains.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (olddacNumeriqueGains.length>1) {
        newdacNumeriqueGains=new double[olddacNumeriqueGains.length-1];
        if (indx>0) {
          System.arraycopy(olddacNumeriqueGains, 0, newdacNumeriqueGains, 0, indx);
        }
        if (indx<olddacNumeriqueGains.length-1) {
          System.arraycopy(olddacNumeriqueGains, indx+1, newdacNumeriqueGains, indx, olddacNumeriqueGains.length-indx-1);
        }
      }
    }
    // set the new array
    setDacNumeriqueGains(newdacNumeriqueGains);
  }
  
  
  //--------------------------------------- dacNumeriqueFin
  /**
    * set dacNumeriqueFin
    *
    * @param d
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueFin(double d) throws PropertyVetoException {
    // Same veto-then-assign-then-notify order as the array setters; a veto keeps the previous
    // value.
    double olddacNumeriqueFin=dacNumeriqueFin;
    Object olddacNumeriqueFinObj= new Double(olddacNumeriqueFin);
    Object newdacNumeriqueFinObj= new Double(d);
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueFin",olddacNumeriqueFinObj,newdacNumeriqueFinObj);
    dacNumeriqueFin=d;
    doFirePropertyChange("dacNumeriqueFin",olddacNumeriqueFinObj,newdacNumeriqueFinObj);
  }

  /**
   * get dacNumeriqueFin
   *
   * @return
   */
  public double getDacNumeriqueFin() {
    return dacNumeriqueFin;
  }

  
  
  //--------------------------------------- dacNumeriqueSoftSeuil
  /**
    * set dacNumeriqueSoftSeuil
    *
    * @param d
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueSoftSeuil(double d) throws PropertyVetoException {
    double olddacNumeriqueSoftSeuil=dacNumeriqueSoftSeuil;
    Object olddacNumeriqueSoftSeuilObj= new Double(olddacNumeriqueSoftSeuil);
    Object newdacNumeriqueSoftSeuilObj= new Double(d);
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftSeuil",olddacNumeriqueSoftSeuilObj,newdacNumeriqueSoftSeuilObj);
    dacNumeriqueSoftSeuil=d;
    doFirePropertyChange("dacNumeriqueSoftSeuil",olddacNumeriqueSoftSeuilObj,newdacNumeriqueSoftSeuilObj);
  }

  /**
   * get dacNumeriqueSoftSeuil
   *
   * @return
   */
  public double getDacNumeriqueSoftSeuil() {
    return dacNumeriqueSoftSeuil;
  }
  
  /**
   * 
   * @return the data range for dacNumeriqueSoftSeuil
   * @throws AppliError
   */
  public DataRange getDacNumeriqueSoftSeuilDataRange() throws AppliError {
    // Declares the allowed span as the signed 16-bit range, inclusive at both ends. A new range
    // object is built on every call.
    return new DoubleRange("[-32768 32767]");
  }
  

  //--------------------------------------- pathZs
  /**
    * set pathZs
    *
    * @param _pathZs
    * @throws PropertyVetoException
    */
  public void setPathZs(float[] _pathZs) throws PropertyVetoException {
    float[] oldpathZs=pathZs;
    vetoableChangeListeners.fireVetoableChange("pathZs",oldpathZs,_pathZs);
    pathZs= _pathZs;
    doFirePropertyChange("pathZs",oldpathZs,_pathZs);
  }

  /**
   * get pathZs
   *
   * @return
   */
  public float[] getPathZs() { 
    return  pathZs;
  }


  /**
    * set element of pathZs array at index indx0
    * 
    * @param _pathZs
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setPathZsAt(float _pathZs, int indx0) throws PropertyVetoException {
    float oldpathZs = pathZs[indx0];
    Object oldpathZsObj= new Float(oldpathZs);
    Object newpathZsObj= new Float(_pathZs);
    vetoableChangeListeners.fireVetoableChange("pathZs",oldpathZsObj,newpathZsObj);
    pathZs[indx0] = _pathZs;
    doFirePropertyChange("pathZs",oldpathZsObj,newpathZsObj);
  }

  /**
    * add element in pathZs array
    * @param _pathZs
    * @throws PropertyVetoException
    */
  public void addPathZs(float _pathZs) throws PropertyVetoException {
    float[] ftab = { _pathZs };
    addPathZs(ftab);
  }

  /**
   * get pathZs array length
   * @return
   */
  public int getPathZsLength() {
    int ln=0;
    if (pathZs!=null) {
      ln=pathZs.length;
    }
    return ln;
  }

  /**
    * add elements in pathZs array
    * @param _pathZs
    * @throws PropertyVetoException
    */
  public void addPathZs(float[] _pathZs) throws PropertyVetoException {
    float[] oldpathZs=pathZs;
    float[] newpathZs=null;
    int indxdeb=0;
    if (oldpathZs!=null) {
      indxdeb=oldpathZs.length;
      newpathZs=new float[(indxdeb+_pathZs.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(oldpathZs,0,newpathZs,0,indxdeb);
      System.arraycopy(_pathZs,0,newpathZs,indxdeb,_pathZs.length);
    }
    else {
      newpathZs=new float[_pathZs.length];
      System.arraycopy(_pathZs,0,newpathZs,0,_pathZs.length);
    }
    // set the new array
    setPathZs(newpathZs);
  }

  /**
    * get pathZs array element
    * @param indx0
    * @return
    */
  public float  getPathZs(int indx0) { 
    return  pathZs[indx0];
  }

  /**
   * remove element from pathZs array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removePathZs(int indx) throws AppliError,PropertyVetoException {
    float[] oldpathZs=pathZs;
    float[] newpathZs=null;
    if (oldpathZs!=null) {
      if (indx>=oldpathZs.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldpathZs.length>1) {
        newpathZs=new float[oldpathZs.length-1];
        if (indx>0) {
          System.arraycopy(oldpathZs, 0, newpathZs, 0, indx);
        }
        if (indx<oldpathZs.length-1) {
          System.arraycopy(oldpathZs, indx+1, newpathZs, indx, oldpathZs.length-indx-1);
        }
      }
    }
    // set the new array
    setPathZs(newpathZs);
  }


  //--------------------------------------- pathYs
  /**
    * set pathYs
    *
    * @param _pathYs
    * @throws PropertyVetoException
    */
  public void setPathYs(float[] _pathYs) throws PropertyVetoException {
    float[] oldpathYs=pathYs;
    vetoableChangeListeners.fireVetoableChange("pathYs",oldpathYs,_pathYs);
    pathYs= _pathYs;
    doFirePropertyChange("pathYs",oldpathYs,_pathYs);
  }

  /**
   * get pathYs
   *
   * @return
   */
  public float[] getPathYs() { 
    return  pathYs;
  }


  /**
    * set element of pathYs array at index indx0
    * 
    * @param _pathYs
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setPathYsAt(float _pathYs, int indx0) throws PropertyVetoException {
    float oldpathYs = pathYs[indx0];
    Object oldpathYsObj= new Float(oldpathYs);
    Object newpathYsObj= new Float(_pathYs);
    vetoableChangeListeners.fireVetoableChange("pathYs",oldpathYsObj,newpathYsObj);
    pathYs[indx0] = _pathYs;
    doFirePropertyChange("pathYs",oldpathYsObj,newpathYsObj);
  }

  /**
    * add element in pathYs array
    * @param _pathYs
    * @throws PropertyVetoException
    */
  public void addPathYs(float _pathYs) throws PropertyVetoException {
    float[] ftab = { _pathYs };
    addPathYs(ftab);
  }

  /**
   * get pathYs array length
   * @return
   */
  public int getPathYsLength() {
    int ln=0;
    if (pathYs!=null) {
      ln=pathYs.length;
    }
    return ln;
  }

  /**
    * add elements in pathYs array
    * @param _pathYs
    * @throws PropertyVetoException
    */
  public void addPathYs(float[] _pathYs) throws PropertyVetoException {
    float[] oldpathYs=pathYs;
    float[] newpathYs=null;
    int indxdeb=0;
    if (oldpathYs!=null) {
      indxdeb=oldpathYs.length;
      newpathYs=new float[(indxdeb+_pathYs.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(oldpathYs,0,newpathYs,0,indxdeb);
      System.arraycopy(_pathYs,0,newpathYs,indxdeb,_pathYs.length);
    }
    else {
      newpathYs=new float[_pathYs.length];
      System.arraycopy(_pathYs,0,newpathYs,0,_pathYs.length);
    }
    // set the new array
    setPathYs(newpathYs);
  }

  /**
    * get pathYs array element
    * @param indx0
    * @return
    */
  public float  getPathYs(int indx0) { 
    return  pathYs[indx0];
  }

  /**
   * remove element from pathYs array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removePathYs(int indx) throws AppliError,PropertyVetoException {
    float[] oldpathYs=pathYs;
    float[] newpathYs=null;
    if (oldpathYs!=null) {
      if (indx>=oldpathYs.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldpathYs.length>1) {
        newpathYs=new float[oldpathYs.length-1];
        if (indx>0) {
          System.arraycopy(oldpathYs, 0, newpathYs, 0, indx);
        }
        if (indx<oldpathYs.length-1) {
          System.arraycopy(oldpathYs, indx+1, newpathYs, indx, oldpathYs.length-indx-1);
        }
      }
    }
    // set the new array
    setPathYs(newpathYs);
  }


  //--------------------------------------- pathXs
  /**
    * set pathXs
    *
    * @param _pathXs
    * @throws PropertyVetoException
    */
  public void setPathXs(float[] _pathXs) throws PropertyVetoException {
    float[] oldpathXs=pathXs;
    vetoableChangeListeners.fireVetoableChange("pathXs",oldpathXs,_pathXs);
    pathXs= _pathXs;
    doFirePropertyChange("pathXs",oldpathXs,_pathXs);
  }

  /**
   * get pathXs
   *
   * @return
   */
  public float[] getPathXs() { 
    return  pathXs;
  }


  /**
    * set element of pathXs array at index indx0
    * 
    * @param _pathXs
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setPathXsAt(float _pathXs, int indx0) throws PropertyVetoException {
    float oldpathXs = pathXs[indx0];
    Object oldpathXsObj= new Float(oldpathXs);
    Object newpathXsObj= new Float(_pathXs);
    vetoableChangeListeners.fireVetoableChange("pathXs",oldpathXsObj,newpathXsObj);
    pathXs[indx0] = _pathXs;
    doFirePropertyChange("pathXs",oldpathXsObj,newpathXsObj);
  }

  /**
    * add element in pathXs array
    * @param _pathXs
    * @throws PropertyVetoException
    */
  public void addPathXs(float _pathXs) throws PropertyVetoException {
    float[] ftab = { _pathXs };
    addPathXs(ftab);
  }

  /**
   * get pathXs array length
   * @return
   */
  public int getPathXsLength() {
    int ln=0;
    if (pathXs!=null) {
      ln=pathXs.length;
    }
    return ln;
  }

  /**
    * add elements in pathXs array
    * @param _pathXs
    * @throws PropertyVetoException
    */
  public void addPathXs(float[] _pathXs) throws PropertyVetoException {
    float[] oldpathXs=pathXs;
    float[] newpathXs=null;
    int indxdeb=0;
    if (oldpathXs!=null) {
      indxdeb=oldpathXs.length;
      newpathXs=new float[(indxdeb+_pathXs.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(oldpathXs,0,newpathXs,0,indxdeb);
      System.arraycopy(_pathXs,0,newpathXs,indxdeb,_pathXs.length);
    }
    else {
      newpathXs=new float[_pathXs.length];
      System.arraycopy(_pathXs,0,newpathXs,0,_pathXs.length);
    }
    // set the new array
    setPathXs(newpathXs);
  }

  /**
    * get pathXs array element
    * @param indx0
    * @return
    */
  public float  getPathXs(int indx0) { 
    return  pathXs[indx0];
  }

  /**
   * remove element from pathXs array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removePathXs(int indx) throws AppliError,PropertyVetoException {
    float[] oldpathXs=pathXs;
    float[] newpathXs=null;
    if (oldpathXs!=null) {
      if (indx>=oldpathXs.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldpathXs.length>1) {
        newpathXs=new float[oldpathXs.length-1];
        if (indx>0) {
          System.arraycopy(oldpathXs, 0, newpathXs, 0, indx);
        }
        if (indx<oldpathXs.length-1) {
          System.arraycopy(oldpathXs, indx+1, newpathXs, indx, oldpathXs.length-indx-1);
        }
      }
    }
    // set the new array
    setPathXs(newpathXs);
  }


  //--------------------------------------- pathTs
  /**
    * set pathTs
    *
    * @param _pathTs
    * @throws PropertyVetoException
    */
  public void setPathTs(float[] _pathTs) throws PropertyVetoException {
    float[] oldpathTs=pathTs;
    vetoableChangeListeners.fireVetoableChange("pathTs",oldpathTs,_pathTs);
    pathTs= _pathTs;
    doFirePropertyChange("pathTs",oldpathTs,_pathTs);
  }

  /**
   * get pathTs
   *
   * @return
   */
  public float[] getPathTs() { 
    return  pathTs;
  }


  /**
    * set element of pathTs array at index indx0
    * 
    * @param _pathTs
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setPathTsAt(float _pathTs, int indx0) throws PropertyVetoException {
    float oldpathTs = pathTs[indx0];
    Object oldpathTsObj= new Float(oldpathTs);
    Object newpathTsObj= new Float(_pathTs);
    vetoableChangeListeners.fireVetoableChange("pathTs",oldpathTsObj,newpathTsObj);
    pathTs[indx0] = _pathTs;
    doFirePropertyChange("pathTs",oldpathTsObj,newpathTsObj);
  }

  /**
    * add element in pathTs array
    * @param _pathTs
    * @throws PropertyVetoException
    */
  public void addPathTs(float _pathTs) throws PropertyVetoException {
    float[] ftab = { _pathTs };
    addPathTs(ftab);
  }

  /**
   * get pathTs array length
   * @return
   */
  public int getPathTsLength() {
    int ln=0;
    if (pathTs!=null) {
      ln=pathTs.length;
    }
    return ln;
  }

  /**
    * add elements in pathTs array
    * @param _pathTs
    * @throws PropertyVetoException
    */
  public void addPathTs(float[] _pathTs) throws PropertyVetoException {
    float[] oldpathTs=pathTs;
    float[] newpathTs=null;
    int indxdeb=0;
    if (oldpathTs!=null) {
      indxdeb=oldpathTs.length;
      newpathTs=new float[(indxdeb+_pathTs.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(oldpathTs,0,newpathTs,0,indxdeb);
      System.arraycopy(_pathTs,0,newpathTs,indxdeb,_pathTs.length);
    }
    else {
      newpathTs=new float[_pathTs.length];
      System.arraycopy(_pathTs,0,newpathTs,0,_pathTs.length);
    }
    // set the new array
    setPathTs(newpathTs);
  }

  /**
    * get pathTs array element
    * @param indx0
    * @return
    */
  public float  getPathTs(int indx0) { 
    return  pathTs[indx0];
  }

  /**
   * remove element from pathTs array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removePathTs(int indx) throws AppliError,PropertyVetoException {
    float[] oldpathTs=pathTs;
    float[] newpathTs=null;
    if (oldpathTs!=null) {
      if (indx>=oldpathTs.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldpathTs.length>1) {
        newpathTs=new float[oldpathTs.length-1];
        if (indx>0) {
          System.arraycopy(oldpathTs, 0, newpathTs, 0, indx);
        }
        if (indx<oldpathTs.length-1) {
          System.arraycopy(oldpathTs, indx+1, newpathTs, indx, oldpathTs.length-indx-1);
        }
      }
    }
    // set the new array
    setPathTs(newpathTs);
  }


  //--------------------------------------- dacNumeriqueSoftGains
  /**
    * set dacNumeriqueSoftGains
    *
    * @param _dacNumeriqueSoftGains
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueSoftGains(double[] _dacNumeriqueSoftGains) throws PropertyVetoException {
    double[] oldDacNumeriqueSoftGains=dacNumeriqueSoftGains;
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftGains",oldDacNumeriqueSoftGains,_dacNumeriqueSoftGains);
    dacNumeriqueSoftGains= _dacNumeriqueSoftGains;
    doFirePropertyChange("dacNumeriqueSoftGains",oldDacNumeriqueSoftGains,_dacNumeriqueSoftGains);
  }

  /**
   * get dacNumeriqueSoftGains
   *
   * @return
   */
  public double[] getDacNumeriqueSoftGains() { 
    return  dacNumeriqueSoftGains;
  }


  /**
    * set element of dacNumeriqueSoftGains array at index indx0
    * 
    * @param _dacNumeriqueSoftGains
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueSoftGainsAt(double _dacNumeriqueSoftGains, int indx0) throws PropertyVetoException {
    double olddacNumeriqueSoftGains = dacNumeriqueSoftGains[indx0];
    Object olddacNumeriqueSoftGainsObj= new Double(olddacNumeriqueSoftGains);
    Object newdacNumeriqueSoftGainsObj= new Double(_dacNumeriqueSoftGains);
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftGains",olddacNumeriqueSoftGainsObj,newdacNumeriqueSoftGainsObj);
    dacNumeriqueSoftGains[indx0] = _dacNumeriqueSoftGains;
    doFirePropertyChange("dacNumeriqueSoftGains",olddacNumeriqueSoftGainsObj,newdacNumeriqueSoftGainsObj);
  }

  /**
    * add element in dacNumeriqueSoftGains array
    * @param _dacNumeriqueSoftGains
    * @throws PropertyVetoException
    */
  public void addDacNumeriqueSoftGains(double _dacNumeriqueSoftGains) throws PropertyVetoException {
    // Relies on the bulk add overload for this property; only the single-value form is shown in
    // this class.
    double[] ftab = { _dacNumeriqueSoftGains };
    addDacNumeriqueSoftGains(ftab);
  }

  /**
   * get dacNumeriqueSoftGains array length
   * @return
   */
  public int getDacNumeriqueSoftGainsLength() {
    // Null is reported as length 0, matching the other length getters.
    int ln=0;
    if (dacNumeriqueSoftGains!=null) {
      ln=dacNumeriqueSoftGains.length;
    }
    return ln;
  }

}
