package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.sourcemanagerrextend.USModel;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.tree.DefaultMutableTreeNode;

public abstract class SourceR implements USModel, DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor {

	private double bigleDoubleValue = 0.;
	private boolean linkedT = false;
	private boolean linkedS = false;
	private boolean linkedR = false;
	private boolean linkedC = false;
	private double channelDoubleValue = 0.;
	private double tscanYCorrectedDoubleValue = 0.;
	private String idString;
	private int shotId = 0;
	private boolean linked = false;
	private boolean linkedSeqRec = false;
	private double tscanXCorrectedDoubleValue = 0.;
	private double skewDoubleValue = 0.;
	private int tfmMultiComposition = 3;
	private double dureeDefile = 40;
	private double treatmentZoneModified = 0.;
	private double sequenceRecDoubleValue = 0.;
	private String name;
	private int tscanY = 0;
	private int tscanX = 0;
	private boolean cursor0LabelVisible = true;
	private int channelId = 0;
	private int sequenceReconsId = -3;
	private String alias;
	private int tscanXProfile = 0;
	private boolean linkedSkew = false;
	private double coeffCorrelationBase = -1.;
	private double tscanXDoubleValue = 0.;
	private boolean[] salvoDisplayeds;
	private int sequenceId = 0;
	private int signalId = -3;
	private int skewId = 0;
	private double tscanXProfileDoubleValue = 0.;
	private boolean[] tfmMultiRafaleSelections;
	private boolean sourceIntegraleAllSalvoes = false;
	private int bigleId = 0;
	private String applicationType;
	private boolean typeOndeRebond = false;
	private boolean mirrorCAO = false;
	private int columnTfmId = 0;
	private double shotDoubleValue = 0.;
	private boolean cursor1LabelVisible = true;
	private double coeffCorrelationMultiMode = -1.;
	private int tscanYProfile = 0;
	private int coveringCriterion = 2;
	private double sequenceDoubleValue = 0.;
	private String idTreatmentZoneModified = "";
	private double salvoDoubleValue = 0.;
	private double amplitudeDoubleValue = 0.;
	private double signalDoubleValue = 0.;
	private boolean linkedSigRec = false;
	private int salvoId = 0;
	private int tscanXCorrected = 0;
	private double tscanYDoubleValue = 0.;
	private boolean linkedBigle = false;
	private int tscanYCorrected = 0;
	private double centerTreatmentZoneModified = 0;
	private double depthDoubleValue = 0.;
	private double tscanYProfileDoubleValue = 0.;
	private transient ModelSourceR[] modelSourceRs;
	private transient ConsumerType[] consumerTypes;
	private transient ScrollingSettings scrollingSettings;
	private MeasureArea[] measureAreas;
	/**
	 * Support for bound properties.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	/**
	 * Support for constrained properties.
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	/**
	 * TreeNodeElement interface implementation.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);

	/**
	 * Removes the measureAreas at a given index.
	 * @param index The index of the element to remove.
	 * @throws AppliError Removing at an incorrect index (index overflow).
	 * @throws PropertyVetoException If the change is vetoed.
	 */
	public void removeMeasureAreas(int index) throws AppliError, PropertyVetoException {
		MeasureArea[] oldmeasureAreas = measureAreas;
		MeasureArea[] newmeasureAreas = null;
		if (oldmeasureAreas != null) {
			if (index >= oldmeasureAreas.length) {
				throw new AppliError("l'élément n° " + (index + 1) + " n'existe pas");
			}
			if (oldmeasureAreas.length > 1) {
				newmeasureAreas = new MeasureArea[oldmeasureAreas.length - 1];
				if (index > 0) {
					System.arraycopy(oldmeasureAreas, 0, newmeasureAreas, 0, index);
				}
				if (index < oldmeasureAreas.length - 1) {
					System.arraycopy(oldmeasureAreas, index + 1, newmeasureAreas, index, oldmeasureAreas.length - index - 1);
				}
			}
		}
		setMeasureAreas(newmeasureAreas);
	}
	
