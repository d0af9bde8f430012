package fr.m2m.modelextend;

import fr.m2m.model.ModelNdContainer;

/**
 * classe pour la sauvegarde et récupération de certaines propriétés de dimensions de données
 *
 */
public class ModelRescuedProperties {
	
	/**
	 * type ou sous-modèle ND spécifique
	 */
	private final int type;
	
	/**
	 * copie des consumers fournis à la construction
	 */
	private final int[] consumers;
	
	/**
	 * Kept as given and not copied, unlike consumers, so later changes to the caller's array show
	 * through here.
	 */
	private final ModelNdContainer[] modelNdContainers;
	
	/**
	 *	modèles spécifiques sous jacents
	 *  null si pas de sous-modèles 
	 */
	private ModelRescuedProperties[] modelRescuedProperties;

	/**
	 * consumers must not be null: its length is read before the copy.
	 */
	public ModelRescuedProperties(int type, int[] consumers, ModelNdContainer[] modelNdContainers) {
		this.type = type;
		this.modelNdContainers = modelNdContainers;
		this.consumers = new int[consumers.length];
		// Defensive copy, so the caller can reuse or change its array without touching this
		// object.
		System.arraycopy(consumers, 0, this.consumers, 0, this.consumers.length);
	}
	
	/**
	 * retourne le modèle trouvé pour le type ou null
	 * un modèle de type 0 est retenu si son premier sous-modèle est du type demandé
	 */
	public static ModelRescuedProperties getModelRescuedProperties(ModelRescuedProperties tab[], int type) {
		// A null table means nothing was saved, which is reported the same way as "not found".
		if (tab == null) {
			return null;
		}
		ModelRescuedProperties model = null;
		for (int i=0; i<tab.length; i++) {
			model = tab[i];
			// A type-0 entry is a wrapper; its first sub-model decides the match.
			if (model.type == 0) {
				if (model.getModelRescuedPropertiesLength() > 0
						&& model.getModelRescuedProperties(0).type == type) {
					return model;
				}
			}
			// When type 0 is itself requested, a wrapper is also returned here by its own type.
			if (model.type == type) {
				return model;
			}
		}
		return null;
	}

	public ModelNdContainer[] getModelNdContainers() {
		return modelNdContainers;
	}

	/**
	 * Returns the internal copy, so writes by callers change this object's state.
	 */
	public int[] getConsumers() {
		return consumers;
	}
	
	public void setModelRescuedProperties(ModelRescuedProperties[] modelRescuedProperties) {
		this.modelRescuedProperties = modelRescuedProperties;
	}
	
	public ModelRescuedProperties[] getModelRescuedProperties() {
		return modelRescuedProperties;
	}

	public ModelRescuedProperties getModelRescuedProperties(int subModelId) {
		if (modelRescuedProperties == null) {
			return null;
		}
		// An out-of-range subModelId throws ArrayIndexOutOfBoundsException; it is not turned into
		// null.
		return modelRescuedProperties[subModelId];
	}
	
	public int getModelRescuedPropertiesLength() {
		if (modelRescuedProperties == null) {
			return 0;
		}
		return modelRescuedProperties.length;
	}
	
	
}
