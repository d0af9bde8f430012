/*
 * Holds ten report settings (five selection flags, a lower flag, two thresholds, a peak thickness
 * and a count) as a bean. Each setter first lets vetoable listeners refuse the value, then stores
 * it and fires a property change. The constructor and clone each put a ReportingRangeVetoListener
 * and a DataChangedListener on their own listener supports. Each instance is the user object of a
 * leaf Swing tree node, refreshed when the title changes. Settings are published on the info bus
 * by setDatasAvailable, whose inner data source support exposes one data item producer per
 * setting, and withdrawn by revokeDatas, which must run before the next publish.
 */
package fr.callarex.reporting;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Instances carry an idNum used only by toString; equals, setEqualTo and isEqualProperty all work
 * over the same ten settings, never the id, title, tooltip or dataChanged flag.
 */
public class Reporting implements fr.deli.java.lang.DCloneable,
                                  DataChangedSupport,
                                  DPropertyChangeSupport,
                                  TreeNodeElement,
                                  XmlEventListener,
                                  ObjTextDescriptor,
                                  DataSource,
                                  ObjActionDescriptor
{

/** CONST **/
public static final String DTD2JAVA_VERSION = "1.0";

public static final String TITRE = "reporting";
public static final String TOOLTIP = "reportingToolTip";

/** ATTRIBUTS IMPLEMENTES **/
private boolean lower;
private boolean imageSelected;
/**
 * Defaults are peakThickness 1, threshold1 50, threshold2 70 and counts 1, each inside the range
 * its getXDataRange method returns, for example 70 within [0 100] and 1 on the lower bound of [1
 * 999].
 */
private double peakThickness=1;
private boolean treat1Selected=true;
private double threshold2=70;
private double threshold1=50;
private boolean surfaceSelected;
private boolean treat2Selected=false;
private boolean rateSelected;
private int counts=1;

/** ATTRIBUTS IMPLEMENTES STATIC **/
private static int occNum = 0;

/** ATTRIBUTS GERES AUTREMENT **/
private transient int idNum;

/** LISTENERS ATTRIBUTS GERES AUTREMENT **/

protected transient PropertyChangeSupport propertyChangeListeners=new PropertyChangeSupport(this);
/**
 * Both supports are transient and are replaced in clone, because super.clone copies the references
 * and would otherwise share every listener between the original and the copy.
 */
protected transient VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this);

/** ATTRIBUTS OPTIONNELS GERES AUTREMENT **/

//composition
private transient DefaultMutableTreeNode treeNode=new DefaultMutableTreeNode(this,false);

//modifs
private transient boolean dataChanged;

/** ATTRIBUTS **/

protected String titre = TITRE;

/**
 * Changed by setTooltip without any property event, unlike titre, which fires one and refreshes
 * the tree node.
 */
protected String toolTip = TOOLTIP;

/** COMPOSANTS **/
protected DataSourceSupport dataSourceSupport;

protected String actionDescriptor;

/** CONSTRUCTEURS **/

public Reporting()
{
  // Listeners are registered here, before any setter can run, so every later change of a setting
  // passes the veto check and reaches DataChangedListener.
  super();
  // Ids start at 1 and grow with each instance; the counter is static and unsynchronized, so
  // objects built on several threads at once can share an id. clone takes a new id the same way.
  idNum = ++occNum;
  // This listener sees each proposed value before the field is written; a PropertyVetoException
  // from it leaves the field as it was and no property event fires.
  addVetoableChangeListener(new ReportingRangeVetoListener());
  DataChangedListener listener=new DataChangedListener();
  addPropertyChangeListener(listener);
}

/** ACCESSEURS-MUTATEURS IMPLEMENTES **/
public void setLower(boolean value) throws java.beans.PropertyVetoException
{
  // Every setter follows the same order: offer the change to veto listeners, write the field, then
  // fire the change. Because the veto comes first, a refused value never reaches the field.
  // VetoableChangeSupport and PropertyChangeSupport both skip listeners when old and new values
  // are equal and non-null, so setting the current value again notifies nobody.
  boolean oldlower=lower;
  Object oldlowerObj=Boolean.valueOf(oldlower);
  Object newlowerObj=Boolean.valueOf(value);
  vetoableChangeListeners.fireVetoableChange("lower",oldlowerObj,newlowerObj);
  lower=value;
  doFirePropertyChange("lower", oldlowerObj, newlowerObj);
}

