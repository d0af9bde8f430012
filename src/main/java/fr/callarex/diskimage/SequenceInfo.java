package fr.callarex.diskimage;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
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
 * Bean with three scalar attributes and an array of PorteInfo children. Every setter asks vetoable
 * listeners first, then stores the value, then notifies bound listeners. The scalars are also
 * published as infobus data items.
 */
public class SequenceInfo
	implements DPropertyChangeSupport, XmlEventListener, DataSource
{
	public static final String DTD2JAVA_VERSION = "1.0";
	
	protected static final String[] OBJDATASOURCENAMES = new String[] {
		"porteInfos"
	};
	
	
	//Attributs
	//modeRedresse
	private boolean modeRedresse = false;
	//nbTirs
	private int nbTirs;
	//nbVoies
	private int nbVoies;
	
	
	//Propriétés
	//	porteInfos 
	private PorteInfo[] porteInfos;
	
	
	/**
	 * Its own static counter, separate from RafaleInfo's, so ids are numbered per class. It is not
	 * synchronized.
	 */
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
	
	
	public SequenceInfo()
	{
		idNum = ++occNum;
	}
	
	
	//
	//	modeRedresse
	//
	
	public void setModeRedresse(boolean b)
		throws PropertyVetoException
	{
		boolean oldmodeRedresse = modeRedresse;
		// Boxed once so the veto and the notification see the same objects. If the old and new
		// boolean are equal, no bound event fires; vetoable listeners are still asked, though they
		// do not receive the event either.
		Object oldmodeRedresseObj = (oldmodeRedresse ? Boolean.TRUE : Boolean.FALSE);
		Object newmodeRedresseObj = (b ? Boolean.TRUE : Boolean.FALSE);
			
		// A veto throws before the field is written, so the old value stays.
		vetoableChangeListeners.fireVetoableChange("modeRedresse", oldmodeRedresseObj, newmodeRedresseObj);
			modeRedresse = b;
		doFirePropertyChange("modeRedresse", oldmodeRedresseObj, newmodeRedresseObj);
	}
	
	public boolean getModeRedresse()
	{
		return modeRedresse;
	}
	
	
	
	//
	//	nbTirs
	//
	
	public void setNbTirs(int i)
		throws PropertyVetoException
	{
		int oldnbTirs = nbTirs;
		// Boxed with new Integer for both the veto and the notification. The values compare by
		// equals, so setting the current value again fires no property event.
		Object oldnbTirsObj = new Integer(oldnbTirs);
		Object newnbTirsObj = new Integer(i);
			
		vetoableChangeListeners.fireVetoableChange("nbTirs", oldnbTirsObj, newnbTirsObj);
			nbTirs = i;
		doFirePropertyChange("nbTirs", oldnbTirsObj, newnbTirsObj);
	}
	
	public int getNbTirs()
	{
		return nbTirs;
	}
	
	
	
	//
	//	nbVoies
	//
	
	public void setNbVoies(int i)
		throws PropertyVetoException
	{
		int oldnbVoies = nbVoies;
		// Same order as nbTirs: box, veto, store, notify. No range check, so negative or zero
		// counts are accepted.
		Object oldnbVoiesObj = new Integer(oldnbVoies);
		Object newnbVoiesObj = new Integer(i);
			
		vetoableChangeListeners.fireVetoableChange("nbVoies", oldnbVoiesObj, newnbVoiesObj);
			nbVoies = i;
		doFirePropertyChange("nbVoies", oldnbVoiesObj, newnbVoiesObj);
	}
	
	public int getNbVoies()
	{
		return nbVoies;
	}
	
	
	
	//
	//	porteInfos
	//
	public void setPorteInfos(PorteInfo[] p)
		throws PropertyVetoException
	{
		PorteInfo[] oldporteInfos = porteInfos;
		// Vetoed before the assignment. Setting the same array object again sends no bound event,
		// because equal non-null values are skipped.
		vetoableChangeListeners.fireVetoableChange("porteInfos", oldporteInfos, p);
		this.porteInfos = p;
		doFirePropertyChange("porteInfos", oldporteInfos, p);
	}
	
	public PorteInfo[] getPorteInfos()
	{
		// Returns the live array. Changing it directly bypasses veto and notification.
		return porteInfos;
	}
	
	public void setPorteInfosAt(PorteInfo p, int indx0)
		throws PropertyVetoException
	{
		// Throws NullPointerException before any array is set, and ArrayIndexOutOfBoundsException
		// for an index out of range.
		PorteInfo oldporteInfos = porteInfos[indx0];
		vetoableChangeListeners.fireVetoableChange("porteInfos", oldporteInfos, p);
		porteInfos[indx0] = p;
		// The event holds the old and new element under "porteInfos", not arrays.
		doFirePropertyChange("porteInfos", oldporteInfos, p);
	}
	
	
	/**
	 * ajoute l'argument p aux valeurs de la propriété "porteInfos".
	 */
	public void addPorteInfos(PorteInfo p)
		throws PropertyVetoException
	{
		// Single element wrapped so it shares the bulk add path.
		PorteInfo[] ptab = {p};
		addPorteInfos(ptab);
	}
	
	
	/**
	 * retourne la longueur du tableau de "porteInfos".
	 */
	public int getPorteInfosLength()
	{
		int length;
		if (porteInfos != null)
			length = porteInfos.length;
		else
			length = 0;
		return length;
	}
	
	
	/**
	 * ajoute l'argument p aux valeurs de la propriété "porteInfos".
	 * p n'est pas nécessairement un objet de taille 1.
	 */
	public void addPorteInfos(PorteInfo[] p)
		throws PropertyVetoException
	{
		// A new array is always built, so notification fires even when p is empty. A null p throws
		// NullPointerException. Example: 2 existing plus 3 added gives length 5, with the new
		// items at indices 2 to 4.
		PorteInfo[] oldporteInfos = porteInfos;
		PorteInfo[] newporteInfos;
		int indxdeb = 0;
		
		if (oldporteInfos != null)
		{
			indxdeb = oldporteInfos.length;
			newporteInfos = new PorteInfo[indxdeb + p.length];
			System.arraycopy(oldporteInfos, 0,
											newporteInfos, 0, indxdeb);
			System.arraycopy(p, 0,
											newporteInfos, indxdeb, p.length);
		}
		else
		{
			newporteInfos = new PorteInfo[p.length];
			System.arraycopy(p, 0,
											newporteInfos, 0, p.length);
		
		}
		
		setPorteInfos(newporteInfos);
	}
	
	
	/**
	 * retourne l'élement à l'index indx0 de "porteInfos".
	 */
	public PorteInfo getPorteInfos(int indx0)
	{
		// No null guard on the array.
		return porteInfos[indx0];
	}
	
	
	/**
	 * supprime l'élement d'index indx (index de base 0) de la propriété
	 * "porteInfos".
	 * Si la propriété n'a pas été précédemment initialisée, l'opération ne fait
	 * rien; n'est l'initalisation à null de la propriété.
	 * Si indx >= porteInfosLength, une exception d'application est générée.
	 */
	public void removePorteInfos(int indx)
		throws AppliError, PropertyVetoException
	{
		// Removing the last remaining element leaves null, not an empty array. Example: length 3,
		// indx 2 copies only elements 0 and 1.
		PorteInfo[] oldporteInfos = porteInfos;
		PorteInfo[] newporteInfos = null;
		
		if (oldporteInfos != null)
		{
			// A negative indx is not caught here; it fails later in System.arraycopy.
			if (indx >= oldporteInfos.length)
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			if (oldporteInfos.length > 1)
			{
				newporteInfos = new PorteInfo[oldporteInfos.length - 1];
				if (indx > 0)
					System.arraycopy(oldporteInfos, 0,
											newporteInfos, 0, indx);
				if (indx < oldporteInfos.length - 1)
					System.arraycopy(oldporteInfos, indx + 1,
											newporteInfos, indx, oldporteInfos.length - indx - 1);
			}
		}
		
		// For an unset property, null is set again. The veto listeners and the event still see
		// null to null.
		setPorteInfos(newporteInfos);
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
		// PropertyChangeSupport fires when both values are null. It is skipped only when they are
		// equal and non-null.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	
	//XmlEventListener
	
	/**
	 * notification d'un nouvel élément xml.
	 */
	public void xmlEvent(XmlEvent xev)
	{
		//éléments xml fils (contenus)
		
		if (porteInfos != null)
			for (int i = 0; i < porteInfos.length; i++)
			{
				if (porteInfos[i] != null)
					this.porteInfos[i].xmlEvent(xev);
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
		// Refuses a second activation until revokeDatas has run.
		if (dataSourceSupport != null)
			throw new java.lang.IllegalStateException("revoke non fait");
		dataSourceSupport = createDataSourceSupport();
		// If this throws, the field stays set, and the next setDatasAvailable fails until a
		// revoke.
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
		if (dataSourceSupport == null) return;
		try
		{
			dataSourceSupport.revokeDatas();
		}finally
		{
			// Cleared in finally so a failing revoke still allows a later setDatasAvailable.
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
		// setDatasAvailable only calls this while the field is null, so there it always builds a
		// new support.
		if (dataSourceSupport != null)
			return dataSourceSupport;
		else
			return new SequenceInfoDataSourceSupport();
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
	protected class SequenceInfoDataSourceSupport extends DataSourceSupport
	{
		protected SequenceInfoDataSourceSupport()
		{
			super(SequenceInfo.this);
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
			// Actions exist only when a subclass implements ObjActionDescriptor.
			if (SequenceInfo.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor )SequenceInfo.this).getActionsGenerales();
			else return null;
		}
		
		/**
		* Liste des items que l'objet source producteur sait générer.
		*/
		protected ArrayList createItemProducers()
		{
			// Capacity 3 matches the three scalar items. The porteInfos array is offered only as a
			// source name, not as an item.
			ArrayList itemlist = new ArrayList(3);
			itemlist.add(createModeRedresseDataItemProducer());
			itemlist.add(createNbTirsDataItemProducer());
			itemlist.add(createNbVoiesDataItemProducer());
			
			return itemlist;
		}
		
		protected DataItemProducer createModeRedresseDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SequenceInfo.this, "modeRedresse");
			// Each scalar gets the same four flavors, all served by NumberImmediateDataItem. The
			// boolean modeRedresse uses this number item class too.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createNbTirsDataItemProducer()
		{
			// DefaultBeanDataItemProducer is given the bean and the property name "nbTirs".
			// Renaming the getter or setter without updating this string breaks the link.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SequenceInfo.this, "nbTirs");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createNbVoiesDataItemProducer()
		{
			// The property name string must match nbVoies's accessor names, as for the other
			// items.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(SequenceInfo.this, "nbVoies");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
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
		// The runtime class name plus the per-class counter id, e.g. the third SequenceInfo
		// created gives "fr.callarex.diskimage.SequenceInfo@3".
		return getClass().getName() + '@' + Integer.toString(idNum);
	}

}
