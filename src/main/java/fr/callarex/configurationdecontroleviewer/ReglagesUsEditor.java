/*
 * Empty AWT Component subclass that adds no members or behaviour.
 */
package fr.callarex.configurationdecontroleviewer;

import java.awt.Component;

public class ReglagesUsEditor extends Component {
}
