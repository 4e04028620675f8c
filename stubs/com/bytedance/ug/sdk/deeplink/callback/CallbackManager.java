// Stand-in for com.bytedance.ug.sdk.deeplink.callback.CallbackManager (the maker's deep-link SDK (zlink)): hands a scheme to the app's handler on the main thread, and a clipboard result to the host.
package com.bytedance.ug.sdk.deeplink.callback;

import android.content.ClipData;

import com.bytedance.ug.sdk.deeplink.CallBackForAppLink;
import com.bytedance.ug.sdk.deeplink.ClipboardTrace;
import com.bytedance.ug.sdk.deeplink.DeepLinkApi;
import com.bytedance.ug.sdk.deeplink.utils.ThreadUtils;

public class CallbackManager {
    public static void callbackForAppLink(final CallBackForAppLink callback, final String scheme) {
        if (callback == null) return;
        ThreadUtils.postMainThread(() -> callback.dealWithSchema(scheme));
    }

    /** A found text goes to the host's clipboard handler; an empty one is dropped. */
    public static void callBackForCheckClipboard(ClipboardTrace trace, String text, String type, ClipData clipData) {
        if (text == null || text.isEmpty() || !DeepLinkApi.isInited()) return;
        DeepLinkApi.getDeepLinkDepend().dealWithClipboard(true, text);
    }
}
