/*
 * Publishes a small Controle tree on a DDataProducer and checks that every bean in it publishes
 * its properties under "/" + bean + "/" + property. It checks that items read and write the bean
 * through its range check, and that a second publish is refused until revokeDatas withdraws the
 * whole tree.
 */
package fr.m2m.multi2000.configurationdecontrole;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.InfobusFlavors;
import fr.deli.infobus.producers.BeanDataItem;
import fr.deli.java.awt.datatransfer.DDataFlavor;
import fr.deli.units.DataRangePropertyVetoException;

public class DataBusTest {

  @Test
  public void publishReadWriteAndRevoke() throws Exception {
    ParametresGeneraux pg = ConfigurationdecontroleFactory.createParametresGeneraux();
    Rafale raf = ConfigurationdecontroleFactory.createRafale();
    raf.setParametresGeneraux(pg);
    ControleZone zone = ConfigurationdecontroleFactory.createControleZone();
    zone.setRafales(new Rafale[] {raf});
    Controle ctl = ConfigurationdecontroleFactory.createControle();
    ctl.setControleZones(new ControleZone[] {zone});
    ctl.setGainBalayageCour(12);

    DDataProducer bus = new DDataProducer();
    // Publishing from the Controle publishes its zone, Rafale and ParametresGeneraux too, which
    // the loop below confirms.
    ctl.setDatasAvailable(bus);
    assertTrue(ctl.isDatasAvailable());
    Object[] beans = {ctl, zone, raf, pg};
    int[] counts = new int[beans.length];
    // Each path must match exactly one bean's prefix followed by the producer's property name, so
    // no foreign path gets through. Each bean must own at least one path.
    for (String path : bus.getPaths()) {
      DataItemProducer p = bus.getProducer(path);
      int owner = -1;
      for (int i = 0; i < beans.length; i++)
        if (path.equals("/" + beans[i] + "/" + p.getPropertyName())) owner = i;
      assertTrue(path, owner >= 0);
      counts[owner]++;
      p.getItem(DDataFlavor.NULL_FLAVOR); // every published property can be read
    }
    for (int i = 0; i < beans.length; i++) {
      assertTrue(beans[i] + " published", counts[i] > 0);
      assertTrue(((fr.deli.infobus.DataSource) beans[i]).isDatasAvailable());
    }

    DataItemProducer gain = bus.getProducer("/" + ctl + "/gainBalayageCour");
    // Read with NULL_FLAVOR the producer gives the value itself; the IMMEDIATE flavor gives a
    // BeanDataItem that can also write.
    assertEquals(12.0, ((Number) gain.getItem(DDataFlavor.NULL_FLAVOR)).doubleValue(), 0);
    BeanDataItem item = (BeanDataItem) gain.getItem(InfobusFlavors.IMMEDIATE_AccessFlavor);
    assertEquals(12.0, ((Number) item.getValue()).doubleValue(), 0);
    item.setValue(50.0);
    assertEquals(50.0, ctl.getGainBalayageCour(), 0);
    try {
      // Writes through the item go through the bean's range check, so 150 is vetoed and the value
      // stays 50.
      item.setValue(150.0);
      fail("out of range accepted");
    } catch (DataRangePropertyVetoException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Controle / gainBalayageCour : "));
    }
    assertEquals(50.0, ctl.getGainBalayageCour(), 0);

    try {
      // Publishing again while still published throws IllegalStateException.
      ctl.setDatasAvailable(bus);
      fail("second publish accepted");
    } catch (IllegalStateException e) {
      // revokeDatas first
    }

    // Revoking from the Controle clears the descendants and empties the bus, which lets the same
    // bus be used again.
    ctl.revokeDatas();
    assertFalse(ctl.isDatasAvailable());
    assertFalse(pg.isDatasAvailable());
    assertTrue(bus.getPaths().toString(), bus.getPaths().isEmpty());
    ctl.setDatasAvailable(bus); // allowed again once revoked
    assertTrue(pg.isDatasAvailable());
  }
}
