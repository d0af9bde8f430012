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
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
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
	Paramètres de configuration ATFM
	<br>
*/
public class ATFMParam implements DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource
{
	//-----------------------
	// Paramètres de version
	//-----------------------
	public static final String DTD2JAVA_VERSION="1.0";

	/**
	 * Names of the child nodes offered by the data source. The order matches the declaration of
	 * the inner objects.
	 */
	protected static final String[] OBJDATASOURCENAMES=new String[]
	{
		"dacTFM"
		,"dacNumeriqueZones"
	};




	//----------
	// Attributs
	//----------

	private int amplitudeRangeMax;

	private int zoneHeightPt;

	private double zoneMaxY;

	private double zoneMinY;

	private double zoneMaxX;

	private double zoneMinX;

	private int zoneWidthPt;

	private int amplitudeRangeMin;


	//----------
	// Inner object definition
	//----------

	private DacTFM dacTFM;

	private DacNumeriqueZones dacNumeriqueZones;



	private static int occNum=0;
	private transient int idNum;



	/**
	 * Transient and created at field initialization. This object owns its listener supports; they
	 * are not part of the serialized state.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners=new PropertyChangeSupport(this);

	protected transient VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this);

	/**
	 * The node's user object is this instance, which lets getATFMParam find it by walking
	 * getUserObjectPath.
	 */
	private transient DefaultMutableTreeNode treeNode=new DefaultMutableTreeNode(this,true /* can have child */);

	private transient boolean dataChanged;

	protected DataSourceSupport dataSourceSupport;


	//----------
	// Fonctions d'accès
	//----------

	/**
		Constructeur par défaut
	*/
	public ATFMParam() {
		// occNum is static and not synchronized. It numbers instances in creation order (1, 2, 3…)
		// only for toString. Instances created concurrently may get the same number.
		idNum=++occNum;

		// Every instance listens to its own property changes. Any setter, including setDataChanged
		// itself, therefore reaches this DataChangedListener.
		DataChangedListener dcl=new DataChangedListener();
		addPropertyChangeListener(dcl);
	}

	/**
		Assesseur pour attribut amplitudeRangeMax
		@param nv la nouvelle valeur
		@throws PropertyVetoException si la modification ne peut être effectuée
	*/
	public void setAmplitudeRangeMax(int nv) throws PropertyVetoException {
		int oldamplitudeRangeMax = this.amplitudeRangeMax;
		Object oldamplitudeRangeMaxObj=new Integer(oldamplitudeRangeMax);
		Object newamplitudeRangeMaxObj=new Integer(nv);

		vetoableChangeListeners.fireVetoableChange("amplitudeRangeMax", oldamplitudeRangeMaxObj, newamplitudeRangeMaxObj);

		// The field is assigned only after no listener has vetoed, and listeners are notified only
		// after the assignment.
		this.amplitudeRangeMax = nv;

		// PropertyChangeSupport fires nothing when the old and new boxed values are equal, so
		// setting the same value raises no event.
		doFirePropertyChange("amplitudeRangeMax", oldamplitudeRangeMaxObj, newamplitudeRangeMaxObj);
	}

	/**
		Accesseur pour amplitudeRangeMax
		@return la valeur de la propriété
	*/
	public int getAmplitudeRangeMax() 	{
		return this.amplitudeRangeMax;
	}

	/**
		Assesseur pour attribut zoneHeightPt
		@param nv la nouvelle valeur
		@throws PropertyVetoException si la modification ne peut être effectuée
	*/
	public void setZoneHeightPt(int nv) throws PropertyVetoException {
		int oldzoneHeightPt = this.zoneHeightPt;
		Object oldzoneHeightPtObj=new Integer(oldzoneHeightPt);
		Object newzoneHeightPtObj=new Integer(nv);

		vetoableChangeListeners.fireVetoableChange("zoneHeightPt", oldzoneHeightPtObj, newzoneHeightPtObj);

		this.zoneHeightPt = nv;

		doFirePropertyChange("zoneHeightPt", oldzoneHeightPtObj, newzoneHeightPtObj);
	}

	/**
		Accesseur pour zoneHeightPt
		@return la valeur de la propriété
	*/
	public int getZoneHeightPt() 	{
		return this.zoneHeightPt;
	}

