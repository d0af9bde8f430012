/*
 * Holds the state of one data source as a JavaBean with dozens of scalar and array properties.
 * Most setters fire a vetoable change, then assign, then fire a property change, so a veto leaves
 * the field untouched. ModelSource, TableModelSource and PorteReplay children are mirrored, in
 * that order, as children of the object's own Swing tree node. MeasureAreaAcqui children stay out
 * of the tree. equals, setEqualTo and isEqualProperty work over one shared set of persistent
 * properties. The inner SourceDataSourceSupport publishes most properties to the infobus between
 * setDatasAvailable and revokeDatas.
 */
package fr.callarex.sourcemanager;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.dimension.ModelND;
import fr.deli.graphic.GraphicBag;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.table.DimensionedTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * One class carries the bean, tree-node, XML-event, text, action and infobus data-source contracts
 * together. It extends nothing, so Object supplies the field-by-field copy behind clone and is the
 * superclass that equals tests.
 */
public class Source implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor  {

/**
 * Public constant only; nothing in this class reads it.
 */
public static final String DTD2JAVA_VERSION = "1.0";
/**
 * Text forms of the values 0 to 20 in index order, 21 entries in all, so NUMPORTE[NUMPORTE_7] is
 * "7". The int constants below give the same 21 values by name.
 */
public static final String[] NUMPORTE = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13",
	"14", "15", "16", "17", "18", "19", "20" };
/**
 * Each NUMPORTE_k equals k and is a valid index into NUMPORTE. setNumPorte does not consult these
 * constants and accepts any int.
 */
public static final int NUMPORTE_0 = 0;
public static final int NUMPORTE_1 = 1;
public static final int NUMPORTE_2 = 2;
public static final int NUMPORTE_3 = 3;
public static final int NUMPORTE_4 = 4;
public static final int NUMPORTE_5 = 5;
public static final int NUMPORTE_6 = 6;
public static final int NUMPORTE_7 = 7;
public static final int NUMPORTE_8 = 8;
public static final int NUMPORTE_9 = 9;
public static final int NUMPORTE_10 = 10;
public static final int NUMPORTE_11 = 11;
public static final int NUMPORTE_12 = 12;
public static final int NUMPORTE_13 = 13;
public static final int NUMPORTE_14 = 14;
public static final int NUMPORTE_15 = 15;
public static final int NUMPORTE_16 = 16;
public static final int NUMPORTE_17 = 17;
public static final int NUMPORTE_18 = 18;
public static final int NUMPORTE_19 = 19;
public static final int NUMPORTE_20 = 20;
/**
 * Holds the same text as the initial value of the titre field. Changing one does not change the
 * other.
 */
public static final String TITRE = "theTitle";
/**
 * Names of the four child-array properties in the order modelSources, tableModelSources,
 * measureAreaAcquis, porteReplays. SourceDataSourceSupport.getObjDataSourceNames returns this
 * array as it is.
 */
protected static final String[] OBJDATASOURCENAMES = { "modelSources", "tableModelSources", "measureAreaAcquis", "porteReplays" }; 

/**
 * Every private non-transient instance field, starting with this one, is compared by equals,
 * copied by setEqualTo and accepted by isEqualProperty. The three methods list the same names in
 * the same order, so adding a persistent property means touching all three.
 */
private int numSequenceRec = 0;
private boolean cursor0LabelVisible = true;
/**
 * Transient, like the other current-position and cursor values. Its changes reach listeners and
 * its infobus producer, but equals, setEqualTo and isEqualProperty ignore it.
 */
private transient double zCorrected3D = 0.0;
/**
 * Boolean array property with set, setAt, add, get, length and remove methods further down. Null
 * stands for no elements, and getSalvoDisplayedsLength reports 0 for it.
 */
private boolean[] salvoDisplayeds;
private transient DimensionedTableModel tableModelCurseurDelta;
private transient double fftGainCour = 0.0;
private int tfmMultiComposition = 3;
/**
 * Has no initializer, so it starts at 0.0, as do cursorScrollingPosDeb and brushMm. Nothing checks
 * the two scrolling positions against each other.
 */
private double cursorScrollingPosFin;
private String applicationType;
private transient String[] currentNameAlarmInstrumenteds;
private transient double tscanYProfileDoubleValue = 0.0;
private boolean envelope = false;
private transient ModelND modelNDIntervalZoom2D;
/**
 * Persistent int exposed to the infobus with an extra combo-box flavor, the only property in this
 * class that gets one.
 */
private int numPorte = 0;
private double amplitudeReference = 100.0;
private transient double xCorrected3D = 0.0;
private transient double seqDoubleCour = 0.0;
private int numSequence = 0;
/**
 * Persistent flag; it is boxed to Boolean in its setter, so setting the value it already holds
 * fires no event.
 */
private boolean mirrorCAO = false;
/**
* All salvoes are integrated in source analysis.
*/
private boolean sourceIntegraleAllSalvoes = false;
private double[] intervalZoom2DMaxs;
private transient double amplitudeCour = 0.0;
private boolean cursor1LabelVisible = true;
private int numTir = 0;
private transient double sigRecDoubleCour = 0.0;
private transient double tscanXDoubleValue = 0.0;
private int numBigle = 0;
private transient double seqRecDoubleCour = 0.0;
private transient double rafDoubleCour = 0.0;
private String nameSrc;
/**
 * brushMmY and brushMmX start at -1.0 while brushMm starts at 0.0. All three are persistent
 * doubles compared with != in equals.
 */
private double brushMmY = -1.0;
private double brushMmX = -1.0;
private transient double yCour = 0.0;
private int numCol = 0;
private int numSkew = 0;
private transient int tscanXProfile = 0;
/**
 * Transient int with a starting value of -2. It is published through its own infobus producer but
 * is neither compared nor copied.
 */
private transient int viewerBuildingApplicationType = -2;
private int numSignal = 0;
private transient ModelND modelNDCurseurScrollingFin;
/**
 * Persistent boolean array that is stored by reference. It is compared with Arrays.equals, i.e. by
 * contents, in equals.
 */
private boolean[] rafalesEchoDyns;
private boolean linkedBigle = false;
/**
* labels des différents paramètres sous le curseur
*/
private transient String labelPositionValeur9 = "";
private transient String labelPositionValeur8 = "";
private transient String labelPositionValeur7 = "";
private transient String labelPositionValeur6 = "";
private transient String labelPositionValeur5 = "";
private transient String labelPositionValeur4 = "";
private transient String labelPositionValeur3 = "";
private transient String labelPositionValeur2 = "";
private transient double xCour = 0.0;
private transient String labelPositionValeur1 = "";
private transient String labelPositionValeur0 = "";
private double brushMm;
private String titreAff = "";
private transient double posCoderPrimary = 0.0;
/**
* numéro d'occurence de la source quand elle revient plusieurs fois au même point (dans un plan horizontal)
* -1 par défaut (source "normale")
*/
private int occurence = -1;
private transient double xCourVirtual = 0.0;
/**
 * Starts at -1.0, like coeffCorrelationMultiMode. Both are persistent and copied by setEqualTo.
 */
private double coeffCorrelationBase = -1.0;
private transient int tscanY = 0;
private transient int tscanX = 0;
private int numRow = 0;
/**
 * Transient flag, unlike linkedBigle, linkedX and the other persistent linked flags. It is
 * published but takes no part in equals.
 */
private transient boolean linkedSequenceRec = false;
/**
* modèle de départ pour la recherche automatique de la période <=> curseur de scrolling à l'écran
*/
private transient ModelND modelNDCurseurScrollingDebut;
/**
* nom des alarmes "softs"
*/
private transient String[] currentNameAlarmSofts;
/**
* entier qui indique la méthode de recouvrement alternée des sources dans l'image
*/
private int coveringCriterion = 2;
private transient double xTirCorrected = 0.0;
private transient double fftFreqCour = 0.0;
private double gainReference = 0.0;
private transient double yCorrected3D = 0.0;
/**
* en mode écho, permet de corriger le comportement de l'affichage du scrolling
*/
private double[] intervalZoom2DMins;
private transient DimensionedTableModel tableModelCurseur;
private transient int[] currentColorAlarmInstrumenteds;
private transient double tscanYCorrectedDoubleValue = 0.0;
private int numVoie = 0;
/**
 * Independent of coeffCorrelationBase; each has its own setter and event, and neither setter reads
 * the other field.
 */
private double coeffCorrelationMultiMode = -1.0;
private transient int[] currentColorAlarmSofts;
private transient double tscanYDoubleValue = 0.0;
private transient int tscanYProfile = 0;
private int numSignalRec = 0;
private transient boolean linkedSignalRec = false;
private transient double posCoderSecondary = 0.0;
private int numRafale = 0;
private double cursorScrollingPosDeb;
/**
 * combinated and combinatedEnabled both start true and are separate persistent properties.
 * setCombinated does not look at combinatedEnabled.
 */
private boolean combinated = true;
private transient double tirDoubleCour = 0.0;
private transient double tscanXProfileDoubleValue = 0.0;
private boolean combinatedEnabled = true;
private transient int[] currentResultAlarmSofts;
private transient double yTirCorrected = 0.0;
private transient double ySeqCorrected = 0.0;
private transient double profNumCour = 0.0;
/**
 * Compared with HashMap.equals, entry by entry, in equals. setEqualTo and setDataExtern store the
 * map reference they are given.
 */
private HashMap dataExtern;
private transient double yCourVirtual = 0.0;
private boolean linkedY = false;
private boolean linkedX = false;
private transient double xSeqCorrected = 0.0;
/**
 * Starts true while typeOndeRebond starts false. No setter links the two, so both may be true or
 * both false at once.
 */
private boolean typeOndeLongitudinal = true;
private boolean linkedT = false;
private boolean linkedS = false;
private boolean linkedR = false;
private boolean typeOndeRebond = false;
private boolean linkedC = false;
private transient int[] currentResultAlarmInstrumenteds;
private boolean linkedSkew = false;
private transient double voieDoubleCour = 0.0;
private transient double tscanXCorrectedDoubleValue = 0.0;
private transient String labelPositionValeur10 = "";
/**
 * Persistent boolean array compared by contents in equals and copied by reference in setEqualTo.
 */
private boolean[] tfmMultiRafaleSelections;
// properties source
private transient ModelSource[] modelSources;
/**
 * Transient like modelSources. Its tree children come right after the model source children, as
 * getInsertionIndex computes.
 */
private transient TableModelSource[] tableModelSources;
/**
 * These elements are not attached to treeNode by this class: setMeasureAreaAcquis does no tree
 * step, getInsertionIndex does not count them, and clone does not add their nodes.
 */
private MeasureAreaAcqui[] measureAreaAcquis;
/**
 * Replay child nodes follow those of modelSources and tableModelSources in treeNode. Unlike those
 * two arrays, this one is persistent and compared in equals.
 */
private PorteReplay[] porteReplays;

/**
 * Class-wide counter shared by every instance. The constructor and clone both pre-increment it, so
 * the first Source created gets idNum 1 and each later one the next value.
 */
private static int occNum = 0;
/**
 * Read only by toString, and through it by the getNameSrc fallback and the ID macro of the infobus
 * support.
 */
private transient int idNum; // Non Exporté

/**
 * Created with this as event source. clone replaces it on the copy, so the two objects do not
 * share listeners.
 */
protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
/**
 * Every setter that can be vetoed fires here before assigning. A listener that throws
 * PropertyVetoException stops the assignment and the change event.
 */
protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
/**
 * The user object is this Source and the node allows children. Child nodes of three child arrays
 * hang under it, and getSource walks user objects back up such paths.
 */
private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);
/**
 * Starts false. Within this class it is changed only through setDataChanged, which fires a
 * "dataChanged" event directly on the support object.
 */
private transient boolean dataChanged;
// action obligatoire ObjActionDescriptor
protected String titre = "theTitle";
/**
 * Set by setTooltip, read by getToolTip; no event is fired for it.
 */
protected String toolTip;
/**
 * Null while no data is published. setDatasAvailable fills it, revokeDatas clears it, and clone
 * resets it to null on the copy.
 */
protected DataSourceSupport dataSourceSupport;
protected String actionDescriptor;

/**
 * Gives the instance its id from occNum and registers a DataChangedListener for all property
 * names. Every event fired by the setters below therefore also reaches that listener.
 */
public Source() { // constructeur
	// each instance gets its own sequential identifier
	idNum = ++occNum;
	// A new listener per instance; clone registers another on the copy, because the copy receives
	// fresh listener support.
	DataChangedListener listener = new DataChangedListener();
	addPropertyChangeListener(listener);
} // constructeur

/**
 * Pattern of the scalar setters: box the old and new values, let vetoable listeners object, then
 * store, then notify. A PropertyVetoException leaves numSequenceRec unchanged because the
 * assignment comes after fireVetoableChange. The java.beans support classes fire nothing for equal
 * non-null values, so setting 4 over 4 is silent.
 */
public void setNumSequenceRec(int i) 
	throws PropertyVetoException // alim setNumSequenceRec
{
	int oldnumSequenceRec = numSequenceRec;
	// The boxes are compared with equals by the support classes, so using new Integer rather than
	// a cached value changes nothing in which events fire.
	Object oldnumSequenceRecObj = new Integer(oldnumSequenceRec);
	Object newnumSequenceRecObj = new Integer(i);
	// Called before the assignment so a veto can still prevent the change; the field keeps its old
	// value when this throws.
	vetoableChangeListeners.fireVetoableChange("numSequenceRec", oldnumSequenceRecObj, newnumSequenceRecObj);
	numSequenceRec = i;
	// Routed through doFirePropertyChange, where only the name "titre" triggers extra work. For
	// this name it just fires the event.
	doFirePropertyChange("numSequenceRec", oldnumSequenceRecObj, newnumSequenceRecObj);
} // alim setNumSequenceRec

/**
 * Plain read; no event and no check.
 */
public int getNumSequenceRec() 
{ // alim getNumSequenceRec
	return numSequenceRec;
} // alim getNumSequenceRec

/**
 * Boolean properties follow the same steps as the int ones, with autoboxing instead of explicit
 * wrappers.
 */
public void setCursor0LabelVisible(boolean b) 
	throws PropertyVetoException // alim setCursor0LabelVisible
{
	boolean oldcursor0LabelVisible = cursor0LabelVisible;
	// Autoboxing gives a Boolean, compared by value, so an unchanged flag fires neither the veto
	// request nor the change event.
	Object oldcursor0LabelVisibleObj = oldcursor0LabelVisible;
	Object newcursor0LabelVisibleObj = b;
	vetoableChangeListeners.fireVetoableChange("cursor0LabelVisible", oldcursor0LabelVisibleObj, newcursor0LabelVisibleObj);
	cursor0LabelVisible = b;
	doFirePropertyChange("cursor0LabelVisible", oldcursor0LabelVisibleObj, newcursor0LabelVisibleObj);
} // alim setCursor0LabelVisible

public boolean getCursor0LabelVisible() 
{ // alim getCursor0LabelVisible
	return cursor0LabelVisible;
} // alim getCursor0LabelVisible

/**
 * Transient double. xCorrected3D, yCorrected3D and this value have separate setters, so updating
 * all three fires three events, and a listener may run after the first before the others are
 * stored.
 */
public void setZCorrected3D(double d) 
	throws PropertyVetoException // alim setZCorrected3D
{
	double oldzCorrected3D = zCorrected3D;
	Object oldzCorrected3DObj = new Double(oldzCorrected3D);
	Object newzCorrected3DObj = new Double(d);
	vetoableChangeListeners.fireVetoableChange("zCorrected3D", oldzCorrected3DObj, newzCorrected3DObj);
	zCorrected3D = d;
	doFirePropertyChange("zCorrected3D", oldzCorrected3DObj, newzCorrected3DObj);
} // alim setZCorrected3D

public double getZCorrected3D() 
{ // alim getZCorrected3D
	return zCorrected3D;
} // alim getZCorrected3D

/**
 * Stores the caller's array itself, not a copy, so later writes to that array show through
 * getSalvoDisplayeds. Array events compare by reference: a different array with the same contents
 * is announced, the current array passed again is not.
 */
public void setSalvoDisplayeds(boolean[] b) 
	throws PropertyVetoException // alim setSalvoDisplayeds
{
	boolean[] oldsalvoDisplayeds = salvoDisplayeds;
	// Old and new are whole arrays here, whereas setSalvoDisplayedsAt uses the same property name
	// with single Boolean elements.
	vetoableChangeListeners.fireVetoableChange("salvoDisplayeds", oldsalvoDisplayeds, b);
	salvoDisplayeds = b;
	doFirePropertyChange("salvoDisplayeds", oldsalvoDisplayeds, b);
} // alim setSalvoDisplayeds

public boolean[] getSalvoDisplayeds() 
{ // alim getSalvoDisplayeds
	return salvoDisplayeds;
} // alim getSalvoDisplayeds

/**
 * Changes one element in place. Listeners see the whole-array property name but receive the
 * element's old and new Boolean, without the index. A null array throws NullPointerException and
 * an index outside 0..length-1 throws ArrayIndexOutOfBoundsException, both before any event.
 */
public void setSalvoDisplayedsAt(boolean b,int indx0)
	throws PropertyVetoException //  alim setSalvoDisplayedsAt
{
	// Reading the old element first means a bad index fails before vetoable listeners are asked.
	boolean oldsalvoDisplayeds = salvoDisplayeds[indx0];
	Object oldsalvoDisplayedsObj = oldsalvoDisplayeds;
	Object newsalvoDisplayedsObj = b;
	vetoableChangeListeners.fireVetoableChange("salvoDisplayeds", oldsalvoDisplayedsObj, newsalvoDisplayedsObj);
	salvoDisplayeds[indx0] = b;
	doFirePropertyChange("salvoDisplayeds", oldsalvoDisplayedsObj, newsalvoDisplayedsObj);
} //  alim setSalvoDisplayedsAt

/**
 * Wraps the value in a one-element array so appending takes a single path through
 * addSalvoDisplayeds(boolean[]).
 */
public void addSalvoDisplayeds(boolean b)
	throws PropertyVetoException // alim addSalvoDisplayeds
{

	boolean[] btab = { b };
	addSalvoDisplayeds(btab);
} // alim addSalvoDisplayeds

/**
 * Null-tolerant length: 0 when the array was never set or was cleared by removing its last
 * element.
 */
public int getSalvoDisplayedsLength() 
{ // alim getSalvoDisplayedsLength
	int ln = 0;
	if ( salvoDisplayeds != null ) ln = salvoDisplayeds.length;
	return ln;
} // alim getSalvoDisplayedsLength

/**
 * Builds a new array instead of growing in place, then goes through setSalvoDisplayeds so the
 * append can be vetoed and is announced with old and new arrays. Example: {true, false} plus
 * {true} gives indxdeb 2 and {true, false, true}. A null argument fails on b.length before
 * anything is stored.
 */
public void addSalvoDisplayeds(boolean[] b)
	throws PropertyVetoException // alim addSalvoDisplayeds
{
	boolean[] oldsalvoDisplayeds = salvoDisplayeds;
	int indxdeb = 0;
	boolean[] newsalvoDisplayeds;
	// With nothing stored yet the result is a copy of the argument, so appending an empty array to
	// null stores a zero-length array, not null.
	if ( oldsalvoDisplayeds != null ) {
		indxdeb = oldsalvoDisplayeds.length;
		newsalvoDisplayeds = new boolean[indxdeb + b.length ];
		System.arraycopy(oldsalvoDisplayeds, 0, newsalvoDisplayeds, 0, indxdeb);
		System.arraycopy(b, 0, newsalvoDisplayeds, indxdeb, b.length);
	} else {
		newsalvoDisplayeds = new boolean[ b.length ];
		System.arraycopy(b, 0, newsalvoDisplayeds, 0, b.length);
	}
	// The freshly built array differs by identity from the old one, so when listeners exist the
	// append is always announced.
	setSalvoDisplayeds(newsalvoDisplayeds);
} // alim addSalvoDisplayeds

/**
 * No null or range check; the language throws for a null array or an out-of-range index.
 */
public boolean getSalvoDisplayeds(int indx0) 
{ // alim getSalvoDisplayeds__indx0
	return salvoDisplayeds[ indx0 ];
} // alim getSalvoDisplayeds__indx0

/**
 * Removes one element by building a shorter copy and passing it to setSalvoDisplayeds. Example:
 * {a, b, c} with indx 1 copies {a} into slot 0, then c from index 2 into slot 1, giving {a, c}.
 * Removing from a null array stores null again without error.
 */
public void removeSalvoDisplayeds(int indx)
	throws AppliError,
		   PropertyVetoException
{ // alim removeSalvoDisplayeds
	boolean[] oldsalvoDisplayeds = salvoDisplayeds;
	boolean[] newsalvoDisplayeds = null;
	if ( oldsalvoDisplayeds != null ) {
		// The message shows a 1-based number: indx 3 on a 3-element array reports element n° 4.
		// Indexes past the end are caught here, before anything changes.
		if ( indx >= oldsalvoDisplayeds.length ) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");				
		// Removing the only element leaves newsalvoDisplayeds null, so the property becomes null
		// rather than a zero-length array.
		if ( oldsalvoDisplayeds.length > 1 ) {
			newsalvoDisplayeds = new boolean[ oldsalvoDisplayeds.length - 1 ];
			// The head copy is skipped for indx 0 and the tail copy for the last index, since each
			// would move zero elements.
			if ( indx > 0 ) System.arraycopy(oldsalvoDisplayeds, 0, newsalvoDisplayeds, 0, indx);
			if ( indx < oldsalvoDisplayeds.length - 1 ) System.arraycopy(oldsalvoDisplayeds, indx + 1, newsalvoDisplayeds, indx, oldsalvoDisplayeds.length - indx - 1);
		}
	}
	// Even a shrink to null goes through the vetoable setter, so listeners can refuse a removal.
	setSalvoDisplayeds(newsalvoDisplayeds);
} // alim removeSalvoDisplayeds

/**
 * Holds the caller's table model by reference. Only replacing the model fires events; changes made
 * inside the model do not pass through this class.
 */
public void setTableModelCurseurDelta(DimensionedTableModel f) 
	throws PropertyVetoException // alim setTableModelCurseurDelta
{
	DimensionedTableModel oldtableModelCurseurDelta = tableModelCurseurDelta;
	vetoableChangeListeners.fireVetoableChange("tableModelCurseurDelta", oldtableModelCurseurDelta, f);
	tableModelCurseurDelta = f;
	doFirePropertyChange("tableModelCurseurDelta", oldtableModelCurseurDelta, f);
} // alim setTableModelCurseurDelta

public DimensionedTableModel getTableModelCurseurDelta() 
{ // alim getTableModelCurseurDelta
	return tableModelCurseurDelta;
} // alim getTableModelCurseurDelta

/**
 * Transient double with its own producer. The pattern matches setZCorrected3D: box, veto, store,
 * notify.
 */
public void setFftGainCour(double d) 
	throws PropertyVetoException // alim setFftGainCour
{
	double oldfftGainCour = fftGainCour;
	Object oldfftGainCourObj = new Double(oldfftGainCour);
	Object newfftGainCourObj = new Double(d);
	vetoableChangeListeners.fireVetoableChange("fftGainCour", oldfftGainCourObj, newfftGainCourObj);
	fftGainCour = d;
	doFirePropertyChange("fftGainCour", oldfftGainCourObj, newfftGainCourObj);
} // alim setFftGainCour

public double getFftGainCour() 
{ // alim getFftGainCour
	return fftGainCour;
} // alim getFftGainCour

/**
 * Starts at 3 and is persistent. Nothing in this class checks it against tfmMultiRafaleSelections
 * or its length.
 */
public void setTfmMultiComposition(int i) 
	throws PropertyVetoException // alim setTfmMultiComposition
{
	int oldtfmMultiComposition = tfmMultiComposition;
	Object oldtfmMultiCompositionObj = new Integer(oldtfmMultiComposition);
	Object newtfmMultiCompositionObj = new Integer(i);
	vetoableChangeListeners.fireVetoableChange("tfmMultiComposition", oldtfmMultiCompositionObj, newtfmMultiCompositionObj);
	tfmMultiComposition = i;
	doFirePropertyChange("tfmMultiComposition", oldtfmMultiCompositionObj, newtfmMultiCompositionObj);
} // alim setTfmMultiComposition

