// Stands in for the device's network setting (as a hosts entry would): while it is set, requests for
// the outside hosts that the code names go to the local server on this machine.
package com.bytedance.ad.localserver;

import java.net.URI;

/**
 * The start and the tests set it beside YPNetUtils.setBaseUrl, with the local server's base URL.
 * Every request for a host other than this machine's (127.0.0.1, localhost, ::1) then keeps its path
 * and query and goes to that server over plain HTTP. Requests go through {@link #map} on every path
 * they take: every OkHttp client, TTNet's (SsRetrofitClient over OkHttp3Builder's client) and the
 * app's own, at OkHttpClient.newCall (the host's side, ShadowOkHttpClient, which the tests'
 * robolectric.properties names), and the stand-ins that open URL connections (Fresco's fetcher, the
 * downloader, the push notification images).
 */
public final class LocalHosts {
    private static volatile URI target;

    private LocalHosts() {
    }

    /** Points the outside hosts at the server with this base URL (e.g. "http://127.0.0.1:5000/"); null clears. */
    public static void set(String baseUrl) {
        target = baseUrl == null ? null : URI.create(baseUrl);
    }

    /** The URL that a request for url goes to: unchanged for this machine's hosts or while nothing is set. */
    public static String map(String url) {
        URI to = target;
        if (to == null || url == null) return url;
        URI from;
        try {
            from = URI.create(url);
        } catch (IllegalArgumentException e) {
            return url;
        }
        String scheme = from.getScheme();
        String host = from.getHost();
        if (host == null || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)
                || "ws".equalsIgnoreCase(scheme) || "wss".equalsIgnoreCase(scheme)) || isLocal(host)) {
            return url;
        }
        String rest = from.getRawPath() == null || from.getRawPath().isEmpty() ? "/" : from.getRawPath();
        if (from.getRawQuery() != null) rest += "?" + from.getRawQuery();
        String plain = scheme.toLowerCase().startsWith("ws") ? "ws" : "http";
        return plain + "://" + to.getHost() + ":" + to.getPort() + rest;
    }

    static boolean isLocal(String host) {
        String h = host.startsWith("[") ? host.substring(1, host.length() - 1) : host;
        return h.equals("localhost") || h.startsWith("127.") || h.equals("::1") || h.equals("0:0:0:0:0:0:0:1");
    }
}
