// Stand-in for the ies network library's OkHttpClient3Provider: the app hands it the OkHttp
// clients to send its requests and downloads with.
package com.bytedance.ies.net.processor3;

import okhttp3.OkHttpClient;

public interface OkHttpClient3Provider {
    OkHttpClient getClient();

    OkHttpClient getDownloadClient();
}