	/**
	 * Add PropertyChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param l The PropertyChangeListener to be added.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	/**
	 * Add PropertyChangeListener for a specific property.
	 * @param propertyName The name of the property to listen on.
	 * @param l The PropertyChangeListener to be added.
	 */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	/**
	 * Remove PropertyChangeListener from the listener list.
	 * This removes a PropertyChangeListener that was registered for all properties.
	 * @param l The PropertyChangeListener to be removed.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}

	/**
	 * Remove PropertyChangeListener for a specific property.
	 * @param propertyName The name of the property that was listened on.
	 * @param l The PropertyChangeListener to be removed.
	 */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	/**
	 * Check if there are any listeners for a specific property.
	 * @param propertyName The name of the property.
	 * @return <code>true</code> if there are one or more listeners for the given property.
	 */
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 * @param evt The PropertyChangeEvent object.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		 propertyChangeListeners.firePropertyChange(evt);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 * 
	 * <p> This is merely a convenience wrapper around the more general firePropertyChange method that takes Object values.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 *
	 * <p>This is merely a convenience wrapper around the more general firePropertyChange method that takes Object values.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Report a bound property update to any registered listeners.
	 * No event is fired if old and new are equal and non-null.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Add a VetoableChangeListener to the listener list.
	 * The listener is registered for all properties.
	 * @param l The VetoableChangeListener to be added.
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	/**
	 * Remove a VetoableChangeListener from the listener list.
	 * This removes a VetoableChangeListener that was registered for all properties.
	 * @param l The VetoableChangeListener to be removed.
	 */
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	/**
	 * Overload of doFirePropertyChange for int values.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	/**
	 * Overload of doFirePropertyChange for boolean values.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * Fires a property change; a change of "alias" also fires "titre",
	 * and a change of "titre" updates the tree node.
	 * @param propertyName The programmatic name of the property that was changed.
	 * @param oldValue The old value of the property.
	 * @param newValue The new value of the property.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
		if ("alias".equals(propertyName)) {
			doFirePropertyChange("titre", oldValue, newValue);
		}
		if ("titre".equals(propertyName)) {
			TreeNodeSupport.updateNode(this.getTreeNode());
		}
	}

	@Override
	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}

	public static SourceR getSourceR(TreeNodeElement te) {
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for (int i = path.length - 1; i >= 0; i--)
			if (path[i] instanceof SourceR) {
				return (SourceR) path[i];
			}
		return null;
	}

	/**
	 * Finds insertion index of an element.
	 * @param varname The name of the collection.
	 * @param index The index of the element in the collection.
	 * @return The insertion index of an element.
	 */
	protected int getInsertionIndex(String varname, int index) {
		int i, im = 0;
		if (varname.equals("consumerTypes")) {
			if (consumerTypes != null) {
				for (i = 0; (i < consumerTypes.length && i < index); i++) {
					if (consumerTypes[i] != null) {
						im++;
					}
				}
			}
			return im;
		}
		if (consumerTypes != null) {
			for (i = 0; i < consumerTypes.length; i++) {
				if (consumerTypes[i] != null) {
					im++;
				}
			}
		}
		return im;
	}

	/**
	 * Clones this object.
	 * Also clones the contained objects.
	 * @return Another instance of the same class with same values of variables.
	 */
	public Object clone() throws CloneNotSupportedException {
		SourceR leclone;
		try {
			leclone = (SourceR) super.clone();
			if (modelSourceRs != null) {
				leclone.modelSourceRs = new ModelSourceR[modelSourceRs.length];
				for (int i = 0; i < modelSourceRs.length; i++) {
					leclone.modelSourceRs[i] = (fr.callarex.sourcemanagerr.ModelSourceR) modelSourceRs[i].clone();
				}
			}
			if (consumerTypes != null) {
				leclone.consumerTypes = new ConsumerType[consumerTypes.length];
				for (int i = 0; i < consumerTypes.length; i++) {
					leclone.consumerTypes[i] = (fr.callarex.sourcemanagerr.ConsumerType) consumerTypes[i].clone();
				}
			}
			if (scrollingSettings != null) {
				leclone.scrollingSettings = (fr.callarex.sourcemanagerr.ScrollingSettings) scrollingSettings.clone();
			}
			if (measureAreas != null) {
				leclone.measureAreas = new MeasureArea[measureAreas.length];
				for (int i = 0; i < measureAreas.length; i++) {
					leclone.measureAreas[i] = (fr.callarex.sourcemanagerr.MeasureArea) measureAreas[i].clone();
				}
			}
			return leclone;
		} catch (CloneNotSupportedException ce) {
			new AppliError(ce).processException();
			throw ce;
		}
	}
		
