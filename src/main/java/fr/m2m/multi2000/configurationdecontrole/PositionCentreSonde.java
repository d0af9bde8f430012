package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;

/**
 * Bean for the probe centre position, made of four double properties. Each one can be vetoed and
 * is published on the info bus as a numeric data item.
 */
public class PositionCentreSonde
implements  fr.deli.java.lang.DCloneable,DataChangedSupport,
	    fr.deli.java.beans.DPropertyChangeSupport, XmlEventListener,
	    DataSource {
    public static final String  DTD2JAVA_VERSION = "1.0";

private double posIncrement;
private double posScanning;
private double posZ;
private double deltaOrientation;

/**
 * Shared by every instance and bumped without a lock. clone takes a new idNum, so a clone has its
 * own toString.
 */
private static int occNum = 0;
private transient int idNum;

	/** The listeners. */
protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);


private transient boolean dataChanged;

protected     fr.deli.infobus.DataSourceSupport    dataSourceSupport;

public PositionCentreSonde() {
	idNum = ++occNum;

	DataChangedListener listener = new DataChangedListener();
	// The listener is registered on every property, so every set that fires an event reaches it.
	addPropertyChangeListener(listener);
}

/**
 * Listeners may veto the change before the field is written. If PropertyVetoException is thrown,
 * posIncrement keeps its old value and no change event is fired.
 */
public void setPosIncrement(double d) throws PropertyVetoException {
	
	double oldposIncrement = this.posIncrement;
	Object oldposIncrementObj = new Double(oldposIncrement);
	Object newposIncrementObj = new Double(d);
	
	vetoableChangeListeners.fireVetoableChange("posIncrement", oldposIncrementObj, newposIncrementObj);
	posIncrement = d;
	// No event is fired when old and new are equal, because Double.equals compares bit patterns.
	// This also means NaN to NaN fires nothing, while 0.0 to -0.0 does fire.
	doFirePropertyChange("posIncrement", oldposIncrementObj, newposIncrementObj); 
}
public double getPosIncrement() {
	return posIncrement;
}


/**
 * The same order applies here: veto check, then the write, then notify. A veto leaves the field
 * unchanged.
 */
public void setPosScanning(double d) throws PropertyVetoException {
	
	double oldposScanning = this.posScanning;
	Object oldposScanningObj = new Double(oldposScanning);
	Object newposScanningObj = new Double(d);
	
	vetoableChangeListeners.fireVetoableChange("posScanning", oldposScanningObj, newposScanningObj);
	posScanning = d;
	doFirePropertyChange("posScanning", oldposScanningObj, newposScanningObj); 
}
public double getPosScanning() {
	return posScanning;
}


/**
 * The same order applies here: veto check, then the write, then notify. A veto leaves the field
 * unchanged.
 */
public void setPosZ(double d) throws PropertyVetoException {
	
	double oldposZ = this.posZ;
	Object oldposZObj = new Double(oldposZ);
	Object newposZObj = new Double(d);
	
	vetoableChangeListeners.fireVetoableChange("posZ", oldposZObj, newposZObj);
	posZ = d;
	doFirePropertyChange("posZ", oldposZObj, newposZObj); 
}
public double getPosZ() {
	return posZ;
}


/**
 * The same order applies here: veto check, then the write, then notify. A veto leaves the field
 * unchanged.
 */
public void setDeltaOrientation(double d) throws PropertyVetoException {
	
	double olddeltaOrientation = this.deltaOrientation;
	Object olddeltaOrientationObj = new Double(olddeltaOrientation);
	Object newdeltaOrientationObj = new Double(d);
	
	vetoableChangeListeners.fireVetoableChange("deltaOrientation", olddeltaOrientationObj, newdeltaOrientationObj);
	deltaOrientation = d;
	doFirePropertyChange("deltaOrientation", olddeltaOrientationObj, newdeltaOrientationObj); 
}
public double getDeltaOrientation() {
	return deltaOrientation;
}


public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
	propertyChangeListeners.addPropertyChangeListener(l);
}

/**
 * Adds a PropertyChangeListener for a specific property of this bean to the beans list of listeners.
 *
 * @param propertyName Name of the property.
 * @param l PropertyChangeListener the listener to add.
 * @guarded named listener is single threaded
 */
