/*
 * Lays out a real RecyclerView of plain rows, asks a decoration for each row's offsets and checks
 * the numbers. The grid test traces how GridVerticalDecoration shares spacing across three
 * columns. The other test checks which rows EasyItemDecoration gives a bottom gap.
 */
package com.bytedance.ad.ui.decoration;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DecorationTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final RecyclerView list = new RecyclerView(context);

    /** Lays out a list of count plain rows and returns the offsets the decoration gives each. */
    private Rect[] offsets(RecyclerView.ItemDecoration decoration, int count) {
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new View(parent.getContext())) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        // An exact 300 by 1000 size lets the list lay out its children, so getChildAt returns a
        // view for each row position used below.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 1000);
        Rect[] out = new Rect[count];
        for (int i = 0; i < count; i++) {
            out[i] = new Rect();
            // Each row is asked separately with a fresh State, passing the child view the
            // decoration takes the position from.
            decoration.getItemOffsets(out[i], list.getChildAt(i), list, new RecyclerView.State());
        }
        return out;
    }

    @Test
    public void gridSpreadsTheSpacingEvenlyOverTheColumns() {
        Rect[] r = offsets(new GridVerticalDecoration(3, 12), 3);
        // With 3 columns and spacing 12, each column gets 12 * 4 / 3 = 16 in total: 12+4, 8+8,
        // 4+12. That leaves 12 at both outer edges and 12 between neighbours (4+8, 8+4).
        assertEquals(List.of(12, 4), List.of(r[0].left, r[0].right));
        assertEquals(List.of(8, 8), List.of(r[1].left, r[1].right));
        assertEquals(List.of(4, 12), List.of(r[2].left, r[2].right));
    }

    @Test
    public void easyDecorationSkipsIgnoredAndLastItems() {
        // Gap 5 with position 1 ignored: rows 0 and 2 get 5, row 1 gets 0 as ignored, and row 3
        // gets 0 as the last row.
        Rect[] r = offsets(new EasyItemDecoration(context, android.R.color.black, 5, () -> 1, 0, List.of(1)), 4);
        assertEquals(List.of(5, 0, 5, 0), List.of(r[0].bottom, r[1].bottom, r[2].bottom, r[3].bottom));
    }
}
