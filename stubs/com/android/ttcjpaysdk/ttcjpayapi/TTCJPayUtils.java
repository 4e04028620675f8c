// Stand-in for com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils (the payment SDK's entry point): no cashier exists here, so every payment ends unpaid (CODE_FAILED) at once.
package com.android.ttcjpaysdk.ttcjpayapi;

import android.content.Context;

import com.android.ttcjpaysdk.base.CJPayHostInfo;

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

    public void execute() {
        if (observer != null) {
            observer.onPayCallback(new TTCJPayResult(TTCJPayResult.CODE_FAILED));
        }
    }

    public void releaseAll() {
        observer = null;
        requestParams = null;
        riskInfoParams = null;
        loginToken = null;
    }
}
