/*
 * Holds the configuration of one emission as a bean. It has seven array properties (pulse enables,
 * delays, pulse widths, current delays, shot delays, voies, tensions) and two int properties,
 * index and nbVoiesEmission, each with whole-array, per-element, append and remove accessors.
 * Every setter first asks the vetoable listeners, so a PropertyVetoException leaves the field
 * untouched, then stores the value and reports it to the property change listeners. Append and
 * remove build a fresh array and pass it through the whole-array setter, so each is vetoed and
 * reported as one change. index and nbVoiesEmission are published on the infobus through an inner
 * DataSourceSupport that setDatasAvailable creates and revokeDatas drops, and these two calls must
 * alternate.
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
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.EmissionInterface;
import fr.callarex.m2kdatainterface.ArrayElement;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

/**
 * C'est la classe de base abstraite de description d'une émission. Elle sert à la
 * description de l'émission et elle contient aussi ses paramètres de configuration.
 * Les attributs de cette classe implémentent l'interface de la supervision :
 * les modifications de ces éléments sont contrôlées (setters vétoables).
 */
public
abstract
class Emission
implements EmissionInterface, ArrayElement, DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource
{
    /*--------------------------------------------------------------------------------------------------------------------------
       Constante : 
    ---------------------------------------------------------------------------------------------------------------------------*/
    public static final String DTD2JAVA_VERSION = "1.0";
    /* gâchettage du pulse */
    private boolean[] pulseEnables ;
    /* valeur du retard d'émission */
    private double[] retardEmissions ;
    /* durée d'un pulse d'une émission */
    private double[] largeurPulses ;
    /* valeur courante du retard d'émission */
    private transient double[] currentRetardEmissions ;
    /**
     * Int property compared in equals, copied by setEqualTo and published as a data item by
     * EmissionDataSourceSupport; it starts at 0.
     */
    private  int index ;
    /**
     * Array property with the same accessor family as the others; it stays null until set or
     * appended to.
     */
    private double[] shotDelays ;
    /* nombre de voies d'émission */
    private  int nbVoiesEmission = 0;
    /**
     * Int array property; getVoieEmissionsFormatStr gives its fixed pattern string.
     */
    private  int[] voieEmissions ;
    /**
     * Int array property; getTensionsFormatStr gives its fixed pattern string.
     */
    private  int[] tensions ;

    /**------------------------------------------------------------------
        Variables relatives aux proprietes
    ---------------------------------------------------------------------*/
    private static int occNum = 0 ;
    /**
     * Creation number taken from occNum; only toString reads it, and being transient it is not
     * kept through serialization.
     */
    private transient int idNum ;
    /**
     * Listeners told after a property has been stored; the event source is this instance, which is
     * why clone builds a new support instead of sharing this one.
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
    /**
     * Listeners asked before a property is stored; any of them can stop the change by throwing
     * PropertyVetoException, which the setters pass on to their caller.
     */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
    /**
     * Modification flag, read by isDataChanged and written in this class only by setDataChanged.
     */
    private transient boolean dataChanged ; 
    /**
     * Null while nothing is published; setDatasAvailable sets it and revokeDatas resets it, so its
     * nullness is the published state that setDatasAvailable and isDatasAvailable test.
     */
    protected DataSourceSupport dataSourceSupport ;
  
    public Emission()
    {
        // occNum is static and incremented once per instance, so ids run 1, 2, 3 in creation
        // order. toString uses them, and clones take a new id as well.
        idNum = ++occNum ;

         /* enregistre un listener sur soi-même permettant d'observer si une propriété a change */
        DataChangedListener listener = new DataChangedListener() ;
        // Registered before any setter can run, so every change fired through this instance's
        // property change support also reaches this listener.
        this.addPropertyChangeListener(listener) ;
    }

      /*--------------------------------------------------------------------------------------------------------------------------
       Construction des accesseurs des attributs.
    ---------------------------------------------------------------------------------------------------------------------------*/
    public
    void
    setPulseEnables( boolean[] b )
    throws PropertyVetoException
    {
        boolean[] oldpulseEnables = pulseEnables ;
        // Fired before the store, so a veto leaves pulseEnables on the old array. By java.beans
        // rules no event is sent when old and new are equal and non-null; for arrays that means
        // the same instance, so passing back the array already held notifies nobody.
        vetoableChangeListeners.fireVetoableChange("pulseEnables",oldpulseEnables,b) ;
        pulseEnables = b ;
        // Reported after the store, so a listener calling getPulseEnables already sees the new
        // array.
        doFirePropertyChange("pulseEnables",oldpulseEnables,b) ;
    }

    /**
     * Returns the held array itself, not a copy; writing into it changes this bean with no veto
     * and no event.
     */
    public
    boolean[]
    getPulseEnables()
    {
        return pulseEnables ;
    }

    public
    void
    setPulseEnablesAt( boolean b , int indx0 )
    throws PropertyVetoException
    {
        // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException here, and a null
        // array throws NullPointerException, both before any listener is called.
        boolean oldpulseEnables = pulseEnables[indx0] ;
        // Listeners of "pulseEnables" get Boolean values for a per-element change but boolean
        // arrays for a whole-array change, under the same property name.
        Object oldpulseEnablesObj = oldpulseEnables;
        Object newpulseEnablesObj = b;
        vetoableChangeListeners.fireVetoableChange("pulseEnables",oldpulseEnablesObj,newpulseEnablesObj) ;
        // The array is changed in place, so every holder of the array returned by the getter sees
        // the new value.
        pulseEnables[indx0] = b ;
        // Writing the value already held fires no event, since the boxed old and new values are
        // equal.
        doFirePropertyChange("pulseEnables",oldpulseEnablesObj,newpulseEnablesObj) ;
    }

    public
    void
    addPulseEnables( boolean b)
    throws PropertyVetoException
    {
        // Wraps the value in a one-element array so the append takes the same copy-and-set path;
        // with [true, false] held, adding b gives [true, false, b].
        boolean[] btab = {b};
        addPulseEnables(btab);
    }

    public
    int
    getPulseEnablesLength()
    {
        // A null array counts as length 0, so callers can loop up to this length without a null
        // check.
        int ln = 0 ;
        if (pulseEnables != null)
        {
            ln = pulseEnables.length ;
        }
        return ln ;
    }

    public
    void
    addPulseEnables( boolean[] b)
    throws PropertyVetoException
    {
        // Builds a new array instead of growing the old one: old length 3 and b length 2 give
        // length 5, with b at positions 3 and 4. b must not be null, since b.length is read on
        // both branches.
        boolean[] newpulseEnables ;
        boolean[] oldpulseEnables = pulseEnables ;
        int indxdeb= 0 ;
        if (oldpulseEnables != null )
        {
            indxdeb = oldpulseEnables.length ;
            newpulseEnables = new boolean[indxdeb+b.length] ;
            System.arraycopy(oldpulseEnables,0,newpulseEnables,0,indxdeb) ;
            System.arraycopy(b,0,newpulseEnables,indxdeb,b.length) ;
        }
        else
        {
            // With no array yet the result is a copy of b, not b itself, so later writes into the
            // caller's b do not reach this bean.
            newpulseEnables = new boolean[b.length] ;
            System.arraycopy(b, 0, newpulseEnables, 0, b.length) ;
        }
        // The old array is untouched until here, so a veto raised by the setter leaves the bean
        // exactly as before the append.
        setPulseEnables(newpulseEnables) ;
    }

    public
    boolean
    getPulseEnables( int indx0 )
    {
        // Same rules as setPulseEnablesAt: an index out of range or a null array throws.
        return pulseEnables[indx0] ;
    }

    public
    void
    removePulseEnables(int indx)
    throws AppliError, PropertyVetoException
    {
        // indx is zero-based; a null array skips every check, and the setter is still called with
        // null.
        boolean[] oldpulseEnables = pulseEnables ;
        boolean[] newpulseEnables = null ;
        if (oldpulseEnables != null)
        {
            if (indx >= oldpulseEnables.length)
            {
                // The message shows the index one-based: removing index 4 from a 4-element array
                // reports element 5.
                throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas") ;
            }
            // A one-element array becomes null rather than an empty array, so
            // getPulseEnablesLength returns 0 and the element getters throw afterwards.
            if (oldpulseEnables.length > 1)
            {
                newpulseEnables = new boolean[oldpulseEnables.length-1] ;
                // With length 4 and indx 1, this copy takes element 0 and the next one moves
                // elements 2 and 3 into positions 1 and 2, giving length 3.
                if (indx > 0)
                {
                    System.arraycopy(oldpulseEnables,0,newpulseEnables,0,indx) ;
                }
                // Skipped when indx is the last position, since nothing follows it.
                if (indx < oldpulseEnables.length -1)
                {
                    System.arraycopy(oldpulseEnables,indx+1,newpulseEnables,indx,oldpulseEnables.length-indx-1) ;
                }
            }
        }
        // The smaller array goes through setPulseEnables, so a removal can be vetoed like any
        // other change.
        setPulseEnables(newpulseEnables) ;
    }

    public
    void
    setRetardEmissions( double[] d )
    throws PropertyVetoException
    {
        double[] oldretardEmissions = retardEmissions ;
        // Same order as for pulseEnables: veto first, with the old and new arrays as values, so a
        // refused change leaves the field as it was.
        vetoableChangeListeners.fireVetoableChange("retardEmissions",oldretardEmissions,d) ;
        retardEmissions = d ;
        doFirePropertyChange("retardEmissions",oldretardEmissions,d) ;
    }

    public
    double[]
    getRetardEmissions()
    {
        // The live array is returned; setRetardEmissionsAt on this bean changes what earlier
        // callers hold.
        return retardEmissions ;
    }

    public
    void
    setRetardEmissionsAt( double d , int indx0 )
    throws PropertyVetoException
    {
        // Reads the old element first; an out-of-range index or a null array throws here, before
        // any listener runs.
        double oldretardEmissions = retardEmissions[indx0] ;
        // Values are boxed as Double, so setting an element to the value it already holds fires no
        // event.
        Object oldretardEmissionsObj = new Double(oldretardEmissions);
        Object newretardEmissionsObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("retardEmissions",oldretardEmissionsObj,newretardEmissionsObj) ;
        retardEmissions[indx0] = d ;
        doFirePropertyChange("retardEmissions",oldretardEmissionsObj,newretardEmissionsObj) ;
    }

    public
    void
    addRetardEmissions( double d)
    throws PropertyVetoException
    {
        double[] dtab = {d};
        // One-value append; with [1.5] held, adding 2.0 ends as [1.5, 2.0] through
        // addRetardEmissions(double[]).
        addRetardEmissions(dtab);
    }

    public
    int
    getRetardEmissionsLength()
    {
        // A null array gives 0, the same answer as an empty one.
        int ln = 0 ;
        if (retardEmissions != null)
        {
            ln = retardEmissions.length ;
        }
        return ln ;
    }

    public
    void
    addRetardEmissions( double[] d)
    throws PropertyVetoException
    {
        // Old length 2 plus two new values gives a length-4 array: old values at 0 and 1, new ones
        // at 2 and 3.
        double[] newretardEmissions ;
        double[] oldretardEmissions = retardEmissions ;
        int indxdeb= 0 ;
        if (oldretardEmissions != null )
        {
            indxdeb = oldretardEmissions.length ;
            newretardEmissions = new double[indxdeb+d.length] ;
            System.arraycopy(oldretardEmissions,0,newretardEmissions,0,indxdeb) ;
            System.arraycopy(d,0,newretardEmissions,indxdeb,d.length) ;
        }
        else
        {
            newretardEmissions = new double[d.length] ;
            System.arraycopy(d, 0, newretardEmissions, 0, d.length) ;
        }
        // The whole new array is one vetoable change; listeners see the old and new arrays, not
        // the added values.
        setRetardEmissions(newretardEmissions) ;
    }

    public
    double
    getRetardEmissions( int indx0 )
    {
        // Throws for an index out of range or while the array is null.
        return retardEmissions[indx0] ;
    }

    public
    void
    removeRetardEmissions(int indx)
    throws AppliError, PropertyVetoException
    {
        double[] oldretardEmissions = retardEmissions ;
        double[] newretardEmissions = null ;
        if (oldretardEmissions != null)
        {
            // indx must be below the current length; a negative indx is not checked here and fails
            // in System.arraycopy instead.
            if (indx >= oldretardEmissions.length)
            {
                throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas") ;
            }
            // Removing the only element leaves retardEmissions null, not empty.
            if (oldretardEmissions.length > 1)
            {
                newretardEmissions = new double[oldretardEmissions.length-1] ;
                if (indx > 0)
                {
                    System.arraycopy(oldretardEmissions,0,newretardEmissions,0,indx) ;
                }
                if (indx < oldretardEmissions.length -1)
                {
                    // With length 3 and indx 2 this copy is skipped, and the first copy keeps
                    // elements 0 and 1.
                    System.arraycopy(oldretardEmissions,indx+1,newretardEmissions,indx,oldretardEmissions.length-indx-1) ;
                }
            }
        }
        // Also called when the array was null, so a removal on a null array fires the vetoable and
        // property events with null values.
        setRetardEmissions(newretardEmissions) ;
    }

    public
    String
    getRetardEmissionsFormatStr()
    {
        // Same constant on every call; nothing in this class reads it.
        return "####.##";
    }

    public
    void
    setLargeurPulses( double[] d )
    throws PropertyVetoException
    {
        double[] oldlargeurPulses = largeurPulses ;
        // A veto stops the method here, before largeurPulses changes.
        vetoableChangeListeners.fireVetoableChange("largeurPulses",oldlargeurPulses,d) ;
        largeurPulses = d ;
        doFirePropertyChange("largeurPulses",oldlargeurPulses,d) ;
    }

    public
    double[]
    getLargeurPulses()
    {
        // Gives the stored array, not a copy.
        return largeurPulses ;
    }

    public
    void
    setLargeurPulsesAt( double d , int indx0 )
    throws PropertyVetoException
    {
        // The old element is read before the veto so listeners get the true old value; a bad index
        // throws before them.
        double oldlargeurPulses = largeurPulses[indx0] ;
        Object oldlargeurPulsesObj = new Double(oldlargeurPulses);
        Object newlargeurPulsesObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("largeurPulses",oldlargeurPulsesObj,newlargeurPulsesObj) ;
        largeurPulses[indx0] = d ;
        // The element is written in place, so the array reference stays the same and only
        // element-level values reach listeners.
        doFirePropertyChange("largeurPulses",oldlargeurPulsesObj,newlargeurPulsesObj) ;
    }

    public
    void
    addLargeurPulses( double d)
    throws PropertyVetoException
    {
        // Goes through the array append, which copies the old values into a new array one longer.
        double[] dtab = {d};
        addLargeurPulses(dtab);
    }

    public
    int
    getLargeurPulsesLength()
    {
        // 0 while largeurPulses is null.
        int ln = 0 ;
        if (largeurPulses != null)
        {
            ln = largeurPulses.length ;
        }
        return ln ;
    }

    public
    void
    addLargeurPulses( double[] d)
    throws PropertyVetoException
    {
        double[] newlargeurPulses ;
        double[] oldlargeurPulses = largeurPulses ;
        int indxdeb= 0 ;
        // When an array exists it is copied first, then d after it; with [0.2, 0.4] and d = [0.6]
        // the result is [0.2, 0.4, 0.6].
        if (oldlargeurPulses != null )
        {
            indxdeb = oldlargeurPulses.length ;
            newlargeurPulses = new double[indxdeb+d.length] ;
            System.arraycopy(oldlargeurPulses,0,newlargeurPulses,0,indxdeb) ;
            System.arraycopy(d,0,newlargeurPulses,indxdeb,d.length) ;
        }
        else
        {
            // With no array yet, the result is a new copy of d.
            newlargeurPulses = new double[d.length] ;
            System.arraycopy(d, 0, newlargeurPulses, 0, d.length) ;
        }
        setLargeurPulses(newlargeurPulses) ;
    }

    public
    double
    getLargeurPulses( int indx0 )
    {
        // Throws for an out-of-range index or a null array.
        return largeurPulses[indx0] ;
    }

    public
    void
    removeLargeurPulses(int indx)
    throws AppliError, PropertyVetoException
    {
        double[] oldlargeurPulses = largeurPulses ;
        double[] newlargeurPulses = null ;
        if (oldlargeurPulses != null)
        {
            // The bound test uses the old length; an index equal to the length raises AppliError.
            if (indx >= oldlargeurPulses.length)
            {
                throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas") ;
            }
            // A single element removed leaves null.
            if (oldlargeurPulses.length > 1)
            {
                newlargeurPulses = new double[oldlargeurPulses.length-1] ;
                if (indx > 0)
                {
                    System.arraycopy(oldlargeurPulses,0,newlargeurPulses,0,indx) ;
                }
                if (indx < oldlargeurPulses.length -1)
                {
                    System.arraycopy(oldlargeurPulses,indx+1,newlargeurPulses,indx,oldlargeurPulses.length-indx-1) ;
                }
            }
        }
        // The new array, or null, replaces the old one through the vetoable setter.
        setLargeurPulses(newlargeurPulses) ;
    }

    public
    void
    setCurrentRetardEmissions( double[] d )
    throws PropertyVetoException
    {
        // The field is transient, so this property is lost on serialization; equals, setEqualTo
        // and isEqualProperty also leave it out, but clone copies it.
        double[] oldcurrentRetardEmissions = currentRetardEmissions ;
        vetoableChangeListeners.fireVetoableChange("currentRetardEmissions",oldcurrentRetardEmissions,d) ;
        currentRetardEmissions = d ;
        doFirePropertyChange("currentRetardEmissions",oldcurrentRetardEmissions,d) ;
    }

    public
    double[]
    getCurrentRetardEmissions()
    {
        // The stored array itself is returned.
        return currentRetardEmissions ;
    }

    public
    void
    setCurrentRetardEmissionsAt( double d , int indx0 )
    throws PropertyVetoException
    {
        // Throws for an out-of-range index or while the array is null, before any listener is
        // asked.
        double oldcurrentRetardEmissions = currentRetardEmissions[indx0] ;
        Object oldcurrentRetardEmissionsObj = new Double(oldcurrentRetardEmissions);
        Object newcurrentRetardEmissionsObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("currentRetardEmissions",oldcurrentRetardEmissionsObj,newcurrentRetardEmissionsObj) ;
        currentRetardEmissions[indx0] = d ;
        // The array stays the same instance; only the element changes.
        doFirePropertyChange("currentRetardEmissions",oldcurrentRetardEmissionsObj,newcurrentRetardEmissionsObj) ;
    }

    public
    void
    addCurrentRetardEmissions( double d)
    throws PropertyVetoException
    {
        double[] dtab = {d};
        // With [10.0] held, adding 12.5 gives [10.0, 12.5].
        addCurrentRetardEmissions(dtab);
    }

    public
    int
    getCurrentRetardEmissionsLength()
    {
        // 0 while currentRetardEmissions is null.
        int ln = 0 ;
        if (currentRetardEmissions != null)
        {
            ln = currentRetardEmissions.length ;
        }
        return ln ;
    }

    public
    void
    addCurrentRetardEmissions( double[] d)
    throws PropertyVetoException
    {
        double[] newcurrentRetardEmissions ;
        double[] oldcurrentRetardEmissions = currentRetardEmissions ;
        int indxdeb= 0 ;
        // Old length 1 plus d length 3 gives length 4, old value at 0 and d at 1 to 3.
        if (oldcurrentRetardEmissions != null )
        {
            indxdeb = oldcurrentRetardEmissions.length ;
            newcurrentRetardEmissions = new double[indxdeb+d.length] ;
            System.arraycopy(oldcurrentRetardEmissions,0,newcurrentRetardEmissions,0,indxdeb) ;
            System.arraycopy(d,0,newcurrentRetardEmissions,indxdeb,d.length) ;
        }
        else
        {
            newcurrentRetardEmissions = new double[d.length] ;
            System.arraycopy(d, 0, newcurrentRetardEmissions, 0, d.length) ;
        }
        // One vetoable change covers the whole append.
        setCurrentRetardEmissions(newcurrentRetardEmissions) ;
    }

    public
    double
    getCurrentRetardEmissions( int indx0 )
    {
        // Throws for an out-of-range index or a null array.
        return currentRetardEmissions[indx0] ;
    }

    public
    void
    removeCurrentRetardEmissions(int indx)
    throws AppliError, PropertyVetoException
    {
        double[] oldcurrentRetardEmissions = currentRetardEmissions ;
        double[] newcurrentRetardEmissions = null ;
        if (oldcurrentRetardEmissions != null)
        {
            // Raises AppliError for an index at or past the end.
            if (indx >= oldcurrentRetardEmissions.length)
            {
                throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas") ;
            }
            // A one-element array becomes null.
            if (oldcurrentRetardEmissions.length > 1)
            {
                newcurrentRetardEmissions = new double[oldcurrentRetardEmissions.length-1] ;
                if (indx > 0)
                {
                    System.arraycopy(oldcurrentRetardEmissions,0,newcurrentRetardEmissions,0,indx) ;
                }
                if (indx < oldcurrentRetardEmissions.length -1)
                {
                    System.arraycopy(oldcurrentRetardEmissions,indx+1,newcurrentRetardEmissions,indx,oldcurrentRetardEmissions.length-indx-1) ;
                }
            }
        }
        // The result, possibly null, goes through the vetoable setter.
        setCurrentRetardEmissions(newcurrentRetardEmissions) ;
    }

    public
    void
    setIndex( int i )
    throws PropertyVetoException
    {
        int oldindex = index ;
        // Boxed so listeners get Integer values; setting the index already held fires no event
        // because the boxed values are equal.
        Object oldindexObj = new Integer(oldindex);
        Object newindexObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("index",oldindexObj,newindexObj) ;
        // Stored only after no listener vetoed; the same property feeds the infobus item built by
        // createIndexDataItemProducer.
        index = i ;
        doFirePropertyChange("index",oldindexObj,newindexObj) ;
    }

    public
    int
    getIndex()
    {
        // Read by the bean item producer for "index" when data is published.
        return index ;
    }

    public
    void
    setShotDelays( double[] d )
    throws PropertyVetoException
    {
        double[] oldshotDelays = shotDelays ;
        // The same veto-then-store order as the other array properties.
        vetoableChangeListeners.fireVetoableChange("shotDelays",oldshotDelays,d) ;
        shotDelays = d ;
        doFirePropertyChange("shotDelays",oldshotDelays,d) ;
    }

    public
    double[]
    getShotDelays()
    {
        // Returns the stored array, not a copy.
        return shotDelays ;
    }

    public
    void
    setShotDelaysAt( double d , int indx0 )
    throws PropertyVetoException
    {
        // An out-of-range index or a null array throws before any listener is called.
        double oldshotDelays = shotDelays[indx0] ;
        Object oldshotDelaysObj = new Double(oldshotDelays);
        Object newshotDelaysObj = new Double(d);
        vetoableChangeListeners.fireVetoableChange("shotDelays",oldshotDelaysObj,newshotDelaysObj) ;
        shotDelays[indx0] = d ;
        // Fired after the in-place write; an unchanged value fires nothing.
        doFirePropertyChange("shotDelays",oldshotDelaysObj,newshotDelaysObj) ;
    }

    public
    void
    addShotDelays( double d)
    throws PropertyVetoException
    {
        double[] dtab = {d};
        // With no shotDelays yet, adding 3.0 gives the array [3.0].
        addShotDelays(dtab);
    }

    public
    int
    getShotDelaysLength()
    {
        // 0 while shotDelays is null.
        int ln = 0 ;
        if (shotDelays != null)
        {
            ln = shotDelays.length ;
        }
        return ln ;
    }

    public
    void
    addShotDelays( double[] d)
    throws PropertyVetoException
    {
        double[] newshotDelays ;
        double[] oldshotDelays = shotDelays ;
        int indxdeb= 0 ;
        // Old length 5 and d length 1 give length 6, with d at position 5.
        if (oldshotDelays != null )
        {
            indxdeb = oldshotDelays.length ;
            newshotDelays = new double[indxdeb+d.length] ;
            System.arraycopy(oldshotDelays,0,newshotDelays,0,indxdeb) ;
            System.arraycopy(d,0,newshotDelays,indxdeb,d.length) ;
        }
        else
        {
            newshotDelays = new double[d.length] ;
            System.arraycopy(d, 0, newshotDelays, 0, d.length) ;
        }
        // The caller's d is copied, not kept, so later writes into d do not change shotDelays.
        setShotDelays(newshotDelays) ;
    }

    public
    double
    getShotDelays( int indx0 )
    {
        // Throws for an out-of-range index or a null array.
        return shotDelays[indx0] ;
    }

    public
    void
    removeShotDelays(int indx)
    throws AppliError, PropertyVetoException
    {
        double[] oldshotDelays = shotDelays ;
        double[] newshotDelays = null ;
        if (oldshotDelays != null)
        {
            // An index at or past the end raises AppliError with the one-based number.
            if (indx >= oldshotDelays.length)
            {
                throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas") ;
            }
            // A single remaining element removed leaves null.
            if (oldshotDelays.length > 1)
            {
                newshotDelays = new double[oldshotDelays.length-1] ;
                if (indx > 0)
                {
                    System.arraycopy(oldshotDelays,0,newshotDelays,0,indx) ;
                }
                if (indx < oldshotDelays.length -1)
                {
                    System.arraycopy(oldshotDelays,indx+1,newshotDelays,indx,oldshotDelays.length-indx-1) ;
                }
            }
        }
        // The resulting array, or null, is set through the vetoable setter.
        setShotDelays(newshotDelays) ;
    }

    public
    void
    setNbVoiesEmission( int i )
    throws PropertyVetoException
    {
        int oldnbVoiesEmission = nbVoiesEmission ;
        // Boxed as Integer; nothing here ties this count to getVoieEmissionsLength, so 3 is
        // accepted with a 2-element voieEmissions unless a vetoable listener refuses it.
        Object oldnbVoiesEmissionObj = new Integer(oldnbVoiesEmission);
        Object newnbVoiesEmissionObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("nbVoiesEmission",oldnbVoiesEmissionObj,newnbVoiesEmissionObj) ;
        nbVoiesEmission = i ;
        doFirePropertyChange("nbVoiesEmission",oldnbVoiesEmissionObj,newnbVoiesEmissionObj) ;
    }

    public
    int
    getNbVoiesEmission()
    {
        // Read by the bean item producer for "nbVoiesEmission" when data is published.
        return nbVoiesEmission ;
    }

    public
    void
    setVoieEmissions( int[] i )
    throws PropertyVetoException
    {
        int[] oldvoieEmissions = voieEmissions ;
        // A veto leaves voieEmissions on its old array.
        vetoableChangeListeners.fireVetoableChange("voieEmissions",oldvoieEmissions,i) ;
        voieEmissions = i ;
        doFirePropertyChange("voieEmissions",oldvoieEmissions,i) ;
    }

    public
    int[]
    getVoieEmissions()
    {
        // The live array is returned.
        return voieEmissions ;
    }

    public
    void
    setVoieEmissionsAt( int i , int indx0 )
    throws PropertyVetoException
    {
        // Throws for an out-of-range index or a null array, before the veto.
        int oldvoieEmissions = voieEmissions[indx0] ;
        Object oldvoieEmissionsObj = new Integer(oldvoieEmissions);
        Object newvoieEmissionsObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("voieEmissions",oldvoieEmissionsObj,newvoieEmissionsObj) ;
        voieEmissions[indx0] = i ;
        // The array is changed in place; holders of the array from getVoieEmissions see the new
        // value.
        doFirePropertyChange("voieEmissions",oldvoieEmissionsObj,newvoieEmissionsObj) ;
    }

    public
    void
    addVoieEmissions( int i)
    throws PropertyVetoException
    {
        int[] itab = {i};
        // With [1, 2] held, adding 3 gives [1, 2, 3].
        addVoieEmissions(itab);
    }

    public
    int
    getVoieEmissionsLength()
    {
        // 0 while voieEmissions is null.
        int ln = 0 ;
        if (voieEmissions != null)
        {
            ln = voieEmissions.length ;
        }
        return ln ;
    }

    public
    void
    addVoieEmissions( int[] i)
    throws PropertyVetoException
    {
        int[] newvoieEmissions ;
        int[] oldvoieEmissions = voieEmissions ;
        int indxdeb= 0 ;
        // Old length 2 and i length 2 give length 4, the values of i at positions 2 and 3.
        if (oldvoieEmissions != null )
        {
            indxdeb = oldvoieEmissions.length ;
            newvoieEmissions = new int[indxdeb+i.length] ;
            System.arraycopy(oldvoieEmissions,0,newvoieEmissions,0,indxdeb) ;
            System.arraycopy(i,0,newvoieEmissions,indxdeb,i.length) ;
        }
        else
        {
            newvoieEmissions = new int[i.length] ;
            System.arraycopy(i, 0, newvoieEmissions, 0, i.length) ;
        }
        // The append is one vetoable change of the whole array.
        setVoieEmissions(newvoieEmissions) ;
    }

    public
    int
    getVoieEmissions( int indx0 )
    {
        // Throws for an out-of-range index or a null array.
        return voieEmissions[indx0] ;
    }

    public
    void
    removeVoieEmissions(int indx)
    throws AppliError, PropertyVetoException
    {
        int[] oldvoieEmissions = voieEmissions ;
        int[] newvoieEmissions = null ;
        if (oldvoieEmissions != null)
        {
            // An index at or past the end raises AppliError.
            if (indx >= oldvoieEmissions.length)
            {
                throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas") ;
            }
            // A one-element array becomes null.
            if (oldvoieEmissions.length > 1)
            {
                newvoieEmissions = new int[oldvoieEmissions.length-1] ;
                if (indx > 0)
                {
                    System.arraycopy(oldvoieEmissions,0,newvoieEmissions,0,indx) ;
                }
                if (indx < oldvoieEmissions.length -1)
                {
                    System.arraycopy(oldvoieEmissions,indx+1,newvoieEmissions,indx,oldvoieEmissions.length-indx-1) ;
                }
            }
        }
        // Set through the vetoable setter, even when the result is null.
        setVoieEmissions(newvoieEmissions) ;
    }

    public
    String
    getVoieEmissionsFormatStr()
    {
        // Same constant on every call.
        return "####";
    }

    public
    void
    setTensions( int[] i )
    throws PropertyVetoException
    {
        int[] oldtensions = tensions ;
        // Fired before the store; a refused change leaves tensions unchanged.
        vetoableChangeListeners.fireVetoableChange("tensions",oldtensions,i) ;
        tensions = i ;
        doFirePropertyChange("tensions",oldtensions,i) ;
    }

    public
    int[]
    getTensions()
    {
        // Returns the stored array, not a copy.
        return tensions ;
    }

    public
    void
    setTensionsAt( int i , int indx0 )
    throws PropertyVetoException
    {
        // Throws for an out-of-range index or a null array, before any listener is asked.
        int oldtensions = tensions[indx0] ;
        Object oldtensionsObj = new Integer(oldtensions);
        Object newtensionsObj = new Integer(i);
        vetoableChangeListeners.fireVetoableChange("tensions",oldtensionsObj,newtensionsObj) ;
        tensions[indx0] = i ;
        // Boxed Integer values; an unchanged element fires no event.
        doFirePropertyChange("tensions",oldtensionsObj,newtensionsObj) ;
    }

    public
    void
    addTensions( int i)
    throws PropertyVetoException
    {
        int[] itab = {i};
        // With [100] held, adding 200 gives [100, 200].
        addTensions(itab);
    }

    public
    int
    getTensionsLength()
    {
        // 0 while tensions is null.
        int ln = 0 ;
        if (tensions != null)
        {
            ln = tensions.length ;
        }
        return ln ;
    }

    public
    void
    addTensions( int[] i)
    throws PropertyVetoException
    {
        int[] newtensions ;
        int[] oldtensions = tensions ;
        int indxdeb= 0 ;
        // Old length 1 and i length 2 give length 3, old value first.
        if (oldtensions != null )
        {
            indxdeb = oldtensions.length ;
            newtensions = new int[indxdeb+i.length] ;
            System.arraycopy(oldtensions,0,newtensions,0,indxdeb) ;
            System.arraycopy(i,0,newtensions,indxdeb,i.length) ;
        }
        else
        {
            newtensions = new int[i.length] ;
            System.arraycopy(i, 0, newtensions, 0, i.length) ;
        }
        // One vetoable change covers the append.
        setTensions(newtensions) ;
    }

    public
    int
    getTensions( int indx0 )
    {
        // Throws for an out-of-range index or a null array.
        return tensions[indx0] ;
    }

    public
    void
    removeTensions(int indx)
    throws AppliError, PropertyVetoException
    {
        int[] oldtensions = tensions ;
        int[] newtensions = null ;
        if (oldtensions != null)
        {
            // Raises AppliError for an index at or past the end.
            if (indx >= oldtensions.length)
            {
                throw new AppliError("l'élément n° " + (indx+1) + " n'existe pas") ;
            }
            // Removing the only element leaves tensions null.
            if (oldtensions.length > 1)
            {
                newtensions = new int[oldtensions.length-1] ;
                if (indx > 0)
                {
                    System.arraycopy(oldtensions,0,newtensions,0,indx) ;
                }
                if (indx < oldtensions.length -1)
                {
                    System.arraycopy(oldtensions,indx+1,newtensions,indx,oldtensions.length-indx-1) ;
                }
            }
        }
        // The result goes through the vetoable setter.
        setTensions(newtensions) ;
    }

    public
    String
    getTensionsFormatStr()
    {
        // Same constant on every call.
        return "####";
    }

    public
    synchronized
    void
    addPropertyChangeListener( PropertyChangeListener l )
    {
        // Synchronized on this instance; such listeners receive every property, including
        // dataChanged.
        propertyChangeListeners.addPropertyChangeListener(l);
    }

    public
    synchronized
    void
    addPropertyChangeListener( String propertyName , PropertyChangeListener l )
    {
        // Such listeners receive only events carrying this exact property name.
        propertyChangeListeners.addPropertyChangeListener(propertyName, l);
    }

    public
    synchronized
    void
    removePropertyChangeListener( PropertyChangeListener l )
    {
        propertyChangeListeners.removePropertyChangeListener(l);
    }

    public
    synchronized
    void
    removePropertyChangeListener( String propertyName , PropertyChangeListener l )
    {
        propertyChangeListeners.removePropertyChangeListener(propertyName, l);
    }

    public
    synchronized
    boolean
    hasListeners( String propertyName )
    {
        // The constructor adds a listener for all properties, so this is true for any name while
        // that listener stays registered.
        return propertyChangeListeners.hasListeners(propertyName);
    }

    public
    void
    firePropertyChange(PropertyChangeEvent evt)
    {
        // Sends the event directly: no veto is asked and no field changes.
        propertyChangeListeners.firePropertyChange(evt);
    }

    public
    void
    firePropertyChange( String propertyName , boolean oldValue , boolean newValue )
    {
        // By java.beans rules nothing is sent when oldValue equals newValue.
        propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue) ;
    }

    public
    void
    firePropertyChange( String propertyName , int oldValue , int newValue )
    {
        // Same rule: equal ints send nothing.
        propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue) ;
    }

    public
    void
    firePropertyChange( String propertyName,Object oldValue,Object newValue )
    {
        // Unlike the setters, this public path skips the vetoable listeners.
        propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
    }

    public
    synchronized
    void
    addVetoableChangeListener( VetoableChangeListener l )
    {
        // Vetoable listeners cover every property; no per-name registration is offered here, so
        // each receives all changes.
        vetoableChangeListeners.addVetoableChangeListener(l);
    }

    public
    synchronized
    void
    removeVetoableChangeListener( VetoableChangeListener l )
    {
        vetoableChangeListeners.removeVetoableChangeListener(l);
    }

    /**--------------------------------------------------------------------------------------------------------------------------------------------------
     *------------------------------------------------------------------
     * Utiliser les accesseurs setXXXX() plutot !
     *-------------------------------------------------------------------------------------------------------------------------------------------------*/
    protected
    void
    doFirePropertyChange( String propertyName , int oldValue , int newValue )
    {
        // Boxes the ints and delegates to the Object overload.
        doFirePropertyChange(propertyName,new Integer(oldValue),new Integer(newValue));
    }

    /**--------------------------------------------------------------------------------------------------------------------------------------------------
     *------------------------------------------------------------------
     * Utiliser les accesseurs setXXXX() plutot !
     *-------------------------------------------------------------------------------------------------------------------------------------------------*/
    protected
    void
    doFirePropertyChange( String propertyName,boolean oldValue,boolean newValue )
    {
        // Boxes with Boolean.valueOf, then delegates to the Object overload.
        doFirePropertyChange(propertyName,Boolean.valueOf(oldValue),Boolean.valueOf(newValue)) ;
    }

    /**--------------------------------------------------------------------------------------------------------------------------------------------------
     *------------------------------------------------------------------
     * Utiliser les accesseurs setXXXX() plutot !
     *-------------------------------------------------------------------------------------------------------------------------------------------------*/
    protected
    void
    doFirePropertyChange( String propertyName,Object oldValue,Object newValue )
    {
        // The one place where the setters' events reach the property change support.
        propertyChangeListeners.firePropertyChange(propertyName,oldValue,newValue);
    }

    public
    Object
    clone()
    throws CloneNotSupportedException
    {
        Emission leclone ;
        try
        {
            // Object.clone makes a shallow copy. The clone then gets its own id, copies of the
            // arrays, its own property and vetoable change supports, with itself as event source,
            // and no data source support.
            leclone = (Emission) super.clone() ;
            // A new creation number: after three instances, the clone of any of them gets 4.
            leclone.idNum = ++occNum ;
            // Each array is copied, so setXxxAt on the clone does not reach the source; null
            // arrays stay null.
            leclone.pulseEnables = (pulseEnables == null) ? null : pulseEnables.clone() ;
            leclone.retardEmissions = (retardEmissions == null) ? null : retardEmissions.clone() ;
            leclone.largeurPulses = (largeurPulses == null) ? null : largeurPulses.clone() ;
            leclone.currentRetardEmissions = (currentRetardEmissions == null) ? null : currentRetardEmissions.clone() ;
            leclone.shotDelays = (shotDelays == null) ? null : shotDelays.clone() ;
            leclone.voieEmissions = (voieEmissions == null) ? null : voieEmissions.clone() ;
            leclone.tensions = (tensions == null) ? null : tensions.clone() ;
            // The source's listeners are not carried over; events from the clone name the clone as
            // source.
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone) ;
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone) ;
            // The clone starts unpublished, so setDatasAvailable on it does not throw
            // IllegalStateException.
            leclone.dataSourceSupport = null ;
            // super.clone does not run the constructor, so the listener that the constructor
            // registers is added here.
            leclone.addPropertyChangeListener(new DataChangedListener()) ;
            return leclone ;
        }
        catch (CloneNotSupportedException ce) /* ne peut avoir lieu */
        {
            // The error is handled through AppliError, then the exception is thrown again to the
            // caller.
            new AppliError(ce).processException() ;
            throw ce ; // pour faire plaisir au compilateur
        }
    }

    public
    int
    hashCode()
    {
        // Every call throws, so an Emission cannot be a key in a HashMap or a member of a HashSet.
        throw new RuntimeException("hashCode undefined !") ;
    }

    public
    boolean
    equals( Object obj )
    {
        if (this == obj)
        {
            return  true;
        }
        if ((obj != null) && (obj instanceof Emission))
        {
            // Emission's superclass is Object, which does not implement DCloneable, so this test
            // is false and Object's identity equals is never applied here.
            if ((DCloneable.class.isAssignableFrom(Emission.class.getSuperclass())) &&
                (!(super.equals(obj))))
            {
                return false ;
            }
            Emission o = (Emission) obj ;
            // Array properties are compared by content, so a clone holding its own copies of the
            // arrays is equal to its source. currentRetardEmissions is not compared at all.
            if (!java.util.Arrays.equals(pulseEnables, o.pulseEnables))
            {
                return false ;
            }
            if (!java.util.Arrays.equals(retardEmissions, o.retardEmissions))
            {
                return false ;
            }
            if (!java.util.Arrays.equals(largeurPulses, o.largeurPulses))
            {
                return false ;
            }
            // Scalars are compared by value; index and nbVoiesEmission must both match.
            if (index != o.index)
            {
                return false ;
            }
            if (!java.util.Arrays.equals(shotDelays, o.shotDelays))
            {
                return false ;
            }
            if (nbVoiesEmission != o.nbVoiesEmission)
            {
                return false ;
            }
            if (!java.util.Arrays.equals(voieEmissions, o.voieEmissions))
            {
                return false ;
            }
            if (!java.util.Arrays.equals(tensions, o.tensions))
            {
                return false ;
            }
            return true;
        }
        // Reached for null and for any object that is not an Emission.
        return false ;
    }

    public
    void
    setEqualTo( Object objclone )
    {
        try
        {
            // A non-Emission argument throws ClassCastException, which is not caught here.
            Emission o = (Emission) objclone ;
            // The source's arrays are taken by reference, not copied, so afterwards both objects
            // share them and a setXxxAt on either one shows in the other.
            setPulseEnables(o.pulseEnables);
            setRetardEmissions(o.retardEmissions);
            setLargeurPulses(o.largeurPulses);
            setIndex(o.index);
            setShotDelays(o.shotDelays);
            setNbVoiesEmission(o.nbVoiesEmission);
            setVoieEmissions(o.voieEmissions);
            setTensions(o.tensions);
            // Copied after the property setters have fired; currentRetardEmissions is not copied
            // at all.
            setDataChanged(o.isDataChanged());
        }
        catch (PropertyVetoException pe)
        {
            // A veto stops the sequence: the properties after the refused one keep their values,
            // and the error goes to processException instead of the caller.
            new AppliError(pe).processException() ;
        }
    }

    public
    boolean
    isEqualProperty( String propertyname )
    {
        // True for the eight properties that equals compares; currentRetardEmissions, dataChanged,
        // any other name and null give false.
        if ("pulseEnables".equals(propertyname))
        {
            return true ;
        }
        if ("retardEmissions".equals(propertyname))
        {
            return true ;
        }
        if ("largeurPulses".equals(propertyname))
        {
            return true ;
        }
        if ("index".equals(propertyname))
        {
            return true ;
        }
        if ("shotDelays".equals(propertyname))
        {
            return true ;
        }
        if ("nbVoiesEmission".equals(propertyname))
        {
            return true ;
        }
        if ("voieEmissions".equals(propertyname))
        {
            return true ;
        }
        if ("tensions".equals(propertyname))
        {
            return true ;
        }
        return false ;
    }

    public boolean isDataChanged()
    {
        return dataChanged ;
    }

    // accesseur direct pour bean (read-only)
    public boolean getDataChanged()
    {
        // Bean-style read that gives the same value as isDataChanged.
        return isDataChanged() ;
    }

    /**
     * Permet de positionner l'indicateur de modification
     */ 
    public void setDataChanged(boolean b) 
    {
        // No vetoable listener is asked, and setting the value already held fires no event, since
        // the boxed values are equal.
        Boolean oldb = dataChanged ;
        dataChanged = b ;
        propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
    }

    /**
     * Every XmlEvent is ignored.
     */
    public void xmlEvent(XmlEvent xe)
    {
    }

    public void setDatasAvailable(DDataProducer prod) throws AppliException
    {
        // A second call without revokeDatas in between throws IllegalStateException.
        if (dataSourceSupport != null)
        {
             throw new IllegalStateException("revoke non fait") ;
        }
        // The field is null at this point, so createDataSourceSupport always builds a new support
        // on this path.
        dataSourceSupport = createDataSourceSupport() ;
        dataSourceSupport.setDatasAvailable(prod) ;
    }
    
    public void revokeDatas() throws AppliException
    {
        if (dataSourceSupport == null)
        {
            // Nothing published: returns without error.
            return ;
        }
        try
        {
            dataSourceSupport.revokeDatas() ;
        }
        finally
        {
            // Cleared even when revoking throws, so a later setDatasAvailable can still proceed.
            dataSourceSupport = null ;
        }
    }

    protected DataSourceSupport createDataSourceSupport()
    {
        // Returns the current support when there is one; subclasses can override to supply another
        // DataSourceSupport.
        if (dataSourceSupport != null)
        {
            return dataSourceSupport ;
        }
        return new EmissionDataSourceSupport() ;
    }

    public boolean isDatasAvailable()
    {
        // False before setDatasAvailable and after revokeDatas.
        if (dataSourceSupport == null)
        {
            return false ;
        }
        return dataSourceSupport.isDatasAvailable() ;
    }

    public String toString()
    {
       // Built from the creation number, not a hash: the third instance created, of a subclass Foo
       // in package p, prints p.Foo@3.
       return getClass().getName() + '@' + Integer.toString(idNum) ;
    }

    /*------------------------------------------------------
     *------------------------------------------------------
     * source de datas exposant les proprietes index et nbVoiesEmission.
     *------------------------------------------------------*/
    protected
    class
    EmissionDataSourceSupport extends DataSourceSupport
    {
        protected
        EmissionDataSourceSupport()
        {
            // The outer Emission is passed as the source whose properties this support exposes.
            super(Emission.this) ;
        }

        protected
        DAbstractAction[]
        getActionsGenerales()
        {
            // Actions come from the outer object only when its concrete class implements
            // ObjActionDescriptor; otherwise there are none.
            if (Emission.this instanceof ObjActionDescriptor)
            {
                return ((ObjActionDescriptor)Emission.this).getActionsGenerales() ;
            }
            return null ;
        }

        protected
        ArrayList
        createItemProducers()
        {
            // Two producers, in this order: index first, then nbVoiesEmission.
            ArrayList itemlist = new ArrayList(2) ;
            itemlist.add(createIndexDataItemProducer()) ;
            itemlist.add(createNbVoiesEmissionDataItemProducer()) ;
            return itemlist ;
        }

        protected
        DataItemProducer
        createIndexDataItemProducer()
        {
            // Bound by property name, so "index" must match getIndex; each flavor added below maps
            // to NumberImmediateDataItem.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Emission.this,"index") ;
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
            return itprod ;
        }

        protected
        DataItemProducer
        createNbVoiesEmissionDataItemProducer()
        {
            // Same binding and flavors as for index, on the property "nbVoiesEmission".
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Emission.this,"nbVoiesEmission") ;
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR,NumberImmediateDataItem.class) ;
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor,NumberImmediateDataItem.class) ;
            return itprod ;
        }
    }
}
