/*
 * Contract for request objects. Setters fill in the URL, parameters, headers and callback. The
 * to...Request methods turn them into OkHttp requests, and execute or enqueue send them.
 */
package com.android.ttcjpaysdk.base.network.okhttp;

import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;

import org.json.JSONObject;

public interface CJPayHSINetRequest {

    void setUrl(String url);

    void setQueryParams(Map<String, String> queryParams);

    void setHeaders(Map<String, String> headers);

    void setFormParams(Map<String, String> formParams);

    void setJsonBody(JSONObject jsonParams);

    CJPayHSINetCallback getCallback();

    void setCallback(CJPayHSINetCallback callback);

    /**
     * 同步异步都会执行
     */
    void execute(boolean isSync);

    /**
     * 异步请求
     */
    void enqueue();

    Request toFormRequest();

    Request toJsonRequest();

    Request toGetRequest();

    Call getCall();
}
