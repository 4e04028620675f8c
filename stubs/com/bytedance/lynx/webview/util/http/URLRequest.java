// Stand-in for TTWebView's URLRequest: what IHttpAdapter sends.
package com.bytedance.lynx.webview.util.http;

import java.util.Map;

public class URLRequest {
    public String url;
    /** GET when empty. */
    public String method;
    public Map<String, String> paramMap;
    public String body;
    public int timeoutMs;
}
