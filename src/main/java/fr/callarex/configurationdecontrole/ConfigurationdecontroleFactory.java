/*
 * Central point for creating objects of the configurationdecontrole model. Each static create
 * method returns a new object typed as the base class. For many types, the runtime object is the
 * matching Ex subclass from the configurationdecontroleextend package, so callers get the extended
 * behaviour without naming those subclasses. Two accessors return constant DTD identification
 * strings. The class holds no state and cannot be instantiated, so every method is called
 * statically.
 */
package fr.callarex.configurationdecontrole;

@SuppressWarnings("all")
public class ConfigurationdecontroleFactory {
	/** 
	 * Private constructor to block instantiation.
	 */
	private ConfigurationdecontroleFactory () { }

	/** Returns the DTD public Id.
	 */
	public static String getDtdPublicId () {
		// A fixed literal that is identical on every call; it pairs with the file name returned by
		// getDtdName.
		return "-//FR.MULTI2000//DTD configurationdecontrole.configurationdecontrole_1_0//FR";
	}

	/** Returns the DTD name.
	 */
	public static String getDtdName () {
		return "configurationdecontrole_1_0.dtd";
	}


	// Factory methods to create instances
	public static fr.callarex.configurationdecontrole.DefinitionDuCalculM2K createDefinitionDuCalculM2K () {
		return new fr.callarex.configurationdecontroleextend.DefinitionDuCalculM2KEx ();
	}

	public static fr.callarex.configurationdecontrole.AlarmeInstrumented createAlarmeInstrumented () {
		return new fr.callarex.configurationdecontroleextend.AlarmeInstrumentedEx ();
	}

	public static fr.callarex.configurationdecontrole.Rafale createRafale () {
		// Some types, such as Rafale, are returned as the base class itself. Code that casts a
		// factory result to an Ex class must first check which types are mapped to one.
		return new fr.callarex.configurationdecontrole.Rafale ();
	}

	public static fr.callarex.configurationdecontrole.UsSpeed createUsSpeed () {
		return new fr.callarex.configurationdecontrole.UsSpeed ();
	}

	public static fr.callarex.configurationdecontrole.ConfigurationDeControle createConfigurationDeControle () {
		return new fr.callarex.configurationdecontrole.ConfigurationDeControle ();
	}

	public static fr.callarex.configurationdecontrole.MecaAxis createMecaAxis () {
		return new fr.callarex.configurationdecontroleextend.MecaAxisEx ();
	}

	public static fr.callarex.configurationdecontrole.Controle createControle () {
		// Controle is created as the plain class, whereas ControleM2K is created as ControleM2KEx,
		// so the two are not interchangeable when casting to extended types.
		return new fr.callarex.configurationdecontrole.Controle ();
	}

	public static fr.callarex.configurationdecontrole.TraducteurM2K createTraducteurM2K () {
		return new fr.callarex.configurationdecontroleextend.TraducteurM2KEx ();
	}

	public static fr.callarex.configurationdecontrole.DefPortes createDefPortes () {
		return new fr.callarex.configurationdecontroleextend.DefPortesEx ();
	}

	public static fr.callarex.configurationdecontrole.ModelCAO2D createModelCAO2D () {
		return new fr.callarex.configurationdecontroleextend.ModelCAO2DEx ();
	}

	public static fr.callarex.configurationdecontrole.Alarmes createAlarmes () {
		return new fr.callarex.configurationdecontroleextend.AlarmesEx ();
	}

	public static fr.callarex.configurationdecontrole.Sequence createSequence () {
		return new fr.callarex.configurationdecontrole.Sequence ();
	}

	public static fr.callarex.configurationdecontrole.Dac createDac () {
		return new fr.callarex.configurationdecontrole.Dac ();
	}

	public static fr.callarex.configurationdecontrole.ParametresMecanique createParametresMecanique () {
		// The declared return type hides the subclass: callers receive a ParametresMecaniqueEx but
		// see only ParametresMecanique unless they cast.
		return new fr.callarex.configurationdecontroleextend.ParametresMecaniqueEx ();
	}

	public static fr.callarex.configurationdecontrole.ReglagesUs createReglagesUs () {
		return new fr.callarex.configurationdecontrole.ReglagesUs ();
	}

	public static fr.callarex.configurationdecontrole.SimulationM2K createSimulationM2K () {
		return new fr.callarex.configurationdecontrole.SimulationM2K ();
	}

	public static fr.callarex.configurationdecontrole.Coder createCoder () {
		// Coder objects come back as CoderEx. CoderRangeVetoListener names that same class in the
		// veto exceptions it raises for out-of-range Coder values.
		return new fr.callarex.configurationdecontroleextend.CoderEx ();
	}

	public static fr.callarex.configurationdecontrole.ControleM2K createControleM2K () {
		return new fr.callarex.configurationdecontroleextend.ControleM2KEx ();
	}

	public static fr.callarex.configurationdecontrole.AlarmeSoft createAlarmeSoft () {
		return new fr.callarex.configurationdecontroleextend.AlarmeSoftEx ();
	}

	public static fr.callarex.configurationdecontrole.ReglageM2K createReglageM2K () {
		return new fr.callarex.configurationdecontrole.ReglageM2K ();
	}

	public static fr.callarex.configurationdecontrole.Trajectoire createTrajectoire () {
		return new fr.callarex.configurationdecontroleextend.TrajectoireEx ();
	}

	public static fr.callarex.configurationdecontrole.Tir createTir () {
		return new fr.callarex.configurationdecontrole.Tir ();
	}

	public static fr.callarex.configurationdecontrole.MecaTransformerProperty createMecaTransformerProperty () {
		return new fr.callarex.configurationdecontroleextend.MecaTransformerPropertyEx ();
	}

	public static fr.callarex.configurationdecontrole.FiltresFir createFiltresFir () {
		return new fr.callarex.configurationdecontroleextend.FiltresFirEx ();
	}

	public static fr.callarex.configurationdecontrole.AlarmeDef createAlarmeDef () {
		return new fr.callarex.configurationdecontroleextend.AlarmeDefEx ();
	}

	public static fr.callarex.configurationdecontrole.DacSpe createDacSpe () {
		return new fr.callarex.configurationdecontrole.DacSpe ();
	}

	public static fr.callarex.configurationdecontrole.ElementCAO2D createElementCAO2D () {
		return new fr.callarex.configurationdecontrole.ElementCAO2D ();
	}

	public static fr.callarex.configurationdecontrole.ParametresGeneraux createParametresGeneraux () {
		return new fr.callarex.configurationdecontrole.ParametresGeneraux ();
	}

	public static fr.callarex.configurationdecontrole.PorteTM createPorteTM () {
		return new fr.callarex.configurationdecontrole.PorteTM ();
	}

	public static fr.callarex.configurationdecontrole.PieceM2K createPieceM2K () {
		// Changing a target class in any of these methods changes the runtime type every caller
		// receives. Any instanceof test or cast on the extended classes depends on these mappings
		// staying as they are.
		return new fr.callarex.configurationdecontroleextend.PieceM2KEx ();
	}
}