public boolean getLower()
{
  return lower;
}

public void setImageSelected(boolean value) throws java.beans.PropertyVetoException
{
  boolean oldimageSelected=imageSelected;
  Object oldimageSelectedObj=Boolean.valueOf(oldimageSelected);
  Object newimageSelectedObj=Boolean.valueOf(value);
  vetoableChangeListeners.fireVetoableChange("imageSelected",oldimageSelectedObj,newimageSelectedObj);
  imageSelected=value;
  doFirePropertyChange("imageSelected", oldimageSelectedObj, newimageSelectedObj);
}

public boolean getImageSelected()
{
  return imageSelected;
}

public void setPeakThickness(double value) throws java.beans.PropertyVetoException
{
  double oldpeakThickness=peakThickness;
  // Doubles are boxed for the events; changing from 1.0 to 2.5 fires peakThickness with Double 1.0
  // and Double 2.5.
  Object oldpeakThicknessObj=new Double(oldpeakThickness);
  Object newpeakThicknessObj=new Double(value);
  vetoableChangeListeners.fireVetoableChange("peakThickness",oldpeakThicknessObj,newpeakThicknessObj);
  peakThickness=value;
  doFirePropertyChange("peakThickness", oldpeakThicknessObj, newpeakThicknessObj);
}

public double getPeakThickness()
{
  return peakThickness;
}

public DataRange getPeakThicknessDataRange() throws AppliError
{
  // A new range object is built on each call; setPeakThickness does not consult it, so the bounds
  // matter only where a listener or caller reads this range.
  return new DoubleRange("]0 10]");
}

public void setTreat1Selected(boolean value) throws java.beans.PropertyVetoException
{
  boolean oldtreat1Selected=treat1Selected;
  Object oldtreat1SelectedObj=Boolean.valueOf(oldtreat1Selected);
  Object newtreat1SelectedObj=Boolean.valueOf(value);
  vetoableChangeListeners.fireVetoableChange("treat1Selected",oldtreat1SelectedObj,newtreat1SelectedObj);
  treat1Selected=value;
  doFirePropertyChange("treat1Selected", oldtreat1SelectedObj, newtreat1SelectedObj);
}

public boolean getTreat1Selected()
{
  return treat1Selected;
}

public void setThreshold2(double value) throws java.beans.PropertyVetoException
{
  double oldthreshold2=threshold2;
  Object oldthreshold2Obj=new Double(oldthreshold2);
  Object newthreshold2Obj=new Double(value);
  vetoableChangeListeners.fireVetoableChange("threshold2",oldthreshold2Obj,newthreshold2Obj);
  threshold2=value;
  doFirePropertyChange("threshold2", oldthreshold2Obj, newthreshold2Obj);
}

public double getThreshold2()
{
  return threshold2;
}

public DataRange getThreshold2DataRange() throws AppliError
{
  // threshold1 and threshold2 share the same bounds, and their setters do not compare one
  // threshold with the other.
  return new DoubleRange("[0 100]");
}

public void setThreshold1(double value) throws java.beans.PropertyVetoException
{
  double oldthreshold1=threshold1;
  Object oldthreshold1Obj=new Double(oldthreshold1);
  Object newthreshold1Obj=new Double(value);
  vetoableChangeListeners.fireVetoableChange("threshold1",oldthreshold1Obj,newthreshold1Obj);
  threshold1=value;
  doFirePropertyChange("threshold1", oldthreshold1Obj, newthreshold1Obj);
}

public double getThreshold1()
{
  return threshold1;
}

public DataRange getThreshold1DataRange() throws AppliError
{
  return new DoubleRange("[0 100]");
}

