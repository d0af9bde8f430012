package fr.m2m.multi2000.configurationdecontrole;

public abstract class Controle implements fr.deli.java.lang.DCloneable, fr.deli.javax.swing.tree.TreeNodeElement, fr.deli.xml.dtd2java.XmlEventListener, fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface, fr.deli.infobus.DataSource, fr.deli.application.etat.DataChangedSupport, fr.deli.java.beans.DPropertyChangeSupport, fr.deli.application.objet.ObjActionDescriptor {

    /**
     ** Dac
    **/	
    private String gainComplementaireCourCurrentUnit = "UA_gainDB";

    public void setGainComplementaireCourCurrentUnit(String value) throws java.beans.PropertyVetoException {
        java.lang.String oldgainComplementaireCourCurrentUnit = gainComplementaireCourCurrentUnit;
        vetoableChangeListeners.fireVetoableChange("gainComplementaireCourCurrentUnit",oldgainComplementaireCourCurrentUnit,value);
        this.gainComplementaireCourCurrentUnit = value;
        doFirePropertyChange("gainComplementaireCourCurrentUnit",oldgainComplementaireCourCurrentUnit,value);
    }
    public String getGainComplementaireCourCurrentUnit() {
        return this.gainComplementaireCourCurrentUnit;
    }

 
	private transient boolean currentDacSynchroAdvancedEnable = true;

    public void setCurrentDacSynchroAdvancedEnable(boolean value) throws java.beans.PropertyVetoException {
        boolean oldcurrentDacSynchroAdvancedEnable = currentDacSynchroAdvancedEnable;
		Object oldcurrentDacSynchroAdvancedEnableObj = (oldcurrentDacSynchroAdvancedEnable ?  Boolean.TRUE : Boolean.FALSE);
		Object newcurrentDacSynchroAdvancedEnableObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("currentDacSynchroAdvancedEnable",oldcurrentDacSynchroAdvancedEnableObj,newcurrentDacSynchroAdvancedEnableObj);
        this.currentDacSynchroAdvancedEnable = value;
        doFirePropertyChange("currentDacSynchroAdvancedEnable",oldcurrentDacSynchroAdvancedEnableObj,newcurrentDacSynchroAdvancedEnableObj);
    }
    public boolean getCurrentDacSynchroAdvancedEnable() {
        return this.currentDacSynchroAdvancedEnable;
    }



    /**
     ** Processing
     **/   
 
    private transient String currentProcessingEmissionUnit = "UA_psMicrosecond";

    public void setCurrentProcessingEmissionUnit(String value) throws java.beans.PropertyVetoException {
        java.lang.String oldcurrentProcessingEmissionUnit = currentProcessingEmissionUnit;
        vetoableChangeListeners.fireVetoableChange("currentProcessingEmissionUnit",oldcurrentProcessingEmissionUnit,value);
        this.currentProcessingEmissionUnit = value;
        doFirePropertyChange("currentProcessingEmissionUnit",oldcurrentProcessingEmissionUnit,value);
    }
    public String getCurrentProcessingEmissionUnit() {
        return this.currentProcessingEmissionUnit;
    }

    private transient float currentNoiseCancelationThreshold = 15.00f;

    public void setCurrentNoiseCancelationThreshold(float value) throws java.beans.PropertyVetoException {
        float oldcurrentNoiseCancelationThreshold = currentNoiseCancelationThreshold;
		Object oldcurrentNoiseCancelationThresholdObj = new Float(oldcurrentNoiseCancelationThreshold);
		Object newcurrentNoiseCancelationThresholdObj = new Float(value);
        vetoableChangeListeners.fireVetoableChange("currentNoiseCancelationThreshold",oldcurrentNoiseCancelationThresholdObj,newcurrentNoiseCancelationThresholdObj);
        this.currentNoiseCancelationThreshold = value;
        doFirePropertyChange("currentNoiseCancelationThreshold",oldcurrentNoiseCancelationThresholdObj,newcurrentNoiseCancelationThresholdObj);
    }
    public float getCurrentNoiseCancelationThreshold() {
        return this.currentNoiseCancelationThreshold;
    }
    public String getCurrentNoiseCancelationThresholdFormatStr() {
        return "#####.##";
    }

