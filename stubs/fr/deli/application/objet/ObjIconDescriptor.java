// Stands in for the missing fr.deli framework: an object shown with an icon.
package fr.deli.application.objet;

import javax.swing.ImageIcon;

public interface ObjIconDescriptor {
	ImageIcon getImageIcon();
}
