/*
 * Tests how AcquireAcquiInfo and AcquireRafaleAcquiInfo read a built M2kData model as acquisition
 * info: coder resolutions, trajectory offsets, shot and channel counts, TFM settings and per-gate
 * flags. build() assembles one configuration with a single rafale, two gates, three trajectories
 * and two coders. It stores them in fields, which the second test then alters to check version,
 * trajectory and compression rules.
 */
package fr.m2m.capture.modelacqui.impl;

import static org.junit.Assert.*;

import fr.callarex.acquisition.Acquisition;
import fr.callarex.acquisition.AcquisitionFactory;
import fr.callarex.acquisition.Scenario;
import fr.callarex.configurationdecontrole.Coder;
import fr.callarex.configurationdecontrole.DefPortes;
import fr.callarex.configurationdecontrole.ParametresMecanique;
import fr.callarex.configurationdecontrole.Trajectoire;
import fr.callarex.porte.Porte;
import fr.callarex.porte.PorteFactory;
import fr.m2m.capture.modelacqui.IAcquiInfo;
import fr.m2m.capture.modelacqui.IPorteAcquiInfo;
import fr.m2m.capture.modelacqui.IRafaleAcquiInfo;
import fr.m2m.capture.modelacqui.IRafaleAcquiInfo.ETypeReglage;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationDeControle;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.configurationdecontrole.Controle;
import fr.m2m.multi2000.configurationdecontrole.ControleZone;
import fr.m2m.multi2000.configurationdecontrole.ParametresGeneraux;
import fr.m2m.multi2000.configurationdecontrole.Rafale;
import fr.m2m.multi2000.configurationdecontrole.ReglagesUs;
import fr.m2m.multi2000.configurationdecontrole.Sequence;
import fr.m2m.multi2000.configurationdecontrole.TFMParam;
import fr.m2m.multi2000.configurationdecontrole.Tir;
import fr.m2m.multi2000.m2kdata.M2kData;
import fr.m2m.multi2000.m2kdata.M2kdataFactory;
import fr.m2m.multi2000.configurationdecontroleextend.ReglagesUsEx;
import org.junit.Test;

public class AcquiInfoTest {

	/**
	 * Set by build and changed afterwards by versionTrajectoryAndCompressionRules.
	 */
	private M2kData data;
	private Rafale rafale;
	private Porte porte0;
	private Scenario scenario;

	/**
	 * Makes a trajectory on the given axis starting at debut; that start is what the offsets are
	 * expected to return.
	 */
	private static Trajectoire traj(String axe, double debut) throws Exception {
		Trajectoire t = fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory.createTrajectoire();
		t.setAxe(axe);
		t.setDebut(debut);
		return t;
	}

	/**
	 * Makes a coder with a name and a resolution; the resolutions are expected back in coder
	 * order.
	 */
	private static Coder coder(String name, double resolution) throws Exception {
		Coder c = fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory.createCoder();
		c.setName(name);
		c.setResolution(resolution);
		return c;
	}

	/**
	 * Makes a sequence of nbTirs shots, each with its own reception set to nbVoies receive
	 * channels.
	 */
	private static Sequence sequence(int nbTirs, int nbVoies) throws Exception {
		Tir[] tirs = new Tir[nbTirs];
		for (int i = 0; i < nbTirs; i++) {
			tirs[i] = ConfigurationdecontroleFactory.createTir();
			tirs[i].setReception(ConfigurationdecontroleFactory.createReception());
			tirs[i].getReception().setNbVoiesReception(nbVoies);
		}
		Sequence s = ConfigurationdecontroleFactory.createSequence();
		s.setTirs(tirs);
		return s;
	}

	/** One rafale of 2 + 3 shots with two gates; trajectories 1 (X) and 2 (Y) scanned. */
	private void build(String version) throws Exception {
		porte0 = PorteFactory.createPorte();
		// Index 4 is expected back as the gate id, so the id comes from the gate's index rather
		// than from its array position.
		porte0.setIndex(4);
		porte0.setNbEcho(2);
		porte0.setSynchroStart(1);
		porte0.setSaveAscan(true);
		porte0.setSaveVoiesElem(true);
		// With mode 1 the entry at position 1 is true and hasDistanceHR is expected true; with
		// mode 0 the entry at position 0 is false and hasDistanceHR is expected false.
		porte0.setDistanceModeHRs(new boolean[] { false, true });
		porte0.setMode(1);
		DefPortes defPortes = fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory.createDefPortes();
		defPortes.setPortes(new Porte[] { porte0, PorteFactory.createPorte() });
		ParametresGeneraux pg = ConfigurationdecontroleFactory.createParametresGeneraux();
		pg.setDefPortes(defPortes);
		pg.setCompressionActif(true);
		// The expected compression factor is 8, which is 2 to the power 3, while compression is
		// on.
		pg.setTauxRedresse(3);
		pg.setTypeReglage(ReglagesUsEx.TYPE_REGLAGE_TFM);
		pg.setHauteurCouplant(7.5);
		TFMParam tfm = ConfigurationdecontroleFactory.createTFMParam();
		tfm.setZoneWidthPt(128);
		tfm.setZoneHeightPt(64);
		rafale = ConfigurationdecontroleFactory.createRafale();
		rafale.setParametresGeneraux(pg);
		rafale.setTFMParam(tfm);
		// 2 + 3 shots give a total of 5; the expected 16 channels is the first sequence's count
		// and also the larger one.
		rafale.setSequences(new Sequence[] { sequence(2, 16), sequence(3, 8) });
		ControleZone zone = ConfigurationdecontroleFactory.createControleZone();
		zone.setRafales(new Rafale[] { rafale });
		Controle controle = ConfigurationdecontroleFactory.createControle();
		controle.setControleZones(new ControleZone[] { zone });
		ReglagesUs reglages = ConfigurationdecontroleFactory.createReglagesUs();
		reglages.setControle(controle);
		ParametresMecanique meca = fr.callarex.configurationdecontrole.ConfigurationdecontroleFactory.createParametresMecanique();
		// Trajectory 0 has axis T; the scenario picks trajectories 1 and 2, so the offsets are
		// 12.5 and -3 from their starts.
		meca.setTrajectoires(new Trajectoire[] { traj("T", 0), traj("X", 12.5), traj("Y", -3) });
		meca.setCoders(new Coder[] { coder("X", 0.05), coder("Y", 0.2) });
		ConfigurationDeControle configuration = ConfigurationdecontroleFactory.createConfigurationDeControle();
		configuration.setReglagesUs(new ReglagesUs[] { reglages });
		configuration.setParametresMecanique(meca);
		scenario = AcquisitionFactory.createScenario();
		scenario.setTrajPrimaire(1);
		scenario.setHasTrajSecondaire(true);
		scenario.setTrajSecondaire(2);
		Acquisition acquisition = AcquisitionFactory.createAcquisition();
		acquisition.setScenario(scenario);
		data = M2kdataFactory.createM2kData();
		data.setVersionStr(version);
		data.setConfigurationDeControle(configuration);
		data.setAcquisition(acquisition);
	}

