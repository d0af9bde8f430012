/*
 * Abstract bean that holds two child parts, a ControleInfo and a DiskImageImpl, and adds vetoable
 * and bound property support, XML event forwarding and data-source publishing. Each setter asks
 * the vetoable listeners first, then stores the value, then notifies the property listeners, so a
 * veto leaves both the field and the property listeners untouched. XML events go to whichever
 * children are set. Publishing goes through an inner DataSourceSupport that setDatasAvailable
 * creates and revokeDatas discards, so the two calls must alternate.
 */
package fr.callarex.diskimage;

import fr.deli.application.errtrace.AppliException;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.callarex.diskimageextend.USDiskImage;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

abstract public class UsDiskImageImpl
	implements USDiskImage, DPropertyChangeSupport, XmlEventListener, DataSource
{
	public static final String DTD2JAVA_VERSION = "1.0";

	/**
	 * Names the inner data-source support reports through getObjDataSourceNames, one for each
	 * child property.
	 */
	protected static final String[] OBJDATASOURCENAMES =
	{
		"controleInfo", "diskImage",
	};


      	private ControleInfo controleInfo;
      	private DiskImageImpl diskImage;

	/**
	 * Shared by all instances; the constructor pre-increments it, so the first instance gets id 1.
	 */
	private static int occNum = 0;
	
	/**
	 * Per-instance id shown by toString; being transient, it is not written if the object is
	 * serialized.
	 */
	private transient int idNum;

	protected transient PropertyChangeSupport propertyChangeListeners =
		new PropertyChangeSupport(this);

	protected transient VetoableChangeSupport vetoableChangeListeners =
		new VetoableChangeSupport(this);
	
	/**
	 * Non-null only between setDatasAvailable and revokeDatas; isDatasAvailable reports false
	 * while it is null.
	 */
	protected DataSourceSupport dataSourceSupport;


	public UsDiskImageImpl(){
		idNum = ++occNum;
	}

      	/**
      	 * A PropertyVetoException from a vetoable listener leaves before the assignment, so
      	 * controleInfo keeps its old value and no property event is sent. Passing the non-null
      	 * object that is already set fires neither event, because both supports skip equal
      	 * non-null old and new values.
      	 */
      	public void setControleInfo(ControleInfo c) throws PropertyVetoException {
		ControleInfo oldcontroleInfo = controleInfo;
		vetoableChangeListeners.fireVetoableChange("controleInfo", oldcontroleInfo, c);
        	controleInfo = c;
		doFirePropertyChange("controleInfo" , oldcontroleInfo, c);
	}

	public ControleInfo getControleInfo() {
		return controleInfo;
	}

      	/**
      	 * Follows the same veto, store, notify order as setControleInfo.
      	 */
      	public void setDiskImage(DiskImageImpl d) throws PropertyVetoException {
		DiskImageImpl olddiskImage = diskImage;
		vetoableChangeListeners.fireVetoableChange("diskImage", olddiskImage, d);
        	diskImage = d;
		doFirePropertyChange("diskImage" , olddiskImage, d);
	}

	public DiskImageImpl getDiskImage() {
		return diskImage;
	}


	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
	}

	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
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

	/**
	 * The int and boolean variants box their values and pass through the Object variant, so a
	 * subclass overriding that one sees every change.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
			doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

      	@Override
	public void xmlEvent(XmlEvent xev) {
		// Children receive the event in a fixed order, controleInfo before diskImage; a child that
		// is not set is skipped.
		if (controleInfo!=null) {
			controleInfo.xmlEvent(xev);
		}
		if (diskImage!=null) {
			diskImage.xmlEvent(xev);
		}
	}


    @Override
		public void setDatasAvailable(DDataProducer prod) throws AppliException {
        // A second call with no revokeDatas in between throws IllegalStateException and keeps the
        // current support and its producer.
        if (dataSourceSupport != null)
            throw new IllegalStateException("revoke non fait");
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
        }


    @Override
		public void revokeDatas() throws AppliException {
        // Revoking when no support exists does nothing.
        if (dataSourceSupport == null) return;
        try {
            dataSourceSupport.revokeDatas();
            }
        finally {
            // Cleared in finally, so a failing revoke still lets the next setDatasAvailable
            // proceed.
            dataSourceSupport = null;
            }
        }
        
    /**
     * Returns the existing support if there is one; setDatasAvailable calls this only while the
     * field is null, so that path always builds a new inner support.
     */
    protected DataSourceSupport createDataSourceSupport() {
        if (dataSourceSupport != null) {
            return dataSourceSupport;
            }
        return new UsDiskImageImplDataSourceSupport();
        }

    @Override
		public boolean isDatasAvailable() {
        if (dataSourceSupport == null) return false;
        return dataSourceSupport.isDatasAvailable();
        }
     
      	@Override
	public String toString() {
		// Uses the runtime class name, so a subclass instance with id 3 prints as that subclass's
		// full name followed by @3.
		return getClass().getName() + '@' + Integer.toString(idNum);
		}


   /**
    * Inner support bound to the enclosing instance; it reads the enclosing object's names and,
    * where it has them, its actions.
    */
   protected class UsDiskImageImplDataSourceSupport
        extends DataSourceSupport
        {

      protected UsDiskImageImplDataSourceSupport() {
          super(UsDiskImageImpl.this);
      }
      
        
      @Override
		protected java.lang.String[] getObjDataSourceNames() {

        return UsDiskImageImpl.OBJDATASOURCENAMES;
        }

    
      @Override
		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {

        // The enclosing class does not implement ObjActionDescriptor itself, so actions come only
        // from subclasses that do; otherwise the result is null.
        if (UsDiskImageImpl.this instanceof fr.deli.application.objet.ObjActionDescriptor) {
            return ((fr.deli.application.objet.ObjActionDescriptor) (UsDiskImageImpl.this)).getActionsGenerales();
            }
        return null;
        }

       @Override
       protected java.util.ArrayList createItemProducers() {
           return null;
       }


		}

}
