/*
 * Bridges OkHttp3 calls to the process-wide java.net.CookieHandler. Before the chain proceeds,
 * cookies the handler returns for the request URI are joined into cookie headers on a rebuilt
 * request. After the chain returns, every response header is passed back to the same handler under
 * the same URI to be stored. Failures while reading or injecting cookies are printed and
 * swallowed, so the call itself still goes ahead.
 */
package com.bytedance.frameworks.baselib.network.http.ok3.impl;

import com.bytedance.frameworks.baselib.network.http.util.URIUtils;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.URI;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttp3CookieInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request originalRequest;
        originalRequest = chain.a();
        URI uri;
        // The URI is the key for both the cookie lookup and the later store. If deriving it
        // throws, it is rebuilt from the string form of the same value, without its query.
        try {
            uri = originalRequest.a().b();
        } catch (Exception e) {
            uri = URIUtils.createUriWithOutQuery(originalRequest.a().toString());
        }
        Request.Builder reqBuilder = originalRequest.f();
        //try inject cookie
        CookieHandler cookieHandler = CookieHandler.getDefault();
        Headers headers = originalRequest.c();
        try {
            // CookieHandler.get takes headers as a name-to-values map, so each request header name
            // is copied along with all of its values.
            Map<String, List<String>> headersMap = new HashMap<>();

            if (headers != null) {
                Set<String> headerNames = headers.b();
                if (headerNames != null && !headerNames.isEmpty()) {
                    for (String name : headerNames) {
                        headersMap.put(name, headers.b(name));
                    }
                }
            }
            Map<String, List<String>> cookies = null;
            if (cookieHandler != null) {
                try {
                    cookies = cookieHandler.get(uri, headersMap);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (cookies != null && cookies.size() > 0) {
                for (Map.Entry<String, List<String>> entry : cookies.entrySet()) {
                    String key = entry.getKey();
                    StringBuilder builder = new StringBuilder();
                    // Only the three cookie header keys are applied, and any other key the handler
                    // returns is ignored. An empty value list writes nothing.
                    if ("X-SS-Cookie".equalsIgnoreCase(key) || "Cookie".equalsIgnoreCase(key) || "Cookie2".equalsIgnoreCase(key)) {
                        if (!entry.getValue().isEmpty()) {
                            int i = 0;
                            for (String value : entry.getValue()) {
                                // Values are joined with "; ", so [a=1, b=2] becomes "a=1; b=2".
                                if (i > 0) {
                                    builder.append("; ");
                                }
                                builder.append(value);
                                i++;
                            }
                            reqBuilder.b(key, builder.toString());
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        // If building the modified request throws, the original request is sent instead, so a
        // cookie problem does not stop the call.
        Request request = originalRequest;
        try {
            request = reqBuilder.c();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        Response response = chain.a(request);
        //try store cookie
        Map<String, List<String>> rspMap = new HashMap<>();
        // Response headers are collected into a name-to-values map in the same way as the request
        // headers.
        headers = response.g();
        if (headers != null) {
            Set<String> headerNames = headers.b();
            if (headerNames != null && !headerNames.isEmpty()) {
                for (String name : headerNames) {
                    rspMap.put(name, headers.b(name));
                }
            }
        }
        // The handler was read once at the start, so cookies are stored only when one existed
        // before the request. An IOException from put is printed, and the response is still
        // returned.
        if (cookieHandler != null) {
            try {
                cookieHandler.put(uri, rspMap);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return response;
    }


}
