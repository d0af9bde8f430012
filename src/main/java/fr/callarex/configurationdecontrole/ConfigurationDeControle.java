/*
 * Holds a control configuration made of nine optional child objects and one array of ReglagesUs,
 * and keeps a Swing tree node whose children mirror them in a fixed order. Each setter passes the
 * change through vetoable listeners, stores the value, fires a property change and then moves
 * child tree nodes, using getInsertionIndex to find the slot. Cloning, equality, setEqualTo and
 * XML event dispatch all walk the children in the same order: traducteurM2K, pieceM2K,
 * controleM2K, definitionDuCalculM2K, probe, reglageM2K, simulationM2K, parametresMecanique,
 * reglagesUs, sourceManagerR. Publishing data uses one DataSourceSupport at a time, so
 * setDatasAvailable must be followed by revokeDatas before it can be called again.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjIconDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.probe.Probe;
import fr.callarex.probe.ProbeFactory;
import fr.callarex.sourcemanagerr.SourceManagerR;
import fr.callarex.sourcemanagerr.SourcemanagerrFactory;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.net.URL;
import java.util.ArrayList;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Acts as bean, tree node element, XML event listener, text and icon descriptor, data source and
 * action descriptor at once; the property change support is the shared channel, since tree
 * refreshes and the DataChangedListener both hang off it.
 */
public class ConfigurationDeControle 
  implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjIconDescriptor, ObjActionDescriptor
{

  public static final String DTD2JAVA_VERSION = "1.0";

  public static final String TITRE = "Configuration de contrôle";
  public static final String TOOLTIP = "Déscription de la configuration de contrôle";

  /**
   * Names the ten child properties in the same order as the tree children; the inner
   * DataSourceSupport subclass hands this array out through getObjDataSourceNames.
   */
  protected static final String[] OBJDATASOURCENAMES = new String[]
  {"traducteurM2K", "pieceM2K", "controleM2K", "definitionDuCalculM2K", "probe", "reglageM2K", "simulationM2K", "parametresMecanique", "reglagesUs", "sourceManagerR"};


  private TraducteurM2K traducteurM2K;
  private PieceM2K pieceM2K;
  private ControleM2K controleM2K;
  private DefinitionDuCalculM2K definitionDuCalculM2K;
  private Probe probe;
  private ReglageM2K reglageM2K;
  private SimulationM2K simulationM2K;
  private ParametresMecanique parametresMecanique;
  private ReglagesUs[] reglagesUs;
  private SourceManagerR sourceManagerR;
  /**
   * Counter shared by every instance; the constructor and clone both pre-increment it, so the
   * first object built gets 1 and each later one gets the next number.
   */
  private static int occNum = 0;
  /**
   * Per-object number shown by toString; it is transient, like the support objects below, and
   * clone gives the copy a fresh one.
   */
  private transient int idNum;

  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport (this);
  protected transient VetoableChangeSupport vetoableChangeListeners= new VetoableChangeSupport (this);
  /**
   * The tree node holds this object as its user object and allows children; the child nodes are
   * added and removed by the setters, never by direct field writes.
   */
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode (this, true);
  private transient boolean dataChanged;

  protected String titre = TITRE;
  protected String toolTip = TOOLTIP;
  protected DataSourceSupport dataSourceSupport;
  protected URL iconFileName;

  protected String actionDescriptor;

  /**
   * A DataChangedListener is registered before any setter can run, so it sees every property
   * change this object fires, including those from setEqualTo.
   */
  public ConfigurationDeControle ()
  {
    this.idNum = ++ occNum;
    DataChangedListener listener0 = new DataChangedListener();
    this.addPropertyChangeListener (listener0);
  }
  /**
   * Vetoable setter: if a VetoableChangeListener throws PropertyVetoException, the method exits
   * before the field, the listeners or the tree are touched.
   */
  public void setTraducteurM2K (TraducteurM2K t)
    throws PropertyVetoException
  {
    TraducteurM2K oldtraducteurM2K = this.traducteurM2K;
    // VetoableChangeSupport fires nothing when the old and new values are equal and non-null, so
    // setting the same object again raises no veto.
    this.vetoableChangeListeners.fireVetoableChange ("traducteurM2K", oldtraducteurM2K, t);
    // The slot is taken before the field changes; traducteurM2K is first in the order, so it is
    // always 0.
    int nodeIndex = getInsertionIndex ("traducteurM2K", 0);
    this.traducteurM2K = t;
    // Fired before the tree update, so listeners see the new value while the tree node may still
    // hold the old child.
    doFirePropertyChange ("traducteurM2K", oldtraducteurM2K, t);
    DefaultMutableTreeNode oldNode = null;
    DefaultMutableTreeNode newNode = null;
    if (oldtraducteurM2K != null)
      oldNode = oldtraducteurM2K.getTreeNode();
    if (t != null)
      newNode = t.getTreeNode();
    // Both the old node and the new node may be null; passing null for the old node means there is
    // nothing to detach, and null for the new node means nothing is attached.
    TreeNodeSupport.updateTree (this.getTreeNode(), oldNode, newNode, "traducteurM2K", nodeIndex);
  }

  public TraducteurM2K getTraducteurM2K ()
  {
    return this.traducteurM2K;
  }

  /**
   * Same steps as setTraducteurM2K; the slot is 1 when traducteurM2K is set, otherwise 0.
   */
  public void setPieceM2K (PieceM2K p)
    throws PropertyVetoException
  {
    PieceM2K oldpieceM2K = this.pieceM2K;
    this.vetoableChangeListeners.fireVetoableChange ("pieceM2K", oldpieceM2K, p);
    int nodeIndex = getInsertionIndex ("pieceM2K", 0);
    this.pieceM2K = p;
    doFirePropertyChange ("pieceM2K", oldpieceM2K, p);
    DefaultMutableTreeNode oldNode = null;
    DefaultMutableTreeNode newNode = null;
    if (oldpieceM2K != null)
      oldNode = oldpieceM2K.getTreeNode();
    if (p != null)
      newNode = p.getTreeNode();
    TreeNodeSupport.updateTree (this.getTreeNode(), oldNode, newNode, "pieceM2K", nodeIndex);
  }

