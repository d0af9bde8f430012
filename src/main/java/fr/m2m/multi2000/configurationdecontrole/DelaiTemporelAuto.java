/*
 * Holds the settings of an automatic time-delay calibration as a JavaBean: three flags, two unit
 * strings, gate and mode indexes, a nominal depth, and two float matrices of measures and
 * corrections. Every setter asks the vetoable listeners first, then stores the value, then
 * notifies the property listeners, so a veto leaves the old value in place. equals, setEqualTo and
 * isEqualProperty cover the same ten properties, while clone copies every field and gives the copy
 * its own matrices. setDatasAvailable and revokeDatas open and close an inner data source support,
 * whose item producers publish the eight scalar properties by name; the two calls must alternate.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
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

/**
 * Implements the bean, data-changed, descriptor and data source interfaces itself. All event
 * traffic goes through the two support objects in the fields below, and publishing goes through
 * dataSourceSupport.
 */
public class DelaiTemporelAuto implements fr.deli.java.lang.DCloneable,
							  DataChangedSupport,
							  DPropertyChangeSupport,							  
                              XmlEventListener,
							  ObjTextDescriptor, ObjActionDescriptor,							  
							  DataSource
{
public static final String DTD2JAVA_VERSION="1.0";
/**
 * Default title and tooltip, copied into titre and toolTip; setTitre and setTooltip change only
 * those instance fields, never these constants.
 */
public static final String TITRE="DelaiTemporelAuto.";
public static final String TOOLTIP="Calibration des Delais Temporels";

	
protected String titre=TITRE;
protected String toolTip=TOOLTIP;
protected String actionDescriptor;

/**
 * partie fixe de contrôle d'identité.
 */
	private transient int idNum;
	
protected transient PropertyChangeSupport propertyChangeListeners=new PropertyChangeSupport(this); /* ne pas initialiser à null ! */
protected transient VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this); /* ne pas initialiser à null ! */
private transient boolean dataChanged;
/**
 * Shared by all instances; bumped once per constructor call and once per clone.
 */
private static int occNum=0;
private boolean stopAuto=false;
/**
 * Both unit strings start at the same value and are published as combo box model items, not as
 * numbers.
 */
private String delaiTemporelMesureCurrentUnit="UA_psMicrosecond";
/**
 * Null until a setter assigns it, so the indexed getter and setDelaiTemporelCorrectionsAt throw
 * NullPointerException before that.
 */
private float[][] delaiTemporelCorrections;
private int indexPorte=0;
private String delaiTemporelCorrectionCurrentUnit="UA_psMicrosecond";
private double profondeurNominale=50.0d;
private float[][] delaiTemporelMesures;
private boolean delaiTemporelActif=false;
private int indexMode=0;
private boolean afficheTemps=false;

public DelaiTemporelAuto()
{
	// idNum comes from a static counter, so instances built one after another get 1, 2, 3 and so
	// on. The counter is shared by every instance and is never reset. A clone made by clone()
	// takes a new idNum as well.
	idNum=++occNum; // initialisation partie fixe de contrôle d'identité.
	// le DataChangedListener est ajouté en dernier dans le constructeur.
    DataChangedListener listener=new DataChangedListener();
    // Registered without a property name, so this listener receives every event fired by
    // doFirePropertyChange and setDataChanged on this instance.
    addPropertyChangeListener(listener);
}


/**
 * PropertyChangeSupport and VetoableChangeSupport skip firing when old and new are equal and
 * non-null. For example, setStopAuto(false) on a false flag sends no event to either kind of
 * listener.
 */
public void setStopAuto(boolean stop) throws PropertyVetoException {

 boolean oldstopAuto=stopAuto; 
 // Autoboxing to Boolean here selects the Object overloads of both fire calls.
 Object oldstopAutoObj=oldstopAuto;
 Object newstopAutoObj=stop;

		vetoableChangeListeners.fireVetoableChange("stopAuto",oldstopAutoObj,newstopAutoObj);
        stopAuto=stop;
        doFirePropertyChange("stopAuto",oldstopAutoObj,newstopAutoObj);
}

public boolean getStopAuto() {
        return stopAuto;
}

