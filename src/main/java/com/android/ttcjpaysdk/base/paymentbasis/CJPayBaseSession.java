/*
 * Base for one payment session. start records the start time, validates the parsed request and
 * calls the subclass's launch, while finish passes the result code to the subclass's notifyResult.
 * Both paths tell the session manager the session is over.
 */
package com.android.ttcjpaysdk.base.paymentbasis;

import android.text.TextUtils;

import com.android.ttcjpaysdk.base.paymentbasis.common.CJPayException;
import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;

public abstract class CJPayBaseSession implements CJPaySession {
    protected CJPayRequest request;
    protected long startTime;
    protected ICJPayBasisPaymentService.OnPayResultCallback payResultCallback;
    private CJPayCallback callback;
    private CJPayBaseSessionManager sessionManager;

    public CJPayBaseSession(CJPayRequest request, CJPayCallback callback, CJPayBaseSessionManager sessionManager, ICJPayBasisPaymentService.OnPayResultCallback payResultCallback) {
        this.request = request;
        this.callback = callback;
        this.sessionManager = sessionManager;
        this.payResultCallback = payResultCallback;
    }

    /**
     * A failed check or launch still notifies the manager before the exception is rethrown to the
     * caller.
     */
    @Override
    public final void start() throws CJPayException {

        this.startTime = System.currentTimeMillis();
        try {
            if (this.checkParams()) {
                this.launch();
            } else {
                throw new CJPayException(R.string.cj_pay_params_error);
            }
        } catch (CJPayException e) {
            this.sessionManager.onSessionFinished(this);
            throw e;
        }

    }

    /**
     * The manager is notified even when no callback was given.
     */
    @Override
    public final void finish(String code) {
        CJPayCallback callback = this.callback;
        if (callback != null) {
            this.notifyResult(code, callback);
        }

        this.sessionManager.onSessionFinished(this);
    }

    /**
     * Needs a parsed request with a non-empty sign; subclasses may override.
     */
    protected boolean checkParams() {
        return this.request != null && !TextUtils.isEmpty(this.request.sign);
    }

    protected abstract void launch() throws CJPayException;

    protected abstract void notifyResult(String code, CJPayCallback callback);
}
