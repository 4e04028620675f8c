/*
 * Contract for sending a URLRequest asynchronously, with OnHttpListener receiving the start,
 * upload and response progress, the headers and the final URLResponse.
 */
package com.bytedance.lynx.webview.util.http;

import java.util.List;
import java.util.Map;

public interface IHttpAdapter {

    interface OnHttpListener {
        void onHttpStart();

        void onHttpUploadProgress(int percent);

        void onHttpResponseProgress(int bytes);

        void onHeadersReceived(int statusCode, Map<String, List<String>> headers);

        void onHttpFinish(URLResponse response);
    }

    void sendRequest(URLRequest urlRequest, final OnHttpListener listener);
}
