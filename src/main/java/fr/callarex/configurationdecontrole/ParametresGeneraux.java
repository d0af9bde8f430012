/*
 * Holds one group of general settings as a JavaBean: mostly numeric properties, unit-identifier
 * strings, two int arrays and six child objects. Each vetoed setter first asks the vetoable-change
 * listeners, then assigns the field, then fires a property change. The constructor registers a
 * range veto listener and a data-changed listener, and clone registers them again on the copy.
 * Numeric properties have companion methods for bounds, previous and next values found by
 * stepping, and lazily cloned units. A nested DataSourceSupport publishes each scalar property
 * between setDatasAvailable and revokeDatas. clone, equals and setEqualTo cover the same persisted
 * properties and recurse into the children.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.javax.units.converter.UnitsConverter;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.Tables;

import java.util.ArrayList;

/**
 * Every property follows one pattern: a field, a setter that runs the veto check, assigns and then
 * fires, and a getter. Numeric properties add a format string, an optional data range, a step,
 * previous and next helpers, and a unit getter.
 */
@SuppressWarnings({"rawtypes", "unchecked", "deprecation"})
public class ParametresGeneraux
    extends Object
    implements	fr.deli.java.lang.DCloneable,
		fr.deli.application.etat.DataChangedSupport,
		fr.deli.java.beans.DPropertyChangeSupport,
		fr.deli.javax.swing.tree.TreeNodeElement,
		fr.deli.xml.dtd2java.XmlEventListener,
		fr.deli.application.objet.ObjTextDescriptor,
		fr.deli.infobus.DataSource,
		fr.deli.application.objet.ObjEditor,
		fr.deli.application.objet.ObjActionDescriptor
{

public static final String DTD2JAVA_VERSION="1.0";

// Keys for the freqNum property, indexed by the FREQNUM_* constants below. getFreqNumIndxVal picks
// one, for example freqNum 3 gives FREQNUM[3] = "F_25", and passes it as the lookup key to Tables.
public static final String[] FREQNUM=
		{
		"F_100"
		,"F_50"
		,"F_33"
		,"F_25"
		,"F_20"
		,"F_16"
		,"F10"
		,"F_5"
		};

// Each constant equals the index of its entry in FREQNUM, so FREQNUM_F10 (6) selects "F10".
// freqNum must stay within 0..7, or getFreqNumIndxVal throws ArrayIndexOutOfBoundsException.
public static final int FREQNUM_F_100=0;

public static final int FREQNUM_F_50=1;

public static final int FREQNUM_F_33=2;

public static final int FREQNUM_F_25=3;

public static final int FREQNUM_F_20=4;

public static final int FREQNUM_F_16=5;

public static final int FREQNUM_F10=6;

public static final int FREQNUM_F_5=7;

// Initial value of the titre field further down; setTitre replaces it per instance and fires a
// "titre" event.
public static final String TITRE="Paramètres Généraux";

// Initial value of the toolTip field; setTooltip replaces it without any event.
public static final String TOOLTIP="Paramètres généraux du réglage";

// Names of the six child-object properties. The nested data source support returns this array from
// getObjDataSourceNames, while createItemProducers covers only the scalar properties.
protected static final String[] OBJDATASOURCENAMES={
	"dac",
	"defPortes",
	"usSpeed",
	"modelCAO2D",
	"alarmes",
	"filtresFir"
	};

// Static constant exposed through an instance getter, so it gets a property name and its own
// read-only data item, like the settable descriptions.
public static final transient String tensionMaxVShortDescription="La tension d'émission max en Volts.";

// Default 51.0. No data range is defined for gainBalayage, so its previous and next values are
// never clamped and never null.
private double gainBalayage = 51.0;

// Transient fields such as this one are neither compared by equals nor copied by setEqualTo, and
// isEqualProperty answers false for them. clone still carries their values over through
// super.clone.
private transient int tensionNbBits = 8;

public static final transient String gainNbBitsShortDescription="Nombre de bits pour codage du gain.";

// Null until it is set or appended to. getVoiesCsResLength reports 0 for null, and removing the
// sole remaining element sets the field back to null rather than to an empty array.
private int voiesCsRes[];

// Per-instance description text that can be replaced without veto or event, unlike the static
// final descriptions.
private transient String labelSaturationShortDescription = "a_voir";

private int voiesCsEms[];

public static final transient String gainDynShortDescription="La dynamique du gain (ex : sur 8 bits, 256 pour [0, 255]).";

// Unit identifiers are stored, compared and copied as plain strings. This class never resolves
// them, and it publishes them only through a unit combo-box-model flavor.
private String tensionEmmissionBalayageCurrentUnit = "UA_tensionMem";

private String longueurNumerisationCurrentUnit = "UA_psMicrosecond";

// Transient, defaulting to 0. It has a vetoed setter and a data item, but equals and setEqualTo
// ignore it.
private transient int gainDyn;

private String retardNumerisationBalayageCurrentUnit = "UA_psMicrosecond";

private transient String gainBalayageShortDescription = "Gain. Valeur est ajoutée à chaque tir.";

public static final transient String tensionDynShortDescription="La dynamique de la tension d'émission (ex : sur 8 bits, 256 pour [0, 255]).";

// Default 70.0, inside the range [0 infinity[ reported below, stepped by 1.0.
private double tensionEmmissionBalayage = 70.0;

// The default 0.0 is the lower bound of [0 999[, so getGainNumeriquePreviousValue returns null
// until the value is raised.
private double gainNumerique = 0.0;

// Default 1024.0 = 32 × 32, a multiple of the 32-point step that the previous and next helpers
// use.
private double longueurNumerisation = 1024.0;

private boolean modeRedresse = false;

private int typeReglage = 0;

private String frequenceTirCurrentUnit = "UA_freqTirKHz";

private transient String longueurNumerisationShortDescription = "La profondeur de numérisation.\nLa valeur doit être un multiple de 32 points.";

private double amplRef = 100.0;

private transient int gainNbBits = 8;

private int nbPorte = 0;

// Index into FREQNUM and also a row index into the typeStr column of table M2kListFreqNum. The
// default 0 selects "F_100".
private int freqNum = 0;

private double retardNumerisationBalayage = 0.0;

private int pasNumerisation = 1;

private String labelSaturation = "";

// Default 3000 lies inside the IntegerRange [10 30000] that getFrequenceTirDataRange reports.
private int frequenceTir = 3000;

private transient int tensionDyn;

private boolean changeDac = false;

private int index = 0;

private String gainBalayageCurrentUnit = "UA_gainDB";

// Transient and set without veto or change event, yet createItemProducers still publishes it.
private transient double pulseScale;

private String largeurPulseBalayageCurrentUnit = "UA_pulse_ns";

public static final transient String tensionNbBitsShortDescription="Nombre de bits pour codage de la tension d'émission.";

private double largeurPulseBalayage = 30.0;

private transient String usSpeedShortDescription = "IMPLIED";

private double tensionMaxV = 255.0;

// The six child objects below are null until set. clone, equals, setEqualTo and xmlEvent each
// handle the null case child by child.
private Dac dac;

private DefPortes defPortes;

private UsSpeed usSpeed;

private ModelCAO2D modelCAO2D;

private Alarmes alarmes;

private FiltresFir filtresFir;

// Shared counter incremented by the constructor and by clone and never decremented. idNum values
// therefore start at 1 and differ per instance within one run; toString and the SwingPlugger base
// path are built from them.
private static int occNum=0;

private transient int idNum;


// Field initializers have already built both listener supports and the tree node when this body
// runs. The body registers a range veto listener, which every vetoed setter consults before
// changing its field, and a data-changed listener, which receives every event fired through
// propertyChangeListeners.
public ParametresGeneraux()
    {
    // Pre-increment, so the first instance gets 1.
    idNum=++occNum;
    addVetoableChangeListener(new ParametresGenerauxRangeVetoListener());
    fr.deli.application.etat.DataChangedListener listener1
	=new fr.deli.application.etat.DataChangedListener();
    this.addPropertyChangeListener(listener1);
    }

public String getTensionMaxVShortDescription()
    { return tensionMaxVShortDescription; }


// Every vetoed setter keeps this order: snapshot the old value, let the veto listeners judge the
// old and new pair, assign, then fire. A PropertyVetoException therefore leaves the field
// unchanged and fires nothing. Moving the assignment above the veto call would let a rejected
// value stick.
public void setGainBalayage(double pgainBalayage)
    throws java.beans.PropertyVetoException
    {
    double ancpgainBalayage=gainBalayage;
    Double ancoldgainBalayage=Double.valueOf(ancpgainBalayage);
    Double oldval=ancoldgainBalayage;
    Double newval=Double.valueOf(pgainBalayage);

    // Boxed values let VetoableChangeSupport compare them; it skips notification when old and new
    // are equal and non-null, so setting the same value again reaches no listener.
    vetoableChangeListeners.fireVetoableChange(
	"gainBalayage",
	oldval,
	newval
	);

    gainBalayage = pgainBalayage;
    doFirePropertyChange(
	"gainBalayage",
	oldval,
	newval
	);
    }

public double getGainBalayage()
    { return gainBalayage; }

// Pattern string only; nothing in this class applies it.
public String getGainBalayageFormatStr()
   { return "000"; }

public Object getGainBalayagePreviousValue()
    {
    double cour=this.getGainBalayage();
    double next=this.computeGainBalayageIncrementalValue(cour,false);
    Double nextObj=Double.valueOf(next);
    return nextObj;
    }

public Object getGainBalayageNextValue()
    {
    double cour=this.getGainBalayage();
    double next=this.computeGainBalayageIncrementalValue(cour,true);
    Double nextObj=Double.valueOf(next);
    return nextObj;
    }

// Step used by the previous and next helpers. It is protected, so a subclass can change it without
// touching computeGainBalayageIncrementalValue.
protected double getGainBalayageIncrementalStep()
  { return 1.0; }

// Adds or subtracts one step and nothing more; where a data range exists, the calling helper
// applies the bounds.
protected double computeGainBalayageIncrementalValue(double cour,boolean plus)
    {
    double step=this.getGainBalayageIncrementalStep();
    double next=cour;
    if (plus)
	{ next+=step; }
    else
	{
	next-=step;
	}
    return next;
    }

// Per-instance cache for getGainBalayageUnit, null until the first successful lookup.
private DUnit _gainBalayageUnit;

// Lazily clones the "U_mem" unit from the current units manager, names the clone after this
// property, and attaches the converters from getGainUnitsConverters. If the database has no
// "U_mem", null is returned and nothing is cached, so the next call retries. Once cached, the unit
// is not rebuilt even if the current units manager changes.
public DUnit getGainBalayageUnit()
    {
    if (_gainBalayageUnit != null)
	{ return _gainBalayageUnit; }
    else
	{
	final DUnit u=UnitsManagerFactory.getCurrentUnitsManager()
	    .getUnitDB().getUnit("U_mem");
	if (u==null) { return null; }
	// The converters are set on the object returned by clone, not on the database entry u.
	_gainBalayageUnit=u.clone(
	    u.getUnitName(),"gainBalayage");
	_gainBalayageUnit.setUnitsConverters(this.getGainUnitsConverters());
	return _gainBalayageUnit;
	}
    }

// Same veto, assign and fire order as setGainBalayage. tensionNbBits is transient with default 8,
// and equals and setEqualTo leave it out.
public void setTensionNbBits(int ptensionNbBits)
    throws java.beans.PropertyVetoException
    {
    int ancptensionNbBits=tensionNbBits;
    Integer ancoldtensionNbBits=Integer.valueOf(ancptensionNbBits);
    Integer oldval=ancoldtensionNbBits;
    Integer newval=Integer.valueOf(ptensionNbBits);

    vetoableChangeListeners.fireVetoableChange(
	"tensionNbBits",
	oldval,
	newval
	);

    tensionNbBits = ptensionNbBits;
    doFirePropertyChange(
	"tensionNbBits",
	oldval,
	newval
	);
    }

public int getTensionNbBits()
    { return tensionNbBits; }

public String getGainNbBitsShortDescription()
    { return gainNbBitsShortDescription; }


// Stores the caller's array itself, without copying it, so later writes the caller makes to that
// array show through getVoiesCsRes. The veto and change events carry the old and new array
// objects.
public void setVoiesCsRes(int[] pvoiesCsRes)
    throws java.beans.PropertyVetoException
    {
    int[] ancpvoiesCsRes=voiesCsRes;

    // VetoableChangeSupport compares with equals, which for arrays is identity. Passing the same
    // array object again after editing it therefore notifies no listener.
    vetoableChangeListeners.fireVetoableChange(
	"voiesCsRes",
	ancpvoiesCsRes,
	pvoiesCsRes
	);

    voiesCsRes = pvoiesCsRes;
    doFirePropertyChange(
	"voiesCsRes",
	ancpvoiesCsRes,
	pvoiesCsRes
	);
    }

public int[] getVoiesCsRes()
    { return voiesCsRes; }

// Edits one element in place. The array must exist and indx0 must be in range; otherwise
// NullPointerException or ArrayIndexOutOfBoundsException is thrown before any veto. Listeners
// receive boxed Integer element values under the same "voiesCsRes" name that whole-array changes
// use, so they must accept both shapes.
public void setVoiesCsResAt(int pvoiesCsRes,
    int indx0)
    throws java.beans.PropertyVetoException
    {
    int ancpvoiesCsRes=voiesCsRes[indx0];
    Integer ancoldvoiesCsRes=Integer.valueOf(ancpvoiesCsRes);
    Integer oldval=ancoldvoiesCsRes;
    Integer newval=Integer.valueOf(pvoiesCsRes);


    vetoableChangeListeners.fireVetoableChange(
	"voiesCsRes",
	oldval,
	newval
	);

    // Writes into the stored array, so anyone holding the array returned by getVoiesCsRes sees the
    // change.
    voiesCsRes[indx0] = pvoiesCsRes;
    doFirePropertyChange(
	"voiesCsRes",
	oldval,
	newval
	);
    }

// Wraps the value in a one-element array and reuses the array form, so the append is vetoable and
// fires once.
public void addVoiesCsRes(int pvoiesCsRes)
    throws java.beans.PropertyVetoException
    {
    int[] itab=new int[1];
    itab[0]=pvoiesCsRes;
    addVoiesCsRes(itab);
    }

// A null array counts as length 0.
public int getVoiesCsResLength()
    {
    int ln=0;
    if (voiesCsRes!=null) { ln=voiesCsRes.length; }
    return ln;
    }

// Builds a new array whose length is the old length plus the added length, and installs it through
// setVoiesCsRes. Example: [3, 5] plus [7] gives indxdeb 2, a new array of length 3, and the result
// [3, 5, 7]. A null argument throws NullPointerException at pvoiesCsRes.length.
public void addVoiesCsRes(int[] pvoiesCsRes)
    throws java.beans.PropertyVetoException
    {
    int[] newvoiesCsRes;
    int[] ancvoiesCsRes=voiesCsRes;
    int indxdeb=0;
    if (ancvoiesCsRes!=null)
	{
	indxdeb=ancvoiesCsRes.length;
	newvoiesCsRes=new int[indxdeb+pvoiesCsRes.length];
	System.arraycopy(ancvoiesCsRes,0,newvoiesCsRes,0,indxdeb);
	System.arraycopy(pvoiesCsRes,0,newvoiesCsRes,indxdeb,pvoiesCsRes.length);
	}
    else
	{
	// With no existing array, the result is a copy of the argument, not the argument itself.
	newvoiesCsRes=new int[pvoiesCsRes.length];
	System.arraycopy(pvoiesCsRes,0,newvoiesCsRes,0,pvoiesCsRes.length);
	}
    setVoiesCsRes(newvoiesCsRes);
    }

public int getVoiesCsRes(int indx0)
    { return voiesCsRes[indx0]; }

// Builds a shorter copy and installs it through setVoiesCsRes. Example: [3, 5, 7] with indx 1
// copies [3] from before the index and [7] from after it, giving [3, 7]. An index at or past the
// length throws AppliError with a 1-based number: indx 3 on length 3 reports element 4.
public void removeVoiesCsRes(int indx)
    throws fr.deli.application.errtrace.AppliError,
	java.beans.PropertyVetoException
    {
    int[] newvoiesCsRes=null;
    int[] ancvoiesCsRes=voiesCsRes;
    if (ancvoiesCsRes!=null)
	{
	if (indx>=ancvoiesCsRes.length) { throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
	// A single-element array is not shrunk to length 0: newvoiesCsRes stays null and so does the
	// field. With no array at all, null is set again whatever indx is.
	if (ancvoiesCsRes.length>1)
	    {
	    newvoiesCsRes=new int[ancvoiesCsRes.length-1];
	    // Skipped for indx 0, since nothing precedes the removed element.
	    if (indx>0) { System.arraycopy(ancvoiesCsRes,0,newvoiesCsRes,0,indx); }
	    // Skipped for the last index, since nothing follows it. The length copied is the number of
	    // elements after indx, for example 3 − 1 − 1 = 1.
	    if (indx<ancvoiesCsRes.length-1) { System.arraycopy(ancvoiesCsRes,indx+1,newvoiesCsRes,indx,(ancvoiesCsRes.length-indx-1)); }
	    }
	}
    setVoiesCsRes(newvoiesCsRes);
    }


// Plain assignment, with no veto and no change event.
public void setLabelSaturationShortDescription(String plabelSaturationShortDescription)
    {
    labelSaturationShortDescription=plabelSaturationShortDescription;
    }

public String getLabelSaturationShortDescription()
    { return labelSaturationShortDescription; }

// Same array-replacement rules as setVoiesCsRes, under the property name "voiesCsEms".
public void setVoiesCsEms(int[] pvoiesCsEms)
    throws java.beans.PropertyVetoException
    {
    int[] ancpvoiesCsEms=voiesCsEms;

    vetoableChangeListeners.fireVetoableChange(
	"voiesCsEms",
	ancpvoiesCsEms,
	pvoiesCsEms
	);

    voiesCsEms = pvoiesCsEms;
    doFirePropertyChange(
	"voiesCsEms",
	ancpvoiesCsEms,
	pvoiesCsEms
	);
    }

public int[] getVoiesCsEms()
    { return voiesCsEms; }

// In-place element edit with the same preconditions and event shape as setVoiesCsResAt.
public void setVoiesCsEmsAt(int pvoiesCsEms,
    int indx0)
    throws java.beans.PropertyVetoException
    {
    int ancpvoiesCsEms=voiesCsEms[indx0];
    Integer ancoldvoiesCsEms=Integer.valueOf(ancpvoiesCsEms);
    Integer oldval=ancoldvoiesCsEms;
    Integer newval=Integer.valueOf(pvoiesCsEms);

    vetoableChangeListeners.fireVetoableChange(
	"voiesCsEms",
	oldval,
	newval
	);

    voiesCsEms[indx0] = pvoiesCsEms;
    doFirePropertyChange(
	"voiesCsEms",
	oldval,
	newval
	);
    }

public void addVoiesCsEms(int pvoiesCsEms)
    throws java.beans.PropertyVetoException
    {
    int[] itab=new int[1];
    itab[0]=pvoiesCsEms;
    addVoiesCsEms(itab);
    }

public int getVoiesCsEmsLength()
    {
    int ln=0;
    if (voiesCsEms!=null) { ln=voiesCsEms.length; }
    return ln;
    }

// Same append logic as addVoiesCsRes: a new array is built and installed through setVoiesCsEms.
public void addVoiesCsEms(int[] pvoiesCsEms)
    throws java.beans.PropertyVetoException
    {
    int[] newvoiesCsEms;
    int[] ancvoiesCsEms=voiesCsEms;
    int indxdeb=0;
    if (ancvoiesCsEms!=null)
	{
	indxdeb=ancvoiesCsEms.length;
	newvoiesCsEms=new int[indxdeb+pvoiesCsEms.length];
	System.arraycopy(ancvoiesCsEms,0,newvoiesCsEms,0,indxdeb);
	System.arraycopy(pvoiesCsEms,0,newvoiesCsEms,indxdeb,pvoiesCsEms.length);
	}
    else
	{
	newvoiesCsEms=new int[pvoiesCsEms.length];
	System.arraycopy(pvoiesCsEms,0,newvoiesCsEms,0,pvoiesCsEms.length);
	}
    setVoiesCsEms(newvoiesCsEms);
    }

public int getVoiesCsEms(int indx0)
    { return voiesCsEms[indx0]; }

// Same shrinking rules as removeVoiesCsRes: an out-of-range index throws AppliError, and removing
// the sole element leaves the field null.
public void removeVoiesCsEms(int indx)
    throws fr.deli.application.errtrace.AppliError,
	java.beans.PropertyVetoException
    {
    int[] newvoiesCsEms=null;
    int[] ancvoiesCsEms=voiesCsEms;
    if (ancvoiesCsEms!=null)
	{
	if (indx>=ancvoiesCsEms.length) { throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
	if (ancvoiesCsEms.length>1)
	    {
	    newvoiesCsEms=new int[ancvoiesCsEms.length-1];
	    if (indx>0) { System.arraycopy(ancvoiesCsEms,0,newvoiesCsEms,0,indx); }
	    if (indx<ancvoiesCsEms.length-1) { System.arraycopy(ancvoiesCsEms,indx+1,newvoiesCsEms,indx,(ancvoiesCsEms.length-indx-1)); }
	    }
	}
    setVoiesCsEms(newvoiesCsEms);
    }


public String getGainDynShortDescription()
    { return gainDynShortDescription; }


// String setters pass the values straight to the veto and change calls, so equal non-null strings
// produce no notification.
public void setTensionEmmissionBalayageCurrentUnit(String ptensionEmmissionBalayageCurrentUnit)
    throws java.beans.PropertyVetoException
    {
    String ancptensionEmmissionBalayageCurrentUnit=tensionEmmissionBalayageCurrentUnit;

    vetoableChangeListeners.fireVetoableChange(
	"tensionEmmissionBalayageCurrentUnit",
	ancptensionEmmissionBalayageCurrentUnit,
	ptensionEmmissionBalayageCurrentUnit
	);

    tensionEmmissionBalayageCurrentUnit = ptensionEmmissionBalayageCurrentUnit;
    doFirePropertyChange(
	"tensionEmmissionBalayageCurrentUnit",
	ancptensionEmmissionBalayageCurrentUnit,
	ptensionEmmissionBalayageCurrentUnit
	);
    }

public String getTensionEmmissionBalayageCurrentUnit()
    { return tensionEmmissionBalayageCurrentUnit; }


public void setLongueurNumerisationCurrentUnit(String plongueurNumerisationCurrentUnit)
    throws java.beans.PropertyVetoException
    {
    String ancplongueurNumerisationCurrentUnit=longueurNumerisationCurrentUnit;

    vetoableChangeListeners.fireVetoableChange(
	"longueurNumerisationCurrentUnit",
	ancplongueurNumerisationCurrentUnit,
	plongueurNumerisationCurrentUnit
	);

    longueurNumerisationCurrentUnit = plongueurNumerisationCurrentUnit;
    doFirePropertyChange(
	"longueurNumerisationCurrentUnit",
	ancplongueurNumerisationCurrentUnit,
	plongueurNumerisationCurrentUnit
	);
    }

public String getLongueurNumerisationCurrentUnit()
    { return longueurNumerisationCurrentUnit; }


// Transient property with a vetoed setter; equals and setEqualTo ignore it.
public void setGainDyn(int pgainDyn)
    throws java.beans.PropertyVetoException
    {
    int ancpgainDyn=gainDyn;
    Integer ancoldgainDyn=Integer.valueOf(ancpgainDyn);
    Integer oldval=ancoldgainDyn;
    Integer newval=Integer.valueOf(pgainDyn);

    vetoableChangeListeners.fireVetoableChange(
	"gainDyn",
	oldval,
	newval
	);

    gainDyn = pgainDyn;
    doFirePropertyChange(
	"gainDyn",
	oldval,
	newval
	);
    }

public int getGainDyn()
    { return gainDyn; }


public void setRetardNumerisationBalayageCurrentUnit(String pretardNumerisationBalayageCurrentUnit)
    throws java.beans.PropertyVetoException
    {
    String ancpretardNumerisationBalayageCurrentUnit=retardNumerisationBalayageCurrentUnit;

    vetoableChangeListeners.fireVetoableChange(
	"retardNumerisationBalayageCurrentUnit",
	ancpretardNumerisationBalayageCurrentUnit,
	pretardNumerisationBalayageCurrentUnit
	);

    retardNumerisationBalayageCurrentUnit = pretardNumerisationBalayageCurrentUnit;
    doFirePropertyChange(
	"retardNumerisationBalayageCurrentUnit",
	ancpretardNumerisationBalayageCurrentUnit,
	pretardNumerisationBalayageCurrentUnit
	);
    }

public String getRetardNumerisationBalayageCurrentUnit()
    { return retardNumerisationBalayageCurrentUnit; }


public void setGainBalayageShortDescription(String pgainBalayageShortDescription)
    {
    gainBalayageShortDescription=pgainBalayageShortDescription;
    }

public String getGainBalayageShortDescription()
    { return gainBalayageShortDescription; }

public String getTensionDynShortDescription()
    { return tensionDynShortDescription; }


// No range check happens here. The bounds from getTensionEmmissionBalayageDataRange are applied
// only by the previous and next helpers, so any check at set time depends on the veto listeners.
public void setTensionEmmissionBalayage(double ptensionEmmissionBalayage)
    throws java.beans.PropertyVetoException
    {
    double ancptensionEmmissionBalayage=tensionEmmissionBalayage;
    Double ancoldtensionEmmissionBalayage=Double.valueOf(ancptensionEmmissionBalayage);
    Double oldval=ancoldtensionEmmissionBalayage;
    Double newval=Double.valueOf(ptensionEmmissionBalayage);

    vetoableChangeListeners.fireVetoableChange(
	"tensionEmmissionBalayage",
	oldval,
	newval
	);

    tensionEmmissionBalayage = ptensionEmmissionBalayage;
    doFirePropertyChange(
	"tensionEmmissionBalayage",
	oldval,
	newval
	);
    }

public double getTensionEmmissionBalayage()
    { return tensionEmmissionBalayage; }

public String getTensionEmmissionBalayageFormatStr()
   { return "000"; }

// A new DoubleRange is parsed from the text on each call. The previous and next helpers turn a
// parse AppliError into AppliRuntimeException.
public DataRange getTensionEmmissionBalayageDataRange()
    throws AppliError
    { return new DoubleRange("[0 infinity["); }

// Returns null when the value is exactly the minimum. Otherwise it returns the current value minus
// one step, raised to the minimum if it falls below. Example: at 0.5 with minimum 0, 0.5 − 1.0 =
// −0.5 is clamped to 0.0.
public Object getTensionEmmissionBalayagePreviousValue()
    {
    try {
    DoubleRange r=(DoubleRange)this.getTensionEmmissionBalayageDataRange();
    double min=r.getMin();
    double cour=this.getTensionEmmissionBalayage();
    if (cour==min) { return null; }
    double next=this.computeTensionEmmissionBalayageIncrementalValue(cour,false);
    if (next<min) { next=min; }
    Double nextObj=Double.valueOf(next);
    return nextObj;
    } catch (AppliError ae) { throw new AppliRuntimeException(ae); }
    }

// Returns null when the value equals the range maximum exactly. Otherwise it adds one step and
// lowers the result to the maximum if it overshoots.
public Object getTensionEmmissionBalayageNextValue()
    {
    try {
    DoubleRange r=(DoubleRange)this.getTensionEmmissionBalayageDataRange();
    double max=r.getMax();
    double cour=this.getTensionEmmissionBalayage();
    if (cour==max) { return null; }
    double next=this.computeTensionEmmissionBalayageIncrementalValue(cour,true);
    if (next>max) { next=max; }
    Double nextObj=Double.valueOf(next);
    return nextObj;
    } catch (AppliError ae) { throw new AppliRuntimeException(ae); }
    }

protected double getTensionEmmissionBalayageIncrementalStep()
  { return 1.0; }

protected double computeTensionEmmissionBalayageIncrementalValue(double cour,boolean plus)
    {
    double step=this.getTensionEmmissionBalayageIncrementalStep();
    double next=cour;
    if (plus)
	{ next+=step; }
    else
	{
	next-=step;
	}
    return next;
    }

private DUnit _tensionEmmissionBalayageUnit;

// Same lazy clone-and-cache scheme as getGainBalayageUnit, also built from "U_mem", but with the
// tension converters.
public DUnit getTensionEmmissionBalayageUnit()
    {
    if (_tensionEmmissionBalayageUnit != null)
	{ return _tensionEmmissionBalayageUnit; }
    else
	{
	final DUnit u=UnitsManagerFactory.getCurrentUnitsManager()
	    .getUnitDB().getUnit("U_mem");
	if (u==null) { return null; }
	_tensionEmmissionBalayageUnit=u.clone(
	    u.getUnitName(),"tensionEmmissionBalayage");
	_tensionEmmissionBalayageUnit.setUnitsConverters(this.getTensionUnitsConverters());
	return _tensionEmmissionBalayageUnit;
	}
    }

public void setGainNumerique(double pgainNumerique)
    throws java.beans.PropertyVetoException
    {
    double ancpgainNumerique=gainNumerique;
    Double ancoldgainNumerique=Double.valueOf(ancpgainNumerique);
    Double oldval=ancoldgainNumerique;
    Double newval=Double.valueOf(pgainNumerique);

    vetoableChangeListeners.fireVetoableChange(
	"gainNumerique",
	oldval,
	newval
	);

    gainNumerique = pgainNumerique;
    doFirePropertyChange(
	"gainNumerique",
	oldval,
	newval
	);
    }

public double getGainNumerique()
    { return gainNumerique; }

public String getGainNumeriqueFormatStr()
   { return "#.#"; }

// Range [0 999[, stepped by 0.2 in the helpers below.
public DataRange getGainNumeriqueDataRange()
    throws AppliError
    { return new DoubleRange("[0 999["); }

// Example: at 0.1, 0.1 − 0.2 = −0.1 is clamped to the minimum 0, and at exactly the minimum null
// is returned. 0.2 is not exact in binary, so repeated steps can land near a bound without hitting
// it; the clamp then catches the overshoot.
public Object getGainNumeriquePreviousValue()
    {
    try {
    DoubleRange r=(DoubleRange)this.getGainNumeriqueDataRange();
    double min=r.getMin();
    double cour=this.getGainNumerique();
    if (cour==min) { return null; }
    double next=this.computeGainNumeriqueIncrementalValue(cour,false);
    if (next<min) { next=min; }
    Double nextObj=Double.valueOf(next);
    return nextObj;
    } catch (AppliError ae) { throw new AppliRuntimeException(ae); }
    }

// Null only when the current value equals the range maximum exactly; otherwise the current value
// plus 0.2, lowered to the maximum if it overshoots.
public Object getGainNumeriqueNextValue()
    {
    try {
    DoubleRange r=(DoubleRange)this.getGainNumeriqueDataRange();
    double max=r.getMax();
    double cour=this.getGainNumerique();
    if (cour==max) { return null; }
    double next=this.computeGainNumeriqueIncrementalValue(cour,true);
    if (next>max) { next=max; }
    Double nextObj=Double.valueOf(next);
    return nextObj;
    } catch (AppliError ae) { throw new AppliRuntimeException(ae); }
    }

protected double getGainNumeriqueIncrementalStep()
  { return 0.2; }

protected double computeGainNumeriqueIncrementalValue(double cour,boolean plus)
    {
    double step=this.getGainNumeriqueIncrementalStep();
    double next=cour;
    if (plus)
	{ next+=step; }
    else
	{
	next-=step;
	}
    return next;
    }

// Accepts any double. The multiple-of-32 rule in the description is not checked here; only
// stepping by 32 from a multiple of 32 keeps values on that grid.
public void setLongueurNumerisation(double plongueurNumerisation)
    throws java.beans.PropertyVetoException
    {
    double ancplongueurNumerisation=longueurNumerisation;
    Double ancoldlongueurNumerisation=Double.valueOf(ancplongueurNumerisation);
    Double oldval=ancoldlongueurNumerisation;
    Double newval=Double.valueOf(plongueurNumerisation);

    vetoableChangeListeners.fireVetoableChange(
	"longueurNumerisation",
	oldval,
	newval
	);

    longueurNumerisation = plongueurNumerisation;
    doFirePropertyChange(
	"longueurNumerisation",
	oldval,
	newval
	);
    }

public double getLongueurNumerisation()
    { return longueurNumerisation; }

public String getLongueurNumerisationFormatStr()
   { return "0000"; }

// In interval notation ]0 65536] leaves 0 out and includes 65536.
public DataRange getLongueurNumerisationDataRange()
    throws AppliError
    { return new DoubleRange("]0 65536]"); }

// Example: 1024 gives 992. The check compares against r.getMin(), so the value reported for the
// open lower bound decides when null is returned.
public Object getLongueurNumerisationPreviousValue()
    {
    try {
    DoubleRange r=(DoubleRange)this.getLongueurNumerisationDataRange();
    double min=r.getMin();
    double cour=this.getLongueurNumerisation();
    if (cour==min) { return null; }
    double next=this.computeLongueurNumerisationIncrementalValue(cour,false);
    if (next<min) { next=min; }
    Double nextObj=Double.valueOf(next);
    return nextObj;
    } catch (AppliError ae) { throw new AppliRuntimeException(ae); }
    }

// Example: 1024 gives 1056, and at 65520 the result 65552 is clamped to the maximum. At the
// maximum itself, null is returned.
public Object getLongueurNumerisationNextValue()
    {
    try {
    DoubleRange r=(DoubleRange)this.getLongueurNumerisationDataRange();
    double max=r.getMax();
    double cour=this.getLongueurNumerisation();
    if (cour==max) { return null; }
    double next=this.computeLongueurNumerisationIncrementalValue(cour,true);
    if (next>max) { next=max; }
    Double nextObj=Double.valueOf(next);
    return nextObj;
    } catch (AppliError ae) { throw new AppliRuntimeException(ae); }
    }

// 32 points per step keeps a value that starts on a multiple of 32 on that grid.
protected double getLongueurNumerisationIncrementalStep()
  { return 32.0; }

protected double computeLongueurNumerisationIncrementalValue(double cour,boolean plus)
    {
    double step=this.getLongueurNumerisationIncrementalStep();
    double next=cour;
    if (plus)
	{ next+=step; }
    else
	{
	next-=step;
	}
    return next;
    }

private DUnit _longueurNumerisationUnit;

// Lazily cloned from "U_point0" with the parcours-sonore converters; same caching and null rules
// as getGainBalayageUnit.
public DUnit getLongueurNumerisationUnit()
    {
    if (_longueurNumerisationUnit != null)
	{ return _longueurNumerisationUnit; }
    else
	{
	final DUnit u=UnitsManagerFactory.getCurrentUnitsManager()
	    .getUnitDB().getUnit("U_point0");
	if (u==null) { return null; }
	_longueurNumerisationUnit=u.clone(
	    u.getUnitName(),"longueurNumerisation");
	_longueurNumerisationUnit.setUnitsConverters(this.getParcoursSonoreUnitsConverters());
	return _longueurNumerisationUnit;
	}
    }

// The boolean primitives go to the boolean overloads of fireVetoableChange and
// doFirePropertyChange, which box them.
public void setModeRedresse(boolean pmodeRedresse)
    throws java.beans.PropertyVetoException
    {
    boolean ancpmodeRedresse=modeRedresse;
    final boolean oldval=ancpmodeRedresse;
    boolean newval=pmodeRedresse;

    vetoableChangeListeners.fireVetoableChange(
	"modeRedresse",
	oldval,
	newval
	);

    modeRedresse = pmodeRedresse;
    doFirePropertyChange(
	"modeRedresse",
	oldval,
	newval
	);
    }

public boolean getModeRedresse()
    { return modeRedresse; }

public void setTypeReglage(int ptypeReglage)
    throws java.beans.PropertyVetoException
    {
    int ancptypeReglage=typeReglage;
    Integer ancoldtypeReglage=Integer.valueOf(ancptypeReglage);
    Integer oldval=ancoldtypeReglage;
    Integer newval=Integer.valueOf(ptypeReglage);

    vetoableChangeListeners.fireVetoableChange(
	"typeReglage",
	oldval,
	newval
	);

    typeReglage = ptypeReglage;
    doFirePropertyChange(
	"typeReglage",
	oldval,
	newval
	);
    }

public int getTypeReglage()
    { return typeReglage; }


public void setFrequenceTirCurrentUnit(String pfrequenceTirCurrentUnit)
    throws java.beans.PropertyVetoException
    {
    String ancpfrequenceTirCurrentUnit=frequenceTirCurrentUnit;

    vetoableChangeListeners.fireVetoableChange(
	"frequenceTirCurrentUnit",
	ancpfrequenceTirCurrentUnit,
	pfrequenceTirCurrentUnit
	);

    frequenceTirCurrentUnit = pfrequenceTirCurrentUnit;
    doFirePropertyChange(
	"frequenceTirCurrentUnit",
	ancpfrequenceTirCurrentUnit,
	pfrequenceTirCurrentUnit
	);
    }

public String getFrequenceTirCurrentUnit()
    { return frequenceTirCurrentUnit; }


public void setLongueurNumerisationShortDescription(String plongueurNumerisationShortDescription)
    {
    longueurNumerisationShortDescription=plongueurNumerisationShortDescription;
    }

public String getLongueurNumerisationShortDescription()
    { return longueurNumerisationShortDescription; }

public void setAmplRef(double pamplRef)
    throws java.beans.PropertyVetoException
    {
    double ancpamplRef=amplRef;
    Double ancoldamplRef=Double.valueOf(ancpamplRef);
    Double oldval=ancoldamplRef;
    Double newval=Double.valueOf(pamplRef);

    vetoableChangeListeners.fireVetoableChange(
	"amplRef",
	oldval,
	newval
	);

    amplRef = pamplRef;
    doFirePropertyChange(
	"amplRef",
	oldval,
	newval
	);
    }

public double getAmplRef()
    { return amplRef; }

public void setGainNbBits(int pgainNbBits)
    throws java.beans.PropertyVetoException
    {
    int ancpgainNbBits=gainNbBits;
    Integer ancoldgainNbBits=Integer.valueOf(ancpgainNbBits);
    Integer oldval=ancoldgainNbBits;
    Integer newval=Integer.valueOf(pgainNbBits);

    vetoableChangeListeners.fireVetoableChange(
	"gainNbBits",
	oldval,
	newval
	);

    gainNbBits = pgainNbBits;
    doFirePropertyChange(
	"gainNbBits",
	oldval,
	newval
	);
    }

public int getGainNbBits()
    { return gainNbBits; }

public void setNbPorte(int pnbPorte)
    throws java.beans.PropertyVetoException
    {
    int ancpnbPorte=nbPorte;
    Integer ancoldnbPorte=Integer.valueOf(ancpnbPorte);
    Integer oldval=ancoldnbPorte;
    Integer newval=Integer.valueOf(pnbPorte);

    vetoableChangeListeners.fireVetoableChange(
	"nbPorte",
	oldval,
	newval
	);

    nbPorte = pnbPorte;
    doFirePropertyChange(
	"nbPorte",
	oldval,
	newval
	);
    }

public int getNbPorte()
    { return nbPorte; }

// Not bounded here. freqNum is used as an index into FREQNUM and into the typeStr column, so a
// value outside 0..7 makes getFreqNumIndxVal throw.
public void setFreqNum(int pfreqNum)
    throws java.beans.PropertyVetoException
    {
    int ancpfreqNum=freqNum;
    Integer ancoldfreqNum=Integer.valueOf(ancpfreqNum);
    Integer oldval=ancoldfreqNum;
    Integer newval=Integer.valueOf(pfreqNum);

    vetoableChangeListeners.fireVetoableChange(
	"freqNum",
	oldval,
	newval
	);

    freqNum = pfreqNum;
    doFirePropertyChange(
	"freqNum",
	oldval,
	newval
	);
    }

public int getFreqNum()
    { return freqNum; }

// Passes the table name, the column names "type" and "cle", and the key FREQNUM[freqNum] to
// Tables.getValForIndex. For example freqNum 1 gives key "F_50".
public Object getFreqNumIndxVal()
    throws AppliError
    {
    return Tables.getValForIndex("M2kListFreqNum","type","cle",FREQNUM[freqNum],false);
    }

// Builds a new model over the typeStr column on every call and preselects the entry for the
// current freqNum.
public DDefaultComboBoxModel getFreqNumComboBoxModel()
    throws AppliError
    {
    Object[] colCombo=(Object[])Tables.getColumn("M2kListFreqNum","typeStr");
    DDefaultComboBoxModel combomod=new DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getFreqNumComboValue());
    return combomod;
    }

// Uses freqNum directly as a row index into the typeStr column, so that column's order has to
// match the FREQNUM indices. On AppliError the error is processed and null is returned.
public Object getFreqNumComboValue()
    {
    try {
    Object[] colCombo=(Object[])Tables.getColumn("M2kListFreqNum","typeStr");
    int currentSel=getFreqNum();
    return colCombo[currentSel];
    }
    catch (AppliError ae) { ae.processException(); }
    return null;
    }

// Reverse of getFreqNumComboValue: finds the row of val in the typeStr column. If the lookup
// throws, the error is processed and currentSel keeps -1, which is still passed to setFreqNum.
public void setFreqNumComboValue(Object val)
    throws java.beans.PropertyVetoException
    {
    int currentSel=-1;
    try {
    currentSel=Tables.getIndex("M2kListFreqNum","typeStr",val,false);
    }
    catch (AppliError ae) { ae.processException(); }
    setFreqNum(currentSel);
    }

public void setRetardNumerisationBalayage(double pretardNumerisationBalayage)
    throws java.beans.PropertyVetoException
    {
    double ancpretardNumerisationBalayage=retardNumerisationBalayage;
    Double ancoldretardNumerisationBalayage=Double.valueOf(ancpretardNumerisationBalayage);
    Double oldval=ancoldretardNumerisationBalayage;
    Double newval=Double.valueOf(pretardNumerisationBalayage);

    vetoableChangeListeners.fireVetoableChange(
	"retardNumerisationBalayage",
	oldval,
	newval
	);

    retardNumerisationBalayage = pretardNumerisationBalayage;
    doFirePropertyChange(
	"retardNumerisationBalayage",
	oldval,
	newval
	);
    }

public double getRetardNumerisationBalayage()
    { return retardNumerisationBalayage; }

public String getRetardNumerisationBalayageFormatStr()
   { return "00000"; }

// Range [0 1300], both ends included, stepped by 0.05.
public DataRange getRetardNumerisationBalayageDataRange()
    throws AppliError
    { return new DoubleRange("[0 1300]"); }

// Example: at 0.03, 0.03 − 0.05 = −0.02 is clamped to 0.0. At exactly 0.0, null is returned.
public Object getRetardNumerisationBalayagePreviousValue()
    {
    try {
    DoubleRange r=(DoubleRange)this.getRetardNumerisationBalayageDataRange();
    double min=r.getMin();
    double cour=this.getRetardNumerisationBalayage();
    if (cour==min) { return null; }
    double next=this.computeRetardNumerisationBalayageIncrementalValue(cour,false);
    if (next<min) { next=min; }
    Double nextObj=Double.valueOf(next);
    return nextObj;
    } catch (AppliError ae) { throw new AppliRuntimeException(ae); }
    }

// Example: at 1299.98 the result 1300.03 is lowered to the maximum 1300. At exactly 1300, null is
// returned.
public Object getRetardNumerisationBalayageNextValue()
    {
    try {
    DoubleRange r=(DoubleRange)this.getRetardNumerisationBalayageDataRange();
    double max=r.getMax();
    double cour=this.getRetardNumerisationBalayage();
    if (cour==max) { return null; }
    double next=this.computeRetardNumerisationBalayageIncrementalValue(cour,true);
    if (next>max) { next=max; }
    Double nextObj=Double.valueOf(next);
    return nextObj;
    } catch (AppliError ae) { throw new AppliRuntimeException(ae); }
    }

protected double getRetardNumerisationBalayageIncrementalStep()
  { return 0.05; }

protected double computeRetardNumerisationBalayageIncrementalValue(double cour,boolean plus)
    {
    double step=this.getRetardNumerisationBalayageIncrementalStep();
    double next=cour;
    if (plus)
	{ next+=step; }
    else
	{
	next-=step;
	}
    return next;
    }

private DUnit _retardNumerisationBalayageUnit;

// Built from "U_microsecond" with the same parcours-sonore converters as longueurNumerisation's
// unit.
public DUnit getRetardNumerisationBalayageUnit()
    {
    if (_retardNumerisationBalayageUnit != null)
	{ return _retardNumerisationBalayageUnit; }
    else
	{
	final DUnit u=UnitsManagerFactory.getCurrentUnitsManager()
	    .getUnitDB().getUnit("U_microsecond");
	if (u==null) { return null; }
	_retardNumerisationBalayageUnit=u.clone(
	    u.getUnitName(),"retardNumerisationBalayage");
	_retardNumerisationBalayageUnit.setUnitsConverters(this.getParcoursSonoreUnitsConverters());
	return _retardNumerisationBalayageUnit;
	}
    }

public void setPasNumerisation(int ppasNumerisation)
    throws java.beans.PropertyVetoException
    {
    int ancppasNumerisation=pasNumerisation;
    Integer ancoldpasNumerisation=Integer.valueOf(ancppasNumerisation);
    Integer oldval=ancoldpasNumerisation;
    Integer newval=Integer.valueOf(ppasNumerisation);

    vetoableChangeListeners.fireVetoableChange(
	"pasNumerisation",
	oldval,
	newval
	);

    pasNumerisation = ppasNumerisation;
    doFirePropertyChange(
	"pasNumerisation",
	oldval,
	newval
	);
    }

public int getPasNumerisation()
    { return pasNumerisation; }


// The label is stored and compared like the other strings; getLabelSaturationEnabled below does
// not depend on it.
public void setLabelSaturation(String plabelSaturation)
    throws java.beans.PropertyVetoException
    {
    String ancplabelSaturation=labelSaturation;

    vetoableChangeListeners.fireVetoableChange(
	"labelSaturation",
	ancplabelSaturation,
	plabelSaturation
	);

    labelSaturation = plabelSaturation;
    doFirePropertyChange(
	"labelSaturation",
	ancplabelSaturation,
	plabelSaturation
	);
    }

public String getLabelSaturation()
    { return labelSaturation; }

// Constant false; no state changes it.
public boolean getLabelSaturationEnabled()
    { return false; }


// An int property with an IntegerRange but no step and no previous or next helpers.
public void setFrequenceTir(int pfrequenceTir)
    throws java.beans.PropertyVetoException
    {
    int ancpfrequenceTir=frequenceTir;
    Integer ancoldfrequenceTir=Integer.valueOf(ancpfrequenceTir);
    Integer oldval=ancoldfrequenceTir;
    Integer newval=Integer.valueOf(pfrequenceTir);

    vetoableChangeListeners.fireVetoableChange(
	"frequenceTir",
	oldval,
	newval
	);

    frequenceTir = pfrequenceTir;
    doFirePropertyChange(
	"frequenceTir",
	oldval,
	newval
	);
    }

public int getFrequenceTir()
    { return frequenceTir; }

public String getFrequenceTirFormatStr()
   { return "00000"; }

public DataRange getFrequenceTirDataRange()
    throws AppliError
    { return new IntegerRange("[10 30000]"); }

// Unlike the other unit getters, this looks up "U_hertz" on every call, returns the database unit
// itself and attaches no converters. It may return null.
public DUnit getFrequenceTirUnit()
    {
    DUnit u=UnitsManagerFactory.getCurrentUnitsManager()
	.getUnitDB().getUnit("U_hertz");
    return u;
    }


public void setTensionDyn(int ptensionDyn)
    throws java.beans.PropertyVetoException
    {
    int ancptensionDyn=tensionDyn;
    Integer ancoldtensionDyn=Integer.valueOf(ancptensionDyn);
   Integer oldval=ancoldtensionDyn;
   Integer newval=Integer.valueOf(ptensionDyn);

    vetoableChangeListeners.fireVetoableChange(
	"tensionDyn",
	oldval,
	newval
	);

    tensionDyn = ptensionDyn;
    doFirePropertyChange(
	"tensionDyn",
	oldval,
	newval
	);
    }

public int getTensionDyn()
    { return tensionDyn; }

// Constant false, whatever tensionDyn holds.
public boolean getTensionDynEnabled()
    { return false; }

public void setChangeDac(boolean pchangeDac)
    throws java.beans.PropertyVetoException
    {
    boolean ancpchangeDac=changeDac;
    final boolean oldval=ancpchangeDac;
    final boolean newval=pchangeDac;

    vetoableChangeListeners.fireVetoableChange(
	"changeDac",
	oldval,
	newval
	);

    changeDac = pchangeDac;
    doFirePropertyChange(
	"changeDac",
	oldval,
	newval
	);
    }

public boolean getChangeDac()
    { return changeDac; }

// A plain persisted property, separate from idNum, which toString uses.
public void setIndex(int pindex)
    throws java.beans.PropertyVetoException
    {
    int ancpindex=index;
    Integer ancoldindex=Integer.valueOf(ancpindex);
    Integer oldval=ancoldindex;
    Integer newval=Integer.valueOf(pindex);

    vetoableChangeListeners.fireVetoableChange(
	"index",
	oldval,
	newval
	);

    index = pindex;
    doFirePropertyChange(
	"index",
	oldval,
	newval
	);
    }

public int getIndex()
    { return index; }


public void setGainBalayageCurrentUnit(String pgainBalayageCurrentUnit)
    throws java.beans.PropertyVetoException
    {
    String ancpgainBalayageCurrentUnit=gainBalayageCurrentUnit;

    vetoableChangeListeners.fireVetoableChange(
	"gainBalayageCurrentUnit",
	ancpgainBalayageCurrentUnit,
	pgainBalayageCurrentUnit
	);

    gainBalayageCurrentUnit = pgainBalayageCurrentUnit;
    doFirePropertyChange(
	"gainBalayageCurrentUnit",
	ancpgainBalayageCurrentUnit,
	pgainBalayageCurrentUnit
	);
    }

public String getGainBalayageCurrentUnit()
    { return gainBalayageCurrentUnit; }


// No veto and no change event, unlike the neighbouring setters; a listener only sees a new value
// by reading it.
public void setPulseScale(double ppulseScale)
    { pulseScale=ppulseScale; }

public double getPulseScale()
    { return pulseScale; }


public void setLargeurPulseBalayageCurrentUnit(String plargeurPulseBalayageCurrentUnit)
    throws java.beans.PropertyVetoException
    {
    String ancplargeurPulseBalayageCurrentUnit=largeurPulseBalayageCurrentUnit;

    vetoableChangeListeners.fireVetoableChange(
	"largeurPulseBalayageCurrentUnit",
	ancplargeurPulseBalayageCurrentUnit,
	plargeurPulseBalayageCurrentUnit
	);

    largeurPulseBalayageCurrentUnit = plargeurPulseBalayageCurrentUnit;
    doFirePropertyChange(
	"largeurPulseBalayageCurrentUnit",
	ancplargeurPulseBalayageCurrentUnit,
	plargeurPulseBalayageCurrentUnit
	);
    }

public String getLargeurPulseBalayageCurrentUnit()
    { return largeurPulseBalayageCurrentUnit; }



public String getTensionNbBitsShortDescription()
    { return tensionNbBitsShortDescription; }


public void setLargeurPulseBalayage(double plargeurPulseBalayage)
    throws java.beans.PropertyVetoException
    {
    double ancplargeurPulseBalayage=largeurPulseBalayage;
    Double ancoldlargeurPulseBalayage=Double.valueOf(ancplargeurPulseBalayage);
    Double oldval=ancoldlargeurPulseBalayage;
    Double newval=Double.valueOf(plargeurPulseBalayage);

    vetoableChangeListeners.fireVetoableChange(
	"largeurPulseBalayage",
	oldval,
	newval
	);

    largeurPulseBalayage = plargeurPulseBalayage;
    doFirePropertyChange(
	"largeurPulseBalayage",
	oldval,
	newval
	);
    }

public double getLargeurPulseBalayage()
    { return largeurPulseBalayage; }

public String getLargeurPulseBalayageFormatStr()
   { return "0000"; }

// Range [1 32768], both ends included, stepped by 1.0.
public DataRange getLargeurPulseBalayageDataRange()
    throws AppliError
    { return new DoubleRange("[1 32768]"); }

// Example: at 1.5, 1.5 − 1.0 = 0.5 is raised to the minimum 1. At exactly 1, null is returned.
public Object getLargeurPulseBalayagePreviousValue()
    {
    try {
    DoubleRange r=(DoubleRange)this.getLargeurPulseBalayageDataRange();
    double min=r.getMin();
    double cour=this.getLargeurPulseBalayage();
    if (cour==min) { return null; }
    double next=this.computeLargeurPulseBalayageIncrementalValue(cour,false);
    if (next<min) { next=min; }
    Double nextObj=Double.valueOf(next);
    return nextObj;
    } catch (AppliError ae) { throw new AppliRuntimeException(ae); }
    }

// Example: at 32767.5 the result 32768.5 is lowered to 32768. At exactly 32768, null is returned.
public Object getLargeurPulseBalayageNextValue()
    {
    try {
    DoubleRange r=(DoubleRange)this.getLargeurPulseBalayageDataRange();
    double max=r.getMax();
    double cour=this.getLargeurPulseBalayage();
    if (cour==max) { return null; }
    double next=this.computeLargeurPulseBalayageIncrementalValue(cour,true);
    if (next>max) { next=max; }
    Double nextObj=Double.valueOf(next);
    return nextObj;
    } catch (AppliError ae) { throw new AppliRuntimeException(ae); }
    }

protected double getLargeurPulseBalayageIncrementalStep()
  { return 1.0; }

protected double computeLargeurPulseBalayageIncrementalValue(double cour,boolean plus)
    {
    double step=this.getLargeurPulseBalayageIncrementalStep();
    double next=cour;
    if (plus)
	{ next+=step; }
    else
	{
	next-=step;
	}
    return next;
    }

private DUnit _largeurPulseBalayageUnit;

// Lazily cloned from "U_mem" with the largeur-pulse converters; same caching and null rules as the
// other unit getters.
public DUnit getLargeurPulseBalayageUnit()
    {
    if (_largeurPulseBalayageUnit != null)
	{ return _largeurPulseBalayageUnit; }
    else
	{
	final DUnit u=UnitsManagerFactory.getCurrentUnitsManager()
	    .getUnitDB().getUnit("U_mem");
	if (u==null) { return null; }
	_largeurPulseBalayageUnit=u.clone(
	    u.getUnitName(),"largeurPulseBalayage");
	_largeurPulseBalayageUnit.setUnitsConverters(this.getLargeurPulseUnitsConverters());
	return _largeurPulseBalayageUnit;
	}
    }

public void setUsSpeedShortDescription(String pusSpeedShortDescription)
    {
    usSpeedShortDescription=pusSpeedShortDescription;
    }

public String getUsSpeedShortDescription()
    { return usSpeedShortDescription; }

public void setTensionMaxV(double ptensionMaxV)
    throws java.beans.PropertyVetoException
    {
    double ancptensionMaxV=tensionMaxV;
    Double ancoldtensionMaxV=Double.valueOf(ancptensionMaxV);
    Double oldval=ancoldtensionMaxV;
    Double newval=Double.valueOf(ptensionMaxV);

    vetoableChangeListeners.fireVetoableChange(
	"tensionMaxV",
	oldval,
	newval
	);

    tensionMaxV = ptensionMaxV;
    doFirePropertyChange(
	"tensionMaxV",
	oldval,
	newval
	);
    }

public double getTensionMaxV()
    { return tensionMaxV; }

// Replaces the child reference. The old child is passed to the listeners but is not otherwise
// touched here.
public void setDac(Dac pdac)
    throws java.beans.PropertyVetoException
    {
    Dac ancpdac=dac;

    vetoableChangeListeners.fireVetoableChange(
	"dac",
	ancpdac,
	pdac
	);

    dac = pdac;
    doFirePropertyChange(
	"dac",
	ancpdac,
	pdac
	);
    }

public Dac getDac()
    { return dac; }

public void setDefPortes(DefPortes pdefPortes)
    throws java.beans.PropertyVetoException
    {
    DefPortes ancpdefPortes=defPortes;

    vetoableChangeListeners.fireVetoableChange(
	"defPortes",
	ancpdefPortes,
	pdefPortes
	);

    defPortes = pdefPortes;
    doFirePropertyChange(
	"defPortes",
	ancpdefPortes,
	pdefPortes
	);
    }

public DefPortes getDefPortes()
    { return defPortes; }

public void setUsSpeed(UsSpeed pusSpeed)
    throws java.beans.PropertyVetoException
    {
    UsSpeed ancpusSpeed=usSpeed;

    vetoableChangeListeners.fireVetoableChange(
	"usSpeed",
	ancpusSpeed,
	pusSpeed
	);

    usSpeed = pusSpeed;
    doFirePropertyChange(
	"usSpeed",
	ancpusSpeed,
	pusSpeed
	);
    }

public UsSpeed getUsSpeed()
    { return usSpeed; }

public void setModelCAO2D(ModelCAO2D pmodelCAO2D)
    throws java.beans.PropertyVetoException
    {
    ModelCAO2D ancpmodelCAO2D=modelCAO2D;

    vetoableChangeListeners.fireVetoableChange(
	"modelCAO2D",
	ancpmodelCAO2D,
	pmodelCAO2D
	);

    modelCAO2D = pmodelCAO2D;
    doFirePropertyChange(
	"modelCAO2D",
	ancpmodelCAO2D,
	pmodelCAO2D
	);
    }

public ModelCAO2D getModelCAO2D()
    { return modelCAO2D; }

public void setAlarmes(Alarmes palarmes)
    throws java.beans.PropertyVetoException
    {
    Alarmes ancpalarmes=alarmes;

    vetoableChangeListeners.fireVetoableChange(
	"alarmes",
	ancpalarmes,
	palarmes
	);

    alarmes = palarmes;
    doFirePropertyChange(
	"alarmes",
	ancpalarmes,
	palarmes
	);
    }

public Alarmes getAlarmes()
    { return alarmes; }

// Same reference-replacing pattern as setDac; a null argument clears the child.
public void setFiltresFir(FiltresFir pfiltresFir)
    throws java.beans.PropertyVetoException
    {
    FiltresFir ancpfiltresFir=filtresFir;

    vetoableChangeListeners.fireVetoableChange(
	"filtresFir",
	ancpfiltresFir,
	pfiltresFir
	);

    filtresFir = pfiltresFir;
    doFirePropertyChange(
	"filtresFir",
	ancpfiltresFir,
	pfiltresFir
	);
    }

public FiltresFir getFiltresFir()
    { return filtresFir; }

// These converter hooks return null here; a subclass overrides them to attach converters when a
// unit is first built. Units are cached, so an override only affects units not yet created.
protected UnitsConverter[] getGainUnitsConverters()
    {
    return null;
    }

protected UnitsConverter[] getTensionUnitsConverters()
    {
    return null;
    }

protected UnitsConverter[] getParcoursSonoreUnitsConverters()
    {
    return null;
    }

protected UnitsConverter[] getLargeurPulseUnitsConverters()
    {
    return null;
    }

// Transient and created by its field initializer; clone replaces it with a support whose source is
// the copy.
protected transient java.beans.PropertyChangeSupport propertyChangeListeners
    =new java.beans.PropertyChangeSupport(this);

// PropertyChangeSupport keeps duplicates, so a listener added twice is notified twice.
public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener)
    { propertyChangeListeners.addPropertyChangeListener(listener); }

public synchronized void addPropertyChangeListener(String propertyName,java.beans.PropertyChangeListener listener)
    { propertyChangeListeners.addPropertyChangeListener(propertyName,listener); }

// Removes one registration of the listener; a listener added twice stays once.
public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener)
    {
    propertyChangeListeners.removePropertyChangeListener(listener);
    }

