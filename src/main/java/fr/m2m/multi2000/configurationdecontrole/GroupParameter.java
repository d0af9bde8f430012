/*
 * Holds the settings of one acquisition group as a JavaBean: twenty-three boolean switches, a name
 * string and a rafaleNames string array. Every property setter asks the vetoable listeners first,
 * then stores the value, then fires a property change through one shared PropertyChangeSupport,
 * and the constructor puts a DataChangedListener on that same support. Each instance owns a
 * DefaultMutableTreeNode whose user object is itself, can be cloned and later copied back with
 * setEqualTo, and publishes its properties as infobus data items between setDatasAvailable and
 * revokeDatas. revokeDatas must run before a second setDatasAvailable.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

/** Parametres d'un groupe d'acquisition.<br> */
public class GroupParameter implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource
{
	/** version de la DTD d'origine de cette classe. */
	public static final String DTD2JAVA_VERSION = "1.0";
	/**
	 * Each boolean switch starts false, is compared in equals, copied through its setter by
	 * setEqualTo and published by the inner support as a NumberImmediateDataItem.
	 */
	private boolean compression = false;
	private boolean gateNbEcho = false;
	private boolean largeurPulse = false;
	private boolean gainNumerique = false;
	private boolean retardNumerisation = false;
	private boolean filtresFIR = false;
	private boolean modeEnveloppe = false;
	private boolean gateSave = false;
	private boolean frequenceTir = false;
	private boolean modeRedresse = false;
	private boolean gateAdding = false;
	/** f.p.i. de la DTD d'origine de cette classe. */
	public static final transient String dtdPublicId = "-//FR.M2M//DTD multi2000.configurationdecontrole.groupparam_1_0//FR";
	private boolean gateHeight = false;
	private boolean gateWidth = false;
	private boolean gateMode = false;
	private boolean gateName = false;
	/**
	 * Null until a first setRafaleNames or addRafaleNames. Removing the only remaining entry sets
	 * it back to null rather than to an empty array. setRafaleNames and setEqualTo store the array
	 * they are given by reference. It is the one property with no data item producer in the inner
	 * support.
	 */
	private String[] rafaleNames;
	/**
	 * May be null; equals treats two null names as equal, and the inner support publishes it with
	 * DefaultImmediateDataItem rather than a numeric item.
	 */
	private String name;
	private boolean gateSynchroStart = false;
	private boolean gateDeltaT = false;
	private boolean longueurNumerisation = false;
	/** id de la DTD d'origine de cette classe. */
	public static final transient String dtdSystemId = "grouparam.dtd";
	private boolean gateStart = false;
	private boolean gateSynchroEnd = false;
	private boolean dacNumSoftPorte = false;
	private boolean gateByShot = false;
	private boolean gainBalayage = false;
	
	/** nb d'occurrences de cette classe. */
	private static int occNum = 0;
	/** identifiant local de cet objet. */
	private transient int idNum;
	
	/**
	 * These supports are transient and are created once per instance. A clone gets its own
	 * supports, with itself as the source, so listeners of the original do not hear the clone's
	 * changes.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	/**
	 * Asked before every property store. A PropertyVetoException from one of its listeners leaves
	 * the setter before the field is written.
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	
	/**
	 * Created with allowsChildren false, so DefaultMutableTreeNode.insert on it throws
	 * IllegalStateException unless setAllowsChildren(true) is called first.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
	
	/**
	 * False on a new instance and written only by setDataChanged in this class. Object.clone
	 * copies it to a clone, setEqualTo copies it last, and equals ignores it.
	 */
	private transient boolean dataChanged;
	
	/**
	 * Non-null only between a setDatasAvailable and the next revokeDatas; isDatasAvailable reports
	 * false while it is null.
	 */
	protected DataSourceSupport dataSourceSupport;
	
	
	/** cree une nouvelle instance de {@link GroupParameter}. */
	public GroupParameter()
	{
		// Shares the static counter with clone, so every instance made since the class was loaded
		// gets a distinct id; the third GroupParameter built, counting clones, gets idNum 3 and
		// toString ends in "@3".
		idNum = ++occNum;
		// Registered for all property names on this object's own support, so it receives every
		// setter's event and the "dataChanged" event fired by setDataChanged; clone attaches a
		// fresh one the same way.
		DataChangedListener listener = new DataChangedListener();
		this.addPropertyChangeListener(listener);
	}
	
	/** Comprese les donnees.<br> */
	public void setCompression(boolean value)
		throws java.beans.PropertyVetoException
	{
		// The veto comes first, the store second and the notification last. If a vetoable listener
		// throws, the field keeps its old value and no property change is fired. The boxed values
		// are Boolean and never null, so when value equals the current setting both supports skip
		// firing, following the java.beans rule for equal non-null values.
		boolean oldcompression = this.compression;
		Boolean oldcompressionObj = oldcompression;
		Boolean newcompressionObj = value;
		// On a veto, VetoableChangeSupport sends the listeners already asked a reverting event and
		// then rethrows, so the exception reaches callers such as setEqualTo.
		vetoableChangeListeners.fireVetoableChange("compression", oldcompressionObj, newcompressionObj);
		this.compression = value;
		// Calls the Object overload directly because both values are already boxed; switching from
		// false to true delivers an event named compression with old Boolean.FALSE and new
		// Boolean.TRUE.
		doFirePropertyChange("compression", oldcompressionObj, newcompressionObj);
	}
	
	/** Comprese les donnees.<br> */
	public boolean getCompression()
	{
		return this.compression;
	}
	
