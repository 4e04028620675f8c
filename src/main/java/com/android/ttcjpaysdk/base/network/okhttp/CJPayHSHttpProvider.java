/*
 * Keeps one shared OkHttpClient and sends CJPayHSINetRequest objects through it. The client is
 * built once, on the first getInstance call. It gets a ten-second connect timeout and the
 * interceptors CJPayHSInterceptorManager returns at that moment. dispatch sends a JSON or form
 * POST, either on the calling thread or on OkHttp's queue. enqueue sends a GET asynchronously.
 */
package com.android.ttcjpaysdk.base.network.okhttp;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class CJPayHSHttpProvider {

    private OkHttpClient client;

    /**
     * Used when a request has no callback, so newCall and enqueue always receive a non-null
     * Callback.
     */
    private Callback defaultCallback = new CJPayHSEmptyCallBack();

    private CJPayHSHttpProvider() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(10, TimeUnit.SECONDS);
        // 添加拦截器
        if (CJPayHSInterceptorManager.getInterceptors() != null) {
            for (Interceptor interceptor : CJPayHSInterceptorManager.getInterceptors()) {
                builder.addInterceptor(interceptor);
            }
        }

        client = builder.build();
    }

    public OkHttpClient getClient() {
        return client;
    }

    /**
     * The JVM initialises the holder class only on first access, so the instance is created lazily
     * and only once, even across threads.
     */
    public static CJPayHSHttpProvider getInstance() {
        return SingleTonHolder.instance;
    }

    private static class SingleTonHolder {
        private static CJPayHSHttpProvider instance = new CJPayHSHttpProvider();
    }

    public void dispatch(CJPayHSINetRequest request, boolean isSync , boolean isJson) {
        Callback callback = request.getCallback();
        callback = callback == null ? defaultCallback : callback;

        Request okhttpRequest = null;
        if(isJson){
            okhttpRequest = request.toJsonRequest();
        }else{
            okhttpRequest = request.toFormRequest();
        }

        Call call = client.newCall(okhttpRequest);
        // On the sync path the callback runs on the caller's thread. An IOException thrown by
        // execute, or by the callback's own onResponse, ends up in onFailure.
        if(isSync){
            try {
                callback.onResponse(call, call.execute());
            } catch (IOException e) {
                e.printStackTrace();
                callback.onFailure(call, e);
            }
        }else{
            call.enqueue(callback);
        }

    }

    public void enqueue(CJPayHSINetRequest request) {
        Callback callback = request.getCallback();
        callback = callback == null ? defaultCallback : callback;
        Request okhttpRequest = request.toGetRequest();

        Call call = client.newCall(okhttpRequest);

        call.enqueue(callback);
    }
}
