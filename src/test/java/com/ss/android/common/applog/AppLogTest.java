/*
 * Drives the logging singleton through its asynchronous queue under Robolectric and checks what
 * ends up in the event database and the cached log header. Before each test the singleton is aimed
 * at the test application through a proxy context and initialised. Each test then logs something
 * and polls until it is visible, because logging only queues work. Events are found in the
 * database by tag. A custom header value written after the action acts as a marker. Each test uses
 * its own marker text, so a header left over from an earlier test cannot end the wait.
 */
package com.ss.android.common.applog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import com.bytedance.applog.monitor.Monitor;
import com.ss.android.common.AppContext;
import com.ss.android.common.lib.MobClickCombiner;
import com.ss.android.deviceregister.DeviceRegisterManager;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppLogTest {
    /**
     * Static, so the singleton is reset only for the first test while this class stays loaded.
     * Later tests keep the instance that the first init made.
     */
    private static boolean ownInstance;
    private Application app;

    @Before
    public void start() {
        app = RuntimeEnvironment.getApplication();
        if (!ownInstance) {
            // AppLog is a process singleton: one made by an earlier test's app would keep that app's ids
            ReflectionHelpers.setStaticField(AppLog.class, "instance", null);
            ownInstance = true;
        }
        // The proxy answers every int method with 1, every long method with 0, getContext with the
        // test application, and any other method, including those returning String, with "test".
        AppLog.setAppContext((AppContext) Proxy.newProxyInstance(AppContext.class.getClassLoader(),
                new Class[]{AppContext.class}, (p, m, a) -> m.getReturnType() == int.class ? 1
                        : m.getReturnType() == long.class ? (Object) 0L
                        : m.getName().equals("getContext") ? app : "test"));
        AppLog.init(app, true, UrlConfig.DEFAULT);
    }

    private static LogEvent stored(String tag) {
        // Scans every stored event and returns the first whose tag matches, or null when none
        // does. An event logged twice is therefore seen once.
        for (LogEvent e : DBHelper.getInstance(null).getEvents()) if (tag.equals(e.tag)) return e;
        return null;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, about five seconds in all. The final assertion fails
        // the test if the condition is still false after that.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(done.getAsBoolean());
    }

    /** Waits until AppLog's queue has handled everything logged before. */
    private static void drain(String mark) throws InterruptedException {
        Bundle b = new Bundle();
        b.putString("mark", mark);
        AppLog.addCustomHeader(b);
        // The header is rebuilt by the queue, so the marker only shows up under "custom" once the
        // queue has got as far as the addCustomHeader call.
        await(() -> AppLog.getCachedHeader() != null && AppLog.getCachedHeader().optJSONObject("custom") != null
                && mark.equals(AppLog.getCachedHeader().optJSONObject("custom").optString("mark")));
    }

    @Test
    public void anEventIsStoredWithItsParamsInASession() throws Exception {
        AppLog.logEvent(app, "event_v3", "click", null, 0, 0, new JSONObject().put("k", "v"));
        await(() -> stored("click") != null);
        LogEvent e = stored("click");
        assertEquals("v", new JSONObject(e.extJson).getString("k"));
        assertTrue(e.sessionId > 0);
    }

    @Test
    public void anEventWithoutTagIsBlocked() throws Exception {
        // The count is read first so the test checks a rise of exactly one, whatever earlier tests
        // already blocked.
        int blocked = AppLogMonitor.count("event_v3", Monitor.State.f_block);
        AppLog.logEvent(app, "event_v3", "", null, 0, 0, null);
        drain("blocked");
        assertEquals(blocked + 1, AppLogMonitor.count("event_v3", Monitor.State.f_block));
        // Blocked means counted by the monitor and also never written to the database.
        assertNull(stored(""));
    }

    @Test
    public void touristModeDropsEventsUnlessNonEssentialLogsAreAllowed() throws Exception {
        // With the device-register flag on and non-essential logs off, the event must be dropped.
        // The finally block restores both settings so later tests do not run in this mode.
        AppLog.setDeviceRegisterFlag(true);
        AppLog.setNonEssential(false);
        try {
            AppLog.logEvent(app, "event_v3", "tourist_dropped", null, 0, 0, null);
            drain("tourist");
            assertNull(stored("tourist_dropped"));
        } finally {
            AppLog.setNonEssential(true);
            AppLog.setDeviceRegisterFlag(false);
        }
        // Once non-essential logs are allowed again, the same kind of event is stored.
        AppLog.logEvent(app, "event_v3", "tourist_kept", null, 0, 0, null);
        await(() -> stored("tourist_kept") != null);
    }

    @Test
    public void theRegisteredDeviceIdsReachTheLogHeader() throws Exception {
        // Device registration finishes in the background, so the test waits until a usable id
        // exists and the header already carries that same id.
        await(() -> AppLog.getCachedHeader() != null && !AppLog.isBadDeviceId(DeviceRegisterManager.getDeviceId2())
                && DeviceRegisterManager.getDeviceId2().equals(AppLog.getCachedHeader().optString("device_id")));
        String deviceId = DeviceRegisterManager.getDeviceId2();
        assertFalse(AppLog.isBadDeviceId(deviceId));
        assertEquals(deviceId, AppLog.getCachedHeader().getString("device_id"));
        Map<String, String> params = new HashMap<>();
        // fillUserParams copies both registered ids into the given map.
        AppLog.fillUserParams(params);
        assertEquals(deviceId, params.get("device_id"));
        assertEquals(DeviceRegisterManager.getInstallId2(), params.get("install_id"));
    }

    @Test
    public void mobClickEventsWithoutCategoryAreV1Events() throws Exception {
        // A null category is what makes the event come out as event_v1. The value 3 is kept as the
        // event's value.
        MobClickCombiner.logEvent(app, null, "mob_click", "label", 3, 0, null);
        await(() -> stored("mob_click") != null);
        assertEquals("event_v1", stored("mob_click").category);
        assertEquals(3, stored("mob_click").value);
    }

    @Test
    public void aNewAppLanguageAndRegionAreBothKept() throws Exception {
        AppLog.setAppLanguageRegion("fr", "CA");
        drain("language_region");
        // Both fields must carry the new values; a header that updated only one of them fails
        // here.
        assertEquals("fr", AppLog.getCachedHeader().optString("app_language"));
        assertEquals("CA", AppLog.getCachedHeader().optString("app_region"));
    }
}
