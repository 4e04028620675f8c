/*
 * A static entry point to a webview runtime's diagnostics. Each register method first calls
 * TTWebContext.ensureCreateInstance with the given context. Only if that returns non-null is the
 * listener or callback handed to the static registry of EventStatistics, CrashHandler or LogEx;
 * otherwise it is dropped without notice. The getters take no context and read through
 * TTWebContext.getInstance() instead, while notifyCrash goes straight to CrashHandler.
 */
package com.bytedance.lynx.webview;

import android.content.Context;

import com.bytedance.lynx.webview.internal.CrashHandler;
import com.bytedance.lynx.webview.internal.DataReportListener;
import com.bytedance.lynx.webview.internal.DebugInfoListener;
import com.bytedance.lynx.webview.internal.EventListener;
import com.bytedance.lynx.webview.internal.EventStatistics;
import com.bytedance.lynx.webview.internal.LogEx;
import com.bytedance.lynx.webview.internal.LogExCallback;
import com.bytedance.lynx.webview.internal.TTWebContext;

import java.util.Map;

public class TTWebDataCenter {
    public static void registerDataReportListener(Context context, DataReportListener listener) {
        // The returned instance is only null-checked; the listener is registered on the static
        // EventStatistics, not on this object.
        TTWebContext ttWebContext = TTWebContext.ensureCreateInstance(context);
        if (ttWebContext != null) {
            EventStatistics.registerDataReportListener(listener);
        }
    }

    public static void registerEventListener(Context context, EventListener listener) {
        TTWebContext ttWebContext = TTWebContext.ensureCreateInstance(context);
        if (ttWebContext != null) {
            EventStatistics.registerEventListener(listener);
        }
    }

    /**
     * Debug info listeners go to CrashHandler, not to EventStatistics like the two methods above.
     */
    public static void registerDebugInfoListener(Context context, DebugInfoListener listener) {
        TTWebContext ttWebContext = TTWebContext.ensureCreateInstance(context);
        if (ttWebContext != null) {
            CrashHandler.registerDebugInfoListener(listener);
        }
    }
    /**
     * Same guard as the other register methods; the callback is set on LogEx, so calling this
     * again presumably replaces it.
     */
    public static void registerLogexCallback(Context context, LogExCallback logExCallback) {
        TTWebContext ttWebContext = TTWebContext.ensureCreateInstance(context);
        if (ttWebContext != null) {
            LogEx.setLogExCallback(logExCallback);
        }
    }

    public static int getUseStatus() {
        return TTWebContext.getInstance().getUseStatus();
    }
    /**
     * Does not touch TTWebContext, so no Context is needed.
     */
    public static void notifyCrash() {
        CrashHandler.notifyCrash();
    }

    public static String getLoadSoVersion() {
        // Both version getters pass true to the TTWebContext call.
        return  TTWebContext.getInstance().getLoadSoVersionCode(true);
    }
    public static String getLocalSoVersionCode() {
        return TTWebContext.getInstance().getLocalSoVersionCode(true);
    }
    public static String getLatestUrl() {
        return  TTWebContext.getInstance().getLatestUrl();
    }
    /**
     * Returns the map exactly as TTWebContext provides it.
     */
    public static Map<String, String> getCrashInfo(){
        return TTWebContext.getInstance().getCrashInfo();

    }
    public static int getWebViewCount()
    {
        return TTWebContext.getInstance().getWebViewCount();
    }
}
