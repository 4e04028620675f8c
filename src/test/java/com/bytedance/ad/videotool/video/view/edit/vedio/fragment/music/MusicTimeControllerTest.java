/*
 * Builds VideoModel objects with music segments and hands each one to a MusicTimeController,
 * together with a fresh FrameLayout and a 10000 ms video length. The tests then check the bars the
 * controller puts into that layout. A test first calls rebuildViews to lay out the list, and may
 * then call addSegment or resizeSegment on the same controller, so those later calls act on the
 * bars the rebuild made. Sizes are compared against the controller's own scale and edgePadding
 * values rather than fixed pixel counts.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.fragment.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The old editor's music bars: a bar per music segment on the video's time axis, none for a
 * segment under 100 ms or one that starts in the video's last 100 ms; a new segment's bar is the
 * selected one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MusicTimeControllerTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // RoutedApp.start supplies the Application used to build views, and tearDown stops it so
        // that each test starts from a fresh app.
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * inVideo places the segment on the video's time axis, while start and end cut it out of the
     * song, so the span that plays is end minus start.
     */
    private static SegmentMusicModel music(String name, long inVideo, long start, long end) {
        SegmentMusicModel m = new SegmentMusicModel();
        m.name = name;
        m.startTimeInVideo = inVideo;
        m.startTime = start;
        m.endTime = end;
        return m;
    }

    @Test
    public void shortAndLateSegmentsGetNoBarAndANewSegmentIsSelected() {
        VideoModel model = new VideoModel();
        SegmentMusicModel song = music("song", 0, 0, 2000);
        model.musicList.add(song);
        // This segment spans 50 ms, which is under the 100 ms floor, so it gets no bar.
        model.musicList.add(music("blip", 3000, 0, 50));
        // This segment starts at 9950, within the last 100 ms of the 10000 ms video, so it gets no
        // bar either; only song is left, which gives one child.
        model.musicList.add(music("late", 9950, 0, 2000));
        FrameLayout container = new FrameLayout(app);
        MusicTimeController controller = new MusicTimeController(model, container, 10000, null);

        controller.rebuildViews();

        assertEquals(1, container.getChildCount());
        View bar = container.getChildAt(0);
        assertSame(song, bar.getTag());
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) bar.getLayoutParams();
        // A 2000 ms span gives 2000 * scale pixels, plus edgePadding on each side.
        assertEquals((int) (2000 * MusicTimeController.scale) + MusicTimeController.edgePadding * 2, lp.width);
        assertEquals(0, lp.leftMargin);

        SegmentMusicModel voice = music("voice", 4000, 0, 3000);
        controller.addSegment(voice);

        assertEquals(2, container.getChildCount());
        assertTrue(container.getChildAt(1).isSelected());
        assertFalse(bar.isSelected());
        assertSame(voice, controller.getSelectedModel());
        // The new bar's left margin is its 4000 ms start times scale, with no padding taken off.
        assertEquals((int) (4000 * MusicTimeController.scale),
                ((FrameLayout.LayoutParams) container.getChildAt(1).getLayoutParams()).leftMargin);
    }

    @Test
    public void aModelWithoutAMusicListLeavesTheTrackEmpty() {
        VideoModel model = new VideoModel();
        model.musicList = null;
        FrameLayout container = new FrameLayout(app);
        // A child already in the container shows that rebuildViews clears old bars even when there
        // is no list to draw.
        container.addView(new View(app));

        new MusicTimeController(model, container, 10000, null).rebuildViews();

        assertEquals(0, container.getChildCount());
    }

    @Test
    public void aSegmentCutFromLateInALongSongIsResizedToItsSpanInTheVideo() {
        VideoModel model = new VideoModel();
        SegmentMusicModel song = music("song", 0, 0, 8000);
        model.musicList.add(song);
        FrameLayout container = new FrameLayout(app);
        MusicTimeController controller = new MusicTimeController(model, container, 10000, null);
        controller.rebuildViews();

        // the song's 30 s to 36 s now play from the video's start
        song.startTime = 30000;
        // Only the span sets the width: 36000 - 30000 = 6000 ms, the same result as a cut from 0
        // to 6000 ms.
        song.endTime = 36000;
        controller.resizeSegment(song);

        assertEquals((int) (6000 * MusicTimeController.scale) + MusicTimeController.edgePadding * 2,
                container.getChildAt(0).getLayoutParams().width);
    }
}
