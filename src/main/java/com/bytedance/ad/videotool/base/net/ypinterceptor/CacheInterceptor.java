/*
 * Sends each request down the chain and, after a successful response, stores the response body as
 * JSON, but only when the request carries a non-empty x-app-local header. The storage key is the
 * URL path, with the header value added as an extra path segment unless that value is open. A
 * failure while building or saving the cache entry is logged, and the original response is
 * returned either way.
 */
package com.bytedance.ad.videotool.base.net.ypinterceptor;

import android.net.Uri;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;

public class CacheInterceptor implements Interceptor {

    @Override
    public SsResponse intercept(Chain chain) throws Exception {
        Request req = chain.request();
        SsResponse res = chain.proceed(req);

        try {
            if (res.isSuccessful()) {
                String appLocal = "";
                // Header names match in any letter case. The first matching non-null header wins,
                // and later duplicates are ignored.
                for (Header header : req.getHeaders()) {
                    if (header != null && "x-app-local".equalsIgnoreCase(header.getName())) {
                        appLocal = header.getValue();
                        break;
                    }
                }

                // Without the header, or with an empty value, the response is passed back without
                // caching.
                if (TextUtils.isEmpty(appLocal)) {
                    return res;
                }

                String path;
                String url = req.getUrl();
                if (!TextUtils.isEmpty(url)) {
                    Uri uri = Uri.parse(url);
                    if (uri == null) {
                        return res;
                    }

                    path = uri.getPath();
                    if (TextUtils.isEmpty(path)) {
                        return res;
                    }
                } else {
                    return res;
                }

                // Example: path /api/list with value v2 gives /api/list/v2, and path /api/list/
                // gives the same key. A value of open, in any case, leaves /api/list unchanged.
                if (!"open".equalsIgnoreCase(appLocal)) {
                    if (path.endsWith("/")) {
                        path += appLocal;
                    } else {
                        path += "/" + appLocal;
                    }
                }

                Object m = res.body();
                if (m instanceof BaseResModel) {
                    BaseResModel resModel = (BaseResModel) m;
                    // The timestamp is written into the body object before it is serialised, so
                    // the cached JSON carries it and the caller's body object holds the same time.
                    resModel.YP_CACHE_TIME = System.currentTimeMillis();
                    YPNetCacheUtils.saveNetJson(path, YPJsonUtils.toJson(m));
                }
            }
        } catch (Exception e) {
            L.e("CacheInterceptor", "" + e.getMessage());
        }

        return res;
    }

}
