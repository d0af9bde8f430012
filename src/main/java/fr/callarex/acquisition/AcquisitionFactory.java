package fr.callarex.acquisition;

import fr.callarex.acquisitionextend.AcquisitionEx;
import fr.callarex.acquisitionextend.GroundControlAcquiEx;
import fr.callarex.acquisitionextend.ResultatAcquisitionEx;
import fr.callarex.acquisitionextend.ScenarioEx;

/**
 * Static-only factory; the private constructor blocks instantiation, and four of the five creators
 * return the acquisitionextend subclass in place of the declared base type.
 */
public class AcquisitionFactory {

	private AcquisitionFactory(){}

	public static String getDtdPublicId() {
		// Must match the public identifier declared in the DTD file returned by getDtdName, or XML
		// resolution against it will not line up.
		return "-//FR.MULTI2000//DTD acquisition.acquisition_1_0//FR";
	}
	
	public static String getDtdName() {
		return "acquisition_1_0.dtd";
	}

	/**
	 * Cree un objet de type DataSaveDefinition
	 * @return DataSaveDefinition */
	public static DataSaveDefinition createDataSaveDefinition(){
		return new DataSaveDefinition();
	}

	/**
	 * Cree un objet de type GroundControlAcqui
	 * @return GroundControlAcqui */
	public static GroundControlAcqui createGroundControlAcqui(){
		// Callers get a GroundControlAcquiEx typed as GroundControlAcqui, so extended behaviour
		// applies without callers knowing the subclass.
		return new GroundControlAcquiEx();
	}

	/**
	 * Cree un objet de type Scenario
	 * @return Scenario */
	public static Scenario createScenario(){
		return new ScenarioEx();
	}

	/**
	 * Cree un objet de type ResultatAcquisition
	 * @return ResultatAcquisition */
	public static ResultatAcquisition createResultatAcquisition(){
		return new ResultatAcquisitionEx();
	}

	/**
	 * Cree un objet de type Acquisition
	 * @return Acquisition */
	public static Acquisition createAcquisition(){
		return new AcquisitionEx();
	}

}
