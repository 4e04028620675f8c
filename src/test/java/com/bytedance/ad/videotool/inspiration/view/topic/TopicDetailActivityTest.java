package com.bytedance.ad.videotool.inspiration.view.topic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.view.weekly.RecommendViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A topic page started as the topic lists start it: it asks the server for the card it was handed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopicDetailActivityTest {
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
    public void loadsTheCardItWasStartedFor() throws Exception {
        TopicDetailActivity.start(33, "t7");
        Intent started = shadowOf(app).getNextStartedActivity();
        TopicDetailActivity activity = Robolectric.buildActivity(TopicDetailActivity.class, started).setup().get();
        RecommendViewModel viewModel = new ViewModelProvider(activity).get(RecommendViewModel.class);
        RoutedApp.waitUntil(() -> viewModel.getBasicLiveData().getValue() != null);
        // The local server echoes the requested card id back as the card's select_id.
        assertEquals("t7", viewModel.getBasicLiveData().getValue().getSelect_id());
    }
}
