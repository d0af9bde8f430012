package fr.callarex.sourcemanager;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.dimension.ModelND;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.table.DimensionedTableModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;
import java.util.HashMap;

import javax.swing.tree.DefaultMutableTreeNode;

public class Source implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor  {

public static final String DTD2JAVA_VERSION = "1.0";
public static final String[] NUMPORTE = { "0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13",
	"14", "15", "16", "17", "18", "19", "20" };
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
public static final String TITRE = "theTitle";
protected static final String[] OBJDATASOURCENAMES = { "modelSources", "tableModelSources", "measureAreaAcquis", "porteReplays" }; 

private int numSequenceRec = 0;
private boolean cursor0LabelVisible = true;
private transient double zCorrected3D = 0.0;
private boolean[] salvoDisplayeds;
private transient DimensionedTableModel tableModelCurseurDelta;
private transient double fftGainCour = 0.0;
private int tfmMultiComposition = 3;
private double cursorScrollingPosFin;
private String applicationType;
private transient String[] currentNameAlarmInstrumenteds;
private transient double tscanYProfileDoubleValue = 0.0;
private boolean envelope = false;
private transient ModelND modelNDIntervalZoom2D;
private int numPorte = 0;
private double amplitudeReference = 100.0;
private transient double xCorrected3D = 0.0;
private transient double seqDoubleCour = 0.0;
private int numSequence = 0;
private boolean mirrorCAO = false;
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
private double brushMmY = -1.0;
private double brushMmX = -1.0;
private transient double yCour = 0.0;
private int numCol = 0;
private int numSkew = 0;
private transient int tscanXProfile = 0;
private transient int viewerBuildingApplicationType = -2;
private int numSignal = 0;
private transient ModelND modelNDCurseurScrollingFin;
private boolean[] rafalesEchoDyns;
private boolean linkedBigle = false;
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
private int occurence = -1;
private transient double xCourVirtual = 0.0;
private double coeffCorrelationBase = -1.0;
private transient int tscanY = 0;
private transient int tscanX = 0;
private int numRow = 0;
private transient boolean linkedSequenceRec = false;
private transient ModelND modelNDCurseurScrollingDebut;
private transient String[] currentNameAlarmSofts;
private int coveringCriterion = 2;
private transient double xTirCorrected = 0.0;
private transient double fftFreqCour = 0.0;
private double gainReference = 0.0;
private transient double yCorrected3D = 0.0;
private double[] intervalZoom2DMins;
private transient DimensionedTableModel tableModelCurseur;
private transient int[] currentColorAlarmInstrumenteds;
private transient double tscanYCorrectedDoubleValue = 0.0;
private int numVoie = 0;
private double coeffCorrelationMultiMode = -1.0;
private transient int[] currentColorAlarmSofts;
private transient double tscanYDoubleValue = 0.0;
private transient int tscanYProfile = 0;
private int numSignalRec = 0;
private transient boolean linkedSignalRec = false;
private transient double posCoderSecondary = 0.0;
private int numRafale = 0;
private double cursorScrollingPosDeb;
private boolean combinated = true;
private transient double tirDoubleCour = 0.0;
private transient double tscanXProfileDoubleValue = 0.0;
private boolean combinatedEnabled = true;
private transient int[] currentResultAlarmSofts;
private transient double yTirCorrected = 0.0;
private transient double ySeqCorrected = 0.0;
private transient double profNumCour = 0.0;
private HashMap dataExtern;
private transient double yCourVirtual = 0.0;
private boolean linkedY = false;
private boolean linkedX = false;
private transient double xSeqCorrected = 0.0;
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
private boolean[] tfmMultiRafaleSelections;
private transient ModelSource[] modelSources;
private transient TableModelSource[] tableModelSources;
private MeasureAreaAcqui[] measureAreaAcquis;
private PorteReplay[] porteReplays;

private static int occNum = 0;
private transient int idNum;

protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, true);
private transient boolean dataChanged;
protected String titre = "theTitle";
protected String toolTip;
protected DataSourceSupport dataSourceSupport;
protected String actionDescriptor;

public Source() { // constructeur
	// each instance gets its own sequential identifier
	idNum = ++occNum;
	DataChangedListener dataChangedListener_00000 = new DataChangedListener();
	addPropertyChangeListener(dataChangedListener_00000);
} // constructeur

