/*
 * Holds two independent lists of doubles, posMins and posMaxs, as a bean in which each array
 * change first goes to vetoable-change listeners and then to property-change listeners. The
 * whole-array setters are the one place where a field is replaced: the add and remove methods
 * build a new array and pass it to them. The per-index setters instead change an element in place
 * and report boxed old and new values. Equality, setEqualTo and clone work on the two arrays,
 * while dataChanged is a separate transient flag with its own event. The object can also act as a
 * data source, holding at most one support object between setDatasAvailable and revokeDatas.
 */
package fr.callarex.sourcemanager;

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
import java.util.Arrays;

/**
 * MeasureAreaAcqui.
 *
 * <p>
 * <i>XML RootElement : </i><br>
 * <b> &lt;MeasureAreaAcqui&gt;&lt;/MeasureAreaAcqui&gt;</b>
 * </p>
 *
 */
public class MeasureAreaAcqui
	implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource
{
	public static final String DTD2JAVA_VERSION = "1.0";

	/** attribut java, accesseur lié à l'attribut xml posMins.<br>
	 * Contenu de la table des mesures Mins.<br>
	 * 
	 * <br>
	 * <i>xml attribute : </i>
	 * <br><b> attribute posMins : double[BINDING_LISTELEMENTS]</b>
	 */
	private double[] posMins;

	/** attribut java, accesseur lié à l'attribut xml posMaxs.<br>
	 * Contenu de la table des mesures Maxs.<br>
	 * 
	 * <br>
	 * <i>xml attribute : </i>
	 * <br><b> attribute posMaxs : double[BINDING_LISTELEMENTS]</b>
	 */
	private double[] posMaxs;

	/**
	 * Counter shared by all instances; the constructor and clone each increment it before use, so
	 * the first instance gets idNum 1, the second 2, and so on.
	 */
	private static int occNum = 0;

	/** numéro d'instance, utilisé par toString */
	private transient int idNum;

	/** constructeur.<br>
	 */
	public MeasureAreaAcqui()
	{
		super();
		idNum = ++occNum;
		// Field initializers run before this body, so propertyChangeListeners already exists even
		// though it is declared further down; the listener is added without a property name, so it
		// hears every property.
		DataChangedListener listener0 = new DataChangedListener();
		addPropertyChangeListener(listener0);
	}

	/** getter/setter sur l'attribut posMins.<br>
	 */
	public void setPosMins(double[] d)
		throws
			PropertyVetoException
	{
		// The veto is asked before the field changes, so a PropertyVetoException leaves posMins
		// untouched and sends no change event. The array is stored as given, not copied. Both
		// support objects skip events whose old and new values are equal and non-null, and arrays
		// compare by identity, so passing the current array again notifies nobody.
		double[] oldposMins = posMins;
		vetoableChangeListeners.fireVetoableChange("posMins", oldposMins, d);
		posMins = d;
		doFirePropertyChange("posMins", oldposMins, d);
	}

	public double[] getPosMins()
	{
		return this.posMins;
	}

	public void setPosMinsAt(double d, int indx0)
		throws
			PropertyVetoException
	{
		// Requires a non-null posMins and 0 <= indx0 < length, otherwise the array access throws
		// before any listener is called. The element is changed in place, so the events carry
		// boxed Doubles rather than arrays; setting 2.5 over 2.5 gives equal Doubles and no event.
		double oldposMins = posMins[indx0];
		Object oldposMinsObj = new Double(oldposMins);
		Object newposMinsObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("posMins", oldposMinsObj, newposMinsObj);
		posMins[indx0] = d;
		doFirePropertyChange("posMins", oldposMinsObj, newposMinsObj);
	}

	public void addPosMins(double d)
		throws
			PropertyVetoException
	{
		// Wraps the single value so that one veto and one event cover the append.
		double[] dtab = new double[1];
		dtab[0] = d;
		addPosMins(dtab);
	}

	public int getPosMinsLength()
	{
		// Treats a null array as length 0, unlike getPosMins(int), which needs a non-null array.
		int ln = 0;
		if (this.posMins != null)
		{
			ln = this.posMins.length;
		}
		return ln;
	}

	public void addPosMins(double[] d)
		throws
			PropertyVetoException
	{
		// Always builds a fresh array, so the old value in the event still holds the previous
		// contents. Example: posMins {1,2} and d {3} give indxdeb 2 and the result {1,2,3}; with
		// posMins null, d is copied alone. An empty d still yields a new array object, so
		// listeners are asked and told.
		double[] oldposMins = posMins;
		double[] newposMins;
		int indxdeb = 0;
		if (oldposMins != null)
		{
			indxdeb = oldposMins.length;
			newposMins = new double[indxdeb+d.length];
			System.arraycopy(oldposMins, 0, newposMins, 0, indxdeb);
			System.arraycopy(d, 0, newposMins, indxdeb, d.length);
		}
		else
		{
			newposMins = new double[d.length];
			System.arraycopy(d, 0, newposMins, 0, d.length);
		}
		setPosMins(newposMins);
	}

