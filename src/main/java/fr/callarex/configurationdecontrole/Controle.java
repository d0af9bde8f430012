/*
 * Holds one control setup made of a name, a shot total and an array of Rafale children, and keeps
 * that array mirrored as children of its own Swing tree node. Each setter fires a vetoable change
 * before the field is assigned and a property change after it, so a veto leaves the field as it
 * was. Equality, cloning and copying with setEqualTo cover the rafales and the name. The shot
 * total and the name are offered as data items through a DataSourceSupport that exists only
 * between setDatasAvailable and revokeDatas, and getComponentEditor binds a cached editor to them
 * through a SwingPlugger.
 */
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
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.SwingPlugger;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.StringRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.configurationdecontroleviewer.ControleEditor;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Each instance registers its own range veto listener and data-changed listener, and clone gives
 * the copy fresh ones, because the listener supports are replaced on the copy.
 */
public class Controle implements DCloneable,
																DataChangedSupport,
																DPropertyChangeSupport,
																TreeNodeElement,
																XmlEventListener,
																ObjTextDescriptor,
																DataSource,
																ObjEditor {

	static public final String	DTD2JAVA_VERSION = "1.0" ;

	static public final String TOOLTIP="Contrôle";

	// Identification des DataSources
	protected static final	String[]	OBJDATASOURCENAMES = new String[] {
		"rafales"
	};

	/**
	 * Transient and left out of equals, isEqualProperty and setEqualTo, so it counts neither for
	 * identity nor for copying.
	 */
	private transient int nbTirsTotal ;
	private String name = "Contrôle";
	/**
	 * May be null, and may hold null entries; a null entry has no child node in the tree.
	 */
	private Rafale[] rafales ;

	/** compteur d'instances */
	private static int	occNum = 0 ;
	/** n° conternu pour la chaine */
	private transient int	idNum ;

	/** support pour les écoutes sur change */
	protected transient PropertyChangeSupport	propertyChangeListeners= new PropertyChangeSupport(this) ;
	/** support pour les écoutes sur vetochange */
	protected transient VetoableChangeSupport	vetoableChangeListeners = new VetoableChangeSupport(this) ;
	/** le noeud de l'arbre associé à l'objet */
	private transient DefaultMutableTreeNode	treeNode = new DefaultMutableTreeNode(this, true);


	/**
	 * Each instance takes the next value of the static counter, so toString tells instances apart.
	 */
	public Controle() {
		idNum=++occNum ;
		addVetoableChangeListener(new ControleRangeVetoListener());
		// nécessaire à la surveillance de l'etat de l'objet
		DataChangedListener listener = new DataChangedListener();
		addPropertyChangeListener(listener);
	}

	 /**
	  * Both values are boxed so that the Object-based veto and change events carry them; as with
	  * any PropertyChangeSupport, no event is sent when the old and new values are equal.
	  */
	 public void setNbTirsTotal(int newNbTirsTotal) throws PropertyVetoException {
		int oldnbTirsTotal = nbTirsTotal ;
		Object oldnbTirsTotalObj = new Integer(oldnbTirsTotal) ;
		Object newnbTirsTotalObj = new Integer(newNbTirsTotal) ;
		vetoableChangeListeners.fireVetoableChange("nbTirsTotal",oldnbTirsTotalObj,newnbTirsTotalObj);
		this.nbTirsTotal = newNbTirsTotal ;
		doFirePropertyChange("nbTirsTotal",oldnbTirsTotalObj,newnbTirsTotalObj);
	 }

	 public int getNbTirsTotal() {
	   return nbTirsTotal ;
	 }

	 /**
	  * The change event goes through doFirePropertyChange, which also re-fires it as "titre" and
	  * refreshes the tree node.
	  */
	 public void setName(String newName) throws PropertyVetoException {
		String oldname = name ;
		vetoableChangeListeners.fireVetoableChange("name",oldname,newName);
		this.name = newName ;
		doFirePropertyChange("name",oldname,newName);
	 }

	 public String getName() {
	   return name ;
	 }

	 public DataRange getNameDataRange() throws AppliError { return new StringRange("25") ; } ;

	 /**
	  * Replaces the whole array, then walks the old and new arrays slot by slot to swap, insert or
	  * remove each child tree node.
	  */
	 public void setRafales(Rafale[] newRafales) throws PropertyVetoException {
		Rafale[] oldrafales = rafales ;
		vetoableChangeListeners.fireVetoableChange("rafales",oldrafales,newRafales);
		// Read before the assignment; with an index of 0 the counting loop never runs, so
		// nodeIndex is 0.
		int nodeIndex = getInsertionIndex("rafales", 0);
		this.rafales = newRafales ;
		doFirePropertyChange("rafales",oldrafales,newRafales);
		int oldln = 0;
		int newln = 0;
		int nbNodes = 0;
		if (oldrafales != null) oldln = oldrafales.length ;
		if (newRafales != null) newln = newRafales.length ;
		// Example: with 3 old entries and 1 new one, nb is 3, inc is -1 and the walk visits slots
		// 2, 1 and 0. With 1 old entry and 3 new ones, it walks forward over 0, 1 and 2.
		int nb = Math.max(oldln, newln);
		int inc = (oldln <= newln ? 1 : -1);
		int deb = (inc > 0 ? 0 : nb - 1);
		// ct only counts iterations, so exactly nb slots are visited whatever the direction.
		for (int ii = deb, ct = 0; ct < nb; ii += inc, ct++) {
		 DefaultMutableTreeNode oldNode = null;;
		 if (oldrafales != null && ii < oldln && oldrafales[ii] != null) {
			 oldNode = oldrafales[ii].getTreeNode();
		 }
		 DefaultMutableTreeNode newNode = null;;
		 if (newRafales != null && ii < newln && newRafales[ii] != null) {
			 newNode = newRafales[ii].getTreeNode();
		 }
		 // The insert position counts only the non-null new nodes already placed, so a null entry
		 // in the new array leaves no gap among the tree children. When walking backward, the nodes
		 // already placed come after this slot, so it counts the old nodes still under this node
		 // in front of ii.
		 int pos = nodeIndex + nbNodes;
		 // Only reached when the old array is longer than the new one, so oldrafales is non-null
		 // here and j stays inside it.
		 if (inc < 0) {
			 pos = nodeIndex;
			 for (int j = 0; j < ii; j++) if (oldrafales[j] != null && oldrafales[j].getTreeNode().getParent() == getTreeNode()) pos++;
		 }
		 TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode,
									 "rafales", pos);
		 // maj du décompte de noeuds
		 if (newNode != null) nbNodes++;
		}
	 }

	 public Rafale[] getRafales() {
	   return rafales ;
	 }

	 /**
	  * Changes one slot of the current array in place; indx0 must lie inside it, since a null
	  * array or a bad index makes the language throw.
	  */
	 public void setRafalesAt(Rafale rafale, int indx0) throws PropertyVetoException {
		Rafale oldrafales = rafales[indx0] ;
		vetoableChangeListeners.fireVetoableChange("rafales",oldrafales,rafale);
		// Counts the non-null entries before indx0, for example 1 for index 2 of [a, null, b]; it
		// does not depend on the slot being replaced, so reading it before the assignment is safe.
		int nodeIndex = getInsertionIndex("rafales", indx0);
		this.rafales[indx0] = rafale;
		doFirePropertyChange("rafales",oldrafales,rafale);
		DefaultMutableTreeNode oldNode=null;
		if (oldrafales!=null) oldNode=oldrafales.getTreeNode();
		DefaultMutableTreeNode newNode=null;
		if (rafale!=null) newNode=rafale.getTreeNode();
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode,
									"rafales", nodeIndex);
	 }

	 /**
	  * Wraps the single element in a one-element array; a null argument becomes a null entry at
	  * the end.
	  */
	 public void addRafales(Rafale rafale) throws PropertyVetoException {
		Rafale[] rtab = new Rafale[1] ;
		rtab[0] = rafale ;
		addRafales(rtab) ;
	}

	/**
	 * A null array counts as length 0.
	 */
	public int getRafalesLength() {
		int ln = 0 ;
		if (rafales != null) {
			ln = rafales.length ;
		}
		return ln ;
	}

	 /**
	  * Builds a new array instead of growing the old one, so listeners receive two distinct
	  * arrays. Example: 2 old entries plus 3 give 5 entries, with the added ones at indexes 2 to
	  * 4. An empty argument on a null array gives an empty array, not null.
	  */
	 public void addRafales(Rafale[] rafalesToAdd) throws PropertyVetoException {
		Rafale[] oldrafales = rafales ;
		Rafale[] newrafales ;
		int indxdeb = 0 ;
		if (oldrafales != null) {
			indxdeb = oldrafales.length ;
			newrafales = new Rafale[indxdeb + rafalesToAdd.length] ;
			System.arraycopy(oldrafales, 0, newrafales, 0, indxdeb) ;
			System.arraycopy(rafalesToAdd, 0, newrafales, indxdeb, rafalesToAdd.length) ;
		}
		else {
			newrafales = new Rafale[rafalesToAdd.length];
			System.arraycopy(rafalesToAdd, 0, newrafales, 0, rafalesToAdd.length) ;
		}
		setRafales(newrafales) ;
	}

	/**
	 * No null or range check, so a bad index throws from the array access.
	 */
	public Rafale getRafales(int indx0) {
		return rafales[indx0];
	}


	/**
	 * indx is zero-based, while the error message shows it one-based. Removing the only remaining
	 * entry sets the array to null rather than to an empty one.
	 */
	public void removeRafales(int indx) throws AppliError, PropertyVetoException {
		Rafale[] oldrafales = rafales ;
		Rafale[] newrafales = null ;
		if (oldrafales != null) {
			if (indx >= oldrafales.length) {
				throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas") ;
			}
			if (oldrafales.length > 1) {
				newrafales = new Rafale[oldrafales.length - 1] ;
				// Example: with 4 entries and indx 1, slot 0 is copied, then the two entries from
				// index 2 onward are moved to indexes 1 and 2.
				if (indx > 0) System.arraycopy(oldrafales, 0, newrafales, 0, indx) ; ;
				if (indx < (oldrafales.length - 1)) System.arraycopy(oldrafales, indx + 1, newrafales, indx, oldrafales.length - indx - 1) ;
			}
		}
		// When the array is already null, this runs whatever indx is and stores null again.
		setRafales(newrafales) ;
	}

 /*
  * Registration des DPropertyChangeListeners
  */

   public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
	   propertyChangeListeners.addPropertyChangeListener(l) ;
   }

	public synchronized void addPropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener l) {
	   propertyChangeListeners.addPropertyChangeListener(propertyName, l) ;
   }

	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
	   propertyChangeListeners.removePropertyChangeListener(l) ;
   }

	public synchronized void removePropertyChangeListener(java.lang.String propertyName, java.beans.PropertyChangeListener l) {
	   propertyChangeListeners.removePropertyChangeListener(propertyName, l) ;
   }

   public synchronized boolean hasListeners(java.lang.String propertyName) {
	   return propertyChangeListeners.hasListeners(propertyName) ;
   }

	/**
	 * These public fire methods go straight to the support, so a "name" fired through them skips
	 * the "titre" re-fire and the tree refresh done in doFirePropertyChange.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt);
	}

   public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue) {
	   propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue) ;
   }

   public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue) {
	   propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue) ;
   }

   public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue) {
	   propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue) ;
   }

	/*
	 * Registration des VetoableChangeListeners
	 */

   public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
	   vetoableChangeListeners.addVetoableChangeListener(l) ;
   }

   public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
	   vetoableChangeListeners.removeVetoableChangeListener(l) ;
   }

	/**
	 * Boxes the values so that the Object variant, with its name and title handling, applies.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue)) ;
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
	}

	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue) ;
		// l'arbre associé doit suivre le titre
		if ("name".equals(propertyName)) {
			// One name change thus produces a "name" event and a "titre" event, and the second one
			// refreshes the node.
			doFirePropertyChange("titre",oldValue,newValue) ;
		}
		if ("titre".equals(propertyName)) {
			TreeNodeSupport.updateNode(getTreeNode()) ;
		}
	}

	/**
	 * Retourne le noeud associé à l'objet dans l'arbre.
	 */
	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}

	/**
	 * Retourne le composant 'Controle' associé à l'un de ces composants.
	 * @param treeElement TreeNodeElement contenu dans la hiérachie de la structure en arborescence.
	 * @return élément de type 'Controle' de la hiérachie.
	 */
	public static Controle getControle(TreeNodeElement treeElement) {
		// The user-object path runs from the root down to this element, so scanning it from the
		// end finds the nearest enclosing Controle, which is the element itself if it is one; null
		// if none is found.
		DefaultMutableTreeNode node = treeElement.getTreeNode();
		Object path[] = node.getUserObjectPath();
		for (int i = path.length - 1; i >= 0; i--) {
			if (path[i] instanceof Controle) return (Controle) path[i];
		}
		return null;
	}

	/**
	 * Contruction de l'index dans le tableau des noeuds associés à l'arbre.
	 */
	protected int getInsertionIndex(String nomVar, int indexVar) {
		// For "rafales" it counts the non-null entries before indexVar; for any other name it
		// counts them all, which places the node after every rafale child.
		int index = 0;
		if (nomVar.equals("rafales")) {
			if (rafales != null) {
				for (int i = 0; i < rafales.length && i < indexVar; i++) {
					if (rafales[i] != null) index++;
				}
			}
			return index;
		}
		else {
			if (rafales != null) {
				for (int i = 0; i < rafales.length; i++) {
					if (rafales[i] != null) {
						index++;
					}
				}
			}
			return index;
		}
	}

	/**
	 * Represents the interface <code>fr.deli.java.lang.DCloneable</code>
	 */
	public Object clone() throws CloneNotSupportedException {
		try {
			// The id, listener supports and tree node are replaced, the data source support is
			// dropped, and the rafales array is deep-copied here with its nodes in array order.
			Controle leclone = (Controle) super.clone();
			// super.clone copied every field, so the id, the supports, the tree node and the array
			// are replaced below to keep the copy from sharing them with the original.
			leclone.idNum = ++occNum;
			leclone.dataSourceSupport = null;
			leclone.swingPlugger = null;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
			// The new supports start empty, so the veto and data-changed listeners that the
			// constructor would add are registered again.
			leclone.addVetoableChangeListener(new ControleRangeVetoListener());
			leclone.addPropertyChangeListener(new DataChangedListener());
			if (rafales != null) {
				leclone.rafales = new Rafale[rafales.length];
				for (int i = 0; i < rafales.length; i++) {
					if (rafales[i] != null) {
						leclone.rafales[i] = (Rafale)rafales[i].clone();
						// Children are added straight to the new node in array order, skipping
						// null entries, without any events.
						leclone.treeNode.add(leclone.rafales[i].getTreeNode());
					}
				}
			}
			return leclone;
		}
		catch (CloneNotSupportedException ce) {
			// The failure is reported and then rethrown to the caller.
			new AppliError(ce).processException() ;
			throw ce;
		}
	}

	/** Represents the interface <code>fr.deli.java.lang.DCloneable</code> */
	public int hashCode() {
		// Any use as a key in a hash-based collection throws.
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * Represents the interface <code>fr.deli.java.lang.DCloneable</code>
	 * @return true ou faux suivant l'égalité logique.
	 */
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || !(obj instanceof Controle)) return false;
		// The superclass here is Object, which is not a DCloneable, so this test is false and
		// Object's identity equals is not consulted.
		if (DCloneable.class.isAssignableFrom(Controle.class.getSuperclass())) {
			// interface déjà réalisée dans la partie 'métier' de la classe
			if (!super.equals(obj)) return false;
		}
		Controle o = (Controle)obj;
		// Compares the rafales slot by slot with Rafale.equals and then the name, the same two
		// properties that isEqualProperty lists.
		if (rafales == null) {
			if (o.rafales == null) {
			}
			else {
				return false;
			}
		}
		else if (o.rafales == null) {
			return false;
		}
		else if (rafales.length != o.rafales.length) {
			return false;
		}
		else {
			for (int i = 0; i < rafales.length; i++) {
				if (rafales[i] == null) {
					if (o.rafales[i] == null) {
					}
					else {
						return false;
					}
				}
				else if (!rafales[i].equals(o.rafales[i])) {
					return false;
				}
			}
		}
		if (name == null) {
			if (o.name == null) {
			}
			else {
				return false;
			}
		}
		else if (!name.equals(o.name)) {
			return false;
		}
		return true;
	}

	/**
	 * Represents the interface <code>fr.deli.java.lang.DCloneable</code>
	 */
	public void setEqualTo(Object objclone) {
		try {
			Controle o = (Controle)objclone;
			// Each copied entry is a new Rafale from the factory, filled through its own
			// setEqualTo, so the two objects share no children.
			if (o.rafales == null) {
				setRafales(null) ;
			}
			else {
				Rafale[] newO = new Rafale[o.rafales.length] ;
				for (int i=0; i<o.rafales.length; i++) {
					Rafale rafale = ConfigurationdecontroleFactory.createRafale();
					rafale.setEqualTo(o.rafales[i]);
					newO[i] = rafale ;
				}
				setRafales(newO);
			}
			// Runs through the setters, so vetoes and change events apply; a veto stops the rest,
			// reported but not thrown, leaving the later properties uncopied.
			setName(o.name);
			// Set last, so the final flag is the source's whatever the setters before it
			// triggered.
			setDataChanged(o.isDataChanged());
		}
		catch (PropertyVetoException pe) {
			new AppliError(pe).processException() ;
		}
	}

	/**
	 * Represents the interface <code>fr.deli.java.lang.DCloneable</code>
	 * @return vrai si la propriété est incluse dans la comparaison d'identité des objets.
	 */
	public boolean isEqualProperty(String propertyname) {
		if ("rafales".equals(propertyname)) return true ;
		if ("name".equals(propertyname)) return true ;
		return false ;
	}

	// -------- DATA CHANGED SUPPORT Interface ----------
	/** un flag qui capte les modifications de cet objet et
	 * déclenche un évenement
	 */
	private transient boolean dataChanged ;

	public boolean isDataChanged() {
			return dataChanged ;
	}

	public boolean getDataChanged() {
			return isDataChanged() ;
	}

	/**
	 * Sent only to change listeners, with no veto; no event is sent when the flag keeps its value.
	 */
	public void setDataChanged(boolean changed) {
			Boolean oldDataChanged = Boolean.valueOf(dataChanged) ;
			dataChanged = changed ;
			propertyChangeListeners.firePropertyChange("dataChanged", oldDataChanged, Boolean.valueOf(dataChanged)) ;
	}

	// --------- XMLEventListener ----------

	public void xmlEvent(XmlEvent xev) {
		// Only forwards the event to each non-null rafale; this object does nothing else with it.
		if (rafales != null) for (int i = 0; i < rafales.length; i++) {
			if (rafales[i] != null) rafales[i].xmlEvent(xev);
		}
	}

	// ---------- ObjTextDescriptor interface ----------

	public void setTitre(String titre) {
			// A veto is reported, not thrown, and the name stays unchanged.
			try { setName(titre) ; }
			catch (PropertyVetoException ve) { new AppliError(ve).processException() ; }
	}

	protected	String	toolTip = "Contrôle" ;

	public void setTooltip(String tooltip) {
		toolTip = tooltip ;
	}

	/**
	 * The title and the name are the same value.
	 */
	public String getTitre() { return getName(); }

	public String getToolTip() { return toolTip ; }


	// -------- DataSource Interface ----------
	protected	DataSourceSupport	dataSourceSupport ;

	/**
	 * The component argument is not used. The cached editor is kept, so the next
	 * getComponentEditor reuses it; if stop throws, the plugger stays set.
	 */
	public void releaseComponentEditor(Component component) {
		if (swingPlugger != null) {
			try { swingPlugger.stop();	}
			catch (AppliException ae) { throw new AppliRuntimeException(ae); }
			swingPlugger = null ;
		}
	}

	public void setDatasAvailable(DDataProducer prod)
		throws AppliException
	{
		// setDatasAvailable and revokeDatas must alternate; a second call without a revoke in
		// between throws.
		if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait") ;
		dataSourceSupport = createDataSourceSupport() ;
		dataSourceSupport.setDatasAvailable(prod) ;
	}

	public void revokeDatas()
		throws AppliException
	{
		if (dataSourceSupport == null) return ;
		// Cleared even when the revoke throws, so a later setDatasAvailable is still possible.
		try { dataSourceSupport.revokeDatas() ; }
		finally { dataSourceSupport = null ; }
	}

	protected DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null) return dataSourceSupport ;
		return new ControleDataSourceSupport() ;
	}

	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) return false ;
		return dataSourceSupport.isDatasAvailable() ;
	}

	/**
	 * Supplies the base support with the data source names, the general actions and one producer
	 * for nbTirsTotal and one for name.
	 */
	protected class ControleDataSourceSupport extends DataSourceSupport {
			protected ControleDataSourceSupport() { super(Controle.this) ; }
			protected String[] getObjDataSourceNames() { return OBJDATASOURCENAMES ; }
			protected DAbstractAction[] getActionsGenerales() {
				// Controle itself does not implement ObjActionDescriptor, so this returns actions
				// only for a subclass that does, and null otherwise.
				if (Controle.this instanceof ObjActionDescriptor) {
					return ((ObjActionDescriptor)Controle.this).getActionsGenerales() ;
				}
				else return null ;
			}

			protected ArrayList createItemProducers() {
				ArrayList itemlist = new ArrayList(2) ;
				itemlist.add(createNbTirsTotalDataItemProducer()) ;
				itemlist.add(createNameDataItemProducer()) ;
				return itemlist ;
			}

			protected DataItemProducer createNbTirsTotalDataItemProducer()
			{
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "nbTirsTotal") ;
				// The shot total also offers the numeric access flavor, which the name producer
				// below leaves out.
				itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class) ;
				itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class) ;
				itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class) ;
				itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class) ;
				return itprod ;
			}

			protected DataItemProducer createNameDataItemProducer()
			{
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Controle.this, "name") ;
				itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class) ;
				itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class) ;
				itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class) ;
				return itprod ;
			}

   }

	// -------- ObjEditor ---------------

	protected	Component	componentEditor ;

	/**
	 * Subclasses may override this to supply another editor, or null for none.
	 */
	protected	Component createComponentEditor() {
		return new ControleEditor() ;
	}

	protected HashMap getMacrosDefs() { return null ; }

	/**
	 * The editor is built once and cached, but each call creates and starts a new plugger for it.
	 */
	public Component getComponentEditor() {
		if (componentEditor == null) componentEditor = createComponentEditor() ;
		if (componentEditor == null) return null ;
		swingPlugger = new SwingPlugger() ;
		// Items are looked up under "/" plus toString(), for example
		// "/fr.callarex.configurationdecontrole.Controle@3", so each instance gets its own path.
		swingPlugger.setRelativeItemBasePath("/" + toString()) ;
		swingPlugger.pushMacrosDefs(getMacrosDefs()) ;
		swingPlugger.traverse(componentEditor) ;
		try { swingPlugger.start() ; }
		catch (AppliException ae) { throw new AppliRuntimeException(ae) ; }
		return componentEditor ;
	}

	protected	SwingPlugger	swingPlugger ;

	/**
	 * Always true, for any component.
	 */
	public boolean isReleasableComponentEditor(java.awt.Component c) { return true ; }

	// ----------- method for dbg-------------------------//
	public String toString() {
		// Example: the third instance created prints as
		// "fr.callarex.configurationdecontrole.Controle@3"; a clone takes a new number.
		return getClass().getName() + '@' + Integer.toString(idNum) ;
	}

}
