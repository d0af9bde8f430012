// Stands in for the missing fr.deli framework: an object that has an editor component.
package fr.deli.application.objet;

import java.awt.Component;

public interface ObjEditor {
	Component getComponentEditor();

	boolean isReleasableComponentEditor(Component c);

	void releaseComponentEditor(Component c);
}
