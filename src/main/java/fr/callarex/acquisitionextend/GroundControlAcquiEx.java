package fr.callarex.acquisitionextend;

import fr.callarex.acquisition.GroundControlAcqui;

/**
 * Extension du bean GroundControlAcqui.
 * (extension par héritage).
 *
 */
public class GroundControlAcquiEx
extends GroundControlAcqui
{
}
