/*
 * Starts a payment through the TTCJPay SDK and maps the SDK's result codes onto the three
 * PayResultListener callbacks. payBySdk checks its inputs, passes params and a map carrying the
 * session id to the SDK, and registers an observer. Result code 101 hands the order number to
 * pollPayState, which subscribes a PayUtils$2, so the final outcome arrives later through
 * PayUtils$2$1.
 */
package com.bytedance.ad.videotool.base.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayObserver;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayResult;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public class PayUtils {

    /**
     * A null userSession or null params fail at once through onFailure without touching the SDK;
     * resultListener may be null, and every listener call checks for that.
     */
    public static void payBySdk(Activity context, final Map<String, String> params, String userSession, final PayResultListener resultListener) {

        if (userSession == null) {
            if (resultListener != null) {
                resultListener.onFailure("缺少用户信息");
            }
            Log.i("PayUtils", "payBySdk: userSession is null");
            return;
        }

        if (params == null) {
            if (resultListener != null) {
                resultListener.onFailure("缺少支付信息");
            }
            Log.i("PayUtils", "payBySdk: map is null");
            return;
        }

        HashMap<String, String> params1 = new HashMap<String, String>();
        // Only the session id goes into this second map; params are passed to the SDK as given.
        params1.put("sessionid", userSession);

        TTCJPayUtils.G().a(context).a(new TTCJPayObserver() {
            @Override
            public void a(TTCJPayResult result) {
                if (result != null) {
                    // Codes not listed in the switch call no listener and skip the closing
                    // TTCJPayUtils.G().N() call; they are only logged below, and a null result is
                    // not logged at all.
                    switch (result.a()) {
                          // 支付成功
                        case 0:
                            if (resultListener != null) {
                                resultListener.onSuccess();
                            }
                            TTCJPayUtils.G().N();
                            break;
                        // Code 101 does not settle the outcome here; when out_order_no is missing
                        // or empty, no polling starts and the listener is never called.
                        case 101:
                            // 主动接口查询支付状态
                            if (!TextUtils.isEmpty(params.get("out_order_no"))) {
                                pollPayState(params.get("out_order_no"), resultListener);
                            }

                            TTCJPayUtils.G().N();
                            break;
                        case 109:
                        case 112:
                        case 102:
                        case 103:
                        case 105:

                            if (resultListener != null) {
                                  resultListener.onFailure(SystemUtils.getString(R.string.pay_fail));
                            }
                            TTCJPayUtils.G().N();
                            break;
                        // Cancel is the only branch that shows a toast before notifying the
                        // listener.
                        case 104:
                            SystemUtils.showToast(R.string.pay_cancel);
                            if (resultListener != null) {
                                resultListener.onCancel();
                            }
                            TTCJPayUtils.G().N();
                            break;
                    }

                    L.log("PayUtils", "onPayCallback: " + result.a());
                }
            }

            @Override
            public void a(String msg, int callBackType, JSONObject jsonExtra) {

            }

            @Override
            public void a(WeakReference<WebView> webView) {

            }

            @Override
            public void a(String query, Map<String, String> extraInfo) {
            }
        }).c(params).e(params1).L();
    }

    /**
     * Each value from the chain built by Observable.a with 1000 ms reaches PayUtils$2.onNext as
     * one tick; PayUtils$2 disposes the subscription itself, so nothing is kept here.
     */
    private static  void pollPayState(String orderNo, final PayResultListener listener) {
        Observable.a(1000, TimeUnit.MILLISECONDS)
                .a(AndroidSchedulers.mainThread())
                .b(new PayUtils$2(orderNo, listener));
    }

    /**
     * Outcome callbacks shared by payBySdk and the polling path; onFailure carries a message meant
     * for display.
     */
    public interface PayResultListener {
        void onSuccess();
        void onFailure(String message);
        void onCancel();
    }
}
