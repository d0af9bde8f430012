/*
 * Holds scrolling options as bound JavaBeans properties: five boolean flags, a maximum time and a
 * time step (both reported in the "U_second" unit), an identifier string and a parameter table
 * model. Every setter first offers the change to the vetoable listeners, then stores it, then
 * fires a property change, so a veto leaves both the field and the property listeners untouched.
 * The constructor and clone each register a ScrollingSettingsRangeVetoListener and a
 * DataChangedListener on their own supports. setDatasAvailable and revokeDatas create and drop an
 * inner DataSourceSupport that publishes all nine properties as data items, and the two calls must
 * alternate.
 */
package fr.callarex.sourcemanagerr;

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
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UNumberImmediateDataItem;
import fr.deli.infobus.producers.UnitImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.units.DataRange;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.HashMap;

public class ScrollingSettings
    implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource
{
  public static final String DTD2JAVA_VERSION="1.0";

  //-- Definition des listeners

    protected transient PropertyChangeSupport propertyChangeListeners= new PropertyChangeSupport(this);
    /**
     * Every setter consults this support before changing a field; clone replaces it so that a copy
     * never shares listener lists with its source.
     */
    protected transient VetoableChangeSupport vetoableChangeListeners= new VetoableChangeSupport(this);


//====================================================== VAR =========
//------------------------------------------------------ PRI 
  private transient boolean scrolllingDetection = false;

  /**
   * Like the other flags and tableModelParam, this is transient, so Java serialization would skip
   * it; only maxTime, idString and timeStep are non-transient, the same three that equals,
   * setEqualTo and isEqualProperty handle.
   */
  private transient boolean stopScrolling = false;

  /**
   * Default 5 sits exactly on the inclusive lower bound of getMaxTimeDataRange.
   */
  private double maxTime = 5d;

  private java.lang.String idString;

  private transient boolean scrolllingAmpl = false;

  /**
   * Default 0.05 lies inside the open range returned by getTimeStepDataRange.
   */
  private double timeStep = 0.05d;

  private transient boolean scrolllingAscan = true;

  private transient DCloneableAbstractTableModel tableModelParam;

