/*
 * Holds the properties of one table model source as a bean whose setters ask vetoable listeners
 * first, then store the value, then fire a bound change event, with a titre change also refreshing
 * this object's tree node. Child sources sit in an array that is mirrored as child nodes of this
 * object's DefaultMutableTreeNode, and every whole-array change walks old and new entries to
 * update those nodes; model containers sit in a second array kept outside the tree. equals and
 * isEqualProperty cover the same fourteen properties, and setEqualTo copies those fourteen plus
 * dataChanged through the setters, rebuilding children through factories. An inner
 * DataSourceSupport publishes thirty single-valued properties as infobus data item producers.
 * setDatasAvailable and revokeDatas must alternate, since a second publish without a revoke
 * throws.
 */
package fr.callarex.sourcemanager;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.graphic.GraphicBag;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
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
import fr.m2m.model.ModelFactory;
import fr.m2m.model.ModelNdContainer;
import fr.m2m.modelextend.ModelNdContainerCollection;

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

/**
 * The class named TableModelSource
 **/
public abstract class TableModelSource
	implements
			ModelNdContainerCollection,
			fr.deli.java.lang.DCloneable,
			DataChangedSupport,
			DPropertyChangeSupport,
			TreeNodeElement,
			XmlEventListener,
			ObjTextDescriptor,
			DataSource,
			ObjActionDescriptor
{

	public static final String DTD2JAVA_VERSION = "1.0";
	public static final String TITRE = "theTitle";
	///////////////////////////
	/**
	 * <b>nameSrc</b> a String	(attribute of type String)<br>
	 * <b>titleMaskEchoV</b> a String	(attribute of type String)<br>
	 * <b>numDataValue</b> a int	(attribute of type int)<br>
	 * <b>titleMaskEchoH</b> a String	(attribute of type String)<br>
	 * <b>titre</b> a String	(attribute of type String)<br>
	 * <b>idTableModelSource</b> a int	(attribute of type int)<br>
	 * <b>tableModel</b> a DimensionedTableModel	(attribute of type DimensionedTableModel)<br>
	 * <b>nbConsumers</b> a int	(attribute of type int)<br>
	 * <b>labelPositionValeur9</b> a String	(attribute of type String)<br>
	 * <b>labelPositionValeur8</b> a String	(attribute of type String)<br>
	 * <b>labelPositionValeur7</b> a String	(attribute of type String)<br>
	 * <b>labelPositionValeur6</b> a String	(attribute of type String)<br>
	 * <b>labelPositionValeur10</b> a String	(attribute of type String)<br>
	 * <b>labelPositionValeur5</b> a String	(attribute of type String)<br>
	 * <b>labelPositionValeur4</b> a String	(attribute of type String)<br>
	 * <b>labelPositionValeur3</b> a String	(attribute of type String)<br>
	 * <b>labelPositionValeur2</b> a String	(attribute of type String)<br>
	 * <b>labelPositionValeur1</b> a String	(attribute of type String)<br>
	 * <b>labelPositionValeur0</b> a String	(attribute of type String)<br>
	 * <b>envelope</b> a boolean	(attribute of type boolean)<br>
	 * <b>titreComplet</b> a String	(attribute of type String)<br>
	 * <b>type</b> a int	(attribute of type int)<br>
	 * <b>idString</b> a String	(attribute of type String)<br>
	 * <b>name</b> a String	(attribute of type String)<br>
	 * <b>tableModelCurseurWrapper</b> a DimensionedTableModel	(attribute of type DimensionedTableModel)<br>
	 * <b>replayName</b> a String	(attribute of type String)<br>
	 * <b>scrolling</b> a boolean	(attribute of type boolean)<br>
	 * <b>source</b> a Source	(attribute of type Source)<br>
	 * <b>replay</b> a int	(attribute of type int)<br>
	 * <b>titleMaskNone</b> a String	(attribute of type String)<br>
	 * <b>progressBar</b> a DefaultBoundedRangeModel	(attribute of type DefaultBoundedRangeModel)<br>
	 */
	/**
	 * <b>tableModelSources</b> a class.TableModelSource[]	(aggregated TableModelSource[])<br>
	 * <b>modelNdContainers</b> a class.ModelNdContainer[]	(aggregated ModelNdContainer[])<br>
	 */

	/** la donnée attribute nameSrc */
	private String nameSrc = "";
	/** la donnée attribute titleMaskEchoV */
	private transient String titleMaskEchoV;
	/** la donnée attribute numDataValue */
	private int numDataValue = 0;
	/** la donnée attribute titleMaskEchoH */
	private transient String titleMaskEchoH;
	/** la donnée attribute titre */
	private String titre = "";
	/** la donnée attribute idTableModelSource */
	private transient int idTableModelSource;
	/** la donnée attribute tableModel */
	private transient DimensionedTableModel tableModel;
	/** la donnée attribute nbConsumers */
	private transient int nbConsumers = 0;
	/** la donnée attribute labelPositionValeur9 */
	private transient String labelPositionValeur9 = "";
	/** la donnée attribute labelPositionValeur8 */
	private transient String labelPositionValeur8 = "";
	/** la donnée attribute labelPositionValeur7 */
	private transient String labelPositionValeur7 = "";
	/** la donnée attribute labelPositionValeur6 */
	private transient String labelPositionValeur6 = "";
	/** la donnée attribute labelPositionValeur10 */
	private transient String labelPositionValeur10 = "";
	/** la donnée attribute labelPositionValeur5 */
	private transient String labelPositionValeur5 = "";
	/** la donnée attribute labelPositionValeur4 */
	private transient String labelPositionValeur4 = "";
	/** la donnée attribute labelPositionValeur3 */
	private transient String labelPositionValeur3 = "";
	/** la donnée attribute labelPositionValeur2 */
	private transient String labelPositionValeur2 = "";
	/** la donnée attribute labelPositionValeur1 */
	private transient String labelPositionValeur1 = "";
	/** la donnée attribute labelPositionValeur0 */
	private transient String labelPositionValeur0 = "";
	/** la donnée attribute envelope */
	private boolean envelope = false;
	/** la donnée attribute titreComplet */
	private String titreComplet = "";
	/** la donnée attribute type */
	private int type;
	/** la donnée attribute idString */
	private String idString;
	/** la donnée attribute name */
	private String name = "";
	/** la donnée attribute tableModelCurseurWrapper */
	private transient DimensionedTableModel tableModelCurseurWrapper;
	/** la donnée attribute replayName */
	private String replayName = "";
	/** la donnée attribute scrolling */
	private boolean scrolling = false;
	/** la donnée attribute source */
	private Source source;
	/** la donnée attribute replay */
	private int replay = -1;
	/** la donnée attribute titleMaskNone */
	private transient String titleMaskNone;
	/** la donnée attribute progressBar */
	private transient DefaultBoundedRangeModel progressBar;

	/** la donnée aggregation tableModelSources */
	private TableModelSource[] tableModelSources;
	/** la donnée aggregation modelNdContainers */
	private ModelNdContainer[] modelNdContainers;

	/**
	 * Static and shared by all instances; the constructor and clone each increment it before use,
	 * so the numbers start at 1 and grow by one per object created.
	 */
	private static int occNum = 0;

	/** Etats locaux */
	transient private int idNum;
	/** Gestionnaire des listeners */
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	/** Gestionnaire des vetoableChangeListeners */
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
	/** Noeud */
	private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);

	/**
	 * Transient flag read by isDataChanged and written only through setDataChanged; setEqualTo
	 * copies it from the other object after all other properties.
	 */
	private transient boolean dataChanged;



	/** propriete de dataSource simple  */
	protected String toolTip;
	/** propriete de dataSourceDelegué */
	protected DataSourceSupport dataSourceSupport;
	/** descripteur d'actions */
	protected String actionDescriptor;	
	
	
	/**
	 * Constructor
	 */
	public TableModelSource() {
		super();

		// Each instance takes the next value of the shared counter, so the first object built gets
		// 1; toString shows this number and clone draws a fresh one the same way.
		idNum = ++occNum;
		// Registered for all properties, so it receives every event fired by the setters; clone
		// registers its own one on the copy, since the copy gets new listener supports.
		DataChangedListener dataChangedL = new DataChangedListener();
		addPropertyChangeListener(dataChangedL);

	}
	/** setter nameSrc */
	public void setNameSrc(String value)
		throws
			PropertyVetoException {
		String oldnameSrc = nameSrc;
		// The old value is kept before the veto so the event can carry it. If a vetoable listener
		// throws PropertyVetoException, the field keeps its value and no change event is sent;
		// every vetoing setter below follows this same order.
		vetoableChangeListeners.fireVetoableChange("nameSrc", oldnameSrc, value);
		nameSrc = value;
		// PropertyChangeSupport sends nothing when old and new values are equal and non-null, so
		// setting the same nameSrc twice notifies listeners only once.
		doFirePropertyChange("nameSrc", oldnameSrc, value);
	}
	/** getter nameSrc */
	public String getNameSrc() {
		return nameSrc;
	}
	/** setter titleMaskEchoV */
	public void setTitleMaskEchoV(String value)
		throws
			PropertyVetoException {
		String oldtitleMaskEchoV = titleMaskEchoV;
		vetoableChangeListeners.fireVetoableChange("titleMaskEchoV", oldtitleMaskEchoV, value);
		titleMaskEchoV = value;
		doFirePropertyChange("titleMaskEchoV", oldtitleMaskEchoV, value);
	}
	/** getter titleMaskEchoV */
	public String getTitleMaskEchoV() {
		return titleMaskEchoV;
	}
	/** setter numDataValue */
	public void setNumDataValue(int value)
		throws
			PropertyVetoException {
		int oldnumDataValue = numDataValue;
      // The ints are boxed once and the same objects go to both the veto and the change event, so
      // both kinds of listener see identical values; for 5 replacing 0 they get Integer 0 and
      // Integer 5.
      Object oldnumDataValueObj = new Integer(oldnumDataValue);
      Object newnumDataValueObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("numDataValue", oldnumDataValueObj, newnumDataValueObj);
		numDataValue = value;
		doFirePropertyChange("numDataValue", oldnumDataValueObj, newnumDataValueObj);
	}
	/** getter numDataValue */
	public int getNumDataValue()
	{
		return numDataValue;
	}
	/** setter titleMaskEchoH */
	public void setTitleMaskEchoH(String value)
		throws
			PropertyVetoException {
		String oldtitleMaskEchoH = titleMaskEchoH;
		vetoableChangeListeners.fireVetoableChange("titleMaskEchoH", oldtitleMaskEchoH, value);
		titleMaskEchoH = value;
		doFirePropertyChange("titleMaskEchoH", oldtitleMaskEchoH, value);
	}
	/** getter titleMaskEchoH */
	public String getTitleMaskEchoH() {
		return titleMaskEchoH;
	}
	/** setter titre */
	public void setTitre(String value) {
		// Unlike most setters, this one fires no veto; its change event triggers the "titre" tree
		// refresh in doFirePropertyChange.
		String oldtitre = titre;
		titre = value;
		doFirePropertyChange("titre", oldtitre, value);
	}
	/** getter titre */
	public String getTitre() {
		return titre;
	}
	/** setter idTableModelSource */
	public void setIdTableModelSource(int value)
		throws
			PropertyVetoException {
		int oldidTableModelSource = idTableModelSource;
      Object oldidTableModelSourceObj = new Integer(oldidTableModelSource);
      Object newidTableModelSourceObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("idTableModelSource", oldidTableModelSourceObj, newidTableModelSourceObj);
		idTableModelSource = value;
		doFirePropertyChange("idTableModelSource", oldidTableModelSourceObj, newidTableModelSourceObj);
	}
	/** getter idTableModelSource */
	public int getIdTableModelSource()
	{
		return idTableModelSource;
	}
	/** setter tableModel */
	public void setTableModel(DimensionedTableModel value)
		throws
			PropertyVetoException {
		DimensionedTableModel oldtableModel = tableModel;
		// tableModel is transient and is neither compared by equals nor copied by setEqualTo; its
		// change event still reaches the registered listeners.
		vetoableChangeListeners.fireVetoableChange("tableModel", oldtableModel, value);
		tableModel = value;
		doFirePropertyChange("tableModel", oldtableModel, value);
	}
	/** getter tableModel */
	public DimensionedTableModel getTableModel() {
		return tableModel;
	}
	/** setter nbConsumers */
	public void setNbConsumers(int value)
		throws
			PropertyVetoException {
		int oldnbConsumers = nbConsumers;
      Object oldnbConsumersObj = new Integer(oldnbConsumers);
      Object newnbConsumersObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("nbConsumers", oldnbConsumersObj, newnbConsumersObj);
		nbConsumers = value;
		doFirePropertyChange("nbConsumers", oldnbConsumersObj, newnbConsumersObj);
	}
	/** getter nbConsumers */
	public int getNbConsumers()
	{
		return nbConsumers;
	}
	/** setter labelPositionValeur9 */
	public void setLabelPositionValeur9(String value)
		throws
			PropertyVetoException {
		// The eleven labelPositionValeur setters, 0 to 10, share this pattern; their fields are
		// transient, start as empty strings and are neither compared by equals nor copied by
		// setEqualTo.
		String oldlabelPositionValeur9 = labelPositionValeur9;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur9", oldlabelPositionValeur9, value);
		labelPositionValeur9 = value;
		doFirePropertyChange("labelPositionValeur9", oldlabelPositionValeur9, value);
	}
	/** getter labelPositionValeur9 */
	public String getLabelPositionValeur9() {
		return labelPositionValeur9;
	}
	/** setter labelPositionValeur8 */
	public void setLabelPositionValeur8(String value)
		throws
			PropertyVetoException {
		String oldlabelPositionValeur8 = labelPositionValeur8;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur8", oldlabelPositionValeur8, value);
		labelPositionValeur8 = value;
		doFirePropertyChange("labelPositionValeur8", oldlabelPositionValeur8, value);
	}
	/** getter labelPositionValeur8 */
	public String getLabelPositionValeur8() {
		return labelPositionValeur8;
	}
	/** setter labelPositionValeur7 */
	public void setLabelPositionValeur7(String value)
		throws
			PropertyVetoException {
		String oldlabelPositionValeur7 = labelPositionValeur7;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur7", oldlabelPositionValeur7, value);
		labelPositionValeur7 = value;
		doFirePropertyChange("labelPositionValeur7", oldlabelPositionValeur7, value);
	}
	/** getter labelPositionValeur7 */
	public String getLabelPositionValeur7() {
		return labelPositionValeur7;
	}
	/** setter labelPositionValeur6 */
	public void setLabelPositionValeur6(String value)
		throws
			PropertyVetoException {
		String oldlabelPositionValeur6 = labelPositionValeur6;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur6", oldlabelPositionValeur6, value);
		labelPositionValeur6 = value;
		doFirePropertyChange("labelPositionValeur6", oldlabelPositionValeur6, value);
	}
	/** getter labelPositionValeur6 */
	public String getLabelPositionValeur6() {
		return labelPositionValeur6;
	}
	/** setter labelPositionValeur10 */
	public void setLabelPositionValeur10(String value)
		throws
			PropertyVetoException {
		String oldlabelPositionValeur10 = labelPositionValeur10;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur10", oldlabelPositionValeur10, value);
		labelPositionValeur10 = value;
		doFirePropertyChange("labelPositionValeur10", oldlabelPositionValeur10, value);
	}
	/** getter labelPositionValeur10 */
	public String getLabelPositionValeur10() {
		return labelPositionValeur10;
	}
	/** setter labelPositionValeur5 */
	public void setLabelPositionValeur5(String value)
		throws
			PropertyVetoException {
		String oldlabelPositionValeur5 = labelPositionValeur5;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur5", oldlabelPositionValeur5, value);
		labelPositionValeur5 = value;
		doFirePropertyChange("labelPositionValeur5", oldlabelPositionValeur5, value);
	}
	/** getter labelPositionValeur5 */
	public String getLabelPositionValeur5() {
		return labelPositionValeur5;
	}
	/** setter labelPositionValeur4 */
	public void setLabelPositionValeur4(String value)
		throws
			PropertyVetoException {
		String oldlabelPositionValeur4 = labelPositionValeur4;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur4", oldlabelPositionValeur4, value);
		labelPositionValeur4 = value;
		doFirePropertyChange("labelPositionValeur4", oldlabelPositionValeur4, value);
	}
	/** getter labelPositionValeur4 */
	public String getLabelPositionValeur4() {
		return labelPositionValeur4;
	}
	/** setter labelPositionValeur3 */
	public void setLabelPositionValeur3(String value)
		throws
			PropertyVetoException {
		String oldlabelPositionValeur3 = labelPositionValeur3;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur3", oldlabelPositionValeur3, value);
		labelPositionValeur3 = value;
		doFirePropertyChange("labelPositionValeur3", oldlabelPositionValeur3, value);
	}
	/** getter labelPositionValeur3 */
	public String getLabelPositionValeur3() {
		return labelPositionValeur3;
	}
	/** setter labelPositionValeur2 */
	public void setLabelPositionValeur2(String value)
		throws
			PropertyVetoException {
		String oldlabelPositionValeur2 = labelPositionValeur2;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur2", oldlabelPositionValeur2, value);
		labelPositionValeur2 = value;
		doFirePropertyChange("labelPositionValeur2", oldlabelPositionValeur2, value);
	}
	/** getter labelPositionValeur2 */
	public String getLabelPositionValeur2() {
		return labelPositionValeur2;
	}
	/** setter labelPositionValeur1 */
	public void setLabelPositionValeur1(String value)
		throws
			PropertyVetoException {
		String oldlabelPositionValeur1 = labelPositionValeur1;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur1", oldlabelPositionValeur1, value);
		labelPositionValeur1 = value;
		doFirePropertyChange("labelPositionValeur1", oldlabelPositionValeur1, value);
	}
	/** getter labelPositionValeur1 */
	public String getLabelPositionValeur1() {
		return labelPositionValeur1;
	}
	/** setter labelPositionValeur0 */
	public void setLabelPositionValeur0(String value)
		throws
			PropertyVetoException {
		String oldlabelPositionValeur0 = labelPositionValeur0;
		vetoableChangeListeners.fireVetoableChange("labelPositionValeur0", oldlabelPositionValeur0, value);
		labelPositionValeur0 = value;
		doFirePropertyChange("labelPositionValeur0", oldlabelPositionValeur0, value);
	}
	/** getter labelPositionValeur0 */
	public String getLabelPositionValeur0() {
		return labelPositionValeur0;
	}
	/** setter envelope */
	public void setEnvelope(boolean value)
		throws
			PropertyVetoException {
		boolean oldenvelope = envelope;
      // Autoboxing yields Boolean.TRUE or Boolean.FALSE, so an unchanged value makes old and new
      // equal and PropertyChangeSupport drops the change event.
      Object oldenvelopeObj = oldenvelope;
      Object newenvelopeObj = value;
		vetoableChangeListeners.fireVetoableChange("envelope", oldenvelopeObj, newenvelopeObj);
		envelope = value;
		doFirePropertyChange("envelope", oldenvelopeObj, newenvelopeObj);
	}
	/** getter envelope */
	public boolean getEnvelope()
	{
		return envelope;
	}
	/** setter titreComplet */
	public void setTitreComplet(String value) {
		// This setter neither vetoes nor fires, so listeners and the tree are not told of a
		// titreComplet change; equals still compares it and setEqualTo still copies it.
		titreComplet = value;
	}
	/** getter titreComplet */
	public String getTitreComplet() {
		return titreComplet;
	}
	/** setter type */
	public void setType(int value)
		throws
			PropertyVetoException {
		int oldtype = type;
      Object oldtypeObj = new Integer(oldtype);
      Object newtypeObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("type", oldtypeObj, newtypeObj);
		type = value;
		doFirePropertyChange("type", oldtypeObj, newtypeObj);
	}
	/** getter type */
	public int getType()
	{
		return type;
	}
	/** setter idString */
	public void setIdString(String value)
		throws
			PropertyVetoException {
		String oldidString = idString;
		vetoableChangeListeners.fireVetoableChange("idString", oldidString, value);
		// idString also feeds the ID_STRING_MODEL macro of the inner data source support, which
		// reads the current value each time getMacrosDefs runs.
		idString = value;
		doFirePropertyChange("idString", oldidString, value);
	}
	/** getter idString */
	public String getIdString() {
		return idString;
	}
	/** setter name */
	public void setName(String value)
		throws
			PropertyVetoException {
		String oldname = name;
		vetoableChangeListeners.fireVetoableChange("name", oldname, value);
		name = value;
		doFirePropertyChange("name", oldname, value);
	}
	/** getter name */
	public String getName() {
		return name;
	}
	/** setter tableModelCurseurWrapper */
	public void setTableModelCurseurWrapper(DimensionedTableModel value)
		throws
			PropertyVetoException {
		DimensionedTableModel oldtableModelCurseurWrapper = tableModelCurseurWrapper;
		vetoableChangeListeners.fireVetoableChange("tableModelCurseurWrapper", oldtableModelCurseurWrapper, value);
		tableModelCurseurWrapper = value;
		doFirePropertyChange("tableModelCurseurWrapper", oldtableModelCurseurWrapper, value);
	}
	/** getter tableModelCurseurWrapper */
	public DimensionedTableModel getTableModelCurseurWrapper() {
		return tableModelCurseurWrapper;
	}
	/** setter replayName */
	public void setReplayName(String value)
		throws
			PropertyVetoException {
		String oldreplayName = replayName;
		vetoableChangeListeners.fireVetoableChange("replayName", oldreplayName, value);
		replayName = value;
		doFirePropertyChange("replayName", oldreplayName, value);
	}
	/** getter replayName */
	public String getReplayName() {
		return replayName;
	}
	/** setter scrolling */
	public void setScrolling(boolean value)
		throws
			PropertyVetoException {
		boolean oldscrolling = scrolling;
      Object oldscrollingObj = oldscrolling;
      Object newscrollingObj = value;
		vetoableChangeListeners.fireVetoableChange("scrolling", oldscrollingObj, newscrollingObj);
		scrolling = value;
		doFirePropertyChange("scrolling", oldscrollingObj, newscrollingObj);
	}
	/** getter scrolling */
	public boolean getScrolling()
	{
		return scrolling;
	}
	/** setter source */
	public void setSource(Source value)
		throws
			PropertyVetoException {
		Source oldsource = source;
		vetoableChangeListeners.fireVetoableChange("source", oldsource, value);
		// source is compared with Source.equals in equals and copied by reference in setEqualTo,
		// unlike the child arrays, which are rebuilt with new objects.
		source = value;
		doFirePropertyChange("source", oldsource, value);
	}
	/** getter source */
	public Source getSource() {
		return source;
	}
	/** setter replay */
	public void setReplay(int value)
		throws
			PropertyVetoException {
		int oldreplay = replay;
      Object oldreplayObj = new Integer(oldreplay);
      Object newreplayObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("replay", oldreplayObj, newreplayObj);
		// The field starts at -1, so a first change to 0 does carry different old and new values
		// and fires an event.
		replay = value;
		doFirePropertyChange("replay", oldreplayObj, newreplayObj);
	}
	/** getter replay */
	public int getReplay()
	{
		return replay;
	}
	/** setter titleMaskNone */
	public void setTitleMaskNone(String value)
		throws
			PropertyVetoException {
		String oldtitleMaskNone = titleMaskNone;
		vetoableChangeListeners.fireVetoableChange("titleMaskNone", oldtitleMaskNone, value);
		titleMaskNone = value;
		doFirePropertyChange("titleMaskNone", oldtitleMaskNone, value);
	}
	/** getter titleMaskNone */
	public String getTitleMaskNone() {
		return titleMaskNone;
	}
	/** setter progressBar */
	public void setProgressBar(DefaultBoundedRangeModel value)
		throws
			PropertyVetoException {
		DefaultBoundedRangeModel oldprogressBar = progressBar;
		vetoableChangeListeners.fireVetoableChange("progressBar", oldprogressBar, value);
		// The progress model is transient and is published below with an object flavor; replacing
		// it fires an event carrying both model instances.
		progressBar = value;
		doFirePropertyChange("progressBar", oldprogressBar, value);
	}
	/** getter progressBar */
	public DefaultBoundedRangeModel getProgressBar() {
		return progressBar;
	}
	/**
	 *   setter  tableModelSources
	 */
	public void setTableModelSources(TableModelSource[] val)
		throws
			PropertyVetoException {
		TableModelSource[] oldtableModelSources = tableModelSources;
		// The veto sees whole arrays, so a listener can block the swap before the field or any
		// tree node is touched.
		vetoableChangeListeners.fireVetoableChange("tableModelSources", oldtableModelSources, val);

		// Tree update : pour ne pas perdre l'Index apres le doFirePropertyChange
		int nodeIndex = getInsertionIndex("tableModelSources", 0);

		tableModelSources = val;
		doFirePropertyChange("tableModelSources", oldtableModelSources, val);
		int oldln = 0;
		int newln = 0;
		int nbNodes = 0;
		if (oldtableModelSources != null)
			{
			oldln = oldtableModelSources.length;
			}
		if (val != null)
			{
			newln = val.length;
			}
		// The walk covers the longer of the two arrays. When the array grows or keeps its length
		// it runs forward from 0; when it shrinks it runs backward from the last old index, so old
		// length 3 and new length 2 give total 3, step -1 and indexes 2, 1, 0.
		int total = Math.max(oldln, newln);
		int step = (oldln <= newln ? 1 : -1);
		int start = (step > 0 ? 0 : total - 1);

		int index = start;
		for (int counter = 0; counter < total; counter++, index += step)
			{
			// Null slots and indexes past the end of either array give a null node, so each slot
			// can add, replace or remove a child node, or pass two nulls when both sides are
			// empty.
			DefaultMutableTreeNode oldNode = null;
			if (oldtableModelSources != null && index < oldln && oldtableModelSources[index] != null)
				{
				oldNode = oldtableModelSources[index].getTreeNode();
				}

			DefaultMutableTreeNode newNode = null;
			if (val != null && index < newln && val[index] != null)
				{
				newNode = val[index].getTreeNode();
				}

			// Each new node is placed after the ones already placed, offset by nodeIndex. Walking
			// backward, the nodes already placed come after this slot, so the position counts the
			// old nodes still under this node in front of index. A null newNode leaves the position
			// for a removal of oldNode only.
			int pos = nodeIndex + nbNodes;
			if (step < 0)
				{
				pos = nodeIndex;
				// For old [A, B, C] shrinking to [A, D]: at index 2 both A and B still hang under
				// this node, so C goes out at position 2; at index 1 only A counts, so B and D
				// meet at position 1; at index 0 A is passed as both old and new.
				for (int j = 0; j < index; j++)
					if (oldtableModelSources[j] != null && oldtableModelSources[j].getTreeNode().getParent() == this.getTreeNode())
						pos++;
				}
			TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "tableModelSources", pos);
			// nbNodes counts only placed new nodes, so in a forward walk over [X, null, Y] X gets
			// position 0, the null slot leaves the count at 1, and Y gets position 1, right after
			// X.
			if (newNode != null)
				{
				nbNodes++;
				}
			}
	}
	/** getter tableModelSources */
	public TableModelSource[] getTableModelSources() {
		// Returns the live array, not a copy; writing a slot directly skips the veto, the event
		// and the tree update that setTableModelSourcesAt performs.
		return tableModelSources;
	}
	/** setter tableModelSources at an index */
	public void setTableModelSourcesAt(TableModelSource val, int indx0)
		throws
			PropertyVetoException {
		// The slot is read first, so a null array or an index outside 0 to length - 1 fails with a
		// runtime exception before any listener is asked.
		TableModelSource oldtableModelSources = tableModelSources[indx0];
		vetoableChangeListeners.fireVetoableChange("tableModelSources", oldtableModelSources, val);

		// Tree update : pour ne pas perdre l'Index apres le doFirePropertyChange
		int nodeIndex = getInsertionIndex("tableModelSources", indx0);
		// The array is changed in place, so any caller holding the array from getTableModelSources
		// sees the new element, and the event carries single elements rather than arrays.
		tableModelSources[indx0] = val;
		doFirePropertyChange("tableModelSources", oldtableModelSources, val);
		DefaultMutableTreeNode oldNode = null;

		if (oldtableModelSources != null)
			{
			oldNode = oldtableModelSources.getTreeNode();
			}

		DefaultMutableTreeNode newNode = null;
		if (val != null)
			{
			newNode = val.getTreeNode();
			}

		TreeNodeSupport.updateTree(this.getTreeNode(), oldNode, newNode, "tableModelSources", nodeIndex);
	}
	/**
	 *   ajout d'un element dans le vecteur tableModelSources
	 */
	public void addTableModelSources(TableModelSource val)
		throws
			PropertyVetoException {
		// Wrapping the element in a one-slot array sends a single add through the same copy, veto,
		// event and tree walk as a bulk add.
		TableModelSource[] ttab = { val };
		addTableModelSources(ttab);
	}
	/** getter length */
	public int getTableModelSourcesLength()
	{
		// A null array counts as length 0.
		int ln = 0;
		if (tableModelSources != null)
			{
			ln = tableModelSources.length;
			}

		return ln;
	}
	/**
	 *   ajout d'un tableau d'elements dans le vecteur tableModelSources
	 */
	public void addTableModelSources(TableModelSource[] val)
		throws
			PropertyVetoException {
		TableModelSource[] oldtableModelSources = tableModelSources;

		// The result is always a new array: old entries keep their indexes and the added ones
		// follow, so 2 old plus 3 added give length 5 with the new ones at 2, 3 and 4. A null val
		// throws NullPointerException on its length.
		int indxdeb = 0;
		TableModelSource[] newtableModelSources;
		if (oldtableModelSources != null)
			{
			indxdeb = oldtableModelSources.length;
			newtableModelSources = new TableModelSource[indxdeb + val.length];
			System.arraycopy(oldtableModelSources, 0, newtableModelSources, 0, indxdeb);
			System.arraycopy(val, 0, newtableModelSources, indxdeb, val.length);
			}
		else
			{
			newtableModelSources = new TableModelSource[val.length];
			System.arraycopy(val, 0, newtableModelSources, 0, val.length);
			}
		// One array swap gives one veto and one event for the whole add; in the forward tree walk
		// the old slots pass the same node as old and new, and only indexes past the old length
		// bring new nodes.
		setTableModelSources(newtableModelSources);

	}
	/** getter element tableModelSources */
	public TableModelSource getTableModelSources(int indx0)
	{
		// The array access itself throws for a null array or an index outside its bounds.
		return tableModelSources[indx0];
	}
	/** suppression d'un element de table tableModelSources */
	public void removeTableModelSources(int indx)
		throws
			AppliError,
			PropertyVetoException {
		TableModelSource[] oldtableModelSources = tableModelSources;
		TableModelSource[] newtableModelSources = null;
		if (oldtableModelSources != null)
			{
			// The message numbers elements from 1, so index 4 on a four-element array reports
			// element 5 as missing.
			if (indx >= oldtableModelSources.length)
				{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
				}

			// Removing the only element leaves newtableModelSources null, so the field becomes
			// null rather than an empty array and getTableModelSourcesLength then returns 0.
			if (oldtableModelSources.length > 1)
				{
				newtableModelSources = new TableModelSource[oldtableModelSources.length - 1];
				// The two copies close the gap: for length 4 and indx 1, slot 0 is copied first,
				// then the 2 elements at 2 and 3 move to slots 1 and 2.
				if (indx > 0)
					System.arraycopy(oldtableModelSources, 0, newtableModelSources, 0, indx);

				if (indx < oldtableModelSources.length - 1)
					System.arraycopy(
						oldtableModelSources,
						indx + 1,
						newtableModelSources,
						indx,
						oldtableModelSources.length - indx - 1);
				}
			}
		// Going through setTableModelSources gives the removal a veto, an event and the backward
		// tree walk that passes the removed child's node as outgoing.
		setTableModelSources(newtableModelSources);
	}

	/** setter modelNdContainers */
	public void setModelNdContainers(ModelNdContainer[] val)
		throws
			PropertyVetoException {
		ModelNdContainer[] oldmodelNdContainers = modelNdContainers;
		// Unlike the child sources, containers get no tree update here, only the veto and the
		// change event.
		vetoableChangeListeners.fireVetoableChange("modelNdContainers", oldmodelNdContainers, val);
		modelNdContainers = val;
		doFirePropertyChange("modelNdContainers", oldmodelNdContainers, val);
	}
	/** getter modelNdContainers */
	public ModelNdContainer[] getModelNdContainers() {
		return modelNdContainers;
	}
	/** setter modelNdContainers at an index */
	public void setModelNdContainersAt(ModelNdContainer val, int indx0)
		throws
			PropertyVetoException {
		// The slot is read first, so a null array or bad index fails before the veto; the slot is
		// then changed in place and the event carries single elements.
		ModelNdContainer oldmodelNdContainers = modelNdContainers[indx0];
		vetoableChangeListeners.fireVetoableChange("modelNdContainers", oldmodelNdContainers, val);
		modelNdContainers[indx0] = val;
		doFirePropertyChange("modelNdContainers", oldmodelNdContainers, val);
	}
	/** ajout d'un element dans le vecteur modelNdContainers */
	public void addModelNdContainers(ModelNdContainer val)
		throws
			PropertyVetoException {
		ModelNdContainer[] mtab = { val };
		addModelNdContainers(mtab);
	}
	/** getter length */
	public int getModelNdContainersLength()
	{
		int ln = 0;
		if (modelNdContainers != null)
			{
			ln = modelNdContainers.length;
			}

		return ln;
	}
	/** ajout d'un tableau d'elements dans le vecteur modelNdContainers */
	public void addModelNdContainers(ModelNdContainer[] val)
		throws
			PropertyVetoException {
		// Same concatenation as addTableModelSources, ending in setModelNdContainers, so each add
		// is one array swap with one veto and one event.
		ModelNdContainer[] oldmodelNdContainers = modelNdContainers;

		int indxdeb = 0;
		ModelNdContainer[] newmodelNdContainers;
		if (oldmodelNdContainers != null)
			{
			indxdeb = oldmodelNdContainers.length;
			newmodelNdContainers = new ModelNdContainer[indxdeb + val.length];
			System.arraycopy(oldmodelNdContainers, 0, newmodelNdContainers, 0, indxdeb);
			System.arraycopy(val, 0, newmodelNdContainers, indxdeb, val.length);
			}
		else
			{
			newmodelNdContainers = new ModelNdContainer[val.length];
			System.arraycopy(val, 0, newmodelNdContainers, 0, val.length);
			}
		setModelNdContainers(newmodelNdContainers);

	}
	/** getter element modelNdContainers */
	public ModelNdContainer getModelNdContainers(int indx0)
	{
		return modelNdContainers[indx0];
	}
	/** suppression d'un element de table modelNdContainers */
	public void removeModelNdContainers(int indx)
		throws
			AppliError,
			PropertyVetoException {
		ModelNdContainer[] oldmodelNdContainers = modelNdContainers;
		ModelNdContainer[] newmodelNdContainers = null;
		if (oldmodelNdContainers != null)
			{
			if (indx >= oldmodelNdContainers.length)
				{
				throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
				}

			// Same rules as removeTableModelSources: the error message numbers elements from 1,
			// and removing the last element leaves the array null.
			if (oldmodelNdContainers.length > 1)
				{
				newmodelNdContainers = new ModelNdContainer[oldmodelNdContainers.length - 1];
				if (indx > 0)
					System.arraycopy(oldmodelNdContainers, 0, newmodelNdContainers, 0, indx);

				if (indx < oldmodelNdContainers.length - 1)
					System.arraycopy(
						oldmodelNdContainers,
						indx + 1,
						newmodelNdContainers,
						indx,
						oldmodelNdContainers.length - indx - 1);
				}
			}
		setModelNdContainers(newmodelNdContainers);
	}

	/**
	 * These methods are synchronized on this object and only delegate to the support; the variants
	 * taking a property name register listeners that receive events for that one property.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeListeners.addPropertyChangeListener(listener);
	}

	public synchronized void addPropertyChangeListener(
		String propertyName,
		PropertyChangeListener listener)
		{
		propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener listener)
	{
		propertyChangeListeners.removePropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeListener(
		String propertyName,
		PropertyChangeListener listener)
		{
		propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * True when a listener is registered for all properties or for the given name, as
	 * PropertyChangeSupport decides.
	 */
	public synchronized boolean hasListeners(String propertyName)
	{
		return propertyChangeListeners.hasListeners(propertyName);
	}

	/**
	 * These public fire methods go straight to the listener support and skip the titre tree
	 * refresh that doFirePropertyChange adds.
	 */
	public void firePropertyChange(PropertyChangeEvent event)
	{
		propertyChangeListeners.firePropertyChange(event);
	}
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

	/**
	 * Vetoable listeners are not kept per property here; every registered one is asked about each
	 * vetoing setter.
	 */
	public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.addVetoableChangeListener(listener);
	}
	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
		vetoableChangeListeners.removeVetoableChangeListener(listener);
	}

	/**
	 * Boxes the ints and reuses the Object version, so the titre check there applies too.
	 */
	protected void doFirePropertyChange(String propertyName, int oldValue, int newValue)
	{
		doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
	}

	protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue)
	{
		doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
	}

	protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
	{
		    // Listeners run first and the tree refresh second, so a listener on titre sees the new
		    // value before the tree node is refreshed.
		    propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);

			if ("titre".equals(propertyName))
				{
				// Met à jour l'arbre si le titre a changé
				TreeNodeSupport.updateNode(this.getTreeNode());
				}
			
	}

	/**
	 * The node is built with this object as its user object and allows children;
	 * setTableModelSources and clone attach child source nodes to it.
	 */
	public DefaultMutableTreeNode getTreeNode()
	{
		return treeNode;
	}

	/**
	 * Donne la modelSource où se trouve un TreeNodeElement
	 *
	 * @param  element le TreeNodeElement de l'arbre
	 * @return la modelSource
	 */
	public static TableModelSource getTableModelSource(TreeNodeElement element)
	{
		DefaultMutableTreeNode node = element.getTreeNode();
		Object path[] = node.getUserObjectPath();
		// getUserObjectPath lists user objects from the root down to the element's node, so
		// scanning from the end returns the nearest TableModelSource, the element itself if it is
		// one, or null when none is on the path.
		for (int i = path.length - 1; i >= 0; i--)
			{
			if (path[i] instanceof TableModelSource)
				{
				return (TableModelSource) path[i];
				}
			}
		return null;
	}

	protected int getInsertionIndex(String nomVar, int indexVar)
	{
		int index = 0;
		// For tableModelSources the result is the count of non-null children before indexVar; [A,
		// null, B] with indexVar 3 gives 2.
		if (nomVar.equals("tableModelSources"))
			{
			if (tableModelSources != null)
				{
				for (int i = 0; i < tableModelSources.length && i < indexVar; i++)
					{
					if (tableModelSources[i] != null)
						{
						index++;
						}
					}
				}
			return index;
			}

		// For any other name every non-null child source is counted, so with [A, null, B] the
		// index is 2, the slot after all child source nodes.
		if (tableModelSources != null)
			{
			for (int i = 0; i < tableModelSources.length; i++)
				{
				if (tableModelSources[i] != null)
					{
					index++;
					}
				}
			}

		return index;
	}

	/**
	 * Ce Worker Object permet de faire un clonage 'en profondeur' pour les attributs de  type
	 * Object : clone() des attributs qui le gerent, et pas seulement recopie la reference
	 */
	public Object clone()
		throws
			CloneNotSupportedException {
		try
			{
			// super.clone copies every field, so the clone shares the scalar values with this
			// object. idNum, the listener supports, the tree node and the two arrays are rebuilt
			// below, and the clone publishes no data.
			TableModelSource leclone = (TableModelSource) super.clone();
			// The copy takes the next counter value, so its toString differs from the original's.
			leclone.idNum = ++occNum;
			leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
			leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
			leclone.treeNode = new DefaultMutableTreeNode(leclone, true);
			leclone.dataSourceSupport = null;
			// The new PropertyChangeSupport starts with no listeners, so the copy gets its own
			// DataChangedListener as the constructor would give it.
			leclone.addPropertyChangeListener(new DataChangedListener());
			/** champ type object tableModelSources */
			if (tableModelSources != null)
				{
				leclone.tableModelSources = new TableModelSource[tableModelSources.length];
				for (int i = 0; i < tableModelSources.length; i++)
					if (tableModelSources[i] != null)
						{
						// Each child is cloned recursively and its new node is added to the copy's
						// tree in array order; null slots stay null and add no node.
						leclone.tableModelSources[i] = (TableModelSource) tableModelSources[i].clone();
						leclone.treeNode.add(leclone.tableModelSources[i].getTreeNode());
						}
				}
			/** champ type object modelNdContainers */
			if (modelNdContainers != null)
				{
				leclone.modelNdContainers = new ModelNdContainer[modelNdContainers.length];
				for (int i = 0; i < modelNdContainers.length; i++)
					if (modelNdContainers[i] != null)
						leclone.modelNdContainers[i] = (ModelNdContainer) modelNdContainers[i].clone();
				}
			return leclone;

			}
		catch (CloneNotSupportedException ce)
			{
			// The failure is reported through AppliError before being rethrown to the caller.
			new AppliError(ce).processException();
			throw ce;
			}
	}

	/**
	 * hashCode to bee override
	 */
	public int hashCode() {
		// Throws for every instance, so putting a TableModelSource in any hash-based collection
		// throws this exception unless a subclass overrides the method.
		throw new RuntimeException("hashCode undefined !");
	}

	/**
	 * Evaluate 2 TableModelSource objects
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || !(obj instanceof TableModelSource))
			return false;

		// The class extends Object, which does not implement DCloneable, so this test is false and
		// super.equals is never reached.
		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(TableModelSource.class.getSuperclass()) &&
		    !super.equals(obj))
			return false;
			

		TableModelSource o = (TableModelSource) obj;

		/** champ type object tableModelSources */
		if (this.tableModelSources == null)
			{
			if (o.tableModelSources != null)
				return false;
			}
		else if (o.tableModelSources == null)
			return false;
		else
			{
			if (this.tableModelSources.length != o.tableModelSources.length)
				return false;

			// Element order matters: [A, B] and [B, A] are not equal even when they hold the same
			// sources.
			for (int i = 0; i < this.tableModelSources.length; i++)
				if (this.tableModelSources[i] == null)
					{
					if (o.tableModelSources[i] != null)
						return false;
					}
				else if (!this.tableModelSources[i].equals(o.tableModelSources[i]))
					return false;
			}
		/** champ type object modelNdContainers */
		if (this.modelNdContainers == null)
			{
			if (o.modelNdContainers != null)
				return false;
			}
		else if (o.modelNdContainers == null)
			return false;
		else
			{
			if (this.modelNdContainers.length != o.modelNdContainers.length)
				return false;

			for (int i = 0; i < this.modelNdContainers.length; i++)
				if (this.modelNdContainers[i] == null)
					{
					if (o.modelNdContainers[i] != null)
						return false;
					}
				else if (!this.modelNdContainers[i].equals(o.modelNdContainers[i]))
					return false;
			}
		/** champ basique nameSrc */
		if (this.nameSrc == null)
			{
			if (o.nameSrc != null)
				return false;
			}
		else if (!this.nameSrc.equals(o.nameSrc))
			return false;
		/** champ basique numDataValue */
		if (this.numDataValue != o.numDataValue)
			return false;
		/** champ basique titre */
		if (this.titre == null)
			{
			if (o.titre != null)
				return false;
			}
		else if (!this.titre.equals(o.titre))
			return false;
		/** champ basique envelope */
		if (this.envelope != o.envelope)
			return false;
		/** champ basique titreComplet */
		if (this.titreComplet == null)
			{
			if (o.titreComplet != null)
				return false;
			}
		else if (!this.titreComplet.equals(o.titreComplet))
			return false;
		/** champ basique type */
		if (this.type != o.type)
			return false;
		/** champ basique idString */
		if (this.idString == null)
			{
			if (o.idString != null)
				return false;
			}
		else if (!this.idString.equals(o.idString))
			return false;
		/** champ basique name */
		if (this.name == null)
			{
			if (o.name != null)
				return false;
			}
		else if (!this.name.equals(o.name))
			return false;
		/** champ basique replayName */
		if (this.replayName == null)
			{
			if (o.replayName != null)
				return false;
			}
		else if (!this.replayName.equals(o.replayName))
			return false;
		/** champ basique scrolling */
		if (this.scrolling != o.scrolling)
			return false;
		/** champ type object source */
		if (this.source == null)
			{
			if (o.source != null)
				return false;
			}
		else if (!this.source.equals(o.source))
			return false;
		/** champ basique replay */
		if (this.replay != o.replay)
			return false;
		return true;
	}

	/**
	 * Recopie par 'égalisation' tous les champs de cet objet avec
	 * les champs d'un autre objet, ce qui ne change pas son état 'identité'
	 * mais change son état 'égalité'
	 */
	public void setEqualTo(Object objclone) {
		// Every copy goes through a setter, so vetoes apply and listeners see each copied value in
		// turn; properties outside isEqualProperty, such as tableModel and the labels, keep their
		// values, while dataChanged is copied last.
		try
			{
			// An argument that is not a TableModelSource throws ClassCastException here, before
			// any field changes, since only PropertyVetoException is caught.
			TableModelSource o = (TableModelSource) objclone;

			/** eg du champ type object tableModelSources */
			if (o.tableModelSources == null)
				{
				// A null source array clears the children through the same backward tree walk,
				// passing every current child node as outgoing.
				setTableModelSources(null);
				}
			else
				{
				/* boucle du clonage */
				TableModelSource newO[] = new TableModelSource[o.tableModelSources.length];
				// Each child becomes a new object from SourcemanagerFactory, filled by a recursive
				// setEqualTo, so this object never shares child instances with objclone;
				// setTableModelSources then swaps the tree nodes.
				for (int i = 0; i < o.tableModelSources.length; i++)
					{
					TableModelSource c = SourcemanagerFactory.createTableModelSource();
					c.setEqualTo(o.tableModelSources[i]);
					newO[i] = c;
					}
				setTableModelSources(newO);
				}
			/** eg du champ type object modelNdContainers */
			if (o.modelNdContainers == null)
				{
				setModelNdContainers(null);
				}
			else
				{
				/* boucle du clonage */
				ModelNdContainer newO[] = new ModelNdContainer[o.modelNdContainers.length];
				for (int i = 0; i < o.modelNdContainers.length; i++)
					{
					// Containers are rebuilt the same way through ModelFactory and copied with
					// their own setEqualTo, so none are shared either.
					ModelNdContainer c = ModelFactory.createModelNdContainer();
					c.setEqualTo(o.modelNdContainers[i]);
					newO[i] = c;
					}
				setModelNdContainers(newO);
				}
			/** eg du champ basique nameSrc */
			setNameSrc(o.nameSrc);
			/** eg du champ basique numDataValue */
			setNumDataValue(o.numDataValue);
			/** eg du champ basique titre */
			setTitre(o.titre);
			/** eg du champ basique envelope */
			setEnvelope(o.envelope);
			/** eg du champ basique titreComplet */
			setTitreComplet(o.titreComplet);
			/** eg du champ basique type */
			setType(o.type);
			/** eg du champ basique idString */
			setIdString(o.idString);
			/** eg du champ basique name */
			setName(o.name);
			/** eg du champ basique replayName */
			setReplayName(o.replayName);
			/** eg du champ basique scrolling */
			setScrolling(o.scrolling);
			/** eg du champ basique source */
			setSource(o.source);
			/** eg du champ basique replay */
			setReplay(o.replay);
			/** eg du champ basique dataChanged */
			setDataChanged(o.isDataChanged());
			}
		catch (PropertyVetoException pe)
			{
			// A veto on any setter stops the copy at that point: properties set before it keep
			// their new values, later ones keep their old values, and the exception is reported
			// instead of reaching the caller.
			new AppliError(pe).processException();
			}
	}

	/**
	 * Return true si la propriété fait partie des propriétés comparées par l'égalité
	 */
	public boolean isEqualProperty(String propertyname) {
		// These names match the fields compared in equals and copied in setEqualTo; a property
		// added to one of the three needs adding to the other two.
		if ("tableModelSources".equals(propertyname))
			return true;
		if ("modelNdContainers".equals(propertyname))
			return true;
		if ("nameSrc".equals(propertyname))
			return true;
		if ("numDataValue".equals(propertyname))
			return true;
		if ("titre".equals(propertyname))
			return true;
		if ("envelope".equals(propertyname))
			return true;
		if ("titreComplet".equals(propertyname))
			return true;
		if ("type".equals(propertyname))
			return true;
		if ("idString".equals(propertyname))
			return true;
		if ("name".equals(propertyname))
			return true;
		if ("replayName".equals(propertyname))
			return true;
		if ("scrolling".equals(propertyname))
			return true;
		if ("source".equals(propertyname))
			return true;
		if ("replay".equals(propertyname))
			return true;
		return false;

	}
	//**********/
	// GESTION ETAT ,
	//implémentation de l'interface dérivé de DataChangedSupport
	//*********/

	// implementation  de l'interface DataChangedSupport
	/**  indique si les données ont été changées */
	public boolean isDataChanged() {
		return dataChanged;
	}
	/**  alias de isDataChanged() */
	public boolean getDataChanged() {
		return isDataChanged();
	}
	/**  positionne la valeur */
	public void setDataChanged(boolean val)
	{
		// The old flag is autoboxed and the event is fired straight on the support, so no veto is
		// asked, no tree refresh runs, and setting the same value twice sends no second event.
		Boolean oldb = dataChanged;
		dataChanged = val;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

	/** XML Model node replay */
	public void xmlEvent(XmlEvent xev) {
		// The event goes to each non-null child source, then to each non-null container, in array
		// order; this object's own fields are left as they are.
		if (tableModelSources != null)
			{
			for (int i = 0; i < tableModelSources.length; i++)
				{
				if (tableModelSources[i] != null)
					tableModelSources[i].xmlEvent(xev);
				}
			}
		if (modelNdContainers != null)
			{
			for (int i = 0; i < modelNdContainers.length; i++)
				{
				if (modelNdContainers[i] != null)
					modelNdContainers[i].xmlEvent(xev);
				}
			}
	}

	/** method from ObjTextDescriptor */
	public void setTooltip(String tooltip) {
		this.toolTip	= tooltip;
	}
	/** method from DataSource */
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		// A second call without revokeDatas in between throws IllegalStateException, because the
		// support built by the first call is still held.
		if (dataSourceSupport != null)
			throw new IllegalStateException("revoke non fait");
		// createDataSourceSupport returns the held support if there is one; here the field is
		// null, so a fresh inner support is built and then handed the producer.
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}
	/** method from DataSource */
	public void revokeDatas() throws AppliException {
		if (dataSourceSupport == null)
			return;
		
		// The field is cleared in finally, so even a revoke that throws lets the next
		// setDatasAvailable start anew.
		try {
		dataSourceSupport.revokeDatas();
		} finally {
			dataSourceSupport = null;
		}
	}
	/** method from ObjTextDescriptor */
	public String getToolTip() {
		return this.toolTip;
	}
	/** create DataSourceSupport protected factory */
	protected DataSourceSupport createDataSourceSupport() {
		// Subclasses can override this protected factory to supply another support; the base
		// version reuses the current one when it is set.
		if (dataSourceSupport != null)
			return dataSourceSupport;
			
		return new TableModelSourceDataSourceSupport();
	}
	/** method from DataSource */
	public boolean isDatasAvailable() {
		// False while nothing is published; otherwise the held support decides.
		if (dataSourceSupport == null)
			return false;
		return dataSourceSupport.isDatasAvailable();
	}	
	
	/** method from ObjActionDescriptor */
	public DAbstractAction[] getActionsGenerales() {
		// Returns null, meaning no general actions; the inner support forwards this result.
		return null;
	}
	/** method from ObjActionDescriptor */
	public DAbstractAction[] getActionsIhm() {
		return null;
	}
	
	/** toString usage all Objects */
	public String toString() {
		// The number comes from the shared counter, so the third object created, clones included,
		// prints its class name followed by @3.
		return this.getClass().getName() + '@' + Integer.toString(idNum);
	}
	///////////////////////////////////////////////////////////
	//
	//     Bean DataItemProducers
	//
	///////////////////////////////////////////////////////////

	static final protected String[] OBJDATASOURCENAMES = {
		"tableModelSources",
		"modelNdContainers"};

	/** inner class standard */
	protected class TableModelSourceDataSourceSupport extends DataSourceSupport {

		/** name = this */
		protected TableModelSourceDataSourceSupport() {
			// Passes the enclosing object as the bean this support serves.
			super(TableModelSource.this);
		}
		/** method from DataSourceSupport */
		protected String[] getObjDataSourceNames() {
			// Names the two array properties, which the producer list below leaves out.
			return TableModelSource.OBJDATASOURCENAMES;
		}
		/** ajoute la macro ID_STRING_MODEL aux macros héritées */
		protected HashMap getMacrosDefs() {
			// The inherited map is cloned so the put does not change the map super returns; the
			// producer paths below contain $ID_STRING_MODEL, the key added here with the current
			// idString.
			HashMap map = (HashMap) super.getMacrosDefs().clone();
			map.put("ID_STRING_MODEL", TableModelSource.this.getIdString());
			return map;
		}

	
		/** method from DataSourceSupport */
		protected DAbstractAction[] getActionsGenerales() {
			// The enclosing class implements ObjActionDescriptor, so this test holds and the
			// enclosing getActionsGenerales result, null unless a subclass overrides it, is
			// returned.
			if (TableModelSource.this instanceof ObjActionDescriptor)
				return ((ObjActionDescriptor) TableModelSource.this).getActionsGenerales();
			else
				return null;
		}

		/** method from DataSourceSupport */
		protected ArrayList createItemProducers() {
			// Builds thirty producers, one per single-valued property in field declaration order;
			// source and the two arrays get none, and the initial capacity of 30 matches that
			// count.
			ArrayList itemlist = new ArrayList(30);
			itemlist.add(createNameSrcDataItemProducer());
			itemlist.add(createTitleMaskEchoVDataItemProducer());
			itemlist.add(createNumDataValueDataItemProducer());
			itemlist.add(createTitleMaskEchoHDataItemProducer());
			itemlist.add(createTitreDataItemProducer());
			itemlist.add(createIdTableModelSourceDataItemProducer());
			itemlist.add(createTableModelDataItemProducer());
			itemlist.add(createNbConsumersDataItemProducer());
			itemlist.add(createLabelPositionValeur9DataItemProducer());
			itemlist.add(createLabelPositionValeur8DataItemProducer());
			itemlist.add(createLabelPositionValeur7DataItemProducer());
			itemlist.add(createLabelPositionValeur6DataItemProducer());
			itemlist.add(createLabelPositionValeur10DataItemProducer());
			itemlist.add(createLabelPositionValeur5DataItemProducer());
			itemlist.add(createLabelPositionValeur4DataItemProducer());
			itemlist.add(createLabelPositionValeur3DataItemProducer());
			itemlist.add(createLabelPositionValeur2DataItemProducer());
			itemlist.add(createLabelPositionValeur1DataItemProducer());
			itemlist.add(createLabelPositionValeur0DataItemProducer());
			itemlist.add(createEnvelopeDataItemProducer());
			itemlist.add(createTitreCompletDataItemProducer());
			itemlist.add(createTypeDataItemProducer());
			itemlist.add(createIdStringDataItemProducer());
			itemlist.add(createNameDataItemProducer());
			itemlist.add(createTableModelCurseurWrapperDataItemProducer());
			itemlist.add(createReplayNameDataItemProducer());
			itemlist.add(createScrollingDataItemProducer());
			itemlist.add(createReplayDataItemProducer());
			itemlist.add(createTitleMaskNoneDataItemProducer());
			itemlist.add(createProgressBarDataItemProducer());
			return itemlist;
		}
		/** method from createItemProducers for nameSrc*/
		protected DataItemProducer createNameSrcDataItemProducer() {
			// Each string property gets a DefaultBeanDataItemProducer bound to the enclosing
			// object and the property name under the shared path pattern, offered in the null,
			// IMMEDIATE and DIMMEDIATE flavors with DefaultImmediateDataItem items.
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "nameSrc", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for titleMaskEchoV*/
		protected DataItemProducer createTitleMaskEchoVDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "titleMaskEchoV", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for numDataValue*/
		protected DataItemProducer createNumDataValueDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "numDataValue", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			// Int properties use NumberImmediateDataItem and add NUMBER_IMMEDIATE_AccessFlavor to
			// the three flavors the string properties offer.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for titleMaskEchoH*/
		protected DataItemProducer createTitleMaskEchoHDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "titleMaskEchoH", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for titre*/
		protected DataItemProducer createTitreDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "titre", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for idTableModelSource*/
		protected DataItemProducer createIdTableModelSourceDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "idTableModelSource", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for tableModel*/
		protected DataItemProducer createTableModelDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "tableModel", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			// The table model is offered only in the DIMENSIONNED_TABLEMODEL flavor with
			// GenericImmediateDataItem; no null or immediate flavor is registered, unlike the text
			// and number properties.
			itprod.addFlavor(
				GraphicBag.DIMENSIONNED_TABLEMODEL_IMMEDIATE_AccessFlavor,
				GenericImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for nbConsumers*/
		protected DataItemProducer createNbConsumersDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "nbConsumers", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for labelPositionValeur9*/
		protected DataItemProducer createLabelPositionValeur9DataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "labelPositionValeur9", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			// Each label property gets the same three text flavors as nameSrc, from
			// labelPositionValeur9 down to labelPositionValeur0 with labelPositionValeur10 between
			// 6 and 5, following field order.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for labelPositionValeur8*/
		protected DataItemProducer createLabelPositionValeur8DataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "labelPositionValeur8", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for labelPositionValeur7*/
		protected DataItemProducer createLabelPositionValeur7DataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "labelPositionValeur7", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for labelPositionValeur6*/
		protected DataItemProducer createLabelPositionValeur6DataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "labelPositionValeur6", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for labelPositionValeur10*/
		protected DataItemProducer createLabelPositionValeur10DataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "labelPositionValeur10", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for labelPositionValeur5*/
		protected DataItemProducer createLabelPositionValeur5DataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "labelPositionValeur5", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for labelPositionValeur4*/
		protected DataItemProducer createLabelPositionValeur4DataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "labelPositionValeur4", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for labelPositionValeur3*/
		protected DataItemProducer createLabelPositionValeur3DataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "labelPositionValeur3", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for labelPositionValeur2*/
		protected DataItemProducer createLabelPositionValeur2DataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "labelPositionValeur2", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for labelPositionValeur1*/
		protected DataItemProducer createLabelPositionValeur1DataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "labelPositionValeur1", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for labelPositionValeur0*/
		protected DataItemProducer createLabelPositionValeur0DataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "labelPositionValeur0", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for envelope*/
		protected DataItemProducer createEnvelopeDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "envelope", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			// The boolean envelope is published like the ints, with NumberImmediateDataItem and
			// the NUMBER_IMMEDIATE flavor, and scrolling below follows the same pattern.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for titreComplet*/
		protected DataItemProducer createTitreCompletDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "titreComplet", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for type*/
		protected DataItemProducer createTypeDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "type", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for idString*/
		protected DataItemProducer createIdStringDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "idString", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			// idString is published under the same path pattern whose macro value it also
			// supplies.
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for name*/
		protected DataItemProducer createNameDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "name", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for tableModelCurseurWrapper*/
		protected DataItemProducer createTableModelCurseurWrapperDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "tableModelCurseurWrapper", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			// Same single table-model flavor and item class as tableModel.
			itprod.addFlavor(
				GraphicBag.DIMENSIONNED_TABLEMODEL_IMMEDIATE_AccessFlavor,
				GenericImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for replayName*/
		protected DataItemProducer createReplayNameDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "replayName", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for scrolling*/
		protected DataItemProducer createScrollingDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "scrolling", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for replay*/
		protected DataItemProducer createReplayDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "replay", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,
				NumberImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for titleMaskNone*/
		protected DataItemProducer createTitleMaskNoneDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "titleMaskNone", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
		/** method from createItemProducers for progressBar*/
		protected DataItemProducer createProgressBarDataItemProducer() {
			DefaultBeanDataItemProducer itprod =
				new DefaultBeanDataItemProducer(TableModelSource.this, "progressBar", "/fr.callarex.sourcemanager.TableModelSource/$ID_STRING_MODEL/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			// progressBar is the only producer registering OBJECT_IMMEDIATE_AccessFlavor,
			// alongside the null, DIMMEDIATE and IMMEDIATE flavors, all with
			// DefaultImmediateDataItem.
			itprod.addFlavor(
				InfobusFlavors.OBJECT_IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.DIMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			itprod.addFlavor(
				InfobusFlavors.IMMEDIATE_AccessFlavor,
				DefaultImmediateDataItem.class);
			return itprod;
		}
	}
}