	/** Gate en nb d'echos.<br> */
	public void setGateNbEcho(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateNbEcho = this.gateNbEcho;
		Boolean oldgateNbEchoObj = oldgateNbEcho;
		Boolean newgateNbEchoObj = value;
		// The string gateNbEcho also appears in isEqualProperty and in
		// createGateNbEchoDataItemProducer; listeners registered for that name only hear this
		// property, so all copies of the string must match.
		vetoableChangeListeners.fireVetoableChange("gateNbEcho", oldgateNbEchoObj, newgateNbEchoObj);
		this.gateNbEcho = value;
		doFirePropertyChange("gateNbEcho", oldgateNbEchoObj, newgateNbEchoObj);
	}
	
	/** Gate en nb d'echos.<br> */
	public boolean getGateNbEcho()
	{
		return this.gateNbEcho;
	}
	
	/** Largeur du pulse.<br> */
	public void setLargeurPulse(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldlargeurPulse = this.largeurPulse;
		Boolean oldlargeurPulseObj = oldlargeurPulse;
		Boolean newlargeurPulseObj = value;
		vetoableChangeListeners.fireVetoableChange("largeurPulse", oldlargeurPulseObj, newlargeurPulseObj);
		this.largeurPulse = value;
		doFirePropertyChange("largeurPulse", oldlargeurPulseObj, newlargeurPulseObj);
	}
	
	/** Largeur du pulse.<br> */
	public boolean getLargeurPulse()
	{
		return this.largeurPulse;
	}
	
	/** Gain numerique.<br> */
	public void setGainNumerique(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgainNumerique = this.gainNumerique;
		Boolean oldgainNumeriqueObj = oldgainNumerique;
		Boolean newgainNumeriqueObj = value;
		vetoableChangeListeners.fireVetoableChange("gainNumerique", oldgainNumeriqueObj, newgainNumeriqueObj);
		// Like every setter, the event also reaches the DataChangedListener that the constructor
		// placed on the same support.
		this.gainNumerique = value;
		doFirePropertyChange("gainNumerique", oldgainNumeriqueObj, newgainNumeriqueObj);
	}
	
	/** Gain numerique.<br> */
	public boolean getGainNumerique()
	{
		return this.gainNumerique;
	}
	
	/** Retard numerisation.<br> */
	public void setRetardNumerisation(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldretardNumerisation = this.retardNumerisation;
		Boolean oldretardNumerisationObj = oldretardNumerisation;
		Boolean newretardNumerisationObj = value;
		vetoableChangeListeners.fireVetoableChange("retardNumerisation", oldretardNumerisationObj, newretardNumerisationObj);
		this.retardNumerisation = value;
		doFirePropertyChange("retardNumerisation", oldretardNumerisationObj, newretardNumerisationObj);
	}
	
	/** Retard numerisation.<br> */
	public boolean getRetardNumerisation()
	{
		return this.retardNumerisation;
	}
	
	/** Filtres FIR.<br> */
	public void setFiltresFIR(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldfiltresFIR = this.filtresFIR;
		Boolean oldfiltresFIRObj = oldfiltresFIR;
		Boolean newfiltresFIRObj = value;
		vetoableChangeListeners.fireVetoableChange("filtresFIR", oldfiltresFIRObj, newfiltresFIRObj);
		// setEqualTo calls this sixth; a veto here leaves the first five properties copied and
		// this one and all later ones untouched.
		this.filtresFIR = value;
		doFirePropertyChange("filtresFIR", oldfiltresFIRObj, newfiltresFIRObj);
	}
	
	/** Filtres FIR.<br> */
	public boolean getFiltresFIR()
	{
		return this.filtresFIR;
	}
	
	/** Mode enveloppe.<br> */
	public void setModeEnveloppe(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldmodeEnveloppe = this.modeEnveloppe;
		Boolean oldmodeEnveloppeObj = oldmodeEnveloppe;
		Boolean newmodeEnveloppeObj = value;
		vetoableChangeListeners.fireVetoableChange("modeEnveloppe", oldmodeEnveloppeObj, newmodeEnveloppeObj);
		// A vetoable listener sees the old and new Boolean before the field changes, so it can
		// compare them with the other switches read through their getters, which still hold their
		// current values.
		this.modeEnveloppe = value;
		doFirePropertyChange("modeEnveloppe", oldmodeEnveloppeObj, newmodeEnveloppeObj);
	}
	
	/** Mode enveloppe.<br> */
	public boolean getModeEnveloppe()
	{
		return this.modeEnveloppe;
	}
	
	/** Sauve gate.<br> */
	public void setGateSave(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateSave = this.gateSave;
		Boolean oldgateSaveObj = oldgateSave;
		Boolean newgateSaveObj = value;
		vetoableChangeListeners.fireVetoableChange("gateSave", oldgateSaveObj, newgateSaveObj);
		this.gateSave = value;
		doFirePropertyChange("gateSave", oldgateSaveObj, newgateSaveObj);
	}
	
	/** Sauve gate.<br> */
	public boolean getGateSave()
	{
		return this.gateSave;
	}
	
	/** Frequence tir.<br> */
	public void setFrequenceTir(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldfrequenceTir = this.frequenceTir;
		Boolean oldfrequenceTirObj = oldfrequenceTir;
		Boolean newfrequenceTirObj = value;
		vetoableChangeListeners.fireVetoableChange("frequenceTir", oldfrequenceTirObj, newfrequenceTirObj);
		// Each boolean setter fires one event per real change; setting frequenceTir to true twice
		// in a row fires only on the first call.
		this.frequenceTir = value;
		doFirePropertyChange("frequenceTir", oldfrequenceTirObj, newfrequenceTirObj);
	}
	
	/** Frequence tir.<br> */
	public boolean getFrequenceTir()
	{
		return this.frequenceTir;
	}
	
	/** Mode redresse.<br> */
	public void setModeRedresse(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldmodeRedresse = this.modeRedresse;
		Boolean oldmodeRedresseObj = oldmodeRedresse;
		Boolean newmodeRedresseObj = value;
		vetoableChangeListeners.fireVetoableChange("modeRedresse", oldmodeRedresseObj, newmodeRedresseObj);
		this.modeRedresse = value;
		doFirePropertyChange("modeRedresse", oldmodeRedresseObj, newmodeRedresseObj);
	}
	
