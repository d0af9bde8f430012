package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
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
 *	Class ElementCAO2D for dtd2java generation.
 *	Objects manipulated by <i>dtd2java</i> usualy provide geter and seter for
 *	attributes and Xml rules content,
 *	tag deletions methods and access method to sub-Xml rules content.
 *
 *	@see fr.deli.xml.dtd2java
 */

public class ElementCAO2D
	implements fr.deli.java.lang.DCloneable,DataChangedSupport,DPropertyChangeSupport,XmlEventListener,DataSource {

	public static final String DTD2JAVA_VERSION = "1.0";


	protected static final String[] OBJDATASOURCENAMES = {
		"elementCAO2Ds",
	};

	/** tabYs attribute */
	private double[] tabYs;
	/** tabXs attribute */
	private double[] tabXs;
	/** elementCAO2Ds Xml rule */
	private ElementCAO2D[] elementCAO2Ds;

	/**
	 * Shared by all instances and incremented without synchronization, so identity numbers are
	 * only unique when instances are created from a single thread.
	 */
	private static int occNum = 0;

	/**
	 * Identity shown by toString; clone gives the copy a number of its own.
	 */
	private transient int idNum;


	/** Property change listeners manager */
	protected transient PropertyChangeSupport propertyChangeListeners =
		new PropertyChangeSupport(this);

	/** Veto property change listeners manager */
	protected transient VetoableChangeSupport vetoableChangeListeners =
		new VetoableChangeSupport(this);

	/** Flag indicating that some attributes or sub-elements are changed since creation */
	private transient boolean dataChanged;

	/** Supports DataSource implementation */
	protected DataSourceSupport dataSourceSupport;


	/**
	 * ElementCAO2D constructor.
	 */
	public ElementCAO2D() {

		// unique identity number
		idNum = ++occNum;

		// dataChanged control
		DataChangedListener defaultListener = new DataChangedListener();
		// The default listener is registered before any setter can run, so every later property
		// change, including the initial assignments, reaches it; the dataChanged flag depends on
		// this.
		addPropertyChangeListener(defaultListener);
	}


	/**
	 * Set the value of tabYs.
	 * @param newtabYs New value of tabYs.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 */
	public void setTabYs(double[] newtabYs)
		throws PropertyVetoException {
		// The old reference is kept so listeners receive both arrays; when the same array is
		// passed again, no event is delivered because old and new are equal.
		double[] oldtabYs = tabYs;
		// Vetoers see the old and new arrays before the field changes; a veto leaves tabYs
		// untouched and fires no property change.
		vetoableChangeListeners.fireVetoableChange("tabYs", oldtabYs, newtabYs);
		tabYs = newtabYs;
		doFirePropertyChange("tabYs", oldtabYs, newtabYs);
	}

	/**
	 * Get the value of tabYs.
	 * @return The value of tabYs.
	 */
	public double[] getTabYs() {
		return tabYs;
	}

	

	/**
	 * Set the index indx0 of tabYs.
	 * @param d New value of the index indx0 of tabYs.
	 * @param indx0 Index in tabYs starating with 0.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 */
	public void setTabYsAt(double d, int indx0)
		throws PropertyVetoException {
		// Throws NullPointerException when tabYs is null and ArrayIndexOutOfBoundsException
		// outside 0..length-1, before any listener is called.
		double oldtabYs = tabYs[indx0]; 
		// Values are boxed so vetoable listeners receive element values rather than arrays under
		// the same "tabYs" name.
		Object oldtabYsObj = new Double(oldtabYs);
		Object newtabYsObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("tabYs", 
			oldtabYsObj, newtabYsObj);
		
		// The element is written in place, so anyone holding the array returned by getTabYs sees
		// the change too.
		tabYs[indx0] = d;
		
		doFirePropertyChange("tabYs", 
			oldtabYsObj, newtabYsObj);
	}

	/**
	 * Add an element to the array tabYs.
	 * @param d Element to add to the array tabYs.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	*/
	public void addTabYs(double d) 
		throws PropertyVetoException {
		double[] dtab = new double[1];
		dtab[0] = d;
		addTabYs( dtab);
	}

	/**
	 * Get the number of element of the array tabYs.
	 * @return The actual length of the array tabYs.
	 */
	public int getTabYsLength() {
		int ln = 0;
		if (tabYs != null) {
			ln = tabYs.length;
		} 
		return ln;
	}

	/**
	 * Add an array of elements at the end of the array tabYs.
	 * @param d Array of elements to add to the array tabYs.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 */
	public void addTabYs(double[] d) 
		throws PropertyVetoException {
		double[] oldtabYs = tabYs;
		double[] newtabYs;
		int indxdeb = 0;
		if (oldtabYs != null) {
			indxdeb = oldtabYs.length;
			// A new array is always built, so the old array handed to listeners is never modified.
			// Example: 3 existing values plus 2 added gives length 5, new values at indexes 3 and
			// 4.
			newtabYs = new double[indxdeb + d.length];
			System.arraycopy(oldtabYs,0,newtabYs,0,indxdeb);
			System.arraycopy(d,0,newtabYs,indxdeb,d.length);
		} else {
			// With no prior array the result is a copy of d, never d itself; a null d throws
			// NullPointerException here.
			newtabYs = new double[d.length];
			System.arraycopy(d,0,newtabYs,0,d.length);
		}
		setTabYs( newtabYs);
	}

	/**
	 * Get the value of the array tabYs at index indx0.
	 * @param indx0 Index in tabYs starating with 0.
	 * @return Tabys value at index indx0.
	 */
	public double getTabYs(int indx0) {
		return tabYs[indx0];
	}

	/**
	 * Remove one element at index indx from the array tabYs.
	 * @param indx Index in tabYs of the element to remove.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 * @exception AppliError If indx exceed the length of the array tabYs.
	 */
	public void removeTabYs(int indx) 
		throws AppliError, PropertyVetoException {

		double[] oldtabYs = tabYs;
		double[] newtabYs = null;
		if (oldtabYs != null) {
			// Only the upper bound is checked; a negative index reaches System.arraycopy and fails
			// there with an IndexOutOfBoundsException rather than AppliError.
			if (indx >= oldtabYs.length) {
				// The message shows a 1-based position: index 4 is reported as element 5.
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			} else if (oldtabYs.length > 1) {

				// Removing from a single-element array leaves newtabYs null, so the property
				// becomes null rather than an empty array.
				newtabYs = new double[oldtabYs.length - 1];
				if (indx > 0) System.arraycopy(oldtabYs,0,newtabYs,0,indx);
				// Example: length 5, indx 1 copies index 0, then indexes 2 to 4 into positions 1
				// to 3.
				if (indx < oldtabYs.length - 1) System.arraycopy(oldtabYs,indx+1,newtabYs,indx,oldtabYs.length - indx - 1);
			}
		}
		// When tabYs was already null nothing is removed and the index is not checked;
		// setTabYs(null) then fires no change.
		setTabYs(newtabYs);
	}

	/**
	 * Set the value of tabXs.
	 * @param newtabXs New value of tabXs.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 */
	public void setTabXs(double[] newtabXs)
		throws PropertyVetoException {
		double[] oldtabXs = tabXs;
		// Same veto-then-assign-then-notify order as tabYs: a veto leaves tabXs unchanged.
		vetoableChangeListeners.fireVetoableChange("tabXs", oldtabXs, newtabXs);
		tabXs = newtabXs;
		doFirePropertyChange("tabXs", oldtabXs, newtabXs);
	}

	/**
	 * Get the value of tabXs.
	 * @return The value of tabXs.
	 */
	public double[] getTabXs() {
		return tabXs;
	}

	

	/**
	 * Set the index indx0 of tabXs.
	 * @param d New value of the index indx0 of tabXs.
	 * @param indx0 Index in tabXs starating with 0.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 */
	public void setTabXsAt(double d, int indx0)
		throws PropertyVetoException {
		// Fails with a runtime exception on a null array or an out-of-range index before any event
		// is fired.
		double oldtabXs = tabXs[indx0]; 
		Object oldtabXsObj = new Double(oldtabXs);
		Object newtabXsObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("tabXs", 
			oldtabXsObj, newtabXsObj);
		
		tabXs[indx0] = d;
		
		doFirePropertyChange("tabXs", 
			oldtabXsObj, newtabXsObj);
	}

	/**
	 * Add an element to the array tabXs.
	 * @param d Element to add to the array tabXs.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	*/
	public void addTabXs(double d) 
		throws PropertyVetoException {
		double[] dtab = new double[1];
		dtab[0] = d;
		addTabXs( dtab);
	}

	/**
	 * Get the number of element of the array tabXs.
	 * @return The actual length of the array tabXs.
	 */
	public int getTabXsLength() {
		int ln = 0;
		if (tabXs != null) {
			ln = tabXs.length;
		} 
		return ln;
	}

	/**
	 * Add an array of elements at the end of the array tabXs.
	 * @param d Array of elements to add to the array tabXs.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 */
	public void addTabXs(double[] d) 
		throws PropertyVetoException {
		double[] oldtabXs = tabXs;
		double[] newtabXs;
		int indxdeb = 0;
		if (oldtabXs != null) {
			indxdeb = oldtabXs.length;
			newtabXs = new double[indxdeb + d.length];
			System.arraycopy(oldtabXs,0,newtabXs,0,indxdeb);
			System.arraycopy(d,0,newtabXs,indxdeb,d.length);
		} else {
			newtabXs = new double[d.length];
			System.arraycopy(d,0,newtabXs,0,d.length);
		}
		setTabXs( newtabXs);
	}

	/**
	 * Get the value of the array tabXs at index indx0.
	 * @param indx0 Index in tabXs starating with 0.
	 * @return Tabxs value at index indx0.
	 */
	public double getTabXs(int indx0) {
		return tabXs[indx0];
	}

	/**
	 * Remove one element at index indx from the array tabXs.
	 * @param indx Index in tabXs of the element to remove.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 * @exception AppliError If indx exceed the length of the array tabXs.
	 */
	public void removeTabXs(int indx) 
		throws AppliError, PropertyVetoException {

		double[] oldtabXs = tabXs;
		double[] newtabXs = null;
		if (oldtabXs != null) {
			if (indx >= oldtabXs.length) {
				// The position is reported 1-based; negative indexes are not checked here.
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			} else if (oldtabXs.length > 1) {

				// A one-element array becomes null, not empty.
				newtabXs = new double[oldtabXs.length - 1];
				if (indx > 0) System.arraycopy(oldtabXs,0,newtabXs,0,indx);
				if (indx < oldtabXs.length - 1) System.arraycopy(oldtabXs,indx+1,newtabXs,indx,oldtabXs.length - indx - 1);
			}
		}
		setTabXs(newtabXs);
	}

	/**
	 * Set the value of elementCAO2Ds.
	 * @param newelementCAO2Ds New value of elementCAO2Ds.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 */
	public void setElementCAO2Ds(ElementCAO2D[] newelementCAO2Ds)
		throws PropertyVetoException {
		ElementCAO2D[] oldelementCAO2Ds = elementCAO2Ds;
		vetoableChangeListeners.fireVetoableChange("elementCAO2Ds", oldelementCAO2Ds, newelementCAO2Ds);
		elementCAO2Ds = newelementCAO2Ds;
		doFirePropertyChange("elementCAO2Ds", oldelementCAO2Ds, newelementCAO2Ds);
	}

	/**
	 * Get the value of elementCAO2Ds.
	 * @return The value of elementCAO2Ds.
	 */
	public ElementCAO2D[] getElementCAO2Ds() {
		return elementCAO2Ds;
	}

	

	/**
	 * Set the index indx0 of elementCAO2Ds.
	 * @param d New value of the index indx0 of elementCAO2Ds.
	 * @param indx0 Index in elementCAO2Ds starating with 0.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 */
	public void setElementCAO2DsAt(ElementCAO2D d, int indx0)
		throws PropertyVetoException {
		// The old element object itself is passed to listeners, not a copy.
		ElementCAO2D oldelementCAO2Ds = elementCAO2Ds[indx0]; 
		
		vetoableChangeListeners.fireVetoableChange("elementCAO2Ds", 
			oldelementCAO2Ds, d);
		
		elementCAO2Ds[indx0] = d;
		
		doFirePropertyChange("elementCAO2Ds", 
			oldelementCAO2Ds, d);
	}

	/**
	 * Add an element to the array elementCAO2Ds.
	 * @param d Element to add to the array elementCAO2Ds.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	*/
	public void addElementCAO2Ds(ElementCAO2D d) 
		throws PropertyVetoException {
		ElementCAO2D[] dtab = new ElementCAO2D[1];
		dtab[0] = d;
		addElementCAO2Ds( dtab);
	}

	/**
	 * Get the number of element of the array elementCAO2Ds.
	 * @return The actual length of the array elementCAO2Ds.
	 */
	public int getElementCAO2DsLength() {
		int ln = 0;
		if (elementCAO2Ds != null) {
			ln = elementCAO2Ds.length;
		} 
		return ln;
	}

	/**
	 * Add an array of elements at the end of the array elementCAO2Ds.
	 * @param d Array of elements to add to the array elementCAO2Ds.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 */
	public void addElementCAO2Ds(ElementCAO2D[] d) 
		throws PropertyVetoException {
		ElementCAO2D[] oldelementCAO2Ds = elementCAO2Ds;
		ElementCAO2D[] newelementCAO2Ds;
		int indxdeb = 0;
		if (oldelementCAO2Ds != null) {
			indxdeb = oldelementCAO2Ds.length;
			// The added elements are stored by reference; they are not cloned.
			newelementCAO2Ds = new ElementCAO2D[indxdeb + d.length];
			System.arraycopy(oldelementCAO2Ds,0,newelementCAO2Ds,0,indxdeb);
			System.arraycopy(d,0,newelementCAO2Ds,indxdeb,d.length);
		} else {
			newelementCAO2Ds = new ElementCAO2D[d.length];
			System.arraycopy(d,0,newelementCAO2Ds,0,d.length);
		}
		setElementCAO2Ds( newelementCAO2Ds);
	}

	/**
	 * Get the value of the array elementCAO2Ds at index indx0.
	 * @param indx0 Index in elementCAO2Ds starating with 0.
	 * @return Elementcao2ds value at index indx0.
	 */
	public ElementCAO2D getElementCAO2Ds(int indx0) {
		return elementCAO2Ds[indx0];
	}

	/**
	 * Remove one element at index indx from the array elementCAO2Ds.
	 * @param indx Index in elementCAO2Ds of the element to remove.
	 * @exception PropertyVetoException If some registered vetoable property change
	 *		listener reject the new assignement.
	 * @exception AppliError If indx exceed the length of the array elementCAO2Ds.
	 */
	public void removeElementCAO2Ds(int indx) 
		throws AppliError, PropertyVetoException {

		ElementCAO2D[] oldelementCAO2Ds = elementCAO2Ds;
		ElementCAO2D[] newelementCAO2Ds = null;
		if (oldelementCAO2Ds != null) {
			if (indx >= oldelementCAO2Ds.length) {
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			} else if (oldelementCAO2Ds.length > 1) {

				// Removing the last remaining child sets the property to null.
				newelementCAO2Ds = new ElementCAO2D[oldelementCAO2Ds.length - 1];
				if (indx > 0) System.arraycopy(oldelementCAO2Ds,0,newelementCAO2Ds,0,indx);
				if (indx < oldelementCAO2Ds.length - 1) System.arraycopy(oldelementCAO2Ds,indx+1,newelementCAO2Ds,indx,oldelementCAO2Ds.length - indx - 1);
			}
		}
		setElementCAO2Ds(newelementCAO2Ds);
	}


	/**
	 * Add a global PropertyChangeListener.
	 * @param l Listener to add.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {

		propertyChangeListeners.addPropertyChangeListener(l);
	}

	/**
	 * Add a PropertyChangeListener for a named attribute or rule.
	 * @param propertyName Name of the attribute of the rule.
	 * @param l Listener to add.
	 */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {

		propertyChangeListeners.addPropertyChangeListener(propertyName,l);
	}

	/**
	 * Remove a global PropertyChangeListener.
	 * @param l Listener to remove.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {

		propertyChangeListeners.removePropertyChangeListener(l);
	}

	/**
	 * Remove a PropertyChangeListener for a named attribute or rule.
	 * @param propertyName Name of the attribute of the rule.
	 * @param l Listener to remove.
	 */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {

		propertyChangeListeners.removePropertyChangeListener(propertyName,l);
	}

	/**
	 * Check presence of listener to an attribute or rule.
	 * @return True if specific or global listeners exist.
	 */
	 public synchronized boolean hasListeners(String propertyName) {

		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * Fire a PropertyChangeEvent to all listeners.
	 * @param evt PropertyChangeEvent to fire.
	 */
	 public void firePropertyChange(PropertyChangeEvent evt) {

		propertyChangeListeners.firePropertyChange(evt);
	}

	/**
	 * Fire a boolean property change to all listeners.
	 * @param propertyName Name of the changed property.
	 * @param oldValue Old property value.
	 * @param newValue New property value.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {

		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Fire an integer property change to all listeners.
	 * @param propertyName Name of the changed property.
	 * @param oldValue Old property value.
	 * @param newValue New property value.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {

		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Fire a PropertyChangeEvent to all listeners.
	 * @param propertyName Name of the changed property.
	 * @param oldValue Old property value.
	 * @param newValue New property value.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {

		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Add a VetoableChangeListener.
	 * @param l Listener to add.
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {

		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	/**
	 * Remove a VetoableChangeListener.
	 * @param l Listener to remove.
	 */
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {

		vetoableChangeListeners.removeVetoableChangeListener(l);
	}


	/**
	 * Fire event for an integer property changed.
	 */
	protected void doFirePropertyChange(String propertyName,int oldValue, int newValue) {

		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));			
	}



	/**
	 * Fire event for an boolean property changed.
	 */
	protected void doFirePropertyChange(String propertyName,boolean oldValue, boolean newValue) {

		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));			
	}

	/**
	 * Fire event for an Object property changed.
	 */
	protected void doFirePropertyChange(String propertyName,Object oldValue, Object newValue) {

		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);			
	}



	/**
	 * ElementCAO2D clone.
	 */
	public Object clone() throws CloneNotSupportedException {

		try {
			// The shallow copy gets its own idNum, listener supports, tabYs and tabXs arrays and
			// children array, and is not published.
			ElementCAO2D leclone = (ElementCAO2D)super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.addPropertyChangeListener(new DataChangedListener());
			leclone.dataSourceSupport = null;
			if (tabYs != null) leclone.tabYs = tabYs.clone();
			if (tabXs != null) leclone.tabXs = tabXs.clone();
			if (elementCAO2Ds != null) {
				leclone.elementCAO2Ds = new ElementCAO2D[elementCAO2Ds.length];
				for (int i = 0; i < elementCAO2Ds.length; i++) {
					// Each child is cloned recursively; a null entry in elementCAO2Ds throws
					// NullPointerException here.
					leclone.elementCAO2Ds[i] = (ElementCAO2D)elementCAO2Ds[i].clone();
				}
			}
			return leclone;
		} catch (CloneNotSupportedException ce) {
			// The failure is reported before being rethrown to the caller.
			new AppliError(ce).processException();
			throw ce;

		}

	}

	/**
	 * @see java.lang.Object#hashCode
	 */
	public int hashCode() {
		// Instances therefore cannot be used as keys in hash-based collections; any such use
		// throws.
		throw new RuntimeException("hashCode undefined !");
	}


	/**
	 * @see java.lang.Object#equals
	 */
	public boolean equals(Object obj) {

		if (this == obj) return true;
		if (obj == null || !(obj instanceof ElementCAO2D)) return false;
		// The superclass check lets inherited equality take part only when the superclass is
		// itself DCloneable.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(ElementCAO2D.class.getSuperclass()) && !super.equals(obj)) return false;
		ElementCAO2D o = (ElementCAO2D)obj;

		if (elementCAO2Ds == null) {
			if (o.elementCAO2Ds != null) return false;
		} else if (o.elementCAO2Ds == null) {
			return false;
		} else if (elementCAO2Ds.length != o.elementCAO2Ds.length) {
			return false;
		} else for (int i = 0; i < elementCAO2Ds.length; i++) {
			if (elementCAO2Ds[i] == null) {
				if (o.elementCAO2Ds[i] != null) return false;
			} else if (!elementCAO2Ds[i].equals(o.elementCAO2Ds[i])) {
				return false;
			}
		}


		// The coordinate arrays are compared by content.
		if (!java.util.Arrays.equals(tabYs, o.tabYs)) return false;
		if (!java.util.Arrays.equals(tabXs, o.tabXs)) return false;

		return true;
	}

	/**
	 * Set equal to another ElementCAO2D instance.
	 */
	public void setEqualTo(Object objclone) {

		try {
			ElementCAO2D o = (ElementCAO2D)objclone;


			if (o.elementCAO2Ds == null) {
				setElementCAO2Ds(null);
			} else {
				// Children are rebuilt through the factory and copied recursively, so this
				// instance does not share child objects with the source.
				ElementCAO2D[] newO = new ElementCAO2D[o.elementCAO2Ds.length];
				for (int i=0; i< o.elementCAO2Ds.length; i++) {
					ElementCAO2D c = ConfigurationdecontroleFactory.createElementCAO2D();
					c.setEqualTo(o.elementCAO2Ds[i]);
					newO[i] = c;
				}

				setElementCAO2Ds(newO);
			}

			// The coordinate arrays are assigned by reference and so are shared with the source
			// afterwards.
			setTabYs(o.tabYs);
			setTabXs(o.tabXs);

			// Copied last, because the setters above fire property changes that the default
			// listener may turn into a change flag; this restores the source's flag.
			setDataChanged(o.isDataChanged());

		} catch (PropertyVetoException pe) {
			// A veto is reported and swallowed, so properties assigned before it stay changed
			// while later ones are skipped.
			new AppliError(pe).processException();
		}

	}

	/**
	 * check another ElementCAO2D instance equality for one property name.
	 */
	public boolean isEqualProperty(String propertyname) {

		if ("elementCAO2Ds".equals(propertyname)) return true;
		if ("tabYs".equals(propertyname)) return true;
		if ("tabXs".equals(propertyname)) return true;

		return false;
	}

	/**
	 * DataChanged flag interrogation.
	 */
	public boolean isDataChanged() {

		return dataChanged;
	}

	/**
	 * DataChanged flag interrogation.
	 */
	public boolean getDataChanged() {

		return isDataChanged();
	}

	/**
	 * DataChanged flag assignement.
	 */
	public void setDataChanged(boolean b) {

		// Autoboxing the old flag lets the event carry distinct Boolean values; an unchanged flag
		// produces no notification.
		Boolean oldb = dataChanged;
		dataChanged = b;

		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}


	/**
	 * @inheritDoc
	 *
	 */
	public void xmlEvent(XmlEvent xev) {

		// propagate events to member objects
		if (elementCAO2Ds != null) {
			for (int i=0; i< elementCAO2Ds.length; i++){
				// Null children are skipped; events reach the whole tree depth-first.
				if (elementCAO2Ds[i] != null) elementCAO2Ds[i].xmlEvent(xev);
			}
		}

	}

	/**
	 * @inheritDoc
	 *
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException {

		// A second call without revokeDatas in between is rejected.
		if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");

		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	/**
	 * @inheritDoc
	 *
	 */
	public void revokeDatas() throws AppliException {

		if (dataSourceSupport == null) return;

		try {
			dataSourceSupport.revokeDatas();
		} finally {
			// Cleared even if revocation throws, so setDatasAvailable can be called again.
			dataSourceSupport = null;
		}
	}

	/**
	 * Create the DataSource support, or return the current one.
	 */
	protected DataSourceSupport createDataSourceSupport() {

		// Returns the current support if one exists; setDatasAvailable only calls this when none
		// exists.
		if (dataSourceSupport != null) return dataSourceSupport;		
		return new ElementCAO2DDataSourceSupport();
	}

	/**
	 * @inheritDoc
	 *
	 */
	public boolean isDatasAvailable() {

		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}



	/**
	 * Return an instance identification string.
	 */
	public String toString() {

		// The identity number, not the hash code, which would throw.
		return getClass().getName() + '@' + Integer.toString(idNum);
	}


 	protected class ElementCAO2DDataSourceSupport extends DataSourceSupport {

 		protected ElementCAO2DDataSourceSupport() {
 			super(ElementCAO2D.this);
 		}


		/**
		 * @inheritDoc
		 *
		 */
		protected String[] getObjDataSourceNames() {
			return OBJDATASOURCENAMES;
		}

		/**
		 * @inheritDoc
		 *
		 */
		protected DAbstractAction[] getActionsGenerales() {

			// Actions are offered only when a subclass implements ObjActionDescriptor.
			if (ElementCAO2D.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor)ElementCAO2D.this).getActionsGenerales();
			return null;
		}


		/**
		 * @inheritDoc
		 *
		 */
		protected ArrayList createItemProducers() {

			return null;
		}


 	}

}
