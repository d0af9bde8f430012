/*
 * Checks how RafaleEx counts shots across all its sequences and signals across their
 * reconstructions, and how ReconstructionEx adds up the signals of its reconstruction sequences.
 * The static helpers build sequences, shots that carry a Reception, and reconstructions whose
 * sequences hold given numbers of signals.
 */
package fr.m2m.multi2000.configurationdecontroleextend;

import static org.junit.Assert.*;

import org.junit.Test;

import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.configurationdecontrole.Reconstruction;
import fr.m2m.multi2000.configurationdecontrole.Sequence;
import fr.m2m.multi2000.configurationdecontrole.SequenceReconstruction;
import fr.m2m.multi2000.configurationdecontrole.Signal;
import fr.m2m.multi2000.configurationdecontrole.Tir;

public class CountsTest {

  static Sequence sequence(Tir[] tirs) throws Exception {
    Sequence s = ConfigurationdecontroleFactory.createSequence();
    s.setTirs(tirs);
    return s;
  }

  static Tir tir() throws Exception {
    Tir t = ConfigurationdecontroleFactory.createTir();
    // The Reception is set here so the tests can hang a reconstruction on it later.
    t.setReception(ConfigurationdecontroleFactory.createReception());
    return t;
  }

  /** A reconstruction whose sequences hold the given numbers of signals. */
  static Reconstruction reconstruction(int... nbSignals) throws Exception {
    // One SequenceReconstruction per argument, each with that many fresh signals; reconstruction()
    // with no arguments gives an empty array.
    SequenceReconstruction[] srs = new SequenceReconstruction[nbSignals.length];
    for (int i = 0; i < nbSignals.length; i++) {
      srs[i] = ConfigurationdecontroleFactory.createSequenceReconstruction();
      Signal[] sig = new Signal[nbSignals[i]];
      for (int j = 0; j < sig.length; j++) sig[j] = ConfigurationdecontroleFactory.createSignal();
      srs[i].setSignals(sig);
    }
    Reconstruction r = ConfigurationdecontroleFactory.createReconstruction();
    r.setSequenceReconstructions(srs);
    return r;
  }

  @Test
  public void shotsAndSignalsOfABurst() throws Exception {
    Tir[] tirs = {tir(), tir(), tir()};
    RafaleEx raf = (RafaleEx) ConfigurationdecontroleFactory.createRafale();
    raf.setSequences(new Sequence[] {sequence(new Tir[] {tirs[0], tirs[1]}), sequence(new Tir[] {tirs[2]})});
    // Two shots in the first sequence and one in the second give 3.
    assertEquals(3, raf.getNbTirsTotal());
    // without reconstruction: one signal a shot
    assertEquals(3, raf.getNbSignauxTotal());

    // with reconstruction: the signals of every reconstruction sequence of every shot
    tirs[0].getReception().setReconstruction(reconstruction(3, 5));
    tirs[1].getReception().setReconstruction(reconstruction(2));
    tirs[2].getReception().setReconstruction(reconstruction(1, 0, 4));
    // 3 + 5 for the first shot, 2 for the second, and 1 + 0 + 4 for the third give 15.
    assertEquals(15, raf.getNbSignauxTotal());
  }

  @Test
  public void signalsOfAReconstruction() throws Exception {
    // 4 + 4 + 8 gives 16. A reconstruction with no sequences set counts 0.
    assertEquals(16, ((ReconstructionEx) reconstruction(4, 4, 8)).getNbSignaux());
    assertEquals(0, ((ReconstructionEx) ConfigurationdecontroleFactory.createReconstruction()).getNbSignaux());
  }
}
