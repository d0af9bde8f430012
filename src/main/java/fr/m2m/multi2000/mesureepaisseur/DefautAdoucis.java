/*
 * Holds a set of integer, double and boolean values and one int array as a JavaBean; each property
 * setter offers the change to vetoable listeners, then stores it, then notifies property change
 * listeners, so a refused value leaves the field untouched and announces nothing. Several numeric
 * properties also expose a data range, a display pattern and previous/next values that step by one
 * and stay inside that range. The constructor registers a range veto listener and a
 * DataChangedListener, and clone registers fresh ones on the copy. Instances sit in a Swing tree
 * node, can be compared field by field or copied with setEqualTo, and publish their properties
 * over InfoBus through an inner DataSourceSupport that exists only between setDatasAvailable and
 * revokeDatas.
 */
package fr.m2m.multi2000.mesureepaisseur;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedListener;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.units.IntegerRange;
import fr.deli.xml.dtd2java.XmlEvent;

import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The interfaces tie the bean to the surrounding framework: change listeners and the dataChanged
 * flag for edit tracking, a tree node for hierarchy, XML events that it ignores, InfoBus
 * publication through DataSource, and action lookup through ObjActionDescriptor.
 */
public class DefautAdoucis implements fr.deli.java.lang.DCloneable,
                               fr.deli.application.etat.DataChangedSupport,
                               fr.deli.java.beans.DPropertyChangeSupport,
                               fr.deli.javax.swing.tree.TreeNodeElement,
                               fr.deli.xml.dtd2java.XmlEventListener,
                               fr.deli.infobus.DataSource,
                               fr.deli.application.objet.ObjActionDescriptor
{
	
    public static final String DTD2JAVA_VERSION = "1.0";	


// Attributs

	    private int moyenneGlissante = 3;
    /**
     * Starts false; equals, setEqualTo and isEqualProperty all include it.
     */
    private boolean actif = false;
    /**
     * Starts at -1 and has no range or stepping methods, so only the registered veto listeners can
     * limit it.
     */
    private double penteNominale = -1D;
    /**
     * Starts at 0; it has no range or stepping methods, and InfoBus exposes it only through the
     * combo-box model flavor.
     */
    private int numPorte;
    private int tempsMaintient = 20;
    private double seuil0V = 0D;
    private double amplitudePenteNominale = 50D;
    /**
     * Transient, so Java serialization skips it. It has a setter and an InfoBus producer, but
     * equals, setEqualTo and isEqualProperty leave it out. Comparing or copying two instances
     * therefore ignores it, although clone still carries its value across.
     */
    private transient double penteNominaleCourante = 0D;
    /**
     * Null until set. A null array and an empty array are distinct: getRafaleSelectionsLength
     * returns 0 for both, but Arrays.equals in equals treats them as different.
     */
    private int[] rafaleSelections;
    private int sortieNumerique;
    private double seuil5V = 16D;
    private double seuilDepassement = 5.5D;
    /**
     * Starts at -1, like penteNominale, and has no range or stepping methods.
     */
    private double seuil = -1D;
    private int nbEchoMin = 0;
    private int sortieAnalogique;
    private int nbrDepassement = 3;
    /**
     * Static counter shared by every instance of the class. Only the constructor and clone
     * increment it, and nothing decrements it, so the numbers it hands out keep growing for the
     * life of the class.
     */
    private static int occNum=0;
    /**
     * Transient per-instance number taken from occNum; toString prints it, and equals ignores it.
     */
    private transient int idNum;

    /** support des listeners de changement de propriétés */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

    /** support des listeners de validation des propriétés */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

    /** node utilisé pour construire l'arbre */
    private transient DefaultMutableTreeNode treeNode;

    // *** fr.deli.application.etat.DataChangedSupport ****
    private transient boolean dataChanged;

    // InfoBus data source
    protected DataSourceSupport dataSourceSupport;

    /** le descripteur de l'action instanciée sur l'objet */
    protected String actionDescriptor;

// Constructor

    /** Constructeur sans propriété. */
    public DefautAdoucis()
    {
        // The superclass is Object. Java runs the field initializers right after this call, so
        // both listener supports already exist when the lines below register listeners on them.
        super();

	    // The node's user object is this bean, and allowsChildren is false. getDefautAdoucis
	    // relies on this link when it walks a node's user-object path back to a DefautAdoucis.
	    this.treeNode = new DefaultMutableTreeNode(this, false);
	    
        // Each instance takes the next value of the shared static counter, so the first instance
        // built gets 1. toString uses it to tell instances apart. clone gives its copy the next
        // number too.
        idNum = ++occNum;
        
        
        // construit la validation de toutes les propriétés des beans
        DefautAdoucisRangeVetoListener adoucisRangevetolistener = new DefautAdoucisRangeVetoListener();
        // Because it is registered here, the listener sits in the path of every setter's
        // fireVetoableChange. It can refuse a value by throwing PropertyVetoException before the
        // field changes.
        addVetoableChangeListener(adoucisRangevetolistener);

        // Registered as a plain property change listener, it receives every notification that
        // doFirePropertyChange and setDataChanged send.
        DataChangedListener dataChangedListener = new DataChangedListener();
        addPropertyChangeListener(dataChangedListener);
    }// instance constructor DefautAdoucis()
    

// Property setters and getters


    public void setMoyenneGlissante(int valeur) throws PropertyVetoException {

        // The old value is boxed before validation so the same objects go to both the vetoable and
        // the property events. If a veto listener throws, the assignment and the notification
        // never run, and VetoableChangeSupport first re-sends a reverting event to the listeners
        // it already reached. When the old and new values are equal, neither support fires
        // anything, so setting a value to itself is silent. The other setters follow this same
        // order.
        int oldmoyenneGlissante = this.moyenneGlissante;
        Object oldmoyenneGlissanteObj = new Integer(oldmoyenneGlissante);
        Object newmoyenneGlissanteObj = new Integer(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("moyenneGlissante",
                                                   oldmoyenneGlissanteObj,
                                                   newmoyenneGlissanteObj);

        // avec succès: application de la valeur
        this.moyenneGlissante = valeur;

        // notification
        doFirePropertyChange("moyenneGlissante", oldmoyenneGlissanteObj,
                             newmoyenneGlissanteObj);

    }// setter()

    public int getMoyenneGlissante()
    {
        return this.moyenneGlissante;
    }// getter() pour property DefautAdoucis

    /**
     * Display pattern only; the getter and setter do not use it, and it returns the same literal
     * on every call.
     */
    public java.lang.String getMoyenneGlissanteFormatStr() {
        String formatstr = "#0";
        return formatstr;
    }// getMoyenneGlissanteFormatStr() pour property DefautAdoucis
    
    /**
     * Builds a new IntegerRange from this text on each call. The method is declared to throw
     * AppliError, which the Previous and Next methods below wrap so that they need no checked
     * exception.
     */
    public DataRange getMoyenneGlissanteDataRange() throws AppliError {
        return new IntegerRange("[1 32]");
    }// getMoyenneGlissanteDataRange() pour property DefautAdoucis

    /**
     * Returns the value one step below the current one, or null when the current value already
     * equals the range minimum. Null here means there is no earlier value to step to.
     */
    public Object getMoyenneGlissantePreviousValue()
    {
        Object ret;
        try {
            IntegerRange r = (IntegerRange) getMoyenneGlissanteDataRange();
            int min = r.getMin();
            int cour = getMoyenneGlissante();
            // Exact equality with the minimum is what yields null. A current value below the
            // minimum does not match, so it falls through to the clamp below.
            if (cour == min) {
                ret = null;
            } else {
                // For example, with a minimum of 1 and a current value of 0, the step gives -1,
                // which the clamp raises to 1. With a current value of 3 the result is 2.
                int next = computeMoyenneGlissanteIncrementalValue(cour, false);
                if (next < min) {
                    next = min;
                }

                ret = new Integer(next);
            }
        } catch (AppliError ae) {
            // Any AppliError from the range is rethrown unchecked, so callers see an
            // AppliRuntimeException rather than null.
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Previous pour property DefautAdoucis

    /**
     * Mirror of the Previous method: one step up, clamped to the range maximum, or null when the
     * current value equals that maximum.
     */
    public Object getMoyenneGlissanteNextValue()
    {
        Object ret;
        try {
            IntegerRange r = (IntegerRange) getMoyenneGlissanteDataRange();;
            int max = r.getMax();
            int cour = getMoyenneGlissante();
            if (cour == max) {
                ret = null;
            } else {
                // For example, with a maximum of 32 and a current value of 31, the step gives 32
                // and no clamp is needed. A current value of 40 would give 41, which the clamp
                // lowers to 32.
                int next = computeMoyenneGlissanteIncrementalValue(cour, true);
                if (next > max) {
                    next = max;
                }
                ret = new Integer(next);
            }
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Next pour property DefautAdoucis

    /**
     * Protected so that a subclass can change the step; computeMoyenneGlissanteIncrementalValue
     * reads it on every call.
     */
    protected int getMoyenneGlissanteIncrementalStep()
    {
        return 1;
    }

    /**
     * Adds or subtracts the step without any bound check; the callers apply the range clamp. For
     * example, cour 3 with plus true gives 4, and with plus false gives 2.
     */
    protected int computeMoyenneGlissanteIncrementalValue(int cour, boolean plus)
    {
        int step = getMoyenneGlissanteIncrementalStep();

        int next = cour;
        if (plus) {
            next = cour + step;
        } else {
            next = cour - step;
        }
        return next;
    }

    /**
     * The boolean is autoboxed to Boolean for the events. Two Boolean values with the same content
     * compare equal, so setting the current value fires nothing.
     */
    public void setActif(boolean valeur) throws PropertyVetoException {

        boolean oldactif = this.actif;
        Object oldactifObj = oldactif;
        Object newactifObj = valeur;

        // validation
        vetoableChangeListeners.fireVetoableChange("actif",
                                                   oldactifObj,
                                                   newactifObj);

        // avec succès: application de la valeur
        this.actif = valeur;

        // notification
        doFirePropertyChange("actif", oldactifObj,
                             newactifObj);

    }// setter()

    /**
     * Read through a get-prefixed accessor rather than an is-prefixed one.
     */
    public boolean getActif()
    {
        return this.actif;
    }// getter() pour property DefautAdoucis

    /**
     * This setter follows the same veto, assign, notify order as the others. The value has no
     * range or stepping helpers here.
     */
    public void setPenteNominale(double valeur) throws PropertyVetoException {

        double oldpenteNominale = this.penteNominale;
        Object oldpenteNominaleObj = new Double(oldpenteNominale);
        Object newpenteNominaleObj = new Double(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("penteNominale",
                                                   oldpenteNominaleObj,
                                                   newpenteNominaleObj);

        // avec succès: application de la valeur
        this.penteNominale = valeur;

        // notification
        doFirePropertyChange("penteNominale", oldpenteNominaleObj,
                             newpenteNominaleObj);

    }// setter()

    public double getPenteNominale()
    {
        return this.penteNominale;
    }// getter() pour property DefautAdoucis

    /**
     * Same veto, assign, notify sequence as the other setters. There is no data range, so only the
     * veto listeners restrict which port number is accepted.
     */
    public void setNumPorte(int valeur) throws PropertyVetoException {

        int oldnumPorte = this.numPorte;
        Object oldnumPorteObj = new Integer(oldnumPorte);
        Object newnumPorteObj = new Integer(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("numPorte",
                                                   oldnumPorteObj,
                                                   newnumPorteObj);

        // avec succès: application de la valeur
        this.numPorte = valeur;

        // notification
        doFirePropertyChange("numPorte", oldnumPorteObj,
                             newnumPorteObj);

    }// setter()

    public int getNumPorte()
    {
        return this.numPorte;
    }// getter() pour property DefautAdoucis

    /**
     * Starts at 20. Its Previous and Next methods step by one inside the range parsed from "[0
     * 500]".
     */
    public void setTempsMaintient(int valeur) throws PropertyVetoException {

        int oldtempsMaintient = this.tempsMaintient;
        Object oldtempsMaintientObj = new Integer(oldtempsMaintient);
        Object newtempsMaintientObj = new Integer(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("tempsMaintient",
                                                   oldtempsMaintientObj,
                                                   newtempsMaintientObj);

        // avec succès: application de la valeur
        this.tempsMaintient = valeur;

        // notification
        doFirePropertyChange("tempsMaintient", oldtempsMaintientObj,
                             newtempsMaintientObj);

    }// setter()

    public int getTempsMaintient()
    {
        return this.tempsMaintient;
    }// getter() pour property DefautAdoucis

    public java.lang.String getTempsMaintientFormatStr() {
        String formatstr = "#0";
        return formatstr;
    }// getTempsMaintientFormatStr() pour property DefautAdoucis
    
    /**
     * A new IntegerRange is built from this text on every call, and the stepping methods below
     * read its bounds through getMin and getMax.
     */
    public DataRange getTempsMaintientDataRange() throws AppliError {
        return new IntegerRange("[0 500]");
    }// getTempsMaintientDataRange() pour property DefautAdoucis

    /**
     * For example, if the minimum is 0 and the current value is 0, the result is null. At 20 the
     * result is 19.
     */
    public Object getTempsMaintientPreviousValue()
    {
        Object ret;
        try {
            IntegerRange r = (IntegerRange) getTempsMaintientDataRange();
            int min = r.getMin();
            int cour = getTempsMaintient();
            if (cour == min) {
                ret = null;
            } else {
                int next = computeTempsMaintientIncrementalValue(cour, false);
                if (next < min) {
                    next = min;
                }

                ret = new Integer(next);
            }
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Previous pour property DefautAdoucis

    /**
     * Steps up by one and clamps to the maximum, or returns null when the current value equals
     * that maximum.
     */
    public Object getTempsMaintientNextValue()
    {
        Object ret;
        try {
            IntegerRange r = (IntegerRange) getTempsMaintientDataRange();;
            int max = r.getMax();
            int cour = getTempsMaintient();
            if (cour == max) {
                ret = null;
            } else {
                int next = computeTempsMaintientIncrementalValue(cour, true);
                if (next > max) {
                    next = max;
                }
                ret = new Integer(next);
            }
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Next pour property DefautAdoucis

    protected int getTempsMaintientIncrementalStep()
    {
        return 1;
    }

    /**
     * The result is unbounded, so for example 500 plus one gives 501. The caller must clamp it.
     */
    protected int computeTempsMaintientIncrementalValue(int cour, boolean plus)
    {
        int step = getTempsMaintientIncrementalStep();

        int next = cour;
        if (plus) {
            next = cour + step;
        } else {
            next = cour - step;
        }
        return next;
    }

    /**
     * Starts at 0.0; it shares its range text "[0 20]" with seuil5V and seuilDepassement.
     */
    public void setSeuil0V(double valeur) throws PropertyVetoException {

        double oldseuil0V = this.seuil0V;
        Object oldseuil0VObj = new Double(oldseuil0V);
        Object newseuil0VObj = new Double(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("seuil0V",
                                                   oldseuil0VObj,
                                                   newseuil0VObj);

        // avec succès: application de la valeur
        this.seuil0V = valeur;

        // notification
        doFirePropertyChange("seuil0V", oldseuil0VObj,
                             newseuil0VObj);

    }// setter()

    public double getSeuil0V()
    {
        return this.seuil0V;
    }// getter() pour property DefautAdoucis

    /**
     * One decimal place is shown, but the Previous and Next methods step by whole units.
     */
    public java.lang.String getSeuil0VFormatStr() {
        String formatstr = "#0.0";
        return formatstr;
    }// getSeuil0VFormatStr() pour property DefautAdoucis
    
    /**
     * A new DoubleRange is built on each call; seuil5V and seuilDepassement parse the same text.
     */
    public DataRange getSeuil0VDataRange() throws AppliError {
        return new DoubleRange("[0 20]");
    }// getSeuil0VDataRange() pour property DefautAdoucis

    /**
     * The double version of the stepping logic works like the integer one, but a current value
     * that is not a whole number can land off the grid.
     */
    public Object getSeuil0VPreviousValue()
    {
        Object ret;
        try {
            DoubleRange r = (DoubleRange) getSeuil0VDataRange();
            double min = r.getMin();
            double cour = getSeuil0V();
            // This uses exact double equality, so a current value that is only very close to the
            // minimum is not treated as the minimum.
            if (cour == min) {
                ret = null;
            } else {
                // For example, with a minimum of 0 and a current value of 0.5, the step gives
                // -0.5, which the clamp raises to 0.0. A current value of 3.5 gives 2.5.
                double next = computeSeuil0VIncrementalValue(cour, false);
                if (next < min) {
                    next = min;
                }

                ret = new Double(next);
            }
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Previous pour property DefautAdoucis

    /**
     * Steps up by one and clamps to the maximum, or returns null when the current value is exactly
     * the maximum.
     */
    public Object getSeuil0VNextValue()
    {
        Object ret;
        try {
            DoubleRange r = (DoubleRange) getSeuil0VDataRange();;
            double max = r.getMax();
            double cour = getSeuil0V();
            if (cour == max) {
                ret = null;
            } else {
                // For example, with a maximum of 20 and a current value of 19.5, the step gives
                // 20.5 and the clamp lowers it to 20.0.
                double next = computeSeuil0VIncrementalValue(cour, true);
                if (next > max) {
                    next = max;
                }
                ret = new Double(next);
            }
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Next pour property DefautAdoucis

    /**
     * The int literal 1 widens to 1.0.
     */
    protected double getSeuil0VIncrementalStep()
    {
        return 1;
    }

    /**
     * Plain addition or subtraction of the step with no clamp; the callers bound the result.
     */
    protected double computeSeuil0VIncrementalValue(double cour, boolean plus)
    {
        double step = getSeuil0VIncrementalStep();

        double next = cour;
        if (plus) {
            next = cour + step;
        } else {
            next = cour - step;
        }
        return next;
    }

    /**
     * Starts at 50.0 and has no range, format or stepping helpers.
     */
    public void setAmplitudePenteNominale(double valeur) throws PropertyVetoException {

        double oldamplitudePenteNominale = this.amplitudePenteNominale;
        Object oldamplitudePenteNominaleObj = new Double(oldamplitudePenteNominale);
        Object newamplitudePenteNominaleObj = new Double(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("amplitudePenteNominale",
                                                   oldamplitudePenteNominaleObj,
                                                   newamplitudePenteNominaleObj);

        // avec succès: application de la valeur
        this.amplitudePenteNominale = valeur;

        // notification
        doFirePropertyChange("amplitudePenteNominale", oldamplitudePenteNominaleObj,
                             newamplitudePenteNominaleObj);

    }// setter()

    public double getAmplitudePenteNominale()
    {
        return this.amplitudePenteNominale;
    }// getter() pour property DefautAdoucis

    /**
     * Even though the field is transient, its changes still go through the veto listeners and the
     * notifications like any other property.
     */
    public void setPenteNominaleCourante(double valeur) throws PropertyVetoException {

        double oldpenteNominaleCourante = this.penteNominaleCourante;
        Object oldpenteNominaleCouranteObj = new Double(oldpenteNominaleCourante);
        Object newpenteNominaleCouranteObj = new Double(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("penteNominaleCourante",
                                                   oldpenteNominaleCouranteObj,
                                                   newpenteNominaleCouranteObj);

        // avec succès: application de la valeur
        this.penteNominaleCourante = valeur;

        // notification
        doFirePropertyChange("penteNominaleCourante", oldpenteNominaleCouranteObj,
                             newpenteNominaleCouranteObj);

    }// setter()

    public double getPenteNominaleCourante()
    {
        return this.penteNominaleCourante;
    }// getter() pour property DefautAdoucis

    /**
     * Two decimal places for display. This property has a format but no range or stepping methods.
     */
    public java.lang.String getPenteNominaleCouranteFormatStr() {
        String formatstr = "###0.00";
        return formatstr;
    }// getPenteNominaleCouranteFormatStr() pour property DefautAdoucis
    
/** Propriété indéxée: rafaleSelections.
 * @see #setRafaleSelectionsAt(int, int)
 */
    public void setRafaleSelections(int[] valeurs) throws PropertyVetoException {

        // The caller's array reference is stored as it is, not copied. The supports compare arrays
        // with equals, which for arrays means identity. A new array with the same contents
        // therefore still fires events, while passing the current reference again fires nothing
        // unless it is null.
        int[] oldrafaleSelections = this.rafaleSelections;

        // validation
        vetoableChangeListeners.fireVetoableChange("rafaleSelections",
                                                   oldrafaleSelections,
                                                   valeurs);

        // avec succès: application de la valeur
        this.rafaleSelections = valeurs;

        // notification
        doFirePropertyChange("rafaleSelections", oldrafaleSelections,
                             valeurs);

    }// setter()

    /** Propriété indéxée: rafaleSelections.
     * Retourne la totalité des éléments.
     * 
     * @see #setRafaleSelections(int[])
     * @see #getRafaleSelections(int)
     */
    public int[] getRafaleSelections()
    {
        // Returns the internal array itself. Writing into it changes the bean without any veto or
        // notification.
        return this.rafaleSelections;
    }// getter() pour property DefautAdoucis

    public void setRafaleSelectionsAt(int valeur, int indx0) throws PropertyVetoException {

        // The element is read before validation. A null array therefore throws
        // NullPointerException and a bad index throws ArrayIndexOutOfBoundsException before any
        // listener runs.
        int oldrafaleSelections = this.rafaleSelections[indx0];
        // The events use the whole-array property name but carry Integer element values rather
        // than arrays, so listeners must handle both shapes under "rafaleSelections".
        Object oldrafaleSelectionsObj =  new Integer(oldrafaleSelections);
        Object newrafaleSelectionsObj =  new Integer(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("rafaleSelections",
                                                   oldrafaleSelectionsObj,
                                                   newrafaleSelectionsObj);

        // avec succès: application de la valeur
        this.rafaleSelections[indx0] = valeur;

        // notification
        doFirePropertyChange("rafaleSelections", oldrafaleSelectionsObj,
                             newrafaleSelectionsObj);

    }// setter() une seule valeur pour rafaleSelections

/** Add et remplace le tableau actuel pour rafaleSelections en
 * ajoutant l'élément à la fin du tableau. */
    public void addRafaleSelections(int valeur) throws PropertyVetoException {
        // Wraps the single value in a one-element array and delegates, so it takes the same
        // copy-then-replace path.
        int[] itab = new int[1];
        itab[0] = valeur;
        addRafaleSelections(itab);
        }// addRafaleSelections(int valeur)

/** Retourne la longueur du tableau.
 * @return la longueur du tableau 
 */
public int getRafaleSelectionsLength() {
    // Returns 0 for both a null array and an empty one.
    int ln = 0;

    if (rafaleSelections != null) {
        ln = rafaleSelections.length;
    }

    return ln;
}// getRafaleSelectionsLength()


/** Add et remplace le tableau actuel pour rafaleSelections en
 * ajoutant des éléments à la fin du tableau.
 * Le nouveau tableau est appliqué par setRafaleSelections(int[]).
 * */
public void addRafaleSelections(int[] valeurs) throws PropertyVetoException {

    // Builds a new, longer array and never grows the current one in place. For example, an old
    // array [4, 7] plus values [9] gives [4, 7, 9], which setRafaleSelections then validates and
    // announces. A null valeurs throws NullPointerException before anything changes.
    int[] oldrafaleSelections = this.rafaleSelections;

	int indxdeb = 0;
    int[] newrafaleSelections;
    // When no array exists yet, the result is a copy of valeurs, so the bean never holds the
    // caller's array.
    if (oldrafaleSelections != null) {
    	indxdeb = oldrafaleSelections.length;
        // Size is the old length plus the added length. The first copy fills indices 0 to
        // indxdeb-1, and the second fills from indxdeb onward.
        newrafaleSelections = new int[indxdeb+valeurs.length];
        System.arraycopy(oldrafaleSelections, 0,
                         newrafaleSelections, 0, indxdeb);
        System.arraycopy(valeurs, 0,
                         newrafaleSelections, indxdeb, valeurs.length);
    } else {
        newrafaleSelections = new int[valeurs.length];
        System.arraycopy(valeurs, 0,
                         newrafaleSelections, 0, valeurs.length);
    }

    // puis applique
    setRafaleSelections(newrafaleSelections);

    }// addRafaleSelections(int[] valeur)

/** Retourne l'élément d'indice indx0 du tableau des valeurs.
 * @param indx0 l'indice de l'élément à retourner. Le premier a l'indice 0. 
 */
public int getRafaleSelections(int indx0) {
    return rafaleSelections[indx0];
}// getRafaleSelections(int indx0)

/** Supprime l'élément d'indice indx du tableau des valeurs.
 * Le tableau résultant (null s'il n'en reste aucun) est appliqué
 * par setRafaleSelections(int[]).
 * @param indx l'indice de l'élément à supprimer. Le premier a l'indice 0.
 * @throws AppliError si l'indice dépasse la taille du tableau actuel.
 */
public void removeRafaleSelections(int indx) throws AppliError, PropertyVetoException {

    // Starts from null, so removing the only element leaves the property null rather than an empty
    // array.
    int[] oldrafaleSelections = this.rafaleSelections;
    int[] newrafaleSelections = null;

    // When the array is already null, nothing is removed and null is applied again through
    // setRafaleSelections.
    if (oldrafaleSelections != null) {
        // The message counts from one. For example, indx 3 on a three-element array reports
        // element n° 4.
        if (indx >= oldrafaleSelections.length) {
            throw new AppliError("l'élément n° "+(indx+1)+" n'existe pas");
        }

        // Only arrays of two or more elements get a shorter copy; a single-element array becomes
        // null.
        if (oldrafaleSelections.length > 1) {
            newrafaleSelections = new int[oldrafaleSelections.length-1];

            // Copies the head, the elements before indx. For example, with [4, 7, 9] and indx 1 it
            // copies [4].
            if (indx > 0) {
                // l'indice à enlever n'est pas 0, copie la partie <indx
                System.arraycopy(oldrafaleSelections, 0,
                                 newrafaleSelections, 0, indx);
            }

            // Copies the tail, shifted down by one. For example, with [4, 7, 9] and indx 1 it
            // copies one element from index 2 to index 1, which gives [4, 9]. Removing the last
            // index skips this step.
            if (indx < oldrafaleSelections.length-1) {
                // copie la partie >indx
                System.arraycopy(oldrafaleSelections, indx+1,
                                 newrafaleSelections, indx,
                                 oldrafaleSelections.length-indx-1);
            }
        }
    }

    // puis applique
    setRafaleSelections(newrafaleSelections);

    }// removeRafaleSelections(int indx)

    /**
     * Starts at 0. Like numPorte and sortieAnalogique, it is published over InfoBus only through
     * the combo-box model flavor.
     */
    public void setSortieNumerique(int valeur) throws PropertyVetoException {

        int oldsortieNumerique = this.sortieNumerique;
        Object oldsortieNumeriqueObj = new Integer(oldsortieNumerique);
        Object newsortieNumeriqueObj = new Integer(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("sortieNumerique",
                                                   oldsortieNumeriqueObj,
                                                   newsortieNumeriqueObj);

        // avec succès: application de la valeur
        this.sortieNumerique = valeur;

        // notification
        doFirePropertyChange("sortieNumerique", oldsortieNumeriqueObj,
                             newsortieNumeriqueObj);

    }// setter()

    public int getSortieNumerique()
    {
        return this.sortieNumerique;
    }// getter() pour property DefautAdoucis

    /**
     * Starts at 16.0, inside the range text "[0 20]" that it shares with seuil0V.
     */
    public void setSeuil5V(double valeur) throws PropertyVetoException {

        double oldseuil5V = this.seuil5V;
        Object oldseuil5VObj = new Double(oldseuil5V);
        Object newseuil5VObj = new Double(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("seuil5V",
                                                   oldseuil5VObj,
                                                   newseuil5VObj);

        // avec succès: application de la valeur
        this.seuil5V = valeur;

        // notification
        doFirePropertyChange("seuil5V", oldseuil5VObj,
                             newseuil5VObj);

    }// setter()

    public double getSeuil5V()
    {
        return this.seuil5V;
    }// getter() pour property DefautAdoucis

    public java.lang.String getSeuil5VFormatStr() {
        String formatstr = "#0.0";
        return formatstr;
    }// getSeuil5VFormatStr() pour property DefautAdoucis
    
    public DataRange getSeuil5VDataRange() throws AppliError {
        return new DoubleRange("[0 20]");
    }// getSeuil5VDataRange() pour property DefautAdoucis

    /**
     * Same clamped stepping as seuil0V. For example, from 16.0 the previous value is 15.0 and the
     * next is 17.0.
     */
    public Object getSeuil5VPreviousValue()
    {
        Object ret;
        try {
            DoubleRange r = (DoubleRange) getSeuil5VDataRange();
            double min = r.getMin();
            double cour = getSeuil5V();
            if (cour == min) {
                ret = null;
            } else {
                double next = computeSeuil5VIncrementalValue(cour, false);
                if (next < min) {
                    next = min;
                }

                ret = new Double(next);
            }
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Previous pour property DefautAdoucis

    public Object getSeuil5VNextValue()
    {
        Object ret;
        try {
            DoubleRange r = (DoubleRange) getSeuil5VDataRange();;
            double max = r.getMax();
            double cour = getSeuil5V();
            if (cour == max) {
                ret = null;
            } else {
                double next = computeSeuil5VIncrementalValue(cour, true);
                if (next > max) {
                    next = max;
                }
                ret = new Double(next);
            }
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Next pour property DefautAdoucis

    protected double getSeuil5VIncrementalStep()
    {
        return 1;
    }

    protected double computeSeuil5VIncrementalValue(double cour, boolean plus)
    {
        double step = getSeuil5VIncrementalStep();

        double next = cour;
        if (plus) {
            next = cour + step;
        } else {
            next = cour - step;
        }
        return next;
    }

    /**
     * Starts at 5.5, so stepping from the default stays off the whole-number grid. For example,
     * Previous gives 4.5 and Next gives 6.5.
     */
    public void setSeuilDepassement(double valeur) throws PropertyVetoException {

        double oldseuilDepassement = this.seuilDepassement;
        Object oldseuilDepassementObj = new Double(oldseuilDepassement);
        Object newseuilDepassementObj = new Double(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("seuilDepassement",
                                                   oldseuilDepassementObj,
                                                   newseuilDepassementObj);

        // avec succès: application de la valeur
        this.seuilDepassement = valeur;

        // notification
        doFirePropertyChange("seuilDepassement", oldseuilDepassementObj,
                             newseuilDepassementObj);

    }// setter()

    public double getSeuilDepassement()
    {
        return this.seuilDepassement;
    }// getter() pour property DefautAdoucis

    public java.lang.String getSeuilDepassementFormatStr() {
        String formatstr = "#0.0";
        return formatstr;
    }// getSeuilDepassementFormatStr() pour property DefautAdoucis
    
    public DataRange getSeuilDepassementDataRange() throws AppliError {
        return new DoubleRange("[0 20]");
    }// getSeuilDepassementDataRange() pour property DefautAdoucis

    public Object getSeuilDepassementPreviousValue()
    {
        Object ret;
        try {
            DoubleRange r = (DoubleRange) getSeuilDepassementDataRange();
            double min = r.getMin();
            double cour = getSeuilDepassement();
            // The default 5.5 is never exactly equal to a whole-number minimum, so stepping down
            // from it passes through the clamp instead of returning null.
            if (cour == min) {
                ret = null;
            } else {
                double next = computeSeuilDepassementIncrementalValue(cour, false);
                if (next < min) {
                    next = min;
                }

                ret = new Double(next);
            }
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Previous pour property DefautAdoucis

    public Object getSeuilDepassementNextValue()
    {
        Object ret;
        try {
            DoubleRange r = (DoubleRange) getSeuilDepassementDataRange();;
            double max = r.getMax();
            double cour = getSeuilDepassement();
            if (cour == max) {
                ret = null;
            } else {
                // For example, a current value of 19.5 steps to 20.5 and the clamp brings it to
                // 20.0. The next call then sees the maximum and returns null.
                double next = computeSeuilDepassementIncrementalValue(cour, true);
                if (next > max) {
                    next = max;
                }
                ret = new Double(next);
            }
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Next pour property DefautAdoucis

    protected double getSeuilDepassementIncrementalStep()
    {
        return 1;
    }

    protected double computeSeuilDepassementIncrementalValue(double cour, boolean plus)
    {
        double step = getSeuilDepassementIncrementalStep();

        double next = cour;
        if (plus) {
            next = cour + step;
        } else {
            next = cour - step;
        }
        return next;
    }

    /**
     * Starts at -1.0 and has no range or stepping helpers.
     */
    public void setSeuil(double valeur) throws PropertyVetoException {

        double oldseuil = this.seuil;
        Object oldseuilObj = new Double(oldseuil);
        Object newseuilObj = new Double(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("seuil",
                                                   oldseuilObj,
                                                   newseuilObj);

        // avec succès: application de la valeur
        this.seuil = valeur;

        // notification
        doFirePropertyChange("seuil", oldseuilObj,
                             newseuilObj);

    }// setter()

    public double getSeuil()
    {
        return this.seuil;
    }// getter() pour property DefautAdoucis

    /**
     * Starts at 0. It has stepping methods but no data range.
     */
    public void setNbEchoMin(int valeur) throws PropertyVetoException {

        int oldnbEchoMin = this.nbEchoMin;
        Object oldnbEchoMinObj = new Integer(oldnbEchoMin);
        Object newnbEchoMinObj = new Integer(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("nbEchoMin",
                                                   oldnbEchoMinObj,
                                                   newnbEchoMinObj);

        // avec succès: application de la valeur
        this.nbEchoMin = valeur;

        // notification
        doFirePropertyChange("nbEchoMin", oldnbEchoMinObj,
                             newnbEchoMinObj);

    }// setter()

    public int getNbEchoMin()
    {
        return this.nbEchoMin;
    }// getter() pour property DefautAdoucis

    /**
     * With no range, the result is never null and never clamped. For example, from 0 it returns
     * -1, so any lower bound must come from a veto listener when the value is set.
     */
    public Object getNbEchoMinPreviousValue()
    {
        int cour = getNbEchoMin();
        int next = computeNbEchoMinIncrementalValue(cour, false);
        return new Integer(next);
    }// Previous pour property DefautAdoucis

    /**
     * Unbounded upward as well. For example, 0 gives 1.
     */
    public Object getNbEchoMinNextValue()
    {
        int cour = getNbEchoMin();
        int next = computeNbEchoMinIncrementalValue(cour, true);
        return new Integer(next);
    }// Next pour property DefautAdoucis

    protected int getNbEchoMinIncrementalStep()
    {
        return 1;
    }

    protected int computeNbEchoMinIncrementalValue(int cour, boolean plus)
    {
        int step = getNbEchoMinIncrementalStep();

        int next = cour;
        if (plus) {
            next = cour + step;
        } else {
            next = cour - step;
        }
        return next;
    }

    /**
     * Starts at 0 and, like sortieNumerique, is published only through the combo-box model flavor.
     */
    public void setSortieAnalogique(int valeur) throws PropertyVetoException {

        int oldsortieAnalogique = this.sortieAnalogique;
        Object oldsortieAnalogiqueObj = new Integer(oldsortieAnalogique);
        Object newsortieAnalogiqueObj = new Integer(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("sortieAnalogique",
                                                   oldsortieAnalogiqueObj,
                                                   newsortieAnalogiqueObj);

        // avec succès: application de la valeur
        this.sortieAnalogique = valeur;

        // notification
        doFirePropertyChange("sortieAnalogique", oldsortieAnalogiqueObj,
                             newsortieAnalogiqueObj);

    }// setter()

    public int getSortieAnalogique()
    {
        return this.sortieAnalogique;
    }// getter() pour property DefautAdoucis

    /**
     * Starts at 3. Its Previous and Next methods clamp to the range parsed from "[0 80]".
     */
    public void setNbrDepassement(int valeur) throws PropertyVetoException {

        int oldnbrDepassement = this.nbrDepassement;
        Object oldnbrDepassementObj = new Integer(oldnbrDepassement);
        Object newnbrDepassementObj = new Integer(valeur);

        // validation
        vetoableChangeListeners.fireVetoableChange("nbrDepassement",
                                                   oldnbrDepassementObj,
                                                   newnbrDepassementObj);

        // avec succès: application de la valeur
        this.nbrDepassement = valeur;

        // notification
        doFirePropertyChange("nbrDepassement", oldnbrDepassementObj,
                             newnbrDepassementObj);

    }// setter()

    public int getNbrDepassement()
    {
        return this.nbrDepassement;
    }// getter() pour property DefautAdoucis

    public java.lang.String getNbrDepassementFormatStr() {
        String formatstr = "#0";
        return formatstr;
    }// getNbrDepassementFormatStr() pour property DefautAdoucis
    
    public DataRange getNbrDepassementDataRange() throws AppliError {
        return new IntegerRange("[0 80]");
    }// getNbrDepassementDataRange() pour property DefautAdoucis

    /**
     * For example, with a minimum of 0 and a current value of 3, the result is 2. At 0 it is null.
     */
    public Object getNbrDepassementPreviousValue()
    {
        Object ret;
        try {
            IntegerRange r = (IntegerRange) getNbrDepassementDataRange();
            int min = r.getMin();
            int cour = getNbrDepassement();
            if (cour == min) {
                ret = null;
            } else {
                int next = computeNbrDepassementIncrementalValue(cour, false);
                if (next < min) {
                    next = min;
                }

                ret = new Integer(next);
            }
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Previous pour property DefautAdoucis

    /**
     * For example, with a maximum of 80 and a current value of 79, the result is 80. At 80 it is
     * null.
     */
    public Object getNbrDepassementNextValue()
    {
        Object ret;
        try {
            IntegerRange r = (IntegerRange) getNbrDepassementDataRange();;
            int max = r.getMax();
            int cour = getNbrDepassement();
            if (cour == max) {
                ret = null;
            } else {
                int next = computeNbrDepassementIncrementalValue(cour, true);
                if (next > max) {
                    next = max;
                }
                ret = new Integer(next);
            }
        } catch (AppliError ae) {
            throw new AppliRuntimeException(ae);
        }
        return ret;
    }// Next pour property DefautAdoucis

    protected int getNbrDepassementIncrementalStep()
    {
        return 1;
    }

    protected int computeNbrDepassementIncrementalValue(int cour, boolean plus)
    {
        int step = getNbrDepassementIncrementalStep();

        int next = cour;
        if (plus) {
            next = cour + step;
        } else {
            next = cour - step;
        }
        return next;
    }


// Méthodes de DPropertyChangeSupport


    public synchronized void addPropertyChangeListener(
                  java.beans.PropertyChangeListener l)
    {
        // The method is synchronized on the bean, and PropertyChangeSupport also does its own
        // locking. A listener added here receives every property of this bean, including
        // dataChanged.
        this.propertyChangeListeners.addPropertyChangeListener(l);
    }// addPropertyChangeListener(PropertyChangeListener) pour DPropertyChangeSupport

    public synchronized void addPropertyChangeListener(
                 String propertyName,
                 java.beans.PropertyChangeListener l)
    {
        // This listener hears only events whose name matches propertyName, such as
        // "rafaleSelections", which covers both whole-array and single-element changes.
        this.propertyChangeListeners.addPropertyChangeListener(propertyName, l);
    }// addPropertyChangeListener(String,PropertyChangeListener) pour DPropertyChangeSupport

    public synchronized void removePropertyChangeListener(
                  java.beans.PropertyChangeListener l)
    {
        this.propertyChangeListeners.removePropertyChangeListener(l);
    }// removePropertyChangeListener(PropertyChangeListener) pour DPropertyChangeSupport

    public synchronized void removePropertyChangeListener(
                  String propertyName,
                  java.beans.PropertyChangeListener l)
    {
        this.propertyChangeListeners.removePropertyChangeListener(propertyName,l);
    }// removePropertyChangeListener(String,PropertyChangeListener) pour DPropertyChangeSupport

    /**
     * Counts both the general listeners and those registered for propertyName, so the
     * DataChangedListener added in the constructor makes this true for any name.
     */
    public synchronized boolean hasListeners(String propertyName)
    {
        return this.propertyChangeListeners.hasListeners(propertyName);
    }// hasListeners() pour DPropertyChangeSupport

    /** Notifie l'évènement de changement aux listeners du bean.
     */
    public void firePropertyChange( java.beans.PropertyChangeEvent e)
    {
        // These public fire methods go straight to the listeners with no veto step and do not
        // change any field.
        this.propertyChangeListeners.firePropertyChange(e);
    }

    /** Notifie le changement de la propriété aux listeners du bean.
     */
    public void firePropertyChange( String propertyName,
                                    boolean oldValue,
                                    boolean newValue)
    {
        // The primitives are boxed by PropertyChangeSupport, and nothing is fired when the old and
        // new values are equal.
        this.propertyChangeListeners.firePropertyChange(propertyName,
                                          oldValue, newValue);
    }

    /** Notifie le changement de la propriété aux listeners du bean.
     */
    public void firePropertyChange( String propertyName,
                                    int oldValue,
                                    int newValue)
    {
        this.propertyChangeListeners.firePropertyChange(propertyName,
                                          oldValue, newValue);
    }

    /** Notifie le changement de la propriété aux listeners du bean.
     */
    public void firePropertyChange( String propertyName,
                                    Object oldValue,
                                    Object newValue)
    {
        this.propertyChangeListeners.firePropertyChange(propertyName,
                                          oldValue, newValue);
    }

    /**
     * Listeners added here take part in every setter's validation, next to the range veto listener
     * the constructor installs.
     */
    public synchronized void addVetoableChangeListener(VetoableChangeListener l)
    {
        this.vetoableChangeListeners.addVetoableChangeListener(l);
    }

    public synchronized void removeVetoableChangeListener(VetoableChangeListener l)
    {
        this.vetoableChangeListeners.removeVetoableChangeListener(l);
    }

    /**
     * Boxing overloads that end in the Object version. The setters in this class already box their
     * values and call the Object version directly.
     */
    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }
    
    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    /**
     * All setter notifications pass through this protected method, so a subclass can intercept
     * every change in one place. setDataChanged is the exception and fires on the support itself.
     */
    protected void doFirePropertyChange(String propertyName,
                                        Object oldValue,
                                        Object newValue)
    {
        // Signale le changement aux listeners
        this.propertyChangeListeners.firePropertyChange(propertyName,
                                                          oldValue, newValue);
    }

// Méthodes de TreeNodeElement

    /** Retourne le noeud de l'arbre utilisé pour construire la hiérarchie.
     * @return le noeud.
     */
    public DefaultMutableTreeNode getTreeNode() {
        // Returns the node created in the constructor or in clone, whose user object is this
        // instance.
        return treeNode;
    }

    /** Recherche le DefautAdoucis le plus proche en remontant le chemin
     * de l'élément dans l'arbre.
     * 
     * @param te l'élément situé dans l'arbre.
     * @return le DefautAdoucis trouvé ou null si aucun.
     */
    public static DefautAdoucis getDefautAdoucis(TreeNodeElement te)
    {
        // A null te throws NullPointerException here.
        DefaultMutableTreeNode tn = te.getTreeNode();
        // The path lists user objects from the root down to te's own node, so the last entry
        // belongs to te itself.
        Object[] path = tn.getUserObjectPath();
        // Walking from the end finds the nearest match first. For example, with a path [root, A,
        // B] where A is a DefautAdoucis and B is not, the result is A. If te's own node holds a
        // DefautAdoucis, that one wins.
        for (int i = path.length - 1; i >= 0; i--) {
            if (path[i] instanceof DefautAdoucis) {
                return (DefautAdoucis) path[i];
            }
        }
        // No entry on the path is a DefautAdoucis.
        return null;
    }

// Méthodes de l'objet Java

    /** Clone l'objet (copie superficielle).
     * @return le clone. 
     */
    public Object clone() throws CloneNotSupportedException
    {
        try {
            // Object.clone copies field values one by one. The clone then gets its own
            // rafaleSelections, treeNode, idNum and both listener supports with the listeners
            // the constructor adds, and no dataSourceSupport.
            DefautAdoucis leclone =
                     (DefautAdoucis) super.clone();
            if (rafaleSelections != null) {
                // Without this copy, setRafaleSelectionsAt on either instance would also change
                // the other's data, because they would share one array.
                leclone.rafaleSelections = rafaleSelections.clone();
            }
            // A new node keeps the clone out of the original's tree position and makes its user
            // object point to the clone, not the original.
            leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
            // The copied idNum is replaced so that toString tells the clone apart from its source.
            leclone.idNum = ++occNum;
            // New supports bound to the clone. The copied fields still pointed at the original's
            // supports, which would have sent the clone's events to the original's listeners with
            // the original as source.
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            // The copy starts unpublished, so setDatasAvailable may be called on it without first
            // calling revokeDatas.
            leclone.dataSourceSupport = null;
            // Registers the same pair of listeners as the constructor, because the new supports
            // start empty.
            leclone.addVetoableChangeListener(new DefautAdoucisRangeVetoListener());
            leclone.addPropertyChangeListener(new DataChangedListener());

            return leclone;
        }
        catch(CloneNotSupportedException ce) {
            // The failure is reported through AppliError and then rethrown unchanged, so the
            // caller still has to handle it.
            new AppliError(ce)
                    .processException();
            throw ce;
        }
    }// clone()

    /** Non supporté. */
    public int hashCode()
    {
        // Every call throws, so instances cannot be keys in hash-based collections such as HashMap
        // or HashSet.
        throw new RuntimeException("hashCode undefined !");
    }

    public boolean equals(Object obj)
    {
        if( this == obj) {
            return true;
        }

        // The instanceof test also accepts subclasses, and those are then compared only on the
        // fields below.
        if( obj == null
                || (obj instanceof DefautAdoucis) == false)
        {
            return false;
        }

        // The superclass of DefautAdoucis is Object, which does not implement DCloneable, so this
        // test is false and Object.equals, which compares identity, is never consulted.
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(DefautAdoucis.class.getSuperclass())) {
            if (!super.equals(obj)) {
                return false;
            }
        }

        DefautAdoucis o = (DefautAdoucis) obj;

// les propriétés...

        if (moyenneGlissante != o.moyenneGlissante) {
            return false;
        }

        if (actif != o.actif) {
            return false;
        }

        // The double fields use primitive comparison, so NaN never equals anything, not even
        // itself, while 0.0 and -0.0 count as equal.
        if (penteNominale != o.penteNominale) {
            return false;
        }

        if (numPorte != o.numPorte) {
            return false;
        }

        if (tempsMaintient != o.tempsMaintient) {
            return false;
        }

        if (seuil0V != o.seuil0V) {
            return false;
        }

        if (amplitudePenteNominale != o.amplitudePenteNominale) {
            return false;
        }

        // Arrays count as equal here when their contents are equal.
        if (!java.util.Arrays.equals(rafaleSelections, o.rafaleSelections)) {
            return false;
        }

        if (sortieNumerique != o.sortieNumerique) {
            return false;
        }

        if (seuil5V != o.seuil5V) {
            return false;
        }

        if (seuilDepassement != o.seuilDepassement) {
            return false;
        }

        if (seuil != o.seuil) {
            return false;
        }

        if (nbEchoMin != o.nbEchoMin) {
            return false;
        }

        if (sortieAnalogique != o.sortieAnalogique) {
            return false;
        }

        if (nbrDepassement != o.nbrDepassement) {
            return false;
        }

        // The comparison covers the same fields that isEqualProperty lists. penteNominaleCourante,
        // dataChanged, idNum and the listener and tree state take no part in it.
        return true;
    }// equals(Object)
    
    /** Copie les propriétés de l'objet fourni pour être « égal » à.
     *
     * @param objclone l'objet fourni dont les propriétés sont copiées.
     */
    public void setEqualTo(Object objclone)
    {
        try {
            // A non-DefautAdoucis argument throws ClassCastException, and null throws
            // NullPointerException at the first field read. Each copy goes through its setter, so
            // it is validated and announced. If one setter is vetoed, the fields before it remain
            // copied and the rest, including dataChanged, are not.
            DefautAdoucis o = (DefautAdoucis) objclone;


            // les propriétés, non read-only

            setMoyenneGlissante(o.moyenneGlissante);
            setActif(o.actif);
            setPenteNominale(o.penteNominale);
            setNumPorte(o.numPorte);
            setTempsMaintient(o.tempsMaintient);
            setSeuil0V(o.seuil0V);
            setAmplitudePenteNominale(o.amplitudePenteNominale);
            // The other object's array reference is passed as it is, so afterwards both instances
            // refer to the same array until one of them replaces it.
            setRafaleSelections(o.rafaleSelections);
            setSortieNumerique(o.sortieNumerique);
            setSeuil5V(o.seuil5V);
            setSeuilDepassement(o.seuilDepassement);
            setSeuil(o.seuil);
            setNbEchoMin(o.nbEchoMin);
            setSortieAnalogique(o.sortieAnalogique);
            setNbrDepassement(o.nbrDepassement);

        // This is set after all the setters, whose notifications reach the DataChangedListener, so
        // the flag copied from o is the value that remains.
        setDataChanged(o.isDataChanged());        }
        catch(PropertyVetoException pe) {
            // A veto is reported through AppliError but not rethrown, so the caller cannot tell
            // that the copy stopped partway.
            new AppliError(pe)
                    .processException();
        }
    }// setEqualTo(Object)

    /** 
     * Retourne true si la propriété nommée fait partie des propriétés
     * comparées pour l'égalité.
     */
    public boolean isEqualProperty(String propertyname)
    {
        // This matches the fields compared in equals and copied in setEqualTo.
        // penteNominaleCourante and dataChanged answer false, as does any unknown or null name.
        if("moyenneGlissante".equals(propertyname)) {
            return true;
        }

        if("actif".equals(propertyname)) {
            return true;
        }

        if("penteNominale".equals(propertyname)) {
            return true;
        }

        if("numPorte".equals(propertyname)) {
            return true;
        }

        if("tempsMaintient".equals(propertyname)) {
            return true;
        }

        if("seuil0V".equals(propertyname)) {
            return true;
        }

        if("amplitudePenteNominale".equals(propertyname)) {
            return true;
        }

        if("rafaleSelections".equals(propertyname)) {
            return true;
        }

        if("sortieNumerique".equals(propertyname)) {
            return true;
        }

        if("seuil5V".equals(propertyname)) {
            return true;
        }

        if("seuilDepassement".equals(propertyname)) {
            return true;
        }

        if("seuil".equals(propertyname)) {
            return true;
        }

        if("nbEchoMin".equals(propertyname)) {
            return true;
        }

        if("sortieAnalogique".equals(propertyname)) {
            return true;
        }

        if("nbrDepassement".equals(propertyname)) {
            return true;
        }

        return false;
    }// isEqualProperty()
    

// fr.deli.application.etat.DataChangedSupport

    /** retourne l'indicateur boolean de modification des données.
     * 
     * @return l'indicateur.
     */
    public boolean isDataChanged()
    {
        // The flag is transient and starts false. Only setDataChanged changes it inside the class
        // shown.
        return dataChanged;
    }// isDataChanged() pour DataChangedSupport
    
    /** retourne l'indicateur boolean de modification des données.
     * 
     * @return l'indicateur.
     */
    public boolean getDataChanged()
    {
        // Bean-style alias of isDataChanged.
        return isDataChanged();
    }// getDataChanged() pour DataChangedSupport
    
    /** Modifie l'indicateur boolean de modification des données.
     * 
     * Notifie ses listeners (propertychange).
     * 
     * @param valeur boolean
     */
    public void setDataChanged(boolean valeur) {
        // Autoboxing the old value lets PropertyChangeSupport skip the event when the flag does
        // not change.
        Boolean oldb = this.dataChanged;
        this.dataChanged = valeur;

        // This fires directly on the support, bypassing vetoes and doFirePropertyChange, so no
        // veto listener can refuse a change of this flag.
        propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(this.dataChanged));
    }

   /**
     * Ignore l'évènement reçu.
     *
     * @param evt l'évènement reçu.
     */
    public void xmlEvent(XmlEvent evt) {
      } // xmlEvent(xmlevt)

// Méthodes de l'interface DataSource

        /** Fait de l'instance une source de données pour le DDataProducer fourni.
         *
         * @throws IllegalStateException si revokeDatas n'a pas été appelé depuis
         * le précédent appel.
         * */
        public void setDatasAvailable(DDataProducer prod)
        throws AppliException
        {
            // setDatasAvailable and revokeDatas must alternate; a second publish without a revoke
            // in between is refused here.
            if(dataSourceSupport != null) {
                throw new IllegalStateException("revoke non fait");
            }
            // The guard above ensures the field is null at this point, so createDataSourceSupport
            // always builds a new support here unless a subclass overrides it.
            dataSourceSupport = createDataSourceSupport();
            // The field is assigned before this call, so if it throws, the failed support stays
            // recorded and revokeDatas is needed before trying again.
            dataSourceSupport.setDatasAvailable(prod);
        }// setDatasAvailable(DDataProducer)

        /**
         * Retire l'enregistrement des listeners.
         *
         * @see fr.deli.infobus.DataSource#setDatasAvailable(DDataProducer)
         */
        public void revokeDatas()
        throws AppliException
        {
            // Revoking when nothing is published does nothing.
            if(dataSourceSupport == null) {
                return;
            }
            try {
                dataSourceSupport.revokeDatas();
            }
            finally{
                // The field is cleared even if revokeDatas throws, so a later setDatasAvailable is
                // always allowed.
                dataSourceSupport = null;
            }
        }// revokeDatas()

        /** crée l'instance par défaut (surchargeable),
         * ou retourne le support existant.
         *
         * @return le support.
         */
        protected DataSourceSupport createDataSourceSupport()
        {
            // This branch returns the existing support when one is set. Within setDatasAvailable
            // the field is always null, so only other callers reach it.
            if(dataSourceSupport != null) {
                return dataSourceSupport;
            }
            // The inner class is tied to this instance, so its producers read and write this
            // bean's properties.
            return new DefautAdoucisDataSourceSupport();
        }

        /** Indique si les données sont disponibles.
         * 
         * @return true si setDatasAvailable appelé et le support indique
         * les données disponibles
         */
         public boolean isDatasAvailable()
         {
             // Without a support the answer is false. Otherwise the support decides, so a support
             // that exists is not by itself proof that the data is available.
             if (dataSourceSupport == null) {
                 return false;
             } else {
                 return dataSourceSupport.isDatasAvailable();
             }
         }

// Méthodes de l'interface ObjActionDescriptor

    public DAbstractAction[] getActionsGenerales()
    {
        // Returns null, meaning no general actions; the inner support passes this answer on as it
        // is.
        return null;
    }// getActionsGenerales()
    
    public DAbstractAction[] getActionsIhm()
    {
        // Returns null, meaning no actions for the user interface.
        return null;
    }// getActionsIhm()
    
    public String toString() {
        // For example, the third instance created prints the class name followed by "@3". getClass
        // reports a subclass's own name when there is one.
        return getClass().getName()+'@'+Integer.toString(idNum);
    }


    /**
     * This inner class supplies the InfoBus side: the outer instance as the source, its general
     * actions, and one data item producer per published property.
     */
    protected class DefautAdoucisDataSourceSupport extends DataSourceSupport {

        protected DefautAdoucisDataSourceSupport() {
            // The outer bean is handed to DataSourceSupport as the object whose data is published.
            super(DefautAdoucis.this);
        }

        /**
         * @see fr.deli.infobus.DataSourceSupport#getActionsGenerales()
         */
        protected DAbstractAction[] getActionsGenerales() {
            // DefautAdoucis implements ObjActionDescriptor, so this test is always true and the
            // outer getActionsGenerales is always the one used.
            if (DefautAdoucis.this instanceof ObjActionDescriptor) {
                return ((ObjActionDescriptor) DefautAdoucis.this).getActionsGenerales();
            } else {
                return null;
            }
        }

        /**
         * Crée les DataItemProducer.
         */
        protected ArrayList createItemProducers() {
            // Builds one producer for each published property, in a fixed order. The capacity of
            // 15 matches the number of add calls. rafaleSelections gets no producer, while the
            // transient penteNominaleCourante does.
            ArrayList itemlist = new ArrayList(15);

            itemlist.add(createMoyenneGlissanteDataItemProducer());

            itemlist.add(createActifDataItemProducer());

            itemlist.add(createPenteNominaleDataItemProducer());

            itemlist.add(createNumPorteDataItemProducer());

            itemlist.add(createTempsMaintientDataItemProducer());

            itemlist.add(createSeuil0VDataItemProducer());

            itemlist.add(createAmplitudePenteNominaleDataItemProducer());

            itemlist.add(createPenteNominaleCouranteDataItemProducer());


            itemlist.add(createSortieNumeriqueDataItemProducer());

            itemlist.add(createSeuil5VDataItemProducer());

            itemlist.add(createSeuilDepassementDataItemProducer());

            itemlist.add(createSeuilDataItemProducer());

            itemlist.add(createNbEchoMinDataItemProducer());

            itemlist.add(createSortieAnalogiqueDataItemProducer());

            itemlist.add(createNbrDepassementDataItemProducer());

            return itemlist;
        }

        protected DataItemProducer createMoyenneGlissanteDataItemProducer() {

            // The producer is bound by the same property name that the setter uses in its change
            // events. It offers a NumberImmediateDataItem for the null flavor and for three
            // immediate-access flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "moyenneGlissante");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createActifDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "actif");
            // The boolean actif is registered with the same four number flavors and
            // NumberImmediateDataItem as the numeric properties.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createPenteNominaleDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "penteNominale");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createNumPorteDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "numPorte");
            // Only the combo-box model flavor is registered, so consumers asking for a number
            // flavor get nothing from this producer.
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }

        protected DataItemProducer createTempsMaintientDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "tempsMaintient");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSeuil0VDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "seuil0V");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createAmplitudePenteNominaleDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "amplitudePenteNominale");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createPenteNominaleCouranteDataItemProducer() {

            // Publishing this transient value lets consumers read it over InfoBus, even though
            // equals and setEqualTo ignore it.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "penteNominaleCourante");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }


        protected DataItemProducer createSortieNumeriqueDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "sortieNumerique");
            // Combo-box model flavor only, as for numPorte.
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSeuil5VDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "seuil5V");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSeuilDepassementDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "seuilDepassement");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSeuilDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "seuil");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createNbEchoMinDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "nbEchoMin");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

        protected DataItemProducer createSortieAnalogiqueDataItemProducer() {

            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "sortieAnalogique");
            // Combo-box model flavor only, the third property handled this way alongside numPorte
            // and sortieNumerique.
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);

            return itprod;
        }

        protected DataItemProducer createNbrDepassementDataItemProducer() {

            // This is the last producer in the list and is registered with the same four number
            // flavors as the other numeric properties.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(DefautAdoucis.this, "nbrDepassement");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);

            return itprod;
        }

    }//class DefautAdoucisDataSourceSupport

}// beanprop class DefautAdoucis
