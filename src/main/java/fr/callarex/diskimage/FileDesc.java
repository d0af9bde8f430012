/*
 * Holds a bean-style description of one file: lists of unit and output-name strings, a writing
 * name, a file number, a data-length flag and an array of DataDesc entries. Every setter asks
 * vetoable listeners first, then assigns the field, then notifies bound listeners. The array add
 * and remove helpers build a fresh array and pass it to the plain setter, so they go through the
 * same sequence. The object can also publish itself on the infobus through an inner
 * DataSourceSupport subclass, which must be revoked before it can be published again.
 */
package fr.callarex.diskimage;

import fr.deli.application.errtrace.AppliError;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

/**
 * Every setter may throw PropertyVetoException; when a vetoable listener rejects a change, the
 * field keeps its old value and no property change is fired.
 */
public class FileDesc implements DPropertyChangeSupport,  DataSource
{
	public static final String DTD2JAVA_VERSION ="1.0";

	private String[] dataUnits;

	private String[] dataOutNames;

	/**
	 * Marked transient like the listener supports and idNum, so default Java serialization leaves
	 * it out, unlike the other properties.
	 */
	private transient String dataNameForWriting;

	private int numFile;

	/**
	 * Starts false and is changed only through setIsDataLengthChangeable.
	 */
	private boolean isDataLengthChangeable=false;

	private DataDesc[] dataDescs;



	/**
	 * Created in field initializers with this object as event source; the listener add and remove
	 * methods below delegate to these two supports.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport (this) ;

	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport (this) ;


	// instance counter, used to number each instance in toString()
	private static int occNum=0;
	/**
	 * Set once in the constructor from the static counter, so the first FileDesc built gets 1 and
	 * the second gets 2; it is used only by toString.
	 */
	private transient int idNum;

	public FileDesc()
	{
		idNum = ++occNum;
	}

	/**
	 * Stores the array reference as given, so later writes into the caller's array change this
	 * object without any event.
	 */
	public void setDataUnits(String[] s) throws java.beans.PropertyVetoException {
		String[] oldValue;

		 		 
		oldValue = this.dataUnits;
 
		// The veto check runs before the assignment so that a rejected value never becomes
		// visible.
		vetoableChangeListeners.fireVetoableChange("dataUnits", oldValue,s);
 
		this.dataUnits = s;
 		
		doFirePropertyChange("dataUnits", oldValue,s);
	}

	/**
	 * Returns the internal array itself; writing into it bypasses both listener lists, while
	 * setDataUnitsAt notifies them.
	 */
	public String[] getDataUnits() { return this.dataUnits; }
	/**
	 * Replaces one element in place, and the events carry the old and new element, not arrays,
	 * under the name "dataUnits". Fails with NullPointerException when no array is set and with
	 * ArrayIndexOutOfBoundsException outside 0..length-1.
	 */
	public void setDataUnitsAt(String s, int indx0) throws java.beans.PropertyVetoException {
			String oldValue;
			
			oldValue = this.dataUnits[indx0];
	 
			vetoableChangeListeners.fireVetoableChange("dataUnits", oldValue,s);
	 
			this.dataUnits[indx0] = s;
	 		
			doFirePropertyChange("dataUnits", oldValue,s);
		}	
	/**
	 * Wraps the value in a one-element array so that it goes through the array append below.
	 */
	public void addDataUnits(String s) throws java.beans.PropertyVetoException {
		String[] stab={s};
		addDataUnits(stab);
	}
	
	
	/**
	 * Returns 0 instead of failing when no array has been set.
	 */
	public int getDataUnitsLength()
	{
	int ln=0;
	
		if (dataUnits != null)
			ln = dataUnits.length;
			
	 return ln;
	}
	
	 /**
	  * Builds an array whose length is the old length plus s.length. With dataUnits ["m","s"] and
	  * s ["kg"], indxdeb is 2, and the result is ["m","s","kg"]. The result is a new object, so
	  * listeners see old and new as different even when s is empty. A null s throws
	  * NullPointerException.
	  */
	 public void addDataUnits(String[] s) throws java.beans.PropertyVetoException  {
	 	String[] oldValue;
		String[] newValue;
		int indxdeb=0;
		
		oldValue = this.dataUnits;
		
		if (oldValue != null) {
			indxdeb = oldValue.length;
			newValue = new String[indxdeb + s.length];
			System.arraycopy(oldValue, 0, newValue, 0, indxdeb);
			System.arraycopy(s, 0, newValue, indxdeb, s.length);
			
		}
		else {
				// With no array yet, the result is a copy of s, so later writes into s do not
				// reach this object.
				newValue = new String[s.length];
				System.arraycopy(s, 0, newValue, 0, s.length);
		}
		
	
		setDataUnits(newValue);
				
	}
	