public void setSurfaceSelected(boolean value) throws java.beans.PropertyVetoException
{
  boolean oldsurfaceSelected=surfaceSelected;
  Object oldsurfaceSelectedObj=Boolean.valueOf(oldsurfaceSelected);
  Object newsurfaceSelectedObj=Boolean.valueOf(value);
  vetoableChangeListeners.fireVetoableChange("surfaceSelected",oldsurfaceSelectedObj,newsurfaceSelectedObj);
  surfaceSelected=value;
  doFirePropertyChange("surfaceSelected", oldsurfaceSelectedObj, newsurfaceSelectedObj);
}

public boolean getSurfaceSelected()
{
  return surfaceSelected;
}

public void setTreat2Selected(boolean value) throws java.beans.PropertyVetoException
{
  boolean oldtreat2Selected=treat2Selected;
  Object oldtreat2SelectedObj=Boolean.valueOf(oldtreat2Selected);
  Object newtreat2SelectedObj=Boolean.valueOf(value);
  vetoableChangeListeners.fireVetoableChange("treat2Selected",oldtreat2SelectedObj,newtreat2SelectedObj);
  treat2Selected=value;
  doFirePropertyChange("treat2Selected", oldtreat2SelectedObj, newtreat2SelectedObj);
}

public boolean getTreat2Selected()
{
  return treat2Selected;
}

public void setRateSelected(boolean value) throws java.beans.PropertyVetoException
{
  boolean oldrateSelected=rateSelected;
  Object oldrateSelectedObj=Boolean.valueOf(oldrateSelected);
  Object newrateSelectedObj=Boolean.valueOf(value);
  vetoableChangeListeners.fireVetoableChange("rateSelected",oldrateSelectedObj,newrateSelectedObj);
  rateSelected=value;
  doFirePropertyChange("rateSelected", oldrateSelectedObj, newrateSelectedObj);
}

public boolean getRateSelected()
{
  return rateSelected;
}

public void setCounts(int value) throws java.beans.PropertyVetoException
{
  int oldcounts=counts;
  Object oldcountsObj=new Integer(oldcounts);
  Object newcountsObj=new Integer(value);
  vetoableChangeListeners.fireVetoableChange("counts",oldcountsObj,newcountsObj);
  counts=value;
  doFirePropertyChange("counts", oldcountsObj, newcountsObj);
}

public int getCounts()
{
  return counts;
}

public DataRange getCountsDataRange() throws AppliError
{
  // Integer range for counts; the default of 1 sits on its lower bound.
  return new IntegerRange("[1 999]");
}