	public double getPosMins(int indx0)
	{
		return this.posMins[indx0];
	}

	public void removePosMins(int indx)
		throws
			AppliError,
			PropertyVetoException
	{
		// Removing the only element sets posMins to null, not to an empty array. Example:
		// {a,b,c,d} with indx 1 copies a, then c and d, giving {a,c,d}. The message counts from 1,
		// so indx 4 on four elements reports element 5. When posMins is already null, the index is
		// not checked and null is set again.
		double[] oldposMins = posMins;
		double[] newposMins = null;
		if (oldposMins != null)
		{
			if (indx >= oldposMins.length)
				throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			if (oldposMins.length > 1)
			{
				newposMins = new double[oldposMins.length-1];
				if (indx > 0) System.arraycopy(oldposMins, 0, newposMins, 0, indx);
				if (indx < oldposMins.length-1) System.arraycopy(oldposMins, indx+1, newposMins, indx, oldposMins.length-indx-1);
			}
		}
		setPosMins(newposMins);
	}

	//indexed property

	/** getter/setter sur l'attribut posMaxs.<br>
	 */
	public void setPosMaxs(double[] d)
		throws
			PropertyVetoException
	{
		// Same rules as setPosMins, applied to posMaxs; nothing ties its length to that of
		// posMins.
		double[] oldposMaxs = posMaxs;
		vetoableChangeListeners.fireVetoableChange("posMaxs", oldposMaxs, d);
		posMaxs = d;
		doFirePropertyChange("posMaxs", oldposMaxs, d);
	}

	public double[] getPosMaxs()
	{
		return this.posMaxs;
	}

	public void setPosMaxsAt(double d, int indx0)
		throws
			PropertyVetoException
	{
		// In-place element change with boxed Doubles in the events, as in setPosMinsAt.
		double oldposMaxs = posMaxs[indx0];
		Object oldposMaxsObj = new Double(oldposMaxs);
		Object newposMaxsObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("posMaxs", oldposMaxsObj, newposMaxsObj);
		posMaxs[indx0] = d;
		doFirePropertyChange("posMaxs", oldposMaxsObj, newposMaxsObj);
	}

	public void addPosMaxs(double d)
		throws
			PropertyVetoException
	{
		double[] dtab = new double[1];
		dtab[0] = d;
		addPosMaxs(dtab);
	}

	public int getPosMaxsLength()
	{
		int ln = 0;
		if (this.posMaxs != null)
		{
			ln = this.posMaxs.length;
		}
		return ln;
	}

	public void addPosMaxs(double[] d)
		throws
			PropertyVetoException
	{
		double[] oldposMaxs = posMaxs;
		double[] newposMaxs;
		int indxdeb = 0;
		if (oldposMaxs != null)
		{
			indxdeb = oldposMaxs.length;
			newposMaxs = new double[indxdeb+d.length];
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
		return this.posMaxs[indx0];
	}

	public void removePosMaxs(int indx)
		throws
			AppliError,
			PropertyVetoException
	{
		// Same removal as removePosMins: a single remaining element becomes null, and indexes are
		// checked only when the array exists.
		double[] oldposMaxs = posMaxs;
		double[] newposMaxs = null;
		if (oldposMaxs != null)
		{
			if (indx >= oldposMaxs.length)
				throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			if (oldposMaxs.length > 1)
			{
				newposMaxs = new double[oldposMaxs.length-1];
				if (indx > 0) System.arraycopy(oldposMaxs, 0, newposMaxs, 0, indx);
				if (indx < oldposMaxs.length-1) System.arraycopy(oldposMaxs, indx+1, newposMaxs, indx, oldposMaxs.length-indx-1);
			}
		}
		setPosMaxs(newposMaxs);
	}

	//indexed property

	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

	/**
	 * DPropertyChangeSupport implementation
	 *
	 * @see DPropertyChangeSupport
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l )
	{
		propertyChangeListeners.addPropertyChangeListener( l );
	}

	/**
	 * DPropertyChangeSupport implementation
	 *
	 * @see DPropertyChangeSupport
	 */
	public synchronized void addPropertyChangeListener( String propertyName, PropertyChangeListener l)
	{
		// A listener added with a name receives only that property's events, such as posMins from
		// setPosMins, setPosMinsAt, addPosMins and removePosMins.
		propertyChangeListeners.addPropertyChangeListener( propertyName, l);
	}

	/**
	 * DPropertyChangeSupport implementation
	 *
	 * @see DPropertyChangeSupport
	 */
	public synchronized void removePropertyChangeListener( PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener( l);
	}

	/**
	 * DPropertyChangeSupport implementation
	 *
	 * @see DPropertyChangeSupport
	 */
	public synchronized void removePropertyChangeListener( String propertyName, PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener( propertyName, l);
	}

	/**
	 * DPropertyChangeSupport implementation
	 *
	 * @see DPropertyChangeSupport
	 */
	public synchronized boolean hasListeners( String propertyName)
	{
		// PropertyChangeSupport answers true when any listener without a name exists, so while the
		// constructor's listener is in place this is true for every name.
		return propertyChangeListeners.hasListeners( propertyName);
	}

	/**
	 * DPropertyChangeSupport implementation
	 *
	 * @see DPropertyChangeSupport
	 */
	public void firePropertyChange( PropertyChangeEvent evt)
	{
		// These public fire methods go straight to the support object and bypass
		// doFirePropertyChange; the boolean and int forms send nothing when old equals new.
		propertyChangeListeners.firePropertyChange( evt);
	}

	/**
	 * DPropertyChangeSupport implementation
	 *
	 * @see DPropertyChangeSupport
	 */
	public void firePropertyChange( String propertyName, boolean oldValue, boolean newValue)
	{
		propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue);
	}

