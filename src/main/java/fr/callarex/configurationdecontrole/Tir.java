/*
 * Holds a set of acquisition settings as a JavaBean. It keeps one array per setting (gains,
 * largeurPulses, the delay arrays, the channel-number arrays, the path coordinate arrays and the
 * enable flags), plus the scalars nbVoieUtilisee, name and index and an optional DacSpe child.
 * Each setter fires a vetoable change first, assigns only if no listener vetoes, then reports the
 * change through doFirePropertyChange. The add and remove helpers build a new array and go through
 * the same whole-array setter, and no method keeps the arrays' lengths matched. equals, setEqualTo
 * and isEqualProperty all cover the same eighteen properties, and clone copies every array. The
 * DataSource methods hold at most one TirDataSourceSupport at a time, which publishes
 * nbVoieUtilisee, name and index as data items.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.m2kdatainterface.ArrayElement;

import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

/*
 Ensemble des paramètres d'acquisition des voies.
*/
public class Tir extends Object implements ArrayElement, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, ObjTextDescriptor, DataSource
{
/**
 * Public constant that nothing in this class reads.
 */
static public final String DTD2JAVA_VERSION = "1.0";

/**
 * Initial value of toolTip, which getToolTip returns until setTooltip replaces it.
 */
static public final String TOOLTIP = "Définition et paramètres du tir";

/**
 * The single name that TirDataSourceSupport reports through getObjDataSourceNames.
 */
protected static final String[] OBJDATASOURCENAMES = {"dacSpe"};

// version avec dtd2java
//-----------------------------------------------------------------------------------------------
private double[] gains;
/**
 * The current* arrays are transient. equals and setEqualTo ignore them, but clone copies them, so
 * a clone keeps their values while setEqualTo leaves the target's own values in place.
 */
private transient double[] currentGains;

private double[] largeurPulses;
private boolean[] tcpIpEnables;
private double[] retardReceptions;
private transient double[] currentRetardReceptions;
private double[] retardEmissions;
private float[] pathZs;
private float[] pathYs;
private int[] voieEmissions;
private boolean[] sommeEnables;
private float[] pathXs;
private float[] pathTs;
/**
 * Scalar property. Its setter boxes the value so listeners receive Integer objects, and it is one
 * of the three items TirDataSourceSupport publishes.
 */
private int nbVoieUtilisee = 0;
/**
 * Defaults to "Tir". getTitre returns this value, and any change to it is reported as both "name"
 * and "titre".
 */
private String name = "Tir";
private boolean[] saveEnables;
private boolean[] pulseEnables;
private transient double[] currentRetardEmissions;
/**
 * Scalar property, compared in equals and published as an item. It is a separate value from the
 * index parameter of the set...At methods, which shadows it there.
 */
private int index = 0;
private int[] voieReceptions;
/**
 * Optional child object. clone copies it deeply, and setEqualTo copies into it in place when both
 * sides have one. xmlEvent forwards to it only when it is non-null.
 */
private DacSpe dacSpe;

//-----------------------------------------------------------------------------------------------
private static int occNum = 0;
/**
 * Copied from the static occNum counter when the object is built, and again in clone, so each
 * instance gets the next number. toString uses it, and equals ignores it.
 */
private transient int idNum;
/**
 * Transient and final in effect per instance. clone replaces it, because the field-by-field copy
 * would otherwise make the clone fire events on behalf of the original.
 */
protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
/**
 * Consulted by every setter before assignment. A PropertyVetoException thrown from it leaves the
 * field unchanged and fires no property event.
 */
protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

/** indicateur de modifications */
private transient boolean dataChanged;
/**
 * Not a bean property. setTooltip writes it without firing any event, and equals ignores it.
 */
protected String toolTip = TOOLTIP;

/**
 * Non-null only between setDatasAvailable and revokeDatas. clone sets it to null so a copy never
 * shares the original's publication.
 */
protected DataSourceSupport dataSourceSupport;
//-----------------------------------------------------------------------------------------------
public Tir()
{
	// Field initialisers run before this body, so both supports already exist when the listeners
	// are registered below.
	super();
	// Pre-increment, so the first instance gets 1. clone consumes a number as well.
	idNum = ++occNum;
	// Registered first on the vetoable support, so it sees every setter's proposed value before
	// any assignment.
	addVetoableChangeListener(new TirRangeVetoListener());
	DataChangedListener lecontroldechange = new DataChangedListener();
	// Registered on the plain property support, so it receives every event that
	// doFirePropertyChange or setDataChanged fires, including the extra "titre" events.
	addPropertyChangeListener(lecontroldechange);
}
//----------------------------[Getters et setters ]--------------------------------------------
/** Setter pour gains (*) */
public void setGains(double[] value) throws PropertyVetoException
{
	// The old reference is kept so the events can report it. Because arrays compare by identity,
	// passing the same array again fires no events, while a new array with equal content still
	// does.
	double[] oldgains = gains;
	// If a vetoable listener rejects the change, the support notifies the listeners already called
	// with the reverse change and rethrows, so the assignment below never happens.
	vetoableChangeListeners.fireVetoableChange("gains", oldgains, value);
	// The caller's array is stored as given, not copied, so later writes to it by the caller show
	// up here without any event.
	gains = value;
	// Fired only after the field holds the new value, so listeners that read getGains() during the
	// event see the new array.
	doFirePropertyChange("gains", oldgains, value);
}
/** Getter pour gains (*) */
public double[] getGains()
{
	// Returns the live array, which may be null. Writing into it bypasses both the veto and the
	// change events.
	return gains;
}
/** Setter pour gains (*) */
public void setGainsAt(double value, int index) throws PropertyVetoException
{
	// This read happens before any event, so a null array or an out-of-range index fails here with
	// the runtime exception and nothing is fired.
	double oldgains = gains[index];

	// The primitives are boxed because the supports take Objects. Two boxed doubles that are
	// equal, for example 2.0 and 2.0, make both supports skip their events, although the store
	// below still runs.
	Object oldgainsObj =  new Double(oldgains);

	Object newgainsObj =  new Double(value);
	vetoableChangeListeners.fireVetoableChange("gains", oldgainsObj, newgainsObj);
	// The element is written into the existing array, so anyone sharing it, such as a setEqualTo
	// source, also sees the change.
	gains[index] = value;
	doFirePropertyChange("gains", oldgainsObj, newgainsObj);
}
/** Ajouter un élément à la propriété gains (*) */
public void addGains(double value) throws PropertyVetoException
{
	// Wraps the single value in a one-element array and delegates, so it follows the same copy,
	// veto and event path as the array form.
	double[] array =  {value};
	addGains(array);
}

public int getGainsLength()
{
	// Treats a null array as length 0, so callers can loop up to this count without a null check.
	int ln = 0;
	if (gains != null) ln = gains.length;
	return ln;
}
/**
 * Method addGains (*)
 *
 * @param value
 */
public void addGains(double[] value) throws PropertyVetoException
{
	// Appends by building a new array. For example, gains {1.0, 2.0} plus {3.0} gives indxdeb = 2,
	// a new array of length 3, then copies into 0..1 and 2, giving {1.0, 2.0, 3.0}.
	double[] oldgains = gains;
	int indxdeb = 0;
  double[] newgains;
	// With no existing array, the result is a copy of value and not value itself, so the caller
	// keeps ownership of what it passed. A null value fails on value.length in either branch.
	if (oldgains != null)
	{
		indxdeb = oldgains.length;
		newgains = new double[indxdeb + value.length];
  	System.arraycopy(oldgains, 0, newgains, 0, indxdeb);
  	System.arraycopy(value, 0, newgains, indxdeb, value.length);
	}
	else
  {
  	newgains = new double[value.length];
  	System.arraycopy(value, 0, newgains, 0, value.length);
  }
	// Goes through setGains, so the append can be vetoed, and on a veto the old array stays
	// untouched.
	setGains(newgains);
}

/** Getter pour gains (*) */
public double getGains(int index)
{
	return gains[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeGains(int indx) throws AppliError, PropertyVetoException
{
// Removes by copying around the index. For example, {a, b, c} with indx = 1 copies a into slot 0,
// then one element starting at source 2 into slot 1, giving {a, c}.
double[] oldgains = gains;
double[] newgains = null;
	if (oldgains != null)
	{
		// The message reports the position counting from 1, so indx = 3 reads as element 4.
		if (indx >= oldgains.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    // A one-element array yields null rather than an empty array, so removing the last gain makes
    // getGains() return null and getGainsLength() return 0.
    if (oldgains.length > 1)
    {
    	newgains = new double[oldgains.length - 1];
			// Skipped when indx is 0: nothing precedes the removed element.
			if (indx > 0)
			{
				System.arraycopy(oldgains, 0, newgains, 0, indx);
			}
			// Skipped when removing the last element: nothing follows it.
			if (indx < (oldgains.length - 1))
			{
				System.arraycopy(oldgains, indx + 1, newgains, indx, oldgains.length - indx - 1);
			}
    }
	}
	// Reached with null when the array was already null, so removing from a null array sets null
	// again, which fires no event because the old and new values are both null.
	setGains(newgains);
}
/** Getter pour gainsFormatStr (*) */
public String getGainsFormatStr()
{
	// Returns a constant pattern string rather than a stored property. retardReceptions and
	// retardEmissions share a different constant, and the two channel arrays share another.
	return "##.#";
}
/** Setter pour currentGains (*) */
public void setCurrentGains(double[] value) throws PropertyVetoException
{
	// Same veto-then-assign-then-notify sequence as setGains. Because the field is transient, a
	// value set here does not take part in equals or setEqualTo.
	double[] oldcurrentGains = currentGains;
	vetoableChangeListeners.fireVetoableChange("currentGains", oldcurrentGains, value);
	currentGains = value;
	doFirePropertyChange("currentGains", oldcurrentGains, value);
}
/** Getter pour currentGains (*) */
public double[] getCurrentGains()
{
	return currentGains;
}
/** Setter pour currentGains (*) */
public void setCurrentGainsAt(double value, int index) throws PropertyVetoException
{
	// Written in place like setGainsAt. An array shared with a clone is not affected, because
	// clone gives the copy its own array.
	double oldcurrentGains = currentGains[index];

	Object oldcurrentGainsObj =  new Double(oldcurrentGains);

	Object newcurrentGainsObj =  new Double(value);
	vetoableChangeListeners.fireVetoableChange("currentGains", oldcurrentGainsObj, newcurrentGainsObj);
	currentGains[index] = value;
	doFirePropertyChange("currentGains", oldcurrentGainsObj, newcurrentGainsObj);
}
/** Ajouter un élément à la propriété currentGains (*) */
public void addCurrentGains(double value) throws PropertyVetoException
{
	double[] array =  {value};
	addCurrentGains(array);
}

public int getCurrentGainsLength()
{
	int ln = 0;
	if (currentGains != null) ln = currentGains.length;
	return ln;
}
/**
 * Method addCurrentGains (*)
 *
 * @param value
 */
public void addCurrentGains(double[] value) throws PropertyVetoException
{
	// Same append scheme as addGains. For example, a null currentGains plus {5.0} becomes a new
	// array {5.0}.
	double[] oldcurrentGains = currentGains;
	int indxdeb = 0;
  double[] newcurrentGains;
	if (oldcurrentGains != null)
	{
		indxdeb = oldcurrentGains.length;
		newcurrentGains = new double[indxdeb + value.length];
  	System.arraycopy(oldcurrentGains, 0, newcurrentGains, 0, indxdeb);
  	System.arraycopy(value, 0, newcurrentGains, indxdeb, value.length);
	}
	else
  {
  	newcurrentGains = new double[value.length];
  	System.arraycopy(value, 0, newcurrentGains, 0, value.length);
  }
	setCurrentGains(newcurrentGains);
}

/** Getter pour currentGains (*) */
public double getCurrentGains(int index)
{
	return currentGains[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeCurrentGains(int indx) throws AppliError, PropertyVetoException
{
double[] oldcurrentGains = currentGains;
double[] newcurrentGains = null;
	if (oldcurrentGains != null)
	{
		// Only indices at or past the end are rejected here with AppliError.
		if (indx >= oldcurrentGains.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    // Removing the only element leaves null rather than a zero-length array.
    if (oldcurrentGains.length > 1)
    {
    	newcurrentGains = new double[oldcurrentGains.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldcurrentGains, 0, newcurrentGains, 0, indx);
			}
			if (indx < (oldcurrentGains.length - 1))
			{
				System.arraycopy(oldcurrentGains, indx + 1, newcurrentGains, indx, oldcurrentGains.length - indx - 1);
			}
    }
	}
	// Every removal ends in the whole-array setter, so a veto on currentGains also blocks
	// removals.
	setCurrentGains(newcurrentGains);
}
/** Setter pour largeurPulses (*) */
public void setLargeurPulses(double[] value) throws PropertyVetoException
{
	// largeurPulses follows the same pattern as gains: the reference is stored without a copy, and
	// the same array passed again fires nothing.
	double[] oldlargeurPulses = largeurPulses;
	vetoableChangeListeners.fireVetoableChange("largeurPulses", oldlargeurPulses, value);
	largeurPulses = value;
	doFirePropertyChange("largeurPulses", oldlargeurPulses, value);
}
/** Getter pour largeurPulses (*) */
public double[] getLargeurPulses()
{
	return largeurPulses;
}
/** Setter pour largeurPulses (*) */
public void setLargeurPulsesAt(double value, int index) throws PropertyVetoException
{
	// An out-of-range index or a null array fails on this read, before any listener is called.
	double oldlargeurPulses = largeurPulses[index];

	Object oldlargeurPulsesObj =  new Double(oldlargeurPulses);

	Object newlargeurPulsesObj =  new Double(value);
	vetoableChangeListeners.fireVetoableChange("largeurPulses", oldlargeurPulsesObj, newlargeurPulsesObj);
	largeurPulses[index] = value;
	doFirePropertyChange("largeurPulses", oldlargeurPulsesObj, newlargeurPulsesObj);
}
/** Ajouter un élément à la propriété largeurPulses (*) */
public void addLargeurPulses(double value) throws PropertyVetoException
{
	double[] array =  {value};
	addLargeurPulses(array);
}

public int getLargeurPulsesLength()
{
	int ln = 0;
	if (largeurPulses != null) ln = largeurPulses.length;
	return ln;
}
/**
 * Method addLargeurPulses (*)
 *
 * @param value
 */
public void addLargeurPulses(double[] value) throws PropertyVetoException
{
	// Appends by copying. For example, {0.5} plus {1.0, 1.5} gives a length-3 array {0.5, 1.0,
	// 1.5}.
	double[] oldlargeurPulses = largeurPulses;
	int indxdeb = 0;
  double[] newlargeurPulses;
	if (oldlargeurPulses != null)
	{
		indxdeb = oldlargeurPulses.length;
		newlargeurPulses = new double[indxdeb + value.length];
  	System.arraycopy(oldlargeurPulses, 0, newlargeurPulses, 0, indxdeb);
  	System.arraycopy(value, 0, newlargeurPulses, indxdeb, value.length);
	}
	else
  {
  	newlargeurPulses = new double[value.length];
  	System.arraycopy(value, 0, newlargeurPulses, 0, value.length);
  }
	setLargeurPulses(newlargeurPulses);
}

/** Getter pour largeurPulses (*) */
public double getLargeurPulses(int index)
{
	return largeurPulses[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeLargeurPulses(int indx) throws AppliError, PropertyVetoException
{
double[] oldlargeurPulses = largeurPulses;
double[] newlargeurPulses = null;
	if (oldlargeurPulses != null)
	{
		// A too-large index throws AppliError before any array is built, so no event is fired.
		if (indx >= oldlargeurPulses.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    // A one-element array becomes null after removal.
    if (oldlargeurPulses.length > 1)
    {
    	newlargeurPulses = new double[oldlargeurPulses.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldlargeurPulses, 0, newlargeurPulses, 0, indx);
			}
			if (indx < (oldlargeurPulses.length - 1))
			{
				System.arraycopy(oldlargeurPulses, indx + 1, newlargeurPulses, indx, oldlargeurPulses.length - indx - 1);
			}
    }
	}
	setLargeurPulses(newlargeurPulses);
}
/** Setter pour tcpIpEnables (*) */
public void setTcpIpEnables(boolean[] value) throws PropertyVetoException
{
	// Boolean arrays follow the same sequence. The array reference is compared by identity, so
	// identical contents in a new array still fire.
	boolean[] oldtcpIpEnables = tcpIpEnables;
	vetoableChangeListeners.fireVetoableChange("tcpIpEnables", oldtcpIpEnables, value);
	tcpIpEnables = value;
	doFirePropertyChange("tcpIpEnables", oldtcpIpEnables, value);
}
/** Getter pour tcpIpEnables (*) */
public boolean[] getTcpIpEnables()
{
	return tcpIpEnables;
}
/** Setter pour tcpIpEnables (*) */
public void setTcpIpEnablesAt(boolean value, int index) throws PropertyVetoException
{
	boolean oldtcpIpEnables = tcpIpEnables[index];

	// Boolean.valueOf returns shared instances, and equal values make the supports skip the
	// events: setting true over true notifies nobody.
	Object oldtcpIpEnablesObj =  Boolean.valueOf(oldtcpIpEnables);

	Object newtcpIpEnablesObj =  Boolean.valueOf(value);
	vetoableChangeListeners.fireVetoableChange("tcpIpEnables", oldtcpIpEnablesObj, newtcpIpEnablesObj);
	tcpIpEnables[index] = value;
	doFirePropertyChange("tcpIpEnables", oldtcpIpEnablesObj, newtcpIpEnablesObj);
}
/** Ajouter un élément à la propriété tcpIpEnables (*) */
public void addTcpIpEnables(boolean value) throws PropertyVetoException
{
	boolean[] array =  {value};
	addTcpIpEnables(array);
}

public int getTcpIpEnablesLength()
{
	int ln = 0;
	if (tcpIpEnables != null) ln = tcpIpEnables.length;
	return ln;
}
/**
 * Method addTcpIpEnables (*)
 *
 * @param value
 */
public void addTcpIpEnables(boolean[] value) throws PropertyVetoException
{
	// For example, {true} plus {false, true} gives indxdeb = 1 and a new array {true, false,
	// true}.
	boolean[] oldtcpIpEnables = tcpIpEnables;
	int indxdeb = 0;
  boolean[] newtcpIpEnables;
	if (oldtcpIpEnables != null)
	{
		// indxdeb is both the old length and the position where the appended values start.
		indxdeb = oldtcpIpEnables.length;
		newtcpIpEnables = new boolean[indxdeb + value.length];
  	System.arraycopy(oldtcpIpEnables, 0, newtcpIpEnables, 0, indxdeb);
  	System.arraycopy(value, 0, newtcpIpEnables, indxdeb, value.length);
	}
	else
  {
  	newtcpIpEnables = new boolean[value.length];
  	System.arraycopy(value, 0, newtcpIpEnables, 0, value.length);
  }
	setTcpIpEnables(newtcpIpEnables);
}

/** Getter pour tcpIpEnables (*) */
public boolean getTcpIpEnables(int index)
{
	return tcpIpEnables[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeTcpIpEnables(int indx) throws AppliError, PropertyVetoException
{
boolean[] oldtcpIpEnables = tcpIpEnables;
boolean[] newtcpIpEnables = null;
	if (oldtcpIpEnables != null)
	{
		// Rejects indx at or past the end with a message that counts from 1.
		if (indx >= oldtcpIpEnables.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldtcpIpEnables.length > 1)
    {
    	newtcpIpEnables = new boolean[oldtcpIpEnables.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldtcpIpEnables, 0, newtcpIpEnables, 0, indx);
			}
			if (indx < (oldtcpIpEnables.length - 1))
			{
				System.arraycopy(oldtcpIpEnables, indx + 1, newtcpIpEnables, indx, oldtcpIpEnables.length - indx - 1);
			}
    }
	}
	setTcpIpEnables(newtcpIpEnables);
}
/** Setter pour retardReceptions (*) */
public void setRetardReceptions(double[] value) throws PropertyVetoException
{
	// retardReceptions is one of the compared and copied properties, unlike its current
	// counterpart.
	double[] oldretardReceptions = retardReceptions;
	vetoableChangeListeners.fireVetoableChange("retardReceptions", oldretardReceptions, value);
	retardReceptions = value;
	doFirePropertyChange("retardReceptions", oldretardReceptions, value);
}
/** Getter pour retardReceptions (*) */
public double[] getRetardReceptions()
{
	return retardReceptions;
}
/** Setter pour retardReceptions (*) */
public void setRetardReceptionsAt(double value, int index) throws PropertyVetoException
{
	// Boxed as Double for the events. Equal old and new values suppress both the veto check and
	// the notification.
	double oldretardReceptions = retardReceptions[index];

	Object oldretardReceptionsObj =  new Double(oldretardReceptions);

	Object newretardReceptionsObj =  new Double(value);
	vetoableChangeListeners.fireVetoableChange("retardReceptions", oldretardReceptionsObj, newretardReceptionsObj);
	retardReceptions[index] = value;
	doFirePropertyChange("retardReceptions", oldretardReceptionsObj, newretardReceptionsObj);
}
/** Ajouter un élément à la propriété retardReceptions (*) */
public void addRetardReceptions(double value) throws PropertyVetoException
{
	double[] array =  {value};
	addRetardReceptions(array);
}

public int getRetardReceptionsLength()
{
	int ln = 0;
	if (retardReceptions != null) ln = retardReceptions.length;
	return ln;
}
/**
 * Method addRetardReceptions (*)
 *
 * @param value
 */
public void addRetardReceptions(double[] value) throws PropertyVetoException
{
	// For example, {10.0, 20.0} plus {30.0} gives {10.0, 20.0, 30.0}, passed to
	// setRetardReceptions as a new array.
	double[] oldretardReceptions = retardReceptions;
	int indxdeb = 0;
  double[] newretardReceptions;
	if (oldretardReceptions != null)
	{
		indxdeb = oldretardReceptions.length;
		newretardReceptions = new double[indxdeb + value.length];
  	System.arraycopy(oldretardReceptions, 0, newretardReceptions, 0, indxdeb);
  	System.arraycopy(value, 0, newretardReceptions, indxdeb, value.length);
	}
	else
  {
  	newretardReceptions = new double[value.length];
  	System.arraycopy(value, 0, newretardReceptions, 0, value.length);
  }
	setRetardReceptions(newretardReceptions);
}

/** Getter pour retardReceptions (*) */
public double getRetardReceptions(int index)
{
	return retardReceptions[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeRetardReceptions(int indx) throws AppliError, PropertyVetoException
{
double[] oldretardReceptions = retardReceptions;
double[] newretardReceptions = null;
	if (oldretardReceptions != null)
	{
		// With indx = length, for example 2 on a length-2 array, this throws with the message for
		// element 3.
		if (indx >= oldretardReceptions.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldretardReceptions.length > 1)
    {
    	newretardReceptions = new double[oldretardReceptions.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldretardReceptions, 0, newretardReceptions, 0, indx);
			}
			if (indx < (oldretardReceptions.length - 1))
			{
				System.arraycopy(oldretardReceptions, indx + 1, newretardReceptions, indx, oldretardReceptions.length - indx - 1);
			}
    }
	}
	setRetardReceptions(newretardReceptions);
}
/** Getter pour retardReceptionsFormatStr (*) */
public String getRetardReceptionsFormatStr()
{
	// Constant pattern, the same string that getRetardEmissionsFormatStr returns.
	return "####.#";
}
/** Setter pour currentRetardReceptions (*) */
public void setCurrentRetardReceptions(double[] value) throws PropertyVetoException
{
	// Transient companion array: it is not compared in equals and not copied by setEqualTo.
	double[] oldcurrentRetardReceptions = currentRetardReceptions;
	vetoableChangeListeners.fireVetoableChange("currentRetardReceptions", oldcurrentRetardReceptions, value);
	currentRetardReceptions = value;
	doFirePropertyChange("currentRetardReceptions", oldcurrentRetardReceptions, value);
}
/** Getter pour currentRetardReceptions (*) */
public double[] getCurrentRetardReceptions()
{
	return currentRetardReceptions;
}
/** Setter pour currentRetardReceptions (*) */
public void setCurrentRetardReceptionsAt(double value, int index) throws PropertyVetoException
{
	// The index is checked only by the array access, so a bad index fails here before any listener
	// runs.
	double oldcurrentRetardReceptions = currentRetardReceptions[index];

	Object oldcurrentRetardReceptionsObj =  new Double(oldcurrentRetardReceptions);

	Object newcurrentRetardReceptionsObj =  new Double(value);
	vetoableChangeListeners.fireVetoableChange("currentRetardReceptions", oldcurrentRetardReceptionsObj, newcurrentRetardReceptionsObj);
	currentRetardReceptions[index] = value;
	doFirePropertyChange("currentRetardReceptions", oldcurrentRetardReceptionsObj, newcurrentRetardReceptionsObj);
}
/** Ajouter un élément à la propriété currentRetardReceptions (*) */
public void addCurrentRetardReceptions(double value) throws PropertyVetoException
{
	double[] array =  {value};
	addCurrentRetardReceptions(array);
}

public int getCurrentRetardReceptionsLength()
{
	int ln = 0;
	if (currentRetardReceptions != null) ln = currentRetardReceptions.length;
	return ln;
}
/**
 * Method addCurrentRetardReceptions (*)
 *
 * @param value
 */
public void addCurrentRetardReceptions(double[] value) throws PropertyVetoException
{
	// The same append scheme as the other double arrays. The caller's value array is never stored
	// directly.
	double[] oldcurrentRetardReceptions = currentRetardReceptions;
	int indxdeb = 0;
  double[] newcurrentRetardReceptions;
	if (oldcurrentRetardReceptions != null)
	{
		indxdeb = oldcurrentRetardReceptions.length;
		newcurrentRetardReceptions = new double[indxdeb + value.length];
  	System.arraycopy(oldcurrentRetardReceptions, 0, newcurrentRetardReceptions, 0, indxdeb);
  	System.arraycopy(value, 0, newcurrentRetardReceptions, indxdeb, value.length);
	}
	else
  {
  	newcurrentRetardReceptions = new double[value.length];
  	System.arraycopy(value, 0, newcurrentRetardReceptions, 0, value.length);
  }
	setCurrentRetardReceptions(newcurrentRetardReceptions);
}

/** Getter pour currentRetardReceptions (*) */
public double getCurrentRetardReceptions(int index)
{
	return currentRetardReceptions[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeCurrentRetardReceptions(int indx) throws AppliError, PropertyVetoException
{
// Removal rebuilds the array and ends in setCurrentRetardEmissions' sibling setter for this
// property, so listeners see the whole old and new arrays.
double[] oldcurrentRetardReceptions = currentRetardReceptions;
double[] newcurrentRetardReceptions = null;
	if (oldcurrentRetardReceptions != null)
	{
		if (indx >= oldcurrentRetardReceptions.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldcurrentRetardReceptions.length > 1)
    {
    	newcurrentRetardReceptions = new double[oldcurrentRetardReceptions.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldcurrentRetardReceptions, 0, newcurrentRetardReceptions, 0, indx);
			}
			if (indx < (oldcurrentRetardReceptions.length - 1))
			{
				System.arraycopy(oldcurrentRetardReceptions, indx + 1, newcurrentRetardReceptions, indx, oldcurrentRetardReceptions.length - indx - 1);
			}
    }
	}
	setCurrentRetardReceptions(newcurrentRetardReceptions);
}
/** Setter pour retardEmissions (*) */
public void setRetardEmissions(double[] value) throws PropertyVetoException
{
	// retardEmissions is compared in equals and copied by setEqualTo. The array is stored by
	// reference.
	double[] oldretardEmissions = retardEmissions;
	vetoableChangeListeners.fireVetoableChange("retardEmissions", oldretardEmissions, value);
	retardEmissions = value;
	doFirePropertyChange("retardEmissions", oldretardEmissions, value);
}
/** Getter pour retardEmissions (*) */
public double[] getRetardEmissions()
{
	return retardEmissions;
}
/** Setter pour retardEmissions (*) */
public void setRetardEmissionsAt(double value, int index) throws PropertyVetoException
{
	// The element is written into the existing array only after the vetoable support accepts the
	// change.
	double oldretardEmissions = retardEmissions[index];

	Object oldretardEmissionsObj =  new Double(oldretardEmissions);

	Object newretardEmissionsObj =  new Double(value);
	vetoableChangeListeners.fireVetoableChange("retardEmissions", oldretardEmissionsObj, newretardEmissionsObj);
	retardEmissions[index] = value;
	doFirePropertyChange("retardEmissions", oldretardEmissionsObj, newretardEmissionsObj);
}
/** Ajouter un élément à la propriété retardEmissions (*) */
public void addRetardEmissions(double value) throws PropertyVetoException
{
	double[] array =  {value};
	addRetardEmissions(array);
}

public int getRetardEmissionsLength()
{
	int ln = 0;
	if (retardEmissions != null) ln = retardEmissions.length;
	return ln;
}
/**
 * Method addRetardEmissions (*)
 *
 * @param value
 */
public void addRetardEmissions(double[] value) throws PropertyVetoException
{
	// For example, a null retardEmissions plus {2.5} gives a new one-element array holding 2.5.
	double[] oldretardEmissions = retardEmissions;
	int indxdeb = 0;
  double[] newretardEmissions;
	if (oldretardEmissions != null)
	{
		indxdeb = oldretardEmissions.length;
		newretardEmissions = new double[indxdeb + value.length];
  	System.arraycopy(oldretardEmissions, 0, newretardEmissions, 0, indxdeb);
  	System.arraycopy(value, 0, newretardEmissions, indxdeb, value.length);
	}
	else
  {
  	newretardEmissions = new double[value.length];
  	System.arraycopy(value, 0, newretardEmissions, 0, value.length);
  }
	setRetardEmissions(newretardEmissions);
}

/** Getter pour retardEmissions (*) */
public double getRetardEmissions(int index)
{
	return retardEmissions[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeRetardEmissions(int indx) throws AppliError, PropertyVetoException
{
// Removing the only element leaves null. Removing from null just calls the setter with null.
double[] oldretardEmissions = retardEmissions;
double[] newretardEmissions = null;
	if (oldretardEmissions != null)
	{
		if (indx >= oldretardEmissions.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldretardEmissions.length > 1)
    {
    	newretardEmissions = new double[oldretardEmissions.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldretardEmissions, 0, newretardEmissions, 0, indx);
			}
			if (indx < (oldretardEmissions.length - 1))
			{
				System.arraycopy(oldretardEmissions, indx + 1, newretardEmissions, indx, oldretardEmissions.length - indx - 1);
			}
    }
	}
	setRetardEmissions(newretardEmissions);
}
/** Getter pour retardEmissionsFormatStr (*) */
public String getRetardEmissionsFormatStr()
{
	// Constant pattern shared with getRetardReceptionsFormatStr.
	return "####.#";
}
/** Setter pour pathZs (*) */
public void setPathZs(float[] value) throws PropertyVetoException
{
	// Float arrays use the same sequence. Events carry the old and new array references.
	float[] oldpathZs = pathZs;
	vetoableChangeListeners.fireVetoableChange("pathZs", oldpathZs, value);
	pathZs = value;
	doFirePropertyChange("pathZs", oldpathZs, value);
}
/** Getter pour pathZs (*) */
public float[] getPathZs()
{
	return pathZs;
}
/** Setter pour pathZs (*) */
public void setPathZsAt(float value, int index) throws PropertyVetoException
{
	float oldpathZs = pathZs[index];

	// Boxed as Float. Two equal floats, for example 1.5f and 1.5f, fire no events.
	Object oldpathZsObj =  new Float(oldpathZs);

	Object newpathZsObj =  new Float(value);
	vetoableChangeListeners.fireVetoableChange("pathZs", oldpathZsObj, newpathZsObj);
	pathZs[index] = value;
	doFirePropertyChange("pathZs", oldpathZsObj, newpathZsObj);
}
/** Ajouter un élément à la propriété pathZs (*) */
public void addPathZs(float value) throws PropertyVetoException
{
	float[] array =  {value};
	addPathZs(array);
}

public int getPathZsLength()
{
	int ln = 0;
	if (pathZs != null) ln = pathZs.length;
	return ln;
}
/**
 * Method addPathZs (*)
 *
 * @param value
 */
public void addPathZs(float[] value) throws PropertyVetoException
{
	// For example, {1f} plus {2f, 3f} gives indxdeb = 1 and a new float array {1f, 2f, 3f}.
	float[] oldpathZs = pathZs;
	int indxdeb = 0;
  float[] newpathZs;
	if (oldpathZs != null)
	{
		indxdeb = oldpathZs.length;
		newpathZs = new float[indxdeb + value.length];
  	System.arraycopy(oldpathZs, 0, newpathZs, 0, indxdeb);
  	System.arraycopy(value, 0, newpathZs, indxdeb, value.length);
	}
	else
  {
  	newpathZs = new float[value.length];
  	System.arraycopy(value, 0, newpathZs, 0, value.length);
  }
	setPathZs(newpathZs);
}

/** Getter pour pathZs (*) */
public float getPathZs(int index)
{
	return pathZs[index];
}
/** Enlever l'élément numéro i du tableau */
public void removePathZs(int indx) throws AppliError, PropertyVetoException
{
// For example, {x, y} with indx = 0 skips the first copy and copies y into slot 0, giving {y}.
float[] oldpathZs = pathZs;
float[] newpathZs = null;
	if (oldpathZs != null)
	{
		if (indx >= oldpathZs.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldpathZs.length > 1)
    {
    	newpathZs = new float[oldpathZs.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldpathZs, 0, newpathZs, 0, indx);
			}
			if (indx < (oldpathZs.length - 1))
			{
				System.arraycopy(oldpathZs, indx + 1, newpathZs, indx, oldpathZs.length - indx - 1);
			}
    }
	}
	setPathZs(newpathZs);
}
/** Setter pour pathYs (*) */
public void setPathYs(float[] value) throws PropertyVetoException
{
	// pathYs is stored by reference like pathZs and is compared in equals.
	float[] oldpathYs = pathYs;
	vetoableChangeListeners.fireVetoableChange("pathYs", oldpathYs, value);
	pathYs = value;
	doFirePropertyChange("pathYs", oldpathYs, value);
}
/** Getter pour pathYs (*) */
public float[] getPathYs()
{
	return pathYs;
}
/** Setter pour pathYs (*) */
public void setPathYsAt(float value, int index) throws PropertyVetoException
{
	// Fails on this read for a null array or bad index, so no vetoable or property event is fired.
	float oldpathYs = pathYs[index];

	Object oldpathYsObj =  new Float(oldpathYs);

	Object newpathYsObj =  new Float(value);
	vetoableChangeListeners.fireVetoableChange("pathYs", oldpathYsObj, newpathYsObj);
	pathYs[index] = value;
	doFirePropertyChange("pathYs", oldpathYsObj, newpathYsObj);
}
/** Ajouter un élément à la propriété pathYs (*) */
public void addPathYs(float value) throws PropertyVetoException
{
	float[] array =  {value};
	addPathYs(array);
}

public int getPathYsLength()
{
	int ln = 0;
	if (pathYs != null) ln = pathYs.length;
	return ln;
}
/**
 * Method addPathYs (*)
 *
 * @param value
 */
public void addPathYs(float[] value) throws PropertyVetoException
{
	// Builds a new array for every append, so listeners holding the old array still see its
	// earlier content.
	float[] oldpathYs = pathYs;
	int indxdeb = 0;
  float[] newpathYs;
	if (oldpathYs != null)
	{
		indxdeb = oldpathYs.length;
		newpathYs = new float[indxdeb + value.length];
  	System.arraycopy(oldpathYs, 0, newpathYs, 0, indxdeb);
  	System.arraycopy(value, 0, newpathYs, indxdeb, value.length);
	}
	else
  {
  	newpathYs = new float[value.length];
  	System.arraycopy(value, 0, newpathYs, 0, value.length);
  }
	setPathYs(newpathYs);
}

/** Getter pour pathYs (*) */
public float getPathYs(int index)
{
	return pathYs[index];
}
/** Enlever l'élément numéro i du tableau */
public void removePathYs(int indx) throws AppliError, PropertyVetoException
{
// With indx equal to the last position, only the first copy runs. For example, {a, b, c} with indx
// = 2 gives {a, b}.
float[] oldpathYs = pathYs;
float[] newpathYs = null;
	if (oldpathYs != null)
	{
		if (indx >= oldpathYs.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldpathYs.length > 1)
    {
    	newpathYs = new float[oldpathYs.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldpathYs, 0, newpathYs, 0, indx);
			}
			if (indx < (oldpathYs.length - 1))
			{
				System.arraycopy(oldpathYs, indx + 1, newpathYs, indx, oldpathYs.length - indx - 1);
			}
    }
	}
	setPathYs(newpathYs);
}
/** Setter pour voieEmissions (*) */
public void setVoieEmissions(int[] value) throws PropertyVetoException
{
	// int array property. There is no range check here beyond what the vetoable listeners may do.
	int[] oldvoieEmissions = voieEmissions;
	vetoableChangeListeners.fireVetoableChange("voieEmissions", oldvoieEmissions, value);
	voieEmissions = value;
	doFirePropertyChange("voieEmissions", oldvoieEmissions, value);
}
/** Getter pour voieEmissions (*) */
public int[] getVoieEmissions()
{
	return voieEmissions;
}
/** Setter pour voieEmissions (*) */
public void setVoieEmissionsAt(int value, int index) throws PropertyVetoException
{
	int oldvoieEmissions = voieEmissions[index];

	// Boxed as Integer for the events, so equal values suppress them.
	Object oldvoieEmissionsObj =  new Integer(oldvoieEmissions);

	Object newvoieEmissionsObj =  new Integer(value);
	vetoableChangeListeners.fireVetoableChange("voieEmissions", oldvoieEmissionsObj, newvoieEmissionsObj);
	voieEmissions[index] = value;
	doFirePropertyChange("voieEmissions", oldvoieEmissionsObj, newvoieEmissionsObj);
}
/** Ajouter un élément à la propriété voieEmissions (*) */
public void addVoieEmissions(int value) throws PropertyVetoException
{
	int[] array =  {value};
	addVoieEmissions(array);
}

public int getVoieEmissionsLength()
{
	int ln = 0;
	if (voieEmissions != null) ln = voieEmissions.length;
	return ln;
}
/**
 * Method addVoieEmissions (*)
 *
 * @param value
 */
public void addVoieEmissions(int[] value) throws PropertyVetoException
{
	// For example, {1, 2} plus {3} gives {1, 2, 3}, which goes through setVoieEmissions and can be
	// vetoed.
	int[] oldvoieEmissions = voieEmissions;
	int indxdeb = 0;
  int[] newvoieEmissions;
	if (oldvoieEmissions != null)
	{
		indxdeb = oldvoieEmissions.length;
		newvoieEmissions = new int[indxdeb + value.length];
  	System.arraycopy(oldvoieEmissions, 0, newvoieEmissions, 0, indxdeb);
  	System.arraycopy(value, 0, newvoieEmissions, indxdeb, value.length);
	}
	else
  {
  	newvoieEmissions = new int[value.length];
  	System.arraycopy(value, 0, newvoieEmissions, 0, value.length);
  }
	setVoieEmissions(newvoieEmissions);
}

/** Getter pour voieEmissions (*) */
public int getVoieEmissions(int index)
{
	return voieEmissions[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeVoieEmissions(int indx) throws AppliError, PropertyVetoException
{
// Rejects indx at or past the end before building anything. A one-element array becomes null.
int[] oldvoieEmissions = voieEmissions;
int[] newvoieEmissions = null;
	if (oldvoieEmissions != null)
	{
		if (indx >= oldvoieEmissions.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldvoieEmissions.length > 1)
    {
    	newvoieEmissions = new int[oldvoieEmissions.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldvoieEmissions, 0, newvoieEmissions, 0, indx);
			}
			if (indx < (oldvoieEmissions.length - 1))
			{
				System.arraycopy(oldvoieEmissions, indx + 1, newvoieEmissions, indx, oldvoieEmissions.length - indx - 1);
			}
    }
	}
	setVoieEmissions(newvoieEmissions);
}
/** Getter pour voieEmissionsFormatStr (*) */
public String getVoieEmissionsFormatStr()
{
	// Constant pattern, the same string that getVoieReceptionsFormatStr returns.
	return "####";
}
/** Setter pour sommeEnables (*) */
public void setSommeEnables(boolean[] value) throws PropertyVetoException
{
	// Boolean array stored by reference and compared element by element in equals.
	boolean[] oldsommeEnables = sommeEnables;
	vetoableChangeListeners.fireVetoableChange("sommeEnables", oldsommeEnables, value);
	sommeEnables = value;
	doFirePropertyChange("sommeEnables", oldsommeEnables, value);
}
/** Getter pour sommeEnables (*) */
public boolean[] getSommeEnables()
{
	return sommeEnables;
}
/** Setter pour sommeEnables (*) */
public void setSommeEnablesAt(boolean value, int index) throws PropertyVetoException
{
	// Boolean.valueOf boxing. Setting an element to the value it already holds notifies nobody.
	boolean oldsommeEnables = sommeEnables[index];

	Object oldsommeEnablesObj =  Boolean.valueOf(oldsommeEnables);

	Object newsommeEnablesObj =  Boolean.valueOf(value);
	vetoableChangeListeners.fireVetoableChange("sommeEnables", oldsommeEnablesObj, newsommeEnablesObj);
	sommeEnables[index] = value;
	doFirePropertyChange("sommeEnables", oldsommeEnablesObj, newsommeEnablesObj);
}
/** Ajouter un élément à la propriété sommeEnables (*) */
public void addSommeEnables(boolean value) throws PropertyVetoException
{
	boolean[] array =  {value};
	addSommeEnables(array);
}

public int getSommeEnablesLength()
{
	int ln = 0;
	if (sommeEnables != null) ln = sommeEnables.length;
	return ln;
}
/**
 * Method addSommeEnables (*)
 *
 * @param value
 */
public void addSommeEnables(boolean[] value) throws PropertyVetoException
{
	// The appended values start at indxdeb, the old length. With a null old array they start at 0.
	boolean[] oldsommeEnables = sommeEnables;
	int indxdeb = 0;
  boolean[] newsommeEnables;
	if (oldsommeEnables != null)
	{
		indxdeb = oldsommeEnables.length;
		newsommeEnables = new boolean[indxdeb + value.length];
  	System.arraycopy(oldsommeEnables, 0, newsommeEnables, 0, indxdeb);
  	System.arraycopy(value, 0, newsommeEnables, indxdeb, value.length);
	}
	else
  {
  	newsommeEnables = new boolean[value.length];
  	System.arraycopy(value, 0, newsommeEnables, 0, value.length);
  }
	setSommeEnables(newsommeEnables);
}

/** Getter pour sommeEnables (*) */
public boolean getSommeEnables(int index)
{
	return sommeEnables[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeSommeEnables(int indx) throws AppliError, PropertyVetoException
{
// Removing the only element leaves null, not an empty array.
boolean[] oldsommeEnables = sommeEnables;
boolean[] newsommeEnables = null;
	if (oldsommeEnables != null)
	{
		if (indx >= oldsommeEnables.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldsommeEnables.length > 1)
    {
    	newsommeEnables = new boolean[oldsommeEnables.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldsommeEnables, 0, newsommeEnables, 0, indx);
			}
			if (indx < (oldsommeEnables.length - 1))
			{
				System.arraycopy(oldsommeEnables, indx + 1, newsommeEnables, indx, oldsommeEnables.length - indx - 1);
			}
    }
	}
	setSommeEnables(newsommeEnables);
}
/** Setter pour pathXs (*) */
public void setPathXs(float[] value) throws PropertyVetoException
{
	// pathXs is stored by reference. Reusing the same array object fires no events.
	float[] oldpathXs = pathXs;
	vetoableChangeListeners.fireVetoableChange("pathXs", oldpathXs, value);
	pathXs = value;
	doFirePropertyChange("pathXs", oldpathXs, value);
}
/** Getter pour pathXs (*) */
public float[] getPathXs()
{
	return pathXs;
}
/** Setter pour pathXs (*) */
public void setPathXsAt(float value, int index) throws PropertyVetoException
{
	// The element store happens only after the vetoable support accepts the boxed Float values.
	float oldpathXs = pathXs[index];

	Object oldpathXsObj =  new Float(oldpathXs);

	Object newpathXsObj =  new Float(value);
	vetoableChangeListeners.fireVetoableChange("pathXs", oldpathXsObj, newpathXsObj);
	pathXs[index] = value;
	doFirePropertyChange("pathXs", oldpathXsObj, newpathXsObj);
}
/** Ajouter un élément à la propriété pathXs (*) */
public void addPathXs(float value) throws PropertyVetoException
{
	float[] array =  {value};
	addPathXs(array);
}

public int getPathXsLength()
{
	int ln = 0;
	if (pathXs != null) ln = pathXs.length;
	return ln;
}
/**
 * Method addPathXs (*)
 *
 * @param value
 */
public void addPathXs(float[] value) throws PropertyVetoException
{
	// For example, a null pathXs plus {4f, 5f} gives a new array {4f, 5f}, a copy separate from
	// the argument.
	float[] oldpathXs = pathXs;
	int indxdeb = 0;
  float[] newpathXs;
	if (oldpathXs != null)
	{
		indxdeb = oldpathXs.length;
		newpathXs = new float[indxdeb + value.length];
  	System.arraycopy(oldpathXs, 0, newpathXs, 0, indxdeb);
  	System.arraycopy(value, 0, newpathXs, indxdeb, value.length);
	}
	else
  {
  	newpathXs = new float[value.length];
  	System.arraycopy(value, 0, newpathXs, 0, value.length);
  }
	setPathXs(newpathXs);
}

/** Getter pour pathXs (*) */
public float getPathXs(int index)
{
	return pathXs[index];
}
/** Enlever l'élément numéro i du tableau */
public void removePathXs(int indx) throws AppliError, PropertyVetoException
{
// The message counts from 1, so an indx of 5 on a shorter array reports element 6.
float[] oldpathXs = pathXs;
float[] newpathXs = null;
	if (oldpathXs != null)
	{
		if (indx >= oldpathXs.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldpathXs.length > 1)
    {
    	newpathXs = new float[oldpathXs.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldpathXs, 0, newpathXs, 0, indx);
			}
			if (indx < (oldpathXs.length - 1))
			{
				System.arraycopy(oldpathXs, indx + 1, newpathXs, indx, oldpathXs.length - indx - 1);
			}
    }
	}
	setPathXs(newpathXs);
}
/** Setter pour pathTs (*) */
public void setPathTs(float[] value) throws PropertyVetoException
{
	// pathTs follows the same pattern as the other float arrays and is compared in equals.
	float[] oldpathTs = pathTs;
	vetoableChangeListeners.fireVetoableChange("pathTs", oldpathTs, value);
	pathTs = value;
	doFirePropertyChange("pathTs", oldpathTs, value);
}
/** Getter pour pathTs (*) */
public float[] getPathTs()
{
	return pathTs;
}
/** Setter pour pathTs (*) */
public void setPathTsAt(float value, int index) throws PropertyVetoException
{
	// A null pathTs makes this read fail before any event.
	float oldpathTs = pathTs[index];

	Object oldpathTsObj =  new Float(oldpathTs);

	Object newpathTsObj =  new Float(value);
	vetoableChangeListeners.fireVetoableChange("pathTs", oldpathTsObj, newpathTsObj);
	pathTs[index] = value;
	doFirePropertyChange("pathTs", oldpathTsObj, newpathTsObj);
}
/** Ajouter un élément à la propriété pathTs (*) */
public void addPathTs(float value) throws PropertyVetoException
{
	float[] array =  {value};
	addPathTs(array);
}

public int getPathTsLength()
{
	int ln = 0;
	if (pathTs != null) ln = pathTs.length;
	return ln;
}
/**
 * Method addPathTs (*)
 *
 * @param value
 */
public void addPathTs(float[] value) throws PropertyVetoException
{
	// For example, {0f} plus {1f} gives {0f, 1f}.
	float[] oldpathTs = pathTs;
	int indxdeb = 0;
  float[] newpathTs;
	if (oldpathTs != null)
	{
		indxdeb = oldpathTs.length;
		newpathTs = new float[indxdeb + value.length];
  	System.arraycopy(oldpathTs, 0, newpathTs, 0, indxdeb);
  	System.arraycopy(value, 0, newpathTs, indxdeb, value.length);
	}
	else
  {
  	newpathTs = new float[value.length];
  	System.arraycopy(value, 0, newpathTs, 0, value.length);
  }
	setPathTs(newpathTs);
}

/** Getter pour pathTs (*) */
public float getPathTs(int index)
{
	return pathTs[index];
}
/** Enlever l'élément numéro i du tableau */
public void removePathTs(int indx) throws AppliError, PropertyVetoException
{
// Removing from null or from a one-element array ends with null being passed to setPathTs.
float[] oldpathTs = pathTs;
float[] newpathTs = null;
	if (oldpathTs != null)
	{
		if (indx >= oldpathTs.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldpathTs.length > 1)
    {
    	newpathTs = new float[oldpathTs.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldpathTs, 0, newpathTs, 0, indx);
			}
			if (indx < (oldpathTs.length - 1))
			{
				System.arraycopy(oldpathTs, indx + 1, newpathTs, indx, oldpathTs.length - indx - 1);
			}
    }
	}
	setPathTs(newpathTs);
}
/**
 * Method setNbVoieUtilisee (*)
 *
 * @param value
 */
public void setNbVoieUtilisee(int value) throws PropertyVetoException
{
	// Scalar setter. The value is boxed once and the same Integer objects go to both the vetoable
	// and the property support.
	int oldnbVoieUtilisee = nbVoieUtilisee;

	Object oldnbVoieUtiliseeObj =  new Integer(oldnbVoieUtilisee);

	Object newnbVoieUtiliseeObj =  new Integer(value);
	// Equal old and new values, for example 4 and 4, fire no veto check and no change event,
	// although the assignment still runs.
	vetoableChangeListeners.fireVetoableChange("nbVoieUtilisee", oldnbVoieUtiliseeObj, newnbVoieUtiliseeObj);
	nbVoieUtilisee = value;
	doFirePropertyChange("nbVoieUtilisee", oldnbVoieUtiliseeObj, newnbVoieUtiliseeObj);
}
/** accesseur pour nbVoieUtilisee (*) */
public int getNbVoieUtilisee()
{
	return nbVoieUtilisee;
}
/**
 * Method setName (*)
 *
 * @param value
 */
public void setName(String value) throws PropertyVetoException
{
	// Passing the current string, or an equal one, fires nothing. Any other value fires "name"
	// followed by "titre".
	String oldname = name;
	vetoableChangeListeners.fireVetoableChange("name", oldname, value);
	name = value;
	// doFirePropertyChange also fires "titre", so getTitre listeners follow name changes.
	doFirePropertyChange("name", oldname, value);
}
/** accesseur pour name (*) */
public String getName()
{
	return name;
}
/**
 * Method getNameDataRange (*)
 *
 */
public fr.deli.units.DataRange getNameDataRange() throws AppliError
{
	// A new StringRange is created on each call. setName itself does not consult it.
	return new fr.deli.units.StringRange("25");
}
//--------------------------- [ autres setters et getters ]--------------------------
/** Setter pour saveEnable (*) */
public void setSaveEnables(boolean[] value) throws PropertyVetoException
{
	// Boolean array stored by reference. It takes part in equals, setEqualTo and isEqualProperty.
	boolean[] oldsaveEnables = saveEnables;
	vetoableChangeListeners.fireVetoableChange("saveEnables", oldsaveEnables, value);
	saveEnables = value;
	doFirePropertyChange("saveEnables", oldsaveEnables, value);
}
/** Getter pour saveEnable (*) */
public boolean[] getSaveEnables()
{
	return saveEnables;
}
/** Setter pour saveEnable (*) */
public void setSaveEnablesAt(boolean value, int index) throws PropertyVetoException
{
	// Equal boxed Booleans suppress both events, but the element store still runs.
	boolean oldsaveEnables = saveEnables[index];

	Object oldsaveEnablesObj =  Boolean.valueOf(oldsaveEnables);

	Object newsaveEnablesObj =  Boolean.valueOf(value);
	vetoableChangeListeners.fireVetoableChange("saveEnables", oldsaveEnablesObj, newsaveEnablesObj);
	saveEnables[index] = value;
	doFirePropertyChange("saveEnables", oldsaveEnablesObj, newsaveEnablesObj);
}
/** Ajouter un élément à la propriété saveEnable (*) */
public void addSaveEnables(boolean value) throws PropertyVetoException
{
	boolean[] array =  {value};
	addSaveEnables(array);
}

public int getSaveEnablesLength()
{
	int ln = 0;
	if (saveEnables != null) ln = saveEnables.length;
	return ln;
}
/**
 * Method addSaveEnables (*)
 *
 * @param value
 */
public void addSaveEnables(boolean[] value) throws PropertyVetoException
{
	// For example, {false} plus {true} gives {false, true} through setSaveEnables.
	boolean[] oldsaveEnables = saveEnables;
	int indxdeb = 0;
  boolean[] newsaveEnables;
	if (oldsaveEnables != null)
	{
		indxdeb = oldsaveEnables.length;
		newsaveEnables = new boolean[indxdeb + value.length];
  	System.arraycopy(oldsaveEnables, 0, newsaveEnables, 0, indxdeb);
  	System.arraycopy(value, 0, newsaveEnables, indxdeb, value.length);
	}
	else
  {
  	newsaveEnables = new boolean[value.length];
  	System.arraycopy(value, 0, newsaveEnables, 0, value.length);
  }
	setSaveEnables(newsaveEnables);
}

/** Getter pour saveEnable (*) */
public boolean getSaveEnables(int index)
{
	return saveEnables[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeSaveEnables(int indx) throws AppliError, PropertyVetoException
{
// Only indices at or past the end are rejected here. A one-element array becomes null.
boolean[] oldsaveEnables = saveEnables;
boolean[] newsaveEnables = null;
	if (oldsaveEnables != null)
	{
		if (indx >= oldsaveEnables.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldsaveEnables.length > 1)
    {
    	newsaveEnables = new boolean[oldsaveEnables.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldsaveEnables, 0, newsaveEnables, 0, indx);
			}
			if (indx < (oldsaveEnables.length - 1))
			{
				System.arraycopy(oldsaveEnables, indx + 1, newsaveEnables, indx, oldsaveEnables.length - indx - 1);
			}
    }
	}
	setSaveEnables(newsaveEnables);
}
/** Setter pour pulseEnable (*) */
public void setPulseEnables(boolean[] value) throws PropertyVetoException
{
	// pulseEnables follows the same veto-then-assign sequence as the other flag arrays.
	boolean[] oldpulseEnables = pulseEnables;
	vetoableChangeListeners.fireVetoableChange("pulseEnables", oldpulseEnables, value);
	pulseEnables = value;
	doFirePropertyChange("pulseEnables", oldpulseEnables, value);
}
/** Getter pour pulseEnable (*) */
public boolean[] getPulseEnables()
{
	return pulseEnables;
}
/** Setter pour pulseEnable (*) */
public void setPulseEnablesAt(boolean value, int index) throws PropertyVetoException
{
	// A null array or a bad index fails on this read, before any listener runs.
	boolean oldpulseEnables = pulseEnables[index];

	Object oldpulseEnablesObj =  Boolean.valueOf(oldpulseEnables);

	Object newpulseEnablesObj =  Boolean.valueOf(value);
	vetoableChangeListeners.fireVetoableChange("pulseEnables", oldpulseEnablesObj, newpulseEnablesObj);
	pulseEnables[index] = value;
	doFirePropertyChange("pulseEnables", oldpulseEnablesObj, newpulseEnablesObj);
}
/** Ajouter un élément à la propriété pulseEnable (*) */
public void addPulseEnables(boolean value) throws PropertyVetoException
{
	boolean[] array =  {value};
	addPulseEnables(array);
}

public int getPulseEnablesLength()
{
	int ln = 0;
	if (pulseEnables != null) ln = pulseEnables.length;
	return ln;
}
/**
 * Method addPulseEnables (*)
 *
 * @param value
 */
public void addPulseEnables(boolean[] value) throws PropertyVetoException
{
	// Each append allocates a new array, so a listener can compare the old and new references from
	// the event.
	boolean[] oldpulseEnables = pulseEnables;
	int indxdeb = 0;
  boolean[] newpulseEnables;
	if (oldpulseEnables != null)
	{
		indxdeb = oldpulseEnables.length;
		newpulseEnables = new boolean[indxdeb + value.length];
  	System.arraycopy(oldpulseEnables, 0, newpulseEnables, 0, indxdeb);
  	System.arraycopy(value, 0, newpulseEnables, indxdeb, value.length);
	}
	else
  {
  	newpulseEnables = new boolean[value.length];
  	System.arraycopy(value, 0, newpulseEnables, 0, value.length);
  }
	setPulseEnables(newpulseEnables);
}

/** Getter pour pulseEnable (*) */
public boolean getPulseEnables(int index)
{
	return pulseEnables[index];
}
/** Enlever l'élément numéro i du tableau */
public void removePulseEnables(int indx) throws AppliError, PropertyVetoException
{
// For example, {true, false} with indx = 0 gives {false}.
boolean[] oldpulseEnables = pulseEnables;
boolean[] newpulseEnables = null;
	if (oldpulseEnables != null)
	{
		if (indx >= oldpulseEnables.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldpulseEnables.length > 1)
    {
    	newpulseEnables = new boolean[oldpulseEnables.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldpulseEnables, 0, newpulseEnables, 0, indx);
			}
			if (indx < (oldpulseEnables.length - 1))
			{
				System.arraycopy(oldpulseEnables, indx + 1, newpulseEnables, indx, oldpulseEnables.length - indx - 1);
			}
    }
	}
	setPulseEnables(newpulseEnables);
}
/** Setter pour currentRetardEmissions (*) */
public void setCurrentRetardEmissions(double[] value) throws PropertyVetoException
{
	// Transient companion array. Only clone carries it over to another instance.
	double[] oldcurrentRetardEmissions = currentRetardEmissions;
	vetoableChangeListeners.fireVetoableChange("currentRetardEmissions", oldcurrentRetardEmissions, value);
	currentRetardEmissions = value;
	doFirePropertyChange("currentRetardEmissions", oldcurrentRetardEmissions, value);
}
/** Getter pour currentRetardEmissions (*) */
public double[] getCurrentRetardEmissions()
{
	return currentRetardEmissions;
}
/** Setter pour currentRetardEmissions (*) */
public void setCurrentRetardEmissionsAt(double value, int index) throws PropertyVetoException
{
	// Written in place after the veto check. Anyone holding the array sees the new element.
	double oldcurrentRetardEmissions = currentRetardEmissions[index];

	Object oldcurrentRetardEmissionsObj =  new Double(oldcurrentRetardEmissions);

	Object newcurrentRetardEmissionsObj =  new Double(value);
	vetoableChangeListeners.fireVetoableChange("currentRetardEmissions", oldcurrentRetardEmissionsObj, newcurrentRetardEmissionsObj);
	currentRetardEmissions[index] = value;
	doFirePropertyChange("currentRetardEmissions", oldcurrentRetardEmissionsObj, newcurrentRetardEmissionsObj);
}
/** Ajouter un élément à la propriété currentRetardEmissions (*) */
public void addCurrentRetardEmissions(double value) throws PropertyVetoException
{
	double[] array =  {value};
	addCurrentRetardEmissions(array);
}

public int getCurrentRetardEmissionsLength()
{
	int ln = 0;
	if (currentRetardEmissions != null) ln = currentRetardEmissions.length;
	return ln;
}
/**
 * Method addCurrentRetardEmissions (*)
 *
 * @param value
 */
public void addCurrentRetardEmissions(double[] value) throws PropertyVetoException
{
	// For example, {1.0} plus {2.0, 3.0} gives indxdeb = 1 and the array {1.0, 2.0, 3.0}.
	double[] oldcurrentRetardEmissions = currentRetardEmissions;
	int indxdeb = 0;
  double[] newcurrentRetardEmissions;
	if (oldcurrentRetardEmissions != null)
	{
		indxdeb = oldcurrentRetardEmissions.length;
		newcurrentRetardEmissions = new double[indxdeb + value.length];
  	System.arraycopy(oldcurrentRetardEmissions, 0, newcurrentRetardEmissions, 0, indxdeb);
  	System.arraycopy(value, 0, newcurrentRetardEmissions, indxdeb, value.length);
	}
	else
  {
  	newcurrentRetardEmissions = new double[value.length];
  	System.arraycopy(value, 0, newcurrentRetardEmissions, 0, value.length);
  }
	setCurrentRetardEmissions(newcurrentRetardEmissions);
}

/** Getter pour currentRetardEmissions (*) */
public double getCurrentRetardEmissions(int index)
{
	return currentRetardEmissions[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeCurrentRetardEmissions(int indx) throws AppliError, PropertyVetoException
{
// Removing the only element leaves null.
double[] oldcurrentRetardEmissions = currentRetardEmissions;
double[] newcurrentRetardEmissions = null;
	if (oldcurrentRetardEmissions != null)
	{
		if (indx >= oldcurrentRetardEmissions.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldcurrentRetardEmissions.length > 1)
    {
    	newcurrentRetardEmissions = new double[oldcurrentRetardEmissions.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldcurrentRetardEmissions, 0, newcurrentRetardEmissions, 0, indx);
			}
			if (indx < (oldcurrentRetardEmissions.length - 1))
			{
				System.arraycopy(oldcurrentRetardEmissions, indx + 1, newcurrentRetardEmissions, indx, oldcurrentRetardEmissions.length - indx - 1);
			}
    }
	}
	setCurrentRetardEmissions(newcurrentRetardEmissions);
}
/**
 * Method setIndex (*)
 *
 * @param value
 */
public void setIndex(int value) throws PropertyVetoException
{
	// Scalar setter like setNbVoieUtilisee. It boxes once and shares the objects between both
	// supports.
	int oldindex = index;

	Object oldindexObj =  new Integer(oldindex);

	Object newindexObj =  new Integer(value);
	vetoableChangeListeners.fireVetoableChange("index", oldindexObj, newindexObj);
	index = value;
	doFirePropertyChange("index", oldindexObj, newindexObj);
}
/** accesseur pour index (*) */
public int getIndex()
{
	return index;
}
/** Setter pour voieReception (*) */
public void setVoieReceptions(int[] value) throws PropertyVetoException
{
	// int array property, compared in equals and copied by reference in setEqualTo.
	int[] oldvoieReceptions = voieReceptions;
	vetoableChangeListeners.fireVetoableChange("voieReceptions", oldvoieReceptions, value);
	voieReceptions = value;
	doFirePropertyChange("voieReceptions", oldvoieReceptions, value);
}
/** Getter pour voieReception (*) */
public int[] getVoieReceptions()
{
	return voieReceptions;
}
/** Setter pour voieReception (*) */
public void setVoieReceptionsAt(int value, int index) throws PropertyVetoException
{
	// Boxed as Integer. A bad index fails on the read above, before the events.
	int oldvoieReceptions = voieReceptions[index];

	Object oldvoieReceptionsObj =  new Integer(oldvoieReceptions);

	Object newvoieReceptionsObj =  new Integer(value);
	vetoableChangeListeners.fireVetoableChange("voieReceptions", oldvoieReceptionsObj, newvoieReceptionsObj);
	voieReceptions[index] = value;
	doFirePropertyChange("voieReceptions", oldvoieReceptionsObj, newvoieReceptionsObj);
}
/** Ajouter un élément à la propriété voieReception (*) */
public void addVoieReceptions(int value) throws PropertyVetoException
{
	int[] array =  {value};
	addVoieReceptions(array);
}

public int getVoieReceptionsLength()
{
	int ln = 0;
	if (voieReceptions != null) ln = voieReceptions.length;
	return ln;
}
/**
 * Method addVoieReceptions (*)
 *
 * @param value
 */
public void addVoieReceptions(int[] value) throws PropertyVetoException
{
	// For example, {7} plus {8} gives {7, 8}.
	int[] oldvoieReceptions = voieReceptions;
	int indxdeb = 0;
  int[] newvoieReceptions;
	if (oldvoieReceptions != null)
	{
		indxdeb = oldvoieReceptions.length;
		newvoieReceptions = new int[indxdeb + value.length];
  	System.arraycopy(oldvoieReceptions, 0, newvoieReceptions, 0, indxdeb);
  	System.arraycopy(value, 0, newvoieReceptions, indxdeb, value.length);
	}
	else
  {
  	newvoieReceptions = new int[value.length];
  	System.arraycopy(value, 0, newvoieReceptions, 0, value.length);
  }
	setVoieReceptions(newvoieReceptions);
}

/** Getter pour voieReception (*) */
public int getVoieReceptions(int index)
{
	return voieReceptions[index];
}
/** Enlever l'élément numéro i du tableau */
public void removeVoieReceptions(int indx) throws AppliError, PropertyVetoException
{
// Removing from a one-element array sets null.
int[] oldvoieReceptions = voieReceptions;
int[] newvoieReceptions = null;
	if (oldvoieReceptions != null)
	{
		if (indx >= oldvoieReceptions.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
    if (oldvoieReceptions.length > 1)
    {
    	newvoieReceptions = new int[oldvoieReceptions.length - 1];
			if (indx > 0)
			{
				System.arraycopy(oldvoieReceptions, 0, newvoieReceptions, 0, indx);
			}
			if (indx < (oldvoieReceptions.length - 1))
			{
				System.arraycopy(oldvoieReceptions, indx + 1, newvoieReceptions, indx, oldvoieReceptions.length - indx - 1);
			}
    }
	}
	setVoieReceptions(newvoieReceptions);
}
/** Getter pour voieReceptionsFormatStr (*) */
public String getVoieReceptionsFormatStr()
{
	// Constant pattern, the same string as getVoieEmissionsFormatStr.
	return "####";
}
/** Setter pour dacSpe (*) */
public void setDacSpe(DacSpe value) throws PropertyVetoException
{
	// Replaces the child reference without copying it. setEqualTo instead copies into the existing
	// child when there is one.
	DacSpe olddacSpe = dacSpe;
	vetoableChangeListeners.fireVetoableChange("dacSpe", olddacSpe, value);
	dacSpe = value;
	doFirePropertyChange("dacSpe", olddacSpe, value);
}
/** Getter pour dacSpe (*) */
public DacSpe getDacSpe()
{
	return dacSpe;
}
//------------------------------------[Fonctions de propertyChange]---------------------------------
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	// All listener methods delegate to the per-instance supports. They are synchronized on this
	// Tir, while the fire methods are not.
	propertyChangeListeners.addPropertyChangeListener(listener);
}
public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener)
{
	// A listener added for one property name hears only events with that exact name, so a "name"
	// listener does not hear "titre".
	propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
}
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
{
	propertyChangeListeners.removePropertyChangeListener(listener);
}
public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener)
{
	propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
}
/**
 * Delegates to PropertyChangeSupport, which also counts listeners registered for all properties.
 */
public synchronized boolean hasListeners(String propertyName)
{
	return propertyChangeListeners.hasListeners(propertyName);
}
/**
 * Public fire methods go straight to the support and skip the "titre" mirroring that
 * doFirePropertyChange adds.
 */
public void firePropertyChange(java.beans.PropertyChangeEvent evt)
{
	propertyChangeListeners.firePropertyChange(evt);
}
/**
 * PropertyChangeSupport skips the event when the old and new values are equal.
 */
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
//------------------------------------[Fonctions de VetoablePropertyChange]---------------------------------
public synchronized void addVetoableChangeListener(VetoableChangeListener listener)
{
	// Listeners added here are consulted by every setter before it assigns.
	vetoableChangeListeners.addVetoableChangeListener(listener);
}
public synchronized void removeVetoableChangeListener(VetoableChangeListener listener)
{
	vetoableChangeListeners.removeVetoableChangeListener(listener);
}
//------------------------------------[Fonctions de doFirePropertyChange]---------------------------------
protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
{
	// Boxes the ints and goes through the Object form, so the "name" to "titre" mirroring applies
	// to every overload.
	doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
}
protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
{
	// Boolean.valueOf boxing, then the same path as the Object overload.
	doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
}
protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
{
	// Every setter reports through this call. Equal non-null old and new values produce no event.
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	// "titre" est synonyme de "name" : notification aussi pour lui
  if("name".equals(propertyName)) doFirePropertyChange("titre", oldValue, newValue);
}
/**
  Clonage d'un objet (dacSpe est cloné en profondeur).
*/
public Object clone() throws CloneNotSupportedException
{
	// super.clone is a field-by-field copy; the clone then gets its own idNum, copies of the
	// arrays and of dacSpe, and its own listener supports, with the same listeners the constructor
	// registers, and is not published.
	try
	{
		// Object.clone needs the class to be Cloneable, which DCloneable presumably supplies.
		// Otherwise the catch below reports and rethrows.
		Tir leclone = (Tir)super.clone();
		// Takes the next counter value, so toString tells the clone apart from its source.
		leclone.idNum = ++occNum;
		leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
		leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
		// Re-registers the same two listener types the constructor adds, which the field-by-field
		// copy cannot do because it copied the original's supports.
		leclone.addVetoableChangeListener(new TirRangeVetoListener());
		leclone.addPropertyChangeListener(new DataChangedListener());
		leclone.dataSourceSupport = null;
	// Clonage profond
		if(dacSpe != null) leclone.dacSpe = (DacSpe)dacSpe.clone();
		// Cloning a primitive array copies every element, so later set...At calls on either object
		// leave the other unchanged.
		if(gains != null) leclone.gains = gains.clone();
		if(currentGains != null) leclone.currentGains = currentGains.clone();
		if(largeurPulses != null) leclone.largeurPulses = largeurPulses.clone();
		if(tcpIpEnables != null) leclone.tcpIpEnables = tcpIpEnables.clone();
		if(retardReceptions != null) leclone.retardReceptions = retardReceptions.clone();
		if(currentRetardReceptions != null) leclone.currentRetardReceptions = currentRetardReceptions.clone();
		if(retardEmissions != null) leclone.retardEmissions = retardEmissions.clone();
		if(pathZs != null) leclone.pathZs = pathZs.clone();
		if(pathYs != null) leclone.pathYs = pathYs.clone();
		if(voieEmissions != null) leclone.voieEmissions = voieEmissions.clone();
		if(sommeEnables != null) leclone.sommeEnables = sommeEnables.clone();
		if(pathXs != null) leclone.pathXs = pathXs.clone();
		if(pathTs != null) leclone.pathTs = pathTs.clone();
		if(saveEnables != null) leclone.saveEnables = saveEnables.clone();
		if(pulseEnables != null) leclone.pulseEnables = pulseEnables.clone();
		if(currentRetardEmissions != null) leclone.currentRetardEmissions = currentRetardEmissions.clone();
		if(voieReceptions != null) leclone.voieReceptions = voieReceptions.clone();
		return leclone;
	} catch (CloneNotSupportedException ce)
	{
	// The failure is reported through the application error handler and then rethrown, so callers
	// still get the checked exception.
	new AppliError(ce).processException();
	throw ce;
	}
}
//---------------------------------------------------------------------------------------
/**
  hashCode non défini : lève toujours une RuntimeException
*/
public int hashCode()
{
	// Any hash-based collection that calls hashCode, such as HashMap or HashSet, gets this
	// exception when given a Tir.
	throw new RuntimeException("hashCode undefined !");
}
//---------------------------------------------------------------------------------------
/**
  Compare l'objet avec un autre.
  Renvoie "true" si les deux objets sont equivalents
  @param obj L'objet à comparer
  @return "true" si l'objet et obj sont equivalents, "false" sinon
*/
public boolean equals(Object obj)
{
	// Arrays are compared by content. The current* arrays, dataChanged, toolTip and idNum are not
	// compared.
	if (this == obj) return true;

	// instanceof also accepts subclasses of Tir.
	if ((obj == null) || (!(obj instanceof Tir) ) ) return false;

	// The superclass here is Object, which does not implement DCloneable, so this branch is
	// skipped and Object.equals identity is never consulted.
	if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Tir.class.getSuperclass()))
	{
 		if (!super.equals(obj)) return false;
	}


	Tir o = (Tir)obj;

	// Two null children count as equal. Otherwise DacSpe.equals decides.
	if (dacSpe == null)
	{
		if (o.dacSpe != null)
		{
			return false;
		}
	}
	else
	{
	 if (!dacSpe.equals(o.dacSpe)) return false;
	}

	// Arrays.equals treats two null arrays as equal and a null versus an empty array as different,
	// so an array emptied by a remove method (null) and an empty one differ.
	if (!java.util.Arrays.equals(gains, o.gains)) return false;

	if (!java.util.Arrays.equals(largeurPulses, o.largeurPulses)) return false;

	if (!java.util.Arrays.equals(tcpIpEnables, o.tcpIpEnables)) return false;

	if (!java.util.Arrays.equals(retardReceptions, o.retardReceptions)) return false;

	if (!java.util.Arrays.equals(retardEmissions, o.retardEmissions)) return false;

	if (!java.util.Arrays.equals(pathZs, o.pathZs)) return false;

	if (!java.util.Arrays.equals(pathYs, o.pathYs)) return false;

	if (!java.util.Arrays.equals(voieEmissions, o.voieEmissions)) return false;

	if (!java.util.Arrays.equals(sommeEnables, o.sommeEnables)) return false;

	if (!java.util.Arrays.equals(pathXs, o.pathXs)) return false;

	if (!java.util.Arrays.equals(pathTs, o.pathTs)) return false;

	// Scalars are compared directly, and name uses String.equals with the same null handling as
	// dacSpe.
	if (nbVoieUtilisee != o.nbVoieUtilisee) return false;
	if (name == null)
	{
		if (o.name != null)
		{
			return false;
		}
	}
	else
	{
	 if (!name.equals(o.name)) return false;
	}

	if (!java.util.Arrays.equals(saveEnables, o.saveEnables)) return false;

	if (!java.util.Arrays.equals(pulseEnables, o.pulseEnables)) return false;

	if (index != o.index) return false;

	if (!java.util.Arrays.equals(voieReceptions, o.voieReceptions)) return false;

	// Reached only when all eighteen properties listed in isEqualProperty match.
	return true;
}
//---------------------------------------------------------------------------------------
/**
  Donne la même valeur à l'objet que celle de l'autre.
  @param objclone L'autre objet
*/
public void setEqualTo(Object objclone)
{
	try
	{
		// A non-Tir argument throws ClassCastException here, which the catch below does not
		// handle.
		Tir o = (Tir)objclone;

	// The child is handled first. When both children exist, the copy goes into this object's child
	// in place and fires no dacSpe event on this Tir.
	if (dacSpe == null) {
		if (o.dacSpe != null){
		// A new child comes from the factory and copies the other's state, so the two Tirs never
		// share one DacSpe object.
		DacSpe c = ConfigurationdecontroleFactory.createDacSpe();
			c.setEqualTo(o.dacSpe);
			setDacSpe(c);
		}
	} else {
		// When the other has no child, this one's child is dropped through setDacSpe, so the
		// change is vetoable and notified.
		if (o.dacSpe == null) setDacSpe(null);	 else dacSpe.setEqualTo(o.dacSpe);
	}
		// The arrays are taken by reference, so after this call both objects share them and
		// set...At on either one changes both.
		setGains(o.gains);
		setLargeurPulses(o.largeurPulses);
		setTcpIpEnables(o.tcpIpEnables);
		setRetardReceptions(o.retardReceptions);
		setRetardEmissions(o.retardEmissions);
		setPathZs(o.pathZs);
		setPathYs(o.pathYs);
		setVoieEmissions(o.voieEmissions);
		setSommeEnables(o.sommeEnables);
		setPathXs(o.pathXs);
		setPathTs(o.pathTs);
		// Setters run one after another inside the try, so a veto stops the copy part-way, with
		// the earlier properties already copied.
		setNbVoieUtilisee(o.nbVoieUtilisee);
		setName(o.name);
		setSaveEnables(o.saveEnables);
		setPulseEnables(o.pulseEnables);
		setIndex(o.index);
		setVoieReceptions(o.voieReceptions);
		// Runs last, so whatever the earlier setters' events did to the flag, it ends up matching
		// the source's.
		setDataChanged(o.isDataChanged());
	} catch (PropertyVetoException pe)
	{
		// The veto is reported and swallowed. Callers get no exception and cannot tell whether the
		// copy finished.
		new AppliError(pe).processException();
	}
}
//---------------------------------------------------------------------------------------
/**
  Renvoie "true" si la propriété nommée fait partie des propriétés comparées.
  @param propertyname Le nom de la propriété
  @return "true" pour une propriété connue, "false" sinon
*/
public boolean isEqualProperty(String propertyname)
{
	// The eighteen names accepted here are exactly the properties equals compares and setEqualTo
	// copies. A new property must be added to all three to keep them in step.
	if("dacSpe".equals(propertyname)) return true;
	if("gains".equals(propertyname)) return true;
	if("largeurPulses".equals(propertyname)) return true;
	if("tcpIpEnables".equals(propertyname)) return true;
	if("retardReceptions".equals(propertyname)) return true;
	if("retardEmissions".equals(propertyname)) return true;
	if("pathZs".equals(propertyname)) return true;
	if("pathYs".equals(propertyname)) return true;
	if("voieEmissions".equals(propertyname)) return true;
	if("sommeEnables".equals(propertyname)) return true;
	if("pathXs".equals(propertyname)) return true;
	if("pathTs".equals(propertyname)) return true;
	if("nbVoieUtilisee".equals(propertyname)) return true;
	if("name".equals(propertyname)) return true;
	if("saveEnables".equals(propertyname)) return true;
	if("pulseEnables".equals(propertyname)) return true;
	if("index".equals(propertyname)) return true;
	if("voieReceptions".equals(propertyname)) return true;
// The current* names, dataChanged and titre all return false.
return false;
}
/** modifications */
public boolean isDataChanged()
{
// Transient flag, so a deserialized instance starts with false.
return dataChanged;
}
/** modifications */
public boolean getDataChanged()
{
// Alias that lets bean tools find the property through a get-style accessor.
return isDataChanged();
}
/** modifications */
public void setDataChanged(boolean value)
{
// dataChanged is autoboxed so it can be compared with the new Boolean.
Boolean oldb = dataChanged;
dataChanged = value;
// Fired straight on the support, with no veto step and no doFirePropertyChange. Setting the value
// it already has fires nothing.
propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
}
/** XmlEventListener */
public void xmlEvent(XmlEvent xev)
{
// Only the child receives XML events. This Tir's own fields are left as they are.
if(dacSpe != null) dacSpe.xmlEvent(xev);

return;
}
//---------------------------------------------------------------------------------------
/** Methode requise par ObjTextDescriptor */
public void setTitre(String value)
{
try
	{
	// Goes through setName, so a change fires "name" and then "titre".
	setName(value);
	} catch (PropertyVetoException ve)
	{
			// A veto is reported and swallowed, leaving name unchanged with no exception for the
			// caller.
			new AppliError(ve).processException();
	}
}
//---------------------------------------------------------------------------------------------------
/** Methode requise par ObjTextDescriptor */
public void setTooltip(String value)
{
	// Plain assignment with no event, so listeners are not told about tooltip changes.
	toolTip = value;
}
//---------------------------------------------------------------------------------------------------
/** Methode required by DataSource */
public void setDatasAvailable(DDataProducer prod) throws AppliException
{
	// A second publication without revokeDatas in between is refused with an unchecked exception.
	if(dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
	// Since the field is null here, createDataSourceSupport always builds a new
	// TirDataSourceSupport on this path.
	dataSourceSupport = createDataSourceSupport();
	// If this call throws, the field already holds the new support, so a retry hits the state
	// check above until revokeDatas runs.
	dataSourceSupport.setDatasAvailable(prod);
}
//------------------------------------------------------
/** Methode required by DataSource */
public void revokeDatas() throws AppliException
{
	// Revoking when nothing is published does nothing.
	if(dataSourceSupport == null) return;
	try {
		dataSourceSupport.revokeDatas();
	} finally
	{
		// Cleared in finally, so even a failing revoke lets setDatasAvailable be called again.
		dataSourceSupport = null;
	}
}
//----------------------------------------------------------------------------------------------------
public String getTitre()
{
	// Reads name, so it returns "Tir" on a new instance and null after setName(null).
	return getName();
}
//----------------------------------------------------------------------------------------------------
public String getToolTip()
{
	// Returns TOOLTIP unless setTooltip has replaced it.
	return toolTip;
}
//---------------------------------------------------------------------------------------------------
protected DataSourceSupport createDataSourceSupport()
{
	// Returns the current support when one exists, so a subclass calling this does not create a
	// second one.
	if(dataSourceSupport != null) return dataSourceSupport;
	// Inner class instance, tied to this Tir through Tir.this.
	return new TirDataSourceSupport();
}
//----------------------------------------------------------------------------------------------------
public boolean isDatasAvailable()
{
	// False when nothing is published. Otherwise the support's own state decides.
	if(dataSourceSupport == null)  return false;
	return dataSourceSupport.isDatasAvailable();
}
//---------------------------------------------------------------------------------------
/** description textuelle */
public String toString()
{
	// idNum is the creation counter, so it tells instances apart in logs. A clone takes a number of
	// its own.
	return getClass().getName() + '@' + Integer.toString(idNum);
}
//---------------------------------------------------------------------------------------

protected class TirDataSourceSupport extends DataSourceSupport
{
	protected TirDataSourceSupport()
	{
		// Passes the enclosing Tir as the bean whose properties are published.
		super(Tir.this);
	}

	protected String[] getObjDataSourceNames()
	{
		// Returns the shared static array itself, so any change to it would affect every instance.
		return OBJDATASOURCENAMES;
	}

	//----------------------------------- contenu des noeuds -----------------------------------
	protected DAbstractAction[] getActionsGenerales()
	{
		// Tir does not implement ObjActionDescriptor, so this yields actions only for a subclass
		// that does, and null otherwise.
		if( Tir.this instanceof ObjActionDescriptor) return((ObjActionDescriptor)Tir.this).getActionsGenerales();
		return null;
	}
	//----------------------------------- contenu des noeuds -----------------------------------
	protected java.util.ArrayList createItemProducers()
	{
		// Three items in a fixed order: nbVoieUtilisee, name, index. Only these scalars are
		// published, not the arrays or dacSpe.
		java.util.ArrayList itemlist = new java.util.ArrayList(3);
		itemlist.add(createNbVoieUtiliseeDataItemProducer());
		itemlist.add(createNameDataItemProducer());
		itemlist.add(createIndexDataItemProducer());
		return itemlist;
	}
	//------------------------------------------------------------------------------------------

	/** Creation du noeud "nbVoieUtilisee" */
	protected fr.deli.infobus.DataItemProducer createNbVoieUtiliseeDataItemProducer()
	{
		// Reads the named bean property from the enclosing Tir and offers it in four flavors, each
		// served by NumberImmediateDataItem.
		fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(Tir.this, "nbVoieUtilisee" );
		itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		return itprod;
	}
	//-------------------------------------------------------------------------------------------

	/** Creation du noeud "name" */
	protected fr.deli.infobus.DataItemProducer createNameDataItemProducer()
	{
		// name gets only three flavors, with DefaultImmediateDataItem and without the number
		// flavor the numeric items add.
		fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(Tir.this, "name" );
		itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
		itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
		itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
		return itprod;
	}
	//-------------------------------------------------------------------------------------------

	/** Creation du noeud "index" */
	protected fr.deli.infobus.DataItemProducer createIndexDataItemProducer()
	{
		// Same four flavors as nbVoieUtilisee, since index is also an int property.
		fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(Tir.this, "index" );
		itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		return itprod;
	}
	//-------------------------------------------------------------------------------------------

}
//---------------------------------------------------------------------------------------
}
