package fr.callarex.acquisitionviewer;

/**
 * Editeur de scénario d'acquisition.
 * (extension par héritage).
 * 
 */
public class ScenarioEditor
extends java.awt.Component
{
}