	@Test
	public void acquisitionReadAsAcquiInfo() throws Exception {
		build("9.3.0");
		// The info is read from the whole M2kData, reaching the configuration and the acquisition
		// through it.
		IAcquiInfo info = new AcquireAcquiInfo(data);
		assertFalse(info.isAcquiTime());
		assertTrue(info.hasTrajSecondaire());
		assertArrayEquals(new double[] { 0.05, 0.2 }, info.getCodeurResolution(), 0);
		assertArrayEquals(new double[] { 12.5, -3 }, info.getAcquiOffsets(), 0);

		IRafaleAcquiInfo[] rafales = info.getRafales();
		assertEquals(1, rafales.length);
		IRafaleAcquiInfo r = rafales[0];
		assertEquals(5, r.getNbTirTotal());
		assertEquals(16, r.getNbVoiesReception());
		// TYPE_REGLAGE_TFM in the settings maps to the REGLAGE_TFM enum value.
		assertEquals(ETypeReglage.REGLAGE_TFM, r.getTypeReglage());
		assertEquals(128, r.getTFMWidthPt());
		assertEquals(64, r.getTFMHeightPt());
		assertEquals(7.5, r.getATFMProfileWaterHeight(), 0);

		IPorteAcquiInfo[] portes = r.getPorteAcqui();
		assertEquals(2, portes.length);
		IPorteAcquiInfo p = portes[0];
		assertEquals(4, p.getGateId());
		assertEquals(2, p.getNbEcho());
		assertEquals(1, p.getSynchroStart());
		assertTrue(p.getSaveAscan());
		// saveAD and saveTFM were never set, so their defaults are false.
		assertFalse(p.getSaveAD());
		assertFalse(p.getSaveTFM());
		assertTrue(p.getSaveAscanElem());
		assertTrue(p.hasDistanceHR());
		assertEquals(8, p.getCompressionFactor());
		assertFalse(portes[1].hasDistanceHR());
	}

	@Test
	public void versionTrajectoryAndCompressionRules() throws Exception {
		// offsets are read only from version 9.3.0 on; a later patch release reads them too
		build("9.2.9");
		assertArrayEquals(new double[] { 0, 0 }, new AcquireAcquiInfo(data).getAcquiOffsets(), 0);
		data.setVersionStr("9.3.1");
		assertArrayEquals(new double[] { 12.5, -3 }, new AcquireAcquiInfo(data).getAcquiOffsets(), 0);

		// without a secondary trajectory the second axis keeps a resolution of 1
		scenario.setHasTrajSecondaire(false);
		IAcquiInfo info = new AcquireAcquiInfo(data);
		assertArrayEquals(new double[] { 0.05, 1 }, info.getCodeurResolution(), 0);
		scenario.setTrajPrimaire(0);
		// info was built before trajPrimaire changed to 0, yet the test expects it to reflect the
		// change, so the scenario is read at call time; trajectory 0 is the one on axis T.
		assertTrue(info.isAcquiTime());

		// compression off gives a factor of 1; the gate's HR flag follows its mode
		rafale.getParametresGeneraux().setCompressionActif(false);
		porte0.setMode(0);
		// A rafale info is built straight from the rafale, without M2kData.
		IPorteAcquiInfo p = new AcquireRafaleAcquiInfo(rafale).getPorteAcqui()[0];
		assertEquals(1, p.getCompressionFactor());
		assertFalse(p.hasDistanceHR());

		// an unknown setting code is refused
		rafale.getParametresGeneraux().setTypeReglage(ReglagesUsEx.TYPE_REGLAGE_ATFM + 1);
		try {
			new AcquireRafaleAcquiInfo(rafale).getTypeReglage();
			fail();
		} catch (IllegalArgumentException e) {
			// expected
		}
	}
}
