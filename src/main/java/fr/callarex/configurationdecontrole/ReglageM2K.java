package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.SwingPlugger;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

/**
This class represents object "Réglage"
*/
public class ReglageM2K
	implements fr.deli.java.lang.DCloneable,
		DataChangedSupport,
		TreeNodeElement,
		XmlEventListener,
		ObjTextDescriptor,
		ObjActionDescriptor,
		DataSource,
		ObjEditor 	{
	
	public static final String		DTD2JAVA_VERSION = "1.0" ;
	
	// titre de l'objet "réglage"
	public		static final 	String  TITRE    = "Réglage";
	
	// libellé de description de l'objet "réglage"
	public	static final 	String	TOOLTIP          = "Définition du Réglage";

	// compte d'occurences de l'objet
	private		static            int     occNum           = 0;
	
	// numero d'occurence de l'objet
	private		transient         int     idNum;
	
	// gestionnaire de listeners
	protected	transient         PropertyChangeSupport propertyChangeListeners         = new PropertyChangeSupport( this );
	
	protected	transient         VetoableChangeSupport vetoableChangeListeners         = new VetoableChangeSupport( this );
	
	// arbre de l'objet
	private		transient         DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode( this, false );
	
	// drapeau de l'objet
	private		transient         boolean dataChanged;

	// titre
	protected		    String  titre                    = TITRE;
	
	// description
	protected			String	toolTip          = TOOLTIP;
	
	protected			String	actionDescriptor;

	protected DataSourceSupport     dataSourceSupport;

	protected Component     componentEditor;

	protected SwingPlugger swingPlugger;
	
	//	Constructeurs
	
	/**
		contructeur vide de l'objet
	*/
	public	ReglageM2K	() {
		// Each instance takes the next value of a shared static counter, so the first object built
		// gets 1; the counter is not synchronized and never reset, and toString relies on this
		// number.
		idNum = ++occNum;
		// Every instance listens to its own property changes from construction on, before any
		// caller can register another listener.
		DataChangedListener dcl = new DataChangedListener ();
		addPropertyChangeListener( dcl );
		}
	
	// listeners management
	
	/**
		ajout d'un Listener sur ce bean
		@param l PropertyChangeListener - le listener
	*/
	public synchronized void addPropertyChangeListener ( PropertyChangeListener l )					{ propertyChangeListeners.addPropertyChangeListener ( l ); }
	/**
		ajout d'un Listener sur une propriete du bean
		@param propertyName String - nom de la propriete
		@param l PropertyChangeListener - le listener
	*/
	public synchronized void addPropertyChangeListener ( String propertyName, PropertyChangeListener l ) 	{ propertyChangeListeners.addPropertyChangeListener ( propertyName, l ); }
	/**
		efface un Listener ajoute par addPropertyChangeListener
		@param l le PropertyChangeListener a effacer
	*/
	public synchronized void removePropertyChangeListener ( PropertyChangeListener l )				{ propertyChangeListeners.removePropertyChangeListener ( l ); }
	/**
		efface un Listener d'une propriete ajoute par addPropertyChangeListener
		@param propertyName nom de la propriete concernee
		@param l le PropertyChangeListener a effacer
	*/
	public synchronized void removePropertyChangeListener ( String propertyName, PropertyChangeListener l ){ propertyChangeListeners.removePropertyChangeListener ( propertyName, l ); }
	/**
		extraction de l'existence d'au moins un listener s'etant enregistre pour une propriete donnee
		@param propertyName nom de la propriete concernee
	*/
	public synchronized boolean hasListeners( String propertyName )															{ return propertyChangeListeners.hasListeners( propertyName ); }
	/**
		declenchement du mecanisme de rappel par serie
		@param PropertyChangeEvent - l evenement
	*/
	public void firePropertyChange( PropertyChangeEvent pe )																{ propertyChangeListeners.firePropertyChange( pe ); }
	/**
		declenchement du mecanisme de rappel
		@param propertyName - nom de la propriete
		@param oldValue - oldValue de la propriete
		@param newValue - newValue de la propriete
	*/
	public void firePropertyChange( String propertyName, boolean oldValue, boolean newValue )								{ propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue ); }
	/**
		declenchement du mecanisme de rappel
		@param propertyName - nom de la propriete
		@param oldValue - oldValue de la propriete
		@param newValue - newValue de la propriete
	*/
	public void firePropertyChange( String propertyName, int oldValue, int newValue )										{ propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue ); }
	/**
		declenchement du mecanisme de rappel
		@param propertyName - nom de la propriete
		@param oldValue - oldValue de la propriete
		@param newValue - newValue de la propriete
	*/
	public void firePropertyChange( String propertyName, Object oldValue, Object newValue )								{ propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue ); }
	/**
		ajout d'un Listener sur ce bean
		@param l VetoableChangeListener - le listener
	*/
	public synchronized void addVetoableChangeListener ( VetoableChangeListener l )														{ vetoableChangeListeners.addVetoableChangeListener( l ); }
	/**
		efface un Listener ajoute par addVetoableChangeListener
		@param l le VetoableChangeListener a effacer
	*/
	public synchronized void removeVetoableChangeListener( VetoableChangeListener l )												{ vetoableChangeListeners.removeVetoableChangeListener( l ); }
	
	// lancement d'un propertyChange de maniere unifiee dans les recepteurs des modifications
	
	/**
		declenchement du mecanisme de rappel unifie
		@param propertyName - nom de la propriete
		@param oldValue - oldValue de la propriete
		@param newValue - newValue de la propriete
	*/
	protected void doFirePropertyChange( String propertyName, int oldValue, int newValue )												{ doFirePropertyChange( propertyName, new Integer( oldValue ), new Integer( newValue ) ); }
	/**
		declenchement du mecanisme de rappel unifie
		@param propertyName - nom de la propriete
		@param oldValue - oldValue de la propriete
		@param newValue - newValue de la propriete
	*/
	protected void doFirePropertyChange( String propertyName, boolean oldValue, boolean newValue )										{ doFirePropertyChange( propertyName, Boolean.valueOf( oldValue ), Boolean.valueOf( newValue ) ); }
	/**
		declenchement du mecanisme de rappel unifie
		@param propertyName - nom de la propriete
		@param oldValue - oldValue de la propriete
		@param newValue - newValue de la propriete
	*/
	protected void doFirePropertyChange( String propertyName, Object oldValue, Object newValue ) {
		// Listeners are notified first; only a change of "titre" also refreshes the tree node so
		// the displayed label follows the new title.
		propertyChangeListeners.firePropertyChange( propertyName, oldValue, newValue );
		
				if ("titre".equals( propertyName )) {
			TreeNodeSupport.updateNode( getTreeNode() );
		}
		
		}
	
	
