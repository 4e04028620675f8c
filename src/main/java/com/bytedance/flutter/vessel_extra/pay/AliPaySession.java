/*
 * Runs an Alipay payment as a pay session. sendRequest calls AliPayManager.pay on a background
 * ThreadPlus and posts the raw result string to a main-looper handler. That handler calls
 * notifyResult, so the callback and the session's end run on the main thread. onPayResult pulls
 * the resultStatus value out of the string and maps it to status 0, -1 or -2.
 */
package com.bytedance.flutter.vessel_extra.pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.concurrent.ThreadPlus;

import java.lang.ref.WeakReference;

class AliPaySession extends BasePaySession {
    /**
     * If the activity is collected before the background thread runs, the request is skipped and
     * no result is posted.
     */
    WeakReference<Activity> activityRef;
    Handler handler;

    AliPaySession(Activity activity, PayRequest request, SSPayCallback callback) {
        super(request, callback);
        init(activity);
    }

    void init(Activity activity) {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                String result = (String)msg.obj;
                // Only non-null results reach notifyResult; the exception path posts "" so that it
                // still completes.
                if (result != null) {
                    notifyResult(result);
                }
            }
        };

        activityRef = new WeakReference<>(activity);
    }

    @Override
    protected void sendRequest() {
        new ThreadPlus() {
            @Override
            public void run() {
                if (activityRef.get() == null) {
                    return;
                }

                try {
                    // A prebuilt url wins; otherwise, for example, orderInfo a=1, sign S and
                    // signType RSA give a=1&sign="S"&sign_type="RSA".
                    String orderInfo = mRequest.url;
                    if (TextUtils.isEmpty(orderInfo)) {
                        orderInfo = String.format("%s&sign=\"%s\"&sign_type=\"%s\"",
                                mRequest.orderInfo,
                                mRequest.sign,
                                mRequest.signType);
                    }
                    String result = AliPayManager.pay(activityRef.get(), orderInfo);
                    if (Logger.debug()) {
                        Logger.d("AliPay", "result = " + result);
                    }
                    Message.obtain(handler, 0, result).sendToTarget();
                } catch (Exception e) {
                    e.printStackTrace();
                    // For "", getContent computes start 13, substring throws and is caught, so
                    // resultStatus is "" and the callback gets status -2 with "".
                    Message.obtain(handler, 0, "").sendToTarget();
                }
            }
        }.start();
    }

    @Override
    protected void onPayResult(String result, SSPayCallback callback) {
        // Example: "resultStatus={9000};memo={}" yields "9000" and status 0; "6001" gives -1; any
        // other value gives -2.
        String resultStatus = getResultStatus(result);
        // 0: success, -1: cancelled, -2: error
        int status = -2;
        if (!TextUtils.isEmpty(resultStatus)) {
            if ("6001".equals(resultStatus)) {
                status = -1;
            } else if ("9000".equals(resultStatus)) {
                status = 0;
            }
        }
        callback.onPayResult(status, resultStatus);
    }

    private String getResultStatus(String result) {
        try {
            return getContent(result, "resultStatus={", "}");
        } catch (Throwable e) {
            //do nothing
        }
        return "";
    }

    /**
     * Returns the text between the first startStr and the next endStr after it; if substring
     * fails, the input is returned unchanged.
     */
    private String getContent(String str, String startStr, String endStr) {
        int start = str.indexOf(startStr) + startStr.length();
        try {
            if (endStr != null) {
                str = str.substring(start, str.indexOf(endStr, start));
            } else {
                str = str.substring(start);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }
}
