/*
 * Keeps the list of file descriptors of a disk image as a bean property that listeners can veto
 * and observe, and publishes the image on a data bus. Every change to fileDescs goes through
 * setFileDescs, including the add and remove helpers. It asks the veto listeners first, then
 * stores the new array, then notifies the change listeners. Publishing is a cycle:
 * setDatasAvailable creates a DataSourceSupport and hands it the producer, and revokeDatas must
 * run before setDatasAvailable can be called again. The support declares fileDescs as a sub-source
 * and returns no items of its own.
 */
package fr.callarex.diskimage;

import fr.deli.xml.dtd2java.XmlEvent;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeSupport;

/**
 * Racine de la description d'une image disque (DTD diskImage_1_0) : les descripteurs des fichiers
 * écrits. DiskimageFactory en crée les instances (DiskImageImplEx) et les FileDesc.
 */
public class DiskImageImpl implements fr.deli.java.beans.DPropertyChangeSupport,fr.deli.xml.dtd2java.XmlEventListener,fr.deli.infobus.DataSource{

	/**
	 * Null and empty both mean no file. Removing the last element sets the array back to null.
	 */
	private FileDesc[] fileDescs;
	/**
	 * Counter shared by this class and its subclasses. Each constructor takes the next value, so
	 * the first instance built gets 1. idNum is transient, so serialization does not keep it.
	 */
	private static int occNum=0;
	transient private int idNum;


	public DiskImageImpl (){
	idNum=++occNum;
	}


	/**
	 * The vetoable event fires before the field changes, so a veto leaves fileDescs as it was. The
	 * property change event fires only after the field is stored.
	 */
	public void setFileDescs(FileDesc[] f)throws java.beans.PropertyVetoException{
		FileDesc[] oldfileDescs=fileDescs;
		vetoableChangeListeners.fireVetoableChange("fileDescs",oldfileDescs,f);
		fileDescs=f;
		doFirePropertyChange("fileDescs",oldfileDescs,f);
	}
	public FileDesc[] getFileDescs(){
		return fileDescs;
	}
	/**
	 * Wraps the single descriptor in a one-element array and goes through the array form, so it
	 * has the same veto and notify steps.
	 */
	public void addFileDescs(FileDesc f)throws java.beans.PropertyVetoException{
		FileDesc[] ftab={f};
		addFileDescs(ftab);
	}
	/**
	 * A null array counts as length 0.
	 */
	public int getFileDescsLength(){
		int ln=0;
		if(fileDescs!=null) ln=fileDescs.length;
		return ln;
	}
	/**
	 * Builds a new array instead of growing the old one, so the old array passed to listeners
	 * keeps its content. Example: 2 existing plus 3 added gives length 5, with the old entries at
	 * 0-1 and the new ones at 2-4. A null f throws NullPointerException at f.length.
	 */
	public void addFileDescs(FileDesc[] f)throws java.beans.PropertyVetoException{
		FileDesc[] oldfileDescs=fileDescs;
		FileDesc[] newfileDescs;
		int indxdeb=0;
		if(oldfileDescs!=null){
			indxdeb=oldfileDescs.length;
			newfileDescs=new FileDesc[indxdeb+f.length];
			System.arraycopy(oldfileDescs,0,newfileDescs,0,indxdeb);
			System.arraycopy(f,0,newfileDescs,indxdeb,f.length);
		}else {
			newfileDescs=new FileDesc[f.length];
			System.arraycopy(f,0,newfileDescs,0,f.length);
		}
		setFileDescs(newfileDescs);
	}
	/**
	 * When there are no descriptors yet, no index is checked and the property is set to null
	 * again.
	 */
	public void removeFileDescs(int indx)throws fr.deli.application.errtrace.AppliError,java.beans.PropertyVetoException{
		FileDesc[] oldfileDescs=fileDescs;
		FileDesc[] newfileDescs=null;
		if(oldfileDescs!=null){
			// The message gives a 1-based number: an indx of 3 reads "n° 4".
			if(indx>=oldfileDescs.length) throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			// Removing the only element leaves newfileDescs null, so the property becomes null and
			// not an empty array.
			if(oldfileDescs.length>1){
				newfileDescs=new FileDesc[oldfileDescs.length-1];
				// Example: length 4 and indx 1 copies element 0 here, then elements 2-3 into
				// positions 1-2 on the next line.
				if(indx>0) System.arraycopy(oldfileDescs,0,newfileDescs,0,indx);
				if(indx<oldfileDescs.length-1)System.arraycopy(oldfileDescs,indx+1,newfileDescs,indx,oldfileDescs.length-indx-1);
			}
		}
		setFileDescs(newfileDescs);
	}

	transient protected PropertyChangeSupport propertyChangeListeners=new PropertyChangeSupport(this);
	transient protected VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this);

	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	/**
	 * Every setter notifies through this single method, so a subclass can override it to change
	 * how change events go out.
	 */
	protected void doFirePropertyChange(String pname,Object oldo,Object newo){
	  propertyChangeListeners.firePropertyChange(pname,oldo,newo);
	}


	/**
	 * FileDesc does not listen to XML events, so there is nothing to forward.
	 */
	public void xmlEvent(XmlEvent xev){
	}


	protected fr.deli.infobus.DataSourceSupport dataSourceSupport;

	/**
	 * A publication that was never revoked makes this throw IllegalStateException, before any new
	 * support is created.
	 */
	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod)throws fr.deli.application.errtrace.AppliException{
		if(dataSourceSupport!=null) throw new IllegalStateException("revoke non fait");
		dataSourceSupport=createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	/**
	 * The finally block clears the support even when revoking throws, so setDatasAvailable can run
	 * again afterwards.
	 */
	public void revokeDatas()throws fr.deli.application.errtrace.AppliException{
		if(dataSourceSupport==null) return;
		try{
			dataSourceSupport.revokeDatas();
		}
		finally{
			dataSourceSupport=null;
		}
	}

	/**
	 * Returns the current support if there is one. setDatasAvailable calls this only when there is
	 * none, so a new support is built there.
	 */
	protected fr.deli.infobus.DataSourceSupport createDataSourceSupport(){
		if(dataSourceSupport!=null) return dataSourceSupport;
		return new DiskImageImplDataSourceSupport();
	}

	public boolean isDatasAvailable(){
		if(dataSourceSupport==null) return false;
		return dataSourceSupport.isDatasAvailable();
	}

	public String toString(){
		return getClass().getName()+'@'+Integer.toString(idNum);
	}

	protected class DiskImageImplDataSourceSupport extends fr.deli.infobus.DataSourceSupport{
		protected DiskImageImplDataSourceSupport(){
			super(DiskImageImpl.this);
		}
		protected String[] getObjDataSourceNames(){
			return OBJDATASOURCENAMES;
		}
		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales(){
			// Actions come only when the image also implements ObjActionDescriptor; otherwise the
			// result is null.
			if(DiskImageImpl.this instanceof fr.deli.application.objet.ObjActionDescriptor) return ((fr.deli.application.objet.ObjActionDescriptor)DiskImageImpl.this).getActionsGenerales();
			return null;
		}
		protected java.util.ArrayList createItemProducers(){
			// No direct items. The file descriptors are published as sub-sources.
			return null;
		}
	}

	/**
	 * The single name under which the descriptors are published as a sub-source.
	 */
	protected static final String[] OBJDATASOURCENAMES={"fileDescs"};
}
