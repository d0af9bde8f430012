package fr.callarex.configurationdecontrole;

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
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.units.StringRange;
import fr.deli.xml.dtd2java.Tables;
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

/** Définition des trajectoires
 */
public class Trajectoire implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, ObjActionDescriptor, DataSource {
	/** Version de la DTD à laquelle a été généré la classe.
	 */
	public static final String DTD2JAVA_VERSION = "1.0" ;
	/** Valeurs de définition des unités.
	 */
	public static final String [] UNIT =  { 
				"UNIT_LESS",
				"UNIT_SECOND",
				"UNIT_MILLIMETER",
				"UNIT_DEGRE"
				} ;
	/** Sans unité.
	 */
	public static final int UNIT_UNIT_LESS =  0 ;
	/** Seconde.
	 */
	public static final int UNIT_UNIT_SECOND =  1 ;
	/** Millimètre.
	 */
	public static final int UNIT_UNIT_MILLIMETER =  2 ;
	/** Degré.
	 */
	public static final int UNIT_UNIT_DEGRE =  3 ;
	/** Définition des trajectoires
	 */
	public static final String TOOLTIP = "Définition des trajectoires" ;


	/**
	 * Default values. Each falls inside the range returned by its get...DataRange method, for
	 * example speed 250 within ]0 9999].
	 */
	private double pas = 0.1 ;
	private String name = "Trajectoire" ;
	private double debut = 0.0 ;
	private double coeff = 1.0 ;
	private String axe = "X" ;
	private double offset = 0.0 ;
	private double fin = 10.0 ;
	private double speed = 250.0 ;
	/**
	 * Index into UNIT. The default 2 is UNIT_UNIT_MILLIMETER.
	 */
	private int unit = 2 ;

	private static int occNum = 0 ;
	/**
	 * Transient fields are not part of the serialized state.
	 */
	private transient int idNum ;

	protected transient PropertyChangeSupport propertyChangeListeners ;
	protected transient VetoableChangeSupport vetoableChangeListeners ;
	private transient DefaultMutableTreeNode treeNode ;
	private transient boolean dataChanged ;
	protected String toolTip ;
	protected String actionDescriptor ;
	protected DataSourceSupport dataSourceSupport ;
	
	
	/** constructeur.
	 */
	public Trajectoire() {
		super() ;
		// occNum counts every construction across the class. The first instance gets 1 and the
		// third gets 3. The number is used only by toString.
		idNum = ++occNum ;
		propertyChangeListeners = new PropertyChangeSupport(this) ;
		vetoableChangeListeners = new VetoableChangeSupport(this) ;
		// The node is created with allowsChildren false, so this object is always a leaf in the
		// tree.
		treeNode = new DefaultMutableTreeNode(this, false) ;
		toolTip = TOOLTIP ;
		// Registered in the constructor, so every setter call passes through the range checks,
		// including those made by setEqualTo and setTitre.
		addVetoableChangeListener( new TrajectoireRangeVetoListener() ) ;
		DataChangedListener listener = new DataChangedListener() ; 
		// Every property change, including 'dataChanged' itself, also reaches this
		// DataChangedListener.
		addPropertyChangeListener( listener ) ;
		return ;
	}
	
	//-------------------------------------------------------------------------------
	// Gestion de la propriété 'pas' de type double
	//-------------------------------------------------------------------------------

	/** Initialise la propriété 'pas' en déclenchant les listeners de modification.
	* @param value la valeur de la propriété.
	* @exception PropertyVetoException si la modification est refusée (par un des listeners de vétoage).
	*/
	public void setPas( double value ) throws PropertyVetoException {
		double oldpas = pas ;
		// The old and new values are boxed once, and the same objects go to both the veto event
		// and the change event.
		Object oldpasObj = new Double(oldpas) ;
		Object newpasObj = new Double(value) ;
		// The veto listeners run before the field is assigned. If one throws
		// PropertyVetoException, 'pas' keeps its old value and no change event is sent. The change
		// event is sent only after assignment, so a listener that calls getPas() sees the new
		// value. The same order holds in every setter of this class.
		vetoableChangeListeners.fireVetoableChange("pas", oldpasObj, newpasObj ) ;
		pas = value ;
		doFirePropertyChange("pas", oldpasObj, newpasObj ) ;
		return ;
	}

