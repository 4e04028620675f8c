// Stand-in for com.bytedance.sdk.account.impl.BDAccountDelegate (the maker's account SDK entry point). No account server exists
// here: a sign-out is answered at once on the main thread with a failed response (the local session is already cleared by the caller).
package com.bytedance.sdk.account.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.account.api.IBDAccountAPI;
import com.bytedance.sdk.account.api.call.LogoutApiResponse;

public final class BDAccountDelegate {
    private static final IBDAccountAPI API = (scene, extra, call) -> {
        if (call == null) return;
        LogoutApiResponse response = new LogoutApiResponse(false, 0);
        response.mLogoutScene = scene;
        response.error = BaseAccountApi.ERROR_NO_SERVER;
        response.errorMsg = "no account server";
        new Handler(Looper.getMainLooper()).post(() -> call.dispatchOnResponse(response));
    };

    private BDAccountDelegate() {
    }

    public static IBDAccountAPI createBDAccountApi(Context context) {
        return API;
    }
}
