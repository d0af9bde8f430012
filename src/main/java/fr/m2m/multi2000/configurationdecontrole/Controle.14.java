package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.m2m.multi2000.configurationdecontroleinterface.ControleInterface;
import fr.m2m.multi2000.mesureepaisseur.ManagerEpaisseur;
import fr.m2m.multi2000.mesureepaisseur.MesureepaisseurFactory;
import fr.callarex.reporting.ControlReporting;
import fr.callarex.reporting.ReportingFactory;

public abstract class Controle implements ControleInterface, fr.deli.java.lang.DCloneable , DataChangedSupport, DPropertyChangeSupport, TreeNodeElement, fr.deli.xml.dtd2java.XmlEventListener, fr.deli.infobus.DataSource , ObjActionDescriptor 
{	
	 @Override
	 public int hashCode() 
	 {
	     throw new RuntimeException("hashCode undefined !");
	 }

		public boolean equals(Object obj)
		{
			if (this==obj) return true;
			if (obj==null) return false;	
			if (!(obj instanceof Controle)) return false;
			if (fr.deli.java.lang.DCloneable.class.isAssignableFrom(Controle.class.getSuperclass()) && !super.equals(obj)) return false; // if inherit check super
			Controle o = (Controle)obj;
			if (controleZones==null) { if (o.controleZones!=null) return false; } 
			else 
			{ 
				if (o.controleZones==null) return false;
				if (controleZones.length!=o.controleZones.length) return false;
				for (int i=0; i<controleZones.length; i++) { if (controleZones[i]==null) { if (o.controleZones[i]!=null) return false; } else if (!controleZones[i].equals(o.controleZones[i])) return false; }
			}
			if (groundControle==null) { if (o.groundControle!=null) return false; } 
			else if (!groundControle.equals(o.groundControle)) return false;
			if (controlReporting==null) { if (o.controlReporting!=null) return false; } 
			else if (!controlReporting.equals(o.controlReporting)) return false;
			if (managerEpaisseur==null) { if (o.managerEpaisseur!=null) return false; } 
			else if (!managerEpaisseur.equals(o.managerEpaisseur)) return false;
			if (controleDisplay==null) { if (o.controleDisplay!=null) return false; } 
			else if (!controleDisplay.equals(o.controleDisplay)) return false;
			if (reperePlatine==null) { if (o.reperePlatine!=null) return false; } 
			else if (!reperePlatine.equals(o.reperePlatine)) return false;
			if (reperePiece==null) { if (o.reperePiece!=null) return false; } 
			else if (!reperePiece.equals(o.reperePiece)) return false;
			if (frequenceTirCourCurrentUnit==null) { if (o.frequenceTirCourCurrentUnit!=null) return false; } 
			else if (!frequenceTirCourCurrentUnit.equals(o.frequenceTirCourCurrentUnit)) return false;
			if (invertPolarityRes!=o.invertPolarityRes) return false;
			if (benchPPCEnable!=o.benchPPCEnable) return false;
			if (dynamicAmplitude!=o.dynamicAmplitude) return false;
			if (offsetCartoLigneUpdated!=o.offsetCartoLigneUpdated) return false;
			if (sizeCurveWaveMaster!=o.sizeCurveWaveMaster) return false;
			if (gainBalayageParRafale!=o.gainBalayageParRafale) return false;
			if (currentOffsetDisplayAscan!=o.currentOffsetDisplayAscan) return false;
			if (retardNumerisationParRafale!=o.retardNumerisationParRafale) return false;
			if (largeurPulseParRafale!=o.largeurPulseParRafale) return false;
			if (gainBalayageCour!=o.gainBalayageCour) return false;
			if (currentProcessingModeAbsolu!=o.currentProcessingModeAbsolu) return false;
			if (speedLWedgeCour!=o.speedLWedgeCour) return false;
			if (longueurNumerisationParRafale!=o.longueurNumerisationParRafale) return false;
			if (currentModeDac!=o.currentModeDac) return false;
			if (invertPolarityEms!=o.invertPolarityEms) return false;
			if (indiceMechanicalReferenceLigne!=o.indiceMechanicalReferenceLigne) return false;
			if (currentDacNumSoftGainApres!=o.currentDacNumSoftGainApres) return false;
			if (offsetCartoColonneUpdated!=o.offsetCartoColonneUpdated) return false;
			if (currentValFiltreAverageChannel!=o.currentValFiltreAverageChannel) return false;
			if (currentFrequenceSignalEmission!=o.currentFrequenceSignalEmission) return false;
			if (longueurNumerisationCourCurrentUnit==null) { if (o.longueurNumerisationCourCurrentUnit!=null) return false; } 
			else if (!longueurNumerisationCourCurrentUnit.equals(o.longueurNumerisationCourCurrentUnit)) return false;
			if (typeAlarme!=o.typeAlarme) return false;
			if (calibration!=o.calibration) return false;
			if (typeFiltreGlobal!=o.typeFiltreGlobal) return false;
			if (offsetCartoColonne!=o.offsetCartoColonne) return false;
			if (civaUpdate!=o.civaUpdate) return false;
			if (currentDacNumSoftPorteSynchro!=o.currentDacNumSoftPorteSynchro) return false;
			if (debugOutput!=o.debugOutput) return false;
			if (modeRedresseParRafale!=o.modeRedresseParRafale) return false;
			if (gainComplementaireCourCurrentUnit==null) { if (o.gainComplementaireCourCurrentUnit!=null) return false; } 
			else if (!gainComplementaireCourCurrentUnit.equals(o.gainComplementaireCourCurrentUnit)) return false;
			if (speedCouplantCour!=o.speedCouplantCour) return false;
			if (speedTWedgeCour!=o.speedTWedgeCour) return false;
			if (speedTCour!=o.speedTCour) return false;
			if (currentTypeFiltreIir!=o.currentTypeFiltreIir) return false;
			if (currentLargeurPulseCurrentUnit==null) { if (o.currentLargeurPulseCurrentUnit!=null) return false; } 
			else if (!currentLargeurPulseCurrentUnit.equals(o.currentLargeurPulseCurrentUnit)) return false;
			if (currentValFiltreMoyennage!=o.currentValFiltreMoyennage) return false;
			if (currentValFiltreRedresse!=o.currentValFiltreRedresse) return false;
			if (gainBalayageCourCurrentUnit==null) { if (o.gainBalayageCourCurrentUnit!=null) return false; } 
			else if (!gainBalayageCourCurrentUnit.equals(o.gainBalayageCourCurrentUnit)) return false;
			if (gainNumeriqueCour!=o.gainNumeriqueCour) return false;
			if (speedLCour!=o.speedLCour) return false;
			if (retardNumerisationCourCurrentUnit==null) { if (o.retardNumerisationCourCurrentUnit!=null) return false; } 
			else if (!retardNumerisationCourCurrentUnit.equals(o.retardNumerisationCourCurrentUnit)) return false;
			if (currentAmortissementSignalEmission!=o.currentAmortissementSignalEmission) return false;
			if (offsetCartoLigne!=o.offsetCartoLigne) return false;
			if (frequenceTirCour!=o.frequenceTirCour) return false;
			if (scanningOrientation!=o.scanningOrientation) return false;
			if (indiceMechanicalReferenceColonne!=o.indiceMechanicalReferenceColonne) return false;
			if (currentTypeFiltre!=o.currentTypeFiltre) return false;
			return true;
		}
	
