/*
 * Builds a recommended-keyword card holder through its Factory, binds one 口播 chip with empty
 * strings for the model's other two text fields, clicks the chip and checks that the result page
 * was started with that keyword. RoutedApp is started before and stopped after the test, so the
 * click's navigation runs in a set-up app.
 */
package com.bytedance.ad.videotool.search.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.search.R;
import com.bytedance.ad.videotool.search.activity.SearchResultActivity;
import com.bytedance.ad.videotool.search.model.AllSearchRecommendModel;
import com.bytedance.ad.videotool.search.model.HotKeyWordModel;
import com.google.android.flexbox.FlexboxLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

/** The search page's recommended keyword card: a chip with no jump URL opens the results for its keyword. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchRecommendFlowViewHolderTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void aKeywordChipOpensTheSearchResultsForIt() {
        // A bare FrameLayout is the parent to inflate into; the view type 0 and the two nulls are
        // all else the test passes.
        SearchRecommendFlowViewHolder holder = new SearchRecommendFlowViewHolder.Factory()
                .onCreateViewHolder(new FrameLayout(app), 0, null, null);
        HotKeyWordModel word = new HotKeyWordModel();
        word.name = "口播";
        // The chip's word has only its name set, and both strings beside the title are empty,
        // which is the case of a chip with no jump URL.
        holder.bind(new AllSearchRecommendModel("热门搜索", "", "", Collections.singletonList(word)));

        FlexboxLayout chips = holder.itemView.findViewById(R.id.flex_layout);
        chips.getChildAt(0).performClick();

        // The views were inflated with the application as their context, so the start is recorded
        // in the application's shadow.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SearchResultActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("口播", opened.getStringExtra("keyword"));
    }
}
