// Stand-in for TTWebView's SdkSharedPrefs: the SDK's persisted flags and crash counters.
package com.bytedance.lynx.webview.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class SdkSharedPrefs {
    private final SharedPreferences mPrefs;

    SdkSharedPrefs(Context context) {
        mPrefs = context.getSharedPreferences("ttwebview_sdk", Context.MODE_PRIVATE);
    }

    public boolean hasCookiesInstall() {
        return mPrefs.getBoolean("cookies_install", false);
    }

    public void cookiesInstall(boolean installed) {
        mPrefs.edit().putBoolean("cookies_install", installed).apply();
    }

    public int getCrashNumber() {
        return mPrefs.getInt("crash_number", 0);
    }

    public void saveCrashNumber(int number) {
        mPrefs.edit().putInt("crash_number", number).apply();
    }

    public long getFirstCrashTime() {
        return mPrefs.getLong("first_crash_time", 0);
    }

    public void saveFirstCrashTime(long time) {
        mPrefs.edit().putLong("first_crash_time", time).apply();
    }

    public void saveEnableStatus(boolean enabled) {
        mPrefs.edit().putBoolean("enable", enabled).apply();
    }

    public void saveCrashStatus(boolean crashed) {
        mPrefs.edit().putBoolean("crash_status", crashed).apply();
    }
}
