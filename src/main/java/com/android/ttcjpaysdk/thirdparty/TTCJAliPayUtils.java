/*
 * Thin wrapper that hands an order string to the Alipay SDK's PayTask and returns its raw result
 * string, or "" when the activity or order is missing.
 */
package com.android.ttcjpaysdk.thirdparty;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

public class TTCJAliPayUtils {
    /**
     * 支付宝下单方法
     *
     * @param orderInfo order info
     * @return result info
     */
    public static String payOrder(Activity context, String orderInfo) {
        if (context == null || TextUtils.isEmpty(orderInfo)) {
            return "";
        }
        PayTask alipay = new PayTask(context);
        String result = alipay.pay(orderInfo, true);
        return result;
    }
}
