package fr.callarex.porte;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

/**
 * Bean d'une porte : ce qu'elle enregistre (A-scan, AD, TFM, voies élémentaires), son départ
 * synchro, son nombre d'échos et, par mode, si la distance est en haute résolution.
 * PorteFactory en crée les instances (PorteEx).
 */
public class Porte implements fr.deli.java.lang.DCloneable,
                              fr.deli.application.etat.DataChangedSupport,
                              fr.deli.java.beans.DPropertyChangeSupport,
                              XmlEventListener
{

  /**
   * Déclaration d'un champ privé de propriété simple.
   */
  private int index = 0 ;

  /**
   * Mode courant de la porte ; c'est l'indice lu dans distanceModeHRs.
   */
  private int mode = 0 ;

  /**
   * Pour chaque mode, vrai si la distance est en haute résolution.
   */
  private boolean[] distanceModeHRs ;

  /**
   * Déclaration d'un champ privé de propriété simple.
   */
  private int nbEcho = 1 ;

  /**
   * Déclaration d'un champ privé de propriété simple.
   */
  private int synchroStart = 0 ;

  /**
   * Déclaration d'un champ privé de propriété simple.
   */
  private boolean saveAscan = false ;

  /**
   * Déclaration d'un champ privé de propriété simple.
   */
  private boolean saveAD = false ;

  /**
   * Déclaration d'un champ privé de propriété simple.
   */
  private boolean saveTfm = false ;

  /**
   * Déclaration d'un champ privé de propriété simple.
   */
  private boolean saveVoiesElem = false ;

  /**
   * Shared by all instances. Both the constructor and clone take the next number from it.
   */
  private static int occNum = 0 ;

  private transient int idNum ;

  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

  /**
   * Not compared by equals. It is copied by clone and by setEqualTo.
   */
  private transient boolean dataChanged ;

  public Porte()
  {
    super();
    idNum = ++occNum ;
    // Every instance listens to its own property changes through a DataChangedListener. Clones get
    // their own listener as well.
    DataChangedListener listener = new DataChangedListener() ;
    addPropertyChangeListener( listener );
  }

  /**
   * Méthode publique de positionnement.
   * @param newIndex une nouvelle valeur.
   * @exception PropertyVetoException si un écouteur refuse la valeur.
   */
  public void setIndex( int newIndex ) throws PropertyVetoException
  {
  	// The veto is fired before the assignment, so a refused value leaves the field unchanged. Both
  	// supports stay silent when the old and new boxed values are equal.
  	int oldindex = index;
  	Object oldindexObj = new Integer(oldindex);
  	Object newindexObj = new Integer(newIndex);
  	vetoableChangeListeners.fireVetoableChange("index", oldindexObj, newindexObj);
    index = newIndex;
  	doFirePropertyChange("index", oldindexObj, newindexObj);
  }

  /**
   * Accesseur public en lecture de la valeur de la propriété.
   * @return la valeur de la propriété.
   */
  public int getIndex(  )
  {
    return index;
  }

  /**
   * Méthode publique de positionnement.
   * @param newMode une nouvelle valeur.
   * @exception PropertyVetoException si un écouteur refuse la valeur.
   */
  public void setMode( int newMode ) throws PropertyVetoException
  {
  	int oldmode = mode;
  	Object oldmodeObj = new Integer(oldmode);
  	Object newmodeObj = new Integer(newMode);
  	vetoableChangeListeners.fireVetoableChange("mode", oldmodeObj, newmodeObj);
    mode = newMode;
  	doFirePropertyChange("mode", oldmodeObj, newmodeObj);
  }

  /**
   * Accesseur public en lecture de la valeur de la propriété.
   * @return la valeur de la propriété.
   */
  public int getMode(  )
  {
    return mode;
  }

  public void setDistanceModeHRs( boolean[] b ) throws PropertyVetoException
  {
    // Arrays compare by identity in the change supports, so passing the same array again fires
    // nothing, even after its contents have changed.
    boolean[] olddistanceModeHRs = distanceModeHRs ;
    // The array is stored as given, not copied.
    vetoableChangeListeners.fireVetoableChange("distanceModeHRs",olddistanceModeHRs,b) ;
    distanceModeHRs = b ;
    doFirePropertyChange("distanceModeHRs",olddistanceModeHRs,b) ;
  }

  /**
   * 0 when no array is set.
   */
  public int getDistanceModeHRsLength()
  {
    int ln = 0 ;
    if (distanceModeHRs != null) ln = distanceModeHRs.length ;
    return ln ;
  }

  /**
   * Throws if no array is set or if indx0 is outside it.
   */
  public boolean getDistanceModeHRs( int indx0 )
  {
    return distanceModeHRs[indx0] ;
  }

  /**
   * Méthode publique de positionnement.
   * @param newNbEcho une nouvelle valeur.
   * @exception PropertyVetoException si un écouteur refuse la valeur.
   */
  public void setNbEcho( int newNbEcho ) throws PropertyVetoException
  {
  	int oldnbEcho = nbEcho;
  	Object oldnbEchoObj = new Integer(oldnbEcho);
  	Object newnbEchoObj = new Integer(newNbEcho);
  	vetoableChangeListeners.fireVetoableChange("nbEcho", oldnbEchoObj, newnbEchoObj);
    nbEcho = newNbEcho;
  	doFirePropertyChange("nbEcho", oldnbEchoObj, newnbEchoObj);
  }

  public int getNbEcho(  )
  {
    return nbEcho;
  }

  /**
   * Méthode publique de positionnement.
   * @param newSynchroStart une nouvelle valeur.
   * @exception PropertyVetoException si un écouteur refuse la valeur.
   */
  public void setSynchroStart( int newSynchroStart ) throws PropertyVetoException
  {
  	int oldsynchroStart = synchroStart;
  	Object oldsynchroStartObj = new Integer(oldsynchroStart);
  	Object newsynchroStartObj = new Integer(newSynchroStart);
  	vetoableChangeListeners.fireVetoableChange("synchroStart", oldsynchroStartObj, newsynchroStartObj);
    synchroStart = newSynchroStart;
  	doFirePropertyChange("synchroStart", oldsynchroStartObj, newsynchroStartObj);
  }

  public int getSynchroStart(  )
  {
    return synchroStart;
  }

  /**
   * Méthode publique de positionnement.
   * @param newSaveAscan une nouvelle valeur.
   * @exception PropertyVetoException si un écouteur refuse la valeur.
   */
  public void setSaveAscan( boolean newSaveAscan ) throws PropertyVetoException
  {
  	boolean oldsaveAscan = saveAscan;
  	Object oldsaveAscanObj = Boolean.valueOf(oldsaveAscan);
  	Object newsaveAscanObj = Boolean.valueOf(newSaveAscan);
  	vetoableChangeListeners.fireVetoableChange("saveAscan", oldsaveAscanObj, newsaveAscanObj);
    saveAscan = newSaveAscan;
  	doFirePropertyChange("saveAscan", oldsaveAscanObj, newsaveAscanObj);
  }

  public boolean getSaveAscan(  )
  {
    return saveAscan;
  }

  /**
   * Méthode publique de positionnement.
   * @param newSaveAD une nouvelle valeur.
   * @exception PropertyVetoException si un écouteur refuse la valeur.
   */
  public void setSaveAD( boolean newSaveAD ) throws PropertyVetoException
  {
  	boolean oldsaveAD = saveAD;
  	Object oldsaveADObj = Boolean.valueOf(oldsaveAD);
  	Object newsaveADObj = Boolean.valueOf(newSaveAD);
  	vetoableChangeListeners.fireVetoableChange("saveAD", oldsaveADObj, newsaveADObj);
    saveAD = newSaveAD;
  	doFirePropertyChange("saveAD", oldsaveADObj, newsaveADObj);
  }

  public boolean getSaveAD(  )
  {
    return saveAD;
  }

  /**
   * Méthode publique de positionnement.
   * @param newSaveTfm une nouvelle valeur.
   * @exception PropertyVetoException si un écouteur refuse la valeur.
   */
  public void setSaveTfm( boolean newSaveTfm ) throws PropertyVetoException
  {
  	boolean oldsaveTfm = saveTfm;
  	Object oldsaveTfmObj = Boolean.valueOf(oldsaveTfm);
  	Object newsaveTfmObj = Boolean.valueOf(newSaveTfm);
  	vetoableChangeListeners.fireVetoableChange("saveTfm", oldsaveTfmObj, newsaveTfmObj);
    saveTfm = newSaveTfm;
  	doFirePropertyChange("saveTfm", oldsaveTfmObj, newsaveTfmObj);
  }

  public boolean getSaveTfm(  )
  {
    return saveTfm;
  }

  /**
   * Méthode publique de positionnement.
   * @param newSaveVoiesElem une nouvelle valeur.
   * @exception PropertyVetoException si un écouteur refuse la valeur.
   */
  public void setSaveVoiesElem( boolean newSaveVoiesElem ) throws PropertyVetoException
  {
  	boolean oldsaveVoiesElem = saveVoiesElem;
  	Object oldsaveVoiesElemObj = Boolean.valueOf(oldsaveVoiesElem);
  	Object newsaveVoiesElemObj = Boolean.valueOf(newSaveVoiesElem);
  	vetoableChangeListeners.fireVetoableChange("saveVoiesElem", oldsaveVoiesElemObj, newsaveVoiesElemObj);
    saveVoiesElem = newSaveVoiesElem;
  	doFirePropertyChange("saveVoiesElem", oldsaveVoiesElemObj, newsaveVoiesElemObj);
  }

  public boolean getSaveVoiesElem(  )
  {
    return saveVoiesElem;
  }

  public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(l);
  }

  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Invoque la méthode clone() de la classe mère.
   * Une CloneNotSupportedException est signalée par une AppliError puis relancée.
   */
  @Override
  public Object clone( ) throws CloneNotSupportedException
  {
    try
    {
      // Shallow copy: the clone gets its own idNum, distanceModeHRs and listener supports.
      Porte leclone = (Porte) super.clone();
      // The clone needs its own number and its own supports. Otherwise it would share the
      // original's listeners, and its events would reach them.
      leclone.idNum = ++occNum ;
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      leclone.addPropertyChangeListener( new DataChangedListener() );
      // The clone needs its own copy of the array, or writes to one instance's array would show in
      // the other.
      if (distanceModeHRs != null) leclone.distanceModeHRs = distanceModeHRs.clone() ;
      return leclone;
    }
    catch( CloneNotSupportedException  ce )
    {
      // The failure is reported, then rethrown to the caller.
      new AppliError(ce).processException();
      throw ce;
    }
  }

  /**
   * Le code de hachage n'est pas défini pour cette classe : lève toujours une RuntimeException.
   */
  @Override
  public int hashCode(  )
  {
  	// Because of this, a Porte can never be a key in a hash map or an element of a hash set.
  	throw new RuntimeException("hashCode undefined !");
  }

  /**
   * Teste l'égalité stricte . Deux instances de la classe qui ont des
   * valeurs de propriétés identiques sont égales.
   */
  @Override
  public boolean equals(  Object obj )
  {
  	if( this == obj )
  		return(true);
  	if( obj == null || !( obj instanceof Porte ) )
  		return(false);
  	// The superclass here is Object, which is not DCloneable, so super.equals (identity) is never
  	// reached. Otherwise distinct instances with equal values would compare unequal.
  	if( fr.deli.java.lang.DCloneable.class.isAssignableFrom( Porte.class.getSuperclass() ) )
  	{
  		if( ! super.equals( obj ) )
  			return(false);
  	}
    	// Compares every property except idNum, the listener supports and dataChanged.
    	Porte o = (Porte) obj;
  	if ( this.index != o.index ) return false;
  	if ( this.mode != o.mode ) return false;
  	// The array is compared by content.
  	if ( ! java.util.Arrays.equals( this.distanceModeHRs, o.distanceModeHRs ) ) return false;
  	if ( this.nbEcho != o.nbEcho ) return false;
  	if ( this.synchroStart != o.synchroStart ) return false;
  	if ( this.saveAscan != o.saveAscan ) return false;
  	if ( this.saveAD != o.saveAD ) return false;
  	if ( this.saveTfm != o.saveTfm ) return false;
  	if ( this.saveVoiesElem != o.saveVoiesElem ) return false;
  	return true;
  }

  /**
   * Copies each property through its setter, so the change events apply. A veto is reported and
   * the remaining properties are left uncopied.
   */
  public void setEqualTo(  Object objclone )
  {
  	try
  	{
    	// A non-Porte argument throws ClassCastException, and nothing is copied.
    	Porte o = (Porte) objclone;
  		setIndex( o.index);
  		// A veto here stops the copy, but the index already copied stays.
  		setMode( o.mode);
  		// The source's array is stored as is, so both instances then hold the same array.
  		setDistanceModeHRs( o.distanceModeHRs);
  		setNbEcho( o.nbEcho);
  		setSynchroStart( o.synchroStart);
  		setSaveAscan( o.saveAscan);
  		setSaveAD( o.saveAD);
  		setSaveTfm( o.saveTfm);
  		setSaveVoiesElem( o.saveVoiesElem);
  		// Copied last, so the flag ends up equal to the source's, whatever the earlier setters
  		// fired.
  		setDataChanged(o.isDataChanged());
  	}
  	catch (PropertyVetoException pe)
  	{
  		new AppliError(pe).processException();
  	}
  }

  public boolean isDataChanged(  )
  {
  	return dataChanged;
  }

  public void setDataChanged( boolean changed )
  {
  	// Fired directly, with no veto, so this flag can never be refused.
  	Boolean oldDataChanged = Boolean.valueOf(this.dataChanged);
  	this.dataChanged = changed ;
  	propertyChangeListeners.firePropertyChange("dataChanged", oldDataChanged, Boolean.valueOf(this.dataChanged) );
  }

  public void xmlEvent(  XmlEvent xev )
  {
  	// Aucun traitement des événements XML.
  }

  @Override
  public String toString()
  {
    return this.getClass().getName()+'@'+Integer.toString(idNum);
  }
}
