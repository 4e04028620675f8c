/*
 * Adapts OnHttpListener callbacks to a URLRequestListener, turning the final response into
 * onSuccess or onFail; the start, header and progress callbacks are ignored.
 */
package com.bytedance.lynx.webview.util.http;

import android.text.TextUtils;

import java.util.List;
import java.util.Map;

public class HttpListener implements IHttpAdapter.OnHttpListener {

    private URLResponse.URLRequestListener mListener;

    public void setURLRequestListener(URLResponse.URLRequestListener listener) {
        mListener = listener;
    }

    @Override
    public void onHttpStart() {

    }

    @Override
    public void onHttpFinish(URLResponse response) {
        // Success needs a status of exactly "200" and a non-null body, so a 204 or any other 2xx,
        // a "-1" failure, or a null response all go to onFail.
        if (response != null && response.originalData != null && TextUtils.equals("200", response.statusCode)) {
            if (mListener != null) {
                mListener.onSuccess(response);
            }
        } else {
            if (mListener != null) {
                mListener.onFail(response);
            }
        }
    }

    @Override
    public void onHeadersReceived(int statusCode, Map<String, List<String>> headers) {
    }

    @Override
    public void onHttpUploadProgress(int percent) {
    }

    @Override
    public void onHttpResponseProgress(int bytes) {
    }
}
