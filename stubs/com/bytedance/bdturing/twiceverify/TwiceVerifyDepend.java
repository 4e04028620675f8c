// Stand-in for the risk-control SDK's second-verification hooks that the host supplies: page address, host, loading state,
// identity checks.
package com.bytedance.bdturing.twiceverify;

import android.app.Activity;

import java.util.HashMap;

public interface TwiceVerifyDepend {
    /** Told how an identity check ended. */
    interface TwiceVerifyCertVerifyCallback {
    }

    String url();

    String host();

    void showLoading(Activity activity, String text);

    void dismissLoading();

    void showCertVerify(HashMap<String, String> params, TwiceVerifyCertVerifyCallback callback);

    void showCertLiveVerify(HashMap<String, String> params, TwiceVerifyCertVerifyCallback callback);
}
