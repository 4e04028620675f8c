/*
 * Follows a template follow-shoot to the micro-film page, and checks the upload service on an
 * empty job. Each test starts RoutedApp and grants both storage permissions, so the permission
 * step passes straight through. The first test walks the intents by hand: item click, permission
 * step, segment list, confirm dialog, micro-film page. Each activity is built from the intent
 * started by the one before it. The second test binds to the upload service, registers a listener,
 * then starts the service with a video model that has no files.
 */
package com.bytedance.ad.videotool.microfilm.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel;
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.mircrofilm.R;
import com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivityOnCreateItemClick;
import com.bytedance.ad.videotool.shortv.view.segment.SegmentListActivity;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.ss.ttuploader.TTImageInfo;
import com.ss.ttuploader.TTVideoInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A follow-shoot with a shot clip, finished with "smart cut", opens the micro-film page with that clip and its template. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MicroFilmActivityTest {
    /**
     * The application returned by RoutedApp.start; intents started from outside any activity are
     * read from its shadow.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void smartCutOpensThePageWithTheShotClip() throws Exception {
        ShortVTemplateModel template = new ShortVTemplateModel();
        template.id = 5001L;
        template.name = "门店探店三段式";
        // A click at position 0 on this template starts the permission step from the application,
        // not from an activity, so the intent is read from shadowOf(app).
        TemplateVerticalPlayActivityOnCreateItemClick.INSTANCE.onItemClick(0, template);
        TransparentPermissionActivity step = Robolectric.buildActivity(TransparentPermissionActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        ActivityController<SegmentListActivity> controller =
                Robolectric.buildActivity(SegmentListActivity.class, shadowOf(step).getNextStartedActivity()).setup();
        SegmentListActivity segments = controller.get();
        RecyclerView list = segments.findViewById(com.bytedance.ad.videotool.shortv.R.id.template_segment_list);
        // The segment list fills from the server for template 5001, and three segments are
        // expected.
        RoutedApp.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // A JSON round trip copies the third segment, so the edits below do not touch the list's
        // own model. The copy then gets state 2 and a video path.
        ShortVSegmentModel shot = YPJsonUtils.fromJson(YPJsonUtils.toJson(segments.shortVTemplateModel.shortVSegmentModelList.get(2)), ShortVSegmentModel.class);
        shot.state = 2;
        shot.videoPath = "/sdcard/segment_2.mp4";
        // newIntent hands the edited segment back to the running page under the shortVSegmentModel
        // extra.
        controller.newIntent(new Intent().putExtra("shortVSegmentModel", YPJsonUtils.toJson(shot)));
        segments.findViewById(com.bytedance.ad.videotool.shortv.R.id.template_finish).performClick();
        // The finish button opens the dialog tagged segment_edit_confirm, which may be attached
        // later, so the test waits for it.
        RoutedApp.waitUntil(() -> segments.getSupportFragmentManager().findFragmentByTag("segment_edit_confirm") != null);
        DialogFragment choices = (DialogFragment) segments.getSupportFragmentManager().findFragmentByTag("segment_edit_confirm");
        choices.requireView().findViewById(com.bytedance.ad.videotool.shortv.R.id.shortv_segment_to_micro_film).performClick();
        // peek leaves the intent in place, so getNextStartedActivity below can still take it.
        RoutedApp.waitUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
        Intent started = shadowOf(app).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(MicroFilmActivity.class.getName(), started.getComponent().getClassName());

        MicroFilmActivity activity = Robolectric.buildActivity(MicroFilmActivity.class, started).setup().get();
        // The template id carries over, the video type is 1, and the fragment count of 3 matches
        // the three segments. The one shot clip is the first video, and the upload counter shows
        // "1".
        assertEquals(5001L, activity.templateId);
        assertEquals(1, activity.video_type);
        assertEquals(3, activity.fragment_num);
        assertEquals("/sdcard/segment_2.mp4", activity.videoModel.videoList.get(0).path);
        assertEquals("1", ((TextView) activity.findViewById(R.id.uploadNumTV)).getText().toString());
    }

    @Test
    public void anUploadWithNoFilesReportsSuccessAndTheServiceStops() throws Exception {
        // An empty VideoModel goes in as JSON under the videoModel extra, so there are no videos
        // and no images to upload.
        Intent intent = new Intent(app, MicroFilmMediaUploadService.class).putExtra("videoModel", YPJsonUtils.toJson(new VideoModel()));
        ServiceController<MicroFilmMediaUploadService> controller = Robolectric.buildService(MicroFilmMediaUploadService.class, intent).create();
        MicroFilmMediaUploadService service = controller.get();
        // A thread-safe list, because the listener may be called off the test thread while
        // waitUntil reads the list.
        List<String> told = new CopyOnWriteArrayList<>();
        ((MicroFilmMediaUploadService.Binder) service.onBind(intent)).registerCallback(new MicroFilmMediaUploadService.UploadListener() {
            @Override public void onSuccess(List<? extends TTVideoInfo> videos, List<? extends TTImageInfo> images) { told.add("success " + videos.size() + " " + images.size()); }
            @Override public void onError(String error) { told.add("error " + error); }
            @Override public void onProgressUpdate(int index, int progress, String path) { }
        });
        // Started only after the callback is registered, with flags 0 and startId 1, so no result
        // can be reported before anyone listens.
        controller.startCommand(0, 1);
        RoutedApp.waitUntil(() -> !told.isEmpty());
        // Zero videos and zero images still count as a success, and the service must have stopped
        // itself afterwards.
        assertEquals("[success 0 0]", told.toString());
        assertTrue(shadowOf(service).isStoppedBySelf());
    }
}
