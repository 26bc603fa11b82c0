/*
 * Resolves the app's launcher intent the way a home screen would, checks that it picks
 * AlphaActivity, then launches that activity and prints its class and view tree to standard
 * output. print walks the tree depth-first, indenting two spaces per level, before the test checks
 * that tv_text is present.
 */
package com.dorlevex.demogame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;

import com.dorlevex.demogame.activities.AlphaActivity;

import jkl.iop.cd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as its launcher does and prints the activity with its view tree. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

  @Test
  public void launcherStartsAlphaActivityWithItsLayout() throws Exception {
    // setPackage restricts resolution to the app itself, so launcher activities of other packages
    // can't be chosen.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage("jkl.iop.cd");
    ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
        .resolveActivity(main, 0);
    assertEquals(AlphaActivity.class.getName(), info.activityInfo.name);

    // Launched from the resolved name rather than AlphaActivity.class, so the check follows what
    // the manifest resolves.
    Activity activity = Robolectric
        .buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class)).setup()
        .get();
    System.out.println(activity.getClass().getName());
    // android.R.id.content is the frame holding the layout passed to setContentView, so printing
    // starts just above the app's own views.
    View content = activity.findViewById(android.R.id.content);
    print(content, "");
    assertNotNull(content.findViewById(R.id.tv_text));
  }

  private static void print(View view, String indent) {
    // Views without an id print only their class name.
    String id = view.getId() == View.NO_ID ? ""
        : " " + view.getResources().getResourceName(view.getId());
    System.out.println(indent + view.getClass().getName() + id);
    // Recurses into each child of a ViewGroup in child order, adding two spaces of indent per
    // level.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
