package fr.callarex.configurationdecontrole;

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
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.units.DataRange;
import fr.deli.units.DoubleRange;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.ArrayList;

public class UsSpeed implements DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource {

    /**
     * @generated Ast
     */
    public static final String DTD2JAVA_VERSION = "1.0";

    /**
     * @generated Ast
     */
    public static final String[] MATERIALTYPE = { "DYNAMIC_BUILT_LIST", };

    /**
     * @generated Ast
     */
    public static final int MATERIALTYPE_DYNAMIC_BUILT_LIST = 0;

    /**
     * La vitesse des US, ondes logitudinales.
     *
     * @generated Ast
     */
    private double speedL;

    /**
     * @generated Ast
     */
    private transient String materialName;

    /**
     * @generated Ast
     */
    private transient boolean waveSelectedT;

    /**
     * @generated Ast
     */
    private transient String speedTShortDescription = "La vitesse des US, ondes transervales.";

    /**
     * @generated Ast
     */
    private boolean waveSelectedL = true;

    /**
     * @generated Ast
     */
    private String materialTypeStr;

    /**
     * @generated Ast
     */
    private transient int materialType = MATERIALTYPE_DYNAMIC_BUILT_LIST;

    /**
     * @generated Ast
     */
    private transient String speedLShortDescription = "La vitesse des US, ondes longitudinales.";

    /**
     * La vitesse peut-etre negative si rien n'est calcule pour le moment
     *
     * @generated Ast
     */
    private double speedT;

    /**
     * Constructeur par defaut.
     *
     * @generated Ast
     */
    public UsSpeed() {
        idNum = ++occNum;
        this.addVetoableChangeListener(new UsSpeedRangeVetoListener());
        final DataChangedListener listener = new DataChangedListener();
        this.addPropertyChangeListener(listener);
    }

    /**
     * Permet de changer la vitesse.
     * C'est une vitesse calcule donc non modifiable par l'utilisateur a priori
     *
     * @generated Ast
     */
    public void setSpeedL(final double speed) throws PropertyVetoException {
        final double oldspeedL = speedL;
        final Object oldspeedLObj = new Double(oldspeedL);
        final Object newspeedLObj = new Double(speed);
        vetoableChangeListeners.fireVetoableChange("speedL", oldspeedLObj, newspeedLObj);
        speedL = speed;
        doFirePropertyChange("speedL", oldspeedLObj, newspeedLObj);
    }

    /**
     * Methode en charge de retourner la vitesse.
     *
     * @generated Ast
     */
    public double getSpeedL() {
        return speedL;
    }

    /**
     * La chaine a utiliser pour le formatage de la vitesse.
     *
     * @generated Ast
     */
    public String getSpeedLFormatStr() {
        return "######.##";
    }

    /**
     * Methode en charge de retourner la range pour la vitesse.
     *
     * @generated Ast
     */
    public DataRange getSpeedLDataRange() throws AppliError {
        return new DoubleRange("[0 infinity[");
    }

    /**
     * Permet de definir le nom du materiau
     *
     * @generated Ast
     */
    public void setMaterialName(final String name) throws PropertyVetoException {
        final String oldmaterialName = materialName;
        vetoableChangeListeners.fireVetoableChange("materialName", oldmaterialName, name);
        materialName = name;
        doFirePropertyChange("materialName", oldmaterialName, name);
    }

    /**
     * Methode en charge de retourner le nom du materiau.
     *
     * @generated Ast
     */
    public String getMaterialName() {
        return materialName;
    }

    /**
     * Permet de definir si l'onde transversale est active.
     *
     * @generated Ast
     */
    public void setWaveSelectedT(final boolean selected) throws PropertyVetoException {
        final boolean oldwaveSelectedT = waveSelectedT;
        final Object oldwaveSelectedTObj = oldwaveSelectedT ? Boolean.TRUE : Boolean.FALSE;
        final Object newwaveSelectedTObj = selected ? Boolean.TRUE : Boolean.FALSE;
        vetoableChangeListeners.fireVetoableChange("waveSelectedT", oldwaveSelectedTObj, newwaveSelectedTObj);
        waveSelectedT = selected;
        doFirePropertyChange("waveSelectedT", oldwaveSelectedTObj, newwaveSelectedTObj);
    }