	/**
	 * DPropertyChangeSupport implementation
	 *
	 * @see DPropertyChangeSupport
	 */
	public void firePropertyChange( String propertyName, int oldValue, int newValue)
	{
		propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue);
	}

	/**
	 * DPropertyChangeSupport implementation
	 *
	 * @see DPropertyChangeSupport
	 */
	public void firePropertyChange( String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue);
	}

	/**
	 * Asked by each array setter before the field is written; a listener throwing
	 * PropertyVetoException stops the change, and the support first sends a reverting event to the
	 * listeners already told.
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

	/**
	 * DPropertyChangeSupport implementation
	 *
	 * @see DPropertyChangeSupport
	 */
	public synchronized void addVetoableChangeListener( VetoableChangeListener l)
	{
		vetoableChangeListeners.addVetoableChangeListener( l);
	}

	/**
	 * DPropertyChangeSupport implementation
	 *
	 * @see DPropertyChangeSupport
	 */
	public synchronized void removeVetoableChangeListener( VetoableChangeListener l)
	{
		vetoableChangeListeners.removeVetoableChangeListener( l);
	}

	/**
	 * Notifie les listeners d'un changement de propriété entière.
	 */
	protected void doFirePropertyChange( String propertyName, int oldValue, int newValue)
	{
		// Boxes the values and routes them through the Object form, so all three
		// doFirePropertyChange forms end in one method.
		doFirePropertyChange( propertyName, new Integer(oldValue), new Integer(newValue));
	}

	/**
	 * Notifie les listeners d'un changement de propriété booléenne.
	 */
	protected void doFirePropertyChange( String propertyName, boolean oldValue, boolean newValue)
	{
		doFirePropertyChange( propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * Notifie les listeners d'un changement de propriété.
	 */
	protected void doFirePropertyChange( String propertyName, Object oldValue, Object newValue)
	{
		// Equal non-null old and new values produce no event.
		propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue);
	}

	/**
	 * DCloneable implementation
	 *
	 * @see DCloneable
	 */
	public Object clone()
		throws
			CloneNotSupportedException
	{
		try
		{
			// The clone gets its own copies of the posMins and posMaxs arrays, its own instance
			// number and listener support objects, so events on the clone are sent with the clone
			// as source, and no data source support.
			MeasureAreaAcqui leclone = (MeasureAreaAcqui)super.clone();
			leclone.idNum = ++occNum;
			if (posMins != null) leclone.posMins = posMins.clone();
			if (posMaxs != null) leclone.posMaxs = posMaxs.clone();
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.dataSourceSupport = null;
			// The new support objects start empty, so only the listener the constructor would add
			// is attached; listeners of the original are not carried over.
			leclone.addPropertyChangeListener(new DataChangedListener());
			return leclone;
		}
		catch (CloneNotSupportedException ce)
		{
			(new AppliError(ce)).processException();
			// The failure is reported through AppliError and then still rethrown to the caller.
			throw ce;
		}
	}

	/**
	 * Non supporté : lève toujours une RuntimeException.
	 */
	public int hashCode()
	{
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * Égalité par contenu des tables posMins et posMaxs.
	 */
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if (obj == null || !(obj instanceof MeasureAreaAcqui)) return false;
		// The superclass here is Object, which is not DCloneable, so super.equals is skipped and
		// comparison rests on the two arrays alone.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(MeasureAreaAcqui.class.getSuperclass()))
		{
			if (!super.equals(obj)) return false;
		}
		MeasureAreaAcqui o = (MeasureAreaAcqui) obj;
		// Arrays.equals treats two null arrays as equal but a null and an empty array as
		// different, and compares doubles by bit pattern, so NaN equals NaN while 0.0 and -0.0
		// differ; dataChanged and idNum play no part.
		if (!Arrays.equals(posMins, o.posMins)) return false;
		if (!Arrays.equals(posMaxs, o.posMaxs)) return false;

		return true;
	}

	public void setEqualTo(Object objclone)
	{
		try
		{
			// Throws ClassCastException for any other type. The arrays are shared by reference,
			// not copied; if a listener vetoes posMins, then posMaxs and dataChanged are left as
			// they were and the veto is only reported.
			MeasureAreaAcqui o = (MeasureAreaAcqui) objclone;
			setPosMins(o.posMins);
			setPosMaxs(o.posMaxs);
			// complete in subclass !

			setDataChanged(o.isDataChanged());
		}
		catch (PropertyVetoException pe)
		{
			(new AppliError(pe)).processException();
		}
	}

	public boolean isEqualProperty(String propertyname)
	{
		// Answers true only for the two array properties; any other name, including null, gives
		// false.
		if ("posMins".equals(propertyname)) return true;
		if ("posMaxs".equals(propertyname)) return true;
		// complete in subclass !
		return false;
	}

	/**
	 * Transient and excluded from equals; being private, it changes only through setDataChanged,
	 * which setEqualTo also calls.
	 */
	private transient boolean dataChanged;

	public boolean isDataChanged()
	{
		return dataChanged;
	}
	public boolean getDataChanged()
	{
		return isDataChanged();
	}
	public void setDataChanged( boolean b)
	{
		// No veto is asked, and the event goes straight to propertyChangeListeners rather than
		// through doFirePropertyChange; equal boxed values, for example false to false, send no
		// event.
		Boolean oldb = dataChanged;
		dataChanged = b;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}
	/**
	 * Ignores every XmlEvent it receives.
	 */
	public void xmlEvent( XmlEvent xev)
	{
	}

	//$begin$DataSource implementation

	protected DataSourceSupport dataSourceSupport;
	
	// implements DataSource
	public void setDatasAvailable(DDataProducer prod)
		throws
			AppliException
	{
		// One producer at a time: revokeDatas must run before a second call, otherwise this throws
		// IllegalStateException. The field is null at this point, so this class's
		// createDataSourceSupport builds a new support.
		if (dataSourceSupport != null)
			throw new IllegalStateException("revoke non fait");
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}
	// implements DataSource
	public void revokeDatas()
		throws
			AppliException
	{
		if (dataSourceSupport == null) return;
		try
		{
			dataSourceSupport.revokeDatas();
		}
		finally
		{
			// Cleared even when revokeDatas throws, so a later setDatasAvailable is not blocked.
			dataSourceSupport = null;
		}
	}
	protected DataSourceSupport createDataSourceSupport()
	{
		// Returns the existing support when one is already set.
		if (dataSourceSupport != null) return dataSourceSupport;
		return new MeasureAreaAcquiDataSourceSupport();
	}
	// implements DataSource
	public boolean isDatasAvailable()
	{
		// False when no producer has been set, or after revokeDatas.
		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}

	protected class MeasureAreaAcquiDataSourceSupport
		extends DataSourceSupport
	{
		protected MeasureAreaAcquiDataSourceSupport()
		{
			// The enclosing instance is given as the data source.
			super(MeasureAreaAcqui.this);
		}
		protected DAbstractAction[] getActionsGenerales()
		{
			// Actions come from this instance only when it is an ObjActionDescriptor; otherwise
			// null is returned.
			if (MeasureAreaAcqui.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor) MeasureAreaAcqui.this).getActionsGenerales();
			return null;
		}
		protected ArrayList createItemProducers()
		{
			// aucun producteur d'éléments
			return null;
		}
	} //fin de MeasureAreaAcquiDataSourceSupport
	//$end$DataSource implementation

	public String toString()
	{
		// Uses the runtime class name and idNum instead of a hash, for example
		// fr.callarex.sourcemanager.MeasureAreaAcqui@3 for the instance numbered 3.
		String s = getClass().getName()+'@'+Integer.toString( idNum);
		return s;
	}
}
