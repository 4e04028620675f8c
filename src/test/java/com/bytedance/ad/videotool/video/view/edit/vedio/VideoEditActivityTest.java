/*
 * Tests VideoEditActivity under Robolectric by opening it through its ARouter route with a
 * VideoModel, then driving its bottom tabs and panels as a user would. setUp starts RoutedApp and
 * clears two process-wide caches so one test's application doesn't leak into the next; tearDown
 * stops RoutedApp. The open helpers build the model from empty temporary files, catch the started
 * intent and launch the activity from it. shown, openTab, tap and first find the current fragment,
 * wait for a tab's list, click an entry and search a view tree. Because tab loading and edits
 * finish asynchronously, every check is preceded by RoutedApp.waitUntil and then read from
 * activity.getVideoModel().
 */
package com.bytedance.ad.videotool.video.view.edit.vedio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.presenter.InstalledLicSp;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.editjni.model.EffectPointModel;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.ChangeVolumeFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.EffectEditFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.FilterEditFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.ImageStickerFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.MusicEditFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.SpeedEditDialogFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.TemplateEditFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.TextStickerFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.fragment.VideoEditFragment;
import com.bytedance.ad.videotool.video.view.edit.vedio.weight.CoverFrameLayout;
import com.bytedance.ad.videotool.video.view.publish.pre.PublishPreVEActivity;
import com.bytedance.ad.videotool.video.widget.TimeEditView;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Map;

