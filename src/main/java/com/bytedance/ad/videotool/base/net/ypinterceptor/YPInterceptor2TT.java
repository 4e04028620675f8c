/*
 * Interceptor for the SsResponse chain. It copies the header list of the request from chain.a()
 * and appends app, device, time, referer and session headers, then passes a rebuilt request on
 * through chain.a(request). Headers are only ever appended. If the list from c() already holds a
 * header with the same name, both entries remain. The version, session and environment values
 * follow the same rules as the OkHttp interceptor, except that a logged-out user still sends an
 * sdk-user-id.
 */
package com.bytedance.ad.videotool.base.net.ypinterceptor;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.ss.android.common.applog.TeaAgent;

import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;

public final class YPInterceptor2TT implements Interceptor {

    @Override
    public SsResponse a(Chain chain) throws Exception {
        String version = SystemUtils.getAppVersionName(BaseConfig.getContext());
        // Example: while ppe is enabled, 3.1.0-debug is sent as 3.1.0. Without ppe, the -debug
        // suffix stays.
        if (version.endsWith("-debug") && UserSp.getInstance().isPpeEnabled()) {
            version = version.replace("-debug", "");
        }

        Request originalRequest = chain.a();

        List<Header> requestHeaders;
        // The list from c() is copied into a new LinkedList, so the appends below do not touch the
        // original request's list. A null list starts an empty one.
        if (originalRequest.c() != null) {
            requestHeaders = new LinkedList<>(originalRequest.c());
        } else {
            requestHeaders = new LinkedList<>();
        }

        //添加Header
        requestHeaders.add(new Header("app-type", "yipai"));
        requestHeaders.add(new Header("app-name", "EasyShoot"));
        requestHeaders.add(new Header("app-version", version));
        requestHeaders.add(new Header("version-code", "" + SystemUtils.getVersionCode(BaseConfig.getContext())));
        requestHeaders.add(new Header("device-platform", "Android"));
        requestHeaders.add(new Header("device-id", TeaAgent.getServerDeviceId()));
        requestHeaders.add(new Header("device-info", URLEncoder.encode(SystemUtils.getDeviceInfo(BaseConfig.getContext()), "utf-8")));
        requestHeaders.add(new Header("time", "" + System.currentTimeMillis()));
        requestHeaders.add(new Header("appliction-name", "smartcut"));
        requestHeaders.add(new Header("os-version", Build.VERSION.RELEASE));
        requestHeaders.add(new Header("did", TeaAgent.getServerDeviceId()));
        requestHeaders.add(new Header("iid", TeaAgent.getInstallId()));
        requestHeaders.add(new Header("channel", BaseConfig.getChannel()));
        requestHeaders.add(new Header("aid", "1393"));
        requestHeaders.add(new Header("device-type", Build.MODEL));

        String originUrl = originalRequest.b();
        // The referer is the string from b() cut before its first question mark, e.g. /p?x=1
        // becomes /p. A question mark at index 0 is kept, because only index > 0 cuts. An empty or
        // null string adds no referer.
        if (!TextUtils.isEmpty(originUrl)) {
            int index = originUrl.indexOf("?");
            if (index > 0) {
                originUrl = originUrl.subSequence(0, index).toString();
            }
            requestHeaders.add(new Header("referer", originUrl));
        }

        // Logged-in users send their session key, their URL-encoded user name and their id. Anyone
        // else gets sdk-user-id set to the literal 0, so that header is always present.
        if (UserSp.getInstance().isLogin()) {
            requestHeaders.add(new Header("session-key", UserSp.getInstance().getSessionKey()));
            requestHeaders.add(new Header("user-name", URLEncoder.encode(UserSp.getInstance().getUserName(), "utf-8")));
            requestHeaders.add(new Header("sdk-user-id", "" + UserSp.getInstance().getUserId()));
        } else {
            requestHeaders.add(new Header("sdk-user-id", "0"));
        }

        if (BaseConfig.sDebug && UserSp.getInstance().isPpeEnabled()) {
            // The env header is ppe_cc when the string from b() contains creative_center_server
            // and ppe_vc otherwise. x-use-ppe is 1 in either case.
            if (originalRequest.b().contains("creative_center_server")) {
                requestHeaders.add(new Header("x-tt-env", "ppe_cc"));
                requestHeaders.add(new Header("x-use-ppe", "1"));
            } else {
                requestHeaders.add(new Header("x-tt-env", "ppe_vc"));
                requestHeaders.add(new Header("x-use-ppe", "1"));
            }

        }

        //创建request
        Request request = originalRequest.l().a(requestHeaders).a();
        //传递请求
        return chain.a(request);
    }
}
