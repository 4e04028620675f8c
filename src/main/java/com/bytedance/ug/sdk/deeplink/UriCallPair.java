/*
 * Pairs a received link with its clipboard-clearing flag and an optional app-link callback, so
 * UriCacheHandler can queue them together. Only the callback can change after construction.
 */
package com.bytedance.ug.sdk.deeplink;

import android.net.Uri;

class UriCallPair {

    private Uri uri;

    private boolean autoClearClipboard;

    private CallBackForAppLink callBackForAppLink;

    public UriCallPair(Uri uri, boolean autoClearClipboard, CallBackForAppLink callBackForAppLink) {
        this.uri = uri;
        this.autoClearClipboard = autoClearClipboard;
        this.callBackForAppLink = callBackForAppLink;
    }

    public Uri getUri() {

        return uri;
    }

    public boolean isAutoClearClipboard() {
        return autoClearClipboard;
    }

    public CallBackForAppLink getCallBackForAppLink() {
        return callBackForAppLink;
    }

    /**
     * Setting null makes a queued app link take the no-callback branch in handleDeepLinkCache.
     */
    public void setCallBackForAppLink(CallBackForAppLink callBackForAppLink) {
        this.callBackForAppLink = callBackForAppLink;
    }
}