    /**
     * Methode en charge de retourner si l'onde transversale est active.
     *
     * @generated Ast
     */
    public boolean getWaveSelectedT() {
        return waveSelectedT;
    }

    /**
     * Permet de definir une description pour les ondes transversales.
     *
     * @generated Ast
     */
    public void setSpeedTShortDescription(final String description) {
        speedTShortDescription = description;
    }

    /**
     * Methode en charge de retourner une description pour les ondes transversales.
     *
     * @generated Ast
     */
    public String getSpeedTShortDescription() {
        return speedTShortDescription;
    }

    /**
     * Permet de definir si l'onde logitudinale est active.
     *
     * @generated Ast
     */
    public void setWaveSelectedL(final boolean selected) throws PropertyVetoException {
        final boolean oldwaveSelectedL = waveSelectedL;
        final Object oldwaveSelectedLObj = oldwaveSelectedL ? Boolean.TRUE : Boolean.FALSE;
        final Object newwaveSelectedLObj = selected ? Boolean.TRUE : Boolean.FALSE;
        vetoableChangeListeners.fireVetoableChange("waveSelectedL", oldwaveSelectedLObj, newwaveSelectedLObj);
        waveSelectedL = selected;
        doFirePropertyChange("waveSelectedL", oldwaveSelectedLObj, newwaveSelectedLObj);
    }

    /**
     * Methode en charge de retourner si l'onde logitudinale est active.
     *
     * @generated Ast
     */
    public boolean getWaveSelectedL() {
        return waveSelectedL;
    }

    /**
     * Permet de definir le type du materiau en chaine.
     *
     * @generated Ast
     */
    public void setMaterialTypeStr(final String typeStr) throws PropertyVetoException {
        final String oldmaterialTypeStr = materialTypeStr;
        vetoableChangeListeners.fireVetoableChange("materialTypeStr", oldmaterialTypeStr, typeStr);
        materialTypeStr = typeStr;
        doFirePropertyChange("materialTypeStr", oldmaterialTypeStr, typeStr);
    }

    /**
     * Methode en charge de retourner le type du materiau en chaine (il s'agit d'indice).
     *
     * @generated Ast
     */
    public String getMaterialTypeStr() {
        return materialTypeStr;
    }

    /**
     * Permet de definir le type de materiau.
     *
     * @generated Ast
     */
    public void setMaterialType(final int type) throws PropertyVetoException {
        final int oldmaterialType = materialType;
        final Object oldmaterialTypeObj = new Integer(oldmaterialType);
        final Object newmaterialTypeObj = new Integer(type);
        vetoableChangeListeners.fireVetoableChange("materialType", oldmaterialTypeObj, newmaterialTypeObj);
        materialType = type;
        doFirePropertyChange("materialType", oldmaterialTypeObj, newmaterialTypeObj);
    }

    /**
     * Methode en charge de retourner le type de materiau.
     *
     * @generated Ast
     */
    public int getMaterialType() {
        return materialType;
    }

    /**
     * Methode en charge de retourner l'objet table correspondant au type de materiau.
     *
     * @generated Ast
     */
    public Object getMaterialTypeIndxVal() throws AppliError {
        return Tables.getValForIndex("UsSpeedMaterialType", "typeStr", "cle", MATERIALTYPE[materialType], false);
    }

    /**
     * Gets the ComboBoxModel for material type. That's an helper method for graphical components.
     *
     * @generated Ast
     */
    public DDefaultComboBoxModel getMaterialTypeComboBoxModel() throws AppliError {
        final Object[] colCombo = (Object[]) Tables.getColumn("UsSpeedMaterialType", "typeStr");
        final DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
        combomod.setSelectedItem(getMaterialTypeComboValue());
        return combomod;
    }

    /**
     * Methode en charge de retourner la valeur courante pour la combobox.
     * C'est une methode pour faciliter la gestion d'objets graphiques.
     *
     * @generated Ast
     */
    public Object getMaterialTypeComboValue() {
        try {
            final Object[] colCombo = (Object[]) Tables.getColumn("UsSpeedMaterialType", "typeStr");
            final int currentSel = getMaterialType();
            return colCombo[currentSel];
        } catch (AppliError ae) {
            ae.processException();
            return null;
        }
    }

