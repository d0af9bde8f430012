package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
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
 * Bean holding four numeric settings. Every setter sends its value through the range veto listener
 * added in the constructor, then notifies change listeners, so an out-of-range value is rejected
 * before the field changes.
 */
public class DacSpe implements fr.deli.java.lang.DCloneable,
                                     fr.deli.application.etat.DataChangedSupport,
                                     fr.deli.java.beans.DPropertyChangeSupport,
                                     XmlEventListener ,
                                     fr.deli.infobus.DataSource
{

  public static final String DTD2JAVA_VERSION="1.0";
  
  /**
   * Déclaration d'un champ privé de propriété simple.
   */
  private double threshold = 8192.0 ;

  /**
   * Déclaration d'un champ privé de propriété simple.
   */
  private double end = 4.0 ;

  /**
   * Déclaration d'un champ privé de propriété simple.
   */
  private int synchroChannelId = 1 ;

  /**
   * Déclaration d'un champ privé de propriété simple.
   */
  private double begin = 4.0 ;

  /**
   * Shared across all instances and incremented without synchronization, so ids are unique only
   * while instances are built on one thread. A clone takes a new id as well.
   */
  private static int occNum = 0 ;

  private transient int idNum ;
  
  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
  
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    
  private transient boolean dataChanged ;

  protected DataSourceSupport dataSourceSupport ;

  /**
   * The range veto listener must be registered before any setter is called, otherwise values
   * outside the declared ranges would be accepted silently.
   */
  public DacSpe()
  {
    super();
    idNum = ++occNum ;
    addVetoableChangeListener( new DacSpeRangeVetoListener() );

    // Every property change, including "dataChanged" itself, is also delivered to this listener.
    DataChangedListener listener = new DataChangedListener() ;
    addPropertyChangeListener( listener );         
  }

  /**
   * Méthode publique de positionnement avec contrôle de l'intervalle de valeurs autorisées (interdit de définir une propriété constante).
   * @param newThreshold une nouvelle valeur.
   * @exception PropertyVetoException si la valeur fournie est en dehors de l'intervalle de valeurs autorisées.
   */
  public void setThreshold( double newThreshold ) throws PropertyVetoException
  {
  	double oldthreshold = threshold;
  	Object oldthresholdObj = new Double(oldthreshold);
  	Object newthresholdObj = new Double(newThreshold);
  	// The veto is checked before the field is assigned. If a listener throws
  	// PropertyVetoException, the field and the change listeners are left untouched.
  	vetoableChangeListeners.fireVetoableChange("threshold", oldthresholdObj, newthresholdObj);
    threshold = newThreshold;
  	// No event is sent when the old and new boxed values are equal, for example setting 8192.0
  	// twice.
  	doFirePropertyChange("threshold", oldthresholdObj, newthresholdObj);
  }

  /**
   * Accesseur public en lecture de la valeur de la propriété.
   * @return la valeur de la propriété.
   */
  public double getThreshold(  )
  {
    return threshold;
  }

  /**
   * Description des limites de l'intervalle de valeurs autorisées pour la propriété.
   * @exception AppliError si la DataRange n'a pas pu être instantanée.
   */
  public DataRange getThresholdDataRange(  ) throws AppliError
  {
    // The default of 8192.0 lies inside this range, so it passes the check; 40000.0 would be
    // vetoed.
    return new DoubleRange("[-32768 32767]");
    
  }
  /**
   * Méthode publique de positionnement avec contrôle de l'intervalle de valeurs autorisées (interdit de définir une propriété constante).
   * @param newEnd une nouvelle valeur.
   * @exception PropertyVetoException si la valeur fournie est en dehors de l'intervalle de valeurs autorisées.
   */
  public void setEnd( double newEnd ) throws PropertyVetoException
  {
  	double oldend = end;
  	Object oldendObj = new Double(oldend);
  	Object newendObj = new Double(newEnd);
  	vetoableChangeListeners.fireVetoableChange("end", oldendObj, newendObj);
    end = newEnd;
  	doFirePropertyChange("end", oldendObj, newendObj);
  }

  /**
   * Accesseur public en lecture de la valeur de la propriété.
   * @return la valeur de la propriété.
   */
  public double getEnd(  )
  {
    return end;
  }

  /**
   * Description des limites de l'intervalle de valeurs autorisées pour la propriété.
   * @exception AppliError si la DataRange n'a pas pu être instantanée.
   */
  public DataRange getEndDataRange(  ) throws AppliError
  {
    // The lower bound of 0 is included and there is no upper bound: 0.0 is accepted, -0.5 is
    // vetoed.
    return new DoubleRange("[0 infinity[");
    
  }
  /**
   * Méthode publique de positionnement avec contrôle de l'intervalle de valeurs autorisées (interdit de définir une propriété constante).
   * @param newSynchroChannelId une nouvelle valeur.
   * @exception PropertyVetoException si la valeur fournie est en dehors de l'intervalle de valeurs autorisées.
   */
  public void setSynchroChannelId( int newSynchroChannelId ) throws PropertyVetoException
  {
  	int oldsynchroChannelId = synchroChannelId;
  	Object oldsynchroChannelIdObj = new Integer(oldsynchroChannelId);
  	Object newsynchroChannelIdObj = new Integer(newSynchroChannelId);
  	vetoableChangeListeners.fireVetoableChange("synchroChannelId", oldsynchroChannelIdObj, newsynchroChannelIdObj);
    synchroChannelId = newSynchroChannelId;
  	doFirePropertyChange("synchroChannelId", oldsynchroChannelIdObj, newsynchroChannelIdObj);
  }

  /**
   * Accesseur public en lecture de la valeur de la propriété.
   * @return la valeur de la propriété.
   */
  public int getSynchroChannelId(  )
  {
    return synchroChannelId;
  }

  /**
   * Description des limites de l'intervalle de valeurs autorisées pour la propriété.
   * @exception AppliError si la DataRange n'a pas pu être instantanée.
   */
  public DataRange getSynchroChannelIdDataRange(  ) throws AppliError
  {
    // Channel ids start at 1, so setting 0 is vetoed while the default of 1 is accepted.
    return new IntegerRange("[1 infinity[");
    
  }
  /**
   * Méthode publique de positionnement avec contrôle de l'intervalle de valeurs autorisées (interdit de définir une propriété constante).
   * @param newBegin une nouvelle valeur.
   * @exception PropertyVetoException si la valeur fournie est en dehors de l'intervalle de valeurs autorisées.
   */
  public void setBegin( double newBegin ) throws PropertyVetoException
  {
  	double oldbegin = begin;
  	Object oldbeginObj = new Double(oldbegin);
  	Object newbeginObj = new Double(newBegin);
  	vetoableChangeListeners.fireVetoableChange("begin", oldbeginObj, newbeginObj);
    begin = newBegin;
  	doFirePropertyChange("begin", oldbeginObj, newbeginObj);
  }

  /**
   * Accesseur public en lecture de la valeur de la propriété.
   * @return la valeur de la propriété.
   */
  public double getBegin(  )
  {
    return begin;
  }

  /**
   * Description des limites de l'intervalle de valeurs autorisées pour la propriété.
   * @exception AppliError si la DataRange n'a pas pu être instantanée.
   */
  public DataRange getBeginDataRange(  ) throws AppliError
  {
    // Same range as end. No rule in this class ties begin to end, so begin may be greater than
    // end.
    return new DoubleRange("[0 infinity[");
    
  }
  public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(l);
  }
  
  /**
   * Permet d'attacher un écouteur de changement sur la propriété simple
   * de nom spécifié.
   * @param propertyName le nom de la propriété qui sera surveillée.
   * @param l l'écouteur à attacher.
   */
  public synchronized void addPropertyChangeListener(String propertyName, 
                                        PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(propertyName, l);
  }
  
  /**
   * Permet de détacher un écouteur de changement attaché.
   * @param l l'écouteur à détacher.
   */
  public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(l);
  }
  
  /**
   * Permet de détacher un écouteur de changement attaché pour le nom de
   * propriété spécifié.
   * @param propertyName le nom de la propriété surveillée par cet écouteur.
   * @param l l'écouteur précédemment attaché auparavant sous ce nom de propriété,
   * et qui sera détaché pour ce nom de propriété.
   */
  public synchronized void removePropertyChangeListener(String propertyName, 
                                           PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, l);
  }
  
  /**
   * Teste la prise en compte d'écouteur de la propriété.
   * @param propertyName le nom de la propriété testée.
   */
  public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }
  
  /**
   * Envoi à tous les écouteurs déclarés un objet PropertyChangeEvent identifiant
   * la propriété modifiée, ses ancienne et nouvelle valeurs.
   * Si l'ancienne et la nouvelle valeur sont non nulles et déclarées égales, aucun 
   * PropertyChangeEvent n'est envoyé.
   */
  public void firePropertyChange( PropertyChangeEvent evt ) 
  {
  	propertyChangeListeners.firePropertyChange(evt);
  }
  
  /**
  * Envoi à tous les écouteurs déclarés un objet PropertyChangeEvent identifiant
  * la propriété modifiée, ses ancienne et nouvelle valeurs.
  * Si l'ancienne et la nouvelle valeur sont égales, 
  * aucun PropertyChangeEvent n'est envoyé.
  */
  public void firePropertyChange( String propertyName , boolean oldValue , boolean newValue ) 
  {
  	propertyChangeListeners.firePropertyChange(propertyName, oldValue , newValue );
  }
  
  /**
  * Envoi à tous les écouteurs déclarés un objet PropertyChangeEvent identifiant
  * la propriété modifiée, ses ancienne et nouvelle valeurs.
  * Si l'ancienne et la nouvelle valeur sont égales, 
  * aucun PropertyChangeEvent n'est envoyé.
  */
  public void firePropertyChange( String propertyName , int oldValue , int newValue ) 
  {
  	propertyChangeListeners.firePropertyChange(propertyName, oldValue , newValue );
  }
  
  /**
  * Envoi à tous les écouteurs déclarés un objet PropertyChangeEvent identifiant
  * la propriété modifiée, ses ancienne et nouvelle valeurs.
  * Si l'ancienne et la nouvelle valeur sont non nulles et déclarées égales, 
  * aucun PropertyChangeEvent n'est envoyé.
  */
  public void firePropertyChange( String propertyName , Object oldValue , Object newValue ) 
  {
  	propertyChangeListeners.firePropertyChange(propertyName, oldValue , newValue );
  }
  
  /**
  * Permet d'attacher un écouteur pouvant opposer un veto
  * aux modifications des propriétés.
  */
  public synchronized void addVetoableChangeListener(VetoableChangeListener l) 
  {
  	vetoableChangeListeners.addVetoableChangeListener(l);
  }
  
  /**
  * Permet de détacher un écouteur pouvant opposer un veto.
  */
  public synchronized void removeVetoableChangeListener(VetoableChangeListener l) 
  {
  	vetoableChangeListeners.removeVetoableChangeListener(l);
  }
  
  /**
   * Emet un événement de modification de cette propriété à destination des autres composants.
   * @param propertyName le nom de la propriété modifiée.
   * @param oldValue l'ancienne valeur de la propriété.
   * @param newValue la nouvelle valeur de la propriété.
   */
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) 
  {
  	doFirePropertyChange(propertyName,  new Integer(oldValue), new Integer(newValue));
  }
  
  /**
   * Emet un événement de modification de cette propriété à destination des autres composants.
   * @param propertyName le nom de la propriété modifiée.
   * @param oldValue l'ancienne valeur de la propriété.
   * @param newValue la nouvelle valeur de la propriété.
   */
  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    doFirePropertyChange(propertyName, 
                        Boolean.valueOf(oldValue), 
                        Boolean.valueOf(newValue));
  }
  
  /**
   * Emet un événement de modification de cette propriété à destination des autres composants.
   * @param propertyName le nom de la propriété modifiée.
   * @param oldValue l'ancienne valeur de la propriété.
   * @param newValue la nouvelle valeur de la propriété.
   */
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, 
                                               oldValue, 
                                               newValue);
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
      // The copy is shallow, so the clone gets its own id and listener support objects, with the
      // range veto listener and the data changed listener registered as in the constructor, and no
      // data source support.
      DacSpe leclone = (DacSpe) super.clone();
      leclone.idNum = ++occNum ;
      leclone.dataSourceSupport = null ;
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      leclone.addVetoableChangeListener( new DacSpeRangeVetoListener() );
      leclone.addPropertyChangeListener( new DataChangedListener() );
       return leclone;
    }
    catch( CloneNotSupportedException  ce )
    {
      // The failure is reported first and then rethrown, so the caller still sees the exception.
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
  	// Instances must not be used as keys in hash-based collections; any call throws.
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
  	if( obj == null || !( obj instanceof DacSpe ) )
  		return(false);
  	// The parent class's equals is consulted only when the superclass itself implements
  	// DCloneable.
  	if( fr.deli.java.lang.DCloneable.class.isAssignableFrom( DacSpe.class.getSuperclass() ) )
  	{
  		if( ! super.equals( obj ) )
  			return(false);
  	}
    	DacSpe o = (DacSpe) obj;
  	// Doubles are compared with !=, so a NaN field never equals itself and 0.0 equals -0.0.
  	if ( this.threshold != o.threshold ) return false;
  	if ( this.end != o.end ) return false;
  	if ( this.synchroChannelId != o.synchroChannelId ) return false;
  	if ( this.begin != o.begin ) return false;
  	return true;
  }

  /**
   * Copies each property through its setter, so the range checks and change events apply. If a
   * value is vetoed, the fields copied before it keep their new values, the rest are skipped,
   * dataChanged is not copied, and the error is only reported, not thrown. A non-DacSpe argument
   * throws ClassCastException.
   */
  public void setEqualTo(  Object objclone )
  {
  	try
  	{
    	DacSpe o = (DacSpe) objclone;
  		setThreshold( o.threshold);
  		setEnd( o.end);
  		setSynchroChannelId( o.synchroChannelId);
  		setBegin( o.begin);
  		// Copying dataChanged last means the flags set by the setters above are replaced by the
  		// source's flag.
  		setDataChanged(o.isDataChanged());
  	} 
  	catch (PropertyVetoException pe)
  	{
  		new AppliError(pe).processException();
  	}
  }

  /**
   * True only for the four properties that equals compares. Names are case-sensitive and null
   * gives false.
   */
  public boolean isEqualProperty(  String propertyname )
  {
  	if ( "threshold".equals(propertyname) ) return true;
  	if ( "end".equals(propertyname) ) return true;
  	if ( "synchroChannelId".equals(propertyname) ) return true;
  	if ( "begin".equals(propertyname) ) return true;
  	return false;
  }

  /**
  * Accesseur en lecture de la propriété dataChanged.
  * @return la valeur de la propriété.
  * @see #setDataChanged
  * @see #getDataChanged
  */
  public boolean isDataChanged(  )
  {
  	return dataChanged;
  }

  /**
  * Accesseur en lecture de la propriété dataChanged.
  * @return la valeur de la propriété.
  * @see #setDataChanged
  * @see #isDataChanged
  */
  public boolean getDataChanged(  )
  {
  	return isDataChanged();
  }

  /**
  * Mutateur en écriture de la propriété dataChanged.
  * @param changed une valeur à attribuer à la propriété.
  * @see #getDataChanged
  * @see #isDataChanged
  */
  public void setDataChanged( boolean changed )
  {
  	// Bypasses the veto listeners; the flag is never range-checked.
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
   * @param prod le producteur sur lequel se feront les déclarations de producteurs.
   * @throws AppliException si une erreur se produit durant l'exécution de cette méthode.
   */
  public void setDatasAvailable( DDataProducer prod ) throws AppliException
  {
  	// Each publication must be followed by revokeDatas before publishing again; a second call
  	// without it throws.
  	if ( dataSourceSupport != null ) throw new IllegalStateException("revoke non fait");
  	dataSourceSupport = createDataSourceSupport();
  	dataSourceSupport.setDatasAvailable( prod );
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
      // Cleared even if revoking fails, so a later setDatasAvailable is allowed afterwards.
      dataSourceSupport = null ;
    }
  }
  
  protected DataSourceSupport createDataSourceSupport()
  {
    // Reuses the existing support when one is present. Since setDatasAvailable requires it to be
    // null, that path always builds a new one.
    if ( dataSourceSupport != null ) return dataSourceSupport;
    return new DacSpeDataSourceSupport();
  }

  public boolean isDatasAvailable()
  {
    if ( dataSourceSupport == null ) return false;
    return dataSourceSupport.isDatasAvailable();
  }

  @Override
  public String toString()
  {
    // Built from the instance counter, not from the property values, so two equal instances print
    // differently.
    return this.getClass().getName()+'@'+Integer.toString(idNum);
  }
  protected class DacSpeDataSourceSupport extends fr.deli.infobus.DataSourceSupport
  {
    protected DacSpeDataSourceSupport()
    {
      super(DacSpe.this);
    }
  
    protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
    {
      // DacSpe does not implement this interface, so only a subclass that does will get actions;
      // otherwise null is returned.
      if ( DacSpe.this instanceof fr.deli.application.objet.ObjActionDescriptor )
      {
        return ( (fr.deli.application.objet.ObjActionDescriptor) DacSpe.this).getActionsGenerales();
      }
      return null;
    }
  
    protected java.util.ArrayList createItemProducers()
    {
      // One bus item per property, each bound by name to the bean getter and setter; the names
      // must match the property names exactly.
      java.util.ArrayList itemlist = new java.util.ArrayList( 4 );
      itemlist.add( createThresholdDataItemProducer() );
      itemlist.add( createEndDataItemProducer() );
      itemlist.add( createSynchroChannelIdDataItemProducer() );
      itemlist.add( createBeginDataItemProducer() );
      return itemlist;
    }
    protected fr.deli.infobus.DataItemProducer createThresholdDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( DacSpe.this , "threshold" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
    protected fr.deli.infobus.DataItemProducer createEndDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( DacSpe.this , "end" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
    protected fr.deli.infobus.DataItemProducer createSynchroChannelIdDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( DacSpe.this , "synchroChannelId" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
    protected fr.deli.infobus.DataItemProducer createBeginDataItemProducer()
    {
    	fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer ( DacSpe.this , "begin" );
      itprod.addFlavor( fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      itprod.addFlavor( fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor , fr.deli.infobus.producers.NumberImmediateDataItem.class );
      return itprod;
    }
  }
}
