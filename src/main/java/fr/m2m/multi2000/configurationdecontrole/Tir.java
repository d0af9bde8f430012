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
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.TirInterface;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

/**
 * Enregistrement effectué dans une configuration de contrôle
 */
public abstract class Tir
    implements TirInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource {
/**
 * Version du dtd2java utilisée pour la génération
 */
    public static final String DTD2JAVA_VERSION = "1.0";
/**
 * Lignes de transmissions utilisées dans l'enregistrement
 */
    protected static final String[] OBJDATASOURCENAMES = new String[] { "emission", "numerisation", "reception" };
/**
 * Indice de l'enregistrement dans un tir ou le traducteur
 */
    private int index;
/**
 * Lignes de transmission utilisées pour la modulation
 */
    private Emission emission;
/**
 * Lignes de transmission utilisées pour la numérisation
 */
    private Numerisation numerisation;
/**
 * Lignes de transmission utilisées pour la réception
 */
    private Reception reception;
    /**
     * Shared counter across all Tir instances, incremented in the constructor without
     * synchronization; only used to give each instance a distinct number for toString.
     */
    private static int occNum = 0;
/**
 * [@hidden] Pour toString
 */
    private transient int idNum;
/**
 * Class utilitaire gérant les property change listeners
 */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
/**
 * Class utilitaire gérant les vetoable change listeners
 */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
/**
 * Dernier état de <I>dataChanged</I>
 */
    private transient boolean dataChanged;
/**
 * Permet de gérer les ports et émetteurs de données associés au bean
 */
    protected DataSourceSupport dataSourceSupport;

/**
 * Construit un <code>Tir</code> en initialisant les propriétés
 */
    public Tir() {
        super();
        // Pre-increment means the first instance gets 1, the second 2, and so on. A clone takes
        // the next number too, so it does not print the same number as its source.
        idNum = ++occNum;
        // Every bound property change, including "dataChanged" itself, is seen by this listener,
        // which is registered before any setter can run.
        DataChangedListener listener = new DataChangedListener();
        addPropertyChangeListener(listener);
    }

/**
 * Spécifie l'indice de l'enregistrement dans un tir ou le traducteur
 * @param i Indice de l'enregistrement dans un tir ou le traducteur
 */
    public void setIndex(int i) throws PropertyVetoException {
        int oldindex = index;
        Object oldindexObj = new Integer(oldindex);
        Object newindexObj = new Integer(i);

        // The veto is fired before the field is assigned, so a PropertyVetoException leaves index
        // unchanged and no change event is fired.
        vetoableChangeListeners.fireVetoableChange("index", oldindexObj, newindexObj);

        index = i;

        // Fired only after assignment, so listeners reading getIndex() see the new value.
        // PropertyChangeSupport skips the event when old and new Integer values are equal.
        doFirePropertyChange("index", oldindexObj, newindexObj);

    }

/**
 * Indice de l'enregistrement dans un tir ou le traducteur
 * @return int Indice de l'enregistrement dans un tir ou le traducteur
 */
    public int getIndex() {
        return index;
    }


/**
 * Spécifie les lignes de transmission utilisées pour la modulation
 * @param e Lignes de transmission utilisées pour la modulation
 */
    public void setEmission(Emission e) throws PropertyVetoException {
        Emission oldemission = emission;

        // Veto first: a refusal leaves emission untouched. Passing null is allowed and is a change
        // when the old value was non-null.
        vetoableChangeListeners.fireVetoableChange("emission", oldemission, e);

        emission = e;

        doFirePropertyChange("emission", oldemission, e);

    }

/**
 * Lignes de transmission utilisées pour la modulation
 * @return Emission Lignes de transmission utilisées pour la modulation
 */
    public Emission getEmission() {
        return emission;
    }


/**
 * Spécifie les lignes de transmission utilisées pour la numérisation
 * @param n Lignes de transmission utilisées pour la numérisation
 */
    public void setNumerisation(Numerisation n) throws PropertyVetoException {
        Numerisation oldnumerisation = numerisation;

        // Same order as setEmission: veto, then assign, then notify.
        vetoableChangeListeners.fireVetoableChange("numerisation", oldnumerisation, n);

        numerisation = n;

        doFirePropertyChange("numerisation", oldnumerisation, n);

    }

/**
 * Lignes de transmission utilisées pour la numérisation
 * @return Numerisation Lignes de transmission utilisées pour la numérisation
 */
    public Numerisation getNumerisation() {
        return numerisation;
    }


/**
 * Spécifie les lignes de transmission utilisées pour la réception
 * @param r Lignes de transmission utilisées pour la réception
 */
    public void setReception(Reception r) throws PropertyVetoException {
        Reception oldreception = reception;

        // Same order as setEmission: veto, then assign, then notify.
        vetoableChangeListeners.fireVetoableChange("reception", oldreception, r);

        reception = r;

        doFirePropertyChange("reception", oldreception, r);

    }

/**
 * Lignes de transmission utilisées pour la réception
 * @return Reception Lignes de transmission utilisées pour la réception
 */
    public Reception getReception() {
        return reception;
    }



    /**
     * Adds a PropertyChangeListener to the listener list.
     * The listener is registered for all bound properties.
     * @param     l  The PropertyChangeListener to be added
     * @see #removePropertyChangeListener
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        propertyChangeListeners.addPropertyChangeListener(l);
    }

    /**
     * Adds a PropertyChangeListener for a specific property.
     * The listener will be invoked only when a call on firePropertyChange
     * names that specific property.
     * @param     propertyName  The name of the property to listen on
     * @param     l  The PropertyChangeListener to be added
     * @see #removePropertyChangeListener
     */
    public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {
        propertyChangeListeners.addPropertyChangeListener(propertyName, l);
    }

    /**
     * Removes a PropertyChangeListener from the listener list.
     * This removes a PropertyChangeListener that was registered
     * for all properties.
     * @param     l  The PropertyChangeListener to be removed
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
        propertyChangeListeners.removePropertyChangeListener(l);
    }

    /**
     * Removes a PropertyChangeListener for a specific property.
     * @param     propertyName  The name of the property that
     *                              was listened on.
     * @param     l  The PropertyChangeListener to be removed
     * @see PropertyChangeEvent
     */
    public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {
        propertyChangeListeners.removePropertyChangeListener(propertyName, l);
    }


    /**
     * Reports listeners registered for this name or for all properties, so the DataChangedListener
     * added in the constructor makes this true for every name.
     */
    public synchronized boolean hasListeners(String propertyName){
        return propertyChangeListeners.hasListeners(propertyName);
    }

    /**
     * Report a bound property update to any registered listeners.
     * No event is fired if old and new are equal and non-null.
     *
     * @param evt  The PropertyChangeEvent to be fired.
     */
    public void firePropertyChange(PropertyChangeEvent evt){
        propertyChangeListeners.firePropertyChange(evt);
    }

    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, int oldValue, int newValue){
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }


    /**
     * Adds a VetoableChangeListener to the listener list.
     */
    public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
        vetoableChangeListeners.addVetoableChangeListener(l);
    }

    /**
     * Removes a VetoableChangeListener from the listener list.
     */
    public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
        vetoableChangeListeners.removeVetoableChangeListener(l);
    }


    /**
     * Boxes the ints so every typed overload ends in the Object version, where the single dispatch
     * point lives.
     */
    protected void doFirePropertyChange(String propertyName, int oldValue, int newValue){
        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue){
        doFirePropertyChange(propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
                                           (newValue ? Boolean.TRUE : Boolean.FALSE));
    }

    /**
     * All setters route here; subclasses overriding this see every bound change of this class.
     */
    protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue){
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);  
    }


        /**
         * The three child structures are cloned deeply, so editing a clone's emission never
         * affects the original. The clone gets its own number, listener support objects and no
         * data source support, so its events and data sources stay separate from the original.
         */
        public Object clone() throws CloneNotSupportedException {
        try {
            Tir leclone = (Tir)super.clone();
            leclone.idNum = ++occNum;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.dataSourceSupport = null;
            leclone.addPropertyChangeListener(new DataChangedListener());
            if (emission != null){
                leclone.emission = (fr.m2m.multi2000.configurationdecontrole.Emission)emission.clone();
            }
            if (numerisation != null){
                leclone.numerisation = (fr.m2m.multi2000.configurationdecontrole.Numerisation)numerisation.clone();
            }
            if (reception != null){
                leclone.reception = (fr.m2m.multi2000.configurationdecontrole.Reception)reception.clone();
            }
            return leclone;
        } catch (CloneNotSupportedException ce){
            // The failure is reported through AppliError and then rethrown, so callers still see
            // it.
            new AppliError(ce).processException();
            throw ce;
        }
    }


    /** [@hidden]*/
    public int hashCode() {
        // Any use in a hash-based collection fails at runtime. equals is overridden by value while
        // hashCode is deliberately unusable.
        throw new RuntimeException("hashCode undefined !");
    }

    /** [@hidden]
     * Comparaison comparant les superclass via equals
     */
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || !(obj instanceof Tir)) return false;
        // Calls super.equals only when the superclass is itself DCloneable. With Object as the
        // superclass, super.equals would be identity and would make every distinct instance
        // unequal.
        if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Tir.class.getSuperclass()) && 
            !super.equals(obj)) return false;

        Tir o = (Tir)obj;
        // Two null children are equal; null against non-null is not.
        if (emission == null){
            if (o.emission != null){
                return false;
            }
        } else {
            if (!emission.equals(o.emission)){
                return false;
            }
        }


        if (numerisation == null){
            if (o.numerisation != null){
                return false;
            }
        } else {
            if (!numerisation.equals(o.numerisation)){
                return false;
            }
        }


        if (reception == null){
            if (o.reception != null){
                return false;
            }
        } else {
            if (!reception.equals(o.reception)){
                return false;
            }
        }


        if (index != o.index){
            return false;
        }


        return true;
    }



    /**
     * Copies state into this instance in place instead of replacing it, so existing listeners
     * receive events for each change. A child that exists on both sides is updated recursively,
     * keeping its identity; a missing one is built through the factory.
     */
    public void setEqualTo(Object objclone) {
        try {
        // A non-Tir argument throws ClassCastException; it is not caught here.
        Tir o = (Tir)objclone;
        if (emission == null){
            if (o.emission != null){
                fr.m2m.multi2000.configurationdecontrole.Emission c = fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory.createEmission();
                c.setEqualTo(o.emission);
                setEmission( c );
            }
        } else {
            if (o.emission == null){
                setEmission( null );
            } else {
                emission.setEqualTo(o.emission);
            }
        }

        if (numerisation == null){
            if (o.numerisation != null){
                fr.m2m.multi2000.configurationdecontrole.Numerisation c = fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory.createNumerisation();
                c.setEqualTo(o.numerisation);
                setNumerisation( c );
            }
        } else {
            if (o.numerisation == null){
                setNumerisation( null );
            } else {
                numerisation.setEqualTo(o.numerisation);
            }
        }

        if (reception == null){
            if (o.reception != null){
                fr.m2m.multi2000.configurationdecontrole.Reception c = fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory.createReception();
                c.setEqualTo(o.reception);
                setReception( c );
            }
        } else {
            if (o.reception == null){
                setReception( null );
            } else {
                reception.setEqualTo(o.reception);
            }
        }

        // Index is copied last, after the children. A veto on any setter stops the copy at that
        // point, and the steps already done stay applied.
        setIndex(o.index);

        // Copies the dirty flag as well, so after the copy the target reports the same changed
        // state as the source.
        setDataChanged(o.isDataChanged());
        } catch (PropertyVetoException pe){
            // A veto is reported but not rethrown, so callers cannot tell a partial copy from a
            // full one.
            new AppliError(pe).processException();
        }
    }


    /**
     * Lists exactly the fields compared by equals and copied by setEqualTo; a new field has to be
     * added in all three places.
     */
    public boolean isEqualProperty(String propertyname){
        if ("emission".equals(propertyname)){
            return true;
        }
        if ("numerisation".equals(propertyname)){
            return true;
        }
        if ("reception".equals(propertyname)){
            return true;
        }
        if ("index".equals(propertyname)){
            return true;
        }
        return false;
    }

    public boolean isDataChanged() {
        return dataChanged;
    }

    public boolean getDataChanged() {
        return isDataChanged();
    }

    public void setDataChanged(boolean b) {
        // Autoboxing of the previous value; firing through the support object directly bypasses
        // doFirePropertyChange, so subclass overrides of it never see dataChanged.
        Boolean oldb = dataChanged;
        dataChanged = b;
        propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
    }

    /**
     * Forwards the XML event to each present child only; a null child is skipped.
     */
    public void xmlEvent(XmlEvent xev){
        if (emission != null) emission.xmlEvent(xev);
        if (numerisation != null) numerisation.xmlEvent(xev);
        if (reception != null) reception.xmlEvent(xev);
        }

    /**
     * Définit le producer correspondant aux flux de données disponibles
     */
    public void setDatasAvailable(DDataProducer prod) throws AppliException {
        // setDatasAvailable must be paired with revokeDatas before it can be called again; a
        // second call throws without touching the existing support.
        if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
    }

    /**
     * Supprime le producer au niveau des ports
     */
    public void revokeDatas() throws AppliException {
        if (dataSourceSupport == null) return;
        try {
            // The field is cleared in the finally block, so even when revoking fails, a new
            // setDatasAvailable call is allowed.
            dataSourceSupport.revokeDatas();
        } finally {
            dataSourceSupport = null;
        }
    }
