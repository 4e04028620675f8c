/*
 * Creates and tracks a single Alipay payment session through one shared manager. A caller passes a
 * request string, which is parsed into a CJPayRequest. That request then either becomes a new
 * CJAliPaySession held in the session field, or yields null or an exception. Finished sessions
 * report back through onSessionFinished, which clears the field.
 */
package com.android.ttcjpaysdk.base.alipay;

import android.app.Activity;

import com.android.ttcjpaysdk.base.paymentbasis.CJPayBaseSessionManager;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayCallback;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayRequest;
import com.android.ttcjpaysdk.base.paymentbasis.CJPaySession;
import com.android.ttcjpaysdk.base.paymentbasis.common.CJUnSupportedException;
import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;

public final class CJAliPayManager extends CJPayBaseSessionManager {
    private static CJAliPayManager instance = null;

    /**
     * Lazily creates the singleton on first call and returns that same instance on every later
     * call.
     */
    public static CJAliPayManager getInstance() {
        if (instance == null) {
            instance = new CJAliPayManager();
        }
        return instance;
    }

    public CJPaySession createSession(Activity activity, String payMethodType, String payRequestStr, CJPayCallback payCallback, ICJPayBasisPaymentService.OnPayResultCallback payResultCallback) throws CJUnSupportedException {
        // Any previous session is dropped before parsing, so a parse that yields null leaves no
        // stale session behind.
        session = null;

        CJPayRequest payRequest = CJPayRequest.parse(payRequestStr);
        return createSessionWithRequest(activity, payRequest, payCallback, payResultCallback);
    }

    private CJPaySession createSessionWithRequest(Activity activity, CJPayRequest payRequest, CJPayCallback callback, ICJPayBasisPaymentService.OnPayResultCallback payResultCallback) throws CJUnSupportedException {
        session = null;
        if (payRequest != null) {
            // Only payWay 2 is accepted here; a null request returns null, and a null activity
            // with payWay 2 also returns null.
            if (payRequest.payWay == 2) {
                if (activity != null) {
                    session = new CJAliPaySession(activity, payRequest, callback, CJAliPayManager.getInstance(), payResultCallback);
                }
            } else {
                throw new CJUnSupportedException();
            }
        }

        return session;

    }

    @Override
    public void onSessionFinished(CJPaySession session) {
        // The identity check keeps an older session that finishes late from clearing a newer one.
        if (session == this.session) {
            this.session = null;
        }
    }
}
