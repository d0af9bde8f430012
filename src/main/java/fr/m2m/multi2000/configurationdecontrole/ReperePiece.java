/*
 * Holds the twenty settings of a part reference frame as a JavaBean in which every change is first
 * offered to vetoable listeners, then stored, then announced to property-change listeners. A
 * vetoed value therefore leaves its field untouched and announces nothing. Instances can be
 * compared field by field with equals, copied through the setters with setEqualTo, or cloned with
 * listener lists of their own. Publishing on the infobus works as a pair of calls,
 * setDatasAvailable then revokeDatas; while published, an inner support object offers one data
 * item producer per property. A static counter gives every instance, clones included, its own
 * number, which toString shows.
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
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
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
 * Besides the twenty property fields, each instance keeps two listener lists, a transient
 * dataChanged flag, an occurrence number and at most one DataSourceSupport. None of these extra
 * members take part in equals or isEqualProperty.
 */
public class ReperePiece
    implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource  {

    /**
     * D2J
     * version dtd2java utilisée
     */
    public static final String DTD2JAVA_VERSION = "1.0";

    /**
     * D2J
     * enum propriété typeCoord
     */
    public static final String[] TYPECOORD = new String[] {"CARTESIEN","CYLINDRIQUE","CYLINDRIQUE_Z"};
    /**
     * Each constant is the index of its name in TYPECOORD, so TYPECOORD[TYPECOORD_CYLINDRIQUE_Z]
     * is "CYLINDRIQUE_Z". The array order and these numbers must be changed together.
     */
    public static final int TYPECOORD_CARTESIEN = 0;
    public static final int TYPECOORD_CYLINDRIQUE = 1;
    public static final int TYPECOORD_CYLINDRIQUE_Z = 2;



    /**
     * D2J
     * enum propriété typeOrigine
     */
    public static final String[] TYPEORIGINE = new String[] {"BORDER","BORDER_REVERSE","CENTER","CENTER_REVERSE","CORNER","CORNER_REVERSE","CUSTOM"};
    /**
     * These constants are indices 0 through 6 into TYPEORIGINE. For example,
     * TYPEORIGINE[TYPEORIGINE_CENTER_REVERSE] gives "CENTER_REVERSE". The typeOrigine field starts
     * at TYPEORIGINE_CORNER, which is 4.
     */
    public static final int TYPEORIGINE_BORDER = 0;
    public static final int TYPEORIGINE_BORDER_REVERSE = 1;
    public static final int TYPEORIGINE_CENTER = 2;
    public static final int TYPEORIGINE_CENTER_REVERSE = 3;
    public static final int TYPEORIGINE_CORNER = 4;
    public static final int TYPEORIGINE_CORNER_REVERSE = 5;
    /**
     * CUSTOM is the last entry, so TYPEORIGINE.length is 7 and only stored values 0..6 have a name
     * in the array.
     */
    public static final int TYPEORIGINE_CUSTOM = 6;




    /**
     * D2J
     * propriété reverseY
     * type boolean
     */
    private boolean reverseY = false;


    /**
     * D2J
     * propriété coeffXDefault
     * type int
     */
    private int coeffXDefault = 1;


    /**
     * D2J
     * propriété reverseX
     * type boolean
     */
    private boolean reverseX = false;


    /**
     * D2J
     * propriété coeffYDefault
     * type int
     */
    private int coeffYDefault = 1;


    /**
     * D2J
     * propriété typePieceCiva
     * type int
     */
    private int typePieceCiva = -1;


    /**
     * D2J
     * propriété piquageL2
     * type double
     */
    private double piquageL2;


    /**
     * D2J
     * propriété piquageL1
     * type double
     */
    private double piquageL1;


    /**
     * D2J
     * propriété piquageR2
     * type double
     */
    private double piquageR2;


    /**
     * D2J
     * propriété offsetTheta
     * type double
     */
    private double offsetTheta;


    /**
     * D2J
     * propriété piquageR1
     * type double
     */
    private double piquageR1;


    /**
     * D2J
     * propriété typeCoord
     * type enum TYPECOORD
     */
    private int typeCoord = TYPECOORD_CARTESIEN;


    /**
     * D2J
     * propriété controleFace
     * type boolean
     */
    private boolean controleFace = false;


    /**
     * D2J
     * propriété rotation
     * type double
     */
    private double rotation;


    /**
     * D2J
     * propriété typeGeomSoudure
     * type int
     */
    private int typeGeomSoudure = -1;


    /**
     * D2J
     * propriété rayonPiece
     * type double
     */
    private double rayonPiece;


    /**
     * D2J
     * propriété offsetZ
     * type double
     */
    private double offsetZ;


    /**
     * D2J
     * propriété offsetY
     * type double
     */
    private double offsetY;


    /**
     * D2J
     * propriété offsetX
     * type double
     */
    private double offsetX;


    /**
     * D2J
     * propriété offsetR
     * type double
     */
    private double offsetR;


    /**
     * D2J
     * propriété typeOrigine
     * type enum TYPEORIGINE
     */
    private int typeOrigine = TYPEORIGINE_CORNER;


    /** compteur d'occurences créées */
    private static int occNum = 0;
    /** numéro d'occurence */
    private transient int idNum;


    /**
     * Numbers the new instance and attaches a DataChangedListener to its property-change list.
     * From then on, every bound event this object fires reaches that listener.
     */
    public ReperePiece() {
        // Pre-increment makes the first instance 1, the second 2, and so on. The static counter is
        // shared with clone, and the shown code never resets it.
        idNum = ++occNum;

        // Ajout par défaut du DataChangedListener
        final DataChangedListener listener = new DataChangedListener();
        // The listener list already exists at this point because field initializers run before the
        // constructor body, even though they are written further down.
        addPropertyChangeListener(listener);
    }


    /**
     * D2J
     * propriété reverseY
     * type boolean
     */
    public void setReverseY(final boolean b) throws PropertyVetoException {
        // Old and new values are autoboxed to Boolean. When they are equal, both
        // VetoableChangeSupport and PropertyChangeSupport skip firing, so setting the value it
        // already holds announces nothing.
        final boolean oldreverseY = this.reverseY;
        final Object oldreverseYObj = oldreverseY;
        final Object newreverseYObj = b;
        // A listener that throws PropertyVetoException ends the method here, before the
        // assignment. The field keeps its old value and no property-change event follows.
        vetoableChangeListeners.fireVetoableChange("reverseY",oldreverseYObj,newreverseYObj);
        this.reverseY = b;
        // The event fires only after the write, so a listener that calls getReverseY sees the new
        // value.
        doFirePropertyChange("reverseY",oldreverseYObj,newreverseYObj);
    }

    public boolean getReverseY() {
        return this.reverseY;
    }


    /**
     * Follows the same veto, store, notify order as setReverseY, with the int boxed by hand into
     * Integer objects. The field starts at 1, and any int, including 0 or a negative, is stored as
     * given.
     */
    public void setCoeffXDefault(final int i) throws PropertyVetoException {
        final int oldcoeffXDefault = this.coeffXDefault;
        final Object oldcoeffXDefaultObj = new Integer(oldcoeffXDefault);
        final Object newcoeffXDefaultObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("coeffXDefault",oldcoeffXDefaultObj,newcoeffXDefaultObj);
        this.coeffXDefault = i;
        doFirePropertyChange("coeffXDefault",oldcoeffXDefaultObj,newcoeffXDefaultObj);
    }

    public int getCoeffXDefault() {
        return this.coeffXDefault;
    }


    /**
     * D2J
     * propriété reverseX
     * type boolean
     */
    public void setReverseX(final boolean b) throws PropertyVetoException {
        // Follows the same flow as setReverseY, applied to reverseX. A veto leaves reverseX
        // unchanged and fires nothing.
        final boolean oldreverseX = this.reverseX;
        final Object oldreverseXObj = oldreverseX;
        final Object newreverseXObj = b;
        vetoableChangeListeners.fireVetoableChange("reverseX",oldreverseXObj,newreverseXObj);
        this.reverseX = b;
        doFirePropertyChange("reverseX",oldreverseXObj,newreverseXObj);
    }

    public boolean getReverseX() {
        return this.reverseX;
    }


    /**
     * Follows the same flow as setCoeffXDefault for coeffYDefault, which also starts at 1.
     */
    public void setCoeffYDefault(final int i) throws PropertyVetoException {
        final int oldcoeffYDefault = this.coeffYDefault;
        final Object oldcoeffYDefaultObj = new Integer(oldcoeffYDefault);
        final Object newcoeffYDefaultObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("coeffYDefault",oldcoeffYDefaultObj,newcoeffYDefaultObj);
        this.coeffYDefault = i;
        doFirePropertyChange("coeffYDefault",oldcoeffYDefaultObj,newcoeffYDefaultObj);
    }

    public int getCoeffYDefault() {
        return this.coeffYDefault;
    }


    /**
     * The field starts at -1. Replacing -1 with 3 fires one vetoable event and one property-change
     * event, each with old value Integer -1 and new value Integer 3.
     */
    public void setTypePieceCiva(final int i) throws PropertyVetoException {
        final int oldtypePieceCiva = this.typePieceCiva;
        final Object oldtypePieceCivaObj = new Integer(oldtypePieceCiva);
        final Object newtypePieceCivaObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("typePieceCiva",oldtypePieceCivaObj,newtypePieceCivaObj);
        this.typePieceCiva = i;
        doFirePropertyChange("typePieceCiva",oldtypePieceCivaObj,newtypePieceCivaObj);
    }

    public int getTypePieceCiva() {
        return this.typePieceCiva;
    }


    /**
     * The support classes compare the boxed Doubles with Double.equals. So writing 0.0 over -0.0
     * counts as a change and fires, while writing NaN over NaN counts as no change and stays
     * silent; this is the reverse of how the == comparisons in equals treat those values.
     */
    public void setPiquageL2(final double d) throws PropertyVetoException {
        final double oldpiquageL2 = this.piquageL2;
        final Object oldpiquageL2Obj = new Double(oldpiquageL2);
        final Object newpiquageL2Obj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("piquageL2",oldpiquageL2Obj,newpiquageL2Obj);
        this.piquageL2 = d;
        doFirePropertyChange("piquageL2",oldpiquageL2Obj,newpiquageL2Obj);
    }

    public double getPiquageL2() {
        return this.piquageL2;
    }


    /**
     * Works like setPiquageL2 for piquageL1. The value starts at 0.0 and is not range-checked.
     */
    public void setPiquageL1(final double d) throws PropertyVetoException {
        final double oldpiquageL1 = this.piquageL1;
        final Object oldpiquageL1Obj = new Double(oldpiquageL1);
        final Object newpiquageL1Obj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("piquageL1",oldpiquageL1Obj,newpiquageL1Obj);
        this.piquageL1 = d;
        doFirePropertyChange("piquageL1",oldpiquageL1Obj,newpiquageL1Obj);
    }

    public double getPiquageL1() {
        return this.piquageL1;
    }


    /**
     * Works like setPiquageL2 for piquageR2, with the same boxed-Double comparison deciding
     * whether anything fires.
     */
    public void setPiquageR2(final double d) throws PropertyVetoException {
        final double oldpiquageR2 = this.piquageR2;
        final Object oldpiquageR2Obj = new Double(oldpiquageR2);
        final Object newpiquageR2Obj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("piquageR2",oldpiquageR2Obj,newpiquageR2Obj);
        this.piquageR2 = d;
        doFirePropertyChange("piquageR2",oldpiquageR2Obj,newpiquageR2Obj);
    }

    public double getPiquageR2() {
        return this.piquageR2;
    }


    /**
     * Works like setPiquageL2 for offsetTheta. The setter stores the number as given and does not
     * wrap or normalise it.
     */
    public void setOffsetTheta(final double d) throws PropertyVetoException {
        final double oldoffsetTheta = this.offsetTheta;
        final Object oldoffsetThetaObj = new Double(oldoffsetTheta);
        final Object newoffsetThetaObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("offsetTheta",oldoffsetThetaObj,newoffsetThetaObj);
        this.offsetTheta = d;
        doFirePropertyChange("offsetTheta",oldoffsetThetaObj,newoffsetThetaObj);
    }

    public double getOffsetTheta() {
        return this.offsetTheta;
    }


    /**
     * Works like setPiquageL2 for piquageR1. The event names used here must match the strings
     * listed in isEqualProperty and in the producer for this property.
     */
    public void setPiquageR1(final double d) throws PropertyVetoException {
        final double oldpiquageR1 = this.piquageR1;
        final Object oldpiquageR1Obj = new Double(oldpiquageR1);
        final Object newpiquageR1Obj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("piquageR1",oldpiquageR1Obj,newpiquageR1Obj);
        this.piquageR1 = d;
        doFirePropertyChange("piquageR1",oldpiquageR1Obj,newpiquageR1Obj);
    }

    public double getPiquageR1() {
        return this.piquageR1;
    }


    /**
     * D2J
     * propriété typeCoord
     * type enum TYPECOORD
     */
    public void setTypeCoord(final int i) throws PropertyVetoException {
        // Callers are expected to pass one of the TYPECOORD_* constants. The setter stores
        // whatever int it receives, so a caller must keep the value within 0..2 if readers look
        // the name up in TYPECOORD.
        final int oldtypeCoord = this.typeCoord;
        final Object oldtypeCoordObj = new Integer(oldtypeCoord);
        final Object newtypeCoordObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("typeCoord",oldtypeCoordObj,newtypeCoordObj);
        this.typeCoord = i;
        doFirePropertyChange("typeCoord",oldtypeCoordObj,newtypeCoordObj);
    }

    public int getTypeCoord() {
        return this.typeCoord;
    }


    /**
     * D2J
     * propriété controleFace
     * type boolean
     */
    public void setControleFace(final boolean b) throws PropertyVetoException {
        // Works like setReverseY for controleFace, which starts false. The Boolean autoboxing
        // means a repeated value fires nothing.
        final boolean oldcontroleFace = this.controleFace;
        final Object oldcontroleFaceObj = oldcontroleFace;
        final Object newcontroleFaceObj = b;
        vetoableChangeListeners.fireVetoableChange("controleFace",oldcontroleFaceObj,newcontroleFaceObj);
        this.controleFace = b;
        doFirePropertyChange("controleFace",oldcontroleFaceObj,newcontroleFaceObj);
    }

    public boolean getControleFace() {
        return this.controleFace;
    }


    /**
     * Works like setPiquageL2 for rotation. The stored number is exactly what the caller passed.
     */
    public void setRotation(final double d) throws PropertyVetoException {
        final double oldrotation = this.rotation;
        final Object oldrotationObj = new Double(oldrotation);
        final Object newrotationObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("rotation",oldrotationObj,newrotationObj);
        this.rotation = d;
        doFirePropertyChange("rotation",oldrotationObj,newrotationObj);
    }

    public double getRotation() {
        return this.rotation;
    }


    /**
     * Works like setTypePieceCiva for typeGeomSoudure, which also starts at -1.
     */
    public void setTypeGeomSoudure(final int i) throws PropertyVetoException {
        final int oldtypeGeomSoudure = this.typeGeomSoudure;
        final Object oldtypeGeomSoudureObj = new Integer(oldtypeGeomSoudure);
        final Object newtypeGeomSoudureObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("typeGeomSoudure",oldtypeGeomSoudureObj,newtypeGeomSoudureObj);
        this.typeGeomSoudure = i;
        doFirePropertyChange("typeGeomSoudure",oldtypeGeomSoudureObj,newtypeGeomSoudureObj);
    }

    public int getTypeGeomSoudure() {
        return this.typeGeomSoudure;
    }


    /**
     * Works like setPiquageL2 for rayonPiece. Zero and negative values are accepted.
     */
    public void setRayonPiece(final double d) throws PropertyVetoException {
        final double oldrayonPiece = this.rayonPiece;
        final Object oldrayonPieceObj = new Double(oldrayonPiece);
        final Object newrayonPieceObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("rayonPiece",oldrayonPieceObj,newrayonPieceObj);
        this.rayonPiece = d;
        doFirePropertyChange("rayonPiece",oldrayonPieceObj,newrayonPieceObj);
    }

    public double getRayonPiece() {
        return this.rayonPiece;
    }


    /**
     * This is the first of four offset setters, for Z, Y, X and R, which share the flow of
     * setPiquageL2.
     */
    public void setOffsetZ(final double d) throws PropertyVetoException {
        final double oldoffsetZ = this.offsetZ;
        final Object oldoffsetZObj = new Double(oldoffsetZ);
        final Object newoffsetZObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("offsetZ",oldoffsetZObj,newoffsetZObj);
        this.offsetZ = d;
        doFirePropertyChange("offsetZ",oldoffsetZObj,newoffsetZObj);
    }

    public double getOffsetZ() {
        return this.offsetZ;
    }


    /**
     * Works like setOffsetZ for offsetY.
     */
    public void setOffsetY(final double d) throws PropertyVetoException {
        final double oldoffsetY = this.offsetY;
        final Object oldoffsetYObj = new Double(oldoffsetY);
        final Object newoffsetYObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("offsetY",oldoffsetYObj,newoffsetYObj);
        this.offsetY = d;
        doFirePropertyChange("offsetY",oldoffsetYObj,newoffsetYObj);
    }

    public double getOffsetY() {
        return this.offsetY;
    }


    /**
     * Works like setOffsetZ for offsetX.
     */
    public void setOffsetX(final double d) throws PropertyVetoException {
        final double oldoffsetX = this.offsetX;
        final Object oldoffsetXObj = new Double(oldoffsetX);
        final Object newoffsetXObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("offsetX",oldoffsetXObj,newoffsetXObj);
        this.offsetX = d;
        doFirePropertyChange("offsetX",oldoffsetXObj,newoffsetXObj);
    }

    public double getOffsetX() {
        return this.offsetX;
    }


    /**
     * Works like setOffsetZ for offsetR.
     */
    public void setOffsetR(final double d) throws PropertyVetoException {
        final double oldoffsetR = this.offsetR;
        final Object oldoffsetRObj = new Double(oldoffsetR);
        final Object newoffsetRObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("offsetR",oldoffsetRObj,newoffsetRObj);
        this.offsetR = d;
        doFirePropertyChange("offsetR",oldoffsetRObj,newoffsetRObj);
    }

    public double getOffsetR() {
        return this.offsetR;
    }


    /**
     * D2J
     * propriété typeOrigine
     * type enum TYPEORIGINE
     */
    public void setTypeOrigine(final int i) throws PropertyVetoException {
        // Callers are expected to pass a TYPEORIGINE_* constant, 0..6. The setter stores any int
        // and reports it as Integer objects.
        final int oldtypeOrigine = this.typeOrigine;
        final Object oldtypeOrigineObj = new Integer(oldtypeOrigine);
        final Object newtypeOrigineObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("typeOrigine",oldtypeOrigineObj,newtypeOrigineObj);
        this.typeOrigine = i;
        doFirePropertyChange("typeOrigine",oldtypeOrigineObj,newtypeOrigineObj);
    }

    public int getTypeOrigine() {
        return this.typeOrigine;
    }


    /**
     * Each instance owns its own list, and clone replaces it, so an object and its copy never fire
     * into the same listeners. Events built by this support carry this instance as their source.
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);


    /**
     * Every setter consults this list before changing its field. setDataChanged does not go
     * through it, so the dataChanged flag cannot be vetoed.
     */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);




    // --------------------- debut property change

    public synchronized void addPropertyChangeListener(final PropertyChangeListener l) {
        // A listener added here hears every named event: the twenty properties from the setters
        // plus dataChanged from setDataChanged.
        this.propertyChangeListeners.addPropertyChangeListener(l);
    }

    /**
     * This listener only hears events whose name matches exactly, such as "offsetX", which are the
     * strings the setters pass.
     */
    public synchronized void addPropertyChangeListener(final String propertyName, final PropertyChangeListener l) {
        this.propertyChangeListeners.addPropertyChangeListener(propertyName,l);
    }

    /**
     * Only the listener registered without a name is removed. One added under a property name must
     * be removed with the two-argument form.
     */
    public synchronized void removePropertyChangeListener(final PropertyChangeListener l) {
        this.propertyChangeListeners.removePropertyChangeListener(l);
    }

    public synchronized void removePropertyChangeListener(final String propertyName, final PropertyChangeListener l) {
        this.propertyChangeListeners.removePropertyChangeListener(propertyName,l);
    }

    /**
     * Returns true if any listener is registered for all properties or for this name. The
     * DataChangedListener added by the constructor alone makes it true for every name, unless that
     * listener is removed.
     */
    public synchronized boolean hasListeners(final String propertyName) {
        return this.propertyChangeListeners.hasListeners(propertyName);
    }

    /**
     * Lets outside code fire an event with this object's support without changing a field. The
     * event keeps whatever source it was built with.
     */
    public void firePropertyChange(final PropertyChangeEvent evt) {
        this.propertyChangeListeners.firePropertyChange(evt);
    }

    /**
     * The booleans are boxed before comparison, so equal old and new values fire nothing.
     */
    public void firePropertyChange(final String propertyName,final boolean oldValue,final boolean newValue) {
        this.propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * The ints are boxed into Integer, so an unchanged value such as 4 to 4 is skipped.
     */
    public void firePropertyChange(final String propertyName,final int oldValue,final int newValue) {
        this.propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Object values that are equal under equals and both non-null fire nothing. If either one is
     * null, the event always fires.
     */
    public void firePropertyChange(final String propertyName,final Object oldValue,final Object newValue) {
        this.propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
    }

    /**
     * Vetoable listeners see every setter call before the store. One that throws for a given
     * property name makes that setter fail with PropertyVetoException.
     */
    public synchronized void addVetoableChangeListener(final VetoableChangeListener l) {
        vetoableChangeListeners.addVetoableChangeListener(l);
    }

    /**
     * Removing a vetoable listener only affects later setter calls. A change already under way
     * keeps its outcome.
     */
    public synchronized void removeVetoableChangeListener(final VetoableChangeListener l) {
        vetoableChangeListeners.removeVetoableChangeListener(l);
    }

    /**
     * routine générique pour fire les propriétés de type primitif
     */
    protected void doFirePropertyChange(final String propertyName,
            final int oldValue,final int newValue) {
        // Both primitive overloads route through the Object overload, so boxed and unboxed calls
        // end in the same propertyChangeListeners.firePropertyChange.
        doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
    }

    /**
     * routine générique pour fire les propriétés de type primitif
     */
    protected void doFirePropertyChange(final String propertyName,
            final boolean oldValue,final boolean newValue) {
        // boolean default ne sera pas == à null
        doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
    }

    protected void doFirePropertyChange(final String propertyName,
            final Object oldValue,final Object newValue) {
        // All twenty setters send their events through this method. An override in a subclass
        // would see every property event but not dataChanged, which setDataChanged fires directly
        // on the list.
        this.propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
    }

    // --------------------- fin property change


    public Object clone() throws CloneNotSupportedException {
        try {
            // This is a shallow copy of the property values. The clone gets its own
            // propertyChangeListeners and vetoableChangeListeners, holding only the default
            // DataChangedListener, and starts with nothing published. It takes a new idNum,
            // so toString tells the two apart.
            final ReperePiece leclone = (ReperePiece)super.clone();
            // The copy takes the next value of the same static counter the constructor uses.
            leclone.idNum = ++occNum;
            // super.clone copies field references. Without these two lines, the copy would fire
            // into and be vetoed by the original's listener lists, with the original as the event
            // source.
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            // Without this line, setDatasAvailable on the copy would throw IllegalStateException,
            // and revokeDatas on the copy would revoke the original's publication.
            leclone.dataSourceSupport = null;
            // super.clone does not run the constructor, so the default listener has to be attached
            // here by hand.
            leclone.addPropertyChangeListener(new DataChangedListener());
            return leclone;
        } catch(final CloneNotSupportedException ce) {
            // The failure is reported through AppliError and then rethrown, so callers still
            // receive the CloneNotSupportedException.
            new AppliError(ce).processException();
            throw ce;
        }
    }


    /**
     * Every call throws RuntimeException, so instances cannot serve as keys in HashMap, HashSet or
     * any other structure that hashes its elements.
     */
    public int hashCode() {
        // ? necessaire que  a.equals(b) => a.hashCode()==b.hashCode()
        throw new RuntimeException("hashCode undefined !");
    }


    // methode d'egalite
    public boolean equals(final Object obj) {
        // Same-reference calls return true at once. idNum, dataChanged, the listener lists and the
        // data source are never compared, so an object and its clone compare equal while their
        // fields match.
        if(this == obj) return true;
        // instanceof accepts subclasses, so from this side a subclass instance with the same
        // twenty values compares equal.
        if(obj != null && obj instanceof ReperePiece) {
            if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(ReperePiece.class.getSuperclass())) {
                // compare la classe mère
                if (!super.equals(obj)) return false;
            }
            final ReperePiece o = (ReperePiece)obj;
            // Fields are checked in declaration order, and the first difference returns false.
            if(this.reverseY != o.reverseY) return false;
            if(this.coeffXDefault != o.coeffXDefault) return false;
            if(this.reverseX != o.reverseX) return false;
            if(this.coeffYDefault != o.coeffYDefault) return false;
            if(this.typePieceCiva != o.typePieceCiva) return false;
            // Doubles are compared as primitives. NaN never equals itself, so an object holding
            // NaN here is unequal to its own clone; 0.0 and -0.0 count as equal.
            if(this.piquageL2 != o.piquageL2) return false;
            if(this.piquageL1 != o.piquageL1) return false;
            if(this.piquageR2 != o.piquageR2) return false;
            if(this.offsetTheta != o.offsetTheta) return false;
            if(this.piquageR1 != o.piquageR1) return false;
            if(this.typeCoord != o.typeCoord) return false;
            if(this.controleFace != o.controleFace) return false;
            if(this.rotation != o.rotation) return false;
            if(this.typeGeomSoudure != o.typeGeomSoudure) return false;
            if(this.rayonPiece != o.rayonPiece) return false;
            if(this.offsetZ != o.offsetZ) return false;
            if(this.offsetY != o.offsetY) return false;
            if(this.offsetX != o.offsetX) return false;
            if(this.offsetR != o.offsetR) return false;
            if(this.typeOrigine != o.typeOrigine) return false;
            return true;
        } else {
            return false;
        }
    }


    // affectation des membres
    public void setEqualTo(final Object objclone) {
        // Copies the twenty properties of objclone through the public setters, so each one is
        // offered to vetoable listeners and announced. A non-ReperePiece argument throws
        // ClassCastException, and null throws NullPointerException at the first field read.
        try {
            final ReperePiece o = (ReperePiece)objclone;
            // When reverseY's event fires, the later properties still hold their old values. A
            // listener that reads several properties during this copy sees a mix of old and new
            // values.
            setReverseY(o.reverseY);
            setCoeffXDefault(o.coeffXDefault);
            setReverseX(o.reverseX);
            setCoeffYDefault(o.coeffYDefault);
            setTypePieceCiva(o.typePieceCiva);
            setPiquageL2(o.piquageL2);
            setPiquageL1(o.piquageL1);
            setPiquageR2(o.piquageR2);
            setOffsetTheta(o.offsetTheta);
            setPiquageR1(o.piquageR1);
            setTypeCoord(o.typeCoord);
            setControleFace(o.controleFace);
            setRotation(o.rotation);
            setTypeGeomSoudure(o.typeGeomSoudure);
            setRayonPiece(o.rayonPiece);
            setOffsetZ(o.offsetZ);
            setOffsetY(o.offsetY);
            setOffsetX(o.offsetX);
            setOffsetR(o.offsetR);
            setTypeOrigine(o.typeOrigine);

            // Set last, so the final flag equals the source's, whatever the per-property events
            // above did in between.
            setDataChanged(o.isDataChanged());
        } catch (final PropertyVetoException pe) {
            // A veto stops the copy at that property. Earlier properties stay copied, later ones
            // and dataChanged keep their old values, and the error is reported instead of thrown.
            new AppliError(pe).processException();
        }
    }


    /**
     * Returns true only for the twenty names compared by equals. dataChanged, null and unknown
     * names return false, since a literal's equals(null) is false. When a field is added, this
     * list and equals must be extended together.
     */
    public boolean isEqualProperty(final String propertyname) {
        if ("reverseY".equals(propertyname)) {return true;}
        if ("coeffXDefault".equals(propertyname)) {return true;}
        if ("reverseX".equals(propertyname)) {return true;}
        if ("coeffYDefault".equals(propertyname)) {return true;}
        if ("typePieceCiva".equals(propertyname)) {return true;}
        if ("piquageL2".equals(propertyname)) {return true;}
        if ("piquageL1".equals(propertyname)) {return true;}
        if ("piquageR2".equals(propertyname)) {return true;}
        if ("offsetTheta".equals(propertyname)) {return true;}
        if ("piquageR1".equals(propertyname)) {return true;}
        if ("typeCoord".equals(propertyname)) {return true;}
        if ("controleFace".equals(propertyname)) {return true;}
        if ("rotation".equals(propertyname)) {return true;}
        if ("typeGeomSoudure".equals(propertyname)) {return true;}
        if ("rayonPiece".equals(propertyname)) {return true;}
        if ("offsetZ".equals(propertyname)) {return true;}
        if ("offsetY".equals(propertyname)) {return true;}
        if ("offsetX".equals(propertyname)) {return true;}
        if ("offsetR".equals(propertyname)) {return true;}
        if ("typeOrigine".equals(propertyname)) {return true;}

        return false;
    }


    // DataChangedSupport
    private transient boolean dataChanged;

    /**
     * The flag is transient, starts false, and is not copied by clone beyond the plain field copy.
     */
    public boolean isDataChanged() { return dataChanged; }

    /**
     * Alias for isDataChanged with a get prefix; it returns the same value.
     */
    public boolean getDataChanged() { return isDataChanged(); }

    /**
     * This bypasses both the veto list and doFirePropertyChange. Setting true twice fires once,
     * because the second call has equal old and new Booleans.
     */
    public void setDataChanged(final boolean b) {
        // The previous value is boxed before the write so the event can carry both the old and the
        // new value.
        final Boolean oldb = dataChanged;
        dataChanged = b;
        propertyChangeListeners.firePropertyChange("dataChanged",oldb,Boolean.valueOf(dataChanged));
    }

    // XmlEventListener
    public void xmlEvent(final XmlEvent xev) {
    }



    // DataSourceSupport
    protected DataSourceSupport dataSourceSupport;

    /**
     * Publishing again without revokeDatas in between throws IllegalStateException. A fresh
     * support object is built for each publish.
     */
    public void setDatasAvailable(final DDataProducer prod) throws AppliException {
        if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
        // This runs only while the field is null, so createDataSourceSupport builds a new
        // ReperePieceDataSourceSupport here unless a subclass overrides it.
        dataSourceSupport = createDataSourceSupport();
        // If this throws, the support stays assigned. isDatasAvailable then asks it, and a later
        // setDatasAvailable needs revokeDatas first.
        dataSourceSupport.setDatasAvailable(prod);
    }

    /**
     * Returns quietly when the object is not published, so calling it twice in a row is harmless.
     */
    public void revokeDatas() throws AppliException {
        if (dataSourceSupport == null) return;
        try {
            dataSourceSupport.revokeDatas();
        } finally {
            // The reference is cleared even when revoking throws, so the object can be published
            // again afterwards.
            dataSourceSupport = null;
        }
    }

    /**
     * Subclasses can override this to supply their own support. The non-null branch hands back the
     * current one instead of building another.
     */
    protected DataSourceSupport createDataSourceSupport() {
        if (dataSourceSupport != null) return dataSourceSupport;
        return new ReperePieceDataSourceSupport();
    }

    /**
     * Returns false before the first publish and after revokeDatas; otherwise the support object
     * decides.
     */
    public boolean isDatasAvailable() {
        if (dataSourceSupport == null) return false;
        return dataSourceSupport.isDatasAvailable();
    }

    /**
     * For the third instance created, counting clones, this yields
     * fr.m2m.multi2000.configurationdecontrole.ReperePiece@3. A subclass shows its own class name
     * with the same number.
     */
    public String toString() {
        // The output is the class name plus the occurrence number, not the identity hash.
        return getClass().getName() + '@' + Integer.toString(idNum);
    }


    /**
     * Each instance is tied to its enclosing ReperePiece. It passes that object to
     * DataSourceSupport as the source, and every producer below reads and writes that object's
     * properties.
     */
    protected class ReperePieceDataSourceSupport extends DataSourceSupport {

        protected ReperePieceDataSourceSupport() {
            super(ReperePiece.this);
        }

        /**
         * ReperePiece itself does not implement ObjActionDescriptor, so this returns null unless
         * the runtime object is a subclass that does.
         */
        protected DAbstractAction[] getActionsGenerales() {
            if (ReperePiece.this instanceof ObjActionDescriptor)
                return ((ObjActionDescriptor)ReperePiece.this).getActionsGenerales();
            else
                return null;
        }


        /**
         * Builds one producer per property, in the same order as the fields and equals. The
         * initial capacity of 20 matches that count, so a new property needs its own create method
         * and a line here.
         */
        protected ArrayList createItemProducers() {
            final ArrayList itemlist = new ArrayList(20);

            itemlist.add(createReverseYDataItemProducer());
            itemlist.add(createCoeffXDefaultDataItemProducer());
            itemlist.add(createReverseXDataItemProducer());
            itemlist.add(createCoeffYDefaultDataItemProducer());
            itemlist.add(createTypePieceCivaDataItemProducer());
            itemlist.add(createPiquageL2DataItemProducer());
            itemlist.add(createPiquageL1DataItemProducer());
            itemlist.add(createPiquageR2DataItemProducer());
            itemlist.add(createOffsetThetaDataItemProducer());
            itemlist.add(createPiquageR1DataItemProducer());
            itemlist.add(createTypeCoordDataItemProducer());
            itemlist.add(createControleFaceDataItemProducer());
            itemlist.add(createRotationDataItemProducer());
            itemlist.add(createTypeGeomSoudureDataItemProducer());
            itemlist.add(createRayonPieceDataItemProducer());
            itemlist.add(createOffsetZDataItemProducer());
            itemlist.add(createOffsetYDataItemProducer());
            itemlist.add(createOffsetXDataItemProducer());
            itemlist.add(createOffsetRDataItemProducer());
            itemlist.add(createTypeOrigineDataItemProducer());
            return itemlist;
        }


        // bean.property : reverseY
        protected DataItemProducer createReverseYDataItemProducer() {
            // Binds the producer to property "reverseY" of the enclosing object. Although the
            // property is a boolean, it is offered under the same four flavors as the numeric
            // properties, each served by NumberImmediateDataItem.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"reverseY");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : coeffXDefault
        protected DataItemProducer createCoeffXDefaultDataItemProducer() {
            // The name string must match the name used by setCoeffXDefault and isEqualProperty,
            // "coeffXDefault", or the producer and the events refer to different properties.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"coeffXDefault");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : reverseX
        protected DataItemProducer createReverseXDataItemProducer() {
            // This has the same four flavor registrations as reverseY, bound to "reverseX".
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"reverseX");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : coeffYDefault
        protected DataItemProducer createCoeffYDefaultDataItemProducer() {
            // Registers the int property "coeffYDefault" under the four number-item flavors.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"coeffYDefault");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : typePieceCiva
        protected DataItemProducer createTypePieceCivaDataItemProducer() {
            // Registers "typePieceCiva", whose default of -1 is published like any other int.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"typePieceCiva");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : piquageL2
        protected DataItemProducer createPiquageL2DataItemProducer() {
            // Registers "piquageL2". The doubles from here on use the same NumberImmediateDataItem
            // class as the ints and booleans.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"piquageL2");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : piquageL1
        protected DataItemProducer createPiquageL1DataItemProducer() {
            // Registers "piquageL1" with the standard four flavors.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"piquageL1");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : piquageR2
        protected DataItemProducer createPiquageR2DataItemProducer() {
            // Registers "piquageR2" with the standard four flavors.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"piquageR2");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : offsetTheta
        protected DataItemProducer createOffsetThetaDataItemProducer() {
            // Registers "offsetTheta" with the standard four flavors.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"offsetTheta");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : piquageR1
        protected DataItemProducer createPiquageR1DataItemProducer() {
            // Registers "piquageR1" with the standard four flavors.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"piquageR1");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : typeCoord
        protected DataItemProducer createTypeCoordDataItemProducer() {
            // Only typeCoord and typeOrigine, the two properties that have name arrays, register a
            // fifth flavor on top of the four number flavors.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"typeCoord");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // This adds COMBOBOXMODEL_IMMEDIATE_AccessFlavor, served by ComboBoxModelImmDataItem
            // instead of the number item class.
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
            return itprod;
        }


        // bean.property : controleFace
        protected DataItemProducer createControleFaceDataItemProducer() {
            // Registers the boolean "controleFace" with the number flavors only.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"controleFace");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : rotation
        protected DataItemProducer createRotationDataItemProducer() {
            // Registers "rotation" with the standard four flavors.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"rotation");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : typeGeomSoudure
        protected DataItemProducer createTypeGeomSoudureDataItemProducer() {
            // Registers "typeGeomSoudure". Unlike typeCoord, it gets no combo-box flavor, even
            // though it is an int code.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"typeGeomSoudure");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : rayonPiece
        protected DataItemProducer createRayonPieceDataItemProducer() {
            // Registers "rayonPiece" with the standard four flavors.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"rayonPiece");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : offsetZ
        protected DataItemProducer createOffsetZDataItemProducer() {
            // This is the first of the four offset producers, Z, Y, X and R, all with identical
            // flavor sets.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"offsetZ");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : offsetY
        protected DataItemProducer createOffsetYDataItemProducer() {
            // Registers "offsetY".
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"offsetY");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : offsetX
        protected DataItemProducer createOffsetXDataItemProducer() {
            // Registers "offsetX".
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"offsetX");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : offsetR
        protected DataItemProducer createOffsetRDataItemProducer() {
            // Registers "offsetR".
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"offsetR");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }


        // bean.property : typeOrigine
        protected DataItemProducer createTypeOrigineDataItemProducer() {
            // Registers "typeOrigine", the second property that also gets the combo-box flavor.
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(ReperePiece.this,"typeOrigine");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
            return itprod;
        }

    }

}
