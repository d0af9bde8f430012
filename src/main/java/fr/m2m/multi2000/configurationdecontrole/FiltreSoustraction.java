/*
 * Holds an on/off flag and an array of short values as a JavaBean that can be edited, cloned,
 * compared, shown in a tree and published on an infobus. setEnabled, setSignals and setSignalsAt
 * first fire a vetoable change, then store the value, then publish a bound event through
 * doFirePropertyChange. The array helpers build a new array and pass it to setSignals, so
 * listeners get whole-array old and new values. A DataChangedListener is attached in the
 * constructor and again on each clone. setDatasAvailable and revokeDatas must alternate, and
 * getComponentEditor starts a SwingPlugger that releaseComponentEditor stops.
 */
package fr.m2m.multi2000.configurationdecontrole;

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
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.m2kvisuviewer.FiltreSoustractionEditor;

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
 * 
 * Classe Java Generee par dtd2java : Interface (JavaBean)
 * 
 *  Balise XML du meme nom : FiltreSoustraction
 * 
 * Pour chaque sous-balise, sont ajoutes :
 *   <ul>
 *    <li> Getter & Setter (idem balise sans "s" final si "unique" ou "0-1", idem balise avec "s" sinon)
 *    <li> Suppresseur (idem balise avec "s")
 *    <li> Getter par indice et Setter par indice
 *    <li> Ajouteur
 *    <li> Compteur
 *  </ul>  
 */
public class FiltreSoustraction implements DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, ObjActionDescriptor, DataSource, ObjEditor {
    public static final String DTD2JAVA_VERSION = "1.0";
    
    public static final String TITRE   = "Filtre Soustraction";
    public static final String TOOLTIP = "Filtre Soustraction";
    
    /**
     * champ 'enabled' de types boolean (simple)
     */
    private boolean enabled = false; // valeur par defaut
    
    /**
     * champ 'signals' de types short (repeatable)
     */
    private short[] signals;
    
    /**
     * Static counter shared by every instance; the constructor and clone pre-increment it, so the
     * first object gets 1, the next 2, and so on.
     */
    private static int occNum = 0;
    /**
     * Set from occNum and used by toString, which also feeds the plugger base path in
     * getComponentEditor.
     */
    private transient int idNum;
    
    /**
     * Recreated in clone so that a copy never shares listeners with its original.
     */
    protected transient PropertyChangeSupport propertyChangeListeners =
    	new PropertyChangeSupport(this);
    protected transient VetoableChangeSupport vetoableChangeListeners =
    	new VetoableChangeSupport(this);
    
    // Pour TreeNodeElement
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
    
    // Pour DataChangedSupport
    private transient boolean dataChanged;

    // Pour ObjTextDescriptor
    protected String titre   = TITRE;
    protected String toolTip = TOOLTIP;
    
    protected String actionDescriptor; // Pour ObjActionDescriptor
    
    /**
     * Null until setDatasAvailable, reset to null by revokeDatas, and always null on a fresh
     * clone.
     */
    protected DataSourceSupport dataSourceSupport;
    
    /**
     * Created lazily by getComponentEditor and kept afterwards; clone copies the reference, so a
     * copy shares this component.
     */
    protected Component componentEditor;
	/**
	 * Replaced on each getComponentEditor call and cleared by releaseComponentEditor.
	 */
	protected SwingPlugger swingPlugger;
	
    public FiltreSoustraction() {
        // Pre-increment, so the value is at least 1.
        idNum = (++occNum);
        
        // pour DataChanged, *apres* sauvegarde
        final DataChangedListener dataChangedListener = new DataChangedListener();
        // Registered for all property names, so it receives every event fired through
        // propertyChangeListeners, including "dataChanged".
        addPropertyChangeListener(dataChangedListener);
    }
    
    
    /**
     * setter propriete 'enabled' (simple)
     */
    public void setEnabled(boolean b) throws java.beans.PropertyVetoException {
        // Boxing once lets the same objects go to both the vetoable and the bound event.
        final boolean oldenabled = enabled;
    	final Object oldenabledObj = oldenabled;
        final Object newenabledObj = b;

        // A PropertyVetoException thrown here leaves enabled unchanged and fires no bound event.
        vetoableChangeListeners.fireVetoableChange("enabled", oldenabledObj, newenabledObj);
        
        enabled = b;
        
        // PropertyChangeSupport fires nothing when old and new are equal and non-null, so setting
        // the current value again reaches no listener.
        doFirePropertyChange("enabled", oldenabledObj, newenabledObj);
    }
    
