package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.table.DCloneableAbstractTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import javax.swing.tree.DefaultMutableTreeNode;

public class SourceManagerR
       implements fr.deli.java.lang.DCloneable, DataChangedSupport,
                  DPropertyChangeSupport, TreeNodeElement, XmlEventListener,
                  ObjTextDescriptor, DataSource, ObjActionDescriptor
{

  public static final String[] CURRENTSOURCE = { "val0" };

  private boolean currentLinkR=false;
  private transient float currentSkewDisplay=1;
  private boolean currentLinkC=false;
  private transient boolean editionTrajectoiresSelected=false;
  private transient DCloneableAbstractTableModel tableModelQuadGate;
  private transient boolean isReconstructionMultiple=false;
  private boolean currentLinkSkew=false;
  private transient String currentSignalDisplayShortDescription="La séquence courante.";
  private transient int currentDynamique=0;
  private transient boolean currentAllGroupeMotifsDisplayCF=false;
  private transient int nbRafales=0;
  private transient boolean currentBigleAvailable=false;
  private transient String currentChannelIdShortDescription="La voie courante.";
  private transient String dtdPublicId;
  private transient boolean currentAllReglagesDisplayCF=false;
  private transient int currentSource=0;
  private SourceR[] sourceRs;

  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);

  public void setCurrentLinkR(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentLinkR = currentLinkR;
    Object  oldcurrentLinkRObj = oldcurrentLinkR;
    Object  newcurrentLinkRObj = val;
    vetoableChangeListeners.fireVetoableChange("currentLinkR", oldcurrentLinkRObj, newcurrentLinkRObj);
    this.currentLinkR = val;
    doFirePropertyChange("currentLinkR", oldcurrentLinkRObj, newcurrentLinkRObj);
  }

  public boolean getCurrentLinkR() { return currentLinkR; }
  public void setCurrentSkewDisplay(float val) throws PropertyVetoException
  {
    float oldcurrentSkewDisplay = currentSkewDisplay;
    Object oldcurrentSkewDisplayObj = new Float(oldcurrentSkewDisplay);
    Object newcurrentSkewDisplayObj = new Float(val);
    vetoableChangeListeners.fireVetoableChange("currentSkewDisplay", oldcurrentSkewDisplayObj, newcurrentSkewDisplayObj);
    this.currentSkewDisplay = val;
    doFirePropertyChange("currentSkewDisplay", oldcurrentSkewDisplayObj, newcurrentSkewDisplayObj);
  }

  public float getCurrentSkewDisplay() { return currentSkewDisplay; }
  public String getCurrentSkewDisplayFormatStr()
  {
    return "####";
  }

  public Object getCurrentSkewDisplayPreviousValue()
  {
    float cour = getCurrentSkewDisplay();
    float next = computeCurrentSkewDisplayIncrementalValue(cour, false);
    return new Float (next);
  }

  public Object getCurrentSkewDisplayNextValue()
  {
    float cour = getCurrentSkewDisplay();
    float next = computeCurrentSkewDisplayIncrementalValue(cour, true);
    return new Float (next);
  }

  protected float getCurrentSkewDisplayIncrementalStep() { return 1; }

  protected float computeCurrentSkewDisplayIncrementalValue(float cour, boolean plus)
  {
    float step = getCurrentSkewDisplayIncrementalStep();
    float next = cour;
    if (plus)
      next += step;
    else
      next -= step;
    return next;
  }

  public void setCurrentLinkC(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentLinkC = currentLinkC;
    Object  oldcurrentLinkCObj = oldcurrentLinkC;
    Object  newcurrentLinkCObj = val;
    vetoableChangeListeners.fireVetoableChange("currentLinkC", oldcurrentLinkCObj, newcurrentLinkCObj);
    this.currentLinkC = val;
    doFirePropertyChange("currentLinkC", oldcurrentLinkCObj, newcurrentLinkCObj);
  }

  public boolean getCurrentLinkC() { return currentLinkC; }
  public void setEditionTrajectoiresSelected(boolean val) throws PropertyVetoException
  {
    boolean oldeditionTrajectoiresSelected = editionTrajectoiresSelected;
    Object  oldeditionTrajectoiresSelectedObj = oldeditionTrajectoiresSelected;
    Object  neweditionTrajectoiresSelectedObj = val;
    vetoableChangeListeners.fireVetoableChange("editionTrajectoiresSelected", oldeditionTrajectoiresSelectedObj, neweditionTrajectoiresSelectedObj);
    this.editionTrajectoiresSelected = val;
    doFirePropertyChange("editionTrajectoiresSelected", oldeditionTrajectoiresSelectedObj, neweditionTrajectoiresSelectedObj);
  }

  public boolean getEditionTrajectoiresSelected() { return editionTrajectoiresSelected; }
  public void setTableModelQuadGate(DCloneableAbstractTableModel val) throws PropertyVetoException
  {
    DCloneableAbstractTableModel oldtableModelQuadGate = tableModelQuadGate;
    vetoableChangeListeners.fireVetoableChange("tableModelQuadGate", oldtableModelQuadGate, val);
    this.tableModelQuadGate = val;
    doFirePropertyChange("tableModelQuadGate", oldtableModelQuadGate, val);
  }

  public DCloneableAbstractTableModel getTableModelQuadGate() { return tableModelQuadGate; }
  public void setIsReconstructionMultiple(boolean val) throws PropertyVetoException
  {
    boolean oldisReconstructionMultiple = isReconstructionMultiple;
    Object  oldisReconstructionMultipleObj = oldisReconstructionMultiple;
    Object  newisReconstructionMultipleObj = val;
    vetoableChangeListeners.fireVetoableChange("isReconstructionMultiple", oldisReconstructionMultipleObj, newisReconstructionMultipleObj);
    this.isReconstructionMultiple = val;
    doFirePropertyChange("isReconstructionMultiple", oldisReconstructionMultipleObj, newisReconstructionMultipleObj);
  }

  public boolean getIsReconstructionMultiple() { return isReconstructionMultiple; }
  public void setCurrentLinkSkew(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentLinkSkew = currentLinkSkew;
    Object  oldcurrentLinkSkewObj = oldcurrentLinkSkew;
    Object  newcurrentLinkSkewObj = val;
    vetoableChangeListeners.fireVetoableChange("currentLinkSkew", oldcurrentLinkSkewObj, newcurrentLinkSkewObj);
    this.currentLinkSkew = val;
    doFirePropertyChange("currentLinkSkew", oldcurrentLinkSkewObj, newcurrentLinkSkewObj);
  }

  public boolean getCurrentLinkSkew() { return currentLinkSkew; }
  public void setCurrentSignalDisplayShortDescription(String s) { currentSignalDisplayShortDescription = s; }

  public String getCurrentSignalDisplayShortDescription() { return currentSignalDisplayShortDescription; }
  public void setCurrentDynamique(int val) throws PropertyVetoException
  {
    int oldcurrentDynamique = currentDynamique;
    Object oldcurrentDynamiqueObj = new Integer(oldcurrentDynamique);
    Object newcurrentDynamiqueObj = new Integer(val);
    vetoableChangeListeners.fireVetoableChange("currentDynamique", oldcurrentDynamiqueObj, newcurrentDynamiqueObj);
    this.currentDynamique = val;
    doFirePropertyChange("currentDynamique", oldcurrentDynamiqueObj, newcurrentDynamiqueObj);
  }

  public int getCurrentDynamique() { return currentDynamique; }
  public String getCurrentDynamiqueFormatStr()
  {
    return "####";
  }

  public fr.deli.units.DataRange getCurrentDynamiqueDataRange() throws fr.deli.application.errtrace.AppliError
  {
    return new IntegerRange("[1 32767]");
  }

  public Object getCurrentDynamiquePreviousValue()
  {
    try {
      DataRange range = getCurrentDynamiqueDataRange();
      int min = (int) ((IntegerRange) range).getMin();
      int cour = getCurrentDynamique();
      if (cour == min) return null;
      int next;
      next = computeCurrentDynamiqueIncrementalValue(cour, false);
      if (next < min) next = min;
      return new Integer(next);
    }
    catch (fr.deli.application.errtrace.AppliError ae) {
      throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
    }
  }

  public Object getCurrentDynamiqueNextValue()
  {
    try {
      DataRange range = getCurrentDynamiqueDataRange();
      int max = (int) ((IntegerRange) range).getMax();
      int cour = getCurrentDynamique();
      if (cour == max) return null;
      int next;
      next = computeCurrentDynamiqueIncrementalValue(cour, true);
      if (next > max) next = max;
      return new Integer(next);
    }
    catch (fr.deli.application.errtrace.AppliError ae) {
      throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
    }
  }

  protected int getCurrentDynamiqueIncrementalStep() { return 50; }

  protected int computeCurrentDynamiqueIncrementalValue(int cour, boolean plus)
  {
    int step = getCurrentDynamiqueIncrementalStep();
    int next = cour;
    if (plus)
      next += step;
    else
      next -= step;
    return next;
  }

  public void setCurrentAllGroupeMotifsDisplayCF(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentAllGroupeMotifsDisplayCF = currentAllGroupeMotifsDisplayCF;
    Object  oldcurrentAllGroupeMotifsDisplayCFObj = oldcurrentAllGroupeMotifsDisplayCF;
    Object  newcurrentAllGroupeMotifsDisplayCFObj = val;
    vetoableChangeListeners.fireVetoableChange("currentAllGroupeMotifsDisplayCF", oldcurrentAllGroupeMotifsDisplayCFObj, newcurrentAllGroupeMotifsDisplayCFObj);
    this.currentAllGroupeMotifsDisplayCF = val;
    doFirePropertyChange("currentAllGroupeMotifsDisplayCF", oldcurrentAllGroupeMotifsDisplayCFObj, newcurrentAllGroupeMotifsDisplayCFObj);
  }

  public boolean getCurrentAllGroupeMotifsDisplayCF() { return currentAllGroupeMotifsDisplayCF; }
  public void setNbRafales(int val) throws PropertyVetoException
  {
    int oldnbRafales = nbRafales;
    Object oldnbRafalesObj = new Integer(oldnbRafales);
    Object newnbRafalesObj = new Integer(val);
    vetoableChangeListeners.fireVetoableChange("nbRafales", oldnbRafalesObj, newnbRafalesObj);
    this.nbRafales = val;
    doFirePropertyChange("nbRafales", oldnbRafalesObj, newnbRafalesObj);
  }

  public int getNbRafales() { return nbRafales; }
  public void setCurrentBigleAvailable(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentBigleAvailable = currentBigleAvailable;
    Object  oldcurrentBigleAvailableObj = oldcurrentBigleAvailable;
    Object  newcurrentBigleAvailableObj = val;
    vetoableChangeListeners.fireVetoableChange("currentBigleAvailable", oldcurrentBigleAvailableObj, newcurrentBigleAvailableObj);
    this.currentBigleAvailable = val;
    doFirePropertyChange("currentBigleAvailable", oldcurrentBigleAvailableObj, newcurrentBigleAvailableObj);
  }

  public boolean getCurrentBigleAvailable() { return currentBigleAvailable; }
  public void setCurrentChannelIdShortDescription(String s) { currentChannelIdShortDescription = s; }

  public String getCurrentChannelIdShortDescription() { return currentChannelIdShortDescription; }
  public void setDtdPublicId(String val) { this.dtdPublicId = val; }

  public String getDtdPublicId() { return dtdPublicId; }
  public void setCurrentAllReglagesDisplayCF(boolean val) throws PropertyVetoException
  {
    boolean oldcurrentAllReglagesDisplayCF = currentAllReglagesDisplayCF;
    Object  oldcurrentAllReglagesDisplayCFObj = oldcurrentAllReglagesDisplayCF;
    Object  newcurrentAllReglagesDisplayCFObj = val;
    vetoableChangeListeners.fireVetoableChange("currentAllReglagesDisplayCF", oldcurrentAllReglagesDisplayCFObj, newcurrentAllReglagesDisplayCFObj);
    this.currentAllReglagesDisplayCF = val;
    doFirePropertyChange("currentAllReglagesDisplayCF", oldcurrentAllReglagesDisplayCFObj, newcurrentAllReglagesDisplayCFObj);
  }

  public boolean getCurrentAllReglagesDisplayCF() { return currentAllReglagesDisplayCF; }
  public void setCurrentSource(int val) throws PropertyVetoException
  {
    int oldcurrentSource = currentSource;
    Object oldcurrentSourceObj = new Integer(oldcurrentSource);
    Object newcurrentSourceObj = new Integer(val);
    vetoableChangeListeners.fireVetoableChange("currentSource", oldcurrentSourceObj, newcurrentSourceObj);
    this.currentSource = val;
    doFirePropertyChange("currentSource", oldcurrentSourceObj, newcurrentSourceObj);
  }

  public int getCurrentSource() { return currentSource; }
  public Object getCurrentSourceIndxVal() throws fr.deli.application.errtrace.AppliError
  {
    return fr.deli.xml.dtd2java.Tables.getValForIndex("M2kListDataSource","valStr","index", CURRENTSOURCE[currentSource], false);
  }

  public fr.deli.javax.swing.DDefaultComboBoxModel getCurrentSourceComboBoxModel()
         throws fr.deli.application.errtrace.AppliError
  {
    Object[] colCombo = (Object[]) fr.deli.xml.dtd2java.Tables.getColumn("M2kListDataSource","valStr");
    fr.deli.javax.swing.DDefaultComboBoxModel combomod = new fr.deli.javax.swing.DDefaultComboBoxModel(colCombo);
    combomod.setSelectedItem(getCurrentSourceComboValue());
    return combomod;
  }

  public Object getCurrentSourceComboValue()
  {
    try {
      Object[] colCombo = (Object[]) fr.deli.xml.dtd2java.Tables.getColumn("M2kListDataSource","valStr");
      int currentSel = getCurrentSource();
      return colCombo[currentSel];
    }
    catch (AppliError ae) {
      ae.processException();
    }
    return null;
  }

  public void setCurrentSourceComboValue(Object val) throws PropertyVetoException
  {
    int currentSel = -1;
    try {
      currentSel = fr.deli.xml.dtd2java.Tables.getIndex("M2kListDataSource","valStr", val, false);
      }
    catch (fr.deli.application.errtrace.AppliError ae) {
      ae.processException();
    }
    setCurrentSource(currentSel);
  }

  public void setSourceRs(SourceR[] val) throws PropertyVetoException
  {
    SourceR[] oldsourceRs = sourceRs;
    vetoableChangeListeners.fireVetoableChange("sourceRs", oldsourceRs, val);
    int nodeIndex = getInsertionIndex("sourceRs", 0);
    this.sourceRs = val;
    doFirePropertyChange("sourceRs", oldsourceRs, val);
    int oldln=0, newln=0;
    if (oldsourceRs != null) oldln = oldsourceRs.length;
    if (val != null) newln = val.length;
    int nbNodes = 0;
    int nb = Math.max(oldln, newln);
    int inc = (oldln <= newln) ? +1 : -1;
    for (int ii=(inc > 0) ? 0 : nb - 1, ct=0; ct < nb; ii += inc, ct += 1) {
      DefaultMutableTreeNode oldNode = null;
      if (oldsourceRs != null && ii < oldln) {
        oldNode = oldsourceRs[ii].getTreeNode();
      }
      DefaultMutableTreeNode newNode = null;
      if (val != null && ii < newln) {
        newNode = val[ii].getTreeNode();
      }
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sourceRs", nodeIndex + nbNodes);
      if (newNode != null) nbNodes += 1;
    }
  }

  public SourceR[] getSourceRs() { return sourceRs; }
  public void setSourceRsAt(SourceR val, int indx) throws PropertyVetoException
  {
    SourceR oldsourceRs = sourceRs[indx];
    vetoableChangeListeners.fireVetoableChange("sourceRs", oldsourceRs, val);
    int nodeIndex = getInsertionIndex("sourceRs", indx);
    this.sourceRs[indx] = val;
    doFirePropertyChange("sourceRs", oldsourceRs, val);
    DefaultMutableTreeNode oldNode = null;
    if (oldsourceRs != null) {
      oldNode = oldsourceRs.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (val != null) {
      newNode = val.getTreeNode();
    }
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sourceRs", nodeIndex);
  }

  public void addSourceRs(SourceR val) throws PropertyVetoException
  {
    SourceR[] stab = { val };
    addSourceRs(stab);
  }

  public int getSourceRsLength() { int ln = 0; if (sourceRs != null) ln = sourceRs.length; return ln; }
  public void addSourceRs(SourceR[] val) throws PropertyVetoException
  {
    SourceR[] oldsourceRs = sourceRs;
    int indxdeb = 0;
    SourceR[] newsourceRs;
    if (oldsourceRs != null) {
      indxdeb = oldsourceRs.length;
      newsourceRs = new SourceR[indxdeb + val.length];
      System.arraycopy(oldsourceRs, 0, newsourceRs, 0, indxdeb);
      System.arraycopy(val, 0, newsourceRs, indxdeb, val.length);
    }
    else {
      newsourceRs = new SourceR[val.length];
      System.arraycopy(val, 0, newsourceRs, 0, val.length);
    }
    setSourceRs(newsourceRs);
  }

  public SourceR getSourceRs(int indx) { return sourceRs[indx]; }
  public void removeSourceRs(int indx) throws AppliError, PropertyVetoException
  {
    SourceR[] oldsourceRs = sourceRs;
    SourceR[] newsourceRs = null;
    if (oldsourceRs != null) {
      if (indx >= oldsourceRs.length) throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx + 1)+" n'existe pas");
      if (oldsourceRs.length > 1) {
        newsourceRs = new SourceR[oldsourceRs.length - 1];
        if (indx > 0) System.arraycopy(oldsourceRs, 0, newsourceRs, 0, indx);
        if (indx < oldsourceRs.length - 1) System.arraycopy(oldsourceRs, indx + 1, newsourceRs, indx, oldsourceRs.length - indx - 1);
      }
    }
    setSourceRs(newsourceRs);
  }

  public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
  {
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

  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
  {
    doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
  }

  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
  {
    doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
  }

  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue )
  {
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    if ("titre".equals(propertyName)) {
      TreeNodeSupport.updateNode(getTreeNode());
    }
  }

  /**
   * Interface TreeNodeElement
   */
  @Override
  public DefaultMutableTreeNode getTreeNode() { return treeNode; }
  public static SourceManagerR getSourceManagerR(TreeNodeElement element) {
    SourceManagerR source = null;
    DefaultMutableTreeNode tn = element.getTreeNode();
    Object[] path = tn.getUserObjectPath();
    for (int i = path.length - 1; i >= 0; i--) {
      if (path[i] instanceof SourceManagerR) {
        source = (SourceManagerR) path[i];
        break;
      }
    }
    return source;
  }

}
