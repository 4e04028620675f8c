// Stand-in for com.bytedance.ttnet.http.HttpRequestInfo (TTNet): the timing record of one request; only named by callbacks here.
package com.bytedance.ttnet.http;

public class HttpRequestInfo {
}
