/*
 * Holds a boolean flag and two arrays of child elements (Rafale and GroupParameter) and mirrors
 * the non-null children as child nodes of its own Swing tree node. Every mutator goes through the
 * same steps: fire a vetoable change, assign, fire a property change, then resync the tree through
 * TreeNodeSupport.updateTree at positions from getInsertionIndex, which places rafales nodes ahead
 * of groupParameters nodes. The add and remove methods build a new array and pass it to the
 * whole-array setter, so the same events and tree sync apply. clone and setEqualTo deep-copy the
 * children, and an inner DataSourceSupport publishes the flag between setDatasAvailable and
 * revokeDatas.
 */
package fr.m2m.multi2000.configurationdecontrole;

import java.beans.PropertyVetoException;
import java.util.ArrayList;

@SuppressWarnings({"deprecation", "unchecked"})
public class ControleZone implements fr.deli.java.lang.DCloneable, fr.deli.application.etat.DataChangedSupport, fr.deli.java.beans.DPropertyChangeSupport, fr.deli.javax.swing.tree.TreeNodeElement, fr.deli.xml.dtd2java.XmlEventListener, fr.deli.infobus.DataSource  {
	public static final String DTD2JAVA_VERSION = "1.0";

	// Returned by ControleZoneDataSourceSupport.getObjDataSourceNames as the names of the two
	// array members.
	protected static final String[] OBJDATASOURCENAMES = {"rafales", "groupParameters"};

	private boolean samplingFreqByDevice = false;

	private Rafale[] rafales;
	private GroupParameter[] groupParameters;

	// Counter shared by every instance; the constructor and clone each take the next value as
	// idNum, which only toString reads.
	private static int occNum = 0;
	private transient int idNum;

	// Field initializers run before this body, so propertyChangeListeners and treeNode, declared
	// further down, already exist when the listener is registered.
	public ControleZone() { 
		idNum = ++occNum;
		fr.deli.application.etat.DataChangedListener listener = new fr.deli.application.etat.DataChangedListener();
		addPropertyChangeListener(listener);
	}

	// The veto is fired before the assignment, so a PropertyVetoException leaves the field
	// unchanged and fires no property change; the booleans are autoboxed to Boolean for both
	// events.
	public void setSamplingFreqByDevice(boolean samplingFreq) throws PropertyVetoException {
		boolean oldsamplingFreqByDevice = samplingFreqByDevice;
		Object oldsamplingFreqByDeviceObj = oldsamplingFreqByDevice;
		Object newsamplingFreqByDeviceObj = samplingFreq;
		vetoableChangeListeners.fireVetoableChange("samplingFreqByDevice", oldsamplingFreqByDeviceObj, newsamplingFreqByDeviceObj);
		samplingFreqByDevice = samplingFreq;
		doFirePropertyChange("samplingFreqByDevice", oldsamplingFreqByDeviceObj, newsamplingFreqByDeviceObj);
	}

