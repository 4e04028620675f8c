/*
 * Hands out an IHttpClient by passing the given context through a single static BaseImpl to
 * SsOkHttp3Client.inst, so callers reach the OkHttp3 client without naming its implementation
 * class.
 */
package com.bytedance.frameworks.baselib.network.http.ok3;

import android.content.Context;

import com.bytedance.frameworks.baselib.network.http.IHttpClient;
import com.bytedance.frameworks.baselib.network.http.ok3.impl.SsOkHttp3Client;

public class HttpClient {
    private static class BaseImpl {
        public IHttpClient getHttpClient(Context ctx) {
            return SsOkHttp3Client.inst(ctx);
        }
    }

    static final BaseImpl IMPL = new BaseImpl();
    public static IHttpClient getHttpClient(Context ctx, String impl) {
        return IMPL.getHttpClient(ctx);
    }
}
