/*
 * Reaches the segment recorder the way a user does. openFromMaterial routes a MaterialModel to the
 * material player and taps its shoot button. It then builds the permission screen from that
 * intent, and the recorder from the intent the permission screen starts. Camera, audio and storage
 * permissions are granted in setUp so that screen forwards at once. Timed steps run by advancing
 * the main looper's clock, and outcomes are read from view state and from ShadowToast's count and
 * latest text. The filter test creates two filter folders on disk before opening, because the
 * pager is expected to count them when the recorder opens.
 */
package com.bytedance.ad.videotool.shortv.view.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.base.model.MaterialModel;
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel;
import com.bytedance.ad.videotool.shortv.R;
import com.bytedance.ad.videotool.shortv.view.newmaterial.MaterialPlayActivity;
import com.bytedance.ad.videotool.video.view.record.filter.CircleViewPager;
import com.bytedance.ad.videotool.video.view.record.filter.MedialibConfig;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The segment recorder (/record/shortv/segment) opened from a material's shoot button through the
 * recording permission step: it shows the material's shoot words and the 60 s limit on a camera
 * that opens with no frames; switching to the front camera turns the light off and disables it.
 * Its filter pager: one page per filter folder, and pushing past the last filter says so once per
 * arrival there. Its record button counts down, records on the camera stand-in and hands the take
 * to the video engine's merge, which the engine's stand-in refuses. A segment without a work folder
 * is refused.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SegmentRecordActivityTest {
    /**
     * The routed application; starts made outside an activity are read from its shadow.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // Granted before any screen is built, so the permission screen is expected to forward
        // straight to the recorder, as openFromMaterial requires.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Returns the recorder built from the intent the permission screen starts, and fails if that
     * screen starts anything else. The shoot word set here is what the recorder's hint must show.
     */
    private SegmentRecordActivity openFromMaterial() throws Exception {
        MaterialModel model = new MaterialModel();
        model.setTrick_id(3101);
        model.setName("门店探店口播");
        model.setShoot_word("先介绍店名再进门");
        ARouter.getInstance().build("/shortv/view/material_library/MaterialPlayActivity")
                .withObject("short_material_model", model)
                .navigation();
        MaterialPlayActivity player = Robolectric.buildActivity(MaterialPlayActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        // ViewPager2 keeps its pages in its first child RecyclerView, where the bound page is
        // found.
        RecyclerView pages = (RecyclerView) ((ViewPager2) player.findViewById(R.id.template_list_ViewPager2)).getChildAt(0);
        RoutedApp.waitUntil(() -> pages.findViewHolderForAdapterPosition(0) != null);
        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.material_play_start_use).performClick();

        Intent permission = shadowOf(app).getNextStartedActivity();
        TransparentPermissionActivity step = Robolectric.buildActivity(TransparentPermissionActivity.class, permission).setup().get();
        // The recorder intent is read from the permission activity's shadow because that activity
        // started it.
        Intent next = shadowOf(step).getNextStartedActivity();
        assertEquals(SegmentRecordActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(SegmentRecordActivity.class, next).setup().get();
    }

    @Test
    public void theMaterialsShootButtonOpensTheRecorderOnItsCamera() throws Exception {
        SegmentRecordActivity activity = openFromMaterial();
        assertFalse(activity.isFinishing());

        TextView hint = activity.findViewById(R.id.shot_hint);
        assertEquals(View.VISIBLE, hint.getVisibility());
        assertEquals("先介绍店名再进门", hint.getText().toString());
        // The clock starts at zero against a one-minute limit.
        assertEquals("00:00.0/01:00.0", ((TextView) activity.findViewById(R.id.record_time)).getText().toString());
        // Upload is hidden when the recorder is opened from a material.
        assertEquals(View.GONE, activity.findViewById(R.id.template_record_upload).getVisibility());

        View light = activity.findViewById(R.id.template_record_light_tv);
        assertTrue(light.isEnabled());
        // On the opening camera the light can be toggled on.
        light.performClick();
        assertEquals(activity.getString(R.string.template_record_light_on), ((TextView) light).getText().toString());

        // After the switch, the light is disabled asynchronously, so the test waits before
        // checking its half alpha and off text.
        activity.findViewById(R.id.template_record_reverse_tv).performClick();
        RoutedApp.waitUntil(() -> !light.isEnabled());
        assertEquals(0.5f, light.getAlpha(), 0.001f);
        assertEquals(activity.getString(R.string.template_record_light_off), ((TextView) light).getText().toString());

        // Switching back re-enables the light at full alpha.
        activity.findViewById(R.id.template_record_reverse_tv).performClick();
        RoutedApp.waitUntil(light::isEnabled);
        assertEquals(1f, light.getAlpha(), 0.001f);
    }

    @Test
    public void theRecordButtonCountsDownRecordsAndHandsTheTakeToTheEnginesMerge() throws Exception {
        SegmentRecordActivity activity = openFromMaterial();
        View button = activity.findViewById(R.id.template_record_button);
        button.performClick();
        // the countdown runs first: the button waits and the settings are hidden
        assertFalse(button.isEnabled());
        assertEquals(View.GONE, activity.findViewById(R.id.template_record_setting_layout).getVisibility());
        TextView time = activity.findViewById(R.id.record_time);
        // The looper clock is advanced in 100 ms steps until the button is enabled again, which
        // marks the end of the countdown.
        RoutedApp.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return button.isEnabled();
        });
        assertTrue(button.isEnabled());

        // the camera stand-in records while the clock runs; the time shows the take's length
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        // Only the leading "00:02" is checked, so the tenths digit may vary with how the clock was
        // stepped; the text is the failure message.
        assertTrue(time.getText().toString(), time.getText().toString().startsWith("00:02"));
        // The limit part of the clock does not change while recording.
        assertTrue(time.getText().toString().endsWith("/01:00.0"));

        // a material's segment asks for no length: the second tap stops, and the video engine's
        // stand-in refuses to merge the take
        int shown = ShadowToast.shownToastCount();
        button.performClick();
        RoutedApp.waitUntil(() -> ShadowToast.shownToastCount() > shown);
        // The merge failure is reported by toast, and the recorder stays open.
        assertEquals(activity.getString(R.string.publish_export_video_fail), latestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aRefusedMergeLeavesTheRecorderReadyForAnotherTake() throws Exception {
        SegmentRecordActivity activity = openFromMaterial();
        View button = activity.findViewById(R.id.template_record_button);
        button.performClick();
        // The same countdown as in the test above; recording starts once the button is enabled.
        RoutedApp.waitUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return button.isEnabled();
        });
        // Counted before the stop tap, so the wait below sees only the refusal's toast.
        int shown = ShadowToast.shownToastCount();
        button.performClick();
        RoutedApp.waitUntil(() -> ShadowToast.shownToastCount() > shown);
        // idle runs any work still posted after the toast, so the loading view's visibility is
        // final before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, activity.findViewById(R.id.shortv_record_dy_loading).getVisibility());

        // the next tap starts another countdown
        button.performClick();
        // A disabled button means a new countdown began, so the refused merge did not leave the
        // recorder stuck.
        assertFalse(button.isEnabled());
    }

    @Test
    public void pushingPastTheLastFilterSaysSoOncePerArrival() throws Exception {
        // mkdirs returns false when the folder already exists, so isDirectory accepts one left
        // over from an earlier run.
        assertTrue(new File(MedialibConfig.getFilterPath(1)).mkdirs() || new File(MedialibConfig.getFilterPath(1)).isDirectory());
        assertTrue(new File(MedialibConfig.getFilterPath(2)).mkdirs() || new File(MedialibConfig.getFilterPath(2)).isDirectory());
        SegmentRecordActivity activity = openFromMaterial();
        // The filter pager's adapter is expected to count the two folders made above plus the
        // plain filter.
        CircleViewPager filters = activity.findViewById(R.id.template_record_filter_viewpager);
        // The plain filter and the two filter folders.
        assertEquals(3, filters.getAdapter().getCount());

        // Index 2 is the last of three pages; false makes the move immediate.
        filters.setCurrentItem(2, false);
        int shown = ShadowToast.shownToastCount();
        // onProgressChanged is called directly with a progress value; the first push on the last
        // page shows one toast.
        activity.onProgressChanged(0.3f);
        RoutedApp.waitUntil(() -> ShadowToast.shownToastCount() == shown + 1);
        assertEquals(activity.getString(R.string.last_filter), latestToast());
        // A second push during the same arrival adds no toast.
        activity.onProgressChanged(0.6f);
        assertEquals(shown + 1, ShadowToast.shownToastCount());

        // Leaving the last filter and coming back says it again.
        filters.setCurrentItem(1, false);
        // Pushing on a page before the last adds no toast.
        activity.onProgressChanged(0.3f);
        assertEquals(shown + 1, ShadowToast.shownToastCount());
        filters.setCurrentItem(2, false);
        // Arriving at index 2 again and pushing shows the toast a second time, raising the count
        // to shown + 2.
        activity.onProgressChanged(0.3f);
        RoutedApp.waitUntil(() -> ShadowToast.shownToastCount() == shown + 2);
    }

    @Test
    public void aSegmentWithoutAWorkFolderIsRefused() throws Exception {
        // Only a name is set and no work folder path, which the recorder must refuse.
        ShortVSegmentModel segment = new ShortVSegmentModel();
        segment.name = "门头开场";
        ARouter.getInstance().build("/record/shortv/segment")
                .withObject("shortVSegmentModel", segment)
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(SegmentRecordActivity.class.getName(), started.getComponent().getClassName());
        // Counted before setup, because the refusal toast may be shown while the activity is being
        // built.
        int shown = ShadowToast.shownToastCount();
        SegmentRecordActivity activity = Robolectric.buildActivity(SegmentRecordActivity.class, started).setup().get();
        // The recorder finishes itself during setup instead of opening the camera.
        assertTrue(activity.isFinishing());
        RoutedApp.waitUntil(() -> ShadowToast.shownToastCount() > shown);
        assertEquals(activity.getString(R.string.short_record_check_fail), latestToast());
    }

    private static String latestToast() {
        // Reads the text of the latest toast directly, unlike the custom-view lookup used in the
        // draft player test.
        return ShadowToast.getTextOfLatestToast();
    }
}
