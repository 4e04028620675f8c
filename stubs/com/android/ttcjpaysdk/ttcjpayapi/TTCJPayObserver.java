// Stand-in for com.android.ttcjpaysdk.ttcjpayapi.TTCJPayObserver (the payment SDK): what the host hears back from a payment.
package com.android.ttcjpaysdk.ttcjpayapi;

import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

public interface TTCJPayObserver {
    void onPayCallback(TTCJPayResult result);

    void onWebViewInit(WeakReference<WebView> webView);

    void onEvent(String event, Map<String, String> params);

    void onMonitor(String event, int code, JSONObject data);
}
