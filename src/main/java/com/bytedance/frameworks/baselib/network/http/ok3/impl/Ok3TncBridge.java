/*
 * Declares callbacks through which an OkHttp3 layer reports a request's response or timeout, and a
 * getter for TNC info as JSON.
 */
package com.bytedance.frameworks.baselib.network.http.ok3.impl;

import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public interface Ok3TncBridge {

    void onOk3Response(Request request, Response response);

    void onOk3Timeout(Request request, Exception e);

    JSONObject getTNCInfo();

}
