/*
 * Holds the settings of one diameter measurement as a JavaBean of float, int, boolean, String and
 * int-array properties. Each setter first offers the change to vetoable listeners and then
 * announces it to property listeners. Construction and clone attach a DataChangedListener to those
 * announcements, and setDataChanged keeps a separate dirty flag. equals, setEqualTo and
 * isEqualProperty work on the same 28 properties. For data binding, setDatasAvailable builds an
 * inner support that publishes one item producer per property, and revokeDatas must run before
 * data can be made available again.
 */
package fr.m2m.multi2000.mesureepaisseur;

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
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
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

public class Diametre implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport,
        TreeNodeElement, XmlEventListener, DataSource, ObjActionDescriptor {

    // Indique la version de la dtd utilisée par dtd2java lors de la dernière génération
    public static final String DTD2JAVA_VERSION = "1.0";
    /**
     * Fields with no initializer start at the Java defaults: 0 for numbers, false for booleans,
     * and null for rafaleSelections and diametreCour. No setter checks a range, so any float is
     * stored as given, including a negative, infinite or NaN value.
     */
    private float diametreRef2;
    private float diametreRef1;
    private boolean actif = false;
    /**
     * Two freshly built instances hold the same defaults, and both arrays are null, which
     * Arrays.equals accepts. So equals reports them equal until a setter changes one of them.
     */
    private float valEchelleMin = 45;
    private int nbMoyennage = 4;
    private float vitesse = 5900;
    private float diametreNominal = 50;
    private int numPorte;
    private float valEchelleMax = 55;
    /**
     * dureeEntreMoyennage, ecartMaxCalib, deltaDiamDetect and the two calibration averaging counts
     * start at -1. This class only stores, compares, copies and publishes them, and gives -1 no
     * meaning of its own.
     */
    private float dureeEntreMoyennage = -1;
    private float margeMin = 5;
    /**
     * Starts null, which getRafaleSelectionsLength reports as 0. It is compared in equals and
     * copied in setEqualTo, but it is the one such property with no item producer, so it is not
     * published through the data source.
     */
    private int[] rafaleSelections;
    private int sortieNumerique;
    private float deltaX;
    private int typeCalib = 0;
    /**
     * Transient, and left out of equals, setEqualTo and isEqualProperty. Two instances that differ
     * only here are therefore equal, and setEqualTo does not copy it. It is still published as a
     * data item, through DefaultImmediateDataItem rather than the number item used for the floats.
     */
    private transient String diametreCour;
    /**
     * modeCalcul defaults to 1 while typeCalib defaults to 0. Both, like numPorte and the two
     * output numbers, are published only as combo-box items.
     */
    private int modeCalcul = 1;
    private float ecartMaxCalib = -1;
    private float deltaDiamDetect = -1;
    private float dureeSortie = 10;
    private float margeMax = 5;
    private float margeFiltrage = 8;
    private float diametreMes2;
    private int sortieAnalogique;
    private boolean useAlgoCompensation = false;
    private float dynamiqueFiltrage = 4;
    private int nbMoyennageInstCalib = -1;
    private int nbMoyennageGlissCalib = -1;
    private boolean calculHDEnable = false;


    // compteur d'instance
    private static int occNum = 0;
    // numéro de cette instance
    private transient int idNum;

    public Diametre() {
        // Ids start at 1 and only grow. toString uses this id, and clone gives a clone the next
        // id too.
        idNum = ++occNum;
        // ajout auto du listener
        DataChangedListener listener = new DataChangedListener();
        // The two supports and treeNode are declared below this constructor, but they are field
        // initializers. Java runs those before the constructor body, so propertyChangeListeners
        // already exists here. The listener is registered for all property names, so it receives
        // every setter's event and every dataChanged event.
        addPropertyChangeListener(listener);
    }

    /**
     * This field is transient and is recreated by clone(), so a clone has its own listener list.
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

    /**
     * Every setter consults it before the field changes. A listener that throws
     * PropertyVetoException aborts the setter: the field keeps its value and no property event is
     * fired. clone replaces it so that vetoers are never shared between copies.
     */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

    /**
     * Built with allowsChildren false and this object as its user object, so the node is a leaf.
     * getDiametre finds a Diametre by reading the user objects along a node's path.
     */
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);
    /**
     * Dirty flag, changed only through setDataChanged, which setEqualTo also calls. equals ignores
     * it, and super.clone copies it into a clone despite the transient modifier.
     */
    private transient boolean dataChanged;

    /**
     * Every setter follows this order: box the old and new values, fire the vetoable change,
     * assign, then fire the property change. Both standard supports skip an event whose old and
     * new values are equal and non-null, so setting 12.5 over 12.5 notifies nobody. Float.equals
     * compares bit patterns, so setting NaN over NaN is also silent, while setting 0.0 over -0.0
     * fires.
     */
    public void setDiametreRef2(float value) throws PropertyVetoException {
        float olddiametreRef2 = diametreRef2;
        Object olddiametreRef2Obj = new Float(olddiametreRef2);
        Object newdiametreRef2Obj = new Float(value);
        // If a vetoer throws here, the exception leaves the setter before the assignment below, so
        // the stored value is unchanged.
        vetoableChangeListeners.fireVetoableChange("diametreRef2", olddiametreRef2Obj, newdiametreRef2Obj);
        diametreRef2 = value;
        // Goes through doFirePropertyChange, the single path all setters use to notify property
        // listeners after the value is stored.
        doFirePropertyChange("diametreRef2", olddiametreRef2Obj, newdiametreRef2Obj);
    }

    public float getDiametreRef2() {
        return diametreRef2;
    }

    /**
     * Returns a fixed pattern string that nothing in this class reads. Only some properties have
     * such a method: deltaX and dureeSortie are floats but have none, and nbMoyennage is the only
     * int property that has one.
     */
    public String getDiametreRef2FormatStr() {
        return "####.###";
    }

    public void setDiametreRef1(float value) throws PropertyVetoException {
        float olddiametreRef1 = diametreRef1;
        Object olddiametreRef1Obj = new Float(olddiametreRef1);
        Object newdiametreRef1Obj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("diametreRef1", olddiametreRef1Obj, newdiametreRef1Obj);
        diametreRef1 = value;
        doFirePropertyChange("diametreRef1", olddiametreRef1Obj, newdiametreRef1Obj);
    }

    public float getDiametreRef1() {
        return diametreRef1;
    }

    public String getDiametreRef1FormatStr() {
        return "####.###";
    }

    /**
     * Autoboxing turns the booleans into shared Boolean instances, where the Float setters create
     * new objects. Equality is still checked by value, so setting the same flag twice fires
     * nothing.
     */
    public void setActif(boolean value) throws PropertyVetoException {
        boolean oldactif = actif;
        Object oldactifObj = (oldactif);
        Object newactifObj = (value);
        vetoableChangeListeners.fireVetoableChange("actif", oldactifObj, newactifObj);
        actif = value;
        doFirePropertyChange("actif", oldactifObj, newactifObj);
    }

    public boolean getActif() {
        return actif;
    }

    public void setValEchelleMin(float value) throws PropertyVetoException {
        float oldvalEchelleMin = valEchelleMin;
        Object oldvalEchelleMinObj = new Float(oldvalEchelleMin);
        Object newvalEchelleMinObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("valEchelleMin", oldvalEchelleMinObj, newvalEchelleMinObj);
        valEchelleMin = value;
        doFirePropertyChange("valEchelleMin", oldvalEchelleMinObj, newvalEchelleMinObj);
    }

    public float getValEchelleMin() {
        return valEchelleMin;
    }

    public String getValEchelleMinFormatStr() {
        return "####.###";
    }

    /**
     * Unlike the other int settings, this count has a format method, with no digits after the
     * point.
     */
    public void setNbMoyennage(int value) throws PropertyVetoException {
        int oldnbMoyennage = nbMoyennage;
        Object oldnbMoyennageObj = new Integer(oldnbMoyennage);
        Object newnbMoyennageObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("nbMoyennage", oldnbMoyennageObj, newnbMoyennageObj);
        nbMoyennage = value;
        doFirePropertyChange("nbMoyennage", oldnbMoyennageObj, newnbMoyennageObj);
    }

    public int getNbMoyennage() {
        return nbMoyennage;
    }

    public String getNbMoyennageFormatStr() {
        return "####";
    }

    public void setVitesse(float value) throws PropertyVetoException {
        float oldvitesse = vitesse;
        Object oldvitesseObj = new Float(oldvitesse);
        Object newvitesseObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("vitesse", oldvitesseObj, newvitesseObj);
        vitesse = value;
        doFirePropertyChange("vitesse", oldvitesseObj, newvitesseObj);
    }

    public float getVitesse() {
        return vitesse;
    }

    /**
     * This pattern has two hashes after the point, where most float patterns in this class have
     * three.
     */
    public String getVitesseFormatStr() {
        return "####.##";
    }

    public void setDiametreNominal(float value) throws PropertyVetoException {
        float olddiametreNominal = diametreNominal;
        Object olddiametreNominalObj = new Float(olddiametreNominal);
        Object newdiametreNominalObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("diametreNominal", olddiametreNominalObj, newdiametreNominalObj);
        diametreNominal = value;
        doFirePropertyChange("diametreNominal", olddiametreNominalObj, newdiametreNominalObj);
    }

    public float getDiametreNominal() {
        return diametreNominal;
    }

    public String getDiametreNominalFormatStr() {
        return "####.###";
    }

    /**
     * Has no format method. The data source registers only the combo-box flavor for numPorte, so
     * it is published differently from the numeric settings.
     */
    public void setNumPorte(int value) throws PropertyVetoException {
        int oldnumPorte = numPorte;
        Object oldnumPorteObj = new Integer(oldnumPorte);
        Object newnumPorteObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("numPorte", oldnumPorteObj, newnumPorteObj);
        numPorte = value;
        doFirePropertyChange("numPorte", oldnumPorteObj, newnumPorteObj);
    }

    public int getNumPorte() {
        return numPorte;
    }

    /**
     * No setter compares valEchelleMax with valEchelleMin, so a maximum below the minimum is
     * stored as given.
     */
    public void setValEchelleMax(float value) throws PropertyVetoException {
        float oldvalEchelleMax = valEchelleMax;
        Object oldvalEchelleMaxObj = new Float(oldvalEchelleMax);
        Object newvalEchelleMaxObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("valEchelleMax", oldvalEchelleMaxObj, newvalEchelleMaxObj);
        valEchelleMax = value;
        doFirePropertyChange("valEchelleMax", oldvalEchelleMaxObj, newvalEchelleMaxObj);
    }

    public float getValEchelleMax() {
        return valEchelleMax;
    }

    public String getValEchelleMaxFormatStr() {
        return "####.###";
    }

    public void setDureeEntreMoyennage(float value) throws PropertyVetoException {
        float olddureeEntreMoyennage = dureeEntreMoyennage;
        Object olddureeEntreMoyennageObj = new Float(olddureeEntreMoyennage);
        Object newdureeEntreMoyennageObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("dureeEntreMoyennage", olddureeEntreMoyennageObj,
                newdureeEntreMoyennageObj);
        dureeEntreMoyennage = value;
        doFirePropertyChange("dureeEntreMoyennage", olddureeEntreMoyennageObj, newdureeEntreMoyennageObj);
    }

    public float getDureeEntreMoyennage() {
        return dureeEntreMoyennage;
    }

    public String getDureeEntreMoyennageFormatStr() {
        return "####.###";
    }

    public void setMargeMin(float value) throws PropertyVetoException {
        float oldmargeMin = margeMin;
        Object oldmargeMinObj = new Float(oldmargeMin);
        Object newmargeMinObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("margeMin", oldmargeMinObj, newmargeMinObj);
        margeMin = value;
        doFirePropertyChange("margeMin", oldmargeMinObj, newmargeMinObj);
    }

    public float getMargeMin() {
        return margeMin;
    }

    public String getMargeMinFormatStr() {
        return "####.###";
    }

    /**
     * Stores the caller's array itself, not a copy, so later writes to that array change this
     * object without any event. The supports compare arrays by identity. Passing the array already
     * held therefore fires nothing even if its contents changed, while a new array with equal
     * contents does fire.
     */
    public void setRafaleSelections(int[] values) throws PropertyVetoException {
        int[] oldrafaleSelections = rafaleSelections;
        vetoableChangeListeners.fireVetoableChange("rafaleSelections", oldrafaleSelections, values);
        rafaleSelections = values;
        doFirePropertyChange("rafaleSelections", oldrafaleSelections, values);
    }

    /**
     * Returns the array this object holds, so a caller who writes into it bypasses both veto and
     * property events. setRafaleSelectionsAt is the way to change one element with events.
     */
    public int[] getRafaleSelections() {
        return rafaleSelections;
    }

    /**
     * The old element is read first. An index outside the array therefore throws
     * ArrayIndexOutOfBoundsException, and a null array throws NullPointerException, before any
     * listener is asked. The event uses the same name as the whole-array setter but carries
     * Integer values, so a listener on rafaleSelections must handle both int[] and Integer.
     */
    public void setRafaleSelectionsAt(int value, int index) throws PropertyVetoException {
        int oldrafaleSelections = rafaleSelections[index];
        Object oldrafaleSelectionsObj = new Integer(oldrafaleSelections);
        Object newrafaleSelectionsObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("rafaleSelections", oldrafaleSelectionsObj, newrafaleSelectionsObj);
        rafaleSelections[index] = value;
        doFirePropertyChange("rafaleSelections", oldrafaleSelectionsObj, newrafaleSelectionsObj);
    }

    /**
     * rend le nombre d'elements du tableau rafaleSelections
     */
    public int getRafaleSelectionsLength() {
        // A null array and an empty array both give 0.
        int ln = 0;
        if (rafaleSelections != null) {
            ln = rafaleSelections.length;
        }
        return ln;
    }

    /**
     * ajoute en fin de tableau un element au tableau rafaleSelections
     */
    public void addRafaleSelections(int value) throws PropertyVetoException {
        // simule le cas tab[],
        int[] values = { value };
        // Wrapping the value in a one-element array lets both add forms share the same
        // copy-and-set path.
        addRafaleSelections(values);
    }

    /**
     * ajoute en fin de tableau les elements au tableau rafaleSelections
     */
    public void addRafaleSelections(int[] values) throws PropertyVetoException {
        // Always builds a new array and stores it through setRafaleSelections, so one vetoable
        // event and one property event carry the old and new arrays. Example: old {3, 7} plus {9}
        // gives indxdeb 2, a new array of length 3, and {3, 7, 9}. A null values argument throws
        // NullPointerException at values.length.
        int[] oldrafaleSelections = rafaleSelections;
        int indxdeb = 0;
        int[] newrafaleSelections;
        if (oldrafaleSelections != null) {
            indxdeb = oldrafaleSelections.length;
            newrafaleSelections = new int[indxdeb + values.length];
            // je crée un nouveau tableau
            System.arraycopy(oldrafaleSelections, 0, newrafaleSelections, 0, indxdeb);
            // Appends after the copied prefix, starting at position indxdeb.
            System.arraycopy(values, 0, newrafaleSelections, indxdeb, values.length);
        } else {
            // With no previous array the result is a copy of values, never values itself, so the
            // caller keeps no handle on the stored array.
            newrafaleSelections = new int[values.length];
            System.arraycopy(values, 0, newrafaleSelections, 0, values.length);
        }
        setRafaleSelections(newrafaleSelections);
    }

    /**
     * lis l'element num index dans le tableau rafaleSelections
     */
    public int getRafaleSelections(int index) {
        return rafaleSelections[index];
    }

    /**
     * efface l'element num index dans le tableau rafaleSelections
     */
    public void removeRafaleSelections(int index) throws AppliError, PropertyVetoException {
        // Builds a new array one element shorter and stores it through setRafaleSelections.
        // Example: {3, 7, 9} with index 1 copies {3}, then copies 9 into slot 1, giving {3, 9}.
        // Removing from a one-element array stores null, not an empty array, and a null array
        // stays null. In both cases the setter still runs, and since null never counts as equal,
        // its events are fired.
        int[] oldrafaleSelections = rafaleSelections;
        int[] newrafaleSelections = null;
        if (oldrafaleSelections != null) {
            if (index >= oldrafaleSelections.length) {
                // An index at or past the end is reported here, and the message counts from 1, so
                // index 3 on a three-element array reports element 4.
                throw new AppliError("l'élément n° " + (index + 1) + " n'existe pas");
            }
            if (oldrafaleSelections.length > 1) {
                newrafaleSelections = new int[oldrafaleSelections.length - 1];
                // Copies the elements before index; there are none when index is 0.
                if (index > 0) {
                    System.arraycopy(oldrafaleSelections, 0, newrafaleSelections, 0, index);
                    // copie du début
                }
                // copie de la fin
                if (index < oldrafaleSelections.length - 1) {
                    // Shifts the elements after index down by one slot; there are none when index
                    // is the last position.
                    System.arraycopy(oldrafaleSelections, index + 1, newrafaleSelections, index,
                            oldrafaleSelections.length - index - 1);
                }
            }
        }
        setRafaleSelections(newrafaleSelections);
    }

    public void setSortieNumerique(int value) throws PropertyVetoException {
        int oldsortieNumerique = sortieNumerique;
        Object oldsortieNumeriqueObj = new Integer(oldsortieNumerique);
        Object newsortieNumeriqueObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("sortieNumerique", oldsortieNumeriqueObj, newsortieNumeriqueObj);
        sortieNumerique = value;
        doFirePropertyChange("sortieNumerique", oldsortieNumeriqueObj, newsortieNumeriqueObj);
    }

    public int getSortieNumerique() {
        return sortieNumerique;
    }

    /**
     * deltaX is a float without a format method, and the data source publishes it like the other
     * floats.
     */
    public void setDeltaX(float value) throws PropertyVetoException {
        float olddeltaX = deltaX;
        Object olddeltaXObj = new Float(olddeltaX);
        Object newdeltaXObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("deltaX", olddeltaXObj, newdeltaXObj);
        deltaX = value;
        doFirePropertyChange("deltaX", olddeltaXObj, newdeltaXObj);
    }

    public float getDeltaX() {
        return deltaX;
    }

    public void setTypeCalib(int value) throws PropertyVetoException {
        int oldtypeCalib = typeCalib;
        Object oldtypeCalibObj = new Integer(oldtypeCalib);
        Object newtypeCalibObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("typeCalib", oldtypeCalibObj, newtypeCalibObj);
        typeCalib = value;
        doFirePropertyChange("typeCalib", oldtypeCalibObj, newtypeCalibObj);
    }

    public int getTypeCalib() {
        return typeCalib;
    }

    /**
     * A String property, so both supports compare strings with equals. The same text fires
     * nothing, and a null on either side always fires.
     */
    public void setDiametreCour(String value) throws PropertyVetoException {
        String olddiametreCour = diametreCour;
        vetoableChangeListeners.fireVetoableChange("diametreCour", olddiametreCour, value);
        diametreCour = value;
        doFirePropertyChange("diametreCour", olddiametreCour, value);
    }

    public String getDiametreCour() {
        return diametreCour;
    }

    public void setModeCalcul(int value) throws PropertyVetoException {
        int oldmodeCalcul = modeCalcul;
        Object oldmodeCalculObj = new Integer(oldmodeCalcul);
        Object newmodeCalculObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("modeCalcul", oldmodeCalculObj, newmodeCalculObj);
        modeCalcul = value;
        doFirePropertyChange("modeCalcul", oldmodeCalculObj, newmodeCalculObj);
    }

    public int getModeCalcul() {
        return modeCalcul;
    }

    public void setEcartMaxCalib(float value) throws PropertyVetoException {
        float oldecartMaxCalib = ecartMaxCalib;
        Object oldecartMaxCalibObj = new Float(oldecartMaxCalib);
        Object newecartMaxCalibObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("ecartMaxCalib", oldecartMaxCalibObj, newecartMaxCalibObj);
        ecartMaxCalib = value;
        doFirePropertyChange("ecartMaxCalib", oldecartMaxCalibObj, newecartMaxCalibObj);
    }

    public float getEcartMaxCalib() {
        return ecartMaxCalib;
    }

    /**
     * This pattern has one hash after the point, as does the one for deltaDiamDetect, where most
     * float patterns here have three.
     */
    public String getEcartMaxCalibFormatStr() {
        return "####.#";
    }

    public void setDeltaDiamDetect(float value) throws PropertyVetoException {
        float olddeltaDiamDetect = deltaDiamDetect;
        Object olddeltaDiamDetectObj = new Float(olddeltaDiamDetect);
        Object newdeltaDiamDetectObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("deltaDiamDetect", olddeltaDiamDetectObj, newdeltaDiamDetectObj);
        deltaDiamDetect = value;
        doFirePropertyChange("deltaDiamDetect", olddeltaDiamDetectObj, newdeltaDiamDetectObj);
    }

    public float getDeltaDiamDetect() {
        return deltaDiamDetect;
    }

    public String getDeltaDiamDetectFormatStr() {
        return "####.#";
    }

    /**
     * dureeSortie is a float with no format method, and it defaults to 10.
     */
    public void setDureeSortie(float value) throws PropertyVetoException {
        float olddureeSortie = dureeSortie;
        Object olddureeSortieObj = new Float(olddureeSortie);
        Object newdureeSortieObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("dureeSortie", olddureeSortieObj, newdureeSortieObj);
        dureeSortie = value;
        doFirePropertyChange("dureeSortie", olddureeSortieObj, newdureeSortieObj);
    }

    public float getDureeSortie() {
        return dureeSortie;
    }

    public void setMargeMax(float value) throws PropertyVetoException {
        float oldmargeMax = margeMax;
        Object oldmargeMaxObj = new Float(oldmargeMax);
        Object newmargeMaxObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("margeMax", oldmargeMaxObj, newmargeMaxObj);
        margeMax = value;
        doFirePropertyChange("margeMax", oldmargeMaxObj, newmargeMaxObj);
    }

    public float getMargeMax() {
        return margeMax;
    }

    public String getMargeMaxFormatStr() {
        return "####.###";
    }

    public void setMargeFiltrage(float value) throws PropertyVetoException {
        float oldmargeFiltrage = margeFiltrage;
        Object oldmargeFiltrageObj = new Float(oldmargeFiltrage);
        Object newmargeFiltrageObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("margeFiltrage", oldmargeFiltrageObj, newmargeFiltrageObj);
        margeFiltrage = value;
        doFirePropertyChange("margeFiltrage", oldmargeFiltrageObj, newmargeFiltrageObj);
    }

    public float getMargeFiltrage() {
        return margeFiltrage;
    }

    public String getMargeFiltrageFormatStr() {
        return "####.##";
    }

    public void setDiametreMes2(float value) throws PropertyVetoException {
        float olddiametreMes2 = diametreMes2;
        Object olddiametreMes2Obj = new Float(olddiametreMes2);
        Object newdiametreMes2Obj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("diametreMes2", olddiametreMes2Obj, newdiametreMes2Obj);
        diametreMes2 = value;
        doFirePropertyChange("diametreMes2", olddiametreMes2Obj, newdiametreMes2Obj);
    }

    public float getDiametreMes2() {
        return diametreMes2;
    }

    public String getDiametreMes2FormatStr() {
        return "####.###";
    }

    public void setSortieAnalogique(int value) throws PropertyVetoException {
        int oldsortieAnalogique = sortieAnalogique;
        Object oldsortieAnalogiqueObj = new Integer(oldsortieAnalogique);
        Object newsortieAnalogiqueObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("sortieAnalogique", oldsortieAnalogiqueObj, newsortieAnalogiqueObj);
        sortieAnalogique = value;
        doFirePropertyChange("sortieAnalogique", oldsortieAnalogiqueObj, newsortieAnalogiqueObj);
    }

    public int getSortieAnalogique() {
        return sortieAnalogique;
    }

    /**
     * Although this is a boolean, the data source publishes it with NumberImmediateDataItem for
     * all four flavors. The same holds for actif and calculHDEnable.
     */
    public void setUseAlgoCompensation(boolean value) throws PropertyVetoException {
        boolean olduseAlgoCompensation = useAlgoCompensation;
        Object olduseAlgoCompensationObj = (olduseAlgoCompensation);
        Object newuseAlgoCompensationObj = (value);
        vetoableChangeListeners.fireVetoableChange("useAlgoCompensation", olduseAlgoCompensationObj,
                newuseAlgoCompensationObj);
        useAlgoCompensation = value;
        doFirePropertyChange("useAlgoCompensation", olduseAlgoCompensationObj, newuseAlgoCompensationObj);
    }

    public boolean getUseAlgoCompensation() {
        return useAlgoCompensation;
    }

    public void setDynamiqueFiltrage(float value) throws PropertyVetoException {
        float olddynamiqueFiltrage = dynamiqueFiltrage;
        Object olddynamiqueFiltrageObj = new Float(olddynamiqueFiltrage);
        Object newdynamiqueFiltrageObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("dynamiqueFiltrage", olddynamiqueFiltrageObj,
                newdynamiqueFiltrageObj);
        dynamiqueFiltrage = value;
        doFirePropertyChange("dynamiqueFiltrage", olddynamiqueFiltrageObj, newdynamiqueFiltrageObj);
    }

    public float getDynamiqueFiltrage() {
        return dynamiqueFiltrage;
    }

    public String getDynamiqueFiltrageFormatStr() {
        return "####.###";
    }

    public void setNbMoyennageInstCalib(int value) throws PropertyVetoException {
        int oldnbMoyennageInstCalib = nbMoyennageInstCalib;
        Object oldnbMoyennageInstCalibObj = new Integer(oldnbMoyennageInstCalib);
        Object newnbMoyennageInstCalibObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("nbMoyennageInstCalib", oldnbMoyennageInstCalibObj,
                newnbMoyennageInstCalibObj);
        nbMoyennageInstCalib = value;
        doFirePropertyChange("nbMoyennageInstCalib", oldnbMoyennageInstCalibObj, newnbMoyennageInstCalibObj);
    }

    public int getNbMoyennageInstCalib() {
        return nbMoyennageInstCalib;
    }

    /**
     * The two calibration averaging counts start at -1 and, unlike nbMoyennage, have no format
     * method.
     */
    public void setNbMoyennageGlissCalib(int value) throws PropertyVetoException {
        int oldnbMoyennageGlissCalib = nbMoyennageGlissCalib;
        Object oldnbMoyennageGlissCalibObj = new Integer(oldnbMoyennageGlissCalib);
        Object newnbMoyennageGlissCalibObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("nbMoyennageGlissCalib", oldnbMoyennageGlissCalibObj,
                newnbMoyennageGlissCalibObj);
        nbMoyennageGlissCalib = value;
        doFirePropertyChange("nbMoyennageGlissCalib", oldnbMoyennageGlissCalibObj, newnbMoyennageGlissCalibObj);
    }

    public int getNbMoyennageGlissCalib() {
        return nbMoyennageGlissCalib;
    }

    public void setCalculHDEnable(boolean value) throws PropertyVetoException {
        boolean oldcalculHDEnable = calculHDEnable;
        Object oldcalculHDEnableObj = (oldcalculHDEnable);
        Object newcalculHDEnableObj = (value);
        vetoableChangeListeners.fireVetoableChange("calculHDEnable", oldcalculHDEnableObj, newcalculHDEnableObj);
        calculHDEnable = value;
        doFirePropertyChange("calculHDEnable", oldcalculHDEnableObj, newcalculHDEnableObj);
    }

    public boolean getCalculHDEnable() {
        return calculHDEnable;
    }


    /////////////////////////////////////////////////////////////////////////////
    ////////////////////////// classe PropertyChangeSupport /////////////////////
    /////////////////////////////////////////////////////////////////////////////
    /**
     * Add a PropertyChangeListener to the listener list. The listener is registered for all properties.
     *
     * @param listener
     *            The PropertyChangeListener to be added
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeListeners.addPropertyChangeListener(listener);
    }

    /**
     * Add a PropertyChangeListener for a specific property. The listener will be invoked only when a call on firePropertyChange
     * names that specific property.
     *
     * @param propertyName
     *            The name of the property to listen on.
     * @param listener
     *            The PropertyChangeListener to be added
     */
    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        // A listener registered this way hears only events whose name matches, such as "vitesse"
        // from setVitesse. It hears setDataChanged only when registered under "dataChanged".
        propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Remove a PropertyChangeListener from the listener list. This removes a PropertyChangeListener that was registered
     * for all properties.
     *
     * @param listener
     *            The PropertyChangeListener to be removed
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeListeners.removePropertyChangeListener(listener);
    }

    /**
     * Remove a PropertyChangeListener for a specific property.
     *
     * @param propertyName
     *            The name of the property that was listened on.
     * @param listener
     *            The PropertyChangeListener to be removed
     */
    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The support also answers true when a listener is registered for all properties. While the
     * constructor's DataChangedListener stays registered, this returns true for every name.
     */
    public synchronized boolean hasListeners(String propertyName) {
        return propertyChangeListeners.hasListeners(propertyName);
    }

    /**
     * These public fire methods notify property listeners directly. They ask no vetoable listener
     * and change no field.
     */
    public void firePropertyChange(PropertyChangeEvent evt) {
        propertyChangeListeners.firePropertyChange(evt);
    }

    /**
     * The support boxes the primitives and, as with the Object form, fires nothing when the two
     * values are equal.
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
     * Vetoable listeners here can only be registered for all properties. A vetoer therefore sees
     * every setter's proposal and must check the property name itself; setDataChanged never
     * consults it.
     */
    public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
        vetoableChangeListeners.addVetoableChangeListener(listener);
    }

    public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
        vetoableChangeListeners.removeVetoableChangeListener(listener);
    }

    /////////////////////////////////////////////////////////////////////////////
    ////////////////////////// classe VetoablePropertyChangeSupport /////////////
    /////////////////////////// méthodes de support ajoutées ////////////////////
    /////////////////////////////////////////////////////////////////////////////
    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
        // Boxes the ints to Integer and forwards to the Object form, so the int and Object paths
        // produce the same events.
        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    /**
     * Every setter ends here. Only the property support is used, because each setter has already
     * done the vetoable step itself.
     */
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    @Override
    public DefaultMutableTreeNode getTreeNode() {
        // Returns the same node for the life of this object; clone gives the clone a node of its
        // own.
        return treeNode;
    }

    /**
     * retourne l'instance Diametre
     */
    public static Diametre getDiametre(TreeNodeElement element) {
        // getUserObjectPath lists user objects from the root down to this node, and the loop scans
        // from the end. It therefore returns the element itself when that is a Diametre, else the
        // nearest ancestor node holding a Diametre, else null.
        DefaultMutableTreeNode node = element.getTreeNode();
        Object[] path = node.getUserObjectPath();
        for (int i = path.length - 1; i >= 0; i--) {
            if (path[i] instanceof Diametre) {
                return (Diametre) path[i];
            }
        }
        return null;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies every field by reference, transient ones included. The steps below
        // replace the fields the clone must not share with the original.
        try {
            // This is a shallow copy, except that the clone gets its own rafaleSelections array,
            // treeNode, idNum and both listener supports, and no dataSourceSupport.
            Diametre leclone = (Diametre) super.clone();
            if (rafaleSelections != null) {
                // Without this copy, setRafaleSelectionsAt on either object would change both
                // arrays, and the other object's listeners would not be told.
                leclone.rafaleSelections = rafaleSelections.clone();
            }
            // Without this, the clone's getTreeNode would return the original's node, whose user
            // object is the original, so getDiametre would find the original.
            leclone.treeNode = new DefaultMutableTreeNode(leclone, false);
            leclone.idNum = ++occNum;
            // The copied supports would still name the original as the event source and hold the
            // original's listeners; the new supports start empty.
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            // Lets the clone accept setDatasAvailable, where a copied reference would trigger its
            // IllegalStateException, and keeps the clone from sharing the original's producers.
            leclone.dataSourceSupport = null;
            // clone does not run the constructor and the fresh support is empty, so this adds the
            // listener the constructor would have added.
            leclone.addPropertyChangeListener(new DataChangedListener());
            return leclone;
        } catch (CloneNotSupportedException ce) {
            (new AppliError(ce)).processException();
            // The failure is reported through AppliError and then rethrown, so the caller still
            // receives it.
            throw ce;
        }
    }

    @Override
    public int hashCode() {
        // Every call throws, so instances cannot serve as keys in hash-based collections such as
        // HashMap or HashSet.
        throw new RuntimeException("hashCode undefined !");
    }

    @Override
    public boolean equals(Object obj) {
        // Compares values, not identity, over the 28 properties that isEqualProperty names.
        // diametreCour, dataChanged, idNum, the listener supports, treeNode and dataSourceSupport
        // are ignored, so a clone equals its original until one of them is changed through a
        // setter.
        if (this == obj)
            return true;
        if ((obj == null) || (!(obj instanceof Diametre))) {
            return false;
        }
        // Diametre declares no superclass, so getSuperclass returns Object, which is not a
        // DCloneable. The test is false here, and super.equals, which would compare identity, is
        // not called.
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Diametre.class.getSuperclass())) {
            if (!super.equals(obj)) {
                return false;
            }
        }
        Diametre o = (Diametre) obj;
        // Floats are compared with !=, so 0.0 and -0.0 count as equal. A NaN in any float field
        // makes two distinct objects unequal, even a clone and its original.
        if (diametreRef2 != o.diametreRef2) {
            return false;
        }
        if (diametreRef1 != o.diametreRef1) {
            return false;
        }
        if (actif != o.actif) {
            return false;
        }
        if (valEchelleMin != o.valEchelleMin) {
            return false;
        }
        if (nbMoyennage != o.nbMoyennage) {
            return false;
        }
        if (vitesse != o.vitesse) {
            return false;
        }
        if (diametreNominal != o.diametreNominal) {
            return false;
        }
        if (numPorte != o.numPorte) {
            return false;
        }
        if (valEchelleMax != o.valEchelleMax) {
            return false;
        }
        if (dureeEntreMoyennage != o.dureeEntreMoyennage) {
            return false;
        }
        if (margeMin != o.margeMin) {
            return false;
        }
        // The arrays are compared by content.
        if (!java.util.Arrays.equals(rafaleSelections, o.rafaleSelections)) {
            return false;
        }
        if (sortieNumerique != o.sortieNumerique) {
            return false;
        }
        if (deltaX != o.deltaX) {
            return false;
        }
        if (typeCalib != o.typeCalib) {
            return false;
        }
        if (modeCalcul != o.modeCalcul) {
            return false;
        }
        if (ecartMaxCalib != o.ecartMaxCalib) {
            return false;
        }
        if (deltaDiamDetect != o.deltaDiamDetect) {
            return false;
        }
        if (dureeSortie != o.dureeSortie) {
            return false;
        }
        if (margeMax != o.margeMax) {
            return false;
        }
        if (margeFiltrage != o.margeFiltrage) {
            return false;
        }
        if (diametreMes2 != o.diametreMes2) {
            return false;
        }
        if (sortieAnalogique != o.sortieAnalogique) {
            return false;
        }
        if (useAlgoCompensation != o.useAlgoCompensation) {
            return false;
        }
        if (dynamiqueFiltrage != o.dynamiqueFiltrage) {
            return false;
        }
        if (nbMoyennageInstCalib != o.nbMoyennageInstCalib) {
            return false;
        }
        if (nbMoyennageGlissCalib != o.nbMoyennageGlissCalib) {
            return false;
        }
        if (calculHDEnable != o.calculHDEnable) {
            return false;
        }
        // toutes propriétés testées
        return true;
    }

    /**
     * Copies each compared property through its setter, so every difference raises a vetoable
     * event and a property event on this object. A veto stops the copy at that property: earlier
     * properties are already copied, later ones are not, and the exception is reported through
     * AppliError rather than thrown. An argument that is not a Diametre throws ClassCastException.
     */
    public void setEqualTo(Object objclone) {
        try {
            Diametre o = (Diametre) objclone;
            setDiametreRef2(o.diametreRef2);
            setDiametreRef1(o.diametreRef1);
            setActif(o.actif);
            setValEchelleMin(o.valEchelleMin);
            setNbMoyennage(o.nbMoyennage);
            setVitesse(o.vitesse);
            setDiametreNominal(o.diametreNominal);
            setNumPorte(o.numPorte);
            setValEchelleMax(o.valEchelleMax);
            setDureeEntreMoyennage(o.dureeEntreMoyennage);
            setMargeMin(o.margeMin);
            // The source's array is stored by reference, so afterwards both objects share one
            // rafaleSelections array.
            setRafaleSelections(o.rafaleSelections);
            setSortieNumerique(o.sortieNumerique);
            setDeltaX(o.deltaX);
            setTypeCalib(o.typeCalib);
            setModeCalcul(o.modeCalcul);
            setEcartMaxCalib(o.ecartMaxCalib);
            setDeltaDiamDetect(o.deltaDiamDetect);
            setDureeSortie(o.dureeSortie);
            setMargeMax(o.margeMax);
            setMargeFiltrage(o.margeFiltrage);
            setDiametreMes2(o.diametreMes2);
            setSortieAnalogique(o.sortieAnalogique);
            setUseAlgoCompensation(o.useAlgoCompensation);
            setDynamiqueFiltrage(o.dynamiqueFiltrage);
            setNbMoyennageInstCalib(o.nbMoyennageInstCalib);
            setNbMoyennageGlissCalib(o.nbMoyennageGlissCalib);
            setCalculHDEnable(o.calculHDEnable);
            // Copied last, after all the property events above, so the flag ends equal to the
            // source's whatever those events did. diametreCour is not copied at all.
            setDataChanged(o.isDataChanged());
        } catch (PropertyVetoException pe) {
            (new AppliError(pe)).processException();
        }
    }

    /**
     * Returns true for exactly the 28 names that equals compares and setEqualTo copies, using
     * plain string comparison. diametreCour, dataChanged, any other name and null give false. A
     * new property must be added here, in equals and in setEqualTo alike to keep the three
     * consistent.
     */
    public boolean isEqualProperty(String propertyname) {
        if ("diametreRef2".equals(propertyname)) {
            return true;
        }
        if ("diametreRef1".equals(propertyname)) {
            return true;
        }
        if ("actif".equals(propertyname)) {
            return true;
        }
        if ("valEchelleMin".equals(propertyname)) {
            return true;
        }
        if ("nbMoyennage".equals(propertyname)) {
            return true;
        }
        if ("vitesse".equals(propertyname)) {
            return true;
        }
        if ("diametreNominal".equals(propertyname)) {
            return true;
        }
        if ("numPorte".equals(propertyname)) {
            return true;
        }
        if ("valEchelleMax".equals(propertyname)) {
            return true;
        }
        if ("dureeEntreMoyennage".equals(propertyname)) {
            return true;
        }
        if ("margeMin".equals(propertyname)) {
            return true;
        }
        if ("rafaleSelections".equals(propertyname)) {
            return true;
        }
        if ("sortieNumerique".equals(propertyname)) {
            return true;
        }
        if ("deltaX".equals(propertyname)) {
            return true;
        }
        if ("typeCalib".equals(propertyname)) {
            return true;
        }
        if ("modeCalcul".equals(propertyname)) {
            return true;
        }
        if ("ecartMaxCalib".equals(propertyname)) {
            return true;
        }
        if ("deltaDiamDetect".equals(propertyname)) {
            return true;
        }
        if ("dureeSortie".equals(propertyname)) {
            return true;
        }
        if ("margeMax".equals(propertyname)) {
            return true;
        }
        if ("margeFiltrage".equals(propertyname)) {
            return true;
        }
        if ("diametreMes2".equals(propertyname)) {
            return true;
        }
        if ("sortieAnalogique".equals(propertyname)) {
            return true;
        }
        if ("useAlgoCompensation".equals(propertyname)) {
            return true;
        }
        if ("dynamiqueFiltrage".equals(propertyname)) {
            return true;
        }
        if ("nbMoyennageInstCalib".equals(propertyname)) {
            return true;
        }
        if ("nbMoyennageGlissCalib".equals(propertyname)) {
            return true;
        }
        if ("calculHDEnable".equals(propertyname)) {
            return true;
        }
        return false;
    }

    public boolean isDataChanged() {
        return dataChanged;
    }

    /**
     * Bean-style alias of isDataChanged, so both getter forms read the same flag.
     */
    public boolean getDataChanged() {
        return isDataChanged();
    }

    /**
     * Bypasses the vetoable support, so no listener can refuse this change. Because the values are
     * boxed, the support skips the event when the flag does not change, for example false to
     * false.
     */
    public void setDataChanged(boolean value) {
        Boolean oldb = dataChanged;
        dataChanged = value;
        propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
    }

    //////////////////////////////////////////////

    ////// Codes XML //////

    //////////////////////////////////////////////

    public void xmlEvent(XmlEvent event) {
    }

    /**
     * Non-null only between setDatasAvailable and revokeDatas. clone resets it to null.
     */
    protected DataSourceSupport dataSourceSupport;

    // DataSource /////

    public void setDatasAvailable(DDataProducer producer) throws AppliException {
        // A second call without revokeDatas throws IllegalStateException, so each publication must
        // be revoked before the next one.
        if (dataSourceSupport != null) {
            throw new IllegalStateException("revoke non fait");
        }
        // dataSourceSupport is null at this point, so the default createDataSourceSupport builds a
        // new DiametreDataSourceSupport.
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(producer);
    }

    /**
     * Returns quietly when nothing is published, so it can be called more than once.
     */
    public void revokeDatas() throws AppliException {
        if (dataSourceSupport == null) {
            return;
        }
        try {
            dataSourceSupport.revokeDatas();
        } finally {
            // Cleared in finally, so even when revoking throws, the object is ready for a new
            // setDatasAvailable.
            dataSourceSupport = null;
        }
    }

    // pour surcharge par l'utilisateur
    protected DataSourceSupport createDataSourceSupport() {
        // When a support already exists, it returns that one rather than building a second.
        if (dataSourceSupport != null) {
            return dataSourceSupport;
        }
        return new DiametreDataSourceSupport();
    }

    /**
     * Returns false when nothing is published; otherwise the live support answers.
     */
    public boolean isDatasAvailable() {
        if (dataSourceSupport == null) {
            return false;
        }
        return dataSourceSupport.isDatasAvailable();
    }

    // fin DataSource /////

    // ObjActionDescriptor /////
    @Override
    public DAbstractAction[] getActionsGenerales() {
        // Returns null, meaning no general actions. DiametreDataSourceSupport delegates here, so
        // its answer is null as well.
        return null;
    }

    public DAbstractAction[] getActionsIhm() {
        return null;
    }

    /**
     * Not read or written anywhere in this class.
     */
    protected String actionDescriptor;

    @Override
    public String toString() {
        // Uses idNum instead of Object's default form, which would call the throwing hashCode. For
        // example, the third Diametre constructed or cloned prints
        // "fr.m2m.multi2000.mesureepaisseur.Diametre@3", and a subclass prints its own class name.
        return getClass().getName() + '@' + Integer.toString(idNum);
    }

    /**
     * Inner class tied to its Diametre. It hands the outer object to DataSourceSupport as the
     * source and supplies one item producer per published property.
     */
    protected class DiametreDataSourceSupport extends DataSourceSupport {

        protected DiametreDataSourceSupport() {
            // Passes the outer instance, not this inner object, as the data source.
            super(Diametre.this);
        }

        // fr.deli.application.objet.ObjActionDescriptor
        protected DAbstractAction[] getActionsGenerales() {
            // Diametre implements ObjActionDescriptor, so this test always holds. The call returns
            // the outer object's general actions, which are null in this class.
            if (Diametre.this instanceof ObjActionDescriptor) {
                return ((ObjActionDescriptor) Diametre.this).getActionsGenerales();
            }
            return null;
        }

        protected ArrayList createItemProducers() {
            // Adds the producers in field order, skipping rafaleSelections, which has none. The
            // initial capacity of 28 equals the number of producers added.
            ArrayList itemlist = new ArrayList(28);
            itemlist.add(createDiametreRef2DataItemProducer());
            itemlist.add(createDiametreRef1DataItemProducer());
            itemlist.add(createActifDataItemProducer());
            itemlist.add(createValEchelleMinDataItemProducer());
            itemlist.add(createNbMoyennageDataItemProducer());
            itemlist.add(createVitesseDataItemProducer());
            itemlist.add(createDiametreNominalDataItemProducer());
            itemlist.add(createNumPorteDataItemProducer());
            itemlist.add(createValEchelleMaxDataItemProducer());
            itemlist.add(createDureeEntreMoyennageDataItemProducer());
            itemlist.add(createMargeMinDataItemProducer());
            itemlist.add(createSortieNumeriqueDataItemProducer());
            itemlist.add(createDeltaXDataItemProducer());
            itemlist.add(createTypeCalibDataItemProducer());
            itemlist.add(createDiametreCourDataItemProducer());
            itemlist.add(createModeCalculDataItemProducer());
            itemlist.add(createEcartMaxCalibDataItemProducer());
            itemlist.add(createDeltaDiamDetectDataItemProducer());
            itemlist.add(createDureeSortieDataItemProducer());
            itemlist.add(createMargeMaxDataItemProducer());
            itemlist.add(createMargeFiltrageDataItemProducer());
            itemlist.add(createDiametreMes2DataItemProducer());
            itemlist.add(createSortieAnalogiqueDataItemProducer());
            itemlist.add(createUseAlgoCompensationDataItemProducer());
            itemlist.add(createDynamiqueFiltrageDataItemProducer());
            itemlist.add(createNbMoyennageInstCalibDataItemProducer());
            itemlist.add(createNbMoyennageGlissCalibDataItemProducer());
            itemlist.add(createCalculHDEnableDataItemProducer());
            return itemlist;
        }

        protected DataItemProducer createDiametreRef2DataItemProducer() {
            // Binds a bean producer to the outer object under the property name as the setters
            // spell it in their events. Each addFlavor maps a kind of request to the item class
            // that serves it, here NumberImmediateDataItem for all four.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "diametreRef2");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDiametreRef1DataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "diametreRef1");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createActifDataItemProducer() {
            // actif is a boolean, yet it gets the same four flavors and the same number item class
            // as the floats.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "actif");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createValEchelleMinDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "valEchelleMin");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createNbMoyennageDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "nbMoyennage");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createVitesseDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "vitesse");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDiametreNominalDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "diametreNominal");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createNumPorteDataItemProducer() {
            // Registers only the combo-box flavor, with no NULL_FLAVOR. The producers for
            // sortieNumerique, typeCalib, modeCalcul and sortieAnalogique follow the same pattern.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "numPorte");
            // j'ajoute 1 flavour
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createValEchelleMaxDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "valEchelleMax");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDureeEntreMoyennageDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "dureeEntreMoyennage");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createMargeMinDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "margeMin");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSortieNumeriqueDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "sortieNumerique");
            // j'ajoute 1 flavour
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDeltaXDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "deltaX");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createTypeCalibDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "typeCalib");
            // j'ajoute 1 flavour
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDiametreCourDataItemProducer() {
            // The only String property. It maps three flavors to DefaultImmediateDataItem and has
            // no number flavor.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "diametreCour");
            // j'ajoute 3 flavours, NULL_FLAVOR en 1er
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createModeCalculDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "modeCalcul");
            // j'ajoute 1 flavour
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createEcartMaxCalibDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "ecartMaxCalib");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDeltaDiamDetectDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "deltaDiamDetect");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDureeSortieDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "dureeSortie");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createMargeMaxDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "margeMax");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createMargeFiltrageDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "margeFiltrage");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDiametreMes2DataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "diametreMes2");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createSortieAnalogiqueDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "sortieAnalogique");
            // j'ajoute 1 flavour
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
            return itprod;
        }

        protected DataItemProducer createUseAlgoCompensationDataItemProducer() {
            // Like actif, this boolean is served through NumberImmediateDataItem for all four
            // flavors.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "useAlgoCompensation");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createDynamiqueFiltrageDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "dynamiqueFiltrage");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createNbMoyennageInstCalibDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "nbMoyennageInstCalib");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createNbMoyennageGlissCalibDataItemProducer() {
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "nbMoyennageGlissCalib");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        protected DataItemProducer createCalculHDEnableDataItemProducer() {
            // Last producer added by createItemProducers. Like the other booleans, it is published
            // through the number item class.
            DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Diametre.this, "calculHDEnable");
            // j'ajoute 4 flavours
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

    }
}
