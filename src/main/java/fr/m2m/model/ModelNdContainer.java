package fr.m2m.model;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.dimension.ModelND;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeListener;
import java.util.ArrayList;

/**
 * Bean holding a type and a ModelND, published on the infobus through a data source support.
 */
public class ModelNdContainer implements DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener,
        DataSource
{
    //---------
    // Version
    //---------
    public static final String DTD2JAVA_VERSION = "1.0";

    /** attribute accessor */
    private int type;

    /** attribute accessor */
    private transient ModelND modelND;

    /** numero d'occurrence de l'objet */
    private static int occNum = 0;
    private transient int idNum;

    //---------------------
    // LISTENER MANAGEMENT
    //---------------------
    protected transient java.beans.PropertyChangeSupport propertyChangeListeners;
    protected transient java.beans.VetoableChangeSupport vetoableChangeListeners;

    private transient boolean dataChanged;

    /**
     * Constructs a ModelNdContainer.
     */
    public ModelNdContainer()
    {
        // CREATE ALL EVENTS and ACTION THREADS CONTAINERS
        this.propertyChangeListeners = new java.beans.PropertyChangeSupport(this);
        this.vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);
        // Each new instance takes the next occurrence number, starting at 1; a clone takes a new
        // number as well.
        this.idNum = ++ModelNdContainer.occNum;
        final DataChangedListener listener = new DataChangedListener();
        // Every instance registers a DataChangedListener on itself, so each bound property change
        // it fires also reaches that listener.
        this.addPropertyChangeListener(listener);
    }

    /**
     * sets attribute value.
     */
    public void setType(int i) throws java.beans.PropertyVetoException
    {
        final int oldtype = this.type;
        final Integer oldtypeObj = new Integer(oldtype);
        final Integer newtypeObj = new Integer(i);
        // Veto listeners run before the field changes; a veto throws PropertyVetoException and
        // leaves type untouched.
        this.vetoableChangeListeners.fireVetoableChange("type", oldtypeObj, newtypeObj);
        this.type = i;
        // Listeners receive no event when the new type equals the old one, since both boxed values
        // compare equal.
        this.doFirePropertyChange("type", oldtypeObj, newtypeObj);
    }

    /**
     * gets value of an attribute.
     */
    public int getType()
    {
        return (this.type);
    }

    /**
     * sets attribute value.
     */
    public void setModelND(ModelND f) throws java.beans.PropertyVetoException
    {
        final ModelND oldmodelND = this.modelND;
        // A veto here leaves modelND untouched; with both values null no veto event is delivered.
        this.vetoableChangeListeners.fireVetoableChange("modelND", oldmodelND, f);
        this.modelND = f;
        // modelND is transient, so it is not serialised with the type.
        this.doFirePropertyChange("modelND", oldmodelND, f);
    }

    /**
     * gets value of an attribute.
     */
    public ModelND getModelND()
    {
        return (this.modelND);
    }

    //**************************
    //**************************
    //    L I S T E N E R S
    //**************************
    //**************************

    /**
     * Register a listener for the PropertyChange event.
     * The listener will be notified whenever a bound property
     * changes.
     *
     * @param l the PropertyListener
     */
    public synchronized void addPropertyChangeListener(java.beans.PropertyChangeListener l)
    {
        this.propertyChangeListeners.addPropertyChangeListener(l);
    }

    /**
     * Register a listener for the PropertyChange event for specified property.
     * The listener will be notified whenever this bound property
     * changes.
     *
     * @param l the PropertyListener
     */
    public synchronized void addPropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l)
    {
        this.propertyChangeListeners.addPropertyChangeListener(propertyName, l);
    }

    /**
     * Remove a listener for the PropertyChange event.
     *
     * @param l the PropertyChangeListener
     *
     * @see #addPropertyChangeListener
     */
    public synchronized void removePropertyChangeListener(java.beans.PropertyChangeListener l)
    {
        this.propertyChangeListeners.removePropertyChangeListener(l);
    }

    /**
     * Remove a listener for the PropertyChange event for specified property.
     *
     * @param l the PropertyChangeListener
     *
     * @see #addPropertyChangeListener
     */
    public synchronized void removePropertyChangeListener(String propertyName, java.beans.PropertyChangeListener l)
    {
        this.propertyChangeListeners.removePropertyChangeListener(propertyName, l);
    }

    /**
     * Does any listeners registered for the special case of changes to all properties.
     */
    public synchronized boolean hasListeners(String propertyName)
    {
        return this.propertyChangeListeners.hasListeners(propertyName);
    }

    /**
     * fires the event to all listeners of the event in argument.
     */
    public void firePropertyChange(java.beans.PropertyChangeEvent evt)
    {
        this.propertyChangeListeners.firePropertyChange(evt);
    }

    /**
     * Fires a boolean to all listeners.
     * @param propertyName name of property changed
     * @param oldValue boolean former value
     * @param newValue boolean new value
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Fires a int to all listeners.
     * @param propertyName name of property changed
     * @param oldValue int former value
     * @param newValue int new value
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue)
    {
        this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Fires an object to all listeners.
     * @param propertyName name of property changed
     * @param oldValue Object former value
     * @param newValue Object new value
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Register a listener for the VetoableChange event.
     * The listener will be notified whenever a bound property
     * changes.
     *
     * @param l the VetoableChangeListener
     * @see #addPropertyChangeListener(PropertyChangeListener l)
     */
    public synchronized void addVetoableChangeListener(java.beans.VetoableChangeListener l)
    {
        this.vetoableChangeListeners.addVetoableChangeListener(l);
    }

    /**
     * Remove a listener for the PropertyChange event.
     *
     * @param l the VetoableChangeListener
     *
     * @see #addVetoableChangeListener
     */
    public synchronized void removeVetoableChangeListener(java.beans.VetoableChangeListener l)
    {
        this.vetoableChangeListeners.removeVetoableChangeListener(l);
    }

    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
    {
        // Values are boxed so that all typed overloads end in the Object overload.
        this.doFirePropertyChange(propertyName, new java.lang.Integer(oldValue), new java.lang.Integer(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        this.doFirePropertyChange(propertyName, java.lang.Boolean.valueOf(oldValue), java.lang.Boolean
                .valueOf(newValue));
    }

    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    //---------
    // CLONING
    //---------

    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // The copy is shallow: the clone shares the modelND of its source, but gets its own
            // listener supports and occurrence number, and no data source support.
            final ModelNdContainer leclone = (ModelNdContainer) super.clone();
            leclone.idNum = ++ModelNdContainer.occNum;
            leclone.dataSourceSupport = null;
            leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
            leclone.addPropertyChangeListener(new DataChangedListener());

            // IS THERE ANY MORE TO CLONE (objects that belongs to the implementation of the instance and that
            // therefore have internal properties that belongs to the sate (not the building)...

            return leclone;
        }
        catch (CloneNotSupportedException ce)
        {
            // The failure is reported first, then rethrown to the caller.
            new AppliError(ce).processException();
            throw ce;
        }
    }

    //--------------------
    // EQUALITY SUPPORTED
    //--------------------

    public int hashCode()
    {
        // Because hashCode always throws, instances cannot be used in hash based collections.
        throw new RuntimeException("hashCode undefined !");
    }

    /**
     * test that a specified object is equal to this object.
     * See @deli.java.lang.DCloneable
     */
    public boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        else if ((obj == null) || !(obj instanceof ModelNdContainer))
        {
            return false;
        }
        else
        {
            // IF CURRENT CLASS is CLONABLE and NOT at the TOP of the HIERARCHY
            if (DCloneable.class.isAssignableFrom(ModelNdContainer.class.getSuperclass()))
            {
                if (!super.equals(obj))
                {
                    return false;
                }
            }
            // Only type takes part in equality; modelND and the data changed flag are not
            // compared.
            final ModelNdContainer o = (ModelNdContainer) obj;

            // Attention pour les dataReference si les donnees sont strings il faut utiliser equals().

            if (this.type != o.type)
            {
                return false;
            }

            return true;
        }
    }

    public void setEqualTo(Object objclone)
    {
        try
        {
            // objclone must be a ModelNdContainer; any other type throws ClassCastException.
            final ModelNdContainer o = (ModelNdContainer) objclone;

            // setType fires veto and change events like any other change; a veto is only reported
            // and also skips copying the data changed flag.
            this.setType(o.type);
            // modelND is not copied, so the two objects can still differ there.
            this.setDataChanged(o.isDataChanged());
        }
        catch (java.beans.PropertyVetoException pe)
        {
            new AppliError(pe).processException();

        }
    }

    public boolean isEqualProperty(String propertyname)
    {

        // type is the only property this class compares or copies.
        if ("type".equals(propertyname))
        {
            return true;
        }

        return false;
    }

    //-----------------
    // DataChangedData
    //-----------------

    public boolean isDataChanged()
    {
        return this.dataChanged;
    }

    public boolean getDataChanged()
    {
        return this.isDataChanged();
    }

    public void setDataChanged(boolean b)
    {
        // The event fires even when b equals the current value; PropertyChangeSupport then drops
        // it as unchanged.
        final Boolean oldb = this.dataChanged ? Boolean.TRUE : Boolean.FALSE;
        this.dataChanged = b;
        this.propertyChangeListeners.firePropertyChange("dataChanged", oldb, this.dataChanged ? Boolean.TRUE
                : Boolean.FALSE);

    }

    //------------
    // DataSource
    //------------
    protected DataSourceSupport dataSourceSupport;

    public void setDatasAvailable(DDataProducer prod) throws AppliException
    {
        if (this.dataSourceSupport != null)
        {
            // Data must be revoked before being made available again; a second call without
            // revokeDatas fails here.
            throw new IllegalStateException("revoke non fait");
        }
        // The field is null at this point, so a new support is always created.
        this.dataSourceSupport = this.createDataSourceSupport();
        this.dataSourceSupport.setDatasAvailable(prod);
    }

    public void revokeDatas() throws AppliException
    {
        if (this.dataSourceSupport == null)
        {
            return;
        }

        try
        {
            // The support is cleared in the finally block, so even a failing revoke allows a later
            // setDatasAvailable.
            this.dataSourceSupport.revokeDatas();
        }
        finally
        {
            this.dataSourceSupport = null;
        }
    }

    protected DataSourceSupport createDataSourceSupport()
    {
        // An existing support is reused; only a null field leads to a new inner support.
        if (this.dataSourceSupport != null)
        {
            return this.dataSourceSupport;
        }
        return new ModelNdContainerDataSourceSupport();
    }

    public boolean isDatasAvailable()
    {
        // Without a support, data counts as unavailable rather than raising an error.
        if (this.dataSourceSupport == null)
        {
            return false;
        }
        return this.dataSourceSupport.isDatasAvailable();
    }

    public void xmlEvent(XmlEvent xev)
    {

    }

    public String toString()
    {
        // Output is the class name, an at sign and the occurrence number, for example
        // fr.m2m.model.ModelNdContainer@2.
        return (this.getClass().getName() + '@' + Integer.toString(this.idNum));
    }

    //
    // DATASOURCE IMPLEMENTATION
    //

    protected class ModelNdContainerDataSourceSupport extends DataSourceSupport
    {
        /**
         * The outer container is passed as the data source the support publishes.
         */
        protected ModelNdContainerDataSourceSupport()
        {
            super(ModelNdContainer.this);
        }

        protected DAbstractAction[] getActionsGenerales()
        {
            // A null result means no general actions when the container does not describe actions
            // itself.
            if (ModelNdContainer.this instanceof ObjActionDescriptor)
            {
                return ((ObjActionDescriptor) ModelNdContainer.this).getActionsGenerales();
            }
            return null;
        }

        protected ArrayList createItemProducers()
        {
            // The list holds one producer per published property: type first, then modelND.
            final ArrayList itemlist = new ArrayList(2);
            itemlist.add(this.createTypeDataItemProducer());
            itemlist.add(this.createModelNDDataItemProducer());

            return itemlist;
        }

        protected DataItemProducer createTypeDataItemProducer()
        {
            // type is published as a number under the null flavor and under each immediate access
            // flavor.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ModelNdContainer.this, "type");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createModelNDDataItemProducer()
        {
            // modelND is published only under the ModelND immediate access flavor, as a generic
            // item.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ModelNdContainer.this,
                    "modelND");
            itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
            return itprod;
        }
    }

}
