/*
 * Declares a login flow in which authorize hands back a CallbackHandler, plus an onDestroy hook.
 */
package com.bytedance.sdk.account.platform.api;

import android.app.Activity;

import com.bytedance.sdk.account.platform.base.ActivityResultHandler;
import com.bytedance.sdk.account.platform.base.AuthorizeCallback;

public interface IKakaoService extends IAuthorizeService {

    /**
     * Keys for reading the token and its lifetime from a response.
     */
    interface ResponseKey {
        String ACCESS_TOKEN = "access_token";
        String EXPIRES_IN = "expires_in";
    }

    /**
     * The returned handler is an ActivityResultHandler tied to this authorization.
     */
    CallbackHandler authorize(Activity activity, AuthorizeCallback authCallback);

    void onDestroy();

    interface CallbackHandler extends ActivityResultHandler {}
}
