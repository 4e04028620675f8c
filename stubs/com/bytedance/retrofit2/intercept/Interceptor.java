// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): sees and may replace each request
// and its converted response.
package com.bytedance.retrofit2.intercept;

import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Request;

public interface Interceptor {
    SsResponse<?> intercept(Chain chain) throws Exception;

    interface Chain {
        Request request();

        /** Passes the request on to the next interceptor, or to the network after the last. */
        SsResponse<?> proceed(Request request) throws Exception;
    }
}
