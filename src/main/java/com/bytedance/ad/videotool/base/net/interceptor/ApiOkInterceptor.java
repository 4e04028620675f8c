/*
 * Times each OkHttp call and reports it through NetworkUtils, as a success when the status is
 * exactly 200 and as an error otherwise. Each report passes the URL, elapsed milliseconds, start
 * time and the X-TT-LOGID response header.
 */
package com.bytedance.ad.videotool.base.net.interceptor;

import com.ss.android.common.util.NetworkUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class ApiOkInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        long startTime = System.currentTimeMillis();
        Response response = chain.proceed(request);
        long minusTime = System.currentTimeMillis() - startTime;
        final String uri = request.url().toString();
        String logid = response.header("X-TT-LOGID");
        // Only 200 counts as OK, so a 204 or 304 goes down the error path. If proceed throws,
        // nothing is reported and the exception propagates.
        if (response.code() == 200) {
            NetworkUtils.handleApiOk(uri, minusTime, null);
            NetworkUtils.monitorApiSample(minusTime, startTime, uri, logid, null);
        } else {
            NetworkUtils.handleApiError(uri, null, minusTime, null);
            NetworkUtils.monitorApiError(minusTime, startTime, uri, logid, null, null);
        }
        return response;
    }
}
