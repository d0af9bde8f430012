/*
 * Contract that pairs the creation and destruction of MS8UsMDevice arrays and of CMR objects by
 * rank, and also creates the sequencer manager.
 */
package fr.callarex.m2kdatainterface;

import fr.callarex.cmr.CMR;
import fr.callarex.deviceinterface.MS8UsMDevice;

public interface ChassisServer {
    public MS8UsMDevice[] createMS8UsMDevice();
    public void destroyMS8UsMDevice(MS8UsMDevice device);
    public CMR createCMR(int rank);
    public void destroyCMR(CMR cmr);
    
    public void createSequencerManager();
}
