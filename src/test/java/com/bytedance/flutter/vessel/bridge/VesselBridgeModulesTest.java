/*
 * Drives Vessel bridge modules directly through call(context, method, params) and blocks on each
 * returned result to check codes, messages and data. The screen module reads the window of the
 * Activity behind the page's view. The log, image and invoke modules look up host services in
 * VesselServiceRegistry. That registry is shared static state, so each test that registers a
 * service unregisters the same instance in a finally block, which keeps later tests on the
 * no-service path.
 */
package com.bytedance.flutter.vessel.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.bytedance.flutter.vessel.bridge.api.app.VLAppBridge;
import com.bytedance.flutter.vessel.bridge.api.device.VLScreenBridge;
import com.bytedance.flutter.vessel.bridge.api.log.VLALogBridge;
import com.bytedance.flutter.vessel.component.image.VLImageBridge;
import com.bytedance.flutter.vessel.host.VesselServiceRegistry;
import com.bytedance.flutter.vessel.host.api.IHostAlogService;
import com.bytedance.flutter.vessel.host.api.IHostImageService;
import com.bytedance.flutter.vessel.host.api.IHostInvokeService;
import com.bytedance.transbridge.core.IBridgeContext;
import com.bytedance.transbridge.core.IBridgeResult;
import com.bytedance.transbridgefluimpl.util.Calls;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VesselBridgeModulesTest {
    /**
     * Parses a JSON object literal into the Gson tree the modules take as params; text that is not
     * an object fails in getAsJsonObject.
     */
    private static JsonObject json(String text) {
        return JsonParser.parseString(text).getAsJsonObject();
    }

    /**
     * Builds the page handle the screen module receives: a lambda whose single method returns a
     * view made with the given context, so passing an Activity or the Application decides which
     * branch the module takes.
     */
    private static IBridgeContext pageIn(android.content.Context context) {
        FrameLayout parent = new FrameLayout(context);
        View flutterView = new View(context);
        parent.addView(flutterView);
        return () -> flutterView;
    }

    @Test
    public void screenModuleKeepsTheActivityScreenOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VLScreenBridge module = new VLScreenBridge();
        IBridgeContext page = pageIn(activity);

        // Both calls block on their results, and the read runs after the set, so it sees the flag
        // the set put on the window.
        IBridgeResult set = module.call(page, "setKeepScreenOn", json("{\"enable\":true}")).blockingGet();
        IBridgeResult read = module.call(page, "isKeepScreenOn", new JsonObject()).blockingGet();

        // Code 1 marks a handled call here, as it does in the log and invoke tests.
        assertEquals(1, set.code());
        // Masks the window flags with FLAG_KEEP_SCREEN_ON; a nonzero result means the set reached
        // the real Activity window.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        assertEquals("true", read.toMap().get("data").toString());
    }

    @Test
    public void screenModuleNeedsAnActivityAndKnownMethods() {
        // The application context is not an Activity, so a known method answers with an error
        // message rather than throwing.
        IBridgeContext page = pageIn(RuntimeEnvironment.getApplication());
        VLScreenBridge module = new VLScreenBridge();

        assertEquals("Context is not an Activity",
                module.call(page, "isKeepScreenOn", new JsonObject()).blockingGet().message());
        // A method the module does not know answers code -2 instead of the message above.
        assertEquals(-2, module.call(page, "lockScreen", new JsonObject()).blockingGet().code());
    }

    @Test
    public void logModuleWritesToTheHostLogOnlyWhenThereIsOne() {
        List<String> lines = new ArrayList<>();
        VLALogBridge module = new VLALogBridge();
        JsonObject line = json("{\"tag\":\"T\",\"message\":\"m\"}");
        // With no host log registered, the call answers the not-found message and nothing is
        // logged; a null context is accepted.
        assertEquals("Interface method not found", module.call(null, "info", line).blockingGet().message());

        // Only info records anything, so the final assertion also proves that the call went to
        // info and not to another level.
        IHostAlogService log = new IHostAlogService() {
            public void verbose(String tag, String message) { }
            public void debug(String tag, String message) { }
            public void info(String tag, String message) { lines.add(tag + ":" + message); }
            public void warn(String tag, String message) { }
            public void error(String tag, String message) { }
        };
        VesselServiceRegistry.registerService(IHostAlogService.class, log);
        try {
            assertEquals(1, module.call(null, "info", line).blockingGet().code());
        } finally {
            // Unregistering the same instance restores the static registry even when an assertion
            // fails.
            VesselServiceRegistry.unregisterService(IHostAlogService.class, log);
        }
        // Checked after unregistering: exactly one info line, joined as tag:message.
        assertEquals("[T:m]", lines.toString());
    }

    @Test
    public void asyncImageCallsAnswerThroughTheHostCallback() {
        // The host answers synchronously inside fetchImage, so blockingGet returns at once; the
        // other two methods never call back and are not used here.
        IHostImageService images = new IHostImageService() {
            public void fetchImage(JsonObject params, Calls.RCallBack<Map> callBack) {
                callBack.onResult(Collections.singletonMap("width", 3));
            }
            public void fetchDrawable(JsonObject params, Calls.RCallBack<Map> callBack) { }
            public void getScale(JsonObject params, Calls.RCallBack<Map> callBack) { }
        };
        VesselServiceRegistry.registerService(IHostImageService.class, images);
        try {
            VLImageBridge module = new VLImageBridge();
            // The map the host passes to onResult comes back unchanged as the result's data.
            assertEquals(Collections.singletonMap("width", 3),
                    module.call(null, "fetchImage", json("{\"url\":\"u\"}")).blockingGet().data());
            // A params object without url is refused with this message, checked while the host
            // service is still registered.
            assertEquals("url is null", module.call(null, "fetchImage", new JsonObject()).blockingGet().message());
        } finally {
            VesselServiceRegistry.unregisterService(IHostImageService.class, images);
        }
    }

    @Test
    public void invokeNativeAnswersOnceTheHostHasRunTheMethod() {
        List<String> calls = new ArrayList<>();
        // Records the method name followed by the args as text; with the params below, that is
        // share followed by {"a":1}.
        IHostInvokeService host = (methodName, args) -> calls.add(methodName + args);
        VesselServiceRegistry.registerService(IHostInvokeService.class, host);
        try {
            // The two-second timeout turns a result that never arrives into a test failure instead
            // of a hang.
            IBridgeResult result = new VLAppBridge().call(null, "invokeNative",
                    json("{\"methodName\":\"share\",\"args\":{\"a\":1}}"))
                    .timeout(2, TimeUnit.SECONDS).blockingGet();
            assertEquals(1, result.code());
        } finally {
            VesselServiceRegistry.unregisterService(IHostInvokeService.class, host);
        }
        // A single entry shows that the host ran exactly once, with args passed as the nested
        // object.
        assertEquals("[share{\"a\":1}]", calls.toString());
    }
}
