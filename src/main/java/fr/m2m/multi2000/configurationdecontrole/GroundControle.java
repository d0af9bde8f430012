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
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.DefaultBoundedRangeModel;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * la configuration de controle en cours
 *
 */
public class GroundControle implements 
	fr.deli.java.lang.DCloneable,
	DataChangedSupport,
	DPropertyChangeSupport,
	TreeNodeElement,
	XmlEventListener,
	DataSource,
	ObjActionDescriptor
{

	public static final String DTD2JAVA_VERSION = "1.0";
	private transient String currentSliderUnit;
	private transient int currentSliderProperty;
	private transient String[] tabListeNoms;
	private transient String[] tabNomSources;
	private transient double currentSliderValue;
	private transient int currentChoixListe;
	private transient String[] tabNomPortesHards;
	private transient double sliderMinValue;
	private transient DefaultBoundedRangeModel sliderModel;
	private transient String[] tabNomAlarmes;
	private transient double sliderMaxValue;
	private transient String[] tabNomCoders;
	private transient String[] tabNomPortes;
	private transient boolean propertyBoolean;
	private transient String propertyString;
	private transient String[] tabNomTrajs;
	/**
	 * Shared by all instances and never reset, so numbers keep growing for the life of the class.
	 */
	private static int occNum = 0;
	private transient int idNum;
	/**
	 * Transient, like the other fields, so these supports are not kept by Java serialization.
	 * dataSourceSupport and actionDescriptor are the only fields kept.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient  VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	/**
	 * The node holds this object as its user object and is created with allowsChildren false.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this,false);
	private transient boolean dataChanged;
	protected DataSourceSupport dataSourceSupport;
	protected String actionDescriptor;
	/** constructeur par defaut */
	public GroundControle() {
		// Each instance takes the next value of the class-wide counter, so the first
		// GroundControle created gets 1, the second 2, and so on; toString prints this number
		// rather than a hash code.
		this.idNum= ++occNum; 
		// The listener is registered on this object's own change support, so every event sent
		// through doFirePropertyChange or setDataChanged reaches it, including changes made before
		// any outside listener is added.
		DataChangedListener listener = new DataChangedListener();
		addPropertyChangeListener(listener);
	}
	/**
	 * l‘unité associée au slider de la barre d’état en haut de fenêtre
	 *
	 */
	public void setCurrentSliderUnit(String value) throws PropertyVetoException {
		String oldcurrentSliderUnit = currentSliderUnit;
		// The veto is fired before the field is assigned. If a listener throws
		// PropertyVetoException, the field keeps its old value and no change event is sent. Every
		// setter in this class follows this order.
		vetoableChangeListeners.fireVetoableChange("currentSliderUnit",oldcurrentSliderUnit, value);
			currentSliderUnit = value;
		doFirePropertyChange("currentSliderUnit",oldcurrentSliderUnit, value);
	}
	/**
	 * l‘unité associée au slider de la barre d’état en haut de fenêtre
	*/
	public String getCurrentSliderUnit() {
		return currentSliderUnit;
	}
	/**
	 * format d'edition pour currentSliderUnit
	 *@return une chaine indiquant le format d'edition pour currentSliderUnit 
	 **/
	public String getCurrentSliderUnitFormatStr() {
		// Fixed edit pattern; the same value is returned whatever the current unit.
		return "######";
	}
	/**
	 * la propriété associée au slider de la barre d’état en haut de fenêtre
	 *
	 */
	public void setCurrentSliderProperty(int value) throws PropertyVetoException {
		int oldcurrentSliderProperty = currentSliderProperty;
		// The old and new values are boxed once and the same objects go to both the veto and the
		// change event. PropertyChangeSupport sends nothing when both values are non-null and
		// equal, so setting the current value again notifies no listener.
		Object oldcurrentSliderPropertyObj = new Integer(oldcurrentSliderProperty);
		Object newcurrentSliderPropertyObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("currentSliderProperty",oldcurrentSliderPropertyObj,  newcurrentSliderPropertyObj);
			currentSliderProperty = value;
		doFirePropertyChange("currentSliderProperty",oldcurrentSliderPropertyObj,  newcurrentSliderPropertyObj);
	}
	/**
	 * la propriété associée au slider de la barre d’état en haut de fenêtre
	*/
	public int getCurrentSliderProperty() {
		return currentSliderProperty;
	}
	/**
	 * la donnée true représente un exemple de liste de noms de traj
	 *
	 */
	public void setTabListeNoms(String[] values) throws PropertyVetoException {
		String[] oldtabListeNoms = tabListeNoms;
		// Arrays are compared by identity, so passing a new array always fires an event, even if
		// it has the same contents. Passing the array already held fires nothing.
		vetoableChangeListeners.fireVetoableChange("tabListeNoms",oldtabListeNoms, values);
			tabListeNoms = values;
		doFirePropertyChange("tabListeNoms",oldtabListeNoms, values);
	}
	/**
	 * la donnée true représente un exemple de liste de noms de traj
	*/
	public String[] getTabListeNoms() {
		return tabListeNoms;
	}
	/** 
	 * Modifie la valeur de tabListeNoms à l'indice indice. 
	 * 
	 * @param value nouvelle valeur.
	 * @param indx0 indice.
	 * @exception java.beans.PropertyVetoException.
	 */
	public void setTabListeNomsAt(String value, int indx0) throws PropertyVetoException { 
		// This changes the held array in place. The event carries the old and new element, not the
		// array, under the array's property name. An index outside 0..length-1, or a null array,
		// throws before the veto is fired.
		String oldtabListeNoms = tabListeNoms[indx0];
		vetoableChangeListeners.fireVetoableChange("tabListeNoms",oldtabListeNoms, value);
		// Because the array is modified in place, any caller holding the array returned by
		// getTabListeNoms sees the new element too.
		tabListeNoms[indx0] = value;
		doFirePropertyChange("tabListeNoms",oldtabListeNoms, value);
	}
	/**
	 *ajoute le nom spécifié au tableau de tabListeNoms
	 *@param une chaine de caractères.
	 */
	public void addTabListeNoms(String value) throws PropertyVetoException { 
		// Wraps the single name in a one-element array so the append path and its single event are
		// shared with the array version.
		String[] stab = new String[1];
		stab[0] = value;
		addTabListeNoms(stab);
	}
	/**
	 * retourne la longueur du tableau.
	 *@return un entier.
	 */
	public int getTabListeNomsLength() { 
		// Returns 0 both when the array is null and when it is empty; callers cannot tell the two
		// apart from this value.
		int ln = 0;
		if (tabListeNoms !=null)
			ln = tabListeNoms.length ;
		return ln;
	}
	/**
	 * @param values
	 */
	public void addTabListeNoms(String[] values) throws PropertyVetoException { 
		// A new array is always built, so the reference held as the old value in the event is
		// never changed. For example, an old length of 3 plus 2 values gives length 5, with the
		// values at indices 3 and 4.
		String[] oldtabListeNoms = tabListeNoms;
		String[] newtabListeNoms;
		int indxdeb = 0;
		if (oldtabListeNoms != null){
			indxdeb = oldtabListeNoms.length;
			// values must not be null, since its length is read here and below.
			newtabListeNoms = new String[indxdeb+values.length];	
			System.arraycopy(oldtabListeNoms,0,newtabListeNoms,0,indxdeb);
			System.arraycopy(values,0,newtabListeNoms,indxdeb,values.length);
		}else{		
			newtabListeNoms = new String[values.length];	
			System.arraycopy(values,0,newtabListeNoms,0,values.length);
		}
		// The whole new array goes through the setter, so an append can be vetoed like any
		// replacement, and listeners get one event per call.
		setTabListeNoms(newtabListeNoms);
	}
	/**
	 * retourne la valeur associee a indice.
	 *@param indice
	 *@return  retourne la valeur associee a indice .
	 */
	public String getTabListeNoms(int indx0) { 
		// No null or range check here; the caller must stay within 0..getTabListeNomsLength()-1.
		return tabListeNoms[indx0];
	}
	/**
	 removeTabListeNoms: Removes the element of tabListeNoms at position indx
	*/
	public void removeTabListeNoms(int indx) throws AppliError,PropertyVetoException {
		// Builds a shorter copy rather than shifting in place. For example, removing index 1 from
		// length 4 copies index 0, then indices 2..3 into positions 1..2.
		String[] oldtabListeNoms = tabListeNoms;
		String[] newtabListeNoms = null;
		if (oldtabListeNoms!= null){
			// The message shows the element number counted from 1, so index 2 is reported as
			// element 3.
			if (indx >= oldtabListeNoms.length )
				throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
			// Removing the only element leaves null, not an empty array. A null array also stays
			// null, and the setter is still called.
			if (oldtabListeNoms.length > 1){
				newtabListeNoms = new String[oldtabListeNoms.length-1];
				if (indx > 0)	
					System.arraycopy(oldtabListeNoms,0,newtabListeNoms,0,indx);
				if (indx < oldtabListeNoms.length-1)
					System.arraycopy(oldtabListeNoms,indx+1,newtabListeNoms,indx,oldtabListeNoms.length-indx-1);
			}
		}
		// The result passes through the setter, so a veto keeps the original array intact.
		setTabListeNoms(newtabListeNoms);
	}
	/**
	 * la donnée true représente un exemple de liste de noms de trame de données
	 *
	 */
	public void setTabNomSources(String[] values) throws PropertyVetoException {
		String[] oldtabNomSources = tabNomSources;
		vetoableChangeListeners.fireVetoableChange("tabNomSources",oldtabNomSources, values);
			tabNomSources = values;
		doFirePropertyChange("tabNomSources",oldtabNomSources, values);
	}
	/**
	 * la donnée true représente un exemple de liste de noms de trame de données
	*/
	public String[] getTabNomSources() {
		return tabNomSources;
	}
	/** 
	 * Modifie la valeur de tabNomSources à l'indice indice. 
	 * 
	 * @param value nouvelle valeur.
	 * @param indx0 indice.
	 * @exception java.beans.PropertyVetoException.
	 */
	public void setTabNomSourcesAt(String value, int indx0) throws PropertyVetoException { 
		// Changes the held array in place and fires with element values under the array property
		// name.
		String oldtabNomSources = tabNomSources[indx0];
		vetoableChangeListeners.fireVetoableChange("tabNomSources",oldtabNomSources, value);
		tabNomSources[indx0] = value;
		doFirePropertyChange("tabNomSources",oldtabNomSources, value);
	}
	/**
	 *ajoute le nom spécifié au tableau de tabNomSources
	 *@param une chaine de caractères.
	 */
	public void addTabNomSources(String value) throws PropertyVetoException { 
		String[] stab = new String[1];
		stab[0] = value;
		addTabNomSources(stab);
	}
	/**
	 * retourne la longueur du tableau.
	 *@return un entier.
	 */
	public int getTabNomSourcesLength() { 
		int ln = 0;
		if (tabNomSources !=null)
			ln = tabNomSources.length ;
		return ln;
	}
	/**
	 * @param values
	 */
	public void addTabNomSources(String[] values) throws PropertyVetoException { 
		// Same append rules as addTabListeNoms: a fresh array with the old entries first, and
		// values must not be null.
		String[] oldtabNomSources = tabNomSources;
		String[] newtabNomSources;
		int indxdeb = 0;
		if (oldtabNomSources != null){
			indxdeb = oldtabNomSources.length;
			newtabNomSources = new String[indxdeb+values.length];	
			System.arraycopy(oldtabNomSources,0,newtabNomSources,0,indxdeb);
			System.arraycopy(values,0,newtabNomSources,indxdeb,values.length);
		}else{		
			newtabNomSources = new String[values.length];	
			System.arraycopy(values,0,newtabNomSources,0,values.length);
		}
		setTabNomSources(newtabNomSources);
	}
	/**
	 * retourne la valeur associee a indice.
	 *@param indice
	 *@return  retourne la valeur associee a indice .
	 */
	public String getTabNomSources(int indx0) { 
		return tabNomSources[indx0];
	}
	/**
	 removeTabNomSources: Removes the element of tabNomSources at position indx
	*/
	public void removeTabNomSources(int indx) throws AppliError,PropertyVetoException {
		// Same removal rules as removeTabListeNoms: null when the last element is removed, and an
		// AppliError with a 1-based number when the index is past the end.
		String[] oldtabNomSources = tabNomSources;
		String[] newtabNomSources = null;
		if (oldtabNomSources!= null){
			if (indx >= oldtabNomSources.length )
				throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
			if (oldtabNomSources.length > 1){
				newtabNomSources = new String[oldtabNomSources.length-1];
				if (indx > 0)	
					System.arraycopy(oldtabNomSources,0,newtabNomSources,0,indx);
				if (indx < oldtabNomSources.length-1)
					System.arraycopy(oldtabNomSources,indx+1,newtabNomSources,indx,oldtabNomSources.length-indx-1);
			}
		}
		setTabNomSources(newtabNomSources);
	}
	/**
	 * la valeur associée au slider de la barre d’état en haut de fenêtre
	 *
	 */
	public void setCurrentSliderValue(double value) throws PropertyVetoException {
		double oldcurrentSliderValue = currentSliderValue;
		Object oldcurrentSliderValueObj = new Double(oldcurrentSliderValue);
		Object newcurrentSliderValueObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("currentSliderValue",oldcurrentSliderValueObj, newcurrentSliderValueObj );
			currentSliderValue = value;
		doFirePropertyChange("currentSliderValue",oldcurrentSliderValueObj, newcurrentSliderValueObj );
	}
	/**
	 * la valeur associée au slider de la barre d’état en haut de fenêtre
	*/
	public double getCurrentSliderValue() {
		return currentSliderValue;
	}
	/**
	 * format d'edition pour currentSliderValue
	 *@return une chaine indiquant le format d'edition pour currentSliderValue 
	 **/
	public String getCurrentSliderValueFormatStr() {
		// Edit pattern for the current value, with two decimal places.
		return "###.##";
	}
	/**
	 * exemple de la donnée en cours de choix de liste
	 *
	 */
	public void setCurrentChoixListe(int value) throws PropertyVetoException {
		int oldcurrentChoixListe = currentChoixListe;
		Object oldcurrentChoixListeObj = new Integer(oldcurrentChoixListe);
		Object newcurrentChoixListeObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("currentChoixListe",oldcurrentChoixListeObj, newcurrentChoixListeObj );
			currentChoixListe = value;
		doFirePropertyChange("currentChoixListe",oldcurrentChoixListeObj, newcurrentChoixListeObj );
	}
	/**
	 * exemple de la donnée en cours de choix de liste
	*/
	public int getCurrentChoixListe() {
		return currentChoixListe;
	}
	/**
	 * la donnée true liste des noms attribués aux portes hard, c’est à dire celles qui sont connectés physiquement avec le système électronique qui commande les portes du train
	 *
	 */
	public void setTabNomPortesHards(String[] values) throws PropertyVetoException {
		String[] oldtabNomPortesHards = tabNomPortesHards;
		vetoableChangeListeners.fireVetoableChange("tabNomPortesHards",oldtabNomPortesHards, values);
			tabNomPortesHards = values;
		doFirePropertyChange("tabNomPortesHards",oldtabNomPortesHards, values);
	}
	/**
	 * la donnée true liste des noms attribués aux portes hard, c’est à dire celles qui sont connectés physiquement avec le système électronique qui commande les portes du train
	*/
	public String[] getTabNomPortesHards() {
		return tabNomPortesHards;
	}
	/** 
	 * Modifie la valeur de tabNomPortesHards à l'indice indice. 
	 * 
	 * @param value nouvelle valeur.
	 * @param indx0 indice.
	 * @exception java.beans.PropertyVetoException.
	 */
	public void setTabNomPortesHardsAt(String value, int indx0) throws PropertyVetoException { 
		// Changes the held array in place; a veto leaves the element unchanged.
		String oldtabNomPortesHards = tabNomPortesHards[indx0];
		vetoableChangeListeners.fireVetoableChange("tabNomPortesHards",oldtabNomPortesHards, value);
		tabNomPortesHards[indx0] = value;
		doFirePropertyChange("tabNomPortesHards",oldtabNomPortesHards, value);
	}
	/**
	 *ajoute le nom spécifié au tableau de tabNomPortesHards
	 *@param une chaine de caractères.
	 */
	public void addTabNomPortesHards(String value) throws PropertyVetoException { 
		String[] stab = new String[1];
		stab[0] = value;
		addTabNomPortesHards(stab);
	}
	/**
	 * retourne la longueur du tableau.
	 *@return un entier.
	 */
	public int getTabNomPortesHardsLength() { 
		int ln = 0;
		if (tabNomPortesHards !=null)
			ln = tabNomPortesHards.length ;
		return ln;
	}
	/**
	 * @param values
	 */
	public void addTabNomPortesHards(String[] values) throws PropertyVetoException { 
		// Same append rules as addTabListeNoms; the old array is left untouched for listeners.
		String[] oldtabNomPortesHards = tabNomPortesHards;
		String[] newtabNomPortesHards;
		int indxdeb = 0;
		if (oldtabNomPortesHards != null){
			indxdeb = oldtabNomPortesHards.length;
			newtabNomPortesHards = new String[indxdeb+values.length];	
			System.arraycopy(oldtabNomPortesHards,0,newtabNomPortesHards,0,indxdeb);
			System.arraycopy(values,0,newtabNomPortesHards,indxdeb,values.length);
		}else{		
			newtabNomPortesHards = new String[values.length];	
			System.arraycopy(values,0,newtabNomPortesHards,0,values.length);
		}
		setTabNomPortesHards(newtabNomPortesHards);
	}
	/**
	 * retourne la valeur associee a indice.
	 *@param indice
	 *@return  retourne la valeur associee a indice .
	 */
	public String getTabNomPortesHards(int indx0) { 
		return tabNomPortesHards[indx0];
	}
	/**
	 removeTabNomPortesHards: Removes the element of tabNomPortesHards at position indx
	*/
	public void removeTabNomPortesHards(int indx) throws AppliError,PropertyVetoException {
		// Same removal rules as removeTabListeNoms: the last removal gives null, and the index is
		// checked against the length only.
		String[] oldtabNomPortesHards = tabNomPortesHards;
		String[] newtabNomPortesHards = null;
		if (oldtabNomPortesHards!= null){
			if (indx >= oldtabNomPortesHards.length )
				throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
			if (oldtabNomPortesHards.length > 1){
				newtabNomPortesHards = new String[oldtabNomPortesHards.length-1];
				if (indx > 0)	
					System.arraycopy(oldtabNomPortesHards,0,newtabNomPortesHards,0,indx);
				if (indx < oldtabNomPortesHards.length-1)
					System.arraycopy(oldtabNomPortesHards,indx+1,newtabNomPortesHards,indx,oldtabNomPortesHards.length-indx-1);
			}
		}
		setTabNomPortesHards(newtabNomPortesHards);
	}
	/**
	 * valeur minimale associée au slider de la barre d’état en haut de fenêtre
	 *
	 */
	public void setSliderMinValue(double value) throws PropertyVetoException {
		double oldsliderMinValue = sliderMinValue;
		Object oldsliderMinValueObj = new Double(oldsliderMinValue);
		Object newsliderMinValueObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("sliderMinValue",oldsliderMinValueObj, newsliderMinValueObj );
			sliderMinValue = value;
		doFirePropertyChange("sliderMinValue",oldsliderMinValueObj, newsliderMinValueObj );
	}
	/**
	 * valeur minimale associée au slider de la barre d’état en haut de fenêtre
	*/
	public double getSliderMinValue() {
		return sliderMinValue;
	}
	/**
	 * format d'edition pour sliderMinValue
	 *@return une chaine indiquant le format d'edition pour sliderMinValue 
	 **/
	public String getSliderMinValueFormatStr() {
		// The min and max patterns allow more integer digits than the pattern for the current
		// value.
		return "######.##";
	}
	/**
	 * le modèle du slider de la barre d’état en haut de fenêtre (min, max, val)
	 *
	 */
	public void setSliderModel(DefaultBoundedRangeModel value) throws PropertyVetoException {
		DefaultBoundedRangeModel oldsliderModel = sliderModel;
		// The model object is stored as given and not copied. Changes made inside the model itself
		// fire no event from this class; only replacing it does.
		vetoableChangeListeners.fireVetoableChange("sliderModel",oldsliderModel, value);
			sliderModel = value;
		doFirePropertyChange("sliderModel",oldsliderModel, value);
	}
	/**
	 * le modèle du slider de la barre d’état en haut de fenêtre (min, max, val)
	*/
	public DefaultBoundedRangeModel getSliderModel() {
		return sliderModel;
	}
	/**
	 * la donnée true liste des noms d’alarmes de zones plan-voie
	 *
	 */
	public void setTabNomAlarmes(String[] values) throws PropertyVetoException {
		String[] oldtabNomAlarmes = tabNomAlarmes;
		vetoableChangeListeners.fireVetoableChange("tabNomAlarmes",oldtabNomAlarmes, values);
			tabNomAlarmes = values;
		doFirePropertyChange("tabNomAlarmes",oldtabNomAlarmes, values);
	}
	/**
	 * la donnée true liste des noms d’alarmes de zones plan-voie
	*/
	public String[] getTabNomAlarmes() {
		return tabNomAlarmes;
	}
	/** 
	 * Modifie la valeur de tabNomAlarmes à l'indice indice. 
	 * 
	 * @param value nouvelle valeur.
	 * @param indx0 indice.
	 * @exception java.beans.PropertyVetoException.
	 */
	public void setTabNomAlarmesAt(String value, int indx0) throws PropertyVetoException { 
		// Changes the held array in place; the event carries the element values.
		String oldtabNomAlarmes = tabNomAlarmes[indx0];
		vetoableChangeListeners.fireVetoableChange("tabNomAlarmes",oldtabNomAlarmes, value);
		tabNomAlarmes[indx0] = value;
		doFirePropertyChange("tabNomAlarmes",oldtabNomAlarmes, value);
	}
	/**
	 *ajoute le nom spécifié au tableau de tabNomAlarmes
	 *@param une chaine de caractères.
	 */
	public void addTabNomAlarmes(String value) throws PropertyVetoException { 
		String[] stab = new String[1];
		stab[0] = value;
		addTabNomAlarmes(stab);
	}
	/**
	 * retourne la longueur du tableau.
	 *@return un entier.
	 */
	public int getTabNomAlarmesLength() { 
		int ln = 0;
		if (tabNomAlarmes !=null)
			ln = tabNomAlarmes.length ;
		return ln;
	}
	/**
	 * @param values
	 */
	public void addTabNomAlarmes(String[] values) throws PropertyVetoException { 
		// Same append rules as addTabListeNoms.
		String[] oldtabNomAlarmes = tabNomAlarmes;
		String[] newtabNomAlarmes;
		int indxdeb = 0;
		if (oldtabNomAlarmes != null){
			indxdeb = oldtabNomAlarmes.length;
			newtabNomAlarmes = new String[indxdeb+values.length];	
			System.arraycopy(oldtabNomAlarmes,0,newtabNomAlarmes,0,indxdeb);
			System.arraycopy(values,0,newtabNomAlarmes,indxdeb,values.length);
		}else{		
			newtabNomAlarmes = new String[values.length];	
			System.arraycopy(values,0,newtabNomAlarmes,0,values.length);
		}
		setTabNomAlarmes(newtabNomAlarmes);
	}
	/**
	 * retourne la valeur associee a indice.
	 *@param indice
	 *@return  retourne la valeur associee a indice .
	 */
	public String getTabNomAlarmes(int indx0) { 
		return tabNomAlarmes[indx0];
	}
	/**
	 removeTabNomAlarmes: Removes the element of tabNomAlarmes at position indx
	*/
	public void removeTabNomAlarmes(int indx) throws AppliError,PropertyVetoException {
		// Same removal rules as removeTabListeNoms.
		String[] oldtabNomAlarmes = tabNomAlarmes;
		String[] newtabNomAlarmes = null;
		if (oldtabNomAlarmes!= null){
			if (indx >= oldtabNomAlarmes.length )
				throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
			if (oldtabNomAlarmes.length > 1){
				newtabNomAlarmes = new String[oldtabNomAlarmes.length-1];
				if (indx > 0)	
					System.arraycopy(oldtabNomAlarmes,0,newtabNomAlarmes,0,indx);
				if (indx < oldtabNomAlarmes.length-1)
					System.arraycopy(oldtabNomAlarmes,indx+1,newtabNomAlarmes,indx,oldtabNomAlarmes.length-indx-1);
			}
		}
		setTabNomAlarmes(newtabNomAlarmes);
	}
	/**
	 * valeur maximale associée au slider de la barre d’état en haut de fenêtre (à voir)
	 *
	 */
	public void setSliderMaxValue(double value) throws PropertyVetoException {
		double oldsliderMaxValue = sliderMaxValue;
		Object oldsliderMaxValueObj = new Double(oldsliderMaxValue);
		Object newsliderMaxValueObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("sliderMaxValue",oldsliderMaxValueObj, newsliderMaxValueObj );
			sliderMaxValue = value;
		doFirePropertyChange("sliderMaxValue",oldsliderMaxValueObj, newsliderMaxValueObj );
	}
	/**
	 * valeur maximale associée au slider de la barre d’état en haut de fenêtre (à voir)
	*/
	public double getSliderMaxValue() {
		return sliderMaxValue;
	}
	/**
	 * format d'edition pour sliderMaxValue
	 *@return une chaine indiquant le format d'edition pour sliderMaxValue 
	 **/
	public String getSliderMaxValueFormatStr() {
		return "######.##";
	}
	/**
	 * la donnée true liste des noms de codeurs
	 *
	 */
	public void setTabNomCoders(String[] values) throws PropertyVetoException {
		String[] oldtabNomCoders = tabNomCoders;
		vetoableChangeListeners.fireVetoableChange("tabNomCoders",oldtabNomCoders, values);
			tabNomCoders = values;
		doFirePropertyChange("tabNomCoders",oldtabNomCoders, values);
	}
	/**
	 * la donnée true liste des noms de codeurs
	*/
	public String[] getTabNomCoders() {
		return tabNomCoders;
	}
	/** 
	 * Modifie la valeur de tabNomCoders à l'indice indice. 
	 * 
	 * @param value nouvelle valeur.
	 * @param indx0 indice.
	 * @exception java.beans.PropertyVetoException.
	 */
	public void setTabNomCodersAt(String value, int indx0) throws PropertyVetoException { 
		// Changes the held array in place; the event carries the element values.
		String oldtabNomCoders = tabNomCoders[indx0];
		vetoableChangeListeners.fireVetoableChange("tabNomCoders",oldtabNomCoders, value);
		tabNomCoders[indx0] = value;
		doFirePropertyChange("tabNomCoders",oldtabNomCoders, value);
	}
	/**
	 *ajoute le nom spécifié au tableau de tabNomCoders
	 *@param une chaine de caractères.
	 */
	public void addTabNomCoders(String value) throws PropertyVetoException { 
		String[] stab = new String[1];
		stab[0] = value;
		addTabNomCoders(stab);
	}
	/**
	 * retourne la longueur du tableau.
	 *@return un entier.
	 */
	public int getTabNomCodersLength() { 
		int ln = 0;
		if (tabNomCoders !=null)
			ln = tabNomCoders.length ;
		return ln;
	}
	/**
	 * @param values
	 */
	public void addTabNomCoders(String[] values) throws PropertyVetoException { 
		// Same append rules as addTabListeNoms.
		String[] oldtabNomCoders = tabNomCoders;
		String[] newtabNomCoders;
		int indxdeb = 0;
		if (oldtabNomCoders != null){
			indxdeb = oldtabNomCoders.length;
			newtabNomCoders = new String[indxdeb+values.length];	
			System.arraycopy(oldtabNomCoders,0,newtabNomCoders,0,indxdeb);
			System.arraycopy(values,0,newtabNomCoders,indxdeb,values.length);
		}else{		
			newtabNomCoders = new String[values.length];	
			System.arraycopy(values,0,newtabNomCoders,0,values.length);
		}
		setTabNomCoders(newtabNomCoders);
	}
	/**
	 * retourne la valeur associee a indice.
	 *@param indice
	 *@return  retourne la valeur associee a indice .
	 */
	public String getTabNomCoders(int indx0) { 
		return tabNomCoders[indx0];
	}
	/**
	 removeTabNomCoders: Removes the element of tabNomCoders at position indx
	*/
	public void removeTabNomCoders(int indx) throws AppliError,PropertyVetoException {
		// Same removal rules as removeTabListeNoms.
		String[] oldtabNomCoders = tabNomCoders;
		String[] newtabNomCoders = null;
		if (oldtabNomCoders!= null){
			if (indx >= oldtabNomCoders.length )
				throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
			if (oldtabNomCoders.length > 1){
				newtabNomCoders = new String[oldtabNomCoders.length-1];
				if (indx > 0)	
					System.arraycopy(oldtabNomCoders,0,newtabNomCoders,0,indx);
				if (indx < oldtabNomCoders.length-1)
					System.arraycopy(oldtabNomCoders,indx+1,newtabNomCoders,indx,oldtabNomCoders.length-indx-1);
			}
		}
		setTabNomCoders(newtabNomCoders);
	}
	/**
	 * la donnée true liste des noms attribués aux portes moyen
	 *
	 */
	public void setTabNomPortes(String[] values) throws PropertyVetoException {
		String[] oldtabNomPortes = tabNomPortes;
		vetoableChangeListeners.fireVetoableChange("tabNomPortes",oldtabNomPortes, values);
			tabNomPortes = values;
		doFirePropertyChange("tabNomPortes",oldtabNomPortes, values);
	}
	/**
	 * la donnée true liste des noms attribués aux portes moyen
	*/
	public String[] getTabNomPortes() {
		return tabNomPortes;
	}
	/** 
	 * Modifie la valeur de tabNomPortes à l'indice indice. 
	 * 
	 * @param value nouvelle valeur.
	 * @param indx0 indice.
	 * @exception java.beans.PropertyVetoException.
	 */
	public void setTabNomPortesAt(String value, int indx0) throws PropertyVetoException { 
		// Changes the held array in place; the event carries the element values.
		String oldtabNomPortes = tabNomPortes[indx0];
		vetoableChangeListeners.fireVetoableChange("tabNomPortes",oldtabNomPortes, value);
		tabNomPortes[indx0] = value;
		doFirePropertyChange("tabNomPortes",oldtabNomPortes, value);
	}
	/**
	 *ajoute le nom spécifié au tableau de tabNomPortes
	 *@param une chaine de caractères.
	 */
	public void addTabNomPortes(String value) throws PropertyVetoException { 
		String[] stab = new String[1];
		stab[0] = value;
		addTabNomPortes(stab);
	}
	/**
	 * retourne la longueur du tableau.
	 *@return un entier.
	 */
	public int getTabNomPortesLength() { 
		int ln = 0;
		if (tabNomPortes !=null)
			ln = tabNomPortes.length ;
		return ln;
	}
	/**
	 * @param values
	 */
	public void addTabNomPortes(String[] values) throws PropertyVetoException { 
		// Same append rules as addTabListeNoms.
		String[] oldtabNomPortes = tabNomPortes;
		String[] newtabNomPortes;
		int indxdeb = 0;
		if (oldtabNomPortes != null){
			indxdeb = oldtabNomPortes.length;
			newtabNomPortes = new String[indxdeb+values.length];	
			System.arraycopy(oldtabNomPortes,0,newtabNomPortes,0,indxdeb);
			System.arraycopy(values,0,newtabNomPortes,indxdeb,values.length);
		}else{		
			newtabNomPortes = new String[values.length];	
			System.arraycopy(values,0,newtabNomPortes,0,values.length);
		}
		setTabNomPortes(newtabNomPortes);
	}
	/**
	 * retourne la valeur associee a indice.
	 *@param indice
	 *@return  retourne la valeur associee a indice .
	 */
	public String getTabNomPortes(int indx0) { 
		return tabNomPortes[indx0];
	}
	/**
	 removeTabNomPortes: Removes the element of tabNomPortes at position indx
	*/
	public void removeTabNomPortes(int indx) throws AppliError,PropertyVetoException {
		// Same removal rules as removeTabListeNoms.
		String[] oldtabNomPortes = tabNomPortes;
		String[] newtabNomPortes = null;
		if (oldtabNomPortes!= null){
			if (indx >= oldtabNomPortes.length )
				throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
			if (oldtabNomPortes.length > 1){
				newtabNomPortes = new String[oldtabNomPortes.length-1];
				if (indx > 0)	
					System.arraycopy(oldtabNomPortes,0,newtabNomPortes,0,indx);
				if (indx < oldtabNomPortes.length-1)
					System.arraycopy(oldtabNomPortes,indx+1,newtabNomPortes,indx,oldtabNomPortes.length-indx-1);
			}
		}
		setTabNomPortes(newtabNomPortes);
	}
	public void setPropertyBoolean(boolean value) throws PropertyVetoException {
		boolean oldpropertyBoolean = propertyBoolean;
		// Boolean.valueOf returns shared instances, so setting the same value gives equal old and
		// new values and no event is sent.
		Object oldpropertyBooleanObj = Boolean.valueOf(oldpropertyBoolean);
		Object newpropertyBooleanObj = Boolean.valueOf(value);
		vetoableChangeListeners.fireVetoableChange("propertyBoolean",oldpropertyBooleanObj, newpropertyBooleanObj );
			propertyBoolean = value;
		doFirePropertyChange("propertyBoolean",oldpropertyBooleanObj, newpropertyBooleanObj );
	}
	public boolean getPropertyBoolean() {
		return propertyBoolean;
	}
	public void setPropertyString(String value) throws PropertyVetoException {
		String oldpropertyString = propertyString;
		vetoableChangeListeners.fireVetoableChange("propertyString",oldpropertyString, value);
			propertyString = value;
		doFirePropertyChange("propertyString",oldpropertyString, value);
	}
	public String getPropertyString() {
		return propertyString;
	}
	/**
	 * la donnée true Liste des noms des traj
	 *
	 */
	public void setTabNomTrajs(String[] values) throws PropertyVetoException {
		String[] oldtabNomTrajs = tabNomTrajs;
		vetoableChangeListeners.fireVetoableChange("tabNomTrajs",oldtabNomTrajs, values);
			tabNomTrajs = values;
		doFirePropertyChange("tabNomTrajs",oldtabNomTrajs, values);
	}
	/**
	 * la donnée true Liste des noms des traj
	*/
	public String[] getTabNomTrajs() {
		return tabNomTrajs;
	}
	/** 
	 * Modifie la valeur de tabNomTrajs à l'indice indice. 
	 * 
	 * @param value nouvelle valeur.
	 * @param indx0 indice.
	 * @exception java.beans.PropertyVetoException.
	 */
	public void setTabNomTrajsAt(String value, int indx0) throws PropertyVetoException { 
		// Changes the held array in place; the event carries the element values.
		String oldtabNomTrajs = tabNomTrajs[indx0];
		vetoableChangeListeners.fireVetoableChange("tabNomTrajs",oldtabNomTrajs, value);
		tabNomTrajs[indx0] = value;
		doFirePropertyChange("tabNomTrajs",oldtabNomTrajs, value);
	}
	/**
	 *ajoute le nom spécifié au tableau de tabNomTrajs
	 *@param une chaine de caractères.
	 */
	public void addTabNomTrajs(String value) throws PropertyVetoException { 
		String[] stab = new String[1];
		stab[0] = value;
		addTabNomTrajs(stab);
	}
	/**
	 * retourne la longueur du tableau.
	 *@return un entier.
	 */
	public int getTabNomTrajsLength() { 
		int ln = 0;
		if (tabNomTrajs !=null)
			ln = tabNomTrajs.length ;
		return ln;
	}
	/**
	 * @param values
	 */
	public void addTabNomTrajs(String[] values) throws PropertyVetoException { 
		// Same append rules as addTabListeNoms.
		String[] oldtabNomTrajs = tabNomTrajs;
		String[] newtabNomTrajs;
		int indxdeb = 0;
		if (oldtabNomTrajs != null){
			indxdeb = oldtabNomTrajs.length;
			newtabNomTrajs = new String[indxdeb+values.length];	
			System.arraycopy(oldtabNomTrajs,0,newtabNomTrajs,0,indxdeb);
			System.arraycopy(values,0,newtabNomTrajs,indxdeb,values.length);
		}else{		
			newtabNomTrajs = new String[values.length];	
			System.arraycopy(values,0,newtabNomTrajs,0,values.length);
		}
		setTabNomTrajs(newtabNomTrajs);
	}
	/**
	 * retourne la valeur associee a indice.
	 *@param indice
	 *@return  retourne la valeur associee a indice .
	 */
	public String getTabNomTrajs(int indx0) { 
		return tabNomTrajs[indx0];
	}
	/**
	 removeTabNomTrajs: Removes the element of tabNomTrajs at position indx
	*/
	public void removeTabNomTrajs(int indx) throws AppliError,PropertyVetoException {
		// Same removal rules as removeTabListeNoms.
		String[] oldtabNomTrajs = tabNomTrajs;
		String[] newtabNomTrajs = null;
		if (oldtabNomTrajs!= null){
			if (indx >= oldtabNomTrajs.length )
				throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
			if (oldtabNomTrajs.length > 1){
				newtabNomTrajs = new String[oldtabNomTrajs.length-1];
				if (indx > 0)	
					System.arraycopy(oldtabNomTrajs,0,newtabNomTrajs,0,indx);
				if (indx < oldtabNomTrajs.length-1)
					System.arraycopy(oldtabNomTrajs,indx+1,newtabNomTrajs,indx,oldtabNomTrajs.length-indx-1);
			}
		}
		setTabNomTrajs(newtabNomTrajs);
	}
	/** Add a PropertyChangeListener to the listener list. */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(listener);
	}
	/** Add a PropertyChangeListener listening to a specified property to the listener list. */
	public synchronized void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		propertyChangeListeners.addPropertyChangeListener(propertyName,listener);
	}
	/** Remove a PropertyChangeListener from the listener list. */
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(listener);
	}
	/** Remove a PropertyChangeListener listening to a specified property to the listener list. */
	public synchronized void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
		propertyChangeListeners.removePropertyChangeListener(propertyName,listener);
	}
	/** Returns true if listener is registered for propertyName changes. */
	public synchronized boolean hasListeners(String propertyName) {
		return propertyChangeListeners.hasListeners(propertyName);
		}
	/** Fire a Property Change event to listeners. */
	public void firePropertyChange(PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt);
	}

	/** Fire a boolean Property Change to listeners. */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	/** Fire an int Property Change to listeners. */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	/** Fire an Object Property Change to listeners. */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
	}
	/** Add a VetoableChangeListener to the listener list. */
	public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}
	/** Remove a VetoableChangeListener from the listener list. */
	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}
	/** 
	 * Send int value change event to all registered listeners
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}
	/** 
	 * Send boolean value change event to all registered listeners
	 */
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}
	/** 
	 * Send Object value change event to all registered listeners
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * get the TreeNode 
	 */
	public DefaultMutableTreeNode getTreeNode() {
		return this.treeNode;
	}

	/**
	 * Walks the user-object path from the element's own node up to the root, so the nearest
	 * GroundControle wins, including the element itself. Returns null if none is on the path. The
	 * element's tree node must not be null.
	 */
	public static GroundControle getGroundControle(TreeNodeElement element) {
		//recherche du GroundControle le plus proche dans le chemin de l'arbre
		DefaultMutableTreeNode node = element.getTreeNode();
		Object[] path =  node.getUserObjectPath();
		for(int i=path.length-1 ; i>=0 ; i-- ) {
			if ( path[i] instanceof GroundControle)
				return (GroundControle)path[i];
		}
		return null;
	}
	public Object clone() throws CloneNotSupportedException {
		try {
			// super.clone copies field references only. The clone then gets its own idNum, change
			// supports, tree node and copies of the arrays, and no data source support; it still
			// shares the slider model with the original.
			GroundControle leclone = (GroundControle)super.clone();
			leclone.idNum= ++occNum;
			leclone.dataSourceSupport = null;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone,false);
			leclone.addPropertyChangeListener(new DataChangedListener());
			leclone.tabListeNoms = copyTab(tabListeNoms);
			leclone.tabNomSources = copyTab(tabNomSources);
			leclone.tabNomPortesHards = copyTab(tabNomPortesHards);
			leclone.tabNomAlarmes = copyTab(tabNomAlarmes);
			leclone.tabNomCoders = copyTab(tabNomCoders);
			leclone.tabNomPortes = copyTab(tabNomPortes);
			leclone.tabNomTrajs = copyTab(tabNomTrajs);
			return leclone;
		} catch (CloneNotSupportedException ce) {
			// The failure is reported through AppliError and then rethrown, so callers still see
			// the exception.
			new AppliError(ce).processException();
			throw ce;
		}
	}
	private static String[] copyTab(String[] tab) {
		return tab == null ? null : tab.clone();
	}
	public int hashCode() { 
		throw new RuntimeException("hashCode undefined !");
	}
	public boolean equals(Object obj) {
		if (this == obj) return true;
		if (obj == null || !(obj instanceof GroundControle)) return false;
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(GroundControle.class.getSuperclass())) {
			if (!super.equals(obj))
				return false;
		}
		GroundControle o = (GroundControle) obj;
		return true;
	}
	public void setEqualTo(Object objclone) {
	}
	public boolean isEqualProperty(String propertyname) {
		return false;
	}
	/** 
	 * determine si la donnée a changée 
	 *@return  vrai si la donnée a changée 
	 */
	public boolean isDataChanged ()  {
		return dataChanged;
	}
	/** 
	 * la donnée a changée 
	 */
	public boolean getDataChanged ()  {
		return isDataChanged();
	}
	/** 
	 * modifie l'indicateur de donnée modifiéee 
	 */
	public void setDataChanged (boolean value)  {
		// Autoboxing keeps the old value as an object. This event bypasses the veto listeners,
		// unlike the bean setters.
		Boolean oldb = dataChanged;
		dataChanged = value;
		// Fires even when the flag is already set to the same value only if the boxed values
		// differ; repeating the same value sends nothing.
		propertyChangeListeners.firePropertyChange("dataChanged",oldb,Boolean.valueOf(dataChanged));
	}
	/**
	 *reçoit les events provenant de la dtd (aucun traitement)
	 *@param xev description de l'event 
	 *@return aucun.
	 */
	public void xmlEvent(XmlEvent xev) { 
	}
	/** 
	 * permet la publication des elements de l'objet et la mise a l'ecoute d'autres objets 
	 *@param prod un infobus producer
	 *@return aucun.
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		// Publishing twice without revokeDatas in between throws IllegalStateException, so one
		// object owns at most one published support.
		if (dataSourceSupport != null ) {
			throw new IllegalStateException("revoke non fait");
		}
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}
	/**
	 * Revoke l'acces aux données 
	 */
	public void revokeDatas() throws AppliException {
		if (dataSourceSupport == null ) {
			// Revoking when nothing is published does nothing.
			return;
		} 
		try {
			// The support is cleared in finally, so even if revoking throws, a later
			// setDatasAvailable is allowed.
			dataSourceSupport.revokeDatas();
		} finally {
			dataSourceSupport = null;
		}
	}
	/**
	 * fourni le dataSourcesupport
	 */
	protected DataSourceSupport createDataSourceSupport() {
		// Returns the existing support instead of creating a second one. setDatasAvailable only
		// calls this once the field is null.
		if (dataSourceSupport != null ) {
			return dataSourceSupport;
		}
		return new GroundControleDataSourceSupport();
	}
	/**
	 * indique si le dataSourceSupport est publié.
	 */
	public boolean isDatasAvailable() {
		// Reports false when not published rather than delegating.
		if (dataSourceSupport == null ) {
			return false;
		} 
		return dataSourceSupport.isDatasAvailable();
	}
	
	public  DAbstractAction[] getActionsGenerales() {
		return null;
	}

	public  DAbstractAction[] getActionsIhm()
	{
		return null;
	}	
	public String toString() {
		// Uses the instance number, so a clone prints its own text.
		return this.getClass().getName() + '@' + Integer.toString(idNum);
	}
	
	protected class GroundControleDataSourceSupport extends DataSourceSupport {
		/** 
		 * creation du helper
		 */
		protected GroundControleDataSourceSupport() {
			// The support publishes the outer GroundControle, not this helper.
			super(GroundControle.this);
		}
		protected DAbstractAction[] getActionsGenerales() {
			// The outer class implements ObjActionDescriptor, so this test always holds and the
			// call delegates to the outer getActionsGenerales.
			if (GroundControle.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor)GroundControle.this).getActionsGenerales();
			return null;
		}
		
		/**
		 * fonction de creation des elements de publication.
		 * @return la liste des dataitemproducers.
		 */
		protected ArrayList createItemProducers() {
			  				
			// The initial capacity matches the sixteen producers added below, in the order the
			// fields are declared.
			ArrayList itemlist = new ArrayList(16);

			itemlist.add(createCurrentSliderUnitDataItemProducer());
			itemlist.add(createCurrentSliderPropertyDataItemProducer());
			itemlist.add(createTabListeNomsDataItemProducer());
			itemlist.add(createTabNomSourcesDataItemProducer());
			itemlist.add(createCurrentSliderValueDataItemProducer());
			itemlist.add(createCurrentChoixListeDataItemProducer());
			itemlist.add(createTabNomPortesHardsDataItemProducer());
			itemlist.add(createSliderMinValueDataItemProducer());
			itemlist.add(createSliderModelDataItemProducer());
			itemlist.add(createTabNomAlarmesDataItemProducer());
			itemlist.add(createSliderMaxValueDataItemProducer());
			itemlist.add(createTabNomCodersDataItemProducer());
			itemlist.add(createTabNomPortesDataItemProducer());
			itemlist.add(createPropertyBooleanDataItemProducer());
			itemlist.add(createPropertyStringDataItemProducer());
			itemlist.add(createTabNomTrajsDataItemProducer());
			return itemlist;	
		} // end createItemProducers
		/**
		 * l‘unité associée au slider de la barre d’état en haut de fenêtre
		 */
		protected DataItemProducer createCurrentSliderUnitDataItemProducer() {
			// The property name string must match the name used in this class's change events for
			// the published item to follow the field. Renaming one without the other would break
			// the link.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"currentSliderUnit");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * la propriété associée au slider de la barre d’état en haut de fenêtre
		 */
		protected DataItemProducer createCurrentSliderPropertyDataItemProducer() {
			// Numeric properties add the number access flavor on top of the flavors used for text
			// values.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"currentSliderProperty");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * la donnée true représente un exemple de liste de noms de traj
		 */
		protected DataItemProducer createTabListeNomsDataItemProducer() {
			// Array properties are published under the DIMMEDIATE flavor only.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"tabListeNoms");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * la donnée true représente un exemple de liste de noms de trame de données
		 */
		protected DataItemProducer createTabNomSourcesDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"tabNomSources");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * la valeur associée au slider de la barre d’état en haut de fenêtre
		 */
		protected DataItemProducer createCurrentSliderValueDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"currentSliderValue");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * exemple de la donnée en cours de choix de liste
		 */
		protected DataItemProducer createCurrentChoixListeDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"currentChoixListe");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * la donnée true liste des noms attribués aux portes hard, c’est à dire celles qui sont connectés physiquement avec le système électronique qui commande les portes du train
		 */
		protected DataItemProducer createTabNomPortesHardsDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"tabNomPortesHards");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * valeur minimale associée au slider de la barre d’état en haut de fenêtre
		 */
		protected DataItemProducer createSliderMinValueDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"sliderMinValue");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * le modèle du slider de la barre d’état en haut de fenêtre (min, max, val)
		 */
		protected DataItemProducer createSliderModelDataItemProducer() {
				// The model is published as an object and also gets the OBJECT_IMMEDIATE flavor.
				DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"sliderModel");
				itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * la donnée true liste des noms d’alarmes de zones plan-voie
		 */
		protected DataItemProducer createTabNomAlarmesDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"tabNomAlarmes");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * valeur maximale associée au slider de la barre d’état en haut de fenêtre (à voir)
		 */
		protected DataItemProducer createSliderMaxValueDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"sliderMaxValue");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * la donnée true liste des noms de codeurs
		 */
		protected DataItemProducer createTabNomCodersDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"tabNomCoders");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * la donnée true liste des noms attribués aux portes moyen
		 */
		protected DataItemProducer createTabNomPortesDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"tabNomPortes");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createPropertyBooleanDataItemProducer() {
			// The boolean is published with the same number flavors as the numeric properties.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"propertyBoolean");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createPropertyStringDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"propertyString");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * la donnée true Liste des noms des traj
		 */
		protected DataItemProducer createTabNomTrajsDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(GroundControle.this,"tabNomTrajs");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

	} // class GroundControleDataSourceSupport
}
