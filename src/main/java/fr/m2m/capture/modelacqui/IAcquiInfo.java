package fr.m2m.capture.modelacqui;

/**
 * Layout of an acquisition, for a reader of the captured data.
 */
public interface IAcquiInfo {

    /**
     * @return the rafales of the acquisition, one description each.
     */
    IRafaleAcquiInfo[] getRafales();

    /**
     * @return true for an acquisition driven by time, false for one driven by a trajectory.
     */
    boolean isAcquiTime();

    boolean hasTrajSecondaire();

    /**
     * @return the coder resolution of each scan axis, primary first.
     */
    double[] getCodeurResolution();

    /**
     * @return the start offset of each scan axis, primary first.
     */
    double[] getAcquiOffsets();

    /**
     * @return the position of the coder values in a frame.
     */
    int getOffsetCodeurInTrame();
}
