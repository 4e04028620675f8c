/*
 * OkHttp interceptor that removes device_id when its first value is empty. For example,
 * ?a=1&device_id= becomes ?a=1. A missing parameter yields null, which does not equal "", so that
 * request passes through unchanged.
 */
package com.bytedance.ad.videotool.base.net.interceptor;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * OkHttp Interceptor 设备ID为空的处理
 */
public class DevicesNullInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();

        if (TextUtils.equals("", request.url().queryParameter("device_id"))) {
            //把空参数移除
            Request.Builder builder = request.newBuilder().url(request.url().newBuilder().removeAllQueryParameters("device_id").build());
            return chain.proceed(builder.build());
        }

        return chain.proceed(request);
    }
}
