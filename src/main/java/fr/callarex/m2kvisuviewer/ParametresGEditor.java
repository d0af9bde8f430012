/*
 * AWT Component subclass with no state, painting or behavior of its own.
 */
package fr.callarex.m2kvisuviewer;

import java.awt.Component;

public class ParametresGEditor extends Component {

   public ParametresGEditor() {
   }

}