/**
 * If either the old or the new unit is null, both events always fire, because the equality skip
 * needs two non-null values.
 */
public void setDelaiTemporelMesureCurrentUnit(String unit) throws PropertyVetoException {

 String olddelaiTemporelMesureCurrentUnit=delaiTemporelMesureCurrentUnit; 

		vetoableChangeListeners.fireVetoableChange("delaiTemporelMesureCurrentUnit",olddelaiTemporelMesureCurrentUnit,unit);
        delaiTemporelMesureCurrentUnit=unit;
        doFirePropertyChange("delaiTemporelMesureCurrentUnit",olddelaiTemporelMesureCurrentUnit,unit);
}

public String getDelaiTemporelMesureCurrentUnit() {
        return delaiTemporelMesureCurrentUnit;
}

/**
 * Stores the caller's array itself, not a copy, so later writes into it by the caller change this
 * object with no event. Events compare arrays by reference: passing the same array again fires
 * nothing, while a different array with equal contents fires.
 */
public void setDelaiTemporelCorrections(float[][] corrections) throws PropertyVetoException {

 float[][] olddelaiTemporelCorrections=delaiTemporelCorrections; 

		vetoableChangeListeners.fireVetoableChange("delaiTemporelCorrections",olddelaiTemporelCorrections,corrections);
        delaiTemporelCorrections=corrections;
        doFirePropertyChange("delaiTemporelCorrections",olddelaiTemporelCorrections,corrections);
}

public float[][] getDelaiTemporelCorrections() {
        return delaiTemporelCorrections;
}

/**
 * Events carry Float cell values under the same property name as the whole-matrix setter, so a
 * delaiTemporelCorrections listener may receive either a matrix or a Float. A bad index throws
 * ArrayIndexOutOfBoundsException before any event. Writing 2.5f into a cell already holding 2.5f
 * fires nothing.
 */
public void setDelaiTemporelCorrectionsAt(float value,int indx0,int indx1) throws PropertyVetoException {
 float olddelaiTemporelCorrections=delaiTemporelCorrections[indx0][indx1];
 Object olddelaiTemporelCorrectionsObj=new Float(olddelaiTemporelCorrections);
 Object newdelaiTemporelCorrectionsObj=new Float(value);
		vetoableChangeListeners.fireVetoableChange("delaiTemporelCorrections",olddelaiTemporelCorrectionsObj,newdelaiTemporelCorrectionsObj);
        delaiTemporelCorrections[indx0][indx1] = value;
        doFirePropertyChange("delaiTemporelCorrections",olddelaiTemporelCorrectionsObj,newdelaiTemporelCorrectionsObj);
}

/**
 * Needs the matrix to be assigned and both indexes to be in range.
 */
public float getDelaiTemporelCorrections(int indx0,int indx1) {
        return delaiTemporelCorrections[indx0][indx1];
}

/**
 * No range check is made here; any int is stored unless a vetoable listener refuses it.
 */
public void setIndexPorte(int index) throws PropertyVetoException {

 int oldindexPorte=indexPorte; 
 Object oldindexPorteObj=new Integer(oldindexPorte);
 Object newindexPorteObj=new Integer(index);

		vetoableChangeListeners.fireVetoableChange("indexPorte",oldindexPorteObj,newindexPorteObj);
        indexPorte=index;
        doFirePropertyChange("indexPorte",oldindexPorteObj,newindexPorteObj);
}

public int getIndexPorte() {
        return indexPorte;
}

public void setDelaiTemporelCorrectionCurrentUnit(String unit) throws PropertyVetoException {

 String olddelaiTemporelCorrectionCurrentUnit=delaiTemporelCorrectionCurrentUnit; 

		vetoableChangeListeners.fireVetoableChange("delaiTemporelCorrectionCurrentUnit",olddelaiTemporelCorrectionCurrentUnit,unit);
        delaiTemporelCorrectionCurrentUnit=unit;
        doFirePropertyChange("delaiTemporelCorrectionCurrentUnit",olddelaiTemporelCorrectionCurrentUnit,unit);
}