public synchronized void removePropertyChangeListener(
    String propertyName,java.beans.PropertyChangeListener listener)
    { propertyChangeListeners.removePropertyChangeListener(propertyName,listener); }

public synchronized boolean hasListeners(String propertyName)
    { return propertyChangeListeners.hasListeners(propertyName); }

// The public firing methods go straight to the support and skip the "titre" tree refresh that
// doFirePropertyChange adds.
public void firePropertyChange(java.beans.PropertyChangeEvent evt)
    {
    propertyChangeListeners.firePropertyChange(evt);
    }

public void firePropertyChange(
    String propertyName,
    boolean oldValue,
    boolean newValue)
    {
    propertyChangeListeners.firePropertyChange(
	propertyName,(oldValue),(newValue));
    }

public void firePropertyChange(
    String propertyName,
    int oldValue,
    int newValue)
    {
    propertyChangeListeners.firePropertyChange(
	propertyName,oldValue,newValue);
    }

public void firePropertyChange(
    String propertyName,
    Object oldValue,
    Object newValue)
    {
    propertyChangeListeners.firePropertyChange(
	propertyName,oldValue,newValue);
    }

// Transient; clone gives the copy a support object of its own, with itself as source.
protected transient java.beans.VetoableChangeSupport vetoableChangeListeners
    =new java.beans.VetoableChangeSupport(this);

