/*
 * Wraps a Porte gate and answers IPorteAcquiInfo queries by delegating to it, adding a compression
 * factor fixed at construction.
 */
package fr.m2m.capture.modelacqui.impl;

import fr.m2m.capture.modelacqui.IPorteAcquiInfo;
import fr.callarex.porte.Porte;

public class AcquirePorteAcquiInfo implements IPorteAcquiInfo {
	private final Porte porte;
	private final int compressionFactor;
	
	public AcquirePorteAcquiInfo(Porte porte, int compressionFactor) {
		super();
		this.porte = porte;
		this.compressionFactor = compressionFactor;
	}
	/**
	 * Used when no compression applies, so the factor is 1.
	 */
	public AcquirePorteAcquiInfo(Porte porte) {
		super();
		this.porte = porte;
		this.compressionFactor = 1;
	}

	public boolean hasDistanceHR() {
		// The HR distance flag is read at the index given by the gate's mode, and only when that
		// array is non-empty; an empty array gives false.
		if (this.porte.getDistanceModeHRsLength() > 0) {
			return this.porte.getDistanceModeHRs(this.porte.getMode());
		} else {
			return false;
		}
	}
	public boolean getSaveAscan() {
		return this.porte.getSaveAscan();
	}
	public boolean getSaveAD() {
		return this.porte.getSaveAD();
	}
	public boolean getSaveTFM() {
		return this.porte.getSaveTfm();
	}
	public boolean getSaveAscanElem() {
		return this.porte.getSaveVoiesElem();
	}
	public int getSynchroStart() {
		return this.porte.getSynchroStart();
	}
	public int getNbEcho() {
	    return this.porte.getNbEcho();
	}
	public int getGateId() {
	    return this.porte.getIndex();
	}
    /* (non-Javadoc)
     * @see fr.m2m.capture.modelacqui.IPorteAcquiInfo#getCompressionFactor()
     */
    public int getCompressionFactor() {
        return this.compressionFactor;
    }

}
