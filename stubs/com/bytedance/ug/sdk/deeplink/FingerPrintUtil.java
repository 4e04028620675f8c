// Stand-in for com.bytedance.ug.sdk.deeplink.FingerPrintUtil (the maker's deep-link SDK (zlink)): matching the device print against clicked links needs the zlink server; with none, no link is found and the host hears of no scheme.
package com.bytedance.ug.sdk.deeplink;

import android.content.Context;

import com.bytedance.ug.sdk.deeplink.callback.CallbackManager;

public class FingerPrintUtil {
    private static final FingerPrintUtil INSTANCE = new FingerPrintUtil();

    public static FingerPrintUtil getInstance() {
        return INSTANCE;
    }

    public void checkSchemeWithDevicePrint(Context context, ClipboardTrace trace, String enterFrom) {
        CallbackManager.callBackForCheckClipboard(trace, "", enterFrom, null);
    }
}