	/**
		Assesseur pour attribut zoneMaxY
		@param nv la nouvelle valeur
		@throws PropertyVetoException si la modification ne peut être effectuée
	*/
	public void setZoneMaxY(double nv) throws PropertyVetoException {
		double oldzoneMaxY = this.zoneMaxY;
		Object oldzoneMaxYObj=new Double(oldzoneMaxY);
		Object newzoneMaxYObj=new Double(nv);

		vetoableChangeListeners.fireVetoableChange("zoneMaxY", oldzoneMaxYObj, newzoneMaxYObj);

		this.zoneMaxY = nv;

		doFirePropertyChange("zoneMaxY", oldzoneMaxYObj, newzoneMaxYObj);
	}

	/**
		Accesseur pour zoneMaxY
		@return la valeur de la propriété
	*/
	public double getZoneMaxY() 	{
		return this.zoneMaxY;
	}

	/**
		Assesseur pour attribut zoneMinY
		@param nv la nouvelle valeur
		@throws PropertyVetoException si la modification ne peut être effectuée
	*/
	public void setZoneMinY(double nv) throws PropertyVetoException {
		double oldzoneMinY = this.zoneMinY;
		Object oldzoneMinYObj=new Double(oldzoneMinY);
		Object newzoneMinYObj=new Double(nv);

		vetoableChangeListeners.fireVetoableChange("zoneMinY", oldzoneMinYObj, newzoneMinYObj);

		this.zoneMinY = nv;

		doFirePropertyChange("zoneMinY", oldzoneMinYObj, newzoneMinYObj);
	}

	/**
		Accesseur pour zoneMinY
		@return la valeur de la propriété
	*/
	public double getZoneMinY() 	{
		return this.zoneMinY;
	}

	/**
		Assesseur pour attribut zoneMaxX
		@param nv la nouvelle valeur
		@throws PropertyVetoException si la modification ne peut être effectuée
	*/
	public void setZoneMaxX(double nv) throws PropertyVetoException {
		double oldzoneMaxX = this.zoneMaxX;
		Object oldzoneMaxXObj=new Double(oldzoneMaxX);
		Object newzoneMaxXObj=new Double(nv);

		vetoableChangeListeners.fireVetoableChange("zoneMaxX", oldzoneMaxXObj, newzoneMaxXObj);

		this.zoneMaxX = nv;

		doFirePropertyChange("zoneMaxX", oldzoneMaxXObj, newzoneMaxXObj);
	}

	/**
		Accesseur pour zoneMaxX
		@return la valeur de la propriété
	*/
	public double getZoneMaxX() 	{
		return this.zoneMaxX;
	}

	/**
		Assesseur pour attribut zoneMinX
		@param nv la nouvelle valeur
		@throws PropertyVetoException si la modification ne peut être effectuée
	*/
	public void setZoneMinX(double nv) throws PropertyVetoException {
		double oldzoneMinX = this.zoneMinX;
		Object oldzoneMinXObj=new Double(oldzoneMinX);
		Object newzoneMinXObj=new Double(nv);

		vetoableChangeListeners.fireVetoableChange("zoneMinX", oldzoneMinXObj, newzoneMinXObj);

		this.zoneMinX = nv;

		doFirePropertyChange("zoneMinX", oldzoneMinXObj, newzoneMinXObj);
	}

	/**
		Accesseur pour zoneMinX
		@return la valeur de la propriété
	*/
	public double getZoneMinX() 	{
		return this.zoneMinX;
	}

	/**
		Assesseur pour attribut zoneWidthPt
		@param nv la nouvelle valeur
		@throws PropertyVetoException si la modification ne peut être effectuée
	*/
	public void setZoneWidthPt(int nv) throws PropertyVetoException {
		int oldzoneWidthPt = this.zoneWidthPt;
		Object oldzoneWidthPtObj=new Integer(oldzoneWidthPt);
		Object newzoneWidthPtObj=new Integer(nv);

		vetoableChangeListeners.fireVetoableChange("zoneWidthPt", oldzoneWidthPtObj, newzoneWidthPtObj);

		this.zoneWidthPt = nv;

		doFirePropertyChange("zoneWidthPt", oldzoneWidthPtObj, newzoneWidthPtObj);
	}

