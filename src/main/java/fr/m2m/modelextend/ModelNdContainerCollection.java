package fr.m2m.modelextend;

import fr.deli.application.errtrace.AppliError;
import fr.deli.application.errtrace.AppliException;
import fr.m2m.model.ModelNdContainer;

import java.beans.PropertyVetoException;

/**
 * Collection of ModelNdContainer objects that also exposes the echoable model they share and can
 * build a default one.
 */
public interface ModelNdContainerCollection {
	
	/**
	 * ajout d'un modelNdContainer
	 */
	public void addModelNdContainers(ModelNdContainer modelNdContainer) throws PropertyVetoException;

	/**
	 * Array form of the single add. Each change may be refused by a vetoable listener, hence
	 * PropertyVetoException.
	 */
	public void addModelNdContainers(ModelNdContainer[] modelNdContainers) throws PropertyVetoException;
	
	/**
	 * enleve un modelNdContainer
	 */
	public void removeModelNdContainers(int modelNdContainerId) throws AppliError, PropertyVetoException;
	/**
	 * défini directement l'ensembles des modelsNdContainers 
	 */
	public void setModelNdContainers(ModelNdContainer[] modelNdContainers) throws PropertyVetoException;

	/**
	 * défini le modelNdContainer à l'endroit désigné par l'index
	 */
	public void setModelNdContainersAt(ModelNdContainer modelNdContainers, int index) throws PropertyVetoException;

	/**
	 * retourne le tableau de modelsNdContainers
	 */
	public ModelNdContainer[] getModelNdContainers();

	/**
	 * retourne le modelNdContainer à l'endroit désigné par l'index
	 */
	public ModelNdContainer getModelNdContainers(int id);
	
	/**
	 * retourne le nombre de modelsNdContainers
	 */
	public int getModelNdContainersLength();
	
	/**
	 * retourne le modelNdEchoable de la collection
	 */
	public ModelNdEchoable getModelNdEchoable();
	
	/**
	 * crée le modelNd par défaut
	 * @throws AppliException 
	 */
	public void createDefaultModelND() throws AppliException;
}
