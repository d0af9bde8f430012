/*
 * Holds the definition of saved data as a single bean property, a Swing table model, and adds the
 * desktop framework's plumbing around it. Property setters run the vetoable check, then assign,
 * then fire a change event, and every event also reaches the DataChangedListener registered at
 * construction. The object shows in a JTree through its own childless tree node. It publishes its
 * table model on the infobus through an inner DataSourceSupport, which setDatasAvailable creates
 * and revokeDatas drops, so the two calls must alternate. An optional Swing editor is built lazily
 * and bound to the bus by a SwingPlugger, which releaseComponentEditor stops.
 */
package fr.callarex.acquisition;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjIconDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.SwingPlugger;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Type d'un element XML_Id Attribut 
 * La definition de donnees a sauvegarder sur la porte
 *
 */
public  class DataSaveDefinition 
	implements fr.deli.java.lang.DCloneable ,
				DataChangedSupport,
				DPropertyChangeSupport,
				TreeNodeElement,
				XmlEventListener,
				ObjTextDescriptor,
				DataSource,
				ObjEditor,
				ObjIconDescriptor,
				ObjActionDescriptor
{

	static public final String DTD2JAVA_VERSION="1.0";

	/**
	 * Default texts; the titre and toolTip fields start with these same strings and can be
	 * replaced on each instance.
	 */
	public static final String TITRE = "Données à sauvegarder";
	public static final String TOOLTIP = "Définition des données sauvegardées";

	/**
	 * Liste des donnees (acquisition porte) sauvegardees
	 */
	private transient DCloneableAbstractTableModel   tableModelSavePorte;

	/********************************** Attributs Internes (par defaut sans PropertyChangeListener) 
	/**
	 * Les attributs suivants sont utilises comme support a l'OBJET (aucune PropertyChangeListener)...
	 */
	private static int occNum=0;  // Compteur d'occurences 
	/**
	 * Instance number taken from the static occNum counter at construction and again on clone,
	 * starting at 1. toString uses it, so objects built one after another get names ending in 1,
	 * 2, 3 and so on.
	 */
	private transient int idNum;  // Id de l'occurence 

	/**
	 * Both supports use this object as event source and are transient, so they are not serialized.
	 * Clone replaces them, so a copy never shares listeners with the original.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	
	/**
	 * Tree node whose user object is this instance and which takes no children (allowsChildren
	 * false). getDataSaveDefinition walks the user-object path of such nodes.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
	private transient boolean dataChanged;
	protected String titre = "Données à sauvegarder" ;
	protected String toolTip = "Définition des données sauvegardées" ;
	/**
	 * Non-null only between setDatasAvailable and revokeDatas; clone also resets it to null.
	 */
	protected DataSourceSupport dataSourceSupport;
	protected Component componentEditor;
	/**
	 * Set by getComponentEditor and cleared by releaseComponentEditor; clone resets it to null.
	 */
	protected SwingPlugger swingPlugger;
	protected URL iconFileName;
	protected String actionDescriptor;


	/**
	 * Every instance gets its own DataChangedListener, so each property change fired through
	 * propertyChangeListeners reaches it, including the dataChanged event itself.
	 */
	public  DataSaveDefinition() {
		idNum = ++occNum;
		DataChangedListener listener = new DataChangedListener();
		this.addPropertyChangeListener(listener);
	}


	/**
	 * The veto check runs before the assignment, so a PropertyVetoException from any registered
	 * vetoable listener leaves the old model in place and fires no change event.
	 */
	public void setTableModelSavePorte(DCloneableAbstractTableModel  _tableModelSavePorte) throws PropertyVetoException {
		DCloneableAbstractTableModel  oldtableModelSavePorte = this.tableModelSavePorte;
		this.vetoableChangeListeners.fireVetoableChange("tableModelSavePorte", oldtableModelSavePorte, _tableModelSavePorte);
		this.tableModelSavePorte  = _tableModelSavePorte;
		doFirePropertyChange("tableModelSavePorte", oldtableModelSavePorte, _tableModelSavePorte );
	}

	public DCloneableAbstractTableModel  getTableModelSavePorte() {
		return this.tableModelSavePorte;
	}


	/************************************* Accesseurs (PropertyChangeSupport) **************************/
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		this.propertyChangeListeners.addPropertyChangeListener(l);
	}

	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		this.propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		this.propertyChangeListeners.removePropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		this.propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	public synchronized boolean hasListeners(String propertyName) {
		return this.propertyChangeListeners.hasListeners(propertyName);
	}

	public void firePropertyChange(PropertyChangeEvent evt) {
		this.propertyChangeListeners.firePropertyChange(evt);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}



	/************************************* Accesseurs (VetoableChangeSupport) **************************/
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	/*************************************Accesseurs primitifs prives (PropertyChangeSupport) *********************/
	protected void doFirePropertyChange(String  propertyName, int oldValue, int newValue) {
		doFirePropertyChange( propertyName, new Integer(oldValue),new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange( propertyName, Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
	}
	/**
	 * Central firing path for the setters; the int and boolean overloads box their values and end
	 * here. A titre change also refreshes this object's tree node, so the JTree shows the new
	 * text.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);

		// Pour faire une ligne deja formattee dans le JTree
		if ("titre".equals(propertyName)) TreeNodeSupport.updateNode(getTreeNode());
	}



	/************************************* Methodes (TreeNodeElement) ***********************************/
	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}


	/**
	 * Remonte jusqu'au noeud racine pour trouver l'occurence DataSaveDefinition.
	 * @return Renvoie l'occurence de DataSaveDefinition par rapport au TreeNodeElement fourni...
	 */
	public static DataSaveDefinition getDataSaveDefinition(TreeNodeElement te) {
		// Scans the user-object path of the element's tree node from the node itself back to the
		// root and returns the closest DataSaveDefinition. For a path [root, definition, child] it
		// checks child, then definition, and returns the definition; with none on the path it
		// returns null.
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for (int i = path.length - 1; i >= 0; i--) {
			if (path[i] instanceof DataSaveDefinition)
				return (DataSaveDefinition)path[i];
		}
		return null;
	}

	/********************************** Methodes (DCloneable) */
	/**
	 * Renvoi une clone de l'objet courant qui reference les memes objets (clone de Shallow, pas de Deep)
	 */
	public Object  clone() throws  CloneNotSupportedException {
		try {
			// Shallow copy: the clone then gets its own idNum, listener supports and tree node, with
			// the listener the constructor registers, and no data source support. It shares the
			// table model with the original.
			DataSaveDefinition   leclone = (DataSaveDefinition)super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
			leclone.dataSourceSupport = null;
			leclone.swingPlugger = null;
			leclone.addPropertyChangeListener(new DataChangedListener());
			return leclone;
		} catch(CloneNotSupportedException ce) {
			// Reports the failure through the application error trace, then rethrows it to the
			// caller.
			new AppliError(ce).processException();
			throw ce;
		}
	}
	/********************************* Methode (Objet) */
	public int	hashCode() {
		throw new RuntimeException("hashCode undefined !");
	}
	/**
	 * Egalite : meme instance, ou objet de type DataSaveDefinition
	 * (avec test de la superclasse si elle est DCloneable)
	 */
	public boolean equals(Object obj)  {
		if (this==obj) return true;
		if (obj==null || !(obj instanceof DataSaveDefinition)) return false;
		/**
		 * Il y a une superclasse est elle non DCloneable (dans ce cas il ne faut plus tester ou pas super... et forcer la comparaison autrement)
		 */
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(DataSaveDefinition.class.getSuperclass())) {
			if (!super.equals(obj)) return false;
		}
		/**
		 * Ajout du test d'égalité des attributs (Si besoin est) 
		 */
		final DataSaveDefinition  o=(DataSaveDefinition)obj;
		return true;
	}
	public void  setEqualTo(Object  objclone) {
	}

	public boolean isEqualProperty(String propertyname) {
		return (false);
	}
	// Interface DataChangedSupport
	public boolean isDataChanged() { return dataChanged;}
	public boolean getDataChanged() { return isDataChanged();}
	/**
	 * The old value is boxed before the field changes. PropertyChangeSupport sends nothing when
	 * the old and new values are equal, so calling setDataChanged(true) while the flag is already
	 * true fires no event.
	 */
	public void setDataChanged(boolean b) { Boolean oldb = dataChanged; dataChanged = b; propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));}



	/**************************************Methodes ****************************/
	public void xmlEvent(XmlEvent p_event) {
	}



	/*********************************** Methode (ObjTextDescriptor) *************************/
	public void setTitre(String t) { String oldtitre = titre; titre=t; doFirePropertyChange("titre", oldtitre, t); }
	/**
	 * Unlike setTitre, this setter fires no property change and does not refresh the tree node.
	 */
	public void setTooltip(String t) { toolTip=t; }


	/*********************************** Methode (ObjEditor) *************************/

	/********************************** ObjEditor */
	public void releaseComponentEditor(Component c) {
		// Stops the plugger started by getComponentEditor and rethrows a stop failure as an
		// unchecked AppliRuntimeException. The component itself is kept, so a later
		// getComponentEditor call reuses it with a new plugger.
		if (swingPlugger!=null) {
			try { swingPlugger.stop(); } catch(AppliException ae) { throw new AppliRuntimeException(ae); }
			swingPlugger=null;
		}
	}

	/********************************** ObjEditor */
	// Par defaut le editor est releasable... il faut redefinir cette methode pour definir un editor permanent...
	public boolean isReleasableComponentEditor(Component c) { return true;}


	/********************************** DataSource *************************/
	// Implantation deleguee par defaut...
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		// A second call without revokeDatas in between throws IllegalStateException, because the
		// support field is still set.
		if (dataSourceSupport!=null) throw new IllegalStateException("revoke non fait");
		// The field is null at this point, so createDataSourceSupport builds a fresh
		// DataSaveDefinitionDataSourceSupport on this path.
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}


	public void revokeDatas() throws AppliException {
		if (dataSourceSupport==null) return;
		// The finally block clears the field even when revoking fails, so setDatasAvailable can be
		// called again afterwards.
		try { dataSourceSupport.revokeDatas(); } finally {dataSourceSupport=null;}
	}

	public String getTitre() { return titre;}
	public String getToolTip() { return toolTip;}
	// Creation du support (renvoie le support existant s'il y en a un)
	protected DataSourceSupport createDataSourceSupport() {
		// Hook that subclasses can override to supply another support; an existing support is
		// returned unchanged.
		if (dataSourceSupport!=null) return dataSourceSupport;
		return new DataSaveDefinitionDataSourceSupport();
	}
	public boolean isDatasAvailable() {
		// False whenever no support exists, that is before setDatasAvailable or after revokeDatas.
		if (dataSourceSupport==null) return false;
		return dataSourceSupport.isDatasAvailable();
	}


	/**
	 * Infobus support bound to the outer instance. It publishes exactly one item producer, for the
	 * tableModelSavePorte property.
	 */
	protected class DataSaveDefinitionDataSourceSupport extends DataSourceSupport {

		protected DataSaveDefinitionDataSourceSupport() { super(DataSaveDefinition.this);}

		protected DAbstractAction[] getActionsGenerales() {
			// The outer class implements ObjActionDescriptor, so this check always passes. The
			// general actions then come from the outer getActionsGenerales, which returns null
			// unless a subclass overrides it.
			if (DataSaveDefinition.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor)DataSaveDefinition.this).getActionsGenerales();
			return null;
		}


		protected ArrayList createItemProducers() {
			ArrayList itemlist = new ArrayList(1);
			itemlist.add(createTableModelSavePorteDataItemProducer());
			return itemlist;
		}

		protected DataItemProducer createTableModelSavePorteDataItemProducer() {
			// Reads the bean property named tableModelSavePorte on the outer object and offers it
			// in the immediate table-model flavor, served as a GenericImmediateDataItem.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DataSaveDefinition.this, "tableModelSavePorte");
			itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
			return itprod;
		}

	}



	/************************************** ObjEditor *************************/
	// Creation du Component du Editor
	protected Component createComponentEditor() { return null;}
	protected HashMap getMacrosDefs() { return null;}
	/**
	 * Builds the editor component once and caches it. createComponentEditor returns null here, so
	 * without an override this method returns null and creates no plugger.
	 */
	public Component getComponentEditor() {
		if (componentEditor==null) componentEditor = createComponentEditor();
		if (componentEditor==null) return null;
		// Each call that has a component creates a new SwingPlugger. The plugger gets the item
		// base path and the macro definitions, traverses the component tree, and then starts; a
		// start failure is rethrown unchecked.
		swingPlugger = new SwingPlugger();
		// The item base path is built from toString, for example
		// "/fr.callarex.acquisition.DataSaveDefinition@3".
		swingPlugger.setRelativeItemBasePath("/"+toString());
		swingPlugger.pushMacrosDefs(getMacrosDefs());
		swingPlugger.traverse(componentEditor);
		try { swingPlugger.start(); } catch(AppliException ae) { throw new AppliRuntimeException(ae); }
		return componentEditor;
	}


	/************************************** ObjIconDescriptor *************************/
	public ImageIcon getImageIcon() {
		// Builds a new ImageIcon from iconFileName on each call, or returns null when no icon URL
		// is set.
		if (iconFileName!=null) return new ImageIcon(iconFileName);
		return null;
	}


	/************************************** ObjActionDescriptor *************************/
	public DAbstractAction[] getActionsGenerales() { return null;}
	public DAbstractAction[] getActionsIhm() { return null;}

	/**
	 * Example: the third instance built gives "fr.callarex.acquisition.DataSaveDefinition@3".
	 */
	public String toString() { return getClass().getName()+'@'+Integer.toString(idNum);}





} //-- DataSaveDefinition