	/** Mode redresse.<br> */
	public boolean getModeRedresse()
	{
		return this.modeRedresse;
	}
	
	/** Gate adding.<br> */
	public void setGateAdding(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateAdding = this.gateAdding;
		Boolean oldgateAddingObj = oldgateAdding;
		Boolean newgateAddingObj = value;
		vetoableChangeListeners.fireVetoableChange("gateAdding", oldgateAddingObj, newgateAddingObj);
		this.gateAdding = value;
		doFirePropertyChange("gateAdding", oldgateAddingObj, newgateAddingObj);
	}
	
	/** Gate adding.<br> */
	public boolean getGateAdding()
	{
		return this.gateAdding;
	}
	
	/** Public id de cette classe. */
	public String getDtdPublicId()
	{
		// Returns a literal equal to the dtdPublicId constant instead of the constant itself.
		return "-//FR.M2M//DTD multi2000.configurationdecontrole.groupparam_1_0//FR";
	}
	
	/** Gate en hauteur.<br> */
	public void setGateHeight(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateHeight = this.gateHeight;
		Boolean oldgateHeightObj = oldgateHeight;
		Boolean newgateHeightObj = value;
		vetoableChangeListeners.fireVetoableChange("gateHeight", oldgateHeightObj, newgateHeightObj);
		// The data item for this switch is built with the property name gateHeight, the same
		// string fired here.
		this.gateHeight = value;
		doFirePropertyChange("gateHeight", oldgateHeightObj, newgateHeightObj);
	}
	
	/** Gate en hauteur.<br> */
	public boolean getGateHeight()
	{
		return this.gateHeight;
	}
	
	/** Gate en largeur.<br> */
	public void setGateWidth(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateWidth = this.gateWidth;
		Boolean oldgateWidthObj = oldgateWidth;
		Boolean newgateWidthObj = value;
		vetoableChangeListeners.fireVetoableChange("gateWidth", oldgateWidthObj, newgateWidthObj);
		this.gateWidth = value;
		doFirePropertyChange("gateWidth", oldgateWidthObj, newgateWidthObj);
	}
	
	/** Gate en largeur.<br> */
	public boolean getGateWidth()
	{
		return this.gateWidth;
	}
	
	/** Mode gate.<br> */
	public void setGateMode(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateMode = this.gateMode;
		Boolean oldgateModeObj = oldgateMode;
		Boolean newgateModeObj = value;
		vetoableChangeListeners.fireVetoableChange("gateMode", oldgateModeObj, newgateModeObj);
		// Vetoed and notified under the name gateMode; a listener added with
		// addPropertyChangeListener("gateMode", l) hears only this setter.
		this.gateMode = value;
		doFirePropertyChange("gateMode", oldgateModeObj, newgateModeObj);
	}
	
	/** Mode gate.<br> */
	public boolean getGateMode()
	{
		return this.gateMode;
	}
	
	/** Nom de la gate.<br> */
	public void setGateName(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateName = this.gateName;
		Boolean oldgateNameObj = oldgateName;
		Boolean newgateNameObj = value;
		vetoableChangeListeners.fireVetoableChange("gateName", oldgateNameObj, newgateNameObj);
		// Holds a boolean switch; the group's text name is the separate name property handled by
		// setName.
		this.gateName = value;
		doFirePropertyChange("gateName", oldgateNameObj, newgateNameObj);
	}
	
	/** Nom de la gate.<br> */
	public boolean getGateName()
	{
		return this.gateName;
	}
	
	/** Noms des rafales.<br> */
	public void setRafaleNames(String[] values)
		throws java.beans.PropertyVetoException
	{
		String[] oldrafaleNames = this.rafaleNames;
		// The array is stored as given, so later writes by the caller into that array show up here
		// without any event. Array equality is identity: passing the same array again fires
		// nothing, any other array fires even with equal contents, and null to null also fires
		// because the supports only skip equal non-null values.
		vetoableChangeListeners.fireVetoableChange("rafaleNames", oldrafaleNames, values);
		this.rafaleNames = values;
		doFirePropertyChange("rafaleNames", oldrafaleNames, values);
	}
	
	/** Noms des rafales.<br> */
	public String[] getRafaleNames()
	{
		// Returns the stored array itself; a caller writing into it changes this object without
		// any veto or event.
		return this.rafaleNames;
		
	}
	
	/** Modifie le nom de rafale d'index donne.<br> */
	public void setRafaleNamesAt(String value, int index)
		throws java.beans.PropertyVetoException
	{
		// Needs a non-null array and 0 <= index < length, otherwise a NullPointerException or
		// ArrayIndexOutOfBoundsException is thrown before any listener is asked. The events carry
		// the single old and new strings under the same rafaleNames name used for whole-array
		// changes, so listeners of that name must accept both a String and a String[] as values.
		String oldrafaleNames = this.rafaleNames[index];
		vetoableChangeListeners.fireVetoableChange("rafaleNames", oldrafaleNames, value);
		// Writes into the array in place. Every holder of that array, including objects filled by
		// setEqualTo, sees the change.
		this.rafaleNames[index] = value;
		// An equal non-null string fires nothing here, since the event compares the single
		// strings, not the arrays.
		doFirePropertyChange("rafaleNames", oldrafaleNames, value);
	}
	
	/** Ajoute un nom de rafale.<br> */
	public void addRafaleNames(String value)
		throws java.beans.PropertyVetoException
	{
		// Wraps the one name in a one-element array so that the array overload does the growing
		// and the veto and notification; a null value is stored as a null entry.
		String[] array = new String[1];
		array[0] = value;
		addRafaleNames(array);
	}
	