/** LISTENERS IMPLEMENTES **/
public synchronized void addPropertyChangeListener(PropertyChangeListener listener) 
{
  // Registration methods are synchronized on this object, while the fire methods are not.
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
  
/**
 * These public fire methods send straight to the listeners and skip the titre tree refresh that
 * doFirePropertyChange performs.
 */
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

public synchronized void addVetoableChangeListener(VetoableChangeListener listener)
{
  vetoableChangeListeners.addVetoableChangeListener(listener);
}

public synchronized void removeVetoableChangeListener(VetoableChangeListener listener)
{
  vetoableChangeListeners.removeVetoableChangeListener(listener);
}


/**
 * The int and boolean overloads box their values and fall through to the Object version, so the
 * titre check runs for them as well.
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
  // Tree refresh only for "titre".
  propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  // Only titre refreshes the node through TreeNodeSupport.updateNode, and only after listeners
  // have heard the change; the ten settings fire events without touching the tree.
  if ("titre".equals(propertyName))
  {
    TreeNodeSupport.updateNode(getTreeNode());
  }
}

/** METHODES IMPLEMENTES **/
public DefaultMutableTreeNode getTreeNode()
{
  // The node is created with allowsChildren false, so it stays a leaf holding this object as its
  // user object.
  return treeNode;
}

static
public Reporting getReporting(TreeNodeElement element)
{
  DefaultMutableTreeNode tn = element.getTreeNode();
  // getUserObjectPath lists user objects from the root down to the element's own node.
  Object path[] = tn.getUserObjectPath();
  // Scanning from the end finds the nearest Reporting: for a path [root, r, child], i=2 skips
  // child and i=1 returns r. An element that is itself a Reporting returns itself, and a path
  // holding none returns null.
  for (int i = path.length - 1; i >= 0; i--)
  {
    if (path[i] instanceof Reporting)
      return (Reporting) path[i];
  }
  return null;
}

public Object clone() throws CloneNotSupportedException
{
  try
  {
    // The clone gets its own id, its own listener supports, with the constructor's listeners
    // registered again, its own tree node and no data source support, so events and revokes stay
    // with each object.
    Reporting leclone=(Reporting)super.clone();
    leclone.idNum = ++occNum;
    leclone.propertyChangeListeners=new PropertyChangeSupport(leclone);
    leclone.vetoableChangeListeners=new VetoableChangeSupport(leclone);
    leclone.treeNode=new DefaultMutableTreeNode(leclone,false);
    leclone.dataSourceSupport=null;
    leclone.addVetoableChangeListener(new ReportingRangeVetoListener());
    leclone.addPropertyChangeListener(new DataChangedListener());
    return leclone;
  }
  catch (CloneNotSupportedException ce)
  {
    // The failure is reported through AppliError and then rethrown to the caller unchanged.
    new AppliError(ce).processException();
    throw ce;
  }
}

public int hashCode()
{
  throw new RuntimeException("hashCode undefined !");
}

public boolean equals(Object obj)
{
  if (this == obj)
  {
    return true;
  }
  else if ((obj == null) || !(obj instanceof Reporting))
  {
    return false;
  }
  else
  {
    if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Reporting.class.getSuperclass()))
    {
      if (!super.equals(obj))
        return false;
    }
    // Only the ten settings are compared, so a fresh clone equals its original until one of them
    // changes, even though ids, titles and listeners differ.
    Reporting o=(Reporting)obj;
    //boolean
    if (lower != o.lower)
    {
      return false;
    }

    //boolean
    if (imageSelected != o.imageSelected)
    {
      return false;
    }

    //double
    if (peakThickness != o.peakThickness)
    {
      // Doubles compare with !=, so 0.0 and -0.0 count as equal, and a NaN in either object makes
      // two distinct objects unequal.
      return false;
    }

    //boolean
    if (treat1Selected != o.treat1Selected)
    {
      return false;
    }

    //double
    if (threshold2 != o.threshold2)
    {
      return false;
    }

    //double
    if (threshold1 != o.threshold1)
    {
      return false;
    }

    //boolean
    if (surfaceSelected != o.surfaceSelected)
    {
      return false;
    }

    //boolean
    if (treat2Selected != o.treat2Selected)
    {
      return false;
    }

    //boolean
    if (rateSelected != o.rateSelected)
    {
      return false;
    }

    //int
    if (counts != o.counts)
    {
      return false;
    }

    return true;
  }
}

public void setEqualTo(Object objclone)
{
  try
  {
    // An argument that is not a Reporting throws ClassCastException, which this method does not
    // catch.
    Reporting o=(Reporting)objclone;
    //Attributs
    setLower(o.lower);
    setImageSelected(o.imageSelected);
    setPeakThickness(o.peakThickness);
    setTreat1Selected(o.treat1Selected);
    setThreshold2(o.threshold2);
    setThreshold1(o.threshold1);
    setSurfaceSelected(o.surfaceSelected);
    setTreat2Selected(o.treat2Selected);
    setRateSelected(o.rateSelected);
    setCounts(o.counts);
    // dataChanged is copied last and has no veto step.
    setDataChanged(o.isDataChanged());
  }
  catch (java.beans.PropertyVetoException pe)
  {
    // The veto is reported through AppliError and not rethrown, so the method returns normally
    // after a partial copy.
    new AppliError(pe).processException();
  }
}

