/*
 * Loi holds a start value (debut), an end value (fin) and an array of retardReconstructions
 * values, all exposed as bean properties. Each setter fires a vetoable change, stores the value,
 * then fires a property change. A DataChangedListener, added in the constructor and in clone,
 * receives those events. The array helpers always build a new array and go through
 * setRetardReconstructions, so listeners see the old and the new array. setDatasAvailable and
 * revokeDatas must alternate; while data is available, an inner support publishes debut and fin as
 * number data items.
 */
package fr.m2m.multi2000.configurationdecontrole;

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

public class Loi
	implements
		fr.deli.java.lang.DCloneable,
		DataChangedSupport,
		DPropertyChangeSupport,
		XmlEventListener,
		DataSource
{

public static final String DTD2JAVA_VERSION = "1.0";

private double  debut;
/**
 * May be null. The length helper and the add helpers treat null as empty, and removing the only
 * element sets it back to null rather than to an empty array.
 */
private double [] retardReconstructions;
private double  fin;

/**
 * Counter shared by every instance and clone, read only to build idNum.
 */
private static int occNum = 0;
private transient int idNum;

public Loi() {
	// occNum is static and not synchronized; idNum only serves toString, and is transient so it is
	// not restored on deserialization. A clone takes the next value too.
	idNum = ++occNum;
	DataChangedListener listener = new DataChangedListener();
	this.addPropertyChangeListener(listener);
}

/**
 * A veto throws PropertyVetoException before the field changes, so debut stays as it was and no
 * property change fires. PropertyChangeSupport skips equal non-null old and new values, so setting
 * the current value notifies no one.
 */
public void setDebut(double value) throws
    java.beans.PropertyVetoException
{
	final double olddebut = debut;
	final Object olddebutObj = new Double(olddebut);
	final Object newdebutObj = new Double(value);
	vetoableChangeListeners.fireVetoableChange("debut", olddebutObj, newdebutObj);
	this.debut = value;
	this.doFirePropertyChange("debut", olddebutObj, newdebutObj);
}

public double getDebut() {
	return debut;
}

/**
 * The caller's array is stored as is. Array equals is identity, so any new array fires even with
 * the same contents, while passing the current array fires nothing.
 */
public void setRetardReconstructions(double[] value) throws
    java.beans.PropertyVetoException
{
	final double[] oldretardReconstructions = retardReconstructions;
	vetoableChangeListeners.fireVetoableChange("retardReconstructions", oldretardReconstructions, value);
	this.retardReconstructions = value;
	this.doFirePropertyChange("retardReconstructions", oldretardReconstructions, value);
}

public double[] getRetardReconstructions() {
	return retardReconstructions;
}

/**
 * The index must lie in 0..length-1, and the array must be non-null. The events carry the property
 * name "retardReconstructions" with Double element values instead of arrays, so listeners of that
 * name can get either type.
 */
public void setRetardReconstructionsAt(double value, int index) throws
    java.beans.PropertyVetoException
{
	final double  oldretardReconstructions = retardReconstructions[index];
	final Object oldretardReconstructionsObj = new Double(oldretardReconstructions);
	final Object newretardReconstructionsObj = new Double(value);
	vetoableChangeListeners.fireVetoableChange("retardReconstructions", oldretardReconstructionsObj, newretardReconstructionsObj);
	this.retardReconstructions[index] = value;
	this.doFirePropertyChange("retardReconstructions", oldretardReconstructionsObj, newretardReconstructionsObj);
}

public void addRetardReconstructions(double value) throws
    java.beans.PropertyVetoException {
	double[] values = {value};
	addRetardReconstructions(values);
}

public int getRetardReconstructionsLength() {
	int ln = 0;
	if (retardReconstructions != null) ln = retardReconstructions.length;
	return ln;
}
/**
 * For example, old {1.0, 2.0} and values {3.0} give startIndex 2 and the new array {1.0, 2.0,
 * 3.0}. A fresh array is always built, so the change event always fires.
 */
public void addRetardReconstructions(double[] values) throws
    java.beans.PropertyVetoException
{
	final double  oldretardReconstructions[] = retardReconstructions;
	double  newretardReconstructions[];
	int startIndex = 0;
	if (oldretardReconstructions != null) {
		startIndex = oldretardReconstructions.length;
		newretardReconstructions = new double [ startIndex + values.length ];
		System.arraycopy(oldretardReconstructions, 0, newretardReconstructions, 0, startIndex);
		System.arraycopy(values,      0, newretardReconstructions, startIndex, values.length);
	} else {
		 newretardReconstructions = new double [values.length];
		 System.arraycopy(values, 0, newretardReconstructions, 0, values.length);
	}
	setRetardReconstructions(newretardReconstructions);
}

public double getRetardReconstructions(int index)
{
	return retardReconstructions[index];
}

/**
 * The error message numbers elements from 1. For example, removing index 1 from {a, b, c} copies
 * a, then c, giving {a, c}. On a null array no check is made, and null is stored again.
 */
public void removeRetardReconstructions(final int index) throws
	AppliError,
    java.beans.PropertyVetoException
{
	final double  oldretardReconstructions[] = retardReconstructions;
	double  newretardReconstructions[] = null;
	if ( oldretardReconstructions != null ) {
		if ( index >= oldretardReconstructions.length ) {
			throw new AppliError("l'élément n° " + (index+1) + " n'existe pas");
		}
		if ( oldretardReconstructions.length > 1 ) {
			newretardReconstructions = new double [ oldretardReconstructions.length -1 ];
			if ( index > 0 ) {
				System.arraycopy(oldretardReconstructions, 0, newretardReconstructions, 0, index);
			}
			if ( index < oldretardReconstructions.length-1 ) {
				System.arraycopy(oldretardReconstructions, index+1, newretardReconstructions, index,
					oldretardReconstructions.length-index-1);
			}
		}
	}
	setRetardReconstructions( newretardReconstructions );
}

public void setFin(double value) throws
    java.beans.PropertyVetoException
{
	final double oldfin = fin;
	final Object oldfinObj = new Double(oldfin);
	final Object newfinObj = new Double(value);
	vetoableChangeListeners.fireVetoableChange("fin", oldfinObj, newfinObj);
	this.fin = value;
	this.doFirePropertyChange("fin", oldfinObj, newfinObj);
}

public double getFin() {
	return fin;
}

protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
	propertyChangeListeners.addPropertyChangeListener(l);
}

