/*
 * Holds a configuration record as an abstract JavaBean made of 53 value properties (49 scalars and
 * four double arrays) plus nine child objects. Every setter runs the same sequence: it fires a
 * vetoable change, assigns the field, then notifies property listeners through
 * doFirePropertyChange. Setters for most children also move the child's Swing tree node under this
 * object's node, at the position getInsertionIndex derives from a fixed child order; clone
 * rebuilds the tree in that same order. clone, setEqualTo and equals provide a deep copy, a copy
 * through the setters and a field-by-field comparison, and xmlEvent passes an event to every
 * non-null child. Between setDatasAvailable and revokeDatas, an inner RafaleDataSourceSupport
 * exposes the 49 scalars as data item producers, and these two calls must alternate.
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
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.adaptiveprocessing.AdaptiveProcessing;
import fr.m2m.multi2000.adaptiveprocessing.AdaptiveprocessingFactory;
import fr.m2m.multi2000.configurationdecontroleinterface.RafaleInterface;
import fr.callarex.reporting.Reporting;
import fr.callarex.reporting.ReportingFactory;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Declared abstract, so instances come only from subclasses; toString prints the concrete subclass
 * name, and the data source support checks that subclass for ObjActionDescriptor.
 */
public abstract class Rafale
		implements
			RafaleInterface,
			DCloneable,
			DataChangedSupport,
			DPropertyChangeSupport,
			TreeNodeElement,
			XmlEventListener,
			DataSource {

	/**
	 * Version du DTD2Java utilisé pour générer Rafale.
	 */
	public final static String DTD2JAVA_VERSION = "1.0";

	/**
	 * Liste des noms de sources de donnée associées aux données membres pour
	 * une 'occurrence' de Rafale.
	 */
	protected final static String[] OBJDATASOURCENAMES = {
			"parametresGeneraux", "reporting", "adaptiveProcessing",
			"dacNumSoft", "shotBuildGroups",
			"tFMParam",	"aTFMParam", "repereSonde"
	};

	/**
	 * Starts at 0.0f; float properties travel in change events boxed as Float, so a listener must
	 * cast the event value to Float, not Double.
	 */
	private float probePositionTetaCylindrical = (float)0.0;

	private float bigleStep = (float)0.0;

	/**
	 * Null until it is set or appended to. The add methods treat null as empty, and removing the
	 * last element returns the property to null rather than to an empty array.
	 */
	private double[] posSequencesYs;

	/**
	 * Follows the same null, append and removal rules as posSequencesYs; none of the four double
	 * arrays gets a data item producer, so the bus sees only scalars.
	 */
	private double[] posSequencesXs;

	private float offsetCartoColonne = (float)0.0;

	private float skewStep = (float)0.0;

	/**
	 * Starts at -1, as do six other int fields: offsetFirstPastilleEmissionDual, probeType,
	 * offsetFirstPastilleReceptionDual, numeroGroupe, probePositionOutside and
	 * indiceMechanicalElectronicScanning.
	 */
	private int indexPhysical = -1;

	private int offsetFirstPastilleEmissionDual = -1;

	private float bigleStop = (float)0.0;

	private boolean sequenceVraiEnable = false;

	/**
	 * One of seven double properties that have a DataRange getter; all seven getters return the
	 * same "[0 infinity[" range text.
	 */
	private double tofdDelay = 0.0;

	private int calibration = 0;

	private boolean tofdSelected = false;

	private float bigleStart = (float)0.0;

	private boolean skewAvailable = false;

	private int probeType = -1;

	/**
	 * One of the three booleans that start true, with tofdSelectedEnable and independante; every
	 * other boolean here starts false.
	 */
	private boolean compute0MMTofd = true;

	private float skewStop = (float)0.0;

	/**
	 * Starts at 80.0, which lies inside the "[0 infinity[" range reported by
	 * getTofdDynamicGainTargetAmplitudeDataRange.
	 */
	private double tofdDynamicGainTargetAmplitude = 80.0;

	private float probePositionYCylindrical = (float)0.0;

	/**
	 * Transient, so Java serialization leaves it out. It is also the one scalar that equals,
	 * isEqualProperty and setEqualTo skip, yet clone copies it through Object.clone and the data
	 * source still publishes it.
	 */
	private transient int nbTirsTotal;

	/**
	 * The only String property; null by default, compared with String.equals when non-null, and
	 * published with DefaultImmediateDataItem rather than the number item.
	 */
	private String deviceName;

	private int offsetFirstPastilleReceptionDual = -1;

	private float probePositionTetaCylindricalOffset = (float)0.0;

	private int probePositionTypeCoord = 0;

	private int numeroGroupe = -1;

	private float offsetDisplayAscan = (float)0.0;

	/**
	 * Starts at 1.0; the other doubles start at 0.0, -1.0 or 80.0.
	 */
	private double sequenceVraiScale = 1.0;

	private float probePositionRCylindrical = (float)0.0;

	private double tofdDynamicGainDefault = 0.0;

	private boolean bigleAvailable = false;

	private double tofdTofw = 0.0;

	private double[] posSequencesXOnProbes;

	private boolean isMatricielScan = false;

	private double tofdPieceThickness = 0.0;

	/**
	 * Starts at -1.0, like ancrageProbeX; unlike the seven range-bearing doubles, it has no
	 * DataRange getter.
	 */
	private double ancrageProbeY = -1.0;

	private boolean lockSalvo = false;

	private double ancrageProbeX = -1.0;

	private int probePositionOutside = -1;

	private double tofdProbesSpacingTheorical = 0.0;

	private float probePositionZ = (float)0.0;

	private float probePositionY = (float)0.0;

	private float probePositionX = (float)0.0;

	/**
	 * The local int also named index inside getInsertionIndex shadows this field, so that method
	 * never reads this property.
	 */
	private int index = 0;

	private float skewStart = (float)0.0;

	private boolean tofdSelectedEnable = true;

	private int indiceMechanicalElectronicScanning = -1;

	private double[] posSequencesYOnProbes;

	private boolean independante = true;

	private boolean isTCI = false;

	private boolean tofdDynamicGainActive = false;

	private double tofdProbesSpacing = 0.0;

	private float offsetCartoLigne = (float)0.0;

	/**
	 * First child in the tree order used by getInsertionIndex and clone, so its node takes
	 * position 0 whenever it is set.
	 */
	private ParametresGeneraux parametresGeneraux;

	/**
	 * Child array that clone deep-copies and equals compares, but whose elements never get a place
	 * under this object's tree node: setSequences makes no tree call and getInsertionIndex has no
	 * entry for it.
	 */
	private Sequence[] sequences;

	private Reporting reporting;

	private AdaptiveProcessing adaptiveProcessing;

	private DacNumSoft dacNumSoft;

	/**
	 * The only child array whose elements get tree nodes; each non-null element takes one slot
	 * between dacNumSoft and tFMParam.
	 */
	private ShotBuildGroup[] shotBuildGroups;

	private TFMParam tFMParam;

	private ATFMParam aTFMParam;

	/**
	 * Child without tree handling: setRepereSonde only fires events, and clone does not attach its
	 * node.
	 */
	private RepereSonde repereSonde;

	/**
	 * Static counter shared by every instance of every subclass. The constructor and clone each
	 * pre-increment it, so the first object gets 1.
	 */
	private static int occNum = 0;
	/**
	 * Transient and read only by toString, where it tells apart objects of the same class; equals
	 * ignores it.
	 */
	private transient int idNum;

	/**
	 * Transient, created with this object as event source, and replaced by a fresh support in
	 * clone, so a clone never notifies the original's listeners.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners =
		new PropertyChangeSupport(this);

	/**
	 * Holds the veto listener added by the constructor plus any registered later; a
	 * PropertyVetoException thrown by any of them ends the setter before the field changes.
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners =
		new VetoableChangeSupport(this);

	/**
	 * Created per instance with this object as user object and allowsChildren true. Child setters
	 * and clone attach the children's nodes beneath it, and getRafale finds this object again
	 * through getUserObjectPath.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);

	/**
	 * Changed only through setDataChanged; although transient, it is still copied by clone,
	 * because Object.clone copies transient fields too.
	 */
	private transient boolean dataChanged;

	/**
	 * Null while no data is published. setDatasAvailable refuses to run while it is non-null,
	 * revokeDatas resets it, and clone clears it so that a clone starts unpublished.
	 */
	protected DataSourceSupport dataSourceSupport;

	public Rafale() {
		// Takes the next value of the shared counter, which toString prints.
		idNum = ++occNum;
		// Registered before any setter can run, and registered again in clone. Because setters
		// fire the vetoable change before assigning, this listener can reject a value by throwing
		// PropertyVetoException and leave the field untouched.
		addVetoableChangeListener(new RafaleRangeVetoListener());
			DataChangedListener l0 = new fr.deli.application.etat.DataChangedListener();
			// Added for all property names, so it receives every event sent by
			// doFirePropertyChange and by setDataChanged.
			addPropertyChangeListener(l0);
	}

	/**
	 * Every scalar setter follows the same steps: box the old and new values, fire the vetoable
	 * change, assign, then fire the property change. A veto therefore leaves both the field and
	 * the property listeners untouched.
	 */
	public void setProbePositionTetaCylindrical(float f)
			throws PropertyVetoException {

		float oldprobePositionTetaCylindrical = probePositionTetaCylindrical;
		Object oldprobePositionTetaCylindricalObj = new Float(oldprobePositionTetaCylindrical);
		Object newprobePositionTetaCylindricalObj = new Float(f);

		// Both support classes skip the event when old and new are equal and non-null, so setting
		// 1.5f over 1.5f changes nothing and notifies nobody.
		vetoableChangeListeners.fireVetoableChange("probePositionTetaCylindrical",
			oldprobePositionTetaCylindricalObj, newprobePositionTetaCylindricalObj);

		// Assigned only after the veto round succeeds; moving this line above the veto call would
		// leave a rejected value stored.
		probePositionTetaCylindrical = f;

		// Goes through the overridable doFirePropertyChange rather than firePropertyChange, so a
		// subclass can intercept every setter notification in one place.
		doFirePropertyChange("probePositionTetaCylindrical", oldprobePositionTetaCylindricalObj,
			newprobePositionTetaCylindricalObj);
	}

	public float getProbePositionTetaCylindrical() {
		return probePositionTetaCylindrical;
	}

	/**
	 * Float.equals compares bit patterns, so changing 0.0f to -0.0f counts as a change and fires
	 * events, while equals() in this class, which uses !=, treats the two values as equal.
	 */
	public void setBigleStep(float f)
			throws PropertyVetoException {

		float oldbigleStep = bigleStep;
		Object oldbigleStepObj = new Float(oldbigleStep);
		Object newbigleStepObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("bigleStep",
			oldbigleStepObj, newbigleStepObj);

		bigleStep = f;

		doFirePropertyChange("bigleStep", oldbigleStepObj,
			newbigleStepObj);
	}

	public float getBigleStep() {
		return bigleStep;
	}

	/**
	 * Stores the caller's array itself, without copying it, so later writes into that array by the
	 * caller change this property without any event.
	 */
	public void setPosSequencesYs(double[] d)
			throws PropertyVetoException {

		double[] oldposSequencesYs = posSequencesYs;

		// The support classes compare arrays by reference. Passing the same array object again
		// fires no event even if its contents changed, while a new array with equal contents does
		// fire.
		vetoableChangeListeners.fireVetoableChange("posSequencesYs",
			oldposSequencesYs, d);

		posSequencesYs = d;

		doFirePropertyChange("posSequencesYs", oldposSequencesYs, d);
	}

	/**
	 * Returns the stored array itself; writing into it skips the veto round and fires no event.
	 */
	public double[] getPosSequencesYs() {
		return posSequencesYs;
	}

	/**
	 * Writes one element in place. The events carry the boxed old and new element as Doubles under
	 * the whole-array property name, so a listener cannot tell which index changed.
	 */
	public void setPosSequencesYsAt(double d, int indx0)
			throws PropertyVetoException {

		// The old element is read first, so a null array or an index outside 0..length-1 throws
		// before any listener is asked.
		double oldposSequencesYs = posSequencesYs[indx0];
		Object oldposSequencesYsObj = new Double(oldposSequencesYs);
		Object newposSequencesYsObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("posSequencesYs",
			oldposSequencesYsObj, newposSequencesYsObj);

		// The array object itself is unchanged, so anyone holding the reference from
		// getPosSequencesYs sees the new value.
		posSequencesYs[indx0] = d;

		doFirePropertyChange("posSequencesYs",
			oldposSequencesYsObj, newposSequencesYsObj);
	}

	/**
	 * Wraps the value in a one-element array and reuses the bulk append, so a single add also ends
	 * in one setPosSequencesYs call with a new array.
	 */
	public void addPosSequencesYs(double d)
			throws PropertyVetoException {

		double[] dtab = new double[] {d};

		addPosSequencesYs(dtab);
	}

	/**
	 * Returns 0 for a null array, so callers can loop from 0 without testing for null.
	 */
	public int getPosSequencesYsLength() {

		int ln = 0;

		if(posSequencesYs != null)
			ln = posSequencesYs.length;

		return(ln);
	}

	/**
	 * Builds a new array of the old length plus d.length, with the old values first. For example,
	 * {1.0, 2.0} plus {3.0} gives {1.0, 2.0, 3.0}. A null d throws NullPointerException on
	 * d.length.
	 */
	public void addPosSequencesYs(double[] d)
			throws PropertyVetoException {

		double[] oldposSequencesYs = posSequencesYs;

		int indxdeb = 0;
		double[] newposSequencesYs;

		if(oldposSequencesYs != null) {
			indxdeb = oldposSequencesYs.length;

			newposSequencesYs = new double[indxdeb + d.length];

			System.arraycopy(oldposSequencesYs, 0, newposSequencesYs, 0, indxdeb);

			System.arraycopy(d, 0, newposSequencesYs, indxdeb, d.length);
		} else {
			// With no existing array, the result is a copy of d rather than d itself, so the
			// caller keeps sole ownership of the array it passed.
			newposSequencesYs = new double[d.length];

			System.arraycopy(d, 0, newposSequencesYs, 0, d.length);
		}

		// Passing a new array to the setter is what makes the support classes see a change. The
		// old array is left untouched, so listeners can still read the previous contents from the
		// event's old value.
		setPosSequencesYs(newposSequencesYs);
	}

	/**
	 * Makes no null or bounds check: a null array gives NullPointerException, and a bad index
	 * gives ArrayIndexOutOfBoundsException.
	 */
	public double getPosSequencesYs(int indx0) {
		return posSequencesYs[indx0];
	}

	/**
	 * Builds a shorter copy without element indx and passes it to the setter. For example, {10,
	 * 20, 30} with indx 1 copies 10, then copies 30 into slot 1, giving {10, 30}.
	 */
	public void removePosSequencesYs(int indx)
			throws AppliError, PropertyVetoException {

		double[] oldposSequencesYs = posSequencesYs;
		double[] newposSequencesYs = null;

		if(oldposSequencesYs != null) {
			// An index equal to or above the length raises AppliError with a one-based number, so
			// indx 3 on a three-element array reports element 4.
			if(indx >= oldposSequencesYs.length)
				throw(new AppliError("l'élément n° " + (indx + 1) + " n'existe pas"));

			// Removing the only element leaves newposSequencesYs null, so the property becomes
			// null rather than an empty array, and getPosSequencesYsLength then reports 0.
			if(oldposSequencesYs.length > 1) {
				newposSequencesYs = new double[oldposSequencesYs.length - 1];

				// Skipped for indx 0, where there is no leading part to copy.
				if(indx > 0)
					System.arraycopy(oldposSequencesYs, 0,
						newposSequencesYs, 0, indx);

				// Skipped for the last index, where there is no trailing part to copy.
				if(indx < oldposSequencesYs.length - 1)
					System.arraycopy(oldposSequencesYs, indx + 1, newposSequencesYs,
						indx, oldposSequencesYs.length - indx - 1);
			}
		}

		// Also runs when the array was already null, passing null to the setter.
		setPosSequencesYs(newposSequencesYs);
	}

	/**
	 * Returns the same fixed pattern as the other three double arrays; nothing in this class
	 * varies it by array or by value.
	 */
	public String getPosSequencesYsFormatStr() {
		return("####.##");
	}

	/**
	 * Same protocol and same by-reference storage as setPosSequencesYs.
	 */
	public void setPosSequencesXs(double[] d)
			throws PropertyVetoException {

		double[] oldposSequencesXs = posSequencesXs;

		vetoableChangeListeners.fireVetoableChange("posSequencesXs",
			oldposSequencesXs, d);

		posSequencesXs = d;

		doFirePropertyChange("posSequencesXs", oldposSequencesXs, d);
	}

	public double[] getPosSequencesXs() {
		return posSequencesXs;
	}

	/**
	 * Writes one element like setPosSequencesYsAt: a veto round with boxed Doubles, then a write
	 * into the same array object.
	 */
	public void setPosSequencesXsAt(double d, int indx0)
			throws PropertyVetoException {

		double oldposSequencesXs = posSequencesXs[indx0];
		Object oldposSequencesXsObj = new Double(oldposSequencesXs);
		Object newposSequencesXsObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("posSequencesXs",
			oldposSequencesXsObj, newposSequencesXsObj);

		posSequencesXs[indx0] = d;

		doFirePropertyChange("posSequencesXs",
			oldposSequencesXsObj, newposSequencesXsObj);
	}

	public void addPosSequencesXs(double d)
			throws PropertyVetoException {

		double[] dtab = new double[] {d};

		addPosSequencesXs(dtab);
	}

	public int getPosSequencesXsLength() {

		int ln = 0;

		if(posSequencesXs != null)
			ln = posSequencesXs.length;

		return(ln);
	}

	/**
	 * Appends like addPosSequencesYs. For example, null plus {4.0} gives a new {4.0}, and null
	 * plus an empty array gives an empty array rather than null.
	 */
	public void addPosSequencesXs(double[] d)
			throws PropertyVetoException {

		double[] oldposSequencesXs = posSequencesXs;

		int indxdeb = 0;
		double[] newposSequencesXs;

		if(oldposSequencesXs != null) {
			indxdeb = oldposSequencesXs.length;

			newposSequencesXs = new double[indxdeb + d.length];

			System.arraycopy(oldposSequencesXs, 0, newposSequencesXs, 0, indxdeb);

			System.arraycopy(d, 0, newposSequencesXs, indxdeb, d.length);
		} else {
			newposSequencesXs = new double[d.length];

			System.arraycopy(d, 0, newposSequencesXs, 0, d.length);
		}

		setPosSequencesXs(newposSequencesXs);
	}

	public double getPosSequencesXs(int indx0) {
		return posSequencesXs[indx0];
	}

	/**
	 * Removes like removePosSequencesYs: an out-of-range index raises AppliError, and removing the
	 * last remaining element leaves null.
	 */
	public void removePosSequencesXs(int indx)
			throws AppliError, PropertyVetoException {

		double[] oldposSequencesXs = posSequencesXs;
		double[] newposSequencesXs = null;

		if(oldposSequencesXs != null) {
			if(indx >= oldposSequencesXs.length)
				throw(new AppliError("l'élément n° " + (indx + 1) + " n'existe pas"));

			if(oldposSequencesXs.length > 1) {
				newposSequencesXs = new double[oldposSequencesXs.length - 1];

				if(indx > 0)
					System.arraycopy(oldposSequencesXs, 0,
						newposSequencesXs, 0, indx);

				if(indx < oldposSequencesXs.length - 1)
					System.arraycopy(oldposSequencesXs, indx + 1, newposSequencesXs,
						indx, oldposSequencesXs.length - indx - 1);
			}
		}

		setPosSequencesXs(newposSequencesXs);
	}

	public String getPosSequencesXsFormatStr() {
		return("####.##");
	}

	/**
	 * Float property with the standard veto, assign and notify sequence. setEqualTo copies it
	 * right after posSequencesXs through this setter, so copying also fires its events.
	 */
	public void setOffsetCartoColonne(float f)
			throws PropertyVetoException {

		float oldoffsetCartoColonne = offsetCartoColonne;
		Object oldoffsetCartoColonneObj = new Float(oldoffsetCartoColonne);
		Object newoffsetCartoColonneObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("offsetCartoColonne",
			oldoffsetCartoColonneObj, newoffsetCartoColonneObj);

		offsetCartoColonne = f;

		doFirePropertyChange("offsetCartoColonne", oldoffsetCartoColonneObj,
			newoffsetCartoColonneObj);
	}

	public float getOffsetCartoColonne() {
		return offsetCartoColonne;
	}

	/**
	 * A vetoed call leaves skewStep at its previous value and fires no property change, since the
	 * exception leaves the method before the assignment.
	 */
	public void setSkewStep(float f)
			throws PropertyVetoException {

		float oldskewStep = skewStep;
		Object oldskewStepObj = new Float(oldskewStep);
		Object newskewStepObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("skewStep",
			oldskewStepObj, newskewStepObj);

		skewStep = f;

		doFirePropertyChange("skewStep", oldskewStepObj,
			newskewStepObj);
	}

	public float getSkewStep() {
		return skewStep;
	}

	/**
	 * Ints are boxed with new Integer for the events. Integer.equals compares values, so setting 3
	 * over 3 fires neither event.
	 */
	public void setIndexPhysical(int i)
			throws PropertyVetoException {

		int oldindexPhysical = indexPhysical;
		Object oldindexPhysicalObj = new Integer(oldindexPhysical);
		Object newindexPhysicalObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("indexPhysical",
			oldindexPhysicalObj, newindexPhysicalObj);

		indexPhysical = i;

		doFirePropertyChange("indexPhysical", oldindexPhysicalObj,
			newindexPhysicalObj);
	}

	public int getIndexPhysical() {
		return indexPhysical;
	}

	/**
	 * Starts at -1, so a first call with -1 fires nothing, while any other value fires both
	 * events.
	 */
	public void setOffsetFirstPastilleEmissionDual(int i)
			throws PropertyVetoException {

		int oldoffsetFirstPastilleEmissionDual = offsetFirstPastilleEmissionDual;
		Object oldoffsetFirstPastilleEmissionDualObj = new Integer(oldoffsetFirstPastilleEmissionDual);
		Object newoffsetFirstPastilleEmissionDualObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("offsetFirstPastilleEmissionDual",
			oldoffsetFirstPastilleEmissionDualObj, newoffsetFirstPastilleEmissionDualObj);

		offsetFirstPastilleEmissionDual = i;

		doFirePropertyChange("offsetFirstPastilleEmissionDual", oldoffsetFirstPastilleEmissionDualObj,
			newoffsetFirstPastilleEmissionDualObj);
	}

	public int getOffsetFirstPastilleEmissionDual() {
		return offsetFirstPastilleEmissionDual;
	}

	/**
	 * Float property; the data source exposes it with the same four flavors as the other numeric
	 * properties.
	 */
	public void setBigleStop(float f)
			throws PropertyVetoException {

		float oldbigleStop = bigleStop;
		Object oldbigleStopObj = new Float(oldbigleStop);
		Object newbigleStopObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("bigleStop",
			oldbigleStopObj, newbigleStopObj);

		bigleStop = f;

		doFirePropertyChange("bigleStop", oldbigleStopObj,
			newbigleStopObj);
	}

	public float getBigleStop() {
		return bigleStop;
	}

	/**
	 * Booleans are boxed with Boolean.valueOf, and Boolean.equals compares values, so only a real
	 * flip between false and true reaches the listeners.
	 */
	public void setSequenceVraiEnable(boolean b)
			throws PropertyVetoException {

		boolean oldsequenceVraiEnable = sequenceVraiEnable;
		Object oldsequenceVraiEnableObj = Boolean.valueOf(oldsequenceVraiEnable);
		Object newsequenceVraiEnableObj = Boolean.valueOf(b);

		vetoableChangeListeners.fireVetoableChange("sequenceVraiEnable",
			oldsequenceVraiEnableObj, newsequenceVraiEnableObj);

		sequenceVraiEnable = b;

		doFirePropertyChange("sequenceVraiEnable", oldsequenceVraiEnableObj,
			newsequenceVraiEnableObj);
	}

	public boolean getSequenceVraiEnable() {
		return sequenceVraiEnable;
	}

	/**
	 * This method does not consult the range from getTofdDelayDataRange, so a negative value is
	 * stored unless a vetoable listener rejects it.
	 */
	public void setTofdDelay(double d)
			throws PropertyVetoException {

		double oldtofdDelay = tofdDelay;
		Object oldtofdDelayObj = new Double(oldtofdDelay);
		Object newtofdDelayObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("tofdDelay",
			oldtofdDelayObj, newtofdDelayObj);

		tofdDelay = d;

		doFirePropertyChange("tofdDelay", oldtofdDelayObj,
			newtofdDelayObj);
	}

	public double getTofdDelay() {
		return tofdDelay;
	}

	/**
	 * Builds a new DoubleRange from the text "[0 infinity[" on every call, so each caller gets its
	 * own range object.
	 */
	public DataRange getTofdDelayDataRange()
			throws AppliError {
		return new DoubleRange("[0 infinity[");
	}

	/**
	 * Int property starting at 0; listeners read the boxed Integer from the event's old and new
	 * values.
	 */
	public void setCalibration(int i)
			throws PropertyVetoException {

		int oldcalibration = calibration;
		Object oldcalibrationObj = new Integer(oldcalibration);
		Object newcalibrationObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("calibration",
			oldcalibrationObj, newcalibrationObj);

		calibration = i;

		doFirePropertyChange("calibration", oldcalibrationObj,
			newcalibrationObj);
	}

	public int getCalibration() {
		return calibration;
	}

	/**
	 * Boolean starting false; the data source publishes it with NumberImmediateDataItem, the same
	 * item class used for the numeric properties.
	 */
	public void setTofdSelected(boolean b)
			throws PropertyVetoException {

		boolean oldtofdSelected = tofdSelected;
		Object oldtofdSelectedObj = Boolean.valueOf(oldtofdSelected);
		Object newtofdSelectedObj = Boolean.valueOf(b);

		vetoableChangeListeners.fireVetoableChange("tofdSelected",
			oldtofdSelectedObj, newtofdSelectedObj);

		tofdSelected = b;

		doFirePropertyChange("tofdSelected", oldtofdSelectedObj,
			newtofdSelectedObj);
	}

	public boolean getTofdSelected() {
		return tofdSelected;
	}

	/**
	 * setEqualTo copies it between tofdSelected and skewAvailable, each through its own setter and
	 * veto round.
	 */
	public void setBigleStart(float f)
			throws PropertyVetoException {

		float oldbigleStart = bigleStart;
		Object oldbigleStartObj = new Float(oldbigleStart);
		Object newbigleStartObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("bigleStart",
			oldbigleStartObj, newbigleStartObj);

		bigleStart = f;

		doFirePropertyChange("bigleStart", oldbigleStartObj,
			newbigleStartObj);
	}

	public float getBigleStart() {
		return bigleStart;
	}

	/**
	 * Boolean starting false; equals compares it with !=, so two objects that differ only here are
	 * unequal.
	 */
	public void setSkewAvailable(boolean b)
			throws PropertyVetoException {

		boolean oldskewAvailable = skewAvailable;
		Object oldskewAvailableObj = Boolean.valueOf(oldskewAvailable);
		Object newskewAvailableObj = Boolean.valueOf(b);

		vetoableChangeListeners.fireVetoableChange("skewAvailable",
			oldskewAvailableObj, newskewAvailableObj);

		skewAvailable = b;

		doFirePropertyChange("skewAvailable", oldskewAvailableObj,
			newskewAvailableObj);
	}

	public boolean getSkewAvailable() {
		return skewAvailable;
	}

	/**
	 * Starts at -1; the value is stored as given, with no mapping or range check in this class.
	 */
	public void setProbeType(int i)
			throws PropertyVetoException {

		int oldprobeType = probeType;
		Object oldprobeTypeObj = new Integer(oldprobeType);
		Object newprobeTypeObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("probeType",
			oldprobeTypeObj, newprobeTypeObj);

		probeType = i;

		doFirePropertyChange("probeType", oldprobeTypeObj,
			newprobeTypeObj);
	}

	public int getProbeType() {
		return probeType;
	}

	/**
	 * Starts true, so setting true on a fresh object fires nothing, and setting false fires both
	 * events.
	 */
	public void setCompute0MMTofd(boolean b)
			throws PropertyVetoException {

		boolean oldcompute0MMTofd = compute0MMTofd;
		Object oldcompute0MMTofdObj = Boolean.valueOf(oldcompute0MMTofd);
		Object newcompute0MMTofdObj = Boolean.valueOf(b);

		vetoableChangeListeners.fireVetoableChange("compute0MMTofd",
			oldcompute0MMTofdObj, newcompute0MMTofdObj);

		compute0MMTofd = b;

		doFirePropertyChange("compute0MMTofd", oldcompute0MMTofdObj,
			newcompute0MMTofdObj);
	}

	public boolean getCompute0MMTofd() {
		return compute0MMTofd;
	}

	/**
	 * A NaN stored here makes equals() false even against a clone, because NaN != NaN.
	 * Float.equals in the support classes treats NaN as equal to NaN, so setting NaN over NaN
	 * fires no event.
	 */
	public void setSkewStop(float f)
			throws PropertyVetoException {

		float oldskewStop = skewStop;
		Object oldskewStopObj = new Float(oldskewStop);
		Object newskewStopObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("skewStop",
			oldskewStopObj, newskewStopObj);

		skewStop = f;

		doFirePropertyChange("skewStop", oldskewStopObj,
			newskewStopObj);
	}

	public float getSkewStop() {
		return skewStop;
	}

	/**
	 * Starts at 80.0. The setter stores any double a vetoable listener lets through, and the range
	 * getter below reports "[0 infinity[".
	 */
	public void setTofdDynamicGainTargetAmplitude(double d)
			throws PropertyVetoException {

		double oldtofdDynamicGainTargetAmplitude = tofdDynamicGainTargetAmplitude;
		Object oldtofdDynamicGainTargetAmplitudeObj = new Double(oldtofdDynamicGainTargetAmplitude);
		Object newtofdDynamicGainTargetAmplitudeObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("tofdDynamicGainTargetAmplitude",
			oldtofdDynamicGainTargetAmplitudeObj, newtofdDynamicGainTargetAmplitudeObj);

		tofdDynamicGainTargetAmplitude = d;

		doFirePropertyChange("tofdDynamicGainTargetAmplitude", oldtofdDynamicGainTargetAmplitudeObj,
			newtofdDynamicGainTargetAmplitudeObj);
	}

	public double getTofdDynamicGainTargetAmplitude() {
		return tofdDynamicGainTargetAmplitude;
	}

	/**
	 * Same range text as getTofdDelayDataRange; the 80.0 default lies inside it.
	 */
	public DataRange getTofdDynamicGainTargetAmplitudeDataRange()
			throws AppliError {
		return new DoubleRange("[0 infinity[");
	}

	/**
	 * Float property that this class never combines with the other cylindrical position values;
	 * each one is set and vetoed on its own.
	 */
	public void setProbePositionYCylindrical(float f)
			throws PropertyVetoException {

		float oldprobePositionYCylindrical = probePositionYCylindrical;
		Object oldprobePositionYCylindricalObj = new Float(oldprobePositionYCylindrical);
		Object newprobePositionYCylindricalObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("probePositionYCylindrical",
			oldprobePositionYCylindricalObj, newprobePositionYCylindricalObj);

		probePositionYCylindrical = f;

		doFirePropertyChange("probePositionYCylindrical", oldprobePositionYCylindricalObj,
			newprobePositionYCylindricalObj);
	}

	public float getProbePositionYCylindrical() {
		return probePositionYCylindrical;
	}

	/**
	 * Vetoable and notified like the others, but the field is transient and skipped by equals,
	 * isEqualProperty and setEqualTo. A copy made by setEqualTo therefore keeps its own count,
	 * while a clone carries the original's.
	 */
	public void setNbTirsTotal(int i)
			throws PropertyVetoException {

		int oldnbTirsTotal = nbTirsTotal;
		Object oldnbTirsTotalObj = new Integer(oldnbTirsTotal);
		Object newnbTirsTotalObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("nbTirsTotal",
			oldnbTirsTotalObj, newnbTirsTotalObj);

		nbTirsTotal = i;

		doFirePropertyChange("nbTirsTotal", oldnbTirsTotalObj,
			newnbTirsTotalObj);
	}

	public int getNbTirsTotal() {
		return nbTirsTotal;
	}

	/**
	 * The String goes to the support classes unboxed, and String.equals decides whether an event
	 * fires. Setting null over null still fires both events, because the skip applies only to
	 * equal non-null pairs.
	 */
	public void setDeviceName(String s)
			throws PropertyVetoException {

		String olddeviceName = deviceName;

		vetoableChangeListeners.fireVetoableChange("deviceName",
			olddeviceName, s);

		deviceName = s;

		doFirePropertyChange("deviceName",
			olddeviceName, s);
	}

	public String getDeviceName() {
		return deviceName;
	}

	/**
	 * Starts at -1, like offsetFirstPastilleEmissionDual; the two are set independently, with no
	 * check between them.
	 */
	public void setOffsetFirstPastilleReceptionDual(int i)
			throws PropertyVetoException {

		int oldoffsetFirstPastilleReceptionDual = offsetFirstPastilleReceptionDual;
		Object oldoffsetFirstPastilleReceptionDualObj = new Integer(oldoffsetFirstPastilleReceptionDual);
		Object newoffsetFirstPastilleReceptionDualObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("offsetFirstPastilleReceptionDual",
			oldoffsetFirstPastilleReceptionDualObj, newoffsetFirstPastilleReceptionDualObj);

		offsetFirstPastilleReceptionDual = i;

		doFirePropertyChange("offsetFirstPastilleReceptionDual", oldoffsetFirstPastilleReceptionDualObj,
			newoffsetFirstPastilleReceptionDualObj);
	}

	public int getOffsetFirstPastilleReceptionDual() {
		return offsetFirstPastilleReceptionDual;
	}

	/**
	 * Float stored separately from probePositionTetaCylindrical; no method here reads or updates
	 * the two together.
	 */
	public void setProbePositionTetaCylindricalOffset(float f)
			throws PropertyVetoException {

		float oldprobePositionTetaCylindricalOffset = probePositionTetaCylindricalOffset;
		Object oldprobePositionTetaCylindricalOffsetObj = new Float(oldprobePositionTetaCylindricalOffset);
		Object newprobePositionTetaCylindricalOffsetObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("probePositionTetaCylindricalOffset",
			oldprobePositionTetaCylindricalOffsetObj, newprobePositionTetaCylindricalOffsetObj);

		probePositionTetaCylindricalOffset = f;

		doFirePropertyChange("probePositionTetaCylindricalOffset", oldprobePositionTetaCylindricalOffsetObj,
			newprobePositionTetaCylindricalOffsetObj);
	}

	public float getProbePositionTetaCylindricalOffset() {
		return probePositionTetaCylindricalOffset;
	}

	/**
	 * Int starting at 0, stored as given; this class gives no meaning to particular values.
	 */
	public void setProbePositionTypeCoord(int i)
			throws PropertyVetoException {

		int oldprobePositionTypeCoord = probePositionTypeCoord;
		Object oldprobePositionTypeCoordObj = new Integer(oldprobePositionTypeCoord);
		Object newprobePositionTypeCoordObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("probePositionTypeCoord",
			oldprobePositionTypeCoordObj, newprobePositionTypeCoordObj);

		probePositionTypeCoord = i;

		doFirePropertyChange("probePositionTypeCoord", oldprobePositionTypeCoordObj,
			newprobePositionTypeCoordObj);
	}

	public int getProbePositionTypeCoord() {
		return probePositionTypeCoord;
	}

	/**
	 * Starts at -1; equals compares it with != and setEqualTo copies it through this setter.
	 */
	public void setNumeroGroupe(int i)
			throws PropertyVetoException {

		int oldnumeroGroupe = numeroGroupe;
		Object oldnumeroGroupeObj = new Integer(oldnumeroGroupe);
		Object newnumeroGroupeObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("numeroGroupe",
			oldnumeroGroupeObj, newnumeroGroupeObj);

		numeroGroupe = i;

		doFirePropertyChange("numeroGroupe", oldnumeroGroupeObj,
			newnumeroGroupeObj);
	}

	public int getNumeroGroupe() {
		return numeroGroupe;
	}

	/**
	 * Like every scalar setter, it may throw PropertyVetoException; setEqualTo catches that
	 * exception once for the whole copy.
	 */
	public void setOffsetDisplayAscan(float f)
			throws PropertyVetoException {

		float oldoffsetDisplayAscan = offsetDisplayAscan;
		Object oldoffsetDisplayAscanObj = new Float(oldoffsetDisplayAscan);
		Object newoffsetDisplayAscanObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("offsetDisplayAscan",
			oldoffsetDisplayAscanObj, newoffsetDisplayAscanObj);

		offsetDisplayAscan = f;

		doFirePropertyChange("offsetDisplayAscan", oldoffsetDisplayAscanObj,
			newoffsetDisplayAscanObj);
	}

	public float getOffsetDisplayAscan() {
		return offsetDisplayAscan;
	}

	/**
	 * Starts at 1.0 and is boxed as Double for the events.
	 */
	public void setSequenceVraiScale(double d)
			throws PropertyVetoException {

		double oldsequenceVraiScale = sequenceVraiScale;
		Object oldsequenceVraiScaleObj = new Double(oldsequenceVraiScale);
		Object newsequenceVraiScaleObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("sequenceVraiScale",
			oldsequenceVraiScaleObj, newsequenceVraiScaleObj);

		sequenceVraiScale = d;

		doFirePropertyChange("sequenceVraiScale", oldsequenceVraiScaleObj,
			newsequenceVraiScaleObj);
	}

	public double getSequenceVraiScale() {
		return sequenceVraiScale;
	}

	/**
	 * Equal values fire nothing. Because equals() uses !=, the setter's skip and equals() agree on
	 * every value except NaN and signed zero.
	 */
	public void setProbePositionRCylindrical(float f)
			throws PropertyVetoException {

		float oldprobePositionRCylindrical = probePositionRCylindrical;
		Object oldprobePositionRCylindricalObj = new Float(oldprobePositionRCylindrical);
		Object newprobePositionRCylindricalObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("probePositionRCylindrical",
			oldprobePositionRCylindricalObj, newprobePositionRCylindricalObj);

		probePositionRCylindrical = f;

		doFirePropertyChange("probePositionRCylindrical", oldprobePositionRCylindricalObj,
			newprobePositionRCylindricalObj);
	}

	public float getProbePositionRCylindrical() {
		return probePositionRCylindrical;
	}

	/**
	 * Starts at 0.0, the lower bound of the range its getter reports.
	 */
	public void setTofdDynamicGainDefault(double d)
			throws PropertyVetoException {

		double oldtofdDynamicGainDefault = tofdDynamicGainDefault;
		Object oldtofdDynamicGainDefaultObj = new Double(oldtofdDynamicGainDefault);
		Object newtofdDynamicGainDefaultObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("tofdDynamicGainDefault",
			oldtofdDynamicGainDefaultObj, newtofdDynamicGainDefaultObj);

		tofdDynamicGainDefault = d;

		doFirePropertyChange("tofdDynamicGainDefault", oldtofdDynamicGainDefaultObj,
			newtofdDynamicGainDefaultObj);
	}

	public double getTofdDynamicGainDefault() {
		return tofdDynamicGainDefault;
	}

	/**
	 * Same "[0 infinity[" range as the other six range getters, built fresh on each call.
	 */
	public DataRange getTofdDynamicGainDefaultDataRange()
			throws AppliError {
		return new DoubleRange("[0 infinity[");
	}

	/**
	 * Boolean starting false, stored independently of bigleStart, bigleStop and bigleStep.
	 */
	public void setBigleAvailable(boolean b)
			throws PropertyVetoException {

		boolean oldbigleAvailable = bigleAvailable;
		Object oldbigleAvailableObj = Boolean.valueOf(oldbigleAvailable);
		Object newbigleAvailableObj = Boolean.valueOf(b);

		vetoableChangeListeners.fireVetoableChange("bigleAvailable",
			oldbigleAvailableObj, newbigleAvailableObj);

		bigleAvailable = b;

		doFirePropertyChange("bigleAvailable", oldbigleAvailableObj,
			newbigleAvailableObj);
	}

	public boolean getBigleAvailable() {
		return bigleAvailable;
	}

	/**
	 * Double with a "[0 infinity[" range getter; the setter stores any value a vetoable listener
	 * lets through.
	 */
	public void setTofdTofw(double d)
			throws PropertyVetoException {

		double oldtofdTofw = tofdTofw;
		Object oldtofdTofwObj = new Double(oldtofdTofw);
		Object newtofdTofwObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("tofdTofw",
			oldtofdTofwObj, newtofdTofwObj);

		tofdTofw = d;

		doFirePropertyChange("tofdTofw", oldtofdTofwObj,
			newtofdTofwObj);
	}

	public double getTofdTofw() {
		return tofdTofw;
	}

	public DataRange getTofdTofwDataRange()
			throws AppliError {
		return new DoubleRange("[0 infinity[");
	}

	/**
	 * Same by-reference setter as the other double arrays; clone gives the copy its own array,
	 * while setEqualTo shares the source's.
	 */
	public void setPosSequencesXOnProbes(double[] d)
			throws PropertyVetoException {

		double[] oldposSequencesXOnProbes = posSequencesXOnProbes;

		vetoableChangeListeners.fireVetoableChange("posSequencesXOnProbes",
			oldposSequencesXOnProbes, d);

		posSequencesXOnProbes = d;

		doFirePropertyChange("posSequencesXOnProbes", oldposSequencesXOnProbes, d);
	}

	public double[] getPosSequencesXOnProbes() {
		return posSequencesXOnProbes;
	}

	/**
	 * Writes one element in place with boxed Double events; nothing fires when the new value
	 * equals the old one under Double.equals.
	 */
	public void setPosSequencesXOnProbesAt(double d, int indx0)
			throws PropertyVetoException {

		double oldposSequencesXOnProbes = posSequencesXOnProbes[indx0];
		Object oldposSequencesXOnProbesObj = new Double(oldposSequencesXOnProbes);
		Object newposSequencesXOnProbesObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("posSequencesXOnProbes",
			oldposSequencesXOnProbesObj, newposSequencesXOnProbesObj);

		posSequencesXOnProbes[indx0] = d;

		doFirePropertyChange("posSequencesXOnProbes",
			oldposSequencesXOnProbesObj, newposSequencesXOnProbesObj);
	}

	public void addPosSequencesXOnProbes(double d)
			throws PropertyVetoException {

		double[] dtab = new double[] {d};

		addPosSequencesXOnProbes(dtab);
	}

	public int getPosSequencesXOnProbesLength() {

		int ln = 0;

		if(posSequencesXOnProbes != null)
			ln = posSequencesXOnProbes.length;

		return(ln);
	}

	/**
	 * Appends; for example, {0.5} plus {1.5, 2.5} allocates three slots, copies 0.5 into slot 0,
	 * then copies 1.5 and 2.5 into slots 1 and 2.
	 */
	public void addPosSequencesXOnProbes(double[] d)
			throws PropertyVetoException {

		double[] oldposSequencesXOnProbes = posSequencesXOnProbes;

		int indxdeb = 0;
		double[] newposSequencesXOnProbes;

		if(oldposSequencesXOnProbes != null) {
			indxdeb = oldposSequencesXOnProbes.length;

			newposSequencesXOnProbes = new double[indxdeb + d.length];

			System.arraycopy(oldposSequencesXOnProbes, 0, newposSequencesXOnProbes, 0, indxdeb);

			System.arraycopy(d, 0, newposSequencesXOnProbes, indxdeb, d.length);
		} else {
			newposSequencesXOnProbes = new double[d.length];

			System.arraycopy(d, 0, newposSequencesXOnProbes, 0, d.length);
		}

		setPosSequencesXOnProbes(newposSequencesXOnProbes);
	}

	public double getPosSequencesXOnProbes(int indx0) {
		return posSequencesXOnProbes[indx0];
	}

	/**
	 * Removes one element; for a two-element array {a, b} and indx 0, only the trailing copy runs
	 * and the result is {b}.
	 */
	public void removePosSequencesXOnProbes(int indx)
			throws AppliError, PropertyVetoException {

		double[] oldposSequencesXOnProbes = posSequencesXOnProbes;
		double[] newposSequencesXOnProbes = null;

		if(oldposSequencesXOnProbes != null) {
			if(indx >= oldposSequencesXOnProbes.length)
				throw(new AppliError("l'élément n° " + (indx + 1) + " n'existe pas"));

			if(oldposSequencesXOnProbes.length > 1) {
				newposSequencesXOnProbes = new double[oldposSequencesXOnProbes.length - 1];

				if(indx > 0)
					System.arraycopy(oldposSequencesXOnProbes, 0,
						newposSequencesXOnProbes, 0, indx);

				if(indx < oldposSequencesXOnProbes.length - 1)
					System.arraycopy(oldposSequencesXOnProbes, indx + 1, newposSequencesXOnProbes,
						indx, oldposSequencesXOnProbes.length - indx - 1);
			}
		}

		setPosSequencesXOnProbes(newposSequencesXOnProbes);
	}

	public String getPosSequencesXOnProbesFormatStr() {
		return("####.##");
	}

	/**
	 * Boolean starting false; its getter is getIsMatricielScan, and its events and data item
	 * producer use the name isMatricielScan.
	 */
	public void setIsMatricielScan(boolean b)
			throws PropertyVetoException {

		boolean oldisMatricielScan = isMatricielScan;
		Object oldisMatricielScanObj = Boolean.valueOf(oldisMatricielScan);
		Object newisMatricielScanObj = Boolean.valueOf(b);

		vetoableChangeListeners.fireVetoableChange("isMatricielScan",
			oldisMatricielScanObj, newisMatricielScanObj);

		isMatricielScan = b;

		doFirePropertyChange("isMatricielScan", oldisMatricielScanObj,
			newisMatricielScanObj);
	}

	public boolean getIsMatricielScan() {
		return isMatricielScan;
	}

	/**
	 * Double starting at 0.0; getTofdPieceThicknessDataRange reports "[0 infinity[" for it.
	 */
	public void setTofdPieceThickness(double d)
			throws PropertyVetoException {

		double oldtofdPieceThickness = tofdPieceThickness;
		Object oldtofdPieceThicknessObj = new Double(oldtofdPieceThickness);
		Object newtofdPieceThicknessObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("tofdPieceThickness",
			oldtofdPieceThicknessObj, newtofdPieceThicknessObj);

		tofdPieceThickness = d;

		doFirePropertyChange("tofdPieceThickness", oldtofdPieceThicknessObj,
			newtofdPieceThicknessObj);
	}

	public double getTofdPieceThickness() {
		return tofdPieceThickness;
	}

	public DataRange getTofdPieceThicknessDataRange()
			throws AppliError {
		return new DoubleRange("[0 infinity[");
	}

	/**
	 * Starts at -1.0, a value outside the "[0 infinity[" range reported for the seven
	 * range-bearing doubles; this property has no range getter of its own.
	 */
	public void setAncrageProbeY(double d)
			throws PropertyVetoException {

		double oldancrageProbeY = ancrageProbeY;
		Object oldancrageProbeYObj = new Double(oldancrageProbeY);
		Object newancrageProbeYObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("ancrageProbeY",
			oldancrageProbeYObj, newancrageProbeYObj);

		ancrageProbeY = d;

		doFirePropertyChange("ancrageProbeY", oldancrageProbeYObj,
			newancrageProbeYObj);
	}

	public double getAncrageProbeY() {
		return ancrageProbeY;
	}

	/**
	 * Boolean starting false; no other setter in this class reads it, so its value does not block
	 * other changes here.
	 */
	public void setLockSalvo(boolean b)
			throws PropertyVetoException {

		boolean oldlockSalvo = lockSalvo;
		Object oldlockSalvoObj = Boolean.valueOf(oldlockSalvo);
		Object newlockSalvoObj = Boolean.valueOf(b);

		vetoableChangeListeners.fireVetoableChange("lockSalvo",
			oldlockSalvoObj, newlockSalvoObj);

		lockSalvo = b;

		doFirePropertyChange("lockSalvo", oldlockSalvoObj,
			newlockSalvoObj);
	}

	public boolean getLockSalvo() {
		return lockSalvo;
	}

	/**
	 * Starts at -1.0, like ancrageProbeY; equals compares both doubles with !=.
	 */
	public void setAncrageProbeX(double d)
			throws PropertyVetoException {

		double oldancrageProbeX = ancrageProbeX;
		Object oldancrageProbeXObj = new Double(oldancrageProbeX);
		Object newancrageProbeXObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("ancrageProbeX",
			oldancrageProbeXObj, newancrageProbeXObj);

		ancrageProbeX = d;

		doFirePropertyChange("ancrageProbeX", oldancrageProbeXObj,
			newancrageProbeXObj);
	}

	public double getAncrageProbeX() {
		return ancrageProbeX;
	}

	/**
	 * Int starting at -1, stored as given.
	 */
	public void setProbePositionOutside(int i)
			throws PropertyVetoException {

		int oldprobePositionOutside = probePositionOutside;
		Object oldprobePositionOutsideObj = new Integer(oldprobePositionOutside);
		Object newprobePositionOutsideObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("probePositionOutside",
			oldprobePositionOutsideObj, newprobePositionOutsideObj);

		probePositionOutside = i;

		doFirePropertyChange("probePositionOutside", oldprobePositionOutsideObj,
			newprobePositionOutsideObj);
	}

	public int getProbePositionOutside() {
		return probePositionOutside;
	}

	/**
	 * Double with a range getter, kept alongside tofdProbesSpacing but set independently of it.
	 */
	public void setTofdProbesSpacingTheorical(double d)
			throws PropertyVetoException {

		double oldtofdProbesSpacingTheorical = tofdProbesSpacingTheorical;
		Object oldtofdProbesSpacingTheoricalObj = new Double(oldtofdProbesSpacingTheorical);
		Object newtofdProbesSpacingTheoricalObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("tofdProbesSpacingTheorical",
			oldtofdProbesSpacingTheoricalObj, newtofdProbesSpacingTheoricalObj);

		tofdProbesSpacingTheorical = d;

		doFirePropertyChange("tofdProbesSpacingTheorical", oldtofdProbesSpacingTheoricalObj,
			newtofdProbesSpacingTheoricalObj);
	}

	public double getTofdProbesSpacingTheorical() {
		return tofdProbesSpacingTheorical;
	}

	public DataRange getTofdProbesSpacingTheoricalDataRange()
			throws AppliError {
		return new DoubleRange("[0 infinity[");
	}

	/**
	 * Float starting at 0.0f. X, Y and Z are three separate properties, each with its own veto
	 * round, so setting a full position fires three pairs of events.
	 */
	public void setProbePositionZ(float f)
			throws PropertyVetoException {

		float oldprobePositionZ = probePositionZ;
		Object oldprobePositionZObj = new Float(oldprobePositionZ);
		Object newprobePositionZObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("probePositionZ",
			oldprobePositionZObj, newprobePositionZObj);

		probePositionZ = f;

		doFirePropertyChange("probePositionZ", oldprobePositionZObj,
			newprobePositionZObj);
	}

	public float getProbePositionZ() {
		return probePositionZ;
	}

	public void setProbePositionY(float f)
			throws PropertyVetoException {

		float oldprobePositionY = probePositionY;
		Object oldprobePositionYObj = new Float(oldprobePositionY);
		Object newprobePositionYObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("probePositionY",
			oldprobePositionYObj, newprobePositionYObj);

		probePositionY = f;

		doFirePropertyChange("probePositionY", oldprobePositionYObj,
			newprobePositionYObj);
	}

	public float getProbePositionY() {
		return probePositionY;
	}

	public void setProbePositionX(float f)
			throws PropertyVetoException {

		float oldprobePositionX = probePositionX;
		Object oldprobePositionXObj = new Float(oldprobePositionX);
		Object newprobePositionXObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("probePositionX",
			oldprobePositionXObj, newprobePositionXObj);

		probePositionX = f;

		doFirePropertyChange("probePositionX", oldprobePositionXObj,
			newprobePositionXObj);
	}

	public float getProbePositionX() {
		return probePositionX;
	}

	/**
	 * Int starting at 0, distinct from indexPhysical and from the local variable named index
	 * inside getInsertionIndex.
	 */
	public void setIndex(int i)
			throws PropertyVetoException {

		int oldindex = index;
		Object oldindexObj = new Integer(oldindex);
		Object newindexObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("index",
			oldindexObj, newindexObj);

		index = i;

		doFirePropertyChange("index", oldindexObj,
			newindexObj);
	}

	public int getIndex() {
		return index;
	}

	public void setSkewStart(float f)
			throws PropertyVetoException {

		float oldskewStart = skewStart;
		Object oldskewStartObj = new Float(oldskewStart);
		Object newskewStartObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("skewStart",
			oldskewStartObj, newskewStartObj);

		skewStart = f;

		doFirePropertyChange("skewStart", oldskewStartObj,
			newskewStartObj);
	}

	public float getSkewStart() {
		return skewStart;
	}

	/**
	 * Starts true and is stored independently of tofdSelected.
	 */
	public void setTofdSelectedEnable(boolean b)
			throws PropertyVetoException {

		boolean oldtofdSelectedEnable = tofdSelectedEnable;
		Object oldtofdSelectedEnableObj = Boolean.valueOf(oldtofdSelectedEnable);
		Object newtofdSelectedEnableObj = Boolean.valueOf(b);

		vetoableChangeListeners.fireVetoableChange("tofdSelectedEnable",
			oldtofdSelectedEnableObj, newtofdSelectedEnableObj);

		tofdSelectedEnable = b;

		doFirePropertyChange("tofdSelectedEnable", oldtofdSelectedEnableObj,
			newtofdSelectedEnableObj);
	}

	public boolean getTofdSelectedEnable() {
		return tofdSelectedEnable;
	}

	/**
	 * Int starting at -1, stored as given and published as a number item.
	 */
	public void setIndiceMechanicalElectronicScanning(int i)
			throws PropertyVetoException {

		int oldindiceMechanicalElectronicScanning = indiceMechanicalElectronicScanning;
		Object oldindiceMechanicalElectronicScanningObj = new Integer(oldindiceMechanicalElectronicScanning);
		Object newindiceMechanicalElectronicScanningObj = new Integer(i);

		vetoableChangeListeners.fireVetoableChange("indiceMechanicalElectronicScanning",
			oldindiceMechanicalElectronicScanningObj, newindiceMechanicalElectronicScanningObj);

		indiceMechanicalElectronicScanning = i;

		doFirePropertyChange("indiceMechanicalElectronicScanning", oldindiceMechanicalElectronicScanningObj,
			newindiceMechanicalElectronicScanningObj);
	}

	public int getIndiceMechanicalElectronicScanning() {
		return indiceMechanicalElectronicScanning;
	}

	/**
	 * Last of the four double arrays. It has the same setter, element write, append and removal
	 * methods as the others, and equals compares it with Arrays.equals.
	 */
	public void setPosSequencesYOnProbes(double[] d)
			throws PropertyVetoException {

		double[] oldposSequencesYOnProbes = posSequencesYOnProbes;

		vetoableChangeListeners.fireVetoableChange("posSequencesYOnProbes",
			oldposSequencesYOnProbes, d);

		posSequencesYOnProbes = d;

		doFirePropertyChange("posSequencesYOnProbes", oldposSequencesYOnProbes, d);
	}

	public double[] getPosSequencesYOnProbes() {
		return posSequencesYOnProbes;
	}

	/**
	 * Element write with the same veto-before-write order as the other arrays; a rejected value
	 * never reaches the array.
	 */
	public void setPosSequencesYOnProbesAt(double d, int indx0)
			throws PropertyVetoException {

		double oldposSequencesYOnProbes = posSequencesYOnProbes[indx0];
		Object oldposSequencesYOnProbesObj = new Double(oldposSequencesYOnProbes);
		Object newposSequencesYOnProbesObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("posSequencesYOnProbes",
			oldposSequencesYOnProbesObj, newposSequencesYOnProbesObj);

		posSequencesYOnProbes[indx0] = d;

		doFirePropertyChange("posSequencesYOnProbes",
			oldposSequencesYOnProbesObj, newposSequencesYOnProbesObj);
	}

	public void addPosSequencesYOnProbes(double d)
			throws PropertyVetoException {

		double[] dtab = new double[] {d};

		addPosSequencesYOnProbes(dtab);
	}

	public int getPosSequencesYOnProbesLength() {

		int ln = 0;

		if(posSequencesYOnProbes != null)
			ln = posSequencesYOnProbes.length;

		return(ln);
	}

	/**
	 * Appends. When d is empty, a new array with the same contents is still passed to the setter,
	 * and events fire because the reference changed.
	 */
	public void addPosSequencesYOnProbes(double[] d)
			throws PropertyVetoException {

		double[] oldposSequencesYOnProbes = posSequencesYOnProbes;

		int indxdeb = 0;
		double[] newposSequencesYOnProbes;

		if(oldposSequencesYOnProbes != null) {
			indxdeb = oldposSequencesYOnProbes.length;

			newposSequencesYOnProbes = new double[indxdeb + d.length];

			System.arraycopy(oldposSequencesYOnProbes, 0, newposSequencesYOnProbes, 0, indxdeb);

			System.arraycopy(d, 0, newposSequencesYOnProbes, indxdeb, d.length);
		} else {
			newposSequencesYOnProbes = new double[d.length];

			System.arraycopy(d, 0, newposSequencesYOnProbes, 0, d.length);
		}

		setPosSequencesYOnProbes(newposSequencesYOnProbes);
	}

	public double getPosSequencesYOnProbes(int indx0) {
		return posSequencesYOnProbes[indx0];
	}

	/**
	 * Removes one element; with indx 2 on {a, b, c}, the leading copy moves a and b, the trailing
	 * copy is skipped, and the result is {a, b}.
	 */
	public void removePosSequencesYOnProbes(int indx)
			throws AppliError, PropertyVetoException {

		double[] oldposSequencesYOnProbes = posSequencesYOnProbes;
		double[] newposSequencesYOnProbes = null;

		if(oldposSequencesYOnProbes != null) {
			if(indx >= oldposSequencesYOnProbes.length)
				throw(new AppliError("l'élément n° " + (indx + 1) + " n'existe pas"));

			if(oldposSequencesYOnProbes.length > 1) {
				newposSequencesYOnProbes = new double[oldposSequencesYOnProbes.length - 1];

				if(indx > 0)
					System.arraycopy(oldposSequencesYOnProbes, 0,
						newposSequencesYOnProbes, 0, indx);

				if(indx < oldposSequencesYOnProbes.length - 1)
					System.arraycopy(oldposSequencesYOnProbes, indx + 1, newposSequencesYOnProbes,
						indx, oldposSequencesYOnProbes.length - indx - 1);
			}
		}

		setPosSequencesYOnProbes(newposSequencesYOnProbes);
	}

	public String getPosSequencesYOnProbesFormatStr() {
		return("####.##");
	}

	/**
	 * Starts true; equals and setEqualTo handle it like the other booleans.
	 */
	public void setIndependante(boolean b)
			throws PropertyVetoException {

		boolean oldindependante = independante;
		Object oldindependanteObj = Boolean.valueOf(oldindependante);
		Object newindependanteObj = Boolean.valueOf(b);

		vetoableChangeListeners.fireVetoableChange("independante",
			oldindependanteObj, newindependanteObj);

		independante = b;

		doFirePropertyChange("independante", oldindependanteObj,
			newindependanteObj);
	}

	public boolean getIndependante() {
		return independante;
	}

	/**
	 * Boolean starting false, published with NumberImmediateDataItem.
	 */
	public void setIsTCI(boolean b)
			throws PropertyVetoException {

		boolean oldisTCI = isTCI;
		Object oldisTCIObj = Boolean.valueOf(oldisTCI);
		Object newisTCIObj = Boolean.valueOf(b);

		vetoableChangeListeners.fireVetoableChange("isTCI",
			oldisTCIObj, newisTCIObj);

		isTCI = b;

		doFirePropertyChange("isTCI", oldisTCIObj,
			newisTCIObj);
	}

	public boolean getIsTCI() {
		return isTCI;
	}

	/**
	 * Boolean starting false, stored independently of tofdDynamicGainDefault and
	 * tofdDynamicGainTargetAmplitude.
	 */
	public void setTofdDynamicGainActive(boolean b)
			throws PropertyVetoException {

		boolean oldtofdDynamicGainActive = tofdDynamicGainActive;
		Object oldtofdDynamicGainActiveObj = Boolean.valueOf(oldtofdDynamicGainActive);
		Object newtofdDynamicGainActiveObj = Boolean.valueOf(b);

		vetoableChangeListeners.fireVetoableChange("tofdDynamicGainActive",
			oldtofdDynamicGainActiveObj, newtofdDynamicGainActiveObj);

		tofdDynamicGainActive = b;

		doFirePropertyChange("tofdDynamicGainActive", oldtofdDynamicGainActiveObj,
			newtofdDynamicGainActiveObj);
	}

	public boolean getTofdDynamicGainActive() {
		return tofdDynamicGainActive;
	}

	/**
	 * Double starting at 0.0; it is the last double that setEqualTo copies, just before
	 * offsetCartoLigne.
	 */
	public void setTofdProbesSpacing(double d)
			throws PropertyVetoException {

		double oldtofdProbesSpacing = tofdProbesSpacing;
		Object oldtofdProbesSpacingObj = new Double(oldtofdProbesSpacing);
		Object newtofdProbesSpacingObj = new Double(d);

		vetoableChangeListeners.fireVetoableChange("tofdProbesSpacing",
			oldtofdProbesSpacingObj, newtofdProbesSpacingObj);

		tofdProbesSpacing = d;

		doFirePropertyChange("tofdProbesSpacing", oldtofdProbesSpacingObj,
			newtofdProbesSpacingObj);
	}

	public double getTofdProbesSpacing() {
		return tofdProbesSpacing;
	}

	public DataRange getTofdProbesSpacingDataRange()
			throws AppliError {
		return new DoubleRange("[0 infinity[");
	}

	/**
	 * The last scalar setEqualTo copies before the dataChanged flag, and the last producer the
	 * data source support creates.
	 */
	public void setOffsetCartoLigne(float f)
			throws PropertyVetoException {

		float oldoffsetCartoLigne = offsetCartoLigne;
		Object oldoffsetCartoLigneObj = new Float(oldoffsetCartoLigne);
		Object newoffsetCartoLigneObj = new Float(f);

		vetoableChangeListeners.fireVetoableChange("offsetCartoLigne",
			oldoffsetCartoLigneObj, newoffsetCartoLigneObj);

		offsetCartoLigne = f;

		doFirePropertyChange("offsetCartoLigne", oldoffsetCartoLigneObj,
			newoffsetCartoLigneObj);
	}

	public float getOffsetCartoLigne() {
		return offsetCartoLigne;
	}

	/**
	 * Child setter: a veto round, then the node position is taken before the field changes, then
	 * events fire, then the tree update receives the old and new child nodes, either of which may
	 * be null.
	 */
	public void setParametresGeneraux(ParametresGeneraux p)
			throws PropertyVetoException {

		ParametresGeneraux oldparametresGeneraux = parametresGeneraux;

		vetoableChangeListeners.fireVetoableChange("parametresGeneraux",
			oldparametresGeneraux, p);

		// Gives 0 for parametresGeneraux, since it heads the child order.
		int nodeIndex = getInsertionIndex("parametresGeneraux", 0);

		parametresGeneraux = p;

		doFirePropertyChange("parametresGeneraux", oldparametresGeneraux, p);

		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;

		// A null old or new child contributes a null node, so the tree update receives null on one
		// side for a pure addition or a pure removal.
		if(oldparametresGeneraux != null)
			oldNode = oldparametresGeneraux.getTreeNode();

		if(p != null)
			newNode = p.getTreeNode();

		// Property listeners run before this call, so during their callbacks the tree has not yet
		// been touched for this change.
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "parametresGeneraux", nodeIndex);
	}

	public ParametresGeneraux getParametresGeneraux() {
		return parametresGeneraux;
	}

	/**
	 * Unlike the other array child setter, this one only fires events; sequence nodes are never
	 * attached under this object's tree node.
	 */
	public void setSequences(Sequence[] s)
			throws PropertyVetoException {

		Sequence[] oldsequences = sequences;

		vetoableChangeListeners.fireVetoableChange("sequences",
			oldsequences, s);

		sequences = s;

		doFirePropertyChange("sequences", oldsequences, s);
	}

	/**
	 * Returns the stored array itself; writing a slot directly skips the veto round and the
	 * events.
	 */
	public Sequence[] getSequences() {
		return sequences;
	}

	/**
	 * Replaces one slot in place; the events carry the old and new Sequence, not the arrays.
	 */
	public void setSequencesAt(Sequence s, int indx0)
			throws PropertyVetoException {

		Sequence oldsequences = sequences[indx0];

		vetoableChangeListeners.fireVetoableChange("sequences",
			oldsequences, s);

		sequences[indx0] = s;

		doFirePropertyChange("sequences",
			oldsequences, s);
	}

	public void addSequences(Sequence s)
			throws PropertyVetoException {

		Sequence[] stab = new Sequence[] {s};

		addSequences(stab);
	}

	public int getSequencesLength() {

		int ln = 0;

		if(sequences != null)
			ln = sequences.length;

		return(ln);
	}

	/**
	 * Appends like the double arrays; for example, two sequences plus one gives a new three-slot
	 * array with the new sequence last.
	 */
	public void addSequences(Sequence[] s)
			throws PropertyVetoException {

		Sequence[] oldsequences = sequences;

		int indxdeb = 0;
		Sequence[] newsequences;

		if(oldsequences != null) {
			indxdeb = oldsequences.length;

			newsequences = new Sequence[indxdeb + s.length];

			System.arraycopy(oldsequences, 0, newsequences, 0, indxdeb);

			System.arraycopy(s, 0, newsequences, indxdeb, s.length);
		} else {
			newsequences = new Sequence[s.length];

			System.arraycopy(s, 0, newsequences, 0, s.length);
		}

		setSequences(newsequences);
	}

	/**
	 * Makes no null or bounds check; a null array or bad index throws the standard runtime
	 * exceptions.
	 */
	public Sequence getSequences(int indx0) {
		return sequences[indx0];
	}

	/**
	 * Removes one slot; a one-element array becomes null, and the removed Sequence receives no
	 * call from this method.
	 */
	public void removeSequences(int indx)
			throws AppliError, PropertyVetoException {

		Sequence[] oldsequences = sequences;
		Sequence[] newsequences = null;

		if(oldsequences != null) {
			if(indx >= oldsequences.length)
				throw(new AppliError("l'élément n° " + (indx + 1) + " n'existe pas"));

			if(oldsequences.length > 1) {
				newsequences = new Sequence[oldsequences.length - 1];

				if(indx > 0)
					System.arraycopy(oldsequences, 0,
						newsequences, 0, indx);

				if(indx < oldsequences.length - 1)
					System.arraycopy(oldsequences, indx + 1, newsequences,
						indx, oldsequences.length - indx - 1);
			}
		}

		setSequences(newsequences);
	}

	/**
	 * Second in the tree order; its node position counts parametresGeneraux when that child is
	 * set, so the position is 0 or 1.
	 */
	public void setReporting(Reporting r)
			throws PropertyVetoException {

		Reporting oldreporting = reporting;

		vetoableChangeListeners.fireVetoableChange("reporting",
			oldreporting, r);

		int nodeIndex = getInsertionIndex("reporting", 0);

		reporting = r;

		doFirePropertyChange("reporting", oldreporting, r);

		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;

		if(oldreporting != null)
			oldNode = oldreporting.getTreeNode();

		if(r != null)
			newNode = r.getTreeNode();

		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "reporting", nodeIndex);
	}

	public Reporting getReporting() {
		return reporting;
	}

	/**
	 * Third in the tree order; its position is the number of non-null children among
	 * parametresGeneraux and reporting, from 0 to 2.
	 */
	public void setAdaptiveProcessing(AdaptiveProcessing a)
			throws PropertyVetoException {

		AdaptiveProcessing oldadaptiveProcessing = adaptiveProcessing;

		vetoableChangeListeners.fireVetoableChange("adaptiveProcessing",
			oldadaptiveProcessing, a);

		int nodeIndex = getInsertionIndex("adaptiveProcessing", 0);

		adaptiveProcessing = a;

		doFirePropertyChange("adaptiveProcessing", oldadaptiveProcessing, a);

		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;

		if(oldadaptiveProcessing != null)
			oldNode = oldadaptiveProcessing.getTreeNode();

		if(a != null)
			newNode = a.getTreeNode();

		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "adaptiveProcessing", nodeIndex);
	}

	public AdaptiveProcessing getAdaptiveProcessing() {
		return adaptiveProcessing;
	}

	/**
	 * Fourth in the tree order; its position counts the three children before it, from 0 to 3.
	 */
	public void setDacNumSoft(DacNumSoft d)
			throws PropertyVetoException {

		DacNumSoft olddacNumSoft = dacNumSoft;

		vetoableChangeListeners.fireVetoableChange("dacNumSoft",
			olddacNumSoft, d);

		int nodeIndex = getInsertionIndex("dacNumSoft", 0);

		dacNumSoft = d;

		doFirePropertyChange("dacNumSoft", olddacNumSoft, d);

		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;

		if(olddacNumSoft != null)
			oldNode = olddacNumSoft.getTreeNode();

		if(d != null)
			newNode = d.getTreeNode();

		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "dacNumSoft", nodeIndex);
	}

	public DacNumSoft getDacNumSoft() {
		return dacNumSoft;
	}

	/**
	 * Replaces the whole group array. It then walks the slots of the longer of the old and new
	 * arrays and passes each pair of old and new group nodes to TreeNodeSupport.updateTree with a
	 * computed position.
	 */
	public void setShotBuildGroups(ShotBuildGroup[] s)
			throws PropertyVetoException {

		ShotBuildGroup[] oldshotBuildGroups = shotBuildGroups;

		vetoableChangeListeners.fireVetoableChange("shotBuildGroups",
			oldshotBuildGroups, s);

		// With indexVar 0, this is the count of the four single children before the groups, which
		// is the position of group slot 0.
		int nodeIndex = getInsertionIndex("shotBuildGroups", 0);

		shotBuildGroups = s;

		doFirePropertyChange("shotBuildGroups", oldshotBuildGroups, s);

		int oldln = 0;
		int newln = 0;
		int nbNodes = 0;

		if(oldshotBuildGroups != null)
			oldln = oldshotBuildGroups.length;

		if(s != null)
			newln = s.length;

		// nb covers every slot that exists in either array; for example, old length 2 and new
		// length 5 gives nb = 5, and slots 2 to 4 have no old node.
		int nb = Math.max(oldln, newln);
		// Growing or keeping the length walks forward from slot 0, while shrinking walks backward,
		// so slots that lose their group are handled before the lower ones.
		int inc = oldln <= newln ? 1 : -1;
		// The start slot is 0 going forward and nb - 1 going backward; when shrinking, nb - 1 is
		// the last old slot, because the old array is the longer one.
		int deb = (inc > 0 ? 0 : (nb - 1));
		int ii = deb;

		for(int ct = 0; ct < nb; ++ct) {
			DefaultMutableTreeNode oldNode = null;
			// A slot beyond the old length, or one holding null, has no old node.
			if(oldshotBuildGroups != null && ii < oldln && oldshotBuildGroups[ii] != null)
				oldNode = oldshotBuildGroups[ii].getTreeNode();

			DefaultMutableTreeNode newNode = null;
			// A slot beyond the new length, or one holding null, has no new node.
			if(s != null && ii < newln && s[ii] != null)
				newNode = s[ii].getTreeNode();

			// nbNodes counts the new nodes already placed, so walking forward each new node goes
			// right after the previous one. Example: old length 1, new length 3 gives positions
			// nodeIndex, nodeIndex+1 and nodeIndex+2. Walking backward, the nodes already placed
			// come after this slot, so the position counts the old groups still under this node in
			// front of ii. Old length 3, new length 1 walks ii = 2, 1, 0, and the one new node lands
			// at nodeIndex.
			int pos = nodeIndex + nbNodes;
			if(inc < 0) {
				pos = nodeIndex;
				// oldshotBuildGroups cannot be null in this branch, since shrinking needs an old
				// length greater than the new one.
				for(int j = 0; j < ii; ++j)
					if(oldshotBuildGroups[j] != null && oldshotBuildGroups[j].getTreeNode().getParent() == getTreeNode())
						++pos;
			}
			TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "shotBuildGroups", pos);
			// Only new nodes that were actually placed advance the forward position, so null slots
			// in the new array take no tree position.
			if(newNode != null)
				++nbNodes;

			// Moves one slot in the chosen direction; after nb steps, every slot of both arrays
			// has been visited exactly once.
			ii += inc;
		}
	}

	/**
	 * Returns the stored array itself; writing a slot directly skips the veto, the events and the
	 * tree update that setShotBuildGroupsAt performs.
	 */
	public ShotBuildGroup[] getShotBuildGroups() {
		return shotBuildGroups;
	}

	/**
	 * Replaces one slot; a null array or out-of-range index throws on the read below, before any
	 * listener runs. Only that slot's node is swapped, at a position counted over the non-null
	 * groups before it.
	 */
	public void setShotBuildGroupsAt(ShotBuildGroup s, int indx0)
			throws PropertyVetoException {

		ShotBuildGroup oldshotBuildGroups = shotBuildGroups[indx0];

		vetoableChangeListeners.fireVetoableChange("shotBuildGroups",
			oldshotBuildGroups, s);

		// For example, groups {g0, null, g2} with parametresGeneraux set and indx0 2 give 1 + 1 =
		// 2, since g0 is the only non-null group before slot 2.
		int nodeIndex = getInsertionIndex("shotBuildGroups", indx0);

		shotBuildGroups[indx0] = s;

		doFirePropertyChange("shotBuildGroups",
			oldshotBuildGroups, s);

		DefaultMutableTreeNode oldNode = null;
		if(oldshotBuildGroups != null)
			oldNode = oldshotBuildGroups.getTreeNode();

		DefaultMutableTreeNode newNode = null;
		if(s != null)
			newNode = s.getTreeNode();

		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "shotBuildGroups", nodeIndex);
	}

	public void addShotBuildGroups(ShotBuildGroup s)
			throws PropertyVetoException {

		ShotBuildGroup[] stab = new ShotBuildGroup[] {s};

		addShotBuildGroups(stab);
	}

	public int getShotBuildGroupsLength() {

		int ln = 0;

		if(shotBuildGroups != null)
			ln = shotBuildGroups.length;

		return(ln);
	}

	/**
	 * Appending goes through setShotBuildGroups, so the tree walk covers every slot, not only the
	 * new ones; for example, one group plus two gives three forward iterations.
	 */
	public void addShotBuildGroups(ShotBuildGroup[] s)
			throws PropertyVetoException {

		ShotBuildGroup[] oldshotBuildGroups = shotBuildGroups;

		int indxdeb = 0;
		ShotBuildGroup[] newshotBuildGroups;

		if(oldshotBuildGroups != null) {
			indxdeb = oldshotBuildGroups.length;

			newshotBuildGroups = new ShotBuildGroup[indxdeb + s.length];

			System.arraycopy(oldshotBuildGroups, 0, newshotBuildGroups, 0, indxdeb);

			System.arraycopy(s, 0, newshotBuildGroups, indxdeb, s.length);
		} else {
			newshotBuildGroups = new ShotBuildGroup[s.length];

			System.arraycopy(s, 0, newshotBuildGroups, 0, s.length);
		}

		setShotBuildGroups(newshotBuildGroups);
	}

	/**
	 * Makes no null or bounds check; a null array or bad index throws the standard runtime
	 * exceptions.
	 */
	public ShotBuildGroup getShotBuildGroups(int indx0) {
		return shotBuildGroups[indx0];
	}

	/**
	 * Removal also goes through setShotBuildGroups; the shorter array makes inc -1, so slots are
	 * walked from the old end.
	 */
	public void removeShotBuildGroups(int indx)
			throws AppliError, PropertyVetoException {

		ShotBuildGroup[] oldshotBuildGroups = shotBuildGroups;
		ShotBuildGroup[] newshotBuildGroups = null;

		if(oldshotBuildGroups != null) {
			if(indx >= oldshotBuildGroups.length)
				throw(new AppliError("l'élément n° " + (indx + 1) + " n'existe pas"));

			if(oldshotBuildGroups.length > 1) {
				newshotBuildGroups = new ShotBuildGroup[oldshotBuildGroups.length - 1];

				if(indx > 0)
					System.arraycopy(oldshotBuildGroups, 0,
						newshotBuildGroups, 0, indx);

				if(indx < oldshotBuildGroups.length - 1)
					System.arraycopy(oldshotBuildGroups, indx + 1, newshotBuildGroups,
						indx, oldshotBuildGroups.length - indx - 1);
			}
		}

		setShotBuildGroups(newshotBuildGroups);
	}

	/**
	 * Sixth in the tree order; its position counts the four single children before it plus every
	 * non-null shot build group.
	 */
	public void setTFMParam(TFMParam t)
			throws PropertyVetoException {

		TFMParam oldtFMParam = tFMParam;

		vetoableChangeListeners.fireVetoableChange("tFMParam",
			oldtFMParam, t);

		int nodeIndex = getInsertionIndex("tFMParam", 0);

		tFMParam = t;

		doFirePropertyChange("tFMParam", oldtFMParam, t);

		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;

		if(oldtFMParam != null)
			oldNode = oldtFMParam.getTreeNode();

		if(t != null)
			newNode = t.getTreeNode();

		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "tFMParam", nodeIndex);
	}

	public TFMParam getTFMParam() {
		return tFMParam;
	}

	/**
	 * Last child with a tree node; its position also counts tFMParam.
	 */
	public void setATFMParam(ATFMParam a)
			throws PropertyVetoException {

		ATFMParam oldaTFMParam = aTFMParam;

		vetoableChangeListeners.fireVetoableChange("aTFMParam",
			oldaTFMParam, a);

		int nodeIndex = getInsertionIndex("aTFMParam", 0);

		aTFMParam = a;

		doFirePropertyChange("aTFMParam", oldaTFMParam, a);

		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;

		if(oldaTFMParam != null)
			oldNode = oldaTFMParam.getTreeNode();

		if(a != null)
			newNode = a.getTreeNode();

		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "aTFMParam", nodeIndex);
	}

	public ATFMParam getATFMParam() {
		return aTFMParam;
	}

	/**
	 * Fires events only: repereSonde has no entry in getInsertionIndex, and its node is never
	 * attached here.
	 */
	public void setRepereSonde(RepereSonde r)
			throws PropertyVetoException {

		RepereSonde oldrepereSonde = repereSonde;

		vetoableChangeListeners.fireVetoableChange("repereSonde",
			oldrepereSonde, r);

		repereSonde = r;

		doFirePropertyChange("repereSonde", oldrepereSonde, r);
	}

	public RepereSonde getRepereSonde() {
		return repereSonde;
	}

	//
	// Property Change Listeners
	//

	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		// Registers for all property names, including dataChanged, which setDataChanged fires
		// without a veto round.
		propertyChangeListeners.addPropertyChangeListener(l);
	}

	public synchronized void addPropertyChangeListener(
			String propertyName, PropertyChangeListener l) {

		// A listener registered by name receives only events carrying that name, for example
		// "shotBuildGroups" for both whole-array and single-slot changes.
		propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	public synchronized void removePropertyChangeListener(
			PropertyChangeListener l) {

		propertyChangeListeners.removePropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(String propertyName,
			PropertyChangeListener l) {

		propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	public synchronized boolean hasListeners(String propertyName) {
		// True when a listener is registered either for this name or for all names.
		return propertyChangeListeners.hasListeners(propertyName);
	}

	public void firePropertyChange(PropertyChangeEvent evt) {
		// The public fire methods bypass doFirePropertyChange, so a subclass override of
		// doFirePropertyChange does not see these events.
		propertyChangeListeners.firePropertyChange(evt);
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		// The boolean and int overloads let PropertyChangeSupport skip the event when old and new
		// are equal.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	//
	// Vetoable Change Listeners
	//

	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		// There is no registration by name for vetoable listeners here, so each one receives every
		// property's proposed change and must filter by name itself.
		vetoableChangeListeners.addVetoableChangeListener(l);
	}

	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		// Boxes and delegates, so an override of the Object version also catches int
		// notifications.
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// The single exit for all setter notifications; a subclass can override it to add work
		// after every change.
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	//
	//
	// Implémentation de l'interface fr.deli.javax.swing.tree.TreeNodeElement
	//
	//

	public DefaultMutableTreeNode getTreeNode() {
		// Returns the node created for this instance; clone gives the copy a different node.
		return treeNode;
	}

	/**
	 * Retourne le Rafale le plus proche en remontant la branche qui se
	 * termine par <code>te.getTreeNode()</code>.
	 */
	public static Rafale getRafale(TreeNodeElement te) {
		// te must supply a non-null tree node; getUserObjectPath lists the user objects from the
		// root down to that node.
		DefaultMutableTreeNode tn = te.getTreeNode();

		Object[] path = tn.getUserObjectPath();

		// Walks from the node back toward the root, so the nearest enclosing Rafale is returned,
		// and te itself is returned if it is a Rafale; for example, path [root, r1, group] gives
		// r1.
		for (int i = path.length-1; i >= 0; i--) {
			if (path[i] instanceof Rafale)
				return (Rafale) path[i];
		}

		// Null when no node on the path carries a Rafale.
		return null;
	}

	/**
	 * Counts the non-null tree children that come before the named one in the fixed order
	 * parametresGeneraux, reporting, adaptiveProcessing, dacNumSoft, shotBuildGroups, tFMParam,
	 * aTFMParam. For example, with reporting and dacNumSoft set and groups {g0, null, g2},
	 * "tFMParam" gives 1 + 1 + 2 = 4.
	 */
	protected int getInsertionIndex(String nomVar, int indexVar) {
		// This local shadows the index field; counting starts at 0 for the first child in the
		// order.
		int index = 0;

		if (nomVar.equals( "parametresGeneraux")) return index;
		if (parametresGeneraux != null) ++index;
		if (nomVar.equals("reporting")) return index;
		if (reporting != null) ++index;
		if (nomVar.equals("adaptiveProcessing")) return index;
		if (adaptiveProcessing != null) ++index;
		if (nomVar.equals("dacNumSoft")) return index;
		if (dacNumSoft != null) ++index;

		if (nomVar.equals("shotBuildGroups")) {
			if (shotBuildGroups != null) {
				// For shotBuildGroups, only non-null groups below indexVar count, so null slots
				// take no position; indexVar 0 returns the count of the earlier single children
				// alone.
				for (int i=0; i<shotBuildGroups.length && i<indexVar; i++) {
					if (shotBuildGroups[i] != null) ++index;
				}
			}
			return index;
		}

		// Names that come after shotBuildGroups count every non-null group.
		if (shotBuildGroups != null) {
			for (int i=0; i<shotBuildGroups.length; i++) {
				if (shotBuildGroups[i] != null) ++index;
			}
		}

		if (nomVar.equals("tFMParam")) return index;
		if (tFMParam != null) ++index;
		if (nomVar.equals("aTFMParam")) return index;
		if (aTFMParam != null) ++index;

		// Any other name, such as "repereSonde" or "sequences", falls through to this line and
		// gets the count of all non-null tree children, which is the position after the last one.
		return index;
	}

	//
	//
	// Implémentation de l'interface DCloneable
	//
	//

	public Object clone()
			throws CloneNotSupportedException {

		// Deep copy: the copy gets its own identity, listener supports and tree node, copies of
		// the arrays and of every child, and a tree rebuilt in insertion order.
		try {
			// Object.clone copies every field, transient or not, so the copy starts out sharing
			// arrays, children, listener supports and the tree node with this object; the lines
			// below replace each shared part.
			Rafale leclone =
				(Rafale) super.clone();

			// A new identity number for toString.
			leclone.idNum = ++occNum;
			// Fresh supports with the clone as source, so events from the clone name the clone and
			// reach none of this object's listeners.
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			// A new node holding the clone as user object; leaving the shared node would put the
			// clone's children under the original.
			leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
			// Cleared so the clone is not published through this object's support and can call
			// setDatasAvailable itself.
			leclone.dataSourceSupport = null;
			// The same two listeners the constructor adds, since no constructor runs for a clone.
			leclone.addVetoableChangeListener(new RafaleRangeVetoListener());
			leclone.addPropertyChangeListener(new DataChangedListener());

			// Primitive arrays are copied, so element writes on the clone do not show in this
			// object.
			if(posSequencesYs != null)
				leclone.posSequencesYs = posSequencesYs.clone();

			if(posSequencesXs != null)
				leclone.posSequencesXs = posSequencesXs.clone();

			if(posSequencesXOnProbes != null)
				leclone.posSequencesXOnProbes = posSequencesXOnProbes.clone();

			if(posSequencesYOnProbes != null)
				leclone.posSequencesYOnProbes = posSequencesYOnProbes.clone();

			// Children are cloned through their own clone methods, so how deep the copy goes below
			// this level depends on those methods.
			if(parametresGeneraux != null)
				leclone.parametresGeneraux =
					(ParametresGeneraux) parametresGeneraux.clone();

			// Builds a new array rather than cloning the old one, so null slots stay null and
			// every non-null slot holds a newly cloned Sequence.
			if(sequences != null) {
				leclone.sequences = new Sequence[sequences.length];

				for(int i = 0; i < sequences.length; ++i)
					if(sequences[i] != null)
						leclone.sequences[i] =
							(Sequence) sequences[i].clone();
			}

			if(reporting != null)
				leclone.reporting =
					(Reporting) reporting.clone();

			if(adaptiveProcessing != null)
				leclone.adaptiveProcessing =
					(AdaptiveProcessing) adaptiveProcessing.clone();

			if(dacNumSoft != null)
				leclone.dacNumSoft =
					(DacNumSoft) dacNumSoft.clone();

			// Same per-slot cloning for the groups, keeping null slots at the same indices.
			if(shotBuildGroups != null) {
				leclone.shotBuildGroups = new ShotBuildGroup[shotBuildGroups.length];

				for(int i = 0; i < shotBuildGroups.length; ++i)
					if(shotBuildGroups[i] != null)
						leclone.shotBuildGroups[i] =
							(ShotBuildGroup) shotBuildGroups[i].clone();
			}

			if(tFMParam != null)
				leclone.tFMParam =
					(TFMParam) tFMParam.clone();

			if(aTFMParam != null)
				leclone.aTFMParam =
					(ATFMParam) aTFMParam.clone();

			if(repereSonde != null)
				leclone.repereSonde =
					(RepereSonde) repereSonde.clone();

			// Nodes are attached in the order getInsertionIndex assumes: parametresGeneraux,
			// reporting, adaptiveProcessing, dacNumSoft, each non-null group, tFMParam, aTFMParam.
			if(leclone.parametresGeneraux != null)
				leclone.treeNode.add(leclone.parametresGeneraux.getTreeNode());
			if(leclone.reporting != null)
				leclone.treeNode.add(leclone.reporting.getTreeNode());
			if(leclone.adaptiveProcessing != null)
				leclone.treeNode.add(leclone.adaptiveProcessing.getTreeNode());
			if(leclone.dacNumSoft != null)
				leclone.treeNode.add(leclone.dacNumSoft.getTreeNode());
			if(leclone.shotBuildGroups != null) {
				for(int i = 0; i < leclone.shotBuildGroups.length; ++i)
					if(leclone.shotBuildGroups[i] != null)
						leclone.treeNode.add(leclone.shotBuildGroups[i].getTreeNode());
			}
			if(leclone.tFMParam != null)
				leclone.treeNode.add(leclone.tFMParam.getTreeNode());
			if(leclone.aTFMParam != null)
				leclone.treeNode.add(leclone.aTFMParam.getTreeNode());

			return leclone;

		} catch(CloneNotSupportedException ce) {
			// Reported through AppliError, then rethrown so the caller still sees the failure.
			new AppliError(ce).processException();

			throw ce;
		}
	}

	/**
	 * Throws on every call, so putting a Rafale into a HashMap as key or into a HashSet fails with
	 * this RuntimeException.
	 */
	public int hashCode() {
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * The same reference is equal at once. Otherwise the other object must be a Rafale, and
	 * children then value properties are compared one by one, returning false at the first
	 * difference.
	 */
	public boolean equals(Object obj) {
		if(this == obj)
			return true;

		// Any Rafale subclass passes this test, so objects of two different subclasses holding the
		// same values compare equal.
		if((obj == null) || !(obj instanceof Rafale))
			return false;

		if(DCloneable.class.isAssignableFrom(Rafale.class.getSuperclass())) {
			if(!super.equals(obj))
				return false;
		}

		Rafale o = (Rafale) obj;

		// Each single child is compared with its own equals, and null matches only null.
		if(parametresGeneraux == null) {
			if(o.parametresGeneraux != null)
				return false;
		} else
		if(!parametresGeneraux.equals(o.parametresGeneraux))
			return false;

		// Sequence arrays must have the same length and pairwise equal slots, with null matching
		// only null.
		if(sequences == null) {
			if(o.sequences != null)
				return false;
		} else {
			if(o.sequences == null)
				return false;

			if(sequences.length != o.sequences.length)
				return false;

			for(int i = 0; i < sequences.length; ++i) {
				if(sequences[i] == null) {
					if(o.sequences[i] != null)
						return false;
				} else
				if(!sequences[i].equals(o.sequences[i]))
					return false;
			}
		}

		if(reporting == null) {
			if(o.reporting != null)
				return false;
		} else
		if(!reporting.equals(o.reporting))
			return false;

		if(adaptiveProcessing == null) {
			if(o.adaptiveProcessing != null)
				return false;
		} else
		if(!adaptiveProcessing.equals(o.adaptiveProcessing))
			return false;

		if(dacNumSoft == null) {
			if(o.dacNumSoft != null)
				return false;
		} else
		if(!dacNumSoft.equals(o.dacNumSoft))
			return false;

		if(shotBuildGroups == null) {
			if(o.shotBuildGroups != null)
				return false;
		} else {
			if(o.shotBuildGroups == null)
				return false;

			if(shotBuildGroups.length != o.shotBuildGroups.length)
				return false;

			for(int i = 0; i < shotBuildGroups.length; ++i) {
				if(shotBuildGroups[i] == null) {
					if(o.shotBuildGroups[i] != null)
						return false;
				} else
				if(!shotBuildGroups[i].equals(o.shotBuildGroups[i]))
					return false;
			}
		}

		if(tFMParam == null) {
			if(o.tFMParam != null)
				return false;
		} else
		if(!tFMParam.equals(o.tFMParam))
			return false;

		if(aTFMParam == null) {
			if(o.aTFMParam != null)
				return false;
		} else
		if(!aTFMParam.equals(o.aTFMParam))
			return false;

		if(repereSonde == null) {
			if(o.repereSonde != null)
				return false;
		} else
		if(!repereSonde.equals(o.repereSonde))
			return false;

		// Floats and doubles are compared with !=, so NaN never equals NaN and 0.0 equals -0.0.
		// The Arrays.equals calls for the double arrays do the opposite on both points.
		if(probePositionTetaCylindrical != o.probePositionTetaCylindrical)
			return false;

		if(bigleStep != o.bigleStep)
			return false;

		// Array properties are compared element by element.
		if(!java.util.Arrays.equals(posSequencesYs, o.posSequencesYs))
			return false;

		if(!java.util.Arrays.equals(posSequencesXs, o.posSequencesXs))
			return false;

		if(offsetCartoColonne != o.offsetCartoColonne)
			return false;

		if(skewStep != o.skewStep)
			return false;

		if(indexPhysical != o.indexPhysical)
			return false;

		if(offsetFirstPastilleEmissionDual != o.offsetFirstPastilleEmissionDual)
			return false;

		if(bigleStop != o.bigleStop)
			return false;

		if(sequenceVraiEnable != o.sequenceVraiEnable)
			return false;

		if(tofdDelay != o.tofdDelay)
			return false;

		if(calibration != o.calibration)
			return false;

		if(tofdSelected != o.tofdSelected)
			return false;

		if(bigleStart != o.bigleStart)
			return false;

		if(skewAvailable != o.skewAvailable)
			return false;

		if(probeType != o.probeType)
			return false;

		if(compute0MMTofd != o.compute0MMTofd)
			return false;

		if(skewStop != o.skewStop)
			return false;

		if(tofdDynamicGainTargetAmplitude != o.tofdDynamicGainTargetAmplitude)
			return false;

		if(probePositionYCylindrical != o.probePositionYCylindrical)
			return false;

		// A null deviceName equals only null; otherwise String.equals decides.
		if(deviceName == null) {
			if(o.deviceName != null)
				return false;
		} else
		if(!deviceName.equals(o.deviceName))
			return false;

		if(offsetFirstPastilleReceptionDual != o.offsetFirstPastilleReceptionDual)
			return false;

		if(probePositionTetaCylindricalOffset != o.probePositionTetaCylindricalOffset)
			return false;

		if(probePositionTypeCoord != o.probePositionTypeCoord)
			return false;

		if(numeroGroupe != o.numeroGroupe)
			return false;

		if(offsetDisplayAscan != o.offsetDisplayAscan)
			return false;

		if(sequenceVraiScale != o.sequenceVraiScale)
			return false;

		if(probePositionRCylindrical != o.probePositionRCylindrical)
			return false;

		if(tofdDynamicGainDefault != o.tofdDynamicGainDefault)
			return false;

		if(bigleAvailable != o.bigleAvailable)
			return false;

		if(tofdTofw != o.tofdTofw)
			return false;

		if(!java.util.Arrays.equals(posSequencesXOnProbes, o.posSequencesXOnProbes))
			return false;

		if(isMatricielScan != o.isMatricielScan)
			return false;

		if(tofdPieceThickness != o.tofdPieceThickness)
			return false;

		if(ancrageProbeY != o.ancrageProbeY)
			return false;

		if(lockSalvo != o.lockSalvo)
			return false;

		if(ancrageProbeX != o.ancrageProbeX)
			return false;

		if(probePositionOutside != o.probePositionOutside)
			return false;

		if(tofdProbesSpacingTheorical != o.tofdProbesSpacingTheorical)
			return false;

		if(probePositionZ != o.probePositionZ)
			return false;

		if(probePositionY != o.probePositionY)
			return false;

		if(probePositionX != o.probePositionX)
			return false;

		if(index != o.index)
			return false;

		if(skewStart != o.skewStart)
			return false;

		if(tofdSelectedEnable != o.tofdSelectedEnable)
			return false;

		if(indiceMechanicalElectronicScanning != o.indiceMechanicalElectronicScanning)
			return false;

		if(!java.util.Arrays.equals(posSequencesYOnProbes, o.posSequencesYOnProbes))
			return false;

		if(independante != o.independante)
			return false;

		if(isTCI != o.isTCI)
			return false;

		if(tofdDynamicGainActive != o.tofdDynamicGainActive)
			return false;

		if(tofdProbesSpacing != o.tofdProbesSpacing)
			return false;

		if(offsetCartoLigne != o.offsetCartoLigne)
			return false;

		// Reached only when every compared field matches; nbTirsTotal, dataChanged, idNum, the
		// listener supports and the tree node never enter the comparison.
		return true;
	}

	/**
	 * Recopie l'état de objclone dans cet objet, à la manière de clone().
	 * @param objclone le Rafale dont on recopie l'état.
	 */
	public void setEqualTo(Object objclone) {
		try {
			// A non-Rafale argument throws ClassCastException here, before anything is copied; a
			// null argument passes the cast and fails at the first field access.
			Rafale o = (Rafale) objclone;

			// Single children have four cases. If both are null, nothing happens. If only the
			// source has one, a factory-made child copies it and goes through the setter, which
			// also attaches its node. If only this object has one, the setter removes it. If both
			// have one, the existing child copies in place and keeps its node, with no event for
			// this property.
			if(parametresGeneraux == null) {
				if(o.parametresGeneraux != null) {
					final ParametresGeneraux c =
						ConfigurationdecontroleFactory.createParametresGeneraux();

					c.setEqualTo(o.parametresGeneraux);

					setParametresGeneraux(c);
				}
			} else
			if(o.parametresGeneraux == null)
				setParametresGeneraux(null);
			else
				parametresGeneraux.setEqualTo(o.parametresGeneraux);

			// Child arrays are rebuilt on every call: each source slot gets a new factory-made
			// element copied from it, and the whole array goes to the setter, so old elements are
			// replaced even when they are equal.
			if(o.sequences == null) {
				setSequences(null);
			} else {
				Sequence[] newO = new Sequence[o.sequences.length];

				for(int i = 0; i < o.sequences.length; ++i) {
					final Sequence c =
						ConfigurationdecontroleFactory.createSequence();

					c.setEqualTo(o.sequences[i]);

					newO[i] = c;
				}

				setSequences(newO);
			}

			if(reporting == null) {
				if(o.reporting != null) {
					final Reporting c =
						ReportingFactory.createReporting();

					c.setEqualTo(o.reporting);

					setReporting(c);
				}
			} else
			if(o.reporting == null)
				setReporting(null);
			else
				reporting.setEqualTo(o.reporting);

			if(adaptiveProcessing == null) {
				if(o.adaptiveProcessing != null) {
					final AdaptiveProcessing c =
						AdaptiveprocessingFactory.createAdaptiveProcessing();

					c.setEqualTo(o.adaptiveProcessing);

					setAdaptiveProcessing(c);
				}
			} else
			if(o.adaptiveProcessing == null)
				setAdaptiveProcessing(null);
			else
				adaptiveProcessing.setEqualTo(o.adaptiveProcessing);

			if(dacNumSoft == null) {
				if(o.dacNumSoft != null) {
					final DacNumSoft c =
						ConfigurationdecontroleFactory.createDacNumSoft();

					c.setEqualTo(o.dacNumSoft);

					setDacNumSoft(c);
				}
			} else
			if(o.dacNumSoft == null)
				setDacNumSoft(null);
			else
				dacNumSoft.setEqualTo(o.dacNumSoft);

			// The same rebuild as for sequences; setShotBuildGroups then swaps every group node in
			// the tree, walking forward or backward depending on the length change.
			if(o.shotBuildGroups == null) {
				setShotBuildGroups(null);
			} else {
				ShotBuildGroup[] newO = new ShotBuildGroup[o.shotBuildGroups.length];

				for(int i = 0; i < o.shotBuildGroups.length; ++i) {
					final ShotBuildGroup c =
						ConfigurationdecontroleFactory.createShotBuildGroup();

					c.setEqualTo(o.shotBuildGroups[i]);

					newO[i] = c;
				}

				setShotBuildGroups(newO);
			}

			if(tFMParam == null) {
				if(o.tFMParam != null) {
					final TFMParam c =
						ConfigurationdecontroleFactory.createTFMParam();

					c.setEqualTo(o.tFMParam);

					setTFMParam(c);
				}
			} else
			if(o.tFMParam == null)
				setTFMParam(null);
			else
				tFMParam.setEqualTo(o.tFMParam);

			if(aTFMParam == null) {
				if(o.aTFMParam != null) {
					final ATFMParam c =
						ConfigurationdecontroleFactory.createATFMParam();

					c.setEqualTo(o.aTFMParam);

					setATFMParam(c);
				}
			} else
			if(o.aTFMParam == null)
				setATFMParam(null);
			else
				aTFMParam.setEqualTo(o.aTFMParam);

			if(repereSonde == null) {
				if(o.repereSonde != null) {
					final RepereSonde c =
						ConfigurationdecontroleFactory.createRepereSonde();

					c.setEqualTo(o.repereSonde);

					setRepereSonde(c);
				}
			} else
			if(o.repereSonde == null)
				setRepereSonde(null);
			else
				repereSonde.setEqualTo(o.repereSonde);

			// Scalars go through their setters, so each one runs its own veto round and fires an
			// event only when the value actually differs.
			setProbePositionTetaCylindrical(o.probePositionTetaCylindrical);

			setBigleStep(o.bigleStep);

			// Double arrays are assigned by reference here, unlike clone, which copies them; after
			// the copy, both objects hold the same array object.
			setPosSequencesYs(o.posSequencesYs);

			setPosSequencesXs(o.posSequencesXs);

			setOffsetCartoColonne(o.offsetCartoColonne);

			setSkewStep(o.skewStep);

			setIndexPhysical(o.indexPhysical);

			setOffsetFirstPastilleEmissionDual(o.offsetFirstPastilleEmissionDual);

			setBigleStop(o.bigleStop);

			setSequenceVraiEnable(o.sequenceVraiEnable);

			setTofdDelay(o.tofdDelay);

			setCalibration(o.calibration);

			setTofdSelected(o.tofdSelected);

			setBigleStart(o.bigleStart);

			setSkewAvailable(o.skewAvailable);

			setProbeType(o.probeType);

			setCompute0MMTofd(o.compute0MMTofd);

			setSkewStop(o.skewStop);

			setTofdDynamicGainTargetAmplitude(o.tofdDynamicGainTargetAmplitude);

			setProbePositionYCylindrical(o.probePositionYCylindrical);

			setDeviceName(o.deviceName);

			setOffsetFirstPastilleReceptionDual(o.offsetFirstPastilleReceptionDual);

			setProbePositionTetaCylindricalOffset(o.probePositionTetaCylindricalOffset);

			setProbePositionTypeCoord(o.probePositionTypeCoord);

			setNumeroGroupe(o.numeroGroupe);

			setOffsetDisplayAscan(o.offsetDisplayAscan);

			setSequenceVraiScale(o.sequenceVraiScale);

			setProbePositionRCylindrical(o.probePositionRCylindrical);

			setTofdDynamicGainDefault(o.tofdDynamicGainDefault);

			setBigleAvailable(o.bigleAvailable);

			setTofdTofw(o.tofdTofw);

			setPosSequencesXOnProbes(o.posSequencesXOnProbes);

			setIsMatricielScan(o.isMatricielScan);

			setTofdPieceThickness(o.tofdPieceThickness);

			setAncrageProbeY(o.ancrageProbeY);

			setLockSalvo(o.lockSalvo);

			setAncrageProbeX(o.ancrageProbeX);

			setProbePositionOutside(o.probePositionOutside);

			setTofdProbesSpacingTheorical(o.tofdProbesSpacingTheorical);

			setProbePositionZ(o.probePositionZ);

			setProbePositionY(o.probePositionY);

			setProbePositionX(o.probePositionX);

			setIndex(o.index);

			setSkewStart(o.skewStart);

			setTofdSelectedEnable(o.tofdSelectedEnable);

			setIndiceMechanicalElectronicScanning(o.indiceMechanicalElectronicScanning);

			setPosSequencesYOnProbes(o.posSequencesYOnProbes);

			setIndependante(o.independante);

			setIsTCI(o.isTCI);

			setTofdDynamicGainActive(o.tofdDynamicGainActive);

			setTofdProbesSpacing(o.tofdProbesSpacing);

			setOffsetCartoLigne(o.offsetCartoLigne);

			// Set last, after every setter above has fired, so the flag ends equal to the source's
			// whatever those events changed along the way.
			setDataChanged(o.isDataChanged());

		} catch(PropertyVetoException pe) {
			// A veto at any setter jumps here, leaving the properties before it copied and those
			// after it unchanged; the error is reported, not rethrown.
			new AppliError(pe).processException();
		}
	}

	/**
	 * Answers true for the names of the nine children and of every value property except
	 * nbTirsTotal; any other name, including nbTirsTotal and dataChanged, gets false.
	 */
	public boolean isEqualProperty(String propertyname) {
		if("parametresGeneraux".equals(propertyname))
			return true;

		if("sequences".equals(propertyname))
			return true;

		if("reporting".equals(propertyname))
			return true;

		if("adaptiveProcessing".equals(propertyname))
			return true;

		if("dacNumSoft".equals(propertyname))
			return true;

		if("shotBuildGroups".equals(propertyname))
			return true;

		if("tFMParam".equals(propertyname))
			return true;

		if("aTFMParam".equals(propertyname))
			return true;

		if("repereSonde".equals(propertyname))
			return true;

		if("probePositionTetaCylindrical".equals(propertyname))
			return true;

		if("bigleStep".equals(propertyname))
			return true;

		if("posSequencesYs".equals(propertyname))
			return true;

		if("posSequencesXs".equals(propertyname))
			return true;

		if("offsetCartoColonne".equals(propertyname))
			return true;

		if("skewStep".equals(propertyname))
			return true;

		if("indexPhysical".equals(propertyname))
			return true;

		if("offsetFirstPastilleEmissionDual".equals(propertyname))
			return true;

		if("bigleStop".equals(propertyname))
			return true;

		if("sequenceVraiEnable".equals(propertyname))
			return true;

		if("tofdDelay".equals(propertyname))
			return true;

		if("calibration".equals(propertyname))
			return true;

		if("tofdSelected".equals(propertyname))
			return true;

		if("bigleStart".equals(propertyname))
			return true;

		if("skewAvailable".equals(propertyname))
			return true;

		if("probeType".equals(propertyname))
			return true;

		if("compute0MMTofd".equals(propertyname))
			return true;

		if("skewStop".equals(propertyname))
			return true;

		if("tofdDynamicGainTargetAmplitude".equals(propertyname))
			return true;

		if("probePositionYCylindrical".equals(propertyname))
			return true;

		if("deviceName".equals(propertyname))
			return true;

		if("offsetFirstPastilleReceptionDual".equals(propertyname))
			return true;

		if("probePositionTetaCylindricalOffset".equals(propertyname))
			return true;

		if("probePositionTypeCoord".equals(propertyname))
			return true;

		if("numeroGroupe".equals(propertyname))
			return true;

		if("offsetDisplayAscan".equals(propertyname))
			return true;

		if("sequenceVraiScale".equals(propertyname))
			return true;

		if("probePositionRCylindrical".equals(propertyname))
			return true;

		if("tofdDynamicGainDefault".equals(propertyname))
			return true;

		if("bigleAvailable".equals(propertyname))
			return true;

		if("tofdTofw".equals(propertyname))
			return true;

		if("posSequencesXOnProbes".equals(propertyname))
			return true;

		if("isMatricielScan".equals(propertyname))
			return true;

		if("tofdPieceThickness".equals(propertyname))
			return true;

		if("ancrageProbeY".equals(propertyname))
			return true;

		if("lockSalvo".equals(propertyname))
			return true;

		if("ancrageProbeX".equals(propertyname))
			return true;

		if("probePositionOutside".equals(propertyname))
			return true;

		if("tofdProbesSpacingTheorical".equals(propertyname))
			return true;

		if("probePositionZ".equals(propertyname))
			return true;

		if("probePositionY".equals(propertyname))
			return true;

		if("probePositionX".equals(propertyname))
			return true;

		if("index".equals(propertyname))
			return true;

		if("skewStart".equals(propertyname))
			return true;

		if("tofdSelectedEnable".equals(propertyname))
			return true;

		if("indiceMechanicalElectronicScanning".equals(propertyname))
			return true;

		if("posSequencesYOnProbes".equals(propertyname))
			return true;

		if("independante".equals(propertyname))
			return true;

		if("isTCI".equals(propertyname))
			return true;

		if("tofdDynamicGainActive".equals(propertyname))
			return true;

		if("tofdProbesSpacing".equals(propertyname))
			return true;

		if("offsetCartoLigne".equals(propertyname))
			return true;

		return false;
	}

	public boolean isDataChanged() {
		// Read by setEqualTo to carry the flag across, and set only through setDataChanged.
		return dataChanged;
	}

	public boolean getDataChanged() {
		// Get-prefixed alias of isDataChanged for callers that use that bean name.
		return isDataChanged();
	}

	public void setDataChanged(boolean b) {
		// Boxed before the assignment, so the event carries the previous value.
		Boolean oldb = dataChanged;
		dataChanged = b;
		// Fired straight through the support, skipping doFirePropertyChange and any veto, so
		// vetoable listeners cannot reject this flag; when old and new are equal, Boolean.equals
		// suppresses the event.
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

	//
	//
	// Gestion des modifications de sous élément
	//
	//

	/* (non-Javadoc)
	 * @see fr.deli.xml.dtd2java.XmlEventListener#xmlEvent(fr.deli.xml.dtd2java.XmlEvent)
	 */
	public void xmlEvent(XmlEvent xev) {
		// Passes the event to every non-null child in field order, including sequences and
		// repereSonde, which have no tree node here; null slots in the two arrays are skipped.
		if(parametresGeneraux != null)
			parametresGeneraux.xmlEvent(xev);

		if (sequences != null) {
			for (int i=0; i < sequences.length; i++) {
				if (sequences[i] != null) sequences[i].xmlEvent(xev);
			}
		}

		if(reporting != null)
			reporting.xmlEvent(xev);

		if(adaptiveProcessing != null)
			adaptiveProcessing.xmlEvent(xev);

		if(dacNumSoft != null)
			dacNumSoft.xmlEvent(xev);

		if (shotBuildGroups != null) {
			for (int i=0; i < shotBuildGroups.length; i++) {
				if (shotBuildGroups[i] != null) shotBuildGroups[i].xmlEvent(xev);
			}
		}

		if(tFMParam != null)
			tFMParam.xmlEvent(xev);

		if(aTFMParam != null)
			aTFMParam.xmlEvent(xev);

		if(repereSonde != null)
			repereSonde.xmlEvent(xev);
	}

	//
	//
	// Implementation et Utilisation de l'interface fr.deli.infobus.DataSource
	//
	//

	public void setDatasAvailable(DDataProducer prod)
			throws AppliException {

		// Publishing a second time without revokeDatas in between throws IllegalStateException, so
		// each published period has exactly one support.
		if(dataSourceSupport != null)
			throw(new IllegalStateException("revoke non fait"));

		// dataSourceSupport is null at this point, so createDataSourceSupport builds a new
		// RafaleDataSourceSupport, unless a subclass overrides it.
		dataSourceSupport = createDataSourceSupport();

		// The field is assigned before this call, so if the call throws, the support stays
		// recorded and revokeDatas is needed before publishing again.
		dataSourceSupport.setDatasAvailable(prod);
	}

	public void revokeDatas()
			throws AppliException {

		// Revoking while nothing is published does nothing.
		if(dataSourceSupport == null)
			return;

		try {
			dataSourceSupport.revokeDatas();
		} finally {
			// Cleared even when revokeDatas throws, so a failed revocation still allows a new
			// setDatasAvailable.
			dataSourceSupport = null;
		}
	}

	/**
	 * Protected factory that subclasses can override to supply another support; it returns the
	 * existing support when there is one.
	 */
	protected DataSourceSupport createDataSourceSupport() {
		if(dataSourceSupport != null)
			return dataSourceSupport;	// déjà créée

		return new RafaleDataSourceSupport();
	}

	public boolean isDatasAvailable() {
		// False whenever nothing is published; otherwise the support decides.
		if(dataSourceSupport == null)
			return false;

		return dataSourceSupport.isDatasAvailable();
	}

	//
	//
	// Implementation d'un toString() afin de pouvoir différentier
	// les diverses classes ayant le même nom mais avec un package
	// différent.
	//
	//

	public String toString() {
		// For example, the third Rafale constructed or cloned in the JVM prints as its concrete
		// class name followed by "@3".
		return(getClass().getName() + '@' + Integer.toString(idNum));
	}

	//
	//
	// Implémentation par défaut de la source de données...
	//
	//

	protected class RafaleDataSourceSupport
			extends DataSourceSupport {

		/**
		 * Binds the support to the enclosing Rafale, which the bean producers below also use as
		 * their source.
		 */
		protected RafaleDataSourceSupport() {
			super(Rafale.this);
		}

		protected String[] getObjDataSourceNames() {
			// The eight child names, one for each child except sequences; the shared static array
			// is returned itself, not a copy.
			return Rafale.OBJDATASOURCENAMES;
		}

		protected DAbstractAction[] getActionsGenerales() {
			// Actions come from the concrete subclass only when it implements ObjActionDescriptor;
			// otherwise the result is null.
			if(Rafale.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor)
					Rafale.this).getActionsGenerales();

			return null;
		}

		protected ArrayList createItemProducers() {
			// The initial capacity of 49 matches the producers added: one per scalar property,
			// including the transient nbTirsTotal, and none for the four double arrays.
			ArrayList itemlist = new ArrayList(49);

			itemlist.add(createProbePositionTetaCylindricalDataItemProducer());

			itemlist.add(createBigleStepDataItemProducer());

			itemlist.add(createOffsetCartoColonneDataItemProducer());

			itemlist.add(createSkewStepDataItemProducer());

			itemlist.add(createIndexPhysicalDataItemProducer());

			itemlist.add(createOffsetFirstPastilleEmissionDualDataItemProducer());

			itemlist.add(createBigleStopDataItemProducer());

			itemlist.add(createSequenceVraiEnableDataItemProducer());

			itemlist.add(createTofdDelayDataItemProducer());

			itemlist.add(createCalibrationDataItemProducer());

			itemlist.add(createTofdSelectedDataItemProducer());

			itemlist.add(createBigleStartDataItemProducer());

			itemlist.add(createSkewAvailableDataItemProducer());

			itemlist.add(createProbeTypeDataItemProducer());

			itemlist.add(createCompute0MMTofdDataItemProducer());

			itemlist.add(createSkewStopDataItemProducer());

			itemlist.add(createTofdDynamicGainTargetAmplitudeDataItemProducer());

			itemlist.add(createProbePositionYCylindricalDataItemProducer());

			itemlist.add(createNbTirsTotalDataItemProducer());

			itemlist.add(createDeviceNameDataItemProducer());

			itemlist.add(createOffsetFirstPastilleReceptionDualDataItemProducer());

			itemlist.add(createProbePositionTetaCylindricalOffsetDataItemProducer());

			itemlist.add(createProbePositionTypeCoordDataItemProducer());

			itemlist.add(createNumeroGroupeDataItemProducer());

			itemlist.add(createOffsetDisplayAscanDataItemProducer());

			itemlist.add(createSequenceVraiScaleDataItemProducer());

			itemlist.add(createProbePositionRCylindricalDataItemProducer());

			itemlist.add(createTofdDynamicGainDefaultDataItemProducer());

			itemlist.add(createBigleAvailableDataItemProducer());

			itemlist.add(createTofdTofwDataItemProducer());

			itemlist.add(createIsMatricielScanDataItemProducer());

			itemlist.add(createTofdPieceThicknessDataItemProducer());

			itemlist.add(createAncrageProbeYDataItemProducer());

			itemlist.add(createLockSalvoDataItemProducer());

			itemlist.add(createAncrageProbeXDataItemProducer());

			itemlist.add(createProbePositionOutsideDataItemProducer());

			itemlist.add(createTofdProbesSpacingTheoricalDataItemProducer());

			itemlist.add(createProbePositionZDataItemProducer());

			itemlist.add(createProbePositionYDataItemProducer());

			itemlist.add(createProbePositionXDataItemProducer());

			itemlist.add(createIndexDataItemProducer());

			itemlist.add(createSkewStartDataItemProducer());

			itemlist.add(createTofdSelectedEnableDataItemProducer());

			itemlist.add(createIndiceMechanicalElectronicScanningDataItemProducer());

			itemlist.add(createIndependanteDataItemProducer());

			itemlist.add(createIsTCIDataItemProducer());

			itemlist.add(createTofdDynamicGainActiveDataItemProducer());

			itemlist.add(createTofdProbesSpacingDataItemProducer());

			itemlist.add(createOffsetCartoLigneDataItemProducer());

			return itemlist;
		}

		/**
		 * Each producer pairs this Rafale with one property name, the same string the setter uses
		 * in its events, and lists the flavors it serves; here all four map to
		 * NumberImmediateDataItem, with NULL_FLAVOR marked as the default.
		 */
		protected DataItemProducer createProbePositionTetaCylindricalDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "probePositionTetaCylindrical");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createBigleStepDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "bigleStep");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createOffsetCartoColonneDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "offsetCartoColonne");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createSkewStepDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "skewStep");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createIndexPhysicalDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "indexPhysical");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createOffsetFirstPastilleEmissionDualDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "offsetFirstPastilleEmissionDual");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createBigleStopDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "bigleStop");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		/**
		 * Boolean properties use the same NumberImmediateDataItem class and four flavors as the
		 * numeric ones.
		 */
		protected DataItemProducer createSequenceVraiEnableDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "sequenceVraiEnable");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createTofdDelayDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "tofdDelay");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		/**
		 * Int properties share the number item class with the float and double properties; the
		 * flavor list does not vary with the Java type.
		 */
		protected DataItemProducer createCalibrationDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "calibration");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createTofdSelectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "tofdSelected");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createBigleStartDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "bigleStart");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createSkewAvailableDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "skewAvailable");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createProbeTypeDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "probeType");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createCompute0MMTofdDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "compute0MMTofd");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createSkewStopDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "skewStop");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createTofdDynamicGainTargetAmplitudeDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "tofdDynamicGainTargetAmplitude");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createProbePositionYCylindricalDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "probePositionYCylindrical");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		/**
		 * Published even though the field is transient and is left out of equals and setEqualTo.
		 */
		protected DataItemProducer createNbTirsTotalDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "nbTirsTotal");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		/**
		 * The only producer that uses DefaultImmediateDataItem and the only one without
		 * NUMBER_IMMEDIATE_AccessFlavor, so it offers three flavors instead of four.
		 */
		protected DataItemProducer createDeviceNameDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "deviceName");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				DefaultImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createOffsetFirstPastilleReceptionDualDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "offsetFirstPastilleReceptionDual");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createProbePositionTetaCylindricalOffsetDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "probePositionTetaCylindricalOffset");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createProbePositionTypeCoordDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "probePositionTypeCoord");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createNumeroGroupeDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "numeroGroupe");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createOffsetDisplayAscanDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "offsetDisplayAscan");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createSequenceVraiScaleDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "sequenceVraiScale");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createProbePositionRCylindricalDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "probePositionRCylindrical");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createTofdDynamicGainDefaultDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "tofdDynamicGainDefault");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createBigleAvailableDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "bigleAvailable");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createTofdTofwDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "tofdTofw");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createIsMatricielScanDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "isMatricielScan");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createTofdPieceThicknessDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "tofdPieceThickness");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createAncrageProbeYDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "ancrageProbeY");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createLockSalvoDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "lockSalvo");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createAncrageProbeXDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "ancrageProbeX");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createProbePositionOutsideDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "probePositionOutside");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createTofdProbesSpacingTheoricalDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "tofdProbesSpacingTheorical");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createProbePositionZDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "probePositionZ");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createProbePositionYDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "probePositionY");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createProbePositionXDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "probePositionX");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createIndexDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "index");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createSkewStartDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "skewStart");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createTofdSelectedEnableDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "tofdSelectedEnable");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createIndiceMechanicalElectronicScanningDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "indiceMechanicalElectronicScanning");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createIndependanteDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "independante");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createIsTCIDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "isTCI");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createTofdDynamicGainActiveDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "tofdDynamicGainActive");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		protected DataItemProducer createTofdProbesSpacingDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "tofdProbesSpacing");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

		/**
		 * The last producer added by createItemProducers; the property name matches the one
		 * setOffsetCartoLigne uses in its events.
		 */
		protected DataItemProducer createOffsetCartoLigneDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(Rafale.this, "offsetCartoLigne");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR,	// défaut
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);

			return(itprod);
		}

	}
}
