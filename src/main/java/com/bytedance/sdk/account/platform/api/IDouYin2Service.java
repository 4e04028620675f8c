/*
 * Declares an app-authorization flow. Callers can check whether the app is installed and what it
 * supports, then call authorize or authorizeWeb with a Request and a callback. Activity results
 * are passed back in through onActivityResult, and onDestroy ends the flow. The nested constants
 * name request extras, response fields and permission scopes.
 */
package com.bytedance.sdk.account.platform.api;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.account.platform.base.AuthorizeCallback;
import com.bytedance.sdk.account.platform.base.Request;

public interface IDouYin2Service extends IAuthorizeService {

    interface Extra {
        String REQURE_MOBILE_BIND = "require_tel_num_bind";
    }

    /**
     * Keys for reading the fields of an authorization response.
     */
    interface ResponseConstants {
        String AUTH_CODE = "auth_code";
        String EXTRA = "extras";
        String GRANTED_PERMISSION = "granted_permission";
        String STATE = "state";
    }

    interface Scope {
        String MOBILE = "mobile";
        String MOBILE_ALERT = "mobile_alert";
        String USER_INFO = "user_info";
    }

    /**
     * Returns only a boolean, so the outcome itself arrives through the callback.
     */
    boolean authorize(Activity activity, Request request, AuthorizeCallback authCallBack);

    boolean authorizeWeb(Activity activity, Request request, AuthorizeCallback authCallBack);

    boolean isAppInstalled(Activity activity);

    boolean isAppSupportAuthorization(Activity activity);

    boolean isAppSupportAuthBindMobile(Activity activity);

    String getSdkVersion(Activity activity);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onDestroy();
}
