/*
 * Exercises VideoEditorNvsImpl, which each test opens through setupVideoTrack with a live window,
 * a model and a lifecycle owner. Segments point at empty temporary files and are trimmed by their
 * start and end times, and effect() builds filter effect points. The tests cover the timeline's
 * length and seek clamping, with play-state callbacks recorded in events. They also cover tidying
 * overlapping filter effects for a version-100 model, replaying an undo step twice with stable
 * filter indices, and an export that reports failure. events is an instance field, so it is empty
 * at the start of each test.
 */
package com.bytedance.ad.videotool.editjni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.editjni.model.EffectPointModel;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.video.view.edit.vedio.undo.EffectEditOperate;
import com.meicam.sdk.NvsLiveWindow;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The old (Meishe) editor over the engine stand-in: a draft's segments make the timeline, seeks
 * are clamped to it, old drafts' overlapping effects are tidied, an undo step replays effects
 * from scratch, and an export with no encoder ends in the failure callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoEditorNvsImplTest {
    /**
     * TemporaryFolder removes the segment files and any export output after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    /**
     * Records listener callbacks in order as strings; the indexed checks below depend on that
     * order.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * A minimal LifecycleOwner whose registry is never moved on, so the editor sees an owner still
     * in its initial state.
     */
    private static class Owner implements LifecycleOwner {
        final LifecycleRegistry registry = new LifecycleRegistry(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Creates an empty file so the path exists. startTime and endTime mark the part that is kept;
     * for example, 500 to 2500 keeps 2000.
     */
    private SegmentVideoModel segment(String name, int start, int end) throws Exception {
        File file = folder.newFile(name);
        SegmentVideoModel segment = new SegmentVideoModel();
        segment.path = file.getPath();
        segment.startTime = start;
        segment.endTime = end;
        return segment;
    }

    private static EffectPointModel effect(int start, int end, String resDir) {
        EffectPointModel effect = new EffectPointModel();
        effect.setStartPoint(start);
        effect.setEndPoint(end);
        effect.setResDir(resDir);
        return effect;
    }

    /**
     * Each call makes a fresh editor and owner; setupVideoTrack builds the track from the model.
     */
    private VideoEditorNvsImpl open(VideoModel model) {
        VideoEditorNvsImpl editor = new VideoEditorNvsImpl();
        editor.setupVideoTrack(new NvsLiveWindow(app), model, new Owner());
        return editor;
    }

    @Test
    public void segmentsMakeTheTimelineAndSeeksStayOnIt() throws Exception {
        VideoModel model = new VideoModel();
        model.videoList.add(segment("a.jpg", 0, 3000));
        model.videoList.add(segment("b.jpg", 500, 2500));
        VideoEditorNvsImpl editor = open(model);
        editor.addPlayStateListener(new VideoEditor.OnPlayStateChangeListener() {
            @Override
            public void onPlayStart() {
                events.add("start");
            }

            @Override
            public void onProgress(long time, boolean isEnd) {
                events.add(time + (isEnd ? " end" : ""));
            }

            @Override
            public void onPlayStop() {
                events.add("stop");
            }
        });

        // 3000 from a plus 2500 minus 500 from b gives 5000, in the same units as the segment
        // times.
        assertEquals(5000, editor.getDurationSeconds());
        editor.seekTo(9000);
        // Seeking to 9000, past the 5000 end, lands on 5000.
        assertEquals(5000, editor.getCurrentPositionSeconds());
        // The clamped seek reports one progress event at 5000 with the end flag set.
        assertEquals("5000 end", events.get(0));

        // Less than 0.2 s is left, so playing starts again from the beginning.
        editor.play();
        assertTrue(editor.isPlaying());
        // Playing restarts at position 0, and the start callback follows the earlier progress
        // event.
        assertEquals(0, editor.getCurrentPositionSeconds());
        assertEquals("start", events.get(1));
    }

    @Test
    public void oldDraftsOverlappingEffectsAreTidied() throws Exception {
        VideoModel model = new VideoModel();
        // Version 100 puts the model in the case that the tidying applies to.
        model.version = 100;
        model.videoList.add(segment("a.jpg", 0, 6000));
        model.filterEffectList.add(effect(2000, 5000, "Fx B"));
        model.filterEffectList.add(effect(0, 3000, "Fx A"));
        model.filterEffectList.add(effect(500, 1000, "Fx C"));
        open(model);

        // Worked: after ordering by start, A (0 to 3000) comes first, C (500 to 1000) lies inside
        // A and is dropped, and B (2000 to 5000) is cut to begin where A ends. That leaves two
        // effects: A, then B as 3000 to 5000.
        assertEquals(2, model.filterEffectList.size());
        assertEquals("Fx A", model.filterEffectList.get(0).getResDir());
        assertEquals(3000, model.filterEffectList.get(1).getStartPoint());
        assertEquals(5000, model.filterEffectList.get(1).getEndPoint());
    }

    @Test
    public void undoStepReplaysEffectsFromScratch() throws Exception {
        VideoModel model = new VideoModel();
        model.version = 300;
        model.videoList.add(segment("a.jpg", 0, 4000));
        VideoEditorNvsImpl editor = open(model);

        VideoModel snapshot = new VideoModel();
        snapshot.filterEffectList.add(effect(0, 1000, "Fx A"));
        snapshot.filterEffectList.add(effect(1000, 2000, ""));
        snapshot.filterEffectList.add(effect(2000, 3000, "Fx C"));
        // The step wraps the snapshot, and applyEdit is given a null second argument.
        EffectEditOperate step = new EffectEditOperate(snapshot);
        step.applyEdit(editor, null);
        // A second application checks that the replay does not keep counting from the first one.
        step.applyEdit(editor, null);

        // Cleared before each replay, so the indices start again at 0; the effect with no name
        // is refused.
        assertEquals(0, snapshot.filterEffectList.get(0).getFilterIndex());
        assertEquals(-1, snapshot.filterEffectList.get(1).getFilterIndex());
        // The third effect gets index 1 rather than 2, because the refused effect takes no index.
        assertEquals(1, snapshot.filterEffectList.get(2).getFilterIndex());
    }

    @Test
    public void exportWithNoEncoderFails() throws Exception {
        VideoModel model = new VideoModel();
        model.videoList.add(segment("a.jpg", 0, 2000));
        VideoEditorNvsImpl editor = open(model);
        // Only the final outcome is recorded; start and progress are ignored.
        editor.setCompileListener(new VideoEditor.OnCompileVideoListener() {
            @Override
            public void onCompileStart() {
            }

            @Override
            public void onCompileProgress(int progress) {
            }

            @Override
            public void onCompileSuccess() {
                events.add("success");
            }

            @Override
            public void onCompileFailed() {
                events.add("failed");
            }
        });
        File out = new File(folder.getRoot(), "out.mp4");
        editor.exportTimeline(out.getPath());
        // The export reports back asynchronously, so the test polls until some callback has
        // arrived.
        RoutedApp.waitUntil(() -> !events.isEmpty());

        assertTrue(events.contains("failed"));
        assertTrue(!events.contains("success"));
        // A failed export leaves no output file behind.
        assertTrue(!out.exists());
    }
}
