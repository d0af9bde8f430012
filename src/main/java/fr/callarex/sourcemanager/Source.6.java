package fr.callarex.sourcemanager;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.tree.DefaultMutableTreeNode;

public class Source implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, fr.deli.infobus.DataSource, ObjActionDescriptor {

  private boolean[] tfmMultiRafaleSelections;


  private transient ModelSource[] modelSources;
  private transient TableModelSource[] tableModelSources;

  private MeasureAreaAcqui[] measureAreaAcquis;

  private PorteReplay[] porteReplays;

  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

  public int getTfmMultiRafaleSelectionsLength() {
    int ln = 0;
    if (tfmMultiRafaleSelections != null) {
      ln = tfmMultiRafaleSelections.length;
    }
    return ln;
  }

  public void addTfmMultiRafaleSelections(boolean[] b) throws PropertyVetoException {
    boolean[] oldtfmMultiRafaleSelections = tfmMultiRafaleSelections;
    int indxdeb;
    boolean[] newtfmMultiRafaleSelections;
    if (oldtfmMultiRafaleSelections != null) {
      indxdeb = oldtfmMultiRafaleSelections.length;
      newtfmMultiRafaleSelections = new boolean[indxdeb+b.length];
      System.arraycopy(oldtfmMultiRafaleSelections, 0, newtfmMultiRafaleSelections, 0, indxdeb);
      System.arraycopy(b, 0, newtfmMultiRafaleSelections, indxdeb, b.length);
    }
    else {
      indxdeb = 0;
      newtfmMultiRafaleSelections = new boolean[b.length];
      System.arraycopy(b, 0, newtfmMultiRafaleSelections, 0, b.length);
    }
    setTfmMultiRafaleSelections(newtfmMultiRafaleSelections);
  }

	public boolean getTfmMultiRafaleSelections(int indx0) {
    return tfmMultiRafaleSelections[indx0];
	}

  public void removeTfmMultiRafaleSelections(int indx) throws AppliError, PropertyVetoException {
    boolean[] oldtfmMultiRafaleSelections = tfmMultiRafaleSelections;
    boolean[] newtfmMultiRafaleSelections = null;
    if (oldtfmMultiRafaleSelections != null) {
      if (indx >= oldtfmMultiRafaleSelections.length) {
        throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
      }
      if (oldtfmMultiRafaleSelections.length > 1) {
        newtfmMultiRafaleSelections = new boolean[oldtfmMultiRafaleSelections.length-1];
        if (indx > 0) {
          System.arraycopy(oldtfmMultiRafaleSelections, 0, newtfmMultiRafaleSelections, 0, indx);
        }
        if (indx < oldtfmMultiRafaleSelections.length-1) {
          System.arraycopy(oldtfmMultiRafaleSelections, indx+1, newtfmMultiRafaleSelections, indx, oldtfmMultiRafaleSelections.length-indx-1);
        }
      }
    }
    setTfmMultiRafaleSelections(newtfmMultiRafaleSelections);
  }


