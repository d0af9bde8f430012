package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyVetoException;

/**
 * Same array-bean contract as Sequence, applied to Signal elements, and it can also act as a
 * DataSource through a support created on demand.
 */
public class SequenceReconstruction
	implements DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource
{
	/**
	 * Source names that the data source support exposes; "signals" matches the name of the bean
	 * property.
	 */
	protected static final String[] OBJDATASOURCENAMES  =  {
		"signals"
		
	};

	public static final java.lang.String DTD2JAVA_VERSION = "1.0";
	public SequenceReconstruction() { 
		// The id comes from a static counter that is not synchronized and is used only by
		// toString.
		idNum = ++occNum;
		//Liaisons pour les propriétés liées
		
		DataChangedListener listener = new DataChangedListener();
		addPropertyChangeListener(listener);
		
	}
	
	/**
	 *
	 * Tableau de signals.
	 *
	 **/
	private fr.m2m.multi2000.configurationdecontrole.Signal[] signals;
	/**
	 *
	 * Mutateur.
	 *
	 **/
	public void setSignals(fr.m2m.multi2000.configurationdecontrole.Signal[] s)
		throws java.beans.PropertyVetoException 
	{
		fr.m2m.multi2000.configurationdecontrole.Signal[] oldsignals = signals;
		// The veto is fired before the assignment, so a rejected change leaves signals and the
		// listeners untouched.
		vetoableChangeListeners.fireVetoableChange("signals", oldsignals, s);
		signals=s;
		this.doFirePropertyChange("signals", oldsignals, s);	
	}
	
	/**
	 *
	 * Accesseur.
	 *
	 **/
	public fr.m2m.multi2000.configurationdecontrole.Signal[] getSignals() {
		return signals;
	}
	
	/**
	 *
	 * Mutateur de l'élément de position indx0 (numérotée à partir de 0).
	 *
	 **/
	public void setSignalsAt(fr.m2m.multi2000.configurationdecontrole.Signal s, int indx0) throws java.beans.PropertyVetoException {
		// Setting a single element assumes signals is not null; on a null array it throws
		// NullPointerException before any veto.
		fr.m2m.multi2000.configurationdecontrole.Signal oldsignals = signals[indx0];
		vetoableChangeListeners.fireVetoableChange("signals", oldsignals, s);
		signals[indx0] = s;
		doFirePropertyChange("signals", oldsignals, s);	
	}
	
	/**
	 *
	 * Ajoute un élément en queue de tableau.
	 *
	 **/
	public void addSignals(fr.m2m.multi2000.configurationdecontrole.Signal s) throws java.beans.PropertyVetoException {
		fr.m2m.multi2000.configurationdecontrole.Signal[] stab = {s};
		this.addSignals(stab);
	}
	
	/**
	 * Nombre d'éléments du tableau (0 si le tableau est nul).
	 */
	public int getSignalsLength() {
		int ln = 0;
		if (signals != null)
			ln = signals.length;
		return ln;
	}
	
	/**
	 *
	 * Ajoute un tableau d'éléments en queue de tableau.
	 *
	 **/
	public void addSignals(fr.m2m.multi2000.configurationdecontrole.Signal[] s)
		throws java.beans.PropertyVetoException {
		fr.m2m.multi2000.configurationdecontrole.Signal[] oldsignals = signals;
		fr.m2m.multi2000.configurationdecontrole.Signal[] newsignals;
		int indxdeb = 0;
		if (oldsignals != null) {
			indxdeb = oldsignals.length;
			// Always a new array; for example 2 old signals plus 1 added gives length 3, with the
			// new one at index 2.
			newsignals = new fr.m2m.multi2000.configurationdecontrole.Signal[indxdeb+s.length];
			System.arraycopy(oldsignals,0,newsignals,0,indxdeb);
			System.arraycopy(s,0,newsignals,indxdeb,s.length);
		}
		else {
			newsignals = new fr.m2m.multi2000.configurationdecontrole.Signal[s.length];
			System.arraycopy(s,0,newsignals,0,s.length);
		}
		this.setSignals(newsignals);
	}
	/**
	 *
	 * Accesseur à l'élément de position indx0 (numérotée à partir de 0).
	 *
	 **/
	public fr.m2m.multi2000.configurationdecontrole.Signal getSignals(int indx0)  {
		return signals[indx0];
	}
	
	/**
	 *
	 * Supprime l'élément position indx (numérotée à partir de 0).
	 *
	 **/
	public void removeSignals(int indx) throws AppliError, java.beans.PropertyVetoException {
		fr.m2m.multi2000.configurationdecontrole.Signal[] oldsignals = signals;
		fr.m2m.multi2000.configurationdecontrole.Signal[] newsignals = null;
		if (oldsignals != null) {
			// Removing the only remaining signal sets signals back to null, not to an empty array.
			if (indx >= oldsignals.length) 
				throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
			if (oldsignals.length > 1) {
				newsignals = new fr.m2m.multi2000.configurationdecontrole.Signal[oldsignals.length - 1 ];
				if (indx > 0)
					System.arraycopy(oldsignals,0,newsignals,0,indx);
				if (indx < oldsignals.length-1)
					System.arraycopy(oldsignals,indx+1,newsignals,indx,oldsignals.length-indx-1);
			}
		} 
		this.setSignals(newsignals);			
		
	}
	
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
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}	
	
	/**
	 * Clonage via DCloneable.
	 */
	
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone copies field references, so the clone gets its own number and listener
			// supports, and no dataSourceSupport, as the constructor leaves it.
			fr.m2m.multi2000.configurationdecontrole.SequenceReconstruction leclone = (fr.m2m.multi2000.configurationdecontrole.SequenceReconstruction) super.clone();
			leclone.idNum = ++occNum;
			leclone.dataSourceSupport = null;
			leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
			leclone.addPropertyChangeListener(new DataChangedListener());
			
			if (signals != null) {
				leclone.signals = new fr.m2m.multi2000.configurationdecontrole.Signal[signals.length];
				for(int i=0; i<signals.length; i++) { 
					if (signals[i] != null)
						leclone.signals[i] = (fr.m2m.multi2000.configurationdecontrole.Signal) signals[i].clone();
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
		// Kept out of hash-based collections because equality depends on contents that can change.
		throw(new RuntimeException("hashCode undefined !"));
	}
	/**
	 * Redéfinition de l'equals pour les valeurs.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || (! (obj instanceof fr.m2m.multi2000.configurationdecontrole.SequenceReconstruction)))
			return false;
		if (DCloneable.class.isAssignableFrom(fr.m2m.multi2000.configurationdecontrole.SequenceReconstruction.class.getSuperclass())) {
			if (! super.equals(obj))
				return false;
		}
		fr.m2m.multi2000.configurationdecontrole.SequenceReconstruction o = (fr.m2m.multi2000.configurationdecontrole.SequenceReconstruction) obj;
		if (signals == null) {
			if (o.signals != null)
				return false;
		} else {
			if (o.signals == null)
				return false;
			if (signals.length != o.signals.length)
				return false;
			for(int i=0; i<signals.length; i++) {
				if (signals[i] == null) {
					if (o.signals[i] != null)
						return false;
				}
				else if (! signals[i].equals(o.signals[i]))
					return false;
			}
		}
		
		
		return true;
	}
	
	public void setEqualTo(Object objclone ) {
		try {
			fr.m2m.multi2000.configurationdecontrole.SequenceReconstruction o = (fr.m2m.multi2000.configurationdecontrole.SequenceReconstruction) objclone;
			
			if (o.signals == null) {
				setSignals(null);
			} else {
				fr.m2m.multi2000.configurationdecontrole.Signal[] newO = new fr.m2m.multi2000.configurationdecontrole.Signal[o.signals.length];
				for(int i=0; i < o.signals.length; i++) {
					// Fresh Signal instances come from the factory, so the copy does not alias the
					// source elements.
					fr.m2m.multi2000.configurationdecontrole.Signal c = ConfigurationdecontroleFactory.createSignal();
					c.setEqualTo(o.signals[i]);
					newO[i] = c;
				}
				setSignals(newO);
			}
			
			// This runs after setSignals, so the source flag replaces whatever the change listener
			// set.
			setDataChanged(o.isDataChanged());
		} catch(PropertyVetoException pe) {
			// A veto is only logged, and the dataChanged copy is then skipped.
			new AppliError(pe).processException();
		}
	}
	
	public boolean isEqualProperty(String propertyname) {
		if ("signals".equals(propertyname))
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
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}
	private static int occNum=0;
	private transient int idNum;
	
	public void xmlEvent(XmlEvent xev) {
		
	if (signals != null) {
		for(int i=0; i<signals.length; i++) {
			if (signals[i] != null)
				signals[i].xmlEvent(xev);
		}
	}
	
	}
	public String toString() {
		return getClass().getName()+'@'+Integer.toString(idNum);
	}
	
	
	/**
	 * Support de gestion des sources de données reçues.
	 */
	protected DataSourceSupport dataSourceSupport;
	
	/**
	 * Connexion ou ajout d'une source de données reçues.
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		// Only one source may be connected at a time; revokeDatas must run before a new
		// connection.
		if (dataSourceSupport != null)
			throw(new IllegalStateException("revoke non fait"));
		// dataSourceSupport is null at this point, so this always gets a fresh support.
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}
	
	/**
	 * Abandon de la source de données reçues.
	 */
	public void revokeDatas() throws AppliException {
		if (dataSourceSupport == null)
			return;
		// The support is cleared even when revokeDatas throws, so a new connection can then be
		// made.
		try {
			dataSourceSupport.revokeDatas();
		}
		finally {
			dataSourceSupport = null;
		}
	}
	
	/**
	 * <p> Création (et retourne) un Support pour la gestion des sources de données
	 * reçues.</p>
	 * <p> Surchargez cette méthode si vous souhaitez une
	 * une autre classe que celle par défaut de DataSourceSupport
	 * pour gérer les sources.</p>
	 * <p> On renvoie le support courant si celui-ci est non nul.</p>
	 */
	protected DataSourceSupport createDataSourceSupport() {
		// Returns the existing support if one is set, so an override should keep this rule.
		if (dataSourceSupport != null) 
			return dataSourceSupport;
		else
			return new SequenceReconstructionDataSourceSupport();
	}
	
	/**
	 * Les sources de données ont-elles été connectées avec
	 * "setDatasAvailable(seq)"
	 */
	public boolean isDatasAvailable() {
		if (dataSourceSupport == null)
			return false;
		return dataSourceSupport.isDatasAvailable();
	}
	
	protected class SequenceReconstructionDataSourceSupport
		extends DataSourceSupport
	{
		protected SequenceReconstructionDataSourceSupport() {
			// Binds the support to the enclosing bean, which is the object its sources describe.
			super(SequenceReconstruction.this);
		}
	
		protected String[] getObjDataSourceNames() {
			return OBJDATASOURCENAMES;
		}
		
		protected DAbstractAction[] getActionsGenerales() {
			// Gives general actions only when a subclass also implements ObjActionDescriptor;
			// otherwise it returns null.
			if (SequenceReconstruction.this instanceof fr.deli.application.objet.ObjActionDescriptor)
				return ((fr.deli.application.objet.ObjActionDescriptor) SequenceReconstruction.this).getActionsGenerales();
			else return null;
		}
		
		protected java.util.ArrayList createItemProducers() {
			// Returns null because this support creates no item producers.
			return null;
		}

	}
	
}
