/*
 * Contract for supplying app info objects, either a minimal set or the full one.
 */
package com.bytedance.lynx.webview.internal;

public interface AppInfoGetter {
    AppInfo getMinimumAppInfo();
    AppInfo getAppInfo();
}
