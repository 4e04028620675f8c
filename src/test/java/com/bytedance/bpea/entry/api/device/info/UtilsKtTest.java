/*
 * Checks the helpers in UtilsKt: safeCall's fallback value, cacheCall's per-key caching of
 * non-null results, and the method key built from a name and its parameters.
 */
package com.bytedance.bpea.entry.api.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UtilsKtTest {
    @Test public void safeCallGivesTheDefaultForAnyThrowable() {
        // AssertionError is an Error, not an Exception, so this checks that safeCall falls back on
        // any Throwable.
        assertEquals("d", UtilsKt.safeCall("d", () -> { throw new AssertionError(); }));
        assertEquals("v", UtilsKt.safeCall("d", () -> "v"));
    }

    @Test public void cacheCallRunsTheSystemCallOncePerKey() {
        AtomicInteger calls = new AtomicInteger();
        Object[] params = {1, "a"};
        // The first call stores "ssid1" under the key built from cachedOnce and params. The second
        // call with the same params gets "ssid1" back without running its supplier. Params {2}
        // make a new key, so the counter reaches 2.
        UtilsKt.cacheCall("cachedOnce", params, () -> "ssid" + calls.incrementAndGet());
        assertEquals("ssid1", UtilsKt.cacheCall("cachedOnce", params, () -> "ssid" + calls.incrementAndGet()));
        assertEquals("ssid2", UtilsKt.cacheCall("cachedOnce", new Object[] {2}, () -> "ssid" + calls.incrementAndGet()));
    }

    @Test public void nullResultIsNotCached() {
        AtomicInteger calls = new AtomicInteger();
        // Both suppliers run because a null result is not kept. A name of its own keeps entries
        // from other tests out of the way.
        UtilsKt.cacheCall("neverCached", new Object[0], () -> { calls.incrementAndGet(); return null; });
        assertNull(UtilsKt.cacheCall("neverCached", new Object[0], () -> { calls.incrementAndGet(); return null; }));
        assertEquals(2, calls.get());
    }

    @Test public void methodKeyJoinsParamsAndRejectsNull() {
        // The name and the params join with underscores in order: getSSID, 1 and a give
        // getSSID_1_a.
        assertEquals("getSSID_1_a", UtilsKt.generateMethodKey("getSSID", 1, "a"));
        assertThrows(NullPointerException.class, () -> UtilsKt.generateMethodKey("getSSID", (Object) null));
    }
}