	/** Longueur du tableau de la propriete multiple rafaleNames. */
	public int getRafaleNamesLength()
	{
		// Gives 0 for a null array, so callers can loop over getRafaleNames(int) without a null
		// check.
		int ln = 0;
		if (this.rafaleNames != null)
			ln = this.rafaleNames.length;
		return ln;
	}
	
	/** Ajoute des noms de rafales.<br> */
	public void addRafaleNames(String[] values)
		throws java.beans.PropertyVetoException
	{
		// Always builds a fresh array, so setRafaleNames sees a new reference and fires even when
		// values is empty. A null values argument throws NullPointerException at values.length
		// before anything changes.
		String[] oldrafaleNames = this.rafaleNames;
		String[] newrafaleNames;
		int startIndex = 0;
		if (oldrafaleNames != null)
		{
			// For example, the current array {"A"} plus {"B","C"} gives startIndex 1 and a new
			// length-3 array; the old names fill indexes 0 to 0 and the added names go from index
			// 1, giving {"A","B","C"}.
			startIndex = oldrafaleNames.length;
			newrafaleNames = new String[startIndex + values.length];
			System.arraycopy(oldrafaleNames, 0, newrafaleNames, 0, startIndex);
			System.arraycopy(values, 0, newrafaleNames, startIndex, values.length);
		}
		else
		{
			// With no current array the result is a copy of values, not values itself, so the
			// caller's array is not shared.
			newrafaleNames = new String[values.length];
			System.arraycopy(values, 0, newrafaleNames, 0, values.length);
		}
		// Goes through the full veto path; a veto leaves the old array in place and the new array
		// is discarded.
		setRafaleNames(newrafaleNames);
	}
	
	/** Nom de rafale d'index donne.<br> */
	public String getRafaleNames(int index)
	{
		// Same null and bounds rules as setRafaleNamesAt.
		return this.rafaleNames[index];
		
	}
	
	/** Enleve le nom de rafale d'index donne.<br> */
	public void removeRafaleNames(int indx)
		throws AppliError, java.beans.PropertyVetoException
	{
		// For example, {"A","B","C"} with indx 1 allocates length 2, copies index 0 ("A"), then
		// copies the one element after indx into position 1, giving {"A","C"}. When the array is
		// null, newrafaleNames stays null and setRafaleNames(null) still runs and fires.
		String[] oldrafaleNames = this.rafaleNames;
		String[] newrafaleNames = null;
		if (oldrafaleNames != null)
		{
			// extraction de l'element indx
			if (indx >= oldrafaleNames.length) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			// With exactly one element this branch is skipped and newrafaleNames stays null, so
			// removing the last name makes the property null.
			if (oldrafaleNames.length > 1)
			{
				// si on enleve le dernier element, le tableau est supprime
				newrafaleNames = new String[oldrafaleNames.length - 1];
				// Copies the part before indx; skipped when indx is 0 because there is nothing
				// before it.
				if (indx > 0)
				{
					java.lang.System.arraycopy(oldrafaleNames, 0, newrafaleNames, 0, indx);
				}
				// Copies the part after indx shifted down by one; skipped when indx is the last
				// index, e.g. indx 2 on length 3 only keeps indexes 0 and 1.
				if (indx < (oldrafaleNames.length - 1))
				{
					java.lang.System.arraycopy(oldrafaleNames, indx + 1, newrafaleNames, indx, (oldrafaleNames.length - indx - 1));
					
				}
			}
		}
		setRafaleNames(newrafaleNames);
	}
	
	/** Nom du groupe.<br> */
	public void setName(String value)
		throws java.beans.PropertyVetoException
	{
		String oldname = this.name;
		// Null is accepted; the support fires whenever either value is null, so setting null over
		// null still notifies.
		vetoableChangeListeners.fireVetoableChange("name", oldname, value);
		this.name = value;
		doFirePropertyChange("name", oldname, value);
	}
	
	/** Nom du groupe.<br> */
	public String getName()
	{
		return this.name;
	}
	
	/** start de synchro.<br> */
	public void setGateSynchroStart(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateSynchroStart = this.gateSynchroStart;
		Boolean oldgateSynchroStartObj = oldgateSynchroStart;
		Boolean newgateSynchroStartObj = value;
		vetoableChangeListeners.fireVetoableChange("gateSynchroStart", oldgateSynchroStartObj, newgateSynchroStartObj);
		// gateSynchroStart and gateSynchroEnd are independent switches; nothing in this class
		// keeps them consistent with each other.
		this.gateSynchroStart = value;
		doFirePropertyChange("gateSynchroStart", oldgateSynchroStartObj, newgateSynchroStartObj);
	}
	
	/** start de synchro.<br> */
	public boolean getGateSynchroStart()
	{
		return this.gateSynchroStart;
	}
	
	/** Gate delta T.<br> */
	public void setGateDeltaT(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateDeltaT = this.gateDeltaT;
		Boolean oldgateDeltaTObj = oldgateDeltaT;
		Boolean newgateDeltaTObj = value;
		vetoableChangeListeners.fireVetoableChange("gateDeltaT", oldgateDeltaTObj, newgateDeltaTObj);
		// The data item for this switch is created with the name gateDeltaT, matching the string
		// fired here.
		this.gateDeltaT = value;
		doFirePropertyChange("gateDeltaT", oldgateDeltaTObj, newgateDeltaTObj);
	}
	
	/** Gate delta T.<br> */
	public boolean getGateDeltaT()
	{
		return this.gateDeltaT;
	}
	
	/** Longueur de numerisation.<br> */
	public void setLongueurNumerisation(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldlongueurNumerisation = this.longueurNumerisation;
		Boolean oldlongueurNumerisationObj = oldlongueurNumerisation;
		Boolean newlongueurNumerisationObj = value;
		vetoableChangeListeners.fireVetoableChange("longueurNumerisation", oldlongueurNumerisationObj, newlongueurNumerisationObj);
		this.longueurNumerisation = value;
		doFirePropertyChange("longueurNumerisation", oldlongueurNumerisationObj, newlongueurNumerisationObj);
	}
	
