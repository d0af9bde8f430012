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

public abstract class Reception implements ReceptionInterface, ArrayElement, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource {
    public static final String DTD2JAVA_VERSION = "1.0";
    /**
     * These names follow the order of the reconstruction, dacSpe and trajetSonde fields, so keep
     * the two in step.
     */
    protected static final String[] OBJDATASOURCENAMES = {"reconstruction", "dacSpe", "trajetSonde"};

    private boolean dacNumeriqueSoftActive = false;
    private double[] retardReceptions;
    private double[] gains;
    private float[] pathZSansRebond_Ts;
    private double dacNumeriqueDebut = 4.0;
    private double[] apodisations;
    private String dacNumeriqueProfCurrentUnit = "UA_psMicrosecond";
    private String dacNumeriqueGainCurrentUnit = "UA_dacDB";
    private float[] pathYAvecRebond_Ts;
    private float[] pathYAvecRebond_Ls;
    private String dacNumeriqueSoftProfCurrentUnit = "UA_psMicrosecond";
    private boolean dacNumeriqueActive = false;
    private String dacNumeriqueSoftGainCurrentUnit = "UA_dacDB";
    /**
     * This starts as NaN. Any comparison with NaN is false until a real threshold is set.
     */
    private double dacNumeriqueSeuil = Double.NaN;
    /**
     * Transient fields such as this one are left out of Java serialization and come back as null,
     * false or 0.
     */
    private transient double[] currentGains;
    private float[] pathTSansRebond_Ts;
    private double gainNumerique = 0.0;
    private int nbVoiesReception = 0;
    private transient boolean[] saveElemEnables;
    private float[] pathXSansRebond_Ts;
    private float[] pathZAvecRebond_Ts;
    private double[] dacNumeriqueProfs;
    private float[] pathZAvecRebond_Ls;
    private double[] dacNumeriqueSoftProfs;
    private double angleDeg = -32000.0;
    private double dacNumeriqueSoftDebut = 4.0;
    private float[] pathTAvecRebond_Ts;
    private float[] pathTAvecRebond_Ls;
    private double[] dacNumeriqueGains;
    private double dacNumeriqueFin = 4.0;
    private double dacNumeriqueSoftSeuil = 10000.0;
    private float[] pathZs;
    private float[] pathYs;
    private float[] pathXs;
    private float[] pathTs;
    private double[] dacNumeriqueSoftGains;
    private boolean path_origine_L = true;
    private transient boolean saveSommeEnable;
    private boolean[] sommeEnables;
    private transient double[] currentRetardReceptions;
    private int index;
    private int[] voieReceptions;
    private float dacNumeriqueSoftGainApres = 0.0F;
    private float[] pathYSansRebond_Ts;
    private float[] pathXAvecRebond_Ts;
    private float[] pathXAvecRebond_Ls;

    /**
     * Instance field initializers, including the two change-support objects declared further down,
     * run before this constructor body, so vetoableChangeListeners and propertyChangeListeners
     * already exist when the listeners below are registered.
     */
    public Reception() {
        // each instance gets its own sequence number
        idNum = ++occNum;
        // A ReceptionRangeVetoListener is attached to every instance, so any setter below may be
        // refused with PropertyVetoException before the field is touched.
        addVetoableChangeListener(new ReceptionRangeVetoListener());
        DataChangedListener listener0 = new DataChangedListener();
        addPropertyChangeListener(listener0);
    }

    public void setDacNumeriqueSoftActive(boolean b) throws java.beans.PropertyVetoException {
        boolean olddacNumeriqueSoftActive = dacNumeriqueSoftActive;
        Object olddacNumeriqueSoftActiveObj = olddacNumeriqueSoftActive;
        Object newdacNumeriqueSoftActiveObj = b;
        // The veto fires before the assignment. A refusal therefore leaves dacNumeriqueSoftActive
        // at its old value, and no property change is sent. The boolean values are boxed so they
        // can pass as old and new objects.
        vetoableChangeListeners.fireVetoableChange("dacNumeriqueSoftActive", olddacNumeriqueSoftActiveObj, newdacNumeriqueSoftActiveObj);
        dacNumeriqueSoftActive = b;
        doFirePropertyChange("dacNumeriqueSoftActive", olddacNumeriqueSoftActiveObj, newdacNumeriqueSoftActiveObj );
    }
    public boolean getDacNumeriqueSoftActive() { return dacNumeriqueSoftActive;}