    /**
     * getter propriete 'enabled' (simple)
     */
    public boolean getEnabled() { return enabled; }
    
    /**
     * setter propriete 'signals' (repeatable : tableau)
     */
    public void setSignals(short[] s) throws java.beans.PropertyVetoException {
        final short[] oldsignals = signals;
        
        // For arrays, equality is identity, so passing a different array with the same contents
        // still fires.
        vetoableChangeListeners.fireVetoableChange("signals", oldsignals, s);
        
        // Stores the given reference as is; later writes by the caller to that array change this
        // bean without any event.
        this.signals = s;
        
        doFirePropertyChange("signals", oldsignals, s);
    }
    
    /**
     * getter propriete 'signals' (repeatable : tableau)
     */
    public short[] getSignals() { return signals; }
    
    /**
     * setter propriete 'signals' (repeatable) a l'indice donne
     */
    public void setSignalsAt(short s, int indx) throws java.beans.PropertyVetoException {
        // Throws NullPointerException when signals is null, or ArrayIndexOutOfBoundsException for
        // a bad index, before any event is fired.
        final short oldsignals = signals[indx];
        final Object oldsignalsObj = new Short(oldsignals);
        final Object newsignalsObj = new Short(s);
        
        // Per-element events carry Short values, so a "signals" listener may receive either arrays
        // or Shorts.
        vetoableChangeListeners.fireVetoableChange("signals", oldsignalsObj, newsignalsObj);
        
        // Written in place, so an array returned earlier by getSignals shows the new value too.
        signals[indx] = s;
        
        doFirePropertyChange("signals", oldsignalsObj, newsignalsObj);
    }
 
    /**
     * ajouteur d'element 'signals' (repeatable : tableau)
     */
    public void addSignals(short s) throws java.beans.PropertyVetoException {
        // Example: with signals {3,7}, addSignals((short) 9) builds {9} and ends with {3,7,9}.
        final short[] stab = new short[] { s };
        addSignals(stab);
    }

    /**
     * compteur de la propriete 'signals' 
     */
    public int getSignalsLength() {
        // Returns 0 when signals is null, so callers need no null check.
        int ln = 0;
        if (signals != null)
            ln = signals.length;
        return ln;
    }

    /**
     * ajouteur de tableau d'element 'signals' (repeatable : tableau)
     */
    public void addSignals(short[] s) throws java.beans.PropertyVetoException {
        // A null argument throws NullPointerException at s.length.
        final short[] oldsignals = signals;
        
        final short[] newsignals;
        if (oldsignals != null) {
            // Example: old {1,2} and s {5} give indxdeb 2 and a new length of 3; the copies fill
            // 0..1, then 2, giving {1,2,5}.
            final int indxdeb = oldsignals.length;
            newsignals = new short[indxdeb + s.length];
            java.lang.System.arraycopy(oldsignals,    0, newsignals,       0, indxdeb);
            java.lang.System.arraycopy(s, 0, newsignals, indxdeb, s.length);
        }
        else {
            newsignals = new short[s.length];
            // Even with no old array, s is copied, so the stored array is never the caller's.
            java.lang.System.arraycopy(s, 0, newsignals, 0, s.length);
        }
        
        // Going through the full setter gives the whole addition a single veto and a single event.
        setSignals(newsignals); // setter de la totalite
    }
    
    /**
     * supprimeur (par indice) d'element 'signals' (repeatable : tableau)
     */
    public void removeSignals(int indx) throws AppliError, java.beans.PropertyVetoException {
        // Example: old {4,5,6} and indx 1 give a length-2 array; the first copy takes {4}, the
        // second moves 6 to index 1, giving {4,6}.
        final short[] oldsignals = signals;
        short[] newsignals = null;
        
        if (oldsignals != null) {
            // indx is zero-based; the message shows the one-based element number.
            if (indx >= oldsignals.length)
                throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
            // Removing from a one-element array leaves newsignals null, so signals becomes null
            // rather than an empty array.
            if (oldsignals.length > 1) {
                newsignals = new short[oldsignals.length-1];
                if (indx > 0)
                    java.lang.System.arraycopy(oldsignals,    0, newsignals, 0,     indx);
                if (indx < oldsignals.length-1)
                    java.lang.System.arraycopy(oldsignals, indx+1, newsignals, indx, oldsignals.length - indx - 1);
            }
        }
        // When signals was already null, no index check runs and null is set again.
        setSignals(newsignals);
    }
    
