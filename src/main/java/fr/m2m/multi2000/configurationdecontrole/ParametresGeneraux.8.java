package fr.m2m.multi2000.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.etat.DataChangedSupport;
import fr.deli.application.objet.ObjActionDescriptor;
import fr.deli.application.objet.ObjEditor;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DataSource;
import fr.deli.java.beans.DPropertyChangeSupport;
import fr.deli.javax.swing.tree.TreeNodeElement;
import fr.deli.xml.dtd2java.XmlEventListener;
import fr.m2m.multi2000.configurationdecontroleinterface.ParametresGenerauxInterface;
import fr.callarex.configurationdecontrole.Alarmes;
import fr.callarex.configurationdecontrole.DefPortes;
import fr.callarex.configurationdecontrole.FiltresFir;
import java.beans.PropertyVetoException;

/**
 * General settings of a control configuration.
 */
public abstract class ParametresGeneraux implements ParametresGenerauxInterface, fr.deli.java.lang.DCloneable, DataChangedSupport,
      DPropertyChangeSupport, TreeNodeElement, XmlEventListener, ObjTextDescriptor, DataSource,
      ObjEditor, ObjActionDescriptor {
   //----------------------------------------------------------------------
   // Private members
   //----------------------------------------------------------------------

   /** The moyennage. */
   // Moyennage instrument (number of pulses to be acquired before display)
   private int moyennage = 1;
   /** The hauteur couplant. */
   // Height of the wedge coupling water
   private double hauteurCouplant = 0F;
   /** The taux redresse. */
   private int tauxRedresse = 1;
   /** The ampl ref. */
   //Reference dB gain
   private double amplRef = 100F;
   /** The tension max user. */
   //Tension user maximum possible value in V
   private double tensionMaxUser = 100F;
   /** The frequence tir. */
   //En Hz !
   private int frequenceTir = 2000;
   /** The recepteur type. */
   private int recepteurType = 0;
   /** The retard numerisation. */
   private double retardNumerisation = 0F;
   /** The is balayage emission. */
   //Indique si on est en balayage en Emission : boolean
   private boolean isBalayageEmission = false;
   /** The angle start definition ms. */
   //Angle de début de balayage si en balayage emission:double
   private double angleStartDefinitionMS = 1001F;
   /** The burst nb. */
   private int burstNb = 1;
   //false si cherche defaut en dehors du temps mort : boolean
   /** The is temps masque. */
   private boolean isTempsMasque = false;
   /** The tension emmission current unit. */
   private String tensionEmmissionCurrentUnit = "UA_tensionMem";
   /** The attenuateur. */
   //Attenuateur apres le pulser
   private int attenuateur = 0;
   /** The moyenne glissante. */
   //Moyenne glissante
   private boolean moyenneGlissante = false;
   /** The configuration sens cs. */
   //Configuration des voies CS
   private int configurationSensCS = -2;
   /** The gain apodisation. */
   //apodisation (gain)
   private double gainApodisation = 0F;
   /** The pulse emetteur1 negatif. */
   //flag pour inverser la polarité de l'emetteur 1 : boolean
   private boolean pulseEmetteur1Negatif = true;
   /** The moyennage actif. */
   //flag pour activer le moyennage
   private boolean moyennageActif = false;
   /** The gain apodisation current unit. */
   private String gainApodisationCurrentUnit = "UA_gainDB";
   /** The mode redresse. */
   //indique si on est en mode redressé ou brut : boolean
   private boolean modeRedresse = false;
   /** The largeur pulse. */
   //largeur du pulse emis (en ns):double
   private double largeurPulse = 75F;// 75 ns
   /** The change dac. */
   //flag pour voir si la courbe DAC doit etre changee a la reception
   private boolean changeDac = false;
   /** The frequence rafale. */
   //frequence du 1er pulse de la rafale ; entier en Hz
   private int frequenceRafale = -1;
   /** The taux hf. */
   //En Hz, 0 si fréquence HF identique à fréquence d'émission
   private int tauxHF = 0;
   /** The longueur numerisation current unit. */
   private String longueurNumerisationCurrentUnit = "UA_psMicrosecond";
   /** The voies cs ems. */
   private int[] voiesCsEms;
   /** The tension max v. */
   //Tension maximum possible value in V
   private double tensionMaxV = 255;
   /** The prise en compte retard num balayage. */
   private boolean priseEnCompteRetardNumBalayage;
   /** The gain complementaire current unit. */
   private String gainComplementaireCurrentUnit = "UA_gainDB";
   /** The churp max width. */
   private double churpMaxWidth = 450;
   /** The treatment displayed id. */
   private int treatmentDisplayedId = 0;
   /** The churp min width. */
   private double churpMinWidth = 350;
   /** The churp total width. */
   private double churpTotalWidth = 800; // en ps
   /** The is tfm. */
   private boolean isTfm = false;
   /** The impedance. */
   private int impedance = 0;//0 pour 50 ohms, 1 pour 1000 ohms
   /** The wedge speed MS. */
   private double wedgeSpeedMS = -1;
   /** The gain preampli. */
   private int gainPreampli = 0; //0 pour 0dB, 1 pour 42dB
   /** The compression actif. */
   private boolean compressionActif = false;
   /** The mode enveloppe. */
   private boolean modeEnveloppe = false;
   /** The tension emmission. */
   private double tensionEmmission = 70F;
   /** The pulse emetteur2 negatif. */
   //flag pour inverser la polarité de l'emetteur 2 : boolean
   private boolean pulseEmetteur2Negatif = true;
   /** The type reglage. */
   private int typeReglage = 0;
   /** The configuration direction cs. */
   private int configurationDirectionCS = -2;
   /** The average channel enable. */
   private boolean averageChannelEnable = false;
   /** The frequence num reelle. */
   private double frequenceNumReelle = -1;
   /** The largeur pulse current unit. */
   private String largeurPulseCurrentUnit = "UA_pulse_ns";
   /** The retard numerisation current unit. */
   private String retardNumerisationCurrentUnit = "UA_psMicrosecond";
   /** The noise cancelation threshold. */
   private float noiseCancelationThreshold = 15F;
   /** The frequence tir current unit. */
   private String frequenceTirCurrentUnit = "UA_freqTirKHz";
   /** The recepteur variable available. */
   private boolean recepteurVariableAvailable = false;
   /** The index. */
   private int index = 0;
   /** The noise cancelation active. */
   private boolean noiseCancelationActive = false;
   /** The gain numerique. */
   private double gainNumerique = 0F;
   /** The average channel value. */
   private int averageChannelValue = 2;
   /** The pulse emetteur1 positif. */
   private boolean pulseEmetteur1Positif = true;
   /** The gain balayage. */
   //Le gain pour le balayage avant le moyennage
   private double gainBalayage = 20F;
   /** The pulse emetteur2 positif. */
   private boolean pulseEmetteur2Positif = true;
   /** The gain balayage current unit. */
   private String gainBalayageCurrentUnit = "UA_gainDB";
   /** The burst width. */
   private double burstWidth = 80F; // en ps
   /** The angle end definition ms. */
   //Angle de fin de balayage si en balayage emission :double
   private double angleEndDefinitionMS = 1001F;
   /** The nb porte. */
   private int nbPorte = 0;
   /** The is reconstruction multiple. */
   private boolean isReconstructionMultiple = false;
   /** The longueur numerisation. */
   private double longueurNumerisation = 10.24; // en µs
   /** The voies cs res. */
   private int[] voiesCsRes;
   /** The frequence rafale current unit. */
   private String frequenceRafaleCurrentUnit = "UA_freqTirHz";
   /** The is reconstruction parallele enable. */
   private boolean isReconstructionParalleleEnable = false;
   /** The average channel mode. */
   private int averageChannelMode = 0;
   /** The is reconstruction parallele. */
   private boolean isReconstructionParallele = false;
   /** The burst selected. */
   private boolean burstSelected = true;
   /** The churp mode. */
   private int churpMode;
   /** The label saturation. */
   private String labelSaturation = "";
   /** The filtre analogique. */
   private int filtreAnalogique = 0;
   /** The pulse type. */
   private int pulseType = 0;
   /** The gain complementaire. */
   //Gain post traitement  : réel
   private double gainComplementaire = 0F;
   /** The dac. */
   private Dac dac;
   /** The def portes. */
   private DefPortes defPortes;
   /** The us speed. */
   private UsSpeed usSpeed;
   /** The model CAO 2 D. */
   private ModelCAO2D modelCAO2D;
   /** The alarmes. */
   private Alarmes alarmes;
   /** The filtres fir. */
   private FiltresFir filtresFir;
   /** The filtre soustraction. */
   private FiltreSoustraction filtreSoustraction;
   /** The signal emission. */
   private SignalEmission signalEmission;
   /** The somme synchro. */
   private SommeSynchro sommeSynchro;
   /** The wedge calibration. */
   private WedgeCalibration wedgeCalibration;
   /** The AFE pulser. */
   private AFEPulser aFEPulser;
   /** The mode mixte converter. */
   private ModeMixteConverter modeMixteConverter;
   /** The delai temporel auto. */
   private DelaiTemporelAuto delaiTemporelAuto;
   /** The data changed. */
   private transient boolean dataChanged;

   // Implements Cloneable
   /**
    * Sets the equal to.
    *
    * @param objclone the object whose state is copied into this one
    */
   public void setEqualTo(Object objclone) {
      try  {
         ParametresGeneraux o = (ParametresGeneraux) objclone;
         if( this.dac == null ) {
            if( o.dac != null ) {
               Dac c = ConfigurationdecontroleFactory.createDac();
               c.setEqualTo(o.dac);
               this.setDac(c);
            }
         } else if( o.dac == null ) {
            this.setDac(null);
         } else {
            this.dac.setEqualTo(o.dac);
         }
         if( this.defPortes == null ) {
            if( o.defPortes != null ) {
               DefPortes c = fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory.createDefPortes();
               c.setEqualTo(o.defPortes);
               this.setDefPortes(c);
            }
         } else if( o.defPortes == null ) {
            this.setDefPortes(null);
         } else {
            this.defPortes.setEqualTo(o.defPortes);
         }
         if( this.usSpeed == null ) {
            if( o.usSpeed != null ) {
               UsSpeed c = ConfigurationdecontroleFactory.createUsSpeed();
               c.setEqualTo(o.usSpeed);
               this.setUsSpeed(c);
            }
         } else if( o.usSpeed == null ) {
            this.setUsSpeed(null);
         } else {
            this.usSpeed.setEqualTo(o.usSpeed);
         }
         if( this.modelCAO2D == null ) {
            if( o.modelCAO2D != null ) {
               ModelCAO2D c = ConfigurationdecontroleFactory.createModelCAO2D();
               c.setEqualTo(o.modelCAO2D);
               this.setModelCAO2D(c);
            }
         } else if( o.modelCAO2D == null ) {
            this.setModelCAO2D(null);
         } else {
            this.modelCAO2D.setEqualTo(o.modelCAO2D);
         }
         if( this.alarmes == null ) {
            if( o.alarmes != null ) {
               Alarmes c = fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory.createAlarmes();
               c.setEqualTo(o.alarmes);
               this.setAlarmes(c);
            }
         } else if( o.alarmes == null ) {
            this.setAlarmes(null);
         } else {
            this.alarmes.setEqualTo(o.alarmes);
         }
         if( this.filtresFir == null ) {
            if( o.filtresFir != null ) {
               FiltresFir c = fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory.createFiltresFir();
               c.setEqualTo(o.filtresFir);
               this.setFiltresFir(c);
            }
         } else if( o.filtresFir == null ) {
            this.setFiltresFir(null);
         } else {
            this.filtresFir.setEqualTo(o.filtresFir);
         }
         if( this.filtreSoustraction == null ) {
            if( o.filtreSoustraction != null ) {
               FiltreSoustraction c = ConfigurationdecontroleFactory.createFiltreSoustraction();
               c.setEqualTo(o.filtreSoustraction);
               this.setFiltreSoustraction(c);
            }
         } else if( o.filtreSoustraction == null ) {
            this.setFiltreSoustraction(null);
         } else {
            this.filtreSoustraction.setEqualTo(o.filtreSoustraction);
         }
         if( this.signalEmission == null ) {
            if( o.signalEmission != null ) {
               SignalEmission c = ConfigurationdecontroleFactory.createSignalEmission();
               c.setEqualTo(o.signalEmission);
               this.setSignalEmission(c);
            }
         } else if( o.signalEmission == null ) {
            this.setSignalEmission(null);
         } else {
            this.signalEmission.setEqualTo(o.signalEmission);
         }
         if( this.sommeSynchro == null ) {
            if( o.sommeSynchro != null ) {
               SommeSynchro c = ConfigurationdecontroleFactory.createSommeSynchro();
               c.setEqualTo(o.sommeSynchro);
               this.setSommeSynchro(c);
            }
         } else if( o.sommeSynchro == null ) {
            this.setSommeSynchro(null);
         } else {
            this.sommeSynchro.setEqualTo(o.sommeSynchro);
         }
         if( this.wedgeCalibration == null ) {
            if( o.wedgeCalibration != null ) {
               WedgeCalibration c = ConfigurationdecontroleFactory.createWedgeCalibration();
               c.setEqualTo(o.wedgeCalibration);
               this.setWedgeCalibration(c);
            }
         } else if( o.wedgeCalibration == null ) {
            this.setWedgeCalibration(null);
         } else {
            this.wedgeCalibration.setEqualTo(o.wedgeCalibration);
         }
         if( this.aFEPulser == null ) {
            if( o.aFEPulser != null ) {
               AFEPulser c = ConfigurationdecontroleFactory.createAFEPulser();
               c.setEqualTo(o.aFEPulser);
               this.setAFEPulser(c);
            }
         } else if( o.aFEPulser == null ) {
            this.setAFEPulser(null);
         } else {
            this.aFEPulser.setEqualTo(o.aFEPulser);
         }
         if( this.modeMixteConverter == null ) {
            if( o.modeMixteConverter != null ) {
               ModeMixteConverter c = ConfigurationdecontroleFactory.createModeMixteConverter();
               c.setEqualTo(o.modeMixteConverter);
               this.setModeMixteConverter(c);
            }
         } else if( o.modeMixteConverter == null ) {
            this.setModeMixteConverter(null);
         } else {
            this.modeMixteConverter.setEqualTo(o.modeMixteConverter);
         }
         if( this.delaiTemporelAuto == null ) {
            if( o.delaiTemporelAuto != null ) {
               DelaiTemporelAuto c = ConfigurationdecontroleFactory.createDelaiTemporelAuto();
               c.setEqualTo(o.delaiTemporelAuto);
               this.setDelaiTemporelAuto(c);
            }
         } else if( o.delaiTemporelAuto == null ) {
            this.setDelaiTemporelAuto(null);
         } else {
            this.delaiTemporelAuto.setEqualTo(o.delaiTemporelAuto);
         }
         this.setMoyennage(o.moyennage);
         this.setHauteurCouplant(o.hauteurCouplant);
         this.setTauxRedresse(o.tauxRedresse);
         this.setAmplRef(o.amplRef);
         this.setTensionMaxUser(o.tensionMaxUser);
         this.setFrequenceTir(o.frequenceTir);
         this.setRecepteurType(o.recepteurType);
         this.setRetardNumerisation(o.retardNumerisation);
         this.setIsBalayageEmission(o.isBalayageEmission);
         this.setAngleStartDefinitionMS(o.angleStartDefinitionMS);
         this.setBurstNb(o.burstNb);
         this.setIsTempsMasque(o.isTempsMasque);
         this.setTensionEmmissionCurrentUnit(o.tensionEmmissionCurrentUnit);
         this.setAttenuateur(o.attenuateur);
         this.setMoyenneGlissante(o.moyenneGlissante);
         this.setConfigurationSensCS(o.configurationSensCS);
         this.setGainApodisation(o.gainApodisation);
         this.setPulseEmetteur1Negatif(o.pulseEmetteur1Negatif);
         this.setMoyennageActif(o.moyennageActif);
         this.setGainApodisationCurrentUnit(o.gainApodisationCurrentUnit);
         this.setModeRedresse(o.modeRedresse);
         this.setLargeurPulse(o.largeurPulse);
         this.setChangeDac(o.changeDac);
         this.setFrequenceRafale(o.frequenceRafale);
         this.setTauxHF(o.tauxHF);
         this.setLongueurNumerisationCurrentUnit(o.longueurNumerisationCurrentUnit);
         this.setVoiesCsEms(o.voiesCsEms);
         this.setTensionMaxV(o.tensionMaxV);
         this.setPriseEnCompteRetardNumBalayage(o.priseEnCompteRetardNumBalayage);
         this.setGainComplementaireCurrentUnit(o.gainComplementaireCurrentUnit);
         this.setChurpMaxWidth(o.churpMaxWidth);
         this.setTreatmentDisplayedId(o.treatmentDisplayedId);
         this.setChurpMinWidth(o.churpMinWidth);
         this.setChurpTotalWidth(o.churpTotalWidth);
         this.setIsTfm(o.isTfm);
         this.setImpedance(o.impedance);
         this.setWedgeSpeedMS(o.wedgeSpeedMS);
         this.setGainPreampli(o.gainPreampli);
         this.setCompressionActif(o.compressionActif);
         this.setModeEnveloppe(o.modeEnveloppe);
         this.setTensionEmmission(o.tensionEmmission);
         this.setPulseEmetteur2Negatif(o.pulseEmetteur2Negatif);
         this.setTypeReglage(o.typeReglage);
         this.setConfigurationDirectionCS(o.configurationDirectionCS);
         this.setAverageChannelEnable(o.averageChannelEnable);
         this.setFrequenceNumReelle(o.frequenceNumReelle);
         this.setLargeurPulseCurrentUnit(o.largeurPulseCurrentUnit);
         this.setRetardNumerisationCurrentUnit(o.retardNumerisationCurrentUnit);
         this.setNoiseCancelationThreshold(o.noiseCancelationThreshold);
         this.setFrequenceTirCurrentUnit(o.frequenceTirCurrentUnit);
         this.setRecepteurVariableAvailable(o.recepteurVariableAvailable);
         this.setIndex(o.index);
         this.setNoiseCancelationActive(o.noiseCancelationActive);
         this.setGainNumerique(o.gainNumerique);
         this.setAverageChannelValue(o.averageChannelValue);
         this.setPulseEmetteur1Positif(o.pulseEmetteur1Positif);
         this.setGainBalayage(o.gainBalayage);
         this.setPulseEmetteur2Positif(o.pulseEmetteur2Positif);
         this.setGainBalayageCurrentUnit(o.gainBalayageCurrentUnit);
         this.setBurstWidth(o.burstWidth);
         this.setAngleEndDefinitionMS(o.angleEndDefinitionMS);
         this.setNbPorte(o.nbPorte);
         this.setIsReconstructionMultiple(o.isReconstructionMultiple);
         this.setLongueurNumerisation(o.longueurNumerisation);
         this.setVoiesCsRes(o.voiesCsRes);
         this.setFrequenceRafaleCurrentUnit(o.frequenceRafaleCurrentUnit);
         this.setIsReconstructionParalleleEnable(o.isReconstructionParalleleEnable);
         this.setAverageChannelMode(o.averageChannelMode);
         this.setIsReconstructionParallele(o.isReconstructionParallele);
         this.setBurstSelected(o.burstSelected);
         this.setChurpMode(o.churpMode);
         this.setLabelSaturation(o.labelSaturation);
         this.setFiltreAnalogique(o.filtreAnalogique);
         this.setPulseType(o.pulseType);
         this.setGainComplementaire(o.gainComplementaire);
         this.setDataChanged(o.isDataChanged());
      } catch( PropertyVetoException pe ) {
         new AppliError(pe).processException();
      }
   }

   /**
    * Returns true for every property name known to this class.
    */
   public boolean isEqualProperty(String propertyname) {
      if( "dac".equals(propertyname) ) {
         return true;
      }
      if( "defPortes".equals(propertyname) ) {
         return true;
      }
      if( "usSpeed".equals(propertyname) ) {
         return true;
      }
      if( "modelCAO2D".equals(propertyname) ) {
         return true;
      }
      if( "alarmes".equals(propertyname) ) {
         return true;
      }
      if( "filtresFir".equals(propertyname) ) {
         return true;
      }
      if( "filtreSoustraction".equals(propertyname) ) {
         return true;
      }
      if( "signalEmission".equals(propertyname) ) {
         return true;
      }
      if( "sommeSynchro".equals(propertyname) ) {
         return true;
      }
      if( "wedgeCalibration".equals(propertyname) ) {
         return true;
      }
      if( "aFEPulser".equals(propertyname) ) {
         return true;
      }
      if( "modeMixteConverter".equals(propertyname) ) {
         return true;
      }
      if( "delaiTemporelAuto".equals(propertyname) ) {
         return true;
      }
      if( "moyennage".equals(propertyname) ) {
         return true;
      }
      if( "hauteurCouplant".equals(propertyname) ) {
         return true;
      }
      if( "tauxRedresse".equals(propertyname) ) {
         return true;
      }
      if( "amplRef".equals(propertyname) ) {
         return true;
      }
      if( "tensionMaxUser".equals(propertyname) ) {
         return true;
      }
      if( "frequenceTir".equals(propertyname) ) {
         return true;
      }
      if( "recepteurType".equals(propertyname) ) {
         return true;
      }
      if( "retardNumerisation".equals(propertyname) ) {
         return true;
      }
      if( "isBalayageEmission".equals(propertyname) ) {
         return true;
      }
      if( "angleStartDefinitionMS".equals(propertyname) ) {
         return true;
      }
      if( "burstNb".equals(propertyname) ) {
         return true;
      }
      if( "isTempsMasque".equals(propertyname) ) {
         return true;
      }
      if( "tensionEmmissionCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "attenuateur".equals(propertyname) ) {
         return true;
      }
      if( "moyenneGlissante".equals(propertyname) ) {
         return true;
      }
      if( "configurationSensCS".equals(propertyname) ) {
         return true;
      }
      if( "gainApodisation".equals(propertyname) ) {
         return true;
      }
      if( "pulseEmetteur1Negatif".equals(propertyname) ) {
         return true;
      }
      if( "moyennageActif".equals(propertyname) ) {
         return true;
      }
      if( "gainApodisationCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "modeRedresse".equals(propertyname) ) {
         return true;
      }
      if( "largeurPulse".equals(propertyname) ) {
         return true;
      }
      if( "changeDac".equals(propertyname) ) {
         return true;
      }
      if( "frequenceRafale".equals(propertyname) ) {
         return true;
      }
      if( "tauxHF".equals(propertyname) ) {
         return true;
      }
      if( "longueurNumerisationCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "voiesCsEms".equals(propertyname) ) {
         return true;
      }
      if( "tensionMaxV".equals(propertyname) ) {
         return true;
      }
      if( "priseEnCompteRetardNumBalayage".equals(propertyname) ) {
         return true;
      }
      if( "gainComplementaireCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "churpMaxWidth".equals(propertyname) ) {
         return true;
      }
      if( "treatmentDisplayedId".equals(propertyname) ) {
         return true;
      }
      if( "churpMinWidth".equals(propertyname) ) {
         return true;
      }
      if( "churpTotalWidth".equals(propertyname) ) {
         return true;
      }
      if( "isTfm".equals(propertyname) ) {
         return true;
      }
      if( "impedance".equals(propertyname) ) {
         return true;
      }
      if( "wedgeSpeedMS".equals(propertyname) ) {
         return true;
      }
      if( "gainPreampli".equals(propertyname) ) {
         return true;
      }
      if( "compressionActif".equals(propertyname) ) {
         return true;
      }
      if( "modeEnveloppe".equals(propertyname) ) {
         return true;
      }
      if( "tensionEmmission".equals(propertyname) ) {
         return true;
      }
      if( "pulseEmetteur2Negatif".equals(propertyname) ) {
         return true;
      }
      if( "typeReglage".equals(propertyname) ) {
         return true;
      }
      if( "configurationDirectionCS".equals(propertyname) ) {
         return true;
      }
      if( "averageChannelEnable".equals(propertyname) ) {
         return true;
      }
      if( "frequenceNumReelle".equals(propertyname) ) {
         return true;
      }
      if( "largeurPulseCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "retardNumerisationCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "noiseCancelationThreshold".equals(propertyname) ) {
         return true;
      }
      if( "frequenceTirCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "recepteurVariableAvailable".equals(propertyname) ) {
         return true;
      }
      if( "index".equals(propertyname) ) {
         return true;
      }
      if( "noiseCancelationActive".equals(propertyname) ) {
         return true;
      }
      if( "gainNumerique".equals(propertyname) ) {
         return true;
      }
      if( "averageChannelValue".equals(propertyname) ) {
         return true;
      }
      if( "pulseEmetteur1Positif".equals(propertyname) ) {
         return true;
      }
      if( "gainBalayage".equals(propertyname) ) {
         return true;
      }
      if( "pulseEmetteur2Positif".equals(propertyname) ) {
         return true;
      }
      if( "gainBalayageCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "burstWidth".equals(propertyname) ) {
         return true;
      }
      if( "angleEndDefinitionMS".equals(propertyname) ) {
         return true;
      }
      if( "nbPorte".equals(propertyname) ) {
         return true;
      }
      if( "isReconstructionMultiple".equals(propertyname) ) {
         return true;
      }
      if( "longueurNumerisation".equals(propertyname) ) {
         return true;
      }
      if( "voiesCsRes".equals(propertyname) ) {
         return true;
      }
      if( "frequenceRafaleCurrentUnit".equals(propertyname) ) {
         return true;
      }
      if( "isReconstructionParalleleEnable".equals(propertyname) ) {
         return true;
      }
      if( "averageChannelMode".equals(propertyname) ) {
         return true;
      }
      if( "isReconstructionParallele".equals(propertyname) ) {
         return true;
      }
      if( "burstSelected".equals(propertyname) ) {
         return true;
      }
      if( "churpMode".equals(propertyname) ) {
         return true;
      }
      if( "labelSaturation".equals(propertyname) ) {
         return true;
      }
      if( "filtreAnalogique".equals(propertyname) ) {
         return true;
      }
      if( "pulseType".equals(propertyname) ) {
         return true;
      }
      if( "gainComplementaire".equals(propertyname) ) {
         return true;
      }
      return false;
   }

   /* (non-Javadoc)
    * @see fr.deli.application.etat.DataChangedSupport#isDataChanged()
    */
   /**
    * Checks if is data changed.
    *
    * @return true, if is data changed
    */
   public boolean isDataChanged() {
      return dataChanged;
   }

   /* (non-Javadoc)
    * @see fr.deli.application.etat.DataChangedSupport#getDataChanged()
    */
   /**
    * Gets the data changed.
    *
    * @return the data changed
    */
   public boolean getDataChanged() {
      return this.isDataChanged();
   }

}
