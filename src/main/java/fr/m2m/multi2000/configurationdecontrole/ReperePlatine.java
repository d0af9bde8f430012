/*
 * Holds two double offsets, offsetIncrement and offsetScanning, as a bean whose setters let
 * vetoable listeners reject a value before it is stored and then notify change listeners. equals,
 * isEqualProperty and setEqualTo all work on these two values, and clone yields a copy with its
 * own listener supports. As a data source it follows an install-then-revoke cycle:
 * setDatasAvailable installs a ReperePlatineDataSourceSupport, which publishes each offset as a
 * number data item, and revokeDatas must clear it before another install.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

public class ReperePlatine implements DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource {
    public static final String DTD2JAVA_VERSION = "1.0";

    /**
     * Both offsets start at 0.0; after construction they change through their setters, or through
     * setEqualTo, which calls those setters.
     */
    private double offsetIncrement;
    private double offsetScanning;

    /**
     * Counter shared by all instances; the constructor and clone each pre-increment it, giving
     * idNum 1, 2, 3 in creation order, and toString prints that number after "@".
     */
    private static int occNum = 0;
    private transient int idNum;

    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    private transient boolean dataChanged;
    protected DataSourceSupport dataSourceSupport;

    public ReperePlatine() {
        this.idNum = ++occNum;
        DataChangedListener listener = new DataChangedListener();
        this.addPropertyChangeListener(listener);
    }

    /**
     * Order matters: vetoers see the change first, and a PropertyVetoException leaves the field
     * untouched; only after that is the value stored and announced. Moving from 0.0 to 1.5 sends
     * Double 0.0 and 1.5 to both kinds of listener; setting the current value again reaches
     * neither kind, as both supports skip equal values.
     */
    public void setOffsetIncrement(double d) throws PropertyVetoException {
        double oldoffsetIncrement = this.offsetIncrement;
        Object oldoffsetIncrementObj = new Double(oldoffsetIncrement);
        Object newoffsetIncrementObj = new Double(d);
        this.vetoableChangeListeners.fireVetoableChange("offsetIncrement", oldoffsetIncrementObj, newoffsetIncrementObj);
        this.offsetIncrement = d;
        doFirePropertyChange("offsetIncrement", oldoffsetIncrementObj, newoffsetIncrementObj);
    }

    public double getOffsetIncrement() {
        return this.offsetIncrement;
    }

    /**
     * Same veto, store, then notify order as setOffsetIncrement, applied to the scanning offset.
     */
    public void setOffsetScanning(double d) throws PropertyVetoException {
        double oldoffsetScanning = this.offsetScanning;
        Object oldoffsetScanningObj = new Double(oldoffsetScanning);
        Object newoffsetScanningObj = new Double(d);
        this.vetoableChangeListeners.fireVetoableChange("offsetScanning", oldoffsetScanningObj, newoffsetScanningObj);
        this.offsetScanning = d;
        doFirePropertyChange("offsetScanning", oldoffsetScanningObj, newoffsetScanningObj);
    }

    public double getOffsetScanning() {
        return this.offsetScanning;
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeListeners.addPropertyChangeListener(l);
    }

    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
        this.propertyChangeListeners.addPropertyChangeListener(propertyName, l);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeListeners.removePropertyChangeListener(l);
    }

    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
        this.propertyChangeListeners.removePropertyChangeListener(propertyName, l);
    }

    public synchronized boolean hasListeners(String propertyName) {
        return this.propertyChangeListeners.hasListeners(propertyName);
    }

    public void firePropertyChange(PropertyChangeEvent evt) {
        this.propertyChangeListeners.firePropertyChange(evt);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
        this.vetoableChangeListeners.addVetoableChangeListener(l);
    }

    public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
        this.vetoableChangeListeners.removeVetoableChangeListener(l);
    }

    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
        this.doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        this.doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    /**
     * Every doFirePropertyChange overload ends here and only forwards to the support, with no
     * other side effect.
     */
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
        this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shallow copy: the clone gets its own idNum and listener supports, holding only its
     * data-changed listener, and no data source support.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            ReperePlatine leclone = (ReperePlatine)super.clone();
            // Fresh supports replace the copied references, so listeners of the original do not
            // receive the clone's events; the offsets are primitives and are copied by value.
            leclone.idNum = ++occNum;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.dataSourceSupport = null;
            // The new support starts empty, so the DataChangedListener that the constructor
            // registers is added here by hand.
            leclone.addPropertyChangeListener(new DataChangedListener());
            return leclone;
        }
        catch (CloneNotSupportedException ce) {
            // Reported through AppliError and then rethrown to the caller.
            new AppliError(ce).processException();
            throw ce;
        }
    }

    /**
     * Throws on every call, so instances cannot be used as hash map keys or hash set members.
     */
    public int hashCode() {
        throw new RuntimeException("hashCode undefined !");
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if ((obj == null) || !(obj instanceof ReperePlatine))
            return false;
        // The superclass is Object, which does not implement DCloneable, so super.equals is not
        // consulted.
        if (DCloneable.class.isAssignableFrom(ReperePlatine.class.getSuperclass()))
            if (!super.equals(obj))
                return false;
        ReperePlatine o = (ReperePlatine)obj;
        // Plain double comparison: 0.0 and -0.0 count as equal, while two instances that both hold
        // NaN are unequal.
        if (this.offsetIncrement != o.offsetIncrement)
            return false;
        if (this.offsetScanning != o.offsetScanning)
            return false;
        return true;
    }

    /**
     * Copies the other instance's values through the setters, so vetoes and change events fire as
     * they would for any edit; objclone must be a ReperePlatine or the cast throws.
     */
    public void setEqualTo(Object objclone) {
        ReperePlatine o = (ReperePlatine)objclone;
        try {
            setOffsetIncrement(o.offsetIncrement);
            setOffsetScanning(o.offsetScanning);
            // This is set last, so the final flag equals the source's flag, whatever the offset
            // changes did to it in between.
            setDataChanged(o.isDataChanged());
        }
        catch (PropertyVetoException pe) {
            new AppliError(pe).processException();
        }
    }

    /**
     * Names exactly the properties that equals compares; any other name, including dataChanged,
     * returns false.
     */
    public boolean isEqualProperty(String propertyname) {
        if ("offsetIncrement".equals(propertyname))
            return true;
        if ("offsetScanning".equals(propertyname))
            return true;
        return false;
    }

    public boolean isDataChanged() {
        return this.dataChanged;
    }

    public boolean getDataChanged() {
        return isDataChanged();
    }

    /**
     * Fires "dataChanged" directly on the support, bypassing doFirePropertyChange; setting the
     * current value again fires nothing.
     */
    public void setDataChanged(boolean b) {
        Boolean oldb = this.dataChanged;
        this.dataChanged = b;
        this.propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(this.dataChanged));
    }

    public void xmlEvent(XmlEvent xev) {
    }

    /**
     * Precondition: revokeDatas has run since the last install; otherwise IllegalStateException is
     * thrown and the installed support is kept.
     */
    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        if (this.dataSourceSupport != null)
            throw new IllegalStateException("revoke non fait");
        this.dataSourceSupport = createDataSourceSupport();
        this.dataSourceSupport.setDatasAvailable(prod);
    }

    /**
     * Does nothing when no support is installed; the finally block clears the support even if
     * revoking throws, so a new install is still allowed.
     */
    public void revokeDatas() throws AppliException {
        if (this.dataSourceSupport == null)
            return;
        try {
            this.dataSourceSupport.revokeDatas();
        }
        finally {
            this.dataSourceSupport = null;
        }
    }

    /**
     * setDatasAvailable calls this only when no support is installed, so there it always returns a
     * new ReperePlatineDataSourceSupport.
     */
    protected DataSourceSupport createDataSourceSupport() {
        if (this.dataSourceSupport != null)
            return (this.dataSourceSupport);
        return new ReperePlatineDataSourceSupport();
    }

    /**
     * Returns false when no support is installed; otherwise defers to the support.
     */
    public boolean isDatasAvailable() {
        if (this.dataSourceSupport == null)
            return false;
        return (this.dataSourceSupport.isDatasAvailable());
    }

    public String toString() {
        return getClass().getName()+'@'+Integer.toString(this.idNum);
    }

    protected class ReperePlatineDataSourceSupport extends DataSourceSupport {
        protected ReperePlatineDataSourceSupport() {
            super(ReperePlatine.this);
        }

        protected DAbstractAction[] getActionsGenerales() {
            // ReperePlatine does not implement ObjActionDescriptor, so this returns null unless a
            // subclass adds that interface.
            if (ReperePlatine.this instanceof ObjActionDescriptor)
                return ((ObjActionDescriptor)ReperePlatine.this).getActionsGenerales();
            return null;
        }

        /**
         * Returns two producers, offsetIncrement first and then offsetScanning, each tied to the
         * bean property of that name.
         */
        protected ArrayList createItemProducers() {
            ArrayList itemlist = new ArrayList(2);
            itemlist.add(createOffsetIncrementDataItemProducer());
            itemlist.add(createOffsetScanningDataItemProducer());
            return itemlist;
        }

        protected DataItemProducer createOffsetIncrementDataItemProducer() {
            // Binds the producer to the "offsetIncrement" property of the enclosing instance; each
            // of the four flavors below is served as a NumberImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePlatine.this, "offsetIncrement");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createOffsetScanningDataItemProducer() {
            // Same four flavors as the offsetIncrement producer, bound here to the
            // "offsetScanning" property.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePlatine.this, "offsetScanning");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }
    }

}
