package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyVetoException;

/**
 * Bean holding an ordered array of Tir; every change to the array goes through the veto listeners
 * first, then the change listeners, and the array stays null until something is added.
 */
public class Sequence
	implements DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener
{

	public static final java.lang.String DTD2JAVA_VERSION = "1.0";
	public Sequence() { 
		// The id is taken from a static counter that is not synchronized, so two threads building
		// instances at once can get the same id; it only feeds toString.
		idNum = ++occNum;
		//Liaisons pour les propriétés liées
		
		DataChangedListener listener = new DataChangedListener();
		// Registered before any setter can run, so it sees every later change, including the ones
		// made by setEqualTo.
		addPropertyChangeListener(listener);
		
	}
	
	/**
	 *
	 * Tableau de tirs.
	 *
	 **/
	private fr.m2m.multi2000.configurationdecontrole.Tir[] tirs;
	/**
	 *
	 * Mutateur.
	 *
	 **/
	public void setTirs(fr.m2m.multi2000.configurationdecontrole.Tir[] t)
		throws java.beans.PropertyVetoException 
	{
		fr.m2m.multi2000.configurationdecontrole.Tir[] oldtirs = tirs;
		// The veto comes before the assignment, so a PropertyVetoException leaves tirs unchanged
		// and no change event goes out.
		vetoableChangeListeners.fireVetoableChange("tirs", oldtirs, t);
		tirs=t;
		// Sharing one array means a change to an element made from outside sends no event.
		this.doFirePropertyChange("tirs", oldtirs, t);	
	}
	
	/**
	 *
	 * Accesseur.
	 *
	 **/
	public fr.m2m.multi2000.configurationdecontrole.Tir[] getTirs() {
		return tirs;
	}
	
	/**
	 *
	 * Mutateur de l'élément de position indx0 (numérotée à partir de 0).
	 *
	 **/
	public void setTirsAt(fr.m2m.multi2000.configurationdecontrole.Tir t, int indx0) throws java.beans.PropertyVetoException {
		// Same order as setTirs: veto first, then write, then notify. An index outside the array
		// throws ArrayIndexOutOfBoundsException before any listener is called.
		fr.m2m.multi2000.configurationdecontrole.Tir oldtirs = tirs[indx0];
		vetoableChangeListeners.fireVetoableChange("tirs", oldtirs, t);
		tirs[indx0] = t;
		doFirePropertyChange("tirs", oldtirs, t);	
	}
	
	/**
	 *
	 * Ajoute un élément en queue de tableau.
	 *
	 **/
	public void addTirs(fr.m2m.multi2000.configurationdecontrole.Tir t) throws java.beans.PropertyVetoException {
		// Wraps the single element so that both add paths share one copy and one notification.
		fr.m2m.multi2000.configurationdecontrole.Tir[] ttab = {t};
		this.addTirs(ttab);
	}
	
	/**
	 * Nombre d'éléments du tableau (0 si le tableau est nul).
	 */
	public int getTirsLength() {
		int ln = 0;
		if (tirs != null)
			ln = tirs.length;
		return ln;
	}
	
	/**
	 *
	 * Ajoute un tableau d'éléments en queue de tableau.
	 *
	 **/
	public void addTirs(fr.m2m.multi2000.configurationdecontrole.Tir[] t)
		throws java.beans.PropertyVetoException {
		fr.m2m.multi2000.configurationdecontrole.Tir[] oldtirs = tirs;
		fr.m2m.multi2000.configurationdecontrole.Tir[] newtirs;
		int indxdeb = 0;
		// Always builds a new array, so listeners get distinct old and new references; for example
		// 3 old plus 2 added makes a new array of length 5, with the added items at 3 and 4. A
		// null t throws NullPointerException.
		if (oldtirs != null) {
			indxdeb = oldtirs.length;
			newtirs = new fr.m2m.multi2000.configurationdecontrole.Tir[indxdeb+t.length];
			System.arraycopy(oldtirs,0,newtirs,0,indxdeb);
			System.arraycopy(t,0,newtirs,indxdeb,t.length);
		}
		else {
			newtirs = new fr.m2m.multi2000.configurationdecontrole.Tir[t.length];
			System.arraycopy(t,0,newtirs,0,t.length);
		}
		// Going through setTirs lets a veto cancel the whole append, so no partial array is ever
		// stored.
		this.setTirs(newtirs);
	}
	/**
	 *
	 * Accesseur à l'élément de position indx0 (numérotée à partir de 0).
	 *
	 **/
	public fr.m2m.multi2000.configurationdecontrole.Tir getTirs(int indx0)  {
		return tirs[indx0];
	}
	
	/**
	 *
	 * Supprime l'élément position indx (numérotée à partir de 0).
	 *
	 **/
	public void removeTirs(int indx) throws AppliError, java.beans.PropertyVetoException {
		fr.m2m.multi2000.configurationdecontrole.Tir[] oldtirs = tirs;
		fr.m2m.multi2000.configurationdecontrole.Tir[] newtirs = null;
		if (oldtirs != null) {
			// A negative index is not caught here and fails later in arraycopy. When tirs is null,
			// any index is accepted and tirs is set to null again.
			if (indx >= oldtirs.length) 
				throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
			// Removing the last remaining element leaves null, not an empty array. For example,
			// removing index 1 from a length-3 array copies [0] and then [2] into a length-2
			// array.
			if (oldtirs.length > 1) {
				newtirs = new fr.m2m.multi2000.configurationdecontrole.Tir[oldtirs.length - 1 ];
				if (indx > 0)
					System.arraycopy(oldtirs,0,newtirs,0,indx);
				if (indx < oldtirs.length-1)
					System.arraycopy(oldtirs,indx+1,newtirs,indx,oldtirs.length-indx-1);
			}
		} 
		this.setTirs(newtirs);			
		
	}
	
	/**
	 * Transient, so these are lost on Java serialization and would be null after deserialization.
	 */
	protected transient java.beans.PropertyChangeSupport propertyChangeListeners = new java.beans.PropertyChangeSupport(this);
	protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);
	/* Classe instrumentée pour les changements de propriétés ---------------------------------- */
	
	/**
	 * Embrayeur de surveillance des changements.
	 */
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener( l);
	}
	
	/**
	 * Embrayeur de surveillance des changements de la propriété propertyName
	 */
	public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	
	/**
	 * Déclencheur de surveillance des changements
	 */
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}
	
	/**
	 * Déclencheur de surveillance des changements de la propriété propertyName
	 */
	public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	
	/**
	 * Il y a des surveillants sur le bean ?
	 */
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}
	
	/* Classe instrumentée productrices de changements de propriétés ---------------------------------- */
	/**
	 * Signals a change of any single bounded properties in this component.
	 */
	public void firePropertyChange(java.beans.PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt);
	}
	
	/**
	 * Signals a change of a boolean property in this component.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	/**
	 * Signals a change of an int property in this component.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	/**
	 * Signals a change of an object property in this component.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	
	/* Classe instrumentée pour les demandes de changements de propriétés ---------------------------------- */
	/**
	 * <p>Embrayeur de surveillance des demandes
	 * de changements des propriétés.</p>
	 */
	public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	
	/**
	 * <p>Déclencheur de surveillance des demandes
	 * de changement de propriétés</p>
	 * @see #addVetoableChangeListener(java.beans.VetoableChangeListener)
	 */
	public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}
	
	/**
	 * Doit être appelé par les "setXxx".<br>
	 * Surcharger cette méthode si le déclenchement
	 * de la notification doit se faire sur une autre condition.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		// Every primitive overload ends in the Object version, so overriding that one method
		// changes when all the notifications fire.
		doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
	}	
	/**
	 * Doit être appelé par les "setXxx".<br>
	 * Surcharger cette méthode si le déclenchement
	 * de la notification doit se faire sur une autre condition.
	 */
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
	}	
	/**
	 * Doit être appelé par les "setXxx".<br>
	 * Surcharger cette méthode si le déclenchement
	 * de la notification doit se faire sur une autre condition.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// PropertyChangeSupport drops the event when old and new are equal and non-null; equals
		// can throw for elements, so handing over arrays keeps it to a reference comparison.
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}	
	
	/**
	 * Clonage via DCloneable.
	 */
	
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone copies the listener supports by reference, so the clone gets its own
			// number, supports and change listener, as the constructor does.
			fr.m2m.multi2000.configurationdecontrole.Sequence leclone = (fr.m2m.multi2000.configurationdecontrole.Sequence) super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
			leclone.addPropertyChangeListener(new DataChangedListener());
			
			if (tirs != null) {
				leclone.tirs = new fr.m2m.multi2000.configurationdecontrole.Tir[tirs.length];
				for(int i=0; i<tirs.length; i++) { 
					if (tirs[i] != null)
						leclone.tirs[i] = (fr.m2m.multi2000.configurationdecontrole.Tir) tirs[i].clone();
				}
			}
			
			
			return leclone;
		} catch (CloneNotSupportedException ce) {
			new AppliError(ce).processException();
			throw ce;
		}
	}
	/**
	 * <p>On lance une Exception au lieu de retourner un
	 * <tt>return 0</tt>.</p>
	 */
	
	public int hashCode() {
		// Throwing here keeps Sequence out of hash-based collections, since equals compares
		// contents that can change.
		throw(new RuntimeException("hashCode undefined !"));
	}
	/**
	 * Redéfinition de l'equals pour les valeurs.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || (! (obj instanceof fr.m2m.multi2000.configurationdecontrole.Sequence)))
			return false;
		// Checks whether the direct superclass implements DCloneable; when it is Object this is
		// false, so the identity equals of Object is skipped.
		if (DCloneable.class.isAssignableFrom(fr.m2m.multi2000.configurationdecontrole.Sequence.class.getSuperclass())) {
			if (! super.equals(obj))
				return false;
		}
		fr.m2m.multi2000.configurationdecontrole.Sequence o = (fr.m2m.multi2000.configurationdecontrole.Sequence) obj;
		if (tirs == null) {
			if (o.tirs != null)
				return false;
		} else {
			if (o.tirs == null)
				return false;
			if (tirs.length != o.tirs.length)
				return false;
			// Elements are compared by position, so the same Tirs in a different order are not
			// equal.
			for(int i=0; i<tirs.length; i++) {
				if (tirs[i] == null) {
					if (o.tirs[i] != null)
						return false;
				}
				else if (! tirs[i].equals(o.tirs[i]))
					return false;
			}
		}
		
		
		return true;
	}
	
	/**
	 * Copies the state of objclone into this instance through the setters, so listeners are told;
	 * it throws ClassCastException if objclone is not a Sequence.
	 */
	public void setEqualTo(Object objclone ) {
		try {
			fr.m2m.multi2000.configurationdecontrole.Sequence o = (fr.m2m.multi2000.configurationdecontrole.Sequence) objclone;
			
			if (o.tirs == null) {
				setTirs(null);
			} else {
				fr.m2m.multi2000.configurationdecontrole.Tir[] newO = new fr.m2m.multi2000.configurationdecontrole.Tir[o.tirs.length];
				for(int i=0; i < o.tirs.length; i++) {
					// Each Tir is a new factory instance filled by setEqualTo, so nothing is
					// shared with the source.
					fr.m2m.multi2000.configurationdecontrole.Tir c = ConfigurationdecontroleFactory.createTir();
					c.setEqualTo(o.tirs[i]);
					newO[i] = c;
				}
				setTirs(newO);
			}
			
			// Copied last, after setTirs, so this value is the one that stays even if the change
			// listener marks the data as changed.
			setDataChanged(o.isDataChanged());
		} catch(PropertyVetoException pe) {
			// A veto is only logged; tirs may then be left unchanged while dataChanged is not
			// copied.
			new AppliError(pe).processException();
		}
	}
	
	public boolean isEqualProperty(String propertyname) {
		if ("tirs".equals(propertyname))
			return true;
		return false;
	}
	
	// Propriété de Recouvrement
	private transient boolean dataChanged;
	public boolean isDataChanged() { return dataChanged; }
	public boolean getDataChanged() { return isDataChanged(); }
	public void setDataChanged(boolean b) {
		Boolean oldb = dataChanged;
		dataChanged = b;
		// The old value is boxed from the field before it is overwritten.
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}
	private static int occNum=0;
	private transient int idNum;
	
	/**
	 * Passes the event on to each non-null Tir in array order; it does nothing when tirs is null.
	 */
	public void xmlEvent(XmlEvent xev) {
		
	if (tirs != null) {
		for(int i=0; i<tirs.length; i++) {
			if (tirs[i] != null)
				tirs[i].xmlEvent(xev);
		}
	}
	
	}
	public String toString() {
		// Uses the per-instance counter instead of a hash, because hashCode throws.
		return getClass().getName()+'@'+Integer.toString(idNum);
	}
	
}
