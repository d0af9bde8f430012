/*
 * Holds one mechanical axis as a JavaBean with six properties: the range bounds begin and end, a
 * unit, a movement kind, a description and a name. Every setter first asks the vetoable listeners,
 * then assigns the field, then notifies the bound listeners. Each instance registers a
 * DataChangedListener on itself, takes a counter-based id shown by toString, and owns a leaf Swing
 * tree node whose user object is itself. It can publish its six properties as data item producers
 * through a data source support created on demand. equals compares the six properties, setEqualTo
 * copies them through the setters, and hashCode always throws.
 */
package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import javax.swing.tree.DefaultMutableTreeNode;

public class MecaAxis 
		implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, DataSource {

	public static final String DTD2JAVA_VERSION = "1.0";
	//*************************************************************************************
	//                        BEGINNING of enumeration code section 
	//*************************************************************************************
	public static final String[] MOVEMENT = {"UNKNOWN", "TRANSLATION", "ROTATION"};
	/**
	 * These constants index the MOVEMENT label array, so MOVEMENT[MOVEMENT_ROTATION] is
	 * "ROTATION".
	 */
	public static final int MOVEMENT_UNKNOWN = 0;
	public static final int MOVEMENT_TRANSLATION = 1;	
	public static final int MOVEMENT_ROTATION = 2;
	//*************************************************************************************
	//                        END      of enumeration code section 
	//*************************************************************************************

    /**
     * --------------------------- PROPRIETES -----------------------------------
     **/
	private double end = Double.POSITIVE_INFINITY;
	private java.lang.String unit;
	/**
	 * The default 0 is MOVEMENT_UNKNOWN; setMovement stores whatever int it is given.
	 */
	private int movement = 0;
	private java.lang.String description;
	/**
	 * Together with end starting at positive infinity, a new axis is unbounded on both sides until
	 * setBegin or setEnd is called.
	 */
	private double begin = Double.NEGATIVE_INFINITY;
	private java.lang.String name;
	/**
	 * Static counter shared by every instance; the constructor and clone both pre-increment it, so
	 * the first axis gets id 1.
	 */
	private static int occNum = 0;
	
	/**
	 * Used only by toString; it takes no part in equals.
	 */
	private transient int idNum;

	
	
       /**
        * --------------------------- Methodes for propertyChange Handling -----------------------------------
        **/
	  protected transient java.beans.PropertyChangeSupport propertyChangeListeners = new java.beans.PropertyChangeSupport(this);
	  /**
	   * Both supports are created with this axis as the event source; clone replaces them so a
	   * copy never fires to the original's listeners.
	   */
	  protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);

	 /** Default constructor */
	public MecaAxis() {
		// The id is assigned before any listener is attached, so it is fixed from the start.
		idNum = ++occNum;
		final DataChangedListener listener0 = new DataChangedListener();
		// The axis listens to all of its own bound events, including the "dataChanged" event fired
		// by setDataChanged.
		addPropertyChangeListener(listener0);		
	 }
	 

	/** Setter of end **/
	public void setEnd(double newEnd) throws java.beans.PropertyVetoException {
		double oldend = this.end;
		// The old and new values are boxed because the vetoable and bound fire calls take Objects;
		// PropertyChangeSupport and VetoableChangeSupport fire nothing when both values are equal
		// and non-null, so setEnd(5.0) while end is 5.0 raises no event.
		Object oldendObj = new Double(oldend);
		Object newendObj = new Double(newEnd);
		// If a listener vetoes, PropertyVetoException leaves here before the assignment, so the
		// field keeps its old value and no bound event is fired.
		vetoableChangeListeners.fireVetoableChange("end", oldendObj, newendObj);
		this.end = newEnd;
		doFirePropertyChange("end", oldendObj, newendObj);
	}

	/** Getter of end **/
	public double getEnd() {
		return end;
	}

	/** Setter of unit **/
	public void setUnit(java.lang.String newUnit) throws java.beans.PropertyVetoException {
		java.lang.String oldunit = this.unit;
		// With String values, null to null still fires, because the no-event shortcut only applies
		// to equal non-null values.
		vetoableChangeListeners.fireVetoableChange("unit", oldunit, newUnit);
		this.unit = newUnit;
		doFirePropertyChange("unit", oldunit, newUnit);
	}

	/** Getter of unit **/
	public java.lang.String getUnit() {
		return unit;
	}

	/** Setter of movement **/
	public void setMovement(int newMovement) throws java.beans.PropertyVetoException {
		int oldmovement = this.movement;
		// Same boxing as setEnd, so setting the current movement again raises neither a vetoable
		// nor a bound event.
		Object oldmovementObj = new Integer(oldmovement);
		Object newmovementObj = new Integer(newMovement);
		vetoableChangeListeners.fireVetoableChange("movement", oldmovementObj, newmovementObj);
		this.movement = newMovement;
		doFirePropertyChange("movement", oldmovementObj, newmovementObj);
	}

	/** Getter of movement **/
	public int getMovement() {
		return movement;
	}

	/** Setter of description **/
	public void setDescription(java.lang.String newDescription) throws java.beans.PropertyVetoException {
		java.lang.String olddescription = this.description;
		vetoableChangeListeners.fireVetoableChange("description", olddescription, newDescription);
		this.description = newDescription;
		doFirePropertyChange("description", olddescription, newDescription);
	}

	/** Getter of description **/
	public java.lang.String getDescription() {
		return description;
	}

	/** Setter of begin **/
	public void setBegin(double newBegin) throws java.beans.PropertyVetoException {
		// Same veto-then-assign-then-notify order as setEnd; a veto leaves begin unchanged.
		double oldbegin = this.begin;
		Object oldbeginObj = new Double(oldbegin);
		Object newbeginObj = new Double(newBegin);
		vetoableChangeListeners.fireVetoableChange("begin", oldbeginObj, newbeginObj);
		this.begin = newBegin;
		doFirePropertyChange("begin", oldbeginObj, newbeginObj);
	}

	/** Getter of begin **/
	public double getBegin() {
		return begin;
	}

	/** Setter of name **/
	public void setName(java.lang.String newName) throws java.beans.PropertyVetoException {
		java.lang.String oldname = this.name;
		vetoableChangeListeners.fireVetoableChange("name", oldname, newName);
		this.name = newName;
		doFirePropertyChange("name", oldname, newName);
	}

	/** Getter of name **/
	public java.lang.String getName() {
		return name;
	}

	/**
	 * --------------------------- Methodes for propertyChange Handling
	 * -----------------------------------
	 **/
	public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	/**
	 * A listener added under a property name only receives events for that name, for example
	 * "begin".
	 */
	public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	/**
	 * True when there is any general listener or a listener registered for this name; the
	 * constructor's DataChangedListener makes it true for every name.
	 */
	public synchronized boolean hasListeners(java.lang.String propertyName){
	    return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * These public fire methods notify listeners without changing any field and without consulting
	 * vetoable listeners.
	 */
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

	public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l) {
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	/**
	 * The int and boolean overloads box their values and delegate to the Object version; the
	 * setters box their values and call the Object version themselves.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * Every setter notification passes through this protected method, so a subclass overriding it
	 * sees each property change; setDataChanged bypasses it.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}


       /**
        * --------------------------- Methodes for TreeNodeElement Handling -------------------------
        **/
 	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
 	

	/**
	 * The node was built with allowsChildren false, so it is a leaf and inserting a child into it
	 * throws IllegalStateException.
	 */
	@Override
	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}
	
	/**
	 * Returns the nearest MecaAxis in the user object path of the element's tree node,
	 * the element itself included.
	 * @param treeElement the element whose tree node path is searched
	 * @return the nearest enclosing MecaAxis, or <b>null</b> if there is none.
	 */
	static public MecaAxis getMecaAxis(TreeNodeElement treeElement) {
		final DefaultMutableTreeNode node = treeElement.getTreeNode();
		// getUserObjectPath lists user objects from the root down to this node, so scanning
		// backward finds the closest axis first: for the path [root, axisA, elem] the result is
		// axisA.
		final Object[] path = node.getUserObjectPath();
		for (int i = path.length - 1; i >= 0; i--)
			if (path[i] instanceof MecaAxis)
				return (MecaAxis) path[i];
		return null;
	}

       /**
        * --------------------------- cloneable section -------------------------
        **/
	@Override
	public Object clone() throws CloneNotSupportedException {
		try {
			// The clone is shallow but gets its own idNum, its own listener supports, with its own
			// DataChangedListener, and its own tree node, and is not published.
			MecaAxis leclone = (MecaAxis) super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
			leclone.addPropertyChangeListener(new DataChangedListener());
			leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
			leclone.dataSourceSupport = null;
			return leclone;
		} catch (CloneNotSupportedException ce) {
			// The failure is reported through AppliError and then rethrown, so callers still see
			// the exception.
			new AppliError(ce).processException();
			/* ceci ne devrait jamais arriver */
			throw ce;
		}
	}

	/** hashCode n'est pas supporte : leve toujours une exception. */
	@Override
	public int hashCode() {
		// Any hash-based use, such as a HashMap key or a HashSet element, therefore throws.
		throw new RuntimeException("hashCode undefined !");
	}
	
	/**
	 * Compares only the six declared properties; idNum, dataChanged, listeners, tree node and data
	 * source support are ignored, so a fresh clone equals its source.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || !(obj instanceof MecaAxis))
			return false;
		// The superclass is Object, which is not a DCloneable, so this test is false and Object's
		// identity equals is never consulted; only a DCloneable superclass would make it apply.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(MecaAxis.class.getSuperclass()) && !super.equals(obj))
			return false;
		MecaAxis o = (MecaAxis) obj;
		// Doubles are compared with !=, so two axes whose end is NaN are unequal, while 0.0 and
		// -0.0 compare equal and infinities match.
		if (this.end != o.end)
			return false;
		// Null-safe comparison: two null units match, while a null and a non-null unit do not.
		if (unit == null) {
			if (o.unit != null)
				return false;
		} else {
			if (! unit.equals(o.unit))
				return false;
		}
		if (this.movement != o.movement)
			return false;
		if (description == null) {
			if (o.description != null)
				return false;
		} else {
			if (! description.equals(o.description))
				return false;
		}
		if (this.begin != o.begin)
			return false;
		if (name == null) {
			if (o.name != null)
				return false;
		} else {
			if (! name.equals(o.name))
				return false;
		}
		return true;
	}

	/**
	 * recopie les donnees "declarees" de l'objet donne via les setters, ainsi que l'indicateur dataChanged.
	 */
	public void setEqualTo(Object objclone) {
		try {
			// A non-MecaAxis argument raises ClassCastException, which the catch below does not
			// handle.
			MecaAxis o = (MecaAxis) objclone;
			// Copying through the setters raises the usual vetoable and bound events; a veto stops
			// the copy partway, leaving earlier properties copied and later ones and the flag
			// unchanged.
			setEnd(o.end);
			setUnit(o.unit);
			setMovement(o. movement);
			setDescription(o.description);
			setBegin(o.begin);
			setName(o.name);
			// The flag is copied after the property setters have fired their events, so it ends as
			// the source's value.
			setDataChanged(o.isDataChanged());
		} catch (java.beans.PropertyVetoException pe) {
			// A veto is reported through AppliError rather than passed to the caller.
			new fr.deli.application.errtrace.AppliError(pe).processException();
		}
	}
	
	/**
	 * indique si une variable maintenue par le bean est dite <i>utile</i> dans le cadre de
	 * l-equivalence (similarite).
	 */
	public boolean isEqualProperty(String propertyname) {
		// The accepted names are exactly the properties compared by equals; "dataChanged" and any
		// other name give false.
		if ("end".equals(propertyname)) return true;
		if ("unit".equals(propertyname)) return true;
		if ("movement".equals(propertyname)) return true;
		if ("description".equals(propertyname)) return true;
		if ("begin".equals(propertyname)) return true;
		if ("name".equals(propertyname)) return true;
		return false;
	}
	
       /**
        * --------------------------- DataChangedSupport section -------------------------
        **/

	/** indicateur de changements de donnees - property **/
	private transient boolean dataChanged;

	public boolean isDataChanged() {
		return dataChanged;
	}

	/**
	 * Alias of isDataChanged under the get prefix.
	 */
	public boolean getDataChanged() { 
		return isDataChanged();
	}

	public void setDataChanged(boolean newDataChanged) {
		// The old value is autoboxed so that, as with the other setters, setting the same value
		// again fires nothing; this setter has no vetoable step.
		final java.lang.Boolean oldb = dataChanged;
		dataChanged = newDataChanged;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}
	
	
	//##########################################################################################
       //                           Methodes of DTD2Java interfaces Handling 
	//##########################################################################################
 	   
       /**
        * --------------------------- XmlEventListener section -------------------------
        * Les evenements XML ne sont pas traites.
        **/
	public void xmlEvent(XmlEvent xev)
	{}


       /**
        * --------------------------- DataSource section -------------------------
        **/

	protected fr.deli.infobus.DataSourceSupport dataSourceSupport;
	
	/**
	 * Publishing twice without an intervening revokeDatas throws IllegalStateException.
	 */
	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod) throws fr.deli.application.errtrace.AppliException {
		if (dataSourceSupport != null)
			throw new java.lang.IllegalStateException("revoke non fait");
		// The field is null at this point, so createDataSourceSupport builds a new
		// MecaAxisDataSourceSupport unless a subclass overrides it.
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	/**
	 * Does nothing when the axis is not published.
	 */
	public void revokeDatas() throws fr.deli.application.errtrace.AppliException {
		if (dataSourceSupport == null)
			return;
		try {
			dataSourceSupport.revokeDatas();
		} finally {
			// The field is cleared even when revoking throws, so setDatasAvailable can be called
			// again afterwards.
			dataSourceSupport = null;
		}
	}


	/**
	 * Protected so a subclass can supply another support; it reuses an existing one if the field
	 * is already set.
	 */
	protected fr.deli.infobus.DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null)
			return dataSourceSupport;
		return new MecaAxisDataSourceSupport();
	}

	/**
	 * False while unpublished; otherwise the support decides.
	 */
	public boolean isDatasAvailable() {
		if (dataSourceSupport == null)
			return false;
		return dataSourceSupport.isDatasAvailable();
	}


	//##############################################################################
       //    MecaAxisDataSourceSupport
	//##############################################################################
	protected  class MecaAxisDataSourceSupport extends fr.deli.infobus.DataSourceSupport {
		
		/**
		 * The enclosing axis is passed as the source of the published data.
		 */
		protected MecaAxisDataSourceSupport() {
			super(MecaAxis.this);
	    	 }

	    	/** actions generales de l'objet s'il est un ObjActionDescriptor, sinon null **/
	    	 protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {
			// MecaAxis does not itself implement ObjActionDescriptor, so this branch is taken only
			// for a subclass that does.
			if (MecaAxis.this instanceof fr.deli.application.objet.ObjActionDescriptor) {
				return ((fr.deli.application.objet.ObjActionDescriptor) MecaAxis.this).getActionsGenerales();
			}
	    		return null;
	    	}
	       
	    	 /**
	    	  * One producer per property, in field order, hence the initial capacity of 6.
	    	  */
	    	 protected java.util.ArrayList createItemProducers() {
	    		final java.util.ArrayList itemlist = new java.util.ArrayList(6);
	    		itemlist.add(createEndDataItemProducer());
	    		itemlist.add(createUnitDataItemProducer());
	    		itemlist.add(createMovementDataItemProducer());
	    		itemlist.add(createDescriptionDataItemProducer());
	    		itemlist.add(createBeginDataItemProducer());
	    		itemlist.add(createNameDataItemProducer());
	    		return itemlist;
	    	}
	    			
	    	/**
	    	 * Numeric properties are offered in four flavors, including the number flavor, each
	    	 * backed by NumberImmediateDataItem.
	    	 */
	    	protected fr.deli.infobus.DataItemProducer createEndDataItemProducer()  {
			final fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(MecaAxis.this, "end");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

	    	/**
	    	 * Text properties get only the null, immediate and d-immediate flavors, backed by
	    	 * DefaultImmediateDataItem.
	    	 */
	    	protected fr.deli.infobus.DataItemProducer createUnitDataItemProducer()  {
			final fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(MecaAxis.this, "unit");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}

	    	/**
	    	 * Like the other numeric producers, plus a combo-box model flavor served by
	    	 * ComboBoxModelImmDataItem.
	    	 */
	    	protected fr.deli.infobus.DataItemProducer createMovementDataItemProducer()  {
			final fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(MecaAxis.this, "movement");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.ComboBoxModelImmDataItem.class);
			return itprod;
		}

	    	/**
	    	 * Same three text flavors as unit.
	    	 */
	    	protected fr.deli.infobus.DataItemProducer createDescriptionDataItemProducer()  {
			final fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(MecaAxis.this, "description");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}

	    	/**
	    	 * Same four numeric flavors as end.
	    	 */
	    	protected fr.deli.infobus.DataItemProducer createBeginDataItemProducer()  {
			final fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(MecaAxis.this, "begin");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.NumberImmediateDataItem.class);
			return itprod;
		}

	    	/**
	    	 * Same three text flavors as unit.
	    	 */
	    	protected fr.deli.infobus.DataItemProducer createNameDataItemProducer()  {
			final fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(MecaAxis.this, "name");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.IMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			itprod.addFlavor(fr.deli.infobus.InfobusFlavors.DIMMEDIATE_AccessFlavor, fr.deli.infobus.producers.DefaultImmediateDataItem.class);
			return itprod;
		}

	 }


       /**
        * --------------------------- toString section -------------------------
        **/
	@Override
	public String toString() {
		// getClass is used, so a subclass shows its own name; for example, the third axis created
		// with no clones in between prints the class name followed by "@3".
		return getClass().getName() + '@' + Integer.toString(idNum);
	}

}
