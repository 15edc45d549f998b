package com.evraria.payhouse;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * A GridView as tall as all of its rows. Inside a ScrollView, which measures its child with no
 * height limit, a plain GridView shows one row and scrolls by itself; this one shows every row and
 * scrolls with the page.
 */
public class ExpandableHeightGridView extends GridView {

  public ExpandableHeightGridView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Under AT_MOST, GridView adds up its rows until the limit; a very large limit takes them all.
    super.onMeasure(widthMeasureSpec,
        MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST));
  }
}
