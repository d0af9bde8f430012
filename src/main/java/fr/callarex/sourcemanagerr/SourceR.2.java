package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.sourcemanagerrextend.USModel;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

/**
 * Source bean: each property change is first submitted to the vetoable change
 * listeners, then applied and notified to the property change listeners.
 */
public abstract class SourceR implements USModel, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor  {
  
  private String alias;
  private int tscanXProfile=0;
  private boolean linkedSkew=false;
  private double coeffCorrelationBase=-1;
  private double tscanXDoubleValue=0;
  private boolean[] salvoDisplayeds;
  private transient int[] currentColorAlarmInstrumenteds;
  private int sequenceId=0;
  private int signalId=-3;
  private transient int[] currentColorAlarmSofts;
  private int skewId=0;
  private double tscanXProfileDoubleValue=0;
  private boolean[] tfmMultiRafaleSelections;
  protected transient VetoableChangeSupport vetoableChangeListeners =  new VetoableChangeSupport(this);

  public void setAlias(String value) throws PropertyVetoException {
    String oldalias = this.alias;
    vetoableChangeListeners.fireVetoableChange("alias",oldalias, value);
    alias = value;
    doFirePropertyChange("alias",oldalias, value);
  }
  
  public String getAlias(){
    return alias;
  }

  public void setTscanXProfile(int value) throws PropertyVetoException {
    int oldtscanXProfile = this.tscanXProfile;
    Object oldtscanXProfileObj = new Integer(oldtscanXProfile);
    Object newtscanXProfileObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("tscanXProfile",oldtscanXProfileObj, newtscanXProfileObj);
    tscanXProfile = value;
    doFirePropertyChange("tscanXProfile",oldtscanXProfileObj, newtscanXProfileObj);
  }
  
  public int getTscanXProfile(){
    return tscanXProfile;
  }

  public void setLinkedSkew(boolean value) throws PropertyVetoException {
    boolean oldlinkedSkew = this.linkedSkew;
    Object oldlinkedSkewObj = oldlinkedSkew;
    Object newlinkedSkewObj = value;
    vetoableChangeListeners.fireVetoableChange("linkedSkew",oldlinkedSkewObj, newlinkedSkewObj);
    linkedSkew = value;
    doFirePropertyChange("linkedSkew",oldlinkedSkewObj, newlinkedSkewObj);
  }
  
  public boolean getLinkedSkew(){
    return linkedSkew;
  }

  public void setCoeffCorrelationBase(double value) throws PropertyVetoException {
    double oldcoeffCorrelationBase = this.coeffCorrelationBase;
    Object oldcoeffCorrelationBaseObj = new Double(oldcoeffCorrelationBase);
    Object newcoeffCorrelationBaseObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("coeffCorrelationBase",oldcoeffCorrelationBaseObj, newcoeffCorrelationBaseObj);
    coeffCorrelationBase = value;
    doFirePropertyChange("coeffCorrelationBase",oldcoeffCorrelationBaseObj, newcoeffCorrelationBaseObj);
  }
  
  public double getCoeffCorrelationBase(){
    return coeffCorrelationBase;
  }

  public void setTscanXDoubleValue(double value) throws PropertyVetoException {
    double oldtscanXDoubleValue = this.tscanXDoubleValue;
    Object oldtscanXDoubleValueObj = new Double(oldtscanXDoubleValue);
    Object newtscanXDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("tscanXDoubleValue",oldtscanXDoubleValueObj, newtscanXDoubleValueObj);
    tscanXDoubleValue = value;
    doFirePropertyChange("tscanXDoubleValue",oldtscanXDoubleValueObj, newtscanXDoubleValueObj);
  }
  
  public double getTscanXDoubleValue(){
    return tscanXDoubleValue;
  }

