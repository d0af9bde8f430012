package fr.m2m.multi2000.adaptiveprocessingextend;

import fr.m2m.multi2000.adaptiveprocessing.AdaptiveProcessing;

/**
 * Classe étendue de la classe <code>AdaptiveProcessing</code>.
 * 
 */

public class AdaptiveProcessingEx extends AdaptiveProcessing {
}
