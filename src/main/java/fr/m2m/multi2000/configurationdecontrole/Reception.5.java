package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.etat.DataChangedSupport;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ReceptionInterface;
import fr.callarex.m2kdatainterface.ArrayElement;
import java.beans.VetoableChangeSupport;

/**
 * Holds the configuration for how one reception uses a sound pickup, as a set of bound, vetoable
 * bean properties. Each array property has the same set of methods: a whole-array setter and
 * getter, a per-element setter and getter, an add that appends, a remove that deletes by index,
 * and a length that counts null as zero. Every change passes through vetoable listeners first and
 * then doFirePropertyChange.
 */
public abstract class Reception implements ReceptionInterface, ArrayElement, fr.deli.java.lang.DCloneable,
        DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource {
private double[] dacNumeriqueSoftGains;
/**
 * The default is true and dacNumeriqueSoftGainApres starts at zero, while the other fields start
 * at the Java defaults: false, zero or null.
 */
private boolean path_origine_L = true;
/**
 * This field is transient, along with currentRetardReceptions, so Java serialization does not keep
 * them; after deserialization the flag is false and the array is null.
 */
private transient boolean saveSommeEnable;
private boolean[] sommeEnables;
/**
 * Holds the delay of each reception kept locally. Being transient, a serialized copy loses it and
 * length queries then report zero.
 */
private transient double[] currentRetardReceptions;
private int index;
private int[] voieReceptions;
private float dacNumeriqueSoftGainApres = 0.0F;
private float[] pathYSansRebond_Ts;
private float[] pathXAvecRebond_Ts;
/**
 * The support object is created on construction with this object as the event source. Because it
 * is transient, it is null after standard deserialization unless it is rebuilt, and every setter
 * would then throw NullPointerException.
 */
protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

public void addDacNumeriqueSoftGains(double[] values)
        throws java.beans.PropertyVetoException {
    double[] newdacNumeriqueSoftGains = null;
    double[] olddacNumeriqueSoftGains = dacNumeriqueSoftGains;
    int indxdeb = 0;
    // Appending always builds a fresh array and goes through the setter, so vetoable listeners can
    // refuse the whole addition and the stored array is never changed in place. Starting from
    // null, the result is a copy of values alone; for example old {1.0, 2.0} plus {3.0} gives
    // {1.0, 2.0, 3.0}. A null values argument throws NullPointerException.
    if (olddacNumeriqueSoftGains != null) {
        indxdeb = olddacNumeriqueSoftGains.length;
        newdacNumeriqueSoftGains = new double[indxdeb + values.length];
        System.arraycopy(olddacNumeriqueSoftGains, 0, newdacNumeriqueSoftGains, 0, indxdeb);
        System.arraycopy(values, 0, newdacNumeriqueSoftGains, indxdeb, values.length);
    } else {
        newdacNumeriqueSoftGains = new double[values.length];
        System.arraycopy(values, 0, newdacNumeriqueSoftGains, 0, values.length);
    }
    // The setter stores the new array directly, not a copy, so a later change made through that
    // array would bypass the listeners.
    setDacNumeriqueSoftGains(newdacNumeriqueSoftGains);
}

public double getDacNumeriqueSoftGains(int indx0) {
    return (dacNumeriqueSoftGains[indx0]);
}

public void removeDacNumeriqueSoftGains(int indx)
        throws fr.deli.application.errtrace.AppliError, java.beans.PropertyVetoException {
    double[] newdacNumeriqueSoftGains = null;
    double[] olddacNumeriqueSoftGains = dacNumeriqueSoftGains;
    // When the array is still null no check is made at all, so any index is accepted and the field
    // is set to null again, which still fires the veto and change events.
    if (olddacNumeriqueSoftGains != null) {
        // Only an index at or past the end is caught here; a negative index is not checked and
        // fails inside System.arraycopy or the array allocation instead of raising AppliError. The
        // message reports the position counting from one, so index 2 is shown as element 3.
        if (indx >= olddacNumeriqueSoftGains.length)
            throw new fr.deli.application.errtrace.AppliError(
                    "l'élément n° " + (indx+1) + " n'existe pas");
        // Removing the only element leaves the array null, not empty: the new array is only built
        // when more than one element remains, so after removing the last item the getter returns
        // null and the indexed getter throws.
        if (olddacNumeriqueSoftGains.length > 1) {
            newdacNumeriqueSoftGains = new double[olddacNumeriqueSoftGains.length-1];
            // The first copy keeps the elements before indx; the second shifts the ones after it
            // down by one. Example: removing index 1 from {a, b, c, d} copies a, then b is
            // skipped, then c and d are copied in to give {a, c, d}.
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
    boolean oldpath_origine_L = path_origine_L;
    java.lang.Object oldpath_origine_LObj = oldpath_origine_L;
    java.lang.Object newpath_origine_LObj = value;

    // The vetoable check runs before the field is written, so a PropertyVetoException leaves the
    // old value in place and no change event is fired. Swapping these steps would publish a value
    // that listeners had refused.
    vetoableChangeListeners.fireVetoableChange("path_origine_L", oldpath_origine_LObj,newpath_origine_LObj);
    path_origine_L = value;
    // The change event is sent only after the field is updated, so listeners that read the getter
    // see the new value.
    doFirePropertyChange("path_origine_L", oldpath_origine_LObj, newpath_origine_LObj);
}

public boolean getPath_origine_L() {
    return(path_origine_L);
}

/* @param value
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setSaveSommeEnable(boolean value) throws java.beans.PropertyVetoException {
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

public void setSommeEnables(boolean[] values) throws java.beans.PropertyVetoException {
    boolean[] oldsommeEnables = sommeEnables;
    // The old and new arrays are passed as they are; the getters return this same array, so a
    // caller that edits it in place leaves old and new holding the same contents and the event
    // carries no real difference.
    vetoableChangeListeners.fireVetoableChange("sommeEnables", oldsommeEnables, values);
    sommeEnables = values;
    doFirePropertyChange("sommeEnables", oldsommeEnables, values);
}

public boolean[] getSommeEnables() {
    return(sommeEnables);
}

public void setSommeEnablesAt(boolean value, int indx0) throws java.beans.PropertyVetoException {
    // The element is read before the veto, so an index outside the array, or a null array, throws
    // before any listener is told. The element events reuse the name of the whole array but carry
    // single boxed values, so a listener for this name must accept both array and scalar values.
    boolean oldsommeEnables = sommeEnables[indx0];
    java.lang.Object oldsommeEnablesObj = oldsommeEnables;
    java.lang.Object newsommeEnablesObj = value;
    vetoableChangeListeners.fireVetoableChange("sommeEnables", oldsommeEnablesObj, newsommeEnablesObj);
    // The array is written in place rather than replaced, so any caller still holding the result
    // of the getter sees this change too.
    sommeEnables[indx0] = value;
    doFirePropertyChange("sommeEnables", oldsommeEnablesObj, newsommeEnablesObj);
}

/**
 * Wraps a single value in a one-element array so it follows the same veto and event path as a bulk
 * add.
 */
public void addSommeEnables(boolean value) 
        throws java.beans.PropertyVetoException {
    boolean[] btab = new boolean[1];
    btab[0] = value;
    addSommeEnables(btab);
}

/**
 * Treats a null array as length zero, so callers can loop without checking for null; the indexed
 * getter has no such guard.
 */
public int getSommeEnablesLength() {
    int ln = 0;
    if (sommeEnables != null)
        ln = sommeEnables.length;
    return (ln);
}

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

public boolean getSommeEnables(int indx0) {
    return (sommeEnables[indx0]);
}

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
    double[] oldcurrentRetardReceptions = currentRetardReceptions;
    vetoableChangeListeners.fireVetoableChange("currentRetardReceptions", oldcurrentRetardReceptions, values);
    currentRetardReceptions = values;
    doFirePropertyChange("currentRetardReceptions", oldcurrentRetardReceptions, values);
}

public double[] getCurrentRetardReceptions() {
    return(currentRetardReceptions);
}

/* @param value
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setCurrentRetardReceptionsAt(double value, int indx0) throws java.beans.PropertyVetoException {
    double oldcurrentRetardReceptions = currentRetardReceptions[indx0];
    // The delay element is boxed into a new Double so the event can carry the old and new values;
    // the same applies to the Integer and Float wrappers used further on.
    java.lang.Object oldcurrentRetardReceptionsObj = new java.lang.Double(oldcurrentRetardReceptions);
    java.lang.Object newcurrentRetardReceptionsObj = new java.lang.Double(value);
    vetoableChangeListeners.fireVetoableChange("currentRetardReceptions", oldcurrentRetardReceptionsObj, newcurrentRetardReceptionsObj);
    currentRetardReceptions[indx0] = value;
    doFirePropertyChange("currentRetardReceptions", oldcurrentRetardReceptionsObj, newcurrentRetardReceptionsObj);
}

public void addCurrentRetardReceptions(double value) 
        throws java.beans.PropertyVetoException {
    double[] dtab = new double[1];
    dtab[0] = value;
    addCurrentRetardReceptions(dtab);
}

public int getCurrentRetardReceptionsLength() {
    int ln = 0;
    if (currentRetardReceptions != null)
        ln = currentRetardReceptions.length;
    return (ln);
}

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

public double getCurrentRetardReceptions(int indx0) {
    return (currentRetardReceptions[indx0]);
}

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
    // Stores the position of this reception; a vetoed change leaves the index as it was.
    int oldindex = index;
    java.lang.Object oldindexObj = new java.lang.Integer(oldindex);
    java.lang.Object newindexObj = new java.lang.Integer(value);
    vetoableChangeListeners.fireVetoableChange("index", oldindexObj, newindexObj);
    index = value;
    doFirePropertyChange("index", oldindexObj, newindexObj);
}

@Override
public int getIndex() {
    return(index);
}

/* @param values
   Numéro de la voie en réception
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setVoieReceptions(int[] values)
        throws java.beans.PropertyVetoException {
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
    // The reception channel number at indx0 is replaced with the same veto rules as the other
    // per-element setters; a null array throws NullPointerException here.
    int oldvoieReceptions = voieReceptions[indx0];
    java.lang.Object oldvoieReceptionsObj = new java.lang.Integer(oldvoieReceptions);
    java.lang.Object newvoieReceptionsObj = new java.lang.Integer(value);
    vetoableChangeListeners.fireVetoableChange("voieReceptions", oldvoieReceptionsObj, newvoieReceptionsObj);
    voieReceptions[indx0] = value;
    doFirePropertyChange("voieReceptions", oldvoieReceptionsObj, newvoieReceptionsObj);
}

public void addVoieReceptions(int value) 
        throws java.beans.PropertyVetoException {
    int[] itab = new int[1];
    itab[0] = value;
    addVoieReceptions(itab);
}

public int getVoieReceptionsLength() {
    int ln = 0;
    if (voieReceptions != null)
        ln = voieReceptions.length;
    return (ln);
}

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

public int getVoieReceptions(int indx0) {
    return (voieReceptions[indx0]);
}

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
 * Returns a fixed pattern of four digit positions used to format the channel numbers.
 */
public String getVoieReceptionsFormatStr() {
    return "####";
}

/* @param value
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setDacNumeriqueSoftGainApres(float value) throws java.beans.PropertyVetoException {
    // The gain value applied afterward is boxed for the events; a veto keeps the previous gain.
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
    float[] oldpathYSansRebond_Ts = pathYSansRebond_Ts;
    vetoableChangeListeners.fireVetoableChange("pathYSansRebond_Ts", oldpathYSansRebond_Ts, values);
    pathYSansRebond_Ts = values;
    doFirePropertyChange("pathYSansRebond_Ts", oldpathYSansRebond_Ts, values);
}

public float[] getPathYSansRebond_Ts() {
    return(pathYSansRebond_Ts);
}

/* @param value
   tableau de tous les points du trajet du piste quand le chemin existe sans rebond
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setPathYSansRebond_TsAt(float value, int indx0) throws java.beans.PropertyVetoException {
    // The point at indx0 on the path without bounce is changed after the veto step, and the array
    // is written in place.
    float oldpathYSansRebond_Ts = pathYSansRebond_Ts[indx0];
    java.lang.Object oldpathYSansRebond_TsObj = new java.lang.Float(oldpathYSansRebond_Ts);
    java.lang.Object newpathYSansRebond_TsObj = new java.lang.Float(value);
    vetoableChangeListeners.fireVetoableChange("pathYSansRebond_Ts", oldpathYSansRebond_TsObj, newpathYSansRebond_TsObj);
    pathYSansRebond_Ts[indx0] = value;
    doFirePropertyChange("pathYSansRebond_Ts", oldpathYSansRebond_TsObj, newpathYSansRebond_TsObj);
}

public void addPathYSansRebond_Ts(float value) 
        throws java.beans.PropertyVetoException {
    float[] ftab = new float[1];
    ftab[0] = value;
    addPathYSansRebond_Ts(ftab);
}

public int getPathYSansRebond_TsLength() {
    int ln = 0;
    if (pathYSansRebond_Ts != null)
        ln = pathYSansRebond_Ts.length;
    return (ln);
}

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

public float getPathYSansRebond_Ts(int indx0) {
    return (pathYSansRebond_Ts[indx0]);
}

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
    float[] oldpathXAvecRebond_Ts = pathXAvecRebond_Ts;
    vetoableChangeListeners.fireVetoableChange("pathXAvecRebond_Ts", oldpathXAvecRebond_Ts, values);
    pathXAvecRebond_Ts = values;
    doFirePropertyChange("pathXAvecRebond_Ts", oldpathXAvecRebond_Ts, values);
}

public float[] getPathXAvecRebond_Ts() {
    return(pathXAvecRebond_Ts);
}

/* @param value
   tableau de tous les points du trajet du piste quand le chemin existe avec un ou plusieurs rebonds
   @exception PropertyVetoException Exception PropertyVeto
 */
public void setPathXAvecRebond_TsAt(float value, int indx0) throws java.beans.PropertyVetoException {
    // Same rule for the path with one or more bounces: the read comes before the veto, so an index
    // outside the array fails before any listener runs.
    float oldpathXAvecRebond_Ts = pathXAvecRebond_Ts[indx0];
    java.lang.Object oldpathXAvecRebond_TsObj = new java.lang.Float(oldpathXAvecRebond_Ts);
    java.lang.Object newpathXAvecRebond_TsObj = new java.lang.Float(value);
    vetoableChangeListeners.fireVetoableChange("pathXAvecRebond_Ts", oldpathXAvecRebond_TsObj, newpathXAvecRebond_TsObj);
    pathXAvecRebond_Ts[indx0] = value;
    doFirePropertyChange("pathXAvecRebond_Ts", oldpathXAvecRebond_TsObj, newpathXAvecRebond_TsObj);
}

public void addPathXAvecRebond_Ts(float value) 
        throws java.beans.PropertyVetoException {
    float[] ftab = new float[1];
    ftab[0] = value;
    addPathXAvecRebond_Ts(ftab);
}

public int getPathXAvecRebond_TsLength() {
    int ln = 0;
    if (pathXAvecRebond_Ts != null)
        ln = pathXAvecRebond_Ts.length;
    return (ln);
}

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

public float getPathXAvecRebond_Ts(int indx0) {
    return (pathXAvecRebond_Ts[indx0]);
}

}

/*
   Configuration de l'utilisation d'une prise de son
 */