/**
 * Etablit le dataSourceSupport de la classe
 * Toute redéfinition de la classe pour une spécialisation
 * doit d'abord faire
 * <PRE>
 *  if (dataSourceSupport != null) return dataSourceSupport;
 * </PRE>
 */
    protected DataSourceSupport createDataSourceSupport() {
        // Returning the existing support keeps a single instance per bean, as the class comment
        // requires of overrides.
        if (dataSourceSupport != null) return dataSourceSupport;
        return new TirDataSourceSupport();                      
    }
/**
 * Assesseur en lecture permettant de savoir si un environnement de transmission
 * a bien été préparé 
 */
    public boolean isDatasAvailable(){
        // Without a prior setDatasAvailable this is false, never an error.
        if (dataSourceSupport == null) return false;
        return dataSourceSupport.isDatasAvailable();
    }

    /**
     * Retourne le nom de la classe suivi du numéro d'instance
     */
    public String toString() {
        // Uses the instance counter rather than the identity hash, because hashCode throws.
        return getClass().getName() + '@' + Integer.toString(idNum);
    }


/**
 * DataSourceSupport des structures
 */
    protected class TirDataSourceSupport extends DataSourceSupport {
        protected TirDataSourceSupport(){
            super(Tir.this);
        }

        protected String[] getObjDataSourceNames(){
            return OBJDATASOURCENAMES;
        }

        protected DAbstractAction[] getActionsGenerales(){
            // Tir does not implement ObjActionDescriptor itself, so this returns null unless a
            // subclass adds it.
            if (Tir.this instanceof ObjActionDescriptor){
                return ((ObjActionDescriptor)Tir.this).getActionsGenerales();
            }
            return null;
        }


        /**
         * Only index is published as a data item; the child structures are exposed by name through
         * OBJDATASOURCENAMES.
         */
        protected ArrayList createItemProducers(){
            ArrayList itemlist = new ArrayList(1);
            itemlist.add(createIndexDataItemProducer());
            return itemlist;
        }




        protected DataItemProducer createIndexDataItemProducer(){
            fr.deli.infobus.DefaultBeanDataItemProducer itprod = new fr.deli.infobus.DefaultBeanDataItemProducer(Tir.this, "index");
            // The same NumberImmediateDataItem type serves every listed flavor, including the null
            // flavor used as default.
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }
    
 
    }



}
