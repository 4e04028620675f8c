/*
 * Holds one process-wide OkHttp client that is built lazily on first request from a plain base
 * client, with 60-second connect and read timeouts, connection retry, the DevicesNullInterceptor
 * and HTTP/1.1 only. The interceptor setters rebuild that client and swap the field, so callers
 * must fetch the client after adding interceptors to see them. Building the client first turns on
 * cookie acceptance in the WebView CookieManager. getCache separately builds a 10 MiB disk cache.
 */
package com.bytedance.ad.videotool.base.init.net;

import android.webkit.CookieManager;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.interceptor.DevicesNullInterceptor;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.io.File;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public class OkHttpManager {
    public static final String TAG = "OkHttpManager";
    /**
     * Milliseconds: 60 * 1000 = 60,000 ms, a 60-second limit for opening a connection; IO_TIMEOUT
     * is applied as the read timeout.
     */
    public static final int CONNECT_TIMEOUT = 60 * 1000;
    public static final int IO_TIMEOUT = 60 * 1000;
    public static ChangeQuickRedirect changeQuickRedirect;
    private static final OkHttpManager INSTANCE = new OkHttpManager();
    private OkHttpClient okHttpClient;
    /**
     * Base client that every built client derives from through newBuilder, so they share its
     * connection pool and dispatcher.
     */
    private OkHttpClient rawClient = new OkHttpClient();

    /**
     * Not allow to be called.
     */
    private OkHttpManager() {
    }

    public static OkHttpManager getSingleton() {
        return INSTANCE;
    }

    // app主请求
    public OkHttpClient getOkHttpClient() {
        // When the patch proxy reports support, its result replaces everything below; the same
        // guard opens each method in these files.
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1894);
        if (proxy.isSupported) {
            return (OkHttpClient) proxy.result;
        }
        // The built client is kept in the field; later calls reuse it, and the setters below
        // replace it rather than rebuilding from rawClient.
        if (null != okHttpClient) {
            return okHttpClient;
        }
        tryNecessaryInit();

        OkHttpClient.Builder newBuilder = rawClient.newBuilder();
        newBuilder.connectTimeout(CONNECT_TIMEOUT, TimeUnit.MILLISECONDS)
                .readTimeout(IO_TIMEOUT, TimeUnit.MILLISECONDS);
        newBuilder.retryOnConnectionFailure(true);
        newBuilder.addInterceptor(new DevicesNullInterceptor());
        // Restricting protocols to HTTP/1.1 keeps HTTP/2 from being negotiated with servers.
        newBuilder.protocols(Collections.singletonList(Protocol.HTTP_1_1));
        okHttpClient = newBuilder.build();
        return okHttpClient;
    }

    public void setInterceptor(Interceptor interceptor) {
        if (PatchProxy.proxy(new Object[]{interceptor}, this, changeQuickRedirect, false, 1896).isSupported) {
            return;
        }
        // Forces the lazy build first, so the default timeouts and interceptor are present in the
        // client that receives the extra one.
        if (okHttpClient == null) {
            getOkHttpClient();
        }
        // OkHttpClient is immutable, so the field is replaced; clients handed out earlier keep
        // their old interceptor list, and each call appends, so passing the same interceptor twice
        // adds it twice.
        okHttpClient = okHttpClient.newBuilder().addNetworkInterceptor(interceptor).build();
    }

    public void setAppInterceptor(Interceptor interceptor) {
        if (PatchProxy.proxy(new Object[]{interceptor}, this, changeQuickRedirect, false, 1892).isSupported) {
            return;
        }
        if (okHttpClient == null) {
            getOkHttpClient();
        }
        // Same rebuild pattern as setInterceptor, but as an application interceptor.
        okHttpClient = okHttpClient.newBuilder().addInterceptor(interceptor).build();
    }

    /**
     * Static and run before the first client build. Any failure is printed: a throw from
     * getInstance yields null, while a throw from the enabling step still returns the manager.
     */
    public static CookieManager tryNecessaryInit() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 1895);
        if (proxy.isSupported) {
            return (CookieManager) proxy.result;
        }
        CookieManager cookieManager = null;
        try {
            cookieManager = CookieManager.getInstance();
            if (!cookieManager.acceptCookie()) {
                cookieManager.setAcceptCookie(true);
            }
        } catch (Throwable throwable) {
            throwable.printStackTrace();

        }

        return cookieManager;
    }

    public Cache getCache() {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1893);
        if (proxy.isSupported) {
            return (Cache) proxy.result;
        }
        // Directory is the app cache dir plus responses, capped at 10 * 1024 * 1024 = 10,485,760
        // bytes; a new Cache is built on every call, and null comes back if construction throws.
        File cacheDirectory = new File(BaseConfig.getContext().getCacheDir(), "responses");
        Cache cache = null;
        try {
            cache = new Cache(cacheDirectory, 10 * 1024 * 1024);
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
        return cache;
    }
}
