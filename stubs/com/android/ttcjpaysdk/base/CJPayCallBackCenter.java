// Stand-in for com.android.ttcjpaysdk.base.CJPayCallBackCenter (the payment SDK): collects the SDK's analytics events; with no host hooked in they go to the log.
package com.android.ttcjpaysdk.base;

import android.util.Log;

import org.json.JSONObject;

public class CJPayCallBackCenter {
    private static final CJPayCallBackCenter INSTANCE = new CJPayCallBackCenter();
    private final JSONObject trackParams = new JSONObject();
    private com.android.ttcjpaysdk.ttcjpayapi.TTCJPayResult payResult;

    public static CJPayCallBackCenter getInstance() {
        return INSTANCE;
    }

    public void notifyEvent(String event, JSONObject[] params) {
        onEvent(event, params);
    }

    public void onEvent(String event, JSONObject... params) {
        Log.d("CJPayCallBackCenter", event + " " + java.util.Arrays.toString(params));
    }

    public void onMonitor(String service, JSONObject category, JSONObject metric, JSONObject extra) {
        Log.d("CJPayCallBackCenter", service + " " + category + " " + metric + " " + extra);
    }

    public JSONObject getTrackJson() {
        return trackParams;
    }

    public JSONObject getExtraParams() {
        return trackParams;
    }

    public JSONObject getGlobalParams() {
        return trackParams;
    }

    public CJPayCallBackCenter setResultCode(int code) {
        payResult = new com.android.ttcjpaysdk.ttcjpayapi.TTCJPayResult(code);
        return this;
    }

    public CJPayCallBackCenter setCallBackInfo(java.util.Map<String, String> callBackInfo) {
        if (payResult != null) {
            payResult.setCallBackInfo(callBackInfo);
        }
        return this;
    }

    public com.android.ttcjpaysdk.ttcjpayapi.TTCJPayResult getPayResult() {
        return payResult;
    }

    public BlockDialogHandler getBlockDialogHandler() {
        return null;
    }

    public interface BlockDialogHandler {
        void showBlockDialog(android.app.Activity activity, boolean block, Runnable onDismiss);
    }
}
