/*
 * Holds a name and a unit as two string bean properties, with veto and change notification around
 * each set, and can publish itself as a data source. Each setter asks the vetoable listeners
 * first, stores the value only if none vetoes, then notifies the property listeners. Publishing
 * goes through setDatasAvailable, which builds an inner support object exposing the two properties
 * as item producers; revokeDatas tears it down, and the two calls must alternate. Incoming XML
 * events are accepted and ignored.
 */
package fr.callarex.diskimage;

import fr.deli.xml.dtd2java.XmlEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

public class CodeurInfo implements fr.deli.java.beans.DPropertyChangeSupport,fr.deli.xml.dtd2java.XmlEventListener,fr.deli.infobus.DataSource{

public static final String DTD2JAVA_VERSION="1.0";

	private String name;
	private String unit;
	/**
	 * Class-wide instance counter; each constructor call raises it by one, so instances are
	 * numbered 1, 2, 3 in creation order.
	 */
	private static int occNum=0;
	transient private int idNum;


	/**
	 * Takes the next counter value as this instance's number, e.g. the third CodeurInfo built gets
	 * idNum 3, which toString later shows.
	 */
	public CodeurInfo (){
	idNum=++occNum;
	}


	/**
	 * Order matters: if a vetoable listener throws PropertyVetoException, the exception leaves
	 * before the assignment, so name keeps its old value and no change event is sent.
	 */
	public void setName(String s)throws java.beans.PropertyVetoException{
		String oldname=name;
		vetoableChangeListeners.fireVetoableChange("name",oldname,s);
		name=s;
		doFirePropertyChange("name",oldname,s);
	}
	public String getName(){
		return name;
	}
	/**
	 * Same veto, store, notify sequence as setName, applied to unit.
	 */
	public void setUnit(String s)throws java.beans.PropertyVetoException{
		String oldunit=unit;
		vetoableChangeListeners.fireVetoableChange("unit",oldunit,s);
		unit=s;
		doFirePropertyChange("unit",oldunit,s);
	}
	public String getUnit(){
		return unit;
	}

	/**
	 * Transient, so these listener registries are left out of serialized state; both setters and
	 * all add/remove methods go through them.
	 */
	transient protected PropertyChangeSupport propertyChangeListeners=new PropertyChangeSupport(this);
	transient protected VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this);

	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}
	public void firePropertyChange(PropertyChangeEvent evt) {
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

	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	/**
	 * Boxes the int values so they can go through the Object overload, which does the real firing.
	 */
	protected void doFirePropertyChange(String pname,int opi, int npi){
		doFirePropertyChange(pname,new Integer(opi),new Integer(npi));
	}

	/**
	 * Maps each boolean to the shared Boolean constants before firing through the Object overload.
	 */
	protected void doFirePropertyChange(String pname,boolean oldb,boolean newb){
		doFirePropertyChange(pname,oldb?Boolean.TRUE:Boolean.FALSE,newb?Boolean.TRUE:Boolean.FALSE);
	}

	protected void doFirePropertyChange(String pname,Object oldo,Object newo){
	  propertyChangeListeners.firePropertyChange(pname,oldo,newo);
	}


	/**
	 * Left empty: this class has no children to forward XML events to, unlike containers such as
	 * ControleInfo.
	 */
	public void xmlEvent(XmlEvent xev){
	}


	/**
	 * Non-null only between setDatasAvailable and revokeDatas; its presence is what
	 * isDatasAvailable and the guard in setDatasAvailable test.
	 */
	protected fr.deli.infobus.DataSourceSupport dataSourceSupport;

	/**
	 * Refuses a second publication with IllegalStateException while a support object is still
	 * held, so revokeDatas must run first.
	 */
	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod)throws fr.deli.application.errtrace.AppliException{
		if(dataSourceSupport!=null) throw new IllegalStateException("revoke non fait");
		dataSourceSupport=createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	/**
	 * Does nothing when nothing is published; otherwise revokes through the support object.
	 */
	public void revokeDatas()throws fr.deli.application.errtrace.AppliException{
		if(dataSourceSupport==null) return;
		try{
			dataSourceSupport.revokeDatas();
		}
		finally{
			dataSourceSupport=null;
		}
	}

	/**
	 * Reuses a held support object if one exists, else builds the inner support bound to this
	 * instance; setDatasAvailable only calls it when the field is null, so it builds a new one
	 * there.
	 */
	protected fr.deli.infobus.DataSourceSupport createDataSourceSupport(){
		if(dataSourceSupport!=null) return dataSourceSupport;
		return new CodeurInfoDataSourceSupport();
	}

	/**
	 * False when nothing is published, without asking any support object; otherwise the answer
	 * comes from the support object.
	 */
	public boolean isDatasAvailable(){
		if(dataSourceSupport==null) return false;
		return dataSourceSupport.isDatasAvailable();
	}

	/**
	 * Gives the class name, '@' and the creation number, e.g. fr.callarex.diskimage.CodeurInfo@3,
	 * instead of a hash code.
	 */
	public String toString(){
		return getClass().getName()+'@'+Integer.toString(idNum);
	}

	/**
	 * Inner class so each support object is tied to one enclosing CodeurInfo, which it passes to
	 * its superclass.
	 */
	protected class CodeurInfoDataSourceSupport extends fr.deli.infobus.DataSourceSupport{
		protected CodeurInfoDataSourceSupport(){
			super(CodeurInfo.this);
		}
		/**
		 * Hands back the outer object's general actions only when that object also implements
		 * ObjActionDescriptor; otherwise null.
		 */
		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales(){
			if(CodeurInfo.this instanceof fr.deli.application.objet.ObjActionDescriptor) return ((fr.deli.application.objet.ObjActionDescriptor)CodeurInfo.this).getActionsGenerales();
			return null;
		}
		/**
		 * Builds exactly two producers, name first and unit second, in a list sized for two.
		 */
		protected java.util.ArrayList createItemProducers(){
			java.util.ArrayList itemlist=new java.util.ArrayList(2);
			itemlist.add(createNameDataItemProducer());
			itemlist.add(createUnitDataItemProducer());
			return itemlist;
		}
		/**
		 * Binds a producer to the bean property "name" and registers three flavors, all served by
		 * DefaultImmediateDataItem.
		 */
		protected fr.deli.infobus.DataItemProducer createNameDataItemProducer(){
			fr.deli.infobus.DefaultBeanDataItemProducer itprod=new fr.deli.infobus.DefaultBeanDataItemProducer(CodeurInfo.this,"name");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Same three flavors as the name producer, bound to the bean property "unit".
		 */
		protected fr.deli.infobus.DataItemProducer createUnitDataItemProducer(){
			fr.deli.infobus.DefaultBeanDataItemProducer itprod=new fr.deli.infobus.DefaultBeanDataItemProducer(CodeurInfo.this,"unit");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}
	}
}
