// Stand-in for the risk-control SDK's verifier (captcha / second verification): its verify service is a server that is not
// here, so every verification fails (the caller's onFail, on the main thread).
package com.bytedance.bdturing;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.bdturing.verify.request.RiskInfoRequest;

public final class BdTuring {
    /** The verify service could not be reached. */
    public static final int ERROR_NO_SERVICE = -1;
    private static final BdTuring INSTANCE = new BdTuring();

    private BdTuring() {
    }

    public static BdTuring getInstance() {
        return INSTANCE;
    }

    private BdTuringConfig config;

    /** Keeps the configuration for the verify requests; returns this instance. */
    public BdTuring init(BdTuringConfig config) {
        this.config = config;
        return this;
    }

    /** The configuration given to init, or null before it. */
    public BdTuringConfig getConfig() {
        return config;
    }

    public void showVerifyDialog(Activity activity, RiskInfoRequest request, BdTuringCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFail(ERROR_NO_SERVICE, null));
    }
}
