/*
 * Holds one set of numeric zone, amplitude and thickness settings plus two child objects, and
 * publishes them as a JavaBean, a tree node and a data source. Every setter runs in the same
 * order: it fires a vetoable change that can reject the value before the field is touched, then
 * stores the value, then fires a property change. The listener installed in the constructor hears
 * every such change. Only the dacTFM child's tree node is hung under this object's node.
 * Publishing through setDatasAvailable exposes the nine scalar numeric properties, and revokeDatas
 * must run before the next setDatasAvailable.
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
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

public class TFMParam implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport,
	TreeNodeElement, XmlEventListener, DataSource
{
	public static final String DTD2JAVA_VERSION = "1.0";

	/**
	 * Returned by the inner support's getObjDataSourceNames; the two names are the two child
	 * property names.
	 */
	protected static final String[] OBJDATASOURCENAMES =  
	{
		"dacTFM",
		"dacNumeriqueZones",
	};

	/**
	 * May be null, which getOffsetsTFMThicknessLength reports as length 0; the whole-array setter
	 * stores the caller's array reference as given.
	 */
	private double[] offsetsTFMThickness;
	private double zoneMaxY;
	private double zoneMaxX;
	private int amplitudeRangeMax;
	private int zoneWidthPt;
	private double zoneMinY;
	private double zoneMinX;
	/**
	 * Starts at 5 while every other numeric field starts at 0, so a fresh instance and one with
	 * all-zero settings are not equal.
	 */
	private double pwiThicknessInterval=5;
	private int amplitudeRangeMin;
	private int zoneHeightPt;
	private DacTFM dacTFM;
	private DacNumeriqueZones dacNumeriqueZones;

	/**
	 * Counter shared by all instances, bumped by both the constructor and clone, so each object,
	 * clones included, gets the next idNum for toString.
	 */
	private static int occNum = 0;
	private transient int idNum;

	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	/**
	 * The node's user object is this instance and it allows children, which setDacTFM and clone
	 * use to attach the dacTFM node.
	 */
	private transient DefaultMutableTreeNode treeNode =
		new DefaultMutableTreeNode(this, true);
	private transient boolean dataChanged;
	/**
	 * Null whenever nothing is published; setDatasAvailable and revokeDatas switch it between null
	 * and a live support.
	 */
	protected DataSourceSupport dataSourceSupport;

	public TFMParam()
	{
		idNum = ++occNum;
		// petit listener qui va simplement mettre le modified à true.
		DataChangedListener listener = new DataChangedListener();
		// Registered for all property names, so it also receives the dataChanged events fired by
		// setDataChanged.
		this.addPropertyChangeListener(listener);
	}

	/**
	 * If a veto listener throws, the field keeps the old array; PropertyChangeSupport sends no
	 * event when old and new are the same non-null array, so re-setting an array mutated in place
	 * notifies nobody.
	 */
	public void setOffsetsTFMThickness(double[] values) throws PropertyVetoException
	{
		double[] oldoffsetsTFMThickness = this.offsetsTFMThickness;
		vetoableChangeListeners.fireVetoableChange("offsetsTFMThickness", oldoffsetsTFMThickness, values);
		this.offsetsTFMThickness = values;
		doFirePropertyChange("offsetsTFMThickness", oldoffsetsTFMThickness, values);
	}

	public double[] getOffsetsTFMThickness()
	{
		return this.offsetsTFMThickness;
	}

	/**
	 * Changes the element inside the current array, so any other holder of that array reference
	 * sees the new value; a null array or an index out of range throws before any event fires.
	 */
	public void setOffsetsTFMThicknessAt(double value, int index) throws PropertyVetoException
	{
		double oldoffsetsTFMThickness = this.offsetsTFMThickness[index];
		// Boxed so both listener kinds receive element values under the same property name the
		// whole-array setter uses.
		Object oldoffsetsTFMThicknessObj = new Double(oldoffsetsTFMThickness);
		Object newoffsetsTFMThicknessObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("offsetsTFMThickness", oldoffsetsTFMThicknessObj, newoffsetsTFMThicknessObj);
		this.offsetsTFMThickness[index]=value;
		doFirePropertyChange("offsetsTFMThickness", oldoffsetsTFMThicknessObj, newoffsetsTFMThicknessObj);
	}

	/**
	 * Goes through the array variant, so one element added means one vetoable and one property
	 * change event.
	 */
	public void addOffsetsTFMThickness(double value) throws PropertyVetoException
	{
		double[] values = {value};
		addOffsetsTFMThickness(values);
	}

	public int getOffsetsTFMThicknessLength()
	{
		int length=0;
		if(this.offsetsTFMThickness!=null)
			length=this.offsetsTFMThickness.length;
		return length;
	}

	/**
	 * Builds a fresh array and hands it to the setter, so listeners get distinct old and new
	 * arrays; for example old {1.0, 2.0} plus {3.0} gives {1.0, 2.0, 3.0} with startIndex 2.
	 */
	public void addOffsetsTFMThickness(double[] values) throws PropertyVetoException
	{
		double[] oldoffsetsTFMThickness = this.offsetsTFMThickness;
		int startIndex=0;
		double[] newoffsetsTFMThickness;
		if(oldoffsetsTFMThickness!=null)
		{
			startIndex = oldoffsetsTFMThickness.length;
			newoffsetsTFMThickness = new double[startIndex+values.length];
			System.arraycopy(oldoffsetsTFMThickness, 0, newoffsetsTFMThickness, 0,
				startIndex);
			System.arraycopy(values, 0, newoffsetsTFMThickness, startIndex, values.length);
		}
		else
		{
			newoffsetsTFMThickness = new double[values.length];
			System.arraycopy(values, 0, newoffsetsTFMThickness, 0, values.length);
		}
		setOffsetsTFMThickness(newoffsetsTFMThickness);
	}

	public double getOffsetsTFMThickness(int index)
	{
		return this.offsetsTFMThickness[index];
	}

	/**
	 * Removes by copying around the index into a shorter array: {a, b, c} with index 1 copies a to
	 * slot 0 and c to slot 1, giving {a, c}.
	 */
	public void removeOffsetsTFMThickness(int index) throws AppliError, PropertyVetoException
	{
		double[] oldoffsetsTFMThickness = this.offsetsTFMThickness;
		double[] newoffsetsTFMThickness = null;
		if(oldoffsetsTFMThickness!=null)
		{
			if(index>=oldoffsetsTFMThickness.length)
				throw  new AppliError("l'élément n° "+(index+1)+" n'existe pas");
			// Removing the only element leaves the field null rather than an empty array.
			if(oldoffsetsTFMThickness.length>1)
			{
				newoffsetsTFMThickness = new double[oldoffsetsTFMThickness.length-1];
				if(index>0)
					System.arraycopy(oldoffsetsTFMThickness, 0,
						newoffsetsTFMThickness, 0, index);
				if(index<oldoffsetsTFMThickness.length-1)
					System.arraycopy(oldoffsetsTFMThickness, index+1,
						newoffsetsTFMThickness, index,
						oldoffsetsTFMThickness.length-index-1);

			}
		}
		// Also runs when the array was already null, firing a null-to-null change.
		setOffsetsTFMThickness(newoffsetsTFMThickness);
	}

	/**
	 * Boxing lets the same support calls serve both listener kinds; setting the current value
	 * fires no property change, because the two boxed values are equal and non-null.
	 */
	public void setZoneMaxY(double value) throws PropertyVetoException
	{
		double oldzoneMaxY = this.zoneMaxY;
		Object oldzoneMaxYObj = new Double(oldzoneMaxY);
		Object newzoneMaxYObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("zoneMaxY", oldzoneMaxYObj, newzoneMaxYObj);
		this.zoneMaxY=value;
		doFirePropertyChange("zoneMaxY", oldzoneMaxYObj, newzoneMaxYObj);
	}

	public double getZoneMaxY()
	{
		return this.zoneMaxY;
	}

	/**
	 * Same veto, store, notify order as setZoneMaxY.
	 */
	public void setZoneMaxX(double value) throws PropertyVetoException
	{
		double oldzoneMaxX = this.zoneMaxX;
		Object oldzoneMaxXObj = new Double(oldzoneMaxX);
		Object newzoneMaxXObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("zoneMaxX", oldzoneMaxXObj, newzoneMaxXObj);
		this.zoneMaxX=value;
		doFirePropertyChange("zoneMaxX", oldzoneMaxXObj, newzoneMaxXObj);
	}

	public double getZoneMaxX()
	{
		return this.zoneMaxX;
	}

	/**
	 * Integers are boxed the same way as the double properties.
	 */
	public void setAmplitudeRangeMax(int value) throws PropertyVetoException
	{
		int oldamplitudeRangeMax = this.amplitudeRangeMax;
		Object oldamplitudeRangeMaxObj = new Integer(oldamplitudeRangeMax);
		Object newamplitudeRangeMaxObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("amplitudeRangeMax", oldamplitudeRangeMaxObj, newamplitudeRangeMaxObj);
		this.amplitudeRangeMax=value;
		doFirePropertyChange("amplitudeRangeMax", oldamplitudeRangeMaxObj, newamplitudeRangeMaxObj);
	}

	public int getAmplitudeRangeMax()
	{
		return this.amplitudeRangeMax;
	}

	public void setZoneWidthPt(int value) throws PropertyVetoException
	{
		int oldzoneWidthPt = this.zoneWidthPt;
		Object oldzoneWidthPtObj = new Integer(oldzoneWidthPt);
		Object newzoneWidthPtObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("zoneWidthPt", oldzoneWidthPtObj, newzoneWidthPtObj);
		this.zoneWidthPt=value;
		doFirePropertyChange("zoneWidthPt", oldzoneWidthPtObj, newzoneWidthPtObj);
	}

	public int getZoneWidthPt()
	{
		return this.zoneWidthPt;
	}

	public void setZoneMinY(double value) throws PropertyVetoException
	{
		double oldzoneMinY = this.zoneMinY;
		Object oldzoneMinYObj = new Double(oldzoneMinY);
		Object newzoneMinYObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("zoneMinY", oldzoneMinYObj, newzoneMinYObj);
		this.zoneMinY=value;
		doFirePropertyChange("zoneMinY", oldzoneMinYObj, newzoneMinYObj);
	}

	public double getZoneMinY()
	{
		return this.zoneMinY;
	}

	public void setZoneMinX(double value) throws PropertyVetoException
	{
		double oldzoneMinX = this.zoneMinX;
		Object oldzoneMinXObj = new Double(oldzoneMinX);
		Object newzoneMinXObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("zoneMinX", oldzoneMinXObj, newzoneMinXObj);
		this.zoneMinX=value;
		doFirePropertyChange("zoneMinX", oldzoneMinXObj, newzoneMinXObj);
	}

	public double getZoneMinX()
	{
		return this.zoneMinX;
	}

	/**
	 * A veto leaves the default of 5, or the last accepted value, in place.
	 */
	public void setPwiThicknessInterval(double value) throws PropertyVetoException
	{
		double oldpwiThicknessInterval = this.pwiThicknessInterval;
		Object oldpwiThicknessIntervalObj = new Double(oldpwiThicknessInterval);
		Object newpwiThicknessIntervalObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("pwiThicknessInterval", oldpwiThicknessIntervalObj, newpwiThicknessIntervalObj);
		this.pwiThicknessInterval=value;
		doFirePropertyChange("pwiThicknessInterval", oldpwiThicknessIntervalObj, newpwiThicknessIntervalObj);
	}

	public double getPwiThicknessInterval()
	{
		return this.pwiThicknessInterval;
	}

	public void setAmplitudeRangeMin(int value) throws PropertyVetoException
	{
		int oldamplitudeRangeMin = this.amplitudeRangeMin;
		Object oldamplitudeRangeMinObj = new Integer(oldamplitudeRangeMin);
		Object newamplitudeRangeMinObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("amplitudeRangeMin", oldamplitudeRangeMinObj, newamplitudeRangeMinObj);
		this.amplitudeRangeMin=value;
		doFirePropertyChange("amplitudeRangeMin", oldamplitudeRangeMinObj, newamplitudeRangeMinObj);
	}

	public int getAmplitudeRangeMin()
	{
		return this.amplitudeRangeMin;
	}

	public void setZoneHeightPt(int value) throws PropertyVetoException
	{
		int oldzoneHeightPt = this.zoneHeightPt;
		Object oldzoneHeightPtObj = new Integer(oldzoneHeightPt);
		Object newzoneHeightPtObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("zoneHeightPt", oldzoneHeightPtObj, newzoneHeightPtObj);
		this.zoneHeightPt=value;
		doFirePropertyChange("zoneHeightPt", oldzoneHeightPtObj, newzoneHeightPtObj);
	}

	public int getZoneHeightPt()
	{
		return this.zoneHeightPt;
	}

	/**
	 * The insertion index is taken before the field changes; for dacTFM it is always 0. After the
	 * change event, the old and new child nodes go to TreeNodeSupport.updateTree at that position,
	 * so listeners run before the tree is touched.
	 */
	public void setDacTFM(DacTFM value) throws PropertyVetoException
	{
		DacTFM olddacTFM = this.dacTFM;
		vetoableChangeListeners.fireVetoableChange("dacTFM", olddacTFM, value);
		int nodeIndex = getInsertionIndex("dacTFM",0);
		this.dacTFM=value;
		doFirePropertyChange("dacTFM", olddacTFM, value);

		DefaultMutableTreeNode oldNode=null, newNode=null;
		if(olddacTFM!=null)
			oldNode=olddacTFM.getTreeNode();
		if(value!=null)
			newNode=value.getTreeNode();
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "dacTFM",
			nodeIndex);
	}

	public DacTFM getDacTFM()
	{
		return this.dacTFM;
	}

	/**
	 * Unlike setDacTFM, no tree update happens here, so this child's node never hangs under this
	 * object's node.
	 */
	public void setDacNumeriqueZones(DacNumeriqueZones value) throws PropertyVetoException
	{
		DacNumeriqueZones olddacNumeriqueZones = this.dacNumeriqueZones;
		vetoableChangeListeners.fireVetoableChange("dacNumeriqueZones", olddacNumeriqueZones, value);
		this.dacNumeriqueZones=value;
		doFirePropertyChange("dacNumeriqueZones", olddacNumeriqueZones, value);
	}

	public DacNumeriqueZones getDacNumeriqueZones()
	{
		return this.dacNumeriqueZones;
	}

	/**
	 * The add, remove and query methods are synchronized on this instance; the fire methods are
	 * not.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeListeners.addPropertyChangeListener(listener);
	}

	public synchronized void addPropertyChangeListener(String propertyName,
		PropertyChangeListener listener)
	{
		propertyChangeListeners.addPropertyChangeListener(propertyName,
			listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeListeners.removePropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(String propertyName,
		PropertyChangeListener listener)
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName,
			listener);
	}

	public synchronized boolean hasListeners(String propertyName)
	{
		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * The public fire methods and the protected doFirePropertyChange family all go to the same
	 * support, so listeners can't tell which path fired an event.
	 */
	public void firePropertyChange(PropertyChangeEvent evt)
	{
		propertyChangeListeners.firePropertyChange(evt);
	}

	public void firePropertyChange(String propertyName,
		boolean oldValue, boolean newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,
			oldValue, newValue);
	}

	public void firePropertyChange(String propertyName,
		int oldValue, int newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,
			oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,
			oldValue, newValue);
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
	 * Boxes the primitives and delegates, so int and boolean changes reach listeners as Integer
	 * and Boolean objects.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue,
		int newValue)
	{
		doFirePropertyChange(propertyName, new Integer(oldValue),
			new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue,
		boolean newValue)
	{
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue),
			Boolean.valueOf(newValue));
	}

	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName,
			oldValue, newValue);
	}

	public DefaultMutableTreeNode getTreeNode()
	{
			return treeNode;
	}

	/**
	 * getUserObjectPath runs from the root down to te's own node, so scanning backwards returns
	 * the nearest TFMParam, which is te itself when te is a TFMParam; the result is null if none
	 * is on the path.
	 */
	public static TFMParam getTFMParam(TreeNodeElement te)
	{
	  DefaultMutableTreeNode node = te.getTreeNode();
	  Object path[]=node.getUserObjectPath();
	  for(int i=path.length-1;i>=0; i--)
	  {
			if(path[i] instanceof TFMParam)
				return  (TFMParam)path[i];
	  }
	  return null;
	}

	/**
	 * "dacTFM" always sits at position 0; any other name sits after it, at 1 when dacTFM is set
	 * and 0 otherwise.
	 */
	protected int getInsertionIndex(String nomVar,int indexVar)
	{
		int index=0;
		if(nomVar.equals("dacTFM"))
			return(index);
		if(dacTFM!=null)
			index++;
		return(index);
	}

	/**
	 * Object.clone copies every field not reassigned here by reference. The clone then gets its
	 * own idNum, offsets array, listener supports and tree node, holding the cloned dacTFM's node
	 * where setDacTFM puts it, and no data source support. The two children are cloned deeply.
	 */
	public Object clone() throws CloneNotSupportedException
	{
		try
		{
			TFMParam clone = (TFMParam) super.clone();
			// A new number, so the clone's toString differs from the source's.
			clone.idNum = ++occNum;
			clone.propertyChangeListeners = new PropertyChangeSupport(clone);
			clone.vetoableChangeListeners = new VetoableChangeSupport(clone);
			clone.treeNode = new DefaultMutableTreeNode(clone, true);
			// The clone starts unpublished, so publishing or revoking it leaves the source's data
			// source alone.
			clone.dataSourceSupport = null;
			// The clone's support is brand new, so the modification listener has to be registered
			// again.
			clone.addPropertyChangeListener(new DataChangedListener());
			if(this.offsetsTFMThickness!=null)
			clone.offsetsTFMThickness=this.offsetsTFMThickness.clone();
			if(this.dacTFM!=null)
			clone.dacTFM=(DacTFM)this.dacTFM.clone();
			// The cloned child's node is attached directly, because the field was assigned without
			// going through setDacTFM.
			if(clone.dacTFM!=null)
			TreeNodeSupport.updateTree(clone.getTreeNode(), null, clone.dacTFM.getTreeNode(), "dacTFM",
				clone.getInsertionIndex("dacTFM",0));
			if(this.dacNumeriqueZones!=null)
			clone.dacNumeriqueZones=(DacNumeriqueZones)this.dacNumeriqueZones.clone();
			return(clone);
		}
		catch(CloneNotSupportedException ce) {(new AppliError(ce)).processException();throw(ce);}
	}

	/**
	 * Every call throws, so instances can't serve as keys in hash-based collections.
	 */
	public int hashCode()
	{
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * Compares the two children with their own equals, the offsets by content (two null arrays
	 * match), and the nine scalars with !=; idNum, dataChanged, listeners and tree nodes are
	 * ignored. A NaN field makes two distinct objects unequal.
	 */
	public boolean equals(Object obj)
	{
		if(this == obj)
			return true;

		if(obj==null||!(obj instanceof TFMParam))
			return false;
		// The superclass is Object, which doesn't implement DCloneable, so super.equals is
		// skipped.
		if(fr.deli.java.lang.DCloneable.class.isAssignableFrom(TFMParam.class.getSuperclass()))
		{
			if(!super.equals(obj))
				return false;
		}

			TFMParam r = (TFMParam)obj;

			if(this.dacTFM==null){if(r.dacTFM!=null)return(false);}
			else if(!this.dacTFM.equals(r.dacTFM)) return false;	
			if(this.dacNumeriqueZones==null){if(r.dacNumeriqueZones!=null)return(false);}
			else if(!this.dacNumeriqueZones.equals(r.dacNumeriqueZones)) return false;	
			if(!java.util.Arrays.equals(this.offsetsTFMThickness,r.offsetsTFMThickness))
				return false;
			if(this.zoneMaxY!=r.zoneMaxY)	return false;
			if(this.zoneMaxX!=r.zoneMaxX)	return false;
			if(this.amplitudeRangeMax!=r.amplitudeRangeMax)	return false;
			if(this.zoneWidthPt!=r.zoneWidthPt)	return false;
			if(this.zoneMinY!=r.zoneMinY)	return false;
			if(this.zoneMinX!=r.zoneMinX)	return false;
			if(this.pwiThicknessInterval!=r.pwiThicknessInterval)	return false;
			if(this.amplitudeRangeMin!=r.amplitudeRangeMin)	return false;
			if(this.zoneHeightPt!=r.zoneHeightPt)	return false;
			return true;
	}

	/**
	 * Copies another TFMParam through the public setters, so every copied property fires veto and
	 * change events. A missing child is created by the factory and filled, a child the source
	 * lacks is set to null, and an existing child is updated in place. The offsets array is
	 * shared, not copied: after this, setOffsetsTFMThicknessAt on either object changes both.
	 */
	public void setEqualTo(Object objclone)
	{
		try
		{
			TFMParam r = (TFMParam)objclone;

			if(this.dacTFM==null){if(r.dacTFM!=null){DacTFM clone=ConfigurationdecontroleFactory.createDacTFM();clone.setEqualTo(r.dacTFM);this.setDacTFM(clone);}}
			else if(r.dacTFM==null) this.setDacTFM(null);
			else this.dacTFM.setEqualTo(r.dacTFM) ;
			if(this.dacNumeriqueZones==null){if(r.dacNumeriqueZones!=null){DacNumeriqueZones clone=ConfigurationdecontroleFactory.createDacNumeriqueZones();clone.setEqualTo(r.dacNumeriqueZones);this.setDacNumeriqueZones(clone);}}
			else if(r.dacNumeriqueZones==null) this.setDacNumeriqueZones(null);
			else this.dacNumeriqueZones.setEqualTo(r.dacNumeriqueZones) ;
			this.setOffsetsTFMThickness(r.offsetsTFMThickness);
			this.setZoneMaxY(r.zoneMaxY);
			this.setZoneMaxX(r.zoneMaxX);
			this.setAmplitudeRangeMax(r.amplitudeRangeMax);
			this.setZoneWidthPt(r.zoneWidthPt);
			this.setZoneMinY(r.zoneMinY);
			this.setZoneMinX(r.zoneMinX);
			this.setPwiThicknessInterval(r.pwiThicknessInterval);
			this.setAmplitudeRangeMin(r.amplitudeRangeMin);
			this.setZoneHeightPt(r.zoneHeightPt);
			// Copied last, so the flag ends equal to the source's value whatever the earlier
			// change events did to it.
			this.setDataChanged(r.isDataChanged());
		}
		catch(PropertyVetoException pe)
		{
			new AppliError(pe).processException();
		}
	}


	/**
	 * True for exactly the twelve names that equals compares, and false for anything else,
	 * dataChanged included.
	 */
	public boolean isEqualProperty(String propertyname)
	{
			if("dacTFM".equals(propertyname))
				return true;
			if("dacNumeriqueZones".equals(propertyname))
				return true;
			if("offsetsTFMThickness".equals(propertyname))
				return true;
			if("zoneMaxY".equals(propertyname))
				return true;
			if("zoneMaxX".equals(propertyname))
				return true;
			if("amplitudeRangeMax".equals(propertyname))
				return true;
			if("zoneWidthPt".equals(propertyname))
				return true;
			if("zoneMinY".equals(propertyname))
				return true;
			if("zoneMinX".equals(propertyname))
				return true;
			if("pwiThicknessInterval".equals(propertyname))
				return true;
			if("amplitudeRangeMin".equals(propertyname))
				return true;
			if("zoneHeightPt".equals(propertyname))
				return true;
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
	 * Fires straight through the support with no veto step; setting the flag to its current value
	 * fires nothing.
	 */
	public void setDataChanged(boolean value)
	{
		Boolean oldValue = dataChanged;
		dataChanged=value;
		propertyChangeListeners.firePropertyChange("dataChanged",
			oldValue, Boolean.valueOf(dataChanged));
	}

	/**
	 * Forwards the event to each child that is present, dacTFM first; this object keeps nothing
	 * from it.
	 */
	public void xmlEvent(XmlEvent event)
	{

		if (dacTFM!=null)
			dacTFM.xmlEvent(event);
		if (dacNumeriqueZones!=null)
			dacNumeriqueZones.xmlEvent(event);
	}

	/**
	 * Throws IllegalStateException if a support is still live, so each publish needs a revokeDatas
	 * in between.
	 */
	public void setDatasAvailable(DDataProducer producer) throws AppliException
	{
		if(dataSourceSupport!=null)
			throw new IllegalStateException("revoke non fait");
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(producer);
	}

	/**
	 * Doing nothing when unpublished makes repeated calls harmless; the finally clears the field
	 * even when the revoke throws, so publishing can be retried.
	 */
	public void revokeDatas() throws AppliException
	{
		if(dataSourceSupport==null)
			return;
		try
		{
			dataSourceSupport.revokeDatas();
		}
		finally
		{
			dataSourceSupport=null;
		}
	}

	/**
	 * Reuses a live support if one exists; when called from setDatasAvailable the field is always
	 * null, so a new inner support is built.
	 */
	protected DataSourceSupport createDataSourceSupport()
	{
		if(dataSourceSupport!=null)
			return dataSourceSupport;
		return new TFMParamDataSourceSupport();
	}

	public boolean isDatasAvailable()
	{
		if(dataSourceSupport==null)
			return false;
		return dataSourceSupport.isDatasAvailable();
	}

	public String toString()
	{
		return getClass().getName()+'@'+Integer.toString(idNum);
	}

	/**
	 * Inner support bound to the enclosing instance; it supplies the source names, the actions and
	 * the item producers.
	 */
	protected class TFMParamDataSourceSupport extends DataSourceSupport
	{
		protected TFMParamDataSourceSupport()
			{
				super(TFMParam.this);
			}
		protected String[] getObjDataSourceNames()
			{
				return OBJDATASOURCENAMES;
			}
		/**
		 * Returns null unless the runtime object, through a subclass, implements
		 * ObjActionDescriptor.
		 */
		protected DAbstractAction[] getActionsGenerales()
			{
				if(TFMParam.this instanceof ObjActionDescriptor)
					return ((ObjActionDescriptor)TFMParam.this).getActionsGenerales();
				return null;
			}

		/**
		 * One producer per scalar numeric property, nine in all, which matches the list's starting
		 * capacity; the offsets array and the two children are not published.
		 */
		protected ArrayList createItemProducers()
			{
				ArrayList itemlist = new ArrayList(9);
				itemlist.add(createZoneMaxYDataItemProducer());
				itemlist.add(createZoneMaxXDataItemProducer());
				itemlist.add(createAmplitudeRangeMaxDataItemProducer());
				itemlist.add(createZoneWidthPtDataItemProducer());
				itemlist.add(createZoneMinYDataItemProducer());
				itemlist.add(createZoneMinXDataItemProducer());
				itemlist.add(createPwiThicknessIntervalDataItemProducer());
				itemlist.add(createAmplitudeRangeMinDataItemProducer());
				itemlist.add(createZoneHeightPtDataItemProducer());
				return itemlist;
			}
		/**
		 * Each producer reads the named bean property from the enclosing object and maps all four
		 * flavors, the null flavor included, to NumberImmediateDataItem; the eight creators below
		 * follow the same pattern.
		 */
		protected DataItemProducer createZoneMaxYDataItemProducer()
			{
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
					TFMParam.this,
					"zoneMaxY");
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
		protected DataItemProducer createZoneMaxXDataItemProducer()
			{
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
					TFMParam.this,
					"zoneMaxX");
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
		protected DataItemProducer createAmplitudeRangeMaxDataItemProducer()
			{
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
					TFMParam.this,
					"amplitudeRangeMax");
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
		protected DataItemProducer createZoneWidthPtDataItemProducer()
			{
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
					TFMParam.this,
					"zoneWidthPt");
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
		protected DataItemProducer createZoneMinYDataItemProducer()
			{
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
					TFMParam.this,
					"zoneMinY");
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
		protected DataItemProducer createZoneMinXDataItemProducer()
			{
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
					TFMParam.this,
					"zoneMinX");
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
		 * Publishes the thickness interval, whose value starts at 5 until a setter changes it.
		 */
		protected DataItemProducer createPwiThicknessIntervalDataItemProducer()
			{
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
					TFMParam.this,
					"pwiThicknessInterval");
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
		protected DataItemProducer createAmplitudeRangeMinDataItemProducer()
			{
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
					TFMParam.this,
					"amplitudeRangeMin");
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
		 * Last of the nine; its position in createItemProducers follows the field order, not an
		 * alphabetical one.
		 */
		protected DataItemProducer createZoneHeightPtDataItemProducer()
			{
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(
					TFMParam.this,
					"zoneHeightPt");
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
	}
}
