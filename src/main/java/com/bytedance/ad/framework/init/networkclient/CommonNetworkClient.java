/*
 * Each request method builds an OkHttp request for its kind of body and passes it to execute.
 * execute applies the caller's headers, runs the call synchronously on one shared client and
 * returns the body as text. The calling thread blocks until the reply arrives or a timeout fires.
 */
package com.bytedance.ad.framework.init.networkclient;

import android.util.Pair;

import com.bytedance.common.utility.CommonHttpException;
import com.bytedance.common.utility.NetworkClient;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * The framework's NetworkClient: plain OkHttp requests. A non-2xx reply is thrown as
 * CommonHttpException with its status code; a failed connection as code 0.
 */
public class CommonNetworkClient extends NetworkClient {
    /**
     * One client serves every call, so connections are pooled across requests; a 15-second connect
     * or read timeout surfaces as an IOException and so as code 0.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build();

    @Override
    public String get(String url, Map<String, String> headers, ReqContext ctx) throws CommonHttpException {
        return execute(new Request.Builder().url(url).get(), headers);
    }

    @Override
    public String post(String url, List<Pair<String, String>> params, Map<String, String> headers, ReqContext ctx)
            throws CommonHttpException {
        FormBody.Builder form = new FormBody.Builder();
        if (params != null) {
            // A null value is sent as an empty field rather than skipped, so the server still sees
            // the key; a null params list posts an empty form.
            for (Pair<String, String> p : params) form.add(p.first, p.second == null ? "" : p.second);
        }
        return execute(new Request.Builder().url(url).post(form.build()), headers);
    }

    @Override
    public String post(String url, byte[] body, Map<String, String> headers, ReqContext ctx) throws CommonHttpException {
        // The media type comes from the caller's "Content-Type" entry, matched by exact key
        // through Map.get, so a key spelled "content-type" is not found and octet-stream is used;
        // a null body is sent as zero bytes.
        String type = headers != null ? headers.get("Content-Type") : null;
        RequestBody requestBody = RequestBody.create(
                MediaType.parse(type != null ? type : "application/octet-stream"), body == null ? new byte[0] : body);
        return execute(new Request.Builder().url(url).post(requestBody), headers);
    }

    private static String execute(Request.Builder builder, Map<String, String> headers) throws CommonHttpException {
        if (headers != null) {
            // builder.header replaces any earlier value for the same name, so each header name
            // carries a single value.
            for (Map.Entry<String, String> h : headers.entrySet()) builder.header(h.getKey(), h.getValue());
        }
        // try-with-resources closes the response and releases its connection on both the return
        // and the throw paths, so the body has to be read inside this block.
        try (Response response = CLIENT.newCall(builder.build()).execute()) {
            if (!response.isSuccessful()) throw new CommonHttpException(response.code(), response.message());
            // A reply without a body yields null rather than an empty string.
            return response.body() != null ? response.body().string() : null;
        } catch (IOException e) {
            // Connection, timeout and body-reading failures all become code 0, which callers can
            // tell apart from a real HTTP status.
            throw new CommonHttpException(0, e.getMessage());
        }
    }
}
