/*
 * Builds a HomeTabTitleView for a text-only tab with its hot flag set. It checks the title text,
 * the hidden image and the visible dot. It then checks that selecting the tab applies the selected
 * colour and clears the tab's need_hot flag, and that deselecting restores the normal colour.
 */
package com.bytedance.ad.videotool.inspiration.view.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.model.HomeTabInfo;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A home tab title: its text, hot dot and selected look. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class HomeTabTitleViewTest {
    @Test
    public void textTabShowsTitleAndHotDotUntilSelected() {
        // Fresco is set up before the view is created, because no app start runs in this test.
        Fresco.initialize(RuntimeEnvironment.getApplication());
        HomeTabTitleView title = new HomeTabTitleView(RuntimeEnvironment.getApplication());
        HomeTabInfo info = new HomeTabInfo(0, "推荐", null, null, null, null, true, 0);
        title.init(info);
        TextView text = title.findViewById(R.id.home_tab_title_tv);
        assertEquals("推荐", text.getText().toString());
        assertEquals(View.GONE, title.findViewById(R.id.home_tab_title_iv).getVisibility());
        assertEquals(View.VISIBLE, title.findViewById(R.id.tv_dot).getVisibility());

        title.onSelected(0, 2);
        assertEquals(HomeTabTitleView.Companion.getSelectedColor(), text.getCurrentTextColor());
        // Selecting the tab writes back to the HomeTabInfo object itself, not only to the view.
        assertFalse(info.getNeed_hot());

        title.onDeselected(0, 2);
        assertEquals(HomeTabTitleView.Companion.getNormalColor(), text.getCurrentTextColor());
    }
}
