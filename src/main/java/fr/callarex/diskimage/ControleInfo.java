/*
 * Groups arrays of RafaleInfo and CodeurInfo plus one DataSuppInfo as vetoable, observable bean
 * properties, and can publish itself as a data source naming those three properties. Array add and
 * remove build a fresh array and pass it through the whole-array setter, so each change runs the
 * same veto, store, notify sequence and listeners receive the previous array as the old value. XML
 * events are passed down to every non-null child. As in CodeurInfo, setDatasAvailable and
 * revokeDatas must alternate, with one support object held between them.
 */
package fr.callarex.diskimage;

import fr.deli.xml.dtd2java.XmlEvent;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

public class ControleInfo implements fr.deli.java.beans.DPropertyChangeSupport,fr.deli.xml.dtd2java.XmlEventListener,fr.deli.infobus.DataSource{

public static final String DTD2JAVA_VERSION="1.0";

	private RafaleInfo[] rafaleInfos;
	private CodeurInfo[] codeurInfos;
	private DataSuppInfo dataSuppInfo;
	/**
	 * Class-wide counter numbering ControleInfo instances from 1 upward, separate from the counter
	 * in CodeurInfo.
	 */
	private static int occNum=0;
	transient private int idNum;


	public ControleInfo (){
	idNum=++occNum;
	}


	/**
	 * A veto thrown by a listener stops the method before the assignment, so the old array stays
	 * in place and no change event is sent; the caller's array itself is stored, not a copy.
	 */
	public void setRafaleInfos(RafaleInfo[] r)throws java.beans.PropertyVetoException{
		RafaleInfo[] oldrafaleInfos=rafaleInfos;
		vetoableChangeListeners.fireVetoableChange("rafaleInfos",oldrafaleInfos,r);
		rafaleInfos=r;
		doFirePropertyChange("rafaleInfos",oldrafaleInfos,r);
	}
	public RafaleInfo[] getRafaleInfos(){
		return rafaleInfos;
	}
	/**
	 * Changes one slot in place, so the array reference stays the same; the veto and the event
	 * carry the single old and new elements under the whole-array property name. An index outside
	 * the array throws before any listener is asked.
	 */
	public void setRafaleInfosAt(RafaleInfo r,int indx0)throws java.beans.PropertyVetoException{
		RafaleInfo oldrafaleInfos=rafaleInfos[indx0];
		vetoableChangeListeners.fireVetoableChange("rafaleInfos",oldrafaleInfos,r);
		rafaleInfos[indx0]=r;
		doFirePropertyChange("rafaleInfos",oldrafaleInfos,r);
	}
	/**
	 * Wraps the single element in a one-slot array so it follows the same path as a bulk add.
	 */
	public void addRafaleInfos(RafaleInfo r)throws java.beans.PropertyVetoException{
		RafaleInfo[] rtab={r};
		addRafaleInfos(rtab);
	}
	/**
	 * Reports 0 when the array is null, so callers need no null check.
	 */
	public int getRafaleInfosLength(){
		int ln=0;
		if(rafaleInfos!=null) ln=rafaleInfos.length;
		return ln;
	}
	/**
	 * Always builds a new array rather than growing the old one, so listeners still get the
	 * unchanged previous array as the old value. Example: 2 existing and 3 added gives length 5,
	 * old entries at 0 and 1, new ones at 2 to 4. The argument array must not be null.
	 */
	public void addRafaleInfos(RafaleInfo[] r)throws java.beans.PropertyVetoException{
		RafaleInfo[] oldrafaleInfos=rafaleInfos;
		RafaleInfo[] newrafaleInfos;
		int indxdeb=0;
		if(oldrafaleInfos!=null){
			indxdeb=oldrafaleInfos.length;
			newrafaleInfos=new RafaleInfo[indxdeb+r.length];
			System.arraycopy(oldrafaleInfos,0,newrafaleInfos,0,indxdeb);
			System.arraycopy(r,0,newrafaleInfos,indxdeb,r.length);
		}else {
			newrafaleInfos=new RafaleInfo[r.length];
			System.arraycopy(r,0,newrafaleInfos,0,r.length);
		}
		setRafaleInfos(newrafaleInfos);
	}
	public RafaleInfo getRafaleInfos(int indx0){
		return rafaleInfos[indx0];
	}
	/**
	 * Removes by copying around the index. Example: length 4, indx 1 gives length 3, copying
	 * old[0] then old[2..3] into new[1..2]. Removing the last remaining element leaves the
	 * property null, not an empty array; an index at or past the length raises AppliError with a
	 * 1-based position in the message.
	 */
	public void removeRafaleInfos(int indx)throws fr.deli.application.errtrace.AppliError,java.beans.PropertyVetoException{
		RafaleInfo[] oldrafaleInfos=rafaleInfos;
		RafaleInfo[] newrafaleInfos=null;
		if(oldrafaleInfos!=null){
			if(indx>=oldrafaleInfos.length) throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			if(oldrafaleInfos.length>1){
				newrafaleInfos=new RafaleInfo[oldrafaleInfos.length-1];
				if(indx>0) System.arraycopy(oldrafaleInfos,0,newrafaleInfos,0,indx);
				if(indx<oldrafaleInfos.length-1)System.arraycopy(oldrafaleInfos,indx+1,newrafaleInfos,indx,oldrafaleInfos.length-indx-1);
			}
		}
		setRafaleInfos(newrafaleInfos);
	}


