package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;

/**
 * Définition de l'état courant et des paramètres d'une alarme instrumentée.
 * 
 */
public class AlarmeInstrumented
	implements fr.deli.java.lang.DCloneable, 
	fr.deli.application.etat.DataChangedSupport, 
	fr.deli.java.beans.DPropertyChangeSupport, 
	fr.deli.javax.swing.tree.TreeNodeElement, 
	fr.deli.xml.dtd2java.XmlEventListener, 
	fr.deli.application.objet.ObjTextDescriptor, 
	fr.deli.infobus.DataSource, 
	fr.deli.application.objet.ObjActionDescriptor
{ 
		
	/** Version of DTD2Java used in this class. */
	public static final String DTD2JAVA_VERSION = "1.0";

	/**  Classe AlarmeInstrumented. */
		public static final String TOOLTIP = "Param\u00E8tres pour une alarme";
		
	// Attributs
	
	/**
	 * Durée en seconde de la sortie sonore. 
	 * Si 0 alors déclenchement unique.
	 */
	private double dureeSon = 2.0;
	
	/**
	 * Booléen indiquant si l'alarme est active. 
	 * Ce champ est uniquement lu.
	 */
	private transient boolean etatCourant = false;
	
	/** Booléen indiquant si l'alarme dispose d'une sortie sonore. */
	private boolean sortieSonore;
	
	/** Nom ou identifiant de l'alarme. */
	private String nom = "nouveau";
	
	/** Durée pendant laquelle la fenêtre est visible temporairement. 0 pour fenêtre permanente. */
	private double dureeVisu = 2.0;
	
	/**
	 * Etat de la sortie sonore correspondante. 
	 * Ce champ est uniquement lu.
	 */
	private transient boolean etatSortieSon = false;
	
	// Attributs techniques
	
	/** number d'occurrence. */
	private static int occNum = 0;

	/** number d'occurrence de la classe. */
	private transient int idNum;
	  
	/** Bean Support for class AlarmeInstrumented properties. */
	protected transient java.beans.PropertyChangeSupport
		propertyChangeListeners    = new java.beans.PropertyChangeSupport(this);

	/** VetoableChangeListeners list for class AlarmeInstrumented. */
	protected transient java.beans.VetoableChangeSupport
		vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);


	/**
	 * Noeud arborescence associé à l'objet AlarmeInstrumented. Lié avec AlarmeInstrumented via 
	 * User Object (this) de TreeNode. Il est possible d'associer d'autres objets 
	 * via TreeNode children mais ils doivent se conformer à l'interface 
	 * <b>fr.deli.javax.swing.tree.TreeNodeElement</b>. 
	 */
	private transient javax.swing.tree.DefaultMutableTreeNode treeNode
		= new javax.swing.tree.DefaultMutableTreeNode(this, false);
	
	/** Indicateur de donnée modifiée. */
	private transient boolean dataChanged;
													
	// objet ToolTip
	/** Tool tip description. */
	protected String toolTip = TOOLTIP;
											
	/** Support de la source de données. */
	protected fr.deli.infobus.DataSourceSupport dataSourceSupport;
												
	// state variables string
	/** ActionDescriptor. */
	protected String actionDescriptor;

	
	// Constructeurs

	/** Constructeur. */
	public AlarmeInstrumented()
	{
		// occNum is static and shared by all instances. The first instance gets 1, the next 2, and
		// so on. toString uses idNum, but it is not part of equals.
		idNum = ++occNum;
		// Registering the listener in the constructor means every instance validates "nom" against
		// getNomDataRange before a change is stored.
		addVetoableChangeListener(new AlarmeInstrumentedRangeVetoListener());
		// This listener receives every bound property change, including "titre" and "dataChanged".
		fr.deli.application.etat.DataChangedListener listener0 = new fr.deli.application.etat.DataChangedListener();
		addPropertyChangeListener(listener0);
	}

		
	// Méthodes d'accès aux attributs
	/**
	 * Durée en seconde de la sortie sonore. 
	 * Si 0 alors déclenchement unique.
	 */
	public void setDureeSon(double d)
		throws java.beans.PropertyVetoException
	{
		double olddureeSon = dureeSon;
		Object olddureeSonObj = new Double(olddureeSon);
		Object newdureeSonObj = new Double(d);
		// The veto is fired before assignment. A PropertyVetoException leaves dureeSon unchanged
		// and skips the change event.
		vetoableChangeListeners.fireVetoableChange("dureeSon", olddureeSonObj, newdureeSonObj);
		dureeSon = d;
		// The event fires after assignment, so listeners reading the bean see the new value. Equal
		// old and new values produce no event.
		doFirePropertyChange("dureeSon", olddureeSonObj, newdureeSonObj);
	}

	/**
	 * Durée en seconde de la sortie sonore. 
	 * Si 0 alors déclenchement unique.
	 */
	public double getDureeSon()
	{
		return dureeSon;
	}
												
	/**
	 * Booléen indiquant si l'alarme est active. 
	 * Ce champ est uniquement lu.
	 */
	public void setEtatCourant(boolean b)
		throws java.beans.PropertyVetoException
	{
		boolean oldetatCourant = etatCourant;
		Object oldetatCourantObj = (oldetatCourant ? Boolean.TRUE : Boolean.FALSE);
		Object newetatCourantObj = (b ? Boolean.TRUE : Boolean.FALSE);
		// This property is validated and fired like the others, even though it is transient and
		// excluded from equals and setEqualTo.
		vetoableChangeListeners.fireVetoableChange("etatCourant", oldetatCourantObj, newetatCourantObj);
		etatCourant = b;
		doFirePropertyChange("etatCourant", oldetatCourantObj, newetatCourantObj);
	}

	/**
	 * Booléen indiquant si l'alarme est active. 
	 * Ce champ est uniquement lu.
	 */
	public boolean getEtatCourant()
	{
		return etatCourant;
	}
												
	/** Booléen indiquant si l'alarme dispose d'une sortie sonore. */
	public void setSortieSonore(boolean b)
		throws java.beans.PropertyVetoException
	{
		boolean oldsortieSonore = sortieSonore;
		Object oldsortieSonoreObj = (oldsortieSonore ? Boolean.TRUE : Boolean.FALSE);
		Object newsortieSonoreObj = (b ? Boolean.TRUE : Boolean.FALSE);
		vetoableChangeListeners.fireVetoableChange("sortieSonore", oldsortieSonoreObj, newsortieSonoreObj);
		sortieSonore = b;
		doFirePropertyChange("sortieSonore", oldsortieSonoreObj, newsortieSonoreObj);
	}

	/** Booléen indiquant si l'alarme dispose d'une sortie sonore. */
	public boolean getSortieSonore()
	{
		return sortieSonore;
	}
												
	/** Nom ou identifiant de l'alarme. */
	public void setNom(String s)
		throws java.beans.PropertyVetoException
	{
		String oldnom = nom;
		// This runs through AlarmeInstrumentedRangeVetoListener, which can reject the new name
		// before it replaces the old one.
		vetoableChangeListeners.fireVetoableChange("nom", oldnom, s);
		nom = s;
		// The helper also fires "titre" for this change, which refreshes the tree node.
		doFirePropertyChange("nom", oldnom, s);
	}

	/** Nom ou identifiant de l'alarme. */
	public String getNom()
	{
		return nom;
	}
	
	// Plage de validité pour l'attribut nom
	/** Validités de l'attribut nom. */
	public fr.deli.units.DataRange getNomDataRange()
		throws fr.deli.application.errtrace.AppliError
	{
		// A new range object is built on every call; nothing is cached.
		return new fr.deli.units.StringRange("25");
	}

												
	/** Durée pendant laquelle la fenêtre est visible temporairement. 0 pour fenêtre permanente. */
	public void setDureeVisu(double d)
		throws java.beans.PropertyVetoException
	{
		double olddureeVisu = dureeVisu;
		Object olddureeVisuObj = new Double(olddureeVisu);
		Object newdureeVisuObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("dureeVisu", olddureeVisuObj, newdureeVisuObj);
		dureeVisu = d;
		doFirePropertyChange("dureeVisu", olddureeVisuObj, newdureeVisuObj);
	}

	/** Durée pendant laquelle la fenêtre est visible temporairement. 0 pour fenêtre permanente. */
	public double getDureeVisu()
	{
		return dureeVisu;
	}
												
	/**
	 * Etat de la sortie sonore correspondante. 
	 * Ce champ est uniquement lu.
	 */
	public void setEtatSortieSon(boolean b)
		throws java.beans.PropertyVetoException
	{
		boolean oldetatSortieSon = etatSortieSon;
		Object oldetatSortieSonObj = (oldetatSortieSon ? Boolean.TRUE : Boolean.FALSE);
		Object newetatSortieSonObj = (b ? Boolean.TRUE : Boolean.FALSE);
		// etatSortieSon is transient, so it is not saved on serialization and not compared or
		// copied.
		vetoableChangeListeners.fireVetoableChange("etatSortieSon", oldetatSortieSonObj, newetatSortieSonObj);
		etatSortieSon = b;
		doFirePropertyChange("etatSortieSon", oldetatSortieSonObj, newetatSortieSonObj);
	}

	/**
	 * Etat de la sortie sonore correspondante. 
	 * Ce champ est uniquement lu.
	 */
	public boolean getEtatSortieSon()
	{
		return etatSortieSon;
	}

	// Méthodes diverses de la classe AlarmeInstrumented.
	/**
	 * Add a PropertyChangeListener to the class AlarmeInstrumented.
	 * The listener is invoked for every property change.
	 * @param l java.beans.PropertyChangeListener
	 * @see #addPropertyChangeListener(String, PropertyChangeListener)
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	/**
	 * Add a PropertyChangeListener for a specific property of the 
	 * class AlarmeInstrumented.
	 * The listener will be invoked only when a call on <code>firePropertyChange</code>
	 * names that specific property.
	 * @param propertyName java.lang.String
	 * @param l java.beans.PropertyChangeListener
	 * @see #addPropertyChangeListener(PropertyChangeListener)
	 */
	public synchronized void addPropertyChangeListener(String propertyName,
		java.beans.PropertyChangeListener l)
	{
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	/** Remove a PropertyChangeListener of the class AlarmeInstrumented.
	 * @param l java.beans.PropertyChangeListener
	 * @see #removePropertyChangeListener(String, PropertyChangeListener)
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(l);
	}

	/**
	 * Remove a PropertyChangeListener for a specific property of the 
	 * class AlarmeInstrumented.
	 * @param propertyName java.lang.String
	 * @param l java.beans.PropertyChangeListener
	 * @see #addPropertyChangeListener(String, PropertyChangeListener)
	 */
	public synchronized void removePropertyChangeListener(String propertyName,
		java.beans.PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	/** Returns true if there are any listeners for a specific property of the 
	 * AlarmeInstrumented class.
	 * @param propertyName java.lang.String
	 * @return boolean
	 */
	public synchronized boolean hasListeners(String propertyName)
	{
		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * Fire an existing PropertyChangeEvent to any registered listeners.
	 * No event is fired if the given event's old and new values are equal and non-null.
	 * @param evt java.beans.PropertyChangeEvent
	 */
	public void firePropertyChange(PropertyChangeEvent evt)
	{
		propertyChangeListeners.firePropertyChange(evt);
	}

	/**
	 * Report a boolean bound property update to any registered listeners. 
	 * No event is fired if old and new are equal.
	 * @param propertyName java.lang.String
	 * @param oldValue boolean
	 * @param newValue boolean
	 * @see #doFirePropertyChange(String, Object, Object)
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report an int bound property update to any registered listeners. 
	 * No event is fired if old and new are equal.
	 * @param propertyName java.lang.String
	 * @param oldValue int
	 * @param newValue int
	 * @see #doFirePropertyChange(String, Object, Object)
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report a bound property update to any registered listeners. 
	 * No event is fired if old and new are equal and non-null.
	 * @param propertyName java.lang.String
	 * @param oldValue Object
	 * @param newValue Object
	 * @see #doFirePropertyChange(String, Object, Object)
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/** The VetoableChangeListener gets called each time an attempt is made to change a 
	 * constrained property.
	 * @param l VetoableChangeListener
	 * @see #removeVetoableChangeListener(VetoableChangeListener)
	 */
	public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l)
	{
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	/** Remove a VetoableChangeListener.
	 * @param l VetoableChangeListener
	 * @see #addVetoableChangeListener(VetoableChangeListener)
	 */
	public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l)
	{
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	// Void implementation FireProperty and FireVetoable
	/**
	 * Used internally as a replacement of propertyChangeListeners.firePropertyChange().
	 * Use this method in any method that need to propagate the PropertyChange
	 * to its listeners.
	 * @param propertyName java.lang.String
	 * @param oldValue int
	 * @param newValue int
	 * @see #firePropertyChange(String, Object, Object)
	 */
	protected void doFirePropertyChange(String propertyName, final int oldValue, final int newValue)
	{
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	/**
	 * Used internally as a replacement of propertyChangeListeners.firePropertyChange().
	 * Use this method in any method that need to propagate the PropertyChange
	 * to its listeners.
	 * @param propertyName java.lang.String
	 * @param oldValue boolean
	 * @param newValue boolean
	 * @see #firePropertyChange(String, Object, Object)
	 */
	protected void doFirePropertyChange(String propertyName, final boolean oldValue, final boolean newValue)
	{
		doFirePropertyChange(propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
	}

	/**
	 * Used internally as a replacement of propertyChangeListeners.firePropertyChange().
	 * Use this method in any method that need to propagate the PropertyChange
	 * to its listeners.
	 * @param propertyName java.lang.String
	 * @param oldObj Object
	 * @param newObj Object
	 */
	protected void doFirePropertyChange(String propertyName, final Object oldObj, final Object newObj)
	{
		// The order matters. Plain listeners are notified first, then "nom" is re-fired as
		// "titre", and that recursive call refreshes the tree node. Renaming through setNom or
		// setTitre therefore always updates the tree display.
		propertyChangeListeners.firePropertyChange(propertyName, oldObj, newObj);
		// Si nom modifié alors on fire titre
		if ("nom".equals(propertyName))
			doFirePropertyChange("titre", oldObj, newObj);
		// Si titre modifié alors on update noeud arbre
		if ("titre".equals(propertyName))
			fr.deli.javax.swing.tree.TreeNodeSupport.updateNode(getTreeNode());
	}

	/** Retrouve le noeud arbre de configuration associé à l'objet AlarmeInstrumented. */
	public javax.swing.tree.DefaultMutableTreeNode getTreeNode()
	{
		// The node is created with this bean as its user object and allowsChildren false.
		return treeNode;
	}

	/** Retrouve l'objet AlarmeInstrumented associé à un noeud de configuration. */
	public static AlarmeInstrumented getAlarmeInstrumented(fr.deli.javax.swing.tree.TreeNodeElement te)
	{
		javax.swing.tree.DefaultMutableTreeNode tn = te.getTreeNode();
		// The path runs from the root to this node, so scanning from the end returns the closest
		// enclosing AlarmeInstrumented. That may be the element itself.
		Object[] path = tn.getUserObjectPath();
		for (int i = path.length - 1; i >= 0 ; i--)
			if (path[i] instanceof AlarmeInstrumented)
				return (AlarmeInstrumented)path[i];
		// null when no node on the path holds an AlarmeInstrumented.
		return null;
	}

	/** 
	 * Effectue une copie de l'objet AlarmeInstrumented : les attributs de l'objet cloné, et de 
	 * la superclasse si nécessaire, sont clonés avec <code>Object.clone()</code> ou 
	 * <code>setEqualTo()</code> si ce sont des objets cloneables récursivement.
	 * Les listeners OnPropertyChange, OnOperChangesListeners, OnValueChangedListener ne 
	 * sont pas clonés.
	 * La méthode <code>equals()</code> doit être opérationnelle.
	 * @returns Object
	 */
	public Object clone()
		throws CloneNotSupportedException
	{
		try
		{
		  // Clonage de la classe
		  AlarmeInstrumented leclone = (AlarmeInstrumented)super.clone();
		  // super.clone copies field references. The clone gets its own idNum, treeNode and
		  // listener support objects below, and no dataSourceSupport.
		  leclone.idNum = ++occNum;
		  leclone.dataSourceSupport = null;
		  leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
		  leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
		  leclone.treeNode = new javax.swing.tree.DefaultMutableTreeNode(leclone, false);
		  leclone.addVetoableChangeListener(new AlarmeInstrumentedRangeVetoListener());
		  leclone.addPropertyChangeListener(new fr.deli.application.etat.DataChangedListener());
		  return leclone;
		}
		catch (CloneNotSupportedException ce)
		{
			(new fr.deli.application.errtrace.AppliError(ce)).processException();
	  	// The error is reported through AppliError, then rethrown so callers still see the
	  	// failure.
	  	throw ce;
		}

	}

	/** 
	 * ne peut être implémentée, elle provoque une RTE. */
	public int hashCode()
	{
		throw new RuntimeException("hashCode undefined !");

	}

	/** 
	 * Teste l'égalité des attributs de l'objet de même type que this. 
	 * Si l'objet est directement issu de <b>Object</b>, 
	 * il est défini par son identifiant référence d'instance.<br>
	 * Si l'objet hérite de <b>DCloneable</b> et donc si la superclasse 
	 * de celui-ci est également de type DCloneable, alors la méthode 
	 * <code>equals()</code> est appelée sur celle-ci.<br>
	 * Si l'attribut est d'un type primitif, l'égalité stricte (==) est testée.<br>
	 * Si l'attribut est de type "objet" l'égalité via la méthode <code>equals()</code> 
	 * est testée.
	 * @returns boolean 
	 */
	public boolean equals(Object obj)
	{
		// Only dureeSon, sortieSonore, nom and dureeVisu are compared. The transient states,
		// toolTip and idNum are ignored, which matches isEqualProperty.
		if (this == obj) return true;
		if (obj == null || !(obj instanceof AlarmeInstrumented)) return false;
		// teste si la superclasse hérite de DCloneable
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(AlarmeInstrumented.class.getSuperclass()))
		{
			// The check is made at run time on the direct superclass. With Object as superclass,
			// it is false and super.equals is not called.
			if (!super.equals(obj)) return false;
		}
		AlarmeInstrumented o =(AlarmeInstrumented)obj;
		// Note: la comparaison sur les attributs spécifiques à la classe commence ici
		// ****
		if (dureeSon != o.dureeSon) return false;
		if (sortieSonore != o.sortieSonore) return false;
													// Note: la structure suivante gère correctement les valeurs null
		if (nom == null)
		{
			// Two null names count as equal. A null name never equals a non-null one.
			if (o.nom != null) return false;
		}
		else
		{
			if (nom.equals(o.nom) == false) return false;
		}
		if (dureeVisu != o.dureeVisu) return false;

		// ****
		return true;
	}

	/** 
	 * Initialise les attributs de l'objet qui sont identiques à ceux de l'objet passé en paramètre. 
	 * L'objet doit être du même type que l'objet <b>this</b>.
	 * Cette méthode "évite" l'utilisation systématique du type de retour de la méthode <code>clone()</code> 
	 * qui est de type <b>Object</b>.
	 * <p>Soit but(this), source(objclone).<br>
	 * Primitive types are copied otherwise object references 
	 * are copied (shallow copy)</p>
	 */
	public void setEqualTo(Object objclone)
	{
		try
		{
			AlarmeInstrumented o = (AlarmeInstrumented)objclone;
			// Copying goes through the setters, so vetoes and change events fire for each
			// property. A veto on one property aborts the copies that follow it, and the exception
			// is only reported.
			setDureeSon(o.dureeSon);
			setSortieSonore(o.sortieSonore);
			setNom(o.nom);
			setDureeVisu(o.dureeVisu);
			// Synchronisation de l'indicateur DataChanged
			setDataChanged(o.isDataChanged());
		}
		catch (java.beans.PropertyVetoException pe)
		{
			(new fr.deli.application.errtrace.AppliError(pe)).processException();
		}
	}

	/** 
	 * Teste si la propriété <b>propertyname</b> doit être comparée dans 
	 * la méthode <b>Equals</b>.
	 */
	public boolean isEqualProperty(String propertyname)
	{
		// This must list the same properties that equals compares.
		if ("dureeSon".equals(propertyname)) return true;
		if ("sortieSonore".equals(propertyname)) return true;
		if ("nom".equals(propertyname)) return true;
		if ("dureeVisu".equals(propertyname)) return true;
		return false;
	}

	// Indicateur de donnée modifiée

	/** Indicateur de donnée modifiée. */
	public boolean isDataChanged()
	{
		return dataChanged;
	}

	/** Indicateur de donnée modifiée. */
	public boolean getDataChanged()
	{
		return isDataChanged();
	}

	/** Initialise l'indicateur de donnée modifiée. */
	public void setDataChanged(boolean b)
	{
		Boolean oldb = dataChanged;
		dataChanged = b;
		// This fires directly on the support rather than through doFirePropertyChange, so no
		// "titre" or tree update follows.
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

	// Gestion XMLPowered

	/** Gestion de l'événement XML. */
	public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xev)
	{
		// ne fait rien
	}

	// Implementation de l'interface ObjTextDescriptor

	// for default titre=field(nom) tooltip=field(toolTip)
	/** Initialise le titre de l'objet. */
	public void setTitre(String t)
	{
		try
		{
			// A name rejected by the veto listener is reported and dropped, and the title keeps
			// its old value.
			setNom(t);
		}
		catch (java.beans.PropertyVetoException ve)
		{
			(new fr.deli.application.errtrace.AppliError(ve)).processException();
		}
	}

	/** Initialise la description de l'objet. */
	public void setTooltip(String t)
	{
		toolTip = t;
	}

	/**
	 * Initialize the access to the datas.
	 * Fails if the previous access has not been revoked.
	 * <hr>
	 * @param prod the DDataProducer interface which give access to the datas for
	 * being the source of datas.
	 * @exception AppliException if error encountered.
	 */
	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod)
	throws AppliException
	{
		// A second call without revokeDatas in between is refused. This keeps one data source
		// support at a time.
		if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
		// dataSourceSupport is null here, so createDataSourceSupport always builds a new instance.
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	/**
	 * Reverses datas access previously made or not.
	 * @exception AppliException if error encountered.
	 */
	public void revokeDatas()
	throws AppliException
	{
		// Calling this without a prior setDatasAvailable, or calling it twice, does nothing.
		if (dataSourceSupport == null) return;
		try
		{
			dataSourceSupport.revokeDatas();
		}
		finally
		{
			// The field is cleared even if revoking throws, so setDatasAvailable can be called
			// again afterwards.
			dataSourceSupport = null;
		}
	}

	/** Retrouve le titre via l'attribut NOM. */
	public String getTitre()
	{
		return getNom();
	}

	/** Description de la classe AlarmeInstrumented. */
	public String getToolTip()
	{
		return toolTip;
	}

	// Classe interne support d'objet source de donnée
	/**
	 * Creation or recovery of the datasourcesupport object.
	 */
	protected fr.deli.infobus.DataSourceSupport createDataSourceSupport()
	{
		// This returns the existing support when there is one, and creates one otherwise.
		if (dataSourceSupport != null) return dataSourceSupport;
		// sinon on le cree
		return new AlarmeInstrumentedDataSourceSupport();
	}

	/**
	 * Indique si les données sont disponibles.
	 * @return boolean
	 */
	public boolean isDatasAvailable()
	{
		// Before setDatasAvailable, or after revokeDatas, this reports no data without touching
		// any support.
		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}

	// Les actions associees aux objets
	/** Pas d'actions générales à définir. */
	public fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
	{
		// pas d'action general
		return null;
	}

	/** Pas d'actions spécifiques à l'IHM à définir. */
	public fr.deli.javax.swing.DAbstractAction[] getActionsIhm()
	{
		// pas d'action ihm
		return null;
	}

	/** Informations identifiant l'objet AlarmeInstrumented. */
	public String toString()
	{
		// The identifier is the instance counter, not a hash, so toString does not depend on
		// hashCode.
		return getClass().getName() + '@' + Integer.toString(idNum);
	}

	
	// Classe interne
	/** Genérateur d'item producer pour la classe AlarmeInstrumented. */
	protected class AlarmeInstrumentedDataSourceSupport extends fr.deli.infobus.DataSourceSupport
	{
		/** Constructeur. */
		protected AlarmeInstrumentedDataSourceSupport()
		{
			// The enclosing bean is passed to the support as the data source instance.
			super(AlarmeInstrumented.this);	// sauve l'instance de l'objet support
		}

		/** Actions générales associée à la source de donnée. */
		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
		{
			// This test is always true, because the enclosing class implements
			// ObjActionDescriptor. The result is therefore its getActionsGenerales, currently
			// null.
			if (AlarmeInstrumented.this instanceof fr.deli.application.objet.ObjActionDescriptor)
			return ((fr.deli.application.objet.ObjActionDescriptor)AlarmeInstrumented.this).getActionsGenerales();
			return null;
		}

		/**
		 * Creation of the DataItemProducers.
		 * The DataItemProducer is an object which give access to the datas.
		 */
		protected java.util.ArrayList createItemProducers()
		{
			// The capacity matches the six producers added below, one per bean property, including
			// the read-only states.
			java.util.ArrayList itemlist =
				new java.util.ArrayList(6);	 // 6 proprietes
			// Propriétés de l'alarme
			itemlist.add(createDureeSonDataItemProducer());
			// Boolean states are exposed with the same number item class as the durations.
			itemlist.add(createEtatCourantDataItemProducer());
			itemlist.add(createSortieSonoreDataItemProducer());
			itemlist.add(createNomDataItemProducer());
			itemlist.add(createDureeVisuDataItemProducer());
			itemlist.add(createEtatSortieSonDataItemProducer());
			return itemlist;
		}

		/** Number item producer. */
		protected fr.deli.infobus.DataItemProducer createDureeSonDataItemProducer()
		{
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(AlarmeInstrumented.this, "dureeSon");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/** Item number producer. */
		protected fr.deli.infobus.DataItemProducer createEtatCourantDataItemProducer()
		{
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(AlarmeInstrumented.this, "etatCourant");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/** Item number producer. */
		protected fr.deli.infobus.DataItemProducer createSortieSonoreDataItemProducer()
		{
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(AlarmeInstrumented.this, "sortieSonore");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/** Object item producer. */
		protected fr.deli.infobus.DataItemProducer createNomDataItemProducer()
		{
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			// DefaultImmediateDataItem
			itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(AlarmeInstrumented.this, "nom");
			// nom is a String, so it gets the default item class and no NUMBER_IMMEDIATE flavor,
			// unlike the numeric and boolean properties.
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,
				fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}

		/** Number item producer. */
		protected fr.deli.infobus.DataItemProducer createDureeVisuDataItemProducer()
		{
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(AlarmeInstrumented.this, "dureeVisu");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

		/** Item number producer. */
		protected fr.deli.infobus.DataItemProducer createEtatSortieSonDataItemProducer()
		{
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(AlarmeInstrumented.this, "etatSortieSon");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}
	}
	// fin classe interne

} // fin de classe
