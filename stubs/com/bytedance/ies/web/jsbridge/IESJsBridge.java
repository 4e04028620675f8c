// Stand-in for the IES web JS bridge: the web view whose page the bridge serves.
package com.bytedance.ies.web.jsbridge;

import android.webkit.WebView;

public class IESJsBridge {
    private final WebView webView;

    public IESJsBridge(WebView webView) {
        this.webView = webView;
    }

    public WebView getWebView() {
        return webView;
    }
}
