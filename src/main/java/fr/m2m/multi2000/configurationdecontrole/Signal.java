/*
 * Holds the settings of one signal as a bean made of scalar fields, primitive arrays and an array
 * of Loi objects. Each data-field setter follows the same order: it asks the vetoable listeners
 * first, then stores the value, then notifies the property-change listeners. The array properties
 * share one pattern: a whole-array set, a single-element setAt, an append through add and a remove
 * by index. Both add and remove build a new array and hand it to the whole-array setter, so they
 * fire the same two events. clone, equals and setEqualTo copy or compare the persistent
 * properties, and xmlEvent is passed down to each Loi. Between setDatasAvailable and revokeDatas,
 * an inner DataSourceSupport publishes twelve scalar properties as data items.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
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

import java.beans.PropertyVetoException;
import java.util.ArrayList;

/**
 * Each instance gets a sequence number at construction for toString, and carries its own listener
 * supports; those supports are transient, so clone rebuilds them rather than sharing them.
 */
public
class		Signal
	implements
		fr.deli.java.lang.DCloneable
		, fr.deli.application.etat.DataChangedSupport
		, DPropertyChangeSupport
		, XmlEventListener
		, DataSource
{

	public static final String	DTD2JAVA_VERSION = "1.0";

	/**
	 * Returned by SignalDataSourceSupport.getObjDataSourceNames; the single entry is the same
	 * string used as the "lois" property name. The array is static and shared by every instance,
	 * so its contents must not be changed.
	 */
	protected static final String	[]OBJDATASOURCENAMES = new String	[]{
		"lois"
	};

	private	int		nbVoiesReconstruction =	0;
	private	float		dacNumeriqueSoftGainApres =	0f;
	private	double		[]dacNumeriqueProfs;
	private	double		dacNumeriqueDebut =	2d;
	/**
	 * Starts at -1, while the other int settings start at 0.
	 */
	private	int		ordreReconstruction =	-1;
	private	double		[]dacNumeriqueGains;
	private	double		dacNumeriqueSoftDebut =	2d;
	/**
	 * Transient, so it is not serialized; equals and setEqualTo skip it, but clone copies it and
	 * it is published as a data item.
	 */
	private transient	boolean	signalSommeSaved = false;
	private	double		gainNumerique =	0d;
	private	double		dacNumeriqueFin =	2d;
	private	double		[]dacNumeriqueSoftProfs;
	private	int		indexFlux =	0;
	private	double		[]dacNumeriqueSoftGains;
	/**
	 * Starts as NaN; equals compares this field with Double.compare so that two signals still
	 * holding this default count as equal.
	 */
	private	double		dacNumeriqueSeuil =	Double.NaN;
	private	double		deltaTofTrim =	0d;
	private	double		dacNumeriqueSoftSeuil =	10000d;
	/**
	 * Transient like signalSommeSaved: not serialized and ignored by equals and setEqualTo, though
	 * clone gives the copy its own array.
	 */
	private transient	boolean	[]signalElemSaveds;
	private	int		[]pastillesReconstructions;
	/**
	 * clone copies each element with Loi.clone, setEqualTo rebuilds each one through the factory,
	 * and xmlEvent is forwarded to every non-null element.
	 */
	private	Loi	[]lois;

	/**
	 * Class-wide count of instances made by the constructor or by clone; the value after the
	 * increment becomes the new instance's idNum.
	 */
	private static	int	occNum = 0;												
	private transient int	idNum;

	/**
	* temoin de contenu <code>PropertyChange...Listeners</code>
	*/
	protected transient java.beans.PropertyChangeSupport	propertyChangeListeners = new java.beans.PropertyChangeSupport(this);
	/**
	 * Both supports are built with this object as the event source and are transient, so clone
	 * replaces them to keep the copy's listeners separate from the original's.
	 */
	protected transient java.beans.VetoableChangeSupport	vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);

	/**
	 * Written in this class only by setDataChanged, which setEqualTo also calls to copy the other
	 * object's flag; transient, so it is not serialized.
	 */
	private transient boolean	dataChanged;
	
	/**
	 * Non-null only between setDatasAvailable and revokeDatas; clone sets it to null on the copy.
	 */
	protected DataSourceSupport	dataSourceSupport;

	/**
	* constructeur par défaut
	*/
	public
	Signal()
	{
		// Pre-increment, so the first instance gets 1 rather than 0.
		idNum = ++occNum;
		// Registered for all property names, so it receives every event fired by the setters
		// below, including the "dataChanged" event from setDataChanged.
		DataChangedListener listener = new DataChangedListener();
		this.addPropertyChangeListener(listener);
	}

	/**
	 * The veto event is fired before the field is touched, so a PropertyVetoException from a
	 * listener leaves the old value in place and sends no change event. The support classes skip
	 * events when the old and new boxes are equal, so setting the current value again notifies
	 * nobody.
	 */
	public	void	 setNbVoiesReconstruction(int value)
		throws PropertyVetoException
	{
		int	oldnbVoiesReconstruction = this.nbVoiesReconstruction;
		// Both values are boxed once and reused for the two events, so vetoers and change
		// listeners see the same objects.
		Object	oldnbVoiesReconstructionObj = new Integer(oldnbVoiesReconstruction);
		Object	newnbVoiesReconstructionObj = new Integer(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"nbVoiesReconstruction"
			, oldnbVoiesReconstructionObj
			, newnbVoiesReconstructionObj
		);

		// The assignment sits between the two events: vetoers still see the old field value, and
		// change listeners see it already updated.
		this.nbVoiesReconstruction =	value;

		doFirePropertyChange(
			"nbVoiesReconstruction"
			, oldnbVoiesReconstructionObj
			, newnbVoiesReconstructionObj
		);
	}

	public	int	getNbVoiesReconstruction()
	{
		return(	nbVoiesReconstruction);
	}

	/**
	 * Same veto, store, notify order; the values are boxed as Float, so a listener must not cast
	 * them to Double.
	 */
	public	void	 setDacNumeriqueSoftGainApres(float value)
		throws PropertyVetoException
	{
		float	olddacNumeriqueSoftGainApres = this.dacNumeriqueSoftGainApres;
		Object	olddacNumeriqueSoftGainApresObj = new Float(olddacNumeriqueSoftGainApres);
		Object	newdacNumeriqueSoftGainApresObj = new Float(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueSoftGainApres"
			, olddacNumeriqueSoftGainApresObj
			, newdacNumeriqueSoftGainApresObj
		);

		this.dacNumeriqueSoftGainApres =	value;

		doFirePropertyChange(
			"dacNumeriqueSoftGainApres"
			, olddacNumeriqueSoftGainApresObj
			, newdacNumeriqueSoftGainApresObj
		);
	}

	public	float	getDacNumeriqueSoftGainApres()
	{
		return(	dacNumeriqueSoftGainApres);
	}

	/**
	 * The events carry the old and new array references. Arrays compare by identity, so any new
	 * array counts as a change even with equal contents, while passing the same array again
	 * produces no event.
	 */
	public	void	 setDacNumeriqueProfs(double[] values)
		throws PropertyVetoException
	{
		double[]	olddacNumeriqueProfs = this.dacNumeriqueProfs;

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueProfs"
			, olddacNumeriqueProfs
			, values
		);

		// The array is stored as given, not copied, so later writes into the caller's array change
		// this property without any event.
		this.dacNumeriqueProfs =	values;

		doFirePropertyChange(
			"dacNumeriqueProfs"
			, olddacNumeriqueProfs
			, values
		);
	}

	/**
	 * Returns the stored array itself; writing into it bypasses both the veto and the change
	 * events, whereas setDacNumeriqueProfsAt goes through them.
	 */
	public	double[]	getDacNumeriqueProfs()
	{
		return(	dacNumeriqueProfs);
	}

	/**
	 * With a null array this throws NullPointerException, and with an index outside 0..length-1 it
	 * throws ArrayIndexOutOfBoundsException, both before any event. The events name the whole
	 * property but carry only the element's old and new values, without the index.
	 */
	public	void	 setDacNumeriqueProfsAt(double value, int index)
		throws PropertyVetoException
	{
		double	olddacNumeriqueProfs = this.dacNumeriqueProfs[index];
		Object	olddacNumeriqueProfsObj = new Double(olddacNumeriqueProfs);
		Object	newdacNumeriqueProfsObj = new Double(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueProfs"
			, olddacNumeriqueProfsObj
			, newdacNumeriqueProfsObj
		);

		// Writes into the current array in place, so anyone holding the reference returned by
		// getDacNumeriqueProfs sees the new value.
		this.dacNumeriqueProfs[index] =	value;

		doFirePropertyChange(
			"dacNumeriqueProfs"
			, olddacNumeriqueProfsObj
			, newdacNumeriqueProfsObj
		);
	}

	/**
	 * Wraps the value in a one-element array and appends it through the array form, which fires
	 * the events.
	 */
	public	void	 addDacNumeriqueProfs(double value) throws PropertyVetoException
	{
		double[] values = new double[]{ value };
		addDacNumeriqueProfs(values);
	}

	/**
	 * Treats a null array as length 0, whereas getDacNumeriqueProfs(int) throws on null.
	 */
	public	int	getDacNumeriqueProfsLength()
	{
		int	length = 0;
		if(	this.dacNumeriqueProfs !=null)
		{
			length =	this.dacNumeriqueProfs.length;
		}
		return(	length);
	}

	/**
	 * Builds a new array instead of growing one in place. For example, an old length of 3 plus two
	 * values gives length 5, with the old values at 0..2 and the new ones at 3..4. A null values
	 * array throws NullPointerException before anything changes.
	 */
	public    void	 addDacNumeriqueProfs(double[] values) throws PropertyVetoException
	{
		double[]	olddacNumeriqueProfs = this.dacNumeriqueProfs;
		double[]	newdacNumeriqueProfs;
		int	indxdeb = 0;
		if(	olddacNumeriqueProfs !=null)
		{
			indxdeb =	olddacNumeriqueProfs.length;
			newdacNumeriqueProfs =	new double[indxdeb + values.length];
			System.arraycopy(
				olddacNumeriqueProfs
				, 0
				, newdacNumeriqueProfs
				, 0
				, indxdeb
			);
			System.arraycopy(
				values
				, 0
				, newdacNumeriqueProfs
				, indxdeb
				, values.length
			);
		}
		else
		{
			// When nothing is stored yet, the result is a copy of values, so the caller's array is
			// not kept.
			newdacNumeriqueProfs =	new double[values.length];
			System.arraycopy(
				values
				, 0
				, newdacNumeriqueProfs
				, 0
				, values.length
			);
		}
		// Handing the new array to the whole-array setter gives the append the same veto and
		// change events, carrying the full old and new arrays.
		setDacNumeriqueProfs(newdacNumeriqueProfs);
	}

	/**
	 * Indexed read; throws NullPointerException while no array is set.
	 */
	public	double	getDacNumeriqueProfs(int index)
	{
		return(	this.dacNumeriqueProfs[index]);
	}

	/**
	 * Builds a shorter copy without the element at index; for example, length 4 with index 1 gives
	 * length 3 holding old elements 0, 2 and 3. Removing the last remaining element stores null
	 * rather than an empty array, and removing from a null array stores null again.
	 */
	public	void	 removeDacNumeriqueProfs(int index) throws AppliError, PropertyVetoException
	{
		double[]	olddacNumeriqueProfs = this.dacNumeriqueProfs;
		double[]	newdacNumeriqueProfs = null;
		if(	olddacNumeriqueProfs !=null)
		{
			if(	index >= olddacNumeriqueProfs.length)
			{
				// The message numbers elements from 1, so index 4 on a 4-element array reads as
				// element 5.
				throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index + 1) + " n'existe pas");
			}
			if(	olddacNumeriqueProfs.length > 1)
			{
				newdacNumeriqueProfs =	new double[olddacNumeriqueProfs.length - 1];
				// Copies the part before index; skipped when index is 0.
				if(	index > 0)
				{
					System.arraycopy(
						olddacNumeriqueProfs
						, 0
						, newdacNumeriqueProfs
						, 0
						, index
					);
				}
				// Copies the part after index, shifted down by one place; skipped when index is
				// the last position.
				if(	index < (olddacNumeriqueProfs.length - 1)	)
				{
					System.arraycopy(
						olddacNumeriqueProfs
						, index + 1
						, newdacNumeriqueProfs
						, index
						, olddacNumeriqueProfs.length - index - 1
					);
				}
			}
		}
		// Goes through the setter, so a vetoer can refuse the removal and keep the old array.
		setDacNumeriqueProfs(newdacNumeriqueProfs);
	}

	/**
	 * Starts at 2, like dacNumeriqueSoftDebut and dacNumeriqueFin; uses the same veto, store,
	 * notify order as the other scalar setters.
	 */
	public	void	 setDacNumeriqueDebut(double value)
		throws PropertyVetoException
	{
		double	olddacNumeriqueDebut = this.dacNumeriqueDebut;
		Object	olddacNumeriqueDebutObj = new Double(olddacNumeriqueDebut);
		Object	newdacNumeriqueDebutObj = new Double(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueDebut"
			, olddacNumeriqueDebutObj
			, newdacNumeriqueDebutObj
		);

		this.dacNumeriqueDebut =	value;

		doFirePropertyChange(
			"dacNumeriqueDebut"
			, olddacNumeriqueDebutObj
			, newdacNumeriqueDebutObj
		);
	}

	public	double	getDacNumeriqueDebut()
	{
		return(	dacNumeriqueDebut);
	}

	/**
	 * No range check is made here; only a vetoable listener can refuse a value such as the default
	 * -1.
	 */
	public	void	 setOrdreReconstruction(int value)
		throws PropertyVetoException
	{
		int	oldordreReconstruction = this.ordreReconstruction;
		Object	oldordreReconstructionObj = new Integer(oldordreReconstruction);
		Object	newordreReconstructionObj = new Integer(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"ordreReconstruction"
			, oldordreReconstructionObj
			, newordreReconstructionObj
		);

		this.ordreReconstruction =	value;

		doFirePropertyChange(
			"ordreReconstruction"
			, oldordreReconstructionObj
			, newordreReconstructionObj
		);
	}

	public	int	getOrdreReconstruction()
	{
		return(	ordreReconstruction);
	}

	/**
	 * Same reference semantics as setDacNumeriqueProfs: the array is stored as given, and only a
	 * different array object counts as a change.
	 */
	public	void	 setDacNumeriqueGains(double[] values)
		throws PropertyVetoException
	{
		double[]	olddacNumeriqueGains = this.dacNumeriqueGains;

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueGains"
			, olddacNumeriqueGains
			, values
		);

		this.dacNumeriqueGains =	values;

		doFirePropertyChange(
			"dacNumeriqueGains"
			, olddacNumeriqueGains
			, values
		);
	}

	public	double[]	getDacNumeriqueGains()
	{
		return(	dacNumeriqueGains);
	}

	/**
	 * Fails with NullPointerException or ArrayIndexOutOfBoundsException before any event when the
	 * array is null or the index is out of range.
	 */
	public	void	 setDacNumeriqueGainsAt(double value, int index)
		throws PropertyVetoException
	{
		double	olddacNumeriqueGains = this.dacNumeriqueGains[index];
		Object	olddacNumeriqueGainsObj = new Double(olddacNumeriqueGains);
		Object	newdacNumeriqueGainsObj = new Double(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueGains"
			, olddacNumeriqueGainsObj
			, newdacNumeriqueGainsObj
		);

		this.dacNumeriqueGains[index] =	value;

		doFirePropertyChange(
			"dacNumeriqueGains"
			, olddacNumeriqueGainsObj
			, newdacNumeriqueGainsObj
		);
	}

	/**
	 * One-element append through addDacNumeriqueGains(double[]).
	 */
	public	void	 addDacNumeriqueGains(double value) throws PropertyVetoException
	{
		double[] values = new double[]{ value };
		addDacNumeriqueGains(values);
	}

	public	int	getDacNumeriqueGainsLength()
	{
		int	length = 0;
		if(	this.dacNumeriqueGains !=null)
		{
			length =	this.dacNumeriqueGains.length;
		}
		return(	length);
	}

	/**
	 * Concatenates into a fresh array, old gains first, and then passes the result to
	 * setDacNumeriqueGains so the events fire once for the whole append.
	 */
	public    void	 addDacNumeriqueGains(double[] values) throws PropertyVetoException
	{
		double[]	olddacNumeriqueGains = this.dacNumeriqueGains;
		double[]	newdacNumeriqueGains;
		int	indxdeb = 0;
		if(	olddacNumeriqueGains !=null)
		{
			indxdeb =	olddacNumeriqueGains.length;
			newdacNumeriqueGains =	new double[indxdeb + values.length];
			System.arraycopy(
				olddacNumeriqueGains
				, 0
				, newdacNumeriqueGains
				, 0
				, indxdeb
			);
			System.arraycopy(
				values
				, 0
				, newdacNumeriqueGains
				, indxdeb
				, values.length
			);
		}
		else
		{
			newdacNumeriqueGains =	new double[values.length];
			System.arraycopy(
				values
				, 0
				, newdacNumeriqueGains
				, 0
				, values.length
			);
		}
		setDacNumeriqueGains(newdacNumeriqueGains);
	}

	public	double	getDacNumeriqueGains(int index)
	{
		return(	this.dacNumeriqueGains[index]);
	}

	/**
	 * Same removal rules as removeDacNumeriqueProfs: the index is checked against the upper bound
	 * only, and emptying the array leaves null.
	 */
	public	void	 removeDacNumeriqueGains(int index) throws AppliError, PropertyVetoException
	{
		double[]	olddacNumeriqueGains = this.dacNumeriqueGains;
		double[]	newdacNumeriqueGains = null;
		if(	olddacNumeriqueGains !=null)
		{
			if(	index >= olddacNumeriqueGains.length)
			{
				throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index + 1) + " n'existe pas");
			}
			if(	olddacNumeriqueGains.length > 1)
			{
				newdacNumeriqueGains =	new double[olddacNumeriqueGains.length - 1];
				if(	index > 0)
				{
					System.arraycopy(
						olddacNumeriqueGains
						, 0
						, newdacNumeriqueGains
						, 0
						, index
					);
				}
				if(	index < (olddacNumeriqueGains.length - 1)	)
				{
					System.arraycopy(
						olddacNumeriqueGains
						, index + 1
						, newdacNumeriqueGains
						, index
						, olddacNumeriqueGains.length - index - 1
					);
				}
			}
		}
		setDacNumeriqueGains(newdacNumeriqueGains);
	}

	public	void	 setDacNumeriqueSoftDebut(double value)
		throws PropertyVetoException
	{
		double	olddacNumeriqueSoftDebut = this.dacNumeriqueSoftDebut;
		Object	olddacNumeriqueSoftDebutObj = new Double(olddacNumeriqueSoftDebut);
		Object	newdacNumeriqueSoftDebutObj = new Double(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueSoftDebut"
			, olddacNumeriqueSoftDebutObj
			, newdacNumeriqueSoftDebutObj
		);

		this.dacNumeriqueSoftDebut =	value;

		doFirePropertyChange(
			"dacNumeriqueSoftDebut"
			, olddacNumeriqueSoftDebutObj
			, newdacNumeriqueSoftDebutObj
		);
	}

	public	double	getDacNumeriqueSoftDebut()
	{
		return(	dacNumeriqueSoftDebut);
	}

	/**
	 * Fires vetoable and change events like the persistent properties, even though the field is
	 * transient; Boolean.valueOf reuses the two shared Boolean instances.
	 */
	public	void	 setSignalSommeSaved(boolean value)
		throws PropertyVetoException
	{
		boolean	oldsignalSommeSaved = this.signalSommeSaved;
		Object	oldsignalSommeSavedObj = Boolean.valueOf(oldsignalSommeSaved);
		Object	newsignalSommeSavedObj = Boolean.valueOf(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"signalSommeSaved"
			, oldsignalSommeSavedObj
			, newsignalSommeSavedObj
		);

		this.signalSommeSaved =	value;

		doFirePropertyChange(
			"signalSommeSaved"
			, oldsignalSommeSavedObj
			, newsignalSommeSavedObj
		);
	}

	public	boolean	getSignalSommeSaved()
	{
		return(	signalSommeSaved);
	}

	/**
	 * Plain double setter with the usual order; listeners receive Double boxes.
	 */
	public	void	 setGainNumerique(double value)
		throws PropertyVetoException
	{
		double	oldgainNumerique = this.gainNumerique;
		Object	oldgainNumeriqueObj = new Double(oldgainNumerique);
		Object	newgainNumeriqueObj = new Double(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"gainNumerique"
			, oldgainNumeriqueObj
			, newgainNumeriqueObj
		);

		this.gainNumerique =	value;

		doFirePropertyChange(
			"gainNumerique"
			, oldgainNumeriqueObj
			, newgainNumeriqueObj
		);
	}

	public	double	getGainNumerique()
	{
		return(	gainNumerique);
	}

	public	void	 setDacNumeriqueFin(double value)
		throws PropertyVetoException
	{
		double	olddacNumeriqueFin = this.dacNumeriqueFin;
		Object	olddacNumeriqueFinObj = new Double(olddacNumeriqueFin);
		Object	newdacNumeriqueFinObj = new Double(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueFin"
			, olddacNumeriqueFinObj
			, newdacNumeriqueFinObj
		);

		this.dacNumeriqueFin =	value;

		doFirePropertyChange(
			"dacNumeriqueFin"
			, olddacNumeriqueFinObj
			, newdacNumeriqueFinObj
		);
	}

	public	double	getDacNumeriqueFin()
	{
		return(	dacNumeriqueFin);
	}

	/**
	 * Whole-array setter: stores the reference as given, and the change event fires unless the
	 * same array object is passed again.
	 */
	public	void	 setDacNumeriqueSoftProfs(double[] values)
		throws PropertyVetoException
	{
		double[]	olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs;

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueSoftProfs"
			, olddacNumeriqueSoftProfs
			, values
		);

		this.dacNumeriqueSoftProfs =	values;

		doFirePropertyChange(
			"dacNumeriqueSoftProfs"
			, olddacNumeriqueSoftProfs
			, values
		);
	}

	public	double[]	getDacNumeriqueSoftProfs()
	{
		return(	dacNumeriqueSoftProfs);
	}

	/**
	 * In-place element write; throws before any event on a null array or a bad index.
	 */
	public	void	 setDacNumeriqueSoftProfsAt(double value, int index)
		throws PropertyVetoException
	{
		double	olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs[index];
		Object	olddacNumeriqueSoftProfsObj = new Double(olddacNumeriqueSoftProfs);
		Object	newdacNumeriqueSoftProfsObj = new Double(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueSoftProfs"
			, olddacNumeriqueSoftProfsObj
			, newdacNumeriqueSoftProfsObj
		);

		this.dacNumeriqueSoftProfs[index] =	value;

		doFirePropertyChange(
			"dacNumeriqueSoftProfs"
			, olddacNumeriqueSoftProfsObj
			, newdacNumeriqueSoftProfsObj
		);
	}

	public	void	 addDacNumeriqueSoftProfs(double value) throws PropertyVetoException
	{
		double[] values = new double[]{ value };
		addDacNumeriqueSoftProfs(values);
	}

	public	int	getDacNumeriqueSoftProfsLength()
	{
		int	length = 0;
		if(	this.dacNumeriqueSoftProfs !=null)
		{
			length =	this.dacNumeriqueSoftProfs.length;
		}
		return(	length);
	}

	/**
	 * Example: with a stored [a, b] and values [c], this produces [a, b, c] and hands it to
	 * setDacNumeriqueSoftProfs.
	 */
	public    void	 addDacNumeriqueSoftProfs(double[] values) throws PropertyVetoException
	{
		double[]	olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs;
		double[]	newdacNumeriqueSoftProfs;
		int	indxdeb = 0;
		if(	olddacNumeriqueSoftProfs !=null)
		{
			indxdeb =	olddacNumeriqueSoftProfs.length;
			newdacNumeriqueSoftProfs =	new double[indxdeb + values.length];
			System.arraycopy(
				olddacNumeriqueSoftProfs
				, 0
				, newdacNumeriqueSoftProfs
				, 0
				, indxdeb
			);
			System.arraycopy(
				values
				, 0
				, newdacNumeriqueSoftProfs
				, indxdeb
				, values.length
			);
		}
		else
		{
			newdacNumeriqueSoftProfs =	new double[values.length];
			System.arraycopy(
				values
				, 0
				, newdacNumeriqueSoftProfs
				, 0
				, values.length
			);
		}
		setDacNumeriqueSoftProfs(newdacNumeriqueSoftProfs);
	}

	public	double	getDacNumeriqueSoftProfs(int index)
	{
		return(	this.dacNumeriqueSoftProfs[index]);
	}

	/**
	 * Same removal rules as the other arrays; a vetoed removal keeps the old array untouched,
	 * because the new one is only a local copy until the setter accepts it.
	 */
	public	void	 removeDacNumeriqueSoftProfs(int index) throws AppliError, PropertyVetoException
	{
		double[]	olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs;
		double[]	newdacNumeriqueSoftProfs = null;
		if(	olddacNumeriqueSoftProfs !=null)
		{
			if(	index >= olddacNumeriqueSoftProfs.length)
			{
				throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index + 1) + " n'existe pas");
			}
			if(	olddacNumeriqueSoftProfs.length > 1)
			{
				newdacNumeriqueSoftProfs =	new double[olddacNumeriqueSoftProfs.length - 1];
				if(	index > 0)
				{
					System.arraycopy(
						olddacNumeriqueSoftProfs
						, 0
						, newdacNumeriqueSoftProfs
						, 0
						, index
					);
				}
				if(	index < (olddacNumeriqueSoftProfs.length - 1)	)
				{
					System.arraycopy(
						olddacNumeriqueSoftProfs
						, index + 1
						, newdacNumeriqueSoftProfs
						, index
						, olddacNumeriqueSoftProfs.length - index - 1
					);
				}
			}
		}
		setDacNumeriqueSoftProfs(newdacNumeriqueSoftProfs);
	}

	/**
	 * Int setter with the usual veto, store, notify order; the default is 0.
	 */
	public	void	 setIndexFlux(int value)
		throws PropertyVetoException
	{
		int	oldindexFlux = this.indexFlux;
		Object	oldindexFluxObj = new Integer(oldindexFlux);
		Object	newindexFluxObj = new Integer(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"indexFlux"
			, oldindexFluxObj
			, newindexFluxObj
		);

		this.indexFlux =	value;

		doFirePropertyChange(
			"indexFlux"
			, oldindexFluxObj
			, newindexFluxObj
		);
	}

	public	int	getIndexFlux()
	{
		return(	indexFlux);
	}

	/**
	 * Whole-array setter for the soft gains; the array is kept by reference.
	 */
	public	void	 setDacNumeriqueSoftGains(double[] values)
		throws PropertyVetoException
	{
		double[]	olddacNumeriqueSoftGains = this.dacNumeriqueSoftGains;

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueSoftGains"
			, olddacNumeriqueSoftGains
			, values
		);

		this.dacNumeriqueSoftGains =	values;

		doFirePropertyChange(
			"dacNumeriqueSoftGains"
			, olddacNumeriqueSoftGains
			, values
		);
	}

	public	double[]	getDacNumeriqueSoftGains()
	{
		return(	dacNumeriqueSoftGains);
	}

	public	void	 setDacNumeriqueSoftGainsAt(double value, int index)
		throws PropertyVetoException
	{
		double	olddacNumeriqueSoftGains = this.dacNumeriqueSoftGains[index];
		Object	olddacNumeriqueSoftGainsObj = new Double(olddacNumeriqueSoftGains);
		Object	newdacNumeriqueSoftGainsObj = new Double(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueSoftGains"
			, olddacNumeriqueSoftGainsObj
			, newdacNumeriqueSoftGainsObj
		);

		this.dacNumeriqueSoftGains[index] =	value;

		doFirePropertyChange(
			"dacNumeriqueSoftGains"
			, olddacNumeriqueSoftGainsObj
			, newdacNumeriqueSoftGainsObj
		);
	}

	public	void	 addDacNumeriqueSoftGains(double value) throws PropertyVetoException
	{
		double[] values = new double[]{ value };
		addDacNumeriqueSoftGains(values);
	}

	public	int	getDacNumeriqueSoftGainsLength()
	{
		int	length = 0;
		if(	this.dacNumeriqueSoftGains !=null)
		{
			length =	this.dacNumeriqueSoftGains.length;
		}
		return(	length);
	}

	/**
	 * Append through a new array; a null values argument throws NullPointerException before any
	 * event.
	 */
	public    void	 addDacNumeriqueSoftGains(double[] values) throws PropertyVetoException
	{
		double[]	olddacNumeriqueSoftGains = this.dacNumeriqueSoftGains;
		double[]	newdacNumeriqueSoftGains;
		int	indxdeb = 0;
		if(	olddacNumeriqueSoftGains !=null)
		{
			indxdeb =	olddacNumeriqueSoftGains.length;
			newdacNumeriqueSoftGains =	new double[indxdeb + values.length];
			System.arraycopy(
				olddacNumeriqueSoftGains
				, 0
				, newdacNumeriqueSoftGains
				, 0
				, indxdeb
			);
			System.arraycopy(
				values
				, 0
				, newdacNumeriqueSoftGains
				, indxdeb
				, values.length
			);
		}
		else
		{
			newdacNumeriqueSoftGains =	new double[values.length];
			System.arraycopy(
				values
				, 0
				, newdacNumeriqueSoftGains
				, 0
				, values.length
			);
		}
		setDacNumeriqueSoftGains(newdacNumeriqueSoftGains);
	}

	public	double	getDacNumeriqueSoftGains(int index)
	{
		return(	this.dacNumeriqueSoftGains[index]);
	}

	/**
	 * Removing index 0 of a 1-element array leaves null, and an index at or above the length
	 * throws AppliError before any event.
	 */
	public	void	 removeDacNumeriqueSoftGains(int index) throws AppliError, PropertyVetoException
	{
		double[]	olddacNumeriqueSoftGains = this.dacNumeriqueSoftGains;
		double[]	newdacNumeriqueSoftGains = null;
		if(	olddacNumeriqueSoftGains !=null)
		{
			if(	index >= olddacNumeriqueSoftGains.length)
			{
				throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index + 1) + " n'existe pas");
			}
			if(	olddacNumeriqueSoftGains.length > 1)
			{
				newdacNumeriqueSoftGains =	new double[olddacNumeriqueSoftGains.length - 1];
				if(	index > 0)
				{
					System.arraycopy(
						olddacNumeriqueSoftGains
						, 0
						, newdacNumeriqueSoftGains
						, 0
						, index
					);
				}
				if(	index < (olddacNumeriqueSoftGains.length - 1)	)
				{
					System.arraycopy(
						olddacNumeriqueSoftGains
						, index + 1
						, newdacNumeriqueSoftGains
						, index
						, olddacNumeriqueSoftGains.length - index - 1
					);
				}
			}
		}
		setDacNumeriqueSoftGains(newdacNumeriqueSoftGains);
	}

	/**
	 * No check is made on the value; NaN is accepted, and it is also the starting value.
	 */
	public	void	 setDacNumeriqueSeuil(double value)
		throws PropertyVetoException
	{
		double	olddacNumeriqueSeuil = this.dacNumeriqueSeuil;
		Object	olddacNumeriqueSeuilObj = new Double(olddacNumeriqueSeuil);
		Object	newdacNumeriqueSeuilObj = new Double(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueSeuil"
			, olddacNumeriqueSeuilObj
			, newdacNumeriqueSeuilObj
		);

		this.dacNumeriqueSeuil =	value;

		doFirePropertyChange(
			"dacNumeriqueSeuil"
			, olddacNumeriqueSeuilObj
			, newdacNumeriqueSeuilObj
		);
	}

	public	double	getDacNumeriqueSeuil()
	{
		return(	dacNumeriqueSeuil);
	}

	public	void	 setDeltaTofTrim(double value)
		throws PropertyVetoException
	{
		double	olddeltaTofTrim = this.deltaTofTrim;
		Object	olddeltaTofTrimObj = new Double(olddeltaTofTrim);
		Object	newdeltaTofTrimObj = new Double(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"deltaTofTrim"
			, olddeltaTofTrimObj
			, newdeltaTofTrimObj
		);

		this.deltaTofTrim =	value;

		doFirePropertyChange(
			"deltaTofTrim"
			, olddeltaTofTrimObj
			, newdeltaTofTrimObj
		);
	}

	public	double	getDeltaTofTrim()
	{
		return(	deltaTofTrim);
	}

	/**
	 * Starts at 10000, unlike the other thresholds; uses the same event sequence.
	 */
	public	void	 setDacNumeriqueSoftSeuil(double value)
		throws PropertyVetoException
	{
		double	olddacNumeriqueSoftSeuil = this.dacNumeriqueSoftSeuil;
		Object	olddacNumeriqueSoftSeuilObj = new Double(olddacNumeriqueSoftSeuil);
		Object	newdacNumeriqueSoftSeuilObj = new Double(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"dacNumeriqueSoftSeuil"
			, olddacNumeriqueSoftSeuilObj
			, newdacNumeriqueSoftSeuilObj
		);

		this.dacNumeriqueSoftSeuil =	value;

		doFirePropertyChange(
			"dacNumeriqueSoftSeuil"
			, olddacNumeriqueSoftSeuilObj
			, newdacNumeriqueSoftSeuilObj
		);
	}

	public	double	getDacNumeriqueSoftSeuil()
	{
		return(	dacNumeriqueSoftSeuil);
	}

	/**
	 * Stores the flags array by reference; this property is transient and is left out of equals
	 * and setEqualTo.
	 */
	public	void	 setSignalElemSaveds(boolean[] values)
		throws PropertyVetoException
	{
		boolean[]	oldsignalElemSaveds = this.signalElemSaveds;

		this.vetoableChangeListeners.fireVetoableChange(
			"signalElemSaveds"
			, oldsignalElemSaveds
			, values
		);

		this.signalElemSaveds =	values;

		doFirePropertyChange(
			"signalElemSaveds"
			, oldsignalElemSaveds
			, values
		);
	}

	public	boolean[]	getSignalElemSaveds()
	{
		return(	signalElemSaveds);
	}

	/**
	 * Element write into the current flags array; throws before any event on a null array or a bad
	 * index.
	 */
	public	void	 setSignalElemSavedsAt(boolean value, int index)
		throws PropertyVetoException
	{
		boolean	oldsignalElemSaveds = this.signalElemSaveds[index];
		Object	oldsignalElemSavedsObj = Boolean.valueOf(oldsignalElemSaveds);
		Object	newsignalElemSavedsObj = Boolean.valueOf(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"signalElemSaveds"
			, oldsignalElemSavedsObj
			, newsignalElemSavedsObj
		);

		this.signalElemSaveds[index] =	value;

		doFirePropertyChange(
			"signalElemSaveds"
			, oldsignalElemSavedsObj
			, newsignalElemSavedsObj
		);
	}

	public	void	 addSignalElemSaveds(boolean value) throws PropertyVetoException
	{
		boolean[] values = new boolean[]{ value };
		addSignalElemSaveds(values);
	}

	public	int	getSignalElemSavedsLength()
	{
		int	length = 0;
		if(	this.signalElemSaveds !=null)
		{
			length =	this.signalElemSaveds.length;
		}
		return(	length);
	}

	/**
	 * Appends flags through a new boolean array and then the whole-array setter.
	 */
	public    void	 addSignalElemSaveds(boolean[] values) throws PropertyVetoException
	{
		boolean[]	oldsignalElemSaveds = this.signalElemSaveds;
		boolean[]	newsignalElemSaveds;
		int	indxdeb = 0;
		if(	oldsignalElemSaveds !=null)
		{
			indxdeb =	oldsignalElemSaveds.length;
			newsignalElemSaveds =	new boolean[indxdeb + values.length];
			System.arraycopy(
				oldsignalElemSaveds
				, 0
				, newsignalElemSaveds
				, 0
				, indxdeb
			);
			System.arraycopy(
				values
				, 0
				, newsignalElemSaveds
				, indxdeb
				, values.length
			);
		}
		else
		{
			newsignalElemSaveds =	new boolean[values.length];
			System.arraycopy(
				values
				, 0
				, newsignalElemSaveds
				, 0
				, values.length
			);
		}
		setSignalElemSaveds(newsignalElemSaveds);
	}

	public	boolean	getSignalElemSaveds(int index)
	{
		return(	this.signalElemSaveds[index]);
	}

	/**
	 * Same removal pattern for the flags; removing the only flag leaves null.
	 */
	public	void	 removeSignalElemSaveds(int index) throws AppliError, PropertyVetoException
	{
		boolean[]	oldsignalElemSaveds = this.signalElemSaveds;
		boolean[]	newsignalElemSaveds = null;
		if(	oldsignalElemSaveds !=null)
		{
			if(	index >= oldsignalElemSaveds.length)
			{
				throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index + 1) + " n'existe pas");
			}
			if(	oldsignalElemSaveds.length > 1)
			{
				newsignalElemSaveds =	new boolean[oldsignalElemSaveds.length - 1];
				if(	index > 0)
				{
					System.arraycopy(
						oldsignalElemSaveds
						, 0
						, newsignalElemSaveds
						, 0
						, index
					);
				}
				if(	index < (oldsignalElemSaveds.length - 1)	)
				{
					System.arraycopy(
						oldsignalElemSaveds
						, index + 1
						, newsignalElemSaveds
						, index
						, oldsignalElemSaveds.length - index - 1
					);
				}
			}
		}
		setSignalElemSaveds(newsignalElemSaveds);
	}

	/**
	 * Int array stored by reference, with events only when the reference changes.
	 */
	public	void	 setPastillesReconstructions(int[] values)
		throws PropertyVetoException
	{
		int[]	oldpastillesReconstructions = this.pastillesReconstructions;

		this.vetoableChangeListeners.fireVetoableChange(
			"pastillesReconstructions"
			, oldpastillesReconstructions
			, values
		);

		this.pastillesReconstructions =	values;

		doFirePropertyChange(
			"pastillesReconstructions"
			, oldpastillesReconstructions
			, values
		);
	}

	public	int[]	getPastillesReconstructions()
	{
		return(	pastillesReconstructions);
	}

	/**
	 * Changes one element in place; the events carry the two Integer values and not the index.
	 */
	public	void	 setPastillesReconstructionsAt(int value, int index)
		throws PropertyVetoException
	{
		int	oldpastillesReconstructions = this.pastillesReconstructions[index];
		Object	oldpastillesReconstructionsObj = new Integer(oldpastillesReconstructions);
		Object	newpastillesReconstructionsObj = new Integer(value);

		this.vetoableChangeListeners.fireVetoableChange(
			"pastillesReconstructions"
			, oldpastillesReconstructionsObj
			, newpastillesReconstructionsObj
		);

		this.pastillesReconstructions[index] =	value;

		doFirePropertyChange(
			"pastillesReconstructions"
			, oldpastillesReconstructionsObj
			, newpastillesReconstructionsObj
		);
	}

	public	void	 addPastillesReconstructions(int value) throws PropertyVetoException
	{
		int[] values = new int[]{ value };
		addPastillesReconstructions(values);
	}

	public	int	getPastillesReconstructionsLength()
	{
		int	length = 0;
		if(	this.pastillesReconstructions !=null)
		{
			length =	this.pastillesReconstructions.length;
		}
		return(	length);
	}

	/**
	 * Example: an old length of 2 with three new values gives length 5, with the new ones at 2..4.
	 */
	public    void	 addPastillesReconstructions(int[] values) throws PropertyVetoException
	{
		int[]	oldpastillesReconstructions = this.pastillesReconstructions;
		int[]	newpastillesReconstructions;
		int	indxdeb = 0;
		if(	oldpastillesReconstructions !=null)
		{
			indxdeb =	oldpastillesReconstructions.length;
			newpastillesReconstructions =	new int[indxdeb + values.length];
			System.arraycopy(
				oldpastillesReconstructions
				, 0
				, newpastillesReconstructions
				, 0
				, indxdeb
			);
			System.arraycopy(
				values
				, 0
				, newpastillesReconstructions
				, indxdeb
				, values.length
			);
		}
		else
		{
			newpastillesReconstructions =	new int[values.length];
			System.arraycopy(
				values
				, 0
				, newpastillesReconstructions
				, 0
				, values.length
			);
		}
		setPastillesReconstructions(newpastillesReconstructions);
	}

	public	int	getPastillesReconstructions(int index)
	{
		return(	this.pastillesReconstructions[index]);
	}

	/**
	 * Same removal pattern for the int array, ending in setPastillesReconstructions.
	 */
	public	void	 removePastillesReconstructions(int index) throws AppliError, PropertyVetoException
	{
		int[]	oldpastillesReconstructions = this.pastillesReconstructions;
		int[]	newpastillesReconstructions = null;
		if(	oldpastillesReconstructions !=null)
		{
			if(	index >= oldpastillesReconstructions.length)
			{
				throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index + 1) + " n'existe pas");
			}
			if(	oldpastillesReconstructions.length > 1)
			{
				newpastillesReconstructions =	new int[oldpastillesReconstructions.length - 1];
				if(	index > 0)
				{
					System.arraycopy(
						oldpastillesReconstructions
						, 0
						, newpastillesReconstructions
						, 0
						, index
					);
				}
				if(	index < (oldpastillesReconstructions.length - 1)	)
				{
					System.arraycopy(
						oldpastillesReconstructions
						, index + 1
						, newpastillesReconstructions
						, index
						, oldpastillesReconstructions.length - index - 1
					);
				}
			}
		}
		setPastillesReconstructions(newpastillesReconstructions);
	}

	/**
	 * The events carry the old and new Loi arrays; only the array is replaced, and each Loi keeps
	 * its own state.
	 */
	public	void	 setLois(Loi[] values)
		throws PropertyVetoException
	{
		Loi[]	oldlois = this.lois;

		this.vetoableChangeListeners.fireVetoableChange(
			"lois"
			, oldlois
			, values
		);

		this.lois =	values;

		doFirePropertyChange(
			"lois"
			, oldlois
			, values
		);
	}

	public	Loi[]	getLois()
	{
		return(	lois);
	}

	/**
	 * The events carry the two Loi objects; if Loi.equals finds them equal, no veto or change
	 * event fires, but the slot is still overwritten.
	 */
	public	void	 setLoisAt(Loi loi, int index)
		throws PropertyVetoException
	{
		Loi	oldlois = this.lois[index];

		this.vetoableChangeListeners.fireVetoableChange(
			"lois"
			, oldlois
			, loi
		);

		this.lois[index] =	loi;

		doFirePropertyChange(
			"lois"
			, oldlois
			, loi
		);
	}

	public	void	 addLois(Loi loi) throws PropertyVetoException
	{
		// This local array shadows the field of the same name; it only wraps the single Loi for
		// the array form.
		Loi[]	lois = new Loi[]{ loi };
		addLois(lois);
	}

	public	int	getLoisLength()
	{
		int	length = 0;
		if(	this.lois !=null)
		{
			length =	this.lois.length;
		}
		return(	length);
	}

	/**
	 * Only the array is new; the Loi references themselves are shared with the caller's array.
	 */
	public    void	 addLois(Loi[] values) throws PropertyVetoException
	{
		Loi[]	oldlois = this.lois;
		Loi[]	newlois;
		int	indxdeb = 0;
		if(	oldlois !=null)
		{
			indxdeb =	oldlois.length;
			newlois =	new Loi[indxdeb + values.length];
			System.arraycopy(
				oldlois
				, 0
				, newlois
				, 0
				, indxdeb
			);
			System.arraycopy(
				values
				, 0
				, newlois
				, indxdeb
				, values.length
			);
		}
		else
		{
			newlois =	new Loi[values.length];
			System.arraycopy(
				values
				, 0
				, newlois
				, 0
				, values.length
			);
		}
		setLois(newlois);
	}

	public	Loi	getLois(int index)
	{
		return(	this.lois[index]);
	}

	/**
	 * Removes the slot only; the removed Loi object is not touched.
	 */
	public	void	 removeLois(int index) throws AppliError, PropertyVetoException
	{
		Loi[]	oldlois = this.lois;
		Loi[]	newlois = null;
		if(	oldlois !=null)
		{
			if(	index >= oldlois.length)
			{
				throw new AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (index + 1) + " n'existe pas");
			}
			if(	oldlois.length > 1)
			{
				newlois =	new Loi[oldlois.length - 1];
				if(	index > 0)
				{
					System.arraycopy(
						oldlois
						, 0
						, newlois
						, 0
						, index
					);
				}
				if(	index < (oldlois.length - 1)	)
				{
					System.arraycopy(
						oldlois
						, index + 1
						, newlois
						, index
						, oldlois.length - index - 1
					);
				}
			}
		}
		setLois(newlois);
	}

	/**
	 * On a fresh Signal this list already holds the DataChangedListener added by the constructor.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		this.propertyChangeListeners.addPropertyChangeListener(listener);
	}

	public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener)
	{
		this.propertyChangeListeners.addPropertyChangeListener(
			propertyName
			, listener
		);
	}

	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
	{
		this.propertyChangeListeners.removePropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener)
	{
		this.propertyChangeListeners.removePropertyChangeListener(
			propertyName
			, listener
		);
	}

	/**
	 * Also counts listeners registered for all names, so on a fresh Signal this is true for any
	 * name because of the constructor's listener.
	 */
	public synchronized boolean hasListeners(String propertyName)
	{
		return(this.propertyChangeListeners.hasListeners(propertyName));
	}

	/**
	 * These public overloads forward straight to the support; unlike the setters, they fire no
	 * veto event and change no field.
	 */
	public void firePropertyChange(java.beans.PropertyChangeEvent evt)
	{
		this.propertyChangeListeners.firePropertyChange(evt);
	}

	/**
	 * PropertyChangeSupport boxes the primitives and drops the event when old and new are equal.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		this.propertyChangeListeners.firePropertyChange(
			propertyName
			, oldValue
			, newValue
		);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		this.propertyChangeListeners.firePropertyChange(
			propertyName
			, oldValue
			, newValue
		);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		this.propertyChangeListeners.firePropertyChange(
			propertyName
			, oldValue
			, newValue
		);
	}

	/**
	 * Vetoable listeners are consulted by every data setter before the field changes; throwing
	 * PropertyVetoException stops that change.
	 */
	public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener listener)
	{
		this.vetoableChangeListeners.addVetoableChangeListener(listener);
	}

	public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener listener)
	{
		this.vetoableChangeListeners.removeVetoableChangeListener(listener);
	}

	/**
	* déclenche un event avec une valeur <code>int</code>
	*/		
	protected	void	doFirePropertyChange(
		String propertyName
		, int oldValue
		, int newValue
	)
	{
		// Boxes both values and delegates to the Object overload.
		doFirePropertyChange(
			propertyName
			, new Integer(oldValue)
			, new Integer(newValue)
		);
	}

	/**
	* déclenche un event avec une valeur <code>boolean</code>
	*/		
	protected	void	doFirePropertyChange(
		String propertyName
		, boolean oldValue
		, boolean newValue
	)
	{
		// Boxes with Boolean.valueOf and delegates to the Object overload.
		doFirePropertyChange(
			propertyName
			, Boolean.valueOf(oldValue)
			, Boolean.valueOf(newValue)
		);
	}

	/**
	* déclenche un event avec une valeur <code>Object</code>
	*/		
	protected	void	doFirePropertyChange(
		String propertyName
		, Object oldValue
		, Object newValue
	)
	{
		// Every setter notification ends here; because the method is protected, a subclass
		// override sees all of them.
		this.propertyChangeListeners.firePropertyChange(
			propertyName
			, oldValue
			, newValue
		);
	}

	/**
	 * The clone gets its own copies of the primitive arrays and of the lois array and its
	 * elements, so a setXxxAt call on one object is not seen by the other.
	 */
	public	Object	clone() throws CloneNotSupportedException
	{
		try
		{
			Signal newone;

			// Object.clone copies the transient fields too. The clone then gets its own idNum,
			// listener-support objects and change listener, as the constructor gives them, and
			// no data source support.
			newone =	(Signal)super.clone();
			newone.idNum =	++occNum;
			newone.propertyChangeListeners =	new java.beans.PropertyChangeSupport(newone);
			newone.vetoableChangeListeners =	new java.beans.VetoableChangeSupport(newone);
			newone.addPropertyChangeListener(new DataChangedListener());
			newone.dataSourceSupport =	null;
			// Cloning a primitive array copies its values, so the copy's arrays are independent of
			// the original's.
			newone.dacNumeriqueProfs =	(this.dacNumeriqueProfs ==null) ? null : this.dacNumeriqueProfs.clone();
			newone.dacNumeriqueGains =	(this.dacNumeriqueGains ==null) ? null : this.dacNumeriqueGains.clone();
			newone.dacNumeriqueSoftProfs =	(this.dacNumeriqueSoftProfs ==null) ? null : this.dacNumeriqueSoftProfs.clone();
			newone.dacNumeriqueSoftGains =	(this.dacNumeriqueSoftGains ==null) ? null : this.dacNumeriqueSoftGains.clone();
			newone.signalElemSaveds =	(this.signalElemSaveds ==null) ? null : this.signalElemSaveds.clone();
			newone.pastillesReconstructions =	(this.pastillesReconstructions ==null) ? null : this.pastillesReconstructions.clone();
			// When lois is null, the copy keeps the null reference already taken over by
			// super.clone.
			if(	this.lois !=null)
			{
				newone.lois =	new Loi[this.lois.length];
				for(	int indexi=0;
					indexi<  this.lois.length;
					indexi++) {
				
					// Null slots stay null; each other element is cast, so Loi.clone must return a
					// Loi.
					newone.lois[indexi] =	(this.lois[indexi] ==null) ? null : (Loi)this.lois[indexi].clone();
				}
			}
			return(	newone);
		}
		catch(CloneNotSupportedException e)
		{
			// The exception is passed to AppliError.processException and then rethrown unchanged
			// to the caller.
			new AppliError(e).processException();
			throw e;
		}
	}

	/**
	 * Any call throws, so a Signal cannot serve as a key in a hash-based map or be stored in a
	 * hash set.
	 */
	public	int	hashCode()
	{
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * Compares lois first and then the other sixteen properties that isEqualProperty lists,
	 * returning false at the first difference. signalSommeSaved, signalElemSaveds, dataChanged,
	 * idNum and the listeners are not compared.
	 */
	public	boolean	equals(Object obj)
	{
		boolean	isEqual = true;
		if(	this == obj)
		{
			return(	true);
		}
		if(	(obj ==null) || !(obj instanceof Signal)	)
		{
			return(	false);
		}

		// Signal extends Object directly, and Object does not implement DCloneable, so this test
		// is false and Object.equals is never consulted here.
		if(	fr.deli.java.lang.DCloneable.class.isAssignableFrom(Signal.class.getSuperclass())
			&&(	!super.equals(obj))
			)
		{
			return(false);
		}

		Signal o = (Signal)obj;

		// Two null arrays match; a null array and a non-null array differ, even when the non-null
		// one is empty.
		if(	this.lois ==null)
		{
			if(	o.lois !=null)
			{
				return(	false);
			}
		}
		else
		{
			if(	o.lois ==null)
			{
				return(	false);
			}
			if(this.lois.length != o.lois.length)
			{
				return(	false);
			}
			for(	int indexi=0;
				indexi<  this.lois.length;
				indexi++) {
				// Compared element by element with Loi.equals; null slots must line up at the same
				// indexes.
				if(	this.lois[indexi] ==null)
				{
					if(	o.lois[indexi] !=null)
					{
						return(	false);
					}
				}
				else
				{
					if(	!this.lois[indexi].equals(o.lois[indexi])	)
					{
						return(	false);
					}
				}
			}
		}
		if(	this.nbVoiesReconstruction !=o.nbVoiesReconstruction)
		{
			return(	false);
		}
		// Compared with !=, so two NaN values count as different here.
		if(	this.dacNumeriqueSoftGainApres !=o.dacNumeriqueSoftGainApres)
		{
			return(	false);
		}
		// The array properties are compared by contents.
		if(	!java.util.Arrays.equals(this.dacNumeriqueProfs, o.dacNumeriqueProfs))
		{
			return(	false);
		}
		if(	this.dacNumeriqueDebut !=o.dacNumeriqueDebut)
		{
			return(	false);
		}
		if(	this.ordreReconstruction !=o.ordreReconstruction)
		{
			return(	false);
		}
		if(	!java.util.Arrays.equals(this.dacNumeriqueGains, o.dacNumeriqueGains))
		{
			return(	false);
		}
		if(	this.dacNumeriqueSoftDebut !=o.dacNumeriqueSoftDebut)
		{
			return(	false);
		}
		if(	this.gainNumerique !=o.gainNumerique)
		{
			return(	false);
		}
		if(	this.dacNumeriqueFin !=o.dacNumeriqueFin)
		{
			return(	false);
		}
		if(	!java.util.Arrays.equals(this.dacNumeriqueSoftProfs, o.dacNumeriqueSoftProfs))
		{
			return(	false);
		}
		if(	this.indexFlux !=o.indexFlux)
		{
			return(	false);
		}
		if(	!java.util.Arrays.equals(this.dacNumeriqueSoftGains, o.dacNumeriqueSoftGains))
		{
			return(	false);
		}
		// Double.compare treats two NaNs as equal and tells 0.0 apart from -0.0, unlike the !=
		// tests used for the other doubles.
		if(	Double.compare(this.dacNumeriqueSeuil, o.dacNumeriqueSeuil) != 0)
		{
			return(	false);
		}
		if(	this.deltaTofTrim !=o.deltaTofTrim)
		{
			return(	false);
		}
		if(	this.dacNumeriqueSoftSeuil !=o.dacNumeriqueSoftSeuil)
		{
			return(	false);
		}
		if(	!java.util.Arrays.equals(this.pastillesReconstructions, o.pastillesReconstructions))
		{
			return(	false);
		}
		// isEqual is never set to false, so reaching this line means every compared property
		// matched.
		return(	isEqual);
	}

	/**
	* 	positionne les valeurs de cet objet à partir de l'objet passé en argument
	*/
	public	void	setEqualTo(Object other)
	{
		// Copies the seventeen properties through their setters, so each copy fires veto and
		// change events; a non-Signal argument throws ClassCastException. A veto partway through
		// stops the copy: properties already set keep their new values, the rest keep their old
		// ones, and the PropertyVetoException goes to AppliError without being rethrown.
		try
		{
			Signal o;

			o =	(Signal)other;

			if(	o.lois ==null)
			{
				setLois(null);
			}
			else
			{
				// Each Loi is rebuilt through ConfigurationdecontroleFactory.createLoi and its
				// setEqualTo, so this Signal gets Loi objects separate from o's; every element of
				// o.lois is passed to setEqualTo, whether null or not.
				Loi	bean;
				Loi[] newels = new Loi[o.lois.length];
				for(	int i=0;
					i< o.lois.length;
					i++) {

					bean =	ConfigurationdecontroleFactory.createLoi();
					bean.setEqualTo(o.lois[i]);
					newels[i] =	bean;
				}
				setLois(newels);
			}

			setNbVoiesReconstruction(o.nbVoiesReconstruction);
			setDacNumeriqueSoftGainApres(o.dacNumeriqueSoftGainApres);
			// The arrays are handed over by reference, so afterwards both signals share them, and
			// an element write through a setXxxAt on one shows in the other.
			setDacNumeriqueProfs(o.dacNumeriqueProfs);
			setDacNumeriqueDebut(o.dacNumeriqueDebut);
			setOrdreReconstruction(o.ordreReconstruction);
			setDacNumeriqueGains(o.dacNumeriqueGains);
			setDacNumeriqueSoftDebut(o.dacNumeriqueSoftDebut);
			setGainNumerique(o.gainNumerique);
			setDacNumeriqueFin(o.dacNumeriqueFin);
			setDacNumeriqueSoftProfs(o.dacNumeriqueSoftProfs);
			setIndexFlux(o.indexFlux);
			setDacNumeriqueSoftGains(o.dacNumeriqueSoftGains);
			setDacNumeriqueSeuil(o.dacNumeriqueSeuil);
			setDeltaTofTrim(o.deltaTofTrim);
			setDacNumeriqueSoftSeuil(o.dacNumeriqueSoftSeuil);
			setPastillesReconstructions(o.pastillesReconstructions);

			// Set after all the property setters have run, so the flag ends at o's value whatever
			// the listeners did during the events above.
			setDataChanged(o.isDataChanged());
		}
		catch(PropertyVetoException pe)
		{
			new AppliError(pe).processException();
		}
	}

	/**
	 * Returns true for exactly the seventeen names that equals compares and setEqualTo copies; it
	 * returns false for signalSommeSaved, signalElemSaveds, dataChanged, any other string and
	 * null.
	 */
	public	boolean	isEqualProperty(String propertyname)
	{
		if(	"lois".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"nbVoiesReconstruction".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"dacNumeriqueSoftGainApres".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"dacNumeriqueProfs".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"dacNumeriqueDebut".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"ordreReconstruction".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"dacNumeriqueGains".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"dacNumeriqueSoftDebut".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"gainNumerique".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"dacNumeriqueFin".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"dacNumeriqueSoftProfs".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"indexFlux".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"dacNumeriqueSoftGains".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"dacNumeriqueSeuil".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"deltaTofTrim".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"dacNumeriqueSoftSeuil".equals(propertyname)	)
		{
			return(	true);
		}
		if(	"pastillesReconstructions".equals(propertyname)	)
		{
			return(	true);
		}
		return(	false);
	}

	/**
	*	Gets the data changed.
	*/
	public	boolean	isDataChanged()
	{
		return(	this.dataChanged);
	}

	/**
	*	Gets the data changed.
	*/
	public	boolean	getDataChanged()
	{
		// Bean-style alias for isDataChanged.
		return(	isDataChanged());
	}

	/**
	*	Sets the data changed.
	*/
	public	void	setDataChanged(boolean value)
	{
		// The old value is autoboxed; the event goes straight to the support with no veto step,
		// and none is sent when the value does not change.
		Boolean oldValue = this.dataChanged;
		this.dataChanged = value;
		this.propertyChangeListeners.firePropertyChange("dataChanged", oldValue, Boolean.valueOf(this.dataChanged));
	}

	/**
	 * Passes the same event to each non-null Loi in index order; no field of the Signal itself
	 * changes.
	 */
	public void xmlEvent(XmlEvent event)
	{
		if(this.lois != null)
		{
			for(int i=0; i<this.lois.length; ++i)
			{
				if(this.lois[i] != null)
				{
					this.lois[i].xmlEvent(event);
				}
			}
		}
	}

	public void setDatasAvailable(DDataProducer producer)
		throws AppliException
	{
		// A second call without revokeDatas in between throws IllegalStateException, so only one
		// support is active at a time.
		if(this.dataSourceSupport != null)throw new IllegalStateException("revoke non fait");
		// The field is null at this point, so unless a subclass overrides the factory, this yields
		// a fresh SignalDataSourceSupport.
		this.dataSourceSupport = this.createDataSourceSupport();
		this.dataSourceSupport.setDatasAvailable(producer);
	}

	public void revokeDatas()
		throws AppliException
	{
		// Revoking when nothing is published does nothing.
		if(this.dataSourceSupport == null)return;
		try
		{
			this.dataSourceSupport.revokeDatas();
		} finally {
			// The finally block clears the field even if the revoke throws, so setDatasAvailable
			// can be called again afterwards.
			this.dataSourceSupport = null;
		}
	}

	/**
	 * Returns the support already held, if any; being protected, it lets a subclass supply a
	 * different support.
	 */
	protected DataSourceSupport	createDataSourceSupport()
	{
		if(this.dataSourceSupport != null)return(this.dataSourceSupport);
		return(new SignalDataSourceSupport());
	}

	public boolean isDatasAvailable()
	{
		// False both before any publication and after revokeDatas.
		if(this.dataSourceSupport == null)return(false);
		return(this.dataSourceSupport.isDatasAvailable());
	}

	/**
	* implémentation Infobus
	*/
	protected class SignalDataSourceSupport
		extends DataSourceSupport
	{
		/**
		* constructeur
		*/
		protected SignalDataSourceSupport()
		{
			// Passes the outer Signal to the base class as the object whose data is published.
			super(Signal.this);
		}

		protected String []getObjDataSourceNames()
		{
			// Returns the shared static array itself, not a copy.
			return(Signal.OBJDATASOURCENAMES);
		}

		protected DAbstractAction []getActionsGenerales()
		{
			// Signal itself does not implement ObjActionDescriptor, so for a plain Signal this
			// returns null; a subclass that implements it supplies its own actions.
			if(Signal.this instanceof ObjActionDescriptor)
			{
				return(((ObjActionDescriptor)Signal.this).getActionsGenerales());
			}
			return(null);
		}

		protected ArrayList	createItemProducers()
		{
			ArrayList itemlist;

			// One producer is made per published scalar property, twelve in all to match the
			// initial capacity; none of the array properties gets an item producer here.
			itemlist = new ArrayList(12);

			itemlist.add(this.createNbVoiesReconstructionDataItemProducer());
			itemlist.add(this.createDacNumeriqueSoftGainApresDataItemProducer());
			itemlist.add(this.createDacNumeriqueDebutDataItemProducer());
			itemlist.add(this.createOrdreReconstructionDataItemProducer());
			itemlist.add(this.createDacNumeriqueSoftDebutDataItemProducer());
			itemlist.add(this.createSignalSommeSavedDataItemProducer());
			itemlist.add(this.createGainNumeriqueDataItemProducer());
			itemlist.add(this.createDacNumeriqueFinDataItemProducer());
			itemlist.add(this.createIndexFluxDataItemProducer());
			itemlist.add(this.createDacNumeriqueSeuilDataItemProducer());
			itemlist.add(this.createDeltaTofTrimDataItemProducer());
			itemlist.add(this.createDacNumeriqueSoftSeuilDataItemProducer());

			return(itemlist);
		}

		protected DataItemProducer	createNbVoiesReconstructionDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			// The item is tied to the outer Signal and identified by the same string that
			// setNbVoiesReconstruction passes in its change events.
			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "nbVoiesReconstruction"
			);

			// Four access flavors, each mapped to NumberImmediateDataItem; every producer below
			// registers the same four.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer	createDacNumeriqueSoftGainApresDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			// Published under the float property's name; the same number flavors apply.
			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "dacNumeriqueSoftGainApres"
			);

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer	createDacNumeriqueDebutDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "dacNumeriqueDebut"
			);

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer	createOrdreReconstructionDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "ordreReconstruction"
			);

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer	createDacNumeriqueSoftDebutDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "dacNumeriqueSoftDebut"
			);

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer	createSignalSommeSavedDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			// The boolean property is registered with the same number-item flavors as the numeric
			// ones.
			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "signalSommeSaved"
			);

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer	createGainNumeriqueDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "gainNumerique"
			);

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer	createDacNumeriqueFinDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "dacNumeriqueFin"
			);

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer	createIndexFluxDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "indexFlux"
			);

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer	createDacNumeriqueSeuilDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			// Published by name like the others, so its NaN default is what a reader gets before
			// any set.
			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "dacNumeriqueSeuil"
			);

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer	createDeltaTofTrimDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "deltaTofTrim"
			);

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer	createDacNumeriqueSoftSeuilDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;

			// The twelfth and last producer created by createItemProducers.
			itprod = new DefaultBeanDataItemProducer(
				Signal.this
				, "dacNumeriqueSoftSeuil"
			);

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return(itprod);
		}

	}

	/**
	*	 créateur de string
	*/
	public String toString()
	{
		// Built from idNum, not from field values, so two equal signals, or a signal and its
		// clone, print differently.
		return(this.getClass().getName() + '@' + Integer.toString(this.idNum));
	}

}