	/**
	 * Has no null or range check, so it fails as direct array access does.
	 */
	public String getDataUnits (int indx0) {return this.dataUnits[indx0]; }
	
	
	/**
	 * Example: ["a","b","c"] with indx 1 copies "a" to slot 0, then 3-1-1 = 1 element from slot 2
	 * to slot 1, giving ["a","c"]. An index at or past the length throws AppliError, and its
	 * message counts from 1, so indx 3 reports element 4.
	 */
	public void removeDataUnits(int indx) throws AppliError , PropertyVetoException   {
	 
	 	String[] oldValue;
		String[] newValue=null;
		
		oldValue = this.dataUnits;
		
		if (oldValue != null) {
		if (indx >= oldValue.length)
			throw new AppliError ("l'élément n° "+ (indx+1)+ " n'existe pas");
		else
		if (oldValue.length >1 ) {
			// Reached only with two or more elements. With exactly one element newValue stays
			// null, so removing the last element sets the property to null rather than to an empty
			// array. With no array at all, null is passed on as well.
			newValue = new String[oldValue.length -1 ];
			// The guards skip empty copies: index 0 has nothing before it, and the last index has
			// nothing after it.
			if (indx > 0)
				System.arraycopy(oldValue, 0, newValue, 0, indx);
			if (indx < oldValue.length-1)
				System.arraycopy(oldValue, indx+1
								, newValue, indx, oldValue.length-indx-1);
			
		}
		}
	 	
		// Goes through setDataUnits so that the removal can be vetoed and is announced with the
		// whole old and new arrays.
		setDataUnits(newValue);
	}
	
	
	 

	/**
	 * Follows the same veto, assign and notify sequence as setDataUnits under the name
	 * "dataOutNames". The At, add, length and remove methods that follow behave like their
	 * dataUnits counterparts.
	 */
	public void setDataOutNames(String[] s) throws java.beans.PropertyVetoException {
		String[] oldValue;

		 		 
		oldValue = this.dataOutNames;
 
		vetoableChangeListeners.fireVetoableChange("dataOutNames", oldValue,s);
 
		this.dataOutNames = s;
 		
		doFirePropertyChange("dataOutNames", oldValue,s);
	}

	public String[] getDataOutNames() { return this.dataOutNames; }
	public void setDataOutNamesAt(String s, int indx0) throws java.beans.PropertyVetoException {
			String oldValue;
			
			oldValue = this.dataOutNames[indx0];
	 
			vetoableChangeListeners.fireVetoableChange("dataOutNames", oldValue,s);
	 
			this.dataOutNames[indx0] = s;
	 		
			doFirePropertyChange("dataOutNames", oldValue,s);
		}	
	public void addDataOutNames(String s) throws java.beans.PropertyVetoException {
		String[] stab={s};
		addDataOutNames(stab);
	}
	
	
	public int getDataOutNamesLength()
	{
	int ln=0;
	
		if (dataOutNames != null)
			ln = dataOutNames.length;
			
	 return ln;
	}
	
	 public void addDataOutNames(String[] s) throws java.beans.PropertyVetoException  {
	 	String[] oldValue;
		String[] newValue;
		int indxdeb=0;
		
		oldValue = this.dataOutNames;
		
		if (oldValue != null) {
			indxdeb = oldValue.length;
			newValue = new String[indxdeb + s.length];
			System.arraycopy(oldValue, 0, newValue, 0, indxdeb);
			System.arraycopy(s, 0, newValue, indxdeb, s.length);
			
		}
		else {
				newValue = new String[s.length];
				System.arraycopy(s, 0, newValue, 0, s.length);
		}
		
	
		setDataOutNames(newValue);
				
	}
	
	public String getDataOutNames (int indx0) {return this.dataOutNames[indx0]; }
	
	
	/**
	 * Same copy rules as removeDataUnits: removing the only name leaves the property null.
	 */
	public void removeDataOutNames(int indx) throws AppliError , PropertyVetoException   {
	 
	 	String[] oldValue;
		String[] newValue=null;
		
		oldValue = this.dataOutNames;
		
		if (oldValue != null) {
		if (indx >= oldValue.length)
			throw new AppliError ("l'élément n° "+ (indx+1)+ " n'existe pas");
		else
		if (oldValue.length >1 ) {
			newValue = new String[oldValue.length -1 ];
			if (indx > 0)
				System.arraycopy(oldValue, 0, newValue, 0, indx);
			if (indx < oldValue.length-1)
				System.arraycopy(oldValue, indx+1
								, newValue, indx, oldValue.length-indx-1);
			
		}
		}
	 	
		setDataOutNames(newValue);
	}
	
	
	 

