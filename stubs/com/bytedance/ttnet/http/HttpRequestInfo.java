// Stand-in for com.bytedance.ttnet.http.HttpRequestInfo (TTNet): the timing record of one request, as the monitor hooks read it.
package com.bytedance.ttnet.http;

import org.json.JSONObject;

public class HttpRequestInfo {
    public String remoteIp;
    public Object reqContext;
    public boolean downloadFile;
    public long appLevelRequestStart;
    public long beforeAllInterceptors;
    public long requestStart;
    public long responseBack;
    public long completeReadResponse;
    public long requestEnd;
    public int recycleCount;
    public int httpClientType;
    public long dnsTime;
    public long connectTime;
    public long sslTime;
    public long sendTime;
    public long ttfbMs;
    public long receiveTime;
    public long totalTime;
    public boolean isSocketReused;
    public long sentByteCount;
    public long receivedByteCount;
    public String requestLog;
    public JSONObject extraInfo;
}
