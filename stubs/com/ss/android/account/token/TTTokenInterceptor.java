// Stand-in for com.ss.android.account.token.TTTokenInterceptor (the maker's account token SDK): puts the current account token on each request as the X-Tt-Token header.
package com.ss.android.account.token;

import android.text.TextUtils;

import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;
import com.ss.android.token.TTTokenManager;

import java.util.ArrayList;
import java.util.List;

public class TTTokenInterceptor implements Interceptor {
    @Override
    public SsResponse<?> intercept(Chain chain) throws Exception {
        Request request = chain.request();
        String token = TTTokenManager.getXTTToken();
        if (!TextUtils.isEmpty(token)) {
            List<Header> headers = new ArrayList<>(request.getHeaders());
            headers.add(new Header("X-Tt-Token", token));
            request = request.newBuilder().headers(headers).build();
        }
        return chain.proceed(request);
    }
}
