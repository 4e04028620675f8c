// Stand-in for com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService (the payment SDK): the callbacks through which third-party pay reports back.
package com.android.ttcjpaysdk.base.service;

import android.content.Context;

import org.json.JSONObject;

public interface ICJPayBasisPaymentService extends ICJPayService {
    interface OnPayResultCallback {
        void onSuccess(int code);

        void onFailure(int code);

        void onCancel(int code);

        void onShowErrorInfo(Context context, String errorInfo);

        void onDisplayCMBEnterToast(Context context, String info);

        void onEvent(String event, String params);
    }

    interface OnResultCallback {
        void onResult(JSONObject result);
    }
}
