/*
 * Holds one acquisition definition: three integer device settings, a name and up to four optional
 * child elements, exposed as JavaBeans properties. Every setter fires a vetoable change first,
 * assigns only if no listener vetoes, then fires a property change. Child setters also re-hang the
 * child's tree node under this object's node at a position computed from the sibling children that
 * are present. clone, equals and setEqualTo copy or compare the children deeply. The four simple
 * properties can be published through a DataSourceSupport, and getComponentEditor plugs an editor
 * through a SwingPlugger; setDatasAvailable must be paired with revokeDatas, and
 * getComponentEditor with releaseComponentEditor.
 */
package fr.callarex.acquisition;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjIconDescriptor;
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
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.StringRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.ImageIcon;
import javax.swing.tree.DefaultMutableTreeNode;

@SuppressWarnings("all")
public class Acquisition implements 
DCloneable,
DataChangedSupport,
DPropertyChangeSupport,
TreeNodeElement,
XmlEventListener,
ObjTextDescriptor,
DataSource,
ObjEditor,
ObjIconDescriptor,
ObjActionDescriptor {

    //=================================================================
    //  Proprietes de la classe
    //-----------------------------------------------------------------
	
	public static final String DTD2JAVA_VERSION = "1.0";
	/**
	 * Starting value of the toolTip field, returned by getToolTip until setTooltip replaces it.
	 */
	public static final String TOOLTIP = "Définition de Acquisition";
    
    /**
     * Property names of the four child elements, handed to the data source support by
     * getObjDataSourceNames; the four simple properties are published separately through
     * createItemProducers.
     */
    protected final static String[] OBJDATASOURCENAMES = {
        "dataSaveDefinition",
        "scenario",
        "resultatAcquisition",
        "groundControlAcqui",
        };
    

    //=================================================================
    //  Proprietes d'instances de la classe
    //-----------------------------------------------------------------
    
    private int deviceNbVoies = -1;
    /**
     * Like deviceNbVoies above, deviceType and deviceSerial start at -1 until a setter or
     * setEqualTo assigns them.
     */
    private int deviceType = -1;
    private int deviceSerial = -1;
    private String name = "Acquisition";
    /**
     * Each child element may be null, meaning absent; a present child has its tree node attached
     * under treeNode at the position that getInsertionIndex gives.
     */
    private DataSaveDefinition dataSaveDefinition;
    private Scenario scenario;
    private ResultatAcquisition resultatAcquisition;
    private GroundControlAcqui groundControlAcqui;

    /**
     * Counter shared by all instances and advanced by both the constructor and clone, so
     * successive objects get idNum 1, 2, 3 and so on.
     */
    private static int occNum = 0;

    /**
     * Identifier used only by toString; being transient, it is left out of serialization.
     */
    private transient int idNum;

	/**
	 * Source object for property change events; clone replaces it so that a copy's events name the
	 * copy, not the original.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners =
		new PropertyChangeSupport(this);

	protected transient VetoableChangeSupport vetoableChangeListeners =
		new VetoableChangeSupport(this);

	/**
	 * Node whose user object is this instance and which allows children; child nodes are attached
	 * and removed by the child setters and by clone.
	 */
	private transient DefaultMutableTreeNode treeNode =
		new DefaultMutableTreeNode(this,true);

    /**
     * Modification flag read by isDataChanged and written by setDataChanged, which also fires a
     * "dataChanged" event.
     */
    private transient boolean dataChanged;

    protected String toolTip = TOOLTIP;    

    /**
     * Non-null only between setDatasAvailable and revokeDatas; setDatasAvailable refuses to run
     * while it is set.
     */
    protected DataSourceSupport dataSourceSupport;

    /**
     * Cached by getComponentEditor after the first non-null result of createComponentEditor.
     */
    protected Component componentEditor;

    /**
     * Created and started by getComponentEditor, then stopped and cleared by
     * releaseComponentEditor.
     */
    protected SwingPlugger swingPlugger;

    /**
     * When non-null, getImageIcon builds a new icon from this URL on each call.
     */
    protected URL iconFileName;

    protected String actionDescriptor;

    
    
    //=================================================================
    //  Initialisations
    //-----------------------------------------------------------------

    /**
     *  Constructeur par defaut
     */
	public Acquisition() {

        // The first instance created gets idNum 1, because the counter is pre-incremented.
        idNum = ++occNum;
		// Registered at construction so that every setter's fireVetoableChange passes the old and
		// new values to this listener before the field is assigned.
		addVetoableChangeListener(new AcquisitionRangeVetoListener());
		
		//Listeners
		DataChangedListener listener = new DataChangedListener();
		// Receives every property change fired through propertyChangeListeners, including the
		// "titre" events added by doFirePropertyChange.
		addPropertyChangeListener(listener);
		
    }

	
    //=================================================================
    //  Accesseurs aux Elements XML de la classe
    // (vetoPropertySet et propertyChangeFire)
    //-----------------------------------------------------------------

    /** deviceNbVoies */
	public void setDeviceNbVoies(int value)
		throws PropertyVetoException {
		// The old and new ints are boxed once and shared by the veto and change events. If a
		// vetoable listener throws PropertyVetoException, it escapes before the assignment, so the
		// field keeps its value and no change event fires.
		int olddeviceNbVoies = deviceNbVoies;
		Object olddeviceNbVoiesObj = new Integer(olddeviceNbVoies);
		Object newdeviceNbVoiesObj = new Integer(value);

		vetoableChangeListeners.fireVetoableChange(
			"deviceNbVoies",
			olddeviceNbVoiesObj,
			newdeviceNbVoiesObj);
		
		// Assigned only after every vetoable listener has accepted the new value.
		deviceNbVoies = value;
		
		// PropertyChangeSupport skips listeners when the old and new values are equal and
		// non-null, so setting 4 when the field already holds 4 notifies nobody.
		doFirePropertyChange(
			"deviceNbVoies",
			olddeviceNbVoiesObj,
			newdeviceNbVoiesObj);
		
	}/**
  * Retourne , the deviceNbVoies element
  */
	public int getDeviceNbVoies() {
		
		return deviceNbVoies;
		
	}
    
    /** deviceType */
	public void setDeviceType(int value)
		throws PropertyVetoException {
		int olddeviceType = deviceType;
		Object olddeviceTypeObj = new Integer(olddeviceType);
		Object newdeviceTypeObj = new Integer(value);

		vetoableChangeListeners.fireVetoableChange(
			"deviceType",
			olddeviceTypeObj,
			newdeviceTypeObj);
		
		deviceType = value;
		
		doFirePropertyChange(
			"deviceType",
			olddeviceTypeObj,
			newdeviceTypeObj);
		
	}/**
  * Retourne , the deviceType element
  */
	public int getDeviceType() {
		
		return deviceType;
		
	}
    
    /** deviceSerial */
	public void setDeviceSerial(int value)
		throws PropertyVetoException {
		int olddeviceSerial = deviceSerial;
		Object olddeviceSerialObj = new Integer(olddeviceSerial);
		Object newdeviceSerialObj = new Integer(value);

		vetoableChangeListeners.fireVetoableChange(
			"deviceSerial",
			olddeviceSerialObj,
			newdeviceSerialObj);
		
		deviceSerial = value;
		
		doFirePropertyChange(
			"deviceSerial",
			olddeviceSerialObj,
			newdeviceSerialObj);
		
	}/**
  * Retourne , the deviceSerial element
  */
	public int getDeviceSerial() {
		
		return deviceSerial;
		
	}
    
    /** name */
	public void setName(String value)
		throws PropertyVetoException {
		// A name change goes through doFirePropertyChange, which also fires a "titre" event with
		// the same values and refreshes this object's tree node.
		String oldname = name;

		vetoableChangeListeners.fireVetoableChange(
			"name", oldname, value);
		
		name = value;
		
		doFirePropertyChange("name", oldname, value);
		
	}/**
  * Retourne , the name element
  */
	public String getName() {
		
		return name;
		
	}

	/**
	 * Builds a new StringRange from "25" on each call; it is not cached.
	 */
	public DataRange getNameDataRange() throws AppliError {
		return new StringRange("25");
	}

    /** dataSaveDefinition */
	public void setDataSaveDefinition(DataSaveDefinition value)
		throws PropertyVetoException {
		DataSaveDefinition olddataSaveDefinition = dataSaveDefinition;

		vetoableChangeListeners.fireVetoableChange(
			"dataSaveDefinition", olddataSaveDefinition, value);

		// Position among this node's children, equal to the number of present children declared
		// before this one, here always 0 because dataSaveDefinition comes first.
		int nodeIndex = getInsertionIndex("dataSaveDefinition",0);
		dataSaveDefinition = value;

		doFirePropertyChange(
			"dataSaveDefinition", olddataSaveDefinition, value);

		// Either node stays null when the child is absent before or after the change, and
		// TreeNodeSupport.updateTree receives both along with the property name and position.
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if( olddataSaveDefinition != null ) {
			oldNode = olddataSaveDefinition.getTreeNode();
		}
		if( value != null ) {
			newNode = value.getTreeNode();
		}
		TreeNodeSupport.updateTree(
			getTreeNode(),
			oldNode,
			newNode,
			"dataSaveDefinition",
			nodeIndex);
		
	}/**
  * Retourne , the dataSaveDefinition element
  */
	public DataSaveDefinition getDataSaveDefinition() {
		
		return dataSaveDefinition;
		
	}

    /** scenario */
	public void setScenario(Scenario value)
		throws PropertyVetoException {
		Scenario oldscenario = scenario;

		vetoableChangeListeners.fireVetoableChange(
			"scenario", oldscenario, value);

		// With dataSaveDefinition present the scenario node goes at position 1, otherwise at 0.
		int nodeIndex = getInsertionIndex("scenario",0);
		scenario = value;

		doFirePropertyChange(
			"scenario", oldscenario, value);

		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if( oldscenario != null ) {
			oldNode = oldscenario.getTreeNode();
		}
		if( value != null ) {
			newNode = value.getTreeNode();
		}
		TreeNodeSupport.updateTree(
			getTreeNode(),
			oldNode,
			newNode,
			"scenario",
			nodeIndex);
		
	}/**
  * Retourne , the scenario element
  */
	public Scenario getScenario() {
		
		return scenario;
		
	}

    /** resultatAcquisition */
	public void setResultatAcquisition(ResultatAcquisition value)
		throws PropertyVetoException {
		ResultatAcquisition oldresultatAcquisition = resultatAcquisition;

		vetoableChangeListeners.fireVetoableChange(
			"resultatAcquisition", oldresultatAcquisition, value);

		// Counts present dataSaveDefinition and scenario children; for example, with only scenario
		// set, the result is 1.
		int nodeIndex = getInsertionIndex("resultatAcquisition",0);
		resultatAcquisition = value;

		doFirePropertyChange(
			"resultatAcquisition", oldresultatAcquisition, value);

		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if( oldresultatAcquisition != null ) {
			oldNode = oldresultatAcquisition.getTreeNode();
		}
		if( value != null ) {
			newNode = value.getTreeNode();
		}
		TreeNodeSupport.updateTree(
			getTreeNode(),
			oldNode,
			newNode,
			"resultatAcquisition",
			nodeIndex);
		
	}/**
  * Retourne , the resultatAcquisition element
  */
	public ResultatAcquisition getResultatAcquisition() {
		
		return resultatAcquisition;
		
	}

    /** groundControlAcqui */
	public void setGroundControlAcqui(GroundControlAcqui value)
		throws PropertyVetoException {
		GroundControlAcqui oldgroundControlAcqui = groundControlAcqui;

		vetoableChangeListeners.fireVetoableChange(
			"groundControlAcqui", oldgroundControlAcqui, value);

		// Counts the three earlier children that are present; with dataSaveDefinition and
		// resultatAcquisition set and scenario null, the result is 2.
		int nodeIndex = getInsertionIndex("groundControlAcqui",0);
		groundControlAcqui = value;

		doFirePropertyChange(
			"groundControlAcqui", oldgroundControlAcqui, value);

		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if( oldgroundControlAcqui != null ) {
			oldNode = oldgroundControlAcqui.getTreeNode();
		}
		if( value != null ) {
			newNode = value.getTreeNode();
		}
		TreeNodeSupport.updateTree(
			getTreeNode(),
			oldNode,
			newNode,
			"groundControlAcqui",
			nodeIndex);
		
	}/**
  * Retourne , the groundControlAcqui element
  */
	public GroundControlAcqui getGroundControlAcqui() {
		
		return groundControlAcqui;
		
	}

    //=================================================================
    //  Gestion du Changement de Valeur d'Elements de la classe
    //-----------------------------------------------------------------
    
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
	    // The add and remove methods delegate to the supports and are synchronized on this
	    // instance.
	    propertyChangeListeners.addPropertyChangeListener(l);
	}

	public synchronized void addPropertyChangeListener(
		String propertyName, PropertyChangeListener l) {
	    propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
	    propertyChangeListeners.removePropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(
		String propertyName, PropertyChangeListener l) {
	    propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	public synchronized boolean hasListeners(String propertyName) {
	    return  propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * These public firePropertyChange overloads go straight to the support, so unlike
	 * doFirePropertyChange they trigger neither the "titre" event nor the tree node refresh.
	 */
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
	
 	/**
 	 * Boxes the ints and routes them through the Object overload so that the name and titre
 	 * handling still applies.
 	 */
 	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
	}
	
 	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
	}
	
 	/**
 	 * Fires the event, then cascades: a "name" change fires a matching "titre" change, and that
 	 * recursive call refreshes the tree node. setName("A") therefore emits "name", then "titre",
 	 * then updateNode. The cascade and refresh run even when old and new are equal and no listener
 	 * was notified.
 	 */
 	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);

		if( "name".equals(propertyName) ) {
			doFirePropertyChange("titre",oldValue,newValue);
		}
		if( "titre".equals(propertyName) ) {
			TreeNodeSupport.updateNode(getTreeNode());
		}
	}
	
	
    //=================================================================
    //  Gestion de l'arbre
    //-----------------------------------------------------------------

	/**
	 *  treeNode
	 */
	public DefaultMutableTreeNode getTreeNode() { return treeNode; }
	
	/**
	 *  getAcquisition
 	 */
    public static Acquisition getAcquisition(TreeNodeElement te) {
    	// The user object path runs from the root down to te's own node, so the loop checks te
    	// itself first and then each ancestor. It returns the nearest Acquisition, or null when
    	// none is found.
    	DefaultMutableTreeNode tn = te.getTreeNode();
    	Object[] path = tn.getUserObjectPath();
    	for( int i=path.length -1; i>=0; i-- ) {
    		if( path[i] instanceof Acquisition ) {
				return (Acquisition) path[i];
			}
    	}
        return null;
    }

	/**
	 * Walks the children in declaration order and stops at nomVar, counting each present sibling
	 * before it. For example, with scenario and groundControlAcqui present, "resultatAcquisition"
	 * yields 1. An unknown name falls through and returns the number of present children. indexVar
	 * does not take part in the result.
	 */
	protected int getInsertionIndex(String nomVar, int indexVar) {
		// a modifier si heritage
		int index = 0;

        // dataSaveDefinition
		if( nomVar.equals("dataSaveDefinition") ) {
			return index;
		} else if( dataSaveDefinition != null ) {
				index++;
		}
        // scenario
		if( nomVar.equals("scenario") ) {
			return index;
		} else if( scenario != null ) {
				index++;
		}
        // resultatAcquisition
		if( nomVar.equals("resultatAcquisition") ) {
			return index;
		} else if( resultatAcquisition != null ) {
				index++;
		}
        // groundControlAcqui
		if( nomVar.equals("groundControlAcqui") ) {
			return index;
		} else if( groundControlAcqui != null ) {
				index++;
		}

        return index;
	}

    //=================================================================
    //  Duplication et Comparaison
    //-----------------------------------------------------------------

    public Object clone() throws CloneNotSupportedException {
        // Child elements are cloned one by one, so the copy does not share them with this object.
        // The copy gets its own idNum, listener supports and tree node, and is not published or
        // plugged; every other field keeps the value that super.clone gives it.
        try {
            // super.clone is shallow, so the references below that must not be shared are replaced
            // before the copy is returned.
            Acquisition leclone = (Acquisition) super.clone();
            leclone.idNum = ++occNum;
            leclone.dataSourceSupport = null;
            leclone.swingPlugger = null;
            // Without fresh supports the copy would share the original's listener lists and fire
            // events whose source is the original.
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.treeNode = new DefaultMutableTreeNode(leclone,true);
            // The new supports start empty, so the same two listeners that the constructor
            // registers are added again.
            leclone.addVetoableChangeListener(new AcquisitionRangeVetoListener());
            leclone.addPropertyChangeListener(new DataChangedListener());

            // dataSaveDefinition
			if (dataSaveDefinition != null) {
				// Children are cloned and their nodes appended in declaration order, which matches
				// the positions that getInsertionIndex would give.
				leclone.dataSaveDefinition =
					(DataSaveDefinition) dataSaveDefinition.clone();
				leclone.treeNode.add(leclone.dataSaveDefinition.getTreeNode());
			}
            // scenario
			if (scenario != null) {
				leclone.scenario =
					(Scenario) scenario.clone();
				leclone.treeNode.add(leclone.scenario.getTreeNode());
			}
            // resultatAcquisition
			if (resultatAcquisition != null) {
				leclone.resultatAcquisition =
					(ResultatAcquisition) resultatAcquisition.clone();
				leclone.treeNode.add(leclone.resultatAcquisition.getTreeNode());
			}
            // groundControlAcqui
			if (groundControlAcqui != null) {
				leclone.groundControlAcqui =
					(GroundControlAcqui) groundControlAcqui.clone();
				leclone.treeNode.add(leclone.groundControlAcqui.getTreeNode());
			}
            
            return leclone;

        } catch (CloneNotSupportedException ce) {

            // The failure is reported through AppliError and then rethrown to the caller.
            new AppliError(ce).processException();
            throw ce;

        }
    }
    
    public int hashCode() {
        // Throws on every call, so an Acquisition cannot serve as a key or element in hash-based
        // collections.
        throw new RuntimeException("hashCode undefined !");
    }
    
    public boolean equals(Object obj) {

        if (this == obj)
            return true;

        if (obj == null || !(obj instanceof  Acquisition))
            return false;

        // Acquisition has no extends clause, so its superclass is Object, which does not implement
        // DCloneable; this branch is therefore skipped and Object.equals is never consulted.
        if (DCloneable.class.isAssignableFrom(Acquisition.class.getSuperclass())) {
            if (! super.equals(obj)) {
                return false;
            }
        }
        
        // Compares the four children with equals, then the three ints and the name. idNum,
        // dataChanged, toolTip and the editor, plugger and tree fields are not compared.
        Acquisition o = (Acquisition) obj;
        
        // dataSaveDefinition
        if (dataSaveDefinition == null) {
            if (o.dataSaveDefinition != null)
                return false;
        } else if (! dataSaveDefinition.equals(o.dataSaveDefinition))
            return false;
        // scenario
        if (scenario == null) {
            if (o.scenario != null)
                return false;
        } else if (! scenario.equals(o.scenario))
            return false;
        // resultatAcquisition
        if (resultatAcquisition == null) {
            if (o.resultatAcquisition != null)
                return false;
        } else if (! resultatAcquisition.equals(o.resultatAcquisition))
            return false;
        // groundControlAcqui
        if (groundControlAcqui == null) {
            if (o.groundControlAcqui != null)
                return false;
        } else if (! groundControlAcqui.equals(o.groundControlAcqui))
            return false;
        // deviceNbVoies
        if (deviceNbVoies != o.deviceNbVoies)
            return false;
        // deviceType
        if (deviceType != o.deviceType)
            return false;
        // deviceSerial
        if (deviceSerial != o.deviceSerial)
            return false;
        // name
        if (name == null) {
            if (o.name != null)
                return false;
        } else if (! name.equals(o.name))
            return false;
        
        return true;
    }

    /**
     * Copies through the setters, so vetoes, change events and tree updates all happen as for
     * ordinary edits; a non-Acquisition argument raises ClassCastException. A child present only
     * in the source is rebuilt from a factory instance and attached with its setter. A child
     * present in both is copied in place, with no event for the child property itself. A child
     * present only here is removed by setting null.
     */
    public void setEqualTo(Object objclone) {
        try {
            Acquisition o = (Acquisition) objclone;

            // dataSaveDefinition
            if (dataSaveDefinition == null) {
                if (o.dataSaveDefinition != null) {
                    DataSaveDefinition copy = AcquisitionFactory.createDataSaveDefinition();
                    copy.setEqualTo(o.dataSaveDefinition);
                    setDataSaveDefinition(copy);
                }
            } else if (o.dataSaveDefinition == null) {
                setDataSaveDefinition(null);
            } else {
                dataSaveDefinition.setEqualTo(o.dataSaveDefinition);
            }
            // scenario
            if (scenario == null) {
                if (o.scenario != null) {
                    Scenario copy = AcquisitionFactory.createScenario();
                    copy.setEqualTo(o.scenario);
                    setScenario(copy);
                }
            } else if (o.scenario == null) {
                setScenario(null);
            } else {
                scenario.setEqualTo(o.scenario);
            }
            // resultatAcquisition
            if (resultatAcquisition == null) {
                if (o.resultatAcquisition != null) {
                    ResultatAcquisition copy = AcquisitionFactory.createResultatAcquisition();
                    copy.setEqualTo(o.resultatAcquisition);
                    setResultatAcquisition(copy);
                }
            } else if (o.resultatAcquisition == null) {
                setResultatAcquisition(null);
            } else {
                resultatAcquisition.setEqualTo(o.resultatAcquisition);
            }
            // groundControlAcqui
            if (groundControlAcqui == null) {
                if (o.groundControlAcqui != null) {
                    GroundControlAcqui copy = AcquisitionFactory.createGroundControlAcqui();
                    copy.setEqualTo(o.groundControlAcqui);
                    setGroundControlAcqui(copy);
                }
            } else if (o.groundControlAcqui == null) {
                setGroundControlAcqui(null);
            } else {
                groundControlAcqui.setEqualTo(o.groundControlAcqui);
            }
            // A veto on any of these setters jumps to the catch below, so the remaining fields,
            // and the dataChanged flag, are left uncopied.
            this.setDeviceNbVoies(o.deviceNbVoies);
            this.setDeviceType(o.deviceType);
            this.setDeviceSerial(o.deviceSerial);
            this.setName(o.name);
            
            // Copied after all the setters, so the final flag equals the source's whatever the
            // preceding change events did to it.
            this.setDataChanged(o.isDataChanged());

        } catch (PropertyVetoException pe) {
            // Vetoes are reported through AppliError and not passed on to the caller.
            new AppliError(pe).processException();
        }
    }

    /**
     * Answers true for exactly the eight properties that equals compares and setEqualTo copies,
     * and false for any other name, including null.
     */
    public boolean isEqualProperty(String propertyname) {
        
        // "dataSaveDefinition"
        if ("dataSaveDefinition".equals(propertyname))
            return true;        
        // "scenario"
        if ("scenario".equals(propertyname))
            return true;        
        // "resultatAcquisition"
        if ("resultatAcquisition".equals(propertyname))
            return true;        
        // "groundControlAcqui"
        if ("groundControlAcqui".equals(propertyname))
            return true;        
        // "deviceNbVoies"
        if ("deviceNbVoies".equals(propertyname))
            return true;        
        // "deviceType"
        if ("deviceType".equals(propertyname))
            return true;        
        // "deviceSerial"
        if ("deviceSerial".equals(propertyname))
            return true;        
        // "name"
        if ("name".equals(propertyname))
            return true;        
        
        return false;
    }

    //=================================================================
    //  Gestion de l'etat de modification de l'objet
    //-----------------------------------------------------------------

    public boolean isDataChanged() { return dataChanged; }

    public boolean getDataChanged() { return isDataChanged(); }
    
    /**
     * Fires straight on the support, bypassing doFirePropertyChange; setting the value it already
     * holds notifies no one.
     */
    public void setDataChanged(boolean value) {
        Boolean oldDataChanged = dataChanged;
        dataChanged = value;

            propertyChangeListeners.firePropertyChange("dataChanged", oldDataChanged, Boolean.valueOf(dataChanged));
        }

    //=================================================================
    //  XmlEventListener
    //-----------------------------------------------------------------

    public void xmlEvent(XmlEvent xev) {

        // Forwards the event to each present child in declaration order; nothing else happens
        // here.
        if (dataSaveDefinition != null)
            dataSaveDefinition.xmlEvent(xev);
        if (scenario != null)
            scenario.xmlEvent(xev);
        if (resultatAcquisition != null)
            resultatAcquisition.xmlEvent(xev);
        if (groundControlAcqui != null)
            groundControlAcqui.xmlEvent(xev);
    }


    //=================================================================
    //  ObjTextDescriptor
    //-----------------------------------------------------------------

    public void setTitre(String value) {
        // The title is the name, so a title edit goes through the full veto and change path of
        // setName, and a veto is reported rather than thrown.
        try {
            setName(value);
        } catch (PropertyVetoException ve) {
            new AppliError(ve).processException();
        }
    }

    public void setTooltip(String value) { toolTip = value; }


    //=================================================================
    //  ObjEditor, DataSource
    //-----------------------------------------------------------------

    public void releaseComponentEditor(Component component) {

        // The component argument is not used. Only the plugger is stopped and cleared, and the
        // cached componentEditor is kept for the next getComponentEditor.
        if (swingPlugger != null) {
            try {
                swingPlugger.stop();
            } catch (AppliException ae) {
                // A stop failure is wrapped unchecked and leaves swingPlugger set, because the
                // clearing line is skipped.
                throw new AppliRuntimeException(ae);
            }
            swingPlugger = null;
        }
    }

    /**
     * Precondition: no support may be active, so a second call without revokeDatas in between
     * throws IllegalStateException.
     */
    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        if (dataSourceSupport != null) {
            throw new IllegalStateException("revoke non fait");
        }
        // The field is null at this point, so createDataSourceSupport builds a new
        // AcquisitionDataSourceSupport here.
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
    }

    public void revokeDatas() throws AppliException {
        if (dataSourceSupport == null) return;
        try {
            // The finally clears the field even when revocation throws, so setDatasAvailable can
            // be called again afterwards.
            dataSourceSupport.revokeDatas();
        } finally {
            dataSourceSupport = null;
        }
    }

    public String getTitre() { return getName(); }

    public String getToolTip() { return toolTip; }


    //=================================================================
    //  DataItemProducer, Ressources
    //-----------------------------------------------------------------

    protected DataSourceSupport createDataSourceSupport() {
        // Returns the active support if there is one, so a subclass override should keep this
        // check.
        if (dataSourceSupport != null) return dataSourceSupport;
        return new AcquisitionDataSourceSupport();
    }

    public boolean isDatasAvailable() {
        // False whenever no support is active, without asking anything else.
        if (dataSourceSupport == null) return false;
        return dataSourceSupport.isDatasAvailable();
    }

    /**
     * Returns null here, so getComponentEditor returns null and creates no plugger unless a
     * subclass supplies an editor.
     */
    protected Component createComponentEditor() { return null; }

    protected HashMap getMacrosDefs() { return null; }

    /**
     * Creates the editor lazily, then plugs it with a newly started SwingPlugger on each call that
     * has a non-null editor.
     */
    public Component getComponentEditor() {

        if (componentEditor == null) {
            componentEditor = createComponentEditor();
        }
        if (componentEditor == null) {
            return null;
        }

        swingPlugger = new SwingPlugger();
        // Items are addressed under "/" plus toString(); for the third Acquisition created, that
        // is "/fr.callarex.acquisition.Acquisition@3".
        swingPlugger.setRelativeItemBasePath("/" + this.toString());
        swingPlugger.pushMacrosDefs(getMacrosDefs());

        // The plugger traverses the component before start is called.
        swingPlugger.traverse(componentEditor);
        try {
            swingPlugger.start();
        } catch (AppliException ae) {
            // A start failure is wrapped unchecked, and the editor is then not returned.
            throw new AppliRuntimeException(ae);
        }
        return componentEditor;
    }

    /**
     * Every component is reported as releasable.
     */
    public boolean isReleasableComponentEditor(Component c) { return true; }

    public ImageIcon getImageIcon() {
        if (iconFileName != null) {
            return new ImageIcon(iconFileName);
        }
        return null;
    }

    public DAbstractAction[] getActionsGenerales() {
        return null;
    }

    public DAbstractAction[] getActionsIhm() {
        return null;
    }


    //=================================================================
    //  Utilitaires
    //-----------------------------------------------------------------

    public String toString() { return getClass().getName() + '@' + Integer.toString(idNum); }


    //=================================================================
    //  Classes internes
    //-----------------------------------------------------------------

    protected class AcquisitionDataSourceSupport extends DataSourceSupport {

        /**
         * Binds the support to the enclosing Acquisition instance.
         */
        protected AcquisitionDataSourceSupport() {
            super(Acquisition.this);
        }

        protected String[] getObjDataSourceNames() { return OBJDATASOURCENAMES; }

        protected DAbstractAction[] getActionsGenerales() {
            // Acquisition implements ObjActionDescriptor, so this test always passes and the outer
            // getActionsGenerales result is returned, null unless a subclass overrides it.
            if (Acquisition.this instanceof ObjActionDescriptor) {
                return ((ObjActionDescriptor)Acquisition.this).getActionsGenerales();
            }
            return null;
        }

        /**
         * One producer for each simple property, in the order deviceNbVoies, deviceType,
         * deviceSerial, name; the child elements are named through getObjDataSourceNames instead.
         */
        protected ArrayList createItemProducers() {
            ArrayList itemlist = new ArrayList(4);

            itemlist.add(createDeviceNbVoiesDataItemProducer());
            itemlist.add(createDeviceTypeDataItemProducer());
            itemlist.add(createDeviceSerialDataItemProducer());
            itemlist.add(createNameDataItemProducer());

            return itemlist;
        }

        protected DataItemProducer createDeviceNbVoiesDataItemProducer() {
            // A bean producer bound to the deviceNbVoies property, offering the same
            // NumberImmediateDataItem class for all four flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Acquisition.this, "deviceNbVoies");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createDeviceTypeDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Acquisition.this, "deviceType");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createDeviceSerialDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Acquisition.this, "deviceSerial");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createNameDataItemProducer() {
            // Unlike the integer properties, the name uses DefaultImmediateDataItem and offers no
            // NUMBER_IMMEDIATE flavor, so it is offered for three flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Acquisition.this, "name");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

            return itprod;
        }

}

}
