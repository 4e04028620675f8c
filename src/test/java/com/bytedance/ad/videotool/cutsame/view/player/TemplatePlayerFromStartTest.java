/*
 * Runs the app from launch through the create tab to the template album, for two install buckets.
 * The shared helper draws the bucket, starts the app, opens the create tab and taps the template
 * title. It then waits for the use button on the given template screen and follows the started
 * screens in order: the permission step, the player and the album. It passes once the album shows
 * the five-segment prompt and exactly five 3.0s duration labels. The two tests differ only in the
 * bucket and the template screen class expected for it.
 */
package com.bytedance.ad.videotool.cutsame.view.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.cutsame.view.album.CutSameSelectMediaActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

/**
 * Create tab -> 新品上市 · 5段卡点 -> Use now: the template player parses the local server's template
 * (the five fragments of its extra) and opens the album for the five segments. The template's
 * screen is the one of the install's industry bucket (see CreateTemplateListFromStartTest).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplatePlayerFromStartTest {
    private static void useNowOpensTheAlbumForTheFiveSegments(int bucket, Class<? extends Activity> templateScreen) throws Exception {
        // The bucket is set before FromStart.start(), so it is in effect from launch; the tests
        // pair 700 and 100 with two different CutSamePlayNewActivity classes.
        FromStart.drawBucket(bucket);
        FromStart s = FromStart.start();
        try {
            s.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            View root = s.main.getWindow().getDecorView();
            FromStart.waitUntil(() -> FromStart.withText(root, "新品上市 · 5段卡点") != null);
            FromStart.tapText(root, "新品上市 · 5段卡点");
            Activity template = s.next(templateScreen);
            // Permissions are granted after the template screen opens and before use is tapped, so
            // they are already held when the permission step runs.
            shadowOf(s.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            FromStart.waitUntil(() -> FromStart.withText(template.getWindow().getDecorView(), "立即使用") != null);
            FromStart.tapText(template.getWindow().getDecorView(), "立即使用");
            s.next(TransparentPermissionActivity.class);
            OCCutPlayerActivity player = s.next(OCCutPlayerActivity.class);
            // peek, unlike get, does not consume the recorded request, so it stays in place for
            // the album step that follows.
            FromStart.waitUntil(() -> shadowOf(player).peekNextStartedActivityForResult() != null);
            CutSameSelectMediaActivity album = s.next(CutSameSelectMediaActivity.class);
            View albumRoot = album.getWindow().getDecorView();
            FromStart.waitUntil(() -> FromStart.withText(albumRoot, "选择 5 段素材") != null);
            assertNotNull(FromStart.texts(albumRoot).toString(), FromStart.withText(albumRoot, "选择 5 段素材"));
            // The list of all texts on screen serves as the failure message. frequency counts only
            // labels exactly equal to 3.0s, so five segments must show five such labels.
            assertEquals(FromStart.texts(albumRoot).toString(), 5, Collections.frequency(FromStart.texts(albumRoot), "3.0s"));
        } finally {
            s.stop();
        }
    }

    @Test
    public void fromTheCutSameServicesList() throws Exception {
        useNowOpensTheAlbumForTheFiveSegments(700, com.bytedance.ad.videotool.cutsame.view.list.CutSamePlayNewActivity.class);
    }

    @Test
    public void fromTheIndustryList() throws Exception {
        useNowOpensTheAlbumForTheFiveSegments(100, com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity.class);
    }
}
