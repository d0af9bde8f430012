package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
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

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * ParamËtres pour une alarme.
 */
public class AlarmeDef
	implements fr.deli.java.lang.DCloneable,
		DataChangedSupport,
		DPropertyChangeSupport,
		TreeNodeElement,
		XmlEventListener,
		ObjTextDescriptor,
		DataSource,
		ObjActionDescriptor {

	/**
	 * Version rÈsultant de la gÈnÈration dtd2java
	 */
	public static final String DTD2JAVA_VERSION = "1.0";

	/**
	 * Nom ou repÈsentation texte de la classe.
	 */
	public static final String TOOLTIP = "Param\u00e8tres pour une alarme";

	/**
	 * Forme par krakatoa du sÈquenÁage.
	 */
	private int parSequence = 0;

	/**
	 * Seuil voie 1 (en Volt).
	 */
	private double seuil = -6;

	/**
	 * Validation par rafales par voies.
	 */
	private boolean[] validationRafales;

	/**
	 * Autorise la lecture de la sortie tout ou rien propre au voie 1. Incompatible avec le mode proportionnel.
	 */
	private int gate = 0;

	/**
	 * Type de sortie TTL2 (sdramp2, impulsion, maintient).
	 */
	private int sortieTtl2 = 0;

	/**
	 * Ce paramÈtre n'a pas ÈtÈ compris prÈcisÈment.
	 * 
	 */
	private int sortieInversee = 0;

	/**
	 * Antiparasite bas niveau, valeur en Volt (-0.05 V ‡ -64 V).
	 */
	private int antiparasiteBas = 0;

	/**
	 * Mode proportionnel voie 2.
	 */
	private int sortieProportionnelle2 = 0;

	/**
	 * DurÈe d'une impulsion TTL2.
	 */
	private double dureeMaintient = 10;

	/**
	 * DurÈe maximale du signal Ètendu.
	 */
	private double duree = 10;

	/**
	 * Activation des sorties par voies.
	 */
	private boolean[] outputActives;

	/**
	 * Choix multiple de sorties analogiques simultanÈes.
	 */
	private int[] sortieMultipleAnalogiques;

	/**
	 * Choix multiple de sorties TTL simultanÈes.
	 */
	private int[] sortieMultipleTTLs;

	/**
	 * Mode de prise en compte du signal franchissant le seuil : front haut ou bas.
	 */
	private int modeApparition = 0;

	/**
	 * Antiparasite haut niveau, valeur en Volt (-0.05 V ‡ -64 V). Incompatible avec l'antiparasite bas niveau.
	 */
	private int antiparasiteHaut = 0;

	/**
	 * Type de sortie TTL (sdramp2, impulsion, maintient).
	 */
	private int sortieTtl = 0;

	/**
	 * Nom de l'alarme.
	 */
	private String nom = "nouveau";

	/**
	 * Alternance par dÈclenchement pour la voie 1.
	 */
	private int alternance = 0;

	/**
	 * Mode proportionnel voie 1.
	 */
	private int sortieProportionnelle = 0;

	/**
	 * NumÈro travail pour dÈbuggage.
	 * transient car il ne doit pas Ítre sauvÈ.
	 */
	private static int occNum = 0;

	private transient int idNum;

	/**
	 * Objet dispensant des mÈthodes pour gÈrer la fonction de notification de la
	 * modification d'une (ou plusieurs) propriÈtÈs.
	 * transient car il ne doit pas Ítre sauvÈ.
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

	/**
	 * Objet dispensant des mÈthodes pour gÈrer la fonction de notification de
	 * changement contrÙlÈ d'une (ou plusieurs) propriÈtÈs.
	 * transient car il ne doit pas Ítre sauvÈ.
	 */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

	/**
	 * Noeud dans un JTree.
	 * transient car il ne doit pas Ítre sauvÈ.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);

	/**
	 * Indicateur de changement de donnÈes.
	 * transient car il ne doit pas Ítre sauvÈ.
	 */
	private transient boolean dataChanged;

	/**
	 * Nom ou description texte de l'objet.
	 */
	protected String toolTip = TOOLTIP;

	/**
	 * Mecanisme de broadcast pour bus d'information.
	 */
	protected DataSourceSupport dataSourceSupport;

	/**
	 * Descripteur de classe dispensant des actions.
	 */
	protected String actionDescriptor;


	/**
	 * Constructeur obligatoire, NE doit travailler que sur les attributs Super
	 * presents et non heritÈs.
	 * 
	 */
	public AlarmeDef() {
		// Each instance takes the next value of the shared static counter, so the first AlarmeDef
		// built gets 1. toString prints this number, and it is transient, so every AlarmeDef gets
		// its own number.
		this.idNum = ++AlarmeDef.occNum;
		// The range veto listener is registered at construction, so every setter below goes
		// through it before a field changes.
		this.addVetoableChangeListener(new AlarmeDefRangeVetoListener());
		DataChangedListener listener0 = new DataChangedListener();
		// This listener is registered here so that every property event fired by the setters
		// reaches it.
		this.addPropertyChangeListener(listener0);
	}

	/**
	 * Assigner valeur ‡ parSequence. Forme par krakatoa du sÈquenÁage. Le sÈquenÁage
	 * est codÈ ainsi: - 1 alarme, donc toutes les alarmes forment une sÈquence; - 2
	 * alarmes, dans ce cas: - válarme1.parSequence => BIMERE2A - válarme2.parSequence
	 * => BIMERE2B; - relatif au rÈsultat de la dÈtection des Èvenements, donc lors de la
	 * sequence, si l'alarme s'est dÈclenchÈe -> TRUE, si pas -> FALSE; - 3 alarmes,
	 * dans ce cas: - válarme1.parSequence => TRIMERE3A - válarme2.parSequence =>
	 * TRIMERE3B - válarme3.parSequence => TRIMERE3C.
	 */
	public void setParSequence(int value) throws PropertyVetoException {
		// Every scalar setter follows the same order: fire the veto, then assign, then notify. If
		// a vetoable listener throws PropertyVetoException, the method leaves before the
		// assignment, so the field keeps its old value and no property event is sent.
		int oldparSequence = this.parSequence;
		Object oldparSequenceObj = new Integer(oldparSequence);
		Object newparSequenceObj = new Integer(value);
		// Boxed values are passed because the vetoable support only takes objects. The standard
		// support skips listeners when the old and new values are non-null and equal, so setting
		// the same value again notifies nobody.
		this.vetoableChangeListeners.fireVetoableChange("parSequence", oldparSequenceObj, newparSequenceObj);
		this.parSequence = value;
		// This goes through doFirePropertyChange rather than the support directly, so subclasses
		// can override the notification step.
		this.doFirePropertyChange("parSequence", oldparSequenceObj, newparSequenceObj);
	}

	/**
	 * Accesseur de parSequence. Forme par krakatoa du sÈquenÁage. Le sÈquenÁage est
	 * codÈ ainsi: - 1 alarme, donc toutes les alarmes forment une sÈquence; - 2 alarmes,
	 * dans ce cas: - válarme1.parSequence => BIMERE2A - válarme2.parSequence =>
	 * BIMERE2B; - relatif au rÈsultat de la dÈtection des Èvenements, donc lors de la
	 * sequence, si l'alarme s'est dÈclenchÈe -> TRUE, si pas -> FALSE; - 3 alarmes,
	 * dans ce cas: - válarme1.parSequence => TRIMERE3A - válarme2.parSequence =>
	 * TRIMERE3B - válarme3.parSequence => TRIMERE3C.
	 */
	public int getParSequence() {
		return this.parSequence;
	}

	/**
	 * Assigner valeur ‡ seuil. Seuil voie 1 (en Volt).
	 */
	public void setSeuil(double value) throws PropertyVetoException {
		double oldseuil = this.seuil;
		Object oldseuilObj = new Double(oldseuil);
		Object newseuilObj = new Double(value);
		this.vetoableChangeListeners.fireVetoableChange("seuil", oldseuilObj, newseuilObj);
		this.seuil = value;
		this.doFirePropertyChange("seuil", oldseuilObj, newseuilObj);
	}

	/**
	 * Accesseur de seuil. Seuil voie 1 (en Volt).
	 */
	public double getSeuil() {
		return this.seuil;
	}

	/**
	 * Assigner valeur ‡ validationRafales. Validation par rafales par voies.
	 */
	public void setValidationRafales(boolean[] value) throws PropertyVetoException {
		// The caller's array itself becomes the field, with no copy made. Later changes to that
		// array through either reference show up in both places.
		boolean[] oldvalidationRafales = this.validationRafales;
		// Arrays compare by reference, so passing the array already held sends no veto and no
		// change event, even if its contents were changed in place.
		this.vetoableChangeListeners.fireVetoableChange("validationRafales", oldvalidationRafales, value);
		this.validationRafales = value;
		this.doFirePropertyChange("validationRafales", oldvalidationRafales, value);
	}

	/**
	 * Accesseur de validationRafales. Validation par rafales par voies.
	 */
	public boolean[] getValidationRafales() {
		return this.validationRafales;
	}

	/**
	 * Accesseur d'indice de validationRafales. Validation par rafales par voies.
	 */
	public void setValidationRafalesAt(boolean value, int indx0) throws PropertyVetoException {
		// A null array or an index outside 0..length-1 throws here, before any veto is fired.
		boolean oldvalidationRafales = this.validationRafales [ indx0 ];
		Object oldvalidationRafalesObj = oldvalidationRafales;
		Object newvalidationRafalesObj = value;
		// The event uses the same property name as the whole array, but carries single boxed
		// booleans. Listeners on "validationRafales" must therefore accept both an array and a
		// Boolean.
		this.vetoableChangeListeners.fireVetoableChange("validationRafales", oldvalidationRafalesObj, newvalidationRafalesObj);
		// The element is written in place, so the array returned earlier by the getter sees the
		// new value.
		this.validationRafales [ indx0 ] = value;
		this.doFirePropertyChange("validationRafales", oldvalidationRafalesObj, newvalidationRafalesObj);
	}

	/**
	 * Ajouter valeur ‡ validationRafales. Validation par rafales par voies.
	 */
	public void addValidationRafales(boolean value) throws PropertyVetoException {
		boolean[] btab = new boolean[]{
			value
		};
		// A one-element array goes through the array form, so both overloads share the same veto
		// and notification path.
		this.addValidationRafales(btab);
	}

	/**
	 * Longueur de validationRafales. Validation par rafales par voies.
	 */
	public int getValidationRafalesLength() {
		int ln = 0;
		if ( this.validationRafales != null )
			ln = this.validationRafales.length;
		return ln;
	}

	/**
	 * Ajouter valeur ‡ validationRafales. Validation par rafales par voies.
	 */
	public void addValidationRafales(boolean[] value) throws PropertyVetoException {
		// The result is always a fresh array of old length + value.length, built before the setter
		// runs. For example, 3 stored flags plus 2 added gives a length of 5, with the new flags
		// at indexes 3 and 4. A null value throws NullPointerException on value.length.
		boolean[] oldvalidationRafales = this.validationRafales;
		int indxdeb = 0;
		boolean[] newvalidationRafales;
		if ( oldvalidationRafales != null ) {
			indxdeb = oldvalidationRafales.length;
			newvalidationRafales = new boolean[ indxdeb + value.length ];
			System.arraycopy(oldvalidationRafales, 0, newvalidationRafales, 0, indxdeb);
			System.arraycopy(value, 0, newvalidationRafales, indxdeb, value.length);
		}
		else {
			// When nothing is stored yet, the result is a copy of value and not value itself.
			newvalidationRafales = new boolean[value.length];
			System.arraycopy(value, 0, newvalidationRafales, 0, value.length);
		}
		// Appending goes through the public setter, so it can be vetoed. If it is, the field keeps
		// the old array.
		this.setValidationRafales(newvalidationRafales);
	}

	/**
	 * Accesseur d'indice de validationRafales. Validation par rafales par voies.
	 */
	public boolean getValidationRafales(int indx0) {
		// Throws NullPointerException while the array is null. Use getValidationRafalesLength to
		// test for that first.
		return this.validationRafales [ indx0 ];
	}

	/**
	 * Effacer un element dans validationRafales. Validation par rafales par voies.
	 */
	public void removeValidationRafales(int indx) throws AppliError, PropertyVetoException {
		// Removing from a null array leaves the field null, and the setter is still called, so
		// listeners see a null-to-null change.
		boolean[] oldvalidationRafales = this.validationRafales;
		boolean[] newvalidationRafales = null;
		if ( oldvalidationRafales != null ) {
			// Only the upper bound is checked here. The message counts from 1, so index 4 is
			// reported as element 5.
			if ( indx >= oldvalidationRafales.length )
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			// Removing the last remaining element stores null, not an empty array. Length checks
			// therefore see 0 either way, but direct array access sees null.
			if ( oldvalidationRafales.length > 1 ) {
				// Two copies skip the removed slot. With length 4 and indx 1, slot 0 is copied,
				// then slots 2..3 go to slots 1..2 of the length-3 result.
				newvalidationRafales = new boolean[ oldvalidationRafales.length - 1 ];
				if ( indx > 0 )
					System.arraycopy(oldvalidationRafales, 0, newvalidationRafales, 0, indx);
				if ( indx < (oldvalidationRafales.length-1) )
					System.arraycopy(oldvalidationRafales, indx + 1, newvalidationRafales, indx, oldvalidationRafales.length - indx - 1);
			}
		}
		this.setValidationRafales(newvalidationRafales);
	}

	/**
	 * Assigner valeur ‡ gate. Autorise la lecture de la sortie tout ou rien propre au
	 * voie 1. Incompatible avec le mode proportionnel.
	 */
	public void setGate(int value) throws PropertyVetoException {
		int oldgate = this.gate;
		Object oldgateObj = new Integer(oldgate);
		Object newgateObj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("gate", oldgateObj, newgateObj);
		this.gate = value;
		this.doFirePropertyChange("gate", oldgateObj, newgateObj);
	}

	/**
	 * Accesseur de gate. Autorise la lecture de la sortie tout ou rien propre au voie 1.
	 * Incompatible avec le mode proportionnel.
	 */
	public int getGate() {
		return this.gate;
	}

	/**
	 * Assigner valeur ‡ sortieTtl2. Type de sortie TTL2 (sdramp2, impulsion, maintient).
	 */
	public void setSortieTtl2(int value) throws PropertyVetoException {
		int oldsortieTtl2 = this.sortieTtl2;
		Object oldsortieTtl2Obj = new Integer(oldsortieTtl2);
		Object newsortieTtl2Obj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("sortieTtl2", oldsortieTtl2Obj, newsortieTtl2Obj);
		this.sortieTtl2 = value;
		this.doFirePropertyChange("sortieTtl2", oldsortieTtl2Obj, newsortieTtl2Obj);
	}

	/**
	 * Accesseur de sortieTtl2. Type de sortie TTL2 (sdramp2, impulsion, maintient).
	 */
	public int getSortieTtl2() {
		return this.sortieTtl2;
	}

	/**
	 * Assigner valeur ‡ sortieInversee. Ce paramÈtre n'a pas ÈtÈ compris prÈcisÈment.
	 */
	public void setSortieInversee(int value) throws PropertyVetoException {
		int oldsortieInversee = this.sortieInversee;
		Object oldsortieInverseeObj = new Integer(oldsortieInversee);
		Object newsortieInverseeObj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("sortieInversee", oldsortieInverseeObj, newsortieInverseeObj);
		this.sortieInversee = value;
		this.doFirePropertyChange("sortieInversee", oldsortieInverseeObj, newsortieInverseeObj);
	}

	/**
	 * Accesseur de sortieInversee. Ce paramÈtre n'a pas ÈtÈ compris prÈcisÈment.
	 */
	public int getSortieInversee() {
		return this.sortieInversee;
	}

	/**
	 * Assigner valeur ‡ antiparasiteBas. Antiparasite bas niveau, valeur en Volt (-0.05
	 * V ‡ -64 V).
	 */
	public void setAntiparasiteBas(int value) throws PropertyVetoException {
		int oldantiparasiteBas = this.antiparasiteBas;
		Object oldantiparasiteBasObj = new Integer(oldantiparasiteBas);
		Object newantiparasiteBasObj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("antiparasiteBas", oldantiparasiteBasObj, newantiparasiteBasObj);
		this.antiparasiteBas = value;
		this.doFirePropertyChange("antiparasiteBas", oldantiparasiteBasObj, newantiparasiteBasObj);
	}

	/**
	 * Accesseur de antiparasiteBas. Antiparasite bas niveau, valeur en Volt (-0.05 V ‡
	 * -64 V).
	 */
	public int getAntiparasiteBas() {
		return this.antiparasiteBas;
	}

	/**
	 * Assigner valeur ‡ sortieProportionnelle2. Mode proportionnel voie 2.
	 */
	public void setSortieProportionnelle2(int value) throws PropertyVetoException {
		int oldsortieProportionnelle2 = this.sortieProportionnelle2;
		Object oldsortieProportionnelle2Obj = new Integer(oldsortieProportionnelle2);
		Object newsortieProportionnelle2Obj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("sortieProportionnelle2", oldsortieProportionnelle2Obj, newsortieProportionnelle2Obj);
		this.sortieProportionnelle2 = value;
		this.doFirePropertyChange("sortieProportionnelle2", oldsortieProportionnelle2Obj, newsortieProportionnelle2Obj);
	}

	/**
	 * Accesseur de sortieProportionnelle2. Mode proportionnel voie 2.
	 */
	public int getSortieProportionnelle2() {
		return this.sortieProportionnelle2;
	}

	/**
	 * Assigner valeur ‡ dureeMaintient. DurÈe d'une impulsion TTL2.
	 */
	public void setDureeMaintient(double value) throws PropertyVetoException {
		double olddureeMaintient = this.dureeMaintient;
		Object olddureeMaintientObj = new Double(olddureeMaintient);
		Object newdureeMaintientObj = new Double(value);
		this.vetoableChangeListeners.fireVetoableChange("dureeMaintient", olddureeMaintientObj, newdureeMaintientObj);
		this.dureeMaintient = value;
		this.doFirePropertyChange("dureeMaintient", olddureeMaintientObj, newdureeMaintientObj);
	}

	/**
	 * Accesseur de dureeMaintient. DurÈe d'une impulsion TTL2.
	 */
	public double getDureeMaintient() {
		return this.dureeMaintient;
	}

	/**
	 * Assigner valeur ‡ duree. DurÈe maximale du signal Ètendu.
	 */
	public void setDuree(double value) throws PropertyVetoException {
		double oldduree = this.duree;
		Object oldDureeObj = new Double(oldduree);
		Object newDureeObj = new Double(value);
		this.vetoableChangeListeners.fireVetoableChange("duree", oldDureeObj, newDureeObj);
		this.duree = value;
		this.doFirePropertyChange("duree", oldDureeObj, newDureeObj);
	}

	/**
	 * Accesseur de duree. DurÈe maximale du signal Ètendu.
	 */
	public double getDuree() {
		return this.duree;
	}

	/**
	 * Assigner valeur ‡ outputActives. Activation des sorties par voies.
	 */
	public void setOutputActives(boolean[] value) throws PropertyVetoException {
		// Same rules as the other whole-array setters: the reference is stored as given, and
		// passing the same reference notifies nobody.
		boolean[] oldoutputActives = this.outputActives;
		this.vetoableChangeListeners.fireVetoableChange("outputActives", oldoutputActives, value);
		this.outputActives = value;
		this.doFirePropertyChange("outputActives", oldoutputActives, value);
	}

	/**
	 * Accesseur de outputActives. Activation des sorties par voies.
	 */
	public boolean[] getOutputActives() {
		return this.outputActives;
	}

	/**
	 * Accesseur d'indice de outputActives. Activation des sorties par voies.
	 */
	public void setOutputActivesAt(boolean value, int indx0) throws PropertyVetoException {
		// Throws before any veto when the array is null or the index is out of range.
		boolean oldoutputActives = this.outputActives [ indx0 ];
		Object oldoutputActivesObj = oldoutputActives;
		Object newoutputActivesObj = value;
		this.vetoableChangeListeners.fireVetoableChange("outputActives", oldoutputActivesObj, newoutputActivesObj);
		this.outputActives [ indx0 ] = value;
		this.doFirePropertyChange("outputActives", oldoutputActivesObj, newoutputActivesObj);
	}

	/**
	 * Ajouter valeur ‡ outputActives. Activation des sorties par voies.
	 */
	public void addOutputActives(boolean value) throws PropertyVetoException {
		boolean[] btab = new boolean[]{
			value
		};
		this.addOutputActives(btab);
	}

	/**
	 * Longueur de outputActives. Activation des sorties par voies.
	 */
	public int getOutputActivesLength() {
		int ln = 0;
		if ( this.outputActives != null )
			ln = this.outputActives.length;
		return ln;
	}

	/**
	 * Ajouter valeur ‡ outputActives. Activation des sorties par voies.
	 */
	public void addOutputActives(boolean[] value) throws PropertyVetoException {
		boolean[] oldoutputActives = this.outputActives;
		int indxdeb = 0;
		boolean[] newoutputActives;
		// The result is old length + added length, with the old values first. A null value throws
		// NullPointerException.
		if ( oldoutputActives != null ) {
			indxdeb = oldoutputActives.length;
			newoutputActives = new boolean[ indxdeb + value.length ];
			System.arraycopy(oldoutputActives, 0, newoutputActives, 0, indxdeb);
			System.arraycopy(value, 0, newoutputActives, indxdeb, value.length);
		}
		else {
			newoutputActives = new boolean[value.length];
			System.arraycopy(value, 0, newoutputActives, 0, value.length);
		}
		this.setOutputActives(newoutputActives);
	}

	/**
	 * Accesseur d'indice de outputActives. Activation des sorties par voies.
	 */
	public boolean getOutputActives(int indx0) {
		return this.outputActives [ indx0 ];
	}

	/**
	 * Effacer un element dans outputActives. Activation des sorties par voies.
	 */
	public void removeOutputActives(int indx) throws AppliError, PropertyVetoException {
		boolean[] oldoutputActives = this.outputActives;
		boolean[] newoutputActives = null;
		// A null array stays null. A one-element array becomes null, not empty.
		if ( oldoutputActives != null ) {
			if ( indx >= oldoutputActives.length )
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			// With length 3 and indx 2, only slots 0..1 are copied, because the second copy is
			// skipped for the last index.
			if ( oldoutputActives.length > 1 ) {
				newoutputActives = new boolean[ oldoutputActives.length - 1 ];
				if ( indx > 0 )
					System.arraycopy(oldoutputActives, 0, newoutputActives, 0, indx);
				if ( indx < (oldoutputActives.length-1) )
					System.arraycopy(oldoutputActives, indx + 1, newoutputActives, indx, oldoutputActives.length - indx - 1);
			}
		}
		this.setOutputActives(newoutputActives);
	}

	/**
	 * Assigner valeur ‡ sortieMultipleAnalogiques. Choix multiple de sorties analogiques
	 * simultanÈes.
	 */
	public void setSortieMultipleAnalogiques(int[] value) throws PropertyVetoException {
		// The int array is stored by reference, and an identical reference sends no event.
		int[] oldsortieMultipleAnalogiques = this.sortieMultipleAnalogiques;
		this.vetoableChangeListeners.fireVetoableChange("sortieMultipleAnalogiques", oldsortieMultipleAnalogiques, value);
		this.sortieMultipleAnalogiques = value;
		this.doFirePropertyChange("sortieMultipleAnalogiques", oldsortieMultipleAnalogiques, value);
	}

	/**
	 * Accesseur de sortieMultipleAnalogiques. Choix multiple de sorties analogiques
	 * simultanÈes.
	 */
	public int[] getSortieMultipleAnalogiques() {
		return this.sortieMultipleAnalogiques;
	}

	/**
	 * Accesseur d'indice de sortieMultipleAnalogiques. Choix multiple de sorties
	 * analogiques simultanÈes.
	 */
	public void setSortieMultipleAnalogiquesAt(int value, int indx0) throws PropertyVetoException {
		// Throws before any veto when the array is null or the index is out of range. The event
		// carries boxed Integer values under the array's property name.
		int oldsortieMultipleAnalogiques = this.sortieMultipleAnalogiques [ indx0 ];
		Object oldsortieMultipleAnalogiquesObj = new Integer(oldsortieMultipleAnalogiques);
		Object newsortieMultipleAnalogiquesObj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("sortieMultipleAnalogiques", oldsortieMultipleAnalogiquesObj, newsortieMultipleAnalogiquesObj);
		this.sortieMultipleAnalogiques [ indx0 ] = value;
		this.doFirePropertyChange("sortieMultipleAnalogiques", oldsortieMultipleAnalogiquesObj, newsortieMultipleAnalogiquesObj);
	}

	/**
	 * Ajouter valeur ‡ sortieMultipleAnalogiques. Choix multiple de sorties analogiques
	 * simultanÈes.
	 */
	public void addSortieMultipleAnalogiques(int value) throws PropertyVetoException {
		int[] itab = new int[]{
			value
		};
		this.addSortieMultipleAnalogiques(itab);
	}

	/**
	 * Longueur de sortieMultipleAnalogiques. Choix multiple de sorties analogiques
	 * simultanÈes.
	 */
	public int getSortieMultipleAnalogiquesLength() {
		int ln = 0;
		if ( this.sortieMultipleAnalogiques != null )
			ln = this.sortieMultipleAnalogiques.length;
		return ln;
	}

	/**
	 * Ajouter valeur ‡ sortieMultipleAnalogiques. Choix multiple de sorties analogiques
	 * simultanÈes.
	 */
	public void addSortieMultipleAnalogiques(int[] value) throws PropertyVetoException {
		int[] oldsortieMultipleAnalogiques = this.sortieMultipleAnalogiques;
		int indxdeb = 0;
		int[] newsortieMultipleAnalogiques;
		// The result has old length + value.length, with the added values at the end. For example,
		// 2 + 1 gives 3, with the new value at index 2.
		if ( oldsortieMultipleAnalogiques != null ) {
			indxdeb = oldsortieMultipleAnalogiques.length;
			newsortieMultipleAnalogiques = new int[ indxdeb + value.length ];
			System.arraycopy(oldsortieMultipleAnalogiques, 0, newsortieMultipleAnalogiques, 0, indxdeb);
			System.arraycopy(value, 0, newsortieMultipleAnalogiques, indxdeb, value.length);
		}
		else {
			newsortieMultipleAnalogiques = new int[value.length];
			System.arraycopy(value, 0, newsortieMultipleAnalogiques, 0, value.length);
		}
		this.setSortieMultipleAnalogiques(newsortieMultipleAnalogiques);
	}

	/**
	 * Accesseur d'indice de sortieMultipleAnalogiques. Choix multiple de sorties
	 * analogiques simultanÈes.
	 */
	public int getSortieMultipleAnalogiques(int indx0) {
		return this.sortieMultipleAnalogiques [ indx0 ];
	}

	/**
	 * Effacer un element dans sortieMultipleAnalogiques. Choix multiple de sorties
	 * analogiques simultanÈes.
	 */
	public void removeSortieMultipleAnalogiques(int indx) throws AppliError, PropertyVetoException {
		int[] oldsortieMultipleAnalogiques = this.sortieMultipleAnalogiques;
		int[] newsortieMultipleAnalogiques = null;
		// A null array stays null. Removing the only element also leaves null.
		if ( oldsortieMultipleAnalogiques != null ) {
			if ( indx >= oldsortieMultipleAnalogiques.length )
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			if ( oldsortieMultipleAnalogiques.length > 1 ) {
				newsortieMultipleAnalogiques = new int[ oldsortieMultipleAnalogiques.length - 1 ];
				if ( indx > 0 )
					System.arraycopy(oldsortieMultipleAnalogiques, 0, newsortieMultipleAnalogiques, 0, indx);
				if ( indx < (oldsortieMultipleAnalogiques.length-1) )
					System.arraycopy(oldsortieMultipleAnalogiques, indx + 1, newsortieMultipleAnalogiques, indx, oldsortieMultipleAnalogiques.length - indx - 1);
			}
		}
		this.setSortieMultipleAnalogiques(newsortieMultipleAnalogiques);
	}

	/**
	 * Assigner valeur ‡ sortieMultipleTTLs. Choix multiple de sorties TTL simultanÈes.
	 */
	public void setSortieMultipleTTLs(int[] value) throws PropertyVetoException {
		// The int array is stored by reference, and an identical reference sends no event.
		int[] oldsortieMultipleTTLs = this.sortieMultipleTTLs;
		this.vetoableChangeListeners.fireVetoableChange("sortieMultipleTTLs", oldsortieMultipleTTLs, value);
		this.sortieMultipleTTLs = value;
		this.doFirePropertyChange("sortieMultipleTTLs", oldsortieMultipleTTLs, value);
	}

	/**
	 * Accesseur de sortieMultipleTTLs. Choix multiple de sorties TTL simultanÈes.
	 */
	public int[] getSortieMultipleTTLs() {
		return this.sortieMultipleTTLs;
	}

	/**
	 * Accesseur d'indice de sortieMultipleTTLs. Choix multiple de sorties TTL
	 * simultanÈes.
	 */
	public void setSortieMultipleTTLsAt(int value, int indx0) throws PropertyVetoException {
		// Throws before any veto when the array is null or the index is out of range.
		int oldsortieMultipleTTLs = this.sortieMultipleTTLs [ indx0 ];
		Object oldsortieMultipleTTLsObj = new Integer(oldsortieMultipleTTLs);
		Object newsortieMultipleTTLsObj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("sortieMultipleTTLs", oldsortieMultipleTTLsObj, newsortieMultipleTTLsObj);
		this.sortieMultipleTTLs [ indx0 ] = value;
		this.doFirePropertyChange("sortieMultipleTTLs", oldsortieMultipleTTLsObj, newsortieMultipleTTLsObj);
	}

	/**
	 * Ajouter valeur ‡ sortieMultipleTTLs. Choix multiple de sorties TTL simultanÈes.
	 */
	public void addSortieMultipleTTLs(int value) throws PropertyVetoException {
		int[] itab = new int[]{
			value
		};
		this.addSortieMultipleTTLs(itab);
	}

	/**
	 * Longueur de sortieMultipleTTLs. Choix multiple de sorties TTL simultanÈes.
	 */
	public int getSortieMultipleTTLsLength() {
		int ln = 0;
		if ( this.sortieMultipleTTLs != null )
			ln = this.sortieMultipleTTLs.length;
		return ln;
	}

	/**
	 * Ajouter valeur ‡ sortieMultipleTTLs. Choix multiple de sorties TTL simultanÈes.
	 */
	public void addSortieMultipleTTLs(int[] value) throws PropertyVetoException {
		int[] oldsortieMultipleTTLs = this.sortieMultipleTTLs;
		int indxdeb = 0;
		int[] newsortieMultipleTTLs;
		// The old values are copied first, and the new ones follow from index indxdeb.
		if ( oldsortieMultipleTTLs != null ) {
			indxdeb = oldsortieMultipleTTLs.length;
			newsortieMultipleTTLs = new int[ indxdeb + value.length ];
			System.arraycopy(oldsortieMultipleTTLs, 0, newsortieMultipleTTLs, 0, indxdeb);
			System.arraycopy(value, 0, newsortieMultipleTTLs, indxdeb, value.length);
		}
		else {
			newsortieMultipleTTLs = new int[value.length];
			System.arraycopy(value, 0, newsortieMultipleTTLs, 0, value.length);
		}
		this.setSortieMultipleTTLs(newsortieMultipleTTLs);
	}

	/**
	 * Accesseur d'indice de sortieMultipleTTLs. Choix multiple de sorties TTL simultanÈes.
	 */
	public int getSortieMultipleTTLs(int indx0) {
		return this.sortieMultipleTTLs [ indx0 ];
	}

	/**
	 * Effacer un element dans sortieMultipleTTLs. Choix multiple de sorties TTL
	 * simultanÈes.
	 */
	public void removeSortieMultipleTTLs(int indx) throws AppliError, PropertyVetoException {
		int[] oldsortieMultipleTTLs = this.sortieMultipleTTLs;
		int[] newsortieMultipleTTLs = null;
		// A null array stays null. Removing the only element also leaves null.
		if ( oldsortieMultipleTTLs != null ) {
			if ( indx >= oldsortieMultipleTTLs.length )
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
			if ( oldsortieMultipleTTLs.length > 1 ) {
				newsortieMultipleTTLs = new int[ oldsortieMultipleTTLs.length - 1 ];
				if ( indx > 0 )
					System.arraycopy(oldsortieMultipleTTLs, 0, newsortieMultipleTTLs, 0, indx);
				if ( indx < (oldsortieMultipleTTLs.length-1) )
					System.arraycopy(oldsortieMultipleTTLs, indx + 1, newsortieMultipleTTLs, indx, oldsortieMultipleTTLs.length - indx - 1);
			}
		}
		this.setSortieMultipleTTLs(newsortieMultipleTTLs);
	}

	/**
	 * Assigner valeur ‡ modeApparition. Mode de prise en compte du signal franchissant le
	 * seuil : front haut ou bas.
	 */
	public void setModeApparition(int value) throws PropertyVetoException {
		int oldmodeApparition = this.modeApparition;
		Object oldmodeApparitionObj = new Integer(oldmodeApparition);
		Object newmodeApparitionObj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("modeApparition", oldmodeApparitionObj, newmodeApparitionObj);
		this.modeApparition = value;
		this.doFirePropertyChange("modeApparition", oldmodeApparitionObj, newmodeApparitionObj);
	}

	/**
	 * Accesseur de modeApparition. Mode de prise en compte du signal franchissant le seuil
	 * : front haut ou bas.
	 */
	public int getModeApparition() {
		return this.modeApparition;
	}

	/**
	 * Assigner valeur ‡ antiparasiteHaut. Antiparasite haut niveau, valeur en Volt (-0.05
	 * V ‡ -64 V). Incompatible avec l'antiparasite bas niveau.
	 */
	public void setAntiparasiteHaut(int value) throws PropertyVetoException {
		int oldantiparasiteHaut = this.antiparasiteHaut;
		Object oldantiparasiteHautObj = new Integer(oldantiparasiteHaut);
		Object newantiparasiteHautObj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("antiparasiteHaut", oldantiparasiteHautObj, newantiparasiteHautObj);
		this.antiparasiteHaut = value;
		this.doFirePropertyChange("antiparasiteHaut", oldantiparasiteHautObj, newantiparasiteHautObj);
	}

	/**
	 * Accesseur de antiparasiteHaut. Antiparasite haut niveau, valeur en Volt (-0.05 V ‡
	 * -64 V). Incompatible avec l'antiparasite bas niveau.
	 */
	public int getAntiparasiteHaut() {
		return this.antiparasiteHaut;
	}

	/**
	 * Assigner valeur ‡ sortieTtl. Type de sortie TTL (sdramp2, impulsion, maintient).
	 */
	public void setSortieTtl(int value) throws PropertyVetoException {
		int oldsortieTtl = this.sortieTtl;
		Object oldsortieTtlObj = new Integer(oldsortieTtl);
		Object newsortieTtlObj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("sortieTtl", oldsortieTtlObj, newsortieTtlObj);
		this.sortieTtl = value;
		this.doFirePropertyChange("sortieTtl", oldsortieTtlObj, newsortieTtlObj);
	}

	/**
	 * Accesseur de sortieTtl. Type de sortie TTL (sdramp2, impulsion, maintient).
	 */
	public int getSortieTtl() {
		return this.sortieTtl;
	}

	/**
	 * Assigner valeur ‡ nom. Nom de l'alarme.
	 */
	public void setNom(String value) throws PropertyVetoException {
		// The name also serves as the title. Its change event is refired as "titre" by
		// doFirePropertyChange, which also refreshes the tree node.
		String oldnom = this.nom;
		this.vetoableChangeListeners.fireVetoableChange("nom", oldnom, value);
		this.nom = value;
		this.doFirePropertyChange("nom", oldnom, value);
	}

	/**
	 * Accesseur de nom. Nom de l'alarme.
	 */
	public String getNom() {
		return this.nom;
	}

	/**
	 * Accesseur de la dimension (casse, longueur) de nom. Nom de l'alarme.
	 */
	public fr.deli.units.DataRange getNomDataRange() throws AppliError {
		return new fr.deli.units.StringRange("25");
	}

	/**
	 * Assigner valeur ‡ alternance. Alternance par dÈclenchement pour la voie 1.
	 */
	public void setAlternance(int value) throws PropertyVetoException {
		int oldalternance = this.alternance;
		Object oldalternanceObj = new Integer(oldalternance);
		Object newalternanceObj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("alternance", oldalternanceObj, newalternanceObj);
		this.alternance = value;
		this.doFirePropertyChange("alternance", oldalternanceObj, newalternanceObj);
	}

	/**
	 * Accesseur de alternance. Alternance par dÈclenchement pour la voie 1.
	 */
	public int getAlternance() {
		return this.alternance;
	}

	/**
	 * Assigner valeur ‡ sortieProportionnelle. Mode proportionnel voie 1.
	 */
	public void setSortieProportionnelle(int value) throws PropertyVetoException {
		int oldsortieProportionnelle = this.sortieProportionnelle;
		Object oldsortieProportionnelleObj = new Integer(oldsortieProportionnelle);
		Object newsortieProportionnelleObj = new Integer(value);
		this.vetoableChangeListeners.fireVetoableChange("sortieProportionnelle", oldsortieProportionnelleObj, newsortieProportionnelleObj);
		this.sortieProportionnelle = value;
		this.doFirePropertyChange("sortieProportionnelle", oldsortieProportionnelleObj, newsortieProportionnelleObj);
	}

	/**
	 * Accesseur de sortieProportionnelle. Mode proportionnel voie 1.
	 */
	public int getSortieProportionnelle() {
		return this.sortieProportionnelle;
	}

	/**
	 * PropertyChangeSupport: Ajout d'un observeur de toute propriÈtÈ.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		this.propertyChangeListeners.addPropertyChangeListener(l);
	}

	/**
	 * PropertyChangeSupport: Ajout d'un observeur pour une propriÈtÈ nommÈe.
	 */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
		this.propertyChangeListeners.addPropertyChangeListener(propertyName, l);
	}

	/**
	 * PropertyChangeSupport: Destruction d'un observeur de toute propriÈtÈ.
	 */
	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		this.propertyChangeListeners.removePropertyChangeListener(l);
	}

	/**
	 * PropertyChangeSupport: Destruction d'un observeur pour une propriÈtÈ nommÈe.
	 */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
		this.propertyChangeListeners.removePropertyChangeListener(propertyName, l);
	}

	/**
	 * PropertyChangeSupport: Accesseur de recherche dans la liste des observeurs.
	 */
	public synchronized boolean hasListeners(String propertyName) {
		return this.propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * PropertyChangeSupport: une modification est notifiÈe avec des valeurs PropertyChangeEvent existant dÈj‡.
	 */
	public void firePropertyChange(PropertyChangeEvent evt) {
		this.propertyChangeListeners.firePropertyChange(evt);
	}

	/**
	 * PropertyChangeSupport: une modification boolean est notifiÈe.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * PropertyChangeSupport: une modification integer est notifiÈe.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * PropertyChangeSupport: une modification object est notifiÈe.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * VetoableChangeSupport: Ajout d'un observeur veto.
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
		this.vetoableChangeListeners.addVetoableChangeListener(l);
	}

	/**
	 * VetoableChangeSupport: Destruction d'un observeur veto.
	 */
	public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
		this.vetoableChangeListeners.removeVetoableChangeListener(l);
	}

	/**
	 * PropertyChangeSupport: Cette mÈthode miroir de mÈthode similaire PropertyChangeSupport est utilisÈe afin d'Ítre une
	 * ressource propre ‡ cette classe Beans, et spÈcialisable dans les sous-classes
	 * mettant en oeuvre la mÈthode. voir aussi removePropertyChangeListener.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
		// The int values are boxed and passed on to the Object form, so an override of that one
		// method covers every primitive notification.
		this.doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	/**
	 * PropertyChangeSupport: Cette mÈthode miroir de mÈthode similaire PropertyChangeSupport est utilisÈe afin d'Ítre une
	 * ressource propre ‡ cette classe Beans, et spÈcialisable dans les sous-classes
	 * mettant en oeuvre la mÈthode.
	 */
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		this.doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/**
	 * PropertyChangeSupport: Cette mÈthode miroir de mÈthode similaire PropertyChangeSupport est utilisÈe afin d'Ítre une
	 * ressource propre ‡ cette classe Beans, et spÈcialisable dans les sous-classes
	 * mettant en oeuvre la mÈthode.
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
		// Plain listeners are notified before the derived "titre" event and the tree refresh.
		// Observers of "nom" therefore run while the tree still shows the old label.
		this.propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
		// A change to "nom" is refired as "titre", because getTitre returns the name. The refired
		// call then reaches the tree update below.
		if ( "nom".equals(propertyName) )
			this.doFirePropertyChange("titre", oldValue, newValue);
		// Only "titre" refreshes the tree node, so the displayed label follows name changes
		// through the step above.
		if ( "titre".equals(propertyName) )
			TreeNodeSupport.updateNode(this.getTreeNode());
	}

	/**
	 * TreeNodeElement: accesseur jTree Node.
	 */
	@Override
	public DefaultMutableTreeNode getTreeNode() {
		return this.treeNode;
	}

	/**
	 * TreeNodeElement: recherche de l'objet AlarmeDef pour un noeud de l'arbre.
	 */
	public static AlarmeDef getAlarmeDef(TreeNodeElement te) {
		// The search climbs from this node's user object up to the root and returns the nearest
		// AlarmeDef, which is this very object when te is an AlarmeDef. It returns null when no
		// object on the path is one.
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for ( int i = (path.length - 1); i >= 0; --i ) {
			if ( path [ i ] instanceof AlarmeDef )
				return ((AlarmeDef)path [ i ]);
		}
		return null;
	}

	/**
	 * DCloneable: ClonabilitÈ d'un objet.
	 */
	@Override
	public Object clone() throws java.lang.CloneNotSupportedException {
		// super.clone copies the fields as they are, so the clone then gets its own arrays,
		// listener supports, tree node and instance number, and no data source support.
		try {
			AlarmeDef leclone;
			leclone = (AlarmeDef)super.clone();
			leclone.idNum = ++AlarmeDef.occNum;
			leclone.dataSourceSupport = null;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
			leclone.addVetoableChangeListener(new AlarmeDefRangeVetoListener());
			leclone.addPropertyChangeListener(new DataChangedListener());
			if ( this.validationRafales != null )
				leclone.validationRafales = this.validationRafales.clone();
			if ( this.outputActives != null )
				leclone.outputActives = this.outputActives.clone();
			if ( this.sortieMultipleAnalogiques != null )
				leclone.sortieMultipleAnalogiques = this.sortieMultipleAnalogiques.clone();
			if ( this.sortieMultipleTTLs != null )
				leclone.sortieMultipleTTLs = this.sortieMultipleTTLs.clone();
			return leclone;
		}
		catch ( CloneNotSupportedException ce ) {
			// The failure is reported through AppliError and then rethrown, so callers still see
			// the exception.
			new AppliError(ce).processException();
			throw ce;
		}
	}

	/**
	 * Comparaison d'objets: existence d'un hashCode
	 */
	@Override
	public int hashCode() {
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * Comparaison d'objets: Egalite par compararaison en valeurs
	 */
	@Override
	public boolean equals(Object obj) {
		if ( this == obj )
			return true;
		if ( obj == null || !(obj instanceof AlarmeDef) )
			return false;
		// AlarmeDef extends Object, which is not DCloneable, so super.equals is not called.
		// Otherwise it would reduce equality to identity.
		if ( fr.deli.java.lang.DCloneable.class.isAssignableFrom(AlarmeDef.class.getSuperclass()) ) {
			if ( !super.equals(obj) )
				return false;
		}
		AlarmeDef o = (AlarmeDef)obj;
		if ( this.parSequence != o.parSequence )
			return false;
		if ( this.seuil != o.seuil )
			return false;
		// Array fields are compared by content.
		if ( !java.util.Arrays.equals(this.validationRafales, o.validationRafales) )
			return false;
		if ( this.gate != o.gate )
			return false;
		if ( this.sortieTtl2 != o.sortieTtl2 )
			return false;
		if ( this.sortieInversee != o.sortieInversee )
			return false;
		if ( this.antiparasiteBas != o.antiparasiteBas )
			return false;
		if ( this.sortieProportionnelle2 != o.sortieProportionnelle2 )
			return false;
		if ( this.dureeMaintient != o.dureeMaintient )
			return false;
		if ( this.duree != o.duree )
			return false;
		if ( !java.util.Arrays.equals(this.outputActives, o.outputActives) )
			return false;
		if ( !java.util.Arrays.equals(this.sortieMultipleAnalogiques, o.sortieMultipleAnalogiques) )
			return false;
		if ( !java.util.Arrays.equals(this.sortieMultipleTTLs, o.sortieMultipleTTLs) )
			return false;
		if ( this.modeApparition != o.modeApparition )
			return false;
		if ( this.antiparasiteHaut != o.antiparasiteHaut )
			return false;
		if ( this.sortieTtl != o.sortieTtl )
			return false;
		// The name may be null. Two null names count as equal.
		if ( this.nom == null ) {
			if ( o.nom != null )
				return false;
		}
		else if ( !this.nom.equals(o.nom) )
			return false;
		if ( this.alternance != o.alternance )
			return false;
		if ( this.sortieProportionnelle != o.sortieProportionnelle )
			return false;
		return true;
	}

	/**
	 * Egaliser l'objet par assignation de l'autre en valeurs: ‡ partir d'un autre objet
	 */
	public void setEqualTo(Object objclone) {
		try {
			// Throws ClassCastException when objclone is not an AlarmeDef.
			AlarmeDef o = (AlarmeDef)objclone;
			// Each value goes through its setter, so vetoes and events apply. If a veto is raised,
			// the values after it are not copied, and the error is reported instead of being
			// thrown.
			this.setParSequence(o.parSequence);
			this.setSeuil(o.seuil);
			// Array references are copied and not duplicated, so afterwards both objects share the
			// same arrays.
			this.setValidationRafales(o.validationRafales);
			this.setGate(o.gate);
			this.setSortieTtl2(o.sortieTtl2);
			this.setSortieInversee(o.sortieInversee);
			this.setAntiparasiteBas(o.antiparasiteBas);
			this.setSortieProportionnelle2(o.sortieProportionnelle2);
			this.setDureeMaintient(o.dureeMaintient);
			this.setDuree(o.duree);
			this.setOutputActives(o.outputActives);
			this.setSortieMultipleAnalogiques(o.sortieMultipleAnalogiques);
			this.setSortieMultipleTTLs(o.sortieMultipleTTLs);
			this.setModeApparition(o.modeApparition);
			this.setAntiparasiteHaut(o.antiparasiteHaut);
			this.setSortieTtl(o.sortieTtl);
			this.setNom(o.nom);
			this.setAlternance(o.alternance);
			this.setSortieProportionnelle(o.sortieProportionnelle);
			// The flag is copied last, so the final value is the source's flag, whatever the
			// property events above did to it.
			this.setDataChanged(o.isDataChanged());
		}
		catch ( PropertyVetoException pe ) {
			new AppliError(pe).processException();
		}
	}

	/**
	 * RÈflexivitÈ: Existence d'une propriÈtÈ expression.
	 */
	public boolean isEqualProperty(String propertyname) {
		// Lists the 19 persistent properties, in the same order as equals and setEqualTo. Names
		// are case-sensitive, and null returns false.
		if ( "parSequence".equals(propertyname) )
			return true;
		if ( "seuil".equals(propertyname) )
			return true;
		if ( "validationRafales".equals(propertyname) )
			return true;
		if ( "gate".equals(propertyname) )
			return true;
		if ( "sortieTtl2".equals(propertyname) )
			return true;
		if ( "sortieInversee".equals(propertyname) )
			return true;
		if ( "antiparasiteBas".equals(propertyname) )
			return true;
		if ( "sortieProportionnelle2".equals(propertyname) )
			return true;
		if ( "dureeMaintient".equals(propertyname) )
			return true;
		if ( "duree".equals(propertyname) )
			return true;
		if ( "outputActives".equals(propertyname) )
			return true;
		if ( "sortieMultipleAnalogiques".equals(propertyname) )
			return true;
		if ( "sortieMultipleTTLs".equals(propertyname) )
			return true;
		if ( "modeApparition".equals(propertyname) )
			return true;
		if ( "antiparasiteHaut".equals(propertyname) )
			return true;
		if ( "sortieTtl".equals(propertyname) )
			return true;
		if ( "nom".equals(propertyname) )
			return true;
		if ( "alternance".equals(propertyname) )
			return true;
		if ( "sortieProportionnelle".equals(propertyname) )
			return true;
		return false;
	}

	/**
	 * DataChangedSupport: indicateur de changement des donnÈes.
	 */
	public boolean isDataChanged() {
		return this.dataChanged;
	}

	/**
	 * DataChangedSupport: indicateur de changement des donnÈes.
	 */
	public boolean getDataChanged() {
		return this.isDataChanged();
	}

	/**
	 * DataChangedSupport: indicateur de changement des donnÈes.
	 */
	public void setDataChanged(boolean value) {
		// The old value is autoboxed so it can be passed as an object. No event is sent when the
		// flag does not change.
		Boolean oldb = this.dataChanged;
		this.dataChanged = value;
		// This fires directly on the support, bypassing doFirePropertyChange, so this flag never
		// triggers the title or tree handling.
		this.propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(this.dataChanged));
	}

	/**
	 * Ce n'est pas une repÈsentation du XML, aucune action n'a ÈtÈ codÈe.
	 */
	public void xmlEvent(XmlEvent xev) {
	}

	/**
	 * ObjTextDescriptor: Assigner une nouvelle longue description texte de
	 * l'objet. l'assignation d'un titre fait aussi l'assignation d'un nouveau titre
	 * pour l'objet.
	 */
	public void setTitre(String value) {
		try {
			// The title is the name. A veto is reported through AppliError and not thrown, so the
			// name then stays unchanged.
			this.setNom(value);
		}
		catch ( PropertyVetoException ve ) {
			new AppliError(ve).processException();
		}
	}

	/**
	 * ObjTextDescriptor: Assigner une nouvelle courte information texte sur objet.
	 */
	public void setTooltip(String value) {
		this.toolTip = value;
	}

	/**
	 * DataSource: accepter l'origine des donnÈes pour l'objet producteur.
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		// Only one producer can be bound at a time. revokeDatas must be called before binding
		// again, otherwise an IllegalStateException is thrown.
		if ( this.dataSourceSupport != null )
			throw new IllegalStateException("revoke non fait");
		this.dataSourceSupport = this.createDataSourceSupport();
		this.dataSourceSupport.setDatasAvailable(prod);
	}

	/**
	 * DataSource: cloture de la disponibilite des donnÈes de cet objet.
	 */
	public void revokeDatas() throws AppliException {
		// Revoking when nothing is bound does nothing.
		if ( this.dataSourceSupport == null )
			return;
		try {
			this.dataSourceSupport.revokeDatas();
		}
		finally {
			// The support is cleared even if revoking throws, so a later setDatasAvailable is not
			// blocked.
			this.dataSourceSupport = null;
		}
	}

	/**
	 * ObjTextDescriptor: Information texte descriptive longue de l'objet.
	 */
	public String getTitre() {
		return this.getNom();
	}

	/**
	 * ObjTextDescriptor: Information texte descriptive courte de l'objet.
	 */
	public String getToolTip() {
		return this.toolTip;
	}

	/**
	 * DataSource: crÈation du Mecanisme interne de broadcast.
	 */
	protected DataSourceSupport createDataSourceSupport() {
		// An existing support is reused. setDatasAvailable only calls this when none exists, so it
		// gets a new one there.
		if ( this.dataSourceSupport != null )
			return this.dataSourceSupport;
		return new AlarmeDefDataSourceSupport();
	}

	/**
	 * DataSource: interrogation des donnees disponibles
	 */
	public boolean isDatasAvailable() {
		// Returns false when nothing is bound. Otherwise it reports the bound support's state.
		if ( this.dataSourceSupport == null )
			return false;
		return this.dataSourceSupport.isDatasAvailable();
	}

	/**
	 * ObjActionDescriptor: description des actions generales pour l'objet.
	 */
	@Override
	public DAbstractAction[] getActionsGenerales() {
		return null;
	}

	/**
	 * ObjActionDescriptor: description des actions IHM pour l'objet.
	 */
	public DAbstractAction[] getActionsIhm() {
		return null;
	}

	/**
	 * ReprÈsentation de l'objet en simple chaine: nom de la classe + '@' et numÈro
	 * d'instance.
	 */
	@Override
	public String toString() {
		// The instance number from the static counter is used, and not the identity hash, so the
		// same object prints the same text during a run.
		return this.getClass().getName() + '@' + Integer.toString(this.idNum);
	}

	/**
	 * Gere la conversion des donnees en items textuels pour seulement les actions
	 * globales.
	 */
	protected class AlarmeDefDataSourceSupport
		extends DataSourceSupport {

		/**
		 * Constructeur protege obligatoire, en liason avec la classe parent
		 */
		protected AlarmeDefDataSourceSupport() {
			super(AlarmeDef.this);
		}

		/**
		 * ObjActionDescriptor: description des actions generales pour le service.
		 */
		protected DAbstractAction[] getActionsGenerales() {
			// The test always holds, because AlarmeDef implements ObjActionDescriptor. The result
			// is the outer getActionsGenerales, which returns null.
			if ( (AlarmeDef.this) instanceof ObjActionDescriptor )
				return ((ObjActionDescriptor)AlarmeDef.this).getActionsGenerales();
			return null;
		}

		/**
		 * Creation de tous les itemproducers pour l'objet.
		 */
		protected ArrayList createItemProducers() {
			// 15 producers, one per scalar or string property. The four array properties get no
			// producer.
			ArrayList itemlist = new ArrayList(15);
			itemlist.add(this.createParSequenceDataItemProducer());
			itemlist.add(this.createSeuilDataItemProducer());
			itemlist.add(this.createGateDataItemProducer());
			itemlist.add(this.createSortieTtl2DataItemProducer());
			itemlist.add(this.createSortieInverseeDataItemProducer());
			itemlist.add(this.createAntiparasiteBasDataItemProducer());
			itemlist.add(this.createSortieProportionnelle2DataItemProducer());
			itemlist.add(this.createDureeMaintientDataItemProducer());
			itemlist.add(this.createDureeDataItemProducer());
			itemlist.add(this.createModeApparitionDataItemProducer());
			itemlist.add(this.createAntiparasiteHautDataItemProducer());
			itemlist.add(this.createSortieTtlDataItemProducer());
			itemlist.add(this.createNomDataItemProducer());
			itemlist.add(this.createAlternanceDataItemProducer());
			itemlist.add(this.createSortieProportionnelleDataItemProducer());
			return itemlist;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: parSequence.
		 */
		protected DataItemProducer createParSequenceDataItemProducer() {
			// Numeric properties get the null flavor, the two immediate flavors and the number
			// flavor, all built as NumberImmediateDataItem.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "parSequence");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: seuil.
		 */
		protected DataItemProducer createSeuilDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "seuil");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: gate.
		 */
		protected DataItemProducer createGateDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "gate");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: sortieTtl2.
		 */
		protected DataItemProducer createSortieTtl2DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "sortieTtl2");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: sortieInversee.
		 */
		protected DataItemProducer createSortieInverseeDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "sortieInversee");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: antiparasiteBas.
		 */
		protected DataItemProducer createAntiparasiteBasDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "antiparasiteBas");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: sortieProportionnelle2.
		 */
		protected DataItemProducer createSortieProportionnelle2DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "sortieProportionnelle2");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: dureeMaintient.
		 */
		protected DataItemProducer createDureeMaintientDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "dureeMaintient");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: duree.
		 */
		protected DataItemProducer createDureeDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "duree");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: modeApparition.
		 */
		protected DataItemProducer createModeApparitionDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "modeApparition");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: antiparasiteHaut.
		 */
		protected DataItemProducer createAntiparasiteHautDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "antiparasiteHaut");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: sortieTtl.
		 */
		protected DataItemProducer createSortieTtlDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "sortieTtl");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: nom.
		 */
		protected DataItemProducer createNomDataItemProducer() {
			// The name is a string, so it gets default immediate items and no number flavor.
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "nom");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: alternance.
		 */
		protected DataItemProducer createAlternanceDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "alternance");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		/**
		 * Creation de l'itemproducer pour l'objet: sortieProportionnelle.
		 */
		protected DataItemProducer createSortieProportionnelleDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeDef.this, "sortieProportionnelle");
			itprod.addFlavor(fr.deli.java.awt.datatransfer.DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
	}
}
