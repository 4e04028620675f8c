/*
 * Tests FlutterBridge.INSTANCE from two sides: the map that on() builds for a native event, and
 * how modules registered through it appear in BridgeRegistry.INSTANCE.modulesFor for different
 * views. Both objects are process-wide singletons. The registration test removes pageModule at its
 * end but leaves globalModule registered.
 */
package com.bytedance.sdk.bytebridge.flutter.conduct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.bytedance.sdk.bytebridge.base.BridgeRegistry;
import com.bytedance.sdk.bytebridge.flutter.context.FlutterBridgeView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Map;

/**
 * The Flutter side of ByteBridge: a native event is packed as bridge name plus JSON params; a
 * module registered for an activity belongs to every bridge view of that activity, and one
 * registered without a view is global.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FlutterBridgeTest {

    @Test
    public void nativeEventCarriesNameAndParamsAsJson() throws Exception {
        // JSONObject.toString writes the compact form {"x":1}, so the params value can be compared
        // as an exact string; the size check also rules out any extra keys.
        Map<String, String> event = FlutterBridge.INSTANCE.on("app.share", new JSONObject().put("x", 1));
        assertEquals(2, event.size());
        assertEquals("app.share", event.get("bridgeName"));
        assertEquals("{\"x\":1}", event.get("params"));
    }

    @Test
    public void activityModulesFollowTheActivityAndUnregisterByView() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        Object pageModule = new Object();
        Object globalModule = new Object();
        // Registering against the activity makes the module reachable from any FlutterBridgeView
        // later built on that same activity.
        FlutterBridge.INSTANCE.registerBridgeModule(pageModule, activity);
        // The cast picks the overload that takes a view rather than an activity; a null view is
        // what makes the module global.
        FlutterBridge.INSTANCE.registerBridgeModule(globalModule, (FlutterBridgeView) null);

        FlutterBridgeView sameActivity = new FlutterBridgeView(activity);
        assertTrue(BridgeRegistry.INSTANCE.modulesFor(sameActivity).contains(pageModule));
        // A view built on a plain Object belongs to no activity. A fresh one is built for each
        // check, so the global module must show up for any such view.
        assertTrue(BridgeRegistry.INSTANCE.modulesFor(new FlutterBridgeView(new Object())).contains(globalModule));
        assertFalse(BridgeRegistry.INSTANCE.modulesFor(new FlutterBridgeView(new Object())).contains(pageModule));

        // Unregistering by a different view of the same activity still removes the module that was
        // registered by activity. The second argument is left null.
        FlutterBridge.INSTANCE.unregisterBridgeModule(sameActivity, null);
        assertFalse(BridgeRegistry.INSTANCE.modulesFor(sameActivity).contains(pageModule));
    }
}
