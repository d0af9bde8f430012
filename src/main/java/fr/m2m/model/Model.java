package fr.m2m.model;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeListener;

/**
 * Bean base class offering property and veto listeners, an occurrence number used by toString, and
 * a data changed flag.
 */
public class Model implements DCloneable, DataChangedSupport, XmlEventListener
{
    //---------
    // Version
    //---------
    public static final String DTD2JAVA_VERSION = "1.0";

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
     * Constructs a Model.
     */
    public Model()
    {
        // CREATE ALL EVENTS and ACTION THREADS CONTAINERS
        this.propertyChangeListeners = new java.beans.PropertyChangeSupport(this);
        this.vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);
        // Each new instance takes the next occurrence number, starting at 1; a clone takes a new
        // number as well.
        this.idNum = ++Model.occNum;
        final DataChangedListener listener = new DataChangedListener();
        // Every instance registers a DataChangedListener on itself, so each bound property change
        // it fires also reaches that listener.
        this.addPropertyChangeListener(listener);
    }

//	  **************************
//	  **************************
//	     L I S T E N E R S
//	  **************************
//	  **************************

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

    /**
     * Values are boxed so that all typed overloads end in the Object overload.
     */
    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
    {
        doFirePropertyChange(propertyName, new java.lang.Integer(oldValue), new java.lang.Integer(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
    {
        doFirePropertyChange(propertyName, java.lang.Boolean.valueOf(oldValue), java.lang.Boolean.valueOf(newValue));
    }

    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        // PropertyChangeSupport sends nothing when the old and new values are equal and not null.
        this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    //---------
    // CLONING
    //---------

    public Object clone() throws CloneNotSupportedException
    {
        try
        {
            // The clone gets its own listener supports, with itself as event source, its own
            // DataChangedListener and its own occurrence number.
            final Model leclone = (Model) super.clone();
            leclone.idNum = ++Model.occNum;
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
        else if ((obj == null) || !(obj instanceof Model))
        {
            return false;
        }
        else
        {
            // IF CURRENT CLASS is CLONABLE and NOT at the TOP of the HIERARCHY
            if (DCloneable.class.isAssignableFrom(Model.class.getSuperclass()))
            {
                if (!super.equals(obj))
                {
                    return false;
                }
            }

            return true;
        }
    }

    /**
     * Model has no properties of its own, so there is nothing to copy.
     */
    public void setEqualTo(Object objclone)
    {
    }

    /**
     * No property name is recognised at this level.
     */
    public boolean isEqualProperty(String propertyname)
    {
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
        return isDataChanged();
    }

    public void setDataChanged(boolean b)
    {
        // The event fires even when b equals the current value; PropertyChangeSupport then drops
        // it as unchanged.
        final Boolean oldb = this.dataChanged ? Boolean.TRUE : Boolean.FALSE;
        this.dataChanged = b;
        this.propertyChangeListeners.firePropertyChange("dataChanged", oldb, this.dataChanged ? Boolean.TRUE : Boolean.FALSE);

    }

    public void xmlEvent(XmlEvent xev)
    {

    }

    public String toString()
    {
        // Output is the class name, an at sign and the occurrence number, for example
        // fr.m2m.model.Model@3.
        return (this.getClass().getName() + '@' + Integer.toString(this.idNum));
    }
}