public int getTfmMultiComposition() 
{ // alim getTfmMultiComposition
	return tfmMultiComposition;
} // alim getTfmMultiComposition

/**
 * Paired by name with cursorScrollingPosDeb, but each setter stores its value alone and no
 * ordering between the two is enforced.
 */
public void setCursorScrollingPosFin(double d) 
	throws PropertyVetoException // alim setCursorScrollingPosFin
{
	double oldcursorScrollingPosFin = cursorScrollingPosFin;
	Object oldcursorScrollingPosFinObj = new Double(oldcursorScrollingPosFin);
	Object newcursorScrollingPosFinObj = new Double(d);
	vetoableChangeListeners.fireVetoableChange("cursorScrollingPosFin", oldcursorScrollingPosFinObj, newcursorScrollingPosFinObj);
	cursorScrollingPosFin = d;
	doFirePropertyChange("cursorScrollingPosFin", oldcursorScrollingPosFinObj, newcursorScrollingPosFinObj);
} // alim setCursorScrollingPosFin

public double getCursorScrollingPosFin() 
{ // alim getCursorScrollingPosFin
	return cursorScrollingPosFin;
} // alim getCursorScrollingPosFin

/**
 * String property. The support classes compare with equals, so an equal but distinct String is
 * silent. null over null does fire, because only equal non-null pairs are suppressed.
 */
public void setApplicationType(String s) 
	throws PropertyVetoException // alim setApplicationType
{
	String oldapplicationType = applicationType;
	// A veto leaves applicationType as it was; the local copy of the old value is what the event
	// reports.
	vetoableChangeListeners.fireVetoableChange("applicationType", oldapplicationType, s);
	applicationType = s;
	doFirePropertyChange("applicationType", oldapplicationType, s);
} // alim setApplicationType

public String getApplicationType() 
{ // alim getApplicationType
	return applicationType;
} // alim getApplicationType

/**
 * Transient String array stored by reference. Array events compare by identity, so any new array
 * object is announced even if its names match.
 */
public void setCurrentNameAlarmInstrumenteds(String[] s) 
	throws PropertyVetoException // alim setCurrentNameAlarmInstrumenteds
{
	String[] oldcurrentNameAlarmInstrumenteds = currentNameAlarmInstrumenteds;
	vetoableChangeListeners.fireVetoableChange("currentNameAlarmInstrumenteds", oldcurrentNameAlarmInstrumenteds, s);
	currentNameAlarmInstrumenteds = s;
	doFirePropertyChange("currentNameAlarmInstrumenteds", oldcurrentNameAlarmInstrumenteds, s);
} // alim setCurrentNameAlarmInstrumenteds

public String[] getCurrentNameAlarmInstrumenteds() 
{ // alim getCurrentNameAlarmInstrumenteds
	return currentNameAlarmInstrumenteds;
} // alim getCurrentNameAlarmInstrumenteds

/**
 * Listeners get the element's old and new String under the array's property name. An equal String
 * at that index fires nothing, and null over null does fire.
 */
public void setCurrentNameAlarmInstrumentedsAt(String s,int indx0)
	throws PropertyVetoException //  alim setCurrentNameAlarmInstrumentedsAt
{
	String oldcurrentNameAlarmInstrumenteds = currentNameAlarmInstrumenteds[indx0];
	vetoableChangeListeners.fireVetoableChange("currentNameAlarmInstrumenteds", oldcurrentNameAlarmInstrumenteds, s);
	currentNameAlarmInstrumenteds[indx0] = s;
	doFirePropertyChange("currentNameAlarmInstrumenteds", oldcurrentNameAlarmInstrumenteds, s);
} //  alim setCurrentNameAlarmInstrumentedsAt

/**
 * Same wrap-and-append shortcut as for the boolean arrays.
 */
public void addCurrentNameAlarmInstrumenteds(String s)
	throws PropertyVetoException // alim addCurrentNameAlarmInstrumenteds
{

	String[] stab = { s };
	addCurrentNameAlarmInstrumenteds(stab);
} // alim addCurrentNameAlarmInstrumenteds

/**
 * Returns 0 for null, which is also what removing the last name leaves behind.
 */
public int getCurrentNameAlarmInstrumentedsLength() 
{ // alim getCurrentNameAlarmInstrumentedsLength
	int ln = 0;
	if ( currentNameAlarmInstrumenteds != null ) ln = currentNameAlarmInstrumenteds.length;
	return ln;
} // alim getCurrentNameAlarmInstrumentedsLength

/**
 * Same append scheme as for salvoDisplayeds: with two stored names and {"x"} passed, indxdeb is 2
 * and the new array has three entries ending in "x".
 */
public void addCurrentNameAlarmInstrumenteds(String[] s)
	throws PropertyVetoException // alim addCurrentNameAlarmInstrumenteds
{
	String[] oldcurrentNameAlarmInstrumenteds = currentNameAlarmInstrumenteds;
	int indxdeb = 0;
	String[] newcurrentNameAlarmInstrumenteds;
	if ( oldcurrentNameAlarmInstrumenteds != null ) {
		indxdeb = oldcurrentNameAlarmInstrumenteds.length;
		newcurrentNameAlarmInstrumenteds = new String[indxdeb + s.length ];
		System.arraycopy(oldcurrentNameAlarmInstrumenteds, 0, newcurrentNameAlarmInstrumenteds, 0, indxdeb);
		System.arraycopy(s, 0, newcurrentNameAlarmInstrumenteds, indxdeb, s.length);
	} else {
		newcurrentNameAlarmInstrumenteds = new String[ s.length ];
		System.arraycopy(s, 0, newcurrentNameAlarmInstrumenteds, 0, s.length);
	}
	setCurrentNameAlarmInstrumenteds(newcurrentNameAlarmInstrumenteds);
} // alim addCurrentNameAlarmInstrumenteds

/**
 * Direct indexed read; the caller must keep the index below
 * getCurrentNameAlarmInstrumentedsLength.
 */
public String getCurrentNameAlarmInstrumenteds(int indx0) 
{ // alim getCurrentNameAlarmInstrumenteds__indx0
	return currentNameAlarmInstrumenteds[ indx0 ];
} // alim getCurrentNameAlarmInstrumenteds__indx0

/**
 * Removing from a one-element array stores null. The AppliError for an index past the end is
 * thrown before anything changes.
 */
public void removeCurrentNameAlarmInstrumenteds(int indx)
	throws AppliError,
		   PropertyVetoException
{ // alim removeCurrentNameAlarmInstrumenteds
	String[] oldcurrentNameAlarmInstrumenteds = currentNameAlarmInstrumenteds;
	String[] newcurrentNameAlarmInstrumenteds = null;
	if ( oldcurrentNameAlarmInstrumenteds != null ) {
		// Same 1-based message as the other remove methods: indx 0 past an empty range is
		// impossible here, since a null array skips the check.
		if ( indx >= oldcurrentNameAlarmInstrumenteds.length ) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");				
		if ( oldcurrentNameAlarmInstrumenteds.length > 1 ) {
			newcurrentNameAlarmInstrumenteds = new String[ oldcurrentNameAlarmInstrumenteds.length - 1 ];
			if ( indx > 0 ) System.arraycopy(oldcurrentNameAlarmInstrumenteds, 0, newcurrentNameAlarmInstrumenteds, 0, indx);
			if ( indx < oldcurrentNameAlarmInstrumenteds.length - 1 ) System.arraycopy(oldcurrentNameAlarmInstrumenteds, indx + 1, newcurrentNameAlarmInstrumenteds, indx, oldcurrentNameAlarmInstrumenteds.length - indx - 1);
		}
	}
	setCurrentNameAlarmInstrumenteds(newcurrentNameAlarmInstrumenteds);
} // alim removeCurrentNameAlarmInstrumenteds

/**
 * Transient double, independent of tscanYProfile: setting one does not touch the other.
 */
public void setTscanYProfileDoubleValue(double d) 
	throws PropertyVetoException // alim setTscanYProfileDoubleValue
{
	double oldtscanYProfileDoubleValue = tscanYProfileDoubleValue;
	Object oldtscanYProfileDoubleValueObj = new Double(oldtscanYProfileDoubleValue);
	Object newtscanYProfileDoubleValueObj = new Double(d);
	vetoableChangeListeners.fireVetoableChange("tscanYProfileDoubleValue", oldtscanYProfileDoubleValueObj, newtscanYProfileDoubleValueObj);
	tscanYProfileDoubleValue = d;
	doFirePropertyChange("tscanYProfileDoubleValue", oldtscanYProfileDoubleValueObj, newtscanYProfileDoubleValueObj);
} // alim setTscanYProfileDoubleValue

public double getTscanYProfileDoubleValue() 
{ // alim getTscanYProfileDoubleValue
	return tscanYProfileDoubleValue;
} // alim getTscanYProfileDoubleValue

/**
 * Persistent flag, boxed by autoboxing, compared in equals and copied by setEqualTo.
 */
public void setEnvelope(boolean b) 
	throws PropertyVetoException // alim setEnvelope
{
	boolean oldenvelope = envelope;
	Object oldenvelopeObj = oldenvelope;
	Object newenvelopeObj = b;
	vetoableChangeListeners.fireVetoableChange("envelope", oldenvelopeObj, newenvelopeObj);
	envelope = b;
	doFirePropertyChange("envelope", oldenvelopeObj, newenvelopeObj);
} // alim setEnvelope

public boolean getEnvelope() 
{ // alim getEnvelope
	return envelope;
} // alim getEnvelope

/**
 * ModelND reference. Like the table models it is transient, and only replacing the object is
 * announced.
 */
public void setModelNDIntervalZoom2D(ModelND f) 
	throws PropertyVetoException // alim setModelNDIntervalZoom2D
{
	ModelND oldmodelNDIntervalZoom2D = modelNDIntervalZoom2D;
	vetoableChangeListeners.fireVetoableChange("modelNDIntervalZoom2D", oldmodelNDIntervalZoom2D, f);
	modelNDIntervalZoom2D = f;
	doFirePropertyChange("modelNDIntervalZoom2D", oldmodelNDIntervalZoom2D, f);
} // alim setModelNDIntervalZoom2D

