/*
 * Holds an array of SequenceReconstruction elements as a bound, constrained bean property, with
 * change tracking, deep cloning, XML event forwarding and an attachable data source. Only
 * setSequenceReconstructions and setSequenceReconstructionsAt change the array. Each asks the
 * vetoable listeners first, then stores the value and fires a property change. The add and remove
 * helpers build a new array and hand it to the whole-array setter. A data source support is
 * created by setDatasAvailable and discarded by revokeDatas, and those two calls must alternate.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ReconstructionInterface;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

/**
 * Classe g√©n√©r√©e √† partir de la DTD xml Reconstruction.
 */
public abstract class Reconstruction implements ReconstructionInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource {
  public static final String DTD2JAVA_VERSION = "1.0";

  /**
   * Names the single data-source entry exposed by ReconstructionDataSourceSupport; it is the same
   * string used as the property name on array change events.
   */
  protected static final String[] OBJDATASOURCENAMES = {"sequenceReconstructions"};

  /**
   * May be null, which getSequenceReconstructionsLength reports as length zero; entries may also
   * be null and are skipped by clone, equals and xmlEvent.
   */
  private SequenceReconstruction[] sequenceReconstructions;

  /**
   * Shared by all instances of every subclass and incremented by both the constructor and clone.
   */
  private static int occNum = 0;

  private transient int idNum;

  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

  private transient boolean dataChanged;

/**
 * Null until setDatasAvailable and again after revokeDatas; isDatasAvailable reports false while
 * it is null.
 */
protected DataSourceSupport dataSourceSupport;

  /**
   * Constructeur noarg.
   */
  public Reconstruction() {
    // Pre-increment, so the first instance created gets idNum 1, the next gets 2, and clones draw
    // from the same counter.
    idNum = ++occNum;

    // Registered on every new instance; clone registers a fresh one because it replaces the copied
    // listener support.
    DataChangedListener listener = new DataChangedListener();
    addPropertyChangeListener(listener);
  }

  /**
   * Ecriture de l'attribut sequenceReconstructions.
   */
  public void setSequenceReconstructions(SequenceReconstruction[] s) throws PropertyVetoException {
    SequenceReconstruction[] oldsequenceReconstructions = sequenceReconstructions;
    // Vetoes are asked before the field is written, so a PropertyVetoException leaves the old
    // array in place and fires no change event.
    vetoableChangeListeners.fireVetoableChange("sequenceReconstructions", oldsequenceReconstructions, s);
    sequenceReconstructions = s;
    doFirePropertyChange("sequenceReconstructions", oldsequenceReconstructions, s);
  }

  /**
   * Lecture de l'attribut sequenceReconstructions.
   */
  public SequenceReconstruction[] getSequenceReconstructions() {
    return sequenceReconstructions;
  }

  /**
   * Ecriture de l'√©l√©ment situÈ en indx0 de l'attribut sequenceReconstructions.
   */
  public void setSequenceReconstructionsAt(SequenceReconstruction s, int indx0) throws PropertyVetoException {
    // Throws NullPointerException when the array is null, and ArrayIndexOutOfBoundsException for
    // an index outside 0 to length-1, before any listener is asked.
    SequenceReconstruction oldsequenceReconstructions = sequenceReconstructions[indx0];
    // Listeners receive the single old and new element under the array's property name, not whole
    // arrays.
    vetoableChangeListeners.fireVetoableChange("sequenceReconstructions", oldsequenceReconstructions, s);
    sequenceReconstructions[indx0] = s;
    doFirePropertyChange("sequenceReconstructions", oldsequenceReconstructions, s);
  }

  /**
   * Ajout de l'√©l√©ment isol√© s dans l'attribut sequenceReconstructions (la taille du tableau sequenceReconstructions est
automatiquement augment√©e).
   */
  public void addSequenceReconstructions(SequenceReconstruction s) throws PropertyVetoException {
    // Wraps s in a one-element array so both add overloads share one path and fire one vetoable
    // and one property change.
    SequenceReconstruction[] stab = {s};
    addSequenceReconstructions(stab);
  }

  /**
   * Calcul de la longueur de l'attribut sequenceReconstructions.
   */
  public int getSequenceReconstructionsLength() {
    int ln = 0;
    if (sequenceReconstructions != null) ln = sequenceReconstructions.length;
    return ln;
  }