	public int hashCode() {
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * Compares two objects to go through the aggregation tree.
	 * @return <code>true</code> if this object is the same as the obj object.
	 */
	public boolean equals(Object obj) {
		if (this==obj) return true;
		if ((obj==null)||(!(obj instanceof SourceR))) 
			return false;
		if (DCloneable.class.isAssignableFrom(SourceR.class.getSuperclass())&&!super.equals(obj))
			return false;
		SourceR o = (SourceR) obj;
		if (measureAreas == null) {
			if (o.measureAreas != null) {
				return false;
			}
		} else {
			if (o.measureAreas == null) {
				return false;
			}
			if (measureAreas.length != o.measureAreas.length) {
				return false;
			}
			for (int i = 0; i < measureAreas.length; i++) {
				if (measureAreas[i] == null) {
					if (o.measureAreas[i] != null) {
						return false;
					}
				} else if (!measureAreas[i].equals(o.measureAreas[i])) {
					return false;
				}
			}
		}
		if (bigleDoubleValue != o.bigleDoubleValue) {
			return false;
		}
		if (linkedT != o.linkedT) {
			return false;
		}
		if (linkedS != o.linkedS) {
			return false;
		}
		if (linkedR != o.linkedR) {
			return false;
		}
		if (linkedC != o.linkedC) {
			return false;
		}
		if (channelDoubleValue != o.channelDoubleValue) {
			return false;
		}
		if (tscanYCorrectedDoubleValue != o.tscanYCorrectedDoubleValue) {
			return false;
		}
		if (idString == null) {
			if (o.idString != null) {
				return false;
			}
		} else if (!idString.equals(o.idString)) {
			return false;
		}
		if (shotId != o.shotId) {
			return false;
		}
		if (linked != o.linked) {
			return false;
		}
		if (linkedSeqRec != o.linkedSeqRec) {
			return false;
		}
		if (tscanXCorrectedDoubleValue != o.tscanXCorrectedDoubleValue) {
			return false;
		}
		if (skewDoubleValue != o.skewDoubleValue) {
			return false;
		}
		if (tfmMultiComposition != o.tfmMultiComposition) {
			return false;
		}
		if (dureeDefile != o.dureeDefile) {
			return false;
		}
		if (treatmentZoneModified != o.treatmentZoneModified) {
			return false;
		}
		if (sequenceRecDoubleValue != o.sequenceRecDoubleValue) {
			return false;
		}
		if (name == null) {
			if (o.name != null) {
				return false;
			}
		} else if (!name.equals(o.name)) {
			return false;
		}
		if (tscanY != o.tscanY) {
			return false;
		}
		if (tscanX != o.tscanX) {
			return false;
		}
		if (cursor0LabelVisible != o.cursor0LabelVisible) {
			return false;
		}
		if (channelId != o.channelId) {
			return false;
		}
		if (sequenceReconsId != o.sequenceReconsId) {
			return false;
		}
		if (alias == null) {
			if (o.alias != null) {
				return false;
			}
		} else if (!alias.equals(o.alias)) {
			return false;
		}
		if (tscanXProfile != o.tscanXProfile) {
			return false;
		}
		if (linkedSkew != o.linkedSkew) {
			return false;
		}
		if (coeffCorrelationBase != o.coeffCorrelationBase) {
			return false;
		}
		if (tscanXDoubleValue != o.tscanXDoubleValue) {
			return false;
		}
		if (salvoDisplayeds != o.salvoDisplayeds) {
			return false;
		}
		if (sequenceId != o.sequenceId) {
			return false;
		}
		if (signalId != o.signalId) {
			return false;
		}
		if (skewId != o.skewId) {
			return false;
		}
		if (tscanXProfileDoubleValue != o.tscanXProfileDoubleValue) {
			return false;
		}
		if (tfmMultiRafaleSelections != o.tfmMultiRafaleSelections) {
			return false;
		}
		if (sourceIntegraleAllSalvoes != o.sourceIntegraleAllSalvoes) {
			return false;
		}
		if (bigleId != o.bigleId) {
			return false;
		}
		if (applicationType == null) {
			if (o.applicationType != null) {
				return false;
			}
		} else if (!applicationType.equals(o.applicationType)) {
			return false;
		}
		if (typeOndeRebond != o.typeOndeRebond) {
			return false;
		}
		if (mirrorCAO != o.mirrorCAO) {
			return false;
		}
		if (columnTfmId != o.columnTfmId) {
			return false;
		}
		if (shotDoubleValue != o.shotDoubleValue) {
			return false;
		}
		if (cursor1LabelVisible != o.cursor1LabelVisible) {
			return false;
		}
		if (coeffCorrelationMultiMode != o.coeffCorrelationMultiMode) {
			return false;
		}
		if (tscanYProfile != o.tscanYProfile) {
			return false;
		}
		if (coveringCriterion != o.coveringCriterion) {
			return false;
		}
		if (sequenceDoubleValue != o.sequenceDoubleValue) {
			return false;
		}
		if (idTreatmentZoneModified == null) {
			if (o.idTreatmentZoneModified != null) {
				return false;
			}
		} else if (!idTreatmentZoneModified.equals(o.idTreatmentZoneModified)) {
			return false;
		}
		if (salvoDoubleValue != o.salvoDoubleValue) {
			return false;
		}
		if (amplitudeDoubleValue != o.amplitudeDoubleValue) {
			return false;
		}
		if (signalDoubleValue != o.signalDoubleValue) {
			return false;
		}
		if (linkedSigRec != o.linkedSigRec) {
			return false;
		}
		if (salvoId != o.salvoId) {
			return false;
		}
		if (tscanXCorrected != o.tscanXCorrected) {
			return false;
		}
		if (tscanYDoubleValue != o.tscanYDoubleValue) {
			return false;
		}
		if (linkedBigle != o.linkedBigle) {
			return false;
		}
		if (tscanYCorrected != o.tscanYCorrected) {
			return false;
		}
		if (centerTreatmentZoneModified != o.centerTreatmentZoneModified) {
			return false;
		}
		if (depthDoubleValue != o.depthDoubleValue) {
			return false;
		}
		if (tscanYProfileDoubleValue != o.tscanYProfileDoubleValue) {
			return false;
		}
		return true;
	}

	/**
	 * Copies all values of an object alike ones of this object. Should act recursively.
	 * @param objclone The object to be copied.
	 */
	public void setEqualTo(Object objclone) {
		try {
			SourceR o =  (SourceR) objclone;
			if (o.measureAreas == null) {
				setMeasureAreas(null);
			} else {
				MeasureArea[] newO = new MeasureArea[o.measureAreas.length];
				for (int i = 0; i < o.measureAreas.length; i++) {
					MeasureArea c = SourcemanagerrFactory.createMeasureArea();
					c.setEqualTo(o.measureAreas[i]);
					newO[i] = c;
				}
				setMeasureAreas(newO);
			}
			setBigleDoubleValue(o.bigleDoubleValue);
			setLinkedT(o.linkedT);
			setLinkedS(o.linkedS);
			setLinkedR(o.linkedR);
			setLinkedC(o.linkedC);
			setChannelDoubleValue(o.channelDoubleValue);
			setTscanYCorrectedDoubleValue(o.tscanYCorrectedDoubleValue);
			setIdString(o.idString);
			setShotId(o.shotId);
			setLinked(o.linked);
			setLinkedSeqRec(o.linkedSeqRec);
			setTscanXCorrectedDoubleValue(o.tscanXCorrectedDoubleValue);
			setSkewDoubleValue(o.skewDoubleValue);
			setTfmMultiComposition(o.tfmMultiComposition);
			setDureeDefile(o.dureeDefile);
			setTreatmentZoneModified(o.treatmentZoneModified);
			setSequenceRecDoubleValue(o.sequenceRecDoubleValue);
			setName(o.name);
			setTscanY(o.tscanY);
			setTscanX(o.tscanX);
			setCursor0LabelVisible(o.cursor0LabelVisible);
			setChannelId(o.channelId);
			setSequenceReconsId(o.sequenceReconsId);
			setAlias(o.alias);
			setTscanXProfile(o.tscanXProfile);
			setLinkedSkew(o.linkedSkew);
			setCoeffCorrelationBase(o.coeffCorrelationBase);
			setTscanXDoubleValue(o.tscanXDoubleValue);
			setSalvoDisplayeds(o.salvoDisplayeds);
			setSequenceId(o.sequenceId);
			setSignalId(o.signalId);
			setSkewId(o.skewId);
			setTscanXProfileDoubleValue(o.tscanXProfileDoubleValue);
			setTfmMultiRafaleSelections(o.tfmMultiRafaleSelections);
			setSourceIntegraleAllSalvoes(o.sourceIntegraleAllSalvoes);
			setBigleId(o.bigleId);
			setApplicationType(o.applicationType);
			setTypeOndeRebond(o.typeOndeRebond);
			setMirrorCAO(o.mirrorCAO);
			setColumnTfmId(o.columnTfmId);
			setShotDoubleValue(o.shotDoubleValue);
			setCursor1LabelVisible(o.cursor1LabelVisible);
			setCoeffCorrelationMultiMode(o.coeffCorrelationMultiMode);
			setTscanYProfile(o.tscanYProfile);
			setCoveringCriterion(o.coveringCriterion);
			setSequenceDoubleValue(o.sequenceDoubleValue);
			setIdTreatmentZoneModified(o.idTreatmentZoneModified);
			setSalvoDoubleValue(o.salvoDoubleValue);
			setAmplitudeDoubleValue(o.amplitudeDoubleValue);
			setSignalDoubleValue(o.signalDoubleValue);
			setLinkedSigRec(o.linkedSigRec);
			setSalvoId(o.salvoId);
			setTscanXCorrected(o.tscanXCorrected);
			setTscanYDoubleValue(o.tscanYDoubleValue);
			setLinkedBigle(o.linkedBigle);
			setTscanYCorrected(o.tscanYCorrected);
			setCenterTreatmentZoneModified(o.centerTreatmentZoneModified);
			setDepthDoubleValue(o.depthDoubleValue);
			setTscanYProfileDoubleValue(o.tscanYProfileDoubleValue);
			setDataChanged(o.isDataChanged());
		} catch (PropertyVetoException pe) {
			new AppliError(pe).processException();
		}
	}
}
