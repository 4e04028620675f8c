package com.bytedance.ad.videotool.search.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.search.R;
import com.bytedance.ad.videotool.search.api.ISearchService;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.google.android.flexbox.FlexboxLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The search page opened by the inspiration tab's route: its hot keywords come from the server; the tabs' search bar opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SearchKeyWordActivityTest {
    private SearchKeyWordActivity activity;

    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/search/view/activity/KeywordActivity").navigation(host);
        activity = Robolectric.buildActivity(SearchKeyWordActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void hotKeywordsComeFromTheServer() throws InterruptedException {
        FlexboxLayout hot = activity.findViewById(R.id.search_key_word_hot_flexboxlayout);
        for (int i = 0; i < 100 && hot.getChildCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(4, hot.getChildCount());
        assertEquals("美妆", ((TextView) hot.getChildAt(0).findViewById(R.id.search_key_word_child_name)).getText().toString());
    }

    @Test
    public void theSearchBarOpensThisPageOnTheHostTab() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putInt("tab_id", 5);
        ServiceManager.getService(ISearchService.class)
                .createSearchBarView(host, host.getSupportFragmentManager(), new FrameLayout(host), extras).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SearchKeyWordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(5, next.getIntExtra("tab_id", 0));
    }
}
