// Stand-in for com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils (the payment SDK's entry point): a payment opens the counter screen with the host's order; no cashier exists here, so it ends unpaid (CODE_FAILED) unless the counter reports otherwise.
package com.android.ttcjpaysdk.ttcjpayapi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.android.ttcjpaysdk.base.CJPayCallBackCenter;
import com.android.ttcjpaysdk.base.CJPayHostInfo;
import com.android.ttcjpaysdk.integrated.counter.activity.CJPayCounterActivity;
import com.android.ttcjpaysdk.integrated.counter.beans.ShareData;

import java.util.Map;

public class TTCJPayUtils {
    private static final TTCJPayUtils INSTANCE = new TTCJPayUtils();
    private Context context;
    private String aid;
    private String did;
    private TTCJPayMonitor monitor;
    private TTCJPayObserver observer;
    private Map<String, String> riskInfoParams;
    private Map<String, String> requestParams;
    private Map<String, String> loginToken;

    public static TTCJPayUtils getInstance() {
        return INSTANCE;
    }

    public TTCJPayUtils setContext(Context context) {
        this.context = context;
        return this;
    }

    public TTCJPayUtils setAid(String aid) {
        this.aid = aid;
        return this;
    }

    public TTCJPayUtils setDid(String did) {
        this.did = did;
        return this;
    }

    /**
     * The monitor is only stored; this stub never calls it, so the host gets no monitor events.
     */
    public TTCJPayUtils setMonitor(TTCJPayMonitor monitor) {
        this.monitor = monitor;
        return this;
    }

    public TTCJPayUtils setObserver(TTCJPayObserver observer) {
        this.observer = observer;
        return this;
    }

    public TTCJPayUtils setRiskInfoParams(Map<String, String> params) {
        this.riskInfoParams = params;
        return this;
    }

    public TTCJPayUtils setRequestParams(Map<String, String> params) {
        this.requestParams = params;
        return this;
    }

    public TTCJPayUtils setLoginToken(Map<String, String> token) {
        this.loginToken = token;
        return this;
    }

    public void init() {
        if (context != null) {
            CJPayHostInfo.applicationContext = context.getApplicationContext();
        }
    }

    /**
     * Unlike the SDK, no trade is requested here. The result is preset to CODE_FAILED (102), so a
     * counter that closes without reporting leaves the host unpaid. With neither a set context nor
     * an application context, the observer hears the failure at once and no screen opens.
     */
    public void execute() {
        CJPayCallBackCenter.getInstance().setResultCode(TTCJPayResult.CODE_FAILED);
        Context from = context != null ? context : CJPayHostInfo.applicationContext;
        if (from == null) {
            onCounterClosed(CJPayCallBackCenter.getInstance().getPayResult());
            return;
        }
        CJPayHostInfo hostInfo = new CJPayHostInfo();
        hostInfo.setContext(from);
        hostInfo.setRequestParams(requestParams);
        hostInfo.setRiskInfoParams(riskInfoParams);
        if (requestParams != null) {
            hostInfo.merchantId = requestParams.get("merchant_id");
            hostInfo.appId = requestParams.get("app_id");
        }
        CJPayHostInfo.aid = aid != null ? aid : "";
        CJPayHostInfo.deviceId = did != null ? did : "";
        ShareData.hostInfo = hostInfo;
        Intent intent = new Intent(from, CJPayCounterActivity.class);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    public void onCounterClosed(TTCJPayResult result) {
        if (observer != null) {
            observer.onPayCallback(result != null ? result : new TTCJPayResult(TTCJPayResult.CODE_FAILED));
        }
    }

    public void releaseAll() {
        observer = null;
        requestParams = null;
        riskInfoParams = null;
        loginToken = null;
    }
}