    /**
     * getter par indice de la propriete 'signals' (repeatable)
     */
    public short getSignals(int indx) { return signals[indx]; }
    
    
    /* (non-Javadoc)
     * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(java.beans.PropertyChangeListener)
     */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Adding and removing listeners is synchronized on this bean; the fire methods are not.
		propertyChangeListeners.addPropertyChangeListener(listener);
	}
    
    /* (non-Javadoc)
     * @see java.beans.PropertyChangeSupport#addPropertyChangeListener(java.lang.String, java.beans.PropertyChangeListener)
     */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(propertyName,listener);
	}
	
    /* (non-Javadoc)
     * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(java.beans.PropertyChangeListener)
     */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(listener);
	}

    /* (non-Javadoc)
     * @see java.beans.PropertyChangeSupport#removePropertyChangeListener(java.lang.String, java.beans.PropertyChangeListener)
     */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
	}
	
    /* (non-Javadoc)
     * @see java.beans.PropertyChangeSupport#hasListeners(java.lang.String)
     */
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}
	
    /* (non-Javadoc)
     * @see java.beans.PropertyChangeSupport#firePropertyChange(java.beans.PropertyChangeEvent)
     */
	public void firePropertyChange(PropertyChangeEvent evt) {
		// These public fire methods bypass doFirePropertyChange, so a "titre" event sent through
		// them does not refresh the tree node.
		propertyChangeListeners.firePropertyChange(evt);
	}
	
    /* (non-Javadoc)
     * @see java.beans.PropertyChangeSupport#firePropertyChange(java.lang.String, boolean, boolean)
     */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
    /* (non-Javadoc)
     * @see java.beans.PropertyChangeSupport#firePropertyChange(java.lang.String, int, int)
     */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
    /* (non-Javadoc)
     * @see java.beans.PropertyChangeSupport#firePropertyChange(java.lang.String, java.lang.Object, java.lang.Object)
     */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	

	/**
	 * A listener registered here can block setEnabled, setSignals, setSignalsAt and the add/remove
	 * helpers by throwing PropertyVetoException.
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}
	
    /* (non-Javadoc)
     * @see java.beans.VetoableChangeSupport#removeVetoableChangeListener(java.beans.VetoableChangeListener)
     */
	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}
    
    
    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
        // Boxes and forwards to the Object overload so the "titre" check still applies.
        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }
    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }
    /**
     * The titre refresh only runs when "titre" goes through this method.
     */
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
    	// Listeners run first; the tree node update follows.
    	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    	
    	if ("titre".equals(propertyName)) { // hack visuel
    	    // Asks TreeNodeSupport to update the node wrapping this bean after the title has
    	    // changed.
    	    TreeNodeSupport.updateNode(getTreeNode());
    	}
    }
    
// Pour TreeNodeElement

    /* (non-Javadoc)
     * @see fr.deli.javax.swing.tree.TreeNodeElement#getTreeNode()
     */
    public DefaultMutableTreeNode getTreeNode() {
        return treeNode;
    }

    /**
     * getter pour les FiltreSoustraction dans un element d'arbre
     */
    public static FiltreSoustraction getFiltreSoustraction(TreeNodeElement te) {
        // Searches the node's user-object path from the root down to this node.
        final DefaultMutableTreeNode tn = te.getTreeNode();
        
        final Object[] path = tn.getUserObjectPath();
        // The scan runs from the end of the path, so the nearest enclosing FiltreSoustraction
        // wins; null when there is none.
        for (int i=path.length-1; i>=0; i--)
            if (path[i] instanceof FiltreSoustraction) {
                return (FiltreSoustraction) path[i];
            }
        return null;
    }

    