public String getDelaiTemporelCorrectionCurrentUnit() {
        return delaiTemporelCorrectionCurrentUnit;
}

/**
 * Double.equals drives the equality skip, so writing -0.0 over 0.0 fires events even though the
 * two compare equal with ==.
 */
public void setProfondeurNominale(double profondeur) throws PropertyVetoException {

 double oldprofondeurNominale=profondeurNominale; 
 Object oldprofondeurNominaleObj=new Double(oldprofondeurNominale);
 Object newprofondeurNominaleObj=new Double(profondeur);

		vetoableChangeListeners.fireVetoableChange("profondeurNominale",oldprofondeurNominaleObj,newprofondeurNominaleObj);
        profondeurNominale=profondeur;
        doFirePropertyChange("profondeurNominale",oldprofondeurNominaleObj,newprofondeurNominaleObj);
}

public double getProfondeurNominale() {
        return profondeurNominale;
}

/**
 * Same ownership and event rules as setDelaiTemporelCorrections: the array is kept by reference.
 */
public void setDelaiTemporelMesures(float[][] mesures) throws PropertyVetoException {

 float[][] olddelaiTemporelMesures=delaiTemporelMesures; 

		vetoableChangeListeners.fireVetoableChange("delaiTemporelMesures",olddelaiTemporelMesures,mesures);
        delaiTemporelMesures=mesures;
        doFirePropertyChange("delaiTemporelMesures",olddelaiTemporelMesures,mesures);
}

public float[][] getDelaiTemporelMesures() {
        return delaiTemporelMesures;
}

/**
 * Same preconditions and event shape as setDelaiTemporelCorrectionsAt, under the name
 * delaiTemporelMesures.
 */
public void setDelaiTemporelMesuresAt(float value,int indx0,int indx1) throws PropertyVetoException {
 float olddelaiTemporelMesures=delaiTemporelMesures[indx0][indx1];
 Object olddelaiTemporelMesuresObj=new Float(olddelaiTemporelMesures);
 Object newdelaiTemporelMesuresObj=new Float(value);
		vetoableChangeListeners.fireVetoableChange("delaiTemporelMesures",olddelaiTemporelMesuresObj,newdelaiTemporelMesuresObj);
        delaiTemporelMesures[indx0][indx1] = value;
        doFirePropertyChange("delaiTemporelMesures",olddelaiTemporelMesuresObj,newdelaiTemporelMesuresObj);
}

public float getDelaiTemporelMesures(int indx0,int indx1) {
        return delaiTemporelMesures[indx0][indx1];
}

/**
 * Boolean flag; the setter follows the same veto, assign, notify order as the others.
 */
public void setDelaiTemporelActif(boolean actif) throws PropertyVetoException {

 boolean olddelaiTemporelActif=delaiTemporelActif; 
 Object olddelaiTemporelActifObj=olddelaiTemporelActif;
 Object newdelaiTemporelActifObj=actif;

		vetoableChangeListeners.fireVetoableChange("delaiTemporelActif",olddelaiTemporelActifObj,newdelaiTemporelActifObj);
        delaiTemporelActif=actif;
        doFirePropertyChange("delaiTemporelActif",olddelaiTemporelActifObj,newdelaiTemporelActifObj);
}

public boolean getDelaiTemporelActif() {
        return delaiTemporelActif;
}

/**
 * Like indexPorte, this index is stored without any range check.
 */
public void setIndexMode(int mode) throws PropertyVetoException {

 int oldindexMode=indexMode; 
 Object oldindexModeObj=new Integer(oldindexMode);
 Object newindexModeObj=new Integer(mode);

		vetoableChangeListeners.fireVetoableChange("indexMode",oldindexModeObj,newindexModeObj);
        indexMode=mode;
        doFirePropertyChange("indexMode",oldindexModeObj,newindexModeObj);
}

public int getIndexMode() {
        return indexMode;
}

/**
 * Boolean flag; autoboxed for the events like stopAuto.
 */
