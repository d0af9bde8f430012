/*
 * Holds one set of control settings as a JavaBean: two one-dimensional double tables, two
 * two-dimensional double tables, a point count, three boolean flags and an integer colour, each
 * with a vetoable, bound setter. Every setter first asks the vetoable listeners, then stores the
 * value, then notifies the property listeners, so a veto leaves the field untouched and fires
 * nothing. Each instance also owns a Swing tree node whose user object is itself, a transient
 * dataChanged flag, and an optional infobus data source support that publishes the five scalar
 * properties. Cloning and setEqualTo copy the same nine properties that equals compares.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Instances are compared by content in equals, but hashCode throws, so they cannot serve as keys
 * or members of hash-based collections.
 */
public class DacTFM implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, 
XmlEventListener,  DataSource {

	public static final String DTD2JAVA_VERSION = "1.0";

	/**
	 * Null until it is set or added to. The add and remove helpers replace it with a new array
	 * instead of resizing it, and removing the last element sets it back to null, not to an empty
	 * array.
	 */
	private double[] tabGains;


	/**
	 * Published on the infobus as a number item; setting the value it already holds calls no
	 * listener at all.
	 */
	private int nbPoint = 0;


	/**
	 * Starts true; published on the infobus through the same number item class as the numeric
	 * properties.
	 */
	private boolean globale = true;


	/**
	 * Starts false; published on the infobus like the other flags.
	 */
	private boolean actif = false;


	/**
	 * Indexed as [row][col] by the element accessors. It is null until set, and rows may be null
	 * or of different lengths, which copyTable and deepEquals both accept.
	 */
	private double[][] tabGainParColonnes;


	/**
	 * Stored as a single int; the setter applies no range check.
	 */
	private int colorRGB = -6356806;


	/**
	 * Follows the same layout and rules as tabGainParColonnes.
	 */
	private double[][] tabProfParColonnes;


	/**
	 * Starts true; published on the infobus like the other flags.
	 */
	private boolean commune = true;


	/**
	 * Follows the same null, add and remove rules as tabGains.
	 */
	private double[] tabProfs;


	/**
	 * Shared by all instances; incremented by each constructor call and each clone, and never
	 * reset.
	 */
	private static int occNum = 0;
	/**
	 * Given a fresh value by clone and read only by toString in this class.
	 */
	private transient int idNum;

	/**
	 * Field initializers, including the property change support declared further down, run before
	 * this body, so registering the listener here works. Each instance starts with one
	 * DataChangedListener attached to all properties, so every later bound change reaches it.
	 */
	public DacTFM() {
		super();
		// Example: the third object built gets idNum 3 if no clone was made in between, since
		// clones draw from the same counter.
		idNum = ++occNum;		
	DataChangedListener listener = new fr.deli.application.etat.DataChangedListener();
	addPropertyChangeListener(listener);
	
	}

	/**
	 * Stores the reference passed in, not a copy, so later writes by the caller into that array
	 * change this table without any event. Passing the array already held fires nothing, because
	 * the support sees equal non-null values.
	 */
	public void setTabGains(double[] values) throws java.beans.PropertyVetoException {

		double[] oldtabGains = tabGains;
		try {
			// A listener that throws PropertyVetoException stops the call here, before the field
			// is written.
			vetoableChangeListeners.fireVetoableChange("tabGains", oldtabGains, values);

			tabGains = values;
			doFirePropertyChange("tabGains", oldtabGains, values);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	public double[] getTabGains() {
		return tabGains;
	}

	/**
	 * Writes into the existing array in place. The events carry the old and new element as Double,
	 * not the arrays, and none is fired if the element already holds that value. A null table or
	 * an index outside 0 to length-1 fails on the first read, before any listener is asked.
	 */
	public void setTabGainsAt(double value, int index) throws java.beans.PropertyVetoException {
		double oldtabGains = tabGains[index];
		Object oldtabGainsObj = new Double(oldtabGains);
		Object newtabGainsObj = new Double(value);
		try {
			vetoableChangeListeners.fireVetoableChange("tabGains", oldtabGainsObj, newtabGainsObj);

			tabGains[index] = value;
			doFirePropertyChange("tabGains", oldtabGainsObj, newtabGainsObj);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	/**
	 * Wraps the value in a one-element array and reuses the array form, so it follows the same
	 * veto and event path.
	 */
	public void addTabGains(double value) throws java.beans.PropertyVetoException {
		double[] values = new double[1];
		values[0] = value;
		addTabGains(values);
	}

	/**
	 * Returns 0 both for a null table and for an empty one, so callers need no null check.
	 */
	public int getTabGainsLength() {
		int ln = 0;
		if (tabGains != null) {
			ln = tabGains.length;
		}
		return ln;
	}

	/**
	 * Builds a new array of the old length plus values.length, old elements first, and hands it to
	 * setTabGains, so listeners see the old and new arrays and a veto keeps the old one. Example:
	 * [1.0, 2.0] with values [3.0] gives [1.0, 2.0, 3.0]; a null table with [3.0] gives [3.0]. An
	 * empty values array still yields a new array, so an event fires although the content is the
	 * same. A null values argument fails on its length before any event.
	 */
	public void addTabGains(double[] values) throws java.beans.PropertyVetoException {
		double[] oldtabGains = tabGains;
		int oldLength = 0;
		double[] newtabGains;
		if (oldtabGains != null) {
			oldLength = oldtabGains.length;
			newtabGains = new double[oldLength + values.length];
			System.arraycopy(oldtabGains, 0, newtabGains, 0, oldLength);
			System.arraycopy(values, 0, newtabGains, oldLength, values.length);
		} else {
			newtabGains = new double[values.length];
			System.arraycopy(values, 0, newtabGains, 0, values.length);
		}
		setTabGains(newtabGains);
	}

	/**
	 * No null or range check; an index outside the table raises the array exception.
	 */
	public double getTabGains(int index) {
		return tabGains[index];
	}

	/**
	 * Builds a copy without the element at index and passes it through setTabGains. Example: [a,
	 * b, c] with index 1 copies [a], then [c], giving [a, c]. A one-element table becomes null
	 * instead of empty, and a null table stays null but still goes through the setter. An index at
	 * or past the length throws AppliError, whose message numbers elements from 1.
	 */
	public void removeTabGains(int index) throws AppliError, java.beans.PropertyVetoException {
		double[] oldtabGains = tabGains;
		double[] newtabGains = null;
		if (oldtabGains != null) {
			if (index >= oldtabGains.length) {
				throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index + 1) + " n'existe pas");
			}
			if (oldtabGains.length > 1) {
				newtabGains = new double [oldtabGains.length - 1];
				// These guards skip the zero-length copies when the first or the last element is
				// removed.
				if (index > 0) {
					System.arraycopy(oldtabGains, 0, newtabGains, 0, index);
				}
				if (index < oldtabGains.length - 1) {
					System.arraycopy(oldtabGains, index + 1, newtabGains, index, oldtabGains.length - index - 1);
				}
			}
		}
		setTabGains(newtabGains);
	}

	/**
	 * Old and new are boxed so the supports can compare them; setting the current value calls
	 * neither veto listeners nor property listeners.
	 */
	public void setNbPoint(int value) throws java.beans.PropertyVetoException {

		int oldnbPoint = nbPoint;
		Object oldnbPointObj = new Integer(oldnbPoint);
		Object newnbPointObj = new Integer(value);
		try {
			vetoableChangeListeners.fireVetoableChange("nbPoint", oldnbPointObj, newnbPointObj);

			nbPoint = value;
			doFirePropertyChange("nbPoint", oldnbPointObj, newnbPointObj);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	public int getNbPoint() {
		return nbPoint;
	}

	/**
	 * Autoboxing gives Boolean values; as with the other setters, passing the current value calls
	 * no listener.
	 */
	public void setGlobale(boolean value) throws java.beans.PropertyVetoException {

		boolean oldglobale = globale;
		Object oldglobaleObj = oldglobale;
		Object newglobaleObj = value;
		try {
			vetoableChangeListeners.fireVetoableChange("globale", oldglobaleObj, newglobaleObj);

			globale = value;
			doFirePropertyChange("globale", oldglobaleObj, newglobaleObj);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	public boolean getGlobale() {
		return globale;
	}

	/**
	 * Same veto-then-store-then-notify order as setGlobale.
	 */
	public void setActif(boolean value) throws java.beans.PropertyVetoException {

		boolean oldactif = actif;
		Object oldactifObj = oldactif;
		Object newactifObj = value;
		try {
			vetoableChangeListeners.fireVetoableChange("actif", oldactifObj, newactifObj);

			actif = value;
			doFirePropertyChange("actif", oldactifObj, newactifObj);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	public boolean getActif() {
		return actif;
	}

	/**
	 * Keeps the caller's array reference, inner rows included, so setTabGainParColonnesAt and
	 * outside writes to those rows affect each other.
	 */
	public void setTabGainParColonnes(double[][] values) throws java.beans.PropertyVetoException {

		double[][] oldtabGainParColonnes = tabGainParColonnes;
		try {
			vetoableChangeListeners.fireVetoableChange("tabGainParColonnes", oldtabGainParColonnes, values);

			tabGainParColonnes = values;
			doFirePropertyChange("tabGainParColonnes", oldtabGainParColonnes, values);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	public double[][] getTabGainParColonnes() {
		return tabGainParColonnes;
	}

	/**
	 * Both indices are used as given; a null table, a null row or an index out of range throws
	 * before any listener runs. The event names the whole table property but carries only the
	 * single element as Double.
	 */
	public void setTabGainParColonnesAt(double value, int row, int col) throws java.beans.PropertyVetoException {
		double oldtabGainParColonnes = tabGainParColonnes[row][col];
		Object oldtabGainParColonnesObj = new Double(oldtabGainParColonnes);
		Object newtabGainParColonnesObj = new Double(value);
		try {
			vetoableChangeListeners.fireVetoableChange("tabGainParColonnes", oldtabGainParColonnesObj, newtabGainParColonnesObj);

			tabGainParColonnes[row][col] = value;
			doFirePropertyChange("tabGainParColonnes", oldtabGainParColonnesObj, newtabGainParColonnesObj);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	public double getTabGainParColonnes(int row, int col) {
		return tabGainParColonnes[row][col];
	}

	/**
	 * Any int is accepted; only the veto listeners can refuse a value.
	 */
	public void setColorRGB(int value) throws java.beans.PropertyVetoException {

		int oldcolorRGB = colorRGB;
		Object oldcolorRGBObj = new Integer(oldcolorRGB);
		Object newcolorRGBObj = new Integer(value);
		try {
			vetoableChangeListeners.fireVetoableChange("colorRGB", oldcolorRGBObj, newcolorRGBObj);

			colorRGB = value;
			doFirePropertyChange("colorRGB", oldcolorRGBObj, newcolorRGBObj);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	public int getColorRGB() {
		return colorRGB;
	}

	/**
	 * Keeps the caller's reference, rows included, as setTabGainParColonnes does.
	 */
	public void setTabProfParColonnes(double[][] values) throws java.beans.PropertyVetoException {

		double[][] oldtabProfParColonnes = tabProfParColonnes;
		try {
			vetoableChangeListeners.fireVetoableChange("tabProfParColonnes", oldtabProfParColonnes, values);

			tabProfParColonnes = values;
			doFirePropertyChange("tabProfParColonnes", oldtabProfParColonnes, values);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	public double[][] getTabProfParColonnes() {
		return tabProfParColonnes;
	}

	/**
	 * Same rules as setTabGainParColonnesAt: no bounds check, and the event holds only the changed
	 * element.
	 */
	public void setTabProfParColonnesAt(double value, int row, int col) throws java.beans.PropertyVetoException {
		double oldtabProfParColonnes = tabProfParColonnes[row][col];
		Object oldtabProfParColonnesObj = new Double(oldtabProfParColonnes);
		Object newtabProfParColonnesObj = new Double(value);
		try {
			vetoableChangeListeners.fireVetoableChange("tabProfParColonnes", oldtabProfParColonnesObj, newtabProfParColonnesObj);

			tabProfParColonnes[row][col] = value;
			doFirePropertyChange("tabProfParColonnes", oldtabProfParColonnesObj, newtabProfParColonnesObj);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	public double getTabProfParColonnes(int row, int col) {
		return tabProfParColonnes[row][col];
	}

	/**
	 * Same veto-then-store-then-notify order as the other flag setters.
	 */
	public void setCommune(boolean value) throws java.beans.PropertyVetoException {

		boolean oldcommune = commune;
		Object oldcommuneObj = oldcommune;
		Object newcommuneObj = value;
		try {
			vetoableChangeListeners.fireVetoableChange("commune", oldcommuneObj, newcommuneObj);

			commune = value;
			doFirePropertyChange("commune", oldcommuneObj, newcommuneObj);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	public boolean getCommune() {
		return commune;
	}

	/**
	 * Stores the given reference, not a copy, as setTabGains does.
	 */
	public void setTabProfs(double[] values) throws java.beans.PropertyVetoException {

		double[] oldtabProfs = tabProfs;
		try {
			vetoableChangeListeners.fireVetoableChange("tabProfs", oldtabProfs, values);

			tabProfs = values;
			doFirePropertyChange("tabProfs", oldtabProfs, values);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	public double[] getTabProfs() {
		return tabProfs;
	}

	/**
	 * Writes in place with the same checks and element-level event as setTabGainsAt.
	 */
	public void setTabProfsAt(double value, int index) throws java.beans.PropertyVetoException {
		double oldtabProfs = tabProfs[index];
		Object oldtabProfsObj = new Double(oldtabProfs);
		Object newtabProfsObj = new Double(value);
		try {
			vetoableChangeListeners.fireVetoableChange("tabProfs", oldtabProfsObj, newtabProfsObj);

			tabProfs[index] = value;
			doFirePropertyChange("tabProfs", oldtabProfsObj, newtabProfsObj);
		} catch (java.beans.PropertyVetoException pv) {
			throw pv;
		}
	}

	/**
	 * Delegates through a one-element array to the array form.
	 */
	public void addTabProfs(double value) throws java.beans.PropertyVetoException {
		double[] values = new double[1];
		values[0] = value;
		addTabProfs(values);
	}

	/**
	 * Returns 0 for both a null and an empty table.
	 */
	public int getTabProfsLength() {
		int ln = 0;
		if (tabProfs != null) {
			ln = tabProfs.length;
		}
		return ln;
	}

	/**
	 * Appends by building a new array and calling setTabProfs. Example: a null table with values
	 * [4.0, 5.0] becomes [4.0, 5.0].
	 */
	public void addTabProfs(double[] values) throws java.beans.PropertyVetoException {
		double[] oldtabProfs = tabProfs;
		int oldLength = 0;
		double[] newtabProfs;
		if (oldtabProfs != null) {
			oldLength = oldtabProfs.length;
			newtabProfs = new double[oldLength + values.length];
			System.arraycopy(oldtabProfs, 0, newtabProfs, 0, oldLength);
			System.arraycopy(values, 0, newtabProfs, oldLength, values.length);
		} else {
			newtabProfs = new double[values.length];
			System.arraycopy(values, 0, newtabProfs, 0, values.length);
		}
		setTabProfs(newtabProfs);
	}

	public double getTabProfs(int index) {
		return tabProfs[index];
	}

	/**
	 * Same removal rules as removeTabGains: removing the only element leaves null, and an index at
	 * or past the length throws AppliError.
	 */
	public void removeTabProfs(int index) throws AppliError, java.beans.PropertyVetoException {
		double[] oldtabProfs = tabProfs;
		double[] newtabProfs = null;
		if (oldtabProfs != null) {
			if (index >= oldtabProfs.length) {
				throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index + 1) + " n'existe pas");
			}
			if (oldtabProfs.length > 1) {
				newtabProfs = new double [oldtabProfs.length - 1];
				if (index > 0) {
					System.arraycopy(oldtabProfs, 0, newtabProfs, 0, index);
				}
				if (index < oldtabProfs.length - 1) {
					System.arraycopy(oldtabProfs, index + 1, newtabProfs, index, oldtabProfs.length - index - 1);
				}
			}
		}
		setTabProfs(newtabProfs);
	}

	/***************************************
	 * 
	 * PROPRIETES LIEES
	 * 
	 ***************************************/

	protected transient java.beans.PropertyChangeSupport propertyChangeListeners = new java.beans.PropertyChangeSupport(this);

	/**
	 * These synchronized methods lock this instance while the listener lists change, but the fire
	 * methods below do not take that lock.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(listener);
	}

	/**
	 * A listener added with a name receives only events with that property name, such as
	 * "tabGains" from the setters.
	 */
	public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Removing a listener that was never added leaves the support unchanged.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * True if a listener is registered for this name or for all properties; after construction
	 * this is already true because of the DataChangedListener.
	 */
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
	 * @param evt  The PropertyChangeEvent object.
	 */
	public void firePropertyChange(java.beans.PropertyChangeEvent evt) {
		// Passes the event straight to the support, with no veto step and no field change.
		propertyChangeListeners.firePropertyChange(evt);
	}

	/**
	 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
	 * @param propertyName  The programmatic name of the property that was changed.
	 * @param oldValue  The old value of the property.
	 * @param newValue  The new value of the property.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
	 * @param propertyName  The programmatic name of the property that was changed.
	 * @param oldValue  The old value of the property.
	 * @param newValue  The new value of the property.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Reports a bound property update to any registered listeners. No event is fired if old and new are equal and non-null.
	 * @param propertyName  The programmatic name of the property that was changed.
	 * @param oldValue  The old value of the property.
	 * @param newValue  The new value of the property.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// These public fire methods bypass the veto step and change no field; the setters use
		// doFirePropertyChange instead.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Propriétés contraintes
	 */
	protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);

	/**
	 * Vetoable listeners are asked before each property setter writes its field; setDataChanged
	 * does not consult them.
	 */
	public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}

	public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}

	/**
	 * Boxes and delegates to the Object form, where equal old and new values are dropped.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * Every setter notification passes through here, so a subclass can override this one method to
	 * intercept them all.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/***************************************
	 * 
	 * ELEMENT D'ARBRE (TREE)
	 * 
	 ***************************************/

	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);

	/**
	 * The node is created with allowsChildren false and holds this instance as its user object.
	 */
	public javax.swing.tree.DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}
		
	/**
	 * Walks the user objects on the element's path from the last entry back to the root and
	 * returns the nearest DacTFM, which is the element itself when its own node holds one.
	 * Example: path [root, dac, child] gives dac for child. Returns null when no user object on
	 * the path is a DacTFM.
	 */
	public static DacTFM getDacTFM(TreeNodeElement element) {
        DefaultMutableTreeNode node = element.getTreeNode();
        Object [] path = node.getUserObjectPath();
        for (int i=path.length-1; i>=0; i--) {
                if (path[i] instanceof DacTFM) {
                        return (DacTFM)path[i];
                }
        }
        return null;
	}

	/***************************************
	 * 
	 * OUTILS DE CLONE
	 * 
	 ***************************************/

	/**
	 * Cree une copie de cet objet
	 */
	public Object clone() throws CloneNotSupportedException {
		// Listeners on the source are not carried over; the clone gets only a new
		// DataChangedListener. The scalar fields and dataChanged come from the field copy. A
		// CloneNotSupportedException is reported through AppliError and then rethrown to the
		// caller.
		try {
			// Object.clone makes a field-by-field copy. The clone then gets its own idNum, arrays,
			// tree node and listener supports, and no data source support.
			DacTFM leclone = (DacTFM) super.clone();
			leclone.idNum = ++occNum;
			// Cleared so the clone starts unpublished; otherwise setDatasAvailable on it would
			// throw, because the copied reference would look present.
			leclone.dataSourceSupport = null;
			leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
			// Without a new node the clone would keep the source's node, whose user object is the
			// source.
			leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
			leclone.tabGains = tabGains == null ? null : tabGains.clone();
			leclone.tabProfs = tabProfs == null ? null : tabProfs.clone();
			// copyTable copies each row, so element setters on either object no longer reach the
			// other.
			leclone.tabGainParColonnes = copyTable(tabGainParColonnes);
			leclone.tabProfParColonnes = copyTable(tabProfParColonnes);
			leclone.addPropertyChangeListener(new fr.deli.application.etat.DataChangedListener());
			return leclone;
		} catch (CloneNotSupportedException ce) {
			(new AppliError(ce)).processException();
			throw ce;
		}
	}

	/**
	 * Copies the outer array and each row one level deep; null rows stay null and each row keeps
	 * its own length. Example: {{1,2}, null, {3}} becomes a new outer array holding a new {1,2},
	 * null and a new {3}.
	 */
	private static double[][] copyTable(double[][] table) {
		if (table == null) {
			return null;
		}
		double[][] copy = new double[table.length][];
		for (int i = 0; i < table.length; i++) {
			copy[i] = table[i] == null ? null : table[i].clone();
		}
		return copy;
	}

	/**
	 * Any use of hashCode, including by HashMap or HashSet, throws this RuntimeException.
	 */
	public int hashCode() {
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * Compares the nine properties by value and ignores idNum, the listeners, the tree node, the
	 * data source support and dataChanged.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj != null && obj instanceof DacTFM) {
			// The superclass is Object, which does not implement DCloneable, so this test is false
			// and super.equals is not called.
			if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(DacTFM.class.getSuperclass())) {
				if (!super.equals(obj)) {
					return false;
				}
			}
			DacTFM o = (DacTFM) obj;
			// The array properties compare by content, so a clone with its own copies of the
			// tables is equal to its source.
			if (!java.util.Arrays.equals(tabGains, o.tabGains)) {
				return false;
			}
			if (nbPoint != o.nbPoint) {
				return false;
			}
			if (globale != o.globale) {
				return false;
			}
			if (actif != o.actif) {
				return false;
			}
			// deepEquals compares row by row, so tables with equal numbers in separate row arrays
			// are equal, and two null tables are equal too.
			if (!java.util.Arrays.deepEquals(tabGainParColonnes, o.tabGainParColonnes)) {
				return false;
			}
			if (colorRGB != o.colorRGB) {
				return false;
			}
			if (!java.util.Arrays.deepEquals(tabProfParColonnes, o.tabProfParColonnes)) {
				return false;
			}
			if (commune != o.commune) {
				return false;
			}
			if (!java.util.Arrays.equals(tabProfs, o.tabProfs)) {
				return false;
			}
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Copie les valeurs de l'objet en parametre dans cet objet
	 */
	public void setEqualTo(Object objclone) {
		// Copies through the public setters, so veto listeners and change events run for each
		// property in this order, and the arrays end up shared with the source rather than copied
		// as clone does. A non-DacTFM argument raises ClassCastException. If a setter is vetoed,
		// the error is reported; properties before it are already changed and those after it keep
		// their old values.
		try {
			DacTFM o = (DacTFM) objclone;
			setTabGains(o.tabGains);
			setNbPoint(o.nbPoint);
			setGlobale(o.globale);
			setActif(o.actif);
			setTabGainParColonnes(o.tabGainParColonnes);
			setColorRGB(o.colorRGB);
			setTabProfParColonnes(o.tabProfParColonnes);
			setCommune(o.commune);
			setTabProfs(o.tabProfs);

			// Done last, so the source's flag wins over anything the preceding change events did
			// to dataChanged.
			setDataChanged(o.isDataChanged());
		} catch (java.beans.PropertyVetoException pe) {
			(new AppliError(pe)).processException();
		}
	}

	/**
	 * Indique si la propriete est consideree comme egale
	 */
	public boolean isEqualProperty(String propertyname) {
		// Returns true for exactly the nine property names compared in equals and false for any
		// other name, including null, since the literal's equals rejects null.
		if ("tabGains".equals(propertyname)) {
			return true;
		}
		if ("nbPoint".equals(propertyname)) {
			return true;
		}
		if ("globale".equals(propertyname)) {
			return true;
		}
		if ("actif".equals(propertyname)) {
			return true;
		}
		if ("tabGainParColonnes".equals(propertyname)) {
			return true;
		}
		if ("colorRGB".equals(propertyname)) {
			return true;
		}
		if ("tabProfParColonnes".equals(propertyname)) {
			return true;
		}
		if ("commune".equals(propertyname)) {
			return true;
		}
		if ("tabProfs".equals(propertyname)) {
			return true;
		}
		return false;
	}

	/***************************************
	 * 
	 * property = dataChanged
	 * 
	 ***************************************/
	private transient boolean dataChanged;

	/**
	 * The flag is transient and not part of equals; clone and setEqualTo both carry it over.
	 */
	public boolean isDataChanged() {
		return dataChanged;
	}

	public boolean getDataChanged() {
		return isDataChanged();
	}

	/**
	 * Fires directly on the property support with no veto step. Old and new are boxed Booleans, so
	 * setting the current value sends no event.
	 */
	public void setDataChanged(boolean value) {
		Boolean oldb = dataChanged;
		dataChanged = value;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

	/***************************************
	 * 
	 * XmlEventListener
	 * 
	 ***************************************/
	public void xmlEvent(XmlEvent event) {
	}

	/***************************************
	 * 
	 * INFOBUS
	 * 
	 ***************************************/

	public void setDatasAvailable(DDataProducer producer) throws fr.deli.application.errtrace.AppliException {
		// Publication must be revoked before it can be set again: a call while a support exists
		// throws IllegalStateException and keeps the current one. createDataSourceSupport is
		// reached only with a null field, so a new DacTFMDataSourceSupport is built each time.
		if (dataSourceSupport != null) {
			throw new IllegalStateException("revoke non fait");
		}
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(producer);
	}

	/**
	 * Does nothing when nothing is published. The finally clears the field even when the revoke
	 * throws, so a later setDatasAvailable is still allowed.
	 */
	public void revokeDatas() throws fr.deli.application.errtrace.AppliException {
		if (dataSourceSupport == null) {
			return;
		}
		try {
			dataSourceSupport.revokeDatas();
		} finally {
			dataSourceSupport = null;
		}
	}

	/**
	 * Null while not published; clone resets it to null for the copy.
	 */
	protected DataSourceSupport dataSourceSupport;

	/**
	 * Hands back the existing support when one is present; a subclass can override this to supply
	 * another DataSourceSupport.
	 */
	protected DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null) {
			return dataSourceSupport;
		}
		return new DacTFMDataSourceSupport();
	}

	/**
	 * False when no support exists; otherwise the support's own answer.
	 */
	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) {
			return false;
		}
		return dataSourceSupport.isDatasAvailable();
	}

	/**
	 * Being an inner class, each support is bound to the DacTFM that created it and reads its
	 * properties through DacTFM.this.
	 */
	protected class DacTFMDataSourceSupport extends fr.deli.infobus.DataSourceSupport {

		protected DacTFMDataSourceSupport() {
			super(DacTFM.this);
		}

		/**
		 * Returns null unless the outer object also implements ObjActionDescriptor, which this
		 * class does not declare but a subclass may.
		 */
		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
			if (DacTFM.this instanceof fr.deli.application.objet.ObjActionDescriptor) {
				return ((fr.deli.application.objet.ObjActionDescriptor) DacTFM.this).getActionsGenerales();
			} else {
				return null;
			}
		}

		/**
		 * Publishes only the five scalar properties; the four array properties get no item
		 * producer. The initial capacity of 5 matches that count.
		 */
		protected java.util.ArrayList createItemProducers() {
			java.util.ArrayList itemlist = new java.util.ArrayList(5);
			itemlist.add(createNbPointDataItemProducer());
			itemlist.add(createGlobaleDataItemProducer());
			itemlist.add(createActifDataItemProducer());
			itemlist.add(createColorRGBDataItemProducer());
			itemlist.add(createCommuneDataItemProducer());
			return itemlist;
		}

		/**
		 * Binds the property by the same name its setter fires, and maps the null flavor and the
		 * three immediate access flavors to NumberImmediateDataItem.
		 */
		protected fr.deli.infobus.DataItemProducer createNbPointDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(DacTFM.this, "nbPoint");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * The boolean flags are published with the same number item class and flavors as nbPoint.
		 */
		protected fr.deli.infobus.DataItemProducer createGlobaleDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(DacTFM.this, "globale");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Same flavor set as globale, for the actif flag.
		 */
		protected fr.deli.infobus.DataItemProducer createActifDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(DacTFM.this, "actif");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * The colour goes out as a plain number through the same four flavors.
		 */
		protected fr.deli.infobus.DataItemProducer createColorRGBDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(DacTFM.this, "colorRGB");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Same flavor set as the other flags, for commune.
		 */
		protected fr.deli.infobus.DataItemProducer createCommuneDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(DacTFM.this, "commune");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

	} //fin interne

	/******************************************************
	 * Un identificateur textuel, non nécessairement unique.
	 ******************************************************/
	public String toString() {
		// idNum comes from an unsynchronized counter, so this text is not a sure unique key.
		return getClass().getName() + '@' + Integer.toString(idNum);
	}

}
