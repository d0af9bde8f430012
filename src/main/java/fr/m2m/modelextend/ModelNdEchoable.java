/*
 * Declares the data-access contract for an N-dimensional echo model that acts as both a ModelGate
 * and a ModelZone: bounds, per-dimension value arrays, acquisition point counts, the U/V grid size
 * and step, U offsets and a unit converter.
 */
package fr.m2m.modelextend;

import fr.deli.application.errtrace.AppliException;
import fr.deli.dimension.DataDimension;
import fr.deli.dimension.IntervalND;
import fr.deli.dimension.ModelGate;
import fr.deli.dimension.ModelZone;
import fr.m2m.java.util.M2mUnitConverter;

/**
 * classe ModelNdEchoable
 * interface generique de données de gate et/ou de zone
 *
 */
public interface ModelNdEchoable extends ModelGate, ModelZone {
	
	public IntervalND getBounds();	
	/**
	 * Typed as Object, so callers must cast the result to whatever array type the implementation
	 * returns for that dimension id.
	 */
	public Object getArrayValues(int dimId2Dox);
	public DataDimension[] getDimensions();
	public String getModelNdEchoableName();
	public boolean isAvailable();
	public boolean isDistance();
	public void resetEchoesData();

	
	/**
	 * Unlike the point counts below, this can throw AppliException, which callers must handle.
	 */
	public int getDigitDelayPt() throws AppliException;
	public int getNumBeginPts();
	public int getNumDepthPts();
	public boolean isActionAvailableSuperposeAD(int dimIdXY);
	public boolean isActionAvailableCovering();
	public int[] getAmplitudeMaxSampleIdsDuringAcqui(int dimIdLineUOut);
	public int getNbU();
	public int getNbV();
	public double getStepU();
	public double getStepV();
	
	/**
	 * Both offset accessors are declared to throw AppliException.
	 */
	public int[] getUOffsets() throws AppliException;
	public int getUOffsetConstant() throws AppliException;
	
	public Object getModelSrc();
	public M2mUnitConverter getM2mUnitConverter();
	
	public double[] getRealUs();
	public boolean isAcquiProcessing();
	public boolean getHasParticularValues();
	
	/**
	 *  @return [0] = min [1] = max
	 */
	public double[] getMinMaxU() throws AppliException;
}