	/**
	 * This property is also published as an infobus item by
	 * createDataNameForWritingDataItemProducer.
	 */
	public void setDataNameForWriting(String s) throws java.beans.PropertyVetoException {
		String oldValue;

		 		 
		oldValue = this.dataNameForWriting;
 
		vetoableChangeListeners.fireVetoableChange("dataNameForWriting", oldValue,s);
 
		this.dataNameForWriting = s;
 		
		doFirePropertyChange("dataNameForWriting", oldValue,s);
	}

	public String getDataNameForWriting() { return this.dataNameForWriting; }
	 

	/**
	 * The ints are boxed so that the Object form of both supports is used. Both supports skip
	 * equal non-null values, so setting the same number again fires neither event.
	 */
	public void setNumFile(int i) throws java.beans.PropertyVetoException {
		int oldValue;

		oldValue = this.numFile;

		Object  oldValueObj = new Integer(oldValue);
		Object  newValueObj = new Integer(i);

 
		vetoableChangeListeners.fireVetoableChange("numFile", oldValueObj,newValueObj);
 
		this.numFile = i;
 		
		doFirePropertyChange("numFile", oldValueObj,newValueObj);
	}

	public int getNumFile() { return this.numFile; }
	 

	/**
	 * Boxed with Boolean.valueOf for the same reason as numFile; setting the current value again
	 * fires no event.
	 */
	public void setIsDataLengthChangeable(boolean b) throws java.beans.PropertyVetoException {
		boolean oldValue;

		oldValue = this.isDataLengthChangeable;

		Object  oldValueObj = Boolean.valueOf(oldValue);
		Object  newValueObj = Boolean.valueOf(b);

 
		vetoableChangeListeners.fireVetoableChange("isDataLengthChangeable", oldValueObj,newValueObj);
 
		this.isDataLengthChangeable = b;
 		
		doFirePropertyChange("isDataLengthChangeable", oldValueObj,newValueObj);
	}

	public boolean getIsDataLengthChangeable() { return this.isDataLengthChangeable; }
	 

	/**
	 * Same sequence as setDataUnits under the name "dataDescs"; the helpers below mirror the
	 * dataUnits ones with DataDesc arrays.
	 */
	public void setDataDescs(DataDesc[] d) throws java.beans.PropertyVetoException {
		DataDesc[] oldValue;

		 		 
		oldValue = this.dataDescs;
 
		vetoableChangeListeners.fireVetoableChange("dataDescs", oldValue,d);
 
		this.dataDescs = d;
 		
		doFirePropertyChange("dataDescs", oldValue,d);
	}

	public DataDesc[] getDataDescs() { return this.dataDescs; }
	public void setDataDescsAt(DataDesc d, int indx0) throws java.beans.PropertyVetoException {
			DataDesc oldValue;
			
			oldValue = this.dataDescs[indx0];
	 
			vetoableChangeListeners.fireVetoableChange("dataDescs", oldValue,d);
	 
			this.dataDescs[indx0] = d;
	 		
			doFirePropertyChange("dataDescs", oldValue,d);
		}	
	public void addDataDescs(DataDesc d) throws java.beans.PropertyVetoException {
		DataDesc[] dtab={d};
		addDataDescs(dtab);
	}
	
	
	public int getDataDescsLength()
	{
	int ln=0;
	
		if (dataDescs != null)
			ln = dataDescs.length;
			
	 return ln;
	}
	
	 /**
	  * Appends with the same indexing as addDataUnits: existing entries keep their slots and d
	  * fills the slots from the old length onward.
	  */
	 public void addDataDescs(DataDesc[] d) throws java.beans.PropertyVetoException  {
	 	DataDesc[] oldValue;
		DataDesc[] newValue;
		int indxdeb=0;
		
		oldValue = this.dataDescs;
		
		if (oldValue != null) {
			indxdeb = oldValue.length;
			newValue = new DataDesc[indxdeb + d.length];
			System.arraycopy(oldValue, 0, newValue, 0, indxdeb);
			System.arraycopy(d, 0, newValue, indxdeb, d.length);
			
		}
		else {
				newValue = new DataDesc[d.length];
				System.arraycopy(d, 0, newValue, 0, d.length);
		}
		
	
		setDataDescs(newValue);
				
	}
	
