/*
 * Adapts the generic payment executor to WeChat Pay: the base class holds the context, pay type,
 * parameters and callbacks, and createSession hands them to CJWXPayManager.startWxPay, which
 * registers the app and builds the session.
 */
package com.android.ttcjpaysdk.base.wxpay;

import android.app.Activity;
import android.content.Context;

import com.android.ttcjpaysdk.base.paymentbasis.CJPayBaseExecute;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayCallback;
import com.android.ttcjpaysdk.base.paymentbasis.CJPaySession;
import com.android.ttcjpaysdk.base.paymentbasis.common.CJUnSupportedException;
import com.android.ttcjpaysdk.base.paymentbasis.common.CJWXUnInstalledException;
import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;

import org.json.JSONObject;

public class CJWXPayExecute extends CJPayBaseExecute {
	
	public CJWXPayExecute(Context context, String payType, JSONObject params,
                          ICJPayBasisPaymentService.OnPayResultCallback payResultCallback,
                          ICJPayBasisPaymentService.OnResultCallback resultT4Parser) {
		super(context, payType, params, payResultCallback, resultT4Parser);
	}
	
	@Override
	public CJPaySession createSession(Activity context, String payType, CJPayCallback callback)
			throws CJWXUnInstalledException, CJUnSupportedException {
		// The executor's payType field is passed as the appId argument, and its JSON params are
		// serialized for CJPayRequest.parse; both exceptions from startWxPay reach the caller.
		return CJWXPayManager.getInstance().startWxPay(context, this.payType, params.toString(), this.callback, payCallback);
	}
}