  public void setSalvoDisplayeds(boolean[] values) throws PropertyVetoException {
    boolean[] oldsalvoDisplayeds = this.salvoDisplayeds;
    vetoableChangeListeners.fireVetoableChange("salvoDisplayeds",oldsalvoDisplayeds, values);
    salvoDisplayeds = values;
    doFirePropertyChange("salvoDisplayeds",oldsalvoDisplayeds, values);
  }
  
  public boolean[] getSalvoDisplayeds(){
    return salvoDisplayeds;
  }

  public void setSalvoDisplayedsAt(boolean value, int index) throws PropertyVetoException {
    boolean oldsalvoDisplayeds = this.salvoDisplayeds[index];
    Object oldsalvoDisplayedsObj = oldsalvoDisplayeds;
    Object newsalvoDisplayedsObj = value;
    vetoableChangeListeners.fireVetoableChange("salvoDisplayeds",oldsalvoDisplayedsObj, newsalvoDisplayedsObj);
    salvoDisplayeds[index] = value;
    doFirePropertyChange("salvoDisplayeds",oldsalvoDisplayedsObj, newsalvoDisplayedsObj);
  }
  
  public void addSalvoDisplayeds(boolean value) throws PropertyVetoException {
    boolean[] btab = new boolean[] {value};
    addSalvoDisplayeds(btab);
  }
  
  public int getSalvoDisplayedsLength(){
    int ln = 0;
    if(salvoDisplayeds!=null) ln = salvoDisplayeds.length;
    return ln;
  }
  
  public void addSalvoDisplayeds(boolean[] values) throws PropertyVetoException {
    boolean[] oldsalvoDisplayeds = this.salvoDisplayeds;
    boolean[] newsalvoDisplayeds;
    int indxdeb = 0;
    if(oldsalvoDisplayeds!=null) {
      indxdeb = oldsalvoDisplayeds.length;
      newsalvoDisplayeds = new boolean[indxdeb+values.length];
      System.arraycopy(oldsalvoDisplayeds,0,newsalvoDisplayeds,0,indxdeb);
      System.arraycopy(values,0,newsalvoDisplayeds,indxdeb,values.length);
    } else {
      newsalvoDisplayeds = new boolean[values.length];
      System.arraycopy(values,0,newsalvoDisplayeds,0,values.length);
    }
    setSalvoDisplayeds(newsalvoDisplayeds);
  }
  
  public boolean getSalvoDisplayeds(int index){
    return salvoDisplayeds[index];
  }
  
  public void removeSalvoDisplayeds(int index) throws AppliError, PropertyVetoException {
    boolean[] oldsalvoDisplayeds = this.salvoDisplayeds;
    boolean[] newsalvoDisplayeds = null;
    if(oldsalvoDisplayeds!=null) {
      if(index>=oldsalvoDisplayeds.length) throw new AppliError("l'élément n° "+(index+1)+" n'existe pas");
      if(oldsalvoDisplayeds.length>1) {
        newsalvoDisplayeds = new boolean[oldsalvoDisplayeds.length-1];
        if(index>0) System.arraycopy(oldsalvoDisplayeds,0,newsalvoDisplayeds,0,index);
        if(index<oldsalvoDisplayeds.length-1) System.arraycopy(oldsalvoDisplayeds,index+1,newsalvoDisplayeds,index,oldsalvoDisplayeds.length-index-1);
      }
    }
    setSalvoDisplayeds(newsalvoDisplayeds);
  }
  
