/*
 * Holds the settings of one gate as a JavaBean and publishes some of them as data items. The
 * settings are an echo count, a save mode, a detection mode, a channel, a name, and three parallel
 * double arrays for heights, widths and begins. Every setter runs the same three steps: it asks
 * the vetoable listeners, stores the value, then notifies property listeners through
 * doFirePropertyChange. The array helpers that append and remove build a new array and pass it
 * through the whole-array setter. setDatasAvailable and revokeDatas must alternate, because only
 * one DataSourceSupport may be held at a time.
 */
package fr.callarex.diskimage;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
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
 * Informations d'une porte (bean avec support des changements de propriétés)
 * Version DTD2JAVA : 1.0
 */
public class PorteInfo implements DPropertyChangeSupport,XmlEventListener,DataSource {
  /** version DTD2JAVA pour le document DTD */
  public static final String DTD2JAVA_VERSION = "1.0";
  
  /**
   * Starts at 1, while every other int property starts at 0.
   */
  private int nbEcho = 1;
  private int saveMode;
  private double[] gateHeights;
  private double[] gateWidths;
  private String detectMode;
  private double[] gateBegins;
  private int channel;
  private String name;
  /**
   * Static counter shared by all instances. Each constructor pre-increments it and copies the
   * result into idNum, so the first instance gets 1. toString is the only reader of idNum.
   */
  private static int occNum = 0;
  private transient int idNum;
  
  /**
   * Both supports are built in the constructor and take this bean as the event source. Being
   * transient, Java serialization skips them.
   */
  protected transient PropertyChangeSupport propertyChangeListeners;
  protected transient VetoableChangeSupport vetoableChangeListeners;
  /**
   * Null while no data is published. setDatasAvailable sets it and revokeDatas clears it.
   */
  protected DataSourceSupport dataSourceSupport;

  public PorteInfo() { 
    this.propertyChangeListeners = new PropertyChangeSupport(this);
    this.vetoableChangeListeners = new VetoableChangeSupport(this);
    idNum = ++occNum;
  }

  /**
   * The old and new values are boxed once, so the veto and change events carry the same objects.
   * If a vetoable listener throws PropertyVetoException, the field keeps its value and no change
   * event is sent.
   */
  public void setNbEcho(int value) throws PropertyVetoException {
    int oldnbEcho = nbEcho;
    Object oldnbEchoObj = new Integer(oldnbEcho);
    Object newnbEchoObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("nbEcho",oldnbEchoObj,newnbEchoObj);
    nbEcho = value;
    doFirePropertyChange("nbEcho",oldnbEchoObj,newnbEchoObj);
  }
  
  public int getNbEcho() { return nbEcho; }


  /**
   * Same veto, store, notify sequence as setNbEcho.
   */
  public void setSaveMode(int value) throws PropertyVetoException {
    int oldsaveMode = saveMode;
    Object oldsaveModeObj = new Integer(oldsaveMode);
    Object newsaveModeObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("saveMode",oldsaveModeObj,newsaveModeObj);
    saveMode = value;
    doFirePropertyChange("saveMode",oldsaveModeObj,newsaveModeObj);
  }
  
  public int getSaveMode() { return saveMode; }


  /**
   * Stores the caller's array reference as is, so later writes into that array bypass all
   * listeners. Both events carry whole arrays. Arrays compare by identity, so a different array
   * with equal contents still counts as a change.
   */
  public void setGateHeights(double[] value) throws PropertyVetoException {
    double[] oldgateHeights = gateHeights;
    vetoableChangeListeners.fireVetoableChange("gateHeights",oldgateHeights,value);
    gateHeights = value;
    doFirePropertyChange("gateHeights",oldgateHeights,value);
  }
  
  /**
   * Returns the stored array itself, not a copy. Null until a value is set.
   */
  public double[] getGateHeights() { return gateHeights; }
  