    private transient int currentProcessingResetChannelsCount = 4;

    public void setCurrentProcessingResetChannelsCount(int value) throws java.beans.PropertyVetoException {
        int oldcurrentProcessingResetChannelsCount = currentProcessingResetChannelsCount;
		Object oldcurrentProcessingResetChannelsCountObj = new Integer(oldcurrentProcessingResetChannelsCount);
		Object newcurrentProcessingResetChannelsCountObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentProcessingResetChannelsCount",oldcurrentProcessingResetChannelsCountObj,newcurrentProcessingResetChannelsCountObj);
        this.currentProcessingResetChannelsCount = value;
        doFirePropertyChange("currentProcessingResetChannelsCount",oldcurrentProcessingResetChannelsCountObj,newcurrentProcessingResetChannelsCountObj);
    }
    public int getCurrentProcessingResetChannelsCount() {
        return this.currentProcessingResetChannelsCount;
    }
    @Override public fr.deli.units.DataRange getCurrentProcessingResetChannelsCountDataRange() throws fr.deli.application.errtrace.AppliError {
            return new fr.deli.units.IntegerRange("[1 100]");
    }
	@Override public Object getCurrentProcessingResetChannelsCountPreviousValue() {
		try {            
			fr.deli.units.IntegerRange r = (fr.deli.units.IntegerRange)getCurrentProcessingResetChannelsCountDataRange();           
			int min = r.getMin();            
			int cour = getCurrentProcessingResetChannelsCount();            
			if (cour==min) return null;            
			int next = computeCurrentProcessingResetChannelsCountIncrementalValue(cour,false);           
			if (next<min) next = min;           
			return new Integer(next);        
		} catch (fr.deli.application.errtrace.AppliError ae) {            
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);        
		}    
	}
    @Override public Object getCurrentProcessingResetChannelsCountNextValue() {        
		try {            
			fr.deli.units.IntegerRange r = (fr.deli.units.IntegerRange)getCurrentProcessingResetChannelsCountDataRange();            
			int max = r.getMax();            
			int cour = getCurrentProcessingResetChannelsCount();            
			if (cour==max) return null;            
			int next = computeCurrentProcessingResetChannelsCountIncrementalValue(cour,true);           
			if (next>max) next = max;           
			return new Integer(next);        
		} catch (fr.deli.application.errtrace.AppliError ae) {            
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);        
		}    
	}
    protected int getCurrentProcessingResetChannelsCountIncrementalStep() {
    	return 1;
    }

    protected int computeCurrentProcessingResetChannelsCountIncrementalValue(int cour, boolean plus) {
        int step = getCurrentProcessingResetChannelsCountIncrementalStep();
    	int next = cour;
        if (plus) {
            next+=step;
        } else {
            next-=step;
        }
       	return next;
    }

    private transient boolean currentDacNumCommon;

    public void setCurrentDacNumCommon(boolean value) throws java.beans.PropertyVetoException {
        boolean oldcurrentDacNumCommon = currentDacNumCommon;
		Object oldcurrentDacNumCommonObj = (oldcurrentDacNumCommon ?  Boolean.TRUE : Boolean.FALSE);
		Object newcurrentDacNumCommonObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("currentDacNumCommon",oldcurrentDacNumCommonObj,newcurrentDacNumCommonObj);
        this.currentDacNumCommon = value;
        doFirePropertyChange("currentDacNumCommon",oldcurrentDacNumCommonObj,newcurrentDacNumCommonObj);
    }
    public boolean getCurrentDacNumCommon() {
        return this.currentDacNumCommon;
    }
    
 
    private transient boolean currentProcessingExclusion=false;

    public void setCurrentProcessingExclusion(boolean value) throws java.beans.PropertyVetoException {
        boolean oldcurrentProcessingExclusion = currentProcessingExclusion;
		Object oldcurrentProcessingExclusionObj = (oldcurrentProcessingExclusion ?  Boolean.TRUE : Boolean.FALSE);
		Object newcurrentProcessingExclusionObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("currentProcessingExclusion",oldcurrentProcessingExclusionObj,newcurrentProcessingExclusionObj);
        this.currentProcessingExclusion = value;
        doFirePropertyChange("currentProcessingExclusion",oldcurrentProcessingExclusionObj,newcurrentProcessingExclusionObj);
    }
    public boolean getCurrentProcessingExclusion() {
        return this.currentProcessingExclusion;
    }

                    
	
	/**
     ** Commun
     **/ 
	   
    private transient int dacNumIndexPorte=0;

    public void setDacNumIndexPorte(int value) throws java.beans.PropertyVetoException {
        int olddacNumIndexPorte = dacNumIndexPorte;
		Object olddacNumIndexPorteObj = new Integer(olddacNumIndexPorte);
		Object newdacNumIndexPorteObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("dacNumIndexPorte",olddacNumIndexPorteObj,newdacNumIndexPorteObj);
        this.dacNumIndexPorte = value;
        doFirePropertyChange("dacNumIndexPorte",olddacNumIndexPorteObj,newdacNumIndexPorteObj);
    }
    public int getDacNumIndexPorte() {
        return this.dacNumIndexPorte;
    }
    
  
    private double speedCouplantCour=0.00;

    public void setSpeedCouplantCour(double value) throws java.beans.PropertyVetoException {
        double oldspeedCouplantCour = speedCouplantCour;
		Object oldspeedCouplantCourObj = new Double(oldspeedCouplantCour);
		Object newspeedCouplantCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("speedCouplantCour",oldspeedCouplantCourObj,newspeedCouplantCourObj);
        this.speedCouplantCour = value;
        doFirePropertyChange("speedCouplantCour",oldspeedCouplantCourObj,newspeedCouplantCourObj);
    }
    public double getSpeedCouplantCour() {
        return this.speedCouplantCour;
    }

    public double getSpeedCouplantCourParticularValue() {return -1.00;}

   
    public String getSpeedCouplantCourFormatStr() {
        return "######.##";
    }

    public fr.deli.units.DataRange getSpeedCouplantCourDataRange() throws fr.deli.application.errtrace.AppliError {
            return new fr.deli.units.DoubleRange("[0 infinity["); 
    }
	
    private transient int currentProcessingResetCardsCount = 1;

    public void setCurrentProcessingResetCardsCount(int value) throws java.beans.PropertyVetoException {
        int oldcurrentProcessingResetCardsCount = currentProcessingResetCardsCount;
		Object oldcurrentProcessingResetCardsCountObj = new Integer(oldcurrentProcessingResetCardsCount);
		Object newcurrentProcessingResetCardsCountObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentProcessingResetCardsCount",oldcurrentProcessingResetCardsCountObj,newcurrentProcessingResetCardsCountObj);
        this.currentProcessingResetCardsCount = value;
        doFirePropertyChange("currentProcessingResetCardsCount",oldcurrentProcessingResetCardsCountObj,newcurrentProcessingResetCardsCountObj);
    }
    public int getCurrentProcessingResetCardsCount() {
        return this.currentProcessingResetCardsCount;
    }
	
	private transient String currentProcessingPreset = "";

    public void setCurrentProcessingPreset(String value) throws java.beans.PropertyVetoException {
        java.lang.String oldcurrentProcessingPreset = currentProcessingPreset;
        vetoableChangeListeners.fireVetoableChange("currentProcessingPreset",oldcurrentProcessingPreset,value);
        this.currentProcessingPreset = value;
        doFirePropertyChange("currentProcessingPreset",oldcurrentProcessingPreset,value);
    }
    public String getCurrentProcessingPreset() {
        return this.currentProcessingPreset;
    }


	
    /**
     ** Wedge
     **/
	
  
    private double speedTWedgeCour=0.00;

    public void setSpeedTWedgeCour(double value) throws java.beans.PropertyVetoException {
        double oldspeedTWedgeCour = speedTWedgeCour;
		Object oldspeedTWedgeCourObj = new Double(oldspeedTWedgeCour);
		Object newspeedTWedgeCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("speedTWedgeCour",oldspeedTWedgeCourObj,newspeedTWedgeCourObj);
        this.speedTWedgeCour = value;
        doFirePropertyChange("speedTWedgeCour",oldspeedTWedgeCourObj,newspeedTWedgeCourObj);
    }
    public double getSpeedTWedgeCour() {
        return this.speedTWedgeCour;
    }

    public double getSpeedTWedgeCourParticularValue() {return -1.00;}

   
    public String getSpeedTWedgeCourFormatStr() {
        return "######.##";
    }

    public fr.deli.units.DataRange getSpeedTWedgeCourDataRange() throws fr.deli.application.errtrace.AppliError {
            return new fr.deli.units.DoubleRange("[0 infinity["); 
    }


