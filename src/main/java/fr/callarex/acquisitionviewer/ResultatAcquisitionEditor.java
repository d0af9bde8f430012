package fr.callarex.acquisitionviewer;

/**
 * Editeur pour ResultatAcquisition.
 * (extension par héritage).
 * 
 */
public class ResultatAcquisitionEditor 
extends java.awt.Component
{
}