		public void setEqualTo(Object objclone)
		{
			try {
				Controle o = (Controle)objclone;
				if (o.controleZones==null) setControleZones(null);
				else
				{
					ControleZone[] newO = new ControleZone[o.controleZones.length];
					for (int i=0; i<o.controleZones.length; i++) { ControleZone c = ConfigurationdecontroleFactory.createControleZone(); c.setEqualTo(o.controleZones[i]); newO[i] = c; }
					setControleZones(newO);
				}
				if (groundControle==null) { if (o.groundControle!=null) { GroundControle c = ConfigurationdecontroleFactory.createGroundControle(); c.setEqualTo(o.groundControle); setGroundControle(c); } } 
				else if (o.groundControle==null) setGroundControle(null);
				else groundControle.setEqualTo(o.groundControle);
				if (controlReporting==null) { if (o.controlReporting!=null) { ControlReporting c = ReportingFactory.createControlReporting(); c.setEqualTo(o.controlReporting); setControlReporting(c); } } 
				else if (o.controlReporting==null) setControlReporting(null);
				else controlReporting.setEqualTo(o.controlReporting);
				if (managerEpaisseur==null) { if (o.managerEpaisseur!=null) { ManagerEpaisseur c = MesureepaisseurFactory.createManagerEpaisseur(); c.setEqualTo(o.managerEpaisseur); setManagerEpaisseur(c); } } 
				else if (o.managerEpaisseur==null) setManagerEpaisseur(null);
				else managerEpaisseur.setEqualTo(o.managerEpaisseur);
				if (controleDisplay==null) { if (o.controleDisplay!=null) { ControleDisplay c = ConfigurationdecontroleFactory.createControleDisplay(); c.setEqualTo(o.controleDisplay); setControleDisplay(c); } } 
				else if (o.controleDisplay==null) setControleDisplay(null);
				else controleDisplay.setEqualTo(o.controleDisplay);
				if (reperePlatine==null) { if (o.reperePlatine!=null) { ReperePlatine c = ConfigurationdecontroleFactory.createReperePlatine(); c.setEqualTo(o.reperePlatine); setReperePlatine(c); } } 
				else if (o.reperePlatine==null) setReperePlatine(null);
				else reperePlatine.setEqualTo(o.reperePlatine);
				if (reperePiece==null) { if (o.reperePiece!=null) { ReperePiece c = ConfigurationdecontroleFactory.createReperePiece(); c.setEqualTo(o.reperePiece); setReperePiece(c); } } 
				else if (o.reperePiece==null) setReperePiece(null);
				else reperePiece.setEqualTo(o.reperePiece);
				setFrequenceTirCourCurrentUnit(o.frequenceTirCourCurrentUnit);
				setInvertPolarityRes(o.invertPolarityRes);
				setBenchPPCEnable(o.benchPPCEnable);
				setDynamicAmplitude(o.dynamicAmplitude);
				setOffsetCartoLigneUpdated(o.offsetCartoLigneUpdated);
				setSizeCurveWaveMaster(o.sizeCurveWaveMaster);
				setGainBalayageParRafale(o.gainBalayageParRafale);
				setCurrentOffsetDisplayAscan(o.currentOffsetDisplayAscan);
				setRetardNumerisationParRafale(o.retardNumerisationParRafale);
				setLargeurPulseParRafale(o.largeurPulseParRafale);
				setGainBalayageCour(o.gainBalayageCour);
				setCurrentProcessingModeAbsolu(o.currentProcessingModeAbsolu);
				setSpeedLWedgeCour(o.speedLWedgeCour);
				setLongueurNumerisationParRafale(o.longueurNumerisationParRafale);
				setCurrentModeDac(o.currentModeDac);
				setInvertPolarityEms(o.invertPolarityEms);
				setIndiceMechanicalReferenceLigne(o.indiceMechanicalReferenceLigne);
				setCurrentDacNumSoftGainApres(o.currentDacNumSoftGainApres);
				setOffsetCartoColonneUpdated(o.offsetCartoColonneUpdated);
				setCurrentValFiltreAverageChannel(o.currentValFiltreAverageChannel);
				setCurrentFrequenceSignalEmission(o.currentFrequenceSignalEmission);
				setLongueurNumerisationCourCurrentUnit(o.longueurNumerisationCourCurrentUnit);
				setTypeAlarme(o.typeAlarme);
				setCalibration(o.calibration);
				setTypeFiltreGlobal(o.typeFiltreGlobal);
				setOffsetCartoColonne(o.offsetCartoColonne);
				setCivaUpdate(o.civaUpdate);
				setCurrentDacNumSoftPorteSynchro(o.currentDacNumSoftPorteSynchro);
				setDebugOutput(o.debugOutput);
				setModeRedresseParRafale(o.modeRedresseParRafale);
				setGainComplementaireCourCurrentUnit(o.gainComplementaireCourCurrentUnit);
				setSpeedCouplantCour(o.speedCouplantCour);
				setSpeedTWedgeCour(o.speedTWedgeCour);
				setSpeedTCour(o.speedTCour);
				setCurrentTypeFiltreIir(o.currentTypeFiltreIir);
				setCurrentLargeurPulseCurrentUnit(o.currentLargeurPulseCurrentUnit);
				setCurrentValFiltreMoyennage(o.currentValFiltreMoyennage);
				setCurrentValFiltreRedresse(o.currentValFiltreRedresse);
				setGainBalayageCourCurrentUnit(o.gainBalayageCourCurrentUnit);
				setGainNumeriqueCour(o.gainNumeriqueCour);
				setSpeedLCour(o.speedLCour);
				setRetardNumerisationCourCurrentUnit(o.retardNumerisationCourCurrentUnit);
				setCurrentAmortissementSignalEmission(o.currentAmortissementSignalEmission);
				setOffsetCartoLigne(o.offsetCartoLigne);
				setFrequenceTirCour(o.frequenceTirCour);
				setScanningOrientation(o.scanningOrientation);
				setIndiceMechanicalReferenceColonne(o.indiceMechanicalReferenceColonne);
				setCurrentTypeFiltre(o.currentTypeFiltre);
setDataChanged(o.isDataChanged());
			} 
			catch (java.beans.PropertyVetoException pe) { new AppliError(pe).processException(); }
		}

