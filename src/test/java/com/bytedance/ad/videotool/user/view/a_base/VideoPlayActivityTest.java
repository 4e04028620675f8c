/*
 * Opens VideoPlayActivity with a single FeedItem in three ways: through the ARouter path the
 * history uses, through the older base path, or with a direct intent. It checks the one-page
 * player, its comment dialog, clean mode, a failed like and the volume key. setUp and tearDown
 * start and stop RoutedApp around every test. Each test waits with RoutedApp.waitUntil until the
 * adapter has bound position 0 before reading any of the page's views, rather than reading them
 * right after setup.
 */
package com.bytedance.ad.videotool.user.view.a_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.comment.CommentDialogFragment;
import com.bytedance.ad.videotool.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The full-screen player that the browse history opens for a video: its one page and its comment button. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoPlayActivityTest {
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
    public void historyVideoPlaysOnOnePageAndOpensItsComments() throws Exception {
        FeedItem item = new FeedItem();
        item.videoId = "v0300fg10000c7001";
        item.title = "3秒抓住眼球：新品精华开箱";
        item.source = "示例品牌";
        item.mDuration = 15;
        // The mine route with page_from history_hist is the history's way in. ARouter's navigation
        // ends in startActivity, which Robolectric only records, so the test takes the recorded
        // intent and builds the activity from it by hand.
        ARouter.getInstance().build("/mine/view/activity/VideoPlayActivity")
                .withSerializable("feedItem", item)
                .withString("page_from", "history_hist")
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, started).setup().get();
        RoutedApp.waitUntil(() -> activity.findViewHolderForAdapterPosition(0) != null);

        // A single FeedItem gives exactly one page.
        assertEquals(1, activity.getVideoPlayPageAdapter().getItemCount());
        VideoPlayViewHolder page = activity.findViewHolderForAdapterPosition(0);
        assertNotNull(page);
        assertEquals("v0300fg10000c7001", page.getFeedItem().videoId);
        assertEquals("3秒抓住眼球：新品精华开箱", ((TextView) page.itemView.findViewById(R.id.video_play_contentTV)).getText().toString());
        // The source is shown with a leading @. The 15-second mDuration is formatted as minutes
        // and seconds, giving 00:15.
        assertEquals("@示例品牌", ((TextView) page.itemView.findViewById(R.id.video_play_fromTV)).getText().toString());
        assertEquals("00:15", ((TextView) page.itemView.findViewById(R.id.video_play_time)).getText().toString());

        // Tapping the comment icon adds a CommentDialogFragment under the tag comment. The add can
        // land after the click returns, which is why the test waits for it.
        page.itemView.findViewById(R.id.video_play_comment_icon).performClick();
        RoutedApp.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("comment") != null);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("comment") instanceof CommentDialogFragment);
    }

    @Test
    public void theOlderPlayersPathOpensThisPlayer() throws Exception {
        // As the inspiration video store and the creator pick list (type 14) open a video.
        FeedItem item = new FeedItem();
        item.videoId = "v0300fg10000c7001";
        item.title = "3秒抓住眼球：新品精华开箱";
        // The /base/ path is a different route from the /mine/ one but must resolve to this same
        // activity class, which the component name check below confirms. The extras showComment
        // false and case_type 1 are carried along with the item.
        ARouter.getInstance().build("/base/view/activity/VideoPlayActivity")
                .withSerializable("feedItem", item)
                .withBoolean("showComment", false)
                .withInt("case_type", 1)
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(VideoPlayActivity.class.getName(), started.getComponent().getClassName());
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, started).setup().get();
        RoutedApp.waitUntil(() -> activity.findViewHolderForAdapterPosition(0) != null);
        VideoPlayViewHolder page = activity.findViewHolderForAdapterPosition(0);
        assertEquals("v0300fg10000c7001", page.getFeedItem().videoId);
        assertEquals("3秒抓住眼球：新品精华开箱", ((TextView) page.itemView.findViewById(R.id.video_play_contentTV)).getText().toString());
    }

    @Test
    public void cleanModeLeavesOnlyTheVideo() throws Exception {
        FeedItem item = new FeedItem();
        item.videoId = "v0300fg10000c7001";
        item.title = "3秒抓住眼球：新品精华开箱";
        // The intent is explicit and carries clean_mode true. Under clean mode the right-hand
        // action column, the bottom text layout and the progress layout are all hidden.
        Intent intent = new Intent(app, VideoPlayActivity.class).putExtra("feedItem", item).putExtra("clean_mode", true);
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        RoutedApp.waitUntil(() -> activity.findViewHolderForAdapterPosition(0) != null);

        VideoPlayViewHolder page = activity.findViewHolderForAdapterPosition(0);
        assertNotNull(page);
        assertEquals(View.GONE, page.itemView.findViewById(R.id.video_play_right_layout).getVisibility());
        assertEquals(View.GONE, page.itemView.findViewById(R.id.video_play_bottom_layout).getVisibility());
        assertEquals(View.GONE, page.itemView.findViewById(R.id.video_play_progress_layout).getVisibility());
    }

    /**
     * Starts the player from an explicit intent without routing and returns it once page 0 is
     * bound. Callers fetch the page holder themselves.
     */
    private VideoPlayActivity open(String videoId) throws Exception {
        FeedItem item = new FeedItem();
        item.videoId = videoId;
        item.title = "3秒抓住眼球：新品精华开箱";
        Intent intent = new Intent(app, VideoPlayActivity.class).putExtra("feedItem", item);
        VideoPlayActivity activity = Robolectric.buildActivity(VideoPlayActivity.class, intent).setup().get();
        RoutedApp.waitUntil(() -> activity.findViewHolderForAdapterPosition(0) != null);
        return activity;
    }

    @Test
    public void aLikeTheServerCannotTakeTurnsTheIconBack() throws Exception {
        VideoPlayActivity activity = open("v0300fg10000c7001");
        VideoPlayViewHolder page = activity.findViewHolderForAdapterPosition(0);
        View like = page.itemView.findViewById(R.id.video_play_like_icon);
        assertFalse(like.isSelected());

        // Stopping the local server makes the like request fail. The icon turns selected at once
        // on click, then turns back when the failure arrives, and the item's isFavor stays false.
        LocalServer.stop();
        like.performClick();
        assertTrue(like.isSelected());
        RoutedApp.waitUntil(() -> !like.isSelected());
        assertFalse(like.isSelected());
        assertFalse(page.getFeedItem().isFavor);
    }

    @Test
    public void theVolumeKeyRaisesTheMusicVolume() throws Exception {
        VideoPlayActivity activity = open("v0300fg10000c7001");
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        // Volume 3 gives a known starting point. onKeyDown returning true means the activity
        // consumed the key, and the wait covers the volume change landing after the call. One
        // press raises STREAM_MUSIC by one step, to 4.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 3, 0);

        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        RoutedApp.waitUntil(() -> audio.getStreamVolume(AudioManager.STREAM_MUSIC) != 3);
        assertEquals(4, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
    }
}
