/*
 * Sends GET, form POST, JSON POST and multipart file uploads through Retrofit services of the
 * OCINetworkApi interface. Every request path splits the url with UrlUtils.parseUrl into an
 * endpoint and a path, moving the url's query string into a map, then gets the service for that
 * endpoint from getNetworkApi, which caches up to four services keyed by their Retrofit instance.
 * Each request runs synchronously with execute(), and each method returns null when no service can
 * be made.
 */
package com.bytedance.ad.videotool.base.init.net;

import android.util.LruCache;
import android.util.Pair;

import com.bytedance.frameworks.baselib.network.http.util.UrlUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.mime.TypedFile;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.bytedance.retrofit2.mime.TypedString;
import com.bytedance.ttnet.utils.RetrofitUtils;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OCAppNetUtil {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Holds at most four Retrofit-to-service pairs; adding a fifth evicts the least recently used
     * one.
     */
    private static LruCache<Retrofit, OCINetworkApi> sRetrofitCache = new LruCache<>(4);

    public static SsResponse executePost(int maxLength, String url, Map<String, String> params, List<Header> headers) throws Exception {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(maxLength), url, params, headers}, null, changeQuickRedirect, true, 1889);
        if (proxyResult.isSupported) {
            return (SsResponse) proxyResult.result;
        }
        Map<String, String> outQueryParams = new LinkedHashMap<>();
        Pair<String, String> pair = UrlUtils.parseUrl(url, outQueryParams);
        OCINetworkApi api = getNetworkApi(pair.first);
        if (api != null) {
            return api.doPost(maxLength, pair.second, outQueryParams, params, headers, null).execute();
        }
        return null;
    }

    /**
     * The name "headers" here is passed as the query map of postBody. Any query string parsed from
     * the url goes into emptyParams and is sent along with it.
     */
    public static SsResponse<String> executePost(int maxLength, String url, Map<String, String> headers, JsonObject jsonObject, List<Header> jsonHeaders) throws Exception {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(maxLength), url, headers, jsonObject, jsonHeaders}, null, changeQuickRedirect, true, 1884);
        if (proxyResult.isSupported) {
            return (SsResponse) proxyResult.result;
        }
        Map<String, String> emptyParams = new LinkedHashMap<>();
        Pair<String, String> pair = UrlUtils.parseUrl(url, emptyParams);
        OCINetworkApi api = getNetworkApi(pair.first);
        if (api == null) {
            return null;
        }
        // Entries from the given map are added after the url's own, so a key present in both takes
        // the map's value.
        if (headers != null) {
            emptyParams.putAll(headers);
        }
        return api.postBody(maxLength, pair.second, emptyParams, jsonObject, jsonHeaders).execute();
    }

    public static String executeGet(int maxLength, String url) throws Exception {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(maxLength), url}, null, changeQuickRedirect, true, 1888);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // Delegates with no extra query map and no headers, so only the url's own query is sent.
        return executeGet(maxLength, url, null, null);
    }

    public static String executeGet(int maxLength, String url, Map<String, String> headers, List<Header> jsonHeaders) throws Exception {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(maxLength), url, headers, jsonHeaders}, null, changeQuickRedirect, true, 1890);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        Map<String, String> emptyParams = new LinkedHashMap<>();
        Pair<String, String> pair = UrlUtils.parseUrl(url, emptyParams);
        OCINetworkApi api = getNetworkApi(pair.first);
        if (api != null) {
            // Returns only the body, so the status and headers are lost. Query params parsed from
            // the url are sent together with the given map.
            if (headers != null) {
                // Same precedence as the JSON post: on a shared key the given map wins over the
                // url.
                emptyParams.putAll(headers);
            }
            return api.doGet(false, maxLength, pair.second, emptyParams, jsonHeaders, null).execute().body();
        }
        return null;
    }

    public static SsResponse executeGet(int maxLength, String url, List<Header> headers) throws Exception {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(maxLength), url, headers}, null, changeQuickRedirect, true, 1887);
        if (proxyResult.isSupported) {
            return (SsResponse) proxyResult.result;
        }
        Map<String, String> emptyParams = new LinkedHashMap<>();
        Pair<String, String> pair = UrlUtils.parseUrl(url, emptyParams);
        OCINetworkApi api = getNetworkApi(pair.first);
        if (api != null) {
            // Unlike the String variant, this returns the full SsResponse and takes no extra query
            // map.
            return api.doGet(false, maxLength, pair.second, emptyParams, headers, null).execute();
        }
        return null;
    }

    private static OCINetworkApi getNetworkApi(String endpoint) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{endpoint}, null, changeQuickRedirect, true, 1885);
        if (proxyResult.isSupported) {
            return (OCINetworkApi) proxyResult.result;
        }
        // The cache key is the Retrofit object, so a cache hit needs getSsRetrofit to return an
        // equal Retrofit for the same endpoint.
        Retrofit retrofit = RetrofitUtils.getSsRetrofit(endpoint);
        OCINetworkApi api = sRetrofitCache.get(retrofit);
        if (api == null) {
            api = retrofit.create(OCINetworkApi.class);
            // A null service is not cached, so the next call tries create again.
            if (api != null) {
                sRetrofitCache.put(retrofit, api);
            }
        }
        return api;
    }

    public static SsResponse<String> postFile(int maxLength, String url, String partName, String localPath, Map<String, String> params, List<Header> headers) throws Exception {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{new Integer(maxLength), url, partName, localPath, params, headers}, null, changeQuickRedirect, true, 1886);
        if (proxyResult.isSupported) {
            return (SsResponse) proxyResult.result;
        }
        // Each param becomes a text part; the file part is put after them and replaces any param
        // whose key equals partName.
        Map<String, TypedOutput> postBody = new LinkedHashMap<>();
        if (params != null && !params.isEmpty()) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                postBody.put(param.getKey(), new TypedString(param.getValue()));
            }
        }
        // TypedFile is given a null mime type.
        postBody.put(partName, new TypedFile(null, new File(localPath)));
        Map<String, String> queryParams = new LinkedHashMap<>();
        Pair<String, String> pair = UrlUtils.parseUrl(url, queryParams);
        OCINetworkApi api = getNetworkApi(pair.first);
        if (api != null) {
            return api.postMultiPart(maxLength, pair.second, queryParams, postBody, headers).execute();
        }
        return null;
    }
}
