package fr.callarex.porte;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.units.DataRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

/**
 * Bean d'une porte : ce qu'elle enregistre (A-scan, AD, TFM, voies élémentaires), son départ
 * synchro, son nombre d'échos et, par mode, si la distance est en haute résolution.
 * PorteFactory en crée les instances (PorteEx).
 */
public class Porte implements fr.deli.java.lang.DCloneable,
                              fr.deli.application.etat.DataChangedSupport,
                              fr.deli.java.beans.DPropertyChangeSupport,
                              XmlEventListener,
                              fr.deli.infobus.DataSource
{

  public static final String DTD2JAVA_VERSION="1.0";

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

  private static int occNum = 0 ;

  private transient int idNum ;

  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

  private transient boolean dataChanged ;

  protected DataSourceSupport dataSourceSupport ;

  public Porte()
  {
    super();
    idNum = ++occNum ;
    addVetoableChangeListener( new PorteRangeVetoListener() );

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
   * Méthode publique de positionnement avec contrôle de l'intervalle de valeurs autorisées.
   * @param newMode une nouvelle valeur.
   * @exception PropertyVetoException si la valeur fournie est en dehors de l'intervalle de valeurs autorisées.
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

  /**
   * Description des limites de l'intervalle de valeurs autorisées pour la propriété.
   * @exception AppliError si la DataRange n'a pas pu être instantanée.
   */
  public DataRange getModeDataRange(  ) throws AppliError
  {
    // The mode indexes distanceModeHRs, so it cannot be negative.
    return new IntegerRange("[0 infinity[");
  }

  public void setDistanceModeHRs( boolean[] b ) throws PropertyVetoException
  {
    boolean[] olddistanceModeHRs = distanceModeHRs ;
    vetoableChangeListeners.fireVetoableChange("distanceModeHRs",olddistanceModeHRs,b) ;
    distanceModeHRs = b ;
    doFirePropertyChange("distanceModeHRs",olddistanceModeHRs,b) ;
  }

  public boolean[] getDistanceModeHRs()
  {
    return distanceModeHRs ;
  }

  public void setDistanceModeHRsAt( boolean b , int indx0 ) throws PropertyVetoException
  {
    // The event carries the element, not the array, under the same property name.
    boolean olddistanceModeHRs = distanceModeHRs[indx0] ;
    Object olddistanceModeHRsObj = Boolean.valueOf(olddistanceModeHRs);
    Object newdistanceModeHRsObj = Boolean.valueOf(b);
    vetoableChangeListeners.fireVetoableChange("distanceModeHRs",olddistanceModeHRsObj,newdistanceModeHRsObj) ;
    distanceModeHRs[indx0] = b ;
    doFirePropertyChange("distanceModeHRs",olddistanceModeHRsObj,newdistanceModeHRsObj) ;
  }

  public void addDistanceModeHRs( boolean b ) throws PropertyVetoException
  {
    boolean[] btab = {b};
    addDistanceModeHRs(btab);
  }

  public int getDistanceModeHRsLength()
  {
    int ln = 0 ;
    if (distanceModeHRs != null) ln = distanceModeHRs.length ;
    return ln ;
  }

  /**
   * Builds a new array and goes through the setter, so the append can be vetoed.
   */
  public void addDistanceModeHRs( boolean[] b ) throws PropertyVetoException
  {
    boolean[] newdistanceModeHRs ;
    boolean[] olddistanceModeHRs = distanceModeHRs ;
    int indxdeb = 0 ;
    if (olddistanceModeHRs != null)
    {
      indxdeb = olddistanceModeHRs.length ;
      newdistanceModeHRs = new boolean[indxdeb+b.length] ;
      System.arraycopy(olddistanceModeHRs,0,newdistanceModeHRs,0,indxdeb) ;
      System.arraycopy(b,0,newdistanceModeHRs,indxdeb,b.length) ;
    }
    else
    {
      newdistanceModeHRs = new boolean[b.length] ;
      System.arraycopy(b,0,newdistanceModeHRs,0,b.length) ;
    }
    setDistanceModeHRs(newdistanceModeHRs) ;
  }

  public boolean getDistanceModeHRs( int indx0 )
  {
    return distanceModeHRs[indx0] ;
  }

  /**
   * Removing the only element leaves the property null, not an empty array.
   */
  public void removeDistanceModeHRs( int indx ) throws AppliError, PropertyVetoException
  {
    boolean[] olddistanceModeHRs = distanceModeHRs ;
    boolean[] newdistanceModeHRs = null ;
    if (olddistanceModeHRs != null)
    {
      if (indx >= olddistanceModeHRs.length)
        throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas") ;
      if (olddistanceModeHRs.length > 1)
      {
        newdistanceModeHRs = new boolean[olddistanceModeHRs.length-1] ;
        if (indx > 0)
          System.arraycopy(olddistanceModeHRs,0,newdistanceModeHRs,0,indx) ;
        if (indx < olddistanceModeHRs.length-1)
          System.arraycopy(olddistanceModeHRs,indx+1,newdistanceModeHRs,indx,olddistanceModeHRs.length-indx-1) ;
      }
    }
    setDistanceModeHRs(newdistanceModeHRs) ;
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

  public synchronized void addPropertyChangeListener(String propertyName,
                                        PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(propertyName, l);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(l);
  }

  public synchronized void removePropertyChangeListener(String propertyName,
                                           PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, l);
  }

  public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }

  public void firePropertyChange( PropertyChangeEvent evt )
  {
  	propertyChangeListeners.firePropertyChange(evt);
  }

  public void firePropertyChange( String propertyName , boolean oldValue , boolean newValue )
  {
  	propertyChangeListeners.firePropertyChange(propertyName, oldValue , newValue );
  }

  public void firePropertyChange( String propertyName , int oldValue , int newValue )
  {
  	propertyChangeListeners.firePropertyChange(propertyName, oldValue , newValue );
  }

  public void firePropertyChange( String propertyName , Object oldValue , Object newValue )
  {
  	propertyChangeListeners.firePropertyChange(propertyName, oldValue , newValue );
  }

  public synchronized void addVetoableChangeListener(VetoableChangeListener l)
  {
  	vetoableChangeListeners.addVetoableChangeListener(l);
  }

  public synchronized void removeVetoableChangeListener(VetoableChangeListener l)
  {
  	vetoableChangeListeners.removeVetoableChangeListener(l);
  }

  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
  {
  	doFirePropertyChange(propertyName,  new Integer(oldValue), new Integer(newValue));
  }

  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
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
      // Shallow copy: the clone shares distanceModeHRs and the listener supports with its source.
      Porte leclone = (Porte) super.clone();
      return leclone;
    }
    catch( CloneNotSupportedException  ce )
    {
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
  	if( fr.deli.java.lang.DCloneable.class.isAssignableFrom( Porte.class.getSuperclass() ) )
  	{
  		if( ! super.equals( obj ) )
  			return(false);
  	}
    	Porte o = (Porte) obj;
  	if ( this.index != o.index ) return false;
  	if ( this.mode != o.mode ) return false;
  	// The array is compared by reference, as clone and setEqualTo share it.
  	if ( this.distanceModeHRs != o.distanceModeHRs ) return false;
  	if ( this.nbEcho != o.nbEcho ) return false;
  	if ( this.synchroStart != o.synchroStart ) return false;
  	if ( this.saveAscan != o.saveAscan ) return false;
  	if ( this.saveAD != o.saveAD ) return false;
  	if ( this.saveTfm != o.saveTfm ) return false;
  	if ( this.saveVoiesElem != o.saveVoiesElem ) return false;
  	return true;
  }

  /**
   * Copies each property through its setter, so the range checks and change events apply. A veto
   * is reported and the remaining properties are left uncopied.
   */
  public void setEqualTo(  Object objclone )
  {
  	try
  	{
    	Porte o = (Porte) objclone;
  		setIndex( o.index);
  		setMode( o.mode);
  		setDistanceModeHRs( o.distanceModeHRs);
  		setNbEcho( o.nbEcho);
  		setSynchroStart( o.synchroStart);
  		setSaveAscan( o.saveAscan);
  		setSaveAD( o.saveAD);
  		setSaveTfm( o.saveTfm);
  		setSaveVoiesElem( o.saveVoiesElem);
  		setDataChanged(o.isDataChanged());
  	}
  	catch (PropertyVetoException pe)
  	{
  		new AppliError(pe).processException();
  	}
  }

  public boolean isEqualProperty(  String propertyname )
  {
  	if ( "index".equals(propertyname) ) return true;
  	if ( "mode".equals(propertyname) ) return true;
  	if ( "distanceModeHRs".equals(propertyname) ) return true;
  	if ( "nbEcho".equals(propertyname) ) return true;
  	if ( "synchroStart".equals(propertyname) ) return true;
  	if ( "saveAscan".equals(propertyname) ) return true;
  	if ( "saveAD".equals(propertyname) ) return true;
  	if ( "saveTfm".equals(propertyname) ) return true;
  	if ( "saveVoiesElem".equals(propertyname) ) return true;
  	return false;
  }

  public boolean isDataChanged(  )
  {
  	return dataChanged;
  }

  public boolean getDataChanged(  )
  {
  	return isDataChanged();
  }

  public void setDataChanged( boolean changed )
  {
  	Boolean oldDataChanged = Boolean.valueOf(this.dataChanged);
  	this.dataChanged = changed ;
  	propertyChangeListeners.firePropertyChange("dataChanged", oldDataChanged, Boolean.valueOf(this.dataChanged) );
  }

  public void xmlEvent(  XmlEvent xev )
  {
  	// Aucun traitement des événements XML.
  }

  /**
   * Rend disponibles les infobjets du BUS.
   * @param btr le producteur sur lequel se feront les déclarations de producteurs.
   * @throws AppliException si une erreur se produit durant l'exécution de cette méthode.
   */
  public void setDatasAvailable( DDataProducer btr ) throws AppliException
  {
  	if ( dataSourceSupport != null ) throw new IllegalStateException("revoke non fait");
  	dataSourceSupport = createDataSourceSupport();
  	dataSourceSupport.setDatasAvailable( btr );
  }

  /**
  * Retire les infobjets du BUS.
  * @throws AppliException si une exception s'est produite durant l'exécution de cette méthode.
  */
  public void revokeDatas() throws AppliException
  {
    if ( dataSourceSupport == null ) return;
    try
    {
      dataSourceSupport.revokeDatas();
    }
    finally
    {
      dataSourceSupport = null ;
    }
  }

  protected DataSourceSupport createDataSourceSupport()
  {
    if ( dataSourceSupport != null ) return dataSourceSupport;
    return new PorteDataSourceSupport();
  }

  public boolean isDatasAvailable()
  {
    if ( dataSourceSupport == null ) return false;
    return dataSourceSupport.isDatasAvailable();
  }

  @Override
  public String toString()
  {
    return this.getClass().getName()+'@'+Integer.toString(idNum);
  }

  protected class PorteDataSourceSupport extends fr.deli.infobus.DataSourceSupport
  {
    protected PorteDataSourceSupport()
    {
      super(Porte.this);
    }

    protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
    {
      if ( Porte.this instanceof fr.deli.application.objet.ObjActionDescriptor )
      {
        return ( (fr.deli.application.objet.ObjActionDescriptor) Porte.this).getActionsGenerales();
      }
      return null;
    }

    /**
     * One bus item per scalar property; the distanceModeHRs array is not published.
     */
    protected java.util.ArrayList createItemProducers()
    {
      java.util.ArrayList itemlist = new java.util.ArrayList( 8 );
      itemlist.add( createIndexDataItemProducer() );
      itemlist.add( createModeDataItemProducer() );
      itemlist.add( createNbEchoDataItemProducer() );
      itemlist.add( createSynchroStartDataItemProducer() );
      itemlist.add( createSaveAscanDataItemProducer() );
      itemlist.add( createSaveADDataItemProducer() );
      itemlist.add( createSaveTfmDataItemProducer() );
      itemlist.add( createSaveVoiesElemDataItemProducer() );
      return itemlist;
    }
    protected fr.deli.infobus.DataItemProducer createIndexDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( Porte.this , "index" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
    protected fr.deli.infobus.DataItemProducer createModeDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( Porte.this , "mode" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
    protected fr.deli.infobus.DataItemProducer createNbEchoDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( Porte.this , "nbEcho" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
    protected fr.deli.infobus.DataItemProducer createSynchroStartDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( Porte.this , "synchroStart" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
    protected fr.deli.infobus.DataItemProducer createSaveAscanDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( Porte.this , "saveAscan" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
    protected fr.deli.infobus.DataItemProducer createSaveADDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( Porte.this , "saveAD" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
    protected fr.deli.infobus.DataItemProducer createSaveTfmDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( Porte.this , "saveTfm" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
    protected fr.deli.infobus.DataItemProducer createSaveVoiesElemDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( Porte.this , "saveVoiesElem" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
  }
}
