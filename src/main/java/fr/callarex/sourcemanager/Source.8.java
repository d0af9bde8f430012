package fr.callarex.sourcemanager;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.graphic.GraphicBag;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.DataSource;
import fr.deli.infobus.DataSourceSupport;
import fr.deli.infobus.DefaultBeanDataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.ComboBoxModelImmDataItem;
import fr.deli.infobus.producers.DefaultImmediateDataItem;
import fr.deli.infobus.producers.GenericImmediateDataItem;
import fr.deli.infobus.producers.NumberImmediateDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DAbstractAction;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import java.util.ArrayList;
import java.util.HashMap;

public class Source
implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor
{

	protected static final String[] OBJDATASOURCENAMES =
	{
		"modelSources",
		"tableModelSources",
		"measureAreaAcquis",
		"porteReplays",
	};



	private transient int idNum; // Non Exporté



	protected DataSourceSupport dataSourceSupport;

	public boolean isDatasAvailable()
	{
		if (dataSourceSupport == null)
		{
			return false;
		}
		else
		{
			return dataSourceSupport.isDatasAvailable();
		}
	}


	public DAbstractAction[] getActionsGenerales()
	{
		return null;
	}

	public DAbstractAction[] getActionsIhm()
	{
		return null;
	}


	public String toString()
	{
		return getClass().getName() + '@' + Integer.toString(idNum);
	}


