package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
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
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * AFE et pulser.
 */
public class AFEPulser 
	implements
		fr.deli.java.lang.DCloneable, 
		DataChangedSupport,
		DPropertyChangeSupport, 
		TreeNodeElement,
		XmlEventListener,
		ObjTextDescriptor,
		DataSource,
		ObjActionDescriptor
{
    /** La version dtd2java. */
    public static final String DTD2JAVA_VERSION="1.0";
	/** Le titre. */
	public static final String TITRE="AFE-Pulser setup";
	/** La description. */
	public static final String TOOLTIP="Paramétrage AFE et Pulser";
    /** La propriete LpfProgrammability. */
    private int lpfProgrammability=0;
    /** La propriete Clamping. */
    private double clamping=0;
    /** La propriete ActiveTerminationIndividualResistorEnable. */
    private boolean activeTerminationIndividualResistorEnable=false;
    /** La propriete PgaGainControlEnable. */
    private boolean pgaGainControlEnable=false;
    /** La propriete AllChannel. */
    private transient boolean allChannel=false;
    /** La propriete DigitalGainEnable. */
    private boolean digitalGainEnable=false;
    /** La propriete NbCycle. */
    private int nbCycle=0;
    /** La propriete ActiveTerminationIndividualResistorCntl. */
    private int activeTerminationIndividualResistorCntl=0;
    /** La propriete PresetActiveTermination. */
    private int presetActiveTermination=0;
    /** La propriete ActiveTerminationEnable. */
    private boolean activeTerminationEnable=false;
    /** La propriete NumChannel. */
    private transient int numChannel=0;
    /** La propriete DigitalGain. */
    private double digitalGain=0;
    /** La propriete PulseMode. */
    private int pulseMode=0;
    /** La propriete LnaGain. */
    private int lnaGain=0;
    // Compteur d'occurences
    private static int occNum =0;
    // le compteur d'occurences pour la creation de l'objet
	private transient int idNum;
	// gestion des listeners de changement de propriete
	protected transient PropertyChangeSupport propertyChangeListeners=new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this);
	// les TreeNodeElement
	private transient DefaultMutableTreeNode treeNode=new DefaultMutableTreeNode(this,false);
	/** l'indicateur de changement de type. */
	private transient boolean dataChanged;
	/** Le titre associe. */
	protected String titre;
	/** Le tooltip associe. */
	protected String toolTip;
	/** Le producteur d'items. */
	protected DataSourceSupport dataSourceSupport;
	/** action descriptor */
	protected String actionDescriptor;

	/**
	 * Constructeur. 
	 */
	public AFEPulser() {
		super();
		this.titre=TITRE;
		this.toolTip=TOOLTIP;
		// Each instance takes the next value of a static counter, so the first object built gets
		// 1; toString uses it to tell instances apart. The counter is not synchronized.
		idNum = ++occNum;
		// The range veto listener is registered before any setter can run, so every later value
		// passes through it, including those copied by setEqualTo.
		addVetoableChangeListener(new AFEPulserRangeVetoListener());
		DataChangedListener listener0 = new DataChangedListener();
		// The DataChangedListener is registered on every property, so it also receives the
		// dataChanged events this object fires itself.
		addPropertyChangeListener(listener0);
	}

	/**
	 * Modifier LpfProgrammability.
	 * @param i la lpf programmability
	 */
	public void setLpfProgrammability(int i) throws PropertyVetoException {
		int oldlpfProgrammability=this.lpfProgrammability;
		Object oldlpfProgrammabilityObj=new Integer(oldlpfProgrammability);
		Object newlpfProgrammabilityObj=new Integer(i);
		// The veto runs before the field is written; if a listener throws PropertyVetoException,
		// the field keeps its old value and no property event is fired.
		vetoableChangeListeners.fireVetoableChange("lpfProgrammability",oldlpfProgrammabilityObj, newlpfProgrammabilityObj);
		this.lpfProgrammability = i;
		// Property listeners see the new value only after it is stored, so a getter called from a
		// listener already returns it.
		doFirePropertyChange("lpfProgrammability",oldlpfProgrammabilityObj,newlpfProgrammabilityObj);
	}
	
	/**
	 * la lpf Programmability.
	 * @return la valeur.
	 */
	public int getLpfProgrammability() {
	    return lpfProgrammability;
	}


	/**
	 * LpfProgrammability format string.
	 * @return le format string
	 */
	public String getLpfProgrammabilityFormatStr() {
		return "#";
	}
	/**
	 * Modifier Clamping.
	 * @param d le clamping V
	 */
	public void setClamping(double d) throws PropertyVetoException {
		double oldclamping=this.clamping;
		Object oldclampingObj=new Double(oldclamping);
		Object newclampingObj=new Double(d);
		vetoableChangeListeners.fireVetoableChange("clamping",oldclampingObj, newclampingObj);
		this.clamping = d;
		doFirePropertyChange("clamping",oldclampingObj,newclampingObj);
	}
	
	/**
	 * le clamping.
	 * @return la valeur.
	 */
	public double getClamping() {
	    return clamping;
	}


	/**
	 * Clamping format string.
	 * @return le format string
	 */
	public String getClampingFormatStr() {
		return "##.###";
	}

	/**
	 * A new range is parsed from text on each call; the range runs from 0 to 20.
	 */
	public DataRange getClampingDataRange() throws AppliError {
		return new DoubleRange("[0 20]");
	}

	/**
	 * Returns null when the value already sits at the lower bound, so the caller can tell there is
	 * nothing below it. The comparison is exact, so a value only a little above the bound still
	 * gets a previous value.
	 */
	public Object getClampingPreviousValue() {
		try {
			DoubleRange r = (DoubleRange)getClampingDataRange();
			double min = r.getMin();
			double cour = getClamping();
			// A value below the minimum does not return null here; it goes on to be stepped down
			// and is then pulled back up to the minimum.
			if (cour == min) return null;
			double next = computeClampingIncrementalValue(cour,false);
			// The step is clamped to the bound: 0.0005 minus 0.001 gives -0.0005, and the result
			// becomes 0.
			if (next < min) next = min;
			return new Double(next);
		} catch (AppliError ae) {
			// The checked AppliError from parsing the range is wrapped in an unchecked exception,
			// because the caller of this method expects no checked exception.
			throw new AppliRuntimeException(ae);
		}
	}

	public Object getClampingNextValue() {
		try {
			DoubleRange r = (DoubleRange)getClampingDataRange();
			double max = r.getMax();
			double cour = getClamping();
			// Returns null at the upper bound; for example, 19.9995 plus 0.001 would give 20.0005,
			// which is then clamped to 20.
			if (cour == max) return null;
			double next = computeClampingIncrementalValue(cour,true);
			if (next > max) next = max;
			return new Double(next);
		} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
		}
	}

	/**
	 * The step of 0.001 matches the three decimals of the format "##.###". An override changes
	 * both the previous and the next value.
	 */
	protected double getClampingIncrementalStep() {
		return 0.001;
	}

	/**
	 * Plain double arithmetic is used, so repeated steps can build up rounding error; this is why
	 * the bound tests use exact equality on the clamped values.
	 */
	protected double computeClampingIncrementalValue(double cour,boolean plus) {
		double step = getClampingIncrementalStep();
		double next=cour;
		if (plus) next += step;
		else next -= step;
		return next;
	}
	
	/**
	 * Modifier ActiveTerminationIndividualResistorEnable.
	 * @param b la connexion resistance termination
	 */
	public void setActiveTerminationIndividualResistorEnable(boolean b) throws PropertyVetoException {
		boolean oldactiveTerminationIndividualResistorEnable=this.activeTerminationIndividualResistorEnable;
		// Autoboxing here gives the cached Boolean instances, while the int and double setters
		// create new wrapper objects for each call.
		Object oldactiveTerminationIndividualResistorEnableObj=oldactiveTerminationIndividualResistorEnable;
		Object newactiveTerminationIndividualResistorEnableObj=b;
		vetoableChangeListeners.fireVetoableChange("activeTerminationIndividualResistorEnable",oldactiveTerminationIndividualResistorEnableObj, newactiveTerminationIndividualResistorEnableObj);
		this.activeTerminationIndividualResistorEnable = b;
		doFirePropertyChange("activeTerminationIndividualResistorEnable",oldactiveTerminationIndividualResistorEnableObj,newactiveTerminationIndividualResistorEnableObj);
	}
	
	/**
	 * la connexion de la resistance de terminaison .
	 * @return la valeur.
	 */
	public boolean getActiveTerminationIndividualResistorEnable() {
	    return activeTerminationIndividualResistorEnable;
	}


	/**
	 * Modifier PgaGainControlEnable.
	 * @param b le pga gain control
	 */
	public void setPgaGainControlEnable(boolean b) throws PropertyVetoException {
		boolean oldpgaGainControlEnable=this.pgaGainControlEnable;
		Object oldpgaGainControlEnableObj=oldpgaGainControlEnable;
		Object newpgaGainControlEnableObj=b;
		vetoableChangeListeners.fireVetoableChange("pgaGainControlEnable",oldpgaGainControlEnableObj, newpgaGainControlEnableObj);
		this.pgaGainControlEnable = b;
		doFirePropertyChange("pgaGainControlEnable",oldpgaGainControlEnableObj,newpgaGainControlEnableObj);
	}
	
	/**
	 * la connexion de l'amplificateur Gain .
	 * @return la valeur.
	 */
	public boolean getPgaGainControlEnable() {
	    return pgaGainControlEnable;
	}


	/**
	 * Modifier AllChannel.
	 * @param b le all channel
	 */
	public void setAllChannel(boolean b) throws PropertyVetoException {
		boolean oldallChannel=this.allChannel;
		Object oldallChannelObj=oldallChannel;
		Object newallChannelObj=b;
		// allChannel is transient and left out of equals and setEqualTo, but it still goes through
		// the veto and is exported as a data item.
		vetoableChangeListeners.fireVetoableChange("allChannel",oldallChannelObj, newallChannelObj);
		this.allChannel = b;
		doFirePropertyChange("allChannel",oldallChannelObj,newallChannelObj);
	}
	
	/**
	 * le all channel .
	 * @return la valeur.
	 */
	public boolean getAllChannel() {
	    return allChannel;
	}


	/**
	 * Modifier DigitalGainEnable.
	 * @param b le digital gain enable
	 */
	public void setDigitalGainEnable(boolean b) throws PropertyVetoException {
		boolean olddigitalGainEnable=this.digitalGainEnable;
		Object olddigitalGainEnableObj=olddigitalGainEnable;
		Object newdigitalGainEnableObj=b;
		vetoableChangeListeners.fireVetoableChange("digitalGainEnable",olddigitalGainEnableObj, newdigitalGainEnableObj);
		this.digitalGainEnable = b;
		doFirePropertyChange("digitalGainEnable",olddigitalGainEnableObj,newdigitalGainEnableObj);
	}
	
	/**
	 * le digital gain enable .
	 * @return la valeur.
	 */
	public boolean getDigitalGainEnable() {
	    return digitalGainEnable;
	}


	/**
	 * Modifier NbCycle.
	 * @param i le nombre cycle
	 */
	public void setNbCycle(int i) throws PropertyVetoException {
		int oldnbCycle=this.nbCycle;
		Object oldnbCycleObj=new Integer(oldnbCycle);
		Object newnbCycleObj=new Integer(i);
		vetoableChangeListeners.fireVetoableChange("nbCycle",oldnbCycleObj, newnbCycleObj);
		this.nbCycle = i;
		doFirePropertyChange("nbCycle",oldnbCycleObj,newnbCycleObj);
	}
	
	/**
	 * le nombre de cycle.
	 * @return la valeur.
	 */
	public int getNbCycle() {
	    return nbCycle;
	}


	/**
	 * nbCycle format string.
	 * @return le format string
	 */
	public String getNbCycleFormatStr() {
		return "#";
	}
	/**
	 * Modifier ActiveTerminationIndividualResistorCntl.
	 * @param i la terminaison contrôle
	 */
	public void setActiveTerminationIndividualResistorCntl(int i) throws PropertyVetoException {
		int oldactiveTerminationIndividualResistorCntl=this.activeTerminationIndividualResistorCntl;
		Object oldactiveTerminationIndividualResistorCntlObj=new Integer(oldactiveTerminationIndividualResistorCntl);
		Object newactiveTerminationIndividualResistorCntlObj=new Integer(i);
		vetoableChangeListeners.fireVetoableChange("activeTerminationIndividualResistorCntl",oldactiveTerminationIndividualResistorCntlObj, newactiveTerminationIndividualResistorCntlObj);
		this.activeTerminationIndividualResistorCntl = i;
		doFirePropertyChange("activeTerminationIndividualResistorCntl",oldactiveTerminationIndividualResistorCntlObj,newactiveTerminationIndividualResistorCntlObj);
	}
	
	/**
	 * la valeur des resistances de terminaison.
	 * @return la valeur.
	 */
	public int getActiveTerminationIndividualResistorCntl() {
	    return activeTerminationIndividualResistorCntl;
	}


	/**
	 * ActiveTerminationIndividualResistorCntl format string.
	 * @return le format string
	 */
	public String getActiveTerminationIndividualResistorCntlFormatStr() {
		return "#";
	}
	/**
	 * Modifier PresetActiveTermination.
	 * @param i la termination predefinie
	 */
	public void setPresetActiveTermination(int i) throws PropertyVetoException {
		int oldpresetActiveTermination=this.presetActiveTermination;
		Object oldpresetActiveTerminationObj=new Integer(oldpresetActiveTermination);
		Object newpresetActiveTerminationObj=new Integer(i);
		vetoableChangeListeners.fireVetoableChange("presetActiveTermination",oldpresetActiveTerminationObj, newpresetActiveTerminationObj);
		this.presetActiveTermination = i;
		doFirePropertyChange("presetActiveTermination",oldpresetActiveTerminationObj,newpresetActiveTerminationObj);
	}
	
	/**
	 * le preset Active Termination.
	 * @return la valeur.
	 */
	public int getPresetActiveTermination() {
	    return presetActiveTermination;
	}


	/**
	 * PresetActiveTermination format string.
	 * @return le format string
	 */
	public String getPresetActiveTerminationFormatStr() {
		return "#";
	}
	/**
	 * Modifier ActiveTerminationEnable.
	 * @param b la termination enable
	 */
	public void setActiveTerminationEnable(boolean b) throws PropertyVetoException {
		boolean oldactiveTerminationEnable=this.activeTerminationEnable;
		Object oldactiveTerminationEnableObj=oldactiveTerminationEnable;
		Object newactiveTerminationEnableObj=b;
		vetoableChangeListeners.fireVetoableChange("activeTerminationEnable",oldactiveTerminationEnableObj, newactiveTerminationEnableObj);
		this.activeTerminationEnable = b;
		doFirePropertyChange("activeTerminationEnable",oldactiveTerminationEnableObj,newactiveTerminationEnableObj);
	}
	
	/**
	 * la connexion de la terminaison .
	 * @return la valeur.
	 */
	public boolean getActiveTerminationEnable() {
	    return activeTerminationEnable;
	}


	/**
	 * Modifier NumChannel.
	 * @param i le num channel
	 */
	public void setNumChannel(int i) throws PropertyVetoException {
		// numChannel is transient and, like allChannel, is neither compared in equals nor copied
		// in setEqualTo.
		int oldnumChannel=this.numChannel;
		Object oldnumChannelObj=new Integer(oldnumChannel);
		Object newnumChannelObj=new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numChannel",oldnumChannelObj, newnumChannelObj);
		this.numChannel = i;
		doFirePropertyChange("numChannel",oldnumChannelObj,newnumChannelObj);
	}
	
	/**
	 * le numero du channel.
	 * @return la valeur.
	 */
	public int getNumChannel() {
	    return numChannel;
	}


	/**
	 * NumChannel format string.
	 * @return le format string
	 */
	public String getNumChannelFormatStr() {
		return "##";
	}
	/**
	 * Modifier DigitalGain.
	 * @param d le gain numerique
	 */
	public void setDigitalGain(double d) throws PropertyVetoException {
		double olddigitalGain=this.digitalGain;
		Object olddigitalGainObj=new Double(olddigitalGain);
		Object newdigitalGainObj=new Double(d);
		vetoableChangeListeners.fireVetoableChange("digitalGain",olddigitalGainObj, newdigitalGainObj);
		this.digitalGain = d;
		doFirePropertyChange("digitalGain",olddigitalGainObj,newdigitalGainObj);
	}
	
	/**
	 * le gain numerique.
	 * @return la valeur.
	 */
	public double getDigitalGain() {
	    return digitalGain;
	}


	/**
	 * digital Gain format string.
	 * @return le format string
	 */
	public String getDigitalGainFormatStr() {
		return "#.#";
	}


	/**
	 * Unlike clamping, the digital gain has no range and no null at a bound; it always steps by
	 * 0.2 in either direction, for example 1.0 down to 0.8, and can go below zero.
	 */
	public Object getDigitalGainPreviousValue() {
		double cour = getDigitalGain();
		double next = computeDigitalGainIncrementalValue(cour,false);
		return new Double(next);
	}

	public Object getDigitalGainNextValue() {
		double cour = getDigitalGain();
		double next = computeDigitalGainIncrementalValue(cour,true);
		return new Double(next);
	}

	 /**
	  * The step of 0.2 matches the one decimal of the format "#.#".
	  */
	 protected double getDigitalGainIncrementalStep() {
		return 0.2;
	 }

    protected double computeDigitalGainIncrementalValue(double cour, boolean plus) {
		double step = getDigitalGainIncrementalStep();
		double next = cour;
		if (plus) next += step;
		else next -= step;
		return next;
	}
	
	/**
	 * Modifier PulseMode.
	 * @param i le mode de pulse
	 */
	public void setPulseMode(int i) throws PropertyVetoException {
		int oldpulseMode=this.pulseMode;
		Object oldpulseModeObj=new Integer(oldpulseMode);
		Object newpulseModeObj=new Integer(i);
		vetoableChangeListeners.fireVetoableChange("pulseMode",oldpulseModeObj, newpulseModeObj);
		this.pulseMode = i;
		doFirePropertyChange("pulseMode",oldpulseModeObj,newpulseModeObj);
	}
	
	/**
	 * le mode de pulse.
	 * @return la valeur.
	 */
	public int getPulseMode() {
	    return pulseMode;
	}


	/**
	 * PulseMode format string.
	 * @return le format string
	 */
	public String getPulseModeFormatStr() {
		return "#";
	}
	/**
	 * Modifier LnaGain.
	 * @param i le gain LNA
	 */
	public void setLnaGain(int i) throws PropertyVetoException {
		int oldlnaGain=this.lnaGain;
		Object oldlnaGainObj=new Integer(oldlnaGain);
		Object newlnaGainObj=new Integer(i);
		vetoableChangeListeners.fireVetoableChange("lnaGain",oldlnaGainObj, newlnaGainObj);
		this.lnaGain = i;
		doFirePropertyChange("lnaGain",oldlnaGainObj,newlnaGainObj);
	}
	
	/**
	 * le gain LNA.
	 * @return la valeur.
	 */
	public int getLnaGain() {
	    return lnaGain;
	}


	/**
	 * LnaGain format string.
	 * @return le format string
	 */
	public String getLnaGainFormatStr() {
		return "#";
	}
	/**
	 * Ajouter un property change listener.
	 * @param l le property change listener
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener  l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	/**
	 * Ajouter un property change listener sur une propriete particuliere.
	 * @param propertyName le nom de la propriete
	 * @param l le listener
	 */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener  l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	/**
	 * Supprimer un property change listener.
	 * @param l le property change listener
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener  l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}
	/**
	 * Supprimer un property change listener pour une propriete donnee.
	 * @param propertyName le nom de la propriete
	 * @param l le listener
	 */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener  l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	/**
	 * Tester l'existence de listeners sur un nom de propriete.
	 * @param propertyName le nom de la propriete
	 * @return true si des listeners existent sur le nom de propriete
	 */
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}
	/**
	 * Appeler les listeners sur un PropertyChangeEvent.
	 * @param evt l'evt de changement.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		// These public firePropertyChange overloads pass straight through to the support and skip
		// the tree-node refresh done by doFirePropertyChange.
		propertyChangeListeners.firePropertyChange(evt);
	}
	/**
	 * Appeler les listeners sur un changement de propriete de type boolean.
	 * @param propertyName le nom de la propriete
	 * @param oldValue l'ancienne valeur se la propriete
	 * @param newValue la nouvelle valeur
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Appeler les listeners sur un changement de propriete de type int.
	 * @param propertyName le nom de la propriete
	 * @param oldValue l'ancienne valeur se la propriete
	 * @param newValue la nouvelle valeur
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Appeler les listeners sur un changement de propriete de type Object.
	 * @param propertyName le nom de la propriete
	 * @param oldValue l'ancienne valeur se la propriete
	 * @param newValue la nouvelle valeur
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Ajouter un vetoable change listener.
	 * @param l le vetoable change listener
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener  l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	/**
	 * Supprimer un vetoable change listener.
	 * @param l le vetoable change listener
	 */
	public synchronized void removeVetoableChangeListener(VetoableChangeListener  l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}
	/**
	 * Appeler les property change listeners sur une propriete de
	 * type int.
	 * @param propertyName le nom de la propriete
	 * @param oldValue l'ancienne valeur se la propriete
	 * @param newValue la nouvelle valeur
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)  {
		// Both primitive overloads box their values and hand off to the Object version, so the
		// refresh for "titre" is applied in one place.
		doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
	}
	/**
	 * Appeler les property change listeners sur une propriete de
	 * type boolean.
	 * @param propertyName le nom de la propriete
	 * @param oldValue l'ancienne valeur se la propriete
	 * @param newValue la nouvelle valeur
	 */
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)  {
		doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
	}
	/**
	 * Appeler les property change listeners sur une propriete de
	 * type Object.
	 * @param propertyName le nom de la propriete
	 * @param oldValue l'ancienne valeur se la propriete
	 * @param newValue la nouvelle valeur
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)  {
		// PropertyChangeSupport sends no event when the old and new values are equal and not null,
		// so setting a property to its current value notifies no one.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
		// The tree node is refreshed only for the "titre" property.
		if ("titre".equals(propertyName)) {
			TreeNodeSupport.updateNode(getTreeNode());
		}
	}

	/**
	 * Retourner le TreeNode associe a l'objet.
	 * @return le tree node qui pointe this.
	 * @see fr.deli.javax.swing.tree.TreeNodeElement
	 */
	public DefaultMutableTreeNode getTreeNode () {
		return treeNode;
	}

	/**
	 * Rechercher la reference de AFEPulser depuis un
	 * TreeNodeElement.
	 * @param te le tree node element reference.
	 * @return la reference de l'objet AFEPulser ou null si non trouve
	 * @see fr.deli.javax.swing.tree.TreeNodeElement
	 */
	public static AFEPulser getAFEPulser(TreeNodeElement te) {
		// Searches from the given node up toward the root and returns the nearest enclosing
		// AFEPulser, which may be te itself. Returns null if none is found.
		DefaultMutableTreeNode tn=te.getTreeNode();
		Object[] path=tn.getUserObjectPath();
		for (int i=path.length-1;i>=0;i--) {
			if (path[i] instanceof AFEPulser)
				return(AFEPulser)path[i];
		}
		return null;
	}
	/**
	 * Clonage de cet objet.
	 * @return le clone
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			// clonage standard
			AFEPulser leclone=(AFEPulser)super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners=new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners=new VetoableChangeSupport(leclone);
			leclone.addVetoableChangeListener(new AFEPulserRangeVetoListener());
			leclone.addPropertyChangeListener(new DataChangedListener());
			leclone.treeNode=new DefaultMutableTreeNode(leclone,false);
			leclone.dataSourceSupport=null;
			return leclone;
		} catch (CloneNotSupportedException ce) {
			// The error is reported through AppliError and then thrown again, so the caller still
			// has to handle it.
			new AppliError(ce).processException();
			throw ce;
	  }
	}

	/**
	 * hashcode de cette classe : on le leve. On ne peut pas garantir
	 * une coherence entre le hascode et la methode equals.
	 * @return rien : on leve une RuntimeException
	 */
	public int hashCode() {
		// Any use of this object as a key in a hash-based collection throws at once, rather than
		// giving results that disagree with equals.
		throw new RuntimeException("hashCode undefined !");
	}


	/**
	 * Comparaison entre this et un objet.
	 * @param obj l'objet a comparer.
	 * @return true si this et obj sont equivalents.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null) return false;
		if (!(obj instanceof AFEPulser)) return false;
		// The direct superclass is Object, which does not implement DCloneable, so super.equals is
		// not called here. If this test were ever true, Object.equals would reject any object
		// other than this one.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(AFEPulser.class.getSuperclass())) {
			if (!super.equals(obj)) return false;
		}
		AFEPulser o = (AFEPulser) obj;
			if (lpfProgrammability != o.lpfProgrammability) return false;
			// Doubles are compared with !=, so NaN is never equal to itself and 0.0 counts as
			// equal to -0.0.
			if (clamping != o.clamping) return false;
			if (activeTerminationIndividualResistorEnable != o.activeTerminationIndividualResistorEnable) return false;
			if (pgaGainControlEnable != o.pgaGainControlEnable) return false;
			if (digitalGainEnable != o.digitalGainEnable) return false;
			if (nbCycle != o.nbCycle) return false;
			if (activeTerminationIndividualResistorCntl != o.activeTerminationIndividualResistorCntl) return false;
			if (presetActiveTermination != o.presetActiveTermination) return false;
			if (activeTerminationEnable != o.activeTerminationEnable) return false;
			if (digitalGain != o.digitalGain) return false;
			if (pulseMode != o.pulseMode) return false;
			if (lnaGain != o.lnaGain) return false;
		// Title, tooltip and dataChanged are not compared; two objects with different titles can
		// still be equal.
		return true;
	}
	/**
	 * Modifier la valeur de cet objet par une autre valeur. Validation et
	 * declenchement des PropertyChangeEvent.
	 * @param objclone l'autre objet
	 */
	public void setEqualTo(Object objclone) {
	  try {
			// recopie de objclone sur this
			AFEPulser o = (AFEPulser)objclone;
			// Each value goes through its setter, so vetoes and events apply one by one. If a veto
			// stops the sequence, the properties already copied stay changed and the rest keep
			// their old values; the veto is only reported.
			setLpfProgrammability(o.lpfProgrammability);
			setClamping(o.clamping);
			setActiveTerminationIndividualResistorEnable(o.activeTerminationIndividualResistorEnable);
			setPgaGainControlEnable(o.pgaGainControlEnable);
			setDigitalGainEnable(o.digitalGainEnable);
			setNbCycle(o.nbCycle);
			setActiveTerminationIndividualResistorCntl(o.activeTerminationIndividualResistorCntl);
			setPresetActiveTermination(o.presetActiveTermination);
			setActiveTerminationEnable(o.activeTerminationEnable);
			setDigitalGain(o.digitalGain);
			setPulseMode(o.pulseMode);
			setLnaGain(o.lnaGain);
			// The dataChanged flag is copied last, after the property events from the setters
			// above, so it ends up equal to the source's flag whatever the listeners did to it
			// along the way.
			setDataChanged(o.isDataChanged());
	  } catch (PropertyVetoException pe) {
			new AppliError(pe).processException();
	  }
	}

	/** Test si les proprietes sont egales pour les tables / listes */
	public boolean isEqualProperty(String propertyname) {
		// Exactly the twelve properties compared in equals return true; allChannel, numChannel and
		// any other name return false.
		if ("lpfProgrammability".equals(propertyname)) return true;
		if ("clamping".equals(propertyname)) return true;
		if ("activeTerminationIndividualResistorEnable".equals(propertyname)) return true;
		if ("pgaGainControlEnable".equals(propertyname)) return true;
		if ("digitalGainEnable".equals(propertyname)) return true;
		if ("nbCycle".equals(propertyname)) return true;
		if ("activeTerminationIndividualResistorCntl".equals(propertyname)) return true;
		if ("presetActiveTermination".equals(propertyname)) return true;
		if ("activeTerminationEnable".equals(propertyname)) return true;
		if ("digitalGain".equals(propertyname)) return true;
		if ("pulseMode".equals(propertyname)) return true;
		if ("lnaGain".equals(propertyname)) return true;
		return false;
	}

	/**
	 * Savoir si il y a eu changement de type.
	 * @return true si cet objet a son type qui a change.
	 */
	public boolean isDataChanged() {
		return dataChanged;
	}

	/**
	 * Savoir si il y a eu changement de type.
	 * @return true si cet objet a son type qui a change.
	 */
	public boolean getDataChanged() {
		return isDataChanged();
	}

	/**
	 * Modifier l'indicateur de changement de type.
	 * @param b true si cet objet a son type qui a change.
	 */
	public void setDataChanged(boolean b) {
		// The old value is autoboxed to feed the Object-valued event.
		Boolean oldb = dataChanged;
		dataChanged = b;
		// This event is fired directly on the support, so it goes around doFirePropertyChange and
		// the tree refresh.
		propertyChangeListeners.firePropertyChange("dataChanged",oldb,Boolean.valueOf(dataChanged));
	}

	public void xmlEvent(XmlEvent xev) {
	}

	/**
	 * Le titre.
	 * @param t le titre.
	 */
	public void setTitre(String t) {
		String oldTitre=titre;
		titre=t;
		doFirePropertyChange("titre",oldTitre,t);
	}

	/**
	 * Le tooltip associe.
	 * @param t le nouveau tooltip.
	 */
	public void setTooltip(String t) {
		toolTip = t;
	}

	/**
	 * Le producteur d'items.
	 * @param prod le nouveau producteur.
	 */
	public void setDatasAvailable(DDataProducer prod)
        throws AppliException {
		// A second call without revokeDatas in between throws, so only one data source support is
		// ever active.
		if  (dataSourceSupport != null) 
			throw new IllegalStateException("revoke non fait");
		// createDataSourceSupport is only reached when the field is null here, so it always builds
		// a new support.
		dataSourceSupport = createDataSourceSupport();
		// If this call fails, the field is already set, and revokeDatas has to be called before
		// trying again.
		dataSourceSupport.setDatasAvailable(prod);
	}

	/**
	 * Supprimer le producteur d'items.
	 */
	public void revokeDatas() throws AppliException {
		if (dataSourceSupport==null) 
        return;
		try {
			// The field is cleared in the finally block, so a failed revoke still allows a new
			// setDatasAvailable.
			dataSourceSupport.revokeDatas();
		} finally {
			dataSourceSupport=null;
        }
	}

	
	public String getTitre() {
		return titre;
	}

	public String getToolTip() {
		return toolTip;
	}

	protected DataSourceSupport createDataSourceSupport() {
		// Hands back the existing support if there is one, so a subclass calling this method never
		// gets a second one.
		if (dataSourceSupport != null) return dataSourceSupport;
		return new AFEPulserDataSourceSupport();
	}

	public boolean isDatasAvailable() {
		if (dataSourceSupport==null) 
        return false;
		return dataSourceSupport.isDatasAvailable();
	}

	public DAbstractAction[] getActionsGenerales() {
		// null means there are no actions. Callers must test for null, since no empty array is
		// returned.
		return null;
	}
		
	public DAbstractAction[] getActionsIhm() {
		return null;
	}

	public String toString() {
		return getClass().getName() + '@' + Integer.toString(idNum);
	}

	protected class AFEPulserDataSourceSupport extends DataSourceSupport {
		protected AFEPulserDataSourceSupport() {
			super(AFEPulser.this);
		}

		protected DAbstractAction[] getActionsGenerales() {
			// This test is always true, because the outer class implements ObjActionDescriptor;
			// the result is the outer null.
			if (AFEPulser.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor)AFEPulser.this).getActionsGenerales();
			return null;
		}

		protected ArrayList createItemProducers() {
			// The list holds 14 producers: the twelve persistent properties plus the transient
			// allChannel and numChannel. The order here sets the order in which items are exposed.
			ArrayList itemlist = new ArrayList(14);
			itemlist.add(createLpfProgrammabilityDataItemProducer());
			itemlist.add(createClampingDataItemProducer());
			itemlist.add(createActiveTerminationIndividualResistorEnableDataItemProducer());
			itemlist.add(createPgaGainControlEnableDataItemProducer());
			itemlist.add(createAllChannelDataItemProducer());
			itemlist.add(createDigitalGainEnableDataItemProducer());
			itemlist.add(createNbCycleDataItemProducer());
			itemlist.add(createActiveTerminationIndividualResistorCntlDataItemProducer());
			itemlist.add(createPresetActiveTerminationDataItemProducer());
			itemlist.add(createActiveTerminationEnableDataItemProducer());
			itemlist.add(createNumChannelDataItemProducer());
			itemlist.add(createDigitalGainDataItemProducer());
			itemlist.add(createPulseModeDataItemProducer());
			itemlist.add(createLnaGainDataItemProducer());
			return itemlist;
		}

		protected DataItemProducer createLpfProgrammabilityDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "lpfProgrammability");
      		// Every property, boolean ones included, is registered with the same four flavors, all
      		// mapped to NumberImmediateDataItem.
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createClampingDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "clamping");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createActiveTerminationIndividualResistorEnableDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "activeTerminationIndividualResistorEnable");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createPgaGainControlEnableDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "pgaGainControlEnable");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createAllChannelDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "allChannel");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createDigitalGainEnableDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "digitalGainEnable");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createNbCycleDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "nbCycle");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createActiveTerminationIndividualResistorCntlDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "activeTerminationIndividualResistorCntl");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createPresetActiveTerminationDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "presetActiveTermination");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createActiveTerminationEnableDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "activeTerminationEnable");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createNumChannelDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "numChannel");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createDigitalGainDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "digitalGain");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createPulseModeDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "pulseMode");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

		protected DataItemProducer createLnaGainDataItemProducer() {
      		DefaultBeanDataItemProducer itprod =
        		new DefaultBeanDataItemProducer(AFEPulser.this, "lnaGain");
      		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      		return itprod;
			
		}

	}
}
