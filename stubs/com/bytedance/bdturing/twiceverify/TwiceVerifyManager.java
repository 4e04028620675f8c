// Stand-in for the risk-control SDK's second-verification manager (com.bytedance.bdturing.twiceverify.TwiceVerifyManager): its verify pages and server are not here, so it is never initialised and a started verification fails.
package com.bytedance.bdturing.twiceverify;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.bdturing.verify.request.AbstractRequest;

public final class TwiceVerifyManager {
    /** The verification could not run: no verify service. */
    public static final int ERROR_NOT_INIT = -1;
    private static final TwiceVerifyManager INSTANCE = new TwiceVerifyManager();

    public interface VerifyCallBack {
        void onSuccess();

        void onError(int code, String msg);
    }

    private TwiceVerifyManager() {
    }

    public static TwiceVerifyManager getInstance() {
        return INSTANCE;
    }

    public boolean checkInit() {
        return false;
    }

    public void startVerify(AbstractRequest request, Object extra, VerifyCallBack callBack) {
        new Handler(Looper.getMainLooper()).post(() -> callBack.onError(ERROR_NOT_INIT, "twice verify is not initialised"));
    }
}
