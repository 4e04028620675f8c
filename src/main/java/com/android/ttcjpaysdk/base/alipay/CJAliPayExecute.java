/*
 * Executes Alipay payments by handing the execute's parameters to the Alipay session manager.
 */
package com.android.ttcjpaysdk.base.alipay;

import android.app.Activity;
import android.content.Context;

import com.android.ttcjpaysdk.base.paymentbasis.CJPayBaseExecute;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayCallback;
import com.android.ttcjpaysdk.base.paymentbasis.CJPaySession;
import com.android.ttcjpaysdk.base.paymentbasis.common.CJUnSupportedException;
import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;

import org.json.JSONObject;

public class CJAliPayExecute extends CJPayBaseExecute {

    public CJAliPayExecute(Context context, String service, JSONObject params,
                           ICJPayBasisPaymentService.OnPayResultCallback callback, ICJPayBasisPaymentService.OnResultCallback payResultCallback) {
        super(context, service, params, callback, payResultCallback);
    }

    /**
     * The params JSON is passed on as a string, along with the payType and the callback and
     * payCallback fields.
     */
    @Override
    public CJPaySession createSession(Activity act, String service, CJPayCallback callback) throws CJUnSupportedException {
        return CJAliPayManager.getInstance().createSession(act, payType, params.toString(), this.callback, payCallback);
    }
}
