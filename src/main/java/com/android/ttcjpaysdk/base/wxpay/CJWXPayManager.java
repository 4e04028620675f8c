/*
 * Keeps a lazily created singleton that starts WeChat payments and tracks their sessions.
 * startWxPay builds and registers an IWXAPI for the app id and reports a registration event.
 * createSession then checks the request and stores a CJWXPaySession under its prepay id.
 * CJWXPayEntryActivity later looks sessions up by that id, and onSessionFinished clears the
 * current session and drops its map entry.
 */
package com.android.ttcjpaysdk.base.wxpay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.android.ttcjpaysdk.base.paymentbasis.CJPayBaseSessionManager;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayCallback;
import com.android.ttcjpaysdk.base.paymentbasis.CJPayRequest;
import com.android.ttcjpaysdk.base.paymentbasis.CJPaySession;
import com.android.ttcjpaysdk.base.paymentbasis.common.CJUnSupportedException;
import com.android.ttcjpaysdk.base.paymentbasis.common.CJWXUnInstalledException;
import com.android.ttcjpaysdk.base.service.ICJPayBasisPaymentService;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public final class CJWXPayManager extends CJPayBaseSessionManager {
	private static CJWXPayManager instance;
	/**
	 * Keyed by prepay id; a second session with the same prepay id replaces the first.
	 */
	private Map<String, CJPaySession> sessions = new HashMap<String, CJPaySession>();

	public static CJWXPayManager getInstance() {
		if (CJWXPayManager.instance == null) {
			CJWXPayManager.instance = new CJWXPayManager();
		}
		return CJWXPayManager.instance;
	}

	/**
	 * 发起微信支付
	 * 
	 * @param activity
	 * @param appId
	 * @param params
	 * @param callback
	 * @throws CJWXUnInstalledException
	 * @throws CJUnSupportedException
	 *
	 */
	public CJPaySession startWxPay(Activity activity, String appId, String params, CJPayCallback callback,
                                   ICJPayBasisPaymentService.OnPayResultCallback payCallback) throws CJWXUnInstalledException, CJUnSupportedException {
		// Cleared first, so a start that throws or gets a null request leaves no earlier session
		// as current.
		session = null;

		boolean isRegisterSucc = false;
		String otherSdkVersion = "";
		IWXAPI wxapi = createWxApi(activity, appId);
		if (null != wxapi) {
			isRegisterSucc = wxapi.registerApp(appId);
			otherSdkVersion = formatSdkVersion(wxapi.getWXAppSupportAPI());
		}
		// 注册sdk打点
		JSONObject registerObject = new JSONObject();
		try {
			registerObject.put("method", "wxpay");
			// This event is sent before createSession checks installation, so status reflects only
			// registerApp and is_install is 1 regardless.
			registerObject.put("status", isRegisterSucc ? 1: 0);
			registerObject.put("is_install", 1);
			registerObject.put("other_sdk_version", otherSdkVersion);
		} catch (Exception e) {
		}
		if (payCallback != null) {
			payCallback.onEvent("wallet_register_sdk", registerObject.toString());
		}

		session = createSession(wxapi, CJPayRequest.parse(params), callback, payCallback);
		return session;
	}

	/**
	 * 创建内部session，具体执行微信支付
	 * 
	 * @param request
	 * @param callback
	 * @throws CJWXUnInstalledException
	 * @throws CJUnSupportedException
	 */
	private CJPaySession createSession(IWXAPI wxApi, CJPayRequest request, CJPayCallback callback,
                                       ICJPayBasisPaymentService.OnPayResultCallback payCallback) throws CJWXUnInstalledException, CJUnSupportedException {
		session = null;
		// A null request yields a null session rather than an exception.
		if (null == request)
			return session;
		// 1: 微信支付
		if (request.payWay != 1)
			throw new CJUnSupportedException();
		if (null == wxApi || !wxApi.isWXAppInstalled()) {
			throw new CJWXUnInstalledException();
		}
		session = new CJWXPaySession(wxApi, request, callback, getInstance(),payCallback);
		sessions.put(request.prepayId, session);
		return session;
	}

	

	private IWXAPI createWxApi(Context activity, String appId) {
		IWXAPI wxApi = null;
		// An empty or null app id gives a null API, which createSession rejects as uninstalled
		// once the pay way is 1.
		if (!TextUtils.isEmpty(appId)) {
			wxApi = WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId, true);
		}
		return wxApi;
	}

	

	public CJPaySession getSession(String sessionId) {
		return sessions.get(sessionId);
	}

	@Override
	public void onSessionFinished(CJPaySession session) {
		// Only the matching current session is cleared, so finishing an older session does not
		// drop a newer one.
		if (session == this.session) {
			this.session = null;
		}
		if (session instanceof CJWXPaySession) {
			// getSessionKey returns the request's prepay id, the same key used by sessions.put, so
			// the entry removed is the one that was added.
			String sessionId = ((CJWXPaySession) session).getSessionKey();
			sessions.remove(sessionId);
		}

	}

	public String formatSdkVersion(int sdk_version_int) {
		String sdkHexString = Integer.toHexString(sdk_version_int);
		if (sdkHexString.length() < 2) {
			return "";
		}
		String sdkVersion = sdkHexString.charAt(1)  + ".";
		String sdkHexStringTemp = sdkHexString.substring(2);
		while(sdkHexStringTemp.length() > 1) {
			String versionTemp = sdkHexStringTemp.substring(0, 2);
			sdkVersion = sdkVersion + Integer.parseInt(versionTemp, 16) + ".";
			sdkHexStringTemp = sdkHexStringTemp.substring(2);
		}
		return sdkVersion.substring(0, sdkVersion.length() - 1);
	}
}
