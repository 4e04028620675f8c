/*
 * Robolectric tests for the editor timeline layout paired with a thumbnail strip. setUp builds a
 * two-clip model. scrollTo hands the model, an editor built with null and the strip to the layout,
 * lays out both views at screen width, scrolls to a time and reads back the VideoScrollState. The
 * state names the clip under the centre cursor, the index where an insert goes, and the source
 * time of a cut, which is -1 near a clip edge.
 */
package com.bytedance.ad.videotool.video.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.libvesdk.EditorVEImpl;
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.utils.ScreenUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The editor timeline: where the centre cursor stands, where a clip goes in and where a cut is allowed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VEVideoScrollLayoutTest {
    private VEVideoScrollLayout layout;
    private VideoModel model;
    private HorizontalListView strip;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        // Fresco must be initialised before the thumbnail adapter and strip can use it.
        Fresco.initialize(app);
        layout = new VEVideoScrollLayout(app);
        strip = new HorizontalListView(app);
        // The adapter uses the layout's own pixels-per-millisecond and frame interval, so the
        // strip and timeline scale alike.
        strip.setAdapter(new VideoThumbnailAdapter(app, VEVideoScrollLayout.PX_PER_MILLS, VEVideoScrollLayout.VIDEO_FRAME_INTERVAL_MILLS));
        model = new VideoModel();
        // The first clip plays 0–3000 (3000 ms) and the second 1000–3000 (2000 ms), so on the
        // timeline the second clip starts at 3000 ms.
        model.videoList.add(segment(0, 3000));
        model.videoList.add(segment(1000, 3000));
    }

    private static SegmentVideoModel segment(int start, int end) {
        SegmentVideoModel s = new SegmentVideoModel();
        s.path = "/sdcard/clip.mp4";
        s.startTime = start;
        s.endTime = end;
        // Both clips share a 5000 ms source and a path; only their trims differ.
        s.duration = 5000;
        return s;
    }

    /**
     * The model is set on each call, so a test that never scrolls keeps a layout with no clips.
     */
    private VEVideoScrollLayout.VideoScrollState scrollTo(int ms) {
        layout.setSegmentVideoModelList(model, new EditorVEImpl(null), strip);
        int width = ScreenUtils.getScreenWidth(RuntimeEnvironment.getApplication());
        // as the editors do: half a screen of padding puts time zero under the centre line
        strip.setPadding(width / 2, 0, width / 2, 0);
        // Both views get the same exact screen width and 200 px height, so the strip's scroll can
        // track the layout's.
        for (View view : new View[]{layout, strip}) {
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, width, 200);
        }
        // Posted layout work runs before the scroll, so the scroll acts on a laid-out timeline.
        shadowOf(Looper.getMainLooper()).idle();
        layout.scrollToVideoTime(ms);
        return layout.updateVideoScrollState();
    }

    @Test
    public void cursorInsideSecondClipOffersCutAndInsertAfterIt() {
        VEVideoScrollLayout.VideoScrollState state = scrollTo(4000);
        // The test uses the time the layout reports, not the 4000 asked for. At exactly 4000 the
        // offset into the second clip is 1000, giving a cut at source time 1000 + 1000 = 2000.
        int intoSecond = state.scrollToTime - 3000;
        assertSame(model.videoList.get(1), state.segmentVideoModel);
        // The cursor is in clip index 1, so an insert goes after it at index 2.
        assertEquals(2, state.insertIndex);
        assertEquals(1000 + intoSecond, state.cutVideoPoint);
        // the thumbnail strip follows the timeline
        assertEquals(layout.getScrollX(), strip.getScrollX());
    }

    @Test
    public void cursorNearClipEdgeOffersNoCut() {
        VEVideoScrollLayout.VideoScrollState state = scrollTo(3050);
        // At 3050 the cursor is only 50 ms into the second clip, too near its edge for a cut, so
        // cutVideoPoint is -1.
        assertEquals(-1, state.cutVideoPoint);
        // dingGeVideoPoint still maps the cursor to source time; at exactly 3050 that is 1000 + 50
        // = 1050.
        assertEquals(1000 + state.scrollToTime - 3000, state.dingGeVideoPoint);
    }

    @Test
    public void noStateBeforeClipsAreSet() {
        // Without setSegmentVideoModelList the layout has no clips and reports no state.
        assertNull(layout.updateVideoScrollState());
    }
}
