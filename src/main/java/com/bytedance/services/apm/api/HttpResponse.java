/*
 * Carries the result of one HTTP call: a status code, the raw body bytes and optional headers. The
 * constructor sets them and getters read them back, with no setters; the constructor keeps the
 * array and map it is passed rather than copies.
 */
package com.bytedance.services.apm.api;

import java.util.Map;

public class HttpResponse {
    private byte[] responseBytes;
    private int statusCode;
    private Map<String, String> headers;

    /**
     * Leaves headers null, so getHeaders returns null for any response built this way.
     */
    public HttpResponse(int statusCode, byte[] responseBytes) {
        this.statusCode = statusCode;
        this.responseBytes = responseBytes;
    }

    public HttpResponse(int statusCode, Map<String, String> headers, byte[] responseBytes) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.responseBytes = responseBytes;
    }

    public int getStatusCode() {
        return this.statusCode;
    }

    public byte[] getResponseBytes() {
        return this.responseBytes;
    }

    public Map<String, String> getHeaders() {
        return this.headers;
    }
}
