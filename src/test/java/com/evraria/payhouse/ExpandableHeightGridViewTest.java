/*
 * Loads the dashboard's grid with three items and then seven, and checks that its height grows by
 * whole rows inside the page's scroll view.
 */
package com.evraria.payhouse;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ArrayAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExpandableHeightGridViewTest {

  @Test
  public void growsInTheDashboardsScrollViewToHoldAllItsRows() {
    DashboardScreen activity = Robolectric.buildActivity(DashboardScreen.class).setup().get();
    ExpandableHeightGridView grid = activity.findViewById(R.id.atachviewx);

    grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
        new String[] {"a", "b", "c"}));
    shadowOf(Looper.getMainLooper()).idle();
    int oneRow = grid.getHeight();

    grid.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1,
        new String[] {"a", "b", "c", "d", "e", "f", "g"}));
    shadowOf(Looper.getMainLooper()).idle();
    // Seven children means every item was laid out, not only those in the first row.
    assertEquals(7, grid.getChildCount());
    // This holds only with three columns, giving rows of 3, 3 and 1, and no vertical spacing
    // between rows.
    assertEquals(3 * oneRow, grid.getHeight());
  }
}
