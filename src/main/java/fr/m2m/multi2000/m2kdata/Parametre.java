/*
 * Holds the unit-group settings of a project. These are an array of M2kUnitsGroup children, three
 * boolean panel-expansion flags and a transient table model. Each one is changed through a setter
 * that first asks the vetoable listeners, then stores the value, then fires a property change. The
 * array setters also keep a Swing tree node in step: they place each group's own node under this
 * object's node, at a position counted from the non-null entries. clone, equals, setEqualTo and
 * isEqualProperty cover the groups and the three flags. A data source support, created by
 * setDatasAvailable and dropped by revokeDatas, publishes the flags and the table model as data
 * items, and setDatasAvailable cannot be called twice without a revokeDatas in between.
 */
package fr.m2m.multi2000.m2kdata;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

public class Parametre implements fr.deli.java.lang.DCloneable,DataChangedSupport,
DPropertyChangeSupport,
TreeNodeElement,
XmlEventListener,
ObjTextDescriptor,
fr.deli.infobus.DataSource,
fr.deli.application.objet.ObjActionDescriptor

{
  public final static String DTD2JAVA_VERSION = "2.0";
  public final static String TITRE = "Unités";
  public final static String TOOLTIP = "Choix des unités";
  /**
   * Names given to the data source support: one name, shared by every instance and returned as
   * this same array, not a copy.
   */
  protected final static String[] OBJDATASOURCENAMES=new String[]{"m2kUnitsGroups"};

  private boolean acquisitionPanelSourceExpanded = true;
  private boolean settingPanelSourceExpanded = true;
  private boolean settingPanelGenExpanded = true;
  /**
   * Transient and left out of equals and setEqualTo; the shallow field copy made by Object.clone
   * gives a clone the same model reference.
   */
  private transient fr.deli.javax.swing.table.DCloneableAbstractTableModel unitTableModel;
  private M2kUnitsGroup[] m2kUnitsGroups;

  /**
   * Static counter shared by all instances; the constructor and clone each take the next value as
   * idNum, which toString shows, so the first instance built is numbered 1.
   */
  private static int occNum = 0;
  private transient int idNum;

  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
  /**
   * Built with this object as its user object and allowing children; the groups' nodes are
   * attached under it, and getParametre finds this object through it.
   */
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);
  /**
   * Not compared by equals, copied last by setEqualTo and changed only through setDataChanged.
   */
  private transient boolean dataChanged;

  protected String titre = TITRE;
  protected String toolTip = TOOLTIP;
  protected fr.deli.infobus.DataSourceSupport dataSourceSupport;
  protected String actionDescriptor;

  public Parametre()
  {
    idNum = ++occNum; //incrémenter le compteur d'occurence
    DataChangedListener listener = new DataChangedListener(); //pour mettre à jour le flag dataChanged
    addPropertyChangeListener(listener);
  }

  /**
   * The veto is asked before the field changes, so a PropertyVetoException leaves the flag as it
   * was. PropertyChangeSupport sends nothing when the old and new boxed values are equal, so
   * setting the current value is silent. The other two flag setters follow the same order.
   */
  public void setAcquisitionPanelSourceExpanded(boolean acquisitionPanelSourceExpanded) throws PropertyVetoException
  {
    boolean oldacquisitionPanelSourceExpanded = this.acquisitionPanelSourceExpanded;
    Object oldacquisitionPanelSourceExpandedObj = oldacquisitionPanelSourceExpanded;
    Object newacquisitionPanelSourceExpandedObj = acquisitionPanelSourceExpanded;
    vetoableChangeListeners.fireVetoableChange("acquisitionPanelSourceExpanded",oldacquisitionPanelSourceExpandedObj,newacquisitionPanelSourceExpandedObj);
    this.acquisitionPanelSourceExpanded = acquisitionPanelSourceExpanded;
    doFirePropertyChange("acquisitionPanelSourceExpanded",oldacquisitionPanelSourceExpandedObj,newacquisitionPanelSourceExpandedObj);
  }

  public boolean getAcquisitionPanelSourceExpanded(){return acquisitionPanelSourceExpanded;}//fin géré par Java

  public void setSettingPanelSourceExpanded(boolean settingPanelSourceExpanded) throws PropertyVetoException
  {
    boolean oldsettingPanelSourceExpanded = this.settingPanelSourceExpanded;
    Object oldsettingPanelSourceExpandedObj = oldsettingPanelSourceExpanded;
    Object newsettingPanelSourceExpandedObj = settingPanelSourceExpanded;
    vetoableChangeListeners.fireVetoableChange("settingPanelSourceExpanded",oldsettingPanelSourceExpandedObj,newsettingPanelSourceExpandedObj);
    this.settingPanelSourceExpanded = settingPanelSourceExpanded;
    doFirePropertyChange("settingPanelSourceExpanded",oldsettingPanelSourceExpandedObj,newsettingPanelSourceExpandedObj);
  }

  public boolean getSettingPanelSourceExpanded(){return settingPanelSourceExpanded;}//fin géré par Java

  public void setSettingPanelGenExpanded(boolean settingPanelGenExpanded) throws PropertyVetoException
  {
    boolean oldsettingPanelGenExpanded = this.settingPanelGenExpanded;
    Object oldsettingPanelGenExpandedObj = oldsettingPanelGenExpanded;
    Object newsettingPanelGenExpandedObj = settingPanelGenExpanded;
    vetoableChangeListeners.fireVetoableChange("settingPanelGenExpanded",oldsettingPanelGenExpandedObj,newsettingPanelGenExpandedObj);
    this.settingPanelGenExpanded = settingPanelGenExpanded;
    doFirePropertyChange("settingPanelGenExpanded",oldsettingPanelGenExpandedObj,newsettingPanelGenExpandedObj);
  }

  public boolean getSettingPanelGenExpanded(){return settingPanelGenExpanded;}//fin géré par Java

  /**
   * Same veto, store, notify order as the flag setters, but unlike the group setters it touches no
   * tree node.
   */
  public void setUnitTableModel(fr.deli.javax.swing.table.DCloneableAbstractTableModel unitTableModel) throws PropertyVetoException
  {
    fr.deli.javax.swing.table.DCloneableAbstractTableModel oldunitTableModel = this.unitTableModel;
    vetoableChangeListeners.fireVetoableChange("unitTableModel",oldunitTableModel,unitTableModel);
    this.unitTableModel = unitTableModel;
    doFirePropertyChange("unitTableModel",oldunitTableModel,unitTableModel);
  }

  public fr.deli.javax.swing.table.DCloneableAbstractTableModel getUnitTableModel(){return unitTableModel;}//fin géré par Java

  /**
   * Replaces the whole array; a veto stops it before anything changes. The tree is then reconciled
   * slot by slot over the longer of the two arrays, passing each slot's old node and new node to
   * TreeNodeSupport.updateTree with a target position.
   */
  public void setM2kUnitsGroups(M2kUnitsGroup[] newM2kUnitsGroups) throws PropertyVetoException{
    M2kUnitsGroup[] oldm2kUnitsGroups = m2kUnitsGroups;
    vetoableChangeListeners.fireVetoableChange("m2kUnitsGroups", oldm2kUnitsGroups, newM2kUnitsGroups);
    // With index 0 the counting loop in getInsertionIndex never runs, so nodeIndex is always 0
    // here and positions start at the first child slot.
    int nodeIndex = getInsertionIndex("m2kUnitsGroups", 0);
    m2kUnitsGroups=newM2kUnitsGroups;
    doFirePropertyChange("m2kUnitsGroups", oldm2kUnitsGroups, newM2kUnitsGroups);
    int oldln=0, newln=0, nbNodes=0;
    if (oldm2kUnitsGroups != null)
      oldln=oldm2kUnitsGroups.length;
    if (newM2kUnitsGroups != null)
      newln=newM2kUnitsGroups.length;
    int nb = Math.max(oldln,newln);
    // Growing, or keeping the same length, walks forward from slot 0; shrinking walks backward
    // from the last old slot. Example: old length 3 and new length 1 give nb 3, inc -1 and deb 2,
    // so slots 2, 1, 0 are visited in that order.
    int inc=(oldln<=newln)?1:-1;
    int deb=(inc>0)?0:(nb -1);
    int ct,ii;
    // nbNodes counts only the new nodes already placed, so the tree position of each new node
    // skips null entries of the new array. Walking backward, the nodes already placed come after
    // slot ii, so the position counts the old nodes still under this node in front of ii.
    for (ii=deb,ct=0; ct<nb; ct++,ii+=inc)
    {
      DefaultMutableTreeNode oldNode=null;
      if (oldm2kUnitsGroups != null && ii < oldln && oldm2kUnitsGroups[ii] != null)
        oldNode = oldm2kUnitsGroups[ii].getTreeNode();
        DefaultMutableTreeNode newNode=null;
      if (newM2kUnitsGroups != null && ii < newln && newM2kUnitsGroups[ii] != null)
      {
        newNode = newM2kUnitsGroups[ii].getTreeNode();
      }
      // Forward example: for the new array [a, null, b], slot 0 gets position 0. Slot 1 has no new
      // node, so nbNodes stays at 1. Slot 2 then gets position 1.
      int pos=nodeIndex+nbNodes;
      if (inc < 0)
      {
        pos=nodeIndex;
        // Runs only when shrinking, so oldm2kUnitsGroups is non-null here and j stays below its
        // length.
        for (int j=0; j<ii; j++)
          if (oldm2kUnitsGroups[j] != null && oldm2kUnitsGroups[j].getTreeNode().getParent() == getTreeNode())
            pos++;
      }

      TreeNodeSupport.updateTree(getTreeNode(),
                                           oldNode,
                                           newNode,
                                           "m2kUnitsGroups", pos);
      if (newNode != null)
        nbNodes++;
    }
  }

  public M2kUnitsGroup[] getM2kUnitsGroups(){return m2kUnitsGroups;}//fin géré par Java

  /**
   * Replaces one slot in place without resizing the array. indx must lie within the current array:
   * otherwise the read on the next line throws before any listener is asked, and a null array
   * throws NullPointerException. nodeIndex is taken before the store, so it counts the non-null
   * groups ahead of indx; for [a, null, b] and indx 2 it is 1. The events carry the single old and
   * new elements, not arrays.
   */
  public void setM2kUnitsGroupsAt(M2kUnitsGroup nouvelle, int indx) throws PropertyVetoException{
    M2kUnitsGroup oldm2kUnitsGroups = m2kUnitsGroups[indx];
    vetoableChangeListeners.fireVetoableChange("m2kUnitsGroups", oldm2kUnitsGroups,nouvelle);
    int nodeIndex = getInsertionIndex("m2kUnitsGroups", indx);
    m2kUnitsGroups[indx] = nouvelle;
    doFirePropertyChange("m2kUnitsGroups", oldm2kUnitsGroups, nouvelle);
    DefaultMutableTreeNode oldNode=null;
    if (oldm2kUnitsGroups != null)
      oldNode = oldm2kUnitsGroups.getTreeNode();
    DefaultMutableTreeNode newNode=null;
    if (nouvelle != null)
      newNode = nouvelle.getTreeNode();

    TreeNodeSupport.updateTree(getTreeNode(),
                               oldNode,
                               newNode,
                               "m2kUnitsGroups",
                               nodeIndex);
  }

  /**
   * Wraps the group in a one-element array, so the append, the veto and the tree update all go
   * through the array version.
   */
  public void addM2kUnitsGroups(M2kUnitsGroup nouvelle) throws PropertyVetoException{
    M2kUnitsGroup[] mtab = new M2kUnitsGroup[] {nouvelle};
    addM2kUnitsGroups(mtab);
  }

  /**
   * Returns 0 for a null array, so callers need no null check.
   */
  public int getM2kUnitsGroupsLength()
  {
    int ln=0;
    if (m2kUnitsGroups != null)
      ln=m2kUnitsGroups.length;
    return ln;
  }

  /**
   * Builds a longer copy and hands it to setM2kUnitsGroups, so listeners see an old array and a
   * new one rather than an in-place change. Example: 2 existing groups plus 3 new ones give a
   * length-5 array, with the new groups in slots 2 to 4. A veto leaves the stored array unchanged.
   */
  public void addM2kUnitsGroups(M2kUnitsGroup[] nouvelles) throws PropertyVetoException{
    M2kUnitsGroup[] oldm2kUnitsGroups = m2kUnitsGroups;
    int indxdeb = 0;
    M2kUnitsGroup[] newm2kUnitsGroups;
    if (oldm2kUnitsGroups != null)
    {
      indxdeb = oldm2kUnitsGroups.length;
      newm2kUnitsGroups = new M2kUnitsGroup[indxdeb + nouvelles.length];
      System.arraycopy(oldm2kUnitsGroups, 0, newm2kUnitsGroups, 0, indxdeb);
      System.arraycopy(nouvelles, 0, newm2kUnitsGroups, indxdeb, nouvelles.length);
    }
    else
    {
      newm2kUnitsGroups = new M2kUnitsGroup[nouvelles.length];
      System.arraycopy(nouvelles, 0, newm2kUnitsGroups, 0, nouvelles.length);
    }
    setM2kUnitsGroups(newm2kUnitsGroups);
  }

  /**
   * No null or range check: throws if the array is null or indx is out of range.
   */
  public M2kUnitsGroup getM2kUnitsGroups(int indx){return m2kUnitsGroups[indx];}//fin géré par Java

  /**
   * Builds a copy one shorter that skips slot indx, then passes it to setM2kUnitsGroups. Example:
   * removing indx 1 from [a, b, c, d] copies a, then copies c and d into slots 1 and 2. Removing
   * the last remaining group stores null, not an empty array, and a call on a null array also
   * stores null.
   */
  public void removeM2kUnitsGroups(int indx) throws AppliError, PropertyVetoException
  {
    M2kUnitsGroup[] oldm2kUnitsGroups = m2kUnitsGroups;
    M2kUnitsGroup[] newm2kUnitsGroups = null;
    if (oldm2kUnitsGroups != null)
    {
      if (indx >= oldm2kUnitsGroups.length)
        throw new AppliError("l'élément n° " + (indx + 1) +
                             " n'existe pas");
      if (oldm2kUnitsGroups.length > 1)
      {
        newm2kUnitsGroups = new M2kUnitsGroup[oldm2kUnitsGroups.length - 1];
        if (indx > 0)
          System.arraycopy(oldm2kUnitsGroups, 0, newm2kUnitsGroups, 0, indx);
        if (indx < oldm2kUnitsGroups.length - 1)
          System.arraycopy(oldm2kUnitsGroups, indx + 1, newm2kUnitsGroups,
                           indx, oldm2kUnitsGroups.length - indx - 1);
      }
    }
    setM2kUnitsGroups(newm2kUnitsGroups);
  } //removeM2kUnitsGroups(int)

  /**
   * Synchronized on this object; the support it delegates to belongs to this instance, and clone
   * gives the copy a fresh, empty one.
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

  /**
   * These public fire methods go straight to the support, bypassing doFirePropertyChange, so
   * firing "titre" through them does not refresh the tree node.
   */
  public void firePropertyChange(java.beans.PropertyChangeEvent evt)
  {
    propertyChangeListeners.firePropertyChange(evt);
  }

  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }

  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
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
   * Boxes the values and routes through the Object overload, so the "titre" check applies to every
   * variant.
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
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    if ("titre".equals(propertyName))//pour mettre à jour le titre de l'arbre du projet
      TreeNodeSupport.updateNode(getTreeNode());
  }


  public DefaultMutableTreeNode getTreeNode()
  {
    return treeNode;
  }

  /**
   * getUserObjectPath runs from the root down to te's node, so walking it backward returns the
   * nearest Parametre on the path. That is te itself when its node holds one, and null when there
   * is none.
   */
  public static Parametre getParametre(TreeNodeElement te)
  {
    DefaultMutableTreeNode tn = te.getTreeNode();
    Object[] path = tn.getUserObjectPath();
    for (int i=path.length-1; i>=0; i--)
    {
      if (path[i] instanceof Parametre)
        return (Parametre) path[i];
    }
    return null;
  }

  /**
   * For "m2kUnitsGroups", counts the non-null groups before indexVar: for [a, null, b] with
   * indexVar 2 the result is 1. Any other name counts every non-null group, which gives the slot
   * after all the groups. A null array gives 0.
   */
  protected int getInsertionIndex(String nomVar, int indexVar)
  {
    int index = 0;
    if (nomVar.equals("m2kUnitsGroups"))
    {
      if (m2kUnitsGroups != null)
        for (int i = 0; i < m2kUnitsGroups.length && i < indexVar; i++)
        {
          if (m2kUnitsGroups[i] != null)
            index++;
        }
      return index;
    }
    if (m2kUnitsGroups != null)
      for (int i = 0; i < m2kUnitsGroups.length; i++)
        if (m2kUnitsGroups[i] != null)
          index++;
    return index;
  }

  //****************************************************************************
  //clone et equals

  public Object clone() throws CloneNotSupportedException{
    try{
      Parametre leclone = (Parametre)super.clone();
      // Deep copy of the groups so the clone's array and elements are not shared; null elements
      // stay null. The clone gets its own idNum, listener supports and tree node, holding
      // the cloned groups' nodes, and no data source support.
      leclone.idNum = ++occNum;
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
      leclone.dataSourceSupport = null;
      // The support replaced above starts with no listeners, so the clone needs its own
      // DataChangedListener, as the constructor adds one.
      leclone.addPropertyChangeListener(new DataChangedListener());
      if (m2kUnitsGroups != null)
      {
        leclone.m2kUnitsGroups=new M2kUnitsGroup[m2kUnitsGroups.length];
        for (int i = 0; i < m2kUnitsGroups.length; i++)
        {
          if (m2kUnitsGroups[i] != null)
          {
            leclone.m2kUnitsGroups[i] = (M2kUnitsGroup)m2kUnitsGroups[i].clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(), null, leclone.m2kUnitsGroups[i].getTreeNode(), "m2kUnitsGroups", i);
          }
        }
      }
  return leclone;
}catch(CloneNotSupportedException ce)
{
  // The failure is reported through AppliError and then rethrown, so callers still receive the
  // exception.
  new AppliError(ce).processException();
  throw ce;
}
}