	/** Longueur de numerisation.<br> */
	public boolean getLongueurNumerisation()
	{
		return this.longueurNumerisation;
	}
	
	/** Id de la DTD d'origine de cette classe. */
	public String getDtdSystemId()
	{
		// Returns a literal equal to the dtdSystemId constant instead of the constant itself.
		return "grouparam.dtd";
	}
	
	/** start de la gate.<br> */
	public void setGateStart(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateStart = this.gateStart;
		Boolean oldgateStartObj = oldgateStart;
		Boolean newgateStartObj = value;
		vetoableChangeListeners.fireVetoableChange("gateStart", oldgateStartObj, newgateStartObj);
		// A veto of gateStart leaves gateSynchroStart and gateSynchroEnd unchanged as well; each
		// setter touches only its own field.
		this.gateStart = value;
		doFirePropertyChange("gateStart", oldgateStartObj, newgateStartObj);
	}
	
	/** start de la gate.<br> */
	public boolean getGateStart()
	{
		return this.gateStart;
	}
	
	/** fin de synchro.<br> */
	public void setGateSynchroEnd(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateSynchroEnd = this.gateSynchroEnd;
		Boolean oldgateSynchroEndObj = oldgateSynchroEnd;
		Boolean newgateSynchroEndObj = value;
		vetoableChangeListeners.fireVetoableChange("gateSynchroEnd", oldgateSynchroEndObj, newgateSynchroEndObj);
		this.gateSynchroEnd = value;
		doFirePropertyChange("gateSynchroEnd", oldgateSynchroEndObj, newgateSynchroEndObj);
	}
	
	/** fin de synchro.<br> */
	public boolean getGateSynchroEnd()
	{
		return this.gateSynchroEnd;
	}
	
	/** Num. DAC soft porte.<br> */
	public void setDacNumSoftPorte(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean olddacNumSoftPorte = this.dacNumSoftPorte;
		Boolean olddacNumSoftPorteObj = olddacNumSoftPorte;
		Boolean newdacNumSoftPorteObj = value;
		vetoableChangeListeners.fireVetoableChange("dacNumSoftPorte", olddacNumSoftPorteObj, newdacNumSoftPorteObj);
		this.dacNumSoftPorte = value;
		doFirePropertyChange("dacNumSoftPorte", olddacNumSoftPorteObj, newdacNumSoftPorteObj);
	}
	
	/** Num. DAC soft porte.<br> */
	public boolean getDacNumSoftPorte()
	{
		return this.dacNumSoftPorte;
	}
	
	/** Gate par tir.<br> */
	public void setGateByShot(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgateByShot = this.gateByShot;
		Boolean oldgateByShotObj = oldgateByShot;
		Boolean newgateByShotObj = value;
		vetoableChangeListeners.fireVetoableChange("gateByShot", oldgateByShotObj, newgateByShotObj);
		// As with the other switches, the Boolean passed to listeners is one of the two shared
		// Boolean constants produced by autoboxing.
		this.gateByShot = value;
		doFirePropertyChange("gateByShot", oldgateByShotObj, newgateByShotObj);
	}
	
	/** Gate par tir.<br> */
	public boolean getGateByShot()
	{
		return this.gateByShot;
	}
	
	/** Gain balayage.<br> */
	public void setGainBalayage(boolean value)
		throws java.beans.PropertyVetoException
	{
		boolean oldgainBalayage = this.gainBalayage;
		Boolean oldgainBalayageObj = oldgainBalayage;
		Boolean newgainBalayageObj = value;
		vetoableChangeListeners.fireVetoableChange("gainBalayage", oldgainBalayageObj, newgainBalayageObj);
		// setEqualTo copies this property last among the properties, just before the dataChanged
		// flag.
		this.gainBalayage = value;
		doFirePropertyChange("gainBalayage", oldgainBalayageObj, newgainBalayageObj);
	}
	
	/** Gain balayage.<br> */
	public boolean getGainBalayage()
	{
		return this.gainBalayage;
	}
	
