package fr.callarex.diskimage;

import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;

/**
 * Group info classe ddtd2java.
 *
 */
public class GroupInfo implements  DPropertyChangeSupport, fr.deli.xml.dtd2java.XmlEventListener , DataSource   {

	/** Version du générateur dtd2java. */
	public static final String DTD2JAVA_VERSION = "1.0";
	
	/** Noms des DataObjectInstances de l'objet. */
	protected static final String[] OBJDATASOURCENAMES = {"dataInfos"};
	
	/** Proriété Name  (null) */
	private String  name;
	
	/** Proriété DataInfos  (null) */
	private fr.callarex.diskimage.DataInfo [] dataInfos;
	
	/**
	 * Shared, unsynchronized counter; instances created from several threads at once can get the
	 * same number.
	 */
	private static int occNum = 0;
	/**
	 * Only used by toString; transient, so a deserialized copy has 0.
	 */
	private transient int idNum;
	/**
	 * Constructeur.
	 */
	public GroupInfo() {

		// numero de l'occurence
		idNum = ++occNum;
	
	} // Fin constructeur

	
	/**
	 * Modifie la propriété Name.
	 * @param newName la nouvelle valeur.
	 */
	 public void setName(String newName) throws java.beans.PropertyVetoException
	 {	
		
		// The veto is fired before storing, so a PropertyVetoException leaves the old value;
		// change listeners are only told after the store. Keep this order.
		String oldname = name;
		
		// appel du listener
		vetoableChangeListeners.fireVetoableChange("name", oldname, newName);
		// stockage de la donnée
		name = newName;
		// appel du listener
		doFirePropertyChange("name", oldname, newName);
	 } // Fin setName
	 
	 
	   public String getName ()
	 {
		return name;
	 } // Fin getName
	/**
	 * Modifie la propriété DataInfos.
	 * @param newDataInfos la nouvelle valeur.
	 */
	 public void setDataInfos(fr.callarex.diskimage.DataInfo [] newDataInfos) throws java.beans.PropertyVetoException
	 {	
		
		// The array reference is stored and returned as given, not copied, so later changes made
		// by the caller through it bypass the listeners.
		fr.callarex.diskimage.DataInfo [] olddataInfos = dataInfos;
		
		// appel du listener
		vetoableChangeListeners.fireVetoableChange("dataInfos", olddataInfos, newDataInfos);
		// stockage de la donnée
		dataInfos = newDataInfos;
		// appel du listener
		doFirePropertyChange("dataInfos", olddataInfos, newDataInfos);
	 } // Fin setDataInfos
	 
	 
	   public fr.callarex.diskimage.DataInfo [] getDataInfos ()
	 {
		return dataInfos;
	 } // Fin getDataInfos
	/**
	 * Modifie un élément de la propriété DataInfos.
	 * @param dataInfo la nouvelle valeur.
	 * @param indx0 indice dans le tableau.
	 */
	 public void setDataInfosAt(fr.callarex.diskimage.DataInfo dataInfo,int indx0 ) throws java.beans.PropertyVetoException
	 {	
		// Works in place on the current array: indx0 must be within bounds and dataInfos non-null,
		// or an array exception is thrown before any listener runs. Callers holding the array from
		// getDataInfos see the change.
		DataInfo olddataInfos = dataInfos[indx0];
		
		// appel du listener
		vetoableChangeListeners.fireVetoableChange("dataInfos", olddataInfos, dataInfo);
		// stockage de la donnée
		dataInfos[indx0]=dataInfo;
		// appel du listener
		doFirePropertyChange("dataInfos", olddataInfos, dataInfo);
	 } // Fin setDataInfosAt
	 
	 
	/**
	 * Ajoute un élément à la propriété DataInfos.
	 *
	 * @param  datainfos ajout valeur.
	 */
	 public void addDataInfos(fr.callarex.diskimage.DataInfo datainfos ) throws java.beans.PropertyVetoException
	 {	
		// Wraps the single element so both add paths share one veto and notification sequence.
		DataInfo [] dtab = { datainfos };
		this.addDataInfos(dtab);
	 } // Fin addDataInfos
	 
