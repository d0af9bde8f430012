package fr.callarex.sourcemanager;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.SwingPlugger;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UNumberImmediateDataItem;
import fr.deli.infobus.producers.UnitImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.javax.units.converter.UnitsConverter;
import fr.deli.units.DataRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.DefaultBoundedRangeModel;
import javax.swing.tree.DefaultMutableTreeNode;

public class SourceManager implements
    fr.deli.java.lang.DCloneable, 
    DataChangedSupport,
    DPropertyChangeSupport,
    TreeNodeElement,
    XmlEventListener,
    ObjTextDescriptor,
    DataSource,
    ObjEditor,
    ObjActionDescriptor
   
{
	public static final String DTD2JAVA_VERSION = "1.0";
	
	public static final String[] SOURCENAMESSELECTED = { "val0" };
		public static final int SOURCENAMESSELECTED_val0 = 0;
	
	public static final String[] VIEWERBUILDINGAPPLICATIONTYPE = { "linearScanning", "angularScanning" };
		public static final int VIEWERBUILDINGAPPLICATIONTYPE_linearScanning = 0;
		public static final int VIEWERBUILDINGAPPLICATIONTYPE_angularScanning = 1;
	
	public static final String[] NUMPORTESELECTED = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20" };
		public static final int NUMPORTESELECTED_0 = 0;
		public static final int NUMPORTESELECTED_1 = 1;
		public static final int NUMPORTESELECTED_2 = 2;
		public static final int NUMPORTESELECTED_3 = 3;
		public static final int NUMPORTESELECTED_4 = 4;
		public static final int NUMPORTESELECTED_5 = 5;
		public static final int NUMPORTESELECTED_6 = 6;
		public static final int NUMPORTESELECTED_7 = 7;
		public static final int NUMPORTESELECTED_8 = 8;
		public static final int NUMPORTESELECTED_9 = 9;
		public static final int NUMPORTESELECTED_10 = 10;
		public static final int NUMPORTESELECTED_11 = 11;
		public static final int NUMPORTESELECTED_12 = 12;
		public static final int NUMPORTESELECTED_13 = 13;
		public static final int NUMPORTESELECTED_14 = 14;
		public static final int NUMPORTESELECTED_15 = 15;
		public static final int NUMPORTESELECTED_16 = 16;
		public static final int NUMPORTESELECTED_17 = 17;
		public static final int NUMPORTESELECTED_18 = 18;
		public static final int NUMPORTESELECTED_19 = 19;
		public static final int NUMPORTESELECTED_20 = 20;
	
	
	private transient boolean currentLinkY = false;
	private transient boolean currentLinkX = false;
	private transient int numRafaleDisplay = 0;
	private transient boolean currentLinkT = false;
	private transient boolean currentLinkS = false;
	private transient boolean currentLinkR = false;
	private transient boolean currentBigleAvailable = false;
	private transient boolean currentLinkC = false;
	private transient int typeViewDefault;
	private transient float numSkewDisplay = 1F;
	private transient int numSequenceDisplay;
	private transient String titreSelected;
	private transient DefaultBoundedRangeModel sliderZoomModel;
	private transient int numMotifsCFSelected = 0;
	private transient double posY;
	private transient double posX;
	private transient int numTirSelected;
	private transient int sourcenamesSelected = 0;
	private transient int numSequenceSelected;
	private transient int idTableModelSourceSelected = -1;
	private transient boolean enAcquisition;
	private transient boolean currentSourceHasUTPath = false;
	private transient int numSequenceRecSelected;
	private transient int numReglageCFSelected = 0;
	private transient boolean enPause;
	private transient int numTirDisplay;
	private transient int numPhaseCFSelected = 0;
	private transient boolean currentCfCursorLink = false;
	private transient boolean currentAllReglagesDisplayCF = false;
	private transient boolean currentAllMotifsDisplayCF = false;
	private transient int indexSelected = -1;
	private transient int numSkewSelected = 0;
	private transient int numVoieSelected;
	private transient int numSignalRecSelected;
	private transient boolean currentLinkSequenceRec = false;
	private transient boolean isPostBuilt = false;
	private transient int numSequenceRecDisplay;
	private transient boolean currentAllGroupeMotifsDisplayCF = false;
	private transient int currentDynamiqueRead = 0;
	private transient int numGroupeMotifsCFSelected = 0;
	private transient java.lang.String currentCfModule = "?";
	private transient int numDynamiqueCFSelected = 0;
	private transient int numBigleSelected = 0;
	private transient boolean currentCombinated = false;
	private transient float numDynamiqueCFSelectedPCent = 0F;
	private boolean currentLinkBigle = false;
	private transient boolean currentLinkSignalRec = false;
	private transient int numSignalRecDisplay;
	private transient float numBigleDisplay = 1F;
	private boolean currentLinkSkew = false;
	private transient boolean currentSkewAvailable = false;
	private transient java.lang.String currentCfPhase = "?";
	private transient int typeRafale;
	private transient int numRafaleSelected = 0;
	private transient boolean integraleAllSalvoesSelected = false;
	private transient int viewerBuildingApplicationType = 0;
	private transient int numPorteSelected = 0;
	
	
	/**
	 Source
	 */
	private Source[] sources;
	/**
	 ModelCAO2DAcqui
	 */
	private ModelCAO2DAcqui[] modelCAO2DAcquis;
	
	/** Indique the next instance number attributed. */
	private static int occNum = 0;
	
	/**
	 Instance number for this object.
	 */
	private transient int idNum;
	
	/**
	 Chargé de notifier les changements de valeur.
	 Le nom de la propriété notifiée dans le message correspond au nom de la propriété qui a changé
	 Ce support n'est pas serializable car il n'a pas de sens de vouloir sauver ceci.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	
	/**
	 Chargé de notifier les changements de valeur.
	 Le nom de la propriété notifiée dans le message correspond au nom de la propriété qui a changé
	 Ce support n'est pas serializable car il n'a pas de sens de vouloir sauver ceci.
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	
	/** Nom de la table indiquant les dataSources d'IHM de cette classe. */
	protected static final String[] OBJDATASOURCENAMES = { "sources", "modelCAO2DAcquis" };
	
	/**
	 * Noeud de l'arbre représentant cet objet.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);
	
	/**
	 * Ce flag est usage interne au template permet de savoir si un des champ modifiables
	 * a été modifié. Lors du clone, puis du setEqualTo dans les exemplaires, ce flag
	 * est recopié (il est transiant).
	 * On peut grace à lui savoir quels champ sont dirty et ne vérifier que ce qui
	 * a été modifié.
	 */
	private transient boolean dataChanged;
	
	/**
	 * Titre à affiche dans les panels.
	 */
	protected String titre;
	
	/** Tooltip spécifiés dans ODC. */
	protected String toolTip;
	// ------------------------------------------------------------------------------------------------------ -- Gestion de l'ihm
	//-----------------------------------Data modele support
	
	/** Produit toutes les données pour un data source. */
	protected DataSourceSupport dataSourceSupport;
	
	/** Component d'IHM chargement au besoin. */
	protected Component componentEditor;
	protected SwingPlugger swingPlugger;
	protected String actionDescriptor;
	
	// -------------------------------------------fin gestion de l'ihm
	
	public SourceManager() {
		// occNum is static and not synchronized, so instances created concurrently can get the
		// same idNum; toString and the swing plugger path rely on this number.
		idNum = ++occNum;
		
		// pour le cas ou se met comme veto
		addVetoableChangeListener(new SourceManagerRangeVetoListener());
		
		// listener pour le cas ou se met à jour de facon a rafraichir les ihms accordingly.
		DataChangedListener listener0 = new DataChangedListener();
		// This listener is added first, so it receives each change before listeners added later.
		addPropertyChangeListener(listener0);
	}
	
	/**
	 * Every setter below follows the same order: veto first, then assign, then notify. A veto
	 * leaves the field unchanged and sends no change event.
	 */
	public void setCurrentLinkY(boolean b) throws PropertyVetoException {
		boolean oldcurrentLinkY = currentLinkY;
		Object oldcurrentLinkYObj = oldcurrentLinkY;
		Object newcurrentLinkYObj = b;
		// Boolean autoboxing yields the shared Boolean.TRUE or Boolean.FALSE instances, so setting
		// the same value fires no event.
		vetoableChangeListeners.fireVetoableChange("currentLinkY", oldcurrentLinkYObj, newcurrentLinkYObj);
		currentLinkY = b;
		doFirePropertyChange("currentLinkY", oldcurrentLinkYObj, newcurrentLinkYObj);
	}
	
	public boolean getCurrentLinkY() {
		return currentLinkY;
	}
	
	public void setCurrentLinkX(boolean b) throws PropertyVetoException {
		boolean oldcurrentLinkX = currentLinkX;
		Object oldcurrentLinkXObj = oldcurrentLinkX;
		Object newcurrentLinkXObj = b;
		vetoableChangeListeners.fireVetoableChange("currentLinkX", oldcurrentLinkXObj, newcurrentLinkXObj);
		currentLinkX = b;
		doFirePropertyChange("currentLinkX", oldcurrentLinkXObj, newcurrentLinkXObj);
	}
	
	public boolean getCurrentLinkX() {
		return currentLinkX;
	}
	
	public void setNumRafaleDisplay(int i) throws PropertyVetoException {
		int oldnumRafaleDisplay = numRafaleDisplay;
		// The int setters box values the same way; an unchanged value fires no change event
		// because the boxed values are equal.
		Object oldnumRafaleDisplayObj = new Integer(oldnumRafaleDisplay);
		Object newnumRafaleDisplayObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numRafaleDisplay", oldnumRafaleDisplayObj, newnumRafaleDisplayObj);
		numRafaleDisplay = i;
		doFirePropertyChange("numRafaleDisplay", oldnumRafaleDisplayObj, newnumRafaleDisplayObj);
	}
	
	public int getNumRafaleDisplay() {
		return numRafaleDisplay;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumRafaleDisplayFormatStr() {
		return "####";
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumRafaleDisplayDataRange() throws AppliError {
		// The upper bound is infinite, so whether getMax returns a usable limit depends on how
		// IntegerRange represents Infinity.
		return new IntegerRange("[1 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumRafaleDisplayPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumRafaleDisplayDataRange();
			int min = r.getMin();
			int cour = getNumRafaleDisplay();
			// At the minimum the method returns null instead of a value below the range; with min
			// 1 and current value 1 there is no previous value.
			if (cour == min) return null;
			
			int next = computeNumRafaleDisplayIncrementalValue(cour, false);
			// This clamp also pulls a value already below the range back up: a current value of -3
			// gives -4, which is returned as 1.
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			// The range string is a constant, so an AppliError here comes from parsing and is
			// rethrown unchecked because this getter declares no checked exception.
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumRafaleDisplayNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumRafaleDisplayDataRange();
			int max = r.getMax();
			int cour = getNumRafaleDisplay();
			if (cour == max) return null;
			
			int next = computeNumRafaleDisplayIncrementalValue(cour, true);
			// Worked example: with a step of 1 and a maximum of M, a current value of M-1 gives M,
			// and a current value of M returns null.
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumRafaleDisplayIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumRafaleDisplayIncrementalValue(int cour, boolean plus) {
		// Subclasses can change the step, and the previous/next getters then clamp the result to
		// the range. For example, a step of 5 from 3 with minimum 0 gives -2, which is clamped to
		// 0.
		int step = getNumRafaleDisplayIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setCurrentLinkT(boolean b) throws PropertyVetoException {
		boolean oldcurrentLinkT = currentLinkT;
		Object oldcurrentLinkTObj = oldcurrentLinkT;
		Object newcurrentLinkTObj = b;
		vetoableChangeListeners.fireVetoableChange("currentLinkT", oldcurrentLinkTObj, newcurrentLinkTObj);
		currentLinkT = b;
		doFirePropertyChange("currentLinkT", oldcurrentLinkTObj, newcurrentLinkTObj);
	}
	
	public boolean getCurrentLinkT() {
		return currentLinkT;
	}
	
	public void setCurrentLinkS(boolean b) throws PropertyVetoException {
		boolean oldcurrentLinkS = currentLinkS;
		Object oldcurrentLinkSObj = oldcurrentLinkS;
		Object newcurrentLinkSObj = b;
		vetoableChangeListeners.fireVetoableChange("currentLinkS", oldcurrentLinkSObj, newcurrentLinkSObj);
		currentLinkS = b;
		doFirePropertyChange("currentLinkS", oldcurrentLinkSObj, newcurrentLinkSObj);
	}
	
	public boolean getCurrentLinkS() {
		return currentLinkS;
	}
	
	public void setCurrentLinkR(boolean b) throws PropertyVetoException {
		boolean oldcurrentLinkR = currentLinkR;
		Object oldcurrentLinkRObj = oldcurrentLinkR;
		Object newcurrentLinkRObj = b;
		vetoableChangeListeners.fireVetoableChange("currentLinkR", oldcurrentLinkRObj, newcurrentLinkRObj);
		currentLinkR = b;
		doFirePropertyChange("currentLinkR", oldcurrentLinkRObj, newcurrentLinkRObj);
	}
	
	public boolean getCurrentLinkR() {
		return currentLinkR;
	}
	
	public void setCurrentBigleAvailable(boolean b) throws PropertyVetoException {
		boolean oldcurrentBigleAvailable = currentBigleAvailable;
		Object oldcurrentBigleAvailableObj = oldcurrentBigleAvailable;
		Object newcurrentBigleAvailableObj = b;
		vetoableChangeListeners.fireVetoableChange("currentBigleAvailable", oldcurrentBigleAvailableObj, newcurrentBigleAvailableObj);
		currentBigleAvailable = b;
		doFirePropertyChange("currentBigleAvailable", oldcurrentBigleAvailableObj, newcurrentBigleAvailableObj);
	}
	
	public boolean getCurrentBigleAvailable() {
		return currentBigleAvailable;
	}
	
	public void setCurrentLinkC(boolean b) throws PropertyVetoException {
		boolean oldcurrentLinkC = currentLinkC;
		Object oldcurrentLinkCObj = oldcurrentLinkC;
		Object newcurrentLinkCObj = b;
		vetoableChangeListeners.fireVetoableChange("currentLinkC", oldcurrentLinkCObj, newcurrentLinkCObj);
		currentLinkC = b;
		doFirePropertyChange("currentLinkC", oldcurrentLinkCObj, newcurrentLinkCObj);
	}
	
	public boolean getCurrentLinkC() {
		return currentLinkC;
	}
	
	public void setTypeViewDefault(int i) throws PropertyVetoException {
		int oldtypeViewDefault = typeViewDefault;
		Object oldtypeViewDefaultObj = new Integer(oldtypeViewDefault);
		Object newtypeViewDefaultObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("typeViewDefault", oldtypeViewDefaultObj, newtypeViewDefaultObj);
		typeViewDefault = i;
		doFirePropertyChange("typeViewDefault", oldtypeViewDefaultObj, newtypeViewDefaultObj);
	}
	
	public int getTypeViewDefault() {
		return typeViewDefault;
	}
	
	public void setNumSkewDisplay(float f) throws PropertyVetoException {
		float oldnumSkewDisplay = numSkewDisplay;
		Object oldnumSkewDisplayObj = new Float(oldnumSkewDisplay);
		Object newnumSkewDisplayObj = new Float(f);
		vetoableChangeListeners.fireVetoableChange("numSkewDisplay", oldnumSkewDisplayObj, newnumSkewDisplayObj);
		numSkewDisplay = f;
		doFirePropertyChange("numSkewDisplay", oldnumSkewDisplayObj, newnumSkewDisplayObj);
	}
	
	public float getNumSkewDisplay() {
		return numSkewDisplay;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumSkewDisplayFormatStr() {
		return "####";
	}
	
	/**
	 * Cette méthode considère que c'est un ensemble ouvert de valeurs.
	 */
	public Object getNumSkewDisplayPreviousValue() {
		// Open set: there is no range, clamping or null, so the value can go below zero or past
		// any limit.
		float cour = getNumSkewDisplay();
		float next = computeNumSkewDisplayIncrementalValue(cour, false);
		return new Float(next);
	}
	
	/**
	 * Cette méthode considère que c'est un ensemble ouvert de valeurs.
	 */
	public Object getNumSkewDisplayNextValue() {
		float cour = getNumSkewDisplay();
		float next = computeNumSkewDisplayIncrementalValue(cour, true);
		return new Float(next);
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected float getNumSkewDisplayIncrementalStep() {
		return 1F;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected float computeNumSkewDisplayIncrementalValue(float cour, boolean plus) {
		float step = getNumSkewDisplayIncrementalStep();
		float next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setNumSequenceDisplay(int i) throws PropertyVetoException {
		int oldnumSequenceDisplay = numSequenceDisplay;
		Object oldnumSequenceDisplayObj = new Integer(oldnumSequenceDisplay);
		Object newnumSequenceDisplayObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numSequenceDisplay", oldnumSequenceDisplayObj, newnumSequenceDisplayObj);
		numSequenceDisplay = i;
		doFirePropertyChange("numSequenceDisplay", oldnumSequenceDisplayObj, newnumSequenceDisplayObj);
	}
	
	public int getNumSequenceDisplay() {
		return numSequenceDisplay;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumSequenceDisplayFormatStr() {
		return "####";
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumSequenceDisplayDataRange() throws AppliError {
		return new IntegerRange("[1 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSequenceDisplayPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSequenceDisplayDataRange();
			int min = r.getMin();
			int cour = getNumSequenceDisplay();
			if (cour == min) return null;
			
			int next = computeNumSequenceDisplayIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSequenceDisplayNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSequenceDisplayDataRange();
			int max = r.getMax();
			int cour = getNumSequenceDisplay();
			if (cour == max) return null;
			
			int next = computeNumSequenceDisplayIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumSequenceDisplayIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumSequenceDisplayIncrementalValue(int cour, boolean plus) {
		int step = getNumSequenceDisplayIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setTitreSelected(String s) throws PropertyVetoException {
		String oldtitreSelected = titreSelected;
		
		vetoableChangeListeners.fireVetoableChange("titreSelected", oldtitreSelected, s);
		titreSelected = s;
		doFirePropertyChange("titreSelected", oldtitreSelected, s);
	}
	
	public String getTitreSelected() {
		return titreSelected;
	}
	
	public void setSliderZoomModel(DefaultBoundedRangeModel model) throws PropertyVetoException {
		DefaultBoundedRangeModel oldsliderZoomModel = sliderZoomModel;
		
		vetoableChangeListeners.fireVetoableChange("sliderZoomModel", oldsliderZoomModel, model);
		sliderZoomModel = model;
		doFirePropertyChange("sliderZoomModel", oldsliderZoomModel, model);
	}
	
	public DefaultBoundedRangeModel getSliderZoomModel() {
		return sliderZoomModel;
	}
	
	public void setNumMotifsCFSelected(int i) throws PropertyVetoException {
		int oldnumMotifsCFSelected = numMotifsCFSelected;
		Object oldnumMotifsCFSelectedObj = new Integer(oldnumMotifsCFSelected);
		Object newnumMotifsCFSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numMotifsCFSelected", oldnumMotifsCFSelectedObj, newnumMotifsCFSelectedObj);
		numMotifsCFSelected = i;
		doFirePropertyChange("numMotifsCFSelected", oldnumMotifsCFSelectedObj, newnumMotifsCFSelectedObj);
	}
	
	public int getNumMotifsCFSelected() {
		return numMotifsCFSelected;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumMotifsCFSelectedFormatStr() {
		return "##";
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumMotifsCFSelectedDataRange() throws AppliError {
		return new IntegerRange("[0 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumMotifsCFSelectedPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumMotifsCFSelectedDataRange();
			int min = r.getMin();
			int cour = getNumMotifsCFSelected();
			if (cour == min) return null;
			
			int next = computeNumMotifsCFSelectedIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumMotifsCFSelectedNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumMotifsCFSelectedDataRange();
			int max = r.getMax();
			int cour = getNumMotifsCFSelected();
			if (cour == max) return null;
			
			int next = computeNumMotifsCFSelectedIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumMotifsCFSelectedIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumMotifsCFSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumMotifsCFSelectedIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setPosY(double d) throws PropertyVetoException {
		double oldposY = posY;
		Object oldposYObj = new Double(oldposY);
		Object newposYObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("posY", oldposYObj, newposYObj);
		posY = d;
		doFirePropertyChange("posY", oldposYObj, newposYObj);
	}
	
	public double getPosY() {
		return posY;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getPosYFormatStr() {
		return "000.0##";
	}
	
	private DUnit _posYUnit;
	/** Donne l'unité associée. */
	public DUnit getPosYUnit() {
		// The unit is built lazily and cached; if the unit is not found, null is returned and the
		// lookup is tried again on the next call.
		if (_posYUnit != null) {
			return _posYUnit;
		}
		DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_pointDec");
		if (u == null) return null;
		// The unit is cloned under the name posY so that setting its converters does not change
		// the shared unit in the database.
		_posYUnit = u.clone(u.getUnitName(),"posY");
		// getPositionUnitsConverters returns null here, so the unit gets no converters unless a
		// subclass overrides it.
		_posYUnit.setUnitsConverters(getPositionUnitsConverters());
		return _posYUnit;
	}
	
	public void setPosX(double d) throws PropertyVetoException {
		double oldposX = posX;
		Object oldposXObj = new Double(oldposX);
		Object newposXObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("posX", oldposXObj, newposXObj);
		posX = d;
		doFirePropertyChange("posX", oldposXObj, newposXObj);
	}
	
	public double getPosX() {
		return posX;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getPosXFormatStr() {
		return "000.0##";
	}
	
	private DUnit _posXUnit;
	/** Donne l'unité associée. */
	public DUnit getPosXUnit() {
		if (_posXUnit != null) {
			return _posXUnit;
		}
		DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_pointDec");
		if (u == null) return null;
		_posXUnit = u.clone(u.getUnitName(),"posX");
		_posXUnit.setUnitsConverters(getPositionUnitsConverters());
		return _posXUnit;
	}
	
	public void setNumTirSelected(int i) throws PropertyVetoException {
		int oldnumTirSelected = numTirSelected;
		Object oldnumTirSelectedObj = new Integer(oldnumTirSelected);
		Object newnumTirSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numTirSelected", oldnumTirSelectedObj, newnumTirSelectedObj);
		numTirSelected = i;
		doFirePropertyChange("numTirSelected", oldnumTirSelectedObj, newnumTirSelectedObj);
	}
	
	public int getNumTirSelected() {
		return numTirSelected;
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumTirSelectedDataRange() throws AppliError {
		return new IntegerRange("[0 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumTirSelectedPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumTirSelectedDataRange();
			int min = r.getMin();
			int cour = getNumTirSelected();
			if (cour == min) return null;
			
			int next = computeNumTirSelectedIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumTirSelectedNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumTirSelectedDataRange();
			int max = r.getMax();
			int cour = getNumTirSelected();
			if (cour == max) return null;
			
			int next = computeNumTirSelectedIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumTirSelectedIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumTirSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumTirSelectedIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setSourcenamesSelected(int i) throws PropertyVetoException {
		int oldsourcenamesSelected = sourcenamesSelected;
		Object oldsourcenamesSelectedObj = new Integer(oldsourcenamesSelected);
		Object newsourcenamesSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("sourcenamesSelected", oldsourcenamesSelectedObj, newsourcenamesSelectedObj);
		sourcenamesSelected = i;
		doFirePropertyChange("sourcenamesSelected", oldsourcenamesSelectedObj, newsourcenamesSelectedObj);
	}
	
	public int getSourcenamesSelected() {
		return sourcenamesSelected;
	}
	
	/**
	 * Donne la valeur associée à la clé courante. Ceci signifie qu'il est surcharge
	 * pour retourner soit la valeur brute (primitive) soit la valeur dans un objet
	 * structuré par exemple. Defaut retourne la même valeur que celle donnée par l'index
	 */
	public Object getSourcenamesSelectedIndxVal() throws fr.deli.application.errtrace.AppliError {
		// The index given is always SOURCENAMESSELECTED[sourcenamesSelected]; the array has one
		// entry, so any selection other than 0 throws ArrayIndexOutOfBoundsException.
		return fr.deli.xml.dtd2java.Tables.getValForIndex("M2kListDataSource", "valStr", "index", SOURCENAMESSELECTED[sourcenamesSelected], false);
	}
	
	/** Retourne les ids à présenter dans cette combo. */
	public fr.deli.javax.swing.DDefaultComboBoxModel getSourcenamesSelectedComboBoxModel() throws AppliError {
		Object[] colCombo = (Object[])fr.deli.xml.dtd2java.Tables.getColumn("M2kListDataSource", "valStr");
		fr.deli.javax.swing.DDefaultComboBoxModel combomod
			= new fr.deli.javax.swing.DDefaultComboBoxModel(colCombo);
		combomod.setSelectedItem(getSourcenamesSelectedComboValue());
		return combomod;
	}

	/** 
	 * Donne la valeur métier à afficher pour cet élément.. 
	 * en se basant sur les tables de dtd2Java.  
	 * En cas d'erreur, traite l'erreur et donne null.
	 */
	public Object getSourcenamesSelectedComboValue() {
		try {
			Object[] colCombo = (Object[])fr.deli.xml.dtd2java.Tables.getColumn("M2kListDataSource", "valStr");
			int currentSel = getSourcenamesSelected();
			// An out-of-range selection, such as -1, throws ArrayIndexOutOfBoundsException here
			// rather than returning null.
			return colCombo[currentSel];
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			ae.processException();
			return null;
		}
	}

	/** Expose un setter assorti pour manipuler la combo. */
	public void setSourcenamesSelectedComboValue(Object val) throws PropertyVetoException {
		int currentSel = -1;
		try {
			// If the lookup fails, the error is processed and -1 is stored as the selection.
			currentSel = fr.deli.xml.dtd2java.Tables.getIndex("M2kListDataSource", "valStr", val, false);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			ae.processException();
		}
		// A value of -1 is not checked, and later reads through getSourcenamesSelectedComboValue
		// then fail on the array index.
		setSourcenamesSelected(currentSel);
	}
	
	public void setNumSequenceSelected(int i) throws PropertyVetoException {
		int oldnumSequenceSelected = numSequenceSelected;
		Object oldnumSequenceSelectedObj = new Integer(oldnumSequenceSelected);
		Object newnumSequenceSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numSequenceSelected", oldnumSequenceSelectedObj, newnumSequenceSelectedObj);
		numSequenceSelected = i;
		doFirePropertyChange("numSequenceSelected", oldnumSequenceSelectedObj, newnumSequenceSelectedObj);
	}
	
	public int getNumSequenceSelected() {
		return numSequenceSelected;
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumSequenceSelectedDataRange() throws AppliError {
		return new IntegerRange("[0 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSequenceSelectedPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSequenceSelectedDataRange();
			int min = r.getMin();
			int cour = getNumSequenceSelected();
			if (cour == min) return null;
			
			int next = computeNumSequenceSelectedIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSequenceSelectedNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSequenceSelectedDataRange();
			int max = r.getMax();
			int cour = getNumSequenceSelected();
			if (cour == max) return null;
			
			int next = computeNumSequenceSelectedIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumSequenceSelectedIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumSequenceSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumSequenceSelectedIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setIdTableModelSourceSelected(int i) throws PropertyVetoException {
		int oldidTableModelSourceSelected = idTableModelSourceSelected;
		Object oldidTableModelSourceSelectedObj = new Integer(oldidTableModelSourceSelected);
		Object newidTableModelSourceSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("idTableModelSourceSelected", oldidTableModelSourceSelectedObj, newidTableModelSourceSelectedObj);
		idTableModelSourceSelected = i;
		doFirePropertyChange("idTableModelSourceSelected", oldidTableModelSourceSelectedObj, newidTableModelSourceSelectedObj);
	}
	
	public int getIdTableModelSourceSelected() {
		return idTableModelSourceSelected;
	}
	
	public void setEnAcquisition(boolean b) throws PropertyVetoException {
		boolean oldenAcquisition = enAcquisition;
		Object oldenAcquisitionObj = oldenAcquisition;
		Object newenAcquisitionObj = b;
		vetoableChangeListeners.fireVetoableChange("enAcquisition", oldenAcquisitionObj, newenAcquisitionObj);
		enAcquisition = b;
		doFirePropertyChange("enAcquisition", oldenAcquisitionObj, newenAcquisitionObj);
	}
	
	public boolean getEnAcquisition() {
		return enAcquisition;
	}
	
	public void setCurrentSourceHasUTPath(boolean b) throws PropertyVetoException {
		boolean oldcurrentSourceHasUTPath = currentSourceHasUTPath;
		Object oldcurrentSourceHasUTPathObj = oldcurrentSourceHasUTPath;
		Object newcurrentSourceHasUTPathObj = b;
		vetoableChangeListeners.fireVetoableChange("currentSourceHasUTPath", oldcurrentSourceHasUTPathObj, newcurrentSourceHasUTPathObj);
		currentSourceHasUTPath = b;
		doFirePropertyChange("currentSourceHasUTPath", oldcurrentSourceHasUTPathObj, newcurrentSourceHasUTPathObj);
	}
	
	public boolean getCurrentSourceHasUTPath() {
		return currentSourceHasUTPath;
	}
	
	public void setNumSequenceRecSelected(int i) throws PropertyVetoException {
		int oldnumSequenceRecSelected = numSequenceRecSelected;
		Object oldnumSequenceRecSelectedObj = new Integer(oldnumSequenceRecSelected);
		Object newnumSequenceRecSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numSequenceRecSelected", oldnumSequenceRecSelectedObj, newnumSequenceRecSelectedObj);
		numSequenceRecSelected = i;
		doFirePropertyChange("numSequenceRecSelected", oldnumSequenceRecSelectedObj, newnumSequenceRecSelectedObj);
	}
	
	public int getNumSequenceRecSelected() {
		return numSequenceRecSelected;
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumSequenceRecSelectedDataRange() throws AppliError {
		return new IntegerRange("[0 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSequenceRecSelectedPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSequenceRecSelectedDataRange();
			int min = r.getMin();
			int cour = getNumSequenceRecSelected();
			if (cour == min) return null;
			
			int next = computeNumSequenceRecSelectedIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSequenceRecSelectedNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSequenceRecSelectedDataRange();
			int max = r.getMax();
			int cour = getNumSequenceRecSelected();
			if (cour == max) return null;
			
			int next = computeNumSequenceRecSelectedIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumSequenceRecSelectedIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumSequenceRecSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumSequenceRecSelectedIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setNumReglageCFSelected(int i) throws PropertyVetoException {
		int oldnumReglageCFSelected = numReglageCFSelected;
		Object oldnumReglageCFSelectedObj = new Integer(oldnumReglageCFSelected);
		Object newnumReglageCFSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numReglageCFSelected", oldnumReglageCFSelectedObj, newnumReglageCFSelectedObj);
		numReglageCFSelected = i;
		doFirePropertyChange("numReglageCFSelected", oldnumReglageCFSelectedObj, newnumReglageCFSelectedObj);
	}
	
	public int getNumReglageCFSelected() {
		return numReglageCFSelected;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumReglageCFSelectedFormatStr() {
		return "##";
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumReglageCFSelectedDataRange() throws AppliError {
		return new IntegerRange("[0 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumReglageCFSelectedPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumReglageCFSelectedDataRange();
			int min = r.getMin();
			int cour = getNumReglageCFSelected();
			if (cour == min) return null;
			
			int next = computeNumReglageCFSelectedIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumReglageCFSelectedNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumReglageCFSelectedDataRange();
			int max = r.getMax();
			int cour = getNumReglageCFSelected();
			if (cour == max) return null;
			
			int next = computeNumReglageCFSelectedIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumReglageCFSelectedIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumReglageCFSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumReglageCFSelectedIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setEnPause(boolean b) throws PropertyVetoException {
		boolean oldenPause = enPause;
		Object oldenPauseObj = oldenPause;
		Object newenPauseObj = b;
		vetoableChangeListeners.fireVetoableChange("enPause", oldenPauseObj, newenPauseObj);
		enPause = b;
		doFirePropertyChange("enPause", oldenPauseObj, newenPauseObj);
	}
	
	public boolean getEnPause() {
		return enPause;
	}
	
	public void setNumTirDisplay(int i) throws PropertyVetoException {
		int oldnumTirDisplay = numTirDisplay;
		Object oldnumTirDisplayObj = new Integer(oldnumTirDisplay);
		Object newnumTirDisplayObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numTirDisplay", oldnumTirDisplayObj, newnumTirDisplayObj);
		numTirDisplay = i;
		doFirePropertyChange("numTirDisplay", oldnumTirDisplayObj, newnumTirDisplayObj);
	}
	
	public int getNumTirDisplay() {
		return numTirDisplay;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumTirDisplayFormatStr() {
		return "####";
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumTirDisplayDataRange() throws AppliError {
		return new IntegerRange("[1 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumTirDisplayPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumTirDisplayDataRange();
			int min = r.getMin();
			int cour = getNumTirDisplay();
			if (cour == min) return null;
			
			int next = computeNumTirDisplayIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumTirDisplayNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumTirDisplayDataRange();
			int max = r.getMax();
			int cour = getNumTirDisplay();
			if (cour == max) return null;
			
			int next = computeNumTirDisplayIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumTirDisplayIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumTirDisplayIncrementalValue(int cour, boolean plus) {
		int step = getNumTirDisplayIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setNumPhaseCFSelected(int i) throws PropertyVetoException {
		int oldnumPhaseCFSelected = numPhaseCFSelected;
		Object oldnumPhaseCFSelectedObj = new Integer(oldnumPhaseCFSelected);
		Object newnumPhaseCFSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numPhaseCFSelected", oldnumPhaseCFSelectedObj, newnumPhaseCFSelectedObj);
		numPhaseCFSelected = i;
		doFirePropertyChange("numPhaseCFSelected", oldnumPhaseCFSelectedObj, newnumPhaseCFSelectedObj);
	}
	
	public int getNumPhaseCFSelected() {
		return numPhaseCFSelected;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumPhaseCFSelectedFormatStr() {
		return "##";
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumPhaseCFSelectedDataRange() throws AppliError {
		// This is the only closed range here, so both neighbours can return null: at -360 there is
		// no previous value and at 360 there is no next value.
		return new IntegerRange("[-360 360]");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumPhaseCFSelectedPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumPhaseCFSelectedDataRange();
			int min = r.getMin();
			int cour = getNumPhaseCFSelected();
			if (cour == min) return null;
			
			int next = computeNumPhaseCFSelectedIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumPhaseCFSelectedNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumPhaseCFSelectedDataRange();
			int max = r.getMax();
			int cour = getNumPhaseCFSelected();
			if (cour == max) return null;
			
			int next = computeNumPhaseCFSelectedIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumPhaseCFSelectedIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumPhaseCFSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumPhaseCFSelectedIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setCurrentCfCursorLink(boolean b) throws PropertyVetoException {
		boolean oldcurrentCfCursorLink = currentCfCursorLink;
		Object oldcurrentCfCursorLinkObj = oldcurrentCfCursorLink;
		Object newcurrentCfCursorLinkObj = b;
		vetoableChangeListeners.fireVetoableChange("currentCfCursorLink", oldcurrentCfCursorLinkObj, newcurrentCfCursorLinkObj);
		currentCfCursorLink = b;
		doFirePropertyChange("currentCfCursorLink", oldcurrentCfCursorLinkObj, newcurrentCfCursorLinkObj);
	}
	
	public boolean getCurrentCfCursorLink() {
		return currentCfCursorLink;
	}
	
	public void setCurrentAllReglagesDisplayCF(boolean b) throws PropertyVetoException {
		boolean oldcurrentAllReglagesDisplayCF = currentAllReglagesDisplayCF;
		Object oldcurrentAllReglagesDisplayCFObj = oldcurrentAllReglagesDisplayCF;
		Object newcurrentAllReglagesDisplayCFObj = b;
		vetoableChangeListeners.fireVetoableChange("currentAllReglagesDisplayCF", oldcurrentAllReglagesDisplayCFObj, newcurrentAllReglagesDisplayCFObj);
		currentAllReglagesDisplayCF = b;
		doFirePropertyChange("currentAllReglagesDisplayCF", oldcurrentAllReglagesDisplayCFObj, newcurrentAllReglagesDisplayCFObj);
	}
	
	public boolean getCurrentAllReglagesDisplayCF() {
		return currentAllReglagesDisplayCF;
	}
	
	public void setCurrentAllMotifsDisplayCF(boolean b) throws PropertyVetoException {
		boolean oldcurrentAllMotifsDisplayCF = currentAllMotifsDisplayCF;
		Object oldcurrentAllMotifsDisplayCFObj = oldcurrentAllMotifsDisplayCF;
		Object newcurrentAllMotifsDisplayCFObj = b;
		vetoableChangeListeners.fireVetoableChange("currentAllMotifsDisplayCF", oldcurrentAllMotifsDisplayCFObj, newcurrentAllMotifsDisplayCFObj);
		currentAllMotifsDisplayCF = b;
		doFirePropertyChange("currentAllMotifsDisplayCF", oldcurrentAllMotifsDisplayCFObj, newcurrentAllMotifsDisplayCFObj);
	}
	
	public boolean getCurrentAllMotifsDisplayCF() {
		return currentAllMotifsDisplayCF;
	}
	
	public void setIndexSelected(int i) throws PropertyVetoException {
		int oldindexSelected = indexSelected;
		Object oldindexSelectedObj = new Integer(oldindexSelected);
		Object newindexSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("indexSelected", oldindexSelectedObj, newindexSelectedObj);
		indexSelected = i;
		doFirePropertyChange("indexSelected", oldindexSelectedObj, newindexSelectedObj);
	}
	
	public int getIndexSelected() {
		return indexSelected;
	}
	
	public void setNumSkewSelected(int i) throws PropertyVetoException {
		int oldnumSkewSelected = numSkewSelected;
		Object oldnumSkewSelectedObj = new Integer(oldnumSkewSelected);
		Object newnumSkewSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numSkewSelected", oldnumSkewSelectedObj, newnumSkewSelectedObj);
		numSkewSelected = i;
		doFirePropertyChange("numSkewSelected", oldnumSkewSelectedObj, newnumSkewSelectedObj);
	}
	
	public int getNumSkewSelected() {
		return numSkewSelected;
	}	
	
	/**
	 * Cette méthode considère que c'est un ensemble ouvert de valeurs.
	 */
	public Object getNumSkewSelectedPreviousValue()  {
		int cour = getNumSkewSelected();
		int next = computeNumSkewSelectedIncrementalValue(cour, false);
		return new Integer(next);
	}

	/**
	 * Cette méthode considère que c'est un ensemble ouvert de valeurs.
	 */
	public Object getNumSkewSelectedNextValue() {
		int cour = getNumSkewSelected();
		int next = computeNumSkewSelectedIncrementalValue(cour, true);
		return new Integer(next);
	}
	
	/**
	 * Retourne le pas éventuel défini pour un passage incremental par defaut.
	 */
	protected int getNumSkewSelectedIncrementalStep()
	{
		return 1;
	}
	
	/**
	 * Calcule le pas 1er ou N ieme val.
	 */
	protected int computeNumSkewSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumSkewSelectedIncrementalStep();
		int next = cour;
		if (plus) next += step;
		else next -= step;
		return next;
	}

	
	public void setNumVoieSelected(int i) throws PropertyVetoException {
		int oldnumVoieSelected = numVoieSelected;
		Object oldnumVoieSelectedObj = new Integer(oldnumVoieSelected);
		Object newnumVoieSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numVoieSelected", oldnumVoieSelectedObj, newnumVoieSelectedObj);
		numVoieSelected = i;
		doFirePropertyChange("numVoieSelected", oldnumVoieSelectedObj, newnumVoieSelectedObj);
	}
	
	public int getNumVoieSelected() {
		return numVoieSelected;
	}
	
	/**
	 * Donne la valeur particulière canonique représentant un autre type que celui matché
	 * par le type de la propriété.
	 */
	public int getNumVoieSelectedParticularValue() {
		// 0 is also the minimum of the range [0 Infinity[, so this particular value overlaps a
		// normal channel number.
		return 0;
	}
	
	/**
	 * Indique si cette valeur particulière est offerte.
	 */
	public boolean getNumVoieSelectedParticularValueFormatted() {
		return false;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumVoieSelectedFormatStr() {
		return "####";
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumVoieSelectedDataRange() throws AppliError {
		return new IntegerRange("[0 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumVoieSelectedPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumVoieSelectedDataRange();
			int min = r.getMin();
			int cour = getNumVoieSelected();
			if (cour == min) return null;
			
			int next = computeNumVoieSelectedIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumVoieSelectedNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumVoieSelectedDataRange();
			int max = r.getMax();
			int cour = getNumVoieSelected();
			if (cour == max) return null;
			
			int next = computeNumVoieSelectedIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumVoieSelectedIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumVoieSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumVoieSelectedIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setNumSignalRecSelected(int i) throws PropertyVetoException {
		int oldnumSignalRecSelected = numSignalRecSelected;
		Object oldnumSignalRecSelectedObj = new Integer(oldnumSignalRecSelected);
		Object newnumSignalRecSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numSignalRecSelected", oldnumSignalRecSelectedObj, newnumSignalRecSelectedObj);
		numSignalRecSelected = i;
		doFirePropertyChange("numSignalRecSelected", oldnumSignalRecSelectedObj, newnumSignalRecSelectedObj);
	}
	
	public int getNumSignalRecSelected() {
		return numSignalRecSelected;
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumSignalRecSelectedDataRange() throws AppliError {
		return new IntegerRange("[0 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSignalRecSelectedPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSignalRecSelectedDataRange();
			int min = r.getMin();
			int cour = getNumSignalRecSelected();
			if (cour == min) return null;
			
			int next = computeNumSignalRecSelectedIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSignalRecSelectedNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSignalRecSelectedDataRange();
			int max = r.getMax();
			int cour = getNumSignalRecSelected();
			if (cour == max) return null;
			
			int next = computeNumSignalRecSelectedIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumSignalRecSelectedIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumSignalRecSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumSignalRecSelectedIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setCurrentLinkSequenceRec(boolean b) throws PropertyVetoException {
		boolean oldcurrentLinkSequenceRec = currentLinkSequenceRec;
		Object oldcurrentLinkSequenceRecObj = oldcurrentLinkSequenceRec;
		Object newcurrentLinkSequenceRecObj = b;
		vetoableChangeListeners.fireVetoableChange("currentLinkSequenceRec", oldcurrentLinkSequenceRecObj, newcurrentLinkSequenceRecObj);
		currentLinkSequenceRec = b;
		doFirePropertyChange("currentLinkSequenceRec", oldcurrentLinkSequenceRecObj, newcurrentLinkSequenceRecObj);
	}
	
	public boolean getCurrentLinkSequenceRec() {
		return currentLinkSequenceRec;
	}
	
	public void setIsPostBuilt(boolean b) throws PropertyVetoException {
		boolean oldisPostBuilt = isPostBuilt;
		Object oldisPostBuiltObj = oldisPostBuilt;
		Object newisPostBuiltObj = b;
		vetoableChangeListeners.fireVetoableChange("isPostBuilt", oldisPostBuiltObj, newisPostBuiltObj);
		isPostBuilt = b;
		doFirePropertyChange("isPostBuilt", oldisPostBuiltObj, newisPostBuiltObj);
	}
	
	public boolean getIsPostBuilt() {
		return isPostBuilt;
	}
	
	public void setNumSequenceRecDisplay(int i) throws PropertyVetoException {
		int oldnumSequenceRecDisplay = numSequenceRecDisplay;
		Object oldnumSequenceRecDisplayObj = new Integer(oldnumSequenceRecDisplay);
		Object newnumSequenceRecDisplayObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numSequenceRecDisplay", oldnumSequenceRecDisplayObj, newnumSequenceRecDisplayObj);
		numSequenceRecDisplay = i;
		doFirePropertyChange("numSequenceRecDisplay", oldnumSequenceRecDisplayObj, newnumSequenceRecDisplayObj);
	}
	
	public int getNumSequenceRecDisplay() {
		return numSequenceRecDisplay;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumSequenceRecDisplayFormatStr() {
		return "####";
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumSequenceRecDisplayDataRange() throws AppliError {
		return new IntegerRange("[1 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSequenceRecDisplayPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSequenceRecDisplayDataRange();
			int min = r.getMin();
			int cour = getNumSequenceRecDisplay();
			if (cour == min) return null;
			
			int next = computeNumSequenceRecDisplayIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSequenceRecDisplayNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSequenceRecDisplayDataRange();
			int max = r.getMax();
			int cour = getNumSequenceRecDisplay();
			if (cour == max) return null;
			
			int next = computeNumSequenceRecDisplayIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumSequenceRecDisplayIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumSequenceRecDisplayIncrementalValue(int cour, boolean plus) {
		int step = getNumSequenceRecDisplayIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setCurrentAllGroupeMotifsDisplayCF(boolean b) throws PropertyVetoException {
		boolean oldcurrentAllGroupeMotifsDisplayCF = currentAllGroupeMotifsDisplayCF;
		Object oldcurrentAllGroupeMotifsDisplayCFObj = oldcurrentAllGroupeMotifsDisplayCF;
		Object newcurrentAllGroupeMotifsDisplayCFObj = b;
		vetoableChangeListeners.fireVetoableChange("currentAllGroupeMotifsDisplayCF", oldcurrentAllGroupeMotifsDisplayCFObj, newcurrentAllGroupeMotifsDisplayCFObj);
		currentAllGroupeMotifsDisplayCF = b;
		doFirePropertyChange("currentAllGroupeMotifsDisplayCF", oldcurrentAllGroupeMotifsDisplayCFObj, newcurrentAllGroupeMotifsDisplayCFObj);
	}
	
	public boolean getCurrentAllGroupeMotifsDisplayCF() {
		return currentAllGroupeMotifsDisplayCF;
	}
	
	public void setCurrentDynamiqueRead(int i) throws PropertyVetoException {
		int oldcurrentDynamiqueRead = currentDynamiqueRead;
		Object oldcurrentDynamiqueReadObj = new Integer(oldcurrentDynamiqueRead);
		Object newcurrentDynamiqueReadObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("currentDynamiqueRead", oldcurrentDynamiqueReadObj, newcurrentDynamiqueReadObj);
		currentDynamiqueRead = i;
		doFirePropertyChange("currentDynamiqueRead", oldcurrentDynamiqueReadObj, newcurrentDynamiqueReadObj);
	}
	
	public int getCurrentDynamiqueRead() {
		return currentDynamiqueRead;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getCurrentDynamiqueReadFormatStr() {
		return "#####";
	}
	
	public void setNumGroupeMotifsCFSelected(int i) throws PropertyVetoException {
		int oldnumGroupeMotifsCFSelected = numGroupeMotifsCFSelected;
		Object oldnumGroupeMotifsCFSelectedObj = new Integer(oldnumGroupeMotifsCFSelected);
		Object newnumGroupeMotifsCFSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numGroupeMotifsCFSelected", oldnumGroupeMotifsCFSelectedObj, newnumGroupeMotifsCFSelectedObj);
		numGroupeMotifsCFSelected = i;
		doFirePropertyChange("numGroupeMotifsCFSelected", oldnumGroupeMotifsCFSelectedObj, newnumGroupeMotifsCFSelectedObj);
	}
	
	public int getNumGroupeMotifsCFSelected() {
		return numGroupeMotifsCFSelected;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumGroupeMotifsCFSelectedFormatStr() {
		return "##";
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumGroupeMotifsCFSelectedDataRange() throws AppliError {
		return new IntegerRange("[0 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumGroupeMotifsCFSelectedPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumGroupeMotifsCFSelectedDataRange();
			int min = r.getMin();
			int cour = getNumGroupeMotifsCFSelected();
			if (cour == min) return null;
			
			int next = computeNumGroupeMotifsCFSelectedIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumGroupeMotifsCFSelectedNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumGroupeMotifsCFSelectedDataRange();
			int max = r.getMax();
			int cour = getNumGroupeMotifsCFSelected();
			if (cour == max) return null;
			
			int next = computeNumGroupeMotifsCFSelectedIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumGroupeMotifsCFSelectedIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumGroupeMotifsCFSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumGroupeMotifsCFSelectedIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setCurrentCfModule(String s) throws PropertyVetoException {
		String oldcurrentCfModule = currentCfModule;
		
		vetoableChangeListeners.fireVetoableChange("currentCfModule", oldcurrentCfModule, s);
		currentCfModule = s;
		doFirePropertyChange("currentCfModule", oldcurrentCfModule, s);
	}
	
	public String getCurrentCfModule() {
		return currentCfModule;
	}
	
	public void setNumDynamiqueCFSelected(int i) throws PropertyVetoException {
		int oldnumDynamiqueCFSelected = numDynamiqueCFSelected;
		Object oldnumDynamiqueCFSelectedObj = new Integer(oldnumDynamiqueCFSelected);
		Object newnumDynamiqueCFSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numDynamiqueCFSelected", oldnumDynamiqueCFSelectedObj, newnumDynamiqueCFSelectedObj);
		numDynamiqueCFSelected = i;
		doFirePropertyChange("numDynamiqueCFSelected", oldnumDynamiqueCFSelectedObj, newnumDynamiqueCFSelectedObj);
	}
	
	public int getNumDynamiqueCFSelected() {
		return numDynamiqueCFSelected;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumDynamiqueCFSelectedFormatStr() {
		return "##";
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumDynamiqueCFSelectedDataRange() throws AppliError {
		return new IntegerRange("[0 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumDynamiqueCFSelectedPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumDynamiqueCFSelectedDataRange();
			int min = r.getMin();
			int cour = getNumDynamiqueCFSelected();
			if (cour == min) return null;
			
			int next = computeNumDynamiqueCFSelectedIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumDynamiqueCFSelectedNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumDynamiqueCFSelectedDataRange();
			int max = r.getMax();
			int cour = getNumDynamiqueCFSelected();
			if (cour == max) return null;
			
			int next = computeNumDynamiqueCFSelectedIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumDynamiqueCFSelectedIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumDynamiqueCFSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumDynamiqueCFSelectedIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setNumBigleSelected(int i) throws PropertyVetoException {
		int oldnumBigleSelected = numBigleSelected;
		Object oldnumBigleSelectedObj = new Integer(oldnumBigleSelected);
		Object newnumBigleSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numBigleSelected", oldnumBigleSelectedObj, newnumBigleSelectedObj);
		numBigleSelected = i;
		doFirePropertyChange("numBigleSelected", oldnumBigleSelectedObj, newnumBigleSelectedObj);
	}
	
	public int getNumBigleSelected() {
		return numBigleSelected;
	}
	
	/**
	 * Cette méthode considère que c'est un ensemble ouvert de valeurs.
	 */
	public Object getNumBigleSelectedPreviousValue()  {
		int cour = getNumBigleSelected();
		int next = computeNumBigleSelectedIncrementalValue(cour, false);
		return new Integer(next);
	}

	/**
	 * Cette méthode considère que c'est un ensemble ouvert de valeurs.
	 */
	public Object getNumBigleSelectedNextValue() {
		int cour = getNumBigleSelected();
		int next = computeNumBigleSelectedIncrementalValue(cour, true);
		return new Integer(next);
	}
	
	/**
	 * Retourne le pas éventuel défini pour un passage incremental par defaut.
	 */
	protected int getNumBigleSelectedIncrementalStep()
	{
		return 1;
	}
	
	/**
	 * Calcule le pas 1er ou N ieme val.
	 */
	protected int computeNumBigleSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumBigleSelectedIncrementalStep();
		int next = cour;
		if (plus) next += step;
		else next -= step;
		return next;
	}

	
	public void setCurrentCombinated(boolean b) throws PropertyVetoException {
		boolean oldcurrentCombinated = currentCombinated;
		Object oldcurrentCombinatedObj = oldcurrentCombinated;
		Object newcurrentCombinatedObj = b;
		vetoableChangeListeners.fireVetoableChange("currentCombinated", oldcurrentCombinatedObj, newcurrentCombinatedObj);
		currentCombinated = b;
		doFirePropertyChange("currentCombinated", oldcurrentCombinatedObj, newcurrentCombinatedObj);
	}
	
	public boolean getCurrentCombinated() {
		return currentCombinated;
	}
	
	public void setNumDynamiqueCFSelectedPCent(float f) throws PropertyVetoException {
		float oldnumDynamiqueCFSelectedPCent = numDynamiqueCFSelectedPCent;
		Object oldnumDynamiqueCFSelectedPCentObj = new Float(oldnumDynamiqueCFSelectedPCent);
		Object newnumDynamiqueCFSelectedPCentObj = new Float(f);
		vetoableChangeListeners.fireVetoableChange("numDynamiqueCFSelectedPCent", oldnumDynamiqueCFSelectedPCentObj, newnumDynamiqueCFSelectedPCentObj);
		numDynamiqueCFSelectedPCent = f;
		doFirePropertyChange("numDynamiqueCFSelectedPCent", oldnumDynamiqueCFSelectedPCentObj, newnumDynamiqueCFSelectedPCentObj);
	}
	
	public float getNumDynamiqueCFSelectedPCent() {
		return numDynamiqueCFSelectedPCent;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumDynamiqueCFSelectedPCentFormatStr() {
		return "####.#";
	}
	
	public void setCurrentLinkBigle(boolean b) throws PropertyVetoException {
		boolean oldcurrentLinkBigle = currentLinkBigle;
		Object oldcurrentLinkBigleObj = oldcurrentLinkBigle;
		Object newcurrentLinkBigleObj = b;
		vetoableChangeListeners.fireVetoableChange("currentLinkBigle", oldcurrentLinkBigleObj, newcurrentLinkBigleObj);
		currentLinkBigle = b;
		doFirePropertyChange("currentLinkBigle", oldcurrentLinkBigleObj, newcurrentLinkBigleObj);
	}
	
	public boolean getCurrentLinkBigle() {
		return currentLinkBigle;
	}
	
	public void setCurrentLinkSignalRec(boolean b) throws PropertyVetoException {
		boolean oldcurrentLinkSignalRec = currentLinkSignalRec;
		Object oldcurrentLinkSignalRecObj = oldcurrentLinkSignalRec;
		Object newcurrentLinkSignalRecObj = b;
		vetoableChangeListeners.fireVetoableChange("currentLinkSignalRec", oldcurrentLinkSignalRecObj, newcurrentLinkSignalRecObj);
		currentLinkSignalRec = b;
		doFirePropertyChange("currentLinkSignalRec", oldcurrentLinkSignalRecObj, newcurrentLinkSignalRecObj);
	}
	
	public boolean getCurrentLinkSignalRec() {
		return currentLinkSignalRec;
	}
	
	public void setNumSignalRecDisplay(int i) throws PropertyVetoException {
		int oldnumSignalRecDisplay = numSignalRecDisplay;
		Object oldnumSignalRecDisplayObj = new Integer(oldnumSignalRecDisplay);
		Object newnumSignalRecDisplayObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numSignalRecDisplay", oldnumSignalRecDisplayObj, newnumSignalRecDisplayObj);
		numSignalRecDisplay = i;
		doFirePropertyChange("numSignalRecDisplay", oldnumSignalRecDisplayObj, newnumSignalRecDisplayObj);
	}
	
	public int getNumSignalRecDisplay() {
		return numSignalRecDisplay;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumSignalRecDisplayFormatStr() {
		return "####";
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumSignalRecDisplayDataRange() throws AppliError {
		return new IntegerRange("[1 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSignalRecDisplayPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSignalRecDisplayDataRange();
			int min = r.getMin();
			int cour = getNumSignalRecDisplay();
			if (cour == min) return null;
			
			int next = computeNumSignalRecDisplayIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumSignalRecDisplayNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumSignalRecDisplayDataRange();
			int max = r.getMax();
			int cour = getNumSignalRecDisplay();
			if (cour == max) return null;
			
			int next = computeNumSignalRecDisplayIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumSignalRecDisplayIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumSignalRecDisplayIncrementalValue(int cour, boolean plus) {
		int step = getNumSignalRecDisplayIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setNumBigleDisplay(float f) throws PropertyVetoException {
		float oldnumBigleDisplay = numBigleDisplay;
		Object oldnumBigleDisplayObj = new Float(oldnumBigleDisplay);
		Object newnumBigleDisplayObj = new Float(f);
		vetoableChangeListeners.fireVetoableChange("numBigleDisplay", oldnumBigleDisplayObj, newnumBigleDisplayObj);
		numBigleDisplay = f;
		doFirePropertyChange("numBigleDisplay", oldnumBigleDisplayObj, newnumBigleDisplayObj);
	}
	
	public float getNumBigleDisplay() {
		return numBigleDisplay;
	}
	
	/** Donne le format à utiliser pour afficher une donnée de ce type dans une combo box. */
	public String getNumBigleDisplayFormatStr() {
		return "####";
	}
	
	/**
	 * Cette méthode considère que c'est un ensemble ouvert de valeurs.
	 */
	public Object getNumBigleDisplayPreviousValue() {
		float cour = getNumBigleDisplay();
		float next = computeNumBigleDisplayIncrementalValue(cour, false);
		return new Float(next);
	}
	
	/**
	 * Cette méthode considère que c'est un ensemble ouvert de valeurs.
	 */
	public Object getNumBigleDisplayNextValue() {
		float cour = getNumBigleDisplay();
		float next = computeNumBigleDisplayIncrementalValue(cour, true);
		return new Float(next);
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected float getNumBigleDisplayIncrementalStep() {
		return 1F;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected float computeNumBigleDisplayIncrementalValue(float cour, boolean plus) {
		float step = getNumBigleDisplayIncrementalStep();
		float next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setCurrentLinkSkew(boolean b) throws PropertyVetoException {
		boolean oldcurrentLinkSkew = currentLinkSkew;
		Object oldcurrentLinkSkewObj = oldcurrentLinkSkew;
		Object newcurrentLinkSkewObj = b;
		vetoableChangeListeners.fireVetoableChange("currentLinkSkew", oldcurrentLinkSkewObj, newcurrentLinkSkewObj);
		currentLinkSkew = b;
		doFirePropertyChange("currentLinkSkew", oldcurrentLinkSkewObj, newcurrentLinkSkewObj);
	}
	
	public boolean getCurrentLinkSkew() {
		return currentLinkSkew;
	}
	
	public void setCurrentSkewAvailable(boolean b) throws PropertyVetoException {
		boolean oldcurrentSkewAvailable = currentSkewAvailable;
		Object oldcurrentSkewAvailableObj = oldcurrentSkewAvailable;
		Object newcurrentSkewAvailableObj = b;
		vetoableChangeListeners.fireVetoableChange("currentSkewAvailable", oldcurrentSkewAvailableObj, newcurrentSkewAvailableObj);
		currentSkewAvailable = b;
		doFirePropertyChange("currentSkewAvailable", oldcurrentSkewAvailableObj, newcurrentSkewAvailableObj);
	}
	
	public boolean getCurrentSkewAvailable() {
		return currentSkewAvailable;
	}
	
	public void setCurrentCfPhase(java.lang.String s) throws PropertyVetoException {
		String oldcurrentCfPhase = currentCfPhase;
		
		vetoableChangeListeners.fireVetoableChange("currentCfPhase", oldcurrentCfPhase, s);
		currentCfPhase = s;
		doFirePropertyChange("currentCfPhase", oldcurrentCfPhase, s);
	}
	
	public java.lang.String getCurrentCfPhase() {
		return currentCfPhase;
	}
	
	public void setTypeRafale(int i) throws PropertyVetoException {
		int oldtypeRafale = typeRafale;
		Object oldtypeRafaleObj = new Integer(oldtypeRafale);
		Object newtypeRafaleObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("typeRafale", oldtypeRafaleObj, newtypeRafaleObj);
		typeRafale = i;
		doFirePropertyChange("typeRafale", oldtypeRafaleObj, newtypeRafaleObj);
	}
	
	/**
	 * No range is declared for typeRafale, so any int is accepted unless a veto listener refuses
	 * it.
	 */
	public int getTypeRafale() {
		return typeRafale;
	}
	
	public void setNumRafaleSelected(int i) throws PropertyVetoException {
		int oldnumRafaleSelected = numRafaleSelected;
		Object oldnumRafaleSelectedObj = new Integer(oldnumRafaleSelected);
		Object newnumRafaleSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numRafaleSelected", oldnumRafaleSelectedObj, newnumRafaleSelectedObj);
		numRafaleSelected = i;
		doFirePropertyChange("numRafaleSelected", oldnumRafaleSelectedObj, newnumRafaleSelectedObj);
	}
	
	public int getNumRafaleSelected() {
		return numRafaleSelected;
	}
	
	/** Donne l'intervalle des valeurs admises. */
	public DataRange getNumRafaleSelectedDataRange() throws AppliError {
		return new IntegerRange("[0 Infinity[");
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element précédent, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumRafaleSelectedPreviousValue() {
		try {
			IntegerRange r = (IntegerRange)getNumRafaleSelectedDataRange();
			int min = r.getMin();
			int cour = getNumRafaleSelected();
			if (cour == min) return null;
			
			int next = computeNumRafaleSelectedIncrementalValue(cour, false);
			if (next < min) next = min;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/**
	 * Cette méthode considére que c'est un ensemble fermé de valeurs. Une valeur
	 * null veut dire soit qu'il n'y a pas d'element suivant, soit que l'opération
	 * n'est pas autorisée (range infinie).
	 */
	public Object getNumRafaleSelectedNextValue() {
		try {
			IntegerRange r = (IntegerRange)getNumRafaleSelectedDataRange();
			int max = r.getMax();
			int cour = getNumRafaleSelected();
			if (cour == max) return null;
			
			int next = computeNumRafaleSelectedIncrementalValue(cour, true);
			if (next > max) next = max;
			
			return new Integer(next);
		}
		catch (fr.deli.application.errtrace.AppliError ae) {
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);
		}
	}
	
	/** Retourne le pas éventuel défini pour un passage incremental par defaut. */
	protected int getNumRafaleSelectedIncrementalStep() {
		return 1;
	}
	
	/** Calcule le pas 1er ou N ieme val. */
	protected int computeNumRafaleSelectedIncrementalValue(int cour, boolean plus) {
		int step = getNumRafaleSelectedIncrementalStep();
		int next = cour;
		if (plus) {
			next += step;
		} else {
			next -= step;
		}
		return next;
	}
	
	public void setIntegraleAllSalvoesSelected(boolean b) throws PropertyVetoException {
		boolean oldintegraleAllSalvoesSelected = integraleAllSalvoesSelected;
		Object oldintegraleAllSalvoesSelectedObj = oldintegraleAllSalvoesSelected;
		Object newintegraleAllSalvoesSelectedObj = b;
		vetoableChangeListeners.fireVetoableChange("integraleAllSalvoesSelected", oldintegraleAllSalvoesSelectedObj, newintegraleAllSalvoesSelectedObj);
		integraleAllSalvoesSelected = b;
		doFirePropertyChange("integraleAllSalvoesSelected", oldintegraleAllSalvoesSelectedObj, newintegraleAllSalvoesSelectedObj);
	}
	
	public boolean getIntegraleAllSalvoesSelected() {
		return integraleAllSalvoesSelected;
	}
	
	public void setViewerBuildingApplicationType(int i) throws PropertyVetoException {
		int oldviewerBuildingApplicationType = viewerBuildingApplicationType;
		Object oldviewerBuildingApplicationTypeObj = new Integer(oldviewerBuildingApplicationType);
		Object newviewerBuildingApplicationTypeObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
		viewerBuildingApplicationType = i;
		doFirePropertyChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
	}
	
	public int getViewerBuildingApplicationType() {
		return viewerBuildingApplicationType;
	}
	
	public void setNumPorteSelected(int i) throws PropertyVetoException {
		int oldnumPorteSelected = numPorteSelected;
		Object oldnumPorteSelectedObj = new Integer(oldnumPorteSelected);
		Object newnumPorteSelectedObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numPorteSelected", oldnumPorteSelectedObj, newnumPorteSelectedObj);
		numPorteSelected = i;
		doFirePropertyChange("numPorteSelected", oldnumPorteSelectedObj, newnumPorteSelectedObj);
	}
	
	public int getNumPorteSelected() {
		return numPorteSelected;
	}
	
	public void setSources(Source[] s) throws PropertyVetoException {
		Source[] oldsources = sources;
		
		vetoableChangeListeners.fireVetoableChange("sources", oldsources, s);
		// The insertion index is computed before sources is replaced, so it counts the non-null
		// entries of the old array; for a whole-array replacement it is always 0.
		int nodeIndex = getInsertionIndex("sources",0);
		sources = s;
		doFirePropertyChange("sources", oldsources, s);
		
		//-------------if the elements are treenode elements, these have to add in the tree node
		int oldln = 0;
		int newln = 0;
		int nbNodes = 0;
		if (oldsources != null) oldln = oldsources.length;
		if (s != null) newln = s.length;
		int nb = Math.max(oldln, newln);
		// When the array shrinks the walk runs from the last index down to 0, so surplus tree
		// nodes are removed from the end first and the node positions of the earlier entries stay
		// valid. When it grows or keeps its length the walk runs upward from 0.
		int inc = oldln <= newln ? 1 : -1;
		// Worked example: old length 3, new length 1 gives nb 3, inc -1, so ii visits 2, 1, 0.
		int deb = (inc>0?0:nb-1);  //pour bien terminer par le 0
		int ii = deb;
		// Each iteration pairs the old and new element at the same index. A null old or new node
		// tells updateTree to insert or remove rather than replace.
		for (int ct = 0; ct < nb; ct++) {
			DefaultMutableTreeNode oldNode = null;
			if (oldsources != null && ii < oldln && oldsources[ii] != null) oldNode = oldsources[ii].getTreeNode();
			DefaultMutableTreeNode newNode = null;
			if (s != null && ii < newln && s[ii] != null) newNode = s[ii].getTreeNode();
			
			// Walking backward, the new nodes already placed come after this slot, so the position
			// counts the old nodes still under this node in front of ii.
			int pos = nodeIndex + nbNodes;
			if (inc < 0) {
				pos = nodeIndex;
				for (int j = 0; j < ii; j++) if (oldsources[j] != null && oldsources[j].getTreeNode().getParent() == getTreeNode()) pos++;
			}
			fr.deli.javax.swing.tree.TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sources", pos);
			
			// Only non-null new nodes advance the tree position, so walking forward the next new
			// node is placed right after the ones already inserted.
			if (newNode != null) nbNodes++;
			ii += inc;
		}
	}
	
	public Source[] getSources() {
		return sources;
	}
	
	public void setSourcesAt(Source s, int indx0) throws PropertyVetoException {
		// There is no bounds or null check: a null sources array or an index outside it throws
		// before any listener is notified.
		Source oldsources = sources[indx0];
		
		vetoableChangeListeners.fireVetoableChange("sources", oldsources, s);
		// Computed before the element is replaced, so it counts the non-null entries before indx0
		// and ignores the element being changed.
		int nodeIndex = getInsertionIndex("sources",indx0);
		sources[indx0] = s;
		doFirePropertyChange("sources", oldsources, s);
		
		DefaultMutableTreeNode oldNode = null;
		if (oldsources != null)oldNode = oldsources.getTreeNode();
		DefaultMutableTreeNode newNode = null;
		if (s != null) newNode = s.getTreeNode();
		
		fr.deli.javax.swing.tree.TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sources", nodeIndex);
	}
	
	public void addSources(Source s) throws PropertyVetoException {
		Source[] stab = new Source[1];
		stab[0] = s;
		addSources(stab);
	}
	
	public int getSourcesLength() {
		int ln = 0;
		if (sources != null) ln = sources.length;
		return ln;
	}
	
	public void addSources(Source[] s) throws PropertyVetoException {
		Source[] oldsources = sources;
		int indxdeb = 0;
		Source[] newsources;
		if (oldsources != null) {
			indxdeb = oldsources.length;
			// The array s must be non-null; an empty s still goes through setSources and rebuilds
			// the tree.
			newsources = new Source[indxdeb + s.length];
			System.arraycopy(oldsources, 0, newsources, 0, indxdeb);
			System.arraycopy(s, 0, newsources, indxdeb, s.length);
		} else {
			newsources = new Source[s.length];
			System.arraycopy(s, 0, newsources, 0, s.length);
		}
		setSources(newsources);
	}
	
	public Source getSources(int indx0) {
		return sources[indx0];
	}
	
	public void removeSources(int indx) throws fr.deli.application.errtrace.AppliError, PropertyVetoException {
		Source[] oldsources = sources;
		Source[] newsources =null;
		if (oldsources!=null) {
			// A negative indx passes this check and fails later inside System.arraycopy. When
			// sources is null any index is accepted and sources stays null.
			if (indx >= oldsources.length) throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			// Removing the only element leaves newsources null, not an empty array, so getSources
			// then returns null and getSourcesLength returns 0.
			if (oldsources.length > 1) {
				newsources = new Source[oldsources.length - 1];
				if (indx > 0) {
					System.arraycopy(oldsources, 0, newsources, 0, indx);
				}
				if (indx < oldsources.length-1) {
					// Worked example: length 5 with indx 1 copies element 0, then the 3 elements
					// from index 2 into positions 1 to 3.
					System.arraycopy(oldsources, indx + 1, newsources, indx, (oldsources.length - indx - 1));
				}
			}
		}
		
		setSources(newsources);
	}
	
	public void setModelCAO2DAcquis(ModelCAO2DAcqui[] m) throws PropertyVetoException {
		ModelCAO2DAcqui[] oldmodelCAO2DAcquis = modelCAO2DAcquis;
		
		vetoableChangeListeners.fireVetoableChange("modelCAO2DAcquis", oldmodelCAO2DAcquis, m);
		modelCAO2DAcquis = m;
		doFirePropertyChange("modelCAO2DAcquis", oldmodelCAO2DAcquis, m);
	}
	
	public ModelCAO2DAcqui[] getModelCAO2DAcquis() {
		return modelCAO2DAcquis;
	}
	
	public void setModelCAO2DAcquisAt(ModelCAO2DAcqui m, int indx0) throws PropertyVetoException {
		// Unlike setSourcesAt, no tree update follows; these elements never enter the tree.
		ModelCAO2DAcqui oldmodelCAO2DAcquis = modelCAO2DAcquis[indx0];
		
		vetoableChangeListeners.fireVetoableChange("modelCAO2DAcquis", oldmodelCAO2DAcquis, m);
		modelCAO2DAcquis[indx0] = m;
		doFirePropertyChange("modelCAO2DAcquis", oldmodelCAO2DAcquis, m);
	}
	
	public void addModelCAO2DAcquis(ModelCAO2DAcqui m) throws PropertyVetoException {
		ModelCAO2DAcqui[] mtab = new ModelCAO2DAcqui[1];
		mtab[0] = m;
		addModelCAO2DAcquis(mtab);
	}
	
	public int getModelCAO2DAcquisLength() {
		int ln = 0;
		if (modelCAO2DAcquis != null) ln = modelCAO2DAcquis.length;
		return ln;
	}
	
	public void addModelCAO2DAcquis(ModelCAO2DAcqui[] m) throws PropertyVetoException {
		ModelCAO2DAcqui[] oldmodelCAO2DAcquis = modelCAO2DAcquis;
		int indxdeb = 0;
		ModelCAO2DAcqui[] newmodelCAO2DAcquis;
		if (oldmodelCAO2DAcquis != null) {
			indxdeb = oldmodelCAO2DAcquis.length;
			newmodelCAO2DAcquis = new ModelCAO2DAcqui[indxdeb + m.length];
			System.arraycopy(oldmodelCAO2DAcquis, 0, newmodelCAO2DAcquis, 0, indxdeb);
			System.arraycopy(m, 0, newmodelCAO2DAcquis, indxdeb, m.length);
		} else {
			newmodelCAO2DAcquis = new ModelCAO2DAcqui[m.length];
			System.arraycopy(m, 0, newmodelCAO2DAcquis, 0, m.length);
		}
		setModelCAO2DAcquis(newmodelCAO2DAcquis);
	}
	
	public ModelCAO2DAcqui getModelCAO2DAcquis(int indx0) {
		return modelCAO2DAcquis[indx0];
	}
	
	public void removeModelCAO2DAcquis(int indx) throws fr.deli.application.errtrace.AppliError, PropertyVetoException {
		ModelCAO2DAcqui[] oldmodelCAO2DAcquis = modelCAO2DAcquis;
		ModelCAO2DAcqui[] newmodelCAO2DAcquis =null;
		if (oldmodelCAO2DAcquis!=null) {
			// Same rules as removeSources: removing the last element yields null, and a null array
			// accepts any index.
			if (indx >= oldmodelCAO2DAcquis.length) throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
			if (oldmodelCAO2DAcquis.length > 1) {
				newmodelCAO2DAcquis = new ModelCAO2DAcqui[oldmodelCAO2DAcquis.length - 1];
				if (indx > 0) {
					System.arraycopy(oldmodelCAO2DAcquis, 0, newmodelCAO2DAcquis, 0, indx);
				}
				if (indx < oldmodelCAO2DAcquis.length-1) {
					System.arraycopy(oldmodelCAO2DAcquis, indx + 1, newmodelCAO2DAcquis, indx, (oldmodelCAO2DAcquis.length - indx - 1));
				}
			}
		}
		
		setModelCAO2DAcquis(newmodelCAO2DAcquis);
	}
	
	
	protected UnitsConverter[] getPositionUnitsConverters() {
		return null;
	}
	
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
	
	/**
	 * Report a bound property update to any registered listeners. No event is
	 * fired if old and new are equal and non-null.
	 * @param evt
	 * The PropertyChangeEvent object.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		propertyChangeListeners.firePropertyChange(evt);
	}
	
	/**
	 * Report a boolean bound property update to any registered listeners. No event
	 * is fired if old and new are equal and non-null.
	 * This is merely a convenience wrapper around the more general firePropertyChange
	 * method that takes Object values. No event is fired if old and new are equal and
	 * non-null.
	 * @param propertyName
	 * The programmatic name of the property that was changed.
	 * @param oldValue
	 * The old value of the property.
	 * @param newValue
	 * The new value of the property.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Report a bound property update to any registered listeners. No event is fired if old
	 * and new are equal and non-null.
	 * This is merely a convenience wrapper around the more general firePropertyChange
	 * method that takes Object values.
	 * @param propertyName
	 * The programmatic name of the property that was changed.
	 * @param oldValue
	 * The old value of the property.
	 * @param newValue
	 * The new value of the property.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Report a bound property update to any registered listeners. No event is fired if old
	 * and new are equal and non-null.
	 * @param propertyName
	 * The programmatic name of the property that was changed.
	 * @param oldValue
	 * The old value of the property.
	 * @param newValue
	 * The new value of the property.
	 */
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
	 * Use the fring notify utilities to avoid ambiguous call.
	 * This is merely a convenience wrapper around the more general firePropertyChange
	 * method that takes Object values.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}
	
	/**
	 * Use the fring notify utilities to avoid ambiguous call.
	 */
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
	}
	
	/**
	 * Use the firing notify utilities to avoid ambiguous call.
	 * No event is fired if old and new are equal and non-null.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
		// Only a change named "titre" refreshes the tree node.
		if ("titre".equals(propertyName)) fr.deli.javax.swing.tree.TreeNodeSupport.updateNode(getTreeNode());
	}
	
	public DefaultMutableTreeNode getTreeNode() {
		return treeNode;
	}
	
	/** Cherche à partir de ce noeud l'objet SourceManager qui supporte l'existence de ce noeud. */
	public static SourceManager getSourceManager(fr.deli.javax.swing.tree.TreeNodeElement te) {
		DefaultMutableTreeNode tn = te.getTreeNode();
		// The path runs from the root down to this node; scanning backwards returns the nearest
		// enclosing SourceManager, which can be te itself.
		Object[] path = tn.getUserObjectPath();
		for (int i = path.length-1; i >= 0; i--) {
			if (path[i] instanceof SourceManager) return (SourceManager)path[i];
		}
		return null;
	}
	
	//cela ne va marcher que si les var array ont ete deja peuplé en appelant la mise à jour avec le index 
	protected int getInsertionIndex(String nomVar, int indexVar) {
		int index=0;
		if (nomVar.equals("sources")) {
			if (sources!=null) {
				for (int i = 0; i < sources.length && i < indexVar; i++) {
					if (sources[i]!=null) index++;
				}
			}
			return index;
		}
		if (sources!=null) {
			for (int i = 0; i < sources.length; i++) {
				if (sources[i]!=null) index++;
			}
		}
		return index;
	}
	
	
	public Object clone()throws CloneNotSupportedException
	{
		try
		{
			// super.clone is shallow: the clone is then given its own idNum, listener supports
			// with the constructor's listeners, treeNode holding its sources' nodes, and no data
			// source support or plugger.
			SourceManager leclone = (SourceManager) super.clone();
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
			leclone.dataSourceSupport = null;
			leclone.swingPlugger = null;
			leclone.addVetoableChangeListener(new SourceManagerRangeVetoListener());
			leclone.addPropertyChangeListener(new DataChangedListener());
			if (sources != null)
			{
				leclone.sources = new Source[sources.length];
				for (int i=0; i<sources.length; i++)
				{
					if (sources[i] != null)
					{
						leclone.sources[i] = (Source)sources[i].clone();
						leclone.treeNode.add(leclone.sources[i].getTreeNode());
					}
				}
			}
			if (modelCAO2DAcquis != null)
			{
				leclone.modelCAO2DAcquis = new ModelCAO2DAcqui[modelCAO2DAcquis.length];
				for (int i=0; i<modelCAO2DAcquis.length; i++)
				{
					if (modelCAO2DAcquis[i] != null)
						leclone.modelCAO2DAcquis[i] = (ModelCAO2DAcqui)modelCAO2DAcquis[i].clone();
				}
			}
			return leclone;
		}
		catch (CloneNotSupportedException ce)
		{
			// The failure is reported through AppliError and then rethrown, so callers still see
			// the exception.
			new AppliError(ce).processException();
			throw ce;
		}
	}
	
	
	public int hashCode()
	{
		// Instances cannot be used as keys in a hash collection, since any hashCode call throws.
		throw new RuntimeException("hashCode undefined !");
	}
	
	public boolean equals(Object obj)
	{
		if (this == obj) return true;
		
		if ((obj == null) || !(obj instanceof SourceManager)) return false;
		
		// The superclass equals is consulted only when the superclass itself implements
		// DCloneable; otherwise Object identity would make every distinct pair unequal.
		if ((fr.deli.java.lang.DCloneable.class.isAssignableFrom(SourceManager.class.getSuperclass()))
			&& (!super.equals(obj))) return false;
		SourceManager o = (SourceManager)obj;
		
		if (sources == null)
		{
			if (o.sources != null) return false;
		} else
		{
			if (o.sources == null) return false;
			if (sources.length != o.sources.length) return false;
			for (int i=0; i<sources.length; i++)
			{
				if (sources[i] == null)
				{
					if (o.sources[i] != null) return false;
				} else
				{
					if (!(sources[i].equals(o.sources[i])))  return false;
				}
			}
		}
		
		if (modelCAO2DAcquis == null)
		{
			if (o.modelCAO2DAcquis != null) return false;
		} else
		{
			if (o.modelCAO2DAcquis == null) return false;
			if (modelCAO2DAcquis.length != o.modelCAO2DAcquis.length) return false;
			for (int i=0; i<modelCAO2DAcquis.length; i++)
			{
				if (modelCAO2DAcquis[i] == null)
				{
					if (o.modelCAO2DAcquis[i] != null) return false;
				} else
				{
					if (!(modelCAO2DAcquis[i].equals(o.modelCAO2DAcquis[i])))  return false;
				}
			}
		}
		
		// Only the arrays and these two flags take part, matching isEqualProperty. The transient
		// fields are ignored, so two objects that differ only in display or selection state
		// compare equal.
		if (currentLinkBigle != o.currentLinkBigle) return false;
		
		if (currentLinkSkew != o.currentLinkSkew) return false;
		
		return true;
	}
	
	
	
	/**
	 * Redonne l'état de l'objet à partir d'un exemplaire cloné antérieurement.
	 * Ceci n'est utilisable qu'entre exemplaires de meme type. 
	 */
	public void setEqualTo(Object objclone)
	{
		try
		{
			// A non-SourceManager argument throws ClassCastException; only PropertyVetoException
			// is caught below.
			SourceManager o = (SourceManager) objclone;
			
			if (o.sources == null)
			{
				setSources(null); 
			} else
			{
				Source[] newO = new Source[o.sources.length];
				for (int i=0; i<o.sources.length; i++)
				{
					Source c = SourcemanagerFactory.createSource();
					// Elements are rebuilt through the factory rather than shared, so later
					// changes to the other object do not reach this one. A null element in o is
					// handed to setEqualTo as it stands.
					c.setEqualTo(o.sources[i]);					
					newO[i] = c;
				}
				setSources(newO);
			}
			
			if (o.modelCAO2DAcquis == null)
			{
				setModelCAO2DAcquis(null); 
			} else
			{
				ModelCAO2DAcqui[] newO = new ModelCAO2DAcqui[o.modelCAO2DAcquis.length];
				for (int i=0; i<o.modelCAO2DAcquis.length; i++)
				{
					ModelCAO2DAcqui c = SourcemanagerFactory.createModelCAO2DAcqui();
					c.setEqualTo(o.modelCAO2DAcquis[i]);					
					newO[i] = c;
				}
				setModelCAO2DAcquis(newO);
			}
			
			setCurrentLinkBigle(o.currentLinkBigle);
			
			setCurrentLinkSkew(o.currentLinkSkew);
			
			
			// dataChanged is copied last, so the flag set by the setters above does not override
			// the state of the source object.
			setDataChanged(o.isDataChanged());
		} catch (PropertyVetoException pe)
		{
			// A veto stops the copy partway, and the fields already copied keep their new values.
			new AppliError(pe).processException();
		}
	}
	
	/**
	 * Indique si la propriété est prise en compte dans equals et setEqualTo.
	 */
	public boolean isEqualProperty(String propertyname)
	{
		if ("sources".equals(propertyname)) return true;
		if ("modelCAO2DAcquis".equals(propertyname)) return true;
		if ("currentLinkBigle".equals(propertyname)) return true;
		if ("currentLinkSkew".equals(propertyname)) return true;
		return false;
	}
	
	
	/**
	 * Le java n'a pas de hook de mise à jour du dataChanged pour les array voire
	 * les types non basic.
	 * Nous l'assurons nous même dans les modifiers qui correspondent à des traitement type
	 * application. 
	 * Le dataChanged n'est donc pas absolument le meme que celui du PropertyChangeListener car il
	 * ne trace que les choses modfiées come pas rapport à un orignal et non pas pas rapport tout simplement
	 * à une valeur précédente. 
	*/
	public boolean isDataChanged()
	{
		return dataChanged;
	}

	public boolean getDataChanged()
	{
		return isDataChanged();
	}

	public void setDataChanged(boolean b)
	{
		// Boolean autoboxing makes this an event with no change when the value stays the same.
		Boolean oldb = dataChanged;
		dataChanged = b;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}
	
	
	/**
	 * Events are forwarded only to the children; null elements are skipped.
	 */
	public void xmlEvent(XmlEvent xev) {
		if (sources != null) {
			for (int i = 0; i < sources.length; i++) {
				if (sources[i] != null) sources[i].xmlEvent(xev);
			}
		}
		if (modelCAO2DAcquis != null) {
			for (int i = 0; i < modelCAO2DAcquis.length; i++) {
				if (modelCAO2DAcquis[i] != null) modelCAO2DAcquis[i].xmlEvent(xev);
			}
		}
	}
	
	
	public void setTitre(String t) {
		String oldtitre = titre;
		this.titre = t;
		doFirePropertyChange("titre", oldtitre, t);
	}

	public void setTooltip(String t) {
		this.toolTip = t;
	}

	public void releaseComponentEditor(Component c) {
		if (swingPlugger != null) {
			try {
				swingPlugger.stop();
			} catch (AppliException ae) {
				throw new AppliRuntimeException(ae);
			}
			swingPlugger = null;
		}
	}
	
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		// setDatasAvailable cannot be called twice: revokeDatas must run first.
		if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
		//-- create support
		dataSourceSupport = createDataSourceSupport();
		//--
		dataSourceSupport.setDatasAvailable(prod);
	}
	
	public void revokeDatas() throws AppliException {
		//-- rien à faire si pas de data source
		if (dataSourceSupport == null) return;
		
		try {
			dataSourceSupport.revokeDatas();
		} finally {
			// The support is dropped even when revocation throws, so a later setDatasAvailable can
			// still run.
			dataSourceSupport = null;
		}
	}
	
	/**
	 * Donne le titre.
	 */
	public String getTitre() {
		return titre;
	}
	
	/**
	 * Donne le tooltip.
	 */
	public String getToolTip() {
		return toolTip;
	}
	
	//---
	
	protected DataSourceSupport createDataSourceSupport() {
		// When called from setDatasAvailable the field is always null, so a new support is
		// created.
		if (dataSourceSupport != null) return dataSourceSupport;
		return new SourceManagerDataSourceSupport();
	}
	
	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}
	
	/**
	 * Defaut null.
	 */
	protected Component createComponentEditor() {
		return null;
	}
	
	/**
	 * A surcharger si on veut pouvoir documenter pour le ComponentEditor.
	 */
	protected HashMap getMacrosDefs() {
		return null;
	}
	
	public Component getComponentEditor() {
		if (componentEditor == null) {
			componentEditor = createComponentEditor();
		}
		if (componentEditor == null) return null;
		
		// nouveau plugger à chaque appel
		swingPlugger = new SwingPlugger();
		// The base path uses toString, which includes idNum, so instances that share an idNum also
		// share a path.
		swingPlugger.setRelativeItemBasePath("/"+toString());
		// on ajoute les macros
		swingPlugger.pushMacrosDefs(getMacrosDefs());
		// on traverse
		swingPlugger.traverse(componentEditor);
		try {
			swingPlugger.start();
		} catch (AppliException ae) {
			throw new AppliRuntimeException(ae);
		}
		
		return componentEditor;
	}
	
	/**
	 * Defaut true.
	 */
	public boolean isReleasableComponentEditor(Component c) {
		return true;
	}
	
	/**
	 * Retourne l'ensemble des actions systemes associées.
	 * Defaut null.
	 */
	public DAbstractAction[] getActionsGenerales() {
		return null;
	}
	
	/**
	 * Retourne l'ensemble des actions associées.
	 * Defaut null.
	 */
	public DAbstractAction[] getActionsIhm() {
		return null;
	}
	
	
	//---
	
	public String toString() {
		// Class name plus instance number, for example a name followed by @3 for the third
		// instance created.
		return getClass().getName() + '@' + Integer.toString(idNum);
	}
	
	// ------------------------------------------------------------------------------------------------------ -- Coquille inner
	
	/** DataSource */
	protected class SourceManagerDataSourceSupport extends DataSourceSupport {
		protected SourceManagerDataSourceSupport() {
			super(SourceManager.this);
		}
		
		// override par défaut
		protected String[] getObjDataSourceNames() {
			// The static list "sources" and "modelCAO2DAcquis" names the sub data sources
			// published for this object.
			return OBJDATASOURCENAMES;
		}
		
		// override par défaut
		protected DAbstractAction[] getActionsGenerales() {
			if (SourceManager.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor)SourceManager.this).getActionsGenerales();
			return null;
		}
		
		
		protected ArrayList createItemProducers() {
			// The capacity matches the 57 producers added below; one producer is added per bean
			// property, in the order of the fields.
			ArrayList itemlist = new ArrayList(57);
			itemlist.add(createCurrentLinkYDataItemProducer());
			itemlist.add(createCurrentLinkXDataItemProducer());
			itemlist.add(createNumRafaleDisplayDataItemProducer());
			itemlist.add(createCurrentLinkTDataItemProducer());
			itemlist.add(createCurrentLinkSDataItemProducer());
			itemlist.add(createCurrentLinkRDataItemProducer());
			itemlist.add(createCurrentBigleAvailableDataItemProducer());
			itemlist.add(createCurrentLinkCDataItemProducer());
			itemlist.add(createTypeViewDefaultDataItemProducer());
			itemlist.add(createNumSkewDisplayDataItemProducer());
			itemlist.add(createNumSequenceDisplayDataItemProducer());
			itemlist.add(createTitreSelectedDataItemProducer());
			itemlist.add(createSliderZoomModelDataItemProducer());
			itemlist.add(createNumMotifsCFSelectedDataItemProducer());
			itemlist.add(createPosYDataItemProducer());
			itemlist.add(createPosXDataItemProducer());
			itemlist.add(createNumTirSelectedDataItemProducer());
			itemlist.add(createSourcenamesSelectedDataItemProducer());
			itemlist.add(createNumSequenceSelectedDataItemProducer());
			itemlist.add(createIdTableModelSourceSelectedDataItemProducer());
			itemlist.add(createEnAcquisitionDataItemProducer());
			itemlist.add(createCurrentSourceHasUTPathDataItemProducer());
			itemlist.add(createNumSequenceRecSelectedDataItemProducer());
			itemlist.add(createNumReglageCFSelectedDataItemProducer());
			itemlist.add(createEnPauseDataItemProducer());
			itemlist.add(createNumTirDisplayDataItemProducer());
			itemlist.add(createNumPhaseCFSelectedDataItemProducer());
			itemlist.add(createCurrentCfCursorLinkDataItemProducer());
			itemlist.add(createCurrentAllReglagesDisplayCFDataItemProducer());
			itemlist.add(createCurrentAllMotifsDisplayCFDataItemProducer());
			itemlist.add(createIndexSelectedDataItemProducer());
			itemlist.add(createNumSkewSelectedDataItemProducer());
			itemlist.add(createNumVoieSelectedDataItemProducer());
			itemlist.add(createNumSignalRecSelectedDataItemProducer());
			itemlist.add(createCurrentLinkSequenceRecDataItemProducer());
			itemlist.add(createIsPostBuiltDataItemProducer());
			itemlist.add(createNumSequenceRecDisplayDataItemProducer());
			itemlist.add(createCurrentAllGroupeMotifsDisplayCFDataItemProducer());
			itemlist.add(createCurrentDynamiqueReadDataItemProducer());
			itemlist.add(createNumGroupeMotifsCFSelectedDataItemProducer());
			itemlist.add(createCurrentCfModuleDataItemProducer());
			itemlist.add(createNumDynamiqueCFSelectedDataItemProducer());
			itemlist.add(createNumBigleSelectedDataItemProducer());
			itemlist.add(createCurrentCombinatedDataItemProducer());
			itemlist.add(createNumDynamiqueCFSelectedPCentDataItemProducer());
			itemlist.add(createCurrentLinkBigleDataItemProducer());
			itemlist.add(createCurrentLinkSignalRecDataItemProducer());
			itemlist.add(createNumSignalRecDisplayDataItemProducer());
			itemlist.add(createNumBigleDisplayDataItemProducer());
			itemlist.add(createCurrentLinkSkewDataItemProducer());
			itemlist.add(createCurrentSkewAvailableDataItemProducer());
			itemlist.add(createCurrentCfPhaseDataItemProducer());
			itemlist.add(createTypeRafaleDataItemProducer());
			itemlist.add(createNumRafaleSelectedDataItemProducer());
			itemlist.add(createIntegraleAllSalvoesSelectedDataItemProducer());
			itemlist.add(createViewerBuildingApplicationTypeDataItemProducer());
			itemlist.add(createNumPorteSelectedDataItemProducer());
			
			
			
			return itemlist;
		}
		
		protected DataItemProducer createCurrentLinkYDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentLinkY");
			// The boolean properties are also published through the number flavors.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentLinkXDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentLinkX");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumRafaleDisplayDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numRafaleDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentLinkTDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentLinkT");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentLinkSDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentLinkS");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentLinkRDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentLinkR");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentBigleAvailableDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentBigleAvailable");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentLinkCDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentLinkC");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createTypeViewDefaultDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "typeViewDefault");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumSkewDisplayDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numSkewDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumSequenceDisplayDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numSequenceDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createTitreSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "titreSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createSliderZoomModelDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "sliderZoomModel");
			// The model is published only through object and immediate flavors, not as a number.
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
					itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
					itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumMotifsCFSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numMotifsCFSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createPosYDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "posY");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
			// Only posX and posY add the unit flavor, which is backed by getPosXUnit and
			// getPosYUnit.
			itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createPosXDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "posX");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.UNUMBER_IMMEDIATE_AccessFlavor, UNumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.UNIT_IMMEDIATE_AccessFlavor, UnitImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumTirSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numTirSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createSourcenamesSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "sourcenamesSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			// The combo box flavor relies on getSourcenamesSelectedComboBoxModel; no such method
			// is present in this class for the viewerBuildingApplicationType and numPorteSelected
			// producers that also declare it.
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumSequenceSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numSequenceSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createIdTableModelSourceSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "idTableModelSourceSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createEnAcquisitionDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "enAcquisition");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentSourceHasUTPathDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentSourceHasUTPath");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumSequenceRecSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numSequenceRecSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumReglageCFSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numReglageCFSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createEnPauseDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "enPause");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumTirDisplayDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numTirDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumPhaseCFSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numPhaseCFSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentCfCursorLinkDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentCfCursorLink");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentAllReglagesDisplayCFDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentAllReglagesDisplayCF");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentAllMotifsDisplayCFDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentAllMotifsDisplayCF");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createIndexSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "indexSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumSkewSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numSkewSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumVoieSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numVoieSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumSignalRecSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numSignalRecSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentLinkSequenceRecDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentLinkSequenceRec");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createIsPostBuiltDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "isPostBuilt");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumSequenceRecDisplayDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numSequenceRecDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentAllGroupeMotifsDisplayCFDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentAllGroupeMotifsDisplayCF");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentDynamiqueReadDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentDynamiqueRead");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumGroupeMotifsCFSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numGroupeMotifsCFSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentCfModuleDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentCfModule");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumDynamiqueCFSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numDynamiqueCFSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumBigleSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numBigleSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentCombinatedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentCombinated");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumDynamiqueCFSelectedPCentDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numDynamiqueCFSelectedPCent");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentLinkBigleDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentLinkBigle");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentLinkSignalRecDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentLinkSignalRec");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumSignalRecDisplayDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numSignalRecDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumBigleDisplayDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numBigleDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentLinkSkewDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentLinkSkew");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentSkewAvailableDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentSkewAvailable");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createCurrentCfPhaseDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "currentCfPhase");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createTypeRafaleDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "typeRafale");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumRafaleSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numRafaleSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createIntegraleAllSalvoesSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "integraleAllSalvoesSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		protected DataItemProducer createViewerBuildingApplicationTypeDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "viewerBuildingApplicationType");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
			return itprod;
		}
		protected DataItemProducer createNumPorteSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod
				= new DefaultBeanDataItemProducer(SourceManager.this, "numPorteSelected");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
			return itprod;
		}
		
		
	}
	
}