/**
	getter du noeud de l'arbre
	@return arbre JTree du ReglageM2K
*/
public DefaultMutableTreeNode getTreeNode() { return treeNode; }

/**
	recherche dans l'arbre d'un réglage auquel appartient l'objet
	@param te     l'objet
	@return       le ReglageM2K auquel appartient cet élément
*/
public static ReglageM2K getReglageM2K( TreeNodeElement te ) {
	// The user-object path runs from the root down to this element, so walking it backwards
	// returns the nearest enclosing ReglageM2K, which can be the element itself; null when no
	// ancestor is one.
	DefaultMutableTreeNode tn = te.getTreeNode();
	Object[] path = tn.getUserObjectPath();
	for ( int i = path.length - 1; i >= 0; i-- ) {
		if  ( path[ i ] instanceof ReglageM2K ) {
			return ( ReglageM2K ) path[ i ];
		}
	}
	return null;
}

/**
	copie dite semi-profonde d'objet
	@return    la copie
*/
public Object clone() throws CloneNotSupportedException 	{
	ReglageM2K leclone;
	try {
		// Field copy; the clone then gets its own number, listener supports, tree node, data source
		// support and plugger, while the editor stays shared with the original.
		leclone = (ReglageM2K) super.clone();
		leclone.idNum = ++occNum;
		leclone.propertyChangeListeners = new PropertyChangeSupport( leclone );
		leclone.vetoableChangeListeners = new VetoableChangeSupport( leclone );
		leclone.treeNode = new DefaultMutableTreeNode( leclone, false );
		leclone.dataSourceSupport = null;
		leclone.swingPlugger = null;
		leclone.addPropertyChangeListener( new DataChangedListener () );
	}
	catch (CloneNotSupportedException ce) {
		( new AppliError (ce)).processException();
		// The failure is reported through AppliError and still rethrown to the caller.
		throw ce;
	}
	return leclone;
}