	protected class SourceDataSourceSupport
	extends DataSourceSupport
	{


		////////////////////////////////
		// Constructeur
		////////////////////////////////

		protected SourceDataSourceSupport()
		{
			super(Source.this);
		}


		protected String[] getObjDataSourceNames()
		{
			return OBJDATASOURCENAMES;
		}


		protected HashMap getMacrosDefs()
		{
			HashMap map = (HashMap)super.getMacrosDefs().clone();
			map.put("ID", Source.this.getNameSrc());
			return map;
		}



		protected DAbstractAction[] getActionsGenerales()
		{
			if (Source.this instanceof ObjActionDescriptor)
			{
				return ((ObjActionDescriptor)Source.this).getActionsGenerales();
			}
			else
			{
				return null;
			}
		}


		protected ArrayList createItemProducers()
		{
			ArrayList itemlist = new ArrayList(102);
								
			itemlist.add(createNumSequenceRecDataItemProducer());
			itemlist.add(createCursor0LabelVisibleDataItemProducer());
			itemlist.add(createZCorrected3DDataItemProducer());
			itemlist.add(createTableModelCurseurDeltaDataItemProducer());
			itemlist.add(createFftGainCourDataItemProducer());
			itemlist.add(createTfmMultiCompositionDataItemProducer());
			itemlist.add(createCursorScrollingPosFinDataItemProducer());
			itemlist.add(createApplicationTypeDataItemProducer());
			itemlist.add(createCurrentNameAlarmInstrumentedsDataItemProducer());
			itemlist.add(createTscanYProfileDoubleValueDataItemProducer());
			itemlist.add(createEnvelopeDataItemProducer());
			itemlist.add(createModelNDIntervalZoom2DDataItemProducer());
			itemlist.add(createNumPorteDataItemProducer());
			itemlist.add(createAmplitudeReferenceDataItemProducer());
			itemlist.add(createXCorrected3DDataItemProducer());
			itemlist.add(createSeqDoubleCourDataItemProducer());
			itemlist.add(createNumSequenceDataItemProducer());
			itemlist.add(createMirrorCAODataItemProducer());
			itemlist.add(createSourceIntegraleAllSalvoesDataItemProducer());
			itemlist.add(createAmplitudeCourDataItemProducer());
			itemlist.add(createCursor1LabelVisibleDataItemProducer());
			itemlist.add(createNumTirDataItemProducer());
			itemlist.add(createSigRecDoubleCourDataItemProducer());
			itemlist.add(createTscanXDoubleValueDataItemProducer());
			itemlist.add(createNumBigleDataItemProducer());
			itemlist.add(createSeqRecDoubleCourDataItemProducer());
			itemlist.add(createRafDoubleCourDataItemProducer());
			itemlist.add(createNameSrcDataItemProducer());
			itemlist.add(createBrushMmYDataItemProducer());
			itemlist.add(createBrushMmXDataItemProducer());
			itemlist.add(createYCourDataItemProducer());
			itemlist.add(createNumColDataItemProducer());
			itemlist.add(createNumSkewDataItemProducer());
			itemlist.add(createTscanXProfileDataItemProducer());
			itemlist.add(createViewerBuildingApplicationTypeDataItemProducer());
			itemlist.add(createNumSignalDataItemProducer());
			itemlist.add(createModelNDCurseurScrollingFinDataItemProducer());
			itemlist.add(createLinkedBigleDataItemProducer());
			itemlist.add(createLabelPositionValeur9DataItemProducer());
			itemlist.add(createLabelPositionValeur8DataItemProducer());
			itemlist.add(createLabelPositionValeur7DataItemProducer());
			itemlist.add(createLabelPositionValeur6DataItemProducer());
			itemlist.add(createLabelPositionValeur5DataItemProducer());
			itemlist.add(createLabelPositionValeur4DataItemProducer());
			itemlist.add(createLabelPositionValeur3DataItemProducer());
			itemlist.add(createLabelPositionValeur2DataItemProducer());
			itemlist.add(createXCourDataItemProducer());
			itemlist.add(createLabelPositionValeur1DataItemProducer());
			itemlist.add(createLabelPositionValeur0DataItemProducer());
			itemlist.add(createBrushMmDataItemProducer());
			itemlist.add(createTitreAffDataItemProducer());
			itemlist.add(createPosCoderPrimaryDataItemProducer());
			itemlist.add(createOccurenceDataItemProducer());
			itemlist.add(createXCourVirtualDataItemProducer());
			itemlist.add(createCoeffCorrelationBaseDataItemProducer());
			itemlist.add(createTscanYDataItemProducer());
			itemlist.add(createTscanXDataItemProducer());
			itemlist.add(createNumRowDataItemProducer());
			itemlist.add(createLinkedSequenceRecDataItemProducer());
			itemlist.add(createModelNDCurseurScrollingDebutDataItemProducer());
			itemlist.add(createCurrentNameAlarmSoftsDataItemProducer());
			itemlist.add(createCoveringCriterionDataItemProducer());
			itemlist.add(createXTirCorrectedDataItemProducer());
			itemlist.add(createFftFreqCourDataItemProducer());
			itemlist.add(createGainReferenceDataItemProducer());
			itemlist.add(createYCorrected3DDataItemProducer());
			itemlist.add(createTableModelCurseurDataItemProducer());
			itemlist.add(createCurrentColorAlarmInstrumentedsDataItemProducer());
			itemlist.add(createTscanYCorrectedDoubleValueDataItemProducer());
			itemlist.add(createNumVoieDataItemProducer());
			itemlist.add(createCoeffCorrelationMultiModeDataItemProducer());
			itemlist.add(createCurrentColorAlarmSoftsDataItemProducer());
			itemlist.add(createTscanYDoubleValueDataItemProducer());
			itemlist.add(createTscanYProfileDataItemProducer());
			itemlist.add(createNumSignalRecDataItemProducer());
			itemlist.add(createLinkedSignalRecDataItemProducer());
			itemlist.add(createPosCoderSecondaryDataItemProducer());
			itemlist.add(createNumRafaleDataItemProducer());
			itemlist.add(createCursorScrollingPosDebDataItemProducer());
			itemlist.add(createCombinatedDataItemProducer());
			itemlist.add(createTirDoubleCourDataItemProducer());
			itemlist.add(createTscanXProfileDoubleValueDataItemProducer());
			itemlist.add(createCombinatedEnabledDataItemProducer());
			itemlist.add(createCurrentResultAlarmSoftsDataItemProducer());
			itemlist.add(createYTirCorrectedDataItemProducer());
			itemlist.add(createYSeqCorrectedDataItemProducer());
			itemlist.add(createProfNumCourDataItemProducer());
			itemlist.add(createYCourVirtualDataItemProducer());
			itemlist.add(createLinkedYDataItemProducer());
			itemlist.add(createLinkedXDataItemProducer());
			itemlist.add(createXSeqCorrectedDataItemProducer());
			itemlist.add(createTypeOndeLongitudinalDataItemProducer());
			itemlist.add(createLinkedTDataItemProducer());
			itemlist.add(createLinkedSDataItemProducer());
			itemlist.add(createLinkedRDataItemProducer());
			itemlist.add(createTypeOndeRebondDataItemProducer());
			itemlist.add(createLinkedCDataItemProducer());
			itemlist.add(createCurrentResultAlarmInstrumentedsDataItemProducer());
			itemlist.add(createLinkedSkewDataItemProducer());
			itemlist.add(createVoieDoubleCourDataItemProducer());
			itemlist.add(createTscanXCorrectedDoubleValueDataItemProducer());
			itemlist.add(createLabelPositionValeur10DataItemProducer());
			return itemlist;
		}




		protected DataItemProducer createNumSequenceRecDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numSequenceRec", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createCursor0LabelVisibleDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "cursor0LabelVisible", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createZCorrected3DDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "zCorrected3D", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createTableModelCurseurDeltaDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tableModelCurseurDelta", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(GraphicBag.DIMENSIONNED_TABLEMODEL_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);
			return itprod;
		}
											
		protected DataItemProducer createFftGainCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "fftGainCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createTfmMultiCompositionDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tfmMultiComposition", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createCursorScrollingPosFinDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "cursorScrollingPosFin", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createApplicationTypeDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "applicationType", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createCurrentNameAlarmInstrumentedsDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "currentNameAlarmInstrumenteds", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createTscanYProfileDoubleValueDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "tscanYProfileDoubleValue", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createEnvelopeDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "envelope", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createModelNDIntervalZoom2DDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "modelNDIntervalZoom2D", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(InfobusFlavors.MODELND_IMMEDIATE_AccessFlavor, GenericImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createNumPorteDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numPorte", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.COMBOBOXMODEL_IMMEDIATE_AccessFlavor, ComboBoxModelImmDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createAmplitudeReferenceDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "amplitudeReference", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createXCorrected3DDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "xCorrected3D", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createSeqDoubleCourDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "seqDoubleCour", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}
											
		protected DataItemProducer createNumSequenceDataItemProducer()
		{
			DefaultBeanDataItemProducer itprod = new DefaultBeanDataItemProducer(Source.this, "numSequence", "/fr.callarex.sourcemanager.Source/$ID/*");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);			
			return itprod;
		}

	}

}
