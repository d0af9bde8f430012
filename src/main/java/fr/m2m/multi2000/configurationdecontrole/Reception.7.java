package fr.m2m.multi2000.configurationdecontrole;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.infobus.producers.UaComboBoxModelImmDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.xml.dtd2java.XmlEvent;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ReceptionInterface;
import fr.callarex.m2kdatainterface.ArrayElement;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;

public abstract class Reception
	implements ReceptionInterface, ArrayElement, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, XmlEventListener, DataSource
{
	/**
	 * Names of the nested objects exposed as data sources, in the same order as the three child
	 * fields below.
	 */
	protected static final String[] OBJDATASOURCENAMES = {"reconstruction", "dacSpe", "trajetSonde"};

	private Reconstruction reconstruction;
	private DacSpe dacSpe;
	private TrajetSonde trajetSonde;
	/**
	 * Transient fields are left out of serialization; after deserialization they keep their
	 * default values, so the listener support would be null until rebuilt.
	 */
	private transient int idNum;
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	private transient boolean dataChanged;
	protected DataSourceSupport dataSourceSupport;

	/**
	 * Answers true for the names of the three nested objects and every property of this reception,
	 * and false for anything else, including null, since each test calls equals on the literal.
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

	public boolean isDataChanged() { return dataChanged; }

	public boolean getDataChanged() { return isDataChanged(); }

	/**
	 * Fires a "dataChanged" property change with the previous and new value; listeners get no
	 * event when both are equal, as PropertyChangeSupport skips equal non-null values.
	 */
	public void setDataChanged(boolean value) {
		Boolean oldValue;
		oldValue = (dataChanged);
		this.dataChanged = value;
		propertyChangeListeners.firePropertyChange("dataChanged", oldValue, Boolean.valueOf(dataChanged));
	}

	/**
	 * Forwards the event to each nested object that is present; a null child is skipped, not an
	 * error.
	 */
	public void xmlEvent(XmlEvent event) {
		if (reconstruction != null) reconstruction.xmlEvent(event);
		if (dacSpe != null) dacSpe.xmlEvent(event);
		if (trajetSonde != null) trajetSonde.xmlEvent(event);
	}

	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		// A second setDatasAvailable without an intervening revokeDatas is rejected, so one
		// support object and one set of producers exist at a time.
		if (dataSourceSupport != null) throw new java.lang.IllegalStateException("revoke non fait");
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}

	public void revokeDatas() throws AppliException {
		// Revoking when nothing was made available, or revoking twice, is a no-op.
		if (dataSourceSupport == null) return;
		// The finally clears the support even when revoking throws, so a later setDatasAvailable
		// can start over instead of hitting the state check.
		try { dataSourceSupport.revokeDatas();
		} finally { dataSourceSupport = null; }
	}

	/**
	 * Returns the current support when one exists, otherwise a new inner support bound to this
	 * object; setDatasAvailable only calls it once the field is null, so there it always creates a
	 * fresh one.
	 */
	protected DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null) return dataSourceSupport;
		else return new ReceptionDataSourceSupport();
	}

	/**
	 * False whenever no support is held, including after revokeDatas, without asking the support
	 * object.
	 */
	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}

	/**
	 * Identifies the object by class name and idNum rather than by content, so the text stays the
	 * same when properties change.
	 */
	public String toString() {
		return getClass().getName() + '@' + Integer.toString(idNum);
	}

	/**
	 * Data source support bound to the enclosing reception; it supplies the nested source names,
	 * the general actions and the item producers.
	 */
	protected class ReceptionDataSourceSupport extends DataSourceSupport {
		protected ReceptionDataSourceSupport() { super(Reception.this); }
		protected String[] getObjDataSourceNames() { return OBJDATASOURCENAMES; }
		protected DAbstractAction[] getActionsGenerales() {
			// General actions come only from subclasses that implement ObjActionDescriptor;
			// otherwise null is returned.
			if (Reception.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor) Reception.this).getActionsGenerales();
			else return null;
		}

		 /**
		  * Builds one producer per published scalar property, 18 in all, matching the initial list
		  * capacity; adding or removing a producer should keep that count in step.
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
		 * Numeric properties are published under the null, immediate, D-immediate and
		 * number-immediate flavors, all served by NumberImmediateDataItem, so a consumer asking
		 * for any of them gets the same item kind.
		 */
		protected DataItemProducer createDacNumeriqueSoftActiveDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSoftActive");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		protected DataItemProducer createDacNumeriqueDebutDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueDebut");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * Unit selections are published only under the combo-box-model flavor, so consumers asking
		 * for a plain number flavor get nothing for them.
		 */
		protected DataItemProducer createDacNumeriqueProfCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueProfCurrentUnit");
			producer.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
			return producer;
		}

		protected DataItemProducer createDacNumeriqueGainCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueGainCurrentUnit");
			producer.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
			return producer;
		}

		protected DataItemProducer createDacNumeriqueSoftProfCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSoftProfCurrentUnit");
			producer.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
			return producer;
		}

		protected DataItemProducer createDacNumeriqueActiveDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueActive");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		protected DataItemProducer createDacNumeriqueSoftGainCurrentUnitDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSoftGainCurrentUnit");
			producer.addFlavor(InfobusFlavors.UA_COMBOBOXMODEL_IMMEDIATE_AccessFlavor, UaComboBoxModelImmDataItem.class);
			return producer;
		}

		protected DataItemProducer createDacNumeriqueSeuilDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSeuil");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		protected DataItemProducer createGainNumeriqueDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "gainNumerique");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		protected DataItemProducer createNbVoiesReceptionDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "nbVoiesReception");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		protected DataItemProducer createAngleDegDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "angleDeg");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		protected DataItemProducer createDacNumeriqueSoftDebutDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSoftDebut");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		protected DataItemProducer createDacNumeriqueFinDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueFin");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		protected DataItemProducer createDacNumeriqueSoftSeuilDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "dacNumeriqueSoftSeuil");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		protected DataItemProducer createPath_origine_LDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "path_origine_L");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		/**
		 * The producer is bound to the bean property "saveSommeEnable", while isEqualProperty
		 * lists "sommeEnables"; any rename has to keep this string matching the actual getter
		 * name.
		 */
		protected DataItemProducer createSaveSommeEnableDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "saveSommeEnable");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

		protected DataItemProducer createIndexDataItemProducer() {
			DefaultBeanDataItemProducer producer = new DefaultBeanDataItemProducer(Reception.this, "index");
			producer.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			producer.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return producer;
		}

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
