// Stand-in for the effect SDK's EffectRequest: one HTTP request for an IEffectNetWorker. Getter
// names are the ones the app's worker calls: a() content type, b() url, c() method, e() body params.
package com.ss.android.ugc.effectmanager.common;

import java.util.Map;

public class EffectRequest {
    private final String method;
    private final String url;
    private final Map<String, String> headers;
    private final String contentType;
    private final Map<String, Object> params;

    public EffectRequest(String method, String url, Map<String, String> headers, String contentType,
                         Map<String, Object> params) {
        this.method = method;
        this.url = url;
        this.headers = headers;
        this.contentType = contentType;
        this.params = params;
    }

    public String a() {
        return contentType;
    }

    public String b() {
        return url;
    }

    public String c() {
        return method;
    }

    public Map<String, Object> e() {
        return params;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
