/*
 * Holds the settings of a FIR filter, plus an IIR filter type, as a JavaBean. Every setter fires a
 * vetoable change, then stores the value, then fires a property change through
 * doFirePropertyChange. Each instance wraps itself in a leaf tree node, which is refreshed when
 * nom, and with it titre, changes. Two integer type codes index the TYPEFILTRE and TYPEFILTREIIR
 * name arrays and the rows of the FiltresFirType and FiltresIirType tables that feed combo box
 * models. A lazily built editor is bound through a SwingPlugger, and an inner DataSourceSupport
 * publishes thirteen properties as infobus items between setDatasAvailable and revokeDatas.
 */
package fr.callarex.configurationdecontrole;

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
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.units.DataRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.Tables;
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
import java.util.Arrays;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The class extends Object directly, which decides the superclass test in equals; its many
 * interfaces are all served by the methods below, grouped under banner comments.
 */
public class FiltresFir  implements DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor, ObjActionDescriptor
{
	/** version de dtd2java utilisée pour traiter la dtd. */
	public static final String DTD2JAVA_VERSION = "1.0";
	/**
	 * Names of the FIR type codes, indexed by the TYPEFILTRE_* constants: TYPEFILTRE[2] is
	 * "FILTRES_FIR_PASSE_BANDE", matching TYPEFILTRE_FILTRES_FIR_PASSE_BANDE = 2.
	 * getTypeFiltreIndxVal uses the entry at index typeFiltre as a lookup key, so the order here
	 * must follow the constants.
	 */
	public static final String[] TYPEFILTRE ={
		 "FILTRES_FIR_NONE"
		,"FILTRES_FIR_PASSE_BAS"
		,"FILTRES_FIR_PASSE_BANDE"
		,"FILTRES_FIR_ENVELOPPE"
	};
	public static final int TYPEFILTRE_FILTRES_FIR_NONE = 0;
	public static final int TYPEFILTRE_FILTRES_FIR_PASSE_BAS = 1;
	public static final int TYPEFILTRE_FILTRES_FIR_PASSE_BANDE = 2;
	public static final int TYPEFILTRE_FILTRES_FIR_ENVELOPPE = 3;
	/**
	 * Same scheme for the IIR code, with three entries, so typeFiltreIir must stay within 0 to 2
	 * for getTypeFiltreIirIndxVal to find a name.
	 */
	public static final String[] TYPEFILTREIIR ={
		 "FILTRES_IIR_NONE"
		,"FILTRES_IIR_PASSE_BANDE"
		,"FILTRES_IIR_ENVELOPPE"
	};
	public static final int TYPEFILTREIIR_FILTRES_IIR_NONE = 0;
	public static final int TYPEFILTREIIR_FILTRES_IIR_PASSE_BANDE = 1;
	public static final int TYPEFILTREIIR_FILTRES_IIR_ENVELOPPE = 2;
	public static final String TOOLTIP = "Paramètres des Filtres Fir"; 
	/**
	 * The three is* flags are transient: they are not serialized, and equals, setEqualTo and
	 * isEqualProperty leave them out. clone still copies them, and the data source still publishes
	 * them.
	 */
	private transient boolean isPasseBas = false;
	private double freqCoupureHautePasseBandeMhz = 100.0d;
	private int nbEchanPasseBande = 7;
	private boolean hard = true;
	private int nbEchanPasseBas = 7;
	/**
	 * Null until set or added to. getCoeffsLength reports 0 for null, while getCoeffs(int) and
	 * setCoeffsAt need a non-null array and an index in range.
	 */
	private double[] coeffs;
	private transient boolean isPasseBande = false;
	private double freqEnveloppeMhz = 100.0d;
	private transient boolean isEnveloppe = false;
	private double freqCoupureBasPasseBandeMhz = 100.0d;
	private double freqCoupurePasseBasMhz = 100.0d;
	/**
	 * Type code, 0 by default, which is TYPEFILTRE_FILTRES_FIR_NONE. It indexes both TYPEFILTRE
	 * and, by position, the typeStr column of the FiltresFirType table.
	 */
	private int typeFiltre = 0;
	private String nom = "FiltresFir";
	private int typeFiltreIir = 0;
	/**
	 * Counter shared by all instances. Each constructor call and each clone increments it before
	 * use, so the first object gets idNum 1; toString depends on that number.
	 */
	private static int occNum = 0;
	private transient int idNum;
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	/**
	 * Tree node holding this object as its user object. allowsChildren is false, so the node can
	 * only be a leaf.
	 */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
	private transient boolean dataChanged;
	protected String toolTip = TOOLTIP; 
	/**
	 * Non-null only between setDatasAvailable and revokeDatas; clone resets it so a copy never
	 * shares the original's publication.
	 */
	protected DataSourceSupport dataSourceSupport;
	protected Component componentEditor;
	/**
	 * Set by getComponentEditor and cleared by releaseComponentEditor; clone drops it.
	 */
	protected SwingPlugger swingPlugger;
	protected String actionDescriptor;
public FiltresFir()
{
	 super();
	 // Takes the next id, then registers a FiltresFirRangeVetoListener and a DataChangedListener.
	 // Every setter fires through these two supports, so both are in place before any property can
	 // change.
	 idNum = ++occNum;
	 addVetoableChangeListener( new FiltresFirRangeVetoListener() );
	 DataChangedListener listener = new DataChangedListener();
	 addPropertyChangeListener(listener);
}
/**
 * Pattern shared by every property setter. The vetoable event goes out before the field is
 * written, so a listener that throws PropertyVetoException leaves the old value in place and no
 * change event is fired. Both supports skip equal non-null old and new values, so setting true
 * over true notifies nobody.
 */
public void setIsPasseBas( boolean value ) throws PropertyVetoException
{
	boolean oldisPasseBas = isPasseBas; 
	Object oldisPasseBasObj = oldisPasseBas;
	Object newisPasseBasObj = value;
	vetoableChangeListeners.fireVetoableChange( "isPasseBas", oldisPasseBasObj, newisPasseBasObj );
	isPasseBas = value;
	doFirePropertyChange( "isPasseBas", oldisPasseBasObj, newisPasseBasObj );
}
public boolean getIsPasseBas()
{
	return isPasseBas;
}
public void setFreqCoupureHautePasseBandeMhz( double value ) throws PropertyVetoException
{
	double oldfreqCoupureHautePasseBandeMhz = freqCoupureHautePasseBandeMhz; 
	// Values are boxed as Double so listeners receive objects. Two Doubles with the same value are
	// equal, so rewriting the current frequency fires nothing.
	Object oldfreqCoupureHautePasseBandeMhzObj = new Double( oldfreqCoupureHautePasseBandeMhz );
	Object newfreqCoupureHautePasseBandeMhzObj = new Double( value );
	vetoableChangeListeners.fireVetoableChange( "freqCoupureHautePasseBandeMhz", oldfreqCoupureHautePasseBandeMhzObj, newfreqCoupureHautePasseBandeMhzObj );
	freqCoupureHautePasseBandeMhz = value;
	doFirePropertyChange( "freqCoupureHautePasseBandeMhz", oldfreqCoupureHautePasseBandeMhzObj, newfreqCoupureHautePasseBandeMhzObj );
}
public double getFreqCoupureHautePasseBandeMhz()
{
	return freqCoupureHautePasseBandeMhz;
}
public String getFreqCoupureHautePasseBandeMhzFormatStr()
{
	return "####.##";
}
public void setNbEchanPasseBande( int value ) throws PropertyVetoException
{
	int oldnbEchanPasseBande = nbEchanPasseBande; 
	// Boxed as Integer for the same reason, so rewriting the current count is silent too.
	Object oldnbEchanPasseBandeObj = new Integer( oldnbEchanPasseBande );
	Object newnbEchanPasseBandeObj = new Integer( value );
	vetoableChangeListeners.fireVetoableChange( "nbEchanPasseBande", oldnbEchanPasseBandeObj, newnbEchanPasseBandeObj );
	nbEchanPasseBande = value;
	doFirePropertyChange( "nbEchanPasseBande", oldnbEchanPasseBandeObj, newnbEchanPasseBandeObj );
}
public int getNbEchanPasseBande()
{
	return nbEchanPasseBande;
}
public String getNbEchanPasseBandeFormatStr()
{
	return "####";
}
/**
 * Read as an interval, ]0 50] excludes 0 and includes 50, allowing sample counts 1 to 50. A fresh
 * range object is built on each call.
 */
public DataRange getNbEchanPasseBandeDataRange() throws AppliError
{
	return new IntegerRange("]0 50]");
}
public void setHard( boolean value ) throws PropertyVetoException
{
	boolean oldhard = hard; 
	Object oldhardObj = oldhard;
	Object newhardObj = value;
	vetoableChangeListeners.fireVetoableChange( "hard", oldhardObj, newhardObj );
	hard = value;
	doFirePropertyChange( "hard", oldhardObj, newhardObj );
}
public boolean getHard()
{
	return hard;
}
public void setNbEchanPasseBas( int value ) throws PropertyVetoException
{
	int oldnbEchanPasseBas = nbEchanPasseBas; 
	Object oldnbEchanPasseBasObj = new Integer( oldnbEchanPasseBas );
	Object newnbEchanPasseBasObj = new Integer( value );
	vetoableChangeListeners.fireVetoableChange( "nbEchanPasseBas", oldnbEchanPasseBasObj, newnbEchanPasseBasObj );
	nbEchanPasseBas = value;
	doFirePropertyChange( "nbEchanPasseBas", oldnbEchanPasseBasObj, newnbEchanPasseBasObj );
}
public int getNbEchanPasseBas()
{
	return nbEchanPasseBas;
}
public String getNbEchanPasseBasFormatStr()
{
	return "####";
}
public DataRange getNbEchanPasseBasDataRange() throws AppliError
{
	return new IntegerRange("]0 50]");
}
/**
 * The array is stored by reference, not copied, so later writes through the caller's array or
 * through getCoeffs change this object without any event. The supports compare arrays with equals,
 * which for arrays is identity. Passing the current array therefore fires nothing, while a new
 * array with the same contents still fires.
 */
public void setCoeffs( double[] values ) throws PropertyVetoException
{
	double[] oldcoeffs = coeffs;
	vetoableChangeListeners.fireVetoableChange( "coeffs", oldcoeffs, values);
	coeffs = values;
	doFirePropertyChange( "coeffs", oldcoeffs, values);
}
public double[] getCoeffs()
{
	return coeffs;
}
/**
 * Reads the old element first, so a null array or an out-of-range index fails before any listener
 * is called. The events carry the element's old and new Double under the name "coeffs", not the
 * arrays, so listeners learn the values but not the index.
 */
public void setCoeffsAt( double value, int index ) throws PropertyVetoException
{
	double oldcoeffs = coeffs[index]; 
	Object oldcoeffsObj = new Double( oldcoeffs );
	Object newcoeffsObj = new Double( value );
	vetoableChangeListeners.fireVetoableChange( "coeffs", oldcoeffsObj, newcoeffsObj );
	coeffs[index] = value;
	doFirePropertyChange( "coeffs", oldcoeffsObj, newcoeffsObj );
}
/**
 * Wraps one value in a one-element array so it follows the same copy-and-set path as the array
 * form.
 */
public void addCoeffs( double value ) throws PropertyVetoException
{
	double[] dtab = new double[1];
	dtab[0] =value;
	addCoeffs(dtab);
}
public int getCoeffsLength()
{
	int ln = 0;
	if (coeffs != null) ln = coeffs.length;
	return ln;
}
/**
 * Always builds a fresh array and hands it to setCoeffs, so the veto and change events see
 * distinct old and new arrays. Example: coeffs [1.0, 2.0] plus values [3.0] gives indxdeb 2 and
 * the new array [1.0, 2.0, 3.0]. With coeffs null, the result is a copy of values.
 */
public void addCoeffs( double[] values ) throws PropertyVetoException
{
	double[] oldcoeffs = coeffs;
	int indxdeb = 0;
	double[] newcoeffs ;
	if ( oldcoeffs != null )
	{
		indxdeb = oldcoeffs.length;
		newcoeffs = new double[indxdeb+values.length];
		System.arraycopy( oldcoeffs, 0, newcoeffs, 0, indxdeb );
		System.arraycopy( values, 0, newcoeffs, indxdeb, values.length );
	}
	else
	{
		newcoeffs = new double[values.length];
		System.arraycopy( values, 0, newcoeffs, 0, values.length );
	}
	setCoeffs(newcoeffs);
}
/**
 * Same preconditions as setCoeffsAt: a non-null array and an index in range.
 */
public double getCoeffs( int index )
{
	return coeffs[index];
}
/**
 * Builds a shorter copy and stores it through setCoeffs. Removing the only element leaves coeffs
 * null rather than empty, and calling this on a null array sets null again. Example: [a, b, c, d]
 * with indx 1 copies a, then copies c and d into positions 1 and 2, giving [a, c, d].
 */
public void removeCoeffs( int indx )throws AppliError, PropertyVetoException 
{
	double[] oldcoeffs = coeffs;
	double[] newcoeffs = null;
	if ( oldcoeffs != null   )
	{
		// The message counts from 1: indx 3 on a three-element array reports element n° 4.
		if ( indx >= oldcoeffs.length )
			throw new AppliError( "l\'élément n° "+ (indx + 1) +" n\'existe pas" );
		if (oldcoeffs.length > 1)
		{
			newcoeffs = new double[oldcoeffs.length - 1];
			// These guards skip empty copies at either end: indx 0 copies only the tail, and the
			// last index copies only the head.
			if ( indx > 0 )
				 System.arraycopy(oldcoeffs, 0, newcoeffs, 0, indx);
			if (  indx < oldcoeffs.length-1 )
				 System.arraycopy(oldcoeffs, indx+1, newcoeffs, indx, oldcoeffs.length - indx-1);
		}
	}
	setCoeffs(newcoeffs);
}
public void setIsPasseBande( boolean value ) throws PropertyVetoException
{
	boolean oldisPasseBande = isPasseBande; 
	Object oldisPasseBandeObj = oldisPasseBande;
	Object newisPasseBandeObj = value;
	vetoableChangeListeners.fireVetoableChange( "isPasseBande", oldisPasseBandeObj, newisPasseBandeObj );
	isPasseBande = value;
	doFirePropertyChange( "isPasseBande", oldisPasseBandeObj, newisPasseBandeObj );
}
public boolean getIsPasseBande()
{
	return isPasseBande;
}
public void setFreqEnveloppeMhz( double value ) throws PropertyVetoException
{
	double oldfreqEnveloppeMhz = freqEnveloppeMhz; 
	Object oldfreqEnveloppeMhzObj = new Double( oldfreqEnveloppeMhz );
	Object newfreqEnveloppeMhzObj = new Double( value );
	vetoableChangeListeners.fireVetoableChange( "freqEnveloppeMhz", oldfreqEnveloppeMhzObj, newfreqEnveloppeMhzObj );
	freqEnveloppeMhz = value;
	doFirePropertyChange( "freqEnveloppeMhz", oldfreqEnveloppeMhzObj, newfreqEnveloppeMhzObj );
}
public double getFreqEnveloppeMhz()
{
	return freqEnveloppeMhz;
}
public String getFreqEnveloppeMhzFormatStr()
{
	return "0.0";
}
public void setIsEnveloppe( boolean value ) throws PropertyVetoException
{
	boolean oldisEnveloppe = isEnveloppe; 
	Object oldisEnveloppeObj = oldisEnveloppe;
	Object newisEnveloppeObj = value;
	vetoableChangeListeners.fireVetoableChange( "isEnveloppe", oldisEnveloppeObj, newisEnveloppeObj );
	isEnveloppe = value;
	doFirePropertyChange( "isEnveloppe", oldisEnveloppeObj, newisEnveloppeObj );
}
public boolean getIsEnveloppe()
{
	return isEnveloppe;
}
public void setFreqCoupureBasPasseBandeMhz( double value ) throws PropertyVetoException
{
	double oldfreqCoupureBasPasseBandeMhz = freqCoupureBasPasseBandeMhz; 
	Object oldfreqCoupureBasPasseBandeMhzObj = new Double( oldfreqCoupureBasPasseBandeMhz );
	Object newfreqCoupureBasPasseBandeMhzObj = new Double( value );
	vetoableChangeListeners.fireVetoableChange( "freqCoupureBasPasseBandeMhz", oldfreqCoupureBasPasseBandeMhzObj, newfreqCoupureBasPasseBandeMhzObj );
	freqCoupureBasPasseBandeMhz = value;
	doFirePropertyChange( "freqCoupureBasPasseBandeMhz", oldfreqCoupureBasPasseBandeMhzObj, newfreqCoupureBasPasseBandeMhzObj );
}
public double getFreqCoupureBasPasseBandeMhz()
{
	return freqCoupureBasPasseBandeMhz;
}
public String getFreqCoupureBasPasseBandeMhzFormatStr()
{
	return "####.##";
}
public void setFreqCoupurePasseBasMhz( double value ) throws PropertyVetoException
{
	double oldfreqCoupurePasseBasMhz = freqCoupurePasseBasMhz; 
	Object oldfreqCoupurePasseBasMhzObj = new Double( oldfreqCoupurePasseBasMhz );
	Object newfreqCoupurePasseBasMhzObj = new Double( value );
	vetoableChangeListeners.fireVetoableChange( "freqCoupurePasseBasMhz", oldfreqCoupurePasseBasMhzObj, newfreqCoupurePasseBasMhzObj );
	freqCoupurePasseBasMhz = value;
	doFirePropertyChange( "freqCoupurePasseBasMhz", oldfreqCoupurePasseBasMhzObj, newfreqCoupurePasseBasMhzObj );
}
public double getFreqCoupurePasseBasMhz()
{
	return freqCoupurePasseBasMhz;
}
public String getFreqCoupurePasseBasMhzFormatStr()
{
	return "0.0";
}
public void setTypeFiltre( int value ) throws PropertyVetoException
{
	int oldtypeFiltre = typeFiltre; 
	Object oldtypeFiltreObj = new Integer( oldtypeFiltre );
	Object newtypeFiltreObj = new Integer( value );
	vetoableChangeListeners.fireVetoableChange( "typeFiltre", oldtypeFiltreObj, newtypeFiltreObj );
	typeFiltre = value;
	doFirePropertyChange( "typeFiltre", oldtypeFiltreObj, newtypeFiltreObj );
}
public int getTypeFiltre()
{
	return typeFiltre;
}
public Object getTypeFiltreIndxVal() throws AppliError
{
	// Passes the name for the current code, with the FiltresFirType table and its typeStr and cle
	// columns, to Tables.getValForIndex. A code outside 0 to 3 throws
	// ArrayIndexOutOfBoundsException before the table is read.
	return Tables.getValForIndex( "FiltresFirType", "typeStr", "cle", TYPEFILTRE[typeFiltre],  false );
}
public DDefaultComboBoxModel getTypeFiltreComboBoxModel() throws AppliError
{
	// The model lists the whole typeStr column in table order and preselects the entry whose
	// position equals typeFiltre, so the table's row order must follow the type codes.
	Object[] colCombo = (Object[])Tables.getColumn( "FiltresFirType", "typeStr" );
	DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
	combomod.setSelectedItem(getTypeFiltreComboValue());
	return combomod;
}
public Object getTypeFiltreComboValue()
{
	int currentSel;
	// Maps the code to a display value by position: typeFiltre 1 returns the second entry of the
	// typeStr column. A table error is reported through processException and yields null instead
	// of propagating.
	try 
	{
		 Object[] colCombo = (Object[]) Tables.getColumn( "FiltresFirType", "typeStr" );
		 currentSel = getTypeFiltre();
		 return(colCombo[currentSel]);
	} 
	catch (AppliError ae)
	{
		ae.processException();
		return null;
	}
}
public void setTypeFiltreComboValue( Object val ) throws PropertyVetoException
{
	int currentSel = -1;
	try
	{
		// Inverse of getTypeFiltreComboValue: the position of val in the typeStr column becomes
		// the new code, which setTypeFiltre then applies with the usual veto and change events.
		currentSel = Tables.getIndex( "FiltresFirType", "typeStr", val , false);
	} 
	catch (AppliError ae)
	{
		ae.processException();
	}
	setTypeFiltre( currentSel);
}
public void setNom( String value ) throws PropertyVetoException
{
	String oldnom = nom; 
	// A nom change reaches doFirePropertyChange, which fires it as nom and again as titre and then
	// refreshes the tree node. A null name is accepted.
	vetoableChangeListeners.fireVetoableChange( "nom", oldnom, value);
	nom = value;
	doFirePropertyChange( "nom", oldnom, value);
}
public String getNom()
{
	return nom;
}
public void setTypeFiltreIir( int value ) throws PropertyVetoException
{
	int oldtypeFiltreIir = typeFiltreIir; 
	Object oldtypeFiltreIirObj = new Integer( oldtypeFiltreIir );
	Object newtypeFiltreIirObj = new Integer( value );
	vetoableChangeListeners.fireVetoableChange( "typeFiltreIir", oldtypeFiltreIirObj, newtypeFiltreIirObj );
	typeFiltreIir = value;
	doFirePropertyChange( "typeFiltreIir", oldtypeFiltreIirObj, newtypeFiltreIirObj );
}
public int getTypeFiltreIir()
{
	return typeFiltreIir;
}
public Object getTypeFiltreIirIndxVal() throws AppliError
{
	// Same lookup as getTypeFiltreIndxVal, against FiltresIirType and TYPEFILTREIIR.
	return Tables.getValForIndex( "FiltresIirType", "typeStr", "cle", TYPEFILTREIIR[typeFiltreIir],  false );
}
public DDefaultComboBoxModel getTypeFiltreIirComboBoxModel() throws AppliError
{
	Object[] colCombo = (Object[])Tables.getColumn( "FiltresIirType", "typeStr" );
	DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
	combomod.setSelectedItem(getTypeFiltreIirComboValue());
	return combomod;
}
public Object getTypeFiltreIirComboValue()
{
	int currentSel;
	try 
	{
		 // Position-based mapping like the FIR combo: the second entry of FiltresIirType's typeStr
		 // column stands for code 1.
		 Object[] colCombo = (Object[]) Tables.getColumn( "FiltresIirType", "typeStr" );
		 currentSel = getTypeFiltreIir();
		 return(colCombo[currentSel]);
	} 
	catch (AppliError ae)
	{
		ae.processException();
		return null;
	}
}
public void setTypeFiltreIirComboValue( Object val ) throws PropertyVetoException
{
	int currentSel = -1;
	try
	{
		// The position found for val becomes typeFiltreIir through the vetoable setter.
		currentSel = Tables.getIndex( "FiltresIirType", "typeStr", val , false);
	} 
	catch (AppliError ae)
	{
		ae.processException();
	}
	setTypeFiltreIir( currentSel);
}
public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
{
	// Listener registration delegates to the supports made at construction. clone replaces those
	// supports, so listeners never carry over to a copy.
	propertyChangeListeners.addPropertyChangeListener(listener);
}
public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
{
	propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
}
public synchronized void removePropertyChangeListener( PropertyChangeListener listener)
{
	propertyChangeListeners.removePropertyChangeListener(listener);
}
public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
{
	propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
}
public synchronized boolean hasListeners(String propertyName) 
{
	return propertyChangeListeners.hasListeners(propertyName);
}
public void firePropertyChange( PropertyChangeEvent evt)
{
	// These public fire methods go straight to the support and bypass the nom-to-titre chaining of
	// doFirePropertyChange.
	propertyChangeListeners.firePropertyChange(evt);
}
public void firePropertyChange( String propertyName, boolean oldValue, boolean newValue)
{
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}
public void firePropertyChange( String propertyName, int oldValue, int newValue)
{
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}
public void firePropertyChange( String propertyName, Object oldValue, Object newValue)
{
    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
}
public synchronized void addVetoableChangeListener(VetoableChangeListener listener)
{
	vetoableChangeListeners.addVetoableChangeListener(listener);
}
public synchronized void removeVetoableChangeListener(VetoableChangeListener listener)
{
	vetoableChangeListeners.removeVetoableChangeListener(listener);
}
protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
{
	// The primitive overloads box their values and funnel into the Object form, so the chaining
	// there applies to them too.
	doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
}
protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
{
	// Uses the shared Boolean constants. Boxed values compare equal either way, so identical old
	// and new values still fire nothing.
	doFirePropertyChange(propertyName, (oldValue == true ? Boolean.TRUE : Boolean.FALSE), (newValue == true ? Boolean.TRUE : Boolean.FALSE));
}
protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
{
	// Listeners of the property itself are notified first, then the derived titre event, then the
	// tree refresh. For setNom("A") over "B": nom fires, titre fires with the same pair, and the
	// titre branch calls TreeNodeSupport.updateNode.
	propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
	// le titre suit le nom ; un changement de titre rafraichit le noeud de l'arbre
	if ("nom".equals(propertyName)) doFirePropertyChange("titre", oldValue, newValue);
	if ("titre".equals(propertyName)) TreeNodeSupport.updateNode(this.getTreeNode());
}
public DefaultMutableTreeNode getTreeNode()
{
	return(treeNode);
}
public static FiltresFir getFiltresFir( TreeNodeElement te)
{
	// getUserObjectPath lists user objects from the root down to te's node, so scanning from the
	// end finds the nearest FiltresFir. That is te itself when te is one, and the result is null
	// when no object on the path is a FiltresFir.
	DefaultMutableTreeNode tn = te.getTreeNode();
	Object[] path = tn.getUserObjectPath();
	for(int i = path.length-1; i >= 0; i--){
		if (path[i] instanceof FiltresFir) return( (FiltresFir) path[i]);
	}
	return(null);
}
/***	DCloneable	*******************************************************************/
public Object clone() throws CloneNotSupportedException  
{
	// Object.clone copies every field, so the per-owner fields are rebuilt: a new id, new listener
	// supports bound to the copy, a new tree node, a copy of coeffs, fresh veto and data-changed
	// listeners, and no data source or plugger. A CloneNotSupportedException is reported and then
	// rethrown to the caller.
	try { 
		FiltresFir leclone=  (FiltresFir) super.clone();
		leclone.idNum = ++occNum;
		leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
		leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
		leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
		// Cloning a double array copies its values, so setCoeffsAt on the copy leaves the original
		// untouched.
		if (coeffs != null) leclone.coeffs = coeffs.clone();
		leclone.addVetoableChangeListener( new FiltresFirRangeVetoListener() );
		leclone.addPropertyChangeListener( new DataChangedListener() );
		leclone.dataSourceSupport = null;
		leclone.swingPlugger = null;
		return leclone;
	} catch(CloneNotSupportedException ce){
		new AppliError(ce).processException();
		throw ce;
	}
}
public int hashCode()
{
	throw( new RuntimeException("hashCode undefined !"));
}
public boolean equals(Object obj)
{
	// Compares the eleven persisted properties field by field. The transient flags, dataChanged,
	// idNum, the tooltip and the listeners take no part, so a fresh clone equals its original.
	if (this == obj) return(true);
	if (obj == null || !(obj instanceof FiltresFir))	return(false);
	// FiltresFir extends Object, which does not implement DCloneable, so this test is false here
	// and super.equals is not consulted.
	if (DCloneable.class.isAssignableFrom(FiltresFir.class.getSuperclass())) {
		if (!super.equals(obj))  return(false);
	}
	FiltresFir o = ( FiltresFir)obj;
	// Primitive double comparison: 0.0 and -0.0 match, and NaN matches nothing. coeffs goes
	// through Arrays.equals, which compares element by element and accepts two null arrays.
	if(freqCoupureHautePasseBandeMhz != o.freqCoupureHautePasseBandeMhz) return(false);
	if(nbEchanPasseBande != o.nbEchanPasseBande) return(false);
	if(hard != o.hard) return(false);
	if(nbEchanPasseBas != o.nbEchanPasseBas) return(false);
	if(!Arrays.equals(coeffs, o.coeffs)) return(false);
	if(freqEnveloppeMhz != o.freqEnveloppeMhz) return(false);
	if(freqCoupureBasPasseBandeMhz != o.freqCoupureBasPasseBandeMhz) return(false);
	if(freqCoupurePasseBasMhz != o.freqCoupurePasseBasMhz) return(false);
	if(typeFiltre != o.typeFiltre) return(false);
	if(nom == null) {
	 if(o.nom != null) return(false);
	} else {
		if (!(nom.equals(o.nom))) return(false);
	}
	if(typeFiltreIir != o.typeFiltreIir) return(false);
	return(true);
}
public void setEqualTo(Object objclone)
{
	// Copies each property through its setter, so vetoes and change events apply at every step. A
	// veto stops the copy midway, keeping the properties already set, and is reported instead of
	// thrown. coeffs is assigned by reference, so both objects then share one array. An argument
	// that is not a FiltresFir throws ClassCastException.
	try {FiltresFir o = (FiltresFir) objclone;
		setFreqCoupureHautePasseBandeMhz(o.freqCoupureHautePasseBandeMhz);
		setNbEchanPasseBande(o.nbEchanPasseBande);
		setHard(o.hard);
		setNbEchanPasseBas(o.nbEchanPasseBas);
		setCoeffs(o.coeffs);
		setFreqEnveloppeMhz(o.freqEnveloppeMhz);
		setFreqCoupureBasPasseBandeMhz(o.freqCoupureBasPasseBandeMhz);
		setFreqCoupurePasseBasMhz(o.freqCoupurePasseBasMhz);
		setTypeFiltre(o.typeFiltre);
		setNom(o.nom);
		setTypeFiltreIir(o.typeFiltreIir);
		// Copied last, so the flag ends equal to o's whatever the data-changed listener did while
		// the setters above fired.
		setDataChanged(o.isDataChanged());
	} catch(PropertyVetoException pe) {
		new AppliError(  pe  ).processException();
	}
}
public boolean isEqualProperty(String propertyname)
{
	// Returns true exactly for the eleven names compared in equals and copied in setEqualTo; the
	// transient flags and any other name give false.
	if("freqCoupureHautePasseBandeMhz".equals(propertyname)) return(true);
	if("nbEchanPasseBande".equals(propertyname)) return(true);
	if("hard".equals(propertyname)) return(true);
	if("nbEchanPasseBas".equals(propertyname)) return(true);
	if("coeffs".equals(propertyname)) return(true);
	if("freqEnveloppeMhz".equals(propertyname)) return(true);
	if("freqCoupureBasPasseBandeMhz".equals(propertyname)) return(true);
	if("freqCoupurePasseBasMhz".equals(propertyname)) return(true);
	if("typeFiltre".equals(propertyname)) return(true);
	if("nom".equals(propertyname)) return(true);
	if("typeFiltreIir".equals(propertyname)) return(true);
	return(false);
}
/***	DataChangedSupport	*********************************************************/
public boolean isDataChanged()
{
	return dataChanged;
}
public boolean getDataChanged()
{
	return isDataChanged();
}
public void setDataChanged( boolean value)
{
	// Fires directly on the support rather than through doFirePropertyChange. Old and new are
	// boxed, so setting the current value fires nothing.
	Boolean oldb = (Boolean) dataChanged;
	dataChanged = value;
	propertyChangeListeners.firePropertyChange( "dataChanged", oldb, (Boolean) dataChanged);
}
/***	XmlEventListener	*********************************************************/
public void xmlEvent(XmlEvent xev){
}
/***	ObjTextDescriptor	*********************************************************/
public void setTitre( String titre)
{
	// titre is another name for nom: the rename goes through setNom, and a veto is reported
	// through processException instead of reaching the caller.
	try { 
		setNom( titre);	
	}
	catch (PropertyVetoException ve) {
		new AppliError(  ve  ).processException();
	}
}
public void setTooltip( String toolTip)
{
	// Writes the field with no event, unlike the bean properties.
	this.toolTip = toolTip;
}
/** Libère le composant editeur de l'objet à l'issue de son utilisation. */
public void releaseComponentEditor(Component component)
{
	// Only a plugger set by getComponentEditor is stopped. componentEditor itself is kept, so the
	// next getComponentEditor reuses the same component with a new plugger. If stop fails, the
	// failure is rethrown unchecked and the field stays set.
	if (swingPlugger != null) {
		try {
			swingPlugger.stop();
		} catch(AppliException ae) {
			throw new AppliRuntimeException(ae);
		}
		swingPlugger = null;
	}
}
/** set data source. */
public void setDatasAvailable(DDataProducer prod) throws AppliException
{
	// A second call without revokeDatas in between fails with IllegalStateException, so each
	// producer must be revoked before the next is attached.
	if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
	dataSourceSupport = createDataSourceSupport();
	dataSourceSupport.setDatasAvailable(prod);
}
/** revoke data source. */
public void revokeDatas() throws AppliException
{
	// No-op when nothing is attached. The finally clears the field even when revoking throws, so
	// setDatasAvailable can be called again afterwards.
	if (dataSourceSupport == null) return;
	try { 
		dataSourceSupport.revokeDatas();
	} finally {
		dataSourceSupport = null;
	}
}
public String getTitre()
{
	return getNom();
}
public String getToolTip()
{
	return toolTip;
} 
/***	DataSource   *********************************************************/
protected DataSourceSupport createDataSourceSupport()
{
	// Reuses a support that is already set. On the path through setDatasAvailable the field is
	// always null here, so a new FiltresFirDataSourceSupport is made.
	if (dataSourceSupport != null) return dataSourceSupport;
	return new FiltresFirDataSourceSupport();
}
/** l'objet a-t-il reçu une source de données. */
public boolean isDatasAvailable()
{
	// False both before setDatasAvailable and after revokeDatas, since the field is null at those
	// times.
	if (dataSourceSupport == null) return false;
	return dataSourceSupport.isDatasAvailable();
}
/***	ObjEditor   *********************************************************/
protected Component createComponentEditor()
{
	return new fr.callarex.m2kvisuviewer.FiltresFirEditor();
}
protected HashMap getMacrosDefs()
{
	// No macro definitions; getComponentEditor pushes this null into each new plugger.
	return  null;
}
/** Editeur de l'objet.
 * @see #releaseComponentEditor(Component) 
 */
public Component getComponentEditor()
{
	// The editor is created once and cached. If createComponentEditor returns null, this method
	// returns null without creating a plugger.
	if (componentEditor == null) componentEditor = createComponentEditor();
	if (componentEditor == null) return null;
	// Each call creates and starts a new plugger whose item paths are rooted at "/" plus
	// toString(), for example "/fr.callarex.configurationdecontrole.FiltresFir@3" for idNum 3. The
	// field keeps only the latest plugger, and releaseComponentEditor stops that one, so each call
	// should be paired with a release.
	swingPlugger = new SwingPlugger();
	swingPlugger.setRelativeItemBasePath("/"+ toString());
	swingPlugger.pushMacrosDefs(getMacrosDefs());
	swingPlugger.traverse(componentEditor);
	try {
		swingPlugger.start();
	} catch(AppliException ae) {
		throw new AppliRuntimeException(ae);
	}
	return componentEditor;
}
public boolean isReleasableComponentEditor(Component c)
{
	return true;
}
/***	ObjActionDescriptor   *********************************************************/
public DAbstractAction[] getActionsGenerales()
{
	return null;
}
public DAbstractAction[] getActionsIhm()
{
	return null;
}
public String toString()
{
	// Class name plus idNum, for example "fr.callarex.configurationdecontrole.FiltresFir@3". A
	// clone gets a new number, so original and copy give different plugger base paths.
	return(this.getClass().getName() + '@' + Integer.toString(idNum));
}
/**
 * Publishes the enclosing object's properties on the infobus. As an inner class, it passes its
 * FiltresFir to the superclass constructor and builds every producer on that same object.
 */
protected class FiltresFirDataSourceSupport extends DataSourceSupport
{
	protected FiltresFirDataSourceSupport()
	{
		super(FiltresFir.this);
	}
	/** Actions generales de l'objet. */
	protected DAbstractAction[] getActionsGenerales()
	{
		// The test always holds, since FiltresFir implements ObjActionDescriptor, so this returns
		// the outer getActionsGenerales, which is null.
		if (FiltresFir.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor)FiltresFir.this).getActionsGenerales();
		return null;
	}
	protected ArrayList createItemProducers()
	{
		// One producer per property, thirteen in all, matching the initial capacity. coeffs has no
		// producer, so the array is not published.
		ArrayList itemlist = new ArrayList(13);
		itemlist.add(createIsPasseBasDataItemProducer());
		itemlist.add(createFreqCoupureHautePasseBandeMhzDataItemProducer());
		itemlist.add(createNbEchanPasseBandeDataItemProducer());
		itemlist.add(createHardDataItemProducer());
		itemlist.add(createNbEchanPasseBasDataItemProducer());
		itemlist.add(createIsPasseBandeDataItemProducer());
		itemlist.add(createFreqEnveloppeMhzDataItemProducer());
		itemlist.add(createIsEnveloppeDataItemProducer());
		itemlist.add(createFreqCoupureBasPasseBandeMhzDataItemProducer());
		itemlist.add(createFreqCoupurePasseBasMhzDataItemProducer());
		itemlist.add(createTypeFiltreDataItemProducer());
		itemlist.add(createNomDataItemProducer());
		itemlist.add(createTypeFiltreIirDataItemProducer());
		return itemlist;
	}
	protected DataItemProducer createIsPasseBasDataItemProducer()
	{
		// Binds the named property of the outer bean. Booleans use the same
		// NumberImmediateDataItem type as the numeric properties, and all four flavors map to it.
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "isPasseBas");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createFreqCoupureHautePasseBandeMhzDataItemProducer()
	{
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "freqCoupureHautePasseBandeMhz");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createNbEchanPasseBandeDataItemProducer()
	{
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "nbEchanPasseBande");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createHardDataItemProducer()
	{
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "hard");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createNbEchanPasseBasDataItemProducer()
	{
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "nbEchanPasseBas");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createIsPasseBandeDataItemProducer()
	{
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "isPasseBande");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createFreqEnveloppeMhzDataItemProducer()
	{
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "freqEnveloppeMhz");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createIsEnveloppeDataItemProducer()
	{
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "isEnveloppe");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createFreqCoupureBasPasseBandeMhzDataItemProducer()
	{
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "freqCoupureBasPasseBandeMhz");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createFreqCoupurePasseBasMhzDataItemProducer()
	{
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "freqCoupurePasseBasMhz");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createTypeFiltreDataItemProducer()
	{
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "typeFiltre");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		// Type codes also offer the combo box model flavor, served by ComboBoxModelImmDataItem,
		// alongside the numeric flavors.
		itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createNomDataItemProducer()
	{
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "nom");
		// The name is text, so it uses DefaultImmediateDataItem and omits the number flavor.
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
		return(itprod);
	}
	protected DataItemProducer createTypeFiltreIirDataItemProducer()
	{
		// Same flavors as typeFiltre, the combo flavor included.
		DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(FiltresFir.this, "typeFiltreIir");
		itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
		itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
		return(itprod);
	}
}

}
