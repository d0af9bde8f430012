/*
 * Tests that a SourceManager and its sources publish every data source item on a DDataProducer
 * bus, and that revokeDatas withdraws them all. Each Source publishes under its name or a derived
 * id. A second test checks the order of a Source's child nodes. Item counting and the read/write
 * checks reuse checkAllItems from SourceManagerRTest.
 */
package fr.callarex.sourcemanager;

import static fr.callarex.sourcemanagerr.SourceManagerRTest.checkAllItems;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import fr.deli.infobus.DDataProducer;
import javax.swing.tree.DefaultMutableTreeNode;
import org.junit.Test;

public class SourceManagerTest {

	/**
	 * A Source publishes every item under "/fr.callarex.sourcemanager.Source/<getNameSrc()>/",
	 * its table model source under its idString; the others under their default paths.
	 */
	@Test
	public void publishesEveryItemUnderItsPathPattern() throws Exception {
		SourceManager manager = SourcemanagerFactory.createSourceManager();
		Source named = SourcemanagerFactory.createSource();
		named.setNameSrc("SRC1");
		Source unnamed = SourcemanagerFactory.createSource();
		TableModelSource table = SourcemanagerFactory.createTableModelSource();
		table.setIdString("T1");
		named.addTableModelSources(table);
		ModelSource model = SourcemanagerFactory.createModelSource();
		named.addModelSources(model);
		PorteReplay replay = SourcemanagerFactory.createPorteReplay();
		named.addPorteReplays(replay);
		manager.setSources(new Source[] {named, unnamed});
		assertSame(manager.getTreeNode(), unnamed.getTreeNode().getParent());

		DDataProducer bus = new DDataProducer();
		manager.setDatasAvailable(bus);
		// The unnamed Source is expected under its toString with '@' turned into '.', since no
		// nameSrc was set.
		String unnamedId = unnamed.toString().replace('@', '.');
		// checkAllItems returns how many items it checked for each bean; the sum must equal the
		// bus size, so no other path may exist.
		int n = checkAllItems(bus, manager, "/" + manager + "/")
				+ checkAllItems(bus, named, "/fr.callarex.sourcemanager.Source/SRC1/")
				+ checkAllItems(bus, unnamed, "/fr.callarex.sourcemanager.Source/" + unnamedId + "/")
				+ checkAllItems(bus, table, "/fr.callarex.sourcemanager.TableModelSource/T1/")
				+ checkAllItems(bus, model, "/" + model + "/")
				+ checkAllItems(bus, replay, "/" + replay + "/");
		assertEquals(n, bus.getPaths().size());

		manager.revokeDatas();
		assertTrue(bus.getPaths().isEmpty());
	}

	/** A Source's children sit in its tree node in the order models, table models, gate replays. */
	@Test
	public void childNodesInInsertionOrder() throws Exception {
		Source source = SourcemanagerFactory.createSource();
		PorteReplay replay = SourcemanagerFactory.createPorteReplay();
		// Replays are added first and models last, yet the node order is models, tables, replays,
		// so placement depends on the kind of child and not on the add order.
		source.addPorteReplays(replay);
		TableModelSource table = SourcemanagerFactory.createTableModelSource();
		source.addTableModelSources(table);
		ModelSource model = SourcemanagerFactory.createModelSource();
		source.addModelSources(model);
		DefaultMutableTreeNode node = source.getTreeNode();
		assertSame(model.getTreeNode(), node.getChildAt(0));
		assertSame(table.getTreeNode(), node.getChildAt(1));
		assertSame(replay.getTreeNode(), node.getChildAt(2));
	}
}
