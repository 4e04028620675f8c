// Stand-in for TTNet's UrlUtils: splits a URL into its scheme+host and its path, moving the query parameters into a map.
package com.bytedance.frameworks.baselib.network.http.util;

import android.net.Uri;
import android.util.Pair;

import java.util.Map;

public class UrlUtils {
    /** first: "scheme://host[:port]", second: the path; each query parameter is put into queryMap. */
    public static Pair<String, String> parseUrl(String url, Map<String, String> queryMap) {
        Uri uri = Uri.parse(url);
        if (queryMap != null) {
            for (String name : uri.getQueryParameterNames()) queryMap.put(name, uri.getQueryParameter(name));
        }
        String host = uri.getScheme() + "://" + uri.getEncodedAuthority();
        String path = uri.getEncodedPath();
        return new Pair<>(host, path == null ? "" : path);
    }
}
