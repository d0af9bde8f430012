/*
 * Holds a list of ElementCAO2D objects and a ModelND reference as a bean with vetoable, observable
 * properties, and can publish the ModelND on the infobus through an inner DataSourceSupport. Each
 * setter first asks the vetoable listeners, then stores the value, then notifies property
 * listeners, so a veto leaves the field unchanged. The add and remove operations build a new array
 * and go through setElementCAO2Ds, so they are vetoed and notified the same way. equals,
 * setEqualTo and isEqualProperty all consider only the element array. The data source must be
 * revoked before it is made available again.
 */
package fr.callarex.configurationdecontrole;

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
import fr.deli.java.beans.DPropertyChangeSupport;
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

public class ModelCAO2D implements fr.deli.java.lang.DCloneable, DataChangedSupport, 
	DPropertyChangeSupport, XmlEventListener, DataSource
	{

	public static final String DTD2JAVA_VERSION = "1.0";
  	// datasource
	protected static final String OBJDATASOURCENAMES[] = { "elementCAO2Ds" };
	 /**
	  * Not compared by equals nor copied by setEqualTo; it is the value published by the data item
	  * producer.
	  */
	 private transient ModelND modelCAO;
	 private ElementCAO2D elementCAO2Ds[];		
	/**
	 * Shared counter of instances created, clones included; it numbers each instance for toString.
	 */
	private static int occNum = 0;
	// numéro d'instance, utilisé par toString()
	private transient int idNum;
	
	// debut gestion des listeners PropertyChangeSupport /VetoableChangeSupport
	
	protected transient PropertyChangeSupport propertyChangeListeners = 
						new java.beans.PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = 
						new java.beans.VetoableChangeSupport(this);

	
	/**
	 * Starts false and is changed only through setDataChanged, which notifies listeners of the
	 * "dataChanged" property.
	 */
	private transient boolean dataChanged; // default = false
	
	public ModelCAO2D()
	{
		super();
		// The first instance gets 1, the next 2, and so on.
		idNum = ++occNum;

		// juste ajout d'un listener ds la liste internes (pas de remove)
		DataChangedListener listener = new DataChangedListener();
		// This listener is registered on every instance, and clone registers a new one on each
		// copy.
		addPropertyChangeListener( listener ); // listener ajouté ds ModelCAO2D
	}
	public void setModelCAO(ModelND modelCAO) throws PropertyVetoException
	{
	  ModelND oldmodelCAO = this.modelCAO; 
	  // Fired before the assignment, so a PropertyVetoException leaves the old model in place and
	  // sends no change event.
	  vetoableChangeListeners.fireVetoableChange("modelCAO",oldmodelCAO, modelCAO);
	this.modelCAO = modelCAO; 
	  doFirePropertyChange("modelCAO",oldmodelCAO, modelCAO);
	}
	public ModelND getModelCAO()
	{
		return modelCAO;
	}

	// get/ add /remove elementCAO2Ds

	public void setElementCAO2Ds(ElementCAO2D[] elements) throws PropertyVetoException
	{
	  ElementCAO2D oldelementCAO2Ds[] = this.elementCAO2Ds; 

	  // Every whole-array change, including add and remove, passes through here, so vetoable
	  // listeners see each new array before it is stored.
	  vetoableChangeListeners.fireVetoableChange("elementCAO2Ds", 
	  						oldelementCAO2Ds, elements);
		this.elementCAO2Ds = elements; 
		doFirePropertyChange("elementCAO2Ds", 
					oldelementCAO2Ds, elements);
	}

	public ElementCAO2D[] getElementCAO2Ds()
	{
		return elementCAO2Ds;
	}

	public void setElementCAO2DsAt(ElementCAO2D element, int index) 
							throws PropertyVetoException
		{

	  // Needs an existing array and an index within it; the event carries the single old and new
	  // elements rather than arrays.
	  ElementCAO2D oldelementCAO2Ds = this.elementCAO2Ds[index]; 

	  vetoableChangeListeners.fireVetoableChange("elementCAO2Ds", 
	  						oldelementCAO2Ds, element);
		this.elementCAO2Ds[index] = element; 
		doFirePropertyChange("elementCAO2Ds", 
					oldelementCAO2Ds, element);
		}

	public void addElementCAO2Ds(ElementCAO2D element) throws PropertyVetoException
	{
		// Wraps the element in a one-slot array so the single and array versions share one growing
		// path.
		ElementCAO2D[] etab =  new ElementCAO2D[1] ;
		etab[0]= element;
		addElementCAO2Ds( etab);
	}

	public int getElementCAO2DsLength()
	{
		int ln=0;
		if (  elementCAO2Ds  !=null) ln =  elementCAO2Ds.length;
		return ln;
	}

	/**
	 * Leaves the current array untouched and builds a longer copy. With 2 stored elements and 3
	 * given, the new array has 5 slots: the old ones at 0 and 1 and the new ones at 2 to 4.
	 */
	public void addElementCAO2Ds(ElementCAO2D[] elements) throws PropertyVetoException
	{
		ElementCAO2D oldelementCAO2Ds[] = this.elementCAO2Ds; 
		int indxdeb=0;
		ElementCAO2D newelementCAO2Ds[];
		if (oldelementCAO2Ds != null)
		{
			indxdeb = oldelementCAO2Ds.length;
			newelementCAO2Ds = new ElementCAO2D[indxdeb+elements.length];
			java.lang.System.arraycopy(oldelementCAO2Ds, 0, newelementCAO2Ds, 0,
											indxdeb);
			java.lang.System.arraycopy(elements, 0, newelementCAO2Ds,
							indxdeb, elements.length);
		}
		else
		{
			newelementCAO2Ds = new ElementCAO2D[elements.length];
			java.lang.System.arraycopy(elements, 0, newelementCAO2Ds, 0,
										elements.length);
		}
	
	  // A veto here discards the new array, and the stored one stays as it was.
	  setElementCAO2Ds(newelementCAO2Ds);

	}

	public ElementCAO2D getElementCAO2Ds(int index)
	{
		return elementCAO2Ds[index];
	}

	/**
	 * Takes a zero-based index, while the error message counts from 1: index 3 on a 3-element
	 * array reports element 4.
	 */
	public void removeElementCAO2Ds(int indx)
	throws AppliError,PropertyVetoException
	{
		ElementCAO2D oldelementCAO2Ds[] = this.elementCAO2Ds; 
		ElementCAO2D newelementCAO2Ds[]  = null;

		if (oldelementCAO2Ds != null)
		{
			if (indx >= oldelementCAO2Ds.length)
				throw new AppliError
				("l'élément n° " + (indx+1)+ " n'existe pas");	

			// Removing from a one-element array leaves newelementCAO2Ds null, so the property
			// becomes null rather than an empty array; a null array stays null.
			if (oldelementCAO2Ds.length >1)
			{
			newelementCAO2Ds = new 
					ElementCAO2D[oldelementCAO2Ds.length -1];
			if (indx >0)
				java.lang.System.arraycopy(oldelementCAO2Ds, 0, 
						newelementCAO2Ds, 0, indx);
							// avant celui ci
			if (indx < (oldelementCAO2Ds.length-1))
				java.lang.System.arraycopy(oldelementCAO2Ds, indx+1 , 
										newelementCAO2Ds, indx, 
										oldelementCAO2Ds.length -indx-1);
			}	
		}
	  setElementCAO2Ds(newelementCAO2Ds);
	}
		
	// DBeans PropertyChangeSupport
	
	    /**
	     * Add a PropertyChangeListener to the listener list.
	     * 
         * @param l  l'écouteur à ajouter.
         */
        public synchronized void addPropertyChangeListener(
        				PropertyChangeListener l) {
            propertyChangeListeners.addPropertyChangeListener(l);
        }

        /**
         * Add a PropertyChangeListener for a specific property.
         * 
         * @param propertyName  Le nom de la propriété à écouter.
         * @param l  Le PropertyChangeListener à ajouter.
         */
        public synchronized void addPropertyChangeListener(String propertyName,
        					PropertyChangeListener l) {
            propertyChangeListeners.addPropertyChangeListener(propertyName, l);
        }

        /**
         * Remove a PropertyChangeListener from the listener list.
         */
        public synchronized void removePropertyChangeListener(
        				PropertyChangeListener l) {
            propertyChangeListeners.removePropertyChangeListener(l);
        }

        /**
         * Remove a PropertyChangeListener for a specific property.
         */
        public synchronized void removePropertyChangeListener(
        			String propertyName, PropertyChangeListener l) {
            propertyChangeListeners.removePropertyChangeListener(
            							propertyName,l);
        }
        
        public synchronized boolean hasListeners(String propertyName) {
            return propertyChangeListeners.hasListeners(propertyName); 
        }
       
        
	    /**
	     * Meme spec que PropertyChangeSupport
	     */
	    public void firePropertyChange(PropertyChangeEvent evt) {
            propertyChangeListeners.firePropertyChange(evt);
	    } 
	    
	    /**
	     * Meme spec que PropertyChangeSupport
	     */
	    public void firePropertyChange(String propertyName, boolean oldValue,
	    			boolean newValue) {
	    	propertyChangeListeners.firePropertyChange(
	    						propertyName, oldValue, newValue);
	    } 
	       
	    public void firePropertyChange(String propertyName, int oldValue,
		    			int newValue) {
		    	propertyChangeListeners.firePropertyChange(
		    				propertyName, oldValue, newValue);
		    } 

	    /**
	     * uses "equals"
	     */
	    public void firePropertyChange(String propertyName, Object oldValue,
	    								Object newValue) {
	    	propertyChangeListeners.firePropertyChange(
	    				propertyName, oldValue, newValue);
	    } 
	
	// gestion des listeners VetoableChangeSupport
	 
	    public synchronized void 
	    			addVetoableChangeListener(VetoableChangeListener l) {
	            vetoableChangeListeners.addVetoableChangeListener(l);
	    }

	    public synchronized void 
	    		removeVetoableChangeListener(VetoableChangeListener l) {
	            vetoableChangeListeners.removeVetoableChangeListener(l);
	    }
	    
	    /**
	     * methode helper du patron DBeans:
	     * appelée dans "set()" , après le "VetoableChangeListener" 
	     * ne lance l'evenement "PropertyChange" que si la nouvelle valeur
	     * est différente de l'ancienne
	     */
	    
    protected void doFirePropertyChange(String propertyName, int oldValue, 
								  int newValue){
    		// Boxes the primitives so all variants end in the Object version.
    		Integer oldi = new Integer(oldValue);
    		Integer newi = new Integer(newValue);
      	doFirePropertyChange(propertyName,  oldi, newi);
    }
    	   	    
	    protected void doFirePropertyChange(String propertyName, 
				boolean oldValue, boolean newValue){
			Boolean oldb = Boolean.valueOf(oldValue);
			Boolean newb = Boolean.valueOf(newValue);
	     	doFirePropertyChange(propertyName,  oldb, newb);
	    }	    
				
    protected void doFirePropertyChange(String propName, Object oldv, 
							Object newv){
    	
    	// PropertyChangeSupport sends no event when both values are non-null and equal.
    	propertyChangeListeners.firePropertyChange(propName, oldv, newv);
    }
    /**
     * and also aggrégate clone...
     */
        
		public Object clone()
			throws CloneNotSupportedException
			{
			try
			{
				// super.clone copies every field, so modelCAO stays shared; the lines below
				// replace the parts the copy must not share.
				ModelCAO2D leclone = (ModelCAO2D) super.clone();
				leclone.idNum = ++occNum;
				// New support objects, so listeners registered on the original are not called for
				// changes made to the clone.
				leclone.propertyChangeListeners = new java.beans.PropertyChangeSupport(leclone);
				leclone.vetoableChangeListeners = new java.beans.VetoableChangeSupport(leclone);
				leclone.addPropertyChangeListener(new DataChangedListener());
				// The copy starts with nothing published, so setDatasAvailable can be called on
				// it.
				leclone.dataSourceSupport = null;
	     
				if (elementCAO2Ds  != null)
				{
	        		leclone.elementCAO2Ds = new ElementCAO2D[this.elementCAO2Ds.length];
				// Each element is cloned in turn, so changing an element of the clone does not
				// touch the original.
				for (int i=0;i< elementCAO2Ds.length;i++)
		       		{
		       			leclone.elementCAO2Ds[i]=(ElementCAO2D)         elementCAO2Ds[i].clone();
		       		}
				}
				  return leclone;
			}
			catch (CloneNotSupportedException ce)
			{
				new AppliError(ce).processException();
				throw ce;
			}
	}	
	public int hashCode()
	{
		throw new RuntimeException("hashCode undefined !");
	}

		public boolean equals(Object obj)
		{

			if (this == obj)
				return true;
			
			// Only the element arrays are compared; modelCAO and dataChanged do not affect
			// equality.
			if ( (obj == null) || !(obj instanceof ModelCAO2D) ) return false;
				
			// si la classe étend une autre classe, il faut aussi appeler cette méthode equals
			// pour separer les champs de la classe de ceux de la classe ascendante

			if(fr.deli.java.lang.DCloneable.class.isAssignableFrom(ModelCAO2D.class.getSuperclass()))  
			{
	               if(!super.equals(obj)) return false;  
			}
			ModelCAO2D   o = (ModelCAO2D  ) obj;
		if (elementCAO2Ds == null)
		{
             if (o.elementCAO2Ds != null) return false;
         }
         else
         {
             if (o.elementCAO2Ds == null) return false;
             if (elementCAO2Ds.length != o.elementCAO2Ds.length) return false;
             // Compares position by position: two arrays match only if equal elements sit in the
             // same order and nulls line up.
             for (int i=0; i < elementCAO2Ds.length; i++)
             {
                 if (elementCAO2Ds[i] == null)
                 {
                     if (o.elementCAO2Ds[i] != null) return false;
                 }
                 else if (!elementCAO2Ds[i].equals(o.elementCAO2Ds[i])) return false;
             }
         }
	return true;
	}
	
	public void setEqualTo(Object objclone)
		{
			try
			{
	ModelCAO2D o = (ModelCAO2D) objclone;
	if (o.elementCAO2Ds == null)
	{
		setElementCAO2Ds(null);
	}
	else
	{
		// Builds fresh elements from the factory and copies each source element's values into
		// them, so no element object is shared with the source.
		ElementCAO2D[] newO = new ElementCAO2D[o.elementCAO2Ds.length];
		ElementCAO2D  c;
		for (int i=0; i < o.elementCAO2Ds.length; i++)
		{
			c = ConfigurationdecontroleFactory.createElementCAO2D();
			c.setEqualTo(o.elementCAO2Ds[i]);
			newO[i] = c;
		}
		setElementCAO2Ds(newO);
	}

				// Done after the array is replaced, so the flag ends with the source's value.
				setDataChanged(o.isDataChanged());

		}
		catch (PropertyVetoException pe)
			{
				// A veto is reported rather than rethrown; the array stays as it was and the flag
				// is not copied.
				new AppliError(pe).processException();
			}
		}

	/**
	* true si la propriété est prise en compte par equals / setEqualTo.
	*/
	public boolean isEqualProperty(String propertyname)
		{
	if ("elementCAO2Ds".equals(propertyname))return true;
			return false;
		}

// Dataschange
	
	/**
     * 
     * @return  true si à été changé depuis le dernier false.
     */
        public boolean isDataChanged()
        {
        	return this.dataChanged;
        }
        
        /**
         * 
         * @return  true si à été changé depuis le dernier false.
         */

        public boolean getDataChanged()
        {
        	return isDataChanged();
        }
        
        /**
         * Positionner la valeur ( notifie les écouteurs : un evenement 
         * "PropertyChange" sur la propriété "dataChanged" est généré).
         * 
         * @param value. New value of property dataChanged.
         */
        public void setDataChanged(boolean value)
        {
		Boolean oldb  = Boolean.valueOf(this.dataChanged);
			this.dataChanged = value;
			propertyChangeListeners.firePropertyChange("dataChanged", 
					oldb,  Boolean.valueOf(this.dataChanged));
        }
	
	// gestion des clients xml
	public void xmlEvent(XmlEvent xev)
	{
	if (elementCAO2Ds  != null)
		{
		for (int i=0; i<elementCAO2Ds .length; i++)
			{
			if (elementCAO2Ds [i] != null) elementCAO2Ds [i].xmlEvent(xev);
			}
		}
	}
	
	// datasource: spécialisable par héritage
	
	protected DataSourceSupport dataSourceSupport;

	// les opérations qui suivent (et les méths publiques) n'ont pas à
	// être spécialisées ( délégation / classe interne)
	
	public void setDatasAvailable(DDataProducer prod)
		throws AppliException
	{
		// A second call without revokeDatas in between is refused.
		if (dataSourceSupport != null)
			throw new IllegalStateException("revoke non fait");
		dataSourceSupport  = this.createDataSourceSupport ();
        dataSourceSupport .setDatasAvailable(prod);
	}

	public void revokeDatas()
		throws AppliException
	{
		if (dataSourceSupport == null)
			return ;
		try
		{
			dataSourceSupport .revokeDatas();
		}
		finally
		{
			// Cleared even when revoking fails, so a later setDatasAvailable is still possible.
			dataSourceSupport = null;
		}
	}
	
    protected DataSourceSupport createDataSourceSupport()
    {
		// Returns the current support if there is one, otherwise a new inner support bound to this
		// object.
		if (dataSourceSupport != null)
			return dataSourceSupport;
		
		return new ModelCAO2DDataSourceSupport();
    }


	public boolean isDatasAvailable()
	{
		if (dataSourceSupport == null)
			return false;
        return dataSourceSupport.isDatasAvailable();
	}
	
	protected class ModelCAO2DDataSourceSupport
					extends DataSourceSupport
	{
		
	
		protected ModelCAO2DDataSourceSupport()
		{
			super(ModelCAO2D.this);
		}
		
		protected String[] getObjDataSourceNames()
		{
			return  ModelCAO2D.OBJDATASOURCENAMES ;
		}

		
		protected DAbstractAction[] getActionsGenerales() 
		{
			// Uses the general actions only when this object also implements ObjActionDescriptor;
			// otherwise null is returned.
			if (ModelCAO2D.this instanceof ObjActionDescriptor)
			{
				// delegation
				return ((ObjActionDescriptor) ModelCAO2D.this)
							.getActionsGenerales ();
			}
            
			return null;
		}
		
		protected java.util.ArrayList createItemProducers()
		{
			// Holds a single producer, the one for the modelCAO property.
			java.util.ArrayList itemlist = new java.util.ArrayList(1);
			
			itemlist.add(createModelCAODataItemProducer());
						
			return itemlist;
		}
		
		
		// méthode virtuelles ( pour adapter)
		
    protected DataItemProducer createModelCAODataItemProducer()
    {
	    // Reads the "modelCAO" bean property of the enclosing object and offers it in the
	    // immediate ModelND flavor.
	    DefaultBeanDataItemProducer itprod = new 
	    			DefaultBeanDataItemProducer(ModelCAO2D .this,
	    											"modelCAO");
		    			
	     itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor,
									GenericImmediateDataItem.class);
				
	return itprod;
	}
	
	}

	
	public String toString()
	{
		// Gives the class name and instance number, for example the third instance created ends in
		// "@3".
		return this.getClass().getName()
					+ '@' + Integer.toString(idNum);
	}

}
