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
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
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

public class DacNumSoft implements DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource {

	public static final String DTD2JAVA_VERSION = "1.0";
	
	// Version des classes constituant la bibliotheque.
	
	/** 
	 * Pas d utilisation direct mais du getter / setter suivant :
	 * @see #setDacNumSoftCommon(boolean)
	 * @see #getDacNumSoftCommon()
	 */
	private boolean dacNumSoftCommon = true;
	
	/** 
	 * Pas d utilisation direct mais du getter / setter suivant :
	 * @see #setDacNumSoftGainApres(float)
	 * @see #getDacNumSoftGainApres()
	 */
	private float dacNumSoftGainApres = (float)0.0;
	
	/** 
	 * Pas d utilisation direct mais du getter / setter suivant :
	 * @see #setDacNumSoftPorteSynchro(int)
	 * @see #getDacNumSoftPorteSynchro()
	 */
	private int dacNumSoftPorteSynchro = 0;
	
	/** 
	 * Pas d utilisation direct mais du getter / setter suivant :
	 * @see #setTableModelEditionDacNumSoft(DCloneableAbstractTableModel)
	 * @see #getTableModelEditionDacNumSoft()
	 */
	private transient DCloneableAbstractTableModel tableModelEditionDacNumSoft;
	
	/** 
	 * Pas d utilisation direct mais du getter / setter suivant :
	 * @see #setDacNumSoftColorRGB(int)
	 * @see #getDacNumSoftColorRGB()
	 */
	private int dacNumSoftColorRGB = 0xff9f00ba;
	
	/** 
	 * Pas d utilisation direct mais du getter / setter suivant :
	 * @see #setDacNumSoftEtat(boolean)
	 * @see #getDacNumSoftEtat()
	 */
	private transient boolean dacNumSoftEtat;
	
	/** 
	 * Pas d utilisation direct mais du getter / setter suivant :
	 * @see #setDacNumSoftActif(boolean)
	 * @see #getDacNumSoftActif()
	 */
	private boolean dacNumSoftActif = false;
	
	private static int occNum = 0;
	private transient int idNum;
	
