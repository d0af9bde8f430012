/*
 * Holds a control configuration made of ten optional child sections (nine single objects plus an
 * array of ReglagesUs) and keeps a Swing tree node in step with them. Every setter follows one
 * sequence: ask the VetoableChangeListeners, compute the child's tree position with
 * getInsertionIndex, store the value, notify the PropertyChangeListeners, then pass the old and
 * new child nodes to TreeNodeSupport.updateTree. The child order that getInsertionIndex fixes is
 * also the order followed by clone, equals, xmlEvent and OBJDATASOURCENAMES. Deep copies come from
 * clone or setEqualTo. Publishing to the infobus goes through an inner DataSourceSupport, which
 * setDatasAvailable creates and revokeDatas drops.
 */
package fr.m2m.multi2000.configurationdecontrole;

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
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ConfigurationDeControleInterface;
import fr.callarex.configurationdecontrole.ParametresMecanique;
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

public abstract class ConfigurationDeControle implements ConfigurationDeControleInterface,DCloneable,DataChangedSupport,DPropertyChangeSupport,TreeNodeElement,XmlEventListener,ObjTextDescriptor,DataSource,ObjIconDescriptor,ObjActionDescriptor
{
  public static final String DTD2JAVA_VERSION="1.0";
  public static final String TITRE="Configuration de contrôle";
  public static final String TOOLTIP="Déscription de la configuration de contrôle";

  // Liste des sources d'infos pour l'infobus :
  protected static final String [] OBJDATASOURCENAMES={
    "traducteurM2K",
    "pieceM2K",
    "controleM2K",
    "definitionDuCalculM2K",
    "probe",
    "reglageM2K",
    "simulationM2K",
    "parametresMecanique",
    "reglagesUs",
    "sourceManagerR"
  };

  /**
   * Child sections, each null until set. Their declaration order is the order getInsertionIndex
   * uses to place their tree nodes under treeNode.
   */
  private TraducteurM2K traducteurM2K;
  private PieceM2K pieceM2K;
  private ControleM2K controleM2K;
  private DefinitionDuCalculM2K definitionDuCalculM2K;
  private Probe probe;
  private ReglageM2K reglageM2K;
  private SimulationM2K simulationM2K;
  private ParametresMecanique parametresMecanique;
  /**
   * Entries may be null; a null entry has no tree node and takes no position when positions are
   * counted. The whole array may also be null, which removeReglagesUs produces when the last entry
   * is removed.
   */
  private ReglagesUs [] reglagesUs;
  private SourceManagerR sourceManagerR;
  /**
   * Class-wide counter, incremented by each constructor call and each clone; the value taken
   * becomes idNum, which only toString reads.
   */
  private static int occNum=0;
  private transient int idNum;

