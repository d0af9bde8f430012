package fr.callarex.sourcemanagerr;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjTextDescriptor;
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
import fr.deli.xml.dtd2java.XmlEventListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;

public class SourceManagerR
	implements fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjActionDescriptor
{

	protected static final String[] OBJDATASOURCENAMES = {"sourceRs"};

	private boolean currentLinkBigle = false;
	private boolean currentLinkSeqRec = false;
	private boolean currentLinkSigRec = false;
	private String name = "";
	private int channelId = 0;
	private boolean currentLinkT = false;
	private boolean currentLinkS = false;
	private boolean currentLinkR = false;
	private boolean currentLinkC = false;
	private boolean currentLinkSkew = false;
	private SourceR[] sourceRs;
	private transient int idNum;
	protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
	private transient boolean dataChanged;
	protected String titre = "theTitle";
	protected String toolTip;
	protected DataSourceSupport dataSourceSupport;

	protected int getInsertionIndex(String nomVar, int indexVar) {
		int index =  0;
		if (nomVar.equals("sourceRs")) {
			// nombre d'elements non nuls avant indexVar
			if (sourceRs != null) {
				for (int i=0; i<sourceRs.length && i<indexVar; i++) if (sourceRs[i] != null) index++;
			}
			return index;
		}
				
		// sinon, nombre total d'elements non nuls
		if (sourceRs != null) {
			for (int i=0; i<sourceRs.length; i++) {
				if (sourceRs[i] != null) index++;
			}
		}
		return index;
	}

	public Object clone() throws CloneNotSupportedException {
		try {
			SourceManagerR leclone = (SourceManagerR)super.clone();
			if (sourceRs != null) {
				leclone.sourceRs = new SourceR[sourceRs.length];
				for (int i=0; i<sourceRs.length; i++) {
					leclone.sourceRs[i] = sourceRs[i] == null ? null : (fr.callarex.sourcemanagerr.SourceR)sourceRs[i].clone();
				}
			}
			return leclone;
		} catch (CloneNotSupportedException ce) {
			new AppliError(ce).processException();
			throw ce;
		}
	}
	
	
	public int hashCode() {
		throw new RuntimeException("hashCode undefined !"); 
	}

	public boolean equals(Object obj) {
		if (this == obj) return true;
		if ((obj == null) || (!(obj instanceof SourceManagerR))) return false; 

		if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(SourceManagerR.class.getSuperclass())) {
			if (!super.equals(obj))	return	false;
		}

		SourceManagerR o = (SourceManagerR) obj;

		if (sourceRs == null) {
			if (o.sourceRs != null) return false;
		} else {
			if (o.sourceRs == null) return false;
			if (sourceRs.length != o.sourceRs.length) return false;
			
			for (int i=0; i<sourceRs.length; i++) {
				if (sourceRs[i] == null) {
					if (o.sourceRs[i] != null) return false;
				} else if (!sourceRs[i].equals(o.sourceRs[i])) return false;
			}
		}
		
		if (currentLinkBigle != o.currentLinkBigle) return false;
		
		
		if (currentLinkSeqRec != o.currentLinkSeqRec) return false;
		
		
		if (currentLinkSigRec != o.currentLinkSigRec) return false;
		
		
		if (name == null) {
			if (o.name != null) return false;
		} else if (!name.equals(o.name)) return false;
		
		
		if (channelId != o.channelId) return false;
		
		
		if (currentLinkT != o.currentLinkT) return false;
		
		
		if (currentLinkS != o.currentLinkS) return false;
		
		
		if (currentLinkR != o.currentLinkR) return false;
		
		
		if (currentLinkC != o.currentLinkC) return false;
		
		
		if (currentLinkSkew != o.currentLinkSkew) return false;
		
		return true;
	}

	public void setEqualTo(Object objclone) {
		try {
			SourceManagerR o = (SourceManagerR) objclone;

			// les tableaux d'objets
			if (o.sourceRs == null) {
				setSourceRs(null);
			} else {
				SourceR[] newO = new SourceR[o.sourceRs.length];
				for (int i=0; i<o.sourceRs.length; i++) {
					SourceR c =  fr.callarex.sourcemanagerr.SourcemanagerrFactory.createSourceR();
					c.setEqualTo(o.sourceRs[i]);
					newO[i] = c;
				}
				setSourceRs(newO);
				
			}

			setCurrentLinkBigle(o.currentLinkBigle);

			setCurrentLinkSeqRec(o.currentLinkSeqRec);

			setCurrentLinkSigRec(o.currentLinkSigRec);

			setName(o.name);

			setChannelId(o.channelId);

			setCurrentLinkT(o.currentLinkT);

			setCurrentLinkS(o.currentLinkS);

			setCurrentLinkR(o.currentLinkR);

			setCurrentLinkC(o.currentLinkC);

			setCurrentLinkSkew(o.currentLinkSkew);


			setDataChanged(o.isDataChanged());
		} catch (PropertyVetoException pe) {
			new AppliError(pe).processException();
		}
	}


	public boolean isEqualProperty(String propertyname) {
		if ("sourceRs".equals(propertyname)) return true;

		if ("currentLinkBigle".equals(propertyname)) return true;

		if ("currentLinkSeqRec".equals(propertyname)) return true;

		if ("currentLinkSigRec".equals(propertyname)) return true;

		if ("name".equals(propertyname)) return true;

		if ("channelId".equals(propertyname)) return true;

		if ("currentLinkT".equals(propertyname)) return true;

		if ("currentLinkS".equals(propertyname)) return true;

		if ("currentLinkR".equals(propertyname)) return true;

		if ("currentLinkC".equals(propertyname)) return true;

		if ("currentLinkSkew".equals(propertyname)) return true;

		return false;
	}
	
	/**
	* calcule si un objet a ete modifie
	* @return vrai si l'objet a ete modifie.
	*/
	public boolean isDataChanged() {
		return dataChanged;
	}

	/**
	* calcule si un objet a ete modifie
	* @return vrai si l'objet a ete modifie.
	*/
	public boolean getDataChanged() {
		return isDataChanged();
	}
	/**
	* met a jour un objet a ete cense etre modifie. En general, on mettra ce flag a vrai si un des membres a ete modifie.
	* @param b vrai si l'objet a ete modifie.
	*/
	public void setDataChanged(boolean b) {
		Boolean oldb = dataChanged;
		this.dataChanged = b;
		propertyChangeListeners.firePropertyChange("dataChanged", oldb, Boolean.valueOf(dataChanged));
	}

	/**
	* Transmet l'evenement XML a chaque SourceR non nul.
	*/
	public void xmlEvent(fr.deli.xml.dtd2java.XmlEvent xev) {
		if (sourceRs != null) {
			for (int i=0; i<sourceRs.length; i++) {
				if (sourceRs[i] != null) 
				sourceRs[i].xmlEvent(xev);
			}
		}
	}

	public void setTitre(String t) {
		this.titre = t;
	}

	public void setTooltip(String t) {
		this.toolTip = t;
	}

	public void setDatasAvailable(DDataProducer prod) throws AppliException {
		if (dataSourceSupport != null) throw new IllegalStateException("revoke non fait");
		dataSourceSupport = createDataSourceSupport();
		dataSourceSupport.setDatasAvailable(prod);
	}
	
	public void revokeDatas() throws AppliException {
		if (dataSourceSupport == null) return;
		try {
			dataSourceSupport.revokeDatas();
		} finally {
			dataSourceSupport = null;	
		}
	}
	
	public String getTitre() {
		return this.titre;
	}
	
	public String getToolTip() {
		return this.toolTip;
	}

	protected DataSourceSupport createDataSourceSupport() {
		if (dataSourceSupport != null) return dataSourceSupport;
		return new SourceManagerRDataSourceSupport(); 
	}

	public boolean isDatasAvailable() {
		if (dataSourceSupport == null) return false;
		return dataSourceSupport.isDatasAvailable();
	}

	public DAbstractAction[] getActionsGenerales() {
		return null;
	}
	

	public DAbstractAction[] getActionsIhm() {
		return null;
	}
	

	public String toString() {
		return this.getClass().getName()+'@'+Integer.toString(idNum);
	}
	
	protected class SourceManagerRDataSourceSupport extends DataSourceSupport {

		protected SourceManagerRDataSourceSupport() {
			super(SourceManagerR.this);
		}

		protected String[] getObjDataSourceNames() {
			return OBJDATASOURCENAMES;	
		}

		protected DAbstractAction[] getActionsGenerales() {
			if (SourceManagerR.this instanceof ObjActionDescriptor) return ((ObjActionDescriptor)SourceManagerR.this).getActionsGenerales();
			return null;
		}

		protected java.util.ArrayList createItemProducers() {
			java.util.ArrayList itemlist = new java.util.ArrayList(70);
			itemlist.add(createCurrentSignalIdDataItemProducer());
			itemlist.add(createCurrentShotDisplayShortDescriptionDataItemProducer());
			itemlist.add(createCurrentDynamiqueReadDataItemProducer());
			itemlist.add(createCurrentSalvoDisplayDataItemProducer());
			itemlist.add(createCurrentReglageCFIdDataItemProducer());
			itemlist.add(createCurrentShotIdDataItemProducer());
			itemlist.add(createCurrentLinkBigleDataItemProducer());
			itemlist.add(createCfEtalonageFlagDataItemProducer());
			itemlist.add(createCurrentReglageCFIdShortDescriptionDataItemProducer());
			itemlist.add(createIsIntegraleDataItemProducer());
			itemlist.add(createCurrentSignalDisplayDataItemProducer());
			itemlist.add(createCurrentBigleDisplayDataItemProducer());
			itemlist.add(createCurrentGroupeMotifsCfIdDataItemProducer());
			itemlist.add(createCurrentShotDisplayDataItemProducer());
			itemlist.add(createAlarmEditorFactoryDataItemProducer());
			itemlist.add(createCurrentCfModuleDataItemProducer());
			itemlist.add(createCurrentLinkSeqRecDataItemProducer());
			itemlist.add(createCurrentSourceIdStringDataItemProducer());
			itemlist.add(createCurrentSequenceReconsDisplayDataItemProducer());
			itemlist.add(createCurrentMotifCfIdDataItemProducer());
			itemlist.add(createCurrentLinkSigRecDataItemProducer());
			itemlist.add(createCurrentColumnTfmIdDataItemProducer());
			itemlist.add(createCurrentSequenceIdDataItemProducer());
			itemlist.add(createCurrentSequenceDisplayShortDescriptionDataItemProducer());
			itemlist.add(createEditionLoiSelectedDataItemProducer());
			itemlist.add(createCurrentSequenceDisplayDataItemProducer());
			itemlist.add(createCurrentSalvoDisplayShortDescriptionDataItemProducer());
			itemlist.add(createSliderRemanenceModelDataItemProducer());
			itemlist.add(createSliderZoomModelDataItemProducer());
			itemlist.add(createViewerBuildingApplicationTypeDataItemProducer());
			itemlist.add(createCurrentSequenceReconsIdDataItemProducer());
			itemlist.add(createSliderDureeDefilementModelDataItemProducer());
			itemlist.add(createNameDataItemProducer());
			itemlist.add(createCurrentBigleIdDataItemProducer());
			itemlist.add(createCurrentDureeDefileDataItemProducer());
			itemlist.add(createCurrentChannelIdDataItemProducer());
			itemlist.add(createCurrentPhaseDegDataItemProducer());
			itemlist.add(createAlarmInstrumentedEditorFactoryDataItemProducer());
			itemlist.add(createCurrentSkewAvailableDataItemProducer());
			itemlist.add(createCurrentSalvoIdDataItemProducer());
			itemlist.add(createCurrentSkewIdDataItemProducer());
			itemlist.add(createSaulEditorFactoryDataItemProducer());
			itemlist.add(createCurrentDynamiquePCentDataItemProducer());
			itemlist.add(createCurrentGroupeMotifsCfIdShortDescriptionDataItemProducer());
			itemlist.add(createDtdSystemIdDataItemProducer());
			itemlist.add(createCurrentSequenceReconsDisplayShortDescriptionDataItemProducer());
			itemlist.add(createChannelIdDataItemProducer());
			itemlist.add(createCurrentMotifCfIdShortDescriptionDataItemProducer());
			itemlist.add(createCurrentCfPhaseDataItemProducer());
			itemlist.add(createCurrentRemanenceSDataItemProducer());
			itemlist.add(createCurrentSourceOccNumberDataItemProducer());
			itemlist.add(createCurrentAllMotifsDisplayCFDataItemProducer());
			itemlist.add(createCurrentLinkTDataItemProducer());
			itemlist.add(createCurrentLinkSDataItemProducer());
			itemlist.add(createCurrentLinkRDataItemProducer());
			itemlist.add(createCurrentSkewDisplayDataItemProducer());
			itemlist.add(createCurrentLinkCDataItemProducer());
			itemlist.add(createEditionTrajectoiresSelectedDataItemProducer());
			itemlist.add(createTableModelQuadGateDataItemProducer());
			itemlist.add(createIsReconstructionMultipleDataItemProducer());
			itemlist.add(createCurrentLinkSkewDataItemProducer());
			itemlist.add(createCurrentSignalDisplayShortDescriptionDataItemProducer());
			itemlist.add(createCurrentDynamiqueDataItemProducer());
			itemlist.add(createCurrentAllGroupeMotifsDisplayCFDataItemProducer());
			itemlist.add(createNbRafalesDataItemProducer());
			itemlist.add(createCurrentBigleAvailableDataItemProducer());
			itemlist.add(createCurrentChannelIdShortDescriptionDataItemProducer());
			itemlist.add(createDtdPublicIdDataItemProducer());
			itemlist.add(createCurrentAllReglagesDisplayCFDataItemProducer());
			itemlist.add(createCurrentSourceDataItemProducer());
			return itemlist;
		}
		
		protected DataItemProducer createCurrentSignalIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSignalId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentShotDisplayShortDescriptionDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentShotDisplayShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentDynamiqueReadDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentDynamiqueRead");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSalvoDisplayDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSalvoDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentReglageCFIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentReglageCFId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentShotIdDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentShotId");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentLinkBigleDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentLinkBigle");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCfEtalonageFlagDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "cfEtalonageFlag");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentReglageCFIdShortDescriptionDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentReglageCFIdShortDescription");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, DefaultImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createIsIntegraleDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "isIntegrale");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

		protected DataItemProducer createCurrentSignalDisplayDataItemProducer() {
			fr.deli.infobus.DefaultBeanDataItemProducer itprod;
			itprod = new DefaultBeanDataItemProducer(SourceManagerR.this, "currentSignalDisplay");
			itprod.addFlavor(DDataFlavor.NULL_FLAVOR, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.DIMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			itprod.addFlavor(InfobusFlavors.NUMBER_IMMEDIATE_AccessFlavor, NumberImmediateDataItem.class);
			return itprod;
		}

	}
}
