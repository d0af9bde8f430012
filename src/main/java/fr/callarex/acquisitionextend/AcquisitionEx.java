package fr.callarex.acquisitionextend;

import fr.callarex.acquisition.Acquisition;

/**
 * Extension du bean Acquisition.
 * (extension par héritage).
 *
 */
public class AcquisitionEx
extends Acquisition
{
}
