/*
 * Vetoes changes to a DacSpe's threshold, synchroChannelId or begin when the new value falls
 * outside the range its getter returns. It throws a DataRangePropertyVetoException with a message
 * such as DacSpe / threshold : followed by the range's error text.
 */
package fr.callarex.configurationdecontrole;

public class DacSpeRangeVetoListener implements java.beans.VetoableChangeListener {

	public void vetoableChange(java.beans.PropertyChangeEvent evt) throws java.beans.PropertyVetoException {
		String property = evt.getPropertyName();
		boolean inRange = true;
		fr.deli.units.DataRange range = null;
		// A source that is not a DacSpe throws ClassCastException here. Other property names leave
		// range null and inRange true, so they pass; an AppliError during the check is processed
		// and the change is allowed.
		DacSpe src = (DacSpe) evt.getSource();
		try {
	 if (property.equals("threshold")) {
	 	range = src.getThresholdDataRange();
	 	inRange = range.isInRange(evt.getNewValue());
	 } else if (property.equals("synchroChannelId")) {
	 	range = src.getSynchroChannelIdDataRange();
	 	inRange = range.isInRange(evt.getNewValue());
	 } else if (property.equals("begin")) {
	 	range = src.getBeginDataRange();
	 	inRange = range.isInRange(evt.getNewValue());
	 }
		} catch (fr.deli.application.errtrace.AppliError ae) {
			ae.processException();
		}
		if (!inRange) {
			throw new fr.deli.units.DataRangePropertyVetoException("DacSpe / " + property + " : " + range.getErrMess(), evt, range, "null");
		}
	}
}
