/*
 * Holds one WeChat Pay request and its IWXAPI for the length of a payment. launch builds a PayReq
 * from the parsed request in a background task, sends it and reports an SDK event; a failed send
 * finishes the session with "-1". When CJWXPayEntryActivity finishes the session with WeChat's
 * code, notifyResult maps it to a status, reports an event merged with global parameters and calls
 * the callback.
 */
package com.android.ttcjpaysdk.base.wxpay;

import android.os.Handler;
import android.os.Looper;

import com.android.ttcjpaysdk.base.CJPayCallBackCenter;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayBaseSession;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayCallback;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayRequest;
import com.android.ttcjpaysdk.base.paymentbasis.common.CJPayException;
import com.android.ttcjpaysdk.base.paymentbasis.common.CJPayThreadIncubator;
import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Iterator;

import org.json.JSONObject;

public class CJWXPaySession extends CJPayBaseSession {
	private IWXAPI api;
	private boolean paying = false;
	private String sessionKey = null;
	private String otherSdkVersion;
	
	CJWXPaySession(IWXAPI wxApi, CJPayRequest request, CJPayCallback callback, CJWXPayManager sessionManger, ICJPayBasisPaymentService.OnPayResultCallback payCallback) {
		super(request, callback, sessionManger,payCallback);
		api = wxApi;
	}

	public IWXAPI getApi() {
		return api;
	}

	public String getSessionKey() {
		// This prepay id is the key CJWXPayManager stores the session under, so onSessionFinished
		// can remove the right entry.
		return request == null ? null : request.prepayId;
	}

	
	
	@Override
	protected void launch() {
		new CJPayThreadIncubator() {
			@Override
			public void run() {
				PayReq req = new PayReq();
				req.appId = request.appId;
				req.partnerId = request.partnerId;
				req.prepayId = request.prepayId;
				req.nonceStr = request.nonceStr;
				req.timeStamp = request.timestamp;
				// A fixed package value goes with every request; the other fields are copied from
				// the parsed request.
				req.packageValue = "Sign=WXPay";
				req.sign = request.sign;
				boolean isSendSuc = api.sendReq(req);
				// Taken after sendReq returns, so spend_time runs from startTime through the
				// hand-off to WeChat.
				long spentTime = System.currentTimeMillis();
				if (null != api) {
					// Kept in the field so notifyResult can report the same version; it stays null
					// until launch reaches this point.
					otherSdkVersion = CJWXPayManager.getInstance().formatSdkVersion(api.getWXAppSupportAPI());
				}
				// 支付sdk打点
				JSONObject payObject = new JSONObject();
				try {
					payObject.put("method", "wxpay");
					payObject.put("status", isSendSuc ? 1: 0);
					payObject.put("spend_time", spentTime - startTime);
					payObject.put("is_install", 1);
					payObject.put("other_sdk_version", otherSdkVersion);
				} catch (Exception e) {
				}
				if (payResultCallback != null) {
					payResultCallback.onEvent("wallet_pay_by_sdk", payObject.toString());
				}
				// A failed send is logged here and finishes the session as a failure on the main
				// thread.
				if (!isSendSuc) {
					try {
						throw new CJPayException(R.string.cj_pay_failure);
					} catch (CJPayException e) {
						e.printStackTrace();
					}
					new Handler(Looper.getMainLooper()).post(new Runnable() {
						@Override
						public void run() {
							CJWXPaySession.this.finish("-1");
						}
					});
				}
			}

			
		}.submit();
	}
	
	@Override
	public void close() {

		
	}

	@Override
	protected void notifyResult(String resultCode, CJPayCallback callback) {
		// 0: 成功, 1: 失败, 2: 取消
		int status = 1;
		String msg = "fail";
		if ("0".equals(resultCode)) {
			status = 0;
			msg = "success";
		} else if ("-2".equals(resultCode)) {
			status = 2;
			msg = "cancel";
		}
		// 微信支付返回打点
		JSONObject returnObject = new JSONObject();
		try {
			returnObject.put("method", "wxpay");
			returnObject.put("error_code", resultCode);
			returnObject.put("error_message", msg);
			returnObject.put("is_install", 1);
			returnObject.put("other_sdk_version", otherSdkVersion);

			JSONObject globalParams = CJPayCallBackCenter.getInstance().getGlobalParams();
			if (null != globalParams) {
				Iterator<String> it = globalParams.keys();
				while (it.hasNext()) {
					String key = it.next();
					// Global parameters are added after the fixed fields, so a global key with the
					// same name overwrites them; each value is copied as a string.
					returnObject.put(key, globalParams.optString(key));
				}
			}
		} catch (Exception e) {
		}
		if (payResultCallback != null) {
			payResultCallback.onEvent("wallet_pay_callback", returnObject.toString());
		}
		// The caller gets the mapped status together with the raw code.
		callback.onResult(status, resultCode);
	}

}