// The veto listeners registered here can reject any vetoed setter on this instance by throwing
// PropertyVetoException.
public synchronized void addVetoableChangeListener(
    java.beans.VetoableChangeListener listener)
    { vetoableChangeListeners.addVetoableChangeListener(listener); }

public synchronized void removeVetoableChangeListener(
    java.beans.VetoableChangeListener listener)
    {
    vetoableChangeListeners.removeVetoableChangeListener(listener);
    }


// Boxes the values and delegates to the Object overload, the one place that also refreshes the
// tree node.
protected void doFirePropertyChange(String propertyName,int oldValue,int newValue)
    { this.doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue)); }

protected void doFirePropertyChange(String propertyName,boolean oldValue,boolean newValue)
    { this.doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue)); }

// Notifies the listeners first, then, for "titre" only, refreshes this instance's tree node.
// setTitre is the only code here that fires that name.
protected void doFirePropertyChange(String propertyName,Object oldValue,Object newValue)
    {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
    if ("titre".equals(propertyName))
	{
	fr.deli.javax.swing.tree.TreeNodeSupport.updateNode(this.getTreeNode());
	}
    }

// Leaf-only node (allowsChildren false) whose user object is this instance; getParametresGeneraux
// relies on such user objects.
private transient javax.swing.tree.DefaultMutableTreeNode treeNode
    =new javax.swing.tree.DefaultMutableTreeNode(this,false);

