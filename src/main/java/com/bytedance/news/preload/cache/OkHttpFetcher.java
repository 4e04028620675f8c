/*
 * Downloads a request with a dedicated OkHttpClient and turns a successful response into an
 * OkHttpSourceData. The response headers become a JSON string mapping names to values, the body
 * stays an open stream, and the key is built from the request URL. The Response stays open inside
 * the SourceData until that object is closed, so whoever receives the data must close it.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.api.Key;
import com.google.gson.Gson;
import com.ss.alog.middleware.ALogService;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import okio.Okio;
import okio.Source;

class OkHttpFetcher implements Fetcher {

    private static final String TAG = "OkHttpFetcher";
    private static final int TIME_OUT = 3;
    /**
     * Connect, read and write each time out after TIME_OUT seconds on their own. A failed
     * connection is not retried, and redirects between HTTP and HTTPS are not followed.
     */
    private OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
            .connectTimeout(TIME_OUT, TimeUnit.SECONDS)
            .readTimeout(TIME_OUT, TimeUnit.SECONDS)
            .writeTimeout(TIME_OUT, TimeUnit.SECONDS)
            .retryOnConnectionFailure(false)
            .followSslRedirects(false)
            .build();
    private Gson mGson;

    public OkHttpFetcher() {
        mGson = new Gson();
    }

    @Override
    public SourceData fetch(Request request) {
        SourceData data = null;
        try {
            Call call = mOkHttpClient.newCall(request);
            // execute blocks the calling thread; FetcherJob calls this from an executor thread.
            Response response = call.execute();
            // Only a successful response gives data; any other response returns null and is
            // closed here.
            if (response.isSuccessful()) {
                Map<String, String> headers = Util.headersToMap(response.headers());
                String json = mGson.toJson(headers);
                data = new OkHttpSourceData(
                        json,
                        Okio.source(response.body().byteStream()),
                        new UrlKey(request.url().toString()),
                        response
                );
            } else {
                Util.close(response);
            }
        } catch (IOException ioException) {
            ioException.printStackTrace();
            //捕获连接超时报错 当网络不可用的时候
            if (TTPreload.DEBUG) {
                ALogService.c(TAG, "fetch error " + ioException.getMessage());
            }
           Util.close(data);
        }
        return data;
    }

    static class OkHttpSourceData extends SourceData {
        Response mResponse;

        OkHttpSourceData(String meta, Source source, Key key, Response response) {
            super(meta, source, key);
            this.mResponse = response;
        }

        @Override
        public void close() {
            super.close();
            // The body source is closed first, then the Response, which frees its connection.
            Util.close(mResponse);
        }
    }

}
