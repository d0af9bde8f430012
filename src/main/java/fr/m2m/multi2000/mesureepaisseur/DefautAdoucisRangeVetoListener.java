/*
 * Vetoes changes to six named properties of a DefautAdoucis whose new value falls outside the
 * DataRange that the source object supplies for that property. Names outside those six pass
 * unchecked.
 */
package fr.m2m.multi2000.mesureepaisseur;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/** listener de propriété vetoable pour DefautAdoucis.
*/
 public class DefautAdoucisRangeVetoListener
     implements VetoableChangeListener {

   public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
     String property = evt.getPropertyName();
     // Starts true so that an unmatched property name, or an AppliError raised before isInRange
     // returns, lets the change through.
     boolean inRange = true;
     DataRange range = null;
	 // Cast without a check, so an event from a source of any other type throws
	 // ClassCastException.
	 DefautAdoucis src = (DefautAdoucis)evt.getSource();
     try {
       if (property.equals("moyenneGlissante")) {
         range = src.getMoyenneGlissanteDataRange();
         inRange = range.isInRange(evt.getNewValue());
       }
	   else if (property.equals("tempsMaintient")) {
         range = src.getTempsMaintientDataRange();
         inRange = range.isInRange(evt.getNewValue());
       }
	   else if (property.equals("seuil0V")) {
         range = src.getSeuil0VDataRange();
         inRange = range.isInRange(evt.getNewValue());
       }
	   else if (property.equals("seuil5V")) {
         range = src.getSeuil5VDataRange();
         inRange = range.isInRange(evt.getNewValue());
       }
	   else if (property.equals("seuilDepassement")) {
         range = src.getSeuilDepassementDataRange();
         inRange = range.isInRange(evt.getNewValue());
       }
	   else if (property.equals("nbrDepassement")) {
         range = src.getNbrDepassementDataRange();
         inRange = range.isInRange(evt.getNewValue());
       }
     }
     catch (AppliError ae) {
       // ne devrait jamais arriver
       ae.processException();
     }
     // range is non-null here, since inRange only becomes false after a range was fetched; the
     // exception carries that range and its error message.
     if (!inRange) {
       throw new DataRangePropertyVetoException("DefautAdoucis / " + property + " : " + range.getErrMess(), evt,
                                                range,
                                                "fr.m2m.multi2000.mesureepaisseurextend.DefautAdoucisEx");
     }
 }

 }
