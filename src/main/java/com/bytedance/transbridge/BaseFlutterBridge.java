/*
 * Holds the FlutterAdapter that builds method channels bound to a host View, plus a default
 * channel name kept in a static field shared by every instance. A channel is created either under
 * an explicit name or under the current global name. Because of that, setGlobalChannelName must
 * run before createMethodChannel(View) for a new name to be used.
 */
package com.bytedance.transbridge;

import android.view.View;

import com.bytedance.fluttermk.FlutterAdapter;
import com.bytedance.fluttermk.MethodChannelMk;

public class BaseFlutterBridge {
    protected static String GLOBAL_CHANNEL_NAME = "com.bytedance.hybrid.bridge-flutter";
    protected FlutterAdapter flutterAdapter;

    public BaseFlutterBridge(FlutterAdapter flutterAdapter) {
        this.flutterAdapter = flutterAdapter;
    }

    public MethodChannelMk createMethodChannel(String name, View host) {
        return flutterAdapter.createMethodChannel(name, host);
    }

    /**
     * Reads the static name at call time, so a call to setGlobalChannelName made earlier changes
     * the name used by every bridge instance.
     */
    public MethodChannelMk createMethodChannel(View host) {
        return flutterAdapter.createMethodChannel(GLOBAL_CHANNEL_NAME, host);
    }

    public static String getGlobalChannelName() {
        return GLOBAL_CHANNEL_NAME;
    }

    public static void setGlobalChannelName(String GLOBAL_CHANNEL_NAME) {
        BaseFlutterBridge.GLOBAL_CHANNEL_NAME = GLOBAL_CHANNEL_NAME;
    }

    public FlutterAdapter getFlutterAdapter() {
        return flutterAdapter;
    }

    public void setFlutterAdapter(FlutterAdapter flutterAdapter) {
        this.flutterAdapter = flutterAdapter;
    }
}