public void setAfficheTemps(boolean affiche) throws PropertyVetoException {

 boolean oldafficheTemps=afficheTemps; 
 Object oldafficheTempsObj=oldafficheTemps;
 Object newafficheTempsObj=affiche;

		vetoableChangeListeners.fireVetoableChange("afficheTemps",oldafficheTempsObj,newafficheTempsObj);
        afficheTemps=affiche;
        doFirePropertyChange("afficheTemps",oldafficheTempsObj,newafficheTempsObj);
}

public boolean getAfficheTemps() {
        return afficheTemps;
}

public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener( l );
}
    
/**
 * A listener registered by name hears only that property; for example, one for "indexMode" never
 * sees indexPorte or dataChanged events.
 */
public synchronized void addPropertyChangeListener(String propertyName,PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener( propertyName, l );
}
    
public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener( l );
}
    
public synchronized void removePropertyChangeListener(String propertyName,PropertyChangeListener l){
    propertyChangeListeners.removePropertyChangeListener( propertyName,l );
}

/**
 * The unnamed DataChangedListener added by the constructor and by clone makes this true for any
 * name on such instances.
 */
public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners( propertyName );
}

 /**
  * These public fire methods only notify: they skip the vetoable listeners and change no field.
  */
 public void firePropertyChange(PropertyChangeEvent evt) {
    propertyChangeListeners.firePropertyChange(evt);
 }

 public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue){
	    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
 }
  
  public void firePropertyChange(String propertyName,int oldValue,int newValue){
     propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }
  public void firePropertyChange(String propertyName,Object oldValue,Object newValue){
     propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }
                                                                 
/**
 * Vetoable listeners hear every proposed change before it is stored and can stop it by throwing
 * PropertyVetoException. Only unnamed registration is offered.
 */
public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.addVetoableChangeListener( l );
}

public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.removeVetoableChangeListener( l );
}

/**
 * Boxes the ints and delegates; the setters box their values themselves and call the Object
 * version directly.
 */
protected void doFirePropertyChange(String propertyName,int oldValue,int newValue){ // API PropertyChangeSupport
     doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
}

protected void doFirePropertyChange(String propertyName,boolean oldValue,boolean newValue){ // API PropertyChangeSupport
	    doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
}

/**
 * Single point through which every setter notifies the property listeners.
 */
protected void doFirePropertyChange(String propertyName,Object oldValue,Object newValue){ // API PropertyChangeSupport
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
}

/**
 * Retourne un clone de cet objet, avec ses propres tableaux et supports de listeners.
 */
public Object clone() throws CloneNotSupportedException {
	// super.clone is shallow, so the clone then gets its own idNum, listener supports, whose event
	// source is the clone, and copies of the two float arrays, and no dataSourceSupport.
	try {
	    DelaiTemporelAuto leclone=(DelaiTemporelAuto)super.clone();
	    leclone.idNum=++occNum;
	    leclone.propertyChangeListeners=new PropertyChangeSupport(leclone);
	    leclone.vetoableChangeListeners=new VetoableChangeSupport(leclone);
	    leclone.dataSourceSupport=null;
	    // Listeners registered on the original, vetoable ones included, are not carried over; the
	    // clone starts with this one listener only.
	    leclone.addPropertyChangeListener(new DataChangedListener());
	    leclone.delaiTemporelCorrections=copyTab(delaiTemporelCorrections);
	    leclone.delaiTemporelMesures=copyTab(delaiTemporelMesures);
	    return leclone;
	}
	catch(CloneNotSupportedException ce) {
		(new AppliError(ce)).processException();
		// The failure is first handed to AppliError, then rethrown unchanged to the caller.
		throw ce;
	}
}

/**
 * Copies two levels deep and keeps null rows. For example, {{1f,2f},null} becomes a new outer
 * array holding a new {1f,2f} and null.
 */
private static float[][] copyTab(float[][] tab) {
	if(tab==null) return null;
	float[][] copy=new float[tab.length][];
	for(int i=0;i<tab.length;i++)
	    copy[i]=(tab[i]==null) ? null : tab[i].clone();
	return copy;
}

/**
 * hashCode n'est pas défini pour cette classe.
 */

public int hashCode() {
	// Every call throws, so instances cannot serve as keys in a HashMap or elements of a HashSet.
	throw new RuntimeException("hashCode undefined !");
}
/**
 * Compare propriété par propriété; les tableaux sont comparés par contenu.
 */