  /**
   * Changes one element in place. The events use the property name gateHeights but carry boxed
   * element values, so a listener cannot tell which index changed. A null array or an out-of-range
   * index fails on the first read, before any listener is asked.
   */
  public void setGateHeightsAt(double value,int indx0) throws PropertyVetoException {
    double oldgateHeights = gateHeights[indx0];
    Object oldgateHeightsObj = new Double(oldgateHeights);
    Object newgateHeightsObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("gateHeights",oldgateHeightsObj,newgateHeightsObj);
    gateHeights[indx0] = value;
    doFirePropertyChange("gateHeights",oldgateHeightsObj,newgateHeightsObj);
  }
  
  /**
   * Wraps the value in a one-element array and reuses the array version, so listeners see the
   * whole old and new arrays.
   */
  public void addGateHeights(double value) throws PropertyVetoException {
    double[] dtab = {value};
    addGateHeights(dtab);
  }
  
  /**
   * Returns 0 instead of failing when no array has been set.
   */
  public int getGateHeightsLength() {
    int ln = 0;
    if (gateHeights != null) ln = gateHeights.length; 
    return ln; 
  }
  
  /**
   * Never grows the existing array; it always builds a new one and passes it through
   * setGateHeights, so a veto leaves the old array in place. Example: old {1.0, 2.0} plus {3.0}
   * gives indxdeb 2 and the array {1.0, 2.0, 3.0}. values must not be null.
   */
  public void addGateHeights(double[] values) throws PropertyVetoException {
    double[] oldgateHeights = gateHeights;
    int indxdeb = 0;
    double[] newgateHeights;
    if (oldgateHeights != null) {
      indxdeb = oldgateHeights.length;
      newgateHeights = new double[indxdeb + values.length];
      // merge des deux tableaux
      System.arraycopy(oldgateHeights,0,newgateHeights,0,indxdeb);
      System.arraycopy(values,0,newgateHeights,indxdeb,values.length);
    }else {
      newgateHeights = new double[values.length];
      System.arraycopy(values,0,newgateHeights,0,values.length);
    }
    setGateHeights(newgateHeights);  
  }

  /**
   * No null or range check; the array access throws on bad input.
   */
  public double getGateHeights(int indx0) { return gateHeights[indx0]; }

  /**
   * Builds a copy without element indx. Example: {1, 2, 3} with indx 1 copies {1} and then {3},
   * giving {1, 3}. Removing the only element stores null, not an empty array. When the array is
   * already null, null is set again with no error. The error message counts from 1.
   */
  public void removeGateHeights(int indx) throws AppliError, PropertyVetoException {
    double[] oldgateHeights = gateHeights;
    double[] newgateHeights = null;
    if (oldgateHeights != null) {
      if (indx >= oldgateHeights.length) throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      if (oldgateHeights.length > 1) {
        newgateHeights = new double[oldgateHeights.length-1];
        if (indx > 0) System.arraycopy(oldgateHeights,0,newgateHeights,0,indx);
        if (indx < oldgateHeights.length-1) System.arraycopy(oldgateHeights,indx+1,newgateHeights,indx,oldgateHeights.length-indx-1);
      }
    }
    setGateHeights(newgateHeights);
  }

  /**
   * Same contract as setGateHeights, applied to the widths array.
   */
  public void setGateWidths(double[] value) throws PropertyVetoException {
    double[] oldgateWidths = gateWidths;
    vetoableChangeListeners.fireVetoableChange("gateWidths",oldgateWidths,value);
    gateWidths = value;
    doFirePropertyChange("gateWidths",oldgateWidths,value);
  }
  
  public double[] getGateWidths() { return gateWidths; }
  
  /**
   * Same in-place element update as setGateHeightsAt, with events named gateWidths.
   */
  public void setGateWidthsAt(double value,int indx0) throws PropertyVetoException {
    double oldgateWidths = gateWidths[indx0];
    Object oldgateWidthsObj = new Double(oldgateWidths);
    Object newgateWidthsObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("gateWidths",oldgateWidthsObj,newgateWidthsObj);
    gateWidths[indx0] = value;
    doFirePropertyChange("gateWidths",oldgateWidthsObj,newgateWidthsObj);
  }
  