	public DataDesc getDataDescs (int indx0) {return this.dataDescs[indx0]; }
	
	
	/**
	 * Removing the only DataDesc sets dataDescs to null, as removeDataUnits does for units.
	 */
	public void removeDataDescs(int indx) throws AppliError , PropertyVetoException   {
	 
	 	DataDesc[] oldValue;
		DataDesc[] newValue=null;
		
		oldValue = this.dataDescs;
		
		if (oldValue != null) {
		if (indx >= oldValue.length)
			throw new AppliError ("l'élément n° "+ (indx+1)+ " n'existe pas");
		else
		if (oldValue.length >1 ) {
			newValue = new DataDesc[oldValue.length -1 ];
			if (indx > 0)
				System.arraycopy(oldValue, 0, newValue, 0, indx);
			if (indx < oldValue.length-1)
				System.arraycopy(oldValue, indx+1
								, newValue, indx, oldValue.length-indx-1);
			
		}
		}
	 	
		setDataDescs(newValue);
	}
	
	
	
  
	  /**
	   * Synchronized on this instance. A listener registered under a property name, such as
	   * "numFile", hears only that property's events.
	   */
	  synchronized public void addPropertyChangeListener( PropertyChangeListener l)
	  { propertyChangeListeners.addPropertyChangeListener(l);  }
  
	  synchronized public void addPropertyChangeListener( String propertyName  , PropertyChangeListener l)
	  { propertyChangeListeners.addPropertyChangeListener(propertyName,l);  }
  
	  synchronized public void removePropertyChangeListener( PropertyChangeListener l)
	  { propertyChangeListeners.removePropertyChangeListener(l);  }
  
	  synchronized public void removePropertyChangeListener( String propertyName, PropertyChangeListener l)
	  { propertyChangeListeners.removePropertyChangeListener(propertyName,l);  }
  
	  synchronized public boolean hasListeners( String propertyName)
	  {return  propertyChangeListeners.hasListeners(propertyName);  }
  
	  /**
	   * These public methods pass events straight to bound listeners, without asking vetoable
	   * listeners and without changing any field.
	   */
	  public void firePropertyChange(PropertyChangeEvent evt)
	  {propertyChangeListeners.firePropertyChange(evt); }
  
	  public void firePropertyChange(java.lang.String propertyName, boolean oldValue, boolean newValue)
	  {propertyChangeListeners.firePropertyChange( propertyName,  oldValue,  newValue); }
	
	  public void firePropertyChange(java.lang.String propertyName, int oldValue, int newValue)
	  {propertyChangeListeners.firePropertyChange( propertyName,  oldValue,  newValue); }
	