    /**
     * The caller's array is stored by reference, not copied. Later writes through the caller's
     * reference, or through setRetardReceptionsAt, change this object's data directly.
     */
    public void setRetardReceptions(double[] d) throws java.beans.PropertyVetoException {
        double[] oldretardReceptions = retardReceptions;
        vetoableChangeListeners.fireVetoableChange("retardReceptions", oldretardReceptions, d);
        retardReceptions = d;
        doFirePropertyChange("retardReceptions", oldretardReceptions, d );
    }
    public double[] getRetardReceptions() { return retardReceptions;}
    /**
     * This changes one slot in place but reports under the whole-array name "retardReceptions",
     * with the element values boxed as Double. Listeners cannot tell from the event alone which
     * index changed. A null array throws NullPointerException, and an index out of range throws
     * ArrayIndexOutOfBoundsException, both before any veto is asked.
     */
    public void setRetardReceptionsAt(double d, int indx0) throws java.beans.PropertyVetoException {
        double oldretardReceptions = retardReceptions[indx0];
        Object oldretardReceptionsObj = new Double(oldretardReceptions);
        Object newretardReceptionsObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("retardReceptions", oldretardReceptionsObj, newretardReceptionsObj);
        retardReceptions[indx0] = d;
        doFirePropertyChange("retardReceptions", oldretardReceptionsObj, newretardReceptionsObj );
    }
    public void addRetardReceptions(double d) throws java.beans.PropertyVetoException {
        double[] dtab = {d};
        addRetardReceptions(dtab);
    }
    /**
     * A null array counts as 0 elements, so callers can use this instead of checking for null.
     */
    public int getRetardReceptionsLength() { 
        int ln = 0;
        if( retardReceptions != null) 
            ln=retardReceptions.length;
        return ln;
    }
    /**
     * This always builds a fresh array and passes it to setRetardReceptions. The old array is left
     * untouched, so listeners receive distinct old and new references. For example, [1.0, 2.0]
     * plus [3.0] gives a new array [1.0, 2.0, 3.0]. An empty d still yields a new array equal in
     * content to the old one. A null d throws NullPointerException.
     */
    public void addRetardReceptions(double[] d) throws java.beans.PropertyVetoException {
        double[] oldretardReceptions = retardReceptions;      
        double[] newretardReceptions;      
        int indxdeb = 0;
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
        // Going through the setter means the appended values can still be vetoed as a whole.
        setRetardReceptions(newretardReceptions);
    }
    public double getRetardReceptions(int indx0) {
        return retardReceptions[indx0];
    }
    /**
     * This removes the element at indx by copying the others into an array one shorter. For
     * example, removing index 1 from length 4 copies element 0, then copies elements 2 and 3 into
     * positions 1 and 2. An indx at or past the end raises AppliError, and its message numbers the
     * element from 1 (indx 4 gives "n° 5"). Removing the only element stores null rather than an
     * empty array. On a null array, null is stored again without any error.
     */
    public void removeRetardReceptions(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
        double[] oldretardReceptions = retardReceptions;      
        double[] newretardReceptions = null;      
        if( oldretardReceptions != null ) {
            // This bound check only happens when the array exists, so an out-of-range index on a
            // null array goes unnoticed.
            if( indx >= oldretardReceptions.length )
                throw  new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
            // With exactly one element left, newretardReceptions stays null, so the property
            // becomes null.
            if( oldretardReceptions.length > 1) {
                newretardReceptions = new double[oldretardReceptions.length-1];
                // When removing index 0 there is no leading part to copy.
                if( indx > 0)
                    System.arraycopy(oldretardReceptions,0,newretardReceptions,0,indx);
                // When removing the last index there is no trailing part to copy.
                if( indx < oldretardReceptions.length-1 )
                    System.arraycopy(oldretardReceptions,indx+1,newretardReceptions,indx,oldretardReceptions.length-indx-1);
            }
        }
        setRetardReceptions(newretardReceptions);
    }
    /**
     * This is the display pattern for retard values: up to four integer digits and two decimals.
     */
    public String getRetardReceptionsFormatStr() {return "####.##";}

