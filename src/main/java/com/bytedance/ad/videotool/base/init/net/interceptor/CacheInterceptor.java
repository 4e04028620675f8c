/*
 * Stores successful responses as JSON when their request carries an "x-app-local" header, keyed by
 * the URL path. The header value is appended to the path as a suffix, except that "open" keeps the
 * bare path. The body is stamped with the current time before it is saved. Any failure while
 * storing is logged, and the response from chain.proceed is still returned.
 */
package com.bytedance.ad.videotool.base.init.net.interceptor;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils;
import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;

import java.util.List;

public class CacheInterceptor implements Interceptor {
    private static final String TAG = "CacheInterceptor";
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public SsResponse intercept(Chain chain) throws Exception {
        // When the patch proxy reports it handled the call, its result is returned and none of the
        // logic below runs; the same guard opens every method in these files.
        PatchProxyResult proxyOnly = PatchProxy.proxy(new Object[]{chain}, this, changeQuickRedirect, false, 1942);
        if (proxyOnly.isSupported) {
            return (SsResponse) proxyOnly.result;
        }
        //request
        Request request = chain.request();
        //请求
        SsResponse response = chain.proceed(request);
        //请求结果
        try {
            if (response.isSuccessful()) {
                List<Header> headers = request.getHeaders();
                // An empty key means nothing is cached; the loop takes the first header whose name
                // matches case-insensitively and skips null entries.
                String cacheKey = "";
                for (Header header : headers) {
                    if (header != null && "x-app-local".equalsIgnoreCase(header.getName())) {
                        cacheKey = header.getValue();
                        break;
                    }
                }

                if (!TextUtils.isEmpty(cacheKey)) {
                    String url = request.getUrl();
                    if (!TextUtils.isEmpty(url)) {
                        Uri uri = Uri.parse(url);
                        if (uri != null) {
                            String path = uri.getPath();
                            if (!TextUtils.isEmpty(path)) {//"path" must not be empty in path type uri
                                if (!"open".equalsIgnoreCase(cacheKey)) {
                                    if (path.endsWith("/")) {
                                        path += cacheKey;
                                    } else {
                                        path += "/" + cacheKey;
                                    }
                                }

                                Object body = response.body();
                                if (body instanceof BaseResModel) {
                                    BaseResModel baseResModel = (BaseResModel) body;
                                    // The time is written onto the live body object, so the caller
                                    // sees it too, and it is serialized with the data; bodies of
                                    // other types are never stored.
                                    baseResModel.YP_CACHE_TIME = System.currentTimeMillis();
                                    body = baseResModel;
                                    String json = YPJsonUtils.toJson(body);
                                    YPNetCacheUtils.saveNetJson(path, json);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Errors are only logged so that a caching failure does not fail a request that
            // already succeeded.
            L.e(TAG, "" + e.getMessage());
        }

        return response;
    }
}
