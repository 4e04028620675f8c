// Stand-in for TTWebView's TTWebContext: the SDK's per-process state. No TTWebView engine is loaded
// here, so pages run on the system WebView: no engine is in use, counted or hooked, and the loaded
// version is the system WebView's.
package com.bytedance.lynx.webview.internal;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.HashMap;
import java.util.Map;

public class TTWebContext {
    private static final String SYSTEM_WEBVIEW_VERSION = "0620010001";
    private static TTWebContext sInstance;
    private static Handler sSingleThreadHandler;

    private final Context mContext;
    private final SdkSharedPrefs mSdkSharedPrefs;

    private TTWebContext(Context context) {
        mContext = context;
        mSdkSharedPrefs = new SdkSharedPrefs(context);
    }

    public static synchronized TTWebContext ensureCreateInstance(Context context) {
        if (sInstance == null) {
            sInstance = new TTWebContext(context.getApplicationContext());
        }
        return sInstance;
    }

    public static TTWebContext getInstance() {
        return sInstance;
    }

    /** The process name the host set; none is set here. */
    public static String getRunningProcessName() {
        return null;
    }

    private static synchronized Handler singleThread() {
        if (sSingleThreadHandler == null) {
            HandlerThread thread = new HandlerThread("TTWebContext");
            thread.start();
            sSingleThreadHandler = new Handler(thread.getLooper());
        }
        return sSingleThreadHandler;
    }

    public static void postTaskOnSingleThread(Runnable task) {
        singleThread().post(task);
    }

    public static void postDelayedTaskOnSingleThread(Runnable task, long delayMillis) {
        singleThread().postDelayed(task, delayMillis);
    }

    public Context getContext() {
        return mContext;
    }

    public SdkSharedPrefs getSdkSharedPrefs() {
        return mSdkSharedPrefs;
    }

    public int getUseStatus() {
        return 0;
    }

    public String getLoadSoVersionCode(boolean withSystem) {
        return SYSTEM_WEBVIEW_VERSION;
    }

    /** No engine was downloaded. */
    public String getLocalSoVersionCode(boolean withSystem) {
        return "";
    }

    public String getLatestUrl() {
        return "";
    }

    public Map<String, String> getCrashInfo() {
        return new HashMap<>();
    }

    public int getWebViewCount() {
        return 0;
    }

    public Object getHookProvider() {
        return null;
    }

    public Object getRealProvider() {
        return null;
    }
}