public javax.swing.tree.DefaultMutableTreeNode getTreeNode()
    { return treeNode; }

// Finds the nearest enclosing instance by walking the element's user-object path from its own node
// (the last index) back to the root (index 0). Example: for a path [root, P, child] it checks
// child, then returns P. Returns null when no object on the path is a ParametresGeneraux.
public static ParametresGeneraux getParametresGeneraux(
    fr.deli.javax.swing.tree.TreeNodeElement te)
    {
    javax.swing.tree.DefaultMutableTreeNode tn=te.getTreeNode();
    Object path[]=tn.getUserObjectPath();
    for (int i=path.length-1 ; i>=0 ; --i)
	{
	if (path[i] instanceof ParametresGeneraux)
	    { return ((ParametresGeneraux)path[i]); }
	}
    return null;
    }

// Primitive fields are copied by super.clone; the clone gets its own idNum, listener supports,
// tree node and arrays, is not published, and the six child objects are cloned deeply.
public Object clone()
    throws CloneNotSupportedException
    {
    try {
    ParametresGeneraux leclone
	=(ParametresGeneraux)super.clone();
    // A fresh idNum makes the copy's toString, and so its editor base path, differ from the
    // source's.
    leclone.idNum=++occNum;
    leclone.propertyChangeListeners=new java.beans.PropertyChangeSupport(leclone);
    leclone.vetoableChangeListeners=new java.beans.VetoableChangeSupport(leclone);
    // The new listener supports start empty, so the listeners the constructor registers are added
    // again.
    leclone.addVetoableChangeListener(new ParametresGenerauxRangeVetoListener());
    leclone.addPropertyChangeListener(new fr.deli.application.etat.DataChangedListener());
    leclone.treeNode=new javax.swing.tree.DefaultMutableTreeNode(leclone,false);
    leclone.dataSourceSupport=null;
    leclone.swingPlugger=null;
    // Arrays are cloned so that element edits through the ...At setters on one object do not reach
    // the other.
    if (this.voiesCsRes != null) { leclone.voiesCsRes=this.voiesCsRes.clone(); }
    if (this.voiesCsEms != null) { leclone.voiesCsEms=this.voiesCsEms.clone(); }

    if (this.dac != null)
	{
	leclone.dac=(Dac)this.dac.clone();
	}
    if (this.defPortes != null)
	{
	leclone.defPortes=(DefPortes)this.defPortes.clone();
	}
    if (this.usSpeed != null)
	{
	leclone.usSpeed=(UsSpeed)this.usSpeed.clone();
	}
    if (this.modelCAO2D != null)
	{
	leclone.modelCAO2D=(ModelCAO2D)this.modelCAO2D.clone();
	}
    if (this.alarmes != null)
	{
	leclone.alarmes=(Alarmes)this.alarmes.clone();
	}
    if (this.filtresFir != null)
	{
	leclone.filtresFir=(FiltresFir)this.filtresFir.clone();
	}
    return leclone;
    }
    catch (CloneNotSupportedException ce) { new fr.deli.application.errtrace.AppliError(ce).processException(); throw ce; }
    }

