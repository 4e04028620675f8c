/*
 * Calls the video select-and-upload bridge method with a plain activity registered as its context,
 * follows the recorded starts through the permission screen to the picker, and checks the picker
 * against the page's limit. Storage permissions are granted before each test so the permission
 * screen moves straight on. The shared callback holder is released before and after each test, so
 * one test's pending callback cannot reach another. The first test checks the picker's starting
 * state and that leaving it releases the page's callback; the second finds the local album page
 * inside the picker and feeds it taps through the album's own listener.
 */
package com.bytedance.ad.videotool.user.view.jsb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.bridge.xbridge.jsb.JsbCallbackHolder;
import com.bytedance.ad.videotool.base.common.bridge.xbridge.jsb.XVideoSelectAndUpload;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.mediaselect.adapter.MediaItemListener;
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel1Fragment;
import com.bytedance.ad.videotool.mediaselect.fragment.local.LocalAlbumLevel2Fragment;
import com.bytedance.ad.videotool.mediaselect.model.YPMediaModel;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ies.xbridge.XBridgePlatformType;
import com.bytedance.ies.xbridge.model.context.XContextProviderFactory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The web page's "yp.videoselectupload" call: the bridge method goes through the permission step
 * to /mine/view/activity/VideoSelectAndUploadJSBActivity with the page's limit, and the picker
 * applies that limit and the size rule to what the album hands it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoSelectAndUploadJSBActivityTest {
    private Application app;
    /**
     * Collects every answer the bridge sends back to the page; the tests expect it to stay empty
     * until an upload.
     */
    private final List<Map<String, ?>> answers = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        JsbCallbackHolder.INSTANCE.release();
    }

    @After
    public void tearDown() {
        JsbCallbackHolder.INSTANCE.release();
        RoutedApp.stop();
    }

    private static void layout(View root) {
        // Exact 1080 by 1920 specs give the ViewPager2 a real size, so a layout pass can create
        // and attach its page fragments; without a layout its pages are not created.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** Calls the bridge method from a page with the given limit and follows it to the picker. */
    private ActivityController<VideoSelectAndUploadJSBActivity> openFromThePage(int limit) {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        XVideoSelectAndUpload method = new XVideoSelectAndUpload();
        XContextProviderFactory providers = new XContextProviderFactory();
        // The method starts its next screen from this context, which is why the page's recorded
        // start is read below.
        providers.registerHolder(Context.class, page);
        method.setProviderFactory(providers);
        // The singleton map carries the page's parameters, and answers::add receives any reply.
        method.realHandle(Collections.singletonMap("limit", limit), answers::add, XBridgePlatformType.WEB);

        Intent permission = shadowOf(page).getNextStartedActivity();
        assertEquals(TransparentPermissionActivity.class.getName(), permission.getComponent().getClassName());
        // With the permissions granted in setUp, the permission step starts the picker as soon as
        // it is built.
        TransparentPermissionActivity step = Robolectric.buildActivity(TransparentPermissionActivity.class, permission).setup().get();
        Intent next = shadowOf(step).getNextStartedActivity();
        assertEquals(VideoSelectAndUploadJSBActivity.class.getName(), next.getComponent().getClassName());
        // visible() attaches the window, so views report as shown and the decor view can be laid
        // out.
        return Robolectric.buildActivity(VideoSelectAndUploadJSBActivity.class, next).setup().visible();
    }

    private static YPMediaModel image(long id, long size) {
        YPMediaModel model = new YPMediaModel(id);
        model.setSuf("jpg");
        model.setFileSize(size);
        return model;
    }

    /** One tap in the album; the picker posts the selection, which lands on the next main-loop turn. */
    private static void pick(MediaItemListener picker, YPMediaModel model, boolean select) {
        picker.onClick(model, select);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void thePagesLimitReachesThePickerAndLeavingReleasesTheCall() {
        ActivityController<VideoSelectAndUploadJSBActivity> controller = openFromThePage(3);
        VideoSelectAndUploadJSBActivity screen = controller.get();

        assertEquals(3, screen.limit);
        // The pager holds two pages, and the bottom bar stays hidden while nothing is selected.
        assertEquals(2, ((ViewPager2) screen.findViewById(R.id.view_pager)).getAdapter().getItemCount());
        assertEquals("已选择0条素材", ((TextView) screen.findViewById(R.id.hint)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.bottom_layout).getVisibility());
        // the page's callback waits for the upload; nothing has been answered yet
        assertNotNull(JsbCallbackHolder.INSTANCE.getCurrentJSBCallback());
        assertTrue(answers.isEmpty());

        screen.findViewById(R.id.backIV).performClick();
        assertTrue(screen.isFinishing());
        // The callback check comes after the full pause, stop and destroy run, the point where the
        // test expects the release.
        controller.pause().stop().destroy();
        assertNull(JsbCallbackHolder.INSTANCE.getCurrentJSBCallback());
    }

    @Test
    public void thePickerTakesNoMoreThanTheLimitAndNoFileOver100M() throws Exception {
        VideoSelectAndUploadJSBActivity screen = openFromThePage(2).get();
        View root = screen.getWindow().getDecorView();
        LocalAlbumLevel2Fragment[] album = new LocalAlbumLevel2Fragment[1];
        // Lays out on every pass and searches the added first-level album fragment for its
        // second-level child page, since both appear only after layout and the fragment
        // transactions run.
        RoutedApp.waitUntil(() -> {
            layout(root);
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof LocalAlbumLevel1Fragment && f.isAdded()) {
                    for (Fragment child : f.getChildFragmentManager().getFragments()) {
                        if (child instanceof LocalAlbumLevel2Fragment) album[0] = (LocalAlbumLevel2Fragment) child;
                    }
                }
            }
            return album[0] != null;
        });
        // the listener the picker handed to its local album page
        MediaItemListener picker = album[0].getOnItemClickListener();

        // 101 MiB is 105,906,176 bytes, above the 100 MiB rule of 104,857,600, so this tap is
        // refused and the count stays at 0.
        pick(picker, image(1, 101L * 1024 * 1024), true);
        assertEquals("已选择0条素材", ((TextView) screen.findViewById(R.id.hint)).getText().toString());

        YPMediaModel first = image(2, 1024);
        // With a limit of 2, ids 2 and 3 are taken and id 4 is refused, so three taps give a count
        // of 2.
        pick(picker, first, true);
        pick(picker, image(3, 1024), true);
        pick(picker, image(4, 1024), true);
        assertEquals("已选择2条素材", ((TextView) screen.findViewById(R.id.hint)).getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.bottom_layout).getVisibility());

        // Deselecting uses the same model instance as the earlier select, and the count drops from
        // 2 to 1 in both the hint and the view model.
        pick(picker, first, false);
        assertEquals("已选择1条素材", ((TextView) screen.findViewById(R.id.hint)).getText().toString());
        assertEquals(1, screen.albumViewModel.getSelectedItems().getValue().size());
    }
}
