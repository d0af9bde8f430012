package fr.callarex.sourcemanager;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;

public class Source extends java.lang.Object
				implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor {
	

	/**
	 * Classe qui genere la gestion des DataItemProducer des proprietes Java
	 * BEAN de Source
	 */
	protected class SourceDataSourceSupport extends DataSourceSupport {
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.numSignalRec</code>.
		 */
		protected DataItemProducer createNumSignalRecDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numSignalRec", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedSignalRec</code>.
		 */
		protected DataItemProducer createLinkedSignalRecDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedSignalRec", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.posCoderSecondary</code>.
		 */
		protected DataItemProducer createPosCoderSecondaryDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "posCoderSecondary", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.numRafale</code>.
		 */
		protected DataItemProducer createNumRafaleDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numRafale", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.cursorScrollingPosDeb</code>.
		 */
		protected DataItemProducer createCursorScrollingPosDebDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "cursorScrollingPosDeb", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.combinated</code>.
		 */
		protected DataItemProducer createCombinatedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "combinated", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tirDoubleCour</code>.
		 */
		protected DataItemProducer createTirDoubleCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tirDoubleCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tscanXProfileDoubleValue</code>.
		 */
		protected DataItemProducer createTscanXProfileDoubleValueDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanXProfileDoubleValue", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.combinatedEnabled</code>.
		 */
		protected DataItemProducer createCombinatedEnabledDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "combinatedEnabled", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.currentResultAlarmSofts</code>.
		 */
		protected DataItemProducer createCurrentResultAlarmSoftsDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "currentResultAlarmSofts", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.yTirCorrected</code>.
		 */
		protected DataItemProducer createYTirCorrectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "yTirCorrected", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.ySeqCorrected</code>.
		 */
		protected DataItemProducer createYSeqCorrectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "ySeqCorrected", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.profNumCour</code>.
		 */
		protected DataItemProducer createProfNumCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "profNumCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.yCourVirtual</code>.
		 */
		protected DataItemProducer createYCourVirtualDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "yCourVirtual", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedY</code>.
		 */
		protected DataItemProducer createLinkedYDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedY", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedX</code>.
		 */
		protected DataItemProducer createLinkedXDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedX", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.xSeqCorrected</code>.
		 */
		protected DataItemProducer createXSeqCorrectedDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "xSeqCorrected", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.typeOndeLongitudinal</code>.
		 */
		protected DataItemProducer createTypeOndeLongitudinalDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "typeOndeLongitudinal", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedT</code>.
		 */
		protected DataItemProducer createLinkedTDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedT", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedS</code>.
		 */
		protected DataItemProducer createLinkedSDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedS", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedR</code>.
		 */
		protected DataItemProducer createLinkedRDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedR", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.typeOndeRebond</code>.
		 */
		protected DataItemProducer createTypeOndeRebondDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "typeOndeRebond", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedC</code>.
		 */
		protected DataItemProducer createLinkedCDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedC", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.currentResultAlarmInstrumenteds</code>.
		 */
		protected DataItemProducer createCurrentResultAlarmInstrumentedsDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "currentResultAlarmInstrumenteds", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.linkedSkew</code>.
		 */
		protected DataItemProducer createLinkedSkewDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "linkedSkew", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.voieDoubleCour</code>.
		 */
		protected DataItemProducer createVoieDoubleCourDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "voieDoubleCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.tscanXCorrectedDoubleValue</code>.
		 */
		protected DataItemProducer createTscanXCorrectedDoubleValueDataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanXCorrectedDoubleValue", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}
		/**
		 * Creation du DataItemProducer pour la propriete <code>Source.labelPositionValeur10</code>.
		 */
		protected DataItemProducer createLabelPositionValeur10DataItemProducer() {
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "labelPositionValeur10", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}
	}

}
