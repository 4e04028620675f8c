/*
 * Drives a CommonPagerTitleView through content replacement, selection events and content bounds
 * in one test. Setting content twice must leave a single child. Events sent before a listener
 * exists must be dropped without failure. Content edges come from the view's own layout until a
 * position provider is set; after that the provider's values are returned.
 */
package com.bytedance.ad.ui.magicindicator.buildins.commonnavigator.titles;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A title holding any view: selection goes to its listener, bounds come from its provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CommonPagerTitleViewTest {
    @Test
    public void forwardsSelectionAndAsksTheProviderForContentBounds() {
        CommonPagerTitleView title = new CommonPagerTitleView(RuntimeEnvironment.getApplication());
        title.setContentView(new TextView(title.getContext()));
        // The second content view replaces the first rather than being added beside it.
        title.setContentView(new TextView(title.getContext()));
        assertEquals(1, title.getChildCount());

        // There is no listener yet, so the call must not throw, and it never shows up in the calls
        // recorded later.
        title.onSelected(1, 3);
        List<String> calls = new ArrayList<>();
        title.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
            public void onSelected(int index, int totalCount) { calls.add("selected " + index); }
            public void onDeselected(int index, int totalCount) { calls.add("deselected " + index); }
            public void onLeave(int index, int totalCount, float p, boolean l) { calls.add("leave " + index); }
            public void onEnter(int index, int totalCount, float p, boolean l) { calls.add("enter " + index); }
        });
        title.onSelected(2, 3);
        title.onDeselected(0, 3);
        title.onEnter(2, 3, 0.5f, true);
        // Each event reaches the listener with its index, in call order.
        assertEquals("[selected 2, deselected 0, enter 2]", calls.toString());

        title.layout(10, 0, 90, 40);
        // Without a provider, the left edge is the view's own left after layout, 10 here.
        assertEquals(10, title.getContentLeft());
        title.setContentPositionDataProvider(new CommonPagerTitleView.ContentPositionDataProvider() {
            public int getContentLeft() { return 30; }
            public int getContentTop() { return 5; }
            public int getContentRight() { return 70; }
            public int getContentBottom() { return 35; }
        });
        // Once a provider is set, it answers the bounds whatever the layout says.
        assertEquals(30, title.getContentLeft());
        assertEquals(70, title.getContentRight());
    }
}
