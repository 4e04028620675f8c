/*
 * Checks the static lookup from a View to its BridgeHost. A host added with BridgeHost.add is
 * found for its view: it yields its activity and receives events sent to that view. For a view
 * without a host, the lookup returns null and hands an IllegalAccessException to the exception
 * handler set on Bridges.getInstance().
 */
package com.bytedance.transbridgefluimpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.bytedance.transbridgefluimpl.host.BridgeHost;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BridgeHostTest {
    /**
     * Each entry is the event name and the encoded data, in the order they reached a test host.
     */
    private final List<String> events = new ArrayList<>();

    private BridgeHost host(Activity activity, View view) {
        return new BridgeHost(activity, view) {
            @Override
            public <T> void sendEvent(String eventName, JsonElement data, EventCodec<T> codec) {
                // The codec turns the JsonElement into what the host would send, so JsonPrimitive
                // 1 is recorded as resume=1.
                events.add(eventName + "=" + codec.codec(data));
            }
        };
    }

    @Test
    public void aDelegatedViewFindsItsHostAndEvents() {
        // setup() takes the activity through its lifecycle to the resumed state before any view is
        // made.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        BridgeHost.add(host(activity, view));

        assertSame(activity, BridgeHost.getHostActivity(view));
        BridgeHost.sendEvent(view, "resume", new JsonPrimitive(1));
        assertEquals("[resume=1]", events.toString());
    }

    @Test
    public void anUnknownViewIsReportedToTheExceptionHandler() {
        // the app's Flutter init (run by an earlier test's app start) leaves a global host, which
        // every view would fall back to: set it aside for this test
        Map<Class<?>, Object> global = ReflectionHelpers.getField(Bridges.getInstance(), "globalModules");
        // A copy is taken before clearing the live map reached by reflection, so that the finally
        // block can put the same entries back.
        Map<Class<?>, Object> saved = new HashMap<>(global);
        global.clear();
        List<Throwable> errors = new ArrayList<>();
        Bridges.getInstance().setExceptionHandler(errors::add);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        try {
            // A new view of a fresh activity was never added, so no host exists for it.
            assertNull(BridgeHost.getHostActivity(new View(activity)));
            // Only the first reported error is checked, and it must be exactly
            // IllegalAccessException.
            assertEquals(IllegalAccessException.class, errors.get(0).getClass());
        } finally {
            // Restoring both the handler and the global modules in finally keeps later tests
            // unaffected even when an assertion fails.
            Bridges.getInstance().setExceptionHandler(null);
            global.putAll(saved);
        }
    }
}
