/*
 * Binds a JSON-parsed IdeaDetailModel to a holder made by IdeaViewHolder.Factory2 and checks that
 * the bottom tab's like, comment and share counts land as text in three TextViews. setUp and
 * tearDown wrap the test in RoutedApp.start and RoutedApp.stop, so the inflate and bind both run
 * between them.
 */
package com.bytedance.ad.videotool.creator.view.creator.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.creator.R;
import com.bytedance.ad.videotool.creator.model.IdeaDetailModel;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** An idea row of a circle or creator list binds the like, comment and share counts of its bottom tab. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdeaViewHolderTest {

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void anIdeaShowsTheCountsOfItsBottomTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdeaViewHolder.Factory2 factory = new IdeaViewHolder.Factory2();
        // The parent is a FrameLayout built on a set-up FragmentActivity, so the holder's views
        // are inflated with an activity context; the view type is 0 and both trailing arguments
        // are null.
        IdeaViewHolder holder = factory.onCreateViewHolder(new FrameLayout(host), 0, null, null);
        // Only content.idea_draft_id and the three counts are set; the counts are JSON numbers 12,
        // 3 and 7, and the asserts below expect the plain strings "12", "3" and "7".
        IdeaDetailModel idea = YPJsonUtils.fromJson("{\"content\": {\"idea_draft_id\": \"i1\"},"
                + " \"bottom_tab\": {\"like_cnt\": 12, \"comment_cnt\": 3, \"share_cnt\": 7}}", IdeaDetailModel.class);
        factory.onBindViewHolder(holder, idea, 0);
        assertEquals("12", ((TextView) holder.itemView.findViewById(R.id.bottom_like_count)).getText().toString());
        assertEquals("3", ((TextView) holder.itemView.findViewById(R.id.bottom_comment_count)).getText().toString());
        assertEquals("7", ((TextView) holder.itemView.findViewById(R.id.bottom_share_count)).getText().toString());
    }
}
