/*
 * Drives the settings path with canned data. The settings config's request service pops responses
 * from a static queue, and an AppLog proxy answers only getDeviceId. The test runs the init task,
 * waits for the update observer, and checks the crash portraits parsed from ad_godzilla_settings.
 * A forced second update with a value that is not JSON must still reach observers as raw text,
 * while the crash portraits fall back to empty.
 */
package com.bytedance.ad.framework.init.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.ad.framework.common.applog.IAppLogService;
import com.bytedance.ad.framework.common.settings.ICrashConfigService;
import com.bytedance.ad.framework.common.settings.ISettingsUpdateService;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.news.common.settings.SettingsConfig;
import com.bytedance.news.common.settings.SettingsConfigProvider;
import com.bytedance.news.common.settings.SettingsLazyConfig;
import com.bytedance.news.common.settings.SettingsManager;
import com.bytedance.news.common.settings.api.Response;
import com.bytedance.news.common.settings.api.SettingsData;
import com.bytedance.news.common.settings.internal.GlobalConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * The settings path: SettingsInitTask asks for settings once AppLog has a device id; what comes
 * back is stored for GodzillaSettingsProvider (read through ICrashConfigService) and handed to
 * the ISettingsUpdateService observers. Both services are found through META-INF/services.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingsInitTaskTest {
    /**
     * Concurrent because requests may run off the test thread; poll returns null when the queue is
     * empty, and the request service then gets no response.
     */
    private static final Queue<Response> RESPONSES = new ConcurrentLinkedQueue<>();

    @Test
    public void fetchesSettingsOnceThereIsADeviceIdAndTellsObservers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the config is taken once; a screen that an earlier test opened may have taken the app's
        ReflectionHelpers.setStaticField(GlobalConfig.class, "sConfig", null);
        ServiceManager.registerService(SettingsConfigProvider.class, new SettingsConfigProvider() {
            @Override
            public SettingsConfig getConfig() {
                // RESPONSES::poll makes each settings request take the next queued response, in
                // the order the test added them.
                return new SettingsConfig.Builder().context(app).requestService(RESPONSES::poll).build();
            }

            @Override
            public SettingsLazyConfig getLazyConfig() {
                return new SettingsLazyConfig.Builder().updateVersionCode("1").build();
            }
        });
        // A dynamic proxy returns "did-1" for getDeviceId and null for every other method, which
        // is enough for the task to see a device id.
        ServiceManager.registerService(IAppLogService.class, (IAppLogService) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{IAppLogService.class},
                (proxy, method, args) -> "getDeviceId".equals(method.getName()) ? "did-1" : null));
        ICrashConfigService crash = ServiceManager.getService(ICrashConfigService.class);
        // Before any fetch, the crash config reads as an empty list.
        assertEquals(Collections.emptyList(), crash.crashPortraits());
        JSONObject[] seen = new JSONObject[1];
        ServiceManager.getService(ISettingsUpdateService.class).addSettingsUpdateObserver(s -> seen[0] = s);

        // Queued before the task runs so that its first request finds this response.
        RESPONSES.add(response("{\"ad_godzilla_settings\":{\"crash_portraits\":[{\"detail_message\":\"oom\"}]}}"));
        new SettingsInitTask().run();
        await(seen);
        assertEquals("oom", crash.crashPortraits().get(0).getDetailMessage());

        // a stored value that does not parse reads as the default
        seen[0] = null;
        RESPONSES.add(response("{\"ad_godzilla_settings\":\"not json\"}"));
        // Forces a new request, which takes the second queued response.
        SettingsManager.updateSettings(true);
        await(seen);
        assertEquals("not json", seen[0].getString("ad_godzilla_settings"));
        assertEquals(Collections.emptyList(), crash.crashPortraits());
    }

    /**
     * Wraps the JSON as the app settings of a successful response; the second SettingsData
     * argument is left null.
     */
    private static Response response(String appSettings) throws Exception {
        Response response = new Response();
        response.success = true;
        response.settingsData = new SettingsData(new JSONObject(appSettings), null);
        return response;
    }

    /**
     * Runs up to 500 rounds of idling the main looper and sleeping 10 ms. Idling lets callbacks
     * posted to the Robolectric main looper run, and after about five seconds the assertion fails
     * if no observer has been called.
     */
    private static void await(JSONObject[] seen) throws InterruptedException {
        for (int i = 0; i < 500 && seen[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(seen[0]);
    }
}