  /**
   * Ajout des √©l√©ments du tableau s dans l'attribut sequenceReconstructions (la taille du tableau sequenceReconstructions
est automatiquement augment√©e).
   */
  public void addSequenceReconstructions(SequenceReconstruction[] s) throws PropertyVetoException {
    SequenceReconstruction[] oldsequenceReconstructions = sequenceReconstructions;
    SequenceReconstruction[] newsequenceReconstructions;
    // indxdeb is where the new elements start: with an existing array of 2 and s of 3, the result
    // has length 5 and s sits at indices 2 to 4.
    int indxdeb = 0;
    if (oldsequenceReconstructions != null) {
      indxdeb = oldsequenceReconstructions.length;
      newsequenceReconstructions = new SequenceReconstruction[indxdeb + s.length];
      System.arraycopy(oldsequenceReconstructions, 0, newsequenceReconstructions, 0, indxdeb);
      System.arraycopy(s, 0, newsequenceReconstructions, indxdeb, s.length);
    } else {
      // With no existing array, a copy of s is stored rather than s itself, so later writes into
      // the caller's array do not reach this object.
      newsequenceReconstructions = new SequenceReconstruction[s.length];
      System.arraycopy(s, 0, newsequenceReconstructions, 0, s.length);
    }
    // The whole new array goes through the veto-checked setter, so a veto leaves the old array
    // untouched.
    setSequenceReconstructions(newsequenceReconstructions);
  }

  /**
   * Lecture de l'√©l√©ment situÈ en indx0 de l'attribut sequenceReconstructions.
   */
  public SequenceReconstruction getSequenceReconstructions(int indx0) {
    return sequenceReconstructions[indx0];
  }

  /**
   * Suppression de l'√©l√©ment situÈ en indx0 de l'attribut sequenceReconstructions (la taille du tableau sequenceReconstructions
est automatiquement diminu√©e).
   */
  public void removeSequenceReconstructions(int indx) throws AppliError, PropertyVetoException {
    SequenceReconstruction[] oldsequenceReconstructions = sequenceReconstructions;
    SequenceReconstruction[] newsequenceReconstructions = null;
    // A null array is simply set to null again, without error, whatever the index.
    if (oldsequenceReconstructions != null) {
      // Indices at or past the end raise AppliError; the message counts from 1, so index 3 is
      // reported as element 4.
      if ( indx < oldsequenceReconstructions.length) {
        // Removing the only element leaves newsequenceReconstructions null, so the property
        // becomes null rather than an empty array.
        if (oldsequenceReconstructions.length > 1) {
          newsequenceReconstructions = new SequenceReconstruction[oldsequenceReconstructions.length-1];
          if (indx > 0) System.arraycopy(oldsequenceReconstructions, 0, newsequenceReconstructions, 0, indx);
          // Example: with length 4 and indx 1 the result has length 3; element 0 is copied first,
          // then elements 2 and 3 shift down to 1 and 2.
          if (indx < oldsequenceReconstructions.length-1) System.arraycopy(oldsequenceReconstructions, indx+1, newsequenceReconstructions, indx, oldsequenceReconstructions.length-indx-1);
        }
      } else
        throw (new AppliError ("l'\u00e9l\u00e9ment n\u00b0 "+(indx+1)+" n'existe pas"));
    }
    setSequenceReconstructions(newsequenceReconstructions);
  }

  public synchronized void addPropertyChangeListener(PropertyChangeListener ls) {
    propertyChangeListeners.addPropertyChangeListener(ls);
  }

