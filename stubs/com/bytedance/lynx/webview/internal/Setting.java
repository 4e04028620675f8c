// Stand-in for TTWebView's Setting: the SDK's server-side switches. None are fetched here, so every
// switch is off.
package com.bytedance.lynx.webview.internal;

public final class Setting {
    private static final Setting INSTANCE = new Setting();

    private Setting() {
    }

    public static Setting getInstance() {
        return INSTANCE;
    }

    public boolean getBooleanByKey(String key) {
        return false;
    }
}
