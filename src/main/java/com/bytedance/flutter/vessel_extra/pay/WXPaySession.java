/*
 * WeChat pay session. It builds a PayReq from the parsed request, sends it through the IWXAPI, and
 * maps WeChat's error code to the shared status codes. It also records whether to return to the
 * calling app after payment and which intent to use, which BaseWXPayEntryActivity reads.
 */
package com.bytedance.flutter.vessel_extra.pay;

import com.bytedance.flutter.pack.R;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class WXPaySession extends BasePaySession {
    private IWXAPI api;
    private boolean mIsNeedBackToThirdApp = false;
    private String mThirdAppTaskIntent = null;

    WXPaySession(IWXAPI wxapi, PayRequest request, SSPayCallback callback){
        super(request, callback);
        this.api = wxapi;
    }

    public void setNeedBackToThirdApp(boolean isNeedBack) {
        mIsNeedBackToThirdApp = isNeedBack;
    }

    public boolean getNeedBackToThirdApp() {
        return mIsNeedBackToThirdApp;
    }

    public String getThirdAppTaskIntent() {
        return mThirdAppTaskIntent;
    }

    public void setThirdAppTaskIntent(String thirdAppTaskIntent) {
        this.mThirdAppTaskIntent = thirdAppTaskIntent;
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Key for SSPayManager's session map; null when there is no request.
     */
    public String getPrePayId() {
        if (mRequest != null) {
            return mRequest.prepayId;
        }
        return null;
    }

    @Override
    protected void sendRequest() throws PayException {
        PayReq req = new PayReq();
        req.appId = mRequest.appId;
        req.partnerId = mRequest.partnerId;
        req.prepayId = mRequest.prepayId;
        req.nonceStr = mRequest.nonceStr;
        req.timeStamp = mRequest.timestamp;
        req.packageValue = "Sign=WXPay";
        req.sign = mRequest.sign;
        // A false return throws, and start() then ends the session and rethrows to the caller.
        if (!api.sendReq(req)) {
            throw new PayException(R.string.error_pay);
        }
    }

    @Override
    protected void onPayResult(String result, SSPayCallback callback) {
        // WeChat "0" is success and "-2" is user cancel
        if ("0".equals(result)) {
            callback.onPayResult(0, result);
        } else if ("-2".equals(result)) {
            callback.onPayResult(-1, result);
        } else {
            callback.onPayResult(-2, result);
        }
    }
}
