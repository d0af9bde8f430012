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
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.StringRange;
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

public class AlarmeSoft
		implements DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener,
		ObjTextDescriptor, DataSource, ObjActionDescriptor
{
	/** Version du generateur Dtd2Java */
	public static final String DTD2JAVA_VERSION = "1.0";

	/**
	 * The indices of this array match the PROXIMITY_* constants: PROXIMITY[PROXIMITY_SHOT] is
	 * "SHOT", at index 2. New entries must keep both in step.
	 */
	public static final String[] PROXIMITY = { "TRIGGER", "SEQUENCE", "SHOT", "SEQUENCE_TRIGGER", "SHOT_TRIGGER" };

	public static final int PROXIMITY_TRIGGER = 0;

	public static final int PROXIMITY_SEQUENCE = PROXIMITY_TRIGGER + 1;

	public static final int PROXIMITY_SHOT = PROXIMITY_SEQUENCE + 1;

	public static final int PROXIMITY_SEQUENCE_TRIGGER = PROXIMITY_SHOT + 1;

	public static final int PROXIMITY_SHOT_TRIGGER = PROXIMITY_SEQUENCE_TRIGGER + 1;

	/** Texte d'aide par defaut */
	public static final String TOOLTIP = "Paramètres pour une alarme";

	/** Proprietes de la classe **/
	private double seuil = -6.0;

	private int gate = 0;

	private int antiparasiteBas = 0;

	/**
	 * etatCourant and etatSortieSon are transient run-time states, left out of equals and
	 * setEqualTo.
	 */
	private transient boolean etatCourant = false;

	private boolean sortieSonore;

	/**
	 * The proximity value is an index into PROXIMITY, 0 to 4.
	 */
	private int proximity = PROXIMITY_TRIGGER;

	private boolean inhibWithAcqui = false;

	private transient boolean etatSortieSon = false;

	private int modeApparition = 0;

	private double dureeSon = 2.0;

	private int antiparasiteHaut = 0;

	private String nom = "nouveau";

	private double dureeVisu = 2.0;

	private int alternance = 0;

	/** Compteur des occurences */
	private static int occNum;

	/** Identificateur numerique de l'occurence */
	private transient int idNum;

	/**
	 * Déclaration des objets permettant de réaliser le push des
	 * valeurs/évènements
	 */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

	/**
	 * TreeNodeElement
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, /* allowschildren */false);

	/**
	 * dataChanged is transient, so it is not kept across serialization; it holds the dirty flag.
	 */
	private transient boolean dataChanged;

	/**
	 * ObjTextDescriptor
	 */
	protected String toolTip = TOOLTIP;

	/**
	 * DataSourceSupport
	 */
	/** Support delegue du protocole DataSource */
	protected DataSourceSupport dataSourceSupport;

	/**
	 * ObjActionDescriptor.
	 */
	protected String actionDescriptor;

	/** Constructeur **/
	public AlarmeSoft()
	{

		// occNum is a static counter that is not synchronized, so instances built on several
		// threads at once may share an idNum; idNum only serves toString.
		idNum = ++occNum;
		// The range veto listener is registered first so that every setter can refuse an
		// out-of-range value before the field changes.
		addVetoableChangeListener(new AlarmeSoftRangeVetoListener());
		DataChangedListener listener = new DataChangedListener();
		// A DataChangedListener is attached to every property change, including the internal
		// "titre" event sent when nom changes.
		addPropertyChangeListener(listener);

	}

	/**
	 * Accesseurs des propriétés
	 */

	/** seuil accessors **/
	public void setSeuil(double value) throws PropertyVetoException
	{

		double oldseuil = this.seuil;

		Object oldseuilObj = new Double(oldseuil);
		Object newseuilObj = new Double(value);
		// The veto is fired before the assignment, so a PropertyVetoException leaves seuil
		// unchanged and no change event is sent. The other setters follow the same order.
		vetoableChangeListeners.fireVetoableChange("seuil", oldseuilObj, newseuilObj);

		this.seuil = value;

		// Change listeners are told only after the field holds the new value, so a listener
		// reading getSeuil() sees the new value.
		doFirePropertyChange("seuil", oldseuilObj, newseuilObj);
	}

	public double getSeuil()
	{
		return seuil;
	}

	/** gate accessors **/
	public void setGate(int value) throws PropertyVetoException
	{

		int oldgate = this.gate;

		Object oldgateObj = new Integer(oldgate);
		Object newgateObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("gate", oldgateObj, newgateObj);

		this.gate = value;

		doFirePropertyChange("gate", oldgateObj, newgateObj);
	}

	public int getGate()
	{
		return gate;
	}

	/** antiparasiteBas accessors **/
	public void setAntiparasiteBas(int value) throws PropertyVetoException
	{

		int oldantiparasiteBas = this.antiparasiteBas;

		Object oldantiparasiteBasObj = new Integer(oldantiparasiteBas);
		Object newantiparasiteBasObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("antiparasiteBas", oldantiparasiteBasObj, newantiparasiteBasObj);

		this.antiparasiteBas = value;

		doFirePropertyChange("antiparasiteBas", oldantiparasiteBasObj, newantiparasiteBasObj);
	}

	public int getAntiparasiteBas()
	{
		return antiparasiteBas;
	}

	/** etatCourant accessors **/
	public void setEtatCourant(boolean value) throws PropertyVetoException
	{

		boolean oldetatCourant = this.etatCourant;

		Object oldetatCourantObj = oldetatCourant;
		Object newetatCourantObj = value;
		vetoableChangeListeners.fireVetoableChange("etatCourant", oldetatCourantObj, newetatCourantObj);

		this.etatCourant = value;

		doFirePropertyChange("etatCourant", oldetatCourantObj, newetatCourantObj);
	}

	public boolean getEtatCourant()
	{
		return etatCourant;
	}

	/** sortieSonore accessors **/
	public void setSortieSonore(boolean value) throws PropertyVetoException
	{

		boolean oldsortieSonore = this.sortieSonore;

		Object oldsortieSonoreObj = oldsortieSonore;
		Object newsortieSonoreObj = value;
		vetoableChangeListeners.fireVetoableChange("sortieSonore", oldsortieSonoreObj, newsortieSonoreObj);

		this.sortieSonore = value;

		doFirePropertyChange("sortieSonore", oldsortieSonoreObj, newsortieSonoreObj);
	}

	public boolean getSortieSonore()
	{
		return sortieSonore;
	}

	/** proximity accessors **/
	public void setProximity(int value) throws PropertyVetoException
	{

		int oldproximity = this.proximity;

		Object oldproximityObj = new Integer(oldproximity);
		Object newproximityObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("proximity", oldproximityObj, newproximityObj);

		this.proximity = value;

		doFirePropertyChange("proximity", oldproximityObj, newproximityObj);
	}

	public int getProximity()
	{
		return proximity;
	}

	/** inhibWithAcqui accessors **/
	public void setInhibWithAcqui(boolean value) throws PropertyVetoException
	{

		boolean oldinhibWithAcqui = this.inhibWithAcqui;

		Object oldinhibWithAcquiObj = oldinhibWithAcqui;
		Object newinhibWithAcquiObj = value;
		vetoableChangeListeners.fireVetoableChange("inhibWithAcqui", oldinhibWithAcquiObj, newinhibWithAcquiObj);

		this.inhibWithAcqui = value;

		doFirePropertyChange("inhibWithAcqui", oldinhibWithAcquiObj, newinhibWithAcquiObj);
	}

	public boolean getInhibWithAcqui()
	{
		return inhibWithAcqui;
	}

	/** etatSortieSon accessors **/
	public void setEtatSortieSon(boolean value) throws PropertyVetoException
	{

		boolean oldetatSortieSon = this.etatSortieSon;

		Object oldetatSortieSonObj = oldetatSortieSon;
		Object newetatSortieSonObj = value;
		vetoableChangeListeners.fireVetoableChange("etatSortieSon", oldetatSortieSonObj, newetatSortieSonObj);

		this.etatSortieSon = value;

		doFirePropertyChange("etatSortieSon", oldetatSortieSonObj, newetatSortieSonObj);
	}

	public boolean getEtatSortieSon()
	{
		return etatSortieSon;
	}

	/** modeApparition accessors **/
	public void setModeApparition(int value) throws PropertyVetoException
	{

		int oldmodeApparition = this.modeApparition;

		Object oldmodeApparitionObj = new Integer(oldmodeApparition);
		Object newmodeApparitionObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("modeApparition", oldmodeApparitionObj, newmodeApparitionObj);

		this.modeApparition = value;

		doFirePropertyChange("modeApparition", oldmodeApparitionObj, newmodeApparitionObj);
	}

	public int getModeApparition()
	{
		return modeApparition;
	}

	/** dureeSon accessors **/
	public void setDureeSon(double value) throws PropertyVetoException
	{

		double olddureeSon = this.dureeSon;

		Object olddureeSonObj = new Double(olddureeSon);
		Object newdureeSonObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("dureeSon", olddureeSonObj, newdureeSonObj);

		this.dureeSon = value;

		doFirePropertyChange("dureeSon", olddureeSonObj, newdureeSonObj);
	}

	public double getDureeSon()
	{
		return dureeSon;
	}

	/** antiparasiteHaut accessors **/
	public void setAntiparasiteHaut(int value) throws PropertyVetoException
	{

		int oldantiparasiteHaut = this.antiparasiteHaut;

		Object oldantiparasiteHautObj = new Integer(oldantiparasiteHaut);
		Object newantiparasiteHautObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("antiparasiteHaut", oldantiparasiteHautObj, newantiparasiteHautObj);

		this.antiparasiteHaut = value;

		doFirePropertyChange("antiparasiteHaut", oldantiparasiteHautObj, newantiparasiteHautObj);
	}

	public int getAntiparasiteHaut()
	{
		return antiparasiteHaut;
	}

	/** nom accessors **/
	public void setNom(String value) throws PropertyVetoException
	{

		String oldnom = this.nom;

		// No boxing is needed here; a null name is passed through to the veto and change listeners
		// unchanged.
		vetoableChangeListeners.fireVetoableChange("nom", oldnom, value);

		this.nom = value;

		doFirePropertyChange("nom", oldnom, value);
	}

	public String getNom()
	{
		return nom;
	}

	/** Plage de valeurs du champ nom (longueur maximale 25) **/
	public DataRange getNomDataRange() throws AppliError
	{
		// The limit is passed as the text "25", which is the form StringRange takes here; the
		// value is the maximum name length.
		return new StringRange(25 + "");
	}

	/** dureeVisu accessors **/
	public void setDureeVisu(double value) throws PropertyVetoException
	{

		double olddureeVisu = this.dureeVisu;

		Object olddureeVisuObj = new Double(olddureeVisu);
		Object newdureeVisuObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("dureeVisu", olddureeVisuObj, newdureeVisuObj);

		this.dureeVisu = value;

		doFirePropertyChange("dureeVisu", olddureeVisuObj, newdureeVisuObj);
	}

	public double getDureeVisu()
	{
		return dureeVisu;
	}

	/** alternance accessors **/
	public void setAlternance(int value) throws PropertyVetoException
	{

		int oldalternance = this.alternance;

		Object oldalternanceObj = new Integer(oldalternance);
		Object newalternanceObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("alternance", oldalternanceObj, newalternanceObj);

		this.alternance = value;

		doFirePropertyChange("alternance", oldalternanceObj, newalternanceObj);
	}

	public int getAlternance()
	{
		return alternance;
	}

	/** Support des ecouteurs (de modification) de Valeurs **/

	/** Inscription d'un ecouteur de valeurs */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeListeners.addPropertyChangeListener(listener);
	}

	/**
	 * Inscription d'un ecouteur de valeurs specificque associe a la
	 * propriete
	 * <b>propertyName</b>.
	 * <p>
	 * Les propertyName eligibles sont:
	 * <br>"seuil"</br>
	 * <br>"gate"</br>
	 * <br>"antiparasiteBas"</br>
	 * <br>"etatCourant"</br>
	 * <br>"sortieSonore"</br>
	 * <br>"proximity"</br>
	 * <br>"inhibWithAcqui"</br>
	 * <br>"etatSortieSon"</br>
	 * <br>"modeApparition"</br>
	 * <br>"dureeSon"</br>
	 * <br>"antiparasiteHaut"</br>
	 * <br>"nom"</br>
	 * <br>"dureeVisu"</br>
	 * <br>"alternance"</br>
	 *
	 */
	public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
	}

	/** Support des ecouteurs (de modification) de Valeurs **/

	/** Elimination d'un ecouteur (de modification) de Valeurs **/
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeListeners.removePropertyChangeListener(listener);
	}

	/**
	 * Elimination d'un ecouteur de valeurs specificque associe a la
	 * propriete
	 * <b>propertyName</b>.
	 * <p>
	 * Les propertyName eligibles sont:
	 * <br>"seuil"</br>
	 * <br>"gate"</br>
	 * <br>"antiparasiteBas"</br>
	 * <br>"etatCourant"</br>
	 * <br>"sortieSonore"</br>
	 * <br>"proximity"</br>
	 * <br>"inhibWithAcqui"</br>
	 * <br>"etatSortieSon"</br>
	 * <br>"modeApparition"</br>
	 * <br>"dureeSon"</br>
	 * <br>"antiparasiteHaut"</br>
	 * <br>"nom"</br>
	 * <br>"dureeVisu"</br>
	 * <br>"alternance"</br>
	 *
	 */
	public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Demande si des ecouteurs existent pour une propriete. Lorsqu'il
	 * n'y a pas d'ecouteur specifique a la propriete il est quand meme
	 * retourne
	 * <b>true</b> s'il y a au moins un ecouteur generique.
	 * <p>
	 * Les propertyName eligibles sont:
	 * <br>"seuil"</br>
	 * <br>"gate"</br>
	 * <br>"antiparasiteBas"</br>
	 * <br>"etatCourant"</br>
	 * <br>"sortieSonore"</br>
	 * <br>"proximity"</br>
	 * <br>"inhibWithAcqui"</br>
	 * <br>"etatSortieSon"</br>
	 * <br>"modeApparition"</br>
	 * <br>"dureeSon"</br>
	 * <br>"antiparasiteHaut"</br>
	 * <br>"nom"</br>
	 * <br>"dureeVisu"</br>
	 * <br>"alternance"</br>
	 *
	 */
	public synchronized boolean hasListeners(String propertyName)
	{
		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * Emission de l'evenement
	 * <b>evt</b>
	 * <p>
	 * Les propertyName eligibles sont:
	 * <br>"seuil"</br>
	 * <br>"gate"</br>
	 * <br>"antiparasiteBas"</br>
	 * <br>"etatCourant"</br>
	 * <br>"sortieSonore"</br>
	 * <br>"proximity"</br>
	 * <br>"inhibWithAcqui"</br>
	 * <br>"etatSortieSon"</br>
	 * <br>"modeApparition"</br>
	 * <br>"dureeSon"</br>
	 * <br>"antiparasiteHaut"</br>
	 * <br>"nom"</br>
	 * <br>"dureeVisu"</br>
	 * <br>"alternance"</br>
	 *
	 */
	public void firePropertyChange(PropertyChangeEvent evt)
	{
		propertyChangeListeners.firePropertyChange(evt);
	}

	/**
	 * Emission des evenements pour
	 * la propriete
	 * <b>propertyName</b>.
	 * <p>
	 * Les propertyName eligibles sont:
	 * <br>"seuil"</br>
	 * <br>"gate"</br>
	 * <br>"antiparasiteBas"</br>
	 * <br>"etatCourant"</br>
	 * <br>"sortieSonore"</br>
	 * <br>"proximity"</br>
	 * <br>"inhibWithAcqui"</br>
	 * <br>"etatSortieSon"</br>
	 * <br>"modeApparition"</br>
	 * <br>"dureeSon"</br>
	 * <br>"antiparasiteHaut"</br>
	 * <br>"nom"</br>
	 * <br>"dureeVisu"</br>
	 * <br>"alternance"</br>
	 *
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	}

	/** Support des ecouteurs (de contrôle) de modification des valeurs **/

	public synchronized void addVetoableChangeListener(VetoableChangeListener listener)
	{
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}

	/** Support des ecouteurs (de contrôle) de modification des valeurs **/

	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}

	/** Emission des evenements (valeurs converties en objets)
	 *
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
	{
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	/** Emission des evenements (valeurs converties en objets)
	 *
	 */
	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	/** Emission des evenements
	 *  <p> Support du champ titre (une modification du nom est
	 *  aussi emise comme modification du titre)
	 */
	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		/* firing... */
		propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);

		/* Support du champ titre */
		if ("nom".equals(propertyName))
			doFirePropertyChange("titre", oldValue, newValue);
		// The "nom" branch above recurses with "titre", so this tree update runs once per name
		// change, after the "nom" and "titre" listeners have both been notified.
		if ("titre".equals(propertyName)) {
			/* mise a jour du noeud de l'arbre */
			TreeNodeSupport.updateNode(getTreeNode());
		}
	}

	/** TreeNodeElement : Methode etablissant le lien
	 *  <b>avec la hierarchie de l'arbre des objets du modele</b>
	 *  que represente cette instance
	 */
	@Override
	public javax.swing.tree.DefaultMutableTreeNode getTreeNode()
	{
		return treeNode;
	}

	/** TreeNodeElement : accesseur de facilite
	 *  : retourne l'AlarmeSoft la plus proche dans le chemin d'un
	 *  TreeNodeElement quelconque, ou null s'il n'y en a pas
	 *
	 */
	public static AlarmeSoft getAlarmeSoft(TreeNodeElement te)
	{
		// The path runs from the root to te's own node, so scanning backward returns the nearest
		// AlarmeSoft, te itself if it is one. A node with no tree node throws
		// NullPointerException.
		DefaultMutableTreeNode tn = te.getTreeNode();
		Object[] path = tn.getUserObjectPath();
		for (int i = path.length - 1; i >= 0; i--)
		{
			if (path[i] instanceof AlarmeSoft)
			{
				return (AlarmeSoft) path[i];
			}
		}
		return null;
	}

	/** Methode de clonage des attributs d'un objet de ce type */

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		// super.clone() is shallow, so the clone is given its own listener supports, treeNode,
		// idNum and no dataSourceSupport, with the same listeners as the constructor registers.
		try
		{
			/* Duplication standard (super). */
			AlarmeSoft leclone = (AlarmeSoft) super.clone();
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone, /* allowschildren */false);
			leclone.dataSourceSupport = null;
			leclone.idNum = ++occNum;
			leclone.addVetoableChangeListener(new AlarmeSoftRangeVetoListener());
			leclone.addPropertyChangeListener(new DataChangedListener());

			return leclone;
		}
		catch (CloneNotSupportedException ce)
		{
			/* (signaler l'erreur) */
			new AppliError(ce).processException();
			// The error is reported through AppliError and then rethrown, so callers still see the
			// exception.
			throw ce;
		}
	}

	/** Methodes d'accés a la comparaison d'objets
	 * Voir equals plus bas
	 */
	@Override
	public int hashCode()
	{
		/* hashCode() DOIT etre consistante (c-a-d toujours la meme
		 * valeur pour un meme objet tant qu'aucune des proprietes
		 * examinee n'est modifié).
		 * Or les proprietes comparees par equals sont modifiables,
		 * hashCode() n'est donc pas definie.
		 */
		throw new RuntimeException("hashCode undefined !");
	}

	@Override
	public boolean equals(Object obj)
	{
		// hashCode throws, so instances must never be used as keys in a hash collection, even
		// though equals is defined.
		if (this == obj)
			return true;

		if ((obj == null) || !(obj instanceof AlarmeSoft))
			return false;

		// The superclass is Object, which does not implement DCloneable, so this branch is skipped
		// and equality rests only on the fields compared below; if a DCloneable superclass is ever
		// introduced, its equals would then also have to agree.
		if (DCloneable.class.isAssignableFrom(AlarmeSoft.class.getSuperclass()))
		{
			boolean iseq = super.equals(obj);
			if (iseq == false)
				return false;
		}

		AlarmeSoft o = ((AlarmeSoft) obj);
		// Doubles are compared with != on the primitive, so NaN never equals NaN and 0.0 equals
		// -0.0; two instances holding NaN thresholds are therefore never equal, even to a clone.
		if (seuil != o.seuil)
			return false;

		if (gate != o.gate)
			return false;

		if (antiparasiteBas != o.antiparasiteBas)
			return false;

		// etatCourant and etatSortieSon are skipped on purpose: they are transient runtime states,
		// and isEqualProperty lists the same twelve properties, so both must be kept in step when
		// a field is added.
		if (sortieSonore != o.sortieSonore)
			return false;

		if (proximity != o.proximity)
			return false;

		if (inhibWithAcqui != o.inhibWithAcqui)
			return false;

		if (modeApparition != o.modeApparition)
			return false;

		if (dureeSon != o.dureeSon)
			return false;

		if (antiparasiteHaut != o.antiparasiteHaut)
			return false;

		// A null nom equals only a null nom; otherwise String.equals decides, so case differences
		// count.
		if (nom == null)
			if (o.nom != null)
				return false;
			else
			{
				// O.K.
			}
		else if (!nom.equals(o.nom))
			return false;

		if (dureeVisu != o.dureeVisu)
			return false;

		if (alternance != o.alternance)
			return false;

		return true;
	}

	/**
	 * Methode positionnant les proprietes de cette occurence a partir d'une autre occurence.
	 * <p> (L'autre occurence doit impérativement etre du type de
	 * cette occurence.
	 * <p> Un ecouteur de controle peut refuser une valeur
	 * (PropertyVetoException) : l'erreur est alors signalee.
	 *
	 */
	public void setEqualTo(Object objclone)
	{
		try
		{
			// A non-AlarmeSoft argument throws ClassCastException, which is not caught here; only
			// vetoes are reported.
			AlarmeSoft o = ((AlarmeSoft) objclone);

			// Setters run one by one, so a veto partway leaves this instance partly updated:
			// earlier properties keep the new values, later ones the old.
			setSeuil(o.seuil);

			setGate(o.gate);

			setAntiparasiteBas(o.antiparasiteBas);

			setSortieSonore(o.sortieSonore);

			setProximity(o.proximity);

			setInhibWithAcqui(o.inhibWithAcqui);

			setModeApparition(o.modeApparition);

			setDureeSon(o.dureeSon);

			setAntiparasiteHaut(o.antiparasiteHaut);

			setNom(o.nom);

			setDureeVisu(o.dureeVisu);

			setAlternance(o.alternance);

			// The dirty flag is copied last, so the property events fired by the setters above
			// cannot leave this instance with a different flag from the source; it runs only if no
			// setter was vetoed.
			setDataChanged(o.isDataChanged());
		}
		catch (PropertyVetoException pe)
		{
			/* (signaler l'erreur) */
			new AppliError(pe).processException();
		}
	}

	/**
	 * Methode indiquant si la propriété en parametre fait partie
	 * des proprietes comparees par equals
	 * <p> Les propertyName eligibles sont:
	 * <br>"seuil"</br>
	 * <br>"gate"</br>
	 * <br>"antiparasiteBas"</br>
	 * <br>"sortieSonore"</br>
	 * <br>"proximity"</br>
	 * <br>"inhibWithAcqui"</br>
	 * <br>"modeApparition"</br>
	 * <br>"dureeSon"</br>
	 * <br>"antiparasiteHaut"</br>
	 * <br>"nom"</br>
	 * <br>"dureeVisu"</br>
	 * <br>"alternance"</br>
	 *
	 */

	public boolean isEqualProperty(String propertyname)
	{
		if ("seuil".equals(propertyname))
			return true;
		if ("gate".equals(propertyname))
			return true;
		if ("antiparasiteBas".equals(propertyname))
			return true;
		if ("sortieSonore".equals(propertyname))
			return true;
		if ("proximity".equals(propertyname))
			return true;
		if ("inhibWithAcqui".equals(propertyname))
			return true;
		if ("modeApparition".equals(propertyname))
			return true;
		if ("dureeSon".equals(propertyname))
			return true;
		if ("antiparasiteHaut".equals(propertyname))
			return true;
		if ("nom".equals(propertyname))
			return true;
		if ("dureeVisu".equals(propertyname))
			return true;
		if ("alternance".equals(propertyname))
			return true;
		return false;
	}

	/** la donnee a ete changee */
	public boolean isDataChanged()
	{
		return dataChanged;
	}

	/** la donnee a ete changee */
	public boolean getDataChanged()
	{
		return isDataChanged();
	}

	public void setDataChanged(boolean value)
	{
		// dataChanged bypasses the vetoable listeners and doFirePropertyChange, so it can never be
		// refused and never refreshes the tree node; PropertyChangeSupport sends nothing when old
		// and new are equal.
		Boolean oldb = dataChanged;
		dataChanged = value;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

	/** Methode de reception des XmlEvents : aucun traitement. */
	public void xmlEvent(XmlEvent xev)
	{
	}

	/** ObjTextDescriptor: le titre est porte par la propriete nom
	 */
	public void setTitre(String titre)
	{
		try
		{
			setNom(titre);
		}
		catch (PropertyVetoException ve)
		{
			new AppliError(ve).processException();
		}
	}

	public void setTooltip(String tooltip)
	{
		this.toolTip = tooltip;
	}

	/**
	 * DataSource method. Met les donnees a disposition du
	 * DDataProducer fourni, via un DataSourceSupport.
	 *
	 * <p>
	 * <em>NB: signal an exception if this method has already been invoked.</em>
	 * <br></br>
	 *
	 * @param prod producteur de donnees
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException
	{
		// Only one DataSourceSupport may be active; revokeDatas must run before this method is
		// called again.
		if (dataSourceSupport != null)
			throw new IllegalStateException("revoke non fait");
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	/**
	 * DataSource method. Revoke
	 * {@link DataSource} properties.
	 */
	public void revokeDatas() throws AppliException
	{
		if (dataSourceSupport == null)
			return;
		try
		{
			dataSourceSupport.revokeDatas();
		}
		finally
		{
			// The reference is cleared even if revoking throws, so setDatasAvailable can be called
			// again afterwards.
			dataSourceSupport = null;
		}
	}

	/** Titre (le nom) */
	public String getTitre()
	{
		return getNom();
	}

	/** Texte d'aide */
	public String getToolTip()
	{
		return toolTip;
	}

	protected DataSourceSupport createDataSourceSupport()
	{
		// Returns the current support when one exists; setDatasAvailable calls this only when the
		// field is null, so it always gets a new support.
		if (dataSourceSupport != null)
			return dataSourceSupport;
		return new AlarmeSoftDataSourceSupport();
	}

	/** Retourne si la {@link #setDatasAvailable} a été fait par le manager **/
	public boolean isDatasAvailable()
	{
		// False both before setDatasAvailable and after revokeDatas.
		if (dataSourceSupport == null)
			return false;
		return dataSourceSupport.isDatasAvailable();
	}

	/**
	 * ObjActionDescriptor : aucune action
	 *
	 */

	@Override
	public DAbstractAction[] getActionsGenerales()
	{
		// No actions; callers must handle null rather than an empty array.
		return null;
	}

	public DAbstractAction[] getActionsIhm()
	{
		return null;
	}

	/** Identificateur numerique de l'occurence */
	@Override
	public String toString()
	{
		// Uses the per-instance counter, not the hash code, because hashCode throws.
		return this.getClass().getName() + '@' + Integer.toString(idNum);
	}

	/**
	 * Support des "DataItemProducer": Concrete implementation of the
	 * Datasource facility
	 * implemented by delegate pattern.
	 *
	 */

	protected class AlarmeSoftDataSourceSupport
			extends DataSourceSupport
	{
		protected AlarmeSoftDataSourceSupport()
		{
			super(AlarmeSoft.this);
		}

		/** Actions generales de l'objet decrit */
		protected DAbstractAction[] getActionsGenerales()
		{
			// Always true, as AlarmeSoft implements ObjActionDescriptor; the result is currently
			// null.
			if (AlarmeSoft.this instanceof ObjActionDescriptor)
			{
				return ((ObjActionDescriptor) AlarmeSoft.this).getActionsGenerales();
			}
			else
			{
				return null;
			}
		}

		/**
		 * (Super implementation override) create a fixed item
		 * producer list (the list order is the order of the attribut
		 * declaration)
		 */
		protected ArrayList createItemProducers()
		{
			// One producer per property, in field declaration order, transient run-time states
			// included; consumers may depend on this order.
			ArrayList itemlist = new ArrayList(14);

			itemlist.add(createSeuilDataItemProducer());
			itemlist.add(createGateDataItemProducer());
			itemlist.add(createAntiparasiteBasDataItemProducer());
			itemlist.add(createEtatCourantDataItemProducer());
			itemlist.add(createSortieSonoreDataItemProducer());
			itemlist.add(createProximityDataItemProducer());
			itemlist.add(createInhibWithAcquiDataItemProducer());
			itemlist.add(createEtatSortieSonDataItemProducer());
			itemlist.add(createModeApparitionDataItemProducer());
			itemlist.add(createDureeSonDataItemProducer());
			itemlist.add(createAntiparasiteHautDataItemProducer());
			itemlist.add(createNomDataItemProducer());
			itemlist.add(createDureeVisuDataItemProducer());
			itemlist.add(createAlternanceDataItemProducer());
			return itemlist;
		}

		protected DataItemProducer createSeuilDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "seuil");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createGateDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "gate");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createAntiparasiteBasDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "antiparasiteBas");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createEtatCourantDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "etatCourant");

			// Booleans are also served as NumberImmediateDataItem, the same as the numeric
			// properties.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createSortieSonoreDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "sortieSonore");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createProximityDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "proximity");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			/* Valeur enumeree : acces aussi sous forme de ComboBoxModel */
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

			return itprod;

		}

		protected DataItemProducer createInhibWithAcquiDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "inhibWithAcqui");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createEtatSortieSonDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "etatSortieSon");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createModeApparitionDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "modeApparition");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createDureeSonDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "dureeSon");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createAntiparasiteHautDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "antiparasiteHaut");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createNomDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "nom");

			// The name is text, so it gets DefaultImmediateDataItem and no NUMBER flavor.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createDureeVisuDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "dureeVisu");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

		protected DataItemProducer createAlternanceDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(AlarmeSoft.this, "alternance");

			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

			return itprod;
		}

	}
}