  public void setCurrentColorAlarmInstrumenteds(int[] values) throws PropertyVetoException {
    int[] oldcurrentColorAlarmInstrumenteds = this.currentColorAlarmInstrumenteds;
    vetoableChangeListeners.fireVetoableChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumenteds, values);
    currentColorAlarmInstrumenteds = values;
    doFirePropertyChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumenteds, values);
  }
  
  public int[] getCurrentColorAlarmInstrumenteds(){
    return currentColorAlarmInstrumenteds;
  }

  public void setCurrentColorAlarmInstrumentedsAt(int value, int index) throws PropertyVetoException {
    int oldcurrentColorAlarmInstrumenteds = this.currentColorAlarmInstrumenteds[index];
    Object oldcurrentColorAlarmInstrumentedsObj = new Integer(oldcurrentColorAlarmInstrumenteds);
    Object newcurrentColorAlarmInstrumentedsObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumentedsObj, newcurrentColorAlarmInstrumentedsObj);
    currentColorAlarmInstrumenteds[index] = value;
    doFirePropertyChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumentedsObj, newcurrentColorAlarmInstrumentedsObj);
  }
  
  public void addCurrentColorAlarmInstrumenteds(int value) throws PropertyVetoException {
    int[] itab = new int[] {value};
    addCurrentColorAlarmInstrumenteds(itab);
  }
  
  public int getCurrentColorAlarmInstrumentedsLength(){
    int ln = 0;
    if(currentColorAlarmInstrumenteds!=null) ln = currentColorAlarmInstrumenteds.length;
    return ln;
  }
  
  public void addCurrentColorAlarmInstrumenteds(int[] values) throws PropertyVetoException {
    int[] oldcurrentColorAlarmInstrumenteds = this.currentColorAlarmInstrumenteds;
    int[] newcurrentColorAlarmInstrumenteds;
    int indxdeb = 0;
    if(oldcurrentColorAlarmInstrumenteds!=null) {
      indxdeb = oldcurrentColorAlarmInstrumenteds.length;
      newcurrentColorAlarmInstrumenteds = new int[indxdeb+values.length];
      System.arraycopy(oldcurrentColorAlarmInstrumenteds,0,newcurrentColorAlarmInstrumenteds,0,indxdeb);
      System.arraycopy(values,0,newcurrentColorAlarmInstrumenteds,indxdeb,values.length);
    } else {
      newcurrentColorAlarmInstrumenteds = new int[values.length];
      System.arraycopy(values,0,newcurrentColorAlarmInstrumenteds,0,values.length);
    }
    setCurrentColorAlarmInstrumenteds(newcurrentColorAlarmInstrumenteds);
  }
  
  public int getCurrentColorAlarmInstrumenteds(int index){
    return currentColorAlarmInstrumenteds[index];
  }
  
  public void removeCurrentColorAlarmInstrumenteds(int index) throws AppliError, PropertyVetoException {
    int[] oldcurrentColorAlarmInstrumenteds = this.currentColorAlarmInstrumenteds;
    int[] newcurrentColorAlarmInstrumenteds = null;
    if(oldcurrentColorAlarmInstrumenteds!=null) {
      if(index>=oldcurrentColorAlarmInstrumenteds.length) throw new AppliError("l'élément n° "+(index+1)+" n'existe pas");
      if(oldcurrentColorAlarmInstrumenteds.length>1) {
        newcurrentColorAlarmInstrumenteds = new int[oldcurrentColorAlarmInstrumenteds.length-1];
        if(index>0) System.arraycopy(oldcurrentColorAlarmInstrumenteds,0,newcurrentColorAlarmInstrumenteds,0,index);
        if(index<oldcurrentColorAlarmInstrumenteds.length-1) System.arraycopy(oldcurrentColorAlarmInstrumenteds,index+1,newcurrentColorAlarmInstrumenteds,index,oldcurrentColorAlarmInstrumenteds.length-index-1);
      }
    }
    setCurrentColorAlarmInstrumenteds(newcurrentColorAlarmInstrumenteds);
  }
  
  public void setSequenceId(int value) throws PropertyVetoException {
    int oldsequenceId = this.sequenceId;
    Object oldsequenceIdObj = new Integer(oldsequenceId);
    Object newsequenceIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("sequenceId",oldsequenceIdObj, newsequenceIdObj);
    sequenceId = value;
    doFirePropertyChange("sequenceId",oldsequenceIdObj, newsequenceIdObj);
  }
  
  public int getSequenceId(){
    return sequenceId;
  }

  public void setSignalId(int value) throws PropertyVetoException {
    int oldsignalId = this.signalId;
    Object oldsignalIdObj = new Integer(oldsignalId);
    Object newsignalIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("signalId",oldsignalIdObj, newsignalIdObj);
    signalId = value;
    doFirePropertyChange("signalId",oldsignalIdObj, newsignalIdObj);
  }
  
  public int getSignalId(){
    return signalId;
  }

  public void setCurrentColorAlarmSofts(int[] values) throws PropertyVetoException {
    int[] oldcurrentColorAlarmSofts = this.currentColorAlarmSofts;
    vetoableChangeListeners.fireVetoableChange("currentColorAlarmSofts",oldcurrentColorAlarmSofts, values);
    currentColorAlarmSofts = values;
    doFirePropertyChange("currentColorAlarmSofts",oldcurrentColorAlarmSofts, values);
  }
  
  public int[] getCurrentColorAlarmSofts(){
    return currentColorAlarmSofts;
  }

  public void setCurrentColorAlarmSoftsAt(int value, int index) throws PropertyVetoException {
    int oldcurrentColorAlarmSofts = this.currentColorAlarmSofts[index];
    Object oldcurrentColorAlarmSoftsObj = new Integer(oldcurrentColorAlarmSofts);
    Object newcurrentColorAlarmSoftsObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("currentColorAlarmSofts",oldcurrentColorAlarmSoftsObj, newcurrentColorAlarmSoftsObj);
    currentColorAlarmSofts[index] = value;
    doFirePropertyChange("currentColorAlarmSofts",oldcurrentColorAlarmSoftsObj, newcurrentColorAlarmSoftsObj);
  }
  
  public void addCurrentColorAlarmSofts(int value) throws PropertyVetoException {
    int[] itab = new int[] {value};
    addCurrentColorAlarmSofts(itab);
  }
  
  public int getCurrentColorAlarmSoftsLength(){
    int ln = 0;
    if(currentColorAlarmSofts!=null) ln = currentColorAlarmSofts.length;
    return ln;
  }
  
  public void addCurrentColorAlarmSofts(int[] values) throws PropertyVetoException {
    int[] oldcurrentColorAlarmSofts = this.currentColorAlarmSofts;
    int[] newcurrentColorAlarmSofts;
    int indxdeb = 0;
    if(oldcurrentColorAlarmSofts!=null) {
      indxdeb = oldcurrentColorAlarmSofts.length;
      newcurrentColorAlarmSofts = new int[indxdeb+values.length];
      System.arraycopy(oldcurrentColorAlarmSofts,0,newcurrentColorAlarmSofts,0,indxdeb);
      System.arraycopy(values,0,newcurrentColorAlarmSofts,indxdeb,values.length);
    } else {
      newcurrentColorAlarmSofts = new int[values.length];
      System.arraycopy(values,0,newcurrentColorAlarmSofts,0,values.length);
    }
    setCurrentColorAlarmSofts(newcurrentColorAlarmSofts);
  }
  
  public int getCurrentColorAlarmSofts(int index){
    return currentColorAlarmSofts[index];
  }
  
  public void removeCurrentColorAlarmSofts(int index) throws AppliError, PropertyVetoException {
    int[] oldcurrentColorAlarmSofts = this.currentColorAlarmSofts;
    int[] newcurrentColorAlarmSofts = null;
    if(oldcurrentColorAlarmSofts!=null) {
      if(index>=oldcurrentColorAlarmSofts.length) throw new AppliError("l'élément n° "+(index+1)+" n'existe pas");
      if(oldcurrentColorAlarmSofts.length>1) {
        newcurrentColorAlarmSofts = new int[oldcurrentColorAlarmSofts.length-1];
        if(index>0) System.arraycopy(oldcurrentColorAlarmSofts,0,newcurrentColorAlarmSofts,0,index);
        if(index<oldcurrentColorAlarmSofts.length-1) System.arraycopy(oldcurrentColorAlarmSofts,index+1,newcurrentColorAlarmSofts,index,oldcurrentColorAlarmSofts.length-index-1);
      }
    }
    setCurrentColorAlarmSofts(newcurrentColorAlarmSofts);
  }
  
  public void setSkewId(int value) throws PropertyVetoException {
    int oldskewId = this.skewId;
    Object oldskewIdObj = new Integer(oldskewId);
    Object newskewIdObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("skewId",oldskewIdObj, newskewIdObj);
    skewId = value;
    doFirePropertyChange("skewId",oldskewIdObj, newskewIdObj);
  }
  
  public int getSkewId(){
    return skewId;
  }

  public void setTscanXProfileDoubleValue(double value) throws PropertyVetoException {
    double oldtscanXProfileDoubleValue = this.tscanXProfileDoubleValue;
    Object oldtscanXProfileDoubleValueObj = new Double(oldtscanXProfileDoubleValue);
    Object newtscanXProfileDoubleValueObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("tscanXProfileDoubleValue",oldtscanXProfileDoubleValueObj, newtscanXProfileDoubleValueObj);
    tscanXProfileDoubleValue = value;
    doFirePropertyChange("tscanXProfileDoubleValue",oldtscanXProfileDoubleValueObj, newtscanXProfileDoubleValueObj);
  }
  
  public double getTscanXProfileDoubleValue(){
    return tscanXProfileDoubleValue;
  }

  public void setTfmMultiRafaleSelections(boolean[] values) throws PropertyVetoException {
    boolean[] oldtfmMultiRafaleSelections = this.tfmMultiRafaleSelections;
    vetoableChangeListeners.fireVetoableChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelections, values);
    tfmMultiRafaleSelections = values;
    doFirePropertyChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelections, values);
  }
  
  public boolean[] getTfmMultiRafaleSelections(){
    return tfmMultiRafaleSelections;
  }

  public void setTfmMultiRafaleSelectionsAt(boolean value, int index) throws PropertyVetoException {
    boolean oldtfmMultiRafaleSelections = this.tfmMultiRafaleSelections[index];
    Object oldtfmMultiRafaleSelectionsObj = oldtfmMultiRafaleSelections;
    Object newtfmMultiRafaleSelectionsObj = value;
    vetoableChangeListeners.fireVetoableChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelectionsObj, newtfmMultiRafaleSelectionsObj);
    tfmMultiRafaleSelections[index] = value;
    doFirePropertyChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelectionsObj, newtfmMultiRafaleSelectionsObj);
  }
  
  public void addTfmMultiRafaleSelections(boolean value) throws PropertyVetoException {
    boolean[] btab = new boolean[] {value};
    addTfmMultiRafaleSelections(btab);
  }
  
  public int getTfmMultiRafaleSelectionsLength(){
    int ln = 0;
    if(tfmMultiRafaleSelections!=null) ln = tfmMultiRafaleSelections.length;
    return ln;
  }
  
  public void addTfmMultiRafaleSelections(boolean[] values) throws PropertyVetoException {
    boolean[] oldtfmMultiRafaleSelections = this.tfmMultiRafaleSelections;
    boolean[] newtfmMultiRafaleSelections;
    int indxdeb = 0;
    if(oldtfmMultiRafaleSelections!=null) {
      indxdeb = oldtfmMultiRafaleSelections.length;
      newtfmMultiRafaleSelections = new boolean[indxdeb+values.length];
      System.arraycopy(oldtfmMultiRafaleSelections,0,newtfmMultiRafaleSelections,0,indxdeb);
      System.arraycopy(values,0,newtfmMultiRafaleSelections,indxdeb,values.length);
    } else {
      newtfmMultiRafaleSelections = new boolean[values.length];
      System.arraycopy(values,0,newtfmMultiRafaleSelections,0,values.length);
    }
    setTfmMultiRafaleSelections(newtfmMultiRafaleSelections);
  }
  
  public boolean getTfmMultiRafaleSelections(int index){
    return tfmMultiRafaleSelections[index];
  }
  
}
