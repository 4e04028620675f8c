/*
 * Supplies the OkHttp interceptors that CJPayHSHttpProvider adds to its client, or null when the
 * map is null.
 */
package com.android.ttcjpaysdk.base.network.okhttp;

import java.util.List;
import java.util.Map;

import okhttp3.Interceptor;

public class CJPayHSInterceptorManager {

    private static Map<String, Interceptor> interceptors;

    public static List<Interceptor> getInterceptors(){
        if(interceptors == null){
            return null;
        }
        return (List<Interceptor>) interceptors.values();
    }
}
