/*
 * Caches one Retrofit per host and creates service interfaces from it. A host's first request
 * builds its Retrofit with a copy of the interceptors registered at that moment. Interceptors
 * added later reach only hosts first seen afterwards.
 */
package com.android.ttcjpaysdk.base.network.ttnet;

import android.text.TextUtils;

import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.client.Client;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.ttnet.retrofit.SsRetrofitClient;
import com.bytedance.ttnet.utils.RetrofitUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CJPayTTNetService {

    private static Map<String, Retrofit> retrofits = new HashMap<>();

    /**
     * Each get call builds a new SsRetrofitClient instead of reusing one.
     */
    private static Client.Provider clientProvider = new Client.Provider() {
        @Override
        public Client get() {
            return new SsRetrofitClient();
        }
    };

    /**
     * 向自定义retrofit传递的接口service
     */
    public synchronized static <S> S createService(String host, Class<S> service) {
        return RetrofitUtils.createService(getRetrofit(host), service);
    }

    /**
     * Both methods lock on the class, so the check-then-put on the HashMap cannot race. An empty
     * or null host returns null and caches nothing.
     */
    private synchronized static Retrofit getRetrofit(String host) {
        if (TextUtils.isEmpty(host)) {
            return null;
        }
        Retrofit retrofit = retrofits.get(host);
        if (retrofit != null) {
            return retrofit;
        }
        //获取自定义的拦截器
        List<Interceptor> interceptors = new ArrayList<>();
        if (CJPayTTNetInterceptorManager.getInterceptors() != null) {
            interceptors.addAll(CJPayTTNetInterceptorManager.getInterceptors());
        }
        retrofit = RetrofitUtils.createRetrofit(host, interceptors, null, null, clientProvider);
        retrofits.put(host, retrofit);
        return retrofit;
    }
}