	/**
	 * Same sequence and rules as setRafaleInfos, applied to the encoder array.
	 */
	public void setCodeurInfos(CodeurInfo[] c)throws java.beans.PropertyVetoException{
		CodeurInfo[] oldcodeurInfos=codeurInfos;
		vetoableChangeListeners.fireVetoableChange("codeurInfos",oldcodeurInfos,c);
		codeurInfos=c;
		doFirePropertyChange("codeurInfos",oldcodeurInfos,c);
	}
	public CodeurInfo[] getCodeurInfos(){
		return codeurInfos;
	}
	/**
	 * In-place single-slot change, as in setRafaleInfosAt.
	 */
	public void setCodeurInfosAt(CodeurInfo c,int indx0)throws java.beans.PropertyVetoException{
		CodeurInfo oldcodeurInfos=codeurInfos[indx0];
		vetoableChangeListeners.fireVetoableChange("codeurInfos",oldcodeurInfos,c);
		codeurInfos[indx0]=c;
		doFirePropertyChange("codeurInfos",oldcodeurInfos,c);
	}
	public void addCodeurInfos(CodeurInfo c)throws java.beans.PropertyVetoException{
		CodeurInfo[] ctab={c};
		addCodeurInfos(ctab);
	}
	public int getCodeurInfosLength(){
		int ln=0;
		if(codeurInfos!=null) ln=codeurInfos.length;
		return ln;
	}
	/**
	 * Same fresh-array append as addRafaleInfos, so the old array reaches listeners unchanged.
	 */
	public void addCodeurInfos(CodeurInfo[] c)throws java.beans.PropertyVetoException{
		CodeurInfo[] oldcodeurInfos=codeurInfos;
		CodeurInfo[] newcodeurInfos;
		int indxdeb=0;
		if(oldcodeurInfos!=null){
			indxdeb=oldcodeurInfos.length;
			newcodeurInfos=new CodeurInfo[indxdeb+c.length];
			System.arraycopy(oldcodeurInfos,0,newcodeurInfos,0,indxdeb);
			System.arraycopy(c,0,newcodeurInfos,indxdeb,c.length);
		}else {
			newcodeurInfos=new CodeurInfo[c.length];
			System.arraycopy(c,0,newcodeurInfos,0,c.length);
		}
		setCodeurInfos(newcodeurInfos);
	}
	public CodeurInfo getCodeurInfos(int indx0){
		return codeurInfos[indx0];
	}
	/**
	 * Same copy-around removal as removeRafaleInfos; a one-element array becomes null.
	 */
	public void removeCodeurInfos(int indx)throws fr.deli.application.errtrace.AppliError,java.beans.PropertyVetoException{
		CodeurInfo[] oldcodeurInfos=codeurInfos;
		CodeurInfo[] newcodeurInfos=null;
		if(oldcodeurInfos!=null){
			if(indx>=oldcodeurInfos.length) throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			if(oldcodeurInfos.length>1){
				newcodeurInfos=new CodeurInfo[oldcodeurInfos.length-1];
				if(indx>0) System.arraycopy(oldcodeurInfos,0,newcodeurInfos,0,indx);
				if(indx<oldcodeurInfos.length-1)System.arraycopy(oldcodeurInfos,indx+1,newcodeurInfos,indx,oldcodeurInfos.length-indx-1);
			}
		}
		setCodeurInfos(newcodeurInfos);
	}


	/**
	 * Single child object, with the same veto, store, notify order as the other setters.
	 */
	public void setDataSuppInfo(DataSuppInfo d)throws java.beans.PropertyVetoException{
		DataSuppInfo olddataSuppInfo=dataSuppInfo;
		vetoableChangeListeners.fireVetoableChange("dataSuppInfo",olddataSuppInfo,d);
		dataSuppInfo=d;
		doFirePropertyChange("dataSuppInfo",olddataSuppInfo,d);
	}
	public DataSuppInfo getDataSuppInfo(){
		return dataSuppInfo;
	}

