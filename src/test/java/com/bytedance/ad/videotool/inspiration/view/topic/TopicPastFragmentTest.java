/*
 * Runs three checks against the app that RoutedApp starts and stops around each test. First, the
 * fragment behind the topics-tab route fills its feed and binds the first title between '#' marks.
 * Second, TopicPastActivity.start passes the card type as an extra. Third, an open-native
 * subject-list link starts an activity with the card type taken from its JSON data.
 */
package com.bytedance.ad.videotool.inspiration.view.topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The home "topics" tab (route of the inspiration group) lists the topics of the feed; the past-topics page opens by its route. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TopicPastFragmentTest {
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
    public void theTopicTabListsTheTopicsOfItsFeed() throws InterruptedException {
        // as HomeFragmentPagerAdapter builds a native tab: its route with the tab id and title
        Fragment fragment = (Fragment) ARouter.getInstance().build("/inspiration/view/fragment/TopicPastFragment")
                .withInt("id", 7).withString("title", "话题").navigation();
        // A fragment route hands back an instance instead of starting anything, so the fragment is
        // attached to a host activity by hand below.
        assertTrue(fragment instanceof TopicPastFragment);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its view exists on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.requireView().findViewById(R.id.rv_feed);
        RecyclerView.Adapter<?> topics = ((ConcatAdapter) list.getAdapter()).getAdapters().get(0);
        // Polls up to 100 times, 50 ms apart, idling the main looper each time, until the feed
        // delivers items.
        for (int i = 0; i < 100 && topics.getItemCount() == 0; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(2, topics.getItemCount());
        // Rows are only created once the list is measured and laid out. An exact 1080 by 5000
        // pixel size leaves room for the first row, so findViewByPosition(0) is not null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        TextView title = list.getLayoutManager().findViewByPosition(0).findViewById(R.id.tv_title);
        assertEquals("#春日种草挑战#", title.getText().toString());
    }

    @Test
    public void thePastTopicsPageOpensByItsRoute() {
        Activity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Only the second argument, 3, is checked afterwards, as the "card_type" extra.
        TopicPastActivity.start(from, 12, 3);
        Intent started = shadowOf(from).getNextStartedActivity();
        assertEquals(TopicPastActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("card_type", 0));
    }

    @Test
    public void theSubjectListLinkOpensThePastTopicsOfItsCardType() {
        AppInitializer.getInstance().savePrivacyState();
        // The card type is sent as the string "3" inside the "data" JSON but is read back as the
        // int 3.
        String link = new Uri.Builder().scheme("yipai").authority("open_native")
                .appendQueryParameter("type", "2").appendQueryParameter("page", "subjectList")
                .appendQueryParameter("data", "{\"card_type\":\"3\"}").build().toString();
        YPOpenNativeHelper.handOpenNativeUrl(link, "scheme", "");
        // The started intent is taken from the application's shadow, since no activity is passed
        // to the handler.
        assertEquals(3, shadowOf(app).getNextStartedActivity().getIntExtra("card_type", 0));
    }
}