/**
 * Every call throws, so instances cannot serve as keys or members of hash-based collections.
 */
public int hashCode()
{
  throw new RuntimeException("hashCode undefined !");
}

/**
 * Equal when the group arrays match element by element, with null slots lining up and each element
 * compared by its own equals, and the three flags match. titre, toolTip, unitTableModel, idNum and
 * dataChanged are not compared.
 */
public boolean equals(Object obj){
  if (this == obj)
  return true;
  else if (obj != null && obj instanceof Parametre)
  {
    // The superclass equals is consulted only when the direct superclass implements DCloneable;
    // with Object as the direct superclass, as here, the test is false and identity comparison is
    // avoided.
    if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Parametre.class.getSuperclass()))//=> superclass cloneable
    {
      if (!super.equals(obj)) //=> contrôle la superclass
      return false;
    }

    Parametre o = (Parametre) obj;
    if (m2kUnitsGroups == null)
    {
      if (o.m2kUnitsGroups != null)
        return false;
    }
    else
    {
      if (o.m2kUnitsGroups == null)
        return false;
      if (m2kUnitsGroups.length != o.m2kUnitsGroups.length)
        return false;
      for (int i = 0; i < m2kUnitsGroups.length; i++)
      {
        if (m2kUnitsGroups[i] == null)
        {
          if (o.m2kUnitsGroups[i] != null)
            return false;
        }
        else
        if (!m2kUnitsGroups[i].equals(o.m2kUnitsGroups[i]))
          return false;
      }
    }
    if (acquisitionPanelSourceExpanded != o.acquisitionPanelSourceExpanded)
      return false;
    if (settingPanelSourceExpanded != o.settingPanelSourceExpanded)
      return false;
    if (settingPanelGenExpanded != o.settingPanelGenExpanded)
      return false;
  }
  else
    return false;
  return true;
}

