package fr.callarex.configurationdecontrole;

import fr.deli.application.errtrace.AppliError;
import fr.deli.units.DataRange;
import fr.deli.units.DataRangePropertyVetoException;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;

/**
	objet auditeur d'un changement de proprietes quel qu'il soit
	de la classe ReglagesUs pour construire des DataRange 
	associees aux contraintes d'acces aux valeurs desdites proprietees
*/
public class ReglagesUsRangeVetoListener implements VetoableChangeListener {
	public	ReglagesUsRangeVetoListener ()		{
		super();
	}
	
	public void vetoableChange( PropertyChangeEvent evt ) 	throws PropertyVetoException	{
		String property = evt.getPropertyName();
		boolean inRange = true;
		DataRange range = null;
		// The event source must be a ReglagesUs, otherwise the cast throws ClassCastException.
		ReglagesUs src = (ReglagesUs) evt.getSource();
		try {
			// Only "name" is checked; every other property passes unchanged.
			if (property.equals ("name")) {
				range = src.getNameDataRange();	
				inRange = range.isInRange( evt.getNewValue() );
			}
		}
		catch( AppliError ae ) { ae.processException(); }

		// The veto carries the range and its error message so the caller can show why the value
		// was refused.
		if( ! inRange )
			throw new DataRangePropertyVetoException( "ReglagesUs / "+property+" : "+range.getErrMess(), evt, range, "null" );
	}

}
