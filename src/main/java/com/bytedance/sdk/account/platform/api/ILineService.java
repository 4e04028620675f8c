/*
 * Declares a login flow whose authorize call returns a CallbackHandler extending
 * ActivityResultHandler. Unlike the Kakao service, it has no onDestroy hook.
 */
package com.bytedance.sdk.account.platform.api;

import android.app.Activity;

import com.bytedance.sdk.account.platform.base.ActivityResultHandler;
import com.bytedance.sdk.account.platform.base.AuthorizeCallback;

public interface ILineService extends IAuthorizeService {

    interface ResponseKey {
        String ACCESS_TOKEN = "access_token";
    }

    CallbackHandler authorize(Activity activity, AuthorizeCallback authCallback);

    interface CallbackHandler extends ActivityResultHandler {}
}
