/*
 * Shared lifecycle for payment sessions. pay validates the request and then calls the subclass's
 * startPay. onResult forwards the result to handleResult and then unregisters the session from
 * TTCJPayManager.
 */
package com.android.ttcjpaysdk.thirdparty;

import android.text.TextUtils;

import com.android.ttcjpaybase.R;

abstract class TTCJBasePaySession implements TTCJPaySession {
    protected TTCJPayRequest request;
    private TTCJPayCallback callback;

    TTCJBasePaySession(TTCJPayRequest request, TTCJPayCallback callback) {
        this.request = request;
        this.callback = callback;
    }


    @Override
    public final void pay() throws TTCJPayException {
        try {
            if (!isRequestValid()) {
                throw new TTCJPayException(R.string.tt_cj_pay_params_error);
            } else {
                startPay();
            }
        } catch (TTCJPayException e) {
            TTCJPayManager.getInstance().removeSession(this);
            throw e;
        }
    }

    @Override
    public final void onResult(String result) {
        if (callback != null) {
            handleResult(result, callback);
        }
        // Removal runs even with no callback, so a delivered result always ends the session.
        TTCJPayManager.getInstance().removeSession(this);
    }

    protected boolean isRequestValid() {
        // 参数非空校验
        return request != null && !TextUtils.isEmpty(request.sign);
    }

    protected abstract void startPay() throws TTCJPayException;

    protected abstract void handleResult(String result, TTCJPayCallback callback);

}