public boolean isEqualProperty(String propertyname)
{
  // Returns true for exactly the ten setting names that equals and setEqualTo handle; titre,
  // toolTip, dataChanged or null give false.
  if ("lower".equals(propertyname))
    return true;
  if ("imageSelected".equals(propertyname))
    return true;
  if ("peakThickness".equals(propertyname))
    return true;
  if ("treat1Selected".equals(propertyname))
    return true;
  if ("threshold2".equals(propertyname))
    return true;
  if ("threshold1".equals(propertyname))
    return true;
  if ("surfaceSelected".equals(propertyname))
    return true;
  if ("treat2Selected".equals(propertyname))
    return true;
  if ("rateSelected".equals(propertyname))
    return true;
  if ("counts".equals(propertyname))
    return true;
  return false;
}

public boolean isDataChanged() { return dataChanged; }

public boolean getDataChanged() { return isDataChanged(); }

public void setDataChanged(boolean value)
{
  // Unlike the settings, dataChanged has no veto step and fires straight on the support, so it
  // never reaches the titre refresh; an unchanged value fires nothing because the two Booleans are
  // equal.
  Boolean oldb = (Boolean)dataChanged;
  dataChanged = value;
  propertyChangeListeners.firePropertyChange("dataChanged",oldb,(Boolean)dataChanged);
}

public void xmlEvent(XmlEvent xev)
{
}

/** ACCESSEURS-MUTATEURS GERES AUTREMENT **/

public void setTitre(String title) {String oldTitre = titre; titre = title; doFirePropertyChange("titre", oldTitre, title);}

/**
 * Only the field changes: no property event and no tree refresh, unlike setTitre.
 */
public void setTooltip(String tooltip) {toolTip = tooltip;}

public void setDatasAvailable(DDataProducer prod) throws AppliException
{
  // One publication at a time: a second call before revokeDatas throws IllegalStateException and
  // keeps the existing support.
  if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
  // The field is null at this point, so createDataSourceSupport builds a new
  // ReportingDataSourceSupport unless a subclass overrides it.
  dataSourceSupport = createDataSourceSupport();
  dataSourceSupport.setDatasAvailable(prod);
}

public void revokeDatas() throws AppliException
{
  // Revoking with nothing published returns without doing anything.
  if (dataSourceSupport == null) return;  //toleré revoke sans setDatas  !?
  try
  {
    dataSourceSupport.revokeDatas();
  }
  finally
  {
    // The field is cleared even if the support's revoke throws, so setDatasAvailable can be called
    // again afterwards.
    dataSourceSupport = null;
  }
}

public String getTitre() {return titre;}

public String getToolTip() {return toolTip;}

protected DataSourceSupport createDataSourceSupport()
{
  // While a support is held, this returns that same object instead of building another.
  if (dataSourceSupport != null) return dataSourceSupport;
  return new ReportingDataSourceSupport();
}

/** METHODES DIVERSES **/

public boolean isDatasAvailable()
{
  // No support means nothing is published, so false; otherwise the support's own answer is
  // returned.
  if (dataSourceSupport == null) return false;
  return dataSourceSupport.isDatasAvailable();
}

/**
 * Callers get null, not an empty array; ReportingDataSourceSupport passes this value on.
 */
public fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() { return null;}

public fr.deli.javax.swing.DAbstractAction[] getActionsIhm() { return null;}

public String toString()
{
	// The third Reporting built in a run prints as fr.callarex.reporting.Reporting@3; getClass
	// gives a subclass its own name, and a clone shows its own new id.
	return getClass().getName()+'@'+Integer.toString(idNum);
}

/** CLASSES INTERNES **/

