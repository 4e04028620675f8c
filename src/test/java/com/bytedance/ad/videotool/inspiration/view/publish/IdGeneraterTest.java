/*
 * Calls the id helper 51 times back to back and requires each id, parsed as a long, to be strictly
 * above the one before.
 */
package com.bytedance.ad.videotool.inspiration.view.publish;

import static org.junit.Assert.assertTrue;

import com.bytedance.ad.videotool.inspiration.view.publish.schedule.utils.IdGeneraterKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Publish task ids stay unique and increasing even within one clock tick. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IdGeneraterTest {
    @Test
    public void idsIncreaseWithinTheSameTick() {
        // Long.parseLong throws if an id is not a plain decimal number, which fails the test
        // before any comparison.
        long last = Long.parseLong(IdGeneraterKt.generateId());
        for (int i = 0; i < 50; i++) {
            long next = Long.parseLong(IdGeneraterKt.generateId());
            assertTrue(next > last);
            last = next;
        }
    }
}
