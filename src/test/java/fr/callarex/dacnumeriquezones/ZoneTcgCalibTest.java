/*
 * Checks that a calibration zone copied by clone or by setEqualTo equals its source, that
 * setEqualTo gives the copy default selected and profCentre values, and that changing posY alone
 * breaks equality.
 */
package fr.callarex.dacnumeriquezones;

import static org.junit.Assert.*;

import org.junit.Test;

public class ZoneTcgCalibTest {

	/**
	 * A zone is copied and compared on its saved settings (not on the transient profCentre
	 * and selected).
	 */
	@Test
	public void copyAndCompare() throws Exception {
		ZoneTcgCalib zone = DacnumeriquezonesFactory.createZoneTcgCalib();
		zone.setNom("Z1");
		zone.setPosX(2.5);
		zone.setLngY(3.0);
		zone.setThreshold(12.0);
		zone.setColor(7);
		zone.setSelected(true);
		zone.setProfCentre(4.0);

		ZoneTcgCalib copy = (ZoneTcgCalib) zone.clone();
		assertEquals(zone, copy);
		ZoneTcgCalib other = DacnumeriquezonesFactory.createZoneTcgCalib();
		other.setEqualTo(zone);
		assertEquals(zone, other);
		assertEquals("Z1", other.getNom());
		assertEquals(12.0, other.getThreshold(), 0);
		assertFalse(other.getSelected());
		assertEquals(0.0, other.getProfCentre(), 0);
		other.setProfCentre(9.0);
		assertEquals(zone, other);
		// posY was never set on zone, so giving other a posY of 1.0 makes the two differ.
		other.setPosY(1.0);
		assertFalse(zone.equals(other));
	}
}