	public boolean isEqualProperty(String propertyname)
	{
		if ("controleZones".equals(propertyname)) return true;
		if ("groundControle".equals(propertyname)) return true;
		if ("controlReporting".equals(propertyname)) return true;
		if ("managerEpaisseur".equals(propertyname)) return true;
		if ("controleDisplay".equals(propertyname)) return true;
		if ("reperePlatine".equals(propertyname)) return true;
		if ("reperePiece".equals(propertyname)) return true;
		if ("frequenceTirCourCurrentUnit".equals(propertyname)) return true;
		if ("invertPolarityRes".equals(propertyname)) return true;
		if ("benchPPCEnable".equals(propertyname)) return true;
		if ("dynamicAmplitude".equals(propertyname)) return true;
		if ("offsetCartoLigneUpdated".equals(propertyname)) return true;
		if ("sizeCurveWaveMaster".equals(propertyname)) return true;
		if ("gainBalayageParRafale".equals(propertyname)) return true;
		if ("currentOffsetDisplayAscan".equals(propertyname)) return true;
		if ("retardNumerisationParRafale".equals(propertyname)) return true;
		if ("largeurPulseParRafale".equals(propertyname)) return true;
		if ("gainBalayageCour".equals(propertyname)) return true;
		if ("currentProcessingModeAbsolu".equals(propertyname)) return true;
		if ("speedLWedgeCour".equals(propertyname)) return true;
		if ("longueurNumerisationParRafale".equals(propertyname)) return true;
		if ("currentModeDac".equals(propertyname)) return true;
		if ("invertPolarityEms".equals(propertyname)) return true;
		if ("indiceMechanicalReferenceLigne".equals(propertyname)) return true;
		if ("currentDacNumSoftGainApres".equals(propertyname)) return true;
		if ("offsetCartoColonneUpdated".equals(propertyname)) return true;
		if ("currentValFiltreAverageChannel".equals(propertyname)) return true;
		if ("currentFrequenceSignalEmission".equals(propertyname)) return true;
		if ("longueurNumerisationCourCurrentUnit".equals(propertyname)) return true;
		if ("typeAlarme".equals(propertyname)) return true;
		if ("calibration".equals(propertyname)) return true;
		if ("typeFiltreGlobal".equals(propertyname)) return true;
		if ("offsetCartoColonne".equals(propertyname)) return true;
		if ("civaUpdate".equals(propertyname)) return true;
		if ("currentDacNumSoftPorteSynchro".equals(propertyname)) return true;
		if ("debugOutput".equals(propertyname)) return true;
		if ("modeRedresseParRafale".equals(propertyname)) return true;
		if ("gainComplementaireCourCurrentUnit".equals(propertyname)) return true;
		if ("speedCouplantCour".equals(propertyname)) return true;
		if ("speedTWedgeCour".equals(propertyname)) return true;
		if ("speedTCour".equals(propertyname)) return true;
		if ("currentTypeFiltreIir".equals(propertyname)) return true;
		if ("currentLargeurPulseCurrentUnit".equals(propertyname)) return true;
		if ("currentValFiltreMoyennage".equals(propertyname)) return true;
		if ("currentValFiltreRedresse".equals(propertyname)) return true;
		if ("gainBalayageCourCurrentUnit".equals(propertyname)) return true;
		if ("gainNumeriqueCour".equals(propertyname)) return true;
		if ("speedLCour".equals(propertyname)) return true;
		if ("retardNumerisationCourCurrentUnit".equals(propertyname)) return true;
		if ("currentAmortissementSignalEmission".equals(propertyname)) return true;
		if ("offsetCartoLigne".equals(propertyname)) return true;
		if ("frequenceTirCour".equals(propertyname)) return true;
		if ("scanningOrientation".equals(propertyname)) return true;
		if ("indiceMechanicalReferenceColonne".equals(propertyname)) return true;
		if ("currentTypeFiltre".equals(propertyname)) return true;
		return false;
	}
	private java.lang.String frequenceTirCourCurrentUnit = "UA_freqTirKHz";
	private boolean[] invertPolarityRes;
	private boolean benchPPCEnable = false;
	private int dynamicAmplitude = 0;
	private boolean offsetCartoLigneUpdated = false;
	private int sizeCurveWaveMaster = 1024;
	private boolean gainBalayageParRafale = true;
	
