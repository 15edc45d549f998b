/*
 * Tests the generated binding for the dashboard layout: bind, which finds the required views under
 * a root it is given, and inflate, which builds a new view tree. All three tests inflate with the
 * dashboard activity's own inflater.
 */
package com.evraria.payhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;

import com.evraria.payhouse.databinding.ActivityDashboardScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityDashboardScreenBindingTest {
  /**
   * JUnit 4 makes a new instance of this class for each test, so each test gets its own activity.
   */
  private final DashboardScreen activity =
      Robolectric.buildActivity(DashboardScreen.class).setup().get();
  private final LayoutInflater inflater = activity.getLayoutInflater();

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    DrawerLayout root = ActivityDashboardScreenBinding.inflate(inflater).getRoot();
    // Both views are removed, yet the message names acc, so bind looks up acc before youtube.
    remove(root.findViewById(R.id.youtube));
    remove(root.findViewById(R.id.acc));

    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityDashboardScreenBinding.bind(root));
    assertEquals("Missing required view with ID: com.evraria.payhouse:id/acc", e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotADrawerLayout() {
    FrameLayout frame = new FrameLayout(activity);
    // bind treats the root it is given as the DrawerLayout, so a wrapper around the real root is
    // refused with a cast error.
    frame.addView(ActivityDashboardScreenBinding.inflate(inflater).getRoot());

    assertThrows(ClassCastException.class, () -> ActivityDashboardScreenBinding.bind(frame));
  }

  @Test
  public void inflateAttachesOnlyWhenAskedButAlwaysTakesTheParentsLayoutParams() {
    FrameLayout parent = new FrameLayout(activity);

    // With attachToRoot false, the parent is still used to build layout params, so the root gets
    // FrameLayout params while staying detached.
    DrawerLayout detached = ActivityDashboardScreenBinding.inflate(inflater, parent, false).getRoot();
    assertNull(detached.getParent());
    assertEquals(0, parent.getChildCount());
    assertTrue(detached.getLayoutParams() instanceof FrameLayout.LayoutParams);

    DrawerLayout attached = ActivityDashboardScreenBinding.inflate(inflater, parent, true).getRoot();
    assertSame(parent, attached.getParent());
    assertEquals(1, parent.getChildCount());
  }

  /**
   * The view must exist in the tree and have a ViewGroup parent.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }
}
