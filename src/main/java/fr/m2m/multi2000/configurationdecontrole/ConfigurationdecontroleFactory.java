package fr.m2m.multi2000.configurationdecontrole;

import fr.m2m.multi2000.configurationdecontroleextend.AFEPulserEx;
import fr.m2m.multi2000.configurationdecontroleextend.ConfigurationDeControleEx;
import fr.m2m.multi2000.configurationdecontroleextend.ControleDisplayEx;
import fr.m2m.multi2000.configurationdecontroleextend.ControleEx;
import fr.m2m.multi2000.configurationdecontroleextend.ControleZoneEx;
import fr.m2m.multi2000.configurationdecontroleextend.DacEx;
import fr.m2m.multi2000.configurationdecontroleextend.DacNumSoftEx;
import fr.m2m.multi2000.configurationdecontroleextend.DacNumeriqueAutoEx;
import fr.m2m.multi2000.configurationdecontroleextend.DacTFMEx;
import fr.m2m.multi2000.configurationdecontroleextend.DelaiTemporelAutoEx;
import fr.m2m.multi2000.configurationdecontroleextend.EmissionEx;
import fr.m2m.multi2000.configurationdecontroleextend.FiltreSoustractionEx;
import fr.m2m.multi2000.configurationdecontroleextend.ModelCAO2DEx;
import fr.m2m.multi2000.configurationdecontroleextend.ParametresGenerauxEx;
import fr.m2m.multi2000.configurationdecontroleextend.RafaleEx;
import fr.m2m.multi2000.configurationdecontroleextend.ReceptionEx;
import fr.m2m.multi2000.configurationdecontroleextend.ReconstructionEx;
import fr.m2m.multi2000.configurationdecontroleextend.ReglageM2KEx;
import fr.m2m.multi2000.configurationdecontroleextend.ReglagesUsEx;
import fr.m2m.multi2000.configurationdecontroleextend.ReperePieceEx;
import fr.m2m.multi2000.configurationdecontroleextend.SequenceEx;
import fr.m2m.multi2000.configurationdecontroleextend.SignalEmissionEx;
import fr.m2m.multi2000.configurationdecontroleextend.SommeSynchroEx;
import fr.m2m.multi2000.configurationdecontroleextend.TirEx;
import fr.m2m.multi2000.configurationdecontroleextend.UsSpeedEx;
import fr.m2m.multi2000.configurationdecontroleextend.WedgeCalibrationEx;

/**
 * Classe de création d'objets de ce package.
 * 
 */
public class ConfigurationdecontroleFactory {

	/**
	 * Empêcher l'instanciation de cette classe.
	 */
	private ConfigurationdecontroleFactory() {
	}
	// méthodes de création d'objets du package -------------------------------------------

	/**
	 * Retourne le publicId de la dtd de sauvegarde des objets du package.
	 * 
	 * @return le publicId
	 */
	public static String getDtdPublicId() {
		// Written into saved files. Changing it stops existing documents from matching this DTD.
		return "-//FR.M2M//DTD multi2000.configurationdecontrole.configurationdecontrole_2_0//FR";
	}

	/**
	 * Retourne le nom de la dtd du package.
	 * @return le nom du fichier
	 */
	public static String getDtdName() {
		// File name that goes with the public id above. Both must change together.
		return "configurationdecontrole_2_0.dtd";
	}