	/** Retourne la propriété 'pas'.
	* @return la valeur de la propriété.
	*/
	public double getPas() {
		return pas ;
	}

	/** Retourne le format descriptif de la propriété 'pas'.
	* @return le format.
	*/
	public String getPasFormatStr() {
		return "####.####" ;
	}

	/** Retourne la description des contraintes de la propriété 'pas'.
	* @exception AppliError une erreur lors de l'exportation de la plage.
	* @return les contraintes.
	*/
	public DataRange getPasDataRange() throws AppliError {
		// Both brackets are closed, so -9999 and 9999 themselves are accepted.
		return new DoubleRange("[-9999 9999]") ;
	}

	//-------------------------------------------------------------------------------
	// Gestion de la propriété 'name' de type String
	//-------------------------------------------------------------------------------

	/** Initialise la propriété 'name' en déclenchant les listeners de modification.
	* @param value la valeur de la propriété.
	* @exception PropertyVetoException si la modification est refusée (par un des listeners de vétoage).
	*/
	public void setName( String value ) throws PropertyVetoException {
		String oldname = name ;
		vetoableChangeListeners.fireVetoableChange("name", oldname, value ) ;
		name = value ;
		doFirePropertyChange("name", oldname, value ) ;
		return ;
	}

	/** Retourne la propriété 'name'.
	* @return la valeur de la propriété.
	*/
	public String getName() {
		return name ;
	}

	/** Retourne la description des contraintes de la propriété 'name'.
	* @exception AppliError une erreur lors de l'exportation de la plage.
	* @return les contraintes.
	*/
	public DataRange getNameDataRange() throws AppliError {
		return new StringRange("25") ;
	}

	//-------------------------------------------------------------------------------
	// Gestion de la propriété 'debut' de type double
	//-------------------------------------------------------------------------------

	/** Initialise la propriété 'debut' en déclenchant les listeners de modification.
	* @param value la valeur de la propriété.
	* @exception PropertyVetoException si la modification est refusée (par un des listeners de vétoage).
	*/
	public void setDebut( double value ) throws PropertyVetoException {
		double olddebut = debut ;
		Object olddebutObj = new Double(olddebut) ;
		Object newdebutObj = new Double(value) ;
		vetoableChangeListeners.fireVetoableChange("debut", olddebutObj, newdebutObj ) ;
		debut = value ;
		doFirePropertyChange("debut", olddebutObj, newdebutObj ) ;
		return ;
	}

	/** Retourne la propriété 'debut'.
	* @return la valeur de la propriété.
	*/
	public double getDebut() {
		return debut ;
	}

	/** Retourne le format descriptif de la propriété 'debut'.
	* @return le format.
	*/
	public String getDebutFormatStr() {
		return "######.##" ;
	}

	/** Retourne la description des contraintes de la propriété 'debut'.
	* @exception AppliError une erreur lors de l'exportation de la plage.
	* @return les contraintes.
	*/
	public DataRange getDebutDataRange() throws AppliError {
		return new DoubleRange("]-infinity infinity[") ;
	}

	//-------------------------------------------------------------------------------
	// Gestion de la propriété 'coeff' de type double
	//-------------------------------------------------------------------------------

	/** Initialise la propriété 'coeff' en déclenchant les listeners de modification.
	* @param value la valeur de la propriété.
	* @exception PropertyVetoException si la modification est refusée (par un des listeners de vétoage).
	*/
	public void setCoeff( double value ) throws PropertyVetoException {
		double oldcoeff = coeff ;
		Object oldcoeffObj = new Double(oldcoeff) ;
		Object newcoeffObj = new Double(value) ;
		vetoableChangeListeners.fireVetoableChange("coeff", oldcoeffObj, newcoeffObj ) ;
		coeff = value ;
		doFirePropertyChange("coeff", oldcoeffObj, newcoeffObj ) ;
		return ;
	}