// Throws on every call, so instances cannot serve as HashMap keys or HashSet members.
public int hashCode()
    { throw new java.lang.RuntimeException("hashCode undefined !"); }

// Compares children with their own equals, arrays with Arrays.equals, strings null-safely and
// primitives with !=, over the properties isEqualProperty lists. Transient fields, titre, toolTip
// and idNum are ignored. Doubles compared with != treat NaN as unequal to itself and 0.0 as equal
// to −0.0.
public boolean equals(Object obj)
    {
    if (this == obj) return true;
    if ((obj==null) || !(obj instanceof ParametresGeneraux))
	{ return false; }
    // The superclass is Object, which does not implement DCloneable, so this test is false and
    // super.equals, which is identity, is never consulted.
    if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(ParametresGeneraux.class.getSuperclass())
	&& !super.equals(obj)) { return false; }
    ParametresGeneraux o=(ParametresGeneraux)obj;
    if (dac == null)
	{ if (o.dac != null) { return false; } }
    else
	{
	if (! dac.equals(o.dac))
	    { return false; }
	}
    if (defPortes == null)
	{ if (o.defPortes != null) { return false; } }
    else
	{
	if (! defPortes.equals(o.defPortes))
	    { return false; }
	}
    if (usSpeed == null)
	{ if (o.usSpeed != null) { return false; } }
    else
	{
	if (! usSpeed.equals(o.usSpeed))
	    { return false; }
	}
    if (modelCAO2D == null)
	{ if (o.modelCAO2D != null) { return false; } }
    else
	{
	if (! modelCAO2D.equals(o.modelCAO2D))
	    { return false; }
	}
    if (alarmes == null)
	{ if (o.alarmes != null) { return false; } }
    else
	{
	if (! alarmes.equals(o.alarmes))
	    { return false; }
	}
    if (filtresFir == null)
	{ if (o.filtresFir != null) { return false; } }
    else
	{
	if (! filtresFir.equals(o.filtresFir))
	    { return false; }
	}
    if (gainBalayage != o.gainBalayage)
	{ return false; }
    // Arrays.equals treats two nulls as equal and otherwise compares length and then each element.
    if (!java.util.Arrays.equals(voiesCsRes,o.voiesCsRes))
	{ return false; }
    if (!java.util.Arrays.equals(voiesCsEms,o.voiesCsEms))
	{ return false; }
    if (tensionEmmissionBalayageCurrentUnit == null)
	{ if (o.tensionEmmissionBalayageCurrentUnit != null) { return false; } }
    else
	{
	if (! tensionEmmissionBalayageCurrentUnit.equals(o.tensionEmmissionBalayageCurrentUnit))
	    { return false; }
	}
    if (longueurNumerisationCurrentUnit == null)
	{ if (o.longueurNumerisationCurrentUnit != null) { return false; } }
    else
	{
	if (! longueurNumerisationCurrentUnit.equals(o.longueurNumerisationCurrentUnit))
	    { return false; }
	}
    if (retardNumerisationBalayageCurrentUnit == null)
	{ if (o.retardNumerisationBalayageCurrentUnit != null) { return false; } }
    else
	{
	if (! retardNumerisationBalayageCurrentUnit.equals(o.retardNumerisationBalayageCurrentUnit))
	    { return false; }
	}
    if (tensionEmmissionBalayage != o.tensionEmmissionBalayage)
	{ return false; }
    if (gainNumerique != o.gainNumerique)
	{ return false; }
    if (longueurNumerisation != o.longueurNumerisation)
	{ return false; }
    if (modeRedresse != o.modeRedresse)
	{ return false; }
    if (typeReglage != o.typeReglage)
	{ return false; }
    if (frequenceTirCurrentUnit == null)
	{ if (o.frequenceTirCurrentUnit != null) { return false; } }
    else
	{
	if (! frequenceTirCurrentUnit.equals(o.frequenceTirCurrentUnit))
	    { return false; }
	}
    if (amplRef != o.amplRef)
	{ return false; }
    if (nbPorte != o.nbPorte)
	{ return false; }
    if (freqNum != o.freqNum)
	{ return false; }
    if (retardNumerisationBalayage != o.retardNumerisationBalayage)
	{ return false; }
    if (pasNumerisation != o.pasNumerisation)
	{ return false; }
    if (labelSaturation == null)
	{ if (o.labelSaturation != null) { return false; } }
    else
	{
	if (! labelSaturation.equals(o.labelSaturation))
	    { return false; }
	}
    if (frequenceTir != o.frequenceTir)
	{ return false; }
    if (changeDac != o.changeDac)
	{ return false; }
    if (index != o.index)
	{ return false; }
    if (gainBalayageCurrentUnit == null)
	{ if (o.gainBalayageCurrentUnit != null) { return false; } }
    else
	{
	if (! gainBalayageCurrentUnit.equals(o.gainBalayageCurrentUnit))
	    { return false; }
	}
    if (largeurPulseBalayageCurrentUnit == null)
	{ if (o.largeurPulseBalayageCurrentUnit != null) { return false; } }
    else
	{
	if (! largeurPulseBalayageCurrentUnit.equals(o.largeurPulseBalayageCurrentUnit))
	    { return false; }
	}
    if (largeurPulseBalayage != o.largeurPulseBalayage)
	{ return false; }
    if (tensionMaxV != o.tensionMaxV)
	{ return false; }
    return true;
    }