public ModelND getModelNDIntervalZoom2D() 
{ // alim getModelNDIntervalZoom2D
	return modelNDIntervalZoom2D;
} // alim getModelNDIntervalZoom2D

		/**
		 * Boxed Integer values. Any int is accepted, including values outside the 0..20 spanned by
		 * NUMPORTE.
		 */
		public void setNumPorte( int value) throws PropertyVetoException {
				int oldnumPorte = numPorte;
				Object oldnumPorteObj = new Integer(oldnumPorte);
				Object newnumPorteObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numPorte", oldnumPorteObj, newnumPorteObj);
				numPorte = value;
				this.doFirePropertyChange("numPorte", oldnumPorteObj, newnumPorteObj);
		}
		public int getNumPorte() {
				return numPorte;
		}

		/**
		 * Starts at 100.0, persistent, compared with != in equals, so a NaN here makes two
		 * distinct sources unequal.
		 */
		public void setAmplitudeReference( double value) throws PropertyVetoException {
				double oldamplitudeReference = amplitudeReference;
				Object oldamplitudeReferenceObj = new Double(oldamplitudeReference);
				Object newamplitudeReferenceObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("amplitudeReference", oldamplitudeReferenceObj, newamplitudeReferenceObj);
				amplitudeReference = value;
				this.doFirePropertyChange("amplitudeReference", oldamplitudeReferenceObj, newamplitudeReferenceObj);
		}
		public double getAmplitudeReference() {
				return amplitudeReference;
		}

		/**
		 * Set independently of yCorrected3D and zCorrected3D; a listener reacting to this event
		 * may see the other two still holding older values.
		 */
		public void setXCorrected3D( double value) throws PropertyVetoException {
				double oldxCorrected3D = xCorrected3D;
				Object oldxCorrected3DObj = new Double(oldxCorrected3D);
				Object newxCorrected3DObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("xCorrected3D", oldxCorrected3DObj, newxCorrected3DObj);
				xCorrected3D = value;
				this.doFirePropertyChange("xCorrected3D", oldxCorrected3DObj, newxCorrected3DObj);
		}
		public double getXCorrected3D() {
				return xCorrected3D;
		}

		/**
		 * Transient double kept apart from the persistent int numSequence. Neither setter updates
		 * the other.
		 */
		public void setSeqDoubleCour( double value) throws PropertyVetoException {
				double oldseqDoubleCour = seqDoubleCour;
				Object oldseqDoubleCourObj = new Double(oldseqDoubleCour);
				Object newseqDoubleCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("seqDoubleCour", oldseqDoubleCourObj, newseqDoubleCourObj);
				seqDoubleCour = value;
				this.doFirePropertyChange("seqDoubleCour", oldseqDoubleCourObj, newseqDoubleCourObj);
		}
		public double getSeqDoubleCour() {
				return seqDoubleCour;
		}

		/**
		 * Persistent int; its transient companion seqDoubleCour has to be set separately.
		 */
		public void setNumSequence( int value) throws PropertyVetoException {
				int oldnumSequence = numSequence;
				Object oldnumSequenceObj = new Integer(oldnumSequence);
				Object newnumSequenceObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numSequence", oldnumSequenceObj, newnumSequenceObj);
				numSequence = value;
				this.doFirePropertyChange("numSequence", oldnumSequenceObj, newnumSequenceObj);
		}
		public int getNumSequence() {
				return numSequence;
		}

		/**
		 * Persistent flag starting false, published with the number flavors like the other
		 * booleans.
		 */
		public void setMirrorCAO( boolean value) throws PropertyVetoException {
				boolean oldmirrorCAO = mirrorCAO;
				Object oldmirrorCAOObj = oldmirrorCAO;
				Object newmirrorCAOObj = value;
				vetoableChangeListeners.fireVetoableChange("mirrorCAO", oldmirrorCAOObj, newmirrorCAOObj);
				mirrorCAO = value;
				this.doFirePropertyChange("mirrorCAO", oldmirrorCAOObj, newmirrorCAOObj);
		}
		public boolean getMirrorCAO() {
				return mirrorCAO;
		}

		/**
		 * Persistent flag, its meaning given by the field comment above. The setter does not act
		 * on salvoDisplayeds.
		 */
		public void setSourceIntegraleAllSalvoes( boolean value) throws PropertyVetoException {
				boolean oldsourceIntegraleAllSalvoes = sourceIntegraleAllSalvoes;
				Object oldsourceIntegraleAllSalvoesObj = oldsourceIntegraleAllSalvoes;
				Object newsourceIntegraleAllSalvoesObj = value;
				vetoableChangeListeners.fireVetoableChange("sourceIntegraleAllSalvoes", oldsourceIntegraleAllSalvoesObj, newsourceIntegraleAllSalvoesObj);
				sourceIntegraleAllSalvoes = value;
				this.doFirePropertyChange("sourceIntegraleAllSalvoes", oldsourceIntegraleAllSalvoesObj, newsourceIntegraleAllSalvoesObj);
		}
		public boolean getSourceIntegraleAllSalvoes() {
				return sourceIntegraleAllSalvoes;
		}

		/**
		 * Stores values by reference. getIntervalZoom2DMaxs returns that same array, and
		 * setEqualTo takes another source's array the same way.
		 */
		public void setIntervalZoom2DMaxs( double[] values) throws PropertyVetoException {
				double[] oldintervalZoom2DMaxs = intervalZoom2DMaxs;
				vetoableChangeListeners.fireVetoableChange("intervalZoom2DMaxs", oldintervalZoom2DMaxs, values);
				intervalZoom2DMaxs = values;
				this.doFirePropertyChange("intervalZoom2DMaxs", oldintervalZoom2DMaxs, values);
		}
		public double[] getIntervalZoom2DMaxs() {
				return intervalZoom2DMaxs;
		}
		
		/**
		 * Writes one element. The event carries Double boxes of the old and new element, so
		 * writing the same number twice fires only when it differs.
		 */
		public void setIntervalZoom2DMaxsAt( double value, int index) throws PropertyVetoException {
				double oldintervalZoom2DMaxs = intervalZoom2DMaxs[index];
				Object oldintervalZoom2DMaxsObj = new Double(oldintervalZoom2DMaxs);
				Object newintervalZoom2DMaxsObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("intervalZoom2DMaxs", oldintervalZoom2DMaxsObj, newintervalZoom2DMaxsObj);
				intervalZoom2DMaxs[index] = value;
				this.doFirePropertyChange("intervalZoom2DMaxs", oldintervalZoom2DMaxsObj, newintervalZoom2DMaxsObj);
		}
		/**
		 * One-element wrap so the single-value append reuses the array version.
		 */
		public void addIntervalZoom2DMaxs( double value) throws PropertyVetoException {
				double[] values = new double[1];
				values[0] = value;
				addIntervalZoom2DMaxs( values);
		}
		/**
		 * 0 both for never set and for cleared by removal.
		 */
		public int getIntervalZoom2DMaxsLength() {
				int ln = 0;
				if ( intervalZoom2DMaxs != null) {
						ln = intervalZoom2DMaxs.length;
				}
				return ln;
		}
		/**
		 * Appends by copying into a fresh array, then sets it through the vetoable setter.
		 */
		public void addIntervalZoom2DMaxs( double[] values) throws PropertyVetoException {
				double[] oldintervalZoom2DMaxs = intervalZoom2DMaxs;
				int startIndex = 0;
				double[] newintervalZoom2DMaxs;
				if ( oldintervalZoom2DMaxs != null) {
						startIndex = oldintervalZoom2DMaxs.length;
						newintervalZoom2DMaxs = new double[startIndex + values.length];
						System.arraycopy(oldintervalZoom2DMaxs, 0, newintervalZoom2DMaxs, 0, startIndex);
				} else {
						newintervalZoom2DMaxs = new double[values.length];
				}
				// The copy of values is done once after the branch, at startIndex, which is 0 when
				// nothing was stored. {1.0, 2.0} plus {3.0} yields {1.0, 2.0, 3.0}.
				System.arraycopy(values, 0, newintervalZoom2DMaxs, startIndex, values.length);
				setIntervalZoom2DMaxs( newintervalZoom2DMaxs);
		}
		/**
		 * Unchecked indexed read; null or a bad index throws.
		 */
		public double getIntervalZoom2DMaxs( int index) {
				return intervalZoom2DMaxs[index];
		}
		/**
		 * Same removal rules as the other arrays: an index past the end throws AppliError, and
		 * removing the last remaining value stores null.
		 */
		public void removeIntervalZoom2DMaxs( int index) throws AppliError, PropertyVetoException {
				double[] oldintervalZoom2DMaxs = intervalZoom2DMaxs;
				double[] newintervalZoom2DMaxs = null;
				if ( oldintervalZoom2DMaxs != null) {
						if ( index >= oldintervalZoom2DMaxs.length) {
								throw new AppliError("l'élément n° " + (index + 1) + " n'existe pas");
						}
						if ( oldintervalZoom2DMaxs.length > 1) {
								newintervalZoom2DMaxs = new double[oldintervalZoom2DMaxs.length - 1];
								if ( index > 0) {
										System.arraycopy(oldintervalZoom2DMaxs, 0, newintervalZoom2DMaxs, 0, index);
								}
								if ( index < oldintervalZoom2DMaxs.length - 1) {
										System.arraycopy(oldintervalZoom2DMaxs, index + 1, newintervalZoom2DMaxs, index, oldintervalZoom2DMaxs.length - index - 1);
								}
						}
				}
				// The shorter array, or null, goes through the setter, so the removal can be
				// vetoed.
				setIntervalZoom2DMaxs( newintervalZoom2DMaxs);
		}

		/**
		 * Transient current value with its own number producer. It is not compared by equals.
		 */
		public void setAmplitudeCour( double value) throws PropertyVetoException {
				double oldamplitudeCour = amplitudeCour;
				Object oldamplitudeCourObj = new Double(oldamplitudeCour);
				Object newamplitudeCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("amplitudeCour", oldamplitudeCourObj, newamplitudeCourObj);
				amplitudeCour = value;
				this.doFirePropertyChange("amplitudeCour", oldamplitudeCourObj, newamplitudeCourObj);
		}
		public double getAmplitudeCour() {
				return amplitudeCour;
		}

		/**
		 * Independent of cursor0LabelVisible; both start true and are persistent.
		 */
		public void setCursor1LabelVisible( boolean value) throws PropertyVetoException {
				boolean oldcursor1LabelVisible = cursor1LabelVisible;
				Object oldcursor1LabelVisibleObj = oldcursor1LabelVisible;
				Object newcursor1LabelVisibleObj = value;
				vetoableChangeListeners.fireVetoableChange("cursor1LabelVisible", oldcursor1LabelVisibleObj, newcursor1LabelVisibleObj);
				cursor1LabelVisible = value;
				this.doFirePropertyChange("cursor1LabelVisible", oldcursor1LabelVisibleObj, newcursor1LabelVisibleObj);
		}
		public boolean getCursor1LabelVisible() {
				return cursor1LabelVisible;
		}

		/**
		 * Persistent int. tirDoubleCour is a separate transient double and is not updated from
		 * here.
		 */
		public void setNumTir( int value) throws PropertyVetoException {
				int oldnumTir = numTir;
				Object oldnumTirObj = new Integer(oldnumTir);
				Object newnumTirObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numTir", oldnumTirObj, newnumTirObj);
				numTir = value;
				this.doFirePropertyChange("numTir", oldnumTirObj, newnumTirObj);
		}
		public int getNumTir() {
				return numTir;
		}

		/**
		 * Transient double, separate from the persistent numSignalRec.
		 */
		public void setSigRecDoubleCour( double value) throws PropertyVetoException {
				double oldsigRecDoubleCour = sigRecDoubleCour;
				Object oldsigRecDoubleCourObj = new Double(oldsigRecDoubleCour);
				Object newsigRecDoubleCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("sigRecDoubleCour", oldsigRecDoubleCourObj, newsigRecDoubleCourObj);
				sigRecDoubleCour = value;
				this.doFirePropertyChange("sigRecDoubleCour", oldsigRecDoubleCourObj, newsigRecDoubleCourObj);
		}
		public double getSigRecDoubleCour() {
				return sigRecDoubleCour;
		}

		/**
		 * Transient double, independent of the int tscanX and of tscanXCorrectedDoubleValue. Each
		 * has its own setter and event.
		 */
		public void setTscanXDoubleValue( double value) throws PropertyVetoException {
				double oldtscanXDoubleValue = tscanXDoubleValue;
				Object oldtscanXDoubleValueObj = new Double(oldtscanXDoubleValue);
				Object newtscanXDoubleValueObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("tscanXDoubleValue", oldtscanXDoubleValueObj, newtscanXDoubleValueObj);
				tscanXDoubleValue = value;
				this.doFirePropertyChange("tscanXDoubleValue", oldtscanXDoubleValueObj, newtscanXDoubleValueObj);
		}
		public double getTscanXDoubleValue() {
				return tscanXDoubleValue;
		}

		/**
		 * Persistent int; linkedBigle is a separate flag with its own setter.
		 */
		public void setNumBigle( int value) throws PropertyVetoException {
				int oldnumBigle = numBigle;
				Object oldnumBigleObj = new Integer(oldnumBigle);
				Object newnumBigleObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numBigle", oldnumBigleObj, newnumBigleObj);
				numBigle = value;
				this.doFirePropertyChange("numBigle", oldnumBigleObj, newnumBigleObj);
		}
		public int getNumBigle() {
				return numBigle;
		}

		/**
		 * Transient double, separate from the persistent numSequenceRec.
		 */
		public void setSeqRecDoubleCour( double value) throws PropertyVetoException {
				double oldseqRecDoubleCour = seqRecDoubleCour;
				Object oldseqRecDoubleCourObj = new Double(oldseqRecDoubleCour);
				Object newseqRecDoubleCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("seqRecDoubleCour", oldseqRecDoubleCourObj, newseqRecDoubleCourObj);
				seqRecDoubleCour = value;
				this.doFirePropertyChange("seqRecDoubleCour", oldseqRecDoubleCourObj, newseqRecDoubleCourObj);
		}
		public double getSeqRecDoubleCour() {
				return seqRecDoubleCour;
		}

		/**
		 * Transient double, separate from the persistent numRafale.
		 */
		public void setRafDoubleCour( double value) throws PropertyVetoException {
				double oldrafDoubleCour = rafDoubleCour;
				Object oldrafDoubleCourObj = new Double(oldrafDoubleCour);
				Object newrafDoubleCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("rafDoubleCour", oldrafDoubleCourObj, newrafDoubleCourObj);
				rafDoubleCour = value;
				this.doFirePropertyChange("rafDoubleCour", oldrafDoubleCourObj, newrafDoubleCourObj);
		}
		public double getRafDoubleCour() {
				return rafDoubleCour;
		}

		/**
		 * Stores exactly what is given, null included. A null nameSrc makes getNameSrc build a
		 * name on each call.
		 */
		public void setNameSrc( String name) throws PropertyVetoException {
				String oldnameSrc = nameSrc;
				vetoableChangeListeners.fireVetoableChange("nameSrc", oldnameSrc, name);
				nameSrc = name;
				this.doFirePropertyChange("nameSrc", oldnameSrc, name);
		}
		/**
		 * Falls back to a name built from toString when nameSrc is null. Example: toString gives
		 * "fr.callarex.sourcemanager.Source@3", which becomes
		 * "fr.callarex.sourcemanager.Source.3". The fallback is not stored, so equals, setEqualTo
		 * and the nameSrc event all still see null.
		 */
		public String getNameSrc() {
				String name = nameSrc;
				// Without an explicit name, derive one from toString()
				if ( name == null) {
						// toString in this class builds a non-null string, so the next test
						// matters only when a subclass overrides toString.
						name = toString();
						if ( name != null) {
								// Replacing '@' and '$' with '.' turns the class name and id into
								// a dotted name. A '$' would come from the runtime class name of a
								// nested subclass.
								name = name.replace('@', '.');
								name = name.replace('$', '.');
						}
				}
				return name;
		}

		/**
		 * Persistent double starting at -1.0; brushMmX and brushMm have separate setters.
		 */
		public void setBrushMmY( double value) throws PropertyVetoException {
				double oldbrushMmY = brushMmY;
				Object oldbrushMmYObj = new Double(oldbrushMmY);
				Object newbrushMmYObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("brushMmY", oldbrushMmYObj, newbrushMmYObj);
				brushMmY = value;
				this.doFirePropertyChange("brushMmY", oldbrushMmYObj, newbrushMmYObj);
		}
		public double getBrushMmY() {
				return brushMmY;
		}

		public void setBrushMmX( double value) throws PropertyVetoException {
				double oldbrushMmX = brushMmX;
				Object oldbrushMmXObj = new Double(oldbrushMmX);
				Object newbrushMmXObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("brushMmX", oldbrushMmXObj, newbrushMmXObj);
				brushMmX = value;
				this.doFirePropertyChange("brushMmX", oldbrushMmXObj, newbrushMmXObj);
		}
		public double getBrushMmX() {
				return brushMmX;
		}

		/**
		 * Transient current Y value; yCourVirtual is a separate property with its own setter.
		 */
		public void setYCour( double value) throws PropertyVetoException {
				double oldyCour = yCour;
				Object oldyCourObj = new Double(oldyCour);
				Object newyCourObj = new Double( value);
				vetoableChangeListeners.fireVetoableChange("yCour", oldyCourObj, newyCourObj);
				yCour = value;
				this.doFirePropertyChange("yCour", oldyCourObj, newyCourObj);
		}
		public double getYCour() {
				return yCour;
		}

		/**
		 * Persistent int, independent of numRow.
		 */
		public void setNumCol( int value) throws PropertyVetoException {
				int oldnumCol = numCol;
				Object oldnumColObj = new Integer(oldnumCol);
				Object newnumColObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numCol", oldnumColObj, newnumColObj);
				numCol = value;
				this.doFirePropertyChange("numCol", oldnumColObj, newnumColObj);
		}
		public int getNumCol() {
				return numCol;
		}

		public void setNumSkew( int value) throws PropertyVetoException {
				int oldnumSkew = numSkew;
				Object oldnumSkewObj = new Integer(oldnumSkew);
				Object newnumSkewObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numSkew", oldnumSkewObj, newnumSkewObj);
				numSkew = value;
				this.doFirePropertyChange("numSkew", oldnumSkewObj, newnumSkewObj);
		}
		public int getNumSkew() {
				return numSkew;
		}

		/**
		 * Transient int, distinct from tscanXProfileDoubleValue, which is a double set separately.
		 */
		public void setTscanXProfile( int value) throws PropertyVetoException {
				int oldtscanXProfile = tscanXProfile;
				Object oldtscanXProfileObj = new Integer(oldtscanXProfile);
				Object newtscanXProfileObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("tscanXProfile", oldtscanXProfileObj, newtscanXProfileObj);
				tscanXProfile = value;
				this.doFirePropertyChange("tscanXProfile", oldtscanXProfileObj, newtscanXProfileObj);
		}
		public int getTscanXProfile() {
				return tscanXProfile;
		}

		/**
		 * Transient int starting at -2; published through the number flavors.
		 */
		public void setViewerBuildingApplicationType( int value) throws PropertyVetoException {
				int oldviewerBuildingApplicationType = viewerBuildingApplicationType;
				Object oldviewerBuildingApplicationTypeObj = new Integer(oldviewerBuildingApplicationType);
				Object newviewerBuildingApplicationTypeObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
				viewerBuildingApplicationType = value;
				this.doFirePropertyChange("viewerBuildingApplicationType", oldviewerBuildingApplicationTypeObj, newviewerBuildingApplicationTypeObj);
		}
		public int getViewerBuildingApplicationType() {
				return viewerBuildingApplicationType;
		}

		/**
		 * Persistent int; numSignalRec is a separate persistent int.
		 */
		public void setNumSignal( int value) throws PropertyVetoException {
				int oldnumSignal = numSignal;
				Object oldnumSignalObj = new Integer(oldnumSignal);
				Object newnumSignalObj = new Integer( value);
				vetoableChangeListeners.fireVetoableChange("numSignal", oldnumSignalObj, newnumSignalObj);
				numSignal = value;
				this.doFirePropertyChange("numSignal", oldnumSignalObj, newnumSignalObj);
		}
		public int getNumSignal() {
				return numSignal;
		}

		/**
		 * Transient ModelND, counterpart of modelNDCurseurScrollingDebut. Both announce only a
		 * replaced object.
		 */
		public void setModelNDCurseurScrollingFin( ModelND model) throws PropertyVetoException {
				ModelND oldmodelNDCurseurScrollingFin = modelNDCurseurScrollingFin;
				vetoableChangeListeners.fireVetoableChange("modelNDCurseurScrollingFin", oldmodelNDCurseurScrollingFin, model);
				modelNDCurseurScrollingFin = model;
				this.doFirePropertyChange("modelNDCurseurScrollingFin", oldmodelNDCurseurScrollingFin, model);
		}
		public ModelND getModelNDCurseurScrollingFin() {
				return modelNDCurseurScrollingFin;
		}

		/**
		 * Persistent boolean array stored by reference and compared by contents in equals.
		 */
		public void setRafalesEchoDyns( boolean[] values) throws PropertyVetoException {
				boolean[] oldrafalesEchoDyns = rafalesEchoDyns;
				vetoableChangeListeners.fireVetoableChange("rafalesEchoDyns", oldrafalesEchoDyns, values);
				rafalesEchoDyns = values;
				this.doFirePropertyChange("rafalesEchoDyns", oldrafalesEchoDyns, values);
		}
		public boolean[] getRafalesEchoDyns() {
				return rafalesEchoDyns;
		}
		
		/**
		 * Element write with Boolean boxes; the index is not part of the event.
		 */
		public void setRafalesEchoDynsAt( boolean value, int index) throws PropertyVetoException {
				boolean oldrafalesEchoDyns = rafalesEchoDyns[index];
				Object oldrafalesEchoDynsObj = oldrafalesEchoDyns;
				Object newrafalesEchoDynsObj = value;
				vetoableChangeListeners.fireVetoableChange("rafalesEchoDyns", oldrafalesEchoDynsObj, newrafalesEchoDynsObj);
				rafalesEchoDyns[index] = value;
				this.doFirePropertyChange("rafalesEchoDyns", oldrafalesEchoDynsObj, newrafalesEchoDynsObj);
		}
		/**
		 * Wraps the value and appends through the array method.
		 */
		public void addRafalesEchoDyns( boolean value) throws PropertyVetoException {
				boolean[] values = new boolean[1];
				values[0] = value;
				addRafalesEchoDyns( values);
		}
		public int getRafalesEchoDynsLength() {
				int ln = 0;
				if ( rafalesEchoDyns != null) {
						ln = rafalesEchoDyns.length;
				}
				return ln;
		}

    /**
     * Same append copy: old length plus values.length, old elements first.
     */
    public void addRafalesEchoDyns(boolean[] values) throws PropertyVetoException {
        boolean[] oldrafalesEchoDyns =rafalesEchoDyns;
        int indxdeb=0;
        boolean[] newrafalesEchoDyns;
        if (oldrafalesEchoDyns != null) {
            indxdeb = oldrafalesEchoDyns.length;
            newrafalesEchoDyns = new boolean[indxdeb+values.length];
            System.arraycopy(oldrafalesEchoDyns,0,newrafalesEchoDyns,0,indxdeb);
            System.arraycopy(values,0,newrafalesEchoDyns,indxdeb,values.length);
        } else {
            newrafalesEchoDyns = new boolean[values.length];
            System.arraycopy(values,0,newrafalesEchoDyns,0,values.length);
        }
        setRafalesEchoDyns(newrafalesEchoDyns);
    }

    /**
     * Unchecked indexed read.
     */
    public boolean getRafalesEchoDyns(int indx0) {
        return rafalesEchoDyns[indx0];
    }

    /**
     * An index past the end throws AppliError. Removing the last element stores null.
     */
    public void removeRafalesEchoDyns(int indx) throws AppliError, PropertyVetoException {
        boolean[] oldrafalesEchoDyns =rafalesEchoDyns;
        boolean[] newrafalesEchoDyns=null;
        if (oldrafalesEchoDyns != null) {
            if (indx>= oldrafalesEchoDyns.length ) {
                throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            }
            if (oldrafalesEchoDyns.length > 1) {
                newrafalesEchoDyns = new boolean[oldrafalesEchoDyns.length-1];
                if (indx > 0) {
                    System.arraycopy(oldrafalesEchoDyns,0,newrafalesEchoDyns,0,indx);
                }
                if (indx < oldrafalesEchoDyns.length - 1) {
                    System.arraycopy(oldrafalesEchoDyns,indx+1,newrafalesEchoDyns,indx,oldrafalesEchoDyns.length-indx-1);
                }
            }
        }
        setRafalesEchoDyns(newrafalesEchoDyns);
    }

    /**
     * Persistent flag, one of the linked flags that equals compares.
     */
    public void setLinkedBigle(boolean value) throws PropertyVetoException {
        boolean oldlinkedBigle = linkedBigle;
        Object oldlinkedBigleObj = (oldlinkedBigle);
        Object newlinkedBigleObj = value;
        vetoableChangeListeners.fireVetoableChange("linkedBigle",oldlinkedBigleObj,newlinkedBigleObj);
        linkedBigle = value;
        doFirePropertyChange("linkedBigle",oldlinkedBigleObj,newlinkedBigleObj);
    }

    public boolean getLinkedBigle() {
            return linkedBigle;
    }

    /**
     * labelPositionValeur0 to labelPositionValeur10 are transient String properties that start as
     * empty strings. None is compared or copied, and each has its own infobus producer with the
     * three string flavors.
     */
    public void setLabelPositionValeur9(String value) throws PropertyVetoException {
        String oldlabelPositionValeur9 = labelPositionValeur9;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur9",oldlabelPositionValeur9,value);
        labelPositionValeur9 = value;
        doFirePropertyChange("labelPositionValeur9",oldlabelPositionValeur9,value);
    }

    public String getLabelPositionValeur9() {
            return labelPositionValeur9;
    }

    public void setLabelPositionValeur8(String value) throws PropertyVetoException {
        String oldlabelPositionValeur8 = labelPositionValeur8;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur8",oldlabelPositionValeur8,value);
        labelPositionValeur8 = value;
        doFirePropertyChange("labelPositionValeur8",oldlabelPositionValeur8,value);
    }

    public String getLabelPositionValeur8() {
            return labelPositionValeur8;
    }

    public void setLabelPositionValeur7(String value) throws PropertyVetoException {
        String oldlabelPositionValeur7 = labelPositionValeur7;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur7",oldlabelPositionValeur7,value);
        labelPositionValeur7 = value;
        doFirePropertyChange("labelPositionValeur7",oldlabelPositionValeur7,value);
    }

    public String getLabelPositionValeur7() {
            return labelPositionValeur7;
    }

    public void setLabelPositionValeur6(String value) throws PropertyVetoException {
        String oldlabelPositionValeur6 = labelPositionValeur6;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur6",oldlabelPositionValeur6,value);
        labelPositionValeur6 = value;
        doFirePropertyChange("labelPositionValeur6",oldlabelPositionValeur6,value);
    }

    public String getLabelPositionValeur6() {
            return labelPositionValeur6;
    }

    public void setLabelPositionValeur5(String value) throws PropertyVetoException {
        String oldlabelPositionValeur5 = labelPositionValeur5;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur5",oldlabelPositionValeur5,value);
        labelPositionValeur5 = value;
        doFirePropertyChange("labelPositionValeur5",oldlabelPositionValeur5,value);
    }

    public String getLabelPositionValeur5() {
            return labelPositionValeur5;
    }

    public void setLabelPositionValeur4(String value) throws PropertyVetoException {
        String oldlabelPositionValeur4 = labelPositionValeur4;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur4",oldlabelPositionValeur4,value);
        labelPositionValeur4 = value;
        doFirePropertyChange("labelPositionValeur4",oldlabelPositionValeur4,value);
    }

    public String getLabelPositionValeur4() {
            return labelPositionValeur4;
    }

    public void setLabelPositionValeur3(String value) throws PropertyVetoException {
        String oldlabelPositionValeur3 = labelPositionValeur3;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur3",oldlabelPositionValeur3,value);
        labelPositionValeur3 = value;
        doFirePropertyChange("labelPositionValeur3",oldlabelPositionValeur3,value);
    }

    public String getLabelPositionValeur3() {
            return labelPositionValeur3;
    }

    public void setLabelPositionValeur2(String value) throws PropertyVetoException {
        String oldlabelPositionValeur2 = labelPositionValeur2;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur2",oldlabelPositionValeur2,value);
        labelPositionValeur2 = value;
        doFirePropertyChange("labelPositionValeur2",oldlabelPositionValeur2,value);
    }

    public String getLabelPositionValeur2() {
            return labelPositionValeur2;
    }

    /**
     * Transient double with its own producer; xCourVirtual and xSeqCorrected are separate
     * properties set on their own.
     */
    public void setXCour(double value) throws PropertyVetoException {
        double oldxCour = xCour;
        Object oldxCourObj = new Double(oldxCour);
        Object newxCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("xCour",oldxCourObj,newxCourObj);
        xCour = value;
        doFirePropertyChange("xCour",oldxCourObj,newxCourObj);
    }

    public double getXCour() {
            return xCour;
    }

    /**
     * Starts as an empty string. Setting "" again fires nothing because equal non-null Strings are
     * suppressed.
     */
    public void setLabelPositionValeur1(String value) throws PropertyVetoException {
        String oldlabelPositionValeur1 = labelPositionValeur1;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur1",oldlabelPositionValeur1,value);
        labelPositionValeur1 = value;
        doFirePropertyChange("labelPositionValeur1",oldlabelPositionValeur1,value);
    }

    public String getLabelPositionValeur1() {
            return labelPositionValeur1;
    }

    public void setLabelPositionValeur0(String value) throws PropertyVetoException {
        String oldlabelPositionValeur0 = labelPositionValeur0;
        vetoableChangeListeners.fireVetoableChange("labelPositionValeur0",oldlabelPositionValeur0,value);
        labelPositionValeur0 = value;
        doFirePropertyChange("labelPositionValeur0",oldlabelPositionValeur0,value);
    }

    public String getLabelPositionValeur0() {
            return labelPositionValeur0;
    }

    /**
     * Persistent double starting at 0.0, unlike brushMmX and brushMmY at -1.0.
     */
    public void setBrushMm(double value) throws PropertyVetoException {
        double oldbrushMm = brushMm;
        Object oldbrushMmObj = new Double(oldbrushMm);
        Object newbrushMmObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("brushMm",oldbrushMmObj,newbrushMmObj);
        brushMm = value;
        doFirePropertyChange("brushMm",oldbrushMmObj,newbrushMmObj);
    }

    public double getBrushMm() {
            return brushMm;
    }

    /**
     * Persistent String compared in equals. Unlike titre, its change does not trigger the
     * tree-node update in doFirePropertyChange.
     */
    public void setTitreAff(String value) throws PropertyVetoException {
        String oldtitreAff = titreAff;
        vetoableChangeListeners.fireVetoableChange("titreAff",oldtitreAff,value);
        titreAff = value;
        doFirePropertyChange("titreAff",oldtitreAff,value);
    }

    public String getTitreAff() {
            return titreAff;
    }

    /**
     * Transient double; posCoderSecondary is set separately.
     */
    public void setPosCoderPrimary(double value) throws PropertyVetoException {
        double oldposCoderPrimary = posCoderPrimary;
        Object oldposCoderPrimaryObj = new Double(oldposCoderPrimary);
        Object newposCoderPrimaryObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("posCoderPrimary",oldposCoderPrimaryObj,newposCoderPrimaryObj);
        posCoderPrimary = value;
        doFirePropertyChange("posCoderPrimary",oldposCoderPrimaryObj,newposCoderPrimaryObj);
    }

    public double getPosCoderPrimary() {
            return posCoderPrimary;
    }

    /**
     * Neither offers a veto nor fires a property change, so no listener, including the
     * DataChangedListener from the constructor, hears of the new value. setEqualTo copies it the
     * same silent way.
     */
    public void setOccurence(int value) {
            occurence=value;
    }
    public int getOccurence() {
            return occurence;
    }

    /**
     * Transient double; setting it does not change xCour.
     */
    public void setXCourVirtual(double value) throws PropertyVetoException {
        double oldxCourVirtual = xCourVirtual;
        Object oldxCourVirtualObj = new Double(oldxCourVirtual);
        Object newxCourVirtualObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("xCourVirtual",oldxCourVirtualObj,newxCourVirtualObj);
        xCourVirtual = value;
        doFirePropertyChange("xCourVirtual",oldxCourVirtualObj,newxCourVirtualObj);
    }

    public double getXCourVirtual() {
            return xCourVirtual;
    }

    /**
     * Persistent double starting at -1.0, compared with != in equals.
     */
    public void setCoeffCorrelationBase(double value) throws PropertyVetoException {
        double oldcoeffCorrelationBase = coeffCorrelationBase;
        Object oldcoeffCorrelationBaseObj = new Double(oldcoeffCorrelationBase);
        Object newcoeffCorrelationBaseObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("coeffCorrelationBase",oldcoeffCorrelationBaseObj,newcoeffCorrelationBaseObj);
        coeffCorrelationBase = value;
        doFirePropertyChange("coeffCorrelationBase",oldcoeffCorrelationBaseObj,newcoeffCorrelationBaseObj);
    }

    public double getCoeffCorrelationBase() {
            return coeffCorrelationBase;
    }

    /**
     * Transient int, independent of the tscanY double values.
     */
    public void setTscanY(int value) throws PropertyVetoException {
        int oldtscanY = tscanY;
        Object oldtscanYObj = new Integer(oldtscanY);
        Object newtscanYObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("tscanY",oldtscanYObj,newtscanYObj);
        tscanY = value;
        doFirePropertyChange("tscanY",oldtscanYObj,newtscanYObj);
    }

    public int getTscanY() {
            return tscanY;
    }

    public void setTscanX(int value) throws PropertyVetoException {
        int oldtscanX = tscanX;
        Object oldtscanXObj = new Integer(oldtscanX);
        Object newtscanXObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("tscanX",oldtscanXObj,newtscanXObj);
        tscanX = value;
        doFirePropertyChange("tscanX",oldtscanXObj,newtscanXObj);
    }

    public int getTscanX() {
            return tscanX;
    }

    /**
     * Persistent int compared by equals.
     */
    public void setNumRow(int value) throws PropertyVetoException {
        int oldnumRow = numRow;
        Object oldnumRowObj = new Integer(oldnumRow);
        Object newnumRowObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("numRow",oldnumRowObj,newnumRowObj);
        numRow = value;
        doFirePropertyChange("numRow",oldnumRowObj,newnumRowObj);
    }

    public int getNumRow() {
            return numRow;
    }

    /**
     * Transient flag, published but outside equals and setEqualTo.
     */
    public void setLinkedSequenceRec(boolean value) throws PropertyVetoException {
        boolean oldlinkedSequenceRec = linkedSequenceRec;
        Object oldlinkedSequenceRecObj = (oldlinkedSequenceRec);
        Object newlinkedSequenceRecObj = value;
        vetoableChangeListeners.fireVetoableChange("linkedSequenceRec",oldlinkedSequenceRecObj,newlinkedSequenceRecObj);
        linkedSequenceRec = value;
        doFirePropertyChange("linkedSequenceRec",oldlinkedSequenceRecObj,newlinkedSequenceRecObj);
    }

    public boolean getLinkedSequenceRec() {
            return linkedSequenceRec;
    }

    /**
     * Transient start-of-scrolling model; only replacing the object is announced.
     */
    public void setModelNDCurseurScrollingDebut(ModelND value) throws PropertyVetoException {
        ModelND oldmodelNDCurseurScrollingDebut = modelNDCurseurScrollingDebut;
        vetoableChangeListeners.fireVetoableChange("modelNDCurseurScrollingDebut",oldmodelNDCurseurScrollingDebut,value);
        modelNDCurseurScrollingDebut = value;
        doFirePropertyChange("modelNDCurseurScrollingDebut",oldmodelNDCurseurScrollingDebut,value);
    }

    public ModelND getModelNDCurseurScrollingDebut() {
            return modelNDCurseurScrollingDebut;
    }

    /**
     * Transient String array for soft alarms, stored by reference.
     */
    public void setCurrentNameAlarmSofts(String[] values) throws PropertyVetoException {
        String[] oldcurrentNameAlarmSofts =currentNameAlarmSofts;
        vetoableChangeListeners.fireVetoableChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,values);
        currentNameAlarmSofts = values;
        doFirePropertyChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,values);
    }

    public String[] getCurrentNameAlarmSofts() {
            return currentNameAlarmSofts;
    }

    /**
     * The old value is the String at indx0. A null array throws NullPointerException before the
     * veto step.
     */
    public void setCurrentNameAlarmSoftsAt(String value, int indx0) throws PropertyVetoException {
        String oldcurrentNameAlarmSofts =currentNameAlarmSofts[indx0];
        vetoableChangeListeners.fireVetoableChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,value);
        currentNameAlarmSofts[indx0] = value;
        doFirePropertyChange("currentNameAlarmSofts",oldcurrentNameAlarmSofts,value);
    }

    /**
     * Wraps the name in a one-element array so appending has one path.
     */
    public void addCurrentNameAlarmSofts(String value) throws PropertyVetoException {
        String[] singleton = new String[]{value};
        addCurrentNameAlarmSofts(singleton);
    }

    public int getCurrentNameAlarmSoftsLength() {
        int ln = 0;
        if (currentNameAlarmSofts != null) {
            ln = currentNameAlarmSofts.length;
        }
        return ln;
    }

    /**
     * Appends through setCurrentNameAlarmSofts, so listeners receive the old array and the new,
     * longer one. A null values argument fails on values.length before anything is stored.
     */
    public void addCurrentNameAlarmSofts(String[] values) throws PropertyVetoException {
        String[] oldcurrentNameAlarmSofts =currentNameAlarmSofts;
        int indxdeb=0;
        String[] newcurrentNameAlarmSofts;
        if (oldcurrentNameAlarmSofts != null) {
            indxdeb = oldcurrentNameAlarmSofts.length;
            newcurrentNameAlarmSofts = new String[indxdeb+values.length];
            System.arraycopy(oldcurrentNameAlarmSofts,0,newcurrentNameAlarmSofts,0,indxdeb);
            System.arraycopy(values,0,newcurrentNameAlarmSofts,indxdeb,values.length);
        } else {
            newcurrentNameAlarmSofts = new String[values.length];
            System.arraycopy(values,0,newcurrentNameAlarmSofts,0,values.length);
        }
        setCurrentNameAlarmSofts(newcurrentNameAlarmSofts);
    }

    public String getCurrentNameAlarmSofts(int indx0) {
        return currentNameAlarmSofts[indx0];
    }

    /**
     * Example: three soft alarm names and indx 2 copies the first two and skips the tail copy,
     * since 2 is not below length-1. The result is the first two names.
     */
    public void removeCurrentNameAlarmSofts(int indx) throws AppliError, PropertyVetoException {
        String[] oldcurrentNameAlarmSofts =currentNameAlarmSofts;
        String[] newcurrentNameAlarmSofts=null;
        if (oldcurrentNameAlarmSofts != null) {
            if (indx>= oldcurrentNameAlarmSofts.length ) {
                throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            }
            if (oldcurrentNameAlarmSofts.length > 1) {
                newcurrentNameAlarmSofts = new String[oldcurrentNameAlarmSofts.length-1];
                if (indx > 0) {
                    System.arraycopy(oldcurrentNameAlarmSofts,0,newcurrentNameAlarmSofts,0,indx);
                }
                if (indx < oldcurrentNameAlarmSofts.length - 1) {
                    System.arraycopy(oldcurrentNameAlarmSofts,indx+1,newcurrentNameAlarmSofts,indx,oldcurrentNameAlarmSofts.length-indx-1);
                }
            }
        }
        setCurrentNameAlarmSofts(newcurrentNameAlarmSofts);
    }

    /**
     * Starts at 2; boxed as Integer for the veto and change events like the other int properties.
     */
    public void setCoveringCriterion(int value) throws PropertyVetoException {
        int oldcoveringCriterion = coveringCriterion;
        Object oldcoveringCriterionObj = new Integer(oldcoveringCriterion);
        Object newcoveringCriterionObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("coveringCriterion",oldcoveringCriterionObj,newcoveringCriterionObj);
        coveringCriterion = value;
        doFirePropertyChange("coveringCriterion",oldcoveringCriterionObj,newcoveringCriterionObj);
    }

    public int getCoveringCriterion() {
            return coveringCriterion;
    }

    /**
     * Transient double, set independently of yTirCorrected.
     */
    public void setXTirCorrected(double value) throws PropertyVetoException {
        double oldxTirCorrected = xTirCorrected;
        Object oldxTirCorrectedObj = new Double(oldxTirCorrected);
        Object newxTirCorrectedObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("xTirCorrected",oldxTirCorrectedObj,newxTirCorrectedObj);
        xTirCorrected = value;
        doFirePropertyChange("xTirCorrected",oldxTirCorrectedObj,newxTirCorrectedObj);
    }

    public double getXTirCorrected() {
            return xTirCorrected;
    }

    /**
     * Transient double, separate from fftGainCour.
     */
    public void setFftFreqCour(double value) throws PropertyVetoException {
        double oldfftFreqCour = fftFreqCour;
        Object oldfftFreqCourObj = new Double(oldfftFreqCour);
        Object newfftFreqCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("fftFreqCour",oldfftFreqCourObj,newfftFreqCourObj);
        fftFreqCour = value;
        doFirePropertyChange("fftFreqCour",oldfftFreqCourObj,newfftFreqCourObj);
    }

    public double getFftFreqCour() {
            return fftFreqCour;
    }

    /**
     * Persistent double starting at 0.0, compared in equals.
     */
    public void setGainReference(double value) throws PropertyVetoException {
        double oldgainReference = gainReference;
        Object oldgainReferenceObj = new Double(oldgainReference);
        Object newgainReferenceObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("gainReference",oldgainReferenceObj,newgainReferenceObj);
        gainReference = value;
        doFirePropertyChange("gainReference",oldgainReferenceObj,newgainReferenceObj);
    }

    public double getGainReference() {
            return gainReference;
    }

    /**
     * Transient double; see setXCorrected3D on the three separate events.
     */
    public void setYCorrected3D(double value) throws PropertyVetoException {
        double oldyCorrected3D = yCorrected3D;
        Object oldyCorrected3DObj = new Double(oldyCorrected3D);
        Object newyCorrected3DObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("yCorrected3D",oldyCorrected3DObj,newyCorrected3DObj);
        yCorrected3D = value;
        doFirePropertyChange("yCorrected3D",oldyCorrected3DObj,newyCorrected3DObj);
    }

    public double getYCorrected3D() {
            return yCorrected3D;
    }

    /**
     * Stored by reference like intervalZoom2DMaxs. The two arrays are independent properties and
     * no method ties their lengths together.
     */
    public void setIntervalZoom2DMins(double[] values) throws PropertyVetoException {
        double[] oldintervalZoom2DMins =intervalZoom2DMins;
        vetoableChangeListeners.fireVetoableChange("intervalZoom2DMins",oldintervalZoom2DMins,values);
        intervalZoom2DMins = values;
        doFirePropertyChange("intervalZoom2DMins",oldintervalZoom2DMins,values);
    }

    public double[] getIntervalZoom2DMins() {
            return intervalZoom2DMins;
    }

	//"indexed" property
	public void setIntervalZoom2DMinsAt(double d, int indx0) throws PropertyVetoException {
		// Reads the old element first, so an out-of-range index fails before the veto is asked and
		// the array stays untouched.
		double oldintervalZoom2DMins=intervalZoom2DMins[indx0];
		Object oldintervalZoom2DMinsObj = new Double(oldintervalZoom2DMins);
		Object newintervalZoom2DMinsObj = new Double(d);


		vetoableChangeListeners.fireVetoableChange("intervalZoom2DMins", oldintervalZoom2DMinsObj, newintervalZoom2DMinsObj);
		intervalZoom2DMins[indx0]=d;
		doFirePropertyChange("intervalZoom2DMins",oldintervalZoom2DMinsObj,newintervalZoom2DMinsObj);
	}
	/**
	 * One-element wrap for the array append.
	 */
	public void addIntervalZoom2DMins(double d) throws PropertyVetoException {
		double[] dtab=new double[] {d};
		addIntervalZoom2DMins(dtab);	
	}
	public int getIntervalZoom2DMinsLength() {
		int ln=0;
		if (intervalZoom2DMins!=null)
			ln=intervalZoom2DMins.length;
		return(ln);
	}
	/**
	 * Reads the field directly rather than through a local copy. The new array is then built and
	 * set through setIntervalZoom2DMins.
	 */
	public void addIntervalZoom2DMins(double[] d) throws PropertyVetoException {
		double[] newintervalZoom2DMins;

		int indxdeb=0;
		if (intervalZoom2DMins!=null) {
			indxdeb=intervalZoom2DMins.length;
			newintervalZoom2DMins=new double[indxdeb+d.length];
			System.arraycopy(intervalZoom2DMins, 0, newintervalZoom2DMins, 0, indxdeb);
			System.arraycopy(d, 0, newintervalZoom2DMins, indxdeb, d.length);
		} else {
			newintervalZoom2DMins=new double[d.length];
			System.arraycopy(d, 0, newintervalZoom2DMins, 0, d.length);
		}
		setIntervalZoom2DMins(newintervalZoom2DMins);
	}
	public double getIntervalZoom2DMins(int indx0) {
		return intervalZoom2DMins[indx0];
	}
	public void removeIntervalZoom2DMins(int indx) throws PropertyVetoException, AppliError {
		double[] oldintervalZoom2DMins=intervalZoom2DMins;
		double[] newintervalZoom2DMins=null;
		if (oldintervalZoom2DMins!=null) {
			// The escapes give the same accented text as the literal messages in the other remove
			// methods, so every array reports the element number the same way.
			if (indx>=oldintervalZoom2DMins.length)
				throw(new AppliError("l'\u00e9l\u00e9ment n\u00b0 "+(indx+1)+" n'existe pas"));
			if (oldintervalZoom2DMins.length>1) {
				newintervalZoom2DMins=new double[oldintervalZoom2DMins.length-1];
				if (indx>0) {
					System.arraycopy(oldintervalZoom2DMins, 0, newintervalZoom2DMins, 0, indx);  
				}
				if (indx<(oldintervalZoom2DMins.length-1)) {
					System.arraycopy(oldintervalZoom2DMins, indx+1, newintervalZoom2DMins, indx, oldintervalZoom2DMins.length-indx-1);
				}
			}
		}
		setIntervalZoom2DMins(newintervalZoom2DMins);
	}
	// "scalar" property				
	public void setTableModelCurseur(DimensionedTableModel f) throws PropertyVetoException {
		// Transient table model, published with the dimensioned-table-model flavor rather than the
		// number flavors.
		DimensionedTableModel oldtableModelCurseur=tableModelCurseur;
		vetoableChangeListeners.fireVetoableChange("tableModelCurseur", oldtableModelCurseur, f);
		tableModelCurseur=f;
		doFirePropertyChange("tableModelCurseur",oldtableModelCurseur, f);
	}
	public DimensionedTableModel getTableModelCurseur() {
		return tableModelCurseur;
	}
	// "scalar" property
	public void setCurrentColorAlarmInstrumenteds(int[] i) throws PropertyVetoException {
		// int array of colors stored by reference. Like the other int arrays it has set, setAt,
		// add, get and remove methods built on this setter, and it is published with the
		// DIMMEDIATE flavor only.
		int[] oldcurrentColorAlarmInstrumenteds=currentColorAlarmInstrumenteds;
		vetoableChangeListeners.fireVetoableChange("currentColorAlarmInstrumenteds", oldcurrentColorAlarmInstrumenteds, i);
		currentColorAlarmInstrumenteds=i;
		doFirePropertyChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumenteds, i);
	}
	public int[] getCurrentColorAlarmInstrumenteds() {
		return currentColorAlarmInstrumenteds;
	}
	//"indexed" property
	public void setCurrentColorAlarmInstrumentedsAt(int i, int indx0) throws PropertyVetoException {
		// Boxes the old and new int as Integer, so an identical color at that index produces no
		// event.
		int oldcurrentColorAlarmInstrumenteds=currentColorAlarmInstrumenteds[indx0];
		Object oldcurrentColorAlarmInstrumentedsObj = new Integer(oldcurrentColorAlarmInstrumenteds);
		Object newcurrentColorAlarmInstrumentedsObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("currentColorAlarmInstrumenteds", oldcurrentColorAlarmInstrumentedsObj, newcurrentColorAlarmInstrumentedsObj);
		currentColorAlarmInstrumenteds[indx0]=i;
		doFirePropertyChange("currentColorAlarmInstrumenteds",oldcurrentColorAlarmInstrumentedsObj,newcurrentColorAlarmInstrumentedsObj);
	}
	public void addCurrentColorAlarmInstrumenteds(int i) throws PropertyVetoException {
		int[] itab=new int[] {i};
		addCurrentColorAlarmInstrumenteds(itab);	
	}
	public int getCurrentColorAlarmInstrumentedsLength() {
		int ln=0;
		if (currentColorAlarmInstrumenteds!=null)
			ln=currentColorAlarmInstrumenteds.length;
		return(ln);
	}
	/**
	 * {5, 7} plus {9} gives {5, 7, 9}. The new array differs by identity from the old, so the
	 * change is announced when listeners exist.
	 */
	public void addCurrentColorAlarmInstrumenteds(int[] i) throws PropertyVetoException {
		int[] newcurrentColorAlarmInstrumenteds;

		int indxdeb=0;
		if (currentColorAlarmInstrumenteds!=null) {
			indxdeb=currentColorAlarmInstrumenteds.length;
			newcurrentColorAlarmInstrumenteds=new int[indxdeb+i.length];
			System.arraycopy(currentColorAlarmInstrumenteds, 0, newcurrentColorAlarmInstrumenteds, 0, indxdeb);
			System.arraycopy(i, 0, newcurrentColorAlarmInstrumenteds, indxdeb, i.length);
		} else {
			newcurrentColorAlarmInstrumenteds=new int[i.length];
			System.arraycopy(i, 0, newcurrentColorAlarmInstrumenteds, 0, i.length);
		}
		setCurrentColorAlarmInstrumenteds(newcurrentColorAlarmInstrumenteds);
	}
	public int getCurrentColorAlarmInstrumenteds(int indx0) {
		return currentColorAlarmInstrumenteds[indx0];
	}
	/**
	 * An index equal to the length is rejected with AppliError. The array shrinks by one, or
	 * becomes null when it held a single color.
	 */
	public void removeCurrentColorAlarmInstrumenteds(int indx) throws PropertyVetoException, AppliError {
		int[] oldcurrentColorAlarmInstrumenteds=currentColorAlarmInstrumenteds;
		int[] newcurrentColorAlarmInstrumenteds=null;
		if (oldcurrentColorAlarmInstrumenteds!=null) {
			if (indx>=oldcurrentColorAlarmInstrumenteds.length)
				throw(new AppliError("l'\u00e9l\u00e9ment n\u00b0 "+(indx+1)+" n'existe pas"));
			if (oldcurrentColorAlarmInstrumenteds.length>1) {
				newcurrentColorAlarmInstrumenteds=new int[oldcurrentColorAlarmInstrumenteds.length-1];
				if (indx>0) {
					System.arraycopy(oldcurrentColorAlarmInstrumenteds, 0, newcurrentColorAlarmInstrumenteds, 0, indx);  
				}
				if (indx<(oldcurrentColorAlarmInstrumenteds.length-1)) {
					System.arraycopy(oldcurrentColorAlarmInstrumenteds, indx+1, newcurrentColorAlarmInstrumenteds, indx, oldcurrentColorAlarmInstrumenteds.length-indx-1);
				}
			}
		}
		setCurrentColorAlarmInstrumenteds(newcurrentColorAlarmInstrumenteds);
	}
	// "scalar" property
	public void setTscanYCorrectedDoubleValue(double d) throws PropertyVetoException {
		// Transient double, separate from tscanYDoubleValue and tscanYProfileDoubleValue.
		double oldtscanYCorrectedDoubleValue=tscanYCorrectedDoubleValue;
		Object oldtscanYCorrectedDoubleValueObj = new Double(oldtscanYCorrectedDoubleValue);
		Object newtscanYCorrectedDoubleValueObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("tscanYCorrectedDoubleValue", oldtscanYCorrectedDoubleValueObj, newtscanYCorrectedDoubleValueObj);
		tscanYCorrectedDoubleValue=d;
		doFirePropertyChange("tscanYCorrectedDoubleValue",oldtscanYCorrectedDoubleValueObj,newtscanYCorrectedDoubleValueObj);
	}
	public double getTscanYCorrectedDoubleValue() {
		return(tscanYCorrectedDoubleValue);
	}
	// "scalar" property
	public void setNumVoie(int i) throws PropertyVetoException {
		// Persistent int; voieDoubleCour is a transient double set separately.
		int oldnumVoie=numVoie;
		Object oldnumVoieObj = new Integer(oldnumVoie);
		Object newnumVoieObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numVoie", oldnumVoieObj, newnumVoieObj);
		numVoie=i;
		doFirePropertyChange("numVoie",oldnumVoieObj,newnumVoieObj);
	}
	public int getNumVoie() {
		return numVoie;
	}
	// "scalar" property - accesseur getCoeffCorrelationMultiMode()
	public void setCoeffCorrelationMultiMode(double d) throws PropertyVetoException {
		// Persistent double starting at -1.0; independent of coeffCorrelationBase.
		double oldcoeffCorrelationMultiMode=coeffCorrelationMultiMode;
		Object oldcoeffCorrelationMultiModeObj = new Double(oldcoeffCorrelationMultiMode);
		Object newcoeffCorrelationMultiModeObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("coeffCorrelationMultiMode", oldcoeffCorrelationMultiModeObj, newcoeffCorrelationMultiModeObj);
		coeffCorrelationMultiMode=d;
		doFirePropertyChange("coeffCorrelationMultiMode",oldcoeffCorrelationMultiModeObj,newcoeffCorrelationMultiModeObj);
	}
	public double getCoeffCorrelationMultiMode() {
		return coeffCorrelationMultiMode;
	}
	// "scalar" property
	public void setCurrentColorAlarmSofts(int[] i) throws PropertyVetoException {
		// Soft-alarm colors, kept apart from currentColorAlarmInstrumenteds. The two have the same
		// method set, and neither setter checks its length against a name array.
		int[] oldcurrentColorAlarmSofts=currentColorAlarmSofts;
		vetoableChangeListeners.fireVetoableChange("currentColorAlarmSofts", oldcurrentColorAlarmSofts, i);
		currentColorAlarmSofts=i;
		doFirePropertyChange("currentColorAlarmSofts",oldcurrentColorAlarmSofts, i);
	}
	public int[] getCurrentColorAlarmSofts() {
		return currentColorAlarmSofts;
	}
	//"indexed" property
	public void setCurrentColorAlarmSoftsAt(int i, int indx0) throws PropertyVetoException {
		// Element write with Integer boxes, so an unchanged color is silent.
		int oldcurrentColorAlarmSofts=currentColorAlarmSofts[indx0];
		Object oldcurrentColorAlarmSoftsObj = new Integer(oldcurrentColorAlarmSofts);
		Object newcurrentColorAlarmSoftsObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("currentColorAlarmSofts", oldcurrentColorAlarmSoftsObj, newcurrentColorAlarmSoftsObj);
		currentColorAlarmSofts[indx0]=i;
		doFirePropertyChange("currentColorAlarmSofts",oldcurrentColorAlarmSoftsObj,newcurrentColorAlarmSoftsObj);
	}
	public void addCurrentColorAlarmSofts(int i) throws PropertyVetoException {
		int[] itab=new int[] {i};
		addCurrentColorAlarmSofts(itab);	
	}
	public int getCurrentColorAlarmSoftsLength() {
		int ln=0;
		if (currentColorAlarmSofts!=null)
			ln=currentColorAlarmSofts.length;
		return(ln);
	}
	/**
	 * Same append copy as for the instrumented colors.
	 */
	public void addCurrentColorAlarmSofts(int[] i) throws PropertyVetoException {
		int[] newcurrentColorAlarmSofts;

		int indxdeb=0;
		if (currentColorAlarmSofts!=null) {
			indxdeb=currentColorAlarmSofts.length;
			newcurrentColorAlarmSofts=new int[indxdeb+i.length];
			System.arraycopy(currentColorAlarmSofts, 0, newcurrentColorAlarmSofts, 0, indxdeb);
			System.arraycopy(i, 0, newcurrentColorAlarmSofts, indxdeb, i.length);
		} else {
			newcurrentColorAlarmSofts=new int[i.length];
			System.arraycopy(i, 0, newcurrentColorAlarmSofts, 0, i.length);
		}
		setCurrentColorAlarmSofts(newcurrentColorAlarmSofts);
	}
	public int getCurrentColorAlarmSofts(int indx0) {
		return currentColorAlarmSofts[indx0];
	}
	/**
	 * Same removal rules; null stays null and a single remaining color becomes null.
	 */
	public void removeCurrentColorAlarmSofts(int indx) throws PropertyVetoException, AppliError {
		int[] oldcurrentColorAlarmSofts=currentColorAlarmSofts;
		int[] newcurrentColorAlarmSofts=null;
		if (oldcurrentColorAlarmSofts!=null) {
			if (indx>=oldcurrentColorAlarmSofts.length)
				throw(new AppliError("l'\u00e9l\u00e9ment n\u00b0 "+(indx+1)+" n'existe pas"));
			if (oldcurrentColorAlarmSofts.length>1) {
				newcurrentColorAlarmSofts=new int[oldcurrentColorAlarmSofts.length-1];
				if (indx>0) {
					System.arraycopy(oldcurrentColorAlarmSofts, 0, newcurrentColorAlarmSofts, 0, indx);  
				}
				if (indx<(oldcurrentColorAlarmSofts.length-1)) {
					System.arraycopy(oldcurrentColorAlarmSofts, indx+1, newcurrentColorAlarmSofts, indx, oldcurrentColorAlarmSofts.length-indx-1);
				}
			}
		}
		setCurrentColorAlarmSofts(newcurrentColorAlarmSofts);
	}
	// "scalar" property
	public void setTscanYDoubleValue(double d) throws PropertyVetoException {
		// Transient double, independent of the int tscanY.
		double oldtscanYDoubleValue=tscanYDoubleValue;
		Object oldtscanYDoubleValueObj = new Double(oldtscanYDoubleValue);
		Object newtscanYDoubleValueObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("tscanYDoubleValue", oldtscanYDoubleValueObj, newtscanYDoubleValueObj);
		tscanYDoubleValue=d;
		doFirePropertyChange("tscanYDoubleValue",oldtscanYDoubleValueObj,newtscanYDoubleValueObj);
	}
	public double getTscanYDoubleValue() {
		return tscanYDoubleValue;
	}
	// "scalar" property
	public void setTscanYProfile(int i) throws PropertyVetoException {
		// Transient int, independent of tscanYProfileDoubleValue.
		int oldtscanYProfile=tscanYProfile;
		Object oldtscanYProfileObj = new Integer(oldtscanYProfile);
		Object newtscanYProfileObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("tscanYProfile", oldtscanYProfileObj, newtscanYProfileObj);
		tscanYProfile=i;
		doFirePropertyChange("tscanYProfile",oldtscanYProfileObj,newtscanYProfileObj);
	}
	public int getTscanYProfile() {
		return tscanYProfile;
	}
	// "scalar" property
	public void setNumSignalRec(int i) throws PropertyVetoException {
		// Persistent int compared by equals.
		int oldnumSignalRec=numSignalRec;
		Object oldnumSignalRecObj = new Integer(oldnumSignalRec);
		Object newnumSignalRecObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numSignalRec", oldnumSignalRecObj, newnumSignalRecObj);
		numSignalRec=i;
		doFirePropertyChange("numSignalRec",oldnumSignalRecObj,newnumSignalRecObj);
	}
	public int getNumSignalRec() {
		return numSignalRec;
	}
	// "scalar" property
	public void setLinkedSignalRec(boolean b) throws PropertyVetoException {
		// Transient boolean, unlike the persistent linked flags further on. It is published but
		// never compared or copied.
		boolean oldlinkedSignalRec=linkedSignalRec;
		Object oldlinkedSignalRecObj = oldlinkedSignalRec;
		Object newlinkedSignalRecObj = b;
		vetoableChangeListeners.fireVetoableChange("linkedSignalRec", oldlinkedSignalRecObj, newlinkedSignalRecObj);
		linkedSignalRec=b;
		doFirePropertyChange("linkedSignalRec",oldlinkedSignalRecObj,newlinkedSignalRecObj);
	}
	public boolean getLinkedSignalRec() {
		return linkedSignalRec;
	}
	// "scalar" property
	public void setPosCoderSecondary(double d) throws PropertyVetoException {
		// Transient double, independent of posCoderPrimary.
		double oldposCoderSecondary=posCoderSecondary;
		Object oldposCoderSecondaryObj = new Double(oldposCoderSecondary);
		Object newposCoderSecondaryObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("posCoderSecondary", oldposCoderSecondaryObj, newposCoderSecondaryObj);
		posCoderSecondary=d;
		doFirePropertyChange("posCoderSecondary",oldposCoderSecondaryObj,newposCoderSecondaryObj);
	}
	public double getPosCoderSecondary() {
		return posCoderSecondary;
	}
	// "scalar" property - accesseur getNumRafale()
	public void setNumRafale(int i) throws PropertyVetoException {
		// Persistent int; rafDoubleCour is set separately.
		int oldnumRafale=numRafale;
		Object oldnumRafaleObj = new Integer(oldnumRafale);
		Object newnumRafaleObj = new Integer(i);
		vetoableChangeListeners.fireVetoableChange("numRafale", oldnumRafaleObj, newnumRafaleObj);
		numRafale=i;
		doFirePropertyChange("numRafale",oldnumRafaleObj,newnumRafaleObj);
	}
	public int getNumRafale() {
		return numRafale;
	}
	// "scalar" property - accesseur getCursorScrollingPosDeb()
	public void setCursorScrollingPosDeb(double d) throws PropertyVetoException {
		// Persistent double with no initializer, so it starts at 0.0.
		double oldcursorScrollingPosDeb=cursorScrollingPosDeb;
		Object oldcursorScrollingPosDebObj = new Double(oldcursorScrollingPosDeb);
		Object newcursorScrollingPosDebObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("cursorScrollingPosDeb", oldcursorScrollingPosDebObj, newcursorScrollingPosDebObj);
		cursorScrollingPosDeb=d;
		doFirePropertyChange("cursorScrollingPosDeb",oldcursorScrollingPosDebObj,newcursorScrollingPosDebObj);
	}
	public double getCursorScrollingPosDeb() {
		return cursorScrollingPosDeb;
	}

	public void setCombinated(boolean b) throws PropertyVetoException {
		// Boolean boxing by autoboxing; an unchanged flag fires nothing.
		boolean oldcombinated=combinated;
		Object oldcombinatedObj = oldcombinated;
		Object newcombinatedObj = b;
		vetoableChangeListeners.fireVetoableChange("combinated", oldcombinatedObj, newcombinatedObj);
		combinated=b;
		doFirePropertyChange("combinated",oldcombinatedObj,newcombinatedObj);
	}
	public boolean getCombinated() {
		return combinated;
	}

	// "scalar" property - accesseur getTirDoubleCour()
	public void setTirDoubleCour(double d) throws PropertyVetoException {
		// Transient double, separate from the persistent numTir.
		double oldtirDoubleCour=tirDoubleCour;
		Object oldtirDoubleCourObj = new Double(oldtirDoubleCour);
		Object newtirDoubleCourObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("tirDoubleCour", oldtirDoubleCourObj, newtirDoubleCourObj);
		tirDoubleCour=d;
		doFirePropertyChange("tirDoubleCour",oldtirDoubleCourObj,newtirDoubleCourObj);
	}
	public double getTirDoubleCour() {
		return tirDoubleCour;
	}
	// "scalar" property
	public void setTscanXProfileDoubleValue(double d) throws PropertyVetoException {
		// Transient double, distinct from the int tscanXProfile.
		double oldtscanXProfileDoubleValue=tscanXProfileDoubleValue;
		Object oldtscanXProfileDoubleValueObj = new Double(oldtscanXProfileDoubleValue);
		Object newtscanXProfileDoubleValueObj = new Double(d);
		vetoableChangeListeners.fireVetoableChange("tscanXProfileDoubleValue", oldtscanXProfileDoubleValueObj, newtscanXProfileDoubleValueObj);
		tscanXProfileDoubleValue=d;
		doFirePropertyChange("tscanXProfileDoubleValue",oldtscanXProfileDoubleValueObj,newtscanXProfileDoubleValueObj);
	}
	public double getTscanXProfileDoubleValue() {
		return tscanXProfileDoubleValue;
	}
	/**
	 * Persistent flag starting true and compared in equals, independent of combinated.
	 */
	public void setCombinatedEnabled(boolean value) throws PropertyVetoException {
		boolean oldcombinatedEnabled = this.combinatedEnabled;
		Object oldcombinatedEnabledObj = oldcombinatedEnabled;
		Object newcombinatedEnabledObj = value;
		vetoableChangeListeners.fireVetoableChange("combinatedEnabled",oldcombinatedEnabledObj,newcombinatedEnabledObj);
        this.combinatedEnabled = value;
		doFirePropertyChange("combinatedEnabled",oldcombinatedEnabledObj,newcombinatedEnabledObj);		
	}
	public boolean getCombinatedEnabled() {
		return this.combinatedEnabled;
	}
	/**
	 * Result codes of soft alarms, stored by reference. Like the other alarm arrays it is
	 * transient and published with DIMMEDIATE only.
	 */
	public void setCurrentResultAlarmSofts(int[] values) throws PropertyVetoException {
		int[] oldcurrentResultAlarmSofts = this.currentResultAlarmSofts;
		vetoableChangeListeners.fireVetoableChange("currentResultAlarmSofts",oldcurrentResultAlarmSofts,values);
        this.currentResultAlarmSofts = values;
		doFirePropertyChange("currentResultAlarmSofts",oldcurrentResultAlarmSofts,values);		
	}
	public int[] getCurrentResultAlarmSofts() {
		return this.currentResultAlarmSofts;
	}
	/**
	 * Boxing as Integer makes the element comparison by value, so writing the same code is silent.
	 */
	public void setCurrentResultAlarmSoftsAt(int value,int index) throws PropertyVetoException {
		int oldcurrentResultAlarmSofts = this.currentResultAlarmSofts[index];
		Object oldcurrentResultAlarmSoftsObj = new Integer(oldcurrentResultAlarmSofts);
		Object newcurrentResultAlarmSoftsObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("currentResultAlarmSofts",oldcurrentResultAlarmSoftsObj,newcurrentResultAlarmSoftsObj);		
        this.currentResultAlarmSofts[index] = value;
		doFirePropertyChange("currentResultAlarmSofts",oldcurrentResultAlarmSoftsObj,newcurrentResultAlarmSoftsObj);
	}
	public void addCurrentResultAlarmSofts(int value) throws PropertyVetoException {
		int[] t = new int[1];
		t[0] = value;
		addCurrentResultAlarmSofts(t);
	}		

	public int getCurrentResultAlarmSoftsLength() {
		int ln = 0;
		if (this.currentResultAlarmSofts != null) ln = this.currentResultAlarmSofts.length;
		return ln;
	}
	/**
	 * Same append copy as elsewhere: the result length is the old length plus values.length, e.g.
	 * 0 plus 2 when nothing was stored.
	 */
	public void addCurrentResultAlarmSofts(int[] values) throws PropertyVetoException {
		int[] oldcurrentResultAlarmSofts = this.currentResultAlarmSofts;
		int[] newcurrentResultAlarmSofts;
		int indxdeb = 0;
		if (oldcurrentResultAlarmSofts != null) {
			indxdeb = oldcurrentResultAlarmSofts.length;
			newcurrentResultAlarmSofts = new int[indxdeb+values.length];
			System.arraycopy(oldcurrentResultAlarmSofts,0,newcurrentResultAlarmSofts,0,indxdeb);
			System.arraycopy(values,0,newcurrentResultAlarmSofts,indxdeb,values.length);
		} else {
			newcurrentResultAlarmSofts = new int[values.length];
			System.arraycopy(values,0,newcurrentResultAlarmSofts,0,values.length);
		}
		setCurrentResultAlarmSofts(newcurrentResultAlarmSofts);
	}
	public int getCurrentResultAlarmSofts(int index) {
		return this.currentResultAlarmSofts[index];
	}
	/**
	 * An index past the end throws AppliError before any change; a single remaining element
	 * becomes null.
	 */
	public void removeCurrentResultAlarmSofts(int index) throws AppliError,PropertyVetoException {
		int[] oldcurrentResultAlarmSofts = this.currentResultAlarmSofts;
		int[] newcurrentResultAlarmSofts = null;
		if (oldcurrentResultAlarmSofts != null) {
			if (index >= oldcurrentResultAlarmSofts.length) throw new AppliError("l'élément n° "+(index+1)+" n'existe pas");
		// This test sits inside the null check despite its indentation, so a null array goes
		// straight to storing null.
		if (oldcurrentResultAlarmSofts.length > 1) {
			newcurrentResultAlarmSofts = new int[oldcurrentResultAlarmSofts.length-1];
			if (index > 0) System.arraycopy(oldcurrentResultAlarmSofts,0,newcurrentResultAlarmSofts,0,index);
			if (index < (oldcurrentResultAlarmSofts.length-1)) System.arraycopy(oldcurrentResultAlarmSofts,index+1,newcurrentResultAlarmSofts,index,oldcurrentResultAlarmSofts.length-index-1);
		}
		}
		setCurrentResultAlarmSofts(newcurrentResultAlarmSofts);
	}
	/**
	 * Transient double, set independently of xTirCorrected.
	 */
	public void setYTirCorrected(double value) throws PropertyVetoException {
		double oldyTirCorrected = this.yTirCorrected;
		Object oldyTirCorrectedObj = new Double(oldyTirCorrected);
		Object newyTirCorrectedObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("yTirCorrected",oldyTirCorrectedObj,newyTirCorrectedObj);
        this.yTirCorrected = value;
		doFirePropertyChange("yTirCorrected",oldyTirCorrectedObj,newyTirCorrectedObj);		
	}
	public double getYTirCorrected() {
		return this.yTirCorrected;
	}
	public void setYSeqCorrected(double value) throws PropertyVetoException {
		double oldySeqCorrected = this.ySeqCorrected;
		Object oldySeqCorrectedObj = new Double(oldySeqCorrected);
		Object newySeqCorrectedObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("ySeqCorrected",oldySeqCorrectedObj,newySeqCorrectedObj);
        this.ySeqCorrected = value;
		doFirePropertyChange("ySeqCorrected",oldySeqCorrectedObj,newySeqCorrectedObj);		
	}
	public double getYSeqCorrected() {
		return this.ySeqCorrected;
	}
	/**
	 * Transient double with its own number producer.
	 */
	public void setProfNumCour(double value) throws PropertyVetoException {
		double oldprofNumCour = this.profNumCour;
		Object oldprofNumCourObj = new Double(oldprofNumCour);
		Object newprofNumCourObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("profNumCour",oldprofNumCourObj,newprofNumCourObj);
        this.profNumCour = value;
		doFirePropertyChange("profNumCour",oldprofNumCourObj,newprofNumCourObj);		
	}
	public double getProfNumCour() {
		return this.profNumCour;
	}
	/**
	 * Stores the caller's map itself. equals later compares maps entry by entry, so two sources
	 * sharing one map are equal on this property.
	 */
	public void setDataExtern(HashMap value) throws PropertyVetoException {
		HashMap olddataExtern = this.dataExtern;
		vetoableChangeListeners.fireVetoableChange("dataExtern",olddataExtern,value);
        this.dataExtern = value;
		doFirePropertyChange("dataExtern",olddataExtern,value);		
	}
	public HashMap getDataExtern() {
		return this.dataExtern;
	}
	/**
	 * Transient double, independent of yCour.
	 */
	public void setYCourVirtual(double value) throws PropertyVetoException {
		double oldyCourVirtual = this.yCourVirtual;
		Object oldyCourVirtualObj = new Double(oldyCourVirtual);
		Object newyCourVirtualObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("yCourVirtual",oldyCourVirtualObj,newyCourVirtualObj);
        this.yCourVirtual = value;
		doFirePropertyChange("yCourVirtual",oldyCourVirtualObj,newyCourVirtualObj);		
	}
	public double getYCourVirtual() {
		return this.yCourVirtual;
	}
	/**
	 * One of the persistent linked flags (linkedX, linkedY, linkedT, linkedS, linkedR, linkedC,
	 * linkedSkew, linkedBigle), all starting false and all compared by equals.
	 */
	public void setLinkedY(boolean value) throws PropertyVetoException {
		boolean oldlinkedY = this.linkedY;
		Object oldlinkedYObj = oldlinkedY;
		Object newlinkedYObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedY",oldlinkedYObj,newlinkedYObj);
        this.linkedY = value;
		doFirePropertyChange("linkedY",oldlinkedYObj,newlinkedYObj);		
	}
	public boolean getLinkedY() {
		return this.linkedY;
	}
	public void setLinkedX(boolean value) throws PropertyVetoException {
		boolean oldlinkedX = this.linkedX;
		Object oldlinkedXObj = oldlinkedX;
		Object newlinkedXObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedX",oldlinkedXObj,newlinkedXObj);
        this.linkedX = value;
		doFirePropertyChange("linkedX",oldlinkedXObj,newlinkedXObj);		
	}
	public boolean getLinkedX() {
		return this.linkedX;
	}
	/**
	 * Transient double, independent of ySeqCorrected.
	 */
	public void setXSeqCorrected(double value) throws PropertyVetoException {
		double oldxSeqCorrected = this.xSeqCorrected;
		Object oldxSeqCorrectedObj = new Double(oldxSeqCorrected);
		Object newxSeqCorrectedObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("xSeqCorrected",oldxSeqCorrectedObj,newxSeqCorrectedObj);
        this.xSeqCorrected = value;
		doFirePropertyChange("xSeqCorrected",oldxSeqCorrectedObj,newxSeqCorrectedObj);		
	}
	public double getXSeqCorrected() {
		return this.xSeqCorrected;
	}
	/**
	 * Starts true while typeOndeRebond starts false; neither setter touches the other flag.
	 */
	public void setTypeOndeLongitudinal(boolean value) throws PropertyVetoException {
		boolean oldtypeOndeLongitudinal = this.typeOndeLongitudinal;
		Object oldtypeOndeLongitudinalObj = oldtypeOndeLongitudinal;
		Object newtypeOndeLongitudinalObj = value;
		vetoableChangeListeners.fireVetoableChange("typeOndeLongitudinal",oldtypeOndeLongitudinalObj,newtypeOndeLongitudinalObj);
        this.typeOndeLongitudinal = value;
		doFirePropertyChange("typeOndeLongitudinal",oldtypeOndeLongitudinalObj,newtypeOndeLongitudinalObj);		
	}
	public boolean getTypeOndeLongitudinal() {
		return this.typeOndeLongitudinal;
	}
	/**
	 * Persistent flag with the same boxing and event steps as linkedX and linkedY.
	 */
	public void setLinkedT(boolean value) throws PropertyVetoException {
		boolean oldlinkedT = this.linkedT;
		Object oldlinkedTObj = oldlinkedT;
		Object newlinkedTObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedT",oldlinkedTObj,newlinkedTObj);
        this.linkedT = value;
		doFirePropertyChange("linkedT",oldlinkedTObj,newlinkedTObj);		
	}
	public boolean getLinkedT() {
		return this.linkedT;
	}
	public void setLinkedS(boolean value) throws PropertyVetoException {
		boolean oldlinkedS = this.linkedS;
		Object oldlinkedSObj = oldlinkedS;
		Object newlinkedSObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedS",oldlinkedSObj,newlinkedSObj);
        this.linkedS = value;
		doFirePropertyChange("linkedS",oldlinkedSObj,newlinkedSObj);		
	}
	public boolean getLinkedS() {
		return this.linkedS;
	}
	public void setLinkedR(boolean value) throws PropertyVetoException {
		boolean oldlinkedR = this.linkedR;
		Object oldlinkedRObj = oldlinkedR;
		Object newlinkedRObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedR",oldlinkedRObj,newlinkedRObj);
        this.linkedR = value;
		doFirePropertyChange("linkedR",oldlinkedRObj,newlinkedRObj);		
	}
	public boolean getLinkedR() {
		return this.linkedR;
	}
	public void setTypeOndeRebond(boolean value) throws PropertyVetoException {
		boolean oldtypeOndeRebond = this.typeOndeRebond;
		Object oldtypeOndeRebondObj = oldtypeOndeRebond;
		Object newtypeOndeRebondObj = value;
		vetoableChangeListeners.fireVetoableChange("typeOndeRebond",oldtypeOndeRebondObj,newtypeOndeRebondObj);
        this.typeOndeRebond = value;
		doFirePropertyChange("typeOndeRebond",oldtypeOndeRebondObj,newtypeOndeRebondObj);		
	}
	public boolean getTypeOndeRebond() {
		return this.typeOndeRebond;
	}
	public void setLinkedC(boolean value) throws PropertyVetoException {
		boolean oldlinkedC = this.linkedC;
		Object oldlinkedCObj = oldlinkedC;
		Object newlinkedCObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedC",oldlinkedCObj,newlinkedCObj);
        this.linkedC = value;
		doFirePropertyChange("linkedC",oldlinkedCObj,newlinkedCObj);		
	}
	public boolean getLinkedC() {
		return this.linkedC;
	}
	/**
	 * Transient int array of instrumented alarm results, stored by reference.
	 */
	public void setCurrentResultAlarmInstrumenteds(int[] values) throws PropertyVetoException {
		int[] oldcurrentResultAlarmInstrumenteds = this.currentResultAlarmInstrumenteds;
		vetoableChangeListeners.fireVetoableChange("currentResultAlarmInstrumenteds",oldcurrentResultAlarmInstrumenteds,values);
        this.currentResultAlarmInstrumenteds = values;
		doFirePropertyChange("currentResultAlarmInstrumenteds",oldcurrentResultAlarmInstrumenteds,values);		
	}
	public int[] getCurrentResultAlarmInstrumenteds() {
		return this.currentResultAlarmInstrumenteds;
	}
	/**
	 * Old and new element boxed as Integer; the index itself is not reported.
	 */
	public void setCurrentResultAlarmInstrumentedsAt(int value,int index) throws PropertyVetoException {
		int oldcurrentResultAlarmInstrumenteds = this.currentResultAlarmInstrumenteds[index];
		Object oldcurrentResultAlarmInstrumentedsObj = new Integer(oldcurrentResultAlarmInstrumenteds);
		Object newcurrentResultAlarmInstrumentedsObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("currentResultAlarmInstrumenteds",oldcurrentResultAlarmInstrumentedsObj,newcurrentResultAlarmInstrumentedsObj);		
        this.currentResultAlarmInstrumenteds[index] = value;
		doFirePropertyChange("currentResultAlarmInstrumenteds",oldcurrentResultAlarmInstrumentedsObj,newcurrentResultAlarmInstrumentedsObj);
	}
	public void addCurrentResultAlarmInstrumenteds(int value) throws PropertyVetoException {
		int[] t = new int[1];
		t[0] = value;
		addCurrentResultAlarmInstrumenteds(t);
	}		

	public int getCurrentResultAlarmInstrumentedsLength() {
		int ln = 0;
		if (this.currentResultAlarmInstrumenteds != null) ln = this.currentResultAlarmInstrumenteds.length;
		return ln;
	}
	/**
	 * Old elements first, then values. A null values argument throws before anything is stored.
	 */
	public void addCurrentResultAlarmInstrumenteds(int[] values) throws PropertyVetoException {
		int[] oldcurrentResultAlarmInstrumenteds = this.currentResultAlarmInstrumenteds;
		int[] newcurrentResultAlarmInstrumenteds;
		int indxdeb = 0;
		if (oldcurrentResultAlarmInstrumenteds != null) {
			indxdeb = oldcurrentResultAlarmInstrumenteds.length;
			newcurrentResultAlarmInstrumenteds = new int[indxdeb+values.length];
			System.arraycopy(oldcurrentResultAlarmInstrumenteds,0,newcurrentResultAlarmInstrumenteds,0,indxdeb);
			System.arraycopy(values,0,newcurrentResultAlarmInstrumenteds,indxdeb,values.length);
		} else {
			newcurrentResultAlarmInstrumenteds = new int[values.length];
			System.arraycopy(values,0,newcurrentResultAlarmInstrumenteds,0,values.length);
		}
		setCurrentResultAlarmInstrumenteds(newcurrentResultAlarmInstrumenteds);
	}
	public int getCurrentResultAlarmInstrumenteds(int index) {
		return this.currentResultAlarmInstrumenteds[index];
	}
	/**
	 * Same removal rules as currentResultAlarmSofts; indentation aside, the length test is inside
	 * the null check.
	 */
	public void removeCurrentResultAlarmInstrumenteds(int index) throws AppliError,PropertyVetoException {
		int[] oldcurrentResultAlarmInstrumenteds = this.currentResultAlarmInstrumenteds;
		int[] newcurrentResultAlarmInstrumenteds = null;
		if (oldcurrentResultAlarmInstrumenteds != null) {
			if (index >= oldcurrentResultAlarmInstrumenteds.length) throw new AppliError("l'élément n° "+(index+1)+" n'existe pas");
		if (oldcurrentResultAlarmInstrumenteds.length > 1) {
			newcurrentResultAlarmInstrumenteds = new int[oldcurrentResultAlarmInstrumenteds.length-1];
			if (index > 0) System.arraycopy(oldcurrentResultAlarmInstrumenteds,0,newcurrentResultAlarmInstrumenteds,0,index);
			if (index < (oldcurrentResultAlarmInstrumenteds.length-1)) System.arraycopy(oldcurrentResultAlarmInstrumenteds,index+1,newcurrentResultAlarmInstrumenteds,index,oldcurrentResultAlarmInstrumenteds.length-index-1);
		}
		}
		setCurrentResultAlarmInstrumenteds(newcurrentResultAlarmInstrumenteds);
	}
	/**
	 * Persistent flag starting false; independent of numSkew.
	 */
	public void setLinkedSkew(boolean value) throws PropertyVetoException {
		boolean oldlinkedSkew = this.linkedSkew;
		Object oldlinkedSkewObj = oldlinkedSkew;
		Object newlinkedSkewObj = value;
		vetoableChangeListeners.fireVetoableChange("linkedSkew",oldlinkedSkewObj,newlinkedSkewObj);
        this.linkedSkew = value;
		doFirePropertyChange("linkedSkew",oldlinkedSkewObj,newlinkedSkewObj);		
	}
	public boolean getLinkedSkew() {
		return this.linkedSkew;
	}
	/**
	 * Transient double, separate from the persistent numVoie.
	 */
	public void setVoieDoubleCour(double value) throws PropertyVetoException {
		double oldvoieDoubleCour = this.voieDoubleCour;
		Object oldvoieDoubleCourObj = new Double(oldvoieDoubleCour);
		Object newvoieDoubleCourObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("voieDoubleCour",oldvoieDoubleCourObj,newvoieDoubleCourObj);
        this.voieDoubleCour = value;
		doFirePropertyChange("voieDoubleCour",oldvoieDoubleCourObj,newvoieDoubleCourObj);		
	}
	public double getVoieDoubleCour() {
		return this.voieDoubleCour;
	}
	/**
	 * Transient double, independent of tscanXDoubleValue.
	 */
	public void setTscanXCorrectedDoubleValue(double value) throws PropertyVetoException {
		double oldtscanXCorrectedDoubleValue = this.tscanXCorrectedDoubleValue;
		Object oldtscanXCorrectedDoubleValueObj = new Double(oldtscanXCorrectedDoubleValue);
		Object newtscanXCorrectedDoubleValueObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("tscanXCorrectedDoubleValue",oldtscanXCorrectedDoubleValueObj,newtscanXCorrectedDoubleValueObj);
        this.tscanXCorrectedDoubleValue = value;
		doFirePropertyChange("tscanXCorrectedDoubleValue",oldtscanXCorrectedDoubleValueObj,newtscanXCorrectedDoubleValueObj);		
	}
	public double getTscanXCorrectedDoubleValue() {
		return this.tscanXCorrectedDoubleValue;
	}
	/**
	 * Eleventh cursor label. Like labels 0 to 9 it starts as an empty string and is transient.
	 */
	public void setLabelPositionValeur10(String value) throws PropertyVetoException {
		String oldlabelPositionValeur10 = this.labelPositionValeur10;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur10",oldlabelPositionValeur10,value);
        this.labelPositionValeur10 = value;
		doFirePropertyChange("labelPositionValeur10",oldlabelPositionValeur10,value);		
	}
	public String getLabelPositionValeur10() {
		return this.labelPositionValeur10;
	}
	/**
	 * Persistent boolean array compared by contents in equals and copied by reference in
	 * setEqualTo.
	 */
	public void setTfmMultiRafaleSelections(boolean[] values) throws PropertyVetoException {
		boolean[] oldtfmMultiRafaleSelections = this.tfmMultiRafaleSelections;
		vetoableChangeListeners.fireVetoableChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelections,values);
        this.tfmMultiRafaleSelections = values;
		doFirePropertyChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelections,values);		
	}
	public boolean[] getTfmMultiRafaleSelections() {
		return this.tfmMultiRafaleSelections;
	}
	/**
	 * Element write with Boolean boxes under the whole-array property name.
	 */
	public void setTfmMultiRafaleSelectionsAt(boolean value,int index) throws PropertyVetoException {
		boolean oldtfmMultiRafaleSelections = this.tfmMultiRafaleSelections[index];
		Object oldtfmMultiRafaleSelectionsObj = oldtfmMultiRafaleSelections;
		Object newtfmMultiRafaleSelectionsObj = value;
		vetoableChangeListeners.fireVetoableChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelectionsObj,newtfmMultiRafaleSelectionsObj);		
        this.tfmMultiRafaleSelections[index] = value;
		doFirePropertyChange("tfmMultiRafaleSelections",oldtfmMultiRafaleSelectionsObj,newtfmMultiRafaleSelectionsObj);
	}
	public void addTfmMultiRafaleSelections(boolean value) throws PropertyVetoException {
		boolean[] t = new boolean[1];
		t[0] = value;
		addTfmMultiRafaleSelections(t);
	}		

  /**
   * Null-tolerant length, 0 when nothing is stored.
   */
  public int getTfmMultiRafaleSelectionsLength() {
    int ln = 0;
    if (tfmMultiRafaleSelections != null) {
      ln = tfmMultiRafaleSelections.length;
    }
    return ln;
  }

  /**
   * indxdeb is assigned in both branches; the result holds the old selections followed by b.
   */
  public void addTfmMultiRafaleSelections(boolean[] b) throws PropertyVetoException {
    boolean[] oldtfmMultiRafaleSelections = tfmMultiRafaleSelections;
    int indxdeb;
    boolean[] newtfmMultiRafaleSelections;
    if (oldtfmMultiRafaleSelections != null) {
      indxdeb = oldtfmMultiRafaleSelections.length;
      newtfmMultiRafaleSelections = new boolean[indxdeb+b.length];
      System.arraycopy(oldtfmMultiRafaleSelections, 0, newtfmMultiRafaleSelections, 0, indxdeb);
      System.arraycopy(b, 0, newtfmMultiRafaleSelections, indxdeb, b.length);
    }
    else {
      indxdeb = 0;
      newtfmMultiRafaleSelections = new boolean[b.length];
      System.arraycopy(b, 0, newtfmMultiRafaleSelections, 0, b.length);
    }
    setTfmMultiRafaleSelections(newtfmMultiRafaleSelections);
  }

	public boolean getTfmMultiRafaleSelections(int indx0) {
    return tfmMultiRafaleSelections[indx0];
	}

  /**
   * An index past the end throws AppliError before any change. Removing the last selection stores
   * null.
   */
  public void removeTfmMultiRafaleSelections(int indx) throws AppliError, PropertyVetoException {
    boolean[] oldtfmMultiRafaleSelections = tfmMultiRafaleSelections;
    boolean[] newtfmMultiRafaleSelections = null;
    if (oldtfmMultiRafaleSelections != null) {
      if (indx >= oldtfmMultiRafaleSelections.length) {
        throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
      }
      if (oldtfmMultiRafaleSelections.length > 1) {
        newtfmMultiRafaleSelections = new boolean[oldtfmMultiRafaleSelections.length-1];
        if (indx > 0) {
          System.arraycopy(oldtfmMultiRafaleSelections, 0, newtfmMultiRafaleSelections, 0, indx);
        }
        if (indx < oldtfmMultiRafaleSelections.length-1) {
          System.arraycopy(oldtfmMultiRafaleSelections, indx+1, newtfmMultiRafaleSelections, indx, oldtfmMultiRafaleSelections.length-indx-1);
        }
      }
    }
    setTfmMultiRafaleSelections(newtfmMultiRafaleSelections);
  }


	/**
	 * Replaces the whole array, then brings treeNode's children in line with it slot by slot. For
	 * each index up to the longer length it passes the old element's node and the new element's
	 * node, either possibly null, to TreeNodeSupport.updateTree with the child position for that
	 * slot. A veto comes first and touches neither the field nor the tree.
	 */
	public void setModelSources(ModelSource[] m) throws PropertyVetoException {
    ModelSource[] oldmodelSources = modelSources;
    vetoableChangeListeners.fireVetoableChange("modelSources", oldmodelSources, m);
    // Position of the first modelSources child in treeNode. It is 0 because modelSources come
    // first in getInsertionIndex's order.
    int nodeIndex = getInsertionIndex("modelSources", 0);
    modelSources = m;
    // The event fires before the tree is updated, so a listener reacting to it still sees the old
    // child nodes under treeNode.
    doFirePropertyChange("modelSources", oldmodelSources, m);
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldmodelSources != null) {
      oldln = oldmodelSources.length;
    }
    if (m != null) {
      newln = m.length;
    }
    // Equal or growing length walks forward from 0; shrinking walks backward from the last old
    // index. Example: old length 3, new length 1 gives nb 3, inc -1 and deb 2, so slots 2, 1, 0
    // are visited.
    int nb = Math.max(oldln, newln);
    int inc = oldln<=newln ? 1 : -1;
    int deb = inc>0 ? 0 : nb-1;
    DefaultMutableTreeNode oldNode, newNode;
    // ct counts iterations, so exactly nb slots are visited whichever direction ii runs.
    for (int ct=0, ii=deb; ct<nb; ii+=inc, ct++) {
      oldNode = null;
      // Guards against a shorter or null old array and against null entries, none of which has a
      // node.
      if (oldmodelSources != null && ii<oldln && oldmodelSources[ii] != null) {
        oldNode = oldmodelSources[ii].getTreeNode();
      }
      newNode = null;
      if (m != null && ii<newln && m[ii] != null) {
        newNode = m[ii].getTreeNode();
      }
      // In the forward pass the position is nodeIndex plus the number of new nodes already placed.
      // Three non-null new elements with nodeIndex 0 go to positions 0, 1 and 2.
      int pos = nodeIndex+nbNodes;
      // In the backward pass the position counts old elements before ii whose node is still a
      // child of treeNode. Old {a, b, c}, new {d}: slot 2 uses nodeIndex+2, slot 1 nodeIndex+1,
      // slot 0 nodeIndex, so trailing nodes go first and earlier positions stay valid.
      // oldmodelSources is non-null here, since inc is -1 only when oldln exceeds newln.
      if (inc < 0) {
        pos = nodeIndex;
        for (int j=0; j<ii; j++) if (oldmodelSources[j] != null && oldmodelSources[j].getTreeNode().getParent() == getTreeNode()) pos++;
      }
      // Called for every slot, including ones where old and new node are the same object or both
      // null.
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "modelSources", pos);
      // Only new nodes advance nbNodes, so null entries in m leave no gap in the forward
      // positions.
      if (newNode != null) {
        nbNodes++;
      }
    }
  }

  /**
   * Returns the stored array itself, not a copy.
   */
  public ModelSource[] getModelSources() {
    return modelSources;
  }

  /**
   * Replaces one element and its tree node. The array is written in place, so a null array or bad
   * index fails on the first read, before the veto.
   */
  public void setModelSourcesAt(ModelSource m, int indx0) throws PropertyVetoException {
    ModelSource oldmodelSources = modelSources[indx0];
    vetoableChangeListeners.fireVetoableChange("modelSources", oldmodelSources, m);
    // Counts the non-null entries before indx0. For {a, null, b} and indx0 2 this gives 1, the
    // position b's node holds among the children.
    int nodeIndex = getInsertionIndex("modelSources", indx0);
    modelSources[indx0] = m;
    doFirePropertyChange("modelSources", oldmodelSources, m);
    DefaultMutableTreeNode oldNode = null;
    if (oldmodelSources != null) {
      oldNode = oldmodelSources.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (m != null) {
      newNode = m.getTreeNode();
    }
    // Receives the old and new nodes for this one slot; a null on either side stands for no
    // element.
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "modelSources", nodeIndex);
  }

  /**
   * Single-element form of the append below.
   */
  public void addModelSources(ModelSource m) throws PropertyVetoException {
    ModelSource[] mtab = {m};
    addModelSources(mtab);
  }

  public int getModelSourcesLength() {
    int ln = 0;
    if (modelSources != null) {
      ln = modelSources.length;
    }
    return ln;
  }

  /**
   * The new array is at least as long as the old, so setModelSources takes the forward pass.
   * Existing slots pass the same node as old and new; appended slots pass only a new node.
   */
  public void addModelSources(ModelSource[] m) throws PropertyVetoException {
    ModelSource[] oldmodelSources = modelSources;
    int indxdeb;
    ModelSource[] newmodelSources;
    if (oldmodelSources != null) {
      indxdeb = oldmodelSources.length;
      newmodelSources = new ModelSource[indxdeb+m.length];
      System.arraycopy(oldmodelSources, 0, newmodelSources, 0, indxdeb);
      System.arraycopy(m, 0, newmodelSources, indxdeb, m.length);
    }
    else {
      indxdeb = 0;
      newmodelSources = new ModelSource[m.length];
      System.arraycopy(m, 0, newmodelSources, 0, m.length);
    }
    setModelSources(newmodelSources);
  }

  /**
   * Unchecked indexed read.
   */
  public ModelSource getModelSources(int indx0) {
    return modelSources[indx0];
  }

  /**
   * Removal shortens the array, so setModelSources walks backward. Each slot from indx on pairs
   * its old node with the node that moved into it.
   */
  public void removeModelSources(int indx) throws AppliError, PropertyVetoException {
    ModelSource[] oldmodelSources = modelSources;
    ModelSource[] newmodelSources = null;
    if (oldmodelSources != null) {
      if (indx >= oldmodelSources.length) {
        throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
      }
      if (oldmodelSources.length > 1) {
        newmodelSources = new ModelSource[oldmodelSources.length-1];
        if (indx > 0) {
          System.arraycopy(oldmodelSources, 0, newmodelSources, 0, indx);
        }
        if (indx < oldmodelSources.length-1) {
          System.arraycopy(oldmodelSources, indx+1, newmodelSources, indx, oldmodelSources.length-indx-1);
        }
      }
    }
    setModelSources(newmodelSources);
  }


	/**
	 * Same tree mirroring as setModelSources, with the table model nodes placed after the model
	 * source nodes.
	 */
	public void setTableModelSources(TableModelSource[] t) throws PropertyVetoException {
    TableModelSource[] oldtableModelSources = tableModelSources;
    vetoableChangeListeners.fireVetoableChange("tableModelSources", oldtableModelSources, t);
    // nodeIndex is the number of non-null modelSources; modelSources {a, null, b} gives 2, so the
    // first table model node goes to position 2.
    int nodeIndex = getInsertionIndex("tableModelSources", 0);
    tableModelSources = t;
    doFirePropertyChange("tableModelSources", oldtableModelSources, t);
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldtableModelSources != null) {
      oldln = oldtableModelSources.length;
    }
    if (t != null) {
      newln = t.length;
    }
    int nb = Math.max(oldln, newln);
    int inc = oldln<=newln ? 1 : -1;
    int deb = inc>0 ? 0 : nb-1;
    DefaultMutableTreeNode oldNode, newNode;
    for (int ct=0, ii=deb; ct<nb; ii+=inc, ct++) {
      oldNode = null;
      if (oldtableModelSources != null && ii<oldln && oldtableModelSources[ii] != null) {
        oldNode = oldtableModelSources[ii].getTreeNode();
      }
      newNode = null;
      if (t != null && ii<newln && t[ii] != null) {
        newNode = t[ii].getTreeNode();
      }
      int pos = nodeIndex+nbNodes;
      if (inc < 0) {
        pos = nodeIndex;
        // Counts only old elements whose node still hangs under treeNode, so nodes detached
        // earlier in this pass do not shift the position.
        for (int j=0; j<ii; j++) if (oldtableModelSources[j] != null && oldtableModelSources[j].getTreeNode().getParent() == getTreeNode()) pos++;
      }
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "tableModelSources", pos);
      if (newNode != null) {
        nbNodes++;
      }
    }
  }

  public TableModelSource[] getTableModelSources() {
    return tableModelSources;
  }

  /**
   * nodeIndex adds the non-null model sources to the non-null table models before indx0.
   */
  public void setTableModelSourcesAt(TableModelSource t, int indx0) throws PropertyVetoException {
    TableModelSource oldtableModelSources = tableModelSources[indx0];
    vetoableChangeListeners.fireVetoableChange("tableModelSources", oldtableModelSources, t);
    int nodeIndex = getInsertionIndex("tableModelSources", indx0);
    tableModelSources[indx0] = t;
    doFirePropertyChange("tableModelSources", oldtableModelSources, t);
    DefaultMutableTreeNode oldNode = null;
    if (oldtableModelSources != null) {
      oldNode = oldtableModelSources.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (t != null) {
      newNode = t.getTreeNode();
    }
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "tableModelSources", nodeIndex);
  }

  public void addTableModelSources(TableModelSource t) throws PropertyVetoException {
    TableModelSource[] ttab = {t};
    addTableModelSources(ttab);
  }

  public int getTableModelSourcesLength() {
    int ln = 0;
    if (tableModelSources != null) {
      ln = tableModelSources.length;
    }
    return ln;
  }

  /**
   * Grows through setTableModelSources, so the forward tree pass runs.
   */
  public void addTableModelSources(TableModelSource[] t) throws PropertyVetoException {
    TableModelSource[] oldtableModelSources = tableModelSources;
    int indxdeb;
    TableModelSource[] newtableModelSources;
    if (oldtableModelSources != null) {
      indxdeb = oldtableModelSources.length;
      newtableModelSources = new TableModelSource[indxdeb+t.length];
      System.arraycopy(oldtableModelSources, 0, newtableModelSources, 0, indxdeb);
      System.arraycopy(t, 0, newtableModelSources, indxdeb, t.length);
    }
    else {
      indxdeb = 0;
      newtableModelSources = new TableModelSource[t.length];
      System.arraycopy(t, 0, newtableModelSources, 0, t.length);
    }
    setTableModelSources(newtableModelSources);
  }

  public TableModelSource getTableModelSources(int indx0) {
    return tableModelSources[indx0];
  }

  /**
   * Shrinks through setTableModelSources, so the backward tree pass runs.
   */
  public void removeTableModelSources(int indx) throws AppliError, PropertyVetoException {
    TableModelSource[] oldtableModelSources = tableModelSources;
    TableModelSource[] newtableModelSources = null;
    if (oldtableModelSources != null) {
      if (indx >= oldtableModelSources.length) {
        throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
      }
      if (oldtableModelSources.length > 1) {
        newtableModelSources = new TableModelSource[oldtableModelSources.length-1];
        if (indx > 0) {
          System.arraycopy(oldtableModelSources, 0, newtableModelSources, 0, indx);
        }
        if (indx < oldtableModelSources.length-1) {
          System.arraycopy(oldtableModelSources, indx+1, newtableModelSources, indx, oldtableModelSources.length-indx-1);
        }
      }
    }
    setTableModelSources(newtableModelSources);
  }


	/**
	 * Plain array setter with no tree step, consistent with getInsertionIndex ignoring these
	 * children and clone not attaching them.
	 */
	public void setMeasureAreaAcquis(MeasureAreaAcqui[] m) throws PropertyVetoException {
    MeasureAreaAcqui[] oldmeasureAreaAcquis = measureAreaAcquis;
    vetoableChangeListeners.fireVetoableChange("measureAreaAcquis", oldmeasureAreaAcquis, m);
    measureAreaAcquis = m;
    doFirePropertyChange("measureAreaAcquis", oldmeasureAreaAcquis, m);
	}

  public MeasureAreaAcqui[] getMeasureAreaAcquis() {
    return measureAreaAcquis;
  }

  /**
   * Writes in place; the event carries the old and new element under the array's name.
   */
  public void setMeasureAreaAcquisAt(MeasureAreaAcqui m, int indx0) throws PropertyVetoException {
    MeasureAreaAcqui oldmeasureAreaAcquis = measureAreaAcquis[indx0];
    vetoableChangeListeners.fireVetoableChange("measureAreaAcquis", oldmeasureAreaAcquis, m);
    measureAreaAcquis[indx0] = m;
    doFirePropertyChange("measureAreaAcquis", oldmeasureAreaAcquis, m);
  }

  public void addMeasureAreaAcquis(MeasureAreaAcqui m) throws PropertyVetoException {
    MeasureAreaAcqui[] mtab = {m};
    addMeasureAreaAcquis(mtab);
  }

  public int getMeasureAreaAcquisLength() {
    int ln = 0;
    if (measureAreaAcquis != null) {
      ln = measureAreaAcquis.length;
    }
    return ln;
  }

  /**
   * Same append copy as the other object arrays; the elements are references, not copies.
   */
  public void addMeasureAreaAcquis(MeasureAreaAcqui[] m) throws PropertyVetoException {
    MeasureAreaAcqui[] oldmeasureAreaAcquis = measureAreaAcquis;
    int indxdeb;
    MeasureAreaAcqui[] newmeasureAreaAcquis;
    if (oldmeasureAreaAcquis != null) {
      indxdeb = oldmeasureAreaAcquis.length;
      newmeasureAreaAcquis = new MeasureAreaAcqui[indxdeb+m.length];
      System.arraycopy(oldmeasureAreaAcquis, 0, newmeasureAreaAcquis, 0, indxdeb);
      System.arraycopy(m, 0, newmeasureAreaAcquis, indxdeb, m.length);
    }
    else {
      indxdeb = 0;
      newmeasureAreaAcquis = new MeasureAreaAcqui[m.length];
      System.arraycopy(m, 0, newmeasureAreaAcquis, 0, m.length);
    }
    setMeasureAreaAcquis(newmeasureAreaAcquis);
  }

  public MeasureAreaAcqui getMeasureAreaAcquis(int indx0) {
    return measureAreaAcquis[indx0];
  }

  /**
   * An index past the end throws AppliError; the array shrinks by one or becomes null.
   */
  public void removeMeasureAreaAcquis(int indx) throws AppliError, PropertyVetoException {
    MeasureAreaAcqui[] oldmeasureAreaAcquis = measureAreaAcquis;
    MeasureAreaAcqui[] newmeasureAreaAcquis = null;
    if (oldmeasureAreaAcquis != null) {
      if (indx >= oldmeasureAreaAcquis.length) {
        throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
      }
      if (oldmeasureAreaAcquis.length > 1) {
        newmeasureAreaAcquis = new MeasureAreaAcqui[oldmeasureAreaAcquis.length-1];
        if (indx > 0) {
          System.arraycopy(oldmeasureAreaAcquis, 0, newmeasureAreaAcquis, 0, indx);
        }
        if (indx < oldmeasureAreaAcquis.length-1) {
          System.arraycopy(oldmeasureAreaAcquis, indx+1, newmeasureAreaAcquis, indx, oldmeasureAreaAcquis.length-indx-1);
        }
      }
    }
    setMeasureAreaAcquis(newmeasureAreaAcquis);
  }


	/**
	 * Same tree mirroring as setModelSources, with replay nodes after every model and table model
	 * node.
	 */
	public void setPorteReplays(PorteReplay[] p) throws PropertyVetoException {
    PorteReplay[] oldporteReplays = porteReplays;
    vetoableChangeListeners.fireVetoableChange("porteReplays", oldporteReplays, p);
    // nodeIndex counts all non-null modelSources and tableModelSources; 2 and 1 give 3, so the
    // first replay node goes to position 3.
    int nodeIndex = getInsertionIndex("porteReplays", 0);
    porteReplays = p;
    doFirePropertyChange("porteReplays", oldporteReplays, p);
    int oldln = 0;
    int newln = 0;
    int nbNodes = 0;
    if (oldporteReplays != null) {
      oldln = oldporteReplays.length;
    }
    if (p != null) {
      newln = p.length;
    }
    int nb = Math.max(oldln, newln);
    int inc = oldln<=newln ? 1 : -1;
    int deb = inc>0 ? 0 : nb-1;
    DefaultMutableTreeNode oldNode, newNode;
    for (int ct=0, ii=deb; ct<nb; ii+=inc, ct++) {
      oldNode = null;
      if (oldporteReplays != null && ii<oldln && oldporteReplays[ii] != null) {
        oldNode = oldporteReplays[ii].getTreeNode();
      }
      newNode = null;
      if (p != null && ii<newln && p[ii] != null) {
        newNode = p[ii].getTreeNode();
      }
      int pos = nodeIndex+nbNodes;
      if (inc < 0) {
        pos = nodeIndex;
        // Backward pass: only old replays before ii still under treeNode shift the position.
        for (int j=0; j<ii; j++) if (oldporteReplays[j] != null && oldporteReplays[j].getTreeNode().getParent() == getTreeNode()) pos++;
      }
      TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "porteReplays", pos);
      if (newNode != null) {
        nbNodes++;
      }
    }
  }

  public PorteReplay[] getPorteReplays() {
    return porteReplays;
  }

  /**
   * Replaces one replay and its node in place.
   */
  public void setPorteReplaysAt(PorteReplay p, int indx0) throws PropertyVetoException {
    PorteReplay oldporteReplays = porteReplays[indx0];
    vetoableChangeListeners.fireVetoableChange("porteReplays", oldporteReplays, p);
    // Position is the model and table model count plus the non-null replays before indx0.
    int nodeIndex = getInsertionIndex("porteReplays", indx0);
    porteReplays[indx0] = p;
    doFirePropertyChange("porteReplays", oldporteReplays, p);
    DefaultMutableTreeNode oldNode = null;
    if (oldporteReplays != null) {
      oldNode = oldporteReplays.getTreeNode();
    }
    DefaultMutableTreeNode newNode = null;
    if (p != null) {
      newNode = p.getTreeNode();
    }
    TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "porteReplays", nodeIndex);
  }

  public void addPorteReplays(PorteReplay p) throws PropertyVetoException {
    PorteReplay[] ptab = {p};
    addPorteReplays(ptab);
  }

  public int getPorteReplaysLength() {
    int ln = 0;
    if (porteReplays != null) {
      ln = porteReplays.length;
    }
    return ln;
  }

  /**
   * Grows through setPorteReplays, so the forward tree pass runs over all slots.
   */
  public void addPorteReplays(PorteReplay[] p) throws PropertyVetoException {
    PorteReplay[] oldporteReplays = porteReplays;
    int indxdeb;
    PorteReplay[] newporteReplays;
    if (oldporteReplays != null) {
      indxdeb = oldporteReplays.length;
      newporteReplays = new PorteReplay[indxdeb+p.length];
      System.arraycopy(oldporteReplays, 0, newporteReplays, 0, indxdeb);
      System.arraycopy(p, 0, newporteReplays, indxdeb, p.length);
    }
    else {
      indxdeb = 0;
      newporteReplays = new PorteReplay[p.length];
      System.arraycopy(p, 0, newporteReplays, 0, p.length);
    }
    setPorteReplays(newporteReplays);
  }

  public PorteReplay getPorteReplays(int indx0) {
    return porteReplays[indx0];
  }

  /**
   * Shrinks through setPorteReplays, so the backward tree pass runs.
   */
  public void removePorteReplays(int indx) throws AppliError, PropertyVetoException {
    PorteReplay[] oldporteReplays = porteReplays;
    PorteReplay[] newporteReplays = null;
    if (oldporteReplays != null) {
      if (indx >= oldporteReplays.length) {
        throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas");
      }
      if (oldporteReplays.length > 1) {
        newporteReplays = new PorteReplay[oldporteReplays.length-1];
        if (indx > 0) {
          System.arraycopy(oldporteReplays, 0, newporteReplays, 0, indx);
        }
        if (indx < oldporteReplays.length-1) {
          System.arraycopy(oldporteReplays, indx+1, newporteReplays, indx, oldporteReplays.length-indx-1);
        }
      }
    }
    setPorteReplays(newporteReplays);
  }


  /**
   * The listener registration methods are synchronized on this Source; the fire methods below are
   * not.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(l);
  }

  /**
   * Registers for one property name. Setter events use field names as property names, e.g.
   * "numPorte".
   */
  public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(propertyName, l);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(l);
  }

  public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
    propertyChangeListeners.removePropertyChangeListener(propertyName, l);
  }

  /**
   * Delegates to PropertyChangeSupport.hasListeners, which also counts general listeners. The
   * DataChangedListener from the constructor makes this true for any name unless it has been
   * removed.
   */
  public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }

  /**
   * These public fire methods go straight to the support object and skip the titre tree update in
   * doFirePropertyChange.
   */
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

  /**
   * Vetoable listeners can only be registered for all properties here, so a listener sees every
   * setter's veto request and must check the name itself.
   */
  public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.addVetoableChangeListener(l);
  }

  public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.removeVetoableChangeListener(l);
  }


  /**
   * Boxes the ints and forwards to the Object overload, so the titre check still applies.
   */
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
    doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
  }

    /**
     * Returns the node created with this Source; on this instance the field is not reassigned.
     */
    @Override
    public DefaultMutableTreeNode getTreeNode() {
        return treeNode;
    }

    /** trouver la source de donnée contenant te */
    public static Source getSource(TreeNodeElement te) {
        // Walks the user-object path from te's own node toward the root, so the nearest enclosing
        // Source wins and te itself is returned when it is a Source. Returns null when no Source
        // is on the path.
        DefaultMutableTreeNode tn = te.getTreeNode();
        Object[] path = tn.getUserObjectPath();
        for (int i = path.length - 1; i >= 0; i--) {
            if (path[i] instanceof Source) {
                return (Source)path[i];
            }
        }
        return null;
    }

    /**
     * Child position within treeNode, with children ordered modelSources, tableModelSources,
     * porteReplays, and null entries taking no slot. Groups before the named one add all their
     * non-null entries; the named group adds those before indexVar. Example: modelSources {a,
     * null, b}, tableModelSources {c}: ("modelSources", 2) gives 1, ("tableModelSources", 1) gives
     * 3, ("porteReplays", 0) gives 3.
     */
    protected int getInsertionIndex(String nomVar, int indexVar) {
		int index = 0;

		// modelSources come first, so only entries before indexVar in this array count.
		if (nomVar.equals("modelSources")) {
			if (modelSources != null) {
				for (int i = 0; i < modelSources.length && i < indexVar; i++) {
                    if (modelSources[i] != null) {
                        index++;
                    }
                }
			}
			return index;
        }

        // Reached only for names other than modelSources, so the whole group counts.
        if (modelSources != null) {
            for (int i = 0; i < modelSources.length; i++) {
                if (modelSources[i] != null) {
                    index++;
                }
            }
		}

		// tableModelSources come second: all model sources are already counted, and the table
		// models before indexVar are added.
		if (nomVar.equals("tableModelSources")) {
			if (tableModelSources != null) {
				for (int i = 0; i < tableModelSources.length && i < indexVar; i++) {
                    if (tableModelSources[i] != null) {
                        index++;
                    }
                }
			}
			return index;
        }

        if (tableModelSources != null) {
            for (int i = 0; i < tableModelSources.length; i++) {
                if (tableModelSources[i] != null) {
                    index++;
                }
            }
		}

		// porteReplays come last, after both earlier groups in full.
		if (nomVar.equals("porteReplays")) {
			if (porteReplays != null) {
				for (int i = 0; i < porteReplays.length && i < indexVar; i++) {
                    if (porteReplays[i] != null) {
                        index++;
                    }
                }
			}
			return index;
        }

        if (porteReplays != null) {
            for (int i = 0; i < porteReplays.length; i++) {
                if (porteReplays[i] != null) {
                    index++;
                }
            }
		}

        // Reached for any other name, e.g. "measureAreaAcquis", and returns the count of all
        // non-null children of the three groups.
        return index;
    }

	/**
	 * Boolean.valueOf gives value-compared boxes, so equal flags fire no event.
	 */
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

	/**
	 * Central notifier for the setters: fires the event first, then, for the titre property only,
	 * asks TreeNodeSupport to update treeNode.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
        // Compares with the literal first, so a null propertyName does not throw.
        if ("titre".equals(propertyName)) {
			TreeNodeSupport.updateNode(getTreeNode());
        }
    }

    /**
     * Builds a copy from super.clone's field-by-field copy. The copy then gets its own id,
     * listener supports, tree node and DataChangedListener, loses any infobus support, and
     * receives copies of the value arrays and clones of each child. Fields not replaced, such as
     * dataExtern, the table models and the ModelND references, stay shared with the cloned Source.
     */
    public Object clone() throws CloneNotSupportedException {
        try {
			// A field-by-field copy: at this point every reference, listener supports and tree
			// node included, still points at the same objects as in this Source.
			Source leclone = (Source)super.clone();
			// Pre-increment gives the copy the next id, so its toString and fallback name differ
			// from this Source's.
			leclone.idNum = ++occNum;
			// Without new support objects the copy would share this Source's listener lists, and
			// its events would name this Source as their source.
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			// A new node whose user object is the copy. The child nodes added below hang under it.
			leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
			// The copy starts with no data published; its owner has to call setDatasAvailable on
			// it separately.
			leclone.dataSourceSupport = null;
			// The fresh support lists are empty, so the copy's own DataChangedListener is
			// registered here, as the constructor does.
			leclone.addPropertyChangeListener(new DataChangedListener());
			// clone on these boolean, int, double and String arrays is a full copy, because their
			// elements are values or immutable Strings.
			if (salvoDisplayeds != null) leclone.salvoDisplayeds = salvoDisplayeds.clone();
			if (currentNameAlarmInstrumenteds != null) leclone.currentNameAlarmInstrumenteds = currentNameAlarmInstrumenteds.clone();
			if (intervalZoom2DMaxs != null) leclone.intervalZoom2DMaxs = intervalZoom2DMaxs.clone();
			if (rafalesEchoDyns != null) leclone.rafalesEchoDyns = rafalesEchoDyns.clone();
			if (currentNameAlarmSofts != null) leclone.currentNameAlarmSofts = currentNameAlarmSofts.clone();
			if (intervalZoom2DMins != null) leclone.intervalZoom2DMins = intervalZoom2DMins.clone();
			if (currentColorAlarmInstrumenteds != null) leclone.currentColorAlarmInstrumenteds = currentColorAlarmInstrumenteds.clone();
			if (currentColorAlarmSofts != null) leclone.currentColorAlarmSofts = currentColorAlarmSofts.clone();
			if (currentResultAlarmSofts != null) leclone.currentResultAlarmSofts = currentResultAlarmSofts.clone();
			if (currentResultAlarmInstrumenteds != null) leclone.currentResultAlarmInstrumenteds = currentResultAlarmInstrumenteds.clone();
			if (tfmMultiRafaleSelections != null) leclone.tfmMultiRafaleSelections = tfmMultiRafaleSelections.clone();

			// Each non-null child is cloned and its node added under the copy's treeNode in array
			// order, so model source nodes come first as getInsertionIndex expects. Null slots
			// stay null and add no node.
			if (modelSources != null) {
            	leclone.modelSources = new ModelSource[modelSources.length];
				for (int i = 0; i < modelSources.length; i++) {
					if (modelSources[i] != null) {
						leclone.modelSources[i] = (ModelSource)modelSources[i].clone();
						// add appends at the end, which yields the model, table model, replay
						// order only because the three loops run in that order.
						leclone.treeNode.add(leclone.modelSources[i].getTreeNode());
					}
				}
			}

			if (tableModelSources != null) {
            	leclone.tableModelSources = new TableModelSource[tableModelSources.length];
				for (int i = 0; i < tableModelSources.length; i++) {
					if (tableModelSources[i] != null) {
						leclone.tableModelSources[i] = (TableModelSource)tableModelSources[i].clone();
						leclone.treeNode.add(leclone.tableModelSources[i].getTreeNode());
					}
				}
			}

			// Cloned element by element but not attached to the copy's tree, in line with
			// setMeasureAreaAcquis.
			if (measureAreaAcquis != null) {
            	leclone.measureAreaAcquis = new MeasureAreaAcqui[measureAreaAcquis.length];
				for (int i = 0; i < measureAreaAcquis.length; i++) {
					if (measureAreaAcquis[i] != null) {
						leclone.measureAreaAcquis[i] = (MeasureAreaAcqui)measureAreaAcquis[i].clone();
					}
				}
			}

			// Added after the model and table model nodes, the order getInsertionIndex expects.
			if (porteReplays != null) {
            	leclone.porteReplays = new PorteReplay[porteReplays.length];
				for (int i = 0; i < porteReplays.length; i++) {
					if (porteReplays[i] != null) {
						leclone.porteReplays[i] = (PorteReplay)porteReplays[i].clone();
						leclone.treeNode.add(leclone.porteReplays[i].getTreeNode());
					}
				}
			}

            return leclone;
        } catch (CloneNotSupportedException ce) {
            // Reports the failure through AppliError and rethrows it, so callers still see the
            // checked exception.
            new AppliError(ce).processException();
            throw ce;
        }
    }

    /**
     * Any call throws a RuntimeException, so a Source cannot serve as a HashMap key or a HashSet
     * element.
     */
    public int hashCode() {
        throw new RuntimeException("hashCode undefined !");
    }

    /**
     * Compares the persistent properties, child arrays first. Identity returns true at once; null
     * or a non-Source returns false. Child arrays must match in length and element by element,
     * with nulls matching only nulls. Doubles use !=, so a NaN in a field makes two distinct
     * sources unequal. Transient properties, modelSources and tableModelSources take no part.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null)||!(obj instanceof Source)) {
            return false;
        }
        // Source.class.getSuperclass() is Object, which does not implement DCloneable, so this
        // block is skipped for Source and its subclasses alike.
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Source.class.getSuperclass())) {
            if (!super.equals(obj)) {
                return false;
            }
        }
        Source o = (Source)obj;

		// A null array equals only a null array; a zero-length array is not treated as null.
		if (measureAreaAcquis == null) {
			if (o.measureAreaAcquis != null) {
                return false;
            }
        } else {
			if (o.measureAreaAcquis == null) {
                return false;
            }
			if (measureAreaAcquis.length != o.measureAreaAcquis.length) {
                return false;
            }
			for (int i = 0; i < measureAreaAcquis.length; i++) {
				if (measureAreaAcquis[i] == null) {
					if (o.measureAreaAcquis[i] != null) {
                        return false;
                    }
				} else {
					// Element comparison relies on MeasureAreaAcqui.equals; the argument may be
					// null and then must return false.
					if (!measureAreaAcquis[i].equals(o.measureAreaAcquis[i])) {
                        return false;
                    }
				}
			}
        }

		if (porteReplays == null) {
			if (o.porteReplays != null) {
                return false;
            }
        } else {
			if (o.porteReplays == null) {
                return false;
            }
			if (porteReplays.length != o.porteReplays.length) {
                return false;
            }
			for (int i = 0; i < porteReplays.length; i++) {
				if (porteReplays[i] == null) {
					if (o.porteReplays[i] != null) {
                        return false;
                    }
				} else {
					if (!porteReplays[i].equals(o.porteReplays[i])) {
                        return false;
                    }
				}
			}
        }
        if(numSequenceRec != o.numSequenceRec)
            return false;
        if(cursor0LabelVisible != o.cursor0LabelVisible)
            return false;
        // Arrays.equals treats two null arrays as equal and otherwise compares contents, unlike
        // the identity comparison used by the setter events.
        if(!java.util.Arrays.equals(salvoDisplayeds, o.salvoDisplayeds)) // comp autre tableau de valeur
            return false;
		if(tfmMultiComposition != o.tfmMultiComposition)
            return false;
		// Plain != on doubles: 0.0 and -0.0 count as equal here, NaN never equals NaN.
		if(cursorScrollingPosFin != o.cursorScrollingPosFin)
            return false;
        if (applicationType == null) {
            if (o.applicationType != null) {
                return false;
            }
        } else if (!applicationType.equals(o.applicationType)) {
            return false;
        }
        if(envelope != o.envelope)
            return false;
        if(numPorte != o.numPorte)
            return false;
        if(amplitudeReference != o.amplitudeReference)
            return false;
        if(numSequence != o.numSequence)
            return false;
		if(mirrorCAO != o.mirrorCAO)
            return false;
        if(sourceIntegraleAllSalvoes != o.sourceIntegraleAllSalvoes)
            return false;
        if(!java.util.Arrays.equals(intervalZoom2DMaxs, o.intervalZoom2DMaxs)) // comp autre tableau de valeur
            return false;
        if(cursor1LabelVisible != o.cursor1LabelVisible)
            return false;
        if(numTir != o.numTir)
            return false;
        if(numBigle != o.numBigle)
            return false;
        // Uses the raw field, so two sources without names are equal here even though getNameSrc
        // gives them different fallback names.
        if (nameSrc == null) {
            if (o.nameSrc != null) {
                return false;
            }
        } else if (!nameSrc.equals(o.nameSrc)) {
            return false;
        }
        if(brushMmY != o.brushMmY)
            return false;
        if(brushMmX != o.brushMmX)
            return false;
        if(numCol != o.numCol)
            return false;
        if(numSkew != o.numSkew)
            return false;
        if(numSignal != o.numSignal)
            return false;
        if(!java.util.Arrays.equals(rafalesEchoDyns, o.rafalesEchoDyns)) // comp autre tableau de valeur
            return false;
        if(linkedBigle != o.linkedBigle)
            return false;
        if(brushMm != o.brushMm)
            return false;
		if (titreAff == null) {
			if (o.titreAff != null) {
                return false;
            }
		} else if (!titreAff.equals(o.titreAff)) {
            return false;
        }
        if(occurence != o.occurence)
            return false;
        if(coeffCorrelationBase != o.coeffCorrelationBase)
            return false;
        if(numRow != o.numRow)
            return false;
		if(coveringCriterion != o.coveringCriterion)
            return false;
        if(gainReference != o.gainReference)
            return false;
        if(!java.util.Arrays.equals(intervalZoom2DMins, o.intervalZoom2DMins)) // comp autre tableau de valeur
            return false;
        if(numVoie != o.numVoie)
            return false;
        if(coeffCorrelationMultiMode != o.coeffCorrelationMultiMode)
            return false;
        if(numSignalRec != o.numSignalRec)
            return false;
        if(numRafale != o.numRafale)
            return false;
        if(cursorScrollingPosDeb != o.cursorScrollingPosDeb)
            return false;
        if(combinated != o.combinated)
            return false;
        if(combinatedEnabled != o.combinatedEnabled)
            return false;
        // HashMap.equals compares entries, so two distinct maps with the same keys and values are
        // equal.
        if (dataExtern == null) {
            if (o.dataExtern != null) {
                return false;
            }
        } else if (!dataExtern.equals(o.dataExtern)) {
            return false;
        }
        if(linkedY != o.linkedY)
            return false;
        if(linkedX != o.linkedX)
            return false;
        if(typeOndeLongitudinal != o.typeOndeLongitudinal)
            return false;
        if(linkedT != o.linkedT)
            return false;
        if(linkedS != o.linkedS)
            return false;
        if(linkedR != o.linkedR)
            return false;
        if(typeOndeRebond != o.typeOndeRebond)
            return false;
        if(linkedC != o.linkedC)
            return false;
        if(linkedSkew != o.linkedSkew)
            return false;
        if(!java.util.Arrays.equals(tfmMultiRafaleSelections, o.tfmMultiRafaleSelections)) // comp autre tableau de valeur
            return false;
        return true;
    }

    /**
     * Copies the persistent properties of objclone into this Source through the regular setters,
     * so each change can be vetoed and is announced. MeasureAreaAcqui and PorteReplay elements are
     * rebuilt as fresh factory objects made equal to each element of objclone. Other values,
     * arrays and dataExtern included, are taken by reference. A non-Source argument throws
     * ClassCastException.
     */
    public void setEqualTo(Object objclone) {
        try {
            Source o = (Source)objclone;
				// A null child array on o clears ours; otherwise the new array has o's length.
				if (o.measureAreaAcquis == null) {
					setMeasureAreaAcquis(null);
            } else {
                MeasureAreaAcqui[] newO =
					new MeasureAreaAcqui[o.measureAreaAcquis.length];
				for (int i = 0; i < o.measureAreaAcquis.length; i++) {
					// A new element per slot, even where o holds null; c.setEqualTo then receives
					// that null.
					MeasureAreaAcqui c = SourcemanagerFactory.createMeasureAreaAcqui();
					c.setEqualTo(o.measureAreaAcquis[i]);
					newO[i] = c;
                }
					setMeasureAreaAcquis(newO);
            }

				// setPorteReplays with the rebuilt array also rebuilds the replay children under
				// treeNode.
				if (o.porteReplays == null) {
					setPorteReplays(null);
            } else {
                PorteReplay[] newO =
					new PorteReplay[o.porteReplays.length];
				for (int i = 0; i < o.porteReplays.length; i++) {
					PorteReplay c = SourcemanagerFactory.createPorteReplay();
					c.setEqualTo(o.porteReplays[i]);
					newO[i] = c;
                }
					setPorteReplays(newO);
            }
				// From here the order follows equals and isEqualProperty. A veto stops the copy at
				// that property, leaving the earlier ones already copied.
				setNumSequenceRec(o.numSequenceRec);
				setCursor0LabelVisible(o.cursor0LabelVisible);
				// After this call both sources refer to the same array, so a later
				// setSalvoDisplayedsAt on either writes into both.
				setSalvoDisplayeds(o.salvoDisplayeds); // comp autre tableau de valeur
				setTfmMultiComposition(o.tfmMultiComposition);
				setCursorScrollingPosFin(o.cursorScrollingPosFin);
				setApplicationType(o.applicationType);
				setEnvelope(o.envelope);
				setNumPorte(o.numPorte);
				setAmplitudeReference(o.amplitudeReference);
				setNumSequence(o.numSequence);
            setMirrorCAO(o.mirrorCAO);
				setSourceIntegraleAllSalvoes(o.sourceIntegraleAllSalvoes);
				setIntervalZoom2DMaxs(o.intervalZoom2DMaxs); // comp autre tableau de valeur
				setCursor1LabelVisible(o.cursor1LabelVisible);
				setNumTir(o.numTir);
				setNumBigle(o.numBigle);
				setNameSrc(o.nameSrc);
				setBrushMmY(o.brushMmY);
				setBrushMmX(o.brushMmX);
				setNumCol(o.numCol);
				setNumSkew(o.numSkew);
				setNumSignal(o.numSignal);
				setRafalesEchoDyns(o.rafalesEchoDyns); // comp autre tableau de valeur
				setLinkedBigle(o.linkedBigle);
				setBrushMm(o.brushMm);
            setTitreAff(o.titreAff);
				// setOccurence fires nothing, so this copy is silent even when the value differs.
				setOccurence(o.occurence);
				setCoeffCorrelationBase(o.coeffCorrelationBase);
				setNumRow(o.numRow);
            setCoveringCriterion(o.coveringCriterion);
				setGainReference(o.gainReference);
				setIntervalZoom2DMins(o.intervalZoom2DMins); // comp autre tableau de valeur
				setNumVoie(o.numVoie);
				setCoeffCorrelationMultiMode(o.coeffCorrelationMultiMode);
				setNumSignalRec(o.numSignalRec);
				setNumRafale(o.numRafale);
				setCursorScrollingPosDeb(o.cursorScrollingPosDeb);
				setCombinated(o.combinated);
				setCombinatedEnabled(o.combinatedEnabled);
				setDataExtern(o.dataExtern);
            setLinkedY(o.linkedY);
            setLinkedX(o.linkedX);
            setTypeOndeLongitudinal(o.typeOndeLongitudinal);
            setLinkedT(o.linkedT);
            setLinkedS(o.linkedS);
            setLinkedR(o.linkedR);
            setTypeOndeRebond(o.typeOndeRebond);
            setLinkedC(o.linkedC);
            setLinkedSkew(o.linkedSkew);
				setTfmMultiRafaleSelections(o.tfmMultiRafaleSelections); // comp autre tableau de valeur
				// Runs last, so the flag ends at o's value whatever the listeners of the setters
				// above did with it.
				setDataChanged(o.isDataChanged());
        } catch (PropertyVetoException pe) {
            new AppliError(pe).processException();
        }
    }

    /**
     * Answers true for the property names equals compares and setEqualTo copies. It is false for
     * any other name, null included, such as the transient xCour or the modelSources and
     * tableModelSources arrays.
     */
    public boolean isEqualProperty(String propertyname) {
		if ("measureAreaAcquis".equals(propertyname))
			return true;
		if ("porteReplays".equals(propertyname))
			return true;
		if ("numSequenceRec".equals(propertyname))
			return true;
		if ("cursor0LabelVisible".equals(propertyname))
			return true;
		if ("salvoDisplayeds".equals(propertyname)) // comp autre tableau de valeur
			return true;
		if ("tfmMultiComposition".equals(propertyname))
			return true;
		if ("cursorScrollingPosFin".equals(propertyname))
			return true;
		if ("applicationType".equals(propertyname))
			return true;
		if ("envelope".equals(propertyname))
			return true;
		if ("numPorte".equals(propertyname))
			return true;
		if ("amplitudeReference".equals(propertyname))
			return true;
		if ("numSequence".equals(propertyname))
			return true;
        if ("mirrorCAO".equals(propertyname))
            return true;
		if ("sourceIntegraleAllSalvoes".equals(propertyname))
			return true;
		if ("intervalZoom2DMaxs".equals(propertyname)) // comp autre tableau de valeur
			return true;
		if ("cursor1LabelVisible".equals(propertyname))
			return true;
		if ("numTir".equals(propertyname))
			return true;
		if ("numBigle".equals(propertyname))
			return true;
		if ("nameSrc".equals(propertyname))
			return true;
		if ("brushMmY".equals(propertyname))
			return true;
		if ("brushMmX".equals(propertyname))
			return true;
		if ("numCol".equals(propertyname))
			return true;
		if ("numSkew".equals(propertyname))
			return true;
		if ("numSignal".equals(propertyname))
			return true;
		if ("rafalesEchoDyns".equals(propertyname)) // comp autre tableau de valeur
			return true;
		if ("linkedBigle".equals(propertyname))
			return true;
		if ("brushMm".equals(propertyname))
			return true;
			if ("titreAff".equals(propertyname))
				return true;
		if ("occurence".equals(propertyname))
			return true;
		if ("coeffCorrelationBase".equals(propertyname))
			return true;
		if ("numRow".equals(propertyname))
			return true;
			if ("coveringCriterion".equals(propertyname))
				return true;
		if ("gainReference".equals(propertyname))
			return true;
		if ("intervalZoom2DMins".equals(propertyname)) // comp autre tableau de valeur
			return true;
		if ("numVoie".equals(propertyname))
			return true;
		if ("coeffCorrelationMultiMode".equals(propertyname))
			return true;
		if ("numSignalRec".equals(propertyname))
			return true;
		if ("numRafale".equals(propertyname))
			return true;
		if ("cursorScrollingPosDeb".equals(propertyname))
			return true;
		if ("combinated".equals(propertyname))
			return true;
		if ("combinatedEnabled".equals(propertyname))
			return true;
		if ("dataExtern".equals(propertyname))
			return true;
        if ("linkedY".equals(propertyname))
            return true;
        if ("linkedX".equals(propertyname))
            return true;
        if ("typeOndeLongitudinal".equals(propertyname))
            return true;
        if ("linkedT".equals(propertyname))
            return true;
        if ("linkedS".equals(propertyname))
            return true;
        if ("linkedR".equals(propertyname))
            return true;
        if ("typeOndeRebond".equals(propertyname))
            return true;
        if ("linkedC".equals(propertyname))
            return true;
        if ("linkedSkew".equals(propertyname))
            return true;
		if ("tfmMultiRafaleSelections".equals(propertyname)) // comp autre tableau de valeur
			return true;
        // Reached for unknown names, transient properties and the two transient child arrays.
        return false;
    }

    /** donne la valeur du flags indiquant si la data a changé */
    public boolean isDataChanged() {
        return dataChanged;
    }

    /** donne la valeur du flags indiquant si la data a changé */
    public boolean getDataChanged() {
        // Alias of isDataChanged with a get prefix.
        return isDataChanged();
    }

    /** met à jour la valeur du flags indiquant si la data a changé */
    public void setDataChanged(boolean b) {
        // Fires "dataChanged" directly on propertyChangeListeners, with no veto step and no titre
        // check. The old value is autoboxed, so an unchanged flag fires nothing.
        Boolean oldb = dataChanged;
        dataChanged = b;
        propertyChangeListeners.firePropertyChange("dataChanged",
                                                   oldb, Boolean.valueOf(dataChanged));
    }

	/**
	 * Passes the same event to every non-null child in modelSources, tableModelSources,
	 * measureAreaAcquis and porteReplays, in that order. This Source does nothing else with it.
	 */
	public void xmlEvent(XmlEvent xev) {
		if (modelSources != null) {
			for (int i = 0; i < modelSources.length; i++) {
				if (modelSources[i] != null)
					modelSources[i].xmlEvent(xev);
			}
		}
		if (tableModelSources != null) {
			for (int i = 0; i < tableModelSources.length; i++) {
				if (tableModelSources[i] != null)
					tableModelSources[i].xmlEvent(xev);
			}
		}
		if (measureAreaAcquis != null) {
			for (int i = 0; i < measureAreaAcquis.length; i++) {
				if (measureAreaAcquis[i] != null)
					measureAreaAcquis[i].xmlEvent(xev);
			}
		}
		if (porteReplays != null) {
			for (int i = 0; i < porteReplays.length; i++) {
				if (porteReplays[i] != null)
					porteReplays[i].xmlEvent(xev);
			}
		}
	}
	/**
	 * No veto step; the name "titre" makes doFirePropertyChange also update treeNode.
	 */
	public void setTitre(String t) {
		String oldtitre = titre;
		titre = t;
		doFirePropertyChange("titre", oldtitre, t);
	}
	/**
	 * Stores the text without firing any event; getToolTip returns it.
	 */
	public void setTooltip(String t) {
		toolTip = t;
	}

	/**
	 *@see fr.deli.infobus.DataSource
	 */
	public void setDatasAvailable(fr.deli.infobus.DDataProducer prod) throws AppliException {
        // Each call must be matched by revokeDatas: a second call while support exists throws
        // IllegalStateException.
        if (dataSourceSupport != null) {
            throw new IllegalStateException("revoke non fait");
        }
        // The field is assigned before the producer is handed over. If setDatasAvailable then
        // throws AppliException, the support stays set and revokeDatas is needed before another
        // try.
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
	}
    /**
     *@see fr.deli.infobus.DataSource
     */
	public void revokeDatas() throws AppliException {
        // Does nothing when no support exists, so calling it twice is harmless.
        if (dataSourceSupport == null) {
            return;
        }
        // The field is cleared in finally, so even a failing revoke leaves the Source ready for a
        // new setDatasAvailable while the exception still propagates.
        try {
        dataSourceSupport.revokeDatas();
        } finally {
            dataSourceSupport = null;
        }
	}
	/**
	 * Returns the existing support if any. setDatasAvailable calls it only after checking that the
	 * field is null, so there it builds a new SourceDataSourceSupport; a subclass can override it.
	 */
	protected DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null) {
			return dataSourceSupport;
        } else {
            return new SourceDataSourceSupport();
		}
    }

	public String getTitre() {
        return titre;
    }

	public String getToolTip() {
        return toolTip;
    }

	/**
	 * False without support; otherwise the support's own answer.
	 */
	public boolean isDatasAvailable()
	{
		if (dataSourceSupport == null)
		{
			return false;
		}
		else
		{
			return dataSourceSupport.isDatasAvailable();
		}
	}


	/**
	 * No general actions; SourceDataSourceSupport.getActionsGenerales forwards here.
	 */
	public DAbstractAction[] getActionsGenerales()
	{
		return null;
	}

	/**
	 * No UI actions either; callers get null, not an empty array.
	 */
	public DAbstractAction[] getActionsIhm()
	{
		return null;
	}


	/**
	 * Text such as "fr.callarex.sourcemanager.Source@3": the runtime class name, so a subclass
	 * shows its own, then '@' and idNum instead of a hash code.
	 */
	public String toString()
	{
		return getClass().getName() + '@' + Integer.toString(idNum);
	}


	/**
	 * Classe qui genere la gestion des DataItemProducer des proprietes Java
	 * BEAN de Source
	 */
	protected class SourceDataSourceSupport
	extends DataSourceSupport
	{


		////////////////////////////////
		// Constructeur
		////////////////////////////////

		protected SourceDataSourceSupport()
		{
			// Hands the enclosing Source to DataSourceSupport; each producer below is also built
			// on Source.this.
			super(Source.this);
		}


		/**
		 * Names of the child arrays, exactly as held in OBJDATASOURCENAMES.
		 */
		protected String[] getObjDataSourceNames()
		{
			return OBJDATASOURCENAMES;
		}


		/**
		 * Works on a clone of the superclass map, so putting ID does not alter the map the
		 * superclass returned.
		 */
		protected HashMap getMacrosDefs()
		{
			HashMap map = (HashMap)super.getMacrosDefs().clone();
			// ID comes from getNameSrc, so a Source without nameSrc gets the dotted toString name,
			// e.g. "fr.callarex.sourcemanager.Source.3". It matches the $ID segment of every
			// producer path.
			map.put("ID", Source.this.getNameSrc());
			return map;
		}



		/**
		 * Source implements ObjActionDescriptor, so the test is always true and the call goes to
		 * Source.getActionsGenerales, which returns null unless a subclass overrides it.
		 */
		protected DAbstractAction[] getActionsGenerales()
		{
			if (Source.this instanceof ObjActionDescriptor)
			{
				return ((ObjActionDescriptor)Source.this).getActionsGenerales();
			}
			else
			{
				return null;
			}
		}


		/**
		 * Builds one producer per published property: 102 are added, matching the initial
		 * capacity. salvoDisplayeds, intervalZoom2DMaxs, intervalZoom2DMins, rafalesEchoDyns,
		 * tfmMultiRafaleSelections, dataExtern and the four child arrays get no producer here.
		 */
		protected ArrayList createItemProducers()
		{
			ArrayList itemlist = new ArrayList(102);
								
			itemlist.add(createNumSequenceRecDataItemProducer());
			itemlist.add(createCursor0LabelVisibleDataItemProducer());
			itemlist.add(createZCorrected3DDataItemProducer());
			itemlist.add(createTableModelCurseurDeltaDataItemProducer());
			itemlist.add(createFftGainCourDataItemProducer());
			itemlist.add(createTfmMultiCompositionDataItemProducer());
			itemlist.add(createCursorScrollingPosFinDataItemProducer());
			itemlist.add(createApplicationTypeDataItemProducer());
			itemlist.add(createCurrentNameAlarmInstrumentedsDataItemProducer());
			itemlist.add(createTscanYProfileDoubleValueDataItemProducer());
			itemlist.add(createEnvelopeDataItemProducer());
			itemlist.add(createModelNDIntervalZoom2DDataItemProducer());
			itemlist.add(createNumPorteDataItemProducer());
			itemlist.add(createAmplitudeReferenceDataItemProducer());
			itemlist.add(createXCorrected3DDataItemProducer());
			itemlist.add(createSeqDoubleCourDataItemProducer());
			itemlist.add(createNumSequenceDataItemProducer());
			itemlist.add(createMirrorCAODataItemProducer());
			itemlist.add(createSourceIntegraleAllSalvoesDataItemProducer());
			itemlist.add(createAmplitudeCourDataItemProducer());
			itemlist.add(createCursor1LabelVisibleDataItemProducer());
			itemlist.add(createNumTirDataItemProducer());
			itemlist.add(createSigRecDoubleCourDataItemProducer());
			itemlist.add(createTscanXDoubleValueDataItemProducer());
			itemlist.add(createNumBigleDataItemProducer());
			itemlist.add(createSeqRecDoubleCourDataItemProducer());
			itemlist.add(createRafDoubleCourDataItemProducer());
			itemlist.add(createNameSrcDataItemProducer());
			itemlist.add(createBrushMmYDataItemProducer());
			itemlist.add(createBrushMmXDataItemProducer());
			itemlist.add(createYCourDataItemProducer());
			itemlist.add(createNumColDataItemProducer());
			itemlist.add(createNumSkewDataItemProducer());
			itemlist.add(createTscanXProfileDataItemProducer());
			itemlist.add(createViewerBuildingApplicationTypeDataItemProducer());
			itemlist.add(createNumSignalDataItemProducer());
			itemlist.add(createModelNDCurseurScrollingFinDataItemProducer());
			itemlist.add(createLinkedBigleDataItemProducer());
			itemlist.add(createLabelPositionValeur9DataItemProducer());
			itemlist.add(createLabelPositionValeur8DataItemProducer());
			itemlist.add(createLabelPositionValeur7DataItemProducer());
			itemlist.add(createLabelPositionValeur6DataItemProducer());
			itemlist.add(createLabelPositionValeur5DataItemProducer());
			itemlist.add(createLabelPositionValeur4DataItemProducer());
			itemlist.add(createLabelPositionValeur3DataItemProducer());
			itemlist.add(createLabelPositionValeur2DataItemProducer());
			itemlist.add(createXCourDataItemProducer());
			itemlist.add(createLabelPositionValeur1DataItemProducer());
			itemlist.add(createLabelPositionValeur0DataItemProducer());
			itemlist.add(createBrushMmDataItemProducer());
			itemlist.add(createTitreAffDataItemProducer());
			itemlist.add(createPosCoderPrimaryDataItemProducer());
			itemlist.add(createOccurenceDataItemProducer());
			itemlist.add(createXCourVirtualDataItemProducer());
			itemlist.add(createCoeffCorrelationBaseDataItemProducer());
			itemlist.add(createTscanYDataItemProducer());
			itemlist.add(createTscanXDataItemProducer());
			itemlist.add(createNumRowDataItemProducer());
			itemlist.add(createLinkedSequenceRecDataItemProducer());
			itemlist.add(createModelNDCurseurScrollingDebutDataItemProducer());
			itemlist.add(createCurrentNameAlarmSoftsDataItemProducer());
			itemlist.add(createCoveringCriterionDataItemProducer());
			itemlist.add(createXTirCorrectedDataItemProducer());
			itemlist.add(createFftFreqCourDataItemProducer());
			itemlist.add(createGainReferenceDataItemProducer());
			itemlist.add(createYCorrected3DDataItemProducer());
			itemlist.add(createTableModelCurseurDataItemProducer());
			itemlist.add(createCurrentColorAlarmInstrumentedsDataItemProducer());
			itemlist.add(createTscanYCorrectedDoubleValueDataItemProducer());
			itemlist.add(createNumVoieDataItemProducer());
			itemlist.add(createCoeffCorrelationMultiModeDataItemProducer());
			itemlist.add(createCurrentColorAlarmSoftsDataItemProducer());
			itemlist.add(createTscanYDoubleValueDataItemProducer());
			itemlist.add(createTscanYProfileDataItemProducer());
			itemlist.add(createNumSignalRecDataItemProducer());
			itemlist.add(createLinkedSignalRecDataItemProducer());
			itemlist.add(createPosCoderSecondaryDataItemProducer());
			itemlist.add(createNumRafaleDataItemProducer());
			itemlist.add(createCursorScrollingPosDebDataItemProducer());
			itemlist.add(createCombinatedDataItemProducer());
			itemlist.add(createTirDoubleCourDataItemProducer());
			itemlist.add(createTscanXProfileDoubleValueDataItemProducer());
			itemlist.add(createCombinatedEnabledDataItemProducer());
			itemlist.add(createCurrentResultAlarmSoftsDataItemProducer());
			itemlist.add(createYTirCorrectedDataItemProducer());
			itemlist.add(createYSeqCorrectedDataItemProducer());
			itemlist.add(createProfNumCourDataItemProducer());
			itemlist.add(createYCourVirtualDataItemProducer());
			itemlist.add(createLinkedYDataItemProducer());
			itemlist.add(createLinkedXDataItemProducer());
			itemlist.add(createXSeqCorrectedDataItemProducer());
			itemlist.add(createTypeOndeLongitudinalDataItemProducer());
			itemlist.add(createLinkedTDataItemProducer());
			itemlist.add(createLinkedSDataItemProducer());
			itemlist.add(createLinkedRDataItemProducer());
			itemlist.add(createTypeOndeRebondDataItemProducer());
			itemlist.add(createLinkedCDataItemProducer());
			itemlist.add(createCurrentResultAlarmInstrumentedsDataItemProducer());
			itemlist.add(createLinkedSkewDataItemProducer());
			itemlist.add(createVoieDoubleCourDataItemProducer());
			itemlist.add(createTscanXCorrectedDoubleValueDataItemProducer());
			itemlist.add(createLabelPositionValeur10DataItemProducer());
			return itemlist;
		}




		protected DataItemProducer createNumSequenceRecDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numSequenceRec", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createCursor0LabelVisibleDataItemProducer()
		{
			// Booleans are published with the same four number flavors and NumberImmediateDataItem
			// as the int and double properties.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "cursor0LabelVisible", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createZCorrected3DDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "zCorrected3D", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createTableModelCurseurDeltaDataItemProducer()
		{
			// The table model gets only the dimensioned-table-model flavor, with
			// GenericImmediateDataItem.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tableModelCurseurDelta", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(GraphicBag.DIMENSIONNED_TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
			return itprod;
		}
											
		protected DataItemProducer createFftGainCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "fftGainCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createTfmMultiCompositionDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tfmMultiComposition", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createCursorScrollingPosFinDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "cursorScrollingPosFin", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createApplicationTypeDataItemProducer()
		{
			// String properties get three flavors with DefaultImmediateDataItem and no number
			// flavor.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "applicationType", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createCurrentNameAlarmInstrumentedsDataItemProducer()
		{
			// Array properties such as these alarm names are offered under the DIMMEDIATE flavor
			// alone.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "currentNameAlarmInstrumenteds", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createTscanYProfileDoubleValueDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanYProfileDoubleValue", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createEnvelopeDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "envelope", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createModelNDIntervalZoom2DDataItemProducer()
		{
			// ModelND values use the MODELND flavor with GenericImmediateDataItem, as do both
			// scrolling cursor models.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "modelNDIntervalZoom2D", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createNumPorteDataItemProducer()
		{
			// Besides the four number flavors, numPorte alone in this class is also offered as a
			// combo-box model through ComboBoxModelImmDataItem.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numPorte", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createAmplitudeReferenceDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "amplitudeReference", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createXCorrected3DDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "xCorrected3D", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createSeqDoubleCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "seqDoubleCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createNumSequenceDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numSequence", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.numSignalRec</code>.
		 */
		protected DataItemProducer createNumSignalRecDataItemProducer() {
			// Same four number flavors as numSequenceRec; the method's position in the class does
			// not affect the order of createItemProducers.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numSignalRec", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedSignalRec</code>.
		 */
		protected DataItemProducer createLinkedSignalRecDataItemProducer() {
			// Although the field is transient, the flag is still published with the number flavors
			// like the persistent ones.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedSignalRec", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.posCoderSecondary</code>.
		 */
		protected DataItemProducer createPosCoderSecondaryDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "posCoderSecondary", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.numRafale</code>.
		 */
		protected DataItemProducer createNumRafaleDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numRafale", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.cursorScrollingPosDeb</code>.
		 */
		protected DataItemProducer createCursorScrollingPosDebDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "cursorScrollingPosDeb", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.combinated</code>.
		 */
		protected DataItemProducer createCombinatedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "combinated", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tirDoubleCour</code>.
		 */
		protected DataItemProducer createTirDoubleCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tirDoubleCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tscanXProfileDoubleValue</code>.
		 */
		protected DataItemProducer createTscanXProfileDoubleValueDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanXProfileDoubleValue", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.combinatedEnabled</code>.
		 */
		protected DataItemProducer createCombinatedEnabledDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "combinatedEnabled", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.currentResultAlarmSofts</code>.
		 */
		protected DataItemProducer createCurrentResultAlarmSoftsDataItemProducer() {
			// Result codes array: DIMMEDIATE only, like the other alarm arrays.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "currentResultAlarmSofts", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.yTirCorrected</code>.
		 */
		protected DataItemProducer createYTirCorrectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "yTirCorrected", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.ySeqCorrected</code>.
		 */
		protected DataItemProducer createYSeqCorrectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "ySeqCorrected", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.profNumCour</code>.
		 */
		protected DataItemProducer createProfNumCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "profNumCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.yCourVirtual</code>.
		 */
		protected DataItemProducer createYCourVirtualDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "yCourVirtual", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedY</code>.
		 */
		protected DataItemProducer createLinkedYDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedY", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedX</code>.
		 */
		protected DataItemProducer createLinkedXDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedX", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.xSeqCorrected</code>.
		 */
		protected DataItemProducer createXSeqCorrectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "xSeqCorrected", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.typeOndeLongitudinal</code>.
		 */
		protected DataItemProducer createTypeOndeLongitudinalDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "typeOndeLongitudinal", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedT</code>.
		 */
		protected DataItemProducer createLinkedTDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedT", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedS</code>.
		 */
		protected DataItemProducer createLinkedSDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedS", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedR</code>.
		 */
		protected DataItemProducer createLinkedRDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedR", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.typeOndeRebond</code>.
		 */
		protected DataItemProducer createTypeOndeRebondDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "typeOndeRebond", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedC</code>.
		 */
		protected DataItemProducer createLinkedCDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedC", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.currentResultAlarmInstrumenteds</code>.
		 */
		protected DataItemProducer createCurrentResultAlarmInstrumentedsDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "currentResultAlarmInstrumenteds", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedSkew</code>.
		 */
		protected DataItemProducer createLinkedSkewDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedSkew", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.voieDoubleCour</code>.
		 */
		protected DataItemProducer createVoieDoubleCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "voieDoubleCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tscanXCorrectedDoubleValue</code>.
		 */
		protected DataItemProducer createTscanXCorrectedDoubleValueDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanXCorrectedDoubleValue", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur10</code>.
		 */
		protected DataItemProducer createLabelPositionValeur10DataItemProducer() {
			// Flavors match labelPositionValeur0 to 9: three, all mapped to
			// DefaultImmediateDataItem.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur10", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.mirrorCAO</code>.
		 */
		protected DataItemProducer createMirrorCAODataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "mirrorCAO", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.sourceIntegraleAllSalvoes</code>.
		 */
		protected DataItemProducer createSourceIntegraleAllSalvoesDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "sourceIntegraleAllSalvoes", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.amplitudeCour</code>.
		 */
		protected DataItemProducer createAmplitudeCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "amplitudeCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.cursor1LabelVisible</code>.
		 */
		protected DataItemProducer createCursor1LabelVisibleDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "cursor1LabelVisible", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.numTir</code>.
		 */
		protected DataItemProducer createNumTirDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numTir", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.sigRecDoubleCour</code>.
		 */
		protected DataItemProducer createSigRecDoubleCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "sigRecDoubleCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tscanXDoubleValue</code>.
		 */
		protected DataItemProducer createTscanXDoubleValueDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanXDoubleValue", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.numBigle</code>.
		 */
		protected DataItemProducer createNumBigleDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numBigle", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.seqRecDoubleCour</code>.
		 */
		protected DataItemProducer createSeqRecDoubleCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "seqRecDoubleCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.rafDoubleCour</code>.
		 */
		protected DataItemProducer createRafDoubleCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "rafDoubleCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.nameSrc</code>.
		 */
		protected DataItemProducer createNameSrcDataItemProducer() {
			// Bound to the property name nameSrc; the same source name also fills $ID through
			// getMacrosDefs.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "nameSrc", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.brushMmY</code>.
		 */
		protected DataItemProducer createBrushMmYDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "brushMmY", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.brushMmX</code>.
		 */
		protected DataItemProducer createBrushMmXDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "brushMmX", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.yCour</code>.
		 */
		protected DataItemProducer createYCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "yCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.numCol</code>.
		 */
		protected DataItemProducer createNumColDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numCol", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.numSkew</code>.
		 */
		protected DataItemProducer createNumSkewDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numSkew", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tscanXProfile</code>.
		 */
		protected DataItemProducer createTscanXProfileDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanXProfile", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.viewerBuildingApplicationType</code>.
		 */
		protected DataItemProducer createViewerBuildingApplicationTypeDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "viewerBuildingApplicationType", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.numSignal</code>.
		 */
		protected DataItemProducer createNumSignalDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numSignal", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.modelNDCurseurScrollingFin</code>.
		 */
		protected DataItemProducer createModelNDCurseurScrollingFinDataItemProducer() {
			// End-of-scrolling model, offered under the MODELND flavor only, as its debut
			// counterpart is.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "modelNDCurseurScrollingFin", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedBigle</code>.
		 */
		protected DataItemProducer createLinkedBigleDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedBigle", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur9</code>.
		 */
		protected DataItemProducer createLabelPositionValeur9DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur9", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur8</code>.
		 */
		protected DataItemProducer createLabelPositionValeur8DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur8", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur7</code>.
		 */
		protected DataItemProducer createLabelPositionValeur7DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur7", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur6</code>.
		 */
		protected DataItemProducer createLabelPositionValeur6DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur6", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur5</code>.
		 */
		protected DataItemProducer createLabelPositionValeur5DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur5", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur4</code>.
		 */
		protected DataItemProducer createLabelPositionValeur4DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur4", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur3</code>.
		 */
		protected DataItemProducer createLabelPositionValeur3DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur3", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur2</code>.
		 */
		protected DataItemProducer createLabelPositionValeur2DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur2", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.xCour</code>.
		 */
		protected DataItemProducer createXCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "xCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur1</code>.
		 */
		protected DataItemProducer createLabelPositionValeur1DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur1", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur0</code>.
		 */
		protected DataItemProducer createLabelPositionValeur0DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur0", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.brushMm</code>.
		 */
		protected DataItemProducer createBrushMmDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "brushMm", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.titreAff</code>.
		 */
		protected DataItemProducer createTitreAffDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "titreAff", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.posCoderPrimary</code>.
		 */
		protected DataItemProducer createPosCoderPrimaryDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "posCoderPrimary", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.occurence</code>.
		 */
		protected DataItemProducer createOccurenceDataItemProducer() {
			// setOccurence fires no property change, so no listener event accompanies changes to
			// this published value.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "occurence", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.xCourVirtual</code>.
		 */
		protected DataItemProducer createXCourVirtualDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "xCourVirtual", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.coeffCorrelationBase</code>.
		 */
		protected DataItemProducer createCoeffCorrelationBaseDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "coeffCorrelationBase", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tscanY</code>.
		 */
		protected DataItemProducer createTscanYDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanY", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tscanX</code>.
		 */
		protected DataItemProducer createTscanXDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanX", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.numRow</code>.
		 */
		protected DataItemProducer createNumRowDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numRow", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedSequenceRec</code>.
		 */
		protected DataItemProducer createLinkedSequenceRecDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedSequenceRec", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.modelNDCurseurScrollingDebut</code>.
		 */
		protected DataItemProducer createModelNDCurseurScrollingDebutDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "modelNDCurseurScrollingDebut", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.currentNameAlarmSofts</code>.
		 */
		protected DataItemProducer createCurrentNameAlarmSoftsDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "currentNameAlarmSofts", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.coveringCriterion</code>.
		 */
		protected DataItemProducer createCoveringCriterionDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "coveringCriterion", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.xTirCorrected</code>.
		 */
		protected DataItemProducer createXTirCorrectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "xTirCorrected", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.fftFreqCour</code>.
		 */
		protected DataItemProducer createFftFreqCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "fftFreqCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.gainReference</code>.
		 */
		protected DataItemProducer createGainReferenceDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "gainReference", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.yCorrected3D</code>.
		 */
		protected DataItemProducer createYCorrected3DDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "yCorrected3D", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tableModelCurseur</code>.
		 */
		protected DataItemProducer createTableModelCurseurDataItemProducer() {
			// Dimensioned-table-model flavor only, as for tableModelCurseurDelta.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tableModelCurseur", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(GraphicBag.DIMENSIONNED_TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.currentColorAlarmInstrumenteds</code>.
		 */
		protected DataItemProducer createCurrentColorAlarmInstrumentedsDataItemProducer() {
			// Instrumented alarm colors, DIMMEDIATE only, like the soft alarm colors below.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "currentColorAlarmInstrumenteds", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tscanYCorrectedDoubleValue</code>.
		 */
		protected DataItemProducer createTscanYCorrectedDoubleValueDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanYCorrectedDoubleValue", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.numVoie</code>.
		 */
		protected DataItemProducer createNumVoieDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numVoie", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.coeffCorrelationMultiMode</code>.
		 */
		protected DataItemProducer createCoeffCorrelationMultiModeDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "coeffCorrelationMultiMode", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.currentColorAlarmSofts</code>.
		 */
		protected DataItemProducer createCurrentColorAlarmSoftsDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "currentColorAlarmSofts", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tscanYDoubleValue</code>.
		 */
		protected DataItemProducer createTscanYDoubleValueDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanYDoubleValue", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tscanYProfile</code>.
		 */
		protected DataItemProducer createTscanYProfileDataItemProducer() {
			// Last producer method; createItemProducers adds it between tscanYDoubleValue and
			// numSignalRec.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanYProfile", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

	}



}