public boolean equals(Object obj) {
	if (this == obj) //pointeurs d'objets égaux Java
	    return true;
	
	// instanceof also accepts subclasses, so a subclass instance holding the same ten values
	// compares equal.
	if ((obj == null) || !(obj instanceof DelaiTemporelAuto)) // Object null ou de type inconnu.
	    return false;

	// pas null et pas this :
	if(fr.deli.java.lang.DCloneable.class.isAssignableFrom(
						DelaiTemporelAuto.class.getSuperclass())) // si la superclasse est DCloneable, elle doit aussi être égale.
	     if(!super.equals(obj))
	         return false;

	DelaiTemporelAuto o=(DelaiTemporelAuto)obj;
		// titre, toolTip, idNum, dataChanged and dataSourceSupport are not compared. A fresh clone
		// therefore equals its original despite its different idNum, unless profondeurNominale is
		// NaN.
		if(stopAuto!=o.stopAuto) return false;
	
		if(delaiTemporelMesureCurrentUnit==null) {
			if(o.delaiTemporelMesureCurrentUnit!=null)
				return false;
		} else if(!delaiTemporelMesureCurrentUnit.equals(o.delaiTemporelMesureCurrentUnit))
			return false;
			
		// Content comparison: two objects holding distinct arrays with identical contents are
		// equal.
		if(!java.util.Arrays.deepEquals(delaiTemporelCorrections,o.delaiTemporelCorrections)) return false;
		
		if(indexPorte!=o.indexPorte) return false;
	
		if(delaiTemporelCorrectionCurrentUnit==null) {
			if(o.delaiTemporelCorrectionCurrentUnit!=null)
				return false;
		} else if(!delaiTemporelCorrectionCurrentUnit.equals(o.delaiTemporelCorrectionCurrentUnit))
			return false;
			
		// Plain == on doubles: NaN never equals NaN here, while 0.0 and -0.0 count as equal.
		if(profondeurNominale!=o.profondeurNominale) return false;
		
		// deepEquals counts two nulls as equal but a null and an empty matrix as different. Its
		// float row comparison uses bit patterns, so NaN cells match and 0.0f differs from -0.0f,
		// the reverse of the profondeurNominale test.
		if(!java.util.Arrays.deepEquals(delaiTemporelMesures,o.delaiTemporelMesures)) return false;
		
		if(delaiTemporelActif!=o.delaiTemporelActif) return false;
		
		if(indexMode!=o.indexMode) return false;
		
		if(afficheTemps!=o.afficheTemps) return false;
		
	return true;
}
/**
 * On n'importe que ce qui apparaît dans la méthode equals, plus l'état dataChanged.
 */   
public void setEqualTo(Object objclone) {
// Copies through the setters, so each value passes the vetoable listeners and fires its events. A
// veto stops the copy midway with the earlier properties already changed, and the exception goes
// to AppliError instead of to the caller.
try {
	// Any other type throws ClassCastException, and null throws NullPointerException at the first
	// field read.
	DelaiTemporelAuto o=(DelaiTemporelAuto)objclone;
	
		setStopAuto(o.stopAuto);
	
		setDelaiTemporelMesureCurrentUnit(o.delaiTemporelMesureCurrentUnit);
		
		// The matrix is shared by reference with o from now on; writes into a cell through either
		// object change both.
		setDelaiTemporelCorrections(o.delaiTemporelCorrections);
		
		setIndexPorte(o.indexPorte);
	
		setDelaiTemporelCorrectionCurrentUnit(o.delaiTemporelCorrectionCurrentUnit);
		
		setProfondeurNominale(o.profondeurNominale);
		
		setDelaiTemporelMesures(o.delaiTemporelMesures);
		
		setDelaiTemporelActif(o.delaiTemporelActif);
		
		setIndexMode(o.indexMode);
		
		setAfficheTemps(o.afficheTemps);
		
		// Runs last, so the flag ends up as o's value whatever the earlier change events did to
		// it.
		setDataChanged(o.isDataChanged());
}
catch(PropertyVetoException pe) {
	(new AppliError(pe)).processException();
} }
/**
 * Indique les propriétés équivalentes pour tous les objets; ici toutes celles
 * listées ci-dessous.
 */
