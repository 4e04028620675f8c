// Stand-in for com.ss.android.common.AppContext (the maker's AppLog): the app's identity that the host gives AppLog.
package com.ss.android.common;

import android.content.Context;

public interface AppContext {
    Context getContext();

    int getAid();

    String getChannel();

    String getTweakedChannel();

    String getAppName();

    String getVersion();

    int getVersionCode();

    int getUpdateVersionCode();

    int getManifestVersionCode();

    String getDeviceId();

    String getAbClient();

    String getAbFeature();

    long getAbFlag();

    String getAbGroup();

    String getAbVersion();
}