// Pour DCloneable

    /* (non-Javadoc)
     * @see fr.deli.java.lang.DCloneable#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            // The copy gets its own idNum, signals array, listener supports and tree node, and no
            // data source support or plugger. It shares the editor component with the original.
            final FiltreSoustraction leclone = (FiltreSoustraction) super.clone();
            // A fresh id, so toString and the plugger path tell the copy apart from the original.
            leclone.idNum = (++occNum);
            leclone.dataSourceSupport = null;
            leclone.swingPlugger = null;
            if (signals != null)
                leclone.signals = signals.clone();
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
            // A new listener is needed because the supports above were just replaced; Object.clone
            // has still copied the dataChanged flag, titre and toolTip.
            leclone.addPropertyChangeListener(new DataChangedListener());
            
            return leclone;
        }
        catch (CloneNotSupportedException ce) {
            // The failure is reported, then rethrown unchanged to the caller.
            new AppliError(ce).processException();
            throw ce;
        }
    }
    
    /*
     * Ajout generes pour hashCode, equals(objclone), setEqualTo(objclone),
     * et isEqualProperty(propertyname)
     */
    
    public int hashCode() {
        // Any use as a key in a hash-based collection throws here.
        throw new RuntimeException("hashCode undefined !");
    }
    
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null || ! (obj instanceof FiltreSoustraction))
            return false;
        
        if (DCloneable.class.isAssignableFrom(FiltreSoustraction.class.getSuperclass())) { // Si modele infobus, test sur super
            if (! super.equals(obj)) {
                return false;
            }
        }
        
        final FiltreSoustraction o = (FiltreSoustraction) obj;
        
        // Only enabled and signals take part; titre, toolTip, dataChanged and idNum are ignored.
        if (this.enabled != o.enabled)
            return false;
        // This compares array contents, so a clone with its own copy of the array compares equal.
        if (! java.util.Arrays.equals(this.signals, o.signals))
            return false;
        
        return true;
    }
    
	public void setEqualTo(Object objclone) {
        try {
            // A non-FiltreSoustraction argument throws ClassCastException.
            final FiltreSoustraction o = (FiltreSoustraction) objclone;
            
            this.setEnabled(o.enabled);
            // Uses the other object's array reference as is, so both objects then share one array.
            this.setSignals(o.signals);

            // Copied last, after the setter events above have reached the DataChangedListener.
            this.setDataChanged(o.isDataChanged());
        }
        catch (java.beans.PropertyVetoException pe) {
            // The veto is reported but not rethrown; properties already set before it keep their
            // new values.
            new AppliError(pe).processException(); // normalement impossible
        }
	}
	
    public boolean isEqualProperty(String propertyname) {
        // Names exactly the two properties that equals compares.
        if ("enabled".equals(propertyname))
            return true;
        if ("signals".equals(propertyname))
            return true;
        
        return false;
    }
    
// Getter de DataChanged
    
    public boolean isDataChanged() {
        return dataChanged;
    }
    
    /**
     * getter requis par BeanInfo
     */
    public boolean getDataChanged() {
        return isDataChanged();
    }

    public void setDataChanged(boolean b) {
        // Autoboxed, so an unchanged value fires no "dataChanged" event.
        final Boolean oldb = dataChanged;
        this.dataChanged = b;
    	// Fired directly, with no vetoable step and no tree refresh.
    	propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
    }
    