	/** 
	 * UtilisÃ© pour notifier les objets y s'Ã©tant enregistrÃ©s que
	 * l'un de ses attributs a changÃ© de valeur par appel de la mÃ©thode fireProp(Indexed)?PropertyChange().
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	/**
	 * The node holds this object as its user object and is built with allowsChildren false, so it
	 * is a leaf.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
	private transient boolean dataChanged;
	
	public DacNumSoft() {
		// Each instance takes the next value of a class-wide counter, starting at 1. toString
		// shows this value. A clone takes a new value as well.
		idNum = ++occNum;
		DataChangedListener listener = new DataChangedListener();
		// Every instance registers its own DataChangedListener on its own property support, before
		// any setter can be called.
		addPropertyChangeListener(listener);
	}
	public void setDacNumSoftCommon(boolean value) throws PropertyVetoException {
		boolean olddacNumSoftCommon = this.dacNumSoftCommon;
		// Autoboxing turns the booleans into Boolean objects, which the veto and change events
		// need.
		Object olddacNumSoftCommonObj = olddacNumSoftCommon;
		Object newdacNumSoftCommonObj = value;
		// Vetoable listeners are consulted before the field is written. A PropertyVetoException
		// therefore leaves the old value in place and sends no property event.
		vetoableChangeListeners.fireVetoableChange("dacNumSoftCommon", olddacNumSoftCommonObj, newdacNumSoftCommonObj);
		this.dacNumSoftCommon = value;
		// The event fires only after the field holds the new value, so listeners reading the
		// getter see the new value. PropertyChangeSupport sends nothing when the old and new
		// values are equal and non-null.
		this.doFirePropertyChange("dacNumSoftCommon", olddacNumSoftCommonObj, newdacNumSoftCommonObj);
	}
	public boolean getDacNumSoftCommon() {
		return this.dacNumSoftCommon;
	}
	public void setDacNumSoftGainApres(float value) throws PropertyVetoException {
		float olddacNumSoftGainApres = this.dacNumSoftGainApres;
		Object olddacNumSoftGainApresObj = new Float(olddacNumSoftGainApres);
		Object newdacNumSoftGainApresObj = new Float(value);
		vetoableChangeListeners.fireVetoableChange("dacNumSoftGainApres", olddacNumSoftGainApresObj, newdacNumSoftGainApresObj);
		this.dacNumSoftGainApres = value;
		this.doFirePropertyChange("dacNumSoftGainApres", olddacNumSoftGainApresObj, newdacNumSoftGainApresObj);
	}
	public float getDacNumSoftGainApres() {
		return this.dacNumSoftGainApres;
	}
	//Format utilisÃ© lors de la saisie de la donnÃ©e dacNumSoftGainApres.
	public String getDacNumSoftGainApresFormatStr() {
		// The pattern allows two digits on each side of the decimal point, for example 12.34.
		return "##.##";
	}
	public void setDacNumSoftPorteSynchro(int value) throws PropertyVetoException {
		int olddacNumSoftPorteSynchro = this.dacNumSoftPorteSynchro;
		Object olddacNumSoftPorteSynchroObj = new Integer(olddacNumSoftPorteSynchro);
		Object newdacNumSoftPorteSynchroObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("dacNumSoftPorteSynchro", olddacNumSoftPorteSynchroObj, newdacNumSoftPorteSynchroObj);
		this.dacNumSoftPorteSynchro = value;
		this.doFirePropertyChange("dacNumSoftPorteSynchro", olddacNumSoftPorteSynchroObj, newdacNumSoftPorteSynchroObj);
	}
	public int getDacNumSoftPorteSynchro() {
		return this.dacNumSoftPorteSynchro;
	}
	public void setTableModelEditionDacNumSoft(DCloneableAbstractTableModel value) throws PropertyVetoException {
		DCloneableAbstractTableModel oldtableModelEditionDacNumSoft = this.tableModelEditionDacNumSoft;
		// The model reference is passed as is, so listeners receive the same instances that the
		// bean holds.
		vetoableChangeListeners.fireVetoableChange("tableModelEditionDacNumSoft", oldtableModelEditionDacNumSoft, value);
		this.tableModelEditionDacNumSoft = value;
		this.doFirePropertyChange("tableModelEditionDacNumSoft", oldtableModelEditionDacNumSoft, value);
	}
	public DCloneableAbstractTableModel getTableModelEditionDacNumSoft() {
		return this.tableModelEditionDacNumSoft;
	}
	public void setDacNumSoftColorRGB(int value) throws PropertyVetoException {
		int olddacNumSoftColorRGB = this.dacNumSoftColorRGB;
		Object olddacNumSoftColorRGBObj = new Integer(olddacNumSoftColorRGB);
		Object newdacNumSoftColorRGBObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("dacNumSoftColorRGB", olddacNumSoftColorRGBObj, newdacNumSoftColorRGBObj);
		this.dacNumSoftColorRGB = value;
		this.doFirePropertyChange("dacNumSoftColorRGB", olddacNumSoftColorRGBObj, newdacNumSoftColorRGBObj);
	}
	public int getDacNumSoftColorRGB() {
		return this.dacNumSoftColorRGB;
	}
	public void setDacNumSoftEtat(boolean value) throws PropertyVetoException {
		boolean olddacNumSoftEtat = this.dacNumSoftEtat;
		Object olddacNumSoftEtatObj = olddacNumSoftEtat;
		Object newdacNumSoftEtatObj = value;
		vetoableChangeListeners.fireVetoableChange("dacNumSoftEtat", olddacNumSoftEtatObj, newdacNumSoftEtatObj);
		this.dacNumSoftEtat = value;
		this.doFirePropertyChange("dacNumSoftEtat", olddacNumSoftEtatObj, newdacNumSoftEtatObj);
	}
	public boolean getDacNumSoftEtat() {
		return this.dacNumSoftEtat;
	}
	public void setDacNumSoftActif(boolean value) throws PropertyVetoException {
		boolean olddacNumSoftActif = this.dacNumSoftActif;
		Object olddacNumSoftActifObj = olddacNumSoftActif;
		Object newdacNumSoftActifObj = value;
		vetoableChangeListeners.fireVetoableChange("dacNumSoftActif", olddacNumSoftActifObj, newdacNumSoftActifObj);
		this.dacNumSoftActif = value;
		this.doFirePropertyChange("dacNumSoftActif", olddacNumSoftActifObj, newdacNumSoftActifObj);
	}
	public boolean getDacNumSoftActif() {
		return this.dacNumSoftActif;
	}
	//Methode de la mise en oeuvre des listeners de changement de valeur
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}
	public void firePropertyChange(PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt);
	}
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}
	//Rend la DacNumSoft la plus proche dans le chemin du noeud de l'element donne, ou null
	public static DacNumSoft getDacNumSoft(TreeNodeElement te) {
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object [] path = tn.getUserObjectPath();
		// The loop walks from the given node up to the root, so the nearest DacNumSoft wins,
		// including te's own user object. A null te, or a null tree node, throws
		// NullPointerException.
		for (int i = path.length - 1; i >= 0; --i) {
			if (path[i] instanceof DacNumSoft) return (DacNumSoft)path[i];
		}
		return null;
		
	}
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone copies field references. The clone then gets its own idNum, listener
			// supports and tree node, and no dataSourceSupport; it shares the table model with the
			// source.
			DacNumSoft leclone = (DacNumSoft)super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
			leclone.dataSourceSupport = null;
			leclone.addPropertyChangeListener(new DataChangedListener());
			return leclone;
		}
		catch (CloneNotSupportedException ce) {
			// The failure is reported through AppliError and then rethrown, so callers still see
			// the exception.
			new AppliError(ce).processException();
			throw ce;
		}
	}
	/**
	 * hashCode n'est pas defini par defaut.
	 */
	public int hashCode() {
		// Every call throws, so a DacNumSoft can never be a key in a HashMap or an element of a
		// HashSet. Callers must keep it out of hashed collections.
		throw new RuntimeException("hashCode undefined !");
	}
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || !(obj instanceof DacNumSoft)) return false;
		// This is false as long as the class extends Object directly, because Object does not
		// implement DCloneable. The super.equals identity test is skipped, and only the field
		// comparisons below decide equality.
		if (DCloneable.class.isAssignableFrom(DacNumSoft.class.getSuperclass())) {
			if (!super.equals(obj)) return false;
		}
		DacNumSoft o = (DacNumSoft)obj;
		
		/// Pour chaque attribut ...
		if (this.dacNumSoftCommon != o.dacNumSoftCommon) return false;
		// This is a primitive float comparison. A NaN gain never equals itself, so two objects
		// holding NaN are unequal, while 0.0 and -0.0 compare equal.
		if (this.dacNumSoftGainApres != o.dacNumSoftGainApres) return false;
		if (this.dacNumSoftPorteSynchro != o.dacNumSoftPorteSynchro) return false;
		// Pas de test sur tableModelEditionDacNumSoft et dacNumSoftEtat
		if (this.dacNumSoftColorRGB != o.dacNumSoftColorRGB) return false;
		if (this.dacNumSoftActif != o.dacNumSoftActif) return false;
		
		return true;
	}
	/**
	 * Positionne les valeurs de l'instance courante a partir de celles d'un objet passe en parametre.
	 */
	public void setEqualTo (Object objclone) {
		// A non-DacNumSoft argument throws ClassCastException, and a null argument throws
		// NullPointerException on the first field read. Copying goes through the setters, so
		// vetoable and property events fire for each field. If one setter is vetoed, the fields
		// copied before it keep their new values and the rest are left unchanged.
		try {
			DacNumSoft o = (DacNumSoft)objclone;
			
		/// Pour chaque attribut ...
			this.setDacNumSoftCommon(o.dacNumSoftCommon);
			this.setDacNumSoftGainApres(o.dacNumSoftGainApres);
			this.setDacNumSoftPorteSynchro(o.dacNumSoftPorteSynchro);
			this.setDacNumSoftColorRGB(o.dacNumSoftColorRGB);
			this.setDacNumSoftActif(o.dacNumSoftActif);
			
			// The dataChanged flag is copied last. Any flag set by the setter events above is then
			// replaced by the source object's value.
			this.setDataChanged(o.isDataChanged());
		}
		catch (PropertyVetoException pe) {
			new AppliError(pe).processException();
		}
	}
	/**
	 * Indique si une propriete fait partie de celles comparees par equals. <br>
	 * @param propertyname : le nom de la propriete. <br>
	 * @return <br><b>true</b> si la propriete est comparee par equals. <br>
	 * <b>false</b> sinon. <br>
	 * @see #equals(Object) <br> 
	 * <br><b> Exemple d'utilisation : </b>
	 * boolean res = isEqualProperty("unNomdePropriete")
	 */
	public boolean isEqualProperty(String propertyname) {
		// This list must stay in step with the fields compared in equals.
		// tableModelEditionDacNumSoft and dacNumSoftEtat are left out in both places.
		if ("dacNumSoftCommon".equals(propertyname)) return true;
		if ("dacNumSoftGainApres".equals(propertyname)) return true;
		if ("dacNumSoftPorteSynchro".equals(propertyname)) return true;
		// Pas de test sur tableModelEditionDacNumSoft et dacNumSoftEtat
		if ("dacNumSoftColorRGB".equals(propertyname)) return true;
		if ("dacNumSoftActif".equals(propertyname)) return true;
		return false;
	}
	/**
	 * Retourne true si la modification d'un attribut de l'instance courante a ete faite.<br>
	 * Cet indicateur evolue par le fonctionnement genere des accesseurs Beans de modification des donnees.<br>
	 * Il est conditionne par la mise en place du DataSource Infobus et l'enregistrement du DataChangedListener.<br>
	 * Ses modifications declenchent des PropertyChangeEvent.
	 */
	public boolean isDataChanged() {
		return dataChanged;
	}
	/**
	 * Les accesseurs sont formules avec le java beans question et
	 * genere avec la syntaxe getDataChanged et isDataChanged pour le meme attribut.
	 */
	public boolean getDataChanged() {
		return isDataChanged();
	}
	public void setDataChanged(boolean value) {
		// This flag bypasses the vetoable listeners, so it cannot be refused. It still notifies
		// property listeners under "dataChanged".
		Boolean oldb = this.dataChanged;
		this.dataChanged = value;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(this.dataChanged));
	}
	public void xmlEvent (XmlEvent xev) {}
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		// Each setDatasAvailable must be followed by revokeDatas before the next one. A second
		// call without a revoke throws IllegalStateException.
		if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}
	public void revokeDatas() throws AppliException {
		// Revoking when nothing was made available does nothing.
		if (dataSourceSupport == null) return;
		try {
			dataSourceSupport.revokeDatas();
		}
		finally {
			// The reference is cleared even if the revoke throws, so setDatasAvailable can be
			// called again afterwards.
			dataSourceSupport = null;
		}
	}
	/**
	 * Peut etre surcharge pour changer les datas listes.
	 */
	protected DataSourceSupport createDataSourceSupport() {
		// setDatasAvailable calls this only after checking that dataSourceSupport is null.
		// Subclasses that override it should return a fresh support in that case.
		if (dataSourceSupport != null) return dataSourceSupport;
		return new DacNumSoftDataSourceSupport();
	}
	public boolean isDatasAvailable() {
		// This reports false until setDatasAvailable has run, and again after revokeDatas.
		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}
	protected DataSourceSupport dataSourceSupport;
	// donnees protegees pour permettre aux classes derivees de la DataSourceSupport d'y acceder
	protected class DacNumSoftDataSourceSupport extends DataSourceSupport {
		protected DacNumSoftDataSourceSupport() {
			super(DacNumSoft.this);
		}
		protected DAbstractAction[] getActionsGenerales() {
			// This returns the general actions only when a subclass also implements
			// ObjActionDescriptor. Otherwise it returns null.
			if (DacNumSoft.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor)DacNumSoft.this).getActionsGenerales();
			else
				return null;
		}
		protected ArrayList createItemProducers() {
			// The capacity of 7 matches the seven producers added below. Their order follows the
			// order of the fields in the class.
			ArrayList itemlist = new ArrayList(7);
			itemlist.add(createDacNumSoftCommonDataItemProducer());
			itemlist.add(createDacNumSoftGainApresDataItemProducer());
			itemlist.add(createDacNumSoftPorteSynchroDataItemProducer());
			itemlist.add(createTableModelEditionDacNumSoftDataItemProducer());
			itemlist.add(createDacNumSoftColorRGBDataItemProducer());
			itemlist.add(createDacNumSoftEtatDataItemProducer());
			itemlist.add(createDacNumSoftActifDataItemProducer());
			return itemlist;
		}
		protected DataItemProducer createDacNumSoftCommonDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumSoft.this, "dacNumSoftCommon");
			// The boolean properties are published with the same number flavors as the numeric
			// ones.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createDacNumSoftGainApresDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumSoft.this, "dacNumSoftGainApres");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createDacNumSoftPorteSynchroDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumSoft.this, "dacNumSoftPorteSynchro");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createTableModelEditionDacNumSoftDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumSoft.this, "tableModelEditionDacNumSoft");
			// The table model is offered only in the table-model flavor, with a generic item,
			// unlike the scalar properties.
			itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createDacNumSoftColorRGBDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumSoft.this, "dacNumSoftColorRGB");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createDacNumSoftEtatDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumSoft.this, "dacNumSoftEtat");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createDacNumSoftActifDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DacNumSoft.this, "dacNumSoftActif");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
	}
	/**
	* toString standard (classname@idinstance.
	*/
	public String toString() {
		// This gives, for example, "fr.m2m.multi2000.configurationdecontrole.DacNumSoft@3" for the
		// third instance created. Because getClass is used, a subclass shows its own name.
		return this.getClass().getName() + '@' + Integer.toString(idNum);
	}
}