  /**
   * Single-value append, routed through the array version.
   */
  public void addGateWidths(double value) throws PropertyVetoException {
    double[] dtab = {value};
    addGateWidths(dtab);
  }
  
  /**
   * Returns 0 when no widths array is set.
   */
  public int getGateWidthsLength() {
    int ln = 0;
    if (gateWidths != null) ln = gateWidths.length; 
    return ln; 
  }
  
  /**
   * Same merge as addGateHeights: old elements first, then values, stored through setGateWidths.
   */
  public void addGateWidths(double[] values) throws PropertyVetoException {
    double[] oldgateWidths = gateWidths;
    int indxdeb = 0;
    double[] newgateWidths;
    if (oldgateWidths != null) {
      indxdeb = oldgateWidths.length;
      newgateWidths = new double[indxdeb + values.length];
      // merge des deux tableaux
      System.arraycopy(oldgateWidths,0,newgateWidths,0,indxdeb);
      System.arraycopy(values,0,newgateWidths,indxdeb,values.length);
    }else {
      newgateWidths = new double[values.length];
      System.arraycopy(values,0,newgateWidths,0,values.length);
    }
    setGateWidths(newgateWidths);  
  }

  public double getGateWidths(int indx0) { return gateWidths[indx0]; }

  /**
   * Same removal rules as removeGateHeights: the last element removed leaves null, and an index
   * past the end throws AppliError.
   */
  public void removeGateWidths(int indx) throws AppliError, PropertyVetoException {
    double[] oldgateWidths = gateWidths;
    double[] newgateWidths = null;
    if (oldgateWidths != null) {
      if (indx >= oldgateWidths.length) throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      if (oldgateWidths.length > 1) {
        newgateWidths = new double[oldgateWidths.length-1];
        if (indx > 0) System.arraycopy(oldgateWidths,0,newgateWidths,0,indx);
        if (indx < oldgateWidths.length-1) System.arraycopy(oldgateWidths,indx+1,newgateWidths,indx,oldgateWidths.length-indx-1);
      }
    }
    setGateWidths(newgateWidths);
  }

  /**
   * Null is accepted. PropertyChangeSupport sends no change event when old and new are equal and
   * not null.
   */
  public void setDetectMode(String value) throws PropertyVetoException {
    String olddetectMode = detectMode;
    vetoableChangeListeners.fireVetoableChange("detectMode",olddetectMode,value);
    detectMode = value;
    doFirePropertyChange("detectMode",olddetectMode,value);
  }
  
  public String getDetectMode() { return detectMode; }


  /**
   * Same contract as setGateHeights, applied to the begins array.
   */
  public void setGateBegins(double[] value) throws PropertyVetoException {
    double[] oldgateBegins = gateBegins;
    vetoableChangeListeners.fireVetoableChange("gateBegins",oldgateBegins,value);
    gateBegins = value;
    doFirePropertyChange("gateBegins",oldgateBegins,value);
  }
  
  public double[] getGateBegins() { return gateBegins; }
  
  /**
   * Same in-place element update as setGateHeightsAt, with events named gateBegins.
   */
  public void setGateBeginsAt(double value,int indx0) throws PropertyVetoException {
    double oldgateBegins = gateBegins[indx0];
    Object oldgateBeginsObj = new Double(oldgateBegins);
    Object newgateBeginsObj = new Double(value);
    vetoableChangeListeners.fireVetoableChange("gateBegins",oldgateBeginsObj,newgateBeginsObj);
    gateBegins[indx0] = value;
    doFirePropertyChange("gateBegins",oldgateBeginsObj,newgateBeginsObj);
  }
  
  /**
   * Single-value append, routed through the array version.
   */
  public void addGateBegins(double value) throws PropertyVetoException {
    double[] dtab = {value};
    addGateBegins(dtab);
  }
  
  /**
   * Returns 0 when no begins array is set.
   */
  public int getGateBeginsLength() {
    int ln = 0;
    if (gateBegins != null) ln = gateBegins.length; 
    return ln; 
  }
  
