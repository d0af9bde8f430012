/*
 * Stores the settings of one reception as an abstract bean: scalar values, unit names, numeric
 * arrays and three child objects (Reconstruction, DacSpe, TrajetSonde). Each setter first asks the
 * vetoable listeners, then stores the value, then fires a property change. Array properties also
 * get element setters, length getters and add/remove methods that always build a new array and
 * pass it through the whole-array setter, so every array edit goes through the same veto and
 * notification path. clone, equals and setEqualTo cover the persistent properties, and equals and
 * setEqualTo skip the transient working values. The inner ReceptionDataSourceSupport publishes the
 * scalar properties once setDatasAvailable is called, and revokeDatas must run before it can be
 * called again.
 */
package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ReceptionInterface;
import fr.callarex.m2kdatainterface.ArrayElement;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeSupport;
import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import java.beans.PropertyVetoException;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UaComboBoxModelImmDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import java.util.ArrayList;

/**
 * Abstract, so every instance is a concrete subclass. Setters keep what they are given: array
 * arguments are stored by reference, not copied, so a caller that later writes into its own array
 * changes this object without any veto or event.
 */
public abstract class Reception implements ReceptionInterface, ArrayElement, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource {
    public static final String DTD2JAVA_VERSION = "1.0";
    /**
     * Names of the three child-object properties, handed out by the inner support's
     * getObjDataSourceNames; they are the same strings that setReconstruction, setDacSpe and
     * setTrajetSonde fire.
     */
    protected static final String[] OBJDATASOURCENAMES = {"reconstruction", "dacSpe", "trajetSonde"};

    /**
     * Non-transient flag: compared in equals, copied by setEqualTo and published on the infobus
     * through number flavors even though it is a boolean.
     */
    private boolean dacNumeriqueSoftActive = false;
    /**
     * Null until it is set or appended to; the length getter reports 0 for null.
     * getRetardReceptions returns this same array, so writing into the result changes the property
     * with no veto and no event.
     */
    private double[] retardReceptions;
    /**
     * Same null and by-reference rules as retardReceptions; getGainsFormatStr gives its display
     * pattern.
     */
    private double[] gains;
    private float[] pathZSansRebond_Ts;
    /**
     * Starts at 4.0. Like every double property, its setter boxes old and new values into Double,
     * so setting the value it already holds fires neither a veto check nor a change event.
     */
    private double dacNumeriqueDebut = 4.0;
    private double[] apodisations;
    /**
     * Unit name strings start from fixed default names. They are published through a combo-box
     * model item instead of a number item, and equals compares them with String.equals.
     */
    private String dacNumeriqueProfCurrentUnit = "UA_psMicrosecond";
    private String dacNumeriqueGainCurrentUnit = "UA_dacDB";
    private float[] pathYAvecRebond_Ts;
    private float[] pathYAvecRebond_Ls;
    private String dacNumeriqueSoftProfCurrentUnit = "UA_psMicrosecond";
    /**
     * Second boolean switch, handled exactly like dacNumeriqueSoftActive: compared, copied and
     * published as a number item.
     */
    private boolean dacNumeriqueActive = false;
    private String dacNumeriqueSoftGainCurrentUnit = "UA_dacDB";
    /**
     * This starts as NaN until a real threshold is set; equals compares it with Double.compare.
     */
    private double dacNumeriqueSeuil = Double.NaN;
    /**
     * transient, so Java serialization leaves it out; equals, setEqualTo and isEqualProperty also
     * skip it. clone still gives the copy its own array.
     */
    private transient double[] currentGains;
    private float[] pathTSansRebond_Ts;
    /**
     * Starts at 0.0. getGainNumeriquePreviousValue and getGainNumeriqueNextValue move it in steps
     * of 0.2 and clamp it to getGainNumeriqueDataRange, but setGainNumerique itself does no
     * clamping.
     */
    private double gainNumerique = 0.0;
    /**
     * Plain int; no code in this class ties it to the length of any array property.
     */
    private int nbVoiesReception = 0;
    /**
     * transient boolean array; like currentGains it is cloned but not compared, copied by
     * setEqualTo or listed by isEqualProperty.
     */
    private transient boolean[] saveElemEnables;
    private float[] pathXSansRebond_Ts;
    private float[] pathZAvecRebond_Ts;
    /**
     * Double array whose add and remove methods rebuild it through setDacNumeriqueProfs, like the
     * other array properties.
     */
    private double[] dacNumeriqueProfs;
    private float[] pathZAvecRebond_Ls;
    /**
     * Double array handled by the same rebuild-and-set pattern as dacNumeriqueProfs.
     */
    private double[] dacNumeriqueSoftProfs;
    /**
     * A fresh instance reports -32000.0 until setAngleDeg runs, and equals compares against that
     * value with != like the other plain doubles.
     */
    private double angleDeg = -32000.0;
    private double dacNumeriqueSoftDebut = 4.0;
    private float[] pathTAvecRebond_Ts;
    //--------------------------------------- path T Avec Rebond
    private float[] pathTAvecRebond_Ls;
    //--------------------------------------- dac Numerique Gains
    private double[] dacNumeriqueGains;
    //--------------------------------------- offset de diminu de fin
    private double dacNumeriqueFin = 4.0;
    //--------------------------------------- Seuil de de ramp soft
    private double dacNumeriqueSoftSeuil = 10000.0;
    //--------------------------------------- path Z
    private float[] pathZs;
    //--------------------------------------- path Y
    private float[] pathYs;
    //--------------------------------------- path X
    private float[] pathXs;
    //--------------------------------------- path T
    private float[] pathTs;
    //--------------------------------------- dac Numerique Soft Gains
    private double[] dacNumeriqueSoftGains;
    /**
     * Defaults to true, unlike the other flags, which start false.
     */
    private boolean path_origine_L = true;
    /**
     * transient and not compared in equals, not copied by setEqualTo and not named by
     * isEqualProperty; clone copies it only through super.clone. It is still published on the
     * infobus.
     */
    private transient boolean saveSommeEnable;
    private boolean[] sommeEnables;
    /**
     * transient working array; cloned but otherwise kept out of equality and setEqualTo.
     */
    private transient double[] currentRetardReceptions;
    /**
     * Returned by getIndex; compared in equals, so two receptions that differ only in position are
     * not equal.
     */
    private int index;
    /**
     * int array; element setters box values as Integer.
     */
    private int[] voieReceptions;
    /**
     * float property; its setter boxes values as Float, so writing the same float again fires
     * nothing.
     */
    private float dacNumeriqueSoftGainApres = 0.0F;
    private float[] pathYSansRebond_Ts;
    private float[] pathXAvecRebond_Ts;
    private float[] pathXAvecRebond_Ls;

    /**
     * Field initializers run before this body, so both change supports already exist when the
     * listeners are added below.
     */
    public Reception() {
        // each instance gets its own sequence number
        idNum = ++occNum;
        // Each setter fires its vetoable change before it assigns, so this listener can reject a
        // value with PropertyVetoException and leave the field unchanged.
        addVetoableChangeListener(new ReceptionRangeVetoListener());
        DataChangedListener listener0 = new DataChangedListener();
        // Added for all properties, so it hears every change the setters fire, and hasListeners
        // returns true for any property name.
        addPropertyChangeListener(listener0);
    }

    /**
     * The boolean is autoboxed for both events; setting the value it already holds fires nothing,
     * because both supports skip equal non-null pairs.
     */
    public void setDacNumeriqueSoftActive(boolean b) throws java.beans.PropertyVetoException {
        boolean olddacNumeriqueSoftActive = dacNumeriqueSoftActive;
        Object olddacNumeriqueSoftActiveObj = olddacNumeriqueSoftActive;
        Object newdacNumeriqueSoftActiveObj = b;
        // If a vetoable listener throws here, the assignment below never runs and no change event
        // is sent.
        vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftActive", olddacNumeriqueSoftActiveObj, newdacNumeriqueSoftActiveObj);
        dacNumeriqueSoftActive = b;
        // Fired after the assignment, so a listener that calls the getter sees the new value.
        doFirePropertyChange("dacNumeriqueSoftActive", olddacNumeriqueSoftActiveObj, newdacNumeriqueSoftActiveObj );
    }
    public boolean getDacNumeriqueSoftActive() { return dacNumeriqueSoftActive;}

    /**
     * Stores the caller's array itself. Passing the array already held fires nothing, because
     * array equality is identity; after editing the held array in place, only
     * setRetardReceptionsAt or a new array tells listeners.
     */
    public void setRetardReceptions(double[] d) throws java.beans.PropertyVetoException {
        double[] oldretardReceptions = retardReceptions;
        vetoableChangeListeners.fireVetoableChange("retardReceptions", oldretardReceptions, d);
        retardReceptions = d;
        doFirePropertyChange("retardReceptions", oldretardReceptions, d );
    }
    public double[] getRetardReceptions() { return retardReceptions;}
    /**
     * The array must be non-null and indx0 within range; otherwise NullPointerException or
     * ArrayIndexOutOfBoundsException is thrown before any veto. Writing the value already stored
     * at that index fires no events, since the boxed Doubles are equal.
     */
    public void setRetardReceptionsAt(double d, int indx0) throws java.beans.PropertyVetoException {
        double oldretardReceptions = retardReceptions[indx0];
        Object oldretardReceptionsObj = new Double(oldretardReceptions);
        Object newretardReceptionsObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("retardReceptions", oldretardReceptionsObj, newretardReceptionsObj);
        retardReceptions[indx0] = d;
        doFirePropertyChange("retardReceptions", oldretardReceptionsObj, newretardReceptionsObj );
    }
    /**
     * Wraps the value in a one-element array and delegates, so one append builds one new array and
     * fires one change.
     */
    public void addRetardReceptions(double d) throws java.beans.PropertyVetoException {
        double[] dtab = {d};
        addRetardReceptions(dtab);
    }
    /**
     * Reports 0 for a null array; an array emptied by removeRetardReceptions is null, so this is
     * the way to test for emptiness.
     */
    public int getRetardReceptionsLength() { 
        int ln = 0;
        if( retardReceptions != null) 
            ln=retardReceptions.length;
        return ln;
    }
    /**
     * Always allocates a fresh array, so the change event carries distinct old and new references
     * and always fires. Example: held [1.5, 2.0, 3.0] plus {4.0, 5.0} gives indxdeb 3 and [1.5,
     * 2.0, 3.0, 4.0, 5.0]. A null argument throws NullPointerException at d.length.
     */
    public void addRetardReceptions(double[] d) throws java.beans.PropertyVetoException {
        double[] oldretardReceptions = retardReceptions;      
        double[] newretardReceptions;      
        int indxdeb = 0;
        // When nothing is held yet, the result is a copy of d, so later writes to d do not reach
        // this object.
        if(oldretardReceptions != null) {
            indxdeb = oldretardReceptions.length;
            newretardReceptions = new double[indxdeb+d.length];
            System.arraycopy(oldretardReceptions,0,newretardReceptions,0,indxdeb);
            System.arraycopy(d,0,newretardReceptions,indxdeb,d.length);
        }
        else {
            newretardReceptions = new double[d.length];
            System.arraycopy(d,0,newretardReceptions,0,d.length);
        }
        // Goes through the full setter, so a veto discards the new array and the held one stays as
        // it was.
        setRetardReceptions(newretardReceptions);
    }
    /**
     * No null or range check: with no array set this throws NullPointerException.
     */
    public double getRetardReceptions(int indx0) {
        return retardReceptions[indx0];
    }
    /**
     * Builds an array one slot shorter around the removed element. Example: [a, b, c] with indx 1
     * copies [a], then copies from position 2 the remaining 3-1-1 = 1 element, giving [a, c].
     */
    public void removeRetardReceptions(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
        double[] oldretardReceptions = retardReceptions;      
        double[] newretardReceptions = null;      
        if( oldretardReceptions != null ) {
            // Only indices at or past the end get the AppliError, whose message counts from 1, so
            // indx 2 is reported as element 3.
            if( indx >= oldretardReceptions.length )
                throw  new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            // Removing the only element leaves the new array null, so the property becomes null,
            // not an empty array.
            if( oldretardReceptions.length > 1) {
                newretardReceptions = new double[oldretardReceptions.length-1];
                // The two guarded copies skip the head when index 0 is removed and skip the tail
                // when the last index is removed.
                if( indx > 0)
                    System.arraycopy(oldretardReceptions,0,newretardReceptions,0,indx);
                if( indx < oldretardReceptions.length-1 )
                    System.arraycopy(oldretardReceptions,indx+1,newretardReceptions,indx,oldretardReceptions.length-indx-1);
            }
        }
        // Also called when the array was already null; the supports fire when both values are
        // null, since they only skip equal non-null pairs.
        setRetardReceptions(newretardReceptions);
    }
    /**
     * Fixed display pattern; none of the setters here consult it.
     */
    public String getRetardReceptionsFormatStr() {return "####.##";}

    /**
     * Same veto, assign, notify order as setRetardReceptions; the caller's array is kept, not
     * copied.
     */
    public void setGains(double[] d) throws java.beans.PropertyVetoException {
        double[] oldgains = gains;
        vetoableChangeListeners.fireVetoableChange("gains", oldgains, d);
        gains = d;
        doFirePropertyChange("gains", oldgains, d );
    }
    public double[] getGains() { return gains;}
    /**
     * Edits in place, so the array reference does not change and the events carry the boxed
     * element values instead of arrays.
     */
    public void setGainsAt(double d, int indx0) throws java.beans.PropertyVetoException {
        double oldgains = gains[indx0];
        Object oldgainsObj = new Double(oldgains);
        Object newgainsObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("gains", oldgainsObj, newgainsObj);
        gains[indx0] = d;
        doFirePropertyChange("gains", oldgainsObj, newgainsObj );
    }
    /**
     * Appends one value by way of the array overload.
     */
    public void addGains(double d) throws java.beans.PropertyVetoException {
        double[] dtab = {d};
        addGains(dtab);
    }
    /**
     * 0 when gains is null.
     */
    public int getGainsLength() { 
        int ln = 0;
        if( gains != null) 
            ln=gains.length;
        return ln;
    }
    /**
     * Example: null gains plus {6.0} gives a new one-element copy [6.0]; two held gains plus three
     * values give a five-element array with the new values at positions 2 to 4.
     */
    public void addGains(double[] d) throws java.beans.PropertyVetoException {
        double[] oldgains = gains;      
        double[] newgains;      
        int indxdeb = 0;
        if(oldgains != null) {
            indxdeb = oldgains.length;
            newgains = new double[indxdeb+d.length];
            System.arraycopy(oldgains,0,newgains,0,indxdeb);
            System.arraycopy(d,0,newgains,indxdeb,d.length);
        }
        else {
            newgains = new double[d.length];
            System.arraycopy(d,0,newgains,0,d.length);
        }
        setGains(newgains);
    }
    /**
     * Throws NullPointerException when gains is null and ArrayIndexOutOfBoundsException outside
     * 0..length-1.
     */
    public double getGains(int indx0) {
        return gains[indx0];
    }
    /**
     * Removing index 0 of [g0, g1] skips the head copy and moves g1 into slot 0; removing from a
     * one-element array sets gains to null.
     */
    public void removeGains(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
        double[] oldgains = gains;      
        double[] newgains = null;      
        if( oldgains != null ) {
            if( indx >= oldgains.length )
                throw  new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            if( oldgains.length > 1) {
                newgains = new double[oldgains.length-1];
                if( indx > 0)
                    System.arraycopy(oldgains,0,newgains,0,indx);
                if( indx < oldgains.length-1 )
                    System.arraycopy(oldgains,indx+1,newgains,indx,oldgains.length-indx-1);
            }
        }
        setGains(newgains);
    }
    public String getGainsFormatStr() {return "##.#";}

    /**
     * float array kept by reference; because events compare arrays by identity, setting the same
     * array again notifies nobody.
     */
    public void setPathZSansRebond_Ts(float[] f) throws java.beans.PropertyVetoException {
        float[] oldpathZSansRebond_Ts = pathZSansRebond_Ts;
        vetoableChangeListeners.fireVetoableChange("pathZSansRebond_Ts", oldpathZSansRebond_Ts, f);
        pathZSansRebond_Ts = f;
        doFirePropertyChange("pathZSansRebond_Ts", oldpathZSansRebond_Ts, f );
    }
    public float[] getPathZSansRebond_Ts() { return pathZSansRebond_Ts;}
    /**
     * Old and new values are boxed as Float; writing the float already stored at that index fires
     * nothing.
     */
    public void setPathZSansRebond_TsAt(float f, int indx0) throws java.beans.PropertyVetoException {
        float oldpathZSansRebond_Ts = pathZSansRebond_Ts[indx0];
        Object oldpathZSansRebond_TsObj = new Float(oldpathZSansRebond_Ts);
        Object newpathZSansRebond_TsObj = new Float(f);
        vetoableChangeListeners.fireVetoableChange("pathZSansRebond_Ts", oldpathZSansRebond_TsObj, newpathZSansRebond_TsObj);
        pathZSansRebond_Ts[indx0] = f;
        doFirePropertyChange("pathZSansRebond_Ts", oldpathZSansRebond_TsObj, newpathZSansRebond_TsObj );
    }
    /**
     * One-element wrapper around the array append.
     */
    public void addPathZSansRebond_Ts(float f) throws java.beans.PropertyVetoException {
        float[] ftab = {f};
        addPathZSansRebond_Ts(ftab);
    }
    /**
     * Returns 0 when no array is held.
     */
    public int getPathZSansRebond_TsLength() { 
        int ln = 0;
        if( pathZSansRebond_Ts != null) 
            ln=pathZSansRebond_Ts.length;
        return ln;
    }
    /**
     * Example: 4 held values plus 2 new ones give indxdeb 4 and a 6-element array holding the new
     * values at positions 4 and 5.
     */
    public void addPathZSansRebond_Ts(float[] f) throws java.beans.PropertyVetoException {
        float[] oldpathZSansRebond_Ts = pathZSansRebond_Ts;      
        float[] newpathZSansRebond_Ts;      
        int indxdeb = 0;
        if(oldpathZSansRebond_Ts != null) {
            indxdeb = oldpathZSansRebond_Ts.length;
            newpathZSansRebond_Ts = new float[indxdeb+f.length];
            System.arraycopy(oldpathZSansRebond_Ts,0,newpathZSansRebond_Ts,0,indxdeb);
            System.arraycopy(f,0,newpathZSansRebond_Ts,indxdeb,f.length);
        }
        else {
            newpathZSansRebond_Ts = new float[f.length];
            System.arraycopy(f,0,newpathZSansRebond_Ts,0,f.length);
        }
        setPathZSansRebond_Ts(newpathZSansRebond_Ts);
    }
    /**
     * No null or range guard.
     */
    public float getPathZSansRebond_Ts(int indx0) {
        return pathZSansRebond_Ts[indx0];
    }
    /**
     * Throws AppliError only for an index at or past the end; if the array is null, any index just
     * resets the property to null.
     */
    public void removePathZSansRebond_Ts(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
        float[] oldpathZSansRebond_Ts = pathZSansRebond_Ts;      
        float[] newpathZSansRebond_Ts = null;      
        if( oldpathZSansRebond_Ts != null ) {
            if( indx >= oldpathZSansRebond_Ts.length )
                throw  new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            // Only a length above 1 builds a shorter array; a single element is removed by leaving
            // the result null.
            if( oldpathZSansRebond_Ts.length > 1) {
                newpathZSansRebond_Ts = new float[oldpathZSansRebond_Ts.length-1];
                if( indx > 0)
                    System.arraycopy(oldpathZSansRebond_Ts,0,newpathZSansRebond_Ts,0,indx);
                if( indx < oldpathZSansRebond_Ts.length-1 )
                    System.arraycopy(oldpathZSansRebond_Ts,indx+1,newpathZSansRebond_Ts,indx,oldpathZSansRebond_Ts.length-indx-1);
            }
        }
        setPathZSansRebond_Ts(newpathZSansRebond_Ts);
    }
    /**
     * Boxes both values as Double for the events; no range is enforced here beyond what a vetoable
     * listener rejects.
     */
    public void setDacNumeriqueDebut(double d) throws java.beans.PropertyVetoException {
        double olddacNumeriqueDebut = dacNumeriqueDebut;
        Object olddacNumeriqueDebutObj = new Double(olddacNumeriqueDebut);
        Object newdacNumeriqueDebutObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("dacNumeriqueDebut", olddacNumeriqueDebutObj, newdacNumeriqueDebutObj);
        dacNumeriqueDebut = d;
        doFirePropertyChange("dacNumeriqueDebut", olddacNumeriqueDebutObj, newdacNumeriqueDebutObj );
    }
    public double getDacNumeriqueDebut() { return dacNumeriqueDebut;}