protected class ReportingDataSourceSupport extends DataSourceSupport
{

protected ReportingDataSourceSupport()
{
  // The support is bound to the enclosing Reporting, the bean whose properties the item producers
  // below are built on.
  super(Reporting.this);
}

protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales()
{
  // Reporting implements ObjActionDescriptor, so this branch always forwards to the enclosing
  // object's getActionsGenerales, which here returns null.
  if (Reporting.this instanceof ObjActionDescriptor)
    return ((ObjActionDescriptor)Reporting.this).getActionsGenerales();
  else
    return null;
}

protected ArrayList createItemProducers()
{
  // Ten producers, one per setting in field order, which matches the initial capacity of 10; a
  // setting added to the class gets no producer unless it is added here too.
  final ArrayList itemlist = new ArrayList(10);
  
  itemlist.add( createLowerDataItemProducer() );
  itemlist.add( createImageSelectedDataItemProducer() );
  itemlist.add( createPeakThicknessDataItemProducer() );
  itemlist.add( createTreat1SelectedDataItemProducer() );
  itemlist.add( createThreshold2DataItemProducer() );
  itemlist.add( createThreshold1DataItemProducer() );
  itemlist.add( createSurfaceSelectedDataItemProducer() );
  itemlist.add( createTreat2SelectedDataItemProducer() );
  itemlist.add( createRateSelectedDataItemProducer() );
  itemlist.add( createCountsDataItemProducer() );
  
  return itemlist;
}

protected DataItemProducer createLowerDataItemProducer()
{
  // The property name matches the getLower and setLower pair and the name used in the lower
  // property events.
  final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Reporting.this, "lower");
  final DDataFlavor monflavor = DDataFlavor.NULL_FLAVOR;
  // All four flavors, the null flavor and three immediate access flavors, map to
  // NumberImmediateDataItem, so this boolean setting is offered as the same item type as the
  // numeric ones.
  itprod.addFlavor(monflavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  return itprod;
}
protected DataItemProducer createImageSelectedDataItemProducer()
{
  // Same four flavors and item type as lower; only the property name differs.
  final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Reporting.this, "imageSelected");
  final DDataFlavor monflavor = DDataFlavor.NULL_FLAVOR;
  itprod.addFlavor(monflavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  return itprod;
}
protected DataItemProducer createPeakThicknessDataItemProducer()
{
  // peakThickness is offered through the same numeric item type as the flags, with the same four
  // flavors.
  final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Reporting.this, "peakThickness");
  final DDataFlavor monflavor = DDataFlavor.NULL_FLAVOR;
  itprod.addFlavor(monflavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  return itprod;
}
protected DataItemProducer createTreat1SelectedDataItemProducer()
{
  // treat1Selected, true by default, is published with the same flavors as the other flags.
  final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Reporting.this, "treat1Selected");
  final DDataFlavor monflavor = DDataFlavor.NULL_FLAVOR;
  itprod.addFlavor(monflavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  return itprod;
}
protected DataItemProducer createThreshold2DataItemProducer()
{
  // The two thresholds get separate producers, so each can be read or watched on its own.
  final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Reporting.this, "threshold2");
  final DDataFlavor monflavor = DDataFlavor.NULL_FLAVOR;
  itprod.addFlavor(monflavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  return itprod;
}
protected DataItemProducer createThreshold1DataItemProducer()
{
  final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Reporting.this, "threshold1");
  final DDataFlavor monflavor = DDataFlavor.NULL_FLAVOR;
  itprod.addFlavor(monflavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  return itprod;
}
protected DataItemProducer createSurfaceSelectedDataItemProducer()
{
  // Same construction as the other flags; only the property name differs.
  final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Reporting.this, "surfaceSelected");
  final DDataFlavor monflavor = DDataFlavor.NULL_FLAVOR;
  itprod.addFlavor(monflavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  return itprod;
}
protected DataItemProducer createTreat2SelectedDataItemProducer()
{
  // treat2Selected starts false, while treat1Selected starts true; both are published the same
  // way.
  final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Reporting.this, "treat2Selected");
  final DDataFlavor monflavor = DDataFlavor.NULL_FLAVOR;
  itprod.addFlavor(monflavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  return itprod;
}
protected DataItemProducer createRateSelectedDataItemProducer()
{
  // rateSelected follows the same pattern; the property name must stay in step with
  // setRateSelected's event name.
  final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Reporting.this, "rateSelected");
  final DDataFlavor monflavor = DDataFlavor.NULL_FLAVOR;
  itprod.addFlavor(monflavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  return itprod;
}
protected DataItemProducer createCountsDataItemProducer()
{
  // counts is the only int setting; it gets the same flavors and item type as the double and
  // boolean ones.
  final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Reporting.this, "counts");
  final DDataFlavor monflavor = DDataFlavor.NULL_FLAVOR;
  itprod.addFlavor(monflavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
  return itprod;
}

}

}
