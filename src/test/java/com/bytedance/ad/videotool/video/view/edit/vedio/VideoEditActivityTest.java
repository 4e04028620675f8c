package com.bytedance.ad.videotool.video.view.edit.vedio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.ImageStickerFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.VideoEditFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The old (Meishe) editor opened by its route with the video to edit, and its bottom tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoEditActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private VideoEditActivity open(int segments) {
        VideoModel video = new VideoModel();
        for (int i = 0; i < segments; i++) {
            SegmentVideoModel clip = new SegmentVideoModel();
            clip.path = "/sdcard/clip" + i + ".jpg";
            clip.duration = 3000;
            clip.startTime = 0;
            clip.endTime = 3000;
            video.videoList.add(clip);
        }
        ARouter.getInstance().build("/video/view/activity/VideoEditActivity")
                .withObject("videoModel", video)
                .navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoEditActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VideoEditActivity.class, intent).setup().get();
    }

    private Fragment shown(VideoEditActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_video_edit_containerLayout);
    }

    @Test
    public void theEditorShowsTheLengthAndOpensOnTheClipTab() throws Exception {
        VideoEditActivity activity = open(2);
        RoutedApp.waitUntil(() -> shown(activity) != null);

        String total = ((TextView) activity.findViewById(R.id.activity_video_edit_totalTimeTV)).getText().toString();
        assertTrue(total, total.startsWith("总长") && total.endsWith("秒"));
        assertTrue(activity.findViewById(R.id.activity_video_edit_tab_editLayout).isSelected());
        assertTrue(shown(activity) instanceof VideoEditFragment);
    }

    @Test
    public void theStickerTabListsTheServersStickersAfterThePhotoEntry() throws Exception {
        VideoEditActivity activity = open(2);
        activity.findViewById(R.id.activity_video_edit_tab_stickerLayout).performClick();
        RoutedApp.waitUntil(() -> shown(activity) instanceof ImageStickerFragment);
        assertTrue(activity.findViewById(R.id.activity_video_edit_tab_stickerLayout).isSelected());
        assertFalse(activity.findViewById(R.id.activity_video_edit_tab_editLayout).isSelected());

        RecyclerView list = shown(activity).getView().findViewById(R.id.fragment_image_sticker_recyclerView);
        RoutedApp.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void transitionsNeedMoreThanOneClip() throws Exception {
        VideoEditActivity activity = open(1);
        RoutedApp.waitUntil(() -> shown(activity) != null);
        activity.findViewById(R.id.activity_video_edit_tab_transLayout).performClick();

        assertEquals("多段视频时可添加转场", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.activity_video_edit_tab_transLayout).isSelected());
        assertTrue(shown(activity) instanceof VideoEditFragment);
    }
}
