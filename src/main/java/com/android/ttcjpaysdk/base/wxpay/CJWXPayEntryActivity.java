/*
 * Receives the intent the WeChat app sends back after a payment and hands it to the current WeChat
 * session's IWXAPI with this activity as handler, so the result arrives in onResp. handleResp
 * matches the response to a stored session by prepay id, falling back to the manager's current
 * session, and finishes that session with WeChat's error code as a string.
 */
package com.android.ttcjpaysdk.base.wxpay;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.android.ttcjpaysdk.base.paymentbasis.CJPaySession;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

public class CJWXPayEntryActivity extends Activity implements IWXAPIEventHandler {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The activity keeps no state of its own, so it closes as soon as the intent has been
		// dispatched.
		handleIntent(getIntent());
		finish();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		handleIntent(intent);
		finish();
	}

	@Override
	public void onReq(BaseReq baseReq) {

	}

	@Override
	public void onResp(BaseResp baseResp) {
		handleResp(baseResp);
	}

	public void handleResp(BaseResp baseResp) {
		// 5: 支付结果类型
		if (baseResp.getType() == 5) {
			CJPaySession session = null;
			CJPaySession tempSession = CJWXPayManager.getInstance().getSession();
			if (baseResp instanceof PayResp) {
				PayResp payResp = (PayResp) baseResp;
				// Stored sessions are keyed by prepay id, so the response finishes the session
				// that sent that request.
				session = CJWXPayManager.getInstance().getSession(payResp.prepayId);
			} else {
				session = tempSession;
			}
			if (null != session) {
				// The numeric code becomes the result string; for example 0 gives "0", which
				// CJWXPaySession.notifyResult reports as success.
				session.finish(String.valueOf(baseResp.errCode));
				if (session instanceof CJWXPaySession) {
					finish();
					// Passing 0, 0 closes the activity without a transition animation.
					overridePendingTransition(0, 0);
				}
			}
		}
	}


	public void handleIntent(Intent intent) {
		CJPaySession session = CJWXPayManager.getInstance().getSession();
		if (session != null && session instanceof CJWXPaySession) {
			IWXAPI wxAPI = ((CJWXPaySession) session).getApi();
			if (null != wxAPI) {
				wxAPI.handleIntent(intent, this);
			}
		}
	}

	/**
	 * 判断当前的pay 流程是否是在CJPay 的session中
	 */
	public boolean isFromCJPay() {
		CJPaySession session = CJWXPayManager.getInstance().getSession();
		if (null != session) {
			return true;
		} else {
			return false;
		}
	}
}