/**
 * Copies the source's groups into fresh factory-made groups filled by their own setEqualTo, so no
 * group is shared with the source. It then copies the three flags, each through its setter, so
 * vetoes and change events apply.
 */
public void setEqualTo(Object objclone){
  try {
    Parametre o = (Parametre) objclone;
    if (o.m2kUnitsGroups == null) {
      setM2kUnitsGroups(null);
    }
    else {
      M2kUnitsGroup[] newO = new M2kUnitsGroup[o.m2kUnitsGroups.length];
      for (int i=0; i<o.m2kUnitsGroups.length; i++) {
        M2kUnitsGroup c = M2kdataFactory.createM2kUnitsGroup();
        c.setEqualTo(o.m2kUnitsGroups[i]);
        newO[i] = c;
      }
      setM2kUnitsGroups(newO);
    }

    setAcquisitionPanelSourceExpanded(o.acquisitionPanelSourceExpanded);
    setSettingPanelSourceExpanded(o.settingPanelSourceExpanded);
    setSettingPanelGenExpanded(o.settingPanelGenExpanded);

    // Set last, so the flag ends equal to the source's whatever the events fired by the setters
    // above did to it.
    setDataChanged(o.isDataChanged());
  }
  catch (PropertyVetoException pe){
    // A veto is reported and the remaining copy steps are skipped, leaving the earlier ones in
    // place.
    new AppliError(pe).processException();
  }
}

