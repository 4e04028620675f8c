// Stand-in for TTWebView's AppInfo: the host app's description that an AppInfoGetter supplies.
package com.bytedance.lynx.webview.internal;

public class AppInfo {
}
