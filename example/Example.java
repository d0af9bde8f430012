// The start: does the host's part (the missing framework's application) and no more. It builds a
// small acquisition file root through the project's factories, shows its tree, edits two
// settings, copies the configuration and publishes the root on the data bus stand-in.

import fr.callarex.acquisition.AcquisitionFactory;
import fr.deli.application.objet.ObjTextDescriptor;
import fr.deli.infobus.DDataProducer;
import fr.deli.infobus.DataItemProducer;
import fr.deli.infobus.producers.BeanDataItem;
import fr.deli.infobus.InfobusFlavors;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationDeControle;
import fr.m2m.multi2000.configurationdecontrole.ConfigurationdecontroleFactory;
import fr.m2m.multi2000.configurationdecontrole.Controle;
import fr.m2m.multi2000.configurationdecontrole.ControleZone;
import fr.m2m.multi2000.configurationdecontrole.Rafale;
import fr.m2m.multi2000.configurationdecontrole.ReglagesUs;
import fr.m2m.multi2000.configurationdecontrole.Sequence;
import fr.m2m.multi2000.configurationdecontrole.Tir;
import fr.m2m.multi2000.m2kdata.M2kData;
import fr.m2m.multi2000.m2kdata.M2kdataFactory;
import java.beans.PropertyVetoException;
import javax.swing.tree.DefaultMutableTreeNode;

public class Example {
	/**
	 * Each child is created through its factory and attached by a setter that takes a one-element
	 * array. The chain runs from Tir up to ConfigurationDeControle, which then goes under the root
	 * M2kData.
	 */
	public static void main(String[] args) throws Exception {
		Tir tir = ConfigurationdecontroleFactory.createTir();
		// The Tir gets its emission and reception children before the sequence takes it.
		tir.setEmission(ConfigurationdecontroleFactory.createEmission());
		tir.setReception(ConfigurationdecontroleFactory.createReception());
		Sequence sequence = ConfigurationdecontroleFactory.createSequence();
		sequence.setTirs(new Tir[] {tir});
		Rafale rafale = ConfigurationdecontroleFactory.createRafale();
		rafale.setSequences(new Sequence[] {sequence});
		ControleZone zone = ConfigurationdecontroleFactory.createControleZone();
		zone.setRafales(new Rafale[] {rafale});
		Controle controle = ConfigurationdecontroleFactory.createControle();
		controle.setControleZones(new ControleZone[] {zone});
		ReglagesUs reglages = ConfigurationdecontroleFactory.createReglagesUs();
		reglages.setControle(controle);
		ConfigurationDeControle configuration = ConfigurationdecontroleFactory.createConfigurationDeControle();
		configuration.setReglagesUs(new ReglagesUs[] {reglages});
		M2kData root = M2kdataFactory.createM2kData();
		root.setConfigurationDeControle(configuration);
		root.setAcquisition(AcquisitionFactory.createAcquisition());
		root.setTitre("demo");
		root.setTooltip("/tmp/demo.m2k");

		System.out.println("Tree:");
		// Starts at an indent of two spaces; print adds two more for each level down.
		print(root.getTreeNode(), "  ");

		// The first write is plain. The second sits in a try because the setter throws
		// PropertyVetoException when a listener refuses the value, and the catch prints that
		// refusal instead of ending main.
		controle.setGainBalayageCour(12.5);
		System.out.println("gainBalayageCour set to 12.5: " + controle.getGainBalayageCour());
		try {
			controle.setGainBalayageCour(150.0);
		} catch (PropertyVetoException e) {
			System.out.println("gainBalayageCour set to 150.0 vetoed: " + e.getMessage());
		}
		// Printed after the refused attempt, so it shows the value the bean kept.
		System.out.println("gainBalayageCour now: " + controle.getGainBalayageCour());

		// clone() returns Object, hence the cast. The line prints whether the copy compares equal
		// to the original.
		ConfigurationDeControle copy = (ConfigurationDeControle) configuration.clone();
		System.out.println("copy equals the configuration: " + copy.equals(configuration));

		DDataProducer bus = new DDataProducer();
		// Hands the producer to the root to publish on. getPaths().size() on the next line counts
		// the paths the bus then holds.
		root.setDatasAvailable(bus);
		System.out.println("items published: " + bus.getPaths().size());
		// The item path is made of controle's toString() followed by the property name, so it only
		// finds an item if controle was published under that same text.
		String path = "/" + controle + "/gainBalayageCour";
		DataItemProducer producer = bus.getProducer(path);
		// Asks for the item in the immediate access flavor and casts it to BeanDataItem to read
		// and write its value.
		BeanDataItem item = (BeanDataItem) producer.getItem(InfobusFlavors.IMMEDIATE_AccessFlavor);
		System.out.println("item " + path + " reads " + item.getValue());
		item.setValue(20.0);
		// The getter and the dataChanged flag are read back from controle to show what the write
		// through the item did to the bean.
		System.out.println("written 20.0 through the item, gainBalayageCour: " + controle.getGainBalayageCour());
		System.out.println("dataChanged: " + controle.getDataChanged());
		// Withdraws what setDatasAvailable published; the count that follows shows what is left on
		// the bus.
		root.revokeDatas();
		System.out.println("items after revokeDatas: " + bus.getPaths().size());
	}

	/**
	 * Pre-order depth-first walk: prints the node, then each child one level deeper.
	 */
	private static void print(DefaultMutableTreeNode node, String indent) {
		Object o = node.getUserObject();
		// An ObjTextDescriptor prints its title. Anything else, null included, goes through
		// String.valueOf, which prints null as the text "null".
		System.out.println(indent + (o instanceof ObjTextDescriptor ? ((ObjTextDescriptor) o).getTitre() : String.valueOf(o)));
		for (int i = 0; i < node.getChildCount(); i++) {
			print((DefaultMutableTreeNode) node.getChildAt(i), indent + "  ");
		}
	}
}
