/*
 * Holds twelve ModelND properties, an int nbPointProfilATFM and an array of ElementCAO2D, and
 * announces every change to them. Each setter first asks the vetoable-change listeners, stores the
 * value only if none vetoes, and then fires a property change; the constructor hooks a
 * DataChangedListener onto these events. Copying and comparison (clone, equals, setEqualTo) deal
 * with the element array and nbPointProfilATFM: clone shares the ModelND references, and equals
 * and setEqualTo leave them out. setDatasAvailable and revokeDatas must alternate: the first
 * builds an inner DataSourceSupport whose item producers expose each non-array property, and the
 * second tears it down.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.dimension.ModelND;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.GenericImmediateDataItem;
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

public class ModelCAO2D
implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource
	{
	/**
	* version dtd2java utilisee.
	*/
	public static final String DTD2JAVA_VERSION = "1.0" ;


	/**
	* modelCAOShot property.
	*/
	private transient ModelND modelCAOShot ;
	
	/**
	* modelCAOTFM property.
	*/
	private transient ModelND modelCAOTFM ;
	
	/**
	* modelCAOXY property.
	*/
	private transient ModelND modelCAOXY ;
	
	/**
	* modelATFMProfile property.
	*/
	private transient ModelND modelATFMProfile ;
	
	/**
	* modelCAOSalvoLinearMulti property.
	*/
	private transient ModelND modelCAOSalvoLinearMulti ;
	
	/**
	* nbPointProfilATFM property.
	*/
	private int nbPointProfilATFM = -1 ;
	
	/**
	* modelCAOSequence property.
	*/
	private transient ModelND modelCAOSequence ;
	
	/**
	* modelCAOSalvoLinear property.
	*/
	private transient ModelND modelCAOSalvoLinear ;
	
	/**
	* modelCAOTFMCorrected property.
	*/
	private transient ModelND modelCAOTFMCorrected ;
	
	/**
	* modelCAOTFMProfile property.
	*/
	private transient ModelND modelCAOTFMProfile ;
	
	/**
	* modelCAOSalvoAngular property.
	*/
	private transient ModelND modelCAOSalvoAngular ;
	
	/**
	* modelCAOSalvoAngularMulti property.
	*/
	private transient ModelND modelCAOSalvoAngularMulti ;
	
	/**
	* modelCAOProfileATFM property.
	*/
	private transient ModelND modelCAOProfileATFM ;
	
	/**
	* elementCAO2Ds property.
	*/
	private ElementCAO2D[] elementCAO2Ds ;

	/**
	 * Counter shared by all instances: the constructor and clone each increment it and hand the
	 * new value to idNum, so the first object built gets 1, the next 2, and so on, with clones
	 * taking numbers from the same sequence.
	 */
	private static int occNum ;
	/**
	 * Identity number read only by toString; it plays no part in equals.
	 */
	private transient int idNum ;

	/**
	 * Receives every property change fired by the setters, setDataChanged and the public
	 * firePropertyChange overloads; clone replaces it so the copy does not notify the original's
	 * listeners.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners =
	new PropertyChangeSupport (this) ;

	/**
	 * Consulted by each setter before the field is written; a listener throwing
	 * PropertyVetoException leaves the field unchanged, and no property-change event follows.
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners =
	new VetoableChangeSupport (this) ;

	/**
	 * Registers a DataChangedListener for all of this object's property changes, dataChanged
	 * included; clone repeats this for the copy because super.clone runs no constructor.
	 */
	public ModelCAO2D ()
		{
		++ occNum ;
		this.idNum = occNum ;
		final DataChangedListener dcl = new DataChangedListener () ;
		this.addPropertyChangeListener (dcl) ;
		}


	/**
	* modelCAOShot property - mutator.
	*/
	public void setModelCAOShot (final ModelND newValue)
		throws PropertyVetoException
		{
		// Order matters: the veto check runs before the assignment, so a PropertyVetoException
		// thrown here leaves modelCAOShot as it was and sends no change event. The other ModelND
		// setters below follow the same three steps.
		final ModelND oldValue = this.modelCAOShot ;
		this.vetoableChangeListeners.fireVetoableChange ("modelCAOShot", oldValue, newValue) ;
		this.modelCAOShot = newValue ;
		this.doFirePropertyChange ("modelCAOShot", oldValue, newValue) ;
		
		}

	/**
	* modelCAOShot property - accessor.
	*/
	public ModelND getModelCAOShot ()
		{
		return  this.modelCAOShot ;
		
		}


	/**
	* modelCAOTFM property - mutator.
	*/
	public void setModelCAOTFM (final ModelND newValue)
		throws PropertyVetoException
		{
		final ModelND oldValue = this.modelCAOTFM ;
		this.vetoableChangeListeners.fireVetoableChange ("modelCAOTFM", oldValue, newValue) ;
		this.modelCAOTFM = newValue ;
		this.doFirePropertyChange ("modelCAOTFM", oldValue, newValue) ;
		
		}

	/**
	* modelCAOTFM property - accessor.
	*/
	public ModelND getModelCAOTFM ()
		{
		return  this.modelCAOTFM ;
		
		}


	/**
	* modelCAOXY property - mutator.
	*/
	public void setModelCAOXY (final ModelND newValue)
		throws PropertyVetoException
		{
		final ModelND oldValue = this.modelCAOXY ;
		this.vetoableChangeListeners.fireVetoableChange ("modelCAOXY", oldValue, newValue) ;
		this.modelCAOXY = newValue ;
		this.doFirePropertyChange ("modelCAOXY", oldValue, newValue) ;
		
		}

	/**
	* modelCAOXY property - accessor.
	*/
	public ModelND getModelCAOXY ()
		{
		return  this.modelCAOXY ;
		
		}


	/**
	* modelATFMProfile property - mutator.
	*/
	public void setModelATFMProfile (final ModelND newValue)
		throws PropertyVetoException
		{
		final ModelND oldValue = this.modelATFMProfile ;
		this.vetoableChangeListeners.fireVetoableChange ("modelATFMProfile", oldValue, newValue) ;
		this.modelATFMProfile = newValue ;
		this.doFirePropertyChange ("modelATFMProfile", oldValue, newValue) ;
		
		}

	/**
	* modelATFMProfile property - accessor.
	*/
	public ModelND getModelATFMProfile ()
		{
		return  this.modelATFMProfile ;
		
		}


	/**
	* modelCAOSalvoLinearMulti property - mutator.
	*/
	public void setModelCAOSalvoLinearMulti (final ModelND newValue)
		throws PropertyVetoException
		{
		final ModelND oldValue = this.modelCAOSalvoLinearMulti ;
		this.vetoableChangeListeners.fireVetoableChange ("modelCAOSalvoLinearMulti", oldValue, newValue) ;
		this.modelCAOSalvoLinearMulti = newValue ;
		this.doFirePropertyChange ("modelCAOSalvoLinearMulti", oldValue, newValue) ;
		
		}

	/**
	* modelCAOSalvoLinearMulti property - accessor.
	*/
	public ModelND getModelCAOSalvoLinearMulti ()
		{
		return  this.modelCAOSalvoLinearMulti ;
		
		}


	/**
	* nbPointProfilATFM property - mutator.
	*/
	public void setNbPointProfilATFM (final int newValue)
		throws PropertyVetoException
		{
		final int oldValue = this.nbPointProfilATFM ;
		// Boxed once so that the vetoable and the property change events carry the same Integer
		// pair; for example, moving from the initial -1 to 50 fires both with -1 and 50.
		final Integer oldValueObj = new Integer (oldValue) ;
		final Integer newValueObj = new Integer (newValue) ;
		this.vetoableChangeListeners.fireVetoableChange ("nbPointProfilATFM", oldValueObj, newValueObj) ;
		this.nbPointProfilATFM = newValue ;
		this.doFirePropertyChange ("nbPointProfilATFM", oldValueObj, newValueObj) ;
		
		}

	/**
	* nbPointProfilATFM property - accessor.
	*/
	public int getNbPointProfilATFM ()
		{
		return  this.nbPointProfilATFM ;
		
		}


	/**
	* modelCAOSequence property - mutator.
	*/
	public void setModelCAOSequence (final ModelND newValue)
		throws PropertyVetoException
		{
		final ModelND oldValue = this.modelCAOSequence ;
		this.vetoableChangeListeners.fireVetoableChange ("modelCAOSequence", oldValue, newValue) ;
		this.modelCAOSequence = newValue ;
		this.doFirePropertyChange ("modelCAOSequence", oldValue, newValue) ;
		
		}

	/**
	* modelCAOSequence property - accessor.
	*/
	public ModelND getModelCAOSequence ()
		{
		return  this.modelCAOSequence ;
		
		}


	/**
	* modelCAOSalvoLinear property - mutator.
	*/
	public void setModelCAOSalvoLinear (final ModelND newValue)
		throws PropertyVetoException
		{
		final ModelND oldValue = this.modelCAOSalvoLinear ;
		this.vetoableChangeListeners.fireVetoableChange ("modelCAOSalvoLinear", oldValue, newValue) ;
		this.modelCAOSalvoLinear = newValue ;
		this.doFirePropertyChange ("modelCAOSalvoLinear", oldValue, newValue) ;
		
		}

	/**
	* modelCAOSalvoLinear property - accessor.
	*/
	public ModelND getModelCAOSalvoLinear ()
		{
		return  this.modelCAOSalvoLinear ;
		
		}


	/**
	* modelCAOTFMCorrected property - mutator.
	*/
	public void setModelCAOTFMCorrected (final ModelND newValue)
		throws PropertyVetoException
		{
		final ModelND oldValue = this.modelCAOTFMCorrected ;
		this.vetoableChangeListeners.fireVetoableChange ("modelCAOTFMCorrected", oldValue, newValue) ;
		this.modelCAOTFMCorrected = newValue ;
		this.doFirePropertyChange ("modelCAOTFMCorrected", oldValue, newValue) ;
		
		}

	/**
	* modelCAOTFMCorrected property - accessor.
	*/
	public ModelND getModelCAOTFMCorrected ()
		{
		return  this.modelCAOTFMCorrected ;
		
		}


	/**
	* modelCAOTFMProfile property - mutator.
	*/
	public void setModelCAOTFMProfile (final ModelND newValue)
		throws PropertyVetoException
		{
		final ModelND oldValue = this.modelCAOTFMProfile ;
		this.vetoableChangeListeners.fireVetoableChange ("modelCAOTFMProfile", oldValue, newValue) ;
		this.modelCAOTFMProfile = newValue ;
		this.doFirePropertyChange ("modelCAOTFMProfile", oldValue, newValue) ;
		
		}

	/**
	* modelCAOTFMProfile property - accessor.
	*/
	public ModelND getModelCAOTFMProfile ()
		{
		return  this.modelCAOTFMProfile ;
		
		}


	/**
	* modelCAOSalvoAngular property - mutator.
	*/
	public void setModelCAOSalvoAngular (final ModelND newValue)
		throws PropertyVetoException
		{
		final ModelND oldValue = this.modelCAOSalvoAngular ;
		this.vetoableChangeListeners.fireVetoableChange ("modelCAOSalvoAngular", oldValue, newValue) ;
		this.modelCAOSalvoAngular = newValue ;
		this.doFirePropertyChange ("modelCAOSalvoAngular", oldValue, newValue) ;
		
		}

	/**
	* modelCAOSalvoAngular property - accessor.
	*/
	public ModelND getModelCAOSalvoAngular ()
		{
		return  this.modelCAOSalvoAngular ;
		
		}


	/**
	* modelCAOSalvoAngularMulti property - mutator.
	*/
	public void setModelCAOSalvoAngularMulti (final ModelND newValue)
		throws PropertyVetoException
		{
		final ModelND oldValue = this.modelCAOSalvoAngularMulti ;
		this.vetoableChangeListeners.fireVetoableChange ("modelCAOSalvoAngularMulti", oldValue, newValue) ;
		this.modelCAOSalvoAngularMulti = newValue ;
		this.doFirePropertyChange ("modelCAOSalvoAngularMulti", oldValue, newValue) ;
		
		}

	/**
	* modelCAOSalvoAngularMulti property - accessor.
	*/
	public ModelND getModelCAOSalvoAngularMulti ()
		{
		return  this.modelCAOSalvoAngularMulti ;
		
		}


	/**
	* modelCAOProfileATFM property - mutator.
	*/
	public void setModelCAOProfileATFM (final ModelND newValue)
		throws PropertyVetoException
		{
		final ModelND oldValue = this.modelCAOProfileATFM ;
		this.vetoableChangeListeners.fireVetoableChange ("modelCAOProfileATFM", oldValue, newValue) ;
		this.modelCAOProfileATFM = newValue ;
		this.doFirePropertyChange ("modelCAOProfileATFM", oldValue, newValue) ;
		
		}

	/**
	* modelCAOProfileATFM property - accessor.
	*/
	public ModelND getModelCAOProfileATFM ()
		{
		return  this.modelCAOProfileATFM ;
		
		}


	/**
	* elementCAO2Ds property - mutator.
	*/
	public void setElementCAO2Ds (final ElementCAO2D[] newValue)
		throws PropertyVetoException
		{
		// Replaces the whole array by reference, and listeners get the old and new arrays; the add
		// and remove methods also end here, so every change in the list's length passes this veto.
		final ElementCAO2D[] oldValue = this.elementCAO2Ds ;
		this.vetoableChangeListeners.fireVetoableChange ("elementCAO2Ds", oldValue, newValue) ;
		this.elementCAO2Ds = newValue ;
		this.doFirePropertyChange ("elementCAO2Ds", oldValue, newValue) ;
		
		}

	/**
	* elementCAO2Ds property - accessor.
	*/
	public ElementCAO2D[] getElementCAO2Ds ()
		{
		// Returns the stored array itself, so writing into it directly changes this object without
		// any veto or change event.
		return  this.elementCAO2Ds ;
		
		}


	/**
	* indexed elementCAO2Ds property - mutator.
	*/
	public void setElementCAO2DsAt (final ElementCAO2D newValue, final int indx)
		throws PropertyVetoException
		{
		// Needs a non-null array and 0 <= indx < length, otherwise the array access throws before
		// any event. The events use the name elementCAO2Ds but carry the single old and new
		// elements rather than arrays, so listeners on that name can see both shapes.
		final ElementCAO2D oldValue = this.elementCAO2Ds [indx] ;
		this.vetoableChangeListeners.fireVetoableChange ("elementCAO2Ds", oldValue, newValue) ;
		this.elementCAO2Ds [indx] = newValue ;
		this.doFirePropertyChange ("elementCAO2Ds", oldValue, newValue) ;
		
		}

	/**
	 * Wraps the one element in a one-slot array and defers to the array form, so a single add
	 * fires one veto check and one change event, just like a bulk add.
	 */
	public void addElementCAO2Ds (final ElementCAO2D newValue)	throws PropertyVetoException
		{
		final ElementCAO2D etab[] = { newValue } ;
		this.addElementCAO2Ds (etab) ;
		}

	/**
	 * Treats a null array as empty and returns 0 rather than throwing.
	 */
	public int getElementCAO2DsLength ()
		{
		int ln = 0 ;
		if (this.elementCAO2Ds != null)
			{
			ln = this.elementCAO2Ds.length ;
			}
		return ln ;
		}

	/**
	 * Builds a fresh array of the old length plus the added length and installs it through
	 * setElementCAO2Ds, so a veto leaves the old array untouched. For example, 2 existing elements
	 * plus 3 new ones give a 5-slot array with the new elements at indices 2 to 4. The argument
	 * must be non-null, since its length is read.
	 */
	public void addElementCAO2Ds (final ElementCAO2D[] newValue)	throws PropertyVetoException
		{
		final ElementCAO2D[] oldValue = this.elementCAO2Ds ;
		int indxdeb = 0 ;
		final ElementCAO2D[] newtab ;
		if (oldValue != null)
			{
			indxdeb = oldValue.length ;
			newtab = new ElementCAO2D [indxdeb+newValue.length] ;
			System.arraycopy (oldValue, 0, newtab, 0, indxdeb) ;
			System.arraycopy (newValue, 0, newtab, indxdeb, newValue.length) ;
			}
		else
			{
			// With no current array, the result is a copy of the argument rather than the argument
			// itself, so later writes to the caller's array do not reach this object.
			newtab = new ElementCAO2D [newValue.length] ;
			System.arraycopy (newValue, 0, newtab, 0, newValue.length) ;
			}
		this.setElementCAO2Ds (newtab) ;
		}

	/**
	 * Same bounds rule as setElementCAO2DsAt; a null array makes this throw NullPointerException.
	 */
	public ElementCAO2D getElementCAO2Ds (final int indx)
		{
		return this.elementCAO2Ds [indx] ;
		}

	/**
	 * Shrinks the array by one. For 4 elements and indx 1, a 3-slot array receives slot 0, then
	 * slots 2 and 3 shifted down to 1 and 2. Removing the only element sets null rather than an
	 * empty array, and a null current array also ends with null being set.
	 */
	public void removeElementCAO2Ds (final int indx) throws AppliError, PropertyVetoException
		{
		final ElementCAO2D[] oldValue = this.elementCAO2Ds ;
		ElementCAO2D[] newtab = null ;
		if (oldValue != null)
			{
			// The message counts from 1, so indx 4 on a 4-element array reports element 5.
			if (indx >= oldValue.length)
				{
				throw new AppliError ("l'élément n° "+(indx+1)+" n'existe pas") ;
				}
			if (oldValue.length > 1)
				{
				newtab = new ElementCAO2D [oldValue.length-1] ;
				// The two copies take the part before indx and the part after it; each is skipped
				// when that part is empty, that is, at the first or the last index.
				if (indx > 0)
					System.arraycopy (oldValue, 0, newtab, 0, indx) ;
				if (indx < oldValue.length-1)
					System.arraycopy (oldValue, indx+1, newtab, indx, oldValue.length-indx-1) ;
				}
			}
		this.setElementCAO2Ds (newtab) ;
		}

	/**
	 * Registration and removal of listeners are synchronized on this object; the fire methods
	 * below are not.
	 */
	public synchronized void addPropertyChangeListener (final PropertyChangeListener pl)
		{
		this.propertyChangeListeners.addPropertyChangeListener (pl) ;
		}

	/**
	 * A named registration only hears events for that property name, such as dataChanged or
	 * elementCAO2Ds.
	 */
	public synchronized void addPropertyChangeListener (final String propertyName, final PropertyChangeListener pl)
		{
		this.propertyChangeListeners.addPropertyChangeListener (propertyName,pl) ;
		}

	public synchronized void removePropertyChangeListener (final PropertyChangeListener pl)
		{
		this.propertyChangeListeners.removePropertyChangeListener (pl) ;
		}

	public synchronized void removePropertyChangeListener (final String propertyName, final PropertyChangeListener pl)
		{
		this.propertyChangeListeners.removePropertyChangeListener (propertyName,pl) ;
		}

	/**
	 * Because the constructor registers a listener for all properties, this returns true for any
	 * name unless that listener has been removed.
	 */
	public synchronized boolean hasListeners (final String propertyName)
		{
		return this.propertyChangeListeners.hasListeners (propertyName) ;
		}

	/**
	 * These public fire methods go straight to the listener support and skip the vetoable
	 * listeners, so they announce a change without any check.
	 */
	public void firePropertyChange (final PropertyChangeEvent newEvent)
		{
		this.propertyChangeListeners.firePropertyChange (newEvent) ;
		}

	public void firePropertyChange (final String propertyName, final boolean oldb, final boolean newb)
		{
		this.propertyChangeListeners.firePropertyChange (propertyName, oldb, newb) ;
		}

	public void firePropertyChange (final String propertyName, final int oldValue, final int newValue)
		{
		this.propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue) ;
		}

	public void firePropertyChange (final String propertyName, final Object oldValue, final Object newValue)
		{
		this.propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue) ;
		}

	/**
	 * Vetoable listeners hear every property; there is no registration by name here.
	 */
	public synchronized void addVetoableChangeListener (VetoableChangeListener pl)
		{
		this.vetoableChangeListeners.addVetoableChangeListener (pl) ;
		}

	public synchronized void removeVetoableChangeListener (VetoableChangeListener pl)
		{
		this.vetoableChangeListeners.removeVetoableChangeListener (pl) ;
		}

	protected void doFirePropertyChange (final String propertyName, final int oldValue, final int newValue)
		{
		// Boxes the ints before delegating to the Object form; setNbPointProfilATFM does its own
		// boxing and calls the Object form directly.
		this.doFirePropertyChange (propertyName, new Integer (oldValue), new Integer (newValue)) ;
		}

	protected void doFirePropertyChange (final String propertyName, final boolean oldValue, final boolean newValue)
		{
		this.doFirePropertyChange (propertyName, Boolean.valueOf (oldValue), Boolean.valueOf (newValue)) ;
		}

	protected void doFirePropertyChange (final String propertyName, final Object oldValue, final Object newValue)
		{
		// Single exit for setter events; PropertyChangeSupport drops an event whose old and new
		// values are non-null and equal, so setting an equal value again notifies nobody.
		this.propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue) ;
		}

	/**
	 * Only elementCAO2Ds is deep-copied, one element at a time. The ModelND fields are
	 * shallow-copied by super.clone, so the clone shares them; the clone gets its own idNum and
	 * listener supports and no data source support. A null element stays null in the clone.
	 */
	public Object clone () throws CloneNotSupportedException
		{
		try
			{
			// super.clone copies every field, including both listener supports and
			// dataSourceSupport, so the lines below replace those the copy must not share.
			final ModelCAO2D leclone = (ModelCAO2D) super.clone () ;
			leclone.idNum = ++ occNum ;
			leclone.propertyChangeListeners = new PropertyChangeSupport (leclone) ;
			leclone.vetoableChangeListeners = new VetoableChangeSupport (leclone) ;
			// Cleared so the copy starts with no data-source role; otherwise setDatasAvailable on
			// the copy would throw IllegalStateException over a support the copy never created.
			leclone.dataSourceSupport = null ;
			leclone.addPropertyChangeListener (new DataChangedListener ()) ;
			if (this.elementCAO2Ds != null)
				{
				leclone.elementCAO2Ds = new ElementCAO2D [this.elementCAO2Ds.length] ;
				for (int i = 0 ; i < this.elementCAO2Ds.length ; i ++)
					{
					if (this.elementCAO2Ds [i] != null)
						leclone.elementCAO2Ds [i] = (ElementCAO2D) this.elementCAO2Ds [i].clone () ;
					}
				}
			return leclone ;
			}
		catch (CloneNotSupportedException ce)
			{
			// The failure is reported through AppliError, then rethrown unchanged to the caller.
			new AppliError (ce).processException () ;
			throw ce ;
			}
		}

	/**
	 * Always throws, so instances cannot be placed in hash-based collections even though equals is
	 * overridden.
	 */
	public int hashCode ()
		{ final RuntimeException rte = new RuntimeException ("hashCode undefined !"); throw rte ;
		}

	public boolean equals (final Object obj)
		{
		if (this == obj)
			{
			return  true ;
			}
		if (obj!=null && (obj instanceof ModelCAO2D))
			{
			// The direct superclass here is Object, which does not implement DCloneable, so
			// super.equals is not consulted; a superclass that did implement it would have its
			// equality checked first.
			if (fr.deli.java.lang.DCloneable.class.isAssignableFrom (ModelCAO2D.class.getSuperclass ()))
				{
				if (!super.equals (obj))
					{
					return false ;
					}
				}
			// Only elementCAO2Ds and nbPointProfilATFM decide equality; the ModelND fields, idNum
			// and dataChanged are ignored, matching isEqualProperty.
			final ModelCAO2D o = (ModelCAO2D)obj ;
			if (this.elementCAO2Ds == null)
				{
				if (o.elementCAO2Ds!=null)
					{
					return false ;
					}
				}
			else
				{
				if (o.elementCAO2Ds==null)
					{
					return false ;
					}
				if (this.elementCAO2Ds.length != o.elementCAO2Ds.length)
					{
					return false ;
					}
				// Compares element by element: null slots must line up, and non-null slots use
				// ElementCAO2D.equals.
				for (int i = 0 ; i < this.elementCAO2Ds.length ; i ++)
					{
					if (this.elementCAO2Ds [i] == null)
						{
						if (o.elementCAO2Ds [i] != null)
							{
							return false ;
							}
						}
					else if (!this.elementCAO2Ds [i].equals (o.elementCAO2Ds [i]))
						{
						return false ;
						}
					}
				}
			if (this.nbPointProfilATFM != o.nbPointProfilATFM)
				{
				return false ;
				}
			return  true ;
			}
		return  false ;
		}

	public void setEqualTo (final Object objclone)
		{
		try
			{
			// An argument that is not a ModelCAO2D throws ClassCastException, which the catch
			// below does not handle.
			final ModelCAO2D o = (ModelCAO2D)objclone ;
			if (o.elementCAO2Ds==null)
				{
				this.setElementCAO2Ds (null) ;
				}
			else
				{
				// Each element is rebuilt through the factory and filled by its own setEqualTo, so
				// the two objects never share ElementCAO2D instances.
				final ElementCAO2D[] newO = new ElementCAO2D [o.elementCAO2Ds.length] ;
				for (int i = 0 ; i < o.elementCAO2Ds.length ; i ++)
					{
					final ElementCAO2D c = ConfigurationdecontroleFactory.createElementCAO2D () ;
					c.setEqualTo (o.elementCAO2Ds [i]) ;
					newO [i] = c ;
					}
				this.setElementCAO2Ds (newO) ;
				}
			// Goes through the setter so that vetoes and events apply; a veto here still leaves
			// the new array in place, because that step has already run.
			this.setNbPointProfilATFM (o.nbPointProfilATFM) ;
			// Copied last, after the other setters have fired their events.
			this.setDataChanged (o.isDataChanged ()) ;
			}
		catch (PropertyVetoException pe)
			{
			// Vetoes are reported through AppliError and not rethrown, so the caller gets no
			// signal, and the steps before the veto stay applied.
			new AppliError (pe).processException () ;
			}
		}

	public boolean isEqualProperty (final String propertyname)
		{
		// Names exactly the two properties that equals compares and setEqualTo copies; any other
		// name, the ModelND ones included, gives false.
		if ("elementCAO2Ds".equals (propertyname))
			{
			return  true ;
			}
		if ("nbPointProfilATFM".equals (propertyname))
			{
			return  true ;
			}
		return  false ;
		}

	/**
	 * Flag kept outside the vetoable setters: setDataChanged fires a plain change event with no
	 * veto, and setEqualTo copies it from the source object.
	 */
	private transient boolean dataChanged ;

	public boolean isDataChanged ()
		{
		return  dataChanged ;
		}

	public boolean getDataChanged ()
		{
		return isDataChanged () ;
		}

	public void setDataChanged (final boolean changed)
		{
		// The autoboxed old value lets the event carry Boolean objects; setting the same value
		// again fires nothing, since old and new are equal.
		final Boolean oldb = dataChanged ;
		dataChanged = changed ;
		this.propertyChangeListeners.firePropertyChange ("dataChanged", oldb, Boolean.valueOf (dataChanged)) ;
		}

	public void xmlEvent (final XmlEvent xev)
		{
		// Forwards the event to each non-null element in index order; this object does nothing
		// further with it.
		if (this.elementCAO2Ds != null)
			{
			for (int i = 0 ; i < this.elementCAO2Ds.length ; i ++)
				{
				if (this.elementCAO2Ds [i] != null)
					{
					this.elementCAO2Ds [i].xmlEvent (xev) ;
					}
				}
			}
		}


	 /*
	 * [OBJDATASOURCE] 
	 */
	
	protected static final String[] OBJDATASOURCENAMES =
		{
		"elementCAO2Ds"
		} ;
	

	/**
	 * Non-null exactly while this object is declared as a data source: setDatasAvailable sets it,
	 * and revokeDatas and clone clear it.
	 */
	protected DataSourceSupport dataSourceSupport;

	/**
	*	Declare cet objet comme pouvant emettre des donnees.
	*/
	public void setDatasAvailable (DDataProducer dataAgent) throws AppliException
		{
		// A second declaration without a revokeDatas in between is rejected, so the two calls must
		// alternate.
		if (this.dataSourceSupport != null)
			throw new IllegalStateException ("revoke non fait");
	
		this.dataSourceSupport = createDataSourceSupport ();
		this.dataSourceSupport.setDatasAvailable (dataAgent);
		}

	/**
	* Retire le statut emetteur de donnees.
	*/
	public void revokeDatas () throws AppliException
		{
		// Revoking when nothing is declared does nothing.
		if (this.dataSourceSupport == null)
			return;
	
		try
			{
			this.dataSourceSupport.revokeDatas ();
			}
		finally
			{
			// Cleared in finally, so that even if revoking throws, a later setDatasAvailable is
			// not blocked by the old support.
			this.dataSourceSupport = null;
			}
		}

	/**
	* Creation d'un DataSourceSupport utilise par cet objet.
	*/
	protected DataSourceSupport createDataSourceSupport ()
		{
		// setDatasAvailable calls this only when the field is null, so from there a new support is
		// always built; the early return only matters for other callers.
		if (this.dataSourceSupport != null)
			return this.dataSourceSupport;
		return new ModelCAO2DDataSourceSupport ();
		}

	public boolean isDatasAvailable ()
		{
		if (this.dataSourceSupport == null)
			return false;
		return (this.dataSourceSupport.isDatasAvailable ());
		}


	/**
	 * Inner class bound to the enclosing ModelCAO2D; each of its producers is handed that outer
	 * object together with one property name.
	 */
	protected class ModelCAO2DDataSourceSupport extends DataSourceSupport
		{
		protected ModelCAO2DDataSourceSupport ()
			{
			super (ModelCAO2D.this);
			}

		protected String[] getObjDataSourceNames ()
			{
			// elementCAO2Ds is exposed through this list of names instead of through an item
			// producer of its own.
			return OBJDATASOURCENAMES;
			}

		protected DAbstractAction[] getActionsGenerales ()
			{
	    	// ModelCAO2D itself does not implement ObjActionDescriptor, so this yields null unless
	    	// a subclass does.
	    	if (ModelCAO2D.this instanceof ObjActionDescriptor)
				{
				return ((ObjActionDescriptor) ModelCAO2D.this).getActionsGenerales ();
				}
	    	else
				{
	    		return null;
				}
			}
		
		protected ArrayList createItemProducers ()
			{
			// Thirteen producers, one for each ModelND property plus nbPointProfilATFM, added in
			// field declaration order; the initial capacity matches that count.
			final ArrayList itemlist = new ArrayList (13) ;
			itemlist.add (createModelCAOShotDataItemProducer ()) ;
			itemlist.add (createModelCAOTFMDataItemProducer ()) ;
			itemlist.add (createModelCAOXYDataItemProducer ()) ;
			itemlist.add (createModelATFMProfileDataItemProducer ()) ;
			itemlist.add (createModelCAOSalvoLinearMultiDataItemProducer ()) ;
			itemlist.add (createNbPointProfilATFMDataItemProducer ()) ;
			itemlist.add (createModelCAOSequenceDataItemProducer ()) ;
			itemlist.add (createModelCAOSalvoLinearDataItemProducer ()) ;
			itemlist.add (createModelCAOTFMCorrectedDataItemProducer ()) ;
			itemlist.add (createModelCAOTFMProfileDataItemProducer ()) ;
			itemlist.add (createModelCAOSalvoAngularDataItemProducer ()) ;
			itemlist.add (createModelCAOSalvoAngularMultiDataItemProducer ()) ;
			itemlist.add (createModelCAOProfileATFMDataItemProducer ()) ;
			return itemlist ;
			}

		protected DataItemProducer createModelCAOShotDataItemProducer ()
			{
			// Each ModelND property is offered in one flavor, ModelND immediate access, served
			// through GenericImmediateDataItem; the other eleven ModelND producers repeat this
			// with their own property name.
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelCAOShot") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createModelCAOTFMDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelCAOTFM") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createModelCAOXYDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelCAOXY") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createModelATFMProfileDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelATFMProfile") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createModelCAOSalvoLinearMultiDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelCAOSalvoLinearMulti") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createNbPointProfilATFMDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "nbPointProfilATFM") ;
			// The int property is offered in four flavors, from the null flavor to the number
			// flavor, all served by NumberImmediateDataItem.
			itprod.addFlavor (DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class) ;
			itprod.addFlavor (InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class) ;
			itprod.addFlavor (InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class) ;
			itprod.addFlavor (InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createModelCAOSequenceDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelCAOSequence") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createModelCAOSalvoLinearDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelCAOSalvoLinear") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createModelCAOTFMCorrectedDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelCAOTFMCorrected") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createModelCAOTFMProfileDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelCAOTFMProfile") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createModelCAOSalvoAngularDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelCAOSalvoAngular") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createModelCAOSalvoAngularMultiDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelCAOSalvoAngularMulti") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
	
		protected DataItemProducer createModelCAOProfileATFMDataItemProducer ()
			{
			final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer (ModelCAO2D.this, "modelCAOProfileATFM") ;
			itprod.addFlavor (fr.deli.infobus.InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class) ;
			return itprod ;
			}
		}

	public String toString ()
		{
		// Built from the runtime class name and idNum; for example, the third ModelCAO2D created
		// prints as fr.m2m.multi2000.configurationdecontrole.ModelCAO2D@3, and a subclass prints
		// its own name.
		return this.getClass ().getName () + '@' + Integer.toString (this.idNum) ;
		}
	}
