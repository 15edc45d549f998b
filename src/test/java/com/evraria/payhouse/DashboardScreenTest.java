/*
 * Runs the dashboard activity through its setup, then clicks the menu button and checks that the
 * navigation drawer ends up open. This checks the click listener that the activity sets in
 * onCreate.
 */
package com.evraria.payhouse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.evraria.payhouse.databinding.ActivityDashboardScreenBinding;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DashboardScreenTest {

  @Test
  public void showsTheDashboardAndOpensTheDrawerFromTheMenuButton() {
    DashboardScreen activity = Robolectric.buildActivity(DashboardScreen.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the binding's root under the content frame, so binding it again finds
    // the same views that the activity's listener uses.
    DrawerLayout root = (DrawerLayout) content.getChildAt(0);
    ActivityDashboardScreenBinding binding = ActivityDashboardScreenBinding.bind(root);
    assertSame(root, binding.getRoot());
    // The root view carries the drawer layout's own ID, so the binding's root and that field are
    // one object.
    assertSame(root, binding.myDrawerLayout);
    assertFalse(root.isDrawerOpen(binding.navigationView));

    binding.openDrawer.performClick();
    // No frame is drawn here, so the drawer's scroller is stepped by hand until it settles.
    for (int i = 0; i < 200 && !root.isDrawerOpen(binding.navigationView); i++) {
      // Each step moves the main looper's clock forward by a 16 ms frame so the scroller sees time
      // pass; 200 steps cap the wait at 3.2 seconds.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
      root.computeScroll();
    }
    assertTrue(root.isDrawerOpen(binding.navigationView));
  }
}