    /**
     * Stored by reference, and the veto is asked before assignment, as for retardReceptions.
     */
    public void setGains(double[] d) throws java.beans.PropertyVetoException {
        double[] oldgains = gains;
        vetoableChangeListeners.fireVetoableChange("gains", oldgains, d);
        gains = d;
        doFirePropertyChange("gains", oldgains, d );
    }
    public double[] getGains() { return gains;}
    /**
     * This is an in-place element change reported under the array name "gains". A null array or a
     * bad index fails before the veto.
     */
    public void setGainsAt(double d, int indx0) throws java.beans.PropertyVetoException {
        double oldgains = gains[indx0];
        Object oldgainsObj = new Double(oldgains);
        Object newgainsObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("gains", oldgainsObj, newgainsObj);
        gains[indx0] = d;
        doFirePropertyChange("gains", oldgainsObj, newgainsObj );
    }
    public void addGains(double d) throws java.beans.PropertyVetoException {
        double[] dtab = {d};
        addGains(dtab);
    }
    public int getGainsLength() { 
        int ln = 0;
        if( gains != null) 
            ln=gains.length;
        return ln;
    }
    /**
     * This appends by building a new array, then goes through setGains so the result can be
     * vetoed.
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
    public double getGains(int indx0) {
        return gains[indx0];
    }
    /**
     * The rules match removeRetardReceptions: a 1-based number in the error, null after removing
     * the last element, and null input left as null.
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
     * Float path arrays follow the same pattern as the double arrays: stored by reference, with
     * the veto asked before assignment.
     */
    public void setPathZSansRebond_Ts(float[] f) throws java.beans.PropertyVetoException {
        float[] oldpathZSansRebond_Ts = pathZSansRebond_Ts;
        vetoableChangeListeners.fireVetoableChange("pathZSansRebond_Ts", oldpathZSansRebond_Ts, f);
        pathZSansRebond_Ts = f;
        doFirePropertyChange("pathZSansRebond_Ts", oldpathZSansRebond_Ts, f );
    }
    public float[] getPathZSansRebond_Ts() { return pathZSansRebond_Ts;}
    /**
     * Element values are boxed as Float, and the event is named after the whole array.
     */
    public void setPathZSansRebond_TsAt(float f, int indx0) throws java.beans.PropertyVetoException {
        float oldpathZSansRebond_Ts = pathZSansRebond_Ts[indx0];
        Object oldpathZSansRebond_TsObj = new Float(oldpathZSansRebond_Ts);
        Object newpathZSansRebond_TsObj = new Float(f);
        vetoableChangeListeners.fireVetoableChange("pathZSansRebond_Ts", oldpathZSansRebond_TsObj, newpathZSansRebond_TsObj);
        pathZSansRebond_Ts[indx0] = f;
        doFirePropertyChange("pathZSansRebond_Ts", oldpathZSansRebond_TsObj, newpathZSansRebond_TsObj );
    }
    public void addPathZSansRebond_Ts(float f) throws java.beans.PropertyVetoException {
        float[] ftab = {f};
        addPathZSansRebond_Ts(ftab);
    }
    public int getPathZSansRebond_TsLength() { 
        int ln = 0;
        if( pathZSansRebond_Ts != null) 
            ln=pathZSansRebond_Ts.length;
        return ln;
    }
    /**
     * A new array is built, so the previous reference held by listeners is left unchanged.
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
    public float getPathZSansRebond_Ts(int indx0) {
        return pathZSansRebond_Ts[indx0];
    }
    /**
     * The rules match removeRetardReceptions, including null after removing the last element.
     */
    public void removePathZSansRebond_Ts(int indx) throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
        float[] oldpathZSansRebond_Ts = pathZSansRebond_Ts;      
        float[] newpathZSansRebond_Ts = null;      
        if( oldpathZSansRebond_Ts != null ) {
            if( indx >= oldpathZSansRebond_Ts.length )
                throw  new fr.deli.application.errtrace.AppliError("l'élément n° "+(indx+1)+" n'existe pas");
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
     * Boxed as Double so the veto and change events carry objects. The field keeps its value if
     * the change is vetoed.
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
     * Stored by reference, with the veto asked before assignment.
     */
    public void setApodisations(double[] d) throws java.beans.PropertyVetoException {
        double[] oldapodisations = apodisations;
        vetoableChangeListeners.fireVetoableChange("apodisations", oldapodisations, d);
        apodisations = d;
        doFirePropertyChange("apodisations", oldapodisations, d );
    }
    public double[] getApodisations() { return apodisations;}
    /**
     * An in-place element change reported under "apodisations".
     */
    public void setApodisationsAt(double d, int indx0) throws java.beans.PropertyVetoException {
        double oldapodisations = apodisations[indx0];
        Object oldapodisationsObj = new Double(oldapodisations);
        Object newapodisationsObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("apodisations", oldapodisationsObj, newapodisationsObj);
        apodisations[indx0] = d;
        doFirePropertyChange("apodisations", oldapodisationsObj, newapodisationsObj );
    }
    public void addApodisations(double d) throws java.beans.PropertyVetoException {
        double[] dtab = {d};
        addApodisations(dtab);
    }
    public int getApodisationsLength() { 
        int ln = 0;
        if( apodisations != null) 
            ln=apodisations.length;
        return ln;
    }
    /**
     * This appends by copying into a new array, then goes through setApodisations.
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
    public double getApodisations(int indx0) {
        return apodisations[indx0];
    }
    /**
     * The rules match removeRetardReceptions.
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
     * This uses the same display pattern as gains.
     */
    public String getApodisationsFormatStr() {return "##.#";}

    /**
     * Unit names are plain strings and are not checked here. Only a veto listener can refuse one.
     */
    public void setDacNumeriqueProfCurrentUnit(String s) throws java.beans.PropertyVetoException {
        String olddacNumeriqueProfCurrentUnit = dacNumeriqueProfCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("dacNumeriqueProfCurrentUnit", olddacNumeriqueProfCurrentUnit, s);
        dacNumeriqueProfCurrentUnit = s;
        doFirePropertyChange("dacNumeriqueProfCurrentUnit", olddacNumeriqueProfCurrentUnit, s );
    }
    public String getDacNumeriqueProfCurrentUnit() { return dacNumeriqueProfCurrentUnit;}

    public void setDacNumeriqueGainCurrentUnit(String s) throws java.beans.PropertyVetoException {
        String olddacNumeriqueGainCurrentUnit = dacNumeriqueGainCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("dacNumeriqueGainCurrentUnit", olddacNumeriqueGainCurrentUnit, s);
        dacNumeriqueGainCurrentUnit = s;
        doFirePropertyChange("dacNumeriqueGainCurrentUnit", olddacNumeriqueGainCurrentUnit, s );
    }
    public String getDacNumeriqueGainCurrentUnit() { return dacNumeriqueGainCurrentUnit;}

    /**
     * Stored by reference, with the veto asked before assignment.
     */
    public void setPathYAvecRebond_Ts(float[] f) throws java.beans.PropertyVetoException {
        float[] oldpathYAvecRebond_Ts = pathYAvecRebond_Ts;
        vetoableChangeListeners.fireVetoableChange("pathYAvecRebond_Ts", oldpathYAvecRebond_Ts, f);
        pathYAvecRebond_Ts = f;
        doFirePropertyChange("pathYAvecRebond_Ts", oldpathYAvecRebond_Ts, f );
    }
    public float[] getPathYAvecRebond_Ts() { return pathYAvecRebond_Ts;}
    /**
     * An in-place element change reported under "pathYAvecRebond_Ts".
     */
    public void setPathYAvecRebond_TsAt(float f, int indx0) throws java.beans.PropertyVetoException {
        float oldpathYAvecRebond_Ts = pathYAvecRebond_Ts[indx0];
        Object oldpathYAvecRebond_TsObj = new Float(oldpathYAvecRebond_Ts);
        Object newpathYAvecRebond_TsObj = new Float(f);
        vetoableChangeListeners.fireVetoableChange("pathYAvecRebond_Ts", oldpathYAvecRebond_TsObj, newpathYAvecRebond_TsObj);
        pathYAvecRebond_Ts[indx0] = f;
        doFirePropertyChange("pathYAvecRebond_Ts", oldpathYAvecRebond_TsObj, newpathYAvecRebond_TsObj );
    }
    public void addPathYAvecRebond_Ts(float f) throws java.beans.PropertyVetoException {
        float[] ftab = {f};
        addPathYAvecRebond_Ts(ftab);
    }
    public int getPathYAvecRebond_TsLength() { 
        int ln = 0;
        if( pathYAvecRebond_Ts != null) 
            ln=pathYAvecRebond_Ts.length;
        return ln;
    }
    /**
     * This appends by copying into a new array, then goes through setPathYAvecRebond_Ts.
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
    public float getPathYAvecRebond_Ts(int indx0) {
        return pathYAvecRebond_Ts[indx0];
    }
    /**
     * The rules match removeRetardReceptions.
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
     * Only a whole-array setter and getter are given for this path, with no per-element helpers.
     */
    public void setPathYAvecRebond_Ls(float[] f) throws java.beans.PropertyVetoException {
        float[] oldpathYAvecRebond_Ls = pathYAvecRebond_Ls;
        vetoableChangeListeners.fireVetoableChange("pathYAvecRebond_Ls", oldpathYAvecRebond_Ls, f);
        pathYAvecRebond_Ls = f;
        doFirePropertyChange("pathYAvecRebond_Ls", oldpathYAvecRebond_Ls, f );
    }
    public float[] getPathYAvecRebond_Ls() { return pathYAvecRebond_Ls;}

    private Reconstruction reconstruction;
    private DacSpe dacSpe;
    private TrajetSonde trajetSonde;
    /**
     * This static counter is shared by all instances and numbers them in creation order.
     */
    private static int occNum=0;
    /**
     * This is transient, so a deserialized instance gets 0 here, because its constructor is not
     * run.
     */
    private transient int idNum;
    /**
     * This is transient, so it is null after Java deserialization unless recreated.
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    /**
     * This is transient, so it is null after Java deserialization, and the setters would then
     * throw NullPointerException.
     */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    private transient boolean dataChanged;
    protected DataSourceSupport dataSourceSupport;

}
