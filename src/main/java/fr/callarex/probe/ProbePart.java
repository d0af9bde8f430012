package fr.callarex.probe;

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
import java.util.Arrays;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * Bean describing a probe part. Every setter asks the vetoable listeners first and only then
 * assigns and notifies the property listeners, so a veto leaves the field as it was. The object
 * also acts as a tree node element, an XML event listener and a data source for Infobus.
 */
public class ProbePart implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement
    , XmlEventListener, DataSource {

    //** Constantes longues durées
    public static final String DTD2JAVA_VERSION = "1.0";    // version dtd2java ayant généré ce code

    //** Variables membres <variable name='pastilleMortes' type='boolean' default='null' isArray='true' propName='PastilleMortes' varName='pastilleMortes' />
    private boolean[] pastilleMortes;

    //** Variables membres <variable name='largeurElement' type='double' default='-1' propName='LargeurElement' varName='largeurElement' />
    private double largeurElement = -1D;

    //** Variables membres <variable name='pastilleSelecteds' type='boolean' default='null' isArray='true' propName='PastilleSelecteds' varName='pastilleSelecteds' />
    private boolean[] pastilleSelecteds;

    //** Variables membres <variable name='coherenceTraducteur' type='boolean' default='false' propName='CoherenceTraducteur' varName='coherenceTraducteur' />
    private boolean coherenceTraducteur = false;

    //** Variables membres <variable name='externalFileName' type='String' default=' ' propName='ExternalFileName' varName='externalFileName' />
    private String externalFileName = " ";

    //** Variables membres <variable name='salvoId' type='int' default='-1' propName='SalvoId' varName='salvoId' />
    private int salvoId = -1;

    //** Variables membres <variable name='tensionCompensations' type='double' default='null' isArray='true' propName='TensionCompensations' varName='tensionCompensations' />
    private double[] tensionCompensations;

    //** Variables membres <variable name='nbElement' type='int' propName='NbElement' varName='nbElement' />
    private int nbElement;

    //** Variables membres <variable name='firstElement' type='int' propName='FirstElement' varName='firstElement' />
    private int firstElement;

    //** Variables membres <variable name='externalFileUsed' type='boolean' default='false' propName='ExternalFileUsed' varName='externalFileUsed' />
    private boolean externalFileUsed = false;

    //** Variables membres <variable name='interElement' type='double' default='-1' propName='InterElement' varName='interElement' />
    private double interElement = -1D;

    //** Variables membres <variable name='deviceName' type='String' default='null' propName='DeviceName' varName='deviceName' />
    private String deviceName;

    //** Variables membres <variable name='gainCompensations' type='double' default='null' isArray='true' propName='GainCompensations' varName='gainCompensations' />
    private double[] gainCompensations;

    //** Construction de l'objet
    // Identifiant de l'objet
    private static int occNum = 0;                      // compteur d'instance créée
    /**
     * Transient and not copied from any source object: each constructed instance takes the next
     * value of the static counter. The first instance gets 1. A clone takes the next value too.
     */
    private transient int idNum;                        // identifiant de l'objet

    //** PropertyChangeSupport
    // Support pour les PropertyChange listeners
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

    //** VetoableChangeSupport
    // Support pour les VetoableChange listeners
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

    // TreeNode de cet objet
    private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this, false);

    /**
     * Indique que des données ont été modifiées.
     */
    private transient boolean dataChanged;

    //** Constructeur
    public ProbePart() {
        // Pre-increment, so identifiers start at 1 and never take the counter's initial 0.
        idNum = ++occNum;

        // Ajout écouteur détection modif.
        DataChangedListener listener = new DataChangedListener();
        // Registered for every property, so all changes fired through propertyChangeListeners
        // reach it. Those include the array, indexed and dataChanged events.
        addPropertyChangeListener(listener);
    }

    //** Méthodes d'accès
    public void setPastilleMortes(boolean[] values) throws PropertyVetoException {
        // The array is stored by reference, not copied. A caller that keeps the array can change
        // its elements without any event being fired.
        boolean[] oldpastilleMortes = this.pastilleMortes;
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("pastilleMortes", oldpastilleMortes, values);
        // Set value
        this.pastilleMortes = values;
        // PropertyChanged
        doFirePropertyChange("pastilleMortes", oldpastilleMortes, values);
    }

    /**
     * Returns the internal array itself, or null when no value has been set.
     */
    public boolean[] getPastilleMortes() {
        return this.pastilleMortes;
    }

    public void setPastilleMortesAt(boolean value, int index) throws PropertyVetoException {
        // The array must exist and index must lie in range. Otherwise the array access throws
        // before any veto or event. The events carry the single element's old and new values under
        // the array property's name.
        boolean oldpastilleMortes = this.pastilleMortes[index];
        Object oldpastilleMortesObj = Boolean.valueOf(oldpastilleMortes);
        Object newpastilleMortesObj = Boolean.valueOf(value);
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("pastilleMortes", oldpastilleMortesObj, newpastilleMortesObj);
        // Set value
        this.pastilleMortes[index] = value;
        // PropertyChanged
        doFirePropertyChange("pastilleMortes", oldpastilleMortesObj, newpastilleMortesObj);
    }

    /**
     * Wraps the value in a one-element array so it goes through the same veto and notify path as a
     * bulk add.
     */
    public void addPastilleMortes(boolean value) throws PropertyVetoException {
        boolean[] values = {value};
        addPastilleMortes(values);
    }

    /**
     * A null array counts as length 0, so callers need not test for null.
     */
    public int getPastilleMortesLength() {
        int length = 0;
        if (pastilleMortes != null) {
            length = pastilleMortes.length;
        }
        return length;
    }

    /**
     * Builds a new array rather than growing the old one, so a veto leaves the current array
     * untouched. values must not be null. Example: an old length of 3 plus 2 values gives length
     * 5, with the new values at 3 and 4.
     */
    public void addPastilleMortes(boolean[] values) throws PropertyVetoException {
        boolean[] oldpastilleMortes = this.pastilleMortes;
        boolean[] newpastilleMortes;
        int startIndex = 0;
        if (oldpastilleMortes != null) {
            // Taille du tableau
            startIndex = oldpastilleMortes.length;
            newpastilleMortes = new boolean[startIndex + values.length];
            // Copie Ancien tableau
            System.arraycopy(oldpastilleMortes, 0, newpastilleMortes, 0, startIndex);
            // Copié nouveau tableau
            System.arraycopy(values, 0, newpastilleMortes, startIndex, values.length);
        } else {
            newpastilleMortes = new boolean[values.length];
            // Copié nouveau tableau
            System.arraycopy(values, 0, newpastilleMortes, 0, values.length);
        }
        // Set value
        setPastilleMortes(newpastilleMortes);
    }

    /**
     * Throws if the array is null or the index is out of range. There is no null guard here,
     * unlike the length getter.
     */
    public boolean getPastilleMortes(int index) {
        final boolean[] pastilleMortes = this.pastilleMortes;
        return pastilleMortes[index];
    }

    /**
     * Removing from a null array sets null again. Removing the last remaining element leaves null,
     * not an empty array. An index at or past the end raises AppliError, whose message counts from
     * 1.
     */
    public void removePastilleMortes(int index) throws AppliError, PropertyVetoException {
        boolean[] oldpastilleMortes = this.pastilleMortes;
        boolean[] newpastilleMortes = null;
        if (oldpastilleMortes != null) {
            // Validité
            if (index >= oldpastilleMortes.length) {
                // Erreur
                throw new AppliError("l'élément n° " + (index+1) + " n'existe pas");
            }
            // With a single element the new array stays null, so null is stored.
            if (oldpastilleMortes.length > 1) {
                 newpastilleMortes = new boolean[oldpastilleMortes.length-1];

                // Recopie du tableau
                if (index > 0) {
                    // Example: from length 4, removing index 1 copies element 0 here, then
                    // elements 2 and 3 into slots 1 and 2 below.
                    System.arraycopy(oldpastilleMortes, 0, newpastilleMortes, 0, index);
                }

                if (index < oldpastilleMortes.length-1) {
                    // The count is length-index-1. Removing index 1 of 4 gives 2 elements moved
                    // down by one.
                    System.arraycopy(oldpastilleMortes, index+1, newpastilleMortes, index, oldpastilleMortes.length-index-1);
                }
            }
        }
        // Set value
        setPastilleMortes(newpastilleMortes);
    }

    /**
     * The double is boxed for the events. PropertyChangeSupport sends nothing when the boxed
     * values are equal, so setting the current value again notifies no one, though vetoable
     * listeners are still asked.
     */
    public void setLargeurElement(double value) throws PropertyVetoException {
        double oldlargeurElement = this.largeurElement;
        Object oldlargeurElementObj = new Double(oldlargeurElement);
        Object newlargeurElementObj = new Double(value);
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("largeurElement", oldlargeurElementObj, newlargeurElementObj);
        // Set value
        this.largeurElement = value;
        // PropertyChanged
        doFirePropertyChange("largeurElement", oldlargeurElementObj, newlargeurElementObj);
    }

    public double getLargeurElement() {
        return this.largeurElement;
    }

    /**
     * Same storage rules as pastilleMortes: the array is kept by reference, and a veto leaves it
     * unchanged.
     */
    public void setPastilleSelecteds(boolean[] values) throws PropertyVetoException {
        boolean[] oldpastilleSelecteds = this.pastilleSelecteds;
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("pastilleSelecteds", oldpastilleSelecteds, values);
        // Set value
        this.pastilleSelecteds = values;
        // PropertyChanged
        doFirePropertyChange("pastilleSelecteds", oldpastilleSelecteds, values);
    }

    public boolean[] getPastilleSelecteds() {
        return this.pastilleSelecteds;
    }

    /**
     * The array must be non-null and index in range, or this throws before the veto.
     */
    public void setPastilleSelectedsAt(boolean value, int index) throws PropertyVetoException {
        boolean oldpastilleSelecteds = this.pastilleSelecteds[index];
        Object oldpastilleSelectedsObj = Boolean.valueOf(oldpastilleSelecteds);
        Object newpastilleSelectedsObj = Boolean.valueOf(value);
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("pastilleSelecteds", oldpastilleSelectedsObj, newpastilleSelectedsObj);
        // Set value
        this.pastilleSelecteds[index] = value;
        // PropertyChanged
        doFirePropertyChange("pastilleSelecteds", oldpastilleSelectedsObj, newpastilleSelectedsObj);
    }

    public void addPastilleSelecteds(boolean value) throws PropertyVetoException {
        boolean[] values = {value};
        addPastilleSelecteds(values);
    }

    public int getPastilleSelectedsLength() {
        int length = 0;
        if (pastilleSelecteds != null) {
            length = pastilleSelecteds.length;
        }
        return length;
    }

    /**
     * Concatenates into a new array and assigns it through the setter. values must not be null.
     */
    public void addPastilleSelecteds(boolean[] values) throws PropertyVetoException {
        boolean[] oldpastilleSelecteds = this.pastilleSelecteds;
        boolean[] newpastilleSelecteds;
        int startIndex = 0;
        if (oldpastilleSelecteds != null) {
            // Taille du tableau
            startIndex = oldpastilleSelecteds.length;
            newpastilleSelecteds = new boolean[startIndex + values.length];
            // Copie Ancien tableau
            System.arraycopy(oldpastilleSelecteds, 0, newpastilleSelecteds, 0, startIndex);
            // Copié nouveau tableau
            System.arraycopy(values, 0, newpastilleSelecteds, startIndex, values.length);
        } else {
            newpastilleSelecteds = new boolean[values.length];
            // Copié nouveau tableau
            System.arraycopy(values, 0, newpastilleSelecteds, 0, values.length);
        }
        // Set value
        setPastilleSelecteds(newpastilleSelecteds);
    }

    public boolean getPastilleSelecteds(int index) {
        final boolean[] pastilleSelecteds = this.pastilleSelecteds;
        return pastilleSelecteds[index];
    }

    /**
     * As for pastilleMortes: removing the only element stores null, and an index past the end
     * raises AppliError.
     */
    public void removePastilleSelecteds(int index) throws AppliError, PropertyVetoException {
        boolean[] oldpastilleSelecteds = this.pastilleSelecteds;
        boolean[] newpastilleSelecteds = null;
        if (oldpastilleSelecteds != null) {
            // Validité
            if (index >= oldpastilleSelecteds.length) {
                // Erreur
                throw new AppliError("l'élément n° " + (index+1) + " n'existe pas");
            }
            if (oldpastilleSelecteds.length > 1) {
                 newpastilleSelecteds = new boolean[oldpastilleSelecteds.length-1];

                // Recopie du tableau
                if (index > 0) {
                    System.arraycopy(oldpastilleSelecteds, 0, newpastilleSelecteds, 0, index);
                }

                if (index < oldpastilleSelecteds.length-1) {
                    System.arraycopy(oldpastilleSelecteds, index+1, newpastilleSelecteds, index, oldpastilleSelecteds.length-index-1);
                }
            }
        }
        // Set value
        setPastilleSelecteds(newpastilleSelecteds);
    }

    public void setCoherenceTraducteur(boolean value) throws PropertyVetoException {
        boolean oldcoherenceTraducteur = this.coherenceTraducteur;
        Object oldcoherenceTraducteurObj = Boolean.valueOf(oldcoherenceTraducteur);
        Object newcoherenceTraducteurObj = Boolean.valueOf(value);
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("coherenceTraducteur", oldcoherenceTraducteurObj, newcoherenceTraducteurObj);
        // Set value
        this.coherenceTraducteur = value;
        // PropertyChanged
        doFirePropertyChange("coherenceTraducteur", oldcoherenceTraducteurObj, newcoherenceTraducteurObj);
    }

    public boolean getCoherenceTraducteur() {
        return this.coherenceTraducteur;
    }

    /**
     * null is accepted. The initial value is a single space, not null.
     */
    public void setExternalFileName(String value) throws PropertyVetoException {
        String oldexternalFileName = this.externalFileName;
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("externalFileName", oldexternalFileName, value);
        // Set value
        this.externalFileName = value;
        // PropertyChanged
        doFirePropertyChange("externalFileName", oldexternalFileName, value);
    }

    public String getExternalFileName() {
        return this.externalFileName;
    }

    /**
     * The initial -1 stays until a value is set.
     */
    public void setSalvoId(int value) throws PropertyVetoException {
        int oldsalvoId = this.salvoId;
        Object oldsalvoIdObj = new Integer(oldsalvoId);
        Object newsalvoIdObj = new Integer(value);
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("salvoId", oldsalvoIdObj, newsalvoIdObj);
        // Set value
        this.salvoId = value;
        // PropertyChanged
        doFirePropertyChange("salvoId", oldsalvoIdObj, newsalvoIdObj);
    }

    public int getSalvoId() {
        return this.salvoId;
    }

    /**
     * Stored by reference. Old and new array references are passed as they are to the listeners.
     */
    public void setTensionCompensations(double[] values) throws PropertyVetoException {
        double[] oldtensionCompensations = this.tensionCompensations;
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("tensionCompensations", oldtensionCompensations, values);
        // Set value
        this.tensionCompensations = values;
        // PropertyChanged
        doFirePropertyChange("tensionCompensations", oldtensionCompensations, values);
    }

    public double[] getTensionCompensations() {
        return this.tensionCompensations;
    }

    /**
     * Both the null array and an out-of-range index throw before any listener is asked.
     */
    public void setTensionCompensationsAt(double value, int index) throws PropertyVetoException {
        double oldtensionCompensations = this.tensionCompensations[index];
        Object oldtensionCompensationsObj = Double.valueOf(oldtensionCompensations);
        Object newtensionCompensationsObj = Double.valueOf(value);
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("tensionCompensations", oldtensionCompensationsObj, newtensionCompensationsObj);
        // Set value
        this.tensionCompensations[index] = value;
        // PropertyChanged
        doFirePropertyChange("tensionCompensations", oldtensionCompensationsObj, newtensionCompensationsObj);
    }

    public void addTensionCompensations(double value) throws PropertyVetoException {
        double[] values = {value};
        addTensionCompensations(values);
    }

    public int getTensionCompensationsLength() {
        int length = 0;
        if (tensionCompensations != null) {
            length = tensionCompensations.length;
        }
        return length;
    }

    /**
     * Example: an existing length of 2 plus one value gives length 3, the value at index 2.
     */
    public void addTensionCompensations(double[] values) throws PropertyVetoException {
        double[] oldtensionCompensations = this.tensionCompensations;
        double[] newtensionCompensations;
        int startIndex = 0;
        if (oldtensionCompensations != null) {
            // Taille du tableau
            startIndex = oldtensionCompensations.length;
            newtensionCompensations = new double[startIndex + values.length];
            // Copie Ancien tableau
            System.arraycopy(oldtensionCompensations, 0, newtensionCompensations, 0, startIndex);
            // Copié nouveau tableau
            System.arraycopy(values, 0, newtensionCompensations, startIndex, values.length);
        } else {
            newtensionCompensations = new double[values.length];
            // Copié nouveau tableau
            System.arraycopy(values, 0, newtensionCompensations, 0, values.length);
        }
        // Set value
        setTensionCompensations(newtensionCompensations);
    }

    public double getTensionCompensations(int index) {
        final double[] tensionCompensations = this.tensionCompensations;
        return tensionCompensations[index];
    }

    /**
     * Removing the only element stores null. An index past the end raises AppliError.
     */
    public void removeTensionCompensations(int index) throws AppliError, PropertyVetoException {
        double[] oldtensionCompensations = this.tensionCompensations;
        double[] newtensionCompensations = null;
        if (oldtensionCompensations != null) {
            // Validité
            if (index >= oldtensionCompensations.length) {
                // Erreur
                throw new AppliError("l'élément n° " + (index+1) + " n'existe pas");
            }
            if (oldtensionCompensations.length > 1) {
                 newtensionCompensations = new double[oldtensionCompensations.length-1];

                // Recopie du tableau
                if (index > 0) {
                    System.arraycopy(oldtensionCompensations, 0, newtensionCompensations, 0, index);
                }

                if (index < oldtensionCompensations.length-1) {
                    System.arraycopy(oldtensionCompensations, index+1, newtensionCompensations, index, oldtensionCompensations.length-index-1);
                }
            }
        }
        // Set value
        setTensionCompensations(newtensionCompensations);
    }

    /**
     * There is no check against the array lengths or firstElement. Any int is stored.
     */
    public void setNbElement(int value) throws PropertyVetoException {
        int oldnbElement = this.nbElement;
        Object oldnbElementObj = new Integer(oldnbElement);
        Object newnbElementObj = new Integer(value);
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("nbElement", oldnbElementObj, newnbElementObj);
        // Set value
        this.nbElement = value;
        // PropertyChanged
        doFirePropertyChange("nbElement", oldnbElementObj, newnbElementObj);
    }

    public int getNbElement() {
        return this.nbElement;
    }

    public void setFirstElement(int value) throws PropertyVetoException {
        int oldfirstElement = this.firstElement;
        Object oldfirstElementObj = new Integer(oldfirstElement);
        Object newfirstElementObj = new Integer(value);
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("firstElement", oldfirstElementObj, newfirstElementObj);
        // Set value
        this.firstElement = value;
        // PropertyChanged
        doFirePropertyChange("firstElement", oldfirstElementObj, newfirstElementObj);
    }

    public int getFirstElement() {
        return this.firstElement;
    }

    public void setExternalFileUsed(boolean value) throws PropertyVetoException {
        boolean oldexternalFileUsed = this.externalFileUsed;
        Object oldexternalFileUsedObj = Boolean.valueOf(oldexternalFileUsed);
        Object newexternalFileUsedObj = Boolean.valueOf(value);
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("externalFileUsed", oldexternalFileUsedObj, newexternalFileUsedObj);
        // Set value
        this.externalFileUsed = value;
        // PropertyChanged
        doFirePropertyChange("externalFileUsed", oldexternalFileUsedObj, newexternalFileUsedObj);
    }

    public boolean getExternalFileUsed() {
        return this.externalFileUsed;
    }

    public void setInterElement(double value) throws PropertyVetoException {
        double oldinterElement = this.interElement;
        Object oldinterElementObj = new Double(oldinterElement);
        Object newinterElementObj = new Double(value);
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("interElement", oldinterElementObj, newinterElementObj);
        // Set value
        this.interElement = value;
        // PropertyChanged
        doFirePropertyChange("interElement", oldinterElementObj, newinterElementObj);
    }

    public double getInterElement() {
        return this.interElement;
    }

    /**
     * Unlike externalFileName, the initial value is null.
     */
    public void setDeviceName(String value) throws PropertyVetoException {
        String olddeviceName = this.deviceName;
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("deviceName", olddeviceName, value);
        // Set value
        this.deviceName = value;
        // PropertyChanged
        doFirePropertyChange("deviceName", olddeviceName, value);
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    /**
     * Stored by reference, like the other array properties.
     */
    public void setGainCompensations(double[] values) throws PropertyVetoException {
        double[] oldgainCompensations = this.gainCompensations;
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("gainCompensations", oldgainCompensations, values);
        // Set value
        this.gainCompensations = values;
        // PropertyChanged
        doFirePropertyChange("gainCompensations", oldgainCompensations, values);
    }

    public double[] getGainCompensations() {
        return this.gainCompensations;
    }

    /**
     * Throws if the array is null or the index is out of range, before any event.
     */
    public void setGainCompensationsAt(double value, int index) throws PropertyVetoException {
        double oldgainCompensations = this.gainCompensations[index];
        Object oldgainCompensationsObj = Double.valueOf(oldgainCompensations);
        Object newgainCompensationsObj = Double.valueOf(value);
        // Vetoable
        vetoableChangeListeners.fireVetoableChange("gainCompensations", oldgainCompensationsObj, newgainCompensationsObj);
        // Set value
        this.gainCompensations[index] = value;
        // PropertyChanged
        doFirePropertyChange("gainCompensations", oldgainCompensationsObj, newgainCompensationsObj);
    }

    public void addGainCompensations(double value) throws PropertyVetoException {
        double[] values = {value};
        addGainCompensations(values);
    }

    public int getGainCompensationsLength() {
        int length = 0;
        if (gainCompensations != null) {
            length = gainCompensations.length;
        }
        return length;
    }

    /**
     * A new array is always built, so the previous array seen by listeners keeps its old content.
     */
    public void addGainCompensations(double[] values) throws PropertyVetoException {
        double[] oldgainCompensations = this.gainCompensations;
        double[] newgainCompensations;
        int startIndex = 0;
        if (oldgainCompensations != null) {
            // Taille du tableau
            startIndex = oldgainCompensations.length;
            newgainCompensations = new double[startIndex + values.length];
            // Copie Ancien tableau
            System.arraycopy(oldgainCompensations, 0, newgainCompensations, 0, startIndex);
            // Copié nouveau tableau
            System.arraycopy(values, 0, newgainCompensations, startIndex, values.length);
        } else {
            newgainCompensations = new double[values.length];
            // Copié nouveau tableau
            System.arraycopy(values, 0, newgainCompensations, 0, values.length);
        }
        // Set value
        setGainCompensations(newgainCompensations);
    }

    public double getGainCompensations(int index) {
        final double[] gainCompensations = this.gainCompensations;
        return gainCompensations[index];
    }

    /**
     * Removing the only element stores null. An index past the end raises AppliError.
     */
    public void removeGainCompensations(int index) throws AppliError, PropertyVetoException {
        double[] oldgainCompensations = this.gainCompensations;
        double[] newgainCompensations = null;
        if (oldgainCompensations != null) {
            // Validité
            if (index >= oldgainCompensations.length) {
                // Erreur
                throw new AppliError("l'élément n° " + (index+1) + " n'existe pas");
            }
            if (oldgainCompensations.length > 1) {
                 newgainCompensations = new double[oldgainCompensations.length-1];

                // Recopie du tableau
                if (index > 0) {
                    System.arraycopy(oldgainCompensations, 0, newgainCompensations, 0, index);
                }

                if (index < oldgainCompensations.length-1) {
                    System.arraycopy(oldgainCompensations, index+1, newgainCompensations, index, oldgainCompensations.length-index-1);
                }
            }
        }
        // Set value
        setGainCompensations(newgainCompensations);
    }

    //** Méthodes PropertyChangeListener
        /**
        * Ajout d'un objet à écouter sur tous les changements de propriétés.
        * @param listener l'objet à écouter sur ces changements
        */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        // Synchronized on this instance, as are the other listener methods.
        propertyChangeListeners.addPropertyChangeListener(listener);
    }

    /**
        * Ajout d'un objet à écouter sur les changements d'une propriété.
        * @param propertyName nom de la propriété
        * @param listener l'objet à écouter sur ces changements
        */
    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
    }

    /**
        * Suppression d'un objet à écouter sur tous les changements de propriétés.
        * @param listener l'objet à écouter sur ces changements
        */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyChangeListeners.removePropertyChangeListener(listener);
    }

    /**
        * Suppression d'un objet à écouter sur les changements d'une propriété.
        * @param propertyName nom de la propriété
        * @param listener l'objet à écouter sur ces changements
        */
    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
    }

    /**
        * Indique si la propriété possède des property-change listeners
        * @param propertyName nom de la propriété
        * @return true si la propriété possède des listeners.
        */
    public synchronized boolean hasListeners(String propertyName) {
        return propertyChangeListeners.hasListeners(propertyName);
    }

    /**
        * Prevenir tous les listeners d'un changement de valeur.
        */
    public void firePropertyChange(PropertyChangeEvent evt) {
        propertyChangeListeners.firePropertyChange(evt);
    }

    /**
        * Prevenir tous les listeners d'un changement de valeur.
        */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
        * Prevenir tous les listeners d'un changement de valeur.
        */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
        * Prevenir tous les listeners d'un changement de valeur.
        */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    //** Méthodes VetoableChangeListener
    /**
        * Ajout d'un écouteur sur les changements de propriétés
        * @param listener le nouvel écouteur
        */
    public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
        vetoableChangeListeners.addVetoableChangeListener(listener);
    }

    /**
        * Suppression d'un écouteur sur les changements de propriétés
        * @param listener l'écouteur à supprimer
        */
    public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
        vetoableChangeListeners.removeVetoableChangeListener(listener);
    }

    //** Propagations PropertyChangeListener / Variables type primitif
    // ATTENTION oldValue n'est pas nécessairement différent de newValue
    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {
        // Boxed values are handed to PropertyChangeSupport, which drops the event when both are
        // equal and non-null.
        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        // Boolean.valueOf reuses the two shared Boolean instances.
        doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));
    }

    //** Propagations PropertyChangeListener / Variables type objet
    // ATTENTION oldValue n'est pas nécessairement différent de newValue
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue) {
       // Every setter goes through here. PropertyChangeSupport skips equal non-null pairs, but two
       // nulls are still fired.
       propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }
    //**fin generation var

    //** Méthodes TreeNodeElement
    /**
     * @return Le noeud contenant cet objet.
     */
    @Override
    public DefaultMutableTreeNode getTreeNode() {
        // The node is created with this object as user object and allowsChildren false.
        return treeNode;
    }

    /**
     * Retourne l'objet ProbePart pour un objet.
     * @param element l'objet dont on recherche la classe
     * @return l'objet conteneur
     */
    public static ProbePart getProbePart(TreeNodeElement element) {
        // getUserObjectPath lists user objects from the root down to this node. Scanning from the
        // end therefore returns the nearest ProbePart, which may be the element itself. It returns
        // null when none is found. element must not be null.
        DefaultMutableTreeNode node = element.getTreeNode();
        Object[] path = node.getUserObjectPath();

        for (int i = path.length-1; i >= 0; i--) {
            if (path[i] instanceof ProbePart) {
                return (ProbePart)path[i];
            }
        }
        return null;
    }

    // [Obligatoire Méthode implémentent l'interface XmlEventListener]
    public void xmlEvent(XmlEvent e) {
    }

    //** Méthodes DEqual / DCloneable

    /**
     * Clonage d'un objet de cette classe.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly. The arrays, treeNode, idNum and both change supports
        // are then given to the clone as its own, and the clone publishes no data.
        try {
            // Clonage
            ProbePart newObj = (ProbePart)super.clone();
            if (pastilleMortes != null) {
                newObj.pastilleMortes = pastilleMortes.clone();
            }
            if (pastilleSelecteds != null) {
                newObj.pastilleSelecteds = pastilleSelecteds.clone();
            }
            if (tensionCompensations != null) {
                newObj.tensionCompensations = tensionCompensations.clone();
            }
            if (gainCompensations != null) {
                newObj.gainCompensations = gainCompensations.clone();
            }
            newObj.propertyChangeListeners = new PropertyChangeSupport(newObj);
            newObj.vetoableChangeListeners = new VetoableChangeSupport(newObj);
            newObj.treeNode = new DefaultMutableTreeNode(newObj, false);
            newObj.idNum = ++occNum;
            newObj.dataSourceSupport = null;
            newObj.addPropertyChangeListener(new DataChangedListener());
            return newObj;
        } catch (CloneNotSupportedException ex) {
            // The error is reported first and then rethrown unchanged to the caller.
            new AppliError(ex).processException();
            // Invalide
            throw ex;
        }
    }

    /**
     * Non défini pour cette classe : lève toujours une exception.
     */
    @Override
    public int hashCode() {
        // Always throws. Instances cannot be keys in hash-based collections.
        throw new RuntimeException("hashCode undefined !");
    }

    /**
     * Equivalence entre deux objets.
     * @return true si les deux objets sont considérés
     * comme identiques.
     */
    @Override
    public boolean equals(Object obj) {
        // Identity short-cut. It also covers the case where the fields hold NaN, which the field
        // comparisons below would reject.
        if (this == obj) {
            return true;
        }

        // The instanceof test alone already rejects null.
        if ((obj == null) || !(obj instanceof ProbePart)) {
            return false;
        }

        /*
         * Appel hiérarchique vers "equals" de la classe parent
         */
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(ProbePart.class.getSuperclass())) {
            if (!super.equals(obj)) {
                return false;
            }
        }

        ProbePart otherObj = (ProbePart)obj;
        // Comparaison
        // <attribute name="pastilleMortes" type="boolean" dimensions="1" />
        if (!Arrays.equals(pastilleMortes, otherObj.pastilleMortes)) {
            return false;
        }
        // <attribute name="largeurElement" type="double" dimensions="0" />
        if (largeurElement != otherObj.largeurElement) {
            return false;
        }
        // <attribute name="pastilleSelecteds" type="boolean" dimensions="1" />
        if (!Arrays.equals(pastilleSelecteds, otherObj.pastilleSelecteds)) {
            return false;
        }
        // <attribute name="coherenceTraducteur" type="boolean" dimensions="0" />
        if (coherenceTraducteur != otherObj.coherenceTraducteur) {
            return false;
        }
        // <attribute name="externalFileName" type="String" dimensions="0" />
        if (externalFileName == null) {
            if (otherObj.externalFileName != null) {
                return false;
            }
        } else {
            if (!externalFileName.equals(otherObj.externalFileName)) {
                return false;
            }
        }
        // <attribute name="salvoId" type="int" dimensions="0" />
        if (salvoId != otherObj.salvoId) {
            return false;
        }
        // <attribute name="tensionCompensations" type="double" dimensions="1" />
        if (!Arrays.equals(tensionCompensations, otherObj.tensionCompensations)) {
            return false;
        }
        // <attribute name="nbElement" type="int" dimensions="0" />
        if (nbElement != otherObj.nbElement) {
            return false;
        }
        // <attribute name="firstElement" type="int" dimensions="0" />
        if (firstElement != otherObj.firstElement) {
            return false;
        }
        // <attribute name="externalFileUsed" type="boolean" dimensions="0" />
        if (externalFileUsed != otherObj.externalFileUsed) {
            return false;
        }
        // <attribute name="interElement" type="double" dimensions="0" />
        if (interElement != otherObj.interElement) {
            return false;
        }
        // <attribute name="deviceName" type="String" dimensions="0" />
        if (deviceName == null) {
            if (otherObj.deviceName != null) {
                return false;
            }
        } else {
            if (!deviceName.equals(otherObj.deviceName)) {
                return false;
            }
        }
        // <attribute name="gainCompensations" type="double" dimensions="1" />
        if (!Arrays.equals(gainCompensations, otherObj.gainCompensations)) {
            return false;
        }

        // Equivalence convenable
        return true;
    }

    /**
     * Recopie des propriétés de source dans this.
     * @param source l'objet source.
     */
    public void setEqualTo(Object source) {
        // The cast throws ClassCastException for anything other than a ProbePart, and that
        // exception is not caught. Arrays are shared with the source, not copied.
        try {
            ProbePart objSource = (ProbePart)source;
            // A veto stops the sequence part way. Properties set before it keep their new values,
            // and later ones are left as they were.
            this.setPastilleMortes(objSource.pastilleMortes);
            this.setLargeurElement(objSource.largeurElement);
            this.setPastilleSelecteds(objSource.pastilleSelecteds);
            this.setCoherenceTraducteur(objSource.coherenceTraducteur);
            this.setExternalFileName(objSource.externalFileName);
            this.setSalvoId(objSource.salvoId);
            this.setTensionCompensations(objSource.tensionCompensations);
            this.setNbElement(objSource.nbElement);
            this.setFirstElement(objSource.firstElement);
            this.setExternalFileUsed(objSource.externalFileUsed);
            this.setInterElement(objSource.interElement);
            this.setDeviceName(objSource.deviceName);
            this.setGainCompensations(objSource.gainCompensations);
            // Copied last, after all the setters' events, so the source's flag is the one that
            // remains.
            this.setDataChanged(objSource.isDataChanged());
        } catch (PropertyVetoException e) {
            new AppliError(e).processException();
        }
    }

    /**
     * Indique si la propriété fait partie de l'identité de l'objet
     * @param propertyname le nom de la propriété.
     * @return true si l'attribut fait partie de l'identité de l'objet.
     */
    public boolean isEqualProperty(String propertyname) {
        // <attribute name="pastilleMortes" type="boolean" dimensions="1" />
        if ("pastilleMortes".equals(propertyname)) {
            // Every property is part of the identity, matching the fields compared in equals.
            return true;
        }
        // <attribute name="largeurElement" type="double" dimensions="0" />
        if ("largeurElement".equals(propertyname)) {
            return true;
        }
        // <attribute name="pastilleSelecteds" type="boolean" dimensions="1" />
        if ("pastilleSelecteds".equals(propertyname)) {
            return true;
        }
        // <attribute name="coherenceTraducteur" type="boolean" dimensions="0" />
        if ("coherenceTraducteur".equals(propertyname)) {
            return true;
        }
        // <attribute name="externalFileName" type="String" dimensions="0" />
        if ("externalFileName".equals(propertyname)) {
            return true;
        }
        // <attribute name="salvoId" type="int" dimensions="0" />
        if ("salvoId".equals(propertyname)) {
            return true;
        }
        // <attribute name="tensionCompensations" type="double" dimensions="1" />
        if ("tensionCompensations".equals(propertyname)) {
            return true;
        }
        // <attribute name="nbElement" type="int" dimensions="0" />
        if ("nbElement".equals(propertyname)) {
            return true;
        }
        // <attribute name="firstElement" type="int" dimensions="0" />
        if ("firstElement".equals(propertyname)) {
            return true;
        }
        // <attribute name="externalFileUsed" type="boolean" dimensions="0" />
        if ("externalFileUsed".equals(propertyname)) {
            return true;
        }
        // <attribute name="interElement" type="double" dimensions="0" />
        if ("interElement".equals(propertyname)) {
            return true;
        }
        // <attribute name="deviceName" type="String" dimensions="0" />
        if ("deviceName".equals(propertyname)) {
            return true;
        }
        // <attribute name="gainCompensations" type="double" dimensions="1" />
        if ("gainCompensations".equals(propertyname)) {
            return true;
        }
        // Unknown names, and null, are not identity properties.
        return false;
    }

    //**toString
    /**
     * Conversion en chaîne de l'objet.
     * @return Le nom de la classe et un numéro.
     */
    @Override
    public String toString() {
        // Example: the third instance created shows the class name followed by @3.
        return getClass().getName() + '@' + Integer.toString(idNum);
    }

    //** Méthodes DataChangedSupport
    /**
     * Renvoie <em>true</em> si des données
     * concernant cet objet ont été modifiées.
     * @return true si des données ont été modifiées.
     */
    public boolean isDataChanged() {
        // Transient. It is not set by this class itself except through setDataChanged.
        return dataChanged;
    }

    /**
     * Renvoie <em>true</em> si des données
     * concernant cet objet ont été modifiées.
     * @return true si des données ont été modifiées.
     */
    public boolean getDataChanged() {
        return isDataChanged();
    }

    /**
     * Indiquer si des données
     * concernant cet objet ont été modifiées
     * @param value Nouvel état de modification.
     */
    public void setDataChanged(boolean value) {
        // Autoboxing captures the old value before the assignment.
        Boolean oldDataChanged = dataChanged;
        dataChanged = value;
        // Fired directly, with no vetoable step, so this change cannot be refused.
        propertyChangeListeners.firePropertyChange("dataChanged", oldDataChanged, Boolean.valueOf(dataChanged));
    }

    //**fin generation propriétés
    /**
     * Gère les parties de cet objet qui travaillent
     * avec Infobus.
     */
    protected DataSourceSupport dataSourceSupport;

    //** Méthodes DataSource
    /**
     * Fournit des items de données
     * relatives à cet objet.
     * @see fr.deli.infobus.InfobusFlavors
     * @param producer le producteur des données.
     * @exception AppliException incident lors de la création des items de données.
     */
    public void setDatasAvailable(DDataProducer producer) throws AppliException {
        // A new producer can only be attached after revokeDatas. Calling this twice without a
        // revoke throws.
        if (dataSourceSupport != null) {
            throw new IllegalStateException("revoke non fait");
        }
        // The support is assigned before setDatasAvailable runs. If that call fails, the field
        // stays set and revokeDatas is needed before a retry.
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(producer);
    }

    /**
     * Supprime les sources de données
     * pour cet objet. Si le support
     * n'a pas été précédement activé,
     * l'action est sans effet.
     * @exception AppliException incident lors de la suppression des items de données.
     */
    public void revokeDatas() throws AppliException {
        // Without an active support nothing is done, so repeated calls are harmless.
        if (dataSourceSupport == null) {
            return;
        }
        try {
            // The finally clears the field even if revoking throws, so setDatasAvailable can be
            // called again afterwards.
            dataSourceSupport.revokeDatas();
        } finally {
            dataSourceSupport = null;
        }
    }

    /**
     * Créé la gestion des sources de données.
     * @return une nouvelle instance de DataSourceSupport ou celle déjà activée.
     */
    protected DataSourceSupport createDataSourceSupport() {
        // When called from setDatasAvailable the field is always null, so a new support is created
        // there.
        if (dataSourceSupport != null) {
            return dataSourceSupport;
        }
        return new ProbePartDataSourceSupport();
    }

    /**
     * @return true si les données
     * sont disponibles.
     */
    public boolean isDatasAvailable() {
        if (dataSourceSupport == null) {
            return false;
        }
        return dataSourceSupport.isDatasAvailable();
    }

    //** Implémentation souscription au service Infobus.
    /**
     * Implementation de base de la gestion du service Infobus
     * pour l'objet.
     */
    protected class ProbePartDataSourceSupport extends DataSourceSupport {

        /**
         * Créée le support.
         */
        protected ProbePartDataSourceSupport() {
            // Bound to the enclosing ProbePart as the data source.
            super(ProbePart.this);
        }

        /**
         * @return les actions générales supportées.
         */
        protected DAbstractAction[] getActionsGenerales() {
            // ProbePart itself does not implement ObjActionDescriptor. Only a subclass that does
            // yields actions, and otherwise this returns null.
            if (ProbePart.this instanceof ObjActionDescriptor) {
                return ((ObjActionDescriptor)ProbePart.this).getActionsGenerales();
            }
            return null;
        }

        /**
         * Prépare la liste des items de données en cours d'enregistrement.
         */
        protected ArrayList createItemProducers() {
            // Only the nine scalar properties are published. The four array properties have no
            // item producer. The initial capacity matches the nine items.
            ArrayList items = new ArrayList(9);
            items.add(createLargeurElementDataItemProducer());
            items.add(createCoherenceTraducteurDataItemProducer());
            items.add(createExternalFileNameDataItemProducer());
            items.add(createSalvoIdDataItemProducer());
            items.add(createNbElementDataItemProducer());
            items.add(createFirstElementDataItemProducer());
            items.add(createExternalFileUsedDataItemProducer());
            items.add(createInterElementDataItemProducer());
            items.add(createDeviceNameDataItemProducer());
            return items;
        }

        /**
         * @return un nouvel ItemProducer pour la propriété.
         */
        protected DataItemProducer createLargeurElementDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(ProbePart.this, "largeurElement");
            // Boolean and numeric properties all use NumberImmediateDataItem, including
            // coherenceTraducteur and externalFileUsed.
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // Utilisation avec Infobus
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Donnée de type nombre
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        /**
         * @return un nouvel ItemProducer pour la propriété.
         */
        protected DataItemProducer createCoherenceTraducteurDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(ProbePart.this, "coherenceTraducteur");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // Utilisation avec Infobus
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Donnée de type nombre
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        /**
         * @return un nouvel ItemProducer pour la propriété.
         */
        protected DataItemProducer createExternalFileNameDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(ProbePart.this, "externalFileName");
            // String properties get no number flavor, only the null and immediate flavors with
            // DefaultImmediateDataItem.
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            // Utilisation avec Infobus
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return producer;
        }

        /**
         * @return un nouvel ItemProducer pour la propriété.
         */
        protected DataItemProducer createSalvoIdDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(ProbePart.this, "salvoId");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // Utilisation avec Infobus
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Donnée de type nombre
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        /**
         * @return un nouvel ItemProducer pour la propriété.
         */
        protected DataItemProducer createNbElementDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(ProbePart.this, "nbElement");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // Utilisation avec Infobus
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Donnée de type nombre
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        /**
         * @return un nouvel ItemProducer pour la propriété.
         */
        protected DataItemProducer createFirstElementDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(ProbePart.this, "firstElement");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // Utilisation avec Infobus
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Donnée de type nombre
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        /**
         * @return un nouvel ItemProducer pour la propriété.
         */
        protected DataItemProducer createExternalFileUsedDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(ProbePart.this, "externalFileUsed");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // Utilisation avec Infobus
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Donnée de type nombre
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        /**
         * @return un nouvel ItemProducer pour la propriété.
         */
        protected DataItemProducer createInterElementDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(ProbePart.this, "interElement");
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            // Utilisation avec Infobus
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            // Donnée de type nombre
            producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return producer;
        }

        /**
         * @return un nouvel ItemProducer pour la propriété.
         */
        protected DataItemProducer createDeviceNameDataItemProducer() {
            DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(ProbePart.this, "deviceName");
            // Same flavors as externalFileName. A null deviceName is still exposed through this
            // producer.
            producer.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            // Utilisation avec Infobus
            producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return producer;
        }

    }
}