public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
	propertyChangeListeners.addPropertyChangeListener(propertyName,l);
}

public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
	propertyChangeListeners.removePropertyChangeListener(l);
}

public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
	propertyChangeListeners.removePropertyChangeListener(propertyName,l);
}

public synchronized boolean hasListeners(String propertyName) {
	return propertyChangeListeners.hasListeners(propertyName);
}

/**
 * These public fire methods notify this object's listeners without changing any field.
 */
public void firePropertyChange(final PropertyChangeEvent evt) {
	propertyChangeListeners.firePropertyChange(evt);
}

public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}

public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}

public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}

public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
	vetoableChangeListeners.addVetoableChangeListener(l);
}

public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
	vetoableChangeListeners.removeVetoableChangeListener(l);
}

/**
 * The int and boolean overloads box their values and delegate to the Object version, which all the
 * setters use.
 */
protected void doFirePropertyChange(final String propertyName, final int oldValue, final int newValue) {
	this.doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
}

protected void doFirePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
	this.doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
}

protected void doFirePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}

/**
 * Copy: the clone gets its own idNum, retardReconstructions array and listener supports, and no
 * data source support, so listeners of the source are not notified of the clone's changes.
 */
public Object clone() throws CloneNotSupportedException {
	try {
		// CloneNotSupportedException est levée par super.clone()
		// si cette classe n'implémente pas java.lang.Cloneable
		Loi leclone = (Loi) super.clone();
		// super.clone copies fields shallowly, so the following lines replace what must not be
		// shared with the source.
		leclone.idNum = ++occNum;
		leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
		leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
		leclone.dataSourceSupport = null;
		// Added after the new support exists; earlier, it would register on the source's support.
		leclone.addPropertyChangeListener(new DataChangedListener());
		if ( retardReconstructions != null ) leclone.retardReconstructions = retardReconstructions.clone();
		return leclone;
	} catch (CloneNotSupportedException ce) {
		(new AppliError(ce)).processException();
		throw ce;
	}
}

/**
 * Because this throws, a Loi cannot serve as a key in a HashMap or as an element of a HashSet.
 */
public int hashCode() {
	throw new RuntimeException("hashCode undefined !");
}

