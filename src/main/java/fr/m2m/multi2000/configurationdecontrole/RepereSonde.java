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

public	class	RepereSonde	implements	fr.deli.java.lang.DCloneable,	DataChangedSupport, 
						DPropertyChangeSupport,
						XmlEventListener, DataSource
{
	
	/**
	 * Version of dtd2java version which generated this file
	 */

	public static	final	String	DTD2JAVA_VERSION = "1.0";

	/**
	 * Names the sub-source exposed through the data source support. positionCentreSondes is
	 * published under this name rather than as one of the seven scalar item producers.
	 */
	protected	static	final	String[]	OBJDATASOURCENAMES = {"positionCentreSondes"};

	/**
	 * Until set, typePlanControle is -1 and both flags are false. The four doubles start at 0.0.
	 */
	private	int	typePlanControle = -1;
	private	boolean	sondeEncerclee = false;
	private	boolean	thetaAZero = false;
	private	double	rotation;
	private	double	offsetIncrementRef;
	private	double	offsetZRef;
	private	double	offsetScanningRef;
	private	PositionCentreSonde[ ]	positionCentreSondes;
	private static int occNum = 0;
	private transient int idNum;

	/**
	 * Each instance takes the next value of a class-wide counter, so the first one created in the
	 * run gets 1. The number is only used by toString, so two different objects never print the
	 * same text; a clone takes the next value too.
	 */
	public	RepereSonde() 
	{
		idNum = ++occNum;

		// This listener is registered for every property, so it receives the event fired by each
		// setter, and also the dataChanged event.
		DataChangedListener dataChangedListener = new DataChangedListener();
		addPropertyChangeListener(dataChangedListener);

	}

	/**
	 * Field initialisers run before the constructor body, so this support object already exists
	 * when the constructor registers its listener.
	 */
	protected	transient	PropertyChangeSupport	propertyChangeListeners	=	new	PropertyChangeSupport(this);

	/**
	 * Every setter follows the same order. The veto is fired before the field is written, so a
	 * PropertyVetoException leaves the old value in place. The change event is fired after the
	 * write, so listeners that read back through the getter see the new value. When old and new
	 * values are equal, the standard support classes send neither the veto nor the change event.
	 */
	public	void	setTypePlanControle(	int newtypePlanControle	)
		throws	PropertyVetoException
	{
		int oldtypePlanControle = this.typePlanControle;
		Object oldtypePlanControleObj = new Integer( oldtypePlanControle);
		Object newtypePlanControleObj = new Integer(newtypePlanControle);

		vetoableChangeListeners.fireVetoableChange("typePlanControle", oldtypePlanControleObj, newtypePlanControleObj);

		this.typePlanControle	=	newtypePlanControle;

		doFirePropertyChange("typePlanControle", oldtypePlanControleObj, newtypePlanControleObj);
		
	}

	public	int	getTypePlanControle()
	{
		return	typePlanControle;
	}

	/**
	 * true si le concept correspond modélise une sonde <br>
	 * encerclée 
	 */

	public	void	setSondeEncerclee(	boolean newsondeEncerclee	)
		throws	PropertyVetoException
	{
		boolean oldsondeEncerclee = this.sondeEncerclee;
		Object oldsondeEncercleeObj = Boolean.valueOf( oldsondeEncerclee);
		Object newsondeEncercleeObj = Boolean.valueOf(newsondeEncerclee);

		vetoableChangeListeners.fireVetoableChange("sondeEncerclee", oldsondeEncercleeObj, newsondeEncercleeObj);

		this.sondeEncerclee	=	newsondeEncerclee;

		doFirePropertyChange("sondeEncerclee", oldsondeEncercleeObj, newsondeEncercleeObj);
		
	}

	/**
	 * true si le concept correspond modélise une sonde <br>
	 * encerclée 
	 */

	public	boolean	getSondeEncerclee()
	{
		return	sondeEncerclee;
	}

	/**
	 * true si le concept correspond à un cylindre
	 * circulaire (paraxial) 
	 */

	public	void	setThetaAZero(	boolean newthetaAZero	)
		throws	PropertyVetoException
	{
		boolean oldthetaAZero = this.thetaAZero;
		Object oldthetaAZeroObj = Boolean.valueOf( oldthetaAZero);
		Object newthetaAZeroObj = Boolean.valueOf(newthetaAZero);

		vetoableChangeListeners.fireVetoableChange("thetaAZero", oldthetaAZeroObj, newthetaAZeroObj);

		this.thetaAZero	=	newthetaAZero;

		doFirePropertyChange("thetaAZero", oldthetaAZeroObj, newthetaAZeroObj);
		
	}

	/**
	 * true si le concept correspond à un cylindre
	 * circulaire (paraxial) 
	 */

	public	boolean	getThetaAZero()
	{
		return	thetaAZero;
	}

	/**
	 * centre du cylindre circulaire <br>
	 * défini sur le plan parallèle : <br>
	 * rotation du centre de la sonde par rapport au centre nominal du motif
	 */

	public	void	setRotation(	double newrotation	)
		throws	PropertyVetoException
	{
		double oldrotation = this.rotation;
		Object oldrotationObj = new Double( oldrotation);
		Object newrotationObj = new Double(newrotation);

		vetoableChangeListeners.fireVetoableChange("rotation", oldrotationObj, newrotationObj);

		this.rotation	=	newrotation;

		doFirePropertyChange("rotation", oldrotationObj, newrotationObj);
		
	}

	/**
	 * centre du cylindre circulaire <br>
	 * défini sur le plan parallèle : <br>
	 * rotation du centre de la sonde par rapport au centre nominal du motif
	 */

	public	double	getRotation()
	{
		return	rotation;
	}

	/**
	 * axe Z : <br>
	 * décalage entre la position d'incrément <br>
	 * et la mise en position prescrit par l'utilisateur
	 */

	public	void	setOffsetIncrementRef(	double newoffsetIncrementRef	)
		throws	PropertyVetoException
	{
		double oldoffsetIncrementRef = this.offsetIncrementRef;
		Object oldoffsetIncrementRefObj = new Double( oldoffsetIncrementRef);
		Object newoffsetIncrementRefObj = new Double(newoffsetIncrementRef);

		vetoableChangeListeners.fireVetoableChange("offsetIncrementRef", oldoffsetIncrementRefObj, newoffsetIncrementRefObj);

		this.offsetIncrementRef	=	newoffsetIncrementRef;

		doFirePropertyChange("offsetIncrementRef", oldoffsetIncrementRefObj, newoffsetIncrementRefObj);
		
	}

	/**
	 * axe Z : <br>
	 * décalage entre la position d'incrément <br>
	 * et la mise en position prescrit par l'utilisateur
	 */

	public	double	getOffsetIncrementRef()
	{
		return	offsetIncrementRef;
	}

	/**
	 * offset Z : <br>
	 * décalage entre la Z de référence et la Z utilisateur <br>
	 * (globales)
	 */

	public	void	setOffsetZRef(	double newoffsetZRef	)
		throws	PropertyVetoException
	{
		double oldoffsetZRef = this.offsetZRef;
		Object oldoffsetZRefObj = new Double( oldoffsetZRef);
		Object newoffsetZRefObj = new Double(newoffsetZRef);

		vetoableChangeListeners.fireVetoableChange("offsetZRef", oldoffsetZRefObj, newoffsetZRefObj);

		this.offsetZRef	=	newoffsetZRef;

		doFirePropertyChange("offsetZRef", oldoffsetZRefObj, newoffsetZRefObj);
		
	}

	/**
	 * offset Z : <br>
	 * décalage entre la Z de référence et la Z utilisateur <br>
	 * (globales)
	 */

	public	double	getOffsetZRef()
	{
		return	offsetZRef;
	}

	/**
	 * offset de la position scanning <br>
	 * entre la position utilisateur et la <br>
	 * position de référence
	 */

	public	void	setOffsetScanningRef(	double newoffsetScanningRef	)
		throws	PropertyVetoException
	{
		double oldoffsetScanningRef = this.offsetScanningRef;
		Object oldoffsetScanningRefObj = new Double( oldoffsetScanningRef);
		Object newoffsetScanningRefObj = new Double(newoffsetScanningRef);

		vetoableChangeListeners.fireVetoableChange("offsetScanningRef", oldoffsetScanningRefObj, newoffsetScanningRefObj);

		this.offsetScanningRef	=	newoffsetScanningRef;

		doFirePropertyChange("offsetScanningRef", oldoffsetScanningRefObj, newoffsetScanningRefObj);
		
	}

	/**
	 * offset de la position scanning <br>
	 * entre la position utilisateur et la <br>
	 * position de référence
	 */

	public	double	getOffsetScanningRef()
	{
		return	offsetScanningRef;
	}

	/**
	 * Liste des centres des différents zones, dans le cas où le palpage <br>
	 * par exemple pneumatique de la meme sonde nécessite de tenir compte du <br>
	 * changement du diamètre de la surface de contact entre la tête <br>
	 * de la sonde et la surface de la pièce.
	 */

	public	void	setPositionCentreSondes(	PositionCentreSonde[ ]	newpositionCentreSondes	)
		throws	PropertyVetoException
	{
		// Arrays are compared by reference here. Passing back the same array after editing it in
		// place raises no veto and no event. Passing a new array always raises both, even if its
		// contents are the same.
		PositionCentreSonde[] oldpositionCentreSondes = this.positionCentreSondes;

		vetoableChangeListeners.fireVetoableChange("positionCentreSondes", oldpositionCentreSondes, newpositionCentreSondes);

		this.positionCentreSondes	=	newpositionCentreSondes;

		doFirePropertyChange("positionCentreSondes", oldpositionCentreSondes, newpositionCentreSondes);
		
	}

	/**
	 * Liste des centres des différents zones, dans le cas où le palpage <br>
	 * par exemple pneumatique de la meme sonde nécessite de tenir compte du <br>
	 * changement du diamètre de la surface de contact entre la tête <br>
	 * de la sonde et la surface de la pièce.
	 */

	public	PositionCentreSonde[ ]	getPositionCentreSondes()
	{
		return	positionCentreSondes;
	}

	/**
	 * Liste des centres des différents zones, dans le cas où le palpage <br>
	 * par exemple pneumatique de la meme sonde nécessite de tenir compte du <br>
	 * changement du diamètre de la surface de contact entre la tête <br>
	 * de la sonde et la surface de la pièce.
	 */

	public	void	setPositionCentreSondesAt(	PositionCentreSonde newpositionCentreSondes,	int indx	)
		throws	PropertyVetoException
	{
		// This reports a change under the whole-array property name, but the old and new values
		// are single elements, not arrays. An index outside the array, or a null array, throws
		// before any veto is asked. A veto leaves the slot untouched.
		PositionCentreSonde tmppositionCentreSondes = positionCentreSondes[indx];

		vetoableChangeListeners.fireVetoableChange("positionCentreSondes", tmppositionCentreSondes, newpositionCentreSondes);

		positionCentreSondes[indx]	=	 newpositionCentreSondes;

		doFirePropertyChange("positionCentreSondes", tmppositionCentreSondes, newpositionCentreSondes);
		
	}

	/**
	 * Liste des centres des différents zones, dans le cas où le palpage <br>
	 * par exemple pneumatique de la meme sonde nécessite de tenir compte du <br>
	 * changement du diamètre de la surface de contact entre la tête <br>
	 * de la sonde et la surface de la pièce.
	 */

	public	void	addPositionCentreSondes(	PositionCentreSonde newpositionCentreSondes	)
		throws		PropertyVetoException
	{
		// Wraps the single element so the array version does the growth and the notification.
		PositionCentreSonde[] ptab = new PositionCentreSonde[1]; 
		ptab[0] = newpositionCentreSondes;
		addPositionCentreSondes(ptab);
	}

	/**
	 * Returns 0 both when the array is null and when it is empty.
	 */
	public	int	getPositionCentreSondesLength()
	{
		int ln = 0;
		if ( positionCentreSondes != null )
		{
			ln = positionCentreSondes.length;
		}
		return ln;
	}
	/**
	 * Liste des centres des différents zones, dans le cas où le palpage <br>
	 * par exemple pneumatique de la meme sonde nécessite de tenir compte du <br>
	 * changement du diamètre de la surface de contact entre la tête <br>
	 * de la sonde et la surface de la pièce.
	 */

	public	void	addPositionCentreSondes(	PositionCentreSonde[ ]	newpositionCentreSondes	)
		throws		PropertyVetoException
	{
		// A new array is always built, so the reference changes and setPositionCentreSondes fires
		// its event. The caller's array is copied, not kept. For example, with 2 existing entries
		// and 3 added, the result has length 5 and the added entries sit at indices 2 to 4. A null
		// argument throws NullPointerException.
		PositionCentreSonde[] newarray = null;
		PositionCentreSonde[] oldarray = this.positionCentreSondes;
		int indxdeb = 0;
		if ( oldarray != null )
		{
			indxdeb = oldarray.length;
			newarray = new PositionCentreSonde[indxdeb + newpositionCentreSondes.length];
			System.arraycopy(oldarray, 0, newarray, 0, indxdeb);
			System.arraycopy(newpositionCentreSondes, 0, newarray, indxdeb, newpositionCentreSondes.length);
		}
		else
		{
			newarray = new PositionCentreSonde[newpositionCentreSondes.length];
			System.arraycopy(newpositionCentreSondes, 0, newarray, 0, newpositionCentreSondes.length);
		}
		setPositionCentreSondes(newarray);
		
	}

	public	PositionCentreSonde	getPositionCentreSondes(	int indx	)
	{
		return positionCentreSondes[indx];
	}

	/**
	 * Liste des centres des différents zones, dans le cas où le palpage <br>
	 * par exemple pneumatique de la meme sonde nécessite de tenir compte du <br>
	 * changement du diamètre de la surface de contact entre la tête <br>
	 * de la sonde et la surface de la pièce.
	 */

	public	void	removePositionCentreSondes(	int indx	)
		throws AppliError, PropertyVetoException
	{
		// The error message numbers elements from 1, so index 3 is reported as "n° 4".
		PositionCentreSonde[] newarray = null;
		PositionCentreSonde[] oldarray = this.positionCentreSondes;
		if ( oldarray != null )
		{
			if (  indx >= oldarray.length)
			{
			throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
		}
		// Removing the only element sets the property to null, never to an empty array. The same
		// null is set when the array was already null, so no event fires in that case.
		if (oldarray.length > 1 )
		{
			// For example, removing index 1 from a length-4 array copies element 0, then copies
			// elements 2 and 3 into positions 1 and 2.
			newarray = new PositionCentreSonde[oldarray.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldarray, 0, newarray, 0, indx);
			}
			if (indx < oldarray.length - 1)
			{
				System.arraycopy(	oldarray, indx + 1, newarray, indx, oldarray.length - indx - 1	);
			}
		}
	}
	setPositionCentreSondes(newarray);
		
}

	/**
	 * Add a PropertyChangeListener to the listener list. <br>
	 * The listener is registered for  all properties. 
	*/

	public	synchronized	void	addPropertyChangeListener(	PropertyChangeListener l	)
	{
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	/**
	 * Add a PropertyChangeListener for a specific property.<br>
	 * The listener will be invoked only when a call on firePropertyChange with a <br>
	 * value equal to the property is done. 
	*/

	public	synchronized	void	addPropertyChangeListener(	String	propertyName,	PropertyChangeListener	l	)
	{
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	/**
	 * Remove a PropertyChangeListener for all properties <br>
	 * from the listener list.<br> 
	 * This removes a PropertyChangeListener that was registered <br>
	 * for all properties.
	*/

	public	synchronized	void	removePropertyChangeListener(	PropertyChangeListener	l	)
	{
		propertyChangeListeners.removePropertyChangeListener(l);
	}

	/**
	 * Remove a PropertyChangeListener for a specific property.
	*/

	public	synchronized	void	removePropertyChangeListener(	String	propertyName,	PropertyChangeListener	l	)
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	/**
	 * Check if there are any listeners for a specific property.
	 */

	public	synchronized	boolean	hasListeners(	String	propertyName	)
	{
		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * Report a bound property update to any registered listeners. 
	 *	No event is fired if old and new are equal and non-null.
	 */

	public	void	firePropertyChange(	PropertyChangeEvent	evt	)
	{
		propertyChangeListeners.firePropertyChange(evt);
	}

	/**
	 * Report a boolean bound property update to any registered listeners. <br>
	 * No event is fired if old and new are equal.<br>
	 * This is merely a convenience wrapper around the more general  <br>
	 * firePropertyChange method that takes Object values.
	 */

	public	void	firePropertyChange(	String	propertyName, boolean  oldValue, boolean  newValue	)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report an int bound property update to any registered listeners. <br>
	 * No event is fired if old and new are equal.<br>
	 * This is merely a convenience wrapper around the more general  <br>
	 * firePropertyChange method that takes Object values.
	 */

	public	void	firePropertyChange(	String	propertyName, int  oldValue, int  newValue	)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report a bound property update to any registered listeners. <br>
	 * No event is fired if old and new are equal and non-null.<br>
	 * This is merely a convenience wrapper for le plus general <br>
	 * Object implementation, which takes Objects as arguments.
	 */

	public	void	firePropertyChange(	String	propertyName, Object  oldValue, Object  newValue	)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The setters use this field at run time, never during construction, so declaring it after the
	 * constructor is harmless.
	 */
	protected	transient	VetoableChangeSupport	vetoableChangeListeners	=	new	VetoableChangeSupport(this);

	/** 
	 * Add a VetoableChangeListener to the listener list. <br>
	 * The listener is registered for all properties.
	 */

	public	synchronized	void	addVetoableChangeListener(	VetoableChangeListener	l	)
	{
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	/** 
	 * Remove a VetoableChangeListener from le listener list. <br>
	 * This removes a VetoableChangeListener that was previously <br>
	 * propertyRegistered to listen to changes in all properties.
	 */

	public	synchronized	void	removeVetoableChangeListener(	VetoableChangeListener	l	)
	{
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	/**
	 * Report a an int bound property update to any registered listeners. <br>
	 * No event is fired if old and new are equal.<br>
	 * This is merely a convenience wrapper around the more general  <br>
	 * firePropertyChange method that takes Object values.
	 */

	protected	void	doFirePropertyChange(	String	propertyName, int  oldValue, int  newValue	)
	{
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	/**
	 * Report a boolean bound property update to any registered listeners. <br>
	 * No event is fired if old and new are equal.<br>
	 * This is merely a convenience wrapper around the more general  <br>
	 * firePropertyChange method that takes Object values.
	 */

	protected	void	doFirePropertyChange(	String	propertyName, boolean  oldValue, boolean  newValue	)
	{
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * Report a bound property update to any registered listeners. <br>
	 *	No event is fired if old and new are equal and non-null.<br>
	 *	This is merely a convenience wrapper for le plus general <br>
	 * Object implementation, which takes Objects as arguments.
	 */

	protected	void	doFirePropertyChange(	String	propertyName, Object  oldValue, Object  newValue	)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * super.clone copies the fields shallowly, so the element array is then rebuilt with a clone
	 * of each element. The two objects therefore never share the array or its entries. The clone
	 * gets its own idNum and listener supports, with its own data-changed listener, and no data
	 * source support. Other fields are copied as they are.
	 */
	public	Object	clone()	throws	CloneNotSupportedException
	{
		try
{
	RepereSonde leclone = (RepereSonde) super.clone();
	leclone.idNum = ++occNum;
	leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
	leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
	leclone.dataSourceSupport = null;
	leclone.addPropertyChangeListener(new DataChangedListener());
		if ( positionCentreSondes != null)
	{
		leclone.positionCentreSondes = new PositionCentreSonde[positionCentreSondes.length];
	for ( int i = 0 ; i < positionCentreSondes.length ; i++ )
	{
		if ( positionCentreSondes[i] != null ) leclone.positionCentreSondes[i] = (PositionCentreSonde) positionCentreSondes[i].clone();
	}
}
	return leclone;
}
	catch (CloneNotSupportedException ce)
{
	(new AppliError(ce)).processException();
	throw ce;
}
}

	/**
	 * Any use of this object as a key in a hash-based collection throws.
	 */
	public	int	hashCode()
	{
		throw new RuntimeException("hashCode undefined !");
	}

	public	boolean	equals(	Object obj	)
	{
		if (this == obj)
	{
		return true;
	}
	if ((obj == null) || !(obj instanceof RepereSonde))
	{
		return false;
	}
	// The superclass here is Object, which is not DCloneable, so this test is false and identity
	// is never required by super.equals.
	if ( fr.deli.java.lang.DCloneable.class.isAssignableFrom(RepereSonde.class.getSuperclass()))
	{
		boolean supequals = super.equals(obj);
		if (supequals == false)
		{
			return false;
		}
	}
	RepereSonde o = (RepereSonde) obj;

	// A null array equals only a null array. Arrays are compared element by element, and null
	// entries match only null entries.
	if (positionCentreSondes == null)
	{
		if (o.positionCentreSondes != null)
		{
			return false;
		}
	}
	else
	{
		if (o.positionCentreSondes == null)
		{
			return false;
		}
		if (positionCentreSondes.length != o.positionCentreSondes.length)
		{
			return false;
		}
		for (int i = 0; i < positionCentreSondes.length ; i++)
		{
			if (positionCentreSondes[i] == null)
			{
				if (o.positionCentreSondes[i] != null)
				{
					return false;
				}
			}
			else
			{
				if (! positionCentreSondes[i].equals(o.positionCentreSondes[i]))
				{
					return false;
				}
			}
		}
	}
	if (typePlanControle != o.typePlanControle)
	{
		return false;
	}
	if (sondeEncerclee != o.sondeEncerclee)
	{
		return false;
	}
	if (thetaAZero != o.thetaAZero)
	{
		return false;
	}
	// The doubles are compared with !=, so a NaN is never equal to itself, while 0.0 and -0.0
	// count as equal.
	if (rotation != o.rotation)
	{
		return false;
	}
	if (offsetIncrementRef != o.offsetIncrementRef)
	{
		return false;
	}
	if (offsetZRef != o.offsetZRef)
	{
		return false;
	}
	if (offsetScanningRef != o.offsetScanningRef)
	{
		return false;
	}
	return true;
}

	/**
	 * Copies through the setters, so vetoes are asked and events fire as for any user edit. Each
	 * element is rebuilt through the factory and setEqualTo, so no element object is shared with
	 * the source. If a veto occurs, copying stops at that property. The properties already copied
	 * stay changed, and the veto is only reported.
	 */
	public	void	setEqualTo(	Object objclone	)
{
	try
{
	RepereSonde o = (RepereSonde) objclone;

	if ( o.positionCentreSondes == null )
{
	setPositionCentreSondes(null);
}
	else
{
	PositionCentreSonde[] newO = new PositionCentreSonde[o.positionCentreSondes.length];
	for (int i = 0; i < o.positionCentreSondes.length ; i++)
	{
		PositionCentreSonde c = ConfigurationdecontroleFactory.createPositionCentreSonde();
		c.setEqualTo(o.positionCentreSondes[i]);
		newO[i] = c;
	}
	setPositionCentreSondes(newO);
}
	setTypePlanControle(o.typePlanControle);
	setSondeEncerclee(o.sondeEncerclee);
	setThetaAZero(o.thetaAZero);
	setRotation(o.rotation);
	setOffsetIncrementRef(o.offsetIncrementRef);
	setOffsetZRef(o.offsetZRef);
	setOffsetScanningRef(o.offsetScanningRef);


	// The dataChanged flag is copied last, so the source's value is the one left in place whatever
	// the preceding setter events did to it.
	setDataChanged(o.isDataChanged());

}
	catch (PropertyVetoException pe)
{
	(new AppliError(pe)).processException();
}
}

	/**
	 * Answers true exactly for the eight properties that equals compares. It answers false for
	 * dataChanged and for any other name.
	 */
	public	boolean	isEqualProperty(	String propertyname	)
{
	if ( "positionCentreSondes".equals(propertyname))
{
	return true;
}

	if ( "typePlanControle".equals(propertyname))
{
	return true;
}

	if ( "sondeEncerclee".equals(propertyname))
{
	return true;
}

	if ( "thetaAZero".equals(propertyname))
{
	return true;
}

	if ( "rotation".equals(propertyname))
{
	return true;
}

	if ( "offsetIncrementRef".equals(propertyname))
{
	return true;
}

	if ( "offsetZRef".equals(propertyname))
{
	return true;
}

	if ( "offsetScanningRef".equals(propertyname))
{
	return true;
}
	return false;
}

	/* Gestion Data Changed */

	private	transient	boolean	dataChanged;
	
	public	boolean	isDataChanged()
	{
		return dataChanged;
	}
	
	public	boolean	getDataChanged()
	{
		return isDataChanged();
	}

	/**
	 * The event is named dataChanged and goes straight to the support object. Setting the flag to
	 * its current value fires nothing.
	 */
	public	void	setDataChanged(	boolean value	)
	{
		Boolean oldb = this.dataChanged;
		this.dataChanged = value;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(this.dataChanged));
	}

	/**
	 * Passes the XML event to each non-null element in array order. Scalar properties do not react
	 * to it.
	 */
	public	void	xmlEvent(	XmlEvent	xev	)
	{
		if  ( positionCentreSondes != null)
	{
		for ( int i = 0 ; i < positionCentreSondes.length ; i++ )
			{

				if ( positionCentreSondes[i] != null)
			{
				positionCentreSondes[i].xmlEvent(xev);
			}
		}
	}
}
	/* Gestion DataSource */
	
	protected	DataSourceSupport	dataSourceSupport;

	/**
	 * Data must be revoked before it is made available again. A second call without revokeDatas
	 * throws IllegalStateException, and the existing support is kept.
	 */
	public	void	setDatasAvailable(	DDataProducer	prod	)
		throws	AppliException
	{
		if ( dataSourceSupport != null )
		{
			throw new IllegalStateException("revoke non fait");
		}
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	public	void	revokeDatas()
		throws	AppliException
	{
		if ( dataSourceSupport == null )
		{
			return ;
		}
		// The support is cleared even if revocation throws, so setDatasAvailable can be called
		// again afterwards.
		try 
		{
			dataSourceSupport.revokeDatas();
		} finally
		{
			dataSourceSupport = null;
		}
	}

	/**
	 * Reuses the current support if one exists. When called from setDatasAvailable, the field is
	 * always null at that point, so a new support is built.
	 */
	protected	DataSourceSupport	createDataSourceSupport()
	{
		if ( dataSourceSupport != null )
		{
			return dataSourceSupport;
		}
		RepereSondeDataSourceSupport rss = new RepereSondeDataSourceSupport();
		return rss;
	}

	/**
	 * Returns false when no data has been made available or after revokeDatas.
	 */
	public	boolean	isDatasAvailable()
	{
		if ( dataSourceSupport == null )
		{
			return false;
		}
		return dataSourceSupport.isDatasAvailable();
	}

	/**
	 * Uses the creation number rather than the field values, so the text stays stable while
	 * properties change.
	 */
	public	String	toString()
	{
		return	getClass().getName() + '@' + Integer.toString(idNum);
	}

	/**
	 * Classe étendant la classe DataSourceSupport pour générer des <br>
	 * producteurs infobus adaptés à cette classe et à ses éléments sous jacents. <br>
	 * 
	 * Les méthodes <code>createXxxDataItemProducer</code> peuvent être surchargées <br>
	 * dans le but de modifier ou d'étendre les fonctionnalités des producteurs <br>
	 * infobus existants
	 */

	protected	class	RepereSondeDataSourceSupport	extends	DataSourceSupport
	{

		protected	RepereSondeDataSourceSupport() 
		{
			super(RepereSonde.this);
		}

	protected	String[]	getObjDataSourceNames()
	{
		return	OBJDATASOURCENAMES;
	}

	protected	DAbstractAction[ ]	getActionsGenerales()
	{
		// This class does not implement ObjActionDescriptor itself, so this method returns null
		// unless a subclass does.
		if ( RepereSonde.this instanceof ObjActionDescriptor )
		{
			return	((ObjActionDescriptor) RepereSonde.this).getActionsGenerales();
		}
		return null;
	}

	/**
	 * Builds one producer per scalar property, seven in all, which matches the initial capacity.
	 * The element array is not included here.
	 */
	protected	ArrayList	createItemProducers()
	{
		ArrayList itemlist = new ArrayList(7);

		itemlist.add(createTypePlanControleDataItemProducer());
		itemlist.add(createSondeEncercleeDataItemProducer());
		itemlist.add(createThetaAZeroDataItemProducer());
		itemlist.add(createRotationDataItemProducer());
		itemlist.add(createOffsetIncrementRefDataItemProducer());
		itemlist.add(createOffsetZRefDataItemProducer());
		itemlist.add(createOffsetScanningRefDataItemProducer());

		return itemlist;
	}
	/**
	 * Crée un producteur infobus permettant d'accéder à <code>typePlanControle</code>.<br>
	 * Ce producteur fournit les données suivantes : 
	 * <ul>
	 * 		<li> si <code>typePlanControle</code> est comparé avec le flavor <code>DDataFlavor.NULL_FLAVOR</code>, la donnée renvoyée est la valeur de la propriété.</li>
	 * 	<li> si <code>typePlanControle</code> est comparé avec le flavor de la donnée de classe <code>NumberImmediateDataItem</code> :<br>
	 * 		le producteur fournit une donnée immédiate de classe <code>NumberImmediateDataItem</code>.
	 * 	Cette donnée immédiate permet de gérer l'accès en lecture ou en écriture à la propriété.</li>
	 * </ul>
	 */

	protected	DataItemProducer	createTypePlanControleDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(RepereSonde.this, "typePlanControle");
			// The same NumberImmediateDataItem class serves all four flavours, including the null
			// flavour.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
	/**
	 * Crée un producteur infobus permettant d'accéder à <code>sondeEncerclee</code>.<br>
	 * Ce producteur fournit les données suivantes : 
	 * <ul>
	 * 		<li> si <code>sondeEncerclee</code> est comparé avec le flavor <code>DDataFlavor.NULL_FLAVOR</code>, la donnée renvoyée est la valeur de la propriété.</li>
	 * 	<li> si <code>sondeEncerclee</code> est comparé avec le flavor de la donnée de classe <code>NumberImmediateDataItem</code> :<br>
	 * 		le producteur fournit une donnée immédiate de classe <code>NumberImmediateDataItem</code>.
	 * 	Cette donnée immédiate permet de gérer l'accès en lecture ou en écriture à la propriété.</li>
	 * </ul>
	 */

	protected	DataItemProducer	createSondeEncercleeDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(RepereSonde.this, "sondeEncerclee");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
	/**
	 * Crée un producteur infobus permettant d'accéder à <code>thetaAZero</code>.<br>
	 * Ce producteur fournit les données suivantes : 
	 * <ul>
	 * 		<li> si <code>thetaAZero</code> est comparé avec le flavor <code>DDataFlavor.NULL_FLAVOR</code>, la donnée renvoyée est la valeur de la propriété.</li>
	 * 	<li> si <code>thetaAZero</code> est comparé avec le flavor de la donnée de classe <code>NumberImmediateDataItem</code> :<br>
	 * 		le producteur fournit une donnée immédiate de classe <code>NumberImmediateDataItem</code>.
	 * 	Cette donnée immédiate permet de gérer l'accès en lecture ou en écriture à la propriété.</li>
	 * </ul>
	 */

	protected	DataItemProducer	createThetaAZeroDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(RepereSonde.this, "thetaAZero");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
	/**
	 * Crée un producteur infobus permettant d'accéder à <code>rotation</code>.<br>
	 * Ce producteur fournit les données suivantes : 
	 * <ul>
	 * 		<li> si <code>rotation</code> est comparé avec le flavor <code>DDataFlavor.NULL_FLAVOR</code>, la donnée renvoyée est la valeur de la propriété.</li>
	 * 	<li> si <code>rotation</code> est comparé avec le flavor de la donnée de classe <code>NumberImmediateDataItem</code> :<br>
	 * 		le producteur fournit une donnée immédiate de classe <code>NumberImmediateDataItem</code>.
	 * 	Cette donnée immédiate permet de gérer l'accès en lecture ou en écriture à la propriété.</li>
	 * </ul>
	 */

	protected	DataItemProducer	createRotationDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(RepereSonde.this, "rotation");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
	/**
	 * Crée un producteur infobus permettant d'accéder à <code>offsetIncrementRef</code>.<br>
	 * Ce producteur fournit les données suivantes : 
	 * <ul>
	 * 		<li> si <code>offsetIncrementRef</code> est comparé avec le flavor <code>DDataFlavor.NULL_FLAVOR</code>, la donnée renvoyée est la valeur de la propriété.</li>
	 * 	<li> si <code>offsetIncrementRef</code> est comparé avec le flavor de la donnée de classe <code>NumberImmediateDataItem</code> :<br>
	 * 		le producteur fournit une donnée immédiate de classe <code>NumberImmediateDataItem</code>.
	 * 	Cette donnée immédiate permet de gérer l'accès en lecture ou en écriture à la propriété.</li>
	 * </ul>
	 */

	protected	DataItemProducer	createOffsetIncrementRefDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(RepereSonde.this, "offsetIncrementRef");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
	/**
	 * Crée un producteur infobus permettant d'accéder à <code>offsetZRef</code>.<br>
	 * Ce producteur fournit les données suivantes : 
	 * <ul>
	 * 		<li> si <code>offsetZRef</code> est comparé avec le flavor <code>DDataFlavor.NULL_FLAVOR</code>, la donnée renvoyée est la valeur de la propriété.</li>
	 * 	<li> si <code>offsetZRef</code> est comparé avec le flavor de la donnée de classe <code>NumberImmediateDataItem</code> :<br>
	 * 		le producteur fournit une donnée immédiate de classe <code>NumberImmediateDataItem</code>.
	 * 	Cette donnée immédiate permet de gérer l'accès en lecture ou en écriture à la propriété.</li>
	 * </ul>
	 */

	protected	DataItemProducer	createOffsetZRefDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(RepereSonde.this, "offsetZRef");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
	/**
	 * Crée un producteur infobus permettant d'accéder à <code>offsetScanningRef</code>.<br>
	 * Ce producteur fournit les données suivantes : 
	 * <ul>
	 * 		<li> si <code>offsetScanningRef</code> est comparé avec le flavor <code>DDataFlavor.NULL_FLAVOR</code>, la donnée renvoyée est la valeur de la propriété.</li>
	 * 	<li> si <code>offsetScanningRef</code> est comparé avec le flavor de la donnée de classe <code>NumberImmediateDataItem</code> :<br>
	 * 		le producteur fournit une donnée immédiate de classe <code>NumberImmediateDataItem</code>.
	 * 	Cette donnée immédiate permet de gérer l'accès en lecture ou en écriture à la propriété.</li>
	 * </ul>
	 */

	protected	DataItemProducer	createOffsetScanningRefDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(RepereSonde.this, "offsetScanningRef");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
	}
}
