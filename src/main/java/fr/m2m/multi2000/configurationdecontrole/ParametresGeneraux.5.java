package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliRuntimeException;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.units.DUnit;
import fr.deli.javax.units.UnitsManagerFactory;
import fr.deli.units.DoubleRange;
import fr.deli.xml.dtd2java.Tables;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ParametresGenerauxInterface;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeSupport;

/**
 * Classe définisant les paramètres généraux pour l'objet "data-Objet"
 * ParametresGeneraux 
 * Objet de classe ParametresGenerauxInterface  
 */
public abstract class ParametresGeneraux 
      implements ParametresGenerauxInterface, fr.deli.java.lang.DCloneable,
      DataChangedSupport, DPropertyChangeSupport, TreeNodeElement,XmlEventListener, ObjTextDescriptor, DataSource,
      ObjEditor, ObjActionDescriptor {

	public static final String[] FREQNUM = {"F_100","F_50","F_33","F_25","F_20","F_16","F10","F_5","F_3","F_2","F_1"};

    protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);

    private String frequenceTirCurrentUnit = "UA_freqTirKHz";
    public String getFrequenceTirCurrentUnit() { return this.frequenceTirCurrentUnit;  }
    
    private boolean recepteurVariableAvailable = false;
    public void setRecepteurVariableAvailable(boolean _r) throws PropertyVetoException 
    { boolean old =recepteurVariableAvailable;
      vetoableChangeListeners.fireVetoableChange("recepteurVariableAvailable", Boolean.valueOf(old), Boolean.valueOf(_r));
      recepteurVariableAvailable=_r;
      this.doFirePropertyChange("recepteurVariableAvailable", (Object) Boolean.valueOf(old), (Object) Boolean.valueOf(recepteurVariableAvailable));
    }
    public boolean getRecepteurVariableAvailable() {  return this.recepteurVariableAvailable;  }

    private int index = 0;
    public void setIndex(int _r) throws PropertyVetoException 
    { int old =index;
      vetoableChangeListeners.fireVetoableChange("index", new Integer(old), new Integer(_r));
      index=_r;
      this.doFirePropertyChange("index", new Integer(old), new Integer(index));
    }
    public int getIndex() {  return this.index; }

    private boolean noiseCancelationActive = false;
    public void setNoiseCancelationActive(boolean _r) throws PropertyVetoException 
    { boolean old =noiseCancelationActive;
      vetoableChangeListeners.fireVetoableChange("noiseCancelationActive", Boolean.valueOf(old), Boolean.valueOf(_r));
      noiseCancelationActive=_r;
      this.doFirePropertyChange("noiseCancelationActive", (Object) Boolean.valueOf(old), (Object) Boolean.valueOf(noiseCancelationActive));
    }
    public boolean getNoiseCancelationActive() {  return this.noiseCancelationActive;  }

    private transient String gainBalayageShortDescription="Gain. Valeur est ajout\u00e9e \u00e0 chaque tir.";
    public void setGainBalayageShortDescription(String description) { this.gainBalayageShortDescription=description; }
    public String getGainBalayageShortDescription() { return this.gainBalayageShortDescription; }

    private double gainNumerique = 0;
    public void setGainNumerique(double _r) throws PropertyVetoException 
    { double old =gainNumerique;
      vetoableChangeListeners.fireVetoableChange("gainNumerique", new Double(old), new Double(_r));
      gainNumerique = _r;
      this.doFirePropertyChange("gainNumerique", new Double(old), new Double(gainNumerique));
    }
    public double getGainNumerique() {  return this.gainNumerique;  }
    public String getGainNumeriqueFormatStr() {  return "#.#";  }
	public fr.deli.units.DataRange getGainNumeriqueDataRange() throws AppliError {
		return new fr.deli.units.DoubleRange("[-999 999[");
	}

	public Object getGainNumeriquePreviousValue() {

		try {
			DoubleRange r = (DoubleRange)getGainNumeriqueDataRange();
			double min = r.getMin();
			
			double cour = getGainNumerique();
			
			if(cour == min)
				return null;
			
			double next = computeGainNumeriqueIncrementalValue(cour, false );
			
			if( next < min )
				next = min;
			return new Double(next);
			
		} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
		}
	}

	public Object getGainNumeriqueNextValue() {

		try {
			DoubleRange r = (DoubleRange)getGainNumeriqueDataRange();
			double max = r.getMax();
			
			double cour = getGainNumerique();
			
			if(cour == max)
				return null;
			
			double next = computeGainNumeriqueIncrementalValue(cour, true );
			
			if( next > max )
				next = max;
			
			return new Double (next);
			
		} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
		}
	}
	// retourne l'intervalle incrémentymal d'un gain numérique 
	protected double getGainNumeriqueIncrementalStep() {
		return 0.2;
	}
	protected double computeGainNumeriqueIncrementalValue( double cour, boolean plus) {
		
		double step = getGainNumeriqueIncrementalStep();
		
		double next= cour;
		
		if( plus )
			next += step;
		else
			next -= step;
				
		return next;
	}

    private int averageChannelValue = 2;
    public void setAverageChannelValue(int _r) throws PropertyVetoException 
    { int old =averageChannelValue;
      vetoableChangeListeners.fireVetoableChange("averageChannelValue", new Integer(old), new Integer(_r));
      averageChannelValue=_r;
      this.doFirePropertyChange("averageChannelValue", new Integer(old), new Integer(averageChannelValue));
    }
    public int getAverageChannelValue() {  return this.averageChannelValue;  }

    private boolean pulseEmetteur1Positif =true;
    public void setPulseEmetteur1Positif(boolean _r) throws PropertyVetoException 
    { boolean old =pulseEmetteur1Positif;
      vetoableChangeListeners.fireVetoableChange("pulseEmetteur1Positif", Boolean.valueOf(old), Boolean.valueOf(_r));
      pulseEmetteur1Positif=_r;
      this.doFirePropertyChange("pulseEmetteur1Positif", (Object) Boolean.valueOf(old), (Object) Boolean.valueOf(pulseEmetteur1Positif));
    }
    public boolean getPulseEmetteur1Positif() {  return this.pulseEmetteur1Positif;  }

    private transient boolean churpEnable = true;
    public void setChurpEnable(boolean _r) throws PropertyVetoException 
    { boolean old =churpEnable;
      vetoableChangeListeners.fireVetoableChange("churpEnable", Boolean.valueOf(old), Boolean.valueOf(_r));
      churpEnable=_r;
      this.doFirePropertyChange("churpEnable", (Object) Boolean.valueOf(old), (Object) Boolean.valueOf(churpEnable));
    }
    public boolean getChurpEnable() {  return this.churpEnable;  }

    private double gainBalayage = 20;
    public void setGainBalayage(double _r) throws PropertyVetoException 
    { double old =gainBalayage;
      vetoableChangeListeners.fireVetoableChange("gainBalayage", new Double(old), new Double(_r));
      gainBalayage = _r;
      this.doFirePropertyChange("gainBalayage", new Double(old), new Double(gainBalayage));
    }
	
    public double getGainBalayage() {  return this.gainBalayage;  }
    
    public String getGainBalayageFormatStr() {  return "##.#";  }

	public Object getGainBalayagePreviousValue() {
		
		double cour = getGainBalayage();
		
		double next = computeGainBalayageIncrementalValue(cour, false );
		
		return new Double(next);
	}

	public Object getGainBalayageNextValue() {

		double cour = getGainBalayage();

		double next = computeGainBalayageIncrementalValue(cour, true );
		
		return new Double (next);
	}
	// retourne l'intervalle incrémentymal du gain balayage 
	protected double getGainBalayageIncrementalStep() {
		return 0.4;
	}
	protected double computeGainBalayageIncrementalValue( double cour, boolean plus ) {
		
		double step = getGainBalayageIncrementalStep();
		
		double next= cour;
		
		if( plus )
			next += step;
		else
			next -= step;
		
		return next;
	}

	  // getter setter de l'unité du gain balayage
      private String gainBalayageCurrentUnit = "UA_gainDB";
      private DUnit _gainBalayageUnit=null;
      public DUnit getGainBalayageUnit() {
    	  if( _gainBalayageUnit!=null )
    		  return _gainBalayageUnit; 	
    	  DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_decibel");
    	  if (u == null)
    		  return null;
    	  else {
    		  _gainBalayageUnit = ((DUnit)u.clone(u.getUnitName(),"gainBalayage"));
    		  _gainBalayageUnit.setUnitsConverters(getGainUnitsConverters());
    		  return _gainBalayageUnit;
    	  }
      }
     public String getGainBalayageCurrentUnit() { return this.gainBalayageCurrentUnit; }
     public void setGainBalayageCurrentUnit(String unit) throws PropertyVetoException { 
    	 String old =gainBalayageCurrentUnit; 
    	 vetoableChangeListeners.fireVetoableChange("gainBalayageCurrentUnit", old, unit );
    	 gainBalayageCurrentUnit=unit;
     	 this.doFirePropertyChange("gainBalayageCurrentUnit", old, this.gainBalayageCurrentUnit);
     }

    private boolean pulseEmetteur2Positif =true;
    public void setPulseEmetteur2Positif(boolean _r) throws PropertyVetoException 
    { boolean old =pulseEmetteur2Positif;
      vetoableChangeListeners.fireVetoableChange("pulseEmetteur2Positif", Boolean.valueOf(old), Boolean.valueOf(_r));
      pulseEmetteur2Positif=_r;
      this.doFirePropertyChange("pulseEmetteur2Positif", (Object) Boolean.valueOf(old), (Object) Boolean.valueOf(pulseEmetteur2Positif));
    }
    public boolean getPulseEmetteur2Positif() {  return this.pulseEmetteur2Positif;  }

    private double burstWidth = 80.;
    
    public void setBurstWidth(double burst) throws PropertyVetoException
    {
        double oldBurst = this.burstWidth;
      vetoableChangeListeners.fireVetoableChange("burstWidth", new Double(oldBurst), new Double(burst));
      this.burstWidth = burst;
      this.doFirePropertyChange("burstWidth", new Double(oldBurst), new Double(burstWidth));
    }
    public double getBurstWidth() { return this.burstWidth; }
    public String getBurstWidthFormatStr() {  return "####.#";  }
	public fr.deli.units.DataRange getBurstWidthDataRange() throws AppliError {
		return new fr.deli.units.DoubleRange("[0 999]");
	}

	public Object getBurstWidthPreviousValue() {

		try {
			DoubleRange r = (DoubleRange)getBurstWidthDataRange();
			double min = r.getMin();
			
			double cour = getBurstWidth();
			
			if(cour == min)
				return null;
			
			double next = computeBurstWidthIncrementalValue(cour, false );
			
			if( next < min )
				next = min;
			return new Double(next);
			
		} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
		}
	}

	public Object getBurstWidthNextValue() {

		try {
			DoubleRange r = (DoubleRange)getBurstWidthDataRange();
			double max = r.getMax();
			
			double cour = getBurstWidth();
			
			if(cour == max)
				return null;
			
			double next = computeBurstWidthIncrementalValue(cour, true );
			
			if( next > max )
				next = max;
			
			return new Double (next);
			
		} catch (AppliError ae) {
			throw new AppliRuntimeException(ae);
		}
	}
	// retourne l'intervalle incrémentymal de la largeur du burst 
	protected double getBurstWidthIncrementalStep() {
		return 2.5;
	}
	protected double computeBurstWidthIncrementalValue( double cour, boolean plus) {
		
		double step = getBurstWidthIncrementalStep();
		
		double next= cour;
		
		if( plus )
			next += step;
		else
			next -= step;
				
		return next;
	}

	private transient double pulseScale;
	public void setPulseScale(double _r) { this.pulseScale = _r; }
	public double getPulseScale() { return pulseScale; }
    
    private double angleEndDefinitionMS = 1001.;
    public void setAngleEndDefinitionMS(double _r) throws PropertyVetoException 
    { double old =angleEndDefinitionMS;
      vetoableChangeListeners.fireVetoableChange("angleEndDefinitionMS", new Double(old), new Double(_r));
      angleEndDefinitionMS=_r;
      this.doFirePropertyChange("angleEndDefinitionMS", new Double(old), new Double(angleEndDefinitionMS));
    }
    public double getAngleEndDefinitionMS() {  return this.angleEndDefinitionMS;  }

	// index de la fréquence d'émission dans FREQNUM
	private transient int freqNum =0;
	public void setFreqNum(int val) throws PropertyVetoException {
		int old = this.freqNum; 
	    vetoableChangeListeners.fireVetoableChange("freqNum", new Integer(old), new Integer(val));
	    this.freqNum=val;
		this.doFirePropertyChange("freqNum", new Integer(old), new Integer(this.freqNum));
	}
	public int getFreqNum() { return freqNum; }

	// valeur de la table M2kListFreqNum correspondant à la fréquence courante
	public Object getFreqNumIndxVal() throws AppliError {
		return Tables.getValForIndex("M2kListFreqNum",	"type", "cle", FREQNUM[freqNum], false );	
	}
	// modèle du combobox des fréquences
	public fr.deli.javax.swing.DDefaultComboBoxModel getFreqNumComboBoxModel() throws AppliError {

		Object[] colCombo = (Object[])(Object[])Tables.getColumn("M2kListFreqNum", "typeStr");
		fr.deli.javax.swing.DDefaultComboBoxModel combomod = new fr.deli.javax.swing.DDefaultComboBoxModel(colCombo);

		combomod.setSelectedItem(getFreqNumComboValue());
		
		return combomod;
	}
	/**
	 * Retourne l'élément du combobox qui correspond à la fréquence courante
	 * @return l'élément du combobox, ou null en cas d'erreur
	 */
	public Object getFreqNumComboValue() {
		try {
			Object[] colCombo = (Object[])(Object[])Tables.getColumn("M2kListFreqNum", "typeStr");
			int currentSel = getFreqNum();
			return colCombo[currentSel];			
		} catch (AppliError ae) {
			ae.processException();
		}
		return null;
	}
	/**
	 * Initialise la fréquence grâce à un élément du combobox
	 * @param val		Object - Un élément du combobox
	 */
	public void setFreqNumComboValue( Object val ) throws PropertyVetoException {	
		int currentSel=-1;
		try{
			 currentSel =Tables.getIndex("M2kListFreqNum","typeStr", val, false);
		} catch (AppliError ae) {
			ae.processException();
		}
		this.setFreqNum(currentSel);
	}
	
	private int nbPorte = 0;
	private transient boolean isBF = false;
	public void setIsBF( boolean _r ) throws PropertyVetoException {
	    boolean old =isBF;
	    vetoableChangeListeners.fireVetoableChange("isBF", Boolean.valueOf(old), Boolean.valueOf(_r));
	    isBF=_r;
	    this.doFirePropertyChange("isBF", (Object) Boolean.valueOf(old), (Object) Boolean.valueOf(isBF));
	}

	public boolean getIsBF() { return this.isBF; }

	public void setNbPorte( int n ) throws PropertyVetoException
	  { int old =nbPorte;
	      vetoableChangeListeners.fireVetoableChange("nbPorte", new Integer(old), new Integer(n));
	     this.nbPorte = n;
	     this.doFirePropertyChange("nbPorte", new Integer(old), new Integer(nbPorte));
	}

	public int getNbPorte() { return this.nbPorte; }

	private boolean isReconstructionMultiple = false;
	public void setIsReconstructionMultiple( boolean _r ) throws PropertyVetoException {
	    boolean old =isReconstructionMultiple;
	    vetoableChangeListeners.fireVetoableChange("isReconstructionMultiple", Boolean.valueOf(old), Boolean.valueOf(_r));
	    isReconstructionMultiple=_r;
	    this.doFirePropertyChange("isReconstructionMultiple", (Object) Boolean.valueOf(old), (Object) Boolean.valueOf(isReconstructionMultiple));
	}
	public boolean getIsReconstructionMultiple() { return this.isReconstructionMultiple; }


	private double longueurNumerisation = 10.24;
	 private DUnit _longueurNumerisationUnit=null;
	  public void setLongueurNumerisation( double lng ) throws PropertyVetoException {
	    double old =longueurNumerisation;
	      vetoableChangeListeners.fireVetoableChange("longueurNumerisation", new Double(old), new Double(lng));
	     this.longueurNumerisation = lng;
	     this.doFirePropertyChange("longueurNumerisation", new Double(old), new Double(longueurNumerisation));
	  }
	  public double getLongueurNumerisation() { return longueurNumerisation; }
	  public String getLongueurNumerisationFormatStr() {  return "####.##";  }
		public fr.deli.units.DataRange getLongueurNumerisationDataRange() throws AppliError {
			return new fr.deli.units.DoubleRange("]0 65536]");
		}

		public Object getLongueurNumerisationPreviousValue() {

			try {
				DoubleRange r = (DoubleRange)getLongueurNumerisationDataRange();
				double min = r.getMin();
				
				double cour = getLongueurNumerisation();
				
				if(cour == min)
					return null;
				
				double next = computeLongueurNumerisationIncrementalValue(cour, false );
				
				if( next < min )
					next = min;
				return new Double(next);
				
			} catch (AppliError ae) {
				throw new AppliRuntimeException(ae);
			}
		}

		public Object getLongueurNumerisationNextValue() {

			try {
				DoubleRange r = (DoubleRange)getLongueurNumerisationDataRange();
				double max = r.getMax();
				
				double cour = getLongueurNumerisation();
				
				if(cour == max)
					return null;
				
				double next = computeLongueurNumerisationIncrementalValue(cour, true );
				
				if( next > max )
					next = max;
				
				return new Double (next);
				
			} catch (AppliError ae) {
				throw new AppliRuntimeException(ae);
			}
		}
		// retourne l'intervalle incrémentymal de la longueur de numérisation 
		protected double getLongueurNumerisationIncrementalStep() {
			return 0.32;
		}
		protected double computeLongueurNumerisationIncrementalValue( double cour, boolean plus) {
			
			double step = getLongueurNumerisationIncrementalStep();
			
			double next= cour;
			
			if( plus )
				next += step;
			else
				next -= step;
					
			return next;
		}


	 public DUnit getLongueurNumerisationUnit() 
	{
	    if( _longueurNumerisationUnit!=null )
	       return _longueurNumerisationUnit;	
		  DUnit u = UnitsManagerFactory.getCurrentUnitsManager().getUnitDB().getUnit("U_microsecond");
	      if (u == null)
	        return null;
	      else {
	        _longueurNumerisationUnit = ((DUnit)u.clone(u.getUnitName(),"longueurNumerisation"));
	        _longueurNumerisationUnit.setUnitsConverters(getParcoursSonoreUnitsConverters());
	         return _longueurNumerisationUnit;
	       }
	 }
	  
	private int[] voiesCsRes;
	public void setVoiesCsRes(int[] _r) throws PropertyVetoException {

		int[] old = voiesCsRes;
		vetoableChangeListeners.fireVetoableChange("voiesCsRes", old, _r );
		this.voiesCsRes=_r;
		this.doFirePropertyChange("voiesCsRes", old, voiesCsRes);
	}
	public int[] getVoiesCsRes() {
		return voiesCsRes;
	}

	public void setVoiesCsResAt( int _r, int indice ) throws PropertyVetoException {

		int old = voiesCsRes[indice];
		vetoableChangeListeners.fireVetoableChange("voiesCsRes", new Integer(old), new Integer(_r) );
		this.voiesCsRes[indice] = _r;
		this.doFirePropertyChange("voiesCsRes", new Integer(old), new Integer(voiesCsRes[indice]));
	}

	public void addVoiesCsRes( int val ) throws PropertyVetoException {
		int[] itab = {val};
		this.addVoiesCsRes(itab);
	}
	public int getVoiesCsResLength() { 
		int ln=0;
		if( voiesCsRes !=null )
			ln = voiesCsRes.length;
		return ln;
	}

}
