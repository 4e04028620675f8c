/*
 * Creates a fresh TTCJPayExecute for each call and starts it at once; results come back through
 * the given callback.
 */
package com.android.ttcjpaysdk.thirdparty;

import android.content.Context;

import com.android.ttcjpaysdk.service.TTCJPayThirdPartyPaymentIService;

import org.json.JSONObject;

public class TTCJPayThirdPartyPaymentService implements TTCJPayThirdPartyPaymentIService {
    @Override
    public void executePay(Context context, String payType, String appId, JSONObject order, OnResultCallback callback) {
        TTCJPayExecute execute = new TTCJPayExecute(context, payType, appId, order, callback);
        execute.startPay();
    }

}
