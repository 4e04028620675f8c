/*
 * OkHttp interceptor that rebuilds every outgoing request through chained a(name, value) calls
 * carrying app, device and time values, then sends it on. Every value is read fresh on each call.
 * Session values are added only for a logged-in user. Environment values are added only in a debug
 * build with the ppe flag set. The private helper swaps in a fallback when a device value is null
 * or holds characters outside printable ASCII.
 */
package com.bytedance.ad.videotool.base.net.ypinterceptor;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.ss.android.common.applog.TeaAgent;

import java.io.IOException;
import java.net.URLEncoder;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class YPInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String version = SystemUtils.getAppVersionName(BaseConfig.getContext());
        // The -debug suffix is removed only while ppe is enabled, e.g. 3.1.0-debug becomes 3.1.0.
        // In every other case the version name is sent as read.
        if (version.endsWith("-debug") && UserSp.getInstance().isPpeEnabled()) {
            version = version.replace("-debug", "");
        }

        HttpUrl httpUrl = originalRequest.url();
        // With no URL the interceptor returns null and does not call proceed.
        if (httpUrl == null) {
            return null;
        }
        //添加Header
        Request.Builder requestBuilder = originalRequest.newBuilder()
                .a("app-type", "yipai")
                .a("app-name", "EasyShoot")
                .a("app-version", version)
                .a("version-code", "" + SystemUtils.getVersionCode(BaseConfig.getContext()))
                .a("device-platform", "Android")
                .a("device-id", headerValueOrFallback(TeaAgent.getServerDeviceId(), ""))
                .a("device-info", URLEncoder.encode(SystemUtils.getDeviceInfo(BaseConfig.getContext()), "utf-8"))
                .a("time", "" + System.currentTimeMillis())
                .a("os-version", Build.VERSION.RELEASE)
                .a("did", headerValueOrFallback(TeaAgent.getServerDeviceId(), ""))
                .a("iid", headerValueOrFallback(TeaAgent.getInstallId(), ""))
                .a("channel", headerValueOrFallback(BaseConfig.getChannel(), "update"))
                .a("aid", "1393")
                .a("device-type", Build.MODEL)
                .a("appliction-name", "smartcut");

        // Session key and user id are prefixed with "", so a null becomes the text null. The user
        // name is URL-encoded as UTF-8 and is skipped when empty.
        if (UserSp.getInstance().isLogin()) {
            requestBuilder.a("session-key", "" + UserSp.getInstance().getSessionKey());
            requestBuilder.a("sdk-user-id", "" + UserSp.getInstance().getUserId());
            if (!TextUtils.isEmpty(UserSp.getInstance().getUserName())) {
                requestBuilder.a("user-name", URLEncoder.encode(UserSp.getInstance().getUserName(), "utf-8"));
            }
        }

        // The env value depends on whether the string from k() on the URL contains
        // creative_center_server: ppe_cc if it does, ppe_vc if not. x-use-ppe is 1 in both cases.
        if (BaseConfig.sDebug && UserSp.getInstance().isPpeEnabled()) {
            if (originalRequest.url().k().contains("creative_center_server")) {
                requestBuilder.a("x-tt-env", "ppe_cc");
                requestBuilder.a("x-use-ppe", "1");
            } else {
                requestBuilder.a("x-tt-env", "ppe_vc");
                requestBuilder.a("x-use-ppe", "1");
            }

        }

        // The URL is set back to the one read from the original request, so only the chained
        // values differ from it.
        requestBuilder.url(httpUrl);
        //创建request
        Request request = requestBuilder.build();
        //传递请求
        return chain.proceed(request);
    }

    // Returns the fallback when the value is null or contains characters not allowed in a header
    private String headerValueOrFallback(String headerValue,
                                                String fallback) {
        // A null input always yields the fallback.
        if (headerValue == null) return fallback;
        // Any control character other than tab, and any char from DEL upward, rejects the whole
        // value. For example, abc-123 is returned as is, but a value containing é (U+00E9) returns
        // the fallback.
        for (int i = 0, length = headerValue.length(); i < length; i++) {
            char c = headerValue.charAt(i);
            if ((c <= '\u001f' && c != '\t') || c >= '\u007f') return fallback;
        }
        return headerValue;
    }
}