public void setNumSequenceRec(int i) 
	throws PropertyVetoException // alim setNumSequenceRec
{
	int oldnumSequenceRec = numSequenceRec;
	Object oldnumSequenceRecObj = new Integer(oldnumSequenceRec);
	Object newnumSequenceRecObj = new Integer(i);
	vetoableChangeListeners.fireVetoableChange("numSequenceRec", oldnumSequenceRecObj, newnumSequenceRecObj);
	numSequenceRec = i;
	doFirePropertyChange("numSequenceRec", oldnumSequenceRecObj, newnumSequenceRecObj);
} // alim setNumSequenceRec

public int getNumSequenceRec() 
{ // alim getNumSequenceRec
	return numSequenceRec;
} // alim getNumSequenceRec

public void setCursor0LabelVisible(boolean b) 
	throws PropertyVetoException // alim setCursor0LabelVisible
{
	boolean oldcursor0LabelVisible = cursor0LabelVisible;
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

public void setSalvoDisplayeds(boolean[] b) 
	throws PropertyVetoException // alim setSalvoDisplayeds
{
	boolean[] oldsalvoDisplayeds = salvoDisplayeds;
	vetoableChangeListeners.fireVetoableChange("salvoDisplayeds", oldsalvoDisplayeds, b);
	salvoDisplayeds = b;
	doFirePropertyChange("salvoDisplayeds", oldsalvoDisplayeds, b);
} // alim setSalvoDisplayeds

public boolean[] getSalvoDisplayeds() 
{ // alim getSalvoDisplayeds
	return salvoDisplayeds;
} // alim getSalvoDisplayeds

public void setSalvoDisplayedsAt(boolean b,int indx0)
	throws PropertyVetoException //  alim setSalvoDisplayedsAt
{
	boolean oldsalvoDisplayeds = salvoDisplayeds[indx0];
	Object oldsalvoDisplayedsObj = oldsalvoDisplayeds;
	Object newsalvoDisplayedsObj = b;
	vetoableChangeListeners.fireVetoableChange("salvoDisplayeds", oldsalvoDisplayedsObj, newsalvoDisplayedsObj);
	salvoDisplayeds[indx0] = b;
	doFirePropertyChange("salvoDisplayeds", oldsalvoDisplayedsObj, newsalvoDisplayedsObj);
} //  alim setSalvoDisplayedsAt

public void addSalvoDisplayeds(boolean b)
	throws PropertyVetoException // alim addSalvoDisplayeds
{

	boolean[] btab = { b };
	addSalvoDisplayeds(btab);
} // alim addSalvoDisplayeds

public int getSalvoDisplayedsLength() 
{ // alim getSalvoDisplayedsLength
	int ln = 0;
	if ( salvoDisplayeds != null ) ln = salvoDisplayeds.length;
	return ln;
} // alim getSalvoDisplayedsLength

public void addSalvoDisplayeds(boolean[] b)
	throws PropertyVetoException // alim addSalvoDisplayeds
{
	boolean[] oldsalvoDisplayeds = salvoDisplayeds;
	int indxdeb = 0;
	boolean[] newsalvoDisplayeds;
	if ( oldsalvoDisplayeds != null ) {
		indxdeb = oldsalvoDisplayeds.length;
		newsalvoDisplayeds = new boolean[indxdeb + b.length ];
		System.arraycopy(oldsalvoDisplayeds, 0, newsalvoDisplayeds, 0, indxdeb);
		System.arraycopy(b, 0, newsalvoDisplayeds, indxdeb, b.length);
	} else {
		newsalvoDisplayeds = new boolean[ b.length ];
		System.arraycopy(b, 0, newsalvoDisplayeds, 0, b.length);
	}
	setSalvoDisplayeds(newsalvoDisplayeds);
} // alim addSalvoDisplayeds

public boolean getSalvoDisplayeds(int indx0) 
{ // alim getSalvoDisplayeds__indx0
	return salvoDisplayeds[ indx0 ];
} // alim getSalvoDisplayeds__indx0

public void removeSalvoDisplayeds(int indx)
	throws AppliError,
		   PropertyVetoException
{ // alim removeSalvoDisplayeds
	boolean[] oldsalvoDisplayeds = salvoDisplayeds;
	boolean[] newsalvoDisplayeds = null;
	if ( oldsalvoDisplayeds != null ) {
		if ( indx >= oldsalvoDisplayeds.length ) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");				
		if ( oldsalvoDisplayeds.length > 1 ) {
			newsalvoDisplayeds = new boolean[ oldsalvoDisplayeds.length - 1 ];
			if ( indx > 0 ) System.arraycopy(oldsalvoDisplayeds, 0, newsalvoDisplayeds, 0, indx);
			if ( indx < oldsalvoDisplayeds.length - 1 ) System.arraycopy(oldsalvoDisplayeds, indx + 1, newsalvoDisplayeds, indx, oldsalvoDisplayeds.length - indx - 1);
		}
	}
	setSalvoDisplayeds(newsalvoDisplayeds);
} // alim removeSalvoDisplayeds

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

public void setApplicationType(String s) 
	throws PropertyVetoException // alim setApplicationType
{
	String oldapplicationType = applicationType;
	vetoableChangeListeners.fireVetoableChange("applicationType", oldapplicationType, s);
	applicationType = s;
	doFirePropertyChange("applicationType", oldapplicationType, s);
} // alim setApplicationType

public String getApplicationType() 
{ // alim getApplicationType
	return applicationType;
} // alim getApplicationType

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

public void setCurrentNameAlarmInstrumentedsAt(String s,int indx0)
	throws PropertyVetoException //  alim setCurrentNameAlarmInstrumentedsAt
{
	String oldcurrentNameAlarmInstrumenteds = currentNameAlarmInstrumenteds[indx0];
	vetoableChangeListeners.fireVetoableChange("currentNameAlarmInstrumenteds", oldcurrentNameAlarmInstrumenteds, s);
	currentNameAlarmInstrumenteds[indx0] = s;
	doFirePropertyChange("currentNameAlarmInstrumenteds", oldcurrentNameAlarmInstrumenteds, s);
} //  alim setCurrentNameAlarmInstrumentedsAt

public void addCurrentNameAlarmInstrumenteds(String s)
	throws PropertyVetoException // alim addCurrentNameAlarmInstrumenteds
{

	String[] stab = { s };
	addCurrentNameAlarmInstrumenteds(stab);
} // alim addCurrentNameAlarmInstrumenteds

public int getCurrentNameAlarmInstrumentedsLength() 
{ // alim getCurrentNameAlarmInstrumentedsLength
	int ln = 0;
	if ( currentNameAlarmInstrumenteds != null ) ln = currentNameAlarmInstrumenteds.length;
	return ln;
} // alim getCurrentNameAlarmInstrumentedsLength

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

public String getCurrentNameAlarmInstrumenteds(int indx0) 
{ // alim getCurrentNameAlarmInstrumenteds__indx0
	return currentNameAlarmInstrumenteds[ indx0 ];
} // alim getCurrentNameAlarmInstrumenteds__indx0

public void removeCurrentNameAlarmInstrumenteds(int indx)
	throws AppliError,
		   PropertyVetoException
{ // alim removeCurrentNameAlarmInstrumenteds
	String[] oldcurrentNameAlarmInstrumenteds = currentNameAlarmInstrumenteds;
	String[] newcurrentNameAlarmInstrumenteds = null;
	if ( oldcurrentNameAlarmInstrumenteds != null ) {
		if ( indx >= oldcurrentNameAlarmInstrumenteds.length ) throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");				
		if ( oldcurrentNameAlarmInstrumenteds.length > 1 ) {
			newcurrentNameAlarmInstrumenteds = new String[ oldcurrentNameAlarmInstrumenteds.length - 1 ];
			if ( indx > 0 ) System.arraycopy(oldcurrentNameAlarmInstrumenteds, 0, newcurrentNameAlarmInstrumenteds, 0, indx);
			if ( indx < oldcurrentNameAlarmInstrumenteds.length - 1 ) System.arraycopy(oldcurrentNameAlarmInstrumenteds, indx + 1, newcurrentNameAlarmInstrumenteds, indx, oldcurrentNameAlarmInstrumenteds.length - indx - 1);
		}
	}
	setCurrentNameAlarmInstrumenteds(newcurrentNameAlarmInstrumenteds);
} // alim removeCurrentNameAlarmInstrumenteds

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



}