// Copies the source's state through the vetoed setters, so each change can be rejected and each
// one fires an event. Each child is handled case by case: a missing local child is created by the
// factory, filled from the source and installed; an existing one is updated in place; a child
// absent from the source is set to null. A non-ParametresGeneraux argument throws
// ClassCastException.
public void setEqualTo(Object objclone)
    {
    try {
    ParametresGeneraux o=(ParametresGeneraux)objclone;
    if (dac == null)
	{ if (o.dac != null) {
	    Dac c=ConfigurationdecontroleFactory
		.createDac();
	    // The new child is filled before setDac, so the "dac" change event already carries the
	    // copied state.
	    c.setEqualTo(o.dac);
	    setDac(c);
	    } }
    else
	{
	// Updating in place keeps the existing child reference, so no "dac" event fires at this level.
	if (o.dac==null) { setDac(null); }
	else { dac.setEqualTo(o.dac); }
	}
    if (defPortes == null)
	{ if (o.defPortes != null) {
	    DefPortes c=ConfigurationdecontroleFactory
		.createDefPortes();
	    c.setEqualTo(o.defPortes);
	    setDefPortes(c);
	    } }
    else
	{
	if (o.defPortes==null) { setDefPortes(null); }
	else { defPortes.setEqualTo(o.defPortes); }
	}
    if (usSpeed == null)
	{ if (o.usSpeed != null) {
	    UsSpeed c=ConfigurationdecontroleFactory
		.createUsSpeed();
	    c.setEqualTo(o.usSpeed);
	    setUsSpeed(c);
	    } }
    else
	{
	if (o.usSpeed==null) { setUsSpeed(null); }
	else { usSpeed.setEqualTo(o.usSpeed); }
	}
    if (modelCAO2D == null)
	{ if (o.modelCAO2D != null) {
	    ModelCAO2D c=ConfigurationdecontroleFactory
		.createModelCAO2D();
	    c.setEqualTo(o.modelCAO2D);
	    setModelCAO2D(c);
	    } }
    else
	{
	if (o.modelCAO2D==null) { setModelCAO2D(null); }
	else { modelCAO2D.setEqualTo(o.modelCAO2D); }
	}
    if (alarmes == null)
	{ if (o.alarmes != null) {
	    Alarmes c=ConfigurationdecontroleFactory
		.createAlarmes();
	    c.setEqualTo(o.alarmes);
	    setAlarmes(c);
	    } }
    else
	{
	if (o.alarmes==null) { setAlarmes(null); }
	else { alarmes.setEqualTo(o.alarmes); }
	}
    if (filtresFir == null)
	{ if (o.filtresFir != null) {
	    FiltresFir c=ConfigurationdecontroleFactory
		.createFiltresFir();
	    c.setEqualTo(o.filtresFir);
	    setFiltresFir(c);
	    } }
    else
	{
	if (o.filtresFir==null) { setFiltresFir(null); }
	else { filtresFir.setEqualTo(o.filtresFir); }
	}
    setGainBalayage(o.gainBalayage);
    // The source's arrays are installed as they are, not copied, so the two objects share them
    // afterwards.
    this.setVoiesCsRes(o.voiesCsRes);
    this.setVoiesCsEms(o.voiesCsEms);
    setTensionEmmissionBalayageCurrentUnit(o.tensionEmmissionBalayageCurrentUnit);
    setLongueurNumerisationCurrentUnit(o.longueurNumerisationCurrentUnit);
    setRetardNumerisationBalayageCurrentUnit(o.retardNumerisationBalayageCurrentUnit);
    setTensionEmmissionBalayage(o.tensionEmmissionBalayage);
    setGainNumerique(o.gainNumerique);
    setLongueurNumerisation(o.longueurNumerisation);
    setModeRedresse(o.modeRedresse);
    setTypeReglage(o.typeReglage);
    setFrequenceTirCurrentUnit(o.frequenceTirCurrentUnit);
    setAmplRef(o.amplRef);
    setNbPorte(o.nbPorte);
    setFreqNum(o.freqNum);
    setRetardNumerisationBalayage(o.retardNumerisationBalayage);
    setPasNumerisation(o.pasNumerisation);
    setLabelSaturation(o.labelSaturation);
    setFrequenceTir(o.frequenceTir);
    setChangeDac(o.changeDac);
    setIndex(o.index);
    setGainBalayageCurrentUnit(o.gainBalayageCurrentUnit);
    setLargeurPulseBalayageCurrentUnit(o.largeurPulseBalayageCurrentUnit);
    setLargeurPulseBalayage(o.largeurPulseBalayage);
    setTensionMaxV(o.tensionMaxV);
    // Copied last, so the flag ends equal to the source's whatever the property events above did
    // to it.
    setDataChanged(o.isDataChanged());
    }
    catch (java.beans.PropertyVetoException pe)
	{
	// A veto stops the copy at that property: properties already copied keep their new values and
	// later ones keep their old values. The exception is processed here rather than rethrown.
	new fr.deli.application.errtrace.AppliError(pe).processException();
	}
    }

