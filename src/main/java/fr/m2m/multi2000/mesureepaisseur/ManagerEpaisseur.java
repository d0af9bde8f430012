package fr.m2m.multi2000.mesureepaisseur;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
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

/**
 * Root node for the five thickness-measurement children. It keeps each child's tree node, change
 * events and data-bus registration in step with its fields.
 */
public class ManagerEpaisseur implements DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource {
    /** version du dtd2java */
    public static final String DTD2JAVA_VERSION="1.0";
    /** la liste des noms des variables exportables par servie (DataSource) */
    protected final static String[] OBJDATASOURCENAMES = {
      "epaisseur", "couplage", "dedoublure", "defautAdoucis", "diametre"
    };
	/** l'epaisseur */
	private Epaisseur epaisseur;
	/** le couplage */
	private Couplage couplage;
	/** la dedoublure */
	private Dedoublure dedoublure;
	/** le defaut adoucis */
	private DefautAdoucis defautAdoucis;
	/** le diamètre */
	private Diametre diametre;
	/** compteur des instances creees */
	private static int occNum = 0;
	/** numero de cette instance, utilise par toString */
	private transient int idNum;
	/** management des listeners */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	/** management des vetoables listeners */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	/** l'objet noeud dans la JTree */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);
	/** indicateur modification du contenu. */
	private transient boolean dataChanged;
	/** l'aide pour les services offerts par le bus de données */
	protected DataSourceSupport dataSourceSupport;
	/**
	 * Crée un ManagerEpaisseur.
	 * 
	 */
	public ManagerEpaisseur() {
      // Ids start at 1 and are shared across all instances through the static counter.
      idNum = ++occNum;
      // The listener is registered before any property can be set, so it sees every change from
      // the first setter call onward.
      DataChangedListener listener = new DataChangedListener();
      addPropertyChangeListener(listener);
	}

	/**
	 * Affecte la valeur epaisseur
	 * @param e une fr.m2m.multi2000.mesureepaisseur.Epaisseur
	 * @exception PropertyVetoException be thrown if the Epaisseur change is vetoed.
	 */
	public void setEpaisseur(Epaisseur e) throws PropertyVetoException {
	   Epaisseur oldepaisseur = epaisseur;
	   // The veto is fired before any state changes, so a rejected value leaves the field, the
	   // listeners and the tree untouched. The PropertyVetoException goes straight to the caller.
	   vetoableChangeListeners.fireVetoableChange("epaisseur", oldepaisseur, e);
	   // The tree position counts only the non-null properties declared before "epaisseur", so it
	   // does not depend on the field being assigned on the next line.
	   int nodeIndex=getInsertionIndex("epaisseur", 0);
	   epaisseur = e;
       doFirePropertyChange("epaisseur", oldepaisseur, e); 
	   //treeNode mise à jour
       DefaultMutableTreeNode oldNode=null, newNode=null;
       if (oldepaisseur != null) {
         oldNode = oldepaisseur.getTreeNode();
       }
       if (e != null) {
         newNode = e.getTreeNode();
       }
       // The child's tree node is swapped at the computed position. A null old or new node means
       // the child is only added or only removed.
       TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode , "epaisseur", nodeIndex);
	} 
	/** 
	 * Obtient la valeur epaisseur 
	 * @return une fr.m2m.multi2000.mesureepaisseur.Epaisseur
	 */
	public Epaisseur getEpaisseur() {
	   return epaisseur;
	} 
	/**
	 * Affecte la valeur couplage
	 * @param c une fr.m2m.multi2000.mesureepaisseur.Couplage
	 * @exception PropertyVetoException be thrown if the Couplage change is vetoed.
	 */
	public void setCouplage(Couplage c) throws PropertyVetoException {
	   Couplage oldcouplage = couplage;
	   vetoableChangeListeners.fireVetoableChange("couplage", oldcouplage, c);
	   // Same order as setEpaisseur: veto, position, assignment, event, then tree update.
	   int nodeIndex=getInsertionIndex("couplage", 0);
	   couplage = c;
       doFirePropertyChange("couplage", oldcouplage, c); 
	   //treeNode mise à jour
       DefaultMutableTreeNode oldNode=null, newNode=null;
       if (oldcouplage != null) {
         oldNode = oldcouplage.getTreeNode();
       }
       if (c != null) {
         newNode = c.getTreeNode();
       }
       TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode , "couplage", nodeIndex);
	} 
	/** 
	 * Obtient la valeur couplage 
	 * @return une fr.m2m.multi2000.mesureepaisseur.Couplage
	 */
	public Couplage getCouplage() {
	   return couplage;
	} 
	/**
	 * Affecte la valeur dedoublure
	 * @param d une fr.m2m.multi2000.mesureepaisseur.Dedoublure
	 * @exception PropertyVetoException be thrown if the Dedoublure change is vetoed.
	 */
	public void setDedoublure(Dedoublure d) throws PropertyVetoException {
	   Dedoublure olddedoublure = dedoublure;
	   vetoableChangeListeners.fireVetoableChange("dedoublure", olddedoublure, d);
	   int nodeIndex=getInsertionIndex("dedoublure", 0);
	   dedoublure = d;
       doFirePropertyChange("dedoublure", olddedoublure, d); 
	   //treeNode mise à jour
       DefaultMutableTreeNode oldNode=null, newNode=null;
       if (olddedoublure != null) {
         oldNode = olddedoublure.getTreeNode();
       }
       if (d != null) {
         newNode = d.getTreeNode();
       }
       TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode , "dedoublure", nodeIndex);
	} 
	/** 
	 * Obtient la valeur dedoublure 
	 * @return une fr.m2m.multi2000.mesureepaisseur.Dedoublure
	 */
	public Dedoublure getDedoublure() {
	   return dedoublure;
	} 
	/**
	 * Affecte la valeur defautAdoucis
	 * @param d une fr.m2m.multi2000.mesureepaisseur.DefautAdoucis
	 * @exception PropertyVetoException be thrown if the DefautAdoucis change is vetoed.
	 */
	public void setDefautAdoucis(DefautAdoucis d) throws PropertyVetoException {
	   DefautAdoucis olddefautAdoucis = defautAdoucis;
	   vetoableChangeListeners.fireVetoableChange("defautAdoucis", olddefautAdoucis, d);
	   int nodeIndex=getInsertionIndex("defautAdoucis", 0);
	   defautAdoucis = d;
       doFirePropertyChange("defautAdoucis", olddefautAdoucis, d); 
	   //treeNode mise à jour
       DefaultMutableTreeNode oldNode=null, newNode=null;
       if (olddefautAdoucis != null) {
         oldNode = olddefautAdoucis.getTreeNode();
       }
       if (d != null) {
         newNode = d.getTreeNode();
       }
       TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode , "defautAdoucis", nodeIndex);
	} 
	/** 
	 * Obtient la valeur defautAdoucis 
	 * @return une fr.m2m.multi2000.mesureepaisseur.DefautAdoucis
	 */
	public DefautAdoucis getDefautAdoucis() {
	   return defautAdoucis;
	} 
	/**
	 * Affecte la valeur diametre
	 * @param d une fr.m2m.multi2000.mesureepaisseur.Diametre
	 * @exception PropertyVetoException be thrown if the Diametre change is vetoed.
	 */
	public void setDiametre(Diametre d) throws PropertyVetoException {
	   Diametre olddiametre = diametre;
	   vetoableChangeListeners.fireVetoableChange("diametre", olddiametre, d);
	   int nodeIndex=getInsertionIndex("diametre", 0);
	   diametre = d;
       doFirePropertyChange("diametre", olddiametre, d); 
	   //treeNode mise à jour
       DefaultMutableTreeNode oldNode=null, newNode=null;
       if (olddiametre != null) {
         oldNode = olddiametre.getTreeNode();
       }
       if (d != null) {
         newNode = d.getTreeNode();
       }
       TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode , "diametre", nodeIndex);
	} 
	/** 
	 * Obtient la valeur diametre 
	 * @return une fr.m2m.multi2000.mesureepaisseur.Diametre
	 */
	public Diametre getDiametre() {
	   return diametre;
	} 
	/**
	 * Add a PropertyChangeListener to the listener list.
	 * The L will be invoked when a property of this C changes.
	 * Components containing connectable Beans use this method and the next to register L's on the beans.
	 * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(PropertyChangeListener)
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	/**
	 * Add a PropertyChangeLIstener for a named property to the listener list.
	 * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(String, PropertyChangeListener)
	 */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	/**
	 * Remove a PropertyChangeLIstener from the listener list.
	 * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(PropertyChangeListener)
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}
	/**
	 * Remove a PropertyChangeLIstener for a named property from the listener list.
	 * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(String, PropertyChangeListener)
	 */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	/**
	 * Check if there are any listeners for a specific property.
	 * @see java.beans.PropertyChangeSupport#hasListeners(String)
	 */
	public synchronized boolean hasListeners(String propertyName) {
	    return propertyChangeListeners.hasListeners(propertyName);
	}
	/**
	 * Firing an existing PropertyChangeEvent to registered PropertyChangeListeners.
	 * @see java.beans.PropertyChangeSupport#firePropertyChange(PropertyChangeEvent)
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
	    propertyChangeListeners.firePropertyChange(evt);
	}
	/**
	 * @see java.beans.PropertyChangeSupport#firePropertyChange(String, boolean, boolean)
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
    /**
     * @see java.beans.PropertyChangeSupport#firePropertyChange(String, int, int)
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }
	/**
	 * @see java.beans.PropertyChangeSupport#firePropertyChange(String, Object, Object)
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
	    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * Add a VetoableChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @see java.beans.VetoableChangeSupport#addVetoableChangeListener(VetoableChangeListener)
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
   /**
     * Remove a VetoableChangeListener from the listener list.
     * @see java.beans.VetoableChangeSupport#removeVetoableChangeListener(VetoableChangeListener)
     */
   public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
   	vetoableChangeListeners.removeVetoableChangeListener(l);
   }
   /**
     * @see java.beans.PropertyChangeSupport#firePropertyChange(String, Object, Object)
     */
   protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
	    doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
   }
   /**
     * @see java.beans.PropertyChangeSupport#firePropertyChange(String, Object, Object)
     */
   protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
	    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue)); 
   }
   /**
     * @see java.beans.PropertyChangeSupport#firePropertyChange(String, Object, Object)
     */
   protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
	    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue); 
   }
   /**
     * Retourne un noeud de l'arbre
     * @return le DefaultMutableTreeNode
     */
   public DefaultMutableTreeNode getTreeNode() {
	   return treeNode;
   }
   /**
    * recherche le ManagerEpaisseur dans les parents.
    */
   public static ManagerEpaisseur getManagerEpaisseur(TreeNodeElement te) {
	   DefaultMutableTreeNode tn = te.getTreeNode();
	   // The path runs from the root at index 0 to te itself at the last index, so the backward
	   // walk finds the nearest enclosing ManagerEpaisseur first.
	   Object[] path = tn.getUserObjectPath(); // 1:root, n:tn
	   //decalage vers l'arriere en partant de moi meme. 
	   for (int i = path.length-1; i>=0; i--) {
		   // retourne le ManagerEpaisseur trouve.
		   if (path[i] instanceof ManagerEpaisseur) {
			   return (ManagerEpaisseur) path[i];
		   }
	   }
	   // Null means no ManagerEpaisseur sits on the path. te itself counts if it is one.
	   return null;
   }
  /** 
   * return la position d'insertion dans le TreeNode pour ce nom variable
   * et cet index. Cette fonction n'est valable que si un suceesseur est non null.
   */
  protected int getInsertionIndex(String nomVar, int indexVar) {
	   // The children appear in the tree in the fixed order epaisseur, couplage, dedoublure,
	   // defautAdoucis, diametre, and only non-null ones take a slot. For example, with epaisseur
	   // and dedoublure set and couplage null, "defautAdoucis" gets index 2. indexVar is not read.
	   int index=0;
	   if (nomVar.equals("epaisseur")) {
		   return index;
	   }
	   if (epaisseur != null) {
		   index++;
	   }
	   if (nomVar.equals("couplage")) {
		   return index;
	   }
	   if (couplage != null) {
		   index++;
	   }
	   if (nomVar.equals("dedoublure")) {
		   return index;
	   }
	   if (dedoublure != null) {
		   index++;
	   }
	   if (nomVar.equals("defautAdoucis")) {
		   return index;
	   }
	   if (defautAdoucis != null) {
		   index++;
	   }
	   if (nomVar.equals("diametre")) {
		   return index;
	   }
	   if (diametre != null) {
		   index++;
	   }
	   // An unknown name falls through here and gets the count of all non-null children, which is
	   // the end of the list.
	   return index;
  }
  /**
   * creation d'un clone, avec copie en profondeur des sous elements.
   */
  public Object clone() throws CloneNotSupportedException {
  	  try {
  		  // Object.clone copies every field as it is, so the clone gets its own treeNode, listener
  		  // supports and idNum below, and starts without a data-bus registration. The five
  		  // children are replaced and attached to the clone's tree.
  		  ManagerEpaisseur leclone = (ManagerEpaisseur) super.clone();
  		  leclone.idNum = ++occNum;
  		  leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
  		  leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
  		  leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
  		  leclone.dataSourceSupport = null;
  		  leclone.addPropertyChangeListener(new DataChangedListener());
  		  //clone en profondeur
  		  if (epaisseur != null) {
            leclone.epaisseur = (Epaisseur) this.epaisseur.clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(), null, leclone.epaisseur.getTreeNode(), "epaisseur", leclone.getInsertionIndex("epaisseur", 0));
  		  }
  		  if (couplage != null) {
            leclone.couplage = (Couplage) this.couplage.clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(), null, leclone.couplage.getTreeNode(), "couplage", leclone.getInsertionIndex("couplage", 0));
  		  }
  		  if (dedoublure != null) {
            leclone.dedoublure = (Dedoublure) this.dedoublure.clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(), null, leclone.dedoublure.getTreeNode(), "dedoublure", leclone.getInsertionIndex("dedoublure", 0));
  		  }
  		  if (defautAdoucis != null) {
            leclone.defautAdoucis = (DefautAdoucis) this.defautAdoucis.clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(), null, leclone.defautAdoucis.getTreeNode(), "defautAdoucis", leclone.getInsertionIndex("defautAdoucis", 0));
  		  }
  		  if (diametre != null) {
            leclone.diametre = (Diametre) this.diametre.clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(), null, leclone.diametre.getTreeNode(), "diametre", leclone.getInsertionIndex("diametre", 0));
  		  }
  		  return leclone;
  	  } catch (CloneNotSupportedException ce) {
  		  // The failure is reported through AppliError and then rethrown, so callers still see it.
  		  new AppliError(ce).processException();
  		  throw ce;
  	  }
  }
  /**
   * hashCode is undefined
   */
  public int hashCode() {
    // Because this throws, instances cannot be used as keys in hash-based collections. Object's
    // default toString would also fail, which toString avoids.
    throw new RuntimeException("hashCode undefined !");
  }
  /**
   * comparaison avec un autre ManagerEpaisseur.
   * return true si tous les sous niveaux sont identiques. Evite les effets de bord.
   */
  public boolean equals(Object obj) {
     // Two managers are equal when each child is null on both sides or equal by its own equals.
     // Listeners, tree and dataChanged are not compared.
     if (this==obj) {
        return true;
     }
     if ((obj == null) || (!(obj instanceof ManagerEpaisseur))) {
        return false;
     }
     if (DCloneable.class.isAssignableFrom(ManagerEpaisseur.class.getSuperclass())) {
       if (!super.equals(obj)) return false;
     }
     ManagerEpaisseur o = (ManagerEpaisseur) obj;
    if (epaisseur == null) {
      if (o.epaisseur != null) {
        return false;
      }
    } else if (!epaisseur.equals(o.epaisseur))  {
      return false;
    }
    if (couplage == null) {
      if (o.couplage != null) {
        return false;
      }
    } else if (!couplage.equals(o.couplage))  {
      return false;
    }
    if (dedoublure == null) {
      if (o.dedoublure != null) {
        return false;
      }
    } else if (!dedoublure.equals(o.dedoublure))  {
      return false;
    }
    if (defautAdoucis == null) {
      if (o.defautAdoucis != null) {
        return false;
      }
    } else if (!defautAdoucis.equals(o.defautAdoucis))  {
      return false;
    }
    if (diametre == null) {
      if (o.diametre != null) {
        return false;
      }
    } else if (!diametre.equals(o.diametre))  {
      return false;
    }
    return true;
  }
  /**
   * Copie profonde.
   * @param objclone 
   */
  public void setEqualTo(Object objclone) {
  	// A ClassCastException from a non-ManagerEpaisseur argument is not caught here. The copy goes
  	// through the setters, so vetoes, events and tree updates happen as for any other change.
  	try {
  	  ManagerEpaisseur o = (ManagerEpaisseur) objclone;
  	  // An existing child is updated in place so its tree node stays where it is. A missing child
  	  // is built through the factory and filled before being attached.
  	  if (epaisseur == null) {
  		if (o.epaisseur != null) {
  		  // The factory decides the concrete class, which may be a subclass, so a copy can differ
  		  // in class from its source.
  		  Epaisseur c = MesureepaisseurFactory.createEpaisseur();
  		  c.setEqualTo(o.epaisseur);
  		  setEpaisseur(c);
  		}
  	  } else {
  		if (o.epaisseur == null) {
	  	  setEpaisseur(null);
	  	} else {
  		  epaisseur.setEqualTo(o.epaisseur);
  		}
  	  }
  	  if (couplage == null) {
  		if (o.couplage != null) {
  		  Couplage c = MesureepaisseurFactory.createCouplage();
  		  c.setEqualTo(o.couplage);
  		  setCouplage(c);
  		}
  	  } else {
  		if (o.couplage == null) {
	  	  setCouplage(null);
	  	} else {
  		  couplage.setEqualTo(o.couplage);
  		}
  	  }
  	  if (dedoublure == null) {
  		if (o.dedoublure != null) {
  		  Dedoublure c = MesureepaisseurFactory.createDedoublure();
  		  c.setEqualTo(o.dedoublure);
  		  setDedoublure(c);
  		}
  	  } else {
  		if (o.dedoublure == null) {
	  	  setDedoublure(null);
	  	} else {
  		  dedoublure.setEqualTo(o.dedoublure);
  		}
  	  }
  	  if (defautAdoucis == null) {
  		if (o.defautAdoucis != null) {
  		  DefautAdoucis c = MesureepaisseurFactory.createDefautAdoucis();
  		  c.setEqualTo(o.defautAdoucis);
  		  setDefautAdoucis(c);
  		}
  	  } else {
  		if (o.defautAdoucis == null) {
	  	  setDefautAdoucis(null);
	  	} else {
  		  defautAdoucis.setEqualTo(o.defautAdoucis);
  		}
  	  }
  	  if (diametre == null) {
  		if (o.diametre != null) {
  		  Diametre c = MesureepaisseurFactory.createDiametre();
  		  c.setEqualTo(o.diametre);
  		  setDiametre(c);
  		}
  	  } else {
  		if (o.diametre == null) {
	  	  setDiametre(null);
	  	} else {
  		  diametre.setEqualTo(o.diametre);
  		}
  	  }
      // The source's modified flag is copied last, overriding whatever the setters above
      // triggered.
      setDataChanged(o.isDataChanged());
    } catch (PropertyVetoException pe) {
       new AppliError(pe).processException();
    }
  }
  /**
   * Indique si la propriete fait partie de cet objet.
   * @return true si la propriete est connue.
   */
  public boolean isEqualProperty(String propertyname) {
      // Only the five child property names are recognized. "dataChanged" and null both give false.
      if ("epaisseur".equals(propertyname)) {
         return true;
      }
      if ("couplage".equals(propertyname)) {
         return true;
      }
      if ("dedoublure".equals(propertyname)) {
         return true;
      }
      if ("defautAdoucis".equals(propertyname)) {
         return true;
      }
      if ("diametre".equals(propertyname)) {
         return true;
      }
      return false;
  } 
  /**
   * Getter for property dataChanged.
   * @return Value of property dataChanged.
   */
  public boolean isDataChanged() {
      return dataChanged;
  }
  public boolean getDataChanged() {
      return isDataChanged();
  }
  /**
   * Setter for property dataChanged.
   * Since ther is no validation of this item, we will
   * avoid vetoableChange.
   * @param b New value of property dataChanged.
   */
  public void setDataChanged(boolean b) {
      // The old value is boxed before the assignment so the event carries both states.
      // PropertyChangeSupport fires nothing when old and new are equal.
      Boolean oldb = dataChanged;
      dataChanged = b;
      propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
  }
  /**
 * Propage l'evenement XML aux sous elements.
 * @param xev
 */
    public void xmlEvent(XmlEvent xev) {
		// Children receive the event in tree order and null children are skipped.
		if (epaisseur != null) {
		  epaisseur.xmlEvent(xev);
		}
		if (couplage != null) {
		  couplage.xmlEvent(xev);
		}
		if (dedoublure != null) {
		  dedoublure.xmlEvent(xev);
		}
		if (defautAdoucis != null) {
		  defautAdoucis.xmlEvent(xev);
		}
		if (diametre != null) {
		  diametre.xmlEvent(xev);
		}
    }
                                          
  /**
   * ajout dans le service de données. 
   */
  public void setDatasAvailable(DDataProducer prod) throws AppliException {
	  // Each registration must be revoked before another one is made.
	  if (dataSourceSupport != null) {
	    throw new IllegalStateException("revoke non fait");
      }
      dataSourceSupport = createDataSourceSupport();
      dataSourceSupport.setDatasAvailable(prod);
  }
 
  /**
   * release the objDataSource
   */
  public void revokeDatas() throws AppliException {
	  if (dataSourceSupport == null) {
	    // Revoking with nothing registered is a no-op.
	    return;
	  }
	  try {
	    // The field is cleared in finally, so even a failed revoke allows a new setDatasAvailable.
	    dataSourceSupport.revokeDatas();
	  } finally {
	    dataSourceSupport = null;
	  }
  }
  /**
   * creation adaptateur pour le service de données. Normalement a surcharcher dans la classe fille.
   * retourne une instance de protected class ManagerEpaisseurDataSourceSupport
   */
  protected DataSourceSupport createDataSourceSupport() {
	  // setDatasAvailable calls this only when the field is null, so in that path a new adapter is
	  // always built.
	  if (dataSourceSupport != null) {
	    return dataSourceSupport;
	  }
	  return new ManagerEpaisseurDataSourceSupport();
  }
  /**
   * true si des informations sont accessibles par l'IB
   */
  public boolean isDatasAvailable() {
	  // Not registered means no data, whatever the adapter would report.
	  if (dataSourceSupport == null) {
	    return false;
	  }
	  return dataSourceSupport.isDatasAvailable();
  }
  /**
   * @see java.lang.Object#toString()
   */
  public String toString() {
	  // idNum replaces the identity hash that Object.toString would request through the throwing
	  // hashCode.
	  return getClass().getName()+'@'+Integer.toString(idNum);
  }
  /**
   * adaptateur automatique vers le service de données.
   */
  protected class ManagerEpaisseurDataSourceSupport extends DataSourceSupport {
    /**
	 * Crée l'adaptateur pour le ManagerEpaisseur englobant.
	 */
    protected ManagerEpaisseurDataSourceSupport() {
      // The adapter is bound to the enclosing manager, which it passes as the data source.
      super(ManagerEpaisseur.this);
    }
    /**
     * retourne le tableau des ObjDataSourceName.
     * @see fr.deli.infobus.DataSourceSupport#getObjDataSourceNames()
     */
    protected String[] getObjDataSourceNames() {
        // The names must match the property names used by the setters and isEqualProperty.
        return OBJDATASOURCENAMES;
    }
    /**
	 * Retourne le tableau des actions generales de la machine.
	 * @see fr.deli.infobus.DataSourceSupport#getActionsGenerales()
	 */
	protected DAbstractAction[] getActionsGenerales() {
	  // General actions are offered only when a subclass also implements ObjActionDescriptor.
	  // Otherwise null is returned.
	  if (ManagerEpaisseur.this instanceof ObjActionDescriptor) {
	    return ((ObjActionDescriptor) ManagerEpaisseur.this).getActionsGenerales();
	  }
      return null;
	}
	/**
	 * Creation des elements du service de données.
	 * @see fr.deli.infobus.DataSourceSupport#createItemProducers()
	 */
	protected ArrayList createItemProducers() {
	  return null;
	}
  
	
  } // fin protected class ManagerEpaisseurDataSourceSupport

}
