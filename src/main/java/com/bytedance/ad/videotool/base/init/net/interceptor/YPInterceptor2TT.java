/*
 * Adds the same app, device and user headers as the OkHttp interceptor, but for the other client's
 * Request, whose headers are rebuilt from a list. intercept copies the request's headers and
 * appends the common ones. It adds a referer taken from the URL without its query string, then
 * login headers or a zero user id. In debug builds it adds environment headers chosen by the
 * "pre_service" flag and the stored BASE_URL. A new request built from the combined list is passed
 * on.
 */
package com.bytedance.ad.videotool.base.init.net.interceptor;

import android.os.Build;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.ss.android.common.applog.TeaAgent;

import java.net.URLEncoder;
import java.util.LinkedList;
import java.util.List;

/**
 * Adds the app's common headers to every request.
 */
public final class YPInterceptor2TT implements Interceptor {
  public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public SsResponse intercept(Chain chain) throws Exception {
        PatchProxyResult proxyOnly = PatchProxy.proxy(new Object[]{chain}, this, changeQuickRedirect, false, 1958);
        if (proxyOnly.isSupported) {
            return (SsResponse) proxyOnly.result;
        }
        String appName = SystemUtils.getAppVersionName(BaseConfig.getContext());
    if (appName.endsWith("-debug") && AppCacheConfig.INSTANCE.getBoolean("pre_service", false)) {
            appName = appName.replace("-debug", "");
        }
        Request request = chain.request();
        List<Header> list;
        if (request.getHeaders() != null) {
            // Copying into a new LinkedList leaves the request's own header list unmodified, and a
            // null list starts empty. The common headers are appended after the caller's, so
            // earlier headers with the same name remain.
            list = new LinkedList<>(request.getHeaders());
        } else {
            list = new LinkedList<>();
        }


    list.add(new Header("app-type", "yipai"));
    list.add(new Header("app-name", "EasyShoot"));
        list.add(new Header("app-version", appName));
        list.add(new Header("version-code", "" + SystemUtils.getAppVersionCode(BaseConfig.getContext())));
        list.add(new Header("device-platform", "Android"));
        // Here the device ids and the channel are added as returned, without the character
        // filtering the OkHttp variant applies.
        list.add(new Header("device-id", TeaAgent.getServerDeviceId()));
        list.add(new Header("device-info", URLEncoder.encode(SystemUtils.getDeviceInfo(BaseConfig.getContext()), "utf-8")));
        list.add(new Header("time", "" + System.currentTimeMillis()));
    list.add(new Header("appliction-name", "smartcut"));
        list.add(new Header("os-version", Build.VERSION.RELEASE));
        list.add(new Header("did", TeaAgent.getServerDeviceId()));
        list.add(new Header("iid", TeaAgent.getInstallId()));
        list.add(new Header("channel", BaseConfig.getChannel()));
        list.add(new Header("aid", "1393"));
        list.add(new Header("device-type",Build.MODEL));

        String oldUrl = request.getUrl();
        if (!TextUtils.isEmpty(oldUrl)) {
            int indexOf = oldUrl.indexOf("?");
            String url;
            if (indexOf > 0) {
                url = oldUrl.subSequence(0, indexOf).toString();
            } else {
                url = oldUrl;
            }
            list.add(new Header("referer", url));
        }

        IUserService credentialService = (IUserService) ServiceManager.getService(IUserService.class);
        // Logged-out users, or a missing user service, still get sdk-user-id "0", so that header
        // is present on both paths.
        if (credentialService != null && credentialService.isLogin()) {
            list.add(new Header("session-key", credentialService.getSessionId()));
            if (!TextUtils.isEmpty(credentialService.getAdName())) {
                list.add(new Header("user-name", URLEncoder.encode(credentialService.getAdName(), "utf-8")));
            }
            list.add(new Header("sdk-user-id", "" + credentialService.getUserId()));
        } else {
            list.add(new Header("sdk-user-id", "0"));
        }

        if (BaseConfig.sDebug) {
            if (AppCacheConfig.INSTANCE.getBoolean("pre_service", false)) {
                // With pre_service on, only URLs on the host checked here get environment headers:
                // "ppe_cc" for creative_center_server paths, "ppe_vc" otherwise, plus x-use-ppe 1.
                if (request.getUrl().contains("cc.oceanengine.com")) {
                    if (request.getUrl().contains("creative_center_server")) {
                        list.add(new Header("x-tt-env", "ppe_cc"));
                    } else {
                        list.add(new Header("x-tt-env", "ppe_vc"));
                    }
                    list.add(new Header("x-use-ppe", "1"));
                }
            } else {
                // Without pre_service, BOE headers are added only when both the stored base URL
                // and the request URL contain "ad-creative-boe" and the request is not one of the
                // two excluded paths. With the default base URL this branch adds nothing.
                String baseUrl = AppCacheConfig.INSTANCE.getString("BASE_URL", "https://cc.oceanengine.com/");
                if (baseUrl.contains("ad-creative-boe")) {
                    if (!request.getUrl().contains("tos-cn-i-cs0swi5xzo/")
                        && !request.getUrl().contains("video_capture/api/server/init")
                        && request.getUrl().contains("ad-creative-boe")) {
                        list.add(new Header("x-use-boe", "1"));
                        list.add(new Header("x-tt-env", "prod"));
                    }
                }
            }
        }
        // headers(list) gives the new request exactly the combined list, so the caller's headers
        // and the added ones travel together.
        Request tRequest = request.newBuilder().headers(list).build();
        return chain.proceed(tRequest);
    }
}
