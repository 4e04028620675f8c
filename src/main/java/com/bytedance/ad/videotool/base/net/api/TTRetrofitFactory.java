/*
 * Builds com.bytedance.retrofit2 Retrofit instances that decode with a shared Gson and run
 * requests through SsRetrofitClient. The static block builds the Gson with three adapter factories
 * and derives an OkHttpClient from the one held by OkHttpManager. Each createRetrofit call
 * assembles a fresh SsNetworkInterceptor chain and registers the Guava adapter factory ahead of
 * the Bolts one.
 */
package com.bytedance.ad.videotool.base.net.api;

import com.alibaba.fastjson.JSON;
import com.bytedance.ad.videotool.base.net.OkHttpManager;
import com.bytedance.ad.videotool.base.net.interceptor.ApiOkInterceptor;
import com.bytedance.ad.videotool.base.net.interceptor.CommonParamsInterceptorCronet;
import com.bytedance.ad.videotool.base.net.interceptor.DevicesNullInterceptorCornet;
import com.bytedance.ad.videotool.base.net.interceptor.LinkSelectorInterceptorCronet;
import com.bytedance.ad.videotool.base.net.interceptor.OKParamsInterceptor;
import com.bytedance.ad.videotool.base.net.ypinterceptor.YPInterceptor;
import com.bytedance.frameworks.baselib.network.http.retrofit.SsHttpExecutor;
import com.bytedance.frameworks.baselib.network.http.retrofit.converter.gson.GsonConverterFactory;
import com.bytedance.ies.net.cronet.SsNetworkInterceptor;
import com.bytedance.retrofit2.RequestInterceptor;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.client.Client;
import com.bytedance.ttnet.retrofit.SsRetrofitClient;
import com.google.gson.Gson;

import java.util.List;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class TTRetrofitFactory {
    static final OkHttpClient client;
    static final Gson gson;

    static {
        gson = JSON.createAdapterGsonFromGsonBuilder(JSON.createAdapterGsonBuilder()
                .registerTypeAdapterFactory(new ModelCheckerTypeAdapterFactory())
                .registerTypeAdapterFactory(new CollectionTypeAdapterFactory())
                .registerTypeAdapterFactory(new BaseResponseObjectTypeAdapterFactory()));

        OkHttpClient.Builder clientBuilder = OkHttpManager.getInstance().getClient().z();
        List<Interceptor> interceptors = clientBuilder.a();
        // Both interceptors are inserted at index 0, so afterwards ApiOkInterceptor is first and
        // YPInterceptor second, ahead of whatever the list already held.
        interceptors.add(0, new YPInterceptor());
        interceptors.add(0, new ApiOkInterceptor());
        client = clientBuilder.build();
    }

    public static Retrofit createRetrofit(String baseUrl) {
        // A new interceptor is built on every call, so Retrofit instances never share one. Its
        // four inner interceptors are added in a fixed order.
        final SsNetworkInterceptor networkInterceptor = new SsNetworkInterceptor();
        networkInterceptor.a(new LinkSelectorInterceptorCronet());
        networkInterceptor.a(new DevicesNullInterceptorCornet());
        networkInterceptor.a(new OKParamsInterceptor());
        networkInterceptor.a(new CommonParamsInterceptorCronet("normal"));

        // The cast to RequestInterceptor selects which overload of the builder's a receives the
        // interceptor. The provider creates a new SsRetrofitClient each time its a() runs.
        return new Retrofit.Builder()
                .a(GsonConverterFactory.a(gson))
                .a(RequestIdSensitiveTTGuavaCallAdapterFactory.create())
                .a(RequestIdSensitiveTTBoltsCallAdapterFactory.create())
                .a(new SsHttpExecutor())
                .a(baseUrl).a((RequestInterceptor) networkInterceptor)
                .a(new Client.Provider() {
                    @Override
                    public Client a() {
                        return new SsRetrofitClient();
                    }
                }).a();
    }
}