// Answers true for the properties that equals compares and setEqualTo copies. Transient ones,
// pulseScale and the descriptions answer false.
public boolean isEqualProperty(String propertyname)
    {
     if ("dac".equals(propertyname)) { return true; }
     if ("defPortes".equals(propertyname)) { return true; }
     if ("usSpeed".equals(propertyname)) { return true; }
     if ("modelCAO2D".equals(propertyname)) { return true; }
     if ("alarmes".equals(propertyname)) { return true; }
     if ("filtresFir".equals(propertyname)) { return true; }
     if ("gainBalayage".equals(propertyname)) { return true; }
     if ("voiesCsRes".equals(propertyname)) { return true; }
     if ("voiesCsEms".equals(propertyname)) { return true; }
     if ("tensionEmmissionBalayageCurrentUnit".equals(propertyname)) { return true; }
     if ("longueurNumerisationCurrentUnit".equals(propertyname)) { return true; }
     if ("retardNumerisationBalayageCurrentUnit".equals(propertyname)) { return true; }
     if ("tensionEmmissionBalayage".equals(propertyname)) { return true; }
     if ("gainNumerique".equals(propertyname)) { return true; }
     if ("longueurNumerisation".equals(propertyname)) { return true; }
     if ("modeRedresse".equals(propertyname)) { return true; }
     if ("typeReglage".equals(propertyname)) { return true; }
     if ("frequenceTirCurrentUnit".equals(propertyname)) { return true; }
     if ("amplRef".equals(propertyname)) { return true; }
     if ("nbPorte".equals(propertyname)) { return true; }
     if ("freqNum".equals(propertyname)) { return true; }
     if ("retardNumerisationBalayage".equals(propertyname)) { return true; }
     if ("pasNumerisation".equals(propertyname)) { return true; }
     if ("labelSaturation".equals(propertyname)) { return true; }
     if ("frequenceTir".equals(propertyname)) { return true; }
     if ("changeDac".equals(propertyname)) { return true; }
     if ("index".equals(propertyname)) { return true; }
     if ("gainBalayageCurrentUnit".equals(propertyname)) { return true; }
     if ("largeurPulseBalayageCurrentUnit".equals(propertyname)) { return true; }
     if ("largeurPulseBalayage".equals(propertyname)) { return true; }
     if ("tensionMaxV".equals(propertyname)) { return true; }
    return false;
    }

private transient boolean dataChanged;

public boolean isDataChanged()
    { return dataChanged; }

public boolean getDataChanged()
    { return isDataChanged(); }

// Fires "dataChanged" directly on the support, with no veto and no tree refresh.
// PropertyChangeSupport drops the event when old and new are equal, so setting the same value
// twice notifies only once.
public void setDataChanged(boolean b)
    {
    Boolean old=dataChanged;
    dataChanged=b;
    propertyChangeListeners.firePropertyChange("dataChanged",old,Boolean.valueOf(dataChanged));
    }

// Forwards the event to each non-null child in the order dac, defPortes, usSpeed, modelCAO2D,
// alarmes, filtresFir. This object's own fields are untouched.
public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xev)
    {
    if (dac != null) { dac.xmlEvent(xev); }
    if (defPortes != null) { defPortes.xmlEvent(xev); }
    if (usSpeed != null) { usSpeed.xmlEvent(xev); }
    if (modelCAO2D != null) { modelCAO2D.xmlEvent(xev); }
    if (alarmes != null) { alarmes.xmlEvent(xev); }
    if (filtresFir != null) { filtresFir.xmlEvent(xev); }

    }

protected String titre = TITRE;

protected String toolTip = TOOLTIP;

// Non-null only between setDatasAvailable and revokeDatas; clone resets it to null on the copy.
protected fr.deli.infobus.DataSourceSupport dataSourceSupport;

protected java.awt.Component componentEditor;

// Set by getComponentEditor and cleared by releaseComponentEditor.
protected fr.deli.infobus.SwingPlugger swingPlugger;

protected String actionDescriptor;

// Bypasses the veto listeners. The "titre" event it fires makes doFirePropertyChange refresh the
// tree node.
public void setTitre(String t)
    { String oldval=titre; titre=t; this.doFirePropertyChange("titre",oldval,t); }

// Fires no event, unlike setTitre.
public void setTooltip(String t)
    { toolTip=t; }

// Stops and drops the current SwingPlugger and keeps the cached editor for the next
// getComponentEditor call; the component argument is not used. An AppliException from stop is
// rethrown unchecked before swingPlugger is cleared.
public void releaseComponentEditor(java.awt.Component c)
    {
    if (swingPlugger != null)
	{
	try { swingPlugger.stop(); }
	catch (fr.deli.application.errtrace.AppliException ae)
	    { throw new fr.deli.application.errtrace.AppliRuntimeException(ae); }
	swingPlugger=null;
	}
    }

