package com.bytedance.ad.videotool.base.net.api;

import com.alibaba.fastjson.JSON;
import com.bytedance.ad.videotool.base.net.OkHttpManager;
import com.bytedance.ad.videotool.base.net.ypinterceptor.YPInterceptor;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.ss.android.ugc.aweme.base.api.exceptions.local.JSONParseException;
import com.ss.android.ugc.aweme.base.api.exceptions.server.ApiServerException;

import java.util.concurrent.ExecutionException;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds one shared client and Gson built once at class load, so every Retrofit made here reuses
 * the same connection pool and type adapters.
 */
public class RetrofitFactory {
    static final OkHttpClient client;
    static final Gson gson;

    static {
        gson = JSON.createAdapterGsonFromGsonBuilder(JSON.createAdapterGsonBuilder()
                .registerTypeAdapterFactory(new ModelCheckerTypeAdapterFactory())
                .registerTypeAdapterFactory(new CollectionTypeAdapterFactory())
                .registerTypeAdapterFactory(new BaseResponseObjectTypeAdapterFactory()));

        // Starts from a builder copied off the shared manager's client, so adding an interceptor
        // here does not change that client.
        OkHttpClient.Builder clientBuilder = OkHttpManager.getInstance().getClient().z();
        // Inserting at index 0 makes YPInterceptor run before every interceptor already on the
        // shared client.
        clientBuilder.a().add(0, new YPInterceptor());
        client = clientBuilder.build();
    }

    /**
     * Each call builds a new Retrofit for the given base URL; the client and Gson are shared, only
     * the base URL differs.
     */
    public static Retrofit createRetrofit(String baseUrl) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RequestIdSensitiveSquareGuavaCallAdapterFactory.create()).baseUrl(baseUrl).client(client).build();
    }

    /**
     * Unwraps the cause of an {@link ExecutionException}: server errors are returned as they are,
     * JSON parse failures are wrapped into {@link JSONParseException} and anything else is rethrown.
     *
     * @param e The {@link ExecutionException} to be analyzed.
     * @return An {@link RuntimeException} equivalent.
     * @throws Exception The cause when it is neither a server nor a JSON parse error.
     */
    public static RuntimeException unwrapExecutionException(ExecutionException e) throws Exception {
        // An Error cause is rethrown as is; a null cause or another non-Exception Throwable
        // rethrows the ExecutionException itself.
        final Throwable t = e.getCause();

        if (t instanceof ApiServerException) {
            return (ApiServerException) t;
        } else if (t instanceof JsonParseException) {
            return new JSONParseException(t);
        } else if (t instanceof Exception) {
            throw ((Exception) t);
        } else if (t instanceof Error) {
            throw ((Error) t);
        } else {
            throw e;
        }
    }
}