  /**
   * Both supports are transient and use this instance as event source, so clone replaces them
   * rather than sharing the original's listeners.
   */
  protected transient PropertyChangeSupport propertyChangeListeners=new PropertyChangeSupport(this);
  protected transient VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this);
  /**
   * Node whose user object is this configuration and which allows children; the sections' own
   * nodes are attached beneath it in getInsertionIndex order.
   */
  private transient DefaultMutableTreeNode treeNode=new DefaultMutableTreeNode(this,true);
  /**
   * Changed only through setDataChanged, which fires a "dataChanged" event; the section setters in
   * this class never assign it.
   */
  private transient boolean dataChanged;
  protected String titre=TITRE;
  protected String toolTip=TOOLTIP;
  protected DataSourceSupport dataSourceSupport;
  /**
   * getImageIcon returns null while this is null and builds a new ImageIcon from it otherwise.
   */
  protected URL iconFileName;
  protected String actionDescriptor;

  /**
   * The first instance gets idNum 1, the next 2, and so on. A DataChangedListener is registered
   * for every property of this object, so it receives each event that the setters and
   * setDataChanged fire.
   */
  public ConfigurationDeControle(){
    idNum=++occNum;
    DataChangedListener listener=new DataChangedListener();
    addPropertyChangeListener(listener);
  }

  /**
   * The veto is asked before anything changes, so a PropertyVetoException leaves both the field
   * and the tree untouched. nodeIndex counts only the non-null sections ordered before this one,
   * so computing it before storing t gives the same result as computing it after. Listeners are
   * notified before the tree changes, so during the event the new value is already stored while
   * the old node may still hang under treeNode.
   */
  public void setTraducteurM2K(TraducteurM2K t) throws PropertyVetoException
  {
    TraducteurM2K oldtraducteurM2K=traducteurM2K;
    vetoableChangeListeners.fireVetoableChange("traducteurM2K",oldtraducteurM2K,t);
    int nodeIndex=getInsertionIndex("traducteurM2K",0);
    traducteurM2K=t;
    doFirePropertyChange("traducteurM2K",oldtraducteurM2K,t);
    DefaultMutableTreeNode oldNode=null;
    DefaultMutableTreeNode newNode=null;
    if (oldtraducteurM2K != null) oldNode=oldtraducteurM2K.getTreeNode();
    if (t != null) newNode=t.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"traducteurM2K",nodeIndex);
  }

  public TraducteurM2K getTraducteurM2K()
  {
    return traducteurM2K;
  }

  /**
   * Same sequence as setTraducteurM2K; the position is 1 when traducteurM2K is set and 0
   * otherwise.
   */
  public void setPieceM2K(PieceM2K p) throws PropertyVetoException
  {
    PieceM2K oldpieceM2K=pieceM2K;
    vetoableChangeListeners.fireVetoableChange("pieceM2K",oldpieceM2K,p);
    int nodeIndex=getInsertionIndex("pieceM2K",0);
    pieceM2K=p;
    doFirePropertyChange("pieceM2K",oldpieceM2K,p);
    DefaultMutableTreeNode oldNode=null;
    DefaultMutableTreeNode newNode=null;
    if (oldpieceM2K != null) oldNode=oldpieceM2K.getTreeNode();
    if (p != null) newNode=p.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"pieceM2K",nodeIndex);
  }

  public PieceM2K getPieceM2K()
  {
    return pieceM2K;
  }

  public void setControleM2K(ControleM2K c) throws PropertyVetoException
  {
    ControleM2K oldcontroleM2K=controleM2K;
    vetoableChangeListeners.fireVetoableChange("controleM2K",oldcontroleM2K,c);
    int nodeIndex=getInsertionIndex("controleM2K",0);
    controleM2K=c;
    doFirePropertyChange("controleM2K",oldcontroleM2K,c);
    DefaultMutableTreeNode oldNode=null;
    DefaultMutableTreeNode newNode=null;
    if (oldcontroleM2K != null) oldNode=oldcontroleM2K.getTreeNode();
    if (c != null) newNode=c.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"controleM2K",nodeIndex);
  }

  public ControleM2K getControleM2K()
  {
    return controleM2K;
  }

  public void setDefinitionDuCalculM2K(DefinitionDuCalculM2K d) throws PropertyVetoException
  {
    DefinitionDuCalculM2K olddefinitionDuCalculM2K=definitionDuCalculM2K;
    vetoableChangeListeners.fireVetoableChange("definitionDuCalculM2K",olddefinitionDuCalculM2K,d);
    int nodeIndex=getInsertionIndex("definitionDuCalculM2K",0);
    definitionDuCalculM2K=d;
    doFirePropertyChange("definitionDuCalculM2K",olddefinitionDuCalculM2K,d);
    DefaultMutableTreeNode oldNode=null;
    DefaultMutableTreeNode newNode=null;
    if (olddefinitionDuCalculM2K != null) oldNode=olddefinitionDuCalculM2K.getTreeNode();
    if (d != null) newNode=d.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"definitionDuCalculM2K",nodeIndex);
  }

  public DefinitionDuCalculM2K getDefinitionDuCalculM2K()
  {
    return definitionDuCalculM2K;
  }

  /**
   * Same sequence; example: with only pieceM2K and controleM2K set, the probe node goes to
   * position 2.
   */
  public void setProbe(Probe p) throws PropertyVetoException
  {
    Probe oldprobe=probe;
    vetoableChangeListeners.fireVetoableChange("probe",oldprobe,p);
    int nodeIndex=getInsertionIndex("probe",0);
    probe=p;
    doFirePropertyChange("probe",oldprobe,p);
    DefaultMutableTreeNode oldNode=null;
    DefaultMutableTreeNode newNode=null;
    if (oldprobe != null) oldNode=oldprobe.getTreeNode();
    if (p != null) newNode=p.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"probe",nodeIndex);
  }

  public Probe getProbe()
  {
    return probe;
  }

  public void setReglageM2K(ReglageM2K r) throws PropertyVetoException
  {
    ReglageM2K oldreglageM2K=reglageM2K;
    vetoableChangeListeners.fireVetoableChange("reglageM2K",oldreglageM2K,r);
    int nodeIndex=getInsertionIndex("reglageM2K",0);
    reglageM2K=r;
    doFirePropertyChange("reglageM2K",oldreglageM2K,r);
    DefaultMutableTreeNode oldNode=null;
    DefaultMutableTreeNode newNode=null;
    if (oldreglageM2K != null) oldNode=oldreglageM2K.getTreeNode();
    if (r != null) newNode=r.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"reglageM2K",nodeIndex);
  }

  public ReglageM2K getReglageM2K()
  {
    return reglageM2K;
  }

  public void setSimulationM2K(SimulationM2K s) throws PropertyVetoException
  {
    SimulationM2K oldsimulationM2K=simulationM2K;
    vetoableChangeListeners.fireVetoableChange("simulationM2K",oldsimulationM2K,s);
    int nodeIndex=getInsertionIndex("simulationM2K",0);
    simulationM2K=s;
    doFirePropertyChange("simulationM2K",oldsimulationM2K,s);
    DefaultMutableTreeNode oldNode=null;
    DefaultMutableTreeNode newNode=null;
    if (oldsimulationM2K != null) oldNode=oldsimulationM2K.getTreeNode();
    if (s != null) newNode=s.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"simulationM2K",nodeIndex);
  }

  public SimulationM2K getSimulationM2K()
  {
    return simulationM2K;
  }

  public void setParametresMecanique(ParametresMecanique p) throws PropertyVetoException
  {
    ParametresMecanique oldparametresMecanique=parametresMecanique;
    vetoableChangeListeners.fireVetoableChange("parametresMecanique",oldparametresMecanique,p);
    int nodeIndex=getInsertionIndex("parametresMecanique",0);
    parametresMecanique=p;
    doFirePropertyChange("parametresMecanique",oldparametresMecanique,p);
    DefaultMutableTreeNode oldNode=null;
    DefaultMutableTreeNode newNode=null;
    if (oldparametresMecanique != null) oldNode=oldparametresMecanique.getTreeNode();
    if (p != null) newNode=p.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"parametresMecanique",nodeIndex);
  }

  public ParametresMecanique getParametresMecanique()
  {
    return parametresMecanique;
  }

  /**
   * Replaces the whole array, then walks every slot of the longer of the old and new arrays and
   * passes each slot's old and new entry nodes to updateTree. nodeIndex is the position of the
   * first reglagesUs node, found by counting the non-null single sections before it.
   */
  public void setReglagesUs(ReglagesUs [] r) throws PropertyVetoException
  {
    ReglagesUs [] oldreglagesUs=reglagesUs;
    vetoableChangeListeners.fireVetoableChange("reglagesUs",oldreglagesUs,r);
    int nodeIndex=getInsertionIndex("reglagesUs",0);
    reglagesUs=r;
    doFirePropertyChange("reglagesUs",oldreglagesUs,r);
    int oldln=0,newln=0;
    int nbNodes=0;
    if (oldreglagesUs != null) oldln=oldreglagesUs.length;
    if (r != null) newln=r.length;
    // Arrays that grow or keep their length are walked front to back; a shorter new array is
    // walked back to front. Example: old length 3 and new length 1 give nb=3, inc=-1, deb=2, so
    // slots 2 and 1 are visited with a null new node before slot 0 pairs old and new.
    int nb=Math.max(oldln,newln);
    int inc=(oldln <= newln ? 1 : -1);
    int deb=(inc > 0 ? 0 : nb - 1);
    int ii=deb;
    for(int ct=0;ct < nb;ct++)
    {
      DefaultMutableTreeNode oldNode=null;
      // Each side is read only inside its own length; past that length, or on a null entry, its
      // node stays null.
      if (oldreglagesUs != null && ii < oldln && oldreglagesUs[ii] != null) oldNode=oldreglagesUs[ii].getTreeNode();
      DefaultMutableTreeNode newNode=null;
      if (r != null && ii < newln && r[ii] != null) newNode=r[ii].getTreeNode();
      // The tree position is the first reglagesUs position plus the count of new nodes already
      // placed. Old slots past the new length are only removed and leave nbNodes unchanged. When
      // walking backward, the nodes already placed come after this slot, so the position counts
      // the old nodes still under this node in front of ii.
      int pos=nodeIndex+nbNodes;
      // Reached only when the old array is longer than the new one, so oldreglagesUs is non-null
      // here. Only old entries whose node still has treeNode as parent are counted.
      if (inc < 0)
      {
        pos=nodeIndex;
        for(int j=0;j < ii;j++) if (oldreglagesUs[j] != null && oldreglagesUs[j].getTreeNode().getParent() == getTreeNode()) pos++;
      }
      TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"reglagesUs",pos);
      // Only non-null new entries advance nbNodes, so null entries take no tree position.
      if (newNode != null) nbNodes++;
      ii+=inc;
    }
  }

  public ReglagesUs [] getReglagesUs()
  {
    return reglagesUs;
  }

  /**
   * Replaces one entry inside the existing array, keeping the array reference. reglagesUs must be
   * non-null and indx0 within its length; otherwise the first array read throws before any
   * listener runs. Example: with pieceM2K set and entries [a, null, b], indx0 2 gives position 1 +
   * 1 = 2. The events carry the old and new entries, not arrays.
   */
  public void setReglagesUsAt(ReglagesUs r,int indx0) throws PropertyVetoException
  {
    ReglagesUs oldreglagesUs=reglagesUs[indx0];
    vetoableChangeListeners.fireVetoableChange("reglagesUs",oldreglagesUs,r);
    int nodeIndex=getInsertionIndex("reglagesUs",indx0);
    reglagesUs[indx0]=r;
    doFirePropertyChange("reglagesUs",oldreglagesUs,r);
    DefaultMutableTreeNode oldNode=null;
    if (oldreglagesUs != null) oldNode=oldreglagesUs.getTreeNode();
    DefaultMutableTreeNode newNode=null;
    if (r != null) newNode=r.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"reglagesUs",nodeIndex);
  }

  /**
   * Wraps the entry in a one-element array, so the append goes through addReglagesUs(ReglagesUs[])
   * and then setReglagesUs.
   */
  public void addReglagesUs(ReglagesUs r) throws PropertyVetoException
  {
    ReglagesUs [] rtab=new ReglagesUs[1];
    rtab[0]=r;
    addReglagesUs(rtab);
  }

  public int getReglagesUsLength()
  {
    int ln=0;
    if (reglagesUs != null) ln=reglagesUs.length;
    return ln;
  }

  /**
   * Builds a fresh array rather than growing the old one, so setReglagesUs receives distinct old
   * and new arrays. r must be non-null. Example: 2 existing entries plus 3 added give length 5,
   * with the added entries at indexes 2 to 4.
   */
  public void addReglagesUs(ReglagesUs [] r) throws PropertyVetoException
  {
    ReglagesUs [] oldreglagesUs=reglagesUs;
    int indxdeb=0;
    ReglagesUs [] newreglagesUs;
    if (oldreglagesUs != null)
    {
      indxdeb=oldreglagesUs.length;
      newreglagesUs=new ReglagesUs[indxdeb + r.length];
      System.arraycopy(oldreglagesUs,0,newreglagesUs,0,indxdeb);
      System.arraycopy(r,0,newreglagesUs,indxdeb,r.length);
    }
    else
    {
      newreglagesUs=new ReglagesUs[r.length];
      System.arraycopy(r,0,newreglagesUs,0,r.length);
    }
    setReglagesUs(newreglagesUs);
  }

  /**
   * Throws if reglagesUs is null or indx0 is out of range.
   */
  public ReglagesUs getReglagesUs(int indx0)
  {
    return reglagesUs[indx0];
  }

  /**
   * Builds an array one shorter that omits entry indx and installs it through setReglagesUs. An
   * index at or past the length raises AppliError with a 1-based number, so indx 4 reports element
   * 5. Removing the only entry, or calling this while the array is null, sets reglagesUs to null
   * rather than to an empty array.
   */
  public void removeReglagesUs(int indx) throws AppliError,PropertyVetoException
  {
    ReglagesUs [] oldreglagesUs=reglagesUs;
    ReglagesUs [] newreglagesUs=null;
    if (oldreglagesUs != null)
    {
      if (indx >= oldreglagesUs.length)
        throw new AppliError("l'élément n° "+(indx + 1)+" n'existe pas");
      if (oldreglagesUs.length > 1)
      {
        // Example: length 4 and indx 1 copy entry 0, then copy entries 2 and 3 into slots 1 and 2.
        newreglagesUs=new ReglagesUs[oldreglagesUs.length - 1];
        if (indx > 0)
          System.arraycopy(oldreglagesUs,0,newreglagesUs,0,indx);
        if (indx < (oldreglagesUs.length - 1))
          System.arraycopy(oldreglagesUs,indx + 1,newreglagesUs,indx,(oldreglagesUs.length - indx - 1));
      }
    }
    setReglagesUs(newreglagesUs);
  }

  public void setSourceManagerR(SourceManagerR s) throws PropertyVetoException
  {
    SourceManagerR oldsourceManagerR=sourceManagerR;
    vetoableChangeListeners.fireVetoableChange("sourceManagerR",oldsourceManagerR,s);
    int nodeIndex=getInsertionIndex("sourceManagerR",0);
    sourceManagerR=s;
    doFirePropertyChange("sourceManagerR",oldsourceManagerR,s);
    DefaultMutableTreeNode oldNode=null;
    DefaultMutableTreeNode newNode=null;
    if (oldsourceManagerR != null) oldNode=oldsourceManagerR.getTreeNode();
    if (s != null) newNode=s.getTreeNode();
    TreeNodeSupport.updateTree(getTreeNode(),oldNode,newNode,"sourceManagerR",nodeIndex);
  }

  public SourceManagerR getSourceManagerR()
  {
    return sourceManagerR;
  }

  /**
   * Listener registration and removal are synchronized on this object; the fire methods are not.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener l)
  {
    propertyChangeListeners.addPropertyChangeListener(l);
  }

  public synchronized void addPropertyChangeListener(String propertyName,PropertyChangeListener l)
  {
    propertyChangeListeners.addPropertyChangeListener(propertyName,l);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener l)
  {
    propertyChangeListeners.removePropertyChangeListener(l);
  }

  public synchronized void removePropertyChangeListener(String propertyName,PropertyChangeListener l)
  {
    propertyChangeListeners.removePropertyChangeListener(propertyName,l);
  }

  public synchronized boolean hasListeners(String propertyName)
  {
    return propertyChangeListeners.hasListeners(propertyName);
  }

  /**
   * These public fire methods go straight to the support and skip the tree refresh that
   * doFirePropertyChange does for "titre".
   */
  public void firePropertyChange(PropertyChangeEvent evt)
  {
    propertyChangeListeners.firePropertyChange(evt);
  }

  public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }

  public void firePropertyChange(String propertyName,int oldValue,int newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
  }

  public void firePropertyChange(String propertyName,Object oldValue,Object newValue)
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

  protected void doFirePropertyChange(String propertyName,int oldValue,int newValue)
  {
    // Boxes the ints so that the Object overload, with its title check, handles them.
    doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
  }

  protected void doFirePropertyChange(String propertyName,boolean oldValue,boolean newValue)
  {
    doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
  }

  /**
   * Every setter reports through here. PropertyChangeSupport sends nothing when old and new are
   * equal and non-null, but the "titre" refresh of this object's tree node runs either way.
   */
  protected void doFirePropertyChange(String propertyName,Object oldValue,Object newValue)
  {
    propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
    if ("titre".equals(propertyName))
    {
      TreeNodeSupport.updateNode(getTreeNode());
    }
  }

  public DefaultMutableTreeNode getTreeNode()
  {
    return treeNode;
  }

  /**
   * getUserObjectPath lists user objects from the root down to te's own node, so scanning from the
   * end returns the nearest enclosing configuration, which is te itself when te is one. Returns
   * null when no node on the path holds one.
   */
  public static ConfigurationDeControle getConfigurationDeControle(TreeNodeElement te)
  {
    DefaultMutableTreeNode tn=te.getTreeNode();
    Object [] path=tn.getUserObjectPath();
    for(int i=path.length - 1;i >= 0;i--) if (path[i] instanceof ConfigurationDeControle) return (ConfigurationDeControle)path[i];
    return null;
  }

  /**
   * Counts the non-null sections placed before nomVar in this fixed order: traducteurM2K,
   * pieceM2K, controleM2K, definitionDuCalculM2K, probe, reglageM2K, simulationM2K,
   * parametresMecanique, the reglagesUs entries, then sourceManagerR. Example: with traducteurM2K,
   * probe and two non-null reglagesUs set, sourceManagerR gets 4. An unknown name falls through
   * and returns the count of every non-null child.
   */
  protected int getInsertionIndex(String nomVar,int indexVar)
  {
    int index=0;
    if (nomVar.equals("traducteurM2K")) return index;
    if (traducteurM2K != null) index++;
    if (nomVar.equals("pieceM2K")) return index;
    if (pieceM2K != null) index++;
    if (nomVar.equals("controleM2K")) return index;
    if (controleM2K != null) index++;
    if (nomVar.equals("definitionDuCalculM2K")) return index;
    if (definitionDuCalculM2K != null) index++;
    if (nomVar.equals("probe")) return index;
    if (probe != null) index++;
    if (nomVar.equals("reglageM2K")) return index;
    if (reglageM2K != null) index++;
    if (nomVar.equals("simulationM2K")) return index;
    if (simulationM2K != null) index++;
    if (nomVar.equals("parametresMecanique")) return index;
    if (parametresMecanique != null) index++;
    // For reglagesUs, only the non-null entries before indexVar count, so indexVar 0 gives the
    // position of the first entry.
    if (nomVar.equals("reglagesUs"))
    {
      if (reglagesUs != null)
        for(int i=0;i < reglagesUs.length && i < indexVar;i++) if (reglagesUs[i] != null) index++;
      return index;
    }
    if (reglagesUs != null)
      for(int i=0;i < reglagesUs.length;i++) if (reglagesUs[i] != null) index++;
    if (nomVar.equals("sourceManagerR")) return index;
    if (sourceManagerR != null) index++;
    return index;
  }

  public Object clone() throws CloneNotSupportedException
  {
    try
    {
      // super.clone() is a shallow copy, so every child below is cloned again to avoid sharing it
      // with the original. The transient treeNode, listener supports and idNum are recreated for the
      // clone, and it has no dataSourceSupport.
      ConfigurationDeControle leclone=(ConfigurationDeControle)super.clone();
      if (traducteurM2K != null) leclone.traducteurM2K=(TraducteurM2K)traducteurM2K.clone();
      if (pieceM2K != null) leclone.pieceM2K=(PieceM2K)pieceM2K.clone();
      if (controleM2K != null) leclone.controleM2K=(ControleM2K)controleM2K.clone();
      if (definitionDuCalculM2K != null) leclone.definitionDuCalculM2K=(DefinitionDuCalculM2K)definitionDuCalculM2K.clone();
      if (probe != null) leclone.probe=(Probe)probe.clone();
      if (reglageM2K != null) leclone.reglageM2K=(ReglageM2K)reglageM2K.clone();
      if (simulationM2K != null) leclone.simulationM2K=(SimulationM2K)simulationM2K.clone();
      if (parametresMecanique != null) leclone.parametresMecanique=(ParametresMecanique)parametresMecanique.clone();
      // A new array is allocated so the clone never shares the original's array; null entries stay
      // null.
      if (reglagesUs != null)
      {
        leclone.reglagesUs=new ReglagesUs[reglagesUs.length];
        for(int i=0;i < reglagesUs.length;i++) if (reglagesUs[i] != null) leclone.reglagesUs[i]=(ReglagesUs)reglagesUs[i].clone();
      }
      if (sourceManagerR != null) leclone.sourceManagerR=(SourceManagerR)sourceManagerR.clone();
      leclone.idNum=++occNum;
      leclone.propertyChangeListeners=new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners=new VetoableChangeSupport(leclone);
      leclone.addPropertyChangeListener(new DataChangedListener());
      leclone.treeNode=new DefaultMutableTreeNode(leclone,true);
      leclone.dataSourceSupport=null;
      // Children are attached in the order getInsertionIndex counts, so later setter calls on the
      // clone compute positions that match its tree.
      if (leclone.traducteurM2K != null) leclone.treeNode.add(leclone.traducteurM2K.getTreeNode());
      if (leclone.pieceM2K != null) leclone.treeNode.add(leclone.pieceM2K.getTreeNode());
      if (leclone.controleM2K != null) leclone.treeNode.add(leclone.controleM2K.getTreeNode());
      if (leclone.definitionDuCalculM2K != null) leclone.treeNode.add(leclone.definitionDuCalculM2K.getTreeNode());
      if (leclone.probe != null) leclone.treeNode.add(leclone.probe.getTreeNode());
      if (leclone.reglageM2K != null) leclone.treeNode.add(leclone.reglageM2K.getTreeNode());
      if (leclone.simulationM2K != null) leclone.treeNode.add(leclone.simulationM2K.getTreeNode());
      if (leclone.parametresMecanique != null) leclone.treeNode.add(leclone.parametresMecanique.getTreeNode());
      if (leclone.reglagesUs != null)
        for(int i=0;i < leclone.reglagesUs.length;i++) if (leclone.reglagesUs[i] != null) leclone.treeNode.add(leclone.reglagesUs[i].getTreeNode());
      if (leclone.sourceManagerR != null) leclone.treeNode.add(leclone.sourceManagerR.getTreeNode());
      return leclone;
    }
    catch(CloneNotSupportedException ce)
    {
      // A failing child clone is reported through AppliError and still rethrown to the caller.
      new AppliError(ce).processException();
      throw ce;
    }
  }

  /**
   * Every call throws, so an instance cannot be hashed, for example as a HashMap key or HashSet
   * member, although equals is overridden.
   */
  public int hashCode()
  {
    throw new RuntimeException("hashCode undefined !");
  }

  /**
   * Compares the ten sections in tree order with null-aware equals; titre, toolTip, dataChanged,
   * idNum and the tree node play no part.
   */
  public boolean equals(Object obj)
  {
    if (this == obj) return true;
    if (obj != null && obj instanceof ConfigurationDeControle)
    {
      // The direct superclass is Object, which does not implement DCloneable, so this test is
      // false and super.equals is not consulted.
      if (DCloneable.class.isAssignableFrom(ConfigurationDeControle.class.getSuperclass()))
        if (!super.equals(obj)) return false;
      ConfigurationDeControle o=(ConfigurationDeControle)obj;
      if (traducteurM2K == null)
        { if (o.traducteurM2K != null) return false; }
      else if (!this.traducteurM2K.equals(o.traducteurM2K)) return false;
      if (pieceM2K == null)
        { if (o.pieceM2K != null) return false; }
      else if (!this.pieceM2K.equals(o.pieceM2K)) return false;
      if (controleM2K == null)
        { if (o.controleM2K != null) return false; }
      else if (!this.controleM2K.equals(o.controleM2K)) return false;
      if (definitionDuCalculM2K == null)
        { if (o.definitionDuCalculM2K != null) return false; }
      else if (!this.definitionDuCalculM2K.equals(o.definitionDuCalculM2K)) return false;
      if (probe == null)
        { if (o.probe != null) return false; }
      else if (!this.probe.equals(o.probe)) return false;
      if (reglageM2K == null)
        { if (o.reglageM2K != null) return false; }
      else if (!this.reglageM2K.equals(o.reglageM2K)) return false;
      if (simulationM2K == null)
        { if (o.simulationM2K != null) return false; }
      else if (!this.simulationM2K.equals(o.simulationM2K)) return false;
      if (parametresMecanique == null)
        { if (o.parametresMecanique != null) return false; }
      else if (!this.parametresMecanique.equals(o.parametresMecanique)) return false;
      // Arrays match only when their lengths are equal and the entries at each index are equal,
      // with null matching only null.
      if (reglagesUs == null)
        { if (o.reglagesUs != null) return false; }
      else
      {
        if (o.reglagesUs == null) return false;
        if (this.reglagesUs.length != o.reglagesUs.length) return false;
        for(int i=0;i < this.reglagesUs.length;i++)
          if (reglagesUs[i] == null)
            { if (o.reglagesUs[i] != null) return false; }
          else if (!this.reglagesUs[i].equals(o.reglagesUs[i])) return false;
      }
      if (sourceManagerR == null)
        { if (o.sourceManagerR != null) return false; }
      else if (!this.sourceManagerR.equals(o.sourceManagerR)) return false;
    }
    else return false;
    return true;
  }

  /**
   * Copies another configuration's content into this one, reusing existing children where it can.
   * For each single section, a missing local child is created by its factory, filled by setEqualTo
   * and installed through its setter. A child absent from o is cleared through the setter. When
   * both exist, the local child copies o's in place and this object fires no event for it.
   * objclone must be a ConfigurationDeControle, or the cast throws ClassCastException.
   */
  public void setEqualTo(Object objclone)
  {
    // A veto on any setter stops the copy at that point: earlier sections stay copied, later ones
    // and the flag keep their values, and the veto is only reported.
    try
    {
      ConfigurationDeControle o=(ConfigurationDeControle)objclone;
      TraducteurM2K traducteurM2Knew_;
      if (traducteurM2K == null)
      {
        if (o.traducteurM2K != null)
        {
          traducteurM2Knew_=ConfigurationdecontroleFactory.createTraducteurM2K();
          traducteurM2Knew_.setEqualTo(o.traducteurM2K);
          setTraducteurM2K(traducteurM2Knew_);
        }
      }
      else
        if (o.traducteurM2K == null) setTraducteurM2K(null);
        else traducteurM2K.setEqualTo(o.traducteurM2K);
      PieceM2K pieceM2Knew_;
      if (pieceM2K == null)
      {
        if (o.pieceM2K != null)
        {
          pieceM2Knew_=ConfigurationdecontroleFactory.createPieceM2K();
          pieceM2Knew_.setEqualTo(o.pieceM2K);
          setPieceM2K(pieceM2Knew_);
        }
      }
      else
        if (o.pieceM2K == null) setPieceM2K(null);
        else pieceM2K.setEqualTo(o.pieceM2K);
      ControleM2K controleM2Knew_;
      if (controleM2K == null)
      {
        if (o.controleM2K != null)
        {
          controleM2Knew_=ConfigurationdecontroleFactory.createControleM2K();
          controleM2Knew_.setEqualTo(o.controleM2K);
          setControleM2K(controleM2Knew_);
        }
      }
      else
        if (o.controleM2K == null) setControleM2K(null);
        else controleM2K.setEqualTo(o.controleM2K);
      DefinitionDuCalculM2K definitionDuCalculM2Knew_;
      if (definitionDuCalculM2K == null)
      {
        if (o.definitionDuCalculM2K != null)
        {
          definitionDuCalculM2Knew_=ConfigurationdecontroleFactory.createDefinitionDuCalculM2K();
          definitionDuCalculM2Knew_.setEqualTo(o.definitionDuCalculM2K);
          setDefinitionDuCalculM2K(definitionDuCalculM2Knew_);
        }
      }
      else
        if (o.definitionDuCalculM2K == null) setDefinitionDuCalculM2K(null);
        else definitionDuCalculM2K.setEqualTo(o.definitionDuCalculM2K);
      Probe probeNew_;
      if (probe == null)
      {
        if (o.probe != null)
        {
          probeNew_=ProbeFactory.createProbe();
          probeNew_.setEqualTo(o.probe);
          setProbe(probeNew_);
        }
      }
      else
        if (o.probe == null) setProbe(null);
        else probe.setEqualTo(o.probe);
      ReglageM2K reglageM2Knew_;
      if (reglageM2K == null)
      {
        if (o.reglageM2K != null)
        {
          reglageM2Knew_=ConfigurationdecontroleFactory.createReglageM2K();
          reglageM2Knew_.setEqualTo(o.reglageM2K);
          setReglageM2K(reglageM2Knew_);
        }
      }
      else
        if (o.reglageM2K == null) setReglageM2K(null);
        else reglageM2K.setEqualTo(o.reglageM2K);
      SimulationM2K simulationM2Knew_;
      if (simulationM2K == null)
      {
        if (o.simulationM2K != null)
        {
          simulationM2Knew_=ConfigurationdecontroleFactory.createSimulationM2K();
          simulationM2Knew_.setEqualTo(o.simulationM2K);
          setSimulationM2K(simulationM2Knew_);
        }
      }
      else
        if (o.simulationM2K == null) setSimulationM2K(null);
        else simulationM2K.setEqualTo(o.simulationM2K);
      ParametresMecanique parametresMecaniquenew_;
      if (parametresMecanique == null)
      {
        if (o.parametresMecanique != null)
        {
          // ParametresMecanique belongs to the fr.callarex package, so its factory is named with
          // that full package instead of this package's ConfigurationdecontroleFactory.
          parametresMecaniquenew_=fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory.createParametresMecanique();
          parametresMecaniquenew_.setEqualTo(o.parametresMecanique);
          setParametresMecanique(parametresMecaniquenew_);
        }
      }
      else
        if (o.parametresMecanique == null) setParametresMecanique(null);
        else parametresMecanique.setEqualTo(o.parametresMecanique);
      // The array is always rebuilt from fresh factory copies, even when the lengths match, so
      // existing entries are replaced rather than updated. A null array in o clears reglagesUs.
      ReglagesUs reglagesUsnew_;
      if (o.reglagesUs == null)
        setReglagesUs(null);
      else
      {
        ReglagesUs [] newO=new ReglagesUs[o.reglagesUs.length];
        for(int i=0;i < o.reglagesUs.length;i++)
        {
          reglagesUsnew_=ConfigurationdecontroleFactory.createReglagesUs();
          reglagesUsnew_.setEqualTo(o.reglagesUs[i]);
          newO[i]=reglagesUsnew_;
        }
        setReglagesUs(newO);
      }
      SourceManagerR sourceManagerRnew_;
      if (sourceManagerR == null)
      {
        if (o.sourceManagerR != null)
        {
          sourceManagerRnew_=SourcemanagerrFactory.createSourceManagerR();
          sourceManagerRnew_.setEqualTo(o.sourceManagerR);
          setSourceManagerR(sourceManagerRnew_);
        }
      }
      else
        if (o.sourceManagerR == null) setSourceManagerR(null);
        else sourceManagerR.setEqualTo(o.sourceManagerR);
      // The flag is set last, so after the setters above have fired their events it ends equal to
      // o's flag.
      setDataChanged(o.isDataChanged());
    }
    catch(PropertyVetoException pe)
    {
      (new AppliError(pe)).processException();
    }
  }

  /**
   * Returns true for exactly the ten section names, the same set as OBJDATASOURCENAMES, and false
   * for any other name, including "titre" and "dataChanged".
   */
  public boolean isEqualProperty(String propertyname)
  {
    if ("traducteurM2K".equals(propertyname)) return true;
    if ("pieceM2K".equals(propertyname)) return true;
    if ("controleM2K".equals(propertyname)) return true;
    if ("definitionDuCalculM2K".equals(propertyname)) return true;
    if ("probe".equals(propertyname)) return true;
    if ("reglageM2K".equals(propertyname)) return true;
    if ("simulationM2K".equals(propertyname)) return true;
    if ("parametresMecanique".equals(propertyname)) return true;
    if ("reglagesUs".equals(propertyname)) return true;
    if ("sourceManagerR".equals(propertyname)) return true;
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
   * Fires through the support directly instead of doFirePropertyChange. Because both values are
   * boxed and non-null, setting the flag to its current value sends no event.
   */
  public void setDataChanged(boolean b)
  {
    final Boolean oldb=dataChanged;
    dataChanged=b;
    propertyChangeListeners.firePropertyChange("dataChanged",oldb,Boolean.valueOf(dataChanged));
  }

  /**
   * Passes the event to each non-null section and array entry in tree order; this object does not
   * act on it itself.
   */
  public void xmlEvent(XmlEvent xev)
  {
    if (traducteurM2K != null) traducteurM2K.xmlEvent(xev);
    if (pieceM2K != null) pieceM2K.xmlEvent(xev);
    if (controleM2K != null) controleM2K.xmlEvent(xev);
    if (definitionDuCalculM2K != null) definitionDuCalculM2K.xmlEvent(xev);
    if (probe != null) probe.xmlEvent(xev);
    if (reglageM2K != null) reglageM2K.xmlEvent(xev);
    if (simulationM2K != null) simulationM2K.xmlEvent(xev);
    if (parametresMecanique != null) parametresMecanique.xmlEvent(xev);
    if (reglagesUs != null)
      for(int i=0;i < reglagesUs.length;i++) if (reglagesUs[i] != null) reglagesUs[i].xmlEvent(xev);
    if (sourceManagerR != null) sourceManagerR.xmlEvent(xev);
  }

  /**
   * Goes through doFirePropertyChange, so listeners are told and the tree node is refreshed.
   */
  public void setTitre(String t)
  {
    String oldTitre=titre;
    titre=t;
    doFirePropertyChange("titre",oldTitre,t);
  }

  /**
   * Stores the tooltip without firing an event or refreshing the node.
   */
  public void setTooltip(String t)
  {
    toolTip=t;
  }

  /**
   * Only one support may be active: a second call before revokeDatas throws IllegalStateException
   * and leaves the current support in place.
   */
  public void setDatasAvailable(DDataProducer prod) throws AppliException
  {
    if (dataSourceSupport != null)
      throw new IllegalStateException("revoke non fait");
    dataSourceSupport=createDataSourceSupport();
    dataSourceSupport.setDatasAvailable(prod);
  }

  /**
   * Does nothing when no support is active. The finally block clears the field even when revoking
   * throws, so setDatasAvailable can be called again afterwards.
   */
  public void revokeDatas() throws AppliException
  {
    if (dataSourceSupport == null) return;
    try
    {
      dataSourceSupport.revokeDatas();
    }
    finally
    {
      dataSourceSupport=null;
    }
  }

  public String getTitre()
  {
    return titre;
  }

  public String getToolTip()
  {
    return toolTip;
  }

  /**
   * setDatasAvailable calls this only when no support is held, so from there it always builds a
   * new inner support.
   */
  protected DataSourceSupport createDataSourceSupport()
  {
    if (dataSourceSupport != null)
      return dataSourceSupport;
    else
      return new ConfigurationDeControleDataSourceSupport();
  }

  /**
   * Support bound to the enclosing configuration; it names the published sources and takes the
   * general actions from that configuration.
   */
  protected class ConfigurationDeControleDataSourceSupport extends DataSourceSupport
  {
    protected ConfigurationDeControleDataSourceSupport()
    {
      super(ConfigurationDeControle.this);
    }

    protected String [] getObjDataSourceNames()
    {
      return OBJDATASOURCENAMES;
    }

    protected DAbstractAction [] getActionsGenerales()
    {
      // The enclosing class implements ObjActionDescriptor, so this branch is always taken and
      // returns the result of its getActionsGenerales, which is null in this class.
      if (ConfigurationDeControle.this instanceof ObjActionDescriptor)
        return ((ObjActionDescriptor)ConfigurationDeControle.this).getActionsGenerales();
      else
        return null;
    }

    protected ArrayList createItemProducers()
    {
      return null;
    }

  }

  /**
   * False whenever no support is held, including after revokeDatas.
   */
  public boolean isDatasAvailable()
  {
    if (dataSourceSupport == null)
      return false;
    else
      return dataSourceSupport.isDatasAvailable();
  }

  /**
   * A new ImageIcon is built on every call.
   */
  public ImageIcon getImageIcon()
  {
    if (iconFileName != null)
      return new ImageIcon(iconFileName);
    else
      return null;
  }

  public DAbstractAction [] getActionsGenerales()
  {
    return null;
  }

  public DAbstractAction [] getActionsIhm()
  {
    return null;
  }

  public String toString()
  {
    return getClass().getName() + '@' + Integer.toString(idNum);
  }

}
