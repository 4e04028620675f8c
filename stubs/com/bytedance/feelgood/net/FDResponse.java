// Stand-in for the feel-good survey library's network response: the url asked, HTTP status, status message and body text.
package com.bytedance.feelgood.net;

public class FDResponse {
    public final String url;
    public final int code;
    public final String message;
    public final String body;

    public FDResponse(String url, int code, String message, String body) {
        this.url = url;
        this.code = code;
        this.message = message;
        this.body = body;
    }
}
