/*
 * Forwards app foreground and background changes, login changes, WebSocket messages and settings
 * updates to Flutter as named events. Each wrapper passes a fixed event name and an optional JSON
 * payload through postEventToFlutter to VesselBridgeManager. Only the WebSocket event carries a
 * target view; the others pass null.
 */
package com.bytedance.flutter.vessel.bridge.event;

import android.view.View;

import com.bytedance.flutter.vessel.bridge.VesselBridgeManager;
import com.google.gson.JsonElement;

public class VesselEventCenter {

    public static void onAppEnterForeground() {
        postEventToFlutter(null, "App.enterForeground",null);
    }

    public static void onAppEnterBackground() {
        postEventToFlutter(null, "App.enterBackground", null);
    }

    public static void onUserLoginChanged(JsonElement data){
        postEventToFlutter(null, "User.loginChanged", data);
    }

    public static void onWebSocketEventReceived(View view, JsonElement data) {
        postEventToFlutter(view, "WebSocket.onEventReceived", data);
    }

    public static void onSettingsUpdated(JsonElement data) {
        postEventToFlutter(null, "Settings.settingsUpdated", data);
    }

    /**
     * This is the single route to the bridge manager, and being public it lets callers post event
     * names other than the fixed ones above.
     */
    public static void postEventToFlutter(View target, String eventName, JsonElement data) {
        VesselBridgeManager.postEventToFlutter(target, eventName, data);
    }
}
