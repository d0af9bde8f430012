package fr.m2m.modelextend;

/**
 * interface à implementer par tout modele pouvant exporter des valeurs
 * représentées par les constantes de type de donnée de ModelDataTypeSupport
 */
public interface ModelDataTypeSupport {
	/**
	 * Sentinel outside the range 0 to 3 used by the other types, so it can never be mistaken for a
	 * real data type.
	 */
	public static final int DATA_TYPE_UNDEFINED=-1; 
	
	/**
	 * échos detectés avec valeurs de probabilité d'appartenance à une classe particulière -
	 * peuvent être negatives mais représentées par des int dans des plans AD traditionnels de module d'acquisition,
	 * ce sont les plus grandes positives qui sont privilégiées
	 */
	public static final int DATA_TYPE_AMPLITUDE_WITH_PARTICULAR_VALUE=0; 
	
	/**
	 * échos detectés avec valeurs de probabilité d'appartenance à une classe particulière -
	 * peuvent être negatives mais représentées par des int dans des plans AD traditionnels de module d'acquisition,
	 * ce sont les plus petites non nulles qui sont privilégiées
	 */
	public static final int DATA_TYPE_DISTANCE_WITH_PARTICULAR_VALUE=1;

	/**
	 * échos detectés avec valeurs de probabilité d'appartenance à une classe particulière -
	 * peuvent être negatives mais représentées par des int dans des plans AD traditionnels de module d'acquisition
	 */
	public static final int DATA_TYPE_AMPLITUDE=2; 
	
	/**
	 * échos detectés avec valeurs de probabilité d'appartenance à une classe particulière -
	 * peuvent être negatives mais représentées par des int dans des plans AD traditionnels de module d'acquisition
	 */
	public static final int DATA_TYPE_DISTANCE=3;

	/**
	 * 
	 * @return le type de donnée  
	 */
	public int getDataTypeSupport();
	
	/**
	 * @return l'identifiant de la donnée qui supporte cette donnée (AD, AD2AD, AD2 ...)
	 */
	public int getDimIdDataSupported();
}
