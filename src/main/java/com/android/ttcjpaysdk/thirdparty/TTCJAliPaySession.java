/*
 * Runs an Alipay payment for a parsed request. startPay calls the Alipay SDK on a pool thread and
 * posts the raw result string to a main-looper handler. That handler passes it to the base class's
 * onResult, which calls handleResult to turn it into a 0/1/2 code for the callback. An exception
 * or a collected activity is sent as an empty result so the callback still runs.
 */
package com.android.ttcjpaysdk.thirdparty;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

class TTCJAliPaySession extends TTCJBasePaySession {
    // 支付宝 Handler
    private Handler mainHandler;

    private WeakReference<Activity> activityRef;

    TTCJAliPaySession(Activity activity, TTCJPayRequest request, TTCJPayCallback payCallback) {
        super(request, payCallback);
        init(activity);
    }

    void init(Activity activity) {
        // Bound to the main looper, so onResult, the callback and the session removal run on the
        // UI thread whichever worker produced the result.
        mainHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                String result = (String) msg.obj;
                if (result != null) {
                    onResult(result);
                }
            }
        };
        activityRef = new WeakReference<>(activity);
    }

    @Override
    protected void startPay() {
        new TTCJPayThreadIncubator() {
            @Override
            public void run() {
                // The activity is only weakly held. If it has been collected, an empty result is
                // sent so the callback still fires.
                if (activityRef.get() == null) {
                    Message.obtain(mainHandler, 0, "").sendToTarget();
                    return;
                }
                try {
                    String url = request.payUrl;
                    // With no ready-made URL, the order string is built from orderInfo with quoted
                    // sign and sign_type appended, for example orderInfo&sign="S"&sign_type="T".
                    if (TextUtils.isEmpty(url)) {
                        url = String.format("%s&sign=\"%s\"&sign_type=\"%s\"",
                                request.orderInfo,
                                request.sign,
                                request.signType);
                    }

                    // The activity is read again here; if it was collected since the check above,
                    // payOrder returns "".
                    String result = TTCJAliPayUtils.payOrder(activityRef.get(), url);
                    Message msg = Message.obtain(mainHandler, 0, result);
                    msg.sendToTarget();
                } catch (Exception e) {
                    e.printStackTrace();
                    Message msg = Message.obtain(mainHandler, 0, "");
                    msg.sendToTarget();
                }
            }
        }.execute();
    }

    @Override
    protected void handleResult(String result, TTCJPayCallback payCallback) {
        String resultStatus = parseResultStatus(result);
        // 0 成功，1 失败，2 取消
        int code = 1;
        if (!TextUtils.isEmpty(resultStatus)) {
            // Only "9000" maps to success (0) and "6001" to cancel (2); every other non-empty
            // status is a failure.
            if ("6001".equals(resultStatus)) {
                code = 2;
            } else if ("9000".equals(resultStatus)) {
                code = 0;
            } else {
                code = 1;
            }
        }

        payCallback.onPayResult(code, resultStatus);
    }

    private String parseResultStatus(String result) {
        try {
            // Example: for "resultStatus={9000};memo={}" the text between "resultStatus={" and the
            // next "}" is "9000".
            return extractBetween(result, "resultStatus={", "}");
        } catch (Throwable e) {
        }
        return "";
    }

    private String extractBetween(String resultStr, String beginStr, String endStr) {
        int beginPos = resultStr.indexOf(beginStr) + beginStr.length();
        try {
            if (null != endStr) {
                return resultStr.substring(beginPos,
                        resultStr.indexOf(endStr, beginPos));
            } else {
                return resultStr.substring(beginPos);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If substring throws, the whole input string is returned in place of a status.
        return resultStr;
    }
}
