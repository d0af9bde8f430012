/*
 * Holds sixteen double arrays as JavaBeans properties that can be vetoed and that report their
 * changes, with a numbered instance identity and an optional data source. Each array has the same
 * set of operations: replace it whole, read it, write or read one element, get its length, append
 * and remove. Every change passes through PropertyVetoException-capable vetoable listeners before
 * the field is written, and is then announced to property listeners under the array's name.
 * Instances take a creation number from a static counter shared by the constructor and clone, and
 * toString shows it. equals compares array contents and hashCode always throws. A data source
 * support is attached by setDatasAvailable and dropped by revokeDatas, and the two calls must
 * alternate.
 */
package fr.m2m.multi2000.configurationdecontrole;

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
import fr.m2m.uspath.UsPath;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

public class TrajetSonde implements UsPath, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport,
		XmlEventListener, DataSource
{
	public static final String DTD2JAVA_VERSION = "1.0";

	/**
	 * Each of the sixteen double[] fields starts null and is replaced whole by its setter, add and
	 * remove methods; only its setXxxAt writes into it in place. Null and an empty array are
	 * distinct states: add with an empty argument can produce an empty array, while remove of the
	 * last element produces null.
	 */
	private	double[] pathLZRebonds;

	private	double[] pathTXRebonds;

	private	double[] pathLZs;

	private	double[] pathLYs;

	private	double[] pathLXs;

	private	double[] pathLYRebonds;

	private	double[] pathLTRebonds;

	private	double[] pathLTs;

	private	double[] pathLXRebonds;

	private	double[] pathTZRebonds;

	private	double[] pathTTRebonds;

	private	double[] pathTZs;

	private	double[] pathTYs;

	private	double[] pathTXs;

	private	double[] pathTTs;

	private	double[] pathTYRebonds;

	private static int occNum = 0;   // 1 et + pour eviter hash code de base
	private transient int idNum;     // definitif en creation et non clone


	/**
	 * Transient and created at field initialization, so a deserialized instance would have these
	 * as null; a clone gets its own support objects and so fires events with itself as source.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport (this);

	/**
	 * Vetoable listeners are asked before any field is written. A listener that throws
	 * PropertyVetoException stops the setter, leaving the field untouched and firing no property
	 * event.
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport (this);

	/**
	 * Changed only by setDataChanged, which announces it as the "dataChanged" property. It starts
	 * false, and clone and setEqualTo both carry it over from their source.
	 */
	private transient boolean dataChanged;

	/**
	 * Takes the next value of the shared counter, so instances are numbered 1, 2, 3 in creation
	 * order, clones included. Registers a DataChangedListener for all properties, so it receives
	 * each event the setters fire, including "dataChanged".
	 */
	public TrajetSonde()
	{
		idNum = ++occNum;
		DataChangedListener listener = new DataChangedListener();
		addPropertyChangeListener(listener);
	}


	/**
	 * Asks vetoable listeners first, so a veto leaves the field as it was; only then is the
	 * caller's array stored as is, without a copy, and announced. The Java beans supports skip
	 * both events when old and new are the same non-null array, because array equals compares
	 * identity. Example: editing the array returned by the getter and passing it back fires
	 * nothing.
	 */
	public void setPathLZRebonds (double[] value) throws PropertyVetoException
	{
		double[] oldpathLZRebonds = pathLZRebonds;
		vetoableChangeListeners.fireVetoableChange("pathLZRebonds", 
													oldpathLZRebonds, value);
		pathLZRebonds = value;

		doFirePropertyChange("pathLZRebonds", oldpathLZRebonds, value);
	}

	/**
	 * Returns the stored array, not a copy. Writes into it bypass the veto and change events, and
	 * reach every other holder of that array, such as an instance given it by setEqualTo.
	 */
	@Override
	public double[] getPathLZRebonds()
	{
		return pathLZRebonds;
	}

	/**
	 * The index must lie within the current array. A null array throws NullPointerException and a
	 * bad index throws ArrayIndexOutOfBoundsException at this first read, before any event.
	 * Double.equals compares bit patterns, so writing 2.5 over 2.5 fires nothing, while writing
	 * 0.0 over -0.0 does fire.
	 */
	public void setPathLZRebondsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathLZRebonds = pathLZRebonds[indx];
		Object oldpathLZRebondsObj = new Double(oldpathLZRebonds);
		Object newpathLZRebondsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathLZRebonds",
									oldpathLZRebondsObj, newpathLZRebondsObj);
		// Writes into the existing array in place, so any other holder of this array sees the
		// change.
		pathLZRebonds[indx] = value;

		doFirePropertyChange("pathLZRebonds", oldpathLZRebondsObj, newpathLZRebondsObj);
	}

	/**
	 * Wraps the value in a one-element array and uses the array version. A single append therefore
	 * costs a full copy of the current array plus veto and change events.
	 */
	public void addPathLZRebonds (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathLZRebonds (values);
	}

	/**
	 * Reports 0 for a null array and also for an empty one, so callers can loop up to this length
	 * without a null check.
	 */
	public int getPathLZRebondsLength()
	{
		int ln = 0;
		if (pathLZRebonds != null) ln = pathLZRebonds.length;
		return ln;
	}

	/**
	 * Builds a new array instead of writing into the old one, so listeners receive the untouched
	 * old array as the old value. Example: stored [1.0, 2.0] and values [3.0, 4.0] give indxdeb 2
	 * and a new array of length 4. The first copy fills slots 0-1 and the second fills slots 2-3,
	 * giving [1.0, 2.0, 3.0, 4.0]. A null values argument throws NullPointerException before
	 * anything is stored.
	 */
	public void addPathLZRebonds (double[] values) throws PropertyVetoException
	{
		double[] oldpathLZRebonds = pathLZRebonds;
		int indxdeb = 0;
		double[] newpathLZRebonds;
		if (oldpathLZRebonds != null)
		{
			indxdeb = oldpathLZRebonds.length;
			newpathLZRebonds = new double[indxdeb + values.length];
			System.arraycopy(oldpathLZRebonds, 0, newpathLZRebonds, 0, indxdeb);
			System.arraycopy(values, 0, newpathLZRebonds, indxdeb, values.length);
		}
		else
		{
			newpathLZRebonds = new double[values.length];
			System.arraycopy(values, 0, newpathLZRebonds, 0, values.length);
		}
		setPathLZRebonds (newpathLZRebonds);
	}

	/**
	 * Reads directly: a null array or an out-of-range index throws the standard runtime exception,
	 * not AppliError.
	 */
	public double getPathLZRebonds (int indx)
	{
		return pathLZRebonds[indx];
	}

	/**
	 * Rebuilds the array without slot indx by copying the part before it and the part after it.
	 * Example: [a, b, c, d] with indx 1 gives length 3; the first copy takes [a], and the second
	 * copies 2 elements from position 2 to position 1, giving [a, c, d]. An index at or past the
	 * end raises AppliError numbered from 1, so indx 4 on three elements reports element 5. Only
	 * indexes at or past the end are tested here.
	 */
	public void removePathLZRebonds (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathLZRebonds = pathLZRebonds;
		double[] newpathLZRebonds = null;
		if (oldpathLZRebonds != null)
		{
			if (indx >= oldpathLZRebonds.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathLZRebonds.length > 1)
			{
				newpathLZRebonds = new double[oldpathLZRebonds.length - 1];
				// Skipped for indx 0, where nothing comes before the removed slot.
				if (indx > 0)
					System.arraycopy(oldpathLZRebonds, 0, newpathLZRebonds, 0, indx);
				// Skipped for the last slot, where nothing comes after it.
				if (indx < oldpathLZRebonds.length - 1)
					System.arraycopy(oldpathLZRebonds, indx + 1, newpathLZRebonds, indx,
										oldpathLZRebonds.length - indx - 1);
			}
		}
		// Goes through the setter even when the array was null, so listeners are asked about and
		// told of a null-to-null change. The Java beans supports fire when both values are null.
		setPathLZRebonds (newpathLZRebonds);
	}


	/**
	 * Follows the same veto, store, announce order as every whole-array setter. Passing null
	 * clears the property, and getPathTXRebondsLength then reports 0.
	 */
	public void setPathTXRebonds (double[] value) throws PropertyVetoException
	{
		double[] oldpathTXRebonds = pathTXRebonds;
		vetoableChangeListeners.fireVetoableChange("pathTXRebonds", 
													oldpathTXRebonds, value);
		pathTXRebonds = value;

		doFirePropertyChange("pathTXRebonds", oldpathTXRebonds, value);
	}

	@Override
	public double[] getPathTXRebonds()
	{
		return pathTXRebonds;
	}

	/**
	 * Writes the element in place, so the array keeps its identity and anyone holding the result
	 * of getPathTXRebonds sees the new value at once. The events carry boxed Double values rather
	 * than arrays.
	 */
	public void setPathTXRebondsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathTXRebonds = pathTXRebonds[indx];
		Object oldpathTXRebondsObj = new Double(oldpathTXRebonds);
		Object newpathTXRebondsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathTXRebonds",
									oldpathTXRebondsObj, newpathTXRebondsObj);
		pathTXRebonds[indx] = value;

		doFirePropertyChange("pathTXRebonds", oldpathTXRebondsObj, newpathTXRebondsObj);
	}

	public void addPathTXRebonds (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathTXRebonds (values);
	}

	public int getPathTXRebondsLength()
	{
		int ln = 0;
		if (pathTXRebonds != null) ln = pathTXRebonds.length;
		return ln;
	}

	/**
	 * Example: a null field and values [5.0] take the else branch and give a fresh one-element
	 * array [5.0], so the caller's values array is never stored itself.
	 */
	public void addPathTXRebonds (double[] values) throws PropertyVetoException
	{
		double[] oldpathTXRebonds = pathTXRebonds;
		int indxdeb = 0;
		double[] newpathTXRebonds;
		if (oldpathTXRebonds != null)
		{
			indxdeb = oldpathTXRebonds.length;
			newpathTXRebonds = new double[indxdeb + values.length];
			System.arraycopy(oldpathTXRebonds, 0, newpathTXRebonds, 0, indxdeb);
			System.arraycopy(values, 0, newpathTXRebonds, indxdeb, values.length);
		}
		else
		{
			newpathTXRebonds = new double[values.length];
			System.arraycopy(values, 0, newpathTXRebonds, 0, values.length);
		}
		setPathTXRebonds (newpathTXRebonds);
	}

	public double getPathTXRebonds (int indx)
	{
		return pathTXRebonds[indx];
	}

	/**
	 * Example: [7.0, 8.0] with indx 1 keeps only the leading copy, [7.0], because indx is the last
	 * slot and the trailing copy is skipped.
	 */
	public void removePathTXRebonds (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathTXRebonds = pathTXRebonds;
		double[] newpathTXRebonds = null;
		if (oldpathTXRebonds != null)
		{
			if (indx >= oldpathTXRebonds.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathTXRebonds.length > 1)
			{
				newpathTXRebonds = new double[oldpathTXRebonds.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathTXRebonds, 0, newpathTXRebonds, 0, indx);
				if (indx < oldpathTXRebonds.length - 1)
					System.arraycopy(oldpathTXRebonds, indx + 1, newpathTXRebonds, indx,
										oldpathTXRebonds.length - indx - 1);
			}
		}
		setPathTXRebonds (newpathTXRebonds);
	}


	/**
	 * A veto thrown by a listener reaches the caller as PropertyVetoException. The add and remove
	 * methods that call this setter pass it on as well, leaving pathLZs unchanged.
	 */
	public void setPathLZs (double[] value) throws PropertyVetoException
	{
		double[] oldpathLZs = pathLZs;
		vetoableChangeListeners.fireVetoableChange("pathLZs", 
													oldpathLZs, value);
		pathLZs = value;

		doFirePropertyChange("pathLZs", oldpathLZs, value);
	}

	@Override
	public double[] getPathLZs()
	{
		return pathLZs;
	}

	/**
	 * The vetoable change is fired before the write, so a veto leaves the element at its old
	 * value.
	 */
	public void setPathLZsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathLZs = pathLZs[indx];
		Object oldpathLZsObj = new Double(oldpathLZs);
		Object newpathLZsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathLZs",
									oldpathLZsObj, newpathLZsObj);
		pathLZs[indx] = value;

		doFirePropertyChange("pathLZs", oldpathLZsObj, newpathLZsObj);
	}

	public void addPathLZs (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathLZs (values);
	}

	public int getPathLZsLength()
	{
		int ln = 0;
		if (pathLZs != null) ln = pathLZs.length;
		return ln;
	}

	/**
	 * The new array is sized exactly to indxdeb + values.length with no spare room, so every
	 * append copies the whole stored array again.
	 */
	public void addPathLZs (double[] values) throws PropertyVetoException
	{
		double[] oldpathLZs = pathLZs;
		int indxdeb = 0;
		double[] newpathLZs;
		if (oldpathLZs != null)
		{
			indxdeb = oldpathLZs.length;
			newpathLZs = new double[indxdeb + values.length];
			System.arraycopy(oldpathLZs, 0, newpathLZs, 0, indxdeb);
			System.arraycopy(values, 0, newpathLZs, indxdeb, values.length);
		}
		else
		{
			newpathLZs = new double[values.length];
			System.arraycopy(values, 0, newpathLZs, 0, values.length);
		}
		setPathLZs (newpathLZs);
	}

	public double getPathLZs (int indx)
	{
		return pathLZs[indx];
	}

	/**
	 * Example: [1.5] with indx 0 has length 1, so no new array is built and the property becomes
	 * null.
	 */
	public void removePathLZs (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathLZs = pathLZs;
		double[] newpathLZs = null;
		if (oldpathLZs != null)
		{
			if (indx >= oldpathLZs.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathLZs.length > 1)
			{
				newpathLZs = new double[oldpathLZs.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathLZs, 0, newpathLZs, 0, indx);
				if (indx < oldpathLZs.length - 1)
					System.arraycopy(oldpathLZs, indx + 1, newpathLZs, indx,
										oldpathLZs.length - indx - 1);
			}
		}
		setPathLZs (newpathLZs);
	}


	/**
	 * Stores whatever array the caller passes, including an empty one. getPathLYs tells an empty
	 * array apart from null, though both give length 0.
	 */
	public void setPathLYs (double[] value) throws PropertyVetoException
	{
		double[] oldpathLYs = pathLYs;
		vetoableChangeListeners.fireVetoableChange("pathLYs", 
													oldpathLYs, value);
		pathLYs = value;

		doFirePropertyChange("pathLYs", oldpathLYs, value);
	}

	@Override
	public double[] getPathLYs()
	{
		return pathLYs;
	}

	/**
	 * Example: with pathLYs = [1.0, 2.0], setPathLYsAt(3.0, 1) asks vetoable listeners with old
	 * 2.0 and new 3.0, writes 3.0 into slot 1 of the same array, then announces the same pair of
	 * values.
	 */
	public void setPathLYsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathLYs = pathLYs[indx];
		Object oldpathLYsObj = new Double(oldpathLYs);
		Object newpathLYsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathLYs",
									oldpathLYsObj, newpathLYsObj);
		pathLYs[indx] = value;

		doFirePropertyChange("pathLYs", oldpathLYsObj, newpathLYsObj);
	}

	public void addPathLYs (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathLYs (values);
	}

	public int getPathLYsLength()
	{
		int ln = 0;
		if (pathLYs != null) ln = pathLYs.length;
		return ln;
	}

	/**
	 * Old elements keep their positions and the new ones follow in the order given.
	 */
	public void addPathLYs (double[] values) throws PropertyVetoException
	{
		double[] oldpathLYs = pathLYs;
		int indxdeb = 0;
		double[] newpathLYs;
		if (oldpathLYs != null)
		{
			indxdeb = oldpathLYs.length;
			newpathLYs = new double[indxdeb + values.length];
			System.arraycopy(oldpathLYs, 0, newpathLYs, 0, indxdeb);
			System.arraycopy(values, 0, newpathLYs, indxdeb, values.length);
		}
		else
		{
			newpathLYs = new double[values.length];
			System.arraycopy(values, 0, newpathLYs, 0, values.length);
		}
		setPathLYs (newpathLYs);
	}

	public double getPathLYs (int indx)
	{
		return pathLYs[indx];
	}

	/**
	 * An index equal to the length, such as 2 on a two-element array, throws AppliError before any
	 * event is fired.
	 */
	public void removePathLYs (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathLYs = pathLYs;
		double[] newpathLYs = null;
		if (oldpathLYs != null)
		{
			if (indx >= oldpathLYs.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathLYs.length > 1)
			{
				newpathLYs = new double[oldpathLYs.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathLYs, 0, newpathLYs, 0, indx);
				if (indx < oldpathLYs.length - 1)
					System.arraycopy(oldpathLYs, indx + 1, newpathLYs, indx,
										oldpathLYs.length - indx - 1);
			}
		}
		setPathLYs (newpathLYs);
	}


	/**
	 * Events use the property name "pathLXs", which is also a name isEqualProperty accepts.
	 */
	public void setPathLXs (double[] value) throws PropertyVetoException
	{
		double[] oldpathLXs = pathLXs;
		vetoableChangeListeners.fireVetoableChange("pathLXs", 
													oldpathLXs, value);
		pathLXs = value;

		doFirePropertyChange("pathLXs", oldpathLXs, value);
	}

	@Override
	public double[] getPathLXs()
	{
		return pathLXs;
	}

	/**
	 * Element changes are announced under the same name as whole-array changes, with Double values
	 * instead of arrays. A listener can tell the two apart only by the type of the values.
	 */
	public void setPathLXsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathLXs = pathLXs[indx];
		Object oldpathLXsObj = new Double(oldpathLXs);
		Object newpathLXsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathLXs",
									oldpathLXsObj, newpathLXsObj);
		pathLXs[indx] = value;

		doFirePropertyChange("pathLXs", oldpathLXsObj, newpathLXsObj);
	}

	public void addPathLXs (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathLXs (values);
	}

	public int getPathLXsLength()
	{
		int ln = 0;
		if (pathLXs != null) ln = pathLXs.length;
		return ln;
	}

	/**
	 * Passing the array returned by getPathLXs doubles it: [1.0, 2.0] becomes [1.0, 2.0, 1.0,
	 * 2.0]. Both copies read from the old array, which is never written.
	 */
	public void addPathLXs (double[] values) throws PropertyVetoException
	{
		double[] oldpathLXs = pathLXs;
		int indxdeb = 0;
		double[] newpathLXs;
		if (oldpathLXs != null)
		{
			indxdeb = oldpathLXs.length;
			newpathLXs = new double[indxdeb + values.length];
			System.arraycopy(oldpathLXs, 0, newpathLXs, 0, indxdeb);
			System.arraycopy(values, 0, newpathLXs, indxdeb, values.length);
		}
		else
		{
			newpathLXs = new double[values.length];
			System.arraycopy(values, 0, newpathLXs, 0, values.length);
		}
		setPathLXs (newpathLXs);
	}

	public double getPathLXs (int indx)
	{
		return pathLXs[indx];
	}

	/**
	 * Example of removing a middle element: [0.0, 1.0, 2.0] with indx 1 copies one element before
	 * and one after, giving [0.0, 2.0].
	 */
	public void removePathLXs (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathLXs = pathLXs;
		double[] newpathLXs = null;
		if (oldpathLXs != null)
		{
			if (indx >= oldpathLXs.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathLXs.length > 1)
			{
				newpathLXs = new double[oldpathLXs.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathLXs, 0, newpathLXs, 0, indx);
				if (indx < oldpathLXs.length - 1)
					System.arraycopy(oldpathLXs, indx + 1, newpathLXs, indx,
										oldpathLXs.length - indx - 1);
			}
		}
		setPathLXs (newpathLXs);
	}


	/**
	 * Setting an array that another TrajetSonde already holds makes the two instances share it, so
	 * element writes through either one show in both.
	 */
	public void setPathLYRebonds (double[] value) throws PropertyVetoException
	{
		double[] oldpathLYRebonds = pathLYRebonds;
		vetoableChangeListeners.fireVetoableChange("pathLYRebonds", 
													oldpathLYRebonds, value);
		pathLYRebonds = value;

		doFirePropertyChange("pathLYRebonds", oldpathLYRebonds, value);
	}

	@Override
	public double[] getPathLYRebonds()
	{
		return pathLYRebonds;
	}

	/**
	 * Unlike addPathLYRebonds, no new array is created, so the old value in the event is a Double
	 * rather than the previous array.
	 */
	public void setPathLYRebondsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathLYRebonds = pathLYRebonds[indx];
		Object oldpathLYRebondsObj = new Double(oldpathLYRebonds);
		Object newpathLYRebondsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathLYRebonds",
									oldpathLYRebondsObj, newpathLYRebondsObj);
		pathLYRebonds[indx] = value;

		doFirePropertyChange("pathLYRebonds", oldpathLYRebondsObj, newpathLYRebondsObj);
	}

	public void addPathLYRebonds (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathLYRebonds (values);
	}

	public int getPathLYRebondsLength()
	{
		int ln = 0;
		if (pathLYRebonds != null) ln = pathLYRebonds.length;
		return ln;
	}

	public void addPathLYRebonds (double[] values) throws PropertyVetoException
	{
		double[] oldpathLYRebonds = pathLYRebonds;
		int indxdeb = 0;
		double[] newpathLYRebonds;
		if (oldpathLYRebonds != null)
		{
			indxdeb = oldpathLYRebonds.length;
			newpathLYRebonds = new double[indxdeb + values.length];
			System.arraycopy(oldpathLYRebonds, 0, newpathLYRebonds, 0, indxdeb);
			System.arraycopy(values, 0, newpathLYRebonds, indxdeb, values.length);
		}
		else
		{
			newpathLYRebonds = new double[values.length];
			System.arraycopy(values, 0, newpathLYRebonds, 0, values.length);
		}
		setPathLYRebonds (newpathLYRebonds);
	}

	public double getPathLYRebonds (int indx)
	{
		return pathLYRebonds[indx];
	}

	/**
	 * Each removal allocates a fresh array one element shorter, so removing n elements one at a
	 * time copies the rest n times.
	 */
	public void removePathLYRebonds (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathLYRebonds = pathLYRebonds;
		double[] newpathLYRebonds = null;
		if (oldpathLYRebonds != null)
		{
			if (indx >= oldpathLYRebonds.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathLYRebonds.length > 1)
			{
				newpathLYRebonds = new double[oldpathLYRebonds.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathLYRebonds, 0, newpathLYRebonds, 0, indx);
				if (indx < oldpathLYRebonds.length - 1)
					System.arraycopy(oldpathLYRebonds, indx + 1, newpathLYRebonds, indx,
										oldpathLYRebonds.length - indx - 1);
			}
		}
		setPathLYRebonds (newpathLYRebonds);
	}


	public void setPathLTRebonds (double[] value) throws PropertyVetoException
	{
		double[] oldpathLTRebonds = pathLTRebonds;
		vetoableChangeListeners.fireVetoableChange("pathLTRebonds", 
													oldpathLTRebonds, value);
		pathLTRebonds = value;

		doFirePropertyChange("pathLTRebonds", oldpathLTRebonds, value);
	}

	@Override
	public double[] getPathLTRebonds()
	{
		return pathLTRebonds;
	}

	/**
	 * If a vetoable listener throws, the PropertyVetoException reaches the caller and no property
	 * event follows.
	 */
	public void setPathLTRebondsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathLTRebonds = pathLTRebonds[indx];
		Object oldpathLTRebondsObj = new Double(oldpathLTRebonds);
		Object newpathLTRebondsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathLTRebonds",
									oldpathLTRebondsObj, newpathLTRebondsObj);
		pathLTRebonds[indx] = value;

		doFirePropertyChange("pathLTRebonds", oldpathLTRebondsObj, newpathLTRebondsObj);
	}

	public void addPathLTRebonds (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathLTRebonds (values);
	}

	public int getPathLTRebondsLength()
	{
		int ln = 0;
		if (pathLTRebonds != null) ln = pathLTRebonds.length;
		return ln;
	}

	/**
	 * values.length is read in both branches, so a null values argument fails whether or not the
	 * field is null.
	 */
	public void addPathLTRebonds (double[] values) throws PropertyVetoException
	{
		double[] oldpathLTRebonds = pathLTRebonds;
		int indxdeb = 0;
		double[] newpathLTRebonds;
		if (oldpathLTRebonds != null)
		{
			indxdeb = oldpathLTRebonds.length;
			newpathLTRebonds = new double[indxdeb + values.length];
			System.arraycopy(oldpathLTRebonds, 0, newpathLTRebonds, 0, indxdeb);
			System.arraycopy(values, 0, newpathLTRebonds, indxdeb, values.length);
		}
		else
		{
			newpathLTRebonds = new double[values.length];
			System.arraycopy(values, 0, newpathLTRebonds, 0, values.length);
		}
		setPathLTRebonds (newpathLTRebonds);
	}

	public double getPathLTRebonds (int indx)
	{
		return pathLTRebonds[indx];
	}

	/**
	 * An AppliError or a veto leaves pathLTRebonds as it was, because the field is only written
	 * inside the setter.
	 */
	public void removePathLTRebonds (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathLTRebonds = pathLTRebonds;
		double[] newpathLTRebonds = null;
		if (oldpathLTRebonds != null)
		{
			if (indx >= oldpathLTRebonds.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathLTRebonds.length > 1)
			{
				newpathLTRebonds = new double[oldpathLTRebonds.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathLTRebonds, 0, newpathLTRebonds, 0, indx);
				if (indx < oldpathLTRebonds.length - 1)
					System.arraycopy(oldpathLTRebonds, indx + 1, newpathLTRebonds, indx,
										oldpathLTRebonds.length - indx - 1);
			}
		}
		setPathLTRebonds (newpathLTRebonds);
	}


	/**
	 * Listeners receive the old and new array references as they are. A listener that writes into
	 * the new array changes this object's data directly, without events.
	 */
	public void setPathLTs (double[] value) throws PropertyVetoException
	{
		double[] oldpathLTs = pathLTs;
		vetoableChangeListeners.fireVetoableChange("pathLTs", 
													oldpathLTs, value);
		pathLTs = value;

		doFirePropertyChange("pathLTs", oldpathLTs, value);
	}

	@Override
	public double[] getPathLTs()
	{
		return pathLTs;
	}

	public void setPathLTsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathLTs = pathLTs[indx];
		Object oldpathLTsObj = new Double(oldpathLTs);
		Object newpathLTsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathLTs",
									oldpathLTsObj, newpathLTsObj);
		pathLTs[indx] = value;

		doFirePropertyChange("pathLTs", oldpathLTsObj, newpathLTsObj);
	}

	public void addPathLTs (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathLTs (values);
	}

	public int getPathLTsLength()
	{
		int ln = 0;
		if (pathLTs != null) ln = pathLTs.length;
		return ln;
	}

	public void addPathLTs (double[] values) throws PropertyVetoException
	{
		double[] oldpathLTs = pathLTs;
		int indxdeb = 0;
		double[] newpathLTs;
		if (oldpathLTs != null)
		{
			indxdeb = oldpathLTs.length;
			newpathLTs = new double[indxdeb + values.length];
			System.arraycopy(oldpathLTs, 0, newpathLTs, 0, indxdeb);
			System.arraycopy(values, 0, newpathLTs, indxdeb, values.length);
		}
		else
		{
			newpathLTs = new double[values.length];
			System.arraycopy(values, 0, newpathLTs, 0, values.length);
		}
		setPathLTs (newpathLTs);
	}

	public double getPathLTs (int indx)
	{
		return pathLTs[indx];
	}

	/**
	 * Example: removing indx 0 from [4.0, 5.0, 6.0] skips the leading copy and copies 2 elements
	 * from position 1, giving [5.0, 6.0].
	 */
	public void removePathLTs (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathLTs = pathLTs;
		double[] newpathLTs = null;
		if (oldpathLTs != null)
		{
			if (indx >= oldpathLTs.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathLTs.length > 1)
			{
				newpathLTs = new double[oldpathLTs.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathLTs, 0, newpathLTs, 0, indx);
				if (indx < oldpathLTs.length - 1)
					System.arraycopy(oldpathLTs, indx + 1, newpathLTs, indx,
										oldpathLTs.length - indx - 1);
			}
		}
		setPathLTs (newpathLTs);
	}


	public void setPathLXRebonds (double[] value) throws PropertyVetoException
	{
		double[] oldpathLXRebonds = pathLXRebonds;
		vetoableChangeListeners.fireVetoableChange("pathLXRebonds", 
													oldpathLXRebonds, value);
		pathLXRebonds = value;

		doFirePropertyChange("pathLXRebonds", oldpathLXRebonds, value);
	}

	@Override
	public double[] getPathLXRebonds()
	{
		return pathLXRebonds;
	}

	/**
	 * Only the one slot changes, and every other element of the shared array keeps its value.
	 */
	public void setPathLXRebondsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathLXRebonds = pathLXRebonds[indx];
		Object oldpathLXRebondsObj = new Double(oldpathLXRebonds);
		Object newpathLXRebondsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathLXRebonds",
									oldpathLXRebondsObj, newpathLXRebondsObj);
		pathLXRebonds[indx] = value;

		doFirePropertyChange("pathLXRebonds", oldpathLXRebondsObj, newpathLXRebondsObj);
	}

	public void addPathLXRebonds (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathLXRebonds (values);
	}

	public int getPathLXRebondsLength()
	{
		int ln = 0;
		if (pathLXRebonds != null) ln = pathLXRebonds.length;
		return ln;
	}

	public void addPathLXRebonds (double[] values) throws PropertyVetoException
	{
		double[] oldpathLXRebonds = pathLXRebonds;
		int indxdeb = 0;
		double[] newpathLXRebonds;
		if (oldpathLXRebonds != null)
		{
			indxdeb = oldpathLXRebonds.length;
			newpathLXRebonds = new double[indxdeb + values.length];
			System.arraycopy(oldpathLXRebonds, 0, newpathLXRebonds, 0, indxdeb);
			System.arraycopy(values, 0, newpathLXRebonds, indxdeb, values.length);
		}
		else
		{
			newpathLXRebonds = new double[values.length];
			System.arraycopy(values, 0, newpathLXRebonds, 0, values.length);
		}
		setPathLXRebonds (newpathLXRebonds);
	}

	public double getPathLXRebonds (int indx)
	{
		return pathLXRebonds[indx];
	}

	/**
	 * Removing from a null pathLXRebonds throws nothing: the setter is called with null and fires
	 * a null-to-null event.
	 */
	public void removePathLXRebonds (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathLXRebonds = pathLXRebonds;
		double[] newpathLXRebonds = null;
		if (oldpathLXRebonds != null)
		{
			if (indx >= oldpathLXRebonds.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathLXRebonds.length > 1)
			{
				newpathLXRebonds = new double[oldpathLXRebonds.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathLXRebonds, 0, newpathLXRebonds, 0, indx);
				if (indx < oldpathLXRebonds.length - 1)
					System.arraycopy(oldpathLXRebonds, indx + 1, newpathLXRebonds, indx,
										oldpathLXRebonds.length - indx - 1);
			}
		}
		setPathLXRebonds (newpathLXRebonds);
	}


	public void setPathTZRebonds (double[] value) throws PropertyVetoException
	{
		double[] oldpathTZRebonds = pathTZRebonds;
		vetoableChangeListeners.fireVetoableChange("pathTZRebonds", 
													oldpathTZRebonds, value);
		pathTZRebonds = value;

		doFirePropertyChange("pathTZRebonds", oldpathTZRebonds, value);
	}

	@Override
	public double[] getPathTZRebonds()
	{
		return pathTZRebonds;
	}

	/**
	 * A negative or too large index fails on this read, before listeners hear anything.
	 */
	public void setPathTZRebondsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathTZRebonds = pathTZRebonds[indx];
		Object oldpathTZRebondsObj = new Double(oldpathTZRebonds);
		Object newpathTZRebondsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathTZRebonds",
									oldpathTZRebondsObj, newpathTZRebondsObj);
		pathTZRebonds[indx] = value;

		doFirePropertyChange("pathTZRebonds", oldpathTZRebondsObj, newpathTZRebondsObj);
	}

	public void addPathTZRebonds (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathTZRebonds (values);
	}

	public int getPathTZRebondsLength()
	{
		int ln = 0;
		if (pathTZRebonds != null) ln = pathTZRebonds.length;
		return ln;
	}

	/**
	 * With a null field the result holds exactly the given values, in a new array separate from
	 * the argument.
	 */
	public void addPathTZRebonds (double[] values) throws PropertyVetoException
	{
		double[] oldpathTZRebonds = pathTZRebonds;
		int indxdeb = 0;
		double[] newpathTZRebonds;
		if (oldpathTZRebonds != null)
		{
			indxdeb = oldpathTZRebonds.length;
			newpathTZRebonds = new double[indxdeb + values.length];
			System.arraycopy(oldpathTZRebonds, 0, newpathTZRebonds, 0, indxdeb);
			System.arraycopy(values, 0, newpathTZRebonds, indxdeb, values.length);
		}
		else
		{
			newpathTZRebonds = new double[values.length];
			System.arraycopy(values, 0, newpathTZRebonds, 0, values.length);
		}
		setPathTZRebonds (newpathTZRebonds);
	}

	public double getPathTZRebonds (int indx)
	{
		return pathTZRebonds[indx];
	}

	public void removePathTZRebonds (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathTZRebonds = pathTZRebonds;
		double[] newpathTZRebonds = null;
		if (oldpathTZRebonds != null)
		{
			if (indx >= oldpathTZRebonds.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathTZRebonds.length > 1)
			{
				newpathTZRebonds = new double[oldpathTZRebonds.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathTZRebonds, 0, newpathTZRebonds, 0, indx);
				if (indx < oldpathTZRebonds.length - 1)
					System.arraycopy(oldpathTZRebonds, indx + 1, newpathTZRebonds, indx,
										oldpathTZRebonds.length - indx - 1);
			}
		}
		setPathTZRebonds (newpathTZRebonds);
	}


	public void setPathTTRebonds (double[] value) throws PropertyVetoException
	{
		double[] oldpathTTRebonds = pathTTRebonds;
		vetoableChangeListeners.fireVetoableChange("pathTTRebonds", 
													oldpathTTRebonds, value);
		pathTTRebonds = value;

		doFirePropertyChange("pathTTRebonds", oldpathTTRebonds, value);
	}

	@Override
	public double[] getPathTTRebonds()
	{
		return pathTTRebonds;
	}

	/**
	 * Example: writing 1.0 over 1.0 at any valid index fires neither event, because the two Double
	 * values are equal.
	 */
	public void setPathTTRebondsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathTTRebonds = pathTTRebonds[indx];
		Object oldpathTTRebondsObj = new Double(oldpathTTRebonds);
		Object newpathTTRebondsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathTTRebonds",
									oldpathTTRebondsObj, newpathTTRebondsObj);
		pathTTRebonds[indx] = value;

		doFirePropertyChange("pathTTRebonds", oldpathTTRebondsObj, newpathTTRebondsObj);
	}

	public void addPathTTRebonds (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathTTRebonds (values);
	}

	public int getPathTTRebondsLength()
	{
		int ln = 0;
		if (pathTTRebonds != null) ln = pathTTRebonds.length;
		return ln;
	}

	public void addPathTTRebonds (double[] values) throws PropertyVetoException
	{
		double[] oldpathTTRebonds = pathTTRebonds;
		int indxdeb = 0;
		double[] newpathTTRebonds;
		if (oldpathTTRebonds != null)
		{
			indxdeb = oldpathTTRebonds.length;
			newpathTTRebonds = new double[indxdeb + values.length];
			System.arraycopy(oldpathTTRebonds, 0, newpathTTRebonds, 0, indxdeb);
			System.arraycopy(values, 0, newpathTTRebonds, indxdeb, values.length);
		}
		else
		{
			newpathTTRebonds = new double[values.length];
			System.arraycopy(values, 0, newpathTTRebonds, 0, values.length);
		}
		setPathTTRebonds (newpathTTRebonds);
	}

	public double getPathTTRebonds (int indx)
	{
		return pathTTRebonds[indx];
	}

	/**
	 * After a removal, getPathTTRebondsLength reports one less, or 0 once the array has become
	 * null.
	 */
	public void removePathTTRebonds (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathTTRebonds = pathTTRebonds;
		double[] newpathTTRebonds = null;
		if (oldpathTTRebonds != null)
		{
			if (indx >= oldpathTTRebonds.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathTTRebonds.length > 1)
			{
				newpathTTRebonds = new double[oldpathTTRebonds.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathTTRebonds, 0, newpathTTRebonds, 0, indx);
				if (indx < oldpathTTRebonds.length - 1)
					System.arraycopy(oldpathTTRebonds, indx + 1, newpathTTRebonds, indx,
										oldpathTTRebonds.length - indx - 1);
			}
		}
		setPathTTRebonds (newpathTTRebonds);
	}


	public void setPathTZs (double[] value) throws PropertyVetoException
	{
		double[] oldpathTZs = pathTZs;
		vetoableChangeListeners.fireVetoableChange("pathTZs", 
													oldpathTZs, value);
		pathTZs = value;

		doFirePropertyChange("pathTZs", oldpathTZs, value);
	}

	@Override
	public double[] getPathTZs()
	{
		return pathTZs;
	}

	/**
	 * pathTZs must already be long enough: this method never grows the array, so use addPathTZs to
	 * extend it.
	 */
	public void setPathTZsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathTZs = pathTZs[indx];
		Object oldpathTZsObj = new Double(oldpathTZs);
		Object newpathTZsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathTZs",
									oldpathTZsObj, newpathTZsObj);
		pathTZs[indx] = value;

		doFirePropertyChange("pathTZs", oldpathTZsObj, newpathTZsObj);
	}

	public void addPathTZs (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathTZs (values);
	}

	public int getPathTZsLength()
	{
		int ln = 0;
		if (pathTZs != null) ln = pathTZs.length;
		return ln;
	}

	public void addPathTZs (double[] values) throws PropertyVetoException
	{
		double[] oldpathTZs = pathTZs;
		int indxdeb = 0;
		double[] newpathTZs;
		if (oldpathTZs != null)
		{
			indxdeb = oldpathTZs.length;
			newpathTZs = new double[indxdeb + values.length];
			System.arraycopy(oldpathTZs, 0, newpathTZs, 0, indxdeb);
			System.arraycopy(values, 0, newpathTZs, indxdeb, values.length);
		}
		else
		{
			newpathTZs = new double[values.length];
			System.arraycopy(values, 0, newpathTZs, 0, values.length);
		}
		setPathTZs (newpathTZs);
	}

	public double getPathTZs (int indx)
	{
		return pathTZs[indx];
	}

	/**
	 * The AppliError message counts from 1 while indx counts from 0, so removing slot 0 of an
	 * empty but non-null array reports element 1.
	 */
	public void removePathTZs (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathTZs = pathTZs;
		double[] newpathTZs = null;
		if (oldpathTZs != null)
		{
			if (indx >= oldpathTZs.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathTZs.length > 1)
			{
				newpathTZs = new double[oldpathTZs.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathTZs, 0, newpathTZs, 0, indx);
				if (indx < oldpathTZs.length - 1)
					System.arraycopy(oldpathTZs, indx + 1, newpathTZs, indx,
										oldpathTZs.length - indx - 1);
			}
		}
		setPathTZs (newpathTZs);
	}


	public void setPathTYs (double[] value) throws PropertyVetoException
	{
		double[] oldpathTYs = pathTYs;
		vetoableChangeListeners.fireVetoableChange("pathTYs", 
													oldpathTYs, value);
		pathTYs = value;

		doFirePropertyChange("pathTYs", oldpathTYs, value);
	}

	@Override
	public double[] getPathTYs()
	{
		return pathTYs;
	}

	/**
	 * Events fire only when the new element differs from the old, by Double.equals.
	 */
	public void setPathTYsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathTYs = pathTYs[indx];
		Object oldpathTYsObj = new Double(oldpathTYs);
		Object newpathTYsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathTYs",
									oldpathTYsObj, newpathTYsObj);
		pathTYs[indx] = value;

		doFirePropertyChange("pathTYs", oldpathTYsObj, newpathTYsObj);
	}

	public void addPathTYs (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathTYs (values);
	}

	public int getPathTYsLength()
	{
		int ln = 0;
		if (pathTYs != null) ln = pathTYs.length;
		return ln;
	}

	/**
	 * Example: stored [] (empty, non-null) and values [2.0] give indxdeb 0, so the first copy
	 * moves nothing and the result is [2.0].
	 */
	public void addPathTYs (double[] values) throws PropertyVetoException
	{
		double[] oldpathTYs = pathTYs;
		int indxdeb = 0;
		double[] newpathTYs;
		if (oldpathTYs != null)
		{
			indxdeb = oldpathTYs.length;
			newpathTYs = new double[indxdeb + values.length];
			System.arraycopy(oldpathTYs, 0, newpathTYs, 0, indxdeb);
			System.arraycopy(values, 0, newpathTYs, indxdeb, values.length);
		}
		else
		{
			newpathTYs = new double[values.length];
			System.arraycopy(values, 0, newpathTYs, 0, values.length);
		}
		setPathTYs (newpathTYs);
	}

	public double getPathTYs (int indx)
	{
		return pathTYs[indx];
	}

	public void removePathTYs (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathTYs = pathTYs;
		double[] newpathTYs = null;
		if (oldpathTYs != null)
		{
			if (indx >= oldpathTYs.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathTYs.length > 1)
			{
				newpathTYs = new double[oldpathTYs.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathTYs, 0, newpathTYs, 0, indx);
				if (indx < oldpathTYs.length - 1)
					System.arraycopy(oldpathTYs, indx + 1, newpathTYs, indx,
										oldpathTYs.length - indx - 1);
			}
		}
		setPathTYs (newpathTYs);
	}


	public void setPathTXs (double[] value) throws PropertyVetoException
	{
		double[] oldpathTXs = pathTXs;
		vetoableChangeListeners.fireVetoableChange("pathTXs", 
													oldpathTXs, value);
		pathTXs = value;

		doFirePropertyChange("pathTXs", oldpathTXs, value);
	}

	@Override
	public double[] getPathTXs()
	{
		return pathTXs;
	}

	/**
	 * The vetoable listener sees boxed old and new element values, and can refuse the write by
	 * throwing PropertyVetoException.
	 */
	public void setPathTXsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathTXs = pathTXs[indx];
		Object oldpathTXsObj = new Double(oldpathTXs);
		Object newpathTXsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathTXs",
									oldpathTXsObj, newpathTXsObj);
		pathTXs[indx] = value;

		doFirePropertyChange("pathTXs", oldpathTXsObj, newpathTXsObj);
	}

	public void addPathTXs (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathTXs (values);
	}

	public int getPathTXsLength()
	{
		int ln = 0;
		if (pathTXs != null) ln = pathTXs.length;
		return ln;
	}

	public void addPathTXs (double[] values) throws PropertyVetoException
	{
		double[] oldpathTXs = pathTXs;
		int indxdeb = 0;
		double[] newpathTXs;
		if (oldpathTXs != null)
		{
			indxdeb = oldpathTXs.length;
			newpathTXs = new double[indxdeb + values.length];
			System.arraycopy(oldpathTXs, 0, newpathTXs, 0, indxdeb);
			System.arraycopy(values, 0, newpathTXs, indxdeb, values.length);
		}
		else
		{
			newpathTXs = new double[values.length];
			System.arraycopy(values, 0, newpathTXs, 0, values.length);
		}
		setPathTXs (newpathTXs);
	}

	public double getPathTXs (int indx)
	{
		return pathTXs[indx];
	}

	/**
	 * For a two-element array, indx 0 keeps element 1 and indx 1 keeps element 0; either way the
	 * result has one element.
	 */
	public void removePathTXs (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathTXs = pathTXs;
		double[] newpathTXs = null;
		if (oldpathTXs != null)
		{
			if (indx >= oldpathTXs.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathTXs.length > 1)
			{
				newpathTXs = new double[oldpathTXs.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathTXs, 0, newpathTXs, 0, indx);
				if (indx < oldpathTXs.length - 1)
					System.arraycopy(oldpathTXs, indx + 1, newpathTXs, indx,
										oldpathTXs.length - indx - 1);
			}
		}
		setPathTXs (newpathTXs);
	}


	/**
	 * The same array can be stored under several properties, and each keeps its own reference.
	 */
	public void setPathTTs (double[] value) throws PropertyVetoException
	{
		double[] oldpathTTs = pathTTs;
		vetoableChangeListeners.fireVetoableChange("pathTTs", 
													oldpathTTs, value);
		pathTTs = value;

		doFirePropertyChange("pathTTs", oldpathTTs, value);
	}

	@Override
	public double[] getPathTTs()
	{
		return pathTTs;
	}

	public void setPathTTsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathTTs = pathTTs[indx];
		Object oldpathTTsObj = new Double(oldpathTTs);
		Object newpathTTsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathTTs",
									oldpathTTsObj, newpathTTsObj);
		pathTTs[indx] = value;

		doFirePropertyChange("pathTTs", oldpathTTsObj, newpathTTsObj);
	}

	public void addPathTTs (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathTTs (values);
	}

	public int getPathTTsLength()
	{
		int ln = 0;
		if (pathTTs != null) ln = pathTTs.length;
		return ln;
	}

	/**
	 * The old array is never modified, so a listener comparing old and new values sees both
	 * intact.
	 */
	public void addPathTTs (double[] values) throws PropertyVetoException
	{
		double[] oldpathTTs = pathTTs;
		int indxdeb = 0;
		double[] newpathTTs;
		if (oldpathTTs != null)
		{
			indxdeb = oldpathTTs.length;
			newpathTTs = new double[indxdeb + values.length];
			System.arraycopy(oldpathTTs, 0, newpathTTs, 0, indxdeb);
			System.arraycopy(values, 0, newpathTTs, indxdeb, values.length);
		}
		else
		{
			newpathTTs = new double[values.length];
			System.arraycopy(values, 0, newpathTTs, 0, values.length);
		}
		setPathTTs (newpathTTs);
	}

	public double getPathTTs (int indx)
	{
		return pathTTs[indx];
	}

	public void removePathTTs (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathTTs = pathTTs;
		double[] newpathTTs = null;
		if (oldpathTTs != null)
		{
			if (indx >= oldpathTTs.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathTTs.length > 1)
			{
				newpathTTs = new double[oldpathTTs.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathTTs, 0, newpathTTs, 0, indx);
				if (indx < oldpathTTs.length - 1)
					System.arraycopy(oldpathTTs, indx + 1, newpathTTs, indx,
										oldpathTTs.length - indx - 1);
			}
		}
		setPathTTs (newpathTTs);
	}


	/**
	 * Stored as is; a later addPathTYRebonds or removePathTYRebonds replaces it with a new array
	 * instead of changing it.
	 */
	public void setPathTYRebonds (double[] value) throws PropertyVetoException
	{
		double[] oldpathTYRebonds = pathTYRebonds;
		vetoableChangeListeners.fireVetoableChange("pathTYRebonds", 
													oldpathTYRebonds, value);
		pathTYRebonds = value;

		doFirePropertyChange("pathTYRebonds", oldpathTYRebonds, value);
	}

	@Override
	public double[] getPathTYRebonds()
	{
		return pathTYRebonds;
	}

	public void setPathTYRebondsAt (double value, int indx) throws PropertyVetoException
	{
		double oldpathTYRebonds = pathTYRebonds[indx];
		Object oldpathTYRebondsObj = new Double(oldpathTYRebonds);
		Object newpathTYRebondsObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pathTYRebonds",
									oldpathTYRebondsObj, newpathTYRebondsObj);
		pathTYRebonds[indx] = value;

		doFirePropertyChange("pathTYRebonds", oldpathTYRebondsObj, newpathTYRebondsObj);
	}

	public void addPathTYRebonds (double value) throws PropertyVetoException
	{
		double[] values = { value };
		addPathTYRebonds (values);
	}

	public int getPathTYRebondsLength()
	{
		int ln = 0;
		if (pathTYRebonds != null) ln = pathTYRebonds.length;
		return ln;
	}

	public void addPathTYRebonds (double[] values) throws PropertyVetoException
	{
		double[] oldpathTYRebonds = pathTYRebonds;
		int indxdeb = 0;
		double[] newpathTYRebonds;
		if (oldpathTYRebonds != null)
		{
			indxdeb = oldpathTYRebonds.length;
			newpathTYRebonds = new double[indxdeb + values.length];
			System.arraycopy(oldpathTYRebonds, 0, newpathTYRebonds, 0, indxdeb);
			System.arraycopy(values, 0, newpathTYRebonds, indxdeb, values.length);
		}
		else
		{
			newpathTYRebonds = new double[values.length];
			System.arraycopy(values, 0, newpathTYRebonds, 0, values.length);
		}
		setPathTYRebonds (newpathTYRebonds);
	}

	public double getPathTYRebonds (int indx)
	{
		return pathTYRebonds[indx];
	}

	/**
	 * Ends like every remove method: the setter's veto can still refuse the shortened array after
	 * it has been built.
	 */
	public void removePathTYRebonds (int indx) throws AppliError, PropertyVetoException
	{
		double[] oldpathTYRebonds = pathTYRebonds;
		double[] newpathTYRebonds = null;
		if (oldpathTYRebonds != null)
		{
			if (indx >= oldpathTYRebonds.length)
			{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if (oldpathTYRebonds.length > 1)
			{
				newpathTYRebonds = new double[oldpathTYRebonds.length - 1];
				if (indx > 0)
					System.arraycopy(oldpathTYRebonds, 0, newpathTYRebonds, 0, indx);
				if (indx < oldpathTYRebonds.length - 1)
					System.arraycopy(oldpathTYRebonds, indx + 1, newpathTYRebonds, indx,
										oldpathTYRebonds.length - indx - 1);
			}
		}
		setPathTYRebonds (newpathTYRebonds);
	}


	/***************** PropertyChanSupport ***************/
	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		// Registers for every property, including "dataChanged". This method and the other add and
		// remove methods are synchronized on the instance; the fire methods are not.
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	public synchronized void addPropertyChangeListener(String propertyName,
												PropertyChangeListener l)
	{
		// A named listener only receives events fired under that exact name; for example "pathTXs"
		// covers both whole-array and element changes of that array.
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(String propertyName,
													PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	public synchronized boolean hasListeners (String propertyName)
	{
		// PropertyChangeSupport also counts listeners registered for all properties. With the
		// DataChangedListener added at creation, this returns true for any name unless that
		// listener has been removed.
		return propertyChangeListeners.hasListeners(propertyName);
	}

	public void firePropertyChange (PropertyChangeEvent evt)
	{
		// The public fire methods let outside code raise events with this object as source,
		// without asking vetoable listeners.
		propertyChangeListeners.firePropertyChange(evt);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		// The boolean and int overloads box their values and fire only when the two values differ.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue,
																Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public synchronized void addVetoableChangeListener(VetoableChangeListener l)
	{
		// Vetoable listeners cannot be registered per property here, so each one is asked about
		// every constrained change and must check the property name itself.
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	public synchronized void removeVetoableChangeListener(VetoableChangeListener l)
	{
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	protected void doFirePropertyChange(String propertyName,
										int oldValue, int newValue)
	{
		// Boxes the ints and routes them through the Object version.
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName,
										boolean oldValue, boolean newValue)
	{
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue),
									Boolean.valueOf(newValue));
	}

	protected void doFirePropertyChange (String propertyName,
										Object oldValue, Object newValue)
	{
		// Every array setter and setXxxAt ends here. A subclass overriding this method sees all
		// those events, but not "dataChanged" or the public firePropertyChange calls, which go to
		// the support directly.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	/***************** PropertyChanSupport (fin) ***************/

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// The clone gets its own copies of the sixteen arrays, so setXxxAt on one instance
			// does not change the other, and its own idNum, listener supports and change listener,
			// with no data source support, as a new instance has.
			TrajetSonde leclone = (TrajetSonde) super.clone();
			// Gives the clone the next creation number, so its toString differs from the
			// original's.
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport (leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport (leclone);
			leclone.addPropertyChangeListener(new DataChangedListener());
			// A clone starts without a data source even if the original had one, so
			// setDatasAvailable can be called on it without a prior revokeDatas.
			leclone.dataSourceSupport = null;
			// super.clone already copied the references, so only non-null arrays need replacing;
			// null arrays stay null.
			if (pathLZRebonds != null) leclone.pathLZRebonds = pathLZRebonds.clone();
			if (pathTXRebonds != null) leclone.pathTXRebonds = pathTXRebonds.clone();
			if (pathLZs != null) leclone.pathLZs = pathLZs.clone();
			if (pathLYs != null) leclone.pathLYs = pathLYs.clone();
			if (pathLXs != null) leclone.pathLXs = pathLXs.clone();
			if (pathLYRebonds != null) leclone.pathLYRebonds = pathLYRebonds.clone();
			if (pathLTRebonds != null) leclone.pathLTRebonds = pathLTRebonds.clone();
			if (pathLTs != null) leclone.pathLTs = pathLTs.clone();
			if (pathLXRebonds != null) leclone.pathLXRebonds = pathLXRebonds.clone();
			if (pathTZRebonds != null) leclone.pathTZRebonds = pathTZRebonds.clone();
			if (pathTTRebonds != null) leclone.pathTTRebonds = pathTTRebonds.clone();
			if (pathTZs != null) leclone.pathTZs = pathTZs.clone();
			if (pathTYs != null) leclone.pathTYs = pathTYs.clone();
			if (pathTXs != null) leclone.pathTXs = pathTXs.clone();
			if (pathTTs != null) leclone.pathTTs = pathTTs.clone();
			if (pathTYRebonds != null) leclone.pathTYRebonds = pathTYRebonds.clone();
			return leclone;
		}
		catch (CloneNotSupportedException ce)
		{
			// Reports the failure through AppliError and then rethrows it, so the caller still
			// gets the CloneNotSupportedException.
			new AppliError(ce).processException();
			throw ce;
		}
	}

	@Override
	public int hashCode()
	{
		// Always throws, so instances cannot be used as keys in hash-based collections; equals
		// below compares array contents.
		throw new RuntimeException("hashCode undefined !");
	}

	@Override
	public boolean equals (Object obj)
	{
		if (this == obj) return true;
		// Subclass instances are accepted too, and instanceof alone already returns false for
		// null.
		if (obj == null || !(obj instanceof TrajetSonde)) return false;
		// TrajetSonde's superclass is Object, which does not implement DCloneable, so this test is
		// false and Object's identity comparison is not used. The test only has an effect when the
		// superclass is a DCloneable.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(TrajetSonde.class.getSuperclass())
			&& !super.equals(obj)) return false;
		// dataChanged, idNum and the listeners are not compared, so an instance and its clone stay
		// equal after either one is marked changed.
		TrajetSonde o = (TrajetSonde) obj;
		// Arrays are compared by contents: two instances holding equal contents in distinct
		// arrays are equal, so a clone with its own copies compares equal.
		if (!java.util.Arrays.equals(pathLZRebonds, o.pathLZRebonds)) return false;
		if (!java.util.Arrays.equals(pathTXRebonds, o.pathTXRebonds)) return false;
		if (!java.util.Arrays.equals(pathLZs, o.pathLZs)) return false;
		if (!java.util.Arrays.equals(pathLYs, o.pathLYs)) return false;
		if (!java.util.Arrays.equals(pathLXs, o.pathLXs)) return false;
		if (!java.util.Arrays.equals(pathLYRebonds, o.pathLYRebonds)) return false;
		if (!java.util.Arrays.equals(pathLTRebonds, o.pathLTRebonds)) return false;
		if (!java.util.Arrays.equals(pathLTs, o.pathLTs)) return false;
		if (!java.util.Arrays.equals(pathLXRebonds, o.pathLXRebonds)) return false;
		if (!java.util.Arrays.equals(pathTZRebonds, o.pathTZRebonds)) return false;
		if (!java.util.Arrays.equals(pathTTRebonds, o.pathTTRebonds)) return false;
		if (!java.util.Arrays.equals(pathTZs, o.pathTZs)) return false;
		if (!java.util.Arrays.equals(pathTYs, o.pathTYs)) return false;
		if (!java.util.Arrays.equals(pathTXs, o.pathTXs)) return false;
		if (!java.util.Arrays.equals(pathTTs, o.pathTTs)) return false;
		if (!java.util.Arrays.equals(pathTYRebonds, o.pathTYRebonds)) return false;
		return true;
	}

	public void setEqualTo (Object objclone)
	{
		try
		{
			// An argument that is not a TrajetSonde throws ClassCastException, which is not caught
			// here.
			TrajetSonde o = (TrajetSonde) objclone;
			// Each setter stores the other object's array itself, so afterwards both instances
			// share all sixteen arrays. Each setter also asks vetoable listeners and fires its own
			// event, in this order.
			setPathLZRebonds(o.pathLZRebonds);
			setPathTXRebonds(o.pathTXRebonds);
			setPathLZs(o.pathLZs);
			setPathLYs(o.pathLYs);
			setPathLXs(o.pathLXs);
			setPathLYRebonds(o.pathLYRebonds);
			setPathLTRebonds(o.pathLTRebonds);
			setPathLTs(o.pathLTs);
			setPathLXRebonds(o.pathLXRebonds);
			setPathTZRebonds(o.pathTZRebonds);
			setPathTTRebonds(o.pathTTRebonds);
			setPathTZs(o.pathTZs);
			setPathTYs(o.pathTYs);
			setPathTXs(o.pathTXs);
			setPathTTs(o.pathTTs);
			setPathTYRebonds(o.pathTYRebonds);
			// Set last, after the events of all sixteen setters, so the flag ends equal to the
			// source's whatever those listeners did.
			setDataChanged(o.isDataChanged()); 
		}
		catch (PropertyVetoException pe)
		{
			// A veto is reported and swallowed: setters before it have already taken effect, later
			// ones and the flag have not, and the caller gets no exception.
			new AppliError(pe).processException();
		}
	}

	public boolean isEqualProperty (String propertyname)
	{
		// Returns true only for the sixteen array property names; "dataChanged", unknown names and
		// null give false.
		if ("pathLZRebonds".equals(propertyname)) return true; 
		if ("pathTXRebonds".equals(propertyname)) return true; 
		if ("pathLZs".equals(propertyname)) return true; 
		if ("pathLYs".equals(propertyname)) return true; 
		if ("pathLXs".equals(propertyname)) return true; 
		if ("pathLYRebonds".equals(propertyname)) return true; 
		if ("pathLTRebonds".equals(propertyname)) return true; 
		if ("pathLTs".equals(propertyname)) return true; 
		if ("pathLXRebonds".equals(propertyname)) return true; 
		if ("pathTZRebonds".equals(propertyname)) return true; 
		if ("pathTTRebonds".equals(propertyname)) return true; 
		if ("pathTZs".equals(propertyname)) return true; 
		if ("pathTYs".equals(propertyname)) return true; 
		if ("pathTXs".equals(propertyname)) return true; 
		if ("pathTTs".equals(propertyname)) return true; 
		if ("pathTYRebonds".equals(propertyname)) return true; 
		return false;
	}


	/****************** DataChangedSupport **************/
	public boolean isDataChanged()
	{
		return dataChanged;
	}

	public boolean getDataChanged()
	{
		// Bean-style alias that returns the same field through isDataChanged.
		return isDataChanged();
	}

	public void setDataChanged(boolean changed)
	{
		// Boxed before the write so the event carries the previous value. Setting the same value
		// fires nothing, because the support skips equal non-null Booleans.
		Boolean oldChanged = dataChanged;
		dataChanged = changed;
		// Fired directly on the support, not through doFirePropertyChange, and with no vetoable
		// step, so this change cannot be vetoed.
		propertyChangeListeners.firePropertyChange("dataChanged",
									oldChanged, Boolean.valueOf(dataChanged));
	}
	/***************** Fin DataChangedSupport ***************/

	/******************** XmlEventListener ******************/
	public void xmlEvent (XmlEvent xev)
	{
	}
	/***************** XmlEventListener (fin) ***************/

	/****************** DataSource **************/
	protected DataSourceSupport dataSourceSupport;

	public void setDatasAvailable (DDataProducer prod) throws AppliException
	{
		// Only one producer at a time: a second call without revokeDatas in between throws
		// IllegalStateException and leaves the first support in place.
		if (dataSourceSupport != null)
		{
			throw new IllegalStateException("revoke non fait");
		}
		// createDataSourceSupport builds a new TrajetSondeDataSourceSupport here, because the
		// field was just checked to be null.
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	public void revokeDatas() throws AppliException
	{
		// With no support attached this returns at once, so repeated revokes do nothing.
		if (dataSourceSupport == null) return;
		try
		{
			dataSourceSupport.revokeDatas();
		}
		finally
		{
			// Cleared in finally, so setDatasAvailable can be called again afterwards even if
			// revoking threw.
			dataSourceSupport = null;
		}
	}

	protected DataSourceSupport createDataSourceSupport()
	{
		// Returns an existing support if there is one. The method is protected, so a subclass can
		// override it to supply its own subtype.
		if (dataSourceSupport != null) return dataSourceSupport;
		return new TrajetSondeDataSourceSupport();
	}

	protected class TrajetSondeDataSourceSupport extends DataSourceSupport
	{
		protected TrajetSondeDataSourceSupport()
		{
			// Passes the enclosing TrajetSonde, not this inner object, to the base constructor.
			super(TrajetSonde.this);
		}

		protected DAbstractAction[] getActionsGenerales()
		{
			// TrajetSonde itself does not implement ObjActionDescriptor, so this returns null
			// unless the instance belongs to a subclass that does.
			if (TrajetSonde.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor) TrajetSonde.this).getActionsGenerales();
			return null;
		}

		protected ArrayList createItemProducers()
		{
			// Returns null, so this support supplies no item producers.
			return null;
		}
	}

	public boolean isDatasAvailable()
	{
		// False with no support attached; otherwise the support's own answer.
		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}
	/***************** DataSource (fin) ***************/

	@Override
	public String toString()
	{
		// Combines the runtime class name and the creation number; for example, the first instance
		// prints fr.m2m.multi2000.configurationdecontrole.TrajetSonde@1. Object's default toString
		// would call hashCode, which throws here.
		return getClass().getName() +'@'+Integer.toString(idNum);
	}

}
