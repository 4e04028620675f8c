/*
 * Opens PublishPreVEActivity by its ARouter route, as the drafts list does. Each test clicks
 * either its Douyin button or the local-save entry in its share sheet, then follows the started
 * intent to PublishLocalActivity. localScreen builds that activity with an output stream
 * registered for the media store row it will insert, and waits until it finishes. The tests then
 * inspect the content resolver's inserts, the bytes written to the album stream and the text of
 * the latest toast. A rendered video is a three-byte temp file, so a successful save must write
 * exactly those bytes. A path that was never created must produce the no-video toast and no
 * insert.
 */
package com.bytedance.ad.videotool.video.view.publish.local;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.user.view.IUserServiceImpl;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.publish.pre.PublishPreVEActivity;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.sdk.open.douyin.DouYinOpenApiFactory;
import com.bytedance.sdk.open.douyin.DouYinOpenConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * The publish screen's local-save (in its share sheet) and Douyin buttons open the local publish
 * screen by its route: it saves the rendered video to the album, and for Douyin hands it on to the
 * Douyin app, whose stand-in says the app is not installed; a video not yet rendered is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PublishLocalActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // Only the share-sheet test stores a user. Clearing here and again in tearDown keeps every
        // other test without one.
        userService().clearUserInfo();
        // as the app's initializer does
        DouYinOpenApiFactory.init(new DouYinOpenConfig("YOUR_DOUYIN_CLIENT_KEY"));
    }

    @After
    public void tearDown() {
        userService().clearUserInfo();
        RoutedApp.stop();
    }

    private static IUserServiceImpl userService() {
        // The cast expects the registered IUserService to be IUserServiceImpl, which provides the
        // clearUserInfo and setUserModel calls used here.
        return (IUserServiceImpl) ServiceManager.getService(IUserService.class);
    }

    /**
     * Builds a model with sourceType and draftType 1 and a single 3000 ms clip at a fixed sdcard
     * path. Only videoPublishPath varies between tests, and it alone separates the refused case
     * from the saved ones.
     */
    private static VideoModel rendered(String path) {
        VideoModel model = new VideoModel();
        model.sourceType = 1;
        model.draftType = 1;
        model.videoPublishPath = path;
        SegmentVideoModel clip = new SegmentVideoModel();
        clip.path = "/sdcard/clip.mp4";
        clip.duration = 3000;
        model.videoList.add(clip);
        return model;
    }

    private static String renderedFile() throws Exception {
        // createTempFile makes a real file on the host holding bytes 1, 2 and 3. These are the
        // bytes the album stream must receive.
        File video = File.createTempFile("rendered", ".mp4");
        Files.write(video.toPath(), new byte[]{1, 2, 3});
        return video.getPath();
    }

    /** Opens the publish screen as the drafts list does. */
    private PublishPreVEActivity publishScreen(VideoModel model) {
        // Navigation here records an intent rather than showing a screen. The model travels as an
        // object extra and formDraft as a boolean, and the intent is then picked from the recorded
        // starts by class name.
        ARouter.getInstance().build("/video/view/activity/PublishPreVEActivity")
                .withObject("videoModel", model)
                .withBoolean("formDraft", true)
                .navigation();
        Intent intent = started(PublishPreVEActivity.class.getName());
        return Robolectric.buildActivity(PublishPreVEActivity.class, intent).setup().get();
    }

    /**
     * Drains the application's queue of started intents until one targets className, and returns
     * it. Intents for other components are consumed and collected only for the failure message.
     * Draining means a later call sees only intents started afterwards, so publishScreen and
     * localScreen each find their own. For example, if intents for A and then PublishLocalActivity
     * were recorded, A goes into seen and the second is returned. If the queue empties first, the
     * AssertionError lists A.
     */
    private Intent started(String className) {
        ArrayList<String> seen = new ArrayList<>();
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            if (className.equals(intent.getComponent().getClassName())) return intent;
            seen.add(intent.getComponent().getClassName());
        }
        throw new AssertionError(className + " not started; started: " + seen);
    }

    /** The album: what the local screen writes into the media store's new video row. */
    private final ByteArrayOutputStream album = new ByteArrayOutputStream();

    /**
     * Builds PublishLocalActivity from its recorded intent. The album stream is registered before
     * setup, so a save made during create or resume already writes into album. The method then
     * waits for the activity to finish and asserts that it did, so each test inspects a completed
     * run.
     */
    private PublishLocalActivity localScreen() throws Exception {
        Intent intent = started(PublishLocalActivity.class.getName());
        ActivityController<PublishLocalActivity> controller = Robolectric.buildActivity(PublishLocalActivity.class, intent);
        // the host's media store gives the test's first new row id 1; its content goes to the album stream
        shadowOf(controller.get().getContentResolver())
                .registerOutputStream(Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1"), album);
        PublishLocalActivity activity = controller.setup().get();
        // Finishing marks the end of the local screen's work in every test here, so the assertions
        // that follow read its final effects.
        RoutedApp.waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());
        return activity;
    }

    /**
     * Joins every insert URI with spaces. It serves only as the failure message of the byte
     * comparisons, so a mismatch shows which rows were inserted.
     */
    private String inserts() {
        StringBuilder b = new StringBuilder();
        for (ShadowContentResolver.InsertStatement insert : shadowOf(app.getContentResolver()).getInsertStatements()) b.append(insert.getUri()).append(' ');
        return b.toString();
    }

    /**
     * True only if some insert targeted the external video table URI itself. Inserts to any other
     * URI do not count.
     */
    private boolean savedToAlbum() {
        for (ShadowContentResolver.InsertStatement insert : shadowOf(app.getContentResolver()).getInsertStatements()) {
            if (MediaStore.Video.Media.EXTERNAL_CONTENT_URI.equals(insert.getUri())) return true;
        }
        return false;
    }

    @Test
    public void theDouyinButtonSavesTheVideoAndHandsItToDouyinWhichIsNotInstalledHere() throws Exception {
        PublishPreVEActivity publish = publishScreen(rendered(renderedFile()));
        publish.findViewById(R.id.publish_to_douyin).performClick();
        PublishLocalActivity local = localScreen();

        // share2DouYin is a field of the local screen. The Douyin button must leave it true, and
        // the share sheet's local save must leave it false.
        assertTrue(local.share2DouYin);
        assertTrue(savedToAlbum());
        // The three bytes must reach the album even on the Douyin path.
        assertArrayEquals(inserts(), new byte[]{1, 2, 3}, album.toByteArray());
        // The Douyin-failed toast must be the latest toast, shown after the bytes were already
        // written to the album.
        assertEquals(local.getString(R.string.publish_local_douyin_failed), toast());
    }

    @Test
    public void theShareSheetsLocalSaveSavesTheVideoToTheAlbum() throws Exception {
        UserModel user = new UserModel();
        // The stored user's JSON carries data.user_id 42 and data.session_key s1, and it is set
        // before the publish screen opens.
        user.ttUserJson = "{\"data\":{\"user_id\":42,\"session_key\":\"s1\"}}";
        userService().setUserModel(user);
        String path = renderedFile();
        PublishPreVEActivity publish = publishScreen(rendered(path));

        publish.findViewById(R.id.publish_to_more).performClick();
        // The sheet is a DialogFragment shown through a fragment transaction. Idling the main
        // looper commits it so it can be found by its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment sheet = (DialogFragment) publish.getSupportFragmentManager().findFragmentByTag("dialog_fragment");
        assertNotNull(sheet);
        RecyclerView items = sheet.requireView().findViewById(R.id.fragment_share_recycle_view);
        View saveLocal = null;
        // Only children already attached to the list are scanned. Each item's name is compared
        // with the share_local string, and the last match wins.
        for (int i = 0; i < items.getChildCount(); i++) {
            TextView name = items.getChildAt(i).findViewById(R.id.item_share_name);
            if (publish.getString(R.string.share_local).equals(name.getText().toString())) saveLocal = items.getChildAt(i);
        }
        assertNotNull(saveLocal);
        saveLocal.performClick();

        PublishLocalActivity local = localScreen();
        // The path passed into the publish screen must arrive unchanged at the local screen.
        assertEquals(path, local.videoModel.videoPublishPath);
        assertTrue(!local.share2DouYin);
        assertTrue(savedToAlbum());
        assertArrayEquals(inserts(), new byte[]{1, 2, 3}, album.toByteArray());
        assertEquals(local.getString(R.string.sv_export_to_album), toast());
    }

    @Test
    public void aVideoNotYetRenderedIsRefused() throws Exception {
        // The path points into the cache directory, but no file is ever written there, so the file
        // does not exist.
        PublishPreVEActivity publish = publishScreen(rendered(new File(app.getCacheDir(), "never_rendered.mp4").getPath()));
        publish.findViewById(R.id.publish_to_douyin).performClick();
        PublishLocalActivity local = localScreen();

        assertEquals(local.getString(R.string.publish_local_no_video), toast());
        // The refusal must happen before any insert into the video table.
        assertTrue(!savedToAlbum());
    }

    /** The app's toasts carry their text in a custom view (R.id.message). */
    private static String toast() {
        // Idling the main looper lets a posted toast be shown before it is read. Only the latest
        // toast is checked, so an earlier toast in the same test is ignored.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString();
    }
}
