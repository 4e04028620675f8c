// Stand-in for TTNet's OkHttp3Builder: TTNet's OkHttp stack builds its client here, after the
// host's hook has added its configuration to the builder.
package com.bytedance.frameworks.baselib.network.http.ok3.impl;

import okhttp3.OkHttpClient;

public class OkHttp3Builder {
    public interface IOkHttpClientBuilderHook {
        void addBuilderConfig(OkHttpClient.Builder builder);
    }

    private static volatile IOkHttpClientBuilderHook sHook;

    public static void setOkHttpClientBuilderHook(IOkHttpClientBuilderHook hook) {
        sHook = hook;
    }

    public static OkHttpClient createClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        IOkHttpClientBuilderHook hook = sHook;
        if (hook != null) {
            hook.addBuilderConfig(builder);
        }
        return builder.build();
    }
}