	   public int getDataInfosLength ()
	 {
		int ln = 0;
		if (dataInfos != null)
		{
			ln = dataInfos.length;
			} // Fin if
		return ln;
	 } // Fin getDataInfosLength
	/**
	 * Ajoute des éléments à la propriété DataInfos.
	 * @param  datainfos ajout valeur.
	 */
	 public void addDataInfos(fr.callarex.diskimage.DataInfo [] datainfos ) throws java.beans.PropertyVetoException
	 {	
		
		// The grown array is built aside and only stored through setDataInfos, so a veto leaves
		// dataInfos untouched. Example: 3 existing plus 2 added gives length 5, added items at
		// indexes 3 and 4. A null argument throws NullPointerException.
		fr.callarex.diskimage.DataInfo [] olddataInfos = dataInfos;
		fr.callarex.diskimage.DataInfo [] newdataInfos;
		int indxdeb = 0;
		if (olddataInfos != null)
		{
			indxdeb = olddataInfos.length;
			newdataInfos = new fr.callarex.diskimage.DataInfo [indxdeb + datainfos.length];
			System.arraycopy(olddataInfos, 0, newdataInfos, 0, indxdeb);
			System.arraycopy(datainfos, 0, newdataInfos, indxdeb, datainfos.length );
		} // Fin if
		else
		{
			newdataInfos = new fr.callarex.diskimage.DataInfo [datainfos.length];
			System.arraycopy(datainfos, 0, newdataInfos, 0, datainfos.length );
		} // Fin else
		// appel du listener
		this.setDataInfos(newdataInfos);
	 } // Fin addDataInfos
	 
	 
	   public fr.callarex.diskimage.DataInfo getDataInfos (int indx0)
	 {
		return dataInfos[indx0];
	 } // Fin getDataInfos
	    /** RemoveDataInfos propriété (Enregistrement).
	     * @param indx indice.
	     */
	public void removeDataInfos(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
		// Removing the only element leaves newdataInfos null rather than an empty array, so after
		// removal getDataInfos returns null and getDataInfosLength returns 0. Removing from a null
		// array also sets null, with no error for any index.
		fr.callarex.diskimage.DataInfo[] olddataInfos = dataInfos;
		fr.callarex.diskimage.DataInfo[] newdataInfos = null;
		if (olddataInfos != null) {
			// Only the upper bound is checked; a negative index passes here and fails in arraycopy
			// or the array allocation instead. The message numbers elements from 1: index 2
			// reports element 3.
			if (indx >= olddataInfos.length) {
				throw new fr.deli.application.errtrace.AppliError("l'\u00e9l\u00e9ment n\u00b0 " + (indx + 1) + " n'existe pas");
			} // Fin if
			if (olddataInfos.length > 1) {
				// Example: length 4, indx 1 copies element 0, then elements 2 and 3 into slots 1
				// and 2.
				newdataInfos = new fr.callarex.diskimage.DataInfo[olddataInfos.length - 1];
				if (indx > 0) {
					System.arraycopy(olddataInfos, 0, newdataInfos, 0, indx);
				} // Fin if
				if (indx < (olddataInfos.length - 1)) {
					System.arraycopy(olddataInfos, indx + 1, newdataInfos, indx, olddataInfos.length - indx - 1);
				} // Fin if
			} // Fin if
		} // Fin if
		// A new array is always built and set, so listeners see an old and a new array that
		// differ; a veto leaves the old array in place.
		this.setDataInfos(newdataInfos);
	} // Fin removeDataInfos
	
	
	/** Le support des PropertyListener. */
	protected transient java.beans.PropertyChangeSupport propertyChangeListeners = new java.beans.PropertyChangeSupport(this);
	
	
			 /**
	 * Ajoute un PropertyChangeListener.
	 *
	 * @param listener le PropertyChangeListener à ajouter.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(listener);
	}
	/**
	 * Ajoute un PropertyChangeListener.
	 *
	 * @param propertyName le nom de la propriété
	 * @param listener le PropertyChangeListener à ajouter.
	 */
	public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * Supprime un PropertyChangeListener.
	 *
	 * @param listener le PropertyChangeListener à supprimer.
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(listener);
	}
	
	/**
	 * Supprime un PropertyChangeListener.
	 *
	 * @param propertyName le nom de la propriété.
	 * @param listener le PropertyChangeListener à supprimer.
	 */
	public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
	}
	
	/**
	 * Vérifie si le gestionnaire de PropertyChangeListener possède au moins un listener associé à une propriété.
	 *
	 * @param propertyName le nom de la propriété.
	 * @return boolean retourne <em>true</em> si il possède au moins un listener associé.
	 */
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}
	
	/**
	 * Appelle tous les PropertyChangeListener enregistrés.
	 *
	 * @param evt l'évenement à propager.
	 */
	public void firePropertyChange(java.beans.PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt);
	}
	
	/**
	 * Invoque explicitement un PropertyChangeListener.
	 *
	 * @param propertyName le nom de la propriété.
	 * @param oldValue la valeur précédente de la propriété.
	 * @param newValue la nouvelle valeur de la propriété.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Invoque explicitement un PropertyChangeListener.
	 *
	 * @param propertyName le nom de la propriété.
	 * @param oldValue la valeur précédente de la propriété.
	 * @param newValue la nouvelle valeur de la propriété.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Invoque explicitement un PropertyChangeListener.
	 *
	 * @param propertyName le nom de la propriété.
	 * @param oldValue la valeur précédente de la propriété.
	 * @param newValue la nouvelle valeur de la propriété.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
		/** Le support des VetoableListener. */
	protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);

				/**
	 * Ajoute un VetoableChangeListener.
	 *
	 * @param listener le VetoableChangeListener à ajouter.
	 */
	public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}
	
	/**
	 * Supprime un VetoableChangeListener.
	 *
	 * @param listener le VetoableChangeListener à supprimer.
	 */
	public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener listener) {
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}
	
	/**
	 * Utilitaire émulant le lancement d'un appel becPropertyChangeListener
	 * pour une donnée de type intrinsèque int.
	 *
	 * @param propertyName le nom de la propriété.
	 * @param oldValue la valeur précédente de la propriété.
	 * @param newValue la nouvelle valeur de la propriété.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		// Boxing lets primitive changes go through the same Object path as the other properties.
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}
	
	/**
	 * Utilitaire émulant le lancement d'un appel becPropertyChangeListener
	 * pour une donnée de type intrinsèque boolean.
	 *
	 * @param propertyName le nom de la propriété.
	 * @param oldValue la valeur précédente de la propriété.
	 * @param newValue la nouvelle valeur de la propriété.
	 */
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
 
	/**
	 * Utilitaire émulant le lancement d'un appel becPropertyChangeListener
	 * pour une donnée de type Object.
	 *
	 * @param propertyName le nom de la propriété.
	 * @param oldValue la valeur précédente de la propriété.
	 * @param newValue la nouvelle valeur de la propriété.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Methode xmlEvent de l'interface fr.deli.xml.dtd2java.XmlEventListener
	  * 
	 */
	public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xmlEvent) {
		// Forwards the event to every non-null element in array order; null slots are skipped.
		if (dataInfos != null) {
			for (int i = 0; i < dataInfos.length; i++) {
				if (dataInfos[i] != null) {
					dataInfos[i].xmlEvent(xmlEvent);
				} // Fin if
			} // Fin for i
		} // Fin if
	} // Fin xmlEvent


	/** Support du Producteur de données Info-bus. */
	protected fr.deli.infobus.DataSourceSupport dataSourceSupport;
	
	/**
	 * Rend la DataSource "Aviable" : (re) déclare les ItemSet.
	 * @param producer : le producteur
	 * @throws IllegalStateException
	 * si déjà actif.
	 * @throws fr.deli.application.errtrace.AppliException
	 * En cas d'erreur Info-bus
	 * @see DataSource #setDatasAvailable(DDataProducer)
	 */
	public void setDatasAvailable(fr.deli.infobus.DDataProducer producer) throws fr.deli.application.errtrace.AppliException  {
		
		// A second call without revokeDatas in between is refused; the existing support must be
		// revoked first so its ItemSets are not declared twice.
		if (dataSourceSupport != null) {
			throw new IllegalStateException ("revoke non fait");
		} else {
			dataSourceSupport = createDataSourceSupport();
			dataSourceSupport.setDatasAvailable(producer);
		} // Fin if
	} // Fin setDatasAvailable
	
	
	/** Supprime tous les ItemSet de la DataSource (sans effet si elle n'était pas active).
	 * @throws fr.deli.application.errtrace.AppliException
	 * En cas d'erreur Info-bus
	 * @see DataSource #revokeDatas()
	 */
	public void revokeDatas() throws fr.deli.application.errtrace.AppliException  {
		
		if (dataSourceSupport == null) { return; }  // Fin if 
		
		// The finally clears the support even when revoking throws, so a failed revoke still
		// leaves the object inactive and setDatasAvailable can be called again afterwards.
		try {
			dataSourceSupport.revokeDatas();
		} finally { dataSourceSupport = null; }  // Fin try/finally 
	} // Fin revokeDatas
	
	
	/** Cree le support du Producteur de données Info-bus.
	 */
	protected fr.deli.infobus.DataSourceSupport createDataSourceSupport() {
		// Because setDatasAvailable only calls this when dataSourceSupport is null, that path
		// always builds a new support; the reuse branch only matters for callers or overrides that
		// call it directly.
		return ( (dataSourceSupport != null) ? dataSourceSupport : new GroupInfoDataSourceSupport() );
	} // Fin createDataSourceSupport
	
	
	/**
	 * Indique si la DataSource est "Availables".
	 * @return la DataSource est "Availables" (TRUE) ou non (FALSE).
	 * @see DataSource #isDatasAvailable()
	 */
	public boolean isDatasAvailable() {
		// A support that exists may still report itself unavailable, so its own state is asked
		// rather than returning true on non-null.
		return ( (dataSourceSupport == null) ? false : dataSourceSupport.isDatasAvailable() );
	} // Fin isDatasAvailable
	
	
	/**
	 * Retourne le nom de la classe suivi du numéro d'occurence.
	 */
	@Override
	public String toString() {
		// Example: the third instance created gives fr.callarex.diskimage.GroupInfo@3.
		return getClass().getName() + '@' + Integer.toString(idNum);
	} // Fin toString
	
	
		/** Support du Producteur de données Info-bus. */
		protected class GroupInfoDataSourceSupport extends fr.deli.infobus.DataSourceSupport {
	
           /** Constructeur */
		protected GroupInfoDataSourceSupport() {
			super(GroupInfo.this);
		} // Fin constructeur

		/**
		 * Retourne les noms des DataObjectInstances de l'objet.
		 * @return les noms des DataObjectInstances (peut être null).
		 * @see DataSourceSupport #getObjDataSourceNames()
		 */
		protected String[] getObjDataSourceNames() {
			return OBJDATASOURCENAMES;
		} // Fin getObjDataSourceNames

		/**
		 * Retourne les actions générales de l'objet.
		 * @return les actions générales de l'objet (peut-être null; mais souvent, ne l'est pas).
		 * @see DataSourceSupport #getActionsGenerales()
		 */
		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
			// Only an object that also implements ObjActionDescriptor supplies general actions;
			// otherwise null.
			return (!(GroupInfo.this instanceof fr.deli.application.objet.ObjActionDescriptor) ? null : ((fr.deli.application.objet.ObjActionDescriptor)GroupInfo.this).getActionsGenerales());
		} // Fin getActionsGenerales
		
		
		/**
		 * Créé les ItemPropducers de la DataSource.
		 * @see DataSourceSupport #createItemProducers()
		 */
		protected java.util.ArrayList createItemProducers() {
			// Only the Name property is published as an item; dataInfos is exposed through the
			// data source names instead.
			java.util.ArrayList itemlist = new java.util.ArrayList(1);
			itemlist.add( createNameDataItemProducer() );
			return itemlist;
		} // Fin createItemProducers

		/**
		 * Créé le producteur de l'item 'Name'.
		 */
		protected fr.deli.infobus.DataItemProducer createNameDataItemProducer() {
			// The producer reads the bean property by its name, so this string must match the
			// property name used in setName's notifications.
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer( GroupInfo.this, "name");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		} // Fin createNameDataItemProducer
		} // Fin classe interne GroupInfoDataSourceSupport

} // Fin classe fr.callarex.diskimage.GroupInfo
