// Stand-in for the ies network library's Api: holds the HTTP client its requests go through.
package com.bytedance.ies.net.http;

import com.bytedance.ies.net.processor3.SsOkHttp3Client;

public class Api {
    private static volatile SsOkHttp3Client sHttpClient;

    public static void setHttpClient(SsOkHttp3Client client) {
        sHttpClient = client;
    }
}