/**
     ** Visu
     **/
  
    private double speedTCour=0.00;

    public void setSpeedTCour(double value) throws java.beans.PropertyVetoException {
        double oldspeedTCour = speedTCour;
		Object oldspeedTCourObj = new Double(oldspeedTCour);
		Object newspeedTCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("speedTCour",oldspeedTCourObj,newspeedTCourObj);
        this.speedTCour = value;
        doFirePropertyChange("speedTCour",oldspeedTCourObj,newspeedTCourObj);
    }
    public double getSpeedTCour() {
        return this.speedTCour;
    }

    public double getSpeedTCourParticularValue() {return -1.00;}

   
    public String getSpeedTCourFormatStr() {
        return "######.##";
    }

    public fr.deli.units.DataRange getSpeedTCourDataRange() throws fr.deli.application.errtrace.AppliError {
            return new fr.deli.units.DoubleRange("[0 infinity["); 
    }

	/**
     ** Processing (suite)
     **/
	private transient boolean currentDacAnaEtat;

    public void setCurrentDacAnaEtat(boolean value) throws java.beans.PropertyVetoException {
        boolean oldcurrentDacAnaEtat = currentDacAnaEtat;
		Object oldcurrentDacAnaEtatObj = (oldcurrentDacAnaEtat ?  Boolean.TRUE : Boolean.FALSE);
		Object newcurrentDacAnaEtatObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("currentDacAnaEtat",oldcurrentDacAnaEtatObj,newcurrentDacAnaEtatObj);
        this.currentDacAnaEtat = value;
        doFirePropertyChange("currentDacAnaEtat",oldcurrentDacAnaEtatObj,newcurrentDacAnaEtatObj);
    }
    public boolean getCurrentDacAnaEtat() {
        return this.currentDacAnaEtat;
    }

		private transient boolean currentDacNumSoftEtat;

    public void setCurrentDacNumSoftEtat(boolean value) throws java.beans.PropertyVetoException {
        boolean oldcurrentDacNumSoftEtat = currentDacNumSoftEtat;
		Object oldcurrentDacNumSoftEtatObj = (oldcurrentDacNumSoftEtat ?  Boolean.TRUE : Boolean.FALSE);
		Object newcurrentDacNumSoftEtatObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("currentDacNumSoftEtat",oldcurrentDacNumSoftEtatObj,newcurrentDacNumSoftEtatObj);
        this.currentDacNumSoftEtat = value;
        doFirePropertyChange("currentDacNumSoftEtat",oldcurrentDacNumSoftEtatObj,newcurrentDacNumSoftEtatObj);
    }
    public boolean getCurrentDacNumSoftEtat() {
        return this.currentDacNumSoftEtat;
    }

	private transient boolean dacAnaAvailable=true;

    public void setDacAnaAvailable(boolean value) throws java.beans.PropertyVetoException {
        boolean olddacAnaAvailable = dacAnaAvailable;
		Object olddacAnaAvailableObj = (olddacAnaAvailable ?  Boolean.TRUE : Boolean.FALSE);
		Object newdacAnaAvailableObj = (value ?  Boolean.TRUE : Boolean.FALSE);
        vetoableChangeListeners.fireVetoableChange("dacAnaAvailable",olddacAnaAvailableObj,newdacAnaAvailableObj);
        this.dacAnaAvailable = value;
        doFirePropertyChange("dacAnaAvailable",olddacAnaAvailableObj,newdacAnaAvailableObj);
    }
    public boolean getDacAnaAvailable() {
        return this.dacAnaAvailable;
    }