public int hashCode () {
	// Any use as a key in a hash-based collection throws at runtime.
	throw new RuntimeException( "hashCode undefined !" );
	}

public boolean equals( Object obj ) {
	if  ( this == obj ) {
		return true;
	}
	if  ( obj == null || ! ( obj instanceof ReglageM2K ) ) {
		return false;
	}
	boolean rc = false;
	// super.equals is consulted only when the superclass is itself a DCloneable; with Object as
	// superclass any two ReglageM2K instances compare equal.
	if  ( fr.deli.java.lang.DCloneable.class.isAssignableFrom( ReglageM2K.class.getSuperclass() ) ) {
		rc = super.equals( obj );
		if  ( ! rc ) {
			return false;
		}
	}
	return true;
}

public void setEqualTo( Object objclone)		{
}

public boolean isEqualProperty( String propertyname ) {
	return false;
}

/**
	getter du drapeau de l'objet
	@return   boolean drapeau de l'objet
*/
public boolean isDataChanged () { return dataChanged; }
/**
	getter du drapeau de l'objet
	@return   boolean drapeau de l'objet
*/
public boolean getDataChanged() { return isDataChanged(); }
/**
	setter du drapeau de l'objet
	@param b boolean drapeau de l'objet
*/
public void setDataChanged( boolean b ) {
	// The old value is captured before assignment so listeners receive both states;
	// firePropertyChange does not notify when old and new are equal.
	Boolean oldb = Boolean.valueOf( dataChanged );
	dataChanged = b;
	propertyChangeListeners.firePropertyChange( "dataChanged", oldb, Boolean.valueOf( dataChanged ) );
}

// XmlEventListener

/**
	implementation de l'interface XmlEventListener
	@param  xev    XmlEvent
*/		
public void xmlEvent( XmlEvent xev ) {
}

/**
   setter de titre
	@param t   titre de l'objet
*/
public void setTitre( String t ) {
	String oldTitre = this.titre;
	this.titre = t;
	doFirePropertyChange( "titre", oldTitre, t );
}

/**
   setter de description
	@param t   description de l'objet
*/
public void setTooltip( String t ) { this.toolTip = t; }

/**
 * interface ObjEditor
 */

// fermeture des appels
public void releaseComponentEditor( Component c ) {
	// Stopping twice is harmless: the plugger is cleared after a successful stop, and a failed
	// stop leaves it set while rethrowing unchecked.
	if ( swingPlugger != null ) {
		try {
			swingPlugger.stop();
		}
		catch ( AppliException ae ) {
			throw new AppliRuntimeException( ae );
		}
		swingPlugger = null;
	}
}

/**
 * interface dataSource
 */

/**
    recette d'une promesse de donnees
*/
public void setDatasAvailable( DDataProducer prod ) throws AppliException {
	// A new promise of data is refused until revokeDatas has cleared the previous support.
	if ( dataSourceSupport != null ) {
		throw new IllegalStateException( "revoke non fait" );
	}
	dataSourceSupport = createDataSourceSupport();
	dataSourceSupport.setDatasAvailable( prod );
	
}
	
