// Stands in for the missing fr.deli framework: an action offered by an object.
package fr.deli.javax.swing;

import javax.swing.AbstractAction;

public abstract class DAbstractAction extends AbstractAction {
}
