// Stand-in for TTWebView's URLResponse: what an IHttpAdapter request ends with.
package com.bytedance.lynx.webview.util.http;

public class URLResponse {
    public String statusCode;
    public String errorCode;
    public String errorMsg;
    public byte[] originalData;

    public interface URLRequestListener {
        void onSuccess(URLResponse response);

        void onFail(URLResponse response);
    }
}
