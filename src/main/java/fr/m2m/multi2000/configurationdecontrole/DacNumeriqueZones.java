/*
 * Holds two boolean flags and an array of ZoneTcgCalib entries as a bean whose setters first ask
 * the vetoable listeners and only then write the field and fire a property change. The constructor
 * and clone each register a DataChangedListener on the object's own property support, so every
 * fired change reaches it. The add and remove helpers build a new array and hand it to
 * setZoneTcgCalibs, so each call raises one veto check and one event for the whole array. clone
 * and setEqualTo copy the array element by element, and xmlEvent passes XML events on to each
 * element.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.dacnumeriquezones.DacnumeriquezonesFactory;
import fr.callarex.dacnumeriquezones.ZoneTcgCalib;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

@SuppressWarnings("all")
public class DacNumeriqueZones implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener {
	public final static String DTD2JAVA_VERSION = "1.0";
	
	private boolean isCommonThreshold = false;
	private boolean isComputed = false;
	private  ZoneTcgCalib[] zoneTcgCalibs;
	
	/**
	 * Counter shared by all instances, bumped by the constructor and by clone, so objects are
	 * numbered 1, 2, 3 in creation order; the number is only used by toString.
	 */
	private static int occNum = 0;
	private transient int idNum;
	/**
	 * Both supports are transient, so they are left out of serialization; clone replaces them so a
	 * copy never shares listeners with its source.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	
	public DacNumeriqueZones() {
		idNum = ++occNum;
		// Listener registered on every instance, for all property names, through the same support
		// the setters fire on.
		DataChangedListener listener = new DataChangedListener(); 
		addPropertyChangeListener(listener);
	}
	
	// ---------- setIsCommonThreshold - Start ----------------------------
	/**
	 * Setting up 'isCommonThreshold' element.
	**/
	public void setIsCommonThreshold(boolean  value)
		throws PropertyVetoException {
		boolean oldisCommonThreshold = isCommonThreshold;
		// Autoboxing turns the flags into Boolean objects so the veto and the change event get the
		// same values.
		Object oldisCommonThresholdObj = oldisCommonThreshold;
		Object newisCommonThresholdObj = value;
		// The veto is asked before the field is written, so a PropertyVetoException leaves the
		// flag unchanged and fires no change event.
		vetoableChangeListeners.fireVetoableChange("isCommonThreshold", oldisCommonThresholdObj, newisCommonThresholdObj);
		isCommonThreshold = value;
		// PropertyChangeSupport drops events whose old and new values are equal and non-null, so
		// setting the current value notifies nobody.
		doFirePropertyChange("isCommonThreshold", oldisCommonThresholdObj, newisCommonThresholdObj);
	}
	
	/**
	 * Getting value of 'isCommonThreshold' element.
	**/
	public boolean  getIsCommonThreshold() {
		return isCommonThreshold;
	}
	
	// ---------- setIsComputed - Start ----------------------------
	/**
	 * Setting up 'isComputed' element.
	**/
	public void setIsComputed(boolean  value)
		throws PropertyVetoException {
		boolean oldisComputed = isComputed;
		Object oldisComputedObj = oldisComputed;
		Object newisComputedObj = value;
		// Same order as the other flag: a veto thrown here stops the write and the event.
		vetoableChangeListeners.fireVetoableChange("isComputed", oldisComputedObj, newisComputedObj);
		isComputed = value;
		doFirePropertyChange("isComputed", oldisComputedObj, newisComputedObj);
	}
	
	/**
	 * Getting value of 'isComputed' element.
	**/
	public boolean  getIsComputed() {
		return isComputed;
	}
	
	// ---------- setZoneTcgCalibs - Start ----------------------------
	/**
	 * Setting up 'zoneTcgCalibs' element.
	**/
	public void setZoneTcgCalibs(ZoneTcgCalib[] zoneTcgCalibArray)
		throws PropertyVetoException {
		ZoneTcgCalib[] oldzoneTcgCalibs = zoneTcgCalibs;
		// Arrays compare by identity, so passing the array already held fires nothing, while any
		// other array, even with equal contents, is reported as a change.
		vetoableChangeListeners.fireVetoableChange("zoneTcgCalibs", oldzoneTcgCalibs, zoneTcgCalibArray);
		// The caller's array is stored as is, so later writes into it change this object without
		// any event.
		zoneTcgCalibs = zoneTcgCalibArray;
		doFirePropertyChange("zoneTcgCalibs", oldzoneTcgCalibs, zoneTcgCalibArray);
	}
	
	/**
	 * Getting value of 'zoneTcgCalibs' element.
	**/
	public ZoneTcgCalib[] getZoneTcgCalibs() {
		// Returns the held array itself, not a copy.
		return zoneTcgCalibs;
	}
	
	/**
	 * Setting value at given index of 'zoneTcgCalibs' array.
	**/
	public void setZoneTcgCalibsAt(ZoneTcgCalib zoneTcgCalib,int indx0)
		throws PropertyVetoException {
		// An index outside the array, or a null array, throws before any listener is asked.
		ZoneTcgCalib oldzoneTcgCalibs = zoneTcgCalibs[indx0];
		// The event carries the single old and new element, not the array, under the same property
		// name as the whole-array setter.
		vetoableChangeListeners.fireVetoableChange("zoneTcgCalibs", oldzoneTcgCalibs, zoneTcgCalib);
		zoneTcgCalibs[indx0] = zoneTcgCalib;
		doFirePropertyChange("zoneTcgCalibs", oldzoneTcgCalibs, zoneTcgCalib);
	}
	
	/**
	 * Adding a 'zoneTcgCalibs' element.
	**/
	public void addZoneTcgCalibs(ZoneTcgCalib zoneTcgCalib)
		throws PropertyVetoException {
		// Wraps the element in a one-slot array so the array overload does the growing and
		// notification.
		ZoneTcgCalib[] ztab =  new ZoneTcgCalib[1] ;
		ztab[0] =  zoneTcgCalib;
		addZoneTcgCalibs(ztab);
	}
	
	/**
	 * Getting number of elements in array 'zoneTcgCalibs'.
	**/
	public int getZoneTcgCalibsLength() {
		int ln;
		ln = 0;
		if (zoneTcgCalibs != null) {
			ln = zoneTcgCalibs.length;
		}
		return ln;
	}
	
	/**
	 * Adding an array of 'zoneTcgCalibs' element.
	**/
	public void addZoneTcgCalibs(ZoneTcgCalib[] zoneTcgCalibArray)
		throws PropertyVetoException {
		ZoneTcgCalib[] newzoneTcgCalibs;
		ZoneTcgCalib[] oldzoneTcgCalibs = zoneTcgCalibs;
		int indxdeb = 0;
		if (oldzoneTcgCalibs != null) {
			indxdeb = oldzoneTcgCalibs.length;
			// Old entries keep their positions and new ones follow; with 2 held and 3 added the
			// result has 5 slots, the new ones at indices 2 to 4.
			newzoneTcgCalibs = new ZoneTcgCalib[indxdeb + zoneTcgCalibArray.length];
			System.arraycopy(oldzoneTcgCalibs, 0, newzoneTcgCalibs, 0, indxdeb);
			System.arraycopy(zoneTcgCalibArray, 0, newzoneTcgCalibs, indxdeb, zoneTcgCalibArray.length);
		} else {
			// With nothing held yet, a copy of the given array becomes the content, so later
			// changes to the argument array do not reach this object.
			newzoneTcgCalibs = new ZoneTcgCalib[zoneTcgCalibArray.length];
			System.arraycopy(zoneTcgCalibArray, 0, newzoneTcgCalibs, 0, zoneTcgCalibArray.length);
		}
		setZoneTcgCalibs(newzoneTcgCalibs);
	}
	
	/**
	 * Getting value at given address 'zoneTcgCalibs' element in array.
	**/
	public ZoneTcgCalib getZoneTcgCalibs(int indx0) {
		return zoneTcgCalibs[indx0];
	}
	
	/**
	 * Removing value at given address 'zoneTcgCalibs' in array.
	**/
	public void removeZoneTcgCalibs(int indx)
		throws AppliError,
			   PropertyVetoException {
		// Stays null when the array is null or holds one element, so removing the last entry
		// leaves null rather than an empty array.
		ZoneTcgCalib[] newzoneTcgCalibs = null;
		ZoneTcgCalib[] oldzoneTcgCalibs = zoneTcgCalibs;
		if (oldzoneTcgCalibs != null) {
			if (indx >= oldzoneTcgCalibs.length) {
				// The message shows a 1-based position, so index 3 is reported as element 4.
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldzoneTcgCalibs.length > 1) {
				newzoneTcgCalibs = new ZoneTcgCalib[(oldzoneTcgCalibs.length - 1)];
				if (indx > 0) {
					System.arraycopy(oldzoneTcgCalibs, 0, newzoneTcgCalibs, 0, indx);
				}
				// With 4 entries and indx 1, index 0 is copied first, then indices 2 and 3 move
				// down to 1 and 2.
				if (indx < (oldzoneTcgCalibs.length - 1)) {
					System.arraycopy(oldzoneTcgCalibs, (indx + 1), newzoneTcgCalibs, indx, (oldzoneTcgCalibs.length - indx - 1));
				}
			}
		}
		setZoneTcgCalibs(newzoneTcgCalibs);
	}
	
	// ----------------- Listener management -----------------
	/**
	 * Adding a property listener to this object.
	**/
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	
	/**
	 * Adding a property listener for the given property of this object.
	**/
	public synchronized void addPropertyChangeListener(java.lang.String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	
	/**
	 * Removing a property listener attached to this object.
	**/
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}
	
	/**
	 * Removing a property listener attached to this object.
	**/
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	
	/**
	 * Return 'true' if there is any listener attached to this object.
	**/
	public synchronized boolean hasListeners(java.lang.String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}
	
	/**
	 * These public fire methods go straight to the support, bypassing doFirePropertyChange.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt);
	}
	
	public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void firePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	// ----------------- Vetoable management -----------------
	/**
	 * Attaching a vetoable listener to this object.
	**/
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	
	/**
	 * Removing a vetoable listener attached to this object.
	**/
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}
	
	protected void doFirePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
		// The primitive overloads box their values and delegate to the Object version, the one
		// every setter here uses.
		doFirePropertyChange(propertyName, new java.lang.Integer(oldValue), new java.lang.Integer(newValue));
	}
	
	protected void doFirePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
	
	protected void doFirePropertyChange(java.lang.String propertyName, java.lang.Object oldValue, java.lang.Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	// ----------------- clone method -----------------
	/**
	 * Cloning method.
	**/
	public Object clone()
		throws CloneNotSupportedException {
		try {
			// super.clone copies every field, so the clone is given its own number and listener
			// supports, with the same DataChangedListener registration as the constructor.
			DacNumeriqueZones leclone = (DacNumeriqueZones) super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.addPropertyChangeListener(new DataChangedListener());
			// Each non-null element is cloned so the copy's entries are independent; null slots
			// stay null, and the flags were already copied by super.clone.
			if (zoneTcgCalibs != null) {
				leclone.zoneTcgCalibs = new ZoneTcgCalib[zoneTcgCalibs.length];
				for (int i = 0;i < zoneTcgCalibs.length;i++) {
					 if (zoneTcgCalibs[i] != null) leclone.zoneTcgCalibs[i] = (ZoneTcgCalib) zoneTcgCalibs[i].clone();
				}
			}
			return leclone;
		} catch (CloneNotSupportedException ce) {
			// The failure is reported through AppliError and then rethrown to the caller.
			new AppliError(ce).processException();
			throw ce;
		}
	}
	
	// ----------------- equals and hashcode -----------------
	/** 
	 * Generated 'hashcode' method. 
	**/
	public int hashCode() {
		// Every call throws, so instances cannot be placed in hash-based collections.
		throw new RuntimeException("hashCode undefined !");
	}
	
	/**
	 * Generated 'equals' method.
	**/
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null || !(obj instanceof DacNumeriqueZones)) {
			return false;
		}
		// The superclass is Object, which does not implement DCloneable, so this test is false and
		// super.equals is not consulted.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(DacNumeriqueZones.class.getSuperclass())) {
			if (!super.equals(obj)) return false;
		}
		DacNumeriqueZones o = (DacNumeriqueZones) obj;
		// Arrays are compared slot by slot with element equals; dataChanged, idNum and listeners
		// are not part of equality.
		if (zoneTcgCalibs == null) {
			if (o.zoneTcgCalibs != null) return false;
		} else {
			if (o.zoneTcgCalibs == null) return false;
			if (zoneTcgCalibs.length != o.zoneTcgCalibs.length) return false;
			for (int i = 0;i < zoneTcgCalibs.length;i++) {
				if (zoneTcgCalibs[i] == null) {
					if (o.zoneTcgCalibs[i] != null) return false;
				} else {
					if (!zoneTcgCalibs[i].equals(o.zoneTcgCalibs[i])) return false;
				}
			}
		}
		if (isCommonThreshold != o.isCommonThreshold) return false;
		if (isComputed != o.isComputed) return false;
		return true;
	}
	
	/**
	 * Copies the values of the given object into this one.
	**/
	public void setEqualTo(Object objclone) {
		try {
			// Only PropertyVetoException is caught, so an argument of another type fails here with
			// a ClassCastException.
			DacNumeriqueZones o = (DacNumeriqueZones) objclone;
			if (o.zoneTcgCalibs == null) {
				setZoneTcgCalibs(null);
			} else {
				ZoneTcgCalib newO[] = new ZoneTcgCalib[o.zoneTcgCalibs.length];
				for (int i = 0;i < o.zoneTcgCalibs.length;i++) {
					// Each element is rebuilt from the factory and filled by its own setEqualTo,
					// so this object never shares entries with the source.
					ZoneTcgCalib c = DacnumeriquezonesFactory.createZoneTcgCalib();
					c.setEqualTo(o.zoneTcgCalibs[i]);
					newO[i] = c;
				}
				setZoneTcgCalibs(newO);
			}
			setIsCommonThreshold(o.isCommonThreshold);
			setIsComputed(o.isComputed);
			// The dataChanged state is copied last, after the setters above have already fired
			// their events.
			setDataChanged(o.isDataChanged());
		} catch (PropertyVetoException pe) {
			// A veto is reported but not rethrown; setters that ran before it keep their new
			// values, so the copy can be partial.
			new AppliError(pe).processException();
		}
	}
	
	/**
	 * Names the three properties that equals compares, and returns false for any other name,
	 * including dataChanged.
	 */
	public boolean isEqualProperty(String propertyname) {
		if ("zoneTcgCalibs".equals(propertyname)) {
			return true;
		}
		if ("isCommonThreshold".equals(propertyname)) {
			return true;
		}
		if ("isComputed".equals(propertyname)) {
			return true;
		}
		return false;
	}
	
	// ----------------- data state management -----------------
	private transient boolean dataChanged;
	
	public boolean isDataChanged() {
		return dataChanged;
	}
	
	public boolean getDataChanged() {
		return isDataChanged();
	}
	
	public void setDataChanged(boolean value) {
		// Fired straight on the support with no veto check, unlike the other setters; equal old
		// and new values produce no event.
		Boolean oldb = (dataChanged);
		dataChanged = value;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}
	
	public void xmlEvent(XmlEvent xev) {
		// Only the elements receive the event; the flags are untouched and null slots are skipped.
		if (zoneTcgCalibs != null) {
			for (int i = 0;i < zoneTcgCalibs.length;i++) {
				if (zoneTcgCalibs[i] != null) zoneTcgCalibs[i].xmlEvent(xev);
			}
		}
	}
	
	public String toString() {
		// The second instance created prints as its class name followed by @2.
		return getClass().getName() + '@' + Integer.toString(idNum);
	}
}