	public boolean getSamplingFreqByDevice() { return samplingFreqByDevice; }
	// The event carries the old and new array objects; PropertyChangeSupport fires nothing when
	// they are equal, which for arrays means the same instance.
	public void setRafales(Rafale[] newRafales) throws PropertyVetoException {
		Rafale[] oldrafales = rafales;
		vetoableChangeListeners.fireVetoableChange("rafales", oldrafales, newRafales);
		// Taken before the assignment; for "rafales" with index 0 getInsertionIndex always returns
		// 0, so rafales nodes start at the top of this node.
		int nodeIndex = getInsertionIndex("rafales", 0);
		rafales = newRafales;
		doFirePropertyChange("rafales", oldrafales, newRafales);
		int oldln = 0;
		int newln = 0;
		int nbNodes = 0;
		if(oldrafales != null) oldln = oldrafales.length;
		if(newRafales != null) newln = newRafales.length;
		// Walks forward when the array grows or keeps its size and backward when it shrinks; for
		// example old length 3 and new length 1 give nb 3, inc -1, and ii runs 2, 1, 0, so
		// trailing old nodes are removed first.
		int nb = Math.max(oldln, newln);
		int inc = (oldln <= newln) ? +1 : -1;
		int deb = (inc > 0) ? 0 : nb-1;
		for(int ii = deb, ct=0; ct<nb; ii+= inc, ct++) {
			javax.swing.tree.DefaultMutableTreeNode oldNode = null;
			// Only slots inside the old length holding a non-null element have a node to replace.
			if(oldrafales != null && ii<oldln && oldrafales[ii] != null) oldNode = oldrafales[ii].getTreeNode();
			javax.swing.tree.DefaultMutableTreeNode newNode = null;
			if(newRafales != null && ii<newln && newRafales[ii] != null) newNode = newRafales[ii].getTreeNode();
			// The target position counts only the new non-null elements already placed before this
			// one, offset by the nodes of the members that come earlier in the tree (from
			// getInsertionIndex). Walking backward, the nodes already placed come after this slot,
			// so it counts the old elements still under this node in front of ii.
			int pos = nodeIndex+nbNodes;
			if(inc < 0) {
				pos = nodeIndex;
				// inc is negative only when the old array is longer, so oldrafales is non-null
				// here.
				for(int j=0; j<ii; j++) if(oldrafales[j] != null && oldrafales[j].getTreeNode().getParent() == getTreeNode()) pos++;
			}
			fr.deli.javax.swing.tree.TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "rafales", pos);
			// Counts new nodes already placed in the forward walk, so the next one goes just after
			// them.
			if(newNode != null) nbNodes++;
		}
	}

	public Rafale[] getRafales() { return rafales; }
	// Replaces one slot of the existing array in place; a null array or out-of-range index throws
	// before any event fires, and the events carry the single elements, not arrays.
	public void setRafalesAt(Rafale rafale, int indx0) throws PropertyVetoException {
		Rafale oldrafales = rafales[indx0];
		vetoableChangeListeners.fireVetoableChange("rafales", oldrafales, rafale);
		// Counts non-null rafales before indx0, which is this slot's node position; e.g. [a, null,
		// b] with indx0 2 gives 1.
		int nodeIndex = getInsertionIndex("rafales", indx0);
		rafales[indx0] = rafale;
		doFirePropertyChange("rafales", oldrafales, rafale);
		javax.swing.tree.DefaultMutableTreeNode oldNode = null;
		if(oldrafales != null) oldNode = oldrafales.getTreeNode();
		javax.swing.tree.DefaultMutableTreeNode newNode = null;
		if(rafale != null) newNode = rafale.getTreeNode();
		fr.deli.javax.swing.tree.TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "rafales", nodeIndex);
	}

	// A null rafale is appended as a null slot, which gets no tree node.
	public void addRafales(Rafale rafale) throws PropertyVetoException {
		Rafale[] rtab = { rafale };
		addRafales(rtab);
	}

	public int getRafalesLength() {
		int ln = 0;
		if(rafales != null) ln = rafales.length;
		return ln;
	}

	// rafalesToAdd must be non-null; e.g. 2 existing plus 3 added yields length 5 with the new
	// ones at indexes 2 to 4, and setRafales then walks forward since the array only grows.
	public void addRafales(Rafale[] rafalesToAdd) throws PropertyVetoException {
		Rafale[] oldrafales = rafales;
		int indxdeb = 0;
		Rafale[] newrafales;
		if(oldrafales != null) {
			indxdeb = oldrafales.length;
			newrafales = new Rafale[indxdeb + rafalesToAdd.length];
			System.arraycopy(oldrafales, 0, newrafales, 0, indxdeb);
			System.arraycopy(rafalesToAdd, 0, newrafales, indxdeb, rafalesToAdd.length);
		} else {
			newrafales = new Rafale[rafalesToAdd.length];
			System.arraycopy(rafalesToAdd, 0, newrafales, 0, rafalesToAdd.length);
		}
		setRafales(newrafales);
	}

	public Rafale getRafales(int indx0) { return rafales[indx0]; }
	// An index at or past the end throws AppliError giving the 1-based number; removing the only
	// element leaves the array null rather than empty, and a null array stays null for any index.
	public void removeRafales(int indx) throws fr.deli.application.errtrace.AppliError, PropertyVetoException {
		Rafale[] oldrafales = rafales;
		Rafale[] newrafales = null;
		if(oldrafales != null) {
			if(indx >= oldrafales.length) {
				throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			} else if(oldrafales.length > 1) {
				newrafales = new Rafale[oldrafales.length - 1];
				if(indx > 0) System.arraycopy(oldrafales, 0, newrafales, 0, indx);
				// Shifts the tail left by one; e.g. length 4 and indx 1 copy element 0 unchanged
				// and elements 2 and 3 to indexes 1 and 2.
				if(indx < oldrafales.length -1) System.arraycopy(oldrafales, indx+1, newrafales, indx,  oldrafales.length - indx -1);
			}
			
		}
		// The new array is shorter, so setRafales walks backward and detaches the removed
		// element's node.
		setRafales(newrafales);
	}


	public void setGroupParameters(GroupParameter[] newGroupParameters) throws PropertyVetoException {
		GroupParameter[] oldgroupParameters = groupParameters;
		vetoableChangeListeners.fireVetoableChange("groupParameters", oldgroupParameters, newGroupParameters);
		// Taken before the assignment; counts every non-null rafale and nothing more because
		// indexVar is 0, so e.g. rafales [a, null, b] put the first group parameter node at
		// position 2.
		int nodeIndex = getInsertionIndex("groupParameters", 0);
		groupParameters = newGroupParameters;
		doFirePropertyChange("groupParameters", oldgroupParameters, newGroupParameters);
		int oldln = 0;
		int newln = 0;
		int nbNodes = 0;
		if(oldgroupParameters != null) oldln = oldgroupParameters.length;
		if(newGroupParameters != null) newln = newGroupParameters.length;
		int nb = Math.max(oldln, newln);
		int inc = (oldln <= newln) ? +1 : -1;
		int deb = (inc > 0) ? 0 : nb-1;
		for(int ii = deb, ct=0; ct<nb; ii+= inc, ct++) {
			javax.swing.tree.DefaultMutableTreeNode oldNode = null;
			if(oldgroupParameters != null && ii<oldln && oldgroupParameters[ii] != null) oldNode = oldgroupParameters[ii].getTreeNode();
			javax.swing.tree.DefaultMutableTreeNode newNode = null;
			if(newGroupParameters != null && ii<newln && newGroupParameters[ii] != null) newNode = newGroupParameters[ii].getTreeNode();
			int pos = nodeIndex+nbNodes;
			if(inc < 0) {
				pos = nodeIndex;
				for(int j=0; j<ii; j++) if(oldgroupParameters[j] != null && oldgroupParameters[j].getTreeNode().getParent() == getTreeNode()) pos++;
			}
			fr.deli.javax.swing.tree.TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "groupParameters", pos);
			if(newNode != null) nbNodes++;
		}
	}

	public GroupParameter[] getGroupParameters() { return groupParameters; }
	// Same in-place replacement as setRafalesAt; the node position adds every non-null rafale to
	// the non-null group parameters before indx0.
	public void setGroupParametersAt(GroupParameter groupParameter, int indx0) throws PropertyVetoException {
		GroupParameter oldgroupParameters = groupParameters[indx0];
		vetoableChangeListeners.fireVetoableChange("groupParameters", oldgroupParameters, groupParameter);
		int nodeIndex = getInsertionIndex("groupParameters", indx0);
		groupParameters[indx0] = groupParameter;
		doFirePropertyChange("groupParameters", oldgroupParameters, groupParameter);
		javax.swing.tree.DefaultMutableTreeNode oldNode = null;
		if(oldgroupParameters != null) oldNode = oldgroupParameters.getTreeNode();
		javax.swing.tree.DefaultMutableTreeNode newNode = null;
		if(groupParameter != null) newNode = groupParameter.getTreeNode();
		fr.deli.javax.swing.tree.TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "groupParameters", nodeIndex);
	}

	public void addGroupParameters(GroupParameter groupParameter) throws PropertyVetoException {
		GroupParameter[] gtab = { groupParameter };
		addGroupParameters(gtab);
	}

	public int getGroupParametersLength() {
		int ln = 0;
		if(groupParameters != null) ln = groupParameters.length;
		return ln;
	}

	// Same growth as addRafales; groupParametersToAdd must be non-null.
	public void addGroupParameters(GroupParameter[] groupParametersToAdd) throws PropertyVetoException {
		GroupParameter[] oldgroupParameters = groupParameters;
		int indxdeb = 0;
		GroupParameter[] newgroupParameters;
		if(oldgroupParameters != null) {
			indxdeb = oldgroupParameters.length;
			newgroupParameters = new GroupParameter[indxdeb + groupParametersToAdd.length];
			System.arraycopy(oldgroupParameters, 0, newgroupParameters, 0, indxdeb);
			System.arraycopy(groupParametersToAdd, 0, newgroupParameters, indxdeb, groupParametersToAdd.length);
		} else {
			newgroupParameters = new GroupParameter[groupParametersToAdd.length];
			System.arraycopy(groupParametersToAdd, 0, newgroupParameters, 0, groupParametersToAdd.length);
		}
		setGroupParameters(newgroupParameters);
	}

	public GroupParameter getGroupParameters(int indx0) { return groupParameters[indx0]; }
	// Same rules as removeRafales: AppliError past the end, null after removing the last element.
	public void removeGroupParameters(int indx) throws fr.deli.application.errtrace.AppliError, PropertyVetoException {
		GroupParameter[] oldgroupParameters = groupParameters;
		GroupParameter[] newgroupParameters = null;
		if(oldgroupParameters != null) {
			if(indx >= oldgroupParameters.length) {
				throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			} else if(oldgroupParameters.length > 1) {
				newgroupParameters = new GroupParameter[oldgroupParameters.length - 1];
				if(indx > 0) System.arraycopy(oldgroupParameters, 0, newgroupParameters, 0, indx);
				if(indx < oldgroupParameters.length -1) System.arraycopy(oldgroupParameters, indx+1, newgroupParameters, indx,  oldgroupParameters.length - indx -1);
			}
			
		}
		setGroupParameters(newgroupParameters);
	}


	// Every setter fires its property change here after the assignment.
	protected transient java.beans.PropertyChangeSupport propertyChangeListeners = new java.beans.PropertyChangeSupport(this);
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}
	public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}
	public void firePropertyChange(java.beans.PropertyChangeEvent evt) {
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
	// Each setter consults these listeners before assigning; setDataChanged does not.
	protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);
	public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}
	public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}
	// Each overload boxes its values and ends in the Object version, so PropertyChangeSupport
	// skips the event when old and new are equal.
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}


	// Its user object is this instance; its children are the nodes of the non-null rafales
	// followed by those of the non-null group parameters.
	private transient javax.swing.tree.DefaultMutableTreeNode treeNode = new javax.swing.tree.DefaultMutableTreeNode(this, true);

	public javax.swing.tree.DefaultMutableTreeNode getTreeNode() { return treeNode; }

	// Walks the user objects from the given node toward the root and returns the nearest
	// ControleZone, which can be te itself, or null when none is on the path.
	public static ControleZone getControleZone(fr.deli.javax.swing.tree.TreeNodeElement te) {
		javax.swing.tree.DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for(int i=path.length-1; i>=0; i--) {
			if(path[i] instanceof ControleZone)
				return (ControleZone)path[i];
		}
		return null;
	}

	// Gives a member's child node position by counting non-null elements of the members placed
	// before it; e.g. rafales [a, null, b], groupParameters [g0, null, g2] and ("groupParameters",
	// 2) give 2 + 1 = 3, and an unknown name returns the total of both.
	protected int getInsertionIndex(String nomVar, int indexVar) {
		int index = 0;
		if(nomVar.equals("rafales")) {
			if(rafales != null) {
				for(int i=0; i<rafales.length && i<indexVar; i++) {
					if(rafales[i] != null) index++;
				}
			}
			return index;
		}
		if(rafales != null) {		for(int i=0; i<rafales.length; i++) {
			if(rafales[i] != null) index++;
		 } }
		if(nomVar.equals("groupParameters")) {
			if(groupParameters != null) {
				for(int i=0; i<groupParameters.length && i<indexVar; i++) {
					if(groupParameters[i] != null) index++;
				}
			}
			return index;
		}
		if(groupParameters != null) {		for(int i=0; i<groupParameters.length; i++) {
			if(groupParameters[i] != null) index++;
		 } }
		return index;
	}

	// Clone
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone is shallow, so the clone gets its own idNum, listener supports and tree
			// node, holding the cloned children's nodes, and no data source support; the two
			// arrays are deep-copied, null elements staying null.
			ControleZone leclone = (ControleZone)super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
			// Replaced before the children are added so their cloned nodes hang under the clone's
			// node and not the original's.
			leclone.treeNode = new javax.swing.tree.DefaultMutableTreeNode(leclone, true);
			leclone.dataSourceSupport = null;
			leclone.addPropertyChangeListener(new fr.deli.application.etat.DataChangedListener());
			if(rafales != null) {
				leclone.rafales = new Rafale[rafales.length];
				for(int i=0; i<rafales.length; i++) {
					if(rafales[i] != null) {
						leclone.rafales[i] = (Rafale)rafales[i].clone();
						leclone.treeNode.add(leclone.rafales[i].getTreeNode());
					}
				}
			}
			if(groupParameters != null) {
				leclone.groupParameters = new GroupParameter[groupParameters.length];
				for(int i=0; i<groupParameters.length; i++) {
					if(groupParameters[i] != null) {
						leclone.groupParameters[i] = (GroupParameter)groupParameters[i].clone();
						leclone.treeNode.add(leclone.groupParameters[i].getTreeNode());
					}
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

	// hashCode
	public int hashCode() {
		// Always throws, so an instance cannot be used as a key in a hash-based collection.
		throw new RuntimeException("hashCode undefined !");
	}

	// equals
	public boolean equals(Object obj) {
		if(this == obj) return true;
		if(	obj ==  null ||	!(obj instanceof ControleZone))	return false;
		// The superclass here is Object, which does not implement DCloneable, so super.equals is
		// not consulted.
		if(fr.deli.java.lang.DCloneable.class.isAssignableFrom(ControleZone.class.getSuperclass())
			&& !super.equals(obj)) return false;
		// Compares both arrays element by element through the children's equals, then the flag;
		// idNum, listeners, tree node and dataChanged are not compared.
		ControleZone o = (ControleZone)obj;
		if(rafales == null) {
			if(o.rafales != null) return false;
		} else {
			if(o.rafales == null) return false;
			if(rafales.length != o.rafales.length) return false;
			for(int i=0; i<rafales.length; i++) {
				if(rafales[i] == null) { if(o.rafales[i] != null) return false; }
				else if(!rafales[i].equals(o.rafales[i])) return false;
			}
		}
		if(groupParameters == null) {
			if(o.groupParameters != null) return false;
		} else {
			if(o.groupParameters == null) return false;
			if(groupParameters.length != o.groupParameters.length) return false;
			for(int i=0; i<groupParameters.length; i++) {
				if(groupParameters[i] == null) { if(o.groupParameters[i] != null) return false; }
				else if(!groupParameters[i].equals(o.groupParameters[i])) return false;
			}
		}
		if(samplingFreqByDevice != o.samplingFreqByDevice) return false;
		return true;
	}


 // setEqualTo
	public void setEqualTo(Object objclone) {
		try {
			// Copies through the public setters so vetoes, property events and tree sync run; each
			// child is a fresh factory-made element filled by its own setEqualTo rather than
			// shared with o.
			ControleZone o = (ControleZone)objclone;
			if(o.rafales == null) {
				setRafales(null);
			} else {
				Rafale[] newO = new Rafale[o.rafales.length];
				for(int i=0; i<o.rafales.length; i++) {
					Rafale c = ConfigurationdecontroleFactory.createRafale();
					c.setEqualTo(o.rafales[i]);
					newO[i] = c;
				}
				setRafales(newO);
			}
			if(o.groupParameters == null) {
				setGroupParameters(null);
			} else {
				GroupParameter[] newO = new GroupParameter[o.groupParameters.length];
				for(int i=0; i<o.groupParameters.length; i++) {
					GroupParameter c = ConfigurationdecontroleFactory.createGroupParameter();
					c.setEqualTo(o.groupParameters[i]);
					newO[i] = c;
				}
				setGroupParameters(newO);
			}
			// Copied after both arrays, and dataChanged is taken from o last of all.
			setSamplingFreqByDevice(o.samplingFreqByDevice);
			setDataChanged(o.isDataChanged());
		} catch(PropertyVetoException pe) {
			new fr.deli.application.errtrace.AppliError(pe).processException();
		}
	}

	// isEqualProperty
	public boolean isEqualProperty(String propertyname) {
		// Returns true for exactly the three properties that equals compares, and false for
		// dataChanged or any other name.
		if("rafales".equals(propertyname)) return true;
		if("groupParameters".equals(propertyname)) return true;
		if("samplingFreqByDevice".equals(propertyname)) return true;
		return false;
	}

	// dataChanged
	private transient boolean dataChanged;
	public boolean isDataChanged() { return dataChanged; }
	public boolean getDataChanged() { return isDataChanged(); }
	// Fires directly through propertyChangeListeners with no veto step; no event is sent when the
	// value does not change.
	public void setDataChanged(boolean changed) {
		Boolean oldb = dataChanged;
		dataChanged = changed;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

	// XmlEventListener
	public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xev) {
		// rafales
		if(rafales != null) {
			for(int i=0; i<rafales.length; i++) {
				if(rafales[i] != null) rafales[i].xmlEvent(xev);
			}
		}
		// groupParameters
		if(groupParameters != null) {
			for(int i=0; i<groupParameters.length; i++) {
				if(groupParameters[i] != null) groupParameters[i].xmlEvent(xev);
			}
		}
	}

	// DataSource
	protected fr.deli.infobus.DataSourceSupport dataSourceSupport;
	// A second call before revokeDatas throws IllegalStateException, so each publication must be
	// revoked before the next.
	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod) throws fr.deli.application.errtrace.AppliException {
		if(dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	// The finally block clears the support even when revoking fails, so setDatasAvailable can be
	// called again afterwards.
	public void revokeDatas() throws fr.deli.application.errtrace.AppliException {
		if(dataSourceSupport == null) return;
		try {
			dataSourceSupport.revokeDatas();
		} finally {
			dataSourceSupport = null;
		}
	}

	/** creation du fournisseur de datasources associes a cet objet */
	protected fr.deli.infobus.DataSourceSupport createDataSourceSupport() {
		// Returns the existing support when present; from setDatasAvailable the field is always
		// null at this point, so a new one is built.
		if(dataSourceSupport != null) return dataSourceSupport; // isDatasAvailable
		return new ControleZoneDataSourceSupport();
	}

	public boolean isDatasAvailable() {
		if(dataSourceSupport == null) return false;
		else return dataSourceSupport.isDatasAvailable();
	}

	// Uses idNum rather than the identity hash, so a clone prints a different number from its
	// source.
	public String toString() {
		return this.getClass().getName() + '@' + Integer.toString(idNum);
	}

	// Publishes the two member names and one item producer, for the flag only.
	protected class ControleZoneDataSourceSupport extends fr.deli.infobus.DataSourceSupport {
		protected ControleZoneDataSourceSupport() { super(ControleZone.this); }
		protected String[] getObjDataSourceNames() { return OBJDATASOURCENAMES; }
		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
			// Delegates to the enclosing object only when it also implements ObjActionDescriptor,
			// which this class does not declare; otherwise it returns null.
			if(ControleZone.this instanceof fr.deli.application.objet.ObjActionDescriptor) {
				return ((fr.deli.application.objet.ObjActionDescriptor)ControleZone.this).getActionsGenerales();
			}
			return null;
		}

		protected ArrayList createItemProducers() {
			ArrayList itemlist = new ArrayList(1);
			
			itemlist.add(createSamplingFreqByDeviceDataItemProducer());
			return itemlist;
		}
		protected fr.deli.infobus.DataItemProducer createSamplingFreqByDeviceDataItemProducer() {
			// Reads the samplingFreqByDevice bean property of the enclosing instance; all four
			// flavors below map to NumberImmediateDataItem.
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(ControleZone.this, "samplingFreqByDevice");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}
	}

}
