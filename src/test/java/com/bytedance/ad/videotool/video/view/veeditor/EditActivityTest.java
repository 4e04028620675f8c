/*
 * Robolectric tests for the video editor, opened through its ARouter route with a model of clips.
 * open builds the activity from the routed intent and drains the main looper, so posted work such
 * as fragment commits has run before the assertions. clips builds a model whose clip lengths are
 * given in milliseconds. The tests switch tabs, open the dubbing screen, rotate and undo on the
 * timeline, and confirm and undo a volume change. They read state from the activity's videoModel,
 * the edit fragment's model and the latest toast.
 */
package com.bytedance.ad.videotool.video.view.veeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.libvesdk.widget.CoverFrameLayout;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.veeditor.music.ChangeVolumeFragment;
import com.bytedance.ad.videotool.video.view.veeditor.music.DubbingActivity;
import com.bytedance.ad.videotool.video.view.veeditor.music.MusicEdit2VEFragment;
import com.facebook.drawee.backends.pipeline.Fresco;

import java.util.ArrayList;
import java.util.List;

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

    /**
     * Each test starts from the application; the utilities, config and router must be ready before
     * any route is built.
     */
    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        // the editor's thumbnail strip uses Fresco's views; a test run alone has no Fresco yet
        if (!Fresco.hasBeenInitialized()) Fresco.initialize(app);
    }

    /**
     * Routes with the given model and returns the resumed editor after the looper has been
     * drained.
     */
    private EditActivity open(VideoModel model) {
        ARouter.getInstance().build("/video/view/activity/EditActivity").withObject("videoModel", model).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Confirms the route resolves to the editor before the test builds it.
        assertEquals(EditActivity.class.getName(), intent.getComponent().getClassName());
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        // Work the editor posts during setup runs here, before callers inspect fragments or views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /**
     * Each length becomes both the clip's duration and part of its path, so equal lengths share a
     * path; no start or end time is set here.
     */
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
        // The total is the sum of the clip lengths: 3000 + 2000 = 5000 ms, shown as 5.0.
        assertEquals("总长5.0秒", ((TextView) activity.findViewById(R.id.activity_video_edit_totalTimeTV)).getText().toString());
    }

    @Test
    public void theMusicTabShowsTheMusicPanel() {
        EditActivity activity = open(clips(3000));
        activity.findViewById(R.id.activity_video_edit_tab_musicLayout).performClick();
        // The tab click commits its fragment change later, so the looper is drained before the
        // container is read.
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
        // The dubbing screen is started from the activity, so its intent is read from the
        // activity's shadow, not the application's.
        Intent dub = shadowOf(activity).getNextStartedActivity();
        assertEquals(DubbingActivity.class.getName(), dub.getComponent().getClassName());
        DubbingActivity dubbing = Robolectric.buildActivity(DubbingActivity.class, dub).setup().get();
        assertFalse(dubbing.isFinishing());
        // The screen opens without closing, and with nothing recorded yet its finish button is
        // disabled.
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
        // Tapping finish while the first take is under way only shows the click hint; the screen
        // stays open.
        dubbing.findViewById(R.id.video_edit_dubbing_finish).performClick();
        assertEquals(dubbing.getString(R.string.dubbing_click_hint), toast());
        assertFalse(dubbing.isFinishing());

        // the video engine's stand-in keeps the playhead at zero, so the take is too short to keep
        dubbing.findViewById(R.id.video_edit_dubbing_record).performClick();
        // The refusal arrives as a toast after the second tap on record ends the take.
        assertEquals("录音不能小于0.1s", toast());
        dubbing.findViewById(R.id.video_edit_dubbing_close).performClick();
        // Close, like finish before it, shows the click hint instead of leaving.
        assertEquals(dubbing.getString(R.string.dubbing_click_hint), toast());
        assertFalse(dubbing.isFinishing());
    }

    @Test
    public void afterAnUndoATurnLandsOnTheRestoredDraft() {
        EditActivity activity = open(clips(3000, 2000));
        // The edit fragment is read from the container to check the rotation of each clip in its
        // model.
        VideoEdit2VEFragment edit = (VideoEdit2VEFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.activity_video_edit_containerLayout);
        View rotate = activity.findViewById(R.id.fragment_video_edit_rotateLayout);
        // the clip under the cursor is turned, then the second clip is tapped and the turn undone
        rotate.performClick();
        tapClip(activity, 1);
        // Undo is tapped after the clip tap, so it must undo the earlier turn, not the selection.
        activity.findViewById(R.id.activity_video_edit_undoIV).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The draft after the undo has clip 0 back at 0 degrees.
        assertEquals(0f, edit.getVideoModel().videoList.get(0).rotation, 0f);

        // no clip shows as selected now, so the next turn goes to the clip under the cursor
        rotate.performClick();
        // One turn is 90 degrees. Clip 1 staying at 0 shows that the tap on it before the undo no
        // longer counts as a selection.
        assertEquals(90f, edit.getVideoModel().videoList.get(0).rotation, 0f);
        assertEquals(0f, edit.getVideoModel().videoList.get(1).rotation, 0f);
    }

    /** Taps a clip's cover on the timeline as a user does; the cover's inner content view takes the tap. */
    private static void tapClip(EditActivity activity, int index) {
        // Covers are collected depth-first in child order, so index 1 is the second cover found;
        // too few covers fail at get.
        ViewGroup timeline = activity.findViewById(R.id.fragment_video_edit_videoScrollLayout);
        List<CoverFrameLayout> covers = new ArrayList<>();
        collectCovers(timeline, covers);
        CoverFrameLayout cover = covers.get(index);
        // The first child with a click listener takes the click; a cover with none fails the test.
        for (int i = 0; i < cover.getChildCount(); i++) {
            if (cover.getChildAt(i).hasOnClickListeners()) {
                cover.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("the clip's cover takes no tap");
    }

    /**
     * Stops at a CoverFrameLayout and does not look inside it; other view groups are searched
     * child by child.
     */
    private static void collectCovers(View view, List<CoverFrameLayout> covers) {
        if (view instanceof CoverFrameLayout) {
            covers.add((CoverFrameLayout) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCovers(((ViewGroup) view).getChildAt(i), covers);
            }
        }
    }

    @Test
    public void anUndoneVolumeChangeStaysUndoneAfterTheMusicPanelCloses() {
        EditActivity activity = open(clips(3000));
        activity.findViewById(R.id.activity_video_edit_tab_musicLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MusicEdit2VEFragment music = (MusicEdit2VEFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.activity_video_edit_containerLayout);
        // the original sound is turned down to half and confirmed
        activity.findViewById(R.id.fragment_music_edit_volumeLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The volume panel is a child fragment of the music panel, found by its "Volume" tag.
        ChangeVolumeFragment panel = (ChangeVolumeFragment) music.getChildFragmentManager().findFragmentByTag("Volume");
        ((SeekBar) panel.getView().findViewById(R.id.video_volume_edit_seekbar)).setProgress(50);
        panel.getView().findViewById(R.id.music_volume_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.5f, activity.videoModel.voiceRatio, 0.001f);

        // undo, then back to the edit tab: the draft keeps the original volume
        activity.findViewById(R.id.activity_video_edit_undoIV).performClick();
        activity.findViewById(R.id.activity_video_edit_tab_editLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The ratio is back to 1.0 after undo, and leaving the music panel does not write the
        // undone 0.5 back.
        assertEquals(1.0f, activity.videoModel.voiceRatio, 0.001f);
    }

    @Test
    public void transitionsNeedTwoClips() {
        // With one clip the transition tab refuses to open.
        EditActivity activity = open(clips(3000));
        View trans = activity.findViewById(R.id.activity_video_edit_tab_transLayout);
        trans.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tab stays deselected, and the refusal comes as a toast.
        assertFalse(trans.isSelected());
        assertEquals("多段视频时可添加转场", toast());
    }

    @Test
    public void withoutADraftTheEditorCloses() {
        // Routing with no videoModel extra makes the editor close.
        ARouter.getInstance().build("/video/view/activity/EditActivity").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // The closing editor explains itself with the local-video hint toast.
        assertEquals(app.getString(R.string.upload_local_video_hint_4), toast());
    }

    /** The app's toasts carry their text in a custom view (R.id.message), shown from the main looper. */
    private static String toast() {
        // Draining the looper first lets a posted toast show. If no toast has been shown,
        // getLatestToast gives nothing and the chained calls fail.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString();
    }
}