	  public void firePropertyChange(java.lang.String propertyName, Object oldValue, Object newValue)
	  {propertyChangeListeners.firePropertyChange( propertyName,  oldValue,  newValue); }
	  /**
	   * Only unnamed registration exists, so each vetoable listener is asked about every property.
	   */
	  synchronized public void addVetoableChangeListener( VetoableChangeListener l)
	  { vetoableChangeListeners.addVetoableChangeListener(l); }
	  synchronized public void removeVetoableChangeListener(  VetoableChangeListener l)
	  { vetoableChangeListeners.removeVetoableChangeListener(l); }
			  
			 
	  /**
	   * The boxing overloads funnel into the Object version; the setters above box their values
	   * themselves and call that version directly.
	   */
	  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
	  {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	  }
	  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	  {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	  }
		 
	  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
	  {
	
			propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue); 
	  }


  /**
   * Names the properties offered as object data sources. Only dataDescs is listed, while the three
   * scalar properties are published as items by createItemProducers.
   */
  protected static final String[] OBJDATASOURCENAMES = new String[] {"dataDescs"};

	protected DataSourceSupport dataSourceSupport;


	/**
	 * Returns the support already held, or else a new inner-class instance. setDatasAvailable
	 * calls it only when none is held, so there it always creates one.
	 */
	protected DataSourceSupport createDataSourceSupport()
	{
		if (dataSourceSupport != null) {
		 return dataSourceSupport;
		}
		  
		 return new FileDescDataSourceSupport();
	}
	
	/**
	 * A second call without revokeDatas in between throws IllegalStateException, so each
	 * publication must be paired with a revoke.
	 */
	public void setDatasAvailable(DDataProducer prod) throws fr.deli.application.errtrace.AppliException
	{
		if (dataSourceSupport != null) {
			throw new IllegalStateException ("revoke non fait");
		}
		  
		// The field is assigned before the support is made available. If that call throws, the
		// support stays held, and revokeDatas is needed before trying again.
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod); 
	}

 
	/**
	 * Does nothing when nothing has been published.
	 */
	public void revokeDatas()
			throws fr.deli.application.errtrace.AppliException
	{
		if (dataSourceSupport == null) {
			return;
		}
		try {
		 	dataSourceSupport.revokeDatas();
		}
		finally
		{
		 	// Runs in finally, so the field is cleared even when the revoke throws, and a later
		 	// setDatasAvailable is not blocked.
		 	dataSourceSupport = null;
		}
	}


	/**
	 * Returns false before any publication and after revokeDatas; otherwise defers to the support.
	 */
	public boolean isDatasAvailable()
	{
		if (dataSourceSupport == null) {
			return false;
		}
		else  
		 return dataSourceSupport.isDatasAvailable();
	}
  
  

	/**
	 * An inner class, so each instance is tied to its FileDesc and passes it to the superclass as
	 * the source.
	 */
	protected class FileDescDataSourceSupport extends DataSourceSupport
	{
		protected FileDescDataSourceSupport()
		{
			super( FileDesc.this );
		}

		protected String[] getObjDataSourceNames()
		{
		  return FileDesc.OBJDATASOURCENAMES;
		}

		/**
		 * Returns null unless the runtime FileDesc also implements ObjActionDescriptor, as a
		 * subclass might; in that case its general actions are forwarded.
		 */
		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
		{
			if (FileDesc.this instanceof fr.deli.application.objet.ObjActionDescriptor)
			{
				return ((fr.deli.application.objet.ObjActionDescriptor )FileDesc.this).getActionsGenerales();
			}
			else
			  return null;
		}
		 
		/**
		 * Producers are listed in the order dataNameForWriting, numFile, isDataLengthChangeable,
		 * matching the initial capacity of 3.
		 */
		protected java.util.ArrayList createItemProducers()
		{
			java.util.ArrayList itemlist = new java.util.ArrayList (3);
		 	itemlist.add( createDataNameForWritingDataItemProducer());
			itemlist.add( createNumFileDataItemProducer());
			itemlist.add( createIsDataLengthChangeableDataItemProducer());
			return itemlist;
		}
		/**
		 * Binds the producer to the named property of the outer object. The string property gets
		 * three flavors, all served by DefaultImmediateDataItem.
		 */
		protected fr.deli.infobus.DataItemProducer createDataNameForWritingDataItemProducer()
		{
			fr.deli.infobus.DefaultBeanDataItemProducer itprod
					= new fr.deli.infobus.DefaultBeanDataItemProducer (FileDesc.this, "dataNameForWriting");
		 
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR
							   , fr.deli.infobus.producers.DefaultImmediateDataItem.class );
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor
								, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor
								, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
		 

			
			return itprod;
		}
		/**
		 * Uses the same flavors plus the number flavor, all served by NumberImmediateDataItem.
		 */
		protected fr.deli.infobus.DataItemProducer createNumFileDataItemProducer()
		{
			fr.deli.infobus.DefaultBeanDataItemProducer itprod
					= new fr.deli.infobus.DefaultBeanDataItemProducer (FileDesc.this, "numFile");
		 
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR
							   , fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor
								, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor
								, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor
								, fr.deli.infobus.producers.NumberImmediateDataItem.class);

			
			return itprod;
		}
		/**
		 * The boolean flag uses the same four flavors and the same NumberImmediateDataItem class
		 * as numFile.
		 */
		protected fr.deli.infobus.DataItemProducer createIsDataLengthChangeableDataItemProducer()
		{
			fr.deli.infobus.DefaultBeanDataItemProducer itprod
					= new fr.deli.infobus.DefaultBeanDataItemProducer (FileDesc.this, "isDataLengthChangeable");
		 
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR
							   , fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor
								, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor
								, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor
								, fr.deli.infobus.producers.NumberImmediateDataItem.class);

			
			return itprod;
		}
	}

	/**
	 * Uses the runtime class name, so subclasses show their own, followed by the instance counter
	 * rather than a hash code; the third instance built prints as
	 * "fr.callarex.diskimage.FileDesc@3".
	 */
	@Override
	public String toString()
	{
		return this.getClass().getName()
					+ '@'+ Integer.toString(idNum);
	}
		   
		   
}
