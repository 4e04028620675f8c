/*
 * Starts one third-party payment. startPay checks the weakly held activity and the order,
 * registers the WeChat app id, builds a session through TTCJPayManager and starts it. The session
 * reports 0, 1 or 2 to an inner callback. On the main thread the callback maps these to base-API
 * result codes 0, 102 and 104, notifies the cashier in front-cashier mode and forwards a JSON
 * result to resultCallback; it also logs an analytics event. Missing WeChat and an unsupported pay
 * way produce a toast and reported code 3 or 4; a parameter error produces only a toast.
 */
package com.android.ttcjpaysdk.thirdparty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.service.TTCJPayThirdPartyPaymentIService;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TTCJPayExecute {
    private TTCJPayCallback payCallback;// 支付结果回调
    /**
     * A weak reference does not keep the calling context alive while a payment is pending.
     */
    private WeakReference<Context> contextRef;
    private String payType;
    private String appId;
    /**
     * Full order JSON: it is serialized again for TTCJPayRequest.parse, and reportEvent reads its
     * data.pay_way.
     */
    private JSONObject orderJson;
    private TTCJPayThirdPartyPaymentIService.OnResultCallback resultCallback;

    public TTCJPayExecute(Context context, String payType, String appId, JSONObject order, TTCJPayThirdPartyPaymentIService.OnResultCallback resultCallback) {
        this.contextRef = new WeakReference<>(context);
        this.payType = payType;
        this.appId = appId;
        this.orderJson = order;
        this.resultCallback = resultCallback;
    }

    /**
     * 唤起支付宝和微信支付
     */
    public void startPay() {
        Activity activity = null;
        // A context that is not an Activity, or one already collected, makes startPay return with
        // no toast, callback or result.
        if (contextRef != null && contextRef.get() != null && contextRef.get() instanceof Activity) {
            activity = (Activity) contextRef.get();
        }
        if (activity == null) {
            return;
        }
        if (orderJson == null) {
            TTCJPayBasicUtils
                    .displayToast(contextRef.get(), R.string.tt_cj_pay_params_error);
            return;
        }

        // The WeChat API object is created and registered whenever appId is non-empty, even for an
        // Alipay order; with no appId it stays null, and a WeChat order then fails in the manager
        // with TTCJWXUnInstalledException.
        IWXAPI iwxapi = createWxApi(contextRef.get(), appId);
        if (iwxapi != null) {
            iwxapi.registerApp(appId);
        }

        try {
            // Each case posts its base-API and reporting work to the main looper, while
            // reportEvent at the end runs at once on the thread the session called from.
            payCallback = new TTCJPayCallback() {
                @Override
                public void onPayResult(int resultCode, String resultMsg) {
                    // 0 成功，1 失败，2 取消
                    switch (resultCode) {
                        // Success sets base-API result code 0; in front-cashier mode it also sets
                        // the pre-cashdesk flag and calls notifyPayResult, otherwise the code and
                        // callback info are only stored.
                        case 0:
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    if (TTCJPayBaseApi.getInstance().isFrontCashierFlag()) {
                                        TTCJPayBaseApi.getInstance().setResultCode(0)
                                                .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo(contextRef != null ? contextRef.get() : null))
                                                .setPreCashdesk(true).notifyPayResult();
                                    } else {
                                        TTCJPayBaseApi.getInstance().setResultCode(0)
                                                .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo(contextRef != null ? contextRef.get() : null));
                                    }
                                    // On success only, a local broadcast with the hide-fragment
                                    // action is sent, provided the base API still holds a context.
                                    if (TTCJPayBaseApi.getInstance().getContext() != null) {
                                        Intent intent = new Intent("com.android.ttcjpaysdk.ttcjpayactivity.hide.fragment.action");
                                        LocalBroadcastManager.getInstance(TTCJPayBaseApi.getInstance().getContext()).sendBroadcast(intent);
                                    }
                                    reportResult(0, "", resultMsg);
                                }
                            });
                            break;
                        // Failure maps to base-API result code 102 and reported code 1; no
                        // broadcast is sent.
                        case 1:
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    if (TTCJPayBaseApi.getInstance().isFrontCashierFlag()) {
                                        TTCJPayBaseApi.getInstance().setResultCode(102)
                                                .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo(contextRef != null ? contextRef.get() : null))
                                                .setPreCashdesk(true).notifyPayResult();
                                    } else {
                                        TTCJPayBaseApi.getInstance().setResultCode(102)
                                                .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo(contextRef != null ? contextRef.get() : null));
                                    }
                                    reportResult(1, "", resultMsg);
                                }
                            });
                            break;
                        // Cancel maps to base-API result code 104 and reported code 2.
                        case 2:
                            new Handler(Looper.getMainLooper()).post(new Runnable() {
                                @Override
                                public void run() {
                                    if (TTCJPayBaseApi.getInstance().isFrontCashierFlag()) {
                                        TTCJPayBaseApi.getInstance().setResultCode(104)
                                                .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo(contextRef != null ? contextRef.get() : null))
                                                .setPreCashdesk(true).notifyPayResult();
                                    } else {
                                        TTCJPayBaseApi.getInstance().setResultCode(104)
                                                .setCallBackInfo(TTCJPayCommonParamsBuildUtils.getCallbackInfo(contextRef != null ? contextRef.get() : null));
                                    }
                                    reportResult(2, "", resultMsg);
                                }
                            });
                            break;
                    }
                    // Any other code is not posted to the main thread and reaches only the
                    // analytics event, tagged "unknown".
                    reportEvent(resultCode);
                }
            };

            TTCJPaySession session = TTCJPayManager.getInstance().createSession(activity,
                    iwxapi,
                    orderJson.toString(),
                    payCallback);
            if (session != null) {
                session.pay();
            }
        } catch (TTCJWXUnInstalledException e) {
            //未安装微信
            if (contextRef != null && contextRef.get() != null) {
                TTCJPayBasicUtils
                        .displayToast(contextRef.get(),
                                contextRef.get().getResources().getString(R.string.tt_cj_pay_wx_un_install),
                                TTCJPayBaseApi.checkoutCounterResponse != null ? TTCJPayBaseApi.checkoutCounterResponse.displayConfig.toastType : -1);
            }
            // Reported as code 3 with a fixed message; the toast type comes from the checkout
            // response's display config when that response exists, else -1.
            reportResult(3, "未安装微信", "");
            e.printStackTrace();
        } catch (TTCJUnSupportedException e) {
            //不支持的支付方式
            if (contextRef != null && contextRef.get() != null) {
                TTCJPayBasicUtils
                        .displayToast(contextRef.get(),
                                contextRef.get().getResources().getString(R.string.tt_cj_pay_wx_un_support),
                                TTCJPayBaseApi.checkoutCounterResponse != null ? TTCJPayBaseApi.checkoutCounterResponse.displayConfig.toastType : -1);
            }
            // Same pattern for a pay way other than 1 or 2, reported as code 4.
            reportResult(4, "App不兼容微信", "");
            e.printStackTrace();
        } catch (TTCJPayException e) {
            // Parameter errors thrown by pay are only shown as a toast; resultCallback is not
            // called for them.
            if (e.getErrResId() > 0) {
                TTCJPayBasicUtils
                        .displayToast(contextRef.get(), e.getErrResId());
            }
        }
    }

    /**
     * Builds {"code": code} plus optional "msg" and "raw_code" keys, leaving out empty strings;
     * for example reportResult(0, "", "9000") sends {"code":0,"raw_code":"9000"}. Nothing happens
     * when resultCallback is null.
     */
    private void reportResult(int code, String msg, String rawCode) {
        if (resultCallback != null) {
            try {
                JSONObject resultObj = new JSONObject();
                resultObj.put("code", code);
                if (!TextUtils.isEmpty(msg)) {
                    resultObj.put("msg", msg);
                }
                if (!TextUtils.isEmpty(rawCode)) {
                    resultObj.put("raw_code", rawCode);
                }

                resultCallback.onResult(resultObj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private IWXAPI createWxApi(Context context, String appId) {
        IWXAPI iwxapi = null;
        if (!TextUtils.isEmpty(appId)) {
            // Created from the application context rather than the activity passed in.
            iwxapi = WXAPIFactory.createWXAPI(context.getApplicationContext(),
                    appId,
                    true);
        }
        return iwxapi;
    }

    private void reportEvent(int code) {
        // Starts from the common analytics parameters while the context is alive, otherwise from
        // an empty map, then adds "result" and "from".
        Map<String, String> params = null;
        if (contextRef != null && contextRef.get() != null) {
            params = TTCJPayCommonParamsBuildUtils.buildAnalyticsParams(contextRef.get());
        } else {
            params = new HashMap<>();
        }
        switch (code) {
            case 2:
                params.put("result", "canceled");
                break;
            case 1:
                params.put("result", "failed");
                break;
            case 0:
                params.put("result", "succeed");
                break;
            default:
                params.put("result", "unknown");
        }

        // "from" is "wx" for data.pay_way 1, "alipay" for 2, and "unknown" when data or pay_way is
        // missing or holds any other value. This reads data.pay_way directly, not the trade_info
        // way that TTCJPayRequest may prefer.
        if (orderJson != null && orderJson.has("data") && orderJson.optJSONObject("data") != null && orderJson.optJSONObject("data").has("pay_way")) {
            if (orderJson.optJSONObject("data").optInt("pay_way") == 1) {
                params.put("from", "wx");
            } else if (orderJson.optJSONObject("data").optInt("pay_way") == 2) {
                params.put("from", "alipay");
            } else {
                params.put("from", "unknown");
            }
        } else {
            params.put("from", "unknown");
        }

        // The event is dropped when no observer is registered on the base API.
        if (TTCJPayBaseApi.getInstance().getObserver() != null) {
            TTCJPayBaseApi.getInstance().getObserver().onEvent("wallet_cashier_aggregate_payment_callback_code", params);
        }
    }

}
