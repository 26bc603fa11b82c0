/*
 * Checks every generated view binding that exposes one TextView. bindings() scans the compiled
 * classes under two folders for top-level types with a public static inflate(LayoutInflater),
 * leaving out the two screen bindings that ScreenBindingsTest covers. Each test then drives the
 * found types by reflection: inflating alone, inflating into a parent, and binding a view lacking
 * tv_text, which must fail naming that id.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import jkl.iop.cd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates and binds every compiled binding class of app.ui.binding and binding. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  /**
   * Top-level classes under the two folders with a public static inflate(LayoutInflater), but the
   * main and loading screens' (ScreenBindingsTest).
   */
  private static List<Class<?>> bindings() throws Exception {
    List<Class<?>> found = new ArrayList<>();
    // A relative path, so the tests must run with the project root as working directory and with
    // the main classes already compiled there.
    Path classes = Paths.get("target/classes");
    for (String folder : new String[] {"app/ui/binding", "binding"}) {
      try (Stream<Path> files = Files.walk(classes.resolve(folder))) {
        // Sorting fixes the visiting order, so a failing class is reported the same way on every
        // run.
        for (Path file : (Iterable<Path>) files.sorted()::iterator) {
          String name = classes.relativize(file).toString();
          // Skips resources, nested and anonymous classes (their names hold "$"), and the two
          // screen bindings, whose layouts hold other views.
          if (!name.endsWith(".class") || name.contains("$")
              || name.endsWith("/MainActivityBinding.class")
              || name.endsWith("/LoadingScreenBinding.class")) {
            continue;
          }
          // Drops the six characters of ".class" and turns separators into dots, e.g.
          // "binding/XBinding.class" becomes "binding.XBinding"; forName also initializes the
          // class.
          Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'));
          try {
            // getMethod sees only public methods, so a class without a public
            // inflate(LayoutInflater) throws and is skipped; the static check excludes instance
            // methods of that name.
            if (Modifier.isStatic(type.getMethod("inflate", LayoutInflater.class).getModifiers())) {
              found.add(type);
            }
          } catch (NoSuchMethodException notABinding) {
            // not a binding class
          }
        }
      }
    }
    // Stops the tests below from passing vacuously when the scan finds nothing.
    assertFalse("no binding classes found", found.isEmpty());
    return found;
  }

  private static LayoutInflater inflater() {
    return LayoutInflater.from(RuntimeEnvironment.getApplication());
  }

  /**
   * getRoot is called reflectively because each binding type is only known at runtime.
   */
  private static View root(Object binding) throws Exception {
    return (View) binding.getClass().getMethod("getRoot").invoke(binding);
  }

  @Test
  public void inflateGivesALinearLayoutRootAndItsTextView() throws Exception {
    for (Class<?> type : bindings()) {
      String name = type.getName();
      // A null receiver works because inflate was checked to be static.
      Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
      View root = root(binding);
      assertTrue(name + ": root is " + root.getClass().getName(), root instanceof LinearLayout);
      // The root must be a LinearLayout that contains tv_text somewhere in its tree.
      View text = root.findViewById(R.id.tv_text);
      assertNotNull(name + ": no tv_text in root", text);
      int fields = 0;
      // getFields lists only public fields, inherited ones included; exactly one must be a
      // TextView, and it must be the very view found by id.
      for (Field field : type.getFields()) {
        if (TextView.class.isAssignableFrom(field.getType())) {
          fields++;
          assertSame(name + "." + field.getName(), text, field.get(binding));
        }
      }
      assertEquals(name + ": public TextView fields", 1, fields);
    }
  }

  @Test
  public void inflateIntoAParentAttachesTheRoot() throws Exception {
    for (Class<?> type : bindings()) {
      FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
      // With attachToParent true, the inflated root should become a child of the given
      // FrameLayout.
      Object binding = type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater(), parent, true);
      // Compares identity, so a root that was merely inflated with the parent's layout params, not
      // added to it, fails.
      assertSame(type.getName(), parent, root(binding).getParent());
    }
  }

  @Test
  public void bindWithoutTheTextViewNamesTheMissingId() throws Exception {
    for (Class<?> type : bindings()) {
      // A fresh LinearLayout has no children, so bind cannot find tv_text.
      LinearLayout empty = new LinearLayout(RuntimeEnvironment.getApplication());
      try {
        type.getMethod("bind", View.class).invoke(null, empty);
        fail(type.getName() + ": bind of an empty view did not throw");
      } catch (InvocationTargetException e) {
        // Reflection wraps whatever bind throws in an InvocationTargetException, so the cause is
        // the exception to check.
        Throwable cause = e.getCause();
        assertEquals(type.getName() + ": " + cause, NullPointerException.class, cause.getClass());
        // The message names the id by its full resource name, package, type and entry.
        assertEquals(type.getName(), "Missing required view with ID: jkl.iop.cd:id/tv_text",
            cause.getMessage());
      }
    }
  }
}
