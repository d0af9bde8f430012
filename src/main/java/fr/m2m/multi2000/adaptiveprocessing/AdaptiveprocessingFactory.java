package fr.m2m.multi2000.adaptiveprocessing;

import fr.m2m.multi2000.adaptiveprocessingextend.AdaptiveProcessingEx;

/**
 * Classe de création d'objets de ce package.
 * 
 */
public class AdaptiveprocessingFactory {

	/**
	 * Empêcher l'instanciation de cette classe.
	 */
	private AdaptiveprocessingFactory() {
	}
	// méthodes de création d'objets du package -------------------------------------------

	/**
	 * Retourne le publicId de la dtd de sauvegarde des objets du package.
	 * 
	 * @return le publicId
	 */
	public static String getDtdPublicId() {
		// Same public id as the configurationdecontrole package: this package is saved under that
		// shared DTD.
		return "-//FR.M2M//DTD multi2000.configurationdecontrole.configurationdecontrole_2_0//FR";
	}

	/**
	 * Retourne le nom de la dtd du package.
	 * @return le nom du fichier
	 */
	public static String getDtdName() {
		// Must stay consistent with the public id above, which refers to the same _2_0 DTD.
		return "configurationdecontrole_2_0.dtd";
	}


	/**
	 * Crée une nouvelle instance de la classe <code>AdaptiveProcessing</code>.
	 * 
	 * @return un nouvel objet de la classe
	 */
	public static AdaptiveProcessing createAdaptiveProcessing() {
		// Returns the extended subclass so callers get its added behaviour while typed as the base
		// class.
		return new AdaptiveProcessingEx();
	}
}