/**
 * Names the same four properties that equals compares.
 */
public boolean isEqualProperty(String propertyname)
{
  if ("m2kUnitsGroups".equals(propertyname))
    return true;
  if ("acquisitionPanelSourceExpanded".equals(propertyname))
    return true;
  if ("settingPanelSourceExpanded".equals(propertyname))
    return true;
  if ("settingPanelGenExpanded".equals(propertyname))
    return true;
  return false;
}

//*********************************************************************************************

public boolean	isDataChanged()
{
  return dataChanged;
}

public boolean	getDataChanged()
{
  return isDataChanged();
}

/**
 * Fires directly on the support rather than through doFirePropertyChange; no event is sent when
 * the value does not change.
 */
public void	setDataChanged(boolean changed)
{
  Boolean oldb = Boolean.valueOf(dataChanged);
  dataChanged = changed;
  propertyChangeListeners.firePropertyChange("dataChanged",oldb,Boolean.valueOf(dataChanged));
}

/**
 * Only forwards the event to each non-null group; nothing else is done with it here.
 */
public void xmlEvent(XmlEvent xev)
{
  if (m2kUnitsGroups != null)
  {
    for (int i = 0; i < m2kUnitsGroups.length; i++)
      if (m2kUnitsGroups[i] != null)
        m2kUnitsGroups[i].xmlEvent(xev);
  }

}