public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
	propertyChangeListeners.addPropertyChangeListener(propertyName, l);
}

/**
 * Removes a PropertyChangeListener from the beans list of listeners.
 *
 * @param l PropertyChangeListener the listener to remove.
 * @guarded this method is single threaded
 */
public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
	propertyChangeListeners.removePropertyChangeListener(l);
}

/**
 * Removes a PropertyChangeListener for a specific property of this bean from the beans list of listeners.
 *
 * @param propertyName Name of the property.
 * @param l PropertyChangeListener the listener to remove.
 * @guarded named listener is single threaded
 */
public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
	propertyChangeListeners.removePropertyChangeListener(propertyName, l);
}

/**
 * Returns true if a named property has listeners registered.
 *
 * @param propertyName Name of the property.
 * @guarded named listeners are single threaded
 */
public synchronized boolean hasListeners(String propertyName) {
	return propertyChangeListeners.hasListeners(propertyName);
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param evt PropertyChangeEvent the event to fire.
 */
public  void firePropertyChange(PropertyChangeEvent evt) {
	propertyChangeListeners.firePropertyChange(evt);
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue boolean previous value of the property.
 * @param newValue boolean new value of the property.
 */
public  void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue int previous value of the property.
 * @param newValue int new value of the property.
 */
public  void firePropertyChange(String propertyName, int oldValue, int newValue) {
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue Object previous value of the property.
 * @param newValue Object new value of the property.
 */
public  void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Adds a VetoableChangeListener to the beans list of listeners.
 *
 * @param l VetoableChangeListener the listener to add.
 * @guarded this method is single threaded
 */
public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
	vetoableChangeListeners.addVetoableChangeListener(l);
}

/**
 * Removes a VetoableChangeListener from the beans list of listeners.
 *
 * @param l VetoableChangeListener the listener to remove.
 * @guarded this method is single threaded
 */
public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
	vetoableChangeListeners.removeVetoableChangeListener(l);
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue int previous value of the property.
 * @param newValue int new value of the property.
 */
protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
	doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue boolean previous value of the property.
 * @param newValue boolean new value of the property.
 */
protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
}

/**
 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
 *
 * @param propertyName Name of the property.
 * @param oldValue Object previous value of the property.
 * @param newValue Object new value of the property.
 */
protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}
public Object clone() throws CloneNotSupportedException {
	PositionCentreSonde leclone;
	try {
		// This is a shallow copy. The clone gets its own listener and veto supports and no data
		// source support. The double fields are copied by value.
		leclone = (PositionCentreSonde) super.clone();		
		leclone.idNum = ++occNum;
		leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
		leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
		leclone.dataSourceSupport = null;
		leclone.addPropertyChangeListener(new DataChangedListener());
	} catch (CloneNotSupportedException ce) {
		new AppliError(ce).processException();
		throw ce;
	}
	return leclone;
}
public int hashCode() {
	// Putting an instance in a hashed collection throws, because equals has no matching hash.
	throw new RuntimeException("hashCode undefined !");
}
public boolean equals(Object obj) {
	if (this == obj) {
	return true;
	} else if ( (obj == null) || !(obj instanceof PositionCentreSonde) ) {
	return false;
	} else {
	if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(PositionCentreSonde.class.getSuperclass()))
			if (!super.equals(obj)) return false; 

	// The fields are compared with primitive !=. Because of that, NaN never equals itself, so an
	// object holding NaN is unequal to its own clone, while 0.0 and -0.0 count as equal.
	PositionCentreSonde o = (PositionCentreSonde) obj;
	if (posIncrement != o.posIncrement) return false;
	if (posScanning != o.posScanning) return false;
	if (posZ != o.posZ) return false;
	if (deltaOrientation != o.deltaOrientation) return false;
		return true;
	}
}
public void setEqualTo(Object objclone) {
	// The properties are copied one by one through the setters, so every copy goes through the
	// veto check and fires change events. dataChanged is copied last, so it overrides any flag the
	// listener set during the earlier steps.
	try {
		PositionCentreSonde o = (PositionCentreSonde) objclone;
		setPosIncrement(o.posIncrement);
		setPosScanning(o.posScanning);
		setPosZ(o.posZ);
		setDeltaOrientation(o.deltaOrientation);
		setDataChanged(o.isDataChanged());
	} catch (PropertyVetoException pe) {
		new AppliError(pe).processException();
	}
}
/**
 * Only the four position properties return true. Any other name, including "dataChanged", returns
 * false.
 */