public boolean equals(Object obj) {
	if( this==obj ) return true;
	if ( (obj==null) || !(obj instanceof Loi) ) return false;
	if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Loi.class.getSuperclass())) {
		if (!super.equals(obj)) {
			return false;
		}
	}
	final Loi o = (Loi) obj;
	// Doubles are compared with !=, so a NaN value never matches, while 0.0 matches -0.0.
	if ( debut != o.debut ) return false;
	// Arrays are compared by content: two Loi with equal but distinct arrays are equal.
	if ( !java.util.Arrays.equals(retardReconstructions, o.retardReconstructions) ) return false;
	if ( fin != o.fin ) return false;
	return true;
}

/**
 * Copies through the setters, so vetoers and listeners see each change. A veto stops the remaining
 * copies and is reported through AppliError, leaving earlier fields already changed. The array
 * reference is shared with o, and a non-Loi argument throws ClassCastException.
 */
public void setEqualTo(Object objclone) {
	try {
		final Loi o = (Loi) objclone;
		setDebut( o.debut );
		setRetardReconstructions( o.retardReconstructions );
		setFin( o.fin );
		// Set last, so the flag ends equal to the source's whatever the preceding events did.
		setDataChanged(o.isDataChanged());
	} catch ( java.beans.PropertyVetoException pe ) {
		(new AppliError(pe)).processException();
	}
}

/**
 * Names the three properties that equals compares; any other name, dataChanged included, gives
 * false.
 */
public boolean isEqualProperty(String propertyname) {
	if ("debut".equals(propertyname)) return true;
	if ("retardReconstructions".equals(propertyname)) return true;
	if ("fin".equals(propertyname)) return true;
	return false;
}

private transient boolean dataChanged= false;
public boolean isDataChanged() {
   return dataChanged;
}

public boolean getDataChanged() {
   return isDataChanged();
}

/**
 * Fires no vetoable change. The boolean overload fires only when the value actually changes.
 */
public void setDataChanged(final boolean value) {
  boolean oldb = dataChanged;
  dataChanged = value;
  propertyChangeListeners.firePropertyChange("dataChanged",oldb,dataChanged);
};

public void xmlEvent(XmlEvent xev) {
}

protected DataSourceSupport dataSourceSupport;

/**
 * Precondition: no support is active. A second call without revokeDatas throws
 * IllegalStateException.
 */
public void setDatasAvailable(DDataProducer prod) throws AppliException
{
	if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
	dataSourceSupport = createDataSourceSupport();
	dataSourceSupport.setDatasAvailable(prod);
}

public void revokeDatas() throws AppliException
{
	if ( dataSourceSupport == null ) return;
	try {
		dataSourceSupport.revokeDatas();
	} finally {
		dataSourceSupport = null;
	}
}

protected DataSourceSupport createDataSourceSupport()
{
	// Called from setDatasAvailable, dataSourceSupport is always null here, so a new
	// LoiDataSourceSupport is built.
	if ( dataSourceSupport != null ) return dataSourceSupport;
	return new LoiDataSourceSupport();
}

/**
 * Publishes only debut and fin; the retardReconstructions array is not offered as a data item.
 */
protected class LoiDataSourceSupport extends DataSourceSupport
{

	protected LoiDataSourceSupport() {
		 super(Loi.this);
	}

	protected DAbstractAction[] getActionsGenerales() {
		// Loi itself does not implement ObjActionDescriptor, so this returns null unless the
		// runtime class does.
		if (Loi.this instanceof ObjActionDescriptor) {
			return ((ObjActionDescriptor) Loi.this).getActionsGenerales();
		}
		return null;
	}

	protected ArrayList createItemProducers() {
		// Capacity 2 matches the two producers added.
		ArrayList itemlist = new ArrayList(2);
		itemlist.add(
				createDebutDataItemProducer() );
		itemlist.add(
				createFinDataItemProducer() );
		return itemlist;
	}

	protected DataItemProducer createDebutDataItemProducer() {
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Loi.this, "debut");
		// Four access flavors are registered, each served by NumberImmediateDataItem;
		// createFinDataItemProducer repeats the same set for fin.
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return itprod;
	}

	protected DataItemProducer createFinDataItemProducer() {
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Loi.this, "fin");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return itprod;
	}

}

public boolean isDatasAvailable() {
	// False both when no support exists and when the support reports nothing available.
	if ( dataSourceSupport == null ) return false;
	return dataSourceSupport.isDatasAvailable();
}

public String toString() {
	// Built from the class name and idNum, not the field values, so two equal Loi objects print
	// differently.
	return getClass().getName() + '@' + Integer.toString(idNum);
}

}