  /**
   * Same merge as addGateHeights, stored through setGateBegins.
   */
  public void addGateBegins(double[] values) throws PropertyVetoException {
    double[] oldgateBegins = gateBegins;
    int indxdeb = 0;
    double[] newgateBegins;
    if (oldgateBegins != null) {
      indxdeb = oldgateBegins.length;
      newgateBegins = new double[indxdeb + values.length];
      // merge des deux tableaux
      System.arraycopy(oldgateBegins,0,newgateBegins,0,indxdeb);
      System.arraycopy(values,0,newgateBegins,indxdeb,values.length);
    }else {
      newgateBegins = new double[values.length];
      System.arraycopy(values,0,newgateBegins,0,values.length);
    }
    setGateBegins(newgateBegins);  
  }

  public double getGateBegins(int indx0) { return gateBegins[indx0]; }

  /**
   * Same removal rules as removeGateHeights.
   */
  public void removeGateBegins(int indx) throws AppliError, PropertyVetoException {
    double[] oldgateBegins = gateBegins;
    double[] newgateBegins = null;
    if (oldgateBegins != null) {
      if (indx >= oldgateBegins.length) throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      if (oldgateBegins.length > 1) {
        newgateBegins = new double[oldgateBegins.length-1];
        if (indx > 0) System.arraycopy(oldgateBegins,0,newgateBegins,0,indx);
        if (indx < oldgateBegins.length-1) System.arraycopy(oldgateBegins,indx+1,newgateBegins,indx,oldgateBegins.length-indx-1);
      }
    }
    setGateBegins(newgateBegins);
  }

  /**
   * Same veto, store, notify sequence as setNbEcho.
   */
  public void setChannel(int value) throws PropertyVetoException {
    int oldchannel = channel;
    Object oldchannelObj = new Integer(oldchannel);
    Object newchannelObj = new Integer(value);
    vetoableChangeListeners.fireVetoableChange("channel",oldchannelObj,newchannelObj);
    channel = value;
    doFirePropertyChange("channel",oldchannelObj,newchannelObj);
  }
  
  public int getChannel() { return channel; }


  /**
   * Same veto, store, notify sequence as setDetectMode. Name is separate from the identity shown
   * by toString.
   */
  public void setName(String value) throws PropertyVetoException {
    String oldname = name;
    vetoableChangeListeners.fireVetoableChange("name",oldname,value);
    name = value;
    doFirePropertyChange("name",oldname,value);
  }
  
  public String getName() { return name; }


  
  /**
   * Listener registration is passed straight to the PropertyChangeSupport built in the
   * constructor.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
    propertyChangeListeners.addPropertyChangeListener(listener);
  }

  public synchronized void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
    propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
    propertyChangeListeners.removePropertyChangeListener(listener);
  }

  public synchronized void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
  }

  public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }

  /**
   * Lets outside code send events with this bean as source without changing any field.
   */
  public void firePropertyChange(PropertyChangeEvent evt) {
    propertyChangeListeners.firePropertyChange(evt);
  }

