package fr.callarex.acquisitionextend;

import fr.callarex.acquisition.Scenario;

/**
 * Extension du bean Scenario.
 * (extension par héritage).
 * 
 */
public class ScenarioEx
extends Scenario
{
}
