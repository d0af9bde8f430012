/*
 * MeasureArea holds two double arrays, posMins and posMaxs, as bound and vetoable bean properties.
 * Every change first goes to the vetoable listeners, then updates the field, then fires a property
 * change; a DataChangedListener is registered on each instance, and also on each clone, to receive
 * those events. Whole-array adders and removers build a new array and go through the whole-array
 * setter, while the indexed setters write in place. The data-source support is created only by
 * setDatasAvailable and must be dropped by revokeDatas before it can be set again.
 */
package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeSupport;

public class MeasureArea
    implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource
{
    public static final String DTD2JAVA_VERSION = "1.0";

	/**
	 * Counter shared by all instances; each constructor and clone pre-increments it, so the first
	 * object gets id 1.
	 */
	static private int occNum = 0;

	/**
	 * Used only by toString to tell instances apart.
	 */
	private transient int idNum;

	/**
	 * Transient and bound to this instance, so clone replaces it rather than sharing the
	 * original's listeners.
	 */
	transient protected PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

	transient protected VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

	private transient boolean dataChanged;

	private double[] posMins;
	private double[] posMaxs;

	/**
	 * Null until setDatasAvailable runs and again after revokeDatas.
	 */
	protected DataSourceSupport dataSourceSupport;

	public MeasureArea()
	{
		idNum = ++occNum;
		DataChangedListener listener0 = new DataChangedListener();
		// Registered before any setter can run, so this listener sees every later property change.
		addPropertyChangeListener(listener0);
	}

	public void setPosMins(double[] d) throws java.beans.PropertyVetoException
	{
		double[] oldposMins = posMins;
		// A veto throws PropertyVetoException here, before assignment, so the field keeps its old
		// value and no change event fires.
		vetoableChangeListeners.fireVetoableChange("posMins", oldposMins, d);
		// The caller's array is stored as given, not copied.
		posMins = d;
		// PropertyChangeSupport skips the event when old and new are equal and non-null; passing
		// the same array reference again therefore notifies no one.
		doFirePropertyChange("posMins", oldposMins, d);
	}

	public double[] getPosMins()
	{
		return posMins;
	}

	public void setPosMinsAt(double d, int indx0) throws java.beans.PropertyVetoException
	{
		// Reads the element before the veto, so a null array or an index outside the range throws
		// before any listener is called.
		double oldposMins = posMins[indx0];
		// Listeners receive the element values boxed as Doubles, not the arrays, and no index is
		// sent; if d equals the old value no event fires.
		Object oldposMinsObj = new Double(oldposMins);
		Object newposMinsObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("posMins", oldposMinsObj, newposMinsObj);
		// Writes in place, so any array previously returned by getPosMins shows the new value.
		posMins[indx0] = d;
		doFirePropertyChange("posMins", oldposMinsObj, newposMinsObj);
	}

	public void addPosMins(double d) throws java.beans.PropertyVetoException
	{
		double[] dtab =
		{ d };
		addPosMins(dtab);
	}

	public int getPosMinsLength()
	{
		// A null array counts as length 0.
		int ln = 0;
		if (posMins != null)
			ln = posMins.length;
		return ln;
	}

	public void addPosMins(double[] d) throws java.beans.PropertyVetoException
	{
		double[] oldposMins = posMins;
		int indxdeb = 0;
		double[] newposMins;
		if (oldposMins != null)
		{
			indxdeb = oldposMins.length;
			// Example: 3 existing values plus d of length 2 give a new array of 5, with d at
			// indices 3 and 4.
			newposMins = new double[indxdeb + d.length];
			System.arraycopy(oldposMins, 0, newposMins, 0, indxdeb);
			System.arraycopy(d, 0, newposMins, indxdeb, d.length);
		}
		else
		{
			newposMins = new double[d.length];
			System.arraycopy(d, 0, newposMins, 0, d.length);
		}
		// A fresh array is always passed, so listeners get distinct old and new references and the
		// event is not skipped.
		setPosMins(newposMins);
	}

	public double getPosMins(int indx0)
	{
		return posMins[indx0];
	}