/////////
    
    /**
     * evenements XML declenches par le Lecteur Auto-Genere
     */
    public void xmlEvent(XmlEvent xev) {
    }
    
    /**
     * Implantation de l'interface ObjTextDescriptor
     */

    public void setTitre(String t) {
        final String oldTitre = this.titre;
        this.titre = t;
        // Goes through doFirePropertyChange so the tree node is refreshed with the new title.
        doFirePropertyChange("titre", oldTitre, t);
    }
    /**
     * Fires no event, unlike setTitre.
     */
    public void setTooltip(String t) { this.toolTip = t; }

    public void releaseComponentEditor(Component c) {
    	// The component argument is ignored; only the plugger is stopped, and componentEditor
    	// stays cached.
    	if (swingPlugger != null) {
    		try {
    			swingPlugger.stop();
    		}
    		catch (AppliException ae) {
    		    // If stop fails, the unchecked wrapper is thrown and swingPlugger is not cleared.
    		    throw new AppliRuntimeException(ae);
    		}
    		swingPlugger = null;
    	}
    }

    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        // Requires revokeDatas to have run since the previous call.
        if (dataSourceSupport != null)
            throw new java.lang.IllegalStateException("revoke non fait");
        
        // dataSourceSupport is null at this point, so createDataSourceSupport builds a new inner
        // support.
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
    }
    
    public void revokeDatas() throws AppliException {
        if (dataSourceSupport == null)
            return;
        try {
            dataSourceSupport.revokeDatas();
        }
        finally {
            // Cleared even when revoke throws, so setDatasAvailable can be called again
            // afterwards.
            dataSourceSupport = null;
        }
    }

    /**
     * Implantation de l'interface ObjTextDescriptor
     */
    public String getTitre() {
        return titre;
    }

    public String getToolTip() {
        return toolTip;
    }

	public DAbstractAction[] getActionsGenerales() {
		// No general actions are offered, so the inner support also gets null.
		return null;
	}
    
	public DAbstractAction[] getActionsIhm() {
		return null;
	}

	protected DataSourceSupport createDataSourceSupport() {
	    // When a support already exists it is returned instead of building a second one.
	    if (dataSourceSupport != null) // pour generation specifique
	        return dataSourceSupport;
	    else
	        return new FiltreSoustractionDataSourceSupport();
	}
	
	public boolean isDatasAvailable() { // pour construction recursive
	    // False while no support is active.
	    if (dataSourceSupport == null)
	        return false;
	    return dataSourceSupport.isDatasAvailable();
	}
	
    /**
     * DataSourceSupport de l'IhmBean
     */
	protected class FiltreSoustractionDataSourceSupport extends DataSourceSupport {
		protected FiltreSoustractionDataSourceSupport() {
			// The outer bean is the source whose items the support publishes.
			super(FiltreSoustraction.this);
		}
		
		protected DAbstractAction[] getActionsGenerales() {
			if (FiltreSoustraction.this instanceof ObjActionDescriptor) {
				// This class implements ObjActionDescriptor, so the outer getActionsGenerales
				// result is used.
				return ((ObjActionDescriptor) FiltreSoustraction.this).getActionsGenerales();
			}
			return null;
		}
		
		protected ArrayList createItemProducers() {
			// Only "enabled" is published on the infobus; signals is not.
			final ArrayList itemlist = new ArrayList(1);

			itemlist.add(createEnabledDataItemProducer());
			
			return itemlist;
		}
		
		protected DataItemProducer createEnabledDataItemProducer() {
			final DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(FiltreSoustraction.this, "enabled");
			// Each of the four flavors is served as a NumberImmediateDataItem reading the
			// "enabled" bean property.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,  NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			
			return itprod;
		}
	}

    /**
     * Implantation de l'interface ObjEditor
     */
	
    /**
     *  MacrosDefs a placer avant le traverse du SwingPlugging 
     */
	protected HashMap getMacrosDefs() {
		 // Null is what pushMacrosDefs receives in getComponentEditor.
		 return null;
	}

	/**
	 * cree et renvoi le composant graphique representatif de l'editeur d'Objet utilise.
	 * Si surcharge sur une classe XML, se reposer sur la methode getComponentEditor.
	 */
	protected Component createComponentEditor() {
		return new FiltreSoustractionEditor();
	}
	
	/**
	 * renvoi le composant graphique representatif de l'editeur utilise
	 */
	public Component getComponentEditor() { // implantation generique via createComponentEditor()
		// Created only once; later calls reuse the same component.
		if (componentEditor == null)
			componentEditor = createComponentEditor();
		if (componentEditor == null)
			return null;
        
		// A new plugger is built on every call, even when the component is reused.
		swingPlugger = new SwingPlugger();
		// Example: with idNum 3 the base path is
		// "/fr.m2m.multi2000.configurationdecontrole.FiltreSoustraction@3".
		swingPlugger.setRelativeItemBasePath("/"+toString()); // arbitraire !
		
		swingPlugger.pushMacrosDefs(getMacrosDefs());
		
		// The component tree is traversed before start, so the plugger knows the components it
		// will connect.
		swingPlugger.traverse(componentEditor);
		try {
			swingPlugger.start();
		}
		catch (AppliException ae) {
		    // AppliException is wrapped so this getter can stay free of checked exceptions.
		    throw new AppliRuntimeException(ae);
		}
		
		return componentEditor;
	}
    
    public boolean isReleasableComponentEditor(Component c) {
    	// Every component is declared releasable.
    	return true;
    }

    public String toString() {
        // Uses the runtime class name, so a subclass instance shows its own class followed by
        // idNum.
        return this.getClass().getName() + '@' + java.lang.Integer.toString(idNum);
    }
}