  public PieceM2K getPieceM2K ()
  {
    return this.pieceM2K;
  }

  /**
   * Same steps as setTraducteurM2K; the slot counts the non-null traducteurM2K and pieceM2K before
   * it.
   */
  public void setControleM2K (ControleM2K c)
    throws PropertyVetoException
  {
    ControleM2K oldcontroleM2K = this.controleM2K;
    this.vetoableChangeListeners.fireVetoableChange ("controleM2K", oldcontroleM2K, c);
    int nodeIndex = getInsertionIndex ("controleM2K", 0);
    this.controleM2K = c;
    doFirePropertyChange ("controleM2K", oldcontroleM2K, c);
    DefaultMutableTreeNode oldNode = null;
    DefaultMutableTreeNode newNode = null;
    if (oldcontroleM2K != null)
      oldNode = oldcontroleM2K.getTreeNode();
    if (c != null)
      newNode = c.getTreeNode();
    TreeNodeSupport.updateTree (this.getTreeNode(), oldNode, newNode, "controleM2K", nodeIndex);
  }

  public ControleM2K getControleM2K ()
  {
    return this.controleM2K;
  }

  /**
   * Same steps as setTraducteurM2K, placed after the three children before it in getInsertionIndex
   * order.
   */
  public void setDefinitionDuCalculM2K (DefinitionDuCalculM2K d)
    throws PropertyVetoException
  {
    DefinitionDuCalculM2K olddefinitionDuCalculM2K = this.definitionDuCalculM2K;
    this.vetoableChangeListeners.fireVetoableChange ("definitionDuCalculM2K", olddefinitionDuCalculM2K, d);
    int nodeIndex = getInsertionIndex ("definitionDuCalculM2K", 0);
    this.definitionDuCalculM2K = d;
    doFirePropertyChange ("definitionDuCalculM2K", olddefinitionDuCalculM2K, d);
    DefaultMutableTreeNode oldNode = null;
    DefaultMutableTreeNode newNode = null;
    if (olddefinitionDuCalculM2K != null)
      oldNode = olddefinitionDuCalculM2K.getTreeNode();
    if (d != null)
      newNode = d.getTreeNode();
    TreeNodeSupport.updateTree (this.getTreeNode(), oldNode, newNode, "definitionDuCalculM2K", nodeIndex);
  }

  public DefinitionDuCalculM2K getDefinitionDuCalculM2K ()
  {
    return this.definitionDuCalculM2K;
  }

  /**
   * Same steps as setTraducteurM2K; for example, with only traducteurM2K and controleM2K set, the
   * probe node goes to slot 2.
   */
  public void setProbe (Probe p)
    throws PropertyVetoException
  {
    Probe oldprobe = this.probe;
    this.vetoableChangeListeners.fireVetoableChange ("probe", oldprobe, p);
    int nodeIndex = getInsertionIndex ("probe", 0);
    this.probe = p;
    doFirePropertyChange ("probe", oldprobe, p);
    DefaultMutableTreeNode oldNode = null;
    DefaultMutableTreeNode newNode = null;
    if (oldprobe != null)
      oldNode = oldprobe.getTreeNode();
    if (p != null)
      newNode = p.getTreeNode();
    TreeNodeSupport.updateTree (this.getTreeNode(), oldNode, newNode, "probe", nodeIndex);
  }

  public Probe getProbe ()
  {
    return this.probe;
  }

  /**
   * Same steps as setTraducteurM2K, slot counted over the five children before it.
   */
  public void setReglageM2K (ReglageM2K r)
    throws PropertyVetoException
  {
    ReglageM2K oldreglageM2K = this.reglageM2K;
    this.vetoableChangeListeners.fireVetoableChange ("reglageM2K", oldreglageM2K, r);
    int nodeIndex = getInsertionIndex ("reglageM2K", 0);
    this.reglageM2K = r;
    doFirePropertyChange ("reglageM2K", oldreglageM2K, r);
    DefaultMutableTreeNode oldNode = null;
    DefaultMutableTreeNode newNode = null;
    if (oldreglageM2K != null)
      oldNode = oldreglageM2K.getTreeNode();
    if (r != null)
      newNode = r.getTreeNode();
    TreeNodeSupport.updateTree (this.getTreeNode(), oldNode, newNode, "reglageM2K", nodeIndex);
  }

  public ReglageM2K getReglageM2K ()
  {
    return this.reglageM2K;
  }

  /**
   * Same steps as setTraducteurM2K, slot counted over the six children before it.
   */
  public void setSimulationM2K (SimulationM2K s)
    throws PropertyVetoException
  {
    SimulationM2K oldsimulationM2K = this.simulationM2K;
    this.vetoableChangeListeners.fireVetoableChange ("simulationM2K", oldsimulationM2K, s);
    int nodeIndex = getInsertionIndex ("simulationM2K", 0);
    this.simulationM2K = s;
    doFirePropertyChange ("simulationM2K", oldsimulationM2K, s);
    DefaultMutableTreeNode oldNode = null;
    DefaultMutableTreeNode newNode = null;
    if (oldsimulationM2K != null)
      oldNode = oldsimulationM2K.getTreeNode();
    if (s != null)
      newNode = s.getTreeNode();
    TreeNodeSupport.updateTree (this.getTreeNode(), oldNode, newNode, "simulationM2K", nodeIndex);
  }

  public SimulationM2K getSimulationM2K ()
  {
    return this.simulationM2K;
  }

