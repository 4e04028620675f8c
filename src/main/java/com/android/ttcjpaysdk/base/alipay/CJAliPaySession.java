/*
 * Runs one Alipay payment and turns its raw result string into the SDK's result code and a
 * tracking event. The manager constructs the session, which keeps the activity weakly and a
 * main-looper handler. launch then builds the order string on a submitted task, calls the payment
 * library, and posts the raw result to the handler. The handler passes it to finish, and
 * notifyResult parses the status and memo, reports "wallet_pay_callback" with extra params, and
 * calls the callback.
 */
package com.android.ttcjpaysdk.base.alipay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.CJPayCallBackCenter;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayBaseSession;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayCallback;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayRequest;
import com.android.ttcjpaysdk.base.paymentbasis.common.CJPayThreadIncubator;
import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;

import java.lang.ref.WeakReference;
import java.util.Iterator;

import org.json.JSONObject;

class CJAliPaySession extends CJPayBaseSession {


    /**
     * Held weakly so a pending payment does not keep a destroyed activity alive; any use must
     * allow for null.
     */
    private WeakReference<Activity> activityRef;
    private Handler handler;
    /**
     * Written by the worker task after pay returns and read later in notifyResult.
     */
    private String sdkVersion;

    CJAliPaySession(Activity activity, CJPayRequest request, CJPayCallback callback,
                    CJAliPayManager sessionProxy, ICJPayBasisPaymentService.OnPayResultCallback payResultCallback) {
        super(request, callback, sessionProxy, payResultCallback);
        this.initWithActivity(activity);
    }

    /**
     * Returns the text between queryKey and the next queryEndKey, or the rest of the string when
     * queryEndKey is null. For "resultStatus={9000};memo={x}" and key "resultStatus={", realBegin
     * is 14 and the result is "9000". If the end key is not found after realBegin, substring
     * throws and the whole input comes back unchanged.
     */
    private String parseValue(String result, String queryKey, String queryEndKey) {
        int start = result.indexOf(queryKey);
        int realBegin = start + queryKey.length();
        try {
            String realResult;
            if (queryEndKey != null) {
                realResult = result.substring(realBegin, result.indexOf(queryEndKey, realBegin));
            } else {
                realResult = result.substring(realBegin);
            }
            return realResult;

        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
    }

    /**
     * For an empty result the substring call fails inside parseValue, so the empty input is
     * returned and notifyResult treats it as failure.
     */
    private String parseResultStatus(String result) {
        String resultStatus = "";
        try {
            String resulttemp = "resultStatus={";
            resultStatus = parseValue(result, resulttemp, "}");
        } catch (Throwable r) {

        }
        return resultStatus;
    }

    private String parseMemo(String result) {
        String memo;
        try {
            memo = parseValue(result, "memo={", "}");
        } catch (Throwable r) {
            memo = "";
        }
        return memo;
    }

    @Override
    protected void launch() {
        CJPayThreadIncubator incubator = new CJPayThreadIncubator() {
            @Override
            public void run() {
                // The activity may already be collected by the time the worker runs; then an
                // empty result is posted so the session still finishes.
                if (activityRef.get() == null) {
                    Message.obtain(CJAliPaySession.this.handler, 0, "").sendToTarget();
                    return;
                }
                try {
                    String alipayReqStrFormat = "%s&sign=\"%s\"&sign_type=\"%s\"";
                    String alipayOrder = CJAliPaySession.this.request.url;
                    // A prebuilt url takes precedence; otherwise the order is assembled from
                    // orderInfo, sign and signType in the quoted format below.
                    if (TextUtils.isEmpty(alipayOrder)) {
                        alipayOrder = String.format(alipayReqStrFormat, CJAliPaySession.this.request.orderInfo,
                                CJAliPaySession.this.request.sign, CJAliPaySession.this.request.signType);
                    }
                    String payResult = CJAliPayUtils.pay(activityRef.get(), alipayOrder);
                    sdkVersion = CJAliPayUtils.getVersion();
                    // Every path of this task posts a message, so the handler always gets a
                    // non-null string and finish is reached.
                    Message.obtain(CJAliPaySession.this.handler, 0, payResult).sendToTarget();
                } catch (Exception e) {
                    e.printStackTrace();
                    Message.obtain(CJAliPaySession.this.handler, 0, "").sendToTarget();
                }
            }
        };
        incubator.submit();
    }

    @Override
    protected void notifyResult(String result, CJPayCallback callback) {
        String rs = parseResultStatus(result);
        String memo = parseMemo(result);
        // result code: 0 success, 1 failure, 2 cancelled
        int code;
        if (TextUtils.isEmpty(rs)) {
            code = 1;
        } else {
            // Status "6001" maps to code 2, "9000" maps to code 0 with memo replaced by "Success",
            // and any other non-empty status maps to code 1.
            boolean retCancel = "6001".equals(rs);
            if (retCancel) {
                code = 2;
            } else {
                boolean retSuccess = "9000".equals(rs);
                if (retSuccess) {
                    code = 0;
                    memo = "Success";
                } else {
                    code = 1;
                }
            }
        }

        final CJPayCallBackCenter center = CJPayCallBackCenter.getInstance();

        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("method", "alipay");

            jsonObject.put("error_code", rs);

            jsonObject.put("error_message", memo);

            // With the activity already collected, the null context makes the install check fail
            // inside its try block, so 0 is reported.
            jsonObject.put("is_install", CJAliPayUtils.isAliPayInstalled(activityRef.get()) ? 1 : 0);

            jsonObject.put("other_sdk_version", sdkVersion);

            JSONObject params = center.getExtraParams();

            if (params != null) {
                Iterator<String> iterator = params.keys();

                // Extra params are copied as strings and overwrite any fixed field with the same
                // key; a failing put leaves the event with only the fields added so far.
                while (iterator.hasNext()) {
                    String key = iterator.next();
                    jsonObject.put(key, params.optString(key));
                }
            }

        } catch (Exception e) {

        }
        if (payResultCallback != null) {
            payResultCallback.onEvent("wallet_pay_callback", jsonObject.toString());
        }
        // The callback gets the mapped code together with the raw status string, not the memo.
        callback.onResult(code, rs);
    }

    @Override
    public void close() {

    }


    void initWithActivity(Activity activity) {
        // The handler runs on the main looper, so finish is called on the main thread whatever
        // thread the worker used; null payloads are ignored.
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                String result = (String) msg.obj;
                if (result != null) {
                    CJAliPaySession.this.finish(result);
                }
            }
        };

        activityRef = new WeakReference<Activity>(activity);
    }
}
