/*
 * Implements the player's network hook with OkHttp. doRequest sends a GET to the given URL with
 * the Host header set to the given hostname, then packs the parsed JSON and raw body, or the
 * headers, body text and exception, into a Result.
 */
package com.bytedance.live.sdk.player;

import com.ss.videoarch.liveplayer.INetworkClient;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ByteLiveHttpClient implements INetworkClient {

    /**
     * A single client per instance with 10-second connect, read and write timeouts, reused for
     * every request.
     */
    private final OkHttpClient mClient =
            new OkHttpClient().newBuilder()
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(10, TimeUnit.SECONDS)
                    .writeTimeout(10, TimeUnit.SECONDS)
                    .build();

    @Override
    public Result doRequest(String url, String hostname) {
        String rawResponse = null;
        String msg = null;
        Result result;
        String headers = null;
        JSONObject root = null;
        try {
            // header replaces any existing Host value, so the request goes to the URL's address
            // while naming the given host.
            Request request = new Request.Builder()
                    .url(url)
                    .header("host", hostname)
                    .build();

            Response response = mClient.newCall(request).execute();
            if (response.isSuccessful()) {
                // string() reads the whole body and closes it.
                rawResponse = response.body().string();
                headers = response.headers().toString();
                msg = rawResponse;
                root = new JSONObject(rawResponse);
            } else {
                // On a non-2xx status the response is closed, and root and rawResponse stay null,
                // so the Result carries no body.
                response.close();
            }

            result = Result.a().a(root).a(rawResponse).a();
        } catch (JSONException ex) {
            // A body that is not valid JSON still returns its raw text and headers along with the
            // parse exception.
            result = Result.a().a(msg).b(headers).a(ex).a();
        } catch (Exception ex) {
            // Network and other failures report only the exception.
            result = Result.a().a(ex).a();
        }
        return result;
    }
}