	/**
	 * Crée une nouvelle instance de la classe <code>Loi</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static Loi createLoi() {

		// Plain base class: no extended version is created for Loi.
		return new Loi();
	}

	/**
	 * Crée une nouvelle instance de la classe <code>Rafale</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static Rafale createRafale() {

		// The declared return type stays the base class. Callers must not depend on the Ex
		// subtype.
		return new RafaleEx();
	}

	/**
	 * Crée une nouvelle instance de la classe <code>ControleDisplay</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static ControleDisplay createControleDisplay() {

		return new ControleDisplayEx();
	}

	/**
	 * Crée une nouvelle instance de la classe <code>Signal</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static Signal createSignal() {

		// Base class instance, like Loi, with no extended version.
		return new Signal();
	}

	/**
	 * Crée une nouvelle instance de la classe <code>ControleZone</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static ControleZone createControleZone() {

		// Extended instance behind the base type, as for Rafale.
		return new ControleZoneEx();
	}

	/**
	 * Crée une nouvelle instance de la classe <code>Numerisation</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static Numerisation createNumerisation() {

		// Base class instance.
		return new Numerisation();
	}

	/**
	 * Crée une nouvelle instance de la classe <code>FiltreSoustraction</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static FiltreSoustraction createFiltreSoustraction() {

		return new FiltreSoustractionEx();
	}


	/**
	 * Crée une nouvelle instance de la classe <code>SommeSynchro</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static SommeSynchro createSommeSynchro() {

		return new SommeSynchroEx();
	}

	/**
	 * Crée une nouvelle instance de la classe <code>SequenceReconstruction</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static SequenceReconstruction createSequenceReconstruction() {

		// Base class instance. Switching to a subclass later only needs a change here, because
		// callers use the base type.
		return new SequenceReconstruction();
	}

	/**
	 * Crée une nouvelle instance de la classe <code>Controle</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static Controle createControle() {

		// Extended instance. Code that creates Controle directly with new bypasses the ControleEx
		// behaviour.
		return new ControleEx();
	}


	/**
	 * Crée une nouvelle instance de la classe <code>ControleM2K</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static ControleM2K createControleM2K() {

		// Base class instance.
		return new ControleM2K();
	}


	/**
	 * Crée une nouvelle instance de la classe <code>TFMParam</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static TFMParam createTFMParam() {

		return new TFMParam();
	}


	/**
	 * Crée une nouvelle instance de la classe <code>TraducteurM2K</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static TraducteurM2K createTraducteurM2K() {

		return new TraducteurM2K();
	}


	/**
	 * Crée une nouvelle instance de la classe <code>ShotBuildGroup</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static ShotBuildGroup createShotBuildGroup() {

		return new ShotBuildGroup();
	}


	/**
	 * Crée une nouvelle instance de la classe <code>SignalEmission</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static SignalEmission createSignalEmission() {

		return new SignalEmissionEx();
	}	

	/**
	 * Crée une nouvelle instance de la classe <code>ModeMixteConverter</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static ModeMixteConverter createModeMixteConverter() {

		return new ModeMixteConverter();
	}	

	/**
	 * Crée une nouvelle instance de la classe <code>ElementCAO2D</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static ElementCAO2D createElementCAO2D() {

		return new ElementCAO2D();
	}		

	/**
	 * Crée une nouvelle instance de la classe <code>ModelCAO2D</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static ModelCAO2D createModelCAO2D() {

		// Extended instance. ElementCAO2D above stays a base class.
		return new ModelCAO2DEx();
	}

	/**
	 * Crée une nouvelle instance de la classe <code>Reconstruction</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static Reconstruction createReconstruction() {

		// Extended instance.
		return new ReconstructionEx();
	}		

	/**
	 * Crée une nouvelle instance de la classe <code>DefinitionDuCalculM2K</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static DefinitionDuCalculM2K createDefinitionDuCalculM2K() {

		return new DefinitionDuCalculM2K();
	}	

	/**
	 * Crée une nouvelle instance de la classe <code>PieceM2K</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static PieceM2K createPieceM2K() {

		return new PieceM2K();
	}	

	/**
	 * Crée une nouvelle instance de la classe <code>DacNumeriqueAuto</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static DacNumeriqueAuto createDacNumeriqueAuto() {

		// Extended instance. DacNumeriqueZones below stays a base class.
		return new DacNumeriqueAutoEx();
	}

	/**
	 * Crée une nouvelle instance de la classe <code>ConfigurationDeControle</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */	
	public static ConfigurationDeControle createConfigurationDeControle() {

		// Root configuration object, created as its extended subclass.
		return new ConfigurationDeControleEx();
	}	


	/**
	 * Crée une nouvelle instance de la classe <code>GroundControle</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */	
	public static GroundControle createGroundControle() {

		return new GroundControle();
	}	
	
	/**
	 * Crée une nouvelle instance de la classe <code>AFEPulser</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */	
	public static AFEPulser createAFEPulser() {

		// Extended instance. The veto exception in AFEPulserRangeVetoListener names AFEPulserEx,
		// matching this class.
		return new AFEPulserEx();
	}	
	
