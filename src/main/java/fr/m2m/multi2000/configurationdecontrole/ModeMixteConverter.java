/*
 * Holds nine configuration values, four int arrays and five boolean flags, as a bean whose setters
 * first offer each change to vetoable-change listeners and then report it to property-change
 * listeners. The array properties get whole-array setters, per-element setters, and add and remove
 * helpers that build a new array and pass it through the whole-array setter, so each edit follows
 * the same veto and notify path. Instances can be cloned, compared field by field, and copied into
 * one another through the setters. A data-changed flag sits beside the properties. Separately, the
 * five boolean flags can be published as data items through an inner DataSourceSupport, which must
 * be revoked before it can be published again.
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

/**
 * Every setter follows the same order: fire the vetoable change, assign the field, then fire the
 * property change. A veto therefore leaves the field untouched and sends no change event.
 */
public class ModeMixteConverter
       implements fr.deli.java.lang.DCloneable,DataChangedSupport,DPropertyChangeSupport,XmlEventListener,DataSource
{
	// VERSION dtd2java :
	public static final String DTD2JAVA_VERSION="1.0";

	/**
	 * Each of the four int[] properties starts as null and has a reported length of 0 while null.
	 * The add and remove helpers always install a new array, while the setXxxAt methods write into
	 * the current array in place.
	 */
	private int[] indexFirstVoieSofts;

	private int[] indexTirReals;

	private int[] nbChannelByShotSequencials;

	/**
	 * isComputeAuto, isRealModeMixte and isPingPong start true; isParrallel and isModePBG start
	 * false. A new instance reports these values, and equals compares them.
	 */
	private boolean isComputeAuto=true;

	private boolean isParrallel=false;

	private boolean isModePBG=false;

	private int[] indexReconstructionLocalReals;

	private boolean isRealModeMixte=true;

	private boolean isPingPong=true;

	/**
	 * A static counter shared by the constructor and clone, incremented before use, so the first
	 * instance gets id 1 and each later instance or clone gets the next number. toString shows the
	 * id.
	 */
	private static int occNum = 0;
	private transient int idNum;


	/**
	 * Both supports use this instance as the event source. clone replaces them so that a copy does
	 * not report through the original's listeners.
	 */
	protected transient PropertyChangeSupport	propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport	vetoableChangeListeners = new VetoableChangeSupport(this);
	/**
	 * Transient, and not compared by equals or offered to vetoable listeners. It changes only
	 * through setDataChanged, which fires a plain "dataChanged" property change.
	 */
	private transient  boolean dataChanged;


  /**
   * Null whenever the data items are not published. It is non-null from setDatasAvailable until
   * revokeDatas.
   */
  protected DataSourceSupport dataSourceSupport;

/** constructeur
* constructeur
*/

	public ModeMixteConverter()
	{
	idNum = ++occNum;
	DataChangedListener listener=new DataChangedListener();
	// Registered in the constructor so every instance has this listener before any setter runs.
	// clone adds a new one to the clone's fresh support for the same reason.
	addPropertyChangeListener(listener);
	}

/** setIndexFirstVoieSofts - 
* @param val  
* setIndexFirstVoieSofts
*/
	public void setIndexFirstVoieSofts(int[] val) throws PropertyVetoException
	{
	 int[] oldindexFirstVoieSofts=indexFirstVoieSofts;
	 // VetoableChangeSupport sends nothing when old and new are equal and non-null, and arrays
	 // compare by identity. Passing back the array already stored is therefore neither offered nor
	 // reported, while any other array, even with the same contents, is.
	 vetoableChangeListeners.fireVetoableChange("indexFirstVoieSofts",oldindexFirstVoieSofts,val);
	 indexFirstVoieSofts=val;
	 // Reached only if no listener vetoed. A PropertyVetoException from the previous call leaves
	 // the old array in place.
	 doFirePropertyChange("indexFirstVoieSofts",oldindexFirstVoieSofts,val);
	}


/** getIndexFirstVoieSofts - 
* @return  
* getIndexFirstVoieSofts
*/
	public int[] getIndexFirstVoieSofts()
	{ 
	 // Returns the stored array itself, not a copy. Writes a caller makes into it bypass the veto
	 // and change events.
	 return indexFirstVoieSofts; 
	}

/** setIndexFirstVoieSoftsAt - 
* @param val  
* @param indx  
* setIndexFirstVoieSoftsAt
*/
	public void setIndexFirstVoieSoftsAt(int val,int indx) throws PropertyVetoException
	{
	 // The element is read before anything is fired. A null array or an index outside 0..length-1
	 // throws a runtime exception, and no listener hears about the attempt.
	 int oldindexFirstVoieSofts=indexFirstVoieSofts[indx];
	 // Old and new are boxed per element because the array reference does not change. Setting an
	 // element to the value it already holds produces equal Integers, so no event is sent.
	 Object oldindexFirstVoieSoftsObj=new Integer(oldindexFirstVoieSofts);
	 Object newindexFirstVoieSoftsObj=new Integer(val);
	 vetoableChangeListeners.fireVetoableChange("indexFirstVoieSofts",oldindexFirstVoieSoftsObj,newindexFirstVoieSoftsObj);
	 // Written in place, so every holder of this same array sees the new value. That includes
	 // arrays returned by the getter and arrays shared through setEqualTo.
	 indexFirstVoieSofts[indx]=val;
	 doFirePropertyChange("indexFirstVoieSofts",oldindexFirstVoieSoftsObj,newindexFirstVoieSoftsObj);
	}


/** addIndexFirstVoieSofts - 
* @param val  
* addIndexFirstVoieSofts
*/
	public void addIndexFirstVoieSofts(int val) throws PropertyVetoException
	{
	 int[] itab={val};
	 // A single value is wrapped in a one-element array so it goes through the same append, veto
	 // and notify steps as a bulk add.
	 addIndexFirstVoieSofts(itab);
	}


/** getIndexFirstVoieSoftsLength - 
* @return  
* 
*/
	public int getIndexFirstVoieSoftsLength()
	{
	 int length=0;
	 // A null array counts as length 0, so callers can loop without a null check.
	 if(indexFirstVoieSofts!=null)
		length=indexFirstVoieSofts.length;
	 return length;
	}

/** addIndexFirstVoieSofts - 
* @param valtab  
* addIndexFirstVoieSofts
*/
	public void addIndexFirstVoieSofts(int[] valtab) throws PropertyVetoException
	{
	 int[] oldindexFirstVoieSofts=indexFirstVoieSofts;
	 int indxdeb=0;
	 int[] newindexFirstVoieSofts;
	 // Appends valtab after the existing elements. For example, {3,5} plus {7} gives indxdeb=2, a
	 // new length of 3 and the result {3,5,7}. A null valtab throws a NullPointerException on its
	 // length before anything is fired.
	 if(oldindexFirstVoieSofts!=null)
	   {
		indxdeb=oldindexFirstVoieSofts.length;
		newindexFirstVoieSofts=new int[indxdeb+valtab.length];
		System.arraycopy(oldindexFirstVoieSofts,0,newindexFirstVoieSofts,0,indxdeb);
		System.arraycopy(valtab,0,newindexFirstVoieSofts,indxdeb,valtab.length);
	   }
	 else
	   {
		newindexFirstVoieSofts=new int[valtab.length];
		System.arraycopy(valtab,0,newindexFirstVoieSofts,0,valtab.length);
	   }
	 // A new array is always passed, so old and new references differ and the change is offered
	 // and fired even when valtab is empty.
	 setIndexFirstVoieSofts(newindexFirstVoieSofts);
	}


/** getIndexFirstVoieSofts - 
* @param indx  
* @return  
* getIndexFirstVoieSofts
*/
	public int getIndexFirstVoieSofts(int indx)
	{ 
	 // No null or range check; it throws like a plain array access.
	 return indexFirstVoieSofts[indx]; 
	}

/** removeIndexFirstVoieSofts - 
* @param indx  
* removeIndexFirstVoieSofts
*/
	public void removeIndexFirstVoieSofts(int indx) throws AppliError,PropertyVetoException
	{
	 int[] oldindexFirstVoieSofts=indexFirstVoieSofts;
	 int[] newindexFirstVoieSofts=null;
	 if(oldindexFirstVoieSofts!=null)
	   {
		// The message gives the 1-based position. For example, indx 3 on a 3-element array reports
		// element n° 4.
		if(indx>=oldindexFirstVoieSofts.length)
		 {
		  throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
		 }
		// When only one element is left, newindexFirstVoieSofts stays null, so removing it sets
		// the field to null rather than to an empty array.
		if(oldindexFirstVoieSofts.length>1)
		 {
		  // For example, removing indx 1 from {4,8,9} copies {4} before the gap, then copies 9
		  // from source position 2 into position 1, giving {4,9}.
		  newindexFirstVoieSofts=new int[oldindexFirstVoieSofts.length-1];
		  if(indx >0)	 /* avant indx */
		      System.arraycopy(oldindexFirstVoieSofts,0,newindexFirstVoieSofts,0,indx);
		  if(indx<oldindexFirstVoieSofts.length-1)	/* après indx */
		      System.arraycopy(oldindexFirstVoieSofts,indx+1,newindexFirstVoieSofts,indx,oldindexFirstVoieSofts.length-indx-1);
		 }
	   }
	 // Also reached when the array was already null. The setter is then called with null, and
	 // since both values are null, PropertyChangeSupport still sends the event.
	 setIndexFirstVoieSofts(newindexFirstVoieSofts);
	}


/** setIndexTirReals - 
* @param val  
* setIndexTirReals
*/
	public void setIndexTirReals(int[] val) throws PropertyVetoException
	{
	 int[] oldindexTirReals=indexTirReals;
	 // Same veto-then-assign order as the other array setters. Replacing the array with the same
	 // reference sends no event.
	 vetoableChangeListeners.fireVetoableChange("indexTirReals",oldindexTirReals,val);
	 indexTirReals=val;
	 doFirePropertyChange("indexTirReals",oldindexTirReals,val);
	}


/** getIndexTirReals - 
* @return  
* getIndexTirReals
*/
	public int[] getIndexTirReals()
	{ 
	 return indexTirReals; 
	}

/** setIndexTirRealsAt - 
* @param val  
* @param indx  
* setIndexTirRealsAt
*/
	public void setIndexTirRealsAt(int val,int indx) throws PropertyVetoException
	{
	 // The element is read and bounds-checked by the array access before any veto is offered.
	 int oldindexTirReals=indexTirReals[indx];
	 Object oldindexTirRealsObj=new Integer(oldindexTirReals);
	 Object newindexTirRealsObj=new Integer(val);
	 vetoableChangeListeners.fireVetoableChange("indexTirReals",oldindexTirRealsObj,newindexTirRealsObj);
	 indexTirReals[indx]=val;
	 doFirePropertyChange("indexTirReals",oldindexTirRealsObj,newindexTirRealsObj);
	}


/** addIndexTirReals - 
* @param val  
* addIndexTirReals
*/
	public void addIndexTirReals(int val) throws PropertyVetoException
	{
	 int[] itab={val};
	 addIndexTirReals(itab);
	}


/** getIndexTirRealsLength - 
* @return  
* 
*/
	public int getIndexTirRealsLength()
	{
	 int length=0;
	 if(indexTirReals!=null)
		length=indexTirReals.length;
	 return length;
	}

/** addIndexTirReals - 
* @param valtab  
* addIndexTirReals
*/
	public void addIndexTirReals(int[] valtab) throws PropertyVetoException
	{
	 int[] oldindexTirReals=indexTirReals;
	 int indxdeb=0;
	 int[] newindexTirReals;
	 if(oldindexTirReals!=null)
	   {
		indxdeb=oldindexTirReals.length;
		// Same append as for indexFirstVoieSofts: the old elements, then valtab, in a new array of
		// their combined length.
		newindexTirReals=new int[indxdeb+valtab.length];
		System.arraycopy(oldindexTirReals,0,newindexTirReals,0,indxdeb);
		System.arraycopy(valtab,0,newindexTirReals,indxdeb,valtab.length);
	   }
	 else
	   {
		newindexTirReals=new int[valtab.length];
		System.arraycopy(valtab,0,newindexTirReals,0,valtab.length);
	   }
	 setIndexTirReals(newindexTirReals);
	}


/** getIndexTirReals - 
* @param indx  
* @return  
* getIndexTirReals
*/
	public int getIndexTirReals(int indx)
	{ 
	 return indexTirReals[indx]; 
	}

/** removeIndexTirReals - 
* @param indx  
* removeIndexTirReals
*/
	public void removeIndexTirReals(int indx) throws AppliError,PropertyVetoException
	{
	 int[] oldindexTirReals=indexTirReals;
	 int[] newindexTirReals=null;
	 if(oldindexTirReals!=null)
	   {
		if(indx>=oldindexTirReals.length)
		 {
		  throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
		 }
		// A single remaining element is removed by setting the field to null.
		if(oldindexTirReals.length>1)
		 {
		  newindexTirReals=new int[oldindexTirReals.length-1];
		  if(indx >0)	 /* avant indx */
		      System.arraycopy(oldindexTirReals,0,newindexTirReals,0,indx);
		  if(indx<oldindexTirReals.length-1)	/* après indx */
		      System.arraycopy(oldindexTirReals,indx+1,newindexTirReals,indx,oldindexTirReals.length-indx-1);
		 }
	   }
	 setIndexTirReals(newindexTirReals);
	}


/** setNbChannelByShotSequencials - 
* @param val  
* setNbChannelByShotSequencials
*/
	public void setNbChannelByShotSequencials(int[] val) throws PropertyVetoException
	{
	 int[] oldnbChannelByShotSequencials=nbChannelByShotSequencials;
	 // As with the other array setters, a veto stops the assignment and only a different array
	 // reference produces events.
	 vetoableChangeListeners.fireVetoableChange("nbChannelByShotSequencials",oldnbChannelByShotSequencials,val);
	 nbChannelByShotSequencials=val;
	 doFirePropertyChange("nbChannelByShotSequencials",oldnbChannelByShotSequencials,val);
	}


/** getNbChannelByShotSequencials - 
* @return  
* getNbChannelByShotSequencials
*/
	public int[] getNbChannelByShotSequencials()
	{ 
	 return nbChannelByShotSequencials; 
	}

/** setNbChannelByShotSequencialsAt - 
* @param val  
* @param indx  
* setNbChannelByShotSequencialsAt
*/
	public void setNbChannelByShotSequencialsAt(int val,int indx) throws PropertyVetoException
	{
	 int oldnbChannelByShotSequencials=nbChannelByShotSequencials[indx];
	 Object oldnbChannelByShotSequencialsObj=new Integer(oldnbChannelByShotSequencials);
	 Object newnbChannelByShotSequencialsObj=new Integer(val);
	 vetoableChangeListeners.fireVetoableChange("nbChannelByShotSequencials",oldnbChannelByShotSequencialsObj,newnbChannelByShotSequencialsObj);
	 // This in-place write is visible through every reference to the same array.
	 nbChannelByShotSequencials[indx]=val;
	 doFirePropertyChange("nbChannelByShotSequencials",oldnbChannelByShotSequencialsObj,newnbChannelByShotSequencialsObj);
	}


/** addNbChannelByShotSequencials - 
* @param val  
* addNbChannelByShotSequencials
*/
	public void addNbChannelByShotSequencials(int val) throws PropertyVetoException
	{
	 int[] itab={val};
	 addNbChannelByShotSequencials(itab);
	}


/** getNbChannelByShotSequencialsLength - 
* @return  
* 
*/
	public int getNbChannelByShotSequencialsLength()
	{
	 int length=0;
	 if(nbChannelByShotSequencials!=null)
		length=nbChannelByShotSequencials.length;
	 return length;
	}

/** addNbChannelByShotSequencials - 
* @param valtab  
* addNbChannelByShotSequencials
*/
	public void addNbChannelByShotSequencials(int[] valtab) throws PropertyVetoException
	{
	 int[] oldnbChannelByShotSequencials=nbChannelByShotSequencials;
	 int indxdeb=0;
	 int[] newnbChannelByShotSequencials;
	 if(oldnbChannelByShotSequencials!=null)
	   {
		indxdeb=oldnbChannelByShotSequencials.length;
		// The new array has indxdeb plus valtab.length elements, so appending {2,2} to {1} gives
		// {1,2,2}.
		newnbChannelByShotSequencials=new int[indxdeb+valtab.length];
		System.arraycopy(oldnbChannelByShotSequencials,0,newnbChannelByShotSequencials,0,indxdeb);
		System.arraycopy(valtab,0,newnbChannelByShotSequencials,indxdeb,valtab.length);
	   }
	 else
	   {
		newnbChannelByShotSequencials=new int[valtab.length];
		System.arraycopy(valtab,0,newnbChannelByShotSequencials,0,valtab.length);
	   }
	 setNbChannelByShotSequencials(newnbChannelByShotSequencials);
	}


/** getNbChannelByShotSequencials - 
* @param indx  
* @return  
* getNbChannelByShotSequencials
*/
	public int getNbChannelByShotSequencials(int indx)
	{ 
	 return nbChannelByShotSequencials[indx]; 
	}

/** removeNbChannelByShotSequencials - 
* @param indx  
* removeNbChannelByShotSequencials
*/
	public void removeNbChannelByShotSequencials(int indx) throws AppliError,PropertyVetoException
	{
	 int[] oldnbChannelByShotSequencials=nbChannelByShotSequencials;
	 int[] newnbChannelByShotSequencials=null;
	 if(oldnbChannelByShotSequencials!=null)
	   {
		if(indx>=oldnbChannelByShotSequencials.length)
		 {
		  throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
		 }
		if(oldnbChannelByShotSequencials.length>1)
		 {
		  // Builds the array one shorter and copies around the removed slot, as in the other
		  // remove methods.
		  newnbChannelByShotSequencials=new int[oldnbChannelByShotSequencials.length-1];
		  if(indx >0)	 /* avant indx */
		      System.arraycopy(oldnbChannelByShotSequencials,0,newnbChannelByShotSequencials,0,indx);
		  if(indx<oldnbChannelByShotSequencials.length-1)	/* après indx */
		      System.arraycopy(oldnbChannelByShotSequencials,indx+1,newnbChannelByShotSequencials,indx,oldnbChannelByShotSequencials.length-indx-1);
		 }
	   }
	 setNbChannelByShotSequencials(newnbChannelByShotSequencials);
	}


/** setIsComputeAuto - 
* @param val  
* setIsComputeAuto
*/
	public void setIsComputeAuto(boolean val) throws PropertyVetoException
	{
	 boolean oldisComputeAuto=isComputeAuto;
	 // Booleans are boxed with Boolean.valueOf. Setting a flag to its current value gives equal
	 // Booleans, so neither listener kind hears about it; for example, setIsPingPong(true) on a
	 // new instance sends nothing.
	 Object oldisComputeAutoObj=Boolean.valueOf(oldisComputeAuto);
	 Object newisComputeAutoObj=Boolean.valueOf(val);
	 vetoableChangeListeners.fireVetoableChange("isComputeAuto",oldisComputeAutoObj,newisComputeAutoObj);
	 isComputeAuto=val;
	 doFirePropertyChange("isComputeAuto",oldisComputeAutoObj,newisComputeAutoObj);
	}


/** getIsComputeAuto - 
* @return  
* getIsComputeAuto
*/
	public boolean getIsComputeAuto()
	{ 
	 return isComputeAuto; 
	}


/** setIsParrallel - 
* @param val  
* setIsParrallel
*/
	public void setIsParrallel(boolean val) throws PropertyVetoException
	{
	 boolean oldisParrallel=isParrallel;
	 Object oldisParrallelObj=Boolean.valueOf(oldisParrallel);
	 Object newisParrallelObj=Boolean.valueOf(val);
	 // A vetoable listener can refuse by throwing PropertyVetoException, which propagates out of
	 // the setter before the field changes.
	 vetoableChangeListeners.fireVetoableChange("isParrallel",oldisParrallelObj,newisParrallelObj);
	 isParrallel=val;
	 doFirePropertyChange("isParrallel",oldisParrallelObj,newisParrallelObj);
	}


/** getIsParrallel - 
* @return  
* getIsParrallel
*/
	public boolean getIsParrallel()
	{ 
	 return isParrallel; 
	}


/** setIsModePBG - 
* @param val  
* setIsModePBG
*/
	public void setIsModePBG(boolean val) throws PropertyVetoException
	{
	 boolean oldisModePBG=isModePBG;
	 Object oldisModePBGObj=Boolean.valueOf(oldisModePBG);
	 Object newisModePBGObj=Boolean.valueOf(val);
	 // The new value is assigned only after every vetoable listener has accepted it.
	 vetoableChangeListeners.fireVetoableChange("isModePBG",oldisModePBGObj,newisModePBGObj);
	 isModePBG=val;
	 doFirePropertyChange("isModePBG",oldisModePBGObj,newisModePBGObj);
	}


/** getIsModePBG - 
* @return  
* getIsModePBG
*/
	public boolean getIsModePBG()
	{ 
	 return isModePBG; 
	}


/** setIndexReconstructionLocalReals - 
* @param val  
* setIndexReconstructionLocalReals
*/
	public void setIndexReconstructionLocalReals(int[] val) throws PropertyVetoException
	{
	 int[] oldindexReconstructionLocalReals=indexReconstructionLocalReals;
	 // Same pattern as the other array setters: veto first, then assign, then notify with the old
	 // and new references.
	 vetoableChangeListeners.fireVetoableChange("indexReconstructionLocalReals",oldindexReconstructionLocalReals,val);
	 indexReconstructionLocalReals=val;
	 doFirePropertyChange("indexReconstructionLocalReals",oldindexReconstructionLocalReals,val);
	}


/** getIndexReconstructionLocalReals - 
* @return  
* getIndexReconstructionLocalReals
*/
	public int[] getIndexReconstructionLocalReals()
	{ 
	 return indexReconstructionLocalReals; 
	}

/** setIndexReconstructionLocalRealsAt - 
* @param val  
* @param indx  
* setIndexReconstructionLocalRealsAt
*/
	public void setIndexReconstructionLocalRealsAt(int val,int indx) throws PropertyVetoException
	{
	 int oldindexReconstructionLocalReals=indexReconstructionLocalReals[indx];
	 Object oldindexReconstructionLocalRealsObj=new Integer(oldindexReconstructionLocalReals);
	 Object newindexReconstructionLocalRealsObj=new Integer(val);
	 vetoableChangeListeners.fireVetoableChange("indexReconstructionLocalReals",oldindexReconstructionLocalRealsObj,newindexReconstructionLocalRealsObj);
	 // In-place write; callers holding this array from the getter see it at once.
	 indexReconstructionLocalReals[indx]=val;
	 doFirePropertyChange("indexReconstructionLocalReals",oldindexReconstructionLocalRealsObj,newindexReconstructionLocalRealsObj);
	}


/** addIndexReconstructionLocalReals - 
* @param val  
* addIndexReconstructionLocalReals
*/
	public void addIndexReconstructionLocalReals(int val) throws PropertyVetoException
	{
	 int[] itab={val};
	 addIndexReconstructionLocalReals(itab);
	}


/** getIndexReconstructionLocalRealsLength - 
* @return  
* 
*/
	public int getIndexReconstructionLocalRealsLength()
	{
	 int length=0;
	 if(indexReconstructionLocalReals!=null)
		length=indexReconstructionLocalReals.length;
	 return length;
	}

/** addIndexReconstructionLocalReals - 
* @param valtab  
* addIndexReconstructionLocalReals
*/
	public void addIndexReconstructionLocalReals(int[] valtab) throws PropertyVetoException
	{
	 int[] oldindexReconstructionLocalReals=indexReconstructionLocalReals;
	 int indxdeb=0;
	 int[] newindexReconstructionLocalReals;
	 if(oldindexReconstructionLocalReals!=null)
	   {
		indxdeb=oldindexReconstructionLocalReals.length;
		newindexReconstructionLocalReals=new int[indxdeb+valtab.length];
		System.arraycopy(oldindexReconstructionLocalReals,0,newindexReconstructionLocalReals,0,indxdeb);
		System.arraycopy(valtab,0,newindexReconstructionLocalReals,indxdeb,valtab.length);
	   }
	 else
	   {
		newindexReconstructionLocalReals=new int[valtab.length];
		System.arraycopy(valtab,0,newindexReconstructionLocalReals,0,valtab.length);
	   }
	 // Passes a new array so listeners always receive distinct old and new references.
	 setIndexReconstructionLocalReals(newindexReconstructionLocalReals);
	}


/** getIndexReconstructionLocalReals - 
* @param indx  
* @return  
* getIndexReconstructionLocalReals
*/
	public int getIndexReconstructionLocalReals(int indx)
	{ 
	 return indexReconstructionLocalReals[indx]; 
	}

/** removeIndexReconstructionLocalReals - 
* @param indx  
* removeIndexReconstructionLocalReals
*/
	public void removeIndexReconstructionLocalReals(int indx) throws AppliError,PropertyVetoException
	{
	 int[] oldindexReconstructionLocalReals=indexReconstructionLocalReals;
	 int[] newindexReconstructionLocalReals=null;
	 if(oldindexReconstructionLocalReals!=null)
	   {
		if(indx>=oldindexReconstructionLocalReals.length)
		 {
		  throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
		 }
		// Removing the only element leaves the property null; removing from a null property also
		// leaves it null without error.
		if(oldindexReconstructionLocalReals.length>1)
		 {
		  newindexReconstructionLocalReals=new int[oldindexReconstructionLocalReals.length-1];
		  if(indx >0)	 /* avant indx */
		      System.arraycopy(oldindexReconstructionLocalReals,0,newindexReconstructionLocalReals,0,indx);
		  if(indx<oldindexReconstructionLocalReals.length-1)	/* après indx */
		      System.arraycopy(oldindexReconstructionLocalReals,indx+1,newindexReconstructionLocalReals,indx,oldindexReconstructionLocalReals.length-indx-1);
		 }
	   }
	 setIndexReconstructionLocalReals(newindexReconstructionLocalReals);
	}


/** setIsRealModeMixte - 
* @param val  
* setIsRealModeMixte
*/
	public void setIsRealModeMixte(boolean val) throws PropertyVetoException
	{
	 boolean oldisRealModeMixte=isRealModeMixte;
	 Object oldisRealModeMixteObj=Boolean.valueOf(oldisRealModeMixte);
	 Object newisRealModeMixteObj=Boolean.valueOf(val);
	 // Offered to vetoable listeners before assignment, as for the other flags.
	 vetoableChangeListeners.fireVetoableChange("isRealModeMixte",oldisRealModeMixteObj,newisRealModeMixteObj);
	 isRealModeMixte=val;
	 doFirePropertyChange("isRealModeMixte",oldisRealModeMixteObj,newisRealModeMixteObj);
	}


/** getIsRealModeMixte - 
* @return  
* getIsRealModeMixte
*/
	public boolean getIsRealModeMixte()
	{ 
	 return isRealModeMixte; 
	}


/** setIsPingPong - 
* @param val  
* setIsPingPong
*/
	public void setIsPingPong(boolean val) throws PropertyVetoException
	{
	 boolean oldisPingPong=isPingPong;
	 Object oldisPingPongObj=Boolean.valueOf(oldisPingPong);
	 Object newisPingPongObj=Boolean.valueOf(val);
	 // No event is sent when the new value equals the current one.
	 vetoableChangeListeners.fireVetoableChange("isPingPong",oldisPingPongObj,newisPingPongObj);
	 isPingPong=val;
	 doFirePropertyChange("isPingPong",oldisPingPongObj,newisPingPongObj);
	}


/** getIsPingPong - 
* @return  
* getIsPingPong
*/
	public boolean getIsPingPong()
	{ 
	 return isPingPong; 
	}

	/**
	 * These add and remove methods lock on this instance, as do hasListeners and both
	 * vetoable-listener methods. The fire methods do not take the lock.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
	propertyChangeListeners.addPropertyChangeListener(listener);
	}

	/**
	 * A listener added under a property name hears only changes fired with that exact name, such
	 * as "isPingPong" or "dataChanged".
	 */
	public synchronized void addPropertyChangeListener(String propertyName,PropertyChangeListener listener)
	{
	propertyChangeListeners.addPropertyChangeListener(propertyName,listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
	propertyChangeListeners.removePropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(String propertyName,PropertyChangeListener listener)
	{
	propertyChangeListeners.removePropertyChangeListener(propertyName,listener);
	}

	public synchronized boolean hasListeners(String propertyName)
	{
	return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * These public fire methods send straight through propertyChangeListeners with this instance
	 * as source. They skip the vetoable step, so nothing is offered for veto and no field changes.
	 */
	public void firePropertyChange(PropertyChangeEvent evt)
	{
	propertyChangeListeners.firePropertyChange(evt);
	}

	public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue)
	{
	propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void firePropertyChange(String propertyName,int oldValue,int newValue)
	{
	propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}

	public void  firePropertyChange(String propertyName,Object oldValue,Object newValue)
	{
	propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}

	public synchronized void addVetoableChangeListener(VetoableChangeListener listener)
	{
	vetoableChangeListeners.addVetoableChangeListener(listener);
	}

	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener)
	{
	vetoableChangeListeners.removeVetoableChangeListener(listener);
	}

	/**
	 * The int and boolean forms box their values and forward to the Object form. Only that form
	 * reaches PropertyChangeSupport, which drops the event when old and new are equal and
	 * non-null.
	 */
	protected void doFirePropertyChange(String propertyName,int oldvalue,int value)
	{
	doFirePropertyChange(propertyName,new Integer(oldvalue),new Integer(value));
	}

	protected void doFirePropertyChange(String propertyName,boolean oldvalue,boolean value)
	{
	doFirePropertyChange(propertyName,Boolean.valueOf(oldvalue),Boolean.valueOf(value));
	}

	protected void doFirePropertyChange(String propertyName,Object oldvalue,Object value)
	{
	propertyChangeListeners.firePropertyChange(propertyName,oldvalue,value);
	}

@Override
public  Object clone() throws CloneNotSupportedException
{
	// super.clone copies every field, including the listener supports and dataSourceSupport. The
	// following lines replace those so the clone is independent of the original's listeners and
	// publication.
	ModeMixteConverter leclone=null;
	try
	{
	// Object.clone copies fields one by one; the four int arrays are then copied, so a setXxxAt
	// call on one instance does not change the other.
	leclone=(ModeMixteConverter ) super.clone();
	// The clone takes the next id from the shared counter, so its toString differs from the
	// original's.
	leclone.idNum=++occNum;
	// Fresh supports bound to the clone. Without them the clone would report changes with the
	// original as source and to the original's listeners.
	leclone.propertyChangeListeners=new PropertyChangeSupport(leclone);
	leclone.vetoableChangeListeners=new VetoableChangeSupport(leclone);
	// The clone starts unpublished, so setDatasAvailable can be called on it without first
	// revoking.
	leclone.dataSourceSupport=null;
	// Gives the clone the same kind of listener the constructor registers.
	leclone.addPropertyChangeListener(new DataChangedListener());
	if(indexFirstVoieSofts!=null) leclone.indexFirstVoieSofts=indexFirstVoieSofts.clone();
	if(indexTirReals!=null) leclone.indexTirReals=indexTirReals.clone();
	if(nbChannelByShotSequencials!=null) leclone.nbChannelByShotSequencials=nbChannelByShotSequencials.clone();
	if(indexReconstructionLocalReals!=null) leclone.indexReconstructionLocalReals=indexReconstructionLocalReals.clone();
	}
	catch(CloneNotSupportedException ce)
	{
	 (new AppliError(ce)).processException();
	 // The exception is first handed to AppliError for processing, then rethrown to the caller.
	 throw ce;
	}
	return leclone;
}

@Override
public int hashCode()
{
	// Every call throws a RuntimeException. Instances therefore cannot be placed in hash-based
	// collections such as HashMap keys or HashSet members.
	throw new RuntimeException("hashCode undefined !");
}




 @Override
public boolean equals ( Object  obj)
{ 
	if(this == obj)
		return true;
	// A null or a non-ModeMixteConverter argument is unequal. Subclass instances pass this
	// instanceof test.
	if ( obj == null  || !(obj instanceof ModeMixteConverter ))
		return false;
	else 
	{
		// The superclass here is Object, which does not implement DCloneable. This test is
		// therefore false, and Object's identity-based equals is never consulted.
		if(fr.deli.java.lang.DCloneable.class.isAssignableFrom(ModeMixteConverter.class.getSuperclass()) && ! super.equals(obj))
			return false;

		ModeMixteConverter o =(ModeMixteConverter )obj;
		// Arrays are compared by contents: two instances holding different arrays with the same
		// contents are equal.
		if(!java.util.Arrays.equals(indexFirstVoieSofts, o.indexFirstVoieSofts))	
			return false;
		if(!java.util.Arrays.equals(indexTirReals, o.indexTirReals))	
			return false;
		if(!java.util.Arrays.equals(nbChannelByShotSequencials, o.nbChannelByShotSequencials))	
			return false;
		// The five flags are compared directly. The data-changed flag, the id and the listeners
		// are not part of equality.
		if(isComputeAuto != o.isComputeAuto)	
			return false;
		if(isParrallel != o.isParrallel)	
			return false;
		if(isModePBG != o.isModePBG)	
			return false;
		if(!java.util.Arrays.equals(indexReconstructionLocalReals, o.indexReconstructionLocalReals))	
			return false;
		if(isRealModeMixte != o.isRealModeMixte)	
			return false;
		if(isPingPong != o.isPingPong)	
			return false;
		return true;
	}
}


/** setEqualTo set equal to - 
* @param objclone clone
*/
public void setEqualTo ( Object objclone)
{
	try{
		// The argument must be a ModeMixteConverter; anything else throws ClassCastException. Each
		// value is copied through its setter, so vetoes apply and change events fire one property
		// at a time.
		ModeMixteConverter o = ( ModeMixteConverter ) objclone;
		// The array references are shared, not copied. Afterwards a setXxxAt on either instance
		// changes what both see.
		setIndexFirstVoieSofts(o.indexFirstVoieSofts);
		setIndexTirReals(o.indexTirReals);
		setNbChannelByShotSequencials(o.nbChannelByShotSequencials);
		// If any setter is vetoed, the remaining properties are not copied. The exception is
		// passed to AppliError and not rethrown, so the caller sees a partial copy with no error.
		setIsComputeAuto(o.isComputeAuto);
		setIsParrallel(o.isParrallel);
		setIsModePBG(o.isModePBG);
		setIndexReconstructionLocalReals(o.indexReconstructionLocalReals);
		setIsRealModeMixte(o.isRealModeMixte);
		setIsPingPong(o.isPingPong);
		// Copied last, after all property setters. The final flag equals the source's whatever the
		// earlier change events did.
		setDataChanged(o.isDataChanged());
	}
	catch (PropertyVetoException pe)
	{
	 (new AppliError(pe)).processException();
	}
}

/**
isEqualProperty( String  propertyname )
*/
public boolean isEqualProperty(String propertyname)
{
	// Returns true only for the nine property names, in the same order as the fields. Any other
	// string, "dataChanged" or null gives false.
	if("indexFirstVoieSofts".equals(propertyname) )
		return true;
	if("indexTirReals".equals(propertyname) )
		return true;
	if("nbChannelByShotSequencials".equals(propertyname) )
		return true;
	if("isComputeAuto".equals(propertyname) )
		return true;
	if("isParrallel".equals(propertyname) )
		return true;
	if("isModePBG".equals(propertyname) )
		return true;
	if("indexReconstructionLocalReals".equals(propertyname) )
		return true;
	if("isRealModeMixte".equals(propertyname) )
		return true;
	if("isPingPong".equals(propertyname) )
		return true;
	return false;
}

/** isDataChanged - 
* @return  isDataChanged 
*/
public boolean isDataChanged()
{
		// Reports the flag as last set through setDataChanged, or by setEqualTo through that
		// method.
		return dataChanged;
}

/** getDataChanged - 
* @return  isDataChanged 
*/
public boolean getDataChanged()
{
		// A second getter name for the same flag; it delegates to isDataChanged.
		return isDataChanged();
}

/** setDataChanged true if data changed
* @param val
*/
public void setDataChanged(boolean val)
{
		// Goes straight to propertyChangeListeners, bypassing vetoable listeners, so this flag
		// cannot be vetoed. As with the other flags, setting it to its current value sends no
		// event.
		Boolean oldb = Boolean.valueOf(dataChanged);
		dataChanged = val;
		propertyChangeListeners.firePropertyChange("dataChanged",oldb,Boolean.valueOf(dataChanged));
}


/** xmlEvent - 
* @param xev  
* xmlEvent
*/
	public void xmlEvent(XmlEvent xev)
	{
	}


/** setDatasAvailable - 
* @param prod  
* @exception AppliException 
* setDatasAvailable
*/
public  void setDatasAvailable(DDataProducer prod)  throws AppliException
{
	// Publishing twice without revokeDatas in between throws IllegalStateException. The required
	// order is setDatasAvailable, revokeDatas, then setDatasAvailable again.
	if ( dataSourceSupport != null)
	{
		throw new java.lang.IllegalStateException ("revoke non fait");
	}
	// The support is stored before it is told to publish. If setDatasAvailable on it throws, the
	// field is left non-null, and revokeDatas is needed before publishing again.
	dataSourceSupport =  createDataSourceSupport();
	dataSourceSupport.setDatasAvailable(prod);
}


/** revokeDatas - 
* @exception AppliException 
* revokeDatas
*/
public  void revokeDatas()  throws AppliException
{
	// Revoking when nothing is published does nothing.
	if ( dataSourceSupport == null)
	{
		return ;
	}
	try
	{
		dataSourceSupport.revokeDatas();
	}
	finally
	{
		// Cleared in finally, so even if the support's revoke throws, a later setDatasAvailable is
		// allowed.
		dataSourceSupport = null;
	}
}


/** createDataSourceSupport - 
* @return  DataSourceSupport 
* createDataSourceSupport
*/
protected DataSourceSupport createDataSourceSupport()
{
	 // Hands back the existing support if one is set. setDatasAvailable only calls this when the
	 // field is null, so it then always creates a new one.
	 if(dataSourceSupport != null )
	 {
	  return dataSourceSupport;
	 }
	 return new ModeMixteConverterDataSourceSupport();
}

/** isDatasAvailable - 
* @return  boolean 
* isDatasAvailable
*/
public boolean isDatasAvailable()
{
	// An unpublished instance reports false without creating a support.
	if(dataSourceSupport== null)
	{
		return false;
	}
	return dataSourceSupport.isDatasAvailable();
}


/** toString - 
* @return  toString 
* Add objectid to classname
*/
@Override
public String toString()
{
	// The result is the runtime class name, '@', then the sequential id, for example
	// ModeMixteConverter@3 for the third instance created.
	return getClass().getName()+'@'+Integer.toString(idNum);
}


/**
 * An inner class, so each support is tied to the ModeMixteConverter that created it and reads that
 * instance's properties.
 */
protected class ModeMixteConverterDataSourceSupport extends  DataSourceSupport
{
	protected ModeMixteConverterDataSourceSupport()
	{
	// Passes the outer instance as the data source.
	super(ModeMixteConverter.this);
	}

	protected DAbstractAction[] getActionsGenerales()
	{
	// ModeMixteConverter does not implement ObjActionDescriptor itself. This returns null unless
	// the runtime instance is a subclass that does.
	if(ModeMixteConverter.this instanceof ObjActionDescriptor)
		return ((ObjActionDescriptor)ModeMixteConverter.this).getActionsGenerales();
	else
		return null;
	}

	protected ArrayList createItemProducers()
	{
	// Only the five boolean flags get producers; the four int arrays are not published. The
	// initial capacity of 5 matches that count.
	ArrayList itemList=new ArrayList(5);
	itemList.add(createIsComputeAutoDataItemProducer());
	itemList.add(createIsParrallelDataItemProducer());
	itemList.add(createIsModePBGDataItemProducer());
	itemList.add(createIsRealModeMixteDataItemProducer());
	itemList.add(createIsPingPongDataItemProducer());
	return itemList;
	}

	protected  DataItemProducer createIsComputeAutoDataItemProducer()
	{
	// The producer is bound to the outer bean and the property name "isComputeAuto".
	DefaultBeanDataItemProducer itemProducer=new  DefaultBeanDataItemProducer(ModeMixteConverter.this,"isComputeAuto");
	// The same NumberImmediateDataItem class is registered for all four flavors, and the other
	// four producers below repeat this set exactly.
	itemProducer.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	return itemProducer;
	}


	protected  DataItemProducer createIsParrallelDataItemProducer()
	{
	DefaultBeanDataItemProducer itemProducer=new  DefaultBeanDataItemProducer(ModeMixteConverter.this,"isParrallel");
	itemProducer.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	return itemProducer;
	}


	protected  DataItemProducer createIsModePBGDataItemProducer()
	{
	// Same construction for "isModePBG", with the same four flavors.
	DefaultBeanDataItemProducer itemProducer=new  DefaultBeanDataItemProducer(ModeMixteConverter.this,"isModePBG");
	itemProducer.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	return itemProducer;
	}


	protected  DataItemProducer createIsRealModeMixteDataItemProducer()
	{
	DefaultBeanDataItemProducer itemProducer=new  DefaultBeanDataItemProducer(ModeMixteConverter.this,"isRealModeMixte");
	itemProducer.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	return itemProducer;
	}


	protected  DataItemProducer createIsPingPongDataItemProducer()
	{
	// The last of the five producers, built like the others for "isPingPong".
	DefaultBeanDataItemProducer itemProducer=new  DefaultBeanDataItemProducer(ModeMixteConverter.this,"isPingPong");
	itemProducer.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	itemProducer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class);
	return itemProducer;
	}

}





}