/**
 * Average Channel
 */
	private transient boolean filtresFIRAvailable=false;

	public void setFiltresFIRAvailable(boolean value) throws java.beans.PropertyVetoException {
		boolean oldfiltresFIRAvailable = filtresFIRAvailable;
		Object oldfiltresFIRAvailableObj = (oldfiltresFIRAvailable ?  Boolean.TRUE : Boolean.FALSE);
		Object newfiltresFIRAvailableObj = (value ?  Boolean.TRUE : Boolean.FALSE);
		vetoableChangeListeners.fireVetoableChange("filtresFIRAvailable",oldfiltresFIRAvailableObj,newfiltresFIRAvailableObj);
		this.filtresFIRAvailable = value;
		doFirePropertyChange("filtresFIRAvailable",oldfiltresFIRAvailableObj,newfiltresFIRAvailableObj);
	}
	public boolean getFiltresFIRAvailable() {
		return this.filtresFIRAvailable;
	}

	private transient int currentAverageChannelMode = 0;

	public void setCurrentAverageChannelMode(int value) throws java.beans.PropertyVetoException {
		int oldcurrentAverageChannelMode = currentAverageChannelMode;
		Object oldcurrentAverageChannelModeObj = new Integer(oldcurrentAverageChannelMode);
		Object newcurrentAverageChannelModeObj = new Integer(value);
		vetoableChangeListeners.fireVetoableChange("currentAverageChannelMode",oldcurrentAverageChannelModeObj,newcurrentAverageChannelModeObj);
		this.currentAverageChannelMode = value;
		doFirePropertyChange("currentAverageChannelMode",oldcurrentAverageChannelModeObj,newcurrentAverageChannelModeObj);
	}
	public int getCurrentAverageChannelMode() {
		return this.currentAverageChannelMode;
	}    
	
    public static final String[] CURRENTTYPEFILTREIIR={"FILTRES_IIR_NONE","FILTRES_IIR_PASSE_BANDE"};
    
	private int currentTypeFiltreIir=0;

    public void setCurrentTypeFiltreIir(int value) throws java.beans.PropertyVetoException {
        int oldcurrentTypeFiltreIir = currentTypeFiltreIir;
		Object oldcurrentTypeFiltreIirObj = new Integer(oldcurrentTypeFiltreIir);
		Object newcurrentTypeFiltreIirObj = new Integer(value);
        vetoableChangeListeners.fireVetoableChange("currentTypeFiltreIir",oldcurrentTypeFiltreIirObj,newcurrentTypeFiltreIirObj);
        this.currentTypeFiltreIir = value;
        doFirePropertyChange("currentTypeFiltreIir",oldcurrentTypeFiltreIirObj,newcurrentTypeFiltreIirObj);
    }
    public int getCurrentTypeFiltreIir() {
        return this.currentTypeFiltreIir;
    }

 	 public Object getCurrentTypeFiltreIirIndxVal( ) throws fr.deli.application.errtrace.AppliError {
        return fr.deli.xml.dtd2java.Tables.getValForIndex("CurrentTypeFiltreIir","typeStr","cle",CURRENTTYPEFILTREIIR[currentTypeFiltreIir],false);
    }

	 public fr.deli.javax.swing.DDefaultComboBoxModel getCurrentTypeFiltreIirComboBoxModel() throws fr.deli.application.errtrace.AppliError {
            Object[] colCombo = (Object[])fr.deli.xml.dtd2java.Tables.getColumn("CurrentTypeFiltreIir","typeStr");
            fr.deli.javax.swing.DDefaultComboBoxModel combomod = new fr.deli.javax.swing.DDefaultComboBoxModel(colCombo);
            combomod.setSelectedItem(getCurrentTypeFiltreIirComboValue());
            return combomod;
      }
	public Object getCurrentTypeFiltreIirComboValue() {                  
		try{                                                             
			Object[] colCombo = (Object[])fr.deli.xml.dtd2java.Tables.getColumn("CurrentTypeFiltreIir","typeStr");            
			int currentSel = getCurrentTypeFiltreIir();                 
			return colCombo[currentSel];                                 
		}catch(fr.deli.application.errtrace.AppliError ae){              
			ae.processException();                                        
		}                                                                
		return null;                                                     
    }                                                                            
    public void setCurrentTypeFiltreIirComboValue(Object val) throws java.beans.PropertyVetoException {  
		int currentSel = -1;                                   
		try{                                                              
			currentSel = fr.deli.xml.dtd2java.Tables.getIndex("CurrentTypeFiltreIir","typeStr",val,false);            
		}catch(fr.deli.application.errtrace.AppliError ae){               
			ae.processException();                                        
		}                                                                
		setCurrentTypeFiltreIir(currentSel);                 
    }                                                                            
	


    private transient double retardNumerisationCour=0.00;

    public void setRetardNumerisationCour(double value) throws java.beans.PropertyVetoException {
        double oldretardNumerisationCour = retardNumerisationCour;
		Object oldretardNumerisationCourObj = new Double(oldretardNumerisationCour);
		Object newretardNumerisationCourObj = new Double(value);
        vetoableChangeListeners.fireVetoableChange("retardNumerisationCour",oldretardNumerisationCourObj,newretardNumerisationCourObj);
        this.retardNumerisationCour = value;
        doFirePropertyChange("retardNumerisationCour",oldretardNumerisationCourObj,newretardNumerisationCourObj);
    }
    public double getRetardNumerisationCour() {
        return this.retardNumerisationCour;
    }
   
    public String getRetardNumerisationCourFormatStr() {
        return "####.##";
    }
    public fr.deli.units.DataRange getRetardNumerisationCourDataRange() throws fr.deli.application.errtrace.AppliError {
            return new fr.deli.units.DoubleRange("[0 20000.00]"); 
    }
	@Override public Object getRetardNumerisationCourPreviousValue() {
		try {            
			fr.deli.units.DoubleRange r = (fr.deli.units.DoubleRange)getRetardNumerisationCourDataRange();           
			double min = r.getMin();            
			double cour = getRetardNumerisationCour();            
			if (cour==min) return null;            
			double next = computeRetardNumerisationCourIncrementalValue(cour,false);           
			if (next<min) next = min;           
			return new Double(next);        
		} catch (fr.deli.application.errtrace.AppliError ae) {            
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);        
		}    
	}
    @Override public Object getRetardNumerisationCourNextValue() {        
		try {            
			fr.deli.units.DoubleRange r = (fr.deli.units.DoubleRange)getRetardNumerisationCourDataRange();            
			double max = r.getMax();            
			double cour = getRetardNumerisationCour();            
			if (cour==max) return null;            
			double next = computeRetardNumerisationCourIncrementalValue(cour,true);           
			if (next>max) next = max;           
			return new Double(next);        
		} catch (fr.deli.application.errtrace.AppliError ae) {            
			throw new fr.deli.application.errtrace.AppliRuntimeException(ae);        
		}    
	}
    protected double getRetardNumerisationCourIncrementalStep() {
    	return 0.01;
    }

    protected double computeRetardNumerisationCourIncrementalValue(double cour, boolean plus) {
        double step = getRetardNumerisationCourIncrementalStep();
    	double next = cour;
        if (plus) {
            next+=step;
        } else {
            next-=step;
        }
       	return next;
    }
    
	protected transient java.beans.VetoableChangeSupport vetoableChangeListeners = new java.beans.VetoableChangeSupport(this);   


}
