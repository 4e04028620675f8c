/*
 * Drives EditorVEImpl through compile, init, playback and its add-track and add-effect calls in a
 * Robolectric environment. One play-status listener writes each state name into the events list,
 * and the compile test adds its own entries there, so each test can assert the full order of
 * callbacks. The init tests pass oneClip() and a null second argument, and the assertions show
 * that init does not succeed here.
 */
package com.bytedance.ad.videotool.libvesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.video.model.EffectModel;
import com.bytedance.ad.videotool.base.model.video.model.SegmentVideoModel;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EditorVEImplTest {
    /**
     * Ordered log of callbacks for the current test. It holds play-state names such as "PLAYING",
     * and the compile test adds "done", "progress" or "error <code>".
     */
    private final List<String> events = new ArrayList<>();
    private EditorVEImpl editor;

    @Before
    public void setUp() {
        // The shared config and application helpers are set up with the Robolectric application
        // before the editor is constructed.
        BaseConfig.init(RuntimeEnvironment.getApplication());
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        editor = new EditorVEImpl(null);
        // Only state changes are recorded; the progress, prepared and first-frame callbacks are
        // left empty, so they never show up in events.
        editor.setPlayStatusListener(new IEditor.PlayStatusListener() {
            @Override
            public void onPlayStateChange(STATE state) {
                events.add(state.name());
            }

            @Override
            public void onPlayProgress(int progress, long time) {
            }

            @Override
            public void onPrepared() {
            }

            @Override
            public void onRenderedFirstFrame() {
            }
        });
    }

    /**
     * Builds a model holding one segment with a path and endTime 3000; the file at that path is
     * never created.
     */
    private VideoModel oneClip() {
        VideoModel model = new VideoModel();
        SegmentVideoModel clip = new SegmentVideoModel();
        clip.path = "/sdcard/clip.mp4";
        clip.endTime = 3000;
        model.videoList.add(clip);
        return model;
    }

    @Test
    public void compileBeforeInitReportsOneError() {
        // No init comes first, so compile must report exactly one error with code -1, and no
        // progress or done callback.
        editor.compile("/sdcard/out.mp4", new IEditor.CompileListener() {
            @Override
            public void onCompileDone() {
                events.add("done");
            }

            @Override
            public void onCompileProgress(float progress) {
                events.add("progress");
            }

            @Override
            public void onCompileError(int code, String message) {
                events.add("error " + code);
            }
        });
        assertEquals(java.util.Arrays.asList("error -1"), events);
    }

    @Test
    public void initWithoutAnEngineDoesNotSucceed() {
        // After this init, duration and the start time of segment 0 both read 0, because init did
        // not succeed.
        editor.init(oneClip(), null);
        assertFalse(editor.isInitSuccess());
        assertEquals(0, editor.getDuration());
        assertEquals(0, editor.getSegmentVideoStartTime(0));
    }

    @Test
    public void playAndPauseNotifyOnceEach() {
        editor.init(oneClip(), null);
        // Calling play twice and then pause twice must add just one PLAYING and one PAUSE, so a
        // repeated call to the current state sends no new notification.
        editor.play();
        editor.play();
        assertTrue(editor.isPlaying());
        editor.pause();
        editor.pause();
        assertEquals(java.util.Arrays.asList("PLAYING", "PAUSE"), events);
        assertFalse(editor.isPlaying());
    }

    @Test
    public void servicesAnswerMinusOneBeforeInit() {
        // Before init, both add calls return -1 as their "no track / no effect" answer, even for a
        // real EffectModel.
        assertEquals(-1, editor.addAudioTrack(null));
        assertEquals(-1, editor.addEffect(new EffectModel()));
    }

    @Test
    public void aNullAudioModelAddsNoTrack() {
        editor.init(oneClip(), null);
        // Even after init, a null audio model still gives -1.
        assertEquals(-1, editor.addAudioTrack(null));
    }
}