	/**
	 * Transient, so listener registries are left out of serialized state.
	 */
	transient protected PropertyChangeSupport propertyChangeListeners=new PropertyChangeSupport(this);
	transient protected VetoableChangeSupport vetoableChangeListeners=new VetoableChangeSupport(this);

	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(l);
	}
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		propertyChangeListeners.removePropertyChangeListener(l);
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
	 * Boxes int values and routes them to the Object overload that fires.
	 */
	protected void doFirePropertyChange(String pname,int opi, int npi){
		doFirePropertyChange(pname,new Integer(opi),new Integer(npi));
	}

	protected void doFirePropertyChange(String pname,boolean oldb,boolean newb){
		doFirePropertyChange(pname,oldb?Boolean.TRUE:Boolean.FALSE,newb?Boolean.TRUE:Boolean.FALSE);
	}

	protected void doFirePropertyChange(String pname,Object oldo,Object newo){
	  propertyChangeListeners.firePropertyChange(pname,oldo,newo);
	}


	/**
	 * Forwards the event to each non-null child, all rafales first, then all encoders, then the
	 * supplementary data; null arrays or slots are skipped.
	 */
	public void xmlEvent(XmlEvent xev){
		if(rafaleInfos!=null){
			for(int i=0;i<rafaleInfos.length;i++) 
				if(rafaleInfos[i]!=null) rafaleInfos[i].xmlEvent(xev);
		}
		if(codeurInfos!=null){
			for(int i=0;i<codeurInfos.length;i++) 
				if(codeurInfos[i]!=null) codeurInfos[i].xmlEvent(xev);
		}
		if(dataSuppInfo!=null) dataSuppInfo.xmlEvent(xev);
	}


	/**
	 * Non-null only between setDatasAvailable and revokeDatas.
	 */
	protected fr.deli.infobus.DataSourceSupport dataSourceSupport;

	/**
	 * Rejects a second publication with IllegalStateException until revokeDatas has cleared the
	 * held support object.
	 */
	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod)throws fr.deli.application.errtrace.AppliException{
		if(dataSourceSupport!=null) throw new IllegalStateException("revoke non fait");
		dataSourceSupport=createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	/**
	 * No-op when unpublished; the finally clears the field even if revocation throws, so
	 * publishing can be retried.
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
	 * Returns any held support object, else a new one bound to this instance.
	 */
	protected fr.deli.infobus.DataSourceSupport createDataSourceSupport(){
		if(dataSourceSupport!=null) return dataSourceSupport;
		return new ControleInfoDataSourceSupport();
	}

	/**
	 * False without consulting anything when unpublished.
	 */
	public boolean isDatasAvailable(){
		if(dataSourceSupport==null) return false;
		return dataSourceSupport.isDatasAvailable();
	}

	/**
	 * Class name plus creation number, e.g. fr.callarex.diskimage.ControleInfo@1 for the first
	 * instance.
	 */
	public String toString(){
		return getClass().getName()+'@'+Integer.toString(idNum);
	}

	/**
	 * Unlike the CodeurInfo support, this one exposes its content by naming child properties
	 * rather than by building item producers.
	 */
	protected class ControleInfoDataSourceSupport extends fr.deli.infobus.DataSourceSupport{
		protected ControleInfoDataSourceSupport(){
			super(ControleInfo.this);
		}
		/**
		 * Hands back the shared static array of the three child property names.
		 */
		protected String[] getObjDataSourceNames(){
			return OBJDATASOURCENAMES;
		}
		/**
		 * Offers the outer object's general actions only when it implements ObjActionDescriptor;
		 * otherwise null.
		 */
		protected fr.deli.javax.swing.DAbstractAction[] getActionsGenerales(){
			if(ControleInfo.this instanceof fr.deli.application.objet.ObjActionDescriptor) return ((fr.deli.application.objet.ObjActionDescriptor)ControleInfo.this).getActionsGenerales();
			return null;
		}
		/**
		 * No item producers here; the content is described by the names from getObjDataSourceNames
		 * instead.
		 */
		protected java.util.ArrayList createItemProducers(){
			return null;
		}
	}

	/**
	 * Lists the three property names in the same order xmlEvent visits the children.
	 */
	protected static final String[] OBJDATASOURCENAMES={"rafaleInfos","codeurInfos","dataSuppInfo"};
}
