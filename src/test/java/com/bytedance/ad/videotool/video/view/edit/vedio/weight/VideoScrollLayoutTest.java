/*
 * Binds a VideoScrollLayout to a two-segment VideoModel and a thumbnail strip, then reads back its
 * cover views and the scroll state it reports. setUp installs a listener that records only the
 * segments reported as selected. Each test must call bindData before it calls
 * updateVideoScrollState. Without an editor, the layout reports no state at all. Cover widths are
 * checked against PX_PER_MILLIS, the same factor that is handed to the strip's adapter.
 */
package com.bytedance.ad.videotool.video.view.edit.vedio.weight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.widget.HorizontalListView;
import com.bytedance.ad.videotool.editjni.VideoEditorNvsImpl;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.libvesdk.widget.VideoThumbnailAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * The old editor's clip timeline: one cover per segment between the two add buttons, a single
 * selected segment, and where the centre line stands (a segment's edge, or a place to cut).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoScrollLayoutTest {
    private Application app;
    private VideoScrollLayout layout;
    private VideoModel model;
    /**
     * This list is filled only by onSegmentSelected when isSelected is true. JUnit makes a new
     * test object for each test, so the list never carries entries over from another test.
     */
    private final List<SegmentVideoModel> selected = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        layout = new VideoScrollLayout(app);
        model = new VideoModel();
        model.videoList.add(segment(0, 3000));
        // This segment spans 4000 ms, unlike the first segment's 3000 ms, so a width check can
        // tell the two covers apart.
        model.videoList.add(segment(1000, 5000));
        layout.setVideoScrollerListener(new VideoScrollLayout.VideoScrollerListener() {
            @Override
            public void onScrollStateChanged(VideoScrollLayout.VideoScrollState state) {
            }

            @Override
            public void onAddButtonClicked(boolean start) {
            }

            @Override
            public void onSegmentSelected(boolean isSelected, SegmentVideoModel segment) {
                // Deselection events are ignored, so the list size counts how many times a segment
                // was chosen.
                if (isSelected) selected.add(segment);
            }

            @Override
            public void onVideoModelChanged(VideoModel videoModel) {
            }
        });
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    private static SegmentVideoModel segment(int start, int end) {
        SegmentVideoModel s = new SegmentVideoModel();
        s.path = "/sdcard/clip.jpg";
        s.startTime = start;
        s.endTime = end;
        // Both helper segments come in already selected, so the layout must clear all but one of
        // them for the cover test to pass.
        s.selected = true;
        return s;
    }

    private void bind() {
        HorizontalListView strip = new HorizontalListView(app);
        strip.setAdapter(new VideoThumbnailAdapter(app, VideoScrollLayout.PX_PER_MILLIS, 1000));
        // A real VideoEditorNvsImpl is passed here; the third argument is null in every test.
        layout.bindData(model, new VideoEditorNvsImpl(), null, strip);
    }

    @Test
    public void eachSegmentGetsACoverAndOnlyTheFirstSelectionStays() {
        bind();

        // start button, two covers, end button
        android.view.ViewGroup content = (android.view.ViewGroup) layout.getChildAt(0);
        android.view.ViewGroup covers = (android.view.ViewGroup) content.getChildAt(1);
        assertEquals(4, covers.getChildCount());
        // Index 1 skips the start button, so this is the first segment's cover.
        View first = covers.getChildAt(1);
        assertSame(model.videoList.get(0), first.getTag());
        // The first segment spans 3000 - 0 = 3000 ms, so its cover is 3000 * PX_PER_MILLIS pixels
        // wide.
        assertEquals((int) (3000 * VideoScrollLayout.PX_PER_MILLIS), first.getLayoutParams().width);
        assertTrue(first.isSelected());
        // The second segment's own model flag is reset, not just its view, so the model keeps a
        // single selection.
        assertFalse(model.videoList.get(1).selected);
        assertEquals(1, selected.size());
        assertSame(model.videoList.get(0), selected.get(0));
    }

    @Test
    public void atTheStartTheLineIsOnTheFirstSegmentsLeftEdgeWithNoCut() {
        bind();

        VideoScrollLayout.VideoScrollState state = layout.updateVideoScrollState();

        // With nothing scrolled, positionType 1 together with segmentIndex 0 marks the first
        // segment's left edge.
        assertEquals(1, state.positionType);
        assertEquals(0, state.segmentIndex);
        // A trimTime of -1 stands for no cut point at this position.
        assertEquals(-1, state.trimTime);
        assertSame(model.videoList.get(0), state.segment);
    }

    @Test
    public void noEditorMeansNoScrollState() {
        HorizontalListView strip = new HorizontalListView(app);
        strip.setAdapter(new VideoThumbnailAdapter(app, VideoScrollLayout.PX_PER_MILLIS, 1000));
        // The editor argument is null, so updateVideoScrollState returns null instead of a state.
        layout.bindData(model, null, null, strip);

        assertEquals(null, layout.updateVideoScrollState());
    }
}
