/*
 * Holds the settings of an adaptive processing run as a constrained bean. Each setter first offers
 * the change to vetoable listeners, then stores it, then notifies property listeners. The
 * constructor and clone both register a range veto listener and a data-changed listener, so every
 * setter call passes through them. A Porte array sits beside the scalar settings: whole-array
 * changes go through setPortes, while equals, setEqualTo and xmlEvent walk the array slot by slot.
 * Each instance also owns a Swing tree node that allows no children and a sequence number used by
 * toString.
 */
package fr.m2m.multi2000.adaptiveprocessing;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.units.DataRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.porte.Porte;
import fr.callarex.porte.PorteFactory;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Abstract, so instances come from concrete subclasses; equals, clone and setEqualTo work only on
 * the fields declared here and accept any AdaptiveProcessing subclass as the other side.
 */
public abstract class AdaptiveProcessing implements
		fr.deli.java.lang.DCloneable,DataChangedSupport,
		DPropertyChangeSupport,
		TreeNodeElement,
		XmlEventListener
 {

	public static final String DTD2JAVA_VERSION = "1.0";
	/**
	 * These initialisers are the values every new instance holds before any setter runs; clone
	 * keeps the source's values, and setEqualTo overwrites them one setter at a time.
	 */
	private boolean processingSaveGateSaul = false;
	private boolean processingModeAbsolu = false;
	private boolean processingSaveTof = false;
	private boolean processingFast = false;
	private boolean isGateReferenceDisplay = false;
	private int processingIteration = 5;
	private boolean processingAutoPositioning = true;
	private boolean processingAdvanced = false;
	private int processingSaulThreshold = 0;
	private boolean isGateDisplay = false;
	private String processingMode = "PROCESSING_AUTO";
	private int processingResetCardsCount = 1;
	public static final transient String dtdPublicId="-//FR.M2M//DTD multi2000.adaptiveprocessing.adaptiveprocessing_1_0//FR";
	private boolean processingSave = false;
	public static final transient String dtdSystemId="adaptiveprocessing_1_0.dtd";
	/**
	 * Unlike its neighbours this field is transient and is left out of equals, setEqualTo and
	 * isEqualProperty, so two instances differing only in the preset compare equal and a copy made
	 * by setEqualTo keeps its own preset.
	 */
	private transient String processingPreset = "ADVANCED";
	private boolean processingResetLaws = false;
	private boolean processingExclusion = true;
	private String nameProcessing = "SAUL";
	private int processingResetChannelsCount = 4;
	private boolean isProcessRunning = false;
	/**
	 * May be null: getPortesLength reports 0 for null, and removing the only element sets the
	 * field back to null rather than to an empty array.
	 */
	private Porte[] portes;
	/**
	 * Static, so one counter serves every subclass; it is raised by the constructor and by clone
	 * only, and never lowered.
	 */
	private static int occNum = 0;
	private transient int idNum;
	/**
	 * Both supports use this instance as the event source; clone replaces them so that the clone's
	 * listeners are never shared with its source.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	/**
	 * The node's user object is this instance and allowsChildren is false, so inserting a child
	 * into this node is refused by Swing.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this,false);

	/**
	 * Left out of equals and isEqualProperty; it changes only through setDataChanged, which fires
	 * a "dataChanged" event without any veto step.
	 */
	private transient boolean dataChanged;
	/**
	* Constructeur
	**/
	public AdaptiveProcessing() { 
		super();
		 // The number comes from a static counter shared by all instances and is used only by
		 // toString. A clone takes a new number as well.
		 idNum = ++occNum;
		// The same two listeners are registered again in clone on fresh supports, so a listener
		// added here must also be added there or clones will lack it.
		addVetoableChangeListener(new AdaptiveProcessingRangeVetoListener());
		DataChangedListener dataChangedListener = new DataChangedListener();
		addPropertyChangeListener(dataChangedListener);
	}
	
/**
* processingSaveGateSaul : le type de processingSaveGateSaul est boolean
**/
	public void setProcessingSaveGateSaul(boolean b) throws PropertyVetoException {
		// Every setter keeps this order: veto first, so a PropertyVetoException from a listener
		// leaves the field unchanged and fires no change event; then store; then notify. Storing
		// before the veto would let a refused value stick.
		boolean oldprocessingSaveGateSaul = processingSaveGateSaul;
		// Autoboxing yields Boolean objects; both supports skip firing when old and new values are
		// equal and non-null, so setting a flag to its current value produces no event.
		Object oldprocessingSaveGateSaulObj = oldprocessingSaveGateSaul;
		Object newprocessingSaveGateSaulObj = b;
		vetoableChangeListeners.
			fireVetoableChange("processingSaveGateSaul", oldprocessingSaveGateSaulObj, newprocessingSaveGateSaulObj);
		processingSaveGateSaul = b;
		doFirePropertyChange("processingSaveGateSaul", oldprocessingSaveGateSaulObj, newprocessingSaveGateSaulObj);
	}
	
	public boolean getProcessingSaveGateSaul() {
		return processingSaveGateSaul;
	}
	
/**
* processingModeAbsolu : le type de processingModeAbsolu est boolean
**/
	public void setProcessingModeAbsolu(boolean b) throws PropertyVetoException {
		boolean oldprocessingModeAbsolu = processingModeAbsolu;
		Object oldprocessingModeAbsoluObj = oldprocessingModeAbsolu;
		Object newprocessingModeAbsoluObj = b;
		vetoableChangeListeners.
			fireVetoableChange("processingModeAbsolu", oldprocessingModeAbsoluObj, newprocessingModeAbsoluObj);
		processingModeAbsolu = b;
		doFirePropertyChange("processingModeAbsolu", oldprocessingModeAbsoluObj, newprocessingModeAbsoluObj);
	}
	
	public boolean getProcessingModeAbsolu() {
		return processingModeAbsolu;
	}
	
/**
* processingSaveTof : le type de processingSaveTof est boolean
**/
	public void setProcessingSaveTof(boolean b) throws PropertyVetoException {
		boolean oldprocessingSaveTof = processingSaveTof;
		Object oldprocessingSaveTofObj = oldprocessingSaveTof;
		Object newprocessingSaveTofObj = b;
		vetoableChangeListeners.
			fireVetoableChange("processingSaveTof", oldprocessingSaveTofObj, newprocessingSaveTofObj);
		processingSaveTof = b;
		doFirePropertyChange("processingSaveTof", oldprocessingSaveTofObj, newprocessingSaveTofObj);
	}
	
	public boolean getProcessingSaveTof() {
		return processingSaveTof;
	}
	
/**
* processingFast : le type de processingFast est boolean
**/
	public void setProcessingFast(boolean b) throws PropertyVetoException {
		boolean oldprocessingFast = processingFast;
		Object oldprocessingFastObj = oldprocessingFast;
		Object newprocessingFastObj = b;
		vetoableChangeListeners.
			fireVetoableChange("processingFast", oldprocessingFastObj, newprocessingFastObj);
		processingFast = b;
		doFirePropertyChange("processingFast", oldprocessingFastObj, newprocessingFastObj);
	}
	
	public boolean getProcessingFast() {
		return processingFast;
	}
	
/**
* isGateReferenceDisplay : le type de isGateReferenceDisplay est boolean
**/
	public void setIsGateReferenceDisplay(boolean b) throws PropertyVetoException {
		boolean oldisGateReferenceDisplay = isGateReferenceDisplay;
		Object oldisGateReferenceDisplayObj = oldisGateReferenceDisplay;
		Object newisGateReferenceDisplayObj = b;
		vetoableChangeListeners.
			fireVetoableChange("isGateReferenceDisplay", oldisGateReferenceDisplayObj, newisGateReferenceDisplayObj);
		isGateReferenceDisplay = b;
		doFirePropertyChange("isGateReferenceDisplay", oldisGateReferenceDisplayObj, newisGateReferenceDisplayObj);
	}
	
	public boolean getIsGateReferenceDisplay() {
		return isGateReferenceDisplay;
	}
	
/**
* processingIteration : le type de processingIteration est int
* min : 1 max : 25
* 
* normal : 5
**/
	public void setProcessingIteration(int i) throws PropertyVetoException {
		int oldprocessingIteration = processingIteration;
		// Boxed afresh on each call, but the supports compare with equals, so setting 5 while the
		// field already holds 5 fires nothing. The setter itself never tests the 1 to 25 bounds;
		// an out-of-range value is refused only if a registered vetoable listener throws.
		Object oldprocessingIterationObj = new Integer(oldprocessingIteration);
		Object newprocessingIterationObj = new Integer(i);
		vetoableChangeListeners.
			fireVetoableChange("processingIteration", oldprocessingIterationObj, newprocessingIterationObj);
		processingIteration = i;
		doFirePropertyChange("processingIteration", oldprocessingIterationObj, newprocessingIterationObj);
	}
	
	public int getProcessingIteration() {
		return processingIteration;
	}
	
	/**
	 * A new IntegerRange is parsed from its text on every call, and AppliError is declared for
	 * that construction; the setter above never consults this object.
	 */
	public DataRange getProcessingIterationDataRange() throws AppliError {
		return new IntegerRange("[1 25]");
	}
	
/**
* processingAutoPositioning : le type de processingAutoPositioning est boolean
**/
	public void setProcessingAutoPositioning(boolean b) throws PropertyVetoException {
		boolean oldprocessingAutoPositioning = processingAutoPositioning;
		Object oldprocessingAutoPositioningObj = oldprocessingAutoPositioning;
		Object newprocessingAutoPositioningObj = b;
		vetoableChangeListeners.
			fireVetoableChange("processingAutoPositioning", oldprocessingAutoPositioningObj, newprocessingAutoPositioningObj);
		processingAutoPositioning = b;
		doFirePropertyChange("processingAutoPositioning", oldprocessingAutoPositioningObj, newprocessingAutoPositioningObj);
	}
	
	public boolean getProcessingAutoPositioning() {
		return processingAutoPositioning;
	}
	
/**
* processingAdvanced : le type de processingAdvanced est boolean
**/
	public void setProcessingAdvanced(boolean b) throws PropertyVetoException {
		boolean oldprocessingAdvanced = processingAdvanced;
		Object oldprocessingAdvancedObj = oldprocessingAdvanced;
		Object newprocessingAdvancedObj = b;
		vetoableChangeListeners.
			fireVetoableChange("processingAdvanced", oldprocessingAdvancedObj, newprocessingAdvancedObj);
		processingAdvanced = b;
		doFirePropertyChange("processingAdvanced", oldprocessingAdvancedObj, newprocessingAdvancedObj);
	}
	
	public boolean getProcessingAdvanced() {
		return processingAdvanced;
	}
	
/**
* processingSaulThreshold : le type de processingSaulThreshold est int
**/
	public void setProcessingSaulThreshold(int i) throws PropertyVetoException {
		int oldprocessingSaulThreshold = processingSaulThreshold;
		Object oldprocessingSaulThresholdObj = new Integer(oldprocessingSaulThreshold);
		Object newprocessingSaulThresholdObj = new Integer(i);
		vetoableChangeListeners.
			fireVetoableChange("processingSaulThreshold", oldprocessingSaulThresholdObj, newprocessingSaulThresholdObj);
		processingSaulThreshold = i;
		doFirePropertyChange("processingSaulThreshold", oldprocessingSaulThresholdObj, newprocessingSaulThresholdObj);
	}
	
	public int getProcessingSaulThreshold() {
		return processingSaulThreshold;
	}
	
/**
* isGateDisplay : le type de isGateDisplay est boolean
**/
	public void setIsGateDisplay(boolean b) throws PropertyVetoException {
		boolean oldisGateDisplay = isGateDisplay;
		Object oldisGateDisplayObj = oldisGateDisplay;
		Object newisGateDisplayObj = b;
		vetoableChangeListeners.
			fireVetoableChange("isGateDisplay", oldisGateDisplayObj, newisGateDisplayObj);
		isGateDisplay = b;
		doFirePropertyChange("isGateDisplay", oldisGateDisplayObj, newisGateDisplayObj);
	}
	
	public boolean getIsGateDisplay() {
		return isGateDisplay;
	}
	
/**
* processingMode : le type de processingMode est String
* 
* normal : PROCESSING_AUTO
**/
	public void setProcessingMode(String s) throws PropertyVetoException {
		String oldprocessingMode = processingMode;
		// For Strings the references go straight to the supports: a null on either side always
		// fires, while two equal non-null strings fire nothing.
		vetoableChangeListeners.
			fireVetoableChange("processingMode", oldprocessingMode, s);
		processingMode = s;
		doFirePropertyChange("processingMode", oldprocessingMode, s);
	}
	
	public String getProcessingMode() {
		return processingMode;
	}
	
/**
* processingResetCardsCount : le type de processingResetCardsCount est int
* min : 1 max : 8
* 
* normal : 1
**/
	public void setProcessingResetCardsCount(int i) throws PropertyVetoException {
		int oldprocessingResetCardsCount = processingResetCardsCount;
		Object oldprocessingResetCardsCountObj = new Integer(oldprocessingResetCardsCount);
		Object newprocessingResetCardsCountObj = new Integer(i);
		vetoableChangeListeners.
			fireVetoableChange("processingResetCardsCount", oldprocessingResetCardsCountObj, newprocessingResetCardsCountObj);
		processingResetCardsCount = i;
		doFirePropertyChange("processingResetCardsCount", oldprocessingResetCardsCountObj, newprocessingResetCardsCountObj);
	}
	
	public int getProcessingResetCardsCount() {
		return processingResetCardsCount;
	}
	
	/**
	 * Bounds 1 to 8, matching the setter's comment; like the other range getters it builds a new
	 * object per call.
	 */
	public DataRange getProcessingResetCardsCountDataRange() throws AppliError {
		return new IntegerRange("[1 8]");
	}
	
	public String getDtdPublicId() {
		return dtdPublicId;
	}
	
/**
* processingSave : le type de processingSave est boolean
**/
	public void setProcessingSave(boolean b) throws PropertyVetoException {
		boolean oldprocessingSave = processingSave;
		Object oldprocessingSaveObj = oldprocessingSave;
		Object newprocessingSaveObj = b;
		vetoableChangeListeners.
			fireVetoableChange("processingSave", oldprocessingSaveObj, newprocessingSaveObj);
		processingSave = b;
		doFirePropertyChange("processingSave", oldprocessingSaveObj, newprocessingSaveObj);
	}
	
	public boolean getProcessingSave() {
		return processingSave;
	}
	
	public String getDtdSystemId() {
		return dtdSystemId;
	}
	
/**
* processingPreset : le type de processingPreset est String
**/
	public void setProcessingPreset(String s) throws PropertyVetoException {
		String oldprocessingPreset = processingPreset;
		vetoableChangeListeners.
			fireVetoableChange("processingPreset", oldprocessingPreset, s);
		processingPreset = s;
		doFirePropertyChange("processingPreset", oldprocessingPreset, s);
	}
	
	public String getProcessingPreset() {
		return processingPreset;
	}
	
/**
* processingResetLaws : le type de processingResetLaws est boolean
**/
	public void setProcessingResetLaws(boolean b) throws PropertyVetoException {
		boolean oldprocessingResetLaws = processingResetLaws;
		Object oldprocessingResetLawsObj = oldprocessingResetLaws;
		Object newprocessingResetLawsObj = b;
		vetoableChangeListeners.
			fireVetoableChange("processingResetLaws", oldprocessingResetLawsObj, newprocessingResetLawsObj);
		processingResetLaws = b;
		doFirePropertyChange("processingResetLaws", oldprocessingResetLawsObj, newprocessingResetLawsObj);
	}
	
	public boolean getProcessingResetLaws() {
		return processingResetLaws;
	}
	
/**
* processingExclusion : le type de processingExclusion est boolean
**/
	public void setProcessingExclusion(boolean b) throws PropertyVetoException {
		boolean oldprocessingExclusion = processingExclusion;
		Object oldprocessingExclusionObj = oldprocessingExclusion;
		Object newprocessingExclusionObj = b;
		vetoableChangeListeners.
			fireVetoableChange("processingExclusion", oldprocessingExclusionObj, newprocessingExclusionObj);
		processingExclusion = b;
		doFirePropertyChange("processingExclusion", oldprocessingExclusionObj, newprocessingExclusionObj);
	}
	
	public boolean getProcessingExclusion() {
		return processingExclusion;
	}
	
/**
* nameProcessing : le type de nameProcessing est String
**/
	public void setNameProcessing(String s) throws PropertyVetoException {
		String oldnameProcessing = nameProcessing;
		vetoableChangeListeners.
			fireVetoableChange("nameProcessing", oldnameProcessing, s);
		nameProcessing = s;
		doFirePropertyChange("nameProcessing", oldnameProcessing, s);
	}
	
	public String getNameProcessing() {
		return nameProcessing;
	}
	
/**
* processingResetChannelsCount : le type de processingResetChannelsCount est int
* min : 1 max : 8
* 
* normal : 4
**/
	public void setProcessingResetChannelsCount(int i) throws PropertyVetoException {
		int oldprocessingResetChannelsCount = processingResetChannelsCount;
		Object oldprocessingResetChannelsCountObj = new Integer(oldprocessingResetChannelsCount);
		Object newprocessingResetChannelsCountObj = new Integer(i);
		vetoableChangeListeners.
			fireVetoableChange("processingResetChannelsCount", oldprocessingResetChannelsCountObj, newprocessingResetChannelsCountObj);
		processingResetChannelsCount = i;
		doFirePropertyChange("processingResetChannelsCount", oldprocessingResetChannelsCountObj, newprocessingResetChannelsCountObj);
	}
	
	public int getProcessingResetChannelsCount() {
		return processingResetChannelsCount;
	}
	
	public DataRange getProcessingResetChannelsCountDataRange() throws AppliError {
		return new IntegerRange("[1 8]");
	}
	
/**
* isProcessRunning : le type de isProcessRunning est boolean
**/
	public void setIsProcessRunning(boolean b) throws PropertyVetoException {
		boolean oldisProcessRunning = isProcessRunning;
		Object oldisProcessRunningObj = oldisProcessRunning;
		Object newisProcessRunningObj = b;
		vetoableChangeListeners.
			fireVetoableChange("isProcessRunning", oldisProcessRunningObj, newisProcessRunningObj);
		isProcessRunning = b;
		doFirePropertyChange("isProcessRunning", oldisProcessRunningObj, newisProcessRunningObj);
	}
	
	public boolean getIsProcessRunning() {
		return isProcessRunning;
	}
	
/**
* portes : le type de portes est Porte[]
**/
	public void setPortes(Porte[] p) throws PropertyVetoException {
		// The caller's array reference is stored and passed to listeners as is, so later writes
		// into it, through setPortesAt or getPortes, are seen by anyone still holding it.
		Porte[] oldportes = portes;
		vetoableChangeListeners.
			fireVetoableChange("portes", oldportes, p);
		portes = p;
		doFirePropertyChange("portes",oldportes,p);
	}
	/**
	 * Returns the internal array, not a copy, so writing into it bypasses both the veto and the
	 * change events.
	 */
	public Porte[] getPortes() {
		return (portes);
	}
	public void setPortesAt(Porte p, int index) throws PropertyVetoException {
		// Throws an index exception for an out-of-range index and a NullPointerException while
		// portes is null, before any listener is asked.
		Porte oldportes = portes[index];
		// Events go out under the same "portes" name as setPortes but carry single Porte values
		// instead of arrays, so a listener on "portes" must accept both kinds.
		vetoableChangeListeners.
			fireVetoableChange("portes", oldportes, p);
		portes[index] = p;
		doFirePropertyChange("portes",oldportes,p);
	}
	
	
	public void addPortes(Porte p) throws PropertyVetoException {
		// Wraps the single Porte in a one-element array so both add paths share the
		// copy-and-replace logic below.
		Porte[] ptab = {p};
		addPortes(ptab);
	}
	
	public int getPortesLength() {
		int ln = 0;
		if (portes != null) {
			ln = portes.length;
		}
		return ln;
	}
	public void addPortes(Porte[] p) throws PropertyVetoException {
		// Always builds a new array and installs it through setPortes, so the whole addition can
		// be vetoed and listeners see two distinct arrays. With two existing portes and three
		// added, the result has length five: slots 0 and 1 from the old array, slots 2 to 4 from p
		// in order.
		Porte[] oldportes = portes;
		Porte[] newportes;
		int indxdeb = 0;
		if (oldportes != null) {
			indxdeb = oldportes.length;
			newportes = new Porte[indxdeb+p.length];
			System.arraycopy(oldportes,0,newportes,0,indxdeb);
			System.arraycopy(p,0,newportes,indxdeb,p.length);
		} else {
			// With no existing array the result is a copy of p, not p itself, so later writes into
			// the caller's array do not reach this object.
			newportes = new Porte[p.length];
			System.arraycopy(p,0,newportes,0,p.length);
		}
		setPortes(newportes);
	}
	
	public Porte getPortes(int index) {
		return (portes[index]);
	}
	
	public void removePortes(int indx) throws AppliError, PropertyVetoException {
		Porte[] oldportes = portes;
		Porte[] newportes = null;
		// A null array skips every check and leaves newportes null, so setPortes is called with
		// null on both sides.
		if (oldportes != null) {
			// Only the upper bound is tested, and the message counts from 1: index 3 on a
			// three-element array reports element 4.
			if (indx>=oldportes.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			// Removing index 1 from [a, b, c, d] builds a length-3 array, copies a into slot 0,
			// then copies c and d into slots 1 and 2, giving [a, c, d]; a single-element array
			// instead becomes null.
			if (oldportes.length > 1 ) {
				newportes = new Porte[oldportes.length-1];
				if (indx>0) { 
					System.arraycopy(oldportes,0,newportes,0,indx);
				}
				if (indx<(oldportes.length-1)) {
					System.arraycopy(oldportes,indx+1,newportes,indx,oldportes.length-indx-1);
				}
			}
		}
		// Replacing the array through setPortes means a veto leaves the old array fully intact.
		setPortes(newportes);
	}
	
	
	/**
	* pour l'ensemble des propriétés
	* @param l PropertyChangeListener
	*/
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}
 
	/**
	* pour une propriété {@link java.beans.PropertyChangeEvent PropertyChangeEvent}
	* @param propertyName : le nom de la propriété
	*/
	public synchronized void addPropertyChangeListener(String propertyName,
                PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName,l);
	}
 
	/**
	* pour l'ensemble des propriétés
	* @param l PropertyChangeListener
	*/
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}
 
	/**
	* pour une propriété {@link java.beans.PropertyChangeEvent PropertyChangeEvent}
	* @param propertyName : le nom de la propriété
	*/
	public synchronized void removePropertyChangeListener(String propertyName,
                PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName,l);
	}
	
	/**
	* pour une propriété {@link java.beans.PropertyChangeEvent PropertyChangeEvent}
	* @param propertyName : le nom de la propriété
	* @return true si une propriété est listenée
	*/
	public synchronized boolean hasListeners(String propertyName) {
		// True when a listener is registered for all properties or for this name in particular.
		return propertyChangeListeners.hasListeners(propertyName);
	}
 
	/**
	 * These public methods reach property listeners directly, with no veto step and no field
	 * change, so a caller can announce a value the object does not hold.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		 propertyChangeListeners.firePropertyChange(evt);
	}
	 
	public void firePropertyChange( String propertyName, boolean oldValue, boolean newValue ) {
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void firePropertyChange( String propertyName, int oldValue, int newValue ) {
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
 
	public void firePropertyChange( String propertyName, Object oldValue, Object newValue ) {
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	
/**
* Pour les bean contraints (voir {@link java.beans.VetoableChangeListener VetoableChangeListener} )
* sur l'ensemble des propritétés
* @param l VetoableChangeListener
*/
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

 
/**
* Pour les bean contraints (voir {@link java.beans.VetoableChangeListener VetoableChangeListener} )
* sur l'ensemble des propritétés
* @param l VetoableChangeListener
*/
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l); 
	}
 

	/**
	 * The primitive overloads box their values and forward to the Object version, so a subclass
	 * overriding that version intercepts them as well; the setters above already box and call the
	 * Object version directly.
	 */
	protected void doFirePropertyChange(String propertyName,int oldValue,int newValue){
		doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
	}
	protected void doFirePropertyChange(String propertyName, boolean oldValue,boolean newValue){
		doFirePropertyChange(propertyName,(Boolean.valueOf(oldValue)),(Boolean.valueOf(newValue)));
	}
	
	protected void doFirePropertyChange(String propertyName, Object oldValue,Object newValue){
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	public DefaultMutableTreeNode getTreeNode() {
		return this.treeNode;
	}
	public static AdaptiveProcessing getAdaptiveProcessing(TreeNodeElement te) {
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		// Walks the user-object path of te's node from te itself toward the root and returns the
		// nearest AdaptiveProcessing. With a path [root, processing, porte], index 2 is checked
		// first and the object at index 1 is returned.
		for (int i=path.length-1;i>=0;i--) {
			if (path[i] instanceof AdaptiveProcessing) {
				return (AdaptiveProcessing) path[i];
			}
		}
		// Reached when no object on the path is an AdaptiveProcessing; callers must handle null.
		return null;
	}
	
	/**
	* retourne un clone de l'objet,
	* réécriture de la méthode {@link java.lang.Object#clone Object.clone()}
	* @return object
	* @throws CloneNotSupportedException
	*/
	public Object clone() throws CloneNotSupportedException {
		// super.clone copies the fields shallowly, so the clone gets its own number, listener
		// supports, with the constructor's listeners, and tree node. The portes array is copied deeply.
		try {
			AdaptiveProcessing leclone;
			leclone = (AdaptiveProcessing) super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone,false);
			leclone.addVetoableChangeListener(new AdaptiveProcessingRangeVetoListener());
			leclone.addPropertyChangeListener(new DataChangedListener());
			// A null source array stays null through the shallow copy, and null slots stay null in
			// the clone's new array.
			if (portes != null) {
				leclone.portes = new Porte[portes.length];
				for (int i=0; i<portes.length;i++) {
					if (portes[i] != null) {
						leclone.portes[i] = (Porte) portes[i].clone();
					}
				}
			}
			return leclone; 
		} catch (CloneNotSupportedException ce) {
			// The failure is reported through AppliError before being rethrown, so callers still
			// receive the exception.
			new AppliError(ce).processException();
			throw ce;
		}
	}
	
	/**
	* Il n'y a pas de calcul du hashcode
	* 
	* @throws RuntimeException
	*/	
	public int hashCode() {
		// Any hash-based collection such as HashMap or HashSet calls this and throws, even though
		// equals compares field values.
		throw new RuntimeException("hashCode undefined !");
	}
	
	/**
	* renvoie vrai si tous les attributs sont identiques entre instance
	* @param obj
	* @return boolean
	*/
	public boolean equals(Object obj) {
		// The type test accepts the base class, so instances of two different subclasses can
		// compare equal. Only the fields declared here count; dataChanged, idNum, listeners, the
		// tree node and processingPreset are ignored.
		boolean eq;
		if (this == obj) {
			eq = true;
		} else if (obj == null || !(obj instanceof AdaptiveProcessing)) { 
			eq = false;
		} else {
			if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(AdaptiveProcessing.class.getSuperclass()) ) {
				if (!(super.equals(obj))) {
					return false;
				}
			}
			AdaptiveProcessing o = (AdaptiveProcessing) obj;
			// Portes arrays match when both are null, or when they have the same length and each
			// slot is either null in both or equal by Porte.equals.
			if (portes == null) {
				if (o.portes != null) {
					return false;
				}
			} else {
				if (o.portes == null) {
					return false;
				} else {
					if (portes.length != o.portes.length) {
						return false;
					} else {
						for (int i=0; i<portes.length; i++) {
							if (portes[i] == null) {
								if (o.portes[i] != null) {
									return false;
								}
							} else {
								if (!portes[i].equals(o.portes[i])) { 
									return false;
								}
							}
						}
					}
				}
			}
			if (processingSaveGateSaul!=o.processingSaveGateSaul) {
				return false;
			}
			if (processingModeAbsolu!=o.processingModeAbsolu) {
				return false;
			}
			if (processingSaveTof!=o.processingSaveTof) {
				return false;
			}
			if (processingFast!=o.processingFast) {
				return false;
			}
			if (isGateReferenceDisplay!=o.isGateReferenceDisplay) {
				return false;
			}
			if (processingIteration!=o.processingIteration) {
				return false;
			}
			if (processingAutoPositioning!=o.processingAutoPositioning) {
				return false;
			}
			if (processingAdvanced!=o.processingAdvanced) {
				return false;
			}
			if (processingSaulThreshold!=o.processingSaulThreshold) {
				return false;
			}
			if (isGateDisplay!=o.isGateDisplay) {
				return false;
			}
			if (processingMode == null) {
				if (o.processingMode != null) {
					return false;
				}
			} else {
				if (!processingMode.equals(o.processingMode)) {
					return false;
				}
			}
			if (processingResetCardsCount!=o.processingResetCardsCount) {
				return false;
			}
			if (processingSave!=o.processingSave) {
				return false;
			}
			if (processingResetLaws!=o.processingResetLaws) {
				return false;
			}
			if (processingExclusion!=o.processingExclusion) {
				return false;
			}
			if (nameProcessing == null) {
				if (o.nameProcessing != null) {
					return false;
				}
			} else {
				if (!nameProcessing.equals(o.nameProcessing)) {
					return false;
				}
			}
			if (processingResetChannelsCount!=o.processingResetChannelsCount) {
				return false;
			}
			if (isProcessRunning!=o.isProcessRunning) {
				return false;
			}
			eq = true;
		}
		return eq;
	}

	
	/**
	* Affectation d'un objet objclone à cette instance.
	* @param objclone
	*/
	public void setEqualTo(Object objclone) {
		try {
			// A non-AdaptiveProcessing argument throws ClassCastException, which the catch below
			// does not handle.
			AdaptiveProcessing o = (AdaptiveProcessing) objclone;
			if (o.portes == null) {
				setPortes((Porte[])null);
			} else {
				// Each source Porte is copied into a fresh instance from PorteFactory rather than
				// shared, so later edits to one object's portes leave the other's untouched.
				Porte[] newO = new Porte[o.portes.length];
				for (int i=0; i< o.portes.length; i++) {
					Porte c = PorteFactory.createPorte();
					c.setEqualTo(o.portes[i]);
					newO[i] = c;
				}
				setPortes(newO);
			}
			// Copying through the setters sends each value past the veto listeners and fires
			// change events. If one is vetoed, the exception lands in the catch below, and every
			// property after it keeps its old value.
			setProcessingSaveGateSaul(o.processingSaveGateSaul);
			setProcessingModeAbsolu(o.processingModeAbsolu);
			setProcessingSaveTof(o.processingSaveTof);
			setProcessingFast(o.processingFast);
			setIsGateReferenceDisplay(o.isGateReferenceDisplay);
			setProcessingIteration(o.processingIteration);
			setProcessingAutoPositioning(o.processingAutoPositioning);
			setProcessingAdvanced(o.processingAdvanced);
			setProcessingSaulThreshold(o.processingSaulThreshold);
			setIsGateDisplay(o.isGateDisplay);
			setProcessingMode(o.processingMode);
			setProcessingResetCardsCount(o.processingResetCardsCount);
			setProcessingSave(o.processingSave);
			setProcessingResetLaws(o.processingResetLaws);
			setProcessingExclusion(o.processingExclusion);
			setNameProcessing(o.nameProcessing);
			setProcessingResetChannelsCount(o.processingResetChannelsCount);
			setIsProcessRunning(o.isProcessRunning);
			// Copied last, so the flag ends equal to the source's, whatever the preceding change
			// events did to it.
			setDataChanged(o.isDataChanged());
		} catch (java.beans.PropertyVetoException pe) {
			// The veto is reported through AppliError and not rethrown, so the caller is not told
			// the copy stopped partway.
			new AppliError(pe).processException();
		}
	}
	
	/**
	* test si la propritété propertyname est une propriété de cette classe
	* @param propertyname
	*/
	public boolean isEqualProperty(String propertyname) {
		// Recognises exactly the 19 names that equals compares and setEqualTo copies;
		// "dataChanged" and "processingPreset" return false.
		if ("portes".equals(propertyname)) { return true; }
		if ("processingSaveGateSaul".equals(propertyname)) { return true; }
		if ("processingModeAbsolu".equals(propertyname)) { return true; }
		if ("processingSaveTof".equals(propertyname)) { return true; }
		if ("processingFast".equals(propertyname)) { return true; }
		if ("isGateReferenceDisplay".equals(propertyname)) { return true; }
		if ("processingIteration".equals(propertyname)) { return true; }
		if ("processingAutoPositioning".equals(propertyname)) { return true; }
		if ("processingAdvanced".equals(propertyname)) { return true; }
		if ("processingSaulThreshold".equals(propertyname)) { return true; }
		if ("isGateDisplay".equals(propertyname)) { return true; }
		if ("processingMode".equals(propertyname)) { return true; }
		if ("processingResetCardsCount".equals(propertyname)) { return true; }
		if ("processingSave".equals(propertyname)) { return true; }
		if ("processingResetLaws".equals(propertyname)) { return true; }
		if ("processingExclusion".equals(propertyname)) { return true; }
		if ("nameProcessing".equals(propertyname)) { return true; }
		if ("processingResetChannelsCount".equals(propertyname)) { return true; }
		if ("isProcessRunning".equals(propertyname)) { return true; }
		return false;
	}
	
	public boolean isDataChanged() {
		return dataChanged;
	}
	public boolean getDataChanged() {
		return isDataChanged();
	}
	public void setDataChanged(boolean b) {
		// Boxed so the support can compare values: setting the current value fires nothing, and no
		// vetoable listener is ever asked.
		Boolean oldb = dataChanged;
		dataChanged = b;
		propertyChangeListeners.firePropertyChange("dataChanged",oldb,Boolean.valueOf(dataChanged));
	}
	public void xmlEvent(XmlEvent xev) {
		// Portes
		if (portes != null) {
			// Forwards the event to each non-null Porte in array order; with no array the event is
			// dropped, and this class takes no other action on it.
			for (int i=0; i<portes.length; i++) {	
				if (portes[i] != null) {
					portes[i].xmlEvent(xev);
				} 
			}
		}
	}
	
	public String toString() {
		// The number comes from the shared counter, so the third instance created or cloned, of
		// any subclass, prints as its class name followed by @3.
		return getClass().getName()+'@'+Integer.toString(idNum);
	}
}
