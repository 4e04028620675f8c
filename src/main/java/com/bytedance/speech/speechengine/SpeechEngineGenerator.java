/*
 * Builds speech engines and the shared monitor. initMonitor creates a SpeechEngineMonitor, tagged
 * with the SDK version that SpeechEngineImpl reports, only while SpeechEngineImpl holds none.
 * getInstance returns a fresh SpeechEngineImpl on every call.
 */
package com.bytedance.speech.speechengine;

import android.content.Context;
import android.util.Log;

public class SpeechEngineGenerator {
    public static synchronized void initMonitor(Context context, String appId, String appVersion, String appName, String appChannel, String deviceId, String installId) {
        // Both methods lock the class, so concurrent callers of initMonitor create one monitor
        // between them. Calls made after one is set ignore their arguments.
        if (SpeechEngineImpl.getMonitor() == null) {
            SpeechEngineMonitor speechEngineMonitor = new SpeechEngineMonitor();
            String sdkVersion = SpeechEngineImpl.getVersionToNative();
            Log.e("SpeechEngine", "Monitor sdk version: " + sdkVersion);
            speechEngineMonitor.initMonitor(context, appId, appVersion, sdkVersion, appName, appChannel, deviceId, installId);
            SpeechEngineImpl.setMonitor(speechEngineMonitor);
        }
    }

    public static synchronized SpeechEngine getInstance() {
        return new SpeechEngineImpl();
    }
}