  /**
   * Same steps as setTraducteurM2K, slot counted over the seven children before it.
   */
  public void setParametresMecanique (ParametresMecanique p)
    throws PropertyVetoException
  {
    ParametresMecanique oldparametresMecanique = this.parametresMecanique;
    this.vetoableChangeListeners.fireVetoableChange ("parametresMecanique", oldparametresMecanique, p);
    int nodeIndex = getInsertionIndex ("parametresMecanique", 0);
    this.parametresMecanique = p;
    doFirePropertyChange ("parametresMecanique", oldparametresMecanique, p);
    DefaultMutableTreeNode oldNode = null;
    DefaultMutableTreeNode newNode = null;
    if (oldparametresMecanique != null)
      oldNode = oldparametresMecanique.getTreeNode();
    if (p != null)
      newNode = p.getTreeNode();
    TreeNodeSupport.updateTree (this.getTreeNode(), oldNode, newNode, "parametresMecanique", nodeIndex);
  }

  public ParametresMecanique getParametresMecanique ()
  {
    return this.parametresMecanique;
  }

  /**
   * Replaces the whole array and then rebuilds the reglagesUs block of tree nodes slot by slot;
   * the veto and the property event carry the arrays themselves, not the elements.
   */
  public void setReglagesUs (ReglagesUs[] r)
    throws PropertyVetoException
  {
    ReglagesUs[] oldreglagesUs = this.reglagesUs;
    this.vetoableChangeListeners.fireVetoableChange ("reglagesUs", oldreglagesUs, r);
    // With indexVar 0 the count stops before any reglagesUs element, so this is where the block
    // starts, after all non-null children before it.
    int nodeIndex = getInsertionIndex ("reglagesUs", 0);
    this.reglagesUs = r;
    doFirePropertyChange ("reglagesUs", oldreglagesUs, r);
    // nbNodes counts the non-null new elements already placed, and it only matters when walking
    // forward.
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldreglagesUs != null)
      oldln = oldreglagesUs.length;
    if (r != null)
      newln = r.length;
    // Walks over the longer of the two arrays so every old node is detached and every new node is
    // attached.
    int nb = Math.max (oldln, newln);
    // Walks forward when the array keeps its size or grows, and backward when it shrinks. For
    // example, old length 3 and new length 1 give nb 3, inc -1 and deb 2, so slots 2, 1, 0 are
    // visited; old length 1 and new length 3 give inc 1 and deb 0.
    int inc = ((oldln <= newln) ? 1 : -1);
    int deb = ((inc > 0) ? 0 : (nb - 1));
    for (int ii = deb, ct = 0; ct < nb; ct ++, ii += inc) {
      DefaultMutableTreeNode oldNode = null;
      // Slots past the end of the old array, or holding null, have no node to remove.
      if (oldreglagesUs != null && ii < oldln && oldreglagesUs[ii] != null) {
        oldNode = oldreglagesUs[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if (r != null && ii < newln && r[ii] != null) {
        newNode = r[ii].getTreeNode();
      }
      // The position is the start of the reglagesUs block plus the count of new nodes already
      // placed. Only non-null new elements advance it, so a null entry takes no slot in the tree.
      // When walking backward, the nodes already placed come after this slot, so the position
      // counts the old nodes still under this node in front of ii.
      int pos = nodeIndex + nbNodes;
      // inc is negative only when oldln > newln, so oldreglagesUs is non-null here and every j <
      // ii < oldln is a valid index.
      if (inc < 0) {
        pos = nodeIndex;
        for (int j = 0; j < ii; j ++) {
          if (oldreglagesUs[j] != null && oldreglagesUs[j].getTreeNode().getParent() == this.getTreeNode()) pos ++;
        }
      }
      TreeNodeSupport.updateTree (this.getTreeNode(), oldNode, newNode, "reglagesUs", pos);
      // Only an attached node shifts the next forward slot, keeping pos in step with the nodes
      // actually under this node.
      if (newNode != null) {
        nbNodes ++;
      }
    }
  }

  /**
   * Returns the stored array itself, so writes into it bypass the veto, the events and the tree
   * update.
   */
  public ReglagesUs[] getReglagesUs ()
  {
    return this.reglagesUs;
  }

  /**
   * Replaces one element in place; throws NullPointerException when the array is null and
   * ArrayIndexOutOfBoundsException when indx0 is out of range, before any listener is called.
   */
  public void setReglagesUsAt (ReglagesUs r, int indx0)
    throws PropertyVetoException
  {
    ReglagesUs oldreglagesUs = this.reglagesUs[indx0];
    // The veto and the event use the property name "reglagesUs" but carry single elements, not
    // arrays, so listeners must handle both shapes.
    this.vetoableChangeListeners.fireVetoableChange ("reglagesUs", oldreglagesUs, r);
    // Counts the non-null elements before indx0. For example, with [a, null, b] and indx0 2 the
    // slot is the block start plus 1.
    int nodeIndex = getInsertionIndex ("reglagesUs", indx0);
    this.reglagesUs[indx0] = r;
    doFirePropertyChange ("reglagesUs", oldreglagesUs, r);
    DefaultMutableTreeNode oldNode = null;
    if (oldreglagesUs != null)
      oldNode = oldreglagesUs.getTreeNode();
    DefaultMutableTreeNode newNode = null;
    if (r != null)
      newNode = r.getTreeNode();
    TreeNodeSupport.updateTree (this.getTreeNode(), oldNode, newNode, "reglagesUs", nodeIndex);
  }

  /**
   * Wraps the element in a one-slot array so the append path below handles it; a null element is
   * stored as a null slot.
   */
  public void addReglagesUs (ReglagesUs r)
    throws PropertyVetoException
  {
    ReglagesUs [] rtab = new ReglagesUs[1];
    rtab[0] = r;
    this.addReglagesUs (rtab);
  }

  /**
   * Returns 0 when the array is null, so callers need no null check.
   */
  public int getReglagesUsLength ()
  {
    int ln = 0;
    if (this.reglagesUs != null) {
      ln = this.reglagesUs.length;
    }
    return ln;
  }

  /**
   * Builds a new array instead of growing the old one, then goes through setReglagesUs so the
   * veto, the event and the tree rebuild all apply; r must not be null.
   */
  public void addReglagesUs (ReglagesUs [] r)
    throws PropertyVetoException
  {
    ReglagesUs[] oldreglagesUs = this.reglagesUs;
    int indxdeb = 0;
    ReglagesUs[] newreglagesUs;
    if (oldreglagesUs != null) {
      indxdeb = oldreglagesUs.length;
      // For example, 2 old elements and 3 added give an array of 5, with the added ones at indices
      // 2 to 4.
      newreglagesUs = new ReglagesUs[indxdeb + r.length];
      System.arraycopy (oldreglagesUs, 0, newreglagesUs, 0, indxdeb);
      System.arraycopy (r, 0, newreglagesUs, indxdeb, r.length);
    }
    else {
      newreglagesUs = new ReglagesUs[r.length];
      System.arraycopy (r, 0, newreglagesUs, 0, r.length);
    }
    this.setReglagesUs (newreglagesUs);
  }

  /**
   * No bounds or null check, so the usual array exceptions come straight to the caller.
   */
  public ReglagesUs getReglagesUs (int indx0)
  {
    return this.reglagesUs[indx0];
  }

  /**
   * Removes by index through setReglagesUs; the message numbers elements from 1, so indx 0 is
   * reported as element 1.
   */
  public void removeReglagesUs (int indx)
    throws AppliError, PropertyVetoException
  {
    ReglagesUs[] oldreglagesUs = this.reglagesUs;
    ReglagesUs[] newreglagesUs = null;
    // When the array is already null nothing is checked and null is set again.
    if (oldreglagesUs != null) {
      if (indx >= oldreglagesUs.length) {
        throw new AppliError ("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      // Removing the only element leaves the field null, not an empty array.
      if (oldreglagesUs.length > 1) {
        newreglagesUs = new ReglagesUs[oldreglagesUs.length - 1];
        // Copies the part before indx; for example, length 4 and indx 1 copy element 0, then the
        // next step moves elements 2 and 3 to slots 1 and 2.
        if (indx > 0) {
          System.arraycopy (oldreglagesUs, 0, newreglagesUs, 0, indx);
        }
        // Skipped when indx is the last element, since nothing follows it.
        if (indx < oldreglagesUs.length - 1) {
          System.arraycopy (oldreglagesUs, indx + 1, newreglagesUs, indx, oldreglagesUs.length - indx - 1);
        }
      }
    }
    this.setReglagesUs (newreglagesUs);
  }

  /**
   * Same steps as setTraducteurM2K; sourceManagerR is last in the order, so its slot counts every
   * non-null child and every non-null reglagesUs element.
   */
  public void setSourceManagerR (SourceManagerR s)
    throws PropertyVetoException
  {
    SourceManagerR oldsourceManagerR = this.sourceManagerR;
    this.vetoableChangeListeners.fireVetoableChange ("sourceManagerR", oldsourceManagerR, s);
    int nodeIndex = getInsertionIndex ("sourceManagerR", 0);
    this.sourceManagerR = s;
    doFirePropertyChange ("sourceManagerR", oldsourceManagerR, s);
    DefaultMutableTreeNode oldNode = null;
    DefaultMutableTreeNode newNode = null;
    if (oldsourceManagerR != null)
      oldNode = oldsourceManagerR.getTreeNode();
    if (s != null)
      newNode = s.getTreeNode();
    TreeNodeSupport.updateTree (this.getTreeNode(), oldNode, newNode, "sourceManagerR", nodeIndex);
  }

  public SourceManagerR getSourceManagerR ()
  {
    return this.sourceManagerR;
  }

  /**
   * Listeners added here also receive the "dataChanged" and "titre" events, not only the child
   * property events.
   */
  public synchronized void addPropertyChangeListener (PropertyChangeListener l)
  {
    this.propertyChangeListeners.addPropertyChangeListener (l);
  }

  public synchronized void addPropertyChangeListener (String propertyName, PropertyChangeListener l)
  {
    this.propertyChangeListeners.addPropertyChangeListener (propertyName, l);
  }

  public synchronized void removePropertyChangeListener (PropertyChangeListener l)
  {
    this.propertyChangeListeners.removePropertyChangeListener (l);
  }

  public synchronized void removePropertyChangeListener (String propertyName, PropertyChangeListener l)
  {
    this.propertyChangeListeners.removePropertyChangeListener (propertyName, l);
  }

  public synchronized boolean hasListeners (String propertyName)
  {
    return this.propertyChangeListeners.hasListeners (propertyName);
  }

  /**
   * The public fire methods go straight to the support object and skip the tree refresh that
   * doFirePropertyChange adds for "titre".
   */
  public void firePropertyChange (PropertyChangeEvent evt)
  {
    this.propertyChangeListeners.firePropertyChange (evt);
  }

  public void firePropertyChange (String propertyName, boolean oldValue, boolean newValue)
  {
    this.propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue);
  }

  public void firePropertyChange (String propertyName, int oldValue, int newValue)
  {
    this.propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue);
  }

  public void firePropertyChange (String propertyName, Object oldValue, Object newValue)
  {
    this.propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue);
  }

