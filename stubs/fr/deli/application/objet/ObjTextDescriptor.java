// Stands in for the missing fr.deli framework: an object shown with a title and a tooltip.
package fr.deli.application.objet;

public interface ObjTextDescriptor {
	String getTitre();

	void setTitre(String titre);

	String getToolTip();

	void setTooltip(String toolTip);
}
