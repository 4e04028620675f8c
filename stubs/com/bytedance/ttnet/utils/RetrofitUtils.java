// Stand-in for TTNet's RetrofitUtils (com.bytedance.ttnet.utils): builds the app's Retrofits.
// Interceptors added here apply, in order and as currently registered, to every request of every
// Retrofit built here, before the Retrofit's own ones. Without a converter factory, bodies go
// through Gson; without a client provider, through SsRetrofitClient.
package com.bytedance.ttnet.utils;

import com.bytedance.frameworks.baselib.network.http.retrofit.converter.gson.GsonConverterFactory;
import com.bytedance.retrofit2.CallAdapter;
import com.bytedance.retrofit2.Converter;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Client;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.bytedance.ttnet.retrofit.SsRetrofitClient;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class RetrofitUtils {
    private static final List<Interceptor> sInterceptors = new CopyOnWriteArrayList<>();
    private static final Map<String, Retrofit> sSsRetrofits = new ConcurrentHashMap<>();

    private RetrofitUtils() {
    }

    public static void addInterceptor(Interceptor interceptor) {
        if (interceptor != null && !sInterceptors.contains(interceptor)) {
            sInterceptors.add(interceptor);
        }
    }

    public static void removeInterceptor(Interceptor interceptor) {
        sInterceptors.remove(interceptor);
    }

    public static Retrofit createRetrofit(String baseUrl, List<Interceptor> interceptors,
                                          Converter.Factory converterFactory,
                                          CallAdapter.Factory callAdapterFactory,
                                          Client.Provider clientProvider) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(clientProvider != null ? clientProvider : new Client.Provider() {
                    @Override
                    public Client get() {
                        return new SsRetrofitClient();
                    }
                })
                .addInterceptor(new GlobalInterceptors())
                .addConverterFactory(converterFactory != null ? converterFactory : GsonConverterFactory.create());
        if (interceptors != null) {
            for (Interceptor interceptor : interceptors) {
                builder.addInterceptor(interceptor);
            }
        }
        if (callAdapterFactory != null) {
            builder.addCallAdapterFactory(callAdapterFactory);
        }
        return builder.build();
    }

    /** The shared Gson-converting Retrofit of the base url. */
    public static Retrofit getSsRetrofit(String baseUrl) {
        Retrofit retrofit = sSsRetrofits.get(baseUrl);
        if (retrofit == null) {
            retrofit = createRetrofit(baseUrl, null, null, null, null);
            sSsRetrofits.put(baseUrl, retrofit);
        }
        return retrofit;
    }

    public static <S> S createSsService(String baseUrl, Class<S> service) {
        return getSsRetrofit(baseUrl).create(service);
    }

    /** Null for a null Retrofit. */
    public static <S> S createService(Retrofit retrofit, Class<S> service) {
        return retrofit == null ? null : retrofit.create(service);
    }

    /** Runs the interceptors registered at the time of the request, then the rest of the chain. */
    private static final class GlobalInterceptors implements Interceptor {
        @Override
        public SsResponse<?> intercept(Chain chain) throws Exception {
            return proceed(sInterceptors.toArray(new Interceptor[0]), 0, chain, chain.request());
        }

        static SsResponse<?> proceed(final Interceptor[] list, final int index, final Chain outer,
                                     final Request request) throws Exception {
            if (index == list.length) {
                return outer.proceed(request);
            }
            return list[index].intercept(new Chain() {
                @Override
                public Request request() {
                    return request;
                }

                @Override
                public SsResponse<?> proceed(Request next) throws Exception {
                    return GlobalInterceptors.proceed(list, index + 1, outer, next);
                }
            });
        }
    }
}