  /**
   * Every setter consults these listeners first, and any one of them can block the change by
   * throwing PropertyVetoException.
   */
  public synchronized void addVetoableChangeListener (VetoableChangeListener l)
  {
    this.vetoableChangeListeners.addVetoableChangeListener (l);
  }

  public synchronized void removeVetoableChangeListener (VetoableChangeListener l)
  {
    this.vetoableChangeListeners.removeVetoableChangeListener (l);
  }

  /**
   * Boxes the primitives so all three overloads end in the Object version and get the same "titre"
   * check.
   */
  protected void doFirePropertyChange (String propertyName, int oldValue, int newValue)
  {
    this.doFirePropertyChange (propertyName, Integer.valueOf (oldValue), Integer.valueOf (newValue));
  }

  protected void doFirePropertyChange (String propertyName, boolean oldValue, boolean newValue)
  {
    this.doFirePropertyChange (propertyName, Boolean.valueOf (oldValue), Boolean.valueOf (newValue));
  }

  /**
   * PropertyChangeSupport drops the event when the old and new values are equal and non-null, so
   * setting an equal value notifies nobody.
   */
  protected void doFirePropertyChange (String propertyName, Object oldValue, Object newValue)
  {
    this.propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue);
    // Only the title changes how the node shows in the tree, so only that property asks for a node
    // refresh.
    if ("titre".equals (propertyName))
      TreeNodeSupport.updateNode (this.getTreeNode());
  }

  public DefaultMutableTreeNode getTreeNode ()
  {
    return this.treeNode;
  }

  /**
   * Finds the nearest enclosing ConfigurationDeControle of any tree element by its position in the
   * tree, not by object references.
   */
  public static ConfigurationDeControle getConfigurationDeControle (TreeNodeElement te)
  {
    DefaultMutableTreeNode tn = te.getTreeNode();
    // getUserObjectPath lists the user objects from the root down to this node, so looping from
    // the end checks the element itself first and then its ancestors.
    Object [] path = tn.getUserObjectPath();
    for (int i = path.length - 1; i >= 0; i --) {
      if (path [i] instanceof ConfigurationDeControle) {
        return (ConfigurationDeControle) path [i];
      }
    }
    // Reached when no node on the path carries a ConfigurationDeControle.
    return null;
  }

  /**
   * Returns the tree child index for a property by counting the non-null children that come before
   * it in the fixed order; for the array, indexVar limits how many elements count. For example,
   * with traducteurM2K and probe set and pieceM2K null, "reglageM2K" gives 2.
   */
  protected int getInsertionIndex (String nomVar, int indexVar)
  {
    int index = 0;
    if (nomVar.equals ("traducteurM2K")) {
      return index;
    }
    if (this.traducteurM2K != null) {
      index ++;
    }
    if (nomVar.equals ("pieceM2K")) {
      return index;
    }
    if (this.pieceM2K != null) {
      index ++;
    }
    if (nomVar.equals ("controleM2K")) {
      return index;
    }
    if (this.controleM2K != null) {
      index ++;
    }
    if (nomVar.equals ("definitionDuCalculM2K")) {
      return index;
    }
    if (this.definitionDuCalculM2K != null) {
      index ++;
    }
    if (nomVar.equals ("probe")) {
      return index;
    }
    if (this.probe != null) {
      index ++;
    }
    if (nomVar.equals ("reglageM2K")) {
      return index;
    }
    if (this.reglageM2K != null) {
      index ++;
    }
    if (nomVar.equals ("simulationM2K")) {
      return index;
    }
    if (this.simulationM2K != null) {
      index ++;
    }
    if (nomVar.equals ("parametresMecanique")) {
      return index;
    }
    if (this.parametresMecanique != null) {
      index ++;
    }
    // Counts only the elements before indexVar; for example, [a, null, b, c] with indexVar 3 adds
    // 2.
    if (nomVar.equals ("reglagesUs")) {
      if (this.reglagesUs != null) {
        for (int i = 0; i < this.reglagesUs.length && i < indexVar; i ++) {
          if (this.reglagesUs [i] != null) {
            index ++;
          }
        }
      }
      return index;
    }
    // Beyond the array, every non-null element counts, so later children move down by the number
    // of element nodes.
    if (this.reglagesUs != null) {
      for (int i = 0; i < this.reglagesUs.length; i ++) {
        if (this.reglagesUs [i] != null) {
          index ++;
        }
      }
    }
    if (nomVar.equals ("sourceManagerR")) {
      return index;
    }
    if (this.sourceManagerR != null) {
      index ++;
    }
    // A name that is not one of the ten gets the count of every non-null child.
    return index;
  }

  // interface objet clonable
  public Object clone ()
    throws CloneNotSupportedException
  {
    // Any CloneNotSupportedException from the shallow copy is reported through AppliError and then
    // rethrown.
    try {
      // The shallow copy still shares the support objects, the tree node and the children with
      // this object; the lines below replace each one.
      ConfigurationDeControle leclone = (ConfigurationDeControle) super.clone();
      // The copy gets its own number, so toString tells the two objects apart in a tree.
      leclone.idNum = ++ occNum;
      // The copy starts with no published data, so setDatasAvailable can be called on it.
      leclone.dataSourceSupport = null;
      // New, empty supports: listeners of the original are not carried over, apart from the fresh
      // DataChangedListener added below.
      leclone.propertyChangeListeners = new PropertyChangeSupport (leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport (leclone);
      leclone.treeNode = new DefaultMutableTreeNode (leclone, true);
      leclone.addPropertyChangeListener (new DataChangedListener());
      // Each non-null child is cloned on its own, so the copy does not share children with this
      // object; dataChanged, titre and toolTip keep the values copied by super.clone.
      if (this.traducteurM2K != null) { leclone.traducteurM2K = (TraducteurM2K)  this.traducteurM2K.clone(); }
      if (this.pieceM2K != null) { leclone.pieceM2K = (PieceM2K)  this.pieceM2K.clone(); }
      if (this.controleM2K != null) { leclone.controleM2K = (ControleM2K)  this.controleM2K.clone(); }
      if (this.definitionDuCalculM2K != null) { leclone.definitionDuCalculM2K = (DefinitionDuCalculM2K)  this.definitionDuCalculM2K.clone(); }
      if (this.probe != null) { leclone.probe = (Probe)  this.probe.clone(); }
      if (this.reglageM2K != null) { leclone.reglageM2K = (ReglageM2K)  this.reglageM2K.clone(); }
      if (this.simulationM2K != null) { leclone.simulationM2K = (SimulationM2K)  this.simulationM2K.clone(); }
      if (this.parametresMecanique != null) { leclone.parametresMecanique = (ParametresMecanique)  this.parametresMecanique.clone(); }
      // The array is reallocated so that changing an element slot in one object never affects the
      // other; null slots stay null.
      if (this.reglagesUs != null) {
        leclone.reglagesUs = new ReglagesUs [this.reglagesUs.length];
        for (int i = 0; i < this.reglagesUs.length; i ++) {
          if (this.reglagesUs [i] != null) {
            leclone.reglagesUs [i] = (ReglagesUs) this.reglagesUs [i].clone();
          }
        }
      }
      if (this.sourceManagerR != null) { leclone.sourceManagerR = (SourceManagerR)  this.sourceManagerR.clone(); }
      // The clone's tree node holds the cloned children's nodes in the order of getInsertionIndex.
      if (leclone.traducteurM2K != null) { leclone.treeNode.add (leclone.traducteurM2K.getTreeNode()); }
      // Nodes are added straight onto the new tree node, skipping the setters, so the copy fires
      // no vetoes or events while it is being built.
      if (leclone.pieceM2K != null) { leclone.treeNode.add (leclone.pieceM2K.getTreeNode()); }
      if (leclone.controleM2K != null) { leclone.treeNode.add (leclone.controleM2K.getTreeNode()); }
      if (leclone.definitionDuCalculM2K != null) { leclone.treeNode.add (leclone.definitionDuCalculM2K.getTreeNode()); }
      if (leclone.probe != null) { leclone.treeNode.add (leclone.probe.getTreeNode()); }
      if (leclone.reglageM2K != null) { leclone.treeNode.add (leclone.reglageM2K.getTreeNode()); }
      if (leclone.simulationM2K != null) { leclone.treeNode.add (leclone.simulationM2K.getTreeNode()); }
      if (leclone.parametresMecanique != null) { leclone.treeNode.add (leclone.parametresMecanique.getTreeNode()); }
      if (leclone.reglagesUs != null) {
        for (int i = 0; i < leclone.reglagesUs.length; i ++) {
          if (leclone.reglagesUs [i] != null) {
            leclone.treeNode.add (leclone.reglagesUs [i].getTreeNode());
          }
        }
      }
      if (leclone.sourceManagerR != null) { leclone.treeNode.add (leclone.sourceManagerR.getTreeNode()); }
      return leclone;
    }
    catch (CloneNotSupportedException ce) {
      // The error is logged through the application's error handling and the same exception is
      // rethrown.
      new AppliError (ce).processException();
      throw ce;
    }
  }

  /**
   * Any use as a key in a hash-based collection throws this RuntimeException.
   */
  public int hashCode ()
  {
    throw new RuntimeException ("hashCode undefined !");
  }

  public boolean equals (Object obj)
  {
    if (this == obj) {
      return true;
    }
    if (obj != null && obj instanceof ConfigurationDeControle) {
      // The direct superclass is Object, which cannot implement DCloneable, so this condition is
      // false and Object's identity test is not applied.
      if (fr.deli.java.lang.DCloneable.class.isAssignableFrom (ConfigurationDeControle.class.getSuperclass())
          && !super.equals(obj)) {
        return false;
      }
      // Equality covers only the ten children; titre, toolTip, dataChanged and idNum are ignored.
      ConfigurationDeControle o = (ConfigurationDeControle) obj;
      if (this.traducteurM2K == null) {
        if (o.traducteurM2K != null) {
          return false;
        }
      }
      else  {
        if (!this.traducteurM2K.equals (o.traducteurM2K)) {
          return false;
        }
      }
      if (this.pieceM2K == null) {
        if (o.pieceM2K != null) {
          return false;
        }
      }
      else  {
        if (!this.pieceM2K.equals (o.pieceM2K)) {
          return false;
        }
      }
      if (this.controleM2K == null) {
        if (o.controleM2K != null) {
          return false;
        }
      }
      else  {
        if (!this.controleM2K.equals (o.controleM2K)) {
          return false;
        }
      }
      if (this.definitionDuCalculM2K == null) {
        if (o.definitionDuCalculM2K != null) {
          return false;
        }
      }
      else  {
        if (!this.definitionDuCalculM2K.equals (o.definitionDuCalculM2K)) {
          return false;
        }
      }
      if (this.probe == null) {
        if (o.probe != null) {
          return false;
        }
      }
      else  {
        if (!this.probe.equals (o.probe)) {
          return false;
        }
      }
      if (this.reglageM2K == null) {
        if (o.reglageM2K != null) {
          return false;
        }
      }
      else  {
        if (!this.reglageM2K.equals (o.reglageM2K)) {
          return false;
        }
      }
      if (this.simulationM2K == null) {
        if (o.simulationM2K != null) {
          return false;
        }
      }
      else  {
        if (!this.simulationM2K.equals (o.simulationM2K)) {
          return false;
        }
      }
      if (this.parametresMecanique == null) {
        if (o.parametresMecanique != null) {
          return false;
        }
      }
      else  {
        if (!this.parametresMecanique.equals (o.parametresMecanique)) {
          return false;
        }
      }
      // Two null arrays are equal, while a null array never equals an empty one.
      if (this.reglagesUs == null)  {
        if (o.reglagesUs != null) {
          return false;
        }
      }
      else {
        if (o.reglagesUs == null) {
          return false;
        }
        // The arrays must have the same length and equal elements slot by slot, nulls included.
        if (this.reglagesUs.length != o.reglagesUs.length) {
          return false;
        }
        for (int i = 0; i < this.reglagesUs.length; i ++) {
          if (this.reglagesUs [i] == null)  {
            if (o.reglagesUs [i] != null) {
              return false;
            }
          }
          else {
            if (!this.reglagesUs [i].equals (o.reglagesUs [i])) {
              return false;
            }
          }
        }
      }
      if (this.sourceManagerR == null) {
        if (o.sourceManagerR != null) {
          return false;
        }
      }
      else  {
        if (!this.sourceManagerR.equals (o.sourceManagerR)) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  // interface DCloneable
  public void setEqualTo (Object objclone)
  {
    // A veto on any setter stops the copy at that child; the children before it are already
    // updated and the children after it are not.
    try {
      // A non-ConfigurationDeControle argument throws ClassCastException, which is not caught
      // here.
      ConfigurationDeControle o = (ConfigurationDeControle) objclone;
      // For each single child: it is built through the factory when missing, updated in place when
      // both exist, and cleared when the source has none, so existing child objects and their tree
      // nodes are kept when possible.
      if (this.traducteurM2K == null) {
        if (o.traducteurM2K != null) {
          TraducteurM2K c = ConfigurationdecontroleFactory.createTraducteurM2K();
          c.setEqualTo (o.traducteurM2K);
          this.setTraducteurM2K (c);
        }
      }
      else {
        if (o.traducteurM2K == null) this.setTraducteurM2K (null);
        else this.traducteurM2K.setEqualTo (o.traducteurM2K);
      }
      if (this.pieceM2K == null) {
        if (o.pieceM2K != null) {
          PieceM2K c = ConfigurationdecontroleFactory.createPieceM2K();
          c.setEqualTo (o.pieceM2K);
          this.setPieceM2K (c);
        }
      }
      else {
        if (o.pieceM2K == null) this.setPieceM2K (null);
        else this.pieceM2K.setEqualTo (o.pieceM2K);
      }
      if (this.controleM2K == null) {
        if (o.controleM2K != null) {
          ControleM2K c = ConfigurationdecontroleFactory.createControleM2K();
          c.setEqualTo (o.controleM2K);
          this.setControleM2K (c);
        }
      }
      else {
        if (o.controleM2K == null) this.setControleM2K (null);
        else this.controleM2K.setEqualTo (o.controleM2K);
      }
      if (this.definitionDuCalculM2K == null) {
        if (o.definitionDuCalculM2K != null) {
          DefinitionDuCalculM2K c = ConfigurationdecontroleFactory.createDefinitionDuCalculM2K();
          c.setEqualTo (o.definitionDuCalculM2K);
          this.setDefinitionDuCalculM2K (c);
        }
      }
      else {
        if (o.definitionDuCalculM2K == null) this.setDefinitionDuCalculM2K (null);
        else this.definitionDuCalculM2K.setEqualTo (o.definitionDuCalculM2K);
      }
      if (this.probe == null) {
        if (o.probe != null) {
          Probe c = ProbeFactory.createProbe();
          c.setEqualTo (o.probe);
          this.setProbe (c);
        }
      }
      else {
        if (o.probe == null) this.setProbe (null);
        else this.probe.setEqualTo (o.probe);
      }
      if (this.reglageM2K == null) {
        if (o.reglageM2K != null) {
          ReglageM2K c = ConfigurationdecontroleFactory.createReglageM2K();
          c.setEqualTo (o.reglageM2K);
          this.setReglageM2K (c);
        }
      }
      else {
        if (o.reglageM2K == null) this.setReglageM2K (null);
        else this.reglageM2K.setEqualTo (o.reglageM2K);
      }
      if (this.simulationM2K == null) {
        if (o.simulationM2K != null) {
          SimulationM2K c = ConfigurationdecontroleFactory.createSimulationM2K();
          c.setEqualTo (o.simulationM2K);
          this.setSimulationM2K (c);
        }
      }
      else {
        if (o.simulationM2K == null) this.setSimulationM2K (null);
        else this.simulationM2K.setEqualTo (o.simulationM2K);
      }
      if (this.parametresMecanique == null) {
        if (o.parametresMecanique != null) {
          ParametresMecanique c = ConfigurationdecontroleFactory.createParametresMecanique();
          c.setEqualTo (o.parametresMecanique);
          this.setParametresMecanique (c);
        }
      }
      else {
        if (o.parametresMecanique == null) this.setParametresMecanique (null);
        else this.parametresMecanique.setEqualTo (o.parametresMecanique);
      }
      // Unlike the single children, the array is always replaced with newly created elements, so
      // the whole reglagesUs block of tree nodes is rebuilt.
      if (o.reglagesUs == null)  {
        this.setReglagesUs (null);
      }
      else {
        // Each slot, including a null one in the source, gets a new element from the factory.
        ReglagesUs[] newO = new ReglagesUs [o.reglagesUs.length];
        for (int i = 0; i < o.reglagesUs.length; i ++) {
          ReglagesUs c = ConfigurationdecontroleFactory.createReglagesUs();
          c.setEqualTo (o.reglagesUs [i]);
          newO [i] = c;
        }
        this.setReglagesUs (newO);
      }
      if (this.sourceManagerR == null) {
        if (o.sourceManagerR != null) {
          SourceManagerR c = SourcemanagerrFactory.createSourceManagerR();
          c.setEqualTo (o.sourceManagerR);
          this.setSourceManagerR (c);
        }
      }
      else {
        if (o.sourceManagerR == null) this.setSourceManagerR (null);
        else this.sourceManagerR.setEqualTo (o.sourceManagerR);
      }
      // Copied last, after all the setters above have fired their events, so the final flag is the
      // source's value.
      this.setDataChanged (o.isDataChanged());
    }
    catch (PropertyVetoException pe) {
      // The veto is reported rather than rethrown, so callers get no sign of a partial copy.
      new AppliError (pe).processException();
    }
  }
  /**
   * True for exactly the ten child property names; titre, toolTip, dataChanged and any other name
   * give false.
   */
  public boolean isEqualProperty (String propertyname)
  {

    if ("traducteurM2K".equals (propertyname)) {
      return true;
    }
    if ("pieceM2K".equals (propertyname)) {
      return true;
    }
    if ("controleM2K".equals (propertyname)) {
      return true;
    }
    if ("definitionDuCalculM2K".equals (propertyname)) {
      return true;
    }
    if ("probe".equals (propertyname)) {
      return true;
    }
    if ("reglageM2K".equals (propertyname)) {
      return true;
    }
    if ("simulationM2K".equals (propertyname)) {
      return true;
    }
    if ("parametresMecanique".equals (propertyname)) {
      return true;
    }
    if ("reglagesUs".equals (propertyname)) {
      return true;
    }
    if ("sourceManagerR".equals (propertyname)) {
      return true;
    }
    return false;
  }

  // interface DataChangedSupport
  public boolean isDataChanged ()
  {
    // Holds the flag set through setDataChanged; it is transient, so it is not kept in serialized
    // form.
    return this.dataChanged;
  }

  public boolean getDataChanged ()
  {
    return isDataChanged ();
  }

  /**
   * Fires directly on the support rather than through doFirePropertyChange, so no tree refresh
   * happens.
   */
  public void setDataChanged (boolean b)
  {
    Boolean oldb = this.dataChanged;
    this.dataChanged = b;
    // Both values are Booleans, so setting the same value again sends no event.
    this.propertyChangeListeners.firePropertyChange ("dataChanged", oldb, this.dataChanged ? Boolean.TRUE : Boolean.FALSE);
  }

  // interface XmlEventListener
  public void xmlEvent (XmlEvent xev)
  {
    // Forwards the event to each non-null child in the fixed tree order.
    if (this.traducteurM2K != null) {
      this.traducteurM2K.xmlEvent (xev);
    }
    if (this.pieceM2K != null) {
      this.pieceM2K.xmlEvent (xev);
    }
    if (this.controleM2K != null) {
      this.controleM2K.xmlEvent (xev);
    }
    if (this.definitionDuCalculM2K != null) {
      this.definitionDuCalculM2K.xmlEvent (xev);
    }
    if (this.probe != null) {
      this.probe.xmlEvent (xev);
    }
    if (this.reglageM2K != null) {
      this.reglageM2K.xmlEvent (xev);
    }
    if (this.simulationM2K != null) {
      this.simulationM2K.xmlEvent (xev);
    }
    if (this.parametresMecanique != null) {
      this.parametresMecanique.xmlEvent (xev);
    }
    // Null slots in the array are skipped.
    if (this.reglagesUs != null) {
      for (int i = 0; i < this.reglagesUs.length; i ++) {
        if (this.reglagesUs [i] != null) {
          this.reglagesUs [i].xmlEvent (xev);
        }
      }
    }
    if (this.sourceManagerR != null) {
      this.sourceManagerR.xmlEvent (xev);
    }
  }

  // interface ObjTextDescriptor
  public void setTitre (String t)
  {
    String oldtitre = this.titre;
    this.titre = t;
    // Routed through doFirePropertyChange so that the "titre" name triggers a refresh of this node
    // in the tree.
    doFirePropertyChange ("titre", oldtitre, t);
  }

  /**
   * Fires no event and does not refresh the tree, unlike setTitre.
   */
  public void setTooltip (String t)
  {
    this.toolTip = t;
  }

  // interface DataSource
  public void setDatasAvailable (DDataProducer prod)
    throws AppliException
  {
    // A second call without revokeDatas between them is refused with IllegalStateException.
    if (this.dataSourceSupport != null) {
      throw new IllegalStateException ("revoke non fait");
    }
    // dataSourceSupport is null at this point, so createDataSourceSupport returns a new inner
    // support bound to this object.
    this.dataSourceSupport = createDataSourceSupport();
    this.dataSourceSupport.setDatasAvailable (prod);
  }

  public void revokeDatas ()
    throws AppliException
  {
    // Revoking when nothing is published is a no-op.
    if (this.dataSourceSupport == null) {
      return;
    }
    try {
      this.dataSourceSupport.revokeDatas();
    }
    finally {
      // Cleared in finally so that a failing revoke still lets setDatasAvailable be called again.
      this.dataSourceSupport = null;
    }
  }

  // interface ObjTextDescriptor
  public String getTitre ()
  {
    return this.titre;
  }

  public String getToolTip ()
  {
    return this.toolTip;
  }

  /**
   * Returns the current support when one exists, otherwise a new
   * ConfigurationDeControleDataSourceSupport.
   */
  protected DataSourceSupport createDataSourceSupport ()
  {
    // on peut surcharger cette méthode pour définir une sous-classe de DataSourceSupport
    if (this.dataSourceSupport != null) {
      return this.dataSourceSupport;
    }
    return new ConfigurationDeControleDataSourceSupport();
  }

  /**
   * False until setDatasAvailable has run, and again after revokeDatas.
   */
  public boolean isDatasAvailable ()
  {
    if (this.dataSourceSupport == null) {
      return false;
    }
    return this.dataSourceSupport.isDatasAvailable();
  }

  // interface ObjIconDescriptor
  public ImageIcon getImageIcon ()
  {
    // Returns null while iconFileName is null; otherwise a new ImageIcon is built from the URL on
    // each call.
    if (this.iconFileName != null) {
      return new ImageIcon (this.iconFileName);
    }
    return null;
  }

  // interface ObjActionDescriptor
  public DAbstractAction[] getActionsGenerales ()
  {
    // This object offers no general actions, and the inner support relays this null.
    return null;
  }

  /**
   * No user-interface actions are offered either.
   */
  public DAbstractAction[] getActionsIhm ()
  {
    return null;
  }

  /**
   * DefaultMutableTreeNode shows its user object's toString, so the tree displays the class name
   * and idNum, for example "fr.callarex.configurationdecontrole.ConfigurationDeControle@3".
   */
  public String toString ()
  {
    // permet d'identifier l'objet s'il est fils d'un arbre
    return this.getClass().getName() + '@' + Integer.toString (this.idNum);
  }

  /**
   * Inner class, so each instance is tied to the enclosing ConfigurationDeControle that it passes
   * to DataSourceSupport.
   */
  protected class ConfigurationDeControleDataSourceSupport extends DataSourceSupport
  {

    protected ConfigurationDeControleDataSourceSupport ()
    {
      super (ConfigurationDeControle.this);
    }

    /**
     * Returns the shared static array itself, so changes made to it would reach every instance.
     */
    protected String[] getObjDataSourceNames ()
    {
      return OBJDATASOURCENAMES;
    }

    protected DAbstractAction[] getActionsGenerales ()
    {
      // The enclosing class implements ObjActionDescriptor, so this test always passes and the
      // call goes to the outer getActionsGenerales.
      if (ConfigurationDeControle.this instanceof ObjActionDescriptor) {
        return ((ObjActionDescriptor) ConfigurationDeControle.this).getActionsGenerales();
      }
      return null;
    }

    protected ArrayList createItemProducers ()
    { // Attention : créez des ItemProducers qui utilisent des DataSourceValue non globals si la propriété est multivaluée !

      // No item producers are created for these properties.
      return null;

    }

  }

}
