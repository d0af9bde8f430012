/*
 * A bean holding two coordinate arrays (tabYs and tabXs), an int source and an array of child
 * ElementCAO2D. Each setter fires a vetoable change before assigning and a property change after
 * it, so listeners can block an edit or react to it. The add and remove helpers build a new array
 * and pass it through the whole-array setter. clone, equals and setEqualTo walk the child tree
 * recursively. The same object can be exposed as an infobus data source through setDatasAvailable,
 * which must be paired with revokeDatas.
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
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.Arrays;

public class ElementCAO2D implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource
{
	public static final String DTD2JAVA_VERSION="1.0";
	/**
	 * Logical infobus name returned by the inner data source support; it is the only name this
	 * source publishes.
	 */
	protected static final String OBJDATASOURCENAMES[]={"elementCAO2Ds"};
	
	private double[] tabYs;
	private double[] tabXs;
	/**
	 * Plain int with no range check; it is the only property published on the infobus.
	 */
	private int source;
	private ElementCAO2D[] elementCAO2Ds;
	/**
	 * Static counter shared by all instances; each constructor call and each clone increments it
	 * and takes the new value.
	 */
	private static int occNum=0;
	/**
	 * Sequence number shown by toString; clone assigns a fresh one, and equals does not compare
	 * it.
	 */
	private transient int idNum;
	protected transient PropertyChangeSupport propertyChangeListeners=new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this);
	private transient boolean dataChanged;
	/**
	 * Stays null until setDatasAvailable runs and is reset to null by revokeDatas, so its non-null
	 * state marks an active publication.
	 */
	protected DataSourceSupport dataSourceSupport;
	public ElementCAO2D()
	{
		// The first instance gets 1, the next 2, and so on; the value depends only on creation
		// order.
		idNum=++occNum;
		DataChangedListener l=new DataChangedListener();
		// Every instance listens to its own property changes, so each setter below also reaches
		// this listener.
		addPropertyChangeListener(l);
	}

	/**
	 * If a listener vetoes, the PropertyVetoException leaves the field untouched because the
	 * assignment comes after the veto check; the array is stored by reference, not copied.
	 */
	public void setTabYs(double[] ele) throws PropertyVetoException
	{
		double[] oldtabYs=tabYs;
		vetoableChangeListeners.fireVetoableChange("tabYs",oldtabYs,ele);
		tabYs=ele;
		doFirePropertyChange("tabYs",oldtabYs,ele);
	}
	public double[] getTabYs()
	{
		return tabYs;
	}
	/**
	 * Writes into the existing array, so tabYs must already hold at least indx0+1 values; the
	 * event carries boxed old and new values, and PropertyChangeSupport sends nothing when they
	 * are equal.
	 */
	public void setTabYsAt(double ele,int indx0) throws PropertyVetoException
	{
		double oldtabYs=tabYs[indx0];
		Double oldtabYsObj=new Double(oldtabYs);
		Double newtabYsObj=new Double(ele);
		vetoableChangeListeners.fireVetoableChange("tabYs",oldtabYsObj,newtabYsObj);
		tabYs[indx0]=ele;
		doFirePropertyChange("tabYs",oldtabYsObj,newtabYsObj);
	}
	public void addTabYs(double ele) throws PropertyVetoException
	{
		double[] dtab={ele};
		addTabYs(dtab);
	}
	public int getTabYsLength()
	{
		int ln=0;
		if(tabYs!=null)
			ln=tabYs.length;
		return ln;
	}
	/**
	 * Always builds a fresh array, for example [1,2] plus [3] becomes [1,2,3], so the setter sees
	 * a new reference and fires.
	 */
	public void addTabYs(double[] eletab) throws PropertyVetoException
	{
		double[] oldtabYs=tabYs;
		double[] newtabYs;
		int indxdeb=0;
		if(oldtabYs!=null)
		{
			indxdeb=oldtabYs.length;
			newtabYs=new double[indxdeb+eletab.length];
			System.arraycopy(oldtabYs,0, newtabYs, 0, indxdeb);
			System.arraycopy(eletab, 0, newtabYs, indxdeb, eletab.length);
		}
		else
		{
			newtabYs=new double[eletab.length];
			System.arraycopy(eletab, 0, newtabYs, 0, eletab.length);
		}
		setTabYs(newtabYs);
	}
	public double getTabYs(int indx0)
	{
		return tabYs[indx0];
	}
	/**
	 * Indices are zero-based, but the error text shows them one-based. Removing from a null array
	 * or removing the only element leaves the field null, not empty.
	 */
	public void removeTabYs(int indx) throws AppliError, PropertyVetoException
	{
		double[] oldtabYs=tabYs;
		double[] newtabYs=null;
		if(oldtabYs!=null)
		{
			if(indx>=oldtabYs.length)
				throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			if(oldtabYs.length>1)
			{
				newtabYs=new double[oldtabYs.length-1];
				// Example with length 4 and indx 1: the first copy moves element 0, then the
				// second copy moves elements 2 and 3 into slots 1 and 2; each copy is skipped at
				// its own end of the array.
				if(indx>0)
					System.arraycopy(oldtabYs, 0, newtabYs, 0,indx);
				if(indx<(oldtabYs.length-1))
					System.arraycopy(oldtabYs, indx+1, newtabYs, indx, oldtabYs.length-indx-1);
			}
		}
		setTabYs(newtabYs);
	}
	/**
	 * The X coordinate methods mirror the Y ones exactly and share the same rules for veto, null
	 * and indexing.
	 */
	public void setTabXs(double[] ele) throws PropertyVetoException
	{
		double[] oldtabXs=tabXs;
		vetoableChangeListeners.fireVetoableChange("tabXs",oldtabXs,ele);
		tabXs=ele;
		doFirePropertyChange("tabXs",oldtabXs,ele);
	}
	public double[] getTabXs()
	{
		return tabXs;
	}
	public void setTabXsAt(double ele,int indx0) throws PropertyVetoException
	{
		double oldtabXs=tabXs[indx0];
		Double oldtabXsObj=new Double(oldtabXs);
		Double newtabXsObj=new Double(ele);
		vetoableChangeListeners.fireVetoableChange("tabXs",oldtabXsObj,newtabXsObj);
		tabXs[indx0]=ele;
		doFirePropertyChange("tabXs",oldtabXsObj,newtabXsObj);
	}
	public void addTabXs(double ele) throws PropertyVetoException
	{
		double[] dtab={ele};
		addTabXs(dtab);
	}
	public int getTabXsLength()
	{
		int ln=0;
		if(tabXs!=null)
			ln=tabXs.length;
		return ln;
	}
	public void addTabXs(double[] eletab) throws PropertyVetoException
	{
		double[] oldtabXs=tabXs;
		double[] newtabXs;
		int indxdeb=0;
		if(oldtabXs!=null)
		{
			indxdeb=oldtabXs.length;
			newtabXs=new double[indxdeb+eletab.length];
			System.arraycopy(oldtabXs,0, newtabXs, 0, indxdeb);
			System.arraycopy(eletab, 0, newtabXs, indxdeb, eletab.length);
		}
		else
		{
			newtabXs=new double[eletab.length];
			System.arraycopy(eletab, 0, newtabXs, 0, eletab.length);
		}
		setTabXs(newtabXs);
	}
	public double getTabXs(int indx0)
	{
		return tabXs[indx0];
	}
	public void removeTabXs(int indx) throws AppliError, PropertyVetoException
	{
		double[] oldtabXs=tabXs;
		double[] newtabXs=null;
		if(oldtabXs!=null)
		{
			if(indx>=oldtabXs.length)
				throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			if(oldtabXs.length>1)
			{
				newtabXs=new double[oldtabXs.length-1];
				if(indx>0)
					System.arraycopy(oldtabXs, 0, newtabXs, 0,indx);
				if(indx<(oldtabXs.length-1))
					System.arraycopy(oldtabXs, indx+1, newtabXs, indx, oldtabXs.length-indx-1);
			}
		}
		setTabXs(newtabXs);
	}
	/**
	 * The int is boxed so that the vetoable and property events carry objects; setting the same
	 * value produces no property event.
	 */
	public void setSource(int ele) throws PropertyVetoException
	{
		int oldsource=source;
		Integer oldsourceObj=new Integer(oldsource);
		Integer newsourceObj=new Integer(ele);
		vetoableChangeListeners.fireVetoableChange("source",oldsourceObj,newsourceObj);
		source=ele;
		doFirePropertyChange("source",oldsourceObj,newsourceObj);
	}
	public int getSource()
	{
		return source;
	}
	/**
	 * The child array is kept by reference, and the veto check runs before the assignment, as for
	 * the coordinates.
	 */
	public void setElementCAO2Ds(ElementCAO2D[] ele) throws PropertyVetoException
	{
		ElementCAO2D[] oldelementCAO2Ds=elementCAO2Ds;
		vetoableChangeListeners.fireVetoableChange("elementCAO2Ds",oldelementCAO2Ds,ele);
		elementCAO2Ds=ele;
		doFirePropertyChange("elementCAO2Ds",oldelementCAO2Ds,ele);
	}
	public ElementCAO2D[] getElementCAO2Ds()
	{
		return elementCAO2Ds;
	}
	/**
	 * Replaces one slot of the existing child array in place, so elementCAO2Ds must be non-null
	 * and long enough.
	 */
	public void setElementCAO2DsAt(ElementCAO2D ele,int indx0) throws PropertyVetoException
	{
		ElementCAO2D oldelementCAO2Ds=elementCAO2Ds[indx0];
		vetoableChangeListeners.fireVetoableChange("elementCAO2Ds",oldelementCAO2Ds,ele);
		elementCAO2Ds[indx0]=ele;
		doFirePropertyChange("elementCAO2Ds",oldelementCAO2Ds,ele);
	}
	public void addElementCAO2Ds(ElementCAO2D ele) throws PropertyVetoException
	{
		ElementCAO2D[] etab={ele};
		addElementCAO2Ds(etab);
	}
	public int getElementCAO2DsLength()
	{
		int ln=0;
		if(elementCAO2Ds!=null)
			ln=elementCAO2Ds.length;
		return ln;
	}
	/**
	 * Concatenates the old children with the new ones into a fresh array; null entries in eletab
	 * are stored as they are.
	 */
	public void addElementCAO2Ds(ElementCAO2D[] eletab) throws PropertyVetoException
	{
		ElementCAO2D[] oldelementCAO2Ds=elementCAO2Ds;
		ElementCAO2D[] newelementCAO2Ds;
		int indxdeb=0;
		if(oldelementCAO2Ds!=null)
		{
			indxdeb=oldelementCAO2Ds.length;
			newelementCAO2Ds=new ElementCAO2D[indxdeb+eletab.length];
			System.arraycopy(oldelementCAO2Ds,0, newelementCAO2Ds, 0, indxdeb);
			System.arraycopy(eletab, 0, newelementCAO2Ds, indxdeb, eletab.length);
		}
		else
		{
			newelementCAO2Ds=new ElementCAO2D[eletab.length];
			System.arraycopy(eletab, 0, newelementCAO2Ds, 0, eletab.length);
		}
		setElementCAO2Ds(newelementCAO2Ds);
	}
	public ElementCAO2D getElementCAO2Ds(int indx0)
	{
		return elementCAO2Ds[indx0];
	}
	/**
	 * Same removal rules as removeTabYs: removing the last remaining child leaves the field null.
	 */
	public void removeElementCAO2Ds(int indx) throws AppliError, PropertyVetoException
	{
		ElementCAO2D[] oldelementCAO2Ds=elementCAO2Ds;
		ElementCAO2D[] newelementCAO2Ds=null;
		if(oldelementCAO2Ds!=null)
		{
			if(indx>=oldelementCAO2Ds.length)
				throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			if(oldelementCAO2Ds.length>1)
			{
				newelementCAO2Ds=new ElementCAO2D[oldelementCAO2Ds.length-1];
				if(indx>0)
					System.arraycopy(oldelementCAO2Ds, 0, newelementCAO2Ds, 0,indx);
				if(indx<(oldelementCAO2Ds.length-1))
					System.arraycopy(oldelementCAO2Ds, indx+1, newelementCAO2Ds, indx, oldelementCAO2Ds.length-indx-1);
			}
		}
		setElementCAO2Ds(newelementCAO2Ds);
	}
	/**
	 * The listener methods are synchronized on this object, while the firing methods are not.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeListeners.addPropertyChangeListener(listener);
	}

	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		propertyChangeListeners.addPropertyChangeListener(propertyName,listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeListeners.removePropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName,listener);
	}

	public synchronized boolean hasListeners(String propertyName)
	{
		return propertyChangeListeners.hasListeners(propertyName);
	}
	public void firePropertyChange(PropertyChangeEvent evt)
	{
		propertyChangeListeners.firePropertyChange(evt);
	}
	public void firePropertyChange(String propertyName, boolean oldValue,boolean newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	public void firePropertyChange(String propertyName, int oldValue,int newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	public void firePropertyChange(String propertyName, Object oldValue,Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	public synchronized void addVetoableChangeListener(VetoableChangeListener listener)
	{
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}
	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}
	/**
	 * The primitive overloads box their values and go through the Object version, so every setter
	 * notification ends in one place.
	 */
	protected void doFirePropertyChange(String propertyName,int oldValue,int newValue)
	{
		doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
	}
	protected void doFirePropertyChange(String propertyName,boolean oldValue,boolean newValue)
	{
		doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
	}
	protected void doFirePropertyChange(String propertyName,Object oldValue,Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			// super.clone is shallow, so the clone gets its own idNum, tabYs and tabXs copies and
			// listener supports, no data source support, and the child array rebuilt with cloned
			// children.
			ElementCAO2D leclone=(ElementCAO2D)super.clone();
			leclone.idNum=++occNum;
			leclone.propertyChangeListeners=new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners=new VetoableChangeSupport(leclone);
			leclone.addPropertyChangeListener(new DataChangedListener());
			leclone.dataSourceSupport=null;
			if(tabYs != null) leclone.tabYs=tabYs.clone();
			if(tabXs != null) leclone.tabXs=tabXs.clone();
			if(elementCAO2Ds != null)
			{
				leclone.elementCAO2Ds=new ElementCAO2D[elementCAO2Ds.length];
				for(int i=0;i<elementCAO2Ds.length;i++)
					leclone.elementCAO2Ds[i]=(ElementCAO2D)elementCAO2Ds[i].clone();
			}
			return leclone;
		}
		catch(CloneNotSupportedException ce)
		{
			// The failure is reported through AppliError and then rethrown to the caller.
			new AppliError(ce).processException();
			throw ce;
		}
	}
	public int hashCode()
	{
		throw new RuntimeException("hashCode undefined !");
	}
	/**
	 * Compares children in order and recursively, then coordinates and source; idNum, listeners,
	 * dataChanged and the data source are ignored.
	 */
	public boolean equals(Object obj)
	{
		if(this == obj) return true;
		if(obj == null || ! (obj instanceof ElementCAO2D)) return false;
		// The class declares no superclass, so its superclass is Object; Object is not DCloneable,
		// so this test is false and super.equals is never called.
		if(fr.deli.java.lang.DCloneable.class.isAssignableFrom(ElementCAO2D.class.getSuperclass())&&(!super.equals(obj)))
			return false;
		ElementCAO2D o=(ElementCAO2D)obj;
		if(elementCAO2Ds==null)
		{
			if(o.elementCAO2Ds!=null) return false;
		}
		else
		{
			if(o.elementCAO2Ds==null) return false;
			if(elementCAO2Ds.length!=o.elementCAO2Ds.length) return false;
			for(int i=0;i<elementCAO2Ds.length;i++)
				if(elementCAO2Ds[i]==null)
			{
				if(o.elementCAO2Ds[i]!=null) return false;
			}
				else if(!elementCAO2Ds[i].equals(o.elementCAO2Ds[i])) return false;
		}
		// The coordinate arrays are compared by content: two elements whose arrays hold equal
		// values are equal even if the arrays are distinct.
		if(!Arrays.equals(tabYs,o.tabYs)) return false;
		if(!Arrays.equals(tabXs,o.tabXs)) return false;
		if(source!=o.source) return false;
return true;
	}
	/**
	 * Copies the state of another ElementCAO2D through the public setters, so vetoes and events
	 * apply. A veto stops the copy midway, is reported, and is not rethrown, so earlier properties
	 * stay changed.
	 */
	public void setEqualTo(Object objclone)
	{
		try
		{
			ElementCAO2D o=(ElementCAO2D)objclone;
			if(o.elementCAO2Ds==null)
				setElementCAO2Ds(null);
			else
			{
				ElementCAO2D[] newO=new ElementCAO2D[o.elementCAO2Ds.length];
				// Each child is rebuilt through the factory and filled recursively, so this object
				// never shares child instances with objclone.
				for(int i=0;i<o.elementCAO2Ds.length;i++)
				{
					ElementCAO2D c=ConfigurationdecontroleFactory.createElementCAO2D();
					c.setEqualTo(o.elementCAO2Ds[i]);
					newO[i]=c;
				}
				setElementCAO2Ds(newO);
			}
			// Unlike the children, the coordinate arrays are assigned by reference, so afterwards
			// both objects hold the same tabYs and tabXs arrays.
			setTabYs(o.tabYs);
			setTabXs(o.tabXs);
			setSource(o.source);
			// The flag is copied last, after all the setters have run.
			this.setDataChanged(o.isDataChanged());
		}
		catch(PropertyVetoException pe)
		{
			new AppliError(pe).processException();
		}
	}
	/**
	 * Returns true exactly for the four properties that equals compares and setEqualTo copies.
	 */
	public boolean isEqualProperty(String propertyname)
	{
		if("elementCAO2Ds".equals(propertyname)) return true;
		if("tabYs".equals(propertyname)) return true;
		if("tabXs".equals(propertyname)) return true;
		if("source".equals(propertyname)) return true;
		return false;
	}
	public boolean isDataChanged()
	{
		return dataChanged;
	}

	public boolean getDataChanged()
	{
		return isDataChanged();
	}

	/**
	 * The event is fired directly, not through doFirePropertyChange; when b equals the current
	 * value the boxed values match and no event is sent.
	 */
	public void setDataChanged(boolean b)
	{
		Boolean oldb=dataChanged?Boolean.TRUE:Boolean.FALSE;
		dataChanged=b;
		propertyChangeListeners.firePropertyChange("dataChanged",oldb,dataChanged?Boolean.TRUE:Boolean.FALSE);
	}
	/**
	 * Does nothing with the event itself and only forwards it depth-first to each non-null child.
	 */
	public void xmlEvent(XmlEvent xev)
	{
		if(elementCAO2Ds!=null)
			for(int i=0;i<elementCAO2Ds.length;i++)
				if(elementCAO2Ds[i]!=null)
			elementCAO2Ds[i].xmlEvent(xev);
	}
	/**
	 * Publishing twice without an intervening revokeDatas throws IllegalStateException, so calls
	 * must alternate setDatasAvailable, then revokeDatas.
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException
	{
		if(dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
		dataSourceSupport=createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}
	public void revokeDatas() throws AppliException
	{
		// Revoking when nothing is published is a no-op, so calling it twice is harmless.
		if(dataSourceSupport == null) return;
		try
		{
			dataSourceSupport.revokeDatas();
		}
		finally
		{
			// The field is cleared even if revokeDatas throws, so a later setDatasAvailable is
			// still accepted.
			dataSourceSupport=null;
		}
	}
	/**
	 * cette méthode crée le objet DataSourceSupport permettant à cette classe de devenir une source infobus
	 * elle est appelée par setDatasAvailable:
	 * dataSourceSupport=createDataSourceSupport();
	 */
	protected DataSourceSupport createDataSourceSupport()
	{
		// setDatasAvailable calls this only when the field is null, so on that path a new support
		// is always created; the early return serves other callers.
		if(dataSourceSupport!=null) return dataSourceSupport;
		return new ElementCAO2DDataSourceSupport();
	}
	/**
	 * False whenever nothing is published; otherwise the answer comes from the active support.
	 */
	public boolean isDatasAvailable()
	{
		if(dataSourceSupport == null)
			return false;
		return dataSourceSupport.isDatasAvailable();
	}
	/**
	 * Class name plus the creation sequence number, for example ElementCAO2D@3 for the third
	 * instance built.
	 */
	public String toString()
	{
		return getClass().getName()+'@'+Integer.toString(idNum);
	}
	/**
	 * Inner class, so each support is bound to the enclosing element passed to the super
	 * constructor and reads that element's properties.
	 */
	protected class ElementCAO2DDataSourceSupport extends DataSourceSupport
	{
		protected ElementCAO2DDataSourceSupport()
		{
			super(ElementCAO2D.this);
		}
		// noms logiques des objets infobus de cette datasource
		protected String[] getObjDataSourceNames()
		{
			return OBJDATASOURCENAMES;
		}
		protected DAbstractAction[] getActionsGenerales()
		{
			// General actions are offered only when the runtime object also implements
			// ObjActionDescriptor; otherwise none are offered.
			if(ElementCAO2D.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor)ElementCAO2D.this).getActionsGenerales();
			return null;
		}
		protected ArrayList createItemProducers()
		{
			// Publishes a single producer, the one for the source property; the coordinates and
			// children are not exposed on the infobus.
			ArrayList itemlist=new ArrayList(1);
			itemlist.add(createSourceDataItemProducer());
			return itemlist;
		}
		protected DataItemProducer createSourceDataItemProducer()
		{
			// Binds the producer to the source property of the enclosing element; each registered
			// flavor maps to NumberImmediateDataItem, so every access form yields the same numeric
			// item type.
			DefaultBeanDataItemProducer itprod=new DefaultBeanDataItemProducer(ElementCAO2D.this,"source");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
			return itprod;
		}
	}
}