public boolean isEqualProperty(String propertyname) {

		// Returns true for exactly the ten property names compared in equals, and false for
		// anything else, null included.
		if("stopAuto".equals(propertyname)) return true;
		
		if("delaiTemporelMesureCurrentUnit".equals(propertyname)) return true;
	
		if("delaiTemporelCorrections".equals(propertyname)) return true;
		
		if("indexPorte".equals(propertyname)) return true;
		
		if("delaiTemporelCorrectionCurrentUnit".equals(propertyname)) return true;
		
		if("profondeurNominale".equals(propertyname)) return true;
		
		if("delaiTemporelMesures".equals(propertyname)) return true;
		
		if("delaiTemporelActif".equals(propertyname)) return true;
		
		if("indexMode".equals(propertyname)) return true;
		
		if("afficheTemps".equals(propertyname)) return true;
		
return false;
}

/**
 * Written only by setDataChanged in the code here.
 */
public boolean isDataChanged() {
	return dataChanged;
}

public boolean getDataChanged() {
	return isDataChanged();
}

/**
 * No veto step. Boolean equality applies, so setting the flag to its current value fires no
 * "dataChanged" event.
 */
public void setDataChanged(boolean changed) {
	Boolean oldb=dataChanged;
	dataChanged=changed;
	propertyChangeListeners.firePropertyChange("dataChanged",oldb,Boolean.valueOf(dataChanged));
}

/**
 * Receives XML events and changes no state.
 */
public void xmlEvent(XmlEvent xev) {
}
/**
* setTitre de action descriptor.
*/
public void setTitre(String t) {
	// No property event is fired, so listeners are not told of a new title.
	titre=t;
}

/**
 * setToolTip de action descriptor
 */
public void setTooltip(String t) {
	toolTip=t;
}

public void setDatasAvailable(DDataProducer prod) throws AppliException {
	// A second publish without revokeDatas is refused, and the existing support is left untouched.
	if(dataSourceSupport!=null) throw new IllegalStateException("revoke non fait");
	// The field is always null at this point, so createDataSourceSupport builds a new inner
	// support here.
	dataSourceSupport=createDataSourceSupport();
	dataSourceSupport.setDatasAvailable(prod);
}

public void revokeDatas() throws AppliException {
    // Calling revokeDatas with nothing published does nothing.
    if(dataSourceSupport==null) return;
    try {
    	dataSourceSupport.revokeDatas();
    }
    finally {
    	// Cleared even when revokeDatas throws, so setDatasAvailable can be called again
    	// afterwards.
    	dataSourceSupport=null;
    }
}

public String getTitre() {
	return titre;
}

public String getToolTip() {
	return toolTip;
}

/**
 * Returns null, so callers, including the inner support, must accept a null action list.
 */
public DAbstractAction[] getActionsGenerales() {
	return null;
}

public DAbstractAction[] getActionsIhm() {
	return null;
}

protected DataSourceSupport dataSourceSupport;

/**
 * Retourne le DataSourceSupport courant s'il existe, sinon une nouvelle
 * instance de DelaiTemporelAutoDataSourceSupport.
 */
protected DataSourceSupport createDataSourceSupport() {
	// Returns the current support when one exists and builds one only when the field is null.
	if(dataSourceSupport!=null) return dataSourceSupport;

	return new DelaiTemporelAutoDataSourceSupport();
}

public boolean isDatasAvailable() {
	// False whenever nothing has been published, without asking any support.
	if(dataSourceSupport==null) return false;

	return dataSourceSupport.isDatasAvailable();
}
/**
 * On retourne la classe, @ et l'identité de l'instance, mais pas le 'Titre' comme dans un arbre.
 */
