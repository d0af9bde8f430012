/*
 * Holds the settings of a report as a bean of sixteen properties, each changed through a
 * constrained setter that first asks the vetoable listeners, then stores the value and then
 * notifies the property listeners, among them a DataChangedListener registered at construction.
 * Each instance is also the user object of a leaf Swing tree node, refreshed when its title
 * changes. While setDatasAvailable has been called and revokeDatas has not, an inner support
 * object publishes all sixteen properties as infobus data items. equals, setEqualTo and
 * isEqualProperty agree on the same thirteen non-transient properties, and clone gives the copy
 * its own listeners, tree node and instance number.
 */
package fr.callarex.reporting;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.tree.DefaultMutableTreeNode;

public class ControlReporting  
			 				implements 	DCloneable
							,DataChangedSupport
							,DPropertyChangeSupport
							,TreeNodeElement
							,XmlEventListener
							,ObjTextDescriptor
							,DataSource
							,ObjActionDescriptor
						{


	public static final String DTD2JAVA_VERSION="1.0";

	
		 
	private boolean  fillReport ;
	
	/**
	 * dateAcquisEnabled, currentAction and dateReportGeneration are transient: they are published
	 * to the data source but left out of equals, setEqualTo and isEqualProperty.
	 */
	private transient boolean  dateAcquisEnabled = false ;
	
	/**
	 * Starts null, while the other String properties start empty; equals accepts null on both
	 * sides, and a fresh instance reports null until it is set.
	 */
	private String  autoSaveConfigAbsolutePath ;
	
	private String  fileNamePdf ="";
	
	private boolean  processorEditor ;
	
	private String  dateAcquis ="";
	
	/**
	 * Holds -1 until setCurrentAction is called; the setter accepts any int with no range check.
	 */
	private transient int  currentAction = -1;
	
	private boolean  drivedByPlugin ;
	
	private transient String  dateReportGeneration ="";
	
	private boolean  reportWhenOver ;
	
	private boolean  autoLaunchAnalyse ;
	
	private boolean  acqScreenShot ;
	
	private String  controlerName ="";
	
	private String  specimenId ="";
	
	private String  titleReport ="";
	
	private boolean  autoSaveConfig ;
	
	
	/**
	 * Shared by every instance and clone, so each gets the next number: the first two instances
	 * get 1 and 2, and a clone of either then gets 3.
	 */
	private static int occNum = 0 ;
	private transient int idNum ;
public ControlReporting () {
	
    // idNum is only read by toString, which is how instances are told apart in text.
    idNum = ++occNum ;
				DataChangedListener listener = new DataChangedListener () ;
				// propertyChangeListeners is already built here even though it is declared further
				// down, because instance field initializers run before the constructor body; the
				// listener then hears every property change of this instance.
				addPropertyChangeListener (listener) ;
	}		
////////////////////////////////////////////////////////////////////////////		
		 

		
		public void setFillReport (boolean value) throws PropertyVetoException {
			// Every setter follows the same order: capture the old value, fire the veto, assign,
			// then notify, so a veto leaves the field untouched.
			boolean oldfillReport = fillReport ;

			// Autoboxing to Boolean lets the Object overloads of the veto and notification calls
			// carry the old and new values.
			Object oldfillReportObj =(oldfillReport);
			Object newfillReportObj =(value);
			// A listener that refuses throws PropertyVetoException, which leaves this method
			// before the assignment; VetoableChangeSupport also skips listeners when old and new
			// are equal and non-null.
			vetoableChangeListeners.fireVetoableChange("fillReport", oldfillReportObj, newfillReportObj);
			
			fillReport = value ;
	// Fired after the assignment so listeners that call the getter see the new value;
	// PropertyChangeSupport sends nothing when old and new are equal, so setting true twice
	// notifies once.
	doFirePropertyChange("fillReport", oldfillReportObj, newfillReportObj);
		}
		

		public boolean getFillReport () {
			return fillReport ;
		}
		
		
		

		
		/**
		 * Same constrained pattern as setFillReport even though the field is transient and not
		 * part of equals.
		 */
		public void setDateAcquisEnabled (boolean value) throws PropertyVetoException {
			boolean olddateAcquisEnabled = dateAcquisEnabled ;

			Object olddateAcquisEnabledObj =(olddateAcquisEnabled);
			Object newdateAcquisEnabledObj =(value);
			vetoableChangeListeners.fireVetoableChange("dateAcquisEnabled", olddateAcquisEnabledObj, newdateAcquisEnabledObj);
			
			dateAcquisEnabled = value ;
	doFirePropertyChange("dateAcquisEnabled", olddateAcquisEnabledObj, newdateAcquisEnabledObj);
		}
		

		public boolean getDateAcquisEnabled () {
			return dateAcquisEnabled ;
		}
		
		
		

		
		public void setAutoSaveConfigAbsolutePath (String value) throws PropertyVetoException {
			String oldautoSaveConfigAbsolutePath = autoSaveConfigAbsolutePath ;
			// Unlike the boolean setters, null is possible here: on a fresh instance
			// setAutoSaveConfigAbsolutePath(null) still fires, because PropertyChangeSupport only
			// suppresses events whose equal values are non-null.
			vetoableChangeListeners.fireVetoableChange("autoSaveConfigAbsolutePath", oldautoSaveConfigAbsolutePath, value);
			
			autoSaveConfigAbsolutePath = value ;
				doFirePropertyChange("autoSaveConfigAbsolutePath", oldautoSaveConfigAbsolutePath, value);
		}
		

		public String getAutoSaveConfigAbsolutePath () {
			return autoSaveConfigAbsolutePath ;
		}
		
		
		

		
		public void setFileNamePdf (String value) throws PropertyVetoException {
			String oldfileNamePdf = fileNamePdf ;
			// A null name is accepted and stored; equals and the data item then see null instead
			// of the empty default.
			vetoableChangeListeners.fireVetoableChange("fileNamePdf", oldfileNamePdf, value);
			
			fileNamePdf = value ;
				doFirePropertyChange("fileNamePdf", oldfileNamePdf, value);
		}
		

		public String getFileNamePdf () {
			return fileNamePdf ;
		}
		
		
		

		
		public void setProcessorEditor (boolean value) throws PropertyVetoException {
			boolean oldprocessorEditor = processorEditor ;

			Object oldprocessorEditorObj =(oldprocessorEditor);
			Object newprocessorEditorObj =(value);
			vetoableChangeListeners.fireVetoableChange("processorEditor", oldprocessorEditorObj, newprocessorEditorObj);
			
			processorEditor = value ;
	doFirePropertyChange("processorEditor", oldprocessorEditorObj, newprocessorEditorObj);
		}
		

		public boolean getProcessorEditor () {
			return processorEditor ;
		}
		
		
		

		
		public void setDateAcquis (String value) throws PropertyVetoException {
			String olddateAcquis = dateAcquis ;
			vetoableChangeListeners.fireVetoableChange("dateAcquis", olddateAcquis, value);
			
			dateAcquis = value ;
				doFirePropertyChange("dateAcquis", olddateAcquis, value);
		}
		

		public String getDateAcquis () {
			return dateAcquis ;
		}
		
		
		

		
		/**
		 * Boxed with new Integer, which still compares by value, so setting the same action twice
		 * fires no second event.
		 */
		public void setCurrentAction (int action) throws PropertyVetoException {
			int oldcurrentAction = currentAction ;

			Object oldcurrentActionObj =new Integer(oldcurrentAction);
			Object newcurrentActionObj =new Integer(action);
			vetoableChangeListeners.fireVetoableChange("currentAction", oldcurrentActionObj, newcurrentActionObj);
			
			currentAction = action ;
	doFirePropertyChange("currentAction", oldcurrentActionObj, newcurrentActionObj);
		}
		

		public int getCurrentAction () {
			return currentAction ;
		}
		
		
		

		
		public void setDrivedByPlugin (boolean value) throws PropertyVetoException {
			boolean olddrivedByPlugin = drivedByPlugin ;

			Object olddrivedByPluginObj =(olddrivedByPlugin);
			Object newdrivedByPluginObj =(value);
			vetoableChangeListeners.fireVetoableChange("drivedByPlugin", olddrivedByPluginObj, newdrivedByPluginObj);
			
			drivedByPlugin = value ;
	doFirePropertyChange("drivedByPlugin", olddrivedByPluginObj, newdrivedByPluginObj);
		}
		

		public boolean getDrivedByPlugin () {
			return drivedByPlugin ;
		}
		
		
		

		
		/**
		 * Transient like dateAcquisEnabled, so this date is published but never copied by
		 * setEqualTo nor compared by equals.
		 */
		public void setDateReportGeneration (String value) throws PropertyVetoException {
			String olddateReportGeneration = dateReportGeneration ;
			vetoableChangeListeners.fireVetoableChange("dateReportGeneration", olddateReportGeneration, value);
			
			dateReportGeneration = value ;
				doFirePropertyChange("dateReportGeneration", olddateReportGeneration, value);
		}
		

		public String getDateReportGeneration () {
			return dateReportGeneration ;
		}
		
		
		

		
		public void setReportWhenOver (boolean value) throws PropertyVetoException {
			boolean oldreportWhenOver = reportWhenOver ;

			Object oldreportWhenOverObj =(oldreportWhenOver);
			Object newreportWhenOverObj =(value);
			vetoableChangeListeners.fireVetoableChange("reportWhenOver", oldreportWhenOverObj, newreportWhenOverObj);
			
			reportWhenOver = value ;
	doFirePropertyChange("reportWhenOver", oldreportWhenOverObj, newreportWhenOverObj);
		}
		

		public boolean getReportWhenOver () {
			return reportWhenOver ;
		}
		
		
		

		
		public void setAutoLaunchAnalyse (boolean value) throws PropertyVetoException {
			boolean oldautoLaunchAnalyse = autoLaunchAnalyse ;

			Object oldautoLaunchAnalyseObj =(oldautoLaunchAnalyse);
			Object newautoLaunchAnalyseObj =(value);
			vetoableChangeListeners.fireVetoableChange("autoLaunchAnalyse", oldautoLaunchAnalyseObj, newautoLaunchAnalyseObj);
			
			autoLaunchAnalyse = value ;
	doFirePropertyChange("autoLaunchAnalyse", oldautoLaunchAnalyseObj, newautoLaunchAnalyseObj);
		}
		

		public boolean getAutoLaunchAnalyse () {
			return autoLaunchAnalyse ;
		}
		
		
		

		
		public void setAcqScreenShot (boolean value) throws PropertyVetoException {
			boolean oldacqScreenShot = acqScreenShot ;

			Object oldacqScreenShotObj =(oldacqScreenShot);
			Object newacqScreenShotObj =(value);
			vetoableChangeListeners.fireVetoableChange("acqScreenShot", oldacqScreenShotObj, newacqScreenShotObj);
			
			acqScreenShot = value ;
	doFirePropertyChange("acqScreenShot", oldacqScreenShotObj, newacqScreenShotObj);
		}
		

		public boolean getAcqScreenShot () {
			return acqScreenShot ;
		}
		
		
		

		
		/**
		 * Same String pattern: veto, assign, notify; a null value is stored as is.
		 */
		public void setControlerName (String value) throws PropertyVetoException {
			String oldcontrolerName = controlerName ;
			vetoableChangeListeners.fireVetoableChange("controlerName", oldcontrolerName, value);
			
			controlerName = value ;
				doFirePropertyChange("controlerName", oldcontrolerName, value);
		}
		

		public String getControlerName () {
			return controlerName ;
		}
		
		
		

		
		public void setSpecimenId (String value) throws PropertyVetoException {
			String oldspecimenId = specimenId ;
			vetoableChangeListeners.fireVetoableChange("specimenId", oldspecimenId, value);
			
			specimenId = value ;
				doFirePropertyChange("specimenId", oldspecimenId, value);
		}
		

		public String getSpecimenId () {
			return specimenId ;
		}
		
		
		

		
		/**
		 * Changing titleReport does not refresh the tree node; only a change of titre does.
		 */
		public void setTitleReport (String value) throws PropertyVetoException {
			String oldtitleReport = titleReport ;
			vetoableChangeListeners.fireVetoableChange("titleReport", oldtitleReport, value);
			
			titleReport = value ;
				doFirePropertyChange("titleReport", oldtitleReport, value);
		}
		

		public String getTitleReport () {
			return titleReport ;
		}
		
		
		

		
		/**
		 * Last of the thirteen properties copied by setEqualTo, so its veto can only stop that
		 * final copy and the dataChanged flag.
		 */
		public void setAutoSaveConfig (boolean value) throws PropertyVetoException {
			boolean oldautoSaveConfig = autoSaveConfig ;

			Object oldautoSaveConfigObj =(oldautoSaveConfig);
			Object newautoSaveConfigObj =(value);
			vetoableChangeListeners.fireVetoableChange("autoSaveConfig", oldautoSaveConfigObj, newautoSaveConfigObj);
			
			autoSaveConfig = value ;
	doFirePropertyChange("autoSaveConfig", oldautoSaveConfigObj, newautoSaveConfigObj);
		}
		

		public boolean getAutoSaveConfig () {
			return autoSaveConfig ;
		}
		
		
		
 ///////////////////////////////////////////////////////////////////////////////
	
	// fonctions de gestion des listeners
	
	/**
	* listener lie a ces property
	*/
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport (this);
	
	/**
	* listener lie a ces properties contraintes
	*/
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport (this);
	
	 /**
	  * Registration methods are synchronized on this instance, while the fire methods below are
	  * not.
	  */
	 public synchronized void addPropertyChangeListener (PropertyChangeListener l) {
        propertyChangeListeners.addPropertyChangeListener (l);
    }

    public synchronized void addPropertyChangeListener (String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener (propertyName, l);
    }

    public synchronized void removePropertyChangeListener (PropertyChangeListener l) {
        propertyChangeListeners.removePropertyChangeListener (l);
    }

    public synchronized void removePropertyChangeListener (String propertyName, PropertyChangeListener l) {
   		 propertyChangeListeners.removePropertyChangeListener (propertyName, l);
    }
    /**
     * PropertyChangeSupport also counts listeners registered for all properties, so while the
     * constructor's DataChangedListener stays registered this returns true for any name.
     */
    public synchronized boolean hasListeners (String propertyName) {
   		 return propertyChangeListeners.hasListeners (propertyName);
    }
	
	/**
	 * These public fire methods go straight to the support and bypass doFirePropertyChange, so a
	 * "titre" event sent through them does not refresh the tree node.
	 */
	public void firePropertyChange (PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange (evt);
	}

	public void firePropertyChange (String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue);
	}
	
	public void firePropertyChange (String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue);
	}

	public void firePropertyChange (String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue);
		
	}

	
	public synchronized void addVetoableChangeListener (VetoableChangeListener l) {
        vetoableChangeListeners.addVetoableChangeListener (l);
    }
	
	 public synchronized void removeVetoableChangeListener (VetoableChangeListener l) {
        vetoableChangeListeners.removeVetoableChangeListener (l);
    }
	
	

	// version int
	protected void doFirePropertyChange (String propertyName, int oldValue, int newValue) {
		// Boxes the ints and forwards to the Object overload, so the titre check applies; the
		// setters in this class call the Object overload directly.
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	// version boolean
	protected void doFirePropertyChange (String propertyName, boolean oldValue, boolean newValue) {
		// Boxes the booleans with Boolean.valueOf and forwards to the Object overload.
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	// version nominale
	protected void doFirePropertyChange (String propertyName, Object oldValue, Object newValue) {
		// Listeners are notified before the tree node refresh, so they run while the tree still
		// shows the old title.
		propertyChangeListeners.firePropertyChange (propertyName, oldValue, newValue);
		// The tree node is refreshed only for the property name "titre", which setTitre fires.
		if ("titre".equals(propertyName)) TreeNodeSupport.updateNode(getTreeNode()) ;
	}

	
	
	
	/**
	 * allowsChildren is false, so the node is always a leaf; DefaultMutableTreeNode rejects any
	 * attempt to add a child to it.
	 */
	private transient DefaultMutableTreeNode  treeNode = new DefaultMutableTreeNode (this, false) ;

	
	public DefaultMutableTreeNode getTreeNode () {
		return treeNode ;
	}
	
	
	
	// permet de remonter au propritaire si l'on connait le noeud
	public static ControlReporting  getControlReporting (TreeNodeElement te) {
		// Works for any TreeNodeElement, including a ControlReporting itself, whose own node then
		// matches first.
		DefaultMutableTreeNode tn = te.getTreeNode() ;
		// getUserObjectPath lists the user objects from the root down to this node.
		Object[] path = tn.getUserObjectPath() ;
			// Walks from the node back toward the root so the nearest enclosing ControlReporting
			// wins: for a path [root, A, X] with A a ControlReporting, X fails and A is returned.
			for (int i=path.length-1 ; i>=0 ; --i) {
				if (path [i] instanceof ControlReporting) return (ControlReporting)path [i] ;
			}
		// Returned when no object on the path is a ControlReporting.
		return null ;
	}
	
	

	public Object clone () throws java.lang.CloneNotSupportedException {
		try {
			// The clone is shallow, then gets its own idNum, propertyChangeListeners,
			// vetoableChangeListeners and treeNode, with the listener the constructor registers, and
			// no dataSourceSupport, so changes on the clone do not notify the source's listeners.
			ControlReporting leclone = (ControlReporting)super.clone() ;
			leclone.idNum = ++occNum ;
			leclone.propertyChangeListeners = new PropertyChangeSupport (leclone) ;
			leclone.vetoableChangeListeners = new VetoableChangeSupport (leclone) ;
			leclone.treeNode = new DefaultMutableTreeNode (leclone, false) ;
			leclone.dataSourceSupport = null ;
			leclone.addPropertyChangeListener (new DataChangedListener ()) ;
			return leclone ;
		} catch (java.lang.CloneNotSupportedException ce) {
			// The failure is reported through AppliError and still rethrown, so callers must
			// handle it.
			new AppliError (ce).processException() ;
			throw ce ;
		}
	}
	
	
	
	
	/**
	 * Every call throws, so an instance must not be put in a HashSet or used as a HashMap key,
	 * even though equals is value based.
	 */
	public int hashCode () {
		throw new RuntimeException ("hashCode undefined !") ;		
	}
	
	
	/**
	 * Compares the thirteen properties that setEqualTo copies; the transient fields, titre,
	 * toolTip, idNum and dataChanged are ignored, so a clone equals its source.
	 */
	public boolean equals (Object obj) {
		if (this == obj) return true ;
		
		if (obj == null || !(obj instanceof ControlReporting)) return false ;
		
		// The superclass of this class is Object, which is not assignable to DCloneable, so
		// super.equals is not called here.
		if (DCloneable.class.isAssignableFrom(ControlReporting.class.getSuperclass())) {
			// appel pour les datas heritees
		if (!super.equals(obj)) return false ;
	}
	ControlReporting o = (ControlReporting)obj ;
	
		if (this.fillReport != o.fillReport) return false ;
			
		// Each String property is null-safe: two nulls match, a null and a non-null never do.
		if (this.autoSaveConfigAbsolutePath == null) {
			if (o.autoSaveConfigAbsolutePath != null) return false ;
			
			} else {
				if (! this.autoSaveConfigAbsolutePath.equals(o.autoSaveConfigAbsolutePath)) return false ;
			} 
			
		if (this.fileNamePdf == null) {
			if (o.fileNamePdf != null) return false ;
			
			} else {
				if (! this.fileNamePdf.equals(o.fileNamePdf)) return false ;
			} 
			
		if (this.processorEditor != o.processorEditor) return false ;
			
		if (this.dateAcquis == null) {
			if (o.dateAcquis != null) return false ;
			
			} else {
				if (! this.dateAcquis.equals(o.dateAcquis)) return false ;
			} 
			
		if (this.drivedByPlugin != o.drivedByPlugin) return false ;
			
		if (this.reportWhenOver != o.reportWhenOver) return false ;
			
		if (this.autoLaunchAnalyse != o.autoLaunchAnalyse) return false ;
			
		if (this.acqScreenShot != o.acqScreenShot) return false ;
			
		if (this.controlerName == null) {
			if (o.controlerName != null) return false ;
			
			} else {
				if (! this.controlerName.equals(o.controlerName)) return false ;
			} 
			
		if (this.specimenId == null) {
			if (o.specimenId != null) return false ;
			
			} else {
				if (! this.specimenId.equals(o.specimenId)) return false ;
			} 
			
		if (this.titleReport == null) {
			if (o.titleReport != null) return false ;
			
			} else {
				if (! this.titleReport.equals(o.titleReport)) return false ;
			} 
			
		if (this.autoSaveConfig != o.autoSaveConfig) return false ;
			
		
				return true ;
	}
	
	
	
	/**
	 * Copies through the setters, so every copied value is vetoable and notifies listeners like
	 * any other change; o must be a non-null ControlReporting, since only PropertyVetoException is
	 * caught and a ClassCastException or NullPointerException would escape.
	 */
	public void setEqualTo (Object o) {
		try {
			ControlReporting o1 = (ControlReporting)o ;
			setFillReport(o1.fillReport) ;
			setAutoSaveConfigAbsolutePath(o1.autoSaveConfigAbsolutePath) ;
			setFileNamePdf(o1.fileNamePdf) ;
			setProcessorEditor(o1.processorEditor) ;
			setDateAcquis(o1.dateAcquis) ;
			setDrivedByPlugin(o1.drivedByPlugin) ;
			setReportWhenOver(o1.reportWhenOver) ;
			setAutoLaunchAnalyse(o1.autoLaunchAnalyse) ;
			setAcqScreenShot(o1.acqScreenShot) ;
			setControlerName(o1.controlerName) ;
			setSpecimenId(o1.specimenId) ;
			setTitleReport(o1.titleReport) ;
			setAutoSaveConfig(o1.autoSaveConfig) ;
		
		// Copied after all setters so the source's flag is the final value, even if listeners
		// reacting to the setter events changed it.
		setDataChanged (o1.isDataChanged()) ;
	} catch (PropertyVetoException pe) {
		// A veto stops the copy at that property: the earlier ones are already copied, the later
		// ones and dataChanged keep their old values.
		new AppliError (pe).processException() ;
	}
}


	/**
	 * Lists the same thirteen names as equals and setEqualTo; returns false for the transient
	 * properties, for titre and for null.
	 */
	public boolean isEqualProperty (String propertyname) {
	if ( "fillReport".equals(propertyname)) return true ;
					if ( "autoSaveConfigAbsolutePath".equals(propertyname)) return true ;
					if ( "fileNamePdf".equals(propertyname)) return true ;
					if ( "processorEditor".equals(propertyname)) return true ;
					if ( "dateAcquis".equals(propertyname)) return true ;
					if ( "drivedByPlugin".equals(propertyname)) return true ;
					if ( "reportWhenOver".equals(propertyname)) return true ;
					if ( "autoLaunchAnalyse".equals(propertyname)) return true ;
					if ( "acqScreenShot".equals(propertyname)) return true ;
					if ( "controlerName".equals(propertyname)) return true ;
					if ( "specimenId".equals(propertyname)) return true ;
					if ( "titleReport".equals(propertyname)) return true ;
					if ( "autoSaveConfig".equals(propertyname)) return true ;
					
		return false ;
	}
	
	
	
	/**
	 * Transient and false on a new instance; clone copies the flag along with the other fields.
	 */
	private transient boolean dataChanged;
	
	public boolean isDataChanged() { return dataChanged ; }
	
	public boolean getDataChanged() { return isDataChanged() ; }                                                                   
	
	/**
	 * Not vetoable and not routed through doFirePropertyChange; PropertyChangeSupport skips the
	 * event when the flag does not change.
	 */
	public void setDataChanged(boolean value) {
		Boolean oldDataChanged = dataChanged ;
		dataChanged = value ;
		propertyChangeListeners.firePropertyChange ("dataChanged",oldDataChanged,Boolean.valueOf(dataChanged));
	}
	
	
	/**
	 * Ignores every XmlEvent it receives.
	 */
	public void xmlEvent (XmlEvent xev) {	
	}
	
	
	
	
	/**
	 * Default for titre and, below, TOOLTIP for toolTip; setTitre and setTooltip replace them per
	 * instance.
	 */
	public static final String TITRE = "controlReporting" ;

	public static final String TOOLTIP = "controlReportingToolTip" ;

	protected String titre = TITRE ;
	
	protected String toolTip = TOOLTIP ;
	
	/**
	 * Not vetoable; firing "titre" through doFirePropertyChange is what refreshes this object's
	 * tree node.
	 */
	public void setTitre (String titre) {
		String oldtitre = this.titre ;
		this.titre = titre ;
		doFirePropertyChange("titre", oldtitre, titre);
	}
	
	
	/**
	 * Stores the tooltip without any event, so listeners and the tree node are not told of the
	 * change.
	 */
	public void setTooltip (String tooltip) {
		this.toolTip = tooltip ;
	}
	
	
	/**
	 * Null while no data is offered; setDatasAvailable sets it, revokeDatas clears it, and clone
	 * clears it on the copy.
	 */
	protected fr.deli.infobus.DataSourceSupport dataSourceSupport ;
	
	
	
	public void setDatasAvailable (fr.deli.infobus.DDataProducer prod) throws fr.deli.application.errtrace.AppliException {
		// Each call must be preceded by revokeDatas once data has been offered; a second call in a
		// row throws IllegalStateException.
		if (dataSourceSupport != null) throw new IllegalStateException ("revoke non fait") ;
		// Because of the check above dataSourceSupport is null here, so a new support object is
		// created for each offer.
		dataSourceSupport = createDataSourceSupport() ;
		dataSourceSupport.setDatasAvailable(prod);
		
	}
	
	
	
	public void revokeDatas () throws fr.deli.application.errtrace.AppliException {
		// Does nothing when no data is offered, so repeated calls are harmless.
		if (dataSourceSupport == null) return ;
		try {
			dataSourceSupport.revokeDatas() ;
		} finally {
			// Cleared in finally so that even when revoking throws, a later setDatasAvailable is
			// not blocked by the check on null.
			dataSourceSupport = null ;
		}
	}
	
	
    public String getTitre() { return this.titre ; }
	
    public String getToolTip() { return this.toolTip ; }
	
	
	
	
	/**
	 * Returns the current support if there is one, otherwise a new inner support bound to this
	 * instance; subclasses may override it to publish other items.
	 */
	protected fr.deli.infobus.DataSourceSupport createDataSourceSupport () {
		if (dataSourceSupport != null) return dataSourceSupport ;
		return new ControlReportingDataSourceSupport () ;
	}
	
	
	
	
	/**
	 * False while no support exists, otherwise the answer of the support itself.
	 */
	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) return false ;
		return dataSourceSupport.isDatasAvailable() ; 
	}
	
	
	
	
	
	/**
	 classe interne support de ControlReporting
	 * Offre ses datas pour surveillance dans un systemme Infobus
	 */
	protected class ControlReportingDataSourceSupport extends fr.deli.infobus.DataSourceSupport {
		
		
		/**
		 * Binds the support to the enclosing instance, whose getters the data item producers read.
		 */
		protected ControlReportingDataSourceSupport() {
			super(ControlReporting.this) ;
		}
		
		
		// permet de recuperer les actions lorsque la datasource joue egalement le role actionproducer
		protected DAbstractAction[] getActionsGenerales() {
			// ControlReporting implements ObjActionDescriptor, so this branch is taken and returns
			// the outer getActionsGenerales, which is null in this class.
			if (ControlReporting.this instanceof fr.deli.application.objet.ObjActionDescriptor) {
				return ((fr.deli.application.objet.ObjActionDescriptor)ControlReporting.this).getActionsGenerales();
			} else {
				return null ;
			}
		}
		
		
		/**
		 * Builds one producer per property, sixteen in all, matching the initial capacity; unlike
		 * equals this includes the three transient properties.
		 */
		protected java.util.ArrayList createItemProducers() {
		// preparation capacite a fournir les datas
		java.util.ArrayList itemlist = new java.util.ArrayList(16) ;
			itemlist.add (createFillReportDataItemProducer ()) ;
					itemlist.add (createDateAcquisEnabledDataItemProducer ()) ;
					itemlist.add (createAutoSaveConfigAbsolutePathDataItemProducer ()) ;
					itemlist.add (createFileNamePdfDataItemProducer ()) ;
					itemlist.add (createProcessorEditorDataItemProducer ()) ;
					itemlist.add (createDateAcquisDataItemProducer ()) ;
					itemlist.add (createCurrentActionDataItemProducer ()) ;
					itemlist.add (createDrivedByPluginDataItemProducer ()) ;
					itemlist.add (createDateReportGenerationDataItemProducer ()) ;
					itemlist.add (createReportWhenOverDataItemProducer ()) ;
					itemlist.add (createAutoLaunchAnalyseDataItemProducer ()) ;
					itemlist.add (createAcqScreenShotDataItemProducer ()) ;
					itemlist.add (createControlerNameDataItemProducer ()) ;
					itemlist.add (createSpecimenIdDataItemProducer ()) ;
					itemlist.add (createTitleReportDataItemProducer ()) ;
					itemlist.add (createAutoSaveConfigDataItemProducer ()) ;
			
				return itemlist ;
			}
		
		/**
		 * Boolean properties use NumberImmediateDataItem and get four flavors, the fourth being
		 * the number flavor.
		 */
		protected fr.deli.infobus.DataItemProducer createFillReportDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "fillReport");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createDateAcquisEnabledDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "dateAcquisEnabled");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 /**
						  * String properties use DefaultImmediateDataItem and get only the first
						  * three flavors, without the number flavor.
						  */
						 protected fr.deli.infobus.DataItemProducer createAutoSaveConfigAbsolutePathDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "autoSaveConfigAbsolutePath");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createFileNamePdfDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "fileNamePdf");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createProcessorEditorDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "processorEditor");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createDateAcquisDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "dateAcquis");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 /**
						  * The int property is served like the booleans, with
						  * NumberImmediateDataItem and the number flavor.
						  */
						 protected fr.deli.infobus.DataItemProducer createCurrentActionDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "currentAction");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createDrivedByPluginDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "drivedByPlugin");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createDateReportGenerationDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "dateReportGeneration");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createReportWhenOverDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "reportWhenOver");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createAutoLaunchAnalyseDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "autoLaunchAnalyse");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createAcqScreenShotDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "acqScreenShot");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createControlerNameDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "controlerName");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createSpecimenIdDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "specimenId");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createTitleReportDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "titleReport");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class) ;
					
			return itprod ;
		}
					
						 protected fr.deli.infobus.DataItemProducer createAutoSaveConfigDataItemProducer () {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer (ControlReporting.this, "autoSaveConfig");
			itprod.addFlavor (fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					itprod.addFlavor (fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class) ;
					
			return itprod ;
		}	} 
			/**
			 * This class supplies no general or screen actions, so both descriptors return null
			 * and the data source support passes that null on.
			 */
			public DAbstractAction[] getActionsGenerales() { return null ; }

			public DAbstractAction[] getActionsIhm() { return null ; }

	

protected String actionDescriptor ;

    public String toString() {
        // Built from the class name and the instance number. A clone gets its own number.
        return getClass().getName() + '@' +Integer.toString(idNum) ;
	}

}
