/*
 * Holds a named set of gate settings: two arrays, portes and porteTMs, plus a name and a version
 * number. The setters for these properties ask the vetoable listeners first and fire a property
 * change afterwards. The tree node of each porteTMs entry is kept as a child of this object's own
 * tree node, so setPorteTMs, setPorteTMsAt and clone rebuild those children along with the array,
 * while portes entries get no tree nodes. The object can publish nom, tableModel and versionGate
 * on a data bus between setDatasAvailable and revokeDatas. It also builds an editor component
 * lazily and binds it through a SwingPlugger until releaseComponentEditor.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.SwingPlugger;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.m2kvisuviewer.PorteEditor;
import fr.callarex.porte.Porte;
import fr.callarex.porte.PorteFactory;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The setters for nom, tableModel, versionGate, portes and porteTMs fire the vetoable change
 * before assigning the field, so a PropertyVetoException leaves the old value in place and no
 * property event is sent.
 */
public class DefPortes implements
                            DCloneable,
                            DataChangedSupport,
                            DPropertyChangeSupport,
                            TreeNodeElement,
                            XmlEventListener,
                            ObjTextDescriptor,
                            DataSource,
                            ObjEditor,
                            ObjActionDescriptor
{
  public static final String DTD2JAVA_VERSION = "1.0";
  public static final String TOOLTIP = "Paramètres des portes";

  /**
   * Returned by DefPortesDataSourceSupport.getObjDataSourceNames as the names this object offers
   * as a data source.
   */
  protected static final String[] OBJDATASOURCENAMES = new String[]

  {
                 "porteTMs",};

  private String nom = "Porte";
  /**
   * Transient, like the listener supports and the tree node, so Java serialization skips it; it is
   * published on the data bus but equals does not compare it.
   */
  private transient fr.deli.javax.swing.table.DCloneableAbstractTableModel tableModel;
  private int versionGate = 0;
  private Porte[] portes;
  /**
   * Each non-null entry's tree node hangs under treeNode in array order, with null entries leaving
   * no gap; portes entries get no tree nodes.
   */
  private PorteTM[] porteTMs;
  /**
   * Shared by all instances and incremented by both the constructor and clone, so each object gets
   * its own idNum for toString.
   */
  private static int occNum = 0;
  private transient int idNum;

  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(
      this);

  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(
      this);
  /**
   * Holds this object as its user object and allows children, which are the porteTMs nodes.
   */
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(
      this, true);

  /**
   * Read by isDataChanged; setEqualTo copies it from the source object.
   */
  private transient boolean dataChanged;

  /**
   * Returned by getToolTip and replaced by setTooltip without firing any event.
   */
  protected String toolTip = "Paramètres des portes";

  /**
   * Non-null only between setDatasAvailable and a later revokeDatas.
   */
  protected DataSourceSupport dataSourceSupport;
  /**
   * Built once by createComponentEditor and reused on later calls.
   */
  protected Component componentEditor;
  /**
   * Set by getComponentEditor and cleared by releaseComponentEditor after it is stopped.
   */
  protected SwingPlugger swingPlugger;
  protected String actionDescriptor;

  /**
   * Each instance takes the next counter value and gets its own veto and data-change listeners;
   * clone repeats these steps for its copy.
   */
  public DefPortes() {
    super();
    idNum = ++occNum;
    addVetoableChangeListener(new DefPortesRangeVetoListener());
    DataChangedListener dataChangedListener = new DataChangedListener();
    addPropertyChangeListener(dataChangedListener);
  }

  public void setNom(String f) throws PropertyVetoException {
    String oldnom = nom;
    vetoableChangeListeners.fireVetoableChange("nom", oldnom, f);
    this.nom = f;
    // For "nom", doFirePropertyChange also fires "titre", which refreshes the tree node.
    doFirePropertyChange("nom", oldnom, f);
  }

  public String getNom() {
    return this.nom;
  }

  /**
   * Builds a new StringRange on each call.
   */
  public fr.deli.units.DataRange getNomDataRange() throws AppliError {
    return new fr.deli.units.StringRange("25");
  }

  public void setTableModel(
      fr.deli.javax.swing.table.DCloneableAbstractTableModel f)
      throws PropertyVetoException {
    fr.deli.javax.swing.table.DCloneableAbstractTableModel oldtableModel = tableModel;
    vetoableChangeListeners.fireVetoableChange("tableModel", oldtableModel, f);
    this.tableModel = f;
    doFirePropertyChange("tableModel", oldtableModel, f);
  }

  public fr.deli.javax.swing.table.DCloneableAbstractTableModel getTableModel() {
    return this.tableModel;
  }

  public void setVersionGate(int f) throws PropertyVetoException {
    int oldversionGate = versionGate;
    // Boxing once lets the veto and the change event carry the same Integer objects.
    Object oldversionGateObj = new Integer(oldversionGate);
    Object newversionGateObj = new Integer(f);
    vetoableChangeListeners.fireVetoableChange("versionGate", oldversionGateObj,
        newversionGateObj);
    this.versionGate = f;
    doFirePropertyChange("versionGate", oldversionGateObj, newversionGateObj);
  }

  public int getVersionGate() {
    return this.versionGate;
  }

  public void setPortes(Porte[] f) throws PropertyVetoException {
    Porte[] oldportes = portes;
    vetoableChangeListeners.fireVetoableChange("portes", oldportes, f);
    this.portes = f;
    doFirePropertyChange("portes", oldportes, f);
  }

  public Porte[] getPortes() {
    return this.portes;
  }

  /**
   * Replaces one slot in place and builds no new array, so the events carry the single old and new
   * Porte rather than arrays, under the name "portes". A null array or an out-of-range index
   * throws on the first read, before any listener runs.
   */
  public void setPortesAt(Porte f, int indx0) throws PropertyVetoException {
    Porte oldportes = portes[indx0];
    vetoableChangeListeners.fireVetoableChange("portes", oldportes, f);
    this.portes[indx0] = f;
    doFirePropertyChange("portes", oldportes, f);
  }

  /**
   * Wraps the gate in a one-element array so it takes the same path as the array form, veto
   * included.
   */
  public void addPortes(Porte p) throws PropertyVetoException {
    final Porte ptab[] = new Porte[]

    {
        p,};
    this.addPortes(ptab);
  }

  /**
   * A null array counts as length 0.
   */
  public int getPortesLength() {
    int ln = 0;
    if (this.portes != null) {
      ln = this.portes.length;
    }
    return ln;
  }

  /**
   * Builds a fresh array instead of growing in place, so listeners still see the old array
   * untouched as the old value. Example: 2 existing gates plus 3 new ones give length 5, with the
   * new ones at indexes 2 to 4. A null p throws NullPointerException.
   */
  public void addPortes(Porte p[]) throws PropertyVetoException {
    Porte oldportes[] = this.portes;
    Porte newportes[];
    int indxdeb = 0;
    if (oldportes != null) {
      indxdeb = oldportes.length;
      newportes = new Porte[indxdeb + p.length];
      System.arraycopy(oldportes, 0, newportes, 0, indxdeb);
      System.arraycopy(p, 0, newportes, indxdeb, p.length);
    } else {
      newportes = new Porte[p.length];
      System.arraycopy(p, 0, newportes, 0, p.length);
    }

    setPortes(newportes);
  }

  /**
   * No null or range check; out-of-range indexes throw ArrayIndexOutOfBoundsException.
   */
  public Porte getPortes(int indx0) {
    return portes[indx0];
  }

  /**
   * Example: removing index 1 from four gates copies old[0] to new[0], then old[2..3] to
   * new[1..2].
   */
  public void removePortes(int indx) throws AppliError, PropertyVetoException {
    Porte oldportes[] = this.portes;
    Porte newportes[] = null;
    if (oldportes != null) {
      if (indx >= oldportes.length) {
        // Only the upper bound is checked, and the message counts from 1, so index 3 on a
        // three-element array reports element 4.
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      // Removing the only element leaves newportes null, so the array becomes null rather than
      // empty; a null array is set to null again without error.
      if (oldportes.length > 1) {
        newportes = new Porte[oldportes.length - 1];
        if (indx > 0)
          System.arraycopy(oldportes, 0, newportes, 0, indx);
        if (indx < oldportes.length - 1)
          System.arraycopy(oldportes, indx + 1, newportes, indx,
              oldportes.length - indx - 1);
      }
    }
    setPortes(newportes);
  }

  public void setPorteTMs(PorteTM[] f) throws PropertyVetoException {
    PorteTM[] oldporteTMs = porteTMs;
    vetoableChangeListeners.fireVetoableChange("porteTMs", oldporteTMs, f);
    // With index 0 the count loop never runs, so this is 0 and children start at the first child
    // position.
    int nodeIndex = this.getInsertionIndex("porteTMs", 0);
    this.porteTMs = f;
    // The property event goes out before the tree children are reworked.
    doFirePropertyChange("porteTMs", oldporteTMs, f);
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldporteTMs != null) {
      oldln = oldporteTMs.length;
    }
    if (f != null) {
      newln = f.length;
    }
    // walk forward when growing, backward when shrinking, so tree indexes stay valid
    int nb = Math.max(oldln, newln);
    // Example: growing from 1 to 3 walks ii = 0, 1, 2; shrinking from 3 to 1 walks ii = 2, 1, 0.
    int inc = (oldln <= newln) ? 1 : -1;
    int deb = (inc > 0) ? 0 : nb - 1;
    int ii = deb;
    for (int ct = 0; ct < nb; ct++) {
      DefaultMutableTreeNode oldNode = null;
      // A slot past an array's end, or one holding null, gives no node on that side, so updateTree
      // receives null there.
      if (oldporteTMs != null && ii < oldln && oldporteTMs[ii] != null) {
        oldNode = oldporteTMs[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if (f != null && ii < newln && f[ii] != null) {
        newNode = f[ii].getTreeNode();
      }
      // Walking backward, the nodes already placed come after this slot, so the position
      // counts the old nodes still under this node in front of ii.
      int pos = nodeIndex + nbNodes;
      if (inc < 0) {
        // Example: shrinking [a, b, c] to [x] gives pos 2 at ii = 2 (a and b still attached), pos
        // 1 at ii = 1, and pos 0 at ii = 0, where a's node is swapped for x's.
        pos = nodeIndex;
        for (int j = 0; j < ii; j++) {
          if (oldporteTMs[j] != null
              && oldporteTMs[j].getTreeNode().getParent() == this.getTreeNode()) pos++;
        }
      }
      TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode,
          "porteTMs", pos);
      // Only placed new nodes move the forward position, so null entries leave no gap among the
      // children.
      if (newNode != null) {
        nbNodes++;
      }
      ii = ii + inc;
    }
  }

  public PorteTM[] getPorteTMs() {
    return this.porteTMs;
  }

  public void setPorteTMsAt(PorteTM f, int indx0) throws PropertyVetoException {
    PorteTM oldporteTMs = porteTMs[indx0];
    vetoableChangeListeners.fireVetoableChange("porteTMs", oldporteTMs, f);
    // Counts the non-null entries before indx0, before the slot changes. Example: [a, null, b]
    // with indx0 = 2 gives child position 1.
    int nodeIndex = this.getInsertionIndex("porteTMs", indx0);
    this.porteTMs[indx0] = f;
    doFirePropertyChange("porteTMs", oldporteTMs, f);
    DefaultMutableTreeNode oldNode = null;
    if (oldporteTMs != null) {
      oldNode = oldporteTMs.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (f != null) {
      newNode = f.getTreeNode();
    }
    TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "porteTMs",
        nodeIndex);
  }

  /**
   * Goes through the array form, so the veto and the tree rebuild in setPorteTMs both apply.
   */
  public void addPorteTMs(PorteTM p) throws PropertyVetoException {
    final PorteTM ptab[] = new PorteTM[]

    {
        p,};
    this.addPorteTMs(ptab);
  }

  public int getPorteTMsLength() {
    int ln = 0;
    if (this.porteTMs != null) {
      ln = this.porteTMs.length;
    }
    return ln;
  }

  /**
   * Same copy rule as addPortes, and it ends in setPorteTMs, which attaches the new entries' nodes
   * after the existing ones.
   */
  public void addPorteTMs(PorteTM p[]) throws PropertyVetoException {
    PorteTM oldporteTMs[] = this.porteTMs;
    PorteTM newporteTMs[];
    int indxdeb = 0;
    if (oldporteTMs != null) {
      indxdeb = oldporteTMs.length;
      newporteTMs = new PorteTM[indxdeb + p.length];
      System.arraycopy(oldporteTMs, 0, newporteTMs, 0, indxdeb);
      System.arraycopy(p, 0, newporteTMs, indxdeb, p.length);
    } else {
      newporteTMs = new PorteTM[p.length];
      System.arraycopy(p, 0, newporteTMs, 0, p.length);
    }

    setPorteTMs(newporteTMs);
  }

  public PorteTM getPorteTMs(int indx0) {
    return porteTMs[indx0];
  }

  /**
   * Same removal rule as removePortes; setPorteTMs then detaches the removed entry's node, and an
   * array of one becomes null.
   */
  public void removePorteTMs(int indx) throws AppliError, PropertyVetoException {
    PorteTM oldporteTMs[] = this.porteTMs;
    PorteTM newporteTMs[] = null;
    if (oldporteTMs != null) {
      if (indx >= oldporteTMs.length) {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldporteTMs.length > 1) {
        newporteTMs = new PorteTM[oldporteTMs.length - 1];
        if (indx > 0)
          System.arraycopy(oldporteTMs, 0, newporteTMs, 0, indx);
        if (indx < oldporteTMs.length - 1)
          System.arraycopy(oldporteTMs, indx + 1, newporteTMs, indx,
              oldporteTMs.length - indx - 1);
      }
    }
    setPorteTMs(newporteTMs);
  }

  /**
   * Registration is synchronized on this object; the change support holds the listeners.
   */
  synchronized public void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(l);
  }

  synchronized public void addPropertyChangeListener(String propertyName,
                                                     PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(propertyName, l);
  }

  synchronized public void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(l);
  }

  synchronized public void removePropertyChangeListener(String propertyName,
                                                        PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, l);
  }

  synchronized public boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }

  /**
   * These public fire methods go straight to the support, so firing "nom" here neither chains to
   * "titre" nor refreshes the tree node.
   */
  public void firePropertyChange(PropertyChangeEvent evt) {
    propertyChangeListeners.firePropertyChange(evt);
  }

  public void firePropertyChange(String propertyName, boolean oldValue,
                                 boolean newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void firePropertyChange(String propertyName, Object oldValue,
                                 Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }

  synchronized public void addVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.addVetoableChangeListener(l);
  }

  synchronized public void removeVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.removeVetoableChangeListener(l);
  }

  protected void doFirePropertyChange(String propertyName, int oldValue,
                                      int newValue) {
    // Boxes the primitives so they reach the Object version and its name-to-title chaining.
    doFirePropertyChange(propertyName, new Integer(oldValue),
        new Integer(newValue));
  }

  protected void doFirePropertyChange(String propertyName, boolean oldValue,
                                      boolean newValue) {
    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue),
        Boolean.valueOf(newValue));
  }

  protected void doFirePropertyChange(String propertyName, Object oldValue,
                                      Object newValue) {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);


    // The title is the name, so a name change is also announced as "titre"; this recurses once
    // into this method.
    if ("nom".equals(propertyName)) {
      doFirePropertyChange("titre", oldValue, newValue);
    }
    if ("titre".equals(propertyName)) {
      // Any "titre" event, including the one chained from "nom", hands this object's node to
      // TreeNodeSupport.updateNode.
      TreeNodeSupport.updateNode(getTreeNode());
    }
  }

  public DefaultMutableTreeNode getTreeNode() {
    return treeNode;
  }

  /**
   * getUserObjectPath runs from the root down to te's node, so scanning backward finds the nearest
   * enclosing DefPortes, te itself included; it returns null if none is found.
   */
  public static DefPortes getDefPortes(TreeNodeElement te) {
    int i;
    DefaultMutableTreeNode tn = te.getTreeNode();
    Object path[] = tn.getUserObjectPath();
    for (i = path.length - 1; i >= 0; i--) {
      if (path[i] instanceof DefPortes) {
        return (DefPortes)path[i];
      }
    }
    return null;
  }

  /**
   * For "porteTMs", counts the non-null entries before indexVar. Example: [a, null, b] with
   * indexVar 3 gives 2.
   */
  protected int getInsertionIndex(String nomVar, int indexVar) {
    int index = 0;
    if (nomVar.equals("porteTMs")) {
      if (this.porteTMs != null) {
        for (int i = 0; i < this.porteTMs.length && i < indexVar; i++) {
          if (this.porteTMs[i] != null)
            index++;
        }
      }
      return index;
    } else {
      // Any other name counts every non-null entry, which gives the position after the last
      // porteTMs child.
      if (this.porteTMs != null) {
        for (int i = 0; i < this.porteTMs.length; i++) {
          if (this.porteTMs[i] != null)
            index++;
        }
      }
    }
    return index;
  }

  /**
   * The element arrays are copied deeply, an entry that is null staying null. The clone
   * gets its own idNum, change supports, listeners and tree node, and no data source support.
   */
  public Object clone() throws CloneNotSupportedException {
    try {
      // super.clone copies fields shallowly, so fields not reset below, such as nom, toolTip,
      // tableModel and componentEditor, keep the same references as this object.
      DefPortes leclone = (DefPortes)super.clone();
      leclone.idNum = ++occNum;
      // The clone starts unpublished and without a running plugger.
      leclone.dataSourceSupport = null;
      leclone.swingPlugger = null;
      // Fresh supports keep listeners of this object from being notified by changes to the clone.
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
      leclone.addVetoableChangeListener(new DefPortesRangeVetoListener());
      leclone.addPropertyChangeListener(new DataChangedListener());
      if (this.portes != null) {
        leclone.portes = new Porte[this.portes.length];
        for (int i = 0; i < this.portes.length; i++) {
          if (this.portes[i] != null) {
            leclone.portes[i] = (Porte)this.portes[i].clone();
          }
        }
      }
      if (this.porteTMs != null) {
        leclone.porteTMs = new PorteTM[this.porteTMs.length];
        for (int i = 0; i < this.porteTMs.length; i++) {
          if (this.porteTMs[i] != null) {
            leclone.porteTMs[i] = (PorteTM)this.porteTMs[i].clone();
            // Attaches each cloned entry's node directly at position i, without firing vetoes or
            // property events.
            TreeNodeSupport.updateTree(leclone.getTreeNode(), null,
                leclone.porteTMs[i].getTreeNode(), "porteTMs", i);
          }
        }
      }
      return leclone;
    } catch (CloneNotSupportedException ce) {
      // Reports the failure through AppliError, then rethrows so the caller still sees it.
      new AppliError(ce).processException();
      throw ce;
    }
  }

  public int hashCode() {
    // Any call throws, so instances cannot serve as HashMap keys or HashSet members.
    throw new RuntimeException("hashCode undefined !");
  }

  /**
   * Compares portes, porteTMs, nom and versionGate only; tableModel, dataChanged, toolTip and
   * idNum are ignored.
   */
  public boolean equals(Object obj) {
    if (this == obj)
      return true;
    else if (obj == null || !(obj instanceof DefPortes))
      return false;
    else if (fr.deli.java.lang.DCloneable.class
        .isAssignableFrom(DefPortes.class.getSuperclass())
        && !super.equals(obj))
      return false;

    DefPortes o = (DefPortes)obj;

    // Arrays match when both are null, or when they have the same length and each pair of entries
    // is both null or equal.
    if (this.portes == null) {
      if (o.portes != null)
        return false;
    } else {
      if (o.portes == null)
        return false;
      if (this.portes.length != o.portes.length)
        return false;
      for (int i = 0; i < this.portes.length; i++) {
        if (this.portes[i] == null) {
          if (o.portes[i] != null)
            return false;
        } else if (!this.portes[i].equals(o.portes[i]))
          return false;
      }
    }

    if (this.porteTMs == null) {
      if (o.porteTMs != null)
        return false;
    } else {
      if (o.porteTMs == null)
        return false;
      if (this.porteTMs.length != o.porteTMs.length)
        return false;
      for (int i = 0; i < this.porteTMs.length; i++) {
        if (this.porteTMs[i] == null) {
          if (o.porteTMs[i] != null)
            return false;
        } else if (!this.porteTMs[i].equals(o.porteTMs[i]))
          return false;
      }
    }

    if (this.nom == null) {
      if (o.nom != null)
        return false;
    } else if (!this.nom.equals(o.nom)) {
      return false;
    }

    if (this.versionGate != o.versionGate)
      return false;
    return true;
  }

  /**
   * Copies through the setters, so vetoes and change events apply and the porteTMs tree children
   * are rebuilt. Elements are new objects from the factories, copied with setEqualTo, not shared
   * with o. An argument of another class throws ClassCastException.
   */
  public void setEqualTo(Object objclone) {
    try {
      DefPortes o = (DefPortes)objclone;
      if (o.portes == null) {
        setPortes(null);
      } else {
        Porte[] newO = new Porte[o.portes.length];
        for (int i = 0; i < o.portes.length; i++) {
          Porte c = PorteFactory.createPorte();
          c.setEqualTo(o.portes[i]);
          newO[i] = c;
        }
        setPortes(newO);
      }
      if (o.porteTMs == null) {
        setPorteTMs(null);
      } else {
        PorteTM[] newO = new PorteTM[o.porteTMs.length];
        for (int i = 0; i < o.porteTMs.length; i++) {
          PorteTM c = ConfigurationdecontroleFactory.createPorteTM();
          c.setEqualTo(o.porteTMs[i]);
          newO[i] = c;
        }
        setPorteTMs(newO);
      }
      setNom(o.nom);
      setVersionGate(o.versionGate);
      // Copies the flag last, after the setters above have fired their events.
      setDataChanged(o.isDataChanged());
    } catch (PropertyVetoException pe) {
      // A veto is only reported, and the steps after the vetoed setter are skipped, leaving a
      // partial copy.
      new AppliError(pe).processException();
    }
  }

  /**
   * True for exactly the four properties that equals compares.
   */
  public boolean isEqualProperty(String propertyname) {
    if ("portes".equals(propertyname)) {
      return true;
    }
    if ("porteTMs".equals(propertyname)) {
      return true;
    }
    if ("nom".equals(propertyname)) {
      return true;
    }
    if ("versionGate".equals(propertyname)) {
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
   * Goes straight to the change support, with no veto and no title chaining; PropertyChangeSupport
   * sends nothing when the old and new values are equal.
   */
  public void setDataChanged(boolean b) {
    Boolean oldb = dataChanged;
    this.dataChanged = b;
    propertyChangeListeners.firePropertyChange("dataChanged", oldb,
        Boolean.valueOf(this.dataChanged));
  }

  /**
   * Forwards the event to every non-null entry, all portes before any porteTMs.
   */
  public void xmlEvent(XmlEvent xev) {
    if (portes != null) {
      for (int i = 0; i < portes.length; i++) {
        if (portes[i] != null) {
          portes[i].xmlEvent(xev);
        }
      }
    }
    if (porteTMs != null) {
      for (int i = 0; i < porteTMs.length; i++) {
        if (porteTMs[i] != null) {
          porteTMs[i].xmlEvent(xev);
        }
      }
    }
  }

  /**
   * Title and name are one property; a veto is reported through AppliError and the name stays
   * unchanged.
   */
  public void setTitre(String t) {
    try {
      setNom(t);
    } catch (PropertyVetoException ve) {
      new AppliError(ve).processException();
    }
  }

  public void setTooltip(String t) {
    this.toolTip = t;
  }

  /**
   * The argument is not used; the plugger is stopped and dropped, while the cached editor
   * component is kept for the next getComponentEditor.
   */
  public void releaseComponentEditor(java.awt.Component c) {
    if (swingPlugger != null) {
      try {
        swingPlugger.stop();
      } catch (fr.deli.application.errtrace.AppliException ae) {
        throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
      }
      swingPlugger = null;
    }
  }

  /**
   * A second call without revokeDatas in between throws IllegalStateException, so publishing and
   * revoking must alternate. Since dataSourceSupport is null at this point,
   * createDataSourceSupport always builds a new support.
   */
  public void setDatasAvailable(fr.deli.infobus.DDataProducer prod)
      throws fr.deli.application.errtrace.AppliException {
    if (dataSourceSupport != null) {
      throw new IllegalStateException("revoke non fait");
    }
    dataSourceSupport = createDataSourceSupport();
    dataSourceSupport.setDatasAvailable(prod);
  }

  /**
   * Does nothing when not published; the finally clears the field even if the revoke throws, so
   * setDatasAvailable can be called again.
   */
  public void revokeDatas() throws fr.deli.application.errtrace.AppliException {
    if (dataSourceSupport == null) {
      return;
    } else {
      try {
        dataSourceSupport.revokeDatas();
      } finally {
        dataSourceSupport = null;
      }
    }
  }

  public String getTitre() {
    return getNom();
  }

  public String getToolTip() {
    return toolTip;
  }

  /**
   * Returns the current support if there is one; otherwise a new inner support bound to this
   * instance.
   */
  protected DataSourceSupport createDataSourceSupport() {
    if (this.dataSourceSupport != null)
      return this.dataSourceSupport;
    return new DefPortesDataSourceSupport();
  }

  /**
   * False whenever nothing is published.
   */
  public boolean isDatasAvailable() {
    if (this.dataSourceSupport == null)
      return false;
    return this.dataSourceSupport.isDatasAvailable();
  }

  protected Component createComponentEditor() {
    return new PorteEditor();
  }

  /**
   * A null map is what pushMacrosDefs receives in getComponentEditor.
   */
  protected HashMap getMacrosDefs() {
    return null;
  }

  /**
   * The component is built only once, but each call makes and starts a new plugger over it.
   */
  public java.awt.Component getComponentEditor() {
    if (componentEditor == null) {
      componentEditor = createComponentEditor();
    }
    // Covers a createComponentEditor override that returns null; no plugger is made then.
    if (componentEditor == null) {
      return null;
    }
    swingPlugger = new SwingPlugger();
    // Example: with idNum 3, the base path is "/fr.callarex.configurationdecontrole.DefPortes@3".
    swingPlugger.setRelativeItemBasePath("/" + toString());
    swingPlugger.pushMacrosDefs(getMacrosDefs());
    // The component tree is traversed before start, so start runs with the bindings found.
    swingPlugger.traverse(componentEditor);
    try {
      swingPlugger.start();
    } catch (fr.deli.application.errtrace.AppliException ae) {
      throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
    }
    return componentEditor;
  }

  /**
   * Release is always allowed, whatever component is passed.
   */
  public boolean isReleasableComponentEditor(java.awt.Component c) {
    return true;
  }

  public fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
    return null;
  }

  public fr.deli.javax.swing.DAbstractAction[] getActionsIhm() {
    return null;
  }

  /**
   * Uses idNum rather than a hash, so clones and new instances get different strings;
   * getComponentEditor builds the plugger path from it.
   */
  public String toString() {
    return this.getClass().getName() + '@' + Integer.toString(idNum);
  }

  /**
   * Bound to the enclosing instance, which it passes as the data source to DataSourceSupport.
   */
  protected class DefPortesDataSourceSupport
      extends
      DataSourceSupport
  {
    protected DefPortesDataSourceSupport() {
      super(DefPortes.this);
    }

    protected String[] getObjDataSourceNames() {
      return OBJDATASOURCENAMES;
    }

    protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
      // Always true, since the outer class implements ObjActionDescriptor; the outer method
      // returns null.
      if (DefPortes.this instanceof ObjActionDescriptor) {
        return ((ObjActionDescriptor)DefPortes.this).getActionsGenerales();
      }
      return null;
    }

    /**
     * One producer per published property, in the order nom, tableModel, versionGate; neither
     * array is published as an item here.
     */
    protected ArrayList createItemProducers() {
      ArrayList itemlist = new ArrayList(3);

      itemlist.add(createNomDataItemProducer());
      itemlist.add(createTableModelDataItemProducer());
      itemlist.add(createVersionGateDataItemProducer());

      return itemlist;
    }

    /**
     * nom is offered under the null, immediate and D-immediate flavors, each carried by a
     * DefaultImmediateDataItem.
     */
    protected fr.deli.infobus.DataItemProducer createNomDataItemProducer() {
      fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(
          DefPortes.this, "nom");
      itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,
          fr.deli.infobus.producers.DefaultImmediateDataItem.class);
      itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,
          fr.deli.infobus.producers.DefaultImmediateDataItem.class);
      itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,
          fr.deli.infobus.producers.DefaultImmediateDataItem.class);
      return itprod;
    }

    /**
     * tableModel is offered only under the table-model immediate flavor, carried by a
     * GenericImmediateDataItem.
     */
    protected fr.deli.infobus.DataItemProducer createTableModelDataItemProducer() {
      fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(
          DefPortes.this, "tableModel");
      itprod
          .addFlavor(
              fr.deli.infobus.InfobusFlavors.TABLEMODEL_IMMEDIATE_AccessFlavor,
              fr.deli.infobus.producers.GenericImmediateDataItem.class);
      return itprod;
    }

    /**
     * versionGate gets the same three flavors as nom plus the number flavor, all carried by
     * NumberImmediateDataItem.
     */
    protected fr.deli.infobus.DataItemProducer createVersionGateDataItemProducer() {
      fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(
          DefPortes.this, "versionGate");
      itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR,
          fr.deli.infobus.producers.NumberImmediateDataItem.class);
      itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor,
          fr.deli.infobus.producers.NumberImmediateDataItem.class);
      itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor,
          fr.deli.infobus.producers.NumberImmediateDataItem.class);
      itprod.addFlavor(
          fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
          fr.deli.infobus.producers.NumberImmediateDataItem.class);
      return itprod;
    }
  }
}
