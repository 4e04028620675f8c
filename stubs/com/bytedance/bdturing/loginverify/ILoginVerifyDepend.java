// Stand-in for the risk-control SDK's hook that asks the host to sign the user in during a verification.
package com.bytedance.bdturing.loginverify;

import android.app.Activity;

public interface ILoginVerifyDepend {
    /** Told whether the sign-in succeeded (with the session token) or failed. */
    interface Callback {
        void onSuccess(String token);

        void onFail(int code, String message);
    }

    void login(Activity activity, String params, Callback callback);
}
