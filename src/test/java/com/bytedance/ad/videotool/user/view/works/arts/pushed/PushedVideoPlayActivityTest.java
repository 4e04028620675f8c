/*
 * Routes to the pushed-video player with a position and a video id, and open() builds it from the
 * intent on the application's shadow for every test. One test checks that the pager opens on the
 * routed position with the routed video. Two tests click the sync-count view, check the advertiser
 * chooser request, feed a chosen list back, and then read the toast through latestToast().
 * RoutedApp.start() and stop() bracket each test.
 */
package com.bytedance.ad.videotool.user.view.works.arts.pushed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.a_base.VideoPlayViewHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** A video of my works' pushed tab opens full screen on its place in the list the server gives; its sync button opens the advertiser choice and syncs the video to the advertisers chosen. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PushedVideoPlayActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Asserts the routed intent targets the player before building it, so a wrong route fails here
     * rather than later.
     */
    private PushedVideoPlayActivity open(int position, String videoId) {
        ARouter.getInstance().build("/mine/view/activity/PushedVideoPlayActivity")
                .withInt("position", position)
                .withString("video_id", videoId)
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PushedVideoPlayActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(PushedVideoPlayActivity.class, started).setup().get();
    }

    @Test
    public void theTappedVideoPlaysOnItsPlaceInTheList() throws Exception {
        PushedVideoPlayActivity activity = open(1, "v0300fg10000c7002");
        // Waits until the pager has created the page at position 1.
        RoutedApp.waitUntil(() -> activity.findViewHolderForAdapterPosition(1) != null);

        assertEquals(2, activity.getVideoPlayPageAdapter().getItemCount());
        assertEquals(1, ((ViewPager2) activity.findViewById(R.id.viewpager2)).getCurrentItem());
        VideoPlayViewHolder page = activity.findViewHolderForAdapterPosition(1);
        assertEquals("v0300fg10000c7002", page.getFeedItem().videoId);
        assertEquals("v0300fg10000c7002", activity.videoId);
    }

    @Test
    public void choosingAdvertisersSyncsTheVideoToThem() throws Exception {
        PushedVideoPlayActivity activity = open(0, "v0300fg10000c7001");
        // Clicking the count view starts the advertiser chooser for a result; the test inspects
        // that request instead of running the chooser.
        activity.findViewById(R.id.publish_to_ad_count).performClick();
        ShadowActivity.IntentForResult choice = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity", choice.intent.getComponent().getClassName());
        // The request must carry the page name and the activity's own request code.
        assertEquals("已推送页", choice.intent.getStringExtra("page"));
        assertEquals(PushedVideoPlayActivity.REQUESTCODE_ADVERTISERCHOICE, choice.requestCode);

        ArrayList<String> advertisers = new ArrayList<>();
        advertisers.add("1700000001");
        // Replying with the request's own intent lets the shadow find the matching request code
        // and deliver the result. One advertiser id is returned under selectAdvertiserIds.
        shadowOf(activity).receiveResult(choice.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectAdvertiserIds", advertisers));
        // The sync completes after the result is handled, so the test waits for its success toast.
        RoutedApp.waitUntil(() -> "同步成功".equals(latestToast()));

        assertEquals("同步成功", latestToast());
        // The publish button must be enabled after the sync.
        assertTrue(activity.findViewById(R.id.publish_to_douyin).isEnabled());
    }

    @Test
    public void aChoiceWithNoAdvertiserSyncsNothing() throws Exception {
        PushedVideoPlayActivity activity = open(0, "v0300fg10000c7001");
        activity.findViewById(R.id.publish_to_ad_count).performClick();
        ShadowActivity.IntentForResult choice = shadowOf(activity).getNextStartedActivityForResult();

        // An empty id list is returned, still with RESULT_OK.
        shadowOf(activity).receiveResult(choice.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectAdvertiserIds", new ArrayList<>()));
        // The condition should stay false; the wait gives any sync time to show a toast before the
        // null check below.
        RoutedApp.waitUntil(() -> latestToast() != null);

        assertNull(latestToast());
        // The count view must stay enabled when nothing is synced.
        assertTrue(activity.findViewById(R.id.publish_to_ad_count).isEnabled());
    }

    /**
     * Returns the text of the latest toast's message view, or null when there is no toast, no
     * custom view or no message view. The message id comes from the universal ui module's
     * resources.
     */
    private static String latestToast() {
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) return null;
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        return message == null ? null : message.getText().toString();
    }
}