//*********************************************************************************************
//ObjTextDescriptor

/**
 * @param titre String
 */
public void setTitre(String titre) {
  // Goes through doFirePropertyChange, which for "titre" also refreshes this object's tree node.
  String oldTitre = this.titre;
  this.titre=titre;
  doFirePropertyChange("titre", oldTitre, titre);
}

/**
 * @param tooltip String
 */
public void setTooltip(String tooltip) {
  // Stores the value without firing any event, so neither listeners nor the tree learn of the
  // change.
  toolTip=tooltip;
}

//****************************************************************************
//DataSource

/**
 * @param prod DDataProducer
 * @throws AppliException
 */
public void setDatasAvailable(fr.deli.infobus.DDataProducer prod) throws
    AppliException {
  // The check runs before a new support is created, so a second call without revokeDatas in
  // between throws.
  if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
  dataSourceSupport = createDataSourceSupport();
  dataSourceSupport.setDatasAvailable(prod);
}

/**
 * @throws AppliException
 */
public void revokeDatas() throws AppliException {
  if (dataSourceSupport == null) return;
  try {
    dataSourceSupport.revokeDatas();
  }
  finally {
    // Cleared in finally, so that even when revoking throws, a later setDatasAvailable can start
    // over.
    dataSourceSupport = null;
  }
}