public boolean isEqualProperty(String propertyname) {
	if ("posIncrement".equals(propertyname)) return true;
	if ("posScanning".equals(propertyname)) return true;
	if ("posZ".equals(propertyname)) return true;
	if ("deltaOrientation".equals(propertyname)) return true;
	return false;
}
public boolean isDataChanged() {
	return dataChanged;
}
public boolean getDataChanged() {
	return isDataChanged();
}
public void setDataChanged(boolean b) {
	// Autoboxing keeps the old value as an object. When old and new are equal,
	// PropertyChangeSupport fires no event.
	Boolean oldb = dataChanged;
	dataChanged = b;
	propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
}
public  void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xev) {
}

public  void setDatasAvailable(fr.deli.infobus.DDataProducer prod)
  throws AppliException {
	// Data must be revoked before it can be made available again. A second call without a revoke
	// fails here.
	if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
	dataSourceSupport = createDataSourceSupport();
	dataSourceSupport.setDatasAvailable(prod);
}

public  void revokeDatas()
  throws AppliException {
	if (dataSourceSupport == null) return; 
	try { 
		dataSourceSupport.revokeDatas();
	} finally { 
		// The support is cleared even when revokeDatas throws, so setDatasAvailable can be called
		// again afterwards.
		dataSourceSupport = null; 
	}
}
protected  fr.deli.infobus.DataSourceSupport createDataSourceSupport() {
	if (dataSourceSupport != null) return dataSourceSupport;
	return new PositionCentreSondeDataSourceSupport();
}
public  boolean isDatasAvailable() {
	if (dataSourceSupport == null) return false;
	else return dataSourceSupport.isDatasAvailable();
}
public java.lang.String toString() {
    return getClass().getName() + '@' + java.lang.Integer.toString(idNum);
}
protected class PositionCentreSondeDataSourceSupport extends fr.deli.infobus.DataSourceSupport {
	protected PositionCentreSondeDataSourceSupport() {
		super(PositionCentreSonde.this);
	}
	protected DAbstractAction[] getActionsGenerales() {
		// This class does not implement ObjActionDescriptor, so this always returns null unless a
		// subclass implements it.
		if (PositionCentreSonde.this instanceof fr.deli.application.objet.ObjActionDescriptor)
		return ((fr.deli.application.objet.ObjActionDescriptor) PositionCentreSonde.this).getActionsGenerales();
		else
		return null;
	}
	protected  java.util.ArrayList createItemProducers() {
		
			// There is one producer per property, and the list is built fresh on each call. The
			// initial size of 4 matches the four additions below.
			java.util.ArrayList itemlist = new java.util.ArrayList(4);
			itemlist.add(createPosIncrementDataItemProducer());
			itemlist.add(createPosScanningDataItemProducer());
			itemlist.add(createPosZDataItemProducer());
			itemlist.add(createDeltaOrientationDataItemProducer());
			return itemlist; 
	}
	protected DataItemProducer createPosIncrementDataItemProducer() {
		// The producer reads the bean property "posIncrement" by name, so the string must match
		// the getter and setter names.
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PositionCentreSonde.this, "posIncrement");
		// The same item class serves every access flavor, including the null flavor, so a consumer
		// gets a numeric item whichever flavor it asks for.
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		return itprod;
	}
	protected DataItemProducer createPosScanningDataItemProducer() {
		// This must match the property name "posScanning" used in the setter's events.
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PositionCentreSonde.this, "posScanning");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		return itprod;
	}
	protected DataItemProducer createPosZDataItemProducer() {
		// This must match the property name "posZ" used in the setter's events.
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PositionCentreSonde.this, "posZ");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		return itprod;
	}
	protected DataItemProducer createDeltaOrientationDataItemProducer() {
		// This must match the property name "deltaOrientation" used in the setter's events.
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(PositionCentreSonde.this, "deltaOrientation");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		return itprod;
	}
	
}

}
