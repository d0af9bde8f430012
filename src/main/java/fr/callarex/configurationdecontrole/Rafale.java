/*
 * Holds a named Rafale with a transient shot total and an array of Sequence children, and mirrors
 * that array as child nodes of its own Swing tree node. Every setter fires a vetoable change
 * before assigning, so a veto leaves the field untouched, and fires the property change after it.
 * Whole-array edits such as addSequences and removeSequences go through setSequences, which also
 * moves child tree nodes. Infobus data is published through an inner DataSourceSupport that exists
 * only between setDatasAvailable and revokeDatas. The component editor is started on a
 * SwingPlugger by getComponentEditor and stopped by releaseComponentEditor.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.SwingPlugger;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

public class Rafale implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor {
  public static final String DTD2JAVA_VERSION = "1.0";

  public static final String TOOLTIP = "Rafale";

  protected static final String[] OBJDATASOURCENAMES = { "sequences"};

  /**
   * Transient, and ignored by equals and setEqualTo; it is read by the "nbTirsTotal" infobus item
   * producer.
   */
  private transient int nbTirsTotal;

  private String name = "Rafale";

  private Sequence[] sequences;

  /**
   * Static counter shared by all instances; each constructor call and each clone increments it,
   * and the result becomes that object's idNum.
   */
  private static int occNum = 0;

  private transient int idNum;

  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

  /**
   * The user object is this Rafale and children are allowed, so Sequence nodes are attached here
   * and getRafale can find this object from a descendant.
   */
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);

  private transient boolean dataChanged;

  protected String toolTip = "Rafale";

  protected DataSourceSupport dataSourceSupport;

  protected Component componentEditor;

  protected SwingPlugger swingPlugger;

  /**
   * Every instance gets the name range check and a DataChangedListener that receives all of its
   * property changes.
   */
  public Rafale() {
    idNum = ++occNum;
    addVetoableChangeListener(new RafaleRangeVetoListener());
    fr.deli.application.etat.DataChangedListener dataChangedlistener = new fr.deli.application.etat.DataChangedListener();
    addPropertyChangeListener(dataChangedlistener);
  }

  /**
   * The old and new values are boxed once so the veto and the change event carry the same objects.
   */
  public void setNbTirsTotal(int newNbTirsTotal) throws java.beans.PropertyVetoException {
    int oldnbTirsTotal = nbTirsTotal;
    Object oldnbTirsTotalObj = new Integer(oldnbTirsTotal);
    Object newnbTirsTotalObj = new Integer(newNbTirsTotal);
    vetoableChangeListeners.fireVetoableChange("nbTirsTotal", oldnbTirsTotalObj, newnbTirsTotalObj);
    nbTirsTotal = newNbTirsTotal;
    doFirePropertyChange("nbTirsTotal", oldnbTirsTotalObj, newnbTirsTotalObj);
  }

  public int getNbTirsTotal() {
    return nbTirsTotal;
  }

  /**
   * RafaleRangeVetoListener can throw here when the new name fails the range check, and the old
   * name is then kept; a successful change also fires "titre" through doFirePropertyChange.
   */
  public void setName(String newName) throws java.beans.PropertyVetoException {
    String oldname = name;
    vetoableChangeListeners.fireVetoableChange("name", oldname, newName);
    name = newName;
    doFirePropertyChange("name", oldname, newName);
  }

  public String getName() {
    return name;
  }

  // retourne le vecteur description des valeurs autorisées pour la propriété name
  public fr.deli.units.DataRange getNameDataRange() throws fr.deli.application.errtrace.AppliError {
    // A new range object is built on each call; the veto listener asks for it on every "name"
    // change.
    return new fr.deli.units.StringRange("25");
  }

  /**
   * The veto fires before anything changes, so a veto leaves both the array and the tree
   * untouched.
   */
  public void setSequences(Sequence[] newSequences) throws java.beans.PropertyVetoException {
    Sequence[] oldsequences = sequences;
    vetoableChangeListeners.fireVetoableChange("sequences", oldsequences, newSequences);
    // With index 0 getInsertionIndex counts nothing and returns 0, so the children are placed from
    // the start of this node.
    int nodeIndex = getInsertionIndex("sequences", 0);
    sequences = newSequences;
    doFirePropertyChange("sequences", oldsequences, newSequences);
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0; // nombre de noeuds déjà traités
    if (oldsequences != null)
      oldln = oldsequences.length;
    if (newSequences != null)
      newln = newSequences.length;
    int nb = Math.max(oldln, newln);
    // Growing or equal sizes walk slots upward from 0, and shrinking walks downward from the last
    // old slot, so removing tail nodes never shifts the nodes still to be handled.
    int inc = oldln <= newln ? 1 : -1;
    int deb = inc > 0 ? 0 : nb - 1;
    // Example growing from one old entry to three new: ii takes 0, 1, 2 and pos is the count of
    // non-null new nodes already placed, so 0, 1, 2 when none are null.
    int ii = deb;
    int ct;
    for (ct = 0; ct < nb; ct++) {
      DefaultMutableTreeNode oldNode = null;
      if (oldsequences != null) {
        if (ii < oldln && oldsequences[ii] != null)
          oldNode = oldsequences[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if (newSequences != null) {
        if (ii < newln && newSequences[ii] != null)
          newNode = newSequences[ii].getTreeNode();
      }
      // Null entries take no slot in the tree. Walking up, the new nodes handled so far come first;
      // walking down, they come after this slot, so the position counts the old nodes still under
      // this node in front of ii.
      int pos = nodeIndex + nbNodes;
      // Only taken when the old array is longer than the new, so oldsequences is non-null and the
      // loop below can index it.
      if (inc < 0) {
        pos = nodeIndex;
        // Example shrinking from three old entries to one: at ii = 2 the two earlier old nodes are
        // still under this node, so pos = 2 and the third node is removed from there.
        for (int j = 0; j < ii; j++)
          if (oldsequences[j] != null && oldsequences[j].getTreeNode().getParent() == getTreeNode())
            pos++;
      }
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sequences", pos);
      // Null new entries get no tree node, so they do not advance the upward position.
      if (newNode != null)
        nbNodes++;
      ii += inc;
    }
  }

  public Sequence[] getSequences() {
    return sequences;
  }

  /**
   * Replaces one slot in place. The index must be within the current array, and sequences must be
   * non-null.
   */
  public void setSequencesAt(Sequence sequence, int index) throws java.beans.PropertyVetoException {
    Sequence oldsequences = sequences[index];
    vetoableChangeListeners.fireVetoableChange("sequences", oldsequences, sequence);
    // Counts the non-null slots before index, which is this slot's position among the child nodes;
    // e.g. [a, null, b] with index 2 gives 1.
    int nodeIndex = getInsertionIndex("sequences", index);
    sequences[index] = sequence;
    // The event carries the old and new elements, not arrays, under the same "sequences" name used
    // by setSequences.
    doFirePropertyChange("sequences", oldsequences, sequence);
    DefaultMutableTreeNode oldNode = null;
    if (oldsequences != null)
      oldNode = oldsequences.getTreeNode();
    DefaultMutableTreeNode newNode = null;
    if (sequence != null)
      newNode = sequence.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sequences", nodeIndex);
  }

  public void addSequences(Sequence sequence) throws java.beans.PropertyVetoException {
    Sequence[] stab = new Sequence[] {sequence};
    addSequences(stab);
  }

  public int getSequencesLength() {
    int ln = 0;
    if (sequences != null)
      ln = sequences.length;
    return ln;
  }

  /**
   * Builds a new array with the current entries first and the added ones appended, e.g. two
   * existing plus one added gives length 3 with the new one at index 2. One setSequences call then
   * runs the veto, the event and the tree update for the whole batch.
   */
  public void addSequences(Sequence[] added) throws java.beans.PropertyVetoException {
    Sequence[] oldsequences = sequences;
    Sequence[] newsequences;
    int indxdeb = 0;
    if (oldsequences != null) {
      indxdeb = oldsequences.length;
      newsequences = new Sequence[indxdeb + added.length];
      System.arraycopy(oldsequences, 0, newsequences, 0, indxdeb);
      System.arraycopy(added, 0, newsequences, indxdeb, added.length);
    }
    else {
      newsequences = new Sequence[added.length];
      System.arraycopy(added, 0, newsequences, 0, added.length);
    }
    setSequences(newsequences);
  }

  public Sequence getSequences(int index) {
    return sequences[index];
  }

  /**
   * Builds a one-shorter copy without slot indx; e.g. length 3 and indx 1 copies slot 0, then slot
   * 2 into slot 1.
   */
  public void removeSequences(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
    Sequence[] oldsequences = sequences;
    Sequence[] newsequences = null;
    if (oldsequences != null) {
      // The message reports the position counted from 1.
      if (indx >= oldsequences.length)
        throw new fr.deli.application.errtrace.AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      // Removing the only entry leaves newsequences null, not an empty array, so the field returns
      // to null.
      if (oldsequences.length > 1) {
        newsequences = new Sequence[oldsequences.length - 1];
        if (indx > 0)
          System.arraycopy(oldsequences, 0, newsequences, 0, indx);
        if (indx < (oldsequences.length - 1))
          System.arraycopy(oldsequences, indx + 1, newsequences, indx, oldsequences.length - indx - 1);
      }
    }
    setSequences(newsequences);
  }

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

  /**
   * <p>
   * Checks to see if there are listeners for a specific property.
   * </p>
   * 
   * @param propertyName
   *        the name of the property to check listeners for
   * @return true <b>if</b> there are <b>any</b> listeners for the specified property <b>else</b> false.
   */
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

  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
    doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
  }

  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
  }

  /**
   * A "name" change is re-fired as "titre", and that second pass refreshes this tree node, so a
   * rename also updates the node's displayed text.
   */
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    if ("name".equals(propertyName))
      doFirePropertyChange("titre", oldValue, newValue);
    if ("titre".equals(propertyName))
      TreeNodeSupport.updateNode(getTreeNode());
  }

  @Override
  public DefaultMutableTreeNode getTreeNode() {
    return treeNode;
  }

  /**
   * Walks the user objects from te's own node up to the root and returns the nearest Rafale, which
   * is te itself when te is a Rafale. Returns null when no node on that path holds one.
   */
  public static Rafale getRafale(TreeNodeElement te) {
    DefaultMutableTreeNode tn = te.getTreeNode();
    Object[] path = tn.getUserObjectPath();
    for (int i = path.length - 1; i >= 0; i--) {
      if (path[i] instanceof Rafale)
        return (Rafale) path[i];
    }
    return null;
  }

  /**
   * For "sequences", returns the number of non-null entries before indexVar, which is that slot's
   * child position; for any other name, returns the count of all non-null entries, which is the
   * position just after them.
   */
  protected int getInsertionIndex(String nomVar, int indexVar) {
    int index = 0;
    int i;

    if (nomVar.equals("sequences")) {
      if (sequences != null) {
        for (i = 0; i < sequences.length && i < indexVar; i++) {
          if (sequences[i] != null)
            index++;
        }
      }
      return index;
    }
    if (sequences != null) {
      for (i = 0; i < sequences.length; i++) {
        if (sequences[i] != null)
          index++;
      }
    }
    return index;
  }

  /**
   * effectuer une copie profonde (deep) de l'objet courant
   */
  @Override
  public Object clone() throws CloneNotSupportedException {
    try {
      // super.clone copies the fields shallowly; the clone then gets its own number, tree node and
      // listener supports, is not published, and sequences is replaced so the clone owns its own
      // Sequence copies, their nodes under its own.
      Rafale leclone = (Rafale) super.clone();
      leclone.idNum = ++occNum;
      leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      leclone.addVetoableChangeListener(new RafaleRangeVetoListener());
      leclone.addPropertyChangeListener(new fr.deli.application.etat.DataChangedListener());
      leclone.dataSourceSupport = null;
      leclone.swingPlugger = null;

      // Each copy is attached as its slots fill, so getInsertionIndex sees only earlier slots
      // filled and places the copies in array order.
      if (sequences != null) {
        leclone.sequences = new Sequence[sequences.length];
        for (int i = 0; i < sequences.length; i++)
          if (sequences[i] != null) {
            leclone.sequences[i] = (Sequence) sequences[i].clone();
            TreeNodeSupport.updateTree(leclone.getTreeNode(), null, leclone.sequences[i].getTreeNode(), "sequences", leclone.getInsertionIndex("sequences", i));
          }
      }

      return leclone;
    }
    catch (CloneNotSupportedException ce) {
      // The failure is reported through AppliError and then rethrown to the caller.
      new fr.deli.application.errtrace.AppliError(ce).processException();
      throw ce;
    }
  }

  @Override
  public int hashCode() {
    throw new RuntimeException("hashCode undefined !");
  }

  /**
   * comparaison de deux objets
   */
  @Override
  public boolean equals(Object obj) {
    // Compares only the sequences, element by element with nulls matching nulls, and the name;
    // nbTirsTotal, dataChanged and the tooltip are not compared.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (obj instanceof Rafale) {
      // Rafale extends Object directly, which is not DCloneable, so this test is false and
      // Object.equals is not consulted.
      if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Rafale.class.getSuperclass())) { // si super est DCloneable
        if (super.equals(obj) == false)
          return false;
      }
      Rafale o = (Rafale) obj;

      if (sequences == null) {
        if (o.sequences != null)
          return false;
      }
      else {
        if (o.sequences == null)
          return false;
        if (sequences.length != o.sequences.length)
          return false;
        for (int icmp = 0; icmp < sequences.length; icmp++) {
          if (sequences[icmp] == null) {
            if (o.sequences[icmp] != null)
              return false;
          }
          else {
            if (sequences[icmp].equals(o.sequences[icmp]) == false)
              return false;
          }
        }
      }
      if (name == null) {
        if (o.name != null)
          return false;
      }
      else {
        if (name.equals(o.name) == false)
          return false;
      }
    }
    else
      return false;
    return true;
  }

  /**
   * Copies the source through this object's setters, so vetoes, events and the tree update all
   * run. The argument must be a Rafale.
   */
  public void setEqualTo(Object objclone) {
    try {
      Rafale o = (Rafale) objclone;
      if (o.sequences == null)
        setSequences(null);
      else {
        Sequence[] newSequences = new Sequence[o.sequences.length];
        for (int i = 0; i < o.sequences.length; i++) {
          if (o.sequences[i] == null)
            continue;
          // Each non-null child is a new factory-made Sequence filled by setEqualTo, so the two
          // Rafales do not share children.
          Sequence child = ConfigurationdecontroleFactory.createSequence();
          child.setEqualTo(o.sequences[i]);
          newSequences[i] = child;
        }
        setSequences(newSequences);
      }

      setName(o.name);

      // Runs after the setters, so the flag ends equal to the source's whatever their events did
      // to it.
      setDataChanged(o.isDataChanged());
    }
    catch (java.beans.PropertyVetoException pe) {
      // A veto is reported here rather than thrown, and any steps after the vetoed setter are
      // skipped.
      new fr.deli.application.errtrace.AppliError(pe).processException();
    }
  }

  /**
   * Returns true for exactly the two properties that equals compares.
   */
  public boolean isEqualProperty(String propertyname) {
    if ("sequences".equals(propertyname))
      return true;
    if ("name".equals(propertyname))
      return true;
    return false;
  }

  public boolean isDataChanged() {
    return dataChanged;
  }

  public boolean getDataChanged() {
    return isDataChanged();
  }

  /**
   * Fires directly on the support, bypassing doFirePropertyChange, so this change never triggers
   * the "titre" handling.
   */
  public void setDataChanged(boolean changed) {
    Boolean oldChanged = dataChanged;
    dataChanged = changed;
    propertyChangeListeners.firePropertyChange("dataChanged", oldChanged, Boolean.valueOf(dataChanged));
  }

  // gestion des xmleventlistener
  public void xmlEvent(XmlEvent xev) {
    if (sequences != null) {
      for (int i = 0; i < sequences.length; i++) {
        if (sequences[i] != null)
          sequences[i].xmlEvent(xev);
      }
    }
  }

  /**
   * A veto on the name is reported through AppliError instead of reaching the caller.
   */
  public void setTitre(String title) {
    try {
      setName(title);
    }
    catch (java.beans.PropertyVetoException ve) {
      new fr.deli.application.errtrace.AppliError(ve).processException();
    }
  }

  public void setTooltip(String tooltip) {
    toolTip = tooltip;
  }

  /**
   * Implémentation de l'interface ObjEditor
   */

  public void releaseComponentEditor(Component component) {
    // Only the plugger is stopped and dropped; componentEditor is kept, and getComponentEditor
    // reuses it on its next call.
    if (swingPlugger != null) {
      try {
        swingPlugger.stop();
      }
      catch (fr.deli.application.errtrace.AppliException ae) {
        throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
      }
      swingPlugger = null;
    }
  }

  /**
   * Implémentation de l'interface DataSource
   */
  public void setDatasAvailable(DDataProducer prod) throws fr.deli.application.errtrace.AppliException {
    // revokeDatas must run between two calls; otherwise this throws IllegalStateException.
    if (dataSourceSupport != null)
      throw new IllegalStateException("revoke non fait");
    dataSourceSupport = createDataSourceSupport();
    dataSourceSupport.setDatasAvailable(prod);
  }

  public void revokeDatas() throws fr.deli.application.errtrace.AppliException {
    // Calling it with nothing published does nothing.
    if (dataSourceSupport == null)
      return;
    try {
      dataSourceSupport.revokeDatas();
    }
    finally {
      // Cleared even when revocation throws, so setDatasAvailable can be called again.
      dataSourceSupport = null;
    }
  }

  /**
   * implémentation de ObjTextDescriptor
   */
  public String getTitre() {
    return getName();
  }

  public String getToolTip() {
    return toolTip;
  }

  /**
   * création du DataSourceSupport
   */
  protected DataSourceSupport createDataSourceSupport() {
    // From setDatasAvailable the field is always null at this point, so a new support is built.
    if (dataSourceSupport != null)
      return dataSourceSupport;
    return new RafaleDataSourceSupport();
  }

  public boolean isDatasAvailable() {
    if (dataSourceSupport == null)
      return false;
    return dataSourceSupport.isDatasAvailable();
  }

  protected Component createComponentEditor() {
    // Returning null here makes getComponentEditor return null without creating a plugger.
    return null;
  }

  protected HashMap getMacrosDefs() {
    return null;
  }

  /**
   * Implémentation de l'interface ObjEditor
   */
  public Component getComponentEditor() {
    // Each call that finds a component creates and starts a new SwingPlugger rooted at "/" plus
    // toString, e.g. "/fr.callarex.configurationdecontrole.Rafale@3". A failing start is rethrown
    // as an unchecked AppliRuntimeException.
    if (componentEditor == null)
      componentEditor = createComponentEditor();
    if (componentEditor == null)
      return null;
    swingPlugger = new SwingPlugger();
    swingPlugger.setRelativeItemBasePath("/" + toString());
    swingPlugger.pushMacrosDefs(getMacrosDefs());
    swingPlugger.traverse(componentEditor);
    try {
      swingPlugger.start();
    }
    catch (fr.deli.application.errtrace.AppliException ae) {
      throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
    }
    return componentEditor;
  }

  public boolean isReleasableComponentEditor(Component c) {
    return true;
  }

  @Override
  public String toString() {
    // Made from the class name and idNum, e.g. instance 3 gives
    // "fr.callarex.configurationdecontrole.Rafale@3".
    return getClass().getName() + '@' + Integer.toString(idNum);
  }

  /**
   * Publishes this Rafale to the infobus under the "sequences" source name, with one item producer
   * each for nbTirsTotal and name.
   */
  protected class RafaleDataSourceSupport extends DataSourceSupport {
    protected RafaleDataSourceSupport() {
      super(Rafale.this);
    }

    protected String[] getObjDataSourceNames() {
      return OBJDATASOURCENAMES;
    }

    protected DAbstractAction[] getActionsGenerales() {
      // General actions are offered only when the instance also implements ObjActionDescriptor;
      // otherwise this returns null.
      if (Rafale.this instanceof ObjActionDescriptor)
        return ((ObjActionDescriptor) Rafale.this).getActionsGenerales();
      return null;
    }

    protected ArrayList createItemProducers() {
      ArrayList itemlist = new ArrayList(2);
      itemlist.add(createNbTirsTotalDataItemProducer());
      itemlist.add(createNameDataItemProducer());
      return itemlist;
    }

    protected DataItemProducer createNbTirsTotalDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Rafale.this, "nbTirsTotal");
      // The number item is offered under four flavors, including the number-specific one.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
      return itprod;
    }

    protected DataItemProducer createNameDataItemProducer() {
      DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Rafale.this, "name");
      // The name uses the default item under three flavors and has no number flavor.
      itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
      return itprod;
    }
  }
}
