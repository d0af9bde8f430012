/*
 * Holds the data of one acquisition file: scalar properties about the device and the acquisition,
 * an array of configuration tab names, and three child objects (configurationDeControle,
 * acquisition, parametre). Each property setter except setDataChanged first asks the vetoable
 * listeners, then stores the value and fires through doFirePropertyChange, which also turns
 * base-file-name changes into "titre" events that refresh this object's tree node. The three child
 * setters also place the child's tree node under this object's node, at a position set by the
 * order configurationDeControle, acquisition, parametre. clone, equals, setEqualTo and xmlEvent
 * walk the same children in that order. An inner DataSourceSupport publishes the twelve scalar
 * properties to the infobus between setDatasAvailable and revokeDatas.
 */
package fr.m2m.multi2000.m2kdata;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationDeControle;
import fr.callarex.acquisition.Acquisition;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * fichier d'acquisition MULTI2000
 * 
 */
public class M2kData implements fr.deli.java.lang.DCloneable , 
																DataChangedSupport
																,DPropertyChangeSupport
																,fr.deli.javax.swing.tree.TreeNodeElement
																,XmlEventListener
																,ObjTextDescriptor
																,DataSource
																,ObjActionDescriptor {
	
	public static final String DTD2JAVA_VERSION = "2.0";
	/**
	 * Names of the three child-object properties, in the same order as their tree nodes; the inner
	 * data source support returns this shared static array itself from getObjDataSourceNames.
	 */
	protected static final String[] OBJDATASOURCENAMES = { "configurationDeControle" , "acquisition" , "parametre" };
	
	/**
	 * Champs existant dans le fichier d'config par defaut, normalement pas besoin de le modifier
	 */
	private String versionStr;
	
	/**
	 * l'EEPROM est en cours d'acquisition, on ne doit pas tenter de la modifier
	 */
	private boolean inAcquisition = false;
	
	/**
	 * n° appareil, 0: aucun appareil reconnu
	 */
	private int numAppareil;
	
	/**
	 * Mode d'acquisition sur trigger :<br>
	 * 0 : simple (sans N pré déclenchement ni N post déclenchement)<br>
	 * 1 : avec N pré déclenchement<br>
	 * 2 : Avec N post déclenchement<br>
	 * 3 : Avec N pré et N post déclenchement<br>
	 */
	private int modeAcquisitionSurTrigger = -1;
	
	/**
	 * version du fichier acquire.exe (Win)
	 */
	private String versionAcquire = "?";
	
	/**
	 * chemin complet du M2kData sur le disque
	 */
	private transient String m2kDataFullFilePath;
	
	/**
	 * nom de base du M2kData (sans son chemin)
	 */
	private transient String m2kDataBaseFileName;
	
	/**
	 * date de l'acquisition
	 */
	private String dateAcquis = "";
	
	/**
	 * Version de la structure, toujours la même !!!
	 */
	private String versionStr2 = "?";
	
	/**
	 * nom des fichiers de config de l'appareil rattrapés par l'EEprom, à l'ouverture initiale du fichier m2kData (= ensemble des configs)
	 */
	private transient String[] nomOngletConfigCours;
	
	/**
	 * Le champ correspond au numéro de jeton
	 */
	private transient int numJeton = 0;
	
	/**
	 * type d'appareil 100,101 (Multi2000), 200,201 (Multitrace)
	 */
	private int typeAppareil;

	/**
	 * Nombre de voies numériques du MULTITRACE
	 */
	private int nbVoiesNum;
	

	/**
	 * Elément de configuration d'acquisition
	 */
	private ConfigurationDeControle configurationDeControle;

	/**
	 * Elément de l'acquisition de données
	 */
	private Acquisition acquisition;

	/**
	 * Elément référençant les objets accessoires présents avec l'acquisition des données
	 */
	private Parametre parametre;
		

	/**
	 * compteur d'occurence et identifiant d'occurence
	 */
	private static int occNum = 0;

	/**
	 * Per-instance number drawn from the static occNum counter in the constructor and in clone;
	 * only toString reads it, so two objects print differently even when equals holds.
	 */
	private transient int idNum;

	/**
	 * Event source is this object; the setters reach it through doFirePropertyChange, so its
	 * listeners also receive the derived titre events.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport( this );
	/**
	 * Consulted by the property setters before the field changes; a listener that throws
	 * PropertyVetoException leaves the field as it was and no property-change event is fired.
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport( this );

	/**
	 * Node whose user object is this instance and which accepts children; the child setters and
	 * clone hang the children's own nodes under it, and getM2kData finds this instance again from
	 * any descendant node.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode( this , true );

	/**
	 * pour la sauvegarde auto
	 */
	private transient boolean dataChanged;

	
	/**
	 * gestion de l'infobus
	 */
	protected DataSourceSupport dataSourceSupport;
	
	/**
	 * gestion de la clause disable/enable des actions
	 */
	protected String actionDescriptor;

	
	/**
	 * Numbers the instance and registers a DataChangedListener for all property changes, so it
	 * receives every event the setters fire, including titre and dataChanged. The first instance
	 * gets idNum 1, the next 2, and clones draw from the same counter.
	 */
	public M2kData () {
		super();
		
		// ++++++++++ initialisation ++++++++++
		idNum = ++occNum;
		
		// Ajout du Listener permettant de savoir si les données sont modifiés
		DataChangedListener dataChangedListener = new DataChangedListener();
		
		this.addPropertyChangeListener( dataChangedListener );
	}

	/* ------------------------- getters & setters -------------------------- */

	/**
 	* 
 	* Champs existant dans le fichier d'config par defaut, normalement pas besoin de le modifier
 	*/
	public void setVersionStr ( String value ) throws PropertyVetoException {
		// The veto runs before the assignment, so a PropertyVetoException leaves the old value in
		// place and fires nothing. Both supports skip the event when old and new are equal and
		// non-null, so setting "1" over "1" notifies no one.
		String oldversionStr = this.versionStr;

		vetoableChangeListeners.fireVetoableChange( "versionStr" , oldversionStr , value );

		this.versionStr = value;
		this.doFirePropertyChange( "versionStr" , oldversionStr , value );
	}

	/**
 	* 
 	* Champs existant dans le fichier d'config par defaut, normalement pas besoin de le modifier
 	*/
	public String getVersionStr () {
		return versionStr;
	}
	/**
 	* 
 	* l'EEPROM est en cours d'acquisition, on ne doit pas tenter de la modifier
 	*/
	public void setInAcquisition ( boolean value ) throws PropertyVetoException {
		boolean oldinAcquisition = this.inAcquisition;

		// The boolean is boxed once so the veto and the change event carry the same objects;
		// setting false over false fires neither, since the two Boolean values are equal.
		Object oldinAcquisitionObj = Boolean.valueOf( oldinAcquisition );
		Object newinAcquisitionObj = Boolean.valueOf( value );
		vetoableChangeListeners.fireVetoableChange( "inAcquisition" , oldinAcquisitionObj , newinAcquisitionObj );

		this.inAcquisition = value;
		this.doFirePropertyChange( "inAcquisition" , oldinAcquisitionObj , newinAcquisitionObj );
	}

	/**
 	* 
 	* l'EEPROM est en cours d'acquisition, on ne doit pas tenter de la modifier
 	*/
	public boolean getInAcquisition () {
		return inAcquisition;
	}
	/**
 	* 
 	* n° appareil, 0: aucun appareil reconnu
 	*/
	public void setNumAppareil ( int value ) throws PropertyVetoException {
		int oldnumAppareil = this.numAppareil;

		// Example: changing 0 to 5 sends Integer 0 and Integer 5 to the vetoers, then to the
		// listeners; setting 5 again sends nothing because the boxed values are equal.
		Object oldnumAppareilObj = new Integer( oldnumAppareil );
		Object newnumAppareilObj = new Integer( value );
		vetoableChangeListeners.fireVetoableChange( "numAppareil" , oldnumAppareilObj , newnumAppareilObj );

		this.numAppareil = value;
		this.doFirePropertyChange( "numAppareil" , oldnumAppareilObj , newnumAppareilObj );
	}

	/**
 	* 
 	* n° appareil, 0: aucun appareil reconnu
 	*/
	public int getNumAppareil () {
		return numAppareil;
	}
	/**
 	* 
 	* Mode d'acquisition sur trigger :<br>
		0 : simple (sans N pré déclenchement ni N post déclenchement)<br>
		1 : avec N pré déclenchement<br>
		2 : Avec N post déclenchement<br>
		3 : Avec N pré et N post déclenchement<br>
 	*/
	public void setModeAcquisitionSurTrigger ( int value ) throws PropertyVetoException {
		// Any int that no vetoer rejects is stored; the field starts at -1, outside the four
		// documented modes, until this setter is called.
		int oldmodeAcquisitionSurTrigger = this.modeAcquisitionSurTrigger;

		Object oldmodeAcquisitionSurTriggerObj = new Integer( oldmodeAcquisitionSurTrigger );
		Object newmodeAcquisitionSurTriggerObj = new Integer( value );
		vetoableChangeListeners.fireVetoableChange( "modeAcquisitionSurTrigger" , oldmodeAcquisitionSurTriggerObj , newmodeAcquisitionSurTriggerObj );

		this.modeAcquisitionSurTrigger = value;
		this.doFirePropertyChange( "modeAcquisitionSurTrigger" , oldmodeAcquisitionSurTriggerObj , newmodeAcquisitionSurTriggerObj );
	}

	/**
 	* 
 	* Mode d'acquisition sur trigger :<br>
		0 : simple (sans N pré déclenchement ni N post déclenchement)<br>
		1 : avec N pré déclenchement<br>
		2 : Avec N post déclenchement<br>
		3 : Avec N pré et N post déclenchement<br>
 	*/
	public int getModeAcquisitionSurTrigger () {
		return modeAcquisitionSurTrigger;
	}
	/**
 	* 
 	* version du fichier acquire.exe (Win)
 	*/
	public void setVersionAcquire ( String value ) throws PropertyVetoException {
		String oldversionAcquire = this.versionAcquire;

		vetoableChangeListeners.fireVetoableChange( "versionAcquire" , oldversionAcquire , value );

		this.versionAcquire = value;
		this.doFirePropertyChange( "versionAcquire" , oldversionAcquire , value );
	}

	/**
 	* 
 	* version du fichier acquire.exe (Win)
 	*/
	public String getVersionAcquire () {
		return versionAcquire;
	}
	/**
 	* 
 	* chemin complet du M2kData sur le disque
 	*/
	public void setM2kDataFullFilePath ( String value ) throws PropertyVetoException {
		String oldm2kDataFullFilePath = this.m2kDataFullFilePath;

		// setTooltip also lands here, and getToolTip reads this value back.
		vetoableChangeListeners.fireVetoableChange( "m2kDataFullFilePath" , oldm2kDataFullFilePath , value );

		this.m2kDataFullFilePath = value;
		this.doFirePropertyChange( "m2kDataFullFilePath" , oldm2kDataFullFilePath , value );
	}

	/**
 	* 
 	* chemin complet du M2kData sur le disque
 	*/
	public String getM2kDataFullFilePath () {
		return m2kDataFullFilePath;
	}
	/**
 	* 
 	* nom de base du M2kData (sans son chemin)
 	*/
	public void setM2kDataBaseFileName ( String value ) throws PropertyVetoException {
		String oldm2kDataBaseFileName = this.m2kDataBaseFileName;

		// Changing this value also fires a titre event with the same old and new values, which
		// refreshes the tree node (see doFirePropertyChange); setTitre comes through here too.
		vetoableChangeListeners.fireVetoableChange( "m2kDataBaseFileName" , oldm2kDataBaseFileName , value );

		this.m2kDataBaseFileName = value;
		this.doFirePropertyChange( "m2kDataBaseFileName" , oldm2kDataBaseFileName , value );
	}

	/**
 	* 
 	* nom de base du M2kData (sans son chemin)
 	*/
	public String getM2kDataBaseFileName () {
		return m2kDataBaseFileName;
	}
	/**
 	* 
 	* date de l'acquisition
 	*/
	public void setDateAcquis ( String value ) throws PropertyVetoException {
		String olddateAcquis = this.dateAcquis;

		vetoableChangeListeners.fireVetoableChange( "dateAcquis" , olddateAcquis , value );

		this.dateAcquis = value;
		this.doFirePropertyChange( "dateAcquis" , olddateAcquis , value );
	}

	/**
 	* 
 	* date de l'acquisition
 	*/
	public String getDateAcquis () {
		return dateAcquis;
	}
	/**
 	* 
 	* Version de la structure, toujours la même !!!
 	*/
	public void setVersionStr2 ( String value ) throws PropertyVetoException {
		String oldversionStr2 = this.versionStr2;

		vetoableChangeListeners.fireVetoableChange( "versionStr2" , oldversionStr2 , value );

		this.versionStr2 = value;
		this.doFirePropertyChange( "versionStr2" , oldversionStr2 , value );
	}

	/**
 	* 
 	* Version de la structure, toujours la même !!!
 	*/
	public String getVersionStr2 () {
		return versionStr2;
	}
	/**
 	* 
 	* nom des fichiers de config de l'appareil rattrapés par l'EEprom, à l'ouverture initiale du fichier m2kData (= ensemble des configs)
 	*/
	public void setNomOngletConfigCours ( String[] value ) throws PropertyVetoException {
		// Arrays compare by identity, so passing the same array instance fires nothing even if its
		// contents changed, while any new array fires even with equal contents;
		// addNomOngletConfigCours and removeNomOngletConfigCours pass a fresh array or null.
		String[] oldnomOngletConfigCours = this.nomOngletConfigCours;

		vetoableChangeListeners.fireVetoableChange( "nomOngletConfigCours" , oldnomOngletConfigCours , value );

		this.nomOngletConfigCours = value;
		this.doFirePropertyChange( "nomOngletConfigCours" , oldnomOngletConfigCours , value );
	}

	/**
 	* 
 	* nom des fichiers de config de l'appareil rattrapés par l'EEprom, à l'ouverture initiale du fichier m2kData (= ensemble des configs)
 	*/
	public String[] getNomOngletConfigCours () {
		// Returns the stored array itself, so writing into it changes this object without any veto
		// or change event.
		return nomOngletConfigCours;
	}
	/**
 	* 
 	* nom des fichiers de config de l'appareil rattrapés par l'EEprom, à l'ouverture initiale du fichier m2kData (= ensemble des configs)
 	*/
	public void setNomOngletConfigCoursAt ( String value, int indx ) throws PropertyVetoException {
		// Replaces one element in place; the events carry the old and new element strings, not
		// arrays, under the array's property name. A null array gives NullPointerException and an
		// index outside 0..length-1 gives ArrayIndexOutOfBoundsException, both before any veto.
		String oldnomOngletConfigCours = this.nomOngletConfigCours[ indx ];

		vetoableChangeListeners.fireVetoableChange( "nomOngletConfigCours" , oldnomOngletConfigCours , value );

		this.nomOngletConfigCours[ indx ] = value;
		this.doFirePropertyChange( "nomOngletConfigCours" , oldnomOngletConfigCours , value );
	}

	/**
 	* 
 	* nom des fichiers de config de l'appareil rattrapés par l'EEprom, à l'ouverture initiale du fichier m2kData (= ensemble des configs)
 	*/
	public void addNomOngletConfigCours ( String value ) throws PropertyVetoException {
		// Wraps the single name so that it follows the same copy-and-append path as an array of
		// names.
		String[] array = { value };
		addNomOngletConfigCours ( array );
	}

	/**
 	* 
 	* nom des fichiers de config de l'appareil rattrapés par l'EEprom, à l'ouverture initiale du fichier m2kData (= ensemble des configs)
 	*/
	public int getNomOngletConfigCoursLength () {
		// A null array counts as empty, so this returns 0 until a name has been added.
		int ln = 0;
		if ( nomOngletConfigCours != null ) {
			ln = nomOngletConfigCours.length;
		}
		return ln;
	}

	/**
 	* 
 	* nom des fichiers de config de l'appareil rattrapés par l'EEprom, à l'ouverture initiale du fichier m2kData (= ensemble des configs)
 	*/
	public void addNomOngletConfigCours ( String[] values ) throws PropertyVetoException {

		String[] newnomOngletConfigCours;
		String[] oldnomOngletConfigCours = this.nomOngletConfigCours;
		// indxdeb is where the appended names start: the old length, or 0 when no array exists
		// yet.
		int indxdeb = 0;

		if ( oldnomOngletConfigCours != null ) {
			indxdeb = oldnomOngletConfigCours.length;

			// Example: old {"a","b"} plus values {"c"} gives indxdeb 2, a new array of length 3
			// and the result {"a","b","c"}. A null values array throws NullPointerException on
			// values.length before anything changes.
			newnomOngletConfigCours = new String[ indxdeb + values.length ];
			System.arraycopy( oldnomOngletConfigCours  , 0 , newnomOngletConfigCours , 0 , indxdeb );
			System.arraycopy( values , 0 , newnomOngletConfigCours , indxdeb , values.length );
		} else {
			newnomOngletConfigCours = new String[ values.length ];
			System.arraycopy( values , 0 , newnomOngletConfigCours , 0 , values.length );
		}
		// Going through the setter lets vetoers refuse the append, and listeners see the old and
		// new arrays; the old array itself is never modified.
		setNomOngletConfigCours ( newnomOngletConfigCours );
	}

	/**
 	* 
 	* nom des fichiers de config de l'appareil rattrapés par l'EEprom, à l'ouverture initiale du fichier m2kData (= ensemble des configs)
 	*/
	public String getNomOngletConfigCours ( int indx ) {
		// With no names stored this throws NullPointerException; an index past the end throws
		// ArrayIndexOutOfBoundsException.
		return nomOngletConfigCours[ indx ];
	}

	/**
 	* 
 	* nom des fichiers de config de l'appareil rattrapés par l'EEprom, à l'ouverture initiale du fichier m2kData (= ensemble des configs)
 	*/
	public void removeNomOngletConfigCours ( int indx ) throws AppliError , PropertyVetoException {
		String[] oldnomOngletConfigCours = this.nomOngletConfigCours;
		String[] newnomOngletConfigCours = null;

		// With no array stored, no index check is made and the setter is called with null,
		// whatever indx is.
		if( oldnomOngletConfigCours != null ) {
			if( indx >= oldnomOngletConfigCours.length ) {
				// The message counts from 1: indx 4 on a 4-element array reports element n° 5.
				throw new AppliError ( "l'élément n° " + ( indx + 1 ) + " n'existe pas" );
			}
			// Removing the only element leaves newnomOngletConfigCours null, so the list becomes
			// null rather than an empty array, and getNomOngletConfigCoursLength then reports 0.
			if ( oldnomOngletConfigCours.length > 1 ) {
				newnomOngletConfigCours = new String[ oldnomOngletConfigCours.length - 1 ];
				if ( indx > 0 ) {
					// Example: {"a","b","c"} with indx 1: this copy moves "a" to position 0, the
					// next copies the one element after indx ("c") to position 1, giving
					// {"a","c"}. Removing index 0 skips this copy; removing the last index skips
					// the next.
					System.arraycopy( oldnomOngletConfigCours , 0 , newnomOngletConfigCours , 0 , indx );
				}
				if ( indx < ( oldnomOngletConfigCours.length - 1 ) ) {
					System.arraycopy( oldnomOngletConfigCours  , ( indx + 1 ) , newnomOngletConfigCours , indx , ( oldnomOngletConfigCours.length - indx - 1 ) );
				}
			}
		}
		setNomOngletConfigCours ( newnomOngletConfigCours );
	}

	/**
 	* 
 	* Le champ correspond au numéro de jeton
 	*/
	public void setNumJeton ( int value ) throws PropertyVetoException {
		int oldnumJeton = this.numJeton;

		Object oldnumJetonObj = new Integer( oldnumJeton );
		Object newnumJetonObj = new Integer( value );
		vetoableChangeListeners.fireVetoableChange( "numJeton" , oldnumJetonObj , newnumJetonObj );

		this.numJeton = value;
		this.doFirePropertyChange( "numJeton" , oldnumJetonObj , newnumJetonObj );
	}

	/**
 	* 
 	* Le champ correspond au numéro de jeton
 	*/
	public int getNumJeton () {
		return numJeton;
	}
	/**
 	* 
 	* type d'appareil 100,101 (Multi2000), 200,201 (Multitrace)
 	*/
	public void setTypeAppareil ( int value ) throws PropertyVetoException {
		int oldtypeAppareil = this.typeAppareil;

		Object oldtypeAppareilObj = new Integer( oldtypeAppareil );
		Object newtypeAppareilObj = new Integer( value );
		vetoableChangeListeners.fireVetoableChange( "typeAppareil" , oldtypeAppareilObj , newtypeAppareilObj );

		this.typeAppareil = value;
		this.doFirePropertyChange( "typeAppareil" , oldtypeAppareilObj , newtypeAppareilObj );
	}

	/**
 	* 
 	* type d'appareil 100,101 (Multi2000), 200,201 (Multitrace)
 	*/
	public int getTypeAppareil () {
		return typeAppareil;
	}
	/**
 	* 
 	* Nombre de voies numériques du MULTITRACE
 	*/
	public void setNbVoiesNum ( int value ) throws PropertyVetoException {
		int oldnbVoiesNum = this.nbVoiesNum;

		Object oldnbVoiesNumObj = new Integer( oldnbVoiesNum );
		Object newnbVoiesNumObj = new Integer( value );
		vetoableChangeListeners.fireVetoableChange( "nbVoiesNum" , oldnbVoiesNumObj , newnbVoiesNumObj );

		this.nbVoiesNum = value;
		this.doFirePropertyChange( "nbVoiesNum" , oldnbVoiesNumObj , newnbVoiesNumObj );
	}

	/**
 	* 
 	* Nombre de voies numériques du MULTITRACE
 	*/
	public int getNbVoiesNum () {
		return nbVoiesNum;
	}
	/**
 	* 
 	* Elément de configuration d'acquisition
 	*/
	public void setConfigurationDeControle ( ConfigurationDeControle value ) throws PropertyVetoException {
		ConfigurationDeControle oldconfigurationDeControle = this.configurationDeControle;

		vetoableChangeListeners.fireVetoableChange( "configurationDeControle" , oldconfigurationDeControle , value );
		// configurationDeControle always comes first, so this is 0; getInsertionIndex returns
		// before reading the field, so computing it before the assignment gives the same result.
		int nodeIndex = getInsertionIndex( "configurationDeControle" , 0 );

		this.configurationDeControle = value;
		this.doFirePropertyChange( "configurationDeControle" , oldconfigurationDeControle , value );

		// Nodes are read from the children after the property event; a null on either side tells
		// TreeNodeSupport.updateTree that the child was absent before or is absent now, together
		// with the index where the new node belongs.
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;

		if ( oldconfigurationDeControle != null ) {
			oldNode = oldconfigurationDeControle.getTreeNode();
		}
		if ( value != null ) {
			newNode = value.getTreeNode();
		}
		TreeNodeSupport.updateTree ( this.getTreeNode() , oldNode , newNode , "configurationDeControle" , nodeIndex );
	}

	/**
 	* 
 	* Elément de configuration d'acquisition
 	*/
	public ConfigurationDeControle getConfigurationDeControle () {
		return configurationDeControle;
	}
	/**
 	* 
 	* Elément de l'acquisition de données
 	*/
	public void setAcquisition ( Acquisition value ) throws PropertyVetoException {
		Acquisition oldacquisition = this.acquisition;

		vetoableChangeListeners.fireVetoableChange( "acquisition" , oldacquisition , value );
		// Example: with a configurationDeControle present the acquisition node goes to index 1,
		// otherwise to index 0.
		int nodeIndex = getInsertionIndex( "acquisition" , 0 );

		this.acquisition = value;
		this.doFirePropertyChange( "acquisition" , oldacquisition , value );

		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;

		if ( oldacquisition != null ) {
			oldNode = oldacquisition.getTreeNode();
		}
		if ( value != null ) {
			newNode = value.getTreeNode();
		}
		TreeNodeSupport.updateTree ( this.getTreeNode() , oldNode , newNode , "acquisition" , nodeIndex );
	}

	/**
 	* 
 	* Elément de l'acquisition de données
 	*/
	public Acquisition getAcquisition () {
		return acquisition;
	}
	/**
 	* 
 	* Elément référençant les objets accessoires présents avec l'acquisition des données
 	*/
	public void setParametre ( Parametre value ) throws PropertyVetoException {
		Parametre oldparametre = this.parametre;

		vetoableChangeListeners.fireVetoableChange( "parametre" , oldparametre , value );
		// Example: with both earlier children present this returns 2; with only the acquisition
		// present, 1.
		int nodeIndex = getInsertionIndex( "parametre" , 0 );

		this.parametre = value;
		this.doFirePropertyChange( "parametre" , oldparametre , value );

		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;

		if ( oldparametre != null ) {
			oldNode = oldparametre.getTreeNode();
		}
		if ( value != null ) {
			newNode = value.getTreeNode();
		}
		TreeNodeSupport.updateTree ( this.getTreeNode() , oldNode , newNode , "parametre" , nodeIndex );
	}

	/**
 	* 
 	* Elément référençant les objets accessoires présents avec l'acquisition des données
 	*/
	public Parametre getParametre () {
		return parametre;
	}

	/**
	 * Registration is synchronized on this object while firing is not; PropertyChangeSupport keeps
	 * its own thread-safe listener list.
	 */
	public synchronized void addPropertyChangeListener ( PropertyChangeListener listener ) {
		propertyChangeListeners.addPropertyChangeListener ( listener );
	}

	public synchronized void addPropertyChangeListener ( String propertyName , PropertyChangeListener listener ) {
		propertyChangeListeners.addPropertyChangeListener ( propertyName , listener );
	}

	public synchronized void removePropertyChangeListener ( PropertyChangeListener listener ) {
		propertyChangeListeners.removePropertyChangeListener ( listener );
	}

	public synchronized void removePropertyChangeListener ( String propertyName , PropertyChangeListener listener ) {
		propertyChangeListeners.removePropertyChangeListener ( propertyName , listener );
	}

	public synchronized boolean hasListeners ( String propertyName ) {
		return propertyChangeListeners.hasListeners ( propertyName );
	}

	/**
	 * These public fire methods go straight to the support and bypass doFirePropertyChange, so
	 * firing m2kDataBaseFileName or titre here neither adds the titre event nor refreshes the tree
	 * node.
	 */
	public void firePropertyChange ( PropertyChangeEvent evt ) {
		propertyChangeListeners.firePropertyChange ( evt );
	}

	public void firePropertyChange ( String propertyName , boolean oldValue , boolean newValue ) {
		propertyChangeListeners.firePropertyChange ( propertyName , oldValue , newValue );
	}

	public void firePropertyChange ( String propertyName , int oldValue , int newValue ) {
		propertyChangeListeners.firePropertyChange ( propertyName , oldValue , newValue );
	}

	public void firePropertyChange ( String propertyName , Object oldValue , Object newValue ) {
		propertyChangeListeners.firePropertyChange ( propertyName , oldValue , newValue );
	}

	public synchronized void addVetoableChangeListener ( VetoableChangeListener listener ) {
		vetoableChangeListeners.addVetoableChangeListener ( listener );
	}

	public synchronized void removeVetoableChangeListener ( VetoableChangeListener listener ) {
		vetoableChangeListeners.removeVetoableChangeListener ( listener );
	}

	/**
	 * Example: 3 to 4 is fired as Integer 3 and Integer 4; equal ints fire nothing.
	 */
	protected  void doFirePropertyChange ( String propertyName , int oldValue , int newValue ) {
		doFirePropertyChange ( propertyName , new Integer ( oldValue ) , new Integer ( newValue ) );
	}

	protected  void doFirePropertyChange ( String propertyName , boolean oldValue , boolean newValue ) {
		doFirePropertyChange ( propertyName , Boolean.valueOf(oldValue) , Boolean.valueOf(newValue) );
	}

	/**
	 * Listeners are told first. A base-file-name change is then repeated as titre with the same
	 * values, and that recursive call refreshes this node through TreeNodeSupport.updateNode.
	 * Example: "a" to "b" fires m2kDataBaseFileName a→b, then titre a→b, then the node update.
	 */
	protected  void doFirePropertyChange ( String propertyName , Object oldValue , Object newValue ) {
		propertyChangeListeners.firePropertyChange ( propertyName , oldValue , newValue );
		if ( "m2kDataBaseFileName".equals( propertyName ) ) {
			doFirePropertyChange ( "titre" , oldValue , newValue );
		}
		if( "titre".equals( propertyName ) ) {
			TreeNodeSupport.updateNode ( this.getTreeNode() );
		}
	}


	/**
	 * implementation de fr.deli.javax.swing.tree.TreeNodeElement
	 */
	@Override
	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}

	/**
	 * retourne l'objet M2kData dans le quel a été construit le fr.deli.javax.swing.tree.TreeNodeElement
	 */
	public static M2kData getM2kData( fr.deli.javax.swing.tree.TreeNodeElement te ) {
		// Precondition: te and its tree node are non-null.
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		// getUserObjectPath runs from the root down to tn, so scanning backwards finds the nearest
		// M2kData at or above te. For a Parametre node under an M2kData the path is [M2kData,
		// Parametre] and index 0 is returned; without any M2kData on the path the result is null.
		for( int i = path.length - 1; i >= 0 ; i -- ) {
			if( path[ i ] instanceof M2kData ) {
				return ( M2kData ) path[ i ];
			}
		}
		return null;
	}


	/**
	 * retourne l'indice d'insertion d'un champ objet dans la TreeNode
	 */
	protected int getInsertionIndex( String nomVar , int indexVar ) {
		// Counts the children present that come before nomVar in the fixed order
		// configurationDeControle, acquisition, parametre; an unknown name passes every test and
		// returns the count of all three present children.
		int index = 0;
		if ( nomVar.equals( "configurationDeControle" ) ) { return index; }
		if ( configurationDeControle != null ) { index ++; }
		if ( nomVar.equals( "acquisition" ) ) { return index; }
		if ( acquisition != null ) { index ++; }
		if ( nomVar.equals( "parametre" ) ) { return index; }
		if ( parametre != null ) { index ++; }
		return index;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone copies every field as it stands. The idNum, the listener supports, the tree
			// node, the data support and the file name array are then given to the clone as its own.
			// The three child objects are replaced by their own clones, whose nodes go under the
			// clone's tree node.
			M2kData leclone = (M2kData) super.clone();
			// Example: cloning instance 1 after instance 2 was created gives the clone number 3.
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport( leclone );
			leclone.vetoableChangeListeners = new VetoableChangeSupport( leclone );
			leclone.treeNode = new DefaultMutableTreeNode( leclone , true );
			// With no data source support the clone reports no datas available, and
			// setDatasAvailable can be called on it without a prior revokeDatas.
			leclone.dataSourceSupport = null;
			leclone.addPropertyChangeListener( new DataChangedListener() );
			// Array clone is shallow: edits through getNomOngletConfigCours on one object no
			// longer reach the other, while the String elements are shared.
			if ( this.nomOngletConfigCours != null ) {
				leclone.nomOngletConfigCours = nomOngletConfigCours.clone();
			}
			if ( this.configurationDeControle != null ) {
				leclone.configurationDeControle = (fr.m2m.multi2000.configurationdecontrole.ConfigurationDeControle) configurationDeControle.clone();
				// DefaultMutableTreeNode.add detaches a node from any previous parent before
				// appending it, so the children end in the order configurationDeControle,
				// acquisition, parametre, matching getInsertionIndex.
				leclone.treeNode.add( leclone.configurationDeControle.getTreeNode() );
			}
			if ( this.acquisition != null ) {
				leclone.acquisition = (fr.callarex.acquisition.Acquisition) acquisition.clone();
				leclone.treeNode.add( leclone.acquisition.getTreeNode() );
			}
			if ( this.parametre != null ) {
				leclone.parametre = (fr.m2m.multi2000.m2kdata.Parametre) parametre.clone();
				leclone.treeNode.add( leclone.parametre.getTreeNode() );
			}
			return leclone;
		} catch (CloneNotSupportedException ce) {
			// The failure is reported through AppliError and then still rethrown to the caller.
			new AppliError ( ce ).processException();
			throw ce;
		}
	}

	/**
	 * methode a verifier - generated
	 */
	public int hashCode() {
		throw new RuntimeException( "hashCode undefined !" );
	} 

	public boolean equals ( Object obj ) {
		// Compares the three children with their own equals and nine scalar fields; the file
		// paths, numJeton, the name array, dataChanged and idNum take no part.
		if ( this == obj ) { return true; }
		if ( obj == null || ( !( obj instanceof M2kData ) ) ) { return false; }

		// M2kData extends Object, which is not a DCloneable, so this test is false and the
		// identity-based Object.equals is not consulted.
		if ( ( fr.deli.java.lang.DCloneable.class.isAssignableFrom( M2kData.class.getSuperclass() ) ) && !super.equals( obj ) ) { return false; }

		M2kData o = ( M2kData ) obj;

		// For each reference field, two nulls match, a single null does not, and otherwise the
		// field's own equals decides.
		if ( this.configurationDeControle == null ) {
			if ( o.configurationDeControle != null ) {
				return false;
			} 
		} else if ( !this.configurationDeControle.equals( o.configurationDeControle ) ) { return false; }
		if ( this.acquisition == null ) {
			if ( o.acquisition != null ) {
				return false;
			} 
		} else if ( !this.acquisition.equals( o.acquisition ) ) { return false; }
		if ( this.parametre == null ) {
			if ( o.parametre != null ) {
				return false;
			} 
		} else if ( !this.parametre.equals( o.parametre ) ) { return false; }
		if ( this.versionStr == null ) {
			if ( o.versionStr != null ) {
				return false;
			} 
		} else if ( !this.versionStr.equals( o.versionStr ) ) { return false; }
		if ( this.inAcquisition != o.inAcquisition ) { return false; }
		if ( this.numAppareil != o.numAppareil ) { return false; }
		if ( this.modeAcquisitionSurTrigger != o.modeAcquisitionSurTrigger ) { return false; }
		if ( this.versionAcquire == null ) {
			if ( o.versionAcquire != null ) {
				return false;
			} 
		} else if ( !this.versionAcquire.equals( o.versionAcquire ) ) { return false; }
		if ( this.dateAcquis == null ) {
			if ( o.dateAcquis != null ) {
				return false;
			} 
		} else if ( !this.dateAcquis.equals( o.dateAcquis ) ) { return false; }
		if ( this.versionStr2 == null ) {
			if ( o.versionStr2 != null ) {
				return false;
			} 
		} else if ( !this.versionStr2.equals( o.versionStr2 ) ) { return false; }
		if ( this.typeAppareil != o.typeAppareil ) { return false; }
		if ( this.nbVoiesNum != o.nbVoiesNum ) { return false; }
		return true;
	}

	/**
	 * recopie dans cet objet les valeurs de l'objet objclone
	 */
	public void setEqualTo ( Object objclone ){

		try {
			// An argument that is not an M2kData throws ClassCastException here, which this catch
			// does not handle.
			M2kData o = ( M2kData ) objclone;
			// objet ConfigurationDeControle
			if ( this.configurationDeControle == null ) {
				if ( o.configurationDeControle != null ) {
					// The copy is filled before it goes to the setter, so vetoers and listeners
					// receive a complete child.
					ConfigurationDeControle copy = fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory.createConfigurationDeControle();
					copy.setEqualTo( o.configurationDeControle );
					setConfigurationDeControle( copy );
				} 
			} else if ( o.configurationDeControle == null ) {
				setConfigurationDeControle ( null );
			} else {
				this.configurationDeControle.setEqualTo( o.configurationDeControle );
			}
			// objet Acquisition
			if ( this.acquisition == null ) {
				if ( o.acquisition != null ) {
					Acquisition copy = fr.callarex.acquisition.AcquisitionFactory.createAcquisition();
					copy.setEqualTo( o.acquisition );
					setAcquisition( copy );
				} 
			} else if ( o.acquisition == null ) {
				setAcquisition ( null );
			} else {
				this.acquisition.setEqualTo( o.acquisition );
			}
			// objet Parametre
			if ( this.parametre == null ) {
				if ( o.parametre != null ) {
					Parametre copy = fr.m2m.multi2000.m2kdata.M2kdataFactory.createParametre();
					copy.setEqualTo( o.parametre );
					setParametre( copy );
				} 
			} else if ( o.parametre == null ) {
				setParametre ( null );
			} else {
				this.parametre.setEqualTo( o.parametre );
			}
			// champ String
			setVersionStr ( o.versionStr );
			// champ boolean
			setInAcquisition ( o.inAcquisition );
			// champ int
			setNumAppareil ( o.numAppareil );
			// champ int
			setModeAcquisitionSurTrigger ( o.modeAcquisitionSurTrigger );
			// champ String
			setVersionAcquire ( o.versionAcquire );
			// champ String
			setDateAcquis ( o.dateAcquis );
			// champ String
			setVersionStr2 ( o.versionStr2 );
			// champ int
			setTypeAppareil ( o.typeAppareil );
			// champ int
			setNbVoiesNum ( o.nbVoiesNum );
			// champ boolean
			setDataChanged ( o.isDataChanged() );

		} catch ( PropertyVetoException pe ) {
			// A veto stops the copy at that field: children and fields already copied keep their
			// new values, later ones keep the old, and the error is only reported.
			new fr.deli.application.errtrace.AppliError( pe ).processException();
		}

	}
	/**
	 * Accepts the same twelve properties that equals compares.
	 */
	public boolean isEqualProperty ( String propertyname ) {
		if ( "configurationDeControle".equals( propertyname ) ) { return true; }
		if ( "acquisition".equals( propertyname ) ) { return true; }
		if ( "parametre".equals( propertyname ) ) { return true; }
		if ( "versionStr".equals( propertyname ) ) { return true; }
		if ( "inAcquisition".equals( propertyname ) ) { return true; }
		if ( "numAppareil".equals( propertyname ) ) { return true; }
		if ( "modeAcquisitionSurTrigger".equals( propertyname ) ) { return true; }
		if ( "versionAcquire".equals( propertyname ) ) { return true; }
		if ( "dateAcquis".equals( propertyname ) ) { return true; }
		if ( "versionStr2".equals( propertyname ) ) { return true; }
		if ( "typeAppareil".equals( propertyname ) ) { return true; }
		if ( "nbVoiesNum".equals( propertyname ) ) { return true; }
		return false;
	} 

	/**
	 * Getter of the property <tt>dataChanged</tt>
	 * <p>
	 * pour la sauvegarde auto
	 * @return Returns the dataChanged.
	 */
	public boolean isDataChanged() {
		return dataChanged;
	}

	public boolean getDataChanged() {
		return isDataChanged() ;
	}

	/**
	 * Setter of the property <tt>dataChanged</tt>
	 * <p>
	 * pour la sauvegarde auto
	 * @param value The dataChanged to set.
	 */
	public void setDataChanged( boolean value ) {
		// Fires straight on the support, skipping the vetoers and doFirePropertyChange; no event
		// is sent when the value is unchanged, since equal Boolean values are suppressed.
		Boolean oldb = this.dataChanged ;
		this.dataChanged = value;
		this.propertyChangeListeners.firePropertyChange( "dataChanged",oldb, Boolean.valueOf(this.dataChanged) ) ;
	}


	/**
	 * implementation de fr.deli.xml.dtd2java.XmlEventListener
	 */
	@Override
	public void xmlEvent( fr.deli.xml.dtd2java.XmlEvent xev ) {
		// Passes the event on to each present child in tree order; this object does not act on it
		// itself.
		if ( this.configurationDeControle != null ) {
			this.configurationDeControle.xmlEvent( xev );
		}
		if ( this.acquisition != null ) {
			this.acquisition.xmlEvent( xev );
		}
		if ( this.parametre != null ) {
			this.parametre.xmlEvent( xev );
		}
	}



	/**
	 * implementation de fr.deli.application.objet.ObjTextDescriptor
	 */
	public void setTitre(String value) {
		try {
			// The title is the base file name, so this also fires the m2kDataBaseFileName and
			// titre events and refreshes the tree node; a veto is reported, not thrown.
			this.setM2kDataBaseFileName( value );
		} catch ( PropertyVetoException ve ) {
			new fr.deli.application.errtrace.AppliError( ve ).processException();
		}
	}


	/**
	 * implementation de fr.deli.application.objet.ObjTextDescriptor
	 */
	public void setTooltip( String value ) {
		try {
			// The tooltip is stored as the full file path; a veto is reported, not thrown.
			this.setM2kDataFullFilePath( value );
		} catch ( PropertyVetoException ve ) {
			new fr.deli.application.errtrace.AppliError( ve ).processException();
		}
	}


	/**
	 * implementation de fr.deli.infobus.DDataProducer via fr.deli.infobus.DataSource
	 */
	public void setDatasAvailable( fr.deli.infobus.DDataProducer prod )
			throws fr.deli.application.errtrace.AppliException {
		// Calls must alternate with revokeDatas: a second call while a support exists throws
		// IllegalStateException.
		if ( dataSourceSupport != null ) {
			throw new IllegalStateException( "revoke non fait" );
		}
		// dataSourceSupport is null at this point, so createDataSourceSupport builds a new inner
		// support here.
		dataSourceSupport = this.createDataSourceSupport();
		dataSourceSupport.setDatasAvailable( prod );
	}


	public void revokeDatas() throws fr.deli.application.errtrace.AppliException {
		if ( dataSourceSupport == null ) { return;}
		// The finally clears the support even when revoking throws, so setDatasAvailable can run
		// again afterwards; with nothing published the method returns at once.
		try {
			dataSourceSupport.revokeDatas();
		} finally {
			dataSourceSupport = null;
		}
	}


	/**
	 * implementation de fr.deli.application.objet.ObjTextDescriptor
	 */
	public String getTitre() {
		// Title and tooltip read the two file-name properties that setTitre and setTooltip write.
		return this.getM2kDataBaseFileName();
	}


	/**
	 * implementation de fr.deli.application.objet.ObjTextDescriptor
	 */
	public String getToolTip() {
		return this.getM2kDataFullFilePath();
	}


	/**
	 * Hands back the current support if one exists, else a new inner support bound to this
	 * instance; a subclass can override it to supply its own support.
	 */
	protected DataSourceSupport createDataSourceSupport() {
		if ( dataSourceSupport != null ) {
			return dataSourceSupport;
		}
		return new M2kDataDataSourceSupport();
	}

	public boolean isDatasAvailable() {
		// False before setDatasAvailable and after revokeDatas.
		if ( dataSourceSupport == null ) { return false; }
		return dataSourceSupport.isDatasAvailable();
	}


	/**
	 * implementation de fr.deli.application.objet.ObjActionDescriptor
	 */
	public fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
		// No actions are offered; the inner data source support passes this null on.
		return null;
	}


	/**
	 * implementation de fr.deli.application.objet.ObjActionDescriptor
	 */
	public fr.deli.javax.swing.DAbstractAction[] getActionsIhm() {
		return null;
	}


	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Example: the third instance created prints fr.m2m.multi2000.m2kdata.M2kData@3; an
		// instance of a subclass prints the subclass name.
		return this.getClass().getName() + '@' + Integer.toString( idNum );
	}


	protected class M2kDataDataSourceSupport extends DataSourceSupport {
		protected M2kDataDataSourceSupport(){
			// Bound to the enclosing M2kData, whose bean properties the item producers read by
			// name.
			super( M2kData.this );
		}

		protected String[] getObjDataSourceNames() {
			return OBJDATASOURCENAMES;
		}

		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
			// M2kData implements ObjActionDescriptor, so this branch is taken and returns the
			// enclosing object's actions, null in M2kData itself.
			if ( M2kData.this instanceof fr.deli.application.objet.ObjActionDescriptor ) {
				return ( ( fr.deli.application.objet.ObjActionDescriptor ) M2kData.this ).getActionsGenerales();
			} else {
				return null;
			}
		}

		protected ArrayList createItemProducers() {
			// One producer per scalar property, including the transient file names and numJeton,
			// twelve in all to match the initial capacity; the children, the name array and
			// dataChanged are not published.
			ArrayList itemlist = new ArrayList( 12 );
			itemlist.add( createVersionStrDataItemProducer() );
			itemlist.add( createInAcquisitionDataItemProducer() );
			itemlist.add( createNumAppareilDataItemProducer() );
			itemlist.add( createModeAcquisitionSurTriggerDataItemProducer() );
			itemlist.add( createVersionAcquireDataItemProducer() );
			itemlist.add( createM2kDataFullFilePathDataItemProducer() );
			itemlist.add( createM2kDataBaseFileNameDataItemProducer() );
			itemlist.add( createDateAcquisDataItemProducer() );
			itemlist.add( createVersionStr2DataItemProducer() );
			itemlist.add( createNumJetonDataItemProducer() );
			itemlist.add( createTypeAppareilDataItemProducer() );
			itemlist.add( createNbVoiesNumDataItemProducer() );
			return itemlist;
		}


		protected fr.deli.infobus.DataItemProducer createVersionStrDataItemProducer() {
			// String properties are offered under the null, immediate and DIMMEDIATE flavors, each
			// served by DefaultImmediateDataItem.
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "versionStr" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			return itprod;
		}


		protected fr.deli.infobus.DataItemProducer createInAcquisitionDataItemProducer() {
			// The int properties and inAcquisition are served by NumberImmediateDataItem and add
			// the number-immediate flavor to the three used for strings.
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "inAcquisition" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			return itprod;
		}


		protected fr.deli.infobus.DataItemProducer createNumAppareilDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "numAppareil" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			return itprod;
		}


		protected fr.deli.infobus.DataItemProducer createModeAcquisitionSurTriggerDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "modeAcquisitionSurTrigger" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			return itprod;
		}


		protected fr.deli.infobus.DataItemProducer createVersionAcquireDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "versionAcquire" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			return itprod;
		}


		protected fr.deli.infobus.DataItemProducer createM2kDataFullFilePathDataItemProducer() {
			// Transient path, published like the other strings.
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "m2kDataFullFilePath" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			return itprod;
		}


		protected fr.deli.infobus.DataItemProducer createM2kDataBaseFileNameDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "m2kDataBaseFileName" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			return itprod;
		}


		protected fr.deli.infobus.DataItemProducer createDateAcquisDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "dateAcquis" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			return itprod;
		}


		protected fr.deli.infobus.DataItemProducer createVersionStr2DataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "versionStr2" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			return itprod;
		}


		protected fr.deli.infobus.DataItemProducer createNumJetonDataItemProducer() {
			// numJeton is published even though equals, setEqualTo and isEqualProperty leave it
			// out.
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "numJeton" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			return itprod;
		}


		protected fr.deli.infobus.DataItemProducer createTypeAppareilDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "typeAppareil" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			return itprod;
		}


		protected fr.deli.infobus.DataItemProducer createNbVoiesNumDataItemProducer() {
			// Last of the twelve producers listed in createItemProducers.
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( M2kData.this , "nbVoiesNum" );
			itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
			return itprod;
		}
	}


}
