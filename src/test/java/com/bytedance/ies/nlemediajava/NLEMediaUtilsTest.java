/*
 * Checks the coordinate conversions between VE and NLE space, and the byte-limited
 * AudioRunTimeCache.
 */
package com.bytedance.ies.nlemediajava;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.bytedance.ies.nlemediajava.utils.CoordinateUtilsKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NLEMediaUtilsTest {
    @Test
    public void nleCoordinatesCentreOnZeroWithYUp() {
        // Pins 0.5 to NLE x 0 and input 0 to NLE y 1, and checks that each axis converts back
        // within 1e-6.
        assertEquals(0f, CoordinateUtilsKt.toNleX(0.5f), 0f);
        assertEquals(1f, CoordinateUtilsKt.toNleY(0f), 0f);
        assertEquals(0.25f, CoordinateUtilsKt.toVeX(CoordinateUtilsKt.toNleX(0.25f)), 1e-6f);
        assertEquals(0.75f, CoordinateUtilsKt.toVeY(CoordinateUtilsKt.toNleY(0.75f)), 1e-6f);
    }

    @Test
    public void theAudioCacheEvictsByBytesAndIgnoresNulls() {
        // The limit 4 counts bytes: after a (3 bytes) and b (2 bytes) the total of 5 exceeds it,
        // so a is evicted; the null key is ignored and b stays.
        AudioRunTimeCache cache = new AudioRunTimeCache(4);
        cache.put("a", new byte[3]);
        cache.put("b", new byte[2]);
        cache.put(null, new byte[1]);

        assertNull(cache.get("a"));
        assertArrayEquals(new byte[2], cache.get("b"));
        cache.removeAll();
        assertNull(cache.get("b"));
    }
}
