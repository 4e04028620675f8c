package com.android.ttcjpaysdk.service;

import android.content.Context;

import org.json.JSONObject;

/**
 * - 功能：对外三方支付接口
 * - 用处：执行三方支付
 */
public interface TTCJPayThirdPartyPaymentIService extends TTCJPayIService {
    /**
     * 对外开放的三方支付接口
     * @param context context
     * @param aid appid
     * @param deviceId device id
     * @param params 请求参数
     * @param callback 处理结果回调
     */
    void executePay(final Context context, String aid, final String deviceId,
                    final JSONObject params, final OnResultCallback callback);

    /**
     * 支付结果回调
     */
    public interface OnResultCallback {
        /**
         * resultData: 支付结果Json
         */
        void onResult(JSONObject resultData);
    }

}
