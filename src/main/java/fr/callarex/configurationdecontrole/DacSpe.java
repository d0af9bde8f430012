/*
 * Bean holding three numeric settings, threshold, synchroChannelId and begin, each with a range,
 * and publishing them as infobus data items. Each setter first offers the change to vetoable
 * listeners; the instance initializer installs a DacSpeRangeVetoListener there that checks the
 * matching get...DataRange. Only then does the setter store the value and notify property
 * listeners, among them the DataChangedListener added by the constructor. setDatasAvailable and
 * revokeDatas must alternate: the first builds a DacSpeDataSourceSupport exposing the three
 * properties, the second releases it.
 */
package fr.callarex.configurationdecontrole;

import java.util.ArrayList;

public class DacSpe implements fr.deli.java.lang.DCloneable, 
												fr.deli.application.etat.DataChangedSupport,
												fr.deli.java.beans.DPropertyChangeSupport,
												fr.deli.xml.dtd2java.XmlEventListener,
												fr.deli.infobus.DataSource {
	public static final String DTD2JAVA_VERSION = "1.0";

	/**
	 * Defaults are assigned directly, so no veto check runs on them.
	 */
	private double threshold = 8192.0;
	private int synchroChannelId = 1;
	private double begin = 4.0;
	/**
	 * Shared by all instances; construction and clone both increment it to set idNum.
	 */
	private static int occNum=0;
	private transient int idNum;
	
	
	
	

	protected transient java.beans.PropertyChangeSupport propertyChangeListeners = new java.beans.PropertyChangeSupport(this);
	protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);

	/**
	 * Vetoable listeners see the change before the field is written; a PropertyVetoException
	 * propagates and threshold keeps its value. Example: setThreshold(40000.0) is checked against
	 * [-32768 32767], refused by DacSpeRangeVetoListener, and threshold stays 8192.0. When old and
	 * new values are equal, neither support sends anything.
	 */
	public void setThreshold(double d) throws java.beans.PropertyVetoException {
		double oldthreshold = threshold;
		Object oldthresholdObj = new Double(oldthreshold);
		Object newthresholdObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("threshold", oldthresholdObj, newthresholdObj);
		threshold = d;
		doFirePropertyChange("threshold", oldthresholdObj, newthresholdObj);
	}
	
	public double getThreshold() {
		return(threshold);
	}
	
	/**
	 * A new range is built from its bracket text on each call, and the veto listener calls this
	 * for every threshold change.
	 */
	public fr.deli.units.DataRange getThresholdDataRange() throws fr.deli.application.errtrace.AppliError {
		return new fr.deli.units.DoubleRange("[-32768 32767]");
	}
	
	
	/**
	 * Same veto, store, notify order as setThreshold, checked against
	 * getSynchroChannelIdDataRange.
	 */
	public void setSynchroChannelId(int i) throws java.beans.PropertyVetoException {
		int oldsynchroChannelId = synchroChannelId;
		Object oldsynchroChannelIdObj = new Integer(oldsynchroChannelId);
		Object newsynchroChannelIdObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("synchroChannelId", oldsynchroChannelIdObj, newsynchroChannelIdObj);
		synchroChannelId = i;
		doFirePropertyChange("synchroChannelId", oldsynchroChannelIdObj, newsynchroChannelIdObj);
	}
	
	public int getSynchroChannelId() {
		return(synchroChannelId);
	}
	
	public fr.deli.units.DataRange getSynchroChannelIdDataRange() throws fr.deli.application.errtrace.AppliError {
		return new fr.deli.units.IntegerRange("[1 infinity[");
	}
	
	
	/**
	 * Same veto, store, notify order as setThreshold, checked against getBeginDataRange.
	 */
	public void setBegin(double d) throws java.beans.PropertyVetoException {
		double oldbegin = begin;
		Object oldbeginObj = new Double(oldbegin);
		Object newbeginObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("begin", oldbeginObj, newbeginObj);
		begin = d;
		doFirePropertyChange("begin", oldbeginObj, newbeginObj);
	}
	
	public double getBegin() {
		return(begin);
	}
	
	public fr.deli.units.DataRange getBeginDataRange() throws fr.deli.application.errtrace.AppliError {
		return new fr.deli.units.DoubleRange("[0 infinity[");
	}
	
	
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	
	public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}
	
	public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}
	
	public void firePropertyChange(java.beans.PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt);
	}
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	
	public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}
	
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}
	
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
	
	/**
	 * Every primitive overload boxes its values and ends here; this only forwards to property
	 * listeners.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	private transient boolean dataChanged;

	// Implementation de l'interface fr.deli.java.lang.DCloneable
	public Object clone() throws CloneNotSupportedException {
		try {
			DacSpe leclone = (DacSpe) super.clone();
			leclone.idNum = ++occNum;
			leclone.dataSourceSupport = null;
			leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
			leclone.addVetoableChangeListener(new DacSpeRangeVetoListener());
			leclone.addPropertyChangeListener(new fr.deli.application.etat.DataChangedListener());
			return leclone;
		} catch (CloneNotSupportedException ce) {
			new fr.deli.application.errtrace.AppliError(ce).processException();
			throw ce;
		}
	}
	
	
	/**
	 * Every call throws, so instances cannot be used in hash-based sets or as map keys.
	 */
	public int hashCode() {
		throw new RuntimeException("hashCode undefined !");
	}
	

	/**
	 * Equal when threshold, synchroChannelId and begin all match; dataChanged and idNum are
	 * ignored. The doubles are compared with !=, so 0.0 and -0.0 count as equal. The super.equals
	 * branch never runs because the superclass is Object.
	 */
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if ((obj == null) || (!(obj instanceof DacSpe))) {
			return false;
		}
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(DacSpe.class.getSuperclass())) {
			if (!(super.equals(obj))) {
				return false;
			}
		}
		
		DacSpe o = (DacSpe) obj;
		if (threshold != o.threshold) {
			return false;
		}
		if (synchroChannelId != o.synchroChannelId) {
			return false;
		}
		if (begin != o.begin) {
			return false;
		}
		return true;
	}
	

	/**
	 * Copies the three values through the setters, in that order, so each one passes the veto
	 * check and fires events; dataChanged is copied last. A veto is processed as an AppliError and
	 * the properties after it are left uncopied. An argument that is not a DacSpe throws
	 * ClassCastException.
	 */
	public void setEqualTo(Object objclone) {
		try {
			DacSpe o = (DacSpe) objclone;
			setThreshold(o.threshold);
			setSynchroChannelId(o.synchroChannelId);
			setBegin(o.begin);
			setDataChanged(o.isDataChanged());
		} catch (java.beans.PropertyVetoException pe) {
			new fr.deli.application.errtrace.AppliError(pe).processException();
		}
	}
	
	
	/**
	 * True for exactly the three properties that equals compares, and false for any other name,
	 * dataChanged included.
	 */
	public boolean isEqualProperty(String propertyname) {
		if ("threshold".equals(propertyname)) {
			return true;
		}
		if ("synchroChannelId".equals(propertyname)) {
			return true;
		}
		if ("begin".equals(propertyname)) {
			return true;
		}
		return false;
	}

	
	public boolean isDataChanged() {
		return dataChanged;
	}
	public boolean getDataChanged() {
		return isDataChanged();
	}
	
	/**
	 * Fires straight to property listeners with the previous flag as the old value; nothing is
	 * sent when the flag does not change.
	 */
	public void setDataChanged(boolean b) {
		Boolean oldb = dataChanged;
		dataChanged = b;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}
	

	public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xev) {
	}

	
	

	protected fr.deli.infobus.DataSourceSupport dataSourceSupport;
	
	
	protected class DacSpeDataSourceSupport extends fr.deli.infobus.DataSourceSupport {
		protected DacSpeDataSourceSupport() {
			super(DacSpe.this);
		}
		
		/**
		 * DacSpe does not itself implement ObjActionDescriptor, so this returns null unless a
		 * subclass does.
		 */
		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
			if (DacSpe.this instanceof fr.deli.application.objet.ObjActionDescriptor) {
				return ((fr.deli.application.objet.ObjActionDescriptor) DacSpe.this).getActionsGenerales();
			}
			return null;
		}
		
		

		/**
		 * One producer per property, in the order threshold, synchroChannelId, begin; the list is
		 * sized for these three.
		 */
		protected ArrayList createItemProducers() {
			ArrayList itemlist = new ArrayList(3);
			itemlist.add(createThresholdDataItemProducer());
			itemlist.add(createSynchroChannelIdDataItemProducer());
			itemlist.add(createBeginDataItemProducer());
			return itemlist;
		}
		


		/**
		 * Binds the bean property named threshold and registers four access flavors, each served
		 * by NumberImmediateDataItem.
		 */
		protected fr.deli.infobus.DataItemProducer createThresholdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(DacSpe.this, "threshold");
		 	 itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		 	 itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		 	 itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		 	 itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}
		
		
		/**
		 * Same four flavors as the threshold producer, bound to synchroChannelId.
		 */
		protected fr.deli.infobus.DataItemProducer createSynchroChannelIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(DacSpe.this, "synchroChannelId");
		 	 itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		 	 itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		 	 itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		 	 itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}
		
		
		/**
		 * Same four flavors as the threshold producer, bound to begin.
		 */
		protected fr.deli.infobus.DataItemProducer createBeginDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(DacSpe.this, "begin");
		 	 itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		 	 itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		 	 itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
		 	 itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}
		
		
	}
	
	
	
	
	
	
	
	
	
	
	/**
	 * Throws IllegalStateException if an earlier publication was not revoked; otherwise builds a
	 * new support and hands it the producer.
	 */
	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod) throws fr.deli.application.errtrace.AppliException {
		if (dataSourceSupport != null) {
			throw new IllegalStateException("revoke non fait");
		}
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}
	
	/**
	 * Does nothing when nothing is published; the finally clears the field even if revoking fails,
	 * so the object can be published again.
	 */
	public void revokeDatas() throws fr.deli.application.errtrace.AppliException {
		if (dataSourceSupport == null) {
			return;
		}
		try {
			dataSourceSupport.revokeDatas();
		} finally {
			dataSourceSupport = null;
		}
	}
	
	
	
	
	
	
	/**
	 * setDatasAvailable only calls this when the field is null, so on that path it always returns
	 * a new DacSpeDataSourceSupport.
	 */
	protected fr.deli.infobus.DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null) {
			return dataSourceSupport;
		}
		return new DacSpeDataSourceSupport();
	}
	
	
	/**
	 * False while no support exists; otherwise the support answers.
	 */
	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) {
			return false;
		}
		return dataSourceSupport.isDatasAvailable();
	}
	
	
	/**
	 * Label built from the class name and idNum, e.g. ...DacSpe@4.
	 */
	public String toString() {
		return getClass().getName() + '@' + Integer.toString(idNum);
	}
	
	
	
	{
		// Runs after the field initializers above and before the constructor body, so
		// vetoableChangeListeners already exists; if this block were moved above that field, the
		// call would hit a null support.
		idNum = ++occNum;
				addVetoableChangeListener(new DacSpeRangeVetoListener());
			
	}
	
	
	
	
	
	
	/**
	 * The listener is registered without a property name, so it receives every property event,
	 * including those the setters fire.
	 */
	public DacSpe() {
		super();
			
			
		{
			fr.deli.application.etat.DataChangedListener listener0 = new fr.deli.application.etat.DataChangedListener();
			addPropertyChangeListener(listener0);
		}
	}
	
}
