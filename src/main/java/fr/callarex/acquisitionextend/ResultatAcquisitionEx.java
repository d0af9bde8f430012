package fr.callarex.acquisitionextend;

import fr.callarex.acquisition.ResultatAcquisition;

/**
 * Extension du bean ResultatAcquisition.
 * (extension par héritage).
 * 
 */
public class ResultatAcquisitionEx
extends ResultatAcquisition
{
}