/**
 * The old (Meishe) editor opened by its route with the video to edit, and its bottom tabs: each
 * loads its list from the local server and does its job on the Meishe stand-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoEditActivityTest {
    /**
     * Gives each test its own folder for clip, photo, song and dubbing files; JUnit deletes it
     * after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;

    @Before
    public void setUp() throws Exception {
        // RoutedApp.start returns the application used for routing and intents; tearDown's
        // RoutedApp.stop is its counterpart.
        app = RoutedApp.start();
        // the installed-package record is a process singleton that would keep an earlier
        // test's application (and its preferences)
        ReflectionHelpers.setStaticField(InstalledLicSp.class, "instance", null);
        // the file provider keeps the folders of the first test's application for the process
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private VideoEditActivity open(int segments) throws Exception {
        // The no-model overload starts from an empty VideoModel, so the clips are the only edits.
        return open(segments, new VideoModel());
    }

    private VideoEditActivity open(int segments, VideoModel video) throws Exception {
        // TemporaryFolder.newFile throws if the name already exists, so open can be called only
        // once per test; each clip is 3000 ms long and trimmed from 0 to 3000, so two clips make 6
        // seconds of video.
        for (int i = 0; i < segments; i++) {
            SegmentVideoModel clip = new SegmentVideoModel();
            // photos on the device: the engine takes each for as long as it is trimmed to
            clip.path = folder.newFile("clip" + i + ".jpg").getAbsolutePath();
            clip.duration = 3000;
            clip.startTime = 0;
            clip.endTime = 3000;
            video.videoList.add(clip);
        }
        // Navigating by route rather than by class checks that the route and the "videoModel"
        // extra reach VideoEditActivity.
        ARouter.getInstance().build("/video/view/activity/VideoEditActivity")
                .withObject("videoModel", video)
                .navigation(app);
        // The intent the router started is taken from the application's shadow and passed to
        // buildActivity, whose setup runs the activity through create, start and resume.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(VideoEditActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VideoEditActivity.class, intent).setup().get();
    }

    private Fragment shown(VideoEditActivity activity) {
        // Returns the fragment currently in the editor's container, or null before the first tab
        // has been added.
        return activity.getSupportFragmentManager().findFragmentById(R.id.activity_video_edit_containerLayout);
    }

    @Test
    public void theEditorShowsTheLengthAndOpensOnTheClipTab() throws Exception {
        VideoEditActivity activity = open(2);
        RoutedApp.waitUntil(() -> shown(activity) != null);

        String total = ((TextView) activity.findViewById(R.id.activity_video_edit_totalTimeTV)).getText().toString();
        // The text itself is the failure message, so a mismatch shows what was displayed.
        assertTrue(total, total.startsWith("总长") && total.endsWith("秒"));
        assertTrue(activity.findViewById(R.id.activity_video_edit_tab_editLayout).isSelected());
        assertTrue(shown(activity) instanceof VideoEditFragment);
    }

    @Test
    public void saveOpensThePublishPreviewWithTheEditedVideo() throws Exception {
        VideoEditActivity activity = open(2);
        RoutedApp.waitUntil(() -> shown(activity) != null);
        // Runs pending main-thread tasks so the editor is settled before save is clicked.
        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.activity_video_edit_saveTV).performClick();

        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(PublishPreVEActivity.class.getName(), next.getComponent().getClassName());
        PublishPreVEActivity preview = Robolectric.buildActivity(PublishPreVEActivity.class, next).setup().get();
        // The preview is built from the started intent, and its model must still hold the two
        // clips the editor was opened with.
        assertEquals(2, preview.videoModel.videoList.size());
    }

    @Test
    public void theStickerTabListsTheServersStickersAfterThePhotoEntry() throws Exception {
        VideoEditActivity activity = open(2);
        activity.findViewById(R.id.activity_video_edit_tab_stickerLayout).performClick();
        RoutedApp.waitUntil(() -> shown(activity) instanceof ImageStickerFragment);
        assertTrue(activity.findViewById(R.id.activity_video_edit_tab_stickerLayout).isSelected());
        assertFalse(activity.findViewById(R.id.activity_video_edit_tab_editLayout).isSelected());

        RecyclerView list = shown(activity).getView().findViewById(R.id.fragment_image_sticker_recyclerView);
        // Three entries: the photo entry first, then the stickers loaded for the tab.
        RoutedApp.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 3);
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void aGalleryPhotoIsCroppedIntoAFileOfTheAppsOwnAndTheStickerShowsTheCrop() throws Exception {
        VideoEditActivity activity = open(2);
        RecyclerView list = openTab(activity, R.id.activity_video_edit_tab_stickerLayout,
                ImageStickerFragment.class, R.id.fragment_image_sticker_recyclerView, 3);
        // Entry 0 is the photo entry; it opens a dialog in which item 1 leads to the gallery and
        // item 0 (see the camera test) to the camera.
        tap(list, 0);
        androidx.appcompat.app.AlertDialog source = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        source.getListView().performItemClick(null, 1, 1);
        Intent gallery = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_PICK, gallery.getAction());

        Uri picked = Uri.fromFile(folder.newFile("photo.jpg"));
        shadowOf(activity).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals(picked, crop.getData());
        Uri output = crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The crop writes to its own output URI, not back over the picked photo.
        assertNotEquals(picked, output);

        // the crop screen leaves its result where it was told to
        shadowOf(app.getContentResolver()).registerInputStream(output,
                new ByteArrayInputStream("cropped".getBytes(StandardCharsets.UTF_8)));
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent());
        RoutedApp.waitUntil(() -> !activity.getVideoModel().stickerList.isEmpty());

        String shown = activity.getVideoModel().stickerList.get(0).imagePath;
        // The sticker's image path must point to a file that holds the cropped bytes, which shows
        // the editor copied the crop into a file of its own.
        assertEquals("cropped", new String(Files.readAllBytes(new File(shown).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void aCameraPhotoIsCroppedAndTheStickerShowsTheCrop() throws Exception {
        VideoEditActivity activity = open(2);
        RecyclerView list = openTab(activity, R.id.activity_video_edit_tab_stickerLayout,
                ImageStickerFragment.class, R.id.fragment_image_sticker_recyclerView, 3);
        tap(list, 0);
        androidx.appcompat.app.AlertDialog source = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        source.getListView().performItemClick(null, 0, 0);
        Intent camera = shadowOf(activity).getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera is told where to save, and that same URI must become the crop's input.
        Uri taken = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);

        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent());
        Intent crop = shadowOf(activity).getNextStartedActivity();
        assertEquals(taken, crop.getData());
        shadowOf(app.getContentResolver()).registerInputStream(crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT),
                new ByteArrayInputStream("cropped".getBytes(StandardCharsets.UTF_8)));
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, new Intent());
        RoutedApp.waitUntil(() -> !activity.getVideoModel().stickerList.isEmpty());

        String shown = activity.getVideoModel().stickerList.get(0).imagePath;
        assertEquals("cropped", new String(Files.readAllBytes(new File(shown).toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void transitionsNeedMoreThanOneClip() throws Exception {
        // With a single clip the transition tab refuses to open: a toast is shown, the tab stays
        // unselected and the clip tab remains in the container.
        VideoEditActivity activity = open(1);
        RoutedApp.waitUntil(() -> shown(activity) != null);
        activity.findViewById(R.id.activity_video_edit_tab_transLayout).performClick();

        assertEquals("多段视频时可添加转场", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.findViewById(R.id.activity_video_edit_tab_transLayout).isSelected());
        assertTrue(shown(activity) instanceof VideoEditFragment);
    }

    /** Opens a tab and waits for its list to hold count entries. */
    private RecyclerView openTab(VideoEditActivity activity, int tabId, Class<? extends Fragment> type,
            int listId, int count) throws Exception {
        // Waits for a first fragment before clicking, then for the tab's fragment to have a view,
        // then for its adapter to hold exactly count entries.
        RoutedApp.waitUntil(() -> shown(activity) != null);
        activity.findViewById(tabId).performClick();
        RoutedApp.waitUntil(() -> type.isInstance(shown(activity)) && shown(activity).getView() != null);
        assertTrue(activity.findViewById(tabId).isSelected());
        RecyclerView list = shown(activity).getView().findViewById(listId);
        RoutedApp.waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        assertEquals(count, list.getAdapter().getItemCount());
        return list;
    }

    /** Taps the list entry at position as a user would, once the list has laid it out. */
    private void tap(RecyclerView list, int position) throws Exception {
        // Scrolling alone lays nothing out; measuring and laying out the list at 2000 by 300 px
        // creates the row, without which findViewHolderForAdapterPosition returns null.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 2000, 300);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        holder.itemView.performClick();
    }

    /** A package the editor installed before (its lic list entry's uuid, type and version). */
    private static void installed(String uuid, int type, int version, String name) {
        // Records the package in InstalledLicSp so the editor treats it as already installed;
        // setUp clears that singleton, so each test starts with none installed.
        InstalledLicSp.getInstance().insertLicModel(new LicModel(type, null, null, uuid, 2, version, name));
    }

    @Test
    public void theEffectTabAddsAnInstalledEffectForThreeSecondsAtThePlayhead() throws Exception {
        // Only the glow package is installed, and the effect list shows two entries, with the
        // installed one at position 0.
        installed("5C3A-glow", 1, 2, "闪光");
        VideoEditActivity activity = open(2);
        RecyclerView list = openTab(activity, R.id.activity_video_edit_tab_effectLayout,
                EffectEditFragment.class, R.id.effect_recyclerView, 2);

        tap(list, 0);
        RoutedApp.waitUntil(() -> !activity.getVideoModel().filterEffectList.isEmpty());
        assertEquals(1, activity.getVideoModel().filterEffectList.size());
        EffectPointModel effect = activity.getVideoModel().filterEffectList.get(0);
        assertEquals("闪光", effect.getName());
        assertEquals("5C3A-glow", effect.getResDir());
        // Added at the playhead, which starts at 0, for three seconds: start 0, end 3000.
        assertEquals(0, effect.getStartPoint());
        assertEquals(3000, effect.getEndPoint());
        // the engine holds it as its first timeline effect
        assertEquals(0, effect.getFilterIndex());
    }

    @Test
    public void undoAfterShorteningAnEffectRestoresItsEnd() throws Exception {
        installed("5C3A-glow", 1, 2, "闪光");
        VideoEditActivity activity = open(2);
        RecyclerView list = openTab(activity, R.id.activity_video_edit_tab_effectLayout,
                EffectEditFragment.class, R.id.effect_recyclerView, 2);
        tap(list, 0);
        RoutedApp.waitUntil(() -> first(shown(activity).getView(), TimeEditView.class) != null);

        // the user drags the new effect's end handle 30 px to the left
        View handle = first(shown(activity).getView(), TimeEditView.class).findViewById(R.id.time_edit_item_right);
        // Down at x 100, a move to x 70 after 20 ms, 50 ms of main-looper time, then up at x 70: a
        // 30 px drag to the left that must pull the end below 3000.
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 70, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, 70, 10, 0));
        RoutedApp.waitUntil(() -> activity.getVideoModel().filterEffectList.get(0).getEndPoint() < 3000);
        assertTrue(activity.getVideoModel().filterEffectList.get(0).getEndPoint() < 3000);

        activity.findViewById(R.id.activity_video_edit_undoIV).performClick();
        // Undo must bring the end back to exactly 3000, the value before the drag.
        assertEquals(3000, activity.getVideoModel().filterEffectList.get(0).getEndPoint());
    }

    @Test
    public void anEffectWhosePackageFailsItsCheckIsNotAdded() throws Exception {
        // Nothing is installed here, so tapping entry 1 goes through the download and its check,
        // which fails and shows the toast; the effect list stays empty.
        VideoEditActivity activity = open(2);
        RecyclerView list = openTab(activity, R.id.activity_video_edit_tab_effectLayout,
                EffectEditFragment.class, R.id.effect_recyclerView, 2);

        // not installed: the download's md5 is not the list's, so it is not unpacked
        tap(list, 1);
        RoutedApp.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("文件解压失败", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.getVideoModel().filterEffectList.isEmpty());
    }

    @Test
    public void theTextTabPutsACaptionOfTheChosenStyleOnTheVideo() throws Exception {
        // The installed text style shows up at position 1 of a two-entry list, and tapping it adds
        // one caption with the default text, running from 0 to 3000.
        installed("7D1E-wave", 4, 1, "波纹");
        VideoEditActivity activity = open(2);
        RecyclerView list = openTab(activity, R.id.activity_video_edit_tab_textLayout,
                TextStickerFragment.class, R.id.fragment_text_sticker_recyclerView, 2);

        tap(list, 1);
        RoutedApp.waitUntil(() -> !activity.getVideoModel().stickerList.isEmpty());
        assertEquals(1, activity.getVideoModel().stickerList.size());
        StickerModel caption = activity.getVideoModel().stickerList.get(0);
        assertEquals("7D1E-wave", caption.stickerId);
        assertEquals("双击编辑文字", caption.text);
        assertEquals(0, caption.startTime);
        assertEquals(3000, caption.endTime);
    }

    @Test
    public void theFilterTabListsTheOriginalFirstAndAppliesAnInstalledFilterToTheWholeVideo() throws Exception {
        // The filter list has three entries with the original at position 0, so the installed glow
        // filter sits at position 1.
        installed("5C3A-glow", 1, 2, "闪光");
        VideoEditActivity activity = open(2);
        RecyclerView list = openTab(activity, R.id.activity_video_edit_tab_filterLayout,
                FilterEditFragment.class, R.id.filter_recyclerView, 3);

        tap(list, 1);
        RoutedApp.waitUntil(() -> activity.getVideoModel().wholeFilterModel != null);
        assertEquals("5C3A-glow", activity.getVideoModel().wholeFilterModel.leftFilterFolder);
        assertEquals("闪光", activity.getVideoModel().wholeFilterModel.name);
        // The whole-video filter takes the package's uuid as its folder and its name, and its type
        // reads 2.
        assertEquals(2f, activity.getVideoModel().wholeFilterModel.type, 0f);
    }

    @Test
    public void theThemeTabAppliesTheChosenTemplateToAnUneditedVideo() throws Exception {
        VideoEditActivity activity = open(2);
        // the server's two templates after the local "none" entry
        RecyclerView list = openTab(activity, R.id.activity_video_edit_tab_themeLayout,
                TemplateEditFragment.class, R.id.video_edit_theme_recyclerview, 3);

        // Position 2 is the second of the two server templates after the local "none" entry; it
        // carries the name and the id "32".
        tap(list, 2);
        RoutedApp.waitUntil(() -> "复古".equals(activity.getVideoModel().templateName));
        assertEquals("复古", activity.getVideoModel().templateName);
        assertEquals("32", activity.getVideoModel().templateId);
    }

    @Test
    public void aThemeOverOtherEditsIsAppliedOnlyOnceTheUserAgrees() throws Exception {
        // One effect from 0 to 1000 ms is enough to count as an edit beyond the clips, so choosing
        // a theme must ask first.
        VideoModel edited = new VideoModel();
        EffectPointModel effect = new EffectPointModel();
        effect.setResDir("5C3A-glow");
        effect.setStartPoint(0);
        effect.setEndPoint(1000);
        edited.filterEffectList.add(effect);
        VideoEditActivity activity = open(2, edited);
        RecyclerView list = openTab(activity, R.id.activity_video_edit_tab_themeLayout,
                TemplateEditFragment.class, R.id.video_edit_theme_recyclerview, 3);

        tap(list, 2);
        RoutedApp.waitUntil(() -> ShadowDialog.getLatestDialog() != null);
        androidx.appcompat.app.AlertDialog ask = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        assertEquals("添加主题将清空除视频剪辑外的编辑，是否继续添加",
                ((TextView) ask.findViewById(android.R.id.message)).getText().toString());
        // While the dialog is open no template has been applied yet.
        assertEquals(null, activity.getVideoModel().templateName);

        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RoutedApp.waitUntil(() -> "复古".equals(activity.getVideoModel().templateName));
        assertEquals("32", activity.getVideoModel().templateId);
    }

    @Test
    public void theMusicTabOpensTheMusicLibraryAndPutsThePickedSongUnderTheVideo() throws Exception {
        VideoEditActivity activity = open(2);
        RoutedApp.waitUntil(() -> shown(activity) != null);
        activity.findViewById(R.id.activity_video_edit_tab_musicLayout).performClick();
        RoutedApp.waitUntil(() -> shown(activity) instanceof MusicEditFragment && shown(activity).getView() != null);
        TextView label = shown(activity).getView().findViewById(R.id.fragment_music_edit_add);
        assertEquals("添加", label.getText().toString());
        // Clears the intents already recorded by the application, so the next intent read comes
        // from the add click.
        shadowOf(app).clearNextStartedActivities();

        shown(activity).getView().findViewById(R.id.fragment_music_edit_addLayout).performClick();
        Intent library = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.bytedance.ad.videotool.video.view.music.ChooseMusicActivity",
                library.getComponent().getClassName());

        String path = folder.newFile("song.mp3").getAbsolutePath();
        // The retriever reports 12000 ms for the file, and the picked song's end time must come
        // out as 12000.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        MusicModel song = new MusicModel();
        song.setName("晨光");
        // The library's result carries the file path under "path" and the MusicModel under
        // "music_model"; the name shown afterwards comes from that model.
        Intent picked = new Intent().putExtra("path", path).putExtra("music_model", song);
        shadowOf(activity).receiveResult(library, Activity.RESULT_OK, picked);
        RoutedApp.waitUntil(() -> !activity.getVideoModel().musicList.isEmpty());

        assertEquals(1, activity.getVideoModel().musicList.size());
        assertEquals(path, activity.getVideoModel().musicList.get(0).path);
        assertEquals(12000, activity.getVideoModel().musicList.get(0).endTime);
        assertEquals("晨光", ((TextView) shown(activity).getView().findViewById(R.id.music_name)).getText().toString());
        // Once a song is set, the same label changes from "添加" to "更换".
        assertEquals("更换", label.getText().toString());
    }

    @Test
    public void undoAfterShorteningADubbingRestoresItsEnd() throws Exception {
        VideoModel dubbed = new VideoModel();
        // A 3000 ms dubbing in audioList gives the music tab a segment in its dubbing timeline to
        // drag.
        SegmentMusicModel dubbing = new SegmentMusicModel();
        dubbing.path = folder.newFile("dub.aac").getAbsolutePath();
        dubbing.duration = 3000;
        dubbing.endTime = 3000;
        dubbed.audioList.add(dubbing);
        VideoEditActivity activity = open(2, dubbed);
        RoutedApp.waitUntil(() -> shown(activity) != null);
        activity.findViewById(R.id.activity_video_edit_tab_musicLayout).performClick();
        RoutedApp.waitUntil(() -> shown(activity) instanceof MusicEditFragment && shown(activity).getView() != null
                && first(shown(activity).getView().findViewById(R.id.music_edit_dubing_timelayout), TimeEditView.class) != null);

        // the user picks the dubbing and drags its end handle 30 px to the left
        TimeEditView segment = first(shown(activity).getView().findViewById(R.id.music_edit_dubing_timelayout), TimeEditView.class);
        // The segment is selected by clicking its color view before its end handle can be dragged.
        segment.findViewById(R.id.time_edit_color_view).performClick();
        View handle = segment.findViewById(R.id.time_edit_item_right);
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 70, 10, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        handle.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_UP, 70, 10, 0));
        RoutedApp.waitUntil(() -> activity.getVideoModel().audioList.get(0).endTime < 3000);
        assertTrue(activity.getVideoModel().audioList.get(0).endTime < 3000);

        activity.findViewById(R.id.activity_video_edit_undoIV).performClick();
        // Undo restores the dubbing's end to 3000, the value it had before the drag.
        assertEquals(3000, activity.getVideoModel().audioList.get(0).endTime);
    }

    /**
     * Depth-first search: the root is checked first, then each child in order, and the first match
     * is returned; null if none matches.
     */
    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The clip tab with its first clip tapped, as a user selects a clip to change. */
    private Fragment clipTabWithFirstClipSelected(VideoEditActivity activity) throws Exception {
        // Waits for the clip tab's view, then clicks the first CoverFrameLayout; the speed button
        // turns selected once a clip is selected.
        RoutedApp.waitUntil(() -> shown(activity) instanceof VideoEditFragment && shown(activity).getView() != null);
        Fragment tab = shown(activity);
        first(tab.getView(), CoverFrameLayout.class).performClick();
        assertTrue(tab.getView().findViewById(R.id.fragment_video_edit_speedLayout).isSelected());
        return tab;
    }

    @Test
    public void theSpeedPanelChangesTheSelectedClipOnConfirmButKeepsItAtLeastASecond() throws Exception {
        VideoEditActivity activity = open(2);
        Fragment tab = clipTabWithFirstClipSelected(activity);
        tab.getView().findViewById(R.id.fragment_video_edit_speedLayout).performClick();
        RoutedApp.waitUntil(() -> tab.getChildFragmentManager()
                .findFragmentById(R.id.fragment_video_edit_rootFrameLayout) != null);
        Fragment panel = tab.getChildFragmentManager().findFragmentById(R.id.fragment_video_edit_rootFrameLayout);
        assertTrue(panel instanceof SpeedEditDialogFragment);
        SeekBar bar = panel.getView().findViewById(R.id.fragment_speed_edit_seekBar);
        TextView label = panel.getView().findViewById(R.id.fragment_speed_edit_selectedSpeedTV);
        // The bar starts at 50, which reads 1.0x; 100 reads 4.0x and 75 reads 2.0x.
        assertEquals(50, bar.getProgress());
        assertEquals("1.0x", label.getText().toString());

        // four times as fast, the 3-second clip would last under a second
        bar.setProgress(100);
        assertEquals("4.0x", label.getText().toString());
        // At 4.0x the 3000 ms clip would last 750 ms, under one second, so confirm is refused with
        // a toast and the panel stays added.
        panel.getView().findViewById(R.id.fragment_speed_edit_sureIV).performClick();
        assertEquals("\u53d8\u901f\u540e\u7684\u7247\u6bb5\u9700\u5927\u4e8e1\u79d2", ShadowToast.getTextOfLatestToast());
        assertTrue(panel.isAdded());

        // Runs pending main-thread tasks before the bar is moved again.
        ShadowLooper.idleMainLooper();
        bar.setProgress(75);
        assertEquals("2.0x", label.getText().toString());
        panel.getView().findViewById(R.id.fragment_speed_edit_sureIV).performClick();
        RoutedApp.waitUntil(() -> !panel.isAdded());
        assertFalse(panel.isAdded());
        // At 2.0x the first clip plays 3000 / 2 = 1500 ms; the second clip keeps its speed of 1.0.
        assertEquals(2.0, activity.getVideoModel().videoList.get(0).speed, 0.0001);
        assertEquals(1500, activity.getVideoModel().videoList.get(0).playTime());
        assertEquals(1.0, activity.getVideoModel().videoList.get(1).speed, 0.0001);
    }

    @Test
    public void movingTheSpeedBarOfTheSecondClipPreviewsItAtThatSpeed() throws Exception {
        VideoEditActivity activity = open(2);
        Fragment tab = clipTabWithFirstClipSelected(activity);
        View firstCover = first(tab.getView(), CoverFrameLayout.class);
        ViewGroup row = (ViewGroup) firstCover.getParent();
        // The sibling right after the first cover in its row is the second clip's cover, so this
        // selects the second clip.
        row.getChildAt(row.indexOfChild(firstCover) + 1).performClick();
        tab.getView().findViewById(R.id.fragment_video_edit_speedLayout).performClick();
        RoutedApp.waitUntil(() -> tab.getChildFragmentManager()
                .findFragmentById(R.id.fragment_video_edit_rootFrameLayout) != null);
        Fragment panel = tab.getChildFragmentManager().findFragmentById(R.id.fragment_video_edit_rootFrameLayout);

        // the preview holds the 3-second clip alone: twice as fast, it lasts 1.5 seconds
        ((SeekBar) panel.getView().findViewById(R.id.fragment_speed_edit_seekBar)).setProgress(75);
        // The preview holds only the selected 3000 ms clip, so moving the bar to 75 (2.0x) makes
        // it 1500 before any confirm.
        assertEquals(1500, activity.bindEditor().getDurationSeconds());
    }

    @Test
    public void theVolumePanelSetsTheSelectedClipsSoundOnConfirm() throws Exception {
        VideoEditActivity activity = open(2);
        Fragment tab = clipTabWithFirstClipSelected(activity);
        tab.getView().findViewById(R.id.fragment_video_edit_volumeLayout).performClick();
        // The clip tab opens its volume panel under the tag "Change_Volume"; the music tab uses
        // "Volume".
        RoutedApp.waitUntil(() -> tab.getChildFragmentManager().findFragmentByTag("Change_Volume") != null);
        ChangeVolumeFragment panel = (ChangeVolumeFragment) tab.getChildFragmentManager().findFragmentByTag("Change_Volume");
        // the clip's own sound only: no music bar
        assertEquals(View.GONE, panel.getView().findViewById(R.id.music_volume_edit_seekbar).getVisibility());
        SeekBar voice = panel.getView().findViewById(R.id.video_volume_edit_seekbar);
        // The clip's volume starts at 100.
        assertEquals(100, voice.getProgress());

        voice.setProgress(35);
        panel.getView().findViewById(R.id.music_volume_sure).performClick();
        RoutedApp.waitUntil(() -> !panel.isAdded());
        assertFalse(panel.isAdded());
        // A progress of 35 is stored as 0.35 on the selected clip only; the second clip stays at
        // 1.
        assertEquals(0.35f, activity.getVideoModel().videoList.get(0).volume, 0.001f);
        assertEquals(1f, activity.getVideoModel().videoList.get(1).volume, 0.001f);
    }

    @Test
    public void theMusicTabsVolumePanelSetsTheVideoAndMusicLevelsOnConfirm() throws Exception {
        // A 12000 ms song in musicList gives the music tab a song, so its music bar is enabled.
        VideoModel video = new VideoModel();
        SegmentMusicModel song = new SegmentMusicModel();
        song.path = folder.newFile("song.mp3").getAbsolutePath();
        ShadowMediaMetadataRetriever.addMetadata(song.path, MediaMetadataRetriever.METADATA_KEY_DURATION, "12000");
        song.duration = 12000;
        song.endTime = 12000;
        video.musicList.add(song);
        VideoEditActivity activity = open(2, video);
        RoutedApp.waitUntil(() -> shown(activity) != null);
        activity.findViewById(R.id.activity_video_edit_tab_musicLayout).performClick();
        RoutedApp.waitUntil(() -> shown(activity) instanceof MusicEditFragment && shown(activity).getView() != null);
        Fragment tab = shown(activity);

        tab.getView().findViewById(R.id.fragment_music_edit_volumeLayout).performClick();
        RoutedApp.waitUntil(() -> tab.getChildFragmentManager().findFragmentByTag("Volume") != null);
        ChangeVolumeFragment panel = (ChangeVolumeFragment) tab.getChildFragmentManager().findFragmentByTag("Volume");
        SeekBar music = panel.getView().findViewById(R.id.music_volume_edit_seekbar);
        SeekBar dubbing = panel.getView().findViewById(R.id.dubbing_volume_edit_seekbar);
        assertEquals(View.VISIBLE, music.getVisibility());
        assertTrue(music.isEnabled());
        // no dubbing yet: its bar is shown but cannot be moved
        assertFalse(dubbing.isEnabled());

        music.setProgress(40);
        ((SeekBar) panel.getView().findViewById(R.id.video_volume_edit_seekbar)).setProgress(60);
        panel.getView().findViewById(R.id.music_volume_sure).performClick();
        RoutedApp.waitUntil(() -> !panel.isAdded());
        // A music bar at 40 and a video bar at 60 become musicRatio 0.4 and voiceRatio 0.6:
        // progress divided by 100.
        assertEquals(0.4f, activity.getVideoModel().musicRatio, 0.001f);
        assertEquals(0.6f, activity.getVideoModel().voiceRatio, 0.001f);
    }
}
