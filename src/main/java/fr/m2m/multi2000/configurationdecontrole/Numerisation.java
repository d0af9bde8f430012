/*
 * Holds four bean properties (index, longueurNumerisation, its current unit name and
 * retardNumerisation) and publishes them to the infobus. Every setter first fires a vetoable
 * change, which the range listener registered by the constructor can refuse, then stores the value
 * and fires a property change; a refused value leaves the field unchanged and fires nothing.
 * setDatasAvailable builds an inner DataSourceSupport with one item producer per property, and
 * revokeDatas withdraws it; a second setDatasAvailable needs a revokeDatas in between. equals
 * compares only the four property values.
 */
package fr.m2m.multi2000.configurationdecontrole;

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
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UNumberImmediateDataItem;
import fr.deli.infobus.producers.UaComboBoxModelImmDataItem;
import fr.deli.infobus.producers.UnitImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.javax.units.converter.UnitsConverter;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.m2kdatainterface.ArrayElement;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;


public class Numerisation
	implements
		ArrayElement,
		DCloneable,
		DataChangedSupport,
		DPropertyChangeSupport,
		XmlEventListener,
		DataSource
{
	public static final String DTD2JAVA_VERSION = "1.0";
	/**
	 * Position of this element; compared in equals and published as the first data item, but never
	 * range-checked by NumerisationRangeVetoListener.
	 */
	private int index;
	
	
	/**
	 * Default 1024 lies between the bounds 0 and 65536 of getLongueurNumerisationDataRange, so a
	 * new instance starts valid.
	 */
	private double longueurNumerisation = 1024d;
	/**
	 * Unit name held as plain text; unlike the two numbers it is never range-checked and may be
	 * set to null.
	 */
	private String longueurNumerisationCurrentUnit  = "UA_psMicrosecond";

	/**
	 * Default 0 is the lower bound of the range given by getRetardNumerisationDataRange.
	 */
	private double retardNumerisation = 0d;

	/**
	 * Counts every instance made by the constructor or by clone; each one takes the next value as
	 * its idNum, so the first is 1.
	 */
	private static int occNum = 0;
	/**
	 * Identity number shown by toString; left out of equals.
	 */
	private transient int idNum;

	/**
	 * Both supports are rebuilt by clone, so a clone never shares listeners with its source.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners =
		new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners =
		new VetoableChangeSupport(this);

	/**
	 * Set through setDataChanged and copied by setEqualTo, but ignored by equals.
	 */
	private transient boolean dataChanged;
	
	/**
	 * Null until setDatasAvailable and again after revokeDatas; a non-null value means the
	 * properties are being published.
	 */
	protected DataSourceSupport dataSourceSupport;
	
	
	
	/**
	 * Registers the range veto listener before any setter can run, so every later change of
	 * longueurNumerisation or retardNumerisation is checked; a DataChangedListener is also
	 * attached to the property changes.
	 */
	public Numerisation()
	{
		super();
		idNum = ++occNum;
		addVetoableChangeListener(new NumerisationRangeVetoListener());
		DataChangedListener listener = new DataChangedListener();
		addPropertyChangeListener(listener);
	}
	
	public void setIndex(int newIndex) throws PropertyVetoException
	{
		int oldindex = index;
		Object oldindexObj = new Integer(oldindex);
		Object newindexObj = new Integer(newIndex);
		// The vetoable event goes out before the field is written: if a listener throws
		// PropertyVetoException the method exits with index unchanged and no property change
		// fired. When old and new values are equal neither event is delivered.
		vetoableChangeListeners.fireVetoableChange ("index", oldindexObj, newindexObj);
		index = newIndex;
		doFirePropertyChange ("index", oldindexObj, newindexObj);
	}
	
	public int getIndex()
	{
		return index;
	}

	public void setLongueurNumerisation(double longueur) throws PropertyVetoException
	{
		double oldlongueurNumerisation = longueurNumerisation;
		Object oldlongueurNumerisationObj = new Double(oldlongueurNumerisation);
		Object newlongueurNumerisationObj = new Double(longueur);
		// This event is checked by NumerisationRangeVetoListener; a value outside
		// getLongueurNumerisationDataRange, such as -1 or 70000, is refused and the old value
		// kept.
		vetoableChangeListeners.fireVetoableChange
			(
				"longueurNumerisation", oldlongueurNumerisationObj, newlongueurNumerisationObj
			);
		longueurNumerisation = longueur;
		doFirePropertyChange
			(
				"longueurNumerisation", oldlongueurNumerisationObj, newlongueurNumerisationObj
			);
	}
	
	public double getLongueurNumerisation()
	{
		return longueurNumerisation;
	}
	
	public String getLongueurNumerisationFormatStr()
	{
		return("####.##");
	}
	
	/**
	 * Builds a new DoubleRange from its string on each call; NumerisationRangeVetoListener calls
	 * it for every proposed length.
	 */
	public DataRange getLongueurNumerisationDataRange() throws AppliError
	{
		return new DoubleRange("]0 65536]");
	}
	
	/**
	 * Looks the unit up once and caches a copy renamed for this property, with the converters from
	 * getParcoursSonoreUnitsConverters attached.
	 */
	public DUnit getLongueurNumerisationUnit()
	{
		if (_longueurNumerisationUnit != null)
		{
			return _longueurNumerisationUnit;
		}
		DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_point0");
		if (u == null)
		{
			// Nothing is cached when the unit database lacks the unit, so the next call looks it
			// up again.
			return null;
		}
		_longueurNumerisationUnit = u.clone(u.getUnitName(), "longueurNumerisation");
		_longueurNumerisationUnit.setUnitsConverters(getParcoursSonoreUnitsConverters());
		return _longueurNumerisationUnit;
	}
	private DUnit _longueurNumerisationUnit;

	/**
	 * Fires a vetoable event like the other setters, but no listener set up here checks this
	 * property.
	 */
	public void setLongueurNumerisationCurrentUnit(String unit) throws PropertyVetoException
	{
		String oldlongueurNumerisationCurrentUnit = longueurNumerisationCurrentUnit;
		vetoableChangeListeners.fireVetoableChange
			(
				"longueurNumerisationCurrentUnit", oldlongueurNumerisationCurrentUnit, unit
			);
		longueurNumerisationCurrentUnit = unit;
		doFirePropertyChange
			(
				"longueurNumerisationCurrentUnit", oldlongueurNumerisationCurrentUnit, unit
			);
	}
	
	public String getLongueurNumerisationCurrentUnit()
	{
		return longueurNumerisationCurrentUnit;
	}
	
	public void setRetardNumerisation(double retard) throws PropertyVetoException
	{
		double oldretardNumerisation = retardNumerisation;
		Object oldretardNumerisationObj = new Double(oldretardNumerisation);
		Object newretardNumerisationObj = new Double(retard);
		vetoableChangeListeners.fireVetoableChange
			(
				"retardNumerisation", oldretardNumerisationObj, newretardNumerisationObj
			);
		retardNumerisation = retard;
		doFirePropertyChange
			(
				"retardNumerisation", oldretardNumerisationObj, newretardNumerisationObj
			);
	}
	
	public double getRetardNumerisation()
	{
		return retardNumerisation;
	}
	
	public String getRetardNumerisationFormatStr()
	{
		return("####.##");
	}
	
	public DataRange getRetardNumerisationDataRange() throws AppliError
	{
		return new DoubleRange("[0 20000.00]");
	}
	
	public DUnit getRetardNumerisationUnit()
	{
		if (_retardNumerisationUnit != null)
		{
			return _retardNumerisationUnit;
		}
		// Same lazy caching as getLongueurNumerisationUnit, with a different unit name.
		DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_microsecond");
		if (u == null)
		{
			return null;
		}
		_retardNumerisationUnit = u.clone(u.getUnitName(), "retardNumerisation");
		_retardNumerisationUnit.setUnitsConverters(getParcoursSonoreUnitsConverters());
		return _retardNumerisationUnit;
	}
	private DUnit _retardNumerisationUnit;
	
	/**
	 * Returns null here, so both cached units get no converters; a subclass can override it, and
	 * the override takes effect only on units not yet cached.
	 */
	protected UnitsConverter[] getParcoursSonoreUnitsConverters()
	{
		return null;
	}



	/**
	 * Listeners added here receive the events fired by the setters.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) 
	{
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) 
	{
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l) 
	{
		propertyChangeListeners.removePropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) 
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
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


	
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) 
	{
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) 
	{
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}
	
	

	/**
	 * The int and boolean forms box their values and route to the Object form, which every setter
	 * uses.
	 */
	protected void doFirePropertyChange (String propertyName, int oldValue, int newValue)
	{
		doFirePropertyChange (propertyName, new Integer(oldValue), new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) 
	{
		doFirePropertyChange (propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	protected void doFirePropertyChange (String propertyName, Object oldValue, Object newValue) 
	{
		propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue);
	}


	/**
	 * Shallow copy: the clone gets its own idNum and listener supports, holding only the default
	 * listeners, and no published data; it shares the cached units with this instance.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			Numerisation leclone = (Numerisation) super.clone();
			// The clone gets the next counter value, for example 5 if four instances already
			// exist.
			leclone.idNum = ++occNum;
			// Fresh supports drop the source's listeners, which the field copy would otherwise
			// share.
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			// Cleared so the clone starts unpublished and may call setDatasAvailable without
			// hitting the revoke check.
			leclone.dataSourceSupport = null;
			// New supports start empty, so the default range and data-changed listeners are added
			// again.
			leclone.addVetoableChangeListener(new NumerisationRangeVetoListener());
			leclone.addPropertyChangeListener(new DataChangedListener());
			return leclone;
		}
		catch (java.lang.CloneNotSupportedException ce)
		{
			// Reports the failure through AppliError, then rethrows it to the caller.
			new AppliError(ce).processException();
			throw ce;
		}
	}

	public int hashCode()
	{
		// Every call throws, so instances cannot serve as HashMap keys or HashSet members.
		throw new RuntimeException("hashCode undefined !");
	}

	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}
		
		if ((obj == null) || !(obj instanceof Numerisation))
		{
			return false;
		}
		
		// The superclass is Object, which does not implement DCloneable, so this test is false and
		// super.equals is not consulted.
		if 
			(
				DCloneable.class.isAssignableFrom(Numerisation.class.getSuperclass()) &&
				!super.equals(obj)
			)
		{
			return false;
		}
		
		Numerisation o = (Numerisation) obj;
		
		if (index != o.index)
		{
			return false;
		}
		
		// Doubles are compared with !=, so NaN never equals NaN while 0.0 equals -0.0.
		if (longueurNumerisation != o.longueurNumerisation)
		{
			return false;
		}
		
		// Two null unit names count as equal; otherwise String.equals decides.
		if (longueurNumerisationCurrentUnit == null)
		{
			if (o.longueurNumerisationCurrentUnit != null)
			{
				return false;
			}
		}
		else
		{
			if (!longueurNumerisationCurrentUnit.equals(o.longueurNumerisationCurrentUnit))
			{
				return false;
			}
		}
		
		if (retardNumerisation != o.retardNumerisation)
		{
			return false;
		}
		
		// idNum, dataChanged, listeners and publication state play no part in the result.
		return true;
	}

	/**
	 * Copies the source through the setters, so each value passes the veto listeners and fires its
	 * change event; a veto stops the copy after the fields already set, reports the error and does
	 * not rethrow. A source that is not a Numerisation raises ClassCastException.
	 */
	public void setEqualTo(Object objclone)
	{
		try
		{
			Numerisation o = (Numerisation) objclone;
			setIndex(o.index);
			setLongueurNumerisation(o.longueurNumerisation);
			setLongueurNumerisationCurrentUnit(o.longueurNumerisationCurrentUnit);
			setRetardNumerisation(o.retardNumerisation);
			// Set last, so the copy ends with the source's flag whatever listeners did during the
			// earlier setters.
			setDataChanged(o.isDataChanged());
		}
		catch (PropertyVetoException pe)
		{
			new AppliError(pe).processException();
		}
	}

	

	/**
	 * True for exactly the four properties compared by equals; any other name, including
	 * dataChanged or null, gives false.
	 */
	public boolean isEqualProperty(String propertyname)
	{
		if ("index".equals(propertyname))
		{
			return true;
		}
		
		if ("longueurNumerisation".equals(propertyname))
		{
			return true;
		}
		
		if ("longueurNumerisationCurrentUnit".equals(propertyname))
		{
			return true;
		}
		
		if ("retardNumerisation".equals(propertyname))
		{
			return true;
		}
		
		return false;
	}

	
	public boolean isDataChanged() {return dataChanged;}
	public boolean getDataChanged() {return isDataChanged();}
	/**
	 * Fires straight through the support with no vetoable event, so this flag cannot be refused;
	 * setting the same value again fires nothing.
	 */
	public void    setDataChanged(boolean changed) 
	{
		Boolean oldb = dataChanged; dataChanged = changed;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

	
	public void xmlEvent(XmlEvent xev)
	{
	}
	
	
	/**
	 * A live support makes this throw IllegalStateException before anything changes.
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException
	{
		if (dataSourceSupport != null)
		{
			throw new IllegalStateException("revoke non fait");
		}
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}
	/**
	 * Does nothing when not published.
	 */
	public void revokeDatas() throws AppliException
	{
		if (dataSourceSupport == null)
		{
			return;
		}
		try
		{
			dataSourceSupport.revokeDatas();
		}
		finally
		{
			// Cleared even if revokeDatas throws, so setDatasAvailable can be called again
			// afterwards.
			dataSourceSupport = null;
		}
	}
	/**
	 * Returns the existing support if one is set; when called from setDatasAvailable the field is
	 * always null, so a new inner support is built.
	 */
	protected DataSourceSupport createDataSourceSupport()
    {
    	if (dataSourceSupport != null)
    	{
    		return dataSourceSupport;
    	}
        return (new NumerisationDataSourceSupport());
    }
	/**
	 * False when never published or already revoked; otherwise the support decides.
	 */
	public boolean isDatasAvailable()
	{
		if (dataSourceSupport == null)
		{
			return false;
		}
		return dataSourceSupport.isDatasAvailable();
	}

	/**
	 * Inner class bound to the enclosing instance; each item producer is given that instance and a
	 * property name.
	 */
	protected class NumerisationDataSourceSupport extends DataSourceSupport
	{
		protected NumerisationDataSourceSupport()
		{
			super(Numerisation.this);
		}
		protected DAbstractAction[] getActionsGenerales()
		{
			// Numerisation itself is not an ObjActionDescriptor, so this gives null unless a
			// subclass implements that interface.
			if (Numerisation.this instanceof ObjActionDescriptor)
			{
				return ((ObjActionDescriptor) Numerisation.this).
					getActionsGenerales();
			}
			return null;
		}
		/**
		 * Builds one producer per property in the order index, longueurNumerisation,
		 * longueurNumerisationCurrentUnit, retardNumerisation; the list is sized for these four.
		 */
		protected ArrayList createItemProducers()
		{
			int nbitprods;
			ArrayList itemlist;
			
            		nbitprods = 4;
			itemlist = new ArrayList(nbitprods);
			itemlist.add(createIndexDataItemProducer());
			itemlist.add(createLongueurNumerisationDataItemProducer());
			itemlist.add(createLongueurNumerisationCurrentUnitDataItemProducer());
			itemlist.add(createRetardNumerisationDataItemProducer());
			return itemlist;
		}
		/**
		 * Index is offered as a plain number under four flavors, each mapped to
		 * NumberImmediateDataItem.
		 */
		protected DataItemProducer createIndexDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(Numerisation.this, "index"); 
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
				NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Adds the unit-aware flavors to the four numeric ones, using UNumberImmediateDataItem for
		 * values and UnitImmediateDataItem for the unit flavor.
		 */
		protected DataItemProducer createLongueurNumerisationDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(Numerisation.this, "longueurNumerisation"); 
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
				UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,
				UnitImmediateDataItem.class);
			return itprod;
		}
		/**
		 * The unit name is offered under a single flavor, as a combo box model item.
		 */
		protected DataItemProducer createLongueurNumerisationCurrentUnitDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(Numerisation.this, "longueurNumerisationCurrentUnit"); 
			itprod.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor,
				UaComboBoxModelImmDataItem.class);
			return itprod;
		}
		/**
		 * Same flavors and item classes as longueurNumerisation.
		 */
		protected DataItemProducer createRetardNumerisationDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(Numerisation.this, "retardNumerisation"); 
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,
				UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor,
				UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor,
				UnitImmediateDataItem.class);
			return itprod;
		}
	}
	
	
	/**
	 * Class name plus idNum, for example ending in Numerisation@3 for the third instance made;
	 * getClass gives a subclass its own name.
	 */
	public String toString()
	{
		return (this.getClass().getName() + '@' + Integer.toString(idNum));
	}

	
}