    /**
     * Setter d'apres le contenu de la combobox.
     *
     * @generated Ast
     */
    public void setMaterialTypeComboValue(final Object val) throws PropertyVetoException {
        int currentSel = -1;
        try {
            currentSel = Tables.getIndex("UsSpeedMaterialType", "typeStr", val, false);
        } catch (AppliError ae) {
            ae.processException();
        }
        setMaterialType(currentSel);
    }

    /**
     * Permet de definir une description pour les ondes longitudinales.
     *
     * @generated Ast
     */
    public void setSpeedLShortDescription(final String description) {
        speedLShortDescription = description;
    }

    /**
     * Methode en charge de retourner une description pour les ondes longitudinales.
     *
     * @generated Ast
     */
    public String getSpeedLShortDescription() {
        return speedLShortDescription;
    }

    /**
     * Permet de changer la vitesse.
     * C'est une vitesse calcule donc non modifiable par l'utilisateur a priori
     * La vitesse peut-etre negative si rien n'est calcule pour le moment
     *
     * @generated Ast
     */
    public void setSpeedT(final double speed) throws PropertyVetoException {
        final double oldspeedT = speedT;
        final Object oldspeedTObj = new Double(oldspeedT);
        final Object newspeedTObj = new Double(speed);
        vetoableChangeListeners.fireVetoableChange("speedT", oldspeedTObj, newspeedTObj);
        speedT = speed;
        doFirePropertyChange("speedT", oldspeedTObj, newspeedTObj);
    }

    /**
     * Methode en charge de retourner la vitesse.
     * La vitesse est transformable mais il existe une valeur qui a un sens autre que
     * modulo
     *
     * @generated Ast
     */
    public double getSpeedT() {
        return speedT;
    }

    /**
     * Methode en charge de retourner une valeur particuliere pour la vitesse.
     * Si non definie (suivant ap ou p) alors retourner -1.
     * La vitesse est transformable mais il existe une valeur qui a un sens autre que
     * modulo
     *
     * @generated Ast
     */
    public double getSpeedTParticularValue() {
        return -1.;
    }

    /**
     * La chaine a utiliser pour le formatage de la vitesse.
     *
     * @generated Ast
     */
    public String getSpeedTFormatStr() {
        return "######.##";
    }

    /**
     * Methode en charge de retourner la range pour la vitesse.
     *
     * @generated Ast
     */
    public DataRange getSpeedTDataRange() throws AppliError {
        return new DoubleRange("[0 infinity[");
    }

    /**
     * @generated Ast
     */
    private static int occNum = 0;

    /**
     * @generated Ast
     */
    private transient int idNum;

