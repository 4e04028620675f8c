/*
 * Runs a WeChat app payment for one request and maps the WeChat result code back to the caller. It
 * is constructed only from within this package and holds the IWXAPI. startPay builds a PayReq from
 * the request fields on a background task and hands it to the WeChat app. The answer later arrives
 * in TTCJWXPayEntryActivity, which finds this session by prepay id and calls onResult with the
 * error code as a string.
 */
package com.android.ttcjpaysdk.thirdparty;

import android.os.Handler;
import android.os.Looper;

import com.android.ttcjpaybase.R;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class TTCJWXPaySession extends TTCJBasePaySession {
    /**
     * Read by TTCJWXPayEntryActivity: when this is true and redirectUrl is non-empty, that
     * activity launches the URL after delivering the result.
     */
    private boolean redirectPending = false;
    private String redirectUrl = null;
    private IWXAPI wxApi;

    TTCJWXPaySession(IWXAPI wxApi, TTCJPayRequest request, TTCJPayCallback callback) {
        super(request, callback);
        this.wxApi = wxApi;
    }

    public boolean isRedirectPending() {
        return this.redirectPending;
    }

    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    public IWXAPI getWxApi() {
        return this.wxApi;
    }

    public String getPrepayId() {
        // Returns null rather than throwing when the session has no request.
        return this.request != null ? this.request.prepayId : null;
    }

    @Override
    protected void startPay() {
        (new TTCJPayThreadIncubator() {
            @Override
            public void run() {
                PayReq req = new PayReq();
                req.appId = TTCJWXPaySession.this.request.appId;
                req.partnerId = TTCJWXPaySession.this.request.partnerId;
                req.prepayId = TTCJWXPaySession.this.request.prepayId;
                req.nonceStr = TTCJWXPaySession.this.request.nonceStr;
                req.timeStamp = TTCJWXPaySession.this.request.timestamp;
                // This package value is fixed; unlike the other fields, it is not taken from the
                // request.
                req.packageValue = "Sign=WXPay";
                req.sign = TTCJWXPaySession.this.request.sign;
                // When sendReq returns false, the exception is created and caught in place, and the
                // failure is delivered through onResult on the main thread.
                if (!TTCJWXPaySession.this.wxApi.sendReq(req)) {
                    try {
                        throw new TTCJPayException(R.string.tt_cj_pay_failed);
                    } catch (TTCJPayException e) {
                        e.printStackTrace();
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                TTCJWXPaySession.this.onResult(null);
                            }
                        });
                    }
                }

            }
        }).execute();
    }

    // WeChat error code: "0" is success, "-2" is cancelled by the user, anything else is a failure.
    @Override
    protected void handleResult(String errCode, TTCJPayCallback callback) {
        // A null errCode matches neither literal and is reported as 1.
        if ("0".equals(errCode)) {
            callback.onPayResult(0, errCode);
        } else if ("-2".equals(errCode)) {
            callback.onPayResult(2, errCode);
        } else {
            callback.onPayResult(1, errCode);
        }

    }
}