  public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }

  public void firePropertyChange(String propertyName,int oldValue,int newValue) {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }

  public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }
  
  /**
   * Vetoable listeners registered here are asked about every property, since no per-name variant
   * exists.
   */
  public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
    vetoableChangeListeners.addVetoableChangeListener(listener);
  }

  public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
    vetoableChangeListeners.removeVetoableChangeListener(listener);
  }

  
  
  // ajout DTD2JAVA
  
  protected void doFirePropertyChange(String propertyName,int oldValue,int newValue) {
    // The int and boolean overloads box their values and funnel into the Object version.
    doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
  }
  
  protected void doFirePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
  }
  
  /**
   * Every setter's notification passes through here, so a subclass overriding this method sees all
   * changes after they are stored.
   */
  protected void doFirePropertyChange(String propertyName,Object oldValue,Object newValue) {
     propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }
  
  /**
   * XML events are accepted and ignored.
   */
  public void xmlEvent(XmlEvent xev) {
  }
  
  // methodes d'implémentation de DataSource
  
  public void setDatasAvailable(DDataProducer prod) throws AppliException {
    // A second call without revokeDatas in between throws IllegalStateException and keeps the
    // current support.
    if (dataSourceSupport != null) {
      // y-a-t-il une incohérence
      throw new IllegalStateException("revoke non fait");
    }
  	// The field is null here, so createDataSourceSupport builds a fresh support.
  	dataSourceSupport = createDataSourceSupport();
  	dataSourceSupport.setDatasAvailable(prod);
  }
  
  /**
   * Calling it again after a revoke does nothing.
   */
  public void revokeDatas() throws AppliException {
  	if (dataSourceSupport == null) {
  	  // on ne fait rien puisque la masse de données a déjà été revoquée
      return;
  	}
  	try {
  	  // The finally clears the field even if the support's revoke throws, so setDatasAvailable can
  	  // run again afterwards.
  	  dataSourceSupport.revokeDatas();
  	}finally {
  	  dataSourceSupport = null;
  	}
  }
  
  /**
   * Returns the support already held, if any. Otherwise it builds the inner support bound to this
   * bean.
   */
  protected DataSourceSupport createDataSourceSupport() {
  	if (dataSourceSupport != null) return dataSourceSupport;
  	return new PorteInfoDataSourceSupport();
  }
  
  /**
   * False while no support is held. Otherwise the answer comes from the support.
   */
  public boolean isDatasAvailable() {
  	if (dataSourceSupport == null) return false;
  	return dataSourceSupport.isDatasAvailable();
  }
  
	public String toString() {
	  return getClass().getName()+'@'+Integer.toString(idNum);
	}
  
  /**
   * Inner class, so each support stays bound to the PorteInfo that created it and passes that bean
   * to its parent.
   */
  protected class PorteInfoDataSourceSupport extends DataSourceSupport {
    protected PorteInfoDataSourceSupport() {
      super(PorteInfo.this);
    }

    /**
     * Returns the bean's actions only when a subclass also implements ObjActionDescriptor;
     * otherwise returns null.
     */
    protected DAbstractAction[] getActionsGenerales() {
      if (PorteInfo.this instanceof ObjActionDescriptor) {
        return ((ObjActionDescriptor)PorteInfo.this).getActionsGenerales();
      }
      return null;
    }
    
    /**
     * Publishes only the five scalar properties; the three gate arrays get no producer.
     */
    protected ArrayList createItemProducers() {
      ArrayList itemlist = new ArrayList(5);
      itemlist.add(createNbEchoDataItemProducer());
      itemlist.add(createSaveModeDataItemProducer());
      itemlist.add(createDetectModeDataItemProducer());
      itemlist.add(createChannelDataItemProducer());
      itemlist.add(createNameDataItemProducer());
      return itemlist;
    }

    /**
     * Each producer is given the bean and a property name. Int properties map four flavors,
     * including the number flavor, to NumberImmediateDataItem.
     */
    protected DataItemProducer createNbEchoDataItemProducer() {
    	final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PorteInfo.this, "nbEcho");
    	itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
        itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    	return itprod;
    }

    /**
     * Same four number flavors as the nbEcho producer.
     */
    protected DataItemProducer createSaveModeDataItemProducer() {
    	final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PorteInfo.this, "saveMode");
    	itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    	return itprod;
    }

    /**
     * String properties map three flavors, with no number flavor, to DefaultImmediateDataItem.
     */
    protected DataItemProducer createDetectModeDataItemProducer() {
    	final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PorteInfo.this, "detectMode");
    	itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
    	return itprod;
    }

    /**
     * Same four number flavors as the nbEcho producer.
     */
    protected DataItemProducer createChannelDataItemProducer() {
    	final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PorteInfo.this, "channel");
    	itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    	return itprod;
    }

    /**
     * Same three flavors as the detectMode producer.
     */
    protected DataItemProducer createNameDataItemProducer() {
    	final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PorteInfo.this, "name");
    	itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
    	itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
    	return itprod;
    }
  }
}
