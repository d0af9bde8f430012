/*
 * Holds the viewing state of one acquisition result as a bean: each setter first asks the vetoable
 * listeners, then stores the value, then fires a property change through doFirePropertyChange. The
 * non-transient fields (unit names, user actions, name, grid counts, steps and offsets, display
 * modes, commentary and disk image) are the ones that equals, setEqualTo and isEqualProperty
 * cover. The transient fields hold the current cursor, channel, shot and delta values shown on
 * screen. A leaf tree node wraps the instance, and a name change is fired again as "titre" so that
 * node gets refreshed. The inner data-source support publishes 41 property producers, and
 * getComponentEditor plugs a Swing editor into them under a path built from toString.
 */
package fr.callarex.acquisition;

import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.SwingPlugger;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UNumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.javax.units.converter.UnitsConverter;
import fr.deli.units.DataRange;
import fr.deli.units.IntegerRange;
import fr.deli.units.StringRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.acquisitionviewer.ResultatAcquisitionEditor;
import fr.callarex.diskimage.UsDiskImageImpl;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

public class ResultatAcquisition
implements fr.deli.java.lang.DCloneable,
DataChangedSupport,
DPropertyChangeSupport,
TreeNodeElement,
XmlEventListener,
ObjTextDescriptor,
DataSource,
ObjEditor,
ObjActionDescriptor
{


	public static final String DTD2JAVA_VERSION = "1.0";


	/**
	 * Labels for dynamicAmplitude, which stores an index into this array rather than the label.
	 * The DYNAMICAMPLITUDE_* constants below are those indexes, and getDynamicAmplitudeIndxVal
	 * uses the label at the stored index as its lookup key, so the array order and the constants
	 * must change together.
	 */
	public static final String[] DYNAMICAMPLITUDE = {
		"100",
		"200",
		"400",
		"800",

	};
		public static final int DYNAMICAMPLITUDE_100 = 0;
		public static final int DYNAMICAMPLITUDE_200 = 1;
		public static final int DYNAMICAMPLITUDE_400 = 2;
		public static final int DYNAMICAMPLITUDE_800 = 3;

	/**
	 * Labels for modeAffichageCscan, indexed by the MODEAFFICHAGECSCAN_* constants.
	 * getModeAffichageCscanIndxVal turns the stored index back into one of these labels before it
	 * queries the table.
	 */
	public static final String[] MODEAFFICHAGECSCAN = {
		"C_CSCAN",
		"C_SEQUENCES",

	};
		public static final int MODEAFFICHAGECSCAN_C_CSCAN = 0;
		public static final int MODEAFFICHAGECSCAN_C_SEQUENCES = 1;

	/**
	 * Labels for porteCscanCour, indexed 0 to 5 by the PORTECSCANCOUR_* constants. porteCscanCour
	 * starts at PORTECSCANCOUR_0.
	 */
	public static final String[] PORTECSCANCOUR = {
		"0",
		"1",
		"2",
		"3",
		"4",
		"5",

	};
		public static final int PORTECSCANCOUR_0 = 0;
		public static final int PORTECSCANCOUR_1 = 1;
		public static final int PORTECSCANCOUR_2 = 2;
		public static final int PORTECSCANCOUR_3 = 3;
		public static final int PORTECSCANCOUR_4 = 4;
		public static final int PORTECSCANCOUR_5 = 5;

	/**
	 * Labels for modeAffichageBscan, indexed by the MODEAFFICHAGEBSCAN_* constants, which must
	 * keep the same positions as the strings here.
	 */
	public static final String[] MODEAFFICHAGEBSCAN = {
		"B_SEQUENCES",
		"B_TIRS",
		"B_BSCAN_AXE1",
		"B_BSCAN_AXE2",

	};
		public static final int MODEAFFICHAGEBSCAN_B_SEQUENCES = 0;
		public static final int MODEAFFICHAGEBSCAN_B_TIRS = 1;
		public static final int MODEAFFICHAGEBSCAN_B_BSCAN_AXE1 = 2;
		public static final int MODEAFFICHAGEBSCAN_B_BSCAN_AXE2 = 3;
	
	
	/**
	 * Initial value of the toolTip field returned by getToolTip. setTooltip can replace it per
	 * instance.
	 */
	public static final String TOOLTIP = "Visualisation des donn\u00e9es sauv\u00e9es";


	/**
	 * The single name that the inner data-source support reports through getObjDataSourceNames.
	 */
	protected static final String OBJDATASOURCENAMES[] = { "usDiskImage" };

	/**
	 * Non-transient, so equals and setEqualTo include it. Its data-item producer offers only the
	 * unit combo-box flavour, which selects a unit by this name.
	 */
	private
	String
	amplitudeCourCurrentUnit = "UA_amplitudeMem";

		// property pour l'aide.
		private transient
		String
		tirCourShortDescription = "Choix du tir visualisé.";
		
	/**
	 * Like every transient field in this class, the current-position values below are left out of
	 * equals, setEqualTo and isEqualProperty, so two results that differ only in cursor state
	 * compare equal.
	 */
	private transient
	double
	ycour;
	
	private transient
	double
	amplitudeCour;
	
	/**
	 * Can be null, and null is kept distinct from an empty array by equals. removeUserActions on a
	 * one-element array sets it back to null rather than to an empty array.
	 */
	private
	String
	userActions[] ;
	
	private transient
	int
	colCour = 0;
	
	private transient
	double
	deltaXCour;

	private
	String
	distanceCourCurrentUnit = "UA_psPoint";

	private transient
	boolean
	hasCscan;

	private transient
	double
	xcour;

	/**
	 * Doubles as the title: getTitre returns it, setTitre writes it, and every change is fired
	 * again as "titre".
	 */
	private
	String
	name = "Résultat d\'acquisition";
	
	/**
	 * An index into DYNAMICAMPLITUDE, not the label itself. A value outside 0 to 3 makes
	 * getDynamicAmplitudeIndxVal throw ArrayIndexOutOfBoundsException.
	 */
	private
	int
	dynamicAmplitude = DYNAMICAMPLITUDE_100;

	private transient
	boolean
	isAmplitude = true;

	private transient
	double
	deltaDistanceCour;

		// property pour l'aide.
		private transient
		String
		sequenceCourShortDescription = "Choix de la sequence visualisée.";
		
	/**
	 * Grid sizes and steps from here on (nbLigne, nbColonne, pasLigne, pasColonne, offsetLigne,
	 * offsetColonne) are non-transient and compared in equals. Doubles are compared with !=, so
	 * NaN never equals NaN there.
	 */
	private
	int
	nbLigne = 0;
	
	private transient
	int
	tirCour = 0;

	private
	int
	modeAffichageCscan = MODEAFFICHAGECSCAN_C_CSCAN;
	
	private
	String
	commentary = "";
	
	private transient
	int
	porteCscanCour = PORTECSCANCOUR_0;
	
	private transient
	double
	posDeltaY;

	private transient
	double
	posDeltaX;

		// property pour l'aide.
		private transient
		String
		rafaleCourShortDescription = "Choix de la rafale visualisée.";
		
	private transient
	boolean
	isDistance = false;

	private transient
	String
	dimAxeY;

	private transient
	String
	dimAxeX;

	private transient
	int
	rowCour = 0;
	
	private transient
	boolean
	hasAscan;

	private transient
	int
	voieCour = 0;
	
	private
	int
	modeAffichageBscan = MODEAFFICHAGEBSCAN_B_SEQUENCES;
	
	private
	int
	nbColonne = 0;
	
	private
	double
	pasColonne = 0;
	
	private transient
	double
	deltaAmplitudeCour;

	private
	double
	pasLigne = 0;
	
	private
	double
	offsetColonne = 0;
	
	private
	double
	offsetLigne = 0;
	
	private transient
	double
	deltaYCour;

	private transient
	boolean
	showSomme = true;

	private transient
	int
	sequenceCour = 0;
	
	private transient
	int
	tirDelta;

	private transient
	int
	rafaleCour = 0;

	private transient
	double
	distanceCour;

	/**
	 * Set through setUsDiskImage. clone and setEqualTo both leave the original and the copy
	 * pointing to the same instance, and xmlEvent forwards every event to it when it is not null.
	 */
	private
	UsDiskImageImpl
	usDiskImage;


	/**
	 * Static counter shared by all instances. The constructor and clone pre-increment it, so the
	 * first instance gets idNum 1.
	 */
	private static
	int
	occNum = 0;

	/**
	 * Per-instance number used by toString. toString in turn gives the SwingPlugger base path in
	 * getComponentEditor, so each instance plugs in under its own path.
	 */
	private transient
	int
	idNum;


	/**
	 * Field initializers run before this body, so both listener supports and the tree node already
	 * exist when the listeners are added here. Each new instance gets its own range-veto listener
	 * and data-changed listener.
	 */
	public ResultatAcquisition()
	{
		idNum = ++occNum;
		addVetoableChangeListener(new ResultatAcquisitionRangeVetoListener());
		DataChangedListener dcl = new DataChangedListener();
		addPropertyChangeListener(dcl);
	}


	/**
	 * All property setters follow this order: fire the vetoable change with the old and new
	 * values, assign, then fire through doFirePropertyChange. If a listener vetoes,
	 * PropertyVetoException escapes before the assignment, so the field keeps its old value and no
	 * change event is sent.
	 */
	public
	void
	setAmplitudeCourCurrentUnit(String newVal)
	throws java.beans.PropertyVetoException
	{
		String oldval = amplitudeCourCurrentUnit;
		vetoableChangeListeners.fireVetoableChange("amplitudeCourCurrentUnit", oldval, newVal);
		amplitudeCourCurrentUnit = newVal;
		doFirePropertyChange("amplitudeCourCurrentUnit", oldval, newVal);
	}

	public
	String
	getAmplitudeCourCurrentUnit()
	{
		return amplitudeCourCurrentUnit;
	}


	/**
	 * Help-text properties such as this one bypass the veto and change events. A new description
	 * is stored silently, so bound views see it only when they read the value again.
	 */
	public
	void
	setTirCourShortDescription(String shortd)
	{
		tirCourShortDescription = shortd;
	}

	public
	String
	getTirCourShortDescription()
	{
		return tirCourShortDescription;
	}

	/**
	 * Double values are boxed into Double for both the veto and the change event.
	 * PropertyChangeSupport sends nothing when the old and new boxes are equal, so setting the
	 * same value twice fires once.
	 */
	public
	void
	setYcour(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = ycour;
		vetoableChangeListeners.fireVetoableChange("ycour", new java.lang.Double(oldval), new java.lang.Double(newVal));
		ycour = newVal;
		doFirePropertyChange("ycour", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getYcour()
	{
		return ycour;
	}

	/**
	 * The format pattern for ycour is a fixed string, not derived from the value or its unit.
	 */
	public
	String
	getYcourFormatStr()
	{
		return "####.##";
	}

	public
	void
	setAmplitudeCour(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = amplitudeCour;
		vetoableChangeListeners.fireVetoableChange("amplitudeCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
		amplitudeCour = newVal;
		doFirePropertyChange("amplitudeCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getAmplitudeCour()
	{
		return amplitudeCour;
	}

	public
	String
	getAmplitudeCourFormatStr()
	{
		return "######";
	}


	/**
	 * Cached unit for amplitudeCour, filled on the first successful getAmplitudeCourUnit call and
	 * never reset by this class. clone copies the reference, so a clone shares the cached unit.
	 */
	private
	DUnit
	_amplitudeCourUnit;

	/**
	 * Looks up "U_mem" in the current units database and clones it under the property name
	 * "amplitudeCour" with the converters from getAmplitudeUnitsConverters. If the database has no
	 * such unit it returns null without caching, so the lookup is tried again on the next call.
	 */
	public
	DUnit
	getAmplitudeCourUnit()
	{
		if( _amplitudeCourUnit != null )	return _amplitudeCourUnit;
		DUnit unit = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit( "U_mem" );
		if( unit == null )	return null;
		_amplitudeCourUnit = unit.clone( unit.getUnitName(), "amplitudeCour" );
		_amplitudeCourUnit.setUnitsConverters( getAmplitudeUnitsConverters() );
		return _amplitudeCourUnit;
	}


	/**
	 * Stores the given array reference as is, so later edits through setUserActionsAt also change
	 * the caller's array. Passing null clears the list.
	 */
	public
	void
	setUserActions(String[] newVal)
	throws java.beans.PropertyVetoException
	{
		String[] oldval = userActions;
		vetoableChangeListeners.fireVetoableChange("userActions", oldval, newVal);
		userActions = newVal;
		doFirePropertyChange("userActions", oldval, newVal);
	}

	public
	String[]
	getUserActions()
	{
		return userActions;
	}

	/**
	 * Replaces one element in place. The event carries the old and new element strings, not
	 * arrays, and the same array object stays in the field. Throws NullPointerException when the
	 * list is null and ArrayIndexOutOfBoundsException for a bad index.
	 */
	public
	void
	setUserActionsAt(String newVal, int index)
	throws java.beans.PropertyVetoException
	{
		String oldval = userActions[index];
		vetoableChangeListeners.fireVetoableChange("userActions", oldval, newVal);
		userActions[index] = newVal;
		doFirePropertyChange("userActions", oldval, newVal);
	}

	/**
	 * Wraps the single value in a one-element array and uses the array overload, so it also goes
	 * through setUserActions with its veto and event.
	 */
	public
	void
	addUserActions(String newVal)
	throws java.beans.PropertyVetoException
	{
		String[] newvals = { newVal };
		addUserActions(newvals);
	}

	/**
	 * Returns 0 when userActions is null, so callers can loop without checking for null first.
	 */
	public
	int
	getUserActionsLength()
	{
		int length = 0;
		if (userActions != null)
		{
			length = userActions.length;
		}
		return length;
	}


	/**
	 * Builds a new array so the veto and change event see distinct old and new arrays. For
	 * example, with ["a","b"] held and ["c"] given, indxdeb is 2 and the result is ["a","b","c"].
	 * A null argument throws NullPointerException on newVal.length.
	 */
	public
	void
	addUserActions(String[] newVal)
	throws java.beans.PropertyVetoException
	{
		String[] oldval = userActions;

		String[] newval;
		int indxdeb = 0;

		if( oldval != null)
		{
			indxdeb = oldval.length;
			newval = new String[indxdeb + newVal.length];
			System.arraycopy(oldval, 0, newval, 0, indxdeb );
			System.arraycopy(newVal, 0, newval, indxdeb, newVal.length );
		}
		else
		{
			newval = new String[newVal.length];
			System.arraycopy(newVal, 0, newval, 0, newVal.length );
		}

		setUserActions(newval);
	}

	/**
	 * No null or bounds check: a null list throws NullPointerException and a bad index throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public
	String
	getUserActions(int index)
	{
		return userActions[index];
	}

	/**
	 * Copies the elements before and after indx into a new shorter array. For example, removing
	 * index 1 from ["a","b","c"] copies [0,1) and then [2,3) to give ["a","c"]. Removing the only
	 * element, or calling it on a null list, stores null. An index past the end throws AppliError
	 * with a 1-based number, so indx 3 reports "n° 4".
	 */
	public
	void
	removeUserActions(int indx)
	throws fr.deli.application.errtrace.AppliError,
	java.beans.PropertyVetoException
	{
		String[] oldval = userActions;
		String[] newval = null;
		if( oldval != null )
		{
			if( indx >= oldval.length )
			{
				throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			}
			if( oldval.length > 1 )
			{
				newval = new String[ oldval.length - 1 ];
				if( indx > 0 )
					System.arraycopy(oldval, 0, newval, 0, indx );
				if( indx < (oldval.length - 1 ) )
					System.arraycopy(oldval, indx + 1, newval, indx, oldval.length - indx - 1 );
			}
		}

		setUserActions(newval);
	}


	/**
	 * The range from getColCourDataRange is used only by the previous and next helpers. This
	 * setter stores whatever the vetoable listeners let through.
	 */
	public
	void
	setColCour(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = colCour;
		vetoableChangeListeners.fireVetoableChange("colCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		colCour = newVal;
		doFirePropertyChange("colCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getColCour()
	{
		return colCour;
	}

	public
	String
	getColCourFormatStr()
	{
		return "####";
	}


	/**
	 * Builds a new IntegerRange on each call, parsed from the string shown. Parsing errors surface
	 * as AppliError, which the previous and next helpers wrap in AppliRuntimeException.
	 */
	public DataRange getColCourDataRange()
	throws fr.deli.application.errtrace.AppliError
	{
		return new IntegerRange( "[0 100000000]" );
	}


	/**
	 * Returns null when colCour already sits at the range minimum. Otherwise it returns one step
	 * down, clamped to the minimum, e.g. 5 gives 4. It only computes the value; the caller must
	 * pass it to setColCour.
	 */
	public
	Object
	getColCourPreviousValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getColCourDataRange();
			int min = range.getMin();
			int curr = getColCour();
			if( curr == min )	return null;
			int newval = computeColCourIncrementalValue( curr, false );
			if( newval < min )
			{
				newval = min;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	/**
	 * Mirror of the previous-value helper: null at the range maximum, else one step up clamped to
	 * the maximum. A subclass with a larger step still never gets a value beyond the maximum.
	 */
	public
	Object
	getColCourNextValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getColCourDataRange();
			int max = range.getMax();
			int curr = getColCour();
			if( curr == max )	return null;
			int newval = computeColCourIncrementalValue( curr, true );
			if( newval > max )
			{
				newval = max;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	/**
	 * Step used by computeColCourIncrementalValue. Subclasses can override it to move by more than
	 * 1.
	 */
	protected
	int
	getColCourIncrementalStep()
	{
		return 1;
	}


	/**
	 * Adds or subtracts the step without checking range. Callers such as getColCourNextValue do
	 * the clamping.
	 */
	protected
	int
	computeColCourIncrementalValue( int currentVal, boolean increm )
	{
		// par def genere la consoeur de getColCourIncrementalStep()
		int step = getColCourIncrementalStep();
		int newval = currentVal;
		if( increm )
		{
			newval += step;		
		}
		else
		{
			newval -= step;		
		}
		return newval;
	}



	public
	void
	setDeltaXCour(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = deltaXCour;
		vetoableChangeListeners.fireVetoableChange("deltaXCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
		deltaXCour = newVal;
		doFirePropertyChange("deltaXCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getDeltaXCour()
	{
		return deltaXCour;
	}

	public
	String
	getDeltaXCourFormatStr()
	{
		return "####.##";
	}

	/**
	 * Non-transient and covered by equals and setEqualTo. Like amplitudeCourCurrentUnit, its
	 * producer offers only the unit combo-box flavour.
	 */
	public
	void
	setDistanceCourCurrentUnit(String newVal)
	throws java.beans.PropertyVetoException
	{
		String oldval = distanceCourCurrentUnit;
		vetoableChangeListeners.fireVetoableChange("distanceCourCurrentUnit", oldval, newVal);
		distanceCourCurrentUnit = newVal;
		doFirePropertyChange("distanceCourCurrentUnit", oldval, newVal);
	}

	public
	String
	getDistanceCourCurrentUnit()
	{
		return distanceCourCurrentUnit;
	}

	/**
	 * Boolean properties are boxed into Boolean for the veto and the event. Their producers still
	 * register number item classes.
	 */
	public
	void
	setHasCscan(boolean newVal)
	throws java.beans.PropertyVetoException
	{
		boolean oldval = hasCscan;
		vetoableChangeListeners.fireVetoableChange("hasCscan", new java.lang.Boolean(oldval), new java.lang.Boolean(newVal));
		hasCscan = newVal;
		doFirePropertyChange("hasCscan", new java.lang.Boolean(oldval), new java.lang.Boolean(newVal));
	}

	public
	boolean
	getHasCscan()
	{
		return hasCscan;
	}

	public
	void
	setXcour(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = xcour;
		vetoableChangeListeners.fireVetoableChange("xcour", new java.lang.Double(oldval), new java.lang.Double(newVal));
		xcour = newVal;
		doFirePropertyChange("xcour", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getXcour()
	{
		return xcour;
	}

	public
	String
	getXcourFormatStr()
	{
		return "####.##";
	}

	/**
	 * Beyond the usual event, doFirePropertyChange fires "titre" for a "name" change, and that in
	 * turn refreshes the tree node. Renaming therefore updates tree views without any separate
	 * call.
	 */
	public
	void
	setName(String newVal)
	throws java.beans.PropertyVetoException
	{
		String oldval = name;
		vetoableChangeListeners.fireVetoableChange("name", oldval, newVal);
		name = newVal;
		doFirePropertyChange("name", oldval, newVal);
	}

	public
	String
	getName()
	{
		return name;
	}


	/**
	 * Builds a StringRange from the fixed string "25" on each call.
	 */
	public DataRange getNameDataRange()
	throws fr.deli.application.errtrace.AppliError
	{
		return new StringRange( "25" );
	}


	/**
	 * Takes an index into DYNAMICAMPLITUDE. The setter does not reject other values, and they make
	 * the IndxVal and ComboValue lookups fail.
	 */
	public
	void
	setDynamicAmplitude(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = dynamicAmplitude;
		vetoableChangeListeners.fireVetoableChange("dynamicAmplitude", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		dynamicAmplitude = newVal;
		doFirePropertyChange("dynamicAmplitude", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getDynamicAmplitude()
	{
		return dynamicAmplitude;
	}


	/**
	 * Maps the stored index to its label (e.g. index 2 gives "400"), then asks the
	 * "DynamicAmplitude" table for the "typeStr" value in the row whose "cle" matches that label.
	 * Lookup errors propagate as AppliError.
	 */
	public
	Object
	getDynamicAmplitudeIndxVal()
	throws fr.deli.application.errtrace.AppliError
	{

		return
		fr.deli.xml.dtd2java.Tables.getValForIndex
		(
			"DynamicAmplitude",
			"typeStr",
			"cle",
			DYNAMICAMPLITUDE[ dynamicAmplitude ],
			false
		);
	}

	/**
	 * Builds a fresh model from the table's "typeStr" column and preselects the entry for the
	 * current index. A table error here propagates, unlike getDynamicAmplitudeComboValue, which
	 * returns null instead.
	 */
	public
	DDefaultComboBoxModel
	getDynamicAmplitudeComboBoxModel()
	throws fr.deli.application.errtrace.AppliError
	{

		Object[] colCombo =
		(Object[])
		fr.deli.xml.dtd2java.Tables.getColumn
		(
			"DynamicAmplitude",
			"typeStr"
		);

		DDefaultComboBoxModel combomod = new DDefaultComboBoxModel( colCombo );

		Object selectedValue = getDynamicAmplitudeComboValue();

		combomod.setSelectedItem( selectedValue );

		return combomod;
	}

	/**
	 * Reads the "typeStr" column again on every call and returns the entry at the stored index. A
	 * table error is processed and gives null; an index past the column end still throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public
	Object
	getDynamicAmplitudeComboValue()
	{

		try
		{
			Object[] colCombo =
			(Object[])
			fr.deli.xml.dtd2java.Tables.getColumn
			(
				"DynamicAmplitude",
				"typeStr"
			);

			int currentSel = getDynamicAmplitude();

			return colCombo[ currentSel ];
		}
		catch( fr.deli.application.errtrace.AppliError ae )
		{
			ae.processException();
		}		

		return null;
	}

	/**
	 * Finds the row index of the chosen entry in the "typeStr" column and stores it through
	 * setDynamicAmplitude, so the veto and change event still apply. If the lookup throws, the
	 * error is processed and -1 goes to the setter.
	 */
	public
	void
	setDynamicAmplitudeComboValue( Object val )
	throws java.beans.PropertyVetoException
	{
		int currentSel = -1;
		try
		{
			currentSel =
			fr.deli.xml.dtd2java.Tables.getIndex
			(
				"DynamicAmplitude",
				"typeStr",
				val,
				false
			);
		}
		catch( fr.deli.application.errtrace.AppliError ae )
		{
			ae.processException();
		}		

		setDynamicAmplitude( currentSel );
	}


	/**
	 * Defaults to true, while isDistance defaults to false.
	 */
	public
	void
	setIsAmplitude(boolean newVal)
	throws java.beans.PropertyVetoException
	{
		boolean oldval = isAmplitude;
		vetoableChangeListeners.fireVetoableChange("isAmplitude", new java.lang.Boolean(oldval), new java.lang.Boolean(newVal));
		isAmplitude = newVal;
		doFirePropertyChange("isAmplitude", new java.lang.Boolean(oldval), new java.lang.Boolean(newVal));
	}

	public
	boolean
	getIsAmplitude()
	{
		return isAmplitude;
	}

	public
	void
	setDeltaDistanceCour(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = deltaDistanceCour;
		vetoableChangeListeners.fireVetoableChange("deltaDistanceCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
		deltaDistanceCour = newVal;
		doFirePropertyChange("deltaDistanceCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getDeltaDistanceCour()
	{
		return deltaDistanceCour;
	}

	public
	void
	setSequenceCourShortDescription(String shortd)
	{
		sequenceCourShortDescription = shortd;
	}

	public
	String
	getSequenceCourShortDescription()
	{
		return sequenceCourShortDescription;
	}

	public
	void
	setNbLigne(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = nbLigne;
		vetoableChangeListeners.fireVetoableChange("nbLigne", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		nbLigne = newVal;
		doFirePropertyChange("nbLigne", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getNbLigne()
	{
		return nbLigne;
	}

	/**
	 * No range check in the setter. getTirCourDataRange limits only the previous and next helpers.
	 */
	public
	void
	setTirCour(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = tirCour;
		vetoableChangeListeners.fireVetoableChange("tirCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		tirCour = newVal;
		doFirePropertyChange("tirCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getTirCour()
	{
		return tirCour;
	}

	public
	String
	getTirCourFormatStr()
	{
		return "####";
	}


	/**
	 * Range string for tirCour, parsed again on every call.
	 */
	public DataRange getTirCourDataRange()
	throws fr.deli.application.errtrace.AppliError
	{
		return new IntegerRange( "[0 100]" );
	}


	/**
	 * Example: if the range gives minimum 0 and tirCour is 0, the result is null; if tirCour is 1,
	 * the result is Integer 0.
	 */
	public
	Object
	getTirCourPreviousValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getTirCourDataRange();
			int min = range.getMin();
			int curr = getTirCour();
			if( curr == min )	return null;
			int newval = computeTirCourIncrementalValue( curr, false );
			if( newval < min )
			{
				newval = min;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	/**
	 * Example: if the range gives maximum 100, tirCour 100 yields null and 99 yields 100. An
	 * override of getTirCourIncrementalStep returning 5 would turn 98 into 103 and clamp it to
	 * 100.
	 */
	public
	Object
	getTirCourNextValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getTirCourDataRange();
			int max = range.getMax();
			int curr = getTirCour();
			if( curr == max )	return null;
			int newval = computeTirCourIncrementalValue( curr, true );
			if( newval > max )
			{
				newval = max;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	protected
	int
	getTirCourIncrementalStep()
	{
		return 1;
	}


	protected
	int
	computeTirCourIncrementalValue( int currentVal, boolean increm )
	{
		// par def genere la consoeur de getTirCourIncrementalStep()
		int step = getTirCourIncrementalStep();
		int newval = currentVal;
		if( increm )
		{
			newval += step;		
		}
		else
		{
			newval -= step;		
		}
		return newval;
	}



	/**
	 * Holds an index into MODEAFFICHAGECSCAN. The combo-value methods convert between this index
	 * and table entries.
	 */
	public
	void
	setModeAffichageCscan(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = modeAffichageCscan;
		vetoableChangeListeners.fireVetoableChange("modeAffichageCscan", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		modeAffichageCscan = newVal;
		doFirePropertyChange("modeAffichageCscan", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getModeAffichageCscan()
	{
		return modeAffichageCscan;
	}


	/**
	 * Unlike the dynamic-amplitude lookup, this one reads the "type" column of
	 * "M2kListModeAffichageCscan", while the combo methods below use "typeStr". The stored index
	 * selects the key label first, e.g. 1 gives "C_SEQUENCES".
	 */
	public
	Object
	getModeAffichageCscanIndxVal()
	throws fr.deli.application.errtrace.AppliError
	{

		return
		fr.deli.xml.dtd2java.Tables.getValForIndex
		(
			"M2kListModeAffichageCscan",
			"type",
			"cle",
			MODEAFFICHAGECSCAN[ modeAffichageCscan ],
			false
		);
	}

	/**
	 * Builds a new model from the "typeStr" column on every call and selects the current entry.
	 * Table errors propagate as AppliError.
	 */
	public
	DDefaultComboBoxModel
	getModeAffichageCscanComboBoxModel()
	throws fr.deli.application.errtrace.AppliError
	{

		Object[] colCombo =
		(Object[])
		fr.deli.xml.dtd2java.Tables.getColumn
		(
			"M2kListModeAffichageCscan",
			"typeStr"
		);

		DDefaultComboBoxModel combomod = new DDefaultComboBoxModel( colCombo );

		Object selectedValue = getModeAffichageCscanComboValue();

		combomod.setSelectedItem( selectedValue );

		return combomod;
	}

	/**
	 * Returns the "typeStr" entry at the stored index, or null after a table error has been
	 * processed.
	 */
	public
	Object
	getModeAffichageCscanComboValue()
	{

		try
		{
			Object[] colCombo =
			(Object[])
			fr.deli.xml.dtd2java.Tables.getColumn
			(
				"M2kListModeAffichageCscan",
				"typeStr"
			);

			int currentSel = getModeAffichageCscan();

			return colCombo[ currentSel ];
		}
		catch( fr.deli.application.errtrace.AppliError ae )
		{
			ae.processException();
		}		

		return null;
	}

	/**
	 * Converts a selected combo entry back to its row index and stores it with
	 * setModeAffichageCscan. A failed lookup stores -1.
	 */
	public
	void
	setModeAffichageCscanComboValue( Object val )
	throws java.beans.PropertyVetoException
	{
		int currentSel = -1;
		try
		{
			currentSel =
			fr.deli.xml.dtd2java.Tables.getIndex
			(
				"M2kListModeAffichageCscan",
				"typeStr",
				val,
				false
			);
		}
		catch( fr.deli.application.errtrace.AppliError ae )
		{
			ae.processException();
		}		

		setModeAffichageCscan( currentSel );
	}


	/**
	 * Defaults to the empty string, so equals compares strings rather than null unless a caller
	 * sets null.
	 */
	public
	void
	setCommentary(String newVal)
	throws java.beans.PropertyVetoException
	{
		String oldval = commentary;
		vetoableChangeListeners.fireVetoableChange("commentary", oldval, newVal);
		commentary = newVal;
		doFirePropertyChange("commentary", oldval, newVal);
	}

	public
	String
	getCommentary()
	{
		return commentary;
	}


	/**
	 * No range method exists for this property. Values are only limited by the vetoable listeners,
	 * though PORTECSCANCOUR lists 0 to 5.
	 */
	public
	void
	setPorteCscanCour(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = porteCscanCour;
		vetoableChangeListeners.fireVetoableChange("porteCscanCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		porteCscanCour = newVal;
		doFirePropertyChange("porteCscanCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getPorteCscanCour()
	{
		return porteCscanCour;
	}

	public
	void
	setPosDeltaY(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = posDeltaY;
		vetoableChangeListeners.fireVetoableChange("posDeltaY", new java.lang.Double(oldval), new java.lang.Double(newVal));
		posDeltaY = newVal;
		doFirePropertyChange("posDeltaY", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getPosDeltaY()
	{
		return posDeltaY;
	}

	public
	String
	getPosDeltaYFormatStr()
	{
		return "####.##";
	}

	public
	void
	setPosDeltaX(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = posDeltaX;
		vetoableChangeListeners.fireVetoableChange("posDeltaX", new java.lang.Double(oldval), new java.lang.Double(newVal));
		posDeltaX = newVal;
		doFirePropertyChange("posDeltaX", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getPosDeltaX()
	{
		return posDeltaX;
	}

	public
	String
	getPosDeltaXFormatStr()
	{
		return "####.##";
	}

	public
	void
	setRafaleCourShortDescription(String shortd)
	{
		rafaleCourShortDescription = shortd;
	}

	public
	String
	getRafaleCourShortDescription()
	{
		return rafaleCourShortDescription;
	}

	/**
	 * Defaults to false, the opposite of isAmplitude.
	 */
	public
	void
	setIsDistance(boolean newVal)
	throws java.beans.PropertyVetoException
	{
		boolean oldval = isDistance;
		vetoableChangeListeners.fireVetoableChange("isDistance", new java.lang.Boolean(oldval), new java.lang.Boolean(newVal));
		isDistance = newVal;
		doFirePropertyChange("isDistance", new java.lang.Boolean(oldval), new java.lang.Boolean(newVal));
	}

	public
	boolean
	getIsDistance()
	{
		return isDistance;
	}

	/**
	 * Holds free text for the Y axis. It is transient and published as a plain string item.
	 */
	public
	void
	setDimAxeY(String newVal)
	throws java.beans.PropertyVetoException
	{
		String oldval = dimAxeY;
		vetoableChangeListeners.fireVetoableChange("dimAxeY", oldval, newVal);
		dimAxeY = newVal;
		doFirePropertyChange("dimAxeY", oldval, newVal);
	}

	public
	String
	getDimAxeY()
	{
		return dimAxeY;
	}

	public
	void
	setDimAxeX(String newVal)
	throws java.beans.PropertyVetoException
	{
		String oldval = dimAxeX;
		vetoableChangeListeners.fireVetoableChange("dimAxeX", oldval, newVal);
		dimAxeX = newVal;
		doFirePropertyChange("dimAxeX", oldval, newVal);
	}

	public
	String
	getDimAxeX()
	{
		return dimAxeX;
	}


	public
	void
	setRowCour(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = rowCour;
		vetoableChangeListeners.fireVetoableChange("rowCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		rowCour = newVal;
		doFirePropertyChange("rowCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getRowCour()
	{
		return rowCour;
	}

	public
	String
	getRowCourFormatStr()
	{
		return "####";
	}


	/**
	 * Same bounds string as colCour, so both helpers share the same limits.
	 */
	public DataRange getRowCourDataRange()
	throws fr.deli.application.errtrace.AppliError
	{
		return new IntegerRange( "[0 100000000]" );
	}


	/**
	 * Example: with minimum 0, rowCour 0 gives null and rowCour 7 gives Integer 6.
	 */
	public
	Object
	getRowCourPreviousValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getRowCourDataRange();
			int min = range.getMin();
			int curr = getRowCour();
			if( curr == min )	return null;
			int newval = computeRowCourIncrementalValue( curr, false );
			if( newval < min )
			{
				newval = min;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	public
	Object
	getRowCourNextValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getRowCourDataRange();
			int max = range.getMax();
			int curr = getRowCour();
			if( curr == max )	return null;
			int newval = computeRowCourIncrementalValue( curr, true );
			if( newval > max )
			{
				newval = max;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	protected
	int
	getRowCourIncrementalStep()
	{
		return 1;
	}


	protected
	int
	computeRowCourIncrementalValue( int currentVal, boolean increm )
	{
		// par def genere la consoeur de getRowCourIncrementalStep()
		int step = getRowCourIncrementalStep();
		int newval = currentVal;
		if( increm )
		{
			newval += step;		
		}
		else
		{
			newval -= step;		
		}
		return newval;
	}



	public
	void
	setHasAscan(boolean newVal)
	throws java.beans.PropertyVetoException
	{
		boolean oldval = hasAscan;
		vetoableChangeListeners.fireVetoableChange("hasAscan", new java.lang.Boolean(oldval), new java.lang.Boolean(newVal));
		hasAscan = newVal;
		doFirePropertyChange("hasAscan", new java.lang.Boolean(oldval), new java.lang.Boolean(newVal));
	}

	public
	boolean
	getHasAscan()
	{
		return hasAscan;
	}


	public
	void
	setVoieCour(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = voieCour;
		vetoableChangeListeners.fireVetoableChange("voieCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		voieCour = newVal;
		doFirePropertyChange("voieCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getVoieCour()
	{
		return voieCour;
	}

	public
	String
	getVoieCourFormatStr()
	{
		return "####";
	}


	/**
	 * Example: if the range gives 0 to 16, voieCour 16 has no next value and voieCour 15 has next
	 * value 16.
	 */
	public DataRange getVoieCourDataRange()
	throws fr.deli.application.errtrace.AppliError
	{
		return new IntegerRange( "[0 16]" );
	}


	public
	Object
	getVoieCourPreviousValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getVoieCourDataRange();
			int min = range.getMin();
			int curr = getVoieCour();
			if( curr == min )	return null;
			int newval = computeVoieCourIncrementalValue( curr, false );
			if( newval < min )
			{
				newval = min;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	public
	Object
	getVoieCourNextValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getVoieCourDataRange();
			int max = range.getMax();
			int curr = getVoieCour();
			if( curr == max )	return null;
			int newval = computeVoieCourIncrementalValue( curr, true );
			if( newval > max )
			{
				newval = max;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	protected
	int
	getVoieCourIncrementalStep()
	{
		return 1;
	}


	protected
	int
	computeVoieCourIncrementalValue( int currentVal, boolean increm )
	{
		// par def genere la consoeur de getVoieCourIncrementalStep()
		int step = getVoieCourIncrementalStep();
		int newval = currentVal;
		if( increm )
		{
			newval += step;		
		}
		else
		{
			newval -= step;		
		}
		return newval;
	}



	/**
	 * Holds an index into MODEAFFICHAGEBSCAN, defaulting to B_SEQUENCES at index 0.
	 */
	public
	void
	setModeAffichageBscan(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = modeAffichageBscan;
		vetoableChangeListeners.fireVetoableChange("modeAffichageBscan", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		modeAffichageBscan = newVal;
		doFirePropertyChange("modeAffichageBscan", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getModeAffichageBscan()
	{
		return modeAffichageBscan;
	}


	/**
	 * Looks up the "type" column of "M2kListModeAffichageBscan" for the row keyed by the label at
	 * the stored index, e.g. index 3 keys "B_BSCAN_AXE2".
	 */
	public
	Object
	getModeAffichageBscanIndxVal()
	throws fr.deli.application.errtrace.AppliError
	{

		return
		fr.deli.xml.dtd2java.Tables.getValForIndex
		(
			"M2kListModeAffichageBscan",
			"type",
			"cle",
			MODEAFFICHAGEBSCAN[ modeAffichageBscan ],
			false
		);
	}

	/**
	 * Builds a new model from the "typeStr" column and selects the current entry. Table errors
	 * propagate here but are swallowed by the combo-value getter.
	 */
	public
	DDefaultComboBoxModel
	getModeAffichageBscanComboBoxModel()
	throws fr.deli.application.errtrace.AppliError
	{

		Object[] colCombo =
		(Object[])
		fr.deli.xml.dtd2java.Tables.getColumn
		(
			"M2kListModeAffichageBscan",
			"typeStr"
		);

		DDefaultComboBoxModel combomod = new DDefaultComboBoxModel( colCombo );

		Object selectedValue = getModeAffichageBscanComboValue();

		combomod.setSelectedItem( selectedValue );

		return combomod;
	}

	public
	Object
	getModeAffichageBscanComboValue()
	{

		try
		{
			Object[] colCombo =
			(Object[])
			fr.deli.xml.dtd2java.Tables.getColumn
			(
				"M2kListModeAffichageBscan",
				"typeStr"
			);

			int currentSel = getModeAffichageBscan();

			return colCombo[ currentSel ];
		}
		catch( fr.deli.application.errtrace.AppliError ae )
		{
			ae.processException();
		}		

		return null;
	}

	/**
	 * Stores the row index of the chosen entry. When the table lookup fails the error is processed
	 * and -1 is passed on.
	 */
	public
	void
	setModeAffichageBscanComboValue( Object val )
	throws java.beans.PropertyVetoException
	{
		int currentSel = -1;
		try
		{
			currentSel =
			fr.deli.xml.dtd2java.Tables.getIndex
			(
				"M2kListModeAffichageBscan",
				"typeStr",
				val,
				false
			);
		}
		catch( fr.deli.application.errtrace.AppliError ae )
		{
			ae.processException();
		}		

		setModeAffichageBscan( currentSel );
	}


	public
	void
	setNbColonne(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = nbColonne;
		vetoableChangeListeners.fireVetoableChange("nbColonne", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		nbColonne = newVal;
		doFirePropertyChange("nbColonne", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getNbColonne()
	{
		return nbColonne;
	}

	public
	void
	setPasColonne(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = pasColonne;
		vetoableChangeListeners.fireVetoableChange("pasColonne", new java.lang.Double(oldval), new java.lang.Double(newVal));
		pasColonne = newVal;
		doFirePropertyChange("pasColonne", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getPasColonne()
	{
		return pasColonne;
	}

	public
	void
	setDeltaAmplitudeCour(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = deltaAmplitudeCour;
		vetoableChangeListeners.fireVetoableChange("deltaAmplitudeCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
		deltaAmplitudeCour = newVal;
		doFirePropertyChange("deltaAmplitudeCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getDeltaAmplitudeCour()
	{
		return deltaAmplitudeCour;
	}

	public
	void
	setPasLigne(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = pasLigne;
		vetoableChangeListeners.fireVetoableChange("pasLigne", new java.lang.Double(oldval), new java.lang.Double(newVal));
		pasLigne = newVal;
		doFirePropertyChange("pasLigne", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getPasLigne()
	{
		return pasLigne;
	}

	public
	void
	setOffsetColonne(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = offsetColonne;
		vetoableChangeListeners.fireVetoableChange("offsetColonne", new java.lang.Double(oldval), new java.lang.Double(newVal));
		offsetColonne = newVal;
		doFirePropertyChange("offsetColonne", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getOffsetColonne()
	{
		return offsetColonne;
	}

	public
	void
	setOffsetLigne(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = offsetLigne;
		vetoableChangeListeners.fireVetoableChange("offsetLigne", new java.lang.Double(oldval), new java.lang.Double(newVal));
		offsetLigne = newVal;
		doFirePropertyChange("offsetLigne", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getOffsetLigne()
	{
		return offsetLigne;
	}

	public
	void
	setDeltaYCour(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = deltaYCour;
		vetoableChangeListeners.fireVetoableChange("deltaYCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
		deltaYCour = newVal;
		doFirePropertyChange("deltaYCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getDeltaYCour()
	{
		return deltaYCour;
	}

	public
	String
	getDeltaYCourFormatStr()
	{
		return "####.##";
	}

	public
	void
	setShowSomme(boolean newVal)
	throws java.beans.PropertyVetoException
	{
		boolean oldval = showSomme;
		vetoableChangeListeners.fireVetoableChange("showSomme", new java.lang.Boolean(oldval), new java.lang.Boolean(newVal));
		showSomme = newVal;
		doFirePropertyChange("showSomme", new java.lang.Boolean(oldval), new java.lang.Boolean(newVal));
	}

	public
	boolean
	getShowSomme()
	{
		return showSomme;
	}


	public
	void
	setSequenceCour(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = sequenceCour;
		vetoableChangeListeners.fireVetoableChange("sequenceCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		sequenceCour = newVal;
		doFirePropertyChange("sequenceCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getSequenceCour()
	{
		return sequenceCour;
	}

	public
	String
	getSequenceCourFormatStr()
	{
		return "####";
	}


	/**
	 * Range string for sequenceCour, used only by the previous and next helpers below.
	 */
	public DataRange getSequenceCourDataRange()
	throws fr.deli.application.errtrace.AppliError
	{
		return new IntegerRange( "[0 10]" );
	}


	public
	Object
	getSequenceCourPreviousValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getSequenceCourDataRange();
			int min = range.getMin();
			int curr = getSequenceCour();
			if( curr == min )	return null;
			int newval = computeSequenceCourIncrementalValue( curr, false );
			if( newval < min )
			{
				newval = min;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	public
	Object
	getSequenceCourNextValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getSequenceCourDataRange();
			int max = range.getMax();
			int curr = getSequenceCour();
			if( curr == max )	return null;
			int newval = computeSequenceCourIncrementalValue( curr, true );
			if( newval > max )
			{
				newval = max;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	protected
	int
	getSequenceCourIncrementalStep()
	{
		return 1;
	}


	protected
	int
	computeSequenceCourIncrementalValue( int currentVal, boolean increm )
	{
		// par def genere la consoeur de getSequenceCourIncrementalStep()
		int step = getSequenceCourIncrementalStep();
		int newval = currentVal;
		if( increm )
		{
			newval += step;		
		}
		else
		{
			newval -= step;		
		}
		return newval;
	}



	/**
	 * No range or step helpers exist for tirDelta, unlike tirCour. The setter accepts any int the
	 * vetoable listeners allow.
	 */
	public
	void
	setTirDelta(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = tirDelta;
		vetoableChangeListeners.fireVetoableChange("tirDelta", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		tirDelta = newVal;
		doFirePropertyChange("tirDelta", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getTirDelta()
	{
		return tirDelta;
	}


	public
	void
	setRafaleCour(int newVal)
	throws java.beans.PropertyVetoException
	{
		int oldval = rafaleCour;
		vetoableChangeListeners.fireVetoableChange("rafaleCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
		rafaleCour = newVal;
		doFirePropertyChange("rafaleCour", new java.lang.Integer(oldval), new java.lang.Integer(newVal));
	}

	public
	int
	getRafaleCour()
	{
		return rafaleCour;
	}

	public
	String
	getRafaleCourFormatStr()
	{
		return "####";
	}


	/**
	 * A two-value range: if it gives 0 to 1, rafaleCour 0 has next 1 and no previous value, and
	 * rafaleCour 1 has previous 0 and no next value.
	 */
	public DataRange getRafaleCourDataRange()
	throws fr.deli.application.errtrace.AppliError
	{
		return new IntegerRange( "[0 1]" );
	}


	public
	Object
	getRafaleCourPreviousValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getRafaleCourDataRange();
			int min = range.getMin();
			int curr = getRafaleCour();
			if( curr == min )	return null;
			int newval = computeRafaleCourIncrementalValue( curr, false );
			if( newval < min )
			{
				newval = min;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	/**
	 * With maximum 1, a current value of 1 returns null at once, before any step is computed.
	 */
	public
	Object
	getRafaleCourNextValue()
	{
		try
		{
			IntegerRange range = (IntegerRange) getRafaleCourDataRange();
			int max = range.getMax();
			int curr = getRafaleCour();
			if( curr == max )	return null;
			int newval = computeRafaleCourIncrementalValue( curr, true );
			if( newval > max )
			{
				newval = max;
			}
			return new Integer( newval );
		}
		catch( fr.deli.application.errtrace.AppliError e )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( e );
		}
	}


	protected
	int
	getRafaleCourIncrementalStep()
	{
		return 1;
	}


	protected
	int
	computeRafaleCourIncrementalValue( int currentVal, boolean increm )
	{
		// par def genere la consoeur de getRafaleCourIncrementalStep()
		int step = getRafaleCourIncrementalStep();
		int newval = currentVal;
		if( increm )
		{
			newval += step;		
		}
		else
		{
			newval -= step;		
		}
		return newval;
	}



	public
	void
	setDistanceCour(double newVal)
	throws java.beans.PropertyVetoException
	{
		double oldval = distanceCour;
		vetoableChangeListeners.fireVetoableChange("distanceCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
		distanceCour = newVal;
		doFirePropertyChange("distanceCour", new java.lang.Double(oldval), new java.lang.Double(newVal));
	}

	public
	double
	getDistanceCour()
	{
		return distanceCour;
	}

	/**
	 * The format pattern has no decimal part, unlike the "####.##" patterns used for the
	 * positions.
	 */
	public
	String
	getDistanceCourFormatStr()
	{
		return "######";
	}


	private
	DUnit
	_distanceCourUnit;

	/**
	 * Same lazy caching as getAmplitudeCourUnit, but it looks up "U_point0" and takes its
	 * converters from getParcoursSonoreUnitsConverters.
	 */
	public
	DUnit
	getDistanceCourUnit()
	{
		if( _distanceCourUnit != null )	return _distanceCourUnit;
		DUnit unit = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit( "U_point0" );
		if( unit == null )	return null;
		_distanceCourUnit = unit.clone( unit.getUnitName(), "distanceCour" );
		_distanceCourUnit.setUnitsConverters( getParcoursSonoreUnitsConverters() );
		return _distanceCourUnit;
	}


	/**
	 * The disk image is a non-transient property: it is compared in equals, copied by reference in
	 * setEqualTo, and the target of forwarded xmlEvent calls.
	 */
	public
	void
	setUsDiskImage(UsDiskImageImpl newUsDiskImage)
	throws java.beans.PropertyVetoException
	{
		UsDiskImageImpl oldval = usDiskImage;
		vetoableChangeListeners.fireVetoableChange( "usDiskImage", oldval, newUsDiskImage );
		usDiskImage = newUsDiskImage;
		doFirePropertyChange( "usDiskImage", oldval, newUsDiskImage );
	}

	public
	UsDiskImageImpl
	getUsDiskImage()
	{
		return usDiskImage;
	}

	/**
	 * Hook for the amplitude unit's converters. It returns null here, and the result is passed
	 * unchanged to setUnitsConverters.
	 */
	protected
	UnitsConverter[]
	getAmplitudeUnitsConverters()
	{
		return null;
	}

	/**
	 * Hook for the distance unit's converters, returning null here like the amplitude hook.
	 */
	protected
	UnitsConverter[]
	getParcoursSonoreUnitsConverters()
	{
		return null;
	}


	/**
	 * Transient and created per instance. clone() gives the copy its own support, so a clone does
	 * not share these listeners with the original.
	 */
	protected transient
	PropertyChangeSupport	propertyChangeListeners = new PropertyChangeSupport( this );

	/**
	 * Listener registration is synchronized on this instance, but the fire methods below are not.
	 * A listener added while an event is being fired is handled by PropertyChangeSupport itself.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeListeners.addPropertyChangeListener(listener);
	}		

	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
	}
    
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeListeners.removePropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
	}

	public synchronized boolean hasListeners(String propertyName)
	{
		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * These public fire methods go straight to the support, so they skip the "name" to "titre"
	 * relay and the tree refresh done by doFirePropertyChange.
	 */
	public void firePropertyChange(PropertyChangeEvent evt)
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
   

	/**
	 * Vetoable support created per instance. clone replaces it so that vetoes on a copy are not
	 * sent to the original's listeners.
	 */
	protected transient
	VetoableChangeSupport	vetoableChangeListeners = new VetoableChangeSupport( this );


	public synchronized void addVetoableChangeListener(VetoableChangeListener listener)
	{
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}

	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}




	/**
	 * The primitive overloads box their values and delegate to the Object version, so every change
	 * goes through the same relay logic.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
	{
		doFirePropertyChange(propertyName, new java.lang.Integer(oldValue), new java.lang.Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		doFirePropertyChange(propertyName, new java.lang.Boolean(oldValue), new java.lang.Boolean(newValue));
	}

	/**
	 * Fires the event first, then relays "name" as "titre" with the same values. The relayed
	 * "titre" event then triggers TreeNodeSupport.updateNode, so both listeners and the tree see
	 * the new name. A direct "titre" fire also refreshes the node.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
		if( "name".equals( propertyName ) )
		{
			doFirePropertyChange( "titre", oldValue, newValue );
		}
		if( "titre".equals( propertyName ) )
		{
			TreeNodeSupport.updateNode( getTreeNode() );
		}
	}




	/**
	 * Created with allowsChildren false, so this node is a leaf that refuses children. Its user
	 * object is this instance, which getResultatAcquisition relies on.
	 */
	private transient
	DefaultMutableTreeNode
	treeNode = new DefaultMutableTreeNode( this, false );


	public
	DefaultMutableTreeNode
	getTreeNode()
	{
		return treeNode;
	}


	/**
	 * getUserObjectPath lists user objects from the root down to the given node, so scanning from
	 * the end finds the closest enclosing ResultatAcquisition, which may be the node itself.
	 * Returns null when no node on the path holds one.
	 */
	public static
	ResultatAcquisition
	getResultatAcquisition( TreeNodeElement nod )
	{
		DefaultMutableTreeNode tn = nod.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for( int i = path.length - 1; i >= 0; i-- )
		{
			if( path[i] instanceof ResultatAcquisition  )
			{
				return (ResultatAcquisition) path[ i ];
			}
		}
		return null;
	}



	/**
	 * super.clone() makes a shallow copy. The clone then gets its own userActions array, listener
	 * supports, tree node and idNum, and no data-source support. It shares usDiskImage with the
	 * original, as setEqualTo does.
	 */
	public
	Object
	clone()
	throws java.lang.CloneNotSupportedException
	{
		try
		{
			// la copie brut de l'object
			ResultatAcquisition leclone = (ResultatAcquisition) super.clone();
			// Takes a new number so the clone's toString, and so its editor plugging path, differ
			// from the original's.
			leclone.idNum = ++occNum;
			// Drops the published data source and the plugger, so the clone starts unpublished and
			// setDatasAvailable on it does not hit the "revoke non fait" check.
			leclone.dataSourceSupport = null;
			leclone.swingPlugger = null;
			leclone.propertyChangeListeners = new PropertyChangeSupport( leclone );
			leclone.vetoableChangeListeners = new VetoableChangeSupport( leclone );
			// Listeners are added again because the new supports start empty. The clone gets the
			// same kinds of listeners the constructor installs.
			leclone.addVetoableChangeListener(new ResultatAcquisitionRangeVetoListener());
			leclone.addPropertyChangeListener(new DataChangedListener());
			// Without a new node the clone would share the original's node, and
			// getResultatAcquisition on it would return the original.
			leclone.treeNode = new DefaultMutableTreeNode( leclone, false );
			if( userActions != null )
			{
				// Copies the array so that setUserActionsAt on one object does not change the
				// other. The strings themselves are shared.
				leclone.userActions = userActions.clone();
			}


			return leclone;
		}
		catch( CloneNotSupportedException ce )
		{
			(new fr.deli.application.errtrace.AppliError(ce)).processException();
			// The failure is reported through AppliError and still rethrown, so callers see it.
			throw ce;
		}
	}


	/**
	 * Every call throws a RuntimeException, so instances cannot be used as keys in a HashMap or as
	 * members of a HashSet.
	 */
	public int hashCode()
	{
		throw new RuntimeException( "hashCode undefined !" );
	}



	/**
	 * Compares only the 15 non-transient properties, in the same set that setEqualTo copies and
	 * isEqualProperty names. Cursor, display and listener state never affects the result.
	 */
	public
	boolean
	equals( Object obj )
	{
		if( this == obj )
		{
			return true;
		}

		if( (obj == null) || (!( obj instanceof ResultatAcquisition)))
		{
			return false;
		}

		// ResultatAcquisition extends Object, which implements no interface, so this test is false
		// and Object.equals (identity) is never consulted. A subclass still compares through this
		// body.
		if( fr.deli.java.lang.DCloneable.class.isAssignableFrom( ResultatAcquisition.class.getSuperclass() ))
		{
			if( !super.equals( obj ))
			{
				return false;
			}
		}

		// le compare specialise de l'object.
		ResultatAcquisition o = (ResultatAcquisition) obj;

		
		// The disk image is compared with its own equals, so two results pointing to equal but
		// distinct images still match.
		if( usDiskImage == null )
		{
			if( o.usDiskImage != null )
			{
				return false;
			}
		}
		else
		{
			if( !usDiskImage.equals( o.usDiskImage ))
			{
				return false;
			}
		}
		

		if( amplitudeCourCurrentUnit == null )
		{
			if( o.amplitudeCourCurrentUnit != null )
			{
				return false;
			}
		}
		else
		{
			if( !amplitudeCourCurrentUnit.equals( o.amplitudeCourCurrentUnit ))
			{
				return false;
			}
		}

		
		// Arrays are compared element by element, with null elements matching only null. An empty
		// array and null are not equal.
		if( userActions == null )
		{
			if( o.userActions != null )
			{
				return false;
			}
		}
		else
		{
			if( o.userActions == null )
			{
				return false;
			}
			else
			{
				if( userActions.length != o.userActions.length )
				{
					return false;
				}
				for( int i = 0; i < userActions.length; i++ )
				{
					if( userActions[i] == null)
					{
						if( o.userActions[i] != null)
						{
							return false;
						}
					}
					else
					{
						if( !userActions[i].equals( o.userActions[i] ))
						{
							return false;
						}
					}
				}
			}
		}

		
		if( distanceCourCurrentUnit == null )
		{
			if( o.distanceCourCurrentUnit != null )
			{
				return false;
			}
		}
		else
		{
			if( !distanceCourCurrentUnit.equals( o.distanceCourCurrentUnit ))
			{
				return false;
			}
		}

		
		if( name == null )
		{
			if( o.name != null )
			{
				return false;
			}
		}
		else
		{
			if( !name.equals( o.name ))
			{
				return false;
			}
		}

		
		if( dynamicAmplitude != o.dynamicAmplitude )
		{
			return false;
		}

		
		if( nbLigne != o.nbLigne )
		{
			return false;
		}

		
		if( modeAffichageCscan != o.modeAffichageCscan )
		{
			return false;
		}

		
		if( commentary == null )
		{
			if( o.commentary != null )
			{
				return false;
			}
		}
		else
		{
			if( !commentary.equals( o.commentary ))
			{
				return false;
			}
		}

		
		if( modeAffichageBscan != o.modeAffichageBscan )
		{
			return false;
		}

		
		if( nbColonne != o.nbColonne )
		{
			return false;
		}

		
		// Exact double comparison: 0.0 equals -0.0, NaN never matches, and values that differ in
		// the last bit are unequal.
		if( pasColonne != o.pasColonne )
		{
			return false;
		}

		
		if( pasLigne != o.pasLigne )
		{
			return false;
		}

		
		if( offsetColonne != o.offsetColonne )
		{
			return false;
		}

		
		if( offsetLigne != o.offsetLigne )
		{
			return false;
		}

		return true;
	}


	/**
	 * Copies the same 15 properties through their setters, so each copy is vetoable and fires its
	 * own change event. A veto stops the copy at that point, leaves earlier fields copied and
	 * later ones untouched, and the error is only processed. A non-ResultatAcquisition argument
	 * throws ClassCastException.
	 */
	public
	void
	setEqualTo( Object objclone )
	{

		try
		{
			ResultatAcquisition o = (ResultatAcquisition) objclone;


			setUsDiskImage( o.usDiskImage );
				

			setAmplitudeCourCurrentUnit( o.amplitudeCourCurrentUnit );
				

			// The array reference is shared, not copied, so setUserActionsAt on either object
			// afterwards changes both.
			setUserActions( o.userActions );
				

			setDistanceCourCurrentUnit( o.distanceCourCurrentUnit );
				

			setName( o.name );
				

			setDynamicAmplitude( o.dynamicAmplitude );
				

			setNbLigne( o.nbLigne );
				

			setModeAffichageCscan( o.modeAffichageCscan );
				

			setCommentary( o.commentary );
				

			setModeAffichageBscan( o.modeAffichageBscan );
				

			setNbColonne( o.nbColonne );
				

			setPasColonne( o.pasColonne );
				

			setPasLigne( o.pasLigne );
				

			setOffsetColonne( o.offsetColonne );
				

			setOffsetLigne( o.offsetLigne );
				

			// Copied last, after the property setters whose events may have reached the
			// data-changed listener. This leaves the flag equal to the source's.
			setDataChanged( o.isDataChanged() );

		}
		catch( java.beans.PropertyVetoException pe )
		{
			(new fr.deli.application.errtrace.AppliError( pe )).processException();
		}
	}


	/**
	 * Returns true exactly for the property names that equals and setEqualTo handle. Any other
	 * name, including the transient cursor properties, gives false.
	 */
	public
	boolean
	isEqualProperty( String propname )
	{

		if( "usDiskImage".equals( propname ))
		{
			return true;
		}

		if( "amplitudeCourCurrentUnit".equals( propname ))
		{
			return true;
		}

		if( "userActions".equals( propname ))
		{
			return true;
		}

		if( "distanceCourCurrentUnit".equals( propname ))
		{
			return true;
		}

		if( "name".equals( propname ))
		{
			return true;
		}

		if( "dynamicAmplitude".equals( propname ))
		{
			return true;
		}

		if( "nbLigne".equals( propname ))
		{
			return true;
		}

		if( "modeAffichageCscan".equals( propname ))
		{
			return true;
		}

		if( "commentary".equals( propname ))
		{
			return true;
		}

		if( "modeAffichageBscan".equals( propname ))
		{
			return true;
		}

		if( "nbColonne".equals( propname ))
		{
			return true;
		}

		if( "pasColonne".equals( propname ))
		{
			return true;
		}

		if( "pasLigne".equals( propname ))
		{
			return true;
		}

		if( "offsetColonne".equals( propname ))
		{
			return true;
		}

		if( "offsetLigne".equals( propname ))
		{
			return true;
		}

		return false;
	}

	/**
	 * Transient flag, not part of equals. setEqualTo copies it explicitly as its last step.
	 */
	private transient
	boolean
	dataChanged;

	public boolean isDataChanged()
	{
		return dataChanged;
	}

	public boolean getDataChanged()
	{
		return isDataChanged();
	}

	/**
	 * Fires through the support directly rather than doFirePropertyChange, so it needs no vetoable
	 * check and cannot be refused. The old value is boxed before assignment so the event carries
	 * both states.
	 */
	public void setDataChanged( boolean dataChanged )
	{
		Boolean oldb = this.dataChanged;
		this.dataChanged = dataChanged;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, new Boolean( this.dataChanged ) );
	}

	/**
	 * Does nothing when no disk image is set.
	 */
	public void xmlEvent( XmlEvent ev )
	{
		if( usDiskImage != null )
		{
			usDiskImage.xmlEvent( ev );
		}
	}



	protected
	String
	toolTip = TOOLTIP;

	/**
	 * Routes to setName so the title and the name stay one value. A veto is processed here instead
	 * of being thrown, because this signature declares no exception.
	 */
	public
	void
	setTitre( String titre )
	{
		try
		{
			setName( titre );
		}
		catch( PropertyVetoException ve )
		{
			(new fr.deli.application.errtrace.AppliError( ve )).processException();
		}
	}

	public
	void
	setTooltip( String tooltip )
	{
		toolTip = tooltip;
	}


	/**
	 * Created lazily by getComponentEditor and kept afterwards. releaseComponentEditor stops the
	 * plugger but does not drop this component, so it is reused.
	 */
	protected
	Component
	componentEditor;

	/**
	 * Set on each getComponentEditor call and cleared by releaseComponentEditor or clone.
	 */
	protected
	SwingPlugger
	swingPlugger;

	protected
	String
	actionDescriptor;

	/**
	 * Ignores its argument. It stops the current plugger and clears it; a stop failure is rethrown
	 * as AppliRuntimeException before the field is cleared.
	 */
	public
	void
	releaseComponentEditor( Component user )
	{
		if( swingPlugger != null )
		{
			try
			{
				swingPlugger.stop();
			}
			catch( AppliException ae )
			{
				throw new fr.deli.application.errtrace.AppliRuntimeException( ae );
			}
			swingPlugger = null;
		}
	}


	/**
	 * Publishing twice without revokeDatas in between throws IllegalStateException. Otherwise a
	 * new support is created and handed the producer.
	 */
	public
	void
	setDatasAvailable( DDataProducer producer )
	throws AppliException
	{
		if( dataSourceSupport != null )
		{
			throw new IllegalStateException( "revoke non fait" );
		}
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable( producer );
	}


	protected
	DataSourceSupport
	dataSourceSupport;

	/**
	 * Safe to call when nothing is published. The finally block clears the support even if its
	 * revoke throws, so a later setDatasAvailable can succeed.
	 */
	public
	void
	revokeDatas()
	throws AppliException
	{
		if( dataSourceSupport == null )
		{
			return;
		}

		try
		{
			dataSourceSupport.revokeDatas();
		}
		finally
		{
			dataSourceSupport = null;
		}
	}

	public String getTitre()
	{
		return getName();
	}

	public String getToolTip()
	{
		return toolTip;
	}



	/**
	 * Returns the existing support if one is set. setDatasAvailable calls it only after checking
	 * for null, so in that path it always builds a new ResultatAcquisitionDataSourceSupport.
	 */
	protected
	DataSourceSupport
	createDataSourceSupport()
	{
		if( dataSourceSupport != null )
		{
			return dataSourceSupport;
		}
		return new ResultatAcquisitionDataSourceSupport();
	}


	/**
	 * False while unpublished; otherwise the answer comes from the support.
	 */
	public
	boolean
	isDatasAvailable()
	{
		if( dataSourceSupport == null )
		{
			return false;
		}
		return dataSourceSupport.isDatasAvailable();
	}

	/**
	 * Factory hook for the editor component. Subclasses can override it, and a null return makes
	 * getComponentEditor return null.
	 */
	protected
	Component
	createComponentEditor()
	{
		return new ResultatAcquisitionEditor();
	}

	/**
	 * No macro definitions here. The null result is still pushed onto the plugger.
	 */
	protected
	HashMap
	getMacrosDefs()
	{
		return null;
	}

	/**
	 * Builds a new SwingPlugger on each call, rooted at "/" plus toString, e.g.
	 * "/fr.callarex.acquisition.ResultatAcquisition@3" for idNum 3. It traverses the cached editor
	 * and starts. A start failure is rethrown as AppliRuntimeException, and the new plugger
	 * replaces any earlier one in swingPlugger.
	 */
	public
	Component
	getComponentEditor()
	{
		if( componentEditor == null )
		{
			componentEditor = createComponentEditor();
		}
		if( componentEditor == null )
		{
			return null;
		}

		swingPlugger = new SwingPlugger();
		swingPlugger.setRelativeItemBasePath( "/"+toString() );
		swingPlugger.pushMacrosDefs( getMacrosDefs() ); 
		swingPlugger.traverse( componentEditor );
		try
		{
			swingPlugger.start();
		}
		catch( AppliException ae )
		{
			throw new fr.deli.application.errtrace.AppliRuntimeException( ae );
		}

		return componentEditor;
	}


	/**
	 * Always true, whatever the requesting component.
	 */
	public
	boolean
	isReleasableComponentEditor( Component user )
	{
		return true;
	}


	/**
	 * Inner class bound to its enclosing ResultatAcquisition, so every producer it creates reads
	 * and writes that instance's properties.
	 */
	protected
	class ResultatAcquisitionDataSourceSupport
	extends DataSourceSupport
	{

		protected
		ResultatAcquisitionDataSourceSupport()
		{
			super( ResultatAcquisition.this );
		}

		protected
		String[]
		getObjDataSourceNames()
		{
			return OBJDATASOURCENAMES;
		}

		/**
		 * The enclosing class implements ObjActionDescriptor, so the test always passes and the
		 * call returns the outer getActionsGenerales, which is null unless a subclass overrides
		 * it.
		 */
		protected
		DAbstractAction[]
		getActionsGenerales()
		{
			if( ResultatAcquisition.this instanceof ObjActionDescriptor )
			{
				return ((ObjActionDescriptor) ResultatAcquisition.this).getActionsGenerales();
			}
			return null;
		}

		/**
		 * Creates one producer per published property, 41 in all, matching the initial capacity.
		 * Adding a property means adding its create method here too.
		 */
		protected
		ArrayList
		createItemProducers()
		{
			ArrayList itemlist = new ArrayList( 41 );

			itemlist.add( this.createAmplitudeCourCurrentUnitDataItemProducer() );
			itemlist.add( this.createTirCourShortDescriptionDataItemProducer() );
			itemlist.add( this.createYcourDataItemProducer() );
			itemlist.add( this.createAmplitudeCourDataItemProducer() );
			itemlist.add( this.createColCourDataItemProducer() );
			itemlist.add( this.createDeltaXCourDataItemProducer() );
			itemlist.add( this.createDistanceCourCurrentUnitDataItemProducer() );
			itemlist.add( this.createHasCscanDataItemProducer() );
			itemlist.add( this.createXcourDataItemProducer() );
			itemlist.add( this.createNameDataItemProducer() );
			itemlist.add( this.createDynamicAmplitudeDataItemProducer() );
			itemlist.add( this.createIsAmplitudeDataItemProducer() );
			itemlist.add( this.createDeltaDistanceCourDataItemProducer() );
			itemlist.add( this.createSequenceCourShortDescriptionDataItemProducer() );
			itemlist.add( this.createNbLigneDataItemProducer() );
			itemlist.add( this.createTirCourDataItemProducer() );
			itemlist.add( this.createModeAffichageCscanDataItemProducer() );
			itemlist.add( this.createCommentaryDataItemProducer() );
			itemlist.add( this.createPorteCscanCourDataItemProducer() );
			itemlist.add( this.createPosDeltaYDataItemProducer() );
			itemlist.add( this.createPosDeltaXDataItemProducer() );
			itemlist.add( this.createRafaleCourShortDescriptionDataItemProducer() );
			itemlist.add( this.createIsDistanceDataItemProducer() );
			itemlist.add( this.createDimAxeYDataItemProducer() );
			itemlist.add( this.createDimAxeXDataItemProducer() );
			itemlist.add( this.createRowCourDataItemProducer() );
			itemlist.add( this.createHasAscanDataItemProducer() );
			itemlist.add( this.createVoieCourDataItemProducer() );
			itemlist.add( this.createModeAffichageBscanDataItemProducer() );
			itemlist.add( this.createNbColonneDataItemProducer() );
			itemlist.add( this.createPasColonneDataItemProducer() );
			itemlist.add( this.createDeltaAmplitudeCourDataItemProducer() );
			itemlist.add( this.createPasLigneDataItemProducer() );
			itemlist.add( this.createOffsetColonneDataItemProducer() );
			itemlist.add( this.createOffsetLigneDataItemProducer() );
			itemlist.add( this.createDeltaYCourDataItemProducer() );
			itemlist.add( this.createShowSommeDataItemProducer() );
			itemlist.add( this.createSequenceCourDataItemProducer() );
			itemlist.add( this.createTirDeltaDataItemProducer() );
			itemlist.add( this.createRafaleCourDataItemProducer() );
			itemlist.add( this.createDistanceCourDataItemProducer() );

			return itemlist;
		}


		/**
		 * The property name given to each producer is the same string used in that property's
		 * change events, so a renamed property must be changed in both places.
		 */
		protected
		DataItemProducer
		createAmplitudeCourCurrentUnitDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "amplitudeCourCurrentUnit" );


			itprod.addFlavor
			(
				InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class
			);


			return itprod;
		}

		/**
		 * Text properties get the immediate item for the null flavour and the two immediate
		 * flavours.
		 */
		protected
		DataItemProducer
		createTirCourShortDescriptionDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "tirCourShortDescription" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);


			return itprod;
		}

		/**
		 * Numeric properties add the number flavour on top of the plain immediate ones, all served
		 * by NumberImmediateDataItem.
		 */
		protected
		DataItemProducer
		createYcourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "ycour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		/**
		 * Amplitude adds the unit-aware number flavour and a unit flavour. These go with
		 * getAmplitudeCourUnit and amplitudeCourCurrentUnit.
		 */
		protected
		DataItemProducer
		createAmplitudeCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "amplitudeCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				UNumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.UnitImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createColCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "colCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createDeltaXCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "deltaXCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createDistanceCourCurrentUnitDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "distanceCourCurrentUnit" );


			itprod.addFlavor
			(
				InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class
			);


			return itprod;
		}

		/**
		 * The boolean hasCscan is registered with the number item class, like the other boolean
		 * properties in this list.
		 */
		protected
		DataItemProducer
		createHasCscanDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "hasCscan" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createXcourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "xcour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createNameDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "name" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);


			return itprod;
		}

		/**
		 * The combo-box flavour goes with the getDynamicAmplitudeComboBoxModel and ComboValue
		 * methods of the enclosing class.
		 */
		protected
		DataItemProducer
		createDynamicAmplitudeDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "dynamicAmplitude" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			itprod.addFlavor
			(
				InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
				ComboBoxModelImmDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createIsAmplitudeDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "isAmplitude" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createDeltaDistanceCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "deltaDistanceCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createSequenceCourShortDescriptionDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "sequenceCourShortDescription" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createNbLigneDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "nbLigne" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createTirCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "tirCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createModeAffichageCscanDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "modeAffichageCscan" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			itprod.addFlavor
			(
				InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
				ComboBoxModelImmDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createCommentaryDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "commentary" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);


			return itprod;
		}

		/**
		 * porteCscanCour also gets the combo-box flavour, though the enclosing class defines no
		 * combo methods for it.
		 */
		protected
		DataItemProducer
		createPorteCscanCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "porteCscanCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			itprod.addFlavor
			(
				InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
				ComboBoxModelImmDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createPosDeltaYDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "posDeltaY" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createPosDeltaXDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "posDeltaX" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createRafaleCourShortDescriptionDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "rafaleCourShortDescription" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createIsDistanceDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "isDistance" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createDimAxeYDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "dimAxeY" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createDimAxeXDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "dimAxeX" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createRowCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "rowCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createHasAscanDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "hasAscan" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createVoieCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "voieCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createModeAffichageBscanDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "modeAffichageBscan" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			itprod.addFlavor
			(
				InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
				ComboBoxModelImmDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createNbColonneDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "nbColonne" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createPasColonneDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "pasColonne" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createDeltaAmplitudeCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "deltaAmplitudeCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createPasLigneDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "pasLigne" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createOffsetColonneDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "offsetColonne" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createOffsetLigneDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "offsetLigne" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createDeltaYCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "deltaYCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createShowSommeDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "showSomme" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createSequenceCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "sequenceCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createTirDeltaDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "tirDelta" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		protected
		DataItemProducer
		createRafaleCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "rafaleCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class
			);


			return itprod;
		}

		/**
		 * Distance gets the same unit-aware flavours as amplitudeCour, backed by
		 * getDistanceCourUnit and distanceCourCurrentUnit.
		 */
		protected
		DataItemProducer
		createDistanceCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = 
			new DefaultBeanDataItemProducer( ResultatAcquisition.this, "distanceCour" );


			itprod.addFlavor
			(
				DDataFlavor.NULL_FLAVOR,
				UNumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class
			);

			itprod.addFlavor
			(
				InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.UnitImmediateDataItem.class
			);


			return itprod;
		}

	}


	/**
	 * Uses the runtime class name and idNum, e.g. "fr.callarex.acquisition.ResultatAcquisition@1"
	 * for the first instance. A subclass shows its own class name.
	 */
	@Override
	public
	String
	toString()
	{
		return getClass().getName() + '@' + Integer.toString( idNum );
	}


	/**
	 * No general actions here; subclasses can return them, and the data-source support passes them
	 * on.
	 */
	public DAbstractAction[] getActionsGenerales()
	{
		return null;
	}

	/**
	 * No interface actions here; the method returns null.
	 */
	public DAbstractAction[] getActionsIhm()
	{
		return null;
	}


}