	/** Retourne la propriété 'coeff'.
	* @return la valeur de la propriété.
	*/
	public double getCoeff() {
		return coeff ;
	}

	/** Retourne le format descriptif de la propriété 'coeff'.
	* @return le format.
	*/
	public String getCoeffFormatStr() {
		return "######.####" ;
	}

	/** Retourne la description des contraintes de la propriété 'coeff'.
	* @exception AppliError une erreur lors de l'exportation de la plage.
	* @return les contraintes.
	*/
	public DataRange getCoeffDataRange() throws AppliError {
		return new DoubleRange("[-999999 999999]") ;
	}

	//-------------------------------------------------------------------------------
	// Gestion de la propriété 'axe' de type String
	//-------------------------------------------------------------------------------

	/** Initialise la propriété 'axe' en déclenchant les listeners de modification.
	* @param value la valeur de la propriété.
	* @exception PropertyVetoException si la modification est refusée (par un des listeners de vétoage).
	*/
	public void setAxe( String value ) throws PropertyVetoException {
		String oldaxe = axe ;
		vetoableChangeListeners.fireVetoableChange("axe", oldaxe, value ) ;
		axe = value ;
		doFirePropertyChange("axe", oldaxe, value ) ;
		return ;
	}

	/** Retourne la propriété 'axe'.
	* @return la valeur de la propriété.
	*/
	public String getAxe() {
		return axe ;
	}

	//-------------------------------------------------------------------------------
	// Gestion de la propriété 'offset' de type double
	//-------------------------------------------------------------------------------

	/** Initialise la propriété 'offset' en déclenchant les listeners de modification.
	* @param value la valeur de la propriété.
	* @exception PropertyVetoException si la modification est refusée (par un des listeners de vétoage).
	*/
	public void setOffset( double value ) throws PropertyVetoException {
		double oldoffset = offset ;
		Object oldoffsetObj = new Double(oldoffset) ;
		Object newoffsetObj = new Double(value) ;
		vetoableChangeListeners.fireVetoableChange("offset", oldoffsetObj, newoffsetObj ) ;
		offset = value ;
		doFirePropertyChange("offset", oldoffsetObj, newoffsetObj ) ;
		return ;
	}

	/** Retourne la propriété 'offset'.
	* @return la valeur de la propriété.
	*/
	public double getOffset() {
		return offset ;
	}

	/** Retourne le format descriptif de la propriété 'offset'.
	* @return le format.
	*/
	public String getOffsetFormatStr() {
		return "######.##" ;
	}

	/** Retourne la description des contraintes de la propriété 'offset'.
	* @exception AppliError une erreur lors de l'exportation de la plage.
	* @return les contraintes.
	*/
	public DataRange getOffsetDataRange() throws AppliError {
		return new DoubleRange("[-999999 999999]") ;
	}

	//-------------------------------------------------------------------------------
	// Gestion de la propriété 'fin' de type double
	//-------------------------------------------------------------------------------

	/** Initialise la propriété 'fin' en déclenchant les listeners de modification.
	* @param value la valeur de la propriété.
	* @exception PropertyVetoException si la modification est refusée (par un des listeners de vétoage).
	*/
	public void setFin( double value ) throws PropertyVetoException {
		double oldfin = fin ;
		Object oldfinObj = new Double(oldfin) ;
		Object newfinObj = new Double(value) ;
		vetoableChangeListeners.fireVetoableChange("fin", oldfinObj, newfinObj ) ;
		fin = value ;
		doFirePropertyChange("fin", oldfinObj, newfinObj ) ;
		return ;
	}

	/** Retourne la propriété 'fin'.
	* @return la valeur de la propriété.
	*/
	public double getFin() {
		return fin ;
	}

	/** Retourne le format descriptif de la propriété 'fin'.
	* @return le format.
	*/
	public String getFinFormatStr() {
		return "######.##" ;
	}