/**
	rappel d'une promesse de donnees
*/
public void revokeDatas() throws AppliException {
	if ( dataSourceSupport == null ) {
		return;
	}
	try {
		// The support is dropped even if revocation throws, so a later setDatasAvailable is
		// accepted again.
		dataSourceSupport.revokeDatas();
	}
	finally {
		dataSourceSupport = null;
	}
}

/**
   getter de titre
	@return    titre de l'objet
*/
public String getTitre() { return this.titre; }

/**
   getter de description
	@return    toolTip de l'objet
*/
public String getToolTip() { return this.toolTip; }

	/**
	   implementation standard des actions generales
		@return    la liste des actions generales
	*/
	public DAbstractAction[] getActionsGenerales() {
		return null;
	}

	/**
	   implementation standard des actions sur ihm
		@return    la liste des actions sur ihm
	*/
	public DAbstractAction[] getActionsIhm() {
		return null;
	}
/**
	creation standard du support du DataSource
*/
protected DataSourceSupport createDataSourceSupport() {
	// Returns the existing support when one is set, so repeated calls do not replace it.
	if ( this.dataSourceSupport != null ) {
		return this.dataSourceSupport;
	}
	return new ReglageM2KDataSourceSupport();
}

/**
   existence de donnees disponibles
	@return    true si l'objet a des donnees
*/
public boolean isDatasAvailable() {
	// With no data source support the object reports no available data instead of failing.
	if ( this.dataSourceSupport == null ) {
		return false;
	}
	return this.dataSourceSupport.isDatasAvailable();
}

protected class ReglageM2KDataSourceSupport
		extends DataSourceSupport {
	protected ReglageM2KDataSourceSupport () {
		super( ReglageM2K.this );
	}
	protected DAbstractAction[] getActionsGenerales() {
		// This check always holds, since the outer class implements ObjActionDescriptor.
		if ( ReglageM2K.this instanceof ObjActionDescriptor ) {
			return ((ObjActionDescriptor) ReglageM2K.this ).getActionsGenerales();
		}
		return null;
	}
	protected ArrayList createItemProducers() {
		return null;
	}
}


protected Component createComponentEditor() {
	return null;
}

protected HashMap getMacrosDefs() {
	return null;
}

/**
 * methode standard de production d' Editeur de la donnee
 * @return Component   le editeur
 */
public Component getComponentEditor() {
	// The editor is created once and cached; a null result is retried on every call.
	if ( componentEditor == null ) {
		componentEditor = createComponentEditor();
	}

	if ( componentEditor == null ) {
		return null;
	}
	
	// A new plugger is started on each call that yields an editor, replacing any previous one
	// without stopping it, so releaseComponentEditor should come between calls.
	swingPlugger = new SwingPlugger();
	// The item base path uses toString, for example
	// "/fr.callarex.configurationdecontrole.ReglageM2K@3" for the third instance.
	swingPlugger.setRelativeItemBasePath(  "/" + toString() );
	swingPlugger.pushMacrosDefs( getMacrosDefs() );
	swingPlugger.traverse( componentEditor );

	try {
		swingPlugger.start();
	}
	catch ( AppliException ae ) {
		// Start failures surface as unchecked exceptions, since this method declares no checked
		// ones.
		throw new AppliRuntimeException( ae );
	}
	
	return componentEditor;
}

/**
 * methode standard de valdation d' Editeur de la donnee
 * @param Component   le editeur
 * @return boolean    l'editeur est valable
 */
public boolean isReleasableComponentEditor( Component c ) {
	return true;
}


/**
	libellé de description de l'ihm
	
	@return    le libelle de description
*/
public String toString()	{
	// Class name plus occurrence number, distinct for each instance within one run.
	return this.getClass().getName() + '@' + Integer.toString( idNum );
}

}// fin de classe ReglageM2K
