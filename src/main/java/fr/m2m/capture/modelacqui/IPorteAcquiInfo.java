package fr.m2m.capture.modelacqui;

/**
 * Layout of one gate of a rafale: what it saves and how.
 */
public interface IPorteAcquiInfo {

    /**
     * @return true if the distance of the gate's current mode is in high resolution.
     */
    boolean hasDistanceHR();

    boolean getSaveAscan();

    boolean getSaveAD();

    boolean getSaveTFM();

    boolean getSaveAscanElem();

    int getSynchroStart();

    int getNbEcho();

    int getGateId();

    /**
     * @return the compression factor of the saved data, 1 when uncompressed.
     */
    int getCompressionFactor();
}
