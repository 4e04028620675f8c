/*
 * Adds a fixed set of app, device and user headers to each outgoing OkHttp request before passing
 * it on. The version name, device ids and login state are read fresh on every call. The ids and
 * the channel go through getSafeHeaderValue, which swaps a value holding control or non-ASCII
 * characters for a fallback. In debug builds with the "pre_service" flag, environment headers are
 * also added. The URL is kept as it was.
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
import com.ss.android.common.applog.TeaAgent;

import java.io.IOException;
import java.net.URLEncoder;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class YPInterceptor implements Interceptor {

  private static final String TAG = "YPInterceptor";
  public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public Response intercept(Chain chain) throws IOException {
        PatchProxyResult proxyOnly = PatchProxy.proxy(new Object[]{chain}, this, changeQuickRedirect, false, 1957);
        if (proxyOnly.isSupported) {
            return (Response) proxyOnly.result;
        }
        Request request = chain.request();
        String appName = SystemUtils.getAppVersionName(BaseConfig.getContext());
    // With the "pre_service" flag on, a name like "1.0-debug" is sent as "1.0"; otherwise the
    // suffix stays.
    if (appName.endsWith("-debug") && AppCacheConfig.INSTANCE.getBoolean("pre_service", false)) {
            appName = appName.replace("-debug", "");
        }
        HttpUrl oldHttpUrl = request.url();
        if (oldHttpUrl == null) {
            return null;
        }

        Request.Builder reqBuilder = request.newBuilder();


    // header() replaces any value of the same name, so these override what the caller set.
    // device-info and user-name are URL-encoded as UTF-8 before use, and "time" is the send time
    // in milliseconds.
    reqBuilder.header("app-type", "yipai")
        .header("app-name", "EasyShoot")
        .header("app-version", appName)
        .header("version-code", "" + SystemUtils.getAppVersionCode(BaseConfig.getContext()))
        .header("device-platform", "Android")
        .header("device-id", getSafeHeaderValue(TeaAgent.getServerDeviceId(), ""))
        .header("device-info",
            URLEncoder.encode(SystemUtils.getDeviceInfo(BaseConfig.getContext()), "utf-8"))
        .header("time", "" + System.currentTimeMillis())
        .header("os-version", Build.VERSION.RELEASE)
        .header("did", getSafeHeaderValue(TeaAgent.getServerDeviceId(), ""))
        .header("iid", getSafeHeaderValue(TeaAgent.getInstallId(), ""))
        .header("channel", getSafeHeaderValue(BaseConfig.getChannel(), "update"))
        .header("aid", "1393")
        .header("device-type", Build.MODEL)
        .header("appliction-name", "smartcut");

        IUserService credentialService = (IUserService) ServiceManager.getService(IUserService.class);
        if (credentialService != null && credentialService.isLogin()) {
            // Session and user id headers are sent only for a logged-in user, and user-name only
            // when the name is non-empty.
            reqBuilder.header("session-key", "" + credentialService.getSessionId());
            reqBuilder.header("sdk-user-id", "" + credentialService.getUserId());
            if (!TextUtils.isEmpty(credentialService.getAdName())) {
                reqBuilder.header("user-name", URLEncoder.encode(credentialService.getAdName(), "utf-8"));
            }
        }
    // URLs containing "creative_center_server" get env "ppe_cc" and all others get "ppe_vc"; both
    // also get x-use-ppe 1.
    if (BaseConfig.sDebug && AppCacheConfig.INSTANCE.getBoolean("pre_service", false)) {
            if (request.url().toString().contains("creative_center_server")) {
                reqBuilder.header("x-tt-env", "ppe_cc");
                reqBuilder.header("x-use-ppe", "1");
            } else {
                reqBuilder.header("x-tt-env", "ppe_vc");
                reqBuilder.header("x-use-ppe", "1");
            }
        }

        // The original URL is set back unchanged, so only the headers differ from the incoming
        // request.
        return chain.proceed(reqBuilder.url(oldHttpUrl).build());
    }

  private String getSafeHeaderValue(String headerValue, String defaultValue) {
    PatchProxyResult proxy = PatchProxy.proxy(new Object[]{headerValue, defaultValue},
      this,
      changeQuickRedirect,
      false,
      1956);
    if (proxy.isSupported) {
      return (String) proxy.result;
    }
    if (headerValue == null) return defaultValue;
    if (!TextUtils.isEmpty(headerValue)) {
      int len = headerValue.length();
      for (int i = 0; i < len; i++) {
        char c = headerValue.charAt(i);
        if (((c <= '\u001F') && (c != '\t')) || (c >= '\u007F')) {
          headerValue = defaultValue;
          break;
        }
      }
    }
    return headerValue;

  }
}