    /**
     * @generated Ast
     */
    protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);

    /**
     * @generated Ast
     */
    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

    /**
     * Add a PropertyChangeListener to the listener list.
     * The listener is registered for all properties.
     * The same listener object may be added more often than once. For each property,
     * the listener will be invoked for every setXXX call.
     *
     * @param listener  The PropertyChangeListener to be added
     * @generated Ast
     */
    public synchronized void addPropertyChangeListener(final PropertyChangeListener listener) {
        propertyChangeListeners.addPropertyChangeListener(listener);
    }

    /**
     * Add a PropertyChangeListener for a specific property.  The listener
     * will be invoked only when a call on setXXX passes the specific property
     * that the listener is interested in.
     * The same listener object may be added more than once.  For each
     * property,  the listener will be invoked for every setXXX call.
     *
     * @param propertyName  The name of the property listened on.
     * @param listener  The PropertyChangeListener to be added
     * @generated Ast
     */
    public synchronized void addPropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        propertyChangeListeners.addPropertyChangeListener(propertyName, listener);
    }

    /**
     * Remove a PropertyChangeListener from the listener list.
     * This removes a PropertyChangeListener that was registered
     * for all properties.
     *
     * @param listener  The PropertyChangeListener to be removed
     * @generated Ast
     */
    public synchronized void removePropertyChangeListener(final PropertyChangeListener listener) {
        propertyChangeListeners.removePropertyChangeListener(listener);
    }

    /**
     * Remove a PropertyChangeListener for a specific property.
     *
     * @param propertyName  The name of the property that was listened on.
     * @param listener  The PropertyChangeListener to be removed
     * @generated Ast
     */
    public synchronized void removePropertyChangeListener(final String propertyName, final PropertyChangeListener listener) {
        propertyChangeListeners.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * @param propertyName The name of the property to check for listeners.
     * @return True if there are one or more listeners for the given property
     * @generated Ast
     */
    public synchronized boolean hasListeners(final String propertyName) {
        return propertyChangeListeners.hasListeners(propertyName);
    }

    /**
     * Fires a property change event.
     *
     * @generated Ast
     */
    public void firePropertyChange(final PropertyChangeEvent evt) {
        propertyChangeListeners.firePropertyChange(evt);
    }

    /**
     * Reports a bound property update to any registered listeners.
     * No event is fired if old and new are equal and non-null.
     *
     * @param propertyName  The programmatic name of the property
     *                              that was changed.
     * @param oldValue      The old value of the property.
     * @param newValue      The new value of the property.
     * @generated Ast
     */
    public void firePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Reports an integer bound property update to any registered listeners.
     * No event is fired if old and new are equal and non-null.
     *
     * @param propertyName  The programmatic name of the property
     *                              that was changed.
     * @param oldValue      The old value of the property.
     * @param newValue      The new value of the property.
     * @generated Ast
     */
    public void firePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Reports a bound property update to any registered listeners.
     * No event is fired if old and new are equal and non-null.
     *
     * @param propertyName  The programmatic name of the property
     *                              that was changed.
     * @param oldValue      The old value of the property.
     * @param newValue      The new value of the property.
     * @generated Ast
     */
    public void firePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Add a VetoableChangeListener to the listener list.
     * The listener is registered for all properties.
     *
     * @param listener   The VetoableChangeListener to be added.
     * @generated Ast
     */
    public synchronized void addVetoableChangeListener(final VetoableChangeListener listener) {
        vetoableChangeListeners.addVetoableChangeListener(listener);
    }

    /**
     * Remove a VetoableChangeListener from the listener list.
     * This removes a VetoableChangeListener that was registered
     * for all properties.
     *
     * @param listener   The VetoableChangeListener to be removed.
     * @generated Ast
     */
    public synchronized void removeVetoableChangeListener(final VetoableChangeListener listener) {
        vetoableChangeListeners.removeVetoableChangeListener(listener);
    }

    /**
     * Reports a property update to any registered listeners.
     *
     * @param propertyName  The programmatic name of the property
     *                              that was changed.
     * @param oldValue      The old value of the property.
     * @param newValue      The new value of the property.
     * @generated Ast
     */
    protected void doFirePropertyChange(final String propertyName, final int oldValue, final int newValue) {
        doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));
    }

    /**
     * Reports a property update to any registered listeners.
     *
     * @param propertyName  The programmatic name of the property
     *                              that was changed.
     * @param oldValue      The old value of the property.
     * @param newValue      The new value of the property.
     * @generated Ast
     */
    protected void doFirePropertyChange(final String propertyName, final boolean oldValue, final boolean newValue) {
        doFirePropertyChange(propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE), (newValue ? Boolean.TRUE : Boolean.FALSE));
    }

    /**
     * Reports a property update to any registered listeners.
     *
     * @param propertyName  The programmatic name of the property
     *                              that was changed.
     * @param oldValue      The old value of the property.
     * @param newValue      The new value of the property.
     * @generated Ast
     */
    protected void doFirePropertyChange(final String propertyName, final Object oldValue, final Object newValue) {
        propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Creates a clone of the bean
     *
     * @return A clone of this bean
     * @generated Ast
     */
    public Object clone() throws CloneNotSupportedException {
        try {
            final UsSpeed leclone = (UsSpeed) super.clone();
            leclone.idNum = ++occNum;
            leclone.propertyChangeListeners = new PropertyChangeSupport(leclone);
            leclone.vetoableChangeListeners = new VetoableChangeSupport(leclone);
            leclone.addVetoableChangeListener(new UsSpeedRangeVetoListener());
            leclone.addPropertyChangeListener(new DataChangedListener());
            leclone.dataSourceSupport = null;
            /*
             * heritage simple verifier si on copie les objets
             */
            return leclone;
        } catch (CloneNotSupportedException ce) {
            new AppliError(ce).processException();
            throw ce;
        }
    }

    /**
     * Not supported: always throws a RuntimeException.
     *
     * @generated Ast
     */
    public int hashCode() {
        throw new RuntimeException("hashCode undefined !");
    }

    /**
     * @return if the two objects are "equals". Not the usual equals i.e. pointers comparison.
     * @generated Ast
     */
    public boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || (!(obj instanceof UsSpeed))) {
            return false;
        }
        if (DCloneable.class.isAssignableFrom(UsSpeed.class.getSuperclass())) {
            if (!super.equals(obj)) {
                return false;
            }
        }
        final UsSpeed o = (UsSpeed) obj;
        if (speedL != o.speedL) {
            return false;
        }
        if (waveSelectedL != o.waveSelectedL) {
            return false;
        }
        if (materialTypeStr == null) {
            if (o.materialTypeStr != null) {
                return false;
            }
        } else {
            if (!materialTypeStr.equals(o.materialTypeStr)) {
                return false;
            }
        }
        if (speedT != o.speedT) {
            return false;
        }
        return true;
    }

    /**
     * Sets the bean equal to the given bean.
     *
     * @param objclone   The bean to set this bean equal to
     * @generated Ast
     */
    public void setEqualTo(final Object objclone) {
        try {
            final UsSpeed o = (UsSpeed) objclone;
            setSpeedL(o.speedL);
            setWaveSelectedL(o.waveSelectedL);
            setMaterialTypeStr(o.materialTypeStr);
            setSpeedT(o.speedT);
            setDataChanged(o.isDataChanged());
        } catch (PropertyVetoException pe) {
            new AppliError(pe).processException();
        }
    }

    /**
     * @param propertyname The property to test for equality
     * @return True if the property is equal to the same property for the object this bean is equal to.
     * @generated Ast
     */
    public boolean isEqualProperty(final String propertyname) {
        if ("speedL".equals(propertyname)) {
            return true;
        }
        if ("waveSelectedL".equals(propertyname)) {
            return true;
        }
        if ("materialTypeStr".equals(propertyname)) {
            return true;
        }
        if ("speedT".equals(propertyname)) {
            return true;
        }
        return false;
    }

    /**
     * Used to flag if any information has changed in a transaction or not
     *
     * @generated Ast
     */
    private transient boolean dataChanged;

    /**
     * Method in charge de retourner si donnees changees depuis un certain temps
     *
     * @generated Ast
     */
    public boolean isDataChanged() {
        return this.dataChanged;
    }

    /**
     * Method in charge de retourner si donnees changees depuis un certain temps
     *
     * @generated Ast
     */
    public boolean getDataChanged() {
        return isDataChanged();
    }

    /**
     * Le data changed ne rapporte pas toujours des modifications
     * si le PropertyChange est fire hors de l'accesseur
     *
     * @generated Ast
     */
    public void setDataChanged(final boolean changed) {
        final Boolean oldValue = this.dataChanged;
        this.dataChanged = changed;
        propertyChangeListeners.firePropertyChange("dataChanged", oldValue, (this.dataChanged ? Boolean.TRUE : Boolean.FALSE));
    }

    /**
     * implementation of fr.deli.xml.dtd2java.XmlEventListener.
     *
     * @generated Ast
     */
    public void xmlEvent(final XmlEvent xev) {
    }

    /**
     * datasource
     */
    protected DataSourceSupport dataSourceSupport;

    /**
     * DataSource
     * set datas available using the DDataProducer
     *
     * @generated Ast
     */
    public void setDatasAvailable(final DDataProducer prod) throws AppliException {
        if (dataSourceSupport != null) {
            throw new IllegalStateException("revoke non fait");
        }
        dataSourceSupport = createDataSourceSupport();
        dataSourceSupport.setDatasAvailable(prod);
    }

    /**
     * DataSource
     * revoke the datas added using the DDataProducer
     *
     * @generated Ast
     */
    public void revokeDatas() throws AppliException {
        if (dataSourceSupport == null) {
            return;
        }
        try {
            dataSourceSupport.revokeDatas();
        } finally {
            dataSourceSupport = null;
        }
    }

    /**
     * methode en charge de retourner le support en integrité de la classe DataSource
     * La methode peut etre ecrasee
     *
     * @generated Ast
     */
    protected DataSourceSupport createDataSourceSupport() {
        if (dataSourceSupport != null) {
            return dataSourceSupport;
        } else {
            return new UsSpeedDataSourceSupport();
        }
    }

    /**
     * DataSource
     *
     * @generated Ast
     */
    public boolean isDatasAvailable() {
        if (dataSourceSupport == null) {
            return false;
        }
        return dataSourceSupport.isDatasAvailable();
    }

    /**
     * Returns a string representation of the object.
     *
     * @generated Ast
     */
    public String toString() {
        return this.getClass().getName() + '@' + Integer.toString(idNum);
    }

    /**
     * @generated Ast
     */
    protected class UsSpeedDataSourceSupport extends DataSourceSupport {

        /**
         * @generated Ast
         */
        protected UsSpeedDataSourceSupport() {
            super(UsSpeed.this);
        }

        /**
         * La methode en charge de retourner les actions generales dans le cadre du support gerant le
         * DataSource.
         * On ne peut pas generaliser la valeur de retour par un this (et eviter le cast dans la
         * sous-classes
         * car les actions ne serait connues qu'au moment de super) => on n'appelle qu'une seule fois
         * la methode avec un reference sur l'objet courant pour décaler la valeur de retour
         *
         * @generated Ast
         */
        protected DAbstractAction[] getActionsGenerales() {
            if (UsSpeed.this instanceof ObjActionDescriptor) {
                return ((ObjActionDescriptor) UsSpeed.this).getActionsGenerales();
            } else {
                return null;
            }
        }

        /**
         * @generated Ast
         */
        protected ArrayList createItemProducers() {
            final ArrayList itemlist = new ArrayList(9);
            itemlist.add(createSpeedLDataItemProducer());
            itemlist.add(createMaterialNameDataItemProducer());
            itemlist.add(createWaveSelectedTDataItemProducer());
            itemlist.add(createSpeedTShortDescriptionDataItemProducer());
            itemlist.add(createWaveSelectedLDataItemProducer());
            itemlist.add(createMaterialTypeStrDataItemProducer());
            itemlist.add(createMaterialTypeDataItemProducer());
            itemlist.add(createSpeedLShortDescriptionDataItemProducer());
            itemlist.add(createSpeedTDataItemProducer());
            return itemlist;
        }

        /**
         * speedL property
         *
         * @generated Ast
         */
        protected DataItemProducer createSpeedLDataItemProducer() {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedL");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        /**
         * method createMaterialNameDataItemProducer.
         *
         * @generated Ast
         */
        protected DataItemProducer createMaterialNameDataItemProducer() {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "materialName");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        /**
         * waveSelectedT property
         *
         * @generated Ast
         */
        protected DataItemProducer createWaveSelectedTDataItemProducer() {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "waveSelectedT");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        /**
         * method createSpeedTShortDescriptionDataItemProducer.
         *
         * @generated Ast
         */
        protected DataItemProducer createSpeedTShortDescriptionDataItemProducer() {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedTShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        /**
         * waveSelectedL property
         *
         * @generated Ast
         */
        protected DataItemProducer createWaveSelectedLDataItemProducer() {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "waveSelectedL");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }

        /**
         * method createMaterialTypeStrDataItemProducer.
         *
         * @generated Ast
         */
        protected DataItemProducer createMaterialTypeStrDataItemProducer() {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "materialTypeStr");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        /**
         * materialType property
         *
         * @generated Ast
         */
        protected DataItemProducer createMaterialTypeDataItemProducer() {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "materialType");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);
            return itprod;
        }

        /**
         * method createSpeedLShortDescriptionDataItemProducer.
         *
         * @generated Ast
         */
        protected DataItemProducer createSpeedLShortDescriptionDataItemProducer() {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedLShortDescription");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
            return itprod;
        }

        /**
         * speedT property
         *
         * @generated Ast
         */
        protected DataItemProducer createSpeedTDataItemProducer() {
            final DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(UsSpeed.this, "speedT");
            itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
            return itprod;
        }
    }
}
