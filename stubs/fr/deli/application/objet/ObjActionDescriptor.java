// Stands in for the missing fr.deli framework: an object that offers actions.
package fr.deli.application.objet;

import fr.deli.javax.swing.DAbstractAction;

public interface ObjActionDescriptor {
	DAbstractAction[] getActionsGenerales();

	DAbstractAction[] getActionsIhm();
}
