/*
 * Builds the HTTP stack lazily: a shared OkHttp client with longer timeouts and an extra
 * interceptor, and a NetEngine initialised once with the base URL and Gson converters before any
 * service is created. BASE_URL is read once at class load, and setBaseUrl pushes a new value to
 * both the field and NetEngine.
 */
package com.bytedance.ad.videotool.base.init.net;

import com.bytedance.ad.network.NetEngine;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig;
import com.bytedance.ad.videotool.base.init.net.converter.YPGsonConverterFactory2TT;
import com.bytedance.ad.videotool.base.init.net.interceptor.YPInterceptor;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class YPNetUtils {

    private static volatile OkHttpClient okHttpClient = null;
    /**
     * Debug builds take the host from the cached config, falling back to the default; release
     * builds always use the default.
     */
    public static String BASE_URL = BaseConfig.sDebug?AppCacheConfig.INSTANCE.getString("BASE_URL","https://cc.oceanengine.com/"):"https://cc.oceanengine.com/";

    /**
     * Set once NetEngine has been initialised, so later calls to initAdFrameworkNetwork do
     * nothing.
     */
    private static volatile boolean adFrameworkInit = false;
    public static ChangeQuickRedirect changeQuickRedirect;


    public static OkHttpClient getOkHttpClient() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],null,changeQuickRedirect,true,1929);
        if(result.isSupported){
            return (OkHttpClient)result.result;
        }
        if (okHttpClient == null) {
            synchronized (YPNetUtils.class) {
                if (okHttpClient == null) {
                    // Starts from the shared manager's client and derives a copy via newBuilder,
                    // adding a 20 s connect timeout, a 2 min read timeout and YPInterceptor.
                    okHttpClient = OkHttpManager.getSingleton().getOkHttpClient();
                    okHttpClient = okHttpClient.newBuilder().connectTimeout(20L, TimeUnit.SECONDS)
                            .readTimeout(2L, TimeUnit.MINUTES)
                            .addInterceptor(new YPInterceptor())
                            .build();
                }
            }
        }
        return okHttpClient;
    }

    /**
     * 更新地址不重启
     */
    public static void setBaseUrl(String baseUrl) {
       if(PatchProxy.proxy(new Object[]{baseUrl},null,changeQuickRedirect,true,1932).isSupported){
           return;
       }
        // If this runs before initAdFrameworkNetwork, init later uses the new value; after init,
        // NetEngine is updated directly.
        BASE_URL = baseUrl;
        NetEngine.INSTANCE.updateBaseUrl(baseUrl);
    }

    /**
     * 创建Retrofit.Service
     *
     * @param clazz  Service类文件
     * @return retrofit.Service
     */
    public static synchronized <T> T create(Class<T> clazz) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{clazz},null,changeQuickRedirect,true,1928);
        if(result.isSupported){
            return (T)result.result;
        }
        // NetEngine must be initialised before getService, so every create call makes sure of it
        // first.
        initAdFrameworkNetwork();
        return NetEngine.INSTANCE.getService(clazz);
    }

    public static synchronized void initAdFrameworkNetwork() {
        if(PatchProxy.proxy(new Object[0],null,changeQuickRedirect,true,1930).isSupported){
            return;
        }
        if (!adFrameworkInit) {
            adFrameworkInit = true;
            // The Gson built by createAdapterGsonBuilder handles both request and response bodies.
            NetEngine.INSTANCE.init(BASE_URL
                    , YPGsonConverterFactory2TT.create(createAdapterGsonBuilder().create())
                    , TTRxJava2CallAdapterFactory.create());
        }
    }

    private static GsonBuilder createAdapterGsonBuilder() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],null,changeQuickRedirect,true,1931);
        if(result.isSupported){
            return (GsonBuilder)result.result;
        }
        // serializeSpecialFloatingPointValues lets NaN and Infinity be written instead of
        // throwing, and setLenient makes the resulting Gson accept relaxed JSON when reading.
        return new GsonBuilder()
                .serializeSpecialFloatingPointValues()
                .setLenient();
    }
}
