/*
 * Opens a topic group activity from a hand-built intent inside the app that RoutedApp starts and
 * stops around each test. It checks that the title shows the group name after a '#', then waits
 * for the group's topics to fill the list and expects exactly two.
 */
package com.bytedance.ad.videotool.inspiration.view.topic;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A topic group page (opened from a topic card's group title) lists the group's topics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopicGroupActivityTest {
    @Before
    public void setUp() throws Exception {
        Application app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void listsTheGroupsTopics() throws InterruptedException {
        // The intent is built by hand with a long "group_id" extra and a "title" extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TopicGroupActivity.class)
                .putExtra("group_id", 1L).putExtra("title", "创意挑战");
        TopicGroupActivity activity = Robolectric.buildActivity(TopicGroupActivity.class, intent).setup().get();
        assertEquals("#创意挑战", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());

        RecyclerView list = activity.findViewById(R.id.recyclerView);
        RecyclerView.Adapter<?> topics = ((ConcatAdapter) list.getAdapter()).getAdapters().get(0);
        // Polls at most 100 times, 50 ms apart, which is about five seconds, and idles the main
        // looper each time so posted results reach the adapter. It stops as soon as any item
        // appears.
        for (int i = 0; i < 100 && topics.getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, topics.getItemCount());
    }
}