	public void removePosMins(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException
	{
		double[] oldposMins = posMins;
		double[] newposMins = null;
		if (oldposMins != null)
		{
			// Only the upper bound is checked; the message counts from 1, so index 4 is reported
			// as element 5.
			if (indx >= oldposMins.length)
				throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			// Removing the only element, or removing from a null array, leaves newposMins null
			// rather than an empty array.
			if (oldposMins.length > 1)
			{
				// Example: length 4, indx 1 copies element 0, then old elements 2 and 3 into new
				// positions 1 and 2 (count 4 - 1 - 1 = 2).
				newposMins = new double[oldposMins.length - 1];
				if (indx > 0)
					System.arraycopy(oldposMins, 0, newposMins, 0, indx);
				if (indx < oldposMins.length - 1)
					System.arraycopy(oldposMins, indx + 1, newposMins, indx, oldposMins.length - indx - 1);
			}
		}
		setPosMins(newposMins);
	}

	/**
	 * posMaxs follows the same veto, storage and event rules as posMins.
	 */
	public void setPosMaxs(double[] d) throws java.beans.PropertyVetoException
	{
		double[] oldposMaxs = posMaxs;
		vetoableChangeListeners.fireVetoableChange("posMaxs", oldposMaxs, d);
		posMaxs = d;
		doFirePropertyChange("posMaxs", oldposMaxs, d);
	}

	public double[] getPosMaxs()
	{
		return posMaxs;
	}

	public void setPosMaxsAt(double d, int indx0) throws java.beans.PropertyVetoException
	{
		double oldposMaxs = posMaxs[indx0];
		Object oldposMaxsObj = new Double(oldposMaxs);
		Object newposMaxsObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("posMaxs", oldposMaxsObj, newposMaxsObj);
		posMaxs[indx0] = d;
		doFirePropertyChange("posMaxs", oldposMaxsObj, newposMaxsObj);
	}

	public void addPosMaxs(double d) throws java.beans.PropertyVetoException
	{
		double[] dtab =
		{ d };
		addPosMaxs(dtab);
	}

	public int getPosMaxsLength()
	{
		int ln = 0;
		if (posMaxs != null)
			ln = posMaxs.length;
		return ln;
	}

	public void addPosMaxs(double[] d) throws java.beans.PropertyVetoException
	{
		double[] oldposMaxs = posMaxs;
		int indxdeb = 0;
		double[] newposMaxs;
		if (oldposMaxs != null)
		{
			indxdeb = oldposMaxs.length;
			newposMaxs = new double[indxdeb + d.length];
			System.arraycopy(oldposMaxs, 0, newposMaxs, 0, indxdeb);
			System.arraycopy(d, 0, newposMaxs, indxdeb, d.length);
		}
		else
		{
			newposMaxs = new double[d.length];
			System.arraycopy(d, 0, newposMaxs, 0, d.length);
		}
		setPosMaxs(newposMaxs);
	}

	public double getPosMaxs(int indx0)
	{
		return posMaxs[indx0];
	}

	public void removePosMaxs(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException
	{
		double[] oldposMaxs = posMaxs;
		double[] newposMaxs = null;
		if (oldposMaxs != null)
		{
			if (indx >= oldposMaxs.length)
				throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			if (oldposMaxs.length > 1)
			{
				newposMaxs = new double[oldposMaxs.length - 1];
				if (indx > 0)
					System.arraycopy(oldposMaxs, 0, newposMaxs, 0, indx);
				if (indx < oldposMaxs.length - 1)
					System.arraycopy(oldposMaxs, indx + 1, newposMaxs, indx, oldposMaxs.length - indx - 1);
			}
		}
		setPosMaxs(newposMaxs);
	}

	// Listeners
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l)
	{
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	public synchronized boolean hasListeners(String propertyName)
	{
		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * These public fire methods notify listeners without consulting vetoers and without changing
	 * any field.
	 */
	public void firePropertyChange(java.beans.PropertyChangeEvent evt)
	{
		propertyChangeListeners.firePropertyChange(evt);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l)
	{
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l)
	{
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	/**
	 * The int and boolean variants box their values and route through the Object variant.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
	{
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Object clone() throws java.lang.CloneNotSupportedException
	{
		try
		{
			// super.clone copies fields shallowly, so the arrays and listener supports would still
			// belong to the original until replaced below.
			MeasureArea leclone = (MeasureArea) super.clone();
			leclone.idNum = ++occNum;
			// Copying the arrays keeps later indexed writes on the clone from showing up in the
			// original.
			if (posMins != null)
				leclone.posMins = posMins.clone();
			if (posMaxs != null)
				leclone.posMaxs = posMaxs.clone();
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			// The clone starts with no data source, so setDatasAvailable can be called on it at
			// once.
			leclone.dataSourceSupport = null;
			leclone.addPropertyChangeListener(new DataChangedListener());
			return leclone;
		}
		catch (java.lang.CloneNotSupportedException ce)
		{
			// The failure is reported through AppliError and then rethrown to the caller.
			new fr.deli.application.errtrace.AppliError(ce).processException();
			throw ce;
		}
	}

	public int hashCode()
	{
		// Any call throws, so instances cannot serve as keys in hash-based collections.
		throw new RuntimeException("hashCode undefined !");
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null || !(obj instanceof MeasureArea))
			return false;
		// The superclass is Object, which does not implement DCloneable, so this test is false and
		// super.equals is never consulted.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(MeasureArea.class.getSuperclass()) && !super.equals(obj))
			return false;
		MeasureArea o = (MeasureArea) obj;
		// Arrays.equals compares element by element and treats two null arrays as equal; idNum and
		// dataChanged are not compared.
		if (!java.util.Arrays.equals(this.posMins, o.posMins))
			return false;
		if (!java.util.Arrays.equals(this.posMaxs, o.posMaxs))
			return false;
		return true;
	}

	public void setEqualTo(Object objclone)
	{
		try
		{
			MeasureArea o = (MeasureArea) objclone;
			// The setters take the other object's arrays by reference and fire events; a veto on
			// posMins skips the remaining steps and is only reported.
			setPosMins(o.posMins);
			setPosMaxs(o.posMaxs);
			setDataChanged(o.isDataChanged());
		}
		catch (java.beans.PropertyVetoException pe)
		{
			new fr.deli.application.errtrace.AppliError(pe).processException();
		}
	}

	public boolean isEqualProperty(String propertyname)
	{
		// True exactly for the two properties that equals compares.
		if ("posMins".equals(propertyname))
			return true;
		if ("posMaxs".equals(propertyname))
			return true;
		return false;
	}

	public boolean isDataChanged()
	{
		return dataChanged;
	}

	public boolean getDataChanged()
	{
		return isDataChanged();
	}

	public void setDataChanged(boolean b)
	{
		// Autoboxes the old flag; no event fires when the flag does not change.
		Boolean oldb = this.dataChanged;
		this.dataChanged = b;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(this.dataChanged));
	}

	public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xev)
	{
	}

	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod) throws AppliException
	{
		// A second call without revokeDatas in between is rejected.
		if (dataSourceSupport != null)
			throw new IllegalStateException("revoke non fait");
		dataSourceSupport = this.createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	public void revokeDatas() throws AppliException
	{
		if (dataSourceSupport == null)
			return;
		try
		{
			// The finally block clears the field even if revoking throws, so a new
			// setDatasAvailable is then allowed.
			dataSourceSupport.revokeDatas();
		}
		finally
		{
			dataSourceSupport = null;
		}
	}

	protected DataSourceSupport createDataSourceSupport()
	{
		// setDatasAvailable calls this only when the field is null, so from there a new support is
		// always built.
		if (dataSourceSupport != null)
			return dataSourceSupport;
		return this.new MeasureAreaDataSourceSupport();
	}

	public boolean isDatasAvailable()
	{
		if (dataSourceSupport == null)
			return false;
		return dataSourceSupport.isDatasAvailable();
	}

	/**
	* String identifiant cet objet modèle.
	* @return Xxxx@id
	*/
	public String toString()
	{
		// Example: the third instance created prints as fr.callarex.sourcemanagerr.MeasureArea@3.
		return this.getClass().getName() + '@' + Integer.toString(idNum);
	}

	/**
	 * Inner class, so each support is tied to the MeasureArea that created it.
	 */
	protected class MeasureAreaDataSourceSupport extends fr.deli.infobus.DataSourceSupport
	{
		protected MeasureAreaDataSourceSupport()
		{
			// Hands the enclosing instance to the base support as its data source.
			super(MeasureArea.this);
		}

		protected DAbstractAction[] getActionsGenerales()
		{
			// Actions come only from a subclass that implements ObjActionDescriptor; otherwise
			// null is returned.
			if (MeasureArea.this instanceof fr.deli.application.objet.ObjActionDescriptor)
				return ((fr.deli.application.objet.ObjActionDescriptor) MeasureArea.this).getActionsGenerales();
			return null;
		}

		protected java.util.ArrayList createItemProducers()
		{
			// No item producers are supplied for this type.
			return null;
		}
	}

}
