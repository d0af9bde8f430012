package fr.m2m.multi2000.configurationdecontrole;

import static org.junit.Assert.*;

import java.awt.Component;
import java.lang.reflect.Field;

import org.junit.Test;

import fr.callarex.m2kvisuviewer.ParametresGEditor;
import fr.deli.infobus.SwingPlugger;

public class EditorsTest {

  /** The beans keep their plugger in a protected field and offer no accessor. */
  static SwingPlugger plugger(Object bean) throws Exception {
    // getDeclaredField sees only the class's own fields, so the search walks up through the
    // superclasses.
    for (Class<?> c = bean.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Field f = c.getDeclaredField("swingPlugger");
        f.setAccessible(true);
        return (SwingPlugger) f.get(bean);
      } catch (NoSuchFieldException e) {
        // look in the superclass
      }
    }
    throw new AssertionError("no swingPlugger in " + bean);
  }

  @Test
  public void editorComesBackPluggedAndReleaseStopsIt() throws Exception {
    ParametresGeneraux bean = ConfigurationdecontroleFactory.createParametresGeneraux();
    Component editor = bean.getComponentEditor();
    assertTrue("editor " + editor, editor instanceof ParametresGEditor);
    SwingPlugger p = plugger(bean);
    assertTrue("plugger started", p != null && p.isStarted());
    // Releasing stops the plugger and clears the field.
    bean.releaseComponentEditor(editor);
    assertFalse("plugger stopped", p.isStarted());
    assertNull(plugger(bean));
    // the editor is kept for the next session, which gets a new started plugger
    assertSame(editor, bean.getComponentEditor());
    assertTrue(plugger(bean).isStarted());
    assertNotSame(p, plugger(bean));
  }
}