	/** Retourne la description des contraintes de la propriété 'fin'.
	* @exception AppliError une erreur lors de l'exportation de la plage.
	* @return les contraintes.
	*/
	public DataRange getFinDataRange() throws AppliError {
		// The left bound is open, while the right bracket includes the upper bound.
		return new DoubleRange("]-infinity infinity]") ;
	}

	//-------------------------------------------------------------------------------
	// Gestion de la propriété 'speed' de type double
	//-------------------------------------------------------------------------------

	/** Initialise la propriété 'speed' en déclenchant les listeners de modification.
	* @param value la valeur de la propriété.
	* @exception PropertyVetoException si la modification est refusée (par un des listeners de vétoage).
	*/
	public void setSpeed( double value ) throws PropertyVetoException {
		double oldspeed = speed ;
		Object oldspeedObj = new Double(oldspeed) ;
		Object newspeedObj = new Double(value) ;
		vetoableChangeListeners.fireVetoableChange("speed", oldspeedObj, newspeedObj ) ;
		speed = value ;
		doFirePropertyChange("speed", oldspeedObj, newspeedObj ) ;
		return ;
	}

	/** Retourne la propriété 'speed'.
	* @return la valeur de la propriété.
	*/
	public double getSpeed() {
		return speed ;
	}

	/** Retourne le format descriptif de la propriété 'speed'.
	* @return le format.
	*/
	public String getSpeedFormatStr() {
		return "####.####" ;
	}

	/** Retourne la description des contraintes de la propriété 'speed'.
	* @exception AppliError une erreur lors de l'exportation de la plage.
	* @return les contraintes.
	*/
	public DataRange getSpeedDataRange() throws AppliError {
		// ']' on the left excludes 0, so a speed must be strictly positive and at most 9999.
		return new DoubleRange("]0 9999]") ;
	}

	//-------------------------------------------------------------------------------
	// Gestion de la propriété 'unit' de type int
	//-------------------------------------------------------------------------------

	/** Initialise la propriété 'unit' en déclenchant les listeners de modification.
	* @param value la valeur de la propriété.
	* @exception PropertyVetoException si la modification est refusée (par un des listeners de vétoage).
	*/
	public void setUnit( int value ) throws PropertyVetoException {
		int oldunit = unit ;
		Object oldunitObj = new Integer(oldunit) ;
		Object newunitObj = new Integer(value) ;
		vetoableChangeListeners.fireVetoableChange("unit", oldunitObj, newunitObj ) ;
		unit = value ;
		doFirePropertyChange("unit", oldunitObj, newunitObj ) ;
		return ;
	}

	/** Retourne la propriété 'unit'.
	* @return la valeur de la propriété.
	*/
	public int getUnit() {
		return unit ;
	}

	/** Retourne la valeur de l'index de la table correspondant
	* à la valeur de la propriété.
	* @exception AppliError une erreur d'indexation.
	* @return la valeur de l'index correspondante.
	*/
	public Object getUnitIndxVal() throws AppliError {
		// UNIT[unit] turns the stored index into its key name. With the default 2 the key is
		// "UNIT_MILLIMETER". A unit outside 0..3 throws ArrayIndexOutOfBoundsException before the
		// table is read.
		return Tables.getValForIndex("TrajectoireUnit", "typeStr", "cle", UNIT[unit], false ) ;
	}

