package fr.m2m.multi2000.mesureepaisseur;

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
import fr.deli.javax.swing.DAbstractAction;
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

//GenDoclint
/**
 * This class is described to contain <b>Couplage</b> definition 
 */
public class Couplage implements fr.deli.java.lang.DCloneable,
									
								DataChangedSupport,
									DPropertyChangeSupport,
									TreeNodeElement,
									XmlEventListener,
									DataSource
									{
	
	/**
	 * Version of dtd2java used to generate this class 
	 */
	public static final  String DTD2JAVA_VERSION="1.0";
	
		// attributs 
	
	private  boolean actif = false;
	
	/**
	 * Description of the property actif
	 */
	 public  boolean getActif()  {
		return actif;
		}
	
	/**
	 * Description of the property actif
	 * @param newActif new value for actif
	 * @throws PropertyVetoException when the value change could not be done
	 */
	 public  void setActif( boolean newActif)   throws PropertyVetoException  {
		boolean oldactif = actif;
		Boolean oldactifObj = Boolean.valueOf(oldactif);
		Boolean  newactifObj = Boolean.valueOf(newActif);
		// Listeners may veto before the field changes; on a veto actif keeps its old value and no
		// change event is sent.
		vetoableChangeListeners.fireVetoableChange("actif",oldactifObj, newactifObj);
		
		actif = newActif ;
		// Fired only after the assignment, so listeners reading getActif() see the new value.
		doFirePropertyChange("actif",oldactifObj, newactifObj);
		}
	
		/*==== ==== ==== ==== ==== ==== ==== ==== ==== ==== ====
									-- PROPRETE PropertyChangeListeners ==== 
							
	/*==== ==== ==== ==== ==== ==== ==== ==== ==== ==== ==== === */
	
	/**
	 * collection des listeners de ce bean.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

	
	/**
	 * Add a PropertyChangeListener to the listener list.
	 * <p>
	 * If a listener is added twice, it will be notified twice
	 *
	 * @param listener   le listener que l'on veut ajouter.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(listener);
	}

	/**
	 * Adds a PropertyChangeListener for a specific property.
	 * <p>
	 * The listener will be invoked only when a call on
	 * firePropertyChange names that specific property.
	 * If a listener is added twice, it will be notified twice
	 *
	 * @param propertyName The name of the property to listen on.
	 * @param listener  The PropertyChangeListener to be added
	 */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
	}

	/**
	 * Remove a listener from the collection of listeners.
	 * If a listener is added twice, then it must removed twice.
	 * 
	 * @param listener   le listener que l'on veut enlever.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(listener);
	}

	/**
	 * Remove a listener for a specific property.
	 * If a listener is added twice, then it must removed twice.
	 * 
	 * @param propertyName Name of the property
	 * @param listener  The PropertyChangeListener to be removed
	 */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Tells if listeners are attached to a specific property.
	 * 
	 * @param propertyName Name of the property
	 * 
	 * @return true if a listener is attached
	 */
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}

	
	/**
	 * Fire an existing PropertyChangeEvent to any registered listeners.
	 * 
	 * @param evt   the value to pass in the event.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt);
	}
	
	/**
	 * Report a boolean bound property update to any registered listeners.
	 * 
	 * @param propertyName   le nom de la propriete.
	 * @param oldValue   The old value of the property.
	 * @param newValue   The new value of the property.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report an int bound property update to any registered listeners.
	 * 
	 * @param propertyName   le nom de la propriete.
	 * @param oldValue   The old value of the property.
	 * @param newValue   The new value of the property.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 *
	 * @param propertyName   le nom de la propriete.
	 * @param oldValue   The old value of the property.
	 * @param newValue   The new value of the property.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	
	
	
		/*==== ==== ==== ==== ==== ==== ==== ==== ==== ==== ====
									-- PROPRETE vetoableChangeListeners ==== 
							
	/*==== ==== ==== ==== ==== ==== ==== ==== ==== ==== ==== === */
	/**
	 * collection des listeners de ce bean.
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	
	/**
	 * Add a VetoableChangeListener to the listener list.
	 *
	 * @param listener The listener to receive events.
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}

	/**
	 * Remove a VetoableChangeListener from the listener list.
	 *
	 * @param listener The listener to remove.
	 */
	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}
	
	/**
	 * Report an int bound property update, the values being boxed.
	 * 
	 * @param propertyName   le nom de la propriete.
	 * @param oldValue   The old value of the property.
	 * @param newValue   The new value of the property.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
	}

	/**
	 * Report a boolean bound property update, the values being boxed.
	 * 
	 * @param propertyName   le nom de la propriete.
	 * @param oldValue   The old value of the property.
	 * @param newValue   The new value of the property.
	 */
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * 
	 * @param propertyName   le nom de la propriete.
	 * @param oldValue   The old value of the property.
	 * @param newValue   The new value of the property.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
		/*==== ==== ==== ==== ==== ==== ==== ==== ==== ==== ====
									-- PROPRETE TreeNodeElement ==== 
							
	/*==== ==== ==== ==== ==== ==== ==== ==== ==== ==== ==== === */
	/**
	 * treeNode qui encadre cette classe.
	 */
	transient private DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false); // pas d allow children par defaut
	
	
	/**
	 * get the treeNode associated. 
	 * @return treeNode
	 */
	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}
	
	/**
	 * Retourne l objet bean Couplage contenant cet elements.
	 * @param te represente le TreeNode pour l'element.
	 * @return le composant Couplage.
	 */
	public static Couplage getCouplage(TreeNodeElement te) {
		
		// The search runs from te's own node up to the root, so the nearest enclosing Couplage is
		// returned, and te itself when it is one.
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for (int i=path.length-1;i>=0;i--) {
			if (path[i] instanceof Couplage) {
				return (Couplage) path[i];
			}
		}
		// Null when no node on the path holds a Couplage.
		return null;
	}
	
		/*==== ==== ==== ==== ==== ==== ==== ==== ==== ==== ====
									-- PROPRETE XmlEvent==== 
							
	/*==== ==== ==== ==== ==== ==== ==== ==== ==== ==== ==== === */
	
	// implementation de XmlEvent	
	
	/**
	 * receipts xml events.
	 * 
	 * @param xev the received event
	 */
	public void xmlEvent(XmlEvent xev) {		
		// TODO ecrire le code si besoin
	}
	
	
		/*----------------------------------------------------------------
			Methode et classes relatif à DataSourceSupport 
		----------------------------------------------------------------
		*/
		protected DataSourceSupport dataSourceSupport;
		/**
		 * Publishes the single "actif" property to the infobus under the four flavours below.
		 */
		protected class CouplageDataSourceSupport extends DataSourceSupport {
			
			protected CouplageDataSourceSupport() {
				super(Couplage.this);
			}
			
				protected DAbstractAction[] getActionsGenerales() {
					// Actions are offered only when a subclass also implements
					// ObjActionDescriptor; otherwise null.
					if (Couplage.this instanceof ObjActionDescriptor) {
						return ((ObjActionDescriptor)Couplage.this).getActionsGenerales();
					}
					return null;
				}
		        
				protected ArrayList createItemProducers() {
					ArrayList itemlist = new ArrayList(1);
					itemlist.add(createActifDataItemProducer());
					return itemlist; 
				}
				
					protected DataItemProducer createActifDataItemProducer() {
						DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer( //
							Couplage.this, "actif");
						itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
						itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
						itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
						itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
						return itprod;
				}				
				
		}
		
		public void setDatasAvailable(DDataProducer prod) throws AppliException {
			// Each setDatasAvailable must be followed by revokeDatas before the next one; a second
			// call without it throws.
			if (this.dataSourceSupport != null) {
				throw new IllegalStateException("revoke non fait");
			}
			dataSourceSupport = createDataSourceSupport();
			dataSourceSupport.setDatasAvailable(prod);
		}
		
		public void revokeDatas() throws AppliException {
			if (this.dataSourceSupport == null) {
				return;
			}
			// The field is cleared even when the revoke throws, so a new setDatasAvailable is
			// still possible afterwards.
			try {
				dataSourceSupport.revokeDatas();
			} finally {
				dataSourceSupport = null;
			}
		}
		
		protected DataSourceSupport createDataSourceSupport() {
			// Reuses an existing support instead of creating a second one.
			if (dataSourceSupport != null) {
				return dataSourceSupport;
			}
			return new CouplageDataSourceSupport();
		}
		
		public boolean isDatasAvailable() {
			// False after revokeDatas or before any setDatasAvailable.
			if (dataSourceSupport == null) {
				return false;
			}
			return dataSourceSupport.isDatasAvailable();
		}
		
	
					/*==== ==== ==== ==== ==== ==== ==== ==== ==== ==== ====
											-- PROPRETE dataChanged ==== 
									
						/*==== ==== ==== ==== ==== ==== ==== ==== ==== ==== ==== === */
						/**
						 *  indique que certaines donnees n'ont pas ete sauvees dans le fichier.
						 */
						private transient boolean dataChanged;
						
						/**
						 * acces a la propriété dataChanged indiquant qu'un changement est disponible..
						 * @return vrai s'il y a des donnees changees mais non sauvees dans le fichier.
						 */
						public boolean isDataChanged() {
							return dataChanged;
						}
						
						/**
						 * @see #isDataChanged
						 * @return la valeur de la propriete dataChanged.
						 */
						public boolean getDataChanged() {
										return isDataChanged();
						}
						
						/**
						 * @param newDataChanged un booleen indiquant qu'un changement a ete detecte.
						 */
						public void setDataChanged(boolean newDataChanged){
						 // The old value is boxed before the assignment; no event is fired when
						 // the value stays the same.
						 Boolean oldDataChanged = dataChanged;
						 dataChanged = newDataChanged;
							propertyChangeListeners.firePropertyChange("dataChanged", oldDataChanged, Boolean.valueOf(dataChanged));
						}
	
			
			/*=========================================================================
				-- Fonction diverses utiles au developpement. 
				
			 *=========================================================================
			 */
			private transient int idNum;
			private  static int occNum=0;
			

			/*-- Constructeur de la classe 
			 * 
			 */
			public Couplage(){
				// idNum numbers instances in creation order and appears in toString; occNum is a
				// static counter not guarded by any lock.
				idNum = ++occNum;
				DataChangedListener dataChangedListener = new DataChangedListener();
				// The instance listens to its own property changes, so every set marks the object
				// as changed.
				this.addPropertyChangeListener(dataChangedListener);
			}
			
			
			/* (non-Javadoc)
			 * @see java.lang.Object#toString()
			 */
			public String toString() {
				return getClass().getName()+'@'+Integer.toString(idNum);
			}
			
			/**
			 *  @see java.lang.Object#clone()
			 */
			public Object clone() throws CloneNotSupportedException {
				try {
					// A shallow copy: the clone gets its own idNum, listener supports and tree node,
					// and no data source support.
					Couplage leclone = (Couplage) super.clone();
					leclone.idNum = ++occNum;
					leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
					leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
					leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
					leclone.dataSourceSupport = null;
					leclone.addPropertyChangeListener(new DataChangedListener());
					return  leclone;
				}
				catch (CloneNotSupportedException ce) {
					new AppliError(ce).processException();
					throw ce;
				}
				
			}
			/*=========================================================================
			---- Fonction pour comparaison de Couplage 
			 *=========================================================================
			 */
			
			public int hashCode() {
				// Any hash-based collection holding a Couplage throws on insertion or lookup.
				throw new RuntimeException("hashCode undefined !");
			}
			
			public boolean equals(Object obj){
				if (this == obj) {
					return true;
				}
				if (	((obj == null)) || ( !(obj instanceof Couplage)
									) ) {
					return false;
				}
				// The superclass is Object, so this check is false and Object.equals is never
				// reached; only actif is compared.
				if ((fr.deli.java.lang.DCloneable.class.isAssignableFrom(Couplage.class.getSuperclass()))) {
					if (! super.equals(obj)) {
						return false;
					}
				}
				Couplage o = (Couplage) obj;
				if (actif != o.actif) return  false;
				return true;
				}
			
			public void setEqualTo(Object objclone) {
				try {
					// TODO il faudrait isoler les objets qui sont conteneurs et ceux qui ne le sont pas.
					Couplage o = (Couplage) objclone;
					// Goes through the setter, so listeners may veto and change events fire on
					// this object.
					this.setActif(o.actif);
					
					this.setDataChanged(o.isDataChanged());
				}
				catch (PropertyVetoException pe) {
					// A veto is reported and the method returns normally, with dataChanged left as
					// it was.
					new AppliError(pe).processException();
				}
			}
			
			/**
			 * pour demander si une propriete donnee comporte une difference entre deux objets.
			 * @param propertyname represente le nom d'une propriete a comparer. 
			 * @return true si la la propriete met en evidence l'egalite des deux objets.
			 */
			public boolean isEqualProperty(String propertyname) {
				// Only "actif" returns true; any other name, null included, returns false.
				if ("actif".equals(propertyname)) {
					return true;
				}
				return false;
			}
}
