package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.DDefaultComboBoxModel;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ParametresGenerauxInterface;
import fr.callarex.configurationdecontrole.Alarmes;
import fr.callarex.configurationdecontrole.DefPortes;
import fr.callarex.configurationdecontrole.FiltresFir;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

import javax.swing.tree.DefaultMutableTreeNode;

public abstract class ParametresGeneraux
implements ParametresGenerauxInterface, fr.deli.java.lang.DCloneable, DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource, ObjEditor, ObjActionDescriptor
{

	public static final String FILTREANALOGIQUE[] = {"F_0", "F_1", "F_2", "F_3", "F_4", "F_5", "F_6", "F_7", "F_8", "F_9"}; 
	private int voiesCsRes[];

	public void addVoiesCsRes(int values[])
	throws PropertyVetoException
	{
		int oldvoiesCsRes[] = voiesCsRes;
		int newvoiesCsRes[] = null;
		int indxdeb = 0;
		if(oldvoiesCsRes != null)
		{
			indxdeb = oldvoiesCsRes.length;
			newvoiesCsRes = new int[indxdeb + values.length];
			System.arraycopy(oldvoiesCsRes, 0, newvoiesCsRes, 0, indxdeb);
			System.arraycopy(values, 0, newvoiesCsRes, indxdeb, values.length);
		}
		else
		{
			newvoiesCsRes = new int[values.length];
			System.arraycopy(values, 0, newvoiesCsRes, 0, values.length);
		}
		setVoiesCsRes(newvoiesCsRes);
	}

	public int getVoiesCsRes(int indx0)
	{
		return voiesCsRes[indx0];
	}

	public void removeVoiesCsRes(int indx)
	throws AppliError, PropertyVetoException
	{
		int oldvoiesCsRes[] = voiesCsRes;
		int newvoiesCsRes[] = null;
		if(oldvoiesCsRes != null)
		{
			if(indx >= oldvoiesCsRes.length)
				throw new AppliError((new StringBuilder()).append("l'\u00E9l\u00E9ment n\u00B0 ").append(indx + 1).append(" n'existe pas").toString());
			if(oldvoiesCsRes.length > 1)
			{
				newvoiesCsRes = new int[oldvoiesCsRes.length - 1];
				if(indx > 0)
					System.arraycopy(oldvoiesCsRes, 0, newvoiesCsRes, 0, indx);
				if(indx < oldvoiesCsRes.length - 1)
					System.arraycopy(oldvoiesCsRes, indx + 1, newvoiesCsRes, indx, (oldvoiesCsRes.length - indx) - 1);
			}
		}
		setVoiesCsRes(newvoiesCsRes);
	}
	private String frequenceRafaleCurrentUnit = "UA_freqTirHz";

	public void setFrequenceRafaleCurrentUnit(String value)
	throws PropertyVetoException
	{
		String oldfrequenceRafaleCurrentUnit = frequenceRafaleCurrentUnit;
		vetoableChangeListeners.fireVetoableChange("frequenceRafaleCurrentUnit", oldfrequenceRafaleCurrentUnit, value);
		frequenceRafaleCurrentUnit = value;
		doFirePropertyChange("frequenceRafaleCurrentUnit", oldfrequenceRafaleCurrentUnit, value);

	}

	public String getFrequenceRafaleCurrentUnit()
	{
		return frequenceRafaleCurrentUnit;
	}
	private boolean isReconstructionParalleleEnable = false;

	public void setIsReconstructionParalleleEnable(boolean value)
	throws PropertyVetoException
	{
		boolean oldisReconstructionParalleleEnable = isReconstructionParalleleEnable;
		Object oldisReconstructionParalleleEnableObj = oldisReconstructionParalleleEnable;
		Object newisReconstructionParalleleEnableObj = value;
		vetoableChangeListeners.fireVetoableChange("isReconstructionParalleleEnable", oldisReconstructionParalleleEnableObj, newisReconstructionParalleleEnableObj);
		isReconstructionParalleleEnable = value;
		doFirePropertyChange("isReconstructionParalleleEnable", oldisReconstructionParalleleEnableObj, newisReconstructionParalleleEnableObj);

	}

	public boolean getIsReconstructionParalleleEnable()
	{
		return isReconstructionParalleleEnable;
	}

	public String getTensionDynShortDescription()
	{
		return "La dynamique de la tension d'\u00e9mission (ex : sur 8 bits, 256 pour [0, 255]).";
	}
	private int averageChannelMode = 0;

	public void setAverageChannelMode(int value)
	throws PropertyVetoException
	{
		int oldaverageChannelMode = averageChannelMode;
		Object oldaverageChannelModeObj = new Integer(oldaverageChannelMode);
		Object newaverageChannelModeObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("averageChannelMode", oldaverageChannelModeObj, newaverageChannelModeObj);
		averageChannelMode = value;
		doFirePropertyChange("averageChannelMode", oldaverageChannelModeObj, newaverageChannelModeObj);

	}

	public int getAverageChannelMode()
	{
		return averageChannelMode;
	}

	private boolean isReconstructionParallele = false;

	public void setIsReconstructionParallele(boolean value)
	throws PropertyVetoException
	{
		boolean oldisReconstructionParallele = isReconstructionParallele;
		Object oldisReconstructionParalleleObj = oldisReconstructionParallele;
		Object newisReconstructionParalleleObj = value;
		vetoableChangeListeners.fireVetoableChange("isReconstructionParallele", oldisReconstructionParalleleObj, newisReconstructionParalleleObj);
		isReconstructionParallele = value;
		doFirePropertyChange("isReconstructionParallele", oldisReconstructionParalleleObj, newisReconstructionParalleleObj);

	}

	public boolean getIsReconstructionParallele()
	{
		return isReconstructionParallele;
	}

	private boolean burstSelected = true;

	public void setBurstSelected(boolean value)
	throws PropertyVetoException
	{
		boolean oldburstSelected = burstSelected;
		Object oldburstSelectedObj = oldburstSelected;
		Object newburstSelectedObj = value;
		vetoableChangeListeners.fireVetoableChange("burstSelected", oldburstSelectedObj, newburstSelectedObj);
		burstSelected = value;
		doFirePropertyChange("burstSelected", oldburstSelectedObj, newburstSelectedObj);

	}

	public boolean getBurstSelected()
	{
		return burstSelected;
	}
	private int churpMode;

	public void setChurpMode(int value)
	throws PropertyVetoException
	{
		int oldchurpMode = churpMode;
		Object oldchurpModeObj = new Integer(oldchurpMode);
		Object newchurpModeObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("churpMode", oldchurpModeObj, newchurpModeObj);
		churpMode = value;
		doFirePropertyChange("churpMode", oldchurpModeObj, newchurpModeObj);

	}

	public int getChurpMode()
	{
		return churpMode;
	}
	private String labelSaturation = "";

	public void setLabelSaturation(String value)
	throws PropertyVetoException
	{
		String oldlabelSaturation = labelSaturation;
		vetoableChangeListeners.fireVetoableChange("labelSaturation", oldlabelSaturation, value);
		labelSaturation = value;
		doFirePropertyChange("labelSaturation", oldlabelSaturation, value);

	}

	public String getLabelSaturation()
	{
		return labelSaturation;
	}

	public boolean getLabelSaturationEnabled()
	{
		return false;
	}
	private int filtreAnalogique = 0;

	public void setFiltreAnalogique(int value)
	throws PropertyVetoException
	{
		int oldfiltreAnalogique = filtreAnalogique;
		Object oldfiltreAnalogiqueObj = new Integer(oldfiltreAnalogique);
		Object newfiltreAnalogiqueObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("filtreAnalogique", oldfiltreAnalogiqueObj, newfiltreAnalogiqueObj);
		filtreAnalogique = value;
		doFirePropertyChange("filtreAnalogique", oldfiltreAnalogiqueObj, newfiltreAnalogiqueObj);

	}

	public int getFiltreAnalogique()
	{
		return filtreAnalogique;
	}

	public Object getFiltreAnalogiqueIndxVal()
	throws AppliError
	{
		return Tables.getValForIndex("M2kListFiltreBF", "type", "cle", FILTREANALOGIQUE[filtreAnalogique], false);
	}
	
	public DDefaultComboBoxModel getFiltreAnalogiqueComboBoxModel()
	throws AppliError
	{
		Object colCombo[] = (Object[])Tables.getColumn("M2kListFiltreBF", "typeStr");
		DDefaultComboBoxModel combomod = new DDefaultComboBoxModel(colCombo);
		combomod.setSelectedItem(getFiltreAnalogiqueComboValue());
		return combomod;
	}
	
	public Object getFiltreAnalogiqueComboValue()
	{
		try
		{
			Object colCombo[] = (Object[])Tables.getColumn("M2kListFiltreBF", "typeStr");
			int currentSel = getFiltreAnalogique();
			return colCombo[currentSel];
		}
		catch (AppliError ae)
		{
			ae.processException();
		}
		return null;
	}

	public void setFiltreAnalogiqueComboValue(Object val)
	throws PropertyVetoException
	{
		int currentSel = -1;
		try
		{
			currentSel = Tables.getIndex("M2kListFiltreBF", "typeStr", val, false);
		}
		catch (AppliError ae)
		{
			ae.processException();
		}
		setFiltreAnalogique(currentSel);
	}

	private int pulseType = 0;

	public void setPulseType(int value)
	throws PropertyVetoException
	{
		int oldpulseType = pulseType;
		Object oldpulseTypeObj = new Integer(oldpulseType);
		Object newpulseTypeObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("pulseType", oldpulseTypeObj, newpulseTypeObj);
		pulseType = value;
		doFirePropertyChange("pulseType", oldpulseTypeObj, newpulseTypeObj);

	}

	public int getPulseType()
	{
		return pulseType;
	}
	private double gainComplementaire = 0D;

	public void setGainComplementaire(double value)
	throws PropertyVetoException
	{
		double oldgainComplementaire = gainComplementaire;
		Object oldgainComplementaireObj = new Double(oldgainComplementaire);
		Object newgainComplementaireObj = new Double(value);
		vetoableChangeListeners.fireVetoableChange("gainComplementaire", oldgainComplementaireObj, newgainComplementaireObj);
		gainComplementaire = value;
		doFirePropertyChange("gainComplementaire", oldgainComplementaireObj, newgainComplementaireObj);

	}

	public double getGainComplementaire()
	{
		return gainComplementaire;
	}

	public String getGainComplementaireFormatStr()
	{
		return "000";
	}

	public Object getGainComplementairePreviousValue()
	{
		double cour = getGainComplementaire();
		double next = computeGainComplementaireIncrementalValue(cour, false);
		Object ret = new Double(next);
		return ret;
	}

	public Object getGainComplementaireNextValue()
	{
		double cour = getGainComplementaire();
		double next = computeGainComplementaireIncrementalValue(cour, true);
		Object ret = new Double(next);
		return ret;
	}

	protected double getGainComplementaireIncrementalStep()
	{
		return 0.4;
	}

	protected double computeGainComplementaireIncrementalValue(double cour, boolean plus)
	{
		double step = getGainComplementaireIncrementalStep();
		double next = cour;
		if(plus)
			next += step;
		else
			next -= step;
		return next;
	}
	private DUnit _gainComplementaireUnit;

	public DUnit getGainComplementaireUnit()
	{
		if(_gainComplementaireUnit != null)
			return _gainComplementaireUnit;
		DUnit unit = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_decibel");
		if(unit == null)
			return null;
		_gainComplementaireUnit = unit.clone(unit.getUnitName(), "gainComplementaire");
		_gainComplementaireUnit.setUnitsConverters(getGainUnitsConverters());
		return _gainComplementaireUnit;
	}
	private Dac dac;

	public void setDac(Dac value)
	throws PropertyVetoException
	{
		Dac olddac = dac;
		vetoableChangeListeners.fireVetoableChange("dac", olddac, value);
		int nodeIndex = getInsertionIndex("dac", 0);
		dac = value;
		doFirePropertyChange("dac", olddac, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(olddac != null)
			oldNode = olddac.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "dac", nodeIndex);

	}

	public Dac getDac()
	{
		return dac;
	}
	private DefPortes defPortes;

	public void setDefPortes(DefPortes value)
	throws PropertyVetoException
	{
		DefPortes olddefPortes = defPortes;
		vetoableChangeListeners.fireVetoableChange("defPortes", olddefPortes, value);
		int nodeIndex = getInsertionIndex("defPortes", 0);
		defPortes = value;
		doFirePropertyChange("defPortes", olddefPortes, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(olddefPortes != null)
			oldNode = olddefPortes.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "defPortes", nodeIndex);

	}

	public DefPortes getDefPortes()
	{
		return defPortes;
	}
	private UsSpeed usSpeed;

	public void setUsSpeed(UsSpeed value)
	throws PropertyVetoException
	{
		UsSpeed oldusSpeed = usSpeed;
		vetoableChangeListeners.fireVetoableChange("usSpeed", oldusSpeed, value);
		usSpeed = value;
		doFirePropertyChange("usSpeed", oldusSpeed, value);

	}

	public UsSpeed getUsSpeed()
	{
		return usSpeed;
	}
	private ModelCAO2D modelCAO2D;

	public void setModelCAO2D(ModelCAO2D value)
	throws PropertyVetoException
	{
		ModelCAO2D oldmodelCAO2D = modelCAO2D;
		vetoableChangeListeners.fireVetoableChange("modelCAO2D", oldmodelCAO2D, value);
		modelCAO2D = value;
		doFirePropertyChange("modelCAO2D", oldmodelCAO2D, value);

	}

	public ModelCAO2D getModelCAO2D()
	{
		return modelCAO2D;
	}
	private Alarmes alarmes;

	public void setAlarmes(Alarmes value)
	throws PropertyVetoException
	{
		Alarmes oldalarmes = alarmes;
		vetoableChangeListeners.fireVetoableChange("alarmes", oldalarmes, value);
		int nodeIndex = getInsertionIndex("alarmes", 0);
		alarmes = value;
		doFirePropertyChange("alarmes", oldalarmes, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(oldalarmes != null)
			oldNode = oldalarmes.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "alarmes", nodeIndex);

	}

	public Alarmes getAlarmes()
	{
		return alarmes;
	}
	private FiltresFir filtresFir;

	public void setFiltresFir(FiltresFir value)
	throws PropertyVetoException
	{
		FiltresFir oldfiltresFir = filtresFir;
		vetoableChangeListeners.fireVetoableChange("filtresFir", oldfiltresFir, value);
		int nodeIndex = getInsertionIndex("filtresFir", 0);
		filtresFir = value;
		doFirePropertyChange("filtresFir", oldfiltresFir, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(oldfiltresFir != null)
			oldNode = oldfiltresFir.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "filtresFir", nodeIndex);

	}

	public FiltresFir getFiltresFir()
	{
		return filtresFir;
	}
	private FiltreSoustraction filtreSoustraction;

	public void setFiltreSoustraction(FiltreSoustraction value)
	throws PropertyVetoException
	{
		FiltreSoustraction oldfiltreSoustraction = filtreSoustraction;
		vetoableChangeListeners.fireVetoableChange("filtreSoustraction", oldfiltreSoustraction, value);
		int nodeIndex = getInsertionIndex("filtreSoustraction", 0);
		filtreSoustraction = value;
		doFirePropertyChange("filtreSoustraction", oldfiltreSoustraction, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(oldfiltreSoustraction != null)
			oldNode = oldfiltreSoustraction.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "filtreSoustraction", nodeIndex);

	}

	public FiltreSoustraction getFiltreSoustraction()
	{
		return filtreSoustraction;
	}
	private SignalEmission signalEmission;

	public void setSignalEmission(SignalEmission value)
	throws PropertyVetoException
	{
		SignalEmission oldsignalEmission = signalEmission;
		vetoableChangeListeners.fireVetoableChange("signalEmission", oldsignalEmission, value);
		signalEmission = value;
		doFirePropertyChange("signalEmission", oldsignalEmission, value);

	}

	public SignalEmission getSignalEmission()
	{
		return signalEmission;
	}
	private SommeSynchro sommeSynchro;

	public void setSommeSynchro(SommeSynchro value)
	throws PropertyVetoException
	{
		SommeSynchro oldsommeSynchro = sommeSynchro;
		vetoableChangeListeners.fireVetoableChange("sommeSynchro", oldsommeSynchro, value);
		int nodeIndex = getInsertionIndex("sommeSynchro", 0);
		sommeSynchro = value;
		doFirePropertyChange("sommeSynchro", oldsommeSynchro, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(oldsommeSynchro != null)
			oldNode = oldsommeSynchro.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "sommeSynchro", nodeIndex);

	}

	public SommeSynchro getSommeSynchro()
	{
		return sommeSynchro;
	}
	private WedgeCalibration wedgeCalibration;

	public void setWedgeCalibration(WedgeCalibration value)
	throws PropertyVetoException
	{
		WedgeCalibration oldwedgeCalibration = wedgeCalibration;
		vetoableChangeListeners.fireVetoableChange("wedgeCalibration", oldwedgeCalibration, value);
		wedgeCalibration = value;
		doFirePropertyChange("wedgeCalibration", oldwedgeCalibration, value);

	}

	public WedgeCalibration getWedgeCalibration()
	{
		return wedgeCalibration;
	}
	private AFEPulser aFEPulser;

	public void setAFEPulser(AFEPulser value)
	throws PropertyVetoException
	{
		AFEPulser oldaFEPulser = aFEPulser;
		vetoableChangeListeners.fireVetoableChange("aFEPulser", oldaFEPulser, value);
		int nodeIndex = getInsertionIndex("aFEPulser", 0);
		aFEPulser = value;
		doFirePropertyChange("aFEPulser", oldaFEPulser, value);
		DefaultMutableTreeNode oldNode = null;
		DefaultMutableTreeNode newNode = null;
		if(oldaFEPulser != null)
			oldNode = oldaFEPulser.getTreeNode();
		if(value != null)
			newNode = value.getTreeNode();
		TreeNodeSupport.updateTree(getTreeNode(), oldNode, newNode, "aFEPulser", nodeIndex);

	}

	public AFEPulser getAFEPulser()
	{
		return aFEPulser;
	}
	private ModeMixteConverter modeMixteConverter;

	public void setModeMixteConverter(ModeMixteConverter value)
	throws PropertyVetoException
	{
		ModeMixteConverter oldmodeMixteConverter = modeMixteConverter;
		vetoableChangeListeners.fireVetoableChange("modeMixteConverter", oldmodeMixteConverter, value);
		modeMixteConverter = value;
		doFirePropertyChange("modeMixteConverter", oldmodeMixteConverter, value);

	}

	public ModeMixteConverter getModeMixteConverter()
	{
		return modeMixteConverter;
	}
	private DelaiTemporelAuto delaiTemporelAuto;

	public void setDelaiTemporelAuto(DelaiTemporelAuto value)
	throws PropertyVetoException
	{
		DelaiTemporelAuto olddelaiTemporelAuto = delaiTemporelAuto;
		vetoableChangeListeners.fireVetoableChange("delaiTemporelAuto", olddelaiTemporelAuto, value);
		delaiTemporelAuto = value;
		doFirePropertyChange("delaiTemporelAuto", olddelaiTemporelAuto, value);

	}

	public DelaiTemporelAuto getDelaiTemporelAuto()
	{
		return delaiTemporelAuto;
	}
	protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);


}
