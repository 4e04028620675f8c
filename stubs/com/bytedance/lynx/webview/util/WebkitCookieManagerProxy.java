// Stand-in for TTWebView's WebkitCookieManagerProxy: a java.net cookie handler that keeps its cookies
// in the WebView cookie store, so HTTP requests and web pages share them.
package com.bytedance.lynx.webview.util;

import android.text.TextUtils;
import android.webkit.CookieManager;

import java.net.CookiePolicy;
import java.net.CookieStore;
import java.net.URI;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class WebkitCookieManagerProxy extends java.net.CookieManager {
    public WebkitCookieManagerProxy(CookieStore store, CookiePolicy policy) {
        super(store, policy);
    }

    @Override
    public void put(URI uri, Map<String, List<String>> responseHeaders) {
        String url = uri.toString();
        for (Map.Entry<String, List<String>> header : responseHeaders.entrySet()) {
            if ("Set-Cookie".equalsIgnoreCase(header.getKey()) || "Set-Cookie2".equalsIgnoreCase(header.getKey())) {
                for (String cookie : header.getValue()) {
                    CookieManager.getInstance().setCookie(url, cookie);
                }
            }
        }
    }

    @Override
    public Map<String, List<String>> get(URI uri, Map<String, List<String>> requestHeaders) {
        String cookie = CookieManager.getInstance().getCookie(uri.toString());
        return TextUtils.isEmpty(cookie) ? Collections.<String, List<String>>emptyMap()
                : Collections.singletonMap("Cookie", Collections.singletonList(cookie));
    }
}