    /**
     * Stores the caller's array; same identity-based event rule as the other array setters.
     */
    public void setApodisations(double[] d) throws java.beans.PropertyVetoException {
        double[] oldapodisations = apodisations;
        vetoableChangeListeners.fireVetoableChange("apodisations", oldapodisations, d);
        apodisations = d;
        doFirePropertyChange("apodisations", oldapodisations, d );
    }
    public double[] getApodisations() { return apodisations;}
    /**
     * In-place write to one slot, checked and announced with boxed Doubles.
     */
    public void setApodisationsAt(double d, int indx0) throws java.beans.PropertyVetoException {
        double oldapodisations = apodisations[indx0];
        Object oldapodisationsObj = new Double(oldapodisations);
        Object newapodisationsObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("apodisations", oldapodisationsObj, newapodisationsObj);
        apodisations[indx0] = d;
        doFirePropertyChange("apodisations", oldapodisationsObj, newapodisationsObj );
    }
    /**
     * Appends one value through the array overload.
     */
    public void addApodisations(double d) throws java.beans.PropertyVetoException {
        double[] dtab = {d};
        addApodisations(dtab);
    }
    /**
     * 0 when apodisations is null.
     */
    public int getApodisationsLength() { 
        int ln = 0;
        if( apodisations != null) 
            ln=apodisations.length;
        return ln;
    }
    /**
     * Example: held [1.0] plus {0.5, 0.25} gives [1.0, 0.5, 0.25]; the caller's array is copied,
     * not kept.
     */
    public void addApodisations(double[] d) throws java.beans.PropertyVetoException {
        double[] oldapodisations = apodisations;      
        double[] newapodisations;      
        int indxdeb = 0;
        if(oldapodisations != null) {
            indxdeb = oldapodisations.length;
            newapodisations = new double[indxdeb+d.length];
            System.arraycopy(oldapodisations,0,newapodisations,0,indxdeb);
            System.arraycopy(d,0,newapodisations,indxdeb,d.length);
        }
        else {
            newapodisations = new double[d.length];
            System.arraycopy(d,0,newapodisations,0,d.length);
        }
        setApodisations(newapodisations);
    }
    /**
     * Throws NullPointerException when no array is held.
     */
    public double getApodisations(int indx0) {
        return apodisations[indx0];
    }
    /**
     * Rebuilds the array without slot indx; removing the last remaining element sets the property
     * to null.
     */
    public void removeApodisations(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
        double[] oldapodisations = apodisations;      
        double[] newapodisations = null;      
        if( oldapodisations != null ) {
            if( indx >= oldapodisations.length )
                throw  new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            if( oldapodisations.length > 1) {
                newapodisations = new double[oldapodisations.length-1];
                if( indx > 0)
                    System.arraycopy(oldapodisations,0,newapodisations,0,indx);
                if( indx < oldapodisations.length-1 )
                    System.arraycopy(oldapodisations,indx+1,newapodisations,indx,oldapodisations.length-indx-1);
            }
        }
        setApodisations(newapodisations);
    }
    /**
     * Fixed display pattern; setApodisations does not check values against it.
     */
    public String getApodisationsFormatStr() {return "##.#";}

    /**
     * Strings compare with equals, so setting an equal unit name fires nothing; null is accepted,
     * and equals treats two nulls as equal.
     */
    public void setDacNumeriqueProfCurrentUnit(String s) throws java.beans.PropertyVetoException {
        String olddacNumeriqueProfCurrentUnit = dacNumeriqueProfCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("dacNumeriqueProfCurrentUnit", olddacNumeriqueProfCurrentUnit, s);
        dacNumeriqueProfCurrentUnit = s;
        doFirePropertyChange("dacNumeriqueProfCurrentUnit", olddacNumeriqueProfCurrentUnit, s );
    }
    public String getDacNumeriqueProfCurrentUnit() { return dacNumeriqueProfCurrentUnit;}

    /**
     * Same rules as the profile unit setter: equal names fire nothing and null is allowed.
     */
    public void setDacNumeriqueGainCurrentUnit(String s) throws java.beans.PropertyVetoException {
        String olddacNumeriqueGainCurrentUnit = dacNumeriqueGainCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("dacNumeriqueGainCurrentUnit", olddacNumeriqueGainCurrentUnit, s);
        dacNumeriqueGainCurrentUnit = s;
        doFirePropertyChange("dacNumeriqueGainCurrentUnit", olddacNumeriqueGainCurrentUnit, s );
    }
    public String getDacNumeriqueGainCurrentUnit() { return dacNumeriqueGainCurrentUnit;}

    /**
     * Keeps the caller's float array and fires with array references.
     */
    public void setPathYAvecRebond_Ts(float[] f) throws java.beans.PropertyVetoException {
        float[] oldpathYAvecRebond_Ts = pathYAvecRebond_Ts;
        vetoableChangeListeners.fireVetoableChange("pathYAvecRebond_Ts", oldpathYAvecRebond_Ts, f);
        pathYAvecRebond_Ts = f;
        doFirePropertyChange("pathYAvecRebond_Ts", oldpathYAvecRebond_Ts, f );
    }
    public float[] getPathYAvecRebond_Ts() { return pathYAvecRebond_Ts;}
    /**
     * Writes one slot in place; equal floats fire no events.
     */
    public void setPathYAvecRebond_TsAt(float f, int indx0) throws java.beans.PropertyVetoException {
        float oldpathYAvecRebond_Ts = pathYAvecRebond_Ts[indx0];
        Object oldpathYAvecRebond_TsObj = new Float(oldpathYAvecRebond_Ts);
        Object newpathYAvecRebond_TsObj = new Float(f);
        vetoableChangeListeners.fireVetoableChange("pathYAvecRebond_Ts", oldpathYAvecRebond_TsObj, newpathYAvecRebond_TsObj);
        pathYAvecRebond_Ts[indx0] = f;
        doFirePropertyChange("pathYAvecRebond_Ts", oldpathYAvecRebond_TsObj, newpathYAvecRebond_TsObj );
    }
    /**
     * Appends one value.
     */
    public void addPathYAvecRebond_Ts(float f) throws java.beans.PropertyVetoException {
        float[] ftab = {f};
        addPathYAvecRebond_Ts(ftab);
    }
    /**
     * 0 for a null array.
     */
    public int getPathYAvecRebond_TsLength() { 
        int ln = 0;
        if( pathYAvecRebond_Ts != null) 
            ln=pathYAvecRebond_Ts.length;
        return ln;
    }
    /**
     * Example: held length 2 plus 3 values gives indxdeb 2 and a length-5 array.
     */
    public void addPathYAvecRebond_Ts(float[] f) throws java.beans.PropertyVetoException {
        float[] oldpathYAvecRebond_Ts = pathYAvecRebond_Ts;      
        float[] newpathYAvecRebond_Ts;      
        int indxdeb = 0;
        if(oldpathYAvecRebond_Ts != null) {
            indxdeb = oldpathYAvecRebond_Ts.length;
            newpathYAvecRebond_Ts = new float[indxdeb+f.length];
            System.arraycopy(oldpathYAvecRebond_Ts,0,newpathYAvecRebond_Ts,0,indxdeb);
            System.arraycopy(f,0,newpathYAvecRebond_Ts,indxdeb,f.length);
        }
        else {
            newpathYAvecRebond_Ts = new float[f.length];
            System.arraycopy(f,0,newpathYAvecRebond_Ts,0,f.length);
        }
        setPathYAvecRebond_Ts(newpathYAvecRebond_Ts);
    }
    /**
     * Unchecked direct read.
     */
    public float getPathYAvecRebond_Ts(int indx0) {
        return pathYAvecRebond_Ts[indx0];
    }
    /**
     * Removal builds a fresh shorter array or null; a veto keeps the old array.
     */
    public void removePathYAvecRebond_Ts(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
        float[] oldpathYAvecRebond_Ts = pathYAvecRebond_Ts;      
        float[] newpathYAvecRebond_Ts = null;      
        if( oldpathYAvecRebond_Ts != null ) {
            if( indx >= oldpathYAvecRebond_Ts.length )
                throw  new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            if( oldpathYAvecRebond_Ts.length > 1) {
                newpathYAvecRebond_Ts = new float[oldpathYAvecRebond_Ts.length-1];
                if( indx > 0)
                    System.arraycopy(oldpathYAvecRebond_Ts,0,newpathYAvecRebond_Ts,0,indx);
                if( indx < oldpathYAvecRebond_Ts.length-1 )
                    System.arraycopy(oldpathYAvecRebond_Ts,indx+1,newpathYAvecRebond_Ts,indx,oldpathYAvecRebond_Ts.length-indx-1);
            }
        }
        setPathYAvecRebond_Ts(newpathYAvecRebond_Ts);
    }
    /**
     * Paired with pathYAvecRebond_Ts but stored and notified separately; nothing here keeps their
     * lengths equal.
     */
    public void setPathYAvecRebond_Ls(float[] f) throws java.beans.PropertyVetoException {
        float[] oldpathYAvecRebond_Ls = pathYAvecRebond_Ls;
        vetoableChangeListeners.fireVetoableChange("pathYAvecRebond_Ls", oldpathYAvecRebond_Ls, f);
        pathYAvecRebond_Ls = f;
        doFirePropertyChange("pathYAvecRebond_Ls", oldpathYAvecRebond_Ls, f );
    }
    public float[] getPathYAvecRebond_Ls() { return pathYAvecRebond_Ls;}

    /**
     * Child objects: clone copies them deeply, equals compares them with their own equals, and
     * xmlEvent forwards to each one that is not null.
     */
    private Reconstruction reconstruction;
    private DacSpe dacSpe;
    private TrajetSonde trajetSonde;
    /**
     * Static counter shared by every instance; each constructor run and each clone increments it,
     * producing the idNum shown by toString.
     */
    private static int occNum=0;
    /**
     * Per-instance sequence number; only toString reads it.
     */
    private transient int idNum;
    /**
     * Created by this initializer and replaced in clone, so a copy never notifies the original's
     * listeners.
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    //--------------------------------------- vetoable support
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    /**
     * Written only by setDataChanged, which bypasses vetoes; equals ignores it.
     */
    private transient boolean dataChanged;
    /**
     * Non-null exactly while data is published: setDatasAvailable sets it, and revokeDatas and
     * clone clear it.
     */
    protected DataSourceSupport dataSourceSupport;


  /**
   * Writes one slot in place; boxed Float values mean an unchanged value fires nothing.
   */
  public void setPathYAvecRebond_LsAt(float f, int indx0) throws PropertyVetoException { float oldpathYAvecRebond_Ls = this.pathYAvecRebond_Ls[indx0];
    Object oldpathYAvecRebond_LsObj = new Float(oldpathYAvecRebond_Ls);
    Object newpathYAvecRebond_LsObj = new Float(f);
    this.vetoableChangeListeners.fireVetoableChange("pathYAvecRebond_Ls", oldpathYAvecRebond_LsObj, newpathYAvecRebond_LsObj);
    this.pathYAvecRebond_Ls[indx0] = f;
    doFirePropertyChange("pathYAvecRebond_Ls", oldpathYAvecRebond_LsObj, newpathYAvecRebond_LsObj);
  }
  /**
   * Builds a one-element array and delegates to the array append.
   */
  public void addPathYAvecRebond_Ls(float f) throws PropertyVetoException { float[] ftab = new float[1]; ftab[0] = f; addPathYAvecRebond_Ls(ftab); }
  /**
   * 0 when no array is held.
   */
  public int getPathYAvecRebond_LsLength() { int ln = 0; if (this.pathYAvecRebond_Ls != null) ln = this.pathYAvecRebond_Ls.length; return ln;
  }
  /**
   * Example: held [1.0f, 2.0f] plus {3.0f} gives indxdeb 2 and [1.0f, 2.0f, 3.0f].
   */
  public void addPathYAvecRebond_Ls(float[] f) throws PropertyVetoException { float[] oldpathYAvecRebond_Ls = this.pathYAvecRebond_Ls;
    int indxdeb = 0;
    float[] newpathYAvecRebond_Ls;
    if (oldpathYAvecRebond_Ls != null) { indxdeb = oldpathYAvecRebond_Ls.length;
      newpathYAvecRebond_Ls = new float[indxdeb + f.length];
      System.arraycopy(oldpathYAvecRebond_Ls, 0, newpathYAvecRebond_Ls, 0, indxdeb);
      System.arraycopy(f, 0, newpathYAvecRebond_Ls, indxdeb, f.length);
    } else {
      newpathYAvecRebond_Ls = new float[f.length];
      System.arraycopy(f, 0, newpathYAvecRebond_Ls, 0, f.length);
    }
    setPathYAvecRebond_Ls(newpathYAvecRebond_Ls);
  }
  /**
   * Direct read with no null or range guard.
   */
  public float getPathYAvecRebond_Ls(int indx0) { return this.pathYAvecRebond_Ls[indx0]; } 
  /**
   * Example: removing index 0 of [p, q, r] skips the head copy and copies q and r into slots 0 and
   * 1.
   */
  public void removePathYAvecRebond_Ls(int indx) throws AppliError, PropertyVetoException { float[] oldpathYAvecRebond_Ls = this.pathYAvecRebond_Ls;
    float[] newpathYAvecRebond_Ls = null;
    if (oldpathYAvecRebond_Ls != null) {
      if (indx >= oldpathYAvecRebond_Ls.length)
      {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldpathYAvecRebond_Ls.length > 1)
      {
        newpathYAvecRebond_Ls = new float[oldpathYAvecRebond_Ls.length - 1];
        if (indx > 0) System.arraycopy(oldpathYAvecRebond_Ls, 0, newpathYAvecRebond_Ls, 0, indx);
        if (indx < oldpathYAvecRebond_Ls.length - 1) System.arraycopy(oldpathYAvecRebond_Ls, indx + 1, newpathYAvecRebond_Ls, indx, oldpathYAvecRebond_Ls.length - indx - 1);
      }
    }
    setPathYAvecRebond_Ls(newpathYAvecRebond_Ls);
  }
  /**
   * Unit string set through the veto and notify path; equal strings fire nothing.
   */
  public void setDacNumeriqueSoftProfCurrentUnit(String s) throws PropertyVetoException { String olddacNumeriqueSoftProfCurrentUnit = this.dacNumeriqueSoftProfCurrentUnit;
    this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftProfCurrentUnit", olddacNumeriqueSoftProfCurrentUnit, s);
    this.dacNumeriqueSoftProfCurrentUnit = s;
    doFirePropertyChange("dacNumeriqueSoftProfCurrentUnit", olddacNumeriqueSoftProfCurrentUnit, s);
  }
  public String getDacNumeriqueSoftProfCurrentUnit() { return this.dacNumeriqueSoftProfCurrentUnit; } 
  /**
   * Booleans are autoboxed, so only a real flip reaches the listeners.
   */
  public void setDacNumeriqueActive(boolean b) throws PropertyVetoException { boolean olddacNumeriqueActive = this.dacNumeriqueActive;
    Object olddacNumeriqueActiveObj = olddacNumeriqueActive;
    Object newdacNumeriqueActiveObj = b;
    this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueActive", olddacNumeriqueActiveObj, newdacNumeriqueActiveObj);
    this.dacNumeriqueActive = b;
    doFirePropertyChange("dacNumeriqueActive", olddacNumeriqueActiveObj, newdacNumeriqueActiveObj);
  }
  public boolean getDacNumeriqueActive() { return this.dacNumeriqueActive; } 
  /**
   * Same string rules as the other unit setters.
   */
  public void setDacNumeriqueSoftGainCurrentUnit(String s) throws PropertyVetoException { String olddacNumeriqueSoftGainCurrentUnit = this.dacNumeriqueSoftGainCurrentUnit;
    this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftGainCurrentUnit", olddacNumeriqueSoftGainCurrentUnit, s);
    this.dacNumeriqueSoftGainCurrentUnit = s;
    doFirePropertyChange("dacNumeriqueSoftGainCurrentUnit", olddacNumeriqueSoftGainCurrentUnit, s);
  }
  public String getDacNumeriqueSoftGainCurrentUnit() { return this.dacNumeriqueSoftGainCurrentUnit; } 
  /**
   * Double.equals treats NaN as equal to NaN, so setting NaN while the threshold is still NaN
   * fires no events.
   */
  public void setDacNumeriqueSeuil(double d) throws PropertyVetoException { double olddacNumeriqueSeuil = this.dacNumeriqueSeuil;
    Object olddacNumeriqueSeuilObj = new Double(olddacNumeriqueSeuil);
    Object newdacNumeriqueSeuilObj = new Double(d);
    this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSeuil", olddacNumeriqueSeuilObj, newdacNumeriqueSeuilObj);
    this.dacNumeriqueSeuil = d;
    doFirePropertyChange("dacNumeriqueSeuil", olddacNumeriqueSeuilObj, newdacNumeriqueSeuilObj);
  }
  public double getDacNumeriqueSeuil() { return this.dacNumeriqueSeuil; } 
  /**
   * Transient working array; same store-by-reference rule as gains, but setEqualTo and equals
   * leave it out.
   */
  public void setCurrentGains(double[] d) throws PropertyVetoException { double[] oldcurrentGains = this.currentGains;
    this.vetoableChangeListeners.fireVetoableChange("currentGains", oldcurrentGains, d);
    this.currentGains = d;
    doFirePropertyChange("currentGains", oldcurrentGains, d);
  }
  public double[] getCurrentGains() { return this.currentGains; } 
  /**
   * In-place slot write with boxed Double events.
   */
  public void setCurrentGainsAt(double d, int indx0) throws PropertyVetoException { double oldcurrentGains = this.currentGains[indx0];
    Object oldcurrentGainsObj = new Double(oldcurrentGains);
    Object newcurrentGainsObj = new Double(d);
    this.vetoableChangeListeners.fireVetoableChange("currentGains", oldcurrentGainsObj, newcurrentGainsObj);
    this.currentGains[indx0] = d;
    doFirePropertyChange("currentGains", oldcurrentGainsObj, newcurrentGainsObj);
  }
  /**
   * One-value append.
   */
  public void addCurrentGains(double d) throws PropertyVetoException { double[] dtab = new double[1]; dtab[0] = d; addCurrentGains(dtab); }
  /**
   * 0 for null.
   */
  public int getCurrentGainsLength() { int ln = 0; if (this.currentGains != null) ln = this.currentGains.length; return ln;
  }
  /**
   * Example: null currentGains plus {2.5, 3.5} gives a copy [2.5, 3.5], so the caller's array
   * stays separate.
   */
  public void addCurrentGains(double[] d) throws PropertyVetoException { double[] oldcurrentGains = this.currentGains;
    int indxdeb = 0;
    double[] newcurrentGains;
    if (oldcurrentGains != null) { indxdeb = oldcurrentGains.length;
      newcurrentGains = new double[indxdeb + d.length];
      System.arraycopy(oldcurrentGains, 0, newcurrentGains, 0, indxdeb);
      System.arraycopy(d, 0, newcurrentGains, indxdeb, d.length);
    } else {
      newcurrentGains = new double[d.length];
      System.arraycopy(d, 0, newcurrentGains, 0, d.length);
    }
    setCurrentGains(newcurrentGains);
  }
  /**
   * Unchecked read.
   */
  public double getCurrentGains(int indx0) { return this.currentGains[indx0]; } 
  /**
   * Removes one slot, or sets null when only one remains; an index at or past the end throws
   * AppliError.
   */
  public void removeCurrentGains(int indx) throws AppliError, PropertyVetoException { double[] oldcurrentGains = this.currentGains;
    double[] newcurrentGains = null;
    if (oldcurrentGains != null) {
      if (indx >= oldcurrentGains.length)
      {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldcurrentGains.length > 1)
      {
        newcurrentGains = new double[oldcurrentGains.length - 1];
        if (indx > 0) System.arraycopy(oldcurrentGains, 0, newcurrentGains, 0, indx);
        if (indx < oldcurrentGains.length - 1) System.arraycopy(oldcurrentGains, indx + 1, newcurrentGains, indx, oldcurrentGains.length - indx - 1);
      }
    }
    setCurrentGains(newcurrentGains);
  }
  /**
   * float array kept by reference; identity decides whether events fire.
   */
  public void setPathTSansRebond_Ts(float[] f) throws PropertyVetoException { float[] oldpathTSansRebond_Ts = this.pathTSansRebond_Ts;
    this.vetoableChangeListeners.fireVetoableChange("pathTSansRebond_Ts", oldpathTSansRebond_Ts, f);
    this.pathTSansRebond_Ts = f;
    doFirePropertyChange("pathTSansRebond_Ts", oldpathTSansRebond_Ts, f);
  }
  public float[] getPathTSansRebond_Ts() { return this.pathTSansRebond_Ts; } 
  /**
   * Slot write; boxed Floats mean no event for an unchanged value.
   */
  public void setPathTSansRebond_TsAt(float f, int indx0) throws PropertyVetoException { float oldpathTSansRebond_Ts = this.pathTSansRebond_Ts[indx0];
    Object oldpathTSansRebond_TsObj = new Float(oldpathTSansRebond_Ts);
    Object newpathTSansRebond_TsObj = new Float(f);
    this.vetoableChangeListeners.fireVetoableChange("pathTSansRebond_Ts", oldpathTSansRebond_TsObj, newpathTSansRebond_TsObj);
    this.pathTSansRebond_Ts[indx0] = f;
    doFirePropertyChange("pathTSansRebond_Ts", oldpathTSansRebond_TsObj, newpathTSansRebond_TsObj);
  }
  /**
   * One-value append.
   */
  public void addPathTSansRebond_Ts(float f) throws PropertyVetoException { float[] ftab = new float[1]; ftab[0] = f; addPathTSansRebond_Ts(ftab); }
  /**
   * 0 for null.
   */
  public int getPathTSansRebond_TsLength() { int ln = 0; if (this.pathTSansRebond_Ts != null) ln = this.pathTSansRebond_Ts.length; return ln;
  }
  /**
   * Example: 3 held values plus 1 give indxdeb 3 and a length-4 array with the new value at
   * position 3.
   */
  public void addPathTSansRebond_Ts(float[] f) throws PropertyVetoException { float[] oldpathTSansRebond_Ts = this.pathTSansRebond_Ts;
    int indxdeb = 0;
    float[] newpathTSansRebond_Ts;
    if (oldpathTSansRebond_Ts != null) { indxdeb = oldpathTSansRebond_Ts.length;
      newpathTSansRebond_Ts = new float[indxdeb + f.length];
      System.arraycopy(oldpathTSansRebond_Ts, 0, newpathTSansRebond_Ts, 0, indxdeb);
      System.arraycopy(f, 0, newpathTSansRebond_Ts, indxdeb, f.length);
    } else {
      newpathTSansRebond_Ts = new float[f.length];
      System.arraycopy(f, 0, newpathTSansRebond_Ts, 0, f.length);
    }
    setPathTSansRebond_Ts(newpathTSansRebond_Ts);
  }
  /**
   * Direct read.
   */
  public float getPathTSansRebond_Ts(int indx0) { return this.pathTSansRebond_Ts[indx0]; } 
  /**
   * Example: removing index 2 of [a, b, c] copies the head [a, b] and skips the tail copy because
   * 2 is not below 3-1.
   */
  public void removePathTSansRebond_Ts(int indx) throws AppliError, PropertyVetoException { float[] oldpathTSansRebond_Ts = this.pathTSansRebond_Ts;
    float[] newpathTSansRebond_Ts = null;
    if (oldpathTSansRebond_Ts != null) {
      if (indx >= oldpathTSansRebond_Ts.length)
      {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldpathTSansRebond_Ts.length > 1)
      {
        newpathTSansRebond_Ts = new float[oldpathTSansRebond_Ts.length - 1];
        if (indx > 0) System.arraycopy(oldpathTSansRebond_Ts, 0, newpathTSansRebond_Ts, 0, indx);
        if (indx < oldpathTSansRebond_Ts.length - 1) System.arraycopy(oldpathTSansRebond_Ts, indx + 1, newpathTSansRebond_Ts, indx, oldpathTSansRebond_Ts.length - indx - 1);
      }
    }
    setPathTSansRebond_Ts(newpathTSansRebond_Ts);
  }
  /**
   * No clamp here; only the stepping helpers below keep the value within
   * getGainNumeriqueDataRange.
   */
  public void setGainNumerique(double d) throws PropertyVetoException { double oldgainNumerique = this.gainNumerique;
    Object oldgainNumeriqueObj = new Double(oldgainNumerique);
    Object newgainNumeriqueObj = new Double(d);
    this.vetoableChangeListeners.fireVetoableChange("gainNumerique", oldgainNumeriqueObj, newgainNumeriqueObj);
    this.gainNumerique = d;
    doFirePropertyChange("gainNumerique", oldgainNumeriqueObj, newgainNumeriqueObj);
  }
  public double getGainNumerique() { return this.gainNumerique; } 
  public String getGainNumeriqueFormatStr() { return "#.#"; } 
  /**
   * Parses the range text into a new DoubleRange on every call; the two stepping helpers read its
   * min and max.
   */
  public DataRange getGainNumeriqueDataRange() throws AppliError { return new DoubleRange("[-999 999["); } 
  // Returns null when the gain is already at the lower bound of its range.
  public Object getGainNumeriquePreviousValue() { try {
      // The minimum is compared with ==, so a value that sits a rounding error above it is stepped
      // down and clamped instead of returning null.
      DoubleRange r = (DoubleRange)getGainNumeriqueDataRange();
      double min = r.getMin();
      double cour = getGainNumerique();
      if (cour == min)
        return null;
      // Example: with minimum m and cour = m + 0.1, the step gives m - 0.1, which the next line
      // clamps to m; the following call then sees cour == m and returns null.
      double next = computeGainNumeriqueIncrementalValue(cour, false);
      if (next < min) next = min;
      return new Double(next);
    } catch (AppliError ae) {
      throw new AppliRuntimeException(ae);
    }
  }
  // Returns null when the gain is already at the upper bound of its range.
  public Object getGainNumeriqueNextValue() { try {
      // Mirror of the previous-value helper against the maximum.
      DoubleRange r = (DoubleRange)getGainNumeriqueDataRange();
      double max = r.getMax();
      double cour = getGainNumerique();
      if (cour == max)
        return null;
      // Example: with maximum M and cour = M - 0.1, the step gives M + 0.1, which is clamped to M;
      // the next call then returns null.
      double next = computeGainNumeriqueIncrementalValue(cour, true);
      if (next > max) next = max;
      return new Double(next);
    } catch (AppliError ae) {
      throw new AppliRuntimeException(ae);
    }
  }

