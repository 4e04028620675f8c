/*
 * Drives a RecordLayout shoot button directly, either by performClick or by raw touch events. The
 * listener appends one label per callback to a shared list, so each test asserts the exact order
 * of start, end, mode and photo callbacks. setUp builds a fresh button and listener for every
 * test. The prevent flag is read by preventRecord on each call, so setting it mid-test changes the
 * outcome of the next tap.
 */
package com.bytedance.creativex.record.template.control.progress.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The recorder's shoot button in tap mode: what a tap starts, stops or takes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RecordLayoutTest {
    /**
     * A new list per test, since JUnit creates a fresh instance for each test method.
     */
    private final List<String> calls = new ArrayList<>();
    private boolean prevent;
    private RecordLayout button;

    @Before
    public void setUp() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        button = new RecordLayout(activity);
        button.setRecordListener(new RecordLayout.IRecordListener() {
            @Override public void onRecordStartRejected() { calls.add("rejected"); }
            // Read at call time rather than captured, so a test can set prevent after setUp.
            @Override public boolean preventRecord() { return prevent; }
            @Override public void onRecordStart() { calls.add("start"); }
            @Override public void onRecordModeConfirmed(int mode) { calls.add("mode " + mode); }
            @Override public void onRecordEnd() { calls.add("end"); }
            @Override public void shotScreen() { calls.add("photo"); }
            // Scaling callbacks are not logged because no test here drags.
            @Override public void recordingScaled(float length) { }
            @Override public void recordingScaleEnd() { }
        });
    }

    @Test
    public void aTapStartsRecordingAndASecondStopsItOnlyWhenManualStopIsAllowed() {
        // With the third argument false, a second tap while recording logs nothing more and
        // recording continues. After the mode is switched to true mid-recording, the next tap logs
        // end and stops.
        button.setMode(RecordLayout.MODE_CLICK, false, false);
        button.performClick();
        assertTrue(button.isRecording());
        button.performClick();
        assertEquals(List.of("start"), calls);

        button.setMode(RecordLayout.MODE_CLICK, false, true);
        button.performClick();
        assertEquals(List.of("start", "end"), calls);
        assertFalse(button.isRecording());
    }

    @Test
    public void inPhotoModeATapTakesAPictureAndAPreventedStartDoesNothing() {
        // With the second argument true, a tap calls shotScreen and no recording starts. Once
        // preventRecord returns true, the same tap logs nothing, not even a rejection.
        button.setMode(RecordLayout.MODE_CLICK, true, true);
        button.performClick();
        assertEquals(List.of("photo"), calls);
        assertFalse(button.isRecording());

        prevent = true;
        button.performClick();
        assertEquals(List.of("photo"), calls);
    }

    @Test
    public void inCombinedModeASecondTapDuringTheStartTransitionStopsRecording() {
        button.setMode(RecordLayout.MODE_COMBINE_SHOOT, false, true);
        // All three events share the timestamp t, so no time passes between them. The log must
        // read start, then mode 1 confirmed, then end from the second down.
        long t = SystemClock.uptimeMillis();
        button.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        button.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 10, 10, 0));
        button.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        assertEquals(List.of("start", "mode 1", "end"), calls);
    }
}
