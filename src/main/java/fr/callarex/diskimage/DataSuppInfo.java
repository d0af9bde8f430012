/*
 * Holds a named bean whose list of GroupInfo entries sits in an array and changes as bound,
 * vetoable properties: each setter first asks the veto listeners, then assigns, then notifies
 * change listeners, so a veto leaves the old value in place. The add and remove helpers rebuild
 * the array and route through setGroupInfos, so they follow the same path. XML events are passed
 * on to every non-null group. The data source side has a cycle: setDatasAvailable creates an inner
 * support, and revokeDatas must run before the next setDatasAvailable. That support publishes the
 * name property as an immediate data item.
 */
package fr.callarex.diskimage;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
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

public class DataSuppInfo implements DPropertyChangeSupport,
    XmlEventListener, DataSource {

  public static final String DTD2JAVA_VERSION = "1.0";

  /* le nom de tous les objets descripteurs de donnees */
  protected static final String[] OBJDATASOURCENAMES = {"groupInfos"};

  /* le groupe ou l'objet information supplementaire */

  private String name;

  private GroupInfo [] groupInfos;

  /* utilitaires internes */

  private static int occNum = 0;

  /**
   * One-based number used only by toString to tell instances apart.
   */
  private transient int idNum;

  /* gestionnaire d'evenements classique */

  protected transient PropertyChangeSupport propertyChangeListeners =
      new PropertyChangeSupport(this);

  /* gestionnaire d'evenements veto */

  protected transient VetoableChangeSupport vetoableChangeListeners =
      new VetoableChangeSupport(this);

  /**
   * Null until setDatasAvailable and again after revokeDatas; non-null means data is published.
   */
  protected DataSourceSupport dataSourceSupport;

  public DataSuppInfo() {
    idNum = ++occNum; // numero d'instance a partir de un
  }

  public void setName(String s) throws PropertyVetoException {
    String oldname = name;
    vetoableChangeListeners.fireVetoableChange("name",
        oldname, s);
    name = s;
    doFirePropertyChange("name", oldname, s);
  }

  public String getName() {
    return name;
  }

  public void setGroupInfos(GroupInfo [] g) throws
      PropertyVetoException {
    GroupInfo [] oldgroupInfos = groupInfos;
    vetoableChangeListeners.fireVetoableChange("groupInfos",
        oldgroupInfos, g);
    groupInfos = g;
    doFirePropertyChange("groupInfos", oldgroupInfos, g);
  }

  public GroupInfo [] getGroupInfos() {
    return groupInfos;
  }

 /**
  * Replaces one slot in place, so the events carry the old and new elements rather than arrays. An
  * index outside the array, or a null array, makes the array access throw before any listener is
  * called.
  */
 public void setGroupInfosAt(GroupInfo g, int indx0) throws
     PropertyVetoException {
   GroupInfo oldgroupInfos = groupInfos[indx0];
   vetoableChangeListeners.fireVetoableChange("groupInfos",
       oldgroupInfos, g);
   groupInfos[indx0] = g;
   doFirePropertyChange("groupInfos", oldgroupInfos, g);
 }

 public void addGroupInfos(GroupInfo g) throws
     PropertyVetoException {
   GroupInfo [] gtab = {g};
   addGroupInfos(gtab);
 }

 /**
  * Returns 0 when no array has been set, so callers need not test for null.
  */
 public int getGroupInfosLength() {
   int ln = 0;
   if (groupInfos != null) {
     ln = groupInfos.length;
   }
   return ln;
 }

 /**
  * Always builds a new array, even though PropertyChangeSupport skips firing when old and new are
  * equal. Because arrays compare by identity, this means an event is always sent. Example: 2
  * existing plus 3 given gives length 5, with the new ones at 2 to 4. A null g throws on g.length.
  */
 public void addGroupInfos(GroupInfo [] g) throws
     PropertyVetoException {
   GroupInfo [] oldgroupInfos = groupInfos;
   GroupInfo [] newgroupInfos;
   int indxdeb = 0;
   if (oldgroupInfos != null) {
     indxdeb = oldgroupInfos.length;
     newgroupInfos = new GroupInfo [indxdeb+g.length];
     System.arraycopy(oldgroupInfos,0,newgroupInfos,0,indxdeb);
     System.arraycopy(g,0,newgroupInfos,indxdeb,g.length);
   }
   else {
     newgroupInfos = new GroupInfo [g.length];
     System.arraycopy(g,0,newgroupInfos,0,g.length);
   }
   setGroupInfos(newgroupInfos);
 }

 public GroupInfo getGroupInfos(int indx0) {
   return groupInfos[indx0];
 }

 /**
  * The index is zero-based but the error shows it one-based. Removing the only element leaves the
  * array null, not empty. Example: length 4, indx 1: slot 0 is copied, then slots 2 and 3 move to
  * 1 and 2.
  */
 public void removeGroupInfos(int indx) throws
     AppliError, PropertyVetoException {
   GroupInfo [] oldgroupInfos = groupInfos;
   GroupInfo [] newgroupInfos = null;
   if (oldgroupInfos != null) {
     // Only indices at or past the end are rejected here.
     if (indx >= oldgroupInfos.length) {
       throw (new AppliError("l'élément n° "+(indx+1)+" n'existe pas"));
     }
     if (oldgroupInfos.length > 1) {
       newgroupInfos = new GroupInfo [oldgroupInfos.length-1];
       if (indx > 0) System.arraycopy(oldgroupInfos,0,newgroupInfos,0,indx);
       if (indx < oldgroupInfos.length-1)
          System.arraycopy(oldgroupInfos,indx+1,
             newgroupInfos,indx,oldgroupInfos.length-indx-1);
     }
   }
   setGroupInfos(newgroupInfos);
 }

 public synchronized void addPropertyChangeListener(
     PropertyChangeListener l) {
   propertyChangeListeners.addPropertyChangeListener(l);
 }

 public synchronized void addPropertyChangeListener(
     String propertyName,
     PropertyChangeListener l) {
   propertyChangeListeners.addPropertyChangeListener(propertyName, l);
 }

 public synchronized void removePropertyChangeListener(
     PropertyChangeListener l) {
   propertyChangeListeners.removePropertyChangeListener(l);
 }

 public synchronized void removePropertyChangeListener(
     String propertyName,
     PropertyChangeListener l) {
   propertyChangeListeners.removePropertyChangeListener(propertyName, l);
 }

 public synchronized boolean hasListeners(
     String propertyName) {
   return propertyChangeListeners.hasListeners(propertyName);
 }

 public void firePropertyChange(PropertyChangeEvent evt) {
   propertyChangeListeners.firePropertyChange(evt);
 }

  public void firePropertyChange(String propertyName,
                                 boolean oldValue,
                                 boolean newValue) {
    propertyChangeListeners.firePropertyChange(propertyName,
                                               oldValue,
                                               newValue);
  }

  public void firePropertyChange(String propertyName,
                                 int oldValue,
                                 int newValue) {
    propertyChangeListeners.firePropertyChange(propertyName,
                                               oldValue,
                                               newValue);
  }

  public void firePropertyChange(String propertyName,
                                 Object oldValue,
                                 Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName,
                                               oldValue,
                                               newValue);
  }

 public synchronized void addVetoableChangeListener(
      VetoableChangeListener l) {
    vetoableChangeListeners.addVetoableChangeListener(l);
  }

  public synchronized void removeVetoableChangeListener(
      VetoableChangeListener l) {
    vetoableChangeListeners.removeVetoableChangeListener(l);
  }


  /**
   * Boxes the ints so every typed variant ends in the Object version below.
   */
  protected void doFirePropertyChange(
      String propertyName,
      int oldValue,
      int newValue) {
    doFirePropertyChange(propertyName,
                         new Integer(oldValue),
                         new Integer(newValue));
  }

  protected void doFirePropertyChange(
      String propertyName,
      boolean oldValue,
      boolean newValue) {
    doFirePropertyChange(propertyName,
                         Boolean.valueOf(oldValue),
                         Boolean.valueOf(newValue));
  }

  protected void doFirePropertyChange(
      String propertyName,
      Object oldValue,
      Object newValue) {

    propertyChangeListeners.firePropertyChange(propertyName,
        oldValue, newValue);

  }

  /**
   * Forwards the event to each group in array order and skips null slots; if no array is set,
   * nothing happens.
   */
  public void xmlEvent(XmlEvent xev) {
    if (groupInfos != null) {
      for (int i=0; i<groupInfos.length; i++) {
        if (groupInfos[i] != null) groupInfos[i].xmlEvent(xev);
      }
    }
  }

  public void setDatasAvailable(DDataProducer prod)
      throws AppliException {
    // Publishing twice without revoking in between is refused.
    if (dataSourceSupport != null)
      throw (new IllegalStateException("revoke non fait"));
    dataSourceSupport = createDataSourceSupport();
    dataSourceSupport.setDatasAvailable(prod);
  }

  public void revokeDatas() throws AppliException {
    if (dataSourceSupport == null) return;
    // The finally clears the support even if revoking throws, so a later setDatasAvailable is not
    // blocked.
    try {
      dataSourceSupport.revokeDatas();
    }
    finally {
      dataSourceSupport = null;
    }
  }

  /**
   * Hands back the current support if one exists. From setDatasAvailable the field is always null
   * here, so a new one is built.
   */
  protected DataSourceSupport createDataSourceSupport() {
    if (dataSourceSupport != null) return dataSourceSupport;
    return new DataSuppInfoDataSourceSupport();
  }

  public boolean isDatasAvailable() {
    if (dataSourceSupport == null) return false;
    return dataSourceSupport.isDatasAvailable();
  }

  public String toString() {
    return (getClass().getName() + '@' + Integer.toString(idNum));
  }

  /**
   * Binds the generic data source machinery to the enclosing instance: its names, its actions and
   * its name item.
   */
  protected class DataSuppInfoDataSourceSupport
      extends DataSourceSupport {

    protected DataSuppInfoDataSourceSupport() {
      super(DataSuppInfo.this);
    }

    protected String[] getObjDataSourceNames() {
        return OBJDATASOURCENAMES;
    }

    /**
     * Gives actions only when the concrete object also implements ObjActionDescriptor, and null
     * otherwise.
     */
    protected DAbstractAction[] getActionsGenerales() {
      if (DataSuppInfo.this instanceof ObjActionDescriptor) {
        return ((ObjActionDescriptor)
                DataSuppInfo.this).getActionsGenerales();
      }
      return null;
    }

    protected java.util.ArrayList createItemProducers() {
      ArrayList itemlist = new ArrayList(1);
      itemlist.add(createNameDataItemProducer());
      return itemlist;
    }

    /**
     * Reads the enclosing bean's name property and offers it under the null flavor and both
     * immediate access flavors, each as a DefaultImmediateDataItem.
     */
    protected DataItemProducer createNameDataItemProducer() {
      DefaultBeanDataItemProducer  itprod =
          new DefaultBeanDataItemProducer(
              DataSuppInfo.this,
              "name"
      );
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }
  }

}
