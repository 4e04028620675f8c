// Stand-in for com.optimize.statistics.ImageTraceListener (the maker's Fresco monitor): told of each image load.
package com.optimize.statistics;

import com.bytedance.ttnet.http.HttpRequestInfo;

import org.json.JSONObject;

public interface ImageTraceListener {
    void onImageLoaded(boolean isSuccess, String category, JSONObject trace);

    void imageNetCallBack(long startTime, long endTime, String clientInfo, HttpRequestInfo requestInfo, Throwable throwable, JSONObject imageLog);
}