	/**
		Accesseur pour zoneWidthPt
		@return la valeur de la propriété
	*/
	public int getZoneWidthPt() 	{
		return this.zoneWidthPt;
	}

	/**
		Assesseur pour attribut amplitudeRangeMin
		@param nv la nouvelle valeur
		@throws PropertyVetoException si la modification ne peut être effectuée
	*/
	public void setAmplitudeRangeMin(int nv) throws PropertyVetoException {
		int oldamplitudeRangeMin = this.amplitudeRangeMin;
		Object oldamplitudeRangeMinObj=new Integer(oldamplitudeRangeMin);
		Object newamplitudeRangeMinObj=new Integer(nv);

		vetoableChangeListeners.fireVetoableChange("amplitudeRangeMin", oldamplitudeRangeMinObj, newamplitudeRangeMinObj);

		this.amplitudeRangeMin = nv;

		doFirePropertyChange("amplitudeRangeMin", oldamplitudeRangeMinObj, newamplitudeRangeMinObj);
	}

	/**
		Accesseur pour amplitudeRangeMin
		@return la valeur de la propriété
	*/
	public int getAmplitudeRangeMin() 	{
		return this.amplitudeRangeMin;
	}

	/**
		Assesseur pour objet/attribut dacTFM
		@param nv la nouvelle valeur
		@throws PropertyVetoException si la modification ne peut être effectuée
	*/
	public void setDacTFM(DacTFM nv)  throws PropertyVetoException {
		DacTFM olddacTFM=this.dacTFM;
		
		// If a listener vetoes, PropertyVetoException is thrown here. Nothing has been changed yet
		// at that point: no field, no tree node and no event.
		vetoableChangeListeners.fireVetoableChange("dacTFM", olddacTFM, nv);

		// The index must be computed before this.dacTFM is replaced, because getInsertionIndex
		// counts the children that are present at the time of the call. For dacTFM it always
		// returns 0, since dacTFM is the first and only child that goes into the tree.
		int nodeIndex = getInsertionIndex("dacTFM", 0);
		this.dacTFM=nv;

		doFirePropertyChange("dacTFM", olddacTFM, nv);

		DefaultMutableTreeNode oldNode=null;
		DefaultMutableTreeNode newNode=null;

		if (olddacTFM!=null) {
			oldNode=olddacTFM.getTreeNode();
		}

		if (nv!=null) {
			newNode=nv.getTreeNode();
		}

		// Only dacTFM has a node in the tree. dacNumeriqueZones is assigned without any tree
		// update, so it never appears under this node.
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "dacTFM", nodeIndex);
	}

	/**
		Accesseur pour dacTFM
		@return la valeur de la propriété
	*/
	public DacTFM getDacTFM() 	{
		return this.dacTFM;
	}

	/**
		Assesseur pour objet/attribut dacNumeriqueZones
		@param nv la nouvelle valeur
		@throws PropertyVetoException si la modification ne peut être effectuée
	*/
	public void setDacNumeriqueZones(DacNumeriqueZones nv)  throws PropertyVetoException {
		DacNumeriqueZones olddacNumeriqueZones=this.dacNumeriqueZones;
		
		vetoableChangeListeners.fireVetoableChange("dacNumeriqueZones", olddacNumeriqueZones, nv);

		
		this.dacNumeriqueZones=nv;

		doFirePropertyChange("dacNumeriqueZones", olddacNumeriqueZones, nv);


	}

	/**
		Accesseur pour dacNumeriqueZones
		@return la valeur de la propriété
	*/
	public DacNumeriqueZones getDacNumeriqueZones() 	{
		return this.dacNumeriqueZones;
	}



	//-------------------------------
	//  PropertyChangeListener support
	//-------------------------------

	/**
		Enregistrement d'un listener.
		@param l un objet PropertyChangeListener
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
	   propertyChangeListeners.addPropertyChangeListener(l);
	}

	/**
		Enregistrement d'un listener.
		Le listener sera enregistré pour une propriété spécifique
		@param propertyName Le nom de la propriété sur laquelle
			le listener sera enregistré
		@param l le bean PropertyChangeListener
	*/
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
	   propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	/**
		Suppression d'un listener.
		@param l objet PropertyChangeListener
	*/
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
	   propertyChangeListeners.removePropertyChangeListener(l);
	}

	/**
		Suppression d'un listener pour une propriété spécifique.
		@param propertyName Le nom de la propriété sur laquelle
			le listener était enregistré
		@param l l'objet PropertyChangeListener à retirer
	 */
	public synchronized void removePropertyChangeListener(String propertyName,
			PropertyChangeListener l) {
	   propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	/**
		Vérification de présence de listeners.
		@param propertyName Le nom de la propriété à vérifier
		@return true s'il y a des listeners
	 */
	public synchronized boolean hasListeners(String propertyName) {
	 return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
		Fonction de déclenchement
		@param evt l'événement à propager
	*/
	public void firePropertyChange(PropertyChangeEvent evt)
	{
		propertyChangeListeners.firePropertyChange(evt);
	}

	/**
		Déclenchement sur changement d'une propriété booléenne
		@param propertyName le nom de la propriété qui change
		@param oldValue l'ancienne valeur de la propriété
		@param newValue la nouvelle valeur de la propriété
	*/
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
		Déclenchement sur changement d'une propriété entière
		@param propertyName le nom de la propriété qui change
		@param oldValue l'ancienne valeur de la propriété
		@param newValue la nouvelle valeur de la propriété
	*/
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}

	/**
		Déclenchement sur changement d'une propriété
		@param propertyName le nom de la propriété qui change
		@param oldValue l'ancienne valeur de la propriété
		@param newValue la nouvelle valeur de la propriété
	*/
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}

	//-------------------------------
	// VetoableChangeListener support
	//-------------------------------

	/**
		addVetoableChangeListener
		Enregistrement d'un listener.
		@param l l'objet VetoableChangeListener
	*/
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	/**
		Suppression d'un listener.
		@param l l'objet VetoableChangeListener
	*/
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}


	//--------------------------------
	// fonctions de notification de
	// changement (à usage interne)
	//--------------------------------

	/**
		Déclenchement sur changement d'une propriété
		@param propertyName le nom de la propriété qui change
		@param oldValue l'ancienne valeur de la propriété
		@param newValue la nouvelle valeur de la propriété
	*/
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
	{
		doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
	}

	/**
		Déclenchement sur changement d'une propriété booléenne
		@param propertyName le nom de la propriété qui change
		@param oldValue l'ancienne valeur de la propriété
		@param newValue la nouvelle valeur de la propriété
	*/
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
	}

	/**
		Déclenchement sur changement d'une propriété
		@param propertyName le nom de la propriété qui change
		@param oldValue l'ancienne valeur de la propriété
		@param newValue la nouvelle valeur de la propriété
	*/
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}


	
	/**
		Accesseur résumé pour jTree
		@return la private property treeNode
	*/
	@Override
	public DefaultMutableTreeNode getTreeNode()
	{
		return treeNode;
	}

	

	/**
		Obtient l'objet ATFMParam associé à un élément TreeNodeelement
		(à partir du chemin dans l'arbre)
		@param te l'objet TreeNodelement
		@return l'objet ATFMParam associé ou  null s'il n'y
		en a pas
	*/
	public static ATFMParam getATFMParam(TreeNodeElement te)
	{
		// Walks from te up to the root and returns the nearest ATFMParam enclosing it. If te is
		// itself an ATFMParam, te is returned.
		DefaultMutableTreeNode tn=te.getTreeNode();
		Object[] path=tn.getUserObjectPath();
		for (int i=path.length-1;i>=0; i--)
		{
			if (path[i] instanceof ATFMParam)
			{
				return (ATFMParam) path[i];
			}
		}
		return null;
	}

	

	/**
		Détermine l'index d'insertion d'un attribut dans le jTree
		@param nomVar nom de la variable (ou de la propriété) à insérer
		@param indexVar index de l'objet dans le tableau
		@return l'index dans le tree
	*/
	protected int getInsertionIndex(String nomVar,int indexVar)
	{
		// Counts the tree children placed before nomVar, in declaration order. Any name other than
		// "dacTFM" gets 1 when dacTFM is set and 0 otherwise. For example, a later child with
		// dacTFM present is inserted at index 1.
		int index=0;
	
		// index dacTFM
		if (nomVar.equals("dacTFM")) return index;
		if (dacTFM!=null) index++;

		return index;
	}


	/**
		Clonage profond
	*/
	@Override
	public Object clone()
		 throws CloneNotSupportedException
	{
		try {
			ATFMParam leclone =(ATFMParam) super.clone();
			leclone.idNum=++occNum;
			leclone.propertyChangeListeners=new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners=new VetoableChangeSupport(leclone);
			leclone.treeNode=new DefaultMutableTreeNode(leclone,true /* can have child */);
			leclone.dataSourceSupport=null;
			leclone.addPropertyChangeListener(new DataChangedListener());
	
			if (dacTFM!=null)
			{
				leclone.dacTFM=(DacTFM) dacTFM.clone();
				TreeNodeSupport.updateTree(leclone.getTreeNode(), null, leclone.dacTFM.getTreeNode(), "dacTFM", leclone.getInsertionIndex("dacTFM", 0));
			}

			if (dacNumeriqueZones!=null)
				leclone.dacNumeriqueZones=(DacNumeriqueZones) dacNumeriqueZones.clone();

			return leclone;
		}
		catch (CloneNotSupportedException ce)
		{
			(new AppliError(ce)).processException();
			// The error is reported through AppliError first and then rethrown. The caller still
			// sees the CloneNotSupportedException after it has been reported.
			throw ce;
		}
	}

	/**
		La méthode hashCode est indéfinie !!!
	*/
	@Override
	public int hashCode()
	{
		// hashCode is made to throw on every call, so an ATFMParam must never be used as a key in
		// a HashMap or an element of a HashSet, even though equals is overridden. Any hashed
		// collection that holds one fails as soon as it computes the hash.
		throw new RuntimeException("hashCode undefined !");
	}

	/**
		Opérateur d'égalité. <br>
	*/
	@Override
	public boolean equals(Object obj)
	{
	    if (this==obj) return true; // propriété r\u00E9flexive claire
		if (obj!=null && obj instanceof ATFMParam)
		{
			// Si la superclasse est DCloneable, ses attributs doivent aussi être égaux
			if (DCloneable.class.isAssignableFrom(ATFMParam.class.getSuperclass()))
			{
				if (!super.equals(obj)) return false;
			}

    	
    	
	    	ATFMParam o=(ATFMParam) obj;
	    	// Objets/attributs non propres
	
			if (dacTFM==null)
			{
				if (o.dacTFM!=null) return false; // doit \u00EAtre null
			}
			else
			{
				if (!dacTFM.equals(o.dacTFM)) return false;
			}
	
			if (dacNumeriqueZones==null)
			{
				if (o.dacNumeriqueZones!=null) return false; // doit \u00EAtre null
			}
			else
			{
				if (!dacNumeriqueZones.equals(o.dacNumeriqueZones)) return false;
			}
	
			// Attributs propres
			if (amplitudeRangeMax!= o.amplitudeRangeMax) return false;
			if (zoneHeightPt!= o.zoneHeightPt) return false;
			// Doubles are compared with !=, so NaN never equals NaN, and 0.0 equals -0.0.
			if (zoneMaxY!= o.zoneMaxY) return false;
			if (zoneMinY!= o.zoneMinY) return false;
			if (zoneMaxX!= o.zoneMaxX) return false;
			if (zoneMinX!= o.zoneMinX) return false;
			if (zoneWidthPt!= o.zoneWidthPt) return false;
			if (amplitudeRangeMin!= o.amplitudeRangeMin) return false;
			return true;
		}
		else return false;
	}


	/**
		Copie dans l'objet receveur les propriétés
		de son clone.
	*/
	public void setEqualTo(Object objclone)	
	{
		try 
		{
			// A ClassCastException on an argument of another type is not caught here. Only
			// PropertyVetoException is handled.
			ATFMParam o=(ATFMParam) objclone;

			// Objets/attributs non propres
			if (dacTFM==null)
			{
				if (o.dacTFM!=null)
				{
					DacTFM c=ConfigurationdecontroleFactory.createDacTFM();
                    c.setEqualTo(o.dacTFM);
					setDacTFM(c);
				}
			}
			else
			{
				if (o.dacTFM==null)
				{
					setDacTFM(null);
				}
				else
				{
                    dacTFM.setEqualTo(o.dacTFM);
				}
			}

			if (dacNumeriqueZones==null)
			{
				if (o.dacNumeriqueZones!=null)
				{
					DacNumeriqueZones c=ConfigurationdecontroleFactory.createDacNumeriqueZones();
                    c.setEqualTo(o.dacNumeriqueZones);
					setDacNumeriqueZones(c);
				}
			}
			else
			{
				if (o.dacNumeriqueZones==null)
				{
					setDacNumeriqueZones(null);
				}
				else
				{
                    dacNumeriqueZones.setEqualTo(o.dacNumeriqueZones);
				}
			}

			// Attributs propres
			setAmplitudeRangeMax(o.amplitudeRangeMax);
			setZoneHeightPt(o.zoneHeightPt);
			setZoneMaxY(o.zoneMaxY);
			setZoneMinY(o.zoneMinY);
			setZoneMaxX(o.zoneMaxX);
			setZoneMinX(o.zoneMinX);
			setZoneWidthPt(o.zoneWidthPt);
			setAmplitudeRangeMin(o.amplitudeRangeMin);
			// The dataChanged flag is copied last. The setters above may have fired change events,
			// and the flag taken from the source must be the final value.
			setDataChanged(o.isDataChanged());

		}
		catch (PropertyVetoException pe)
		{
			(new AppliError(pe)).processException();
		}
	}

	/**
		Vérifie la possibilité d'affecter (et transmettre)
		une propriété<br>
		On peut ainsi affecter une partie des propriétés
		seulement.
		@param propertyname le nom de la propriété
		@return true si l'affectation à la propriété équivalente de la même classe
			peut être effectuée
	*/
	public boolean isEqualProperty(String propertyname) 	{
		if ("dacTFM".equals(propertyname)) return true;
		if ("dacNumeriqueZones".equals(propertyname)) return true;
		if ("amplitudeRangeMax".equals(propertyname)) return true;
		if ("zoneHeightPt".equals(propertyname)) return true;
		if ("zoneMaxY".equals(propertyname)) return true;
		if ("zoneMinY".equals(propertyname)) return true;
		if ("zoneMaxX".equals(propertyname)) return true;
		if ("zoneMinX".equals(propertyname)) return true;
		if ("zoneWidthPt".equals(propertyname)) return true;
		if ("amplitudeRangeMin".equals(propertyname)) return true;
		return false;
	}

	/** 	
		Interface DataChangedSupport
		Les données ont changé.
    	@return true si les données ont été modifiées par l'utilisateur
	*/
	public boolean isDataChanged() {
		return this.dataChanged;
	}
	
	/** 	
		Interface DataChangedSupport: getter
		Les données ont changé.
    	@return true si les données ont été modifiées par l'utilisateur
	*/
	public boolean getDataChanged() {
		return isDataChanged();
	}

	/** 	
		Interface DataChangedSupport
		Les données ont changé.
		@param nv la nouvelle valeur
	*/
	public void setDataChanged(boolean nv) {
		// The old value is autoboxed. The event carries Boolean objects, so listeners see the
		// values before and after the change.
		Boolean oldb=dataChanged;
		this.dataChanged = nv;
		// Fired directly on the support rather than through doFirePropertyChange, so subclasses
		// overriding doFirePropertyChange do not see this event.
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

 
	 /** Déclenchement des évènements XMl de la couche Dom
	 	La propagation s'effectue sur les sous-objets
	 @param xev un xmlEvent
	 */
	public void xmlEvent(XmlEvent xev)
	{
		if (dacTFM!=null)
			dacTFM.xmlEvent(xev);

		if (dacNumeriqueZones!=null)
			dacNumeriqueZones.xmlEvent(xev);

	}

	/**
		Implantation de DataSource
		Crée le dataSourceSupport et rend les données disponibles
		auprès du producteur.
	*/
	public void setDatasAvailable(DDataProducer prod) throws AppliException
	{
		// setDatasAvailable may only be called again after revokeDatas. A second call without
		// revoking throws IllegalStateException.
		if (dataSourceSupport!=null) throw new IllegalStateException("revoke non fait");

		dataSourceSupport=createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	/**
		Implantation de DataSource
		Révoque les données et libère le dataSourceSupport.
		@exception AppliException si erreur
	*/
	public void revokeDatas() throws AppliException
	{
		// Revoking when nothing is available does nothing, so calling this twice causes no error.
		if (dataSourceSupport==null) return;

		try 
		{
			// The finally clause clears dataSourceSupport even if revoking fails. The next
			// setDatasAvailable can then proceed, and the exception still propagates.
			dataSourceSupport.revokeDatas();
		}
		finally {
			dataSourceSupport=null;
		}
	}

	
	/**
		Instancie le dataSourceSupport.
		<br>
		@return le dataSourceSupport
	*/
	protected DataSourceSupport createDataSourceSupport()
	{
    	// This branch only matters for callers other than setDatasAvailable, which has already
    	// checked that the field is null.
    	if (dataSourceSupport!=null) return dataSourceSupport;

		return new ATFMParamDataSourceSupport();
	}

	/**
		Indique si le producer est disponible (même si c'est sans valeur)
	*/
	public boolean isDatasAvailable()
	{
		// Returns false before the first setDatasAvailable and after every revokeDatas.
		if (dataSourceSupport==null) return false; // non instancié
		return dataSourceSupport.isDatasAvailable();
	}

	/**
		toString de la classe
	*/
	@Override
	public String toString()
	{
		// Uses the instance number rather than a hash code, since hashCode always throws.
		return getClass().getName()+'@'+Integer.toString(idNum);
	}

	//---------------------
	// Inner class Definition
	//---------------------

	protected class ATFMParamDataSourceSupport extends DataSourceSupport
	{
		
		//---------
		// Construction
		//---------
		protected ATFMParamDataSourceSupport()
		{
			super(ATFMParam.this);
		}



		//---------
		// Méthodes implantées de DataSourceSupport
		//---------
		

		/**
			Obtention des noms de nodes associés à la source
		*/
		protected java.lang.String[] getObjDataSourceNames() 
		{
    		return OBJDATASOURCENAMES;
		}

		/**
			Obtention des actions générales
		*/
		protected DAbstractAction[] getActionsGenerales()
		{
			// ATFMParam does not implement ObjActionDescriptor itself, so only a subclass that
			// does supplies actions. Otherwise null is returned.
			if (ATFMParam.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor) ATFMParam.this).getActionsGenerales();
			else
				return null;
		}

		
		//---------
		// Construction des ItemProducers
		//---------
		protected ArrayList createItemProducers()

		{
			// All eight scalar properties are exposed. The child objects dacTFM and
			// dacNumeriqueZones are not among the item producers.
			ArrayList itemlist=new ArrayList(8);

			itemlist.add(createAmplitudeRangeMaxDataItemProducer());
			itemlist.add(createZoneHeightPtDataItemProducer());
			itemlist.add(createZoneMaxYDataItemProducer());
			itemlist.add(createZoneMinYDataItemProducer());
			itemlist.add(createZoneMaxXDataItemProducer());
			itemlist.add(createZoneMinXDataItemProducer());
			itemlist.add(createZoneWidthPtDataItemProducer());
			itemlist.add(createAmplitudeRangeMinDataItemProducer());

			return itemlist;
		}

		protected DataItemProducer createAmplitudeRangeMaxDataItemProducer()
		{
			// The property name must match the bean getter and setter pair exactly, here
			// amplitudeRangeMax, because the producer accesses the property by that name.
			DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ATFMParam.this,"amplitudeRangeMax");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createZoneHeightPtDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ATFMParam.this,"zoneHeightPt");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createZoneMaxYDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ATFMParam.this,"zoneMaxY");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createZoneMinYDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ATFMParam.this,"zoneMinY");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createZoneMaxXDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ATFMParam.this,"zoneMaxX");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createZoneMinXDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ATFMParam.this,"zoneMinX");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createZoneWidthPtDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ATFMParam.this,"zoneWidthPt");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createAmplitudeRangeMinDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ATFMParam.this,"amplitudeRangeMin");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			return itprod;
		}
	}
}