  public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener ls) {
    propertyChangeListeners.addPropertyChangeListener(propertyName, ls);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener ls) {
    propertyChangeListeners.removePropertyChangeListener(ls);
  }

  public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener ls) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, ls);
  }

  /**
   * PropertyChangeSupport counts both generic and per-name listeners, so this is true on any
   * instance because the constructor adds a DataChangedListener.
   */
  public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }

  public void firePropertyChange(PropertyChangeEvent evt) {
    propertyChangeListeners.firePropertyChange(evt);
  }

  public void firePropertyChange(String propertyName, boolean boldv, boolean bnewv) {
    propertyChangeListeners.firePropertyChange(propertyName, boldv, bnewv);
  }

  public void firePropertyChange(String propertyName, int iboldv, int ibnewv) {
    propertyChangeListeners.firePropertyChange(propertyName, iboldv, ibnewv);
  }

  public void firePropertyChange(String propertyName, Object oldv, Object newv) {
    propertyChangeListeners.firePropertyChange(propertyName, oldv, newv);
  }

  public synchronized void addVetoableChangeListener(VetoableChangeListener ls) {
    vetoableChangeListeners.addVetoableChangeListener(ls);
  }

  public synchronized void removeVetoableChangeListener(VetoableChangeListener ls) {
    vetoableChangeListeners.removeVetoableChangeListener(ls);
  }

  /**
   * These overloads box int and boolean values so that both go through the same Object-based
   * firing path.
   */
  protected void doFirePropertyChange(String propertyName, int oldv, int newv) {
    doFirePropertyChange(propertyName, new Integer(oldv), new Integer(newv));
  }

  protected void doFirePropertyChange(String propertyName, boolean oldv, boolean newv) {
    doFirePropertyChange(propertyName, (oldv)?Boolean.TRUE:Boolean.FALSE, (newv)?Boolean.TRUE:Boolean.FALSE);
  }

  protected void doFirePropertyChange(String propertyName, Object oldv, Object newv) {
    propertyChangeListeners.firePropertyChange(propertyName, oldv, newv);
  }

  /**
   * Implantation de l'interface DCloneable la duplication est profonde (deep duplication).
   */
  public Object clone() throws CloneNotSupportedException {
    try {
      // super.clone() copies the fields; the clone then gets its own idNum, listener supports and
      // array, and no dataSourceSupport.
      Reconstruction leclone = (Reconstruction)super.clone();
      // The clone takes a new number from the shared counter, so toString tells it apart from the
      // original.
      leclone.idNum = ++occNum;
      // New supports are needed because super.clone copies the references, which would leave the
      // clone firing events with the original as source to the original's listeners.
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      // Clearing the copied support lets the clone start with no data and lets setDatasAvailable
      // be called on it without hitting the already-set check.
      leclone.dataSourceSupport = null;
      leclone.addPropertyChangeListener(new DataChangedListener());

      // Deep copy: each non-null element is cloned into a new array of the same length and null
      // entries stay null; a null array stays null from the field copy.
      if (sequenceReconstructions != null) {
        leclone.sequenceReconstructions = new SequenceReconstruction[sequenceReconstructions.length];
        for (int i=0; i < sequenceReconstructions.length; i++) if (sequenceReconstructions[i] != null) leclone.sequenceReconstructions[i] = (SequenceReconstruction)sequenceReconstructions[i].clone();
      }
      return leclone;
    } catch (CloneNotSupportedException ce) {
      // The failure is reported through AppliError and then rethrown to the caller.
      new AppliError(ce).processException();
      throw ce;
    }
  }

  /**
   * Implantation de l'interface DCloneable.
   */
  public int hashCode() {
    // Any call throws RuntimeException, including the one made when an instance is put into a
    // HashMap or HashSet.
    throw new RuntimeException("hashCode undefined !");
  }

  /**
   * Implantation de l'interface DCloneable.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj != null) {
      if (obj instanceof Reconstruction) {
        // super.equals is consulted only when the direct superclass implements DCloneable.
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Reconstruction.class.getSuperclass())) 
          if (!super.equals(obj)) return false;
        Reconstruction o = (Reconstruction)obj;

        // Two null arrays are equal; otherwise both arrays need the same length and matching
        // elements at each index, with a null entry matching only another null.
        if (sequenceReconstructions == null) {
          if (o.sequenceReconstructions != null) return false;
        } else if (o.sequenceReconstructions == null) return false;
        else {
          if (sequenceReconstructions.length != o.sequenceReconstructions.length) return false;
          for (int i=0; i < sequenceReconstructions.length; i++) {
            if (sequenceReconstructions[i] == null) {
              if (o.sequenceReconstructions[i] != null) return false;
            } else if (!sequenceReconstructions[i].equals(o.sequenceReconstructions[i])) return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  /**
   * Affectation des attributs semantiques propres des objets this et objclone 
   *(utilis√© pour la gestion des item paralleles d'historique et de l'etat edition par rapport √† l'etat sauvegarde).
   */
  public void setEqualTo(Object objclone) {
    try {
      Reconstruction o = (Reconstruction) objclone;

      // objclone must be a Reconstruction, or a ClassCastException escapes, since only vetoes are
      // caught below.
      if (o.sequenceReconstructions == null) setSequenceReconstructions(null);
      else {
        SequenceReconstruction[] newO = new SequenceReconstruction[o.sequenceReconstructions.length];
        for (int i=0; i < o.sequenceReconstructions.length; i++) {
          // Each element is rebuilt through the factory and setEqualTo, so this object never
          // shares SequenceReconstruction instances with objclone.
          SequenceReconstruction c = ConfigurationdecontroleFactory.createSequenceReconstruction();
          c.setEqualTo(o.sequenceReconstructions[i]);
          newO[i] = c;
        }
        setSequenceReconstructions(newO);
      }
      // Runs after the array assignment, so the flag ends equal to the source's flag whatever the
      // array change event triggered.
      setDataChanged(o.isDataChanged());
    } catch (java.beans.PropertyVetoException pe) {
      new AppliError(pe).processException();
    }
  }

  /**
   * Test si l'attribut propertyname est semantiquement g√©r√© dans setEqualTo().
   */
  public boolean isEqualProperty(String propertyname) {
    // Only sequenceReconstructions is reported as handled; any other name returns false.
    if ("sequenceReconstructions".equals(propertyname)) return true;
    return false;
  }

  /**
   * Implantation de l'interface DataChangedSupport.
   */
  public boolean isDataChanged() {
    return dataChanged;
  }

  /**
   * Implantation de l'interface DataChangedSupport.
   */
  public boolean getDataChanged() {
    return isDataChanged();
  }

  /**
   * Implantation de l'interface DataChangedSupport.
   */
  public void setDataChanged(boolean b) {
    // The old value is captured before the write so the event carries both values;
    // PropertyChangeSupport fires nothing when they are equal, so setting the same value is
    // silent.
    Boolean oldb = dataChanged;
    dataChanged = b;

    propertyChangeListeners.firePropertyChange("dataChanged", oldb, (dataChanged)?Boolean.TRUE:Boolean.FALSE);
  }

    
  /**
   * Interception des √©v√®nements XML.
   */
  public void xmlEvent(XmlEvent xev) {
      
    //Transmission aux fils
    if (sequenceReconstructions != null) {
      // Forwards the event to each non-null element in index order; this object takes no other
      // action on it.
      for (int i=0; i < sequenceReconstructions.length; i++) {
        if (sequenceReconstructions[i] != null) sequenceReconstructions[i].xmlEvent(xev);
      }
    }
      
  }

  /**
  * Implantation de l'interface DataSource.
  */
  public void setDatasAvailable(DDataProducer prod) throws AppliException {
		// A second call without revokeDatas in between throws IllegalStateException.
		if(dataSourceSupport != null) throw(new IllegalStateException("revoke non fait"));
		// dataSourceSupport is null here, so the default createDataSourceSupport always returns a
		// new ReconstructionDataSourceSupport on this path.
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
  }


	public void revokeDatas() throws AppliException {
		if(dataSourceSupport == null) return;
    try {
			dataSourceSupport.revokeDatas();
		} finally {
    	// The field is cleared even when revoking throws, so setDatasAvailable can be called again
    	// afterwards.
    	dataSourceSupport = null;
		}
	}

	protected DataSourceSupport createDataSourceSupport() {
  	// Returns the existing support when one is set, so a call made while data is attached does not
  	// replace it.
  	if(dataSourceSupport != null) return dataSourceSupport;
  	return (new ReconstructionDataSourceSupport());
	}

	public boolean isDatasAvailable() {
		if(dataSourceSupport == null) return false;
		return(dataSourceSupport.isDatasAvailable());
  }


  /**
   * Gestion g√©n√©rique standard de la source de donn√©es de l'objet.
   */
  protected class ReconstructionDataSourceSupport extends DataSourceSupport {

  	protected ReconstructionDataSourceSupport() {
  		super(Reconstruction.this); //data source
  	}

  	protected String[] getObjDataSourceNames() {
      return OBJDATASOURCENAMES;
    }

    protected DAbstractAction[] getActionsGenerales() {
    	// Actions come from the outer instance only when it implements ObjActionDescriptor;
    	// otherwise null is returned.
    	if(!(Reconstruction.this instanceof ObjActionDescriptor)) return null;
  		return(((ObjActionDescriptor)Reconstruction.this).getActionsGenerales());
  	}

    protected ArrayList createItemProducers() {
    	// Returns null, so this source declares no item producers.
    	return null;
		}
  }

  /**
   * Affichage de l'instance.
   */
  public String toString() {
     // Example: the third instance created or cloned prints as its concrete class name followed by
     // @3.
     return this.getClass().getName()+'@'+Integer.toString(idNum);
  }
}
