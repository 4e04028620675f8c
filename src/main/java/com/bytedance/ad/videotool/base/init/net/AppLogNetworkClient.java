/*
 * Adapts NetworkClient's get and post calls to the app's HTTP stacks: the form and plain requests
 * go through NetworkUtils or HttpClient, and the binary stream post goes through a Retrofit
 * service made by RetrofitUtils. The get and both post methods turn HttpResponseException into
 * CommonHttpException carrying its status code, and any other Exception into CommonHttpException
 * with code 0. postDataStream instead returns null on any Exception. parseUrl splits a full url
 * into the endpoint Retrofit needs and the relative path, and convertHeaders turns the remaining
 * header map into Retrofit headers.
 */
package com.bytedance.ad.videotool.base.init.net;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Pair;

import com.bytedance.common.utility.CommonHttpException;
import com.bytedance.common.utility.NetworkClient;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.ttnet.utils.RetrofitUtils;
import com.ss.android.common.http.HttpClient;
import com.ss.android.common.http.IHttpClient;
import com.ss.android.common.util.NetworkUtils;
import com.ss.android.common.util.UrlBuilder;
import com.ss.android.http.legacy.client.HttpResponseException;
import com.ss.android.http.legacy.message.BasicNameValuePair;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppLogNetworkClient extends NetworkClient {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static String buildUrl(String url, Map<String, String> urlMap) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url, urlMap}, null, changeQuickRedirect, true, 1863);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (urlMap != null && urlMap.size() >= 1) {
            UrlBuilder builder = new UrlBuilder(url);
            for (Map.Entry<String, String> entry : urlMap.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                    builder.a(entry.getKey(), entry.getValue());
                }
            }
            url = builder.toString();
        }
        return url;
    }

    private static Pair<String, String> parseUrl(String url) throws Exception {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url}, null, changeQuickRedirect, true, 1860);
        if (proxyResult.isSupported) {
            return (Pair) proxyResult.result;
        }
        Uri uri = Uri.parse(url);
        StringBuilder endpoint = new StringBuilder();
        String scheme = uri.getScheme();
        String host = uri.getHost();
        int port = uri.getPort();
        if (host != null) {
            if (scheme != null) {
                endpoint.append(scheme);
                endpoint.append("://");
            }
            endpoint.append(host);
            if (port > 0) {
                endpoint.append(':');
                endpoint.append(port);
            }
        }
        String path = uri.getEncodedPath();
        String query = uri.getEncodedQuery();
        if (query != null) {
            path = path + "?" + query;
        }
        return new Pair<>(endpoint.toString(), path);
    }

    @Override // com.bytedance.common.utility.NetworkClient
    public String get(String str, Map<String, String> map, NetworkClient.ReqContext reqContext) throws Exception {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str, map, reqContext}, this, changeQuickRedirect, false, 1858);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // A null url returns null without any network call.
        if (str == null) {
            return null;
        }
        try {
            return NetworkUtils.executeGet(204800, str);
        } catch (HttpResponseException e) {
            // Keeping the HTTP status lets callers tell a server error from other failures, which
            // all use code 0.
            throw new CommonHttpException(e.getStatusCode(), e.getMessage());
        } catch (Exception e2) {
            throw new CommonHttpException(0, e2.getMessage());
        }
    }

    @Override // com.bytedance.common.utility.NetworkClient
    public String post(String str, List<Pair<String, String>> list, Map<String, String> map, NetworkClient.ReqContext reqContext) throws CommonHttpException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str, list, map, reqContext}, this, changeQuickRedirect, false, 1859);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (str == null) {
            return null;
        }
        // Each Pair becomes a BasicNameValuePair in the same order before NetworkUtils.executePost
        // is called.
        List<BasicNameValuePair> nameValuePairList = new ArrayList<>(list.size());
        for (Pair<String, String> pair : list) {
            nameValuePairList.add(new BasicNameValuePair(pair.first, pair.second));
        }
        try {
            return NetworkUtils.executePost(204800, str, nameValuePairList);
        } catch (HttpResponseException e) {
            throw new CommonHttpException(e.getStatusCode(), e.getMessage());
        } catch (Exception e2) {
            throw new CommonHttpException(0, e2.getMessage());
        }
    }

    @Override // com.bytedance.common.utility.NetworkClient
    public String post(String str, byte[] bArr, Map<String, String> map, NetworkClient.ReqContext reqContext) throws CommonHttpException {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{str, bArr, map, reqContext}, this, changeQuickRedirect, false, 1861);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        // A null result from NetworkUtils.filterUrl ends the call with null, as does a missing
        // HttpClient instance below.
        String filteredUrl = NetworkUtils.filterUrl(str);
        if (filteredUrl == null) {
            return null;
        }
        try {
            IHttpClient httpClient = HttpClient.a();
            if (httpClient == null) {
                return null;
            }
            // Only Content-Encoding and Content-Type are read from the map and passed to doPost;
            // other entries in it are not passed.
            return map != null ? httpClient.doPost(0, 204800, filteredUrl, bArr, map.get("Content-Encoding"), map.get("Content-Type")) : httpClient.doPost(0, 204800, filteredUrl, bArr, null, null);
        } catch (HttpResponseException e) {
            throw new CommonHttpException(e.getStatusCode(), e.getMessage());
        } catch (Exception e2) {
            throw new CommonHttpException(0, e2.getMessage());
        }
    }

    @Override // com.bytedance.common.utility.NetworkClient
    public byte[] postDataStream(String url, byte[] jsonData, Map<String, String> headerMap, NetworkClient.ReqContext reqContext) throws CommonHttpException {
        // Reads the whole response body into memory in 1024-byte chunks and returns it. Any
        // Exception, from parsing the url to the request itself, returns null instead of throwing,
        // and the stream and buffer are closed on every path.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{url, jsonData, headerMap, reqContext}, this, changeQuickRedirect, false, 1862);
        if (proxyResult.isSupported) {
            return (byte[]) proxyResult.result;
        }
        InputStream in = null;
        ByteArrayOutputStream arrayOutputStream = null;
        try {
            Pair<String, String> pairData = parseUrl(url);
            String endpoint = pairData.first;
            String location = pairData.second;
            ICommonApi api = RetrofitUtils.createSsService(endpoint, ICommonApi.class);
            String contentType = null;
            if (headerMap != null) {
                contentType = headerMap.get("Content-Type");
                // Content-Type is removed so it travels only as the TypedByteArray mime type and
                // not also as a header; this changes the map the caller passed in.
                headerMap.remove("Content-Type");
            }
            // addCommonParams comes from reqContext and is false when no context is given.
            Call<TypedInput> call = api.postDataStream(-1, location, new TypedByteArray(contentType, jsonData), convertHeaders(headerMap), reqContext != null ? reqContext.addCommonParams : false);
            in = ((TypedInput) call.execute().body()).in();
            arrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int readCount = in.read(buffer);
                // read returns -1 at end of stream; until then only readCount bytes are copied, so
                // a short final read adds no stale bytes from the buffer.
                if (readCount != -1) {
                    arrayOutputStream.write(buffer, 0, readCount);
                } else {
                    byte[] byteArray = arrayOutputStream.toByteArray();
                    try {
                        in.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    try {
                        arrayOutputStream.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                    return byteArray;
                }
            }
        } catch (Exception e3) {
            // Close failures are only printed, so the null return is not replaced by a second
            // exception.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e4) {
                    e4.printStackTrace();
                }
            }
            if (arrayOutputStream != null) {
                try {
                    arrayOutputStream.close();
                } catch (IOException e5) {
                    e5.printStackTrace();
                }
            }
            return null;
        } catch (Throwable th) {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e6) {
                    e6.printStackTrace();
                }
            }
            if (arrayOutputStream != null) {
                try {
                    arrayOutputStream.close();
                } catch (IOException e7) {
                    e7.printStackTrace();
                }
            }
            throw th;
        }
    }

    /**
     * A null map yields an empty list; each entry becomes one Header with its key and value, in
     * the map's iteration order.
     */
    private List<Header> convertHeaders(Map<String, String> map) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{map}, this, changeQuickRedirect, false, 1857);
        if (proxyResult.isSupported) {
            return (List) proxyResult.result;
        }
        ArrayList<Header> headers = new ArrayList<>();
        if (map != null) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                if (entry != null) {
                    headers.add(new Header(entry.getKey(), entry.getValue()));
                }
            }
        }
        return headers;
    }
}
