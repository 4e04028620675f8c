// Stand-in for com.bytedance.flutter.vessel_extra.pay.AliPayManager (not in the tree): hands the order to the Alipay SDK's PayTask and returns its result string.
package com.bytedance.flutter.vessel_extra.pay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;

class AliPayManager {
    static String pay(Activity activity, String orderInfo) {
        return new PayTask(activity).pay(orderInfo, true);
    }
}
