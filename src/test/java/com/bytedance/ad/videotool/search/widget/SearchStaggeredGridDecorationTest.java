/*
 * Checks SearchStaggeredGridDecoration inside a real two-column vertical
 * StaggeredGridLayoutManager. The first test lays out two 100-high items in a 400 by 800 list and
 * reads back the insets the manager recorded for each item. The second calls getItemOffsets
 * directly on a view that has no layout params and expects a NullPointerException.
 */
package com.bytedance.ad.videotool.search.widget;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The two-column spacing of the short-video search results. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SearchStaggeredGridDecorationTest {
    @Test
    public void columnsMirrorTheBorderAndShareTheGap() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        list.setLayoutManager(manager);
        list.addItemDecoration(new SearchStaggeredGridDecoration(20));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // Each item is 100 high, so both fit in the first row of the 800-high list and
                // land in opposite columns.
                item.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 2;
            }
        });
        // Measuring and laying out make the manager create the two children and record the
        // decoration's insets on them; without this step findViewByPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 400, 800);

        View left = manager.findViewByPosition(0);
        View right = manager.findViewByPosition(1);
        // Traced with spacing 20: the left item gets the full 20 at its outer edge and 10 at its
        // inner edge, and the right item mirrors it, so the gap between the columns is 10 + 10 =
        // 20, the same as the border.
        assertEquals(20, manager.getLeftDecorationWidth(left));
        assertEquals(10, manager.getRightDecorationWidth(left));
        assertEquals(10, manager.getLeftDecorationWidth(right));
        assertEquals(20, manager.getRightDecorationWidth(right));
        // The bottom inset is also the full 20, which spaces the rows apart.
        assertEquals(20, manager.getBottomDecorationHeight(right));
    }

    @Test(expected = NullPointerException.class)
    public void anItemWithoutLayoutParamsIsRefused() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        // A plain View has null layout params, and the decoration is expected to throw on it
        // rather than leave the Rect empty.
        new SearchStaggeredGridDecoration(20).getItemOffsets(new Rect(), new View(list.getContext()), list,
                new RecyclerView.State());
    }
}
