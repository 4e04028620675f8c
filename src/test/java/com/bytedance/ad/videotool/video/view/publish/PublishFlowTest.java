/*
 * Covers publishing across three screens, each opened from the Intent its ARouter route starts on
 * the application. The compile step is routed with a video model, a next route and need_compile.
 * Either it fails its delayed export with a toast, or, given a rendered path, it saves a draft and
 * starts the publish screen. The publish screen is opened the way the drafts list opens it, to
 * check the advertiser button signed in and signed out and the continue-edit entry. Because the
 * user service and the database persist between tests, setUp and tearDown reset them. started()
 * drains the started-Intent queue, since closing screens can start extra ones.
 */
package com.bytedance.ad.videotool.video.view.publish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.user.view.IUserServiceImpl;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.publish.compile.VECompileActivity;
import com.bytedance.ad.videotool.video.view.publish.pre.PublishPreVEActivity;
import com.bytedance.news.common.service.manager.ServiceManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Publishing, from the editor's Next to the upload: the compile step the editor opens by route
 * (through the video engine's stand-in, which refuses to export), the hand-over of a rendered video
 * to the publish screen with its draft saved, and the publish screen as the drafts list opens it:
 * advertiser accounts for a signed-in user, sign-in otherwise, and editing again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PublishFlowTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // the user service and the database outlive a test: each starts signed out with no drafts
        userService().clearUserInfo();
        // The clear runs on its own thread, and join makes it finish before any test reads or
        // writes drafts.
        Thread clear = new Thread(() -> AppDatabase.getInstance(app).clearAllTables());
        clear.start();
        clear.join();
    }

    @After
    public void tearDown() {
        userService().clearUserInfo();
        RoutedApp.stop();
    }

    /**
     * The cast is to the implementation, where the tests call clearUserInfo and setUserModel; it
     * throws if another IUserService is registered.
     */
    private static IUserServiceImpl userService() {
        return (IUserServiceImpl) ServiceManager.getService(IUserService.class);
    }

    /**
     * One 3-second clip with the given source type. Type 1 is the one whose continue-edit entry
     * shows, and type 3 hides it.
     */
    private static VideoModel edited(int sourceType) {
        VideoModel model = new VideoModel();
        SegmentVideoModel clip = new SegmentVideoModel();
        clip.path = "/sdcard/clip.mp4";
        clip.duration = 3000;
        model.videoList.add(clip);
        model.sourceType = sourceType;
        return model;
    }

    private Intent next() {
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Failing here on a null Intent points at the missing navigation, not at a later
        // NullPointerException.
        assertNotNull(intent);
        return intent;
    }

    /**
     * The next screen of this class among those started; a screen that closes as the only one of
     * its task also starts the launcher screen, as the app's base activity does.
     */
    private Intent started(String className) {
        // Each Intent read is removed from the queue, so skipped ones are gone for later calls.
        // Their class names are kept only for the failure message.
        ArrayList<String> seen = new ArrayList<>();
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            if (className.equals(intent.getComponent().getClassName())) return intent;
            seen.add(intent.getComponent().getClassName());
        }
        throw new AssertionError(className + " not started; started: " + seen);
    }

    /** Opens the compile step as the editor's Next (or the AI dubbing screen) does. */
    private VECompileActivity compile(VideoModel model, boolean needCompile) {
        ARouter.getInstance().build("/video/view/activity/VECompileActivity")
                .withObject("videoModel", model)
                .withString("next_router_path", "/video/view/activity/PublishPreVEActivity")
                .withBoolean("need_compile", needCompile)
                .navigation();
        Intent intent = next();
        assertEquals(VECompileActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(VECompileActivity.class, intent).setup().get();
    }

    /** Opens the publish screen as the drafts list opens a saved edited video. */
    private PublishPreVEActivity publishFromDrafts(VideoModel model) {
        // Set before routing, so the screen gets the model with the draft type the drafts list
        // uses for edited videos.
        model.draftType = 1;
        ARouter.getInstance().build("/video/view/activity/PublishPreVEActivity")
                .withObject("videoModel", model)
                .withBoolean("formDraft", true)
                .navigation();
        Intent intent = next();
        assertEquals(PublishPreVEActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(PublishPreVEActivity.class, intent).setup().get();
    }

    @Test
    public void theEnginesRefusalToExportEndsTheCompileWithAMessage() {
        VECompileActivity activity = compile(edited(1), true);
        assertFalse(activity.isFinishing());
        // the export starts half a second after the screen opens
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Idling 600 ms moves the main looper 100 ms past the half-second delay. By now the export
        // has failed and its toast has been posted.
        assertEquals("视频合成失败", toast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRenderedVideoIsSavedAsADraftAndHandedToThePublishScreen() throws Exception {
        VideoModel model = edited(1);
        // A rendered path already set, together with need_compile false, is expected to let the
        // step finish without exporting.
        model.videoPublishPath = "/sdcard/rendered.mp4";
        VECompileActivity activity = compile(model, false);
        RoutedApp.waitUntil(activity::isFinishing);
        assertTrue(activity.isFinishing());

        // started() skips any other screens started on the way, such as the launcher screen
        // started when the compile step closes.
        Intent publish = started(PublishPreVEActivity.class.getName());
        PublishPreVEActivity screen = Robolectric.buildActivity(PublishPreVEActivity.class, publish).setup().get();
        assertEquals("/sdcard/rendered.mp4", screen.videoModel.videoPublishPath);
        assertEquals(1, screen.videoModel.draftType);
        // A positive draft id, with the single row read below, shows that the draft was stored
        // before the hand-over.
        assertTrue(screen.videoModel.draftId > 0);
        int[] drafts = new int[1];
        // The one-element array carries the count out of the lambda, which can only capture
        // effectively final locals. As with the clear in setUp, the read runs off the main thread
        // and is joined.
        Thread read = new Thread(() -> drafts[0] = AppDatabase.getInstance(app).draftDao().getAll().size());
        read.start();
        read.join();
        assertEquals(1, drafts[0]);
    }

    @Test
    public void aSignedInUserPicksAdvertiserAccountsAndTheVideoGoesToTheUpload() {
        UserModel user = new UserModel();
        // User JSON with a user id and a session key; once it is set, the publish screen treats
        // the user as signed in.
        user.ttUserJson = "{\"data\":{\"user_id\":42,\"session_key\":\"s1\"}}";
        userService().setUserModel(user);
        PublishPreVEActivity activity = publishFromDrafts(edited(1));

        activity.findViewById(R.id.publish_to_ad_count).performClick();
        ShadowActivity.IntentForResult choice = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserChooseActivity",
                choice.intent.getComponent().getClassName());
        assertEquals(PublishPreVEActivity.ACTIVITY_REQUEST_CODE_ADVERTISER_CHOOSE, choice.requestCode);

        // Delivers the result for the captured request, as if the advertiser chooser returned the
        // ids 7 and 9.
        shadowOf(activity).receiveResult(choice.intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("selectAdvertiserIds", new ArrayList<>(Arrays.asList("7", "9"))));
        Intent upload = started("com.bytedance.ad.videotool.video.view.publish.upload.PublishUploadActivity");
        assertEquals(Arrays.asList("7", "9"), upload.getSerializableExtra("selectAdvertiserIds"));
        // getIntExtra defaults to 0 here, so the -1 must actually be in the Intent.
        assertEquals(-1, upload.getIntExtra("shareType", 0));
        assertEquals("/video/view/activity/PublishUploadSuccessActivity", upload.getStringExtra("next_router_path"));
        assertNotNull(upload.getStringExtra("videoModel"));
    }

    @Test
    public void signedOutTheAdvertiserButtonAsksToSignIn() {
        PublishPreVEActivity activity = publishFromDrafts(edited(1));
        activity.findViewById(R.id.publish_to_ad_count).performClick();
        assertEquals("com.bytedance.ad.videotool.login.view.LoginActivity", next().getComponent().getClassName());
        // Only the sign-in screen was started; the queue is empty after it.
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void anEditableDraftReopensTheEditorAndOtherSourcesCannotBeEditedAgain() {
        PublishPreVEActivity activity = publishFromDrafts(edited(1));
        View again = activity.findViewById(R.id.activity_publish_preview_continueEditTV);
        assertEquals(View.VISIBLE, again.getVisibility());
        again.performClick();
        // Continue-edit starts the editor with the model as a string extra and closes the publish
        // screen.
        Intent editor = started("com.bytedance.ad.videotool.video.view.veeditor.EditActivity");
        assertNotNull(editor.getStringExtra("videoModel"));
        assertTrue(activity.isFinishing());

        // The same route with source type 3 hides the continue-edit entry.
        PublishPreVEActivity other = publishFromDrafts(edited(3));
        assertEquals(View.GONE, other.findViewById(R.id.activity_publish_preview_continueEditTV).getVisibility());
    }

    /** The app's toasts carry their text in a custom view (R.id.message), shown from the main looper. */
    private static String toast() {
        // Toasts are shown from the main looper, so it is idled first. Without that,
        // getLatestToast could still be null.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(ShadowToast.getLatestToast());
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.message)).getText().toString();
    }
}
