/*
 * Static list of retrofit interceptors, read by CJPayTTNetService when it first builds a Retrofit
 * for a host. getInterceptors returns the live list.
 */
package com.android.ttcjpaysdk.base.network.ttnet;

import com.bytedance.retrofit2.intercept.Interceptor;

import java.util.ArrayList;
import java.util.List;

public class CJPayTTNetInterceptorManager {

    private static List<Interceptor> interceptors = new ArrayList<>();

    public static void addInterceptor(String group, Interceptor interceptor) {
        interceptors.add(interceptor);
    }

    public static List<Interceptor> getInterceptors() {
        return interceptors;
    }
}