/**
 * @return String
 */
public String getTitre() {
  return titre;
}

/**
 * @return String
 */
public String getToolTip() {
  return toolTip;
}

/**
 * @return DataSourceSupport
 */
protected fr.deli.infobus.DataSourceSupport createDataSourceSupport() {
  // When called from setDatasAvailable the field is already null, so a new support is always built
  // there.
  if (dataSourceSupport != null) return dataSourceSupport;
  return new ParametreDataSourceSupport();
}

/**
 * @return boolean
 */
public boolean isDatasAvailable() {
  // Returns false whenever no support exists, that is, before setDatasAvailable or after
  // revokeDatas.
  if (dataSourceSupport == null) return false;
  return dataSourceSupport.isDatasAvailable();
}


/**
 * Inner class bound to its enclosing Parametre, which it passes to the base support as the data
 * source.
 */
protected class ParametreDataSourceSupport
    extends fr.deli.infobus.DataSourceSupport {

  protected ParametreDataSourceSupport() {
    super(Parametre.this);
  }

  protected String[] getObjDataSourceNames() {
    return OBJDATASOURCENAMES;
  }

  protected DAbstractAction[] getActionsGenerales() {
    // Parametre implements ObjActionDescriptor, so this test always holds and the enclosing
    // getActionsGenerales is used; here that returns null.
    if (Parametre.this instanceof fr.deli.application.objet.ObjActionDescriptor) {
      return ( (fr.deli.application.objet.ObjActionDescriptor) Parametre.this).getActionsGenerales();
    }
    return null;
  }

  /**
   * @return List
   */
  protected ArrayList createItemProducers() {
    // One producer per exposed property, in this order: the three flags, then the table model. The
    // groups array is not among them.
    ArrayList itemlist = new ArrayList(4);
    itemlist.add(createAcquisitionPanelSourceExpandedDataItemProducer());
    itemlist.add(createSettingPanelSourceExpandedDataItemProducer());
    itemlist.add(createSettingPanelGenExpandedDataItemProducer());
    itemlist.add(createUnitTableModelDataItemProducer());
    return itemlist;
  }

  protected fr.deli.infobus.DataItemProducer createAcquisitionPanelSourceExpandedDataItemProducer() {
    // The flag is offered under four flavors, all mapped to NumberImmediateDataItem; the other two
    // flags use the same set.
    fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(Parametre.this, "acquisitionPanelSourceExpanded");
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
  }

  protected fr.deli.infobus.DataItemProducer createSettingPanelSourceExpandedDataItemProducer() {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(Parametre.this, "settingPanelSourceExpanded");
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
  }

  protected fr.deli.infobus.DataItemProducer createSettingPanelGenExpandedDataItemProducer() {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(Parametre.this, "settingPanelGenExpanded");
    itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.NumberImmediateDataItem.class);
    return itprod;
  }

  protected fr.deli.infobus.DataItemProducer createUnitTableModelDataItemProducer() {
    fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(Parametre.this, "unitTableModel");
    // The table model is offered under a single table-model flavor, mapped to
    // GenericImmediateDataItem.
    itprod.addFlavor(fr.deli.infobus.InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,fr.deli.infobus.producers.GenericImmediateDataItem.class);
    return itprod;
  }

}

/**
 * Returns null, which is also what the inner support passes on when asked for general actions.
 */
public fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
  return null;
}

public fr.deli.javax.swing.DAbstractAction[] getActionsIhm() {
  return null;
}

//*********************************************************************************************
//Object

public String toString(){
  // Uses the instance number rather than the identity hash, so objects show numbers in the order
  // they were created or cloned.
  return getClass().getName() + '@' + Integer.toString(idNum);
}

} //class Parametre