	/** Fournit le modele de liste déroulante correspondant
	* à la propriété.
	* @return le modèle de liste.
	*/
	public DDefaultComboBoxModel getUnitComboBoxModel() throws AppliError {
		Object [] colCombo = (Object [])Tables.getColumn("TrajectoireUnit", "typeStr") ;
		DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo) ;
		// The model opens with the current unit already selected.
		combomod.setSelectedItem( getUnitComboValue() ) ;
		return combomod ;
	}

	/** Retourne la valeur de la selection de liste déroulante de la propriété.
	* @return la valeur de la liste déroulante.
	*/
	public Object getUnitComboValue() {
		try {
			Object [] colCombo = (Object [])Tables.getColumn("TrajectoireUnit", "typeStr") ;
			int currentSel = getUnit() ;
			// The stored unit is used directly as a position in the "typeStr" column. The column
			// order must match the UNIT_UNIT_* constants for the displayed choice to be the right
			// one.
			return colCombo[currentSel] ;
		} catch ( AppliError ae ) {
			// A table error is processed here and null is returned, so the combo box shows no
			// selection.
			ae.processException() ;
			return null ;
		}
	}
	
	/** Initialisation de la propriété selon la valeur de la liste déroulante.
	* @param val la valeur de la liste déroulante.
	*/
	public void setUnitComboValue(Object val) throws PropertyVetoException {
		int currentSel = -1 ;
		try {
			currentSel = Tables.getIndex("TrajectoireUnit", "typeStr", val, false ) ;
		} catch ( AppliError ae ) {
			ae.processException() ;
		}
		setUnit(currentSel) ;
		return ;
	}

	//-------------------------------------------------------------------------------
	// Gestion de l'implementation Supports sur property.
	//-------------------------------------------------------------------------------

	/** Ajoute un listener  d'évenement de modification sur la propriété.
	  * L'évènement PropertyChangeEvent est destiné à déclencher des actions 
	  * ou modifier l'état de l'application (rafraichissements, synchronisations, ...).
	*/
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(listener) ;
	}

	/** Ajoute un listener sur un nom de propriété identifié.
	  * L'évènement PropertyChangeEvent est destiné à déclencher des actions 
	  * ou modifier l'état de l'application (rafraichissements, synchronisations, ...).
	*/
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, listener) ;
	}
	
	/** Supprime un listener  d'évenement de modification sur la propriété.
	*/
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(listener) ;
	}

	/** Supprime un listener  sur un nom de propriété identifié.
	*/
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, listener) ;
	}
	
	/** Vérifie si les modifications de la propriété ont des listeners.
	*/
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName) ;
	}

	/** Déclenche un évènement de modification de la propriété.
	*/
	public void firePropertyChange(PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt) ;
	}

	/** Déclenche un évènement de modification avec valeur booleene sur la propriété.
	*/
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue) ;
	}

	/** Déclenche un évènement de modification avec valeur entiere sur la propriété.
	*/
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue) ;
	}

	/** Déclenche un évènement de modification avec valeur objet sur la propriété.
	*/
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue) ;
	}

	/** Ajoute un listener de vetoage qui sera notifié lorsqu'une action 
	  * de modification de la propriété est interceptée.
	*/
	public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.addVetoableChangeListener(listener) ;
	}

	/** Supprime un listener de vetoage.
	*/
	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.removeVetoableChangeListener(listener) ;
	}

	/** Emission de la modification de propriété sur un changement d'une propriété entiere.
	*/
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		// Boxes the ints so the 'name' and 'titre' handling in the Object version applies to every
		// change.
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue) ) ;
		return ;
	}

	/** Emission de la modification de propriété sur un changement d'une propriété booleene.
	*/
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName,
			(oldValue? Boolean.TRUE : Boolean.FALSE),
			(newValue? Boolean.TRUE : Boolean.FALSE)) ;
		return ;
	}

	/** Emission de la modification de propriété sur un changement d'une propriété objet.
	* Un changement de 'name' est aussi émis comme changement de 'titre',
	* lequel met à jour le noeud d'arbre de l'objet.
	*/
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue) ;
		if("name".equals(propertyName)) {
			// A change of 'name' is fired again as 'titre'. That second event reaches the 'titre'
			// branch below and refreshes the tree node, so a renamed object is redisplayed.
			// Listeners on 'name' are notified before listeners on 'titre'.
			doFirePropertyChange("titre", oldValue, newValue) ;
		}

		if("titre".equals(propertyName)) {
			// Runs for every 'titre' event, whether it comes from a name change or from an outside
			// caller of doFirePropertyChange.
			TreeNodeSupport.updateNode(getTreeNode()) ;
		}
	}

	/** Retourne le noeud d'arbre associé à l'objet.
	*/
	public DefaultMutableTreeNode getTreeNode() {
		return treeNode ;
	}

	/** Retourne la trajectoire la plus proche dans le chemin de l'élément
	* au sein de l'arbre.
	* @param element un élément de l'arbre.
	* @return la trajectoire trouvée ou null.
	*/
	public static Trajectoire getTrajectoire(TreeNodeElement element) {
		DefaultMutableTreeNode tn = element.getTreeNode() ;
		Object [] path = tn.getUserObjectPath() ;
		// The path runs from the root down to this element. Scanning from the end returns the
		// nearest Trajectoire. For a path [root, T1, T2, element], T2 is returned, and an element
		// that is itself a Trajectoire returns itself. If no Trajectoire is on the path, the
		// result is null.
		for(int i=path.length-1 ;i >=0 ;i--) {
			if(path[i] instanceof Trajectoire) {
				return (Trajectoire)path[i] ;
			}
		}

		return null ;
	}

	/** Clone de l'instance.
	*/
	public Object clone() throws CloneNotSupportedException {
		try {
			// Object.clone copies fields as they are. The clone then gets its own idNum, listener
			// supports, with the constructor's listeners, and tree node, and is not published.
			Trajectoire leclone = (Trajectoire)super.clone() ;
			leclone.idNum = ++occNum ;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone) ;
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone) ;
			leclone.treeNode = new DefaultMutableTreeNode(leclone, false) ;
			leclone.addVetoableChangeListener( new TrajectoireRangeVetoListener() ) ;
			leclone.addPropertyChangeListener( new DataChangedListener() ) ;
			leclone.dataSourceSupport = null ;
			return leclone ;
		} catch( CloneNotSupportedException ce ) {
			new AppliError(ce).processException() ;
			throw ce ;
		}
	}

	/** Le code de hachage n'est pas défini pour cette classe.
	*/
	public int hashCode() {
		// Any use of this object as a key in a hash-based collection throws here.
		throw new RuntimeException("hashCode undefined !") ;
	}

	/** égalité par contenu.
	*/
	public boolean equals(Object obj) {
		if(this == obj) return true ;
		if((obj == null) || !(obj instanceof Trajectoire)) return false ;
		// The class declares no superclass, so its superclass is Object. Object does not implement
		// DCloneable, so super.equals is never consulted and equality rests only on the fields
		// below.
		if(fr.deli.java.lang.DCloneable.class.isAssignableFrom(Trajectoire.class.getSuperclass())) {
			if( !super.equals( obj ) ) return false ;
		}

		Trajectoire o = (Trajectoire)obj ;
		//---------------------------------------------
		// Egalité sur Propriété pas de type double :
		//---------------------------------------------
		if(pas != o.pas) return false ;
		//---------------------------------------------
		// Egalité sur Propriété name de type String :
		//---------------------------------------------
		if(name == null) {
		  if (o.name != null) return false ;
		} else if(!name.equals(o.name)) return false ;
		//---------------------------------------------
		// Egalité sur Propriété debut de type double :
		//---------------------------------------------
		if(debut != o.debut) return false ;
		//---------------------------------------------
		// Egalité sur Propriété coeff de type double :
		//---------------------------------------------
		if(coeff != o.coeff) return false ;
		//---------------------------------------------
		// Egalité sur Propriété axe de type String :
		//---------------------------------------------
		if(axe == null) {
		  if (o.axe != null) return false ;
		} else if(!axe.equals(o.axe)) return false ;
		//---------------------------------------------
		// Egalité sur Propriété offset de type double :
		//---------------------------------------------
		if(offset != o.offset) return false ;
		//---------------------------------------------
		// Egalité sur Propriété fin de type double :
		//---------------------------------------------
		if(fin != o.fin) return false ;
		//---------------------------------------------
		// Egalité sur Propriété speed de type double :
		//---------------------------------------------
		if(speed != o.speed) return false ;
		//---------------------------------------------
		// Egalité sur Propriété unit de type int :
		//---------------------------------------------
		if(unit != o.unit) return false ;
		//----------------------------------------------
		// Egalité logique sur l'objet.
		//----------------------------------------------
		return true ;
	}

	/** Recopie les propriétés de l'objet donné dans l'instance
	* en déclenchant les listeners de modification.
	*/
	public void setEqualTo( Object objclone ) {
		try {
			Trajectoire o = (Trajectoire)objclone ;
			// Each setter fires its own veto check, in this fixed order. The first veto stops the
			// copy. Properties before it already hold the copied values, and the ones after it
			// keep their own. The veto is processed here and not rethrown, so the caller cannot
			// tell that the copy was partial.
			setPas( o.pas ) ;
			setName( o.name ) ;
			setDebut( o.debut ) ;
			setCoeff( o.coeff ) ;
			setAxe( o.axe ) ;
			setOffset( o.offset ) ;
			setFin( o.fin ) ;
			setSpeed( o.speed ) ;
			setUnit( o.unit ) ;
			// dataChanged is copied after all property setters. Its final value is therefore the
			// source's flag, not whatever the earlier change events left behind.
			setDataChanged( o.isDataChanged() ) ;
		} catch( PropertyVetoException pe ) {
			new AppliError(pe).processException() ;
		}
		return ;
	}

	/** Indique si la propriété nommée fait partie de la comparaison d'égalité.
	*/
	public boolean isEqualProperty( String propertyname ) {
		if("pas".equals(propertyname)) return true ;
		if("name".equals(propertyname)) return true ;
		if("debut".equals(propertyname)) return true ;
		if("coeff".equals(propertyname)) return true ;
		if("axe".equals(propertyname)) return true ;
		if("offset".equals(propertyname)) return true ;
		if("fin".equals(propertyname)) return true ;
		if("speed".equals(propertyname)) return true ;
		if("unit".equals(propertyname)) return true ;
		return false ;
	}

	/** Indique si les données de l'objet ont été confirmées
	* comme modifiées suite aux actions successives dessus.
	*/
	public boolean isDataChanged() {
		return dataChanged ;
	}

	/** Indique si les données de l'objet ont été confirmées
	* comme modifiées suite aux actions successives dessus.
	*/
	public boolean getDataChanged() {
		return isDataChanged() ;
	}

	/** Permet d'indiquer si les données de l'objet
	* sont modifiées.
	*/
	public void setDataChanged(boolean value) {
		// The event is always fired. PropertyChangeSupport drops it when the old and new Boolean
		// are equal, so only a real flip reaches listeners.
		Boolean oldb = dataChanged ? Boolean.TRUE : Boolean.FALSE ;
		dataChanged = value ;
		// The new flag is boxed the same way as the old one so both event values are Boolean
		// objects.
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, dataChanged ? Boolean.TRUE : Boolean.FALSE) ;
		return ;
	}
   /** Méthode pour recevoir les évènements XML de début et de fin de la balise courante ou inter balises.
	*/
	public void xmlEvent(XmlEvent xev) {
		// par défaut rien à réaliser.
		return ;
	}

	public void setTitre(String titre) {
		try {
			// Goes through setName, so the 'name' veto listeners apply and the 'titre' event
			// follows. On a veto the error is processed and the name stays unchanged.
			setName(titre) ;
		} catch ( PropertyVetoException pve ) {
			new AppliError(pve).processException() ;
		}
		return ;
	}

	public void setTooltip(String tooltip) {
		toolTip = tooltip ;
		return ;
	}

	/** Permet à la classe de se connecter aux données
	* provenant d'un autre producteur de données.
	*/
	public void setDatasAvailable( DDataProducer prod ) throws AppliException {
		// A second connection without revokeDatas first is refused with IllegalStateException, and
		// the existing support is left in place.
		if( dataSourceSupport != null ) {
			throw new IllegalStateException("revoke non fait") ;
		}

		dataSourceSupport = createDataSourceSupport() ;
		dataSourceSupport.setDatasAvailable(prod) ;
		return ;
	}

	/** Permet d'annuler la connection avec
	* le producteur de données demandé avec setDatasAvailable.
	*/
	public void revokeDatas() throws AppliException {
		if( dataSourceSupport == null ) {
			return ;
		}

		try {
			dataSourceSupport.revokeDatas() ;
		} finally {
			// The support is cleared even if revoking throws, so a later setDatasAvailable is not
			// blocked by a failed revoke.
			dataSourceSupport = null ;
		}

		return ;
	}

	public String getTitre() {
		// The title is the name, so a title change made through setTitre is visible here.
		return getName() ;
	}

	public String getToolTip() {
		return toolTip ;
	}

	public DAbstractAction[] getActionsGenerales() {
		return null ;
	}

	public DAbstractAction[] getActionsIhm() {
		return null ;
	}
	
	protected DataSourceSupport createDataSourceSupport() {
		// setDatasAvailable calls this only when the field is null, so on that path a new
		// TrajectoireDataSourceSupport is always created.
		if(dataSourceSupport != null) return dataSourceSupport ;
		return new TrajectoireDataSourceSupport() ;
	}

	/** Indique si la source de données et ses producteurs
	* de données ont été invoqués.
	*/
	public boolean isDatasAvailable() {
		// Without a connected support, the answer is false without further checks.
		if(dataSourceSupport == null) return false ;
		return dataSourceSupport.isDatasAvailable() ;
	}

	public String toString() {
		// Identifies the instance by its construction number, not by its name, for example
		// "fr.callarex.configurationdecontrole.Trajectoire@3".
		return getClass().getName()+'@'+Integer.toString(idNum) ;
	}

	protected class TrajectoireDataSourceSupport extends DataSourceSupport {
		protected TrajectoireDataSourceSupport() {
			super(Trajectoire.this) ;
			return ;
		}

		/** Retourne les actions de l'objet ou null.
		 */
		protected DAbstractAction[] getActionsGenerales() {
			// This class implements ObjActionDescriptor, so this branch is always taken, and the
			// result is the outer getActionsGenerales, which returns null.
			if( Trajectoire.this instanceof ObjActionDescriptor ) {
				return ((ObjActionDescriptor)Trajectoire.this).getActionsGenerales() ;
			} else {
				return null ;
			}
		}

		/** Création et ajout de tous les producteurs
		* d'items nécessaires fournis par l'objet.
		*/
		protected ArrayList createItemProducers() {
			// One producer per property, in the same order as the fields. The initial capacity of
			// 9 matches the nine producers.
			ArrayList itemlist = new ArrayList(9) ;
			itemlist.add(createPasDataItemProducer()) ;
			itemlist.add(createNameDataItemProducer()) ;
			itemlist.add(createDebutDataItemProducer()) ;
			itemlist.add(createCoeffDataItemProducer()) ;
			itemlist.add(createAxeDataItemProducer()) ;
			itemlist.add(createOffsetDataItemProducer()) ;
			itemlist.add(createFinDataItemProducer()) ;
			itemlist.add(createSpeedDataItemProducer()) ;
			itemlist.add(createUnitDataItemProducer()) ;
			return itemlist ;
		}

		protected DataItemProducer createPasDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Trajectoire.this, "pas") ;
			// Numeric properties offer the number flavor besides the generic ones. The String
			// properties 'name' and 'axe' offer only the generic ones.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			return itprod ;
		}

		protected DataItemProducer createNameDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Trajectoire.this, "name") ;
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class ) ;
			return itprod ;
		}

		protected DataItemProducer createDebutDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Trajectoire.this, "debut") ;
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			return itprod ;
		}

		protected DataItemProducer createCoeffDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Trajectoire.this, "coeff") ;
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			return itprod ;
		}

		protected DataItemProducer createAxeDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Trajectoire.this, "axe") ;
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class ) ;
			return itprod ;
		}

		protected DataItemProducer createOffsetDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Trajectoire.this, "offset") ;
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			return itprod ;
		}

		protected DataItemProducer createFinDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Trajectoire.this, "fin") ;
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			return itprod ;
		}

		protected DataItemProducer createSpeedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Trajectoire.this, "speed") ;
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			return itprod ;
		}

		protected DataItemProducer createUnitDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Trajectoire.this, "unit") ;
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class ) ;
			// 'unit' also offers a combo-box flavor, in line with getUnitComboBoxModel on the
			// outer class.
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class ) ;
			return itprod ;
		}

	}
}