  private transient boolean scrolllingDist = false;

//====================================================== FIN VAR =====


//====================================================== CST =========
	private static int occNum= 0;		//-- Compteur d'occurrences pour les identifiants
	/**
	 * Taken from the shared static counter, so the first instance gets 1, the second 2, and a
	 * clone the next free number; toString shows it, for example
	 * "fr.callarex.sourcemanagerr.ScrollingSettings@1".
	 */
	private transient int idNum;		//-- Numero propre a l'occurrence
  public ScrollingSettings()
  {
    super();
    idNum= ++occNum;
    //-- Ajout des vetoable listeners
    addVetoableChangeListener(new ScrollingSettingsRangeVetoListener());
    // Registered for every property name, so it receives each setter's event as well as the
    // "dataChanged" events fired by setDataChanged.
    DataChangedListener listener0 = new DataChangedListener();
    //-- Ajout des listeners
    addPropertyChangeListener(listener0);
  }
//====================================================== FIN CST =====

//====================================================== GET/SET =====
public void setScrolllingDetection(boolean value) throws PropertyVetoException {
  boolean oldscrolllingDetection= scrolllingDetection;
  // The values are boxed because the change supports take Objects; since old and new are both
  // non-null, java.beans fires neither the veto check nor the change event when they are equal, so
  // setting false over false notifies no one.
  Object  oldscrolllingDetectionObj= (oldscrolllingDetection ? Boolean.TRUE : Boolean.FALSE);
  Object  newscrolllingDetectionObj= (value ? Boolean.TRUE : Boolean.FALSE);
  
  // Runs before the assignment: if a listener throws PropertyVetoException, it propagates out of
  // the setter with the field still holding its old value and no change event sent.
  vetoableChangeListeners.fireVetoableChange("scrolllingDetection", oldscrolllingDetectionObj, newscrolllingDetectionObj);
  scrolllingDetection= value;
  // Routed through doFirePropertyChange rather than the public firePropertyChange, so a subclass
  // overriding the Object overload sees every setter's event.
  doFirePropertyChange("scrolllingDetection", oldscrolllingDetectionObj, newscrolllingDetectionObj);
  
}
public boolean getScrolllingDetection() {
  
  return scrolllingDetection;
}

public boolean getScrolllingDetectionEditable() {
  return true;
}


public void setStopScrolling(boolean value) throws PropertyVetoException {
  boolean oldstopScrolling= stopScrolling;
  Object  oldstopScrollingObj= (oldstopScrolling ? Boolean.TRUE : Boolean.FALSE);
  Object  newstopScrollingObj= (value ? Boolean.TRUE : Boolean.FALSE);
  
  vetoableChangeListeners.fireVetoableChange("stopScrolling", oldstopScrollingObj, newstopScrollingObj);
  stopScrolling= value;
  doFirePropertyChange("stopScrolling", oldstopScrollingObj, newstopScrollingObj);
  
}
public boolean getStopScrolling() {
  
  return stopScrolling;
}

/**
 * Always returns false, whereas the other flags' Editable getters return true.
 */
public boolean getStopScrollingEnable() {
  return false;
}


public void setMaxTime(double value) throws PropertyVetoException {
  double   oldmaxTime= maxTime;
  // A new Double is built on each call, but the supports compare with equals, so setting 5.0 over
  // 5.0 still fires nothing.
  Object  oldmaxTimeObj= new Double(oldmaxTime);
  Object  newmaxTimeObj= new Double(value);
  
  vetoableChangeListeners.fireVetoableChange("maxTime", oldmaxTimeObj, newmaxTimeObj);
  maxTime= value;
  doFirePropertyChange("maxTime", oldmaxTimeObj, newmaxTimeObj);
  
}
public double getMaxTime() {
  
  return maxTime;
}
public DataRange getMaxTimeDataRange() throws AppliError
{
  // Interval text whose lower bound 5 equals the field's default; it is parsed on each call and
  // may raise AppliError.
  return new fr.deli.units.DoubleRange("[5 infinity[");
}
public DUnit getMaxTimeUnit()
{
  // Looked up by name in the current units manager on every call, so it follows whichever manager
  // is current at that moment; getTimeStepUnit uses the same name.
  DUnit unit= UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_second");
  return unit;
}


public void setIdString(java.lang.String value) throws PropertyVetoException {
  java.lang.String oldidString= idString;
  
  // Strings are passed as they are: when both old and new are null, java.beans does fire the veto
  // check and the change event, while two equal non-null strings fire nothing.
  vetoableChangeListeners.fireVetoableChange("idString", oldidString, value);
  idString= value;
  doFirePropertyChange("idString", oldidString, value);
  
}
public java.lang.String getIdString() {
  
  return idString;
}


public void setScrolllingAmpl(boolean value) throws PropertyVetoException {
  boolean oldscrolllingAmpl= scrolllingAmpl;
  Object  oldscrolllingAmplObj= (oldscrolllingAmpl ? Boolean.TRUE : Boolean.FALSE);
  Object  newscrolllingAmplObj= (value ? Boolean.TRUE : Boolean.FALSE);
  
  vetoableChangeListeners.fireVetoableChange("scrolllingAmpl", oldscrolllingAmplObj, newscrolllingAmplObj);
  scrolllingAmpl= value;
  doFirePropertyChange("scrolllingAmpl", oldscrolllingAmplObj, newscrolllingAmplObj);
  
}
public boolean getScrolllingAmpl() {
  
  return scrolllingAmpl;
}

public boolean getScrolllingAmplEditable() {
  return true;
}


public void setTimeStep(double value) throws PropertyVetoException {
  double   oldtimeStep= timeStep;
  Object  oldtimeStepObj= new Double(oldtimeStep);
  Object  newtimeStepObj= new Double(value);
  
  vetoableChangeListeners.fireVetoableChange("timeStep", oldtimeStepObj, newtimeStepObj);
  timeStep= value;
  doFirePropertyChange("timeStep", oldtimeStepObj, newtimeStepObj);
  
}
public double getTimeStep() {
  
  return timeStep;
}
public DataRange getTimeStepDataRange() throws AppliError
{
  // Excludes zero, unlike the maxTime range, which includes its lower bound.
  return new fr.deli.units.DoubleRange("]0 infinity[");
}
public DUnit getTimeStepUnit()
{
  DUnit unit= UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_second");
  return unit;
}


public void setScrolllingAscan(boolean value) throws PropertyVetoException {
  boolean oldscrolllingAscan= scrolllingAscan;
  Object  oldscrolllingAscanObj= (oldscrolllingAscan ? Boolean.TRUE : Boolean.FALSE);
  Object  newscrolllingAscanObj= (value ? Boolean.TRUE : Boolean.FALSE);
  
  vetoableChangeListeners.fireVetoableChange("scrolllingAscan", oldscrolllingAscanObj, newscrolllingAscanObj);
  scrolllingAscan= value;
  doFirePropertyChange("scrolllingAscan", oldscrolllingAscanObj, newscrolllingAscanObj);
  
}
public boolean getScrolllingAscan() {
  
  return scrolllingAscan;
}

public boolean getScrolllingAscanEditable() {
  return true;
}


public void setTableModelParam(DCloneableAbstractTableModel model) throws PropertyVetoException
{
  DCloneableAbstractTableModel oldtableModelParam= tableModelParam;
  
  // Equality of old and new models is decided by the model's own equals, which decides whether
  // listeners hear of the change.
  vetoableChangeListeners.fireVetoableChange("tableModelParam", oldtableModelParam, model);
  tableModelParam= model;
  doFirePropertyChange("tableModelParam", oldtableModelParam, model);
  
}

public DCloneableAbstractTableModel getTableModelParam()
{
  return tableModelParam; 
}


public void setScrolllingDist(boolean value) throws PropertyVetoException {
  boolean oldscrolllingDist= scrolllingDist;
  Object  oldscrolllingDistObj= (oldscrolllingDist ? Boolean.TRUE : Boolean.FALSE);
  Object  newscrolllingDistObj= (value ? Boolean.TRUE : Boolean.FALSE);
  
  vetoableChangeListeners.fireVetoableChange("scrolllingDist", oldscrolllingDistObj, newscrolllingDistObj);
  scrolllingDist= value;
  doFirePropertyChange("scrolllingDist", oldscrolllingDistObj, newscrolllingDistObj);
  
}
public boolean getScrolllingDist() {
  
  return scrolllingDist;
}

public boolean getScrolllingDistEditable() {
  return true;
}


//====================================================== FIN GET/SET ====

//------------------------------------------------------ PUB 
	//-- Definition des listeners
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(listener);
	}
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeListeners.removePropertyChangeListener(listener);
	}
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
	}
	public synchronized boolean hasListeners(String propertyName)
	{
		return propertyChangeListeners.hasListeners(propertyName);
	}
	public void firePropertyChange(PropertyChangeEvent evt)
	{
		propertyChangeListeners.firePropertyChange(evt);
	}
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}

	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}

	//-- Operations
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
	{
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		// Converts to Boolean and delegates to the Object overload, so every typed variant ends in
		// one place that subclasses can override.
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		// The setters all end here; the public firePropertyChange methods and setDataChanged go
		// straight to the support and bypass this method.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	/**
	 * The clone is shallow and shares the tableModelParam reference. It gets its own idNum,
	 * PropertyChangeSupport and VetoableChangeSupport, with the constructor's listeners, and no
	 * dataSourceSupport.
	 */
	public Object clone() throws CloneNotSupportedException
	{
  try
  {
    // The field values, including idNum and both support references, are first copied from this
    // object; the following lines replace the ones that must not be shared.
    ScrollingSettings leclone= (ScrollingSettings)super.clone();
    leclone.idNum= ++occNum;
    // Without fresh supports the clone would fire events naming the original as source and reach
    // the original's listeners, and its vetoes would run on the original's veto list.
    leclone.propertyChangeListeners= new PropertyChangeSupport(leclone);
    leclone.vetoableChangeListeners= new VetoableChangeSupport(leclone);
    // Cleared so the clone can call setDatasAvailable without hitting the "revoke non fait" check,
    // and so revoking on the clone cannot revoke the original's published items.
    leclone.dataSourceSupport= null;
    leclone.addVetoableChangeListener(new ScrollingSettingsRangeVetoListener());
    leclone.addPropertyChangeListener(new DataChangedListener());
    return leclone;
  }
  catch (CloneNotSupportedException e)
  {
  	// The failure is reported through AppliError before the same exception is rethrown to the
  	// caller.
  	AppliError newerr= new AppliError(e);
  	newerr.processException();
    throw(e);
  }
	}
	public int hashCode()
	{
		// Always throws, so instances cannot be put in hash-based collections such as HashMap or
		// HashSet.
		throw new RuntimeException("hashCode undefined !");
	}
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if ((obj == null) || (!(obj instanceof ScrollingSettings)))
			return false;
		// The superclass is Object, which is not assignable to DCloneable, so this test is false
		// and super.equals is not consulted.
		if ((fr.deli.java.lang.DCloneable.class).isAssignableFrom(ScrollingSettings.class.getSuperclass()))
		{
			if (!super.equals(obj))
				return false;
		}
		final ScrollingSettings other = (ScrollingSettings)obj;
		// Doubles are compared with !=, so a NaN field never equals another NaN, while 0.0 and
		// -0.0 count as equal; the boolean flags and the table model are not compared.
		if (maxTime != other.maxTime)
			return false;
		if (idString == null) {
			if (other.idString != null)
				return false;
		}
		else if (!idString.equals(other.idString))
			return false;
		if (timeStep != other.timeStep)
			return false;
		return true;
	}
	public void setEqualTo(Object clone)
	{
		try
		{
			// A non-ScrollingSettings argument makes this cast throw ClassCastException, which is
			// not caught here.
			final ScrollingSettings other = (ScrollingSettings)clone;
			// Copies go through the public setters, so veto listeners run and events fire; a veto
			// on maxTime leaves idString, timeStep and dataChanged uncopied because one try covers
			// all four steps.
			setMaxTime(other.maxTime);
			setIdString(other.idString);
			setTimeStep(other.timeStep);
			setDataChanged(other.isDataChanged());
		}
		catch (PropertyVetoException e)
		{
	  	AppliError newerr= new AppliError(e);
	  	newerr.processException();
		}
	}
	public boolean isEqualProperty(String propertyname)
	{
		// Reports true for the same three names that equals compares and setEqualTo copies, and
		// false for any other name, including null.
		if ("maxTime".equals(propertyname))
			return true;
		if ("idString".equals(propertyname))
			return true;
		if ("timeStep".equals(propertyname))
			return true;
		return false;
	}

  private transient boolean dataChanged;
  /* (non-Javadoc)
   * @see fr.deli.application.etat.DataChangedSupport#isDataChanged()
   */
  public boolean isDataChanged()
  {
    return dataChanged;
  }
  public boolean getDataChanged()
  {
    return isDataChanged();
  }
  public void setDataChanged(boolean value)
  {
    // Unlike the property setters, this change is not offered to vetoable listeners and always
    // reaches the property support directly.
    Boolean oldobj = Boolean.valueOf(dataChanged);
    dataChanged = value;
    propertyChangeListeners.firePropertyChange("dataChanged", oldobj, Boolean.valueOf(dataChanged));
  }

  public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent event)
  {
    // Par defaut, il ne se passe rien
  }

  /**
   * Non-null only between a successful setDatasAvailable and the next revokeDatas; it is also the
   * guard that forbids publishing twice.
   */
  protected DataSourceSupport dataSourceSupport;

  /* (non-Javadoc)
   * @see fr.deli.infobus.DataSource#setDatasAvailable(fr.deli.infobus.DDataProducer)
   */
  public void setDatasAvailable(DDataProducer producer) throws AppliException
  {
    // A second publication without revoking throws IllegalStateException, so callers must
    // alternate setDatasAvailable and revokeDatas.
    if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
    // Since the field is null at this point, createDataSourceSupport always builds a new
    // ScrollingSettingsDataSourceSupport here.
    dataSourceSupport = this.createDataSourceSupport();
    dataSourceSupport.setDatasAvailable(producer);
  }

  /* (non-Javadoc)
   * @see fr.deli.infobus.DataSource#revokeDatas()
   */
  public void revokeDatas() throws AppliException
  {
    // Revoking when nothing is published does nothing, so repeated calls are harmless.
    if (dataSourceSupport == null) return;

    try
    {
      dataSourceSupport.revokeDatas();
    }
    finally
    {
      // Cleared in finally so that even when the support's revoke throws, a later
      // setDatasAvailable is accepted.
      dataSourceSupport = null;
    }
  }
  protected DataSourceSupport createDataSourceSupport()
  {
    if (dataSourceSupport != null) return dataSourceSupport; // ne devrait pas etre appele !
    return new ScrollingSettingsDataSourceSupport();
  }

  /* (non-Javadoc)
   * @see fr.deli.infobus.DataSource#isDatasAvailable()
   */
  public boolean isDatasAvailable()
  {
    // Without a support it answers false; otherwise the support's own state decides.
    if (dataSourceSupport == null) return false;
    return dataSourceSupport.isDatasAvailable();
  }
  /**
   * DataSourceSupport
   */
  protected class ScrollingSettingsDataSourceSupport extends DataSourceSupport
  {
    protected ScrollingSettingsDataSourceSupport()
    {
      // Binds the support to the enclosing settings object, which the item producers below also
      // read through ScrollingSettings.this.
      super(ScrollingSettings.this);
    }
    /* (non-Javadoc)
     * @see fr.deli.infobus.DataSourceSupport#getMacrosDefs()
     */
    protected HashMap getMacrosDefs()
    {
      // The superclass map is copied before adding to it, so its own definitions are left
      // unchanged.
      final HashMap map = (HashMap)super.getMacrosDefs().clone();
      // The key matches the $ID_STRING_SOURCE placeholder in every producer path below; its value
      // is the idString read when this method runs and may be null.
      map.put("ID_STRING_SOURCE", ScrollingSettings.this.getIdString());
      return map;
    }
    protected DAbstractAction[] getActionsGenerales()
    {
      // ScrollingSettings itself does not implement ObjActionDescriptor, so this returns null
      // unless a subclass does.
      return ScrollingSettings.this instanceof ObjActionDescriptor ? ((ObjActionDescriptor)ScrollingSettings.this).getActionsGenerales() : null;
    }
    protected java.util.ArrayList createItemProducers()
    {
      // One producer per property in declaration order, nine in all; dataChanged is not published.
      final java.util.ArrayList itemlist = new java.util.ArrayList(9);
      itemlist.add(createScrolllingDetectionDataItemProducer());
      itemlist.add(createStopScrollingDataItemProducer());
      itemlist.add(createMaxTimeDataItemProducer());
      itemlist.add(createIdStringDataItemProducer());
      itemlist.add(createScrolllingAmplDataItemProducer());
      itemlist.add(createTimeStepDataItemProducer());
      itemlist.add(createScrolllingAscanDataItemProducer());
      itemlist.add(createTableModelParamDataItemProducer());
      itemlist.add(createScrolllingDistDataItemProducer());
      return itemlist;
    }

    protected DataItemProducer createScrolllingDetectionDataItemProducer()
    {
      final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ScrollingSettings.this, "scrolllingDetection",
          "/fr.callarex.sourcemanager.ScrollingSettings/$ID_STRING_SOURCE/*");
    // The boolean flags are served through NumberImmediateDataItem for the default, immediate and
    // number flavors.
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);		// NULL_FLAVOR = defaultFlavor pour le producer
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    return itprod;
    }
    protected DataItemProducer createStopScrollingDataItemProducer()
    {
      final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ScrollingSettings.this, "stopScrolling",
          "/fr.callarex.sourcemanager.ScrollingSettings/$ID_STRING_SOURCE/*");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);		// NULL_FLAVOR = defaultFlavor pour le producer
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    return itprod;
    }
    protected DataItemProducer createMaxTimeDataItemProducer()
    {
      final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ScrollingSettings.this, "maxTime",
          "/fr.callarex.sourcemanager.ScrollingSettings/$ID_STRING_SOURCE/*");
    // The two double properties add the UNUMBER flavor and map the UNIT flavor to
    // UnitImmediateDataItem, which the boolean producers lack.
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);		// NULL_FLAVOR = defaultFlavor pour le producer
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
    return itprod;
    }
    protected DataItemProducer createIdStringDataItemProducer()
    {
      final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ScrollingSettings.this, "idString",
          "/fr.callarex.sourcemanager.ScrollingSettings/$ID_STRING_SOURCE/*");
    // The identifier is offered only as a default immediate item, with no number flavors.
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);		// NULL_FLAVOR = defaultFlavor pour le producer
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
    return itprod;
    }
    protected DataItemProducer createScrolllingAmplDataItemProducer()
    {
      final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ScrollingSettings.this, "scrolllingAmpl",
          "/fr.callarex.sourcemanager.ScrollingSettings/$ID_STRING_SOURCE/*");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);		// NULL_FLAVOR = defaultFlavor pour le producer
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    return itprod;
    }
    protected DataItemProducer createTimeStepDataItemProducer()
    {
      final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ScrollingSettings.this, "timeStep",
          "/fr.callarex.sourcemanager.ScrollingSettings/$ID_STRING_SOURCE/*");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);		// NULL_FLAVOR = defaultFlavor pour le producer
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
    return itprod;
    }
    protected DataItemProducer createScrolllingAscanDataItemProducer()
    {
      final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ScrollingSettings.this, "scrolllingAscan",
          "/fr.callarex.sourcemanager.ScrollingSettings/$ID_STRING_SOURCE/*");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);		// NULL_FLAVOR = defaultFlavor pour le producer
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    return itprod;
    }
    protected DataItemProducer createTableModelParamDataItemProducer()
    {
      final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ScrollingSettings.this, "tableModelParam",
          "/fr.callarex.sourcemanager.ScrollingSettings/$ID_STRING_SOURCE/*");
    // The table model is offered only under the table model flavor, with no NULL_FLAVOR default,
    // unlike every other producer.
    itprod.addFlavor(InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
    return itprod;
    }
    protected DataItemProducer createScrolllingDistDataItemProducer()
    {
      final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ScrollingSettings.this, "scrolllingDist",
          "/fr.callarex.sourcemanager.ScrollingSettings/$ID_STRING_SOURCE/*");
    itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);		// NULL_FLAVOR = defaultFlavor pour le producer
    itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
    return itprod;
    }
  }
  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString()
  {
    // Built from the class name and idNum, so a clone prints differently from its source even when
    // equals returns true.
    return getClass().getName()+'@'+Integer.toString(idNum);
  }
}