  /**
   * Protected so a subclass can change the step; both helpers read it only through
   * computeGainNumeriqueIncrementalValue.
   */
  protected double getGainNumeriqueIncrementalStep()
  {
    return 0.2D;
  }
  /**
   * Adds or subtracts one step without clamping, leaving that to the callers. Example: cour 1.0
   * gives 1.2 with plus true and 0.8 with plus false, within the binary rounding of 0.2.
   */
  protected double computeGainNumeriqueIncrementalValue(double cour, boolean plus) {
    double step = getGainNumeriqueIncrementalStep();
    double next = cour;
    if (plus) next += step; else
      next -= step;
    return next;
  }
  /**
   * Boxed as Integer; setting the same count fires nothing.
   */
  public void setNbVoiesReception(int i) throws PropertyVetoException { int oldnbVoiesReception = this.nbVoiesReception;
    Object oldnbVoiesReceptionObj = new Integer(oldnbVoiesReception);
    Object newnbVoiesReceptionObj = new Integer(i);
    this.vetoableChangeListeners.fireVetoableChange("nbVoiesReception", oldnbVoiesReceptionObj, newnbVoiesReceptionObj);
    this.nbVoiesReception = i;
    doFirePropertyChange("nbVoiesReception", oldnbVoiesReceptionObj, newnbVoiesReceptionObj);
  }
  public int getNbVoiesReception() { return this.nbVoiesReception; } 
  /**
   * Transient boolean array stored by reference.
   */
  public void setSaveElemEnables(boolean[] b) throws PropertyVetoException { boolean[] oldsaveElemEnables = this.saveElemEnables;
    this.vetoableChangeListeners.fireVetoableChange("saveElemEnables", oldsaveElemEnables, b);
    this.saveElemEnables = b;
    doFirePropertyChange("saveElemEnables", oldsaveElemEnables, b);
  }
  public boolean[] getSaveElemEnables() { return this.saveElemEnables; } 
  /**
   * Autoboxed Booleans; writing the same flag at that index fires nothing.
   */
  public void setSaveElemEnablesAt(boolean b, int indx0) throws PropertyVetoException { boolean oldsaveElemEnables = this.saveElemEnables[indx0];
    Object oldsaveElemEnablesObj = oldsaveElemEnables;
    Object newsaveElemEnablesObj = b;
    this.vetoableChangeListeners.fireVetoableChange("saveElemEnables", oldsaveElemEnablesObj, newsaveElemEnablesObj);
    this.saveElemEnables[indx0] = b;
    doFirePropertyChange("saveElemEnables", oldsaveElemEnablesObj, newsaveElemEnablesObj);
  }
  /**
   * One-flag append.
   */
  public void addSaveElemEnables(boolean b) throws PropertyVetoException { boolean[] btab = new boolean[1]; btab[0] = b; addSaveElemEnables(btab); }
  /**
   * 0 when no array is held.
   */
  public int getSaveElemEnablesLength() { int ln = 0; if (this.saveElemEnables != null) ln = this.saveElemEnables.length; return ln;
  }
  /**
   * Example: [true] plus {false, true} gives [true, false, true].
   */
  public void addSaveElemEnables(boolean[] b) throws PropertyVetoException { boolean[] oldsaveElemEnables = this.saveElemEnables;
    int indxdeb = 0;
    boolean[] newsaveElemEnables;
    if (oldsaveElemEnables != null) { indxdeb = oldsaveElemEnables.length;
      newsaveElemEnables = new boolean[indxdeb + b.length];
      System.arraycopy(oldsaveElemEnables, 0, newsaveElemEnables, 0, indxdeb);
      System.arraycopy(b, 0, newsaveElemEnables, indxdeb, b.length);
    } else {
      newsaveElemEnables = new boolean[b.length];
      System.arraycopy(b, 0, newsaveElemEnables, 0, b.length);
    }
    setSaveElemEnables(newsaveElemEnables);
  }
  /**
   * Unchecked read.
   */
  public boolean getSaveElemEnables(int indx0) { return this.saveElemEnables[indx0]; } 
  /**
   * Removes one slot; removing the only flag sets the array to null.
   */
  public void removeSaveElemEnables(int indx) throws AppliError, PropertyVetoException { boolean[] oldsaveElemEnables = this.saveElemEnables;
    boolean[] newsaveElemEnables = null;
    if (oldsaveElemEnables != null) {
      if (indx >= oldsaveElemEnables.length)
      {
        throw new AppliError("l'élément n° " + (indx + 1) + " n'existe pas");
      }
      if (oldsaveElemEnables.length > 1)
      {
        newsaveElemEnables = new boolean[oldsaveElemEnables.length - 1];
        if (indx > 0) System.arraycopy(oldsaveElemEnables, 0, newsaveElemEnables, 0, indx);
        if (indx < oldsaveElemEnables.length - 1) System.arraycopy(oldsaveElemEnables, indx + 1, newsaveElemEnables, indx, oldsaveElemEnables.length - indx - 1);
      }
    }
    setSaveElemEnables(newsaveElemEnables);
  }
  /**
   * float array kept by reference.
   */
  public void setPathXSansRebond_Ts(float[] f) throws PropertyVetoException { float[] oldpathXSansRebond_Ts = this.pathXSansRebond_Ts;
    this.vetoableChangeListeners.fireVetoableChange("pathXSansRebond_Ts", oldpathXSansRebond_Ts, f);
    this.pathXSansRebond_Ts = f;
    doFirePropertyChange("pathXSansRebond_Ts", oldpathXSansRebond_Ts, f);
  }
  public float[] getPathXSansRebond_Ts() { return this.pathXSansRebond_Ts; } 
  /**
   * Slot write announced with boxed Floats.
   */
  public void setPathXSansRebond_TsAt(float f, int indx0) throws PropertyVetoException { float oldpathXSansRebond_Ts = this.pathXSansRebond_Ts[indx0];
    Object oldpathXSansRebond_TsObj = new Float(oldpathXSansRebond_Ts);
    Object newpathXSansRebond_TsObj = new Float(f);
    this.vetoableChangeListeners.fireVetoableChange("pathXSansRebond_Ts", oldpathXSansRebond_TsObj, newpathXSansRebond_TsObj);
    this.pathXSansRebond_Ts[indx0] = f;
    doFirePropertyChange("pathXSansRebond_Ts", oldpathXSansRebond_TsObj, newpathXSansRebond_TsObj);
  }
  /**
   * One-value append.
   */
  public void addPathXSansRebond_Ts(float f) throws PropertyVetoException { float[] ftab = new float[1]; ftab[0] = f; addPathXSansRebond_Ts(ftab); }
  /**
   * 0 for null.
   */
  public int getPathXSansRebond_TsLength() { int ln = 0; if (this.pathXSansRebond_Ts != null) ln = this.pathXSansRebond_Ts.length; return ln;
  }
  /**
   * Always a fresh array, so the change event fires even when f is empty.
   */
  public void addPathXSansRebond_Ts(float[] f) throws PropertyVetoException { float[] oldpathXSansRebond_Ts = this.pathXSansRebond_Ts;
    int indxdeb = 0;
    float[] newpathXSansRebond_Ts;
    if (oldpathXSansRebond_Ts != null) { indxdeb = oldpathXSansRebond_Ts.length;
      newpathXSansRebond_Ts = new float[indxdeb + f.length];
      System.arraycopy(oldpathXSansRebond_Ts, 0, newpathXSansRebond_Ts, 0, indxdeb);
      System.arraycopy(f, 0, newpathXSansRebond_Ts, indxdeb, f.length);
    } else {
      newpathXSansRebond_Ts = new float[f.length];
      System.arraycopy(f, 0, newpathXSansRebond_Ts, 0, f.length);
    }
    setPathXSansRebond_Ts(newpathXSansRebond_Ts);
  }
  /**
   * Direct read.
   */
  public float getPathXSansRebond_Ts(int indx0) { return this.pathXSansRebond_Ts[indx0]; } 