public String toString() {
	// The third instance constructed yields
	// "fr.m2m.multi2000.configurationdecontrole.DelaiTemporelAuto@3", assuming no clone was made
	// before it.
	StringBuilder sb=new StringBuilder();
	sb.append(getClass().getName());
	sb.append('@');
	sb.append(Integer.toString(idNum));

	return sb.toString();
}
//----------------------- DataSourceSupport spécialisé ---------------------------------
/**
 * Ce DataSourceSupport inclut
 *  * la liste des actions générales (DAbstractAction[] getActionsGenerales();).
 *  * la liste  des ItemProducers définis ci-dessous.
 */
protected class DelaiTemporelAutoDataSourceSupport extends DataSourceSupport {
/**
 * Passes the enclosing bean as the data source these producers read from.
 */
protected DelaiTemporelAutoDataSourceSupport() {
	super(DelaiTemporelAuto.this);
}

protected DAbstractAction[] getActionsGenerales() {
	// This test always passes for this class, so the result is whatever the enclosing object's
	// getActionsGenerales returns, which is null unless a subclass overrides it.
	if(DelaiTemporelAuto.this instanceof ObjActionDescriptor)
	     return ((ObjActionDescriptor)DelaiTemporelAuto.this).getActionsGenerales();
	return null;
}

/**
 * Crée les ItemProducers des propriétés publiées; les tableaux
 * delaiTemporelCorrections et delaiTemporelMesures n'en ont pas.
 */
protected ArrayList createItemProducers() {
	// Eight producers are added in a fixed order, matching the initial capacity; the two matrices
	// are not published.
	ArrayList itemlist=new ArrayList(8);
		
itemlist.add(createStopAutoDataItemProducer());         

itemlist.add(createDelaiTemporelMesureCurrentUnitDataItemProducer());

itemlist.add(createIndexPorteDataItemProducer());

itemlist.add(createDelaiTemporelCorrectionCurrentUnitDataItemProducer());

itemlist.add(createProfondeurNominaleDataItemProducer());

itemlist.add(createDelaiTemporelActifDataItemProducer());

itemlist.add(createIndexModeDataItemProducer());

itemlist.add(createAfficheTempsDataItemProducer());
 
return itemlist;
}

protected DataItemProducer createStopAutoDataItemProducer() {

	// Uses the same name string that setStopAuto fires its events under. The boolean is offered
	// through four flavors, all backed by NumberImmediateDataItem.
	DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(DelaiTemporelAuto.this,"stopAuto");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
   		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
	
	return itprod;
}

protected DataItemProducer createDelaiTemporelMesureCurrentUnitDataItemProducer() {

	DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(DelaiTemporelAuto.this,"delaiTemporelMesureCurrentUnit");
		// The unit strings get a single combo box model flavor, unlike the number properties,
		// which get four.
		itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
	
	return itprod;
}

protected DataItemProducer createIndexPorteDataItemProducer() {

	// The gate index uses the same four number flavors as the other numeric properties.
	DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(DelaiTemporelAuto.this,"indexPorte");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
   		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
	
	return itprod;
}

protected DataItemProducer createDelaiTemporelCorrectionCurrentUnitDataItemProducer() {

	DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(DelaiTemporelAuto.this,"delaiTemporelCorrectionCurrentUnit");
		itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.UaComboBoxModelImmDataItem.class);
	
	return itprod;
}

protected DataItemProducer createProfondeurNominaleDataItemProducer() {

	// The nominal depth double is published through the same four number flavors.
	DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(DelaiTemporelAuto.this,"profondeurNominale");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
   		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
	
	return itprod;
}

protected DataItemProducer createDelaiTemporelActifDataItemProducer() {

	// Published like stopAuto: a boolean exposed through number item classes.
	DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(DelaiTemporelAuto.this,"delaiTemporelActif");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
   		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
	
	return itprod;
}

protected DataItemProducer createIndexModeDataItemProducer() {

	// The mode index, under the same name that setIndexMode fires.
	DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(DelaiTemporelAuto.this,"indexMode");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
   		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
	
	return itprod;
}

protected DataItemProducer createAfficheTempsDataItemProducer() {

	// Last producer in the list, built the same way as the other boolean ones.
	DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(DelaiTemporelAuto.this,"afficheTemps");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
   		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
		                  fr.deli.infobus.producers.NumberImmediateDataItem.class);
	
	return itprod;
}
 
}
}
