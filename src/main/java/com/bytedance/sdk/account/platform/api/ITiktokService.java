/*
 * Declares the same constants and much the same flow as the DouYin2 service, but without web
 * authorization or the bind-mobile support check. Callers can test installation and support, call
 * authorize with a Request and a callback, and pass results back through onActivityResult.
 * onDestroy ends the flow.
 */
package com.bytedance.sdk.account.platform.api;

import android.app.Activity;
import android.content.Intent;

import com.bytedance.sdk.account.platform.base.AuthorizeCallback;
import com.bytedance.sdk.account.platform.base.Request;

public interface ITiktokService extends IAuthorizeService {

    interface Extra {
        String REQURE_MOBILE_BIND = "require_tel_num_bind";
    }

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

    boolean isAppInstalled(Activity activity);

    boolean isAppSupportAuthorization(Activity activity);

    String getSdkVersion(Activity activity);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onDestroy();

}