	/**
	 * Only an index at or past the end gets AppliError; a null array just stays null.
	 */
	public void removePathXSansRebond_Ts(int indx) throws AppliError,PropertyVetoException {
		float[] oldpathXSansRebond_Ts = this.pathXSansRebond_Ts;
		float[] newpathXSansRebond_Ts = null;
		if (oldpathXSansRebond_Ts != null) {
			if (indx >= oldpathXSansRebond_Ts.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (oldpathXSansRebond_Ts.length > 1) {
				newpathXSansRebond_Ts = new float[oldpathXSansRebond_Ts.length - 1];
				if (indx > 0) { System.arraycopy(oldpathXSansRebond_Ts, 0, newpathXSansRebond_Ts, 0, indx); }
				if (indx < (oldpathXSansRebond_Ts.length - 1)) { System.arraycopy(oldpathXSansRebond_Ts, indx + 1, newpathXSansRebond_Ts, indx, oldpathXSansRebond_Ts.length - indx - 1); }
			}
		}
		setPathXSansRebond_Ts(newpathXSansRebond_Ts);
	}

	/**
	 * float array kept by reference; setting the same array again notifies nobody.
	 */
	public void setPathZAvecRebond_Ts(float[] f) throws PropertyVetoException {
		float[] oldpathZAvecRebond_Ts = this.pathZAvecRebond_Ts;
		this.vetoableChangeListeners.fireVetoableChange("pathZAvecRebond_Ts",oldpathZAvecRebond_Ts,f);
		this.pathZAvecRebond_Ts = f;
	    doFirePropertyChange("pathZAvecRebond_Ts",oldpathZAvecRebond_Ts,f);
	}

	public float[] getPathZAvecRebond_Ts() {
		return this.pathZAvecRebond_Ts;
	}

	/**
	 * Slot write; unchanged values fire no events.
	 */
	public void setPathZAvecRebond_TsAt(float f,int indx0) throws PropertyVetoException {
		float oldpathZAvecRebond_Ts = this.pathZAvecRebond_Ts[indx0];
		Object oldpathZAvecRebond_TsObj = new Float(oldpathZAvecRebond_Ts);
		Object newpathZAvecRebond_TsObj = new Float(f);
		this.vetoableChangeListeners.fireVetoableChange("pathZAvecRebond_Ts",oldpathZAvecRebond_TsObj,newpathZAvecRebond_TsObj);
		this.pathZAvecRebond_Ts[indx0] = f;
	    doFirePropertyChange("pathZAvecRebond_Ts",oldpathZAvecRebond_TsObj,newpathZAvecRebond_TsObj);
	}

	/**
	 * One-value append.
	 */
	public void addPathZAvecRebond_Ts(float f) throws PropertyVetoException {
		float[] ftab = { f };
		addPathZAvecRebond_Ts(ftab);
	}

	/**
	 * 0 for null.
	 */
	public int getPathZAvecRebond_TsLength() {
		int ln = 0;
		if (this.pathZAvecRebond_Ts != null) {
			ln = this.pathZAvecRebond_Ts.length;
		}
		return ln;
	}

	/**
	 * Example: held length 5 plus 2 values gives indxdeb 5 and a length-7 array.
	 */
	public void addPathZAvecRebond_Ts(float[] f) throws PropertyVetoException {
		float[] oldpathZAvecRebond_Ts = this.pathZAvecRebond_Ts;
		int indxdeb = 0;
		float[] newpathZAvecRebond_Ts;
		if (oldpathZAvecRebond_Ts != null) {
			indxdeb = oldpathZAvecRebond_Ts.length;
			newpathZAvecRebond_Ts = new float[indxdeb + f.length];
			System.arraycopy(oldpathZAvecRebond_Ts,0,newpathZAvecRebond_Ts,0,indxdeb);
			System.arraycopy(f,0,newpathZAvecRebond_Ts,indxdeb,f.length);
		}
		else {
			newpathZAvecRebond_Ts = new float[f.length];
			System.arraycopy(f,0,newpathZAvecRebond_Ts,0,f.length);
		}
		setPathZAvecRebond_Ts(newpathZAvecRebond_Ts);
	}

	/**
	 * Direct read.
	 */
	public float getPathZAvecRebond_Ts(int indx0) {
		return this.pathZAvecRebond_Ts[indx0];
	}

	/**
	 * Removing from a one-element array sets the property to null rather than to an empty array.
	 */
	public void removePathZAvecRebond_Ts(int indx) throws AppliError,PropertyVetoException {
		float[] oldpathZAvecRebond_Ts = this.pathZAvecRebond_Ts;
		float[] newpathZAvecRebond_Ts = null;
		if (oldpathZAvecRebond_Ts != null) {
			if (indx >= oldpathZAvecRebond_Ts.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (oldpathZAvecRebond_Ts.length > 1) {
				newpathZAvecRebond_Ts = new float[oldpathZAvecRebond_Ts.length - 1];
				if (indx > 0) { System.arraycopy(oldpathZAvecRebond_Ts, 0, newpathZAvecRebond_Ts, 0, indx); }
				if (indx < (oldpathZAvecRebond_Ts.length - 1)) { System.arraycopy(oldpathZAvecRebond_Ts, indx + 1, newpathZAvecRebond_Ts, indx, oldpathZAvecRebond_Ts.length - indx - 1); }
			}
		}
		setPathZAvecRebond_Ts(newpathZAvecRebond_Ts);
	}

	/**
	 * double array kept by reference; getDacNumeriqueProfs hands out the same array.
	 */
	public void setDacNumeriqueProfs(double[] d) throws PropertyVetoException {
		double[] olddacNumeriqueProfs = this.dacNumeriqueProfs;
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueProfs",olddacNumeriqueProfs,d);
		this.dacNumeriqueProfs = d;
	    doFirePropertyChange("dacNumeriqueProfs",olddacNumeriqueProfs,d);
	}

	public double[] getDacNumeriqueProfs() {
		return this.dacNumeriqueProfs;
	}

	/**
	 * In-place write to one slot, boxed as Double for the events.
	 */
	public void setDacNumeriqueProfsAt(double d,int indx0) throws PropertyVetoException {
		double olddacNumeriqueProfs = this.dacNumeriqueProfs[indx0];
		Object olddacNumeriqueProfsObj = new Double(olddacNumeriqueProfs);
		Object newdacNumeriqueProfsObj = new Double(d);
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueProfs",olddacNumeriqueProfsObj,newdacNumeriqueProfsObj);
		this.dacNumeriqueProfs[indx0] = d;
	    doFirePropertyChange("dacNumeriqueProfs",olddacNumeriqueProfsObj,newdacNumeriqueProfsObj);
	}

	/**
	 * One-value append.
	 */
	public void addDacNumeriqueProfs(double d) throws PropertyVetoException {
		double[] dtab = { d };
		addDacNumeriqueProfs(dtab);
	}

	/**
	 * 0 for null.
	 */
	public int getDacNumeriqueProfsLength() {
		int ln = 0;
		if (this.dacNumeriqueProfs != null) {
			ln = this.dacNumeriqueProfs.length;
		}
		return ln;
	}

	/**
	 * Example: held [10.0, 20.0] plus {30.0} gives indxdeb 2 and [10.0, 20.0, 30.0].
	 */
	public void addDacNumeriqueProfs(double[] d) throws PropertyVetoException {
		double[] olddacNumeriqueProfs = this.dacNumeriqueProfs;
		int indxdeb = 0;
		double[] newdacNumeriqueProfs;
		if (olddacNumeriqueProfs != null) {
			indxdeb = olddacNumeriqueProfs.length;
			newdacNumeriqueProfs = new double[indxdeb + d.length];
			System.arraycopy(olddacNumeriqueProfs,0,newdacNumeriqueProfs,0,indxdeb);
			System.arraycopy(d,0,newdacNumeriqueProfs,indxdeb,d.length);
		}
		else {
			newdacNumeriqueProfs = new double[d.length];
			System.arraycopy(d,0,newdacNumeriqueProfs,0,d.length);
		}
		setDacNumeriqueProfs(newdacNumeriqueProfs);
	}

	/**
	 * Unchecked read.
	 */
	public double getDacNumeriqueProfs(int indx0) {
		return this.dacNumeriqueProfs[indx0];
	}

	/**
	 * Example: removing index 1 of [10.0, 20.0, 30.0] gives [10.0, 30.0].
	 */
	public void removeDacNumeriqueProfs(int indx) throws AppliError,PropertyVetoException {
		double[] olddacNumeriqueProfs = this.dacNumeriqueProfs;
		double[] newdacNumeriqueProfs = null;
		if (olddacNumeriqueProfs != null) {
			if (indx >= olddacNumeriqueProfs.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (olddacNumeriqueProfs.length > 1) {
				newdacNumeriqueProfs = new double[olddacNumeriqueProfs.length - 1];
				if (indx > 0) { System.arraycopy(olddacNumeriqueProfs, 0, newdacNumeriqueProfs, 0, indx); }
				if (indx < (olddacNumeriqueProfs.length - 1)) { System.arraycopy(olddacNumeriqueProfs, indx + 1, newdacNumeriqueProfs, indx, olddacNumeriqueProfs.length - indx - 1); }
			}
		}
		setDacNumeriqueProfs(newdacNumeriqueProfs);
	}

	/**
	 * float array kept by reference.
	 */
	public void setPathZAvecRebond_Ls(float[] f) throws PropertyVetoException {
		float[] oldpathZAvecRebond_Ls = this.pathZAvecRebond_Ls;
		this.vetoableChangeListeners.fireVetoableChange("pathZAvecRebond_Ls",oldpathZAvecRebond_Ls,f);
		this.pathZAvecRebond_Ls = f;
	    doFirePropertyChange("pathZAvecRebond_Ls",oldpathZAvecRebond_Ls,f);
	}

	public float[] getPathZAvecRebond_Ls() {
		return this.pathZAvecRebond_Ls;
	}

	/**
	 * Slot write with boxed Floats.
	 */
	public void setPathZAvecRebond_LsAt(float f,int indx0) throws PropertyVetoException {
		float oldpathZAvecRebond_Ls = this.pathZAvecRebond_Ls[indx0];
		Object oldpathZAvecRebond_LsObj = new Float(oldpathZAvecRebond_Ls);
		Object newpathZAvecRebond_LsObj = new Float(f);
		this.vetoableChangeListeners.fireVetoableChange("pathZAvecRebond_Ls",oldpathZAvecRebond_LsObj,newpathZAvecRebond_LsObj);
		this.pathZAvecRebond_Ls[indx0] = f;
	    doFirePropertyChange("pathZAvecRebond_Ls",oldpathZAvecRebond_LsObj,newpathZAvecRebond_LsObj);
	}

	/**
	 * One-value append.
	 */
	public void addPathZAvecRebond_Ls(float f) throws PropertyVetoException {
		float[] ftab = { f };
		addPathZAvecRebond_Ls(ftab);
	}

	/**
	 * 0 for null.
	 */
	public int getPathZAvecRebond_LsLength() {
		int ln = 0;
		if (this.pathZAvecRebond_Ls != null) {
			ln = this.pathZAvecRebond_Ls.length;
		}
		return ln;
	}

	/**
	 * New array each call, so a veto leaves the held array untouched.
	 */
	public void addPathZAvecRebond_Ls(float[] f) throws PropertyVetoException {
		float[] oldpathZAvecRebond_Ls = this.pathZAvecRebond_Ls;
		int indxdeb = 0;
		float[] newpathZAvecRebond_Ls;
		if (oldpathZAvecRebond_Ls != null) {
			indxdeb = oldpathZAvecRebond_Ls.length;
			newpathZAvecRebond_Ls = new float[indxdeb + f.length];
			System.arraycopy(oldpathZAvecRebond_Ls,0,newpathZAvecRebond_Ls,0,indxdeb);
			System.arraycopy(f,0,newpathZAvecRebond_Ls,indxdeb,f.length);
		}
		else {
			newpathZAvecRebond_Ls = new float[f.length];
			System.arraycopy(f,0,newpathZAvecRebond_Ls,0,f.length);
		}
		setPathZAvecRebond_Ls(newpathZAvecRebond_Ls);
	}

	/**
	 * Direct read.
	 */
	public float getPathZAvecRebond_Ls(int indx0) {
		return this.pathZAvecRebond_Ls[indx0];
	}

	/**
	 * An index at or past the end throws AppliError with a 1-based element number.
	 */
	public void removePathZAvecRebond_Ls(int indx) throws AppliError,PropertyVetoException {
		float[] oldpathZAvecRebond_Ls = this.pathZAvecRebond_Ls;
		float[] newpathZAvecRebond_Ls = null;
		if (oldpathZAvecRebond_Ls != null) {
			if (indx >= oldpathZAvecRebond_Ls.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (oldpathZAvecRebond_Ls.length > 1) {
				newpathZAvecRebond_Ls = new float[oldpathZAvecRebond_Ls.length - 1];
				if (indx > 0) { System.arraycopy(oldpathZAvecRebond_Ls, 0, newpathZAvecRebond_Ls, 0, indx); }
				if (indx < (oldpathZAvecRebond_Ls.length - 1)) { System.arraycopy(oldpathZAvecRebond_Ls, indx + 1, newpathZAvecRebond_Ls, indx, oldpathZAvecRebond_Ls.length - indx - 1); }
			}
		}
		setPathZAvecRebond_Ls(newpathZAvecRebond_Ls);
	}

	/**
	 * double array kept by reference.
	 */
	public void setDacNumeriqueSoftProfs(double[] d) throws PropertyVetoException {
		double[] olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs;
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftProfs",olddacNumeriqueSoftProfs,d);
		this.dacNumeriqueSoftProfs = d;
	    doFirePropertyChange("dacNumeriqueSoftProfs",olddacNumeriqueSoftProfs,d);
	}

	public double[] getDacNumeriqueSoftProfs() {
		return this.dacNumeriqueSoftProfs;
	}

	/**
	 * Slot write; equal values fire nothing.
	 */
	public void setDacNumeriqueSoftProfsAt(double d,int indx0) throws PropertyVetoException {
		double olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs[indx0];
		Object olddacNumeriqueSoftProfsObj = new Double(olddacNumeriqueSoftProfs);
		Object newdacNumeriqueSoftProfsObj = new Double(d);
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftProfs",olddacNumeriqueSoftProfsObj,newdacNumeriqueSoftProfsObj);
		this.dacNumeriqueSoftProfs[indx0] = d;
	    doFirePropertyChange("dacNumeriqueSoftProfs",olddacNumeriqueSoftProfsObj,newdacNumeriqueSoftProfsObj);
	}

	/**
	 * One-value append.
	 */
	public void addDacNumeriqueSoftProfs(double d) throws PropertyVetoException {
		double[] dtab = { d };
		addDacNumeriqueSoftProfs(dtab);
	}

	/**
	 * 0 for null.
	 */
	public int getDacNumeriqueSoftProfsLength() {
		int ln = 0;
		if (this.dacNumeriqueSoftProfs != null) {
			ln = this.dacNumeriqueSoftProfs.length;
		}
		return ln;
	}

	/**
	 * Example: null array plus {5.0, 6.0} gives a copy [5.0, 6.0].
	 */
	public void addDacNumeriqueSoftProfs(double[] d) throws PropertyVetoException {
		double[] olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs;
		int indxdeb = 0;
		double[] newdacNumeriqueSoftProfs;
		if (olddacNumeriqueSoftProfs != null) {
			indxdeb = olddacNumeriqueSoftProfs.length;
			newdacNumeriqueSoftProfs = new double[indxdeb + d.length];
			System.arraycopy(olddacNumeriqueSoftProfs,0,newdacNumeriqueSoftProfs,0,indxdeb);
			System.arraycopy(d,0,newdacNumeriqueSoftProfs,indxdeb,d.length);
		}
		else {
			newdacNumeriqueSoftProfs = new double[d.length];
			System.arraycopy(d,0,newdacNumeriqueSoftProfs,0,d.length);
		}
		setDacNumeriqueSoftProfs(newdacNumeriqueSoftProfs);
	}

	/**
	 * Unchecked read.
	 */
	public double getDacNumeriqueSoftProfs(int indx0) {
		return this.dacNumeriqueSoftProfs[indx0];
	}

	/**
	 * Rebuilds the array without slot indx, or sets null when one element remains.
	 */
	public void removeDacNumeriqueSoftProfs(int indx) throws AppliError,PropertyVetoException {
		double[] olddacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs;
		double[] newdacNumeriqueSoftProfs = null;
		if (olddacNumeriqueSoftProfs != null) {
			if (indx >= olddacNumeriqueSoftProfs.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (olddacNumeriqueSoftProfs.length > 1) {
				newdacNumeriqueSoftProfs = new double[olddacNumeriqueSoftProfs.length - 1];
				if (indx > 0) { System.arraycopy(olddacNumeriqueSoftProfs, 0, newdacNumeriqueSoftProfs, 0, indx); }
				if (indx < (olddacNumeriqueSoftProfs.length - 1)) { System.arraycopy(olddacNumeriqueSoftProfs, indx + 1, newdacNumeriqueSoftProfs, indx, olddacNumeriqueSoftProfs.length - indx - 1); }
			}
		}
		setDacNumeriqueSoftProfs(newdacNumeriqueSoftProfs);
	}

	/**
	 * Boxed as Double; no range check beyond the vetoable listeners.
	 */
	public void setAngleDeg(double d) throws PropertyVetoException {
		double oldangleDeg = this.angleDeg;
		Object oldangleDegObj = new Double(oldangleDeg);
		Object newangleDegObj = new Double(d);
		this.vetoableChangeListeners.fireVetoableChange("angleDeg",oldangleDegObj,newangleDegObj);
		this.angleDeg = d;
	    doFirePropertyChange("angleDeg",oldangleDegObj,newangleDegObj);
	}

	public double getAngleDeg() {
		return this.angleDeg;
	}

	/**
	 * Starts at 4.0 like dacNumeriqueDebut; boxed for events.
	 */
	public void setDacNumeriqueSoftDebut(double d) throws PropertyVetoException {
		double olddacNumeriqueSoftDebut = this.dacNumeriqueSoftDebut;
		Object olddacNumeriqueSoftDebutObj = new Double(olddacNumeriqueSoftDebut);
		Object newdacNumeriqueSoftDebutObj = new Double(d);
		this.vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftDebut",olddacNumeriqueSoftDebutObj,newdacNumeriqueSoftDebutObj);
		this.dacNumeriqueSoftDebut = d;
	    doFirePropertyChange("dacNumeriqueSoftDebut",olddacNumeriqueSoftDebutObj,newdacNumeriqueSoftDebutObj);
	}

	public double getDacNumeriqueSoftDebut() {
		return this.dacNumeriqueSoftDebut;
	}

	/**
	 * float array kept by reference.
	 */
	public void setPathTAvecRebond_Ts(float[] f) throws PropertyVetoException {
		float[] oldpathTAvecRebond_Ts = this.pathTAvecRebond_Ts;
		this.vetoableChangeListeners.fireVetoableChange("pathTAvecRebond_Ts",oldpathTAvecRebond_Ts,f);
		this.pathTAvecRebond_Ts = f;
	    doFirePropertyChange("pathTAvecRebond_Ts",oldpathTAvecRebond_Ts,f);
	}

	public float[] getPathTAvecRebond_Ts() {
		return this.pathTAvecRebond_Ts;
	}

	/**
	 * Slot write with boxed Floats.
	 */
	public void setPathTAvecRebond_TsAt(float f,int indx0) throws PropertyVetoException {
		float oldpathTAvecRebond_Ts = this.pathTAvecRebond_Ts[indx0];
		Object oldpathTAvecRebond_TsObj = new Float(oldpathTAvecRebond_Ts);
		Object newpathTAvecRebond_TsObj = new Float(f);
		this.vetoableChangeListeners.fireVetoableChange("pathTAvecRebond_Ts",oldpathTAvecRebond_TsObj,newpathTAvecRebond_TsObj);
		this.pathTAvecRebond_Ts[indx0] = f;
	    doFirePropertyChange("pathTAvecRebond_Ts",oldpathTAvecRebond_TsObj,newpathTAvecRebond_TsObj);
	}

	/**
	 * One-value append.
	 */
	public void addPathTAvecRebond_Ts(float f) throws PropertyVetoException {
		float[] ftab = { f };
		addPathTAvecRebond_Ts(ftab);
	}

	/**
	 * 0 for null.
	 */
	public int getPathTAvecRebond_TsLength() {
		int ln = 0;
		if (this.pathTAvecRebond_Ts != null) {
			ln = this.pathTAvecRebond_Ts.length;
		}
		return ln;
	}

	/**
	 * Example: held length 1 plus 1 value gives a length-2 array.
	 */
	public void addPathTAvecRebond_Ts(float[] f) throws PropertyVetoException {
		float[] oldpathTAvecRebond_Ts = this.pathTAvecRebond_Ts;
		int indxdeb = 0;
		float[] newpathTAvecRebond_Ts;
		if (oldpathTAvecRebond_Ts != null) {
			indxdeb = oldpathTAvecRebond_Ts.length;
			newpathTAvecRebond_Ts = new float[indxdeb + f.length];
			System.arraycopy(oldpathTAvecRebond_Ts,0,newpathTAvecRebond_Ts,0,indxdeb);
			System.arraycopy(f,0,newpathTAvecRebond_Ts,indxdeb,f.length);
		}
		else {
			newpathTAvecRebond_Ts = new float[f.length];
			System.arraycopy(f,0,newpathTAvecRebond_Ts,0,f.length);
		}
		setPathTAvecRebond_Ts(newpathTAvecRebond_Ts);
	}

	/**
	 * Direct read.
	 */
	public float getPathTAvecRebond_Ts(int indx0) {
		return this.pathTAvecRebond_Ts[indx0];
	}

	/**
	 * Example: removing index 0 of [x] sets the property to null.
	 */
	public void removePathTAvecRebond_Ts(int indx) throws AppliError,PropertyVetoException {
		float[] oldpathTAvecRebond_Ts = this.pathTAvecRebond_Ts;
		float[] newpathTAvecRebond_Ts = null;
		if (oldpathTAvecRebond_Ts != null) {
			if (indx >= oldpathTAvecRebond_Ts.length) { throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas"); }
			if (oldpathTAvecRebond_Ts.length > 1) {
				newpathTAvecRebond_Ts = new float[oldpathTAvecRebond_Ts.length - 1];
				if (indx > 0) { System.arraycopy(oldpathTAvecRebond_Ts, 0, newpathTAvecRebond_Ts, 0, indx); }
				if (indx < (oldpathTAvecRebond_Ts.length - 1)) { System.arraycopy(oldpathTAvecRebond_Ts, indx + 1, newpathTAvecRebond_Ts, indx, oldpathTAvecRebond_Ts.length - indx - 1); }
			}
		}
		setPathTAvecRebond_Ts(newpathTAvecRebond_Ts);
	}



  //--------------------------------------- pathTAvecRebond_Ls
  /**
    * set pathTAvecRebond_Ls
    *
    * @param _pathTAvecRebond_Ls
    * @throws PropertyVetoException
    */
  public void setPathTAvecRebond_Ls(float[] _pathTAvecRebond_Ls) throws PropertyVetoException {
    // Keeps the caller's array; the events compare arrays by identity.
    float[] oldpathTAvecRebond_Ls=pathTAvecRebond_Ls;
    vetoableChangeListeners.fireVetoableChange("pathTAvecRebond_Ls",oldpathTAvecRebond_Ls,_pathTAvecRebond_Ls);
    pathTAvecRebond_Ls= _pathTAvecRebond_Ls;
    doFirePropertyChange("pathTAvecRebond_Ls",oldpathTAvecRebond_Ls,_pathTAvecRebond_Ls);
  }

  /**
   * get pathTAvecRebond_Ls
   *
   * @return
   */
  public float[] getPathTAvecRebond_Ls() { 
    // Returns the held array itself, not a copy.
    return  pathTAvecRebond_Ls;
  }


  /**
    * set element of pathTAvecRebond_Ls array at index indx0
    * 
    * @param _pathTAvecRebond_Ls
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setPathTAvecRebond_LsAt(float _pathTAvecRebond_Ls, int indx0) throws PropertyVetoException {
    // Needs a non-null array and an index in range; boxed Floats mean an unchanged value fires
    // nothing.
    float oldpathTAvecRebond_Ls = pathTAvecRebond_Ls[indx0];
    Object oldpathTAvecRebond_LsObj= new Float(oldpathTAvecRebond_Ls);
    Object newpathTAvecRebond_LsObj= new Float(_pathTAvecRebond_Ls);
    vetoableChangeListeners.fireVetoableChange("pathTAvecRebond_Ls",oldpathTAvecRebond_LsObj,newpathTAvecRebond_LsObj);
    pathTAvecRebond_Ls[indx0] = _pathTAvecRebond_Ls;
    doFirePropertyChange("pathTAvecRebond_Ls",oldpathTAvecRebond_LsObj,newpathTAvecRebond_LsObj);
  }

  /**
    * add element in pathTAvecRebond_Ls array
    * @param _pathTAvecRebond_Ls
    * @throws PropertyVetoException
    */
  public void addPathTAvecRebond_Ls(float _pathTAvecRebond_Ls) throws PropertyVetoException {
    // Wraps the value and uses the array append.
    float[] ftab = { _pathTAvecRebond_Ls };
    addPathTAvecRebond_Ls(ftab);
  }

  /**
   * get pathTAvecRebond_Ls array length
   * @return
   */
  public int getPathTAvecRebond_LsLength() {
    // 0 when the array is null.
    int ln=0;
    if (pathTAvecRebond_Ls!=null) {
      ln=pathTAvecRebond_Ls.length;
    }
    return ln;
  }

  /**
    * add elements in pathTAvecRebond_Ls array
    * @param _pathTAvecRebond_Ls
    * @throws PropertyVetoException
    */
  public void addPathTAvecRebond_Ls(float[] _pathTAvecRebond_Ls) throws PropertyVetoException {
    // Example: held [0.1f, 0.2f] plus {0.3f, 0.4f} gives indxdeb 2 and a length-4 array.
    float[] oldpathTAvecRebond_Ls=pathTAvecRebond_Ls;
    float[] newpathTAvecRebond_Ls=null;
    int indxdeb=0;
    if (oldpathTAvecRebond_Ls!=null) {
      indxdeb=oldpathTAvecRebond_Ls.length;
      newpathTAvecRebond_Ls=new float[(indxdeb+_pathTAvecRebond_Ls.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(oldpathTAvecRebond_Ls,0,newpathTAvecRebond_Ls,0,indxdeb);
      System.arraycopy(_pathTAvecRebond_Ls,0,newpathTAvecRebond_Ls,indxdeb,_pathTAvecRebond_Ls.length);
    }
    else {
      newpathTAvecRebond_Ls=new float[_pathTAvecRebond_Ls.length];
      System.arraycopy(_pathTAvecRebond_Ls,0,newpathTAvecRebond_Ls,0,_pathTAvecRebond_Ls.length);
    }
    // set the new array
    setPathTAvecRebond_Ls(newpathTAvecRebond_Ls);
  }

  /**
    * get pathTAvecRebond_Ls array element
    * @param indx0
    * @return
    */
  public float  getPathTAvecRebond_Ls(int indx0) { 
    // No null or range guard.
    return  pathTAvecRebond_Ls[indx0];
  }

  /**
   * remove element from pathTAvecRebond_Ls array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removePathTAvecRebond_Ls(int indx) throws AppliError,PropertyVetoException {
    // Only an index at or past the end throws AppliError; removing the only element sets null.
    float[] oldpathTAvecRebond_Ls=pathTAvecRebond_Ls;
    float[] newpathTAvecRebond_Ls=null;
    if (oldpathTAvecRebond_Ls!=null) {
      if (indx>=oldpathTAvecRebond_Ls.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldpathTAvecRebond_Ls.length>1) {
        newpathTAvecRebond_Ls=new float[oldpathTAvecRebond_Ls.length-1];
        if (indx>0) {
          System.arraycopy(oldpathTAvecRebond_Ls, 0, newpathTAvecRebond_Ls, 0, indx);
        }
        if (indx<oldpathTAvecRebond_Ls.length-1) {
          System.arraycopy(oldpathTAvecRebond_Ls, indx+1, newpathTAvecRebond_Ls, indx, oldpathTAvecRebond_Ls.length-indx-1);
        }
      }
    }
    // set the new array
    setPathTAvecRebond_Ls(newpathTAvecRebond_Ls);
  }


  //--------------------------------------- DacNumeriqueGains
  /**
    * set DacNumeriqueGains
    *
    * @param _DacNumeriqueGains
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueGains(double[] _DacNumeriqueGains) throws PropertyVetoException {
    // Keeps the caller's double array; same identity-based event rule.
    double[] oldDacNumeriqueGains=dacNumeriqueGains;
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueGains",oldDacNumeriqueGains,_DacNumeriqueGains);
    dacNumeriqueGains= _DacNumeriqueGains;
    doFirePropertyChange("dacNumeriqueGains",oldDacNumeriqueGains,_DacNumeriqueGains);
  }

  /**
   * get DacNumeriqueGains
   *
   * @return
   */
  public double[] getDacNumeriqueGains() { 
    // Returns the held array itself.
    return  dacNumeriqueGains;
  }


  /**
    * set element of dacNumeriqueGains array at index indx0
    * 
    * @param _dacNumeriqueGains
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueGainsAt(double _dacNumeriqueGains, int indx0) throws PropertyVetoException {
    // Slot write announced with boxed Doubles.
    double olddacNumeriqueGains = dacNumeriqueGains[indx0];
    Object olddacNumeriqueGainsObj= new Double(olddacNumeriqueGains);
    Object newdacNumeriqueGainsObj= new Double(_dacNumeriqueGains);
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueGains",olddacNumeriqueGainsObj,newdacNumeriqueGainsObj);
    dacNumeriqueGains[indx0] = _dacNumeriqueGains;
    doFirePropertyChange("dacNumeriqueGains",olddacNumeriqueGainsObj,newdacNumeriqueGainsObj);
  }

  /**
    * add element in dacNumeriqueGains array
    * @param _dacNumeriqueGains
    * @throws PropertyVetoException
    */
  public void addDacNumeriqueGains(double _dacNumeriqueGains) throws PropertyVetoException {
    // One-value append.
    double[] ftab = { _dacNumeriqueGains };
    addDacNumeriqueGains(ftab);
  }

  /**
   * get dacNumeriqueGains array length
   * @return
   */
  public int getDacNumeriqueGainsLength() {
    // 0 for null.
    int ln=0;
    if (dacNumeriqueGains!=null) {
      ln=dacNumeriqueGains.length;
    }
    return ln;
  }

  /**
    * add elements in dacNumeriqueGains array
    * @param _dacNumeriqueGains
    * @throws PropertyVetoException
    */
  public void addDacNumeriqueGains(double[] _dacNumeriqueGains) throws PropertyVetoException {
    // Example: null array plus {1.0} gives [1.0], a copy of the argument.
    double[] olddacNumeriqueGains=dacNumeriqueGains;
    double[] newdacNumeriqueGains=null;
    int indxdeb=0;
    if (olddacNumeriqueGains!=null) {
      indxdeb=olddacNumeriqueGains.length;
      newdacNumeriqueGains=new double[(indxdeb+_dacNumeriqueGains.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(olddacNumeriqueGains,0,newdacNumeriqueGains,0,indxdeb);
      System.arraycopy(_dacNumeriqueGains,0,newdacNumeriqueGains,indxdeb,_dacNumeriqueGains.length);
    }
    else {
      newdacNumeriqueGains=new double[_dacNumeriqueGains.length];
      System.arraycopy(_dacNumeriqueGains,0,newdacNumeriqueGains,0,_dacNumeriqueGains.length);
    }
    // set the new array
    setDacNumeriqueGains(newdacNumeriqueGains);
  }

  /**
    * get dacNumeriqueGains array element
    * @param indx0
    * @return
    */
  public double  getDacNumeriqueGains(int indx0) { 
    // Unchecked read.
    return  dacNumeriqueGains[indx0];
  }

  /**
   * remove element from dacNumeriqueGains array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removeDacNumeriqueGains(int indx) throws AppliError,PropertyVetoException {
    // Example: removing index 1 of [g0, g1] copies only the head and gives [g0].
    double[] olddacNumeriqueGains=dacNumeriqueGains;
    double[] newdacNumeriqueGains=null;
    if (olddacNumeriqueGains!=null) {
      if (indx>=olddacNumeriqueGains.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (olddacNumeriqueGains.length>1) {
        newdacNumeriqueGains=new double[olddacNumeriqueGains.length-1];
        if (indx>0) {
          System.arraycopy(olddacNumeriqueGains, 0, newdacNumeriqueGains, 0, indx);
        }
        if (indx<olddacNumeriqueGains.length-1) {
          System.arraycopy(olddacNumeriqueGains, indx+1, newdacNumeriqueGains, indx, olddacNumeriqueGains.length-indx-1);
        }
      }
    }
    // set the new array
    setDacNumeriqueGains(newdacNumeriqueGains);
  }
  
  
  //--------------------------------------- dacNumeriqueFin
  /**
    * set dacNumeriqueFin
    *
    * @param d
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueFin(double d) throws PropertyVetoException {
    // Starts at 4.0; boxed as Double, so an unchanged value fires nothing.
    double olddacNumeriqueFin=dacNumeriqueFin;
    Object olddacNumeriqueFinObj= new Double(olddacNumeriqueFin);
    Object newdacNumeriqueFinObj= new Double(d);
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueFin",olddacNumeriqueFinObj,newdacNumeriqueFinObj);
    dacNumeriqueFin=d;
    doFirePropertyChange("dacNumeriqueFin",olddacNumeriqueFinObj,newdacNumeriqueFinObj);
  }

  /**
   * get dacNumeriqueFin
   *
   * @return
   */
  public double getDacNumeriqueFin() {
    return dacNumeriqueFin;
  }

  
  
  //--------------------------------------- dacNumeriqueSoftSeuil
  /**
    * set dacNumeriqueSoftSeuil
    *
    * @param d
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueSoftSeuil(double d) throws PropertyVetoException {
    // Starts at 10000.0; setDacNumeriqueSoftSeuil does not check it against
    // getDacNumeriqueSoftSeuilDataRange.
    double olddacNumeriqueSoftSeuil=dacNumeriqueSoftSeuil;
    Object olddacNumeriqueSoftSeuilObj= new Double(olddacNumeriqueSoftSeuil);
    Object newdacNumeriqueSoftSeuilObj= new Double(d);
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftSeuil",olddacNumeriqueSoftSeuilObj,newdacNumeriqueSoftSeuilObj);
    dacNumeriqueSoftSeuil=d;
    doFirePropertyChange("dacNumeriqueSoftSeuil",olddacNumeriqueSoftSeuilObj,newdacNumeriqueSoftSeuilObj);
  }

  /**
   * get dacNumeriqueSoftSeuil
   *
   * @return
   */
  public double getDacNumeriqueSoftSeuil() {
    return dacNumeriqueSoftSeuil;
  }
  
  /**
   * 
   * @return the data range for dacNumeriqueSoftSeuil
   * @throws AppliError
   */
  public DataRange getDacNumeriqueSoftSeuilDataRange() throws AppliError {
    // Builds a new DoubleRange from fixed text on every call.
    return new DoubleRange("[-32768 32767]");
  }
  

  //--------------------------------------- pathZs
  /**
    * set pathZs
    *
    * @param _pathZs
    * @throws PropertyVetoException
    */
  public void setPathZs(float[] _pathZs) throws PropertyVetoException {
    // float array kept by reference.
    float[] oldpathZs=pathZs;
    vetoableChangeListeners.fireVetoableChange("pathZs",oldpathZs,_pathZs);
    pathZs= _pathZs;
    doFirePropertyChange("pathZs",oldpathZs,_pathZs);
  }

  /**
   * get pathZs
   *
   * @return
   */
  public float[] getPathZs() { 
    // Returns the held array itself.
    return  pathZs;
  }


  /**
    * set element of pathZs array at index indx0
    * 
    * @param _pathZs
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setPathZsAt(float _pathZs, int indx0) throws PropertyVetoException {
    // Slot write with boxed Floats.
    float oldpathZs = pathZs[indx0];
    Object oldpathZsObj= new Float(oldpathZs);
    Object newpathZsObj= new Float(_pathZs);
    vetoableChangeListeners.fireVetoableChange("pathZs",oldpathZsObj,newpathZsObj);
    pathZs[indx0] = _pathZs;
    doFirePropertyChange("pathZs",oldpathZsObj,newpathZsObj);
  }

  /**
    * add element in pathZs array
    * @param _pathZs
    * @throws PropertyVetoException
    */
  public void addPathZs(float _pathZs) throws PropertyVetoException {
    // One-value append.
    float[] ftab = { _pathZs };
    addPathZs(ftab);
  }

  /**
   * get pathZs array length
   * @return
   */
  public int getPathZsLength() {
    // 0 for null.
    int ln=0;
    if (pathZs!=null) {
      ln=pathZs.length;
    }
    return ln;
  }

  /**
    * add elements in pathZs array
    * @param _pathZs
    * @throws PropertyVetoException
    */
  public void addPathZs(float[] _pathZs) throws PropertyVetoException {
    // Example: held length 3 plus 3 values gives indxdeb 3 and a length-6 array.
    float[] oldpathZs=pathZs;
    float[] newpathZs=null;
    int indxdeb=0;
    if (oldpathZs!=null) {
      indxdeb=oldpathZs.length;
      newpathZs=new float[(indxdeb+_pathZs.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(oldpathZs,0,newpathZs,0,indxdeb);
      System.arraycopy(_pathZs,0,newpathZs,indxdeb,_pathZs.length);
    }
    else {
      newpathZs=new float[_pathZs.length];
      System.arraycopy(_pathZs,0,newpathZs,0,_pathZs.length);
    }
    // set the new array
    setPathZs(newpathZs);
  }

  /**
    * get pathZs array element
    * @param indx0
    * @return
    */
  public float  getPathZs(int indx0) { 
    // Direct read.
    return  pathZs[indx0];
  }

  /**
   * remove element from pathZs array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removePathZs(int indx) throws AppliError,PropertyVetoException {
    // Removal rebuilds or nulls the array through setPathZs, so a veto keeps the old one.
    float[] oldpathZs=pathZs;
    float[] newpathZs=null;
    if (oldpathZs!=null) {
      if (indx>=oldpathZs.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldpathZs.length>1) {
        newpathZs=new float[oldpathZs.length-1];
        if (indx>0) {
          System.arraycopy(oldpathZs, 0, newpathZs, 0, indx);
        }
        if (indx<oldpathZs.length-1) {
          System.arraycopy(oldpathZs, indx+1, newpathZs, indx, oldpathZs.length-indx-1);
        }
      }
    }
    // set the new array
    setPathZs(newpathZs);
  }


  //--------------------------------------- pathYs
  /**
    * set pathYs
    *
    * @param _pathYs
    * @throws PropertyVetoException
    */
  public void setPathYs(float[] _pathYs) throws PropertyVetoException {
    // float array kept by reference.
    float[] oldpathYs=pathYs;
    vetoableChangeListeners.fireVetoableChange("pathYs",oldpathYs,_pathYs);
    pathYs= _pathYs;
    doFirePropertyChange("pathYs",oldpathYs,_pathYs);
  }

  /**
   * get pathYs
   *
   * @return
   */
  public float[] getPathYs() { 
    // Returns the held array itself.
    return  pathYs;
  }


  /**
    * set element of pathYs array at index indx0
    * 
    * @param _pathYs
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setPathYsAt(float _pathYs, int indx0) throws PropertyVetoException {
    // Slot write; equal values fire no events.
    float oldpathYs = pathYs[indx0];
    Object oldpathYsObj= new Float(oldpathYs);
    Object newpathYsObj= new Float(_pathYs);
    vetoableChangeListeners.fireVetoableChange("pathYs",oldpathYsObj,newpathYsObj);
    pathYs[indx0] = _pathYs;
    doFirePropertyChange("pathYs",oldpathYsObj,newpathYsObj);
  }

  /**
    * add element in pathYs array
    * @param _pathYs
    * @throws PropertyVetoException
    */
  public void addPathYs(float _pathYs) throws PropertyVetoException {
    // One-value append.
    float[] ftab = { _pathYs };
    addPathYs(ftab);
  }

  /**
   * get pathYs array length
   * @return
   */
  public int getPathYsLength() {
    // 0 for null.
    int ln=0;
    if (pathYs!=null) {
      ln=pathYs.length;
    }
    return ln;
  }

  /**
    * add elements in pathYs array
    * @param _pathYs
    * @throws PropertyVetoException
    */
  public void addPathYs(float[] _pathYs) throws PropertyVetoException {
    // New array on every call, so the change always fires.
    float[] oldpathYs=pathYs;
    float[] newpathYs=null;
    int indxdeb=0;
    if (oldpathYs!=null) {
      indxdeb=oldpathYs.length;
      newpathYs=new float[(indxdeb+_pathYs.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(oldpathYs,0,newpathYs,0,indxdeb);
      System.arraycopy(_pathYs,0,newpathYs,indxdeb,_pathYs.length);
    }
    else {
      newpathYs=new float[_pathYs.length];
      System.arraycopy(_pathYs,0,newpathYs,0,_pathYs.length);
    }
    // set the new array
    setPathYs(newpathYs);
  }

  /**
    * get pathYs array element
    * @param indx0
    * @return
    */
  public float  getPathYs(int indx0) { 
    // Direct read.
    return  pathYs[indx0];
  }

  /**
   * remove element from pathYs array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removePathYs(int indx) throws AppliError,PropertyVetoException {
    // Example: removing index 2 of [y0, y1, y2, y3] gives [y0, y1, y3].
    float[] oldpathYs=pathYs;
    float[] newpathYs=null;
    if (oldpathYs!=null) {
      if (indx>=oldpathYs.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldpathYs.length>1) {
        newpathYs=new float[oldpathYs.length-1];
        if (indx>0) {
          System.arraycopy(oldpathYs, 0, newpathYs, 0, indx);
        }
        if (indx<oldpathYs.length-1) {
          System.arraycopy(oldpathYs, indx+1, newpathYs, indx, oldpathYs.length-indx-1);
        }
      }
    }
    // set the new array
    setPathYs(newpathYs);
  }


  //--------------------------------------- pathXs
  /**
    * set pathXs
    *
    * @param _pathXs
    * @throws PropertyVetoException
    */
  public void setPathXs(float[] _pathXs) throws PropertyVetoException {
    // float array kept by reference.
    float[] oldpathXs=pathXs;
    vetoableChangeListeners.fireVetoableChange("pathXs",oldpathXs,_pathXs);
    pathXs= _pathXs;
    doFirePropertyChange("pathXs",oldpathXs,_pathXs);
  }

  /**
   * get pathXs
   *
   * @return
   */
  public float[] getPathXs() { 
    // Returns the held array itself.
    return  pathXs;
  }


  /**
    * set element of pathXs array at index indx0
    * 
    * @param _pathXs
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setPathXsAt(float _pathXs, int indx0) throws PropertyVetoException {
    // Slot write with boxed Floats.
    float oldpathXs = pathXs[indx0];
    Object oldpathXsObj= new Float(oldpathXs);
    Object newpathXsObj= new Float(_pathXs);
    vetoableChangeListeners.fireVetoableChange("pathXs",oldpathXsObj,newpathXsObj);
    pathXs[indx0] = _pathXs;
    doFirePropertyChange("pathXs",oldpathXsObj,newpathXsObj);
  }

  /**
    * add element in pathXs array
    * @param _pathXs
    * @throws PropertyVetoException
    */
  public void addPathXs(float _pathXs) throws PropertyVetoException {
    // One-value append.
    float[] ftab = { _pathXs };
    addPathXs(ftab);
  }

  /**
   * get pathXs array length
   * @return
   */
  public int getPathXsLength() {
    // 0 for null.
    int ln=0;
    if (pathXs!=null) {
      ln=pathXs.length;
    }
    return ln;
  }

  /**
    * add elements in pathXs array
    * @param _pathXs
    * @throws PropertyVetoException
    */
  public void addPathXs(float[] _pathXs) throws PropertyVetoException {
    // Example: null array plus {4.0f} gives a one-element copy.
    float[] oldpathXs=pathXs;
    float[] newpathXs=null;
    int indxdeb=0;
    if (oldpathXs!=null) {
      indxdeb=oldpathXs.length;
      newpathXs=new float[(indxdeb+_pathXs.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(oldpathXs,0,newpathXs,0,indxdeb);
      System.arraycopy(_pathXs,0,newpathXs,indxdeb,_pathXs.length);
    }
    else {
      newpathXs=new float[_pathXs.length];
      System.arraycopy(_pathXs,0,newpathXs,0,_pathXs.length);
    }
    // set the new array
    setPathXs(newpathXs);
  }

  /**
    * get pathXs array element
    * @param indx0
    * @return
    */
  public float  getPathXs(int indx0) { 
    // Direct read.
    return  pathXs[indx0];
  }

  /**
   * remove element from pathXs array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removePathXs(int indx) throws AppliError,PropertyVetoException {
    // Only an index at or past the end is reported with AppliError.
    float[] oldpathXs=pathXs;
    float[] newpathXs=null;
    if (oldpathXs!=null) {
      if (indx>=oldpathXs.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldpathXs.length>1) {
        newpathXs=new float[oldpathXs.length-1];
        if (indx>0) {
          System.arraycopy(oldpathXs, 0, newpathXs, 0, indx);
        }
        if (indx<oldpathXs.length-1) {
          System.arraycopy(oldpathXs, indx+1, newpathXs, indx, oldpathXs.length-indx-1);
        }
      }
    }
    // set the new array
    setPathXs(newpathXs);
  }


  //--------------------------------------- pathTs
  /**
    * set pathTs
    *
    * @param _pathTs
    * @throws PropertyVetoException
    */
  public void setPathTs(float[] _pathTs) throws PropertyVetoException {
    // float array kept by reference.
    float[] oldpathTs=pathTs;
    vetoableChangeListeners.fireVetoableChange("pathTs",oldpathTs,_pathTs);
    pathTs= _pathTs;
    doFirePropertyChange("pathTs",oldpathTs,_pathTs);
  }

  /**
   * get pathTs
   *
   * @return
   */
  public float[] getPathTs() { 
    // Returns the held array itself.
    return  pathTs;
  }


  /**
    * set element of pathTs array at index indx0
    * 
    * @param _pathTs
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setPathTsAt(float _pathTs, int indx0) throws PropertyVetoException {
    // Slot write announced with boxed Floats.
    float oldpathTs = pathTs[indx0];
    Object oldpathTsObj= new Float(oldpathTs);
    Object newpathTsObj= new Float(_pathTs);
    vetoableChangeListeners.fireVetoableChange("pathTs",oldpathTsObj,newpathTsObj);
    pathTs[indx0] = _pathTs;
    doFirePropertyChange("pathTs",oldpathTsObj,newpathTsObj);
  }

  /**
    * add element in pathTs array
    * @param _pathTs
    * @throws PropertyVetoException
    */
  public void addPathTs(float _pathTs) throws PropertyVetoException {
    // One-value append.
    float[] ftab = { _pathTs };
    addPathTs(ftab);
  }

  /**
   * get pathTs array length
   * @return
   */
  public int getPathTsLength() {
    // 0 for null.
    int ln=0;
    if (pathTs!=null) {
      ln=pathTs.length;
    }
    return ln;
  }

  /**
    * add elements in pathTs array
    * @param _pathTs
    * @throws PropertyVetoException
    */
  public void addPathTs(float[] _pathTs) throws PropertyVetoException {
    // Example: held length 10 plus 5 values gives indxdeb 10 and a length-15 array.
    float[] oldpathTs=pathTs;
    float[] newpathTs=null;
    int indxdeb=0;
    if (oldpathTs!=null) {
      indxdeb=oldpathTs.length;
      newpathTs=new float[(indxdeb+_pathTs.length)];
     // je copie l'ancien tableau, ainsi que le nouvel élément
      System.arraycopy(oldpathTs,0,newpathTs,0,indxdeb);
      System.arraycopy(_pathTs,0,newpathTs,indxdeb,_pathTs.length);
    }
    else {
      newpathTs=new float[_pathTs.length];
      System.arraycopy(_pathTs,0,newpathTs,0,_pathTs.length);
    }
    // set the new array
    setPathTs(newpathTs);
  }

  /**
    * get pathTs array element
    * @param indx0
    * @return
    */
  public float  getPathTs(int indx0) { 
    // Direct read.
    return  pathTs[indx0];
  }

  /**
   * remove element from pathTs array at index indx
   * @param indx
   * @throws AppliError
   * @throws PropertyVetoException
   */
  public void removePathTs(int indx) throws AppliError,PropertyVetoException {
    // Removing the only element leaves the property null.
    float[] oldpathTs=pathTs;
    float[] newpathTs=null;
    if (oldpathTs!=null) {
      if (indx>=oldpathTs.length) {
        throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
      }
      if (oldpathTs.length>1) {
        newpathTs=new float[oldpathTs.length-1];
        if (indx>0) {
          System.arraycopy(oldpathTs, 0, newpathTs, 0, indx);
        }
        if (indx<oldpathTs.length-1) {
          System.arraycopy(oldpathTs, indx+1, newpathTs, indx, oldpathTs.length-indx-1);
        }
      }
    }
    // set the new array
    setPathTs(newpathTs);
  }


  //--------------------------------------- dacNumeriqueSoftGains
  /**
    * set dacNumeriqueSoftGains
    *
    * @param _dacNumeriqueSoftGains
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueSoftGains(double[] _dacNumeriqueSoftGains) throws PropertyVetoException {
    // double array kept by reference.
    double[] oldDacNumeriqueSoftGains=dacNumeriqueSoftGains;
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftGains",oldDacNumeriqueSoftGains,_dacNumeriqueSoftGains);
    dacNumeriqueSoftGains= _dacNumeriqueSoftGains;
    doFirePropertyChange("dacNumeriqueSoftGains",oldDacNumeriqueSoftGains,_dacNumeriqueSoftGains);
  }

  /**
   * get dacNumeriqueSoftGains
   *
   * @return
   */
  public double[] getDacNumeriqueSoftGains() { 
    // Returns the held array itself.
    return  dacNumeriqueSoftGains;
  }


  /**
    * set element of dacNumeriqueSoftGains array at index indx0
    * 
    * @param _dacNumeriqueSoftGains
    * @param indx0
    * @throws PropertyVetoException
    */
  public void setDacNumeriqueSoftGainsAt(double _dacNumeriqueSoftGains, int indx0) throws PropertyVetoException {
    // Slot write with boxed Doubles.
    double olddacNumeriqueSoftGains = dacNumeriqueSoftGains[indx0];
    Object olddacNumeriqueSoftGainsObj= new Double(olddacNumeriqueSoftGains);
    Object newdacNumeriqueSoftGainsObj= new Double(_dacNumeriqueSoftGains);
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftGains",olddacNumeriqueSoftGainsObj,newdacNumeriqueSoftGainsObj);
    dacNumeriqueSoftGains[indx0] = _dacNumeriqueSoftGains;
    doFirePropertyChange("dacNumeriqueSoftGains",olddacNumeriqueSoftGainsObj,newdacNumeriqueSoftGainsObj);
  }

  /**
    * add element in dacNumeriqueSoftGains array
    * @param _dacNumeriqueSoftGains
    * @throws PropertyVetoException
    */
  public void addDacNumeriqueSoftGains(double _dacNumeriqueSoftGains) throws PropertyVetoException {
    // One-value append.
    double[] ftab = { _dacNumeriqueSoftGains };
    addDacNumeriqueSoftGains(ftab);
  }

  /**
   * get dacNumeriqueSoftGains array length
   * @return
   */
  public int getDacNumeriqueSoftGainsLength() {
    // 0 for null.
    int ln=0;
    if (dacNumeriqueSoftGains!=null) {
      ln=dacNumeriqueSoftGains.length;
    }
    return ln;
  }


/**
 * Example: held [1.0, 2.0] plus {3.0, 4.0} gives indxdeb 2 and [1.0, 2.0, 3.0, 4.0]; a null
 * argument throws NullPointerException at values.length.
 */
public void addDacNumeriqueSoftGains(double[] values)
        throws java.beans.PropertyVetoException {
    double[] newdacNumeriqueSoftGains = null;
    double[] olddacNumeriqueSoftGains = dacNumeriqueSoftGains;
    int indxdeb = 0;
    if (olddacNumeriqueSoftGains != null) {
        indxdeb = olddacNumeriqueSoftGains.length;
        newdacNumeriqueSoftGains = new double[indxdeb + values.length];
        System.arraycopy(olddacNumeriqueSoftGains, 0, newdacNumeriqueSoftGains, 0, indxdeb);
        System.arraycopy(values, 0, newdacNumeriqueSoftGains, indxdeb, values.length);
    } else {
        newdacNumeriqueSoftGains = new double[values.length];
        System.arraycopy(values, 0, newdacNumeriqueSoftGains, 0, values.length);
    }
    setDacNumeriqueSoftGains(newdacNumeriqueSoftGains);
}

/**
 * Unchecked read.
 */
public double getDacNumeriqueSoftGains(int indx0) {
    return (dacNumeriqueSoftGains[indx0]);
}

/**
 * Rebuilds the array without slot indx, or sets null when it held one element; indices at or past
 * the end throw AppliError.
 */
public void removeDacNumeriqueSoftGains(int indx)
        throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
    double[] newdacNumeriqueSoftGains = null;
    double[] olddacNumeriqueSoftGains = dacNumeriqueSoftGains;
    if (olddacNumeriqueSoftGains != null) {
        if (indx >= olddacNumeriqueSoftGains.length)
            throw new fr.deli.application.errtrace.AppliError(
                    "l'élément n° " + (indx+1) + " n'existe pas");
        if (olddacNumeriqueSoftGains.length > 1) {
            newdacNumeriqueSoftGains = new double[olddacNumeriqueSoftGains.length-1];
            if (indx > 0)
                System.arraycopy(olddacNumeriqueSoftGains, 0, newdacNumeriqueSoftGains, 0, indx);
            if (indx < (olddacNumeriqueSoftGains.length - 1))
                System.arraycopy(olddacNumeriqueSoftGains, indx + 1,
                newdacNumeriqueSoftGains, indx, olddacNumeriqueSoftGains.length - indx - 1);
        }
    }
    setDacNumeriqueSoftGains(newdacNumeriqueSoftGains);
}

/* @param value
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setPath_origine_L(boolean value) throws java.beans.PropertyVetoException {
    // Booleans are autoboxed, so only a real change reaches the listeners.
    boolean oldpath_origine_L = path_origine_L;
    java.lang.Object oldpath_origine_LObj = oldpath_origine_L;
    java.lang.Object newpath_origine_LObj = value;

    vetoableChangeListeners.fireVetoableChange("path_origine_L", oldpath_origine_LObj,newpath_origine_LObj);
    path_origine_L = value;
    doFirePropertyChange("path_origine_L", oldpath_origine_LObj, newpath_origine_LObj);
}

public boolean getPath_origine_L() {
    return(path_origine_L);
}

/* @param value
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setSaveSommeEnable(boolean value) throws java.beans.PropertyVetoException {
    // Vetoed and announced like the persistent flags, even though the field is transient and left
    // out of equals.
    boolean oldsaveSommeEnable = saveSommeEnable;
    java.lang.Object oldsaveSommeEnableObj = oldsaveSommeEnable;
    java.lang.Object newsaveSommeEnableObj = value;

    vetoableChangeListeners.fireVetoableChange("saveSommeEnable", oldsaveSommeEnableObj,newsaveSommeEnableObj);
    saveSommeEnable = value;
    doFirePropertyChange("saveSommeEnable", oldsaveSommeEnableObj, newsaveSommeEnableObj);
}

public boolean getSaveSommeEnable() {
    return(saveSommeEnable);
}

/**
 * boolean array kept by reference.
 */
public void setSommeEnables(boolean[] values) throws java.beans.PropertyVetoException {
    boolean[] oldsommeEnables = sommeEnables;
    vetoableChangeListeners.fireVetoableChange("sommeEnables", oldsommeEnables, values);
    sommeEnables = values;
    doFirePropertyChange("sommeEnables", oldsommeEnables, values);
}

public boolean[] getSommeEnables() {
    return(sommeEnables);
}

/**
 * Slot write; autoboxed Booleans mean no event for an unchanged flag.
 */
public void setSommeEnablesAt(boolean value, int indx0) throws java.beans.PropertyVetoException {
    boolean oldsommeEnables = sommeEnables[indx0];
    java.lang.Object oldsommeEnablesObj = oldsommeEnables;
    java.lang.Object newsommeEnablesObj = value;
    vetoableChangeListeners.fireVetoableChange("sommeEnables", oldsommeEnablesObj, newsommeEnablesObj);
    sommeEnables[indx0] = value;
    doFirePropertyChange("sommeEnables", oldsommeEnablesObj, newsommeEnablesObj);
}

/**
 * One-flag append.
 */
public void addSommeEnables(boolean value) 
        throws java.beans.PropertyVetoException {
    boolean[] btab = new boolean[1];
    btab[0] = value;
    addSommeEnables(btab);
}

/**
 * 0 for null.
 */
public int getSommeEnablesLength() {
    int ln = 0;
    if (sommeEnables != null)
        ln = sommeEnables.length;
    return (ln);
}

/**
 * Example: [true, true] plus {false} gives [true, true, false].
 */
public void addSommeEnables(boolean[] values)
        throws java.beans.PropertyVetoException {
    boolean[] newsommeEnables = null;
    boolean[] oldsommeEnables = sommeEnables;
    int indxdeb = 0;
    if (oldsommeEnables != null) {
        indxdeb = oldsommeEnables.length;
        newsommeEnables = new boolean[indxdeb + values.length];
        System.arraycopy(oldsommeEnables, 0, newsommeEnables, 0, indxdeb);
        System.arraycopy(values, 0, newsommeEnables, indxdeb, values.length);
    } else {
        newsommeEnables = new boolean[values.length];
        System.arraycopy(values, 0, newsommeEnables, 0, values.length);
    }
    setSommeEnables(newsommeEnables);
}

/**
 * Unchecked read.
 */
public boolean getSommeEnables(int indx0) {
    return (sommeEnables[indx0]);
}

/**
 * Removal gives a shorter array, or null when one flag remained.
 */
public void removeSommeEnables(int indx)
        throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
    boolean[] newsommeEnables = null;
    boolean[] oldsommeEnables = sommeEnables;
    if (oldsommeEnables != null) {
        if (indx >= oldsommeEnables.length)
            throw new fr.deli.application.errtrace.AppliError(
                    "l'élément n° " + (indx+1) + " n'existe pas");
        if (oldsommeEnables.length > 1) {
            newsommeEnables = new boolean[oldsommeEnables.length-1];
            if (indx > 0)
                System.arraycopy(oldsommeEnables, 0, newsommeEnables, 0, indx);
            if (indx < (oldsommeEnables.length - 1))
                System.arraycopy(oldsommeEnables, indx + 1,
                        newsommeEnables, indx, oldsommeEnables.length - indx - 1);
        }
    }
    setSommeEnables(newsommeEnables);
}

/* @param values
   Valeurs du retard suivant chaque réception enregistré localement
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setCurrentRetardReceptions(double[] values) throws java.beans.PropertyVetoException {
    // Transient array stored by reference, outside equals and setEqualTo.
    double[] oldcurrentRetardReceptions = currentRetardReceptions;
    vetoableChangeListeners.fireVetoableChange("currentRetardReceptions", oldcurrentRetardReceptions, values);
    currentRetardReceptions = values;
    doFirePropertyChange("currentRetardReceptions", oldcurrentRetardReceptions, values);
}

/**
 * Returns the held array itself.
 */
public double[] getCurrentRetardReceptions() {
    return(currentRetardReceptions);
}

/* @param value
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setCurrentRetardReceptionsAt(double value, int indx0) throws java.beans.PropertyVetoException {
    // Slot write with boxed Doubles.
    double oldcurrentRetardReceptions = currentRetardReceptions[indx0];
    java.lang.Object oldcurrentRetardReceptionsObj = new java.lang.Double(oldcurrentRetardReceptions);
    java.lang.Object newcurrentRetardReceptionsObj = new java.lang.Double(value);
    vetoableChangeListeners.fireVetoableChange("currentRetardReceptions", oldcurrentRetardReceptionsObj, newcurrentRetardReceptionsObj);
    currentRetardReceptions[indx0] = value;
    doFirePropertyChange("currentRetardReceptions", oldcurrentRetardReceptionsObj, newcurrentRetardReceptionsObj);
}

/**
 * One-value append.
 */
public void addCurrentRetardReceptions(double value) 
        throws java.beans.PropertyVetoException {
    double[] dtab = new double[1];
    dtab[0] = value;
    addCurrentRetardReceptions(dtab);
}

/**
 * 0 for null.
 */
public int getCurrentRetardReceptionsLength() {
    int ln = 0;
    if (currentRetardReceptions != null)
        ln = currentRetardReceptions.length;
    return (ln);
}

/**
 * Example: null array plus {0.5} gives a copy [0.5].
 */
public void addCurrentRetardReceptions(double[] values)
        throws java.beans.PropertyVetoException {
    double[] newcurrentRetardReceptions = null;
    double[] oldcurrentRetardReceptions = currentRetardReceptions;
    int indxdeb = 0;
    if (oldcurrentRetardReceptions != null) {
        indxdeb = oldcurrentRetardReceptions.length;
        newcurrentRetardReceptions = new double[indxdeb + values.length];
        System.arraycopy(oldcurrentRetardReceptions, 0, newcurrentRetardReceptions, 0, indxdeb);
        System.arraycopy(values, 0, newcurrentRetardReceptions, indxdeb, values.length);
    } else {
        newcurrentRetardReceptions = new double[values.length];
        System.arraycopy(values, 0, newcurrentRetardReceptions, 0, values.length);
    }
    setCurrentRetardReceptions(newcurrentRetardReceptions);
}

/**
 * Unchecked read.
 */
public double getCurrentRetardReceptions(int indx0) {
    return (currentRetardReceptions[indx0]);
}

/**
 * An index at or past the end throws AppliError; the last remaining element is removed by setting
 * null.
 */
public void removeCurrentRetardReceptions(int indx)
        throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
    double[] newcurrentRetardReceptions = null;
    double[] oldcurrentRetardReceptions = currentRetardReceptions;
    if (oldcurrentRetardReceptions != null) {
        if (indx >= oldcurrentRetardReceptions.length)
            throw new fr.deli.application.errtrace.AppliError(
                    "l'élément n° " + (indx+1) + " n'existe pas");
        if (oldcurrentRetardReceptions.length > 1) {
            newcurrentRetardReceptions = new double[oldcurrentRetardReceptions.length-1];
            if (indx > 0)
                System.arraycopy(oldcurrentRetardReceptions, 0, newcurrentRetardReceptions, 0, indx);
            if (indx < (oldcurrentRetardReceptions.length - 1))
                System.arraycopy(oldcurrentRetardReceptions, indx + 1,
                        newcurrentRetardReceptions, indx, oldcurrentRetardReceptions.length - indx - 1);
        }
    }
    setCurrentRetardReceptions(newcurrentRetardReceptions);
}

/* @param value
   Index de cette réception
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setIndex(int value)
        throws java.beans.PropertyVetoException {
    // Boxed as Integer; setting the same index fires nothing.
    int oldindex = index;
    java.lang.Object oldindexObj = new java.lang.Integer(oldindex);
    java.lang.Object newindexObj = new java.lang.Integer(value);
    vetoableChangeListeners.fireVetoableChange("index", oldindexObj, newindexObj);
    index = value;
    doFirePropertyChange("index", oldindexObj, newindexObj);
}

@Override
public int getIndex() {
    // Plain read of the field set by setIndex.
    return(index);
}

/* @param values
   Numéro de la voie en réception
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setVoieReceptions(int[] values)
        throws java.beans.PropertyVetoException {
    // int array kept by reference.
    int[] oldvoieReceptions = voieReceptions;
    vetoableChangeListeners.fireVetoableChange("voieReceptions", oldvoieReceptions, values);
    voieReceptions = values;
    doFirePropertyChange("voieReceptions", oldvoieReceptions, values);
}

public int[] getVoieReceptions() {
    return(voieReceptions);
}

/* @param value
   Numéro de la voie en réception
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setVoieReceptionsAt(int value, int indx0)
        throws java.beans.PropertyVetoException {
    // Slot write with boxed Integers.
    int oldvoieReceptions = voieReceptions[indx0];
    java.lang.Object oldvoieReceptionsObj = new java.lang.Integer(oldvoieReceptions);
    java.lang.Object newvoieReceptionsObj = new java.lang.Integer(value);
    vetoableChangeListeners.fireVetoableChange("voieReceptions", oldvoieReceptionsObj, newvoieReceptionsObj);
    voieReceptions[indx0] = value;
    doFirePropertyChange("voieReceptions", oldvoieReceptionsObj, newvoieReceptionsObj);
}

/**
 * One-value append.
 */
public void addVoieReceptions(int value) 
        throws java.beans.PropertyVetoException {
    int[] itab = new int[1];
    itab[0] = value;
    addVoieReceptions(itab);
}

/**
 * 0 for null.
 */
public int getVoieReceptionsLength() {
    int ln = 0;
    if (voieReceptions != null)
        ln = voieReceptions.length;
    return (ln);
}

/**
 * Example: [1, 2] plus {3} gives indxdeb 2 and [1, 2, 3].
 */
public void addVoieReceptions(int[] values)
        throws java.beans.PropertyVetoException {
    int[] newvoieReceptions = null;
    int[] oldvoieReceptions = voieReceptions;
    int indxdeb = 0;
    if (oldvoieReceptions != null) {
        indxdeb = oldvoieReceptions.length;
        newvoieReceptions = new int[indxdeb + values.length];
        System.arraycopy(oldvoieReceptions, 0, newvoieReceptions, 0, indxdeb);
        System.arraycopy(values, 0, newvoieReceptions, indxdeb, values.length);
    } else {
        newvoieReceptions = new int[values.length];
        System.arraycopy(values, 0, newvoieReceptions, 0, values.length);
    }
    setVoieReceptions(newvoieReceptions);
}

/**
 * Unchecked read.
 */
public int getVoieReceptions(int indx0) {
    return (voieReceptions[indx0]);
}

/**
 * Example: removing index 0 of [1, 2, 3] gives [2, 3].
 */
public void removeVoieReceptions(int indx)
        throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
    int[] newvoieReceptions = null;
    int[] oldvoieReceptions = voieReceptions;
    if (oldvoieReceptions != null) {
        if (indx >= oldvoieReceptions.length)
            throw new fr.deli.application.errtrace.AppliError(
                    "l'élément n° " + (indx+1) + " n'existe pas");
        if (oldvoieReceptions.length > 1) {
            newvoieReceptions = new int[oldvoieReceptions.length-1];
            if (indx > 0)
                System.arraycopy(oldvoieReceptions, 0, newvoieReceptions, 0, indx);
            if (indx < (oldvoieReceptions.length - 1))
                System.arraycopy(oldvoieReceptions, indx + 1,
                        newvoieReceptions, indx, oldvoieReceptions.length - indx - 1);
        }
    }
    setVoieReceptions(newvoieReceptions);
}

/**
 * Fixed display pattern; setVoieReceptions does not check values against it.
 */
public String getVoieReceptionsFormatStr() {
    return "####";
}

/* @param value
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setDacNumeriqueSoftGainApres(float value) throws java.beans.PropertyVetoException {
    // Boxed as Float for the events.
    float olddacNumeriqueSoftGainApres = dacNumeriqueSoftGainApres;
    java.lang.Object olddacNumeriqueSoftGainApresObj = new java.lang.Float(olddacNumeriqueSoftGainApres);
    java.lang.Object newdacNumeriqueSoftGainApresObj = new java.lang.Float(value);
    vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftGainApres", olddacNumeriqueSoftGainApresObj, newdacNumeriqueSoftGainApresObj);
    dacNumeriqueSoftGainApres = value;
    doFirePropertyChange("dacNumeriqueSoftGainApres", olddacNumeriqueSoftGainApresObj, newdacNumeriqueSoftGainApresObj);
}

public float getDacNumeriqueSoftGainApres() {
    return(dacNumeriqueSoftGainApres);
}

/* @param values
   tableau de tous les points du trajet du piste quand le chemin existe sans rebond
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setPathYSansRebond_Ts(float[] values) throws java.beans.PropertyVetoException {
    // float array kept by reference.
    float[] oldpathYSansRebond_Ts = pathYSansRebond_Ts;
    vetoableChangeListeners.fireVetoableChange("pathYSansRebond_Ts", oldpathYSansRebond_Ts, values);
    pathYSansRebond_Ts = values;
    doFirePropertyChange("pathYSansRebond_Ts", oldpathYSansRebond_Ts, values);
}

/**
 * Returns the held array itself.
 */
public float[] getPathYSansRebond_Ts() {
    return(pathYSansRebond_Ts);
}

/* @param value
   tableau de tous les points du trajet du piste quand le chemin existe sans rebond
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setPathYSansRebond_TsAt(float value, int indx0) throws java.beans.PropertyVetoException {
    // Slot write with boxed Floats.
    float oldpathYSansRebond_Ts = pathYSansRebond_Ts[indx0];
    java.lang.Object oldpathYSansRebond_TsObj = new java.lang.Float(oldpathYSansRebond_Ts);
    java.lang.Object newpathYSansRebond_TsObj = new java.lang.Float(value);
    vetoableChangeListeners.fireVetoableChange("pathYSansRebond_Ts", oldpathYSansRebond_TsObj, newpathYSansRebond_TsObj);
    pathYSansRebond_Ts[indx0] = value;
    doFirePropertyChange("pathYSansRebond_Ts", oldpathYSansRebond_TsObj, newpathYSansRebond_TsObj);
}

/**
 * One-value append.
 */
public void addPathYSansRebond_Ts(float value) 
        throws java.beans.PropertyVetoException {
    float[] ftab = new float[1];
    ftab[0] = value;
    addPathYSansRebond_Ts(ftab);
}

/**
 * 0 for null.
 */
public int getPathYSansRebond_TsLength() {
    int ln = 0;
    if (pathYSansRebond_Ts != null)
        ln = pathYSansRebond_Ts.length;
    return (ln);
}

/**
 * New array each call, so the change always fires.
 */
public void addPathYSansRebond_Ts(float[] values)
        throws java.beans.PropertyVetoException {
    float[] newpathYSansRebond_Ts = null;
    float[] oldpathYSansRebond_Ts = pathYSansRebond_Ts;
    int indxdeb = 0;
    if (oldpathYSansRebond_Ts != null) {
        indxdeb = oldpathYSansRebond_Ts.length;
        newpathYSansRebond_Ts = new float[indxdeb + values.length];
        System.arraycopy(oldpathYSansRebond_Ts, 0, newpathYSansRebond_Ts, 0, indxdeb);
        System.arraycopy(values, 0, newpathYSansRebond_Ts, indxdeb, values.length);
    } else {
        newpathYSansRebond_Ts = new float[values.length];
        System.arraycopy(values, 0, newpathYSansRebond_Ts, 0, values.length);
    }
    setPathYSansRebond_Ts(newpathYSansRebond_Ts);
}

/**
 * Direct read.
 */
public float getPathYSansRebond_Ts(int indx0) {
    return (pathYSansRebond_Ts[indx0]);
}

/**
 * Only an index at or past the end throws AppliError.
 */
public void removePathYSansRebond_Ts(int indx)
        throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
    float[] newpathYSansRebond_Ts = null;
    float[] oldpathYSansRebond_Ts = pathYSansRebond_Ts;
    if (oldpathYSansRebond_Ts != null) {
        if (indx >= oldpathYSansRebond_Ts.length)
            throw new fr.deli.application.errtrace.AppliError(
                    "l'élément n° " + (indx+1) + " n'existe pas");
        if (oldpathYSansRebond_Ts.length > 1) {
            newpathYSansRebond_Ts = new float[oldpathYSansRebond_Ts.length-1];
            if (indx > 0)
                System.arraycopy(oldpathYSansRebond_Ts, 0, newpathYSansRebond_Ts, 0, indx);
            if (indx < (oldpathYSansRebond_Ts.length - 1))
                System.arraycopy(oldpathYSansRebond_Ts, indx + 1,
                        newpathYSansRebond_Ts, indx, oldpathYSansRebond_Ts.length - indx - 1);
        }
    }
    setPathYSansRebond_Ts(newpathYSansRebond_Ts);
}

/* @param values
   tableau de tous les points du trajet du piste quand le chemin existe avec un ou plusieurs rebonds
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setPathXAvecRebond_Ts(float[] values) throws java.beans.PropertyVetoException {
    // float array kept by reference.
    float[] oldpathXAvecRebond_Ts = pathXAvecRebond_Ts;
    vetoableChangeListeners.fireVetoableChange("pathXAvecRebond_Ts", oldpathXAvecRebond_Ts, values);
    pathXAvecRebond_Ts = values;
    doFirePropertyChange("pathXAvecRebond_Ts", oldpathXAvecRebond_Ts, values);
}

/**
 * Returns the held array itself.
 */
public float[] getPathXAvecRebond_Ts() {
    return(pathXAvecRebond_Ts);
}

/* @param value
   tableau de tous les points du trajet du piste quand le chemin existe avec un ou plusieurs rebonds
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setPathXAvecRebond_TsAt(float value, int indx0) throws java.beans.PropertyVetoException {
    // Slot write; unchanged values fire nothing.
    float oldpathXAvecRebond_Ts = pathXAvecRebond_Ts[indx0];
    java.lang.Object oldpathXAvecRebond_TsObj = new java.lang.Float(oldpathXAvecRebond_Ts);
    java.lang.Object newpathXAvecRebond_TsObj = new java.lang.Float(value);
    vetoableChangeListeners.fireVetoableChange("pathXAvecRebond_Ts", oldpathXAvecRebond_TsObj, newpathXAvecRebond_TsObj);
    pathXAvecRebond_Ts[indx0] = value;
    doFirePropertyChange("pathXAvecRebond_Ts", oldpathXAvecRebond_TsObj, newpathXAvecRebond_TsObj);
}

/**
 * One-value append.
 */
public void addPathXAvecRebond_Ts(float value) 
        throws java.beans.PropertyVetoException {
    float[] ftab = new float[1];
    ftab[0] = value;
    addPathXAvecRebond_Ts(ftab);
}

/**
 * 0 for null.
 */
public int getPathXAvecRebond_TsLength() {
    int ln = 0;
    if (pathXAvecRebond_Ts != null)
        ln = pathXAvecRebond_Ts.length;
    return (ln);
}

/**
 * Example: held length 2 plus 2 values gives a length-4 array.
 */
public void addPathXAvecRebond_Ts(float[] values)
        throws java.beans.PropertyVetoException {
    float[] newpathXAvecRebond_Ts = null;
    float[] oldpathXAvecRebond_Ts = pathXAvecRebond_Ts;
    int indxdeb = 0;
    if (oldpathXAvecRebond_Ts != null) {
        indxdeb = oldpathXAvecRebond_Ts.length;
        newpathXAvecRebond_Ts = new float[indxdeb + values.length];
        System.arraycopy(oldpathXAvecRebond_Ts, 0, newpathXAvecRebond_Ts, 0, indxdeb);
        System.arraycopy(values, 0, newpathXAvecRebond_Ts, indxdeb, values.length);
    } else {
        newpathXAvecRebond_Ts = new float[values.length];
        System.arraycopy(values, 0, newpathXAvecRebond_Ts, 0, values.length);
    }
    setPathXAvecRebond_Ts(newpathXAvecRebond_Ts);
}

/**
 * Direct read.
 */
public float getPathXAvecRebond_Ts(int indx0) {
    return (pathXAvecRebond_Ts[indx0]);
}

  
  /**
   * Rebuilds the array without slot indx, or sets null when one element remained.
   */
  public void removePathXAvecRebond_Ts(int indx) throws fr.deli.application.errtrace.AppliError, PropertyVetoException {
    float[] oldpathXAvecRebond_Ts = this.pathXAvecRebond_Ts;
    float[] newpathXAvecRebond_Ts = null;
    if (oldpathXAvecRebond_Ts!= null) {
       if (indx>=oldpathXAvecRebond_Ts.length) 
        throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
       if (oldpathXAvecRebond_Ts.length>1) {
         newpathXAvecRebond_Ts = new float[oldpathXAvecRebond_Ts.length-1];
         if (indx>0) System.arraycopy(oldpathXAvecRebond_Ts,0,newpathXAvecRebond_Ts,0,indx);
         if (indx<oldpathXAvecRebond_Ts.length-1) System.arraycopy(oldpathXAvecRebond_Ts,indx+1,newpathXAvecRebond_Ts,indx,oldpathXAvecRebond_Ts.length-indx-1);
       }
    } 
    this.setPathXAvecRebond_Ts(newpathXAvecRebond_Ts);
   
  }
  /**
   * float array kept by reference; paired with pathXAvecRebond_Ts but not tied to its length.
   */
  public void setPathXAvecRebond_Ls(float[] f) throws PropertyVetoException {
    float[] oldpathXAvecRebond_Ls = this.pathXAvecRebond_Ls;
    vetoableChangeListeners.fireVetoableChange("pathXAvecRebond_Ls", oldpathXAvecRebond_Ls,f);
    this.pathXAvecRebond_Ls = f;
    doFirePropertyChange("pathXAvecRebond_Ls", oldpathXAvecRebond_Ls,f);       
  }
  public float[] getPathXAvecRebond_Ls() {
    return this.pathXAvecRebond_Ls;
  }
  /**
   * Slot write with boxed Floats.
   */
  public void setPathXAvecRebond_LsAt(float f, int indx0) throws PropertyVetoException {
    float oldpathXAvecRebond_Ls = this.pathXAvecRebond_Ls[indx0];
    Object oldpathXAvecRebond_LsObj = new Float(oldpathXAvecRebond_Ls);
    Object newpathXAvecRebond_LsObj = new Float(f);
    vetoableChangeListeners.fireVetoableChange("pathXAvecRebond_Ls", oldpathXAvecRebond_LsObj,newpathXAvecRebond_LsObj);
    this.pathXAvecRebond_Ls[indx0] = f;
    doFirePropertyChange("pathXAvecRebond_Ls", oldpathXAvecRebond_LsObj,newpathXAvecRebond_LsObj);       
  }
  /**
   * One-value append.
   */
  public void addPathXAvecRebond_Ls(float f) throws PropertyVetoException {
     float[] ftab = {f};
     addPathXAvecRebond_Ls(ftab);
  }         
  /**
   * 0 for null.
   */
  public int getPathXAvecRebond_LsLength() {
    int ln = 0;
    if (this.pathXAvecRebond_Ls!=null) ln = this.pathXAvecRebond_Ls.length;
    return ln;
  }
  /**
   * Example: null array plus {1.0f, 2.0f} gives a copy [1.0f, 2.0f].
   */
  public void addPathXAvecRebond_Ls(float[] f) throws PropertyVetoException {
    float[] newpathXAvecRebond_Ls;
    float[] oldpathXAvecRebond_Ls = this.pathXAvecRebond_Ls;
    int indxdeb = 0;
    if (oldpathXAvecRebond_Ls!=null) {
      indxdeb = oldpathXAvecRebond_Ls.length;    
      newpathXAvecRebond_Ls = new float[indxdeb+f.length];
      System.arraycopy(oldpathXAvecRebond_Ls,0,newpathXAvecRebond_Ls,0,indxdeb);
      System.arraycopy(f,0,newpathXAvecRebond_Ls,indxdeb,f.length);   
    } else {
      newpathXAvecRebond_Ls = new float[f.length];
      System.arraycopy(f,0,newpathXAvecRebond_Ls,0,f.length);   
    }
    setPathXAvecRebond_Ls(newpathXAvecRebond_Ls);
  }
  /**
   * Direct read.
   */
  public float getPathXAvecRebond_Ls(int indx0) {
    return this.pathXAvecRebond_Ls[indx0];
  }       
  /**
   * An index at or past the end throws AppliError with a 1-based element number.
   */
  public void removePathXAvecRebond_Ls(int indx) throws fr.deli.application.errtrace.AppliError, PropertyVetoException {
    float[] oldpathXAvecRebond_Ls = this.pathXAvecRebond_Ls;
    float[] newpathXAvecRebond_Ls = null;
    if (oldpathXAvecRebond_Ls!= null) {
       if (indx>=oldpathXAvecRebond_Ls.length) 
        throw new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
       if (oldpathXAvecRebond_Ls.length>1) {
         newpathXAvecRebond_Ls = new float[oldpathXAvecRebond_Ls.length-1];
         if (indx>0) System.arraycopy(oldpathXAvecRebond_Ls,0,newpathXAvecRebond_Ls,0,indx);
         if (indx<oldpathXAvecRebond_Ls.length-1) System.arraycopy(oldpathXAvecRebond_Ls,indx+1,newpathXAvecRebond_Ls,indx,oldpathXAvecRebond_Ls.length-indx-1);
       }
    } 
    this.setPathXAvecRebond_Ls(newpathXAvecRebond_Ls);
   
  }
  /**
   * Stores the child reference as given; setEqualTo instead copies into an existing child. A child
   * equal to the current one by its equals fires nothing.
   */
  public void setReconstruction(Reconstruction r) throws PropertyVetoException {
    Reconstruction oldreconstruction = this.reconstruction;
    vetoableChangeListeners.fireVetoableChange("reconstruction", oldreconstruction,r);
    this.reconstruction = r;
    doFirePropertyChange("reconstruction", oldreconstruction,r);       
  }
  public Reconstruction getReconstruction() {
    return this.reconstruction;
  }
  /**
   * Same child-replacement rules as setReconstruction.
   */
  public void setDacSpe(DacSpe d) throws PropertyVetoException {
    DacSpe olddacSpe = this.dacSpe;
    vetoableChangeListeners.fireVetoableChange("dacSpe", olddacSpe,d);
    this.dacSpe = d;
    doFirePropertyChange("dacSpe", olddacSpe,d);       
  }
  public DacSpe getDacSpe() {
    return this.dacSpe;
  }
  /**
   * Same child-replacement rules as setReconstruction.
   */
  public void setTrajetSonde(TrajetSonde t) throws PropertyVetoException {
    TrajetSonde oldtrajetSonde = this.trajetSonde;
    vetoableChangeListeners.fireVetoableChange("trajetSonde", oldtrajetSonde,t);
    this.trajetSonde = t;
    doFirePropertyChange("trajetSonde", oldtrajetSonde,t);       
  }
  public TrajetSonde getTrajetSonde() {
    return this.trajetSonde;
  }
  /**
   * Synchronized on this instance; the support object holds the actual list.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
    propertyChangeListeners.addPropertyChangeListener(l);
  }
  /**
   * A listener added by name hears only that property, while the DataChangedListener from the
   * constructor hears all of them.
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
   * PropertyChangeSupport.hasListeners also counts listeners registered for all properties, so
   * with the constructor's DataChangedListener in place this returns true for any name.
   */
  public synchronized boolean hasListeners(String propertyName) {
    return propertyChangeListeners.hasListeners(propertyName);
  }
  /**
   * The public fire methods only relay an event: no vetoable check runs and no field changes.
   */
  public void firePropertyChange(PropertyChangeEvent evt) {
    propertyChangeListeners.firePropertyChange(evt);
  }  
  /**
   * The boolean and int overloads box their values; equal old and new values fire nothing.
   */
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
   * Vetoable listeners are consulted by every property setter before it assigns; setDataChanged is
   * the one setter that skips them.
   */
  public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.addVetoableChangeListener(l);
  }
  public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
    vetoableChangeListeners.removeVetoableChangeListener(l);
  }
  /**
   * Boxes the values and delegates to the Object overload that every setter ends with, so a
   * subclass that overrides that overload intercepts all setter notifications.
   */
  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
    doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
  }
  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue));
  }
  /**
   * Protected and non-final, so it is the single hook between the setters and the property
   * listeners.
   */
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
   propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
  }
  /**
   * super.clone copies fields one by one, so the unit strings stay shared with the original. The
   * three child objects, the arrays and the change supports get their own copies.
   */
  public Object clone() throws CloneNotSupportedException {
    try { 
      // super.clone copies every field, including the listener supports and dataSourceSupport, so
      // those are replaced next; otherwise the copy would fire into the original's listeners and
      // report the original's published state.
      Reception leclone = (Reception)super.clone();
      // A fresh sequence number, so toString tells the copy from the original.
      leclone.idNum = ++occNum;
      leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
      leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
      leclone.dataSourceSupport = null;
      // The same two listeners the constructor adds; listeners registered later on the original
      // are not carried over.
      leclone.addVetoableChangeListener(new ReceptionRangeVetoListener());
      leclone.addPropertyChangeListener(new DataChangedListener());
      // Children are copied through their own clone, so editing the copy's child leaves the
      // original's child untouched.
      if (this.reconstruction!=null) leclone.reconstruction = (Reconstruction)this.reconstruction.clone();
      if (this.dacSpe!=null) leclone.dacSpe = (DacSpe)this.dacSpe.clone();
      if (this.trajetSonde!=null) leclone.trajetSonde = (TrajetSonde)this.trajetSonde.clone();
      // Each non-null array is cloned so element writes on the copy stay local; null arrays stay
      // null from super.clone.
      if (this.retardReceptions!=null) leclone.retardReceptions = this.retardReceptions.clone();
      if (this.gains!=null) leclone.gains = this.gains.clone();
      if (this.pathZSansRebond_Ts!=null) leclone.pathZSansRebond_Ts = this.pathZSansRebond_Ts.clone();
      if (this.apodisations!=null) leclone.apodisations = this.apodisations.clone();
      if (this.pathYAvecRebond_Ts!=null) leclone.pathYAvecRebond_Ts = this.pathYAvecRebond_Ts.clone();
      if (this.pathYAvecRebond_Ls!=null) leclone.pathYAvecRebond_Ls = this.pathYAvecRebond_Ls.clone();
      if (this.currentGains!=null) leclone.currentGains = this.currentGains.clone();
      if (this.pathTSansRebond_Ts!=null) leclone.pathTSansRebond_Ts = this.pathTSansRebond_Ts.clone();
      if (this.saveElemEnables!=null) leclone.saveElemEnables = this.saveElemEnables.clone();
      if (this.pathXSansRebond_Ts!=null) leclone.pathXSansRebond_Ts = this.pathXSansRebond_Ts.clone();
      if (this.pathZAvecRebond_Ts!=null) leclone.pathZAvecRebond_Ts = this.pathZAvecRebond_Ts.clone();
      if (this.dacNumeriqueProfs!=null) leclone.dacNumeriqueProfs = this.dacNumeriqueProfs.clone();
      if (this.pathZAvecRebond_Ls!=null) leclone.pathZAvecRebond_Ls = this.pathZAvecRebond_Ls.clone();
      if (this.dacNumeriqueSoftProfs!=null) leclone.dacNumeriqueSoftProfs = this.dacNumeriqueSoftProfs.clone();
      if (this.pathTAvecRebond_Ts!=null) leclone.pathTAvecRebond_Ts = this.pathTAvecRebond_Ts.clone();
      if (this.pathTAvecRebond_Ls!=null) leclone.pathTAvecRebond_Ls = this.pathTAvecRebond_Ls.clone();
      if (this.dacNumeriqueGains!=null) leclone.dacNumeriqueGains = this.dacNumeriqueGains.clone();
      if (this.pathZs!=null) leclone.pathZs = this.pathZs.clone();
      if (this.pathYs!=null) leclone.pathYs = this.pathYs.clone();
      if (this.pathXs!=null) leclone.pathXs = this.pathXs.clone();
      if (this.pathTs!=null) leclone.pathTs = this.pathTs.clone();
      if (this.dacNumeriqueSoftGains!=null) leclone.dacNumeriqueSoftGains = this.dacNumeriqueSoftGains.clone();
      if (this.sommeEnables!=null) leclone.sommeEnables = this.sommeEnables.clone();
      if (this.currentRetardReceptions!=null) leclone.currentRetardReceptions = this.currentRetardReceptions.clone();
      if (this.voieReceptions!=null) leclone.voieReceptions = this.voieReceptions.clone();
      if (this.pathYSansRebond_Ts!=null) leclone.pathYSansRebond_Ts = this.pathYSansRebond_Ts.clone();
      if (this.pathXAvecRebond_Ts!=null) leclone.pathXAvecRebond_Ts = this.pathXAvecRebond_Ts.clone();
      if (this.pathXAvecRebond_Ls!=null) leclone.pathXAvecRebond_Ls = this.pathXAvecRebond_Ls.clone();
      return leclone;
    } catch (CloneNotSupportedException ce) {
      // Reported through processException, then rethrown so the caller still sees the failure.
      new AppliError(ce).processException();
      throw ce;
    }
  }
  /**
   * Any call throws, so instances cannot serve as keys in hash-based sets or maps even though
   * equals compares contents.
   */
  public int hashCode() {
    throw new RuntimeException("hashCode undefined !");
  } 
  /**
   * Compares every persistent property. The transient working fields (currentGains,
   * saveElemEnables, saveSommeEnable, currentRetardReceptions), dataChanged, idNum and the
   * listeners are left out, so two objects that differ only in working values are equal.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    } if ((obj == null) || 
        (!(obj instanceof Reception))) {
      return false;
    } else {
      // Reception's direct superclass is Object, which DCloneable is not assignable from, so this
      // test is false and super.equals, which is identity, is never consulted.
      if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Reception.class.getSuperclass())) {
        if (!super.equals(obj)) {
          return false;
        }
      }
      Reception o = (Reception)obj;
      // Children compare with their own equals; a null child equals only a null child.
      if (this.reconstruction==null) {
        if (o.reconstruction!=null) return false;
      } else if (!this.reconstruction.equals(o.reconstruction)) return false;
      if (this.dacSpe==null) {
        if (o.dacSpe!=null) return false;
      } else if (!this.dacSpe.equals(o.dacSpe)) return false;
      if (this.trajetSonde==null) {
        if (o.trajetSonde!=null) return false;
      } else if (!this.trajetSonde.equals(o.trajetSonde)) return false;
      if (this.dacNumeriqueSoftActive!=o.dacNumeriqueSoftActive) return false;
      // The arrays are compared by contents, so two instances holding equal but separate arrays
      // are equal.
      if (!java.util.Arrays.equals(this.retardReceptions, o.retardReceptions)) return false;
      if (!java.util.Arrays.equals(this.gains, o.gains)) return false;
      if (!java.util.Arrays.equals(this.pathZSansRebond_Ts, o.pathZSansRebond_Ts)) return false;
      // Plain doubles compare with !=, while dacNumeriqueSeuil below uses Double.compare.
      if (this.dacNumeriqueDebut!=o.dacNumeriqueDebut) return false;
      if (!java.util.Arrays.equals(this.apodisations, o.apodisations)) return false;
      // Unit names compare with String.equals, with null equal only to null.
      if (this.dacNumeriqueProfCurrentUnit==null) {
        if (o.dacNumeriqueProfCurrentUnit!=null) return false;
      } else if (!this.dacNumeriqueProfCurrentUnit.equals(o.dacNumeriqueProfCurrentUnit)) return false;
      if (this.dacNumeriqueGainCurrentUnit==null) {
        if (o.dacNumeriqueGainCurrentUnit!=null) return false;
      } else if (!this.dacNumeriqueGainCurrentUnit.equals(o.dacNumeriqueGainCurrentUnit)) return false;
      if (!java.util.Arrays.equals(this.pathYAvecRebond_Ts, o.pathYAvecRebond_Ts)) return false;
      if (!java.util.Arrays.equals(this.pathYAvecRebond_Ls, o.pathYAvecRebond_Ls)) return false;
      if (this.dacNumeriqueSoftProfCurrentUnit==null) {
        if (o.dacNumeriqueSoftProfCurrentUnit!=null) return false;
      } else if (!this.dacNumeriqueSoftProfCurrentUnit.equals(o.dacNumeriqueSoftProfCurrentUnit)) return false;
      if (this.dacNumeriqueActive!=o.dacNumeriqueActive) return false;
      if (this.dacNumeriqueSoftGainCurrentUnit==null) {
        if (o.dacNumeriqueSoftGainCurrentUnit!=null) return false;
      } else if (!this.dacNumeriqueSoftGainCurrentUnit.equals(o.dacNumeriqueSoftGainCurrentUnit)) return false;
      // Double.compare returns 0 for two NaN values, so two instances whose threshold was never
      // set compare equal here.
      if (Double.compare(this.dacNumeriqueSeuil, o.dacNumeriqueSeuil) != 0) return false;
      if (!java.util.Arrays.equals(this.pathTSansRebond_Ts, o.pathTSansRebond_Ts)) return false;
      if (this.gainNumerique!=o.gainNumerique) return false;
      if (this.nbVoiesReception!=o.nbVoiesReception) return false;
      if (!java.util.Arrays.equals(this.pathXSansRebond_Ts, o.pathXSansRebond_Ts)) return false;
      if (!java.util.Arrays.equals(this.pathZAvecRebond_Ts, o.pathZAvecRebond_Ts)) return false;
      if (!java.util.Arrays.equals(this.dacNumeriqueProfs, o.dacNumeriqueProfs)) return false;
      if (!java.util.Arrays.equals(this.pathZAvecRebond_Ls, o.pathZAvecRebond_Ls)) return false;
      if (!java.util.Arrays.equals(this.dacNumeriqueSoftProfs, o.dacNumeriqueSoftProfs)) return false;
      if (this.angleDeg!=o.angleDeg) return false;
      if (this.dacNumeriqueSoftDebut!=o.dacNumeriqueSoftDebut) return false;
      if (!java.util.Arrays.equals(this.pathTAvecRebond_Ts, o.pathTAvecRebond_Ts)) return false;
      if (!java.util.Arrays.equals(this.pathTAvecRebond_Ls, o.pathTAvecRebond_Ls)) return false;
      if (!java.util.Arrays.equals(this.dacNumeriqueGains, o.dacNumeriqueGains)) return false;
      if (this.dacNumeriqueFin!=o.dacNumeriqueFin) return false;
      if (this.dacNumeriqueSoftSeuil!=o.dacNumeriqueSoftSeuil) return false;
      if (!java.util.Arrays.equals(this.pathZs, o.pathZs)) return false;
      if (!java.util.Arrays.equals(this.pathYs, o.pathYs)) return false;
      if (!java.util.Arrays.equals(this.pathXs, o.pathXs)) return false;
      if (!java.util.Arrays.equals(this.pathTs, o.pathTs)) return false;
      if (!java.util.Arrays.equals(this.dacNumeriqueSoftGains, o.dacNumeriqueSoftGains)) return false;
      if (this.path_origine_L!=o.path_origine_L) return false;
      if (!java.util.Arrays.equals(this.sommeEnables, o.sommeEnables)) return false;
      // The position counts too, so the same settings at two indices are not equal.
      if (this.index!=o.index) return false;
      if (!java.util.Arrays.equals(this.voieReceptions, o.voieReceptions)) return false;
      if (this.dacNumeriqueSoftGainApres!=o.dacNumeriqueSoftGainApres) return false;
      if (!java.util.Arrays.equals(this.pathYSansRebond_Ts, o.pathYSansRebond_Ts)) return false;
      if (!java.util.Arrays.equals(this.pathXAvecRebond_Ts, o.pathXAvecRebond_Ts)) return false;
      if (!java.util.Arrays.equals(this.pathXAvecRebond_Ls, o.pathXAvecRebond_Ls)) return false;
      return true;
    }
  }
  /**
   * Copies every property that equals compares, plus dataChanged, from objclone into this instance
   * through the public setters, so each change is vetoed and announced one by one. An argument
   * that is not a Reception throws ClassCastException, which is not caught.
   */
  public void setEqualTo(Object objclone) {
    try {
      Reception o = (Reception)objclone;
      // Three cases per child: if only the source has one, a new child from the factory is filled
      // and set; if only this has one, it is set to null; if both have one, it is copied in place
      // so the existing child object and its listeners are kept.
      if (this.reconstruction==null) {
        if (o.reconstruction!=null) {
          Reconstruction c = ConfigurationdecontroleFactory.createReconstruction();
          c.setEqualTo(o.reconstruction);
          this.setReconstruction(c);
        }
      } else if (o.reconstruction==null) {
        this.setReconstruction(null);
      } else this.reconstruction.setEqualTo(o.reconstruction);
      if (this.dacSpe==null) {
        if (o.dacSpe!=null) {
          DacSpe c = ConfigurationdecontroleFactory.createDacSpe();
          c.setEqualTo(o.dacSpe);
          this.setDacSpe(c);
        }
      } else if (o.dacSpe==null) {
        this.setDacSpe(null);
      } else this.dacSpe.setEqualTo(o.dacSpe);
      if (this.trajetSonde==null) {
        if (o.trajetSonde!=null) {
          TrajetSonde c = ConfigurationdecontroleFactory.createTrajetSonde();
          c.setEqualTo(o.trajetSonde);
          this.setTrajetSonde(c);
        }
      } else if (o.trajetSonde==null) {
        this.setTrajetSonde(null);
      } else this.trajetSonde.setEqualTo(o.trajetSonde);
      // Arrays are passed by reference, so afterwards both objects hold the same arrays; a later
      // slot write such as setGainsAt on either shows in the other, with events fired only on the
      // one called.
      this.setDacNumeriqueSoftActive(o.dacNumeriqueSoftActive);
      this.setRetardReceptions(o.retardReceptions);
      this.setGains(o.gains);
      this.setPathZSansRebond_Ts(o.pathZSansRebond_Ts);
      this.setDacNumeriqueDebut(o.dacNumeriqueDebut);
      this.setApodisations(o.apodisations);
      this.setDacNumeriqueProfCurrentUnit(o.dacNumeriqueProfCurrentUnit);
      this.setDacNumeriqueGainCurrentUnit(o.dacNumeriqueGainCurrentUnit);
      this.setPathYAvecRebond_Ts(o.pathYAvecRebond_Ts);
      this.setPathYAvecRebond_Ls(o.pathYAvecRebond_Ls);
      this.setDacNumeriqueSoftProfCurrentUnit(o.dacNumeriqueSoftProfCurrentUnit);
      this.setDacNumeriqueActive(o.dacNumeriqueActive);
      this.setDacNumeriqueSoftGainCurrentUnit(o.dacNumeriqueSoftGainCurrentUnit);
      this.setDacNumeriqueSeuil(o.dacNumeriqueSeuil);
      this.setPathTSansRebond_Ts(o.pathTSansRebond_Ts);
      this.setGainNumerique(o.gainNumerique);
      this.setNbVoiesReception(o.nbVoiesReception);
      this.setPathXSansRebond_Ts(o.pathXSansRebond_Ts);
      this.setPathZAvecRebond_Ts(o.pathZAvecRebond_Ts);
      this.setDacNumeriqueProfs(o.dacNumeriqueProfs);
      this.setPathZAvecRebond_Ls(o.pathZAvecRebond_Ls);
      this.setDacNumeriqueSoftProfs(o.dacNumeriqueSoftProfs);
      this.setAngleDeg(o.angleDeg);
      this.setDacNumeriqueSoftDebut(o.dacNumeriqueSoftDebut);
      this.setPathTAvecRebond_Ts(o.pathTAvecRebond_Ts);
      this.setPathTAvecRebond_Ls(o.pathTAvecRebond_Ls);
      this.setDacNumeriqueGains(o.dacNumeriqueGains);
      this.setDacNumeriqueFin(o.dacNumeriqueFin);
      this.setDacNumeriqueSoftSeuil(o.dacNumeriqueSoftSeuil);
      this.setPathZs(o.pathZs);
      this.setPathYs(o.pathYs);
      this.setPathXs(o.pathXs);
      this.setPathTs(o.pathTs);
      this.setDacNumeriqueSoftGains(o.dacNumeriqueSoftGains);
      this.setPath_origine_L(o.path_origine_L);
      this.setSommeEnables(o.sommeEnables);
      this.setIndex(o.index);
      this.setVoieReceptions(o.voieReceptions);
      this.setDacNumeriqueSoftGainApres(o.dacNumeriqueSoftGainApres);
      this.setPathYSansRebond_Ts(o.pathYSansRebond_Ts);
      this.setPathXAvecRebond_Ts(o.pathXAvecRebond_Ts);
      this.setPathXAvecRebond_Ls(o.pathXAvecRebond_Ls);
      // Last, so the flag ends equal to the source's, whatever the earlier property events did to
      // it.
      this.setDataChanged(o.isDataChanged());
    } catch (PropertyVetoException pe) {
      new AppliError(pe).processException();
    }
  }


	/**
	 * Returns true for the same names, in the same order, that equals compares; the transient
	 * properties and dataChanged give false, and so does a null name.
	 */
	public boolean isEqualProperty(String propertyname) {
		if ("reconstruction".equals(propertyname)) { return true; }
		if ("dacSpe".equals(propertyname)) { return true; }
		if ("trajetSonde".equals(propertyname)) { return true; }
		if ("dacNumeriqueSoftActive".equals(propertyname)) { return true; }
		if ("retardReceptions".equals(propertyname)) { return true; }
		if ("gains".equals(propertyname)) { return true; }
		if ("pathZSansRebond_Ts".equals(propertyname)) { return true; }
		if ("dacNumeriqueDebut".equals(propertyname)) { return true; }
		if ("apodisations".equals(propertyname)) { return true; }
		if ("dacNumeriqueProfCurrentUnit".equals(propertyname)) { return true; }
		if ("dacNumeriqueGainCurrentUnit".equals(propertyname)) { return true; }
		if ("pathYAvecRebond_Ts".equals(propertyname)) { return true; }
		if ("pathYAvecRebond_Ls".equals(propertyname)) { return true; }
		if ("dacNumeriqueSoftProfCurrentUnit".equals(propertyname)) { return true; }
		if ("dacNumeriqueActive".equals(propertyname)) { return true; }
		if ("dacNumeriqueSoftGainCurrentUnit".equals(propertyname)) { return true; }
		if ("dacNumeriqueSeuil".equals(propertyname)) { return true; }
		if ("pathTSansRebond_Ts".equals(propertyname)) { return true; }
		if ("gainNumerique".equals(propertyname)) { return true; }
		if ("nbVoiesReception".equals(propertyname)) { return true; }
		if ("pathXSansRebond_Ts".equals(propertyname)) { return true; }
		if ("pathZAvecRebond_Ts".equals(propertyname)) { return true; }
		if ("dacNumeriqueProfs".equals(propertyname)) { return true; }
		if ("pathZAvecRebond_Ls".equals(propertyname)) { return true; }
		if ("dacNumeriqueSoftProfs".equals(propertyname)) { return true; }
		if ("angleDeg".equals(propertyname)) { return true; }
		if ("dacNumeriqueSoftDebut".equals(propertyname)) { return true; }
		if ("pathTAvecRebond_Ts".equals(propertyname)) { return true; }
		if ("pathTAvecRebond_Ls".equals(propertyname)) { return true; }
		if ("dacNumeriqueGains".equals(propertyname)) { return true; }
		if ("dacNumeriqueFin".equals(propertyname)) { return true; }
		if ("dacNumeriqueSoftSeuil".equals(propertyname)) { return true; }
		if ("pathZs".equals(propertyname)) { return true; }
		if ("pathYs".equals(propertyname)) { return true; }
		if ("pathXs".equals(propertyname)) { return true; }
		if ("pathTs".equals(propertyname)) { return true; }
		if ("dacNumeriqueSoftGains".equals(propertyname)) { return true; }
		if ("path_origine_L".equals(propertyname)) { return true; }
		if ("sommeEnables".equals(propertyname)) { return true; }
		if ("index".equals(propertyname)) { return true; }
		if ("voieReceptions".equals(propertyname)) { return true; }
		if ("dacNumeriqueSoftGainApres".equals(propertyname)) { return true; }
		if ("pathYSansRebond_Ts".equals(propertyname)) { return true; }
		if ("pathXAvecRebond_Ts".equals(propertyname)) { return true; }
		if ("pathXAvecRebond_Ls".equals(propertyname)) { return true; }
		else return false;
	}

	/**
	 * Plain read of the flag that setDataChanged and setEqualTo write.
	 */
	public boolean isDataChanged() { return dataChanged; }

	/**
	 * Same value as isDataChanged.
	 */
	public boolean getDataChanged() { return isDataChanged(); }

	/**
	 * Unlike the property setters, this fires no vetoable change, so no listener can refuse it;
	 * the change event is skipped when the flag already has that value.
	 */
	public void setDataChanged(boolean value) {
		Boolean oldValue;
		// Autoboxed to Boolean for the event.
		oldValue = (dataChanged);
		this.dataChanged = value;
		propertyChangeListeners.firePropertyChange("dataChanged", oldValue, Boolean.valueOf(dataChanged));
	}

	/**
	 * Forwards the event to each non-null child; this class takes no action on it itself.
	 */
	public void xmlEvent(XmlEvent event) {
		if (reconstruction != null) reconstruction.xmlEvent(event);
		if (dacSpe != null) dacSpe.xmlEvent(event);
		if (trajetSonde != null) trajetSonde.xmlEvent(event);
	}

	/**
	 * Throws IllegalStateException if data is already published, without touching the current
	 * support, so revokeDatas must come first. createDataSourceSupport is reached only with the
	 * field null, so it always builds a new ReceptionDataSourceSupport here.
	 */
	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		if (dataSourceSupport != null) throw new java.lang.IllegalStateException("revoke non fait");
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	/**
	 * Does nothing when nothing is published. The finally clears the field even if the revoke
	 * throws, so setDatasAvailable can be called again.
	 */
	public void revokeDatas() throws AppliException {
		if (dataSourceSupport == null) return;
		try { dataSourceSupport.revokeDatas();
		} finally { dataSourceSupport = null; }
	}

	/**
	 * Returns the current support if one is set, otherwise a new inner support bound to this
	 * instance; a subclass can override it to publish other items.
	 */
	protected DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null) return dataSourceSupport;
		else return new ReceptionDataSourceSupport();
	}

	/**
	 * false whenever no support is set, without consulting anything else.
	 */
	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}

	public String toString() {
		return getClass().getName() + '@' + Integer.toString(idNum);
	}

	/**
	 * Inner class, so each support belongs to the Reception that created it and publishes that
	 * object's properties.
	 */
	protected class ReceptionDataSourceSupport extends DataSourceSupport {

		/**
		 * Registers the enclosing instance as the source.
		 */
		protected ReceptionDataSourceSupport() { super(Reception.this); }
		/**
		 * Hands over the shared static array of child property names.
		 */
		protected String[] getObjDataSourceNames() { return OBJDATASOURCENAMES; }
		/**
		 * Delegates only when the concrete class of the enclosing object implements
		 * ObjActionDescriptor; otherwise returns null.
		 */
		protected DAbstractAction[] getActionsGenerales() {
			if (Reception.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor) Reception.this).getActionsGenerales();
			else return null;
		}

		 /**
		  * Builds 18 producers, one per scalar property; array properties and the three children
		  * are not published as items. The initial capacity of 18 matches that count.
		  */
		 protected ArrayList createItemProducers() {
		 	 ArrayList itemlist = new ArrayList(18);
			itemlist.add(createDacNumeriqueSoftActiveDataItemProducer());
			itemlist.add(createDacNumeriqueDebutDataItemProducer());
			itemlist.add(createDacNumeriqueProfCurrentUnitDataItemProducer());
			itemlist.add(createDacNumeriqueGainCurrentUnitDataItemProducer());
			itemlist.add(createDacNumeriqueSoftProfCurrentUnitDataItemProducer());
			itemlist.add(createDacNumeriqueActiveDataItemProducer());
			itemlist.add(createDacNumeriqueSoftGainCurrentUnitDataItemProducer());
			itemlist.add(createDacNumeriqueSeuilDataItemProducer());
			itemlist.add(createGainNumeriqueDataItemProducer());
			itemlist.add(createNbVoiesReceptionDataItemProducer());
			itemlist.add(createAngleDegDataItemProducer());
			itemlist.add(createDacNumeriqueSoftDebutDataItemProducer());
			itemlist.add(createDacNumeriqueFinDataItemProducer());
			itemlist.add(createDacNumeriqueSoftSeuilDataItemProducer());
			itemlist.add(createPath_origine_LDataItemProducer());
			itemlist.add(createSaveSommeEnableDataItemProducer());
			itemlist.add(createIndexDataItemProducer());
			itemlist.add(createDacNumeriqueSoftGainApresDataItemProducer());
			return itemlist;
		}

		/**
		 * A boolean published through number flavors: NumberImmediateDataItem serves the null
		 * flavor and the three immediate access flavors.
		 */
		protected DataItemProducer createDacNumeriqueSoftActiveDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSoftActive");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Uses the same property name that setDacNumeriqueDebut fires, so renaming the property
		 * means changing both strings.
		 */
		protected DataItemProducer createDacNumeriqueDebutDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueDebut");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Unit names get only the combo-box model flavor, not the number flavors.
		 */
		protected DataItemProducer createDacNumeriqueProfCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueProfCurrentUnit");
			producer.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
			return producer;
		}

