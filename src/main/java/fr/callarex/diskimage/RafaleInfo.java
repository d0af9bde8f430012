package fr.callarex.diskimage;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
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
 * Bean holding an array of SequenceInfo children. Each property setter asks vetoable listeners
 * first, then stores the value, then notifies bound listeners. XML events are forwarded to every
 * non-null child.
 */
public class RafaleInfo
	implements DPropertyChangeSupport, XmlEventListener, DataSource
{
	public static final String DTD2JAVA_VERSION = "1.0";
	
	protected static final String[] OBJDATASOURCENAMES = new String[] {
		"sequenceInfos"
	};
	
	
	//Propriétés
	//	sequenceInfos 
	private SequenceInfo[] sequenceInfos;
	
	
	private static int occNum = 0;
	private transient int idNum;
	
	
	//DPropertyChangeSupport
	protected transient PropertyChangeSupport propertyChangeListeners
		= new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners
		= new VetoableChangeSupport(this);
	
	/**
	 * objet source des data(flavors)
	 */
	protected DataSourceSupport dataSourceSupport;
	
	
	public RafaleInfo()
	{
		// Pre-increment of a shared static counter, so the first instance gets 1. It is not
		// synchronized, so instances built on several threads at once may share an id. The id only
		// feeds toString.
		idNum = ++occNum;
	}
	
	
	
	//
	//	sequenceInfos
	//
	public void setSequenceInfos(SequenceInfo[] s)
		throws PropertyVetoException
	{
		SequenceInfo[] oldsequenceInfos = sequenceInfos;
		// The veto comes before the assignment, so a PropertyVetoException leaves the old array in
		// place.
		vetoableChangeListeners.fireVetoableChange("sequenceInfos", oldsequenceInfos, s);
		this.sequenceInfos = s;
		// PropertyChangeSupport skips the event when old and new are equal and non-null. Arrays
		// compare by identity, so storing the same array object again notifies no one.
		doFirePropertyChange("sequenceInfos", oldsequenceInfos, s);
	}
	
	public SequenceInfo[] getSequenceInfos()
	{
		// Returns the stored array itself, not a copy, so writes into it bypass veto and
		// notification.
		return sequenceInfos;
	}
	
	public void setSequenceInfosAt(SequenceInfo s, int indx0)
		throws PropertyVetoException
	{
		// Throws NullPointerException when no array is set yet, and ArrayIndexOutOfBoundsException
		// when indx0 is outside the array.
		SequenceInfo oldsequenceInfos = sequenceInfos[indx0];
		vetoableChangeListeners.fireVetoableChange("sequenceInfos", oldsequenceInfos, s);
		// Writes in place into the current array. Anyone holding the array from getSequenceInfos
		// sees the change.
		sequenceInfos[indx0] = s;
		// The event carries the old and new element under the array's property name, not old and
		// new arrays. A listener cannot tell this from a whole-array change without checking the
		// value types.
		doFirePropertyChange("sequenceInfos", oldsequenceInfos, s);
	}
	
	
	/**
	 * ajoute l'argument s aux valeurs de la propriété "sequenceInfos".
	 */
	public void addSequenceInfos(SequenceInfo s)
		throws PropertyVetoException
	{
		// Wraps the element in a one-element array, so it goes through the same veto and
		// notification path as a bulk add.
		SequenceInfo[] stab = {s};
		addSequenceInfos(stab);
	}
	
	
	/**
	 * retourne la longueur du tableau de "sequenceInfos".
	 */
	public int getSequenceInfosLength()
	{
		int length;
		if (sequenceInfos != null)
			length = sequenceInfos.length;
		else
			length = 0;
		return length;
	}
	
	
	/**
	 * ajoute l'argument s aux valeurs de la propriété "sequenceInfos".
	 * s n'est pas nécessairement un objet de taille 1.
	 */
	public void addSequenceInfos(SequenceInfo[] s)
		throws PropertyVetoException
	{
		// Always builds a new array, so setSequenceInfos sees a different object and notification
		// fires. A null s throws NullPointerException on s.length. Example: 3 existing plus 2
		// added gives length 5, with the new items at indices 3 and 4.
		SequenceInfo[] oldsequenceInfos = sequenceInfos;
		SequenceInfo[] newsequenceInfos;
		int indxdeb = 0;
		
		if (oldsequenceInfos != null)
		{
			indxdeb = oldsequenceInfos.length;
			newsequenceInfos = new SequenceInfo[indxdeb + s.length];
			System.arraycopy(oldsequenceInfos, 0,
											newsequenceInfos, 0, indxdeb);
			System.arraycopy(s, 0,
											newsequenceInfos, indxdeb, s.length);
		}
		else
		{
			newsequenceInfos = new SequenceInfo[s.length];
			System.arraycopy(s, 0,
											newsequenceInfos, 0, s.length);
		
		}
		
		// If vetoed, the new array is discarded and the property keeps its old array.
		setSequenceInfos(newsequenceInfos);
	}
	
	
	/**
	 * retourne l'élement à l'index indx0 de "sequenceInfos".
	 */
	public SequenceInfo getSequenceInfos(int indx0)
	{
		// No null guard: throws NullPointerException when the property has never been set.
		return sequenceInfos[indx0];
	}
	
	
	/**
	 * supprime l'élement d'index indx (index de base 0) de la propriété
	 * "sequenceInfos".
	 * Si la propriété n'a pas été précédemment initialisée, l'opération ne fait
	 * rien; n'est l'initalisation à null de la propriété.
	 * Si indx >= sequenceInfosLength, une exception d'application est générée.
	 */
	public void removeSequenceInfos(int indx)
		throws AppliError, PropertyVetoException
	{
		// Removing the only element sets the property to null, not to an empty array. Example:
		// length 4, indx 1 copies element 0, then elements 2 and 3 into slots 1 and 2.
		SequenceInfo[] oldsequenceInfos = sequenceInfos;
		SequenceInfo[] newsequenceInfos = null;
		
		if (oldsequenceInfos != null)
		{
			// Only the upper bound is checked. A negative indx reaches System.arraycopy and throws
			// IndexOutOfBoundsException, not AppliError.
			if (indx >= oldsequenceInfos.length)
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			if (oldsequenceInfos.length > 1)
			{
				newsequenceInfos = new SequenceInfo[oldsequenceInfos.length - 1];
				if (indx > 0)
					System.arraycopy(oldsequenceInfos, 0,
											newsequenceInfos, 0, indx);
				if (indx < oldsequenceInfos.length - 1)
					System.arraycopy(oldsequenceInfos, indx + 1,
											newsequenceInfos, indx, oldsequenceInfos.length - indx - 1);
			}
		}
		
		// When the property was already null, this sets null again. Old and new are both null, so
		// an event is still fired and the veto listeners are still consulted.
		setSequenceInfos(newsequenceInfos);
	}
	
	
	//PropertyChangeSupport
	
	/**
	 * Add a PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 *
	 * @param l  The PropertyChangeListener to be added
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	
	/**
	 * Add a PropertyChangeListener for a specific property.  The listener
	 * will be invoked only when a call on firePropertyChange names that
	 * specific property.
	 *
	 * @param propertyName The name of the property to listen on.
	 * @param l    The PropertyChangeListener to be added
	 */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l)
	{
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	
	/**
	 * Remove a PropertyChangeListener from the listener list.
	 *
	 * @param l  The PropertyChangeListener to be removed
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(l);
	}
	
	/**
	 * Remove a PropertyChangeListener for a specific property.
	 *
	 * @param propertyName  The name of the property that was listened on.
	 * @param l   The PropertyChangeListener to be removed
	 */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	
	/**
	 * Check if there are any listeners for a specific property.
	 *
	 * @param propertyName  the property name.
	 * @return true if there are one or more listeners for the given property
	 */
	public synchronized boolean hasListeners(String propertyName)
	{
		return propertyChangeListeners.hasListeners(propertyName);
	}
	
	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 *
	 * @param evt  The PropertyChangeEvent to be fired.
	 */
	public void firePropertyChange(PropertyChangeEvent evt)
	{
		propertyChangeListeners.firePropertyChange(evt);
	}
	
	/**
	 * Report a bound property update to any registered listeners.  
	 * No event is fired if old and new are equal and non-null.
	 *
	 * @param propertyName  The programmatic name of the property
	 *		that was changed.
	 * @param oldValue  The old value of the property.
	 * @param newValue  The new value of the property.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Report an int bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 *
	 * <p>This is merely a convenience wrapper around the more general
	 * firePropertyChange method that takes Object values.
	 *
	 * @param propertyName  The programmatic name of the property
	 *		that was changed.
	 * @param oldValue  The old value of the property.
	 * @param newValue  The new value of the property.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 *
	 * @param propertyName  The programmatic name of the property
	 *		that was changed.
	 * @param oldValue  The old value of the property.
	 * @param newValue  The new value of the property.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	//DPropertyChangeSupport
	
	/**
	 * Add a VetoableChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * 
	 * @param l  The VetoableChangeListener to be added
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener l)
	{
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	
	/**
	 * Remove a VetoableChangeListener from the listener list.
	 *
	 * @param l  The VetoableChangeListener to be removed
	 */
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l)
	{
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}
	
	
	/**
	 * effectue la notification de la mofification de la propriété dont le nom
	 * est donné par l'ar^umen propertyName, de l'ancienne valeur donnée par
	 * l'argument oldValue et la nouvelle valeur donnée par l'argument newValue;
	 * le tye des valeurs est un entier à 32 bits.
	 * La notification n'a lieu que si les deux valeurs ne sont pas identiques.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
	{
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}
	
	/**
	 * effectue la notification de la mofification de la propriété dont le nom
	 * est donné par l'ar^umen propertyName, de l'ancienne valeur donnée par
	 * l'argument oldValue et la nouvelle valeur donnée par l'argument newValue;
	 * le tye des valeurs est un booléen.
	 * La notification n'a lieu que si les deux valeurs ne sont pas identiques.
	 */
	protected void doFirePropertyChange(String propertyName,
									boolean oldValue, boolean newValue)
	{
		doFirePropertyChange(propertyName,
								Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
	
	
	/**
	 * effectue la notification de la mofification de la propriété dont le nom
	 * est donné par l'ar^umen propertyName, de l'ancienne valeur donnée par
	 * l'argument oldValue et la nouvelle valeur donnée par l'argument newValue.
	 * La notification n'a lieu que si les deux valeurs ne sont pas identiques.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// Unlike the comment above, PropertyChangeSupport fires when both values are null. It is
		// skipped only when they are equal and non-null.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	//XmlEventListener
	
	/**
	 * notification d'un nouvel élément xml.
	 */
	public void xmlEvent(XmlEvent xev)
	{
		//éléments xml fils (contenus)
		
		if (sequenceInfos != null)
			for (int i = 0; i < sequenceInfos.length; i++)
			{
				if (sequenceInfos[i] != null)
					this.sequenceInfos[i].xmlEvent(xev);
			}
		
	}
	
	
	//DataSource
	
	/**
	* Indique que l'objet source rend les données (flavors et items)
	* disponibles.
	* Seul le producteur des données(flavors et items) peut appeler
	* cette méthode.
	* Normalement, seule une classe de la famille DataSourceSupport doit
	* être utilisée.
	*/
	public void setDatasAvailable(DDataProducer prod)
		throws AppliException
	{
		// A second call without revokeDatas first is refused, so only one support object is active
		// at a time.
		if (dataSourceSupport != null)
			throw new java.lang.IllegalStateException("revoke non fait");
		dataSourceSupport = createDataSourceSupport();
		// If this call throws, the field already holds the support object. A later
		// setDatasAvailable then fails until revokeDatas is called.
		dataSourceSupport.setDatasAvailable(prod);
	}
	
	/**
	* les données (flavors et items) ne sont plus temporairement (ou
	* définitivement) disponibles.
	* L'objet producteur des données(flavors et items) ne peut plus être
	* accédé pendent/pour la durée de la mise à l'écart.
	* Si l'objet n'est pas rendement disponible dans cet état, une
	* exception doit être lancée.
	*/
	public void revokeDatas()
		throws AppliException
	{
		// Revoking when nothing is available does nothing.
		if (dataSourceSupport == null) return;
		try
		{
			dataSourceSupport.revokeDatas();
		}finally
		{
			// Cleared even when revokeDatas throws, so a new setDatasAvailable is always possible
			// afterwards.
			dataSourceSupport = null;
		}
	}
	
	/**
	* Crée l'objet DataSourceSupport chargé des réponses aux
	* différentes requêtes sur les données(flavors et items).
	* Normalement, seule une classe de la famille DataSourceSupport
	* doit être utilisée.
	*/
	protected DataSourceSupport createDataSourceSupport()
	{
		// Setting the field before return would change nothing here. setDatasAvailable calls this
		// only while the field is null, so it always gets a new object there.
		if (dataSourceSupport != null)
			return dataSourceSupport;
		else
			return new RafaleInfoDataSourceSupport();
	}
	
	/**
	* Est-ce que les données (flavors et items) provenant de cet
	* objet source sont disponibles?
	*/
	public boolean isDatasAvailable()
	{
		if (dataSourceSupport == null)
			return false;
		else
			return dataSourceSupport.isDatasAvailable();
	}
	

	/**
	 * classe DataSourceSupport de la famille DataSourceSupport à utiliser.
	 * Cette classe est chargée de gérer le dialogue entre l'objet DDataProducer
	 * et l'objet DDataConsumer, ce dernier souhaitant obtenir des informations
	 * sous la forme de "flavors" sur l'objet producteur.
	 */
	protected class RafaleInfoDataSourceSupport extends DataSourceSupport
	{
		protected RafaleInfoDataSourceSupport()
		{
			super(RafaleInfo.this);
		}
		
		
		//DefaultDataSourceSupport
		
		/**
		* noms des objets source que le consommateur pourra ensuite enregistrer
		* au pool des objets source de son choix.
		*/
		protected String[] getObjDataSourceNames() {
			return OBJDATASOURCENAMES;
		}

		/**
		* actions à proposer au consommateur dans la mesure où l'objet
		* producteur les a implémenté.
		*/
		protected DAbstractAction[] getActionsGenerales()
		{
			// True only for a subclass that implements ObjActionDescriptor. Otherwise there are no
			// general actions.
			if (RafaleInfo.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor )RafaleInfo.this).getActionsGenerales();
			else return null;
		}
		
		/**
		* Liste des items que l'objet source producteur sait générer.
		*/
		protected ArrayList createItemProducers()
		{
			// Exposes no data items, only the "sequenceInfos" source name.
			return null;
		}
		
	}
	
	
	
	/**
	 * retourne dans une chaîne de caractères les informations concernant cet
	 * objet, sous la forme : <classe>@<identificateur numérique>
	 *
	 * @return la <code>String</code> de représentation de cet objet.
	 */
	public String toString()
	{
		// Uses the runtime class name, so subclasses show their own name with the shared counter
		// id.
		return getClass().getName() + '@' + Integer.toString(idNum);
	}

}