	private double currentOffsetDisplayAscan = 0.0;
	private boolean retardNumerisationParRafale = true;
	private boolean largeurPulseParRafale = false;
	private double gainBalayageCour = 20.0;
	private boolean currentProcessingModeAbsolu = false;
	private double speedLWedgeCour = 0.0;
	private boolean longueurNumerisationParRafale = true;
	private int currentModeDac = 0;
	private boolean[] invertPolarityEms;
	private int indiceMechanicalReferenceLigne = 1;
	private float currentDacNumSoftGainApres = 0.0F;
	private boolean offsetCartoColonneUpdated = false;
	private int currentValFiltreAverageChannel = 0;
	private double currentFrequenceSignalEmission;
	private java.lang.String longueurNumerisationCourCurrentUnit = "UA_psMicrosecond";
	private int typeAlarme = 0;
	private int calibration = 0;
	private int typeFiltreGlobal = 0;
	private float offsetCartoColonne = 0.0F;
	private boolean civaUpdate = true;
	private int currentDacNumSoftPorteSynchro = 0;
	private boolean debugOutput = false;
	private boolean modeRedresseParRafale = true;
	private java.lang.String gainComplementaireCourCurrentUnit = "UA_gainDB";
	private double speedCouplantCour = 0.0;
	private double speedTWedgeCour = 0.0;
	private double speedTCour = 0.0;
	private int currentTypeFiltreIir = 0;
	private java.lang.String currentLargeurPulseCurrentUnit = "UA_pulse_ns";
	private int currentValFiltreMoyennage = 0;
	private int currentValFiltreRedresse = 0;
	private java.lang.String gainBalayageCourCurrentUnit = "UA_gainDB";
	private double gainNumeriqueCour = 0.0;
	private double speedLCour = 0.0;
	private java.lang.String retardNumerisationCourCurrentUnit = "UA_psMicrosecond";
	private double currentAmortissementSignalEmission;
	private float offsetCartoLigne = 0.0F;
	private int frequenceTirCour = 2000;
	private int scanningOrientation = 0;
	private int indiceMechanicalReferenceColonne = 2;
	private int currentTypeFiltre = 0;

	private ControleZone[] controleZones;
	private GroundControle groundControle;
	private ControlReporting controlReporting;
	private ManagerEpaisseur managerEpaisseur;
	private ControleDisplay controleDisplay;
	private ReperePlatine reperePlatine;
	private ReperePiece reperePiece;

	private transient boolean dataChanged;
	public boolean isDataChanged() { return dataChanged; }
	public boolean getDataChanged() { return isDataChanged(); }
} // end class
