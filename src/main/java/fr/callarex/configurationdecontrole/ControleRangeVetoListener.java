/*
 * Vetoes a change to a Controle's name when the new value falls outside getNameDataRange. Other
 * properties always pass, and an AppliError raised while getting or checking the range is
 * processed and the change is allowed.
 */
package fr.callarex.configurationdecontrole;

public class ControleRangeVetoListener implements java.beans.VetoableChangeListener {

	public void vetoableChange(java.beans.PropertyChangeEvent evt) throws java.beans.PropertyVetoException {
		String property = evt.getPropertyName();
		boolean inRange = true;
		fr.deli.units.DataRange range = null;
		Controle src = (Controle) evt.getSource();
		try {
	 if (property.equals("name")) {
	 	range = src.getNameDataRange();
	 	inRange = range.isInRange(evt.getNewValue());
	 }
		} catch (fr.deli.application.errtrace.AppliError ae) {
			ae.processException();
		}
		if (!inRange) {
			throw new fr.deli.units.DataRangePropertyVetoException("Controle / " + property + " : " + range.getErrMess(), evt, range, "null");
		}
	}
}
