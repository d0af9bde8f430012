// Stands in for the missing fr.deli framework: an object that publishes its data on the bus.
package fr.deli.infobus;

import fr.deli.application.errtrace.AppliException;

public interface DataSource {
	void setDatasAvailable(DDataProducer prod) throws AppliException;

	void revokeDatas() throws AppliException;

	boolean isDatasAvailable();
}