// Must be paired with revokeDatas: a second call without one throws IllegalStateException. If
// setDatasAvailable on the new support throws, the support stays stored, so revokeDatas is still
// needed before retrying.
public void setDatasAvailable(fr.deli.infobus.DDataProducer prod)
    throws fr.deli.application.errtrace.AppliException
    {
    if (dataSourceSupport != null)
	{ throw new IllegalStateException("revoke non fait"); }
    dataSourceSupport=createDataSourceSupport();
    dataSourceSupport.setDatasAvailable(prod);
    }

// Does nothing when nothing was published. The field is cleared in finally, so even a failing
// revoke allows a later setDatasAvailable.
public void revokeDatas()
    throws fr.deli.application.errtrace.AppliException
    {
    if (dataSourceSupport == null)
	{ return; }
    fr.deli.infobus.DataSourceSupport localdss=dataSourceSupport;
    try { localdss.revokeDatas(); }
    finally { dataSourceSupport=null; }
    }

public String getTitre()
    { return titre; }

public String getToolTip()
    { return toolTip; }

// Returns the current support if one exists. setDatasAvailable calls it only when none exists, so
// there it yields a new ParametresGenerauxDataSourceSupport.
protected fr.deli.infobus.DataSourceSupport createDataSourceSupport()
    {
    if (dataSourceSupport != null) { return dataSourceSupport; }
    return new ParametresGenerauxDataSourceSupport();
    }

// False when nothing is published; otherwise the support's own answer.
public boolean isDatasAvailable()
    {
    if (dataSourceSupport == null) { return false; }
    return dataSourceSupport.isDatasAvailable();
    }

// Editor factory hook; getComponentEditor copes with an override that returns null.
protected java.awt.Component createComponentEditor()
    {
    return new fr.callarex.m2kvisuviewer.ParametresGEditor();
    }

protected java.util.HashMap getMacrosDefs()
    { return null; }

// Creates the editor once and caches it, but binds a new SwingPlugger on each call. The plugger
// gets the base path "/" + toString(), for example
// "/fr.callarex.configurationdecontrole.ParametresGeneraux@4", then the macros, then a traversal
// of the component tree, then a start. The previous plugger reference is overwritten, so each call
// should be balanced by releaseComponentEditor.
public java.awt.Component getComponentEditor()
    {
    if (componentEditor == null)
	{ componentEditor=createComponentEditor(); }
    if (componentEditor == null) { return null; }
    swingPlugger=new fr.deli.infobus.SwingPlugger();
    swingPlugger.setRelativeItemBasePath("/"+this.toString());
    swingPlugger.pushMacrosDefs(this.getMacrosDefs());
    swingPlugger.traverse(componentEditor);
    try { swingPlugger.start(); }
    catch (fr.deli.application.errtrace.AppliException ae)
	{ throw new fr.deli.application.errtrace.AppliRuntimeException(ae); }
    return componentEditor;
    }

// Always true, whatever component is passed.
public boolean isReleasableComponentEditor(java.awt.Component c)
    { return true; }

// Returns null here; the nested support hands this same result on.
public fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
    {
    return null;
    }

public fr.deli.javax.swing.DAbstractAction[] getActionsIhm()
    {
    return null;
    }

// Class name plus '@' plus idNum instead of the identity hash. getComponentEditor uses it as a
// path, so it has to stay unique per live instance.
public String toString()
    { return this.getClass().getName()+'@'+java.lang.Integer.toString(idNum); }

// Data source bound to the enclosing instance; it supplies the child names and the list of
// per-property item producers.
protected class ParametresGenerauxDataSourceSupport
    extends fr.deli.infobus.DataSourceSupport
{
protected ParametresGenerauxDataSourceSupport()
    { super(ParametresGeneraux.this); }

protected String[] getObjDataSourceNames()
    { return OBJDATASOURCENAMES; }

protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
    {
    // The enclosing class implements ObjActionDescriptor, so this branch is always taken. It
    // returns the outer getActionsGenerales result, which is null unless a subclass overrides it.
    if (ParametresGeneraux.this instanceof fr.deli.application.objet.ObjActionDescriptor)
	{ return ((fr.deli.application.objet.ObjActionDescriptor)ParametresGeneraux.this).getActionsGenerales(); }
    return null;
    }

protected java.util.ArrayList createItemProducers()
    {
    // The capacity 7+24+6 = 37 equals the number of producers added below. There is one producer
    // per scalar property, constant descriptions and unit strings included; the six children are
    // named in OBJDATASOURCENAMES instead.
    ArrayList itemlist=new ArrayList(7+24+6);
    itemlist.add(this.createTensionMaxVShortDescriptionDataItemProducer());
    itemlist.add(this.createGainBalayageDataItemProducer());
    itemlist.add(this.createTensionNbBitsDataItemProducer());
    itemlist.add(this.createGainNbBitsShortDescriptionDataItemProducer());
    itemlist.add(this.createLabelSaturationShortDescriptionDataItemProducer());
    itemlist.add(this.createGainDynShortDescriptionDataItemProducer());
    itemlist.add(this.createTensionEmmissionBalayageCurrentUnitDataItemProducer());
    itemlist.add(this.createLongueurNumerisationCurrentUnitDataItemProducer());
    itemlist.add(this.createGainDynDataItemProducer());
    itemlist.add(this.createRetardNumerisationBalayageCurrentUnitDataItemProducer());
    itemlist.add(this.createGainBalayageShortDescriptionDataItemProducer());
    itemlist.add(this.createTensionDynShortDescriptionDataItemProducer());
    itemlist.add(this.createTensionEmmissionBalayageDataItemProducer());
    itemlist.add(this.createGainNumeriqueDataItemProducer());
    itemlist.add(this.createLongueurNumerisationDataItemProducer());
    itemlist.add(this.createModeRedresseDataItemProducer());
    itemlist.add(this.createTypeReglageDataItemProducer());
    itemlist.add(this.createFrequenceTirCurrentUnitDataItemProducer());
    itemlist.add(this.createLongueurNumerisationShortDescriptionDataItemProducer());
    itemlist.add(this.createAmplRefDataItemProducer());
    itemlist.add(this.createGainNbBitsDataItemProducer());
    itemlist.add(this.createNbPorteDataItemProducer());
    itemlist.add(this.createFreqNumDataItemProducer());
    itemlist.add(this.createRetardNumerisationBalayageDataItemProducer());
    itemlist.add(this.createPasNumerisationDataItemProducer());
    itemlist.add(this.createLabelSaturationDataItemProducer());
    itemlist.add(this.createFrequenceTirDataItemProducer());
    itemlist.add(this.createTensionDynDataItemProducer());
    itemlist.add(this.createChangeDacDataItemProducer());
    itemlist.add(this.createIndexDataItemProducer());
    itemlist.add(this.createGainBalayageCurrentUnitDataItemProducer());
    itemlist.add(this.createPulseScaleDataItemProducer());
    itemlist.add(this.createLargeurPulseBalayageCurrentUnitDataItemProducer());
    itemlist.add(this.createTensionNbBitsShortDescriptionDataItemProducer());
    itemlist.add(this.createLargeurPulseBalayageDataItemProducer());
    itemlist.add(this.createUsSpeedShortDescriptionDataItemProducer());
    itemlist.add(this.createTensionMaxVDataItemProducer());
    return itemlist;
    }

/**
 * Each producer is built on the enclosing instance and one property name. Description items get
 * only the three generic flavors, all backed by DefaultImmediateDataItem.
 */
protected fr.deli.infobus.DataItemProducer createTensionMaxVShortDescriptionDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "tensionMaxVShortDescription"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    return itprod;
    }

/**
 * Numeric properties that have a unit getter get the number flavors through
 * UNumberImmediateDataItem plus a unit flavor through UnitImmediateDataItem.
 */
protected fr.deli.infobus.DataItemProducer createGainBalayageDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "gainBalayage"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UnitImmediateDataItem.class);
    return itprod;
    }

/**
 * Unitless numbers get NumberImmediateDataItem for the generic and number flavors only, with no
 * unit flavor.
 */
protected fr.deli.infobus.DataItemProducer createTensionNbBitsDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "tensionNbBits"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createGainNbBitsShortDescriptionDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "gainNbBitsShortDescription"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createLabelSaturationShortDescriptionDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "labelSaturationShortDescription"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createGainDynShortDescriptionDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "gainDynShortDescription"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    return itprod;
    }

/**
 * Unit-identifier strings are offered in a single flavor, a unit combo-box model.
 */
protected fr.deli.infobus.DataItemProducer createTensionEmmissionBalayageCurrentUnitDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "tensionEmmissionBalayageCurrentUnit"
	    );
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createLongueurNumerisationCurrentUnitDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "longueurNumerisationCurrentUnit"
	    );
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createGainDynDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "gainDyn"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createRetardNumerisationBalayageCurrentUnitDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "retardNumerisationBalayageCurrentUnit"
	    );
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createGainBalayageShortDescriptionDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "gainBalayageShortDescription"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createTensionDynShortDescriptionDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "tensionDynShortDescription"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createTensionEmmissionBalayageDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "tensionEmmissionBalayage"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UnitImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createGainNumeriqueDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "gainNumerique"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createLongueurNumerisationDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "longueurNumerisation"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UnitImmediateDataItem.class);
    return itprod;
    }

/**
 * The boolean modeRedresse is published through the same number item class as the int properties.
 */
protected fr.deli.infobus.DataItemProducer createModeRedresseDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "modeRedresse"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createTypeReglageDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "typeReglage"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createFrequenceTirCurrentUnitDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "frequenceTirCurrentUnit"
	    );
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createLongueurNumerisationShortDescriptionDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "longueurNumerisationShortDescription"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createAmplRefDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "amplRef"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createGainNbBitsDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "gainNbBits"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createNbPorteDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "nbPorte"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

/**
 * freqNum is the only property here with a plain combo-box-model flavor, added next to its number
 * flavors.
 */
protected fr.deli.infobus.DataItemProducer createFreqNumDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "freqNum"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.ComboBoxModelImmDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createRetardNumerisationBalayageDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "retardNumerisationBalayage"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UnitImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createPasNumerisationDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "pasNumerisation"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createLabelSaturationDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "labelSaturation"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createFrequenceTirDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "frequenceTir"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UnitImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createTensionDynDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "tensionDyn"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createChangeDacDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "changeDac"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createIndexDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "index"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createGainBalayageCurrentUnitDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "gainBalayageCurrentUnit"
	    );
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
    return itprod;
    }

/**
 * pulseScale is published even though its setter fires no change event.
 */
protected fr.deli.infobus.DataItemProducer createPulseScaleDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "pulseScale"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createLargeurPulseBalayageCurrentUnitDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "largeurPulseBalayageCurrentUnit"
	    );
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createTensionNbBitsShortDescriptionDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "tensionNbBitsShortDescription"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createLargeurPulseBalayageDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "largeurPulseBalayage"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UNumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.UnitImmediateDataItem.class);
    return itprod;
    }

protected fr.deli.infobus.DataItemProducer createUsSpeedShortDescriptionDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "usSpeedShortDescription"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
    return itprod;
    }

/**
 * tensionMaxV is published as a plain number; it has no unit getter, so no unit flavor is added.
 */
protected fr.deli.infobus.DataItemProducer createTensionMaxVDataItemProducer()
    {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod
	=new fr.deli.infobus.DefaultBeanDataItemProducer(
	    ParametresGeneraux.this,
	    "tensionMaxV"
	    );
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
    }

}

}
