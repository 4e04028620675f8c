/*
 * Runs MediaPrepareHelper.prepare with a callback that records every call and checks the exact
 * sequence of calls. Two photos with no reverse flag succeed with both items, and a reverse flag
 * on an image fails the whole prepare. ignoreAngle is checked as well: it turns a rotated size
 * into an upright one.
 */
package com.ss.android.ugc.prepare;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import com.ss.android.ugc.util.VideoMetaDataInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaPrepareHelperTest {
    /**
     * Each callback appends one line, and the whole list's toString is compared, so any extra
     * progress or success call also fails the check.
     */
    private final List<String> events = new ArrayList<>();
    private final MediaPrepareHelper.PrepareCallback callback = new MediaPrepareHelper.PrepareCallback() {
        @Override public void onSucceed(List<PrepareMediaItem> items) { events.add("ok " + items.size()); }
        @Override public void onFailed(PrepareFailureMessage message) { events.add("failed " + message.getFailMessage()); }
        @Override public void onProgress(int progress) { events.add("progress " + progress); }
    };

    private final List<PrepareMediaItem> photos = Arrays.asList(new PrepareMediaItem("/a.png", 0, false), new PrepareMediaItem("/b.png", 0, false));

    @Test
    public void itemsNeedingNoWorkComeBackAsGiven() {
        // The flag list has one entry for two items, yet the callback is expected to report
        // success with both items.
        MediaPrepareHelper.INSTANCE.prepare(RuntimeEnvironment.getApplication(), Collections.singletonList(false), photos, callback);

        assertEquals("[ok 2]", events.toString());
    }

    @Test
    public void aReversedItemThatCannotBeReversedFailsThePrepare() {
        MediaPrepareHelper.INSTANCE.prepare(RuntimeEnvironment.getApplication(), Arrays.asList(false, true), photos, callback);

        assertEquals("[failed reverse video failed]", events.toString());
    }

    @Test
    public void ignoreAngleSwapsSidesOfAQuarterTurn() {
        // A quarter turn swaps the sides, so 1920×1080 at 90° reads as 1080×1920 at 0°. At 180°
        // the sides stay as they are and only the angle drops to 0.
        VideoMetaDataInfo upright = PrepareExtensionsKt.ignoreAngle(new VideoMetaDataInfo(1920, 1080, 90, 0));

        assertEquals(new VideoMetaDataInfo(1080, 1920, 0, 0), upright);
        assertEquals(new VideoMetaDataInfo(1920, 1080, 0, 0), PrepareExtensionsKt.ignoreAngle(new VideoMetaDataInfo(1920, 1080, 180, 0)));
    }
}
