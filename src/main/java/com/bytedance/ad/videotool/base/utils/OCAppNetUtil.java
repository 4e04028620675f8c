/*
 * Sends requests for full URLs through RetrofitUtils. Each URL is split by UrlUtils.parseUrl into
 * a base URL and a path, the base URL selects a Retrofit instance, and getApi supplies an
 * OCINetworkApi for that instance from a small LRU cache. postJson and getText share this flow and
 * differ only in the OCINetworkApi call they make and in what they return. Both return null when
 * no API can be created.
 */
package com.bytedance.ad.videotool.base.utils;

import android.util.LruCache;
import android.util.Pair;

import com.bytedance.ad.videotool.base.net.api.OCINetworkApi;
import com.bytedance.frameworks.baselib.network.http.util.UrlUtils;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.ttnet.utils.RetrofitUtils;
import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OCAppNetUtil {

    /**
     * Holds at most 4 APIs; when a fifth Retrofit instance appears, the least recently used entry
     * is evicted, and getApi recreates it on the next miss.
     */
    private static LruCache<Retrofit, OCINetworkApi> apiCache = new LruCache<>(4);

    public static SsResponse<String> postJson(int method, String url, Map<String, String> headerMap, JsonObject request,
                                              List<Header> headers) throws Exception {
        Map<String, String> queries = new LinkedHashMap<>();
        Pair<String, String> pair = UrlUtils.parseUrl(url, queries);
        String baseUrl = pair.first;
        String path = pair.second;

        OCINetworkApi api = getApi(baseUrl);
        if (api != null) {
            if (headerMap != null) {
                // headerMap entries go into the queries map, not the headers list, and putAll
                // overwrites any parameter of the same name already in that map.
                queries.putAll(headerMap);
            }
            return api.postBody(method, path, queries, request, headers).execute();
        }
        return null;
    }

    public static String getText(int method, String url, Map<String, String> params, List<Header> headers) throws Exception {
        Map<String, String> queries = new LinkedHashMap<>();
        Pair<String, String> pair = UrlUtils.parseUrl(url, queries);
        String baseUrl = pair.first;
        String path = pair.second;

        OCINetworkApi api = getApi(baseUrl);
        if (api != null) {
            if (params != null) {
                queries.putAll(params);
            }
            SsResponse<String> response = api.doGet(false, method, path, queries, headers, null).execute();
            return response.body();
        }
        return null;
    }

    private static OCINetworkApi getApi(String baseUrl) {
        Retrofit retrofit = RetrofitUtils.getSsRetrofit(baseUrl);
        OCINetworkApi api = apiCache.get(retrofit);
        if (api == null) {
            api = retrofit.create(OCINetworkApi.class);
            if (api != null) {
                apiCache.put(retrofit, api);
            }
        }
        return api;
    }
}
