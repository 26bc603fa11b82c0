/*
 * Ties the app's compiled activities to its manifest. registered() reads the activities the
 * package manager lists for the app; one test launches each one and looks for tv_text, and the
 * other scans compiled classes under the screens' package and requires exactly the same set of
 * names as the manifest.
 */
package com.dorlevex.demogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import jkl.iop.cd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

  private static ActivityInfo[] registered() throws Exception {
    // Without GET_ACTIVITIES the returned activities array is not filled in.
    return RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo("jkl.iop.cd", PackageManager.GET_ACTIVITIES).activities;
  }

  @Test
  public void everyRegisteredScreenShowsItsText() throws Exception {
    for (ActivityInfo info : registered()) {
      // setup() drives the activity through creation to a resumed, visible state, so its content
      // view is in place before the lookup.
      Activity activity = Robolectric
          .buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
      assertNotNull(info.name, activity.findViewById(R.id.tv_text));
    }
  }

  @Test
  public void everyCompiledScreenIsRegistered() throws Exception {
    Set<String> compiled = new TreeSet<>();
    Path classes = Paths.get("target/classes");
    // Walks every class file beneath the package, subpackages and nested classes included, and
    // loads each to test its type.
    try (Stream<Path> files = Files.walk(classes.resolve("com/dorlevex/demogame"))) {
      for (Path file : (Iterable<Path>) files::iterator) {
        String name = classes.relativize(file).toString();
        if (!name.endsWith(".class")) {
          continue;
        }
        name = name.substring(0, name.length() - 6).replace('/', '.');
        // isAssignableFrom also accepts indirect subclasses, such as activities extending
        // AppCompatActivity.
        if (Activity.class.isAssignableFrom(Class.forName(name))) {
          compiled.add(name);
        }
      }
    }
    // TreeSet on both sides makes the comparison order-free and prints a sorted diff on failure.
    Set<String> inManifest = new TreeSet<>();
    for (ActivityInfo info : registered()) {
      inManifest.add(info.name);
    }
    // Equality fails both ways: a compiled activity missing from the manifest, or a manifest entry
    // with no compiled class.
    assertEquals(compiled, inManifest);
  }
}
