/*
 * Strips device_id from the query when it is present with an empty value, so the server never gets
 * a blank id; for example "?device_id=&a=1" becomes "?a=1". When the parameter is absent, the null
 * value fails the equals check and the request passes through unchanged.
 */
package com.bytedance.ad.videotool.base.init.net.interceptor;

import android.text.TextUtils;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class DevicesNullInterceptor implements Interceptor {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Response intercept(Chain chain) throws IOException {
        PatchProxyResult proxyOnly = PatchProxy.proxy(new Object[]{chain}, this, changeQuickRedirect, false, 1943);
        if (proxyOnly.isSupported) {
            return (Response) proxyOnly.result;
        }
        Request request = chain.request();
        if (TextUtils.equals("", request.url().queryParameter("device_id"))) {
            HttpUrl url = request.url().newBuilder().removeAllQueryParameters("device_id").build();
            request = request.newBuilder().url(url).build();
        }
        return chain.proceed(request);
    }
}
