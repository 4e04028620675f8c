package com.bytedance.ad.videotool.inspiration.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.course.R;
import com.bytedance.ad.videotool.course.view.live.YPLiveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

/** The home live banner (正在直播：…) names the server's live course, and 立即观看 opens its live room (activity 9002). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeLiveBannerFromStartTest {
    @Test
    public void theHomeLiveBannerOpensTheLiveRoomOfItsCourse() throws Exception {
        FromStart start = FromStart.start();
        try {
            View root = start.main.getWindow().getDecorView();
            // the start page's banner, seen before the user leaves it (the page shows one only as its requests land)
            FromStart.waitUntil(() -> FromStart.withText(root, "正在直播：直播：大促期间的素材策略") != null);
            start.signIn();
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_homeTab);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            FromStart.waitUntil(() -> FromStart.withText(root, "正在直播：直播：大促期间的素材策略") != null);
            assertNotNull(FromStart.texts(root).toString(), FromStart.withText(root, "正在直播：直播：大促期间的素材策略"));
            FromStart.tap(root.findViewById(R.id.tv_watch_now));
            Intent room = start.started(YPLiveActivity.class);
            assertEquals(9002L, room.getLongExtra("activityId", 0));
            assertEquals("303", room.getStringExtra("courseId"));
        } finally {
            start.stop();
        }
    }
}