	public void setModelSources(ModelSource[] m) throws PropertyVetoException {
    ModelSource[] oldmodelSources = modelSources;
    vetoableChangeListeners.fireVetoableChange("modelSources", oldmodelSources, m);
    int nodeIndex = getInsertionIndex("modelSources", 0);
    modelSources = m;
    doFirePropertyChange("modelSources", oldmodelSources, m);
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldmodelSources != null) {
      oldln = oldmodelSources.length;
    }
    if (m != null) {
      newln = m.length;
    }
    int nb = Math.max(oldln, newln);
    int inc = oldln<=newln ? 1 : -1;
    int deb = inc>0 ? 0 : nb-1;
    DefaultMutableTreeNode oldNode, newNode;
    for (int ct=0, ii=deb; ct<nb; ii+=inc, ct++) {
      oldNode = null;
      if (oldmodelSources != null && ii<oldln) {
        oldNode = oldmodelSources[ii].getTreeNode();
      }
      newNode = null;
      if (m != null && ii<newln) {
        newNode = m[ii].getTreeNode();
      }
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "modelSources", nodeIndex+nbNodes);
      if (newNode != null) {
        nbNodes++;
      }
    }
  }

  public ModelSource[] getModelSources() {
    return modelSources;
  }

  public void setModelSourcesAt(ModelSource m, int indx0) throws PropertyVetoException {
    ModelSource oldmodelSources = modelSources[indx0];
    vetoableChangeListeners.fireVetoableChange("modelSources", oldmodelSources, m);
    int nodeIndex = getInsertionIndex("modelSources", indx0);
    modelSources[indx0] = m;
    doFirePropertyChange("modelSources", oldmodelSources, m);
    DefaultMutableTreeNode oldNode = null;
    if (oldmodelSources != null) {
      oldNode = oldmodelSources.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (m != null) {
      newNode = m.getTreeNode();
    }
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "modelSources", nodeIndex);
  }

  public void addModelSources(ModelSource m) throws PropertyVetoException {
    ModelSource[] mtab = {m};
    addModelSources(mtab);
  }

  public int getModelSourcesLength() {
    int ln = 0;
    if (modelSources != null) {
      ln = modelSources.length;
    }
    return ln;
  }

  public void addModelSources(ModelSource[] m) throws PropertyVetoException {
    ModelSource[] oldmodelSources = modelSources;
    int indxdeb;
    ModelSource[] newmodelSources;
    if (oldmodelSources != null) {
      indxdeb = oldmodelSources.length;
      newmodelSources = new ModelSource[indxdeb+m.length];
      System.arraycopy(oldmodelSources, 0, newmodelSources, 0, indxdeb);
      System.arraycopy(m, 0, newmodelSources, indxdeb, m.length);
    }
    else {
      indxdeb = 0;
      newmodelSources = new ModelSource[m.length];
      System.arraycopy(m, 0, newmodelSources, 0, m.length);
    }
    setModelSources(newmodelSources);
  }

  public ModelSource getModelSources(int indx0) {
    return modelSources[indx0];
  }

  public void removeModelSources(int indx) throws AppliError, PropertyVetoException {
    ModelSource[] oldmodelSources = modelSources;
    ModelSource[] newmodelSources = null;
    if (oldmodelSources != null) {
      if (indx >= oldmodelSources.length) {
        throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
      }
      if (oldmodelSources.length > 1) {
        newmodelSources = new ModelSource[oldmodelSources.length-1];
        if (indx > 0) {
          System.arraycopy(oldmodelSources, 0, newmodelSources, 0, indx);
        }
        if (indx < oldmodelSources.length-1) {
          System.arraycopy(oldmodelSources, indx+1, newmodelSources, indx, oldmodelSources.length-indx-1);
        }
      }
    }
    setModelSources(newmodelSources);
  }


	public void setTableModelSources(TableModelSource[] t) throws PropertyVetoException {
    TableModelSource[] oldtableModelSources = tableModelSources;
    vetoableChangeListeners.fireVetoableChange("tableModelSources", oldtableModelSources, t);
    int nodeIndex = getInsertionIndex("tableModelSources", 0);
    tableModelSources = t;
    doFirePropertyChange("tableModelSources", oldtableModelSources, t);
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldtableModelSources != null) {
      oldln = oldtableModelSources.length;
    }
    if (t != null) {
      newln = t.length;
    }
    int nb = Math.max(oldln, newln);
    int inc = oldln<=newln ? 1 : -1;
    int deb = inc>0 ? 0 : nb-1;
    DefaultMutableTreeNode oldNode, newNode;
    for (int ct=0, ii=deb; ct<nb; ii+=inc, ct++) {
      oldNode = null;
      if (oldtableModelSources != null && ii<oldln) {
        oldNode = oldtableModelSources[ii].getTreeNode();
      }
      newNode = null;
      if (t != null && ii<newln) {
        newNode = t[ii].getTreeNode();
      }
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "tableModelSources", nodeIndex+nbNodes);
      if (newNode != null) {
        nbNodes++;
      }
    }
  }

  public TableModelSource[] getTableModelSources() {
    return tableModelSources;
  }

  public void setTableModelSourcesAt(TableModelSource t, int indx0) throws PropertyVetoException {
    TableModelSource oldtableModelSources = tableModelSources[indx0];
    vetoableChangeListeners.fireVetoableChange("tableModelSources", oldtableModelSources, t);
    int nodeIndex = getInsertionIndex("tableModelSources", indx0);
    tableModelSources[indx0] = t;
    doFirePropertyChange("tableModelSources", oldtableModelSources, t);
    DefaultMutableTreeNode oldNode = null;
    if (oldtableModelSources != null) {
      oldNode = oldtableModelSources.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (t != null) {
      newNode = t.getTreeNode();
    }
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "tableModelSources", nodeIndex);
  }

  public void addTableModelSources(TableModelSource t) throws PropertyVetoException {
    TableModelSource[] ttab = {t};
    addTableModelSources(ttab);
  }

  public int getTableModelSourcesLength() {
    int ln = 0;
    if (tableModelSources != null) {
      ln = tableModelSources.length;
    }
    return ln;
  }

  public void addTableModelSources(TableModelSource[] t) throws PropertyVetoException {
    TableModelSource[] oldtableModelSources = tableModelSources;
    int indxdeb;
    TableModelSource[] newtableModelSources;
    if (oldtableModelSources != null) {
      indxdeb = oldtableModelSources.length;
      newtableModelSources = new TableModelSource[indxdeb+t.length];
      System.arraycopy(oldtableModelSources, 0, newtableModelSources, 0, indxdeb);
      System.arraycopy(t, 0, newtableModelSources, indxdeb, t.length);
    }
    else {
      indxdeb = 0;
      newtableModelSources = new TableModelSource[t.length];
      System.arraycopy(t, 0, newtableModelSources, 0, t.length);
    }
    setTableModelSources(newtableModelSources);
  }

  public TableModelSource getTableModelSources(int indx0) {
    return tableModelSources[indx0];
  }

  public void removeTableModelSources(int indx) throws AppliError, PropertyVetoException {
    TableModelSource[] oldtableModelSources = tableModelSources;
    TableModelSource[] newtableModelSources = null;
    if (oldtableModelSources != null) {
      if (indx >= oldtableModelSources.length) {
        throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
      }
      if (oldtableModelSources.length > 1) {
        newtableModelSources = new TableModelSource[oldtableModelSources.length-1];
        if (indx > 0) {
          System.arraycopy(oldtableModelSources, 0, newtableModelSources, 0, indx);
        }
        if (indx < oldtableModelSources.length-1) {
          System.arraycopy(oldtableModelSources, indx+1, newtableModelSources, indx, oldtableModelSources.length-indx-1);
        }
      }
    }
    setTableModelSources(newtableModelSources);
  }


	public void setMeasureAreaAcquis(MeasureAreaAcqui[] m) throws PropertyVetoException {
    MeasureAreaAcqui[] oldmeasureAreaAcquis = measureAreaAcquis;
    vetoableChangeListeners.fireVetoableChange("measureAreaAcquis", oldmeasureAreaAcquis, m);
    measureAreaAcquis = m;
    doFirePropertyChange("measureAreaAcquis", oldmeasureAreaAcquis, m);
	}

  public MeasureAreaAcqui[] getMeasureAreaAcquis() {
    return measureAreaAcquis;
  }

  public void setMeasureAreaAcquisAt(MeasureAreaAcqui m, int indx0) throws PropertyVetoException {
    MeasureAreaAcqui oldmeasureAreaAcquis = measureAreaAcquis[indx0];
    vetoableChangeListeners.fireVetoableChange("measureAreaAcquis", oldmeasureAreaAcquis, m);
    measureAreaAcquis[indx0] = m;
    doFirePropertyChange("measureAreaAcquis", oldmeasureAreaAcquis, m);
  }

  public void addMeasureAreaAcquis(MeasureAreaAcqui m) throws PropertyVetoException {
    MeasureAreaAcqui[] mtab = {m};
    addMeasureAreaAcquis(mtab);
  }

  public int getMeasureAreaAcquisLength() {
    int ln = 0;
    if (measureAreaAcquis != null) {
      ln = measureAreaAcquis.length;
    }
    return ln;
  }

  public void addMeasureAreaAcquis(MeasureAreaAcqui[] m) throws PropertyVetoException {
    MeasureAreaAcqui[] oldmeasureAreaAcquis = measureAreaAcquis;
    int indxdeb;
    MeasureAreaAcqui[] newmeasureAreaAcquis;
    if (oldmeasureAreaAcquis != null) {
      indxdeb = oldmeasureAreaAcquis.length;
      newmeasureAreaAcquis = new MeasureAreaAcqui[indxdeb+m.length];
      System.arraycopy(oldmeasureAreaAcquis, 0, newmeasureAreaAcquis, 0, indxdeb);
      System.arraycopy(m, 0, newmeasureAreaAcquis, indxdeb, m.length);
    }
    else {
      indxdeb = 0;
      newmeasureAreaAcquis = new MeasureAreaAcqui[m.length];
      System.arraycopy(m, 0, newmeasureAreaAcquis, 0, m.length);
    }
    setMeasureAreaAcquis(newmeasureAreaAcquis);
  }

  public MeasureAreaAcqui getMeasureAreaAcquis(int indx0) {
    return measureAreaAcquis[indx0];
  }

  public void removeMeasureAreaAcquis(int indx) throws AppliError, PropertyVetoException {
    MeasureAreaAcqui[] oldmeasureAreaAcquis = measureAreaAcquis;
    MeasureAreaAcqui[] newmeasureAreaAcquis = null;
    if (oldmeasureAreaAcquis != null) {
      if (indx >= oldmeasureAreaAcquis.length) {
        throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
      }
      if (oldmeasureAreaAcquis.length > 1) {
        newmeasureAreaAcquis = new MeasureAreaAcqui[oldmeasureAreaAcquis.length-1];
        if (indx > 0) {
          System.arraycopy(oldmeasureAreaAcquis, 0, newmeasureAreaAcquis, 0, indx);
        }
        if (indx < oldmeasureAreaAcquis.length-1) {
          System.arraycopy(oldmeasureAreaAcquis, indx+1, newmeasureAreaAcquis, indx, oldmeasureAreaAcquis.length-indx-1);
        }
      }
    }
    setMeasureAreaAcquis(newmeasureAreaAcquis);
  }


	public void setPorteReplays(PorteReplay[] p) throws PropertyVetoException {
    PorteReplay[] oldporteReplays = porteReplays;
    vetoableChangeListeners.fireVetoableChange("porteReplays", oldporteReplays, p);
    int nodeIndex = getInsertionIndex("porteReplays", 0);
    porteReplays = p;
    doFirePropertyChange("porteReplays", oldporteReplays, p);
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldporteReplays != null) {
      oldln = oldporteReplays.length;
    }
    if (p != null) {
      newln = p.length;
    }
    int nb = Math.max(oldln, newln);
    int inc = oldln<=newln ? 1 : -1;
    int deb = inc>0 ? 0 : nb-1;
    DefaultMutableTreeNode oldNode, newNode;
    for (int ct=0, ii=deb; ct<nb; ii+=inc, ct++) {
      oldNode = null;
      if (oldporteReplays != null && ii<oldln) {
        oldNode = oldporteReplays[ii].getTreeNode();
      }
      newNode = null;
      if (p != null && ii<newln) {
        newNode = p[ii].getTreeNode();
      }
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "porteReplays", nodeIndex+nbNodes);
      if (newNode != null) {
        nbNodes++;
      }
    }
  }

  public PorteReplay[] getPorteReplays() {
    return porteReplays;
  }

  public void setPorteReplaysAt(PorteReplay p, int indx0) throws PropertyVetoException {
    PorteReplay oldporteReplays = porteReplays[indx0];
    vetoableChangeListeners.fireVetoableChange("porteReplays", oldporteReplays, p);
    int nodeIndex = getInsertionIndex("porteReplays", indx0);
    porteReplays[indx0] = p;
    doFirePropertyChange("porteReplays", oldporteReplays, p);
    DefaultMutableTreeNode oldNode = null;
    if (oldporteReplays != null) {
      oldNode = oldporteReplays.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (p != null) {
      newNode = p.getTreeNode();
    }
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "porteReplays", nodeIndex);
  }

  public void addPorteReplays(PorteReplay p) throws PropertyVetoException {
    PorteReplay[] ptab = {p};
    addPorteReplays(ptab);
  }

  public int getPorteReplaysLength() {
    int ln = 0;
    if (porteReplays != null) {
      ln = porteReplays.length;
    }
    return ln;
  }

  public void addPorteReplays(PorteReplay[] p) throws PropertyVetoException {
    PorteReplay[] oldporteReplays = porteReplays;
    int indxdeb;
    PorteReplay[] newporteReplays;
    if (oldporteReplays != null) {
      indxdeb = oldporteReplays.length;
      newporteReplays = new PorteReplay[indxdeb+p.length];
      System.arraycopy(oldporteReplays, 0, newporteReplays, 0, indxdeb);
      System.arraycopy(p, 0, newporteReplays, indxdeb, p.length);
    }
    else {
      indxdeb = 0;
      newporteReplays = new PorteReplay[p.length];
      System.arraycopy(p, 0, newporteReplays, 0, p.length);
    }
    setPorteReplays(newporteReplays);
  }

  public PorteReplay getPorteReplays(int indx0) {
    return porteReplays[indx0];
  }

  public void removePorteReplays(int indx) throws AppliError, PropertyVetoException {
    PorteReplay[] oldporteReplays = porteReplays;
    PorteReplay[] newporteReplays = null;
    if (oldporteReplays != null) {
      if (indx >= oldporteReplays.length) {
        throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
      }
      if (oldporteReplays.length > 1) {
        newporteReplays = new PorteReplay[oldporteReplays.length-1];
        if (indx > 0) {
          System.arraycopy(oldporteReplays, 0, newporteReplays, 0, indx);
        }
        if (indx < oldporteReplays.length-1) {
          System.arraycopy(oldporteReplays, indx+1, newporteReplays, indx, oldporteReplays.length-indx-1);
        }
      }
    }
    setPorteReplays(newporteReplays);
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

}
