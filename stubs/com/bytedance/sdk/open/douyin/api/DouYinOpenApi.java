// Stand-in for the Douyin open SDK's API object (sign-in and share through the Douyin app): the
// Douyin app is never installed here, so nothing is handed over and every request is refused.
package com.bytedance.sdk.open.douyin.api;

import android.content.Intent;

import com.bytedance.sdk.open.aweme.authorize.model.Authorization;
import com.bytedance.sdk.open.aweme.common.handler.IApiEventHandler;
import com.bytedance.sdk.open.aweme.share.Share;

public class DouYinOpenApi {
    public final String clientKey;

    public DouYinOpenApi(String clientKey) {
        this.clientKey = clientKey;
    }

    public boolean isAppInstalled() {
        return false;
    }

    public boolean isAppSupportShare() {
        return false;
    }

    public boolean share(Share.Request request) {
        return false;
    }

    public boolean authorize(Authorization.Request request) {
        return false;
    }

    /** An intent can only carry an answer from the Douyin app, which is not here: it is an error intent. */
    public boolean handleIntent(Intent intent, IApiEventHandler handler) {
        if (handler != null) {
            handler.onErrorIntent(intent);
        }
        return false;
    }
}
