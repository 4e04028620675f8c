// Stand-in for the speech SDK's usage monitor; it reports nothing.
package com.bytedance.speech.speechengine;

import android.content.Context;

public class SpeechEngineMonitor {
  public void initMonitor(Context context, String appId, String appVersion, String sdkVersion, String appName,
      String appChannel, String deviceId, String installId) {
  }
}
