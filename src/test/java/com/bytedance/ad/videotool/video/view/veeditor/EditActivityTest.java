package com.bytedance.ad.videotool.video.view.veeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.veeditor.music.DubbingActivity;
import com.bytedance.ad.videotool.video.view.veeditor.music.MusicEdit2VEFragment;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The video editor (EditActivity), opened by its route as the drafts list opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditActivityTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        // the editor's thumbnail strip uses Fresco's views; a test run alone has no Fresco yet
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app);
    }

    private EditActivity open(VideoModel model) {
        ARouter.getInstance().build("/video/view/activity/EditActivity").withObject("videoModel", model).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(EditActivity.class.getName(), intent.getComponent().getClassName());
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static VideoModel clips(int... lengths) {
        VideoModel model = new VideoModel();
        for (int length : lengths) {
            SegmentVideoModel clip = new SegmentVideoModel();
            clip.path = "/sdcard/clip" + length + ".mp4";
            clip.duration = length;
            model.videoList.add(clip);
        }
        return model;
    }

    @Test
    public void aDraftOpensOnTheEditTabWithItsTotalLength() {
        EditActivity activity = open(clips(3000, 2000));
        assertTrue(activity.findViewById(R.id.activity_video_edit_tab_editLayout).isSelected());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.activity_video_edit_containerLayout)
                instanceof VideoEdit2VEFragment);
        assertEquals("总长5.0秒", ((TextView) activity.findViewById(R.id.activity_video_edit_totalTimeTV)).getText().toString());
    }

    @Test
    public void theMusicTabShowsTheMusicPanel() {
        EditActivity activity = open(clips(3000));
        activity.findViewById(R.id.activity_video_edit_tab_musicLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.activity_video_edit_containerLayout)
                instanceof MusicEdit2VEFragment);
    }

    @Test
    public void theMusicPanelsDubButtonOpensDubbingWithTheDraft() {
        EditActivity activity = open(clips(3000));
        activity.findViewById(R.id.activity_video_edit_tab_musicLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.fragment_music_edit_dub_layout).performClick();
        Intent dub = shadowOf(activity).getNextStartedActivity();
        assertEquals(DubbingActivity.class.getName(), dub.getComponent().getClassName());
        DubbingActivity dubbing = Robolectric.buildActivity(DubbingActivity.class, dub).setup().get();
        assertFalse(dubbing.isFinishing());
        assertFalse(dubbing.findViewById(R.id.video_edit_dubbing_finish).isEnabled());
    }

    @Test
    public void aDubRecordsFromTheMicrophoneAndATakeUnderATenthOfASecondIsRefused() {
        EditActivity activity = open(clips(3000));
        activity.findViewById(R.id.activity_video_edit_tab_musicLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.fragment_music_edit_dub_layout).performClick();
        DubbingActivity dubbing = Robolectric.buildActivity(DubbingActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();

        // the audio focus is granted and the microphone records along with the video
        dubbing.findViewById(R.id.video_edit_dubbing_record).performClick();
        dubbing.findViewById(R.id.video_edit_dubbing_finish).performClick();
        assertEquals(dubbing.getString(R.string.dubbing_click_hint), toast());
        assertFalse(dubbing.isFinishing());

        // the video engine's stand-in keeps the playhead at zero, so the take is too short to keep
        dubbing.findViewById(R.id.video_edit_dubbing_record).performClick();
        assertEquals("录音不能小于0.1s", toast());
        dubbing.findViewById(R.id.video_edit_dubbing_close).performClick();
        assertEquals(dubbing.getString(R.string.dubbing_click_hint), toast());
        assertFalse(dubbing.isFinishing());
    }

    @Test
    public void transitionsNeedTwoClips() {
        EditActivity activity = open(clips(3000));
        View trans = activity.findViewById(R.id.activity_video_edit_tab_transLayout);
        trans.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(trans.isSelected());
        assertEquals("多段视频时可添加转场", toast());
    }

    @Test
    public void withoutADraftTheEditorCloses() {
        ARouter.getInstance().build("/video/view/activity/EditActivity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertEquals(app.getString(R.string.upload_local_video_hint_4), toast());
    }

    /** The app's toasts carry their text in a custom view (R.id.message), shown from the main looper. */
    private static String toast() {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString();
    }
}
