package fr.callarex.configurationdecontrole;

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
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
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

public class MecaTransformerProperty 
implements
DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener,
DataSource
 {
	public final static String DTD2JAVA_VERSION="1.0";
	public MecaTransformerProperty()
	{
		// occNum is a static counter read and written without synchronization, so instances
		// created concurrently can get the same idNum. idNum is transient and is not copied by
		// equals or setEqualTo.
		occNum++;
		idNum = occNum;
		// Registered at construction so that every property change fired by this object reaches
		// the DataChangedListener. It is added after idNum is set and after the field initializers
		// have created propertyChangeListeners.
		DataChangedListener listener0 = new DataChangedListener();
		this.addPropertyChangeListener(listener0);
	} /* constructeur */

	/**
	Correspond a l'attribut valueStr de la class 
	*/
	private String valueStr;

	/**
	Correspond a l'attribut srcAxisId de la class 
	<p>
	a debuter par la valeur -1   <br>
	*/
	private int srcAxisId = -1;

	/**
	Correspond a l'attribut name de la class 
	*/
	private String name;

	/** 
	Sauvegarde dans l'objet de la valeur de 
	l'attribut valueStr contenu dans l'XML DTD
	@param val nouvelle valeur  
	@exception PropertyVetoException dans le cas ou le set n'est pas autorise
	*/  
	public void setValueStr(String val) 
	throws PropertyVetoException
	{
		String oldvalueStr = this.valueStr;
		// The veto check runs before the field is written, so a PropertyVetoException leaves
		// valueStr unchanged and no property change is fired.
		this.vetoableChangeListeners.fireVetoableChange("valueStr",
	 		oldvalueStr,val);
		this.valueStr = val;
		this.doFirePropertyChange("valueStr",oldvalueStr,val);
	}
	/** 
	Relecture de la valeur de 
	l'attribut valueStr contenu dans l'XML DTD
	@return valeur de l'attribut 
	*/  
	public String getValueStr()
	{
		return this.valueStr;
	}

	/** 
	Sauvegarde dans l'objet de la valeur de 
	l'attribut srcAxisId contenu dans l'XML DTD
	@param val nouvelle valeur  
	@exception PropertyVetoException dans le cas ou le set n'est pas autorise
	*/  
	public void setSrcAxisId(int val) 
	throws PropertyVetoException
	{
		int oldsrcAxisId = this.srcAxisId;
		// The int values are boxed once and the same objects go to both the veto and the change
		// notification, so listeners see identical old and new objects in the two events.
		Object oldsrcAxisIdObj = new Integer(oldsrcAxisId);
		Object newsrcAxisIdObj = new Integer(val);
		this.vetoableChangeListeners.fireVetoableChange("srcAxisId",
	 		oldsrcAxisIdObj,newsrcAxisIdObj);
		this.srcAxisId = val;
		this.doFirePropertyChange("srcAxisId",oldsrcAxisIdObj,newsrcAxisIdObj);
	}
	/** 
	Relecture de la valeur de 
	l'attribut srcAxisId contenu dans l'XML DTD
	@return valeur de l'attribut 
	*/  
	public int getSrcAxisId()
	{
		return this.srcAxisId;
	}

	/** 
	Sauvegarde dans l'objet de la valeur de 
	l'attribut name contenu dans l'XML DTD
	@param val nouvelle valeur  
	@exception PropertyVetoException dans le cas ou le set n'est pas autorise
	*/  
	public void setName(String val) 
	throws PropertyVetoException
	{
		String oldname = this.name;
		this.vetoableChangeListeners.fireVetoableChange("name",
	 		oldname,val);
		this.name = val;
		this.doFirePropertyChange("name",oldname,val);
	}
	/** 
	Relecture de la valeur de 
	l'attribut name contenu dans l'XML DTD
	@return valeur de l'attribut 
	*/  
	public String getName()
	{
		return this.name;
	}

	/** 
	initialisation du mecanisme des PropertyChangeSupport 
	support d'ecoute etat des proprietes
	*/    
	protected transient  PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

	/** 
	Ajout listener d'evenement sur changement
	 de propriete.
	@param l listener a ajouter  
	*/  
	public synchronized void addPropertyChangeListener(PropertyChangeListener l)
	{
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	/** 
	Localisation du listener de suivi etat des proprietes
	en fonction de la propriete et ajout listener 
	une fois localise.
	@param prop nom de la propriete
	@param l listener a associer a la propriete
	*/
	public synchronized void addPropertyChangeListener(String prop,PropertyChangeListener l)
	{
		propertyChangeListeners.addPropertyChangeListener(prop,l);
	} /* addPropertyChangeListener */

	/** 
	 Suppression listener d'evenement sur changement
	 de propriete.

	@param l listener a supprimer  
	*/  
	public synchronized void removePropertyChangeListener(PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(l);
	} /* removePropertyChangeListener */

	/** 
	Localisation du listener de suivi etat des proprietes
	en fonction de la propriete et suppression listener 
	 de propriete une fois localise.
	@param prop nom de la propriete
	@param l listener a associer a la propriete
	*/
	public synchronized void removePropertyChangeListener(String prop,PropertyChangeListener l)
	{
		propertyChangeListeners.removePropertyChangeListener(prop,l);
	} /* removePropertyChangeListener */


	/** 
	 Recherche si un listener de changement de propriete
	 est associe a la propriete 
	@param prop nom de la propriete
	@return true si une association existe sinon false  
	*/  
	public synchronized boolean hasListeners(String prop) 
	{
		return propertyChangeListeners.hasListeners(prop);
	}


	/** 
	Propagation d'un evenement prevenant un changement de propriete. 
	<p>
	Propage a tout les objets de type PropertyChangeListener
	etant associes a l'objet courant. 
	<p>
	PropertyChangeSupport propage les nouvelle => anciennes 
	valeurs uniquement lorsqu'elles sont differentes.
	@param evt description de l'evenement a propager
	*/  
	public void firePropertyChange(PropertyChangeEvent evt)
	{
		propertyChangeListeners.firePropertyChange(evt);
	} /* firePropertyChange */
	/** 
	Propagation d'un evenement prevenant un changement de propriete. 
	<p>
	Propage a tout les objets de type PropertyChangeListener
	etant associes a l'objet courant. 
	<p>
	PropertyChangeSupport propage les nouvelle => anciennes 
	valeurs uniquement lorsqu'elles sont differentes.
	@param prop nom de la propriete
	@param oldval ancienne valeur de la propriete
	@param newval nouvelle valeur de la propriete
	*/  
	public void firePropertyChange(String prop,boolean oldval,boolean  newval)
	{
		propertyChangeListeners.firePropertyChange(prop,oldval,newval);
	} /* firePropertyChange */
	/** 
	Propagation d'un evenement prevenant un changement de propriete. 
	<p>
	Propage a tout les objets de type PropertyChangeListener
	etant associes a l'objet courant. 
	<p>
	PropertyChangeSupport propage les nouvelle => anciennes 
	valeurs uniquement lorsqu'elles sont differentes.
	@param prop nom de la propriete
	@param oldval ancienne valeur de la propriete
	@param newval nouvelle valeur de la propriete
	*/  
	public void firePropertyChange(String prop,int oldval,int  newval)
	{
		propertyChangeListeners.firePropertyChange(prop,oldval,newval);
	} /* firePropertyChange */
	/** 
	Propagation d'un evenement prevenant un changement de propriete. 
	<p>
	Propage a tout les objets de type PropertyChangeListener
	etant associes a l'objet courant. 
	<p>
	PropertyChangeSupport propage les nouvelle => anciennes 
	valeurs uniquement lorsqu'elles sont differentes.
	@param prop nom de la propriete
	@param oldval ancienne valeur de la propriete
	@param newval nouvelle valeur de la propriete
	*/  
	public void firePropertyChange(String prop,Object oldval,Object newval)
	{
		propertyChangeListeners.firePropertyChange(prop,oldval,newval);
	} /* firePropertyChange */

	/** 
	initialisation du mecanisme des VetoableChangeSupport 
	support d'ecoute etat des proprietes
	*/    
	protected transient  VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

	/** 
	Ajout listener d'evenement sur changement
	 de propriete autorisant la possibilite d'un veto
	 sur le changement.
	@param l listener a ajouter  
	*/  
	public synchronized void addVetoableChangeListener(VetoableChangeListener l)
	{
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	/** 
	 Suppression listener d'evenement sur changement
	 de propriete autorisant la possibilite d'un veto
	 sur le changement.

	@param l listener a supprimer  
	*/  
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l)
	{
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	/** 
	Methode permettant de simpliffier les appels 
	de fireProperyChange pour les entiers
	@param prop nom de la propriete
	@param oldval ancienne valeur de la propriete
	@param newval nouvelle valeur de la propriete
	*/  
	
	protected void doFirePropertyChange(String prop,int oldval,int newval)
	{
		Integer oldvalobj = new Integer(oldval);
		Integer newvalobj = new Integer(newval);
		this.doFirePropertyChange(prop,oldvalobj,newvalobj);
	} /* doFirePropertyChange (entier) */
	
	/** 
	Methode permettant de simpliffier les appels 
	de fireProperyChange pour les booleen
	@param prop nom de la propriete
	@param oldval ancienne valeur de la propriete
	@param newval nouvelle valeur de la propriete
	*/  
	
	protected void doFirePropertyChange(String prop,boolean oldval,boolean newval)
	{
		Boolean oldvalobj = Boolean.valueOf(oldval);
		Boolean newvalobj = Boolean.valueOf(newval);
		this.doFirePropertyChange(prop,oldvalobj,newvalobj);
	} /* doFirePropertyChange (booleen) */
	
	/** 
	Methode permettant de notifier un changement 
	de valeur des proprietes
	@param prop nom de la propriete
	@param oldval ancienne valeur de la propriete
	@param newval nouvelle valeur de la propriete
	*/  
	
	protected void doFirePropertyChange(String prop,Object oldval,Object newval)
	{
		this.propertyChangeListeners.firePropertyChange(prop,oldval,newval);
	} /* doFirePropertyChange (objet) */
	
	private transient javax.swing.tree.DefaultMutableTreeNode treeNode =
	new javax.swing.tree.DefaultMutableTreeNode(this,false); /* fin treeNode */

	/**
	 * @see TreeNodeElement#getTreeNode
	 */

	public javax.swing.tree.DefaultMutableTreeNode getTreeNode()
	{
		return treeNode;
	} /* fin getTreeNode */

	/**
	 * Walks the user-object path from the deepest node up toward the root, so the nearest
	 * enclosing MecaTransformerProperty wins. For example, with path [root, A, te] where A is an
	 * instance, A is returned. Returns null if none is found.
	 */
	public static MecaTransformerProperty getMecaTransformerProperty(TreeNodeElement te)
	{
		javax.swing.tree.DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for (int i=path.length-1; i >= 0 ; i--) 
		{
			if (path[i] instanceof MecaTransformerProperty) 
			{
				return (MecaTransformerProperty) path[i];
			}
		}
		return null;
	}
	
	/**
	Clonage systematique de l'objet
	@see DCloneable
	@return clone de l'objet
	@exception CloneNotSupportedException si clonage non authorise
	*/
	
	public Object clone() 
	throws CloneNotSupportedException
	{
		try
		{
			// super.clone() is a shallow copy. The clone gets its own idNum, propertyChangeListeners,
			// vetoableChangeListeners and treeNode below, and is not published.
			MecaTransformerProperty leclone = (MecaTransformerProperty) super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new javax.swing.tree.DefaultMutableTreeNode(leclone,false);
			leclone.addPropertyChangeListener(new DataChangedListener());
			leclone.dataSourceSupport = null;
			return leclone;	
		}
		catch(CloneNotSupportedException ce)
		{
			// The failure is reported through AppliError and then rethrown, so callers still see
			// the CloneNotSupportedException.
			new AppliError(ce).processException();
			throw ce;
		}
	} /* clone */
	
	/**
	 * Private instance counter.
	 */
	private static int occNum = 0;
	
	/**
	 * Unique ID number for this instance.
	 */
	private transient int idNum;
	
	/**
	 *Code HASH non defini pour cette classe.
	 *@exception RuntimeException systematiquement
	 */
	public int hashCode() /* hashcode */
	{
		// Always throws, so an instance can never be a key in a HashMap or an element of a
		// HashSet; anything that hashes it fails at runtime even though equals is defined.
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 *Comparatif l'objet en fonction à un autre objet
	 *@param obj l'objet à comparer
	 *@return true si obj a les memes valeurs d'attributs sinon false
	 */ 
	public boolean equals(Object obj) /* equals */
	{
		if (this == obj) 
		{
			return true;
		}
		if (obj != null && obj instanceof MecaTransformerProperty) 
		{
			// The superclass check only delegates to super.equals when the superclass is itself
			// DCloneable. When the superclass is Object, delegating would reduce equality to
			// identity.
			if (
			(DCloneable.class.isAssignableFrom(MecaTransformerProperty.class.getSuperclass()))
			&&(!super.equals(obj)))
			{
				return false;
			}
			MecaTransformerProperty o = (MecaTransformerProperty) obj;
			{
				if (this.valueStr == null) 
				{
					if (o.valueStr !=  null) 
					{
						return false;
					}
				}
				else if (!this.valueStr.equals(o.valueStr)) 
				{
					return false;
				}
			}
			// Compares the int directly; both sides default to -1 until set.
			if (this.srcAxisId != o.srcAxisId) return false;
			{
				if (this.name == null) 
				{
					if (o.name !=  null) 
					{
						return false;
					}
				}
				else if (!this.name.equals(o.name)) 
				{
					return false;
				}
			}
		}
		else 
		{
			return false;
		}
		return true;
	} /* equals */

	/** 
	Affectation dans l'objet courant des proprietes 
	de l'objet objclone
	@param objclone ressource a copier dans l'objet courant
	*/
	
	public void setEqualTo(Object objclone) 
	{
		try 
		{
			MecaTransformerProperty o = (MecaTransformerProperty) objclone;
			// The setters are used instead of direct field writes so vetoable listeners can reject
			// each copy. A veto stops the remaining copies, leaving the object partly updated, and
			// the exception is only reported.
			this.setValueStr(o.valueStr);
			this.setSrcAxisId(o.srcAxisId);
			this.setName(o.name);
			// setDataChanged est sousjacent à ce qu'il y avait dans l'objet original
			this.setDataChanged(o.isDataChanged());
		} 
		catch (PropertyVetoException pe) 
		{
			new AppliError(pe).processException();
		}
	}
	/**
	Fonction de comparaison de propriete (donnee propre dite ou courante).
	permettant de verifier ou notifier un changement de propriete propre de l'objet.
	<p>
	Une propriete propre (donnee) est une propriete locale de l'objet, 
	dont la semantique n'a pas la connotation d'element(s) enfant(s).
	@param p nom de la propriete (sensible a la casse)
	@return true si p est une propriete propre de l'objet sinon false
	*/
	
	public boolean isEqualProperty(String p)
	{
		// Property names are matched case-sensitively and must stay in line with the names fired
		// by the setters. dataChanged is deliberately not listed.
		if ("valueStr".equals(p)) 
		{
			return true;
		}
		else if ("srcAxisId".equals(p)) 
		{
			return true;
		}
		else if ("name".equals(p)) 
		{
			return true;
		}
		return false;
	} /* isEqualProperty*/
/* champ property dataChanged - debut */
/**
true si l'objet a changé, sinon faux si n'y a pas eu de changement
*/

	private transient boolean dataChanged;	/**
	Conformite au nommage propriete en tant que variable commencant par un "i"
	pour boolean to isXxxx	
	@return true si l'objet a ete modifie sinon false
	*/
	
	public boolean isDataChanged()
	{
		return this.dataChanged;
	}	/**
	Conformite au nommage propriete en tant que variable commencant par un "i"
	pour boolean to getXxxx	
	@return true si l'objet a ete modifie sinon false
	*/
	
	public boolean getDataChanged()
	{
		return isDataChanged();
	}	/**
	setDataChanged permet de sauvegarder la propriete 
	du changement de l'objet et de propager l'information.
	@param b nouvelle valeur de la propriete boolean dataChanged	*/
	
	public void setDataChanged(boolean b) 
	{
		// Autoboxes the old flag. PropertyChangeSupport skips firing when old and new are equal
		// and non-null, so setting the same value twice fires nothing.
		Boolean oldb = this.dataChanged;
		this.dataChanged = b;
		this.propertyChangeListeners.firePropertyChange("dataChanged",
		oldb,Boolean.valueOf(this.dataChanged));
	}
/* champ property dataChanged - fin */
	public void xmlEvent(XmlEvent xev)
	{
	}
	
	/**
	Support de la source de donnees, null tant que les donnees ne sont pas disponibles
	*/
	
	protected DataSourceSupport dataSourceSupport;
	
	// class MecaTransformerPropertyDataSourceSupport - Debut
	
	protected class MecaTransformerPropertyDataSourceSupport extends DataSourceSupport
	{
		protected MecaTransformerPropertyDataSourceSupport()
		{
			super(MecaTransformerProperty.this);
		}
		
		protected DAbstractAction[] getActionsGenerales()
		{
			// Answers null unless a subclass also implements ObjActionDescriptor.
			if (MecaTransformerProperty.this instanceof ObjActionDescriptor) 
			{
				return 
				((ObjActionDescriptor) MecaTransformerProperty.this).getActionsGenerales();
			}
			else 
			{
				return null;
			}
		}
		
		protected java.util.ArrayList createItemProducers()
		{
			// The order valueStr, srcAxisId, name matches the three producers below; the capacity
			// of 3 is that count.
			java.util.ArrayList itemlist = new java.util.ArrayList(3);
			itemlist.add(createValueStrDataItemProducer());
			itemlist.add(createSrcAxisIdDataItemProducer());
			itemlist.add(createNameDataItemProducer());
			return itemlist;
		}
		
		protected DataItemProducer createValueStrDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(MecaTransformerProperty.this,"valueStr");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createSrcAxisIdDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(MecaTransformerProperty.this,"srcAxisId");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
			// Only srcAxisId adds the number flavor, and it uses NumberImmediateDataItem for every
			// flavor, unlike the two String properties.
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}
		
		protected DataItemProducer createNameDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(MecaTransformerProperty.this,"name");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}
		
	}
	// class MecaTransformerPropertyDataSourceSupport - Fin
	
	public void setDatasAvailable(DDataProducer prod) throws AppliException
	{
		if (this.dataSourceSupport != null) 
		{
			// A second setDatasAvailable without revokeDatas in between is rejected, so at most
			// one DataSourceSupport is active at a time.
			throw new IllegalStateException("revoke non fait");
		}
		this.dataSourceSupport = this.createDataSourceSupport();
		this.dataSourceSupport.setDatasAvailable(prod);
	}
	
	public void revokeDatas() throws AppliException
	{
		if (this.dataSourceSupport == null) return;
		try 
		{
			this.dataSourceSupport.revokeDatas();
		}
		finally 
		{
			// Cleared in finally so that a failing revokeDatas still leaves the object ready for a
			// new setDatasAvailable.
			this.dataSourceSupport = null;
		}
	}
	
	protected DataSourceSupport createDataSourceSupport()
	{
		// Never reached from setDatasAvailable, which has already thrown when the field is
		// non-null. It only matters to direct callers or subclasses.
		if (this.dataSourceSupport != null) return this.dataSourceSupport;
		return new MecaTransformerPropertyDataSourceSupport();
	}
	
	public boolean isDatasAvailable()
	{
		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}
	
	public String toString()
	{
		// Prints the class name and the per-instance counter rather than the hash code, since
		// hashCode always throws.
		StringBuffer buf = new StringBuffer();
		buf.append(this.getClass().getName());
		buf.append('@');
		buf.append(Integer.toString(this.idNum));
		return buf.toString();
	}
	
	
}  /* fin class MecaTransformerProperty*/