		/**
		 * Same single combo-box flavor as the profile unit.
		 */
		protected DataItemProducer createDacNumeriqueGainCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueGainCurrentUnit");
			producer.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
			return producer;
		}

		/**
		 * Same single combo-box flavor as the other unit names.
		 */
		protected DataItemProducer createDacNumeriqueSoftProfCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSoftProfCurrentUnit");
			producer.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
			return producer;
		}

		/**
		 * Boolean published through the same four number flavors as dacNumeriqueSoftActive.
		 */
		protected DataItemProducer createDacNumeriqueActiveDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueActive");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Combo-box flavor only, like the other unit names.
		 */
		protected DataItemProducer createDacNumeriqueSoftGainCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSoftGainCurrentUnit");
			producer.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
			return producer;
		}

		/**
		 * A NaN threshold is passed on to the number item as it is; this producer does no
		 * filtering.
		 */
		protected DataItemProducer createDacNumeriqueSeuilDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSeuil");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Exposes the gain value with the four number flavors; the range and step helpers on
		 * Reception are not involved here.
		 */
		protected DataItemProducer createGainNumeriqueDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "gainNumerique");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Integer property published through the same number item class as the doubles.
		 */
		protected DataItemProducer createNbVoiesReceptionDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "nbVoiesReception");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Double property with the four number flavors.
		 */
		protected DataItemProducer createAngleDegDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "angleDeg");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Double property with the four number flavors, like dacNumeriqueDebut.
		 */
		protected DataItemProducer createDacNumeriqueSoftDebutDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSoftDebut");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Double property with the four number flavors.
		 */
		protected DataItemProducer createDacNumeriqueFinDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueFin");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Double property with the four number flavors; its data range is not attached here.
		 */
		protected DataItemProducer createDacNumeriqueSoftSeuilDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSoftSeuil");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Boolean published as a number item, like the other flags.
		 */
		protected DataItemProducer createPath_origine_LDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "path_origine_L");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Published even though the field is transient and left out of equals and setEqualTo.
		 */
		protected DataItemProducer createSaveSommeEnableDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "saveSommeEnable");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Publishes the position returned by getIndex with the four number flavors.
		 */
		protected DataItemProducer createIndexDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "index");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Float property published through the same number item class as the doubles.
		 */
		protected DataItemProducer createDacNumeriqueSoftGainApresDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSoftGainApres");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}
	}
}

/*
   Configuration de l'utilisation d'une prise de son
 */
