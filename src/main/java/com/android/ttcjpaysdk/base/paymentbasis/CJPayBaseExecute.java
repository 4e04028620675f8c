/*
 * Drives one third-party payment attempt. startPay gets the Activity from a weakly held context,
 * checks the JSON params, and asks a subclass for a session through createSession. The session
 * reports back through a CJPayCallback built here; its integer code becomes a payCallback success,
 * failure or cancel call and a JSON result for resultCallback. Exceptions thrown while creating or
 * starting the session become a shown error message and log reports.
 */
package com.android.ttcjpaysdk.base.paymentbasis;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.paymentbasis.common.CJPayException;
import com.android.ttcjpaysdk.base.paymentbasis.common.CJUnSupportedException;
import com.android.ttcjpaysdk.base.paymentbasis.common.CJWXUnInstalledException;
import com.android.ttcjpaysdk.base.paymentbasis.common.ThirdPartyPayLogUtils;
import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public abstract class CJPayBaseExecute {

    /**
     * Created anew on each startPay call and handed to the session; null until a call gets past
     * the params check.
     */
    protected CJPayCallback callback;
    protected String payType;
    protected JSONObject params;
    protected ICJPayBasisPaymentService.OnPayResultCallback payCallback;
    /**
     * Receives the JSON built by reportResult; optional, since reportResult does nothing when it
     * is null.
     */
    private ICJPayBasisPaymentService.OnResultCallback resultCallback;
    /**
     * Held weakly so a pending payment does not keep the Activity alive; every use rechecks get()
     * for null.
     */
    private WeakReference<Context> contextRef;

    public CJPayBaseExecute(Context ctx, String payType, JSONObject params,
        ICJPayBasisPaymentService.OnPayResultCallback payCallback, ICJPayBasisPaymentService.OnResultCallback resultCallback) {
        this.contextRef = new WeakReference<>(ctx);
        this.payType = payType;
        this.params = params;
        this.payCallback = payCallback;
        this.resultCallback = resultCallback;
    }

    public void startPay() {
        android.app.Activity activity = null;
        if (this.contextRef != null && this.contextRef.get() != null) {
            if(this.contextRef.get() instanceof Activity){
                activity = (Activity)this.contextRef.get();
            }
        }

        // Without a live Activity the call returns silently: no callback fires and nothing is
        // logged.
        if (activity == null) {
            return;
        }

        // Log label only: a null or empty payType gives "alipay", any non-empty value gives
        // "wxpay".
        String typeStr = "alipay";
        if(!TextUtils.isEmpty(this.payType)){
            typeStr = "wxpay";
        }

        // Missing params end the attempt before any session exists; the error is shown and logged
        // only when payCallback and the context are both present, and resultCallback is not told.
        if(this.params == null) {
            if(this.payCallback != null) {
                if (this.contextRef != null && this.contextRef.get() != null) {
                    String errInfo = this.contextRef.get().getResources().getString(R.string.cj_pay_params_error);
                    this.payCallback.onShowErrorInfo(this.contextRef.get(), errInfo);
                    ThirdPartyPayLogUtils.Companion.reportPayFailure(typeStr, errInfo);
                    ThirdPartyPayLogUtils.Companion.reportPayResult(typeStr, errInfo, this.payCallback);
                }
            }
            return;
        }

        try {
            this.callback = new CJPayCallback() {
                @Override
                public void onResult(int code, String errorMsg) {
                    // Code 0 gives onSuccess(0), 1 gives onFailure(102), 2 gives onCancel(104);
                    // any other code is ignored. The session's message travels as raw_code, so
                    // code 1 with message "x" reports {"code":1,"raw_code":"x"}.
                    switch (code) {
                        case 0:
                            if (CJPayBaseExecute.this.payCallback != null) {
                                CJPayBaseExecute.this.payCallback.onSuccess(0);
                            }
                            CJPayBaseExecute.this.reportResult(0, "", errorMsg);
                            break;
                        case 1:
                            if (CJPayBaseExecute.this.payCallback != null) {
                                CJPayBaseExecute.this.payCallback.onFailure(102);
                            }
                            CJPayBaseExecute.this.reportResult(1, "", errorMsg);
                            break;
                        case 2:
                            if (CJPayBaseExecute.this.payCallback != null) {
                                CJPayBaseExecute.this.payCallback.onCancel(104);
                            }
                            CJPayBaseExecute.this.reportResult(2, "", errorMsg);
                            break;
                    }
                }
            };

            // 支付
            CJPaySession session = createSession(activity, params.toString(), callback);

            // A null session means nothing is launched and no callback will fire.
            if (session != null) {
                session.start();

                //招行支付时显示提示
                if(this.payCallback != null) {
                    // params is parsed again only to read payWay, so the toast appears only after
                    // start() returned without throwing.
                    CJPayRequest result = CJPayRequest.parse(params.toString());
                    if (result.payWay == 3) {
                        this.payCallback.onDisplayCMBEnterToast(activity.getApplicationContext(), this.contextRef.get().getResources().getString(R.string.cj_pay_enter_info));
                    }
                }
            }
        } catch (CJWXUnInstalledException e) {
            //微信未安装时触发
            if(this.contextRef != null && this.contextRef.get() != null) {
                if(this.payCallback != null) {
                    String installTips = this.contextRef.get().getResources().getString(R.string.cj_pay_wx_not_installed);
                    this.payCallback.onShowErrorInfo(this.contextRef.get(), installTips);
                    // Codes 3 and 4 come only from these two paths, and are reported only when
                    // payCallback is set because the call sits inside that check.
                    this.reportResult(3, installTips, "");
                    ThirdPartyPayLogUtils.Companion.reportPayResult(typeStr, installTips, this.payCallback);
                    ThirdPartyPayLogUtils.Companion.reportPayFailure(typeStr, installTips);
                }
            }
            e.printStackTrace();
        } catch (CJUnSupportedException e) {
            //微信版本不支持时触发
            if(this.contextRef != null && this.contextRef.get() != null) {
                if(this.payCallback != null) {
                    String unsupportTips = this.contextRef.get().getResources().getString(R.string.cj_pay_wx_unsupport);
                    this.payCallback.onShowErrorInfo(this.contextRef.get(), unsupportTips);
                    this.reportResult(4, unsupportTips, "");
                    ThirdPartyPayLogUtils.Companion.reportPayResult(typeStr, unsupportTips, this.payCallback);
		            ThirdPartyPayLogUtils.Companion.reportPayFailure(typeStr, unsupportTips);
                }
            }
            e.printStackTrace();
        } catch (CJPayException e) {
            // CJPayBaseSession.start throws this, e.g. with the params-error id when checkParams
            // fails; a zero or negative id shows nothing, and resultCallback is never called on
            // this path.
            if(e.getErrResId() > 0) {
                if(this.contextRef != null && this.contextRef.get() != null) {
                    if(this.payCallback != null) {
                        String params = this.contextRef.get().getResources().getString(e.getErrResId());
                        this.payCallback.onShowErrorInfo(this.contextRef.get(), params);
                        ThirdPartyPayLogUtils.Companion.reportPayResult(typeStr, params, this.payCallback);
		                ThirdPartyPayLogUtils.Companion.reportPayFailure(typeStr, params);
                    }
                }
            }
        }

    }

    /**
     * Builds {"code": code} and adds "msg" and "raw_code" only when non-empty, so (3, tips, "")
     * yields {"code":3,"msg":tips}. JSON errors are printed and dropped.
     */
    private void reportResult(int code, String msg, String rawCode) {
        if (resultCallback != null) {
            try {
                JSONObject obj = new JSONObject();
                obj.put("code", code);
                if (!TextUtils.isEmpty(msg)) {
                    obj.put("msg", msg);
                }
                if (!TextUtils.isEmpty(rawCode)) {
                    obj.put("raw_code", rawCode);
                }
                resultCallback.onResult(obj);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * May return null, in which case startPay launches nothing; the two declared exceptions become
     * result codes 3 and 4.
     */
    public abstract CJPaySession createSession(Activity activity, String params, CJPayCallback callback)
        throws CJWXUnInstalledException, CJUnSupportedException;
}