	/** ajoute un listener pour toutes les proprietes.
	 * @param l l'objet {@link PropertyChangeListener} qui sera ajoute. */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		// The constructor and clone use this same method to attach their DataChangedListener, so
		// it counts among the all-properties listeners.
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	
	/** ajoute un listener pour une propriete donnee.
	 * @param propertyName nom de la propriete.
	 * @param l l'objet {@link PropertyChangeListener} qui sera ajoute. */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l)
	{
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	
	/** enleve un listener pour toutes les proprietes.
	 * @param l l'objet {@link PropertyChangeListener} qui sera enleve. */
	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(l);
	}
	
	/** enleve un listener pour une propriete donnee.
	 * @param propertyName nom de la propriete.
	 * @param l l'objet {@link PropertyChangeListener} qui sera enleve. */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	
	/** indique si il y a des listeners pour une propriete donnee.
	 * @param propertyName nom de la propriete. */
	public synchronized boolean hasListeners(String propertyName)
	{
		// PropertyChangeSupport answers true when there is any all-properties listener or one
		// registered for propertyName; the constructor's listener makes it true for every name.
		return propertyChangeListeners.hasListeners(propertyName);
	}
	
	public void firePropertyChange(PropertyChangeEvent evt)
	{
		// Lets outside code fire an event built elsewhere, with whatever source that event
		// carries, through this object's listeners.
		propertyChangeListeners.firePropertyChange(evt);
	}
	
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		// PropertyChangeSupport skips the event when oldValue equals newValue, as it does for the
		// int overload.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// Same support as the setters use, so listeners cannot tell these events from the ones the
		// setters fire.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/** ajoute un listener pour toutes les proprietes.
	 * @param l l'objet {@link java.beans.VetoableChangeListener} qui sera ajoute. */
	public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l)
	{
		// Vetoable listeners are only registered for all properties; each of them is asked for
		// every property change, including rafaleNames entries.
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	
	/** enleve un listener pour toutes les proprietes.
	 * @param l l'objet {@link java.beans.VetoableChangeListener} qui sera enleve. */
	public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l)
	{
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}
	
	protected void doFirePropertyChange(String propName, int oldValue, int newValue)
	{
		// Boxes and delegates so that all three overloads end in the same support call in the
		// Object overload.
		doFirePropertyChange(propName, new Integer(oldValue), new Integer(newValue));
	}
	
	protected void doFirePropertyChange(String propName, boolean oldValue, boolean newValue)
	{
		// Maps the primitives onto the shared Boolean constants before delegating to the Object
		// overload.
		doFirePropertyChange(propName, (oldValue) ? Boolean.TRUE : Boolean.FALSE, (newValue) ? Boolean.TRUE : Boolean.FALSE);
	}
	
	protected void doFirePropertyChange(String propName, Object oldValue, Object newValue)
	{
		// Every property setter notifies through this method, so a subclass overriding it changes
		// notification for all properties; setDataChanged does not use it.
		propertyChangeListeners.firePropertyChange(propName, oldValue, newValue);
	}
	
	public DefaultMutableTreeNode getTreeNode()
	{
		return treeNode;
	}
	
	/** cherche le GroupParameter auquel appartient un element donne.<br>
	 * @param te l'objet element recherche.<br>
	 * @return le GroupParameter, null si le groupe n'existe pas, cad si l'objet n'appartient pas
	 * a un arbre multi2000. */
	public static GroupParameter getGroupParameter(fr.deli.javax.swing.tree.TreeNodeElement te)
	{
		// getUserObjectPath lists user objects from the root down to tn, so the loop walks from
		// te's own node toward the root and returns the nearest GroupParameter. When te is itself
		// a GroupParameter, its own node holds te, so te is returned. For a path {rootObject, g,
		// x}, the loop checks x, then finds g.
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for (int i = (path.length - 1); (i >= 0); i--)
		{
			if (path[i] instanceof GroupParameter) return (GroupParameter) path[i];
		}
		return null;
	}
	
	/** clone une instance de cette classe. */
	public Object clone()
		throws java.lang.CloneNotSupportedException
	{
		try
		{
			// A shallow copy made by Object.clone. The clone then gets its own copy of rafaleNames,
			// its own treeNode, listener supports and idNum, and no data source support; it listens
			// to its own changes.
			GroupParameter leclone = (GroupParameter) super.clone();
			// The clone draws a new id from the shared counter, so its toString differs from the
			// original's.
			leclone.idNum = ++occNum;
			// Only the array is copied; the String elements are shared. After this,
			// setRafaleNamesAt on the original does not reach the clone.
			if (rafaleNames != null) leclone.rafaleNames = rafaleNames.clone();
			// Without a new node the clone would share the original's node, whose user object is
			// the original, so getGroupParameter would return the original for the clone.
			leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
			leclone.dataSourceSupport = null;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			// Must come after the new support is assigned; otherwise the listener would be added
			// to the original's support, whose reference super.clone copied.
			leclone.addPropertyChangeListener(new DataChangedListener());
			return leclone;
		}
		catch (CloneNotSupportedException ce)
		{
			// Reports the failure through AppliError.processException and then rethrows the same
			// exception to the caller.
			new AppliError(ce).processException();
			throw ce;
		}
	}
	
	public int hashCode()
	{
		// Every call throws a RuntimeException, so code that hashes these objects, such as
		// inserting one as a HashMap key or into a HashSet, fails on the first insertion.
		throw new java.lang.RuntimeException("hashCode undefined !");
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		if ((obj == null) || !(obj instanceof GroupParameter)) return false;
		// The superclass here is Object, which does not implement DCloneable, so the identity test
		// of Object.equals is not applied.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(GroupParameter.class.getSuperclass()))
			if (!super.equals(obj)) return false;
		// Compares only the property values; idNum, dataChanged, listeners, treeNode and
		// dataSourceSupport are ignored, so an original and a fresh clone compare equal.
		GroupParameter o = (GroupParameter) obj;
		if (compression != o.compression) return false;
		if (gateNbEcho != o.gateNbEcho) return false;
		if (largeurPulse != o.largeurPulse) return false;
		if (gainNumerique != o.gainNumerique) return false;
		if (retardNumerisation != o.retardNumerisation) return false;
		if (filtresFIR != o.filtresFIR) return false;
		if (modeEnveloppe != o.modeEnveloppe) return false;
		if (gateSave != o.gateSave) return false;
		if (frequenceTir != o.frequenceTir) return false;
		if (modeRedresse != o.modeRedresse) return false;
		if (gateAdding != o.gateAdding) return false;
		if (gateHeight != o.gateHeight) return false;
		if (gateWidth != o.gateWidth) return false;
		if (gateMode != o.gateMode) return false;
		if (gateName != o.gateName) return false;
		// A null array equals only a null array; equal-length arrays are compared element by
		// element, with a null entry equal only to null. {"A",null} equals {"A",null} but not
		// {"A"}.
		if (rafaleNames == null)
		{
			if (o.rafaleNames != null) return false;
		}
		else
		{
			if (o.rafaleNames == null) return false;
			if (rafaleNames.length != o.rafaleNames.length) return false;
			for (int i = 0; i < rafaleNames.length; i++)
			{
				if (rafaleNames[i] == null)
				{
					if (o.rafaleNames[i] != null) return false;
				}
				else if (!rafaleNames[i].equals(o.rafaleNames[i])) return false;
			}
		}
		// name follows the same null rule as the array elements.
		if (name == null)
		{
			if (o.name != null) return false;
		}
		else if (!name.equals(o.name)) return false;
		if (gateSynchroStart != o.gateSynchroStart) return false;
		if (gateDeltaT != o.gateDeltaT) return false;
		if (longueurNumerisation != o.longueurNumerisation) return false;
		if (gateStart != o.gateStart) return false;
		if (gateSynchroEnd != o.gateSynchroEnd) return false;
		if (dacNumSoftPorte != o.dacNumSoftPorte) return false;
		if (gateByShot != o.gateByShot) return false;
		if (gainBalayage != o.gainBalayage) return false;
		return true;
	}
	
	/** applique un clone de cette classe à cette instance. */
	public void setEqualTo(Object objclone)
	{
		try
		{
			// Only PropertyVetoException is caught; an argument that is not a GroupParameter
			// throws ClassCastException to the caller. Each value goes through its setter, so
			// vetoes and events apply property by property and unchanged values fire nothing.
			GroupParameter o = (GroupParameter) objclone;
			this.setCompression(o.compression);
			this.setGateNbEcho(o.gateNbEcho);
			this.setLargeurPulse(o.largeurPulse);
			this.setGainNumerique(o.gainNumerique);
			this.setRetardNumerisation(o.retardNumerisation);
			this.setFiltresFIR(o.filtresFIR);
			this.setModeEnveloppe(o.modeEnveloppe);
			this.setGateSave(o.gateSave);
			this.setFrequenceTir(o.frequenceTir);
			this.setModeRedresse(o.modeRedresse);
			this.setGateAdding(o.gateAdding);
			this.setGateHeight(o.gateHeight);
			this.setGateWidth(o.gateWidth);
			this.setGateMode(o.gateMode);
			this.setGateName(o.gateName);
			// Takes o's array by reference; after restoring from a clone, this instance and the
			// clone hold the same array.
			this.setRafaleNames(o.rafaleNames);
			this.setName(o.name);
			this.setGateSynchroStart(o.gateSynchroStart);
			this.setGateDeltaT(o.gateDeltaT);
			this.setLongueurNumerisation(o.longueurNumerisation);
			this.setGateStart(o.gateStart);
			this.setGateSynchroEnd(o.gateSynchroEnd);
			this.setDacNumSoftPorte(o.dacNumSoftPorte);
			this.setGateByShot(o.gateByShot);
			this.setGainBalayage(o.gainBalayage);
			// Copied after every property setter has run, so the final flag comes from o whatever
			// the listeners did with it during the calls above.
			this.setDataChanged(o.isDataChanged());
		}
		catch (java.beans.PropertyVetoException pe)
		{
			// The veto is reported and not rethrown: properties copied before it stay copied, the
			// vetoed one and every later one keep this object's values, and the caller gets no
			// exception.
			new AppliError(pe).processException();
		}
		
	}
	
	/** indique si une propriete est deja connue pour un clone. */
	public boolean isEqualProperty(String propertyname)
	{
		// Returns true for exactly the 25 property names that setEqualTo copies through setters;
		// dataChanged, dtdPublicId, dtdSystemId and null give false. Adding a property to
		// setEqualTo needs a matching line here.
		if ("compression".equals(propertyname)) return true;
		if ("gateNbEcho".equals(propertyname)) return true;
		if ("largeurPulse".equals(propertyname)) return true;
		if ("gainNumerique".equals(propertyname)) return true;
		if ("retardNumerisation".equals(propertyname)) return true;
		if ("filtresFIR".equals(propertyname)) return true;
		if ("modeEnveloppe".equals(propertyname)) return true;
		if ("gateSave".equals(propertyname)) return true;
		if ("frequenceTir".equals(propertyname)) return true;
		if ("modeRedresse".equals(propertyname)) return true;
		if ("gateAdding".equals(propertyname)) return true;
		if ("gateHeight".equals(propertyname)) return true;
		if ("gateWidth".equals(propertyname)) return true;
		if ("gateMode".equals(propertyname)) return true;
		if ("gateName".equals(propertyname)) return true;
		if ("rafaleNames".equals(propertyname)) return true;
		if ("name".equals(propertyname)) return true;
		if ("gateSynchroStart".equals(propertyname)) return true;
		if ("gateDeltaT".equals(propertyname)) return true;
		if ("longueurNumerisation".equals(propertyname)) return true;
		if ("gateStart".equals(propertyname)) return true;
		if ("gateSynchroEnd".equals(propertyname)) return true;
		if ("dacNumSoftPorte".equals(propertyname)) return true;
		if ("gateByShot".equals(propertyname)) return true;
		if ("gainBalayage".equals(propertyname)) return true;
		return false;
	}
	
	/** indique si les donnees de cet objet ont ete modifiees. */
	public boolean isDataChanged()
	{
		return dataChanged;
	}
	
	/** indique si les donnees de cet objet ont ete modifiees. */
	public boolean getDataChanged()
	{
		// Bean-style alias that returns the same flag as isDataChanged.
		return isDataChanged();
	}
	
	/** modifie l'indicateur de modification des donnees de cet objet. */
	public void setDataChanged(boolean value)
	{
		// Has no vetoable step, so the flag cannot be vetoed. It fires straight on the support,
		// bypassing doFirePropertyChange, so a subclass override of that method does not see this
		// event; setting the current value again fires nothing.
		Boolean oldValue = dataChanged;
		dataChanged = value;
		propertyChangeListeners.firePropertyChange("dataChanged", oldValue, (dataChanged) ? Boolean.TRUE : Boolean.FALSE);
	}
	
	public void xmlEvent(XmlEvent xev)
	{
	}
	
	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod)
		throws fr.deli.application.errtrace.AppliException
	{
		// Publishing twice without revokeDatas in between throws IllegalStateException and keeps
		// the current support.
		if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
		// The field is always null here, so the default createDataSourceSupport returns a new
		// GroupParameterDataSourceSupport; a subclass can override that method to supply another
		// support.
		dataSourceSupport = createDataSourceSupport();
		// If this call throws, the new support stays stored, and revokeDatas must then run before
		// another setDatasAvailable.
		dataSourceSupport.setDatasAvailable(prod);
		
	}
	
	public void revokeDatas()
		throws fr.deli.application.errtrace.AppliException
	{
		// Nothing published means nothing to revoke, so a second call is a no-op.
		if (dataSourceSupport == null) return;
		try
		{
			dataSourceSupport.revokeDatas();
		}
		finally
		{
			// Cleared in finally so that even when the support's revoke throws, the object returns
			// to the unpublished state and setDatasAvailable can run again.
			dataSourceSupport = null;
		}
	}
	
	/** Cette methode peut etre surchargee par une classe hote. */
	protected DataSourceSupport createDataSourceSupport()
	{
		// Reuses the current support when one exists; setDatasAvailable only calls this when the
		// field is null, so that branch serves other callers and overrides.
		if (dataSourceSupport != null) return dataSourceSupport;
		else return new GroupParameterDataSourceSupport();
	}
	
	public boolean isDatasAvailable()
	{
		// False whenever nothing has been published; otherwise the support answers.
		if (dataSourceSupport == null) return false;
		else return dataSourceSupport.isDatasAvailable();
	}
	
	/** cette classe fait le travail de dataSourceSupport. */
	protected class GroupParameterDataSourceSupport
		extends DataSourceSupport
	{
		protected GroupParameterDataSourceSupport()
		{
			// Passes the enclosing bean as the source object, so every producer below works on
			// that instance.
			super(GroupParameter.this);
		}
		
		protected DAbstractAction[] getActionsGenerales()
		{
			// GroupParameter does not itself implement ObjActionDescriptor, so a plain instance
			// yields null; only a subclass implementing it supplies actions.
			if (GroupParameter.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor) GroupParameter.this).getActionsGenerales();
			else return null;
		}
		
		protected ArrayList createItemProducers()
		{
			// Builds 26 producers, matching the initial capacity: one per boolean switch (23),
			// plus name, dtdPublicId and dtdSystemId, in field declaration order; rafaleNames gets
			// none.
			ArrayList itemlist = new ArrayList(26);
			itemlist.add(createCompressionDataItemProducer());
			itemlist.add(createGateNbEchoDataItemProducer());
			itemlist.add(createLargeurPulseDataItemProducer());
			itemlist.add(createGainNumeriqueDataItemProducer());
			itemlist.add(createRetardNumerisationDataItemProducer());
			itemlist.add(createFiltresFIRDataItemProducer());
			itemlist.add(createModeEnveloppeDataItemProducer());
			itemlist.add(createGateSaveDataItemProducer());
			itemlist.add(createFrequenceTirDataItemProducer());
			itemlist.add(createModeRedresseDataItemProducer());
			itemlist.add(createGateAddingDataItemProducer());
			itemlist.add(createDtdPublicIdDataItemProducer());
			itemlist.add(createGateHeightDataItemProducer());
			itemlist.add(createGateWidthDataItemProducer());
			itemlist.add(createGateModeDataItemProducer());
			itemlist.add(createGateNameDataItemProducer());
			itemlist.add(createNameDataItemProducer());
			itemlist.add(createGateSynchroStartDataItemProducer());
			itemlist.add(createGateDeltaTDataItemProducer());
			itemlist.add(createLongueurNumerisationDataItemProducer());
			itemlist.add(createDtdSystemIdDataItemProducer());
			itemlist.add(createGateStartDataItemProducer());
			itemlist.add(createGateSynchroEndDataItemProducer());
			itemlist.add(createDacNumSoftPorteDataItemProducer());
			itemlist.add(createGateByShotDataItemProducer());
			itemlist.add(createGainBalayageDataItemProducer());
			return itemlist;
		}
		
		protected DataItemProducer createCompressionDataItemProducer()
		{
			// Each boolean producer maps four flavors, including NULL_FLAVOR and
			// NUMBER_IMMEDIATE_AccessFlavor, to NumberImmediateDataItem, and is tied to the bean
			// by the property name string.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "compression");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateNbEchoDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateNbEcho");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createLargeurPulseDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "largeurPulse");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGainNumeriqueDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gainNumerique");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createRetardNumerisationDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "retardNumerisation");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createFiltresFIRDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "filtresFIR");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createModeEnveloppeDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "modeEnveloppe");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateSaveDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateSave");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createFrequenceTirDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "frequenceTir");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createModeRedresseDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "modeRedresse");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateAddingDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateAdding");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createDtdPublicIdDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "dtdPublicId");
			// String properties map only three flavors, all to DefaultImmediateDataItem;
			// NUMBER_IMMEDIATE_AccessFlavor is not offered for them.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateHeightDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateHeight");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateWidthDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateWidth");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateModeDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateMode");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateNameDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateName");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createNameDataItemProducer()
		{
			// Same three-flavor string mapping as the DTD identifiers, so name cannot be requested
			// as a number.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "name");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateSynchroStartDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateSynchroStart");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateDeltaTDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateDeltaT");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createLongueurNumerisationDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "longueurNumerisation");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createDtdSystemIdDataItemProducer()
		{
			// Like dtdPublicId, this item is tied to the property name dtdSystemId.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "dtdSystemId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateStartDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateStart");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateSynchroEndDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateSynchroEnd");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createDacNumSoftPorteDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "dacNumSoftPorte");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGateByShotDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gateByShot");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createGainBalayageDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroupParameter.this, "gainBalayage");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
	}
	
	/** retourne le nom de la classe suivi de l'identifiant local de cet objet. */
	public String toString()
	{
		// Uses the runtime class name, so a subclass shows its own name; the third instance made
		// prints the class name followed by "@3".
		return this.getClass().getName() + '@' + Integer.toString(idNum);
	}
}
