/*
 * Tree-node bean for a reporting heading that carries a title and a tooltip, tracks a data-changed
 * flag, and can publish itself as a data source. Property events go through one
 * PropertyChangeSupport; the constructor registers a DataChangedListener on it, and every titre
 * change also refreshes the bean's tree node through TreeNodeSupport. Each instance owns a
 * DefaultMutableTreeNode whose user object is the bean itself, which lets getReportingHeadPdf
 * climb from any tree element to the nearest ReportingHeadPdf. clone rebuilds the per-instance
 * state, and setDatasAvailable and revokeDatas must alternate around the inner DataSourceSupport.
 */
package fr.callarex.reporting;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.tree.DefaultMutableTreeNode;

public class ReportingHeadPdf
	implements
           DCloneable,
           DataChangedSupport,
           TreeNodeElement,
           XmlEventListener,
           ObjTextDescriptor,
           DataSource,
           ObjActionDescriptor
           {

	public static final String DTD2JAVA_VERSION = "1.0";




	public static final String TITRE = "reporting";

	public static final String TOOLTIP = "reportingToolTip";


	/**
	 * Shared by all instances; the constructor and clone both pre-increment it, so ids start at 1
	 * and a clone never has the same id as its source.
	 */
	private static int occNum = 0;
	
	private transient int idNum;

	protected transient PropertyChangeSupport propertyChangeListeners =
		new PropertyChangeSupport(this);
	
	protected transient VetoableChangeSupport vetoableChangeListeners =
		new VetoableChangeSupport(this);
	
        /**
         * Created with allowsChildren false, so this node cannot take child nodes; its user object
         * is this bean.
         */
        private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this,false);

        /**
         * Written through setDataChanged; clone copies its current value.
         */
        private transient boolean dataChanged;

	protected String titre = TITRE;
	protected String toolTip = TOOLTIP;

	/**
	 * Set only between setDatasAvailable and revokeDatas; clone resets it to null.
	 */
	protected DataSourceSupport dataSourceSupport;
        protected String actionDescriptor;


	public ReportingHeadPdf() {
		idNum = ++occNum;
                
                // Added without a property name, so it receives every event this bean fires.
                DataChangedListener listener = new DataChangedListener();
                addPropertyChangeListener(listener);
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
		propertyChangeListeners.firePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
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
		doFirePropertyChange(propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
	}
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
			doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
	/**
	 * Every int, boolean and Object variant ends here. Listeners run first; then, only for titre,
	 * the tree node is passed to TreeNodeSupport.updateNode, so other properties never touch the
	 * tree.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
		if ("titre".equals(propertyName)) TreeNodeSupport.updateNode(getTreeNode());
	}

        

        public DefaultMutableTreeNode getTreeNode() {
            return treeNode;
            }

        /**
         * Walks the user-object path of te's node from te back toward the root and returns the
         * nearest ReportingHeadPdf, or null if there is none. Example: for the path root, head A,
         * section B, te, the loop checks te, then B, then returns A; if te is itself a
         * ReportingHeadPdf, te is returned first.
         */
        public static ReportingHeadPdf getReportingHeadPdf(TreeNodeElement te) {
            DefaultMutableTreeNode tn = te.getTreeNode();
            Object[] path = tn.getUserObjectPath();
            for (int i=path.length-1;i>=0;i--) {
                if (path[i] instanceof ReportingHeadPdf) return (ReportingHeadPdf) path[i];
                }
            return null;
            }

        @Override
	public Object clone()
            throws CloneNotSupportedException {

            try {
                // The clone gets its own id, listener supports, change listener and tree node, and
                // no data source support.
                ReportingHeadPdf leclone = (ReportingHeadPdf) super.clone();
                // Object.clone copies fields shallowly, so titre, toolTip, actionDescriptor and
                // dataChanged carry over; only the fields reset below differ from the source.
                leclone.idNum = ++occNum;
                leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
                leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
                leclone.treeNode = new DefaultMutableTreeNode(leclone,false);
                leclone.dataSourceSupport = null;
                // The new support starts with no listeners, so the DataChangedListener has to be
                // added again, as in the constructor.
                leclone.addPropertyChangeListener(new DataChangedListener());

                return leclone;
                }

            catch (CloneNotSupportedException ce) {
                // Passes the failure to AppliError.processException, then rethrows the same
                // exception to the caller.
                new AppliError(ce).processException();
                throw ce;
                }
            } 

        @Override
	public int hashCode() {
            // Throws on every call, so instances cannot be used as keys in hash-based maps or
            // sets.
            throw new RuntimeException("hashCode undefined !");
            }

        @Override
	public boolean equals(Object obj){
            if (this == obj) 
			return true;
            if ((obj == null) ||  ( !( obj instanceof ReportingHeadPdf)))
			return false;
            // The superclass is Object, which is not a DCloneable, so this test is false and any
            // two ReportingHeadPdf instances compare equal.
            if (   (DCloneable.class.isAssignableFrom(ReportingHeadPdf.class.getSuperclass()))
                && (!super.equals(obj))) return false;
            return true;
            }
        
        public void setEqualTo(Object objclone) {
            }
                
        public boolean isEqualProperty(String propertyname){
            return false;
            }
             
        public boolean isDataChanged() {

            return this.dataChanged;
            }
            
        public boolean getDataChanged() {
            return isDataChanged();
            }
        
        /**
         * The old value is boxed before the field changes. PropertyChangeSupport skips events
         * whose old and new values are equal and non-null, so calling this with true twice
         * notifies listeners only once.
         */
        public void setDataChanged(boolean b) {
            Boolean oldb = this.dataChanged;
            this.dataChanged = b;
            
            propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
            }




	/**
	 * Accepts each XML event and ignores it.
	 */
	public void xmlEvent(XmlEvent xev) {

		}
        /**
         * Goes through doFirePropertyChange, so it refreshes the tree node as well as notifying
         * listeners.
         */
        public void setTitre(java.lang.String t) {

            java.lang.String oldTitre = this.titre;
            this.titre = t;
            doFirePropertyChange("titre", oldTitre, t);
            }

        /**
         * Stores the value without firing any property event, unlike setTitre.
         */
        public void setTooltip(java.lang.String t) {

            this.toolTip = t;
            }

        public void setDatasAvailable(DDataProducer prod) throws AppliException {

                // A second call with no revokeDatas in between throws IllegalStateException and
                // keeps the current support.
                if (dataSourceSupport != null)
                    throw new IllegalStateException("revoke non fait");
                dataSourceSupport = createDataSourceSupport();
                dataSourceSupport.setDatasAvailable(prod);
                }


        public void revokeDatas() throws AppliException {

                if (dataSourceSupport == null) return;
                try {
                    dataSourceSupport.revokeDatas();
                    }
                finally {
                    // Cleared in finally, so a failed revoke still allows a later
                    // setDatasAvailable.
                    dataSourceSupport = null;
                    }
                }

	public java.lang.String getTitre() {
		return this.titre;
		}

	public java.lang.String getToolTip() {
		return this.toolTip;
		}

    protected DataSourceSupport createDataSourceSupport() {


        // setDatasAvailable calls this only while the field is null, so that path always builds a
        // new inner support.
        if (dataSourceSupport != null) return dataSourceSupport;
        return new ReportingHeadPdfDataSourceSupport();
        }

        public boolean isDatasAvailable() {
        if (dataSourceSupport == null) return false;
        return dataSourceSupport.isDatasAvailable();
        }
    
        /**
         * The inner support's getActionsGenerales ends here, because this class implements
         * ObjActionDescriptor; it returns null, so there are no general actions.
         */
        public DAbstractAction[] getActionsGenerales() {
                   return null;
           }
        public DAbstractAction[] getActionsIhm() {
       		return null;
	}

      	/**
      	 * Uses the runtime class name and the instance id; an instance with id 2 prints as
      	 * fr.callarex.reporting.ReportingHeadPdf@2.
      	 */
      	public String toString() {
		return getClass().getName() + '@' + Integer.toString(idNum);
		}


   /**
    * Inner DataSourceSupport bound to the enclosing bean; it forwards the bean's general actions
    * and returns null from createItemProducers.
    */
   protected class ReportingHeadPdfDataSourceSupport
        extends DataSourceSupport
        {
            protected ReportingHeadPdfDataSourceSupport() {
                super(ReportingHeadPdf.this);
				}
		

            protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales() {

                if (ReportingHeadPdf.this instanceof ObjActionDescriptor) {
                    return ((ObjActionDescriptor) ReportingHeadPdf.this).getActionsGenerales();
                    }
                return null;
		}

        @Override
        protected java.util.ArrayList createItemProducers() {
                return null;
                }

		}

}
