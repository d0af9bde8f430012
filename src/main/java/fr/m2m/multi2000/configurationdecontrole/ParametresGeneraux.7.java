package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.java.lang.DCloneable;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.javax.swing.tree.TreeNodeSupport;
import fr.deli.javax.units.converter.UnitsConverter;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ParametresGenerauxInterface;
import fr.callarex.configurationdecontrole.Alarmes;
import fr.callarex.configurationdecontrole.DefPortes;
import fr.callarex.configurationdecontrole.FiltresFir;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;

import javax.swing.tree.DefaultMutableTreeNode;

@SuppressWarnings("deprecation")
public abstract class ParametresGeneraux
  implements ParametresGenerauxInterface,
             DCloneable,DataChangedSupport,DPropertyChangeSupport,
             TreeNodeElement,XmlEventListener,ObjTextDescriptor,DataSource,
             ObjEditor,ObjActionDescriptor
{
  private int moyennage = 1;
  private double hauteurCouplant = 0.0;
  private int tauxRedresse = 1;
  private double amplRef = 100.0;
  private double tensionMaxUser = 100.0;
  private int frequenceTir = 2000;
  private int recepteurType = 0;
  private double retardNumerisation = 0.0;
  private boolean isBalayageEmission = false;
  private double angleStartDefinitionMS = 1001.0;
  private int burstNb = 1;
  private boolean isTempsMasque = false;
  private String tensionEmmissionCurrentUnit = "UA_tensionMem";
  private int attenuateur = 0;
  private boolean moyenneGlissante = false;
  private int configurationSensCS = -2;
  private double gainApodisation = 0.0;
  private boolean pulseEmetteur1Negatif = true;
  private boolean moyennageActif = false;
  private String gainApodisationCurrentUnit = "UA_gainDB";
  private boolean modeRedresse = false;
  private double largeurPulse = 75.0;
  private boolean changeDac = false;
  private int frequenceRafale = -1;
  private int tauxHF = 0;
  private String longueurNumerisationCurrentUnit = "UA_psMicrosecond";
  private int[] voiesCsEms;
  private double tensionMaxV = 255.0;
  private boolean priseEnCompteRetardNumBalayage;
  private String gainComplementaireCurrentUnit = "UA_gainDB";
  private double churpMaxWidth = 450.0;
  private int treatmentDisplayedId = 0;
  private double churpMinWidth = 350.0;
  private double churpTotalWidth = 800.0;
  private boolean isTfm = false;
  private int impedance = 0;
  private double wedgeSpeedMS = -1.0;
  private int gainPreampli = 0;
  private boolean compressionActif = false;
  private boolean modeEnveloppe = false;
  private double tensionEmmission = 70.0;
  private boolean pulseEmetteur2Negatif = true;
  private int typeReglage = 0;
  private int configurationDirectionCS = -2;
  private boolean averageChannelEnable = false;
  private double frequenceNumReelle = -1.0;
  private String largeurPulseCurrentUnit = "UA_pulse_ns";
  private String retardNumerisationCurrentUnit = "UA_psMicrosecond";
  private float noiseCancelationThreshold = 15.0F;
  private String frequenceTirCurrentUnit = "UA_freqTirKHz";
  private boolean recepteurVariableAvailable = false;
  private int index = 0;
  private boolean noiseCancelationActive = false;
  private double gainNumerique = 0.0;
  private int averageChannelValue = 2;
  private boolean pulseEmetteur1Positif = true;
  private double gainBalayage = 20.0;
  private boolean pulseEmetteur2Positif = true;
  private String gainBalayageCurrentUnit = "UA_gainDB";
  private double burstWidth = 80.0;
  private double angleEndDefinitionMS = 1001.0;
  private int nbPorte = 0;
  private boolean isReconstructionMultiple = false;
  private double longueurNumerisation = 10.24;
  private int[] voiesCsRes;
  private String frequenceRafaleCurrentUnit = "UA_freqTirHz";
  private boolean isReconstructionParalleleEnable = false;
  private int averageChannelMode = 0;
  private boolean isReconstructionParallele = false;
  private boolean burstSelected = true;
  private int churpMode;
  private String labelSaturation = "";
  private int filtreAnalogique = 0;
  private int pulseType = 0;
  private double gainComplementaire = 0.0;
  private Dac dac;
  private DefPortes defPortes;
  private UsSpeed usSpeed;
  private ModelCAO2D modelCAO2D;
  private Alarmes alarmes;
  private FiltresFir filtresFir;
  private FiltreSoustraction filtreSoustraction;
  private SignalEmission signalEmission;
  private SommeSynchro sommeSynchro;
  private WedgeCalibration wedgeCalibration;
  private AFEPulser aFEPulser;
  private ModeMixteConverter modeMixteConverter;
  private DelaiTemporelAuto delaiTemporelAuto;

  /** convertisseur utilise par la fenetre de parcours sonore. */
  protected  UnitsConverter[] getParcoursSonoreUnitsConverters(){
    return null;
  }
  protected  UnitsConverter[] getGainUnitsConverters(){
    return null;
  }
  protected UnitsConverter[] getLargeurPulseUnitsConverters(){
    return null;
  }
  protected UnitsConverter[] getTensionUnitsConverters(){
    return null;
  }

    @SuppressWarnings("deprecation")
  protected transient PropertyChangeSupport propertyChangeListeners = new PropertyChangeSupport(this);
  protected transient VetoableChangeSupport vetoableChangeListeners = new VetoableChangeSupport(this);
  public synchronized void addPropertyChangeListener(PropertyChangeListener l) {propertyChangeListeners.addPropertyChangeListener(l);}
  public synchronized void addPropertyChangeListener(String propertyName, PropertyChangeListener l) {propertyChangeListeners.addPropertyChangeListener(propertyName, l);}
  public synchronized void removePropertyChangeListener(PropertyChangeListener l) {propertyChangeListeners.removePropertyChangeListener(l);}
  public synchronized void removePropertyChangeListener(String propertyName, PropertyChangeListener l) {propertyChangeListeners.removePropertyChangeListener(propertyName, l);}
  public synchronized boolean hasListeners(String propertyName) {return propertyChangeListeners.hasListeners(propertyName);}
  public void firePropertyChange(PropertyChangeEvent evt) {propertyChangeListeners.firePropertyChange(evt);}
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);}
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);}
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);}
  public synchronized void addVetoableChangeListener(VetoableChangeListener l) {vetoableChangeListeners.addVetoableChangeListener(l);}
  public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {vetoableChangeListeners.removeVetoableChangeListener(l);}

  protected void doFirePropertyChange(String propertyName, int oldValue, int newValue) {doFirePropertyChange(propertyName, new Integer(oldValue), new Integer(newValue));}
  protected void doFirePropertyChange(String propertyName, boolean oldValue, boolean newValue) {doFirePropertyChange(propertyName, Boolean.valueOf(oldValue), Boolean.valueOf(newValue));}
  protected void doFirePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
      propertyChangeListeners.firePropertyChange(propertyName, oldValue, newValue);
      if("titre".equals(propertyName)) TreeNodeSupport.updateNode(getTreeNode());
  }

  /** <EM>TreeNodeElement</EM>: le treeNode est initialise a la construction
   * et n'est pas serialise (transient). */
  private transient DefaultMutableTreeNode treeNode = new DefaultMutableTreeNode(this,true);
  public DefaultMutableTreeNode getTreeNode(){return treeNode;}

  public static ParametresGeneraux getParametresGeneraux(TreeNodeElement te)
  {
    DefaultMutableTreeNode tn = te.getTreeNode();
    Object path[] = tn.getUserObjectPath();
    for(int i=path.length-1;i>=0;i--)
    {
        if(path[i] instanceof ParametresGeneraux)
        return (ParametresGeneraux)path[i];
    }
    return null;
  }

  /** methode auxiliaire d'insertion dans l'arbre. */
  protected int getInsertionIndex(String nomVar,int indexVar)
  {
    int index = 0;
    if(nomVar.equals("dac")) return index;
    if(dac!=null) index ++;

    if(nomVar.equals("defPortes")) return index;
    if(defPortes!=null) index ++;
    
    if(nomVar.equals("alarmes")) return index;
    if(alarmes!=null) index ++;

    if(nomVar.equals("filtresFir")) return index;
    if(filtresFir!=null) index ++;
    
    if(nomVar.equals("filtreSoustraction")) return index;
    if(filtreSoustraction!=null) index ++;

    if(nomVar.equals("sommeSynchro")) return index;
    if(sommeSynchro!=null) index ++;
    
    if(nomVar.equals("aFEPulser")) return index;
    if(aFEPulser!=null) index ++;
    return index;
  }


  /** @see DCloneable */
  public Object clone()  throws CloneNotSupportedException{
      try{
          ParametresGeneraux leclone = (ParametresGeneraux)super.clone();
          if(dac!=null) leclone.dac=(Dac)dac.clone();
          if(defPortes!=null) leclone.defPortes=(DefPortes)defPortes.clone();
          if(usSpeed!=null) leclone.usSpeed=(UsSpeed)usSpeed.clone();
          if(modelCAO2D!=null) leclone.modelCAO2D=(ModelCAO2D)modelCAO2D.clone();
          if(alarmes!=null) leclone.alarmes=(Alarmes)alarmes.clone();
          if(filtresFir!=null) leclone.filtresFir=(FiltresFir)filtresFir.clone();
          if(filtreSoustraction!=null) leclone.filtreSoustraction=(FiltreSoustraction)filtreSoustraction.clone();
          if(signalEmission!=null) leclone.signalEmission=(SignalEmission)signalEmission.clone();
          if(sommeSynchro!=null) leclone.sommeSynchro=(SommeSynchro)sommeSynchro.clone();
          if(wedgeCalibration!=null) leclone.wedgeCalibration=(WedgeCalibration)wedgeCalibration.clone();
          if(aFEPulser!=null) leclone.aFEPulser=(AFEPulser)aFEPulser.clone();
          if(modeMixteConverter!=null) leclone.modeMixteConverter=(ModeMixteConverter)modeMixteConverter.clone();
          if(delaiTemporelAuto!=null) leclone.delaiTemporelAuto=(DelaiTemporelAuto)delaiTemporelAuto.clone();
          return leclone;
          }
      catch(CloneNotSupportedException ce){new AppliError(ce).processException();throw ce;}
  }


  public int hashCode(){throw new RuntimeException("hashCode undefined !");}
  public boolean equals( Object obj ) {
      if (this == obj) return true;
      if ( obj != null && obj instanceof ParametresGeneraux) {
        if(DCloneable.class.isAssignableFrom(ParametresGeneraux.class.getSuperclass())&&
          !super.equals(obj))return false;
        ParametresGeneraux o = (ParametresGeneraux)obj;
          if (dac==null){if(o.dac!=null)return false;}
          else if(!dac.equals(o.dac)) return false;
  if (defPortes==null){if(o.defPortes!=null)return false;}
          else if(!defPortes.equals(o.defPortes)) return false;
  if (usSpeed==null){if(o.usSpeed!=null)return false;}
          else if(!usSpeed.equals(o.usSpeed)) return false;
  if (modelCAO2D==null){if(o.modelCAO2D!=null)return false;}
          else if(!modelCAO2D.equals(o.modelCAO2D)) return false;
  if (alarmes==null){if(o.alarmes!=null)return false;}
          else if(!alarmes.equals(o.alarmes)) return false;
  if (filtresFir==null){if(o.filtresFir!=null)return false;}
          else if(!filtresFir.equals(o.filtresFir)) return false;
  if (filtreSoustraction==null){if(o.filtreSoustraction!=null)return false;}
          else if(!filtreSoustraction.equals(o.filtreSoustraction)) return false;
  if (signalEmission==null){if(o.signalEmission!=null)return false;}
          else if(!signalEmission.equals(o.signalEmission)) return false;
  if (sommeSynchro==null){if(o.sommeSynchro!=null)return false;}
          else if(!sommeSynchro.equals(o.sommeSynchro)) return false;
  if (wedgeCalibration==null){if(o.wedgeCalibration!=null)return false;}
          else if(!wedgeCalibration.equals(o.wedgeCalibration)) return false;
  if (aFEPulser==null){if(o.aFEPulser!=null)return false;}
          else if(!aFEPulser.equals(o.aFEPulser)) return false;
  if (modeMixteConverter==null){if(o.modeMixteConverter!=null)return false;}
          else if(!modeMixteConverter.equals(o.modeMixteConverter)) return false;
  if (delaiTemporelAuto==null){if(o.delaiTemporelAuto!=null)return false;}
          else if(!delaiTemporelAuto.equals(o.delaiTemporelAuto)) return false;
  if(moyennage!=o.moyennage)return false;
  if(hauteurCouplant!=o.hauteurCouplant)return false;
  if(tauxRedresse!=o.tauxRedresse)return false;
  if(amplRef!=o.amplRef)return false;
  if(tensionMaxUser!=o.tensionMaxUser)return false;
  if(frequenceTir!=o.frequenceTir)return false;
if(recepteurType!=o.recepteurType)return false;
  if(retardNumerisation!=o.retardNumerisation)return false;
  if(isBalayageEmission!=o.isBalayageEmission)return false;
  if(angleStartDefinitionMS!=o.angleStartDefinitionMS)return false;
  if(burstNb!=o.burstNb)return false;
  if(isTempsMasque!=o.isTempsMasque)return false;
  if (tensionEmmissionCurrentUnit==null){if(o.tensionEmmissionCurrentUnit!=null)return false;}
          else if(!tensionEmmissionCurrentUnit.equals(o.tensionEmmissionCurrentUnit)) return false;
  if(attenuateur!=o.attenuateur)return false;
  if(moyenneGlissante!=o.moyenneGlissante)return false;
  if(configurationSensCS!=o.configurationSensCS)return false;
  if(gainApodisation!=o.gainApodisation)return false;
  if(pulseEmetteur1Negatif!=o.pulseEmetteur1Negatif)return false;
  if(moyennageActif!=o.moyennageActif)return false;
  if (gainApodisationCurrentUnit==null){if(o.gainApodisationCurrentUnit!=null)return false;}
          else if(!gainApodisationCurrentUnit.equals(o.gainApodisationCurrentUnit)) return false;
  if(modeRedresse!=o.modeRedresse)return false;
  if(largeurPulse!=o.largeurPulse)return false;
  if(changeDac!=o.changeDac)return false;
  if(frequenceRafale!=o.frequenceRafale)return false;
  if(tauxHF!=o.tauxHF)return false;
  if (longueurNumerisationCurrentUnit==null){if(o.longueurNumerisationCurrentUnit!=null)return false;}
          else if(!longueurNumerisationCurrentUnit.equals(o.longueurNumerisationCurrentUnit)) return false;
  if(voiesCsEms!=o.voiesCsEms)return false;
  if(tensionMaxV!=o.tensionMaxV)return false;
if(priseEnCompteRetardNumBalayage!=o.priseEnCompteRetardNumBalayage)return false;
  if (gainComplementaireCurrentUnit==null){if(o.gainComplementaireCurrentUnit!=null)return false;}
          else if(!gainComplementaireCurrentUnit.equals(o.gainComplementaireCurrentUnit)) return false;
  if(churpMaxWidth!=o.churpMaxWidth)return false;
  if(treatmentDisplayedId!=o.treatmentDisplayedId)return false;
  if(churpMinWidth!=o.churpMinWidth)return false;
  if(churpTotalWidth!=o.churpTotalWidth)return false;
  if(isTfm!=o.isTfm)return false;
  if(impedance!=o.impedance)return false;
  if(wedgeSpeedMS!=o.wedgeSpeedMS)return false;
  if(gainPreampli!=o.gainPreampli)return false;
  if(compressionActif!=o.compressionActif)return false;
  if(modeEnveloppe!=o.modeEnveloppe)return false;
  if(tensionEmmission!=o.tensionEmmission)return false;
  if(pulseEmetteur2Negatif!=o.pulseEmetteur2Negatif)return false;
if(typeReglage!=o.typeReglage)return false;
  if(configurationDirectionCS!=o.configurationDirectionCS)return false;
  if(averageChannelEnable!=o.averageChannelEnable)return false;
  if(frequenceNumReelle!=o.frequenceNumReelle)return false;
  if (largeurPulseCurrentUnit==null){if(o.largeurPulseCurrentUnit!=null)return false;}
          else if(!largeurPulseCurrentUnit.equals(o.largeurPulseCurrentUnit)) return false;
  if (retardNumerisationCurrentUnit==null){if(o.retardNumerisationCurrentUnit!=null)return false;}
          else if(!retardNumerisationCurrentUnit.equals(o.retardNumerisationCurrentUnit)) return false;
  if(noiseCancelationThreshold!=o.noiseCancelationThreshold)return false;
  if (frequenceTirCurrentUnit==null){if(o.frequenceTirCurrentUnit!=null)return false;}
          else if(!frequenceTirCurrentUnit.equals(o.frequenceTirCurrentUnit)) return false;
  if(recepteurVariableAvailable!=o.recepteurVariableAvailable)return false;
  if(index!=o.index)return false;
  if(noiseCancelationActive!=o.noiseCancelationActive)return false;
  if(gainNumerique!=o.gainNumerique)return false;
  if(averageChannelValue!=o.averageChannelValue)return false;
if(pulseEmetteur1Positif!=o.pulseEmetteur1Positif)return false;
  if(gainBalayage!=o.gainBalayage)return false;
  if(pulseEmetteur2Positif!=o.pulseEmetteur2Positif)return false;
  if (gainBalayageCurrentUnit==null){if(o.gainBalayageCurrentUnit!=null)return false;}
          else if(!gainBalayageCurrentUnit.equals(o.gainBalayageCurrentUnit)) return false;
  if(burstWidth!=o.burstWidth)return false;
  if(angleEndDefinitionMS!=o.angleEndDefinitionMS)return false;
  if(nbPorte!=o.nbPorte)return false;
  if(isReconstructionMultiple!=o.isReconstructionMultiple)return false;
  if(longueurNumerisation!=o.longueurNumerisation)return false;
  if(voiesCsRes!=o.voiesCsRes)return false;
  if (frequenceRafaleCurrentUnit==null){if(o.frequenceRafaleCurrentUnit!=null)return false;}
          else if(!frequenceRafaleCurrentUnit.equals(o.frequenceRafaleCurrentUnit)) return false;
  if(isReconstructionParalleleEnable!=o.isReconstructionParalleleEnable)return false;
  if(averageChannelMode!=o.averageChannelMode)return false;
  if(isReconstructionParallele!=o.isReconstructionParallele)return false;
  if(burstSelected!=o.burstSelected)return false;
  if(churpMode!=o.churpMode)return false;
  if (labelSaturation==null){if(o.labelSaturation!=null)return false;}
          else if(!labelSaturation.equals(o.labelSaturation)) return false;
if(filtreAnalogique!=o.filtreAnalogique)return false;
  if(pulseType!=o.pulseType)return false;
  if(gainComplementaire!=o.gainComplementaire)return false;
           return true;
      }
      else return false;
  }



}