	/**
 	 * Crée une nouvelle instance de la classe <code>GroupParameter</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static GroupParameter createGroupParameter() {
 
 		return new GroupParameter();
 	}
 	
		/**
	 * Crée une nouvelle instance de la classe <code>DelaiTemporelAuto</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static DelaiTemporelAuto createDelaiTemporelAuto() {

		// Extended instance.
		return new DelaiTemporelAutoEx();
	}

	
	/**
 	 * Crée une nouvelle instance de la classe <code>TrajetSonde</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static TrajetSonde createTrajetSonde() {
 
 		return new TrajetSonde();
 	}

	/**
 	 * Crée une nouvelle instance de la classe <code>Emission</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static Emission createEmission() {
 
 		// Extended instance.
 		return new EmissionEx();
 	}

	/**
 	 * Crée une nouvelle instance de la classe <code>DacTFM</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static DacTFM createDacTFM() {
 
 		// Extended instance, while DacSpe below stays a base class.
 		return new DacTFMEx();
 	}

	/**
 	 * Crée une nouvelle instance de la classe <code>Dac</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static Dac createDac() {
 
 		// Extended instance.
 		return new DacEx();
 	}

	/**
 	 * Crée une nouvelle instance de la classe <code>WedgeCalibration</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static WedgeCalibration createWedgeCalibration() {
 
 		// Extended instance.
 		return new WedgeCalibrationEx();
 	}

	/**
 	 * Crée une nouvelle instance de la classe <code>Reception</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static Reception createReception() {
 
 		// Extended instance.
 		return new ReceptionEx();
 	}

	/**
 	 * Crée une nouvelle instance de la classe <code>DacSpe</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static DacSpe createDacSpe() {
 
 		// Base class instance.
 		return new DacSpe();
 	}

	/**
 	 * Crée une nouvelle instance de la classe <code>ReperePiece</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static ReperePiece createReperePiece() {
 
 		// Extended instance, while RepereSonde and ReperePlatine stay base classes.
 		return new ReperePieceEx();
 	}

	/**
 	 * Crée une nouvelle instance de la classe <code>Tir</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static Tir createTir() {
 
 		// Extended instance.
 		return new TirEx();
 	}
 	
 	/**
 	 * Crée une nouvelle instance de la classe <code>PositionCentreSonde</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static PositionCentreSonde createPositionCentreSonde() {
 
 		return new PositionCentreSonde();
 	}
 	
 	/**
 	 * Crée une nouvelle instance de la classe <code>ATFMParam</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */
 	public static ATFMParam createATFMParam() {

 		return new ATFMParam();
 	}
 	
 	/**
 	 * Crée une nouvelle instance de la classe <code>ParametresGeneraux</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */
 	public static ParametresGeneraux createParametresGeneraux() {

 		// Extended instance.
 		return new ParametresGenerauxEx();
 	}
 	
 	/**
 	 * Crée une nouvelle instance de la classe <code>ReglagesUs</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */
 	public static ReglagesUs createReglagesUs() {

 		// Extended instance.
 		return new ReglagesUsEx();
 	}
 		/**
	 * Crée une nouvelle instance de la classe <code>RepereSonde</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static RepereSonde createRepereSonde() {

		return new RepereSonde();
	}

	/**
 	 * Crée une nouvelle instance de la classe <code>ReglageM2K</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */
 	public static ReglageM2K createReglageM2K() {

 		// Extended instance, while ControleM2K and the other M2K classes stay base classes.
 		return new ReglageM2KEx();
 	}

	/**
 	 * Crée une nouvelle instance de la classe <code>Sequence</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static Sequence createSequence() {
 
 		// Extended instance.
 		return new SequenceEx();
 	}
/**
 	 * Crée une nouvelle instance de la classe <code>ReperePlatine</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static ReperePlatine createReperePlatine() {
 
 		return new ReperePlatine();
 	}
	/**
 	 * Crée une nouvelle instance de la classe <code>DacNumSoft</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static DacNumSoft createDacNumSoft() {
 
 		// Extended instance.
 		return new DacNumSoftEx();
 	}
 	
	/**
 	 * Crée une nouvelle instance de la classe <code>SimulationM2K</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static SimulationM2K createSimulationM2K() {
 
 		return new SimulationM2K();
 	}
 	
	/**
 	 * Crée une nouvelle instance de la classe <code>DacNumeriqueZones</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static DacNumeriqueZones createDacNumeriqueZones() {
 
 		return new DacNumeriqueZones();
 	}
 	
 	/**
 	 * Crée une nouvelle instance de la classe <code>UsSpeed</code>.
 	 * 
 	 * @return un nouvel objet de la classe
 	 */	
 	public static UsSpeed createUsSpeed() {
 
 		// Extended instance. Each factory method returns a new object on every call, with no
 		// caching.
 		return new UsSpeedEx();
 	}
 	
 	
}
