package com.bytedance.ad.videotool.cutsame.view.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.cutsame.view.album.CutSameSelectMediaActivity;
import com.bytedance.ad.videotool.cutsame.view.newlist.CutSamePlayNewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.Collections;

/**
 * Create tab -> 新品上市 · 5段卡点 -> Use now: the template player parses the local server's template
 * (its extra's five fragments) and opens the album for the five segments.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TemplatePlayerFromStartTest {
    @Test
    public void useNowParsesTheTemplateAndOpensTheAlbumForItsFiveSegments() throws Exception {
        FromStart s = FromStart.start();
        try {
            s.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            View root = s.main.getWindow().getDecorView();
            FromStart.waitUntil(() -> FromStart.withText(root, "新品上市 · 5段卡点") != null);
            FromStart.tapText(root, "新品上市 · 5段卡点");
            CutSamePlayNewActivity template = s.next(CutSamePlayNewActivity.class);
            shadowOf(s.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            FromStart.tapText(template.getWindow().getDecorView(), "Use now");
            s.next(TransparentPermissionActivity.class);
            OCCutPlayerActivity player = s.next(OCCutPlayerActivity.class);
            FromStart.waitUntil(() -> shadowOf(player).peekNextStartedActivityForResult() != null);
            CutSameSelectMediaActivity album = s.next(CutSameSelectMediaActivity.class);
            View albumRoot = album.getWindow().getDecorView();
            FromStart.waitUntil(() -> FromStart.withText(albumRoot, "选择 5 段素材") != null);
            assertNotNull(FromStart.texts(albumRoot).toString(), FromStart.withText(albumRoot, "选择 5 段素材"));
            assertEquals(FromStart.texts(albumRoot).toString(), 5, Collections.frequency(FromStart.texts(albumRoot), "3.0s"));
        } finally {
            s.stop();
        }
    }
}
