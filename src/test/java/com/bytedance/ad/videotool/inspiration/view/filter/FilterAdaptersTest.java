/*
 * Lays out FilterLeftAdapter and FilterRightAdapter in a real RecyclerView and checks which rows
 * are selected and which clicks reach the listener. Each adapter takes the rows to show, the
 * chosen filters and an OnItemClickListener that records position and item into clicks. The left
 * list selects the group whose id equals a chosen filter's key, while the right list needs both
 * key and id to match. Both fall back to their first row when nothing matches.
 */
package com.bytedance.ad.videotool.inspiration.view.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.common.listener.OnItemClickListener;
import com.bytedance.ad.videotool.base.model.FilterModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Which filter rows show as selected, and which clicks reach the listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FilterAdaptersTest {
    /**
     * JUnit builds a new instance for every test, so clicks starts empty each time.
     */
    private final List<Object[]> clicks = new ArrayList<>();
    private final OnItemClickListener<FilterModel> listener = (position, item) -> clicks.add(new Object[]{position, item});

    /**
     * Public and static so the from-start filter test builds its models the same way.
     */
    public static FilterModel model(String id, String key, String name) {
        FilterModel m = new FilterModel();
        m.id = id;
        m.key = key;
        m.name = name;
        return m;
    }

    private static ArrayList<FilterModel> list(FilterModel... models) {
        ArrayList<FilterModel> l = new ArrayList<>();
        for (FilterModel m : models) l.add(m);
        return l;
    }

    /** Lays the adapter out in a RecyclerView and returns its row views. */
    private static List<TextView> rows(RecyclerView.Adapter<?> adapter) {
        // Measuring and laying out at an exact 400 by 2000 makes the RecyclerView bind its rows;
        // without this there would be no child views to read.
        RecyclerView rv = new RecyclerView(RuntimeEnvironment.getApplication());
        rv.setLayoutManager(new LinearLayoutManager(rv.getContext()));
        rv.setAdapter(adapter);
        rv.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 400, 2000);
        List<TextView> out = new ArrayList<>();
        // Each row's root view is cast to TextView.
        for (int i = 0; i < rv.getChildCount(); i++) out.add((TextView) rv.getChildAt(i));
        return out;
    }

    private final ArrayList<FilterModel> groups = list(model("industry", null, "行业"), model("scene", null, "场景"));

    @Test
    public void leftListSelectsTheGroupOfTheChosenFilterAndReportsClicksOnOthers() {
        // The chosen filter has key "scene", which is the second group's id, so row 1 is the
        // selected one.
        FilterLeftAdapter adapter = new FilterLeftAdapter(groups, list(model("7", "scene", "电商")), listener);
        List<TextView> rows = rows(adapter);
        assertEquals("场景", rows.get(1).getText().toString());
        assertFalse(rows.get(0).isSelected());
        assertTrue(rows.get(1).isSelected());

        // Tapping the already selected group reports nothing; tapping another reports its position
        // and the very group object.
        rows.get(1).performClick();
        assertTrue(clicks.isEmpty());
        rows.get(0).performClick();
        assertEquals(0, clicks.get(0)[0]);
        assertSame(groups.get(0), clicks.get(0)[1]);
    }

    @Test
    public void leftListFallsBackToTheFirstGroup() {
        // A null chosen list, or a chosen key that matches no group id, leaves row 0 selected.
        assertTrue(rows(new FilterLeftAdapter(groups, null, listener)).get(0).isSelected());
        List<TextView> rows = rows(new FilterLeftAdapter(groups, list(model("1", "other", "x")), listener));
        assertTrue(rows.get(0).isSelected());
        assertFalse(rows.get(1).isSelected());
    }

    @Test
    public void rightListSelectsByKeyAndIdAndReportsEveryClick() {
        ArrayList<FilterModel> items = list(model("1", "scene", "全部"), model("7", "scene", "电商"));
        // Id "7" with key "scene" matches only the second item; the right list reports a tap even
        // on the selected row.
        List<TextView> rows = rows(new FilterRightAdapter(items, list(model("7", "scene", "电商")), listener));
        assertFalse(rows.get(0).isSelected());
        assertTrue(rows.get(1).isSelected());
        rows.get(1).performClick();
        assertEquals(1, clicks.get(0)[0]);

        // The same id with key "industry" matches no item, so the selection falls back to row 0.
        rows = rows(new FilterRightAdapter(items, list(model("7", "industry", "电商")), listener));
        assertTrue(rows.get(0).isSelected());
        assertFalse(rows.get(1).isSelected());
    }
}
